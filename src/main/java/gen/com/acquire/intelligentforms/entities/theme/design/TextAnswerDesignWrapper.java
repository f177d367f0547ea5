package gen.com.acquire.intelligentforms.entities.theme.design;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.theme.design.TextAnswerDesign;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.GenericLeafNodeWrapper;
import com.lorlalia.builder.GenericNodeWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.CustomDataTypeWrapper;

/**
 * Wraps one TextAnswerDesign and writes every value into it as a string attribute under a fixed
 * name. Booleans are stored as "Y" or "N", Integers as their decimal text, enums by their key, and
 * a Custom Type by its entity key name. Each setter then reports the attribute name to
 * BuilderHelper.
 */
public class TextAnswerDesignWrapper extends GenericNodeWrapper<TextAnswerDesign> 
{
    /**
     * Protected, so callers outside the package or subclasses get instances through newWrap, wrap
     * or create.
     */
    protected TextAnswerDesignWrapper(
            TextAnswerDesign p_textAnswerDesignEntity) 
    {
        super(p_textAnswerDesignEntity);
    }
    
    /**
     * Wraps a TextAnswerDesign in a new TextAnswerDesignWrapper.
     *
     * @param p_textAnswerDesignEntity TextAnswerDesign to wrap.
     * @return TextAnswerDesignWrapper
     */
    public static TextAnswerDesignWrapper newWrap(
            TextAnswerDesign p_textAnswerDesignEntity)
    {
        // Always makes a new wrapper, even if one is already returned by wrap for the same entity.
        // Two wrappers may then share one TextAnswerDesign.
        return new TextAnswerDesignWrapper(p_textAnswerDesignEntity);
    }
    
    /**
     * Returns the TextAnswerDesignWrapper registered for a TextAnswerDesign.
     * @param p_textAnswerDesignEntity TextAnswerDesign to wrap.
     * @return TextAnswerDesignWrapper
     */
    public static TextAnswerDesignWrapper wrap(
            TextAnswerDesign p_textAnswerDesignEntity)
    {
        // Looks up an existing wrapper rather than creating one. The cast throws
        // ClassCastException if the object returned for this entity is not a
        // TextAnswerDesignWrapper.
        return (TextAnswerDesignWrapper) GenericEntityWrapper.getWrapper(p_textAnswerDesignEntity);
    }
    
    /**
     * Returns the wrapped TextAnswerDesign.
     */
    @Override
    public TextAnswerDesign unwrap()
    {
        return super.unwrap();
    }
    
    /**
     * Overridden to include type.
     */
    @Override
    public TextAnswerDesignWrapper clone()
    {
        // The cast throws ClassCastException if super.clone returns an object of another type.
        return (TextAnswerDesignWrapper) super.clone();
    }

    /**
     * Creates and builds a new Text Answer Design entity in memory.
     * 
     * @param p_formContext FormContext that the Text Answer Design belongs to.
     * @return TextAnswerDesignWrapper
     */
    public static TextAnswerDesignWrapper create(
            FormContext p_formContext) 
    {
        TextAnswerDesign newEntity = new TextAnswerDesign(p_formContext);
        // Defaults are set before builtNewEntity, so it sees a fully defaulted entity.
        newEntity.applyDefaultValues(true);
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        // This uses wrap, not newWrap. The result is whatever wrapper
        // GenericEntityWrapper.getWrapper returns for the new entity, not a freshly made one.
        return wrap(newEntity);
    }
    
    /**
     * Creates and builds a new Text Answer Design entity in memory with required
     * fields already set.
     * 
     * @param p_formContext FormContext that the Text Answer Design belongs to.
     * @param p_name Name of the Text Answer Design.
     * @param p_designType Design Type of the Text Answer Design.
     * @return TextAnswerDesignWrapper
     */
    public static TextAnswerDesignWrapper create(
            FormContext p_formContext,
            String p_name,
            String p_designType) 
    {
        TextAnswerDesign newEntity = new TextAnswerDesign(p_formContext);
        // Defaults are applied before the explicit values so that the values set below overwrite
        // them and are not overwritten by them.
        newEntity.applyDefaultValues(true);

        // The entity has already been constructed and given defaults when this check runs. On null
        // it is dropped without builtNewEntity being called. Name is checked before DesignType, so
        // when both are null the exception names p_name.
        if (p_name == null)
            throw new IllegalArgumentException("p_name cannot be null.");
        newEntity.setAttribute("Name", p_name);
        if (p_designType == null)
            throw new IllegalArgumentException("p_designType cannot be null.");
        newEntity.setAttribute("DesignType", p_designType);
        // Only reached once both required values are non-null and set.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return wrap(newEntity);
    }
    
    /**
     * Creates and builds a new Text Answer Design entity in memory with populated field values.
     * 
     * @param p_formContext FormContext that the Text Answer Design belongs to.
     * @param p_name Name of the Text Answer Design.
     * @param p_designType Design Type of the Text Answer Design.
     * @param p_basedOn Based on reference of the Text Answer Design.
     * @param p_customType Custom Type reference of the Text Answer Design.
     * @param p_answerSubTab Answer Sub Tab reference of the Text Answer Design.
     * @param p_displayType Display Type of the Text Answer Design.
     * @param p_fieldSize Field Size of the Text Answer Design.
     * @param p_numberOfRows Number Of Rows of the Text Answer Design.
     * @param p_specificAnswerControlStyle Specific Answer Control Style of the Text Answer Design.
     * @param p_specificErrorAnswerControlStyle Specific Error Answer Control Style of the Text Answer Design.
     * @param p_specificWarningMessageAnswerControlStyle Specific Warning Message Answer Control Style of the Text Answer Design.
     * @param p_specificInformationMessageAnswerControlStyle Specific Information Message Answer Control Style of the Text Answer Design.
     * @param p_readOnlyFormat Read Only Format of the Text Answer Design.
     * @param p_hideReadOnly Hide Read Only of the Text Answer Design.
     * @param p_spellCheck Spell Check of the Text Answer Design.
     * @param p_answerPrefix Answer Prefix of the Text Answer Design.
     * @param p_answerPostfix Answer Postfix of the Text Answer Design.
     * @param p_autoCompleteMaxSuggestions Auto Complete Max Suggestions of the Text Answer Design.
     * @param p_autoCompleteMinTextLength Auto Complete Min Text Length of the Text Answer Design.
     * @param p_autoCompleteValidateValue Auto Complete Validate Value of the Text Answer Design.
     * @param p_autoCompleteCaseSensitive Auto Complete Case Sensitive of the Text Answer Design.
     * @param p_autoCompleteSearchMethod Auto Complete Search Method of the Text Answer Design.
     * @param p_autoCompleteListStyle Auto Complete List Style of the Text Answer Design.
     * @param p_autoCompleteSelectedItem Auto Complete Selected Item of the Text Answer Design.
     * @param p_mandMessage Mand Message of the Text Answer Design.
     * @param p_validationMessage Validation Message of the Text Answer Design.
     * @param p_invalidMinLengthMessage Invalid Min Length Message of the Text Answer Design.
     * @param p_invalidMaxLengthMessage Invalid Max Length Message of the Text Answer Design.
     * @return TextAnswerDesignWrapper
     */
    public static TextAnswerDesignWrapper create(
            FormContext p_formContext,
            String p_name,
            String p_designType,
            String p_basedOn,
            CustomDataTypeWrapper p_customType,
            String p_answerSubTab,
            String p_displayType,
            Integer p_fieldSize,
            Integer p_numberOfRows,
            String p_specificAnswerControlStyle,
            String p_specificErrorAnswerControlStyle,
            String p_specificWarningMessageAnswerControlStyle,
            String p_specificInformationMessageAnswerControlStyle,
            EReadOnlyFormat p_readOnlyFormat,
            Boolean p_hideReadOnly,
            Boolean p_spellCheck,
            String p_answerPrefix,
            String p_answerPostfix,
            Integer p_autoCompleteMaxSuggestions,
            Integer p_autoCompleteMinTextLength,
            Boolean p_autoCompleteValidateValue,
            Boolean p_autoCompleteCaseSensitive,
            EAutoCompleteSearchMethod p_autoCompleteSearchMethod,
            String p_autoCompleteListStyle,
            String p_autoCompleteSelectedItem,
            String p_mandMessage,
            String p_validationMessage,
            String p_invalidMinLengthMessage,
            String p_invalidMaxLengthMessage) 
    {
        // Only Name and DesignType are required here. Every other argument that is null keeps
        // whatever value applyDefaultValues gave it, so passing null means "use the default", not
        // "clear".
        TextAnswerDesign newEntity = new TextAnswerDesign(p_formContext);
        newEntity.applyDefaultValues(true);
        if (p_name == null)
            throw new IllegalArgumentException("p_name cannot be null.");
        newEntity.setAttribute("Name", p_name);
        if (p_designType == null)
            throw new IllegalArgumentException("p_designType cannot be null.");
        newEntity.setAttribute("DesignType", p_designType);
        // Every optional block below follows the same pattern. A non-null argument overwrites the
        // default, and a null one leaves it unchanged.
        if (p_basedOn != null) 
        {
            newEntity.setAttribute("BasedOn", p_basedOn);
        }
        if (p_customType != null) 
        {
            // A reference is stored as the entity key name of the given wrapper, not as the
            // wrapper itself.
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
            // There is no range check, so zero or negative sizes are stored as given. For example,
            // 40 becomes "40" and -5 becomes "-5".
            newEntity.setAttribute("FieldSize", p_fieldSize.toString());
        }
        if (p_numberOfRows != null) 
        {
            newEntity.setAttribute("NumberOfRows", p_numberOfRows.toString());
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
            // Stored by key rather than by constant name. For example, TEXT_ALLOW_MARKUP_ is
            // written as "Text (allow markup)".
            newEntity.setAttribute("ReadOnlyFormat", p_readOnlyFormat.getKey());
        }
        if (p_hideReadOnly != null) 
        {
            // TRUE is written as "Y" and FALSE as "N". The same mapping is used for every Boolean
            // field in this class.
            newEntity.setAttribute("HideReadOnly", p_hideReadOnly.booleanValue() ? "Y" : "N");
        }
        if (p_spellCheck != null) 
        {
            newEntity.setAttribute("SpellCheck", p_spellCheck.booleanValue() ? "Y" : "N");
        }
        if (p_answerPrefix != null) 
        {
            newEntity.setAttribute("AnswerPrefix", p_answerPrefix);
        }
        if (p_answerPostfix != null) 
        {
            newEntity.setAttribute("AnswerPostfix", p_answerPostfix);
        }
        if (p_autoCompleteMaxSuggestions != null) 
        {
            // No lower or upper bound is enforced. Zero or negative counts are stored as their
            // decimal text.
            newEntity.setAttribute("AutoCompleteMaxSuggestions", p_autoCompleteMaxSuggestions.toString());
        }
        if (p_autoCompleteMinTextLength != null) 
        {
            newEntity.setAttribute("AutoCompleteMinTextLength", p_autoCompleteMinTextLength.toString());
        }
        if (p_autoCompleteValidateValue != null) 
        {
            newEntity.setAttribute("AutoCompleteValidateValue", p_autoCompleteValidateValue.booleanValue() ? "Y" : "N");
        }
        if (p_autoCompleteCaseSensitive != null) 
        {
            newEntity.setAttribute("AutoCompleteCaseSensitive", p_autoCompleteCaseSensitive.booleanValue() ? "Y" : "N");
        }
        if (p_autoCompleteSearchMethod != null) 
        {
            // Stored by key. For example, MATCHING_CHARACTERS_FROM_START is written as "matching
            // characters from start".
            newEntity.setAttribute("AutoCompleteSearchMethod", p_autoCompleteSearchMethod.getKey());
        }
        if (p_autoCompleteListStyle != null) 
        {
            newEntity.setAttribute("AutoCompleteListStyle", p_autoCompleteListStyle);
        }
        if (p_autoCompleteSelectedItem != null) 
        {
            newEntity.setAttribute("AutoCompleteSelectedItem", p_autoCompleteSelectedItem);
        }
        if (p_mandMessage != null) 
        {
            newEntity.setAttribute("MandMessage", p_mandMessage);
        }
        if (p_validationMessage != null) 
        {
            newEntity.setAttribute("ValidationMessage", p_validationMessage);
        }
        if (p_invalidMinLengthMessage != null) 
        {
            newEntity.setAttribute("InvalidMinLengthMessage", p_invalidMinLengthMessage);
        }
        if (p_invalidMaxLengthMessage != null) 
        {
            newEntity.setAttribute("InvalidMaxLengthMessage", p_invalidMaxLengthMessage);
        }
        // builtNewEntity runs only after every attribute has been set, so it sees the final values
        // and not the defaults alone.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return wrap(newEntity);
    }
    
    /**
     * Sets the Name of the Text Answer Design.
     * 
     * @param p_name Name of the Text Answer Design to use.
     */
    @Override
    public void setName(String p_name) 
    {
        // The check comes before any write, so a null name throws and leaves the entity and
        // BuilderHelper untouched.
        if (p_name == null)
            throw new IllegalArgumentException("p_name cannot be null.");
        unwrap().setAttribute("Name", p_name);
        // This notification follows the write and names the attribute just changed. Keep that
        // order, and keep the name identical to the one passed to setAttribute.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(
                unwrap(), 
                "Name");
    }
    
    /**
     * Sets the Design Type of the Text Answer Design.
     * 
     * @param p_designType Design Type of the Text Answer Design to use.
     */
    public void setDesignType(String p_designType) 
    {
        if (p_designType == null)
            throw new IllegalArgumentException("p_designType cannot be null.");
        // As with setName, a null design type throws before anything is written or reported.
        unwrap().setAttribute("DesignType", p_designType);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(
                unwrap(), 
                "DesignType");
    }
    
    /**
     * Sets the Based On of the Text Answer Design.
     * 
     * @param p_basedOn Based On of the Text Answer Design to use.
     */
    public void setBasedOn(String p_basedOn) 
    {
        // A null argument is still passed to setAttribute rather than skipped. That differs from
        // the full create, which leaves the default from applyDefaultValues in place when an
        // argument is null. Every setter below follows this rule except setName and setDesignType,
        // which reject null.
        unwrap().setAttribute("BasedOn", p_basedOn == null ? null : p_basedOn);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(
                unwrap(), 
                "BasedOn");
    }
    
    /**
     * Sets the Custom Type reference of the Text Answer Design.
     * 
     * @param p_customType Custom Type of the Text Answer Design to use.
     */
    public void setCustomType(CustomDataTypeWrapper p_customType) 
    {
        // A null wrapper stores null, without calling getEntityKeyName.
        unwrap().setAttribute("CustomType", p_customType == null ? null : p_customType.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(
                unwrap(), 
                "CustomType");
    }
    
    /**
     * Sets the Custom Type reference of the Text Answer Design by entity key name.
     * 
     * @param p_customTypeEntityKey Custom Type of the Text Answer Design to use by entity key.
     */
    public void setCustomTypeFromEntityKey(String p_customTypeEntityKey) 
    {
        // The key is stored exactly as given. Nothing here checks that it names an existing Custom
        // Type. Use setCustomType when a wrapper is at hand.
        unwrap().setAttribute("CustomType", p_customTypeEntityKey == null ? null : p_customTypeEntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(
                unwrap(), 
                "CustomType");
    }
    
    /**
     * Sets the Answer Sub Tab reference of the Text Answer Design.
     * 
     * @param p_answerSubTab Answer Sub Tab of the Text Answer Design to use.
     */
    public void setAnswerSubTab(String p_answerSubTab) 
    {
        unwrap().setAttribute("AnswerSubTab", p_answerSubTab == null ? null : p_answerSubTab);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(
                unwrap(), 
                "AnswerSubTab");
    }
    
    /**
     * Sets the Display Type of the Text Answer Design.
     * 
     * @param p_displayType Display Type of the Text Answer Design to use.
     */
    public void setDisplayType(String p_displayType) 
    {
        unwrap().setAttribute("DisplayType", p_displayType == null ? null : p_displayType);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(
                unwrap(), 
                "DisplayType");
    }
    
    /**
     * Sets the Field Size of the Text Answer Design.
     * 
     * @param p_fieldSize Field Size of the Text Answer Design to use.
     */
    public void setFieldSize(Integer p_fieldSize) 
    {
        // Same conversion as in create: 40 is stored as "40", and null passes through as null.
        unwrap().setAttribute("FieldSize", p_fieldSize == null ? null : p_fieldSize.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(
                unwrap(), 
                "FieldSize");
    }
    
    /**
     * Sets the Number Of Rows of the Text Answer Design.
     * 
     * @param p_numberOfRows Number Of Rows of the Text Answer Design to use.
     */
    public void setNumberOfRows(Integer p_numberOfRows) 
    {
        unwrap().setAttribute("NumberOfRows", p_numberOfRows == null ? null : p_numberOfRows.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(
                unwrap(), 
                "NumberOfRows");
    }
    
    /**
     * Sets the Specific Answer Control Style of the Text Answer Design.
     * 
     * @param p_specificAnswerControlStyle Specific Answer Control Style of the Text Answer Design to use.
     */
    public void setSpecificAnswerControlStyle(String p_specificAnswerControlStyle) 
    {
        unwrap().setAttribute("SpecificAnswerControlStyle", p_specificAnswerControlStyle == null ? null : p_specificAnswerControlStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(
                unwrap(), 
                "SpecificAnswerControlStyle");
    }
    
    /**
     * Sets the Specific Error Answer Control Style of the Text Answer Design.
     * 
     * @param p_specificErrorAnswerControlStyle Specific Error Answer Control Style of the Text Answer Design to use.
     */
    public void setSpecificErrorAnswerControlStyle(String p_specificErrorAnswerControlStyle) 
    {
        unwrap().setAttribute("SpecificErrorAnswerControlStyle", p_specificErrorAnswerControlStyle == null ? null : p_specificErrorAnswerControlStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(
                unwrap(), 
                "SpecificErrorAnswerControlStyle");
    }
    
    /**
     * Sets the Specific Warning Message Answer Control Style of the Text Answer Design.
     * 
     * @param p_specificWarningMessageAnswerControlStyle Specific Warning Message Answer Control Style of the Text Answer Design to use.
     */
    public void setSpecificWarningMessageAnswerControlStyle(String p_specificWarningMessageAnswerControlStyle) 
    {
        unwrap().setAttribute("SpecificWarningMessageAnswerControlStyle", p_specificWarningMessageAnswerControlStyle == null ? null : p_specificWarningMessageAnswerControlStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(
                unwrap(), 
                "SpecificWarningMessageAnswerControlStyle");
    }
    
    /**
     * Sets the Specific Information Message Answer Control Style of the Text Answer Design.
     * 
     * @param p_specificInformationMessageAnswerControlStyle Specific Information Message Answer Control Style of the Text Answer Design to use.
     */
    public void setSpecificInformationMessageAnswerControlStyle(String p_specificInformationMessageAnswerControlStyle) 
    {
        unwrap().setAttribute("SpecificInformationMessageAnswerControlStyle", p_specificInformationMessageAnswerControlStyle == null ? null : p_specificInformationMessageAnswerControlStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(
                unwrap(), 
                "SpecificInformationMessageAnswerControlStyle");
    }
    
    /**
     * Sets the Read Only Format of the Text Answer Design.
     * 
     * @param p_readOnlyFormat Read Only Format of the Text Answer Design to use.
     */
    public void setReadOnlyFormat(EReadOnlyFormat p_readOnlyFormat) 
    {
        // Stores the enum key. A null format passes null, not the key of USE_DEFAULT.
        unwrap().setAttribute("ReadOnlyFormat", p_readOnlyFormat == null ? null : p_readOnlyFormat.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(
                unwrap(), 
                "ReadOnlyFormat");
    }
    
    /**
     * Sets the Hide Read Only of the Text Answer Design.
     * 
     * @param p_hideReadOnly Hide Read Only of the Text Answer Design to use.
     */
    public void setHideReadOnly(Boolean p_hideReadOnly) 
    {
        // The conditional operator groups to the right, so this reads as null ? null : (b ? "Y" :
        // "N"). So null stays null, TRUE becomes "Y" and FALSE becomes "N".
        unwrap().setAttribute("HideReadOnly", p_hideReadOnly == null ? null : p_hideReadOnly.booleanValue() ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(
                unwrap(), 
                "HideReadOnly");
    }
    
    /**
     * Sets the Spell Check of the Text Answer Design.
     * 
     * @param p_spellCheck Spell Check of the Text Answer Design to use.
     */
    public void setSpellCheck(Boolean p_spellCheck) 
    {
        unwrap().setAttribute("SpellCheck", p_spellCheck == null ? null : p_spellCheck.booleanValue() ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(
                unwrap(), 
                "SpellCheck");
    }
    
    /**
     * Sets the Answer Prefix of the Text Answer Design.
     * 
     * @param p_answerPrefix Answer Prefix of the Text Answer Design to use.
     */
    public void setAnswerPrefix(String p_answerPrefix) 
    {
        unwrap().setAttribute("AnswerPrefix", p_answerPrefix == null ? null : p_answerPrefix);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(
                unwrap(), 
                "AnswerPrefix");
    }
    
    /**
     * Sets the Answer Postfix of the Text Answer Design.
     * 
     * @param p_answerPostfix Answer Postfix of the Text Answer Design to use.
     */
    public void setAnswerPostfix(String p_answerPostfix) 
    {
        unwrap().setAttribute("AnswerPostfix", p_answerPostfix == null ? null : p_answerPostfix);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(
                unwrap(), 
                "AnswerPostfix");
    }
    
    /**
     * Sets the Auto Complete Max Suggestions of the Text Answer Design.
     * 
     * @param p_autoCompleteMaxSuggestions Auto Complete Max Suggestions of the Text Answer Design to use.
     */
    public void setAutoCompleteMaxSuggestions(Integer p_autoCompleteMaxSuggestions) 
    {
        unwrap().setAttribute("AutoCompleteMaxSuggestions", p_autoCompleteMaxSuggestions == null ? null : p_autoCompleteMaxSuggestions.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(
                unwrap(), 
                "AutoCompleteMaxSuggestions");
    }
    
    /**
     * Sets the Auto Complete Min Text Length of the Text Answer Design.
     * 
     * @param p_autoCompleteMinTextLength Auto Complete Min Text Length of the Text Answer Design to use.
     */
    public void setAutoCompleteMinTextLength(Integer p_autoCompleteMinTextLength) 
    {
        unwrap().setAttribute("AutoCompleteMinTextLength", p_autoCompleteMinTextLength == null ? null : p_autoCompleteMinTextLength.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(
                unwrap(), 
                "AutoCompleteMinTextLength");
    }
    
    /**
     * Sets the Auto Complete Validate Value of the Text Answer Design.
     * 
     * @param p_autoCompleteValidateValue Auto Complete Validate Value of the Text Answer Design to use.
     */
    public void setAutoCompleteValidateValue(Boolean p_autoCompleteValidateValue) 
    {
        unwrap().setAttribute("AutoCompleteValidateValue", p_autoCompleteValidateValue == null ? null : p_autoCompleteValidateValue.booleanValue() ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(
                unwrap(), 
                "AutoCompleteValidateValue");
    }
    
    /**
     * Sets the Auto Complete Case Sensitive of the Text Answer Design.
     * 
     * @param p_autoCompleteCaseSensitive Auto Complete Case Sensitive of the Text Answer Design to use.
     */
    public void setAutoCompleteCaseSensitive(Boolean p_autoCompleteCaseSensitive) 
    {
        unwrap().setAttribute("AutoCompleteCaseSensitive", p_autoCompleteCaseSensitive == null ? null : p_autoCompleteCaseSensitive.booleanValue() ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(
                unwrap(), 
                "AutoCompleteCaseSensitive");
    }
    
    /**
     * Sets the Auto Complete Search Method of the Text Answer Design.
     * 
     * @param p_autoCompleteSearchMethod Auto Complete Search Method of the Text Answer Design to use.
     */
    public void setAutoCompleteSearchMethod(EAutoCompleteSearchMethod p_autoCompleteSearchMethod) 
    {
        unwrap().setAttribute("AutoCompleteSearchMethod", p_autoCompleteSearchMethod == null ? null : p_autoCompleteSearchMethod.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(
                unwrap(), 
                "AutoCompleteSearchMethod");
    }
    
    /**
     * Sets the Auto Complete List Style of the Text Answer Design.
     * 
     * @param p_autoCompleteListStyle Auto Complete List Style of the Text Answer Design to use.
     */
    public void setAutoCompleteListStyle(String p_autoCompleteListStyle) 
    {
        unwrap().setAttribute("AutoCompleteListStyle", p_autoCompleteListStyle == null ? null : p_autoCompleteListStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(
                unwrap(), 
                "AutoCompleteListStyle");
    }
    
    /**
     * Sets the Auto Complete Selected Item of the Text Answer Design.
     * 
     * @param p_autoCompleteSelectedItem Auto Complete Selected Item of the Text Answer Design to use.
     */
    public void setAutoCompleteSelectedItem(String p_autoCompleteSelectedItem) 
    {
        unwrap().setAttribute("AutoCompleteSelectedItem", p_autoCompleteSelectedItem == null ? null : p_autoCompleteSelectedItem);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(
                unwrap(), 
                "AutoCompleteSelectedItem");
    }
    
    /**
     * Sets the Mand Message of the Text Answer Design.
     * 
     * @param p_mandMessage Mand Message of the Text Answer Design to use.
     */
    public void setMandMessage(String p_mandMessage) 
    {
        unwrap().setAttribute("MandMessage", p_mandMessage == null ? null : p_mandMessage);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(
                unwrap(), 
                "MandMessage");
    }
    
    /**
     * Sets the Validation Message of the Text Answer Design.
     * 
     * @param p_validationMessage Validation Message of the Text Answer Design to use.
     */
    public void setValidationMessage(String p_validationMessage) 
    {
        unwrap().setAttribute("ValidationMessage", p_validationMessage == null ? null : p_validationMessage);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(
                unwrap(), 
                "ValidationMessage");
    }
    
    /**
     * Sets the Invalid Min Length Message of the Text Answer Design.
     * 
     * @param p_invalidMinLengthMessage Invalid Min Length Message of the Text Answer Design to use.
     */
    public void setInvalidMinLengthMessage(String p_invalidMinLengthMessage) 
    {
        unwrap().setAttribute("InvalidMinLengthMessage", p_invalidMinLengthMessage == null ? null : p_invalidMinLengthMessage);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(
                unwrap(), 
                "InvalidMinLengthMessage");
    }
    
    /**
     * Sets the Invalid Max Length Message of the Text Answer Design.
     * 
     * @param p_invalidMaxLengthMessage Invalid Max Length Message of the Text Answer Design to use.
     */
    public void setInvalidMaxLengthMessage(String p_invalidMaxLengthMessage) 
    {
        unwrap().setAttribute("InvalidMaxLengthMessage", p_invalidMaxLengthMessage == null ? null : p_invalidMaxLengthMessage);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(
                unwrap(), 
                "InvalidMaxLengthMessage");
    }
    
    /**
     * Creates a link between this Text Answer Design and a leaf node.
     * 
     * @param p_child leaf node to create a link to.
     * @return entity key name of new leaf node link created.
     */
    public String addLink(GenericLeafNodeWrapper<?> p_child) 
    {
        // The cast throws ClassCastException if the wrapped object is not a GenericLeafNode. The
        // returned string is whatever addChild returns for the new link.
        return unwrap().addChild(
                (GenericLeafNode) p_child.unwrap(), 
                true);
    }
    
    /**
     * Creates a link between this Text Answer Design and a leaf node.
     * 
     * @param p_child leaf node to create a link to.
     * @return entity key name of new leaf node link created.
     */
    public String addLink(GenericLeafNode p_child) 
    {
        // Same as the wrapper overload, but it takes the leaf node directly, so no cast is needed.
        return unwrap().addChild(p_child, true);
    }

    /**
     * Delegates to the wrapped entity, so the wrapper has no name of its own.
     */
    @Override
    public String getFullName() {
      return this.unwrap().getFullName();
    }
    
    /**
     * Each key is the exact text written to the ReadOnlyFormat attribute. Changing a key changes
     * what is stored, while renaming a constant does not.
     */
    public enum EReadOnlyFormat
    {
        USE_DEFAULT ("Use Default"),
        TEXT ("Text"),
        TEXT_ALLOW_MARKUP_ ("Text (allow markup)"),
        DISABLED_ANSWER ("Disabled Answer")
        ;
       
        private String m_key;
        
        private EReadOnlyFormat(String p_key)
        {
            m_key = p_key;
        }
        
        public String getKey()
        {
            return m_key;
        }
    }
    
    /**
     * Keys are lower case and are written unchanged to the AutoCompleteSearchMethod attribute.
     * Renaming a constant does not affect stored values, but changing a key does.
     */
    public enum EAutoCompleteSearchMethod
    {
        MATCHING_CHARACTERS_FROM_START ("matching characters from start"),
        MATCHING_CHARACTERS_FROM_WITHIN ("matching characters from within")
        ;
       
        private String m_key;
        
        private EAutoCompleteSearchMethod(String p_key)
        {
            m_key = p_key;
        }
        
        public String getKey()
        {
            return m_key;
        }
    }
    
}
