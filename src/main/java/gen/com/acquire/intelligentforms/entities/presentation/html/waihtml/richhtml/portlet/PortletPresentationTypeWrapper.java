/*
 * Wraps a PortletPresentationType entity and offers typed factory methods, setters and nested
 * enums that read and write its string-keyed attributes. Each create overload builds a new entity
 * from a FormContext and applies defaults. It then writes the supplied attributes, attaches the
 * entity to a ProductsRoot, gives it a runtime ID and a presentation definition, reports it to the
 * builder helper and returns the wrapper found for it by wrap. Each attribute setter writes one
 * attribute through unwrap() and then passes that attribute name to
 * BuilderHelper.setAttributeInvoked. Enum arguments are stored as their key strings and Boolean
 * arguments as "Y" or "N", both in the create overloads and in the setters.
 */
package gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.portlet;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.ProductsRoot;
import com.acquire.intelligentforms.entities.presentation.PresentationDefinition;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.portlet.PortletPresentationType;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.ProductsRootWrapper;
import gen.com.acquire.intelligentforms.entities.presentation.PresentationDefinitionWrapper;
import gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.RichHTMLPresentationTypeWrapper;
import gen.com.acquire.intelligentforms.entities.theme.ThemeWrapper;

/**
 * Wrapper class for PortletPresentationType
 * @see com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.portlet.PortletPresentationType */
public class PortletPresentationTypeWrapper extends RichHTMLPresentationTypeWrapper
{
	//------------------------------------------------------------------------------------------------------------------
    //                                            Constructors and initializers
    //------------------------------------------------------------------------------------------------------------------
    /** Protected to stop external instantiation; use newWrap or wrap instead. */
    protected PortletPresentationTypeWrapper(PortletPresentationType p_portletPresentationTypeEntity)
    {
        // Hands the entity to the superclass; unwrap() later gets it back from super.unwrap() and
        // casts it to PortletPresentationType, so only a PortletPresentationType should ever reach
        // this constructor, which the parameter type enforces.
        super(p_portletPresentationTypeEntity);
    }

    /** Creates a new wrapper instance for the given entity. */
    public static PortletPresentationTypeWrapper newWrap(PortletPresentationType p_portletPresentationTypeEntity)
    {
        // Always allocates a fresh wrapper around the given entity, whereas wrap returns whatever
        // object the registry lookup yields for it; two calls here with the same entity give two
        // distinct wrappers.
        return new PortletPresentationTypeWrapper(p_portletPresentationTypeEntity);
	}

    // The wrapper object for this entity may already have been created, so we look up the wrapper
    // registered for this entity.
	public static PortletPresentationTypeWrapper wrap(PortletPresentationType p_portletPresentationTypeEntity)
    {
		// The cast throws ClassCastException if the object found for this entity is of another
		// wrapper class; if getWrapper returns null, the cast lets it through and the caller
		// receives null.
		return (PortletPresentationTypeWrapper) GenericEntityWrapper.getWrapper(p_portletPresentationTypeEntity);
	}

    //------------------------------------------------------------------------------------------------------------------
    //                                           Public methods
    //------------------------------------------------------------------------------------------------------------------
    @Override
    public ProductsRootWrapper getEntityNodeWrapper()
    {
        // Looks up the wrapper already found for the entity's node rather than building one, then
        // narrows it to ProductsRootWrapper. The create overloads pass a ProductsRoot to
        // setEntityOnPresObject; a node whose wrapper is of any other class makes this cast throw
        // ClassCastException.
        return (ProductsRootWrapper) GenericEntityWrapper.getWrapper(unwrap().getEntityNode());
    }

    /**
     * Narrows the superclass result so that callers, and every setter in this class, reach
     * PortletPresentationType members such as setAttribute and setPresentationDefinition without
     * writing their own cast.
     */
    @Override
    public PortletPresentationType unwrap()
    {
        return (PortletPresentationType) super.unwrap();
    }

    /** Returns a copy of this wrapper. */
    @Override
    public PortletPresentationTypeWrapper clone()
    {
        // Narrows super.clone() to this class; the cast succeeds only while the superclass clone
        // returns an object whose runtime class is this wrapper's class.
        return (PortletPresentationTypeWrapper) super.clone();
    }

	/** Apply defaults and build a new Portlet Presentation Type object using the specified FormContext and ProductsRoot. */
	public static PortletPresentationTypeWrapper create(FormContext p_formContext, ProductsRoot p_productsRoot)
	{
		// Create the object
		PortletPresentationType newEntity = new PortletPresentationType(p_formContext);
		// Smallest overload: only the ProductsRoot is required, and every attribute keeps whatever
		// applyDefaultValues(true) gave it. Defaults are applied before the null check, so a null
		// root is rejected after the entity object already exists; the exception leaves before
		// setEntityOnPresObject, setRuntimeID, setPresentationDefinition and builtNewEntity run,
		// so none of them sees that entity.
		newEntity.applyDefaultValues(true);

		if (p_productsRoot == null)
		{
			throw new IllegalArgumentException("p_productsRoot cannot be null.");
		}

		// The three PresentationUtility steps run in the same order, attach to the root, then
		// runtime ID, then definition, in all three overloads; when one overload changes, keep the
		// other two matching so entities are built the same way whichever overload is used.
		PresentationUtility.setEntityOnPresObject(newEntity, p_productsRoot);

		PresentationUtility.setRuntimeID(newEntity);

		try
		{
		    // The definition is named by a fully qualified class name inside a string literal, so
		    // renaming or moving that class is not caught at compile time here and must be
		    // mirrored in the literal and in the error message below.
		    PresentationUtility.setPresentationDefinition(p_formContext, newEntity, "com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.portlet.PortletPresentationDefinition");
		}
		catch (Exception p_ex)
		{
			// Any exception from the definition step is rethrown as an unchecked RuntimeException
			// whose message appends the original message after the class name, with the original
			// kept as cause; builtNewEntity is then skipped, so the builder helper is never told
			// about this entity.
			throw new RuntimeException("Ex setting presentation definition to com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.portlet.PortletPresentationDefinition:" + p_ex.getMessage(), p_ex);
		}

		// Runs only after the attributes, the root, the runtime ID and the definition are all in
		// place, so the builder helper is handed an entity that has completed every earlier step.
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

		// Returns through the registry lookup in wrap rather than calling newWrap, so no wrapper
		// is allocated in this method; whatever getWrapper yields for newEntity, including null,
		// is what the caller receives.
		return wrap(newEntity);
	}

	/** Apply defaults except for any specified values and build a new Portlet Presentation Type object using the specified FormContext and ProductsRoot. */
	public static PortletPresentationTypeWrapper create(FormContext p_formContext, String p_name, String p_classType, String p_numberFormatPopup, String p_dateFormatPopUp, String p_messageTargetId, String p_warningMessageTargetId, String p_infoMessageTargetId, ProductsRoot p_productsRoot)
	{
		// Create the object
		PortletPresentationType newEntity = new PortletPresentationType(p_formContext);
		// Middle overload: seven strings plus the root are mandatory and each string is checked
		// and written in parameter order. A failing check therefore leaves earlier attributes
		// already written on an entity that is then discarded. For example, with p_name "A" and
		// p_classType null, Name is written as "A" and the IllegalArgumentException names
		// p_classType; with several nulls, the first in parameter order is the one reported.
		newEntity.applyDefaultValues(true);

		if (p_name == null)
		{
			throw new IllegalArgumentException("p_name cannot be null.");
		}
		// Attribute keys are literal strings matched exactly. Name and ClassType begin with a
		// capital, while numberFormatPopup and dateFormatPopUp further down begin in lowercase and
		// differ in the case of "up", so each key must be kept exactly as spelled here and in the
		// matching setter.
		newEntity.setAttribute("Name", p_name);

		if (p_classType == null)
		{
			throw new IllegalArgumentException("p_classType cannot be null.");
		}
		newEntity.setAttribute("ClassType", p_classType);

		if (p_numberFormatPopup == null)
		{
			throw new IllegalArgumentException("p_numberFormatPopup cannot be null.");
		}
		newEntity.setAttribute("numberFormatPopup", p_numberFormatPopup);

		if (p_dateFormatPopUp == null)
		{
			throw new IllegalArgumentException("p_dateFormatPopUp cannot be null.");
		}
		newEntity.setAttribute("dateFormatPopUp", p_dateFormatPopUp);

		if (p_messageTargetId == null)
		{
			throw new IllegalArgumentException("p_messageTargetId cannot be null.");
		}
		newEntity.setAttribute("MessageTargetId", p_messageTargetId);

		if (p_warningMessageTargetId == null)
		{
			throw new IllegalArgumentException("p_warningMessageTargetId cannot be null.");
		}
		newEntity.setAttribute("WarningMessageTargetId", p_warningMessageTargetId);

		if (p_infoMessageTargetId == null)
		{
			throw new IllegalArgumentException("p_infoMessageTargetId cannot be null.");
		}
		newEntity.setAttribute("InfoMessageTargetId", p_infoMessageTargetId);

		// The root is checked last, after all seven string attributes have been checked and
		// written, so a null root fails only after the full attribute pass has run.
		if (p_productsRoot == null)
		{
			throw new IllegalArgumentException("p_productsRoot cannot be null.");
		}


		// From here to the return the steps are the same as in the smallest overload, including
		// the wrapping of any definition failure in a RuntimeException.
		PresentationUtility.setEntityOnPresObject(newEntity, p_productsRoot);

		PresentationUtility.setRuntimeID(newEntity);

		try
		{
		    PresentationUtility.setPresentationDefinition(p_formContext, newEntity, "com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.portlet.PortletPresentationDefinition");
		}
		catch (Exception p_ex)
		{
			throw new RuntimeException("Ex setting presentation definition to com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.portlet.PortletPresentationDefinition:" + p_ex.getMessage(), p_ex);
		}

		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

		return wrap(newEntity);
	}

	/** Apply defaults except for any specified values and build a new Portlet Presentation Type object using the specified FormContext and ProductsRoot. */
	public static PortletPresentationTypeWrapper create(FormContext p_formContext, String p_name, String p_classType, ThemeWrapper p_themes, String p_editTheme, ETemplateType p_templateType, String p_template, String p_headerTemplate, String p_footerTemplate, EListPrompt p_listPrompt, String p_questionListDefault, String p_numberFormatPopup, EDigitGroupSymbolType p_digitGroupSymbolType, String p_digitGroupSymbol, Boolean p_validateDigitGroupSymbol, EDecimalSymbolType p_decimalSymbolType, String p_decimalSymbol, String p_dateFormatPopUp, EDateFormatType p_dateFormatType, String p_dateFormat, EReadOnlyFormat p_readOnlyFormat, Boolean p_hideReadOnly, String p_backButtonText, String p_backHelpText, String p_backHintText, String p_forwardButtonText, String p_forwardHelpText, String p_forwardHintText, Boolean p_actionCommandAsHintText, String p_mandatoryChar, EValidationLocation p_validationLocation, EMessagePosition p_messagePosition, String p_messageTargetId, EWarningMessagePosition p_warningMessagePosition, String p_warningMessageTargetId, EInfoMessagePosition p_infoMessagePosition, String p_infoMessageTargetId, Boolean p_showOneMessage, String p_messagesSeparator, EMessagesOrder p_messagesOrder, String p_messagesSubTab, String p_mandMessage, String p_validationMessage, String p_invalidAlphaNumericMessage, String p_invalidAlphaMessage, String p_invalidNumMessage, String p_invalidDecimalMessage, String p_invalidDateMessage, String p_invalidTimeMessage, String p_invalidMinLengthMessage, String p_invalidMaxLengthMessage, String p_invalidMinValueMessage, String p_invalidMaxValueMessage, String p_invalidMinDateMessage, String p_invalidMaxDateMessage, String p_invalidDaysInMonthMessage, String p_invalidLeapYearMessage, String p_invalidUploadTypeMessage, String p_invalidMaxFileSizeMessage, String p_failedLoadAppMessage, ELayoutControl p_layoutControl, ELayoutDirection p_layoutDirection, String p_helpImage, String p_helpIconHint, String p_dictionaryFile, Boolean p_useTracking, Boolean p_useTableName, String p_trackingSymbolPosition, String p_changedValueSymbol, String p_newValueSymbol, String p_unchangedValueSymbol, String p_deletedValueSymbol, String p_backConfirmationMessage, String p_forwardConfirmationMessage, Boolean p_useOptimised, String p_sharedData, ProductsRoot p_productsRoot)
	{
		// Create the object
		PortletPresentationType newEntity = new PortletPresentationType(p_formContext);
		// Full overload: the same eight arguments as the middle overload are mandatory and throw
		// IllegalArgumentException on null, while every other argument is optional. A null
		// optional argument is skipped, so its attribute keeps the default from
		// applyDefaultValues(true). p_formContext is passed straight to the entity constructor
		// without a check of its own. Mandatory checks are interleaved with the optional writes in
		// parameter order rather than done up front.
		newEntity.applyDefaultValues(true);

		if (p_name == null)
		{
			throw new IllegalArgumentException("p_name cannot be null.");
		}
		newEntity.setAttribute("Name", p_name);

		if (p_classType == null)
		{
			throw new IllegalArgumentException("p_classType cannot be null.");
		}
		newEntity.setAttribute("ClassType", p_classType);

		if (p_themes != null)
		{
			// A theme is stored as its entity key name, a string, not as an object reference;
			// setThemesFromEntityKey writes the same Themes attribute directly from such a key.
			newEntity.setAttribute("Themes", p_themes.getEntityKeyName());
		}

		if (p_editTheme != null)
		{
			newEntity.setAttribute("EditTheme", p_editTheme);
		}

		if (p_templateType != null)
		{
			// Enum arguments are written as their key string, never the constant name. For
			// example, ETemplateType.HEADER_AND_FOOTER_TEMPLATE stores "Header and Footer
			// Template", and ETemplateType.SINGLE_TEMPLATE stores "Single Template".
			newEntity.setAttribute("TemplateType", p_templateType.getKey());
		}

		if (p_template != null)
		{
			newEntity.setAttribute("Template", p_template);
		}

		if (p_headerTemplate != null)
		{
			newEntity.setAttribute("HeaderTemplate", p_headerTemplate);
		}

		if (p_footerTemplate != null)
		{
			newEntity.setAttribute("FooterTemplate", p_footerTemplate);
		}

		if (p_listPrompt != null)
		{
			newEntity.setAttribute("ListPrompt", p_listPrompt.getKey());
		}

		if (p_questionListDefault != null)
		{
			newEntity.setAttribute("QuestionListDefault", p_questionListDefault);
		}

		// A mandatory check placed between optional writes: a null p_numberFormatPopup throws
		// after Name, ClassType and any non-null Themes, EditTheme, TemplateType, template,
		// ListPrompt and QuestionListDefault values have already been written.
		if (p_numberFormatPopup == null)
		{
			throw new IllegalArgumentException("p_numberFormatPopup cannot be null.");
		}
		newEntity.setAttribute("numberFormatPopup", p_numberFormatPopup);

		if (p_digitGroupSymbolType != null)
		{
			newEntity.setAttribute("DigitGroupSymbolType", p_digitGroupSymbolType.getKey());
		}

		if (p_digitGroupSymbol != null)
		{
			newEntity.setAttribute("DigitGroupSymbol", p_digitGroupSymbol);
		}

		if (p_validateDigitGroupSymbol != null)
		{
			// Booleans become "Y" for true and "N" for false; for example Boolean.FALSE stores
			// "N". A null Boolean is skipped here, so the attribute keeps its default instead of
			// being set to either letter.
			newEntity.setAttribute("ValidateDigitGroupSymbol", p_validateDigitGroupSymbol.booleanValue() ? "Y" : "N");
		}

		if (p_decimalSymbolType != null)
		{
			newEntity.setAttribute("DecimalSymbolType", p_decimalSymbolType.getKey());
		}

		if (p_decimalSymbol != null)
		{
			newEntity.setAttribute("DecimalSymbol", p_decimalSymbol);
		}

		// Mandatory like numberFormatPopup; its key also begins in lowercase and must match the
		// key used by setDateFormatPopUp.
		if (p_dateFormatPopUp == null)
		{
			throw new IllegalArgumentException("p_dateFormatPopUp cannot be null.");
		}
		newEntity.setAttribute("dateFormatPopUp", p_dateFormatPopUp);

		if (p_dateFormatType != null)
		{
			newEntity.setAttribute("DateFormatType", p_dateFormatType.getKey());
		}

		if (p_dateFormat != null)
		{
			newEntity.setAttribute("DateFormat", p_dateFormat);
		}

		if (p_readOnlyFormat != null)
		{
			newEntity.setAttribute("ReadOnlyFormat", p_readOnlyFormat.getKey());
		}

		if (p_hideReadOnly != null)
		{
			newEntity.setAttribute("HideReadOnly", p_hideReadOnly.booleanValue() ? "Y" : "N");
		}

		if (p_backButtonText != null)
		{
			newEntity.setAttribute("BackButtonText", p_backButtonText);
		}

		if (p_backHelpText != null)
		{
			newEntity.setAttribute("BackHelpText", p_backHelpText);
		}

		if (p_backHintText != null)
		{
			newEntity.setAttribute("BackHintText", p_backHintText);
		}

		if (p_forwardButtonText != null)
		{
			newEntity.setAttribute("ForwardButtonText", p_forwardButtonText);
		}

		if (p_forwardHelpText != null)
		{
			newEntity.setAttribute("ForwardHelpText", p_forwardHelpText);
		}

		if (p_forwardHintText != null)
		{
			newEntity.setAttribute("ForwardHintText", p_forwardHintText);
		}

		if (p_actionCommandAsHintText != null)
		{
			newEntity.setAttribute("ActionCommandAsHintText", p_actionCommandAsHintText.booleanValue() ? "Y" : "N");
		}

		if (p_mandatoryChar != null)
		{
			newEntity.setAttribute("MandatoryChar", p_mandatoryChar);
		}

		if (p_validationLocation != null)
		{
			newEntity.setAttribute("ValidationLocation", p_validationLocation.getKey());
		}

		if (p_messagePosition != null)
		{
			newEntity.setAttribute("MessagePosition", p_messagePosition.getKey());
		}

		// MessageTargetId is required even though MessagePosition just above is optional, so a
		// non-null target id must be passed whatever position enum is given or left null.
		if (p_messageTargetId == null)
		{
			throw new IllegalArgumentException("p_messageTargetId cannot be null.");
		}
		newEntity.setAttribute("MessageTargetId", p_messageTargetId);

		if (p_warningMessagePosition != null)
		{
			newEntity.setAttribute("WarningMessagePosition", p_warningMessagePosition.getKey());
		}

		// The warning and info target ids follow the same pattern as MessageTargetId: the position
		// enum before each is optional and the id after it is mandatory.
		if (p_warningMessageTargetId == null)
		{
			throw new IllegalArgumentException("p_warningMessageTargetId cannot be null.");
		}
		newEntity.setAttribute("WarningMessageTargetId", p_warningMessageTargetId);

		if (p_infoMessagePosition != null)
		{
			newEntity.setAttribute("InfoMessagePosition", p_infoMessagePosition.getKey());
		}

		if (p_infoMessageTargetId == null)
		{
			throw new IllegalArgumentException("p_infoMessageTargetId cannot be null.");
		}
		newEntity.setAttribute("InfoMessageTargetId", p_infoMessageTargetId);

		// From here the remaining arguments up to p_sharedData are all optional and follow the
		// same skip-on-null rule, with Booleans mapped to "Y" or "N" and enums to their keys.
		if (p_showOneMessage != null)
		{
			newEntity.setAttribute("ShowOneMessage", p_showOneMessage.booleanValue() ? "Y" : "N");
		}

		if (p_messagesSeparator != null)
		{
			newEntity.setAttribute("MessagesSeparator", p_messagesSeparator);
		}

		if (p_messagesOrder != null)
		{
			newEntity.setAttribute("MessagesOrder", p_messagesOrder.getKey());
		}

		if (p_messagesSubTab != null)
		{
			newEntity.setAttribute("MessagesSubTab", p_messagesSubTab);
		}

		if (p_mandMessage != null)
		{
			newEntity.setAttribute("MandMessage", p_mandMessage);
		}

		if (p_validationMessage != null)
		{
			newEntity.setAttribute("ValidationMessage", p_validationMessage);
		}

		if (p_invalidAlphaNumericMessage != null)
		{
			newEntity.setAttribute("InvalidAlphaNumericMessage", p_invalidAlphaNumericMessage);
		}

		if (p_invalidAlphaMessage != null)
		{
			newEntity.setAttribute("InvalidAlphaMessage", p_invalidAlphaMessage);
		}

		if (p_invalidNumMessage != null)
		{
			newEntity.setAttribute("InvalidNumMessage", p_invalidNumMessage);
		}

		if (p_invalidDecimalMessage != null)
		{
			newEntity.setAttribute("InvalidDecimalMessage", p_invalidDecimalMessage);
		}

		if (p_invalidDateMessage != null)
		{
			newEntity.setAttribute("InvalidDateMessage", p_invalidDateMessage);
		}

		if (p_invalidTimeMessage != null)
		{
			newEntity.setAttribute("InvalidTimeMessage", p_invalidTimeMessage);
		}

		if (p_invalidMinLengthMessage != null)
		{
			newEntity.setAttribute("InvalidMinLengthMessage", p_invalidMinLengthMessage);
		}

		if (p_invalidMaxLengthMessage != null)
		{
			newEntity.setAttribute("InvalidMaxLengthMessage", p_invalidMaxLengthMessage);
		}

		if (p_invalidMinValueMessage != null)
		{
			newEntity.setAttribute("InvalidMinValueMessage", p_invalidMinValueMessage);
		}

		if (p_invalidMaxValueMessage != null)
		{
			newEntity.setAttribute("InvalidMaxValueMessage", p_invalidMaxValueMessage);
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

		if (p_invalidUploadTypeMessage != null)
		{
			newEntity.setAttribute("InvalidUploadTypeMessage", p_invalidUploadTypeMessage);
		}

		if (p_invalidMaxFileSizeMessage != null)
		{
			newEntity.setAttribute("InvalidMaxFileSizeMessage", p_invalidMaxFileSizeMessage);
		}

		if (p_failedLoadAppMessage != null)
		{
			newEntity.setAttribute("FailedLoadAppMessage", p_failedLoadAppMessage);
		}

		if (p_layoutControl != null)
		{
			newEntity.setAttribute("LayoutControl", p_layoutControl.getKey());
		}

		if (p_layoutDirection != null)
		{
			newEntity.setAttribute("LayoutDirection", p_layoutDirection.getKey());
		}

		if (p_helpImage != null)
		{
			newEntity.setAttribute("HelpImage", p_helpImage);
		}

		if (p_helpIconHint != null)
		{
			newEntity.setAttribute("HelpIconHint", p_helpIconHint);
		}

		if (p_dictionaryFile != null)
		{
			newEntity.setAttribute("DictionaryFile", p_dictionaryFile);
		}

		if (p_useTracking != null)
		{
			newEntity.setAttribute("UseTracking", p_useTracking.booleanValue() ? "Y" : "N");
		}

		if (p_useTableName != null)
		{
			newEntity.setAttribute("UseTableName", p_useTableName.booleanValue() ? "Y" : "N");
		}

		if (p_trackingSymbolPosition != null)
		{
			newEntity.setAttribute("TrackingSymbolPosition", p_trackingSymbolPosition);
		}

		if (p_changedValueSymbol != null)
		{
			newEntity.setAttribute("ChangedValueSymbol", p_changedValueSymbol);
		}

		if (p_newValueSymbol != null)
		{
			newEntity.setAttribute("NewValueSymbol", p_newValueSymbol);
		}

		if (p_unchangedValueSymbol != null)
		{
			newEntity.setAttribute("UnchangedValueSymbol", p_unchangedValueSymbol);
		}

		if (p_deletedValueSymbol != null)
		{
			newEntity.setAttribute("DeletedValueSymbol", p_deletedValueSymbol);
		}

		if (p_backConfirmationMessage != null)
		{
			newEntity.setAttribute("BackConfirmationMessage", p_backConfirmationMessage);
		}

		if (p_forwardConfirmationMessage != null)
		{
			newEntity.setAttribute("ForwardConfirmationMessage", p_forwardConfirmationMessage);
		}

		if (p_useOptimised != null)
		{
			newEntity.setAttribute("UseOptimised", p_useOptimised.booleanValue() ? "Y" : "N");
		}

		if (p_sharedData != null)
		{
			newEntity.setAttribute("SharedData", p_sharedData);
		}

		// As in the other overloads, the root is checked only after every attribute, mandatory and
		// optional, has been handled.
		if (p_productsRoot == null)
		{
			throw new IllegalArgumentException("p_productsRoot cannot be null.");
		}


		// The remaining steps match the other two overloads exactly; a failure in the definition
		// step is wrapped and rethrown, and builtNewEntity then does not run.
		PresentationUtility.setEntityOnPresObject(newEntity, p_productsRoot);

		PresentationUtility.setRuntimeID(newEntity);

		try
		{
		    PresentationUtility.setPresentationDefinition(p_formContext, newEntity, "com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.portlet.PortletPresentationDefinition");
		}
		catch (Exception p_ex)
		{
			throw new RuntimeException("Ex setting presentation definition to com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.portlet.PortletPresentationDefinition:" + p_ex.getMessage(), p_ex);
		}

		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

		// Same registry-based return as the other overloads, so the caller receives whatever
		// getWrapper yields for newEntity.
		return wrap(newEntity);
	}

	/**
	 * Setter for a mandatory attribute: a null name throws before anything is written, so neither
	 * the entity nor the builder helper sees any change. Otherwise the value is written first and
	 * setAttributeInvoked is then called with the same key, "Name".
	 */
	@Override
	public void setName(String p_name)
	{
		if (p_name == null)
		{
			throw new IllegalArgumentException("p_name cannot be null.");
		}
		unwrap().setAttribute("Name", p_name);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Name");
	}

	/**
	 * Same contract as setName: null is rejected before the write, and the notification names
	 * "ClassType" only after a successful write.
	 */
	@Override
	public void setClassType(String p_classType)
	{
		if (p_classType == null)
		{
			throw new IllegalArgumentException("p_classType cannot be null.");
		}
		unwrap().setAttribute("ClassType", p_classType);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ClassType");
	}

    /**
     * Unlike create, a null theme is not skipped: null is passed to setAttribute for Themes, and
     * setAttributeInvoked is called in both cases.
     */
    @Override
    public void setThemes(ThemeWrapper p_themes)
    {
        unwrap().setAttribute("Themes", p_themes == null ? null : p_themes.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Themes");
    }

    /**
     * Both branches of the conditional yield the argument itself, so the key string, or null, is
     * written exactly as given; this method does not look up a theme for the key.
     */
    @Override
    public void setThemesFromEntityKey(String p_themesEntityKey)
    {
        unwrap().setAttribute("Themes", p_themesEntityKey == null ? null : p_themesEntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Themes");
    }

	/**
	 * Optional string setters pass null straight through to setAttribute, whereas create skips a
	 * null argument and leaves the default in place; the two paths can therefore leave different
	 * values for the same null input.
	 */
	@Override
	public void setEditTheme(String p_editTheme)
	{
		unwrap().setAttribute("EditTheme", p_editTheme == null ? null : p_editTheme);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "EditTheme");
	}

	/**
	 * Writes the enum's key string, or null for a null enum. This and the other enum setters take
	 * the nested enums declared at the end of this class, so only their listed keys, or null, can
	 * be written through them.
	 */
	public void setTemplateType(ETemplateType p_templateType)
	{
		unwrap().setAttribute("TemplateType", p_templateType == null ? null : p_templateType.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "TemplateType");
	}

	@Override
	public void setTemplate(String p_template)
	{
		unwrap().setAttribute("Template", p_template == null ? null : p_template);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Template");
	}

	@Override
	public void setHeaderTemplate(String p_headerTemplate)
	{
		unwrap().setAttribute("HeaderTemplate", p_headerTemplate == null ? null : p_headerTemplate);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HeaderTemplate");
	}

	@Override
	public void setFooterTemplate(String p_footerTemplate)
	{
		unwrap().setAttribute("FooterTemplate", p_footerTemplate == null ? null : p_footerTemplate);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "FooterTemplate");
	}

	/**
	 * For example, EListPrompt.NO_PROMPT writes "No Prompt" and EListPrompt.SPECIFY writes
	 * "Specify".
	 */
	public void setListPrompt(EListPrompt p_listPrompt)
	{
		unwrap().setAttribute("ListPrompt", p_listPrompt == null ? null : p_listPrompt.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ListPrompt");
	}

	@Override
	public void setQuestionListDefault(String p_questionListDefault)
	{
		unwrap().setAttribute("QuestionListDefault", p_questionListDefault == null ? null : p_questionListDefault);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "QuestionListDefault");
	}

	/**
	 * Rejects null like setName, matching the mandatory check in create; the key keeps its
	 * lowercase first letter, as in create.
	 */
	@Override
	public void setNumberFormatPopup(String p_numberFormatPopup)
	{
		if (p_numberFormatPopup == null)
		{
			throw new IllegalArgumentException("p_numberFormatPopup cannot be null.");
		}
		unwrap().setAttribute("numberFormatPopup", p_numberFormatPopup);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "numberFormatPopup");
	}

	/**
	 * For example, EDigitGroupSymbolType.SPECIFY_SYMBOL writes "Specify symbol" and
	 * NO_GROUPING_REQUIRED writes "No grouping required".
	 */
	public void setDigitGroupSymbolType(EDigitGroupSymbolType p_digitGroupSymbolType)
	{
		unwrap().setAttribute("DigitGroupSymbolType", p_digitGroupSymbolType == null ? null : p_digitGroupSymbolType.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DigitGroupSymbolType");
	}

	@Override
	public void setDigitGroupSymbol(String p_digitGroupSymbol)
	{
		unwrap().setAttribute("DigitGroupSymbol", p_digitGroupSymbol == null ? null : p_digitGroupSymbol);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DigitGroupSymbol");
	}

	/**
	 * Boolean setters give three possible stored states, "Y", "N" or null, while create with a
	 * null Boolean leaves the default in place instead of writing null.
	 */
	@Override
	public void setValidateDigitGroupSymbol(Boolean p_validateDigitGroupSymbol)
	{
		unwrap().setAttribute("ValidateDigitGroupSymbol", p_validateDigitGroupSymbol == null ? null : (p_validateDigitGroupSymbol.booleanValue() ? "Y" : "N"));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ValidateDigitGroupSymbol");
	}

	/**
	 * EDecimalSymbolType has a single constant, so this setter can write only "Specify symbol" or
	 * null.
	 */
	public void setDecimalSymbolType(EDecimalSymbolType p_decimalSymbolType)
	{
		unwrap().setAttribute("DecimalSymbolType", p_decimalSymbolType == null ? null : p_decimalSymbolType.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DecimalSymbolType");
	}

	@Override
	public void setDecimalSymbol(String p_decimalSymbol)
	{
		unwrap().setAttribute("DecimalSymbol", p_decimalSymbol == null ? null : p_decimalSymbol);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DecimalSymbol");
	}

	/**
	 * Mandatory like setNumberFormatPopup; the key "dateFormatPopUp" must match the one create
	 * writes, including its case.
	 */
	@Override
	public void setDateFormatPopUp(String p_dateFormatPopUp)
	{
		if (p_dateFormatPopUp == null)
		{
			throw new IllegalArgumentException("p_dateFormatPopUp cannot be null.");
		}
		unwrap().setAttribute("dateFormatPopUp", p_dateFormatPopUp);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "dateFormatPopUp");
	}

	/**
	 * EDateFormatType has a single constant, so this setter can write only "Specify date format"
	 * or null.
	 */
	public void setDateFormatType(EDateFormatType p_dateFormatType)
	{
		unwrap().setAttribute("DateFormatType", p_dateFormatType == null ? null : p_dateFormatType.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DateFormatType");
	}

	@Override
	public void setDateFormat(String p_dateFormat)
	{
		unwrap().setAttribute("DateFormat", p_dateFormat == null ? null : p_dateFormat);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DateFormat");
	}

	/**
	 * For example, EReadOnlyFormat.TEXT_ALLOW_MARKUP_ writes "Text (allow markup)", and
	 * DISABLED_ANSWER writes "Disabled Answer".
	 */
	public void setReadOnlyFormat(EReadOnlyFormat p_readOnlyFormat)
	{
		unwrap().setAttribute("ReadOnlyFormat", p_readOnlyFormat == null ? null : p_readOnlyFormat.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ReadOnlyFormat");
	}

	@Override
	public void setHideReadOnly(Boolean p_hideReadOnly)
	{
		unwrap().setAttribute("HideReadOnly", p_hideReadOnly == null ? null : (p_hideReadOnly.booleanValue() ? "Y" : "N"));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HideReadOnly");
	}

	@Override
	public void setBackButtonText(String p_backButtonText)
	{
		unwrap().setAttribute("BackButtonText", p_backButtonText == null ? null : p_backButtonText);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "BackButtonText");
	}

	@Override
	public void setBackHelpText(String p_backHelpText)
	{
		unwrap().setAttribute("BackHelpText", p_backHelpText == null ? null : p_backHelpText);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "BackHelpText");
	}

	@Override
	public void setBackHintText(String p_backHintText)
	{
		unwrap().setAttribute("BackHintText", p_backHintText == null ? null : p_backHintText);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "BackHintText");
	}

	@Override
	public void setForwardButtonText(String p_forwardButtonText)
	{
		unwrap().setAttribute("ForwardButtonText", p_forwardButtonText == null ? null : p_forwardButtonText);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ForwardButtonText");
	}

	@Override
	public void setForwardHelpText(String p_forwardHelpText)
	{
		unwrap().setAttribute("ForwardHelpText", p_forwardHelpText == null ? null : p_forwardHelpText);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ForwardHelpText");
	}

	@Override
	public void setForwardHintText(String p_forwardHintText)
	{
		unwrap().setAttribute("ForwardHintText", p_forwardHintText == null ? null : p_forwardHintText);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ForwardHintText");
	}

	@Override
	public void setActionCommandAsHintText(Boolean p_actionCommandAsHintText)
	{
		unwrap().setAttribute("ActionCommandAsHintText", p_actionCommandAsHintText == null ? null : (p_actionCommandAsHintText.booleanValue() ? "Y" : "N"));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ActionCommandAsHintText");
	}

	@Override
	public void setMandatoryChar(String p_mandatoryChar)
	{
		unwrap().setAttribute("MandatoryChar", p_mandatoryChar == null ? null : p_mandatoryChar);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MandatoryChar");
	}

	/**
	 * Writes "Server Side" or "Client Side" from EValidationLocation, or null.
	 */
	public void setValidationLocation(EValidationLocation p_validationLocation)
	{
		unwrap().setAttribute("ValidationLocation", p_validationLocation == null ? null : p_validationLocation.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ValidationLocation");
	}

	/**
	 * Uses EMessagePosition, whose constant set differs from those of the warning and info
	 * position enums, so the three position setters are not interchangeable.
	 */
	public void setMessagePosition(EMessagePosition p_messagePosition)
	{
		unwrap().setAttribute("MessagePosition", p_messagePosition == null ? null : p_messagePosition.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MessagePosition");
	}

	/**
	 * Required like the matching create argument: null throws before the write and before the
	 * notification.
	 */
	@Override
	public void setMessageTargetId(String p_messageTargetId)
	{
		if (p_messageTargetId == null)
		{
			throw new IllegalArgumentException("p_messageTargetId cannot be null.");
		}
		unwrap().setAttribute("MessageTargetId", p_messageTargetId);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MessageTargetId");
	}

	/**
	 * Takes EWarningMessagePosition, which offers DO_NOT_SHOW where EMessagePosition offers
	 * JAVASCRIPT_POPUP.
	 */
	public void setWarningMessagePosition(EWarningMessagePosition p_warningMessagePosition)
	{
		unwrap().setAttribute("WarningMessagePosition", p_warningMessagePosition == null ? null : p_warningMessagePosition.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "WarningMessagePosition");
	}

	/**
	 * Required: null throws before any write, matching the mandatory warning target id in create.
	 */
	@Override
	public void setWarningMessageTargetId(String p_warningMessageTargetId)
	{
		if (p_warningMessageTargetId == null)
		{
			throw new IllegalArgumentException("p_warningMessageTargetId cannot be null.");
		}
		unwrap().setAttribute("WarningMessageTargetId", p_warningMessageTargetId);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "WarningMessageTargetId");
	}

	/**
	 * Takes EInfoMessagePosition, whose keys are identical to those of EWarningMessagePosition.
	 */
	public void setInfoMessagePosition(EInfoMessagePosition p_infoMessagePosition)
	{
		unwrap().setAttribute("InfoMessagePosition", p_infoMessagePosition == null ? null : p_infoMessagePosition.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InfoMessagePosition");
	}

	/**
	 * Required: null throws before any write, matching the mandatory info target id in create.
	 */
	@Override
	public void setInfoMessageTargetId(String p_infoMessageTargetId)
	{
		if (p_infoMessageTargetId == null)
		{
			throw new IllegalArgumentException("p_infoMessageTargetId cannot be null.");
		}
		unwrap().setAttribute("InfoMessageTargetId", p_infoMessageTargetId);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InfoMessageTargetId");
	}

	@Override
	public void setShowOneMessage(Boolean p_showOneMessage)
	{
		unwrap().setAttribute("ShowOneMessage", p_showOneMessage == null ? null : (p_showOneMessage.booleanValue() ? "Y" : "N"));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ShowOneMessage");
	}

	@Override
	public void setMessagesSeparator(String p_messagesSeparator)
	{
		unwrap().setAttribute("MessagesSeparator", p_messagesSeparator == null ? null : p_messagesSeparator);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MessagesSeparator");
	}

	/**
	 * For example, EMessagesOrder.WARNINGS_INFO_ERRORS writes "Warnings, Info, Errors".
	 */
	public void setMessagesOrder(EMessagesOrder p_messagesOrder)
	{
		unwrap().setAttribute("MessagesOrder", p_messagesOrder == null ? null : p_messagesOrder.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MessagesOrder");
	}

	@Override
	public void setMessagesSubTab(String p_messagesSubTab)
	{
		unwrap().setAttribute("MessagesSubTab", p_messagesSubTab == null ? null : p_messagesSubTab);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MessagesSubTab");
	}

	@Override
	public void setMandMessage(String p_mandMessage)
	{
		unwrap().setAttribute("MandMessage", p_mandMessage == null ? null : p_mandMessage);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MandMessage");
	}

	@Override
	public void setValidationMessage(String p_validationMessage)
	{
		unwrap().setAttribute("ValidationMessage", p_validationMessage == null ? null : p_validationMessage);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ValidationMessage");
	}

	@Override
	public void setInvalidAlphaNumericMessage(String p_invalidAlphaNumericMessage)
	{
		unwrap().setAttribute("InvalidAlphaNumericMessage", p_invalidAlphaNumericMessage == null ? null : p_invalidAlphaNumericMessage);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InvalidAlphaNumericMessage");
	}

	@Override
	public void setInvalidAlphaMessage(String p_invalidAlphaMessage)
	{
		unwrap().setAttribute("InvalidAlphaMessage", p_invalidAlphaMessage == null ? null : p_invalidAlphaMessage);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InvalidAlphaMessage");
	}

	@Override
	public void setInvalidNumMessage(String p_invalidNumMessage)
	{
		unwrap().setAttribute("InvalidNumMessage", p_invalidNumMessage == null ? null : p_invalidNumMessage);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InvalidNumMessage");
	}

	@Override
	public void setInvalidDecimalMessage(String p_invalidDecimalMessage)
	{
		unwrap().setAttribute("InvalidDecimalMessage", p_invalidDecimalMessage == null ? null : p_invalidDecimalMessage);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InvalidDecimalMessage");
	}

	@Override
	public void setInvalidDateMessage(String p_invalidDateMessage)
	{
		unwrap().setAttribute("InvalidDateMessage", p_invalidDateMessage == null ? null : p_invalidDateMessage);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InvalidDateMessage");
	}

	@Override
	public void setInvalidTimeMessage(String p_invalidTimeMessage)
	{
		unwrap().setAttribute("InvalidTimeMessage", p_invalidTimeMessage == null ? null : p_invalidTimeMessage);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InvalidTimeMessage");
	}

	@Override
	public void setInvalidMinLengthMessage(String p_invalidMinLengthMessage)
	{
		unwrap().setAttribute("InvalidMinLengthMessage", p_invalidMinLengthMessage == null ? null : p_invalidMinLengthMessage);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InvalidMinLengthMessage");
	}

	@Override
	public void setInvalidMaxLengthMessage(String p_invalidMaxLengthMessage)
	{
		unwrap().setAttribute("InvalidMaxLengthMessage", p_invalidMaxLengthMessage == null ? null : p_invalidMaxLengthMessage);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InvalidMaxLengthMessage");
	}

	@Override
	public void setInvalidMinValueMessage(String p_invalidMinValueMessage)
	{
		unwrap().setAttribute("InvalidMinValueMessage", p_invalidMinValueMessage == null ? null : p_invalidMinValueMessage);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InvalidMinValueMessage");
	}

	@Override
	public void setInvalidMaxValueMessage(String p_invalidMaxValueMessage)
	{
		unwrap().setAttribute("InvalidMaxValueMessage", p_invalidMaxValueMessage == null ? null : p_invalidMaxValueMessage);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InvalidMaxValueMessage");
	}

	@Override
	public void setInvalidMinDateMessage(String p_invalidMinDateMessage)
	{
		unwrap().setAttribute("InvalidMinDateMessage", p_invalidMinDateMessage == null ? null : p_invalidMinDateMessage);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InvalidMinDateMessage");
	}

	@Override
	public void setInvalidMaxDateMessage(String p_invalidMaxDateMessage)
	{
		unwrap().setAttribute("InvalidMaxDateMessage", p_invalidMaxDateMessage == null ? null : p_invalidMaxDateMessage);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InvalidMaxDateMessage");
	}

	@Override
	public void setInvalidDaysInMonthMessage(String p_invalidDaysInMonthMessage)
	{
		unwrap().setAttribute("InvalidDaysInMonthMessage", p_invalidDaysInMonthMessage == null ? null : p_invalidDaysInMonthMessage);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InvalidDaysInMonthMessage");
	}

	@Override
	public void setInvalidLeapYearMessage(String p_invalidLeapYearMessage)
	{
		unwrap().setAttribute("InvalidLeapYearMessage", p_invalidLeapYearMessage == null ? null : p_invalidLeapYearMessage);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InvalidLeapYearMessage");
	}

	@Override
	public void setInvalidUploadTypeMessage(String p_invalidUploadTypeMessage)
	{
		unwrap().setAttribute("InvalidUploadTypeMessage", p_invalidUploadTypeMessage == null ? null : p_invalidUploadTypeMessage);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InvalidUploadTypeMessage");
	}

	@Override
	public void setInvalidMaxFileSizeMessage(String p_invalidMaxFileSizeMessage)
	{
		unwrap().setAttribute("InvalidMaxFileSizeMessage", p_invalidMaxFileSizeMessage == null ? null : p_invalidMaxFileSizeMessage);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InvalidMaxFileSizeMessage");
	}

	@Override
	public void setFailedLoadAppMessage(String p_failedLoadAppMessage)
	{
		unwrap().setAttribute("FailedLoadAppMessage", p_failedLoadAppMessage == null ? null : p_failedLoadAppMessage);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "FailedLoadAppMessage");
	}

	/**
	 * Writes one of "HTML DispInlineBlock", "HTML Divs" or "HTML Tables", or null.
	 */
	public void setLayoutControl(ELayoutControl p_layoutControl)
	{
		unwrap().setAttribute("LayoutControl", p_layoutControl == null ? null : p_layoutControl.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "LayoutControl");
	}

	/**
	 * Keys are lowercase, so ELayoutDirection.RTL writes "rtl", not the constant name "RTL".
	 */
	public void setLayoutDirection(ELayoutDirection p_layoutDirection)
	{
		unwrap().setAttribute("LayoutDirection", p_layoutDirection == null ? null : p_layoutDirection.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "LayoutDirection");
	}

	@Override
	public void setHelpImage(String p_helpImage)
	{
		unwrap().setAttribute("HelpImage", p_helpImage == null ? null : p_helpImage);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HelpImage");
	}

	@Override
	public void setHelpIconHint(String p_helpIconHint)
	{
		unwrap().setAttribute("HelpIconHint", p_helpIconHint == null ? null : p_helpIconHint);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HelpIconHint");
	}

	@Override
	public void setDictionaryFile(String p_dictionaryFile)
	{
		unwrap().setAttribute("DictionaryFile", p_dictionaryFile == null ? null : p_dictionaryFile);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DictionaryFile");
	}

	@Override
	public void setUseTracking(Boolean p_useTracking)
	{
		unwrap().setAttribute("UseTracking", p_useTracking == null ? null : (p_useTracking.booleanValue() ? "Y" : "N"));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "UseTracking");
	}

	@Override
	public void setUseTableName(Boolean p_useTableName)
	{
		unwrap().setAttribute("UseTableName", p_useTableName == null ? null : (p_useTableName.booleanValue() ? "Y" : "N"));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "UseTableName");
	}

	@Override
	public void setTrackingSymbolPosition(String p_trackingSymbolPosition)
	{
		unwrap().setAttribute("TrackingSymbolPosition", p_trackingSymbolPosition == null ? null : p_trackingSymbolPosition);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "TrackingSymbolPosition");
	}

	@Override
	public void setChangedValueSymbol(String p_changedValueSymbol)
	{
		unwrap().setAttribute("ChangedValueSymbol", p_changedValueSymbol == null ? null : p_changedValueSymbol);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ChangedValueSymbol");
	}

	@Override
	public void setNewValueSymbol(String p_newValueSymbol)
	{
		unwrap().setAttribute("NewValueSymbol", p_newValueSymbol == null ? null : p_newValueSymbol);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NewValueSymbol");
	}

	@Override
	public void setUnchangedValueSymbol(String p_unchangedValueSymbol)
	{
		unwrap().setAttribute("UnchangedValueSymbol", p_unchangedValueSymbol == null ? null : p_unchangedValueSymbol);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "UnchangedValueSymbol");
	}

	@Override
	public void setDeletedValueSymbol(String p_deletedValueSymbol)
	{
		unwrap().setAttribute("DeletedValueSymbol", p_deletedValueSymbol == null ? null : p_deletedValueSymbol);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DeletedValueSymbol");
	}

	@Override
	public void setBackConfirmationMessage(String p_backConfirmationMessage)
	{
		unwrap().setAttribute("BackConfirmationMessage", p_backConfirmationMessage == null ? null : p_backConfirmationMessage);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "BackConfirmationMessage");
	}

	@Override
	public void setForwardConfirmationMessage(String p_forwardConfirmationMessage)
	{
		unwrap().setAttribute("ForwardConfirmationMessage", p_forwardConfirmationMessage == null ? null : p_forwardConfirmationMessage);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ForwardConfirmationMessage");
	}

	@Override
	public void setUseOptimised(Boolean p_useOptimised)
	{
		unwrap().setAttribute("UseOptimised", p_useOptimised == null ? null : (p_useOptimised.booleanValue() ? "Y" : "N"));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "UseOptimised");
	}

	/**
	 * Same pass-through as the other optional string setters: null is written as null and the
	 * notification names "SharedData".
	 */
	public void setSharedData(String p_sharedData)
	{
		unwrap().setAttribute("SharedData", p_sharedData == null ? null : p_sharedData);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SharedData");
	}

	/**
	 * Unwraps the argument before delegating, so a null wrapper throws NullPointerException here.
	 * Unlike the attribute setters, neither setPresentationDefinition overload calls
	 * setAttributeInvoked, so the builder helper receives no notification from them.
	 */
	@Override
	public void setPresentationDefinition(PresentationDefinitionWrapper p_presentationDefinition)
	{
		unwrap().setPresentationDefinition(p_presentationDefinition.unwrap());
	}

	@Override
	public void setPresentationDefinition(PresentationDefinition p_presentationDefinition)
	{
		// Hands the definition object straight to the entity; the create overloads instead resolve
		// it by class name through PresentationUtility.
		unwrap().setPresentationDefinition(p_presentationDefinition);
	}

	@Override
	public String getName()
	{
		// Reads from the entity rather than from a cached copy, so it reflects the most recent
		// setName or setAttribute write to "Name".
		return unwrap().getName();
	}

	@Override
	public String getFullName()
	{
		// Delegates to the entity unchanged; how the full name is derived is up to
		// PortletPresentationType.
		return unwrap().getFullName();
	}


	//------------------------------------------------------------------------------------------------------------------
    //                                           Nested classes
    //------------------------------------------------------------------------------------------------------------------
    public enum ETemplateType
    {
    	/**
    	 * Constant names differ from keys; only the key, for example "Single Template", reaches
    	 * the entity, through getKey.
    	 */
    	SINGLE_TEMPLATE("Single Template"),
    	HEADER_AND_FOOTER_TEMPLATE("Header and Footer Template");
    	
    	/**
    	 * Holds the string written to the entity attribute; the same single-field layout is
    	 * repeated in every enum below.
    	 */
    	private String m_key;
    	
    	private ETemplateType(String p_key)
    	{
    		m_key = p_key;
    	}
    	
    	public String getKey()
    	{
    		return m_key;
    	}
    }

    /**
     * Keys are the exact strings stored in the ListPrompt attribute.
     */
    public enum EListPrompt
    {
    	NO_PROMPT("No Prompt"),
    	SPECIFY("Specify");
    	
    	private String m_key;
    	
    	private EListPrompt(String p_key)
    	{
    		m_key = p_key;
    	}
    	
    	public String getKey()
    	{
    		return m_key;
    	}
    }

    /**
     * Two constants; the key strings start with a capital and continue in lowercase, and are
     * stored exactly as written.
     */
    public enum EDigitGroupSymbolType
    {
    	NO_GROUPING_REQUIRED("No grouping required"),
    	SPECIFY_SYMBOL("Specify symbol");
    	
    	private String m_key;
    	
    	private EDigitGroupSymbolType(String p_key)
    	{
    		m_key = p_key;
    	}
    	
    	public String getKey()
    	{
    		return m_key;
    	}
    }

    /**
     * Only one constant, so through this enum the DecimalSymbolType attribute can be set only to
     * "Specify symbol".
     */
    public enum EDecimalSymbolType
    {
    	SPECIFY_SYMBOL("Specify symbol");
    	
    	private String m_key;
    	
    	private EDecimalSymbolType(String p_key)
    	{
    		m_key = p_key;
    	}
    	
    	public String getKey()
    	{
    		return m_key;
    	}
    }

    /**
     * Only one constant, so through this enum the DateFormatType attribute can be set only to
     * "Specify date format".
     */
    public enum EDateFormatType
    {
    	SPECIFY_DATE_FORMAT("Specify date format");
    	
    	private String m_key;
    	
    	private EDateFormatType(String p_key)
    	{
    		m_key = p_key;
    	}
    	
    	public String getKey()
    	{
    		return m_key;
    	}
    }

    /**
     * The constant TEXT_ALLOW_MARKUP_ ends in an underscore while its stored key is "Text (allow
     * markup)"; code matching stored values must compare against the key.
     */
    public enum EReadOnlyFormat
    {
    	TEXT("Text"),
    	TEXT_ALLOW_MARKUP_("Text (allow markup)"),
    	DISABLED_ANSWER("Disabled Answer");
    	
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
     * Two constants whose keys are stored in the ValidationLocation attribute.
     */
    public enum EValidationLocation
    {
    	SERVER_SIDE("Server Side"),
    	CLIENT_SIDE("Client Side");
    	
    	private String m_key;
    	
    	private EValidationLocation(String p_key)
    	{
    		m_key = p_key;
    	}
    	
    	public String getKey()
    	{
    		return m_key;
    	}
    }

    /**
     * Eight constants. The first, JAVASCRIPT_POPUP, has no counterpart in the warning and info
     * enums, which start with DO_NOT_SHOW; the other seven keys are identical across all three
     * enums.
     */
    public enum EMessagePosition
    {
    	JAVASCRIPT_POPUP("Javascript Popup"),
    	ABOVE_QUESTION("Above Question"),
    	BELOW_QUESTION("Below Question"),
    	ABOVE_ANSWER("Above Answer"),
    	AFTER_ANSWER("After Answer"),
    	BELOW_ANSWER("Below Answer"),
    	TOP_OF_PAGE("Top Of Page"),
    	IN_SPECIFIED_ID("In Specified Id");
    	
    	private String m_key;
    	
    	private EMessagePosition(String p_key)
    	{
    		m_key = p_key;
    	}
    	
    	public String getKey()
    	{
    		return m_key;
    	}
    }

    /**
     * Same eight keys as EInfoMessagePosition; DO_NOT_SHOW stores "Do Not Show".
     */
    public enum EWarningMessagePosition
    {
    	DO_NOT_SHOW("Do Not Show"),
    	ABOVE_QUESTION("Above Question"),
    	BELOW_QUESTION("Below Question"),
    	ABOVE_ANSWER("Above Answer"),
    	AFTER_ANSWER("After Answer"),
    	BELOW_ANSWER("Below Answer"),
    	TOP_OF_PAGE("Top Of Page"),
    	IN_SPECIFIED_ID("In Specified Id");
    	
    	private String m_key;
    	
    	private EWarningMessagePosition(String p_key)
    	{
    		m_key = p_key;
    	}
    	
    	public String getKey()
    	{
    		return m_key;
    	}
    }

    /**
     * Same eight keys as EWarningMessagePosition; IN_SPECIFIED_ID stores "In Specified Id".
     */
    public enum EInfoMessagePosition
    {
    	DO_NOT_SHOW("Do Not Show"),
    	ABOVE_QUESTION("Above Question"),
    	BELOW_QUESTION("Below Question"),
    	ABOVE_ANSWER("Above Answer"),
    	AFTER_ANSWER("After Answer"),
    	BELOW_ANSWER("Below Answer"),
    	TOP_OF_PAGE("Top Of Page"),
    	IN_SPECIFIED_ID("In Specified Id");
    	
    	private String m_key;
    	
    	private EInfoMessagePosition(String p_key)
    	{
    		m_key = p_key;
    	}
    	
    	public String getKey()
    	{
    		return m_key;
    	}
    }

    /**
     * Six constants, one for each ordering of the three kinds Errors, Warnings and Info (3 × 2 × 1
     * = 6); each key lists the three kinds comma-separated in that order.
     */
    public enum EMessagesOrder
    {
    	ERRORS_WARNINGS_INFO("Errors, Warnings, Info"),
    	ERRORS_INFO_WARNINGS("Errors, Info, Warnings"),
    	WARNINGS_ERRORS_INFO("Warnings, Errors, Info"),
    	WARNINGS_INFO_ERRORS("Warnings, Info, Errors"),
    	INFO_WARNINGS_ERRORS("Info, Warnings, Errors"),
    	INFO_ERRORS_WARNINGS("Info, Errors, Warnings");
    	
    	private String m_key;
    	
    	private EMessagesOrder(String p_key)
    	{
    		m_key = p_key;
    	}
    	
    	public String getKey()
    	{
    		return m_key;
    	}
    }

    /**
     * Three constants; each key starts with "HTML " followed by the layout form.
     */
    public enum ELayoutControl
    {
    	HTML_DISP_INLINE_BLOCK("HTML DispInlineBlock"),
    	HTML_DIVS("HTML Divs"),
    	HTML_TABLES("HTML Tables");
    	
    	private String m_key;
    	
    	private ELayoutControl(String p_key)
    	{
    		m_key = p_key;
    	}
    	
    	public String getKey()
    	{
    		return m_key;
    	}
    }

    /**
     * Keys are lowercase, so the stored value is "ltr" or "rtl" rather than the constant names.
     */
    public enum ELayoutDirection
    {
    	LTR("ltr"),
    	RTL("rtl");
    	
    	private String m_key;
    	
    	private ELayoutDirection(String p_key)
    	{
    		m_key = p_key;
    	}
    	
    	public String getKey()
    	{
    		return m_key;
    	}
    }

}
