package gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.IPresentationConfigurable;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.RichHTMLPresentationQuestion;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.FormListWrapper;
import gen.com.acquire.intelligentforms.entities.PropertyWrapper;
import gen.com.acquire.intelligentforms.entities.theme.DesignWrapper;

/**
 * Static-only builder for RichHTMLPresentationQuestion entities. The create overloads build a new
 * entity, apply its defaults, fill it, attach it to a question or heading and report it. The set
 * methods rewrite one attribute on an existing entity and flag it as invoked. addLink and the
 * getters pass straight through to the entity. Thirteen attributes are mandatory on every path:
 * DisplayType, numberFormatPopup, DigitGroupSymbol, DecimalSymbol, dateFormatPopUp,
 * AutoCompleteSourceType, the three AutoComplete...PropertySource keys and the four Image...
 * attributes. A null for any of them gives IllegalArgumentException, but an empty string is
 * accepted. Attribute names are plain strings and must be spelled the same in create, in the
 * setter and in its setAttributeInvoked call, including the lower-case numberFormatPopup and
 * dateFormatPopUp.
 */
public class RichHTMLPresentationQuestionBuilder {
  /* ================================================================================== *\
          Construct a RichHTMLPresentationQuestion Entity Methods
  \* ================================================================================== */

  private RichHTMLPresentationQuestionBuilder() {
    // don't allow object to be instantiated
  }

  /**
   * Creates a RichHTMLPresentationQuestion entity with default values applied and places this entity in the
   * form tree hierarchy.
   * @param p_formContext The form context.
   * @param p_questionOrHeading The question or heading object to add this extension on.
   */
  public static RichHTMLPresentationQuestion create ( FormContext p_formContext, IPresentationConfigurable p_questionOrHeading ) {
    // Create the entity.
    RichHTMLPresentationQuestion newEntity = new RichHTMLPresentationQuestion(p_formContext);

    // Apply default values.
    newEntity.applyDefaultValues(true);

    // Check premandatory objects ...
    if (p_questionOrHeading == null) {
      // The parent is checked only after the entity has been constructed and defaulted. A null
      // p_questionOrHeading therefore throws with a new entity that is never attached, never given
      // a runtime ID and never reported. p_formContext is not checked here; it goes straight to
      // the constructor.
      throw new IllegalArgumentException("p_questionOrHeading cannot be null.");
    }

    // Now add it to its parent.
    PresentationUtility.setEntityOnPresObject(newEntity, p_questionOrHeading);

    // Ensure that the entity runtime ID is set.
    PresentationUtility.setRuntimeID(newEntity);

    // This report runs last, after the entity is attached to its parent and given its runtime ID,
    // so the builder helper only hears of an entity that is already in the tree. Keep attach,
    // runtime ID and report in this order. None of the three runs if any earlier check threw.
    // create never calls setAttributeInvoked for the attributes it writes; only the set methods
    // below do that.
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

    // The entity comes back already attached to p_questionOrHeading with defaults applied and a
    // runtime ID step done.
    return newEntity;
  }

  /**
   * Creates a RichHTMLPresentationQuestion entity with the mandatory
   * attributes set to the input values and places this entity in the form tree
   * hierarchy.
   * @param p_formContext The form context.
   * @param p_displayType
   * @param p_numberFormatPopup
   * @param p_digitGroupSymbol
   * @param p_decimalSymbol
   * @param p_dateFormatPopUp
   * @param p_autoCompleteSourceType
   * @param p_autoCompletePropertySource
   * @param p_autoCompleteStaticListPropertySource
   * @param p_autoCompleteDynamicListPropertySource
   * @param p_imageSel
   * @param p_imageSelAll
   * @param p_imageDeSel
   * @param p_imageDeSelAll
   * @param p_questionOrHeading The question or heading object to add this extension on.
   */
  public static RichHTMLPresentationQuestion create ( FormContext p_formContext, String p_displayType, String p_numberFormatPopup,
      String p_digitGroupSymbol, String p_decimalSymbol, String p_dateFormatPopUp, RichHTMLPresentationQuestionWrapper.EAutoCompleteSourceType p_autoCompleteSourceType,
      PropertyWrapper p_autoCompletePropertySource, FormListWrapper p_autoCompleteStaticListPropertySource, PropertyWrapper p_autoCompleteDynamicListPropertySource, String p_imageSel,
      String p_imageSelAll, String p_imageDeSel, String p_imageDeSelAll, IPresentationConfigurable p_questionOrHeading ) {
    // Create the entity.
    RichHTMLPresentationQuestion newEntity = new RichHTMLPresentationQuestion(p_formContext);

    // Apply default values.
    newEntity.applyDefaultValues(true);

    // Validate and set mandatory attribute DisplayType...
    if (p_displayType == null) {
      // In this overload the thirteen mandatory values are checked in parameter order, each just
      // before its own setAttribute. A null partway through throws after the earlier attributes
      // are already on the new entity. That half-filled entity is never attached or reported,
      // because the parent check and those steps come last.
      throw new IllegalArgumentException("p_displayType cannot be null.");
    }
    // String values are stored exactly as given. Only null is rejected, so "" or blank text is
    // written.
    newEntity.setAttribute("DisplayType", p_displayType);

    // Validate and set mandatory attribute numberFormatPopup...
    if (p_numberFormatPopup == null) {
      throw new IllegalArgumentException("p_numberFormatPopup cannot be null.");
    }
    newEntity.setAttribute("numberFormatPopup", p_numberFormatPopup);

    // Validate and set mandatory attribute DigitGroupSymbol...
    if (p_digitGroupSymbol == null) {
      throw new IllegalArgumentException("p_digitGroupSymbol cannot be null.");
    }
    newEntity.setAttribute("DigitGroupSymbol", p_digitGroupSymbol);

    // Validate and set mandatory attribute DecimalSymbol...
    if (p_decimalSymbol == null) {
      throw new IllegalArgumentException("p_decimalSymbol cannot be null.");
    }
    newEntity.setAttribute("DecimalSymbol", p_decimalSymbol);

    // Validate and set mandatory attribute dateFormatPopUp...
    if (p_dateFormatPopUp == null) {
      throw new IllegalArgumentException("p_dateFormatPopUp cannot be null.");
    }
    newEntity.setAttribute("dateFormatPopUp", p_dateFormatPopUp);

    // Validate and set mandatory attribute AutoCompleteSourceType...
    if (p_autoCompleteSourceType == null) {
      throw new IllegalArgumentException("p_autoCompleteSourceType cannot be null.");
    }
    // An enum is stored by its getKey() text, not as the enum object. The null check above must
    // stay first, or a null would fail with NullPointerException on getKey() instead of the
    // IllegalArgumentException that names the parameter.
    newEntity.setAttribute("AutoCompleteSourceType", p_autoCompleteSourceType.getKey());

    // Validate and set mandatory attribute AutoCompletePropertySource...
    if (p_autoCompletePropertySource == null) {
      throw new IllegalArgumentException("p_autoCompletePropertySource cannot be null.");
    }
    // A wrapper is stored as its getEntityKeyName() string, not as the object. The null check must
    // stay ahead of this call for the same reason as with enum keys.
    newEntity.setAttribute("AutoCompletePropertySource", p_autoCompletePropertySource.getEntityKeyName());

    // Validate and set mandatory attribute AutoCompleteStaticListPropertySource...
    if (p_autoCompleteStaticListPropertySource == null) {
      throw new IllegalArgumentException("p_autoCompleteStaticListPropertySource cannot be null.");
    }
    // Same mandatory rule as the property source above, but this parameter is a FormListWrapper;
    // only its key name is kept.
    newEntity.setAttribute("AutoCompleteStaticListPropertySource", p_autoCompleteStaticListPropertySource.getEntityKeyName());

    // Validate and set mandatory attribute AutoCompleteDynamicListPropertySource...
    if (p_autoCompleteDynamicListPropertySource == null) {
      throw new IllegalArgumentException("p_autoCompleteDynamicListPropertySource cannot be null.");
    }
    // The dynamic-list source is a PropertyWrapper, like AutoCompletePropertySource, not a
    // FormListWrapper like the static-list source.
    newEntity.setAttribute("AutoCompleteDynamicListPropertySource", p_autoCompleteDynamicListPropertySource.getEntityKeyName());

    // Validate and set mandatory attribute ImageSel...
    if (p_imageSel == null) {
      throw new IllegalArgumentException("p_imageSel cannot be null.");
    }
    // The four Image... values are mandatory. The matching LinkText... and ButtonText... values
    // are optional and are not parameters of this overload.
    newEntity.setAttribute("ImageSel", p_imageSel);

    // Validate and set mandatory attribute ImageSelAll...
    if (p_imageSelAll == null) {
      throw new IllegalArgumentException("p_imageSelAll cannot be null.");
    }
    // Stored verbatim; only null is rejected.
    newEntity.setAttribute("ImageSelAll", p_imageSelAll);

    // Validate and set mandatory attribute ImageDeSel...
    if (p_imageDeSel == null) {
      throw new IllegalArgumentException("p_imageDeSel cannot be null.");
    }
    // Stored verbatim; only null is rejected.
    newEntity.setAttribute("ImageDeSel", p_imageDeSel);

    // Validate and set mandatory attribute ImageDeSelAll...
    if (p_imageDeSelAll == null) {
      throw new IllegalArgumentException("p_imageDeSelAll cannot be null.");
    }
    // Last mandatory attribute; after it only the parent check remains before the entity is
    // attached.
    newEntity.setAttribute("ImageDeSelAll", p_imageDeSelAll);

    // Check premandatory objects ...
    if (p_questionOrHeading == null) {
      // This parent check also comes after all thirteen attribute checks, so the first null
      // attribute is what the caller hears about, even when the parent is null too.
      throw new IllegalArgumentException("p_questionOrHeading cannot be null.");
    }

    // Now add it to its parent.
    PresentationUtility.setEntityOnPresObject(newEntity, p_questionOrHeading);

    // Ensure that the entity runtime ID is set.
    PresentationUtility.setRuntimeID(newEntity);

    // Same order as the shortest create: attach, runtime ID, then this report.
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

    // The returned entity has all thirteen mandatory attributes set from the arguments, the rest
    // from applyDefaultValues, and is already attached and reported.
    return newEntity;
  }

  /**
   * Creates a RichHTMLPresentationQuestion entity with all mandatory and optional attributes
   * set to the input values and places this entity in the form tree
   * hierarchy. Optional attributes passed as null are left at their default values.
   * @param p_formContext The form context.
   * @param p_hideField
   * @param p_conditionExpression
   * @param p_saveWhenHidden
   * @param p_notApplicableAppearance
   * @param p_notApplicableDirection
   * @param p_notApplicableAnimationSpeed
   * @param p_notApplicableAnimationEffect
   * @param p_headingLayout
   * @param p_keepColumnHeading
   * @param p_groupWithPrevious
   * @param p_spacingToPrevious
   * @param p_lineAbove
   * @param p_lineBelow
   * @param p_hideQuestion
   * @param p_questionNewLine
   * @param p_answerNewLine
   * @param p_invalidateWhenNotApplicable
   * @param p_designToUse
   * @param p_editDesignToUse
   * @param p_headerLevel
   * @param p_rowDisplayType
   * @param p_appearanceSubTab
   * @param p_useHeadingMarkup
   * @param p_headingStyle
   * @param p_rowStyle
   * @param p_questionStyle
   * @param p_mandatoryStyle
   * @param p_prefixStyle
   * @param p_answerStyle
   * @param p_answerControlStyle
   * @param p_postfixStyle
   * @param p_helpStyle
   * @param p_errorStyle
   * @param p_errorRowStyle
   * @param p_errorQuestionStyle
   * @param p_errorMandatoryStyle
   * @param p_errorPrefixStyle
   * @param p_errorAnswerStyle
   * @param p_errorAnswerControlStyle
   * @param p_errorPostfixStyle
   * @param p_errorHelpStyle
   * @param p_warningStyle
   * @param p_warningLayoutGridStyles
   * @param p_warningRowStyle
   * @param p_warningQuestionStyle
   * @param p_warningMandatoryStyle
   * @param p_warningPrefixStyle
   * @param p_warningAnswerStyle
   * @param p_warningAnswerControlStyle
   * @param p_warningPostfixStyle
   * @param p_warningHelpStyle
   * @param p_infoStyle
   * @param p_infoLayoutGridStyles
   * @param p_infoRowStyle
   * @param p_infoQuestionStyle
   * @param p_infoMandatoryStyle
   * @param p_infoPrefixStyle
   * @param p_infoAnswerStyle
   * @param p_infoAnswerControlStyle
   * @param p_infoPostfixStyle
   * @param p_infoHelpStyle
   * @param p_justification
   * @param p_answerJustification
   * @param p_columnHeading
   * @param p_columnHeadingJustification
   * @param p_displayText
   * @param p_helpText
   * @param p_hintText
   * @param p_designToUseForDisplayType
   * @param p_editDesignToUseForDisplayType
   * @param p_answerSubTab
   * @param p_displayType
   * @param p_fieldSize
   * @param p_numberOfRows
   * @param p_numberFormatPopup
   * @param p_digitGroupSymbolType
   * @param p_digitGroupSymbol
   * @param p_validateDigitGroupSymbol
   * @param p_decimalSymbolType
   * @param p_decimalSymbol
   * @param p_dateFormatPopUp
   * @param p_dateFormatType
   * @param p_dateFormat
   * @param p_layoutDirection
   * @param p_radioColumnCount
   * @param p_listNumberOfRows
   * @param p_listPrompt
   * @param p_questionListDefault
   * @param p_specificAnswerControlStyle
   * @param p_specificTimeAnswerControlStyle
   * @param p_specificErrorAnswerControlStyle
   * @param p_specificWarningMessageAnswerControlStyle
   * @param p_specificInformationMessageAnswerControlStyle
   * @param p_readOnlyFormat
   * @param p_hideReadOnly
   * @param p_defaultValue
   * @param p_defaultListValue
   * @param p_answerPrefix
   * @param p_answerPostfix
   * @param p_timePrefix
   * @param p_timePostfix
   * @param p_mandMessage
   * @param p_validationMessage
   * @param p_invalidAlphaNumericMessage
   * @param p_invalidAlphaMessage
   * @param p_invalidNumMessage
   * @param p_invalidDecimalMessage
   * @param p_invalidDateMessage
   * @param p_invalidTimeMessage
   * @param p_invalidMinLengthMessage
   * @param p_invalidMaxLengthMessage
   * @param p_invalidMinValueMessage
   * @param p_invalidMaxValueMessage
   * @param p_invalidMinDateMessage
   * @param p_invalidMaxDateMessage
   * @param p_invalidDaysInMonthMessage
   * @param p_invalidLeapYearMessage
   * @param p_invalidUploadTypeMessage
   * @param p_invalidMaxFileSizeMessage
   * @param p_runtimeId
   * @param p_spellCheck
   * @param p_autoCompleteSourceType
   * @param p_autoCompletePropertySource
   * @param p_autoCompleteStaticListPropertySource
   * @param p_autoCompleteDynamicListPropertySource
   * @param p_autoCompleteMaxSuggestions
   * @param p_autoCompleteMinTextLength
   * @param p_autoCompleteValidateValue
   * @param p_autoCompleteCaseSensitive
   * @param p_autoCompleteSearchMethod
   * @param p_listAlignment
   * @param p_navPosition
   * @param p_navStyle
   * @param p_linkTextSel
   * @param p_imageSel
   * @param p_buttonTextSel
   * @param p_linkTextSelAll
   * @param p_imageSelAll
   * @param p_buttonTextSelAll
   * @param p_linkTextDeSel
   * @param p_imageDeSel
   * @param p_buttonTextDeSel
   * @param p_linkTextDeSelAll
   * @param p_imageDeSelAll
   * @param p_buttonTextDeSelAll
   * @param p_transfListStyle
   * @param p_transfListButtonStyle
   * @param p_autoCompleteListStyle
   * @param p_autoCompleteSelectedItem
   * @param p_defaultButton
   * @param p_defaultButtonName
   * @param p_questionOrHeading The question or heading object to add this extension on.
   */
  public static RichHTMLPresentationQuestion create ( FormContext p_formContext, Boolean p_hideField, String p_conditionExpression, Boolean p_saveWhenHidden, RichHTMLPresentationQuestionWrapper.ENotApplicableAppearance p_notApplicableAppearance,
      RichHTMLPresentationQuestionWrapper.ENotApplicableDirection p_notApplicableDirection, String p_notApplicableAnimationSpeed, RichHTMLPresentationQuestionWrapper.ENotApplicableAnimationEffect p_notApplicableAnimationEffect, RichHTMLPresentationQuestionWrapper.EHeadingLayout p_headingLayout,
      Boolean p_keepColumnHeading, Boolean p_groupWithPrevious, Integer p_spacingToPrevious, Boolean p_lineAbove, Boolean p_lineBelow, Boolean p_hideQuestion, Boolean p_questionNewLine, Boolean p_answerNewLine, Boolean p_invalidateWhenNotApplicable, DesignWrapper p_designToUse, String p_editDesignToUse,
      RichHTMLPresentationQuestionWrapper.EHeaderLevel p_headerLevel, String p_rowDisplayType, String p_appearanceSubTab, Boolean p_useHeadingMarkup, String p_headingStyle, String p_rowStyle, String p_questionStyle, String p_mandatoryStyle, String p_prefixStyle, String p_answerStyle, String p_answerControlStyle, String p_postfixStyle,
      String p_helpStyle, String p_errorStyle, String p_errorRowStyle, String p_errorQuestionStyle, String p_errorMandatoryStyle, String p_errorPrefixStyle, String p_errorAnswerStyle, String p_errorAnswerControlStyle, String p_errorPostfixStyle, String p_errorHelpStyle, String p_warningStyle,
      RichHTMLPresentationQuestionWrapper.EWarningLayoutGridStyles p_warningLayoutGridStyles, String p_warningRowStyle, String p_warningQuestionStyle, String p_warningMandatoryStyle, String p_warningPrefixStyle, String p_warningAnswerStyle, String p_warningAnswerControlStyle, String p_warningPostfixStyle, String p_warningHelpStyle,
      String p_infoStyle, RichHTMLPresentationQuestionWrapper.EInfoLayoutGridStyles p_infoLayoutGridStyles, String p_infoRowStyle, String p_infoQuestionStyle, String p_infoMandatoryStyle, String p_infoPrefixStyle, String p_infoAnswerStyle, String p_infoAnswerControlStyle, String p_infoPostfixStyle, String p_infoHelpStyle, RichHTMLPresentationQuestionWrapper.EJustification p_justification,
      RichHTMLPresentationQuestionWrapper.EAnswerJustification p_answerJustification, String p_columnHeading, RichHTMLPresentationQuestionWrapper.EColumnHeadingJustification p_columnHeadingJustification, String p_displayText, String p_helpText, String p_hintText, DesignWrapper p_designToUseForDisplayType, String p_editDesignToUseForDisplayType, String p_answerSubTab, String p_displayType,
      Integer p_fieldSize, Integer p_numberOfRows, String p_numberFormatPopup, RichHTMLPresentationQuestionWrapper.EDigitGroupSymbolType p_digitGroupSymbolType, String p_digitGroupSymbol, Boolean p_validateDigitGroupSymbol, RichHTMLPresentationQuestionWrapper.EDecimalSymbolType p_decimalSymbolType, String p_decimalSymbol, String p_dateFormatPopUp,
      RichHTMLPresentationQuestionWrapper.EDateFormatType p_dateFormatType, String p_dateFormat, String p_layoutDirection, Integer p_radioColumnCount, Integer p_listNumberOfRows, RichHTMLPresentationQuestionWrapper.EListPrompt p_listPrompt, String p_questionListDefault, String p_specificAnswerControlStyle, String p_specificTimeAnswerControlStyle, String p_specificErrorAnswerControlStyle, String p_specificWarningMessageAnswerControlStyle, String p_specificInformationMessageAnswerControlStyle, RichHTMLPresentationQuestionWrapper.EReadOnlyFormat p_readOnlyFormat, Boolean p_hideReadOnly, String p_defaultValue, String p_defaultListValue, String p_answerPrefix, String p_answerPostfix, String p_timePrefix, String p_timePostfix, String p_mandMessage,
      String p_validationMessage, String p_invalidAlphaNumericMessage, String p_invalidAlphaMessage, String p_invalidNumMessage, String p_invalidDecimalMessage, String p_invalidDateMessage, String p_invalidTimeMessage, String p_invalidMinLengthMessage, String p_invalidMaxLengthMessage, String p_invalidMinValueMessage, String p_invalidMaxValueMessage, String p_invalidMinDateMessage, String p_invalidMaxDateMessage, String p_invalidDaysInMonthMessage, String p_invalidLeapYearMessage, String p_invalidUploadTypeMessage, String p_invalidMaxFileSizeMessage, String p_runtimeId,
      Boolean p_spellCheck, RichHTMLPresentationQuestionWrapper.EAutoCompleteSourceType p_autoCompleteSourceType, PropertyWrapper p_autoCompletePropertySource, FormListWrapper p_autoCompleteStaticListPropertySource, PropertyWrapper p_autoCompleteDynamicListPropertySource, Integer p_autoCompleteMaxSuggestions, Integer p_autoCompleteMinTextLength, Boolean p_autoCompleteValidateValue, Boolean p_autoCompleteCaseSensitive, RichHTMLPresentationQuestionWrapper.EAutoCompleteSearchMethod p_autoCompleteSearchMethod, RichHTMLPresentationQuestionWrapper.EListAlignment p_listAlignment, RichHTMLPresentationQuestionWrapper.ENavPosition p_navPosition,
      RichHTMLPresentationQuestionWrapper.ENavStyle p_navStyle, String p_linkTextSel, String p_imageSel, String p_buttonTextSel, String p_linkTextSelAll, String p_imageSelAll, String p_buttonTextSelAll, String p_linkTextDeSel, String p_imageDeSel, String p_buttonTextDeSel, String p_linkTextDeSelAll, String p_imageDeSelAll, String p_buttonTextDeSelAll,
      String p_transfListStyle, String p_transfListButtonStyle, String p_autoCompleteListStyle, String p_autoCompleteSelectedItem, String p_defaultButton, String p_defaultButtonName, IPresentationConfigurable p_questionOrHeading ) {
    // Create the entity.
    RichHTMLPresentationQuestion newEntity = new RichHTMLPresentationQuestion(p_formContext);

    // Apply default values.
    newEntity.applyDefaultValues(true);

    // Validate and set optional attribute HideField if not null ...
    if (p_hideField != null) {
      // Optional parameters are boxed so that null can mean "leave the value from
      // applyDefaultValues": for null, setAttribute is not called at all. Booleans are stored as
      // "Y" or "N". The null test above is also what stops the unboxing in this ternary from
      // throwing NullPointerException.
      newEntity.setAttribute("HideField", p_hideField ? "Y" : "N");
    }

    // Validate and set optional attribute ConditionExpression if not null ...
    if (p_conditionExpression != null) {
      // A non-null string replaces the default even when it is "".
      newEntity.setAttribute("ConditionExpression", p_conditionExpression);
    }

    // Validate and set optional attribute SaveWhenHidden if not null ...
    if (p_saveWhenHidden != null) {
      // Stored as "Y" or "N"; null leaves the default.
      newEntity.setAttribute("SaveWhenHidden", p_saveWhenHidden ? "Y" : "N");
    }

    // Validate and set optional attribute NotApplicableAppearance if not null ...
    if (p_notApplicableAppearance != null) {
      // Stored as the enum's getKey() text.
      newEntity.setAttribute("NotApplicableAppearance", p_notApplicableAppearance.getKey());
    }

    // Validate and set optional attribute NotApplicableDirection if not null ...
    if (p_notApplicableDirection != null) {
      newEntity.setAttribute("NotApplicableDirection", p_notApplicableDirection.getKey());
    }

    // Validate and set optional attribute NotApplicableAnimationSpeed if not null ...
    if (p_notApplicableAnimationSpeed != null) {
      // NotApplicableAnimationSpeed is a String, not an Integer, so no numeric check is made and
      // any text is stored.
      newEntity.setAttribute("NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed);
    }

    // Validate and set optional attribute NotApplicableAnimationEffect if not null ...
    if (p_notApplicableAnimationEffect != null) {
      newEntity.setAttribute("NotApplicableAnimationEffect", p_notApplicableAnimationEffect.getKey());
    }

    // Validate and set optional attribute HeadingLayout if not null ...
    if (p_headingLayout != null) {
      newEntity.setAttribute("HeadingLayout", p_headingLayout.getKey());
    }

    // Validate and set optional attribute KeepColumnHeading if not null ...
    if (p_keepColumnHeading != null) {
      newEntity.setAttribute("KeepColumnHeading", p_keepColumnHeading ? "Y" : "N");
    }

    // Validate and set optional attribute GroupWithPrevious if not null ...
    if (p_groupWithPrevious != null) {
      newEntity.setAttribute("GroupWithPrevious", p_groupWithPrevious ? "Y" : "N");
    }

    // Validate and set optional attribute SpacingToPrevious if not null ...
    if (p_spacingToPrevious != null) {
      // Stored through toString(): 15 becomes "15", 0 becomes "0" and -5 becomes "-5". There is no
      // range check, so zero and negative spacing are kept as given.
      newEntity.setAttribute("SpacingToPrevious", p_spacingToPrevious.toString());
    }

    // Validate and set optional attribute LineAbove if not null ...
    if (p_lineAbove != null) {
      newEntity.setAttribute("LineAbove", p_lineAbove ? "Y" : "N");
    }

    // Validate and set optional attribute LineBelow if not null ...
    if (p_lineBelow != null) {
      newEntity.setAttribute("LineBelow", p_lineBelow ? "Y" : "N");
    }

    // Validate and set optional attribute HideQuestion if not null ...
    if (p_hideQuestion != null) {
      newEntity.setAttribute("HideQuestion", p_hideQuestion ? "Y" : "N");
    }

    // Validate and set optional attribute QuestionNewLine if not null ...
    if (p_questionNewLine != null) {
      newEntity.setAttribute("QuestionNewLine", p_questionNewLine ? "Y" : "N");
    }

    // Validate and set optional attribute AnswerNewLine if not null ...
    if (p_answerNewLine != null) {
      newEntity.setAttribute("AnswerNewLine", p_answerNewLine ? "Y" : "N");
    }

    // Validate and set optional attribute InvalidateWhenNotApplicable if not null ...
    if (p_invalidateWhenNotApplicable != null) {
      newEntity.setAttribute("InvalidateWhenNotApplicable", p_invalidateWhenNotApplicable ? "Y" : "N");
    }

    // Validate and set optional attribute DesignToUse if not null ...
    if (p_designToUse != null) {
      // DesignToUse is stored as the design's entity key name. EditDesignToUse below is a plain
      // string with no key conversion.
      newEntity.setAttribute("DesignToUse", p_designToUse.getEntityKeyName());
    }

    // Validate and set optional attribute EditDesignToUse if not null ...
    if (p_editDesignToUse != null) {
      // A plain string, not a DesignWrapper; stored as given.
      newEntity.setAttribute("EditDesignToUse", p_editDesignToUse);
    }

    // Validate and set optional attribute HeaderLevel if not null ...
    if (p_headerLevel != null) {
      newEntity.setAttribute("HeaderLevel", p_headerLevel.getKey());
    }

    // Validate and set optional attribute RowDisplayType if not null ...
    if (p_rowDisplayType != null) {
      newEntity.setAttribute("RowDisplayType", p_rowDisplayType);
    }

    // Validate and set optional attribute AppearanceSubTab if not null ...
    if (p_appearanceSubTab != null) {
      newEntity.setAttribute("AppearanceSubTab", p_appearanceSubTab);
    }

    // Validate and set optional attribute UseHeadingMarkup if not null ...
    if (p_useHeadingMarkup != null) {
      newEntity.setAttribute("UseHeadingMarkup", p_useHeadingMarkup ? "Y" : "N");
    }

    // Validate and set optional attribute HeadingStyle if not null ...
    if (p_headingStyle != null) {
      newEntity.setAttribute("HeadingStyle", p_headingStyle);
    }

    // Validate and set optional attribute RowStyle if not null ...
    if (p_rowStyle != null) {
      newEntity.setAttribute("RowStyle", p_rowStyle);
    }

    // Validate and set optional attribute QuestionStyle if not null ...
    if (p_questionStyle != null) {
      newEntity.setAttribute("QuestionStyle", p_questionStyle);
    }

    // Validate and set optional attribute MandatoryStyle if not null ...
    if (p_mandatoryStyle != null) {
      newEntity.setAttribute("MandatoryStyle", p_mandatoryStyle);
    }

    // Validate and set optional attribute PrefixStyle if not null ...
    if (p_prefixStyle != null) {
      newEntity.setAttribute("PrefixStyle", p_prefixStyle);
    }

    // Validate and set optional attribute AnswerStyle if not null ...
    if (p_answerStyle != null) {
      newEntity.setAttribute("AnswerStyle", p_answerStyle);
    }

    // Validate and set optional attribute AnswerControlStyle if not null ...
    if (p_answerControlStyle != null) {
      newEntity.setAttribute("AnswerControlStyle", p_answerControlStyle);
    }

    // Validate and set optional attribute PostfixStyle if not null ...
    if (p_postfixStyle != null) {
      newEntity.setAttribute("PostfixStyle", p_postfixStyle);
    }

    // Validate and set optional attribute HelpStyle if not null ...
    if (p_helpStyle != null) {
      newEntity.setAttribute("HelpStyle", p_helpStyle);
    }

    // Validate and set optional attribute ErrorStyle if not null ...
    if (p_errorStyle != null) {
      newEntity.setAttribute("ErrorStyle", p_errorStyle);
    }

    // Validate and set optional attribute ErrorRowStyle if not null ...
    if (p_errorRowStyle != null) {
      newEntity.setAttribute("ErrorRowStyle", p_errorRowStyle);
    }

    // Validate and set optional attribute ErrorQuestionStyle if not null ...
    if (p_errorQuestionStyle != null) {
      newEntity.setAttribute("ErrorQuestionStyle", p_errorQuestionStyle);
    }

    // Validate and set optional attribute ErrorMandatoryStyle if not null ...
    if (p_errorMandatoryStyle != null) {
      newEntity.setAttribute("ErrorMandatoryStyle", p_errorMandatoryStyle);
    }

    // Validate and set optional attribute ErrorPrefixStyle if not null ...
    if (p_errorPrefixStyle != null) {
      newEntity.setAttribute("ErrorPrefixStyle", p_errorPrefixStyle);
    }

    // Validate and set optional attribute ErrorAnswerStyle if not null ...
    if (p_errorAnswerStyle != null) {
      newEntity.setAttribute("ErrorAnswerStyle", p_errorAnswerStyle);
    }

    // Validate and set optional attribute ErrorAnswerControlStyle if not null ...
    if (p_errorAnswerControlStyle != null) {
      newEntity.setAttribute("ErrorAnswerControlStyle", p_errorAnswerControlStyle);
    }

    // Validate and set optional attribute ErrorPostfixStyle if not null ...
    if (p_errorPostfixStyle != null) {
      newEntity.setAttribute("ErrorPostfixStyle", p_errorPostfixStyle);
    }

    // Validate and set optional attribute ErrorHelpStyle if not null ...
    if (p_errorHelpStyle != null) {
      newEntity.setAttribute("ErrorHelpStyle", p_errorHelpStyle);
    }

    // Validate and set optional attribute WarningStyle if not null ...
    if (p_warningStyle != null) {
      newEntity.setAttribute("WarningStyle", p_warningStyle);
    }

    // Validate and set optional attribute WarningLayoutGridStyles if not null ...
    if (p_warningLayoutGridStyles != null) {
      newEntity.setAttribute("WarningLayoutGridStyles", p_warningLayoutGridStyles.getKey());
    }

    // Validate and set optional attribute WarningRowStyle if not null ...
    if (p_warningRowStyle != null) {
      newEntity.setAttribute("WarningRowStyle", p_warningRowStyle);
    }

    // Validate and set optional attribute WarningQuestionStyle if not null ...
    if (p_warningQuestionStyle != null) {
      newEntity.setAttribute("WarningQuestionStyle", p_warningQuestionStyle);
    }

    // Validate and set optional attribute WarningMandatoryStyle if not null ...
    if (p_warningMandatoryStyle != null) {
      newEntity.setAttribute("WarningMandatoryStyle", p_warningMandatoryStyle);
    }

    // Validate and set optional attribute WarningPrefixStyle if not null ...
    if (p_warningPrefixStyle != null) {
      newEntity.setAttribute("WarningPrefixStyle", p_warningPrefixStyle);
    }

    // Validate and set optional attribute WarningAnswerStyle if not null ...
    if (p_warningAnswerStyle != null) {
      newEntity.setAttribute("WarningAnswerStyle", p_warningAnswerStyle);
    }

    // Validate and set optional attribute WarningAnswerControlStyle if not null ...
    if (p_warningAnswerControlStyle != null) {
      newEntity.setAttribute("WarningAnswerControlStyle", p_warningAnswerControlStyle);
    }

    // Validate and set optional attribute WarningPostfixStyle if not null ...
    if (p_warningPostfixStyle != null) {
      newEntity.setAttribute("WarningPostfixStyle", p_warningPostfixStyle);
    }

    // Validate and set optional attribute WarningHelpStyle if not null ...
    if (p_warningHelpStyle != null) {
      newEntity.setAttribute("WarningHelpStyle", p_warningHelpStyle);
    }

    // Validate and set optional attribute InfoStyle if not null ...
    if (p_infoStyle != null) {
      newEntity.setAttribute("InfoStyle", p_infoStyle);
    }

    // Validate and set optional attribute InfoLayoutGridStyles if not null ...
    if (p_infoLayoutGridStyles != null) {
      newEntity.setAttribute("InfoLayoutGridStyles", p_infoLayoutGridStyles.getKey());
    }

    // Validate and set optional attribute InfoRowStyle if not null ...
    if (p_infoRowStyle != null) {
      newEntity.setAttribute("InfoRowStyle", p_infoRowStyle);
    }

    // Validate and set optional attribute InfoQuestionStyle if not null ...
    if (p_infoQuestionStyle != null) {
      newEntity.setAttribute("InfoQuestionStyle", p_infoQuestionStyle);
    }

    // Validate and set optional attribute InfoMandatoryStyle if not null ...
    if (p_infoMandatoryStyle != null) {
      newEntity.setAttribute("InfoMandatoryStyle", p_infoMandatoryStyle);
    }

    // Validate and set optional attribute InfoPrefixStyle if not null ...
    if (p_infoPrefixStyle != null) {
      newEntity.setAttribute("InfoPrefixStyle", p_infoPrefixStyle);
    }

    // Validate and set optional attribute InfoAnswerStyle if not null ...
    if (p_infoAnswerStyle != null) {
      newEntity.setAttribute("InfoAnswerStyle", p_infoAnswerStyle);
    }

    // Validate and set optional attribute InfoAnswerControlStyle if not null ...
    if (p_infoAnswerControlStyle != null) {
      newEntity.setAttribute("InfoAnswerControlStyle", p_infoAnswerControlStyle);
    }

    // Validate and set optional attribute InfoPostfixStyle if not null ...
    if (p_infoPostfixStyle != null) {
      newEntity.setAttribute("InfoPostfixStyle", p_infoPostfixStyle);
    }

    // Validate and set optional attribute InfoHelpStyle if not null ...
    if (p_infoHelpStyle != null) {
      newEntity.setAttribute("InfoHelpStyle", p_infoHelpStyle);
    }

    // Validate and set optional attribute Justification if not null ...
    if (p_justification != null) {
      newEntity.setAttribute("Justification", p_justification.getKey());
    }

    // Validate and set optional attribute AnswerJustification if not null ...
    if (p_answerJustification != null) {
      newEntity.setAttribute("AnswerJustification", p_answerJustification.getKey());
    }

    // Validate and set optional attribute ColumnHeading if not null ...
    if (p_columnHeading != null) {
      newEntity.setAttribute("ColumnHeading", p_columnHeading);
    }

    // Validate and set optional attribute ColumnHeadingJustification if not null ...
    if (p_columnHeadingJustification != null) {
      newEntity.setAttribute("ColumnHeadingJustification", p_columnHeadingJustification.getKey());
    }

    // Validate and set optional attribute DisplayText if not null ...
    if (p_displayText != null) {
      newEntity.setAttribute("DisplayText", p_displayText);
    }

    // Validate and set optional attribute HelpText if not null ...
    if (p_helpText != null) {
      newEntity.setAttribute("HelpText", p_helpText);
    }

    // Validate and set optional attribute HintText if not null ...
    if (p_hintText != null) {
      newEntity.setAttribute("HintText", p_hintText);
    }

    // Validate and set optional attribute DesignToUseForDisplayType if not null ...
    if (p_designToUseForDisplayType != null) {
      // Like DesignToUse, stored as the wrapper's entity key name.
      newEntity.setAttribute("DesignToUseForDisplayType", p_designToUseForDisplayType.getEntityKeyName());
    }

    // Validate and set optional attribute EditDesignToUseForDisplayType if not null ...
    if (p_editDesignToUseForDisplayType != null) {
      // Stored as a plain string, unlike DesignToUseForDisplayType just above.
      newEntity.setAttribute("EditDesignToUseForDisplayType", p_editDesignToUseForDisplayType);
    }

    // Validate and set optional attribute AnswerSubTab if not null ...
    if (p_answerSubTab != null) {
      newEntity.setAttribute("AnswerSubTab", p_answerSubTab);
    }

    // Validate and set mandatory attribute DisplayType...
    if (p_displayType == null) {
      throw new IllegalArgumentException("p_displayType cannot be null.");
    }
    // DisplayType is the first mandatory value in this overload and sits among optional ones.
    // Everything is written in parameter order, so a null here throws after every earlier optional
    // value has already been set. The partly filled entity is never attached, given a runtime ID
    // or reported.
    newEntity.setAttribute("DisplayType", p_displayType);

    // Validate and set optional attribute FieldSize if not null ...
    if (p_fieldSize != null) {
      // Stored through toString(): 30 becomes "30". There is no check that the size is positive.
      newEntity.setAttribute("FieldSize", p_fieldSize.toString());
    }

    // Validate and set optional attribute NumberOfRows if not null ...
    if (p_numberOfRows != null) {
      // Stored through toString(): 4 becomes "4". Zero and negatives are not rejected.
      newEntity.setAttribute("NumberOfRows", p_numberOfRows.toString());
    }

    // Validate and set mandatory attribute numberFormatPopup...
    if (p_numberFormatPopup == null) {
      throw new IllegalArgumentException("p_numberFormatPopup cannot be null.");
    }
    // The attribute name starts lower case; it must match the other uses exactly.
    newEntity.setAttribute("numberFormatPopup", p_numberFormatPopup);

    // Validate and set optional attribute DigitGroupSymbolType if not null ...
    if (p_digitGroupSymbolType != null) {
      newEntity.setAttribute("DigitGroupSymbolType", p_digitGroupSymbolType.getKey());
    }

    // Validate and set mandatory attribute DigitGroupSymbol...
    if (p_digitGroupSymbol == null) {
      throw new IllegalArgumentException("p_digitGroupSymbol cannot be null.");
    }
    // Mandatory even though DigitGroupSymbolType just above is optional.
    newEntity.setAttribute("DigitGroupSymbol", p_digitGroupSymbol);

    // Validate and set optional attribute ValidateDigitGroupSymbol if not null ...
    if (p_validateDigitGroupSymbol != null) {
      // Stored as "Y" or "N"; null keeps the default.
      newEntity.setAttribute("ValidateDigitGroupSymbol", p_validateDigitGroupSymbol ? "Y" : "N");
    }

    // Validate and set optional attribute DecimalSymbolType if not null ...
    if (p_decimalSymbolType != null) {
      newEntity.setAttribute("DecimalSymbolType", p_decimalSymbolType.getKey());
    }

    // Validate and set mandatory attribute DecimalSymbol...
    if (p_decimalSymbol == null) {
      throw new IllegalArgumentException("p_decimalSymbol cannot be null.");
    }
    // Mandatory even though DecimalSymbolType just above is optional.
    newEntity.setAttribute("DecimalSymbol", p_decimalSymbol);

    // Validate and set mandatory attribute dateFormatPopUp...
    if (p_dateFormatPopUp == null) {
      throw new IllegalArgumentException("p_dateFormatPopUp cannot be null.");
    }
    // The attribute name is lower-case dateFormatPopUp with a capital U. It is a different key
    // from numberFormatPopup's casing pattern.
    newEntity.setAttribute("dateFormatPopUp", p_dateFormatPopUp);

    // Validate and set optional attribute DateFormatType if not null ...
    if (p_dateFormatType != null) {
      newEntity.setAttribute("DateFormatType", p_dateFormatType.getKey());
    }

    // Validate and set optional attribute DateFormat if not null ...
    if (p_dateFormat != null) {
      // DateFormat text is stored without being parsed as a pattern.
      newEntity.setAttribute("DateFormat", p_dateFormat);
    }

    // Validate and set optional attribute LayoutDirection if not null ...
    if (p_layoutDirection != null) {
      // LayoutDirection is a free string here, not an enum key, so any text is accepted.
      newEntity.setAttribute("LayoutDirection", p_layoutDirection);
    }

    // Validate and set optional attribute RadioColumnCount if not null ...
    if (p_radioColumnCount != null) {
      // Stored through toString(): 3 becomes "3". Zero and negatives are not rejected.
      newEntity.setAttribute("RadioColumnCount", p_radioColumnCount.toString());
    }

    // Validate and set optional attribute ListNumberOfRows if not null ...
    if (p_listNumberOfRows != null) {
      // Stored through toString(); no range check.
      newEntity.setAttribute("ListNumberOfRows", p_listNumberOfRows.toString());
    }

    // Validate and set optional attribute ListPrompt if not null ...
    if (p_listPrompt != null) {
      newEntity.setAttribute("ListPrompt", p_listPrompt.getKey());
    }

    // Validate and set optional attribute QuestionListDefault if not null ...
    if (p_questionListDefault != null) {
      newEntity.setAttribute("QuestionListDefault", p_questionListDefault);
    }

    // Validate and set optional attribute SpecificAnswerControlStyle if not null ...
    if (p_specificAnswerControlStyle != null) {
      newEntity.setAttribute("SpecificAnswerControlStyle", p_specificAnswerControlStyle);
    }

    // Validate and set optional attribute SpecificTimeAnswerControlStyle if not null ...
    if (p_specificTimeAnswerControlStyle != null) {
      newEntity.setAttribute("SpecificTimeAnswerControlStyle", p_specificTimeAnswerControlStyle);
    }

    // Validate and set optional attribute SpecificErrorAnswerControlStyle if not null ...
    if (p_specificErrorAnswerControlStyle != null) {
      newEntity.setAttribute("SpecificErrorAnswerControlStyle", p_specificErrorAnswerControlStyle);
    }

    // Validate and set optional attribute SpecificWarningMessageAnswerControlStyle if not null ...
    if (p_specificWarningMessageAnswerControlStyle != null) {
      newEntity.setAttribute("SpecificWarningMessageAnswerControlStyle", p_specificWarningMessageAnswerControlStyle);
    }

    // Validate and set optional attribute SpecificInformationMessageAnswerControlStyle if not null ...
    if (p_specificInformationMessageAnswerControlStyle != null) {
      newEntity.setAttribute("SpecificInformationMessageAnswerControlStyle", p_specificInformationMessageAnswerControlStyle);
    }

    // Validate and set optional attribute ReadOnlyFormat if not null ...
    if (p_readOnlyFormat != null) {
      newEntity.setAttribute("ReadOnlyFormat", p_readOnlyFormat.getKey());
    }

    // Validate and set optional attribute HideReadOnly if not null ...
    if (p_hideReadOnly != null) {
      newEntity.setAttribute("HideReadOnly", p_hideReadOnly ? "Y" : "N");
    }

    // Validate and set optional attribute DefaultValue if not null ...
    if (p_defaultValue != null) {
      newEntity.setAttribute("DefaultValue", p_defaultValue);
    }

    // Validate and set optional attribute DefaultListValue if not null ...
    if (p_defaultListValue != null) {
      newEntity.setAttribute("DefaultListValue", p_defaultListValue);
    }

    // Validate and set optional attribute AnswerPrefix if not null ...
    if (p_answerPrefix != null) {
      newEntity.setAttribute("AnswerPrefix", p_answerPrefix);
    }

    // Validate and set optional attribute AnswerPostfix if not null ...
    if (p_answerPostfix != null) {
      newEntity.setAttribute("AnswerPostfix", p_answerPostfix);
    }

    // Validate and set optional attribute TimePrefix if not null ...
    if (p_timePrefix != null) {
      newEntity.setAttribute("TimePrefix", p_timePrefix);
    }

    // Validate and set optional attribute TimePostfix if not null ...
    if (p_timePostfix != null) {
      newEntity.setAttribute("TimePostfix", p_timePostfix);
    }

    // Validate and set optional attribute MandMessage if not null ...
    if (p_mandMessage != null) {
      newEntity.setAttribute("MandMessage", p_mandMessage);
    }

    // Validate and set optional attribute ValidationMessage if not null ...
    if (p_validationMessage != null) {
      newEntity.setAttribute("ValidationMessage", p_validationMessage);
    }

    // Validate and set optional attribute InvalidAlphaNumericMessage if not null ...
    if (p_invalidAlphaNumericMessage != null) {
      newEntity.setAttribute("InvalidAlphaNumericMessage", p_invalidAlphaNumericMessage);
    }

    // Validate and set optional attribute InvalidAlphaMessage if not null ...
    if (p_invalidAlphaMessage != null) {
      newEntity.setAttribute("InvalidAlphaMessage", p_invalidAlphaMessage);
    }

    // Validate and set optional attribute InvalidNumMessage if not null ...
    if (p_invalidNumMessage != null) {
      newEntity.setAttribute("InvalidNumMessage", p_invalidNumMessage);
    }

    // Validate and set optional attribute InvalidDecimalMessage if not null ...
    if (p_invalidDecimalMessage != null) {
      newEntity.setAttribute("InvalidDecimalMessage", p_invalidDecimalMessage);
    }

    // Validate and set optional attribute InvalidDateMessage if not null ...
    if (p_invalidDateMessage != null) {
      newEntity.setAttribute("InvalidDateMessage", p_invalidDateMessage);
    }

    // Validate and set optional attribute InvalidTimeMessage if not null ...
    if (p_invalidTimeMessage != null) {
      newEntity.setAttribute("InvalidTimeMessage", p_invalidTimeMessage);
    }

    // Validate and set optional attribute InvalidMinLengthMessage if not null ...
    if (p_invalidMinLengthMessage != null) {
      newEntity.setAttribute("InvalidMinLengthMessage", p_invalidMinLengthMessage);
    }

    // Validate and set optional attribute InvalidMaxLengthMessage if not null ...
    if (p_invalidMaxLengthMessage != null) {
      newEntity.setAttribute("InvalidMaxLengthMessage", p_invalidMaxLengthMessage);
    }

    // Validate and set optional attribute InvalidMinValueMessage if not null ...
    if (p_invalidMinValueMessage != null) {
      newEntity.setAttribute("InvalidMinValueMessage", p_invalidMinValueMessage);
    }

    // Validate and set optional attribute InvalidMaxValueMessage if not null ...
    if (p_invalidMaxValueMessage != null) {
      newEntity.setAttribute("InvalidMaxValueMessage", p_invalidMaxValueMessage);
    }

    // Validate and set optional attribute InvalidMinDateMessage if not null ...
    if (p_invalidMinDateMessage != null) {
      newEntity.setAttribute("InvalidMinDateMessage", p_invalidMinDateMessage);
    }

    // Validate and set optional attribute InvalidMaxDateMessage if not null ...
    if (p_invalidMaxDateMessage != null) {
      newEntity.setAttribute("InvalidMaxDateMessage", p_invalidMaxDateMessage);
    }

    // Validate and set optional attribute InvalidDaysInMonthMessage if not null ...
    if (p_invalidDaysInMonthMessage != null) {
      newEntity.setAttribute("InvalidDaysInMonthMessage", p_invalidDaysInMonthMessage);
    }

    // Validate and set optional attribute InvalidLeapYearMessage if not null ...
    if (p_invalidLeapYearMessage != null) {
      newEntity.setAttribute("InvalidLeapYearMessage", p_invalidLeapYearMessage);
    }

    // Validate and set optional attribute InvalidUploadTypeMessage if not null ...
    if (p_invalidUploadTypeMessage != null) {
      newEntity.setAttribute("InvalidUploadTypeMessage", p_invalidUploadTypeMessage);
    }

    // Validate and set optional attribute InvalidMaxFileSizeMessage if not null ...
    if (p_invalidMaxFileSizeMessage != null) {
      newEntity.setAttribute("InvalidMaxFileSizeMessage", p_invalidMaxFileSizeMessage);
    }

    // Validate and set optional attribute RuntimeId if not null ...
    if (p_runtimeId != null) {
      // A caller-supplied RuntimeId is written here, well before PresentationUtility.setRuntimeID
      // runs at the end of create. That later step therefore finds this value already on the
      // entity, not the default.
      newEntity.setAttribute("RuntimeId", p_runtimeId);
    }

    // Validate and set optional attribute SpellCheck if not null ...
    if (p_spellCheck != null) {
      newEntity.setAttribute("SpellCheck", p_spellCheck ? "Y" : "N");
    }

    // Validate and set mandatory attribute AutoCompleteSourceType...
    if (p_autoCompleteSourceType == null) {
      throw new IllegalArgumentException("p_autoCompleteSourceType cannot be null.");
    }
    // AutoCompleteSourceType and the three source keys below are all mandatory whatever source
    // type is chosen. This overload does not relax any of them for a particular type.
    newEntity.setAttribute("AutoCompleteSourceType", p_autoCompleteSourceType.getKey());

    // Validate and set mandatory attribute AutoCompletePropertySource...
    if (p_autoCompletePropertySource == null) {
      throw new IllegalArgumentException("p_autoCompletePropertySource cannot be null.");
    }
    newEntity.setAttribute("AutoCompletePropertySource", p_autoCompletePropertySource.getEntityKeyName());

    // Validate and set mandatory attribute AutoCompleteStaticListPropertySource...
    if (p_autoCompleteStaticListPropertySource == null) {
      throw new IllegalArgumentException("p_autoCompleteStaticListPropertySource cannot be null.");
    }
    newEntity.setAttribute("AutoCompleteStaticListPropertySource", p_autoCompleteStaticListPropertySource.getEntityKeyName());

    // Validate and set mandatory attribute AutoCompleteDynamicListPropertySource...
    if (p_autoCompleteDynamicListPropertySource == null) {
      throw new IllegalArgumentException("p_autoCompleteDynamicListPropertySource cannot be null.");
    }
    newEntity.setAttribute("AutoCompleteDynamicListPropertySource", p_autoCompleteDynamicListPropertySource.getEntityKeyName());

    // Validate and set optional attribute AutoCompleteMaxSuggestions if not null ...
    if (p_autoCompleteMaxSuggestions != null) {
      // Stored through toString(): 10 becomes "10". There is no upper or lower bound.
      newEntity.setAttribute("AutoCompleteMaxSuggestions", p_autoCompleteMaxSuggestions.toString());
    }

    // Validate and set optional attribute AutoCompleteMinTextLength if not null ...
    if (p_autoCompleteMinTextLength != null) {
      // Stored through toString(): 0 becomes "0" and is kept as given.
      newEntity.setAttribute("AutoCompleteMinTextLength", p_autoCompleteMinTextLength.toString());
    }

    // Validate and set optional attribute AutoCompleteValidateValue if not null ...
    if (p_autoCompleteValidateValue != null) {
      newEntity.setAttribute("AutoCompleteValidateValue", p_autoCompleteValidateValue ? "Y" : "N");
    }

    // Validate and set optional attribute AutoCompleteCaseSensitive if not null ...
    if (p_autoCompleteCaseSensitive != null) {
      newEntity.setAttribute("AutoCompleteCaseSensitive", p_autoCompleteCaseSensitive ? "Y" : "N");
    }

    // Validate and set optional attribute AutoCompleteSearchMethod if not null ...
    if (p_autoCompleteSearchMethod != null) {
      newEntity.setAttribute("AutoCompleteSearchMethod", p_autoCompleteSearchMethod.getKey());
    }

    // Validate and set optional attribute ListAlignment if not null ...
    if (p_listAlignment != null) {
      newEntity.setAttribute("ListAlignment", p_listAlignment.getKey());
    }

    // Validate and set optional attribute NavPosition if not null ...
    if (p_navPosition != null) {
      newEntity.setAttribute("NavPosition", p_navPosition.getKey());
    }

    // Validate and set optional attribute NavStyle if not null ...
    if (p_navStyle != null) {
      newEntity.setAttribute("NavStyle", p_navStyle.getKey());
    }

    // Validate and set optional attribute LinkTextSel if not null ...
    if (p_linkTextSel != null) {
      newEntity.setAttribute("LinkTextSel", p_linkTextSel);
    }

    // Validate and set mandatory attribute ImageSel...
    if (p_imageSel == null) {
      throw new IllegalArgumentException("p_imageSel cannot be null.");
    }
    // ImageSel is mandatory while LinkTextSel and ButtonTextSel on either side are optional. A
    // null image throws after LinkTextSel may already have been written.
    newEntity.setAttribute("ImageSel", p_imageSel);

    // Validate and set optional attribute ButtonTextSel if not null ...
    if (p_buttonTextSel != null) {
      newEntity.setAttribute("ButtonTextSel", p_buttonTextSel);
    }

    // Validate and set optional attribute LinkTextSelAll if not null ...
    if (p_linkTextSelAll != null) {
      newEntity.setAttribute("LinkTextSelAll", p_linkTextSelAll);
    }

    // Validate and set mandatory attribute ImageSelAll...
    if (p_imageSelAll == null) {
      throw new IllegalArgumentException("p_imageSelAll cannot be null.");
    }
    // Mandatory between two optional text values; a null throws after the ...Sel values above were
    // written.
    newEntity.setAttribute("ImageSelAll", p_imageSelAll);

    // Validate and set optional attribute ButtonTextSelAll if not null ...
    if (p_buttonTextSelAll != null) {
      newEntity.setAttribute("ButtonTextSelAll", p_buttonTextSelAll);
    }

    // Validate and set optional attribute LinkTextDeSel if not null ...
    if (p_linkTextDeSel != null) {
      newEntity.setAttribute("LinkTextDeSel", p_linkTextDeSel);
    }

    // Validate and set mandatory attribute ImageDeSel...
    if (p_imageDeSel == null) {
      throw new IllegalArgumentException("p_imageDeSel cannot be null.");
    }
    // Mandatory; a null throws after every Sel and SelAll value above was written.
    newEntity.setAttribute("ImageDeSel", p_imageDeSel);

    // Validate and set optional attribute ButtonTextDeSel if not null ...
    if (p_buttonTextDeSel != null) {
      newEntity.setAttribute("ButtonTextDeSel", p_buttonTextDeSel);
    }

    // Validate and set optional attribute LinkTextDeSelAll if not null ...
    if (p_linkTextDeSelAll != null) {
      newEntity.setAttribute("LinkTextDeSelAll", p_linkTextDeSelAll);
    }

    // Validate and set mandatory attribute ImageDeSelAll...
    if (p_imageDeSelAll == null) {
      throw new IllegalArgumentException("p_imageDeSelAll cannot be null.");
    }
    // Last of the mandatory Image... values, checked just before the remaining optional styles.
    newEntity.setAttribute("ImageDeSelAll", p_imageDeSelAll);

    // Validate and set optional attribute ButtonTextDeSelAll if not null ...
    if (p_buttonTextDeSelAll != null) {
      newEntity.setAttribute("ButtonTextDeSelAll", p_buttonTextDeSelAll);
    }

    // Validate and set optional attribute TransfListStyle if not null ...
    if (p_transfListStyle != null) {
      newEntity.setAttribute("TransfListStyle", p_transfListStyle);
    }

    // Validate and set optional attribute TransfListButtonStyle if not null ...
    if (p_transfListButtonStyle != null) {
      newEntity.setAttribute("TransfListButtonStyle", p_transfListButtonStyle);
    }

    // Validate and set optional attribute AutoCompleteListStyle if not null ...
    if (p_autoCompleteListStyle != null) {
      newEntity.setAttribute("AutoCompleteListStyle", p_autoCompleteListStyle);
    }

    // Validate and set optional attribute AutoCompleteSelectedItem if not null ...
    if (p_autoCompleteSelectedItem != null) {
      newEntity.setAttribute("AutoCompleteSelectedItem", p_autoCompleteSelectedItem);
    }

    // Validate and set optional attribute DefaultButton if not null ...
    if (p_defaultButton != null) {
      newEntity.setAttribute("DefaultButton", p_defaultButton);
    }

    // Validate and set optional attribute DefaultButtonName if not null ...
    if (p_defaultButtonName != null) {
      newEntity.setAttribute("DefaultButtonName", p_defaultButtonName);
    }

    // Check premandatory objects ...
    if (p_questionOrHeading == null) {
      // This parent check comes after every attribute check. A call with both a null attribute and
      // a null parent therefore reports the attribute, not the parent.
      throw new IllegalArgumentException("p_questionOrHeading cannot be null.");
    }

    // Now add it to its parent.
    PresentationUtility.setEntityOnPresObject(newEntity, p_questionOrHeading);

    // Ensure that the entity runtime ID is set.
    PresentationUtility.setRuntimeID(newEntity);

    // This is the same closing sequence as the shorter overloads: attach, runtime ID, then this
    // report. Because every attribute check comes first, an entity that reaches this point has all
    // thirteen mandatory attributes non-null.
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

    // Attributes passed as null still hold whatever applyDefaultValues gave them; every other
    // value was written over that default.
    return newEntity;
  }

  /* ================================================================================== *\
        Set RichHTMLPresentationQuestion Attribute Methods
  \* ================================================================================== */

  /**
   * Overwrites the existing HideField attribute with the specified HideField attribute.
   * @param p_richHtmlpresentationQuestionEntity The RichHTMLPresentationQuestion entity.
   * @param p_hideField The HideField of the RichHTMLPresentationQuestion.
   */
  public static void setHideField ( RichHTMLPresentationQuestion p_richHtmlpresentationQuestionEntity, Boolean p_hideField) {
    // Unlike create, a null Boolean is passed on to setAttribute as null instead of being skipped.
    // The outer null test is what keeps the inner ternary from unboxing null; true becomes "Y" and
    // false becomes "N". The invoked flag is raised after the write and is raised for null too.
    // Calling the setter twice simply rewrites the value and raises the flag again.
    p_richHtmlpresentationQuestionEntity.setAttribute("HideField", p_hideField == null ? null : (p_hideField ? "Y" : "N"));

    // Set the attribute invoked flag appropriately.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationQuestionEntity, "HideField");
  }
  /**
   * Overwrites the existing ConditionExpression attribute with the specified ConditionExpression attribute.
   * @param p_richHtmlpresentationQuestionEntity The RichHTMLPresentationQuestion entity.
   * @param p_conditionExpression The ConditionExpression of the RichHTMLPresentationQuestion.
   */
  public static void setConditionExpression ( RichHTMLPresentationQuestion p_richHtmlpresentationQuestionEntity, String p_conditionExpression) {
    // The null test yields the same value either way, so any String, including null or "", reaches
    // setAttribute unchanged.
    p_richHtmlpresentationQuestionEntity.setAttribute("ConditionExpression", p_conditionExpression == null ? null : p_conditionExpression);

    // Set the attribute invoked flag appropriately.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationQuestionEntity, "ConditionExpression");
  }
  /**
   * Overwrites the existing SaveWhenHidden attribute with the specified SaveWhenHidden attribute.
   * @param p_richHtmlpresentationQuestionEntity The RichHTMLPresentationQuestion entity.
   * @param p_saveWhenHidden The SaveWhenHidden of the RichHTMLPresentationQuestion.
   */
  public static void setSaveWhenHidden ( RichHTMLPresentationQuestion p_richHtmlpresentationQuestionEntity, Boolean p_saveWhenHidden) {
    // true becomes "Y", false becomes "N", and null is passed on as null; the flag is raised in
    // every case.
    p_richHtmlpresentationQuestionEntity.setAttribute("SaveWhenHidden", p_saveWhenHidden == null ? null : (p_saveWhenHidden ? "Y" : "N"));

    // Set the attribute invoked flag appropriately.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationQuestionEntity, "SaveWhenHidden");
  }
  /**
   * Overwrites the existing NotApplicableAppearance attribute with the specified NotApplicableAppearance attribute.
   * @param p_richHtmlpresentationQuestionEntity The RichHTMLPresentationQuestion entity.
   * @param p_notApplicableAppearance The NotApplicableAppearance of the RichHTMLPresentationQuestion.
   */
  public static void setNotApplicableAppearance ( RichHTMLPresentationQuestion p_richHtmlpresentationQuestionEntity, RichHTMLPresentationQuestionWrapper.ENotApplicableAppearance p_notApplicableAppearance) {
    // Stored as getKey() text; null is passed on instead of being skipped.
    p_richHtmlpresentationQuestionEntity.setAttribute("NotApplicableAppearance", p_notApplicableAppearance == null ? null : p_notApplicableAppearance.getKey());

    // Set the attribute invoked flag appropriately.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationQuestionEntity, "NotApplicableAppearance");
  }
  /**
   * Overwrites the existing NotApplicableDirection attribute with the specified NotApplicableDirection attribute.
   * @param p_richHtmlpresentationQuestionEntity The RichHTMLPresentationQuestion entity.
   * @param p_notApplicableDirection The NotApplicableDirection of the RichHTMLPresentationQuestion.
   */
  public static void setNotApplicableDirection ( RichHTMLPresentationQuestion p_richHtmlpresentationQuestionEntity, RichHTMLPresentationQuestionWrapper.ENotApplicableDirection p_notApplicableDirection) {
    // Stored as getKey() text; null is passed on and still raises the flag.
    p_richHtmlpresentationQuestionEntity.setAttribute("NotApplicableDirection", p_notApplicableDirection == null ? null : p_notApplicableDirection.getKey());

    // Set the attribute invoked flag appropriately.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationQuestionEntity, "NotApplicableDirection");
  }
  /**
   * Overwrites the existing NotApplicableAnimationSpeed attribute with the specified NotApplicableAnimationSpeed attribute.
   * @param p_richHtmlpresentationQuestionEntity The RichHTMLPresentationQuestion entity.
   * @param p_notApplicableAnimationSpeed The NotApplicableAnimationSpeed of the RichHTMLPresentationQuestion.
   */
  public static void setNotApplicableAnimationSpeed ( RichHTMLPresentationQuestion p_richHtmlpresentationQuestionEntity, String p_notApplicableAnimationSpeed) {
    // A String, not a number, so no numeric check is made before storing.
    p_richHtmlpresentationQuestionEntity.setAttribute("NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed == null ? null : p_notApplicableAnimationSpeed);

    // Set the attribute invoked flag appropriately.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationQuestionEntity, "NotApplicableAnimationSpeed");
  }
  /**
   * Overwrites the existing NotApplicableAnimationEffect attribute with the specified NotApplicableAnimationEffect attribute.
   * @param p_richHtmlpresentationQuestionEntity The RichHTMLPresentationQuestion entity.
   * @param p_notApplicableAnimationEffect The NotApplicableAnimationEffect of the RichHTMLPresentationQuestion.
   */
  public static void setNotApplicableAnimationEffect ( RichHTMLPresentationQuestion p_richHtmlpresentationQuestionEntity, RichHTMLPresentationQuestionWrapper.ENotApplicableAnimationEffect p_notApplicableAnimationEffect) {
    // Stored as getKey() text; null is passed on to setAttribute.
    p_richHtmlpresentationQuestionEntity.setAttribute("NotApplicableAnimationEffect", p_notApplicableAnimationEffect == null ? null : p_notApplicableAnimationEffect.getKey());

    // Set the attribute invoked flag appropriately.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationQuestionEntity, "NotApplicableAnimationEffect");
  }
  /**
   * Overwrites the existing HeadingLayout attribute with the specified HeadingLayout attribute.
   * @param p_richHtmlpresentationQuestionEntity The RichHTMLPresentationQuestion entity.
   * @param p_headingLayout The HeadingLayout of the RichHTMLPresentationQuestion.
   */
  public static void setHeadingLayout ( RichHTMLPresentationQuestion p_richHtmlpresentationQuestionEntity, RichHTMLPresentationQuestionWrapper.EHeadingLayout p_headingLayout) {
    // Stored as getKey() text; null is passed on to setAttribute.
    p_richHtmlpresentationQuestionEntity.setAttribute("HeadingLayout", p_headingLayout == null ? null : p_headingLayout.getKey());

    // Set the attribute invoked flag appropriately.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationQuestionEntity, "HeadingLayout");
  }
  /**
   * Overwrites the existing KeepColumnHeading attribute with the specified KeepColumnHeading attribute.
   * @param p_richHtmlpresentationQuestionEntity The RichHTMLPresentationQuestion entity.
   * @param p_keepColumnHeading The KeepColumnHeading of the RichHTMLPresentationQuestion.
   */
  public static void setKeepColumnHeading ( RichHTMLPresentationQuestion p_richHtmlpresentationQuestionEntity, Boolean p_keepColumnHeading) {
    // Boolean.TRUE is stored as "Y" and FALSE as "N"; null goes through as null.
    p_richHtmlpresentationQuestionEntity.setAttribute("KeepColumnHeading", p_keepColumnHeading == null ? null : (p_keepColumnHeading ? "Y" : "N"));

    // Set the attribute invoked flag appropriately.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationQuestionEntity, "KeepColumnHeading");
  }
  /**
   * Overwrites the existing GroupWithPrevious attribute with the specified GroupWithPrevious attribute.
   * @param p_richHtmlpresentationQuestionEntity The RichHTMLPresentationQuestion entity.
   * @param p_groupWithPrevious The GroupWithPrevious of the RichHTMLPresentationQuestion.
   */
  public static void setGroupWithPrevious ( RichHTMLPresentationQuestion p_richHtmlpresentationQuestionEntity, Boolean p_groupWithPrevious) {
    // Stored as "Y" or "N". The outer null test keeps the unboxing from throwing.
    p_richHtmlpresentationQuestionEntity.setAttribute("GroupWithPrevious", p_groupWithPrevious == null ? null : (p_groupWithPrevious ? "Y" : "N"));

    // Set the attribute invoked flag appropriately.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationQuestionEntity, "GroupWithPrevious");
  }
  /**
   * Overwrites the existing SpacingToPrevious attribute with the specified SpacingToPrevious attribute.
   * @param p_richHtmlpresentationQuestionEntity The RichHTMLPresentationQuestion entity.
   * @param p_spacingToPrevious The SpacingToPrevious of the RichHTMLPresentationQuestion.
   */
  public static void setSpacingToPrevious ( RichHTMLPresentationQuestion p_richHtmlpresentationQuestionEntity, Integer p_spacingToPrevious) {
    // Stored through toString(): 20 becomes "20" and -1 becomes "-1". Null is passed on; there is
    // no range check.
    p_richHtmlpresentationQuestionEntity.setAttribute("SpacingToPrevious", p_spacingToPrevious == null ? null : p_spacingToPrevious.toString());

    // Set the attribute invoked flag appropriately.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationQuestionEntity, "SpacingToPrevious");
  }
  /**
   * Overwrites the existing LineAbove attribute with the specified LineAbove attribute.
   * @param p_richHtmlpresentationQuestionEntity The RichHTMLPresentationQuestion entity.
   * @param p_lineAbove The LineAbove of the RichHTMLPresentationQuestion.
   */
  public static void setLineAbove ( RichHTMLPresentationQuestion p_richHtmlpresentationQuestionEntity, Boolean p_lineAbove) {
    // Stored as "Y" or "N"; null is passed on.
    p_richHtmlpresentationQuestionEntity.setAttribute("LineAbove", p_lineAbove == null ? null : (p_lineAbove ? "Y" : "N"));

    // Set the attribute invoked flag appropriately.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationQuestionEntity, "LineAbove");
  }
  /**
   * Overwrites the existing LineBelow attribute with the specified LineBelow attribute.
   * @param p_richHtmlpresentationQuestionEntity The RichHTMLPresentationQuestion entity.
   * @param p_lineBelow The LineBelow of the RichHTMLPresentationQuestion.
   */
  public static void setLineBelow ( RichHTMLPresentationQuestion p_richHtmlpresentationQuestionEntity, Boolean p_lineBelow) {
    // Stored as "Y" or "N"; null is passed on.
    p_richHtmlpresentationQuestionEntity.setAttribute("LineBelow", p_lineBelow == null ? null : (p_lineBelow ? "Y" : "N"));

    // Set the attribute invoked flag appropriately.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationQuestionEntity, "LineBelow");
  }
  /**
   * Overwrites the existing HideQuestion attribute with the specified HideQuestion attribute.
   * @param p_richHtmlpresentationQuestionEntity The RichHTMLPresentationQuestion entity.
   * @param p_hideQuestion The HideQuestion of the RichHTMLPresentationQuestion.
   */
  public static void setHideQuestion ( RichHTMLPresentationQuestion p_richHtmlpresentationQuestionEntity, Boolean p_hideQuestion) {
    // Stored as "Y" or "N"; null is passed on.
    p_richHtmlpresentationQuestionEntity.setAttribute("HideQuestion", p_hideQuestion == null ? null : (p_hideQuestion ? "Y" : "N"));

    // Set the attribute invoked flag appropriately.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationQuestionEntity, "HideQuestion");
  }
  /**
   * Overwrites the existing QuestionNewLine attribute with the specified QuestionNewLine attribute.
   * @param p_richHtmlpresentationQuestionEntity The RichHTMLPresentationQuestion entity.
   * @param p_questionNewLine The QuestionNewLine of the RichHTMLPresentationQuestion.
   */
  public static void setQuestionNewLine ( RichHTMLPresentationQuestion p_richHtmlpresentationQuestionEntity, Boolean p_questionNewLine) {
    // Stored as "Y" or "N"; null is passed on.
    p_richHtmlpresentationQuestionEntity.setAttribute("QuestionNewLine", p_questionNewLine == null ? null : (p_questionNewLine ? "Y" : "N"));

    // Set the attribute invoked flag appropriately.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationQuestionEntity, "QuestionNewLine");
  }
  /**
   * Overwrites the existing AnswerNewLine attribute with the specified AnswerNewLine attribute.
   * @param p_richHtmlpresentationQuestionEntity The RichHTMLPresentationQuestion entity.
   * @param p_answerNewLine The AnswerNewLine of the RichHTMLPresentationQuestion.
   */
  public static void setAnswerNewLine ( RichHTMLPresentationQuestion p_richHtmlpresentationQuestionEntity, Boolean p_answerNewLine) {
    // Stored as "Y" or "N"; null is passed on.
    p_richHtmlpresentationQuestionEntity.setAttribute("AnswerNewLine", p_answerNewLine == null ? null : (p_answerNewLine ? "Y" : "N"));

    // Set the attribute invoked flag appropriately.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationQuestionEntity, "AnswerNewLine");
  }
  /**
   * Overwrites the existing InvalidateWhenNotApplicable attribute with the specified InvalidateWhenNotApplicable attribute.
   * @param p_richHtmlpresentationQuestionEntity The RichHTMLPresentationQuestion entity.
   * @param p_invalidateWhenNotApplicable The InvalidateWhenNotApplicable of the RichHTMLPresentationQuestion.
   */
  public static void setInvalidateWhenNotApplicable ( RichHTMLPresentationQuestion p_richHtmlpresentationQuestionEntity, Boolean p_invalidateWhenNotApplicable) {
    // Stored as "Y" or "N"; null is passed on and still raises the flag.
    p_richHtmlpresentationQuestionEntity.setAttribute("InvalidateWhenNotApplicable", p_invalidateWhenNotApplicable == null ? null : (p_invalidateWhenNotApplicable ? "Y" : "N"));

    // Set the attribute invoked flag appropriately.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationQuestionEntity, "InvalidateWhenNotApplicable");
  }
  /**
   * Overwrites the existing DesignToUse attribute with the specified DesignWrapper.
   * @param p_richHtmlpresentationQuestionEntity The RichHTMLPresentationQuestion entity.
   * @param p_designToUse The DesignToUse, as a DesignWrapper type, of the RichHTMLPresentationQuestion.
   */
  public static void setDesignToUse ( RichHTMLPresentationQuestion p_richHtmlpresentationQuestionEntity, DesignWrapper p_designToUse) {
    // Stored as the design's entity key name, so only the key is kept. setDesignToUseFromEntityKey
    // writes the same attribute.
    p_richHtmlpresentationQuestionEntity.setAttribute("DesignToUse", p_designToUse == null ? null : p_designToUse.getEntityKeyName());

    // Set the attribute invoked flag appropriately.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationQuestionEntity, "DesignToUse");
  }

  /**
   * Overwrites the existing DesignToUse attribute with the specified entity key.
   * @param p_richHtmlpresentationQuestionEntity The RichHTMLPresentationQuestion entity.
   * @param p_designToUseEntityKey The DesignToUse entity key.
   */
  public static void setDesignToUseFromEntityKey ( RichHTMLPresentationQuestion p_richHtmlpresentationQuestionEntity, String p_designToUseEntityKey) {
    // Writes a raw key string to the same DesignToUse attribute that setDesignToUse fills from a
    // DesignWrapper, and raises the same flag. Null is allowed here and passes through. The key is
    // not checked against any design.
    p_richHtmlpresentationQuestionEntity.setAttribute("DesignToUse", p_designToUseEntityKey == null ? null : p_designToUseEntityKey);

    // Set the attribute invoked flag appropriately.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationQuestionEntity, "DesignToUse");
  }
  /**
   * Overwrites the existing EditDesignToUse attribute with the specified EditDesignToUse attribute.
   * @param p_richHtmlpresentationQuestionEntity The RichHTMLPresentationQuestion entity.
   * @param p_editDesignToUse The EditDesignToUse of the RichHTMLPresentationQuestion.
   */
  public static void setEditDesignToUse ( RichHTMLPresentationQuestion p_richHtmlpresentationQuestionEntity, String p_editDesignToUse) {
    // A plain string with no key conversion, unlike setDesignToUse.
    p_richHtmlpresentationQuestionEntity.setAttribute("EditDesignToUse", p_editDesignToUse == null ? null : p_editDesignToUse);

    // Set the attribute invoked flag appropriately.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationQuestionEntity, "EditDesignToUse");
  }
  /**
   * Overwrites the existing HeaderLevel attribute with the specified HeaderLevel attribute.
   * @param p_richHtmlpresentationQuestionEntity The RichHTMLPresentationQuestion entity.
   * @param p_headerLevel The HeaderLevel of the RichHTMLPresentationQuestion.
   */
  public static void setHeaderLevel ( RichHTMLPresentationQuestion p_richHtmlpresentationQuestionEntity, RichHTMLPresentationQuestionWrapper.EHeaderLevel p_headerLevel) {
    // Stored as getKey() text; null is passed on.
    p_richHtmlpresentationQuestionEntity.setAttribute("HeaderLevel", p_headerLevel == null ? null : p_headerLevel.getKey());

    // Set the attribute invoked flag appropriately.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationQuestionEntity, "HeaderLevel");
  }
  /**
   * Overwrites the existing RowDisplayType attribute with the specified RowDisplayType attribute.
   * @param p_richHtmlpresentationQuestionEntity The RichHTMLPresentationQuestion entity.
   * @param p_rowDisplayType The RowDisplayType of the RichHTMLPresentationQuestion.
   */
  public static void setRowDisplayType ( RichHTMLPresentationQuestion p_richHtmlpresentationQuestionEntity, String p_rowDisplayType) {
    // Free text. Unlike DisplayType it may be null, and null is passed on.
    p_richHtmlpresentationQuestionEntity.setAttribute("RowDisplayType", p_rowDisplayType == null ? null : p_rowDisplayType);

    // Set the attribute invoked flag appropriately.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationQuestionEntity, "RowDisplayType");
  }
  /**
   * Overwrites the existing AppearanceSubTab attribute with the specified AppearanceSubTab attribute.
   * @param p_richHtmlpresentationQuestionEntity The RichHTMLPresentationQuestion entity.
   * @param p_appearanceSubTab The AppearanceSubTab of the RichHTMLPresentationQuestion.
   */
  public static void setAppearanceSubTab ( RichHTMLPresentationQuestion p_richHtmlpresentationQuestionEntity, String p_appearanceSubTab) {
    // Stored as given; null is passed on.
    p_richHtmlpresentationQuestionEntity.setAttribute("AppearanceSubTab", p_appearanceSubTab == null ? null : p_appearanceSubTab);

    // Set the attribute invoked flag appropriately.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationQuestionEntity, "AppearanceSubTab");
  }
  /**
   * Overwrites the existing UseHeadingMarkup attribute with the specified UseHeadingMarkup attribute.
   * @param p_richHtmlpresentationQuestionEntity The RichHTMLPresentationQuestion entity.
   * @param p_useHeadingMarkup The UseHeadingMarkup of the RichHTMLPresentationQuestion.
   */
  public static void setUseHeadingMarkup ( RichHTMLPresentationQuestion p_richHtmlpresentationQuestionEntity, Boolean p_useHeadingMarkup) {
    // Stored as "Y" or "N"; null is passed on.
    p_richHtmlpresentationQuestionEntity.setAttribute("UseHeadingMarkup", p_useHeadingMarkup == null ? null : (p_useHeadingMarkup ? "Y" : "N"));

    // Set the attribute invoked flag appropriately.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationQuestionEntity, "UseHeadingMarkup");
  }
  /**
   * Overwrites the existing HeadingStyle attribute with the specified HeadingStyle attribute.
   * @param p_richHtmlpresentationQuestionEntity The RichHTMLPresentationQuestion entity.
   * @param p_headingStyle The HeadingStyle of the RichHTMLPresentationQuestion.
   */
  public static void setHeadingStyle ( RichHTMLPresentationQuestion p_richHtmlpresentationQuestionEntity, String p_headingStyle) {
    // Stored as given with no style-name check.
    p_richHtmlpresentationQuestionEntity.setAttribute("HeadingStyle", p_headingStyle == null ? null : p_headingStyle);

    // Set the attribute invoked flag appropriately.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationQuestionEntity, "HeadingStyle");
  }
  /**
   * Overwrites the existing RowStyle attribute with the specified RowStyle attribute.
   * @param p_richHtmlpresentationQuestionEntity The RichHTMLPresentationQuestion entity.
   * @param p_rowStyle The RowStyle of the RichHTMLPresentationQuestion.
   */
  public static void setRowStyle ( RichHTMLPresentationQuestion p_richHtmlpresentationQuestionEntity, String p_rowStyle) {
    // Stored as given with no style-name check.
    p_richHtmlpresentationQuestionEntity.setAttribute("RowStyle", p_rowStyle == null ? null : p_rowStyle);

    // Set the attribute invoked flag appropriately.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationQuestionEntity, "RowStyle");
  }
  /**
   * Overwrites the existing QuestionStyle attribute with the specified QuestionStyle attribute.
   * @param p_richHtmlpresentationQuestionEntity The RichHTMLPresentationQuestion entity.
   * @param p_questionStyle The QuestionStyle of the RichHTMLPresentationQuestion.
   */
  public static void setQuestionStyle ( RichHTMLPresentationQuestion p_richHtmlpresentationQuestionEntity, String p_questionStyle) {
    // Stored as given; null is passed on.
    p_richHtmlpresentationQuestionEntity.setAttribute("QuestionStyle", p_questionStyle == null ? null : p_questionStyle);

    // Set the attribute invoked flag appropriately.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationQuestionEntity, "QuestionStyle");
  }
  /**
   * Overwrites the existing MandatoryStyle attribute with the specified MandatoryStyle attribute.
   * @param p_richHtmlpresentationQuestionEntity The RichHTMLPresentationQuestion entity.
   * @param p_mandatoryStyle The MandatoryStyle of the RichHTMLPresentationQuestion.
   */
  public static void setMandatoryStyle ( RichHTMLPresentationQuestion p_richHtmlpresentationQuestionEntity, String p_mandatoryStyle) {
    // Stored as given; null is passed on.
    p_richHtmlpresentationQuestionEntity.setAttribute("MandatoryStyle", p_mandatoryStyle == null ? null : p_mandatoryStyle);

    // Set the attribute invoked flag appropriately.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationQuestionEntity, "MandatoryStyle");
  }
  /**
   * Overwrites the existing PrefixStyle attribute with the specified PrefixStyle attribute.
   * @param p_richHtmlpresentationQuestionEntity The RichHTMLPresentationQuestion entity.
   * @param p_prefixStyle The PrefixStyle of the RichHTMLPresentationQuestion.
   */
  public static void setPrefixStyle ( RichHTMLPresentationQuestion p_richHtmlpresentationQuestionEntity, String p_prefixStyle) {
    // Stored as given; null is passed on.
    p_richHtmlpresentationQuestionEntity.setAttribute("PrefixStyle", p_prefixStyle == null ? null : p_prefixStyle);

    // Set the attribute invoked flag appropriately.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationQuestionEntity, "PrefixStyle");
  }
  /**
   * Overwrites the existing AnswerStyle attribute with the specified AnswerStyle attribute.
   * @param p_richHtmlpresentationQuestionEntity The RichHTMLPresentationQuestion entity.
   * @param p_answerStyle The AnswerStyle of the RichHTMLPresentationQuestion.
   */
  public static void setAnswerStyle ( RichHTMLPresentationQuestion p_richHtmlpresentationQuestionEntity, String p_answerStyle) {
    // Stored as given; null is passed on.
    p_richHtmlpresentationQuestionEntity.setAttribute("AnswerStyle", p_answerStyle == null ? null : p_answerStyle);

    // Set the attribute invoked flag appropriately.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationQuestionEntity, "AnswerStyle");
  }
  /**
   * Overwrites the existing AnswerControlStyle attribute with the specified AnswerControlStyle attribute.
   * @param p_richHtmlpresentationQuestionEntity The RichHTMLPresentationQuestion entity.
   * @param p_answerControlStyle The AnswerControlStyle of the RichHTMLPresentationQuestion.
   */
  public static void setAnswerControlStyle ( RichHTMLPresentationQuestion p_richHtmlpresentationQuestionEntity, String p_answerControlStyle) {
    // Stored as given; null is passed on.
    p_richHtmlpresentationQuestionEntity.setAttribute("AnswerControlStyle", p_answerControlStyle == null ? null : p_answerControlStyle);

    // Set the attribute invoked flag appropriately.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationQuestionEntity, "AnswerControlStyle");
  }
  /**
   * Overwrites the existing PostfixStyle attribute with the specified PostfixStyle attribute.
   * @param p_richHtmlpresentationQuestionEntity The RichHTMLPresentationQuestion entity.
   * @param p_postfixStyle The PostfixStyle of the RichHTMLPresentationQuestion.
   */
  public static void setPostfixStyle ( RichHTMLPresentationQuestion p_richHtmlpresentationQuestionEntity, String p_postfixStyle) {
    // Stored as given; null is passed on.
    p_richHtmlpresentationQuestionEntity.setAttribute("PostfixStyle", p_postfixStyle == null ? null : p_postfixStyle);

    // Set the attribute invoked flag appropriately.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationQuestionEntity, "PostfixStyle");
  }
  /**
   * Overwrites the existing HelpStyle attribute with the specified HelpStyle attribute.
   * @param p_richHtmlpresentationQuestionEntity The RichHTMLPresentationQuestion entity.
   * @param p_helpStyle The HelpStyle of the RichHTMLPresentationQuestion.
   */
  public static void setHelpStyle ( RichHTMLPresentationQuestion p_richHtmlpresentationQuestionEntity, String p_helpStyle) {
    // Stored as given; null is passed on.
    p_richHtmlpresentationQuestionEntity.setAttribute("HelpStyle", p_helpStyle == null ? null : p_helpStyle);

    // Set the attribute invoked flag appropriately.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationQuestionEntity, "HelpStyle");
  }
  /**
   * Overwrites the existing ErrorStyle attribute with the specified ErrorStyle attribute.
   * @param p_richHtmlpresentationQuestionEntity The RichHTMLPresentationQuestion entity.
   * @param p_errorStyle The ErrorStyle of the RichHTMLPresentationQuestion.
   */
  public static void setErrorStyle ( RichHTMLPresentationQuestion p_richHtmlpresentationQuestionEntity, String p_errorStyle) {
    // Stored as given; null is passed on.
    p_richHtmlpresentationQuestionEntity.setAttribute("ErrorStyle", p_errorStyle == null ? null : p_errorStyle);

    // Set the attribute invoked flag appropriately.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationQuestionEntity, "ErrorStyle");
  }
  /**
   * Overwrites the existing ErrorRowStyle attribute with the specified ErrorRowStyle attribute.
   * @param p_richHtmlpresentationQuestionEntity The RichHTMLPresentationQuestion entity.
   * @param p_errorRowStyle The ErrorRowStyle of the RichHTMLPresentationQuestion.
   */
  public static void setErrorRowStyle ( RichHTMLPresentationQuestion p_richHtmlpresentationQuestionEntity, String p_errorRowStyle) {
    // Stored as given; null is passed on.
    p_richHtmlpresentationQuestionEntity.setAttribute("ErrorRowStyle", p_errorRowStyle == null ? null : p_errorRowStyle);

    // Set the attribute invoked flag appropriately.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationQuestionEntity, "ErrorRowStyle");
  }
  /**
   * Overwrites the existing ErrorQuestionStyle attribute with the specified ErrorQuestionStyle attribute.
   * @param p_richHtmlpresentationQuestionEntity The RichHTMLPresentationQuestion entity.
   * @param p_errorQuestionStyle The ErrorQuestionStyle of the RichHTMLPresentationQuestion.
   */
  public static void setErrorQuestionStyle ( RichHTMLPresentationQuestion p_richHtmlpresentationQuestionEntity, String p_errorQuestionStyle) {
    // Stored as given; null is passed on.
    p_richHtmlpresentationQuestionEntity.setAttribute("ErrorQuestionStyle", p_errorQuestionStyle == null ? null : p_errorQuestionStyle);

    // Set the attribute invoked flag appropriately.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationQuestionEntity, "ErrorQuestionStyle");
  }
  /**
   * Overwrites the existing ErrorMandatoryStyle attribute with the specified ErrorMandatoryStyle attribute.
   * @param p_richHtmlpresentationQuestionEntity The RichHTMLPresentationQuestion entity.
   * @param p_errorMandatoryStyle The ErrorMandatoryStyle of the RichHTMLPresentationQuestion.
   */
  public static void setErrorMandatoryStyle ( RichHTMLPresentationQuestion p_richHtmlpresentationQuestionEntity, String p_errorMandatoryStyle) {
    // Stored as given; null is passed on.
    p_richHtmlpresentationQuestionEntity.setAttribute("ErrorMandatoryStyle", p_errorMandatoryStyle == null ? null : p_errorMandatoryStyle);

    // Set the attribute invoked flag appropriately.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationQuestionEntity, "ErrorMandatoryStyle");
  }
  /**
   * Overwrites the existing ErrorPrefixStyle attribute with the specified ErrorPrefixStyle attribute.
   * @param p_richHtmlpresentationQuestionEntity The RichHTMLPresentationQuestion entity.
   * @param p_errorPrefixStyle The ErrorPrefixStyle of the RichHTMLPresentationQuestion.
   */
  public static void setErrorPrefixStyle ( RichHTMLPresentationQuestion p_richHtmlpresentationQuestionEntity, String p_errorPrefixStyle) {
    // Stored as given; null is passed on.
    p_richHtmlpresentationQuestionEntity.setAttribute("ErrorPrefixStyle", p_errorPrefixStyle == null ? null : p_errorPrefixStyle);

    // Set the attribute invoked flag appropriately.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationQuestionEntity, "ErrorPrefixStyle");
  }
  /**
   * Overwrites the existing ErrorAnswerStyle attribute with the specified ErrorAnswerStyle attribute.
   * @param p_richHtmlpresentationQuestionEntity The RichHTMLPresentationQuestion entity.
   * @param p_errorAnswerStyle The ErrorAnswerStyle of the RichHTMLPresentationQuestion.
   */
  public static void setErrorAnswerStyle ( RichHTMLPresentationQuestion p_richHtmlpresentationQuestionEntity, String p_errorAnswerStyle) {
    // Stored as given; null is passed on.
    p_richHtmlpresentationQuestionEntity.setAttribute("ErrorAnswerStyle", p_errorAnswerStyle == null ? null : p_errorAnswerStyle);

    // Set the attribute invoked flag appropriately.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationQuestionEntity, "ErrorAnswerStyle");
  }
  /**
   * Overwrites the existing ErrorAnswerControlStyle attribute with the specified ErrorAnswerControlStyle attribute.
   * @param p_richHtmlpresentationQuestionEntity The RichHTMLPresentationQuestion entity.
   * @param p_errorAnswerControlStyle The ErrorAnswerControlStyle of the RichHTMLPresentationQuestion.
   */
  public static void setErrorAnswerControlStyle ( RichHTMLPresentationQuestion p_richHtmlpresentationQuestionEntity, String p_errorAnswerControlStyle) {
    // Stored as given; null is passed on.
    p_richHtmlpresentationQuestionEntity.setAttribute("ErrorAnswerControlStyle", p_errorAnswerControlStyle == null ? null : p_errorAnswerControlStyle);

    // Set the attribute invoked flag appropriately.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationQuestionEntity, "ErrorAnswerControlStyle");
  }
  /**
   * Overwrites the existing ErrorPostfixStyle attribute with the specified ErrorPostfixStyle attribute.
   * @param p_richHtmlpresentationQuestionEntity The RichHTMLPresentationQuestion entity.
   * @param p_errorPostfixStyle The ErrorPostfixStyle of the RichHTMLPresentationQuestion.
   */
  public static void setErrorPostfixStyle ( RichHTMLPresentationQuestion p_richHtmlpresentationQuestionEntity, String p_errorPostfixStyle) {
    // Stored as given; null is passed on.
    p_richHtmlpresentationQuestionEntity.setAttribute("ErrorPostfixStyle", p_errorPostfixStyle == null ? null : p_errorPostfixStyle);

    // Set the attribute invoked flag appropriately.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationQuestionEntity, "ErrorPostfixStyle");
  }
  /**
   * Overwrites the existing ErrorHelpStyle attribute with the specified ErrorHelpStyle attribute.
   * @param p_richHtmlpresentationQuestionEntity The RichHTMLPresentationQuestion entity.
   * @param p_errorHelpStyle The ErrorHelpStyle of the RichHTMLPresentationQuestion.
   */
  public static void setErrorHelpStyle ( RichHTMLPresentationQuestion p_richHtmlpresentationQuestionEntity, String p_errorHelpStyle) {
    // Stored as given; null is passed on.
    p_richHtmlpresentationQuestionEntity.setAttribute("ErrorHelpStyle", p_errorHelpStyle == null ? null : p_errorHelpStyle);

    // Set the attribute invoked flag appropriately.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationQuestionEntity, "ErrorHelpStyle");
  }
  /**
   * Overwrites the existing WarningStyle attribute with the specified WarningStyle attribute.
   * @param p_richHtmlpresentationQuestionEntity The RichHTMLPresentationQuestion entity.
   * @param p_warningStyle The WarningStyle of the RichHTMLPresentationQuestion.
   */
  public static void setWarningStyle ( RichHTMLPresentationQuestion p_richHtmlpresentationQuestionEntity, String p_warningStyle) {
    // Stored as given; null is passed on.
    p_richHtmlpresentationQuestionEntity.setAttribute("WarningStyle", p_warningStyle == null ? null : p_warningStyle);

    // Set the attribute invoked flag appropriately.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationQuestionEntity, "WarningStyle");
  }
  /**
   * Overwrites the existing WarningLayoutGridStyles attribute with the specified WarningLayoutGridStyles attribute.
   * @param p_richHtmlpresentationQuestionEntity The RichHTMLPresentationQuestion entity.
   * @param p_warningLayoutGridStyles The WarningLayoutGridStyles of the RichHTMLPresentationQuestion.
   */
  public static void setWarningLayoutGridStyles ( RichHTMLPresentationQuestion p_richHtmlpresentationQuestionEntity, RichHTMLPresentationQuestionWrapper.EWarningLayoutGridStyles p_warningLayoutGridStyles) {
    // Stored as getKey() text, unlike the plain-string warning styles around it.
    p_richHtmlpresentationQuestionEntity.setAttribute("WarningLayoutGridStyles", p_warningLayoutGridStyles == null ? null : p_warningLayoutGridStyles.getKey());

    // Set the attribute invoked flag appropriately.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationQuestionEntity, "WarningLayoutGridStyles");
  }
  /**
   * Overwrites the existing WarningRowStyle attribute with the specified WarningRowStyle attribute.
   * @param p_richHtmlpresentationQuestionEntity The RichHTMLPresentationQuestion entity.
   * @param p_warningRowStyle The WarningRowStyle of the RichHTMLPresentationQuestion.
   */
  public static void setWarningRowStyle ( RichHTMLPresentationQuestion p_richHtmlpresentationQuestionEntity, String p_warningRowStyle) {
    // Stored as given; null is passed on.
    p_richHtmlpresentationQuestionEntity.setAttribute("WarningRowStyle", p_warningRowStyle == null ? null : p_warningRowStyle);

    // Set the attribute invoked flag appropriately.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationQuestionEntity, "WarningRowStyle");
  }
  /**
   * Overwrites the existing WarningQuestionStyle attribute with the specified WarningQuestionStyle attribute.
   * @param p_richHtmlpresentationQuestionEntity The RichHTMLPresentationQuestion entity.
   * @param p_warningQuestionStyle The WarningQuestionStyle of the RichHTMLPresentationQuestion.
   */
  public static void setWarningQuestionStyle ( RichHTMLPresentationQuestion p_richHtmlpresentationQuestionEntity, String p_warningQuestionStyle) {
    // Stored as given; null is passed on.
    p_richHtmlpresentationQuestionEntity.setAttribute("WarningQuestionStyle", p_warningQuestionStyle == null ? null : p_warningQuestionStyle);

    // Set the attribute invoked flag appropriately.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationQuestionEntity, "WarningQuestionStyle");
  }
  /**
   * Overwrites the existing WarningMandatoryStyle attribute with the specified WarningMandatoryStyle attribute.
   * @param p_richHtmlpresentationQuestionEntity The RichHTMLPresentationQuestion entity.
   * @param p_warningMandatoryStyle The WarningMandatoryStyle of the RichHTMLPresentationQuestion.
   */
  public static void setWarningMandatoryStyle ( RichHTMLPresentationQuestion p_richHtmlpresentationQuestionEntity, String p_warningMandatoryStyle) {
    // Stored as given; null is passed on.
    p_richHtmlpresentationQuestionEntity.setAttribute("WarningMandatoryStyle", p_warningMandatoryStyle == null ? null : p_warningMandatoryStyle);

    // Set the attribute invoked flag appropriately.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationQuestionEntity, "WarningMandatoryStyle");
  }
  /**
   * Overwrites the existing WarningPrefixStyle attribute with the specified WarningPrefixStyle attribute.
   * @param p_richHtmlpresentationQuestionEntity The RichHTMLPresentationQuestion entity.
   * @param p_warningPrefixStyle The WarningPrefixStyle of the RichHTMLPresentationQuestion.
   */
  public static void setWarningPrefixStyle ( RichHTMLPresentationQuestion p_richHtmlpresentationQuestionEntity, String p_warningPrefixStyle) {
    // Stored as given; null is passed on.
    p_richHtmlpresentationQuestionEntity.setAttribute("WarningPrefixStyle", p_warningPrefixStyle == null ? null : p_warningPrefixStyle);

    // Set the attribute invoked flag appropriately.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationQuestionEntity, "WarningPrefixStyle");
  }
  /**
   * Overwrites the existing WarningAnswerStyle attribute with the specified WarningAnswerStyle attribute.
   * @param p_richHtmlpresentationQuestionEntity The RichHTMLPresentationQuestion entity.
   * @param p_warningAnswerStyle The WarningAnswerStyle of the RichHTMLPresentationQuestion.
   */
  public static void setWarningAnswerStyle ( RichHTMLPresentationQuestion p_richHtmlpresentationQuestionEntity, String p_warningAnswerStyle) {
    // Stored as given; null is passed on.
    p_richHtmlpresentationQuestionEntity.setAttribute("WarningAnswerStyle", p_warningAnswerStyle == null ? null : p_warningAnswerStyle);

    // Set the attribute invoked flag appropriately.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationQuestionEntity, "WarningAnswerStyle");
  }
  /**
   * Overwrites the existing WarningAnswerControlStyle attribute with the specified WarningAnswerControlStyle attribute.
   * @param p_richHtmlpresentationQuestionEntity The RichHTMLPresentationQuestion entity.
   * @param p_warningAnswerControlStyle The WarningAnswerControlStyle of the RichHTMLPresentationQuestion.
   */
  public static void setWarningAnswerControlStyle ( RichHTMLPresentationQuestion p_richHtmlpresentationQuestionEntity, String p_warningAnswerControlStyle) {
    // Stored as given; null is passed on.
    p_richHtmlpresentationQuestionEntity.setAttribute("WarningAnswerControlStyle", p_warningAnswerControlStyle == null ? null : p_warningAnswerControlStyle);

    // Set the attribute invoked flag appropriately.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationQuestionEntity, "WarningAnswerControlStyle");
  }
  /**
   * Overwrites the existing WarningPostfixStyle attribute with the specified WarningPostfixStyle attribute.
   * @param p_richHtmlpresentationQuestionEntity The RichHTMLPresentationQuestion entity.
   * @param p_warningPostfixStyle The WarningPostfixStyle of the RichHTMLPresentationQuestion.
   */
  public static void setWarningPostfixStyle ( RichHTMLPresentationQuestion p_richHtmlpresentationQuestionEntity, String p_warningPostfixStyle) {
    // Stored as given; null is passed on.
    p_richHtmlpresentationQuestionEntity.setAttribute("WarningPostfixStyle", p_warningPostfixStyle == null ? null : p_warningPostfixStyle);

    // Set the attribute invoked flag appropriately.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationQuestionEntity, "WarningPostfixStyle");
  }
  /**
   * Overwrites the existing WarningHelpStyle attribute with the specified WarningHelpStyle attribute.
   * @param p_richHtmlpresentationQuestionEntity The RichHTMLPresentationQuestion entity.
   * @param p_warningHelpStyle The WarningHelpStyle of the RichHTMLPresentationQuestion.
   */
  public static void setWarningHelpStyle ( RichHTMLPresentationQuestion p_richHtmlpresentationQuestionEntity, String p_warningHelpStyle) {
    // Stored as given; null is passed on.
    p_richHtmlpresentationQuestionEntity.setAttribute("WarningHelpStyle", p_warningHelpStyle == null ? null : p_warningHelpStyle);

    // Set the attribute invoked flag appropriately.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationQuestionEntity, "WarningHelpStyle");
  }
  /**
   * Overwrites the existing InfoStyle attribute with the specified InfoStyle attribute.
   * @param p_richHtmlpresentationQuestionEntity The RichHTMLPresentationQuestion entity.
   * @param p_infoStyle The InfoStyle of the RichHTMLPresentationQuestion.
   */
  public static void setInfoStyle ( RichHTMLPresentationQuestion p_richHtmlpresentationQuestionEntity, String p_infoStyle) {
    // Stored as given; null is passed on.
    p_richHtmlpresentationQuestionEntity.setAttribute("InfoStyle", p_infoStyle == null ? null : p_infoStyle);

    // Set the attribute invoked flag appropriately.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationQuestionEntity, "InfoStyle");
  }
  /**
   * Overwrites the existing InfoLayoutGridStyles attribute with the specified InfoLayoutGridStyles attribute.
   * @param p_richHtmlpresentationQuestionEntity The RichHTMLPresentationQuestion entity.
   * @param p_infoLayoutGridStyles The InfoLayoutGridStyles of the RichHTMLPresentationQuestion.
   */
  public static void setInfoLayoutGridStyles ( RichHTMLPresentationQuestion p_richHtmlpresentationQuestionEntity, RichHTMLPresentationQuestionWrapper.EInfoLayoutGridStyles p_infoLayoutGridStyles) {
    // Stored as getKey() text, unlike the plain-string info styles around it.
    p_richHtmlpresentationQuestionEntity.setAttribute("InfoLayoutGridStyles", p_infoLayoutGridStyles == null ? null : p_infoLayoutGridStyles.getKey());

    // Set the attribute invoked flag appropriately.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationQuestionEntity, "InfoLayoutGridStyles");
  }
  /**
   * Overwrites the existing InfoRowStyle attribute with the specified InfoRowStyle attribute.
   * @param p_richHtmlpresentationQuestionEntity The RichHTMLPresentationQuestion entity.
   * @param p_infoRowStyle The InfoRowStyle of the RichHTMLPresentationQuestion.
   */
  public static void setInfoRowStyle ( RichHTMLPresentationQuestion p_richHtmlpresentationQuestionEntity, String p_infoRowStyle) {
    // Stored as given; null is passed on.
    p_richHtmlpresentationQuestionEntity.setAttribute("InfoRowStyle", p_infoRowStyle == null ? null : p_infoRowStyle);

    // Set the attribute invoked flag appropriately.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationQuestionEntity, "InfoRowStyle");
  }
  /**
   * Overwrites the existing InfoQuestionStyle attribute with the specified InfoQuestionStyle attribute.
   * @param p_richHtmlpresentationQuestionEntity The RichHTMLPresentationQuestion entity.
   * @param p_infoQuestionStyle The InfoQuestionStyle of the RichHTMLPresentationQuestion.
   */
  public static void setInfoQuestionStyle ( RichHTMLPresentationQuestion p_richHtmlpresentationQuestionEntity, String p_infoQuestionStyle) {
    // Stored as given; null is passed on.
    p_richHtmlpresentationQuestionEntity.setAttribute("InfoQuestionStyle", p_infoQuestionStyle == null ? null : p_infoQuestionStyle);

    // Set the attribute invoked flag appropriately.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationQuestionEntity, "InfoQuestionStyle");
  }
  /**
   * Overwrites the existing InfoMandatoryStyle attribute with the specified InfoMandatoryStyle attribute.
   * @param p_richHtmlpresentationQuestionEntity The RichHTMLPresentationQuestion entity.
   * @param p_infoMandatoryStyle The InfoMandatoryStyle of the RichHTMLPresentationQuestion.
   */
  public static void setInfoMandatoryStyle ( RichHTMLPresentationQuestion p_richHtmlpresentationQuestionEntity, String p_infoMandatoryStyle) {
    // Stored as given; null is passed on.
    p_richHtmlpresentationQuestionEntity.setAttribute("InfoMandatoryStyle", p_infoMandatoryStyle == null ? null : p_infoMandatoryStyle);

    // Set the attribute invoked flag appropriately.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationQuestionEntity, "InfoMandatoryStyle");
  }
  /**
   * Overwrites the existing InfoPrefixStyle attribute with the specified InfoPrefixStyle attribute.
   * @param p_richHtmlpresentationQuestionEntity The RichHTMLPresentationQuestion entity.
   * @param p_infoPrefixStyle The InfoPrefixStyle of the RichHTMLPresentationQuestion.
   */
  public static void setInfoPrefixStyle ( RichHTMLPresentationQuestion p_richHtmlpresentationQuestionEntity, String p_infoPrefixStyle) {
    // Stored as given; null is passed on.
    p_richHtmlpresentationQuestionEntity.setAttribute("InfoPrefixStyle", p_infoPrefixStyle == null ? null : p_infoPrefixStyle);

    // Set the attribute invoked flag appropriately.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationQuestionEntity, "InfoPrefixStyle");
  }
  /**
   * Overwrites the existing InfoAnswerStyle attribute with the specified InfoAnswerStyle attribute.
   * @param p_richHtmlpresentationQuestionEntity The RichHTMLPresentationQuestion entity.
   * @param p_infoAnswerStyle The InfoAnswerStyle of the RichHTMLPresentationQuestion.
   */
  public static void setInfoAnswerStyle ( RichHTMLPresentationQuestion p_richHtmlpresentationQuestionEntity, String p_infoAnswerStyle) {
    // Stored as given; null is passed on.
    p_richHtmlpresentationQuestionEntity.setAttribute("InfoAnswerStyle", p_infoAnswerStyle == null ? null : p_infoAnswerStyle);

    // Set the attribute invoked flag appropriately.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationQuestionEntity, "InfoAnswerStyle");
  }
  /**
   * Overwrites the existing InfoAnswerControlStyle attribute with the specified InfoAnswerControlStyle attribute.
   * @param p_richHtmlpresentationQuestionEntity The RichHTMLPresentationQuestion entity.
   * @param p_infoAnswerControlStyle The InfoAnswerControlStyle of the RichHTMLPresentationQuestion.
   */
  public static void setInfoAnswerControlStyle ( RichHTMLPresentationQuestion p_richHtmlpresentationQuestionEntity, String p_infoAnswerControlStyle) {
    // Stored as given; null is passed on.
    p_richHtmlpresentationQuestionEntity.setAttribute("InfoAnswerControlStyle", p_infoAnswerControlStyle == null ? null : p_infoAnswerControlStyle);

    // Set the attribute invoked flag appropriately.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationQuestionEntity, "InfoAnswerControlStyle");
  }
  /**
   * Overwrites the existing InfoPostfixStyle attribute with the specified InfoPostfixStyle attribute.
   * @param p_richHtmlpresentationQuestionEntity The RichHTMLPresentationQuestion entity.
   * @param p_infoPostfixStyle The InfoPostfixStyle of the RichHTMLPresentationQuestion.
   */
  public static void setInfoPostfixStyle ( RichHTMLPresentationQuestion p_richHtmlpresentationQuestionEntity, String p_infoPostfixStyle) {
    // Stored as given; null is passed on.
    p_richHtmlpresentationQuestionEntity.setAttribute("InfoPostfixStyle", p_infoPostfixStyle == null ? null : p_infoPostfixStyle);

    // Set the attribute invoked flag appropriately.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationQuestionEntity, "InfoPostfixStyle");
  }
  /**
   * Overwrites the existing InfoHelpStyle attribute with the specified InfoHelpStyle attribute.
   * @param p_richHtmlpresentationQuestionEntity The RichHTMLPresentationQuestion entity.
   * @param p_infoHelpStyle The InfoHelpStyle of the RichHTMLPresentationQuestion.
   */
  public static void setInfoHelpStyle ( RichHTMLPresentationQuestion p_richHtmlpresentationQuestionEntity, String p_infoHelpStyle) {
    // Stored as given; null is passed on.
    p_richHtmlpresentationQuestionEntity.setAttribute("InfoHelpStyle", p_infoHelpStyle == null ? null : p_infoHelpStyle);

    // Set the attribute invoked flag appropriately.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationQuestionEntity, "InfoHelpStyle");
  }
  /**
   * Overwrites the existing Justification attribute with the specified Justification attribute.
   * @param p_richHtmlpresentationQuestionEntity The RichHTMLPresentationQuestion entity.
   * @param p_justification The Justification of the RichHTMLPresentationQuestion.
   */
  public static void setJustification ( RichHTMLPresentationQuestion p_richHtmlpresentationQuestionEntity, RichHTMLPresentationQuestionWrapper.EJustification p_justification) {
    // Stored as getKey() text; null is passed on.
    p_richHtmlpresentationQuestionEntity.setAttribute("Justification", p_justification == null ? null : p_justification.getKey());

    // Set the attribute invoked flag appropriately.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationQuestionEntity, "Justification");
  }
  /**
   * Overwrites the existing AnswerJustification attribute with the specified AnswerJustification attribute.
   * @param p_richHtmlpresentationQuestionEntity The RichHTMLPresentationQuestion entity.
   * @param p_answerJustification The AnswerJustification of the RichHTMLPresentationQuestion.
   */
  public static void setAnswerJustification ( RichHTMLPresentationQuestion p_richHtmlpresentationQuestionEntity, RichHTMLPresentationQuestionWrapper.EAnswerJustification p_answerJustification) {
    // Stored as getKey() text; null is passed on.
    p_richHtmlpresentationQuestionEntity.setAttribute("AnswerJustification", p_answerJustification == null ? null : p_answerJustification.getKey());

    // Set the attribute invoked flag appropriately.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationQuestionEntity, "AnswerJustification");
  }
  /**
   * Overwrites the existing ColumnHeading attribute with the specified ColumnHeading attribute.
   * @param p_richHtmlpresentationQuestionEntity The RichHTMLPresentationQuestion entity.
   * @param p_columnHeading The ColumnHeading of the RichHTMLPresentationQuestion.
   */
  public static void setColumnHeading ( RichHTMLPresentationQuestion p_richHtmlpresentationQuestionEntity, String p_columnHeading) {
    // Text stored as given; null is passed on.
    p_richHtmlpresentationQuestionEntity.setAttribute("ColumnHeading", p_columnHeading == null ? null : p_columnHeading);

    // Set the attribute invoked flag appropriately.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationQuestionEntity, "ColumnHeading");
  }
  /**
   * Overwrites the existing ColumnHeadingJustification attribute with the specified ColumnHeadingJustification attribute.
   * @param p_richHtmlpresentationQuestionEntity The RichHTMLPresentationQuestion entity.
   * @param p_columnHeadingJustification The ColumnHeadingJustification of the RichHTMLPresentationQuestion.
   */
  public static void setColumnHeadingJustification ( RichHTMLPresentationQuestion p_richHtmlpresentationQuestionEntity, RichHTMLPresentationQuestionWrapper.EColumnHeadingJustification p_columnHeadingJustification) {
    // Stored as getKey() text; null is passed on.
    p_richHtmlpresentationQuestionEntity.setAttribute("ColumnHeadingJustification", p_columnHeadingJustification == null ? null : p_columnHeadingJustification.getKey());

    // Set the attribute invoked flag appropriately.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationQuestionEntity, "ColumnHeadingJustification");
  }
  /**
   * Overwrites the existing DisplayText attribute with the specified DisplayText attribute.
   * @param p_richHtmlpresentationQuestionEntity The RichHTMLPresentationQuestion entity.
   * @param p_displayText The DisplayText of the RichHTMLPresentationQuestion.
   */
  public static void setDisplayText ( RichHTMLPresentationQuestion p_richHtmlpresentationQuestionEntity, String p_displayText) {
    // Text stored verbatim with no escaping here.
    p_richHtmlpresentationQuestionEntity.setAttribute("DisplayText", p_displayText == null ? null : p_displayText);

    // Set the attribute invoked flag appropriately.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationQuestionEntity, "DisplayText");
  }
  /**
   * Overwrites the existing HelpText attribute with the specified HelpText attribute.
   * @param p_richHtmlpresentationQuestionEntity The RichHTMLPresentationQuestion entity.
   * @param p_helpText The HelpText of the RichHTMLPresentationQuestion.
   */
  public static void setHelpText ( RichHTMLPresentationQuestion p_richHtmlpresentationQuestionEntity, String p_helpText) {
    // Text stored verbatim with no escaping here.
    p_richHtmlpresentationQuestionEntity.setAttribute("HelpText", p_helpText == null ? null : p_helpText);

    // Set the attribute invoked flag appropriately.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationQuestionEntity, "HelpText");
  }
  /**
   * Overwrites the existing HintText attribute with the specified HintText attribute.
   * @param p_richHtmlpresentationQuestionEntity The RichHTMLPresentationQuestion entity.
   * @param p_hintText The HintText of the RichHTMLPresentationQuestion.
   */
  public static void setHintText ( RichHTMLPresentationQuestion p_richHtmlpresentationQuestionEntity, String p_hintText) {
    // Text stored verbatim with no escaping here.
    p_richHtmlpresentationQuestionEntity.setAttribute("HintText", p_hintText == null ? null : p_hintText);

    // Set the attribute invoked flag appropriately.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationQuestionEntity, "HintText");
  }
  /**
   * Overwrites the existing DesignToUseForDisplayType attribute with the specified DesignWrapper.
   * @param p_richHtmlpresentationQuestionEntity The RichHTMLPresentationQuestion entity.
   * @param p_designToUseForDisplayType The DesignToUseForDisplayType, as a DesignWrapper type, of the RichHTMLPresentationQuestion.
   */
  public static void setDesignToUseForDisplayType ( RichHTMLPresentationQuestion p_richHtmlpresentationQuestionEntity, DesignWrapper p_designToUseForDisplayType) {
    // Stored as the wrapper's entity key name. setDesignToUseForDisplayTypeFromEntityKey writes
    // the same attribute.
    p_richHtmlpresentationQuestionEntity.setAttribute("DesignToUseForDisplayType", p_designToUseForDisplayType == null ? null : p_designToUseForDisplayType.getEntityKeyName());

    // Set the attribute invoked flag appropriately.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationQuestionEntity, "DesignToUseForDisplayType");
  }

  /**
   * Overwrites the existing DesignToUseForDisplayType attribute with the specified entity key.
   * @param p_richHtmlpresentationQuestionEntity The RichHTMLPresentationQuestion entity.
   * @param p_designToUseForDisplayTypeEntityKey The DesignToUseForDisplayType entity key.
   */
  public static void setDesignToUseForDisplayTypeFromEntityKey ( RichHTMLPresentationQuestion p_richHtmlpresentationQuestionEntity, String p_designToUseForDisplayTypeEntityKey) {
    // The raw key string goes into the same attribute as the DesignWrapper form and raises the
    // same flag. Null is allowed and the key is not looked up.
    p_richHtmlpresentationQuestionEntity.setAttribute("DesignToUseForDisplayType", p_designToUseForDisplayTypeEntityKey == null ? null : p_designToUseForDisplayTypeEntityKey);

    // Set the attribute invoked flag appropriately.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationQuestionEntity, "DesignToUseForDisplayType");
  }
  /**
   * Overwrites the existing EditDesignToUseForDisplayType attribute with the specified EditDesignToUseForDisplayType attribute.
   * @param p_richHtmlpresentationQuestionEntity The RichHTMLPresentationQuestion entity.
   * @param p_editDesignToUseForDisplayType The EditDesignToUseForDisplayType of the RichHTMLPresentationQuestion.
   */
  public static void setEditDesignToUseForDisplayType ( RichHTMLPresentationQuestion p_richHtmlpresentationQuestionEntity, String p_editDesignToUseForDisplayType) {
    // A plain string with no key conversion, unlike the DesignWrapper setter above.
    p_richHtmlpresentationQuestionEntity.setAttribute("EditDesignToUseForDisplayType", p_editDesignToUseForDisplayType == null ? null : p_editDesignToUseForDisplayType);

    // Set the attribute invoked flag appropriately.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationQuestionEntity, "EditDesignToUseForDisplayType");
  }
  /**
   * Overwrites the existing AnswerSubTab attribute with the specified AnswerSubTab attribute.
   * @param p_richHtmlpresentationQuestionEntity The RichHTMLPresentationQuestion entity.
   * @param p_answerSubTab The AnswerSubTab of the RichHTMLPresentationQuestion.
   */
  public static void setAnswerSubTab ( RichHTMLPresentationQuestion p_richHtmlpresentationQuestionEntity, String p_answerSubTab) {
    // Stored as given; null is passed on.
    p_richHtmlpresentationQuestionEntity.setAttribute("AnswerSubTab", p_answerSubTab == null ? null : p_answerSubTab);

    // Set the attribute invoked flag appropriately.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationQuestionEntity, "AnswerSubTab");
  }
  /**
   * Overwrites the existing DisplayType attribute with the specified DisplayType attribute.
   * @param p_richHtmlpresentationQuestionEntity The question entity.
   * @param p_displayType The DisplayType of the question.
   */
  public static void setDisplayType ( RichHTMLPresentationQuestion p_richHtmlpresentationQuestionEntity, String p_displayType) {
    // Checked before anything is written, so a null leaves both the stored DisplayType and its
    // invoked flag unchanged. An empty string passes this check. create enforces the same rule.
    if (p_displayType == null) {
      throw new IllegalArgumentException("p_displayType cannot be null.");
    }

    // Reached only with a non-null value; "" is stored.
    p_richHtmlpresentationQuestionEntity.setAttribute("DisplayType", p_displayType);

    // Set the attribute invoked flag appropriately.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationQuestionEntity, "DisplayType");
  }
  /**
   * Overwrites the existing FieldSize attribute with the specified FieldSize attribute.
   * @param p_richHtmlpresentationQuestionEntity The RichHTMLPresentationQuestion entity.
   * @param p_fieldSize The FieldSize of the RichHTMLPresentationQuestion.
   */
  public static void setFieldSize ( RichHTMLPresentationQuestion p_richHtmlpresentationQuestionEntity, Integer p_fieldSize) {
    // Stored through toString(): 30 becomes "30". Null is passed on; there is no range check.
    p_richHtmlpresentationQuestionEntity.setAttribute("FieldSize", p_fieldSize == null ? null : p_fieldSize.toString());

    // Set the attribute invoked flag appropriately.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationQuestionEntity, "FieldSize");
  }
  /**
   * Overwrites the existing NumberOfRows attribute with the specified NumberOfRows attribute.
   * @param p_richHtmlpresentationQuestionEntity The RichHTMLPresentationQuestion entity.
   * @param p_numberOfRows The NumberOfRows of the RichHTMLPresentationQuestion.
   */
  public static void setNumberOfRows ( RichHTMLPresentationQuestion p_richHtmlpresentationQuestionEntity, Integer p_numberOfRows) {
    // Stored through toString(): 5 becomes "5". Null is passed on.
    p_richHtmlpresentationQuestionEntity.setAttribute("NumberOfRows", p_numberOfRows == null ? null : p_numberOfRows.toString());

    // Set the attribute invoked flag appropriately.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationQuestionEntity, "NumberOfRows");
  }
  /**
   * Overwrites the existing numberFormatPopup attribute with the specified numberFormatPopup attribute.
   * @param p_richHtmlpresentationQuestionEntity The RichHTMLPresentationQuestion entity.
   * @param p_numberFormatPopup The numberFormatPopup of the RichHTMLPresentationQuestion.
   */
  public static void setNumberFormatPopup ( RichHTMLPresentationQuestion p_richHtmlpresentationQuestionEntity, String p_numberFormatPopup) {
    // Rejected before the write, so a null leaves the stored value and the flag unchanged.
    if (p_numberFormatPopup == null) {
      throw new IllegalArgumentException("p_numberFormatPopup cannot be null.");
    }

    // Lower-case attribute name; it must match the spelling in create and in the flag call.
    p_richHtmlpresentationQuestionEntity.setAttribute("numberFormatPopup", p_numberFormatPopup);

    // Set the attribute invoked flag appropriately.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationQuestionEntity, "numberFormatPopup");
  }
  /**
   * Overwrites the existing DigitGroupSymbolType attribute with the specified DigitGroupSymbolType attribute.
   * @param p_richHtmlpresentationQuestionEntity The RichHTMLPresentationQuestion entity.
   * @param p_digitGroupSymbolType The DigitGroupSymbolType of the RichHTMLPresentationQuestion.
   */
  public static void setDigitGroupSymbolType ( RichHTMLPresentationQuestion p_richHtmlpresentationQuestionEntity, RichHTMLPresentationQuestionWrapper.EDigitGroupSymbolType p_digitGroupSymbolType) {
    // Stored as getKey() text. Unlike DigitGroupSymbol this one may be null.
    p_richHtmlpresentationQuestionEntity.setAttribute("DigitGroupSymbolType", p_digitGroupSymbolType == null ? null : p_digitGroupSymbolType.getKey());

    // Set the attribute invoked flag appropriately.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationQuestionEntity, "DigitGroupSymbolType");
  }
  /**
   * Overwrites the existing DigitGroupSymbol attribute with the specified DigitGroupSymbol attribute.
   * @param p_richHtmlpresentationQuestionEntity The question entity.
   * @param p_digitGroupSymbol The DigitGroupSymbol of the question.
   */
  public static void setDigitGroupSymbol ( RichHTMLPresentationQuestion p_richHtmlpresentationQuestionEntity, String p_digitGroupSymbol) {
    // Rejected before the write, so a null leaves the stored value and the flag unchanged.
    if (p_digitGroupSymbol == null) {
      throw new IllegalArgumentException("p_digitGroupSymbol cannot be null.");
    }

    // Any non-null text is stored, including "" or more than one character.
    p_richHtmlpresentationQuestionEntity.setAttribute("DigitGroupSymbol", p_digitGroupSymbol);

    // Set the attribute invoked flag appropriately.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationQuestionEntity, "DigitGroupSymbol");
  }
  /**
   * Overwrites the existing ValidateDigitGroupSymbol attribute with the specified ValidateDigitGroupSymbol attribute.
   * @param p_richHtmlpresentationQuestionEntity The RichHTMLPresentationQuestion entity.
   * @param p_validateDigitGroupSymbol The ValidateDigitGroupSymbol of the RichHTMLPresentationQuestion.
   */
  public static void setValidateDigitGroupSymbol ( RichHTMLPresentationQuestion p_richHtmlpresentationQuestionEntity, Boolean p_validateDigitGroupSymbol) {
    // Stored as "Y" or "N"; null is passed on.
    p_richHtmlpresentationQuestionEntity.setAttribute("ValidateDigitGroupSymbol", p_validateDigitGroupSymbol == null ? null : (p_validateDigitGroupSymbol ? "Y" : "N"));

    // Set the attribute invoked flag appropriately.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationQuestionEntity, "ValidateDigitGroupSymbol");
  }
  /**
   * Overwrites the existing DecimalSymbolType attribute with the specified DecimalSymbolType attribute.
   * @param p_richHtmlpresentationQuestionEntity The RichHTMLPresentationQuestion entity.
   * @param p_decimalSymbolType The DecimalSymbolType of the RichHTMLPresentationQuestion.
   */
  public static void setDecimalSymbolType ( RichHTMLPresentationQuestion p_richHtmlpresentationQuestionEntity, RichHTMLPresentationQuestionWrapper.EDecimalSymbolType p_decimalSymbolType) {
    // Stored as getKey() text. Unlike DecimalSymbol this one may be null.
    p_richHtmlpresentationQuestionEntity.setAttribute("DecimalSymbolType", p_decimalSymbolType == null ? null : p_decimalSymbolType.getKey());

    // Set the attribute invoked flag appropriately.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationQuestionEntity, "DecimalSymbolType");
  }
  /**
   * Overwrites the existing DecimalSymbol attribute with the specified DecimalSymbol attribute.
   * @param p_richHtmlpresentationQuestionEntity The question entity.
   * @param p_decimalSymbol The DecimalSymbol of the question.
   */
  public static void setDecimalSymbol ( RichHTMLPresentationQuestion p_richHtmlpresentationQuestionEntity, String p_decimalSymbol) {
    // Rejected before the write, so a null leaves the stored value and the flag unchanged.
    if (p_decimalSymbol == null) {
      throw new IllegalArgumentException("p_decimalSymbol cannot be null.");
    }

    // Any non-null text is stored, including "" or a value equal to DigitGroupSymbol; no
    // comparison is made.
    p_richHtmlpresentationQuestionEntity.setAttribute("DecimalSymbol", p_decimalSymbol);

    // Set the attribute invoked flag appropriately.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationQuestionEntity, "DecimalSymbol");
  }
  /**
   * Overwrites the existing dateFormatPopUp attribute with the specified dateFormatPopUp attribute.
   * @param p_richHtmlpresentationQuestionEntity The question entity.
   * @param p_dateFormatPopUp The dateFormatPopUp of the question.
   */
  public static void setDateFormatPopUp ( RichHTMLPresentationQuestion p_richHtmlpresentationQuestionEntity, String p_dateFormatPopUp) {
    // Rejected before the write, so a null leaves the stored value and the flag unchanged.
    if (p_dateFormatPopUp == null) {
      throw new IllegalArgumentException("p_dateFormatPopUp cannot be null.");
    }

    // The attribute name is lower-case dateFormatPopUp; it must match create and the flag call.
    p_richHtmlpresentationQuestionEntity.setAttribute("dateFormatPopUp", p_dateFormatPopUp);

    // Set the attribute invoked flag appropriately.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationQuestionEntity, "dateFormatPopUp");
  }
  /**
   * Overwrites the existing DateFormatType attribute with the specified DateFormatType attribute.
   * @param p_richHtmlpresentationQuestionEntity The RichHTMLPresentationQuestion entity.
   * @param p_dateFormatType The DateFormatType of the RichHTMLPresentationQuestion.
   */
  public static void setDateFormatType ( RichHTMLPresentationQuestion p_richHtmlpresentationQuestionEntity, RichHTMLPresentationQuestionWrapper.EDateFormatType p_dateFormatType) {
    // Stored as getKey() text; null is passed on.
    p_richHtmlpresentationQuestionEntity.setAttribute("DateFormatType", p_dateFormatType == null ? null : p_dateFormatType.getKey());

    // Set the attribute invoked flag appropriately.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationQuestionEntity, "DateFormatType");
  }
  /**
   * Overwrites the existing DateFormat attribute with the specified DateFormat attribute.
   * @param p_richHtmlpresentationQuestionEntity The RichHTMLPresentationQuestion entity.
   * @param p_dateFormat The DateFormat of the RichHTMLPresentationQuestion.
   */
  public static void setDateFormat ( RichHTMLPresentationQuestion p_richHtmlpresentationQuestionEntity, String p_dateFormat) {
    // The pattern is not parsed or checked here; null is passed on.
    p_richHtmlpresentationQuestionEntity.setAttribute("DateFormat", p_dateFormat == null ? null : p_dateFormat);

    // Set the attribute invoked flag appropriately.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationQuestionEntity, "DateFormat");
  }
  /**
   * Overwrites the existing LayoutDirection attribute with the specified LayoutDirection attribute.
   * @param p_richHtmlpresentationQuestionEntity The RichHTMLPresentationQuestion entity.
   * @param p_layoutDirection The LayoutDirection of the RichHTMLPresentationQuestion.
   */
  public static void setLayoutDirection ( RichHTMLPresentationQuestion p_richHtmlpresentationQuestionEntity, String p_layoutDirection) {
    // Free text rather than an enum key; null is passed on.
    p_richHtmlpresentationQuestionEntity.setAttribute("LayoutDirection", p_layoutDirection == null ? null : p_layoutDirection);

    // Set the attribute invoked flag appropriately.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationQuestionEntity, "LayoutDirection");
  }
  /**
   * Overwrites the existing RadioColumnCount attribute with the specified RadioColumnCount attribute.
   * @param p_richHtmlpresentationQuestionEntity The RichHTMLPresentationQuestion entity.
   * @param p_radioColumnCount The RadioColumnCount of the RichHTMLPresentationQuestion.
   */
  public static void setRadioColumnCount ( RichHTMLPresentationQuestion p_richHtmlpresentationQuestionEntity, Integer p_radioColumnCount) {
    // Stored through toString(): 2 becomes "2". Zero and negatives are not rejected.
    p_richHtmlpresentationQuestionEntity.setAttribute("RadioColumnCount", p_radioColumnCount == null ? null : p_radioColumnCount.toString());

    // Set the attribute invoked flag appropriately.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationQuestionEntity, "RadioColumnCount");
  }
  /**
   * Overwrites the existing ListNumberOfRows attribute with the specified ListNumberOfRows attribute.
   * @param p_richHtmlpresentationQuestionEntity The RichHTMLPresentationQuestion entity.
   * @param p_listNumberOfRows The ListNumberOfRows of the RichHTMLPresentationQuestion.
   */
  public static void setListNumberOfRows ( RichHTMLPresentationQuestion p_richHtmlpresentationQuestionEntity, Integer p_listNumberOfRows) {
    // Stored through toString(); null is passed on.
    p_richHtmlpresentationQuestionEntity.setAttribute("ListNumberOfRows", p_listNumberOfRows == null ? null : p_listNumberOfRows.toString());

    // Set the attribute invoked flag appropriately.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationQuestionEntity, "ListNumberOfRows");
  }
  /**
   * Overwrites the existing ListPrompt attribute with the specified ListPrompt attribute.
   * @param p_richHtmlpresentationQuestionEntity The RichHTMLPresentationQuestion entity.
   * @param p_listPrompt The ListPrompt of the RichHTMLPresentationQuestion.
   */
  public static void setListPrompt ( RichHTMLPresentationQuestion p_richHtmlpresentationQuestionEntity, RichHTMLPresentationQuestionWrapper.EListPrompt p_listPrompt) {
    // Stored as getKey() text; null is passed on.
    p_richHtmlpresentationQuestionEntity.setAttribute("ListPrompt", p_listPrompt == null ? null : p_listPrompt.getKey());

    // Set the attribute invoked flag appropriately.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationQuestionEntity, "ListPrompt");
  }
  /**
   * Overwrites the existing QuestionListDefault attribute with the specified QuestionListDefault attribute.
   * @param p_richHtmlpresentationQuestionEntity The RichHTMLPresentationQuestion entity.
   * @param p_questionListDefault The QuestionListDefault of the RichHTMLPresentationQuestion.
   */
  public static void setQuestionListDefault ( RichHTMLPresentationQuestion p_richHtmlpresentationQuestionEntity, String p_questionListDefault) {
    // Not checked against any list's entries; stored as given.
    p_richHtmlpresentationQuestionEntity.setAttribute("QuestionListDefault", p_questionListDefault == null ? null : p_questionListDefault);

    // Set the attribute invoked flag appropriately.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationQuestionEntity, "QuestionListDefault");
  }
  /**
   * Overwrites the existing SpecificAnswerControlStyle attribute with the specified SpecificAnswerControlStyle attribute.
   * @param p_richHtmlpresentationQuestionEntity The RichHTMLPresentationQuestion entity.
   * @param p_specificAnswerControlStyle The SpecificAnswerControlStyle of the RichHTMLPresentationQuestion.
   */
  public static void setSpecificAnswerControlStyle ( RichHTMLPresentationQuestion p_richHtmlpresentationQuestionEntity, String p_specificAnswerControlStyle) {
    // Stored as given; null is passed on.
    p_richHtmlpresentationQuestionEntity.setAttribute("SpecificAnswerControlStyle", p_specificAnswerControlStyle == null ? null : p_specificAnswerControlStyle);

    // Set the attribute invoked flag appropriately.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationQuestionEntity, "SpecificAnswerControlStyle");
  }
  /**
   * Overwrites the existing SpecificTimeAnswerControlStyle attribute with the specified SpecificTimeAnswerControlStyle attribute.
   * @param p_richHtmlpresentationQuestionEntity The RichHTMLPresentationQuestion entity.
   * @param p_specificTimeAnswerControlStyle The SpecificTimeAnswerControlStyle of the RichHTMLPresentationQuestion.
   */
  public static void setSpecificTimeAnswerControlStyle ( RichHTMLPresentationQuestion p_richHtmlpresentationQuestionEntity, String p_specificTimeAnswerControlStyle) {
    // Stored as given; null is passed on.
    p_richHtmlpresentationQuestionEntity.setAttribute("SpecificTimeAnswerControlStyle", p_specificTimeAnswerControlStyle == null ? null : p_specificTimeAnswerControlStyle);

    // Set the attribute invoked flag appropriately.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationQuestionEntity, "SpecificTimeAnswerControlStyle");
  }
  /**
   * Overwrites the existing SpecificErrorAnswerControlStyle attribute with the specified SpecificErrorAnswerControlStyle attribute.
   * @param p_richHtmlpresentationQuestionEntity The RichHTMLPresentationQuestion entity.
   * @param p_specificErrorAnswerControlStyle The SpecificErrorAnswerControlStyle of the RichHTMLPresentationQuestion.
   */
  public static void setSpecificErrorAnswerControlStyle ( RichHTMLPresentationQuestion p_richHtmlpresentationQuestionEntity, String p_specificErrorAnswerControlStyle) {
    // Stored as given; null is passed on.
    p_richHtmlpresentationQuestionEntity.setAttribute("SpecificErrorAnswerControlStyle", p_specificErrorAnswerControlStyle == null ? null : p_specificErrorAnswerControlStyle);

    // Set the attribute invoked flag appropriately.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationQuestionEntity, "SpecificErrorAnswerControlStyle");
  }
  /**
   * Overwrites the existing SpecificWarningMessageAnswerControlStyle attribute with the specified SpecificWarningMessageAnswerControlStyle attribute.
   * @param p_richHtmlpresentationQuestionEntity The RichHTMLPresentationQuestion entity.
   * @param p_specificWarningMessageAnswerControlStyle The SpecificWarningMessageAnswerControlStyle of the RichHTMLPresentationQuestion.
   */
  public static void setSpecificWarningMessageAnswerControlStyle ( RichHTMLPresentationQuestion p_richHtmlpresentationQuestionEntity, String p_specificWarningMessageAnswerControlStyle) {
    // Stored as given; null is passed on.
    p_richHtmlpresentationQuestionEntity.setAttribute("SpecificWarningMessageAnswerControlStyle", p_specificWarningMessageAnswerControlStyle == null ? null : p_specificWarningMessageAnswerControlStyle);

    // Set the attribute invoked flag appropriately.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationQuestionEntity, "SpecificWarningMessageAnswerControlStyle");
  }
  /**
   * Overwrites the existing SpecificInformationMessageAnswerControlStyle attribute with the specified SpecificInformationMessageAnswerControlStyle attribute.
   * @param p_richHtmlpresentationQuestionEntity The RichHTMLPresentationQuestion entity.
   * @param p_specificInformationMessageAnswerControlStyle The SpecificInformationMessageAnswerControlStyle of the RichHTMLPresentationQuestion.
   */
  public static void setSpecificInformationMessageAnswerControlStyle ( RichHTMLPresentationQuestion p_richHtmlpresentationQuestionEntity, String p_specificInformationMessageAnswerControlStyle) {
    // Stored as given; null is passed on.
    p_richHtmlpresentationQuestionEntity.setAttribute("SpecificInformationMessageAnswerControlStyle", p_specificInformationMessageAnswerControlStyle == null ? null : p_specificInformationMessageAnswerControlStyle);

    // Set the attribute invoked flag appropriately.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationQuestionEntity, "SpecificInformationMessageAnswerControlStyle");
  }
  /**
   * Overwrites the existing ReadOnlyFormat attribute with the specified ReadOnlyFormat attribute.
   * @param p_richHtmlpresentationQuestionEntity The RichHTMLPresentationQuestion entity.
   * @param p_readOnlyFormat The ReadOnlyFormat of the RichHTMLPresentationQuestion.
   */
  public static void setReadOnlyFormat ( RichHTMLPresentationQuestion p_richHtmlpresentationQuestionEntity, RichHTMLPresentationQuestionWrapper.EReadOnlyFormat p_readOnlyFormat) {
    // Stored as getKey() text; null is passed on.
    p_richHtmlpresentationQuestionEntity.setAttribute("ReadOnlyFormat", p_readOnlyFormat == null ? null : p_readOnlyFormat.getKey());

    // Set the attribute invoked flag appropriately.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationQuestionEntity, "ReadOnlyFormat");
  }
  /**
   * Overwrites the existing HideReadOnly attribute with the specified HideReadOnly attribute.
   * @param p_richHtmlpresentationQuestionEntity The RichHTMLPresentationQuestion entity.
   * @param p_hideReadOnly The HideReadOnly of the RichHTMLPresentationQuestion.
   */
  public static void setHideReadOnly ( RichHTMLPresentationQuestion p_richHtmlpresentationQuestionEntity, Boolean p_hideReadOnly) {
    // Stored as "Y" or "N"; null is passed on.
    p_richHtmlpresentationQuestionEntity.setAttribute("HideReadOnly", p_hideReadOnly == null ? null : (p_hideReadOnly ? "Y" : "N"));

    // Set the attribute invoked flag appropriately.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationQuestionEntity, "HideReadOnly");
  }
  /**
   * Overwrites the existing DefaultValue attribute with the specified DefaultValue attribute.
   * @param p_richHtmlpresentationQuestionEntity The RichHTMLPresentationQuestion entity.
   * @param p_defaultValue The DefaultValue of the RichHTMLPresentationQuestion.
   */
  public static void setDefaultValue ( RichHTMLPresentationQuestion p_richHtmlpresentationQuestionEntity, String p_defaultValue) {
    // Not checked against the question's type or format; stored as given.
    p_richHtmlpresentationQuestionEntity.setAttribute("DefaultValue", p_defaultValue == null ? null : p_defaultValue);

    // Set the attribute invoked flag appropriately.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationQuestionEntity, "DefaultValue");
  }
  /**
   * Overwrites the existing DefaultListValue attribute with the specified DefaultListValue attribute.
   * @param p_richHtmlpresentationQuestionEntity The RichHTMLPresentationQuestion entity.
   * @param p_defaultListValue The DefaultListValue of the RichHTMLPresentationQuestion.
   */
  public static void setDefaultListValue ( RichHTMLPresentationQuestion p_richHtmlpresentationQuestionEntity, String p_defaultListValue) {
    // Not checked against any list's entries; stored as given.
    p_richHtmlpresentationQuestionEntity.setAttribute("DefaultListValue", p_defaultListValue == null ? null : p_defaultListValue);

    // Set the attribute invoked flag appropriately.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationQuestionEntity, "DefaultListValue");
  }
  /**
   * Overwrites the existing AnswerPrefix attribute with the specified AnswerPrefix attribute.
   * @param p_richHtmlpresentationQuestionEntity The RichHTMLPresentationQuestion entity.
   * @param p_answerPrefix The AnswerPrefix of the RichHTMLPresentationQuestion.
   */
  public static void setAnswerPrefix ( RichHTMLPresentationQuestion p_richHtmlpresentationQuestionEntity, String p_answerPrefix) {
    // Stored as given; null is passed on.
    p_richHtmlpresentationQuestionEntity.setAttribute("AnswerPrefix", p_answerPrefix == null ? null : p_answerPrefix);

    // Set the attribute invoked flag appropriately.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationQuestionEntity, "AnswerPrefix");
  }
  /**
   * Overwrites the existing AnswerPostfix attribute with the specified AnswerPostfix attribute.
   * @param p_richHtmlpresentationQuestionEntity The RichHTMLPresentationQuestion entity.
   * @param p_answerPostfix The AnswerPostfix of the RichHTMLPresentationQuestion.
   */
  public static void setAnswerPostfix ( RichHTMLPresentationQuestion p_richHtmlpresentationQuestionEntity, String p_answerPostfix) {
    // Stored as given; null is passed on.
    p_richHtmlpresentationQuestionEntity.setAttribute("AnswerPostfix", p_answerPostfix == null ? null : p_answerPostfix);

    // Set the attribute invoked flag appropriately.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationQuestionEntity, "AnswerPostfix");
  }
  /**
   * Overwrites the existing TimePrefix attribute with the specified TimePrefix attribute.
   * @param p_richHtmlpresentationQuestionEntity The RichHTMLPresentationQuestion entity.
   * @param p_timePrefix The TimePrefix of the RichHTMLPresentationQuestion.
   */
  public static void setTimePrefix ( RichHTMLPresentationQuestion p_richHtmlpresentationQuestionEntity, String p_timePrefix) {
    // Stored as given; null is passed on.
    p_richHtmlpresentationQuestionEntity.setAttribute("TimePrefix", p_timePrefix == null ? null : p_timePrefix);

    // Set the attribute invoked flag appropriately.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationQuestionEntity, "TimePrefix");
  }
  /**
   * Overwrites the existing TimePostfix attribute with the specified TimePostfix attribute.
   * @param p_richHtmlpresentationQuestionEntity The RichHTMLPresentationQuestion entity.
   * @param p_timePostfix The TimePostfix of the RichHTMLPresentationQuestion.
   */
  public static void setTimePostfix ( RichHTMLPresentationQuestion p_richHtmlpresentationQuestionEntity, String p_timePostfix) {
    // Stored as given; null is passed on.
    p_richHtmlpresentationQuestionEntity.setAttribute("TimePostfix", p_timePostfix == null ? null : p_timePostfix);

    // Set the attribute invoked flag appropriately.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationQuestionEntity, "TimePostfix");
  }
  /**
   * Overwrites the existing MandMessage attribute with the specified MandMessage attribute.
   * @param p_richHtmlpresentationQuestionEntity The RichHTMLPresentationQuestion entity.
   * @param p_mandMessage The MandMessage of the RichHTMLPresentationQuestion.
   */
  public static void setMandMessage ( RichHTMLPresentationQuestion p_richHtmlpresentationQuestionEntity, String p_mandMessage) {
    // Message text stored verbatim; null is passed on.
    p_richHtmlpresentationQuestionEntity.setAttribute("MandMessage", p_mandMessage == null ? null : p_mandMessage);

    // Set the attribute invoked flag appropriately.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationQuestionEntity, "MandMessage");
  }
  /**
   * Overwrites the existing ValidationMessage attribute with the specified ValidationMessage attribute.
   * @param p_richHtmlpresentationQuestionEntity The RichHTMLPresentationQuestion entity.
   * @param p_validationMessage The ValidationMessage of the RichHTMLPresentationQuestion.
   */
  public static void setValidationMessage ( RichHTMLPresentationQuestion p_richHtmlpresentationQuestionEntity, String p_validationMessage) {
    // Message text stored verbatim; null is passed on.
    p_richHtmlpresentationQuestionEntity.setAttribute("ValidationMessage", p_validationMessage == null ? null : p_validationMessage);

    // Set the attribute invoked flag appropriately.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationQuestionEntity, "ValidationMessage");
  }
  /**
   * Overwrites the existing InvalidAlphaNumericMessage attribute with the specified InvalidAlphaNumericMessage attribute.
   * @param p_richHtmlpresentationQuestionEntity The RichHTMLPresentationQuestion entity.
   * @param p_invalidAlphaNumericMessage The InvalidAlphaNumericMessage of the RichHTMLPresentationQuestion.
   */
  public static void setInvalidAlphaNumericMessage ( RichHTMLPresentationQuestion p_richHtmlpresentationQuestionEntity, String p_invalidAlphaNumericMessage) {
    // Message text stored verbatim; null is passed on.
    p_richHtmlpresentationQuestionEntity.setAttribute("InvalidAlphaNumericMessage", p_invalidAlphaNumericMessage == null ? null : p_invalidAlphaNumericMessage);

    // Set the attribute invoked flag appropriately.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationQuestionEntity, "InvalidAlphaNumericMessage");
  }
  /**
   * Overwrites the existing InvalidAlphaMessage attribute with the specified InvalidAlphaMessage attribute.
   * @param p_richHtmlpresentationQuestionEntity The RichHTMLPresentationQuestion entity.
   * @param p_invalidAlphaMessage The InvalidAlphaMessage of the RichHTMLPresentationQuestion.
   */
  public static void setInvalidAlphaMessage ( RichHTMLPresentationQuestion p_richHtmlpresentationQuestionEntity, String p_invalidAlphaMessage) {
    // Message text stored verbatim; null is passed on.
    p_richHtmlpresentationQuestionEntity.setAttribute("InvalidAlphaMessage", p_invalidAlphaMessage == null ? null : p_invalidAlphaMessage);

    // Set the attribute invoked flag appropriately.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationQuestionEntity, "InvalidAlphaMessage");
  }
  /**
   * Overwrites the existing InvalidNumMessage attribute with the specified InvalidNumMessage attribute.
   * @param p_richHtmlpresentationQuestionEntity The RichHTMLPresentationQuestion entity.
   * @param p_invalidNumMessage The InvalidNumMessage of the RichHTMLPresentationQuestion.
   */
  public static void setInvalidNumMessage ( RichHTMLPresentationQuestion p_richHtmlpresentationQuestionEntity, String p_invalidNumMessage) {
    // Message text stored verbatim; null is passed on.
    p_richHtmlpresentationQuestionEntity.setAttribute("InvalidNumMessage", p_invalidNumMessage == null ? null : p_invalidNumMessage);

    // Set the attribute invoked flag appropriately.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationQuestionEntity, "InvalidNumMessage");
  }
  /**
   * Overwrites the existing InvalidDecimalMessage attribute with the specified InvalidDecimalMessage attribute.
   * @param p_richHtmlpresentationQuestionEntity The RichHTMLPresentationQuestion entity.
   * @param p_invalidDecimalMessage The InvalidDecimalMessage of the RichHTMLPresentationQuestion.
   */
  public static void setInvalidDecimalMessage ( RichHTMLPresentationQuestion p_richHtmlpresentationQuestionEntity, String p_invalidDecimalMessage) {
    // Message text stored verbatim; null is passed on.
    p_richHtmlpresentationQuestionEntity.setAttribute("InvalidDecimalMessage", p_invalidDecimalMessage == null ? null : p_invalidDecimalMessage);

    // Set the attribute invoked flag appropriately.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationQuestionEntity, "InvalidDecimalMessage");
  }
  /**
   * Overwrites the existing InvalidDateMessage attribute with the specified InvalidDateMessage attribute.
   * @param p_richHtmlpresentationQuestionEntity The RichHTMLPresentationQuestion entity.
   * @param p_invalidDateMessage The InvalidDateMessage of the RichHTMLPresentationQuestion.
   */
  public static void setInvalidDateMessage ( RichHTMLPresentationQuestion p_richHtmlpresentationQuestionEntity, String p_invalidDateMessage) {
    // Message text stored verbatim; null is passed on.
    p_richHtmlpresentationQuestionEntity.setAttribute("InvalidDateMessage", p_invalidDateMessage == null ? null : p_invalidDateMessage);

    // Set the attribute invoked flag appropriately.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationQuestionEntity, "InvalidDateMessage");
  }
  /**
   * Overwrites the existing InvalidTimeMessage attribute with the specified InvalidTimeMessage attribute.
   * @param p_richHtmlpresentationQuestionEntity The RichHTMLPresentationQuestion entity.
   * @param p_invalidTimeMessage The InvalidTimeMessage of the RichHTMLPresentationQuestion.
   */
  public static void setInvalidTimeMessage ( RichHTMLPresentationQuestion p_richHtmlpresentationQuestionEntity, String p_invalidTimeMessage) {
    // Message text stored verbatim; null is passed on.
    p_richHtmlpresentationQuestionEntity.setAttribute("InvalidTimeMessage", p_invalidTimeMessage == null ? null : p_invalidTimeMessage);

    // Set the attribute invoked flag appropriately.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationQuestionEntity, "InvalidTimeMessage");
  }
  /**
   * Overwrites the existing InvalidMinLengthMessage attribute with the specified InvalidMinLengthMessage attribute.
   * @param p_richHtmlpresentationQuestionEntity The RichHTMLPresentationQuestion entity.
   * @param p_invalidMinLengthMessage The InvalidMinLengthMessage of the RichHTMLPresentationQuestion.
   */
  public static void setInvalidMinLengthMessage ( RichHTMLPresentationQuestion p_richHtmlpresentationQuestionEntity, String p_invalidMinLengthMessage) {
    // Message text stored verbatim; null is passed on.
    p_richHtmlpresentationQuestionEntity.setAttribute("InvalidMinLengthMessage", p_invalidMinLengthMessage == null ? null : p_invalidMinLengthMessage);

    // Set the attribute invoked flag appropriately.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationQuestionEntity, "InvalidMinLengthMessage");
  }
  /**
   * Overwrites the existing InvalidMaxLengthMessage attribute with the specified InvalidMaxLengthMessage attribute.
   * @param p_richHtmlpresentationQuestionEntity The RichHTMLPresentationQuestion entity.
   * @param p_invalidMaxLengthMessage The InvalidMaxLengthMessage of the RichHTMLPresentationQuestion.
   */
  public static void setInvalidMaxLengthMessage ( RichHTMLPresentationQuestion p_richHtmlpresentationQuestionEntity, String p_invalidMaxLengthMessage) {
    // Message text stored verbatim; null is passed on.
    p_richHtmlpresentationQuestionEntity.setAttribute("InvalidMaxLengthMessage", p_invalidMaxLengthMessage == null ? null : p_invalidMaxLengthMessage);

    // Set the attribute invoked flag appropriately.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationQuestionEntity, "InvalidMaxLengthMessage");
  }
  /**
   * Overwrites the existing InvalidMinValueMessage attribute with the specified InvalidMinValueMessage attribute.
   * @param p_richHtmlpresentationQuestionEntity The RichHTMLPresentationQuestion entity.
   * @param p_invalidMinValueMessage The InvalidMinValueMessage of the RichHTMLPresentationQuestion.
   */
  public static void setInvalidMinValueMessage ( RichHTMLPresentationQuestion p_richHtmlpresentationQuestionEntity, String p_invalidMinValueMessage) {
    // Message text stored verbatim; null is passed on.
    p_richHtmlpresentationQuestionEntity.setAttribute("InvalidMinValueMessage", p_invalidMinValueMessage == null ? null : p_invalidMinValueMessage);

    // Set the attribute invoked flag appropriately.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationQuestionEntity, "InvalidMinValueMessage");
  }
  /**
   * Overwrites the existing InvalidMaxValueMessage attribute with the specified InvalidMaxValueMessage attribute.
   * @param p_richHtmlpresentationQuestionEntity The RichHTMLPresentationQuestion entity.
   * @param p_invalidMaxValueMessage The InvalidMaxValueMessage of the RichHTMLPresentationQuestion.
   */
  public static void setInvalidMaxValueMessage ( RichHTMLPresentationQuestion p_richHtmlpresentationQuestionEntity, String p_invalidMaxValueMessage) {
    // Message text stored verbatim; null is passed on.
    p_richHtmlpresentationQuestionEntity.setAttribute("InvalidMaxValueMessage", p_invalidMaxValueMessage == null ? null : p_invalidMaxValueMessage);

    // Set the attribute invoked flag appropriately.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationQuestionEntity, "InvalidMaxValueMessage");
  }
  /**
   * Overwrites the existing InvalidMinDateMessage attribute with the specified InvalidMinDateMessage attribute.
   * @param p_richHtmlpresentationQuestionEntity The RichHTMLPresentationQuestion entity.
   * @param p_invalidMinDateMessage The InvalidMinDateMessage of the RichHTMLPresentationQuestion.
   */
  public static void setInvalidMinDateMessage ( RichHTMLPresentationQuestion p_richHtmlpresentationQuestionEntity, String p_invalidMinDateMessage) {
    // Message text stored verbatim; null is passed on.
    p_richHtmlpresentationQuestionEntity.setAttribute("InvalidMinDateMessage", p_invalidMinDateMessage == null ? null : p_invalidMinDateMessage);

    // Set the attribute invoked flag appropriately.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationQuestionEntity, "InvalidMinDateMessage");
  }
  /**
   * Overwrites the existing InvalidMaxDateMessage attribute with the specified InvalidMaxDateMessage attribute.
   * @param p_richHtmlpresentationQuestionEntity The RichHTMLPresentationQuestion entity.
   * @param p_invalidMaxDateMessage The InvalidMaxDateMessage of the RichHTMLPresentationQuestion.
   */
  public static void setInvalidMaxDateMessage ( RichHTMLPresentationQuestion p_richHtmlpresentationQuestionEntity, String p_invalidMaxDateMessage) {
    // Message text stored verbatim; null is passed on.
    p_richHtmlpresentationQuestionEntity.setAttribute("InvalidMaxDateMessage", p_invalidMaxDateMessage == null ? null : p_invalidMaxDateMessage);

    // Set the attribute invoked flag appropriately.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationQuestionEntity, "InvalidMaxDateMessage");
  }
  /**
   * Overwrites the existing InvalidDaysInMonthMessage attribute with the specified InvalidDaysInMonthMessage attribute.
   * @param p_richHtmlpresentationQuestionEntity The RichHTMLPresentationQuestion entity.
   * @param p_invalidDaysInMonthMessage The InvalidDaysInMonthMessage of the RichHTMLPresentationQuestion.
   */
  public static void setInvalidDaysInMonthMessage ( RichHTMLPresentationQuestion p_richHtmlpresentationQuestionEntity, String p_invalidDaysInMonthMessage) {
    // Message text stored verbatim; null is passed on.
    p_richHtmlpresentationQuestionEntity.setAttribute("InvalidDaysInMonthMessage", p_invalidDaysInMonthMessage == null ? null : p_invalidDaysInMonthMessage);

    // Set the attribute invoked flag appropriately.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationQuestionEntity, "InvalidDaysInMonthMessage");
  }
  /**
   * Overwrites the existing InvalidLeapYearMessage attribute with the specified InvalidLeapYearMessage attribute.
   * @param p_richHtmlpresentationQuestionEntity The RichHTMLPresentationQuestion entity.
   * @param p_invalidLeapYearMessage The InvalidLeapYearMessage of the RichHTMLPresentationQuestion.
   */
  public static void setInvalidLeapYearMessage ( RichHTMLPresentationQuestion p_richHtmlpresentationQuestionEntity, String p_invalidLeapYearMessage) {
    // Message text stored verbatim; null is passed on.
    p_richHtmlpresentationQuestionEntity.setAttribute("InvalidLeapYearMessage", p_invalidLeapYearMessage == null ? null : p_invalidLeapYearMessage);

    // Set the attribute invoked flag appropriately.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationQuestionEntity, "InvalidLeapYearMessage");
  }
  /**
   * Overwrites the existing InvalidUploadTypeMessage attribute with the specified InvalidUploadTypeMessage attribute.
   * @param p_richHtmlpresentationQuestionEntity The RichHTMLPresentationQuestion entity.
   * @param p_invalidUploadTypeMessage The InvalidUploadTypeMessage of the RichHTMLPresentationQuestion.
   */
  public static void setInvalidUploadTypeMessage ( RichHTMLPresentationQuestion p_richHtmlpresentationQuestionEntity, String p_invalidUploadTypeMessage) {
    // Message text stored verbatim; null is passed on.
    p_richHtmlpresentationQuestionEntity.setAttribute("InvalidUploadTypeMessage", p_invalidUploadTypeMessage == null ? null : p_invalidUploadTypeMessage);

    // Set the attribute invoked flag appropriately.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationQuestionEntity, "InvalidUploadTypeMessage");
  }
  /**
   * Overwrites the existing InvalidMaxFileSizeMessage attribute with the specified InvalidMaxFileSizeMessage attribute.
   * @param p_richHtmlpresentationQuestionEntity The RichHTMLPresentationQuestion entity.
   * @param p_invalidMaxFileSizeMessage The InvalidMaxFileSizeMessage of the RichHTMLPresentationQuestion.
   */
  public static void setInvalidMaxFileSizeMessage ( RichHTMLPresentationQuestion p_richHtmlpresentationQuestionEntity, String p_invalidMaxFileSizeMessage) {
    // Message text stored verbatim; null is passed on.
    p_richHtmlpresentationQuestionEntity.setAttribute("InvalidMaxFileSizeMessage", p_invalidMaxFileSizeMessage == null ? null : p_invalidMaxFileSizeMessage);

    // Set the attribute invoked flag appropriately.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationQuestionEntity, "InvalidMaxFileSizeMessage");
  }
  /**
   * Overwrites the existing RuntimeId attribute with the specified RuntimeId attribute.
   * @param p_richHtmlpresentationQuestionEntity The RichHTMLPresentationQuestion entity.
   * @param p_runtimeId The RuntimeId of the RichHTMLPresentationQuestion.
   */
  public static void setRuntimeId ( RichHTMLPresentationQuestion p_richHtmlpresentationQuestionEntity, String p_runtimeId) {
    // Only writes the RuntimeId attribute. PresentationUtility.setRuntimeID is not called here,
    // unlike create; null is passed on.
    p_richHtmlpresentationQuestionEntity.setAttribute("RuntimeId", p_runtimeId == null ? null : p_runtimeId);

    // Set the attribute invoked flag appropriately.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationQuestionEntity, "RuntimeId");
  }
  /**
   * Overwrites the existing SpellCheck attribute with the specified SpellCheck attribute.
   * @param p_richHtmlpresentationQuestionEntity The RichHTMLPresentationQuestion entity.
   * @param p_spellCheck The SpellCheck of the RichHTMLPresentationQuestion.
   */
  public static void setSpellCheck ( RichHTMLPresentationQuestion p_richHtmlpresentationQuestionEntity, Boolean p_spellCheck) {
    // Stored as "Y" or "N"; null is passed on.
    p_richHtmlpresentationQuestionEntity.setAttribute("SpellCheck", p_spellCheck == null ? null : (p_spellCheck ? "Y" : "N"));

    // Set the attribute invoked flag appropriately.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationQuestionEntity, "SpellCheck");
  }
  /**
   * Overwrites the existing AutoCompleteSourceType attribute with the specified AutoCompleteSourceType attribute.
   * @param p_richHtmlpresentationQuestionEntity The RichHTMLPresentationQuestion entity.
   * @param p_autoCompleteSourceType The AutoCompleteSourceType of the RichHTMLPresentationQuestion.
   */
  public static void setAutoCompleteSourceType ( RichHTMLPresentationQuestion p_richHtmlpresentationQuestionEntity, RichHTMLPresentationQuestionWrapper.EAutoCompleteSourceType p_autoCompleteSourceType) {
    // Rejected before getKey() is called, so a null gives IllegalArgumentException rather than
    // NullPointerException and leaves the flag unchanged.
    if (p_autoCompleteSourceType == null) {
      throw new IllegalArgumentException("p_autoCompleteSourceType cannot be null.");
    }

    // Stored as getKey() text.
    p_richHtmlpresentationQuestionEntity.setAttribute("AutoCompleteSourceType", p_autoCompleteSourceType.getKey() );

    // Set the attribute invoked flag appropriately.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationQuestionEntity, "AutoCompleteSourceType");
  }
  /**
   * Overwrites the existing AutoCompletePropertySource attribute with the specified PropertyWrapper.
   * @param p_richHtmlpresentationQuestionEntity The RichHTMLPresentationQuestion entity.
   * @param p_autoCompletePropertySource The AutoCompletePropertySource, as a PropertyWrapper type, of the RichHTMLPresentationQuestion.
   */
  public static void setAutoCompletePropertySource ( RichHTMLPresentationQuestion p_richHtmlpresentationQuestionEntity, PropertyWrapper p_autoCompletePropertySource) {
    // Rejected before getEntityKeyName() is called, so the attribute and flag stay unchanged on
    // null.
    if (p_autoCompletePropertySource == null) {
      throw new IllegalArgumentException("p_autoCompletePropertySource cannot be null.");
    }

    // Only the property's key name is kept.
    p_richHtmlpresentationQuestionEntity.setAttribute("AutoCompletePropertySource", p_autoCompletePropertySource.getEntityKeyName() );

    // Set the attribute invoked flag appropriately.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationQuestionEntity, "AutoCompletePropertySource");
  }

  /**
   * Overwrites the existing AutoCompletePropertySource attribute with the specified entity key.
   * @param p_richHtmlpresentationQuestionEntity The RichHTMLPresentationQuestion entity.
   * @param p_autoCompletePropertySourceEntityKey The AutoCompletePropertySource entity key.
   */
  public static void setAutoCompletePropertySourceFromEntityKey ( RichHTMLPresentationQuestion p_richHtmlpresentationQuestionEntity, String p_autoCompletePropertySourceEntityKey) {
    // Unlike setDesignToUseFromEntityKey, null is rejected here because AutoCompletePropertySource
    // is mandatory. The key is stored as given and is not looked up. This method and
    // setAutoCompletePropertySource write the same attribute and raise the same flag, so whichever
    // runs last decides the value.
    if (p_autoCompletePropertySourceEntityKey == null) {
      throw new IllegalArgumentException("p_autoCompletePropertySourceEntityKey cannot be null.");
    }

    // Reached only with a non-null key, which is stored without lookup.
    p_richHtmlpresentationQuestionEntity.setAttribute("AutoCompletePropertySource", p_autoCompletePropertySourceEntityKey );

    // Set the attribute invoked flag appropriately.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationQuestionEntity, "AutoCompletePropertySource");
  }
  /**
   * Overwrites the existing AutoCompleteStaticListPropertySource attribute with the specified FormListWrapper.
   * @param p_richHtmlpresentationQuestionEntity The RichHTMLPresentationQuestion entity.
   * @param p_autoCompleteStaticListPropertySource The AutoCompleteStaticListPropertySource, as a FormListWrapper type, of the RichHTMLPresentationQuestion.
   */
  public static void setAutoCompleteStaticListPropertySource ( RichHTMLPresentationQuestion p_richHtmlpresentationQuestionEntity, FormListWrapper p_autoCompleteStaticListPropertySource) {
    // Rejected before getEntityKeyName() is called, so the attribute and flag stay unchanged on
    // null.
    if (p_autoCompleteStaticListPropertySource == null) {
      throw new IllegalArgumentException("p_autoCompleteStaticListPropertySource cannot be null.");
    }

    // Only the form list's key name is kept. The key-string variant below writes the same
    // attribute.
    p_richHtmlpresentationQuestionEntity.setAttribute("AutoCompleteStaticListPropertySource", p_autoCompleteStaticListPropertySource.getEntityKeyName() );

    // Set the attribute invoked flag appropriately.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationQuestionEntity, "AutoCompleteStaticListPropertySource");
  }

  /**
   * Overwrites the existing AutoCompleteStaticListPropertySource attribute with the specified entity key.
   * @param p_richHtmlpresentationQuestionEntity The RichHTMLPresentationQuestion entity.
   * @param p_autoCompleteStaticListPropertySourceEntityKey The AutoCompleteStaticListPropertySource entity key.
   */
  public static void setAutoCompleteStaticListPropertySourceFromEntityKey ( RichHTMLPresentationQuestion p_richHtmlpresentationQuestionEntity, String p_autoCompleteStaticListPropertySourceEntityKey) {
    // Mandatory, so null is rejected here too, unlike the DesignToUse key setters.
    if (p_autoCompleteStaticListPropertySourceEntityKey == null) {
      throw new IllegalArgumentException("p_autoCompleteStaticListPropertySourceEntityKey cannot be null.");
    }

    // The raw key is stored without lookup, and the flag matches the FormListWrapper variant's.
    p_richHtmlpresentationQuestionEntity.setAttribute("AutoCompleteStaticListPropertySource", p_autoCompleteStaticListPropertySourceEntityKey );

    // Set the attribute invoked flag appropriately.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationQuestionEntity, "AutoCompleteStaticListPropertySource");
  }
  /**
   * Overwrites the existing AutoCompleteDynamicListPropertySource attribute with the specified PropertyWrapper.
   * @param p_richHtmlpresentationQuestionEntity The RichHTMLPresentationQuestion entity.
   * @param p_autoCompleteDynamicListPropertySource The AutoCompleteDynamicListPropertySource, as a PropertyWrapper type, of the RichHTMLPresentationQuestion.
   */
  public static void setAutoCompleteDynamicListPropertySource ( RichHTMLPresentationQuestion p_richHtmlpresentationQuestionEntity, PropertyWrapper p_autoCompleteDynamicListPropertySource) {
    // Rejected before getEntityKeyName() is called, so the attribute and flag stay unchanged on
    // null.
    if (p_autoCompleteDynamicListPropertySource == null) {
      throw new IllegalArgumentException("p_autoCompleteDynamicListPropertySource cannot be null.");
    }

    // Only the property's key name is kept. The key-string variant below writes the same
    // attribute.
    p_richHtmlpresentationQuestionEntity.setAttribute("AutoCompleteDynamicListPropertySource", p_autoCompleteDynamicListPropertySource.getEntityKeyName() );

    // Set the attribute invoked flag appropriately.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationQuestionEntity, "AutoCompleteDynamicListPropertySource");
  }

  /**
   * Overwrites the existing AutoCompleteDynamicListPropertySource attribute with the specified entity key.
   * @param p_richHtmlpresentationQuestionEntity The RichHTMLPresentationQuestion entity.
   * @param p_autoCompleteDynamicListPropertySourceEntityKey The AutoCompleteDynamicListPropertySource entity key.
   */
  public static void setAutoCompleteDynamicListPropertySourceFromEntityKey ( RichHTMLPresentationQuestion p_richHtmlpresentationQuestionEntity, String p_autoCompleteDynamicListPropertySourceEntityKey) {
    // Mandatory, so null is rejected before anything is written.
    if (p_autoCompleteDynamicListPropertySourceEntityKey == null) {
      throw new IllegalArgumentException("p_autoCompleteDynamicListPropertySourceEntityKey cannot be null.");
    }

    // The raw key is stored without lookup, and the flag matches the PropertyWrapper variant's.
    p_richHtmlpresentationQuestionEntity.setAttribute("AutoCompleteDynamicListPropertySource", p_autoCompleteDynamicListPropertySourceEntityKey );

    // Set the attribute invoked flag appropriately.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationQuestionEntity, "AutoCompleteDynamicListPropertySource");
  }
  /**
   * Overwrites the existing AutoCompleteMaxSuggestions attribute with the specified AutoCompleteMaxSuggestions attribute.
   * @param p_richHtmlpresentationQuestionEntity The RichHTMLPresentationQuestion entity.
   * @param p_autoCompleteMaxSuggestions The AutoCompleteMaxSuggestions of the RichHTMLPresentationQuestion.
   */
  public static void setAutoCompleteMaxSuggestions ( RichHTMLPresentationQuestion p_richHtmlpresentationQuestionEntity, Integer p_autoCompleteMaxSuggestions) {
    // Stored through toString(): 10 becomes "10". There is no bound, and null is passed on.
    p_richHtmlpresentationQuestionEntity.setAttribute("AutoCompleteMaxSuggestions", p_autoCompleteMaxSuggestions == null ? null : p_autoCompleteMaxSuggestions.toString());

    // Set the attribute invoked flag appropriately.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationQuestionEntity, "AutoCompleteMaxSuggestions");
  }
  /**
   * Overwrites the existing AutoCompleteMinTextLength attribute with the specified AutoCompleteMinTextLength attribute.
   * @param p_richHtmlpresentationQuestionEntity The RichHTMLPresentationQuestion entity.
   * @param p_autoCompleteMinTextLength The AutoCompleteMinTextLength of the RichHTMLPresentationQuestion.
   */
  public static void setAutoCompleteMinTextLength ( RichHTMLPresentationQuestion p_richHtmlpresentationQuestionEntity, Integer p_autoCompleteMinTextLength) {
    // Stored through toString(): 0 becomes "0". Null is passed on.
    p_richHtmlpresentationQuestionEntity.setAttribute("AutoCompleteMinTextLength", p_autoCompleteMinTextLength == null ? null : p_autoCompleteMinTextLength.toString());

    // Set the attribute invoked flag appropriately.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationQuestionEntity, "AutoCompleteMinTextLength");
  }
  /**
   * Overwrites the existing AutoCompleteValidateValue attribute with the specified AutoCompleteValidateValue attribute.
   * @param p_richHtmlpresentationQuestionEntity The RichHTMLPresentationQuestion entity.
   * @param p_autoCompleteValidateValue The AutoCompleteValidateValue of the RichHTMLPresentationQuestion.
   */
  public static void setAutoCompleteValidateValue ( RichHTMLPresentationQuestion p_richHtmlpresentationQuestionEntity, Boolean p_autoCompleteValidateValue) {
    // Stored as "Y" or "N"; null is passed on.
    p_richHtmlpresentationQuestionEntity.setAttribute("AutoCompleteValidateValue", p_autoCompleteValidateValue == null ? null : (p_autoCompleteValidateValue ? "Y" : "N"));

    // Set the attribute invoked flag appropriately.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationQuestionEntity, "AutoCompleteValidateValue");
  }
  /**
   * Overwrites the existing AutoCompleteCaseSensitive attribute with the specified AutoCompleteCaseSensitive attribute.
   * @param p_richHtmlpresentationQuestionEntity The RichHTMLPresentationQuestion entity.
   * @param p_autoCompleteCaseSensitive The AutoCompleteCaseSensitive of the RichHTMLPresentationQuestion.
   */
  public static void setAutoCompleteCaseSensitive ( RichHTMLPresentationQuestion p_richHtmlpresentationQuestionEntity, Boolean p_autoCompleteCaseSensitive) {
    // Stored as "Y" or "N"; null is passed on.
    p_richHtmlpresentationQuestionEntity.setAttribute("AutoCompleteCaseSensitive", p_autoCompleteCaseSensitive == null ? null : (p_autoCompleteCaseSensitive ? "Y" : "N"));

    // Set the attribute invoked flag appropriately.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationQuestionEntity, "AutoCompleteCaseSensitive");
  }
  /**
   * Overwrites the existing AutoCompleteSearchMethod attribute with the specified AutoCompleteSearchMethod attribute.
   * @param p_richHtmlpresentationQuestionEntity The RichHTMLPresentationQuestion entity.
   * @param p_autoCompleteSearchMethod The AutoCompleteSearchMethod of the RichHTMLPresentationQuestion.
   */
  public static void setAutoCompleteSearchMethod ( RichHTMLPresentationQuestion p_richHtmlpresentationQuestionEntity, RichHTMLPresentationQuestionWrapper.EAutoCompleteSearchMethod p_autoCompleteSearchMethod) {
    // Stored as getKey() text; null is passed on.
    p_richHtmlpresentationQuestionEntity.setAttribute("AutoCompleteSearchMethod", p_autoCompleteSearchMethod == null ? null : p_autoCompleteSearchMethod.getKey());

    // Set the attribute invoked flag appropriately.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationQuestionEntity, "AutoCompleteSearchMethod");
  }
  /**
   * Overwrites the existing ListAlignment attribute with the specified ListAlignment attribute.
   * @param p_richHtmlpresentationQuestionEntity The RichHTMLPresentationQuestion entity.
   * @param p_listAlignment The ListAlignment of the RichHTMLPresentationQuestion.
   */
  public static void setListAlignment ( RichHTMLPresentationQuestion p_richHtmlpresentationQuestionEntity, RichHTMLPresentationQuestionWrapper.EListAlignment p_listAlignment) {
    // Stored as getKey() text; null is passed on.
    p_richHtmlpresentationQuestionEntity.setAttribute("ListAlignment", p_listAlignment == null ? null : p_listAlignment.getKey());

    // Set the attribute invoked flag appropriately.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationQuestionEntity, "ListAlignment");
  }
  /**
   * Overwrites the existing NavPosition attribute with the specified NavPosition attribute.
   * @param p_richHtmlpresentationQuestionEntity The RichHTMLPresentationQuestion entity.
   * @param p_navPosition The NavPosition of the RichHTMLPresentationQuestion.
   */
  public static void setNavPosition ( RichHTMLPresentationQuestion p_richHtmlpresentationQuestionEntity, RichHTMLPresentationQuestionWrapper.ENavPosition p_navPosition) {
    // Stored as getKey() text; null is passed on.
    p_richHtmlpresentationQuestionEntity.setAttribute("NavPosition", p_navPosition == null ? null : p_navPosition.getKey());

    // Set the attribute invoked flag appropriately.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationQuestionEntity, "NavPosition");
  }
  /**
   * Overwrites the existing NavStyle attribute with the specified NavStyle attribute.
   * @param p_richHtmlpresentationQuestionEntity The RichHTMLPresentationQuestion entity.
   * @param p_navStyle The NavStyle of the RichHTMLPresentationQuestion.
   */
  public static void setNavStyle ( RichHTMLPresentationQuestion p_richHtmlpresentationQuestionEntity, RichHTMLPresentationQuestionWrapper.ENavStyle p_navStyle) {
    // Stored as getKey() text; null is passed on.
    p_richHtmlpresentationQuestionEntity.setAttribute("NavStyle", p_navStyle == null ? null : p_navStyle.getKey());

    // Set the attribute invoked flag appropriately.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationQuestionEntity, "NavStyle");
  }
  /**
   * Overwrites the existing LinkTextSel attribute with the specified LinkTextSel attribute.
   * @param p_richHtmlpresentationQuestionEntity The question entity.
   * @param p_linkTextSel The LinkTextSel of the question.
   */
  public static void setLinkTextSel ( RichHTMLPresentationQuestion p_richHtmlpresentationQuestionEntity, String p_linkTextSel) {
    // Optional even though ImageSel is mandatory; null is passed on.
    p_richHtmlpresentationQuestionEntity.setAttribute("LinkTextSel", p_linkTextSel == null ? null : p_linkTextSel);

    // Set the attribute invoked flag appropriately.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationQuestionEntity, "LinkTextSel");
  }
  /**
   * Overwrites the existing ImageSel attribute with the specified ImageSel attribute.
   * @param p_richHtmlpresentationQuestionEntity The RichHTMLPresentationQuestion entity.
   * @param p_imageSel The ImageSel of the RichHTMLPresentationQuestion.
   */
  public static void setImageSel ( RichHTMLPresentationQuestion p_richHtmlpresentationQuestionEntity, String p_imageSel) {
    // Rejected before the write, so a null leaves the attribute and flag unchanged.
    if (p_imageSel == null) {
      throw new IllegalArgumentException("p_imageSel cannot be null.");
    }

    // Any non-null text is stored; it is not checked as an image reference.
    p_richHtmlpresentationQuestionEntity.setAttribute("ImageSel", p_imageSel);

    // Set the attribute invoked flag appropriately.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationQuestionEntity, "ImageSel");
  }
  /**
   * Overwrites the existing ButtonTextSel attribute with the specified ButtonTextSel attribute.
   * @param p_richHtmlpresentationQuestionEntity The question entity.
   * @param p_buttonTextSel The ButtonTextSel of the question.
   */
  public static void setButtonTextSel ( RichHTMLPresentationQuestion p_richHtmlpresentationQuestionEntity, String p_buttonTextSel) {
    // Optional; null is passed on.
    p_richHtmlpresentationQuestionEntity.setAttribute("ButtonTextSel", p_buttonTextSel == null ? null : p_buttonTextSel);

    // Set the attribute invoked flag appropriately.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationQuestionEntity, "ButtonTextSel");
  }
  /**
   * Overwrites the existing LinkTextSelAll attribute with the specified LinkTextSelAll attribute.
   * @param p_richHtmlpresentationQuestionEntity The question entity.
   * @param p_linkTextSelAll The LinkTextSelAll of the question.
   */
  public static void setLinkTextSelAll ( RichHTMLPresentationQuestion p_richHtmlpresentationQuestionEntity, String p_linkTextSelAll) {
    // Optional even though ImageSelAll is mandatory; null is passed on.
    p_richHtmlpresentationQuestionEntity.setAttribute("LinkTextSelAll", p_linkTextSelAll == null ? null : p_linkTextSelAll);

    // Set the attribute invoked flag appropriately.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationQuestionEntity, "LinkTextSelAll");
  }
  /**
   * Overwrites the existing ImageSelAll attribute with the specified ImageSelAll attribute.
   * @param p_richHtmlpresentationQuestionEntity The RichHTMLPresentationQuestion entity.
   * @param p_imageSelAll The ImageSelAll of the RichHTMLPresentationQuestion.
   */
  public static void setImageSelAll ( RichHTMLPresentationQuestion p_richHtmlpresentationQuestionEntity, String p_imageSelAll) {
    // Rejected before the write, so a null leaves the attribute and flag unchanged.
    if (p_imageSelAll == null) {
      throw new IllegalArgumentException("p_imageSelAll cannot be null.");
    }

    // Any non-null text is stored, including "".
    p_richHtmlpresentationQuestionEntity.setAttribute("ImageSelAll", p_imageSelAll);

    // Set the attribute invoked flag appropriately.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationQuestionEntity, "ImageSelAll");
  }
  /**
   * Overwrites the existing ButtonTextSelAll attribute with the specified ButtonTextSelAll attribute.
   * @param p_richHtmlpresentationQuestionEntity The question entity.
   * @param p_buttonTextSelAll The ButtonTextSelAll of the question.
   */
  public static void setButtonTextSelAll ( RichHTMLPresentationQuestion p_richHtmlpresentationQuestionEntity, String p_buttonTextSelAll) {
    // Optional; null is passed on.
    p_richHtmlpresentationQuestionEntity.setAttribute("ButtonTextSelAll", p_buttonTextSelAll == null ? null : p_buttonTextSelAll);

    // Set the attribute invoked flag appropriately.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationQuestionEntity, "ButtonTextSelAll");
  }
  /**
   * Overwrites the existing LinkTextDeSel attribute with the specified LinkTextDeSel attribute.
   * @param p_richHtmlpresentationQuestionEntity The question entity.
   * @param p_linkTextDeSel The LinkTextDeSel of the question.
   */
  public static void setLinkTextDeSel ( RichHTMLPresentationQuestion p_richHtmlpresentationQuestionEntity, String p_linkTextDeSel) {
    // Optional even though ImageDeSel is mandatory; null is passed on.
    p_richHtmlpresentationQuestionEntity.setAttribute("LinkTextDeSel", p_linkTextDeSel == null ? null : p_linkTextDeSel);

    // Set the attribute invoked flag appropriately.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationQuestionEntity, "LinkTextDeSel");
  }
  /**
   * Overwrites the existing ImageDeSel attribute with the specified ImageDeSel attribute.
   * @param p_richHtmlpresentationQuestionEntity The RichHTMLPresentationQuestion entity.
   * @param p_imageDeSel The ImageDeSel of the RichHTMLPresentationQuestion.
   */
  public static void setImageDeSel ( RichHTMLPresentationQuestion p_richHtmlpresentationQuestionEntity, String p_imageDeSel) {
    // Rejected before the write, so a null leaves the attribute and flag unchanged.
    if (p_imageDeSel == null) {
      throw new IllegalArgumentException("p_imageDeSel cannot be null.");
    }

    // Any non-null text is stored, including "".
    p_richHtmlpresentationQuestionEntity.setAttribute("ImageDeSel", p_imageDeSel);

    // Set the attribute invoked flag appropriately.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationQuestionEntity, "ImageDeSel");
  }
  /**
   * Overwrites the existing ButtonTextDeSel attribute with the specified ButtonTextDeSel attribute.
   * @param p_richHtmlpresentationQuestionEntity The question entity.
   * @param p_buttonTextDeSel The ButtonTextDeSel of the question.
   */
  public static void setButtonTextDeSel ( RichHTMLPresentationQuestion p_richHtmlpresentationQuestionEntity, String p_buttonTextDeSel) {
    // Optional; null is passed on.
    p_richHtmlpresentationQuestionEntity.setAttribute("ButtonTextDeSel", p_buttonTextDeSel == null ? null : p_buttonTextDeSel);

    // Set the attribute invoked flag appropriately.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationQuestionEntity, "ButtonTextDeSel");
  }
  /**
   * Overwrites the existing LinkTextDeSelAll attribute with the specified LinkTextDeSelAll attribute.
   * @param p_richHtmlpresentationQuestionEntity The question entity.
   * @param p_linkTextDeSelAll The LinkTextDeSelAll of the question.
   */
  public static void setLinkTextDeSelAll ( RichHTMLPresentationQuestion p_richHtmlpresentationQuestionEntity, String p_linkTextDeSelAll) {
    // Optional even though ImageDeSelAll is mandatory; null is passed on.
    p_richHtmlpresentationQuestionEntity.setAttribute("LinkTextDeSelAll", p_linkTextDeSelAll == null ? null : p_linkTextDeSelAll);

    // Set the attribute invoked flag appropriately.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationQuestionEntity, "LinkTextDeSelAll");
  }
  /**
   * Overwrites the existing ImageDeSelAll attribute with the specified ImageDeSelAll attribute.
   * @param p_richHtmlpresentationQuestionEntity The RichHTMLPresentationQuestion entity.
   * @param p_imageDeSelAll The ImageDeSelAll of the RichHTMLPresentationQuestion.
   */
  public static void setImageDeSelAll ( RichHTMLPresentationQuestion p_richHtmlpresentationQuestionEntity, String p_imageDeSelAll) {
    // Rejected before the write, so a null leaves the attribute and flag unchanged.
    if (p_imageDeSelAll == null) {
      throw new IllegalArgumentException("p_imageDeSelAll cannot be null.");
    }

    // Any non-null text is stored, including "".
    p_richHtmlpresentationQuestionEntity.setAttribute("ImageDeSelAll", p_imageDeSelAll);

    // Set the attribute invoked flag appropriately.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationQuestionEntity, "ImageDeSelAll");
  }
  /**
   * Overwrites the existing ButtonTextDeSelAll attribute with the specified ButtonTextDeSelAll attribute.
   * @param p_richHtmlpresentationQuestionEntity The question entity.
   * @param p_buttonTextDeSelAll The ButtonTextDeSelAll of the question.
   */
  public static void setButtonTextDeSelAll ( RichHTMLPresentationQuestion p_richHtmlpresentationQuestionEntity, String p_buttonTextDeSelAll) {
    // Optional; null is passed on.
    p_richHtmlpresentationQuestionEntity.setAttribute("ButtonTextDeSelAll", p_buttonTextDeSelAll == null ? null : p_buttonTextDeSelAll);

    // Set the attribute invoked flag appropriately.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationQuestionEntity, "ButtonTextDeSelAll");
  }
  /**
   * Overwrites the existing TransfListStyle attribute with the specified TransfListStyle attribute.
   * @param p_richHtmlpresentationQuestionEntity The question entity.
   * @param p_transfListStyle The TransfListStyle of the question.
   */
  public static void setTransfListStyle ( RichHTMLPresentationQuestion p_richHtmlpresentationQuestionEntity, String p_transfListStyle) {
    // Stored as given; null is passed on.
    p_richHtmlpresentationQuestionEntity.setAttribute("TransfListStyle", p_transfListStyle == null ? null : p_transfListStyle);

    // Set the attribute invoked flag appropriately.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationQuestionEntity, "TransfListStyle");
  }
  /**
   * Overwrites the existing TransfListButtonStyle attribute with the specified TransfListButtonStyle attribute.
   * @param p_richHtmlpresentationQuestionEntity The question entity.
   * @param p_transfListButtonStyle The TransfListButtonStyle of the question.
   */
  public static void setTransfListButtonStyle ( RichHTMLPresentationQuestion p_richHtmlpresentationQuestionEntity, String p_transfListButtonStyle) {
    // Stored as given; null is passed on.
    p_richHtmlpresentationQuestionEntity.setAttribute("TransfListButtonStyle", p_transfListButtonStyle == null ? null : p_transfListButtonStyle);

    // Set the attribute invoked flag appropriately.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationQuestionEntity, "TransfListButtonStyle");
  }
  /**
   * Overwrites the existing AutoCompleteListStyle attribute with the specified AutoCompleteListStyle attribute.
   * @param p_richHtmlpresentationQuestionEntity The question entity.
   * @param p_autoCompleteListStyle The AutoCompleteListStyle of the question.
   */
  public static void setAutoCompleteListStyle ( RichHTMLPresentationQuestion p_richHtmlpresentationQuestionEntity, String p_autoCompleteListStyle) {
    // Stored as given; null is passed on.
    p_richHtmlpresentationQuestionEntity.setAttribute("AutoCompleteListStyle", p_autoCompleteListStyle == null ? null : p_autoCompleteListStyle);

    // Set the attribute invoked flag appropriately.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationQuestionEntity, "AutoCompleteListStyle");
  }
  /**
   * Overwrites the existing AutoCompleteSelectedItem attribute with the specified AutoCompleteSelectedItem attribute.
   * @param p_richHtmlpresentationQuestionEntity The question entity.
   * @param p_autoCompleteSelectedItem The AutoCompleteSelectedItem of the question.
   */
  public static void setAutoCompleteSelectedItem ( RichHTMLPresentationQuestion p_richHtmlpresentationQuestionEntity, String p_autoCompleteSelectedItem) {
    // Stored as given; null is passed on.
    p_richHtmlpresentationQuestionEntity.setAttribute("AutoCompleteSelectedItem", p_autoCompleteSelectedItem == null ? null : p_autoCompleteSelectedItem);

    // Set the attribute invoked flag appropriately.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationQuestionEntity, "AutoCompleteSelectedItem");
  }
  /**
   * Overwrites the existing DefaultButton attribute with the specified DefaultButton attribute.
   * @param p_richHtmlpresentationQuestionEntity The question entity.
   * @param p_defaultButton The DefaultButton of the question.
   */
  public static void setDefaultButton ( RichHTMLPresentationQuestion p_richHtmlpresentationQuestionEntity, String p_defaultButton) {
    // A plain string, not checked against any existing button.
    p_richHtmlpresentationQuestionEntity.setAttribute("DefaultButton", p_defaultButton == null ? null : p_defaultButton);

    // Set the attribute invoked flag appropriately.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationQuestionEntity, "DefaultButton");
  }
  /**
   * Overwrites the existing DefaultButtonName attribute with the specified DefaultButtonName attribute.
   * @param p_richHtmlpresentationQuestionEntity The question entity.
   * @param p_defaultButtonName The DefaultButtonName of the question.
   */
  public static void setDefaultButtonName ( RichHTMLPresentationQuestion p_richHtmlpresentationQuestionEntity, String p_defaultButtonName) {
    // Stored as given; null is passed on.
    p_richHtmlpresentationQuestionEntity.setAttribute("DefaultButtonName", p_defaultButtonName == null ? null : p_defaultButtonName);

    // Set the attribute invoked flag appropriately.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationQuestionEntity, "DefaultButtonName");
  }
  /* ================================================================================== *\
              Add Child & Link GenericLeafNode Entity Method
  \* ================================================================================== */

  /**
   * Adds the specified child (leaf node) entity as a link on the RichHTMLPresentationQuestion entity.
   * @param p_richHtmlpresentationQuestionEntity The RichHTMLPresentationQuestion entity.
   * @param p_child The entity to add as a child off the specified RichHTMLPresentationQuestion entity instance.
   * @return The value returned when adding the child.
   */
  public static String addLink ( RichHTMLPresentationQuestion p_richHtmlpresentationQuestionEntity, GenericLeafNode p_child) {
    // Passes p_child to addChild with true as the second argument and returns addChild's String
    // unchanged. Nothing is validated here. Unlike create and the setters, no builder-helper call
    // is made.
    return p_richHtmlpresentationQuestionEntity.addChild(p_child, true);
  }
  /* ================================================================================== *\
                  Get Attribute Methods
  \* ================================================================================== */

  /**
   * Returns the name of the RichHTMLPresentationQuestion Entity Instance.
   * @param p_richHtmlpresentationQuestionEntity The RichHTMLPresentationQuestion entity.
   * @return The name of the object.
   */
  public static String getName ( RichHTMLPresentationQuestion p_richHtmlpresentationQuestionEntity ) {
    // Every method in this class dereferences the entity argument without a null check, so a null
    // entity gives NullPointerException here and in each setter.
    return p_richHtmlpresentationQuestionEntity.getName() ;
  }

  /**
   * Returns the full name of the RichHTMLPresentationQuestion Entity Instance.
   * @param p_richHtmlpresentationQuestionEntity The RichHTMLPresentationQuestion entity.
   * @return The full name of the object.
   */
  public static String getFullName ( RichHTMLPresentationQuestion p_richHtmlpresentationQuestionEntity ) {
    // Returns the entity's own getFullName unchanged; nothing is cached or reformatted here.
    return p_richHtmlpresentationQuestionEntity.getFullName() ;
  }
}
