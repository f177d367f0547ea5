/*
 * Builds and edits PortletPresentationType entities by writing named string attributes onto them
 * through static methods. Each create overload constructs the entity against the given FormContext
 * and calls applyDefaultValues(true). It then writes the supplied attributes and ties the entity
 * to the ProductsRoot. After that it assigns a runtime ID, attaches the presentation definition
 * named by a fixed class-name string, and finally hands the finished entity to the BuilderHelper.
 * The per-attribute setters change an existing entity and report each change to the same helper
 * through setAttributeInvoked, under the attribute name just written. Values are stored as
 * strings: enum constants through getKey(), ThemeWrapper through getEntityKeyName(), and Booleans
 * as "Y" or "N".
 */
package gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.portlet;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.ProductsRoot;
import com.acquire.intelligentforms.entities.presentation.PresentationDefinition;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.portlet.PortletPresentationType;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.theme.ThemeWrapper;

/**
 * Holds only static methods that take the target entity as their first argument, so no builder
 * state is kept between calls. Every attribute key written here is a string literal, and the
 * create overloads and the matching setters must spell each key identically. Note the lowercase
 * first letter of "numberFormatPopup" and "dateFormatPopUp" against the capitalised keys
 * elsewhere.
 */
public class PortletPresentationTypeBuilder {

    /**
     * The private constructor stops instances from being made; callers use the static methods
     * directly on the class.
     */
    private PortletPresentationTypeBuilder() { }

    /**
     * Shortest factory: sets no named attributes itself and only requires the ProductsRoot. Name,
     * ClassType and the other attributes that the longer overloads demand are left as
     * applyDefaultValues(true) set them. The caller can fill them afterwards with the setters
     * below, which then report each change through setAttributeInvoked.
     */
    public static PortletPresentationType create(FormContext p_formContext,
            ProductsRoot p_productsRoot) {
        // The entity is created before any argument is checked, so a null p_productsRoot still
        // costs a construction and a defaults pass before the exception.
        PortletPresentationType newEntity = new PortletPresentationType(p_formContext);
        // Runs before anything else touches the entity, so anything written later in this method
        // is applied on top of what this call set.
        newEntity.applyDefaultValues(true);
        // p_formContext is not checked here; it is passed straight to the constructor and later to
        // setPresentationDefinition. When this throws, builtNewEntity is never reached, so the
        // half-built entity is dropped without being reported to the helper.
        if (p_productsRoot == null) {
            throw new java.lang.IllegalArgumentException("p_productsRoot cannot be null.");
        }
        // Links the entity to the given products root. It runs before setRuntimeID and
        // setPresentationDefinition, the same order used in all three overloads.
        PresentationUtility.setEntityOnPresObject(newEntity, p_productsRoot);
        // Assigns the runtime identifier only after the entity has its products root. Keep this
        // step between setEntityOnPresObject and setPresentationDefinition if the sequence is
        // changed.
        PresentationUtility.setRuntimeID(newEntity);
        try {
            // The definition is named by its fully qualified class name as a plain string, so a
            // rename of that class is not caught at compile time. The same literal appears in all
            // three create overloads and in their error messages.
            PresentationUtility.setPresentationDefinition(p_formContext, newEntity, "com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.portlet.PortletPresentationDefinition");
        }
        catch (Exception p_ex) {
            // Any exception, checked or not, is rethrown as an unchecked RuntimeException with the
            // original as cause, so create declares no throws clause. For example, a cause with
            // message "x" yields the fixed prefix ending in "PortletPresentationDefinition:x"; a
            // cause with a null message yields the prefix followed by "null", by Java string
            // concatenation.
            throw new RuntimeException("Ex setting presentation definition to com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.portlet.PortletPresentationDefinition:" + p_ex.getMessage(), p_ex);
        }
        // The helper is told about the entity only after every step above has succeeded. Every
        // create overload ends with this same call, and it is the only place create reports to the
        // helper; no per-attribute setAttributeInvoked calls are made during creation.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return newEntity;
    }

    /**
     * Factory that requires, besides the root, the seven string attributes that the setters below
     * also refuse to accept as null. It checks them one at a time in parameter order, so the first
     * null argument decides which IllegalArgumentException is thrown.
     */
    public static PortletPresentationType create(FormContext p_formContext,
            String p_name,
            String p_classType,
            String p_numberFormatPopup,
            String p_dateFormatPopUp,
            String p_messageTargetId,
            String p_warningMessageTargetId,
            String p_infoMessageTargetId,
            ProductsRoot p_productsRoot) {
        // As in the other overloads, construction and defaults happen before validation. An
        // exception below therefore leaves a partly filled entity that is never returned or
        // reported.
        PortletPresentationType newEntity = new PortletPresentationType(p_formContext);
        newEntity.applyDefaultValues(true);
        // Each required value is checked right before its own setAttribute. For example, with
        // p_name and p_classType non-null but p_numberFormatPopup null, Name and ClassType have
        // already been written when the exception is thrown on the unreturned entity.
        if (p_name == null) {
            throw new java.lang.IllegalArgumentException("p_name cannot be null.");
        }
        // Stored under "Name"; getName at the bottom of the class reads the entity's name back
        // through the entity's own getName().
        newEntity.setAttribute("Name", p_name);
        if (p_classType == null) {
            throw new java.lang.IllegalArgumentException("p_classType cannot be null.");
        }
        // ClassType is required here as in the long overload and in setClassType, and is stored
        // exactly as passed.
        newEntity.setAttribute("ClassType", p_classType);
        if (p_numberFormatPopup == null) {
           throw new java.lang.IllegalArgumentException("p_numberFormatPopup cannot be null.");
        }
        // The key begins with a lowercase letter, unlike most keys in this class.
        // setNumberFormatPopup and the long overload use the same spelling, and any new caller
        // must match it exactly.
        newEntity.setAttribute("numberFormatPopup", p_numberFormatPopup);
        if (p_dateFormatPopUp == null) {
           throw new java.lang.IllegalArgumentException("p_dateFormatPopUp cannot be null.");
        }
        // The key "dateFormatPopUp" ends in a capital U while "numberFormatPopup" does not. Both
        // spellings are used consistently across this class, so copy them as written.
        newEntity.setAttribute("dateFormatPopUp", p_dateFormatPopUp);
        if (p_messageTargetId == null) {
           throw new java.lang.IllegalArgumentException("p_messageTargetId cannot be null.");
        }
        // The three message target IDs are all mandatory here, while their matching position
        // attributes are not parameters of this overload at all.
        newEntity.setAttribute("MessageTargetId", p_messageTargetId);
        if (p_warningMessageTargetId == null) {
           throw new java.lang.IllegalArgumentException("p_warningMessageTargetId cannot be null.");
        }
        newEntity.setAttribute("WarningMessageTargetId", p_warningMessageTargetId);
        if (p_infoMessageTargetId == null) {
           throw new java.lang.IllegalArgumentException("p_infoMessageTargetId cannot be null.");
        }
        newEntity.setAttribute("InfoMessageTargetId", p_infoMessageTargetId);
        // The products root is checked last, after all named attributes are written. A null root
        // therefore only fails once every string attribute has been stored on the discarded
        // entity.
        if (p_productsRoot == null) {
            throw new java.lang.IllegalArgumentException("p_productsRoot cannot be null.");
        }
        // Same closing sequence as the shortest overload: root link, runtime ID, presentation
        // definition, then the builder notification.
        PresentationUtility.setEntityOnPresObject(newEntity, p_productsRoot);
        PresentationUtility.setRuntimeID(newEntity);
        try {
            PresentationUtility.setPresentationDefinition(p_formContext, newEntity, "com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.portlet.PortletPresentationDefinition");
        }
        catch (Exception p_ex) {
            throw new RuntimeException("Ex setting presentation definition to com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.portlet.PortletPresentationDefinition:" + p_ex.getMessage(), p_ex);
        }
        // Reached only if every argument was non-null and the definition lookup did not throw.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return newEntity;
    }

    /**
     * Factory that accepts every attribute this class knows. Only Name, ClassType,
     * numberFormatPopup, dateFormatPopUp, the three message target IDs and the products root must
     * be non-null. Any other argument may be null, and a null one is simply not written, unlike
     * the single-attribute setters, which pass null through. Enum values are stored as their
     * getKey() strings and Boolean values as "Y" or "N".
     */
    public static PortletPresentationType create(FormContext p_formContext,
            String p_name,
            String p_classType,
            ThemeWrapper p_themes,
            String p_editTheme,
            PortletPresentationTypeWrapper.ETemplateType p_templateType,
            String p_template,
            String p_headerTemplate,
            String p_footerTemplate,
            PortletPresentationTypeWrapper.EListPrompt p_listPrompt,
            String p_questionListDefault,
            String p_numberFormatPopup,
            PortletPresentationTypeWrapper.EDigitGroupSymbolType p_digitGroupSymbolType,
            String p_digitGroupSymbol,
            Boolean p_validateDigitGroupSymbol,
            PortletPresentationTypeWrapper.EDecimalSymbolType p_decimalSymbolType,
            String p_decimalSymbol,
            String p_dateFormatPopUp,
            PortletPresentationTypeWrapper.EDateFormatType p_dateFormatType,
            String p_dateFormat,
            PortletPresentationTypeWrapper.EReadOnlyFormat p_readOnlyFormat,
            Boolean p_hideReadOnly,
            String p_backButtonText,
            String p_backHelpText,
            String p_backHintText,
            String p_forwardButtonText,
            String p_forwardHelpText,
            String p_forwardHintText,
            Boolean p_actionCommandAsHintText,
            String p_mandatoryChar,
            PortletPresentationTypeWrapper.EValidationLocation p_validationLocation,
            PortletPresentationTypeWrapper.EMessagePosition p_messagePosition,
            String p_messageTargetId,
            PortletPresentationTypeWrapper.EWarningMessagePosition p_warningMessagePosition,
            String p_warningMessageTargetId,
            PortletPresentationTypeWrapper.EInfoMessagePosition p_infoMessagePosition,
            String p_infoMessageTargetId,
            Boolean p_showOneMessage,
            String p_messagesSeparator,
            PortletPresentationTypeWrapper.EMessagesOrder p_messagesOrder,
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
            PortletPresentationTypeWrapper.ELayoutControl p_layoutControl,
            PortletPresentationTypeWrapper.ELayoutDirection p_layoutDirection,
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
            String p_sharedData,
            ProductsRoot p_productsRoot) {
        // The entity is built and defaulted before the first argument check, as in the shorter
        // overloads.
        PortletPresentationType newEntity = new PortletPresentationType(p_formContext);
        // Because null optional arguments below are skipped instead of written, whatever this call
        // left on those keys survives. For example, passing p_helpImage = null leaves "HelpImage"
        // as this call set it.
        newEntity.applyDefaultValues(true);
        // The first two parameters are mandatory; a null here aborts before any optional attribute
        // is written.
        if (p_name == null) {
            throw new java.lang.IllegalArgumentException("p_name cannot be null.");
        }
        newEntity.setAttribute("Name", p_name);
        if (p_classType == null) {
            throw new java.lang.IllegalArgumentException("p_classType cannot be null.");
        }
        newEntity.setAttribute("ClassType", p_classType);
        // A theme is stored as the wrapper's entity key name, not as the wrapper object.
        // setThemesFromEntityKey writes the same "Themes" key from a raw key string.
        if (p_themes != null) {
            newEntity.setAttribute("Themes", p_themes.getEntityKeyName());
        }
        if (p_editTheme != null) {
            // EditTheme is a plain string here, unlike Themes, which is derived from a
            // ThemeWrapper.
            newEntity.setAttribute("EditTheme", p_editTheme);
        }
        if (p_templateType != null) {
            // Enum arguments are stored by their getKey() value. Changing an enum's key therefore
            // changes what ends up in the "TemplateType" attribute.
            newEntity.setAttribute("TemplateType", p_templateType.getKey());
        }
        if (p_template != null) {
            // Template, HeaderTemplate and FooterTemplate are independent optional strings;
            // setting one does not touch the others.
            newEntity.setAttribute("Template", p_template);
        }
        if (p_headerTemplate != null) {
            newEntity.setAttribute("HeaderTemplate", p_headerTemplate);
        }
        if (p_footerTemplate != null) {
            newEntity.setAttribute("FooterTemplate", p_footerTemplate);
        }
        if (p_listPrompt != null) {
            // ListPrompt follows the same enum-to-key rule as TemplateType; a null enum leaves the
            // key unwritten.
            newEntity.setAttribute("ListPrompt", p_listPrompt.getKey());
        }
        if (p_questionListDefault != null) {
            newEntity.setAttribute("QuestionListDefault", p_questionListDefault);
        }
        // numberFormatPopup is the first mandatory value after the leading pair. A null here stops
        // creation after Name, ClassType and any non-null optional values before it have already
        // been written.
        if (p_numberFormatPopup == null) {
           throw new java.lang.IllegalArgumentException("p_numberFormatPopup cannot be null.");
        }
        newEntity.setAttribute("numberFormatPopup", p_numberFormatPopup);
        // Digit grouping is split into a type enum, a free-text symbol and a Boolean flag, each
        // written under its own key. Any subset may be supplied.
        if (p_digitGroupSymbolType != null) {
            newEntity.setAttribute("DigitGroupSymbolType", p_digitGroupSymbolType.getKey());
        }
        if (p_digitGroupSymbol != null) {
            newEntity.setAttribute("DigitGroupSymbol", p_digitGroupSymbol);
        }
        if (p_validateDigitGroupSymbol != null) {
            // Boolean arguments map TRUE to "Y" and FALSE to "N". For example,
            // p_validateDigitGroupSymbol = Boolean.FALSE stores "N", and null skips the key
            // entirely.
            newEntity.setAttribute("ValidateDigitGroupSymbol", p_validateDigitGroupSymbol.booleanValue() ? "Y" : "N");
        }
        if (p_decimalSymbolType != null) {
            // DecimalSymbolType and DecimalSymbol are stored under separate keys, mirroring the
            // digit-group pair above.
            newEntity.setAttribute("DecimalSymbolType", p_decimalSymbolType.getKey());
        }
        if (p_decimalSymbol != null) {
            newEntity.setAttribute("DecimalSymbol", p_decimalSymbol);
        }
        // Second mandatory format value, checked just before it is written. A null aborts after
        // the digit and decimal attributes above have been applied.
        if (p_dateFormatPopUp == null) {
           throw new java.lang.IllegalArgumentException("p_dateFormatPopUp cannot be null.");
        }
        newEntity.setAttribute("dateFormatPopUp", p_dateFormatPopUp);
        if (p_dateFormatType != null) {
            // DateFormatType is stored by enum key and DateFormat as raw text; both are optional
            // here.
            newEntity.setAttribute("DateFormatType", p_dateFormatType.getKey());
        }
        if (p_dateFormat != null) {
            newEntity.setAttribute("DateFormat", p_dateFormat);
        }
        if (p_readOnlyFormat != null) {
            // ReadOnlyFormat is an enum key; HideReadOnly, next, is a "Y"/"N" flag.
            newEntity.setAttribute("ReadOnlyFormat", p_readOnlyFormat.getKey());
        }
        if (p_hideReadOnly != null) {
            newEntity.setAttribute("HideReadOnly", p_hideReadOnly.booleanValue() ? "Y" : "N");
        }
        if (p_backButtonText != null) {
            // The six back and forward button texts are each optional and written under their own
            // key, in the order back then forward.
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
            // Another Boolean flag converted to "Y" or "N" before storage.
            newEntity.setAttribute("ActionCommandAsHintText", p_actionCommandAsHintText.booleanValue() ? "Y" : "N");
        }
        if (p_mandatoryChar != null) {
            newEntity.setAttribute("MandatoryChar", p_mandatoryChar);
        }
        if (p_validationLocation != null) {
            // ValidationLocation and MessagePosition are enum keys and optional, whereas the
            // message target ID that follows is mandatory.
            newEntity.setAttribute("ValidationLocation", p_validationLocation.getKey());
        }
        if (p_messagePosition != null) {
            newEntity.setAttribute("MessagePosition", p_messagePosition.getKey());
        }
        // Each of the three message kinds (general, warning, info) pairs an optional position enum
        // with a mandatory target ID. A null target ID aborts creation even when its position was
        // supplied.
        if (p_messageTargetId == null) {
           throw new java.lang.IllegalArgumentException("p_messageTargetId cannot be null.");
        }
        newEntity.setAttribute("MessageTargetId", p_messageTargetId);
        if (p_warningMessagePosition != null) {
            newEntity.setAttribute("WarningMessagePosition", p_warningMessagePosition.getKey());
        }
        // Warning target ID is mandatory, mirroring MessageTargetId just above.
        if (p_warningMessageTargetId == null) {
           throw new java.lang.IllegalArgumentException("p_warningMessageTargetId cannot be null.");
        }
        newEntity.setAttribute("WarningMessageTargetId", p_warningMessageTargetId);
        if (p_infoMessagePosition != null) {
            newEntity.setAttribute("InfoMessagePosition", p_infoMessagePosition.getKey());
        }
        // Info target ID is the last mandatory string in this overload; after it, only
        // p_productsRoot is still checked for null.
        if (p_infoMessageTargetId == null) {
           throw new java.lang.IllegalArgumentException("p_infoMessageTargetId cannot be null.");
        }
        newEntity.setAttribute("InfoMessageTargetId", p_infoMessageTargetId);
        if (p_showOneMessage != null) {
            // ShowOneMessage is a "Y"/"N" flag; MessagesSeparator and MessagesOrder that follow
            // are a text value and an enum key.
            newEntity.setAttribute("ShowOneMessage", p_showOneMessage.booleanValue() ? "Y" : "N");
        }
        if (p_messagesSeparator != null) {
            newEntity.setAttribute("MessagesSeparator", p_messagesSeparator);
        }
        if (p_messagesOrder != null) {
            newEntity.setAttribute("MessagesOrder", p_messagesOrder.getKey());
        }
        if (p_messagesSubTab != null) {
            newEntity.setAttribute("MessagesSubTab", p_messagesSubTab);
        }
        if (p_mandMessage != null) {
            // From here to FailedLoadAppMessage, every validation message is an optional plain
            // string written under its own key with no further processing.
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
        if (p_layoutControl != null) {
            // LayoutControl and LayoutDirection are optional enum keys.
            newEntity.setAttribute("LayoutControl", p_layoutControl.getKey());
        }
        if (p_layoutDirection != null) {
            newEntity.setAttribute("LayoutDirection", p_layoutDirection.getKey());
        }
        if (p_helpImage != null) {
            // HelpImage, HelpIconHint and DictionaryFile are optional text values stored as
            // passed.
            newEntity.setAttribute("HelpImage", p_helpImage);
        }
        if (p_helpIconHint != null) {
            newEntity.setAttribute("HelpIconHint", p_helpIconHint);
        }
        if (p_dictionaryFile != null) {
            newEntity.setAttribute("DictionaryFile", p_dictionaryFile);
        }
        if (p_useTracking != null) {
            // UseTracking and UseTableName are "Y"/"N" flags; the tracking symbol position and the
            // four value symbols after them are plain strings.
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
        if (p_backConfirmationMessage != null) {
            // The back and forward confirmation messages are optional text, stored independently
            // of the button texts set earlier.
            newEntity.setAttribute("BackConfirmationMessage", p_backConfirmationMessage);
        }
        if (p_forwardConfirmationMessage != null) {
            newEntity.setAttribute("ForwardConfirmationMessage", p_forwardConfirmationMessage);
        }
        if (p_useOptimised != null) {
            // UseOptimised is the last Boolean flag; SharedData follows as plain text.
            newEntity.setAttribute("UseOptimised", p_useOptimised.booleanValue() ? "Y" : "N");
        }
        if (p_sharedData != null) {
            newEntity.setAttribute("SharedData", p_sharedData);
        }
        // The root is validated only after every attribute has been written, so a null root is the
        // last failure this overload can raise.
        if (p_productsRoot == null) {
            throw new java.lang.IllegalArgumentException("p_productsRoot cannot be null.");
        }
        // Closing sequence identical to the other overloads; keep all three in step when changing
        // it.
        PresentationUtility.setEntityOnPresObject(newEntity, p_productsRoot);
        PresentationUtility.setRuntimeID(newEntity);
        try {
            PresentationUtility.setPresentationDefinition(p_formContext, newEntity, "com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.portlet.PortletPresentationDefinition");
        }
        catch (Exception p_ex) {
            throw new RuntimeException("Ex setting presentation definition to com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.portlet.PortletPresentationDefinition:" + p_ex.getMessage(), p_ex);
        }
        // The finished entity is reported once, with all attributes already in place.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return newEntity;
    }

    /**
     * Setters from here on change one attribute of an existing entity and then call
     * setAttributeInvoked with the same key, so the helper learns which attribute changed. The
     * entity argument is not null-checked; a null entity makes the setAttribute call throw
     * NullPointerException.
     */
    public static void setName(PortletPresentationType p_portletPresentationTypeEntity,
            String p_name) {
        // Required attribute: the check comes before setAttribute, so on null the entity is left
        // unchanged and the helper is not notified.
        if (p_name == null) {
           throw new java.lang.IllegalArgumentException("p_name cannot be null.");
        }
        p_portletPresentationTypeEntity.setAttribute("Name", p_name);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTypeEntity, "Name");
    }

    /**
     * Same required-value pattern as setName: reject null first, then write, then notify.
     */
    public static void setClassType(PortletPresentationType p_portletPresentationTypeEntity,
            String p_classType) {
        if (p_classType == null) {
           throw new java.lang.IllegalArgumentException("p_classType cannot be null.");
        }
        p_portletPresentationTypeEntity.setAttribute("ClassType", p_classType);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTypeEntity, "ClassType");
    }

    /**
     * A null wrapper writes null to "Themes" instead of skipping the key, unlike the long create
     * overload. A non-null wrapper contributes only its entity key name.
     */
    public static void setThemes(PortletPresentationType p_portletPresentationTypeEntity,
            ThemeWrapper p_themes) {
        p_portletPresentationTypeEntity.setAttribute("Themes", p_themes == null ? null : p_themes.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTypeEntity, "Themes");
    }

    /**
     * Writes the raw key string straight to "Themes" without resolving it through a ThemeWrapper,
     * so no theme lookup or existence check is made here.
     */
    public static void setThemesFromEntityKey(PortletPresentationType p_portletPresentationTypeEntity,
            String p_themesEntityKey) {
        // p_themesEntityKey may be a non-existant EntityKey.
        p_portletPresentationTypeEntity.setAttribute("Themes", p_themesEntityKey == null ? null : p_themesEntityKey);
        // The same "Themes" name is reported here as in setThemes, so the helper cannot tell which
        // of the two setters was used.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTypeEntity, "Themes");
    }

    /**
     * Optional string setter: the conditional expression yields the argument unchanged, so null is
     * passed on to setAttribute as null.
     */
    public static void setEditTheme(PortletPresentationType p_portletPresentationTypeEntity,
            String p_editTheme) {
        p_portletPresentationTypeEntity.setAttribute("EditTheme", p_editTheme == null ? null : p_editTheme);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTypeEntity, "EditTheme");
    }

    /**
     * Optional enum setter: null passes through as null, otherwise the enum's getKey() string is
     * written. The long create overload instead skips null.
     */
    public static void setTemplateType(PortletPresentationType p_portletPresentationTypeEntity,
            PortletPresentationTypeWrapper.ETemplateType p_templateType) {
        p_portletPresentationTypeEntity.setAttribute("TemplateType", p_templateType == null ? null : p_templateType.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTypeEntity, "TemplateType");
    }

    /**
     * Template, HeaderTemplate and FooterTemplate each have their own setter and notification;
     * changing one reports only that key.
     */
    public static void setTemplate(PortletPresentationType p_portletPresentationTypeEntity,
            String p_template) {
        p_portletPresentationTypeEntity.setAttribute("Template", p_template == null ? null : p_template);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTypeEntity, "Template");
    }

    public static void setHeaderTemplate(PortletPresentationType p_portletPresentationTypeEntity,
            String p_headerTemplate) {
        p_portletPresentationTypeEntity.setAttribute("HeaderTemplate", p_headerTemplate == null ? null : p_headerTemplate);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTypeEntity, "HeaderTemplate");
    }

    public static void setFooterTemplate(PortletPresentationType p_portletPresentationTypeEntity,
            String p_footerTemplate) {
        p_portletPresentationTypeEntity.setAttribute("FooterTemplate", p_footerTemplate == null ? null : p_footerTemplate);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTypeEntity, "FooterTemplate");
    }

    /**
     * ListPrompt follows the optional-enum pattern: the key string or null.
     */
    public static void setListPrompt(PortletPresentationType p_portletPresentationTypeEntity,
            PortletPresentationTypeWrapper.EListPrompt p_listPrompt) {
        p_portletPresentationTypeEntity.setAttribute("ListPrompt", p_listPrompt == null ? null : p_listPrompt.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTypeEntity, "ListPrompt");
    }

    /**
     * QuestionListDefault is written as given, null included.
     */
    public static void setQuestionListDefault(PortletPresentationType p_portletPresentationTypeEntity,
            String p_questionListDefault) {
        p_portletPresentationTypeEntity.setAttribute("QuestionListDefault", p_questionListDefault == null ? null : p_questionListDefault);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTypeEntity, "QuestionListDefault");
    }

    /**
     * Required like in both long create overloads. The lowercase key must match
     * "numberFormatPopup" exactly, both for setAttribute and for the name passed to
     * setAttributeInvoked.
     */
    public static void setNumberFormatPopup(PortletPresentationType p_portletPresentationTypeEntity,
            String p_numberFormatPopup) {
        if (p_numberFormatPopup == null) {
           throw new java.lang.IllegalArgumentException("p_numberFormatPopup cannot be null.");
        }
        p_portletPresentationTypeEntity.setAttribute("numberFormatPopup", p_numberFormatPopup);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTypeEntity, "numberFormatPopup");
    }

    /**
     * Optional enum, so null is forwarded to the entity instead of leaving the old value untouched
     * by this method.
     */
    public static void setDigitGroupSymbolType(PortletPresentationType p_portletPresentationTypeEntity,
            PortletPresentationTypeWrapper.EDigitGroupSymbolType p_digitGroupSymbolType) {
        p_portletPresentationTypeEntity.setAttribute("DigitGroupSymbolType", p_digitGroupSymbolType == null ? null : p_digitGroupSymbolType.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTypeEntity, "DigitGroupSymbolType");
    }

    /**
     * DigitGroupSymbol is free text; its type enum is set separately by setDigitGroupSymbolType.
     */
    public static void setDigitGroupSymbol(PortletPresentationType p_portletPresentationTypeEntity,
            String p_digitGroupSymbol) {
        p_portletPresentationTypeEntity.setAttribute("DigitGroupSymbol", p_digitGroupSymbol == null ? null : p_digitGroupSymbol);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTypeEntity, "DigitGroupSymbol");
    }

    /**
     * The nested conditional parses as null-check first, then the Boolean test: null gives null,
     * TRUE gives "Y", FALSE gives "N".
     */
    public static void setValidateDigitGroupSymbol(PortletPresentationType p_portletPresentationTypeEntity,
            Boolean p_validateDigitGroupSymbol) {
        p_portletPresentationTypeEntity.setAttribute("ValidateDigitGroupSymbol", p_validateDigitGroupSymbol == null ? null : p_validateDigitGroupSymbol.booleanValue() ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTypeEntity, "ValidateDigitGroupSymbol");
    }

    /**
     * Optional enum stored by key, paired with setDecimalSymbol below.
     */
    public static void setDecimalSymbolType(PortletPresentationType p_portletPresentationTypeEntity,
            PortletPresentationTypeWrapper.EDecimalSymbolType p_decimalSymbolType) {
        p_portletPresentationTypeEntity.setAttribute("DecimalSymbolType", p_decimalSymbolType == null ? null : p_decimalSymbolType.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTypeEntity, "DecimalSymbolType");
    }

    /**
     * Decimal symbol text is stored as given, null included.
     */
    public static void setDecimalSymbol(PortletPresentationType p_portletPresentationTypeEntity,
            String p_decimalSymbol) {
        p_portletPresentationTypeEntity.setAttribute("DecimalSymbol", p_decimalSymbol == null ? null : p_decimalSymbol);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTypeEntity, "DecimalSymbol");
    }

    /**
     * Required; a null argument throws before the entity or the helper is touched. The key is
     * spelled "dateFormatPopUp" with a capital U.
     */
    public static void setDateFormatPopUp(PortletPresentationType p_portletPresentationTypeEntity,
            String p_dateFormatPopUp) {
        if (p_dateFormatPopUp == null) {
           throw new java.lang.IllegalArgumentException("p_dateFormatPopUp cannot be null.");
        }
        p_portletPresentationTypeEntity.setAttribute("dateFormatPopUp", p_dateFormatPopUp);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTypeEntity, "dateFormatPopUp");
    }

    /**
     * Optional enum: the key string, or null when no format type is given.
     */
    public static void setDateFormatType(PortletPresentationType p_portletPresentationTypeEntity,
            PortletPresentationTypeWrapper.EDateFormatType p_dateFormatType) {
        p_portletPresentationTypeEntity.setAttribute("DateFormatType", p_dateFormatType == null ? null : p_dateFormatType.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTypeEntity, "DateFormatType");
    }

    /**
     * DateFormat is plain text and may be null.
     */
    public static void setDateFormat(PortletPresentationType p_portletPresentationTypeEntity,
            String p_dateFormat) {
        p_portletPresentationTypeEntity.setAttribute("DateFormat", p_dateFormat == null ? null : p_dateFormat);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTypeEntity, "DateFormat");
    }

    /**
     * ReadOnlyFormat follows the optional-enum pattern.
     */
    public static void setReadOnlyFormat(PortletPresentationType p_portletPresentationTypeEntity,
            PortletPresentationTypeWrapper.EReadOnlyFormat p_readOnlyFormat) {
        p_portletPresentationTypeEntity.setAttribute("ReadOnlyFormat", p_readOnlyFormat == null ? null : p_readOnlyFormat.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTypeEntity, "ReadOnlyFormat");
    }

    /**
     * Same "Y"/"N" encoding as the other Boolean setters, with null passed through.
     */
    public static void setHideReadOnly(PortletPresentationType p_portletPresentationTypeEntity,
            Boolean p_hideReadOnly) {
        p_portletPresentationTypeEntity.setAttribute("HideReadOnly", p_hideReadOnly == null ? null : p_hideReadOnly.booleanValue() ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTypeEntity, "HideReadOnly");
    }

    /**
     * The six back and forward text setters below differ only in key. Each writes its argument, or
     * null, and reports that one key.
     */
    public static void setBackButtonText(PortletPresentationType p_portletPresentationTypeEntity,
            String p_backButtonText) {
        p_portletPresentationTypeEntity.setAttribute("BackButtonText", p_backButtonText == null ? null : p_backButtonText);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTypeEntity, "BackButtonText");
    }

    public static void setBackHelpText(PortletPresentationType p_portletPresentationTypeEntity,
            String p_backHelpText) {
        p_portletPresentationTypeEntity.setAttribute("BackHelpText", p_backHelpText == null ? null : p_backHelpText);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTypeEntity, "BackHelpText");
    }

    public static void setBackHintText(PortletPresentationType p_portletPresentationTypeEntity,
            String p_backHintText) {
        p_portletPresentationTypeEntity.setAttribute("BackHintText", p_backHintText == null ? null : p_backHintText);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTypeEntity, "BackHintText");
    }

    public static void setForwardButtonText(PortletPresentationType p_portletPresentationTypeEntity,
            String p_forwardButtonText) {
        p_portletPresentationTypeEntity.setAttribute("ForwardButtonText", p_forwardButtonText == null ? null : p_forwardButtonText);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTypeEntity, "ForwardButtonText");
    }

    public static void setForwardHelpText(PortletPresentationType p_portletPresentationTypeEntity,
            String p_forwardHelpText) {
        p_portletPresentationTypeEntity.setAttribute("ForwardHelpText", p_forwardHelpText == null ? null : p_forwardHelpText);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTypeEntity, "ForwardHelpText");
    }

    public static void setForwardHintText(PortletPresentationType p_portletPresentationTypeEntity,
            String p_forwardHintText) {
        p_portletPresentationTypeEntity.setAttribute("ForwardHintText", p_forwardHintText == null ? null : p_forwardHintText);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTypeEntity, "ForwardHintText");
    }

    /**
     * Boolean flag encoded as "Y" or "N"; null is forwarded as null.
     */
    public static void setActionCommandAsHintText(PortletPresentationType p_portletPresentationTypeEntity,
            Boolean p_actionCommandAsHintText) {
        p_portletPresentationTypeEntity.setAttribute("ActionCommandAsHintText", p_actionCommandAsHintText == null ? null : p_actionCommandAsHintText.booleanValue() ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTypeEntity, "ActionCommandAsHintText");
    }

    /**
     * MandatoryChar is stored as a string of any length; no single-character check is made here.
     */
    public static void setMandatoryChar(PortletPresentationType p_portletPresentationTypeEntity,
            String p_mandatoryChar) {
        p_portletPresentationTypeEntity.setAttribute("MandatoryChar", p_mandatoryChar == null ? null : p_mandatoryChar);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTypeEntity, "MandatoryChar");
    }

    /**
     * ValidationLocation is an optional enum stored by key.
     */
    public static void setValidationLocation(PortletPresentationType p_portletPresentationTypeEntity,
            PortletPresentationTypeWrapper.EValidationLocation p_validationLocation) {
        p_portletPresentationTypeEntity.setAttribute("ValidationLocation", p_validationLocation == null ? null : p_validationLocation.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTypeEntity, "ValidationLocation");
    }

    /**
     * Setting a message position does not touch the matching mandatory target ID, which has its
     * own setter below.
     */
    public static void setMessagePosition(PortletPresentationType p_portletPresentationTypeEntity,
            PortletPresentationTypeWrapper.EMessagePosition p_messagePosition) {
        p_portletPresentationTypeEntity.setAttribute("MessagePosition", p_messagePosition == null ? null : p_messagePosition.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTypeEntity, "MessagePosition");
    }

    /**
     * Required target ID for general messages; null is rejected before any change.
     */
    public static void setMessageTargetId(PortletPresentationType p_portletPresentationTypeEntity,
            String p_messageTargetId) {
        if (p_messageTargetId == null) {
           throw new java.lang.IllegalArgumentException("p_messageTargetId cannot be null.");
        }
        p_portletPresentationTypeEntity.setAttribute("MessageTargetId", p_messageTargetId);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTypeEntity, "MessageTargetId");
    }

    /**
     * Optional enum; it may be cleared with null even though its paired target ID cannot be.
     */
    public static void setWarningMessagePosition(PortletPresentationType p_portletPresentationTypeEntity,
            PortletPresentationTypeWrapper.EWarningMessagePosition p_warningMessagePosition) {
        p_portletPresentationTypeEntity.setAttribute("WarningMessagePosition", p_warningMessagePosition == null ? null : p_warningMessagePosition.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTypeEntity, "WarningMessagePosition");
    }

    /**
     * Required like the other two target IDs.
     */
    public static void setWarningMessageTargetId(PortletPresentationType p_portletPresentationTypeEntity,
            String p_warningMessageTargetId) {
        if (p_warningMessageTargetId == null) {
           throw new java.lang.IllegalArgumentException("p_warningMessageTargetId cannot be null.");
        }
        p_portletPresentationTypeEntity.setAttribute("WarningMessageTargetId", p_warningMessageTargetId);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTypeEntity, "WarningMessageTargetId");
    }

    /**
     * Optional info position enum, written as its key or as null.
     */
    public static void setInfoMessagePosition(PortletPresentationType p_portletPresentationTypeEntity,
            PortletPresentationTypeWrapper.EInfoMessagePosition p_infoMessagePosition) {
        p_portletPresentationTypeEntity.setAttribute("InfoMessagePosition", p_infoMessagePosition == null ? null : p_infoMessagePosition.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTypeEntity, "InfoMessagePosition");
    }

    /**
     * Last of the three required target IDs; null throws IllegalArgumentException and leaves the
     * entity as it was.
     */
    public static void setInfoMessageTargetId(PortletPresentationType p_portletPresentationTypeEntity,
            String p_infoMessageTargetId) {
        if (p_infoMessageTargetId == null) {
           throw new java.lang.IllegalArgumentException("p_infoMessageTargetId cannot be null.");
        }
        p_portletPresentationTypeEntity.setAttribute("InfoMessageTargetId", p_infoMessageTargetId);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTypeEntity, "InfoMessageTargetId");
    }

    /**
     * ShowOneMessage uses the shared "Y"/"N" encoding.
     */
    public static void setShowOneMessage(PortletPresentationType p_portletPresentationTypeEntity,
            Boolean p_showOneMessage) {
        p_portletPresentationTypeEntity.setAttribute("ShowOneMessage", p_showOneMessage == null ? null : p_showOneMessage.booleanValue() ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTypeEntity, "ShowOneMessage");
    }

    /**
     * Separator text is stored as given, with no trimming or default substitution.
     */
    public static void setMessagesSeparator(PortletPresentationType p_portletPresentationTypeEntity,
            String p_messagesSeparator) {
        p_portletPresentationTypeEntity.setAttribute("MessagesSeparator", p_messagesSeparator == null ? null : p_messagesSeparator);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTypeEntity, "MessagesSeparator");
    }

    /**
     * MessagesOrder is an optional enum key.
     */
    public static void setMessagesOrder(PortletPresentationType p_portletPresentationTypeEntity,
            PortletPresentationTypeWrapper.EMessagesOrder p_messagesOrder) {
        p_portletPresentationTypeEntity.setAttribute("MessagesOrder", p_messagesOrder == null ? null : p_messagesOrder.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTypeEntity, "MessagesOrder");
    }

    /**
     * MessagesSubTab is plain text, null allowed.
     */
    public static void setMessagesSubTab(PortletPresentationType p_portletPresentationTypeEntity,
            String p_messagesSubTab) {
        p_portletPresentationTypeEntity.setAttribute("MessagesSubTab", p_messagesSubTab == null ? null : p_messagesSubTab);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTypeEntity, "MessagesSubTab");
    }

    /**
     * MandMessage and ValidationMessage, and the Invalid*Message setters after them, are all
     * optional text. Each reports only its own key to the helper.
     */
    public static void setMandMessage(PortletPresentationType p_portletPresentationTypeEntity,
            String p_mandMessage) {
        p_portletPresentationTypeEntity.setAttribute("MandMessage", p_mandMessage == null ? null : p_mandMessage);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTypeEntity, "MandMessage");
    }

    public static void setValidationMessage(PortletPresentationType p_portletPresentationTypeEntity,
            String p_validationMessage) {
        p_portletPresentationTypeEntity.setAttribute("ValidationMessage", p_validationMessage == null ? null : p_validationMessage);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTypeEntity, "ValidationMessage");
    }

    public static void setInvalidAlphaNumericMessage(PortletPresentationType p_portletPresentationTypeEntity,
            String p_invalidAlphaNumericMessage) {
        p_portletPresentationTypeEntity.setAttribute("InvalidAlphaNumericMessage", p_invalidAlphaNumericMessage == null ? null : p_invalidAlphaNumericMessage);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTypeEntity, "InvalidAlphaNumericMessage");
    }

    public static void setInvalidAlphaMessage(PortletPresentationType p_portletPresentationTypeEntity,
            String p_invalidAlphaMessage) {
        p_portletPresentationTypeEntity.setAttribute("InvalidAlphaMessage", p_invalidAlphaMessage == null ? null : p_invalidAlphaMessage);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTypeEntity, "InvalidAlphaMessage");
    }

    public static void setInvalidNumMessage(PortletPresentationType p_portletPresentationTypeEntity,
            String p_invalidNumMessage) {
        p_portletPresentationTypeEntity.setAttribute("InvalidNumMessage", p_invalidNumMessage == null ? null : p_invalidNumMessage);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTypeEntity, "InvalidNumMessage");
    }

    public static void setInvalidDecimalMessage(PortletPresentationType p_portletPresentationTypeEntity,
            String p_invalidDecimalMessage) {
        p_portletPresentationTypeEntity.setAttribute("InvalidDecimalMessage", p_invalidDecimalMessage == null ? null : p_invalidDecimalMessage);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTypeEntity, "InvalidDecimalMessage");
    }

    public static void setInvalidDateMessage(PortletPresentationType p_portletPresentationTypeEntity,
            String p_invalidDateMessage) {
        p_portletPresentationTypeEntity.setAttribute("InvalidDateMessage", p_invalidDateMessage == null ? null : p_invalidDateMessage);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTypeEntity, "InvalidDateMessage");
    }

    public static void setInvalidTimeMessage(PortletPresentationType p_portletPresentationTypeEntity,
            String p_invalidTimeMessage) {
        p_portletPresentationTypeEntity.setAttribute("InvalidTimeMessage", p_invalidTimeMessage == null ? null : p_invalidTimeMessage);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTypeEntity, "InvalidTimeMessage");
    }

    /**
     * The min/max length, value and date message setters are independent; setting one of a pair
     * does not affect the other.
     */
    public static void setInvalidMinLengthMessage(PortletPresentationType p_portletPresentationTypeEntity,
            String p_invalidMinLengthMessage) {
        p_portletPresentationTypeEntity.setAttribute("InvalidMinLengthMessage", p_invalidMinLengthMessage == null ? null : p_invalidMinLengthMessage);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTypeEntity, "InvalidMinLengthMessage");
    }

    public static void setInvalidMaxLengthMessage(PortletPresentationType p_portletPresentationTypeEntity,
            String p_invalidMaxLengthMessage) {
        p_portletPresentationTypeEntity.setAttribute("InvalidMaxLengthMessage", p_invalidMaxLengthMessage == null ? null : p_invalidMaxLengthMessage);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTypeEntity, "InvalidMaxLengthMessage");
    }

    public static void setInvalidMinValueMessage(PortletPresentationType p_portletPresentationTypeEntity,
            String p_invalidMinValueMessage) {
        p_portletPresentationTypeEntity.setAttribute("InvalidMinValueMessage", p_invalidMinValueMessage == null ? null : p_invalidMinValueMessage);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTypeEntity, "InvalidMinValueMessage");
    }

    public static void setInvalidMaxValueMessage(PortletPresentationType p_portletPresentationTypeEntity,
            String p_invalidMaxValueMessage) {
        p_portletPresentationTypeEntity.setAttribute("InvalidMaxValueMessage", p_invalidMaxValueMessage == null ? null : p_invalidMaxValueMessage);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTypeEntity, "InvalidMaxValueMessage");
    }

    public static void setInvalidMinDateMessage(PortletPresentationType p_portletPresentationTypeEntity,
            String p_invalidMinDateMessage) {
        p_portletPresentationTypeEntity.setAttribute("InvalidMinDateMessage", p_invalidMinDateMessage == null ? null : p_invalidMinDateMessage);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTypeEntity, "InvalidMinDateMessage");
    }

    public static void setInvalidMaxDateMessage(PortletPresentationType p_portletPresentationTypeEntity,
            String p_invalidMaxDateMessage) {
        p_portletPresentationTypeEntity.setAttribute("InvalidMaxDateMessage", p_invalidMaxDateMessage == null ? null : p_invalidMaxDateMessage);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTypeEntity, "InvalidMaxDateMessage");
    }

    /**
     * Days-in-month and leap-year messages are separate keys, each set and reported on its own.
     */
    public static void setInvalidDaysInMonthMessage(PortletPresentationType p_portletPresentationTypeEntity,
            String p_invalidDaysInMonthMessage) {
        p_portletPresentationTypeEntity.setAttribute("InvalidDaysInMonthMessage", p_invalidDaysInMonthMessage == null ? null : p_invalidDaysInMonthMessage);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTypeEntity, "InvalidDaysInMonthMessage");
    }

    public static void setInvalidLeapYearMessage(PortletPresentationType p_portletPresentationTypeEntity,
            String p_invalidLeapYearMessage) {
        p_portletPresentationTypeEntity.setAttribute("InvalidLeapYearMessage", p_invalidLeapYearMessage == null ? null : p_invalidLeapYearMessage);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTypeEntity, "InvalidLeapYearMessage");
    }

    /**
     * Upload type and max file size messages follow the same optional-text pattern.
     */
    public static void setInvalidUploadTypeMessage(PortletPresentationType p_portletPresentationTypeEntity,
            String p_invalidUploadTypeMessage) {
        p_portletPresentationTypeEntity.setAttribute("InvalidUploadTypeMessage", p_invalidUploadTypeMessage == null ? null : p_invalidUploadTypeMessage);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTypeEntity, "InvalidUploadTypeMessage");
    }

    public static void setInvalidMaxFileSizeMessage(PortletPresentationType p_portletPresentationTypeEntity,
            String p_invalidMaxFileSizeMessage) {
        p_portletPresentationTypeEntity.setAttribute("InvalidMaxFileSizeMessage", p_invalidMaxFileSizeMessage == null ? null : p_invalidMaxFileSizeMessage);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTypeEntity, "InvalidMaxFileSizeMessage");
    }

    /**
     * FailedLoadAppMessage is the last message setter; null is written through.
     */
    public static void setFailedLoadAppMessage(PortletPresentationType p_portletPresentationTypeEntity,
            String p_failedLoadAppMessage) {
        p_portletPresentationTypeEntity.setAttribute("FailedLoadAppMessage", p_failedLoadAppMessage == null ? null : p_failedLoadAppMessage);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTypeEntity, "FailedLoadAppMessage");
    }

    /**
     * LayoutControl and LayoutDirection are separate optional enums, each stored by key.
     */
    public static void setLayoutControl(PortletPresentationType p_portletPresentationTypeEntity,
            PortletPresentationTypeWrapper.ELayoutControl p_layoutControl) {
        p_portletPresentationTypeEntity.setAttribute("LayoutControl", p_layoutControl == null ? null : p_layoutControl.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTypeEntity, "LayoutControl");
    }

    public static void setLayoutDirection(PortletPresentationType p_portletPresentationTypeEntity,
            PortletPresentationTypeWrapper.ELayoutDirection p_layoutDirection) {
        p_portletPresentationTypeEntity.setAttribute("LayoutDirection", p_layoutDirection == null ? null : p_layoutDirection.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTypeEntity, "LayoutDirection");
    }

    /**
     * HelpImage and HelpIconHint are plain text values and may be null.
     */
    public static void setHelpImage(PortletPresentationType p_portletPresentationTypeEntity,
            String p_helpImage) {
        p_portletPresentationTypeEntity.setAttribute("HelpImage", p_helpImage == null ? null : p_helpImage);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTypeEntity, "HelpImage");
    }

    public static void setHelpIconHint(PortletPresentationType p_portletPresentationTypeEntity,
            String p_helpIconHint) {
        p_portletPresentationTypeEntity.setAttribute("HelpIconHint", p_helpIconHint == null ? null : p_helpIconHint);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTypeEntity, "HelpIconHint");
    }

    /**
     * The dictionary file reference is stored as a string; no file lookup happens here.
     */
    public static void setDictionaryFile(PortletPresentationType p_portletPresentationTypeEntity,
            String p_dictionaryFile) {
        p_portletPresentationTypeEntity.setAttribute("DictionaryFile", p_dictionaryFile == null ? null : p_dictionaryFile);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTypeEntity, "DictionaryFile");
    }

    /**
     * Tracking flag, encoded as "Y"/"N" or null.
     */
    public static void setUseTracking(PortletPresentationType p_portletPresentationTypeEntity,
            Boolean p_useTracking) {
        p_portletPresentationTypeEntity.setAttribute("UseTracking", p_useTracking == null ? null : p_useTracking.booleanValue() ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTypeEntity, "UseTracking");
    }

    /**
     * UseTableName uses the same Boolean encoding as UseTracking.
     */
    public static void setUseTableName(PortletPresentationType p_portletPresentationTypeEntity,
            Boolean p_useTableName) {
        p_portletPresentationTypeEntity.setAttribute("UseTableName", p_useTableName == null ? null : p_useTableName.booleanValue() ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTypeEntity, "UseTableName");
    }

    /**
     * TrackingSymbolPosition is free text here, even though position values elsewhere in this
     * class come from enums.
     */
    public static void setTrackingSymbolPosition(PortletPresentationType p_portletPresentationTypeEntity,
            String p_trackingSymbolPosition) {
        p_portletPresentationTypeEntity.setAttribute("TrackingSymbolPosition", p_trackingSymbolPosition == null ? null : p_trackingSymbolPosition);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTypeEntity, "TrackingSymbolPosition");
    }

    /**
     * The four value-symbol setters (changed, new, unchanged, deleted) each write one text key and
     * report it.
     */
    public static void setChangedValueSymbol(PortletPresentationType p_portletPresentationTypeEntity,
            String p_changedValueSymbol) {
        p_portletPresentationTypeEntity.setAttribute("ChangedValueSymbol", p_changedValueSymbol == null ? null : p_changedValueSymbol);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTypeEntity, "ChangedValueSymbol");
    }

    public static void setNewValueSymbol(PortletPresentationType p_portletPresentationTypeEntity,
            String p_newValueSymbol) {
        p_portletPresentationTypeEntity.setAttribute("NewValueSymbol", p_newValueSymbol == null ? null : p_newValueSymbol);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTypeEntity, "NewValueSymbol");
    }

    public static void setUnchangedValueSymbol(PortletPresentationType p_portletPresentationTypeEntity,
            String p_unchangedValueSymbol) {
        p_portletPresentationTypeEntity.setAttribute("UnchangedValueSymbol", p_unchangedValueSymbol == null ? null : p_unchangedValueSymbol);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTypeEntity, "UnchangedValueSymbol");
    }

    public static void setDeletedValueSymbol(PortletPresentationType p_portletPresentationTypeEntity,
            String p_deletedValueSymbol) {
        p_portletPresentationTypeEntity.setAttribute("DeletedValueSymbol", p_deletedValueSymbol == null ? null : p_deletedValueSymbol);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTypeEntity, "DeletedValueSymbol");
    }

    /**
     * Confirmation messages for back and forward are set independently of the button texts.
     */
    public static void setBackConfirmationMessage(PortletPresentationType p_portletPresentationTypeEntity,
            String p_backConfirmationMessage) {
        p_portletPresentationTypeEntity.setAttribute("BackConfirmationMessage", p_backConfirmationMessage == null ? null : p_backConfirmationMessage);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTypeEntity, "BackConfirmationMessage");
    }

    public static void setForwardConfirmationMessage(PortletPresentationType p_portletPresentationTypeEntity,
            String p_forwardConfirmationMessage) {
        p_portletPresentationTypeEntity.setAttribute("ForwardConfirmationMessage", p_forwardConfirmationMessage == null ? null : p_forwardConfirmationMessage);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTypeEntity, "ForwardConfirmationMessage");
    }

    /**
     * Last Boolean setter; same null, "Y" and "N" mapping.
     */
    public static void setUseOptimised(PortletPresentationType p_portletPresentationTypeEntity,
            Boolean p_useOptimised) {
        p_portletPresentationTypeEntity.setAttribute("UseOptimised", p_useOptimised == null ? null : p_useOptimised.booleanValue() ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTypeEntity, "UseOptimised");
    }

    /**
     * SharedData is stored as given, null included.
     */
    public static void setSharedData(PortletPresentationType p_portletPresentationTypeEntity,
            String p_sharedData) {
        p_portletPresentationTypeEntity.setAttribute("SharedData", p_sharedData == null ? null : p_sharedData);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTypeEntity, "SharedData");
    }

    /**
     * Delegates straight to the entity without calling setAttributeInvoked, so the helper is not
     * told about this change. The argument is not null-checked here.
     */
    public static void setPresentationDefinition(PortletPresentationType p_portletPresentationTypeEntity,
            PresentationDefinition p_presentationDefinition) {
        p_portletPresentationTypeEntity.setPresentationDefinition(p_presentationDefinition);
    }

    /**
     * Reads the name through the entity's own accessor, not through an attribute lookup.
     */
    public static String getName(PortletPresentationType p_portletPresentationTypeEntity) {
        return p_portletPresentationTypeEntity.getName();
    }

    /**
     * Returns the entity's getFullName() result directly.
     */
    public static String getFullName(PortletPresentationType p_portletPresentationTypeEntity) {
        return p_portletPresentationTypeEntity.getFullName();
    }

}
