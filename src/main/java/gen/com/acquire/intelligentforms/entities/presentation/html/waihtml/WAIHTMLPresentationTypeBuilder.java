package gen.com.acquire.intelligentforms.entities.presentation.html.waihtml;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.ProductsRoot;
import com.acquire.intelligentforms.entities.presentation.PresentationDefinition;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.WAIHTMLPresentationType;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.theme.ThemeWrapper;

/**
 *  Builder class for type WAIHTMLPresentationType.
 *
 *  Builder class for type <code>WAIHTMLPresentationType</code>.
 */
public class WAIHTMLPresentationTypeBuilder
{
  /**
  * Default constructor for the <code>WAIHTMLPresentationTypeBuilder</code> class.
  *
  */
  private WAIHTMLPresentationTypeBuilder()
  {
    // The constructor is private, so this class is never instantiated; all its methods are static
    // and act on an entity passed in.
    super();
  }

  /**
   * Creates a <code>WAIHTMLPresentationType</code>.
   *
   * Creates a <code>WAIHTMLPresentationType</code>.
   *
   * @param p_formContext The form context.
   * @param p_productsRoot Ancestor entity.
   * @return The new <code>WAIHTMLPresentationType</code>.
  * @see #getName
  * @see #getFullName
   */
  public static WAIHTMLPresentationType create(final FormContext p_formContext,
                                               final ProductsRoot p_productsRoot)
  {
    WAIHTMLPresentationType newEntity;
    newEntity = new WAIHTMLPresentationType(p_formContext);
    // Defaults are applied before the root is checked. A null root therefore still constructs and
    // initialises an entity, which is then discarded by the exception.
    newEntity.applyDefaultValues(true);

    // The root is the only required argument in this overload. Every other attribute stays at the
    // value applied by applyDefaultValues.
    if (p_productsRoot == null)
    {
      throw new IllegalArgumentException("p_productsRoot cannot be null.");
    }

    // The parent link is made only once the root is known to be non-null.
    PresentationUtility.setEntityOnPresObject(newEntity, p_productsRoot);

    // The runtime ID is given after the parent link and before the definition, the same order as
    // in the other overloads.
    PresentationUtility.setRuntimeID(newEntity);

    //Setup the presentation definition
    try
    {
      // The definition is chosen by a class-name string, so it is checked only at run time. The
      // copy of this string in the message below must match.
      PresentationUtility.setPresentationDefinition(p_formContext,
                                                    newEntity,
                                                    "com.acquire.intelligentforms.entities.presentation.html.waihtml.WAIHTMLPresentationDefinition");
    }
    catch (Exception p_ex)
    {
      // Checked and unchecked failures alike come out as RuntimeException, with the original
      // exception as the cause and its message appended after a colon.
      throw new RuntimeException("Ex setting presentation definition to " +
                                 "com.acquire.intelligentforms.entities.presentation.html.waihtml.WAIHTMLPresentationDefinition" +
                                 ":" + p_ex.getMessage() , p_ex);
    }

    // Reporting to BuilderHelper is the last step. It is reached only when every argument check
    // and the definition setup have succeeded. An entity that fails on the way is never reported
    // and never returned to the caller.
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

    return newEntity;
  }

  /**
   * Creates a <code>WAIHTMLPresentationType</code>.
   *
   * Creates a <code>WAIHTMLPresentationType</code>.
   *
   * @param p_formContext The form context.
   * @param p_name Attribute for <code>Name</code>.
   * @param p_classType Attribute for <code>ClassType</code>.
   * @param p_numberFormatPopup Attribute for <code>numberFormatPopup</code>.
   * @param p_dateFormatPopUp Attribute for <code>dateFormatPopUp</code>.
   * @param p_messageTargetId Attribute for <code>MessageTargetId</code>.
   * @param p_warningMessageTargetId Attribute for <code>WarningMessageTargetId</code>.
   * @param p_infoMessageTargetId Attribute for <code>InfoMessageTargetId</code>.
   * @param p_productsRoot Ancestor entity.
   * @return The new <code>WAIHTMLPresentationType</code>.
  * @see #getName
  * @see #getFullName
   */
  public static WAIHTMLPresentationType create(final FormContext p_formContext,
                                               final String p_name,
                                               final String p_classType,
                                               final String p_numberFormatPopup,
                                               final String p_dateFormatPopUp,
                                               final String p_messageTargetId,
                                               final String p_warningMessageTargetId,
                                               final String p_infoMessageTargetId,
                                               final ProductsRoot p_productsRoot)
  {
    WAIHTMLPresentationType newEntity;
    newEntity = new WAIHTMLPresentationType(p_formContext);
    // Defaults come first. Only the seven string attributes taken here are overwritten; everything
    // else keeps its default.
    newEntity.applyDefaultValues(true);

    // Each required string is checked just before it is written. A later null leaves earlier
    // attributes set on an entity that is never returned.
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

    // The root is checked last, after all seven attributes have been written.
    if (p_productsRoot == null)
    {
      throw new IllegalArgumentException("p_productsRoot cannot be null.");
    }

    // The root is linked only after its null check has passed.
    PresentationUtility.setEntityOnPresObject(newEntity, p_productsRoot);

    // This keeps the same order as the other overloads: parent link, then runtime ID, then
    // definition.
    PresentationUtility.setRuntimeID(newEntity);

    //Setup the presentation definition
    try
    {
      // The class name is passed as a string. It must match the copy in the error message below.
      PresentationUtility.setPresentationDefinition(p_formContext,
                                                    newEntity,
                                                    "com.acquire.intelligentforms.entities.presentation.html.waihtml.WAIHTMLPresentationDefinition");
    }
    catch (Exception p_ex)
    {
      // Every failure is rewrapped as a RuntimeException that keeps the cause.
      throw new RuntimeException("Ex setting presentation definition to " +
                                 "com.acquire.intelligentforms.entities.presentation.html.waihtml.WAIHTMLPresentationDefinition" +
                                 ":" + p_ex.getMessage() , p_ex);
    }

    // The entity is reported only after every step above has succeeded.
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

    return newEntity;
  }

  /**
   * Creates a <code>WAIHTMLPresentationType</code>.
   *
   * Creates a <code>WAIHTMLPresentationType</code>.
   *
   * @param p_formContext The form context.
   * @param p_name Attribute for <code>Name</code>.
   * @param p_classType Attribute for <code>ClassType</code>.
   * @param p_themes Attribute for <code>Themes</code>.
   * @param p_editTheme Attribute for <code>EditTheme</code>.
   * @param p_templateType Attribute for <code>TemplateType</code>.
   * @param p_template Attribute for <code>Template</code>.
   * @param p_headerTemplate Attribute for <code>HeaderTemplate</code>.
   * @param p_footerTemplate Attribute for <code>FooterTemplate</code>.
   * @param p_listPrompt Attribute for <code>ListPrompt</code>.
   * @param p_questionListDefault Attribute for <code>QuestionListDefault</code>.
   * @param p_numberFormatPopup Attribute for <code>numberFormatPopup</code>.
   * @param p_digitGroupSymbolType Attribute for <code>DigitGroupSymbolType</code>.
   * @param p_digitGroupSymbol Attribute for <code>DigitGroupSymbol</code>.
   * @param p_validateDigitGroupSymbol Attribute for <code>ValidateDigitGroupSymbol</code>.
   * @param p_decimalSymbolType Attribute for <code>DecimalSymbolType</code>.
   * @param p_decimalSymbol Attribute for <code>DecimalSymbol</code>.
   * @param p_dateFormatPopUp Attribute for <code>dateFormatPopUp</code>.
   * @param p_dateFormatType Attribute for <code>DateFormatType</code>.
   * @param p_dateFormat Attribute for <code>DateFormat</code>.
   * @param p_readOnlyFormat Attribute for <code>ReadOnlyFormat</code>.
   * @param p_hideReadOnly Attribute for <code>HideReadOnly</code>.
   * @param p_backButtonText Attribute for <code>BackButtonText</code>.
   * @param p_backHelpText Attribute for <code>BackHelpText</code>.
   * @param p_backHintText Attribute for <code>BackHintText</code>.
   * @param p_forwardButtonText Attribute for <code>ForwardButtonText</code>.
   * @param p_forwardHelpText Attribute for <code>ForwardHelpText</code>.
   * @param p_forwardHintText Attribute for <code>ForwardHintText</code>.
   * @param p_actionCommandAsHintText Attribute for <code>ActionCommandAsHintText</code>.
   * @param p_mandatoryChar Attribute for <code>MandatoryChar</code>.
   * @param p_validationLocation Attribute for <code>ValidationLocation</code>.
   * @param p_messagePosition Attribute for <code>MessagePosition</code>.
   * @param p_messageTargetId Attribute for <code>MessageTargetId</code>.
   * @param p_warningMessagePosition Attribute for <code>WarningMessagePosition</code>.
   * @param p_warningMessageTargetId Attribute for <code>WarningMessageTargetId</code>.
   * @param p_infoMessagePosition Attribute for <code>InfoMessagePosition</code>.
   * @param p_infoMessageTargetId Attribute for <code>InfoMessageTargetId</code>.
   * @param p_showOneMessage Attribute for <code>ShowOneMessage</code>.
   * @param p_messagesSeparator Attribute for <code>MessagesSeparator</code>.
   * @param p_messagesOrder Attribute for <code>MessagesOrder</code>.
   * @param p_messagesSubTab Attribute for <code>MessagesSubTab</code>.
   * @param p_mandMessage Attribute for <code>MandMessage</code>.
   * @param p_validationMessage Attribute for <code>ValidationMessage</code>.
   * @param p_invalidAlphaNumericMessage Attribute for <code>InvalidAlphaNumericMessage</code>.
   * @param p_invalidAlphaMessage Attribute for <code>InvalidAlphaMessage</code>.
   * @param p_invalidNumMessage Attribute for <code>InvalidNumMessage</code>.
   * @param p_invalidDecimalMessage Attribute for <code>InvalidDecimalMessage</code>.
   * @param p_invalidDateMessage Attribute for <code>InvalidDateMessage</code>.
   * @param p_invalidTimeMessage Attribute for <code>InvalidTimeMessage</code>.
   * @param p_invalidMinLengthMessage Attribute for <code>InvalidMinLengthMessage</code>.
   * @param p_invalidMaxLengthMessage Attribute for <code>InvalidMaxLengthMessage</code>.
   * @param p_invalidMinValueMessage Attribute for <code>InvalidMinValueMessage</code>.
   * @param p_invalidMaxValueMessage Attribute for <code>InvalidMaxValueMessage</code>.
   * @param p_invalidMinDateMessage Attribute for <code>InvalidMinDateMessage</code>.
   * @param p_invalidMaxDateMessage Attribute for <code>InvalidMaxDateMessage</code>.
   * @param p_invalidDaysInMonthMessage Attribute for <code>InvalidDaysInMonthMessage</code>.
   * @param p_invalidLeapYearMessage Attribute for <code>InvalidLeapYearMessage</code>.
   * @param p_invalidUploadTypeMessage Attribute for <code>InvalidUploadTypeMessage</code>.
   * @param p_invalidMaxFileSizeMessage Attribute for <code>InvalidMaxFileSizeMessage</code>.
   * @param p_failedLoadAppMessage Attribute for <code>FailedLoadAppMessage</code>.
   * @param p_layoutControl Attribute for <code>LayoutControl</code>.
   * @param p_layoutDirection Attribute for <code>LayoutDirection</code>.
   * @param p_helpImage Attribute for <code>HelpImage</code>.
   * @param p_helpIconHint Attribute for <code>HelpIconHint</code>.
   * @param p_dictionaryFile Attribute for <code>DictionaryFile</code>.
   * @param p_useTracking Attribute for <code>UseTracking</code>.
   * @param p_useTableName Attribute for <code>UseTableName</code>.
   * @param p_trackingSymbolPosition Attribute for <code>TrackingSymbolPosition</code>.
   * @param p_changedValueSymbol Attribute for <code>ChangedValueSymbol</code>.
   * @param p_newValueSymbol Attribute for <code>NewValueSymbol</code>.
   * @param p_unchangedValueSymbol Attribute for <code>UnchangedValueSymbol</code>.
   * @param p_deletedValueSymbol Attribute for <code>DeletedValueSymbol</code>.
   * @param p_productsRoot Ancestor entity.
   * @return The new <code>WAIHTMLPresentationType</code>.
  * @see #getName
  * @see #getFullName
   */
  public static WAIHTMLPresentationType create(final FormContext p_formContext,
                                               final String p_name,
                                               final String p_classType,
                                               final ThemeWrapper p_themes,
                                               final String p_editTheme,
                                               final WAIHTMLPresentationTypeWrapper.ETemplateType p_templateType,
                                               final String p_template,
                                               final String p_headerTemplate,
                                               final String p_footerTemplate,
                                               final WAIHTMLPresentationTypeWrapper.EListPrompt p_listPrompt,
                                               final String p_questionListDefault,
                                               final String p_numberFormatPopup,
                                               final WAIHTMLPresentationTypeWrapper.EDigitGroupSymbolType p_digitGroupSymbolType,
                                               final String p_digitGroupSymbol,
                                               final Boolean p_validateDigitGroupSymbol,
                                               final WAIHTMLPresentationTypeWrapper.EDecimalSymbolType p_decimalSymbolType,
                                               final String p_decimalSymbol,
                                               final String p_dateFormatPopUp,
                                               final WAIHTMLPresentationTypeWrapper.EDateFormatType p_dateFormatType,
                                               final String p_dateFormat,
                                               final WAIHTMLPresentationTypeWrapper.EReadOnlyFormat p_readOnlyFormat,
                                               final Boolean p_hideReadOnly,
                                               final String p_backButtonText,
                                               final String p_backHelpText,
                                               final String p_backHintText,
                                               final String p_forwardButtonText,
                                               final String p_forwardHelpText,
                                               final String p_forwardHintText,
                                               final Boolean p_actionCommandAsHintText,
                                               final String p_mandatoryChar,
                                               final WAIHTMLPresentationTypeWrapper.EValidationLocation p_validationLocation,
                                               final WAIHTMLPresentationTypeWrapper.EMessagePosition p_messagePosition,
                                               final String p_messageTargetId,
                                               final WAIHTMLPresentationTypeWrapper.EWarningMessagePosition p_warningMessagePosition,
                                               final String p_warningMessageTargetId,
                                               final WAIHTMLPresentationTypeWrapper.EInfoMessagePosition p_infoMessagePosition,
                                               final String p_infoMessageTargetId,
                                               final Boolean p_showOneMessage,
                                               final String p_messagesSeparator,
                                               final WAIHTMLPresentationTypeWrapper.EMessagesOrder p_messagesOrder,
                                               final String p_messagesSubTab,
                                               final String p_mandMessage,
                                               final String p_validationMessage,
                                               final String p_invalidAlphaNumericMessage,
                                               final String p_invalidAlphaMessage,
                                               final String p_invalidNumMessage,
                                               final String p_invalidDecimalMessage,
                                               final String p_invalidDateMessage,
                                               final String p_invalidTimeMessage,
                                               final String p_invalidMinLengthMessage,
                                               final String p_invalidMaxLengthMessage,
                                               final String p_invalidMinValueMessage,
                                               final String p_invalidMaxValueMessage,
                                               final String p_invalidMinDateMessage,
                                               final String p_invalidMaxDateMessage,
                                               final String p_invalidDaysInMonthMessage,
                                               final String p_invalidLeapYearMessage,
                                               final String p_invalidUploadTypeMessage,
                                               final String p_invalidMaxFileSizeMessage,
                                               final String p_failedLoadAppMessage,
                                               final WAIHTMLPresentationTypeWrapper.ELayoutControl p_layoutControl,
                                               final WAIHTMLPresentationTypeWrapper.ELayoutDirection p_layoutDirection,
                                               final String p_helpImage,
                                               final String p_helpIconHint,
                                               final String p_dictionaryFile,
                                               final Boolean p_useTracking,
                                               final Boolean p_useTableName,
                                               final String p_trackingSymbolPosition,
                                               final String p_changedValueSymbol,
                                               final String p_newValueSymbol,
                                               final String p_unchangedValueSymbol,
                                               final String p_deletedValueSymbol,
                                               final ProductsRoot p_productsRoot)
  {
    WAIHTMLPresentationType newEntity;
    newEntity = new WAIHTMLPresentationType(p_formContext);
    // Defaults are applied before any argument is examined. Every optional argument passed as null
    // below is skipped rather than written, so those attributes keep whatever this call leaves in
    // them.
    newEntity.applyDefaultValues(true);

    // Required arguments throw IllegalArgumentException naming the parameter. In this overload the
    // required ones are p_name, p_classType, p_numberFormatPopup, p_dateFormatPopUp,
    // p_messageTargetId, p_warningMessageTargetId, p_infoMessageTargetId and p_productsRoot.
    // Checks are interleaved with assignments, so a null p_infoMessageTargetId is found only after
    // about thirty attributes have already been written to an entity that is then dropped.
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
      // Only the theme's entity key name is stored, not the wrapper itself. setThemesFromEntityKey
      // writes the same "Themes" attribute straight from a key string.
      newEntity.setAttribute("Themes", p_themes.getEntityKeyName());
    }

    if (p_editTheme != null)
    {
      newEntity.setAttribute("EditTheme", p_editTheme);
    }

    if (p_templateType != null)
    {
      // Enumerated options are stored as the string returned by getKey(), not as the enum
      // constant. Every enum-typed attribute below follows the same rule.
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

    // This attribute is required even though the settings around it are optional. A null here
    // throws before any later attribute is written.
    if (p_numberFormatPopup == null)
    {
      throw new IllegalArgumentException("p_numberFormatPopup cannot be null.");
    }

    // The key is spelled "numberFormatPopup" with a lower-case first letter, unlike its
    // neighbours. It must be spelled identically here, in the other create overloads and in
    // setNumberFormatPopup.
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
      // Booleans are stored as strings: Boolean.TRUE becomes "Y" and Boolean.FALSE becomes "N".
      // Unboxing happens only inside the null check, so a null Boolean cannot throw here; it just
      // leaves the attribute as the defaults set it.
      newEntity.setAttribute("ValidateDigitGroupSymbol", p_validateDigitGroupSymbol ? "Y" : "N" );
    }

    if (p_decimalSymbolType != null)
    {
      newEntity.setAttribute("DecimalSymbolType", p_decimalSymbolType.getKey());
    }

    if (p_decimalSymbol != null)
    {
      newEntity.setAttribute("DecimalSymbol", p_decimalSymbol);
    }

    if (p_dateFormatPopUp == null)
    {
      throw new IllegalArgumentException("p_dateFormatPopUp cannot be null.");
    }

    // The key "dateFormatPopUp" has a capital U, whereas "numberFormatPopup" does not. Each
    // spelling must stay consistent wherever that attribute is written.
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
      newEntity.setAttribute("HideReadOnly", p_hideReadOnly ? "Y" : "N" );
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
      newEntity.setAttribute("ActionCommandAsHintText", p_actionCommandAsHintText ? "Y" : "N" );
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

    // The three message target IDs are required, but their matching position settings are
    // optional. A caller may omit a position and still must supply its target ID.
    if (p_messageTargetId == null)
    {
      throw new IllegalArgumentException("p_messageTargetId cannot be null.");
    }

    newEntity.setAttribute("MessageTargetId", p_messageTargetId);

    if (p_warningMessagePosition != null)
    {
      newEntity.setAttribute("WarningMessagePosition", p_warningMessagePosition.getKey());
    }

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

    if (p_showOneMessage != null)
    {
      newEntity.setAttribute("ShowOneMessage", p_showOneMessage ? "Y" : "N" );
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
      newEntity.setAttribute("UseTracking", p_useTracking ? "Y" : "N" );
    }

    if (p_useTableName != null)
    {
      newEntity.setAttribute("UseTableName", p_useTableName ? "Y" : "N" );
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

    // The root is checked only after all attributes have been written. A null root still ends the
    // call before the entity is linked, given a runtime ID or reported.
    if (p_productsRoot == null)
    {
      throw new IllegalArgumentException("p_productsRoot cannot be null.");
    }

    // The parent link is made only after the root has passed its null check, so
    // setEntityOnPresObject never receives a null root from this builder.
    PresentationUtility.setEntityOnPresObject(newEntity, p_productsRoot);

    // The runtime ID is assigned after the parent link and before the presentation definition. All
    // three create overloads keep this same order.
    PresentationUtility.setRuntimeID(newEntity);

    //Setup the presentation definition
    try
    {
      // The definition class is named by a string, so renaming or moving that class is not caught
      // at compile time. The same string appears in the error message below and in the other two
      // create overloads, so all copies must be changed together.
      PresentationUtility.setPresentationDefinition(p_formContext,
                                                    newEntity,
                                                    "com.acquire.intelligentforms.entities.presentation.html.waihtml.WAIHTMLPresentationDefinition");
    }
    catch (Exception p_ex)
    {
      // Any exception from the definition setup, checked or unchecked, is rethrown as a
      // RuntimeException with the original kept as the cause. Example: a cause whose message is
      // null yields a message ending in ":null", because Java string concatenation writes null as
      // "null".
      throw new RuntimeException("Ex setting presentation definition to " +
                                 "com.acquire.intelligentforms.entities.presentation.html.waihtml.WAIHTMLPresentationDefinition" +
                                 ":" + p_ex.getMessage() , p_ex);
    }

    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

    return newEntity;
  }

  /**
   * Sets attribute <code>Name</code>.
   *
   * Sets attribute for <code>Name</code>.
   *
   * @param p_waihtmlpresentationTypeEntity The waihtmlpresentation type entity.
   * @param p_name Attribute for <code>Name</code>.
  * @see #getName
  * @see #getFullName
   */
  public static void setName(WAIHTMLPresentationType p_waihtmlpresentationTypeEntity,
                             String p_name)
  {
    // Name is required. A null is rejected before anything is written or reported.
    if (p_name == null)
    {
      throw new IllegalArgumentException("p_name cannot be null.");
    }

    // The entity argument is dereferenced without a check, so every setter here requires a
    // non-null entity.
    p_waihtmlpresentationTypeEntity.setAttribute("Name", p_name);
    // BuilderHelper is told of the change only after the value is stored. A rejected null is never
    // reported.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationTypeEntity,
                                                         "Name");
  }

  /**
   * Sets attribute <code>ClassType</code>.
   *
   * Sets attribute for <code>ClassType</code>.
   *
   * @param p_waihtmlpresentationTypeEntity The waihtmlpresentation type entity.
   * @param p_classType Attribute for <code>ClassType</code>.
   */
  public static void setClassType(WAIHTMLPresentationType p_waihtmlpresentationTypeEntity,
                                  String p_classType)
  {
    // ClassType is required, the same as in the create overloads.
    if (p_classType == null)
    {
      throw new IllegalArgumentException("p_classType cannot be null.");
    }

    p_waihtmlpresentationTypeEntity.setAttribute("ClassType", p_classType);
    // Every setter reports the attribute name it just wrote. The name passed here must match the
    // key used in setAttribute.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationTypeEntity,
                                                         "ClassType");
  }

  /**
   * Sets <code>Themes</code>.
   *
   * Sets <code>Themes</code>.
   *
   * @param p_waihtmlpresentationTypeEntity The waihtmlpresentation type entity.
   * @param p_themes The entity object for <code>Themes</code>.
   */
  public static void setThemes(WAIHTMLPresentationType p_waihtmlpresentationTypeEntity,
                               ThemeWrapper p_themes)
  {
    // Unlike create, which skips a null theme, this writes null to "Themes". The change is still
    // reported to BuilderHelper.
    p_waihtmlpresentationTypeEntity.setAttribute("Themes", (p_themes == null) ? null : p_themes.getEntityKeyName());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationTypeEntity,
                                                         "Themes");
  }

  /**
   * Sets <code>Themes</code>.
   *
   * Sets <code>Themes</code>.
   *
   * @param p_waihtmlpresentationTypeEntity The waihtmlpresentation type entity.
   * @param p_themesEntityKey The entity key for <code>Themes</code>.
   */
  public static void setThemesFromEntityKey(WAIHTMLPresentationType p_waihtmlpresentationTypeEntity,
                                            String p_themesEntityKey)
  {
    // The key string is stored as given. No code here checks that it names an existing theme.
    p_waihtmlpresentationTypeEntity.setAttribute("Themes", (p_themesEntityKey == null) ? null : p_themesEntityKey);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationTypeEntity,
                                                         "Themes");
  }

  /**
   * Sets attribute <code>EditTheme</code>.
   *
   * Sets attribute for <code>EditTheme</code>.
   *
   * @param p_waihtmlpresentationTypeEntity The waihtmlpresentation type entity.
   * @param p_editTheme Attribute for <code>EditTheme</code>.
   */
  public static void setEditTheme(WAIHTMLPresentationType p_waihtmlpresentationTypeEntity,
                                  String p_editTheme)
  {
    // A null argument is written through as null rather than being skipped as in create. The other
    // optional string setters below behave the same way.
    p_waihtmlpresentationTypeEntity.setAttribute("EditTheme", (p_editTheme == null) ? null : p_editTheme);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationTypeEntity,
                                                         "EditTheme");
  }

  /**
   * Sets attribute <code>TemplateType</code>.
   *
   * Sets attribute for <code>TemplateType</code>.
   *
   * @param p_waihtmlpresentationTypeEntity The waihtmlpresentation type entity.
   * @param p_templateType Attribute for <code>TemplateType</code>.
   */
  public static void setTemplateType(WAIHTMLPresentationType p_waihtmlpresentationTypeEntity,
                                     WAIHTMLPresentationTypeWrapper.ETemplateType p_templateType)
  {
    // The enum is stored by its getKey() string. A null enum writes null.
    p_waihtmlpresentationTypeEntity.setAttribute("TemplateType", (p_templateType == null) ? null : p_templateType.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationTypeEntity,
                                                         "TemplateType");
  }

  /**
   * Sets attribute <code>Template</code>.
   *
   * Sets attribute for <code>Template</code>.
   *
   * @param p_waihtmlpresentationTypeEntity The waihtmlpresentation type entity.
   * @param p_template Attribute for <code>Template</code>.
   */
  public static void setTemplate(WAIHTMLPresentationType p_waihtmlpresentationTypeEntity,
                                 String p_template)
  {
    p_waihtmlpresentationTypeEntity.setAttribute("Template", (p_template == null) ? null : p_template);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationTypeEntity,
                                                         "Template");
  }

  /**
   * Sets attribute <code>HeaderTemplate</code>.
   *
   * Sets attribute for <code>HeaderTemplate</code>.
   *
   * @param p_waihtmlpresentationTypeEntity The waihtmlpresentation type entity.
   * @param p_headerTemplate Attribute for <code>HeaderTemplate</code>.
   */
  public static void setHeaderTemplate(WAIHTMLPresentationType p_waihtmlpresentationTypeEntity,
                                       String p_headerTemplate)
  {
    p_waihtmlpresentationTypeEntity.setAttribute("HeaderTemplate", (p_headerTemplate == null) ? null : p_headerTemplate);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationTypeEntity,
                                                         "HeaderTemplate");
  }

  /**
   * Sets attribute <code>FooterTemplate</code>.
   *
   * Sets attribute for <code>FooterTemplate</code>.
   *
   * @param p_waihtmlpresentationTypeEntity The waihtmlpresentation type entity.
   * @param p_footerTemplate Attribute for <code>FooterTemplate</code>.
   */
  public static void setFooterTemplate(WAIHTMLPresentationType p_waihtmlpresentationTypeEntity,
                                       String p_footerTemplate)
  {
    p_waihtmlpresentationTypeEntity.setAttribute("FooterTemplate", (p_footerTemplate == null) ? null : p_footerTemplate);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationTypeEntity,
                                                         "FooterTemplate");
  }

  /**
   * Sets attribute <code>ListPrompt</code>.
   *
   * Sets attribute for <code>ListPrompt</code>.
   *
   * @param p_waihtmlpresentationTypeEntity The waihtmlpresentation type entity.
   * @param p_listPrompt Attribute for <code>ListPrompt</code>.
   */
  public static void setListPrompt(WAIHTMLPresentationType p_waihtmlpresentationTypeEntity,
                                   WAIHTMLPresentationTypeWrapper.EListPrompt p_listPrompt)
  {
    p_waihtmlpresentationTypeEntity.setAttribute("ListPrompt", (p_listPrompt == null) ? null : p_listPrompt.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationTypeEntity,
                                                         "ListPrompt");
  }

  /**
   * Sets attribute <code>QuestionListDefault</code>.
   *
   * Sets attribute for <code>QuestionListDefault</code>.
   *
   * @param p_waihtmlpresentationTypeEntity The waihtmlpresentation type entity.
   * @param p_questionListDefault Attribute for <code>QuestionListDefault</code>.
   */
  public static void setQuestionListDefault(WAIHTMLPresentationType p_waihtmlpresentationTypeEntity,
                                            String p_questionListDefault)
  {
    p_waihtmlpresentationTypeEntity.setAttribute("QuestionListDefault", (p_questionListDefault == null) ? null : p_questionListDefault);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationTypeEntity,
                                                         "QuestionListDefault");
  }

  /**
   * Sets attribute <code>numberFormatPopup</code>.
   *
   * Sets attribute for <code>numberFormatPopup</code>.
   *
   * @param p_waihtmlpresentationTypeEntity The waihtmlpresentation type entity.
   * @param p_numberFormatPopup Attribute for <code>numberFormatPopup</code>.
   */
  public static void setNumberFormatPopup(WAIHTMLPresentationType p_waihtmlpresentationTypeEntity,
                                          String p_numberFormatPopup)
  {
    // numberFormatPopup is required here, just as in the create overloads.
    if (p_numberFormatPopup == null)
    {
      throw new IllegalArgumentException("p_numberFormatPopup cannot be null.");
    }

    p_waihtmlpresentationTypeEntity.setAttribute("numberFormatPopup", p_numberFormatPopup);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationTypeEntity,
                                                         "numberFormatPopup");
  }

  /**
   * Sets attribute <code>DigitGroupSymbolType</code>.
   *
   * Sets attribute for <code>DigitGroupSymbolType</code>.
   *
   * @param p_waihtmlpresentationTypeEntity The waihtmlpresentation type entity.
   * @param p_digitGroupSymbolType Attribute for <code>DigitGroupSymbolType</code>.
   */
  public static void setDigitGroupSymbolType(WAIHTMLPresentationType p_waihtmlpresentationTypeEntity,
                                             WAIHTMLPresentationTypeWrapper.EDigitGroupSymbolType p_digitGroupSymbolType)
  {
    p_waihtmlpresentationTypeEntity.setAttribute("DigitGroupSymbolType", (p_digitGroupSymbolType == null) ? null : p_digitGroupSymbolType.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationTypeEntity,
                                                         "DigitGroupSymbolType");
  }

  /**
   * Sets attribute <code>DigitGroupSymbol</code>.
   *
   * Sets attribute for <code>DigitGroupSymbol</code>.
   *
   * @param p_waihtmlpresentationTypeEntity The waihtmlpresentation type entity.
   * @param p_digitGroupSymbol Attribute for <code>DigitGroupSymbol</code>.
   */
  public static void setDigitGroupSymbol(WAIHTMLPresentationType p_waihtmlpresentationTypeEntity,
                                         String p_digitGroupSymbol)
  {
    p_waihtmlpresentationTypeEntity.setAttribute("DigitGroupSymbol", (p_digitGroupSymbol == null) ? null : p_digitGroupSymbol);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationTypeEntity,
                                                         "DigitGroupSymbol");
  }

  /**
   * Sets attribute <code>ValidateDigitGroupSymbol</code>.
   *
   * Sets attribute for <code>ValidateDigitGroupSymbol</code>.
   *
   * @param p_waihtmlpresentationTypeEntity The waihtmlpresentation type entity.
   * @param p_validateDigitGroupSymbol Attribute for <code>ValidateDigitGroupSymbol</code>.
   */
  public static void setValidateDigitGroupSymbol(WAIHTMLPresentationType p_waihtmlpresentationTypeEntity,
                                                 Boolean p_validateDigitGroupSymbol)
  {
    // Boolean.TRUE is stored as "Y", Boolean.FALSE as "N", and null as null. Unboxing happens only
    // after the null test.
    p_waihtmlpresentationTypeEntity.setAttribute("ValidateDigitGroupSymbol", (p_validateDigitGroupSymbol == null) ? null : (p_validateDigitGroupSymbol ? "Y" : "N" ));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationTypeEntity,
                                                         "ValidateDigitGroupSymbol");
  }

  /**
   * Sets attribute <code>DecimalSymbolType</code>.
   *
   * Sets attribute for <code>DecimalSymbolType</code>.
   *
   * @param p_waihtmlpresentationTypeEntity The waihtmlpresentation type entity.
   * @param p_decimalSymbolType Attribute for <code>DecimalSymbolType</code>.
   */
  public static void setDecimalSymbolType(WAIHTMLPresentationType p_waihtmlpresentationTypeEntity,
                                          WAIHTMLPresentationTypeWrapper.EDecimalSymbolType p_decimalSymbolType)
  {
    p_waihtmlpresentationTypeEntity.setAttribute("DecimalSymbolType", (p_decimalSymbolType == null) ? null : p_decimalSymbolType.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationTypeEntity,
                                                         "DecimalSymbolType");
  }

  /**
   * Sets attribute <code>DecimalSymbol</code>.
   *
   * Sets attribute for <code>DecimalSymbol</code>.
   *
   * @param p_waihtmlpresentationTypeEntity The waihtmlpresentation type entity.
   * @param p_decimalSymbol Attribute for <code>DecimalSymbol</code>.
   */
  public static void setDecimalSymbol(WAIHTMLPresentationType p_waihtmlpresentationTypeEntity,
                                      String p_decimalSymbol)
  {
    p_waihtmlpresentationTypeEntity.setAttribute("DecimalSymbol", (p_decimalSymbol == null) ? null : p_decimalSymbol);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationTypeEntity,
                                                         "DecimalSymbol");
  }

  /**
   * Sets attribute <code>dateFormatPopUp</code>.
   *
   * Sets attribute for <code>dateFormatPopUp</code>.
   *
   * @param p_waihtmlpresentationTypeEntity The waihtmlpresentation type entity.
   * @param p_dateFormatPopUp Attribute for <code>dateFormatPopUp</code>.
   */
  public static void setDateFormatPopUp(WAIHTMLPresentationType p_waihtmlpresentationTypeEntity,
                                        String p_dateFormatPopUp)
  {
    // dateFormatPopUp is required. Note the capital U in this key.
    if (p_dateFormatPopUp == null)
    {
      throw new IllegalArgumentException("p_dateFormatPopUp cannot be null.");
    }

    p_waihtmlpresentationTypeEntity.setAttribute("dateFormatPopUp", p_dateFormatPopUp);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationTypeEntity,
                                                         "dateFormatPopUp");
  }

  /**
   * Sets attribute <code>DateFormatType</code>.
   *
   * Sets attribute for <code>DateFormatType</code>.
   *
   * @param p_waihtmlpresentationTypeEntity The waihtmlpresentation type entity.
   * @param p_dateFormatType Attribute for <code>DateFormatType</code>.
   */
  public static void setDateFormatType(WAIHTMLPresentationType p_waihtmlpresentationTypeEntity,
                                       WAIHTMLPresentationTypeWrapper.EDateFormatType p_dateFormatType)
  {
    p_waihtmlpresentationTypeEntity.setAttribute("DateFormatType", (p_dateFormatType == null) ? null : p_dateFormatType.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationTypeEntity,
                                                         "DateFormatType");
  }

  /**
   * Sets attribute <code>DateFormat</code>.
   *
   * Sets attribute for <code>DateFormat</code>.
   *
   * @param p_waihtmlpresentationTypeEntity The waihtmlpresentation type entity.
   * @param p_dateFormat Attribute for <code>DateFormat</code>.
   */
  public static void setDateFormat(WAIHTMLPresentationType p_waihtmlpresentationTypeEntity,
                                   String p_dateFormat)
  {
    p_waihtmlpresentationTypeEntity.setAttribute("DateFormat", (p_dateFormat == null) ? null : p_dateFormat);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationTypeEntity,
                                                         "DateFormat");
  }

  /**
   * Sets attribute <code>ReadOnlyFormat</code>.
   *
   * Sets attribute for <code>ReadOnlyFormat</code>.
   *
   * @param p_waihtmlpresentationTypeEntity The waihtmlpresentation type entity.
   * @param p_readOnlyFormat Attribute for <code>ReadOnlyFormat</code>.
   */
  public static void setReadOnlyFormat(WAIHTMLPresentationType p_waihtmlpresentationTypeEntity,
                                       WAIHTMLPresentationTypeWrapper.EReadOnlyFormat p_readOnlyFormat)
  {
    p_waihtmlpresentationTypeEntity.setAttribute("ReadOnlyFormat", (p_readOnlyFormat == null) ? null : p_readOnlyFormat.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationTypeEntity,
                                                         "ReadOnlyFormat");
  }

  /**
   * Sets attribute <code>HideReadOnly</code>.
   *
   * Sets attribute for <code>HideReadOnly</code>.
   *
   * @param p_waihtmlpresentationTypeEntity The waihtmlpresentation type entity.
   * @param p_hideReadOnly Attribute for <code>HideReadOnly</code>.
   */
  public static void setHideReadOnly(WAIHTMLPresentationType p_waihtmlpresentationTypeEntity,
                                     Boolean p_hideReadOnly)
  {
    // The Y/N encoding used here is the same one create uses for HideReadOnly.
    p_waihtmlpresentationTypeEntity.setAttribute("HideReadOnly", (p_hideReadOnly == null) ? null : (p_hideReadOnly ? "Y" : "N" ));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationTypeEntity,
                                                         "HideReadOnly");
  }

  /**
   * Sets attribute <code>BackButtonText</code>.
   *
   * Sets attribute for <code>BackButtonText</code>.
   *
   * @param p_waihtmlpresentationTypeEntity The waihtmlpresentation type entity.
   * @param p_backButtonText Attribute for <code>BackButtonText</code>.
   */
  public static void setBackButtonText(WAIHTMLPresentationType p_waihtmlpresentationTypeEntity,
                                       String p_backButtonText)
  {
    p_waihtmlpresentationTypeEntity.setAttribute("BackButtonText", (p_backButtonText == null) ? null : p_backButtonText);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationTypeEntity,
                                                         "BackButtonText");
  }

  /**
   * Sets attribute <code>BackHelpText</code>.
   *
   * Sets attribute for <code>BackHelpText</code>.
   *
   * @param p_waihtmlpresentationTypeEntity The waihtmlpresentation type entity.
   * @param p_backHelpText Attribute for <code>BackHelpText</code>.
   */
  public static void setBackHelpText(WAIHTMLPresentationType p_waihtmlpresentationTypeEntity,
                                     String p_backHelpText)
  {
    p_waihtmlpresentationTypeEntity.setAttribute("BackHelpText", (p_backHelpText == null) ? null : p_backHelpText);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationTypeEntity,
                                                         "BackHelpText");
  }

  /**
   * Sets attribute <code>BackHintText</code>.
   *
   * Sets attribute for <code>BackHintText</code>.
   *
   * @param p_waihtmlpresentationTypeEntity The waihtmlpresentation type entity.
   * @param p_backHintText Attribute for <code>BackHintText</code>.
   */
  public static void setBackHintText(WAIHTMLPresentationType p_waihtmlpresentationTypeEntity,
                                     String p_backHintText)
  {
    p_waihtmlpresentationTypeEntity.setAttribute("BackHintText", (p_backHintText == null) ? null : p_backHintText);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationTypeEntity,
                                                         "BackHintText");
  }

  /**
   * Sets attribute <code>ForwardButtonText</code>.
   *
   * Sets attribute for <code>ForwardButtonText</code>.
   *
   * @param p_waihtmlpresentationTypeEntity The waihtmlpresentation type entity.
   * @param p_forwardButtonText Attribute for <code>ForwardButtonText</code>.
   */
  public static void setForwardButtonText(WAIHTMLPresentationType p_waihtmlpresentationTypeEntity,
                                          String p_forwardButtonText)
  {
    p_waihtmlpresentationTypeEntity.setAttribute("ForwardButtonText", (p_forwardButtonText == null) ? null : p_forwardButtonText);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationTypeEntity,
                                                         "ForwardButtonText");
  }

  /**
   * Sets attribute <code>ForwardHelpText</code>.
   *
   * Sets attribute for <code>ForwardHelpText</code>.
   *
   * @param p_waihtmlpresentationTypeEntity The waihtmlpresentation type entity.
   * @param p_forwardHelpText Attribute for <code>ForwardHelpText</code>.
   */
  public static void setForwardHelpText(WAIHTMLPresentationType p_waihtmlpresentationTypeEntity,
                                        String p_forwardHelpText)
  {
    p_waihtmlpresentationTypeEntity.setAttribute("ForwardHelpText", (p_forwardHelpText == null) ? null : p_forwardHelpText);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationTypeEntity,
                                                         "ForwardHelpText");
  }

  /**
   * Sets attribute <code>ForwardHintText</code>.
   *
   * Sets attribute for <code>ForwardHintText</code>.
   *
   * @param p_waihtmlpresentationTypeEntity The waihtmlpresentation type entity.
   * @param p_forwardHintText Attribute for <code>ForwardHintText</code>.
   */
  public static void setForwardHintText(WAIHTMLPresentationType p_waihtmlpresentationTypeEntity,
                                        String p_forwardHintText)
  {
    p_waihtmlpresentationTypeEntity.setAttribute("ForwardHintText", (p_forwardHintText == null) ? null : p_forwardHintText);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationTypeEntity,
                                                         "ForwardHintText");
  }

  /**
   * Sets attribute <code>ActionCommandAsHintText</code>.
   *
   * Sets attribute for <code>ActionCommandAsHintText</code>.
   *
   * @param p_waihtmlpresentationTypeEntity The waihtmlpresentation type entity.
   * @param p_actionCommandAsHintText Attribute for <code>ActionCommandAsHintText</code>.
   */
  public static void setActionCommandAsHintText(WAIHTMLPresentationType p_waihtmlpresentationTypeEntity,
                                                Boolean p_actionCommandAsHintText)
  {
    p_waihtmlpresentationTypeEntity.setAttribute("ActionCommandAsHintText", (p_actionCommandAsHintText == null) ? null : (p_actionCommandAsHintText ? "Y" : "N" ));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationTypeEntity,
                                                         "ActionCommandAsHintText");
  }

  /**
   * Sets attribute <code>MandatoryChar</code>.
   *
   * Sets attribute for <code>MandatoryChar</code>.
   *
   * @param p_waihtmlpresentationTypeEntity The waihtmlpresentation type entity.
   * @param p_mandatoryChar Attribute for <code>MandatoryChar</code>.
   */
  public static void setMandatoryChar(WAIHTMLPresentationType p_waihtmlpresentationTypeEntity,
                                      String p_mandatoryChar)
  {
    p_waihtmlpresentationTypeEntity.setAttribute("MandatoryChar", (p_mandatoryChar == null) ? null : p_mandatoryChar);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationTypeEntity,
                                                         "MandatoryChar");
  }

  /**
   * Sets attribute <code>ValidationLocation</code>.
   *
   * Sets attribute for <code>ValidationLocation</code>.
   *
   * @param p_waihtmlpresentationTypeEntity The waihtmlpresentation type entity.
   * @param p_validationLocation Attribute for <code>ValidationLocation</code>.
   */
  public static void setValidationLocation(WAIHTMLPresentationType p_waihtmlpresentationTypeEntity,
                                           WAIHTMLPresentationTypeWrapper.EValidationLocation p_validationLocation)
  {
    p_waihtmlpresentationTypeEntity.setAttribute("ValidationLocation", (p_validationLocation == null) ? null : p_validationLocation.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationTypeEntity,
                                                         "ValidationLocation");
  }

  /**
   * Sets attribute <code>MessagePosition</code>.
   *
   * Sets attribute for <code>MessagePosition</code>.
   *
   * @param p_waihtmlpresentationTypeEntity The waihtmlpresentation type entity.
   * @param p_messagePosition Attribute for <code>MessagePosition</code>.
   */
  public static void setMessagePosition(WAIHTMLPresentationType p_waihtmlpresentationTypeEntity,
                                        WAIHTMLPresentationTypeWrapper.EMessagePosition p_messagePosition)
  {
    p_waihtmlpresentationTypeEntity.setAttribute("MessagePosition", (p_messagePosition == null) ? null : p_messagePosition.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationTypeEntity,
                                                         "MessagePosition");
  }

  /**
   * Sets attribute <code>MessageTargetId</code>.
   *
   * Sets attribute for <code>MessageTargetId</code>.
   *
   * @param p_waihtmlpresentationTypeEntity The waihtmlpresentation type entity.
   * @param p_messageTargetId Attribute for <code>MessageTargetId</code>.
   */
  public static void setMessageTargetId(WAIHTMLPresentationType p_waihtmlpresentationTypeEntity,
                                        String p_messageTargetId)
  {
    // The message target ID is required even though its position setter accepts null.
    if (p_messageTargetId == null)
    {
      throw new IllegalArgumentException("p_messageTargetId cannot be null.");
    }

    p_waihtmlpresentationTypeEntity.setAttribute("MessageTargetId", p_messageTargetId);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationTypeEntity,
                                                         "MessageTargetId");
  }

  /**
   * Sets attribute <code>WarningMessagePosition</code>.
   *
   * Sets attribute for <code>WarningMessagePosition</code>.
   *
   * @param p_waihtmlpresentationTypeEntity The waihtmlpresentation type entity.
   * @param p_warningMessagePosition Attribute for <code>WarningMessagePosition</code>.
   */
  public static void setWarningMessagePosition(WAIHTMLPresentationType p_waihtmlpresentationTypeEntity,
                                               WAIHTMLPresentationTypeWrapper.EWarningMessagePosition p_warningMessagePosition)
  {
    p_waihtmlpresentationTypeEntity.setAttribute("WarningMessagePosition", (p_warningMessagePosition == null) ? null : p_warningMessagePosition.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationTypeEntity,
                                                         "WarningMessagePosition");
  }

  /**
   * Sets attribute <code>WarningMessageTargetId</code>.
   *
   * Sets attribute for <code>WarningMessageTargetId</code>.
   *
   * @param p_waihtmlpresentationTypeEntity The waihtmlpresentation type entity.
   * @param p_warningMessageTargetId Attribute for <code>WarningMessageTargetId</code>.
   */
  public static void setWarningMessageTargetId(WAIHTMLPresentationType p_waihtmlpresentationTypeEntity,
                                               String p_warningMessageTargetId)
  {
    // The warning target ID is required. Its position setter above accepts null.
    if (p_warningMessageTargetId == null)
    {
      throw new IllegalArgumentException("p_warningMessageTargetId cannot be null.");
    }

    p_waihtmlpresentationTypeEntity.setAttribute("WarningMessageTargetId", p_warningMessageTargetId);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationTypeEntity,
                                                         "WarningMessageTargetId");
  }

  /**
   * Sets attribute <code>InfoMessagePosition</code>.
   *
   * Sets attribute for <code>InfoMessagePosition</code>.
   *
   * @param p_waihtmlpresentationTypeEntity The waihtmlpresentation type entity.
   * @param p_infoMessagePosition Attribute for <code>InfoMessagePosition</code>.
   */
  public static void setInfoMessagePosition(WAIHTMLPresentationType p_waihtmlpresentationTypeEntity,
                                            WAIHTMLPresentationTypeWrapper.EInfoMessagePosition p_infoMessagePosition)
  {
    p_waihtmlpresentationTypeEntity.setAttribute("InfoMessagePosition", (p_infoMessagePosition == null) ? null : p_infoMessagePosition.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationTypeEntity,
                                                         "InfoMessagePosition");
  }

  /**
   * Sets attribute <code>InfoMessageTargetId</code>.
   *
   * Sets attribute for <code>InfoMessageTargetId</code>.
   *
   * @param p_waihtmlpresentationTypeEntity The waihtmlpresentation type entity.
   * @param p_infoMessageTargetId Attribute for <code>InfoMessageTargetId</code>.
   */
  public static void setInfoMessageTargetId(WAIHTMLPresentationType p_waihtmlpresentationTypeEntity,
                                            String p_infoMessageTargetId)
  {
    // The info target ID is required. Its position setter above accepts null.
    if (p_infoMessageTargetId == null)
    {
      throw new IllegalArgumentException("p_infoMessageTargetId cannot be null.");
    }

    p_waihtmlpresentationTypeEntity.setAttribute("InfoMessageTargetId", p_infoMessageTargetId);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationTypeEntity,
                                                         "InfoMessageTargetId");
  }

  /**
   * Sets attribute <code>ShowOneMessage</code>.
   *
   * Sets attribute for <code>ShowOneMessage</code>.
   *
   * @param p_waihtmlpresentationTypeEntity The waihtmlpresentation type entity.
   * @param p_showOneMessage Attribute for <code>ShowOneMessage</code>.
   */
  public static void setShowOneMessage(WAIHTMLPresentationType p_waihtmlpresentationTypeEntity,
                                       Boolean p_showOneMessage)
  {
    p_waihtmlpresentationTypeEntity.setAttribute("ShowOneMessage", (p_showOneMessage == null) ? null : (p_showOneMessage ? "Y" : "N" ));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationTypeEntity,
                                                         "ShowOneMessage");
  }

  /**
   * Sets attribute <code>MessagesSeparator</code>.
   *
   * Sets attribute for <code>MessagesSeparator</code>.
   *
   * @param p_waihtmlpresentationTypeEntity The waihtmlpresentation type entity.
   * @param p_messagesSeparator Attribute for <code>MessagesSeparator</code>.
   */
  public static void setMessagesSeparator(WAIHTMLPresentationType p_waihtmlpresentationTypeEntity,
                                          String p_messagesSeparator)
  {
    p_waihtmlpresentationTypeEntity.setAttribute("MessagesSeparator", (p_messagesSeparator == null) ? null : p_messagesSeparator);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationTypeEntity,
                                                         "MessagesSeparator");
  }

  /**
   * Sets attribute <code>MessagesOrder</code>.
   *
   * Sets attribute for <code>MessagesOrder</code>.
   *
   * @param p_waihtmlpresentationTypeEntity The waihtmlpresentation type entity.
   * @param p_messagesOrder Attribute for <code>MessagesOrder</code>.
   */
  public static void setMessagesOrder(WAIHTMLPresentationType p_waihtmlpresentationTypeEntity,
                                      WAIHTMLPresentationTypeWrapper.EMessagesOrder p_messagesOrder)
  {
    p_waihtmlpresentationTypeEntity.setAttribute("MessagesOrder", (p_messagesOrder == null) ? null : p_messagesOrder.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationTypeEntity,
                                                         "MessagesOrder");
  }

  /**
   * Sets attribute <code>MessagesSubTab</code>.
   *
   * Sets attribute for <code>MessagesSubTab</code>.
   *
   * @param p_waihtmlpresentationTypeEntity The waihtmlpresentation type entity.
   * @param p_messagesSubTab Attribute for <code>MessagesSubTab</code>.
   */
  public static void setMessagesSubTab(WAIHTMLPresentationType p_waihtmlpresentationTypeEntity,
                                       String p_messagesSubTab)
  {
    p_waihtmlpresentationTypeEntity.setAttribute("MessagesSubTab", (p_messagesSubTab == null) ? null : p_messagesSubTab);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationTypeEntity,
                                                         "MessagesSubTab");
  }

  /**
   * Sets attribute <code>MandMessage</code>.
   *
   * Sets attribute for <code>MandMessage</code>.
   *
   * @param p_waihtmlpresentationTypeEntity The waihtmlpresentation type entity.
   * @param p_mandMessage Attribute for <code>MandMessage</code>.
   */
  public static void setMandMessage(WAIHTMLPresentationType p_waihtmlpresentationTypeEntity,
                                    String p_mandMessage)
  {
    p_waihtmlpresentationTypeEntity.setAttribute("MandMessage", (p_mandMessage == null) ? null : p_mandMessage);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationTypeEntity,
                                                         "MandMessage");
  }

  /**
   * Sets attribute <code>ValidationMessage</code>.
   *
   * Sets attribute for <code>ValidationMessage</code>.
   *
   * @param p_waihtmlpresentationTypeEntity The waihtmlpresentation type entity.
   * @param p_validationMessage Attribute for <code>ValidationMessage</code>.
   */
  public static void setValidationMessage(WAIHTMLPresentationType p_waihtmlpresentationTypeEntity,
                                          String p_validationMessage)
  {
    p_waihtmlpresentationTypeEntity.setAttribute("ValidationMessage", (p_validationMessage == null) ? null : p_validationMessage);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationTypeEntity,
                                                         "ValidationMessage");
  }

  /**
   * Sets attribute <code>InvalidAlphaNumericMessage</code>.
   *
   * Sets attribute for <code>InvalidAlphaNumericMessage</code>.
   *
   * @param p_waihtmlpresentationTypeEntity The waihtmlpresentation type entity.
   * @param p_invalidAlphaNumericMessage Attribute for <code>InvalidAlphaNumericMessage</code>.
   */
  public static void setInvalidAlphaNumericMessage(WAIHTMLPresentationType p_waihtmlpresentationTypeEntity,
                                                   String p_invalidAlphaNumericMessage)
  {
    p_waihtmlpresentationTypeEntity.setAttribute("InvalidAlphaNumericMessage", (p_invalidAlphaNumericMessage == null) ? null : p_invalidAlphaNumericMessage);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationTypeEntity,
                                                         "InvalidAlphaNumericMessage");
  }

  /**
   * Sets attribute <code>InvalidAlphaMessage</code>.
   *
   * Sets attribute for <code>InvalidAlphaMessage</code>.
   *
   * @param p_waihtmlpresentationTypeEntity The waihtmlpresentation type entity.
   * @param p_invalidAlphaMessage Attribute for <code>InvalidAlphaMessage</code>.
   */
  public static void setInvalidAlphaMessage(WAIHTMLPresentationType p_waihtmlpresentationTypeEntity,
                                            String p_invalidAlphaMessage)
  {
    p_waihtmlpresentationTypeEntity.setAttribute("InvalidAlphaMessage", (p_invalidAlphaMessage == null) ? null : p_invalidAlphaMessage);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationTypeEntity,
                                                         "InvalidAlphaMessage");
  }

  /**
   * Sets attribute <code>InvalidNumMessage</code>.
   *
   * Sets attribute for <code>InvalidNumMessage</code>.
   *
   * @param p_waihtmlpresentationTypeEntity The waihtmlpresentation type entity.
   * @param p_invalidNumMessage Attribute for <code>InvalidNumMessage</code>.
   */
  public static void setInvalidNumMessage(WAIHTMLPresentationType p_waihtmlpresentationTypeEntity,
                                          String p_invalidNumMessage)
  {
    p_waihtmlpresentationTypeEntity.setAttribute("InvalidNumMessage", (p_invalidNumMessage == null) ? null : p_invalidNumMessage);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationTypeEntity,
                                                         "InvalidNumMessage");
  }

  /**
   * Sets attribute <code>InvalidDecimalMessage</code>.
   *
   * Sets attribute for <code>InvalidDecimalMessage</code>.
   *
   * @param p_waihtmlpresentationTypeEntity The waihtmlpresentation type entity.
   * @param p_invalidDecimalMessage Attribute for <code>InvalidDecimalMessage</code>.
   */
  public static void setInvalidDecimalMessage(WAIHTMLPresentationType p_waihtmlpresentationTypeEntity,
                                              String p_invalidDecimalMessage)
  {
    p_waihtmlpresentationTypeEntity.setAttribute("InvalidDecimalMessage", (p_invalidDecimalMessage == null) ? null : p_invalidDecimalMessage);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationTypeEntity,
                                                         "InvalidDecimalMessage");
  }

  /**
   * Sets attribute <code>InvalidDateMessage</code>.
   *
   * Sets attribute for <code>InvalidDateMessage</code>.
   *
   * @param p_waihtmlpresentationTypeEntity The waihtmlpresentation type entity.
   * @param p_invalidDateMessage Attribute for <code>InvalidDateMessage</code>.
   */
  public static void setInvalidDateMessage(WAIHTMLPresentationType p_waihtmlpresentationTypeEntity,
                                           String p_invalidDateMessage)
  {
    p_waihtmlpresentationTypeEntity.setAttribute("InvalidDateMessage", (p_invalidDateMessage == null) ? null : p_invalidDateMessage);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationTypeEntity,
                                                         "InvalidDateMessage");
  }

  /**
   * Sets attribute <code>InvalidTimeMessage</code>.
   *
   * Sets attribute for <code>InvalidTimeMessage</code>.
   *
   * @param p_waihtmlpresentationTypeEntity The waihtmlpresentation type entity.
   * @param p_invalidTimeMessage Attribute for <code>InvalidTimeMessage</code>.
   */
  public static void setInvalidTimeMessage(WAIHTMLPresentationType p_waihtmlpresentationTypeEntity,
                                           String p_invalidTimeMessage)
  {
    p_waihtmlpresentationTypeEntity.setAttribute("InvalidTimeMessage", (p_invalidTimeMessage == null) ? null : p_invalidTimeMessage);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationTypeEntity,
                                                         "InvalidTimeMessage");
  }

  /**
   * Sets attribute <code>InvalidMinLengthMessage</code>.
   *
   * Sets attribute for <code>InvalidMinLengthMessage</code>.
   *
   * @param p_waihtmlpresentationTypeEntity The waihtmlpresentation type entity.
   * @param p_invalidMinLengthMessage Attribute for <code>InvalidMinLengthMessage</code>.
   */
  public static void setInvalidMinLengthMessage(WAIHTMLPresentationType p_waihtmlpresentationTypeEntity,
                                                String p_invalidMinLengthMessage)
  {
    p_waihtmlpresentationTypeEntity.setAttribute("InvalidMinLengthMessage", (p_invalidMinLengthMessage == null) ? null : p_invalidMinLengthMessage);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationTypeEntity,
                                                         "InvalidMinLengthMessage");
  }

  /**
   * Sets attribute <code>InvalidMaxLengthMessage</code>.
   *
   * Sets attribute for <code>InvalidMaxLengthMessage</code>.
   *
   * @param p_waihtmlpresentationTypeEntity The waihtmlpresentation type entity.
   * @param p_invalidMaxLengthMessage Attribute for <code>InvalidMaxLengthMessage</code>.
   */
  public static void setInvalidMaxLengthMessage(WAIHTMLPresentationType p_waihtmlpresentationTypeEntity,
                                                String p_invalidMaxLengthMessage)
  {
    p_waihtmlpresentationTypeEntity.setAttribute("InvalidMaxLengthMessage", (p_invalidMaxLengthMessage == null) ? null : p_invalidMaxLengthMessage);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationTypeEntity,
                                                         "InvalidMaxLengthMessage");
  }

  /**
   * Sets attribute <code>InvalidMinValueMessage</code>.
   *
   * Sets attribute for <code>InvalidMinValueMessage</code>.
   *
   * @param p_waihtmlpresentationTypeEntity The waihtmlpresentation type entity.
   * @param p_invalidMinValueMessage Attribute for <code>InvalidMinValueMessage</code>.
   */
  public static void setInvalidMinValueMessage(WAIHTMLPresentationType p_waihtmlpresentationTypeEntity,
                                               String p_invalidMinValueMessage)
  {
    p_waihtmlpresentationTypeEntity.setAttribute("InvalidMinValueMessage", (p_invalidMinValueMessage == null) ? null : p_invalidMinValueMessage);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationTypeEntity,
                                                         "InvalidMinValueMessage");
  }

  /**
   * Sets attribute <code>InvalidMaxValueMessage</code>.
   *
   * Sets attribute for <code>InvalidMaxValueMessage</code>.
   *
   * @param p_waihtmlpresentationTypeEntity The waihtmlpresentation type entity.
   * @param p_invalidMaxValueMessage Attribute for <code>InvalidMaxValueMessage</code>.
   */
  public static void setInvalidMaxValueMessage(WAIHTMLPresentationType p_waihtmlpresentationTypeEntity,
                                               String p_invalidMaxValueMessage)
  {
    p_waihtmlpresentationTypeEntity.setAttribute("InvalidMaxValueMessage", (p_invalidMaxValueMessage == null) ? null : p_invalidMaxValueMessage);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationTypeEntity,
                                                         "InvalidMaxValueMessage");
  }

  /**
   * Sets attribute <code>InvalidMinDateMessage</code>.
   *
   * Sets attribute for <code>InvalidMinDateMessage</code>.
   *
   * @param p_waihtmlpresentationTypeEntity The waihtmlpresentation type entity.
   * @param p_invalidMinDateMessage Attribute for <code>InvalidMinDateMessage</code>.
   */
  public static void setInvalidMinDateMessage(WAIHTMLPresentationType p_waihtmlpresentationTypeEntity,
                                              String p_invalidMinDateMessage)
  {
    p_waihtmlpresentationTypeEntity.setAttribute("InvalidMinDateMessage", (p_invalidMinDateMessage == null) ? null : p_invalidMinDateMessage);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationTypeEntity,
                                                         "InvalidMinDateMessage");
  }

  /**
   * Sets attribute <code>InvalidMaxDateMessage</code>.
   *
   * Sets attribute for <code>InvalidMaxDateMessage</code>.
   *
   * @param p_waihtmlpresentationTypeEntity The waihtmlpresentation type entity.
   * @param p_invalidMaxDateMessage Attribute for <code>InvalidMaxDateMessage</code>.
   */
  public static void setInvalidMaxDateMessage(WAIHTMLPresentationType p_waihtmlpresentationTypeEntity,
                                              String p_invalidMaxDateMessage)
  {
    p_waihtmlpresentationTypeEntity.setAttribute("InvalidMaxDateMessage", (p_invalidMaxDateMessage == null) ? null : p_invalidMaxDateMessage);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationTypeEntity,
                                                         "InvalidMaxDateMessage");
  }

  /**
   * Sets attribute <code>InvalidDaysInMonthMessage</code>.
   *
   * Sets attribute for <code>InvalidDaysInMonthMessage</code>.
   *
   * @param p_waihtmlpresentationTypeEntity The waihtmlpresentation type entity.
   * @param p_invalidDaysInMonthMessage Attribute for <code>InvalidDaysInMonthMessage</code>.
   */
  public static void setInvalidDaysInMonthMessage(WAIHTMLPresentationType p_waihtmlpresentationTypeEntity,
                                                  String p_invalidDaysInMonthMessage)
  {
    p_waihtmlpresentationTypeEntity.setAttribute("InvalidDaysInMonthMessage", (p_invalidDaysInMonthMessage == null) ? null : p_invalidDaysInMonthMessage);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationTypeEntity,
                                                         "InvalidDaysInMonthMessage");
  }

  /**
   * Sets attribute <code>InvalidLeapYearMessage</code>.
   *
   * Sets attribute for <code>InvalidLeapYearMessage</code>.
   *
   * @param p_waihtmlpresentationTypeEntity The waihtmlpresentation type entity.
   * @param p_invalidLeapYearMessage Attribute for <code>InvalidLeapYearMessage</code>.
   */
  public static void setInvalidLeapYearMessage(WAIHTMLPresentationType p_waihtmlpresentationTypeEntity,
                                               String p_invalidLeapYearMessage)
  {
    p_waihtmlpresentationTypeEntity.setAttribute("InvalidLeapYearMessage", (p_invalidLeapYearMessage == null) ? null : p_invalidLeapYearMessage);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationTypeEntity,
                                                         "InvalidLeapYearMessage");
  }

  /**
   * Sets attribute <code>InvalidUploadTypeMessage</code>.
   *
   * Sets attribute for <code>InvalidUploadTypeMessage</code>.
   *
   * @param p_waihtmlpresentationTypeEntity The waihtmlpresentation type entity.
   * @param p_invalidUploadTypeMessage Attribute for <code>InvalidUploadTypeMessage</code>.
   */
  public static void setInvalidUploadTypeMessage(WAIHTMLPresentationType p_waihtmlpresentationTypeEntity,
                                                 String p_invalidUploadTypeMessage)
  {
    p_waihtmlpresentationTypeEntity.setAttribute("InvalidUploadTypeMessage", (p_invalidUploadTypeMessage == null) ? null : p_invalidUploadTypeMessage);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationTypeEntity,
                                                         "InvalidUploadTypeMessage");
  }

  /**
   * Sets attribute <code>InvalidMaxFileSizeMessage</code>.
   *
   * Sets attribute for <code>InvalidMaxFileSizeMessage</code>.
   *
   * @param p_waihtmlpresentationTypeEntity The waihtmlpresentation type entity.
   * @param p_invalidMaxFileSizeMessage Attribute for <code>InvalidMaxFileSizeMessage</code>.
   */
  public static void setInvalidMaxFileSizeMessage(WAIHTMLPresentationType p_waihtmlpresentationTypeEntity,
                                                  String p_invalidMaxFileSizeMessage)
  {
    p_waihtmlpresentationTypeEntity.setAttribute("InvalidMaxFileSizeMessage", (p_invalidMaxFileSizeMessage == null) ? null : p_invalidMaxFileSizeMessage);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationTypeEntity,
                                                         "InvalidMaxFileSizeMessage");
  }

  /**
   * Sets attribute <code>FailedLoadAppMessage</code>.
   *
   * Sets attribute for <code>FailedLoadAppMessage</code>.
   *
   * @param p_waihtmlpresentationTypeEntity The waihtmlpresentation type entity.
   * @param p_failedLoadAppMessage Attribute for <code>FailedLoadAppMessage</code>.
   */
  public static void setFailedLoadAppMessage(WAIHTMLPresentationType p_waihtmlpresentationTypeEntity,
                                             String p_failedLoadAppMessage)
  {
    p_waihtmlpresentationTypeEntity.setAttribute("FailedLoadAppMessage", (p_failedLoadAppMessage == null) ? null : p_failedLoadAppMessage);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationTypeEntity,
                                                         "FailedLoadAppMessage");
  }

  /**
   * Sets attribute <code>LayoutControl</code>.
   *
   * Sets attribute for <code>LayoutControl</code>.
   *
   * @param p_waihtmlpresentationTypeEntity The waihtmlpresentation type entity.
   * @param p_layoutControl Attribute for <code>LayoutControl</code>.
   */
  public static void setLayoutControl(WAIHTMLPresentationType p_waihtmlpresentationTypeEntity,
                                      WAIHTMLPresentationTypeWrapper.ELayoutControl p_layoutControl)
  {
    p_waihtmlpresentationTypeEntity.setAttribute("LayoutControl", (p_layoutControl == null) ? null : p_layoutControl.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationTypeEntity,
                                                         "LayoutControl");
  }

  /**
   * Sets attribute <code>LayoutDirection</code>.
   *
   * Sets attribute for <code>LayoutDirection</code>.
   *
   * @param p_waihtmlpresentationTypeEntity The waihtmlpresentation type entity.
   * @param p_layoutDirection Attribute for <code>LayoutDirection</code>.
   */
  public static void setLayoutDirection(WAIHTMLPresentationType p_waihtmlpresentationTypeEntity,
                                        WAIHTMLPresentationTypeWrapper.ELayoutDirection p_layoutDirection)
  {
    p_waihtmlpresentationTypeEntity.setAttribute("LayoutDirection", (p_layoutDirection == null) ? null : p_layoutDirection.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationTypeEntity,
                                                         "LayoutDirection");
  }

  /**
   * Sets attribute <code>HelpImage</code>.
   *
   * Sets attribute for <code>HelpImage</code>.
   *
   * @param p_waihtmlpresentationTypeEntity The waihtmlpresentation type entity.
   * @param p_helpImage Attribute for <code>HelpImage</code>.
   */
  public static void setHelpImage(WAIHTMLPresentationType p_waihtmlpresentationTypeEntity,
                                  String p_helpImage)
  {
    p_waihtmlpresentationTypeEntity.setAttribute("HelpImage", (p_helpImage == null) ? null : p_helpImage);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationTypeEntity,
                                                         "HelpImage");
  }

  /**
   * Sets attribute <code>HelpIconHint</code>.
   *
   * Sets attribute for <code>HelpIconHint</code>.
   *
   * @param p_waihtmlpresentationTypeEntity The waihtmlpresentation type entity.
   * @param p_helpIconHint Attribute for <code>HelpIconHint</code>.
   */
  public static void setHelpIconHint(WAIHTMLPresentationType p_waihtmlpresentationTypeEntity,
                                     String p_helpIconHint)
  {
    p_waihtmlpresentationTypeEntity.setAttribute("HelpIconHint", (p_helpIconHint == null) ? null : p_helpIconHint);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationTypeEntity,
                                                         "HelpIconHint");
  }

  /**
   * Sets attribute <code>DictionaryFile</code>.
   *
   * Sets attribute for <code>DictionaryFile</code>.
   *
   * @param p_waihtmlpresentationTypeEntity The waihtmlpresentation type entity.
   * @param p_dictionaryFile Attribute for <code>DictionaryFile</code>.
   */
  public static void setDictionaryFile(WAIHTMLPresentationType p_waihtmlpresentationTypeEntity,
                                       String p_dictionaryFile)
  {
    p_waihtmlpresentationTypeEntity.setAttribute("DictionaryFile", (p_dictionaryFile == null) ? null : p_dictionaryFile);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationTypeEntity,
                                                         "DictionaryFile");
  }

  /**
   * Sets attribute <code>UseTracking</code>.
   *
   * Sets attribute for <code>UseTracking</code>.
   *
   * @param p_waihtmlpresentationTypeEntity The waihtmlpresentation type entity.
   * @param p_useTracking Attribute for <code>UseTracking</code>.
   */
  public static void setUseTracking(WAIHTMLPresentationType p_waihtmlpresentationTypeEntity,
                                    Boolean p_useTracking)
  {
    // UseTracking is stored as "Y", "N" or null, the same encoding as the other Boolean setters.
    p_waihtmlpresentationTypeEntity.setAttribute("UseTracking", (p_useTracking == null) ? null : (p_useTracking ? "Y" : "N" ));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationTypeEntity,
                                                         "UseTracking");
  }

  /**
   * Sets attribute <code>UseTableName</code>.
   *
   * Sets attribute for <code>UseTableName</code>.
   *
   * @param p_waihtmlpresentationTypeEntity The waihtmlpresentation type entity.
   * @param p_useTableName Attribute for <code>UseTableName</code>.
   */
  public static void setUseTableName(WAIHTMLPresentationType p_waihtmlpresentationTypeEntity,
                                     Boolean p_useTableName)
  {
    p_waihtmlpresentationTypeEntity.setAttribute("UseTableName", (p_useTableName == null) ? null : (p_useTableName ? "Y" : "N" ));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationTypeEntity,
                                                         "UseTableName");
  }

  /**
   * Sets attribute <code>TrackingSymbolPosition</code>.
   *
   * Sets attribute for <code>TrackingSymbolPosition</code>.
   *
   * @param p_waihtmlpresentationTypeEntity The waihtmlpresentation type entity.
   * @param p_trackingSymbolPosition Attribute for <code>TrackingSymbolPosition</code>.
   */
  public static void setTrackingSymbolPosition(WAIHTMLPresentationType p_waihtmlpresentationTypeEntity,
                                               String p_trackingSymbolPosition)
  {
    p_waihtmlpresentationTypeEntity.setAttribute("TrackingSymbolPosition", (p_trackingSymbolPosition == null) ? null : p_trackingSymbolPosition);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationTypeEntity,
                                                         "TrackingSymbolPosition");
  }

  /**
   * Sets attribute <code>ChangedValueSymbol</code>.
   *
   * Sets attribute for <code>ChangedValueSymbol</code>.
   *
   * @param p_waihtmlpresentationTypeEntity The waihtmlpresentation type entity.
   * @param p_changedValueSymbol Attribute for <code>ChangedValueSymbol</code>.
   */
  public static void setChangedValueSymbol(WAIHTMLPresentationType p_waihtmlpresentationTypeEntity,
                                           String p_changedValueSymbol)
  {
    p_waihtmlpresentationTypeEntity.setAttribute("ChangedValueSymbol", (p_changedValueSymbol == null) ? null : p_changedValueSymbol);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationTypeEntity,
                                                         "ChangedValueSymbol");
  }

  /**
   * Sets attribute <code>NewValueSymbol</code>.
   *
   * Sets attribute for <code>NewValueSymbol</code>.
   *
   * @param p_waihtmlpresentationTypeEntity The waihtmlpresentation type entity.
   * @param p_newValueSymbol Attribute for <code>NewValueSymbol</code>.
   */
  public static void setNewValueSymbol(WAIHTMLPresentationType p_waihtmlpresentationTypeEntity,
                                       String p_newValueSymbol)
  {
    p_waihtmlpresentationTypeEntity.setAttribute("NewValueSymbol", (p_newValueSymbol == null) ? null : p_newValueSymbol);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationTypeEntity,
                                                         "NewValueSymbol");
  }

  /**
   * Sets attribute <code>UnchangedValueSymbol</code>.
   *
   * Sets attribute for <code>UnchangedValueSymbol</code>.
   *
   * @param p_waihtmlpresentationTypeEntity The waihtmlpresentation type entity.
   * @param p_unchangedValueSymbol Attribute for <code>UnchangedValueSymbol</code>.
   */
  public static void setUnchangedValueSymbol(WAIHTMLPresentationType p_waihtmlpresentationTypeEntity,
                                             String p_unchangedValueSymbol)
  {
    p_waihtmlpresentationTypeEntity.setAttribute("UnchangedValueSymbol", (p_unchangedValueSymbol == null) ? null : p_unchangedValueSymbol);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationTypeEntity,
                                                         "UnchangedValueSymbol");
  }

  /**
   * Sets attribute <code>DeletedValueSymbol</code>.
   *
   * Sets attribute for <code>DeletedValueSymbol</code>.
   *
   * @param p_waihtmlpresentationTypeEntity The waihtmlpresentation type entity.
   * @param p_deletedValueSymbol Attribute for <code>DeletedValueSymbol</code>.
   */
  public static void setDeletedValueSymbol(WAIHTMLPresentationType p_waihtmlpresentationTypeEntity,
                                           String p_deletedValueSymbol)
  {
    p_waihtmlpresentationTypeEntity.setAttribute("DeletedValueSymbol", (p_deletedValueSymbol == null) ? null : p_deletedValueSymbol);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationTypeEntity,
                                                         "DeletedValueSymbol");
  }

  /**
   * Sets the presentation definition.
   *
   * Sets the presentation definition.
   *
   * @param p_waihtmlpresentationTypeEntity The waihtmlpresentation type entity.
   * @param p_presentationDefinition The normalized presentation definition objects.
   */
  public static void setPresentationDefinition(WAIHTMLPresentationType p_waihtmlpresentationTypeEntity,
                                               PresentationDefinition p_presentationDefinition)
  {
    // Unlike the attribute setters, this does not call setAttributeInvoked, so BuilderHelper is
    // not told of a definition change made here.
    p_waihtmlpresentationTypeEntity.setPresentationDefinition(p_presentationDefinition);
  }

  /**
   * Returns attribute for <code>Name</code>.
   *
   * Returns attribute for <code>Name</code>.
   *
   * @param p_waihtmlpresentationTypeEntity The waihtmlpresentation type entity.
   * @return Attribute for <code>Name</code>.
  * @see #getFullName
   */
  public static String getName(WAIHTMLPresentationType p_waihtmlpresentationTypeEntity)
  {
    // This reads the name from the entity itself rather than from the "Name" attribute key.
    return p_waihtmlpresentationTypeEntity.getName();
  }

  /**
   * Returns the fully qualified name of the <code>WAIHTMLPresentationType</code>.
   *
   * Returns the fully qualified name of the <code>WAIHTMLPresentationType</code>.
   *
   * @param p_waihtmlpresentationTypeEntity The waihtmlpresentation type entity.
   * @return The fully qualified name.
  * @see #getName
   */
  public static String getFullName(WAIHTMLPresentationType p_waihtmlpresentationTypeEntity)
  {
    // The full name comes from the entity. This builder does not assemble it.
    return p_waihtmlpresentationTypeEntity.getFullName();
  }
}
