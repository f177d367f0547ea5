package gen.com.acquire.intelligentforms.entities.presentation.html;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.ProductsRoot;
import com.acquire.intelligentforms.entities.presentation.PresentationDefinition;
import com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationType;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.ProductsRootWrapper;
import gen.com.acquire.intelligentforms.entities.presentation.PresentationDefinitionWrapper;
import gen.com.acquire.intelligentforms.entities.presentation.PresentationTypeWrapper;
import gen.com.acquire.intelligentforms.entities.theme.ThemeWrapper;

/**
 * <p>
 * This class wraps an instance of HTMLPresentationType,
 * providing implementations for setters and getters of this entity's attributes and relationships.
 * </p>
 * <p>
 * The type for this entity is HTML Presentation Type.
 * The description of HTMLs all the basic values to be used in the HTML presentation layer.
 * </p>
 * 
 */
public class HTMLPresentationTypeWrapper extends PresentationTypeWrapper
{
  /**
   * Protected, so wrappers come from newWrap, from wrap, or from subclasses.
   */
  protected HTMLPresentationTypeWrapper(HTMLPresentationType p_htmlpresentationTypeEntity)
  {
    super(p_htmlpresentationTypeEntity);
  }
  
  public static HTMLPresentationTypeWrapper newWrap(HTMLPresentationType p_htmlpresentationTypeEntity)
  {
    // Always builds a fresh wrapper directly, without consulting GenericEntityWrapper.
    return new HTMLPresentationTypeWrapper(p_htmlpresentationTypeEntity);
  }
  
  public static HTMLPresentationTypeWrapper wrap(HTMLPresentationType p_htmlpresentationTypeEntity)
  {
    // The cast requires GenericEntityWrapper.getWrapper to return an HTMLPresentationTypeWrapper
    // for this entity. Any other wrapper type makes it throw ClassCastException.
    return (HTMLPresentationTypeWrapper)GenericEntityWrapper.getWrapper(p_htmlpresentationTypeEntity);
  }
  
  @Override
  public ProductsRootWrapper getEntityNodeWrapper()
  {
    // Casts the wrapper of the entity node to ProductsRootWrapper. The create methods attach every
    // new entity to a ProductsRoot through setEntityOnPresObject, and this cast relies on the node
    // being of that kind.
    return (ProductsRootWrapper)GenericEntityWrapper.getWrapper(unwrap().getEntityNode());
  }
  
  /*
   * (non-Javadoc)
   * @see com.lorlalia.builder.GenericEntityWrapper#unwrap()
   */
  @Override
  public HTMLPresentationType unwrap()
  {
    // Narrows the result of super.unwrap so callers reach HTMLPresentationType methods without a
    // cast of their own.
    return (HTMLPresentationType)super.unwrap();
  }
  
  @Override
  public HTMLPresentationTypeWrapper clone()
  {
    // Same narrowing for clone; a super.clone result of another type would throw
    // ClassCastException.
    return (HTMLPresentationTypeWrapper)super.clone();
  }
  
  /**
   * Creates a new HTMLPresentationType instance and wraps it in a
   * HTMLPresentationTypeWrapper.
   * 
   * @param p_formContext the form context in which the new entity will be created.
   * @param p_productsRoot the entity to which the new entity will be set.
   * @return the new HTML Presentation Type entity wrapper.
   */
  public static HTMLPresentationTypeWrapper create(FormContext p_formContext, ProductsRoot p_productsRoot)
  {
    // The entity is constructed and given its defaults before p_productsRoot is checked. A null
    // root therefore throws after construction but before the entity is attached, given a runtime
    // ID or passed to builtNewEntity.
    HTMLPresentationType newEntity = new HTMLPresentationType(p_formContext);
    // Defaults go in first, and this overload sets no attribute of its own. Every attribute,
    // including Name, ClassType and the five that the longer overloads refuse as null, keeps
    // whatever applyDefaultValues gives it.
    newEntity.applyDefaultValues(true);
    if(p_productsRoot == null) {
      throw new IllegalArgumentException("p_productsRoot cannot be null.");
    }
    // The entity is hung on the products root first, then given its runtime ID, then given its
    // presentation definition. All three create overloads run these PresentationUtility calls in
    // this same order after the attribute writes.
    PresentationUtility.setEntityOnPresObject(newEntity, p_productsRoot); 
    PresentationUtility.setRuntimeID(newEntity);
    try
    {
      // The definition is named by its fully qualified class name held in a string. Renaming or
      // moving that class is not caught by the compiler here or in the two other create overloads
      // that repeat the same string.
      PresentationUtility.setPresentationDefinition(p_formContext, newEntity, "com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationDefinition");
    }
    catch(Exception p_ex)
    {
      // Any exception, checked or not, is rethrown as an unchecked RuntimeException with the
      // original kept as its cause. The message is the fixed prefix plus the cause's message. For
      // example, a cause with no message gives the prefix ending in "HTMLPresentationDefinition:"
      // followed by "null", because string concatenation renders a null reference as "null".
      throw new RuntimeException("Ex setting presentation definition to com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationDefinition:" + p_ex.getMessage(), p_ex); 
    }
    // builtNewEntity runs only after every earlier step has succeeded. An entity that fails a null
    // check or the presentation definition lookup is never reported to the builder and never
    // wrapped.
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    // The result comes from wrap, not newWrap, so the caller receives whatever wrapper
    // GenericEntityWrapper.getWrapper hands out for this entity. That wrapper must be of this
    // class, or the cast in wrap throws.
    return HTMLPresentationTypeWrapper.wrap(newEntity);
  }
  
  /**
   * Creates a new HTMLPresentationType instance and wraps it in a
   * HTMLPresentationTypeWrapper.
   * 
   * @param p_formContext the form context in which the new entity will be created.
   * @param p_name the value for the HTML Presentation Type's Name attribute.
   * @param p_classType the value for the HTML Presentation Type's Class Type attribute.
   * @param p_numberFormatPopup the value for the HTML Presentation Type's Number Format Pop-up attribute.
   * @param p_dateFormatPopUp the value for the HTML Presentation Type's Date Format Pop Up attribute.
   * @param p_messageTargetId the value for the HTML Presentation Type's Message Target Id attribute.
   * @param p_warningMessageTargetId the value for the HTML Presentation Type's Warning Message Target Id attribute.
   * @param p_infoMessageTargetId the value for the HTML Presentation Type's Info Message Target Id attribute.
   * @param p_productsRoot the entity to which the new entity will be set.
   * @return the new HTML Presentation Type entity wrapper.
   */
  public static HTMLPresentationTypeWrapper create(FormContext p_formContext, 
                                                   String p_name, 
                                                   String p_classType, 
                                                   String p_numberFormatPopup, 
                                                   String p_dateFormatPopUp, 
                                                   String p_messageTargetId, 
                                                   String p_warningMessageTargetId, 
                                                   String p_infoMessageTargetId, 
                                                   ProductsRoot p_productsRoot)
  {
    HTMLPresentationType newEntity = new HTMLPresentationType(p_formContext);
    newEntity.applyDefaultValues(true);
    // Each required argument is checked just before its own setAttribute call, not all at once up
    // front. A null in a later argument, such as p_messageTargetId, throws after Name, ClassType
    // and both pop-up formats were already written to an entity that is never returned.
    if(p_name == null) {
      throw new IllegalArgumentException("p_name cannot be null.");
    }
    newEntity.setAttribute("Name", p_name);
    if(p_classType == null) {
      throw new IllegalArgumentException("p_classType cannot be null.");
    }
    newEntity.setAttribute("ClassType", p_classType);
    if(p_numberFormatPopup == null) {
      throw new IllegalArgumentException("p_numberFormatPopup cannot be null.");
    }
    // The keys "numberFormatPopup" and "dateFormatPopUp" start in lower case, unlike every other
    // attribute key in this class. They are written exactly this way in each create overload and
    // in their setters, and each must match its builder notification.
    newEntity.setAttribute("numberFormatPopup", p_numberFormatPopup);
    if(p_dateFormatPopUp == null) {
      throw new IllegalArgumentException("p_dateFormatPopUp cannot be null.");
    }
    newEntity.setAttribute("dateFormatPopUp", p_dateFormatPopUp);
    if(p_messageTargetId == null) {
      throw new IllegalArgumentException("p_messageTargetId cannot be null.");
    }
    newEntity.setAttribute("MessageTargetId", p_messageTargetId);
    if(p_warningMessageTargetId == null) {
      throw new IllegalArgumentException("p_warningMessageTargetId cannot be null.");
    }
    newEntity.setAttribute("WarningMessageTargetId", p_warningMessageTargetId);
    if(p_infoMessageTargetId == null) {
      throw new IllegalArgumentException("p_infoMessageTargetId cannot be null.");
    }
    newEntity.setAttribute("InfoMessageTargetId", p_infoMessageTargetId);
    if(p_productsRoot == null) {
      throw new IllegalArgumentException("p_productsRoot cannot be null.");
    }
    PresentationUtility.setEntityOnPresObject(newEntity, p_productsRoot); 
    PresentationUtility.setRuntimeID(newEntity);
    try
    {
      PresentationUtility.setPresentationDefinition(p_formContext, newEntity, "com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationDefinition");
    }
    catch(Exception p_ex)
    {
      throw new RuntimeException("Ex setting presentation definition to com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationDefinition:" + p_ex.getMessage(), p_ex); 
    }
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return HTMLPresentationTypeWrapper.wrap(newEntity);
  }
  
  /**
   * Creates a new HTMLPresentationType instance and wraps it in a
   * HTMLPresentationTypeWrapper.
   * 
   * @param p_formContext the form context in which the new entity will be created.
   * @param p_name the value for the HTML Presentation Type's Name attribute.
   * @param p_classType the value for the HTML Presentation Type's Class Type attribute.
   * @param p_themes the value for the HTML Presentation Type's Themes relationship.
   * @param p_editTheme the value for the HTML Presentation Type's Edit Theme attribute.
   * @param p_templateType the value for the HTML Presentation Type's Template Type attribute.
   * @param p_template the value for the HTML Presentation Type's Template attribute.
   * @param p_headerTemplate the value for the HTML Presentation Type's Header Template attribute.
   * @param p_footerTemplate the value for the HTML Presentation Type's Footer Template attribute.
   * @param p_listPrompt the value for the HTML Presentation Type's List Prompt attribute.
   * @param p_questionListDefault the value for the HTML Presentation Type's Question List Default attribute.
   * @param p_numberFormatPopup the value for the HTML Presentation Type's Number Format Pop-up attribute.
   * @param p_digitGroupSymbolType the value for the HTML Presentation Type's Digit Group Symbol Type attribute.
   * @param p_digitGroupSymbol the value for the HTML Presentation Type's Digit Group Symbol attribute.
   * @param p_validateDigitGroupSymbol the value for the HTML Presentation Type's Validate Digit Group Symbol attribute.
   * @param p_decimalSymbolType the value for the HTML Presentation Type's Decimal Symbol Type attribute.
   * @param p_decimalSymbol the value for the HTML Presentation Type's Decimal Symbol attribute.
   * @param p_dateFormatPopUp the value for the HTML Presentation Type's Date Format Pop Up attribute.
   * @param p_dateFormatType the value for the HTML Presentation Type's Date Format Type attribute.
   * @param p_dateFormat the value for the HTML Presentation Type's Date Format attribute.
   * @param p_readOnlyFormat the value for the HTML Presentation Type's Read Only Format attribute.
   * @param p_hideReadOnly the value for the HTML Presentation Type's Hide Read Only attribute.
   * @param p_backButtonText the value for the HTML Presentation Type's Back Button Text attribute.
   * @param p_backHelpText the value for the HTML Presentation Type's Back Help Text attribute.
   * @param p_backHintText the value for the HTML Presentation Type's Back Hint Text attribute.
   * @param p_forwardButtonText the value for the HTML Presentation Type's Forward Button Text attribute.
   * @param p_forwardHelpText the value for the HTML Presentation Type's Forward Help Text attribute.
   * @param p_forwardHintText the value for the HTML Presentation Type's Forward Hint Text attribute.
   * @param p_actionCommandAsHintText the value for the HTML Presentation Type's Action Command As Hint Text attribute.
   * @param p_mandatoryChar the value for the HTML Presentation Type's MandatoryChar attribute.
   * @param p_validationLocation the value for the HTML Presentation Type's Validation Location attribute.
   * @param p_messagePosition the value for the HTML Presentation Type's Message Position attribute.
   * @param p_messageTargetId the value for the HTML Presentation Type's Message Target Id attribute.
   * @param p_warningMessagePosition the value for the HTML Presentation Type's Warning Message Position attribute.
   * @param p_warningMessageTargetId the value for the HTML Presentation Type's Warning Message Target Id attribute.
   * @param p_infoMessagePosition the value for the HTML Presentation Type's Info Message Position attribute.
   * @param p_infoMessageTargetId the value for the HTML Presentation Type's Info Message Target Id attribute.
   * @param p_showOneMessage the value for the HTML Presentation Type's Show One Message attribute.
   * @param p_messagesSeparator the value for the HTML Presentation Type's Messages Separator attribute.
   * @param p_messagesOrder the value for the HTML Presentation Type's Messages Order attribute.
   * @param p_messagesSubTab the value for the HTML Presentation Type's Messages Sub Tab attribute.
   * @param p_mandMessage the value for the HTML Presentation Type's Mand Message attribute.
   * @param p_validationMessage the value for the HTML Presentation Type's Validation Message attribute.
   * @param p_invalidAlphaNumericMessage the value for the HTML Presentation Type's Invalid Alpha Numeric Message attribute.
   * @param p_invalidAlphaMessage the value for the HTML Presentation Type's Invalid Alpha Message attribute.
   * @param p_invalidNumMessage the value for the HTML Presentation Type's Invalid Num Message attribute.
   * @param p_invalidDecimalMessage the value for the HTML Presentation Type's Invalid Decimal Message attribute.
   * @param p_invalidDateMessage the value for the HTML Presentation Type's Invalid Date Message attribute.
   * @param p_invalidTimeMessage the value for the HTML Presentation Type's Invalid Time Message attribute.
   * @param p_invalidMinLengthMessage the value for the HTML Presentation Type's Invalid Min Length Message attribute.
   * @param p_invalidMaxLengthMessage the value for the HTML Presentation Type's Invalid Max Length Message attribute.
   * @param p_invalidMinValueMessage the value for the HTML Presentation Type's Invalid Min Value Message attribute.
   * @param p_invalidMaxValueMessage the value for the HTML Presentation Type's Invalid Max Value Message attribute.
   * @param p_invalidMinDateMessage the value for the HTML Presentation Type's Invalid Min Date Message attribute.
   * @param p_invalidMaxDateMessage the value for the HTML Presentation Type's Invalid Max Date Message attribute.
   * @param p_invalidDaysInMonthMessage the value for the HTML Presentation Type's Invalid Days In Month Message attribute.
   * @param p_invalidLeapYearMessage the value for the HTML Presentation Type's Invalid Leap Year Message attribute.
   * @param p_invalidUploadTypeMessage the value for the HTML Presentation Type's Invalid Upload Type Message attribute.
   * @param p_invalidMaxFileSizeMessage the value for the HTML Presentation Type's Invalid Max File Size Message attribute.
   * @param p_failedLoadAppMessage the value for the HTML Presentation Type's Failed Load App Message attribute.
   * @param p_layoutControl the value for the HTML Presentation Type's Layout Control attribute.
   * @param p_layoutDirection the value for the HTML Presentation Type's Layout Direction attribute.
   * @param p_helpImage the value for the HTML Presentation Type's Help Image attribute.
   * @param p_helpIconHint the value for the HTML Presentation Type's Help Icon Hint attribute.
   * @param p_dictionaryFile the value for the HTML Presentation Type's Dictionary File attribute.
   * @param p_useTracking the value for the HTML Presentation Type's Use Tracking attribute.
   * @param p_useTableName the value for the HTML Presentation Type's Use Table Name attribute.
   * @param p_trackingSymbolPosition the value for the HTML Presentation Type's Tracking Symbol Position attribute.
   * @param p_changedValueSymbol the value for the HTML Presentation Type's Changed Value Symbol attribute.
   * @param p_newValueSymbol the value for the HTML Presentation Type's New Value Symbol attribute.
   * @param p_unchangedValueSymbol the value for the HTML Presentation Type's Unchanged Value Symbol attribute.
   * @param p_deletedValueSymbol the value for the HTML Presentation Type's Deleted Value Symbol attribute.
   * @param p_productsRoot the entity to which the new entity will be set.
   * @return the new HTML Presentation Type entity wrapper.
   */
  public static HTMLPresentationTypeWrapper create(FormContext p_formContext, 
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
                                                   ProductsRoot p_productsRoot)
  {
    // Required here are p_name, p_classType, p_numberFormatPopup, p_dateFormatPopUp,
    // p_messageTargetId, p_warningMessageTargetId, p_infoMessageTargetId and p_productsRoot; a
    // null in any of them throws IllegalArgumentException. Every other argument may be null. A
    // null optional argument is skipped, so that attribute keeps the value applyDefaultValues gave
    // it rather than being set to null.
    HTMLPresentationType newEntity = new HTMLPresentationType(p_formContext);
    // Defaults are applied before any argument is written, so each non-null argument below
    // overwrites its default, and each skipped null leaves the default in place.
    newEntity.applyDefaultValues(true);
    if(p_name == null) {
      throw new IllegalArgumentException("p_name cannot be null.");
    }
    newEntity.setAttribute("Name", p_name);
    if(p_classType == null) {
      throw new IllegalArgumentException("p_classType cannot be null.");
    }
    newEntity.setAttribute("ClassType", p_classType);
    // The Themes relationship is stored as the theme's entity key name, not as the wrapper object.
    // setThemes and setThemesFromEntityKey write the same kind of value, so a stored key can come
    // from either path.
    if(p_themes != null) {
      newEntity.setAttribute("Themes", p_themes.getEntityKeyName());
    }
    if(p_editTheme != null) {
      newEntity.setAttribute("EditTheme", p_editTheme);
    }
    if(p_templateType != null) {
      // Enum arguments are stored by their key text, not by their constant name. For example,
      // ETemplateType.SINGLE_TEMPLATE is written as "Single Template", and EListPrompt.NO_PROMPT
      // as "No Prompt".
      newEntity.setAttribute("TemplateType", p_templateType.getKey());
    }
    if(p_template != null) {
      newEntity.setAttribute("Template", p_template);
    }
    if(p_headerTemplate != null) {
      newEntity.setAttribute("HeaderTemplate", p_headerTemplate);
    }
    if(p_footerTemplate != null) {
      newEntity.setAttribute("FooterTemplate", p_footerTemplate);
    }
    if(p_listPrompt != null) {
      newEntity.setAttribute("ListPrompt", p_listPrompt.getKey());
    }
    if(p_questionListDefault != null) {
      newEntity.setAttribute("QuestionListDefault", p_questionListDefault);
    }
    // Required checks are interleaved with the optional attributes in attribute order. A null
    // p_numberFormatPopup therefore throws after Name, ClassType and any optional attributes
    // listed before it have already been set on the entity, which is then never returned.
    if(p_numberFormatPopup == null) {
      throw new IllegalArgumentException("p_numberFormatPopup cannot be null.");
    }
    newEntity.setAttribute("numberFormatPopup", p_numberFormatPopup);
    if(p_digitGroupSymbolType != null) {
      newEntity.setAttribute("DigitGroupSymbolType", p_digitGroupSymbolType.getKey());
    }
    if(p_digitGroupSymbol != null) {
      newEntity.setAttribute("DigitGroupSymbol", p_digitGroupSymbol);
    }
    if(p_validateDigitGroupSymbol != null) {
      // Boolean arguments are stored as text: "Y" for true and "N" for false, so Boolean.FALSE
      // writes "N". A null Boolean writes nothing and leaves the default. The same mapping holds
      // for all six Boolean attributes in this overload.
      newEntity.setAttribute("ValidateDigitGroupSymbol", (p_validateDigitGroupSymbol.booleanValue() == true ? "Y" : "N"));
    }
    if(p_decimalSymbolType != null) {
      newEntity.setAttribute("DecimalSymbolType", p_decimalSymbolType.getKey());
    }
    if(p_decimalSymbol != null) {
      newEntity.setAttribute("DecimalSymbol", p_decimalSymbol);
    }
    if(p_dateFormatPopUp == null) {
      throw new IllegalArgumentException("p_dateFormatPopUp cannot be null.");
    }
    newEntity.setAttribute("dateFormatPopUp", p_dateFormatPopUp);
    if(p_dateFormatType != null) {
      newEntity.setAttribute("DateFormatType", p_dateFormatType.getKey());
    }
    if(p_dateFormat != null) {
      newEntity.setAttribute("DateFormat", p_dateFormat);
    }
    if(p_readOnlyFormat != null) {
      newEntity.setAttribute("ReadOnlyFormat", p_readOnlyFormat.getKey());
    }
    if(p_hideReadOnly != null) {
      newEntity.setAttribute("HideReadOnly", (p_hideReadOnly.booleanValue() == true ? "Y" : "N"));
    }
    if(p_backButtonText != null) {
      newEntity.setAttribute("BackButtonText", p_backButtonText);
    }
    if(p_backHelpText != null) {
      newEntity.setAttribute("BackHelpText", p_backHelpText);
    }
    if(p_backHintText != null) {
      newEntity.setAttribute("BackHintText", p_backHintText);
    }
    if(p_forwardButtonText != null) {
      newEntity.setAttribute("ForwardButtonText", p_forwardButtonText);
    }
    if(p_forwardHelpText != null) {
      newEntity.setAttribute("ForwardHelpText", p_forwardHelpText);
    }
    if(p_forwardHintText != null) {
      newEntity.setAttribute("ForwardHintText", p_forwardHintText);
    }
    if(p_actionCommandAsHintText != null) {
      newEntity.setAttribute("ActionCommandAsHintText", (p_actionCommandAsHintText.booleanValue() == true ? "Y" : "N"));
    }
    if(p_mandatoryChar != null) {
      newEntity.setAttribute("MandatoryChar", p_mandatoryChar);
    }
    if(p_validationLocation != null) {
      newEntity.setAttribute("ValidationLocation", p_validationLocation.getKey());
    }
    if(p_messagePosition != null) {
      newEntity.setAttribute("MessagePosition", p_messagePosition.getKey());
    }
    if(p_messageTargetId == null) {
      throw new IllegalArgumentException("p_messageTargetId cannot be null.");
    }
    newEntity.setAttribute("MessageTargetId", p_messageTargetId);
    if(p_warningMessagePosition != null) {
      newEntity.setAttribute("WarningMessagePosition", p_warningMessagePosition.getKey());
    }
    if(p_warningMessageTargetId == null) {
      throw new IllegalArgumentException("p_warningMessageTargetId cannot be null.");
    }
    newEntity.setAttribute("WarningMessageTargetId", p_warningMessageTargetId);
    if(p_infoMessagePosition != null) {
      newEntity.setAttribute("InfoMessagePosition", p_infoMessagePosition.getKey());
    }
    if(p_infoMessageTargetId == null) {
      throw new IllegalArgumentException("p_infoMessageTargetId cannot be null.");
    }
    newEntity.setAttribute("InfoMessageTargetId", p_infoMessageTargetId);
    if(p_showOneMessage != null) {
      newEntity.setAttribute("ShowOneMessage", (p_showOneMessage.booleanValue() == true ? "Y" : "N"));
    }
    if(p_messagesSeparator != null) {
      newEntity.setAttribute("MessagesSeparator", p_messagesSeparator);
    }
    if(p_messagesOrder != null) {
      newEntity.setAttribute("MessagesOrder", p_messagesOrder.getKey());
    }
    if(p_messagesSubTab != null) {
      newEntity.setAttribute("MessagesSubTab", p_messagesSubTab);
    }
    if(p_mandMessage != null) {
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
    if(p_failedLoadAppMessage != null) {
      newEntity.setAttribute("FailedLoadAppMessage", p_failedLoadAppMessage);
    }
    if(p_layoutControl != null) {
      newEntity.setAttribute("LayoutControl", p_layoutControl.getKey());
    }
    if(p_layoutDirection != null) {
      newEntity.setAttribute("LayoutDirection", p_layoutDirection.getKey());
    }
    if(p_helpImage != null) {
      newEntity.setAttribute("HelpImage", p_helpImage);
    }
    if(p_helpIconHint != null) {
      newEntity.setAttribute("HelpIconHint", p_helpIconHint);
    }
    if(p_dictionaryFile != null) {
      newEntity.setAttribute("DictionaryFile", p_dictionaryFile);
    }
    if(p_useTracking != null) {
      newEntity.setAttribute("UseTracking", (p_useTracking.booleanValue() == true ? "Y" : "N"));
    }
    if(p_useTableName != null) {
      newEntity.setAttribute("UseTableName", (p_useTableName.booleanValue() == true ? "Y" : "N"));
    }
    if(p_trackingSymbolPosition != null) {
      newEntity.setAttribute("TrackingSymbolPosition", p_trackingSymbolPosition);
    }
    if(p_changedValueSymbol != null) {
      newEntity.setAttribute("ChangedValueSymbol", p_changedValueSymbol);
    }
    if(p_newValueSymbol != null) {
      newEntity.setAttribute("NewValueSymbol", p_newValueSymbol);
    }
    if(p_unchangedValueSymbol != null) {
      newEntity.setAttribute("UnchangedValueSymbol", p_unchangedValueSymbol);
    }
    if(p_deletedValueSymbol != null) {
      newEntity.setAttribute("DeletedValueSymbol", p_deletedValueSymbol);
    }
    if(p_productsRoot == null) {
      throw new IllegalArgumentException("p_productsRoot cannot be null.");
    }
    PresentationUtility.setEntityOnPresObject(newEntity, p_productsRoot); 
    PresentationUtility.setRuntimeID(newEntity);
    try
    {
      PresentationUtility.setPresentationDefinition(p_formContext, newEntity, "com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationDefinition");
    }
    catch(Exception p_ex)
    {
      throw new RuntimeException("Ex setting presentation definition to com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationDefinition:" + p_ex.getMessage(), p_ex); 
    }
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return HTMLPresentationTypeWrapper.wrap(newEntity);
  }
  
  /**
   * Sets the value for the Name attribute.
   * NOTE: This attribute is from the super-entity type a Presentation Type.
   * Description used within the director's collect request as the table name.
   * @param p_name the new value for the Name attribute.
   */
  @Override
  public void setName(String p_name)
  {
    // A null name is rejected before anything is written. The attribute keeps its old value, and
    // no setAttributeInvoked notification is sent.
    if(p_name == null) {
      throw new IllegalArgumentException("p_name cannot be null.");
    }
    unwrap().setAttribute("Name", p_name);
    // The builder is told which attribute changed, using the same key string as the setAttribute
    // call just above. The two strings must stay identical in every setter, or the notification
    // names an attribute that was not written.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Name");
  }
  
  /**
   * Sets the value for the Class Type attribute.
   * NOTE: This attribute is from the super-entity type a Presentation Type.
   * Script class defining the action to take for each question depending on the parent tag.
   * @param p_classType the new value for the Class Type attribute.
   */
  @Override
  public void setClassType(String p_classType)
  {
    if(p_classType == null) {
      throw new IllegalArgumentException("p_classType cannot be null.");
    }
    unwrap().setAttribute("ClassType", p_classType);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ClassType");
  }
  
  /**
   * Sets the theme given an instance of ThemeWrapper.
   * NOTE: This attribute is from the super-entity type a Presentation Type.
   * @param p_themes - the theme to connect to.
   */
  public void setThemes(ThemeWrapper p_themes)
  {
    // A null theme is passed on as a null key. Otherwise the theme's entity key name is stored,
    // the same value create writes for p_themes.
    unwrap().setAttribute("Themes", p_themes == null ? null : p_themes.getEntityKeyName());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Themes");
  }
  
  /**
   * Sets the theme given the name of the theme to connect to.
   * NOTE: This attribute is from the super-entity type a Presentation Type.
   * @param p_themesEntityKey - The entity key for the theme in context.
   */
  public void setThemesFromEntityKey(String p_themesEntityKey)
  {
    // The key is stored as given, without lookup; the conditional hands a null on unchanged.
    unwrap().setAttribute("Themes", p_themesEntityKey == null ? null : p_themesEntityKey);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Themes");
  }
  
  /**
   * Sets the value for the Edit Theme attribute.
   * NOTE: This attribute is from the super-entity type a Presentation Type.
   * @param p_editTheme the new value for the Edit Theme attribute.
   */
  public void setEditTheme(String p_editTheme)
  {
    // Optional attributes pass null on to setAttribute as is. Only Name, ClassType, the two pop-up
    // formats and the three message target ids reject null.
    unwrap().setAttribute("EditTheme", p_editTheme == null ? null : p_editTheme);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "EditTheme");
  }
  
  /**
   * Sets the value for the Template Type attribute.
   * NOTE: This attribute is from the super-entity type a Presentation Type.
   * Single Template: The header and footer content will be stored in the
   * Template
   * property.
   * Header and Footer: The header and footer html will be stored in the
   * Header Template and Footer Template respectively.
   * @param p_templateType the new value for the Template Type attribute.
   */
  public void setTemplateType(ETemplateType p_templateType)
  {
    // Stores the key text. For example, HEADER_AND_FOOTER_TEMPLATE becomes "Header and Footer
    // Template"; null is passed on as is.
    unwrap().setAttribute("TemplateType", p_templateType == null ? null : p_templateType.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "TemplateType");
  }
  
  /**
   * Sets the value for the Template attribute.
   * NOTE: This attribute is from the super-entity type a Presentation Type.
   * Full page template.
   * @param p_template the new value for the Template attribute.
   */
  public void setTemplate(String p_template)
  {
    unwrap().setAttribute("Template", p_template == null ? null : p_template);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Template");
  }
  
  /**
   * Sets the value for the Header Template attribute.
   * NOTE: This attribute is from the super-entity type a Presentation Type.
   * Full page template.
   * @param p_headerTemplate the new value for the Header Template attribute.
   */
  public void setHeaderTemplate(String p_headerTemplate)
  {
    unwrap().setAttribute("HeaderTemplate", p_headerTemplate == null ? null : p_headerTemplate);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HeaderTemplate");
  }
  
  /**
   * Sets the value for the Footer Template attribute.
   * NOTE: This attribute is from the super-entity type a Presentation Type.
   * Full page template.
   * @param p_footerTemplate the new value for the Footer Template attribute.
   */
  public void setFooterTemplate(String p_footerTemplate)
  {
    unwrap().setAttribute("FooterTemplate", p_footerTemplate == null ? null : p_footerTemplate);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "FooterTemplate");
  }
  
  /**
   * Sets the value for the List Prompt attribute.
   * NOTE: This attribute is from the super-entity type a Presentation Type.
   * No Prompt: Just enter the different answers for each question.
   * Specify: Prompt for the different answers for each question, can be overridden
   * for each question also.
   * @param p_listPrompt the new value for the List Prompt attribute.
   */
  public void setListPrompt(EListPrompt p_listPrompt)
  {
    // Stores "No Prompt" or "Specify"; null is passed on as is.
    unwrap().setAttribute("ListPrompt", p_listPrompt == null ? null : p_listPrompt.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ListPrompt");
  }
  
  /**
   * Sets the value for the Question List Default attribute.
   * NOTE: This attribute is from the super-entity type a Presentation Type.
   * @param p_questionListDefault the new value for the Question List Default
   * attribute.
   */
  public void setQuestionListDefault(String p_questionListDefault)
  {
    unwrap().setAttribute("QuestionListDefault", p_questionListDefault == null ? null : p_questionListDefault);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "QuestionListDefault");
  }
  
  /**
   * Sets the value for the Number Format Pop-up attribute.
   * NOTE: This attribute is from the super-entity type a Presentation Type.
   * @param p_numberFormatPopup the new value for the Number Format Pop-up
   * attribute.
   */
  public void setNumberFormatPopup(String p_numberFormatPopup)
  {
    // A required attribute: a null argument throws before the write, so the old value stays and no
    // notification is sent.
    if(p_numberFormatPopup == null) {
      throw new IllegalArgumentException("p_numberFormatPopup cannot be null.");
    }
    // The key begins in lower case, "numberFormatPopup", and the notification below uses the same
    // spelling.
    unwrap().setAttribute("numberFormatPopup", p_numberFormatPopup);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "numberFormatPopup");
  }
  
  /**
   * Sets the value for the Digit Group Symbol Type attribute.
   * NOTE: This attribute is from the super-entity type a Presentation Type.
   * No grouping required: Numbers will be filtered without digit group separators
   * (example : 2,345 => 2345).
   * Specify symbol: Separators will be used between groups of digits (example :
   * 2345 => 2,345)
   * @param p_digitGroupSymbolType the new value for the Digit Group Symbol Type
   * attribute.
   */
  public void setDigitGroupSymbolType(EDigitGroupSymbolType p_digitGroupSymbolType)
  {
    // Stores "No grouping required" or "Specify symbol"; null is passed on as is.
    unwrap().setAttribute("DigitGroupSymbolType", p_digitGroupSymbolType == null ? null : p_digitGroupSymbolType.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DigitGroupSymbolType");
  }
  
  /**
   * Sets the value for the Digit Group Symbol attribute.
   * NOTE: This attribute is from the super-entity type a Presentation Type.
   * Digit group separators for the HTML question, such as "," or "."
   * @param p_digitGroupSymbol the new value for the Digit Group Symbol attribute.
   */
  public void setDigitGroupSymbol(String p_digitGroupSymbol)
  {
    unwrap().setAttribute("DigitGroupSymbol", p_digitGroupSymbol == null ? null : p_digitGroupSymbol);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DigitGroupSymbol");
  }
  
  /**
   * Sets the value for the Validate Digit Group Symbol attribute.
   * NOTE: This attribute is from the super-entity type a Presentation Type.
   * @param p_validateDigitGroupSymbol the new value for the Validate Digit Group
   * Symbol attribute.
   */
  public void setValidateDigitGroupSymbol(Boolean p_validateDigitGroupSymbol)
  {
    // true becomes "Y", false becomes "N", and null stays null rather than becoming "N".
    unwrap().setAttribute("ValidateDigitGroupSymbol", p_validateDigitGroupSymbol == null ? null : (p_validateDigitGroupSymbol.booleanValue() == true ? "Y" : "N"));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ValidateDigitGroupSymbol");
  }
  
  /**
   * Sets the value for the Decimal Symbol Type attribute.
   * NOTE: This attribute is from the super-entity type a Presentation Type.
   * Specify symbol: Character used to indicate decimals.
   * @param p_decimalSymbolType the new value for the Decimal Symbol Type attribute.
   */
  public void setDecimalSymbolType(EDecimalSymbolType p_decimalSymbolType)
  {
    // EDecimalSymbolType has a single constant, so the only values written are "Specify symbol"
    // and null.
    unwrap().setAttribute("DecimalSymbolType", p_decimalSymbolType == null ? null : p_decimalSymbolType.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DecimalSymbolType");
  }
  
  /**
   * Sets the value for the Decimal Symbol attribute.
   * NOTE: This attribute is from the super-entity type a Presentation Type.
   * Decimal separator must be "." or "," , and only needed if Decimal Symbol
   * Type is 'Specify Symbol'.
   * @param p_decimalSymbol the new value for the Decimal Symbol attribute.
   */
  public void setDecimalSymbol(String p_decimalSymbol)
  {
    unwrap().setAttribute("DecimalSymbol", p_decimalSymbol == null ? null : p_decimalSymbol);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DecimalSymbol");
  }
  
  /**
   * Sets the value for the Date Format Pop Up attribute.
   * NOTE: This attribute is from the super-entity type a Presentation Type.
   * Date format for automatically created javascript date popups.
   * @param p_dateFormatPopUp the new value for the Date Format Pop Up attribute.
   */
  public void setDateFormatPopUp(String p_dateFormatPopUp)
  {
    // A required attribute: a null argument throws before the write, so the old value stays and no
    // notification is sent.
    if(p_dateFormatPopUp == null) {
      throw new IllegalArgumentException("p_dateFormatPopUp cannot be null.");
    }
    // The key begins in lower case, "dateFormatPopUp", with a capital U, and the notification
    // below uses the same spelling.
    unwrap().setAttribute("dateFormatPopUp", p_dateFormatPopUp);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "dateFormatPopUp");
  }
  
  /**
   * Sets the value for the Date Format Type attribute.
   * NOTE: This attribute is from the super-entity type a Presentation Type.
   * Specify date format to create a date format for this HTML question.
   * @param p_dateFormatType the new value for the Date Format Type attribute.
   */
  public void setDateFormatType(EDateFormatType p_dateFormatType)
  {
    // EDateFormatType has a single constant, so the only values written are "Specify date format"
    // and null.
    unwrap().setAttribute("DateFormatType", p_dateFormatType == null ? null : p_dateFormatType.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DateFormatType");
  }
  
  /**
   * Sets the value for the Date Format attribute.
   * NOTE: This attribute is from the super-entity type a Presentation Type.
   * For example: MM/dd/yyyy or dd/MM/yyyy.
   * @param p_dateFormat the new value for the Date Format attribute.
   */
  public void setDateFormat(String p_dateFormat)
  {
    unwrap().setAttribute("DateFormat", p_dateFormat == null ? null : p_dateFormat);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DateFormat");
  }
  
  /**
   * Sets the value for the Read Only Format attribute.
   * NOTE: This attribute is from the super-entity type a Presentation Type.
   * Text (allow markup): displays as Text except allows the markup language.
   * Disabled Answer: choice of answer that is disabled when creating the HTML
   * question.
   * @param p_readOnlyFormat the new value for the Read Only Format attribute.
   */
  public void setReadOnlyFormat(EReadOnlyFormat p_readOnlyFormat)
  {
    // Stores one of "Text", "Text (allow markup)" or "Disabled Answer"; null is passed on as is.
    unwrap().setAttribute("ReadOnlyFormat", p_readOnlyFormat == null ? null : p_readOnlyFormat.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ReadOnlyFormat");
  }
  
  /**
   * Sets the value for the Hide Read Only attribute.
   * NOTE: This attribute is from the super-entity type a Presentation Type.
   * @param p_hideReadOnly the new value for the Hide Read Only attribute.
   */
  public void setHideReadOnly(Boolean p_hideReadOnly)
  {
    // true becomes "Y", false becomes "N", and null stays null.
    unwrap().setAttribute("HideReadOnly", p_hideReadOnly == null ? null : (p_hideReadOnly.booleanValue() == true ? "Y" : "N"));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HideReadOnly");
  }
  
  /**
   * Sets the value for the Back Button Text attribute.
   * NOTE: This attribute is from the super-entity type a Presentation Type.
   * Back button text used to display the default text "Back" by
   * replacing the text of the {maction= back} function.
   * @param p_backButtonText the new value for the Back Button Text attribute.
   */
  public void setBackButtonText(String p_backButtonText)
  {
    unwrap().setAttribute("BackButtonText", p_backButtonText == null ? null : p_backButtonText);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "BackButtonText");
  }
  
  /**
   * Sets the value for the Back Help Text attribute.
   * NOTE: This attribute is from the super-entity type a Presentation Type.
   * Back help icon hint tomatch the back button text. Default text is "Click here to
   * go to the previous question".
   * @param p_backHelpText the new value for the Back Help Text attribute.
   */
  public void setBackHelpText(String p_backHelpText)
  {
    unwrap().setAttribute("BackHelpText", p_backHelpText == null ? null : p_backHelpText);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "BackHelpText");
  }
  
  /**
   * Sets the value for the Back Hint Text attribute.
   * NOTE: This attribute is from the super-entity type a Presentation Type.
   * Back button hint text that matches the back button text. Default text is
   * "Click here to go to the previous question".
   * @param p_backHintText the new value for the Back Hint Text attribute.
   */
  public void setBackHintText(String p_backHintText)
  {
    unwrap().setAttribute("BackHintText", p_backHintText == null ? null : p_backHintText);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "BackHintText");
  }
  
  /**
   * Sets the value for the Forward Button Text attribute.
   * NOTE: This attribute is from the super-entity type a Presentation Type.
   * Forward button text displays the default text "Forward" by replacing the text
   * of the {maction = forward} function.
   * @param p_forwardButtonText the new value for the Forward Button Text attribute.
   */
  public void setForwardButtonText(String p_forwardButtonText)
  {
    unwrap().setAttribute("ForwardButtonText", p_forwardButtonText == null ? null : p_forwardButtonText);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ForwardButtonText");
  }
  
  /**
   * Sets the value for the Forward Help Text attribute.
   * NOTE: This attribute is from the super-entity type a Presentation Type.
   * Forward help icon hint to match the forward button text. Default text is "Click
   * here to go to the next question".
   * @param p_forwardHelpText the new value for the Forward Help Text attribute.
   */
  public void setForwardHelpText(String p_forwardHelpText)
  {
    unwrap().setAttribute("ForwardHelpText", p_forwardHelpText == null ? null : p_forwardHelpText);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ForwardHelpText");
  }
  
  /**
   * Sets the value for the Forward Hint Text attribute.
   * NOTE: This attribute is from the super-entity type a Presentation Type.
   * Forward button hint text tomatch the forward button text. Default text is
   * "Click here to go to the next question".
   * @param p_forwardHintText the new value for the Forward Hint Text attribute.
   */
  public void setForwardHintText(String p_forwardHintText)
  {
    unwrap().setAttribute("ForwardHintText", p_forwardHintText == null ? null : p_forwardHintText);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ForwardHintText");
  }
  
  /**
   * Sets the value for the Action Command As Hint Text attribute.
   * NOTE: This attribute is from the super-entity type a Presentation Type.
   * @param p_actionCommandAsHintText the new value for the Action Command As Hint
   * Text attribute.
   */
  public void setActionCommandAsHintText(Boolean p_actionCommandAsHintText)
  {
    // true becomes "Y", false becomes "N", and null stays null.
    unwrap().setAttribute("ActionCommandAsHintText", p_actionCommandAsHintText == null ? null : (p_actionCommandAsHintText.booleanValue() == true ? "Y" : "N"));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ActionCommandAsHintText");
  }
  
  /**
   * Sets the value for the Mandatory Character attribute.
   * NOTE: This attribute is from the super-entity type a Presentation Type.
   * Mandatory character to display for each mandatory question. Default value is
   * "*".
   * Note: It is best to keep this value simple, such as an asterisk.
   * @param p_mandatoryChar the new value for the Mandatory Character attribute.
   */
  public void setMandatoryChar(String p_mandatoryChar)
  {
    unwrap().setAttribute("MandatoryChar", p_mandatoryChar == null ? null : p_mandatoryChar);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MandatoryChar");
  }
  
  /**
   * Sets the value for the Validation Location attribute.
   * NOTE: This attribute is from the super-entity type a Presentation Type.
   * @param p_validationLocation the new value for the Validation Location attribute.
   */
  public void setValidationLocation(EValidationLocation p_validationLocation)
  {
    // Stores "Server Side" or "Client Side"; null is passed on as is.
    unwrap().setAttribute("ValidationLocation", p_validationLocation == null ? null : p_validationLocation.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ValidationLocation");
  }
  
  /**
   * Sets the value for the Message Position attribute.
   * NOTE: This attribute is from the super-entity type a Presentation Type.
   * @param p_messagePosition the new value for the Message Position attribute.
   */
  public void setMessagePosition(EMessagePosition p_messagePosition)
  {
    // Stores one of the eight EMessagePosition keys; null is passed on as is.
    unwrap().setAttribute("MessagePosition", p_messagePosition == null ? null : p_messagePosition.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MessagePosition");
  }
  
  /**
   * Sets the value for the Message Target Id attribute.
   * NOTE: This attribute is from the super-entity type a Presentation Type.
   * Id <div> where messages will be displayed for this HTML Presentation Type.
   * Messages from client-side validation will be displayed inside the HTML control.
   * Messages from server-side validation will be displayed in the div with this
   * Id on the page.
   * @param p_messageTargetId the new value for the Message Target Id attribute.
   */
  public void setMessageTargetId(String p_messageTargetId)
  {
    // A required attribute: a null id throws before the write and before the builder notification.
    if(p_messageTargetId == null) {
      throw new IllegalArgumentException("p_messageTargetId cannot be null.");
    }
    unwrap().setAttribute("MessageTargetId", p_messageTargetId);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MessageTargetId");
  }
  
  /**
   * Sets the value for the Warning Message Position attribute.
   * NOTE: This attribute is from the super-entity type a Presentation Type.
   * @param p_warningMessagePosition the new value for the Warning Message Position
   * attribute.
   */
  public void setWarningMessagePosition(EWarningMessagePosition p_warningMessagePosition)
  {
    // Stores one of the eight EWarningMessagePosition keys; null is passed on as is.
    unwrap().setAttribute("WarningMessagePosition", p_warningMessagePosition == null ? null : p_warningMessagePosition.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "WarningMessagePosition");
  }
  
  /**
   * Sets the value for the Warning Message Target Id attribute.
   * NOTE: This attribute is from the super-entity type a Presentation Type.
   * Id <div> that messages will be displayed for this HTML Presentation Type.
   * Messages from client-side validation will be displayed inside the HTML control.
   * Messages from server-side validation will be displayed in the div with this
   * Id on the page.
   * @param p_warningMessageTargetId the new value for the Warning Message Target
   * Id attribute.
   */
  public void setWarningMessageTargetId(String p_warningMessageTargetId)
  {
    // A required attribute: a null id throws before the write and before the builder notification.
    if(p_warningMessageTargetId == null) {
      throw new IllegalArgumentException("p_warningMessageTargetId cannot be null.");
    }
    unwrap().setAttribute("WarningMessageTargetId", p_warningMessageTargetId);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "WarningMessageTargetId");
  }
  
  /**
   * Sets the value for the Info Message Position attribute.
   * NOTE: This attribute is from the super-entity type a Presentation Type.
   * @param p_infoMessagePosition the new value for the Info Message Position
   * attribute.
   */
  public void setInfoMessagePosition(EInfoMessagePosition p_infoMessagePosition)
  {
    // Stores one of the eight EInfoMessagePosition keys; null is passed on as is.
    unwrap().setAttribute("InfoMessagePosition", p_infoMessagePosition == null ? null : p_infoMessagePosition.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InfoMessagePosition");
  }
  
  /**
   * Sets the value for the Info Message Target Id attribute.
   * NOTE: This attribute is from the super-entity type a Presentation Type.
   * Id <div> that messages will be displayed for this HTML Presentation Type.
   * Messages from client-side validation will be displayed inside the HTML control.
   * Messages from server-side validation will be displayed in the div with this
   * Id on the page.
   * @param p_infoMessageTargetId the new value for the Info Message Target Id attribute.
   */
  public void setInfoMessageTargetId(String p_infoMessageTargetId)
  {
    // A required attribute: a null id throws before the write and before the builder notification.
    if(p_infoMessageTargetId == null) {
      throw new IllegalArgumentException("p_infoMessageTargetId cannot be null.");
    }
    unwrap().setAttribute("InfoMessageTargetId", p_infoMessageTargetId);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InfoMessageTargetId");
  }
  
  /**
   * Sets the value for the Show One Message attribute.
   * NOTE: This attribute is from the super-entity type a Presentation Type.
   * @param p_showOneMessage the new value for the Show One Message attribute.
   */
  public void setShowOneMessage(Boolean p_showOneMessage)
  {
    // true becomes "Y", false becomes "N", and null stays null.
    unwrap().setAttribute("ShowOneMessage", p_showOneMessage == null ? null : (p_showOneMessage.booleanValue() == true ? "Y" : "N"));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ShowOneMessage");
  }
  
  /**
   * Sets the value for the Messages Separator attribute.
   * NOTE: This attribute is from the super-entity type a Presentation Type.
   * Message separator to display between multiple messages When those messages
   * appear in in the same DIV. Default is "<foreach
   *  var = "msg">\r\n<br /><br />" </foreach>"
   * @param p_messagesSeparator the new value for the Messages Separator attribute.
   */
  public void setMessagesSeparator(String p_messagesSeparator)
  {
    unwrap().setAttribute("MessagesSeparator", p_messagesSeparator == null ? null : p_messagesSeparator);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MessagesSeparator");
  }
  
  /**
   * Sets the value for the Messages Order attribute.
   * NOTE: This attribute is from the super-entity type a Presentation Type.
   * @param p_messagesOrder the new value for the Messages Order attribute.
   */
  public void setMessagesOrder(EMessagesOrder p_messagesOrder)
  {
    // Stores one of the six EMessagesOrder keys, such as "Errors, Warnings, Info"; null is passed
    // on as is.
    unwrap().setAttribute("MessagesOrder", p_messagesOrder == null ? null : p_messagesOrder.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MessagesOrder");
  }
  
  /**
   * Sets the value for the Messages Sub Tab attribute.
   * NOTE: This attribute is from the super-entity type a Presentation Type.
   * directs execution to subtab that will show messages.
   * @param p_messagesSubTab the new value for the Messages Sub Tab attribute.
   */
  public void setMessagesSubTab(String p_messagesSubTab)
  {
    unwrap().setAttribute("MessagesSubTab", p_messagesSubTab == null ? null : p_messagesSubTab);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MessagesSubTab");
  }
  
  /**
   * Sets the value for the Mand Message attribute.
   * NOTE: This attribute is from the super-entity type a Presentation Type.
   * This string is used by the Error class:\r\nMessage Target Id\r\nError Type:
   * $PresentationTypeHTML.MandMessageId$\r\nMessage Text: %QUESTION% is a
   * required field.\r\n"
   * @param p_mandMessage the new value for the Mand Message attribute.
   */
  public void setMandMessage(String p_mandMessage)
  {
    unwrap().setAttribute("MandMessage", p_mandMessage == null ? null : p_mandMessage);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MandMessage");
  }
  
  /**
   * Sets the value for the Validation Message attribute.
   * NOTE: This attribute is from the super-entity type a Presentation Type.
   * This message is displayed in the client-side error messages prompt.
   * @param p_validationMessage the new value for the Validation Message attribute.
   */
  public void setValidationMessage(String p_validationMessage)
  {
    unwrap().setAttribute("ValidationMessage", p_validationMessage == null ? null : p_validationMessage);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ValidationMessage");
  }
  
  /**
   * Sets the value for the Invalid Alpha Numeric Message attribute.
   * NOTE: This attribute is from the super-entity type a Presentation Type.
   * This string is used by the Error class:\r\nMessage Target Id\r\nError Type:
   * $PresentationTypeHTML.InvalidAlphaNumericId$\r\nMessage Text: %QUESTION% is
   * a required field.\r\n"
   * @param p_invalidAlphaNumericMessage the new value for the Invalid Alpha Numeric Message attribute.
   */
  public void setInvalidAlphaNumericMessage(String p_invalidAlphaNumericMessage)
  {
    unwrap().setAttribute("InvalidAlphaNumericMessage", p_invalidAlphaNumericMessage == null ? null : p_invalidAlphaNumericMessage);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InvalidAlphaNumericMessage");
  }
  
  /**
   * Sets the value for the Invalid Alpha Message attribute.
   * NOTE: This attribute is from the super-entity type a Presentation Type.
   * This string is used by the Error class:\r\nMessage Target Id\r\nError Type:
   * $PresentationTypeHTML.InvalidAlphaId$\r\nMessage Text: %QUESTION% is a
   * required field.\r\n"
   * @param p_invalidAlphaMessage the new value for the Invalid Alpha Message attribute.
   */
  public void setInvalidAlphaMessage(String p_invalidAlphaMessage)
  {
    unwrap().setAttribute("InvalidAlphaMessage", p_invalidAlphaMessage == null ? null : p_invalidAlphaMessage);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InvalidAlphaMessage");
  }
  
  /**
   * Sets the value for the Invalid Num Message attribute.
   * NOTE: This attribute is from the super-entity type a Presentation Type.
   * This string is used by the Error class:\r\nMessage Target Id\r\nError Type:
   * $PresentationTypeHTML.InvalidNumericId$\r\nMessage Text: %QUESTION% is a
   * required field.\r\n"
   * @param p_invalidNumMessage the new value for the Invalid Num Message attribute.
   */
  public void setInvalidNumMessage(String p_invalidNumMessage)
  {
    unwrap().setAttribute("InvalidNumMessage", p_invalidNumMessage == null ? null : p_invalidNumMessage);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InvalidNumMessage");
  }
  
  /**
   * Sets the value for the Invalid Decimal Message attribute.
   * NOTE: This attribute is from the super-entity type a Presentation Type.
   * This string is used by the Error class:\r\nMessage Target Id\r\nError Type:
   * $PresentationTypeHTML.InvalidDecimalId$\r\nMessage Text: %QUESTION% is a
   * required field.\r\n"
   * @param p_invalidDecimalMessage the new value for the Invalid Decimal Message
   * attribute.
   */
  public void setInvalidDecimalMessage(String p_invalidDecimalMessage)
  {
    unwrap().setAttribute("InvalidDecimalMessage", p_invalidDecimalMessage == null ? null : p_invalidDecimalMessage);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InvalidDecimalMessage");
  }
  
  /**
   * Sets the value for the Invalid Date Message attribute.
   * NOTE: This attribute is from the super-entity type a Presentation Type.
   * This string is used by the Error class:\r\nMessage Target Id\r\nError Type:
   * $PresentationTypeHTML.InvalidDateId$\r\nMessage Text: %QUESTION% is a
   * required field.\r\n"
   * @param p_invalidDateMessage the new value for the Invalid Date Message attribute.
   */
  public void setInvalidDateMessage(String p_invalidDateMessage)
  {
    unwrap().setAttribute("InvalidDateMessage", p_invalidDateMessage == null ? null : p_invalidDateMessage);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InvalidDateMessage");
  }
  
  /**
   * Sets the value for the Invalid Time Message attribute.
   * NOTE: This attribute is from the super-entity type a Presentation Type.
   * This string is used by the Error class:\r\nMessage Target Id\r\nError Type:
   * $PresentationTypeHTML.InvalidTimeId$\r\nMessage Text: %QUESTION% is a
   * required field.\r\n"
   * @param p_invalidTimeMessage the new value for the Invalid Time Message attribute.
   */
  public void setInvalidTimeMessage(String p_invalidTimeMessage)
  {
    unwrap().setAttribute("InvalidTimeMessage", p_invalidTimeMessage == null ? null : p_invalidTimeMessage);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InvalidTimeMessage");
  }
  
  /**
   * Sets the value for the Invalid Min Length Message attribute.
   * NOTE: This attribute is from the super-entity type a Presentation Type.
   * This string is used by the Error class:\r\nMessage Target Id\r\nError Type:
   * $PresentationTypeHTML.InvalidMinLenId$\r\nMessage Text: %QUESTION% is a
   * required field.\r\n"
   * @param p_invalidMinLengthMessage the new value for the Invalid Min Length Message attribute.
   */
  public void setInvalidMinLengthMessage(String p_invalidMinLengthMessage)
  {
    unwrap().setAttribute("InvalidMinLengthMessage", p_invalidMinLengthMessage == null ? null : p_invalidMinLengthMessage);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InvalidMinLengthMessage");
  }
  
  /**
   * Sets the value for the Invalid Max Length Message attribute.
   * NOTE: This attribute is from the super-entity type a Presentation Type.
   * This string is used by the Error class:\r\nMessage Target Id\r\nError Type:
   * $PresentationTypeHTML.InvalidMaxLenId$\r\nMessage Text: %QUESTION% is a
   * required field.\r\n"
   * @param p_invalidMaxLengthMessage the new value for the Invalid Max Length Message attribute.
   */
  public void setInvalidMaxLengthMessage(String p_invalidMaxLengthMessage)
  {
    unwrap().setAttribute("InvalidMaxLengthMessage", p_invalidMaxLengthMessage == null ? null : p_invalidMaxLengthMessage);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InvalidMaxLengthMessage");
  }
  
  /**
   * Sets the value for the Invalid Min Value Message attribute.
   * NOTE: This attribute is from the super-entity type a Presentation Type.
   * This string is used by the Error class:\r\nMessage Target Id\r\nError Type:
   * $PresentationTypeHTML.InvalidMinValId$\r\nMessage Text: %QUESTION% is a
   * required field.\r\n"
   * @param p_invalidMinValueMessage the new value for the Invalid Min Value Message attribute.
   */
  public void setInvalidMinValueMessage(String p_invalidMinValueMessage)
  {
    unwrap().setAttribute("InvalidMinValueMessage", p_invalidMinValueMessage == null ? null : p_invalidMinValueMessage);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InvalidMinValueMessage");
  }
  
  /**
   * Sets the value for the Invalid Max Value Message attribute.
   * NOTE: This attribute is from the super-entity type a Presentation Type.
   * This string is used by the Error class:\r\nMessage Target Id\r\nError Type:
   * $PresentationTypeHTML.InvalidMaxValId$\r\nMessage Text: %QUESTION% is a
   * required field.\r\n"
   * @param p_invalidMaxValueMessage the new value for the Invalid Max Value Message attribute.
   */
  public void setInvalidMaxValueMessage(String p_invalidMaxValueMessage)
  {
    unwrap().setAttribute("InvalidMaxValueMessage", p_invalidMaxValueMessage == null ? null : p_invalidMaxValueMessage);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InvalidMaxValueMessage");
  }
  
  /**
   * Sets the value for the Invalid Min Date Message attribute.
   * NOTE: This attribute is from the super-entity type a Presentation Type.
   * This string is used by the Error class:\r\nMessage Target Id\r\nError Type:
   * $PresentationTypeHTML.InvalidMinDateId$\r\nMessage Text: %QUESTION% is a
   * required field.\r\n"
   * @param p_invalidMinDateMessage the new value for the Invalid Min Date Message attribute.
   */
  public void setInvalidMinDateMessage(String p_invalidMinDateMessage)
  {
    unwrap().setAttribute("InvalidMinDateMessage", p_invalidMinDateMessage == null ? null : p_invalidMinDateMessage);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InvalidMinDateMessage");
  }
  
  /**
   * Sets the value for the Invalid Max Date Message attribute.
   * NOTE: This attribute is from the super-entity type a Presentation Type.
   * This string is used by the Error class:\r\nMessage Target Id\r\nError Type:
   * $PresentationTypeHTML.InvalidMaxDateId$\r\nMessage Text: %QUESTION% is a
   * required field.\r\n"
   * @param p_invalidMaxDateMessage the new value for the Invalid Max Date Message attribute.
   */
  public void setInvalidMaxDateMessage(String p_invalidMaxDateMessage)
  {
    unwrap().setAttribute("InvalidMaxDateMessage", p_invalidMaxDateMessage == null ? null : p_invalidMaxDateMessage);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InvalidMaxDateMessage");
  }
  
  /**
   * Sets the value for the Invalid Days In Month Message attribute.
   * NOTE: This attribute is from the super-entity type a Presentation Type.
   * This string is used by the Error class:\r\nMessage Target Id\r\nError Type:
   * $PresentationTypeHTML.InvalidDaysInMonthId$\r\nMessage Text: %QUESTION% is a
   * required field.\r\n"
   * @param p_invalidDaysInMonthMessage the new value for the Invalid Days In Month Message attribute.
   */
  public void setInvalidDaysInMonthMessage(String p_invalidDaysInMonthMessage)
  {
    unwrap().setAttribute("InvalidDaysInMonthMessage", p_invalidDaysInMonthMessage == null ? null : p_invalidDaysInMonthMessage);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InvalidDaysInMonthMessage");
  }
  
  /**
   * Sets the value for the Invalid Leap Year Message attribute.
   * NOTE: This attribute is from the super-entity type a Presentation Type.
   * This string is used by the Error class:\r\nMessage Target Id\r\nError Type:
   * $PresentationTypeHTML.InvalidLeapYearId$\r\nMessage Text: %QUESTION% is a
   * required field.\r\n"
   * @param p_invalidLeapYearMessage the new value for the Invalid Leap Year Message attribute.
   */
  public void setInvalidLeapYearMessage(String p_invalidLeapYearMessage)
  {
    unwrap().setAttribute("InvalidLeapYearMessage", p_invalidLeapYearMessage == null ? null : p_invalidLeapYearMessage);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InvalidLeapYearMessage");
  }
  
  /**
   * Sets the value for the Invalid Upload Type Message attribute.
   * NOTE: This attribute is from the super-entity type a Presentation Type.
   * <p>
   * <div id="invalidTypeId">
   * <ul class="errors">
   * <foreach var="msg">
   * <li>%MESSAGE%</li>
   * </foreach>
   * </ul>
   * </div>
   * Attached file is not a valid attachment type.
   * Allowed types: %ALLOWED_TYPES%
   * </p>
   * @param p_invalidUploadTypeMessage the new value for the Invalid Upload Type Message attribute.
   */
  public void setInvalidUploadTypeMessage(String p_invalidUploadTypeMessage)
  {
    unwrap().setAttribute("InvalidUploadTypeMessage", p_invalidUploadTypeMessage == null ? null : p_invalidUploadTypeMessage);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InvalidUploadTypeMessage");
  }
  
  /**
   * Sets the value for the Invalid Max File Size Message attribute.
   * NOTE: This attribute is from the super-entity type a Presentation Type.
   * <p>
   * <div id="invalidFileSizeId">
   * <ul class="errors">
   * <foreach var="msg">
   * <li>%MESSAGE%</li>
   * </foreach>
   * </ul>
   * </div>
   * Attached file encodes to %FILESIZE% bytes which exceeds the maximum allowed
   * size of %CONF_FILESIZE% bytes.
   * </p>
   * @param p_invalidMaxFileSizeMessage the new value for the Invalid Max File Size Message attribute.
   */
  public void setInvalidMaxFileSizeMessage(String p_invalidMaxFileSizeMessage)
  {
    unwrap().setAttribute("InvalidMaxFileSizeMessage", p_invalidMaxFileSizeMessage == null ? null : p_invalidMaxFileSizeMessage);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InvalidMaxFileSizeMessage");
  }
  
  /**
   * Sets the value for the Failed Load App Message attribute.
   * NOTE: This attribute is from the super-entity type a Presentation Type.
   * <p>
   * <div id="failedLoadAppId">
   * <ul class="errors">
   * <foreach var="msg">
   * <li>%MESSAGE%</li>
   * </foreach>
   * </ul>
   * </div>
   * Unable to load this application.
   * </p>
   * @param p_failedLoadAppMessage the new value for the Failed Load App Message attribute.
   */
  public void setFailedLoadAppMessage(String p_failedLoadAppMessage)
  {
    unwrap().setAttribute("FailedLoadAppMessage", p_failedLoadAppMessage == null ? null : p_failedLoadAppMessage);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "FailedLoadAppMessage");
  }
  
  /**
   * Sets the value for the Layout Control attribute.
   * NOTE: This attribute is from the super-entity type a Presentation Type.
   * The number of columns specified in the Data_Sets property is used to
   * lay out an interview.  Changing the number of columns may require additional
   * work with the CSS.  The below descriptions are brief summaries.
   * HTML Divs: Uses the number of columns specified in the Data_Sets property
   * to lay out the interview.
   * HTML Tables: Does not change the number of columns used.  Uses a table.
   * HTML DispInlineBlock: Adjust CSS (custom.css) to change the layout.  Uses
   * divs.
   * @param p_layoutControl the new value for the Layout Control attribute.
   */
  public void setLayoutControl(ELayoutControl p_layoutControl)
  {
    // Stores "HTML DispInlineBlock", "HTML Divs" or "HTML Tables"; null is passed on as is.
    unwrap().setAttribute("LayoutControl", p_layoutControl == null ? null : p_layoutControl.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "LayoutControl");
  }
  
  /**
   * Sets the value for the Layout Direction attribute.
   * NOTE: This attribute is from the super-entity type a Presentation Type.
   * @param p_layoutDirection the new value for the Layout Direction attribute.
   */
  public void setLayoutDirection(ELayoutDirection p_layoutDirection)
  {
    // Stores "ltr" or "rtl"; null is passed on as is.
    unwrap().setAttribute("LayoutDirection", p_layoutDirection == null ? null : p_layoutDirection.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "LayoutDirection");
  }
  
  /**
   * Sets the value for the Help Image attribute.
   * NOTE: This attribute is from the super-entity type a Presentation Type.
   * Help icon image used to mark what serves as the help button.
   * The image is from the same thematic directory where CSS that makes it can be
   * solved.
   * @param p_helpImage the new value for the Help Image attribute.
   */
  public void setHelpImage(String p_helpImage)
  {
    unwrap().setAttribute("HelpImage", p_helpImage == null ? null : p_helpImage);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HelpImage");
  }
  
  /**
   * Sets the value for the Help Icon Hint attribute.
   * NOTE: This attribute is from the super-entity type a Presentation Type.
   * Help icon hint that matches the help button text. Default text is
   * "Click here for more information".
   * @param p_helpIconHint the new value for the Help Icon Hint attribute.
   */
  public void setHelpIconHint(String p_helpIconHint)
  {
    unwrap().setAttribute("HelpIconHint", p_helpIconHint == null ? null : p_helpIconHint);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HelpIconHint");
  }
  
  /**
   * Sets the value for the Dictionary File attribute.
   * NOTE: This attribute is from the super-entity type a Presentation Type.
   * Translation file used at runtime to translate the interview.
   * @param p_dictionaryFile the new value for the Dictionary File attribute.
   */
  public void setDictionaryFile(String p_dictionaryFile)
  {
    unwrap().setAttribute("DictionaryFile", p_dictionaryFile == null ? null : p_dictionaryFile);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DictionaryFile");
  }
  
  /**
   * Sets the value for the Use Tracking attribute.
   * NOTE: This attribute is from the super-entity type a Presentation Type.
   * @param p_useTracking the new value for the Use Tracking attribute.
   */
  public void setUseTracking(Boolean p_useTracking)
  {
    // true becomes "Y", false becomes "N", and null stays null.
    unwrap().setAttribute("UseTracking", p_useTracking == null ? null : (p_useTracking.booleanValue() == true ? "Y" : "N"));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "UseTracking");
  }
  
  /**
   * Sets the value for the Use Table Name attribute.
   * NOTE: This attribute is from the super-entity type a Presentation Type.
   * Y: Use pre-defined table name from director's collect request.
   * N: Display top-level <div> tag.
   * @param p_useTableName the new value for the Use Table Name attribute.
   */
  public void setUseTableName(Boolean p_useTableName)
  {
    // true becomes "Y", false becomes "N", and null stays null.
    unwrap().setAttribute("UseTableName", p_useTableName == null ? null : (p_useTableName.booleanValue() == true ? "Y" : "N"));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "UseTableName");
  }
  
  /**
   * Sets the value for the Tracking Symbol Position attribute.
   * NOTE: This attribute is from the super-entity type a Presentation Type.
   * @param p_trackingSymbolPosition the new value for the Tracking Symbol Position attribute.
   */
  public void setTrackingSymbolPosition(String p_trackingSymbolPosition)
  {
    unwrap().setAttribute("TrackingSymbolPosition", p_trackingSymbolPosition == null ? null : p_trackingSymbolPosition);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "TrackingSymbolPosition");
  }
  
  /**
   * Sets the value for the Changed Value Symbol attribute.
   * NOTE: This attribute is from the super-entity type a Presentation Type.
   * @param p_changedValueSymbol the new value for the Changed Value Symbol attribute.
   */
  public void setChangedValueSymbol(String p_changedValueSymbol)
  {
    unwrap().setAttribute("ChangedValueSymbol", p_changedValueSymbol == null ? null : p_changedValueSymbol);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ChangedValueSymbol");
  }
  
  /**
   * Sets the value for the New Value Symbol attribute.
   * NOTE: This attribute is from the super-entity type a Presentation Type.
   * @param p_newValueSymbol the new value for the New Value Symbol attribute.
   */
  public void setNewValueSymbol(String p_newValueSymbol)
  {
    unwrap().setAttribute("NewValueSymbol", p_newValueSymbol == null ? null : p_newValueSymbol);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NewValueSymbol");
  }
  
  /**
   * Sets the value for the Unchanged Value Symbol attribute.
   * NOTE: This attribute is from the super-entity type a Presentation Type.
   * @param p_unchangedValueSymbol the new value for the Unchanged Value Symbol attribute.
   */
  public void setUnchangedValueSymbol(String p_unchangedValueSymbol)
  {
    unwrap().setAttribute("UnchangedValueSymbol", p_unchangedValueSymbol == null ? null : p_unchangedValueSymbol);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "UnchangedValueSymbol");
  }
  
  /**
   * Sets the value for the Deleted Value Symbol attribute.
   * NOTE: This attribute is from the super-entity type a Presentation Type.
   * @param p_deletedValueSymbol the new value for the Deleted Value Symbol attribute.
   */
  public void setDeletedValueSymbol(String p_deletedValueSymbol)
  {
    unwrap().setAttribute("DeletedValueSymbol", p_deletedValueSymbol == null ? null : p_deletedValueSymbol);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DeletedValueSymbol");
  }
  
  /**
   * Sets the value for the Presentation Definition relationship.
   * NOTE: This attribute is from the super-entity type a Presentation Type.
   * @param p_presentationDefinition the new value for the Presentation Definition relationship.
   */
  @Override
  public void setPresentationDefinition(PresentationDefinitionWrapper p_presentationDefinition)
  {
    // The wrapper is unwrapped before delegating, so a null wrapper throws NullPointerException
    // here, while the other overload hands a null straight on. Neither overload sends a
    // setAttributeInvoked notification; the relationship is set through the entity's own setter
    // instead of setAttribute.
    unwrap().setPresentationDefinition(p_presentationDefinition.unwrap());
  }
  
  /**
   * Sets the value for the Presentation Definition relationship.
   * NOTE: This attribute is from the super-entity type a Presentation Type.
   * @param p_presentationDefinition the new value for the Presentation Definition relationship.
   */
  @Override
  public void setPresentationDefinition(PresentationDefinition p_presentationDefinition)
  {
    // Hands the entity directly to the entity's own setter, with no builder notification and no
    // null check in this class.
    unwrap().setPresentationDefinition(p_presentationDefinition);
  }
  
  /**
   * Returns a String that is the value of the Name attribute for this instance
   * of HTMLPresentationType.
   * NOTE: This attribute is from the super-entity type a Presentation Type.
   * Description used within the director's collect request as the table name.
   * @return the String that is the value of the Name attribute.
   */
  @Override
  public String getName()
  {
    // Reads through the entity's own getter rather than a raw attribute lookup.
    return unwrap().getName();
  }
  
  /**
   * Returns a String that is the value of the Full Name attribute for this instance
   * of HTMLPresentationType.
   * NOTE: This attribute is from the super-entity type a Presentation Type.
   * Only for display in the Studio. Value is filled by {verb:concat("PresentationTypeHTML.PresentationType: ",%Name%)}
   * as seen in the pres_Values{}.
   * @return the String that is the value of the Full Name attribute.
   */
  @Override
  public String getFullName()
  {
    // This class offers no setter for Full Name; the value is only read through the entity's
    // getter.
    return unwrap().getFullName();
  }
  
  /**
   * The key text is what setAttribute receives, not the constant name. Renaming a constant leaves
   * written values unchanged, but editing a key string changes the value every caller writes for
   * TemplateType.
   */
  public static enum ETemplateType
  {
    SINGLE_TEMPLATE("Single Template"),
    HEADER_AND_FOOTER_TEMPLATE("Header and Footer Template");
    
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
   * Keys "No Prompt" and "Specify" are the values written for ListPrompt.
   */
  public static enum EListPrompt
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
   * Keys "No grouping required" and "Specify symbol" are the values written for
   * DigitGroupSymbolType. The key text is in lower case after the first word, unlike most keys in
   * this class.
   */
  public static enum EDigitGroupSymbolType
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
   * A single constant. Besides its key, null is the only other value the setter writes for
   * DecimalSymbolType.
   */
  public static enum EDecimalSymbolType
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
   * A single constant. Besides its key, null is the only other value the setter writes for
   * DateFormatType.
   */
  public static enum EDateFormatType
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
   * Three read-only formats. The key of the middle constant includes the parentheses, "Text (allow
   * markup)".
   */
  public static enum EReadOnlyFormat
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
   * Keys "Server Side" and "Client Side" are the values written for ValidationLocation.
   */
  public static enum EValidationLocation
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
   * Unlike the warning and info position enums, the first value here is "Javascript Popup" rather
   * than "Do Not Show". The other seven keys are the same text in all three enums.
   */
  public static enum EMessagePosition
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
   * Same keys as EInfoMessagePosition. The three position enums are separate types, so a value of
   * one cannot be passed to another's setter.
   */
  public static enum EWarningMessagePosition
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
   * Same keys as EWarningMessagePosition, starting with "Do Not Show".
   */
  public static enum EInfoMessagePosition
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
   * All 3 x 2 x 1 = 6 orderings of errors, warnings and info are listed, one per constant. Each
   * key spells out its order with comma and space, for example "Info, Errors, Warnings".
   */
  public static enum EMessagesOrder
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
   * Keys keep the "HTML " prefix and their mixed case exactly as written, for example "HTML
   * DispInlineBlock".
   */
  public static enum ELayoutControl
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
   * The keys are lower case, "ltr" and "rtl", which are two of the values the HTML dir attribute
   * accepts.
   */
  public static enum ELayoutDirection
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
