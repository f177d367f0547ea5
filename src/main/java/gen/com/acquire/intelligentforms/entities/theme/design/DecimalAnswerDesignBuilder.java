package gen.com.acquire.intelligentforms.entities.theme.design;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.theme.design.DecimalAnswerDesign;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.CustomDataTypeWrapper;

/**
 * The builder class for {@link DecimalAnswerDesign} entities. 
 */
public class DecimalAnswerDesignBuilder {
    /**
     * The class holds only static methods, so it is never instantiated.
     */
    private DecimalAnswerDesignBuilder() {}

    /**
     * Creates a new instance of a {@link DecimalAnswerDesign}, populating it with default values.
     * 
     * @param p_formContext form context
     * @return a new DecimalAnswerDesign entity
     */
    public static DecimalAnswerDesign create(FormContext p_formContext) {
        DecimalAnswerDesign newEntity = new DecimalAnswerDesign(p_formContext);
        newEntity.applyDefaultValues(true);
        
        // This runs after the defaults are applied, so the helper is handed the entity in its
        // default state with no caller values.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return newEntity;
    }

    /**
     * Creates a new instance of a {@link DecimalAnswerDesign}, populating it with default values
     * and given values.
     * 
     * @param p_formContext form context
     * @param p_name mandatory field "Name"
     * @param p_designType mandatory field "Design Type"
     * @param p_numberFormatPopup mandatory field "Number Format Popup"
     * @param p_digitGroupSymbol mandatory field "Digit Group Symbol"
     * @param p_decimalSymbol mandatory field "Decimal Symbol"
     * @return a new DecimalAnswerDesign entity
     */
    public static DecimalAnswerDesign create(
            FormContext p_formContext
            , String p_name
            , String p_designType
            , String p_numberFormatPopup
            , String p_digitGroupSymbol
            , String p_decimalSymbol
            ) {
        DecimalAnswerDesign newEntity = new DecimalAnswerDesign(p_formContext);
        // This overload sets only the five mandatory fields. Every other attribute keeps its
        // default.
        newEntity.applyDefaultValues(true);
        
        // mandatory name
        if (p_name == null) {
            // A null here throws after the entity was already constructed and defaulted. That
            // entity is dropped without builtNewEntity being called.
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        newEntity.setAttribute("Name", p_name); 
        
        // mandatory designType
        if (p_designType == null) {
            throw new IllegalArgumentException("p_designType cannot be null.");
        }
        newEntity.setAttribute("DesignType", p_designType); 
        
        // mandatory numberFormatPopup
        if (p_numberFormatPopup == null) {
            throw new IllegalArgumentException("p_numberFormatPopup cannot be null.");
        }
        newEntity.setAttribute("numberFormatPopup", p_numberFormatPopup); 
        
        // mandatory digitGroupSymbol
        if (p_digitGroupSymbol == null) {
            throw new IllegalArgumentException("p_digitGroupSymbol cannot be null.");
        }
        newEntity.setAttribute("DigitGroupSymbol", p_digitGroupSymbol); 
        
        // mandatory decimalSymbol
        if (p_decimalSymbol == null) {
            throw new IllegalArgumentException("p_decimalSymbol cannot be null.");
        }
        newEntity.setAttribute("DecimalSymbol", p_decimalSymbol); 
        
        // This is called only after all five mandatory values passed their null checks and were
        // written.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return newEntity;
    }

    /**
     * Creates a new instance of a {@link DecimalAnswerDesign}, populating it with default values
     * and given values.
     * 
     * @param p_formContext form context
     * @param p_name mandatory field "Name"
     * @param p_designType mandatory field "Design Type"
     * @param p_basedOn field "Based On"
     * @param p_customType field "Custom Type"
     * @param p_answerSubTab field "Answer Sub Tab"
     * @param p_displayType field "Display Type"
     * @param p_fieldSize field "Field Size"
     * @param p_numberFormatPopup mandatory field "Number Format Popup"
     * @param p_digitGroupSymbolType field "Digit Group Symbol Type"
     * @param p_digitGroupSymbol mandatory field "Digit Group Symbol"
     * @param p_validateDigitGroupSymbol field "Validate Digit Group Symbol"
     * @param p_decimalSymbolType field "Decimal Symbol Type"
     * @param p_decimalSymbol mandatory field "Decimal Symbol"
     * @param p_specificAnswerControlStyle field "Specific Answer Control Style"
     * @param p_specificErrorAnswerControlStyle field "Specific Error Answer Control Style"
     * @param p_specificWarningMessageAnswerControlStyle field "Specific Warning Message Answer Control Style"
     * @param p_specificInformationMessageAnswerControlStyle field "Specific Information Message Answer Control
     *             Style"
     * @param p_readOnlyFormat field "Read Only Format"
     * @param p_hideReadOnly field "Hide Read Only"
     * @param p_answerPrefix field "Answer Prefix"
     * @param p_answerPostfix field "Answer Postfix"
     * @param p_mandMessage field "Mand Message"
     * @param p_validationMessage field "Validation Message"
     * @param p_invalidDecimalMessage field "Invalid Decimal Message"
     * @param p_invalidMinValueMessage field "Invalid Min Value Message"
     * @param p_invalidMaxValueMessage field "Invalid Max Value Message"
     * @return a new DecimalAnswerDesign entity
     */
    public static DecimalAnswerDesign create(
            FormContext p_formContext
            , String p_name
            , String p_designType
            , String p_basedOn
            , CustomDataTypeWrapper p_customType
            , String p_answerSubTab
            , String p_displayType
            , Integer p_fieldSize
            , String p_numberFormatPopup
            , DecimalAnswerDesignWrapper.EDigitGroupSymbolType p_digitGroupSymbolType
            , String p_digitGroupSymbol
            , Boolean p_validateDigitGroupSymbol
            , DecimalAnswerDesignWrapper.EDecimalSymbolType p_decimalSymbolType
            , String p_decimalSymbol
            , String p_specificAnswerControlStyle
            , String p_specificErrorAnswerControlStyle
            , String p_specificWarningMessageAnswerControlStyle
            , String p_specificInformationMessageAnswerControlStyle
            , DecimalAnswerDesignWrapper.EReadOnlyFormat p_readOnlyFormat
            , Boolean p_hideReadOnly
            , String p_answerPrefix
            , String p_answerPostfix
            , String p_mandMessage
            , String p_validationMessage
            , String p_invalidDecimalMessage
            , String p_invalidMinValueMessage
            , String p_invalidMaxValueMessage
            ) {
        DecimalAnswerDesign newEntity = new DecimalAnswerDesign(p_formContext);
        // Defaults are applied before any argument, so every value given below is written after
        // them and is the one left on the entity.
        newEntity.applyDefaultValues(true);
        
        // mandatory name
        if (p_name == null) {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        newEntity.setAttribute("Name", p_name); 
        
        // mandatory designType
        if (p_designType == null) {
            throw new IllegalArgumentException("p_designType cannot be null.");
        }
        newEntity.setAttribute("DesignType", p_designType); 
        
        // From here on, each optional argument is written only when non-null, so a null leaves the
        // value from applyDefaultValues in place. The setters below differ: they pass null
        // through, which replaces whatever was there.
        if (p_basedOn != null) {
            newEntity.setAttribute("BasedOn", p_basedOn);
        }
        
        if (p_customType != null) {
            // This stores the wrapper's entity key name, not the wrapper itself.
            // setCustomTypeFromEntityKey writes the same attribute from a raw key, so both paths
            // must yield the same form of value.
            newEntity.setAttribute("CustomType", p_customType.getEntityKeyName());
        }
        
        if (p_answerSubTab != null) {
            newEntity.setAttribute("AnswerSubTab", p_answerSubTab);
        }
        
        if (p_displayType != null) {
            newEntity.setAttribute("DisplayType", p_displayType);
        }
        
        if (p_fieldSize != null) {
            // Field size is stored as the decimal text of the Integer, so 12 becomes "12". The
            // null test keeps toString from being called on null.
            newEntity.setAttribute("FieldSize", p_fieldSize.toString());
        }
        
        // mandatory numberFormatPopup
        if (p_numberFormatPopup == null) {
            // The mandatory checks are interleaved with the optional writes. A null here throws
            // after Name, DesignType and any non-null values up to FieldSize are already set on
            // newEntity. That entity is never returned, and builtNewEntity is never called for it.
            throw new IllegalArgumentException("p_numberFormatPopup cannot be null.");
        }
        // This key starts with a lower-case letter, unlike the keys around it.
        // setNumberFormatPopup writes the same exact key, so a rename must change both, or the two
        // paths will fill different attributes.
        newEntity.setAttribute("numberFormatPopup", p_numberFormatPopup); 
        
        if (p_digitGroupSymbolType != null) {
            // Enum fields are stored as the string from getKey(), not as the enum itself.
            newEntity.setAttribute("DigitGroupSymbolType", p_digitGroupSymbolType.getKey());
        }
        
        // mandatory digitGroupSymbol
        if (p_digitGroupSymbol == null) {
            throw new IllegalArgumentException("p_digitGroupSymbol cannot be null.");
        }
        newEntity.setAttribute("DigitGroupSymbol", p_digitGroupSymbol); 
        
        if (p_validateDigitGroupSymbol != null) {
            // The null test guards the unboxing in the ternary, which would throw
            // NullPointerException on a null Boolean. A null leaves the default in place instead
            // of storing "N".
            newEntity.setAttribute("ValidateDigitGroupSymbol", p_validateDigitGroupSymbol ? "Y" : "N");
        }
        
        if (p_decimalSymbolType != null) {
            newEntity.setAttribute("DecimalSymbolType", p_decimalSymbolType.getKey());
        }
        
        // mandatory decimalSymbol
        if (p_decimalSymbol == null) {
            throw new IllegalArgumentException("p_decimalSymbol cannot be null.");
        }
        newEntity.setAttribute("DecimalSymbol", p_decimalSymbol); 
        
        if (p_specificAnswerControlStyle != null) {
            newEntity.setAttribute("SpecificAnswerControlStyle", p_specificAnswerControlStyle);
        }
        
        if (p_specificErrorAnswerControlStyle != null) {
            newEntity.setAttribute("SpecificErrorAnswerControlStyle", p_specificErrorAnswerControlStyle);
        }
        
        if (p_specificWarningMessageAnswerControlStyle != null) {
            newEntity.setAttribute("SpecificWarningMessageAnswerControlStyle", p_specificWarningMessageAnswerControlStyle);
        }
        
        if (p_specificInformationMessageAnswerControlStyle != null) {
            newEntity.setAttribute("SpecificInformationMessageAnswerControlStyle", p_specificInformationMessageAnswerControlStyle);
        }
        
        if (p_readOnlyFormat != null) {
            newEntity.setAttribute("ReadOnlyFormat", p_readOnlyFormat.getKey());
        }
        
        if (p_hideReadOnly != null) {
            // This is the same Y/N encoding as ValidateDigitGroupSymbol. A null is skipped, so the
            // default stays.
            newEntity.setAttribute("HideReadOnly", p_hideReadOnly ? "Y" : "N");
        }
        
        if (p_answerPrefix != null) {
            newEntity.setAttribute("AnswerPrefix", p_answerPrefix);
        }
        
        if (p_answerPostfix != null) {
            newEntity.setAttribute("AnswerPostfix", p_answerPostfix);
        }
        
        if (p_mandMessage != null) {
            newEntity.setAttribute("MandMessage", p_mandMessage);
        }
        
        if (p_validationMessage != null) {
            newEntity.setAttribute("ValidationMessage", p_validationMessage);
        }
        
        if (p_invalidDecimalMessage != null) {
            newEntity.setAttribute("InvalidDecimalMessage", p_invalidDecimalMessage);
        }
        
        if (p_invalidMinValueMessage != null) {
            newEntity.setAttribute("InvalidMinValueMessage", p_invalidMinValueMessage);
        }
        
        if (p_invalidMaxValueMessage != null) {
            newEntity.setAttribute("InvalidMaxValueMessage", p_invalidMaxValueMessage);
        }
        
        // This is reached only when every mandatory check has passed and every attribute is set,
        // so the helper always receives the finished entity.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return newEntity;
    }

    public static void setName(DecimalAnswerDesign p_decimalAnswerDesignEntity
            , String p_name) { 
        // The mandatory setters throw before touching the entity. A rejected null leaves the old
        // value in place and sends no setAttributeInvoked notice.
        if (p_name == null) {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        p_decimalAnswerDesignEntity.setAttribute("Name", p_name); 
        // The notice is sent after the write and names the same key that was written. Keep the two
        // strings identical.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_decimalAnswerDesignEntity, "Name");
    }

    public static void setDesignType(DecimalAnswerDesign p_decimalAnswerDesignEntity
            , String p_designType) { 
        if (p_designType == null) {
            throw new IllegalArgumentException("p_designType cannot be null.");
        }
        p_decimalAnswerDesignEntity.setAttribute("DesignType", p_designType); 
        // The notice is sent only after the write succeeds, with the key "DesignType".
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_decimalAnswerDesignEntity, "DesignType");
    }

    /**
     * Set field "Based On".
     * 
     * @param p_decimalAnswerDesignEntity DecimalAnswerDesignEntity
     * @param p_basedOn field "Based On"
     */
    public static void setBasedOn(DecimalAnswerDesign p_decimalAnswerDesignEntity
            , String p_basedOn) {
        // Unlike the create overload, a null here is written and replaces the earlier value.
        p_decimalAnswerDesignEntity.setAttribute("BasedOn", (p_basedOn == null ? null : p_basedOn)); 
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_decimalAnswerDesignEntity, "BasedOn");
    }

    /**
     * Set field "Custom Type".
     * 
     * @param p_decimalAnswerDesignEntity DecimalAnswerDesignEntity
     * @param p_customType field "Custom Type"
     */
    public static void setCustomType(DecimalAnswerDesign p_decimalAnswerDesignEntity
            , CustomDataTypeWrapper p_customType) {
        // A null wrapper clears CustomType. Otherwise the wrapper's entity key name is stored, the
        // same as in create.
        p_decimalAnswerDesignEntity.setAttribute("CustomType", (p_customType == null ? null : p_customType.getEntityKeyName())); 
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_decimalAnswerDesignEntity, "CustomType");
    }

    /**
     * Set field "Custom Type" from an entity key.
     * 
     * @param p_decimalAnswerDesignEntity DecimalAnswerDesignEntity
     * @param p_customTypeEntityKey field "Custom Type"
     */
    public static void setCustomTypeFromEntityKey(DecimalAnswerDesign p_decimalAnswerDesignEntity
            , String p_customTypeEntityKey) { 
        // The key is written as given, with no lookup or check. The notice uses "CustomType", the
        // same name setCustomType uses.
        p_decimalAnswerDesignEntity.setAttribute("CustomType", (p_customTypeEntityKey == null ? null : p_customTypeEntityKey)); 
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_decimalAnswerDesignEntity, "CustomType");
    }

    /**
     * Set field "Answer Sub Tab".
     * 
     * @param p_decimalAnswerDesignEntity DecimalAnswerDesignEntity
     * @param p_answerSubTab field "Answer Sub Tab"
     */
    public static void setAnswerSubTab(DecimalAnswerDesign p_decimalAnswerDesignEntity
            , String p_answerSubTab) {
        p_decimalAnswerDesignEntity.setAttribute("AnswerSubTab", (p_answerSubTab == null ? null : p_answerSubTab)); 
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_decimalAnswerDesignEntity, "AnswerSubTab");
    }

    /**
     * Set field "Display Type".
     * 
     * @param p_decimalAnswerDesignEntity DecimalAnswerDesignEntity
     * @param p_displayType field "Display Type"
     */
    public static void setDisplayType(DecimalAnswerDesign p_decimalAnswerDesignEntity
            , String p_displayType) {
        p_decimalAnswerDesignEntity.setAttribute("DisplayType", (p_displayType == null ? null : p_displayType)); 
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_decimalAnswerDesignEntity, "DisplayType");
    }

    /**
     * Set field "Field Size".
     * 
     * @param p_decimalAnswerDesignEntity DecimalAnswerDesignEntity
     * @param p_fieldSize field "Field Size"
     */
    public static void setFieldSize(DecimalAnswerDesign p_decimalAnswerDesignEntity
            , Integer p_fieldSize) {
        // A null size writes null and clears the attribute. The test must stay ahead of toString,
        // which would otherwise throw NullPointerException.
        p_decimalAnswerDesignEntity.setAttribute("FieldSize", (p_fieldSize == null ? null : p_fieldSize.toString())); 
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_decimalAnswerDesignEntity, "FieldSize");
    }

    public static void setNumberFormatPopup(DecimalAnswerDesign p_decimalAnswerDesignEntity
            , String p_numberFormatPopup) { 
        if (p_numberFormatPopup == null) {
            throw new IllegalArgumentException("p_numberFormatPopup cannot be null.");
        }
        p_decimalAnswerDesignEntity.setAttribute("numberFormatPopup", p_numberFormatPopup); 
        // The notice repeats the lower-case "numberFormatPopup" key used in the write above.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_decimalAnswerDesignEntity, "numberFormatPopup");
    }

    /**
     * Set field "Digit Group Symbol Type".
     * 
     * @param p_decimalAnswerDesignEntity DecimalAnswerDesignEntity
     * @param p_digitGroupSymbolType field "Digit Group Symbol Type"
     */
    public static void setDigitGroupSymbolType(DecimalAnswerDesign p_decimalAnswerDesignEntity
            , DecimalAnswerDesignWrapper.EDigitGroupSymbolType p_digitGroupSymbolType) {
        p_decimalAnswerDesignEntity.setAttribute("DigitGroupSymbolType", (p_digitGroupSymbolType == null ? null : p_digitGroupSymbolType.getKey())); 
        // A null type clears the attribute. Otherwise its getKey() string is stored.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_decimalAnswerDesignEntity, "DigitGroupSymbolType");
    }

    public static void setDigitGroupSymbol(DecimalAnswerDesign p_decimalAnswerDesignEntity
            , String p_digitGroupSymbol) { 
        if (p_digitGroupSymbol == null) {
            // Throwing here leaves the current digit group symbol and sends no notice.
            throw new IllegalArgumentException("p_digitGroupSymbol cannot be null.");
        }
        p_decimalAnswerDesignEntity.setAttribute("DigitGroupSymbol", p_digitGroupSymbol); 
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_decimalAnswerDesignEntity, "DigitGroupSymbol");
    }

    public static void setValidateDigitGroupSymbol(DecimalAnswerDesign p_decimalAnswerDesignEntity
            , Boolean p_validateDigitGroupSymbol) {  // stored as "Y" / "N"
        // Null is tested before the Boolean is unboxed. A null clears the attribute rather than
        // storing "N".
        p_decimalAnswerDesignEntity.setAttribute("ValidateDigitGroupSymbol", (p_validateDigitGroupSymbol == null ? null : (p_validateDigitGroupSymbol ? "Y" : "N"))); 
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_decimalAnswerDesignEntity, "ValidateDigitGroupSymbol");
    }

    /**
     * Set field "Decimal Symbol Type".
     * 
     * @param p_decimalAnswerDesignEntity DecimalAnswerDesignEntity
     * @param p_decimalSymbolType field "Decimal Symbol Type"
     */
    public static void setDecimalSymbolType(DecimalAnswerDesign p_decimalAnswerDesignEntity
            , DecimalAnswerDesignWrapper.EDecimalSymbolType p_decimalSymbolType) {
        // A null type clears the attribute. Otherwise its getKey() string is stored.
        p_decimalAnswerDesignEntity.setAttribute("DecimalSymbolType", (p_decimalSymbolType == null ? null : p_decimalSymbolType.getKey())); 
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_decimalAnswerDesignEntity, "DecimalSymbolType");
    }

    public static void setDecimalSymbol(DecimalAnswerDesign p_decimalAnswerDesignEntity
            , String p_decimalSymbol) { 
        if (p_decimalSymbol == null) {
            // Throwing here leaves the current decimal symbol and sends no notice.
            throw new IllegalArgumentException("p_decimalSymbol cannot be null.");
        }
        p_decimalAnswerDesignEntity.setAttribute("DecimalSymbol", p_decimalSymbol); 
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_decimalAnswerDesignEntity, "DecimalSymbol");
    }

    /**
     * Set field "Specific Answer Control Style".
     * 
     * @param p_decimalAnswerDesignEntity DecimalAnswerDesignEntity
     * @param p_specificAnswerControlStyle field "Specific Answer Control Style"
     */
    public static void setSpecificAnswerControlStyle(DecimalAnswerDesign p_decimalAnswerDesignEntity
            , String p_specificAnswerControlStyle) {
        p_decimalAnswerDesignEntity.setAttribute("SpecificAnswerControlStyle", (p_specificAnswerControlStyle == null ? null : p_specificAnswerControlStyle)); 
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_decimalAnswerDesignEntity, "SpecificAnswerControlStyle");
    }

    /**
     * Set field "Specific Error Answer Control Style".
     * 
     * @param p_decimalAnswerDesignEntity DecimalAnswerDesignEntity
     * @param p_specificErrorAnswerControlStyle field "Specific Error Answer Control Style"
     */
    public static void setSpecificErrorAnswerControlStyle(DecimalAnswerDesign p_decimalAnswerDesignEntity
            , String p_specificErrorAnswerControlStyle) {
        p_decimalAnswerDesignEntity.setAttribute("SpecificErrorAnswerControlStyle", (p_specificErrorAnswerControlStyle == null ? null : p_specificErrorAnswerControlStyle)); 
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_decimalAnswerDesignEntity, "SpecificErrorAnswerControlStyle");
    }

    /**
     * Set field "Specific Warning Message Answer Control Style".
     * 
     * @param p_decimalAnswerDesignEntity DecimalAnswerDesignEntity
     * @param p_specificWarningMessageAnswerControlStyle field "Specific Warning Message Answer Control Style"
     */
    public static void setSpecificWarningMessageAnswerControlStyle(DecimalAnswerDesign p_decimalAnswerDesignEntity
            , String p_specificWarningMessageAnswerControlStyle) {
        p_decimalAnswerDesignEntity.setAttribute("SpecificWarningMessageAnswerControlStyle", (p_specificWarningMessageAnswerControlStyle == null ? null : p_specificWarningMessageAnswerControlStyle)); 
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_decimalAnswerDesignEntity, "SpecificWarningMessageAnswerControlStyle");
    }

    /**
     * Set field "Specific Information Message Answer Control Style".
     * 
     * @param p_decimalAnswerDesignEntity DecimalAnswerDesignEntity
     * @param p_specificInformationMessageAnswerControlStyle field "Specific Information Message Answer Control
     *             Style"
     */
    public static void setSpecificInformationMessageAnswerControlStyle(DecimalAnswerDesign p_decimalAnswerDesignEntity
            , String p_specificInformationMessageAnswerControlStyle) {
        p_decimalAnswerDesignEntity.setAttribute("SpecificInformationMessageAnswerControlStyle", (p_specificInformationMessageAnswerControlStyle == null ? null : p_specificInformationMessageAnswerControlStyle)); 
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_decimalAnswerDesignEntity, "SpecificInformationMessageAnswerControlStyle");
    }

    /**
     * Set field "Read Only Format".
     * 
     * @param p_decimalAnswerDesignEntity DecimalAnswerDesignEntity
     * @param p_readOnlyFormat field "Read Only Format"
     */
    public static void setReadOnlyFormat(DecimalAnswerDesign p_decimalAnswerDesignEntity
            , DecimalAnswerDesignWrapper.EReadOnlyFormat p_readOnlyFormat) {
        // A null format clears the attribute. Otherwise its getKey() string is stored.
        p_decimalAnswerDesignEntity.setAttribute("ReadOnlyFormat", (p_readOnlyFormat == null ? null : p_readOnlyFormat.getKey())); 
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_decimalAnswerDesignEntity, "ReadOnlyFormat");
    }

    public static void setHideReadOnly(DecimalAnswerDesign p_decimalAnswerDesignEntity
            , Boolean p_hideReadOnly) {  // stored as "Y" / "N"
        // Null is tested before the Boolean is unboxed. A null clears the attribute.
        p_decimalAnswerDesignEntity.setAttribute("HideReadOnly", (p_hideReadOnly == null ? null : (p_hideReadOnly ? "Y" : "N"))); 
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_decimalAnswerDesignEntity, "HideReadOnly");
    }

    public static void setAnswerPrefix(DecimalAnswerDesign p_decimalAnswerDesignEntity
            , String p_answerPrefix) {
        p_decimalAnswerDesignEntity.setAttribute("AnswerPrefix", (p_answerPrefix == null ? null : p_answerPrefix)); 
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_decimalAnswerDesignEntity, "AnswerPrefix");
    }

    public static void setAnswerPostfix(DecimalAnswerDesign p_decimalAnswerDesignEntity
            , String p_answerPostfix) {
        p_decimalAnswerDesignEntity.setAttribute("AnswerPostfix", (p_answerPostfix == null ? null : p_answerPostfix)); 
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_decimalAnswerDesignEntity, "AnswerPostfix");
    }

    public static void setMandMessage(DecimalAnswerDesign p_decimalAnswerDesignEntity
            , String p_mandMessage) {
        p_decimalAnswerDesignEntity.setAttribute("MandMessage", (p_mandMessage == null ? null : p_mandMessage)); 
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_decimalAnswerDesignEntity, "MandMessage");
    }

    public static void setValidationMessage(DecimalAnswerDesign p_decimalAnswerDesignEntity
            , String p_validationMessage) {
        p_decimalAnswerDesignEntity.setAttribute("ValidationMessage", (p_validationMessage == null ? null : p_validationMessage)); 
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_decimalAnswerDesignEntity, "ValidationMessage");
    }

    public static void setInvalidDecimalMessage(DecimalAnswerDesign p_decimalAnswerDesignEntity
            , String p_invalidDecimalMessage) {
        p_decimalAnswerDesignEntity.setAttribute("InvalidDecimalMessage", (p_invalidDecimalMessage == null ? null : p_invalidDecimalMessage)); 
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_decimalAnswerDesignEntity, "InvalidDecimalMessage");
    }

    public static void setInvalidMinValueMessage(DecimalAnswerDesign p_decimalAnswerDesignEntity
            , String p_invalidMinValueMessage) {
        p_decimalAnswerDesignEntity.setAttribute("InvalidMinValueMessage", (p_invalidMinValueMessage == null ? null : p_invalidMinValueMessage)); 
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_decimalAnswerDesignEntity, "InvalidMinValueMessage");
    }

    public static void setInvalidMaxValueMessage(DecimalAnswerDesign p_decimalAnswerDesignEntity
            , String p_invalidMaxValueMessage) {
        p_decimalAnswerDesignEntity.setAttribute("InvalidMaxValueMessage", (p_invalidMaxValueMessage == null ? null : p_invalidMaxValueMessage)); 
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_decimalAnswerDesignEntity, "InvalidMaxValueMessage");
    }

    /**
     * Add p_child as a child of p_decimalAnswerDesignEntity.
     * 
     * @param p_decimalAnswerDesignEntity DecimalAnswerDesignEntity
     * @param p_child Child entity
     * @return The result of adding the child to the entity.
     */
    public static String addLink(DecimalAnswerDesign p_decimalAnswerDesignEntity
            , GenericLeafNode p_child) {
        // This returns the String result of addChild unchanged. The second argument is always true
        // here.
        return p_decimalAnswerDesignEntity.addChild(p_child, true);
    }    

    /**
     * Returns the full name of the entity.
     * 
     * @param p_decimalAnswerDesignEntity DecimalAnswerDesignEntity
     * @return The full name.
     */
    public static String getFullName(DecimalAnswerDesign p_decimalAnswerDesignEntity) {
        // This delegates to the entity with no change to the result.
        return p_decimalAnswerDesignEntity.getFullName();
    }

}
