/*
 * Builds and edits a rich-HTML presentation question entity through a thin wrapper that turns
 * typed Java values into the string attributes the entity stores. Each nested enum carries the
 * exact key written for a choice. Booleans become "Y" or "N", Integers become decimal text, and
 * referenced wrappers become their entity key names. The create overloads build the entity, apply
 * defaults, write attributes, attach it to the given question or heading, give it a runtime ID,
 * report it to the builder helper and return the wrapper from wrap. Each setter writes one
 * attribute on the unwrapped entity and then reports that attribute name to the builder helper, so
 * the write comes before the notice.
 */
package gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.IPresentationConfigurable;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.RichHTMLPresentationQuestion;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.GenericLeafNodeWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.FormListWrapper;
import gen.com.acquire.intelligentforms.entities.PropertyWrapper;
import gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.WAIHTMLPresentationQuestionWrapper;
import gen.com.acquire.intelligentforms.entities.theme.DesignWrapper;

/**
 * Adds typed access to a RichHTMLPresentationQuestion on top of the WAI HTML question wrapper. The
 * class declares no instance fields, so every value set through it lives in the wrapped entity's
 * string attributes.
 */
public class RichHTMLPresentationQuestionWrapper extends WAIHTMLPresentationQuestionWrapper {
	
	/** Helper enum to provide possible values for NotApplicableAppearance. */
	public enum ENotApplicableAppearance {
		/**
		 * Each constant hands its key to the constructor. That key, not the constant name, is what
		 * the setter and the full create store: HIDE is written as "Hide" and REMOVE as "Remove".
		 */
		HIDE("Hide"), DISABLE("Disable"), REMOVE("Remove");
		
		/**
		 * Enum constructors are implicitly private, so only the three constants above ever set a
		 * key for this type.
		 */
		ENotApplicableAppearance(String key) {
			m_key = key;
		}
		
		/**
		 * Set once per constant by the constructor and not reassigned by any code here, so a
		 * constant's key stays fixed.
		 */
		private String m_key;
		
		/**
		 * Callers use this instead of name(). For DISABLE, name() would give "DISABLE" rather than
		 * the stored "Disable".
		 */
		public String getKey() {
			return(m_key);
		}
	}

	
	/** Helper enum to provide possible values for NotApplicableDirection. */
	public enum ENotApplicableDirection {
		/**
		 * One title-cased key per side: setNotApplicableDirection(LEFT) stores "Left" and BOTTOM
		 * stores "Bottom".
		 */
		TOP("Top"), RIGHT("Right"), BOTTOM("Bottom"), LEFT("Left");
		
		ENotApplicableDirection(String key) {
			m_key = key;
		}
		
		private String m_key;
		
		/**
		 * Same key-returning accessor as the other enums; it is the only way the stored text
		 * leaves the constant.
		 */
		public String getKey() {
			return(m_key);
		}
	}

	
	/** Helper enum to provide possible values for NotApplicableAnimationEffect. */
	public enum ENotApplicableAnimationEffect {
		/**
		 * Unlike the other keys in this class, these are camel-cased with a lowercase first
		 * letter: ACCEL_EASING stores "accelEasing" and LINEAR_EASING stores "linearEasing".
		 */
		LINEAR_EASING("linearEasing"), ACCEL_EASING("accelEasing"), DECEL_EASING("decelEasing"), BOUNCE_EASING("bounceEasing");
		
		ENotApplicableAnimationEffect(String key) {
			m_key = key;
		}
		
		private String m_key;
		
		public String getKey() {
			return(m_key);
		}
	}

	
	/** Helper enum to provide possible values for HeadingLayout. */
	public enum EHeadingLayout {
		/**
		 * Keys here are phrases with spaces, so SPAN_SINGLE_QUESTION stores "Span Single Question"
		 * and ANSWER_COLUMN stores "Answer Column".
		 */
		SPAN_WHOLE_ROW("Span Whole Row"), SPAN_SINGLE_QUESTION("Span Single Question"), QUESTION_COLUMN("Question Column"), ANSWER_COLUMN("Answer Column");
		
		EHeadingLayout(String key) {
			m_key = key;
		}
		
		private String m_key;
		
		public String getKey() {
			return(m_key);
		}
	}

	
	/** Helper enum to provide possible values for HeaderLevel. */
	public enum EHeaderLevel {
		/**
		 * USE_DEFAULT stores the spaced "Use Default". The six numbered levels store joined words
		 * with no space, so HEADER_LEVEL2 stores "HeaderLevel2".
		 */
		USE_DEFAULT("Use Default"), HEADER_LEVEL1("HeaderLevel1"), HEADER_LEVEL2("HeaderLevel2"), HEADER_LEVEL3("HeaderLevel3"), HEADER_LEVEL4("HeaderLevel4"), HEADER_LEVEL5("HeaderLevel5"), HEADER_LEVEL6("HeaderLevel6");
		
		EHeaderLevel(String key) {
			m_key = key;
		}
		
		private String m_key;
		
		public String getKey() {
			return(m_key);
		}
	}

	
	/** Helper enum to provide possible values for WarningLayoutGridStyles. */
	public enum EWarningLayoutGridStyles {
		/**
		 * These three keys are the same strings as those of EInfoLayoutGridStyles. A stored value
		 * such as "Use Error Styles" therefore does not show by itself which enum wrote it; the
		 * attribute name does.
		 */
		USE_STANDARD_STYLES("Use Standard Styles"), USE_ERROR_STYLES("Use Error Styles"), USE_SPECIFIC_STYLES("Use Specific Styles");
		
		EWarningLayoutGridStyles(String key) {
			m_key = key;
		}
		
		private String m_key;
		
		public String getKey() {
			return(m_key);
		}
	}

	
	/** Helper enum to provide possible values for InfoLayoutGridStyles. */
	public enum EInfoLayoutGridStyles {
		/**
		 * Separate from EWarningLayoutGridStyles despite identical keys. setInfoLayoutGridStyles
		 * accepts only these constants, while writing the same text either enum would produce.
		 */
		USE_STANDARD_STYLES("Use Standard Styles"), USE_ERROR_STYLES("Use Error Styles"), USE_SPECIFIC_STYLES("Use Specific Styles");
		
		EInfoLayoutGridStyles(String key) {
			m_key = key;
		}
		
		private String m_key;
		
		public String getKey() {
			return(m_key);
		}
	}

	
	/** Helper enum to provide possible values for Justification. */
	public enum EJustification {
		/**
		 * NONE writes the key "None", which differs from passing null. setJustification(null)
		 * hands null to the entity and looks up no key.
		 */
		NONE("None"), LEFT("Left"), CENTER("Center"), RIGHT("Right");
		
		EJustification(String key) {
			m_key = key;
		}
		
		private String m_key;
		
		public String getKey() {
			return(m_key);
		}
	}

	
	/** Helper enum to provide possible values for AnswerJustification. */
	public enum EAnswerJustification {
		/**
		 * Same four keys as EJustification. Because it is a separate type, the
		 * setAnswerJustification parameter cannot take an EJustification constant.
		 */
		NONE("None"), LEFT("Left"), CENTER("Center"), RIGHT("Right");
		
		EAnswerJustification(String key) {
			m_key = key;
		}
		
		private String m_key;
		
		public String getKey() {
			return(m_key);
		}
	}

	
	/** Helper enum to provide possible values for ColumnHeadingJustification. */
	public enum EColumnHeadingJustification {
		/**
		 * There is no NONE constant, so through this enum a column heading can only be set to
		 * "Left", "Center" or "Right". Clearing it takes null.
		 */
		LEFT("Left"), CENTER("Center"), RIGHT("Right");
		
		EColumnHeadingJustification(String key) {
			m_key = key;
		}
		
		private String m_key;
		
		public String getKey() {
			return(m_key);
		}
	}

	
	/** Helper enum to provide possible values for DigitGroupSymbolType. */
	public enum EDigitGroupSymbolType {
		/**
		 * NO_GROUPING_REQUIRED and SPECIFY_SYMBOL store sentence-cased keys, "No grouping
		 * required" and "Specify symbol". USE_DEFAULT stores the title-cased "Use Default".
		 */
		USE_DEFAULT("Use Default"), NO_GROUPING_REQUIRED("No grouping required"), SPECIFY_SYMBOL("Specify symbol");
		
		EDigitGroupSymbolType(String key) {
			m_key = key;
		}
		
		private String m_key;
		
		public String getKey() {
			return(m_key);
		}
	}

	
	/** Helper enum to provide possible values for DecimalSymbolType. */
	public enum EDecimalSymbolType {
		/**
		 * Only two choices: unlike EDigitGroupSymbolType, there is no constant for going without a
		 * symbol.
		 */
		USE_DEFAULT("Use Default"), SPECIFY_SYMBOL("Specify symbol");
		
		EDecimalSymbolType(String key) {
			m_key = key;
		}
		
		private String m_key;
		
		public String getKey() {
			return(m_key);
		}
	}

	
	/** Helper enum to provide possible values for DateFormatType. */
	public enum EDateFormatType {
		/**
		 * SPECIFY_DATE_FORMAT stores "Specify date format", lowercase after the first word, unlike
		 * the title-cased "Use Default".
		 */
		USE_DEFAULT("Use Default"), SPECIFY_DATE_FORMAT("Specify date format");
		
		EDateFormatType(String key) {
			m_key = key;
		}
		
		private String m_key;
		
		public String getKey() {
			return(m_key);
		}
	}

	
	/** Helper enum to provide possible values for ListPrompt. */
	public enum EListPrompt {
		/**
		 * NO_PROMPT stores the key "No Prompt". This is a stored choice and is not the same as
		 * clearing ListPrompt with null.
		 */
		USE_DEFAULT("Use Default"), NO_PROMPT("No Prompt"), SPECIFY("Specify");
		
		EListPrompt(String key) {
			m_key = key;
		}
		
		private String m_key;
		
		public String getKey() {
			return(m_key);
		}
	}

	
	/** Helper enum to provide possible values for ReadOnlyFormat. */
	public enum EReadOnlyFormat {
		/**
		 * The constant TEXT_ALLOW_MARKUP_ ends in an underscore where its key has a parenthesis.
		 * The stored value is "Text (allow markup)", space and parentheses included.
		 */
		USE_DEFAULT("Use Default"), TEXT("Text"), TEXT_ALLOW_MARKUP_("Text (allow markup)"), DISABLED_ANSWER("Disabled Answer");
		
		EReadOnlyFormat(String key) {
			m_key = key;
		}
		
		private String m_key;
		
		public String getKey() {
			return(m_key);
		}
	}

	
	/** Helper enum to provide possible values for AutoCompleteSourceType. */
	public enum EAutoCompleteSourceType {
		/**
		 * Both create overloads that take it, and setAutoCompleteSourceType, reject a null of this
		 * type. When they succeed, one of these four keys is written; DYNAMIC_LIST, for example,
		 * stores "Dynamic List".
		 */
		INSTANCES_OF_THIS_DATA_ITEM("Instances of This Data Item"), INSTANCES_OF_NAMED_DATA_ITEM("Instances of Named Data Item"), STATIC_LIST("Static List"), DYNAMIC_LIST("Dynamic List");
		
		EAutoCompleteSourceType(String key) {
			m_key = key;
		}
		
		private String m_key;
		
		public String getKey() {
			return(m_key);
		}
	}

	
	/** Helper enum to provide possible values for AutoCompleteSearchMethod. */
	public enum EAutoCompleteSearchMethod {
		/**
		 * Keys are wholly lowercase phrases: MATCHING_CHARACTERS_FROM_START stores "matching
		 * characters from start".
		 */
		MATCHING_CHARACTERS_FROM_START("matching characters from start"), MATCHING_CHARACTERS_FROM_WITHIN("matching characters from within");
		
		EAutoCompleteSearchMethod(String key) {
			m_key = key;
		}
		
		private String m_key;
		
		public String getKey() {
			return(m_key);
		}
	}

	
	/** Helper enum to provide possible values for ListAlignment. */
	public enum EListAlignment {
		/**
		 * Two keys, "Horizontal" and "Vertical", written by setListAlignment or by the full
		 * create.
		 */
		HORIZONTAL("Horizontal"), VERTICAL("Vertical");
		
		EListAlignment(String key) {
			m_key = key;
		}
		
		private String m_key;
		
		public String getKey() {
			return(m_key);
		}
	}

	
	/** Helper enum to provide possible values for NavPosition. */
	public enum ENavPosition {
		/**
		 * IN_BETWEEN stores "In-between", hyphenated with a lowercase b, so an equals comparison
		 * against "In-Between" would not match.
		 */
		ABOVE("Above"), IN_BETWEEN("In-between"), BELOW("Below");
		
		ENavPosition(String key) {
			m_key = key;
		}
		
		private String m_key;
		
		public String getKey() {
			return(m_key);
		}
	}

	
	/** Helper enum to provide possible values for NavStyle. */
	public enum ENavStyle {
		/**
		 * Every key starts with "Use ": USE_LINK stores "Use Link" and USE_BUTTON stores "Use
		 * Button".
		 */
		USE_IMAGE("Use Image"), USE_LINK("Use Link"), USE_BUTTON("Use Button");
		
		ENavStyle(String key) {
			m_key = key;
		}
		
		private String m_key;
		
		public String getKey() {
			return(m_key);
		}
	}

	
	/** Adds the wrapper to the generic entity, this should only be called internally. */
    protected RichHTMLPresentationQuestionWrapper(RichHTMLPresentationQuestion richHtmlpresentationQuestionEntity) {
        // Hands the entity to the WAI HTML superclass. This class keeps no reference of its own,
        // and unwrap() gets the entity back through super.unwrap().
        super(richHtmlpresentationQuestionEntity);
    }

    /** New Wrap Factory Method, this should only be called internally. */
    public static RichHTMLPresentationQuestionWrapper newWrap(RichHTMLPresentationQuestion richHtmlpresentationQuestionEntity) {
        // Always constructs a new wrapper, so calling it for an entity that already has one leaves
        // two wrappers around the same entity. The create overloads use wrap instead.
        return(new RichHTMLPresentationQuestionWrapper(richHtmlpresentationQuestionEntity));
    }

    /** Wrap factory method, this should be used to avoid multiple wraps around the same entity. */
    public static RichHTMLPresentationQuestionWrapper wrap(RichHTMLPresentationQuestion richHtmlpresentationQuestionEntity) {
        // Returns whatever GenericEntityWrapper.getWrapper finds for this entity, cast to this
        // class. A wrapper of another class makes the cast throw ClassCastException, and a null
        // result passes through the cast as null.
        return((RichHTMLPresentationQuestionWrapper) GenericEntityWrapper.getWrapper(richHtmlpresentationQuestionEntity));
    }
	
	/** {@inheritDoc} */ 
	@Override
	public RichHTMLPresentationQuestion unwrap() {
		// Narrows super.unwrap() to the concrete entity type. Every setter calls this twice, once
		// for the write and once for the notice.
		return((RichHTMLPresentationQuestion) super.unwrap());
	}
	
	@Override
	public RichHTMLPresentationQuestionWrapper clone() {
		// super.clone() does the copying; this line only narrows the result so callers get this
		// wrapper type back without a cast.
		return((RichHTMLPresentationQuestionWrapper) super.clone());
	}
	
	/** Helper factory method for creating a RichHTMLPresentationQuestion entity. */
	public static RichHTMLPresentationQuestionWrapper create(FormContext p_formContext, IPresentationConfigurable p_questionOrHeading) {
		// Create a new entity.
		RichHTMLPresentationQuestion newEntity = new RichHTMLPresentationQuestion(p_formContext);
		// Defaults are applied right after construction and before the null check, so a null
		// target still leaves a built entity that is never attached, given a runtime ID or
		// reported. This overload writes no attributes of its own. The entity carries only what
		// applyDefaultValues(true) and the PresentationUtility calls give it.
		newEntity.applyDefaultValues(true);
		
		// Only the target is checked; p_formContext goes into the constructor unchecked.
		if(p_questionOrHeading == null) {
			throw(new IllegalArgumentException("p_questionOrHeading cannot be null."));
		}
		// These three steps run in the same order in every create overload, and only after every
		// attribute write, so the entity is attached and reported in its configured state.
		PresentationUtility.setEntityOnPresObject(newEntity, p_questionOrHeading);
		// This call works on the entity directly, so this class sends no setAttributeInvoked
		// notice for whatever it changes.
		PresentationUtility.setRuntimeID(newEntity);
		// A single builtNewEntity notice takes the place of the per-attribute notices the setters
		// send; no create overload calls setAttributeInvoked.
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		
		// Create and return wrapper for the entity.
		return(RichHTMLPresentationQuestionWrapper.wrap(newEntity));
	}
	
	/** Helper factory method for creating a RichHTMLPresentationQuestion entity. */
	public static RichHTMLPresentationQuestionWrapper create(FormContext p_formContext, String p_displayType, String p_numberFormatPopup, String p_digitGroupSymbol, String p_decimalSymbol, String p_dateFormatPopUp, EAutoCompleteSourceType p_autoCompleteSourceType, PropertyWrapper p_autoCompletePropertySource, FormListWrapper p_autoCompleteStaticListPropertySource, PropertyWrapper p_autoCompleteDynamicListPropertySource, String p_imageSel, String p_imageSelAll, String p_imageDeSel, String p_imageDeSelAll, IPresentationConfigurable p_questionOrHeading) {
		// Create a new entity.
		RichHTMLPresentationQuestion newEntity = new RichHTMLPresentationQuestion(p_formContext);
		// Takes the form context plus exactly the fourteen values the full overload refuses as
		// null. It writes them in the same relative order the full overload does, and every other
		// attribute keeps its default.
		newEntity.applyDefaultValues(true);
		
		// Each check sits just before its own write. A null p_decimalSymbol therefore throws
		// IllegalArgumentException after DisplayType, numberFormatPopup and DigitGroupSymbol are
		// already set on an entity that is never attached.
		if(p_displayType == null) {
			throw(new IllegalArgumentException("p_displayType cannot be null."));
		}
		// An empty string passes the null check and is stored; no trimming or content check
		// happens here.
		newEntity.setAttribute("DisplayType", p_displayType);
		if(p_numberFormatPopup == null) {
			throw(new IllegalArgumentException("p_numberFormatPopup cannot be null."));
		}
		// The attribute name starts with a lowercase letter, numberFormatPopup, as does
		// dateFormatPopUp below, unlike the other names in this class.
		newEntity.setAttribute("numberFormatPopup", p_numberFormatPopup);
		if(p_digitGroupSymbol == null) {
			throw(new IllegalArgumentException("p_digitGroupSymbol cannot be null."));
		}
		newEntity.setAttribute("DigitGroupSymbol", p_digitGroupSymbol);
		if(p_decimalSymbol == null) {
			throw(new IllegalArgumentException("p_decimalSymbol cannot be null."));
		}
		newEntity.setAttribute("DecimalSymbol", p_decimalSymbol);
		if(p_dateFormatPopUp == null) {
			throw(new IllegalArgumentException("p_dateFormatPopUp cannot be null."));
		}
		newEntity.setAttribute("dateFormatPopUp", p_dateFormatPopUp);
		if(p_autoCompleteSourceType == null) {
			throw(new IllegalArgumentException("p_autoCompleteSourceType cannot be null."));
		}
		// The enum is stored by key, so STATIC_LIST becomes "Static List", not the constant name.
		newEntity.setAttribute("AutoCompleteSourceType", p_autoCompleteSourceType.getKey());
		if(p_autoCompletePropertySource == null) {
			throw(new IllegalArgumentException("p_autoCompletePropertySource cannot be null."));
		}
		// Only getEntityKeyName() of the property is stored, so the entity holds a reference by
		// key rather than the wrapper object.
		newEntity.setAttribute("AutoCompletePropertySource", p_autoCompletePropertySource.getEntityKeyName());
		if(p_autoCompleteStaticListPropertySource == null) {
			throw(new IllegalArgumentException("p_autoCompleteStaticListPropertySource cannot be null."));
		}
		// This source is a FormListWrapper rather than a PropertyWrapper; it is likewise reduced
		// to its entity key name.
		newEntity.setAttribute("AutoCompleteStaticListPropertySource", p_autoCompleteStaticListPropertySource.getEntityKeyName());
		if(p_autoCompleteDynamicListPropertySource == null) {
			throw(new IllegalArgumentException("p_autoCompleteDynamicListPropertySource cannot be null."));
		}
		newEntity.setAttribute("AutoCompleteDynamicListPropertySource", p_autoCompleteDynamicListPropertySource.getEntityKeyName());
		if(p_imageSel == null) {
			throw(new IllegalArgumentException("p_imageSel cannot be null."));
		}
		// The four image attributes are written in the order Sel, SelAll, DeSel, DeSelAll, each
		// after its own check. A null p_imageDeSel throws after ImageSel and ImageSelAll are
		// already written.
		newEntity.setAttribute("ImageSel", p_imageSel);
		if(p_imageSelAll == null) {
			throw(new IllegalArgumentException("p_imageSelAll cannot be null."));
		}
		newEntity.setAttribute("ImageSelAll", p_imageSelAll);
		if(p_imageDeSel == null) {
			throw(new IllegalArgumentException("p_imageDeSel cannot be null."));
		}
		newEntity.setAttribute("ImageDeSel", p_imageDeSel);
		if(p_imageDeSelAll == null) {
			throw(new IllegalArgumentException("p_imageDeSelAll cannot be null."));
		}
		newEntity.setAttribute("ImageDeSelAll", p_imageDeSelAll);
		// The target is checked last. If an earlier value is also null, that earlier check throws
		// first and names that parameter instead.
		if(p_questionOrHeading == null) {
			throw(new IllegalArgumentException("p_questionOrHeading cannot be null."));
		}
		// Reached only when all fourteen checks have passed and every required attribute has been
		// written.
		PresentationUtility.setEntityOnPresObject(newEntity, p_questionOrHeading);
		PresentationUtility.setRuntimeID(newEntity);
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		
		// Create and return wrapper for the entity.
		return(RichHTMLPresentationQuestionWrapper.wrap(newEntity));
	}
	
	/** Helper factory method for creating a RichHTMLPresentationQuestion entity. */
	public static RichHTMLPresentationQuestionWrapper create(FormContext p_formContext, Boolean p_hideField, String p_conditionExpression, Boolean p_saveWhenHidden, ENotApplicableAppearance p_notApplicableAppearance, ENotApplicableDirection p_notApplicableDirection, String p_notApplicableAnimationSpeed, ENotApplicableAnimationEffect p_notApplicableAnimationEffect, EHeadingLayout p_headingLayout, Boolean p_keepColumnHeading, Boolean p_groupWithPrevious, Integer p_spacingToPrevious, Boolean p_lineAbove, Boolean p_lineBelow, Boolean p_hideQuestion, Boolean p_questionNewLine, Boolean p_answerNewLine, Boolean p_invalidateWhenNotApplicable, DesignWrapper p_designToUse, String p_editDesignToUse, EHeaderLevel p_headerLevel, String p_rowDisplayType, String p_appearanceSubTab, Boolean p_useHeadingMarkup, String p_headingStyle, String p_rowStyle, String p_questionStyle, String p_mandatoryStyle, String p_prefixStyle, String p_answerStyle, String p_answerControlStyle, String p_postfixStyle, String p_helpStyle, String p_errorStyle, String p_errorRowStyle, String p_errorQuestionStyle, String p_errorMandatoryStyle, String p_errorPrefixStyle, String p_errorAnswerStyle, String p_errorAnswerControlStyle, String p_errorPostfixStyle, String p_errorHelpStyle, String p_warningStyle, EWarningLayoutGridStyles p_warningLayoutGridStyles, String p_warningRowStyle, String p_warningQuestionStyle, String p_warningMandatoryStyle, String p_warningPrefixStyle, String p_warningAnswerStyle, String p_warningAnswerControlStyle, String p_warningPostfixStyle, String p_warningHelpStyle, String p_infoStyle, EInfoLayoutGridStyles p_infoLayoutGridStyles, String p_infoRowStyle, String p_infoQuestionStyle, String p_infoMandatoryStyle, String p_infoPrefixStyle, String p_infoAnswerStyle, String p_infoAnswerControlStyle, String p_infoPostfixStyle, String p_infoHelpStyle, EJustification p_justification, EAnswerJustification p_answerJustification, String p_columnHeading, EColumnHeadingJustification p_columnHeadingJustification, String p_displayText, String p_helpText, String p_hintText, DesignWrapper p_designToUseForDisplayType, String p_editDesignToUseForDisplayType, String p_answerSubTab, String p_displayType, Integer p_fieldSize, Integer p_numberOfRows, String p_numberFormatPopup, EDigitGroupSymbolType p_digitGroupSymbolType, String p_digitGroupSymbol, Boolean p_validateDigitGroupSymbol, EDecimalSymbolType p_decimalSymbolType, String p_decimalSymbol, String p_dateFormatPopUp, EDateFormatType p_dateFormatType, String p_dateFormat, String p_layoutDirection, Integer p_radioColumnCount, Integer p_listNumberOfRows, EListPrompt p_listPrompt, String p_questionListDefault, String p_specificAnswerControlStyle, String p_specificTimeAnswerControlStyle, String p_specificErrorAnswerControlStyle, String p_specificWarningMessageAnswerControlStyle, String p_specificInformationMessageAnswerControlStyle, EReadOnlyFormat p_readOnlyFormat, Boolean p_hideReadOnly, String p_defaultValue, String p_defaultListValue, String p_answerPrefix, String p_answerPostfix, String p_timePrefix, String p_timePostfix, String p_mandMessage, String p_validationMessage, String p_invalidAlphaNumericMessage, String p_invalidAlphaMessage, String p_invalidNumMessage, String p_invalidDecimalMessage, String p_invalidDateMessage, String p_invalidTimeMessage, String p_invalidMinLengthMessage, String p_invalidMaxLengthMessage, String p_invalidMinValueMessage, String p_invalidMaxValueMessage, String p_invalidMinDateMessage, String p_invalidMaxDateMessage, String p_invalidDaysInMonthMessage, String p_invalidLeapYearMessage, String p_invalidUploadTypeMessage, String p_invalidMaxFileSizeMessage, String p_runtimeId, Boolean p_spellCheck, EAutoCompleteSourceType p_autoCompleteSourceType, PropertyWrapper p_autoCompletePropertySource, FormListWrapper p_autoCompleteStaticListPropertySource, PropertyWrapper p_autoCompleteDynamicListPropertySource, Integer p_autoCompleteMaxSuggestions, Integer p_autoCompleteMinTextLength, Boolean p_autoCompleteValidateValue, Boolean p_autoCompleteCaseSensitive, EAutoCompleteSearchMethod p_autoCompleteSearchMethod, EListAlignment p_listAlignment, ENavPosition p_navPosition, ENavStyle p_navStyle, String p_linkTextSel, String p_imageSel, String p_buttonTextSel, String p_linkTextSelAll, String p_imageSelAll, String p_buttonTextSelAll, String p_linkTextDeSel, String p_imageDeSel, String p_buttonTextDeSel, String p_linkTextDeSelAll, String p_imageDeSelAll, String p_buttonTextDeSelAll, String p_transfListStyle, String p_transfListButtonStyle, String p_autoCompleteListStyle, String p_autoCompleteSelectedItem, String p_defaultButton, String p_defaultButtonName, IPresentationConfigurable p_questionOrHeading) {
		// Create a new entity.
		RichHTMLPresentationQuestion newEntity = new RichHTMLPresentationQuestion(p_formContext);
		// From here on, a null optional parameter skips its write and keeps the default from
		// applyDefaultValues(true); a non-null one overwrites it. The setters differ: they pass
		// null through to the entity. The fourteen required parameters still throw
		// IllegalArgumentException, each at its own position in the sequence.
		newEntity.applyDefaultValues(true);
		
		if(p_hideField != null) {
			// Booleans become one letter: TRUE writes "Y" and FALSE writes "N"; null writes
			// nothing.
			newEntity.setAttribute("HideField", (p_hideField.booleanValue() ? "Y" : "N"));
		}
		if(p_conditionExpression != null) {
			newEntity.setAttribute("ConditionExpression", p_conditionExpression);
		}
		if(p_saveWhenHidden != null) {
			newEntity.setAttribute("SaveWhenHidden", (p_saveWhenHidden.booleanValue() ? "Y" : "N"));
		}
		if(p_notApplicableAppearance != null) {
			// Enum choices are stored by key, so DISABLE writes "Disable".
			newEntity.setAttribute("NotApplicableAppearance", p_notApplicableAppearance.getKey());
		}
		if(p_notApplicableDirection != null) {
			newEntity.setAttribute("NotApplicableDirection", p_notApplicableDirection.getKey());
		}
		if(p_notApplicableAnimationSpeed != null) {
			// Animation speed arrives as free text and is stored unparsed; nothing here checks
			// that it is a number.
			newEntity.setAttribute("NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed);
		}
		if(p_notApplicableAnimationEffect != null) {
			newEntity.setAttribute("NotApplicableAnimationEffect", p_notApplicableAnimationEffect.getKey());
		}
		if(p_headingLayout != null) {
			// SPAN_WHOLE_ROW would write "Span Whole Row", spaces included.
			newEntity.setAttribute("HeadingLayout", p_headingLayout.getKey());
		}
		if(p_keepColumnHeading != null) {
			newEntity.setAttribute("KeepColumnHeading", (p_keepColumnHeading.booleanValue() ? "Y" : "N"));
		}
		if(p_groupWithPrevious != null) {
			newEntity.setAttribute("GroupWithPrevious", (p_groupWithPrevious.booleanValue() ? "Y" : "N"));
		}
		if(p_spacingToPrevious != null) {
			// Integers are stored with toString(), so 12 becomes "12" and -3 becomes "-3"; no
			// range is enforced here.
			newEntity.setAttribute("SpacingToPrevious", p_spacingToPrevious.toString());
		}
		if(p_lineAbove != null) {
			newEntity.setAttribute("LineAbove", (p_lineAbove.booleanValue() ? "Y" : "N"));
		}
		if(p_lineBelow != null) {
			newEntity.setAttribute("LineBelow", (p_lineBelow.booleanValue() ? "Y" : "N"));
		}
		if(p_hideQuestion != null) {
			newEntity.setAttribute("HideQuestion", (p_hideQuestion.booleanValue() ? "Y" : "N"));
		}
		if(p_questionNewLine != null) {
			newEntity.setAttribute("QuestionNewLine", (p_questionNewLine.booleanValue() ? "Y" : "N"));
		}
		if(p_answerNewLine != null) {
			newEntity.setAttribute("AnswerNewLine", (p_answerNewLine.booleanValue() ? "Y" : "N"));
		}
		if(p_invalidateWhenNotApplicable != null) {
			newEntity.setAttribute("InvalidateWhenNotApplicable", (p_invalidateWhenNotApplicable.booleanValue() ? "Y" : "N"));
		}
		if(p_designToUse != null) {
			// Only the design's entity key name is stored; the DesignWrapper itself is not kept.
			newEntity.setAttribute("DesignToUse", p_designToUse.getEntityKeyName());
		}
		if(p_editDesignToUse != null) {
			// Unlike DesignToUse just above, this is a plain string and is stored unchanged.
			newEntity.setAttribute("EditDesignToUse", p_editDesignToUse);
		}
		if(p_headerLevel != null) {
			// HEADER_LEVEL4 writes "HeaderLevel4" and USE_DEFAULT writes "Use Default"; only null
			// skips the write.
			newEntity.setAttribute("HeaderLevel", p_headerLevel.getKey());
		}
		if(p_rowDisplayType != null) {
			newEntity.setAttribute("RowDisplayType", p_rowDisplayType);
		}
		if(p_appearanceSubTab != null) {
			newEntity.setAttribute("AppearanceSubTab", p_appearanceSubTab);
		}
		if(p_useHeadingMarkup != null) {
			newEntity.setAttribute("UseHeadingMarkup", (p_useHeadingMarkup.booleanValue() ? "Y" : "N"));
		}
		if(p_headingStyle != null) {
			// The style block that follows stores each style name verbatim, with no check against
			// any list of styles. It runs normal, then error, warning and info variants.
			newEntity.setAttribute("HeadingStyle", p_headingStyle);
		}
		if(p_rowStyle != null) {
			newEntity.setAttribute("RowStyle", p_rowStyle);
		}
		if(p_questionStyle != null) {
			newEntity.setAttribute("QuestionStyle", p_questionStyle);
		}
		if(p_mandatoryStyle != null) {
			newEntity.setAttribute("MandatoryStyle", p_mandatoryStyle);
		}
		if(p_prefixStyle != null) {
			newEntity.setAttribute("PrefixStyle", p_prefixStyle);
		}
		if(p_answerStyle != null) {
			newEntity.setAttribute("AnswerStyle", p_answerStyle);
		}
		if(p_answerControlStyle != null) {
			newEntity.setAttribute("AnswerControlStyle", p_answerControlStyle);
		}
		if(p_postfixStyle != null) {
			newEntity.setAttribute("PostfixStyle", p_postfixStyle);
		}
		if(p_helpStyle != null) {
			newEntity.setAttribute("HelpStyle", p_helpStyle);
		}
		if(p_errorStyle != null) {
			// The error-state styles are independent attributes: supplying ErrorStyle does not
			// fill in ErrorRowStyle or the others.
			newEntity.setAttribute("ErrorStyle", p_errorStyle);
		}
		if(p_errorRowStyle != null) {
			newEntity.setAttribute("ErrorRowStyle", p_errorRowStyle);
		}
		if(p_errorQuestionStyle != null) {
			newEntity.setAttribute("ErrorQuestionStyle", p_errorQuestionStyle);
		}
		if(p_errorMandatoryStyle != null) {
			newEntity.setAttribute("ErrorMandatoryStyle", p_errorMandatoryStyle);
		}
		if(p_errorPrefixStyle != null) {
			newEntity.setAttribute("ErrorPrefixStyle", p_errorPrefixStyle);
		}
		if(p_errorAnswerStyle != null) {
			newEntity.setAttribute("ErrorAnswerStyle", p_errorAnswerStyle);
		}
		if(p_errorAnswerControlStyle != null) {
			newEntity.setAttribute("ErrorAnswerControlStyle", p_errorAnswerControlStyle);
		}
		if(p_errorPostfixStyle != null) {
			newEntity.setAttribute("ErrorPostfixStyle", p_errorPostfixStyle);
		}
		if(p_errorHelpStyle != null) {
			newEntity.setAttribute("ErrorHelpStyle", p_errorHelpStyle);
		}
		if(p_warningStyle != null) {
			newEntity.setAttribute("WarningStyle", p_warningStyle);
		}
		if(p_warningLayoutGridStyles != null) {
			// The grid-style choice is stored by key, between WarningStyle and the per-part
			// warning styles; USE_SPECIFIC_STYLES writes "Use Specific Styles".
			newEntity.setAttribute("WarningLayoutGridStyles", p_warningLayoutGridStyles.getKey());
		}
		if(p_warningRowStyle != null) {
			newEntity.setAttribute("WarningRowStyle", p_warningRowStyle);
		}
		if(p_warningQuestionStyle != null) {
			newEntity.setAttribute("WarningQuestionStyle", p_warningQuestionStyle);
		}
		if(p_warningMandatoryStyle != null) {
			newEntity.setAttribute("WarningMandatoryStyle", p_warningMandatoryStyle);
		}
		if(p_warningPrefixStyle != null) {
			newEntity.setAttribute("WarningPrefixStyle", p_warningPrefixStyle);
		}
		if(p_warningAnswerStyle != null) {
			newEntity.setAttribute("WarningAnswerStyle", p_warningAnswerStyle);
		}
		if(p_warningAnswerControlStyle != null) {
			newEntity.setAttribute("WarningAnswerControlStyle", p_warningAnswerControlStyle);
		}
		if(p_warningPostfixStyle != null) {
			newEntity.setAttribute("WarningPostfixStyle", p_warningPostfixStyle);
		}
		if(p_warningHelpStyle != null) {
			newEntity.setAttribute("WarningHelpStyle", p_warningHelpStyle);
		}
		if(p_infoStyle != null) {
			newEntity.setAttribute("InfoStyle", p_infoStyle);
		}
		if(p_infoLayoutGridStyles != null) {
			// Takes the same keys as the warning choice above, stored under InfoLayoutGridStyles
			// instead.
			newEntity.setAttribute("InfoLayoutGridStyles", p_infoLayoutGridStyles.getKey());
		}
		if(p_infoRowStyle != null) {
			newEntity.setAttribute("InfoRowStyle", p_infoRowStyle);
		}
		if(p_infoQuestionStyle != null) {
			newEntity.setAttribute("InfoQuestionStyle", p_infoQuestionStyle);
		}
		if(p_infoMandatoryStyle != null) {
			newEntity.setAttribute("InfoMandatoryStyle", p_infoMandatoryStyle);
		}
		if(p_infoPrefixStyle != null) {
			newEntity.setAttribute("InfoPrefixStyle", p_infoPrefixStyle);
		}
		if(p_infoAnswerStyle != null) {
			newEntity.setAttribute("InfoAnswerStyle", p_infoAnswerStyle);
		}
		if(p_infoAnswerControlStyle != null) {
			newEntity.setAttribute("InfoAnswerControlStyle", p_infoAnswerControlStyle);
		}
		if(p_infoPostfixStyle != null) {
			newEntity.setAttribute("InfoPostfixStyle", p_infoPostfixStyle);
		}
		if(p_infoHelpStyle != null) {
			newEntity.setAttribute("InfoHelpStyle", p_infoHelpStyle);
		}
		if(p_justification != null) {
			// EJustification.NONE writes "None", whereas a null p_justification writes nothing and
			// keeps the default.
			newEntity.setAttribute("Justification", p_justification.getKey());
		}
		if(p_answerJustification != null) {
			newEntity.setAttribute("AnswerJustification", p_answerJustification.getKey());
		}
		if(p_columnHeading != null) {
			newEntity.setAttribute("ColumnHeading", p_columnHeading);
		}
		if(p_columnHeadingJustification != null) {
			// Column heading justification has no NONE option, so only Left, Center or Right can
			// be written here.
			newEntity.setAttribute("ColumnHeadingJustification", p_columnHeadingJustification.getKey());
		}
		if(p_displayText != null) {
			newEntity.setAttribute("DisplayText", p_displayText);
		}
		if(p_helpText != null) {
			newEntity.setAttribute("HelpText", p_helpText);
		}
		if(p_hintText != null) {
			newEntity.setAttribute("HintText", p_hintText);
		}
		if(p_designToUseForDisplayType != null) {
			// Stored by entity key name like DesignToUse, but under its own attribute, so the two
			// designs are set independently.
			newEntity.setAttribute("DesignToUseForDisplayType", p_designToUseForDisplayType.getEntityKeyName());
		}
		if(p_editDesignToUseForDisplayType != null) {
			newEntity.setAttribute("EditDesignToUseForDisplayType", p_editDesignToUseForDisplayType);
		}
		if(p_answerSubTab != null) {
			newEntity.setAttribute("AnswerSubTab", p_answerSubTab);
		}
		// The first required value of this overload is checked only here. A null display type
		// throws after up to 71 optional attributes have been written to an entity that is never
		// attached or reported.
		if(p_displayType == null) {
			throw(new IllegalArgumentException("p_displayType cannot be null."));
		}
		newEntity.setAttribute("DisplayType", p_displayType);
		if(p_fieldSize != null) {
			newEntity.setAttribute("FieldSize", p_fieldSize.toString());
		}
		if(p_numberOfRows != null) {
			newEntity.setAttribute("NumberOfRows", p_numberOfRows.toString());
		}
		if(p_numberFormatPopup == null) {
			throw(new IllegalArgumentException("p_numberFormatPopup cannot be null."));
		}
		// Written under the lowercase-initial name numberFormatPopup, spelled the same as in the
		// required-values overload and in setNumberFormatPopup.
		newEntity.setAttribute("numberFormatPopup", p_numberFormatPopup);
		if(p_digitGroupSymbolType != null) {
			// The grouping type is optional but the symbol that follows is required. A caller
			// passing NO_GROUPING_REQUIRED must still pass a non-null p_digitGroupSymbol.
			newEntity.setAttribute("DigitGroupSymbolType", p_digitGroupSymbolType.getKey());
		}
		if(p_digitGroupSymbol == null) {
			throw(new IllegalArgumentException("p_digitGroupSymbol cannot be null."));
		}
		newEntity.setAttribute("DigitGroupSymbol", p_digitGroupSymbol);
		if(p_validateDigitGroupSymbol != null) {
			// TRUE writes "Y"; null skips, leaving ValidateDigitGroupSymbol at its default.
			newEntity.setAttribute("ValidateDigitGroupSymbol", (p_validateDigitGroupSymbol.booleanValue() ? "Y" : "N"));
		}
		if(p_decimalSymbolType != null) {
			// Same split as for digit grouping: the type may be null and skipped, but the symbol
			// below may not.
			newEntity.setAttribute("DecimalSymbolType", p_decimalSymbolType.getKey());
		}
		if(p_decimalSymbol == null) {
			throw(new IllegalArgumentException("p_decimalSymbol cannot be null."));
		}
		newEntity.setAttribute("DecimalSymbol", p_decimalSymbol);
		if(p_dateFormatPopUp == null) {
			throw(new IllegalArgumentException("p_dateFormatPopUp cannot be null."));
		}
		// dateFormatPopUp also starts lowercase but has a capital U in PopUp, unlike the lowercase
		// u of numberFormatPopup.
		newEntity.setAttribute("dateFormatPopUp", p_dateFormatPopUp);
		if(p_dateFormatType != null) {
			newEntity.setAttribute("DateFormatType", p_dateFormatType.getKey());
		}
		// DateFormat is optional even though dateFormatPopUp above is required; a null skips it.
		if(p_dateFormat != null) {
			newEntity.setAttribute("DateFormat", p_dateFormat);
		}
		if(p_layoutDirection != null) {
			newEntity.setAttribute("LayoutDirection", p_layoutDirection);
		}
		if(p_radioColumnCount != null) {
			// Integer counts go through toString(), so 4 writes "4"; zero and negatives are not
			// rejected here.
			newEntity.setAttribute("RadioColumnCount", p_radioColumnCount.toString());
		}
		if(p_listNumberOfRows != null) {
			newEntity.setAttribute("ListNumberOfRows", p_listNumberOfRows.toString());
		}
		if(p_listPrompt != null) {
			// NO_PROMPT writes "No Prompt", while null skips and keeps the default ListPrompt.
			newEntity.setAttribute("ListPrompt", p_listPrompt.getKey());
		}
		if(p_questionListDefault != null) {
			newEntity.setAttribute("QuestionListDefault", p_questionListDefault);
		}
		if(p_specificAnswerControlStyle != null) {
			newEntity.setAttribute("SpecificAnswerControlStyle", p_specificAnswerControlStyle);
		}
		if(p_specificTimeAnswerControlStyle != null) {
			newEntity.setAttribute("SpecificTimeAnswerControlStyle", p_specificTimeAnswerControlStyle);
		}
		if(p_specificErrorAnswerControlStyle != null) {
			newEntity.setAttribute("SpecificErrorAnswerControlStyle", p_specificErrorAnswerControlStyle);
		}
		if(p_specificWarningMessageAnswerControlStyle != null) {
			newEntity.setAttribute("SpecificWarningMessageAnswerControlStyle", p_specificWarningMessageAnswerControlStyle);
		}
		if(p_specificInformationMessageAnswerControlStyle != null) {
			newEntity.setAttribute("SpecificInformationMessageAnswerControlStyle", p_specificInformationMessageAnswerControlStyle);
		}
		if(p_readOnlyFormat != null) {
			// TEXT_ALLOW_MARKUP_ writes "Text (allow markup)" and DISABLED_ANSWER writes "Disabled
			// Answer".
			newEntity.setAttribute("ReadOnlyFormat", p_readOnlyFormat.getKey());
		}
		if(p_hideReadOnly != null) {
			newEntity.setAttribute("HideReadOnly", (p_hideReadOnly.booleanValue() ? "Y" : "N"));
		}
		if(p_defaultValue != null) {
			// Default answers are held as strings whatever the display type; no conversion to
			// number or date happens here.
			newEntity.setAttribute("DefaultValue", p_defaultValue);
		}
		if(p_defaultListValue != null) {
			newEntity.setAttribute("DefaultListValue", p_defaultListValue);
		}
		if(p_answerPrefix != null) {
			newEntity.setAttribute("AnswerPrefix", p_answerPrefix);
		}
		if(p_answerPostfix != null) {
			newEntity.setAttribute("AnswerPostfix", p_answerPostfix);
		}
		if(p_timePrefix != null) {
			newEntity.setAttribute("TimePrefix", p_timePrefix);
		}
		if(p_timePostfix != null) {
			newEntity.setAttribute("TimePostfix", p_timePostfix);
		}
		if(p_mandMessage != null) {
			// The message parameters that follow are all optional text, each written unchanged
			// under its own attribute, and none depends on another.
			newEntity.setAttribute("MandMessage", p_mandMessage);
		}
		if(p_validationMessage != null) {
			newEntity.setAttribute("ValidationMessage", p_validationMessage);
		}
		if(p_invalidAlphaNumericMessage != null) {
			newEntity.setAttribute("InvalidAlphaNumericMessage", p_invalidAlphaNumericMessage);
		}
		if(p_invalidAlphaMessage != null) {
			newEntity.setAttribute("InvalidAlphaMessage", p_invalidAlphaMessage);
		}
		if(p_invalidNumMessage != null) {
			newEntity.setAttribute("InvalidNumMessage", p_invalidNumMessage);
		}
		if(p_invalidDecimalMessage != null) {
			newEntity.setAttribute("InvalidDecimalMessage", p_invalidDecimalMessage);
		}
		if(p_invalidDateMessage != null) {
			newEntity.setAttribute("InvalidDateMessage", p_invalidDateMessage);
		}
		if(p_invalidTimeMessage != null) {
			newEntity.setAttribute("InvalidTimeMessage", p_invalidTimeMessage);
		}
		if(p_invalidMinLengthMessage != null) {
			newEntity.setAttribute("InvalidMinLengthMessage", p_invalidMinLengthMessage);
		}
		if(p_invalidMaxLengthMessage != null) {
			newEntity.setAttribute("InvalidMaxLengthMessage", p_invalidMaxLengthMessage);
		}
		if(p_invalidMinValueMessage != null) {
			newEntity.setAttribute("InvalidMinValueMessage", p_invalidMinValueMessage);
		}
		if(p_invalidMaxValueMessage != null) {
			newEntity.setAttribute("InvalidMaxValueMessage", p_invalidMaxValueMessage);
		}
		if(p_invalidMinDateMessage != null) {
			newEntity.setAttribute("InvalidMinDateMessage", p_invalidMinDateMessage);
		}
		if(p_invalidMaxDateMessage != null) {
			newEntity.setAttribute("InvalidMaxDateMessage", p_invalidMaxDateMessage);
		}
		if(p_invalidDaysInMonthMessage != null) {
			newEntity.setAttribute("InvalidDaysInMonthMessage", p_invalidDaysInMonthMessage);
		}
		if(p_invalidLeapYearMessage != null) {
			newEntity.setAttribute("InvalidLeapYearMessage", p_invalidLeapYearMessage);
		}
		if(p_invalidUploadTypeMessage != null) {
			newEntity.setAttribute("InvalidUploadTypeMessage", p_invalidUploadTypeMessage);
		}
		if(p_invalidMaxFileSizeMessage != null) {
			newEntity.setAttribute("InvalidMaxFileSizeMessage", p_invalidMaxFileSizeMessage);
		}
		if(p_runtimeId != null) {
			// A caller-supplied RuntimeId is written here, so it is already on the entity when
			// PresentationUtility.setRuntimeID runs at the end.
			newEntity.setAttribute("RuntimeId", p_runtimeId);
		}
		if(p_spellCheck != null) {
			newEntity.setAttribute("SpellCheck", (p_spellCheck.booleanValue() ? "Y" : "N"));
		}
		// The source type and all three source references are required together, whichever source
		// type is chosen. Each null throws IllegalArgumentException at its own check.
		if(p_autoCompleteSourceType == null) {
			throw(new IllegalArgumentException("p_autoCompleteSourceType cannot be null."));
		}
		newEntity.setAttribute("AutoCompleteSourceType", p_autoCompleteSourceType.getKey());
		if(p_autoCompletePropertySource == null) {
			throw(new IllegalArgumentException("p_autoCompletePropertySource cannot be null."));
		}
		newEntity.setAttribute("AutoCompletePropertySource", p_autoCompletePropertySource.getEntityKeyName());
		if(p_autoCompleteStaticListPropertySource == null) {
			throw(new IllegalArgumentException("p_autoCompleteStaticListPropertySource cannot be null."));
		}
		newEntity.setAttribute("AutoCompleteStaticListPropertySource", p_autoCompleteStaticListPropertySource.getEntityKeyName());
		if(p_autoCompleteDynamicListPropertySource == null) {
			throw(new IllegalArgumentException("p_autoCompleteDynamicListPropertySource cannot be null."));
		}
		newEntity.setAttribute("AutoCompleteDynamicListPropertySource", p_autoCompleteDynamicListPropertySource.getEntityKeyName());
		if(p_autoCompleteMaxSuggestions != null) {
			// Suggestion limits are integers stored as text, so 10 writes "10".
			newEntity.setAttribute("AutoCompleteMaxSuggestions", p_autoCompleteMaxSuggestions.toString());
		}
		if(p_autoCompleteMinTextLength != null) {
			newEntity.setAttribute("AutoCompleteMinTextLength", p_autoCompleteMinTextLength.toString());
		}
		if(p_autoCompleteValidateValue != null) {
			newEntity.setAttribute("AutoCompleteValidateValue", (p_autoCompleteValidateValue.booleanValue() ? "Y" : "N"));
		}
		if(p_autoCompleteCaseSensitive != null) {
			newEntity.setAttribute("AutoCompleteCaseSensitive", (p_autoCompleteCaseSensitive.booleanValue() ? "Y" : "N"));
		}
		if(p_autoCompleteSearchMethod != null) {
			// The search method key is a lowercase phrase, such as "matching characters from
			// within".
			newEntity.setAttribute("AutoCompleteSearchMethod", p_autoCompleteSearchMethod.getKey());
		}
		if(p_listAlignment != null) {
			newEntity.setAttribute("ListAlignment", p_listAlignment.getKey());
		}
		if(p_navPosition != null) {
			newEntity.setAttribute("NavPosition", p_navPosition.getKey());
		}
		if(p_navStyle != null) {
			// USE_IMAGE writes "Use Image". The image attributes below are required whichever nav
			// style is chosen.
			newEntity.setAttribute("NavStyle", p_navStyle.getKey());
		}
		if(p_linkTextSel != null) {
			newEntity.setAttribute("LinkTextSel", p_linkTextSel);
		}
		// Among the select-control settings, only the image is required; the link and button texts
		// around it may be null and skipped.
		if(p_imageSel == null) {
			throw(new IllegalArgumentException("p_imageSel cannot be null."));
		}
		newEntity.setAttribute("ImageSel", p_imageSel);
		if(p_buttonTextSel != null) {
			newEntity.setAttribute("ButtonTextSel", p_buttonTextSel);
		}
		if(p_linkTextSelAll != null) {
			newEntity.setAttribute("LinkTextSelAll", p_linkTextSelAll);
		}
		if(p_imageSelAll == null) {
			throw(new IllegalArgumentException("p_imageSelAll cannot be null."));
		}
		newEntity.setAttribute("ImageSelAll", p_imageSelAll);
		if(p_buttonTextSelAll != null) {
			newEntity.setAttribute("ButtonTextSelAll", p_buttonTextSelAll);
		}
		if(p_linkTextDeSel != null) {
			newEntity.setAttribute("LinkTextDeSel", p_linkTextDeSel);
		}
		if(p_imageDeSel == null) {
			throw(new IllegalArgumentException("p_imageDeSel cannot be null."));
		}
		newEntity.setAttribute("ImageDeSel", p_imageDeSel);
		if(p_buttonTextDeSel != null) {
			newEntity.setAttribute("ButtonTextDeSel", p_buttonTextDeSel);
		}
		if(p_linkTextDeSelAll != null) {
			newEntity.setAttribute("LinkTextDeSelAll", p_linkTextDeSelAll);
		}
		// ImageDeSelAll is the last of the four required images. A null here throws after all
		// other select-control texts have been handled.
		if(p_imageDeSelAll == null) {
			throw(new IllegalArgumentException("p_imageDeSelAll cannot be null."));
		}
		newEntity.setAttribute("ImageDeSelAll", p_imageDeSelAll);
		if(p_buttonTextDeSelAll != null) {
			newEntity.setAttribute("ButtonTextDeSelAll", p_buttonTextDeSelAll);
		}
		if(p_transfListStyle != null) {
			newEntity.setAttribute("TransfListStyle", p_transfListStyle);
		}
		if(p_transfListButtonStyle != null) {
			newEntity.setAttribute("TransfListButtonStyle", p_transfListButtonStyle);
		}
		if(p_autoCompleteListStyle != null) {
			newEntity.setAttribute("AutoCompleteListStyle", p_autoCompleteListStyle);
		}
		if(p_autoCompleteSelectedItem != null) {
			// AutoCompleteSelectedItem is free text and stored as given.
			newEntity.setAttribute("AutoCompleteSelectedItem", p_autoCompleteSelectedItem);
		}
		if(p_defaultButton != null) {
			newEntity.setAttribute("DefaultButton", p_defaultButton);
		}
		if(p_defaultButtonName != null) {
			newEntity.setAttribute("DefaultButtonName", p_defaultButtonName);
		}
		// Checked after every attribute write, so a null target is reported only after the whole
		// sequence above has run.
		if(p_questionOrHeading == null) {
			throw(new IllegalArgumentException("p_questionOrHeading cannot be null."));
		}
		// Attaching happens after all writes, so the question or heading receives a fully
		// configured entity.
		PresentationUtility.setEntityOnPresObject(newEntity, p_questionOrHeading);
		PresentationUtility.setRuntimeID(newEntity);
		// Reported once, after attachment and runtime ID, as in the two shorter overloads.
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		
		// Create and return wrapper for the entity.
		return(RichHTMLPresentationQuestionWrapper.wrap(newEntity));
	}
	
	/** The value of the hideField field. */
	public void setHideField(Boolean p_hideField) {
		// TRUE maps to "Y", FALSE to "N", and null is passed to setAttribute as null, where the
		// full create would skip the write instead.
		unwrap().setAttribute("HideField", (p_hideField == null ? null : (p_hideField.booleanValue() ? "Y" : "N")));
		// The notice follows the write and repeats the same attribute literal. Renaming the
		// attribute means changing both strings, since nothing ties them together.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HideField");
	}
	
	/** The value of the conditionExpression field. */
	public void setConditionExpression(String p_conditionExpression) {
		// The expression is stored as given, without parsing; null is passed on as null.
		unwrap().setAttribute("ConditionExpression", (p_conditionExpression == null ? null : p_conditionExpression));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ConditionExpression");
	}
	
	/** The value of the saveWhenHidden field. */
	public void setSaveWhenHidden(Boolean p_saveWhenHidden) {
		// setSaveWhenHidden(true) writes "Y" and setSaveWhenHidden(false) writes "N".
		unwrap().setAttribute("SaveWhenHidden", (p_saveWhenHidden == null ? null : (p_saveWhenHidden.booleanValue() ? "Y" : "N")));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SaveWhenHidden");
	}
	
	/** The value of the notApplicableAppearance field. */
	public void setNotApplicableAppearance(ENotApplicableAppearance p_notApplicableAppearance) {
		// The null test keeps getKey() from being called on null:
		// setNotApplicableAppearance(REMOVE) writes "Remove", while null sends null.
		unwrap().setAttribute("NotApplicableAppearance", (p_notApplicableAppearance == null ? null : p_notApplicableAppearance.getKey()));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableAppearance");
	}
	
	/** The value of the notApplicableDirection field. */
	public void setNotApplicableDirection(ENotApplicableDirection p_notApplicableDirection) {
		// TOP writes "Top"; null sends null rather than any side.
		unwrap().setAttribute("NotApplicableDirection", (p_notApplicableDirection == null ? null : p_notApplicableDirection.getKey()));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableDirection");
	}
	
	/** The value of the notApplicableAnimationSpeed field. */
	public void setNotApplicableAnimationSpeed(String p_notApplicableAnimationSpeed) {
		// Any string is stored unchecked, as in the full create; a non-numeric speed is not
		// rejected here.
		unwrap().setAttribute("NotApplicableAnimationSpeed", (p_notApplicableAnimationSpeed == null ? null : p_notApplicableAnimationSpeed));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableAnimationSpeed");
	}
	
	/** The value of the notApplicableAnimationEffect field. */
	public void setNotApplicableAnimationEffect(ENotApplicableAnimationEffect p_notApplicableAnimationEffect) {
		// BOUNCE_EASING writes the camel-cased "bounceEasing".
		unwrap().setAttribute("NotApplicableAnimationEffect", (p_notApplicableAnimationEffect == null ? null : p_notApplicableAnimationEffect.getKey()));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableAnimationEffect");
	}
	
	/** The value of the headingLayout field. */
	public void setHeadingLayout(EHeadingLayout p_headingLayout) {
		// SPAN_WHOLE_ROW writes "Span Whole Row", spaces included.
		unwrap().setAttribute("HeadingLayout", (p_headingLayout == null ? null : p_headingLayout.getKey()));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HeadingLayout");
	}
	
	/** The value of the keepColumnHeading field. */
	public void setKeepColumnHeading(Boolean p_keepColumnHeading) {
		// setKeepColumnHeading(false) writes "N", a stored value distinct from the null that
		// clears it.
		unwrap().setAttribute("KeepColumnHeading", (p_keepColumnHeading == null ? null : (p_keepColumnHeading.booleanValue() ? "Y" : "N")));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "KeepColumnHeading");
	}
	
	/** The value of the groupWithPrevious field. */
	public void setGroupWithPrevious(Boolean p_groupWithPrevious) {
		// Writes "Y" for TRUE; the notice names GroupWithPrevious so the builder helper knows
		// which attribute moved.
		unwrap().setAttribute("GroupWithPrevious", (p_groupWithPrevious == null ? null : (p_groupWithPrevious.booleanValue() ? "Y" : "N")));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "GroupWithPrevious");
	}
	
	/** The value of the spacingToPrevious field. */
	public void setSpacingToPrevious(Integer p_spacingToPrevious) {
		// setSpacingToPrevious(10) writes "10". toString adds no separators, so 1000 writes
		// "1000".
		unwrap().setAttribute("SpacingToPrevious", (p_spacingToPrevious == null ? null : p_spacingToPrevious.toString()));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SpacingToPrevious");
	}
	
	/** The value of the lineAbove field. */
	public void setLineAbove(Boolean p_lineAbove) {
		// LineAbove and LineBelow are separate flags; setting one leaves the other unchanged.
		unwrap().setAttribute("LineAbove", (p_lineAbove == null ? null : (p_lineAbove.booleanValue() ? "Y" : "N")));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "LineAbove");
	}
	
	/** The value of the lineBelow field. */
	public void setLineBelow(Boolean p_lineBelow) {
		unwrap().setAttribute("LineBelow", (p_lineBelow == null ? null : (p_lineBelow.booleanValue() ? "Y" : "N")));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "LineBelow");
	}
	
	/** The value of the hideQuestion field. */
	public void setHideQuestion(Boolean p_hideQuestion) {
		// HideQuestion follows the Boolean rule; null is sent to the entity rather than skipped.
		unwrap().setAttribute("HideQuestion", (p_hideQuestion == null ? null : (p_hideQuestion.booleanValue() ? "Y" : "N")));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HideQuestion");
	}
	
	/** The value of the questionNewLine field. */
	public void setQuestionNewLine(Boolean p_questionNewLine) {
		// QuestionNewLine and AnswerNewLine below are independent attributes, each with its own
		// notice.
		unwrap().setAttribute("QuestionNewLine", (p_questionNewLine == null ? null : (p_questionNewLine.booleanValue() ? "Y" : "N")));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "QuestionNewLine");
	}
	
	/** The value of the answerNewLine field. */
	public void setAnswerNewLine(Boolean p_answerNewLine) {
		unwrap().setAttribute("AnswerNewLine", (p_answerNewLine == null ? null : (p_answerNewLine.booleanValue() ? "Y" : "N")));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AnswerNewLine");
	}
	
	/** The value of the invalidateWhenNotApplicable field. */
	public void setInvalidateWhenNotApplicable(Boolean p_invalidateWhenNotApplicable) {
		// setInvalidateWhenNotApplicable(true) writes "Y".
		unwrap().setAttribute("InvalidateWhenNotApplicable", (p_invalidateWhenNotApplicable == null ? null : (p_invalidateWhenNotApplicable.booleanValue() ? "Y" : "N")));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InvalidateWhenNotApplicable");
	}
	
	/** The value of the designToUse field. */
	public void setDesignToUse(DesignWrapper p_designToUse) {
		// Stores the design's entity key name under DesignToUse, the same attribute
		// setDesignToUseFromEntityKey writes, so whichever of the two runs last decides the value.
		unwrap().setAttribute("DesignToUse", (p_designToUse == null ? null : p_designToUse.getEntityKeyName()));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DesignToUse");
	}
	
	/** The value of the designToUse field. */
	public void setDesignToUseFromEntityKey(String p_designToUseEntityKey) {
		// The key string is stored as it is, with no lookup, so a key that names no design is
		// still written.
		unwrap().setAttribute("DesignToUse", (p_designToUseEntityKey == null ? null : p_designToUseEntityKey));
		// Sends the same DesignToUse notice as setDesignToUse, so a listener cannot tell which
		// setter made the change.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DesignToUse");
	}
	
	/** The value of the editDesignToUse field. */
	public void setEditDesignToUse(String p_editDesignToUse) {
		// Plain text, stored unchanged, independent of the DesignToUse key.
		unwrap().setAttribute("EditDesignToUse", (p_editDesignToUse == null ? null : p_editDesignToUse));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "EditDesignToUse");
	}
	
	/** The value of the headerLevel field. */
	public void setHeaderLevel(EHeaderLevel p_headerLevel) {
		// HEADER_LEVEL6 writes "HeaderLevel6". USE_DEFAULT writes "Use Default", which is a stored
		// value, unlike null.
		unwrap().setAttribute("HeaderLevel", (p_headerLevel == null ? null : p_headerLevel.getKey()));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HeaderLevel");
	}
	
	/** The value of the rowDisplayType field. */
	public void setRowDisplayType(String p_rowDisplayType) {
		// RowDisplayType is a raw string, not an enum, so any text is accepted.
		unwrap().setAttribute("RowDisplayType", (p_rowDisplayType == null ? null : p_rowDisplayType));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RowDisplayType");
	}
	
	/** The value of the appearanceSubTab field. */
	public void setAppearanceSubTab(String p_appearanceSubTab) {
		// AppearanceSubTab is free text and stored as given.
		unwrap().setAttribute("AppearanceSubTab", (p_appearanceSubTab == null ? null : p_appearanceSubTab));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AppearanceSubTab");
	}
	
	/** The value of the useHeadingMarkup field. */
	public void setUseHeadingMarkup(Boolean p_useHeadingMarkup) {
		// setUseHeadingMarkup(true) writes "Y".
		unwrap().setAttribute("UseHeadingMarkup", (p_useHeadingMarkup == null ? null : (p_useHeadingMarkup.booleanValue() ? "Y" : "N")));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "UseHeadingMarkup");
	}
	
	/** The value of the headingStyle field. */
	public void setHeadingStyle(String p_headingStyle) {
		// Style names are stored verbatim; nothing here checks them against any stylesheet.
		unwrap().setAttribute("HeadingStyle", (p_headingStyle == null ? null : p_headingStyle));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HeadingStyle");
	}
	
	/** The value of the rowStyle field. */
	public void setRowStyle(String p_rowStyle) {
		unwrap().setAttribute("RowStyle", (p_rowStyle == null ? null : p_rowStyle));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RowStyle");
	}
	
	/** The value of the questionStyle field. */
	public void setQuestionStyle(String p_questionStyle) {
		unwrap().setAttribute("QuestionStyle", (p_questionStyle == null ? null : p_questionStyle));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "QuestionStyle");
	}
	
	/** The value of the mandatoryStyle field. */
	public void setMandatoryStyle(String p_mandatoryStyle) {
		unwrap().setAttribute("MandatoryStyle", (p_mandatoryStyle == null ? null : p_mandatoryStyle));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MandatoryStyle");
	}
	
	/** The value of the prefixStyle field. */
	public void setPrefixStyle(String p_prefixStyle) {
		unwrap().setAttribute("PrefixStyle", (p_prefixStyle == null ? null : p_prefixStyle));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "PrefixStyle");
	}
	
	/** The value of the answerStyle field. */
	public void setAnswerStyle(String p_answerStyle) {
		unwrap().setAttribute("AnswerStyle", (p_answerStyle == null ? null : p_answerStyle));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AnswerStyle");
	}
	
	/** The value of the answerControlStyle field. */
	public void setAnswerControlStyle(String p_answerControlStyle) {
		unwrap().setAttribute("AnswerControlStyle", (p_answerControlStyle == null ? null : p_answerControlStyle));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AnswerControlStyle");
	}
	
	/** The value of the postfixStyle field. */
	public void setPostfixStyle(String p_postfixStyle) {
		unwrap().setAttribute("PostfixStyle", (p_postfixStyle == null ? null : p_postfixStyle));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "PostfixStyle");
	}
	
	/** The value of the helpStyle field. */
	public void setHelpStyle(String p_helpStyle) {
		unwrap().setAttribute("HelpStyle", (p_helpStyle == null ? null : p_helpStyle));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HelpStyle");
	}
	
	/** The value of the errorStyle field. */
	public void setErrorStyle(String p_errorStyle) {
		// Error styles are separate attributes: setting ErrorStyle leaves ErrorRowStyle and the
		// other error styles untouched.
		unwrap().setAttribute("ErrorStyle", (p_errorStyle == null ? null : p_errorStyle));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorStyle");
	}
	
	/** The value of the errorRowStyle field. */
	public void setErrorRowStyle(String p_errorRowStyle) {
		unwrap().setAttribute("ErrorRowStyle", (p_errorRowStyle == null ? null : p_errorRowStyle));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorRowStyle");
	}
	
	/** The value of the errorQuestionStyle field. */
	public void setErrorQuestionStyle(String p_errorQuestionStyle) {
		unwrap().setAttribute("ErrorQuestionStyle", (p_errorQuestionStyle == null ? null : p_errorQuestionStyle));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorQuestionStyle");
	}
	
	/** The value of the errorMandatoryStyle field. */
	public void setErrorMandatoryStyle(String p_errorMandatoryStyle) {
		unwrap().setAttribute("ErrorMandatoryStyle", (p_errorMandatoryStyle == null ? null : p_errorMandatoryStyle));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorMandatoryStyle");
	}
	
	/** The value of the errorPrefixStyle field. */
	public void setErrorPrefixStyle(String p_errorPrefixStyle) {
		unwrap().setAttribute("ErrorPrefixStyle", (p_errorPrefixStyle == null ? null : p_errorPrefixStyle));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorPrefixStyle");
	}
	
	/** The value of the errorAnswerStyle field. */
	public void setErrorAnswerStyle(String p_errorAnswerStyle) {
		unwrap().setAttribute("ErrorAnswerStyle", (p_errorAnswerStyle == null ? null : p_errorAnswerStyle));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorAnswerStyle");
	}
	
	/** The value of the errorAnswerControlStyle field. */
	public void setErrorAnswerControlStyle(String p_errorAnswerControlStyle) {
		unwrap().setAttribute("ErrorAnswerControlStyle", (p_errorAnswerControlStyle == null ? null : p_errorAnswerControlStyle));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorAnswerControlStyle");
	}
	
	/** The value of the errorPostfixStyle field. */
	public void setErrorPostfixStyle(String p_errorPostfixStyle) {
		unwrap().setAttribute("ErrorPostfixStyle", (p_errorPostfixStyle == null ? null : p_errorPostfixStyle));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorPostfixStyle");
	}
	
	/** The value of the errorHelpStyle field. */
	public void setErrorHelpStyle(String p_errorHelpStyle) {
		unwrap().setAttribute("ErrorHelpStyle", (p_errorHelpStyle == null ? null : p_errorHelpStyle));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorHelpStyle");
	}
	
	/** The value of the warningStyle field. */
	public void setWarningStyle(String p_warningStyle) {
		// Warning styles mirror the error styles, each under its own Warning-prefixed attribute.
		unwrap().setAttribute("WarningStyle", (p_warningStyle == null ? null : p_warningStyle));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "WarningStyle");
	}
	
	/** The value of the warningLayoutGridStyles field. */
	public void setWarningLayoutGridStyles(EWarningLayoutGridStyles p_warningLayoutGridStyles) {
		// USE_ERROR_STYLES writes "Use Error Styles", the same text the info choice would write
		// under its own attribute.
		unwrap().setAttribute("WarningLayoutGridStyles", (p_warningLayoutGridStyles == null ? null : p_warningLayoutGridStyles.getKey()));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "WarningLayoutGridStyles");
	}
	
	/** The value of the warningRowStyle field. */
	public void setWarningRowStyle(String p_warningRowStyle) {
		unwrap().setAttribute("WarningRowStyle", (p_warningRowStyle == null ? null : p_warningRowStyle));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "WarningRowStyle");
	}
	
	/** The value of the warningQuestionStyle field. */
	public void setWarningQuestionStyle(String p_warningQuestionStyle) {
		unwrap().setAttribute("WarningQuestionStyle", (p_warningQuestionStyle == null ? null : p_warningQuestionStyle));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "WarningQuestionStyle");
	}
	
	/** The value of the warningMandatoryStyle field. */
	public void setWarningMandatoryStyle(String p_warningMandatoryStyle) {
		unwrap().setAttribute("WarningMandatoryStyle", (p_warningMandatoryStyle == null ? null : p_warningMandatoryStyle));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "WarningMandatoryStyle");
	}
	
	/** The value of the warningPrefixStyle field. */
	public void setWarningPrefixStyle(String p_warningPrefixStyle) {
		unwrap().setAttribute("WarningPrefixStyle", (p_warningPrefixStyle == null ? null : p_warningPrefixStyle));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "WarningPrefixStyle");
	}
	
	/** The value of the warningAnswerStyle field. */
	public void setWarningAnswerStyle(String p_warningAnswerStyle) {
		unwrap().setAttribute("WarningAnswerStyle", (p_warningAnswerStyle == null ? null : p_warningAnswerStyle));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "WarningAnswerStyle");
	}
	
	/** The value of the warningAnswerControlStyle field. */
	public void setWarningAnswerControlStyle(String p_warningAnswerControlStyle) {
		unwrap().setAttribute("WarningAnswerControlStyle", (p_warningAnswerControlStyle == null ? null : p_warningAnswerControlStyle));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "WarningAnswerControlStyle");
	}
	
	/** The value of the warningPostfixStyle field. */
	public void setWarningPostfixStyle(String p_warningPostfixStyle) {
		unwrap().setAttribute("WarningPostfixStyle", (p_warningPostfixStyle == null ? null : p_warningPostfixStyle));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "WarningPostfixStyle");
	}
	
	/** The value of the warningHelpStyle field. */
	public void setWarningHelpStyle(String p_warningHelpStyle) {
		unwrap().setAttribute("WarningHelpStyle", (p_warningHelpStyle == null ? null : p_warningHelpStyle));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "WarningHelpStyle");
	}
	
	/** The value of the infoStyle field. */
	public void setInfoStyle(String p_infoStyle) {
		// Info styles mirror the warning set, each under its own Info-prefixed attribute.
		unwrap().setAttribute("InfoStyle", (p_infoStyle == null ? null : p_infoStyle));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InfoStyle");
	}
	
	/** The value of the infoLayoutGridStyles field. */
	public void setInfoLayoutGridStyles(EInfoLayoutGridStyles p_infoLayoutGridStyles) {
		// USE_STANDARD_STYLES writes "Use Standard Styles" under InfoLayoutGridStyles.
		unwrap().setAttribute("InfoLayoutGridStyles", (p_infoLayoutGridStyles == null ? null : p_infoLayoutGridStyles.getKey()));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InfoLayoutGridStyles");
	}
	
	/** The value of the infoRowStyle field. */
	public void setInfoRowStyle(String p_infoRowStyle) {
		unwrap().setAttribute("InfoRowStyle", (p_infoRowStyle == null ? null : p_infoRowStyle));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InfoRowStyle");
	}
	
	/** The value of the infoQuestionStyle field. */
	public void setInfoQuestionStyle(String p_infoQuestionStyle) {
		unwrap().setAttribute("InfoQuestionStyle", (p_infoQuestionStyle == null ? null : p_infoQuestionStyle));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InfoQuestionStyle");
	}
	
	/** The value of the infoMandatoryStyle field. */
	public void setInfoMandatoryStyle(String p_infoMandatoryStyle) {
		unwrap().setAttribute("InfoMandatoryStyle", (p_infoMandatoryStyle == null ? null : p_infoMandatoryStyle));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InfoMandatoryStyle");
	}
	
	/** The value of the infoPrefixStyle field. */
	public void setInfoPrefixStyle(String p_infoPrefixStyle) {
		unwrap().setAttribute("InfoPrefixStyle", (p_infoPrefixStyle == null ? null : p_infoPrefixStyle));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InfoPrefixStyle");
	}
	
	/** The value of the infoAnswerStyle field. */
	public void setInfoAnswerStyle(String p_infoAnswerStyle) {
		unwrap().setAttribute("InfoAnswerStyle", (p_infoAnswerStyle == null ? null : p_infoAnswerStyle));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InfoAnswerStyle");
	}
	
	/** The value of the infoAnswerControlStyle field. */
	public void setInfoAnswerControlStyle(String p_infoAnswerControlStyle) {
		unwrap().setAttribute("InfoAnswerControlStyle", (p_infoAnswerControlStyle == null ? null : p_infoAnswerControlStyle));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InfoAnswerControlStyle");
	}
	
	/** The value of the infoPostfixStyle field. */
	public void setInfoPostfixStyle(String p_infoPostfixStyle) {
		unwrap().setAttribute("InfoPostfixStyle", (p_infoPostfixStyle == null ? null : p_infoPostfixStyle));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InfoPostfixStyle");
	}
	
	/** The value of the infoHelpStyle field. */
	public void setInfoHelpStyle(String p_infoHelpStyle) {
		unwrap().setAttribute("InfoHelpStyle", (p_infoHelpStyle == null ? null : p_infoHelpStyle));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InfoHelpStyle");
	}
	
	/** The value of the justification field. */
	public void setJustification(EJustification p_justification) {
		// NONE writes "None"; null instead sends null and performs no key lookup.
		unwrap().setAttribute("Justification", (p_justification == null ? null : p_justification.getKey()));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Justification");
	}
	
	/** The value of the answerJustification field. */
	public void setAnswerJustification(EAnswerJustification p_answerJustification) {
		// CENTER writes "Center" under AnswerJustification, independent of Justification.
		unwrap().setAttribute("AnswerJustification", (p_answerJustification == null ? null : p_answerJustification.getKey()));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AnswerJustification");
	}
	
	/** The value of the columnHeading field. */
	public void setColumnHeading(String p_columnHeading) {
		// Heading text is stored verbatim, with no escaping at this point.
		unwrap().setAttribute("ColumnHeading", (p_columnHeading == null ? null : p_columnHeading));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ColumnHeading");
	}
	
	/** The value of the columnHeadingJustification field. */
	public void setColumnHeadingJustification(EColumnHeadingJustification p_columnHeadingJustification) {
		// No NONE constant exists for this enum, so the only non-null values are "Left", "Center"
		// and "Right".
		unwrap().setAttribute("ColumnHeadingJustification", (p_columnHeadingJustification == null ? null : p_columnHeadingJustification.getKey()));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ColumnHeadingJustification");
	}
	
	/** The value of the displayText field. */
	public void setDisplayText(String p_displayText) {
		// Display text is stored as given; null is passed on as null.
		unwrap().setAttribute("DisplayText", (p_displayText == null ? null : p_displayText));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DisplayText");
	}
	
	/** The value of the helpText field. */
	public void setHelpText(String p_helpText) {
		unwrap().setAttribute("HelpText", (p_helpText == null ? null : p_helpText));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HelpText");
	}
	
	/** The value of the hintText field. */
	public void setHintText(String p_hintText) {
		unwrap().setAttribute("HintText", (p_hintText == null ? null : p_hintText));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HintText");
	}
	
	/** The value of the designToUseForDisplayType field. */
	public void setDesignToUseForDisplayType(DesignWrapper p_designToUseForDisplayType) {
		// Stored by entity key name, independent of DesignToUse, so the two design attributes can
		// name different designs.
		unwrap().setAttribute("DesignToUseForDisplayType", (p_designToUseForDisplayType == null ? null : p_designToUseForDisplayType.getEntityKeyName()));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DesignToUseForDisplayType");
	}
	
	/** The value of the designToUseForDisplayType field. */
	public void setDesignToUseForDisplayTypeFromEntityKey(String p_designToUseForDisplayTypeEntityKey) {
		// Raw-key variant that writes the same DesignToUseForDisplayType attribute as the setter
		// above, without any lookup.
		unwrap().setAttribute("DesignToUseForDisplayType", (p_designToUseForDisplayTypeEntityKey == null ? null : p_designToUseForDisplayTypeEntityKey));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DesignToUseForDisplayType");
	}
	
	/** The value of the editDesignToUseForDisplayType field. */
	public void setEditDesignToUseForDisplayType(String p_editDesignToUseForDisplayType) {
		unwrap().setAttribute("EditDesignToUseForDisplayType", (p_editDesignToUseForDisplayType == null ? null : p_editDesignToUseForDisplayType));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "EditDesignToUseForDisplayType");
	}
	
	/** The value of the answerSubTab field. */
	public void setAnswerSubTab(String p_answerSubTab) {
		unwrap().setAttribute("AnswerSubTab", (p_answerSubTab == null ? null : p_answerSubTab));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AnswerSubTab");
	}
	
	/** The value of the displayType field. */
	public void setDisplayType(String p_displayType) {
		// Throws before the entity is touched, so a null leaves DisplayType as it was and sends no
		// setAttributeInvoked notice.
		if(p_displayType == null) {
			throw(new IllegalArgumentException("p_displayType cannot be null."));
		}
		// The argument is known to be non-null here, so the ternary always takes its second branch
		// and stores p_displayType itself.
		unwrap().setAttribute("DisplayType", (p_displayType == null ? null : p_displayType));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DisplayType");
	}
	
	/** The value of the fieldSize field. */
	public void setFieldSize(Integer p_fieldSize) {
		// setFieldSize(30) writes "30"; no bound is checked.
		unwrap().setAttribute("FieldSize", (p_fieldSize == null ? null : p_fieldSize.toString()));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "FieldSize");
	}
	
	/** The value of the numberOfRows field. */
	public void setNumberOfRows(Integer p_numberOfRows) {
		// NumberOfRows follows the Integer rule, so 5 writes "5" and null sends null.
		unwrap().setAttribute("NumberOfRows", (p_numberOfRows == null ? null : p_numberOfRows.toString()));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NumberOfRows");
	}
	
	/** The value of the numberFormatPopup field. */
	public void setNumberFormatPopup(String p_numberFormatPopup) {
		// Same required-value pattern as setDisplayType: null throws, and nothing is written or
		// reported.
		if(p_numberFormatPopup == null) {
			throw(new IllegalArgumentException("p_numberFormatPopup cannot be null."));
		}
		// The attribute name keeps its lowercase first letter, numberFormatPopup, matching the
		// create overloads.
		unwrap().setAttribute("numberFormatPopup", (p_numberFormatPopup == null ? null : p_numberFormatPopup));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "numberFormatPopup");
	}
	
	/** The value of the digitGroupSymbolType field. */
	public void setDigitGroupSymbolType(EDigitGroupSymbolType p_digitGroupSymbolType) {
		// SPECIFY_SYMBOL writes "Specify symbol"; null clears the type.
		unwrap().setAttribute("DigitGroupSymbolType", (p_digitGroupSymbolType == null ? null : p_digitGroupSymbolType.getKey()));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DigitGroupSymbolType");
	}
	
	/** The value of the digitGroupSymbol field. */
	public void setDigitGroupSymbol(String p_digitGroupSymbol) {
		// The symbol is required even though DigitGroupSymbolType can be cleared with null. This
		// setter never accepts null, whatever the type holds.
		if(p_digitGroupSymbol == null) {
			throw(new IllegalArgumentException("p_digitGroupSymbol cannot be null."));
		}
		unwrap().setAttribute("DigitGroupSymbol", (p_digitGroupSymbol == null ? null : p_digitGroupSymbol));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DigitGroupSymbol");
	}
	
	/** The value of the validateDigitGroupSymbol field. */
	public void setValidateDigitGroupSymbol(Boolean p_validateDigitGroupSymbol) {
		// setValidateDigitGroupSymbol(false) writes "N".
		unwrap().setAttribute("ValidateDigitGroupSymbol", (p_validateDigitGroupSymbol == null ? null : (p_validateDigitGroupSymbol.booleanValue() ? "Y" : "N")));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ValidateDigitGroupSymbol");
	}
	
	/** The value of the decimalSymbolType field. */
	public void setDecimalSymbolType(EDecimalSymbolType p_decimalSymbolType) {
		// USE_DEFAULT writes "Use Default"; this type may be null even though the symbol may not.
		unwrap().setAttribute("DecimalSymbolType", (p_decimalSymbolType == null ? null : p_decimalSymbolType.getKey()));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DecimalSymbolType");
	}
	
	/** The value of the decimalSymbol field. */
	public void setDecimalSymbol(String p_decimalSymbol) {
		// Required like the digit group symbol; null throws before any write or notice.
		if(p_decimalSymbol == null) {
			throw(new IllegalArgumentException("p_decimalSymbol cannot be null."));
		}
		unwrap().setAttribute("DecimalSymbol", (p_decimalSymbol == null ? null : p_decimalSymbol));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DecimalSymbol");
	}
	
	/** The value of the dateFormatPopUp field. */
	public void setDateFormatPopUp(String p_dateFormatPopUp) {
		// dateFormatPopUp is required here, as in both required-value create overloads; null
		// throws before any write.
		if(p_dateFormatPopUp == null) {
			throw(new IllegalArgumentException("p_dateFormatPopUp cannot be null."));
		}
		// Note the spelling: lowercase d and capital U, different from numberFormatPopup.
		unwrap().setAttribute("dateFormatPopUp", (p_dateFormatPopUp == null ? null : p_dateFormatPopUp));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "dateFormatPopUp");
	}
	
	/** The value of the dateFormatType field. */
	public void setDateFormatType(EDateFormatType p_dateFormatType) {
		// SPECIFY_DATE_FORMAT writes "Specify date format".
		unwrap().setAttribute("DateFormatType", (p_dateFormatType == null ? null : p_dateFormatType.getKey()));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DateFormatType");
	}
	
	/** The value of the dateFormat field. */
	public void setDateFormat(String p_dateFormat) {
		// Unlike dateFormatPopUp, DateFormat accepts null and passes it to the entity.
		unwrap().setAttribute("DateFormat", (p_dateFormat == null ? null : p_dateFormat));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DateFormat");
	}
	
	/** The value of the layoutDirection field. */
	public void setLayoutDirection(String p_layoutDirection) {
		// LayoutDirection is a raw string, unlike ListAlignment, which takes an enum.
		unwrap().setAttribute("LayoutDirection", (p_layoutDirection == null ? null : p_layoutDirection));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "LayoutDirection");
	}
	
	/** The value of the radioColumnCount field. */
	public void setRadioColumnCount(Integer p_radioColumnCount) {
		// setRadioColumnCount(3) writes "3"; no bound is checked.
		unwrap().setAttribute("RadioColumnCount", (p_radioColumnCount == null ? null : p_radioColumnCount.toString()));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RadioColumnCount");
	}
	
	/** The value of the listNumberOfRows field. */
	public void setListNumberOfRows(Integer p_listNumberOfRows) {
		// ListNumberOfRows is stored as decimal text, separate from NumberOfRows.
		unwrap().setAttribute("ListNumberOfRows", (p_listNumberOfRows == null ? null : p_listNumberOfRows.toString()));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ListNumberOfRows");
	}
	
	/** The value of the listPrompt field. */
	public void setListPrompt(EListPrompt p_listPrompt) {
		// NO_PROMPT writes "No Prompt" and SPECIFY writes "Specify".
		unwrap().setAttribute("ListPrompt", (p_listPrompt == null ? null : p_listPrompt.getKey()));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ListPrompt");
	}
	
	/** The value of the questionListDefault field. */
	public void setQuestionListDefault(String p_questionListDefault) {
		// The list default is stored as text, with no check against the list's values.
		unwrap().setAttribute("QuestionListDefault", (p_questionListDefault == null ? null : p_questionListDefault));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "QuestionListDefault");
	}
	
	/** The value of the specificAnswerControlStyle field. */
	public void setSpecificAnswerControlStyle(String p_specificAnswerControlStyle) {
		// The five specific answer-control styles are separate attributes, set one at a time and
		// stored unchecked.
		unwrap().setAttribute("SpecificAnswerControlStyle", (p_specificAnswerControlStyle == null ? null : p_specificAnswerControlStyle));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SpecificAnswerControlStyle");
	}
	
	/** The value of the specificTimeAnswerControlStyle field. */
	public void setSpecificTimeAnswerControlStyle(String p_specificTimeAnswerControlStyle) {
		unwrap().setAttribute("SpecificTimeAnswerControlStyle", (p_specificTimeAnswerControlStyle == null ? null : p_specificTimeAnswerControlStyle));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SpecificTimeAnswerControlStyle");
	}
	
	/** The value of the specificErrorAnswerControlStyle field. */
	public void setSpecificErrorAnswerControlStyle(String p_specificErrorAnswerControlStyle) {
		unwrap().setAttribute("SpecificErrorAnswerControlStyle", (p_specificErrorAnswerControlStyle == null ? null : p_specificErrorAnswerControlStyle));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SpecificErrorAnswerControlStyle");
	}
	
	/** The value of the specificWarningMessageAnswerControlStyle field. */
	public void setSpecificWarningMessageAnswerControlStyle(String p_specificWarningMessageAnswerControlStyle) {
		unwrap().setAttribute("SpecificWarningMessageAnswerControlStyle", (p_specificWarningMessageAnswerControlStyle == null ? null : p_specificWarningMessageAnswerControlStyle));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SpecificWarningMessageAnswerControlStyle");
	}
	
	/** The value of the specificInformationMessageAnswerControlStyle field. */
	public void setSpecificInformationMessageAnswerControlStyle(String p_specificInformationMessageAnswerControlStyle) {
		unwrap().setAttribute("SpecificInformationMessageAnswerControlStyle", (p_specificInformationMessageAnswerControlStyle == null ? null : p_specificInformationMessageAnswerControlStyle));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SpecificInformationMessageAnswerControlStyle");
	}
	
	/** The value of the readOnlyFormat field. */
	public void setReadOnlyFormat(EReadOnlyFormat p_readOnlyFormat) {
		// TEXT_ALLOW_MARKUP_ writes "Text (allow markup)" and DISABLED_ANSWER writes "Disabled
		// Answer".
		unwrap().setAttribute("ReadOnlyFormat", (p_readOnlyFormat == null ? null : p_readOnlyFormat.getKey()));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ReadOnlyFormat");
	}
	
	/** The value of the hideReadOnly field. */
	public void setHideReadOnly(Boolean p_hideReadOnly) {
		// setHideReadOnly(true) writes "Y".
		unwrap().setAttribute("HideReadOnly", (p_hideReadOnly == null ? null : (p_hideReadOnly.booleanValue() ? "Y" : "N")));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HideReadOnly");
	}
	
	/** The value of the defaultValue field. */
	public void setDefaultValue(String p_defaultValue) {
		// Held as a string whatever the question's type; no conversion happens here.
		unwrap().setAttribute("DefaultValue", (p_defaultValue == null ? null : p_defaultValue));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DefaultValue");
	}
	
	/** The value of the defaultListValue field. */
	public void setDefaultListValue(String p_defaultListValue) {
		// DefaultListValue is a separate attribute from DefaultValue; setting one leaves the other
		// unchanged.
		unwrap().setAttribute("DefaultListValue", (p_defaultListValue == null ? null : p_defaultListValue));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DefaultListValue");
	}
	
	/** The value of the answerPrefix field. */
	public void setAnswerPrefix(String p_answerPrefix) {
		// Prefix and postfix text are stored as given, including any leading or trailing spaces.
		unwrap().setAttribute("AnswerPrefix", (p_answerPrefix == null ? null : p_answerPrefix));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AnswerPrefix");
	}
	
	/** The value of the answerPostfix field. */
	public void setAnswerPostfix(String p_answerPostfix) {
		unwrap().setAttribute("AnswerPostfix", (p_answerPostfix == null ? null : p_answerPostfix));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AnswerPostfix");
	}
	
	/** The value of the timePrefix field. */
	public void setTimePrefix(String p_timePrefix) {
		// The time prefix and postfix are separate from the answer prefix and postfix above.
		unwrap().setAttribute("TimePrefix", (p_timePrefix == null ? null : p_timePrefix));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "TimePrefix");
	}
	
	/** The value of the timePostfix field. */
	public void setTimePostfix(String p_timePostfix) {
		unwrap().setAttribute("TimePostfix", (p_timePostfix == null ? null : p_timePostfix));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "TimePostfix");
	}
	
	/** The value of the mandMessage field. */
	public void setMandMessage(String p_mandMessage) {
		// Message text is stored as given; none of the message setters checks length or content.
		unwrap().setAttribute("MandMessage", (p_mandMessage == null ? null : p_mandMessage));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MandMessage");
	}
	
	/** The value of the validationMessage field. */
	public void setValidationMessage(String p_validationMessage) {
		unwrap().setAttribute("ValidationMessage", (p_validationMessage == null ? null : p_validationMessage));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ValidationMessage");
	}
	
	/** The value of the invalidAlphaNumericMessage field. */
	public void setInvalidAlphaNumericMessage(String p_invalidAlphaNumericMessage) {
		unwrap().setAttribute("InvalidAlphaNumericMessage", (p_invalidAlphaNumericMessage == null ? null : p_invalidAlphaNumericMessage));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InvalidAlphaNumericMessage");
	}
	
	/** The value of the invalidAlphaMessage field. */
	public void setInvalidAlphaMessage(String p_invalidAlphaMessage) {
		unwrap().setAttribute("InvalidAlphaMessage", (p_invalidAlphaMessage == null ? null : p_invalidAlphaMessage));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InvalidAlphaMessage");
	}
	
	/** The value of the invalidNumMessage field. */
	public void setInvalidNumMessage(String p_invalidNumMessage) {
		unwrap().setAttribute("InvalidNumMessage", (p_invalidNumMessage == null ? null : p_invalidNumMessage));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InvalidNumMessage");
	}
	
	/** The value of the invalidDecimalMessage field. */
	public void setInvalidDecimalMessage(String p_invalidDecimalMessage) {
		unwrap().setAttribute("InvalidDecimalMessage", (p_invalidDecimalMessage == null ? null : p_invalidDecimalMessage));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InvalidDecimalMessage");
	}
	
	/** The value of the invalidDateMessage field. */
	public void setInvalidDateMessage(String p_invalidDateMessage) {
		// Each invalid-value message has its own attribute; setting InvalidDateMessage does not
		// affect InvalidTimeMessage.
		unwrap().setAttribute("InvalidDateMessage", (p_invalidDateMessage == null ? null : p_invalidDateMessage));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InvalidDateMessage");
	}
	
	/** The value of the invalidTimeMessage field. */
	public void setInvalidTimeMessage(String p_invalidTimeMessage) {
		unwrap().setAttribute("InvalidTimeMessage", (p_invalidTimeMessage == null ? null : p_invalidTimeMessage));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InvalidTimeMessage");
	}
	
	/** The value of the invalidMinLengthMessage field. */
	public void setInvalidMinLengthMessage(String p_invalidMinLengthMessage) {
		unwrap().setAttribute("InvalidMinLengthMessage", (p_invalidMinLengthMessage == null ? null : p_invalidMinLengthMessage));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InvalidMinLengthMessage");
	}
	
	/** The value of the invalidMaxLengthMessage field. */
	public void setInvalidMaxLengthMessage(String p_invalidMaxLengthMessage) {
		unwrap().setAttribute("InvalidMaxLengthMessage", (p_invalidMaxLengthMessage == null ? null : p_invalidMaxLengthMessage));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InvalidMaxLengthMessage");
	}
	
	/** The value of the invalidMinValueMessage field. */
	public void setInvalidMinValueMessage(String p_invalidMinValueMessage) {
		unwrap().setAttribute("InvalidMinValueMessage", (p_invalidMinValueMessage == null ? null : p_invalidMinValueMessage));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InvalidMinValueMessage");
	}
	
	/** The value of the invalidMaxValueMessage field. */
	public void setInvalidMaxValueMessage(String p_invalidMaxValueMessage) {
		unwrap().setAttribute("InvalidMaxValueMessage", (p_invalidMaxValueMessage == null ? null : p_invalidMaxValueMessage));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InvalidMaxValueMessage");
	}
	
	/** The value of the invalidMinDateMessage field. */
	public void setInvalidMinDateMessage(String p_invalidMinDateMessage) {
		unwrap().setAttribute("InvalidMinDateMessage", (p_invalidMinDateMessage == null ? null : p_invalidMinDateMessage));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InvalidMinDateMessage");
	}
	
	/** The value of the invalidMaxDateMessage field. */
	public void setInvalidMaxDateMessage(String p_invalidMaxDateMessage) {
		unwrap().setAttribute("InvalidMaxDateMessage", (p_invalidMaxDateMessage == null ? null : p_invalidMaxDateMessage));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InvalidMaxDateMessage");
	}
	
	/** The value of the invalidDaysInMonthMessage field. */
	public void setInvalidDaysInMonthMessage(String p_invalidDaysInMonthMessage) {
		unwrap().setAttribute("InvalidDaysInMonthMessage", (p_invalidDaysInMonthMessage == null ? null : p_invalidDaysInMonthMessage));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InvalidDaysInMonthMessage");
	}
	
	/** The value of the invalidLeapYearMessage field. */
	public void setInvalidLeapYearMessage(String p_invalidLeapYearMessage) {
		// Stored verbatim under InvalidLeapYearMessage, like the other messages.
		unwrap().setAttribute("InvalidLeapYearMessage", (p_invalidLeapYearMessage == null ? null : p_invalidLeapYearMessage));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InvalidLeapYearMessage");
	}
	
	/** The value of the invalidUploadTypeMessage field. */
	public void setInvalidUploadTypeMessage(String p_invalidUploadTypeMessage) {
		unwrap().setAttribute("InvalidUploadTypeMessage", (p_invalidUploadTypeMessage == null ? null : p_invalidUploadTypeMessage));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InvalidUploadTypeMessage");
	}
	
	/** The value of the invalidMaxFileSizeMessage field. */
	public void setInvalidMaxFileSizeMessage(String p_invalidMaxFileSizeMessage) {
		// The last of the message setters; null is passed to the entity as null.
		unwrap().setAttribute("InvalidMaxFileSizeMessage", (p_invalidMaxFileSizeMessage == null ? null : p_invalidMaxFileSizeMessage));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InvalidMaxFileSizeMessage");
	}
	
	/** The value of the runtimeId field. */
	public void setRuntimeId(String p_runtimeId) {
		// Writes RuntimeId directly; unlike create, this setter does not call
		// PresentationUtility.setRuntimeID.
		unwrap().setAttribute("RuntimeId", (p_runtimeId == null ? null : p_runtimeId));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RuntimeId");
	}
	
	/** The value of the spellCheck field. */
	public void setSpellCheck(Boolean p_spellCheck) {
		// setSpellCheck(true) writes "Y".
		unwrap().setAttribute("SpellCheck", (p_spellCheck == null ? null : (p_spellCheck.booleanValue() ? "Y" : "N")));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SpellCheck");
	}
	
	/** The value of the autoCompleteSourceType field. */
	public void setAutoCompleteSourceType(EAutoCompleteSourceType p_autoCompleteSourceType) {
		// Null throws, as in the create overloads, so AutoCompleteSourceType cannot be cleared
		// through this class.
		if(p_autoCompleteSourceType == null) {
			throw(new IllegalArgumentException("p_autoCompleteSourceType cannot be null."));
		}
		// A valid call stores the key, so INSTANCES_OF_NAMED_DATA_ITEM writes "Instances of Named
		// Data Item".
		unwrap().setAttribute("AutoCompleteSourceType", (p_autoCompleteSourceType == null ? null : p_autoCompleteSourceType.getKey()));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AutoCompleteSourceType");
	}
	
	/** The value of the autoCompletePropertySource field. */
	public void setAutoCompletePropertySource(PropertyWrapper p_autoCompletePropertySource) {
		// Required whatever AutoCompleteSourceType holds; null throws before anything is written.
		if(p_autoCompletePropertySource == null) {
			throw(new IllegalArgumentException("p_autoCompletePropertySource cannot be null."));
		}
		// Stores only the property's entity key name.
		unwrap().setAttribute("AutoCompletePropertySource", (p_autoCompletePropertySource == null ? null : p_autoCompletePropertySource.getEntityKeyName()));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AutoCompletePropertySource");
	}
	
	/** The value of the autoCompletePropertySource field. */
	public void setAutoCompletePropertySourceFromEntityKey(String p_autoCompletePropertySourceEntityKey) {
		// Raw-key counterpart of the setter above, with the same null rule; the key is stored
		// without any lookup.
		if(p_autoCompletePropertySourceEntityKey == null) {
			throw(new IllegalArgumentException("p_autoCompletePropertySourceEntityKey cannot be null."));
		}
		unwrap().setAttribute("AutoCompletePropertySource", (p_autoCompletePropertySourceEntityKey == null ? null : p_autoCompletePropertySourceEntityKey));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AutoCompletePropertySource");
	}
	
	/** The value of the autoCompleteStaticListPropertySource field. */
	public void setAutoCompleteStaticListPropertySource(FormListWrapper p_autoCompleteStaticListPropertySource) {
		// Required like the other sources; a null FormListWrapper throws before the write.
		if(p_autoCompleteStaticListPropertySource == null) {
			throw(new IllegalArgumentException("p_autoCompleteStaticListPropertySource cannot be null."));
		}
		unwrap().setAttribute("AutoCompleteStaticListPropertySource", (p_autoCompleteStaticListPropertySource == null ? null : p_autoCompleteStaticListPropertySource.getEntityKeyName()));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AutoCompleteStaticListPropertySource");
	}
	
	/** The value of the autoCompleteStaticListPropertySource field. */
	public void setAutoCompleteStaticListPropertySourceFromEntityKey(String p_autoCompleteStaticListPropertySourceEntityKey) {
		// Writes the same attribute as the wrapper-taking setter, so whichever runs last decides
		// the stored key.
		if(p_autoCompleteStaticListPropertySourceEntityKey == null) {
			throw(new IllegalArgumentException("p_autoCompleteStaticListPropertySourceEntityKey cannot be null."));
		}
		unwrap().setAttribute("AutoCompleteStaticListPropertySource", (p_autoCompleteStaticListPropertySourceEntityKey == null ? null : p_autoCompleteStaticListPropertySourceEntityKey));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AutoCompleteStaticListPropertySource");
	}
	
	/** The value of the autoCompleteDynamicListPropertySource field. */
	public void setAutoCompleteDynamicListPropertySource(PropertyWrapper p_autoCompleteDynamicListPropertySource) {
		// Takes a PropertyWrapper, as the first source does, and stores its entity key name.
		if(p_autoCompleteDynamicListPropertySource == null) {
			throw(new IllegalArgumentException("p_autoCompleteDynamicListPropertySource cannot be null."));
		}
		unwrap().setAttribute("AutoCompleteDynamicListPropertySource", (p_autoCompleteDynamicListPropertySource == null ? null : p_autoCompleteDynamicListPropertySource.getEntityKeyName()));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AutoCompleteDynamicListPropertySource");
	}
	
	/** The value of the autoCompleteDynamicListPropertySource field. */
	public void setAutoCompleteDynamicListPropertySourceFromEntityKey(String p_autoCompleteDynamicListPropertySourceEntityKey) {
		// Raw-key form for the dynamic list source; null throws, and any non-null key is stored as
		// given.
		if(p_autoCompleteDynamicListPropertySourceEntityKey == null) {
			throw(new IllegalArgumentException("p_autoCompleteDynamicListPropertySourceEntityKey cannot be null."));
		}
		unwrap().setAttribute("AutoCompleteDynamicListPropertySource", (p_autoCompleteDynamicListPropertySourceEntityKey == null ? null : p_autoCompleteDynamicListPropertySourceEntityKey));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AutoCompleteDynamicListPropertySource");
	}
	
	/** The value of the autoCompleteMaxSuggestions field. */
	public void setAutoCompleteMaxSuggestions(Integer p_autoCompleteMaxSuggestions) {
		// setAutoCompleteMaxSuggestions(10) writes "10"; zero or negative is not rejected here.
		unwrap().setAttribute("AutoCompleteMaxSuggestions", (p_autoCompleteMaxSuggestions == null ? null : p_autoCompleteMaxSuggestions.toString()));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AutoCompleteMaxSuggestions");
	}
	
	/** The value of the autoCompleteMinTextLength field. */
	public void setAutoCompleteMinTextLength(Integer p_autoCompleteMinTextLength) {
		// AutoCompleteMinTextLength follows the Integer rule, so 2 writes "2".
		unwrap().setAttribute("AutoCompleteMinTextLength", (p_autoCompleteMinTextLength == null ? null : p_autoCompleteMinTextLength.toString()));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AutoCompleteMinTextLength");
	}
	
	/** The value of the autoCompleteValidateValue field. */
	public void setAutoCompleteValidateValue(Boolean p_autoCompleteValidateValue) {
		// setAutoCompleteValidateValue(true) writes "Y".
		unwrap().setAttribute("AutoCompleteValidateValue", (p_autoCompleteValidateValue == null ? null : (p_autoCompleteValidateValue.booleanValue() ? "Y" : "N")));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AutoCompleteValidateValue");
	}
	
	/** The value of the autoCompleteCaseSensitive field. */
	public void setAutoCompleteCaseSensitive(Boolean p_autoCompleteCaseSensitive) {
		// setAutoCompleteCaseSensitive(false) writes "N".
		unwrap().setAttribute("AutoCompleteCaseSensitive", (p_autoCompleteCaseSensitive == null ? null : (p_autoCompleteCaseSensitive.booleanValue() ? "Y" : "N")));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AutoCompleteCaseSensitive");
	}
	
	/** The value of the autoCompleteSearchMethod field. */
	public void setAutoCompleteSearchMethod(EAutoCompleteSearchMethod p_autoCompleteSearchMethod) {
		// MATCHING_CHARACTERS_FROM_WITHIN writes "matching characters from within".
		unwrap().setAttribute("AutoCompleteSearchMethod", (p_autoCompleteSearchMethod == null ? null : p_autoCompleteSearchMethod.getKey()));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AutoCompleteSearchMethod");
	}
	
	/** The value of the listAlignment field. */
	public void setListAlignment(EListAlignment p_listAlignment) {
		// VERTICAL writes "Vertical".
		unwrap().setAttribute("ListAlignment", (p_listAlignment == null ? null : p_listAlignment.getKey()));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ListAlignment");
	}
	
	/** The value of the navPosition field. */
	public void setNavPosition(ENavPosition p_navPosition) {
		// IN_BETWEEN writes "In-between".
		unwrap().setAttribute("NavPosition", (p_navPosition == null ? null : p_navPosition.getKey()));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NavPosition");
	}
	
	/** The value of the navStyle field. */
	public void setNavStyle(ENavStyle p_navStyle) {
		// USE_BUTTON writes "Use Button"; the ImageSel family stays required whichever style is
		// set.
		unwrap().setAttribute("NavStyle", (p_navStyle == null ? null : p_navStyle.getKey()));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NavStyle");
	}
	
	/** The value of the linkTextSel field. */
	public void setLinkTextSel(String p_linkTextSel) {
		// Link text is optional and passes null through.
		unwrap().setAttribute("LinkTextSel", (p_linkTextSel == null ? null : p_linkTextSel));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "LinkTextSel");
	}
	
	/** The value of the imageSel field. */
	public void setImageSel(String p_imageSel) {
		// Required, like the other three image setters, while the link and button text setters
		// beside it accept null.
		if(p_imageSel == null) {
			throw(new IllegalArgumentException("p_imageSel cannot be null."));
		}
		unwrap().setAttribute("ImageSel", (p_imageSel == null ? null : p_imageSel));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ImageSel");
	}
	
	/** The value of the buttonTextSel field. */
	public void setButtonTextSel(String p_buttonTextSel) {
		// Button text is optional and stored verbatim.
		unwrap().setAttribute("ButtonTextSel", (p_buttonTextSel == null ? null : p_buttonTextSel));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ButtonTextSel");
	}
	
	/** The value of the linkTextSelAll field. */
	public void setLinkTextSelAll(String p_linkTextSelAll) {
		unwrap().setAttribute("LinkTextSelAll", (p_linkTextSelAll == null ? null : p_linkTextSelAll));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "LinkTextSelAll");
	}
	
	/** The value of the imageSelAll field. */
	public void setImageSelAll(String p_imageSelAll) {
		// Second of the four required images; null throws before the write.
		if(p_imageSelAll == null) {
			throw(new IllegalArgumentException("p_imageSelAll cannot be null."));
		}
		unwrap().setAttribute("ImageSelAll", (p_imageSelAll == null ? null : p_imageSelAll));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ImageSelAll");
	}
	
	/** The value of the buttonTextSelAll field. */
	public void setButtonTextSelAll(String p_buttonTextSelAll) {
		unwrap().setAttribute("ButtonTextSelAll", (p_buttonTextSelAll == null ? null : p_buttonTextSelAll));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ButtonTextSelAll");
	}
	
	/** The value of the linkTextDeSel field. */
	public void setLinkTextDeSel(String p_linkTextDeSel) {
		unwrap().setAttribute("LinkTextDeSel", (p_linkTextDeSel == null ? null : p_linkTextDeSel));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "LinkTextDeSel");
	}
	
	/** The value of the imageDeSel field. */
	public void setImageDeSel(String p_imageDeSel) {
		// Third required image; a null throws and ImageDeSel keeps its previous value.
		if(p_imageDeSel == null) {
			throw(new IllegalArgumentException("p_imageDeSel cannot be null."));
		}
		unwrap().setAttribute("ImageDeSel", (p_imageDeSel == null ? null : p_imageDeSel));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ImageDeSel");
	}
	
	/** The value of the buttonTextDeSel field. */
	public void setButtonTextDeSel(String p_buttonTextDeSel) {
		unwrap().setAttribute("ButtonTextDeSel", (p_buttonTextDeSel == null ? null : p_buttonTextDeSel));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ButtonTextDeSel");
	}
	
	/** The value of the linkTextDeSelAll field. */
	public void setLinkTextDeSelAll(String p_linkTextDeSelAll) {
		unwrap().setAttribute("LinkTextDeSelAll", (p_linkTextDeSelAll == null ? null : p_linkTextDeSelAll));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "LinkTextDeSelAll");
	}
	
	/** The value of the imageDeSelAll field. */
	public void setImageDeSelAll(String p_imageDeSelAll) {
		// Last required image; the same throw-before-write rule applies.
		if(p_imageDeSelAll == null) {
			throw(new IllegalArgumentException("p_imageDeSelAll cannot be null."));
		}
		unwrap().setAttribute("ImageDeSelAll", (p_imageDeSelAll == null ? null : p_imageDeSelAll));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ImageDeSelAll");
	}
	
	/** The value of the buttonTextDeSelAll field. */
	public void setButtonTextDeSelAll(String p_buttonTextDeSelAll) {
		// Optional button text for the deselect-all control.
		unwrap().setAttribute("ButtonTextDeSelAll", (p_buttonTextDeSelAll == null ? null : p_buttonTextDeSelAll));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ButtonTextDeSelAll");
	}
	
	/** The value of the transfListStyle field. */
	public void setTransfListStyle(String p_transfListStyle) {
		// Transfer list style name, stored unchecked.
		unwrap().setAttribute("TransfListStyle", (p_transfListStyle == null ? null : p_transfListStyle));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "TransfListStyle");
	}
	
	/** The value of the transfListButtonStyle field. */
	public void setTransfListButtonStyle(String p_transfListButtonStyle) {
		unwrap().setAttribute("TransfListButtonStyle", (p_transfListButtonStyle == null ? null : p_transfListButtonStyle));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "TransfListButtonStyle");
	}
	
	/** The value of the autoCompleteListStyle field. */
	public void setAutoCompleteListStyle(String p_autoCompleteListStyle) {
		// Auto-complete list style, stored unchecked.
		unwrap().setAttribute("AutoCompleteListStyle", (p_autoCompleteListStyle == null ? null : p_autoCompleteListStyle));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AutoCompleteListStyle");
	}
	
	/** The value of the autoCompleteSelectedItem field. */
	public void setAutoCompleteSelectedItem(String p_autoCompleteSelectedItem) {
		// Free text, stored as given.
		unwrap().setAttribute("AutoCompleteSelectedItem", (p_autoCompleteSelectedItem == null ? null : p_autoCompleteSelectedItem));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AutoCompleteSelectedItem");
	}
	
	/** The value of the defaultButton field. */
	public void setDefaultButton(String p_defaultButton) {
		// DefaultButton and DefaultButtonName are separate attributes, each set on its own.
		unwrap().setAttribute("DefaultButton", (p_defaultButton == null ? null : p_defaultButton));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DefaultButton");
	}
	
	/** The value of the defaultButtonName field. */
	public void setDefaultButtonName(String p_defaultButtonName) {
		// The last attribute setter; the notice names DefaultButtonName.
		unwrap().setAttribute("DefaultButtonName", (p_defaultButtonName == null ? null : p_defaultButtonName));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DefaultButtonName");
	}
	
	/** Adds a link to another component in the model. */
	public String addLink(GenericLeafNodeWrapper<?> p_child) {
		// Unwraps the child and casts the entity to GenericLeafNode, so a wrapper whose entity is
		// another type fails with ClassCastException. A null p_child fails on p_child.unwrap()
		// with NullPointerException. The true flag and the returned string come straight from
		// addChild.
		return(unwrap().addChild((GenericLeafNode) p_child.unwrap(), true));
	}
	
	/** Adds a link to another component in the model. */
	public String addLink(GenericLeafNode p_child) {
		// For callers already holding the entity, this skips the unwrap step. Both overloads pass
		// true, so they act alike for the same node.
		return(unwrap().addChild(p_child, true));
	}
	
	/** This returns the name of the entity. */
	public String getName() {
		// Read from the entity on each call; the wrapper caches no name.
		return(unwrap().getName());
	}
	
	/** This returns the full name of the entity. */
	public String getFullName() {
		// Delegates to the entity's getFullName; how it differs from getName is decided by the
		// entity.
		return(unwrap().getFullName());
	}
}
