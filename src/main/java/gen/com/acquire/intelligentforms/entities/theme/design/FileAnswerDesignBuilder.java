/*
 * Static helpers that create and edit FileAnswerDesign entities, storing every property as a
 * string attribute under a fixed name. Each create overload builds the entity from a FormContext,
 * applies defaults with applyDefaultValues(true), writes any supplied values over those defaults,
 * and then reports the finished entity through BuilderHelper.builtNewEntity. Each setter writes
 * one attribute and then calls setAttributeInvoked with that attribute's name, so the helper is
 * told only after the value is in place. Name and DesignType reject null wherever they are
 * written, while the other attributes are optional. Typed values become strings: integers through
 * toString, booleans as "Y" or "N", and the custom type and read-only format through their keys.
 */
package gen.com.acquire.intelligentforms.entities.theme.design;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.theme.design.FileAnswerDesign;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.CustomDataTypeWrapper;

/**
 * Has only static members and a private constructor, so it holds no state of its own; all state
 * lives in the entity passed in and in the helper returned by BuilderHelper.getBuilderHelper().
 */
public class FileAnswerDesignBuilder {

	private FileAnswerDesignBuilder() {
	}

	/**
	 * Sets no attribute itself, so Name and DesignType keep whatever applyDefaultValues gave them;
	 * their null checks apply only in the other overloads and in setName and setDesignType.
	 */
	public static FileAnswerDesign create(FormContext formContext) {
		FileAnswerDesign newEntity = new FileAnswerDesign(formContext);
		// Defaults are applied before any attribute is written, so supplied values overwrite the
		// defaults rather than the other way round.
		newEntity.applyDefaultValues(true);
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return newEntity;
	}

	/**
	 * The null checks run after the entity is constructed but before builtNewEntity, so a rejected
	 * call throws without the helper ever being told about the partly built entity.
	 */
	public static FileAnswerDesign create(FormContext formContext, String name, String designType) {
		FileAnswerDesign newEntity = new FileAnswerDesign(formContext);
		newEntity.applyDefaultValues(true);
		// Name is checked before DesignType, so when both are null the exception comes from this
		// check.
		if (name == null) {
			throw new IllegalArgumentException("p_name cannot be null.");
		}
		newEntity.setAttribute("Name", name);
		if (designType == null) {
			throw new IllegalArgumentException("p_designType cannot be null.");
		}
		newEntity.setAttribute("DesignType", designType);
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return newEntity;
	}

	/**
	 * Any optional argument passed as null is skipped, so that attribute keeps its default. For
	 * example, fieldSize 40, hideReadOnly false and every other optional argument null give
	 * FieldSize "40" and HideReadOnly "N", with the rest left at their defaults.
	 */
	public static FileAnswerDesign create(
			FormContext formContext,
			String name,
			String designType,
			String basedOn,
			CustomDataTypeWrapper customType,
			String answerSubTab,
			String displayType,
			Integer fieldSize,
			Integer numberOfRows,
			String specificAnswerControlStyle,
			String specificErrorAnswerControlStyle,
			String specificWarningMessageAnswerControlStyle,
			String specificInformationMessageAnswerControlStyle,
			FileAnswerDesignWrapper.EReadOnlyFormat readOnlyFormat,
			Boolean hideReadOnly,
			String answerPrefix,
			String answerPostfix,
			String mandMessage,
			String validationMessage,
			String invalidUploadTypeMessage,
			String invalidMaxFileSizeMessage) {
		FileAnswerDesign newEntity = new FileAnswerDesign(formContext);
		newEntity.applyDefaultValues(true);
		if (name == null) {
			throw new IllegalArgumentException("p_name cannot be null.");
		}
		newEntity.setAttribute("Name", name);
		if (designType == null) {
			throw new IllegalArgumentException("p_designType cannot be null.");
		}
		newEntity.setAttribute("DesignType", designType);
		if (basedOn != null) {
			newEntity.setAttribute("BasedOn", basedOn);
		}
		if (customType != null) {
			// The attribute stores the wrapper's entity key name rather than the wrapper itself,
			// the same form that setCustomTypeFromEntityKey writes directly.
			newEntity.setAttribute("CustomType", customType.getEntityKeyName());
		}
		if (answerSubTab != null) {
			newEntity.setAttribute("AnswerSubTab", answerSubTab);
		}
		if (displayType != null) {
			newEntity.setAttribute("DisplayType", displayType);
		}
		if (fieldSize != null) {
			// Stored as the decimal text of the Integer, so 25 becomes "25"; the value is not
			// range-checked here.
			newEntity.setAttribute("FieldSize", fieldSize.toString());
		}
		if (numberOfRows != null) {
			newEntity.setAttribute("NumberOfRows", numberOfRows.toString());
		}
		if (specificAnswerControlStyle != null) {
			newEntity.setAttribute("SpecificAnswerControlStyle", specificAnswerControlStyle);
		}
		if (specificErrorAnswerControlStyle != null) {
			newEntity.setAttribute("SpecificErrorAnswerControlStyle", specificErrorAnswerControlStyle);
		}
		if (specificWarningMessageAnswerControlStyle != null) {
			newEntity.setAttribute("SpecificWarningMessageAnswerControlStyle", specificWarningMessageAnswerControlStyle);
		}
		if (specificInformationMessageAnswerControlStyle != null) {
			newEntity.setAttribute("SpecificInformationMessageAnswerControlStyle", specificInformationMessageAnswerControlStyle);
		}
		if (readOnlyFormat != null) {
			// Only the enum constant's key is stored, not the constant itself.
			newEntity.setAttribute("ReadOnlyFormat", readOnlyFormat.getKey());
		}
		if (hideReadOnly != null) {
			// Boolean.TRUE is stored as "Y" and Boolean.FALSE as "N"; a null argument was skipped
			// above and so keeps the default.
			newEntity.setAttribute("HideReadOnly", (hideReadOnly? "Y" : "N"));
		}
		if (answerPrefix != null) {
			newEntity.setAttribute("AnswerPrefix", answerPrefix);
		}
		if (answerPostfix != null) {
			newEntity.setAttribute("AnswerPostfix", answerPostfix);
		}
		if (mandMessage != null) {
			newEntity.setAttribute("MandMessage", mandMessage);
		}
		if (validationMessage != null) {
			newEntity.setAttribute("ValidationMessage", validationMessage);
		}
		if (invalidUploadTypeMessage != null) {
			newEntity.setAttribute("InvalidUploadTypeMessage", invalidUploadTypeMessage);
		}
		if (invalidMaxFileSizeMessage != null) {
			newEntity.setAttribute("InvalidMaxFileSizeMessage", invalidMaxFileSizeMessage);
		}
		// The helper is notified only once, after every attribute has been written.
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return newEntity;
	}

	/**
	 * Unlike the optional setters, this one rejects null; the check comes before setAttribute, so
	 * a failed call leaves the entity unchanged and sends no notification.
	 */
	public static void setName(FileAnswerDesign fileAnswerDesignEntity, String name) {
		if (name == null) {
			throw new IllegalArgumentException("p_name cannot be null.");
		}
		fileAnswerDesignEntity.setAttribute("Name", name);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(fileAnswerDesignEntity, "Name");
	}

	/**
	 * Follows the same order as setName: validate, write, then notify under the attribute's name.
	 */
	public static void setDesignType(FileAnswerDesign fileAnswerDesignEntity, String designType) {
		if (designType == null) {
			throw new IllegalArgumentException("p_designType cannot be null.");
		}
		fileAnswerDesignEntity.setAttribute("DesignType", designType);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(fileAnswerDesignEntity, "DesignType");
	}

	public static void setBasedOn(FileAnswerDesign fileAnswerDesignEntity, String basedOn) {
		// Unlike the create overloads, which skip null arguments, the optional setters pass null
		// straight to setAttribute. A null here therefore writes null instead of keeping the
		// default.
		fileAnswerDesignEntity.setAttribute("BasedOn", (basedOn == null) ? null : basedOn);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(fileAnswerDesignEntity, "BasedOn");
	}

	public static void setCustomType(FileAnswerDesign fileAnswerDesignEntity, CustomDataTypeWrapper customType) {
		// The null check avoids calling getEntityKeyName on a missing wrapper and writes null
		// instead.
		fileAnswerDesignEntity.setAttribute("CustomType", (customType == null) ? null : customType.getEntityKeyName());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(fileAnswerDesignEntity, "CustomType");
	}

	/**
	 * Takes the key text directly, skipping the wrapper, and notifies under "CustomType" exactly
	 * as setCustomType does.
	 */
	public static void setCustomTypeFromEntityKey(FileAnswerDesign fileAnswerDesignEntity, String customTypeEntityKey) {
		fileAnswerDesignEntity.setAttribute("CustomType", (customTypeEntityKey == null) ? null : customTypeEntityKey);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(fileAnswerDesignEntity, "CustomType");
	}

	public static void setAnswerSubTab(FileAnswerDesign fileAnswerDesignEntity, String answerSubTab) {
		fileAnswerDesignEntity.setAttribute("AnswerSubTab", (answerSubTab == null) ? null : answerSubTab);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(fileAnswerDesignEntity, "AnswerSubTab");
	}

	public static void setDisplayType(FileAnswerDesign fileAnswerDesignEntity, String displayType) {
		fileAnswerDesignEntity.setAttribute("DisplayType", (displayType == null) ? null : displayType);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(fileAnswerDesignEntity, "DisplayType");
	}

	public static void setFieldSize(FileAnswerDesign fileAnswerDesignEntity, Integer fieldSize) {
		// A value of 30 is stored as "30" and null is written as null; like the other setters,
		// this one does not check the number's range.
		fileAnswerDesignEntity.setAttribute("FieldSize", fieldSize == null? null : fieldSize.toString());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(fileAnswerDesignEntity, "FieldSize");
	}

	public static void setNumberOfRows(FileAnswerDesign fileAnswerDesignEntity, Integer numberOfRows) {
		// Same conversion as setFieldSize: the Integer's decimal text, or null.
		fileAnswerDesignEntity.setAttribute("NumberOfRows", numberOfRows == null? null : numberOfRows.toString());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(fileAnswerDesignEntity, "NumberOfRows");
	}

	public static void setSpecificAnswerControlStyle(FileAnswerDesign fileAnswerDesignEntity, String specificAnswerControlStyle) {
		fileAnswerDesignEntity.setAttribute("SpecificAnswerControlStyle", (specificAnswerControlStyle == null) ? null : specificAnswerControlStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(fileAnswerDesignEntity, "SpecificAnswerControlStyle");
	}

	public static void setSpecificErrorAnswerControlStyle(FileAnswerDesign fileAnswerDesignEntity, String specificErrorAnswerControlStyle) {
		fileAnswerDesignEntity.setAttribute("SpecificErrorAnswerControlStyle", (specificErrorAnswerControlStyle == null) ? null : specificErrorAnswerControlStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(fileAnswerDesignEntity, "SpecificErrorAnswerControlStyle");
	}

	public static void setSpecificWarningMessageAnswerControlStyle(FileAnswerDesign fileAnswerDesignEntity, String specificWarningMessageAnswerControlStyle) {
		fileAnswerDesignEntity.setAttribute("SpecificWarningMessageAnswerControlStyle", (specificWarningMessageAnswerControlStyle == null) ? null : specificWarningMessageAnswerControlStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(fileAnswerDesignEntity, "SpecificWarningMessageAnswerControlStyle");
	}

	public static void setSpecificInformationMessageAnswerControlStyle(FileAnswerDesign fileAnswerDesignEntity, String specificInformationMessageAnswerControlStyle) {
		fileAnswerDesignEntity.setAttribute("SpecificInformationMessageAnswerControlStyle", (specificInformationMessageAnswerControlStyle == null) ? null : specificInformationMessageAnswerControlStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(fileAnswerDesignEntity, "SpecificInformationMessageAnswerControlStyle");
	}

	/**
	 * Stores the enum key, or null when no format is given.
	 */
	public static void setReadOnlyFormat(FileAnswerDesign fileAnswerDesignEntity, FileAnswerDesignWrapper.EReadOnlyFormat readOnlyFormat) {
		fileAnswerDesignEntity.setAttribute("ReadOnlyFormat", (readOnlyFormat == null) ? null : readOnlyFormat.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(fileAnswerDesignEntity, "ReadOnlyFormat");
	}

	public static void setHideReadOnly(FileAnswerDesign fileAnswerDesignEntity, Boolean hideReadOnly) {
		// Three-way mapping: null gives null, true gives "Y" and false gives "N", matching the
		// encoding used by the full create overload.
		fileAnswerDesignEntity.setAttribute("HideReadOnly", (hideReadOnly == null? null : (hideReadOnly? "Y" : "N")));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(fileAnswerDesignEntity, "HideReadOnly");
	}

	/**
	 * Written as given, including empty text; only null is treated specially, and it is passed
	 * through as null.
	 */
	public static void setAnswerPrefix(FileAnswerDesign fileAnswerDesignEntity, String answerPrefix) {
		fileAnswerDesignEntity.setAttribute("AnswerPrefix", (answerPrefix == null) ? null : answerPrefix);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(fileAnswerDesignEntity, "AnswerPrefix");
	}

	public static void setAnswerPostfix(FileAnswerDesign fileAnswerDesignEntity, String answerPostfix) {
		fileAnswerDesignEntity.setAttribute("AnswerPostfix", (answerPostfix == null) ? null : answerPostfix);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(fileAnswerDesignEntity, "AnswerPostfix");
	}

	public static void setMandMessage(FileAnswerDesign fileAnswerDesignEntity, String mandMessage) {
		fileAnswerDesignEntity.setAttribute("MandMessage", (mandMessage == null) ? null : mandMessage);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(fileAnswerDesignEntity, "MandMessage");
	}

	public static void setValidationMessage(FileAnswerDesign fileAnswerDesignEntity, String validationMessage) {
		fileAnswerDesignEntity.setAttribute("ValidationMessage", (validationMessage == null) ? null : validationMessage);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(fileAnswerDesignEntity, "ValidationMessage");
	}

	/**
	 * Like the other message setters, this stores the text as given and then notifies the helper.
	 */
	public static void setInvalidUploadTypeMessage(FileAnswerDesign fileAnswerDesignEntity, String invalidUploadTypeMessage) {
		fileAnswerDesignEntity.setAttribute("InvalidUploadTypeMessage", (invalidUploadTypeMessage == null) ? null : invalidUploadTypeMessage);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(fileAnswerDesignEntity, "InvalidUploadTypeMessage");
	}

	/**
	 * Last of the attribute setters; it follows the same write-then-notify order as the others.
	 */
	public static void setInvalidMaxFileSizeMessage(FileAnswerDesign fileAnswerDesignEntity, String invalidMaxFileSizeMessage) {
		fileAnswerDesignEntity.setAttribute("InvalidMaxFileSizeMessage", (invalidMaxFileSizeMessage == null) ? null : invalidMaxFileSizeMessage);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(fileAnswerDesignEntity, "InvalidMaxFileSizeMessage");
	}

	/**
	 * Delegates to addChild with true and returns its String result unchanged. Unlike the setters,
	 * it sends no BuilderHelper notification.
	 */
	public static String addLink(FileAnswerDesign fileAnswerDesignEntity, GenericLeafNode child) {
		return fileAnswerDesignEntity.addChild(child, true);
	}
	
	/**
	 * Delegates directly to the entity; no attribute is read or written here.
	 */
	public static String getFullName(FileAnswerDesign fileAnswerDesignEntity) {
		return fileAnswerDesignEntity.getFullName();
	}	

}
