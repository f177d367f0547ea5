/*
 * Wraps a RichHTMLPresentationType entity so builder code can create it and change its settings
 * through typed methods instead of raw attribute strings. Each static create overload builds the
 * entity, applies defaults, copies in the given values, attaches it to a ProductsRoot, gives it a
 * runtime ID and a presentation definition, passes it to BuilderHelper, and returns the wrapper
 * that GenericEntityWrapper holds for it. The nested enums supply fixed choice lists, and their
 * display keys, not their constant names, are what get stored. Each attribute setter writes one
 * named attribute on the unwrapped entity and then reports that same name to
 * BuilderHelper.setAttributeInvoked, so the write always comes before the report.
 */
package gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.ProductsRoot;
import com.acquire.intelligentforms.entities.presentation.PresentationDefinition;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.RichHTMLPresentationType;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.ProductsRootWrapper;
import gen.com.acquire.intelligentforms.entities.presentation.PresentationDefinitionWrapper;
import gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.WAIHTMLPresentationTypeWrapper;
import gen.com.acquire.intelligentforms.entities.theme.ThemeWrapper;

/**
 * Wrapper for the RichHTMLPresentationType Entity.
 */

public class RichHTMLPresentationTypeWrapper extends WAIHTMLPresentationTypeWrapper {

	/**
	 * Protected, so code outside the package and subclasses gets a wrapper through newWrap or
	 * wrap. The entity goes to the superclass, which is where unwrap() later reads it from.
	 */
	protected RichHTMLPresentationTypeWrapper(RichHTMLPresentationType p_richHtmlpresentationTypeEntity) {
		super(p_richHtmlpresentationTypeEntity); 
	}

	/**
	 * Always constructs a fresh wrapper around the entity without consulting GenericEntityWrapper.
	 * Two calls therefore give two distinct wrapper objects over one entity, unlike wrap.
	 */
	public static RichHTMLPresentationTypeWrapper newWrap(RichHTMLPresentationType p_richHtmlpresentationTypeEntity) {
		return new RichHTMLPresentationTypeWrapper(p_richHtmlpresentationTypeEntity); 
	}

	/**
	 * Asks GenericEntityWrapper for the wrapper registered for this entity and casts it. If that
	 * lookup yields a wrapper of some other class, the cast throws ClassCastException. The create
	 * methods end with this call rather than newWrap, so their result is the looked-up wrapper.
	 */
	public static RichHTMLPresentationTypeWrapper wrap(RichHTMLPresentationType p_richHtmlpresentationTypeEntity) {
		return (RichHTMLPresentationTypeWrapper) GenericEntityWrapper.getWrapper(p_richHtmlpresentationTypeEntity);
	}

	/**
	 * Reads the entity node from the wrapped entity, looks up its wrapper, and casts the result to
	 * ProductsRootWrapper. The create methods set that node from their ProductsRoot argument
	 * through PresentationUtility.setEntityOnPresObject, so this is the way back to that root's
	 * wrapper. A node wrapped by another class makes the cast throw ClassCastException.
	 */
	public ProductsRootWrapper getEntityNodeWrapper() {
		return (ProductsRootWrapper) GenericEntityWrapper.getWrapper(unwrap().getEntityNode());
	}

	/**
	 * Narrows the superclass result to RichHTMLPresentationType. Every setter and getter below
	 * calls it, so each one works on the type-specific entity without its own cast. The
	 * constructor only accepts that type.
	 */
	@Override
	public RichHTMLPresentationType unwrap() {
		return (RichHTMLPresentationType) super.unwrap(); 
	}

	/**
	 * Narrows the superclass copy to this wrapper type so callers need no cast. If super.clone()
	 * returns an object of another class, the cast throws ClassCastException.
	 */
	@Override
	public RichHTMLPresentationTypeWrapper clone() {
		return (RichHTMLPresentationTypeWrapper) super.clone(); 
	}

	/**
	 * Template layout choices. The stored TemplateType attribute holds the key text, for example
	 * HEADER_AND_FOOTER_TEMPLATE is written as "Header and Footer Template", not as the constant
	 * name.
	 */
	public enum ETemplateType {
		SINGLE_TEMPLATE("Single Template"),
		HEADER_AND_FOOTER_TEMPLATE("Header and Footer Template");

		/**
		 * The display key that setters and create write into the entity attribute. It is set once
		 * by the constructor, and getKey is its only reader.
		 */
		private String m_key;

		private ETemplateType(String p_key) {
			m_key = p_key;
		}

		public String getKey() {
			return m_key;
		}
	}

	/**
	 * Choices for the ListPrompt attribute. SPECIFY is stored as "Specify" and NO_PROMPT as "No
	 * Prompt".
	 */
	public enum EListPrompt {
		NO_PROMPT("No Prompt"),
		SPECIFY("Specify");

		private String m_key;

		private EListPrompt(String p_key) {
			m_key = p_key;
		}

		public String getKey() {
			return m_key;
		}
	}

	/**
	 * Choices for the DigitGroupSymbolType attribute. The separate DigitGroupSymbol string
	 * attribute is set on its own and is not tied to this choice by any code here.
	 */
	public enum EDigitGroupSymbolType {
		NO_GROUPING_REQUIRED("No grouping required"),
		SPECIFY_SYMBOL("Specify symbol");

		private String m_key;

		private EDigitGroupSymbolType(String p_key) {
			m_key = p_key;
		}

		public String getKey() {
			return m_key;
		}
	}

	/**
	 * Has a single constant, so setDecimalSymbolType can store only "Specify symbol" or, when
	 * given null, null.
	 */
	public enum EDecimalSymbolType {
		SPECIFY_SYMBOL("Specify symbol");

		private String m_key;

		private EDecimalSymbolType(String p_key) {
			m_key = p_key;
		}

		public String getKey() {
			return m_key;
		}
	}

	/**
	 * Has a single constant, so setDateFormatType can store only "Specify date format" or, when
	 * given null, null.
	 */
	public enum EDateFormatType {
		SPECIFY_DATE_FORMAT("Specify date format");

		private String m_key;

		private EDateFormatType(String p_key) {
			m_key = p_key;
		}

		public String getKey() {
			return m_key;
		}
	}

	/**
	 * Choices for the ReadOnlyFormat attribute. TEXT_ALLOW_MARKUP_ is stored as "Text (allow
	 * markup)", with the parentheses and spaces exactly as shown.
	 */
	public enum EReadOnlyFormat {
		TEXT("Text"),
		TEXT_ALLOW_MARKUP_("Text (allow markup)"),
		DISABLED_ANSWER("Disabled Answer");

		private String m_key;

		private EReadOnlyFormat(String p_key) {
			m_key = p_key;
		}

		public String getKey() {
			return m_key;
		}
	}

	/**
	 * Choices for the ValidationLocation attribute: "Server Side" or "Client Side".
	 */
	public enum EValidationLocation {
		SERVER_SIDE("Server Side"),
		CLIENT_SIDE("Client Side");

		private String m_key;

		private EValidationLocation(String p_key) {
			m_key = p_key;
		}

		public String getKey() {
			return m_key;
		}
	}

	/**
	 * Eight error-message positions. The warning and info enums below reuse seven of these keys
	 * but have DO_NOT_SHOW in place of JAVASCRIPT_POPUP. Because they are separate types, a value
	 * of one cannot be passed to another's setter even where the keys match, such as "Above
	 * Question".
	 */
	public enum EMessagePosition {
		JAVASCRIPT_POPUP("Javascript Popup"),
		ABOVE_QUESTION("Above Question"),
		BELOW_QUESTION("Below Question"),
		ABOVE_ANSWER("Above Answer"),
		AFTER_ANSWER("After Answer"),
		BELOW_ANSWER("Below Answer"),
		TOP_OF_PAGE("Top Of Page"),
		IN_SPECIFIED_ID("In Specified Id");

		private String m_key;

		private EMessagePosition(String p_key) {
			m_key = p_key;
		}

		public String getKey() {
			return m_key;
		}
	}

	/**
	 * Warning-message positions, stored in the WarningMessagePosition attribute. "Do Not Show" is
	 * a choice here but not in EMessagePosition.
	 */
	public enum EWarningMessagePosition {
		DO_NOT_SHOW("Do Not Show"),
		ABOVE_QUESTION("Above Question"),
		BELOW_QUESTION("Below Question"),
		ABOVE_ANSWER("Above Answer"),
		AFTER_ANSWER("After Answer"),
		BELOW_ANSWER("Below Answer"),
		TOP_OF_PAGE("Top Of Page"),
		IN_SPECIFIED_ID("In Specified Id");

		private String m_key;

		private EWarningMessagePosition(String p_key) {
			m_key = p_key;
		}

		public String getKey() {
			return m_key;
		}
	}

	/**
	 * Info-message positions, with the same eight keys as EWarningMessagePosition, stored in the
	 * InfoMessagePosition attribute.
	 */
	public enum EInfoMessagePosition {
		DO_NOT_SHOW("Do Not Show"),
		ABOVE_QUESTION("Above Question"),
		BELOW_QUESTION("Below Question"),
		ABOVE_ANSWER("Above Answer"),
		AFTER_ANSWER("After Answer"),
		BELOW_ANSWER("Below Answer"),
		TOP_OF_PAGE("Top Of Page"),
		IN_SPECIFIED_ID("In Specified Id");

		private String m_key;

		private EInfoMessagePosition(String p_key) {
			m_key = p_key;
		}

		public String getKey() {
			return m_key;
		}
	}

	/**
	 * Lists all six orderings of the three message kinds (3 × 2 × 1 = 6). The stored key is a
	 * comma-and-space separated string, for example WARNINGS_INFO_ERRORS is written as "Warnings,
	 * Info, Errors".
	 */
	public enum EMessagesOrder {
		ERRORS_WARNINGS_INFO("Errors, Warnings, Info"),
		ERRORS_INFO_WARNINGS("Errors, Info, Warnings"),
		WARNINGS_ERRORS_INFO("Warnings, Errors, Info"),
		WARNINGS_INFO_ERRORS("Warnings, Info, Errors"),
		INFO_WARNINGS_ERRORS("Info, Warnings, Errors"),
		INFO_ERRORS_WARNINGS("Info, Errors, Warnings");

		private String m_key;

		private EMessagesOrder(String p_key) {
			m_key = p_key;
		}

		public String getKey() {
			return m_key;
		}
	}

	/**
	 * Choices for the LayoutControl attribute, stored with mixed case and spaces, for example
	 * HTML_DIVS is written as "HTML Divs".
	 */
	public enum ELayoutControl {
		HTML_DISP_INLINE_BLOCK("HTML DispInlineBlock"),
		HTML_DIVS("HTML Divs"),
		HTML_TABLES("HTML Tables");

		private String m_key;

		private ELayoutControl(String p_key) {
			m_key = p_key;
		}

		public String getKey() {
			return m_key;
		}
	}

	/**
	 * Unlike the other enums, these keys are lowercase, so LayoutDirection holds "ltr" or "rtl"
	 * rather than the constant name "LTR" or "RTL".
	 */
	public enum ELayoutDirection {
		LTR("ltr"),
		RTL("rtl");

		private String m_key;

		private ELayoutDirection(String p_key) {
			m_key = p_key;
		}

		public String getKey() {
			return m_key;
		}
	}

	/**
	 * Smallest create overload: it sets no attributes of its own, so every attribute keeps
	 * whatever applyDefaultValues(true) gave it, and only the products root is needed.
	 */
	public static RichHTMLPresentationTypeWrapper create(
		FormContext p_formContext,
		ProductsRoot p_productsRoot) {
		// The entity is constructed and given defaults before the null check below. A null root
		// therefore throws after construction, but before setEntityOnPresObject, setRuntimeID, the
		// presentation definition or builtNewEntity are reached, and nothing is returned.
		RichHTMLPresentationType newEntity = new RichHTMLPresentationType(p_formContext);
		newEntity.applyDefaultValues(true);
		if (p_productsRoot == null) {
			throw new IllegalArgumentException("p_productsRoot cannot be null.");
		}
		// The entity node is attached before the runtime ID is set and before the presentation
		// definition is looked up. All three create overloads use this same order.
		PresentationUtility.setEntityOnPresObject(newEntity,p_productsRoot);
		PresentationUtility.setRuntimeID(newEntity);
		// The presentation definition is named by its fully qualified class name as a string. Any
		// exception from the lookup, checked or not, is rethrown as a RuntimeException whose
		// message starts with that class name and whose cause is the original exception, so no
		// checked exception appears in this method's signature.
		try {
			PresentationUtility.setPresentationDefinition(p_formContext,newEntity,"com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.RichHTMLPresentationDefinition");
		} catch( Exception p_ex ) {
			throw new RuntimeException("Ex setting presentation definition to com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.RichHTMLPresentationDefinition:"+p_ex.getMessage(),p_ex);
		}
		// The entity reaches BuilderHelper only after it is fully set up, so a failure in any
		// earlier step leaves this call unmade.
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity); 
		// The result is the wrapper GenericEntityWrapper returns for the new entity, cast to this
		// type.
		return RichHTMLPresentationTypeWrapper.wrap(newEntity);
	}

	/**
	 * Create overload that takes only the values the setters treat as mandatory: name, class type,
	 * both format popups and the three message target IDs, plus the products root. Every other
	 * attribute keeps its default from applyDefaultValues(true).
	 */
	public static RichHTMLPresentationTypeWrapper create(
		FormContext p_formContext,
		String p_name,
		String p_classType,
		String p_numberFormatPopup,
		String p_dateFormatPopUp,
		String p_messageTargetId,
		String p_warningMessageTargetId,
		String p_infoMessageTargetId,
		ProductsRoot p_productsRoot) {
		RichHTMLPresentationType newEntity = new RichHTMLPresentationType(p_formContext);
		newEntity.applyDefaultValues(true);
		// Each check runs just before its own setAttribute. If p_name and p_classType are given
		// but p_numberFormatPopup is null, Name and ClassType are already written when the
		// exception is thrown, yet that entity is neither passed to builtNewEntity nor returned.
		if (p_name == null) {
			throw new IllegalArgumentException("p_name cannot be null.");
		}
		// Attribute names are exact strings and must match those the setters below use, including
		// case; for example "Name" here and setName's "Name".
		newEntity.setAttribute("Name",p_name);
		if (p_classType == null) {
			throw new IllegalArgumentException("p_classType cannot be null.");
		}
		newEntity.setAttribute("ClassType",p_classType);
		if (p_numberFormatPopup == null) {
			throw new IllegalArgumentException("p_numberFormatPopup cannot be null.");
		}
		newEntity.setAttribute("numberFormatPopup",p_numberFormatPopup);
		if (p_dateFormatPopUp == null) {
			throw new IllegalArgumentException("p_dateFormatPopUp cannot be null.");
		}
		newEntity.setAttribute("dateFormatPopUp",p_dateFormatPopUp);
		if (p_messageTargetId == null) {
			throw new IllegalArgumentException("p_messageTargetId cannot be null.");
		}
		newEntity.setAttribute("MessageTargetId",p_messageTargetId);
		if (p_warningMessageTargetId == null) {
			throw new IllegalArgumentException("p_warningMessageTargetId cannot be null.");
		}
		newEntity.setAttribute("WarningMessageTargetId",p_warningMessageTargetId);
		if (p_infoMessageTargetId == null) {
			throw new IllegalArgumentException("p_infoMessageTargetId cannot be null.");
		}
		newEntity.setAttribute("InfoMessageTargetId",p_infoMessageTargetId);
		if (p_productsRoot == null) {
			throw new IllegalArgumentException("p_productsRoot cannot be null.");
		}
		PresentationUtility.setEntityOnPresObject(newEntity,p_productsRoot);
		PresentationUtility.setRuntimeID(newEntity);
		try {
			PresentationUtility.setPresentationDefinition(p_formContext,newEntity,"com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.RichHTMLPresentationDefinition");
		} catch( Exception p_ex ) {
			throw new RuntimeException("Ex setting presentation definition to com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.RichHTMLPresentationDefinition:"+p_ex.getMessage(),p_ex);
		}
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity); 
		return RichHTMLPresentationTypeWrapper.wrap(newEntity);
	}

	/**
	 * Full create overload. Of its parameters, only p_name, p_classType, p_numberFormatPopup,
	 * p_dateFormatPopUp, the three message target IDs and p_productsRoot are mandatory. Any other
	 * argument left null is skipped, so its attribute keeps the default from
	 * applyDefaultValues(true) instead of being cleared.
	 */
	public static RichHTMLPresentationTypeWrapper create(
		FormContext p_formContext,
		String p_name,
		String p_classType,
		ThemeWrapper p_themes,
		String p_editTheme,
		ETemplateType p_templateType,
		String p_template,
		String p_headerTemplate,
		String p_footerTemplate,
		EListPrompt p_listPrompt,
		String p_questionListDefault,
		String p_numberFormatPopup,
		EDigitGroupSymbolType p_digitGroupSymbolType,
		String p_digitGroupSymbol,
		Boolean p_validateDigitGroupSymbol,
		EDecimalSymbolType p_decimalSymbolType,
		String p_decimalSymbol,
		String p_dateFormatPopUp,
		EDateFormatType p_dateFormatType,
		String p_dateFormat,
		EReadOnlyFormat p_readOnlyFormat,
		Boolean p_hideReadOnly,
		String p_backButtonText,
		String p_backHelpText,
		String p_backHintText,
		String p_forwardButtonText,
		String p_forwardHelpText,
		String p_forwardHintText,
		Boolean p_actionCommandAsHintText,
		String p_mandatoryChar,
		EValidationLocation p_validationLocation,
		EMessagePosition p_messagePosition,
		String p_messageTargetId,
		EWarningMessagePosition p_warningMessagePosition,
		String p_warningMessageTargetId,
		EInfoMessagePosition p_infoMessagePosition,
		String p_infoMessageTargetId,
		Boolean p_showOneMessage,
		String p_messagesSeparator,
		EMessagesOrder p_messagesOrder,
		String p_messagesSubTab,
		String p_mandMessage,
		String p_validationMessage,
		String p_invalidAlphaNumericMessage,
		String p_invalidAlphaMessage,
		String p_invalidNumMessage,
		String p_invalidDecimalMessage,
		String p_invalidDateMessage,
		String p_invalidTimeMessage,
		String p_invalidMinLengthMessage,
		String p_invalidMaxLengthMessage,
		String p_invalidMinValueMessage,
		String p_invalidMaxValueMessage,
		String p_invalidMinDateMessage,
		String p_invalidMaxDateMessage,
		String p_invalidDaysInMonthMessage,
		String p_invalidLeapYearMessage,
		String p_invalidUploadTypeMessage,
		String p_invalidMaxFileSizeMessage,
		String p_failedLoadAppMessage,
		ELayoutControl p_layoutControl,
		ELayoutDirection p_layoutDirection,
		String p_helpImage,
		String p_helpIconHint,
		String p_dictionaryFile,
		Boolean p_useTracking,
		Boolean p_useTableName,
		String p_trackingSymbolPosition,
		String p_changedValueSymbol,
		String p_newValueSymbol,
		String p_unchangedValueSymbol,
		String p_deletedValueSymbol,
		String p_backConfirmationMessage,
		String p_forwardConfirmationMessage,
		Boolean p_useOptimised,
		ProductsRoot p_productsRoot) {
		RichHTMLPresentationType newEntity = new RichHTMLPresentationType(p_formContext);
		newEntity.applyDefaultValues(true);
		if (p_name == null) {
			throw new IllegalArgumentException("p_name cannot be null.");
		}
		newEntity.setAttribute("Name",p_name);
		if (p_classType == null) {
			throw new IllegalArgumentException("p_classType cannot be null.");
		}
		newEntity.setAttribute("ClassType",p_classType);
		// A theme is stored by its entity key name rather than by reference, the same value
		// setThemes writes.
		if (p_themes != null) {
			newEntity.setAttribute("Themes",p_themes.getEntityKeyName());
		}
		if (p_editTheme != null) {
			newEntity.setAttribute("EditTheme",p_editTheme);
		}
		// Enum arguments are stored through getKey. For example, ETemplateType.SINGLE_TEMPLATE
		// puts "Single Template" into TemplateType.
		if (p_templateType != null) {
			newEntity.setAttribute("TemplateType",p_templateType.getKey());
		}
		if (p_template != null) {
			newEntity.setAttribute("Template",p_template);
		}
		if (p_headerTemplate != null) {
			newEntity.setAttribute("HeaderTemplate",p_headerTemplate);
		}
		if (p_footerTemplate != null) {
			newEntity.setAttribute("FooterTemplate",p_footerTemplate);
		}
		if (p_listPrompt != null) {
			newEntity.setAttribute("ListPrompt",p_listPrompt.getKey());
		}
		if (p_questionListDefault != null) {
			newEntity.setAttribute("QuestionListDefault",p_questionListDefault);
		}
		// The mandatory checks sit among the optional writes in parameter order. A null
		// p_numberFormatPopup therefore throws after the theme, template and list prompt
		// attributes above have already been written to the discarded entity.
		if (p_numberFormatPopup == null) {
			throw new IllegalArgumentException("p_numberFormatPopup cannot be null.");
		}
		newEntity.setAttribute("numberFormatPopup",p_numberFormatPopup);
		if (p_digitGroupSymbolType != null) {
			newEntity.setAttribute("DigitGroupSymbolType",p_digitGroupSymbolType.getKey());
		}
		if (p_digitGroupSymbol != null) {
			newEntity.setAttribute("DigitGroupSymbol",p_digitGroupSymbol);
		}
		if (p_validateDigitGroupSymbol != null) {
			// Boolean arguments become one-letter strings: TRUE stores "Y", FALSE stores "N". A
			// null Boolean never reaches the ternary, so the unboxing cannot throw here.
			newEntity.setAttribute("ValidateDigitGroupSymbol",p_validateDigitGroupSymbol ? "Y" : "N");
		}
		if (p_decimalSymbolType != null) {
			newEntity.setAttribute("DecimalSymbolType",p_decimalSymbolType.getKey());
		}
		if (p_decimalSymbol != null) {
			newEntity.setAttribute("DecimalSymbol",p_decimalSymbol);
		}
		// The attribute key is "dateFormatPopUp" with a lowercase first letter and capital U,
		// unlike "numberFormatPopup" above. setDateFormatPopUp uses the same spelling.
		if (p_dateFormatPopUp == null) {
			throw new IllegalArgumentException("p_dateFormatPopUp cannot be null.");
		}
		newEntity.setAttribute("dateFormatPopUp",p_dateFormatPopUp);
		if (p_dateFormatType != null) {
			newEntity.setAttribute("DateFormatType",p_dateFormatType.getKey());
		}
		if (p_dateFormat != null) {
			newEntity.setAttribute("DateFormat",p_dateFormat);
		}
		if (p_readOnlyFormat != null) {
			newEntity.setAttribute("ReadOnlyFormat",p_readOnlyFormat.getKey());
		}
		if (p_hideReadOnly != null) {
			newEntity.setAttribute("HideReadOnly",p_hideReadOnly ? "Y" : "N");
		}
		if (p_backButtonText != null) {
			newEntity.setAttribute("BackButtonText",p_backButtonText);
		}
		if (p_backHelpText != null) {
			newEntity.setAttribute("BackHelpText",p_backHelpText);
		}
		if (p_backHintText != null) {
			newEntity.setAttribute("BackHintText",p_backHintText);
		}
		if (p_forwardButtonText != null) {
			newEntity.setAttribute("ForwardButtonText",p_forwardButtonText);
		}
		if (p_forwardHelpText != null) {
			newEntity.setAttribute("ForwardHelpText",p_forwardHelpText);
		}
		if (p_forwardHintText != null) {
			newEntity.setAttribute("ForwardHintText",p_forwardHintText);
		}
		if (p_actionCommandAsHintText != null) {
			newEntity.setAttribute("ActionCommandAsHintText",p_actionCommandAsHintText ? "Y" : "N");
		}
		if (p_mandatoryChar != null) {
			newEntity.setAttribute("MandatoryChar",p_mandatoryChar);
		}
		if (p_validationLocation != null) {
			newEntity.setAttribute("ValidationLocation",p_validationLocation.getKey());
		}
		if (p_messagePosition != null) {
			newEntity.setAttribute("MessagePosition",p_messagePosition.getKey());
		}
		// The three message target IDs are mandatory here even though their matching position
		// enums are optional. Passing a null position keeps the default position, but a null
		// target ID throws.
		if (p_messageTargetId == null) {
			throw new IllegalArgumentException("p_messageTargetId cannot be null.");
		}
		newEntity.setAttribute("MessageTargetId",p_messageTargetId);
		if (p_warningMessagePosition != null) {
			newEntity.setAttribute("WarningMessagePosition",p_warningMessagePosition.getKey());
		}
		if (p_warningMessageTargetId == null) {
			throw new IllegalArgumentException("p_warningMessageTargetId cannot be null.");
		}
		newEntity.setAttribute("WarningMessageTargetId",p_warningMessageTargetId);
		if (p_infoMessagePosition != null) {
			newEntity.setAttribute("InfoMessagePosition",p_infoMessagePosition.getKey());
		}
		if (p_infoMessageTargetId == null) {
			throw new IllegalArgumentException("p_infoMessageTargetId cannot be null.");
		}
		newEntity.setAttribute("InfoMessageTargetId",p_infoMessageTargetId);
		// Same Y/N encoding as the other Boolean arguments. For example, p_showOneMessage =
		// Boolean.FALSE stores "N" in ShowOneMessage.
		if (p_showOneMessage != null) {
			newEntity.setAttribute("ShowOneMessage",p_showOneMessage ? "Y" : "N");
		}
		if (p_messagesSeparator != null) {
			newEntity.setAttribute("MessagesSeparator",p_messagesSeparator);
		}
		if (p_messagesOrder != null) {
			newEntity.setAttribute("MessagesOrder",p_messagesOrder.getKey());
		}
		if (p_messagesSubTab != null) {
			newEntity.setAttribute("MessagesSubTab",p_messagesSubTab);
		}
		if (p_mandMessage != null) {
			newEntity.setAttribute("MandMessage",p_mandMessage);
		}
		if (p_validationMessage != null) {
			newEntity.setAttribute("ValidationMessage",p_validationMessage);
		}
		// The run of validation-message arguments that follows is all optional text. Each non-null
		// value is copied unchanged into the attribute of the same name.
		if (p_invalidAlphaNumericMessage != null) {
			newEntity.setAttribute("InvalidAlphaNumericMessage",p_invalidAlphaNumericMessage);
		}
		if (p_invalidAlphaMessage != null) {
			newEntity.setAttribute("InvalidAlphaMessage",p_invalidAlphaMessage);
		}
		if (p_invalidNumMessage != null) {
			newEntity.setAttribute("InvalidNumMessage",p_invalidNumMessage);
		}
		if (p_invalidDecimalMessage != null) {
			newEntity.setAttribute("InvalidDecimalMessage",p_invalidDecimalMessage);
		}
		if (p_invalidDateMessage != null) {
			newEntity.setAttribute("InvalidDateMessage",p_invalidDateMessage);
		}
		if (p_invalidTimeMessage != null) {
			newEntity.setAttribute("InvalidTimeMessage",p_invalidTimeMessage);
		}
		if (p_invalidMinLengthMessage != null) {
			newEntity.setAttribute("InvalidMinLengthMessage",p_invalidMinLengthMessage);
		}
		if (p_invalidMaxLengthMessage != null) {
			newEntity.setAttribute("InvalidMaxLengthMessage",p_invalidMaxLengthMessage);
		}
		if (p_invalidMinValueMessage != null) {
			newEntity.setAttribute("InvalidMinValueMessage",p_invalidMinValueMessage);
		}
		if (p_invalidMaxValueMessage != null) {
			newEntity.setAttribute("InvalidMaxValueMessage",p_invalidMaxValueMessage);
		}
		if (p_invalidMinDateMessage != null) {
			newEntity.setAttribute("InvalidMinDateMessage",p_invalidMinDateMessage);
		}
		if (p_invalidMaxDateMessage != null) {
			newEntity.setAttribute("InvalidMaxDateMessage",p_invalidMaxDateMessage);
		}
		if (p_invalidDaysInMonthMessage != null) {
			newEntity.setAttribute("InvalidDaysInMonthMessage",p_invalidDaysInMonthMessage);
		}
		if (p_invalidLeapYearMessage != null) {
			newEntity.setAttribute("InvalidLeapYearMessage",p_invalidLeapYearMessage);
		}
		if (p_invalidUploadTypeMessage != null) {
			newEntity.setAttribute("InvalidUploadTypeMessage",p_invalidUploadTypeMessage);
		}
		if (p_invalidMaxFileSizeMessage != null) {
			newEntity.setAttribute("InvalidMaxFileSizeMessage",p_invalidMaxFileSizeMessage);
		}
		if (p_failedLoadAppMessage != null) {
			newEntity.setAttribute("FailedLoadAppMessage",p_failedLoadAppMessage);
		}
		// Stored as the enum key, for example ELayoutControl.HTML_TABLES writes "HTML Tables".
		if (p_layoutControl != null) {
			newEntity.setAttribute("LayoutControl",p_layoutControl.getKey());
		}
		if (p_layoutDirection != null) {
			newEntity.setAttribute("LayoutDirection",p_layoutDirection.getKey());
		}
		if (p_helpImage != null) {
			newEntity.setAttribute("HelpImage",p_helpImage);
		}
		if (p_helpIconHint != null) {
			newEntity.setAttribute("HelpIconHint",p_helpIconHint);
		}
		if (p_dictionaryFile != null) {
			newEntity.setAttribute("DictionaryFile",p_dictionaryFile);
		}
		// UseTracking and UseTableName follow the same Y/N encoding. The tracking symbol strings
		// after them are copied as given.
		if (p_useTracking != null) {
			newEntity.setAttribute("UseTracking",p_useTracking ? "Y" : "N");
		}
		if (p_useTableName != null) {
			newEntity.setAttribute("UseTableName",p_useTableName ? "Y" : "N");
		}
		if (p_trackingSymbolPosition != null) {
			newEntity.setAttribute("TrackingSymbolPosition",p_trackingSymbolPosition);
		}
		if (p_changedValueSymbol != null) {
			newEntity.setAttribute("ChangedValueSymbol",p_changedValueSymbol);
		}
		if (p_newValueSymbol != null) {
			newEntity.setAttribute("NewValueSymbol",p_newValueSymbol);
		}
		if (p_unchangedValueSymbol != null) {
			newEntity.setAttribute("UnchangedValueSymbol",p_unchangedValueSymbol);
		}
		if (p_deletedValueSymbol != null) {
			newEntity.setAttribute("DeletedValueSymbol",p_deletedValueSymbol);
		}
		if (p_backConfirmationMessage != null) {
			newEntity.setAttribute("BackConfirmationMessage",p_backConfirmationMessage);
		}
		if (p_forwardConfirmationMessage != null) {
			newEntity.setAttribute("ForwardConfirmationMessage",p_forwardConfirmationMessage);
		}
		if (p_useOptimised != null) {
			newEntity.setAttribute("UseOptimised",p_useOptimised ? "Y" : "N");
		}
		// Unlike the minimal overload, where the products root is the first check, here it is
		// checked only after all attribute writes, so every other mandatory argument is validated
		// first.
		if (p_productsRoot == null) {
			throw new IllegalArgumentException("p_productsRoot cannot be null.");
		}
		PresentationUtility.setEntityOnPresObject(newEntity,p_productsRoot);
		PresentationUtility.setRuntimeID(newEntity);
		try {
			PresentationUtility.setPresentationDefinition(p_formContext,newEntity,"com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.RichHTMLPresentationDefinition");
		} catch( Exception p_ex ) {
			throw new RuntimeException("Ex setting presentation definition to com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.RichHTMLPresentationDefinition:"+p_ex.getMessage(),p_ex);
		}
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity); 
		return RichHTMLPresentationTypeWrapper.wrap(newEntity);
	}

	/**
	 * Mandatory attribute: null is refused with IllegalArgumentException before anything is
	 * written, so an existing name is never cleared through this setter.
	 */
	public void setName(String p_name) {
		if (p_name == null) {
			throw new IllegalArgumentException("p_name cannot be null.");
		}
		unwrap().setAttribute("Name", p_name);
		// The report to BuilderHelper comes after the write, so the entity already holds the new
		// value when setAttributeInvoked runs. This pairing of write then report repeats in every
		// attribute setter below.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Name");
	}

	/**
	 * Mandatory like Name: a null class type throws and leaves the current value unchanged.
	 */
	public void setClassType(String p_classType) {
		if (p_classType == null) {
			throw new IllegalArgumentException("p_classType cannot be null.");
		}
		unwrap().setAttribute("ClassType", p_classType);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ClassType");
	}

	/**
	 * Stores the theme's entity key name. A null theme writes null to Themes, which clears the
	 * attribute rather than throwing. The report to BuilderHelper happens either way.
	 */
	public void setThemes(ThemeWrapper p_themes) {
		unwrap().setAttribute("Themes", p_themes == null ? null : p_themes.getEntityKeyName());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Themes");
	}

	/**
	 * Writes the same Themes attribute as setThemes but takes the key string directly, for callers
	 * that hold a key and no ThemeWrapper. The ternary passes the argument through unchanged, null
	 * included.
	 */
	public void setThemesFromEntityKey(String p_themesEntityKey) {
		unwrap().setAttribute("Themes", p_themesEntityKey == null ? null : p_themesEntityKey);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Themes");
	}

	/**
	 * Optional attribute: the ternary yields the argument itself in both branches, so null is
	 * written as null and clears EditTheme.
	 */
	public void setEditTheme(String p_editTheme) {
		unwrap().setAttribute("EditTheme", p_editTheme == null ? null : p_editTheme);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "EditTheme");
	}

	/**
	 * Stores the enum's key, or null when the argument is null. For example, SINGLE_TEMPLATE
	 * writes "Single Template".
	 */
	public void setTemplateType(ETemplateType p_templateType) {
		unwrap().setAttribute("TemplateType", p_templateType == null ? null : p_templateType.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "TemplateType");
	}

	public void setTemplate(String p_template) {
		unwrap().setAttribute("Template", p_template == null ? null : p_template);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Template");
	}

	public void setHeaderTemplate(String p_headerTemplate) {
		unwrap().setAttribute("HeaderTemplate", p_headerTemplate == null ? null : p_headerTemplate);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HeaderTemplate");
	}

	public void setFooterTemplate(String p_footerTemplate) {
		unwrap().setAttribute("FooterTemplate", p_footerTemplate == null ? null : p_footerTemplate);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "FooterTemplate");
	}

	/**
	 * Stores "No Prompt" or "Specify", or null to clear ListPrompt.
	 */
	public void setListPrompt(EListPrompt p_listPrompt) {
		unwrap().setAttribute("ListPrompt", p_listPrompt == null ? null : p_listPrompt.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ListPrompt");
	}

	public void setQuestionListDefault(String p_questionListDefault) {
		unwrap().setAttribute("QuestionListDefault", p_questionListDefault == null ? null : p_questionListDefault);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "QuestionListDefault");
	}

	/**
	 * Mandatory: a null value throws before the write. The attribute key "numberFormatPopup"
	 * starts with a lowercase letter, unlike most keys here.
	 */
	public void setNumberFormatPopup(String p_numberFormatPopup) {
		if (p_numberFormatPopup == null) {
			throw new IllegalArgumentException("p_numberFormatPopup cannot be null.");
		}
		unwrap().setAttribute("numberFormatPopup", p_numberFormatPopup);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "numberFormatPopup");
	}

	/**
	 * Stores "No grouping required" or "Specify symbol", or null to clear.
	 */
	public void setDigitGroupSymbolType(EDigitGroupSymbolType p_digitGroupSymbolType) {
		unwrap().setAttribute("DigitGroupSymbolType", p_digitGroupSymbolType == null ? null : p_digitGroupSymbolType.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DigitGroupSymbolType");
	}

	public void setDigitGroupSymbol(String p_digitGroupSymbol) {
		unwrap().setAttribute("DigitGroupSymbol", p_digitGroupSymbol == null ? null : p_digitGroupSymbol);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DigitGroupSymbol");
	}

	/**
	 * Three states: null clears the attribute, TRUE writes "Y" and FALSE writes "N". The null test
	 * comes first, so a null Boolean is never unboxed.
	 */
	public void setValidateDigitGroupSymbol(Boolean p_validateDigitGroupSymbol) {
		unwrap().setAttribute("ValidateDigitGroupSymbol", p_validateDigitGroupSymbol == null ? null : p_validateDigitGroupSymbol ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ValidateDigitGroupSymbol");
	}

	/**
	 * Only "Specify symbol" or null can be stored, since EDecimalSymbolType has one constant.
	 */
	public void setDecimalSymbolType(EDecimalSymbolType p_decimalSymbolType) {
		unwrap().setAttribute("DecimalSymbolType", p_decimalSymbolType == null ? null : p_decimalSymbolType.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DecimalSymbolType");
	}

	public void setDecimalSymbol(String p_decimalSymbol) {
		unwrap().setAttribute("DecimalSymbol", p_decimalSymbol == null ? null : p_decimalSymbol);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DecimalSymbol");
	}

	/**
	 * Mandatory like numberFormatPopup. The key's capital U must be kept, since the create
	 * overloads write the same "dateFormatPopUp" name.
	 */
	public void setDateFormatPopUp(String p_dateFormatPopUp) {
		if (p_dateFormatPopUp == null) {
			throw new IllegalArgumentException("p_dateFormatPopUp cannot be null.");
		}
		unwrap().setAttribute("dateFormatPopUp", p_dateFormatPopUp);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "dateFormatPopUp");
	}

	/**
	 * Only "Specify date format" or null can be stored, since EDateFormatType has one constant.
	 */
	public void setDateFormatType(EDateFormatType p_dateFormatType) {
		unwrap().setAttribute("DateFormatType", p_dateFormatType == null ? null : p_dateFormatType.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DateFormatType");
	}

	public void setDateFormat(String p_dateFormat) {
		unwrap().setAttribute("DateFormat", p_dateFormat == null ? null : p_dateFormat);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DateFormat");
	}

	/**
	 * Stores one of "Text", "Text (allow markup)" or "Disabled Answer", or null to clear.
	 */
	public void setReadOnlyFormat(EReadOnlyFormat p_readOnlyFormat) {
		unwrap().setAttribute("ReadOnlyFormat", p_readOnlyFormat == null ? null : p_readOnlyFormat.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ReadOnlyFormat");
	}

	/**
	 * Same three-state Y/N encoding as setValidateDigitGroupSymbol.
	 */
	public void setHideReadOnly(Boolean p_hideReadOnly) {
		unwrap().setAttribute("HideReadOnly", p_hideReadOnly == null ? null : p_hideReadOnly ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HideReadOnly");
	}

	public void setBackButtonText(String p_backButtonText) {
		unwrap().setAttribute("BackButtonText", p_backButtonText == null ? null : p_backButtonText);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "BackButtonText");
	}

	public void setBackHelpText(String p_backHelpText) {
		unwrap().setAttribute("BackHelpText", p_backHelpText == null ? null : p_backHelpText);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "BackHelpText");
	}

	public void setBackHintText(String p_backHintText) {
		unwrap().setAttribute("BackHintText", p_backHintText == null ? null : p_backHintText);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "BackHintText");
	}

	public void setForwardButtonText(String p_forwardButtonText) {
		unwrap().setAttribute("ForwardButtonText", p_forwardButtonText == null ? null : p_forwardButtonText);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ForwardButtonText");
	}

	public void setForwardHelpText(String p_forwardHelpText) {
		unwrap().setAttribute("ForwardHelpText", p_forwardHelpText == null ? null : p_forwardHelpText);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ForwardHelpText");
	}

	public void setForwardHintText(String p_forwardHintText) {
		unwrap().setAttribute("ForwardHintText", p_forwardHintText == null ? null : p_forwardHintText);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ForwardHintText");
	}

	/**
	 * Three states: null clears ActionCommandAsHintText, TRUE stores "Y", FALSE stores "N".
	 */
	public void setActionCommandAsHintText(Boolean p_actionCommandAsHintText) {
		unwrap().setAttribute("ActionCommandAsHintText", p_actionCommandAsHintText == null ? null : p_actionCommandAsHintText ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ActionCommandAsHintText");
	}

	public void setMandatoryChar(String p_mandatoryChar) {
		unwrap().setAttribute("MandatoryChar", p_mandatoryChar == null ? null : p_mandatoryChar);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MandatoryChar");
	}

	/**
	 * Stores "Server Side" or "Client Side", or null to clear.
	 */
	public void setValidationLocation(EValidationLocation p_validationLocation) {
		unwrap().setAttribute("ValidationLocation", p_validationLocation == null ? null : p_validationLocation.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ValidationLocation");
	}

	/**
	 * Takes only EMessagePosition, so "Javascript Popup" can be set here but not for warnings or
	 * info.
	 */
	public void setMessagePosition(EMessagePosition p_messagePosition) {
		unwrap().setAttribute("MessagePosition", p_messagePosition == null ? null : p_messagePosition.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MessagePosition");
	}

	/**
	 * Mandatory: unlike the optional MessagePosition above, a null target ID throws, so this
	 * attribute cannot be cleared through the wrapper.
	 */
	public void setMessageTargetId(String p_messageTargetId) {
		if (p_messageTargetId == null) {
			throw new IllegalArgumentException("p_messageTargetId cannot be null.");
		}
		unwrap().setAttribute("MessageTargetId", p_messageTargetId);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MessageTargetId");
	}

	/**
	 * Accepts only EWarningMessagePosition. A null argument clears the attribute, while
	 * DO_NOT_SHOW stores the key "Do Not Show".
	 */
	public void setWarningMessagePosition(EWarningMessagePosition p_warningMessagePosition) {
		unwrap().setAttribute("WarningMessagePosition", p_warningMessagePosition == null ? null : p_warningMessagePosition.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "WarningMessagePosition");
	}

	/**
	 * Mandatory like the other two target IDs: null throws before any write.
	 */
	public void setWarningMessageTargetId(String p_warningMessageTargetId) {
		if (p_warningMessageTargetId == null) {
			throw new IllegalArgumentException("p_warningMessageTargetId cannot be null.");
		}
		unwrap().setAttribute("WarningMessageTargetId", p_warningMessageTargetId);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "WarningMessageTargetId");
	}

	/**
	 * Accepts only EInfoMessagePosition, with the same eight keys as the warning positions.
	 */
	public void setInfoMessagePosition(EInfoMessagePosition p_infoMessagePosition) {
		unwrap().setAttribute("InfoMessagePosition", p_infoMessagePosition == null ? null : p_infoMessagePosition.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InfoMessagePosition");
	}

	/**
	 * Mandatory: null throws and the stored ID stays as it was.
	 */
	public void setInfoMessageTargetId(String p_infoMessageTargetId) {
		if (p_infoMessageTargetId == null) {
			throw new IllegalArgumentException("p_infoMessageTargetId cannot be null.");
		}
		unwrap().setAttribute("InfoMessageTargetId", p_infoMessageTargetId);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InfoMessageTargetId");
	}

	/**
	 * Three-state Y/N encoding: null clears ShowOneMessage.
	 */
	public void setShowOneMessage(Boolean p_showOneMessage) {
		unwrap().setAttribute("ShowOneMessage", p_showOneMessage == null ? null : p_showOneMessage ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ShowOneMessage");
	}

	public void setMessagesSeparator(String p_messagesSeparator) {
		unwrap().setAttribute("MessagesSeparator", p_messagesSeparator == null ? null : p_messagesSeparator);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MessagesSeparator");
	}

	/**
	 * Stores one of the six order strings, for example INFO_ERRORS_WARNINGS writes "Info, Errors,
	 * Warnings".
	 */
	public void setMessagesOrder(EMessagesOrder p_messagesOrder) {
		unwrap().setAttribute("MessagesOrder", p_messagesOrder == null ? null : p_messagesOrder.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MessagesOrder");
	}

	public void setMessagesSubTab(String p_messagesSubTab) {
		unwrap().setAttribute("MessagesSubTab", p_messagesSubTab == null ? null : p_messagesSubTab);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MessagesSubTab");
	}

	public void setMandMessage(String p_mandMessage) {
		unwrap().setAttribute("MandMessage", p_mandMessage == null ? null : p_mandMessage);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MandMessage");
	}

	public void setValidationMessage(String p_validationMessage) {
		unwrap().setAttribute("ValidationMessage", p_validationMessage == null ? null : p_validationMessage);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ValidationMessage");
	}

	/**
	 * Each validation-message setter from here to setFailedLoadAppMessage copies its text
	 * unchanged, and a null argument clears its attribute.
	 */
	public void setInvalidAlphaNumericMessage(String p_invalidAlphaNumericMessage) {
		unwrap().setAttribute("InvalidAlphaNumericMessage", p_invalidAlphaNumericMessage == null ? null : p_invalidAlphaNumericMessage);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InvalidAlphaNumericMessage");
	}

	public void setInvalidAlphaMessage(String p_invalidAlphaMessage) {
		unwrap().setAttribute("InvalidAlphaMessage", p_invalidAlphaMessage == null ? null : p_invalidAlphaMessage);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InvalidAlphaMessage");
	}

	public void setInvalidNumMessage(String p_invalidNumMessage) {
		unwrap().setAttribute("InvalidNumMessage", p_invalidNumMessage == null ? null : p_invalidNumMessage);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InvalidNumMessage");
	}

	public void setInvalidDecimalMessage(String p_invalidDecimalMessage) {
		unwrap().setAttribute("InvalidDecimalMessage", p_invalidDecimalMessage == null ? null : p_invalidDecimalMessage);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InvalidDecimalMessage");
	}

	public void setInvalidDateMessage(String p_invalidDateMessage) {
		unwrap().setAttribute("InvalidDateMessage", p_invalidDateMessage == null ? null : p_invalidDateMessage);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InvalidDateMessage");
	}

	public void setInvalidTimeMessage(String p_invalidTimeMessage) {
		unwrap().setAttribute("InvalidTimeMessage", p_invalidTimeMessage == null ? null : p_invalidTimeMessage);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InvalidTimeMessage");
	}

	public void setInvalidMinLengthMessage(String p_invalidMinLengthMessage) {
		unwrap().setAttribute("InvalidMinLengthMessage", p_invalidMinLengthMessage == null ? null : p_invalidMinLengthMessage);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InvalidMinLengthMessage");
	}

	public void setInvalidMaxLengthMessage(String p_invalidMaxLengthMessage) {
		unwrap().setAttribute("InvalidMaxLengthMessage", p_invalidMaxLengthMessage == null ? null : p_invalidMaxLengthMessage);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InvalidMaxLengthMessage");
	}

	public void setInvalidMinValueMessage(String p_invalidMinValueMessage) {
		unwrap().setAttribute("InvalidMinValueMessage", p_invalidMinValueMessage == null ? null : p_invalidMinValueMessage);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InvalidMinValueMessage");
	}

	public void setInvalidMaxValueMessage(String p_invalidMaxValueMessage) {
		unwrap().setAttribute("InvalidMaxValueMessage", p_invalidMaxValueMessage == null ? null : p_invalidMaxValueMessage);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InvalidMaxValueMessage");
	}

	public void setInvalidMinDateMessage(String p_invalidMinDateMessage) {
		unwrap().setAttribute("InvalidMinDateMessage", p_invalidMinDateMessage == null ? null : p_invalidMinDateMessage);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InvalidMinDateMessage");
	}

	public void setInvalidMaxDateMessage(String p_invalidMaxDateMessage) {
		unwrap().setAttribute("InvalidMaxDateMessage", p_invalidMaxDateMessage == null ? null : p_invalidMaxDateMessage);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InvalidMaxDateMessage");
	}

	public void setInvalidDaysInMonthMessage(String p_invalidDaysInMonthMessage) {
		unwrap().setAttribute("InvalidDaysInMonthMessage", p_invalidDaysInMonthMessage == null ? null : p_invalidDaysInMonthMessage);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InvalidDaysInMonthMessage");
	}

	public void setInvalidLeapYearMessage(String p_invalidLeapYearMessage) {
		unwrap().setAttribute("InvalidLeapYearMessage", p_invalidLeapYearMessage == null ? null : p_invalidLeapYearMessage);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InvalidLeapYearMessage");
	}

	public void setInvalidUploadTypeMessage(String p_invalidUploadTypeMessage) {
		unwrap().setAttribute("InvalidUploadTypeMessage", p_invalidUploadTypeMessage == null ? null : p_invalidUploadTypeMessage);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InvalidUploadTypeMessage");
	}

	public void setInvalidMaxFileSizeMessage(String p_invalidMaxFileSizeMessage) {
		unwrap().setAttribute("InvalidMaxFileSizeMessage", p_invalidMaxFileSizeMessage == null ? null : p_invalidMaxFileSizeMessage);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InvalidMaxFileSizeMessage");
	}

	public void setFailedLoadAppMessage(String p_failedLoadAppMessage) {
		unwrap().setAttribute("FailedLoadAppMessage", p_failedLoadAppMessage == null ? null : p_failedLoadAppMessage);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "FailedLoadAppMessage");
	}

	/**
	 * Stores "HTML DispInlineBlock", "HTML Divs" or "HTML Tables", or null to clear.
	 */
	public void setLayoutControl(ELayoutControl p_layoutControl) {
		unwrap().setAttribute("LayoutControl", p_layoutControl == null ? null : p_layoutControl.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "LayoutControl");
	}

	/**
	 * Writes lowercase "ltr" or "rtl", or null to clear LayoutDirection.
	 */
	public void setLayoutDirection(ELayoutDirection p_layoutDirection) {
		unwrap().setAttribute("LayoutDirection", p_layoutDirection == null ? null : p_layoutDirection.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "LayoutDirection");
	}

	public void setHelpImage(String p_helpImage) {
		unwrap().setAttribute("HelpImage", p_helpImage == null ? null : p_helpImage);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HelpImage");
	}

	public void setHelpIconHint(String p_helpIconHint) {
		unwrap().setAttribute("HelpIconHint", p_helpIconHint == null ? null : p_helpIconHint);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HelpIconHint");
	}

	public void setDictionaryFile(String p_dictionaryFile) {
		unwrap().setAttribute("DictionaryFile", p_dictionaryFile == null ? null : p_dictionaryFile);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DictionaryFile");
	}

	/**
	 * Three-state Y/N encoding: TRUE writes "Y", FALSE writes "N", null clears UseTracking.
	 */
	public void setUseTracking(Boolean p_useTracking) {
		unwrap().setAttribute("UseTracking", p_useTracking == null ? null : p_useTracking ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "UseTracking");
	}

	/**
	 * Same encoding as setUseTracking, applied to UseTableName.
	 */
	public void setUseTableName(Boolean p_useTableName) {
		unwrap().setAttribute("UseTableName", p_useTableName == null ? null : p_useTableName ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "UseTableName");
	}

	/**
	 * The tracking symbol setters that follow store free text as given, with null clearing each
	 * attribute.
	 */
	public void setTrackingSymbolPosition(String p_trackingSymbolPosition) {
		unwrap().setAttribute("TrackingSymbolPosition", p_trackingSymbolPosition == null ? null : p_trackingSymbolPosition);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "TrackingSymbolPosition");
	}

	public void setChangedValueSymbol(String p_changedValueSymbol) {
		unwrap().setAttribute("ChangedValueSymbol", p_changedValueSymbol == null ? null : p_changedValueSymbol);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ChangedValueSymbol");
	}

	public void setNewValueSymbol(String p_newValueSymbol) {
		unwrap().setAttribute("NewValueSymbol", p_newValueSymbol == null ? null : p_newValueSymbol);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NewValueSymbol");
	}

	public void setUnchangedValueSymbol(String p_unchangedValueSymbol) {
		unwrap().setAttribute("UnchangedValueSymbol", p_unchangedValueSymbol == null ? null : p_unchangedValueSymbol);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "UnchangedValueSymbol");
	}

	public void setDeletedValueSymbol(String p_deletedValueSymbol) {
		unwrap().setAttribute("DeletedValueSymbol", p_deletedValueSymbol == null ? null : p_deletedValueSymbol);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DeletedValueSymbol");
	}

	/**
	 * Both confirmation-message setters copy their text unchanged, and null clears the attribute.
	 */
	public void setBackConfirmationMessage(String p_backConfirmationMessage) {
		unwrap().setAttribute("BackConfirmationMessage", p_backConfirmationMessage == null ? null : p_backConfirmationMessage);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "BackConfirmationMessage");
	}

	public void setForwardConfirmationMessage(String p_forwardConfirmationMessage) {
		unwrap().setAttribute("ForwardConfirmationMessage", p_forwardConfirmationMessage == null ? null : p_forwardConfirmationMessage);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ForwardConfirmationMessage");
	}

	/**
	 * Three-state Y/N encoding, matching the p_useOptimised handling in the full create overload.
	 */
	public void setUseOptimised(Boolean p_useOptimised) {
		unwrap().setAttribute("UseOptimised", p_useOptimised == null ? null : p_useOptimised ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "UseOptimised");
	}

	/**
	 * Unwraps the given wrapper and sets the definition directly on the entity. Unlike the
	 * attribute setters, this does not call setAttributeInvoked. A null wrapper causes a
	 * NullPointerException from the unwrap call.
	 */
	public void setPresentationDefinition(PresentationDefinitionWrapper p_presentationDefinition) {
		unwrap().setPresentationDefinition(p_presentationDefinition.unwrap());
	}

	/**
	 * Passes the definition straight to the entity with no null check here and no report to
	 * BuilderHelper.
	 */
	public void setPresentationDefinition(PresentationDefinition p_presentationDefinition) {
		unwrap().setPresentationDefinition(p_presentationDefinition);
	}

	/**
	 * Reads the name from the entity rather than from a field, so it reflects the latest setName
	 * or create value.
	 */
	public String getName() {
		return unwrap().getName();
	}

	/**
	 * Delegates to the entity's getFullName on each call; the wrapper keeps no copy of the value.
	 */
	public String getFullName() {
		return unwrap().getFullName();
	}

}
