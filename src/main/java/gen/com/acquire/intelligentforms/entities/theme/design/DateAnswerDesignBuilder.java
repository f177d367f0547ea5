package gen.com.acquire.intelligentforms.entities.theme.design;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.theme.design.DateAnswerDesign;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.CustomDataTypeWrapper;

/**
 * Builder class for creating and updating {@link DateAnswerDesign} Entities.
 */
public class DateAnswerDesignBuilder
{
	/**
	 * Prevent instantiation.
	 */
	private DateAnswerDesignBuilder()
	{
	}

	/**
	 * Create a new instance of {@link DateAnswerDesign}.
	 * 
	 * @param p_formContext - The Form Context associated with the
	 *            {@link DateAnswerDesign}.
	 * @return - A new instance of {@link DateAnswerDesign}.
	 */
	public static DateAnswerDesign create(FormContext p_formContext)
	{
		// Only the form context is given here, so every attribute keeps the value
		// applyDefaultValues supplies and no argument checks are needed.
		DateAnswerDesign newEntity = new DateAnswerDesign(p_formContext);

		// Defaults are applied before registration so builtNewEntity never receives the entity
		// without them.
		newEntity.applyDefaultValues(true);

		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

		return newEntity;
	}

	/**
	 * Create a new instance of {@link DateAnswerDesign}.
	 * 
	 * @param p_formContext - The Form Context associated with the
	 *            {@link DateAnswerDesign}.
	 * @param p_name - The Name of the {@link DateAnswerDesign}.
	 * @param p_designType - The Design Type of the {@link DateAnswerDesign}.
	 * @param p_dateFormatPopUp - The Date Format Pop Up of the
	 *            {@link DateAnswerDesign}.
	 * @return - A new instance of {@link DateAnswerDesign}.
	 */
	public static DateAnswerDesign create(FormContext p_formContext, String p_name, String p_designType, String p_dateFormatPopUp)
	{
		// Defaults are applied before the explicit values below, so those values overwrite the
		// defaults and not the other way round.
		DateAnswerDesign newEntity = new DateAnswerDesign(p_formContext);

		newEntity.applyDefaultValues(true);

		// Checks run after construction. On a null required argument the new entity is dropped,
		// builtNewEntity is never called and nothing is returned.
		if (p_name == null)
		{
			throw new IllegalArgumentException("p_name cannot be null.");
		}
		newEntity.setAttribute("Name", p_name);

		if (p_designType == null)
		{
			throw new IllegalArgumentException("p_designType cannot be null.");
		}
		newEntity.setAttribute("DesignType", p_designType);

		if (p_dateFormatPopUp == null)
		{
			throw new IllegalArgumentException("p_dateFormatPopUp cannot be null.");
		}
		// The key is spelled "dateFormatPopUp" with a lower-case first letter. setDateFormatPopUp
		// writes and reports the same spelling, so both must change together.
		newEntity.setAttribute("dateFormatPopUp", p_dateFormatPopUp);

		// Called once, after every attribute is set. The create methods do not call
		// setAttributeInvoked for the individual attributes.
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

		return newEntity;
	}

	/**
	 * Create a new instance of {@link DateAnswerDesign}.
	 * 
	 * @param p_formContext - The Form Context associated with the
	 *            {@link DateAnswerDesign}.
	 * @param p_name - The Name of the {@link DateAnswerDesign}.
	 * @param p_designType - The Design Type of the {@link DateAnswerDesign}.
	 * @param p_basedOn - The Based On of the {@link DateAnswerDesign}.
	 * @param p_customType - The Custom Type of the {@link DateAnswerDesign}.
	 * @param p_answerSubTab - The Answer Sub Tab of the {@link DateAnswerDesign}.
	 * @param p_displayType - The Display Type of the {@link DateAnswerDesign}.
	 * @param p_fieldSize - The Field Size of the {@link DateAnswerDesign}.
	 * @param p_dateFormatPopUp - The Date Format Pop Up of the
	 *            {@link DateAnswerDesign}.
	 * @param p_dateFormatType - The Date Format Type of the
	 *            {@link DateAnswerDesign}.
	 * @param p_dateFormat - The Date Format of the {@link DateAnswerDesign}.
	 * @param p_specificAnswerControlStyle - The Specific Answer Control Style
	 *            of the {@link DateAnswerDesign}.
	 * @param p_specificErrorAnswerControlStyle - The Specific Error Answer Control
	 *            Style of the {@link DateAnswerDesign}.
	 * @param p_specificWarningMessageAnswerControlStyle - The Specific Warning
	 *            Message Answer Control Style of the {@link DateAnswerDesign}.
	 * @param p_specificInformationMessageAnswerControlStyle - The Specific
	 *            Information Message Answer Control Style of the
	 *            {@link DateAnswerDesign}.
	 * @param p_readOnlyFormat - The Read Only Format of the
	 *            {@link DateAnswerDesign}.
	 * @param p_hideReadOnly - The Hide Read Only of the {@link DateAnswerDesign}.
	 * @param p_answerPrefix - The Answer Prefix of the {@link DateAnswerDesign}.
	 * @param p_answerPostfix - The Answer Postfix of the {@link DateAnswerDesign}.
	 * @param p_timePrefix - The Time Prefix of the {@link DateAnswerDesign}.
	 * @param p_timePostfix - The Time Postfix of the {@link DateAnswerDesign}.
	 * @param p_mandMessage - The Mand Message of the {@link DateAnswerDesign}.
	 * @param p_validationMessage - The Validation Message of the
	 *            {@link DateAnswerDesign}.
	 * @param p_invalidDateMessage - The Invalid Date Message of the
	 *            {@link DateAnswerDesign}.
	 * @param p_invalidTimeMessage - The Invalid Time Message of the
	 *            {@link DateAnswerDesign}.
	 * @param p_invalidMinDateMessage - The Invalid Min Date Message of the
	 *            {@link DateAnswerDesign}.
	 * @param p_invalidMaxDateMessage - The Invalid Max Date Message of the
	 *            {@link DateAnswerDesign}.
	 * @param p_invalidDaysInMonthMessage - The Invalid Days In Month Message of
	 *            the {@link DateAnswerDesign}.
	 * @param p_invalidLeapYearMessage - The Invalid Leap Year Message of the
	 *            {@link DateAnswerDesign}.
	 * @return - A new instance of {@link DateAnswerDesign}.
	 */
	public static DateAnswerDesign create(	FormContext p_formContext,
											String p_name,
											String p_designType,
											String p_basedOn,
											CustomDataTypeWrapper p_customType,
											String p_answerSubTab,
											String p_displayType,
											Integer p_fieldSize,
											String p_dateFormatPopUp,
											DateAnswerDesignWrapper.EDateFormatType p_dateFormatType,
											String p_dateFormat,
											String p_specificAnswerControlStyle,
											String p_specificErrorAnswerControlStyle,
											String p_specificWarningMessageAnswerControlStyle,
											String p_specificInformationMessageAnswerControlStyle,
											DateAnswerDesignWrapper.EReadOnlyFormat p_readOnlyFormat,
											Boolean p_hideReadOnly,
											String p_answerPrefix,
											String p_answerPostfix,
											String p_timePrefix,
											String p_timePostfix,
											String p_mandMessage,
											String p_validationMessage,
											String p_invalidDateMessage,
											String p_invalidTimeMessage,
											String p_invalidMinDateMessage,
											String p_invalidMaxDateMessage,
											String p_invalidDaysInMonthMessage,
											String p_invalidLeapYearMessage)
	{
		DateAnswerDesign newEntity = new DateAnswerDesign(p_formContext);

		// Defaults come first. Any optional argument passed as null is skipped below, so that
		// attribute keeps its default value.
		newEntity.applyDefaultValues(true);

		if (p_name == null)
		{
			throw new IllegalArgumentException("p_name cannot be null.");
		}
		newEntity.setAttribute("Name", p_name);

		if (p_designType == null)
		{
			throw new IllegalArgumentException("p_designType cannot be null.");
		}
		newEntity.setAttribute("DesignType", p_designType);

		// From here on, a null optional argument means keep the default, not clear it. The
		// matching setters instead pass null through to setAttribute.
		if (p_basedOn != null)
		{
			newEntity.setAttribute("BasedOn", p_basedOn);
		}

		if (p_customType != null)
		{
			// The wrapper is stored by its entity key name. This is the same form that
			// setCustomTypeFromEntityKey writes directly.
			newEntity.setAttribute("CustomType", p_customType.getEntityKeyName());
		}

		if (p_answerSubTab != null)
		{
			newEntity.setAttribute("AnswerSubTab", p_answerSubTab);
		}

		if (p_displayType != null)
		{
			newEntity.setAttribute("DisplayType", p_displayType);
		}

		if (p_fieldSize != null)
		{
			// Attributes are held as strings, so a field size of 12 is stored as "12".
			newEntity.setAttribute("FieldSize", p_fieldSize.toString());
		}

		// This required check comes after several optional attributes have been set. A throw here
		// still drops the entity before builtNewEntity is called.
		if (p_dateFormatPopUp == null)
		{
			throw new IllegalArgumentException("p_dateFormatPopUp cannot be null.");
		}
		newEntity.setAttribute("dateFormatPopUp", p_dateFormatPopUp);

		if (p_dateFormatType != null)
		{
			// Enum values are stored as the string returned by getKey(), the same form
			// setDateFormatType writes.
			newEntity.setAttribute("DateFormatType", p_dateFormatType.getKey());
		}

		if (p_dateFormat != null)
		{
			newEntity.setAttribute("DateFormat", p_dateFormat);
		}

		if (p_specificAnswerControlStyle != null)
		{
			newEntity.setAttribute("SpecificAnswerControlStyle", p_specificAnswerControlStyle);
		}

		if (p_specificErrorAnswerControlStyle != null)
		{
			newEntity.setAttribute("SpecificErrorAnswerControlStyle", p_specificErrorAnswerControlStyle);
		}

		if (p_specificWarningMessageAnswerControlStyle != null)
		{
			newEntity.setAttribute("SpecificWarningMessageAnswerControlStyle", p_specificWarningMessageAnswerControlStyle);
		}

		if (p_specificInformationMessageAnswerControlStyle != null)
		{
			newEntity.setAttribute("SpecificInformationMessageAnswerControlStyle", p_specificInformationMessageAnswerControlStyle);
		}

		if (p_readOnlyFormat != null)
		{
			newEntity.setAttribute("ReadOnlyFormat", p_readOnlyFormat.getKey());
		}

		if (p_hideReadOnly != null)
		{
			// Stored as "Y" for true and "N" for false. setHideReadOnly uses the same encoding.
			newEntity.setAttribute("HideReadOnly", p_hideReadOnly ? "Y" : "N");
		}

		if (p_answerPrefix != null)
		{
			newEntity.setAttribute("AnswerPrefix", p_answerPrefix);
		}

		if (p_answerPostfix != null)
		{
			newEntity.setAttribute("AnswerPostfix", p_answerPostfix);
		}

		if (p_timePrefix != null)
		{
			newEntity.setAttribute("TimePrefix", p_timePrefix);
		}

		if (p_timePostfix != null)
		{
			newEntity.setAttribute("TimePostfix", p_timePostfix);
		}

		if (p_mandMessage != null)
		{
			newEntity.setAttribute("MandMessage", p_mandMessage);
		}

		if (p_validationMessage != null)
		{
			newEntity.setAttribute("ValidationMessage", p_validationMessage);
		}

		if (p_invalidDateMessage != null)
		{
			newEntity.setAttribute("InvalidDateMessage", p_invalidDateMessage);
		}

		if (p_invalidTimeMessage != null)
		{
			newEntity.setAttribute("InvalidTimeMessage", p_invalidTimeMessage);
		}

		if (p_invalidMinDateMessage != null)
		{
			newEntity.setAttribute("InvalidMinDateMessage", p_invalidMinDateMessage);
		}

		if (p_invalidMaxDateMessage != null)
		{
			newEntity.setAttribute("InvalidMaxDateMessage", p_invalidMaxDateMessage);
		}

		if (p_invalidDaysInMonthMessage != null)
		{
			newEntity.setAttribute("InvalidDaysInMonthMessage", p_invalidDaysInMonthMessage);
		}

		if (p_invalidLeapYearMessage != null)
		{
			newEntity.setAttribute("InvalidLeapYearMessage", p_invalidLeapYearMessage);
		}

		// Registration happens once, after all attributes, and only if every required check
		// passed.
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

		return newEntity;
	}

	/**
	 * Set the Name of the Date Answer Design.
	 * 
	 * @param p_dateAnswerDesignEntity - The Date Answer Design.
	 * @param p_name - The Name of the Date Answer Design.
	 */
	public static void setName(DateAnswerDesign p_dateAnswerDesignEntity, String p_name)
	{
		// The null check runs before the entity is touched. A rejected value leaves the attribute
		// unchanged and reports no change.
		if (p_name == null)
		{
			throw new IllegalArgumentException("p_name cannot be null.");
		}
		p_dateAnswerDesignEntity.setAttribute("Name", p_name);
		// Each setter reports the same key string it just wrote. The two must stay in step if a
		// key is renamed.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_dateAnswerDesignEntity, "Name");
	}

	/**
	 * Set the Design Type of the Date Answer Design.
	 * 
	 * @param p_dateAnswerDesignEntity - The Date Answer Design.
	 * @param p_designType - The Design Type of the Date Answer Design.
	 */
	public static void setDesignType(DateAnswerDesign p_dateAnswerDesignEntity, String p_designType)
	{
		if (p_designType == null)
		{
			throw new IllegalArgumentException("p_designType cannot be null.");
		}
		p_dateAnswerDesignEntity.setAttribute("DesignType", p_designType);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_dateAnswerDesignEntity, "DesignType");
	}

	/**
	 * Set the Based On of the Date Answer Design.
	 * 
	 * @param p_dateAnswerDesignEntity - The Date Answer Design.
	 * @param p_basedOn - The Based On of the Date Answer Design.
	 */
	public static void setBasedOn(DateAnswerDesign p_dateAnswerDesignEntity, String p_basedOn)
	{
		// For optional attributes, null is passed on to setAttribute rather than rejected. In the
		// full create, null instead leaves the default in place.
		p_dateAnswerDesignEntity.setAttribute("BasedOn", p_basedOn == null ? null : p_basedOn);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_dateAnswerDesignEntity, "BasedOn");
	}

	/**
	 * Set the Custom Type of the Date Answer Design.
	 * 
	 * @param p_dateAnswerDesignEntity - The Date Answer Design.
	 * @param p_customType - The Custom Type of the Date Answer Design.
	 */
	public static void setCustomType(DateAnswerDesign p_dateAnswerDesignEntity, CustomDataTypeWrapper p_customType)
	{
		// A null wrapper writes null; otherwise the wrapper's entity key name is stored, matching
		// create.
		p_dateAnswerDesignEntity.setAttribute("CustomType", p_customType == null ? null : p_customType.getEntityKeyName());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_dateAnswerDesignEntity, "CustomType");
	}

	/**
	 * Set the Custom Type from Entity Key of the Date Answer Design.
	 * 
	 * @param p_dateAnswerDesignEntity - The Date Answer Design.
	 * @param p_customTypeEntityKey - The Entity Key of the Custom Type of the
	 *            Date Answer Design.
	 */
	public static void setCustomTypeFromEntityKey(DateAnswerDesign p_dateAnswerDesignEntity, String p_customTypeEntityKey)
	{
		// Writes the same CustomType attribute as setCustomType, taking the key string directly
		// instead of a wrapper.
		p_dateAnswerDesignEntity.setAttribute("CustomType", p_customTypeEntityKey == null ? null : p_customTypeEntityKey);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_dateAnswerDesignEntity, "CustomType");
	}

	/**
	 * Set the Answer Sub Tab of the Date Answer Design.
	 * 
	 * @param p_dateAnswerDesignEntity - The Date Answer Design.
	 * @param p_answerSubTab - The Answer Sub Tab of the Date Answer Design.
	 */
	public static void setAnswerSubTab(DateAnswerDesign p_dateAnswerDesignEntity, String p_answerSubTab)
	{
		p_dateAnswerDesignEntity.setAttribute("AnswerSubTab", p_answerSubTab == null ? null : p_answerSubTab);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_dateAnswerDesignEntity, "AnswerSubTab");
	}

	/**
	 * Set the Display Type of the Date Answer Design.
	 * 
	 * @param p_dateAnswerDesignEntity - The Date Answer Design.
	 * @param p_displayType - The Display Type of the Date Answer Design.
	 */
	public static void setDisplayType(DateAnswerDesign p_dateAnswerDesignEntity, String p_displayType)
	{
		p_dateAnswerDesignEntity.setAttribute("DisplayType", p_displayType == null ? null : p_displayType);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_dateAnswerDesignEntity, "DisplayType");
	}

	/**
	 * Set the Field Size of the Date Answer Design.
	 * 
	 * @param p_dateAnswerDesignEntity - The Date Answer Design.
	 * @param p_fieldSize - The Field Size of the Date Answer Design.
	 */
	public static void setFieldSize(DateAnswerDesign p_dateAnswerDesignEntity, Integer p_fieldSize)
	{
		// Stored as a string, so 40 becomes "40"; null is passed through as null.
		p_dateAnswerDesignEntity.setAttribute("FieldSize", p_fieldSize == null ? null : p_fieldSize.toString());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_dateAnswerDesignEntity, "FieldSize");
	}

	/**
	 * Set the Date Format Pop Up of the Date Answer Design.
	 * 
	 * @param p_dateAnswerDesignEntity - The Date Answer Design.
	 * @param p_dateFormatPopUp - The Date Format Pop Up of the Date Answer Design.
	 */
	public static void setDateFormatPopUp(DateAnswerDesign p_dateAnswerDesignEntity, String p_dateFormatPopUp)
	{
		// Required like Name and DesignType, and rejected before the entity is changed.
		if (p_dateFormatPopUp == null)
		{
			throw new IllegalArgumentException("p_dateFormatPopUp cannot be null.");
		}
		p_dateAnswerDesignEntity.setAttribute("dateFormatPopUp", p_dateFormatPopUp);
		// Reported under the same lower-case key that create and the line above write.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_dateAnswerDesignEntity, "dateFormatPopUp");
	}

	/**
	 * Set the Date Format Type of the Date Answer Design.
	 * 
	 * @param p_dateAnswerDesignEntity - The Date Answer Design.
	 * @param p_dateFormatType - The Date Format Type of the Date Answer Design.
	 */
	public static void setDateFormatType(DateAnswerDesign p_dateAnswerDesignEntity, DateAnswerDesignWrapper.EDateFormatType p_dateFormatType)
	{
		// Stored as the enum's getKey() string, the same form create uses.
		p_dateAnswerDesignEntity.setAttribute("DateFormatType", p_dateFormatType == null ? null : p_dateFormatType.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_dateAnswerDesignEntity, "DateFormatType");
	}

	/**
	 * Set the Date Format of the Date Answer Design.
	 * 
	 * @param p_dateAnswerDesignEntity - The Date Answer Design.
	 * @param p_dateFormat - The Date Format of the Date Answer Design.
	 */
	public static void setDateFormat(DateAnswerDesign p_dateAnswerDesignEntity, String p_dateFormat)
	{
		p_dateAnswerDesignEntity.setAttribute("DateFormat", p_dateFormat == null ? null : p_dateFormat);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_dateAnswerDesignEntity, "DateFormat");
	}

	/**
	 * Set the Specific Answer Control Style of the Date Answer Design.
	 * 
	 * @param p_dateAnswerDesignEntity - The Date Answer Design.
	 * @param p_specificAnswerControlStyle - The Specific Answer Control Style of
	 *            the Date Answer Design.
	 */
	public static void setSpecificAnswerControlStyle(DateAnswerDesign p_dateAnswerDesignEntity, String p_specificAnswerControlStyle)
	{
		p_dateAnswerDesignEntity.setAttribute("SpecificAnswerControlStyle", p_specificAnswerControlStyle == null ? null : p_specificAnswerControlStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_dateAnswerDesignEntity, "SpecificAnswerControlStyle");
	}

	/**
	 * Set the Specific Error Answer Control Style of the Date Answer Design.
	 * 
	 * @param p_dateAnswerDesignEntity - The Date Answer Design.
	 * @param p_specificErrorAnswerControlStyle - The Specific Error Answer
	 *            Control Style of the Date Answer Design.
	 */
	public static void setSpecificErrorAnswerControlStyle(	DateAnswerDesign p_dateAnswerDesignEntity,
															String p_specificErrorAnswerControlStyle)
	{
		p_dateAnswerDesignEntity.setAttribute("SpecificErrorAnswerControlStyle", p_specificErrorAnswerControlStyle == null ? null : p_specificErrorAnswerControlStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_dateAnswerDesignEntity, "SpecificErrorAnswerControlStyle");
	}

	/**
	 * Set the Specific Warning Message Answer Control Style of the Date Answer
	 * Design.
	 * 
	 * @param p_dateAnswerDesignEntity - The Date Answer Design.
	 * @param p_specificWarningMessageAnswerControlStyle - The Specific Warning
	 *            Message Answer Control Style of the Date Answer Design.
	 */
	public static void setSpecificWarningMessageAnswerControlStyle(	DateAnswerDesign p_dateAnswerDesignEntity,
																	String p_specificWarningMessageAnswerControlStyle)
	{
		p_dateAnswerDesignEntity.setAttribute("SpecificWarningMessageAnswerControlStyle", p_specificWarningMessageAnswerControlStyle == null ? null
																																			: p_specificWarningMessageAnswerControlStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_dateAnswerDesignEntity, "SpecificWarningMessageAnswerControlStyle");
	}

	/**
	 * Set the Specific Information Message Answer Control Style of the Date
	 * Answer Design.
	 * 
	 * @param p_dateAnswerDesignEntity - The Date Answer Design.
	 * @param p_specificInformationMessageAnswerControlStyle - The Specific
	 *            Information Message Answer Control Style of the Date Answer
	 *            Design.
	 */
	public static void setSpecificInformationMessageAnswerControlStyle(	DateAnswerDesign p_dateAnswerDesignEntity,
																		String p_specificInformationMessageAnswerControlStyle)
	{
		p_dateAnswerDesignEntity.setAttribute("SpecificInformationMessageAnswerControlStyle", p_specificInformationMessageAnswerControlStyle == null ? null
																																						: p_specificInformationMessageAnswerControlStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_dateAnswerDesignEntity, "SpecificInformationMessageAnswerControlStyle");
	}

	/**
	 * Set the Read Only Format of the Date Answer Design.
	 * 
	 * @param p_dateAnswerDesignEntity - The Date Answer Design.
	 * @param p_readOnlyFormat - The Read Only Format of the Date Answer Design.
	 */
	public static void setReadOnlyFormat(DateAnswerDesign p_dateAnswerDesignEntity, DateAnswerDesignWrapper.EReadOnlyFormat p_readOnlyFormat)
	{
		p_dateAnswerDesignEntity.setAttribute("ReadOnlyFormat", p_readOnlyFormat == null ? null : p_readOnlyFormat.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_dateAnswerDesignEntity, "ReadOnlyFormat");
	}

	/**
	 * Set the Hide Read Only of the Date Answer Design.
	 * 
	 * @param p_dateAnswerDesignEntity - The Date Answer Design.
	 * @param p_hideReadOnly - The Hide Read Only of the Date Answer Design.
	 */
	public static void setHideReadOnly(DateAnswerDesign p_dateAnswerDesignEntity, Boolean p_hideReadOnly)
	{
		// The attribute ends up as null, "Y" or "N", matching the encoding in create.
		p_dateAnswerDesignEntity.setAttribute("HideReadOnly", p_hideReadOnly == null ? null : (p_hideReadOnly ? "Y" : "N"));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_dateAnswerDesignEntity, "HideReadOnly");
	}

	/**
	 * Set the Answer Prefix of the Date Answer Design.
	 * 
	 * @param p_dateAnswerDesignEntity - The Date Answer Design.
	 * @param p_answerPrefix - The Answer Prefix of the Date Answer Design.
	 */
	public static void setAnswerPrefix(DateAnswerDesign p_dateAnswerDesignEntity, String p_answerPrefix)
	{
		p_dateAnswerDesignEntity.setAttribute("AnswerPrefix", p_answerPrefix == null ? null : p_answerPrefix);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_dateAnswerDesignEntity, "AnswerPrefix");
	}

	/**
	 * Set the Answer Postfix of the Date Answer Design.
	 * 
	 * @param p_dateAnswerDesignEntity - The Date Answer Design.
	 * @param p_answerPostfix - The Answer Postfix of the Date Answer Design.
	 */
	public static void setAnswerPostfix(DateAnswerDesign p_dateAnswerDesignEntity, String p_answerPostfix)
	{
		p_dateAnswerDesignEntity.setAttribute("AnswerPostfix", p_answerPostfix == null ? null : p_answerPostfix);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_dateAnswerDesignEntity, "AnswerPostfix");
	}

	/**
	 * Set the Time Prefix of the Date Answer Design.
	 * 
	 * @param p_dateAnswerDesignEntity - The Date Answer Design.
	 * @param p_timePrefix - The Time Prefix of the Date Answer Design.
	 */
	public static void setTimePrefix(DateAnswerDesign p_dateAnswerDesignEntity, String p_timePrefix)
	{
		p_dateAnswerDesignEntity.setAttribute("TimePrefix", p_timePrefix == null ? null : p_timePrefix);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_dateAnswerDesignEntity, "TimePrefix");
	}

	/**
	 * Set the Time Postfix of the Date Answer Design.
	 * 
	 * @param p_dateAnswerDesignEntity - The Date Answer Design.
	 * @param p_timePostfix - The Time Postfix of the Date Answer Design.
	 */
	public static void setTimePostfix(DateAnswerDesign p_dateAnswerDesignEntity, String p_timePostfix)
	{
		p_dateAnswerDesignEntity.setAttribute("TimePostfix", p_timePostfix == null ? null : p_timePostfix);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_dateAnswerDesignEntity, "TimePostfix");
	}

	/**
	 * Set the Mand Message of the Date Answer Design.
	 * 
	 * @param p_dateAnswerDesignEntity - The Date Answer Design.
	 * @param p_mandMessage - The Mand Message of the Date Answer Design.
	 */
	public static void setMandMessage(DateAnswerDesign p_dateAnswerDesignEntity, String p_mandMessage)
	{
		p_dateAnswerDesignEntity.setAttribute("MandMessage", p_mandMessage == null ? null : p_mandMessage);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_dateAnswerDesignEntity, "MandMessage");
	}

	/**
	 * Set the Validation Message of the Date Answer Design.
	 * 
	 * @param p_dateAnswerDesignEntity - The Date Answer Design.
	 * @param p_validationMessage - The Validation Message of the Date Answer
	 *            Design.
	 */
	public static void setValidationMessage(DateAnswerDesign p_dateAnswerDesignEntity, String p_validationMessage)
	{
		p_dateAnswerDesignEntity.setAttribute("ValidationMessage", p_validationMessage == null ? null : p_validationMessage);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_dateAnswerDesignEntity, "ValidationMessage");
	}

	/**
	 * Set the Invalid Date Message of the Date Answer Design.
	 * 
	 * @param p_dateAnswerDesignEntity - The Date Answer Design.
	 * @param p_invalidDateMessage - The Invalid Date Message of the Date Answer
	 *            Design.
	 */
	public static void setInvalidDateMessage(DateAnswerDesign p_dateAnswerDesignEntity, String p_invalidDateMessage)
	{
		p_dateAnswerDesignEntity.setAttribute("InvalidDateMessage", p_invalidDateMessage == null ? null : p_invalidDateMessage);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_dateAnswerDesignEntity, "InvalidDateMessage");
	}

	/**
	 * Set the Invalid Time Message of the Date Answer Design.
	 * 
	 * @param p_dateAnswerDesignEntity - The Date Answer Design.
	 * @param p_invalidTimeMessage - The Invalid Time Message of the Date Answer
	 *            Design.
	 */
	public static void setInvalidTimeMessage(DateAnswerDesign p_dateAnswerDesignEntity, String p_invalidTimeMessage)
	{
		p_dateAnswerDesignEntity.setAttribute("InvalidTimeMessage", p_invalidTimeMessage == null ? null : p_invalidTimeMessage);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_dateAnswerDesignEntity, "InvalidTimeMessage");
	}

	/**
	 * Set the Invalid Min Date Message of the Date Answer Design.
	 * 
	 * @param p_dateAnswerDesignEntity - The Date Answer Design.
	 * @param p_invalidMinDateMessage - The Invalid Min Date Message of the Date
	 *            Answer Design.
	 */
	public static void setInvalidMinDateMessage(DateAnswerDesign p_dateAnswerDesignEntity, String p_invalidMinDateMessage)
	{
		p_dateAnswerDesignEntity.setAttribute("InvalidMinDateMessage", p_invalidMinDateMessage == null ? null : p_invalidMinDateMessage);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_dateAnswerDesignEntity, "InvalidMinDateMessage");
	}

	/**
	 * Set the Invalid Max Date Message of the Date Answer Design.
	 * 
	 * @param p_dateAnswerDesignEntity - The Date Answer Design.
	 * @param p_invalidMaxDateMessage - The Invalid Max Date Message of the Date
	 *            Answer Design.
	 */
	public static void setInvalidMaxDateMessage(DateAnswerDesign p_dateAnswerDesignEntity, String p_invalidMaxDateMessage)
	{
		p_dateAnswerDesignEntity.setAttribute("InvalidMaxDateMessage", p_invalidMaxDateMessage == null ? null : p_invalidMaxDateMessage);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_dateAnswerDesignEntity, "InvalidMaxDateMessage");
	}

	/**
	 * Set the Invalid Days In Month Message of the Date Answer Design.
	 * 
	 * @param p_dateAnswerDesignEntity - The Date Answer Design.
	 * @param p_invalidDaysInMonthMessage - The Invalid Days In Month Message of
	 *            the Date Answer Design.
	 */
	public static void setInvalidDaysInMonthMessage(DateAnswerDesign p_dateAnswerDesignEntity, String p_invalidDaysInMonthMessage)
	{
		p_dateAnswerDesignEntity.setAttribute("InvalidDaysInMonthMessage", p_invalidDaysInMonthMessage == null ? null : p_invalidDaysInMonthMessage);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_dateAnswerDesignEntity, "InvalidDaysInMonthMessage");
	}

	/**
	 * Set the Invalid Leap Year Message of the Date Answer Design.
	 * 
	 * @param p_dateAnswerDesignEntity - The Date Answer Design.
	 * @param p_invalidLeapYearMessage - The Invalid Leap Year Message of the
	 *           Date Answer Design.
	 */
	public static void setInvalidLeapYearMessage(DateAnswerDesign p_dateAnswerDesignEntity, String p_invalidLeapYearMessage)
	{
		p_dateAnswerDesignEntity.setAttribute("InvalidLeapYearMessage", p_invalidLeapYearMessage == null ? null : p_invalidLeapYearMessage);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_dateAnswerDesignEntity, "InvalidLeapYearMessage");
	}

	/**
	 * Adds the child entity as a link.
	 * 
	 * @param p_dateAnswerDesignEntity - The Date Answer Design.
	 * @param p_child - The child entity.
	 * @return - The result of adding the child.
	 */
	public static String addLink(DateAnswerDesign p_dateAnswerDesignEntity, GenericLeafNode p_child)
	{
		// The second argument to addChild is always true here. Its String result is returned
		// unchanged.
		return p_dateAnswerDesignEntity.addChild(p_child, true);
	}

	/**
	 * Get the Entity Full Name associated with the Date Answer Design.
	 * 
	 * @param p_dateAnswerDesignEntity - The Date Answer Design.
	 * @return - The Entity Full Name.
	 */
	public static String getFullName(DateAnswerDesign p_dateAnswerDesignEntity)
	{
		return p_dateAnswerDesignEntity.getFullName();
	}
}
