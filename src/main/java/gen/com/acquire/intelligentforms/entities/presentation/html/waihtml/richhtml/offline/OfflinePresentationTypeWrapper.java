package gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.offline;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.ProductsRoot;
import com.acquire.intelligentforms.entities.presentation.PresentationDefinition;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.offline.OfflinePresentationType;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.ProductsRootWrapper;
import gen.com.acquire.intelligentforms.entities.presentation.PresentationDefinitionWrapper;
import gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.RichHTMLPresentationTypeWrapper;
import gen.com.acquire.intelligentforms.entities.theme.ThemeWrapper;

/**
 * The OfflinePresentationTypeWrapper class wraps an OfflinePresentationType entity using delegation.
 */
public class OfflinePresentationTypeWrapper extends RichHTMLPresentationTypeWrapper{

  /**
   * Sole Constructor, instantiating a OfflinePresentationTypeWrapper wrapper from a OfflinePresentationType entity object
   * @param p_offlinePresentationTypeEntity  The OfflinePresentationType entity to wrap.
   */
  protected OfflinePresentationTypeWrapper(OfflinePresentationType p_offlinePresentationTypeEntity) {
    // The constructor is protected, so code outside the class and its package obtains instances
    // through newWrap, wrap or create.
    super(p_offlinePresentationTypeEntity);
  }

  /**
   * Factory method taking a OfflinePresentationType entity and forcing explicit wrapping from a new wrapper object.
   * @param p_offlinePresentationTypeEntity The entity to wrap.
   * @see #wrap
   */
  public static OfflinePresentationTypeWrapper newWrap(OfflinePresentationType p_offlinePresentationTypeEntity){
    // Always constructs a fresh wrapper without consulting GenericEntityWrapper, even when wrap
    // would return an existing one for the same entity.
    return new OfflinePresentationTypeWrapper(p_offlinePresentationTypeEntity);
  }

  /**
   * Factory method taking a OfflinePresentationType entity and returning a wrapper object to it.
   * @param p_offlinePresentationTypeEntity The entity to wrap.
   * @see #newWrap(OfflinePresentationType)
   */
  public static OfflinePresentationTypeWrapper wrap(OfflinePresentationType p_offlinePresentationTypeEntity){
    // Looks the wrapper up through GenericEntityWrapper rather than building one, then casts it.
    // If the registry returns a wrapper of another class for this entity, the cast throws
    // ClassCastException. Use newWrap when a separate wrapper object is wanted.
    return (OfflinePresentationTypeWrapper) GenericEntityWrapper.getWrapper(p_offlinePresentationTypeEntity);
  }

  /**
   * To Hierarchical Node
   * @return The hierarchical node wrapper for the hierarchical xxx
   */
  @Override
  public ProductsRootWrapper getEntityNodeWrapper() {
    // The entity node is mapped to its wrapper through the registry and cast to
    // ProductsRootWrapper. A node whose wrapper is of another class makes this throw
    // ClassCastException.
    return (ProductsRootWrapper) GenericEntityWrapper.getWrapper(unwrap().getEntityNode());
  }

  @Override
  public OfflinePresentationType unwrap(){
    // Narrows the inherited result so callers get an OfflinePresentationType without casting. A
    // ClassCastException here means the wrapped object is not of that type.
    return (OfflinePresentationType) super.unwrap();
  }

  @Override
  public OfflinePresentationTypeWrapper clone() {
    // Narrows the inherited clone to this wrapper type. The copying itself is done by the
    // superclass.
    return (OfflinePresentationTypeWrapper) super.clone();
  }
  /**
   * Static helper method allowing new wrapped entities to be created without going via new/set etc.
   * @param p_formContext The form context to create the entity in
   * @param p_productsRoot The products root to locate the xxx within.
   * @return wrapped new entity
   */
  public static OfflinePresentationTypeWrapper create(FormContext p_formContext,ProductsRoot p_productsRoot){
   OfflinePresentationType newEntity = new OfflinePresentationType(p_formContext);
    // This minimal overload sets no attributes of its own. Name, ClassType and the other values
    // the larger overloads require are left exactly as applyDefaultValues sets them.
    newEntity.applyDefaultValues(true);

    // Attach the entity to the products root
    if (p_productsRoot==null) {
      // Throws after the entity has been constructed and given its defaults, but before it is
      // attached, given a runtime id or reported to the builder.
      throw new IllegalArgumentException("p_productsRoot cannot be null.");
    }
    else {
      PresentationUtility.setEntityOnPresObject(newEntity, p_productsRoot);
    }
    PresentationUtility.setRuntimeID(newEntity);
    //Set the Presentation Definition
    try {
      PresentationUtility.setPresentationDefinition(p_formContext, newEntity, "com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.offline.OfflinePresentationDefinition");
    } catch (Exception p_ex) {
      throw new RuntimeException("Ex setting presentation definition to com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.offline.OfflinePresentationDefinition:"+p_ex.getMessage(), p_ex);
    }
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

    // Grab wrapper
    return wrap(newEntity);
  }

   /**
   * Static helper method allowing new wrapped entities to be created without going via new/set etc.
   * @param p_formContext The form context to create the entity in
   * @param p_name The XXXs Name
   * @param p_classType The XXXs ClassType
   * @param p_numberFormatPopup The XXXs NumberFormatPopup
   * @param p_dateFormatPopUp The XXXs DateFormatPopUp
   * @param p_messageTargetId The XXXs MessageTargetId
   * @param p_warningMessageTargetId The XXXs WarningMessageTargetId
   * @param p_infoMessageTargetId The XXXs InfoMessageTargetId
   * @param p_productsRoot The products root to locate the xxx within.
   * @return wrapped new entity
   */
  public static OfflinePresentationTypeWrapper create(FormContext p_formContext, String p_name, String p_classType, String p_numberFormatPopup, String p_dateFormatPopUp, String p_messageTargetId, String p_warningMessageTargetId, String p_infoMessageTargetId, ProductsRoot p_productsRoot){
   OfflinePresentationType newEntity = new OfflinePresentationType(p_formContext);
    // Defaults are applied first, so every attribute other than the seven required strings keeps
    // its default value.
    newEntity.applyDefaultValues(true);

    // The required strings are checked in parameter order. A null in a later one throws after the
    // earlier ones have already been written to the unattached entity.
    if (p_name==null){
      throw new IllegalArgumentException("p_name cannot be null.");
    }
    else newEntity.setAttribute("Name", p_name);
    
    if (p_classType==null){
      throw new IllegalArgumentException("p_classType cannot be null.");
    }
    else newEntity.setAttribute("ClassType", p_classType);
    
    if (p_numberFormatPopup==null){
      throw new IllegalArgumentException("p_numberFormatPopup cannot be null.");
    }
    else newEntity.setAttribute("numberFormatPopup", p_numberFormatPopup);
    
    if (p_dateFormatPopUp==null){
      throw new IllegalArgumentException("p_dateFormatPopUp cannot be null.");
    }
    else newEntity.setAttribute("dateFormatPopUp", p_dateFormatPopUp);
    
    if (p_messageTargetId==null){
      throw new IllegalArgumentException("p_messageTargetId cannot be null.");
    }
    else newEntity.setAttribute("MessageTargetId", p_messageTargetId);
    
    if (p_warningMessageTargetId==null){
      throw new IllegalArgumentException("p_warningMessageTargetId cannot be null.");
    }
    else newEntity.setAttribute("WarningMessageTargetId", p_warningMessageTargetId);
    
    if (p_infoMessageTargetId==null){
      throw new IllegalArgumentException("p_infoMessageTargetId cannot be null.");
    }
    else newEntity.setAttribute("InfoMessageTargetId", p_infoMessageTargetId);
    

    // Attach the entity to the products root
    if (p_productsRoot==null) {
      throw new IllegalArgumentException("p_productsRoot cannot be null.");
    }
    else {
      PresentationUtility.setEntityOnPresObject(newEntity, p_productsRoot);
    }
    PresentationUtility.setRuntimeID(newEntity);
    //Set the Presentation Definition
    try {
      PresentationUtility.setPresentationDefinition(p_formContext, newEntity, "com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.offline.OfflinePresentationDefinition");
    } catch (Exception p_ex) {
      throw new RuntimeException("Ex setting presentation definition to com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.offline.OfflinePresentationDefinition:"+p_ex.getMessage(), p_ex);
    }
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

    // Grab wrapper
    return wrap(newEntity);
  }

   /**
   * Static helper method allowing new wrapped entities to be created without going via new/set etc.
   * @param p_formContext The form context to create the entity in
   * @param p_name The XXXs Name
   * @param p_classType The XXXs ClassType
   * @param p_themes The XXXs Themes
   * @param p_editTheme The XXXs EditTheme
   * @param p_templateType The XXXs TemplateType
   * @param p_template The XXXs Template
   * @param p_headerTemplate The XXXs HeaderTemplate
   * @param p_footerTemplate The XXXs FooterTemplate
   * @param p_listPrompt The XXXs ListPrompt
   * @param p_questionListDefault The XXXs QuestionListDefault
   * @param p_numberFormatPopup The XXXs NumberFormatPopup
   * @param p_digitGroupSymbolType The XXXs DigitGroupSymbolType
   * @param p_digitGroupSymbol The XXXs DigitGroupSymbol
   * @param p_validateDigitGroupSymbol The XXXs ValidateDigitGroupSymbol
   * @param p_decimalSymbolType The XXXs DecimalSymbolType
   * @param p_decimalSymbol The XXXs DecimalSymbol
   * @param p_dateFormatPopUp The XXXs DateFormatPopUp
   * @param p_dateFormatType The XXXs DateFormatType
   * @param p_dateFormat The XXXs DateFormat
   * @param p_readOnlyFormat The XXXs ReadOnlyFormat
   * @param p_hideReadOnly The XXXs HideReadOnly
   * @param p_backButtonText The XXXs BackButtonText
   * @param p_backHelpText The XXXs BackHelpText
   * @param p_backHintText The XXXs BackHintText
   * @param p_forwardButtonText The XXXs ForwardButtonText
   * @param p_forwardHelpText The XXXs ForwardHelpText
   * @param p_forwardHintText The XXXs ForwardHintText
   * @param p_actionCommandAsHintText The XXXs ActionCommandAsHintText
   * @param p_mandatoryChar The XXXs MandatoryChar
   * @param p_validationLocation The XXXs ValidationLocation
   * @param p_messagePosition The XXXs MessagePosition
   * @param p_messageTargetId The XXXs MessageTargetId
   * @param p_warningMessagePosition The XXXs WarningMessagePosition
   * @param p_warningMessageTargetId The XXXs WarningMessageTargetId
   * @param p_infoMessagePosition The XXXs InfoMessagePosition
   * @param p_infoMessageTargetId The XXXs InfoMessageTargetId
   * @param p_showOneMessage The XXXs ShowOneMessage
   * @param p_messagesSeparator The XXXs MessagesSeparator
   * @param p_messagesOrder The XXXs MessagesOrder
   * @param p_messagesSubTab The XXXs MessagesSubTab
   * @param p_mandMessage The XXXs MandMessage
   * @param p_validationMessage The XXXs ValidationMessage
   * @param p_invalidAlphaNumericMessage The XXXs InvalidAlphaNumericMessage
   * @param p_invalidAlphaMessage The XXXs InvalidAlphaMessage
   * @param p_invalidNumMessage The XXXs InvalidNumMessage
   * @param p_invalidDecimalMessage The XXXs InvalidDecimalMessage
   * @param p_invalidDateMessage The XXXs InvalidDateMessage
   * @param p_invalidTimeMessage The XXXs InvalidTimeMessage
   * @param p_invalidMinLengthMessage The XXXs InvalidMinLengthMessage
   * @param p_invalidMaxLengthMessage The XXXs InvalidMaxLengthMessage
   * @param p_invalidMinValueMessage The XXXs InvalidMinValueMessage
   * @param p_invalidMaxValueMessage The XXXs InvalidMaxValueMessage
   * @param p_invalidMinDateMessage The XXXs InvalidMinDateMessage
   * @param p_invalidMaxDateMessage The XXXs InvalidMaxDateMessage
   * @param p_invalidDaysInMonthMessage The XXXs InvalidDaysInMonthMessage
   * @param p_invalidLeapYearMessage The XXXs InvalidLeapYearMessage
   * @param p_invalidUploadTypeMessage The XXXs InvalidUploadTypeMessage
   * @param p_invalidMaxFileSizeMessage The XXXs InvalidMaxFileSizeMessage
   * @param p_failedLoadAppMessage The XXXs FailedLoadAppMessage
   * @param p_layoutControl The XXXs LayoutControl
   * @param p_layoutDirection The XXXs LayoutDirection
   * @param p_helpImage The XXXs HelpImage
   * @param p_helpIconHint The XXXs HelpIconHint
   * @param p_dictionaryFile The XXXs DictionaryFile
   * @param p_useTracking The XXXs UseTracking
   * @param p_useTableName The XXXs UseTableName
   * @param p_trackingSymbolPosition The XXXs TrackingSymbolPosition
   * @param p_changedValueSymbol The XXXs ChangedValueSymbol
   * @param p_newValueSymbol The XXXs NewValueSymbol
   * @param p_unchangedValueSymbol The XXXs UnchangedValueSymbol
   * @param p_deletedValueSymbol The XXXs DeletedValueSymbol
   * @param p_backConfirmationMessage The XXXs BackConfirmationMessage
   * @param p_forwardConfirmationMessage The XXXs ForwardConfirmationMessage
   * @param p_useOptimised The XXXs UseOptimised
   * @param p_productsRoot The products root to locate the xxx within.
   * @return wrapped new entity
   */
  public static OfflinePresentationTypeWrapper create(FormContext p_formContext, String p_name, String p_classType, ThemeWrapper p_themes, String p_editTheme, ETemplateType p_templateType, String p_template, String p_headerTemplate, String p_footerTemplate, EListPrompt p_listPrompt, String p_questionListDefault, String p_numberFormatPopup, EDigitGroupSymbolType p_digitGroupSymbolType, String p_digitGroupSymbol, Boolean p_validateDigitGroupSymbol, EDecimalSymbolType p_decimalSymbolType, String p_decimalSymbol, String p_dateFormatPopUp, EDateFormatType p_dateFormatType, String p_dateFormat, EReadOnlyFormat p_readOnlyFormat, Boolean p_hideReadOnly, String p_backButtonText, String p_backHelpText, String p_backHintText, String p_forwardButtonText, String p_forwardHelpText, String p_forwardHintText, Boolean p_actionCommandAsHintText, String p_mandatoryChar, EValidationLocation p_validationLocation, EMessagePosition p_messagePosition, String p_messageTargetId, EWarningMessagePosition p_warningMessagePosition, String p_warningMessageTargetId, EInfoMessagePosition p_infoMessagePosition, String p_infoMessageTargetId, Boolean p_showOneMessage, String p_messagesSeparator, EMessagesOrder p_messagesOrder, String p_messagesSubTab, String p_mandMessage, String p_validationMessage, String p_invalidAlphaNumericMessage, String p_invalidAlphaMessage, String p_invalidNumMessage, String p_invalidDecimalMessage, String p_invalidDateMessage, String p_invalidTimeMessage, String p_invalidMinLengthMessage, String p_invalidMaxLengthMessage, String p_invalidMinValueMessage, String p_invalidMaxValueMessage, String p_invalidMinDateMessage, String p_invalidMaxDateMessage, String p_invalidDaysInMonthMessage, String p_invalidLeapYearMessage, String p_invalidUploadTypeMessage, String p_invalidMaxFileSizeMessage, String p_failedLoadAppMessage, ELayoutControl p_layoutControl, ELayoutDirection p_layoutDirection, String p_helpImage, String p_helpIconHint, String p_dictionaryFile, Boolean p_useTracking, Boolean p_useTableName, String p_trackingSymbolPosition, String p_changedValueSymbol, String p_newValueSymbol, String p_unchangedValueSymbol, String p_deletedValueSymbol, String p_backConfirmationMessage, String p_forwardConfirmationMessage, Boolean p_useOptimised, ProductsRoot p_productsRoot){
   OfflinePresentationType newEntity = new OfflinePresentationType(p_formContext);
    // Defaults are applied before any argument is written. Every optional argument passed as null
    // therefore keeps its default, and only non-null values overwrite one. This differs from the
    // single setters, where null writes null.
    newEntity.applyDefaultValues(true);

    // This overload has seven required values: Name, ClassType, numberFormatPopup,
    // dateFormatPopUp, MessageTargetId, WarningMessageTargetId and InfoMessageTargetId. They are
    // checked in parameter order, interleaved with the optional ones. For example, a null
    // p_dateFormatPopUp throws after Name, ClassType, the optional theme, template and symbol
    // values and numberFormatPopup are already on the new entity, but before it is attached
    // anywhere.
    if (p_name==null){
      throw new IllegalArgumentException("p_name cannot be null.");
    }
    else newEntity.setAttribute("Name", p_name);
    
    if (p_classType==null){
      throw new IllegalArgumentException("p_classType cannot be null.");
    }
    else newEntity.setAttribute("ClassType", p_classType);
    
    if (p_themes!=null){
      // The Themes attribute holds the theme's entity key name, not the wrapper itself.
      // setThemesFromEntityKey writes the same attribute straight from a key string.
      newEntity.setAttribute("Themes", p_themes.getEntityKeyName());
    }
    
    if (p_editTheme!=null){
      newEntity.setAttribute("EditTheme", p_editTheme);
    }
    
    if (p_templateType!=null){
      // Enum arguments are stored as their key text, not their constant name. For example,
      // ETemplateType.HEADER_AND_FOOTER_TEMPLATE is stored as "Header and Footer Template".
      newEntity.setAttribute("TemplateType", p_templateType.getKey());
    }
    
    if (p_template!=null){
      newEntity.setAttribute("Template", p_template);
    }
    
    if (p_headerTemplate!=null){
      newEntity.setAttribute("HeaderTemplate", p_headerTemplate);
    }
    
    if (p_footerTemplate!=null){
      newEntity.setAttribute("FooterTemplate", p_footerTemplate);
    }
    
    if (p_listPrompt!=null){
      newEntity.setAttribute("ListPrompt", p_listPrompt.getKey());
    }
    
    if (p_questionListDefault!=null){
      newEntity.setAttribute("QuestionListDefault", p_questionListDefault);
    }
    
    if (p_numberFormatPopup==null){
      throw new IllegalArgumentException("p_numberFormatPopup cannot be null.");
    }
    else newEntity.setAttribute("numberFormatPopup", p_numberFormatPopup);
    
    if (p_digitGroupSymbolType!=null){
      newEntity.setAttribute("DigitGroupSymbolType", p_digitGroupSymbolType.getKey());
    }
    
    if (p_digitGroupSymbol!=null){
      newEntity.setAttribute("DigitGroupSymbol", p_digitGroupSymbol);
    }
    
    if (p_validateDigitGroupSymbol!=null){
      // Boolean attributes are stored as the strings "Y" and "N", not as booleans. For example,
      // Boolean.TRUE is stored as "Y", and a null argument leaves the default untouched.
      newEntity.setAttribute("ValidateDigitGroupSymbol", p_validateDigitGroupSymbol.booleanValue()?"Y":"N");
    }
    
    if (p_decimalSymbolType!=null){
      newEntity.setAttribute("DecimalSymbolType", p_decimalSymbolType.getKey());
    }
    
    if (p_decimalSymbol!=null){
      newEntity.setAttribute("DecimalSymbol", p_decimalSymbol);
    }
    
    if (p_dateFormatPopUp==null){
      throw new IllegalArgumentException("p_dateFormatPopUp cannot be null.");
    }
    else newEntity.setAttribute("dateFormatPopUp", p_dateFormatPopUp);
    
    if (p_dateFormatType!=null){
      newEntity.setAttribute("DateFormatType", p_dateFormatType.getKey());
    }
    
    if (p_dateFormat!=null){
      newEntity.setAttribute("DateFormat", p_dateFormat);
    }
    
    if (p_readOnlyFormat!=null){
      newEntity.setAttribute("ReadOnlyFormat", p_readOnlyFormat.getKey());
    }
    
    if (p_hideReadOnly!=null){
      newEntity.setAttribute("HideReadOnly", p_hideReadOnly.booleanValue()?"Y":"N");
    }
    
    if (p_backButtonText!=null){
      newEntity.setAttribute("BackButtonText", p_backButtonText);
    }
    
    if (p_backHelpText!=null){
      newEntity.setAttribute("BackHelpText", p_backHelpText);
    }
    
    if (p_backHintText!=null){
      newEntity.setAttribute("BackHintText", p_backHintText);
    }
    
    if (p_forwardButtonText!=null){
      newEntity.setAttribute("ForwardButtonText", p_forwardButtonText);
    }
    
    if (p_forwardHelpText!=null){
      newEntity.setAttribute("ForwardHelpText", p_forwardHelpText);
    }
    
    if (p_forwardHintText!=null){
      newEntity.setAttribute("ForwardHintText", p_forwardHintText);
    }
    
    if (p_actionCommandAsHintText!=null){
      newEntity.setAttribute("ActionCommandAsHintText", p_actionCommandAsHintText.booleanValue()?"Y":"N");
    }
    
    if (p_mandatoryChar!=null){
      newEntity.setAttribute("MandatoryChar", p_mandatoryChar);
    }
    
    if (p_validationLocation!=null){
      newEntity.setAttribute("ValidationLocation", p_validationLocation.getKey());
    }
    
    if (p_messagePosition!=null){
      newEntity.setAttribute("MessagePosition", p_messagePosition.getKey());
    }
    
    // MessageTargetId is required whatever the message position is. The check does not look at
    // p_messagePosition, so an id must be given even when the position is not IN_SPECIFIED_ID. The
    // warning and info target ids below follow the same rule.
    if (p_messageTargetId==null){
      throw new IllegalArgumentException("p_messageTargetId cannot be null.");
    }
    else newEntity.setAttribute("MessageTargetId", p_messageTargetId);
    
    if (p_warningMessagePosition!=null){
      newEntity.setAttribute("WarningMessagePosition", p_warningMessagePosition.getKey());
    }
    
    if (p_warningMessageTargetId==null){
      throw new IllegalArgumentException("p_warningMessageTargetId cannot be null.");
    }
    else newEntity.setAttribute("WarningMessageTargetId", p_warningMessageTargetId);
    
    if (p_infoMessagePosition!=null){
      newEntity.setAttribute("InfoMessagePosition", p_infoMessagePosition.getKey());
    }
    
    if (p_infoMessageTargetId==null){
      throw new IllegalArgumentException("p_infoMessageTargetId cannot be null.");
    }
    else newEntity.setAttribute("InfoMessageTargetId", p_infoMessageTargetId);
    
    if (p_showOneMessage!=null){
      newEntity.setAttribute("ShowOneMessage", p_showOneMessage.booleanValue()?"Y":"N");
    }
    
    if (p_messagesSeparator!=null){
      newEntity.setAttribute("MessagesSeparator", p_messagesSeparator);
    }
    
    if (p_messagesOrder!=null){
      newEntity.setAttribute("MessagesOrder", p_messagesOrder.getKey());
    }
    
    // Optional strings are written only when non-null. An empty string is not null, so it is
    // written and replaces the default.
    if (p_messagesSubTab!=null){
      newEntity.setAttribute("MessagesSubTab", p_messagesSubTab);
    }
    
    if (p_mandMessage!=null){
      newEntity.setAttribute("MandMessage", p_mandMessage);
    }
    
    if (p_validationMessage!=null){
      newEntity.setAttribute("ValidationMessage", p_validationMessage);
    }
    
    if (p_invalidAlphaNumericMessage!=null){
      newEntity.setAttribute("InvalidAlphaNumericMessage", p_invalidAlphaNumericMessage);
    }
    
    if (p_invalidAlphaMessage!=null){
      newEntity.setAttribute("InvalidAlphaMessage", p_invalidAlphaMessage);
    }
    
    if (p_invalidNumMessage!=null){
      newEntity.setAttribute("InvalidNumMessage", p_invalidNumMessage);
    }
    
    if (p_invalidDecimalMessage!=null){
      newEntity.setAttribute("InvalidDecimalMessage", p_invalidDecimalMessage);
    }
    
    if (p_invalidDateMessage!=null){
      newEntity.setAttribute("InvalidDateMessage", p_invalidDateMessage);
    }
    
    if (p_invalidTimeMessage!=null){
      newEntity.setAttribute("InvalidTimeMessage", p_invalidTimeMessage);
    }
    
    if (p_invalidMinLengthMessage!=null){
      newEntity.setAttribute("InvalidMinLengthMessage", p_invalidMinLengthMessage);
    }
    
    if (p_invalidMaxLengthMessage!=null){
      newEntity.setAttribute("InvalidMaxLengthMessage", p_invalidMaxLengthMessage);
    }
    
    if (p_invalidMinValueMessage!=null){
      newEntity.setAttribute("InvalidMinValueMessage", p_invalidMinValueMessage);
    }
    
    if (p_invalidMaxValueMessage!=null){
      newEntity.setAttribute("InvalidMaxValueMessage", p_invalidMaxValueMessage);
    }
    
    if (p_invalidMinDateMessage!=null){
      newEntity.setAttribute("InvalidMinDateMessage", p_invalidMinDateMessage);
    }
    
    if (p_invalidMaxDateMessage!=null){
      newEntity.setAttribute("InvalidMaxDateMessage", p_invalidMaxDateMessage);
    }
    
    if (p_invalidDaysInMonthMessage!=null){
      newEntity.setAttribute("InvalidDaysInMonthMessage", p_invalidDaysInMonthMessage);
    }
    
    if (p_invalidLeapYearMessage!=null){
      newEntity.setAttribute("InvalidLeapYearMessage", p_invalidLeapYearMessage);
    }
    
    if (p_invalidUploadTypeMessage!=null){
      newEntity.setAttribute("InvalidUploadTypeMessage", p_invalidUploadTypeMessage);
    }
    
    if (p_invalidMaxFileSizeMessage!=null){
      newEntity.setAttribute("InvalidMaxFileSizeMessage", p_invalidMaxFileSizeMessage);
    }
    
    if (p_failedLoadAppMessage!=null){
      newEntity.setAttribute("FailedLoadAppMessage", p_failedLoadAppMessage);
    }
    
    if (p_layoutControl!=null){
      newEntity.setAttribute("LayoutControl", p_layoutControl.getKey());
    }
    
    if (p_layoutDirection!=null){
      newEntity.setAttribute("LayoutDirection", p_layoutDirection.getKey());
    }
    
    if (p_helpImage!=null){
      newEntity.setAttribute("HelpImage", p_helpImage);
    }
    
    if (p_helpIconHint!=null){
      newEntity.setAttribute("HelpIconHint", p_helpIconHint);
    }
    
    if (p_dictionaryFile!=null){
      newEntity.setAttribute("DictionaryFile", p_dictionaryFile);
    }
    
    if (p_useTracking!=null){
      newEntity.setAttribute("UseTracking", p_useTracking.booleanValue()?"Y":"N");
    }
    
    if (p_useTableName!=null){
      newEntity.setAttribute("UseTableName", p_useTableName.booleanValue()?"Y":"N");
    }
    
    if (p_trackingSymbolPosition!=null){
      newEntity.setAttribute("TrackingSymbolPosition", p_trackingSymbolPosition);
    }
    
    if (p_changedValueSymbol!=null){
      newEntity.setAttribute("ChangedValueSymbol", p_changedValueSymbol);
    }
    
    if (p_newValueSymbol!=null){
      newEntity.setAttribute("NewValueSymbol", p_newValueSymbol);
    }
    
    if (p_unchangedValueSymbol!=null){
      newEntity.setAttribute("UnchangedValueSymbol", p_unchangedValueSymbol);
    }
    
    if (p_deletedValueSymbol!=null){
      newEntity.setAttribute("DeletedValueSymbol", p_deletedValueSymbol);
    }
    
    if (p_backConfirmationMessage!=null){
      newEntity.setAttribute("BackConfirmationMessage", p_backConfirmationMessage);
    }
    
    if (p_forwardConfirmationMessage!=null){
      newEntity.setAttribute("ForwardConfirmationMessage", p_forwardConfirmationMessage);
    }
    
    if (p_useOptimised!=null){
      newEntity.setAttribute("UseOptimised", p_useOptimised.booleanValue()?"Y":"N");
    }
    

    // Attach the entity to the products root
    if (p_productsRoot==null) {
      // The products root is checked only after every attribute has been written. A null root
      // therefore throws IllegalArgumentException on a fully populated entity that has no runtime
      // id and no presentation definition, is not attached, and has not been reported to the
      // builder.
      throw new IllegalArgumentException("p_productsRoot cannot be null.");
    }
    else {
      PresentationUtility.setEntityOnPresObject(newEntity, p_productsRoot);
    }
    // The runtime id is assigned only after the entity has been attached to the products root; the
    // three create overloads keep this order.
    PresentationUtility.setRuntimeID(newEntity);
    //Set the Presentation Definition
    try {
      // The definition is named by its fully qualified class name as a plain string, so the
      // compiler cannot catch a rename or move of that class. The same text is repeated in the
      // error message below and in the other two create overloads.
      PresentationUtility.setPresentationDefinition(p_formContext, newEntity, "com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.offline.OfflinePresentationDefinition");
    } catch (Exception p_ex) {
      // Any exception, checked or unchecked, is rethrown as a RuntimeException that keeps the
      // original as its cause. The message is the fixed prefix, the definition class name, a colon
      // and the original message; a null original message appears as the text "null".
      throw new RuntimeException("Ex setting presentation definition to com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.offline.OfflinePresentationDefinition:"+p_ex.getMessage(), p_ex);
    }
    // The builder is told about the entity only as the last step, once it is attached and has a
    // runtime id and a definition. If any earlier step throws, the builder never learns of the
    // entity.
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

    // Grab wrapper
    return wrap(newEntity);
  }


  /**
   * Sets The Name
   * @param p_name The XXXs Name
   */
  @Override
  public void setName(String p_name){

    // A null name is rejected before the entity is touched, so on failure the attribute keeps its
    // old value and the builder is not notified. The other required setters follow the same rule.
    if (p_name==null){
      throw new IllegalArgumentException("p_name cannot be null.");
    }
    unwrap().setAttribute("Name", p_name);
    // The name given to setAttributeInvoked must match the key just written. Both strings have to
    // change together, or the builder is told about the wrong attribute.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Name");
  }

  /**
   * Sets The ClassType
   * @param p_classType The XXXs ClassType
   */
  @Override
  public void setClassType(String p_classType){

    if (p_classType==null){
      throw new IllegalArgumentException("p_classType cannot be null.");
    }
    unwrap().setAttribute("ClassType", p_classType);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ClassType");
  }

  /**
   * Sets The Themes from another wrapper instance
   * @param p_themes The XXXs Themes
   */
  @Override
  public void setThemes(ThemeWrapper p_themes){
    // A null theme writes null and clears the Themes attribute, unlike create, where a null theme
    // leaves the default in place.
    unwrap().setAttribute("Themes", p_themes==null?null:p_themes.getEntityKeyName());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Themes");
  }
  /**
 * Sets The Themes from an entitykey string representation of a entityref
 * @param p_themesEntityKey The XXXs Themes
 */
  @Override
  public void setThemesFromEntityKey(String p_themesEntityKey) {
    // Writes the same "Themes" attribute as setThemes, so whichever of the two setters runs last
    // wins. The key string is stored as given, and null clears the attribute.
    unwrap().setAttribute("Themes", p_themesEntityKey == null ? null : p_themesEntityKey);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Themes");
  }

  /**
   * Sets The EditTheme
   * @param p_editTheme The XXXs EditTheme
   */
  @Override
  public void setEditTheme(String p_editTheme){

    // A null edit theme writes null and clears the attribute. The string is stored as given, with
    // no check against the Themes attribute.
    unwrap().setAttribute("EditTheme", p_editTheme==null?null:p_editTheme);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "EditTheme");
  }

  /**
   * Sets The TemplateType
   * @param p_templateType The XXXs TemplateType
   */
  public void setTemplateType(ETemplateType p_templateType){

    // There is no @Override here because the parameter is this class's own nested ETemplateType.
    // The same applies to every setter that takes a nested enum. A null value writes null and
    // clears the attribute.
    unwrap().setAttribute("TemplateType", p_templateType==null?null:p_templateType.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "TemplateType");
  }

  /**
   * Sets The Template
   * @param p_template The XXXs Template
   */
  @Override
  public void setTemplate(String p_template){

    unwrap().setAttribute("Template", p_template==null?null:p_template);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Template");
  }

  /**
   * Sets The HeaderTemplate
   * @param p_headerTemplate The XXXs HeaderTemplate
   */
  @Override
  public void setHeaderTemplate(String p_headerTemplate){

    unwrap().setAttribute("HeaderTemplate", p_headerTemplate==null?null:p_headerTemplate);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HeaderTemplate");
  }

  /**
   * Sets The FooterTemplate
   * @param p_footerTemplate The XXXs FooterTemplate
   */
  @Override
  public void setFooterTemplate(String p_footerTemplate){

    unwrap().setAttribute("FooterTemplate", p_footerTemplate==null?null:p_footerTemplate);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "FooterTemplate");
  }

  /**
   * Sets The ListPrompt
   * @param p_listPrompt The XXXs ListPrompt
   */
  public void setListPrompt(EListPrompt p_listPrompt){

    unwrap().setAttribute("ListPrompt", p_listPrompt==null?null:p_listPrompt.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ListPrompt");
  }

  /**
   * Sets The QuestionListDefault
   * @param p_questionListDefault The XXXs QuestionListDefault
   */
  @Override
  public void setQuestionListDefault(String p_questionListDefault){

    unwrap().setAttribute("QuestionListDefault", p_questionListDefault==null?null:p_questionListDefault);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "QuestionListDefault");
  }

  /**
   * Sets The NumberFormatPopup
   * @param p_numberFormatPopup The XXXs NumberFormatPopup
   */
  @Override
  public void setNumberFormatPopup(String p_numberFormatPopup){

    if (p_numberFormatPopup==null){
      throw new IllegalArgumentException("p_numberFormatPopup cannot be null.");
    }
    // The attribute key is "numberFormatPopup", with a lower-case first letter, unlike most keys
    // in this class. It must be spelt exactly the same here, in the setAttributeInvoked call below
    // and in every create overload, or the value is stored under a different attribute.
    unwrap().setAttribute("numberFormatPopup", p_numberFormatPopup);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "numberFormatPopup");
  }

  /**
   * Sets The DigitGroupSymbolType
   * @param p_digitGroupSymbolType The XXXs DigitGroupSymbolType
   */
  public void setDigitGroupSymbolType(EDigitGroupSymbolType p_digitGroupSymbolType){

    unwrap().setAttribute("DigitGroupSymbolType", p_digitGroupSymbolType==null?null:p_digitGroupSymbolType.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DigitGroupSymbolType");
  }

  /**
   * Sets The DigitGroupSymbol
   * @param p_digitGroupSymbol The XXXs DigitGroupSymbol
   */
  @Override
  public void setDigitGroupSymbol(String p_digitGroupSymbol){

    unwrap().setAttribute("DigitGroupSymbol", p_digitGroupSymbol==null?null:p_digitGroupSymbol);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DigitGroupSymbol");
  }

  /**
   * Sets The ValidateDigitGroupSymbol
   * @param p_validateDigitGroupSymbol The XXXs ValidateDigitGroupSymbol
   */
  @Override
  public void setValidateDigitGroupSymbol(Boolean p_validateDigitGroupSymbol){

    // The nested conditional maps null to null, which clears the attribute, TRUE to "Y" and FALSE
    // to "N". The other Boolean setters use the same mapping.
    unwrap().setAttribute("ValidateDigitGroupSymbol", p_validateDigitGroupSymbol==null?null:p_validateDigitGroupSymbol.booleanValue()?"Y":"N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ValidateDigitGroupSymbol");
  }

  /**
   * Sets The DecimalSymbolType
   * @param p_decimalSymbolType The XXXs DecimalSymbolType
   */
  public void setDecimalSymbolType(EDecimalSymbolType p_decimalSymbolType){

    unwrap().setAttribute("DecimalSymbolType", p_decimalSymbolType==null?null:p_decimalSymbolType.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DecimalSymbolType");
  }

  /**
   * Sets The DecimalSymbol
   * @param p_decimalSymbol The XXXs DecimalSymbol
   */
  @Override
  public void setDecimalSymbol(String p_decimalSymbol){

    unwrap().setAttribute("DecimalSymbol", p_decimalSymbol==null?null:p_decimalSymbol);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DecimalSymbol");
  }

  /**
   * Sets The DateFormatPopUp
   * @param p_dateFormatPopUp The XXXs DateFormatPopUp
   */
  @Override
  public void setDateFormatPopUp(String p_dateFormatPopUp){

    if (p_dateFormatPopUp==null){
      throw new IllegalArgumentException("p_dateFormatPopUp cannot be null.");
    }
    // The attribute key is "dateFormatPopUp": a lower-case first letter and a capital U. The same
    // spelling must be used here, in the notification below and in the create overloads, or the
    // value lands in a different attribute.
    unwrap().setAttribute("dateFormatPopUp", p_dateFormatPopUp);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "dateFormatPopUp");
  }

  /**
   * Sets The DateFormatType
   * @param p_dateFormatType The XXXs DateFormatType
   */
  public void setDateFormatType(EDateFormatType p_dateFormatType){

    unwrap().setAttribute("DateFormatType", p_dateFormatType==null?null:p_dateFormatType.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DateFormatType");
  }

  /**
   * Sets The DateFormat
   * @param p_dateFormat The XXXs DateFormat
   */
  @Override
  public void setDateFormat(String p_dateFormat){

    unwrap().setAttribute("DateFormat", p_dateFormat==null?null:p_dateFormat);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DateFormat");
  }

  /**
   * Sets The ReadOnlyFormat
   * @param p_readOnlyFormat The XXXs ReadOnlyFormat
   */
  public void setReadOnlyFormat(EReadOnlyFormat p_readOnlyFormat){

    unwrap().setAttribute("ReadOnlyFormat", p_readOnlyFormat==null?null:p_readOnlyFormat.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ReadOnlyFormat");
  }

  /**
   * Sets The HideReadOnly
   * @param p_hideReadOnly The XXXs HideReadOnly
   */
  @Override
  public void setHideReadOnly(Boolean p_hideReadOnly){

    unwrap().setAttribute("HideReadOnly", p_hideReadOnly==null?null:p_hideReadOnly.booleanValue()?"Y":"N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HideReadOnly");
  }

  /**
   * Sets The BackButtonText
   * @param p_backButtonText The XXXs BackButtonText
   */
  @Override
  public void setBackButtonText(String p_backButtonText){

    unwrap().setAttribute("BackButtonText", p_backButtonText==null?null:p_backButtonText);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "BackButtonText");
  }

  /**
   * Sets The BackHelpText
   * @param p_backHelpText The XXXs BackHelpText
   */
  @Override
  public void setBackHelpText(String p_backHelpText){

    unwrap().setAttribute("BackHelpText", p_backHelpText==null?null:p_backHelpText);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "BackHelpText");
  }

  /**
   * Sets The BackHintText
   * @param p_backHintText The XXXs BackHintText
   */
  @Override
  public void setBackHintText(String p_backHintText){

    unwrap().setAttribute("BackHintText", p_backHintText==null?null:p_backHintText);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "BackHintText");
  }

  /**
   * Sets The ForwardButtonText
   * @param p_forwardButtonText The XXXs ForwardButtonText
   */
  @Override
  public void setForwardButtonText(String p_forwardButtonText){

    unwrap().setAttribute("ForwardButtonText", p_forwardButtonText==null?null:p_forwardButtonText);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ForwardButtonText");
  }

  /**
   * Sets The ForwardHelpText
   * @param p_forwardHelpText The XXXs ForwardHelpText
   */
  @Override
  public void setForwardHelpText(String p_forwardHelpText){

    unwrap().setAttribute("ForwardHelpText", p_forwardHelpText==null?null:p_forwardHelpText);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ForwardHelpText");
  }

  /**
   * Sets The ForwardHintText
   * @param p_forwardHintText The XXXs ForwardHintText
   */
  @Override
  public void setForwardHintText(String p_forwardHintText){

    unwrap().setAttribute("ForwardHintText", p_forwardHintText==null?null:p_forwardHintText);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ForwardHintText");
  }

  /**
   * Sets The ActionCommandAsHintText
   * @param p_actionCommandAsHintText The XXXs ActionCommandAsHintText
   */
  @Override
  public void setActionCommandAsHintText(Boolean p_actionCommandAsHintText){

    unwrap().setAttribute("ActionCommandAsHintText", p_actionCommandAsHintText==null?null:p_actionCommandAsHintText.booleanValue()?"Y":"N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ActionCommandAsHintText");
  }

  /**
   * Sets The MandatoryChar
   * @param p_mandatoryChar The XXXs MandatoryChar
   */
  @Override
  public void setMandatoryChar(String p_mandatoryChar){

    unwrap().setAttribute("MandatoryChar", p_mandatoryChar==null?null:p_mandatoryChar);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MandatoryChar");
  }

  /**
   * Sets The ValidationLocation
   * @param p_validationLocation The XXXs ValidationLocation
   */
  public void setValidationLocation(EValidationLocation p_validationLocation){

    unwrap().setAttribute("ValidationLocation", p_validationLocation==null?null:p_validationLocation.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ValidationLocation");
  }

  /**
   * Sets The MessagePosition
   * @param p_messagePosition The XXXs MessagePosition
   */
  public void setMessagePosition(EMessagePosition p_messagePosition){

    unwrap().setAttribute("MessagePosition", p_messagePosition==null?null:p_messagePosition.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MessagePosition");
  }

  /**
   * Sets The MessageTargetId
   * @param p_messageTargetId The XXXs MessageTargetId
   */
  @Override
  public void setMessageTargetId(String p_messageTargetId){

    // Required even when the message position is something other than IN_SPECIFIED_ID. A null
    // value throws IllegalArgumentException and leaves both the entity and the builder untouched.
    if (p_messageTargetId==null){
      throw new IllegalArgumentException("p_messageTargetId cannot be null.");
    }
    unwrap().setAttribute("MessageTargetId", p_messageTargetId);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MessageTargetId");
  }

  /**
   * Sets The WarningMessagePosition
   * @param p_warningMessagePosition The XXXs WarningMessagePosition
   */
  public void setWarningMessagePosition(EWarningMessagePosition p_warningMessagePosition){

    unwrap().setAttribute("WarningMessagePosition", p_warningMessagePosition==null?null:p_warningMessagePosition.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "WarningMessagePosition");
  }

  /**
   * Sets The WarningMessageTargetId
   * @param p_warningMessageTargetId The XXXs WarningMessageTargetId
   */
  @Override
  public void setWarningMessageTargetId(String p_warningMessageTargetId){

    if (p_warningMessageTargetId==null){
      throw new IllegalArgumentException("p_warningMessageTargetId cannot be null.");
    }
    unwrap().setAttribute("WarningMessageTargetId", p_warningMessageTargetId);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "WarningMessageTargetId");
  }

  /**
   * Sets The InfoMessagePosition
   * @param p_infoMessagePosition The XXXs InfoMessagePosition
   */
  public void setInfoMessagePosition(EInfoMessagePosition p_infoMessagePosition){

    unwrap().setAttribute("InfoMessagePosition", p_infoMessagePosition==null?null:p_infoMessagePosition.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InfoMessagePosition");
  }

  /**
   * Sets The InfoMessageTargetId
   * @param p_infoMessageTargetId The XXXs InfoMessageTargetId
   */
  @Override
  public void setInfoMessageTargetId(String p_infoMessageTargetId){

    if (p_infoMessageTargetId==null){
      throw new IllegalArgumentException("p_infoMessageTargetId cannot be null.");
    }
    unwrap().setAttribute("InfoMessageTargetId", p_infoMessageTargetId);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InfoMessageTargetId");
  }

  /**
   * Sets The ShowOneMessage
   * @param p_showOneMessage The XXXs ShowOneMessage
   */
  @Override
  public void setShowOneMessage(Boolean p_showOneMessage){

    unwrap().setAttribute("ShowOneMessage", p_showOneMessage==null?null:p_showOneMessage.booleanValue()?"Y":"N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ShowOneMessage");
  }

  /**
   * Sets The MessagesSeparator
   * @param p_messagesSeparator The XXXs MessagesSeparator
   */
  @Override
  public void setMessagesSeparator(String p_messagesSeparator){

    unwrap().setAttribute("MessagesSeparator", p_messagesSeparator==null?null:p_messagesSeparator);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MessagesSeparator");
  }

  /**
   * Sets The MessagesOrder
   * @param p_messagesOrder The XXXs MessagesOrder
   */
  public void setMessagesOrder(EMessagesOrder p_messagesOrder){

    unwrap().setAttribute("MessagesOrder", p_messagesOrder==null?null:p_messagesOrder.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MessagesOrder");
  }

  /**
   * Sets The MessagesSubTab
   * @param p_messagesSubTab The XXXs MessagesSubTab
   */
  @Override
  public void setMessagesSubTab(String p_messagesSubTab){

    unwrap().setAttribute("MessagesSubTab", p_messagesSubTab==null?null:p_messagesSubTab);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MessagesSubTab");
  }

  /**
   * Sets The MandMessage
   * @param p_mandMessage The XXXs MandMessage
   */
  @Override
  public void setMandMessage(String p_mandMessage){

    unwrap().setAttribute("MandMessage", p_mandMessage==null?null:p_mandMessage);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MandMessage");
  }

  /**
   * Sets The ValidationMessage
   * @param p_validationMessage The XXXs ValidationMessage
   */
  @Override
  public void setValidationMessage(String p_validationMessage){

    unwrap().setAttribute("ValidationMessage", p_validationMessage==null?null:p_validationMessage);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ValidationMessage");
  }

  /**
   * Sets The InvalidAlphaNumericMessage
   * @param p_invalidAlphaNumericMessage The XXXs InvalidAlphaNumericMessage
   */
  @Override
  public void setInvalidAlphaNumericMessage(String p_invalidAlphaNumericMessage){

    unwrap().setAttribute("InvalidAlphaNumericMessage", p_invalidAlphaNumericMessage==null?null:p_invalidAlphaNumericMessage);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InvalidAlphaNumericMessage");
  }

  /**
   * Sets The InvalidAlphaMessage
   * @param p_invalidAlphaMessage The XXXs InvalidAlphaMessage
   */
  @Override
  public void setInvalidAlphaMessage(String p_invalidAlphaMessage){

    unwrap().setAttribute("InvalidAlphaMessage", p_invalidAlphaMessage==null?null:p_invalidAlphaMessage);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InvalidAlphaMessage");
  }

  /**
   * Sets The InvalidNumMessage
   * @param p_invalidNumMessage The XXXs InvalidNumMessage
   */
  @Override
  public void setInvalidNumMessage(String p_invalidNumMessage){

    unwrap().setAttribute("InvalidNumMessage", p_invalidNumMessage==null?null:p_invalidNumMessage);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InvalidNumMessage");
  }

  /**
   * Sets The InvalidDecimalMessage
   * @param p_invalidDecimalMessage The XXXs InvalidDecimalMessage
   */
  @Override
  public void setInvalidDecimalMessage(String p_invalidDecimalMessage){

    unwrap().setAttribute("InvalidDecimalMessage", p_invalidDecimalMessage==null?null:p_invalidDecimalMessage);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InvalidDecimalMessage");
  }

  /**
   * Sets The InvalidDateMessage
   * @param p_invalidDateMessage The XXXs InvalidDateMessage
   */
  @Override
  public void setInvalidDateMessage(String p_invalidDateMessage){

    unwrap().setAttribute("InvalidDateMessage", p_invalidDateMessage==null?null:p_invalidDateMessage);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InvalidDateMessage");
  }

  /**
   * Sets The InvalidTimeMessage
   * @param p_invalidTimeMessage The XXXs InvalidTimeMessage
   */
  @Override
  public void setInvalidTimeMessage(String p_invalidTimeMessage){

    unwrap().setAttribute("InvalidTimeMessage", p_invalidTimeMessage==null?null:p_invalidTimeMessage);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InvalidTimeMessage");
  }

  /**
   * Sets The InvalidMinLengthMessage
   * @param p_invalidMinLengthMessage The XXXs InvalidMinLengthMessage
   */
  @Override
  public void setInvalidMinLengthMessage(String p_invalidMinLengthMessage){

    unwrap().setAttribute("InvalidMinLengthMessage", p_invalidMinLengthMessage==null?null:p_invalidMinLengthMessage);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InvalidMinLengthMessage");
  }

  /**
   * Sets The InvalidMaxLengthMessage
   * @param p_invalidMaxLengthMessage The XXXs InvalidMaxLengthMessage
   */
  @Override
  public void setInvalidMaxLengthMessage(String p_invalidMaxLengthMessage){

    unwrap().setAttribute("InvalidMaxLengthMessage", p_invalidMaxLengthMessage==null?null:p_invalidMaxLengthMessage);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InvalidMaxLengthMessage");
  }

  /**
   * Sets The InvalidMinValueMessage
   * @param p_invalidMinValueMessage The XXXs InvalidMinValueMessage
   */
  @Override
  public void setInvalidMinValueMessage(String p_invalidMinValueMessage){

    unwrap().setAttribute("InvalidMinValueMessage", p_invalidMinValueMessage==null?null:p_invalidMinValueMessage);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InvalidMinValueMessage");
  }

  /**
   * Sets The InvalidMaxValueMessage
   * @param p_invalidMaxValueMessage The XXXs InvalidMaxValueMessage
   */
  @Override
  public void setInvalidMaxValueMessage(String p_invalidMaxValueMessage){

    unwrap().setAttribute("InvalidMaxValueMessage", p_invalidMaxValueMessage==null?null:p_invalidMaxValueMessage);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InvalidMaxValueMessage");
  }

  /**
   * Sets The InvalidMinDateMessage
   * @param p_invalidMinDateMessage The XXXs InvalidMinDateMessage
   */
  @Override
  public void setInvalidMinDateMessage(String p_invalidMinDateMessage){

    unwrap().setAttribute("InvalidMinDateMessage", p_invalidMinDateMessage==null?null:p_invalidMinDateMessage);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InvalidMinDateMessage");
  }

  /**
   * Sets The InvalidMaxDateMessage
   * @param p_invalidMaxDateMessage The XXXs InvalidMaxDateMessage
   */
  @Override
  public void setInvalidMaxDateMessage(String p_invalidMaxDateMessage){

    unwrap().setAttribute("InvalidMaxDateMessage", p_invalidMaxDateMessage==null?null:p_invalidMaxDateMessage);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InvalidMaxDateMessage");
  }

  /**
   * Sets The InvalidDaysInMonthMessage
   * @param p_invalidDaysInMonthMessage The XXXs InvalidDaysInMonthMessage
   */
  @Override
  public void setInvalidDaysInMonthMessage(String p_invalidDaysInMonthMessage){

    unwrap().setAttribute("InvalidDaysInMonthMessage", p_invalidDaysInMonthMessage==null?null:p_invalidDaysInMonthMessage);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InvalidDaysInMonthMessage");
  }

  /**
   * Sets The InvalidLeapYearMessage
   * @param p_invalidLeapYearMessage The XXXs InvalidLeapYearMessage
   */
  @Override
  public void setInvalidLeapYearMessage(String p_invalidLeapYearMessage){

    unwrap().setAttribute("InvalidLeapYearMessage", p_invalidLeapYearMessage==null?null:p_invalidLeapYearMessage);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InvalidLeapYearMessage");
  }

  /**
   * Sets The InvalidUploadTypeMessage
   * @param p_invalidUploadTypeMessage The XXXs InvalidUploadTypeMessage
   */
  @Override
  public void setInvalidUploadTypeMessage(String p_invalidUploadTypeMessage){

    unwrap().setAttribute("InvalidUploadTypeMessage", p_invalidUploadTypeMessage==null?null:p_invalidUploadTypeMessage);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InvalidUploadTypeMessage");
  }

  /**
   * Sets The InvalidMaxFileSizeMessage
   * @param p_invalidMaxFileSizeMessage The XXXs InvalidMaxFileSizeMessage
   */
  @Override
  public void setInvalidMaxFileSizeMessage(String p_invalidMaxFileSizeMessage){

    unwrap().setAttribute("InvalidMaxFileSizeMessage", p_invalidMaxFileSizeMessage==null?null:p_invalidMaxFileSizeMessage);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InvalidMaxFileSizeMessage");
  }

  /**
   * Sets The FailedLoadAppMessage
   * @param p_failedLoadAppMessage The XXXs FailedLoadAppMessage
   */
  @Override
  public void setFailedLoadAppMessage(String p_failedLoadAppMessage){

    unwrap().setAttribute("FailedLoadAppMessage", p_failedLoadAppMessage==null?null:p_failedLoadAppMessage);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "FailedLoadAppMessage");
  }

  /**
   * Sets The LayoutControl
   * @param p_layoutControl The XXXs LayoutControl
   */
  public void setLayoutControl(ELayoutControl p_layoutControl){

    // Stores the key text, for example "HTML Tables" for HTML_TABLES. Null writes null.
    unwrap().setAttribute("LayoutControl", p_layoutControl==null?null:p_layoutControl.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "LayoutControl");
  }

  /**
   * Sets The LayoutDirection
   * @param p_layoutDirection The XXXs LayoutDirection
   */
  public void setLayoutDirection(ELayoutDirection p_layoutDirection){

    unwrap().setAttribute("LayoutDirection", p_layoutDirection==null?null:p_layoutDirection.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "LayoutDirection");
  }

  /**
   * Sets The HelpImage
   * @param p_helpImage The XXXs HelpImage
   */
  @Override
  public void setHelpImage(String p_helpImage){

    unwrap().setAttribute("HelpImage", p_helpImage==null?null:p_helpImage);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HelpImage");
  }

  /**
   * Sets The HelpIconHint
   * @param p_helpIconHint The XXXs HelpIconHint
   */
  @Override
  public void setHelpIconHint(String p_helpIconHint){

    unwrap().setAttribute("HelpIconHint", p_helpIconHint==null?null:p_helpIconHint);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HelpIconHint");
  }

  /**
   * Sets The DictionaryFile
   * @param p_dictionaryFile The XXXs DictionaryFile
   */
  @Override
  public void setDictionaryFile(String p_dictionaryFile){

    unwrap().setAttribute("DictionaryFile", p_dictionaryFile==null?null:p_dictionaryFile);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DictionaryFile");
  }

  /**
   * Sets The UseTracking
   * @param p_useTracking The XXXs UseTracking
   */
  @Override
  public void setUseTracking(Boolean p_useTracking){

    // Stores "Y" or "N", or writes null and clears the attribute. Null here clears, while null
    // passed to create keeps the default.
    unwrap().setAttribute("UseTracking", p_useTracking==null?null:p_useTracking.booleanValue()?"Y":"N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "UseTracking");
  }

  /**
   * Sets The UseTableName
   * @param p_useTableName The XXXs UseTableName
   */
  @Override
  public void setUseTableName(Boolean p_useTableName){

    unwrap().setAttribute("UseTableName", p_useTableName==null?null:p_useTableName.booleanValue()?"Y":"N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "UseTableName");
  }

  /**
   * Sets The TrackingSymbolPosition
   * @param p_trackingSymbolPosition The XXXs TrackingSymbolPosition
   */
  @Override
  public void setTrackingSymbolPosition(String p_trackingSymbolPosition){

    unwrap().setAttribute("TrackingSymbolPosition", p_trackingSymbolPosition==null?null:p_trackingSymbolPosition);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "TrackingSymbolPosition");
  }

  /**
   * Sets The ChangedValueSymbol
   * @param p_changedValueSymbol The XXXs ChangedValueSymbol
   */
  @Override
  public void setChangedValueSymbol(String p_changedValueSymbol){

    unwrap().setAttribute("ChangedValueSymbol", p_changedValueSymbol==null?null:p_changedValueSymbol);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ChangedValueSymbol");
  }

  /**
   * Sets The NewValueSymbol
   * @param p_newValueSymbol The XXXs NewValueSymbol
   */
  @Override
  public void setNewValueSymbol(String p_newValueSymbol){

    unwrap().setAttribute("NewValueSymbol", p_newValueSymbol==null?null:p_newValueSymbol);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NewValueSymbol");
  }

  /**
   * Sets The UnchangedValueSymbol
   * @param p_unchangedValueSymbol The XXXs UnchangedValueSymbol
   */
  @Override
  public void setUnchangedValueSymbol(String p_unchangedValueSymbol){

    unwrap().setAttribute("UnchangedValueSymbol", p_unchangedValueSymbol==null?null:p_unchangedValueSymbol);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "UnchangedValueSymbol");
  }

  /**
   * Sets The DeletedValueSymbol
   * @param p_deletedValueSymbol The XXXs DeletedValueSymbol
   */
  @Override
  public void setDeletedValueSymbol(String p_deletedValueSymbol){

    unwrap().setAttribute("DeletedValueSymbol", p_deletedValueSymbol==null?null:p_deletedValueSymbol);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DeletedValueSymbol");
  }

  /**
   * Sets The BackConfirmationMessage
   * @param p_backConfirmationMessage The XXXs BackConfirmationMessage
   */
  @Override
  public void setBackConfirmationMessage(String p_backConfirmationMessage){

    unwrap().setAttribute("BackConfirmationMessage", p_backConfirmationMessage==null?null:p_backConfirmationMessage);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "BackConfirmationMessage");
  }

  /**
   * Sets The ForwardConfirmationMessage
   * @param p_forwardConfirmationMessage The XXXs ForwardConfirmationMessage
   */
  @Override
  public void setForwardConfirmationMessage(String p_forwardConfirmationMessage){

    unwrap().setAttribute("ForwardConfirmationMessage", p_forwardConfirmationMessage==null?null:p_forwardConfirmationMessage);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ForwardConfirmationMessage");
  }

  /**
   * Sets The UseOptimised
   * @param p_useOptimised The XXXs UseOptimised
   */
  @Override
  public void setUseOptimised(Boolean p_useOptimised){

    unwrap().setAttribute("UseOptimised", p_useOptimised==null?null:p_useOptimised.booleanValue()?"Y":"N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "UseOptimised");
  }

  /**
   * sets p_presentationDefinition.
   * @param p_presentationDefinition the XXXs PresentationDefinition
   */
  @Override
  public void setPresentationDefinition(PresentationDefinitionWrapper p_presentationDefinition){
    // Unwraps the argument directly, so passing null throws NullPointerException before the entity
    // is touched. Like the overload below, this hands the definition to the entity and sends no
    // setAttributeInvoked notice.
    unwrap().setPresentationDefinition(p_presentationDefinition.unwrap());
  }

  /**
   * sets p_presentationDefinition.
   * @param p_presentationDefinition the XXXs PresentationDefinition
   */
  @Override
  public void setPresentationDefinition(PresentationDefinition p_presentationDefinition){
    // The definition object is passed to the entity unchanged; how null is handled is up to the
    // entity's own setter.
    unwrap().setPresentationDefinition(p_presentationDefinition);
  }

  /**
   * Gets The Name
   * @return The XXXs Name
   */
  @Override
  public String getName(){
    // Reads the name from the wrapped entity on every call; the wrapper keeps no copy.
    return unwrap().getName();
  }

  /**
   * Gets The FullName
   * @return The XXXs FullName
   */
  @Override
  public String getFullName(){
    // Delegates to the entity; the wrapper keeps no copy of the full name.
    return unwrap().getFullName();
  }

  /**
   * The key, not the constant name, is what lands in the TemplateType attribute. Renaming a
   * constant leaves stored data alone, while changing a key string changes what is written.
   */
  public enum ETemplateType {
    SINGLE_TEMPLATE("Single Template"),
    HEADER_AND_FOOTER_TEMPLATE("Header and Footer Template");
    private String m_key;

    private ETemplateType(String p_key) {
      m_key = p_key;
    }

    public String getKey() {
      return m_key;
    }
  }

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
   * This enum has only one constant, so the DecimalSymbolType attribute can only be set to
   * "Specify symbol" or cleared with null.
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
   * This enum has only one constant, so the DateFormatType attribute can only be set to "Specify
   * date format" or cleared with null.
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

  public enum EReadOnlyFormat {
    TEXT("Text"),
    /**
     * The constant name TEXT_ALLOW_MARKUP_ ends in an underscore. Only its key, "Text (allow
     * markup)", is stored.
     */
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
   * This enum has JAVASCRIPT_POPUP as its first value, where the warning and info enums have
   * DO_NOT_SHOW. The remaining keys are the same text in all three, but they are separate types,
   * so a value of one cannot be passed where another is expected.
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
   * Each key lists the three message kinds in display order, and the six constants cover every
   * possible ordering. For example, INFO_ERRORS_WARNINGS is stored as "Info, Errors, Warnings".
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
   * Keys are stored exactly as written, including spacing and case. For example,
   * HTML_DISP_INLINE_BLOCK becomes "HTML DispInlineBlock".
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
   * Unlike the other enums, these keys are lower case: LTR is stored as "ltr" and RTL as "rtl".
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

}
