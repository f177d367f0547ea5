/*
 * Wraps a PortletPresentationQuestion entity so builder code can create and edit it through typed
 * Java calls instead of raw attribute strings. Typed values become the entity's string attributes:
 * Booleans become "Y" or "N", Integers become decimal text, enum constants become their key, and
 * linked wrappers become their entity key name. Each setter writes through unwrap() and then
 * reports the attribute name to BuilderHelper's setAttributeInvoked. The three create factories
 * build the entity, apply defaults, fill attributes, link it to p_questionOrHeading, assign a
 * runtime id, notify the builder and only then wrap it. Thirteen attributes reject null in the two
 * larger factories and in their setters.
 */
package gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.portlet;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.IPresentationConfigurable;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.portlet.PortletPresentationQuestion;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.GenericLeafNodeWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.FormListWrapper;
import gen.com.acquire.intelligentforms.entities.PropertyWrapper;
import gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.RichHTMLPresentationQuestionWrapper;
import gen.com.acquire.intelligentforms.entities.theme.DesignWrapper;

/**
 * A wrapper class for entity type PortletPresentationQuestion. Provides a type-safe way to wrap and unwrap generic
 * entities of type PortletPresentationQuestion, as well as an easy way to set/get entity attribute values.
 */
public class PortletPresentationQuestionWrapper extends RichHTMLPresentationQuestionWrapper
{
	/**
	 * Protected, so callers outside the class hierarchy and package get instances from newWrap,
	 * wrap or the create factories. The entity is handed to the superclass, whose unwrap() later
	 * returns it; the unwrap override below casts it back to PortletPresentationQuestion.
	 */
	protected PortletPresentationQuestionWrapper(PortletPresentationQuestion p_portletPresentationQuestionEntity)
	{
		// No field in this class keeps the entity, so every setter and helper below reaches it
		// only through unwrap().
		super(p_portletPresentationQuestionEntity);
	}
	
	// The defined value types for the NotApplicableAppearance attribute
	public enum ENotApplicableAppearance
	{
		/**
		 * Each constant carries the exact string written to the NotApplicableAppearance attribute.
		 * For example, setNotApplicableAppearance(DISABLE) stores "Disable" and not the constant
		 * name. Renaming a constant therefore leaves stored text unchanged, but editing its key
		 * string changes what is written to the entity.
		 */
		HIDE("Hide"),
		DISABLE("Disable"),
		REMOVE("Remove");
		
		/**
		 * Assigned once by the private constructor and read only through getKey(); nothing in the
		 * enum reassigns it.
		 */
		private String m_key;
		
		private ENotApplicableAppearance(String p_key) { m_key = p_key; }
		/**
		 * getKey() is what every setter and create factory passes to setAttribute for this enum.
		 * The default name() or toString() would give "HIDE" instead of "Hide", because neither is
		 * overridden here.
		 */
		public String getKey() { return m_key; }
	};
	
	// The defined value types for the NotApplicableDirection attribute
	public enum ENotApplicableDirection
	{
		/**
		 * Four keys, one per side; LEFT maps to "Left". Only setNotApplicableDirection and the
		 * long create write these, and both go through getKey().
		 */
		TOP("Top"),
		RIGHT("Right"),
		BOTTOM("Bottom"),
		LEFT("Left");
		
		private String m_key;
		
		private ENotApplicableDirection(String p_key) { m_key = p_key; }
		public String getKey() { return m_key; }
	};
	
	// The defined value types for the NotApplicableAnimationEffect attribute
	public enum ENotApplicableAnimationEffect
	{
		/**
		 * These keys start in lower case, unlike most enums in this class. BOUNCE_EASING is
		 * written as "bounceEasing", so the attribute holds exactly that casing.
		 */
		LINEAR_EASING("linearEasing"),
		ACCEL_EASING("accelEasing"),
		DECEL_EASING("decelEasing"),
		BOUNCE_EASING("bounceEasing");
		
		private String m_key;
		
		private ENotApplicableAnimationEffect(String p_key) { m_key = p_key; }
		public String getKey() { return m_key; }
	};
	
	// The defined value types for the HeadingLayout attribute
	public enum EHeadingLayout
	{
		/**
		 * Keys contain spaces: SPAN_WHOLE_ROW is written as "Span Whole Row". The constant names
		 * mirror the keys with underscores, but only the key reaches the entity.
		 */
		SPAN_WHOLE_ROW("Span Whole Row"),
		SPAN_SINGLE_QUESTION("Span Single Question"),
		QUESTION_COLUMN("Question Column"),
		ANSWER_COLUMN("Answer Column");
		
		private String m_key;
		
		private EHeadingLayout(String p_key) { m_key = p_key; }
		public String getKey() { return m_key; }
	};
	
	// The defined value types for the HeaderLevel attribute
	public enum EHeaderLevel
	{
		/**
		 * The key "Use Default" also appears in EDigitGroupSymbolType, EDecimalSymbolType,
		 * EDateFormatType, EListPrompt and EReadOnlyFormat. The level constants carry no space, so
		 * HEADER_LEVEL3 is written as "HeaderLevel3".
		 */
		USE_DEFAULT("Use Default"),
		HEADER_LEVEL1("HeaderLevel1"),
		HEADER_LEVEL2("HeaderLevel2"),
		HEADER_LEVEL3("HeaderLevel3"),
		HEADER_LEVEL4("HeaderLevel4"),
		HEADER_LEVEL5("HeaderLevel5"),
		HEADER_LEVEL6("HeaderLevel6");
		
		private String m_key;
		
		private EHeaderLevel(String p_key) { m_key = p_key; }
		public String getKey() { return m_key; }
	};
	
	// The defined value types for the WarningLayoutGridStyles attribute
	public enum EWarningLayoutGridStyles
	{
		/**
		 * These three keys are identical to those of EInfoLayoutGridStyles. The two enums are
		 * still separate Java types, so a warning constant cannot be passed to
		 * setInfoLayoutGridStyles even though it would write the same text.
		 */
		USE_STANDARD_STYLES("Use Standard Styles"),
		USE_ERROR_STYLES("Use Error Styles"),
		USE_SPECIFIC_STYLES("Use Specific Styles");
		
		private String m_key;
		
		private EWarningLayoutGridStyles(String p_key) { m_key = p_key; }
		public String getKey() { return m_key; }
	};
	
	// The defined value types for the InfoLayoutGridStyles attribute
	public enum EInfoLayoutGridStyles
	{
		/**
		 * Written to InfoLayoutGridStyles; USE_ERROR_STYLES stores "Use Error Styles", the same
		 * text its warning twin stores in WarningLayoutGridStyles.
		 */
		USE_STANDARD_STYLES("Use Standard Styles"),
		USE_ERROR_STYLES("Use Error Styles"),
		USE_SPECIFIC_STYLES("Use Specific Styles");
		
		private String m_key;
		
		private EInfoLayoutGridStyles(String p_key) { m_key = p_key; }
		public String getKey() { return m_key; }
	};
	
	// The defined value types for the Justification attribute
	public enum EJustification
	{
		/**
		 * NONE stores the word "None", a real string. This differs from passing a null enum to
		 * setJustification, which hands null itself to setAttribute.
		 */
		NONE("None"),
		LEFT("Left"),
		CENTER("Center"),
		RIGHT("Right");
		
		private String m_key;
		
		private EJustification(String p_key) { m_key = p_key; }
		public String getKey() { return m_key; }
	};
	
	// The defined value types for the AnswerJustification attribute
	public enum EAnswerJustification
	{
		/**
		 * Same four keys as EJustification, but a distinct type bound only to the
		 * AnswerJustification attribute.
		 */
		NONE("None"),
		LEFT("Left"),
		CENTER("Center"),
		RIGHT("Right");
		
		private String m_key;
		
		private EAnswerJustification(String p_key) { m_key = p_key; }
		public String getKey() { return m_key; }
	};
	
	// The defined value types for the ColumnHeadingJustification attribute
	public enum EColumnHeadingJustification
	{
		/**
		 * Has no NONE constant, so through this enum ColumnHeadingJustification can only receive
		 * "Left", "Center" or "Right", or null through the setter.
		 */
		LEFT("Left"),
		CENTER("Center"),
		RIGHT("Right");
		
		private String m_key;
		
		private EColumnHeadingJustification(String p_key) { m_key = p_key; }
		public String getKey() { return m_key; }
	};
	
	// The defined value types for the DigitGroupSymbolType attribute
	public enum EDigitGroupSymbolType
	{
		/**
		 * Keys are in sentence case, e.g. NO_GROUPING_REQUIRED is written as "No grouping
		 * required". This type is optional in the long create, while the DigitGroupSymbol text
		 * next to it is required.
		 */
		USE_DEFAULT("Use Default"),
		NO_GROUPING_REQUIRED("No grouping required"),
		SPECIFY_SYMBOL("Specify symbol");
		
		private String m_key;
		
		private EDigitGroupSymbolType(String p_key) { m_key = p_key; }
		public String getKey() { return m_key; }
	};
	
	// The defined value types for the DecimalSymbolType attribute
	public enum EDecimalSymbolType
	{
		/**
		 * Only two keys. SPECIFY_SYMBOL stores "Specify symbol", the same text as the constant of
		 * that name in EDigitGroupSymbolType.
		 */
		USE_DEFAULT("Use Default"),
		SPECIFY_SYMBOL("Specify symbol");
		
		private String m_key;
		
		private EDecimalSymbolType(String p_key) { m_key = p_key; }
		public String getKey() { return m_key; }
	};
	
	// The defined value types for the DateFormatType attribute
	public enum EDateFormatType
	{
		/**
		 * SPECIFY_DATE_FORMAT stores "Specify date format". The DateFormat text attribute is
		 * written separately and accepts null.
		 */
		USE_DEFAULT("Use Default"),
		SPECIFY_DATE_FORMAT("Specify date format");
		
		private String m_key;
		
		private EDateFormatType(String p_key) { m_key = p_key; }
		public String getKey() { return m_key; }
	};
	
	// The defined value types for the ListPrompt attribute
	public enum EListPrompt
	{
		/**
		 * NO_PROMPT stores "No Prompt" and SPECIFY stores "Specify". These keys use title case,
		 * unlike the sentence case of the symbol-type enums.
		 */
		USE_DEFAULT("Use Default"),
		NO_PROMPT("No Prompt"),
		SPECIFY("Specify");
		
		private String m_key;
		
		private EListPrompt(String p_key) { m_key = p_key; }
		public String getKey() { return m_key; }
	};
	
	// The defined value types for the ReadOnlyFormat attribute
	public enum EReadOnlyFormat
	{
		/**
		 * The constant TEXT_ALLOW_MARKUP_ ends in an underscore where its key "Text (allow
		 * markup)" ends in a parenthesis, so code must refer to it by exactly that name.
		 */
		USE_DEFAULT("Use Default"),
		TEXT("Text"),
		TEXT_ALLOW_MARKUP_("Text (allow markup)"),
		DISABLED_ANSWER("Disabled Answer");
		
		private String m_key;
		
		private EReadOnlyFormat(String p_key) { m_key = p_key; }
		public String getKey() { return m_key; }
	};
	
	// The defined value types for the AutoCompleteSourceType attribute
	public enum EAutoCompleteSourceType
	{
		/**
		 * This enum backs a required attribute: the two larger factories and
		 * setAutoCompleteSourceType throw IllegalArgumentException on null. These calls therefore
		 * give no way to store null for it; STATIC_LIST, for example, is written as "Static List".
		 */
		INSTANCES_OF_THIS_DATA_ITEM("Instances of This Data Item"),
		INSTANCES_OF_NAMED_DATA_ITEM("Instances of Named Data Item"),
		STATIC_LIST("Static List"),
		DYNAMIC_LIST("Dynamic List");
		
		private String m_key;
		
		private EAutoCompleteSourceType(String p_key) { m_key = p_key; }
		public String getKey() { return m_key; }
	};
	
	// The defined value types for the AutoCompleteSearchMethod attribute
	public enum EAutoCompleteSearchMethod
	{
		/**
		 * Keys are all lower case with spaces, e.g. "matching characters from within"; the
		 * attribute is optional and its setter accepts null.
		 */
		MATCHING_CHARACTERS_FROM_START("matching characters from start"),
		MATCHING_CHARACTERS_FROM_WITHIN("matching characters from within");
		
		private String m_key;
		
		private EAutoCompleteSearchMethod(String p_key) { m_key = p_key; }
		public String getKey() { return m_key; }
	};
	
	// The defined value types for the ListAlignment attribute
	public enum EListAlignment
	{
		/**
		 * HORIZONTAL stores "Horizontal". This enum is separate from the free-text LayoutDirection
		 * attribute, which takes any String.
		 */
		HORIZONTAL("Horizontal"),
		VERTICAL("Vertical");
		
		private String m_key;
		
		private EListAlignment(String p_key) { m_key = p_key; }
		public String getKey() { return m_key; }
	};
	
	// The defined value types for the NavPosition attribute
	public enum ENavPosition
	{
		/**
		 * IN_BETWEEN stores the hyphenated "In-between", the only key in this class that contains
		 * a hyphen.
		 */
		ABOVE("Above"),
		IN_BETWEEN("In-between"),
		BELOW("Below");
		
		private String m_key;
		
		private ENavPosition(String p_key) { m_key = p_key; }
		public String getKey() { return m_key; }
	};
	
	// The defined value types for the NavStyle attribute
	public enum ENavStyle
	{
		/**
		 * USE_BUTTON stores "Use Button". The LinkText, Image and ButtonText attributes are set
		 * independently of this choice, and only the four Image ones are required.
		 */
		USE_IMAGE("Use Image"),
		USE_LINK("Use Link"),
		USE_BUTTON("Use Button");
		
		private String m_key;
		
		private ENavStyle(String p_key) { m_key = p_key; }
		public String getKey() { return m_key; }
	};
	
	/**
	 * Always constructs a new wrapper around the given entity without going through
	 * GenericEntityWrapper, so two calls on one entity give two distinct wrapper objects. This
	 * method makes no null check.
	 */
	public static PortletPresentationQuestionWrapper newWrap(PortletPresentationQuestion p_portletPresentationQuestionEntity)
	{
		return new PortletPresentationQuestionWrapper(p_portletPresentationQuestionEntity);
	}
	
	/**
	 * Obtains the wrapper from GenericEntityWrapper.getWrapper instead of constructing one, then
	 * casts it. If that call yields a wrapper of another class, the cast throws
	 * ClassCastException; a null result passes through the cast as null.
	 */
	public static PortletPresentationQuestionWrapper wrap(PortletPresentationQuestion p_portletPresentationQuestionEntity)
	{
		return (PortletPresentationQuestionWrapper)GenericEntityWrapper.getWrapper(p_portletPresentationQuestionEntity);
	}
	
	/**
	 * Narrows the superclass result to PortletPresentationQuestion. Every setter goes through this
	 * twice, once to write the attribute and once to report it to the builder.
	 */
	public PortletPresentationQuestion unwrap()
	{
		return (PortletPresentationQuestion)super.unwrap();
	}
	
	/**
	 * Covariant override that casts super.clone(), so callers get the concrete type without
	 * casting. If the superclass returns a wrapper of another type, a ClassCastException is
	 * thrown.
	 */
	public PortletPresentationQuestionWrapper clone()
	{
		return (PortletPresentationQuestionWrapper)super.clone();
	}
	
	/**
	 * Minimal factory that requires only p_questionOrHeading and writes no attribute. The thirteen
	 * attributes that the other factories and the setters insist on keep whatever
	 * applyDefaultValues(true) left. For example, create(ctx, null) constructs and defaults an
	 * entity, then throws IllegalArgumentException before the builder is told about it.
	 */
	public static PortletPresentationQuestionWrapper create(FormContext p_formContext, IPresentationConfigurable p_questionOrHeading)
	{
		// The entity is constructed and defaulted before any argument is checked, so a failed
		// check discards an entity that has already been built.
		PortletPresentationQuestion newEntity = new PortletPresentationQuestion(p_formContext);
		newEntity.applyDefaultValues(true);
		
		if (p_questionOrHeading == null)
			throw new IllegalArgumentException("p_questionOrHeading cannot be null.");
		
		// Runs only after the null check, so PresentationUtility.setEntityOnPresObject is never
		// reached with a null p_questionOrHeading from this method.
		PresentationUtility.setEntityOnPresObject(newEntity, p_questionOrHeading);
		
		// set the runtime id attribute
		PresentationUtility.setRuntimeID(newEntity);
		
		// Notify the form builder that this new entity has been built.
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		
		// Returned through wrap rather than newWrap, so the caller gets whatever
		// GenericEntityWrapper.getWrapper supplies for the new entity, and only after
		// builtNewEntity has run.
		return PortletPresentationQuestionWrapper.wrap(newEntity);
	}
	
	/**
	 * Takes exactly the thirteen attributes that may not be null, plus the context and
	 * p_questionOrHeading. Checks run in parameter order and each attribute is written right after
	 * its own check. With a non-null p_displayType and p_decimalSymbol = null, DisplayType,
	 * numberFormatPopup and DigitGroupSymbol are already set when the IllegalArgumentException is
	 * thrown. The entity is then dropped without ever reaching builtNewEntity.
	 */
	public static PortletPresentationQuestionWrapper create(FormContext p_formContext, String p_displayType, String p_numberFormatPopup, String p_digitGroupSymbol, String p_decimalSymbol, String p_dateFormatPopUp, EAutoCompleteSourceType p_autoCompleteSourceType, PropertyWrapper p_autoCompletePropertySource, FormListWrapper p_autoCompleteStaticListPropertySource, PropertyWrapper p_autoCompleteDynamicListPropertySource, String p_imageSel, String p_imageSelAll, String p_imageDeSel, String p_imageDeSelAll, IPresentationConfigurable p_questionOrHeading)
	{
		PortletPresentationQuestion newEntity = new PortletPresentationQuestion(p_formContext);
		newEntity.applyDefaultValues(true);
		
		if (p_displayType == null)
			throw new IllegalArgumentException("p_displayType cannot be null.");
		
		newEntity.setAttribute("DisplayType", p_displayType);
		
		if (p_numberFormatPopup == null)
			throw new IllegalArgumentException("p_numberFormatPopup cannot be null.");
		
		// The key begins with a lower-case n, unlike most keys here; the setter below uses the
		// same spelling for both the write and the notification.
		newEntity.setAttribute("numberFormatPopup", p_numberFormatPopup);
		
		if (p_digitGroupSymbol == null)
			throw new IllegalArgumentException("p_digitGroupSymbol cannot be null.");
		
		newEntity.setAttribute("DigitGroupSymbol", p_digitGroupSymbol);
		
		if (p_decimalSymbol == null)
			throw new IllegalArgumentException("p_decimalSymbol cannot be null.");
		
		newEntity.setAttribute("DecimalSymbol", p_decimalSymbol);
		
		if (p_dateFormatPopUp == null)
			throw new IllegalArgumentException("p_dateFormatPopUp cannot be null.");
		
		newEntity.setAttribute("dateFormatPopUp", p_dateFormatPopUp);
		
		if (p_autoCompleteSourceType == null)
			throw new IllegalArgumentException("p_autoCompleteSourceType cannot be null.");
		
		// Stores the enum key, so DYNAMIC_LIST becomes "Dynamic List".
		newEntity.setAttribute("AutoCompleteSourceType", p_autoCompleteSourceType.getKey());
		
		if (p_autoCompletePropertySource == null)
			throw new IllegalArgumentException("p_autoCompletePropertySource cannot be null.");
		
		// Only the entity key name of the linked property is stored, not the wrapper. Passing the
		// same key string to setAutoCompletePropertySourceFromEntityKey writes the identical
		// attribute value.
		newEntity.setAttribute("AutoCompletePropertySource", p_autoCompletePropertySource.getEntityKeyName());
		
		if (p_autoCompleteStaticListPropertySource == null)
			throw new IllegalArgumentException("p_autoCompleteStaticListPropertySource cannot be null.");
		
		// Takes a FormListWrapper, unlike the PropertyWrapper of the other two auto-complete
		// sources, but stores it the same way, as its entity key name.
		newEntity.setAttribute("AutoCompleteStaticListPropertySource", p_autoCompleteStaticListPropertySource.getEntityKeyName());
		
		if (p_autoCompleteDynamicListPropertySource == null)
			throw new IllegalArgumentException("p_autoCompleteDynamicListPropertySource cannot be null.");
		
		// All three auto-complete source links are required here regardless of which source type
		// was chosen above.
		newEntity.setAttribute("AutoCompleteDynamicListPropertySource", p_autoCompleteDynamicListPropertySource.getEntityKeyName());
		
		if (p_imageSel == null)
			throw new IllegalArgumentException("p_imageSel cannot be null.");
		
		// Each of the four Image attributes is required here. Their LinkText and ButtonText
		// counterparts appear only in the long create and the setters, where null is accepted.
		newEntity.setAttribute("ImageSel", p_imageSel);
		
		if (p_imageSelAll == null)
			throw new IllegalArgumentException("p_imageSelAll cannot be null.");
		
		newEntity.setAttribute("ImageSelAll", p_imageSelAll);
		
		if (p_imageDeSel == null)
			throw new IllegalArgumentException("p_imageDeSel cannot be null.");
		
		newEntity.setAttribute("ImageDeSel", p_imageDeSel);
		
		if (p_imageDeSelAll == null)
			throw new IllegalArgumentException("p_imageDeSelAll cannot be null.");
		
		newEntity.setAttribute("ImageDeSelAll", p_imageDeSelAll);
		
		// Checked last, after all attribute writes, whereas in the minimal create it is the only
		// check.
		if (p_questionOrHeading == null)
			throw new IllegalArgumentException("p_questionOrHeading cannot be null.");
		
		PresentationUtility.setEntityOnPresObject(newEntity, p_questionOrHeading);
		
		// set the runtime id attribute
		PresentationUtility.setRuntimeID(newEntity);
		
		// Notify the form builder that this new entity has been built.
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		
		return PortletPresentationQuestionWrapper.wrap(newEntity);
	}
	
	/**
	 * Full factory with one parameter per attribute. Optional parameters are written only when
	 * non-null, so a null keeps the value left by applyDefaultValues(true). The setters differ:
	 * there, null is passed to setAttribute. The thirteen required parameters are checked inline
	 * in attribute order, so a late null such as p_imageDeSelAll fails after dozens of attributes
	 * have been written to an entity that is then discarded.
	 */
	public static PortletPresentationQuestionWrapper create(FormContext p_formContext, Boolean p_hideField, String p_conditionExpression, Boolean p_saveWhenHidden, ENotApplicableAppearance p_notApplicableAppearance, ENotApplicableDirection p_notApplicableDirection, String p_notApplicableAnimationSpeed, ENotApplicableAnimationEffect p_notApplicableAnimationEffect, EHeadingLayout p_headingLayout, Boolean p_keepColumnHeading, Boolean p_groupWithPrevious, Integer p_spacingToPrevious, Boolean p_lineAbove, Boolean p_lineBelow, Boolean p_hideQuestion, Boolean p_questionNewLine, Boolean p_answerNewLine, Boolean p_invalidateWhenNotApplicable, DesignWrapper p_designToUse, String p_editDesignToUse, EHeaderLevel p_headerLevel, String p_rowDisplayType, String p_appearanceSubTab, Boolean p_useHeadingMarkup, String p_headingStyle, String p_rowStyle, String p_questionStyle, String p_mandatoryStyle, String p_prefixStyle, String p_answerStyle, String p_answerControlStyle, String p_postfixStyle, String p_helpStyle, String p_errorStyle, String p_errorRowStyle, String p_errorQuestionStyle, String p_errorMandatoryStyle, String p_errorPrefixStyle, String p_errorAnswerStyle, String p_errorAnswerControlStyle, String p_errorPostfixStyle, String p_errorHelpStyle, String p_warningStyle, EWarningLayoutGridStyles p_warningLayoutGridStyles, String p_warningRowStyle, String p_warningQuestionStyle, String p_warningMandatoryStyle, String p_warningPrefixStyle, String p_warningAnswerStyle, String p_warningAnswerControlStyle, String p_warningPostfixStyle, String p_warningHelpStyle, String p_infoStyle, EInfoLayoutGridStyles p_infoLayoutGridStyles, String p_infoRowStyle, String p_infoQuestionStyle, String p_infoMandatoryStyle, String p_infoPrefixStyle, String p_infoAnswerStyle, String p_infoAnswerControlStyle, String p_infoPostfixStyle, String p_infoHelpStyle, EJustification p_justification, EAnswerJustification p_answerJustification, String p_columnHeading, EColumnHeadingJustification p_columnHeadingJustification, String p_displayText, String p_helpText, String p_hintText, DesignWrapper p_designToUseForDisplayType, String p_editDesignToUseForDisplayType, String p_answerSubTab, String p_displayType, Integer p_fieldSize, Integer p_numberOfRows, String p_numberFormatPopup, EDigitGroupSymbolType p_digitGroupSymbolType, String p_digitGroupSymbol, Boolean p_validateDigitGroupSymbol, EDecimalSymbolType p_decimalSymbolType, String p_decimalSymbol, String p_dateFormatPopUp, EDateFormatType p_dateFormatType, String p_dateFormat, String p_layoutDirection, Integer p_radioColumnCount, Integer p_listNumberOfRows, EListPrompt p_listPrompt, String p_questionListDefault, String p_specificAnswerControlStyle, String p_specificTimeAnswerControlStyle, String p_specificErrorAnswerControlStyle, String p_specificWarningMessageAnswerControlStyle, String p_specificInformationMessageAnswerControlStyle, EReadOnlyFormat p_readOnlyFormat, Boolean p_hideReadOnly, String p_defaultValue, String p_defaultListValue, String p_answerPrefix, String p_answerPostfix, String p_timePrefix, String p_timePostfix, String p_mandMessage, String p_validationMessage, String p_invalidAlphaNumericMessage, String p_invalidAlphaMessage, String p_invalidNumMessage, String p_invalidDecimalMessage, String p_invalidDateMessage, String p_invalidTimeMessage, String p_invalidMinLengthMessage, String p_invalidMaxLengthMessage, String p_invalidMinValueMessage, String p_invalidMaxValueMessage, String p_invalidMinDateMessage, String p_invalidMaxDateMessage, String p_invalidDaysInMonthMessage, String p_invalidLeapYearMessage, String p_invalidUploadTypeMessage, String p_invalidMaxFileSizeMessage, String p_runtimeId, Boolean p_spellCheck, EAutoCompleteSourceType p_autoCompleteSourceType, PropertyWrapper p_autoCompletePropertySource, FormListWrapper p_autoCompleteStaticListPropertySource, PropertyWrapper p_autoCompleteDynamicListPropertySource, Integer p_autoCompleteMaxSuggestions, Integer p_autoCompleteMinTextLength, Boolean p_autoCompleteValidateValue, Boolean p_autoCompleteCaseSensitive, EAutoCompleteSearchMethod p_autoCompleteSearchMethod, EListAlignment p_listAlignment, ENavPosition p_navPosition, ENavStyle p_navStyle, String p_linkTextSel, String p_imageSel, String p_buttonTextSel, String p_linkTextSelAll, String p_imageSelAll, String p_buttonTextSelAll, String p_linkTextDeSel, String p_imageDeSel, String p_buttonTextDeSel, String p_linkTextDeSelAll, String p_imageDeSelAll, String p_buttonTextDeSelAll, String p_transfListStyle, String p_transfListButtonStyle, String p_autoCompleteListStyle, String p_autoCompleteSelectedItem, String p_defaultButton, String p_defaultButtonName, IPresentationConfigurable p_questionOrHeading)
	{
		PortletPresentationQuestion newEntity = new PortletPresentationQuestion(p_formContext);
		newEntity.applyDefaultValues(true);
		
		// Booleans are encoded as "Y" for true and "N" for false, so Boolean.FALSE writes "N";
		// every Boolean branch below uses this same mapping.
		if (p_hideField != null)
			newEntity.setAttribute("HideField", p_hideField.booleanValue() ? "Y" : "N");
		
		if (p_conditionExpression != null)
			newEntity.setAttribute("ConditionExpression", p_conditionExpression);
		
		if (p_saveWhenHidden != null)
			newEntity.setAttribute("SaveWhenHidden", p_saveWhenHidden.booleanValue() ? "Y" : "N");
		
		// Enum arguments store getKey(), so REMOVE writes "Remove" rather than the constant name.
		if (p_notApplicableAppearance != null)
			newEntity.setAttribute("NotApplicableAppearance", p_notApplicableAppearance.getKey());
		
		if (p_notApplicableDirection != null)
			newEntity.setAttribute("NotApplicableDirection", p_notApplicableDirection.getKey());
		
		if (p_notApplicableAnimationSpeed != null)
			newEntity.setAttribute("NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed);
		
		if (p_notApplicableAnimationEffect != null)
			newEntity.setAttribute("NotApplicableAnimationEffect", p_notApplicableAnimationEffect.getKey());
		
		if (p_headingLayout != null)
			newEntity.setAttribute("HeadingLayout", p_headingLayout.getKey());
		
		if (p_keepColumnHeading != null)
			newEntity.setAttribute("KeepColumnHeading", p_keepColumnHeading.booleanValue() ? "Y" : "N");
		
		if (p_groupWithPrevious != null)
			newEntity.setAttribute("GroupWithPrevious", p_groupWithPrevious.booleanValue() ? "Y" : "N");
		
		// Integers are written with toString(), so 0 becomes "0" and -5 becomes "-5". No range
		// check is applied, and a negative spacing reaches the entity unchanged.
		if (p_spacingToPrevious != null)
			newEntity.setAttribute("SpacingToPrevious", p_spacingToPrevious.toString());
		
		if (p_lineAbove != null)
			newEntity.setAttribute("LineAbove", p_lineAbove.booleanValue() ? "Y" : "N");
		
		if (p_lineBelow != null)
			newEntity.setAttribute("LineBelow", p_lineBelow.booleanValue() ? "Y" : "N");
		
		if (p_hideQuestion != null)
			newEntity.setAttribute("HideQuestion", p_hideQuestion.booleanValue() ? "Y" : "N");
		
		if (p_questionNewLine != null)
			newEntity.setAttribute("QuestionNewLine", p_questionNewLine.booleanValue() ? "Y" : "N");
		
		if (p_answerNewLine != null)
			newEntity.setAttribute("AnswerNewLine", p_answerNewLine.booleanValue() ? "Y" : "N");
		
		if (p_invalidateWhenNotApplicable != null)
			newEntity.setAttribute("InvalidateWhenNotApplicable", p_invalidateWhenNotApplicable.booleanValue() ? "Y" : "N");
		
		// A design is stored by its entity key name. The EditDesignToUse string in the next branch
		// is written independently and is not derived from it.
		if (p_designToUse != null)
			newEntity.setAttribute("DesignToUse", p_designToUse.getEntityKeyName());
		
		if (p_editDesignToUse != null)
			newEntity.setAttribute("EditDesignToUse", p_editDesignToUse);
		
		if (p_headerLevel != null)
			newEntity.setAttribute("HeaderLevel", p_headerLevel.getKey());
		
		if (p_rowDisplayType != null)
			newEntity.setAttribute("RowDisplayType", p_rowDisplayType);
		
		if (p_appearanceSubTab != null)
			newEntity.setAttribute("AppearanceSubTab", p_appearanceSubTab);
		
		if (p_useHeadingMarkup != null)
			newEntity.setAttribute("UseHeadingMarkup", p_useHeadingMarkup.booleanValue() ? "Y" : "N");
		
		if (p_headingStyle != null)
			newEntity.setAttribute("HeadingStyle", p_headingStyle);
		
		if (p_rowStyle != null)
			newEntity.setAttribute("RowStyle", p_rowStyle);
		
		if (p_questionStyle != null)
			newEntity.setAttribute("QuestionStyle", p_questionStyle);
		
		if (p_mandatoryStyle != null)
			newEntity.setAttribute("MandatoryStyle", p_mandatoryStyle);
		
		if (p_prefixStyle != null)
			newEntity.setAttribute("PrefixStyle", p_prefixStyle);
		
		if (p_answerStyle != null)
			newEntity.setAttribute("AnswerStyle", p_answerStyle);
		
		if (p_answerControlStyle != null)
			newEntity.setAttribute("AnswerControlStyle", p_answerControlStyle);
		
		if (p_postfixStyle != null)
			newEntity.setAttribute("PostfixStyle", p_postfixStyle);
		
		if (p_helpStyle != null)
			newEntity.setAttribute("HelpStyle", p_helpStyle);
		
		if (p_errorStyle != null)
			newEntity.setAttribute("ErrorStyle", p_errorStyle);
		
		if (p_errorRowStyle != null)
			newEntity.setAttribute("ErrorRowStyle", p_errorRowStyle);
		
		if (p_errorQuestionStyle != null)
			newEntity.setAttribute("ErrorQuestionStyle", p_errorQuestionStyle);
		
		if (p_errorMandatoryStyle != null)
			newEntity.setAttribute("ErrorMandatoryStyle", p_errorMandatoryStyle);
		
		if (p_errorPrefixStyle != null)
			newEntity.setAttribute("ErrorPrefixStyle", p_errorPrefixStyle);
		
		if (p_errorAnswerStyle != null)
			newEntity.setAttribute("ErrorAnswerStyle", p_errorAnswerStyle);
		
		if (p_errorAnswerControlStyle != null)
			newEntity.setAttribute("ErrorAnswerControlStyle", p_errorAnswerControlStyle);
		
		if (p_errorPostfixStyle != null)
			newEntity.setAttribute("ErrorPostfixStyle", p_errorPostfixStyle);
		
		if (p_errorHelpStyle != null)
			newEntity.setAttribute("ErrorHelpStyle", p_errorHelpStyle);
		
		if (p_warningStyle != null)
			newEntity.setAttribute("WarningStyle", p_warningStyle);
		
		// WarningLayoutGridStyles is an enum choice while the surrounding Warning styles are free
		// text. They are written independently, and nothing checks that the choice and the style
		// strings agree.
		if (p_warningLayoutGridStyles != null)
			newEntity.setAttribute("WarningLayoutGridStyles", p_warningLayoutGridStyles.getKey());
		
		if (p_warningRowStyle != null)
			newEntity.setAttribute("WarningRowStyle", p_warningRowStyle);
		
		if (p_warningQuestionStyle != null)
			newEntity.setAttribute("WarningQuestionStyle", p_warningQuestionStyle);
		
		if (p_warningMandatoryStyle != null)
			newEntity.setAttribute("WarningMandatoryStyle", p_warningMandatoryStyle);
		
		if (p_warningPrefixStyle != null)
			newEntity.setAttribute("WarningPrefixStyle", p_warningPrefixStyle);
		
		if (p_warningAnswerStyle != null)
			newEntity.setAttribute("WarningAnswerStyle", p_warningAnswerStyle);
		
		if (p_warningAnswerControlStyle != null)
			newEntity.setAttribute("WarningAnswerControlStyle", p_warningAnswerControlStyle);
		
		if (p_warningPostfixStyle != null)
			newEntity.setAttribute("WarningPostfixStyle", p_warningPostfixStyle);
		
		if (p_warningHelpStyle != null)
			newEntity.setAttribute("WarningHelpStyle", p_warningHelpStyle);
		
		if (p_infoStyle != null)
			newEntity.setAttribute("InfoStyle", p_infoStyle);
		
		// Same arrangement as the warning block: InfoLayoutGridStyles is an enum key, and the Info
		// style strings around it are separate optional attributes.
		if (p_infoLayoutGridStyles != null)
			newEntity.setAttribute("InfoLayoutGridStyles", p_infoLayoutGridStyles.getKey());
		
		if (p_infoRowStyle != null)
			newEntity.setAttribute("InfoRowStyle", p_infoRowStyle);
		
		if (p_infoQuestionStyle != null)
			newEntity.setAttribute("InfoQuestionStyle", p_infoQuestionStyle);
		
		if (p_infoMandatoryStyle != null)
			newEntity.setAttribute("InfoMandatoryStyle", p_infoMandatoryStyle);
		
		if (p_infoPrefixStyle != null)
			newEntity.setAttribute("InfoPrefixStyle", p_infoPrefixStyle);
		
		if (p_infoAnswerStyle != null)
			newEntity.setAttribute("InfoAnswerStyle", p_infoAnswerStyle);
		
		if (p_infoAnswerControlStyle != null)
			newEntity.setAttribute("InfoAnswerControlStyle", p_infoAnswerControlStyle);
		
		if (p_infoPostfixStyle != null)
			newEntity.setAttribute("InfoPostfixStyle", p_infoPostfixStyle);
		
		if (p_infoHelpStyle != null)
			newEntity.setAttribute("InfoHelpStyle", p_infoHelpStyle);
		
		if (p_justification != null)
			newEntity.setAttribute("Justification", p_justification.getKey());
		
		if (p_answerJustification != null)
			newEntity.setAttribute("AnswerJustification", p_answerJustification.getKey());
		
		if (p_columnHeading != null)
			newEntity.setAttribute("ColumnHeading", p_columnHeading);
		
		if (p_columnHeadingJustification != null)
			newEntity.setAttribute("ColumnHeadingJustification", p_columnHeadingJustification.getKey());
		
		if (p_displayText != null)
			newEntity.setAttribute("DisplayText", p_displayText);
		
		if (p_helpText != null)
			newEntity.setAttribute("HelpText", p_helpText);
		
		if (p_hintText != null)
			newEntity.setAttribute("HintText", p_hintText);
		
		// DesignToUseForDisplayType, like DesignToUse, stores the entity key name of a
		// DesignWrapper and is skipped when null.
		if (p_designToUseForDisplayType != null)
			newEntity.setAttribute("DesignToUseForDisplayType", p_designToUseForDisplayType.getEntityKeyName());
		
		if (p_editDesignToUseForDisplayType != null)
			newEntity.setAttribute("EditDesignToUseForDisplayType", p_editDesignToUseForDisplayType);
		
		if (p_answerSubTab != null)
			newEntity.setAttribute("AnswerSubTab", p_answerSubTab);
		
		// First required attribute in this factory; if it throws, everything written above is lost
		// with the entity.
		if (p_displayType == null)
			throw new IllegalArgumentException("p_displayType cannot be null.");
		
		newEntity.setAttribute("DisplayType", p_displayType);
		
		if (p_fieldSize != null)
			newEntity.setAttribute("FieldSize", p_fieldSize.toString());
		
		if (p_numberOfRows != null)
			newEntity.setAttribute("NumberOfRows", p_numberOfRows.toString());
		
		if (p_numberFormatPopup == null)
			throw new IllegalArgumentException("p_numberFormatPopup cannot be null.");
		
		newEntity.setAttribute("numberFormatPopup", p_numberFormatPopup);
		
		// The type and the symbol are separate attributes: the type is optional here, while
		// DigitGroupSymbol on the next check is required. A caller choosing NO_GROUPING_REQUIRED
		// must therefore still pass some non-null symbol string.
		if (p_digitGroupSymbolType != null)
			newEntity.setAttribute("DigitGroupSymbolType", p_digitGroupSymbolType.getKey());
		
		if (p_digitGroupSymbol == null)
			throw new IllegalArgumentException("p_digitGroupSymbol cannot be null.");
		
		newEntity.setAttribute("DigitGroupSymbol", p_digitGroupSymbol);
		
		if (p_validateDigitGroupSymbol != null)
			newEntity.setAttribute("ValidateDigitGroupSymbol", p_validateDigitGroupSymbol.booleanValue() ? "Y" : "N");
		
		if (p_decimalSymbolType != null)
			newEntity.setAttribute("DecimalSymbolType", p_decimalSymbolType.getKey());
		
		if (p_decimalSymbol == null)
			throw new IllegalArgumentException("p_decimalSymbol cannot be null.");
		
		newEntity.setAttribute("DecimalSymbol", p_decimalSymbol);
		
		if (p_dateFormatPopUp == null)
			throw new IllegalArgumentException("p_dateFormatPopUp cannot be null.");
		
		newEntity.setAttribute("dateFormatPopUp", p_dateFormatPopUp);
		
		// DateFormatType and DateFormat are both optional, but dateFormatPopUp just above is
		// required.
		if (p_dateFormatType != null)
			newEntity.setAttribute("DateFormatType", p_dateFormatType.getKey());
		
		if (p_dateFormat != null)
			newEntity.setAttribute("DateFormat", p_dateFormat);
		
		if (p_layoutDirection != null)
			newEntity.setAttribute("LayoutDirection", p_layoutDirection);
		
		// Counts such as RadioColumnCount and ListNumberOfRows are stored as decimal text, so 3
		// becomes "3". Zero and negative values are not rejected.
		if (p_radioColumnCount != null)
			newEntity.setAttribute("RadioColumnCount", p_radioColumnCount.toString());
		
		if (p_listNumberOfRows != null)
			newEntity.setAttribute("ListNumberOfRows", p_listNumberOfRows.toString());
		
		if (p_listPrompt != null)
			newEntity.setAttribute("ListPrompt", p_listPrompt.getKey());
		
		if (p_questionListDefault != null)
			newEntity.setAttribute("QuestionListDefault", p_questionListDefault);
		
		if (p_specificAnswerControlStyle != null)
			newEntity.setAttribute("SpecificAnswerControlStyle", p_specificAnswerControlStyle);
		
		if (p_specificTimeAnswerControlStyle != null)
			newEntity.setAttribute("SpecificTimeAnswerControlStyle", p_specificTimeAnswerControlStyle);
		
		if (p_specificErrorAnswerControlStyle != null)
			newEntity.setAttribute("SpecificErrorAnswerControlStyle", p_specificErrorAnswerControlStyle);
		
		if (p_specificWarningMessageAnswerControlStyle != null)
			newEntity.setAttribute("SpecificWarningMessageAnswerControlStyle", p_specificWarningMessageAnswerControlStyle);
		
		if (p_specificInformationMessageAnswerControlStyle != null)
			newEntity.setAttribute("SpecificInformationMessageAnswerControlStyle", p_specificInformationMessageAnswerControlStyle);
		
		if (p_readOnlyFormat != null)
			newEntity.setAttribute("ReadOnlyFormat", p_readOnlyFormat.getKey());
		
		if (p_hideReadOnly != null)
			newEntity.setAttribute("HideReadOnly", p_hideReadOnly.booleanValue() ? "Y" : "N");
		
		if (p_defaultValue != null)
			newEntity.setAttribute("DefaultValue", p_defaultValue);
		
		if (p_defaultListValue != null)
			newEntity.setAttribute("DefaultListValue", p_defaultListValue);
		
		if (p_answerPrefix != null)
			newEntity.setAttribute("AnswerPrefix", p_answerPrefix);
		
		if (p_answerPostfix != null)
			newEntity.setAttribute("AnswerPostfix", p_answerPostfix);
		
		if (p_timePrefix != null)
			newEntity.setAttribute("TimePrefix", p_timePrefix);
		
		if (p_timePostfix != null)
			newEntity.setAttribute("TimePostfix", p_timePostfix);
		
		if (p_mandMessage != null)
			newEntity.setAttribute("MandMessage", p_mandMessage);
		
		if (p_validationMessage != null)
			newEntity.setAttribute("ValidationMessage", p_validationMessage);
		
		if (p_invalidAlphaNumericMessage != null)
			newEntity.setAttribute("InvalidAlphaNumericMessage", p_invalidAlphaNumericMessage);
		
		if (p_invalidAlphaMessage != null)
			newEntity.setAttribute("InvalidAlphaMessage", p_invalidAlphaMessage);
		
		if (p_invalidNumMessage != null)
			newEntity.setAttribute("InvalidNumMessage", p_invalidNumMessage);
		
		if (p_invalidDecimalMessage != null)
			newEntity.setAttribute("InvalidDecimalMessage", p_invalidDecimalMessage);
		
		if (p_invalidDateMessage != null)
			newEntity.setAttribute("InvalidDateMessage", p_invalidDateMessage);
		
		if (p_invalidTimeMessage != null)
			newEntity.setAttribute("InvalidTimeMessage", p_invalidTimeMessage);
		
		if (p_invalidMinLengthMessage != null)
			newEntity.setAttribute("InvalidMinLengthMessage", p_invalidMinLengthMessage);
		
		if (p_invalidMaxLengthMessage != null)
			newEntity.setAttribute("InvalidMaxLengthMessage", p_invalidMaxLengthMessage);
		
		if (p_invalidMinValueMessage != null)
			newEntity.setAttribute("InvalidMinValueMessage", p_invalidMinValueMessage);
		
		if (p_invalidMaxValueMessage != null)
			newEntity.setAttribute("InvalidMaxValueMessage", p_invalidMaxValueMessage);
		
		if (p_invalidMinDateMessage != null)
			newEntity.setAttribute("InvalidMinDateMessage", p_invalidMinDateMessage);
		
		if (p_invalidMaxDateMessage != null)
			newEntity.setAttribute("InvalidMaxDateMessage", p_invalidMaxDateMessage);
		
		if (p_invalidDaysInMonthMessage != null)
			newEntity.setAttribute("InvalidDaysInMonthMessage", p_invalidDaysInMonthMessage);
		
		if (p_invalidLeapYearMessage != null)
			newEntity.setAttribute("InvalidLeapYearMessage", p_invalidLeapYearMessage);
		
		if (p_invalidUploadTypeMessage != null)
			newEntity.setAttribute("InvalidUploadTypeMessage", p_invalidUploadTypeMessage);
		
		if (p_invalidMaxFileSizeMessage != null)
			newEntity.setAttribute("InvalidMaxFileSizeMessage", p_invalidMaxFileSizeMessage);
		
		// An explicit RuntimeId is written here, but PresentationUtility.setRuntimeID runs on the
		// entity after all attributes. Any value that helper assigns is therefore written later
		// than this one.
		if (p_runtimeId != null)
			newEntity.setAttribute("RuntimeId", p_runtimeId);
		
		if (p_spellCheck != null)
			newEntity.setAttribute("SpellCheck", p_spellCheck.booleanValue() ? "Y" : "N");
		
		// All four auto-complete checks are unconditional. A call with STATIC_LIST still needs
		// non-null arguments for both PropertyWrapper sources.
		if (p_autoCompleteSourceType == null)
			throw new IllegalArgumentException("p_autoCompleteSourceType cannot be null.");
		
		newEntity.setAttribute("AutoCompleteSourceType", p_autoCompleteSourceType.getKey());
		
		if (p_autoCompletePropertySource == null)
			throw new IllegalArgumentException("p_autoCompletePropertySource cannot be null.");
		
		newEntity.setAttribute("AutoCompletePropertySource", p_autoCompletePropertySource.getEntityKeyName());
		
		if (p_autoCompleteStaticListPropertySource == null)
			throw new IllegalArgumentException("p_autoCompleteStaticListPropertySource cannot be null.");
		
		newEntity.setAttribute("AutoCompleteStaticListPropertySource", p_autoCompleteStaticListPropertySource.getEntityKeyName());
		
		if (p_autoCompleteDynamicListPropertySource == null)
			throw new IllegalArgumentException("p_autoCompleteDynamicListPropertySource cannot be null.");
		
		newEntity.setAttribute("AutoCompleteDynamicListPropertySource", p_autoCompleteDynamicListPropertySource.getEntityKeyName());
		
		// The auto-complete limits are plain decimal text, so 10 writes "10"; no minimum or
		// maximum is checked.
		if (p_autoCompleteMaxSuggestions != null)
			newEntity.setAttribute("AutoCompleteMaxSuggestions", p_autoCompleteMaxSuggestions.toString());
		
		if (p_autoCompleteMinTextLength != null)
			newEntity.setAttribute("AutoCompleteMinTextLength", p_autoCompleteMinTextLength.toString());
		
		if (p_autoCompleteValidateValue != null)
			newEntity.setAttribute("AutoCompleteValidateValue", p_autoCompleteValidateValue.booleanValue() ? "Y" : "N");
		
		if (p_autoCompleteCaseSensitive != null)
			newEntity.setAttribute("AutoCompleteCaseSensitive", p_autoCompleteCaseSensitive.booleanValue() ? "Y" : "N");
		
		if (p_autoCompleteSearchMethod != null)
			newEntity.setAttribute("AutoCompleteSearchMethod", p_autoCompleteSearchMethod.getKey());
		
		if (p_listAlignment != null)
			newEntity.setAttribute("ListAlignment", p_listAlignment.getKey());
		
		if (p_navPosition != null)
			newEntity.setAttribute("NavPosition", p_navPosition.getKey());
		
		if (p_navStyle != null)
			newEntity.setAttribute("NavStyle", p_navStyle.getKey());
		
		if (p_linkTextSel != null)
			newEntity.setAttribute("LinkTextSel", p_linkTextSel);
		
		// ImageSel is required, while LinkTextSel and ButtonTextSel around it are optional. The
		// same pattern repeats for SelAll, DeSel and DeSelAll.
		if (p_imageSel == null)
			throw new IllegalArgumentException("p_imageSel cannot be null.");
		
		newEntity.setAttribute("ImageSel", p_imageSel);
		
		if (p_buttonTextSel != null)
			newEntity.setAttribute("ButtonTextSel", p_buttonTextSel);
		
		if (p_linkTextSelAll != null)
			newEntity.setAttribute("LinkTextSelAll", p_linkTextSelAll);
		
		if (p_imageSelAll == null)
			throw new IllegalArgumentException("p_imageSelAll cannot be null.");
		
		newEntity.setAttribute("ImageSelAll", p_imageSelAll);
		
		if (p_buttonTextSelAll != null)
			newEntity.setAttribute("ButtonTextSelAll", p_buttonTextSelAll);
		
		if (p_linkTextDeSel != null)
			newEntity.setAttribute("LinkTextDeSel", p_linkTextDeSel);
		
		if (p_imageDeSel == null)
			throw new IllegalArgumentException("p_imageDeSel cannot be null.");
		
		newEntity.setAttribute("ImageDeSel", p_imageDeSel);
		
		if (p_buttonTextDeSel != null)
			newEntity.setAttribute("ButtonTextDeSel", p_buttonTextDeSel);
		
		if (p_linkTextDeSelAll != null)
			newEntity.setAttribute("LinkTextDeSelAll", p_linkTextDeSelAll);
		
		if (p_imageDeSelAll == null)
			throw new IllegalArgumentException("p_imageDeSelAll cannot be null.");
		
		newEntity.setAttribute("ImageDeSelAll", p_imageDeSelAll);
		
		if (p_buttonTextDeSelAll != null)
			newEntity.setAttribute("ButtonTextDeSelAll", p_buttonTextDeSelAll);
		
		if (p_transfListStyle != null)
			newEntity.setAttribute("TransfListStyle", p_transfListStyle);
		
		if (p_transfListButtonStyle != null)
			newEntity.setAttribute("TransfListButtonStyle", p_transfListButtonStyle);
		
		if (p_autoCompleteListStyle != null)
			newEntity.setAttribute("AutoCompleteListStyle", p_autoCompleteListStyle);
		
		if (p_autoCompleteSelectedItem != null)
			newEntity.setAttribute("AutoCompleteSelectedItem", p_autoCompleteSelectedItem);
		
		if (p_defaultButton != null)
			newEntity.setAttribute("DefaultButton", p_defaultButton);
		
		if (p_defaultButtonName != null)
			newEntity.setAttribute("DefaultButtonName", p_defaultButtonName);
		
		// Checked only after every attribute write, so a null here also discards a fully populated
		// entity.
		if (p_questionOrHeading == null)
			throw new IllegalArgumentException("p_questionOrHeading cannot be null.");
		
		PresentationUtility.setEntityOnPresObject(newEntity, p_questionOrHeading);
		
		// set the runtime id attribute
		PresentationUtility.setRuntimeID(newEntity);
		
		// Notify the form builder that this new entity has been built.
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		
		// Wrapped through wrap only after the builder has been notified, in the same order as the
		// other two factories.
		return PortletPresentationQuestionWrapper.wrap(newEntity);
	}
	
	/**
	 * Unlike the long create, null is not skipped here: it is passed to setAttribute, while true
	 * and false become "Y" and "N". The builder is notified after the write even when the new
	 * value is null.
	 */
	public void setHideField(Boolean p_hideField)
	{
		unwrap().setAttribute("HideField", p_hideField == null ? null : (p_hideField.booleanValue() ? "Y" : "N"));
		// Each setter reports the same attribute name it just wrote. The string must match the
		// setAttribute key exactly, or the notification would name a different attribute.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HideField");
	}
	
	/**
	 * The expression text is stored as given, null included; it is neither parsed nor validated
	 * here.
	 */
	public void setConditionExpression(String p_conditionExpression)
	{
		unwrap().setAttribute("ConditionExpression", p_conditionExpression == null ? null : p_conditionExpression);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ConditionExpression");
	}
	
	/**
	 * setSaveWhenHidden(Boolean.TRUE) writes "Y". This attribute is independent of HideField, and
	 * setting one leaves the other untouched.
	 */
	public void setSaveWhenHidden(Boolean p_saveWhenHidden)
	{
		unwrap().setAttribute("SaveWhenHidden", p_saveWhenHidden == null ? null : (p_saveWhenHidden.booleanValue() ? "Y" : "N"));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SaveWhenHidden");
	}
	
	/**
	 * HIDE writes "Hide". A null constant writes null rather than falling back to any key.
	 */
	public void setNotApplicableAppearance(ENotApplicableAppearance p_notApplicableAppearance)
	{
		unwrap().setAttribute("NotApplicableAppearance", p_notApplicableAppearance == null ? null : p_notApplicableAppearance.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableAppearance");
	}
	
	/**
	 * TOP writes "Top". Nothing here ties the direction to the current NotApplicableAppearance
	 * value.
	 */
	public void setNotApplicableDirection(ENotApplicableDirection p_notApplicableDirection)
	{
		unwrap().setAttribute("NotApplicableDirection", p_notApplicableDirection == null ? null : p_notApplicableDirection.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableDirection");
	}
	
	/**
	 * The speed is free text rather than an Integer, so a numeric value must be passed as a string
	 * and is stored without checking.
	 */
	public void setNotApplicableAnimationSpeed(String p_notApplicableAnimationSpeed)
	{
		unwrap().setAttribute("NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed == null ? null : p_notApplicableAnimationSpeed);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableAnimationSpeed");
	}
	
	/**
	 * ACCEL_EASING writes "accelEasing" in lower camel case.
	 */
	public void setNotApplicableAnimationEffect(ENotApplicableAnimationEffect p_notApplicableAnimationEffect)
	{
		unwrap().setAttribute("NotApplicableAnimationEffect", p_notApplicableAnimationEffect == null ? null : p_notApplicableAnimationEffect.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableAnimationEffect");
	}
	
	/**
	 * ANSWER_COLUMN writes "Answer Column", spaces included.
	 */
	public void setHeadingLayout(EHeadingLayout p_headingLayout)
	{
		unwrap().setAttribute("HeadingLayout", p_headingLayout == null ? null : p_headingLayout.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HeadingLayout");
	}
	
	/**
	 * Boolean.TRUE writes "Y"; null reaches setAttribute as null.
	 */
	public void setKeepColumnHeading(Boolean p_keepColumnHeading)
	{
		unwrap().setAttribute("KeepColumnHeading", p_keepColumnHeading == null ? null : (p_keepColumnHeading.booleanValue() ? "Y" : "N"));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "KeepColumnHeading");
	}
	
	/**
	 * Boolean.FALSE writes "N"; the notification still fires when the value does not change.
	 */
	public void setGroupWithPrevious(Boolean p_groupWithPrevious)
	{
		unwrap().setAttribute("GroupWithPrevious", p_groupWithPrevious == null ? null : (p_groupWithPrevious.booleanValue() ? "Y" : "N"));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "GroupWithPrevious");
	}
	
	/**
	 * An Integer 12 writes "12". Null is passed on as null, not as "0".
	 */
	public void setSpacingToPrevious(Integer p_spacingToPrevious)
	{
		unwrap().setAttribute("SpacingToPrevious", p_spacingToPrevious == null ? null : p_spacingToPrevious.toString());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SpacingToPrevious");
	}
	
	/**
	 * LineAbove and LineBelow are separate attributes, so setting one never changes the other.
	 */
	public void setLineAbove(Boolean p_lineAbove)
	{
		unwrap().setAttribute("LineAbove", p_lineAbove == null ? null : (p_lineAbove.booleanValue() ? "Y" : "N"));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "LineAbove");
	}
	
	public void setLineBelow(Boolean p_lineBelow)
	{
		unwrap().setAttribute("LineBelow", p_lineBelow == null ? null : (p_lineBelow.booleanValue() ? "Y" : "N"));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "LineBelow");
	}
	
	/**
	 * Stored separately from HideField; each setter touches only its own attribute.
	 */
	public void setHideQuestion(Boolean p_hideQuestion)
	{
		unwrap().setAttribute("HideQuestion", p_hideQuestion == null ? null : (p_hideQuestion.booleanValue() ? "Y" : "N"));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HideQuestion");
	}
	
	/**
	 * "Y" or "N" as usual; QuestionNewLine and AnswerNewLine are set independently.
	 */
	public void setQuestionNewLine(Boolean p_questionNewLine)
	{
		unwrap().setAttribute("QuestionNewLine", p_questionNewLine == null ? null : (p_questionNewLine.booleanValue() ? "Y" : "N"));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "QuestionNewLine");
	}
	
	public void setAnswerNewLine(Boolean p_answerNewLine)
	{
		unwrap().setAttribute("AnswerNewLine", p_answerNewLine == null ? null : (p_answerNewLine.booleanValue() ? "Y" : "N"));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AnswerNewLine");
	}
	
	/**
	 * Same encoding; no check relates it to the NotApplicable attributes.
	 */
	public void setInvalidateWhenNotApplicable(Boolean p_invalidateWhenNotApplicable)
	{
		unwrap().setAttribute("InvalidateWhenNotApplicable", p_invalidateWhenNotApplicable == null ? null : (p_invalidateWhenNotApplicable.booleanValue() ? "Y" : "N"));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InvalidateWhenNotApplicable");
	}
	
	/**
	 * Stores the design's entity key name. This and setDesignToUseFromEntityKey write the same
	 * attribute and notify under the same name "DesignToUse".
	 */
	public void setDesignToUse(DesignWrapper p_designToUse)
	{
		unwrap().setAttribute("DesignToUse", p_designToUse == null ? null : p_designToUse.getEntityKeyName());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DesignToUse");
	}
	
	/**
	 * Accepts a raw key without looking up or checking a design. Null is allowed, unlike the
	 * auto-complete FromEntityKey setters, which throw.
	 */
	public void setDesignToUseFromEntityKey(String p_designToUseEntityKey)
	{
		unwrap().setAttribute("DesignToUse", p_designToUseEntityKey == null ? null : p_designToUseEntityKey);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DesignToUse");
	}
	
	/**
	 * Plain text, written independently of DesignToUse; setting one does not update the other.
	 */
	public void setEditDesignToUse(String p_editDesignToUse)
	{
		unwrap().setAttribute("EditDesignToUse", p_editDesignToUse == null ? null : p_editDesignToUse);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "EditDesignToUse");
	}
	
	/**
	 * USE_DEFAULT writes the literal "Use Default", and HEADER_LEVEL1 writes "HeaderLevel1".
	 */
	public void setHeaderLevel(EHeaderLevel p_headerLevel)
	{
		unwrap().setAttribute("HeaderLevel", p_headerLevel == null ? null : p_headerLevel.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HeaderLevel");
	}
	
	/**
	 * Free text that, unlike setDisplayType, accepts null.
	 */
	public void setRowDisplayType(String p_rowDisplayType)
	{
		unwrap().setAttribute("RowDisplayType", p_rowDisplayType == null ? null : p_rowDisplayType);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RowDisplayType");
	}
	
	/**
	 * Stored as given, null included, like the other sub-tab attribute AnswerSubTab.
	 */
	public void setAppearanceSubTab(String p_appearanceSubTab)
	{
		unwrap().setAttribute("AppearanceSubTab", p_appearanceSubTab == null ? null : p_appearanceSubTab);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AppearanceSubTab");
	}
	
	/**
	 * Encoded as "Y" or "N"; null is passed straight through.
	 */
	public void setUseHeadingMarkup(Boolean p_useHeadingMarkup)
	{
		unwrap().setAttribute("UseHeadingMarkup", p_useHeadingMarkup == null ? null : (p_useHeadingMarkup.booleanValue() ? "Y" : "N"));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "UseHeadingMarkup");
	}
	
	/**
	 * HeadingStyle and the plain style setters after it store a style string unchanged; none of
	 * them checks its content.
	 */
	public void setHeadingStyle(String p_headingStyle)
	{
		unwrap().setAttribute("HeadingStyle", p_headingStyle == null ? null : p_headingStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HeadingStyle");
	}
	
	public void setRowStyle(String p_rowStyle)
	{
		unwrap().setAttribute("RowStyle", p_rowStyle == null ? null : p_rowStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RowStyle");
	}
	
	public void setQuestionStyle(String p_questionStyle)
	{
		unwrap().setAttribute("QuestionStyle", p_questionStyle == null ? null : p_questionStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "QuestionStyle");
	}
	
	public void setMandatoryStyle(String p_mandatoryStyle)
	{
		unwrap().setAttribute("MandatoryStyle", p_mandatoryStyle == null ? null : p_mandatoryStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MandatoryStyle");
	}
	
	public void setPrefixStyle(String p_prefixStyle)
	{
		unwrap().setAttribute("PrefixStyle", p_prefixStyle == null ? null : p_prefixStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "PrefixStyle");
	}
	
	public void setAnswerStyle(String p_answerStyle)
	{
		unwrap().setAttribute("AnswerStyle", p_answerStyle == null ? null : p_answerStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AnswerStyle");
	}
	
	public void setAnswerControlStyle(String p_answerControlStyle)
	{
		unwrap().setAttribute("AnswerControlStyle", p_answerControlStyle == null ? null : p_answerControlStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AnswerControlStyle");
	}
	
	public void setPostfixStyle(String p_postfixStyle)
	{
		unwrap().setAttribute("PostfixStyle", p_postfixStyle == null ? null : p_postfixStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "PostfixStyle");
	}
	
	public void setHelpStyle(String p_helpStyle)
	{
		unwrap().setAttribute("HelpStyle", p_helpStyle == null ? null : p_helpStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HelpStyle");
	}
	
	/**
	 * The Error styles form a set parallel to the plain styles above. Each is its own attribute,
	 * so changing RowStyle leaves ErrorRowStyle as it was.
	 */
	public void setErrorStyle(String p_errorStyle)
	{
		unwrap().setAttribute("ErrorStyle", p_errorStyle == null ? null : p_errorStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorStyle");
	}
	
	public void setErrorRowStyle(String p_errorRowStyle)
	{
		unwrap().setAttribute("ErrorRowStyle", p_errorRowStyle == null ? null : p_errorRowStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorRowStyle");
	}
	
	public void setErrorQuestionStyle(String p_errorQuestionStyle)
	{
		unwrap().setAttribute("ErrorQuestionStyle", p_errorQuestionStyle == null ? null : p_errorQuestionStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorQuestionStyle");
	}
	
	public void setErrorMandatoryStyle(String p_errorMandatoryStyle)
	{
		unwrap().setAttribute("ErrorMandatoryStyle", p_errorMandatoryStyle == null ? null : p_errorMandatoryStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorMandatoryStyle");
	}
	
	public void setErrorPrefixStyle(String p_errorPrefixStyle)
	{
		unwrap().setAttribute("ErrorPrefixStyle", p_errorPrefixStyle == null ? null : p_errorPrefixStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorPrefixStyle");
	}
	
	public void setErrorAnswerStyle(String p_errorAnswerStyle)
	{
		unwrap().setAttribute("ErrorAnswerStyle", p_errorAnswerStyle == null ? null : p_errorAnswerStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorAnswerStyle");
	}
	
	public void setErrorAnswerControlStyle(String p_errorAnswerControlStyle)
	{
		unwrap().setAttribute("ErrorAnswerControlStyle", p_errorAnswerControlStyle == null ? null : p_errorAnswerControlStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorAnswerControlStyle");
	}
	
	public void setErrorPostfixStyle(String p_errorPostfixStyle)
	{
		unwrap().setAttribute("ErrorPostfixStyle", p_errorPostfixStyle == null ? null : p_errorPostfixStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorPostfixStyle");
	}
	
	public void setErrorHelpStyle(String p_errorHelpStyle)
	{
		unwrap().setAttribute("ErrorHelpStyle", p_errorHelpStyle == null ? null : p_errorHelpStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorHelpStyle");
	}
	
	/**
	 * WarningStyle is stored apart from the Warning layout grid styles that follow, and setting it
	 * changes none of them.
	 */
	public void setWarningStyle(String p_warningStyle)
	{
		unwrap().setAttribute("WarningStyle", p_warningStyle == null ? null : p_warningStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "WarningStyle");
	}
	
	/**
	 * USE_SPECIFIC_STYLES writes "Use Specific Styles". The call neither clears nor fills the
	 * Warning style strings.
	 */
	public void setWarningLayoutGridStyles(EWarningLayoutGridStyles p_warningLayoutGridStyles)
	{
		unwrap().setAttribute("WarningLayoutGridStyles", p_warningLayoutGridStyles == null ? null : p_warningLayoutGridStyles.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "WarningLayoutGridStyles");
	}
	
	public void setWarningRowStyle(String p_warningRowStyle)
	{
		unwrap().setAttribute("WarningRowStyle", p_warningRowStyle == null ? null : p_warningRowStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "WarningRowStyle");
	}
	
	public void setWarningQuestionStyle(String p_warningQuestionStyle)
	{
		unwrap().setAttribute("WarningQuestionStyle", p_warningQuestionStyle == null ? null : p_warningQuestionStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "WarningQuestionStyle");
	}
	
	public void setWarningMandatoryStyle(String p_warningMandatoryStyle)
	{
		unwrap().setAttribute("WarningMandatoryStyle", p_warningMandatoryStyle == null ? null : p_warningMandatoryStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "WarningMandatoryStyle");
	}
	
	public void setWarningPrefixStyle(String p_warningPrefixStyle)
	{
		unwrap().setAttribute("WarningPrefixStyle", p_warningPrefixStyle == null ? null : p_warningPrefixStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "WarningPrefixStyle");
	}
	
	public void setWarningAnswerStyle(String p_warningAnswerStyle)
	{
		unwrap().setAttribute("WarningAnswerStyle", p_warningAnswerStyle == null ? null : p_warningAnswerStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "WarningAnswerStyle");
	}
	
	public void setWarningAnswerControlStyle(String p_warningAnswerControlStyle)
	{
		unwrap().setAttribute("WarningAnswerControlStyle", p_warningAnswerControlStyle == null ? null : p_warningAnswerControlStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "WarningAnswerControlStyle");
	}
	
	public void setWarningPostfixStyle(String p_warningPostfixStyle)
	{
		unwrap().setAttribute("WarningPostfixStyle", p_warningPostfixStyle == null ? null : p_warningPostfixStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "WarningPostfixStyle");
	}
	
	public void setWarningHelpStyle(String p_warningHelpStyle)
	{
		unwrap().setAttribute("WarningHelpStyle", p_warningHelpStyle == null ? null : p_warningHelpStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "WarningHelpStyle");
	}
	
	/**
	 * InfoStyle stands apart from the Info layout grid styles, just as WarningStyle does for the
	 * warning set.
	 */
	public void setInfoStyle(String p_infoStyle)
	{
		unwrap().setAttribute("InfoStyle", p_infoStyle == null ? null : p_infoStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InfoStyle");
	}
	
	/**
	 * Takes EInfoLayoutGridStyles only; an EWarningLayoutGridStyles constant with the same key
	 * text is rejected by the compiler.
	 */
	public void setInfoLayoutGridStyles(EInfoLayoutGridStyles p_infoLayoutGridStyles)
	{
		unwrap().setAttribute("InfoLayoutGridStyles", p_infoLayoutGridStyles == null ? null : p_infoLayoutGridStyles.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InfoLayoutGridStyles");
	}
	
	public void setInfoRowStyle(String p_infoRowStyle)
	{
		unwrap().setAttribute("InfoRowStyle", p_infoRowStyle == null ? null : p_infoRowStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InfoRowStyle");
	}
	
	public void setInfoQuestionStyle(String p_infoQuestionStyle)
	{
		unwrap().setAttribute("InfoQuestionStyle", p_infoQuestionStyle == null ? null : p_infoQuestionStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InfoQuestionStyle");
	}
	
	public void setInfoMandatoryStyle(String p_infoMandatoryStyle)
	{
		unwrap().setAttribute("InfoMandatoryStyle", p_infoMandatoryStyle == null ? null : p_infoMandatoryStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InfoMandatoryStyle");
	}
	
	public void setInfoPrefixStyle(String p_infoPrefixStyle)
	{
		unwrap().setAttribute("InfoPrefixStyle", p_infoPrefixStyle == null ? null : p_infoPrefixStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InfoPrefixStyle");
	}
	
	public void setInfoAnswerStyle(String p_infoAnswerStyle)
	{
		unwrap().setAttribute("InfoAnswerStyle", p_infoAnswerStyle == null ? null : p_infoAnswerStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InfoAnswerStyle");
	}
	
	public void setInfoAnswerControlStyle(String p_infoAnswerControlStyle)
	{
		unwrap().setAttribute("InfoAnswerControlStyle", p_infoAnswerControlStyle == null ? null : p_infoAnswerControlStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InfoAnswerControlStyle");
	}
	
	public void setInfoPostfixStyle(String p_infoPostfixStyle)
	{
		unwrap().setAttribute("InfoPostfixStyle", p_infoPostfixStyle == null ? null : p_infoPostfixStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InfoPostfixStyle");
	}
	
	public void setInfoHelpStyle(String p_infoHelpStyle)
	{
		unwrap().setAttribute("InfoHelpStyle", p_infoHelpStyle == null ? null : p_infoHelpStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InfoHelpStyle");
	}
	
	/**
	 * EJustification.NONE writes "None", whereas null writes null, so the two are not the same
	 * stored value.
	 */
	public void setJustification(EJustification p_justification)
	{
		unwrap().setAttribute("Justification", p_justification == null ? null : p_justification.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Justification");
	}
	
	/**
	 * Takes EAnswerJustification, not EJustification, even though both write "Left", "Center",
	 * "Right" or "None".
	 */
	public void setAnswerJustification(EAnswerJustification p_answerJustification)
	{
		unwrap().setAttribute("AnswerJustification", p_answerJustification == null ? null : p_answerJustification.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AnswerJustification");
	}
	
	/**
	 * Column heading text is stored as given. Its justification is a separate attribute set by the
	 * next setter.
	 */
	public void setColumnHeading(String p_columnHeading)
	{
		unwrap().setAttribute("ColumnHeading", p_columnHeading == null ? null : p_columnHeading);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ColumnHeading");
	}
	
	/**
	 * Only "Left", "Center" or "Right" can come from the enum; null is the only way to store no
	 * key.
	 */
	public void setColumnHeadingJustification(EColumnHeadingJustification p_columnHeadingJustification)
	{
		unwrap().setAttribute("ColumnHeadingJustification", p_columnHeadingJustification == null ? null : p_columnHeadingJustification.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ColumnHeadingJustification");
	}
	
	/**
	 * DisplayText, HelpText and HintText are three separate free-text attributes, and each accepts
	 * null.
	 */
	public void setDisplayText(String p_displayText)
	{
		unwrap().setAttribute("DisplayText", p_displayText == null ? null : p_displayText);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DisplayText");
	}
	
	public void setHelpText(String p_helpText)
	{
		unwrap().setAttribute("HelpText", p_helpText == null ? null : p_helpText);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HelpText");
	}
	
	public void setHintText(String p_hintText)
	{
		unwrap().setAttribute("HintText", p_hintText == null ? null : p_hintText);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HintText");
	}
	
	/**
	 * Stores the design's entity key name under DesignToUseForDisplayType, separately from
	 * DesignToUse.
	 */
	public void setDesignToUseForDisplayType(DesignWrapper p_designToUseForDisplayType)
	{
		unwrap().setAttribute("DesignToUseForDisplayType", p_designToUseForDisplayType == null ? null : p_designToUseForDisplayType.getEntityKeyName());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DesignToUseForDisplayType");
	}
	
	/**
	 * Raw-key variant; like setDesignToUseFromEntityKey, it accepts null and does no lookup.
	 */
	public void setDesignToUseForDisplayTypeFromEntityKey(String p_designToUseForDisplayTypeEntityKey)
	{
		unwrap().setAttribute("DesignToUseForDisplayType", p_designToUseForDisplayTypeEntityKey == null ? null : p_designToUseForDisplayTypeEntityKey);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DesignToUseForDisplayType");
	}
	
	/**
	 * Free text, written independently of DesignToUseForDisplayType.
	 */
	public void setEditDesignToUseForDisplayType(String p_editDesignToUseForDisplayType)
	{
		unwrap().setAttribute("EditDesignToUseForDisplayType", p_editDesignToUseForDisplayType == null ? null : p_editDesignToUseForDisplayType);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "EditDesignToUseForDisplayType");
	}
	
	/**
	 * Stored as given, null included.
	 */
	public void setAnswerSubTab(String p_answerSubTab)
	{
		unwrap().setAttribute("AnswerSubTab", p_answerSubTab == null ? null : p_answerSubTab);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AnswerSubTab");
	}
	
	/**
	 * One of the thirteen required attributes. Null throws IllegalArgumentException before the
	 * entity is touched or the builder notified, so the stored value stays as it was.
	 */
	public void setDisplayType(String p_displayType)
	{
		if (p_displayType == null)
			throw new IllegalArgumentException("p_displayType cannot be null.");
		
		unwrap().setAttribute("DisplayType", p_displayType);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DisplayType");
	}
	
	/**
	 * An Integer 40 writes "40"; zero and negative sizes are not rejected.
	 */
	public void setFieldSize(Integer p_fieldSize)
	{
		unwrap().setAttribute("FieldSize", p_fieldSize == null ? null : p_fieldSize.toString());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "FieldSize");
	}
	
	/**
	 * NumberOfRows is a different attribute from ListNumberOfRows further down.
	 */
	public void setNumberOfRows(Integer p_numberOfRows)
	{
		unwrap().setAttribute("NumberOfRows", p_numberOfRows == null ? null : p_numberOfRows.toString());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NumberOfRows");
	}
	
	/**
	 * Required, and keyed with a lower-case n ("numberFormatPopup"); the write and the
	 * notification both use that spelling.
	 */
	public void setNumberFormatPopup(String p_numberFormatPopup)
	{
		if (p_numberFormatPopup == null)
			throw new IllegalArgumentException("p_numberFormatPopup cannot be null.");
		
		unwrap().setAttribute("numberFormatPopup", p_numberFormatPopup);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "numberFormatPopup");
	}
	
	/**
	 * Optional, so null is written. The DigitGroupSymbol setter below still refuses null.
	 */
	public void setDigitGroupSymbolType(EDigitGroupSymbolType p_digitGroupSymbolType)
	{
		unwrap().setAttribute("DigitGroupSymbolType", p_digitGroupSymbolType == null ? null : p_digitGroupSymbolType.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DigitGroupSymbolType");
	}
	
	/**
	 * Required: a null argument throws before any write, so there is no way through this setter to
	 * clear the symbol.
	 */
	public void setDigitGroupSymbol(String p_digitGroupSymbol)
	{
		if (p_digitGroupSymbol == null)
			throw new IllegalArgumentException("p_digitGroupSymbol cannot be null.");
		
		unwrap().setAttribute("DigitGroupSymbol", p_digitGroupSymbol);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DigitGroupSymbol");
	}
	
	/**
	 * "Y" or "N", or null.
	 */
	public void setValidateDigitGroupSymbol(Boolean p_validateDigitGroupSymbol)
	{
		unwrap().setAttribute("ValidateDigitGroupSymbol", p_validateDigitGroupSymbol == null ? null : (p_validateDigitGroupSymbol.booleanValue() ? "Y" : "N"));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ValidateDigitGroupSymbol");
	}
	
	/**
	 * USE_DEFAULT writes "Use Default". The DecimalSymbol text stays required, and its setter
	 * still refuses null.
	 */
	public void setDecimalSymbolType(EDecimalSymbolType p_decimalSymbolType)
	{
		unwrap().setAttribute("DecimalSymbolType", p_decimalSymbolType == null ? null : p_decimalSymbolType.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DecimalSymbolType");
	}
	
	/**
	 * Required like DigitGroupSymbol; null throws before unwrap() is called.
	 */
	public void setDecimalSymbol(String p_decimalSymbol)
	{
		if (p_decimalSymbol == null)
			throw new IllegalArgumentException("p_decimalSymbol cannot be null.");
		
		unwrap().setAttribute("DecimalSymbol", p_decimalSymbol);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DecimalSymbol");
	}
	
	/**
	 * The key "dateFormatPopUp" starts in lower case and has a capital U, unlike
	 * "numberFormatPopup". Both the write and the notification use this exact spelling.
	 */
	public void setDateFormatPopUp(String p_dateFormatPopUp)
	{
		if (p_dateFormatPopUp == null)
			throw new IllegalArgumentException("p_dateFormatPopUp cannot be null.");
		
		unwrap().setAttribute("dateFormatPopUp", p_dateFormatPopUp);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "dateFormatPopUp");
	}
	
	/**
	 * SPECIFY_DATE_FORMAT writes "Specify date format"; DateFormat itself is set separately.
	 */
	public void setDateFormatType(EDateFormatType p_dateFormatType)
	{
		unwrap().setAttribute("DateFormatType", p_dateFormatType == null ? null : p_dateFormatType.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DateFormatType");
	}
	
	/**
	 * Stored as given; the string is not checked as a date pattern here.
	 */
	public void setDateFormat(String p_dateFormat)
	{
		unwrap().setAttribute("DateFormat", p_dateFormat == null ? null : p_dateFormat);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DateFormat");
	}
	
	/**
	 * Free text, unrelated in this class to the ListAlignment enum.
	 */
	public void setLayoutDirection(String p_layoutDirection)
	{
		unwrap().setAttribute("LayoutDirection", p_layoutDirection == null ? null : p_layoutDirection);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "LayoutDirection");
	}
	
	/**
	 * An Integer 4 writes "4"; there is no lower bound.
	 */
	public void setRadioColumnCount(Integer p_radioColumnCount)
	{
		unwrap().setAttribute("RadioColumnCount", p_radioColumnCount == null ? null : p_radioColumnCount.toString());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RadioColumnCount");
	}
	
	/**
	 * Separate from NumberOfRows; stored as decimal text.
	 */
	public void setListNumberOfRows(Integer p_listNumberOfRows)
	{
		unwrap().setAttribute("ListNumberOfRows", p_listNumberOfRows == null ? null : p_listNumberOfRows.toString());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ListNumberOfRows");
	}
	
	/**
	 * SPECIFY writes "Specify". This call sets no other attribute.
	 */
	public void setListPrompt(EListPrompt p_listPrompt)
	{
		unwrap().setAttribute("ListPrompt", p_listPrompt == null ? null : p_listPrompt.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ListPrompt");
	}
	
	/**
	 * Stored as given, null included.
	 */
	public void setQuestionListDefault(String p_questionListDefault)
	{
		unwrap().setAttribute("QuestionListDefault", p_questionListDefault == null ? null : p_questionListDefault);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "QuestionListDefault");
	}
	
	/**
	 * The five Specific answer-control style setters each write only their own attribute; none
	 * copies from or falls back to AnswerControlStyle.
	 */
	public void setSpecificAnswerControlStyle(String p_specificAnswerControlStyle)
	{
		unwrap().setAttribute("SpecificAnswerControlStyle", p_specificAnswerControlStyle == null ? null : p_specificAnswerControlStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SpecificAnswerControlStyle");
	}
	
	public void setSpecificTimeAnswerControlStyle(String p_specificTimeAnswerControlStyle)
	{
		unwrap().setAttribute("SpecificTimeAnswerControlStyle", p_specificTimeAnswerControlStyle == null ? null : p_specificTimeAnswerControlStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SpecificTimeAnswerControlStyle");
	}
	
	public void setSpecificErrorAnswerControlStyle(String p_specificErrorAnswerControlStyle)
	{
		unwrap().setAttribute("SpecificErrorAnswerControlStyle", p_specificErrorAnswerControlStyle == null ? null : p_specificErrorAnswerControlStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SpecificErrorAnswerControlStyle");
	}
	
	public void setSpecificWarningMessageAnswerControlStyle(String p_specificWarningMessageAnswerControlStyle)
	{
		unwrap().setAttribute("SpecificWarningMessageAnswerControlStyle", p_specificWarningMessageAnswerControlStyle == null ? null : p_specificWarningMessageAnswerControlStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SpecificWarningMessageAnswerControlStyle");
	}
	
	public void setSpecificInformationMessageAnswerControlStyle(String p_specificInformationMessageAnswerControlStyle)
	{
		unwrap().setAttribute("SpecificInformationMessageAnswerControlStyle", p_specificInformationMessageAnswerControlStyle == null ? null : p_specificInformationMessageAnswerControlStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SpecificInformationMessageAnswerControlStyle");
	}
	
	/**
	 * TEXT_ALLOW_MARKUP_ writes "Text (allow markup)", and DISABLED_ANSWER writes "Disabled
	 * Answer".
	 */
	public void setReadOnlyFormat(EReadOnlyFormat p_readOnlyFormat)
	{
		unwrap().setAttribute("ReadOnlyFormat", p_readOnlyFormat == null ? null : p_readOnlyFormat.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ReadOnlyFormat");
	}
	
	/**
	 * "Y" or "N", independent of ReadOnlyFormat.
	 */
	public void setHideReadOnly(Boolean p_hideReadOnly)
	{
		unwrap().setAttribute("HideReadOnly", p_hideReadOnly == null ? null : (p_hideReadOnly.booleanValue() ? "Y" : "N"));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HideReadOnly");
	}
	
	/**
	 * DefaultValue and DefaultListValue are distinct attributes, and setting one does not clear
	 * the other.
	 */
	public void setDefaultValue(String p_defaultValue)
	{
		unwrap().setAttribute("DefaultValue", p_defaultValue == null ? null : p_defaultValue);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DefaultValue");
	}
	
	public void setDefaultListValue(String p_defaultListValue)
	{
		unwrap().setAttribute("DefaultListValue", p_defaultListValue == null ? null : p_defaultListValue);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DefaultListValue");
	}
	
	/**
	 * AnswerPrefix and AnswerPostfix are plain text; the time variants below are separate
	 * attributes.
	 */
	public void setAnswerPrefix(String p_answerPrefix)
	{
		unwrap().setAttribute("AnswerPrefix", p_answerPrefix == null ? null : p_answerPrefix);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AnswerPrefix");
	}
	
	public void setAnswerPostfix(String p_answerPostfix)
	{
		unwrap().setAttribute("AnswerPostfix", p_answerPostfix == null ? null : p_answerPostfix);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AnswerPostfix");
	}
	
	/**
	 * TimePrefix and TimePostfix are stored apart from the answer prefix and postfix.
	 */
	public void setTimePrefix(String p_timePrefix)
	{
		unwrap().setAttribute("TimePrefix", p_timePrefix == null ? null : p_timePrefix);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "TimePrefix");
	}
	
	public void setTimePostfix(String p_timePostfix)
	{
		unwrap().setAttribute("TimePostfix", p_timePostfix == null ? null : p_timePostfix);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "TimePostfix");
	}
	
	/**
	 * Message text stored as given, null included; the text is not checked in any way.
	 */
	public void setMandMessage(String p_mandMessage)
	{
		unwrap().setAttribute("MandMessage", p_mandMessage == null ? null : p_mandMessage);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MandMessage");
	}
	
	/**
	 * General validation message, separate from the specific Invalid messages that follow.
	 */
	public void setValidationMessage(String p_validationMessage)
	{
		unwrap().setAttribute("ValidationMessage", p_validationMessage == null ? null : p_validationMessage);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ValidationMessage");
	}
	
	/**
	 * The Invalid message setters from here down each write one message string as given, and each
	 * accepts null.
	 */
	public void setInvalidAlphaNumericMessage(String p_invalidAlphaNumericMessage)
	{
		unwrap().setAttribute("InvalidAlphaNumericMessage", p_invalidAlphaNumericMessage == null ? null : p_invalidAlphaNumericMessage);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InvalidAlphaNumericMessage");
	}
	
	public void setInvalidAlphaMessage(String p_invalidAlphaMessage)
	{
		unwrap().setAttribute("InvalidAlphaMessage", p_invalidAlphaMessage == null ? null : p_invalidAlphaMessage);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InvalidAlphaMessage");
	}
	
	public void setInvalidNumMessage(String p_invalidNumMessage)
	{
		unwrap().setAttribute("InvalidNumMessage", p_invalidNumMessage == null ? null : p_invalidNumMessage);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InvalidNumMessage");
	}
	
	public void setInvalidDecimalMessage(String p_invalidDecimalMessage)
	{
		unwrap().setAttribute("InvalidDecimalMessage", p_invalidDecimalMessage == null ? null : p_invalidDecimalMessage);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InvalidDecimalMessage");
	}
	
	public void setInvalidDateMessage(String p_invalidDateMessage)
	{
		unwrap().setAttribute("InvalidDateMessage", p_invalidDateMessage == null ? null : p_invalidDateMessage);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InvalidDateMessage");
	}
	
	public void setInvalidTimeMessage(String p_invalidTimeMessage)
	{
		unwrap().setAttribute("InvalidTimeMessage", p_invalidTimeMessage == null ? null : p_invalidTimeMessage);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InvalidTimeMessage");
	}
	
	/**
	 * The length messages pair a minimum and a maximum; nothing checks that both are set.
	 */
	public void setInvalidMinLengthMessage(String p_invalidMinLengthMessage)
	{
		unwrap().setAttribute("InvalidMinLengthMessage", p_invalidMinLengthMessage == null ? null : p_invalidMinLengthMessage);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InvalidMinLengthMessage");
	}
	
	public void setInvalidMaxLengthMessage(String p_invalidMaxLengthMessage)
	{
		unwrap().setAttribute("InvalidMaxLengthMessage", p_invalidMaxLengthMessage == null ? null : p_invalidMaxLengthMessage);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InvalidMaxLengthMessage");
	}
	
	/**
	 * Same pairing for values, and below for dates with InvalidMinDateMessage and
	 * InvalidMaxDateMessage.
	 */
	public void setInvalidMinValueMessage(String p_invalidMinValueMessage)
	{
		unwrap().setAttribute("InvalidMinValueMessage", p_invalidMinValueMessage == null ? null : p_invalidMinValueMessage);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InvalidMinValueMessage");
	}
	
	public void setInvalidMaxValueMessage(String p_invalidMaxValueMessage)
	{
		unwrap().setAttribute("InvalidMaxValueMessage", p_invalidMaxValueMessage == null ? null : p_invalidMaxValueMessage);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InvalidMaxValueMessage");
	}
	
	public void setInvalidMinDateMessage(String p_invalidMinDateMessage)
	{
		unwrap().setAttribute("InvalidMinDateMessage", p_invalidMinDateMessage == null ? null : p_invalidMinDateMessage);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InvalidMinDateMessage");
	}
	
	public void setInvalidMaxDateMessage(String p_invalidMaxDateMessage)
	{
		unwrap().setAttribute("InvalidMaxDateMessage", p_invalidMaxDateMessage == null ? null : p_invalidMaxDateMessage);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InvalidMaxDateMessage");
	}
	
	public void setInvalidDaysInMonthMessage(String p_invalidDaysInMonthMessage)
	{
		unwrap().setAttribute("InvalidDaysInMonthMessage", p_invalidDaysInMonthMessage == null ? null : p_invalidDaysInMonthMessage);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InvalidDaysInMonthMessage");
	}
	
	public void setInvalidLeapYearMessage(String p_invalidLeapYearMessage)
	{
		unwrap().setAttribute("InvalidLeapYearMessage", p_invalidLeapYearMessage == null ? null : p_invalidLeapYearMessage);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InvalidLeapYearMessage");
	}
	
	/**
	 * The upload-type and file-size messages are stored like the rest, as plain text.
	 */
	public void setInvalidUploadTypeMessage(String p_invalidUploadTypeMessage)
	{
		unwrap().setAttribute("InvalidUploadTypeMessage", p_invalidUploadTypeMessage == null ? null : p_invalidUploadTypeMessage);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InvalidUploadTypeMessage");
	}
	
	public void setInvalidMaxFileSizeMessage(String p_invalidMaxFileSizeMessage)
	{
		unwrap().setAttribute("InvalidMaxFileSizeMessage", p_invalidMaxFileSizeMessage == null ? null : p_invalidMaxFileSizeMessage);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InvalidMaxFileSizeMessage");
	}
	
	/**
	 * Writes RuntimeId directly. Unlike the factories, it does not call
	 * PresentationUtility.setRuntimeID, so no helper runs after the write in this call.
	 */
	public void setRuntimeId(String p_runtimeId)
	{
		unwrap().setAttribute("RuntimeId", p_runtimeId == null ? null : p_runtimeId);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RuntimeId");
	}
	
	/**
	 * "Y" or "N", or null.
	 */
	public void setSpellCheck(Boolean p_spellCheck)
	{
		unwrap().setAttribute("SpellCheck", p_spellCheck == null ? null : (p_spellCheck.booleanValue() ? "Y" : "N"));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SpellCheck");
	}
	
	/**
	 * Required. Null throws before the write, so the stored source type is never cleared by this
	 * setter.
	 */
	public void setAutoCompleteSourceType(EAutoCompleteSourceType p_autoCompleteSourceType)
	{
		if (p_autoCompleteSourceType == null)
			throw new IllegalArgumentException("p_autoCompleteSourceType cannot be null.");
		
		unwrap().setAttribute("AutoCompleteSourceType", p_autoCompleteSourceType.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AutoCompleteSourceType");
	}
	
	/**
	 * Required; stores the property's entity key name, the same value
	 * setAutoCompletePropertySourceFromEntityKey would store given that key.
	 */
	public void setAutoCompletePropertySource(PropertyWrapper p_autoCompletePropertySource)
	{
		if (p_autoCompletePropertySource == null)
			throw new IllegalArgumentException("p_autoCompletePropertySource cannot be null.");
		
		unwrap().setAttribute("AutoCompletePropertySource", p_autoCompletePropertySource.getEntityKeyName());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AutoCompletePropertySource");
	}
	
	/**
	 * Raw-key variant that, unlike the design FromEntityKey setters, refuses null.
	 */
	public void setAutoCompletePropertySourceFromEntityKey(String p_autoCompletePropertySourceEntityKey)
	{
		if (p_autoCompletePropertySourceEntityKey == null)
			throw new IllegalArgumentException("p_autoCompletePropertySourceEntityKey cannot be null.");
		
		unwrap().setAttribute("AutoCompletePropertySource", p_autoCompletePropertySourceEntityKey);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AutoCompletePropertySource");
	}
	
	/**
	 * Takes a FormListWrapper and stores its entity key name; null throws.
	 */
	public void setAutoCompleteStaticListPropertySource(FormListWrapper p_autoCompleteStaticListPropertySource)
	{
		if (p_autoCompleteStaticListPropertySource == null)
			throw new IllegalArgumentException("p_autoCompleteStaticListPropertySource cannot be null.");
		
		unwrap().setAttribute("AutoCompleteStaticListPropertySource", p_autoCompleteStaticListPropertySource.getEntityKeyName());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AutoCompleteStaticListPropertySource");
	}
	
	/**
	 * Raw-key variant for the static list; null throws, matching its wrapper overload.
	 */
	public void setAutoCompleteStaticListPropertySourceFromEntityKey(String p_autoCompleteStaticListPropertySourceEntityKey)
	{
		if (p_autoCompleteStaticListPropertySourceEntityKey == null)
			throw new IllegalArgumentException("p_autoCompleteStaticListPropertySourceEntityKey cannot be null.");
		
		unwrap().setAttribute("AutoCompleteStaticListPropertySource", p_autoCompleteStaticListPropertySourceEntityKey);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AutoCompleteStaticListPropertySource");
	}
	
	/**
	 * Same shape as the property source: a PropertyWrapper stored by entity key name, with null
	 * refused.
	 */
	public void setAutoCompleteDynamicListPropertySource(PropertyWrapper p_autoCompleteDynamicListPropertySource)
	{
		if (p_autoCompleteDynamicListPropertySource == null)
			throw new IllegalArgumentException("p_autoCompleteDynamicListPropertySource cannot be null.");
		
		unwrap().setAttribute("AutoCompleteDynamicListPropertySource", p_autoCompleteDynamicListPropertySource.getEntityKeyName());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AutoCompleteDynamicListPropertySource");
	}
	
	/**
	 * Raw-key variant; null throws before unwrap() is called.
	 */
	public void setAutoCompleteDynamicListPropertySourceFromEntityKey(String p_autoCompleteDynamicListPropertySourceEntityKey)
	{
		if (p_autoCompleteDynamicListPropertySourceEntityKey == null)
			throw new IllegalArgumentException("p_autoCompleteDynamicListPropertySourceEntityKey cannot be null.");
		
		unwrap().setAttribute("AutoCompleteDynamicListPropertySource", p_autoCompleteDynamicListPropertySourceEntityKey);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AutoCompleteDynamicListPropertySource");
	}
	
	/**
	 * An Integer 5 writes "5"; null is allowed here even though the source attributes are
	 * required.
	 */
	public void setAutoCompleteMaxSuggestions(Integer p_autoCompleteMaxSuggestions)
	{
		unwrap().setAttribute("AutoCompleteMaxSuggestions", p_autoCompleteMaxSuggestions == null ? null : p_autoCompleteMaxSuggestions.toString());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AutoCompleteMaxSuggestions");
	}
	
	/**
	 * Decimal text; zero and negative lengths are not rejected.
	 */
	public void setAutoCompleteMinTextLength(Integer p_autoCompleteMinTextLength)
	{
		unwrap().setAttribute("AutoCompleteMinTextLength", p_autoCompleteMinTextLength == null ? null : p_autoCompleteMinTextLength.toString());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AutoCompleteMinTextLength");
	}
	
	/**
	 * "Y" or "N", or null.
	 */
	public void setAutoCompleteValidateValue(Boolean p_autoCompleteValidateValue)
	{
		unwrap().setAttribute("AutoCompleteValidateValue", p_autoCompleteValidateValue == null ? null : (p_autoCompleteValidateValue.booleanValue() ? "Y" : "N"));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AutoCompleteValidateValue");
	}
	
	/**
	 * "Y" or "N", or null; independent of the search method.
	 */
	public void setAutoCompleteCaseSensitive(Boolean p_autoCompleteCaseSensitive)
	{
		unwrap().setAttribute("AutoCompleteCaseSensitive", p_autoCompleteCaseSensitive == null ? null : (p_autoCompleteCaseSensitive.booleanValue() ? "Y" : "N"));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AutoCompleteCaseSensitive");
	}
	
	/**
	 * MATCHING_CHARACTERS_FROM_START writes "matching characters from start".
	 */
	public void setAutoCompleteSearchMethod(EAutoCompleteSearchMethod p_autoCompleteSearchMethod)
	{
		unwrap().setAttribute("AutoCompleteSearchMethod", p_autoCompleteSearchMethod == null ? null : p_autoCompleteSearchMethod.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AutoCompleteSearchMethod");
	}
	
	/**
	 * VERTICAL writes "Vertical".
	 */
	public void setListAlignment(EListAlignment p_listAlignment)
	{
		unwrap().setAttribute("ListAlignment", p_listAlignment == null ? null : p_listAlignment.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ListAlignment");
	}
	
	/**
	 * BELOW writes "Below".
	 */
	public void setNavPosition(ENavPosition p_navPosition)
	{
		unwrap().setAttribute("NavPosition", p_navPosition == null ? null : p_navPosition.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NavPosition");
	}
	
	/**
	 * USE_LINK writes "Use Link". The link, image and button attribute groups are all kept
	 * regardless of the style chosen.
	 */
	public void setNavStyle(ENavStyle p_navStyle)
	{
		unwrap().setAttribute("NavStyle", p_navStyle == null ? null : p_navStyle.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NavStyle");
	}
	
	/**
	 * Optional text; null is written.
	 */
	public void setLinkTextSel(String p_linkTextSel)
	{
		unwrap().setAttribute("LinkTextSel", p_linkTextSel == null ? null : p_linkTextSel);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "LinkTextSel");
	}
	
	/**
	 * Required, unlike its link and button neighbours; null throws before the write.
	 */
	public void setImageSel(String p_imageSel)
	{
		if (p_imageSel == null)
			throw new IllegalArgumentException("p_imageSel cannot be null.");
		
		unwrap().setAttribute("ImageSel", p_imageSel);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ImageSel");
	}
	
	/**
	 * Optional text; null is written.
	 */
	public void setButtonTextSel(String p_buttonTextSel)
	{
		unwrap().setAttribute("ButtonTextSel", p_buttonTextSel == null ? null : p_buttonTextSel);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ButtonTextSel");
	}
	
	/**
	 * Optional text for the select-all link.
	 */
	public void setLinkTextSelAll(String p_linkTextSelAll)
	{
		unwrap().setAttribute("LinkTextSelAll", p_linkTextSelAll == null ? null : p_linkTextSelAll);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "LinkTextSelAll");
	}
	
	/**
	 * Required like ImageSel; null throws.
	 */
	public void setImageSelAll(String p_imageSelAll)
	{
		if (p_imageSelAll == null)
			throw new IllegalArgumentException("p_imageSelAll cannot be null.");
		
		unwrap().setAttribute("ImageSelAll", p_imageSelAll);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ImageSelAll");
	}
	
	/**
	 * Optional text; null is written.
	 */
	public void setButtonTextSelAll(String p_buttonTextSelAll)
	{
		unwrap().setAttribute("ButtonTextSelAll", p_buttonTextSelAll == null ? null : p_buttonTextSelAll);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ButtonTextSelAll");
	}
	
	/**
	 * Optional text for the deselect link.
	 */
	public void setLinkTextDeSel(String p_linkTextDeSel)
	{
		unwrap().setAttribute("LinkTextDeSel", p_linkTextDeSel == null ? null : p_linkTextDeSel);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "LinkTextDeSel");
	}
	
	/**
	 * Required; null throws before the entity is touched.
	 */
	public void setImageDeSel(String p_imageDeSel)
	{
		if (p_imageDeSel == null)
			throw new IllegalArgumentException("p_imageDeSel cannot be null.");
		
		unwrap().setAttribute("ImageDeSel", p_imageDeSel);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ImageDeSel");
	}
	
	/**
	 * Optional text; null is written.
	 */
	public void setButtonTextDeSel(String p_buttonTextDeSel)
	{
		unwrap().setAttribute("ButtonTextDeSel", p_buttonTextDeSel == null ? null : p_buttonTextDeSel);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ButtonTextDeSel");
	}
	
	/**
	 * Optional text for the deselect-all link.
	 */
	public void setLinkTextDeSelAll(String p_linkTextDeSelAll)
	{
		unwrap().setAttribute("LinkTextDeSelAll", p_linkTextDeSelAll == null ? null : p_linkTextDeSelAll);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "LinkTextDeSelAll");
	}
	
	/**
	 * Required; the last of the four Image attributes that refuse null.
	 */
	public void setImageDeSelAll(String p_imageDeSelAll)
	{
		if (p_imageDeSelAll == null)
			throw new IllegalArgumentException("p_imageDeSelAll cannot be null.");
		
		unwrap().setAttribute("ImageDeSelAll", p_imageDeSelAll);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ImageDeSelAll");
	}
	
	/**
	 * Optional text; null is written.
	 */
	public void setButtonTextDeSelAll(String p_buttonTextDeSelAll)
	{
		unwrap().setAttribute("ButtonTextDeSelAll", p_buttonTextDeSelAll == null ? null : p_buttonTextDeSelAll);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ButtonTextDeSelAll");
	}
	
	/**
	 * TransfListStyle and TransfListButtonStyle are separate style strings stored as given.
	 */
	public void setTransfListStyle(String p_transfListStyle)
	{
		unwrap().setAttribute("TransfListStyle", p_transfListStyle == null ? null : p_transfListStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "TransfListStyle");
	}
	
	public void setTransfListButtonStyle(String p_transfListButtonStyle)
	{
		unwrap().setAttribute("TransfListButtonStyle", p_transfListButtonStyle == null ? null : p_transfListButtonStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "TransfListButtonStyle");
	}
	
	/**
	 * Style text for the auto-complete list, stored as given, null included.
	 */
	public void setAutoCompleteListStyle(String p_autoCompleteListStyle)
	{
		unwrap().setAttribute("AutoCompleteListStyle", p_autoCompleteListStyle == null ? null : p_autoCompleteListStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AutoCompleteListStyle");
	}
	
	/**
	 * Stored as given; not checked against any list.
	 */
	public void setAutoCompleteSelectedItem(String p_autoCompleteSelectedItem)
	{
		unwrap().setAttribute("AutoCompleteSelectedItem", p_autoCompleteSelectedItem == null ? null : p_autoCompleteSelectedItem);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AutoCompleteSelectedItem");
	}
	
	/**
	 * DefaultButton and DefaultButtonName are separate attributes, and setting one leaves the
	 * other unchanged.
	 */
	public void setDefaultButton(String p_defaultButton)
	{
		unwrap().setAttribute("DefaultButton", p_defaultButton == null ? null : p_defaultButton);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DefaultButton");
	}
	
	public void setDefaultButtonName(String p_defaultButtonName)
	{
		unwrap().setAttribute("DefaultButtonName", p_defaultButtonName == null ? null : p_defaultButtonName);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DefaultButtonName");
	}
	
	/**
	 * Unwraps the child and casts it to GenericLeafNode before delegating to addChild with the
	 * flag true. A wrapper whose entity is not a GenericLeafNode causes a ClassCastException, and
	 * a null p_child causes a NullPointerException at p_child.unwrap().
	 */
	public String addLink(GenericLeafNodeWrapper<?> p_child)
	{
		return unwrap().addChild((GenericLeafNode)p_child.unwrap(), true);
	}
	
	/**
	 * Makes the same addChild call as the wrapper overload, without the unwrap or cast. Both
	 * return the String that addChild gives back.
	 */
	public String addLink(GenericLeafNode p_child)
	{
		return unwrap().addChild(p_child, true);
	}
	
	/**
	 * Delegates to the entity on every call; the wrapper keeps no copy, so the result reflects the
	 * entity's current state.
	 */
	public String getName()
	{
		return unwrap().getName();
	}
	
	/**
	 * Delegates to the entity's getFullName in the same way as getName.
	 */
	public String getFullName()
	{
		return unwrap().getFullName();
	}
}
