/*
 * Static factory and update methods for NumericAnswerDesign entities, which store every attribute
 * as a string under a fixed key. Each create overload builds the entity from a FormContext,
 * applies its defaults, writes the given attributes and then reports the finished entity to the
 * shared BuilderHelper. Each set method writes one attribute and then reports that key to
 * BuilderHelper through setAttributeInvoked. Name, DesignType, numberFormatPopup and
 * DigitGroupSymbol refuse null with IllegalArgumentException; other attributes take null. Booleans
 * become "Y" or "N", Integers their decimal text, enums their getKey value, and custom types their
 * entity key name.
 */
package gen.com.acquire.intelligentforms.entities.theme.design;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.theme.design.NumericAnswerDesign;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.CustomDataTypeWrapper;

public class NumericAnswerDesignBuilder {
	/**
	 * The only constructor is private, so the class is never instantiated and all access goes
	 * through its static methods.
	 */
	private NumericAnswerDesignBuilder() {
		super();
	}

	/**
	 * Builds an entity that carries only the values set by applyDefaultValues, with no arguments
	 * to check, so this overload never throws IllegalArgumentException.
	 */
	public static NumericAnswerDesign create(FormContext formContext) {
		final NumericAnswerDesign newEntity = new NumericAnswerDesign(formContext);
		// Defaults are applied before any setAttribute call in every overload, so a value passed
		// by the caller is written after the defaults and takes the place of any default stored
		// under the same key.
		newEntity.applyDefaultValues(true);
		// BuilderHelper is told about the entity only once it is fully populated; callers get back
		// the same instance that was reported.
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return newEntity;
	}

	/**
	 * Takes the four attributes that cannot be null, so the entity carries every required value
	 * and defaults for the rest.
	 */
	public static NumericAnswerDesign create(FormContext formContext, String name, String designType, String numberFormatPopup, String digitGroupSymbol) {
		final NumericAnswerDesign newEntity = new NumericAnswerDesign(formContext);
		newEntity.applyDefaultValues(true);

        // Attribute Name
        if (name == null) {
            // The entity has already been built and defaulted at this point, but throwing drops it
            // before builtNewEntity runs, so BuilderHelper never sees a half-built entity.
            throw new IllegalArgumentException("p_name cannot be null.");
        }
		newEntity.setAttribute("Name", name);

        // Attribute DesignType
        if (designType == null) {
            throw new IllegalArgumentException("p_designType cannot be null.");
        }
		newEntity.setAttribute("DesignType", designType);

        // Attribute numberFormatPopup
        if (numberFormatPopup == null) {
            throw new IllegalArgumentException("p_numberFormatPopup cannot be null.");
        }
		newEntity.setAttribute("numberFormatPopup", numberFormatPopup);

        // Attribute DigitGroupSymbol
        if (digitGroupSymbol == null) {
            throw new IllegalArgumentException("p_digitGroupSymbol cannot be null.");
        }
		newEntity.setAttribute("DigitGroupSymbol", digitGroupSymbol);
		// Reached only after all four null checks pass; a failure on any earlier argument skips
		// this notification entirely.
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return newEntity;
	}

	/**
	 * Checks happen in argument order, mixed in with the writes. For example, with a null
	 * numberFormatPopup, the BasedOn through FieldSize values are already written to the local
	 * entity when the exception is thrown, but that entity is dropped unreported. An optional
	 * argument passed as null is skipped, which leaves whatever value the defaults gave it.
	 */
	public static NumericAnswerDesign create(FormContext formContext, String name, String designType, String basedOn, CustomDataTypeWrapper customType, String answerSubTab, String displayType, Integer fieldSize, String numberFormatPopup, NumericAnswerDesignWrapper.EDigitGroupSymbolType digitGroupSymbolType, String digitGroupSymbol, Boolean validateDigitGroupSymbol, String specificAnswerControlStyle, String specificErrorAnswerControlStyle, String specificWarningMessageAnswerControlStyle, String specificInformationMessageAnswerControlStyle, NumericAnswerDesignWrapper.EReadOnlyFormat readOnlyFormat, Boolean hideReadOnly, String answerPrefix, String answerPostfix, String mandMessage, String validationMessage, String invalidNumMessage, String invalidMinValueMessage, String invalidMaxValueMessage) {
		final NumericAnswerDesign newEntity = new NumericAnswerDesign(formContext);
		newEntity.applyDefaultValues(true);

        // Attribute Name
        if (name == null) {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
		newEntity.setAttribute("Name", name);

        // Attribute DesignType
        if (designType == null) {
            throw new IllegalArgumentException("p_designType cannot be null.");
        }
		newEntity.setAttribute("DesignType", designType);

        // Attribute BasedOn
        if (basedOn != null) {
            newEntity.setAttribute("BasedOn", basedOn);
        }

        // Attribute CustomType
        if (customType != null) {
            // The attribute holds the wrapper's entity key name rather than the wrapper object,
            // which is the same string form that setCustomTypeFromEntityKey writes directly.
            newEntity.setAttribute("CustomType", customType.getEntityKeyName());
        }

        // Attribute AnswerSubTab
        if (answerSubTab != null) {
            newEntity.setAttribute("AnswerSubTab", answerSubTab);
        }

        // Attribute DisplayType
        if (displayType != null) {
            newEntity.setAttribute("DisplayType", displayType);
        }

        // Attribute FieldSize
        if (fieldSize != null) {
            // The Integer is stored as text, so a fieldSize of 12 is written as "12" and a
            // negative value keeps its sign, as in "-5".
            newEntity.setAttribute("FieldSize", fieldSize.toString());
        }

        // Attribute numberFormatPopup
        if (numberFormatPopup == null) {
            throw new IllegalArgumentException("p_numberFormatPopup cannot be null.");
        }
		newEntity.setAttribute("numberFormatPopup", numberFormatPopup);

        // Attribute DigitGroupSymbolType
        if (digitGroupSymbolType != null) {
            // Only the enum constant's key string is stored, so the attribute reads back as text,
            // not as the enum.
            newEntity.setAttribute("DigitGroupSymbolType", digitGroupSymbolType.getKey());
        }

        // Attribute DigitGroupSymbol
        if (digitGroupSymbol == null) {
            throw new IllegalArgumentException("p_digitGroupSymbol cannot be null.");
        }
		newEntity.setAttribute("DigitGroupSymbol", digitGroupSymbol);

        // Attribute ValidateDigitGroupSymbol
        if (validateDigitGroupSymbol != null) {
            // Boolean.TRUE is written as "Y" and Boolean.FALSE as "N"; the unboxing here is safe
            // because the null case was ruled out just above.
            newEntity.setAttribute("ValidateDigitGroupSymbol", validateDigitGroupSymbol ? "Y" : "N");
        }

        // Attribute SpecificAnswerControlStyle
        if (specificAnswerControlStyle != null) {
            newEntity.setAttribute("SpecificAnswerControlStyle", specificAnswerControlStyle);
        }

        // Attribute SpecificErrorAnswerControlStyle
        if (specificErrorAnswerControlStyle != null) {
            newEntity.setAttribute("SpecificErrorAnswerControlStyle", specificErrorAnswerControlStyle);
        }

        // Attribute SpecificWarningMessageAnswerControlStyle
        if (specificWarningMessageAnswerControlStyle != null) {
            newEntity.setAttribute("SpecificWarningMessageAnswerControlStyle", specificWarningMessageAnswerControlStyle);
        }

        // Attribute SpecificInformationMessageAnswerControlStyle
        if (specificInformationMessageAnswerControlStyle != null) {
            newEntity.setAttribute("SpecificInformationMessageAnswerControlStyle", specificInformationMessageAnswerControlStyle);
        }

        // Attribute ReadOnlyFormat
        if (readOnlyFormat != null) {
            // Same enum-to-key conversion as DigitGroupSymbolType, applied to the read-only format
            // constant.
            newEntity.setAttribute("ReadOnlyFormat", readOnlyFormat.getKey());
        }

        // Attribute HideReadOnly
        if (hideReadOnly != null) {
            newEntity.setAttribute("HideReadOnly", hideReadOnly ? "Y" : "N");
        }

        // Attribute AnswerPrefix
        if (answerPrefix != null) {
            newEntity.setAttribute("AnswerPrefix", answerPrefix);
        }

        // Attribute AnswerPostfix
        if (answerPostfix != null) {
            newEntity.setAttribute("AnswerPostfix", answerPostfix);
        }

        // Attribute MandMessage
        if (mandMessage != null) {
            newEntity.setAttribute("MandMessage", mandMessage);
        }

        // Attribute ValidationMessage
        if (validationMessage != null) {
            newEntity.setAttribute("ValidationMessage", validationMessage);
        }

        // Attribute InvalidNumMessage
        if (invalidNumMessage != null) {
            newEntity.setAttribute("InvalidNumMessage", invalidNumMessage);
        }

        // Attribute InvalidMinValueMessage
        if (invalidMinValueMessage != null) {
            newEntity.setAttribute("InvalidMinValueMessage", invalidMinValueMessage);
        }

        // Attribute InvalidMaxValueMessage
        if (invalidMaxValueMessage != null) {
            newEntity.setAttribute("InvalidMaxValueMessage", invalidMaxValueMessage);
        }
		// This is the single point where the fully built entity is reported; every exception above
		// it prevents the report.
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return newEntity;
	}

	/**
	 * A null name is refused before the entity is touched, so a failed call leaves both the
	 * attribute and BuilderHelper unchanged.
	 */
	public static void setName(NumericAnswerDesign numericAnswerDesignEntity, String name) {
        if (name == null) {
            throw new IllegalArgumentException("p_name cannot be null.");
		}
		numericAnswerDesignEntity.setAttribute("Name", name);
		// The key passed to setAttributeInvoked is the same string as the one written above, so
		// BuilderHelper is told exactly which attribute changed.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(numericAnswerDesignEntity, "Name");
	}

	public static void setDesignType(NumericAnswerDesign numericAnswerDesignEntity, String designType) {
        if (designType == null) {
            throw new IllegalArgumentException("p_designType cannot be null.");
		}
		numericAnswerDesignEntity.setAttribute("DesignType", designType);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(numericAnswerDesignEntity, "DesignType");
	}

	/**
	 * Unlike the create overloads, which skip a null optional value, this setter writes null
	 * through. The ternary yields basedOn itself in both branches.
	 */
	public static void setBasedOn(NumericAnswerDesign numericAnswerDesignEntity, String basedOn) {
		numericAnswerDesignEntity.setAttribute("BasedOn", basedOn == null ? null : basedOn);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(numericAnswerDesignEntity, "BasedOn");
	}

	public static void setCustomType(NumericAnswerDesign numericAnswerDesignEntity, CustomDataTypeWrapper customType) {
		// The null guard keeps getEntityKeyName from being called on a null wrapper; a null
		// wrapper writes null to CustomType.
		numericAnswerDesignEntity.setAttribute("CustomType", customType == null ? null : customType.getEntityKeyName());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(numericAnswerDesignEntity, "CustomType");
	}

	/**
	 * Writes the same CustomType key as setCustomType, but takes the raw key string, for callers
	 * that hold a key without a wrapper; both report "CustomType" to BuilderHelper.
	 */
	public static void setCustomTypeFromEntityKey(NumericAnswerDesign numericAnswerDesignEntity, String customTypeEntityKey) {
		numericAnswerDesignEntity.setAttribute("CustomType", customTypeEntityKey == null ? null : customTypeEntityKey);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(numericAnswerDesignEntity, "CustomType");
	}

	public static void setAnswerSubTab(NumericAnswerDesign numericAnswerDesignEntity, String answerSubTab) {
		numericAnswerDesignEntity.setAttribute("AnswerSubTab", answerSubTab == null ? null : answerSubTab);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(numericAnswerDesignEntity, "AnswerSubTab");
	}

	public static void setDisplayType(NumericAnswerDesign numericAnswerDesignEntity, String displayType) {
		numericAnswerDesignEntity.setAttribute("DisplayType", displayType == null ? null : displayType);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(numericAnswerDesignEntity, "DisplayType");
	}

	/**
	 * A null fieldSize writes null instead of calling toString; otherwise a value of 40 is stored
	 * as "40".
	 */
	public static void setFieldSize(NumericAnswerDesign numericAnswerDesignEntity, Integer fieldSize) {
		numericAnswerDesignEntity.setAttribute("FieldSize", fieldSize == null ? null : fieldSize.toString());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(numericAnswerDesignEntity, "FieldSize");
	}

	/**
	 * Same rule as in the create overloads: numberFormatPopup is required, so null is refused
	 * before anything is written.
	 */
	public static void setNumberFormatPopup(NumericAnswerDesign numericAnswerDesignEntity, String numberFormatPopup) {
        if (numberFormatPopup == null) {
            throw new IllegalArgumentException("p_numberFormatPopup cannot be null.");
		}
		numericAnswerDesignEntity.setAttribute("numberFormatPopup", numberFormatPopup);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(numericAnswerDesignEntity, "numberFormatPopup");
	}

	/**
	 * A null enum writes null; otherwise only its getKey value is stored.
	 */
	public static void setDigitGroupSymbolType(NumericAnswerDesign numericAnswerDesignEntity, NumericAnswerDesignWrapper.EDigitGroupSymbolType digitGroupSymbolType) {
		numericAnswerDesignEntity.setAttribute("DigitGroupSymbolType", digitGroupSymbolType == null ? null : digitGroupSymbolType.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(numericAnswerDesignEntity, "DigitGroupSymbolType");
	}

	/**
	 * DigitGroupSymbol is required here just as in both longer create overloads.
	 */
	public static void setDigitGroupSymbol(NumericAnswerDesign numericAnswerDesignEntity, String digitGroupSymbol) {
        if (digitGroupSymbol == null) {
            throw new IllegalArgumentException("p_digitGroupSymbol cannot be null.");
		}
		numericAnswerDesignEntity.setAttribute("DigitGroupSymbol", digitGroupSymbol);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(numericAnswerDesignEntity, "DigitGroupSymbol");
	}

	public static void setValidateDigitGroupSymbol(NumericAnswerDesign numericAnswerDesignEntity, Boolean validateDigitGroupSymbol) {
		// The nested ternary resolves null to null, true to "Y" and false to "N"; the null test
		// comes first so unboxing never sees null.
		numericAnswerDesignEntity.setAttribute("ValidateDigitGroupSymbol", validateDigitGroupSymbol == null ? null : validateDigitGroupSymbol ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(numericAnswerDesignEntity, "ValidateDigitGroupSymbol");
	}

	/**
	 * Each style setter below follows the same pattern: the string is stored as given, null
	 * included, and then its key is reported.
	 */
	public static void setSpecificAnswerControlStyle(NumericAnswerDesign numericAnswerDesignEntity, String specificAnswerControlStyle) {
		numericAnswerDesignEntity.setAttribute("SpecificAnswerControlStyle", specificAnswerControlStyle == null ? null : specificAnswerControlStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(numericAnswerDesignEntity, "SpecificAnswerControlStyle");
	}

	public static void setSpecificErrorAnswerControlStyle(NumericAnswerDesign numericAnswerDesignEntity, String specificErrorAnswerControlStyle) {
		numericAnswerDesignEntity.setAttribute("SpecificErrorAnswerControlStyle", specificErrorAnswerControlStyle == null ? null : specificErrorAnswerControlStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(numericAnswerDesignEntity, "SpecificErrorAnswerControlStyle");
	}

	public static void setSpecificWarningMessageAnswerControlStyle(NumericAnswerDesign numericAnswerDesignEntity, String specificWarningMessageAnswerControlStyle) {
		numericAnswerDesignEntity.setAttribute("SpecificWarningMessageAnswerControlStyle", specificWarningMessageAnswerControlStyle == null ? null : specificWarningMessageAnswerControlStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(numericAnswerDesignEntity, "SpecificWarningMessageAnswerControlStyle");
	}

	public static void setSpecificInformationMessageAnswerControlStyle(NumericAnswerDesign numericAnswerDesignEntity, String specificInformationMessageAnswerControlStyle) {
		numericAnswerDesignEntity.setAttribute("SpecificInformationMessageAnswerControlStyle", specificInformationMessageAnswerControlStyle == null ? null : specificInformationMessageAnswerControlStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(numericAnswerDesignEntity, "SpecificInformationMessageAnswerControlStyle");
	}

	/**
	 * A null format clears the attribute to null; otherwise the enum's key string is stored.
	 */
	public static void setReadOnlyFormat(NumericAnswerDesign numericAnswerDesignEntity, NumericAnswerDesignWrapper.EReadOnlyFormat readOnlyFormat) {
		numericAnswerDesignEntity.setAttribute("ReadOnlyFormat", readOnlyFormat == null ? null : readOnlyFormat.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(numericAnswerDesignEntity, "ReadOnlyFormat");
	}

	public static void setHideReadOnly(NumericAnswerDesign numericAnswerDesignEntity, Boolean hideReadOnly) {
		// Stored with the same "Y"/"N" encoding as ValidateDigitGroupSymbol, with null kept as
		// null.
		numericAnswerDesignEntity.setAttribute("HideReadOnly", hideReadOnly == null ? null : hideReadOnly ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(numericAnswerDesignEntity, "HideReadOnly");
	}

	public static void setAnswerPrefix(NumericAnswerDesign numericAnswerDesignEntity, String answerPrefix) {
		numericAnswerDesignEntity.setAttribute("AnswerPrefix", answerPrefix == null ? null : answerPrefix);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(numericAnswerDesignEntity, "AnswerPrefix");
	}

	public static void setAnswerPostfix(NumericAnswerDesign numericAnswerDesignEntity, String answerPostfix) {
		numericAnswerDesignEntity.setAttribute("AnswerPostfix", answerPostfix == null ? null : answerPostfix);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(numericAnswerDesignEntity, "AnswerPostfix");
	}

	/**
	 * The message setters from here down store the given string or null under their own key and
	 * never throw on null.
	 */
	public static void setMandMessage(NumericAnswerDesign numericAnswerDesignEntity, String mandMessage) {
		numericAnswerDesignEntity.setAttribute("MandMessage", mandMessage == null ? null : mandMessage);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(numericAnswerDesignEntity, "MandMessage");
	}

	public static void setValidationMessage(NumericAnswerDesign numericAnswerDesignEntity, String validationMessage) {
		numericAnswerDesignEntity.setAttribute("ValidationMessage", validationMessage == null ? null : validationMessage);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(numericAnswerDesignEntity, "ValidationMessage");
	}

	public static void setInvalidNumMessage(NumericAnswerDesign numericAnswerDesignEntity, String invalidNumMessage) {
		numericAnswerDesignEntity.setAttribute("InvalidNumMessage", invalidNumMessage == null ? null : invalidNumMessage);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(numericAnswerDesignEntity, "InvalidNumMessage");
	}

	public static void setInvalidMinValueMessage(NumericAnswerDesign numericAnswerDesignEntity, String invalidMinValueMessage) {
		numericAnswerDesignEntity.setAttribute("InvalidMinValueMessage", invalidMinValueMessage == null ? null : invalidMinValueMessage);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(numericAnswerDesignEntity, "InvalidMinValueMessage");
	}

	public static void setInvalidMaxValueMessage(NumericAnswerDesign numericAnswerDesignEntity, String invalidMaxValueMessage) {
		numericAnswerDesignEntity.setAttribute("InvalidMaxValueMessage", invalidMaxValueMessage == null ? null : invalidMaxValueMessage);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(numericAnswerDesignEntity, "InvalidMaxValueMessage");
	}

    /**
     * Passes the child straight to addChild with true and returns its String result unchanged.
     * Unlike the set methods, it sends no notification to BuilderHelper.
     */
    public static String addLink(NumericAnswerDesign numericAnswerDesignEntity, GenericLeafNode child) {
        return numericAnswerDesignEntity.addChild(child, true);
    }

    /**
     * Pure delegation to the entity's own getFullName; nothing is written and nothing is reported.
     */
    public static String getFullName (NumericAnswerDesign numericAnswerDesignEntity) {
        return numericAnswerDesignEntity.getFullName();
    }
}
