/*
 * Builds and edits OfflinePresentationType entities through static methods only. Each create
 * overload constructs the entity with the given FormContext and applies its default values. It
 * then writes the supplied attributes by string key, attaches the entity to the ProductsRoot,
 * gives it a runtime ID, binds the offline presentation definition by class name, and finally
 * reports the entity to the BuilderHelper through builtNewEntity. Each set method changes one
 * attribute on an existing entity and then reports that attribute's key through
 * setAttributeInvoked. Enums are stored as their getKey() value, Booleans as "Y" or "N", and a
 * ThemeWrapper as its entity key name.
 */
package gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.offline;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.ProductsRoot;
import com.acquire.intelligentforms.entities.presentation.PresentationDefinition;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.offline.OfflinePresentationType;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.theme.ThemeWrapper;

/**
 * Holds no state and every method is static. The attribute key strings written here are the only
 * link between these methods and the entity's attributes, so a key renamed in one place must be
 * renamed in every create overload and setter that writes it. Seven keys (Name, ClassType,
 * numberFormatPopup, dateFormatPopUp and the three message target IDs) reject null in both the
 * create and the set paths; all others accept null from the setters.
 */
public class OfflinePresentationTypeBuilder
{
    /**
     * Private and empty so the class is reached only through its static methods and is never
     * instantiated.
     */
    private OfflinePresentationTypeBuilder()
    {
    }

    /**
     * Shortest create path: no attribute is written beyond the defaults, so Name, ClassType and
     * the other attributes that the longer overloads require keep whatever
     * applyDefaultValues(true) leaves. p_productsRoot must be non-null, while p_formContext is
     * handed to the constructor and to setPresentationDefinition without a check here.
     */
    public static OfflinePresentationType create(FormContext p_formContext, ProductsRoot p_productsRoot)
    {
        // The entity is constructed before any argument check, so a null p_productsRoot still
        // costs one construction; that entity is dropped without ever reaching builtNewEntity.
        OfflinePresentationType newEntity = new OfflinePresentationType(p_formContext);
        // Runs before any attribute write, so every value the overloads set afterwards is written
        // later than the defaults.
        newEntity.applyDefaultValues(true);
    
        // Checked only after construction and defaults; throwing here leaves before the entity is
        // attached, given an ID or reported to the builder helper.
        if(p_productsRoot == null)
        {
            throw new IllegalArgumentException("p_productsRoot cannot be null.");
        }
        
        // The root link comes before the runtime ID and the definition binding; the three
        // PresentationUtility calls run in this same order in every create overload.
        PresentationUtility.setEntityOnPresObject(newEntity, p_productsRoot);
        PresentationUtility.setRuntimeID(newEntity);
    
        try
        {
            // The definition is named by a fully qualified class name held in a string, so moving
            // or renaming that class is not checked by the compiler here; any failure inside this
            // call surfaces through the catch below.
            PresentationUtility.setPresentationDefinition(p_formContext, newEntity, "com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.offline.OfflinePresentationDefinition");
        }
        catch(Exception p_ex)
        {
            // Any exception from the definition step is rethrown unchecked, with its message
            // appended after the class name and the original kept as the cause. builtNewEntity is
            // then skipped, so the helper is never told about an entity whose definition step
            // failed.
            throw new RuntimeException("Ex setting presentation definition to com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.offline.OfflinePresentationDefinition:" + p_ex.getMessage(), p_ex);
        }
                
        // Reached only when every earlier step succeeded; reporting is the last action before the
        // entity is returned.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return newEntity;
    }

/**
 * Overload taking exactly the seven attributes that reject null, plus the root; everything else
 * keeps its default. Each required value is checked right before it is written, so a null later in
 * the list throws after earlier attributes were already written to an entity that is then neither
 * returned nor reported.
 */
public static OfflinePresentationType create(FormContext p_formContext, String p_name, String p_classType, String p_numberFormatPopup, String p_dateFormatPopUp, String p_messageTargetId, String p_warningMessageTargetId, String p_infoMessageTargetId, ProductsRoot p_productsRoot)
    {
        OfflinePresentationType newEntity = new OfflinePresentationType(p_formContext);
        newEntity.applyDefaultValues(true);
    
// The check-then-write pairs follow the parameter order, Name first and InfoMessageTargetId last,
// so the first null in that order decides which message is thrown.
if(p_name == null)
        {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        
        // Keys are passed exactly as spelled, and the setters further down use identical
        // spellings; a change to one spelling must be made at every write of it.
        newEntity.setAttribute("Name", p_name);        
        
if(p_classType == null)
        {
            throw new IllegalArgumentException("p_classType cannot be null.");
        }
        
        newEntity.setAttribute("ClassType", p_classType);        
        
if(p_numberFormatPopup == null)
        {
            throw new IllegalArgumentException("p_numberFormatPopup cannot be null.");
        }
        
        // This key starts with a lower-case n, unlike most keys here, and setNumberFormatPopup
        // writes the same lower-case form.
        newEntity.setAttribute("numberFormatPopup", p_numberFormatPopup);        
        
if(p_dateFormatPopUp == null)
        {
            throw new IllegalArgumentException("p_dateFormatPopUp cannot be null.");
        }
        
        // Spelled with a lower-case d and an upper-case U; "DateFormatPopup" would be a different
        // string from the one setDateFormatPopUp writes.
        newEntity.setAttribute("dateFormatPopUp", p_dateFormatPopUp);        
        
if(p_messageTargetId == null)
        {
            throw new IllegalArgumentException("p_messageTargetId cannot be null.");
        }
        
        newEntity.setAttribute("MessageTargetId", p_messageTargetId);        
        
if(p_warningMessageTargetId == null)
        {
            throw new IllegalArgumentException("p_warningMessageTargetId cannot be null.");
        }
        
        newEntity.setAttribute("WarningMessageTargetId", p_warningMessageTargetId);        
        
if(p_infoMessageTargetId == null)
        {
            throw new IllegalArgumentException("p_infoMessageTargetId cannot be null.");
        }
        
        newEntity.setAttribute("InfoMessageTargetId", p_infoMessageTargetId);        
        
        
        // Here the root is checked last, after all seven attributes were written, whereas in the
        // minimal overload it is the only check.
        if(p_productsRoot == null)
        {
            throw new IllegalArgumentException("p_productsRoot cannot be null.");
        }
        
        PresentationUtility.setEntityOnPresObject(newEntity, p_productsRoot);
        PresentationUtility.setRuntimeID(newEntity);
    
        try
        {
            // Same definition binding and exception wrapping as in the minimal overload.
            PresentationUtility.setPresentationDefinition(p_formContext, newEntity, "com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.offline.OfflinePresentationDefinition");
        }
        catch(Exception p_ex)
        {
            throw new RuntimeException("Ex setting presentation definition to com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.offline.OfflinePresentationDefinition:" + p_ex.getMessage(), p_ex);
        }
                
        // Reported only when all seven checks, the root check and the definition step passed.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return newEntity;
    }

/**
 * Full overload with one parameter per attribute this class can set, plus the root. The seven
 * required strings throw on null; every other parameter is optional, and a null one is skipped so
 * that attribute keeps its default, whereas the matching setter passes null on to setAttribute.
 * For example p_hideReadOnly = null leaves HideReadOnly untouched here, but
 * setHideReadOnly(entity, null) writes null.
 */
public static OfflinePresentationType create(FormContext p_formContext, String p_name, String p_classType, ThemeWrapper p_themes, String p_editTheme, OfflinePresentationTypeWrapper.ETemplateType p_templateType, String p_template, String p_headerTemplate, String p_footerTemplate, OfflinePresentationTypeWrapper.EListPrompt p_listPrompt, String p_questionListDefault, String p_numberFormatPopup, OfflinePresentationTypeWrapper.EDigitGroupSymbolType p_digitGroupSymbolType, String p_digitGroupSymbol, Boolean p_validateDigitGroupSymbol, OfflinePresentationTypeWrapper.EDecimalSymbolType p_decimalSymbolType, String p_decimalSymbol, String p_dateFormatPopUp, OfflinePresentationTypeWrapper.EDateFormatType p_dateFormatType, String p_dateFormat, OfflinePresentationTypeWrapper.EReadOnlyFormat p_readOnlyFormat, Boolean p_hideReadOnly, String p_backButtonText, String p_backHelpText, String p_backHintText, String p_forwardButtonText, String p_forwardHelpText, String p_forwardHintText, Boolean p_actionCommandAsHintText, String p_mandatoryChar, OfflinePresentationTypeWrapper.EValidationLocation p_validationLocation, OfflinePresentationTypeWrapper.EMessagePosition p_messagePosition, String p_messageTargetId, OfflinePresentationTypeWrapper.EWarningMessagePosition p_warningMessagePosition, String p_warningMessageTargetId, OfflinePresentationTypeWrapper.EInfoMessagePosition p_infoMessagePosition, String p_infoMessageTargetId, Boolean p_showOneMessage, String p_messagesSeparator, OfflinePresentationTypeWrapper.EMessagesOrder p_messagesOrder, String p_messagesSubTab, String p_mandMessage, String p_validationMessage, String p_invalidAlphaNumericMessage, String p_invalidAlphaMessage, String p_invalidNumMessage, String p_invalidDecimalMessage, String p_invalidDateMessage, String p_invalidTimeMessage, String p_invalidMinLengthMessage, String p_invalidMaxLengthMessage, String p_invalidMinValueMessage, String p_invalidMaxValueMessage, String p_invalidMinDateMessage, String p_invalidMaxDateMessage, String p_invalidDaysInMonthMessage, String p_invalidLeapYearMessage, String p_invalidUploadTypeMessage, String p_invalidMaxFileSizeMessage, String p_failedLoadAppMessage, OfflinePresentationTypeWrapper.ELayoutControl p_layoutControl, OfflinePresentationTypeWrapper.ELayoutDirection p_layoutDirection, String p_helpImage, String p_helpIconHint, String p_dictionaryFile, Boolean p_useTracking, Boolean p_useTableName, String p_trackingSymbolPosition, String p_changedValueSymbol, String p_newValueSymbol, String p_unchangedValueSymbol, String p_deletedValueSymbol, String p_backConfirmationMessage, String p_forwardConfirmationMessage, Boolean p_useOptimised, ProductsRoot p_productsRoot)
    {
        OfflinePresentationType newEntity = new OfflinePresentationType(p_formContext);
        newEntity.applyDefaultValues(true);
    
if(p_name == null)
        {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        
        newEntity.setAttribute("Name", p_name);        
        
if(p_classType == null)
        {
            throw new IllegalArgumentException("p_classType cannot be null.");
        }
        
        newEntity.setAttribute("ClassType", p_classType);        
        
        // Only getEntityKeyName() of the wrapper is written under "Themes", the same value
        // setThemes writes; the wrapper object itself is not passed on.
        if(p_themes != null)
        {
            newEntity.setAttribute("Themes", p_themes.getEntityKeyName());
        }
        
if(p_editTheme != null)
        {
            newEntity.setAttribute("EditTheme", p_editTheme);
        }        
        if(p_templateType != null)
        {
            // Enum parameters are stored through getKey(), so the attribute holds the key value
            // rather than the enum constant; each setter for an enum attribute uses the same
            // conversion.
            newEntity.setAttribute("TemplateType", p_templateType.getKey());
        }
        
if(p_template != null)
        {
            newEntity.setAttribute("Template", p_template);
        }        
        if(p_headerTemplate != null)
        {
            newEntity.setAttribute("HeaderTemplate", p_headerTemplate);
        }
        
if(p_footerTemplate != null)
        {
            newEntity.setAttribute("FooterTemplate", p_footerTemplate);
        }        
        if(p_listPrompt != null)
        {
            newEntity.setAttribute("ListPrompt", p_listPrompt.getKey());
        }
        
if(p_questionListDefault != null)
        {
            newEntity.setAttribute("QuestionListDefault", p_questionListDefault);
        }        
// The first required check in the middle of the list: a null here throws after Name, ClassType and
// any optional values before it were already written to the entity.
if(p_numberFormatPopup == null)
        {
            throw new IllegalArgumentException("p_numberFormatPopup cannot be null.");
        }
        
        newEntity.setAttribute("numberFormatPopup", p_numberFormatPopup);        
        
        if(p_digitGroupSymbolType != null)
        {
            newEntity.setAttribute("DigitGroupSymbolType", p_digitGroupSymbolType.getKey());
        }
        
if(p_digitGroupSymbol != null)
        {
            newEntity.setAttribute("DigitGroupSymbol", p_digitGroupSymbol);
        }        
        if(p_validateDigitGroupSymbol != null)
        {
            // Booleans map true to "Y" and false to "N", while null skips the write; for example
            // Boolean.FALSE stores "N".
            newEntity.setAttribute("ValidateDigitGroupSymbol", p_validateDigitGroupSymbol ? "Y" : "N");
        }
        
        if(p_decimalSymbolType != null)
        {
            newEntity.setAttribute("DecimalSymbolType", p_decimalSymbolType.getKey());
        }
        
if(p_decimalSymbol != null)
        {
            newEntity.setAttribute("DecimalSymbol", p_decimalSymbol);
        }        
if(p_dateFormatPopUp == null)
        {
            throw new IllegalArgumentException("p_dateFormatPopUp cannot be null.");
        }
        
        newEntity.setAttribute("dateFormatPopUp", p_dateFormatPopUp);        
        
        if(p_dateFormatType != null)
        {
            newEntity.setAttribute("DateFormatType", p_dateFormatType.getKey());
        }
        
if(p_dateFormat != null)
        {
            newEntity.setAttribute("DateFormat", p_dateFormat);
        }        
        if(p_readOnlyFormat != null)
        {
            newEntity.setAttribute("ReadOnlyFormat", p_readOnlyFormat.getKey());
        }
        
        if(p_hideReadOnly != null)
        {
            newEntity.setAttribute("HideReadOnly", p_hideReadOnly ? "Y" : "N");
        }
        
if(p_backButtonText != null)
        {
            newEntity.setAttribute("BackButtonText", p_backButtonText);
        }        
        if(p_backHelpText != null)
        {
            newEntity.setAttribute("BackHelpText", p_backHelpText);
        }
        
if(p_backHintText != null)
        {
            newEntity.setAttribute("BackHintText", p_backHintText);
        }        
        if(p_forwardButtonText != null)
        {
            newEntity.setAttribute("ForwardButtonText", p_forwardButtonText);
        }
        
if(p_forwardHelpText != null)
        {
            newEntity.setAttribute("ForwardHelpText", p_forwardHelpText);
        }        
        if(p_forwardHintText != null)
        {
            newEntity.setAttribute("ForwardHintText", p_forwardHintText);
        }
        
        if(p_actionCommandAsHintText != null)
        {
            newEntity.setAttribute("ActionCommandAsHintText", p_actionCommandAsHintText ? "Y" : "N");
        }
        
if(p_mandatoryChar != null)
        {
            newEntity.setAttribute("MandatoryChar", p_mandatoryChar);
        }        
        if(p_validationLocation != null)
        {
            newEntity.setAttribute("ValidationLocation", p_validationLocation.getKey());
        }
        
        if(p_messagePosition != null)
        {
            newEntity.setAttribute("MessagePosition", p_messagePosition.getKey());
        }
        
// The three message target IDs are required even though their matching positions (MessagePosition,
// WarningMessagePosition, InfoMessagePosition) are optional and may stay at their defaults.
if(p_messageTargetId == null)
        {
            throw new IllegalArgumentException("p_messageTargetId cannot be null.");
        }
        
        newEntity.setAttribute("MessageTargetId", p_messageTargetId);        
        
        if(p_warningMessagePosition != null)
        {
            newEntity.setAttribute("WarningMessagePosition", p_warningMessagePosition.getKey());
        }
        
if(p_warningMessageTargetId == null)
        {
            throw new IllegalArgumentException("p_warningMessageTargetId cannot be null.");
        }
        
        newEntity.setAttribute("WarningMessageTargetId", p_warningMessageTargetId);        
        
        if(p_infoMessagePosition != null)
        {
            newEntity.setAttribute("InfoMessagePosition", p_infoMessagePosition.getKey());
        }
        
if(p_infoMessageTargetId == null)
        {
            throw new IllegalArgumentException("p_infoMessageTargetId cannot be null.");
        }
        
        newEntity.setAttribute("InfoMessageTargetId", p_infoMessageTargetId);        
        
        if(p_showOneMessage != null)
        {
            newEntity.setAttribute("ShowOneMessage", p_showOneMessage ? "Y" : "N");
        }
        
if(p_messagesSeparator != null)
        {
            newEntity.setAttribute("MessagesSeparator", p_messagesSeparator);
        }        
        if(p_messagesOrder != null)
        {
            newEntity.setAttribute("MessagesOrder", p_messagesOrder.getKey());
        }
        
if(p_messagesSubTab != null)
        {
            newEntity.setAttribute("MessagesSubTab", p_messagesSubTab);
        }        
        if(p_mandMessage != null)
        {
            newEntity.setAttribute("MandMessage", p_mandMessage);
        }
        
if(p_validationMessage != null)
        {
            newEntity.setAttribute("ValidationMessage", p_validationMessage);
        }        
        if(p_invalidAlphaNumericMessage != null)
        {
            newEntity.setAttribute("InvalidAlphaNumericMessage", p_invalidAlphaNumericMessage);
        }
        
if(p_invalidAlphaMessage != null)
        {
            newEntity.setAttribute("InvalidAlphaMessage", p_invalidAlphaMessage);
        }        
        if(p_invalidNumMessage != null)
        {
            newEntity.setAttribute("InvalidNumMessage", p_invalidNumMessage);
        }
        
if(p_invalidDecimalMessage != null)
        {
            newEntity.setAttribute("InvalidDecimalMessage", p_invalidDecimalMessage);
        }        
        if(p_invalidDateMessage != null)
        {
            newEntity.setAttribute("InvalidDateMessage", p_invalidDateMessage);
        }
        
if(p_invalidTimeMessage != null)
        {
            newEntity.setAttribute("InvalidTimeMessage", p_invalidTimeMessage);
        }        
        if(p_invalidMinLengthMessage != null)
        {
            newEntity.setAttribute("InvalidMinLengthMessage", p_invalidMinLengthMessage);
        }
        
if(p_invalidMaxLengthMessage != null)
        {
            newEntity.setAttribute("InvalidMaxLengthMessage", p_invalidMaxLengthMessage);
        }        
        if(p_invalidMinValueMessage != null)
        {
            newEntity.setAttribute("InvalidMinValueMessage", p_invalidMinValueMessage);
        }
        
if(p_invalidMaxValueMessage != null)
        {
            newEntity.setAttribute("InvalidMaxValueMessage", p_invalidMaxValueMessage);
        }        
        if(p_invalidMinDateMessage != null)
        {
            newEntity.setAttribute("InvalidMinDateMessage", p_invalidMinDateMessage);
        }
        
if(p_invalidMaxDateMessage != null)
        {
            newEntity.setAttribute("InvalidMaxDateMessage", p_invalidMaxDateMessage);
        }        
        if(p_invalidDaysInMonthMessage != null)
        {
            newEntity.setAttribute("InvalidDaysInMonthMessage", p_invalidDaysInMonthMessage);
        }
        
if(p_invalidLeapYearMessage != null)
        {
            newEntity.setAttribute("InvalidLeapYearMessage", p_invalidLeapYearMessage);
        }        
        if(p_invalidUploadTypeMessage != null)
        {
            newEntity.setAttribute("InvalidUploadTypeMessage", p_invalidUploadTypeMessage);
        }
        
if(p_invalidMaxFileSizeMessage != null)
        {
            newEntity.setAttribute("InvalidMaxFileSizeMessage", p_invalidMaxFileSizeMessage);
        }        
        if(p_failedLoadAppMessage != null)
        {
            newEntity.setAttribute("FailedLoadAppMessage", p_failedLoadAppMessage);
        }
        
        if(p_layoutControl != null)
        {
            newEntity.setAttribute("LayoutControl", p_layoutControl.getKey());
        }
        
        if(p_layoutDirection != null)
        {
            newEntity.setAttribute("LayoutDirection", p_layoutDirection.getKey());
        }
        
if(p_helpImage != null)
        {
            newEntity.setAttribute("HelpImage", p_helpImage);
        }        
        if(p_helpIconHint != null)
        {
            newEntity.setAttribute("HelpIconHint", p_helpIconHint);
        }
        
if(p_dictionaryFile != null)
        {
            newEntity.setAttribute("DictionaryFile", p_dictionaryFile);
        }        
        if(p_useTracking != null)
        {
            newEntity.setAttribute("UseTracking", p_useTracking ? "Y" : "N");
        }
        
        if(p_useTableName != null)
        {
            newEntity.setAttribute("UseTableName", p_useTableName ? "Y" : "N");
        }
        
if(p_trackingSymbolPosition != null)
        {
            newEntity.setAttribute("TrackingSymbolPosition", p_trackingSymbolPosition);
        }        
        if(p_changedValueSymbol != null)
        {
            newEntity.setAttribute("ChangedValueSymbol", p_changedValueSymbol);
        }
        
if(p_newValueSymbol != null)
        {
            newEntity.setAttribute("NewValueSymbol", p_newValueSymbol);
        }        
        if(p_unchangedValueSymbol != null)
        {
            newEntity.setAttribute("UnchangedValueSymbol", p_unchangedValueSymbol);
        }
        
if(p_deletedValueSymbol != null)
        {
            newEntity.setAttribute("DeletedValueSymbol", p_deletedValueSymbol);
        }        
        if(p_backConfirmationMessage != null)
        {
            newEntity.setAttribute("BackConfirmationMessage", p_backConfirmationMessage);
        }
        
if(p_forwardConfirmationMessage != null)
        {
            newEntity.setAttribute("ForwardConfirmationMessage", p_forwardConfirmationMessage);
        }        
        if(p_useOptimised != null)
        {
            newEntity.setAttribute("UseOptimised", p_useOptimised ? "Y" : "N");
        }
        
        
        // The root is checked only after every attribute write, so a null root throws having
        // already filled an entity that is then discarded.
        if(p_productsRoot == null)
        {
            throw new IllegalArgumentException("p_productsRoot cannot be null.");
        }
        
        // Same attach, runtime ID and definition order as in the other two overloads.
        PresentationUtility.setEntityOnPresObject(newEntity, p_productsRoot);
        PresentationUtility.setRuntimeID(newEntity);
    
        try
        {
            PresentationUtility.setPresentationDefinition(p_formContext, newEntity, "com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.offline.OfflinePresentationDefinition");
        }
        catch(Exception p_ex)
        {
            throw new RuntimeException("Ex setting presentation definition to com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.offline.OfflinePresentationDefinition:" + p_ex.getMessage(), p_ex);
        }
                
        // Reported only after every attribute, the root link and the definition were in place.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return newEntity;
    }

    /**
     * Rejects null before touching the entity, so on failure Name is unchanged and no
     * setAttributeInvoked notification is sent. On success the helper is told the key "Name" after
     * the value has been written.
     */
    public static void setName(OfflinePresentationType p_offlinePresentationTypeEntity, String p_name)
    {
if(p_name == null)
        {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        
        p_offlinePresentationTypeEntity.setAttribute("Name", p_name);
    
        // The notification comes after the write, so it is sent only for a value that was actually
        // written.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTypeEntity, "Name");
    }

    /**
     * Same reject, write, notify order as setName, for the ClassType key; a null argument leaves
     * the current class type as it was.
     */
    public static void setClassType(OfflinePresentationType p_offlinePresentationTypeEntity, String p_classType)
    {
if(p_classType == null)
        {
            throw new IllegalArgumentException("p_classType cannot be null.");
        }
        
        p_offlinePresentationTypeEntity.setAttribute("ClassType", p_classType);
    
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTypeEntity, "ClassType");
    }

    /**
     * Accepts null and writes null. Otherwise it stores only p_themes.getEntityKeyName(), the same
     * value the full create overload writes under "Themes".
     */
    public static void setThemes(OfflinePresentationType p_offlinePresentationTypeEntity, ThemeWrapper p_themes)
    {
        p_offlinePresentationTypeEntity.setAttribute("Themes", p_themes == null ? null : p_themes.getEntityKeyName());
    
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTypeEntity, "Themes");
    }

    /**
     * Writes a raw key string to "Themes" without needing a ThemeWrapper; the null test returns
     * the argument unchanged, so null is written as null. It reports the same "Themes" key as
     * setThemes, so both paths give the helper the same notification.
     */
    public static void setThemesFromEntityKey(OfflinePresentationType p_offlinePresentationTypeEntity, String p_themesEntityKey)
    {
        p_offlinePresentationTypeEntity.setAttribute("Themes", p_themesEntityKey == null ? null : p_themesEntityKey);
    
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTypeEntity, "Themes");
    }

    /**
     * EditTheme takes a plain string; the ternary hands the argument through unchanged, null
     * included, rather than rejecting it.
     */
    public static void setEditTheme(OfflinePresentationType p_offlinePresentationTypeEntity, String p_editTheme)
    {
        p_offlinePresentationTypeEntity.setAttribute("EditTheme", p_editTheme == null ? null : p_editTheme);
    
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTypeEntity, "EditTheme");
    }

    /**
     * Stores p_templateType.getKey(), or null when no type is given; unlike the create overload, a
     * null here is written rather than skipped.
     */
    public static void setTemplateType(OfflinePresentationType p_offlinePresentationTypeEntity, OfflinePresentationTypeWrapper.ETemplateType p_templateType)
    {
        p_offlinePresentationTypeEntity.setAttribute("TemplateType", p_templateType == null ? null : p_templateType.getKey());
    
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTypeEntity, "TemplateType");
    }

    /**
     * The template string is written as given, with no check of its content, and null is accepted.
     */
    public static void setTemplate(OfflinePresentationType p_offlinePresentationTypeEntity, String p_template)
    {
        p_offlinePresentationTypeEntity.setAttribute("Template", p_template == null ? null : p_template);
    
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTypeEntity, "Template");
    }

    /**
     * Same pass-through as setTemplate, reported under the separate "HeaderTemplate" key so the
     * two templates change independently.
     */
    public static void setHeaderTemplate(OfflinePresentationType p_offlinePresentationTypeEntity, String p_headerTemplate)
    {
        p_offlinePresentationTypeEntity.setAttribute("HeaderTemplate", p_headerTemplate == null ? null : p_headerTemplate);
    
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTypeEntity, "HeaderTemplate");
    }

    /**
     * The footer template is written as given; null is passed on to setAttribute instead of
     * leaving the old value.
     */
    public static void setFooterTemplate(OfflinePresentationType p_offlinePresentationTypeEntity, String p_footerTemplate)
    {
        p_offlinePresentationTypeEntity.setAttribute("FooterTemplate", p_footerTemplate == null ? null : p_footerTemplate);
    
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTypeEntity, "FooterTemplate");
    }

    /**
     * ListPrompt is stored by its enum key; a null enum writes null.
     */
    public static void setListPrompt(OfflinePresentationType p_offlinePresentationTypeEntity, OfflinePresentationTypeWrapper.EListPrompt p_listPrompt)
    {
        p_offlinePresentationTypeEntity.setAttribute("ListPrompt", p_listPrompt == null ? null : p_listPrompt.getKey());
    
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTypeEntity, "ListPrompt");
    }

    /**
     * QuestionListDefault is a free string written unchanged; nothing here checks it against the
     * list prompt setting.
     */
    public static void setQuestionListDefault(OfflinePresentationType p_offlinePresentationTypeEntity, String p_questionListDefault)
    {
        p_offlinePresentationTypeEntity.setAttribute("QuestionListDefault", p_questionListDefault == null ? null : p_questionListDefault);
    
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTypeEntity, "QuestionListDefault");
    }

    /**
     * One of the seven required attributes: null throws before the write and before notification.
     * The key starts lower-case, "numberFormatPopup", exactly as the create overloads write it.
     */
    public static void setNumberFormatPopup(OfflinePresentationType p_offlinePresentationTypeEntity, String p_numberFormatPopup)
    {
if(p_numberFormatPopup == null)
        {
            throw new IllegalArgumentException("p_numberFormatPopup cannot be null.");
        }
        
        p_offlinePresentationTypeEntity.setAttribute("numberFormatPopup", p_numberFormatPopup);
    
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTypeEntity, "numberFormatPopup");
    }

    /**
     * DigitGroupSymbolType is stored by getKey(); null passes through as null.
     */
    public static void setDigitGroupSymbolType(OfflinePresentationType p_offlinePresentationTypeEntity, OfflinePresentationTypeWrapper.EDigitGroupSymbolType p_digitGroupSymbolType)
    {
        p_offlinePresentationTypeEntity.setAttribute("DigitGroupSymbolType", p_digitGroupSymbolType == null ? null : p_digitGroupSymbolType.getKey());
    
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTypeEntity, "DigitGroupSymbolType");
    }

    /**
     * DigitGroupSymbol is written unchecked, null included; nothing here ties it to
     * DigitGroupSymbolType or limits its length.
     */
    public static void setDigitGroupSymbol(OfflinePresentationType p_offlinePresentationTypeEntity, String p_digitGroupSymbol)
    {
        p_offlinePresentationTypeEntity.setAttribute("DigitGroupSymbol", p_digitGroupSymbol == null ? null : p_digitGroupSymbol);
    
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTypeEntity, "DigitGroupSymbol");
    }

    /**
     * The nested ternary reads as null gives null, otherwise true gives "Y" and false gives "N";
     * for example Boolean.TRUE stores "Y".
     */
    public static void setValidateDigitGroupSymbol(OfflinePresentationType p_offlinePresentationTypeEntity, Boolean p_validateDigitGroupSymbol)
    {
        p_offlinePresentationTypeEntity.setAttribute("ValidateDigitGroupSymbol", p_validateDigitGroupSymbol == null ? null : p_validateDigitGroupSymbol ? "Y" : "N");
    
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTypeEntity, "ValidateDigitGroupSymbol");
    }

    /**
     * DecimalSymbolType is stored through its enum key, or null when none is given.
     */
    public static void setDecimalSymbolType(OfflinePresentationType p_offlinePresentationTypeEntity, OfflinePresentationTypeWrapper.EDecimalSymbolType p_decimalSymbolType)
    {
        p_offlinePresentationTypeEntity.setAttribute("DecimalSymbolType", p_decimalSymbolType == null ? null : p_decimalSymbolType.getKey());
    
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTypeEntity, "DecimalSymbolType");
    }

    /**
     * DecimalSymbol is written as given; no comparison with DigitGroupSymbol happens here, so both
     * may be set to the same string.
     */
    public static void setDecimalSymbol(OfflinePresentationType p_offlinePresentationTypeEntity, String p_decimalSymbol)
    {
        p_offlinePresentationTypeEntity.setAttribute("DecimalSymbol", p_decimalSymbol == null ? null : p_decimalSymbol);
    
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTypeEntity, "DecimalSymbol");
    }

    /**
     * Required: null throws before any write. The key "dateFormatPopUp" has a lower-case d and an
     * upper-case U, matching the create overloads.
     */
    public static void setDateFormatPopUp(OfflinePresentationType p_offlinePresentationTypeEntity, String p_dateFormatPopUp)
    {
if(p_dateFormatPopUp == null)
        {
            throw new IllegalArgumentException("p_dateFormatPopUp cannot be null.");
        }
        
        p_offlinePresentationTypeEntity.setAttribute("dateFormatPopUp", p_dateFormatPopUp);
    
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTypeEntity, "dateFormatPopUp");
    }

    /**
     * DateFormatType is stored by getKey(); unlike the full create overload, null is written
     * rather than skipped.
     */
    public static void setDateFormatType(OfflinePresentationType p_offlinePresentationTypeEntity, OfflinePresentationTypeWrapper.EDateFormatType p_dateFormatType)
    {
        p_offlinePresentationTypeEntity.setAttribute("DateFormatType", p_dateFormatType == null ? null : p_dateFormatType.getKey());
    
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTypeEntity, "DateFormatType");
    }

    /**
     * DateFormat is written as given; no date pattern is parsed or checked by this method.
     */
    public static void setDateFormat(OfflinePresentationType p_offlinePresentationTypeEntity, String p_dateFormat)
    {
        p_offlinePresentationTypeEntity.setAttribute("DateFormat", p_dateFormat == null ? null : p_dateFormat);
    
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTypeEntity, "DateFormat");
    }

    /**
     * ReadOnlyFormat is stored through its enum key; null writes null.
     */
    public static void setReadOnlyFormat(OfflinePresentationType p_offlinePresentationTypeEntity, OfflinePresentationTypeWrapper.EReadOnlyFormat p_readOnlyFormat)
    {
        p_offlinePresentationTypeEntity.setAttribute("ReadOnlyFormat", p_readOnlyFormat == null ? null : p_readOnlyFormat.getKey());
    
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTypeEntity, "ReadOnlyFormat");
    }

    /**
     * HideReadOnly follows the Boolean rule: true becomes "Y", false "N", and null is written as
     * null.
     */
    public static void setHideReadOnly(OfflinePresentationType p_offlinePresentationTypeEntity, Boolean p_hideReadOnly)
    {
        p_offlinePresentationTypeEntity.setAttribute("HideReadOnly", p_hideReadOnly == null ? null : p_hideReadOnly ? "Y" : "N");
    
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTypeEntity, "HideReadOnly");
    }

    /**
     * BackButtonText is a free string written unchanged, null included.
     */
    public static void setBackButtonText(OfflinePresentationType p_offlinePresentationTypeEntity, String p_backButtonText)
    {
        p_offlinePresentationTypeEntity.setAttribute("BackButtonText", p_backButtonText == null ? null : p_backButtonText);
    
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTypeEntity, "BackButtonText");
    }

    /**
     * BackHelpText is written as given and reported under its own key, separate from the button
     * text and hint text.
     */
    public static void setBackHelpText(OfflinePresentationType p_offlinePresentationTypeEntity, String p_backHelpText)
    {
        p_offlinePresentationTypeEntity.setAttribute("BackHelpText", p_backHelpText == null ? null : p_backHelpText);
    
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTypeEntity, "BackHelpText");
    }

    /**
     * BackHintText is written unchanged; an empty string is stored as is, not turned into null.
     */
    public static void setBackHintText(OfflinePresentationType p_offlinePresentationTypeEntity, String p_backHintText)
    {
        p_offlinePresentationTypeEntity.setAttribute("BackHintText", p_backHintText == null ? null : p_backHintText);
    
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTypeEntity, "BackHintText");
    }

    /**
     * ForwardButtonText mirrors setBackButtonText for the forward key.
     */
    public static void setForwardButtonText(OfflinePresentationType p_offlinePresentationTypeEntity, String p_forwardButtonText)
    {
        p_offlinePresentationTypeEntity.setAttribute("ForwardButtonText", p_forwardButtonText == null ? null : p_forwardButtonText);
    
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTypeEntity, "ForwardButtonText");
    }

    /**
     * ForwardHelpText is written unchanged; null is accepted.
     */
    public static void setForwardHelpText(OfflinePresentationType p_offlinePresentationTypeEntity, String p_forwardHelpText)
    {
        p_offlinePresentationTypeEntity.setAttribute("ForwardHelpText", p_forwardHelpText == null ? null : p_forwardHelpText);
    
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTypeEntity, "ForwardHelpText");
    }

    /**
     * ForwardHintText is written unchanged and reported under "ForwardHintText".
     */
    public static void setForwardHintText(OfflinePresentationType p_offlinePresentationTypeEntity, String p_forwardHintText)
    {
        p_offlinePresentationTypeEntity.setAttribute("ForwardHintText", p_forwardHintText == null ? null : p_forwardHintText);
    
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTypeEntity, "ForwardHintText");
    }

    /**
     * ActionCommandAsHintText is stored as "Y" for true, "N" for false and null for null.
     */
    public static void setActionCommandAsHintText(OfflinePresentationType p_offlinePresentationTypeEntity, Boolean p_actionCommandAsHintText)
    {
        p_offlinePresentationTypeEntity.setAttribute("ActionCommandAsHintText", p_actionCommandAsHintText == null ? null : p_actionCommandAsHintText ? "Y" : "N");
    
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTypeEntity, "ActionCommandAsHintText");
    }

    /**
     * MandatoryChar accepts any string; this method does not limit it to a single character.
     */
    public static void setMandatoryChar(OfflinePresentationType p_offlinePresentationTypeEntity, String p_mandatoryChar)
    {
        p_offlinePresentationTypeEntity.setAttribute("MandatoryChar", p_mandatoryChar == null ? null : p_mandatoryChar);
    
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTypeEntity, "MandatoryChar");
    }

    /**
     * ValidationLocation is stored by enum key, or null when none is given.
     */
    public static void setValidationLocation(OfflinePresentationType p_offlinePresentationTypeEntity, OfflinePresentationTypeWrapper.EValidationLocation p_validationLocation)
    {
        p_offlinePresentationTypeEntity.setAttribute("ValidationLocation", p_validationLocation == null ? null : p_validationLocation.getKey());
    
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTypeEntity, "ValidationLocation");
    }

    /**
     * MessagePosition is optional and may be null even though MessageTargetId must not be.
     */
    public static void setMessagePosition(OfflinePresentationType p_offlinePresentationTypeEntity, OfflinePresentationTypeWrapper.EMessagePosition p_messagePosition)
    {
        p_offlinePresentationTypeEntity.setAttribute("MessagePosition", p_messagePosition == null ? null : p_messagePosition.getKey());
    
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTypeEntity, "MessagePosition");
    }

    /**
     * Required: a null target ID throws before the entity is changed or the helper is notified.
     */
    public static void setMessageTargetId(OfflinePresentationType p_offlinePresentationTypeEntity, String p_messageTargetId)
    {
if(p_messageTargetId == null)
        {
            throw new IllegalArgumentException("p_messageTargetId cannot be null.");
        }
        
        p_offlinePresentationTypeEntity.setAttribute("MessageTargetId", p_messageTargetId);
    
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTypeEntity, "MessageTargetId");
    }

    /**
     * WarningMessagePosition is stored by getKey(); null is written as null.
     */
    public static void setWarningMessagePosition(OfflinePresentationType p_offlinePresentationTypeEntity, OfflinePresentationTypeWrapper.EWarningMessagePosition p_warningMessagePosition)
    {
        p_offlinePresentationTypeEntity.setAttribute("WarningMessagePosition", p_warningMessagePosition == null ? null : p_warningMessagePosition.getKey());
    
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTypeEntity, "WarningMessagePosition");
    }

    /**
     * Required like the other two target IDs; null throws with the parameter name in the message.
     */
    public static void setWarningMessageTargetId(OfflinePresentationType p_offlinePresentationTypeEntity, String p_warningMessageTargetId)
    {
if(p_warningMessageTargetId == null)
        {
            throw new IllegalArgumentException("p_warningMessageTargetId cannot be null.");
        }
        
        p_offlinePresentationTypeEntity.setAttribute("WarningMessageTargetId", p_warningMessageTargetId);
    
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTypeEntity, "WarningMessageTargetId");
    }

    /**
     * InfoMessagePosition is stored through its enum key; null passes through.
     */
    public static void setInfoMessagePosition(OfflinePresentationType p_offlinePresentationTypeEntity, OfflinePresentationTypeWrapper.EInfoMessagePosition p_infoMessagePosition)
    {
        p_offlinePresentationTypeEntity.setAttribute("InfoMessagePosition", p_infoMessagePosition == null ? null : p_infoMessagePosition.getKey());
    
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTypeEntity, "InfoMessagePosition");
    }

    /**
     * Required: the last of the three target ID checks, with the same reject, write, notify order.
     */
    public static void setInfoMessageTargetId(OfflinePresentationType p_offlinePresentationTypeEntity, String p_infoMessageTargetId)
    {
if(p_infoMessageTargetId == null)
        {
            throw new IllegalArgumentException("p_infoMessageTargetId cannot be null.");
        }
        
        p_offlinePresentationTypeEntity.setAttribute("InfoMessageTargetId", p_infoMessageTargetId);
    
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTypeEntity, "InfoMessageTargetId");
    }

    /**
     * ShowOneMessage follows the "Y"/"N" mapping, with null written as null.
     */
    public static void setShowOneMessage(OfflinePresentationType p_offlinePresentationTypeEntity, Boolean p_showOneMessage)
    {
        p_offlinePresentationTypeEntity.setAttribute("ShowOneMessage", p_showOneMessage == null ? null : p_showOneMessage ? "Y" : "N");
    
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTypeEntity, "ShowOneMessage");
    }

    /**
     * MessagesSeparator is written as given, so an empty string or whitespace is stored unchanged.
     */
    public static void setMessagesSeparator(OfflinePresentationType p_offlinePresentationTypeEntity, String p_messagesSeparator)
    {
        p_offlinePresentationTypeEntity.setAttribute("MessagesSeparator", p_messagesSeparator == null ? null : p_messagesSeparator);
    
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTypeEntity, "MessagesSeparator");
    }

    /**
     * MessagesOrder is stored by its enum key.
     */
    public static void setMessagesOrder(OfflinePresentationType p_offlinePresentationTypeEntity, OfflinePresentationTypeWrapper.EMessagesOrder p_messagesOrder)
    {
        p_offlinePresentationTypeEntity.setAttribute("MessagesOrder", p_messagesOrder == null ? null : p_messagesOrder.getKey());
    
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTypeEntity, "MessagesOrder");
    }

    /**
     * MessagesSubTab is a free string written unchanged, null included.
     */
    public static void setMessagesSubTab(OfflinePresentationType p_offlinePresentationTypeEntity, String p_messagesSubTab)
    {
        p_offlinePresentationTypeEntity.setAttribute("MessagesSubTab", p_messagesSubTab == null ? null : p_messagesSubTab);
    
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTypeEntity, "MessagesSubTab");
    }

    /**
     * MandMessage is written as given; the text is not checked against MandatoryChar.
     */
    public static void setMandMessage(OfflinePresentationType p_offlinePresentationTypeEntity, String p_mandMessage)
    {
        p_offlinePresentationTypeEntity.setAttribute("MandMessage", p_mandMessage == null ? null : p_mandMessage);
    
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTypeEntity, "MandMessage");
    }

    /**
     * ValidationMessage is written unchanged and reported under its own key.
     */
    public static void setValidationMessage(OfflinePresentationType p_offlinePresentationTypeEntity, String p_validationMessage)
    {
        p_offlinePresentationTypeEntity.setAttribute("ValidationMessage", p_validationMessage == null ? null : p_validationMessage);
    
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTypeEntity, "ValidationMessage");
    }

    /**
     * The alphanumeric error text is written as given; null is accepted.
     */
    public static void setInvalidAlphaNumericMessage(OfflinePresentationType p_offlinePresentationTypeEntity, String p_invalidAlphaNumericMessage)
    {
        p_offlinePresentationTypeEntity.setAttribute("InvalidAlphaNumericMessage", p_invalidAlphaNumericMessage == null ? null : p_invalidAlphaNumericMessage);
    
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTypeEntity, "InvalidAlphaNumericMessage");
    }

    /**
     * InvalidAlphaMessage is stored unchanged, separate from the alphanumeric message above.
     */
    public static void setInvalidAlphaMessage(OfflinePresentationType p_offlinePresentationTypeEntity, String p_invalidAlphaMessage)
    {
        p_offlinePresentationTypeEntity.setAttribute("InvalidAlphaMessage", p_invalidAlphaMessage == null ? null : p_invalidAlphaMessage);
    
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTypeEntity, "InvalidAlphaMessage");
    }

    /**
     * InvalidNumMessage is written as given; null passes through.
     */
    public static void setInvalidNumMessage(OfflinePresentationType p_offlinePresentationTypeEntity, String p_invalidNumMessage)
    {
        p_offlinePresentationTypeEntity.setAttribute("InvalidNumMessage", p_invalidNumMessage == null ? null : p_invalidNumMessage);
    
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTypeEntity, "InvalidNumMessage");
    }

    /**
     * InvalidDecimalMessage is written unchanged; it is not tied to DecimalSymbol here.
     */
    public static void setInvalidDecimalMessage(OfflinePresentationType p_offlinePresentationTypeEntity, String p_invalidDecimalMessage)
    {
        p_offlinePresentationTypeEntity.setAttribute("InvalidDecimalMessage", p_invalidDecimalMessage == null ? null : p_invalidDecimalMessage);
    
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTypeEntity, "InvalidDecimalMessage");
    }

    /**
     * InvalidDateMessage is stored unchanged; no date format is read by this method.
     */
    public static void setInvalidDateMessage(OfflinePresentationType p_offlinePresentationTypeEntity, String p_invalidDateMessage)
    {
        p_offlinePresentationTypeEntity.setAttribute("InvalidDateMessage", p_invalidDateMessage == null ? null : p_invalidDateMessage);
    
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTypeEntity, "InvalidDateMessage");
    }

    /**
     * InvalidTimeMessage is written as given, null included.
     */
    public static void setInvalidTimeMessage(OfflinePresentationType p_offlinePresentationTypeEntity, String p_invalidTimeMessage)
    {
        p_offlinePresentationTypeEntity.setAttribute("InvalidTimeMessage", p_invalidTimeMessage == null ? null : p_invalidTimeMessage);
    
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTypeEntity, "InvalidTimeMessage");
    }

    /**
     * InvalidMinLengthMessage is written unchanged; no length limit is stored or checked here.
     */
    public static void setInvalidMinLengthMessage(OfflinePresentationType p_offlinePresentationTypeEntity, String p_invalidMinLengthMessage)
    {
        p_offlinePresentationTypeEntity.setAttribute("InvalidMinLengthMessage", p_invalidMinLengthMessage == null ? null : p_invalidMinLengthMessage);
    
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTypeEntity, "InvalidMinLengthMessage");
    }

    /**
     * InvalidMaxLengthMessage is the counterpart key to the minimum length message and is written
     * the same way.
     */
    public static void setInvalidMaxLengthMessage(OfflinePresentationType p_offlinePresentationTypeEntity, String p_invalidMaxLengthMessage)
    {
        p_offlinePresentationTypeEntity.setAttribute("InvalidMaxLengthMessage", p_invalidMaxLengthMessage == null ? null : p_invalidMaxLengthMessage);
    
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTypeEntity, "InvalidMaxLengthMessage");
    }

    /**
     * InvalidMinValueMessage is a free string passed through as is.
     */
    public static void setInvalidMinValueMessage(OfflinePresentationType p_offlinePresentationTypeEntity, String p_invalidMinValueMessage)
    {
        p_offlinePresentationTypeEntity.setAttribute("InvalidMinValueMessage", p_invalidMinValueMessage == null ? null : p_invalidMinValueMessage);
    
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTypeEntity, "InvalidMinValueMessage");
    }

    /**
     * InvalidMaxValueMessage is written unchanged and reported under its own key.
     */
    public static void setInvalidMaxValueMessage(OfflinePresentationType p_offlinePresentationTypeEntity, String p_invalidMaxValueMessage)
    {
        p_offlinePresentationTypeEntity.setAttribute("InvalidMaxValueMessage", p_invalidMaxValueMessage == null ? null : p_invalidMaxValueMessage);
    
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTypeEntity, "InvalidMaxValueMessage");
    }

    /**
     * InvalidMinDateMessage is stored as given, null included.
     */
    public static void setInvalidMinDateMessage(OfflinePresentationType p_offlinePresentationTypeEntity, String p_invalidMinDateMessage)
    {
        p_offlinePresentationTypeEntity.setAttribute("InvalidMinDateMessage", p_invalidMinDateMessage == null ? null : p_invalidMinDateMessage);
    
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTypeEntity, "InvalidMinDateMessage");
    }

    /**
     * InvalidMaxDateMessage mirrors the minimum date setter for the maximum key.
     */
    public static void setInvalidMaxDateMessage(OfflinePresentationType p_offlinePresentationTypeEntity, String p_invalidMaxDateMessage)
    {
        p_offlinePresentationTypeEntity.setAttribute("InvalidMaxDateMessage", p_invalidMaxDateMessage == null ? null : p_invalidMaxDateMessage);
    
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTypeEntity, "InvalidMaxDateMessage");
    }

    /**
     * InvalidDaysInMonthMessage is written unchanged; this method performs no calendar check.
     */
    public static void setInvalidDaysInMonthMessage(OfflinePresentationType p_offlinePresentationTypeEntity, String p_invalidDaysInMonthMessage)
    {
        p_offlinePresentationTypeEntity.setAttribute("InvalidDaysInMonthMessage", p_invalidDaysInMonthMessage == null ? null : p_invalidDaysInMonthMessage);
    
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTypeEntity, "InvalidDaysInMonthMessage");
    }

    /**
     * InvalidLeapYearMessage is written as given and reported under its own key.
     */
    public static void setInvalidLeapYearMessage(OfflinePresentationType p_offlinePresentationTypeEntity, String p_invalidLeapYearMessage)
    {
        p_offlinePresentationTypeEntity.setAttribute("InvalidLeapYearMessage", p_invalidLeapYearMessage == null ? null : p_invalidLeapYearMessage);
    
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTypeEntity, "InvalidLeapYearMessage");
    }

    /**
     * InvalidUploadTypeMessage is stored unchanged; null passes through.
     */
    public static void setInvalidUploadTypeMessage(OfflinePresentationType p_offlinePresentationTypeEntity, String p_invalidUploadTypeMessage)
    {
        p_offlinePresentationTypeEntity.setAttribute("InvalidUploadTypeMessage", p_invalidUploadTypeMessage == null ? null : p_invalidUploadTypeMessage);
    
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTypeEntity, "InvalidUploadTypeMessage");
    }

    /**
     * InvalidMaxFileSizeMessage is written as given; no size value is set here.
     */
    public static void setInvalidMaxFileSizeMessage(OfflinePresentationType p_offlinePresentationTypeEntity, String p_invalidMaxFileSizeMessage)
    {
        p_offlinePresentationTypeEntity.setAttribute("InvalidMaxFileSizeMessage", p_invalidMaxFileSizeMessage == null ? null : p_invalidMaxFileSizeMessage);
    
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTypeEntity, "InvalidMaxFileSizeMessage");
    }

    /**
     * FailedLoadAppMessage is stored unchanged, null included.
     */
    public static void setFailedLoadAppMessage(OfflinePresentationType p_offlinePresentationTypeEntity, String p_failedLoadAppMessage)
    {
        p_offlinePresentationTypeEntity.setAttribute("FailedLoadAppMessage", p_failedLoadAppMessage == null ? null : p_failedLoadAppMessage);
    
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTypeEntity, "FailedLoadAppMessage");
    }

    /**
     * LayoutControl is stored by getKey(); null is written as null.
     */
    public static void setLayoutControl(OfflinePresentationType p_offlinePresentationTypeEntity, OfflinePresentationTypeWrapper.ELayoutControl p_layoutControl)
    {
        p_offlinePresentationTypeEntity.setAttribute("LayoutControl", p_layoutControl == null ? null : p_layoutControl.getKey());
    
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTypeEntity, "LayoutControl");
    }

    /**
     * LayoutDirection is stored through its enum key, independently of LayoutControl.
     */
    public static void setLayoutDirection(OfflinePresentationType p_offlinePresentationTypeEntity, OfflinePresentationTypeWrapper.ELayoutDirection p_layoutDirection)
    {
        p_offlinePresentationTypeEntity.setAttribute("LayoutDirection", p_layoutDirection == null ? null : p_layoutDirection.getKey());
    
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTypeEntity, "LayoutDirection");
    }

    /**
     * HelpImage is written as a plain string; this method does not check whether the image exists.
     */
    public static void setHelpImage(OfflinePresentationType p_offlinePresentationTypeEntity, String p_helpImage)
    {
        p_offlinePresentationTypeEntity.setAttribute("HelpImage", p_helpImage == null ? null : p_helpImage);
    
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTypeEntity, "HelpImage");
    }

    /**
     * HelpIconHint is written unchanged and reported under its own key.
     */
    public static void setHelpIconHint(OfflinePresentationType p_offlinePresentationTypeEntity, String p_helpIconHint)
    {
        p_offlinePresentationTypeEntity.setAttribute("HelpIconHint", p_helpIconHint == null ? null : p_helpIconHint);
    
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTypeEntity, "HelpIconHint");
    }

    /**
     * DictionaryFile is stored as given; no file is opened or checked here.
     */
    public static void setDictionaryFile(OfflinePresentationType p_offlinePresentationTypeEntity, String p_dictionaryFile)
    {
        p_offlinePresentationTypeEntity.setAttribute("DictionaryFile", p_dictionaryFile == null ? null : p_dictionaryFile);
    
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTypeEntity, "DictionaryFile");
    }

    /**
     * UseTracking becomes "Y" or "N", or null when the argument is null.
     */
    public static void setUseTracking(OfflinePresentationType p_offlinePresentationTypeEntity, Boolean p_useTracking)
    {
        p_offlinePresentationTypeEntity.setAttribute("UseTracking", p_useTracking == null ? null : p_useTracking ? "Y" : "N");
    
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTypeEntity, "UseTracking");
    }

    /**
     * UseTableName follows the same Boolean mapping and is written independently of UseTracking.
     */
    public static void setUseTableName(OfflinePresentationType p_offlinePresentationTypeEntity, Boolean p_useTableName)
    {
        p_offlinePresentationTypeEntity.setAttribute("UseTableName", p_useTableName == null ? null : p_useTableName ? "Y" : "N");
    
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTypeEntity, "UseTableName");
    }

    /**
     * TrackingSymbolPosition takes a plain string rather than an enum, so any value is written
     * unchecked.
     */
    public static void setTrackingSymbolPosition(OfflinePresentationType p_offlinePresentationTypeEntity, String p_trackingSymbolPosition)
    {
        p_offlinePresentationTypeEntity.setAttribute("TrackingSymbolPosition", p_trackingSymbolPosition == null ? null : p_trackingSymbolPosition);
    
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTypeEntity, "TrackingSymbolPosition");
    }

    /**
     * ChangedValueSymbol is written as given; nothing stops it from matching the other tracking
     * symbols.
     */
    public static void setChangedValueSymbol(OfflinePresentationType p_offlinePresentationTypeEntity, String p_changedValueSymbol)
    {
        p_offlinePresentationTypeEntity.setAttribute("ChangedValueSymbol", p_changedValueSymbol == null ? null : p_changedValueSymbol);
    
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTypeEntity, "ChangedValueSymbol");
    }

    /**
     * NewValueSymbol is stored unchanged, null included.
     */
    public static void setNewValueSymbol(OfflinePresentationType p_offlinePresentationTypeEntity, String p_newValueSymbol)
    {
        p_offlinePresentationTypeEntity.setAttribute("NewValueSymbol", p_newValueSymbol == null ? null : p_newValueSymbol);
    
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTypeEntity, "NewValueSymbol");
    }

    /**
     * UnchangedValueSymbol is written as given and reported under its own key.
     */
    public static void setUnchangedValueSymbol(OfflinePresentationType p_offlinePresentationTypeEntity, String p_unchangedValueSymbol)
    {
        p_offlinePresentationTypeEntity.setAttribute("UnchangedValueSymbol", p_unchangedValueSymbol == null ? null : p_unchangedValueSymbol);
    
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTypeEntity, "UnchangedValueSymbol");
    }

    /**
     * DeletedValueSymbol is the last of the four tracking symbols, each written the same
     * pass-through way.
     */
    public static void setDeletedValueSymbol(OfflinePresentationType p_offlinePresentationTypeEntity, String p_deletedValueSymbol)
    {
        p_offlinePresentationTypeEntity.setAttribute("DeletedValueSymbol", p_deletedValueSymbol == null ? null : p_deletedValueSymbol);
    
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTypeEntity, "DeletedValueSymbol");
    }

    /**
     * BackConfirmationMessage is written unchanged; null is passed on rather than rejected.
     */
    public static void setBackConfirmationMessage(OfflinePresentationType p_offlinePresentationTypeEntity, String p_backConfirmationMessage)
    {
        p_offlinePresentationTypeEntity.setAttribute("BackConfirmationMessage", p_backConfirmationMessage == null ? null : p_backConfirmationMessage);
    
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTypeEntity, "BackConfirmationMessage");
    }

    /**
     * ForwardConfirmationMessage mirrors the back confirmation setter for the forward key.
     */
    public static void setForwardConfirmationMessage(OfflinePresentationType p_offlinePresentationTypeEntity, String p_forwardConfirmationMessage)
    {
        p_offlinePresentationTypeEntity.setAttribute("ForwardConfirmationMessage", p_forwardConfirmationMessage == null ? null : p_forwardConfirmationMessage);
    
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTypeEntity, "ForwardConfirmationMessage");
    }

    /**
     * UseOptimised becomes "Y" for true, "N" for false and null for null.
     */
    public static void setUseOptimised(OfflinePresentationType p_offlinePresentationTypeEntity, Boolean p_useOptimised)
    {
        p_offlinePresentationTypeEntity.setAttribute("UseOptimised", p_useOptimised == null ? null : p_useOptimised ? "Y" : "N");
    
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTypeEntity, "UseOptimised");
    }

    /**
     * Hands the definition object straight to the entity, bypassing the class-name lookup that
     * create uses, and sends no setAttributeInvoked notification, unlike the attribute setters.
     */
    public static void setPresentationDefinition(OfflinePresentationType p_offlinePresentationTypeEntity, PresentationDefinition p_presentationDefinition)
    {
        p_offlinePresentationTypeEntity.setPresentationDefinition(p_presentationDefinition);
    }

    /**
     * Delegates to the entity; reads are not reported to the builder helper.
     */
    public static String getName(OfflinePresentationType p_offlinePresentationTypeEntity)
    {
        return p_offlinePresentationTypeEntity.getName();
    }

    /**
     * Delegates to the entity's getFullName; how it differs from getName is decided by the entity,
     * not here.
     */
    public static String getFullName(OfflinePresentationType p_offlinePresentationTypeEntity)
    {
        return p_offlinePresentationTypeEntity.getFullName();
    }
}
