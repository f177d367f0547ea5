/*
 * Wraps a single WAIHTMLPresentationType entity and offers typed factories and setters over its
 * string attribute map. Each create overload builds the entity, applies defaults, writes the given
 * attributes, and attaches it to a ProductsRoot. It then assigns a runtime ID, binds the WAIHTML
 * presentation definition by class name, and reports the entity to BuilderHelper before returning
 * the registered wrapper. After creation, each attribute setter writes one attribute and then
 * tells BuilderHelper which attribute key changed. The nested enums hold the exact display strings
 * stored for choice-valued attributes, and Boolean options are stored as "Y" or "N".
 */
package gen.com.acquire.intelligentforms.entities.presentation.html.waihtml;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.ProductsRoot;
import com.acquire.intelligentforms.entities.presentation.PresentationDefinition;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.WAIHTMLPresentationType;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.ProductsRootWrapper;
import gen.com.acquire.intelligentforms.entities.presentation.PresentationDefinitionWrapper;
import gen.com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationTypeWrapper;
import gen.com.acquire.intelligentforms.entities.theme.ThemeWrapper;

/**
 * Typed facade over a WAIHTMLPresentationType that inherits the HTML presentation wrapper
 * behaviour. Every setter writes through unwrap(), so the wrapper holds no attribute state of its
 * own and the entity stays the single source of truth.
 */
public class WAIHTMLPresentationTypeWrapper extends HTMLPresentationTypeWrapper {
    /**
     * Protected so that outside code obtains instances through newWrap, wrap or the create
     * factories rather than constructing wrappers directly.
     */
    protected WAIHTMLPresentationTypeWrapper(WAIHTMLPresentationType p_waihtmlpresentationTypeEntity) {
        super(p_waihtmlpresentationTypeEntity);
    }

    /**
     * Always allocates a fresh wrapper around the given entity and never consults the lookup that
     * wrap uses, so two calls on the same entity give two distinct wrapper objects.
     */
    public static WAIHTMLPresentationTypeWrapper newWrap(WAIHTMLPresentationType p_waihtmlpresentationTypeEntity) {
        return new WAIHTMLPresentationTypeWrapper(p_waihtmlpresentationTypeEntity);
    }

    /**
     * Asks GenericEntityWrapper for the wrapper it associates with this entity and casts it. If
     * that lookup yields a wrapper of another class, the cast throws ClassCastException.
     */
    public static WAIHTMLPresentationTypeWrapper wrap(WAIHTMLPresentationType p_waihtmlpresentationTypeEntity) {
        return (WAIHTMLPresentationTypeWrapper) GenericEntityWrapper.getWrapper(p_waihtmlpresentationTypeEntity);
    }

    /**
     * Reads the entity node from the wrapped entity and returns its wrapper from the same
     * GenericEntityWrapper lookup. The result is cast to ProductsRootWrapper, so the node's
     * wrapper must be of that type or the cast fails.
     */
    public ProductsRootWrapper getEntityNodeWrapper() {
        return (ProductsRootWrapper) GenericEntityWrapper.getWrapper(unwrap().getEntityNode());
    }

    /**
     * Narrows the superclass result to WAIHTMLPresentationType so that callers and every setter
     * below can use the specific entity type without casting.
     */
    public WAIHTMLPresentationType unwrap() {
        return (WAIHTMLPresentationType) super.unwrap();
    }

    /**
     * Covariant override that only narrows the type returned by the superclass clone. Any copying
     * behaviour is whatever the superclass implements.
     */
    public WAIHTMLPresentationTypeWrapper clone() {
        return (WAIHTMLPresentationTypeWrapper) super.clone();
    }

    /**
     * Minimal factory that needs only the form context and the owning ProductsRoot. Every
     * attribute keeps the value that applyDefaultValues sets.
     */
    public static WAIHTMLPresentationTypeWrapper create(FormContext p_formContext, ProductsRoot p_productsRoot) {
        WAIHTMLPresentationType newEntity = new WAIHTMLPresentationType(p_formContext);
        // Defaults are applied first so that any attribute written afterwards overrides them
        // instead of being overwritten by a default.
        newEntity.applyDefaultValues(true);

        // The null check runs after the entity has been constructed and defaulted, but before
        // setup and the builtNewEntity call. A null root therefore stops the build before
        // BuilderHelper is notified.
        if (p_productsRoot == null) {
            throw new IllegalArgumentException("p_productsRoot cannot be null.");
        }
        // Links the new presentation object to its ProductsRoot. This happens before setRuntimeID,
        // and that order is kept identically in all three factories.
        PresentationUtility.setEntityOnPresObject(newEntity, p_productsRoot);
        PresentationUtility.setRuntimeID(newEntity);

        // Set the PresentationDefinition for this PresentationType
        try {
            // The definition is named by its fully qualified class name string, so renaming or
            // moving that class requires updating this literal in all three factories.
            PresentationUtility.setPresentationDefinition(p_formContext, newEntity,
                    "com.acquire.intelligentforms.entities.presentation.html.waihtml.WAIHTMLPresentationDefinition");
        } catch (Exception p_ex) {
            // Any exception from binding the definition is rethrown unchecked, with the original
            // as its cause. The message is "Ex setting presentation definition to " plus the class
            // name, a colon, and the original message, for example
            // "...WAIHTMLPresentationDefinition:boom".
            throw new RuntimeException("Ex setting presentation definition to " +
                    "com.acquire.intelligentforms.entities.presentation.html.waihtml.WAIHTMLPresentationDefinition" + ":" +
                    p_ex.getMessage(), p_ex);
        }

        // BuilderHelper is told about the entity only after it is fully configured, so any
        // listener sees the final attributes, root, runtime ID and definition.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

        // Returns the wrapper from the GenericEntityWrapper lookup rather than from newWrap, so
        // the caller gets whatever wrapper is associated with the new entity.
        return WAIHTMLPresentationTypeWrapper.wrap(newEntity);
    }

    /**
     * Factory that takes the seven attributes this wrapper treats as mandatory, plus the root.
     * Each argument is checked and written in parameter order, and the first null found throws
     * IllegalArgumentException naming that parameter.
     */
    public static WAIHTMLPresentationTypeWrapper create(FormContext p_formContext, String p_name,
            String p_classType, String p_numberFormatPopup, String p_dateFormatPopUp,
            String p_messageTargetId, String p_warningMessageTargetId,
            String p_infoMessageTargetId, ProductsRoot p_productsRoot) {
        WAIHTMLPresentationType newEntity = new WAIHTMLPresentationType(p_formContext);
        newEntity.applyDefaultValues(true);

        // Because checks are interleaved with writes, a null in a later parameter such as
        // p_classType is detected only after Name has already been written to the entity.
        if (p_name == null) {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        newEntity.setAttribute("Name", p_name);

        if (p_classType == null) {
            throw new IllegalArgumentException("p_classType cannot be null.");
        }
        newEntity.setAttribute("ClassType", p_classType);

        if (p_numberFormatPopup == null) {
            throw new IllegalArgumentException("p_numberFormatPopup cannot be null.");
        }
        // The attribute key is stored exactly as "numberFormatPopup", with a lower-case first
        // letter. Reads elsewhere must use the same spelling to find the value.
        newEntity.setAttribute("numberFormatPopup", p_numberFormatPopup);

        if (p_dateFormatPopUp == null) {
            throw new IllegalArgumentException("p_dateFormatPopUp cannot be null.");
        }
        // Stored under the key "dateFormatPopUp", capital U included. This key must match
        // character for character wherever the attribute is read.
        newEntity.setAttribute("dateFormatPopUp", p_dateFormatPopUp);

        if (p_messageTargetId == null) {
            throw new IllegalArgumentException("p_messageTargetId cannot be null.");
        }
        // The three message target IDs (error, warning, info) are mandatory here, even though
        // their position attributes are optional in the full factory.
        newEntity.setAttribute("MessageTargetId", p_messageTargetId);

        if (p_warningMessageTargetId == null) {
            throw new IllegalArgumentException("p_warningMessageTargetId cannot be null.");
        }
        newEntity.setAttribute("WarningMessageTargetId", p_warningMessageTargetId);

        if (p_infoMessageTargetId == null) {
            throw new IllegalArgumentException("p_infoMessageTargetId cannot be null.");
        }
        newEntity.setAttribute("InfoMessageTargetId", p_infoMessageTargetId);

        // The root is checked last among the arguments, so a null root is reported only after all
        // seven attributes have been written to the new entity.
        if (p_productsRoot == null) {
            throw new IllegalArgumentException("p_productsRoot cannot be null.");
        }
        // From this point the sequence is identical to the minimal factory: attach to the root,
        // assign the runtime ID, bind the definition, notify, and wrap.
        PresentationUtility.setEntityOnPresObject(newEntity, p_productsRoot);
        PresentationUtility.setRuntimeID(newEntity);

        // Set the PresentationDefinition for this PresentationType
        try {
            PresentationUtility.setPresentationDefinition(p_formContext, newEntity,
                    "com.acquire.intelligentforms.entities.presentation.html.waihtml.WAIHTMLPresentationDefinition");
        } catch (Exception p_ex) {
            throw new RuntimeException("Ex setting presentation definition to " +
                    "com.acquire.intelligentforms.entities.presentation.html.waihtml.WAIHTMLPresentationDefinition" + ":" +
                    p_ex.getMessage(), p_ex);
        }

        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

        return WAIHTMLPresentationTypeWrapper.wrap(newEntity);
    }

    /**
     * Full factory that covers every attribute of this type. Null mandatory arguments (name, class
     * type, number and date popup formats, the three message target IDs and the root) throw
     * IllegalArgumentException. Any other null argument is simply skipped, leaving that attribute
     * at the value applyDefaultValues gave it.
     */
    public static WAIHTMLPresentationTypeWrapper create(FormContext p_formContext, String p_name,
            String p_classType, ThemeWrapper p_themes, String p_editTheme,
            ETemplateType p_templateType, String p_template, String p_headerTemplate,
            String p_footerTemplate, EListPrompt p_listPrompt, String p_questionListDefault,
            String p_numberFormatPopup, EDigitGroupSymbolType p_digitGroupSymbolType,
            String p_digitGroupSymbol, Boolean p_validateDigitGroupSymbol,
            EDecimalSymbolType p_decimalSymbolType, String p_decimalSymbol,
            String p_dateFormatPopUp, EDateFormatType p_dateFormatType, String p_dateFormat,
            EReadOnlyFormat p_readOnlyFormat, Boolean p_hideReadOnly, String p_backButtonText,
            String p_backHelpText, String p_backHintText, String p_forwardButtonText,
            String p_forwardHelpText, String p_forwardHintText, Boolean p_actionCommandAsHintText,
            String p_mandatoryChar, EValidationLocation p_validationLocation,
            EMessagePosition p_messagePosition, String p_messageTargetId,
            EWarningMessagePosition p_warningMessagePosition, String p_warningMessageTargetId,
            EInfoMessagePosition p_infoMessagePosition, String p_infoMessageTargetId,
            Boolean p_showOneMessage, String p_messagesSeparator, EMessagesOrder p_messagesOrder,
            String p_messagesSubTab, String p_mandMessage, String p_validationMessage,
            String p_invalidAlphaNumericMessage, String p_invalidAlphaMessage,
            String p_invalidNumMessage, String p_invalidDecimalMessage, String p_invalidDateMessage,
            String p_invalidTimeMessage, String p_invalidMinLengthMessage,
            String p_invalidMaxLengthMessage, String p_invalidMinValueMessage,
            String p_invalidMaxValueMessage, String p_invalidMinDateMessage,
            String p_invalidMaxDateMessage, String p_invalidDaysInMonthMessage,
            String p_invalidLeapYearMessage, String p_invalidUploadTypeMessage,
            String p_invalidMaxFileSizeMessage, String p_failedLoadAppMessage,
            ELayoutControl p_layoutControl, ELayoutDirection p_layoutDirection,
            String p_helpImage, String p_helpIconHint, String p_dictionaryFile,
            Boolean p_useTracking, Boolean p_useTableName, String p_trackingSymbolPosition,
            String p_changedValueSymbol, String p_newValueSymbol, String p_unchangedValueSymbol,
            String p_deletedValueSymbol, ProductsRoot p_productsRoot) {
        // Built and defaulted before any argument is examined, so defaults are in place for every
        // optional attribute the caller leaves null.
        WAIHTMLPresentationType newEntity = new WAIHTMLPresentationType(p_formContext);
        newEntity.applyDefaultValues(true);

        if (p_name == null) {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        newEntity.setAttribute("Name", p_name);

        if (p_classType == null) {
            throw new IllegalArgumentException("p_classType cannot be null.");
        }
        newEntity.setAttribute("ClassType", p_classType);

        // Optional pattern: a null p_themes writes nothing at all, which differs from
        // setThemes(null). That setter explicitly passes null to setAttribute.
        if (p_themes != null) {
            // A theme is stored as its entity key name, not as an object, so the Themes attribute
            // holds a string reference to the theme.
            newEntity.setAttribute("Themes", p_themes.getEntityKeyName());
        }

        if (p_editTheme != null) {
            newEntity.setAttribute("EditTheme", p_editTheme);
        }

        if (p_templateType != null) {
            // Enum choices are stored as their display key. For example,
            // ETemplateType.HEADER_AND_FOOTER_TEMPLATE writes "Header and Footer Template".
            newEntity.setAttribute("TemplateType", p_templateType.getKey());
        }

        if (p_template != null) {
            newEntity.setAttribute("Template", p_template);
        }

        if (p_headerTemplate != null) {
            newEntity.setAttribute("HeaderTemplate", p_headerTemplate);
        }

        if (p_footerTemplate != null) {
            newEntity.setAttribute("FooterTemplate", p_footerTemplate);
        }

        if (p_listPrompt != null) {
            newEntity.setAttribute("ListPrompt", p_listPrompt.getKey());
        }

        if (p_questionListDefault != null) {
            newEntity.setAttribute("QuestionListDefault", p_questionListDefault);
        }

        // A mandatory check placed among optional ones: a null here throws after the theme,
        // template and list attributes before it have already been written.
        if (p_numberFormatPopup == null) {
            throw new IllegalArgumentException("p_numberFormatPopup cannot be null.");
        }
        newEntity.setAttribute("numberFormatPopup", p_numberFormatPopup);

        if (p_digitGroupSymbolType != null) {
            newEntity.setAttribute("DigitGroupSymbolType", p_digitGroupSymbolType.getKey());
        }

        if (p_digitGroupSymbol != null) {
            newEntity.setAttribute("DigitGroupSymbol", p_digitGroupSymbol);
        }

        if (p_validateDigitGroupSymbol != null) {
            // Boolean options are flattened to strings: Boolean.TRUE writes "Y", Boolean.FALSE
            // writes "N", and null writes nothing, so the default is kept.
            newEntity.setAttribute("ValidateDigitGroupSymbol", p_validateDigitGroupSymbol.booleanValue() ? "Y" : "N");
        }

        if (p_decimalSymbolType != null) {
            newEntity.setAttribute("DecimalSymbolType", p_decimalSymbolType.getKey());
        }

        if (p_decimalSymbol != null) {
            newEntity.setAttribute("DecimalSymbol", p_decimalSymbol);
        }

        // The second popup format is also mandatory. A null aborts after the digit grouping and
        // decimal symbol attributes before it have been set.
        if (p_dateFormatPopUp == null) {
            throw new IllegalArgumentException("p_dateFormatPopUp cannot be null.");
        }
        newEntity.setAttribute("dateFormatPopUp", p_dateFormatPopUp);

        if (p_dateFormatType != null) {
            newEntity.setAttribute("DateFormatType", p_dateFormatType.getKey());
        }

        if (p_dateFormat != null) {
            newEntity.setAttribute("DateFormat", p_dateFormat);
        }

        // EReadOnlyFormat.TEXT_ALLOW_MARKUP_ is stored as "Text (allow markup)". The enum constant
        // name and the stored key differ in form.
        if (p_readOnlyFormat != null) {
            newEntity.setAttribute("ReadOnlyFormat", p_readOnlyFormat.getKey());
        }

        if (p_hideReadOnly != null) {
            newEntity.setAttribute("HideReadOnly", p_hideReadOnly.booleanValue() ? "Y" : "N");
        }

        if (p_backButtonText != null) {
            newEntity.setAttribute("BackButtonText", p_backButtonText);
        }

        if (p_backHelpText != null) {
            newEntity.setAttribute("BackHelpText", p_backHelpText);
        }

        if (p_backHintText != null) {
            newEntity.setAttribute("BackHintText", p_backHintText);
        }

        if (p_forwardButtonText != null) {
            newEntity.setAttribute("ForwardButtonText", p_forwardButtonText);
        }

        if (p_forwardHelpText != null) {
            newEntity.setAttribute("ForwardHelpText", p_forwardHelpText);
        }

        if (p_forwardHintText != null) {
            newEntity.setAttribute("ForwardHintText", p_forwardHintText);
        }

        if (p_actionCommandAsHintText != null) {
            newEntity.setAttribute("ActionCommandAsHintText",
                    p_actionCommandAsHintText.booleanValue() ? "Y" : "N");
        }

        if (p_mandatoryChar != null) {
            newEntity.setAttribute("MandatoryChar", p_mandatoryChar);
        }

        if (p_validationLocation != null) {
            newEntity.setAttribute("ValidationLocation", p_validationLocation.getKey());
        }

        // The position and the target ID are separate attributes. The position is optional, but
        // the target ID that follows is checked for null in every case.
        if (p_messagePosition != null) {
            newEntity.setAttribute("MessagePosition", p_messagePosition.getKey());
        }

        // Checked for null even when p_messagePosition is not IN_SPECIFIED_ID; no position value
        // exempts the target ID.
        if (p_messageTargetId == null) {
            throw new IllegalArgumentException("p_messageTargetId cannot be null.");
        }
        newEntity.setAttribute("MessageTargetId", p_messageTargetId);

        if (p_warningMessagePosition != null) {
            newEntity.setAttribute("WarningMessagePosition", p_warningMessagePosition.getKey());
        }

        // Like the error message target, the warning target is mandatory whatever warning position
        // is supplied, including DO_NOT_SHOW.
        if (p_warningMessageTargetId == null) {
            throw new IllegalArgumentException("p_warningMessageTargetId cannot be null.");
        }
        newEntity.setAttribute("WarningMessageTargetId", p_warningMessageTargetId);

        if (p_infoMessagePosition != null) {
            newEntity.setAttribute("InfoMessagePosition", p_infoMessagePosition.getKey());
        }

        // The info target ID is the last mandatory attribute before the root. A null here throws
        // after nearly every optional attribute has been written.
        if (p_infoMessageTargetId == null) {
            throw new IllegalArgumentException("p_infoMessageTargetId cannot be null.");
        }
        newEntity.setAttribute("InfoMessageTargetId", p_infoMessageTargetId);

        if (p_showOneMessage != null) {
            newEntity.setAttribute("ShowOneMessage", p_showOneMessage.booleanValue() ? "Y" : "N");
        }

        if (p_messagesSeparator != null) {
            newEntity.setAttribute("MessagesSeparator", p_messagesSeparator);
        }

        // The key records the chosen order as text. For example,
        // EMessagesOrder.INFO_ERRORS_WARNINGS writes "Info, Errors, Warnings".
        if (p_messagesOrder != null) {
            newEntity.setAttribute("MessagesOrder", p_messagesOrder.getKey());
        }

        if (p_messagesSubTab != null) {
            newEntity.setAttribute("MessagesSubTab", p_messagesSubTab);
        }

        if (p_mandMessage != null) {
            newEntity.setAttribute("MandMessage", p_mandMessage);
        }

        if (p_validationMessage != null) {
            newEntity.setAttribute("ValidationMessage", p_validationMessage);
        }

        if (p_invalidAlphaNumericMessage != null) {
            newEntity.setAttribute("InvalidAlphaNumericMessage", p_invalidAlphaNumericMessage);
        }

        if (p_invalidAlphaMessage != null) {
            newEntity.setAttribute("InvalidAlphaMessage", p_invalidAlphaMessage);
        }

        if (p_invalidNumMessage != null) {
            newEntity.setAttribute("InvalidNumMessage", p_invalidNumMessage);
        }

        if (p_invalidDecimalMessage != null) {
            newEntity.setAttribute("InvalidDecimalMessage", p_invalidDecimalMessage);
        }

        if (p_invalidDateMessage != null) {
            newEntity.setAttribute("InvalidDateMessage", p_invalidDateMessage);
        }

        if (p_invalidTimeMessage != null) {
            newEntity.setAttribute("InvalidTimeMessage", p_invalidTimeMessage);
        }

        if (p_invalidMinLengthMessage != null) {
            newEntity.setAttribute("InvalidMinLengthMessage", p_invalidMinLengthMessage);
        }

        if (p_invalidMaxLengthMessage != null) {
            newEntity.setAttribute("InvalidMaxLengthMessage", p_invalidMaxLengthMessage);
        }

        if (p_invalidMinValueMessage != null) {
            newEntity.setAttribute("InvalidMinValueMessage", p_invalidMinValueMessage);
        }

        if (p_invalidMaxValueMessage != null) {
            newEntity.setAttribute("InvalidMaxValueMessage", p_invalidMaxValueMessage);
        }

        if (p_invalidMinDateMessage != null) {
            newEntity.setAttribute("InvalidMinDateMessage", p_invalidMinDateMessage);
        }

        if (p_invalidMaxDateMessage != null) {
            newEntity.setAttribute("InvalidMaxDateMessage", p_invalidMaxDateMessage);
        }

        if (p_invalidDaysInMonthMessage != null) {
            newEntity.setAttribute("InvalidDaysInMonthMessage", p_invalidDaysInMonthMessage);
        }

        if (p_invalidLeapYearMessage != null) {
            newEntity.setAttribute("InvalidLeapYearMessage", p_invalidLeapYearMessage);
        }

        if (p_invalidUploadTypeMessage != null) {
            newEntity.setAttribute("InvalidUploadTypeMessage", p_invalidUploadTypeMessage);
        }

        if (p_invalidMaxFileSizeMessage != null) {
            newEntity.setAttribute("InvalidMaxFileSizeMessage", p_invalidMaxFileSizeMessage);
        }

        if (p_failedLoadAppMessage != null) {
            newEntity.setAttribute("FailedLoadAppMessage", p_failedLoadAppMessage);
        }

        // ELayoutControl.HTML_DIVS writes "HTML Divs". Any read of LayoutControl must compare
        // against these exact key strings.
        if (p_layoutControl != null) {
            newEntity.setAttribute("LayoutControl", p_layoutControl.getKey());
        }

        // ELayoutDirection keys are lower case. RTL writes "rtl" and LTR writes "ltr".
        if (p_layoutDirection != null) {
            newEntity.setAttribute("LayoutDirection", p_layoutDirection.getKey());
        }

        if (p_helpImage != null) {
            newEntity.setAttribute("HelpImage", p_helpImage);
        }

        if (p_helpIconHint != null) {
            newEntity.setAttribute("HelpIconHint", p_helpIconHint);
        }

        if (p_dictionaryFile != null) {
            newEntity.setAttribute("DictionaryFile", p_dictionaryFile);
        }

        // The two tracking flags follow the same "Y"/"N" convention as every other Boolean
        // attribute in this class.
        if (p_useTracking != null) {
            newEntity.setAttribute("UseTracking", p_useTracking.booleanValue() ? "Y" : "N");
        }

        if (p_useTableName != null) {
            newEntity.setAttribute("UseTableName", p_useTableName.booleanValue() ? "Y" : "N");
        }

        if (p_trackingSymbolPosition != null) {
            newEntity.setAttribute("TrackingSymbolPosition", p_trackingSymbolPosition);
        }

        if (p_changedValueSymbol != null) {
            newEntity.setAttribute("ChangedValueSymbol", p_changedValueSymbol);
        }

        if (p_newValueSymbol != null) {
            newEntity.setAttribute("NewValueSymbol", p_newValueSymbol);
        }

        if (p_unchangedValueSymbol != null) {
            newEntity.setAttribute("UnchangedValueSymbol", p_unchangedValueSymbol);
        }

        if (p_deletedValueSymbol != null) {
            newEntity.setAttribute("DeletedValueSymbol", p_deletedValueSymbol);
        }

        // The root is checked only after every attribute has been written. A null root therefore
        // wastes the whole build, but still happens before BuilderHelper is notified.
        if (p_productsRoot == null) {
            throw new IllegalArgumentException("p_productsRoot cannot be null.");
        }
        // The tail of this factory matches the two shorter overloads step for step, so any change
        // to setup order must be made in all three.
        PresentationUtility.setEntityOnPresObject(newEntity, p_productsRoot);
        PresentationUtility.setRuntimeID(newEntity);

        // Set the PresentationDefinition for this PresentationType
        try {
            PresentationUtility.setPresentationDefinition(p_formContext, newEntity,
                    "com.acquire.intelligentforms.entities.presentation.html.waihtml.WAIHTMLPresentationDefinition");
        } catch (Exception p_ex) {
            throw new RuntimeException("Ex setting presentation definition to " +
                    "com.acquire.intelligentforms.entities.presentation.html.waihtml.WAIHTMLPresentationDefinition" + ":" +
                    p_ex.getMessage(), p_ex);
        }

        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

        return WAIHTMLPresentationTypeWrapper.wrap(newEntity);
    }

    /**
     * Mandatory setter: null is rejected before the entity is touched, so a failed call leaves
     * both the Name attribute and BuilderHelper untouched.
     */
    public void setName(String p_name) {
        if (p_name == null) {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        this.unwrap().setAttribute("Name", p_name);
        // Every setter reports the exact attribute key it wrote. That key must stay identical to
        // the one passed to setAttribute, or the notification names the wrong attribute.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
                "Name");
    }

    /**
     * Rejects null like setName, since the factories also treat ClassType as required. A failed
     * call writes nothing and sends no notification.
     */
    public void setClassType(String p_classType) {
        if (p_classType == null) {
            throw new IllegalArgumentException("p_classType cannot be null.");
        }
        this.unwrap().setAttribute("ClassType", p_classType);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
                "ClassType");
    }

    /**
     * Unlike the factory, null is passed through to setAttribute instead of being skipped. A
     * non-null theme is stored as its entity key name, and the notification is sent in both cases.
     */
    public void setThemes(ThemeWrapper p_themes) {
        this.unwrap().setAttribute("Themes",
                p_themes == null ? null : p_themes.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
                "Themes");
    }

    /**
     * Accepts the theme reference directly as a key string. The conditional returns the argument
     * unchanged, null included, so this is equivalent to writing the string as given.
     */
    public void setThemesFromEntityKey(String p_themesEntityKey) {
        this.unwrap().setAttribute("Themes", p_themesEntityKey == null ? null : p_themesEntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
                "Themes");
    }

    /**
     * Optional string setter: the value, or null, goes straight to setAttribute and is followed by
     * the change notification. Unlike the factory, nothing is skipped.
     */
    public void setEditTheme(String p_editTheme) {
        this.unwrap().setAttribute("EditTheme", p_editTheme == null ? null : p_editTheme);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
                "EditTheme");
    }

    /**
     * Stores the enum's display key, or null when no template type is given. For example,
     * SINGLE_TEMPLATE stores "Single Template".
     */
    public void setTemplateType(ETemplateType p_templateType) {
        this.unwrap().setAttribute("TemplateType",
                p_templateType == null ? null : p_templateType.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
                "TemplateType");
    }

    /**
     * Passes the template text through unchanged. Null is forwarded to setAttribute rather than
     * leaving the previous value in place.
     */
    public void setTemplate(String p_template) {
        this.unwrap().setAttribute("Template", p_template == null ? null : p_template);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
                "Template");
    }

    /**
     * Same pass-through as setTemplate, but for the header template attribute. The notification
     * always follows the write.
     */
    public void setHeaderTemplate(String p_headerTemplate) {
        this.unwrap().setAttribute("HeaderTemplate",
                p_headerTemplate == null ? null : p_headerTemplate);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
                "HeaderTemplate");
    }

    /**
     * Pass-through for the footer template. Null is forwarded to setAttribute, and the
     * notification is sent either way.
     */
    public void setFooterTemplate(String p_footerTemplate) {
        this.unwrap().setAttribute("FooterTemplate",
                p_footerTemplate == null ? null : p_footerTemplate);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
                "FooterTemplate");
    }

    /**
     * EListPrompt.SPECIFY stores "Specify" and NO_PROMPT stores "No Prompt". Null is forwarded as
     * null.
     */
    public void setListPrompt(EListPrompt p_listPrompt) {
        this.unwrap().setAttribute("ListPrompt",
                p_listPrompt == null ? null : p_listPrompt.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
                "ListPrompt");
    }

    /**
     * Stores the default question-list text unchanged. Null is forwarded to setAttribute, followed
     * by the change notification.
     */
    public void setQuestionListDefault(String p_questionListDefault) {
        this.unwrap().setAttribute("QuestionListDefault",
                p_questionListDefault == null ? null : p_questionListDefault);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
                "QuestionListDefault");
    }

    /**
     * Mandatory, and written under the lower-case key "numberFormatPopup". The same spelling is
     * used in the notification so the two stay in agreement.
     */
    public void setNumberFormatPopup(String p_numberFormatPopup) {
        if (p_numberFormatPopup == null) {
            throw new IllegalArgumentException("p_numberFormatPopup cannot be null.");
        }
        this.unwrap().setAttribute("numberFormatPopup", p_numberFormatPopup);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
                "numberFormatPopup");
    }

    /**
     * NO_GROUPING_REQUIRED stores "No grouping required" and SPECIFY_SYMBOL stores "Specify
     * symbol". Null is forwarded as null.
     */
    public void setDigitGroupSymbolType(EDigitGroupSymbolType p_digitGroupSymbolType) {
        this.unwrap().setAttribute("DigitGroupSymbolType",
                p_digitGroupSymbolType == null ? null : p_digitGroupSymbolType.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
                "DigitGroupSymbolType");
    }

    /**
     * The grouping symbol text is stored as given. This setter does not check it against
     * DigitGroupSymbolType.
     */
    public void setDigitGroupSymbol(String p_digitGroupSymbol) {
        this.unwrap().setAttribute("DigitGroupSymbol",
                p_digitGroupSymbol == null ? null : p_digitGroupSymbol);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
                "DigitGroupSymbol");
    }

    /**
     * Three-way mapping: TRUE stores "Y", FALSE stores "N", and null is passed to setAttribute as
     * null.
     */
    public void setValidateDigitGroupSymbol(Boolean p_validateDigitGroupSymbol) {
        this.unwrap().setAttribute("ValidateDigitGroupSymbol",
                p_validateDigitGroupSymbol == null ? null : (p_validateDigitGroupSymbol
                        .booleanValue() ? "Y" : "N"));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
                "ValidateDigitGroupSymbol");
    }

    /**
     * EDecimalSymbolType has one constant, so the only non-null value stored is "Specify symbol".
     */
    public void setDecimalSymbolType(EDecimalSymbolType p_decimalSymbolType) {
        this.unwrap().setAttribute("DecimalSymbolType",
                p_decimalSymbolType == null ? null : p_decimalSymbolType.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
                "DecimalSymbolType");
    }

    /**
     * The decimal symbol text is stored unchanged. Null is forwarded to setAttribute, and the
     * notification always follows.
     */
    public void setDecimalSymbol(String p_decimalSymbol) {
        this.unwrap().setAttribute("DecimalSymbol",
                p_decimalSymbol == null ? null : p_decimalSymbol);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
                "DecimalSymbol");
    }

    /**
     * Mandatory, written under "dateFormatPopUp" with a capital U in both the attribute write and
     * the notification.
     */
    public void setDateFormatPopUp(String p_dateFormatPopUp) {
        if (p_dateFormatPopUp == null) {
            throw new IllegalArgumentException("p_dateFormatPopUp cannot be null.");
        }
        this.unwrap().setAttribute("dateFormatPopUp", p_dateFormatPopUp);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
                "dateFormatPopUp");
    }

    /**
     * EDateFormatType has one constant, so a non-null argument always stores "Specify date
     * format".
     */
    public void setDateFormatType(EDateFormatType p_dateFormatType) {
        this.unwrap().setAttribute("DateFormatType",
                p_dateFormatType == null ? null : p_dateFormatType.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
                "DateFormatType");
    }

    /**
     * The date format text is stored unchanged. Nothing here checks it against DateFormatType or
     * parses it.
     */
    public void setDateFormat(String p_dateFormat) {
        this.unwrap().setAttribute("DateFormat", p_dateFormat == null ? null : p_dateFormat);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
                "DateFormat");
    }

    /**
     * DISABLED_ANSWER stores "Disabled Answer" and TEXT stores "Text". Null is forwarded as null.
     */
    public void setReadOnlyFormat(EReadOnlyFormat p_readOnlyFormat) {
        this.unwrap().setAttribute("ReadOnlyFormat",
                p_readOnlyFormat == null ? null : p_readOnlyFormat.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
                "ReadOnlyFormat");
    }

    /**
     * TRUE stores "Y", FALSE stores "N", and null is forwarded to setAttribute as null.
     */
    public void setHideReadOnly(Boolean p_hideReadOnly) {
        this.unwrap().setAttribute("HideReadOnly",
                p_hideReadOnly == null ? null : (p_hideReadOnly.booleanValue() ? "Y" : "N"));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
                "HideReadOnly");
    }

    /**
     * The back button label is stored unchanged, null included. The change notification follows
     * the write.
     */
    public void setBackButtonText(String p_backButtonText) {
        this.unwrap().setAttribute("BackButtonText",
                p_backButtonText == null ? null : p_backButtonText);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
                "BackButtonText");
    }

    /**
     * Pass-through setter for the back button help text. A null value is forwarded as null.
     */
    public void setBackHelpText(String p_backHelpText) {
        this.unwrap().setAttribute("BackHelpText",
                p_backHelpText == null ? null : p_backHelpText);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
                "BackHelpText");
    }

    /**
     * Pass-through setter for the back button hint text, forwarded unchanged to setAttribute.
     */
    public void setBackHintText(String p_backHintText) {
        this.unwrap().setAttribute("BackHintText",
                p_backHintText == null ? null : p_backHintText);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
                "BackHintText");
    }

    /**
     * The forward button label is stored unchanged, null included. The change notification
     * follows.
     */
    public void setForwardButtonText(String p_forwardButtonText) {
        this.unwrap().setAttribute("ForwardButtonText",
                p_forwardButtonText == null ? null : p_forwardButtonText);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
                "ForwardButtonText");
    }

    /**
     * Pass-through setter for the forward button help text. Null is forwarded as null.
     */
    public void setForwardHelpText(String p_forwardHelpText) {
        this.unwrap().setAttribute("ForwardHelpText",
                p_forwardHelpText == null ? null : p_forwardHelpText);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
                "ForwardHelpText");
    }

    /**
     * Pass-through setter for the forward button hint text, followed by the notification.
     */
    public void setForwardHintText(String p_forwardHintText) {
        this.unwrap().setAttribute("ForwardHintText",
                p_forwardHintText == null ? null : p_forwardHintText);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
                "ForwardHintText");
    }

    /**
     * Boolean flag stored as "Y" or "N", with null forwarded unchanged. The expression is split
     * across lines but follows the same mapping as the other flags.
     */
    public void setActionCommandAsHintText(Boolean p_actionCommandAsHintText) {
        this.unwrap().setAttribute("ActionCommandAsHintText",
                p_actionCommandAsHintText == null ? null : (p_actionCommandAsHintText
                        .booleanValue() ? "Y" : "N"));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
                "ActionCommandAsHintText");
    }

    /**
     * The mandatory marker text is stored as given. Nothing here limits it to one character
     * despite the name.
     */
    public void setMandatoryChar(String p_mandatoryChar) {
        this.unwrap().setAttribute("MandatoryChar",
                p_mandatoryChar == null ? null : p_mandatoryChar);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
                "MandatoryChar");
    }

    /**
     * SERVER_SIDE stores "Server Side" and CLIENT_SIDE stores "Client Side". Null is forwarded as
     * null.
     */
    public void setValidationLocation(EValidationLocation p_validationLocation) {
        this.unwrap().setAttribute("ValidationLocation",
                p_validationLocation == null ? null : p_validationLocation.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
                "ValidationLocation");
    }

    /**
     * EMessagePosition has no DO_NOT_SHOW constant, unlike the warning and info positions, so
     * error messages cannot be switched off through this enum.
     */
    public void setMessagePosition(EMessagePosition p_messagePosition) {
        this.unwrap().setAttribute("MessagePosition",
                p_messagePosition == null ? null : p_messagePosition.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
                "MessagePosition");
    }

    /**
     * Mandatory, like the factories' check. A null is rejected before any write or notification
     * happens.
     */
    public void setMessageTargetId(String p_messageTargetId) {
        if (p_messageTargetId == null) {
            throw new IllegalArgumentException("p_messageTargetId cannot be null.");
        }
        this.unwrap().setAttribute("MessageTargetId", p_messageTargetId);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
                "MessageTargetId");
    }

    /**
     * Includes DO_NOT_SHOW, stored as "Do Not Show". Null is forwarded to setAttribute as null.
     */
    public void setWarningMessagePosition(EWarningMessagePosition p_warningMessagePosition) {
        this.unwrap().setAttribute("WarningMessagePosition",
                p_warningMessagePosition == null ? null : p_warningMessagePosition.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
                "WarningMessagePosition");
    }

    /**
     * Mandatory regardless of the warning position currently stored. Null throws before the entity
     * is touched.
     */
    public void setWarningMessageTargetId(String p_warningMessageTargetId) {
        if (p_warningMessageTargetId == null) {
            throw new IllegalArgumentException("p_warningMessageTargetId cannot be null.");
        }
        this.unwrap().setAttribute("WarningMessageTargetId", p_warningMessageTargetId);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
                "WarningMessageTargetId");
    }

    /**
     * Same key set as the warning positions. For example, TOP_OF_PAGE stores "Top Of Page".
     */
    public void setInfoMessagePosition(EInfoMessagePosition p_infoMessagePosition) {
        this.unwrap().setAttribute("InfoMessagePosition",
                p_infoMessagePosition == null ? null : p_infoMessagePosition.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
                "InfoMessagePosition");
    }

    /**
     * Mandatory: a null info target ID throws IllegalArgumentException, and no write or
     * notification happens.
     */
    public void setInfoMessageTargetId(String p_infoMessageTargetId) {
        if (p_infoMessageTargetId == null) {
            throw new IllegalArgumentException("p_infoMessageTargetId cannot be null.");
        }
        this.unwrap().setAttribute("InfoMessageTargetId", p_infoMessageTargetId);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
                "InfoMessageTargetId");
    }

    /**
     * TRUE stores "Y", FALSE stores "N", and null is forwarded to setAttribute as null.
     */
    public void setShowOneMessage(Boolean p_showOneMessage) {
        this.unwrap().setAttribute("ShowOneMessage",
                p_showOneMessage == null ? null : (p_showOneMessage.booleanValue() ? "Y" : "N"));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
                "ShowOneMessage");
    }

    /**
     * The separator text is stored unchanged, null included, and the notification follows.
     */
    public void setMessagesSeparator(String p_messagesSeparator) {
        this.unwrap().setAttribute("MessagesSeparator",
                p_messagesSeparator == null ? null : p_messagesSeparator);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
                "MessagesSeparator");
    }

    /**
     * Stores one of six orderings of errors, warnings and info. For example, ERRORS_WARNINGS_INFO
     * stores "Errors, Warnings, Info".
     */
    public void setMessagesOrder(EMessagesOrder p_messagesOrder) {
        this.unwrap().setAttribute("MessagesOrder",
                p_messagesOrder == null ? null : p_messagesOrder.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
                "MessagesOrder");
    }

    /**
     * Pass-through setter for the MessagesSubTab attribute. Null is forwarded unchanged.
     */
    public void setMessagesSubTab(String p_messagesSubTab) {
        this.unwrap().setAttribute("MessagesSubTab",
                p_messagesSubTab == null ? null : p_messagesSubTab);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
                "MessagesSubTab");
    }

    /**
     * Pass-through setter for MandMessage. The call is merely wrapped across lines and behaves
     * like the other string setters.
     */
    public void setMandMessage(String p_mandMessage) {
        this.unwrap()
                .setAttribute("MandMessage", p_mandMessage == null ? null : p_mandMessage);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
                "MandMessage");
    }

    /**
     * The general validation message text is stored unchanged, null included.
     */
    public void setValidationMessage(String p_validationMessage) {
        this.unwrap().setAttribute("ValidationMessage",
                p_validationMessage == null ? null : p_validationMessage);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
                "ValidationMessage");
    }

    /**
     * This and the following Invalid*Message setters share one shape: store the text or null under
     * a matching key, then notify with that same key.
     */
    public void setInvalidAlphaNumericMessage(String p_invalidAlphaNumericMessage) {
        this.unwrap().setAttribute("InvalidAlphaNumericMessage",
                p_invalidAlphaNumericMessage == null ? null : p_invalidAlphaNumericMessage);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
                "InvalidAlphaNumericMessage");
    }

    /**
     * Stores the InvalidAlphaMessage text unchanged. Null is forwarded to setAttribute, and the
     * notification follows.
     */
    public void setInvalidAlphaMessage(String p_invalidAlphaMessage) {
        this.unwrap().setAttribute("InvalidAlphaMessage",
                p_invalidAlphaMessage == null ? null : p_invalidAlphaMessage);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
                "InvalidAlphaMessage");
    }

    /**
     * Stores the InvalidNumMessage text unchanged, with the notification naming the same key.
     */
    public void setInvalidNumMessage(String p_invalidNumMessage) {
        this.unwrap().setAttribute("InvalidNumMessage",
                p_invalidNumMessage == null ? null : p_invalidNumMessage);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
                "InvalidNumMessage");
    }

    /**
     * Stores the InvalidDecimalMessage text unchanged. Null is forwarded as null.
     */
    public void setInvalidDecimalMessage(String p_invalidDecimalMessage) {
        this.unwrap().setAttribute("InvalidDecimalMessage",
                p_invalidDecimalMessage == null ? null : p_invalidDecimalMessage);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
                "InvalidDecimalMessage");
    }

    /**
     * Stores the InvalidDateMessage text unchanged, followed by the notification.
     */
    public void setInvalidDateMessage(String p_invalidDateMessage) {
        this.unwrap().setAttribute("InvalidDateMessage",
                p_invalidDateMessage == null ? null : p_invalidDateMessage);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
                "InvalidDateMessage");
    }

    /**
     * Stores the InvalidTimeMessage text unchanged. Null is forwarded to setAttribute.
     */
    public void setInvalidTimeMessage(String p_invalidTimeMessage) {
        this.unwrap().setAttribute("InvalidTimeMessage",
                p_invalidTimeMessage == null ? null : p_invalidTimeMessage);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
                "InvalidTimeMessage");
    }

    /**
     * Stores the InvalidMinLengthMessage text as given. No length value is stored or checked here.
     */
    public void setInvalidMinLengthMessage(String p_invalidMinLengthMessage) {
        this.unwrap().setAttribute("InvalidMinLengthMessage",
                p_invalidMinLengthMessage == null ? null : p_invalidMinLengthMessage);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
                "InvalidMinLengthMessage");
    }

    /**
     * Stores the InvalidMaxLengthMessage text as given, followed by the notification.
     */
    public void setInvalidMaxLengthMessage(String p_invalidMaxLengthMessage) {
        this.unwrap().setAttribute("InvalidMaxLengthMessage",
                p_invalidMaxLengthMessage == null ? null : p_invalidMaxLengthMessage);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
                "InvalidMaxLengthMessage");
    }

    /**
     * Stores the InvalidMinValueMessage text unchanged. Null is forwarded as null.
     */
    public void setInvalidMinValueMessage(String p_invalidMinValueMessage) {
        this.unwrap().setAttribute("InvalidMinValueMessage",
                p_invalidMinValueMessage == null ? null : p_invalidMinValueMessage);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
                "InvalidMinValueMessage");
    }

    /**
     * Stores the InvalidMaxValueMessage text unchanged, with a matching notification key.
     */
    public void setInvalidMaxValueMessage(String p_invalidMaxValueMessage) {
        this.unwrap().setAttribute("InvalidMaxValueMessage",
                p_invalidMaxValueMessage == null ? null : p_invalidMaxValueMessage);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
                "InvalidMaxValueMessage");
    }

    /**
     * Stores the InvalidMinDateMessage text unchanged. Null is forwarded to setAttribute.
     */
    public void setInvalidMinDateMessage(String p_invalidMinDateMessage) {
        this.unwrap().setAttribute("InvalidMinDateMessage",
                p_invalidMinDateMessage == null ? null : p_invalidMinDateMessage);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
                "InvalidMinDateMessage");
    }

    /**
     * Stores the InvalidMaxDateMessage text unchanged, followed by the notification.
     */
    public void setInvalidMaxDateMessage(String p_invalidMaxDateMessage) {
        this.unwrap().setAttribute("InvalidMaxDateMessage",
                p_invalidMaxDateMessage == null ? null : p_invalidMaxDateMessage);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
                "InvalidMaxDateMessage");
    }

    /**
     * Stores the InvalidDaysInMonthMessage text unchanged. Null is forwarded as null.
     */
    public void setInvalidDaysInMonthMessage(String p_invalidDaysInMonthMessage) {
        this.unwrap().setAttribute("InvalidDaysInMonthMessage",
                p_invalidDaysInMonthMessage == null ? null : p_invalidDaysInMonthMessage);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
                "InvalidDaysInMonthMessage");
    }

    /**
     * Stores the InvalidLeapYearMessage text unchanged, with the notification naming the same key.
     */
    public void setInvalidLeapYearMessage(String p_invalidLeapYearMessage) {
        this.unwrap().setAttribute("InvalidLeapYearMessage",
                p_invalidLeapYearMessage == null ? null : p_invalidLeapYearMessage);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
                "InvalidLeapYearMessage");
    }

    /**
     * Stores the InvalidUploadTypeMessage text unchanged. Null is forwarded to setAttribute.
     */
    public void setInvalidUploadTypeMessage(String p_invalidUploadTypeMessage) {
        this.unwrap().setAttribute("InvalidUploadTypeMessage",
                p_invalidUploadTypeMessage == null ? null : p_invalidUploadTypeMessage);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
                "InvalidUploadTypeMessage");
    }

    /**
     * Stores the InvalidMaxFileSizeMessage text as given. No size limit is stored by this setter.
     */
    public void setInvalidMaxFileSizeMessage(String p_invalidMaxFileSizeMessage) {
        this.unwrap().setAttribute("InvalidMaxFileSizeMessage",
                p_invalidMaxFileSizeMessage == null ? null : p_invalidMaxFileSizeMessage);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
                "InvalidMaxFileSizeMessage");
    }

    /**
     * Stores the FailedLoadAppMessage text unchanged, followed by the notification.
     */
    public void setFailedLoadAppMessage(String p_failedLoadAppMessage) {
        this.unwrap().setAttribute("FailedLoadAppMessage",
                p_failedLoadAppMessage == null ? null : p_failedLoadAppMessage);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
                "FailedLoadAppMessage");
    }

    /**
     * One of three layout keys is stored, for example HTML_TABLES as "HTML Tables". Null is
     * forwarded as null.
     */
    public void setLayoutControl(ELayoutControl p_layoutControl) {
        this.unwrap().setAttribute("LayoutControl",
                p_layoutControl == null ? null : p_layoutControl.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
                "LayoutControl");
    }

    /**
     * Stores "ltr" or "rtl", or null when no direction is given.
     */
    public void setLayoutDirection(ELayoutDirection p_layoutDirection) {
        this.unwrap().setAttribute("LayoutDirection",
                p_layoutDirection == null ? null : p_layoutDirection.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
                "LayoutDirection");
    }

    /**
     * The help image reference is stored exactly as given. This setter does not resolve or check
     * it.
     */
    public void setHelpImage(String p_helpImage) {
        this.unwrap().setAttribute("HelpImage", p_helpImage == null ? null : p_helpImage);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
                "HelpImage");
    }

    /**
     * Pass-through setter for the help icon hint text, followed by the notification.
     */
    public void setHelpIconHint(String p_helpIconHint) {
        this.unwrap().setAttribute("HelpIconHint",
                p_helpIconHint == null ? null : p_helpIconHint);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
                "HelpIconHint");
    }

    /**
     * The dictionary file reference is stored as a plain string. The file is not opened or checked
     * here.
     */
    public void setDictionaryFile(String p_dictionaryFile) {
        this.unwrap().setAttribute("DictionaryFile",
                p_dictionaryFile == null ? null : p_dictionaryFile);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
                "DictionaryFile");
    }

    /**
     * TRUE stores "Y", FALSE stores "N", and null is forwarded to setAttribute as null.
     */
    public void setUseTracking(Boolean p_useTracking) {
        this.unwrap().setAttribute("UseTracking",
                p_useTracking == null ? null : (p_useTracking.booleanValue() ? "Y" : "N"));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
                "UseTracking");
    }

    /**
     * Same "Y"/"N"/null mapping as setUseTracking, under the UseTableName key.
     */
    public void setUseTableName(Boolean p_useTableName) {
        this.unwrap().setAttribute("UseTableName",
                p_useTableName == null ? null : (p_useTableName.booleanValue() ? "Y" : "N"));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
                "UseTableName");
    }

    /**
     * The symbol position is a free string here, not an enum, so any text is stored unchanged.
     */
    public void setTrackingSymbolPosition(String p_trackingSymbolPosition) {
        this.unwrap().setAttribute("TrackingSymbolPosition",
                p_trackingSymbolPosition == null ? null : p_trackingSymbolPosition);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
                "TrackingSymbolPosition");
    }

    /**
     * This and the next three setters store the tracking marker strings for changed, new,
     * unchanged and deleted values, each under its own key.
     */
    public void setChangedValueSymbol(String p_changedValueSymbol) {
        this.unwrap().setAttribute("ChangedValueSymbol",
                p_changedValueSymbol == null ? null : p_changedValueSymbol);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
                "ChangedValueSymbol");
    }

    /**
     * Stores the new-value marker unchanged. Null is forwarded to setAttribute.
     */
    public void setNewValueSymbol(String p_newValueSymbol) {
        this.unwrap().setAttribute("NewValueSymbol",
                p_newValueSymbol == null ? null : p_newValueSymbol);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
                "NewValueSymbol");
    }

    /**
     * Stores the unchanged-value marker text as given, followed by the notification.
     */
    public void setUnchangedValueSymbol(String p_unchangedValueSymbol) {
        this.unwrap().setAttribute("UnchangedValueSymbol",
                p_unchangedValueSymbol == null ? null : p_unchangedValueSymbol);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
                "UnchangedValueSymbol");
    }

    /**
     * Stores the deleted-value marker text unchanged, null included.
     */
    public void setDeletedValueSymbol(String p_deletedValueSymbol) {
        this.unwrap().setAttribute("DeletedValueSymbol",
                p_deletedValueSymbol == null ? null : p_deletedValueSymbol);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
                "DeletedValueSymbol");
    }

    /**
     * Unwraps the given wrapper and delegates to the entity. Unlike the attribute setters, no
     * setAttributeInvoked notification follows.
     */
    public void setPresentationDefinition(PresentationDefinitionWrapper p_presentationDefinition) {
        this.unwrap().setPresentationDefinition(p_presentationDefinition.unwrap());
    }

    /**
     * Hands the raw definition straight to the entity. As with the overload above, BuilderHelper
     * is not notified.
     */
    public void setPresentationDefinition(PresentationDefinition p_presentationDefinition) {
        this.unwrap().setPresentationDefinition(p_presentationDefinition);
    }

    /**
     * Delegates to the entity, so the result reflects the current Name attribute as the entity
     * reports it.
     */
    public String getName() {
        return this.unwrap().getName();
    }

    /**
     * Delegates to the entity's getFullName. How the full name is composed is decided by the
     * entity, not by this wrapper.
     */
    public String getFullName() {
        return this.unwrap().getFullName();
    }

    /**
     * Each enum below pairs a constant with the exact string its setter stores. The stored value
     * is getKey(), not name() or ordinal(), so changing a key string changes what is persisted.
     */
    public enum ETemplateType {
        SINGLE_TEMPLATE("Single Template"),
        HEADER_AND_FOOTER_TEMPLATE("Header and Footer Template");

        /**
         * Set once in the constructor and only read by getKey afterwards.
         */
        private String m_key;

        private ETemplateType(String p_key) {
            m_key = p_key;
        }

        /**
         * Returns the display string that setTemplateType and the full factory write into the
         * TemplateType attribute.
         */
        public String getKey() {
            return m_key;
        }
    }

    /**
     * Two choices for the ListPrompt attribute, stored as "No Prompt" or "Specify".
     */
    public enum EListPrompt {
        NO_PROMPT("No Prompt"),
        SPECIFY("Specify");

        private String m_key;

        private EListPrompt(String p_key) {
            m_key = p_key;
        }

        /**
         * The returned key is the value written by setListPrompt and by the full factory.
         */
        public String getKey() {
            return m_key;
        }
    }

    /**
     * Choices stored in DigitGroupSymbolType. The grouping symbol text itself goes into the
     * separate DigitGroupSymbol attribute.
     */
    public enum EDigitGroupSymbolType {
        NO_GROUPING_REQUIRED("No grouping required"),
        SPECIFY_SYMBOL("Specify symbol");

        private String m_key;

        private EDigitGroupSymbolType(String p_key) {
            m_key = p_key;
        }

        /**
         * Supplies the exact string stored for the chosen grouping type.
         */
        public String getKey() {
            return m_key;
        }
    }

    /**
     * A single-constant enum, so the DecimalSymbolType attribute can only be set to "Specify
     * symbol" or null.
     */
    public enum EDecimalSymbolType {
        SPECIFY_SYMBOL("Specify symbol");

        private String m_key;

        private EDecimalSymbolType(String p_key) {
            m_key = p_key;
        }

        /**
         * Supplies the string stored for the decimal symbol type.
         */
        public String getKey() {
            return m_key;
        }
    }

    /**
     * A single-constant enum, so the DateFormatType attribute can only be set to "Specify date
     * format" or null.
     */
    public enum EDateFormatType {
        SPECIFY_DATE_FORMAT("Specify date format");

        private String m_key;

        private EDateFormatType(String p_key) {
            m_key = p_key;
        }

        /**
         * Supplies the string stored for the date format type.
         */
        public String getKey() {
            return m_key;
        }
    }

    /**
     * Three ways to show read-only answers. The constant names differ from the stored keys, which
     * contain spaces and parentheses.
     */
    public enum EReadOnlyFormat {
        TEXT("Text"),
        TEXT_ALLOW_MARKUP_("Text (allow markup)"),
        DISABLED_ANSWER("Disabled Answer");

        private String m_key;

        private EReadOnlyFormat(String p_key) {
            m_key = p_key;
        }

        /**
         * Supplies the key stored in ReadOnlyFormat, for example "Disabled Answer".
         */
        public String getKey() {
            return m_key;
        }
    }

    /**
     * Two validation locations, stored as "Server Side" or "Client Side".
     */
    public enum EValidationLocation {
        SERVER_SIDE("Server Side"),
        CLIENT_SIDE("Client Side");

        private String m_key;

        private EValidationLocation(String p_key) {
            m_key = p_key;
        }

        /**
         * Supplies the key written by setValidationLocation.
         */
        public String getKey() {
            return m_key;
        }
    }

    /**
     * Eight positions for error messages. IN_SPECIFIED_ID stores "In Specified Id", and the
     * MessageTargetId attribute is set separately.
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

        /**
         * Supplies the key written into MessagePosition.
         */
        public String getKey() {
            return m_key;
        }
    }

    /**
     * Same placements as EMessagePosition, except that DO_NOT_SHOW replaces JAVASCRIPT_POPUP as
     * the first choice.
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

        /**
         * Supplies the key written into WarningMessagePosition.
         */
        public String getKey() {
            return m_key;
        }
    }

    /**
     * The same eight keys as the warning positions, stored in the InfoMessagePosition attribute.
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

        /**
         * Supplies the key written into InfoMessagePosition.
         */
        public String getKey() {
            return m_key;
        }
    }

    /**
     * All six orderings of the three message kinds. Each key lists the kinds comma-separated in
     * display order.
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

        /**
         * Supplies the comma-separated order string that setMessagesOrder stores.
         */
        public String getKey() {
            return m_key;
        }
    }

    /**
     * Three layout modes, stored with an "HTML " prefix, for example "HTML DispInlineBlock".
     */
    public enum ELayoutControl {
        HTML_DISP_INLINE_BLOCK("HTML DispInlineBlock"),
        HTML_DIVS("HTML Divs"),
        HTML_TABLES("HTML Tables");

        private String m_key;

        private ELayoutControl(String p_key) {
            m_key = p_key;
        }

        /**
         * Supplies the key written into LayoutControl.
         */
        public String getKey() {
            return m_key;
        }
    }

    /**
     * Text direction choices whose keys are the lower-case strings "ltr" and "rtl".
     */
    public enum ELayoutDirection {
        LTR("ltr"),
        RTL("rtl");

        private String m_key;

        private ELayoutDirection(String p_key) {
            m_key = p_key;
        }

        /**
         * Supplies the lower-case direction string stored in LayoutDirection.
         */
        public String getKey() {
            return m_key;
        }
    }
}
