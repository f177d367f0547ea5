package gen.com.acquire.intelligentforms.entities.theme.design;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.theme.design.TextAnswerDesign;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.CustomDataTypeWrapper;

/*
 * Static helpers for creating TextAnswerDesign entities and setting their attributes.
 */
@SuppressWarnings("all")
public class TextAnswerDesignBuilder {
	/*
	 * Constructor
	 * (Private, all static methods are defined to operate upon a TextAnswerDesignEntity)
	 */
	private TextAnswerDesignBuilder()
	{
		/* Do nothing */
	}

	/**
	 * Creates a new instance of the entity "TextAnswerDesignEntity
	 * The attributes will be set to their default values.
	 *
	 * @param p_formContext the current context
	 * @return the TextAnswerDesignEntity object that has been created encapsulating the new entity position
	 */
	public static TextAnswerDesign create(FormContext p_formContext)
	{
		// Defaults-only variant. No required attribute is checked here, so Name and DesignType
		// hold only what applyDefaultValues gives them. The helper is notified after defaults are
		// in place.
		final TextAnswerDesign newEntity = new TextAnswerDesign(p_formContext);

		// Apply default attribute values as defined by the meta-data
		newEntity.applyDefaultValues(true);

		// Inform the builder helper that the new entity has been built
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

		return newEntity;
	}

	/**
	 * Creates a new instance of the entity "TextAnswerDesignEntity.
	 *
	 * @param p_formContext the current context
	 * @param p_name Name
	 * @param p_designType Design Type
	 *
	 * @return the TextAnswerDesignEntity object that has been created encapsulating the new entity position
	 */
	public static TextAnswerDesign create(FormContext p_formContext
		, String p_name
		, String p_designType
	)
	{
		// The order matches the other overloads: construct, apply defaults, write the given
		// values, then notify the builder helper. Defaults come first so that the explicit values
		// written afterwards are the ones left on the entity.
		final TextAnswerDesign newEntity = new TextAnswerDesign(p_formContext);

		// Apply default attribute values as defined by the meta-data
		newEntity.applyDefaultValues(true);

		// Each required value is checked just before it is written. A null DesignType therefore
		// throws after Name has already been set on an entity that is then dropped.
		if (p_name == null)
			throw new IllegalArgumentException("p_name cannot be null.");
		// Attributes written inside a create method are not reported through setAttributeInvoked
		// as the setters report them. The helper hears about this entity only once, through
		// builtNewEntity.
		newEntity.setAttribute("Name", p_name);

		if (p_designType == null)
			throw new IllegalArgumentException("p_designType cannot be null.");
		newEntity.setAttribute("DesignType", p_designType);

		// Inform the builder helper that the new entity has been built
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

		return newEntity;
	}

	/**
	 * Creates a new instance of the entity "TextAnswerDesignEntity.
	 *
	 * @param p_formContext the current context
	 * @param p_name Name
	 * @param p_designType Design Type
	 * @param p_basedOn Based On
	 * @param p_customType Custom Type
	 * @param p_answerSubTab Answer Sub Tab
	 * @param p_displayType Display Type
	 * @param p_fieldSize Field Size
	 * @param p_numberOfRows Number Of Rows
	 * @param p_specificAnswerControlStyle Specific Answer Control Style
	 * @param p_specificErrorAnswerControlStyle Specific Error Answer Control Style
	 * @param p_specificWarningMessageAnswerControlStyle Specific Warning Message Answer Control Style
	 * @param p_specificInformationMessageAnswerControlStyle Specific Information Message Answer Control Style
	 * @param p_readOnlyFormat Read Only Format
	 * @param p_hideReadOnly Hide Read Only
	 * @param p_spellCheck Spell Check
	 * @param p_answerPrefix Answer Prefix
	 * @param p_answerPostfix Answer Postfix
	 * @param p_autoCompleteMaxSuggestions Auto Complete Max Suggestions
	 * @param p_autoCompleteMinTextLength Min Text Length
	 * @param p_autoCompleteValidateValue Validate Value
	 * @param p_autoCompleteCaseSensitive Case Sensitive
	 * @param p_autoCompleteSearchMethod Search Method
	 * @param p_autoCompleteListStyle List Style
	 * @param p_autoCompleteSelectedItem Selected Item
	 * @param p_mandMessage Mandatory Message
	 * @param p_validationMessage Validation Message
	 * @param p_invalidMinLengthMessage Invalid Min Length Message
	 * @param p_invalidMaxLengthMessage Invalid Max Length Message
	 *
	 * @return the TextAnswerDesignEntity object that has been created encapsulating the new entity position
	 */
	public static TextAnswerDesign create(FormContext p_formContext
		, String p_name
		, String p_designType
		, String p_basedOn
		, CustomDataTypeWrapper p_customType
		, String p_answerSubTab
		, String p_displayType
		, Integer p_fieldSize
		, Integer p_numberOfRows
		, String p_specificAnswerControlStyle
		, String p_specificErrorAnswerControlStyle
		, String p_specificWarningMessageAnswerControlStyle
		, String p_specificInformationMessageAnswerControlStyle
		, TextAnswerDesignWrapper.EReadOnlyFormat p_readOnlyFormat
		, Boolean p_hideReadOnly
		, Boolean p_spellCheck
		, String p_answerPrefix
		, String p_answerPostfix
		, Integer p_autoCompleteMaxSuggestions
		, Integer p_autoCompleteMinTextLength
		, Boolean p_autoCompleteValidateValue
		, Boolean p_autoCompleteCaseSensitive
		, TextAnswerDesignWrapper.EAutoCompleteSearchMethod p_autoCompleteSearchMethod
		, String p_autoCompleteListStyle
		, String p_autoCompleteSelectedItem
		, String p_mandMessage
		, String p_validationMessage
		, String p_invalidMinLengthMessage
		, String p_invalidMaxLengthMessage
	)
	{
		// Full-argument variant. Name and DesignType are required, and every other argument is
		// optional. Every value ends up stored as a string, converted per type below.
		final TextAnswerDesign newEntity = new TextAnswerDesign(p_formContext);

		// Apply default attribute values as defined by the meta-data
		newEntity.applyDefaultValues(true);

		// Required arguments are checked only after the entity has been constructed and defaults
		// applied. A null here throws before builtNewEntity is reached, so the builder helper is
		// never told about this entity and the caller gets nothing back.
		if (p_name == null)
			throw new IllegalArgumentException("p_name cannot be null.");
		newEntity.setAttribute("Name", p_name);

		if (p_designType == null)
			throw new IllegalArgumentException("p_designType cannot be null.");
		newEntity.setAttribute("DesignType", p_designType);

		// From here on a null argument is skipped rather than written, so the value left by
		// applyDefaultValues stays. This overload therefore cannot clear an attribute; the
		// matching setter can, since the setters pass null through.
		if (p_basedOn != null)
			newEntity.setAttribute("BasedOn", p_basedOn);

		// The link is stored as the target's entity key name, not as the wrapper object.
		// setCustomTypeFromEntityKey writes the same attribute from a key string.
		if (p_customType != null)
			newEntity.setAttribute("CustomType", p_customType.getEntityKeyName());

		if (p_answerSubTab != null)
			newEntity.setAttribute("AnswerSubTab", p_answerSubTab);

		if (p_displayType != null)
			newEntity.setAttribute("DisplayType", p_displayType);

		// Integer attributes are stored as their decimal text, so 40 becomes "40" and -1 becomes
		// "-1". No range check is made here, so zero or negative sizes are written as given.
		if (p_fieldSize != null)
			newEntity.setAttribute("FieldSize", p_fieldSize.toString());

		if (p_numberOfRows != null)
			newEntity.setAttribute("NumberOfRows", p_numberOfRows.toString());

		if (p_specificAnswerControlStyle != null)
			newEntity.setAttribute("SpecificAnswerControlStyle", p_specificAnswerControlStyle);

		if (p_specificErrorAnswerControlStyle != null)
			newEntity.setAttribute("SpecificErrorAnswerControlStyle", p_specificErrorAnswerControlStyle);

		if (p_specificWarningMessageAnswerControlStyle != null)
			newEntity.setAttribute("SpecificWarningMessageAnswerControlStyle", p_specificWarningMessageAnswerControlStyle);

		if (p_specificInformationMessageAnswerControlStyle != null)
			newEntity.setAttribute("SpecificInformationMessageAnswerControlStyle", p_specificInformationMessageAnswerControlStyle);

		// Enum values are stored by the key returned from getKey(). The same form is written by
		// setReadOnlyFormat and setAutoCompleteSearchMethod.
		if (p_readOnlyFormat != null)
			newEntity.setAttribute("ReadOnlyFormat", p_readOnlyFormat.getKey());

		// Booleans are stored as "Y" for true and "N" for false. The Boolean setters below use the
		// same mapping.
		if (p_hideReadOnly != null)
			newEntity.setAttribute("HideReadOnly",  p_hideReadOnly.booleanValue() ? "Y" : "N");

		if (p_spellCheck != null)
			newEntity.setAttribute("SpellCheck",  p_spellCheck.booleanValue() ? "Y" : "N");

		if (p_answerPrefix != null)
			newEntity.setAttribute("AnswerPrefix", p_answerPrefix);

		if (p_answerPostfix != null)
			newEntity.setAttribute("AnswerPostfix", p_answerPostfix);

		if (p_autoCompleteMaxSuggestions != null)
			newEntity.setAttribute("AutoCompleteMaxSuggestions", p_autoCompleteMaxSuggestions.toString());

		if (p_autoCompleteMinTextLength != null)
			newEntity.setAttribute("AutoCompleteMinTextLength", p_autoCompleteMinTextLength.toString());

		if (p_autoCompleteValidateValue != null)
			newEntity.setAttribute("AutoCompleteValidateValue",  p_autoCompleteValidateValue.booleanValue() ? "Y" : "N");

		if (p_autoCompleteCaseSensitive != null)
			newEntity.setAttribute("AutoCompleteCaseSensitive",  p_autoCompleteCaseSensitive.booleanValue() ? "Y" : "N");

		if (p_autoCompleteSearchMethod != null)
			newEntity.setAttribute("AutoCompleteSearchMethod", p_autoCompleteSearchMethod.getKey());

		if (p_autoCompleteListStyle != null)
			newEntity.setAttribute("AutoCompleteListStyle", p_autoCompleteListStyle);

		if (p_autoCompleteSelectedItem != null)
			newEntity.setAttribute("AutoCompleteSelectedItem", p_autoCompleteSelectedItem);

		if (p_mandMessage != null)
			newEntity.setAttribute("MandMessage", p_mandMessage);

		if (p_validationMessage != null)
			newEntity.setAttribute("ValidationMessage", p_validationMessage);

		if (p_invalidMinLengthMessage != null)
			newEntity.setAttribute("InvalidMinLengthMessage", p_invalidMinLengthMessage);

		if (p_invalidMaxLengthMessage != null)
			newEntity.setAttribute("InvalidMaxLengthMessage", p_invalidMaxLengthMessage);

		// Inform the builder helper that the new entity has been built
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

		// The helper has been notified before the entity is returned, and only after every
		// non-null optional value was written.
		return newEntity;
	}

	/**
	 * Sets the value for Name.
	 *
	 * @param p_textAnswerDesignEntity, the TextAnswerDesignEntity to modify
	 * @param p_name the new value for this attribute
	 */
	public static void setName(TextAnswerDesign p_textAnswerDesignEntity, String p_name)
	{
		// Name is mandatory: a null is rejected before the entity is touched, so neither the
		// attribute nor the helper changes. The entity argument itself is not checked; a null
		// entity fails with a NullPointerException at the setAttribute call.
		if (p_name == null)
			throw new IllegalArgumentException("p_name cannot be null.");
		
		// The attribute is written before setAttributeInvoked. If setAttribute throws, the helper
		// is not told the attribute was modified.
		p_textAnswerDesignEntity.setAttribute("Name", p_name);
		
		// Inform the builder helper that this attribute has been explicitly modified
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_textAnswerDesignEntity, "Name");
	}

	/**
	 * Sets the value for DesignType.
	 *
	 * @param p_textAnswerDesignEntity, the TextAnswerDesignEntity to modify
	 * @param p_designType the new value for this attribute
	 */
	public static void setDesignType(TextAnswerDesign p_textAnswerDesignEntity, String p_designType)
	{
		// DesignType is mandatory like Name. A null is rejected before anything is written or
		// reported.
		if (p_designType == null)
			throw new IllegalArgumentException("p_designType cannot be null.");
		
		p_textAnswerDesignEntity.setAttribute("DesignType", p_designType);
		
		// Inform the builder helper that this attribute has been explicitly modified
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_textAnswerDesignEntity, "DesignType");
	}

	/**
	 * Sets the value for BasedOn.
	 *
	 * @param p_textAnswerDesignEntity, the TextAnswerDesignEntity to modify
	 * @param p_basedOn the new value for this attribute
	 */
	public static void setBasedOn(TextAnswerDesign p_textAnswerDesignEntity, String p_basedOn)
	{
		// Unlike the full create, the optional setters hand a null straight to setAttribute
		// instead of skipping it. A null argument is written rather than ignored, and the helper
		// is still told the attribute was set.
		p_textAnswerDesignEntity.setAttribute("BasedOn",  (p_basedOn == null ? null : p_basedOn));
		
		// Inform the builder helper that this attribute has been explicitly modified
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_textAnswerDesignEntity, "BasedOn");
	}

	/**
	 * Set the link which points to CustomType (GenericParent, CustomDataType).
	 *
	 * @param p_textAnswerDesignEntity, the TextAnswerDesignEntity to modify
	 * @param p_customType the new link attribute
	 */
	public static void setCustomType(TextAnswerDesign p_textAnswerDesignEntity, CustomDataTypeWrapper p_customType)
	{
		// A null wrapper writes null without calling getEntityKeyName. Otherwise the key name of
		// the given wrapper becomes the stored link.
		p_textAnswerDesignEntity.setAttribute("CustomType", (p_customType == null ? null : p_customType.getEntityKeyName()));
		
		// Inform the builder helper that this attribute has been explicitly modified
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_textAnswerDesignEntity, "CustomType");
	}

	/**
	 * Set the link which points to CustomType (GenericParent, CustomDataType) using the entity's key name directly
	 *
	 * @param p_textAnswerDesignEntity, the TextAnswerDesignEntity to modify
	 * @param p_customTypeEntityKey the new link attribute
	 */
	public static void setCustomTypeFromEntityKey(TextAnswerDesign p_textAnswerDesignEntity, final String p_customTypeEntityKey)
	{
		// The key string is written as given, with no check that it names an existing entity. Both
		// CustomType setters report the same attribute name, "CustomType", to the helper.
		p_textAnswerDesignEntity.setAttribute("CustomType", (p_customTypeEntityKey == null ? null : p_customTypeEntityKey));
		
		// Inform the builder helper that this attribute has been explicitly modified
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_textAnswerDesignEntity, "CustomType");
	}

	/**
	 * Sets the value for AnswerSubTab.
	 *
	 * @param p_textAnswerDesignEntity, the TextAnswerDesignEntity to modify
	 * @param p_answerSubTab the new value for this attribute
	 */
	public static void setAnswerSubTab(TextAnswerDesign p_textAnswerDesignEntity, String p_answerSubTab)
	{
		p_textAnswerDesignEntity.setAttribute("AnswerSubTab",  (p_answerSubTab == null ? null : p_answerSubTab));
		
		// Inform the builder helper that this attribute has been explicitly modified
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_textAnswerDesignEntity, "AnswerSubTab");
	}

	/**
	 * Sets the value for DisplayType.
	 *
	 * @param p_textAnswerDesignEntity, the TextAnswerDesignEntity to modify
	 * @param p_displayType the new value for this attribute
	 */
	public static void setDisplayType(TextAnswerDesign p_textAnswerDesignEntity, String p_displayType)
	{
		p_textAnswerDesignEntity.setAttribute("DisplayType",  (p_displayType == null ? null : p_displayType));
		
		// Inform the builder helper that this attribute has been explicitly modified
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_textAnswerDesignEntity, "DisplayType");
	}

	/**
	 * Sets the value for FieldSize.
	 *
	 * @param p_textAnswerDesignEntity, the TextAnswerDesignEntity to modify
	 * @param p_fieldSize the new value for this attribute
	 */
	public static void setFieldSize(TextAnswerDesign p_textAnswerDesignEntity, Integer p_fieldSize)
	{
		// A null is written as null. Otherwise the value becomes decimal text as in create, so 12
		// is stored as "12".
		p_textAnswerDesignEntity.setAttribute("FieldSize",  (p_fieldSize == null ? null : p_fieldSize.toString()));
		
		// Inform the builder helper that this attribute has been explicitly modified
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_textAnswerDesignEntity, "FieldSize");
	}

	/**
	 * Sets the value for NumberOfRows.
	 *
	 * @param p_textAnswerDesignEntity, the TextAnswerDesignEntity to modify
	 * @param p_numberOfRows the new value for this attribute
	 */
	public static void setNumberOfRows(TextAnswerDesign p_textAnswerDesignEntity, Integer p_numberOfRows)
	{
		p_textAnswerDesignEntity.setAttribute("NumberOfRows",  (p_numberOfRows == null ? null : p_numberOfRows.toString()));
		
		// Inform the builder helper that this attribute has been explicitly modified
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_textAnswerDesignEntity, "NumberOfRows");
	}

	/**
	 * Sets the value for SpecificAnswerControlStyle.
	 *
	 * @param p_textAnswerDesignEntity, the TextAnswerDesignEntity to modify
	 * @param p_specificAnswerControlStyle the new value for this attribute
	 */
	public static void setSpecificAnswerControlStyle(TextAnswerDesign p_textAnswerDesignEntity, String p_specificAnswerControlStyle)
	{
		p_textAnswerDesignEntity.setAttribute("SpecificAnswerControlStyle",  (p_specificAnswerControlStyle == null ? null : p_specificAnswerControlStyle));
		
		// Inform the builder helper that this attribute has been explicitly modified
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_textAnswerDesignEntity, "SpecificAnswerControlStyle");
	}

	/**
	 * Sets the value for SpecificErrorAnswerControlStyle.
	 *
	 * @param p_textAnswerDesignEntity, the TextAnswerDesignEntity to modify
	 * @param p_specificErrorAnswerControlStyle the new value for this attribute
	 */
	public static void setSpecificErrorAnswerControlStyle(TextAnswerDesign p_textAnswerDesignEntity, String p_specificErrorAnswerControlStyle)
	{
		p_textAnswerDesignEntity.setAttribute("SpecificErrorAnswerControlStyle",  (p_specificErrorAnswerControlStyle == null ? null : p_specificErrorAnswerControlStyle));
		
		// Inform the builder helper that this attribute has been explicitly modified
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_textAnswerDesignEntity, "SpecificErrorAnswerControlStyle");
	}

	/**
	 * Sets the value for SpecificWarningMessageAnswerControlStyle.
	 *
	 * @param p_textAnswerDesignEntity, the TextAnswerDesignEntity to modify
	 * @param p_specificWarningMessageAnswerControlStyle the new value for this attribute
	 */
	public static void setSpecificWarningMessageAnswerControlStyle(TextAnswerDesign p_textAnswerDesignEntity, String p_specificWarningMessageAnswerControlStyle)
	{
		p_textAnswerDesignEntity.setAttribute("SpecificWarningMessageAnswerControlStyle",  (p_specificWarningMessageAnswerControlStyle == null ? null : p_specificWarningMessageAnswerControlStyle));
		
		// Inform the builder helper that this attribute has been explicitly modified
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_textAnswerDesignEntity, "SpecificWarningMessageAnswerControlStyle");
	}

	/**
	 * Sets the value for SpecificInformationMessageAnswerControlStyle.
	 *
	 * @param p_textAnswerDesignEntity, the TextAnswerDesignEntity to modify
	 * @param p_specificInformationMessageAnswerControlStyle the new value for this attribute
	 */
	public static void setSpecificInformationMessageAnswerControlStyle(TextAnswerDesign p_textAnswerDesignEntity, String p_specificInformationMessageAnswerControlStyle)
	{
		p_textAnswerDesignEntity.setAttribute("SpecificInformationMessageAnswerControlStyle",  (p_specificInformationMessageAnswerControlStyle == null ? null : p_specificInformationMessageAnswerControlStyle));
		
		// Inform the builder helper that this attribute has been explicitly modified
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_textAnswerDesignEntity, "SpecificInformationMessageAnswerControlStyle");
	}

	/**
	 * Sets the value for ReadOnlyFormat.
	 *
	 * @param p_textAnswerDesignEntity, the TextAnswerDesignEntity to modify
	 * @param p_readOnlyFormat the new value for this attribute
	 */
	public static void setReadOnlyFormat(TextAnswerDesign p_textAnswerDesignEntity, TextAnswerDesignWrapper.EReadOnlyFormat p_readOnlyFormat)
	{
		// getKey() is called only for a non-null value, and null is written as is.
		p_textAnswerDesignEntity.setAttribute("ReadOnlyFormat",  (p_readOnlyFormat == null ? null : p_readOnlyFormat.getKey()));
		
		// Inform the builder helper that this attribute has been explicitly modified
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_textAnswerDesignEntity, "ReadOnlyFormat");
	}

	/**
	 * Sets the value for HideReadOnly.
	 *
	 * @param p_textAnswerDesignEntity, the TextAnswerDesignEntity to modify
	 * @param p_hideReadOnly the new value for this attribute
	 */
	public static void setHideReadOnly(TextAnswerDesign p_textAnswerDesignEntity, Boolean p_hideReadOnly)
	{
		// The nested conditional writes null for null, "Y" for true and "N" for false. The Boolean
		// is unboxed only when it is non-null.
		p_textAnswerDesignEntity.setAttribute("HideReadOnly",  (p_hideReadOnly == null ? null : p_hideReadOnly.booleanValue() ? "Y" : "N"));
		
		// Inform the builder helper that this attribute has been explicitly modified
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_textAnswerDesignEntity, "HideReadOnly");
	}

	/**
	 * Sets the value for SpellCheck.
	 *
	 * @param p_textAnswerDesignEntity, the TextAnswerDesignEntity to modify
	 * @param p_spellCheck the new value for this attribute
	 */
	public static void setSpellCheck(TextAnswerDesign p_textAnswerDesignEntity, Boolean p_spellCheck)
	{
		p_textAnswerDesignEntity.setAttribute("SpellCheck",  (p_spellCheck == null ? null : p_spellCheck.booleanValue() ? "Y" : "N"));
		
		// Inform the builder helper that this attribute has been explicitly modified
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_textAnswerDesignEntity, "SpellCheck");
	}

	/**
	 * Sets the value for AnswerPrefix.
	 *
	 * @param p_textAnswerDesignEntity, the TextAnswerDesignEntity to modify
	 * @param p_answerPrefix the new value for this attribute
	 */
	public static void setAnswerPrefix(TextAnswerDesign p_textAnswerDesignEntity, String p_answerPrefix)
	{
		p_textAnswerDesignEntity.setAttribute("AnswerPrefix",  (p_answerPrefix == null ? null : p_answerPrefix));
		
		// Inform the builder helper that this attribute has been explicitly modified
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_textAnswerDesignEntity, "AnswerPrefix");
	}

	/**
	 * Sets the value for AnswerPostfix.
	 *
	 * @param p_textAnswerDesignEntity, the TextAnswerDesignEntity to modify
	 * @param p_answerPostfix the new value for this attribute
	 */
	public static void setAnswerPostfix(TextAnswerDesign p_textAnswerDesignEntity, String p_answerPostfix)
	{
		p_textAnswerDesignEntity.setAttribute("AnswerPostfix",  (p_answerPostfix == null ? null : p_answerPostfix));
		
		// Inform the builder helper that this attribute has been explicitly modified
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_textAnswerDesignEntity, "AnswerPostfix");
	}

	/**
	 * Sets the value for AutoCompleteMaxSuggestions.
	 *
	 * @param p_textAnswerDesignEntity, the TextAnswerDesignEntity to modify
	 * @param p_autoCompleteMaxSuggestions the new value for this attribute
	 */
	public static void setAutoCompleteMaxSuggestions(TextAnswerDesign p_textAnswerDesignEntity, Integer p_autoCompleteMaxSuggestions)
	{
		p_textAnswerDesignEntity.setAttribute("AutoCompleteMaxSuggestions",  (p_autoCompleteMaxSuggestions == null ? null : p_autoCompleteMaxSuggestions.toString()));
		
		// Inform the builder helper that this attribute has been explicitly modified
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_textAnswerDesignEntity, "AutoCompleteMaxSuggestions");
	}

	/**
	 * Sets the value for AutoCompleteMinTextLength.
	 *
	 * @param p_textAnswerDesignEntity, the TextAnswerDesignEntity to modify
	 * @param p_autoCompleteMinTextLength the new value for this attribute
	 */
	public static void setAutoCompleteMinTextLength(TextAnswerDesign p_textAnswerDesignEntity, Integer p_autoCompleteMinTextLength)
	{
		p_textAnswerDesignEntity.setAttribute("AutoCompleteMinTextLength",  (p_autoCompleteMinTextLength == null ? null : p_autoCompleteMinTextLength.toString()));
		
		// Inform the builder helper that this attribute has been explicitly modified
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_textAnswerDesignEntity, "AutoCompleteMinTextLength");
	}

	/**
	 * Sets the value for AutoCompleteValidateValue.
	 *
	 * @param p_textAnswerDesignEntity, the TextAnswerDesignEntity to modify
	 * @param p_autoCompleteValidateValue the new value for this attribute
	 */
	public static void setAutoCompleteValidateValue(TextAnswerDesign p_textAnswerDesignEntity, Boolean p_autoCompleteValidateValue)
	{
		p_textAnswerDesignEntity.setAttribute("AutoCompleteValidateValue",  (p_autoCompleteValidateValue == null ? null : p_autoCompleteValidateValue.booleanValue() ? "Y" : "N"));
		
		// Inform the builder helper that this attribute has been explicitly modified
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_textAnswerDesignEntity, "AutoCompleteValidateValue");
	}

	/**
	 * Sets the value for AutoCompleteCaseSensitive.
	 *
	 * @param p_textAnswerDesignEntity, the TextAnswerDesignEntity to modify
	 * @param p_autoCompleteCaseSensitive the new value for this attribute
	 */
	public static void setAutoCompleteCaseSensitive(TextAnswerDesign p_textAnswerDesignEntity, Boolean p_autoCompleteCaseSensitive)
	{
		p_textAnswerDesignEntity.setAttribute("AutoCompleteCaseSensitive",  (p_autoCompleteCaseSensitive == null ? null : p_autoCompleteCaseSensitive.booleanValue() ? "Y" : "N"));
		
		// Inform the builder helper that this attribute has been explicitly modified
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_textAnswerDesignEntity, "AutoCompleteCaseSensitive");
	}

	/**
	 * Sets the value for AutoCompleteSearchMethod.
	 *
	 * @param p_textAnswerDesignEntity, the TextAnswerDesignEntity to modify
	 * @param p_autoCompleteSearchMethod the new value for this attribute
	 */
	public static void setAutoCompleteSearchMethod(TextAnswerDesign p_textAnswerDesignEntity, TextAnswerDesignWrapper.EAutoCompleteSearchMethod p_autoCompleteSearchMethod)
	{
		p_textAnswerDesignEntity.setAttribute("AutoCompleteSearchMethod",  (p_autoCompleteSearchMethod == null ? null : p_autoCompleteSearchMethod.getKey()));
		
		// Inform the builder helper that this attribute has been explicitly modified
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_textAnswerDesignEntity, "AutoCompleteSearchMethod");
	}

	/**
	 * Sets the value for AutoCompleteListStyle.
	 *
	 * @param p_textAnswerDesignEntity, the TextAnswerDesignEntity to modify
	 * @param p_autoCompleteListStyle the new value for this attribute
	 */
	public static void setAutoCompleteListStyle(TextAnswerDesign p_textAnswerDesignEntity, String p_autoCompleteListStyle)
	{
		p_textAnswerDesignEntity.setAttribute("AutoCompleteListStyle",  (p_autoCompleteListStyle == null ? null : p_autoCompleteListStyle));
		
		// Inform the builder helper that this attribute has been explicitly modified
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_textAnswerDesignEntity, "AutoCompleteListStyle");
	}

	/**
	 * Sets the value for AutoCompleteSelectedItem.
	 *
	 * @param p_textAnswerDesignEntity, the TextAnswerDesignEntity to modify
	 * @param p_autoCompleteSelectedItem the new value for this attribute
	 */
	public static void setAutoCompleteSelectedItem(TextAnswerDesign p_textAnswerDesignEntity, String p_autoCompleteSelectedItem)
	{
		p_textAnswerDesignEntity.setAttribute("AutoCompleteSelectedItem",  (p_autoCompleteSelectedItem == null ? null : p_autoCompleteSelectedItem));
		
		// Inform the builder helper that this attribute has been explicitly modified
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_textAnswerDesignEntity, "AutoCompleteSelectedItem");
	}

	/**
	 * Sets the value for MandMessage.
	 *
	 * @param p_textAnswerDesignEntity, the TextAnswerDesignEntity to modify
	 * @param p_mandMessage the new value for this attribute
	 */
	public static void setMandMessage(TextAnswerDesign p_textAnswerDesignEntity, String p_mandMessage)
	{
		p_textAnswerDesignEntity.setAttribute("MandMessage",  (p_mandMessage == null ? null : p_mandMessage));
		
		// Inform the builder helper that this attribute has been explicitly modified
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_textAnswerDesignEntity, "MandMessage");
	}

	/**
	 * Sets the value for ValidationMessage.
	 *
	 * @param p_textAnswerDesignEntity, the TextAnswerDesignEntity to modify
	 * @param p_validationMessage the new value for this attribute
	 */
	public static void setValidationMessage(TextAnswerDesign p_textAnswerDesignEntity, String p_validationMessage)
	{
		p_textAnswerDesignEntity.setAttribute("ValidationMessage",  (p_validationMessage == null ? null : p_validationMessage));
		
		// Inform the builder helper that this attribute has been explicitly modified
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_textAnswerDesignEntity, "ValidationMessage");
	}

	/**
	 * Sets the value for InvalidMinLengthMessage.
	 *
	 * @param p_textAnswerDesignEntity, the TextAnswerDesignEntity to modify
	 * @param p_invalidMinLengthMessage the new value for this attribute
	 */
	public static void setInvalidMinLengthMessage(TextAnswerDesign p_textAnswerDesignEntity, String p_invalidMinLengthMessage)
	{
		p_textAnswerDesignEntity.setAttribute("InvalidMinLengthMessage",  (p_invalidMinLengthMessage == null ? null : p_invalidMinLengthMessage));
		
		// Inform the builder helper that this attribute has been explicitly modified
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_textAnswerDesignEntity, "InvalidMinLengthMessage");
	}

	/**
	 * Sets the value for InvalidMaxLengthMessage.
	 *
	 * @param p_textAnswerDesignEntity, the TextAnswerDesignEntity to modify
	 * @param p_invalidMaxLengthMessage the new value for this attribute
	 */
	public static void setInvalidMaxLengthMessage(TextAnswerDesign p_textAnswerDesignEntity, String p_invalidMaxLengthMessage)
	{
		p_textAnswerDesignEntity.setAttribute("InvalidMaxLengthMessage",  (p_invalidMaxLengthMessage == null ? null : p_invalidMaxLengthMessage));
		
		// Inform the builder helper that this attribute has been explicitly modified
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_textAnswerDesignEntity, "InvalidMaxLengthMessage");
	}

	/**
	 * Adds a link child to this entity.
	 *
	 * @param p_textAnswerDesignEntity, the TextAnswerDesignEntity to modify
	 * @param p_child the entity to add as a child
	 *
	 * @return the result of adding the child to the entity
	 */
	public static String addLink(TextAnswerDesign p_textAnswerDesignEntity, GenericLeafNode p_child)
	{
		// Adds the child with the second argument true and returns addChild's String result
		// unchanged. No builder-helper notification is made here, unlike in the setters.
		return p_textAnswerDesignEntity.addChild(p_child, true);
	}

	/**
	 * Returns the full name of the given entity.
	 *
	 * @param p_textAnswerDesignEntity, the TextAnswerDesignEntity to use
	 *
	 * @return the full name of the entity
	 */
	public static String getFullName(TextAnswerDesign p_textAnswerDesignEntity)
	{
		// Plain delegation to the entity. A null argument fails with a NullPointerException.
		return p_textAnswerDesignEntity.getFullName();
	}

}
