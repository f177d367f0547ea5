package gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.portlet;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.IPresentationConfigurable;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.portlet.PortletPresentationQuestion;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.FormListWrapper;
import gen.com.acquire.intelligentforms.entities.PropertyWrapper;
import gen.com.acquire.intelligentforms.entities.theme.DesignWrapper;
import gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.portlet.PortletPresentationQuestionWrapper.EAnswerJustification;
import gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.portlet.PortletPresentationQuestionWrapper.EAutoCompleteSearchMethod;
import gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.portlet.PortletPresentationQuestionWrapper.EAutoCompleteSourceType;
import gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.portlet.PortletPresentationQuestionWrapper.EColumnHeadingJustification;
import gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.portlet.PortletPresentationQuestionWrapper.EDateFormatType;
import gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.portlet.PortletPresentationQuestionWrapper.EDecimalSymbolType;
import gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.portlet.PortletPresentationQuestionWrapper.EDigitGroupSymbolType;
import gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.portlet.PortletPresentationQuestionWrapper.EHeaderLevel;
import gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.portlet.PortletPresentationQuestionWrapper.EHeadingLayout;
import gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.portlet.PortletPresentationQuestionWrapper.EInfoLayoutGridStyles;
import gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.portlet.PortletPresentationQuestionWrapper.EJustification;
import gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.portlet.PortletPresentationQuestionWrapper.EListAlignment;
import gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.portlet.PortletPresentationQuestionWrapper.EListPrompt;
import gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.portlet.PortletPresentationQuestionWrapper.ENavPosition;
import gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.portlet.PortletPresentationQuestionWrapper.ENavStyle;
import gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.portlet.PortletPresentationQuestionWrapper.ENotApplicableAnimationEffect;
import gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.portlet.PortletPresentationQuestionWrapper.ENotApplicableAppearance;
import gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.portlet.PortletPresentationQuestionWrapper.ENotApplicableDirection;
import gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.portlet.PortletPresentationQuestionWrapper.EReadOnlyFormat;
import gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.portlet.PortletPresentationQuestionWrapper.EWarningLayoutGridStyles;

/** Entity Builder: PortletPresentationQuestion */
public class PortletPresentationQuestionBuilder {
   /*
    * Private Constructor allows only static business methods.
    */
   private PortletPresentationQuestionBuilder() { 
   }
   
   /**   Creates and returns a new PortletPresentationQuestion.
    * 
    * @param p_formContext
    * @param p_questionOrHeading                          			Mandatory
    *
    * @return The new PortletPresentationQuestion
    */
   public static PortletPresentationQuestion create(FormContext p_formContext, IPresentationConfigurable p_questionOrHeading) {
      // This overload writes none of DisplayType, the number and date format pop-ups, the
      // auto-complete sources or the four images. The other overloads require these, but here they
      // keep what applyDefaultValues(true) left.
      PortletPresentationQuestion newEntity = new PortletPresentationQuestion(p_formContext);
      // Defaults go in before the presentation object is linked, so the link is made on an entity
      // that already carries its default attributes.
      newEntity.applyDefaultValues(true);

      // Mandatory attribute: QuestionOrHeading.
      if (p_questionOrHeading == null) throw new IllegalArgumentException("p_questionOrHeading cannot be null.");
      // QuestionOrHeading is the only required argument here. Its null check runs after
      // construction and defaults, so a null argument discards the new entity without ever
      // reaching builtNewEntity.
      PresentationUtility.setEntityOnPresObject(newEntity, p_questionOrHeading);

      // Generate Runtime ID.
      PresentationUtility.setRuntimeID(newEntity);
      
      // A single notification for the whole build; no per-attribute setAttributeInvoked call is
      // made on the create path.
      BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
      return newEntity;
   }
   
   /**   Creates and returns a new PortletPresentationQuestion.
    * 
    * @param p_formContext
    * @param p_displayType                         			Mandatory
    * @param p_numberFormatPopup                   			Mandatory
    * @param p_digitGroupSymbol                    			Mandatory
    * @param p_decimalSymbol                       			Mandatory
    * @param p_dateFormatPopUp                     			Mandatory
    * @param p_autoCompleteSourceType              			Mandatory
    * @param p_autoCompletePropertySource          			Mandatory
    * @param p_autoCompleteStaticListPropertySource			Mandatory
    * @param p_autoCompleteDynamicListPropertySource			Mandatory
    * @param p_imageSel                            			Mandatory
    * @param p_imageSelAll                         			Mandatory
    * @param p_imageDeSel                          			Mandatory
    * @param p_imageDeSelAll                       			Mandatory
    * @param p_questionOrHeading                   			Mandatory
    *
    * @return The new PortletPresentationQuestion
    */
   public static PortletPresentationQuestion create(FormContext p_formContext, String p_displayType, String p_numberFormatPopup, String p_digitGroupSymbol, String p_decimalSymbol, String p_dateFormatPopUp, EAutoCompleteSourceType p_autoCompleteSourceType, PropertyWrapper p_autoCompletePropertySource, FormListWrapper p_autoCompleteStaticListPropertySource, PropertyWrapper p_autoCompleteDynamicListPropertySource, String p_imageSel, String p_imageSelAll, String p_imageDeSel, String p_imageDeSelAll, IPresentationConfigurable p_questionOrHeading) {
      // This overload takes exactly the mandatory attributes of the long overload, in the same
      // order. Every optional attribute keeps its default.
      PortletPresentationQuestion newEntity = new PortletPresentationQuestion(p_formContext);
      // Defaults are applied first so the mandatory writes below replace them rather than being
      // overwritten.
      newEntity.applyDefaultValues(true);

      // Mandatory attribute: DisplayType.
      if (p_displayType == null) throw new IllegalArgumentException("p_displayType cannot be null.");
      // Each check throws before its own write, but writes made earlier in this method are already
      // on newEntity. That entity is dropped because it is not returned.
      newEntity.setAttribute("DisplayType", p_displayType);

      // Mandatory attribute: numberFormatPopup.
      if (p_numberFormatPopup == null) throw new IllegalArgumentException("p_numberFormatPopup cannot be null.");
      newEntity.setAttribute("numberFormatPopup", p_numberFormatPopup);

      // Mandatory attribute: DigitGroupSymbol.
      if (p_digitGroupSymbol == null) throw new IllegalArgumentException("p_digitGroupSymbol cannot be null.");
      newEntity.setAttribute("DigitGroupSymbol", p_digitGroupSymbol);

      // Mandatory attribute: DecimalSymbol.
      if (p_decimalSymbol == null) throw new IllegalArgumentException("p_decimalSymbol cannot be null.");
      newEntity.setAttribute("DecimalSymbol", p_decimalSymbol);

      // Mandatory attribute: dateFormatPopUp.
      if (p_dateFormatPopUp == null) throw new IllegalArgumentException("p_dateFormatPopUp cannot be null.");
      newEntity.setAttribute("dateFormatPopUp", p_dateFormatPopUp);

      // Mandatory attribute: AutoCompleteSourceType.
      if (p_autoCompleteSourceType == null) throw new IllegalArgumentException("p_autoCompleteSourceType cannot be null.");
      // The source type is written as its getKey() value; a null enum never reaches getKey()
      // because of the check above.
      newEntity.setAttribute("AutoCompleteSourceType", p_autoCompleteSourceType.getKey());

      // Mandatory attribute: AutoCompletePropertySource.
      if (p_autoCompletePropertySource == null) throw new IllegalArgumentException("p_autoCompletePropertySource cannot be null.");
      // Source wrappers are written as their getEntityKeyName() strings, the same form the
      // FromEntityKey setters accept directly.
      newEntity.setAttribute("AutoCompletePropertySource", p_autoCompletePropertySource.getEntityKeyName());

      // Mandatory attribute: AutoCompleteStaticListPropertySource.
      if (p_autoCompleteStaticListPropertySource == null) throw new IllegalArgumentException("p_autoCompleteStaticListPropertySource cannot be null.");
      // The static list source is a FormListWrapper while the other two sources are
      // PropertyWrappers; all three are stored the same way, by entity key name.
      newEntity.setAttribute("AutoCompleteStaticListPropertySource", p_autoCompleteStaticListPropertySource.getEntityKeyName());

      // Mandatory attribute: AutoCompleteDynamicListPropertySource.
      if (p_autoCompleteDynamicListPropertySource == null) throw new IllegalArgumentException("p_autoCompleteDynamicListPropertySource cannot be null.");
      newEntity.setAttribute("AutoCompleteDynamicListPropertySource", p_autoCompleteDynamicListPropertySource.getEntityKeyName());

      // Mandatory attribute: ImageSel.
      if (p_imageSel == null) throw new IllegalArgumentException("p_imageSel cannot be null.");
      newEntity.setAttribute("ImageSel", p_imageSel);

      // Mandatory attribute: ImageSelAll.
      if (p_imageSelAll == null) throw new IllegalArgumentException("p_imageSelAll cannot be null.");
      newEntity.setAttribute("ImageSelAll", p_imageSelAll);

      // Mandatory attribute: ImageDeSel.
      if (p_imageDeSel == null) throw new IllegalArgumentException("p_imageDeSel cannot be null.");
      newEntity.setAttribute("ImageDeSel", p_imageDeSel);

      // Mandatory attribute: ImageDeSelAll.
      if (p_imageDeSelAll == null) throw new IllegalArgumentException("p_imageDeSelAll cannot be null.");
      newEntity.setAttribute("ImageDeSelAll", p_imageDeSelAll);

      // Mandatory attribute: QuestionOrHeading.
      if (p_questionOrHeading == null) throw new IllegalArgumentException("p_questionOrHeading cannot be null.");
      // The presentation object is linked only after all mandatory attributes are written.
      PresentationUtility.setEntityOnPresObject(newEntity, p_questionOrHeading);

      // Generate Runtime ID.
      PresentationUtility.setRuntimeID(newEntity);
      
      // This is reached only when every mandatory argument was non-null.
      BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
      return newEntity;
   }
   
   /**   Creates and returns a new PortletPresentationQuestion.
    * 
    * @param p_formContext
    * @param p_hideField                           			Non-Mandatory
    * @param p_conditionExpression                 			Non-Mandatory
    * @param p_saveWhenHidden                      			Non-Mandatory
    * @param p_notApplicableAppearance             			Non-Mandatory
    * @param p_notApplicableDirection              			Non-Mandatory
    * @param p_notApplicableAnimationSpeed         			Non-Mandatory
    * @param p_notApplicableAnimationEffect        			Non-Mandatory
    * @param p_headingLayout                       			Non-Mandatory
    * @param p_keepColumnHeading                   			Non-Mandatory
    * @param p_groupWithPrevious                   			Non-Mandatory
    * @param p_spacingToPrevious                   			Non-Mandatory
    * @param p_lineAbove                           			Non-Mandatory
    * @param p_lineBelow                           			Non-Mandatory
    * @param p_hideQuestion                        			Non-Mandatory
    * @param p_questionNewLine                     			Non-Mandatory
    * @param p_answerNewLine                       			Non-Mandatory
    * @param p_invalidateWhenNotApplicable         			Non-Mandatory
    * @param p_designToUse                         			Non-Mandatory
    * @param p_editDesignToUse                     			Non-Mandatory
    * @param p_headerLevel                         			Non-Mandatory
    * @param p_rowDisplayType                      			Non-Mandatory
    * @param p_appearanceSubTab                    			Non-Mandatory
    * @param p_useHeadingMarkup                    			Non-Mandatory
    * @param p_headingStyle                        			Non-Mandatory
    * @param p_rowStyle                            			Non-Mandatory
    * @param p_questionStyle                       			Non-Mandatory
    * @param p_mandatoryStyle                      			Non-Mandatory
    * @param p_prefixStyle                         			Non-Mandatory
    * @param p_answerStyle                         			Non-Mandatory
    * @param p_answerControlStyle                  			Non-Mandatory
    * @param p_postfixStyle                        			Non-Mandatory
    * @param p_helpStyle                           			Non-Mandatory
    * @param p_errorStyle                          			Non-Mandatory
    * @param p_errorRowStyle                       			Non-Mandatory
    * @param p_errorQuestionStyle                  			Non-Mandatory
    * @param p_errorMandatoryStyle                 			Non-Mandatory
    * @param p_errorPrefixStyle                    			Non-Mandatory
    * @param p_errorAnswerStyle                    			Non-Mandatory
    * @param p_errorAnswerControlStyle             			Non-Mandatory
    * @param p_errorPostfixStyle                   			Non-Mandatory
    * @param p_errorHelpStyle                      			Non-Mandatory
    * @param p_warningStyle                        			Non-Mandatory
    * @param p_warningLayoutGridStyles             			Non-Mandatory
    * @param p_warningRowStyle                     			Non-Mandatory
    * @param p_warningQuestionStyle                			Non-Mandatory
    * @param p_warningMandatoryStyle               			Non-Mandatory
    * @param p_warningPrefixStyle                  			Non-Mandatory
    * @param p_warningAnswerStyle                  			Non-Mandatory
    * @param p_warningAnswerControlStyle           			Non-Mandatory
    * @param p_warningPostfixStyle                 			Non-Mandatory
    * @param p_warningHelpStyle                    			Non-Mandatory
    * @param p_infoStyle                           			Non-Mandatory
    * @param p_infoLayoutGridStyles                			Non-Mandatory
    * @param p_infoRowStyle                        			Non-Mandatory
    * @param p_infoQuestionStyle                   			Non-Mandatory
    * @param p_infoMandatoryStyle                  			Non-Mandatory
    * @param p_infoPrefixStyle                     			Non-Mandatory
    * @param p_infoAnswerStyle                     			Non-Mandatory
    * @param p_infoAnswerControlStyle              			Non-Mandatory
    * @param p_infoPostfixStyle                    			Non-Mandatory
    * @param p_infoHelpStyle                       			Non-Mandatory
    * @param p_justification                       			Non-Mandatory
    * @param p_answerJustification                 			Non-Mandatory
    * @param p_columnHeading                       			Non-Mandatory
    * @param p_columnHeadingJustification          			Non-Mandatory
    * @param p_displayText                         			Non-Mandatory
    * @param p_helpText                            			Non-Mandatory
    * @param p_hintText                            			Non-Mandatory
    * @param p_designToUseForDisplayType           			Non-Mandatory
    * @param p_editDesignToUseForDisplayType       			Non-Mandatory
    * @param p_answerSubTab                        			Non-Mandatory
    * @param p_displayType                         			Mandatory
    * @param p_fieldSize                           			Non-Mandatory
    * @param p_numberOfRows                        			Non-Mandatory
    * @param p_numberFormatPopup                   			Mandatory
    * @param p_digitGroupSymbolType                			Non-Mandatory
    * @param p_digitGroupSymbol                    			Mandatory
    * @param p_validateDigitGroupSymbol            			Non-Mandatory
    * @param p_decimalSymbolType                   			Non-Mandatory
    * @param p_decimalSymbol                       			Mandatory
    * @param p_dateFormatPopUp                     			Mandatory
    * @param p_dateFormatType                      			Non-Mandatory
    * @param p_dateFormat                          			Non-Mandatory
    * @param p_layoutDirection                     			Non-Mandatory
    * @param p_radioColumnCount                    			Non-Mandatory
    * @param p_listNumberOfRows                    			Non-Mandatory
    * @param p_listPrompt                          			Non-Mandatory
    * @param p_questionListDefault                 			Non-Mandatory
    * @param p_specificAnswerControlStyle          			Non-Mandatory
    * @param p_specificTimeAnswerControlStyle      			Non-Mandatory
    * @param p_specificErrorAnswerControlStyle     			Non-Mandatory
    * @param p_specificWarningMessageAnswerControlStyle			Non-Mandatory
    * @param p_specificInformationMessageAnswerControlStyle			Non-Mandatory
    * @param p_readOnlyFormat                      			Non-Mandatory
    * @param p_hideReadOnly                        			Non-Mandatory
    * @param p_defaultValue                        			Non-Mandatory
    * @param p_defaultListValue                    			Non-Mandatory
    * @param p_answerPrefix                        			Non-Mandatory
    * @param p_answerPostfix                       			Non-Mandatory
    * @param p_timePrefix                          			Non-Mandatory
    * @param p_timePostfix                         			Non-Mandatory
    * @param p_mandMessage                         			Non-Mandatory
    * @param p_validationMessage                   			Non-Mandatory
    * @param p_invalidAlphaNumericMessage          			Non-Mandatory
    * @param p_invalidAlphaMessage                 			Non-Mandatory
    * @param p_invalidNumMessage                   			Non-Mandatory
    * @param p_invalidDecimalMessage               			Non-Mandatory
    * @param p_invalidDateMessage                  			Non-Mandatory
    * @param p_invalidTimeMessage                  			Non-Mandatory
    * @param p_invalidMinLengthMessage             			Non-Mandatory
    * @param p_invalidMaxLengthMessage             			Non-Mandatory
    * @param p_invalidMinValueMessage              			Non-Mandatory
    * @param p_invalidMaxValueMessage              			Non-Mandatory
    * @param p_invalidMinDateMessage               			Non-Mandatory
    * @param p_invalidMaxDateMessage               			Non-Mandatory
    * @param p_invalidDaysInMonthMessage           			Non-Mandatory
    * @param p_invalidLeapYearMessage              			Non-Mandatory
    * @param p_invalidUploadTypeMessage            			Non-Mandatory
    * @param p_invalidMaxFileSizeMessage           			Non-Mandatory
    * @param p_runtimeId                           			Non-Mandatory
    * @param p_spellCheck                          			Non-Mandatory
    * @param p_autoCompleteSourceType              			Mandatory
    * @param p_autoCompletePropertySource          			Mandatory
    * @param p_autoCompleteStaticListPropertySource			Mandatory
    * @param p_autoCompleteDynamicListPropertySource			Mandatory
    * @param p_autoCompleteMaxSuggestions          			Non-Mandatory
    * @param p_autoCompleteMinTextLength           			Non-Mandatory
    * @param p_autoCompleteValidateValue           			Non-Mandatory
    * @param p_autoCompleteCaseSensitive           			Non-Mandatory
    * @param p_autoCompleteSearchMethod            			Non-Mandatory
    * @param p_listAlignment                       			Non-Mandatory
    * @param p_navPosition                         			Non-Mandatory
    * @param p_navStyle                            			Non-Mandatory
    * @param p_linkTextSel                         			Non-Mandatory
    * @param p_imageSel                            			Mandatory
    * @param p_buttonTextSel                       			Non-Mandatory
    * @param p_linkTextSelAll                      			Non-Mandatory
    * @param p_imageSelAll                         			Mandatory
    * @param p_buttonTextSelAll                    			Non-Mandatory
    * @param p_linkTextDeSel                       			Non-Mandatory
    * @param p_imageDeSel                          			Mandatory
    * @param p_buttonTextDeSel                     			Non-Mandatory
    * @param p_linkTextDeSelAll                    			Non-Mandatory
    * @param p_imageDeSelAll                       			Mandatory
    * @param p_buttonTextDeSelAll                  			Non-Mandatory
    * @param p_transfListStyle                     			Non-Mandatory
    * @param p_transfListButtonStyle               			Non-Mandatory
    * @param p_autoCompleteListStyle               			Non-Mandatory
    * @param p_autoCompleteSelectedItem            			Non-Mandatory
    * @param p_defaultButton                       			Non-Mandatory
    * @param p_defaultButtonName                   			Non-Mandatory
    * @param p_questionOrHeading                   			Mandatory
    *
    * @return The new PortletPresentationQuestion
    */
   public static PortletPresentationQuestion create(FormContext p_formContext, Boolean p_hideField, String p_conditionExpression, Boolean p_saveWhenHidden, ENotApplicableAppearance p_notApplicableAppearance, ENotApplicableDirection p_notApplicableDirection, String p_notApplicableAnimationSpeed, ENotApplicableAnimationEffect p_notApplicableAnimationEffect, EHeadingLayout p_headingLayout, Boolean p_keepColumnHeading, Boolean p_groupWithPrevious, Integer p_spacingToPrevious, Boolean p_lineAbove, Boolean p_lineBelow, Boolean p_hideQuestion, Boolean p_questionNewLine, Boolean p_answerNewLine, Boolean p_invalidateWhenNotApplicable, DesignWrapper p_designToUse, String p_editDesignToUse, EHeaderLevel p_headerLevel, String p_rowDisplayType, String p_appearanceSubTab, Boolean p_useHeadingMarkup, String p_headingStyle, String p_rowStyle, String p_questionStyle, String p_mandatoryStyle, String p_prefixStyle, String p_answerStyle, String p_answerControlStyle, String p_postfixStyle, String p_helpStyle, String p_errorStyle, String p_errorRowStyle, String p_errorQuestionStyle, String p_errorMandatoryStyle, String p_errorPrefixStyle, String p_errorAnswerStyle, String p_errorAnswerControlStyle, String p_errorPostfixStyle, String p_errorHelpStyle, String p_warningStyle, EWarningLayoutGridStyles p_warningLayoutGridStyles, String p_warningRowStyle, String p_warningQuestionStyle, String p_warningMandatoryStyle, String p_warningPrefixStyle, String p_warningAnswerStyle, String p_warningAnswerControlStyle, String p_warningPostfixStyle, String p_warningHelpStyle, String p_infoStyle, EInfoLayoutGridStyles p_infoLayoutGridStyles, String p_infoRowStyle, String p_infoQuestionStyle, String p_infoMandatoryStyle, String p_infoPrefixStyle, String p_infoAnswerStyle, String p_infoAnswerControlStyle, String p_infoPostfixStyle, String p_infoHelpStyle, EJustification p_justification, EAnswerJustification p_answerJustification, String p_columnHeading, EColumnHeadingJustification p_columnHeadingJustification, String p_displayText, String p_helpText, String p_hintText, DesignWrapper p_designToUseForDisplayType, String p_editDesignToUseForDisplayType, String p_answerSubTab, String p_displayType, Integer p_fieldSize, Integer p_numberOfRows, String p_numberFormatPopup, EDigitGroupSymbolType p_digitGroupSymbolType, String p_digitGroupSymbol, Boolean p_validateDigitGroupSymbol, EDecimalSymbolType p_decimalSymbolType, String p_decimalSymbol, String p_dateFormatPopUp, EDateFormatType p_dateFormatType, String p_dateFormat, String p_layoutDirection, Integer p_radioColumnCount, Integer p_listNumberOfRows, EListPrompt p_listPrompt, String p_questionListDefault, String p_specificAnswerControlStyle, String p_specificTimeAnswerControlStyle, String p_specificErrorAnswerControlStyle, String p_specificWarningMessageAnswerControlStyle, String p_specificInformationMessageAnswerControlStyle, EReadOnlyFormat p_readOnlyFormat, Boolean p_hideReadOnly, String p_defaultValue, String p_defaultListValue, String p_answerPrefix, String p_answerPostfix, String p_timePrefix, String p_timePostfix, String p_mandMessage, String p_validationMessage, String p_invalidAlphaNumericMessage, String p_invalidAlphaMessage, String p_invalidNumMessage, String p_invalidDecimalMessage, String p_invalidDateMessage, String p_invalidTimeMessage, String p_invalidMinLengthMessage, String p_invalidMaxLengthMessage, String p_invalidMinValueMessage, String p_invalidMaxValueMessage, String p_invalidMinDateMessage, String p_invalidMaxDateMessage, String p_invalidDaysInMonthMessage, String p_invalidLeapYearMessage, String p_invalidUploadTypeMessage, String p_invalidMaxFileSizeMessage, String p_runtimeId, Boolean p_spellCheck, EAutoCompleteSourceType p_autoCompleteSourceType, PropertyWrapper p_autoCompletePropertySource, FormListWrapper p_autoCompleteStaticListPropertySource, PropertyWrapper p_autoCompleteDynamicListPropertySource, Integer p_autoCompleteMaxSuggestions, Integer p_autoCompleteMinTextLength, Boolean p_autoCompleteValidateValue, Boolean p_autoCompleteCaseSensitive, EAutoCompleteSearchMethod p_autoCompleteSearchMethod, EListAlignment p_listAlignment, ENavPosition p_navPosition, ENavStyle p_navStyle, String p_linkTextSel, String p_imageSel, String p_buttonTextSel, String p_linkTextSelAll, String p_imageSelAll, String p_buttonTextSelAll, String p_linkTextDeSel, String p_imageDeSel, String p_buttonTextDeSel, String p_linkTextDeSelAll, String p_imageDeSelAll, String p_buttonTextDeSelAll, String p_transfListStyle, String p_transfListButtonStyle, String p_autoCompleteListStyle, String p_autoCompleteSelectedItem, String p_defaultButton, String p_defaultButtonName, IPresentationConfigurable p_questionOrHeading) {
      // p_formContext is not null-checked in this method; it goes straight to the entity
      // constructor. Every other argument is either optional, and skipped when null, or mandatory,
      // and rejected with IllegalArgumentException when null.
      PortletPresentationQuestion newEntity = new PortletPresentationQuestion(p_formContext);
      // Defaults are applied before any argument is written, so each non-null argument below
      // overrides a default. A null optional argument is skipped rather than written, so this
      // method leaves that attribute as applyDefaultValues(true) set it.
      newEntity.applyDefaultValues(true);

      // The null test must come first: p_hideField?"Y":"N" unboxes the Boolean and would throw
      // NullPointerException on null. True is written as "Y" and false as "N".
      if (p_hideField != null) newEntity.setAttribute("HideField", p_hideField?"Y":"N"); 

      // Only null skips the write. An empty string passes the test and is handed to setAttribute
      // as it is.
      if (p_conditionExpression != null) newEntity.setAttribute("ConditionExpression", p_conditionExpression);

      if (p_saveWhenHidden != null) newEntity.setAttribute("SaveWhenHidden", p_saveWhenHidden?"Y":"N"); 

      // Enum arguments are written as their getKey() value, not as the constant itself.
      if (p_notApplicableAppearance != null) newEntity.setAttribute("NotApplicableAppearance", p_notApplicableAppearance.getKey());

      if (p_notApplicableDirection != null) newEntity.setAttribute("NotApplicableDirection", p_notApplicableDirection.getKey());

      if (p_notApplicableAnimationSpeed != null) newEntity.setAttribute("NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed);

      if (p_notApplicableAnimationEffect != null) newEntity.setAttribute("NotApplicableAnimationEffect", p_notApplicableAnimationEffect.getKey());

      if (p_headingLayout != null) newEntity.setAttribute("HeadingLayout", p_headingLayout.getKey());

      if (p_keepColumnHeading != null) newEntity.setAttribute("KeepColumnHeading", p_keepColumnHeading?"Y":"N"); 

      if (p_groupWithPrevious != null) newEntity.setAttribute("GroupWithPrevious", p_groupWithPrevious?"Y":"N"); 

      // Integers are written as decimal text through toString(): 12 becomes "12" and -3 becomes
      // "-3". No range check is made, so zero and negative values are written as given.
      if (p_spacingToPrevious != null) newEntity.setAttribute("SpacingToPrevious", p_spacingToPrevious.toString());

      if (p_lineAbove != null) newEntity.setAttribute("LineAbove", p_lineAbove?"Y":"N"); 

      if (p_lineBelow != null) newEntity.setAttribute("LineBelow", p_lineBelow?"Y":"N"); 

      if (p_hideQuestion != null) newEntity.setAttribute("HideQuestion", p_hideQuestion?"Y":"N"); 

      if (p_questionNewLine != null) newEntity.setAttribute("QuestionNewLine", p_questionNewLine?"Y":"N"); 

      if (p_answerNewLine != null) newEntity.setAttribute("AnswerNewLine", p_answerNewLine?"Y":"N"); 

      if (p_invalidateWhenNotApplicable != null) newEntity.setAttribute("InvalidateWhenNotApplicable", p_invalidateWhenNotApplicable?"Y":"N"); 

      // A DesignWrapper is written as its getEntityKeyName() string. This is the same attribute
      // that setDesignToUseFromEntityKey fills from a raw key.
      if (p_designToUse != null) newEntity.setAttribute("DesignToUse", p_designToUse.getEntityKeyName());

      if (p_editDesignToUse != null) newEntity.setAttribute("EditDesignToUse", p_editDesignToUse);

      if (p_headerLevel != null) newEntity.setAttribute("HeaderLevel", p_headerLevel.getKey());

      if (p_rowDisplayType != null) newEntity.setAttribute("RowDisplayType", p_rowDisplayType);

      if (p_appearanceSubTab != null) newEntity.setAttribute("AppearanceSubTab", p_appearanceSubTab);

      if (p_useHeadingMarkup != null) newEntity.setAttribute("UseHeadingMarkup", p_useHeadingMarkup?"Y":"N"); 

      if (p_headingStyle != null) newEntity.setAttribute("HeadingStyle", p_headingStyle);

      if (p_rowStyle != null) newEntity.setAttribute("RowStyle", p_rowStyle);

      if (p_questionStyle != null) newEntity.setAttribute("QuestionStyle", p_questionStyle);

      if (p_mandatoryStyle != null) newEntity.setAttribute("MandatoryStyle", p_mandatoryStyle);

      if (p_prefixStyle != null) newEntity.setAttribute("PrefixStyle", p_prefixStyle);

      if (p_answerStyle != null) newEntity.setAttribute("AnswerStyle", p_answerStyle);

      if (p_answerControlStyle != null) newEntity.setAttribute("AnswerControlStyle", p_answerControlStyle);

      if (p_postfixStyle != null) newEntity.setAttribute("PostfixStyle", p_postfixStyle);

      if (p_helpStyle != null) newEntity.setAttribute("HelpStyle", p_helpStyle);

      if (p_errorStyle != null) newEntity.setAttribute("ErrorStyle", p_errorStyle);

      if (p_errorRowStyle != null) newEntity.setAttribute("ErrorRowStyle", p_errorRowStyle);

      if (p_errorQuestionStyle != null) newEntity.setAttribute("ErrorQuestionStyle", p_errorQuestionStyle);

      if (p_errorMandatoryStyle != null) newEntity.setAttribute("ErrorMandatoryStyle", p_errorMandatoryStyle);

      if (p_errorPrefixStyle != null) newEntity.setAttribute("ErrorPrefixStyle", p_errorPrefixStyle);

      if (p_errorAnswerStyle != null) newEntity.setAttribute("ErrorAnswerStyle", p_errorAnswerStyle);

      if (p_errorAnswerControlStyle != null) newEntity.setAttribute("ErrorAnswerControlStyle", p_errorAnswerControlStyle);

      if (p_errorPostfixStyle != null) newEntity.setAttribute("ErrorPostfixStyle", p_errorPostfixStyle);

      if (p_errorHelpStyle != null) newEntity.setAttribute("ErrorHelpStyle", p_errorHelpStyle);

      if (p_warningStyle != null) newEntity.setAttribute("WarningStyle", p_warningStyle);

      if (p_warningLayoutGridStyles != null) newEntity.setAttribute("WarningLayoutGridStyles", p_warningLayoutGridStyles.getKey());

      if (p_warningRowStyle != null) newEntity.setAttribute("WarningRowStyle", p_warningRowStyle);

      if (p_warningQuestionStyle != null) newEntity.setAttribute("WarningQuestionStyle", p_warningQuestionStyle);

      if (p_warningMandatoryStyle != null) newEntity.setAttribute("WarningMandatoryStyle", p_warningMandatoryStyle);

      if (p_warningPrefixStyle != null) newEntity.setAttribute("WarningPrefixStyle", p_warningPrefixStyle);

      if (p_warningAnswerStyle != null) newEntity.setAttribute("WarningAnswerStyle", p_warningAnswerStyle);

      if (p_warningAnswerControlStyle != null) newEntity.setAttribute("WarningAnswerControlStyle", p_warningAnswerControlStyle);

      if (p_warningPostfixStyle != null) newEntity.setAttribute("WarningPostfixStyle", p_warningPostfixStyle);

      if (p_warningHelpStyle != null) newEntity.setAttribute("WarningHelpStyle", p_warningHelpStyle);

      if (p_infoStyle != null) newEntity.setAttribute("InfoStyle", p_infoStyle);

      if (p_infoLayoutGridStyles != null) newEntity.setAttribute("InfoLayoutGridStyles", p_infoLayoutGridStyles.getKey());

      if (p_infoRowStyle != null) newEntity.setAttribute("InfoRowStyle", p_infoRowStyle);

      if (p_infoQuestionStyle != null) newEntity.setAttribute("InfoQuestionStyle", p_infoQuestionStyle);

      if (p_infoMandatoryStyle != null) newEntity.setAttribute("InfoMandatoryStyle", p_infoMandatoryStyle);

      if (p_infoPrefixStyle != null) newEntity.setAttribute("InfoPrefixStyle", p_infoPrefixStyle);

      if (p_infoAnswerStyle != null) newEntity.setAttribute("InfoAnswerStyle", p_infoAnswerStyle);

      if (p_infoAnswerControlStyle != null) newEntity.setAttribute("InfoAnswerControlStyle", p_infoAnswerControlStyle);

      if (p_infoPostfixStyle != null) newEntity.setAttribute("InfoPostfixStyle", p_infoPostfixStyle);

      if (p_infoHelpStyle != null) newEntity.setAttribute("InfoHelpStyle", p_infoHelpStyle);

      if (p_justification != null) newEntity.setAttribute("Justification", p_justification.getKey());

      if (p_answerJustification != null) newEntity.setAttribute("AnswerJustification", p_answerJustification.getKey());

      if (p_columnHeading != null) newEntity.setAttribute("ColumnHeading", p_columnHeading);

      if (p_columnHeadingJustification != null) newEntity.setAttribute("ColumnHeadingJustification", p_columnHeadingJustification.getKey());

      if (p_displayText != null) newEntity.setAttribute("DisplayText", p_displayText);

      if (p_helpText != null) newEntity.setAttribute("HelpText", p_helpText);

      if (p_hintText != null) newEntity.setAttribute("HintText", p_hintText);

      // Written as the wrapper's entity key name, like DesignToUse; the String argument that
      // follows is written as it is.
      if (p_designToUseForDisplayType != null) newEntity.setAttribute("DesignToUseForDisplayType", p_designToUseForDisplayType.getEntityKeyName());

      if (p_editDesignToUseForDisplayType != null) newEntity.setAttribute("EditDesignToUseForDisplayType", p_editDesignToUseForDisplayType);

      if (p_answerSubTab != null) newEntity.setAttribute("AnswerSubTab", p_answerSubTab);

      // Mandatory attribute: DisplayType.
      if (p_displayType == null) throw new IllegalArgumentException("p_displayType cannot be null.");
      // DisplayType is only checked when this point is reached. By then every optional attribute
      // above has already been written to newEntity. When this throws, that entity is never
      // returned and builtNewEntity is never called for it.
      newEntity.setAttribute("DisplayType", p_displayType);

      // The same toString() rule as SpacingToPrevious applies: 40 is written as "40", with no
      // bounds applied.
      if (p_fieldSize != null) newEntity.setAttribute("FieldSize", p_fieldSize.toString());

      if (p_numberOfRows != null) newEntity.setAttribute("NumberOfRows", p_numberOfRows.toString());

      // Mandatory attribute: numberFormatPopup.
      if (p_numberFormatPopup == null) throw new IllegalArgumentException("p_numberFormatPopup cannot be null.");
      // This key keeps its lowercase first letter, matching the key in setNumberFormatPopup.
      // Changing the case here alone would make create and the setter write two different
      // attribute names.
      newEntity.setAttribute("numberFormatPopup", p_numberFormatPopup);

      // The group symbol type is optional, but the symbol checked just below is not. Passing a
      // type with a null p_digitGroupSymbol still fails.
      if (p_digitGroupSymbolType != null) newEntity.setAttribute("DigitGroupSymbolType", p_digitGroupSymbolType.getKey());

      // Mandatory attribute: DigitGroupSymbol.
      if (p_digitGroupSymbol == null) throw new IllegalArgumentException("p_digitGroupSymbol cannot be null.");
      newEntity.setAttribute("DigitGroupSymbol", p_digitGroupSymbol);

      // Guarded like the other Boolean flags, so the unboxing in the ternary never sees null.
      if (p_validateDigitGroupSymbol != null) newEntity.setAttribute("ValidateDigitGroupSymbol", p_validateDigitGroupSymbol?"Y":"N"); 

      // The decimal symbol type is optional, but p_decimalSymbol below is mandatory, so a type
      // alone is not enough to build the entity.
      if (p_decimalSymbolType != null) newEntity.setAttribute("DecimalSymbolType", p_decimalSymbolType.getKey());

      // Mandatory attribute: DecimalSymbol.
      if (p_decimalSymbol == null) throw new IllegalArgumentException("p_decimalSymbol cannot be null.");
      newEntity.setAttribute("DecimalSymbol", p_decimalSymbol);

      // Mandatory attribute: dateFormatPopUp.
      if (p_dateFormatPopUp == null) throw new IllegalArgumentException("p_dateFormatPopUp cannot be null.");
      // Like numberFormatPopup, this key starts in lowercase and ends in "PopUp" with a capital U.
      // It must stay spelled exactly as setDateFormatPopUp spells it.
      newEntity.setAttribute("dateFormatPopUp", p_dateFormatPopUp);

      if (p_dateFormatType != null) newEntity.setAttribute("DateFormatType", p_dateFormatType.getKey());

      if (p_dateFormat != null) newEntity.setAttribute("DateFormat", p_dateFormat);

      if (p_layoutDirection != null) newEntity.setAttribute("LayoutDirection", p_layoutDirection);

      if (p_radioColumnCount != null) newEntity.setAttribute("RadioColumnCount", p_radioColumnCount.toString());

      if (p_listNumberOfRows != null) newEntity.setAttribute("ListNumberOfRows", p_listNumberOfRows.toString());

      if (p_listPrompt != null) newEntity.setAttribute("ListPrompt", p_listPrompt.getKey());

      if (p_questionListDefault != null) newEntity.setAttribute("QuestionListDefault", p_questionListDefault);

      if (p_specificAnswerControlStyle != null) newEntity.setAttribute("SpecificAnswerControlStyle", p_specificAnswerControlStyle);

      if (p_specificTimeAnswerControlStyle != null) newEntity.setAttribute("SpecificTimeAnswerControlStyle", p_specificTimeAnswerControlStyle);

      if (p_specificErrorAnswerControlStyle != null) newEntity.setAttribute("SpecificErrorAnswerControlStyle", p_specificErrorAnswerControlStyle);

      if (p_specificWarningMessageAnswerControlStyle != null) newEntity.setAttribute("SpecificWarningMessageAnswerControlStyle", p_specificWarningMessageAnswerControlStyle);

      if (p_specificInformationMessageAnswerControlStyle != null) newEntity.setAttribute("SpecificInformationMessageAnswerControlStyle", p_specificInformationMessageAnswerControlStyle);

      if (p_readOnlyFormat != null) newEntity.setAttribute("ReadOnlyFormat", p_readOnlyFormat.getKey());

      if (p_hideReadOnly != null) newEntity.setAttribute("HideReadOnly", p_hideReadOnly?"Y":"N"); 

      if (p_defaultValue != null) newEntity.setAttribute("DefaultValue", p_defaultValue);

      if (p_defaultListValue != null) newEntity.setAttribute("DefaultListValue", p_defaultListValue);

      if (p_answerPrefix != null) newEntity.setAttribute("AnswerPrefix", p_answerPrefix);

      if (p_answerPostfix != null) newEntity.setAttribute("AnswerPostfix", p_answerPostfix);

      if (p_timePrefix != null) newEntity.setAttribute("TimePrefix", p_timePrefix);

      if (p_timePostfix != null) newEntity.setAttribute("TimePostfix", p_timePostfix);

      if (p_mandMessage != null) newEntity.setAttribute("MandMessage", p_mandMessage);

      if (p_validationMessage != null) newEntity.setAttribute("ValidationMessage", p_validationMessage);

      if (p_invalidAlphaNumericMessage != null) newEntity.setAttribute("InvalidAlphaNumericMessage", p_invalidAlphaNumericMessage);

      if (p_invalidAlphaMessage != null) newEntity.setAttribute("InvalidAlphaMessage", p_invalidAlphaMessage);

      if (p_invalidNumMessage != null) newEntity.setAttribute("InvalidNumMessage", p_invalidNumMessage);

      if (p_invalidDecimalMessage != null) newEntity.setAttribute("InvalidDecimalMessage", p_invalidDecimalMessage);

      if (p_invalidDateMessage != null) newEntity.setAttribute("InvalidDateMessage", p_invalidDateMessage);

      if (p_invalidTimeMessage != null) newEntity.setAttribute("InvalidTimeMessage", p_invalidTimeMessage);

      if (p_invalidMinLengthMessage != null) newEntity.setAttribute("InvalidMinLengthMessage", p_invalidMinLengthMessage);

      if (p_invalidMaxLengthMessage != null) newEntity.setAttribute("InvalidMaxLengthMessage", p_invalidMaxLengthMessage);

      if (p_invalidMinValueMessage != null) newEntity.setAttribute("InvalidMinValueMessage", p_invalidMinValueMessage);

      if (p_invalidMaxValueMessage != null) newEntity.setAttribute("InvalidMaxValueMessage", p_invalidMaxValueMessage);

      if (p_invalidMinDateMessage != null) newEntity.setAttribute("InvalidMinDateMessage", p_invalidMinDateMessage);

      if (p_invalidMaxDateMessage != null) newEntity.setAttribute("InvalidMaxDateMessage", p_invalidMaxDateMessage);

      if (p_invalidDaysInMonthMessage != null) newEntity.setAttribute("InvalidDaysInMonthMessage", p_invalidDaysInMonthMessage);

      if (p_invalidLeapYearMessage != null) newEntity.setAttribute("InvalidLeapYearMessage", p_invalidLeapYearMessage);

      if (p_invalidUploadTypeMessage != null) newEntity.setAttribute("InvalidUploadTypeMessage", p_invalidUploadTypeMessage);

      if (p_invalidMaxFileSizeMessage != null) newEntity.setAttribute("InvalidMaxFileSizeMessage", p_invalidMaxFileSizeMessage);

      // The explicit RuntimeId is written well before PresentationUtility.setRuntimeID runs near
      // the end of this method, so that call finds this value already on the entity.
      if (p_runtimeId != null) newEntity.setAttribute("RuntimeId", p_runtimeId);

      // "Y" or "N" is written only when p_spellCheck is non-null; otherwise the default stays.
      if (p_spellCheck != null) newEntity.setAttribute("SpellCheck", p_spellCheck?"Y":"N"); 

      // Mandatory attribute: AutoCompleteSourceType.
      if (p_autoCompleteSourceType == null) throw new IllegalArgumentException("p_autoCompleteSourceType cannot be null.");
      // Unlike the optional enums above, AutoCompleteSourceType cannot be left to its default: a
      // null aborts the whole build.
      newEntity.setAttribute("AutoCompleteSourceType", p_autoCompleteSourceType.getKey());

      // Mandatory attribute: AutoCompletePropertySource.
      if (p_autoCompletePropertySource == null) throw new IllegalArgumentException("p_autoCompletePropertySource cannot be null.");
      // All three auto-complete sources are required whatever AutoCompleteSourceType was passed.
      // These checks do not look at the source type.
      newEntity.setAttribute("AutoCompletePropertySource", p_autoCompletePropertySource.getEntityKeyName());

      // Mandatory attribute: AutoCompleteStaticListPropertySource.
      if (p_autoCompleteStaticListPropertySource == null) throw new IllegalArgumentException("p_autoCompleteStaticListPropertySource cannot be null.");
      newEntity.setAttribute("AutoCompleteStaticListPropertySource", p_autoCompleteStaticListPropertySource.getEntityKeyName());

      // Mandatory attribute: AutoCompleteDynamicListPropertySource.
      if (p_autoCompleteDynamicListPropertySource == null) throw new IllegalArgumentException("p_autoCompleteDynamicListPropertySource cannot be null.");
      newEntity.setAttribute("AutoCompleteDynamicListPropertySource", p_autoCompleteDynamicListPropertySource.getEntityKeyName());

      // A value of 0 is written as "0" and is not treated as unset; only null skips the write.
      if (p_autoCompleteMaxSuggestions != null) newEntity.setAttribute("AutoCompleteMaxSuggestions", p_autoCompleteMaxSuggestions.toString());

      if (p_autoCompleteMinTextLength != null) newEntity.setAttribute("AutoCompleteMinTextLength", p_autoCompleteMinTextLength.toString());

      if (p_autoCompleteValidateValue != null) newEntity.setAttribute("AutoCompleteValidateValue", p_autoCompleteValidateValue?"Y":"N"); 

      if (p_autoCompleteCaseSensitive != null) newEntity.setAttribute("AutoCompleteCaseSensitive", p_autoCompleteCaseSensitive?"Y":"N"); 

      if (p_autoCompleteSearchMethod != null) newEntity.setAttribute("AutoCompleteSearchMethod", p_autoCompleteSearchMethod.getKey());

      if (p_listAlignment != null) newEntity.setAttribute("ListAlignment", p_listAlignment.getKey());

      if (p_navPosition != null) newEntity.setAttribute("NavPosition", p_navPosition.getKey());

      if (p_navStyle != null) newEntity.setAttribute("NavStyle", p_navStyle.getKey());

      // The link and button texts around each selection image are optional, but each of the four
      // images (ImageSel, ImageSelAll, ImageDeSel, ImageDeSelAll) is mandatory.
      if (p_linkTextSel != null) newEntity.setAttribute("LinkTextSel", p_linkTextSel);

      // Mandatory attribute: ImageSel.
      if (p_imageSel == null) throw new IllegalArgumentException("p_imageSel cannot be null.");
      // A null image throws here, after AutoCompleteSourceType, the three sources and all earlier
      // optional attributes have already been written to the discarded entity.
      newEntity.setAttribute("ImageSel", p_imageSel);

      if (p_buttonTextSel != null) newEntity.setAttribute("ButtonTextSel", p_buttonTextSel);

      if (p_linkTextSelAll != null) newEntity.setAttribute("LinkTextSelAll", p_linkTextSelAll);

      // Mandatory attribute: ImageSelAll.
      if (p_imageSelAll == null) throw new IllegalArgumentException("p_imageSelAll cannot be null.");
      newEntity.setAttribute("ImageSelAll", p_imageSelAll);

      if (p_buttonTextSelAll != null) newEntity.setAttribute("ButtonTextSelAll", p_buttonTextSelAll);

      if (p_linkTextDeSel != null) newEntity.setAttribute("LinkTextDeSel", p_linkTextDeSel);

      // Mandatory attribute: ImageDeSel.
      if (p_imageDeSel == null) throw new IllegalArgumentException("p_imageDeSel cannot be null.");
      newEntity.setAttribute("ImageDeSel", p_imageDeSel);

      if (p_buttonTextDeSel != null) newEntity.setAttribute("ButtonTextDeSel", p_buttonTextDeSel);

      if (p_linkTextDeSelAll != null) newEntity.setAttribute("LinkTextDeSelAll", p_linkTextDeSelAll);

      // Mandatory attribute: ImageDeSelAll.
      if (p_imageDeSelAll == null) throw new IllegalArgumentException("p_imageDeSelAll cannot be null.");
      newEntity.setAttribute("ImageDeSelAll", p_imageDeSelAll);

      if (p_buttonTextDeSelAll != null) newEntity.setAttribute("ButtonTextDeSelAll", p_buttonTextDeSelAll);

      if (p_transfListStyle != null) newEntity.setAttribute("TransfListStyle", p_transfListStyle);

      if (p_transfListButtonStyle != null) newEntity.setAttribute("TransfListButtonStyle", p_transfListButtonStyle);

      if (p_autoCompleteListStyle != null) newEntity.setAttribute("AutoCompleteListStyle", p_autoCompleteListStyle);

      if (p_autoCompleteSelectedItem != null) newEntity.setAttribute("AutoCompleteSelectedItem", p_autoCompleteSelectedItem);

      if (p_defaultButton != null) newEntity.setAttribute("DefaultButton", p_defaultButton);

      // This is the last optional attribute. The QuestionOrHeading check that follows is the final
      // point where the build can still fail.
      if (p_defaultButtonName != null) newEntity.setAttribute("DefaultButtonName", p_defaultButtonName);

      // Mandatory attribute: QuestionOrHeading.
      if (p_questionOrHeading == null) throw new IllegalArgumentException("p_questionOrHeading cannot be null.");
      // The link to the question or heading is made after every attribute is written and before
      // the runtime ID is generated. A null here throws only after all other arguments have been
      // written and checked.
      PresentationUtility.setEntityOnPresObject(newEntity, p_questionOrHeading);

      // Generate Runtime ID.
      PresentationUtility.setRuntimeID(newEntity);
      
      // This is reported once, as the last step, so the helper only ever receives entities that
      // passed every null check. The attribute writes in this method do not fire
      // setAttributeInvoked; this single call is the only notification a create path makes.
      BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
      // The entity is returned only after builtNewEntity has seen it.
      return newEntity;
   }
   
   /**   Sets the HideField attribute of a PortletPresentationQuestion entity.
    *
    * @param p_portletPresentationQuestionEntity  
    * @param p_hideField       New value for the attribute. Only {@code null}s 
    *                          are interpreted to mean &laquo;not set&raquo;.
    */
   public static void setHideField(PortletPresentationQuestion p_portletPresentationQuestionEntity, Boolean p_hideField) {
      // The null test comes first because p_hideField?"Y":"N" unboxes the Boolean. With the guard,
      // null is passed to setAttribute instead of throwing. Unlike create, which skips a null,
      // this setter passes null on.
      p_portletPresentationQuestionEntity.setAttribute("HideField", p_hideField==null?null:p_hideField?"Y":"N");
      // The notification follows the write and names the same key. It fires on every call,
      // including when null was passed.
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationQuestionEntity, "HideField");
   }
   
   /**   Sets the ConditionExpression attribute of a PortletPresentationQuestion entity.
    *
    * @param p_portletPresentationQuestionEntity  
    * @param p_conditionExpression       New value for the attribute. Only {@code null}s 
    *                                    are interpreted to mean &laquo;not set&raquo;.
    */
   public static void setConditionExpression(PortletPresentationQuestion p_portletPresentationQuestionEntity, String p_conditionExpression) {
      // Null is passed to setAttribute, not skipped. An empty string is written as it is and is
      // not treated as unset.
      p_portletPresentationQuestionEntity.setAttribute("ConditionExpression", p_conditionExpression==null?null:p_conditionExpression);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationQuestionEntity, "ConditionExpression");
   }
   
   /**   Sets the SaveWhenHidden attribute of a PortletPresentationQuestion entity.
    *
    * @param p_portletPresentationQuestionEntity  
    * @param p_saveWhenHidden       New value for the attribute. Only {@code null}s 
    *                               are interpreted to mean &laquo;not set&raquo;.
    */
   public static void setSaveWhenHidden(PortletPresentationQuestion p_portletPresentationQuestionEntity, Boolean p_saveWhenHidden) {
      // The ternary parses as null-check first, then unbox. Removing the null branch would make a
      // null argument throw NullPointerException.
      p_portletPresentationQuestionEntity.setAttribute("SaveWhenHidden", p_saveWhenHidden==null?null:p_saveWhenHidden?"Y":"N");
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationQuestionEntity, "SaveWhenHidden");
   }
   
   /**   Sets the NotApplicableAppearance attribute of a PortletPresentationQuestion entity.
    *
    * @param p_portletPresentationQuestionEntity  
    * @param p_notApplicableAppearance       New value for the attribute. Only {@code null}s 
    *                                        are interpreted to mean &laquo;not set&raquo;.
    */
   public static void setNotApplicableAppearance(PortletPresentationQuestion p_portletPresentationQuestionEntity, ENotApplicableAppearance p_notApplicableAppearance) {
      // getKey() is only called on a non-null enum; a null argument is passed on as null.
      p_portletPresentationQuestionEntity.setAttribute("NotApplicableAppearance", p_notApplicableAppearance==null?null:p_notApplicableAppearance.getKey());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationQuestionEntity, "NotApplicableAppearance");
   }
   
   /**   Sets the NotApplicableDirection attribute of a PortletPresentationQuestion entity.
    *
    * @param p_portletPresentationQuestionEntity  
    * @param p_notApplicableDirection       New value for the attribute. Only {@code null}s 
    *                                       are interpreted to mean &laquo;not set&raquo;.
    */
   public static void setNotApplicableDirection(PortletPresentationQuestion p_portletPresentationQuestionEntity, ENotApplicableDirection p_notApplicableDirection) {
      // The same enum rule applies: the key string is written, or null when no direction is given.
      p_portletPresentationQuestionEntity.setAttribute("NotApplicableDirection", p_notApplicableDirection==null?null:p_notApplicableDirection.getKey());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationQuestionEntity, "NotApplicableDirection");
   }
   
   /**   Sets the NotApplicableAnimationSpeed attribute of a PortletPresentationQuestion entity.
    *
    * @param p_portletPresentationQuestionEntity  
    * @param p_notApplicableAnimationSpeed       New value for the attribute. Only {@code null}s 
    *                                            are interpreted to mean &laquo;not set&raquo;.
    */
   public static void setNotApplicableAnimationSpeed(PortletPresentationQuestion p_portletPresentationQuestionEntity, String p_notApplicableAnimationSpeed) {
      // The animation speed is a free string. No format or range check is made before it is
      // written.
      p_portletPresentationQuestionEntity.setAttribute("NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed==null?null:p_notApplicableAnimationSpeed);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationQuestionEntity, "NotApplicableAnimationSpeed");
   }
   
   /**   Sets the NotApplicableAnimationEffect attribute of a PortletPresentationQuestion entity.
    *
    * @param p_portletPresentationQuestionEntity  
    * @param p_notApplicableAnimationEffect       New value for the attribute. Only {@code null}s 
    *                                             are interpreted to mean &laquo;not set&raquo;.
    */
   public static void setNotApplicableAnimationEffect(PortletPresentationQuestion p_portletPresentationQuestionEntity, ENotApplicableAnimationEffect p_notApplicableAnimationEffect) {
      // getKey() is reached only for a non-null effect.
      p_portletPresentationQuestionEntity.setAttribute("NotApplicableAnimationEffect", p_notApplicableAnimationEffect==null?null:p_notApplicableAnimationEffect.getKey());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationQuestionEntity, "NotApplicableAnimationEffect");
   }
   
   /**   Sets the HeadingLayout attribute of a PortletPresentationQuestion entity.
    *
    * @param p_portletPresentationQuestionEntity  
    * @param p_headingLayout       New value for the attribute. Only {@code null}s 
    *                              are interpreted to mean &laquo;not set&raquo;.
    */
   public static void setHeadingLayout(PortletPresentationQuestion p_portletPresentationQuestionEntity, EHeadingLayout p_headingLayout) {
      // A null layout is passed to setAttribute rather than ignored, so calling this with null
      // differs from not calling it at all.
      p_portletPresentationQuestionEntity.setAttribute("HeadingLayout", p_headingLayout==null?null:p_headingLayout.getKey());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationQuestionEntity, "HeadingLayout");
   }
   
   /**   Sets the KeepColumnHeading attribute of a PortletPresentationQuestion entity.
    *
    * @param p_portletPresentationQuestionEntity  
    * @param p_keepColumnHeading       New value for the attribute. Only {@code null}s 
    *                                  are interpreted to mean &laquo;not set&raquo;.
    */
   public static void setKeepColumnHeading(PortletPresentationQuestion p_portletPresentationQuestionEntity, Boolean p_keepColumnHeading) {
      // True becomes "Y" and false becomes "N"; null is passed through unchanged.
      p_portletPresentationQuestionEntity.setAttribute("KeepColumnHeading", p_keepColumnHeading==null?null:p_keepColumnHeading?"Y":"N");
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationQuestionEntity, "KeepColumnHeading");
   }
   
   /**   Sets the GroupWithPrevious attribute of a PortletPresentationQuestion entity.
    *
    * @param p_portletPresentationQuestionEntity  
    * @param p_groupWithPrevious       New value for the attribute. Only {@code null}s 
    *                                  are interpreted to mean &laquo;not set&raquo;.
    */
   public static void setGroupWithPrevious(PortletPresentationQuestion p_portletPresentationQuestionEntity, Boolean p_groupWithPrevious) {
      // Same Boolean mapping as the other flags: "Y", "N" or null.
      p_portletPresentationQuestionEntity.setAttribute("GroupWithPrevious", p_groupWithPrevious==null?null:p_groupWithPrevious?"Y":"N");
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationQuestionEntity, "GroupWithPrevious");
   }
   
   /**   Sets the SpacingToPrevious attribute of a PortletPresentationQuestion entity.
    *
    * @param p_portletPresentationQuestionEntity  
    * @param p_spacingToPrevious       New value for the attribute. Only {@code null}s 
    *                                  are interpreted to mean &laquo;not set&raquo;.
    */
   public static void setSpacingToPrevious(PortletPresentationQuestion p_portletPresentationQuestionEntity, Integer p_spacingToPrevious) {
      // Written as decimal text: 5 becomes "5" and 0 becomes "0". Negative values are not rejected
      // here.
      p_portletPresentationQuestionEntity.setAttribute("SpacingToPrevious", p_spacingToPrevious==null?null:p_spacingToPrevious.toString());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationQuestionEntity, "SpacingToPrevious");
   }
   
   /**   Sets the LineAbove attribute of a PortletPresentationQuestion entity.
    *
    * @param p_portletPresentationQuestionEntity  
    * @param p_lineAbove       New value for the attribute. Only {@code null}s 
    *                          are interpreted to mean &laquo;not set&raquo;.
    */
   public static void setLineAbove(PortletPresentationQuestion p_portletPresentationQuestionEntity, Boolean p_lineAbove) {
      // The guard keeps the Boolean from being unboxed when it is null.
      p_portletPresentationQuestionEntity.setAttribute("LineAbove", p_lineAbove==null?null:p_lineAbove?"Y":"N");
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationQuestionEntity, "LineAbove");
   }
   
   /**   Sets the LineBelow attribute of a PortletPresentationQuestion entity.
    *
    * @param p_portletPresentationQuestionEntity  
    * @param p_lineBelow       New value for the attribute. Only {@code null}s 
    *                          are interpreted to mean &laquo;not set&raquo;.
    */
   public static void setLineBelow(PortletPresentationQuestion p_portletPresentationQuestionEntity, Boolean p_lineBelow) {
      // The same "Y"/"N"/null mapping as LineAbove.
      p_portletPresentationQuestionEntity.setAttribute("LineBelow", p_lineBelow==null?null:p_lineBelow?"Y":"N");
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationQuestionEntity, "LineBelow");
   }
   
   /**   Sets the HideQuestion attribute of a PortletPresentationQuestion entity.
    *
    * @param p_portletPresentationQuestionEntity  
    * @param p_hideQuestion       New value for the attribute. Only {@code null}s 
    *                             are interpreted to mean &laquo;not set&raquo;.
    */
   public static void setHideQuestion(PortletPresentationQuestion p_portletPresentationQuestionEntity, Boolean p_hideQuestion) {
      // Only a non-null Boolean is unboxed into "Y" or "N".
      p_portletPresentationQuestionEntity.setAttribute("HideQuestion", p_hideQuestion==null?null:p_hideQuestion?"Y":"N");
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationQuestionEntity, "HideQuestion");
   }
   
   /**   Sets the QuestionNewLine attribute of a PortletPresentationQuestion entity.
    *
    * @param p_portletPresentationQuestionEntity  
    * @param p_questionNewLine       New value for the attribute. Only {@code null}s 
    *                                are interpreted to mean &laquo;not set&raquo;.
    */
   public static void setQuestionNewLine(PortletPresentationQuestion p_portletPresentationQuestionEntity, Boolean p_questionNewLine) {
      // Null reaches setAttribute as null, never as "N".
      p_portletPresentationQuestionEntity.setAttribute("QuestionNewLine", p_questionNewLine==null?null:p_questionNewLine?"Y":"N");
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationQuestionEntity, "QuestionNewLine");
   }
   
   /**   Sets the AnswerNewLine attribute of a PortletPresentationQuestion entity.
    *
    * @param p_portletPresentationQuestionEntity  
    * @param p_answerNewLine       New value for the attribute. Only {@code null}s 
    *                              are interpreted to mean &laquo;not set&raquo;.
    */
   public static void setAnswerNewLine(PortletPresentationQuestion p_portletPresentationQuestionEntity, Boolean p_answerNewLine) {
      // Null is passed through rather than treated as false.
      p_portletPresentationQuestionEntity.setAttribute("AnswerNewLine", p_answerNewLine==null?null:p_answerNewLine?"Y":"N");
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationQuestionEntity, "AnswerNewLine");
   }
   
   /**   Sets the InvalidateWhenNotApplicable attribute of a PortletPresentationQuestion entity.
    *
    * @param p_portletPresentationQuestionEntity  
    * @param p_invalidateWhenNotApplicable       New value for the attribute. Only {@code null}s 
    *                                            are interpreted to mean &laquo;not set&raquo;.
    */
   public static void setInvalidateWhenNotApplicable(PortletPresentationQuestion p_portletPresentationQuestionEntity, Boolean p_invalidateWhenNotApplicable) {
      // False is written as "N", which is distinct from passing null.
      p_portletPresentationQuestionEntity.setAttribute("InvalidateWhenNotApplicable", p_invalidateWhenNotApplicable==null?null:p_invalidateWhenNotApplicable?"Y":"N");
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationQuestionEntity, "InvalidateWhenNotApplicable");
   }
   
   /**   Sets the DesignToUse attribute of a PortletPresentationQuestion entity.
    *
    * @param p_portletPresentationQuestionEntity  
    * @param p_designToUse       New value for the attribute. Only {@code null}s 
    *                            are interpreted to mean &laquo;not set&raquo;.
    */
   public static void setDesignToUse(PortletPresentationQuestion p_portletPresentationQuestionEntity, DesignWrapper p_designToUse) {
      // The wrapper is reduced to its entity key name. setDesignToUseFromEntityKey writes the same
      // attribute from a raw key and fires the same notification name.
      p_portletPresentationQuestionEntity.setAttribute("DesignToUse", p_designToUse==null?null:p_designToUse.getEntityKeyName());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationQuestionEntity, "DesignToUse");
   }
   
   /**   Sets the DesignToUse attribute of a PortletPresentationQuestion entity using an 
    * entity key for input.
    *
    * @param p_portletPresentationQuestionEntity  
    * @param p_designToUseEntityKey  Entity key of the entity that the attribute DesignToUse is set to.
    *                            Only {@code null}s are interpreted to mean &laquo;not set&raquo;.
    */
   public static void setDesignToUseFromEntityKey(PortletPresentationQuestion p_portletPresentationQuestionEntity, String p_designToUseEntityKey) { 
      // The key string is written as given; no lookup checks that it names an existing design.
      p_portletPresentationQuestionEntity.setAttribute("DesignToUse", p_designToUseEntityKey==null?null:p_designToUseEntityKey);
      // This uses the same notification name as setDesignToUse, so both entry points look alike to
      // the helper.
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationQuestionEntity, "DesignToUse");
   }
   
   /**   Sets the EditDesignToUse attribute of a PortletPresentationQuestion entity.
    *
    * @param p_portletPresentationQuestionEntity  
    * @param p_editDesignToUse       New value for the attribute. Only {@code null}s 
    *                                are interpreted to mean &laquo;not set&raquo;.
    */
   public static void setEditDesignToUse(PortletPresentationQuestion p_portletPresentationQuestionEntity, String p_editDesignToUse) {
      // This is a plain string, unlike DesignToUse, which takes a DesignWrapper. The value is
      // written as it is.
      p_portletPresentationQuestionEntity.setAttribute("EditDesignToUse", p_editDesignToUse==null?null:p_editDesignToUse);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationQuestionEntity, "EditDesignToUse");
   }
   
   /**   Sets the HeaderLevel attribute of a PortletPresentationQuestion entity.
    *
    * @param p_portletPresentationQuestionEntity  
    * @param p_headerLevel       New value for the attribute. Only {@code null}s 
    *                            are interpreted to mean &laquo;not set&raquo;.
    */
   public static void setHeaderLevel(PortletPresentationQuestion p_portletPresentationQuestionEntity, EHeaderLevel p_headerLevel) {
      // The header level is written as its enum key, not as a number.
      p_portletPresentationQuestionEntity.setAttribute("HeaderLevel", p_headerLevel==null?null:p_headerLevel.getKey());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationQuestionEntity, "HeaderLevel");
   }
   
   /**   Sets the RowDisplayType attribute of a PortletPresentationQuestion entity.
    *
    * @param p_portletPresentationQuestionEntity  
    * @param p_rowDisplayType       New value for the attribute. Only {@code null}s 
    *                               are interpreted to mean &laquo;not set&raquo;.
    */
   public static void setRowDisplayType(PortletPresentationQuestion p_portletPresentationQuestionEntity, String p_rowDisplayType) {
      // Null is passed on; an empty string is written unchanged.
      p_portletPresentationQuestionEntity.setAttribute("RowDisplayType", p_rowDisplayType==null?null:p_rowDisplayType);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationQuestionEntity, "RowDisplayType");
   }
   
   /**   Sets the AppearanceSubTab attribute of a PortletPresentationQuestion entity.
    *
    * @param p_portletPresentationQuestionEntity  
    * @param p_appearanceSubTab       New value for the attribute. Only {@code null}s 
    *                                 are interpreted to mean &laquo;not set&raquo;.
    */
   public static void setAppearanceSubTab(PortletPresentationQuestion p_portletPresentationQuestionEntity, String p_appearanceSubTab) {
      p_portletPresentationQuestionEntity.setAttribute("AppearanceSubTab", p_appearanceSubTab==null?null:p_appearanceSubTab);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationQuestionEntity, "AppearanceSubTab");
   }
   
   /**   Sets the UseHeadingMarkup attribute of a PortletPresentationQuestion entity.
    *
    * @param p_portletPresentationQuestionEntity  
    * @param p_useHeadingMarkup       New value for the attribute. Only {@code null}s 
    *                                 are interpreted to mean &laquo;not set&raquo;.
    */
   public static void setUseHeadingMarkup(PortletPresentationQuestion p_portletPresentationQuestionEntity, Boolean p_useHeadingMarkup) {
      // The same guarded unboxing as the other flags.
      p_portletPresentationQuestionEntity.setAttribute("UseHeadingMarkup", p_useHeadingMarkup==null?null:p_useHeadingMarkup?"Y":"N");
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationQuestionEntity, "UseHeadingMarkup");
   }
   
   /**   Sets the HeadingStyle attribute of a PortletPresentationQuestion entity.
    *
    * @param p_portletPresentationQuestionEntity  
    * @param p_headingStyle       New value for the attribute. Only {@code null}s 
    *                             are interpreted to mean &laquo;not set&raquo;.
    */
   public static void setHeadingStyle(PortletPresentationQuestion p_portletPresentationQuestionEntity, String p_headingStyle) {
      // The style string is written verbatim; nothing here checks its content.
      p_portletPresentationQuestionEntity.setAttribute("HeadingStyle", p_headingStyle==null?null:p_headingStyle);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationQuestionEntity, "HeadingStyle");
   }
   
   /**   Sets the RowStyle attribute of a PortletPresentationQuestion entity.
    *
    * @param p_portletPresentationQuestionEntity  
    * @param p_rowStyle       New value for the attribute. Only {@code null}s 
    *                         are interpreted to mean &laquo;not set&raquo;.
    */
   public static void setRowStyle(PortletPresentationQuestion p_portletPresentationQuestionEntity, String p_rowStyle) {
      p_portletPresentationQuestionEntity.setAttribute("RowStyle", p_rowStyle==null?null:p_rowStyle);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationQuestionEntity, "RowStyle");
   }
   
   /**   Sets the QuestionStyle attribute of a PortletPresentationQuestion entity.
    *
    * @param p_portletPresentationQuestionEntity  
    * @param p_questionStyle       New value for the attribute. Only {@code null}s 
    *                              are interpreted to mean &laquo;not set&raquo;.
    */
   public static void setQuestionStyle(PortletPresentationQuestion p_portletPresentationQuestionEntity, String p_questionStyle) {
      p_portletPresentationQuestionEntity.setAttribute("QuestionStyle", p_questionStyle==null?null:p_questionStyle);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationQuestionEntity, "QuestionStyle");
   }
   
   /**   Sets the MandatoryStyle attribute of a PortletPresentationQuestion entity.
    *
    * @param p_portletPresentationQuestionEntity  
    * @param p_mandatoryStyle       New value for the attribute. Only {@code null}s 
    *                               are interpreted to mean &laquo;not set&raquo;.
    */
   public static void setMandatoryStyle(PortletPresentationQuestion p_portletPresentationQuestionEntity, String p_mandatoryStyle) {
      p_portletPresentationQuestionEntity.setAttribute("MandatoryStyle", p_mandatoryStyle==null?null:p_mandatoryStyle);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationQuestionEntity, "MandatoryStyle");
   }
   
   /**   Sets the PrefixStyle attribute of a PortletPresentationQuestion entity.
    *
    * @param p_portletPresentationQuestionEntity  
    * @param p_prefixStyle       New value for the attribute. Only {@code null}s 
    *                            are interpreted to mean &laquo;not set&raquo;.
    */
   public static void setPrefixStyle(PortletPresentationQuestion p_portletPresentationQuestionEntity, String p_prefixStyle) {
      p_portletPresentationQuestionEntity.setAttribute("PrefixStyle", p_prefixStyle==null?null:p_prefixStyle);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationQuestionEntity, "PrefixStyle");
   }
   
   /**   Sets the AnswerStyle attribute of a PortletPresentationQuestion entity.
    *
    * @param p_portletPresentationQuestionEntity  
    * @param p_answerStyle       New value for the attribute. Only {@code null}s 
    *                            are interpreted to mean &laquo;not set&raquo;.
    */
   public static void setAnswerStyle(PortletPresentationQuestion p_portletPresentationQuestionEntity, String p_answerStyle) {
      p_portletPresentationQuestionEntity.setAttribute("AnswerStyle", p_answerStyle==null?null:p_answerStyle);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationQuestionEntity, "AnswerStyle");
   }
   
   /**   Sets the AnswerControlStyle attribute of a PortletPresentationQuestion entity.
    *
    * @param p_portletPresentationQuestionEntity  
    * @param p_answerControlStyle       New value for the attribute. Only {@code null}s 
    *                                   are interpreted to mean &laquo;not set&raquo;.
    */
   public static void setAnswerControlStyle(PortletPresentationQuestion p_portletPresentationQuestionEntity, String p_answerControlStyle) {
      p_portletPresentationQuestionEntity.setAttribute("AnswerControlStyle", p_answerControlStyle==null?null:p_answerControlStyle);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationQuestionEntity, "AnswerControlStyle");
   }
   
   /**   Sets the PostfixStyle attribute of a PortletPresentationQuestion entity.
    *
    * @param p_portletPresentationQuestionEntity  
    * @param p_postfixStyle       New value for the attribute. Only {@code null}s 
    *                             are interpreted to mean &laquo;not set&raquo;.
    */
   public static void setPostfixStyle(PortletPresentationQuestion p_portletPresentationQuestionEntity, String p_postfixStyle) {
      p_portletPresentationQuestionEntity.setAttribute("PostfixStyle", p_postfixStyle==null?null:p_postfixStyle);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationQuestionEntity, "PostfixStyle");
   }
   
   /**   Sets the HelpStyle attribute of a PortletPresentationQuestion entity.
    *
    * @param p_portletPresentationQuestionEntity  
    * @param p_helpStyle       New value for the attribute. Only {@code null}s 
    *                          are interpreted to mean &laquo;not set&raquo;.
    */
   public static void setHelpStyle(PortletPresentationQuestion p_portletPresentationQuestionEntity, String p_helpStyle) {
      p_portletPresentationQuestionEntity.setAttribute("HelpStyle", p_helpStyle==null?null:p_helpStyle);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationQuestionEntity, "HelpStyle");
   }
   
   /**   Sets the ErrorStyle attribute of a PortletPresentationQuestion entity.
    *
    * @param p_portletPresentationQuestionEntity  
    * @param p_errorStyle       New value for the attribute. Only {@code null}s 
    *                           are interpreted to mean &laquo;not set&raquo;.
    */
   public static void setErrorStyle(PortletPresentationQuestion p_portletPresentationQuestionEntity, String p_errorStyle) {
      p_portletPresentationQuestionEntity.setAttribute("ErrorStyle", p_errorStyle==null?null:p_errorStyle);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationQuestionEntity, "ErrorStyle");
   }
   
   /**   Sets the ErrorRowStyle attribute of a PortletPresentationQuestion entity.
    *
    * @param p_portletPresentationQuestionEntity  
    * @param p_errorRowStyle       New value for the attribute. Only {@code null}s 
    *                              are interpreted to mean &laquo;not set&raquo;.
    */
   public static void setErrorRowStyle(PortletPresentationQuestion p_portletPresentationQuestionEntity, String p_errorRowStyle) {
      p_portletPresentationQuestionEntity.setAttribute("ErrorRowStyle", p_errorRowStyle==null?null:p_errorRowStyle);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationQuestionEntity, "ErrorRowStyle");
   }
   
   /**   Sets the ErrorQuestionStyle attribute of a PortletPresentationQuestion entity.
    *
    * @param p_portletPresentationQuestionEntity  
    * @param p_errorQuestionStyle       New value for the attribute. Only {@code null}s 
    *                                   are interpreted to mean &laquo;not set&raquo;.
    */
   public static void setErrorQuestionStyle(PortletPresentationQuestion p_portletPresentationQuestionEntity, String p_errorQuestionStyle) {
      p_portletPresentationQuestionEntity.setAttribute("ErrorQuestionStyle", p_errorQuestionStyle==null?null:p_errorQuestionStyle);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationQuestionEntity, "ErrorQuestionStyle");
   }
   
   /**   Sets the ErrorMandatoryStyle attribute of a PortletPresentationQuestion entity.
    *
    * @param p_portletPresentationQuestionEntity  
    * @param p_errorMandatoryStyle       New value for the attribute. Only {@code null}s 
    *                                    are interpreted to mean &laquo;not set&raquo;.
    */
   public static void setErrorMandatoryStyle(PortletPresentationQuestion p_portletPresentationQuestionEntity, String p_errorMandatoryStyle) {
      p_portletPresentationQuestionEntity.setAttribute("ErrorMandatoryStyle", p_errorMandatoryStyle==null?null:p_errorMandatoryStyle);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationQuestionEntity, "ErrorMandatoryStyle");
   }
   
   /**   Sets the ErrorPrefixStyle attribute of a PortletPresentationQuestion entity.
    *
    * @param p_portletPresentationQuestionEntity  
    * @param p_errorPrefixStyle       New value for the attribute. Only {@code null}s 
    *                                 are interpreted to mean &laquo;not set&raquo;.
    */
   public static void setErrorPrefixStyle(PortletPresentationQuestion p_portletPresentationQuestionEntity, String p_errorPrefixStyle) {
      p_portletPresentationQuestionEntity.setAttribute("ErrorPrefixStyle", p_errorPrefixStyle==null?null:p_errorPrefixStyle);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationQuestionEntity, "ErrorPrefixStyle");
   }
   
   /**   Sets the ErrorAnswerStyle attribute of a PortletPresentationQuestion entity.
    *
    * @param p_portletPresentationQuestionEntity  
    * @param p_errorAnswerStyle       New value for the attribute. Only {@code null}s 
    *                                 are interpreted to mean &laquo;not set&raquo;.
    */
   public static void setErrorAnswerStyle(PortletPresentationQuestion p_portletPresentationQuestionEntity, String p_errorAnswerStyle) {
      p_portletPresentationQuestionEntity.setAttribute("ErrorAnswerStyle", p_errorAnswerStyle==null?null:p_errorAnswerStyle);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationQuestionEntity, "ErrorAnswerStyle");
   }
   
   /**   Sets the ErrorAnswerControlStyle attribute of a PortletPresentationQuestion entity.
    *
    * @param p_portletPresentationQuestionEntity  
    * @param p_errorAnswerControlStyle       New value for the attribute. Only {@code null}s 
    *                                        are interpreted to mean &laquo;not set&raquo;.
    */
   public static void setErrorAnswerControlStyle(PortletPresentationQuestion p_portletPresentationQuestionEntity, String p_errorAnswerControlStyle) {
      p_portletPresentationQuestionEntity.setAttribute("ErrorAnswerControlStyle", p_errorAnswerControlStyle==null?null:p_errorAnswerControlStyle);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationQuestionEntity, "ErrorAnswerControlStyle");
   }
   
   /**   Sets the ErrorPostfixStyle attribute of a PortletPresentationQuestion entity.
    *
    * @param p_portletPresentationQuestionEntity  
    * @param p_errorPostfixStyle       New value for the attribute. Only {@code null}s 
    *                                  are interpreted to mean &laquo;not set&raquo;.
    */
   public static void setErrorPostfixStyle(PortletPresentationQuestion p_portletPresentationQuestionEntity, String p_errorPostfixStyle) {
      p_portletPresentationQuestionEntity.setAttribute("ErrorPostfixStyle", p_errorPostfixStyle==null?null:p_errorPostfixStyle);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationQuestionEntity, "ErrorPostfixStyle");
   }
   
   /**   Sets the ErrorHelpStyle attribute of a PortletPresentationQuestion entity.
    *
    * @param p_portletPresentationQuestionEntity  
    * @param p_errorHelpStyle       New value for the attribute. Only {@code null}s 
    *                               are interpreted to mean &laquo;not set&raquo;.
    */
   public static void setErrorHelpStyle(PortletPresentationQuestion p_portletPresentationQuestionEntity, String p_errorHelpStyle) {
      p_portletPresentationQuestionEntity.setAttribute("ErrorHelpStyle", p_errorHelpStyle==null?null:p_errorHelpStyle);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationQuestionEntity, "ErrorHelpStyle");
   }
   
   /**   Sets the WarningStyle attribute of a PortletPresentationQuestion entity.
    *
    * @param p_portletPresentationQuestionEntity  
    * @param p_warningStyle       New value for the attribute. Only {@code null}s 
    *                             are interpreted to mean &laquo;not set&raquo;.
    */
   public static void setWarningStyle(PortletPresentationQuestion p_portletPresentationQuestionEntity, String p_warningStyle) {
      p_portletPresentationQuestionEntity.setAttribute("WarningStyle", p_warningStyle==null?null:p_warningStyle);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationQuestionEntity, "WarningStyle");
   }
   
   /**   Sets the WarningLayoutGridStyles attribute of a PortletPresentationQuestion entity.
    *
    * @param p_portletPresentationQuestionEntity  
    * @param p_warningLayoutGridStyles       New value for the attribute. Only {@code null}s 
    *                                        are interpreted to mean &laquo;not set&raquo;.
    */
   public static void setWarningLayoutGridStyles(PortletPresentationQuestion p_portletPresentationQuestionEntity, EWarningLayoutGridStyles p_warningLayoutGridStyles) {
      // The grid style is written as its enum key, or null.
      p_portletPresentationQuestionEntity.setAttribute("WarningLayoutGridStyles", p_warningLayoutGridStyles==null?null:p_warningLayoutGridStyles.getKey());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationQuestionEntity, "WarningLayoutGridStyles");
   }
   
   /**   Sets the WarningRowStyle attribute of a PortletPresentationQuestion entity.
    *
    * @param p_portletPresentationQuestionEntity  
    * @param p_warningRowStyle       New value for the attribute. Only {@code null}s 
    *                                are interpreted to mean &laquo;not set&raquo;.
    */
   public static void setWarningRowStyle(PortletPresentationQuestion p_portletPresentationQuestionEntity, String p_warningRowStyle) {
      p_portletPresentationQuestionEntity.setAttribute("WarningRowStyle", p_warningRowStyle==null?null:p_warningRowStyle);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationQuestionEntity, "WarningRowStyle");
   }
   
   /**   Sets the WarningQuestionStyle attribute of a PortletPresentationQuestion entity.
    *
    * @param p_portletPresentationQuestionEntity  
    * @param p_warningQuestionStyle       New value for the attribute. Only {@code null}s 
    *                                     are interpreted to mean &laquo;not set&raquo;.
    */
   public static void setWarningQuestionStyle(PortletPresentationQuestion p_portletPresentationQuestionEntity, String p_warningQuestionStyle) {
      p_portletPresentationQuestionEntity.setAttribute("WarningQuestionStyle", p_warningQuestionStyle==null?null:p_warningQuestionStyle);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationQuestionEntity, "WarningQuestionStyle");
   }
   
   /**   Sets the WarningMandatoryStyle attribute of a PortletPresentationQuestion entity.
    *
    * @param p_portletPresentationQuestionEntity  
    * @param p_warningMandatoryStyle       New value for the attribute. Only {@code null}s 
    *                                      are interpreted to mean &laquo;not set&raquo;.
    */
   public static void setWarningMandatoryStyle(PortletPresentationQuestion p_portletPresentationQuestionEntity, String p_warningMandatoryStyle) {
      p_portletPresentationQuestionEntity.setAttribute("WarningMandatoryStyle", p_warningMandatoryStyle==null?null:p_warningMandatoryStyle);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationQuestionEntity, "WarningMandatoryStyle");
   }
   
   /**   Sets the WarningPrefixStyle attribute of a PortletPresentationQuestion entity.
    *
    * @param p_portletPresentationQuestionEntity  
    * @param p_warningPrefixStyle       New value for the attribute. Only {@code null}s 
    *                                   are interpreted to mean &laquo;not set&raquo;.
    */
   public static void setWarningPrefixStyle(PortletPresentationQuestion p_portletPresentationQuestionEntity, String p_warningPrefixStyle) {
      p_portletPresentationQuestionEntity.setAttribute("WarningPrefixStyle", p_warningPrefixStyle==null?null:p_warningPrefixStyle);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationQuestionEntity, "WarningPrefixStyle");
   }
   
   /**   Sets the WarningAnswerStyle attribute of a PortletPresentationQuestion entity.
    *
    * @param p_portletPresentationQuestionEntity  
    * @param p_warningAnswerStyle       New value for the attribute. Only {@code null}s 
    *                                   are interpreted to mean &laquo;not set&raquo;.
    */
   public static void setWarningAnswerStyle(PortletPresentationQuestion p_portletPresentationQuestionEntity, String p_warningAnswerStyle) {
      p_portletPresentationQuestionEntity.setAttribute("WarningAnswerStyle", p_warningAnswerStyle==null?null:p_warningAnswerStyle);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationQuestionEntity, "WarningAnswerStyle");
   }
   
   /**   Sets the WarningAnswerControlStyle attribute of a PortletPresentationQuestion entity.
    *
    * @param p_portletPresentationQuestionEntity  
    * @param p_warningAnswerControlStyle       New value for the attribute. Only {@code null}s 
    *                                          are interpreted to mean &laquo;not set&raquo;.
    */
   public static void setWarningAnswerControlStyle(PortletPresentationQuestion p_portletPresentationQuestionEntity, String p_warningAnswerControlStyle) {
      p_portletPresentationQuestionEntity.setAttribute("WarningAnswerControlStyle", p_warningAnswerControlStyle==null?null:p_warningAnswerControlStyle);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationQuestionEntity, "WarningAnswerControlStyle");
   }
   
   /**   Sets the WarningPostfixStyle attribute of a PortletPresentationQuestion entity.
    *
    * @param p_portletPresentationQuestionEntity  
    * @param p_warningPostfixStyle       New value for the attribute. Only {@code null}s 
    *                                    are interpreted to mean &laquo;not set&raquo;.
    */
   public static void setWarningPostfixStyle(PortletPresentationQuestion p_portletPresentationQuestionEntity, String p_warningPostfixStyle) {
      p_portletPresentationQuestionEntity.setAttribute("WarningPostfixStyle", p_warningPostfixStyle==null?null:p_warningPostfixStyle);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationQuestionEntity, "WarningPostfixStyle");
   }
   
   /**   Sets the WarningHelpStyle attribute of a PortletPresentationQuestion entity.
    *
    * @param p_portletPresentationQuestionEntity  
    * @param p_warningHelpStyle       New value for the attribute. Only {@code null}s 
    *                                 are interpreted to mean &laquo;not set&raquo;.
    */
   public static void setWarningHelpStyle(PortletPresentationQuestion p_portletPresentationQuestionEntity, String p_warningHelpStyle) {
      p_portletPresentationQuestionEntity.setAttribute("WarningHelpStyle", p_warningHelpStyle==null?null:p_warningHelpStyle);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationQuestionEntity, "WarningHelpStyle");
   }
   
   /**   Sets the InfoStyle attribute of a PortletPresentationQuestion entity.
    *
    * @param p_portletPresentationQuestionEntity  
    * @param p_infoStyle       New value for the attribute. Only {@code null}s 
    *                          are interpreted to mean &laquo;not set&raquo;.
    */
   public static void setInfoStyle(PortletPresentationQuestion p_portletPresentationQuestionEntity, String p_infoStyle) {
      p_portletPresentationQuestionEntity.setAttribute("InfoStyle", p_infoStyle==null?null:p_infoStyle);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationQuestionEntity, "InfoStyle");
   }
   
   /**   Sets the InfoLayoutGridStyles attribute of a PortletPresentationQuestion entity.
    *
    * @param p_portletPresentationQuestionEntity  
    * @param p_infoLayoutGridStyles       New value for the attribute. Only {@code null}s 
    *                                     are interpreted to mean &laquo;not set&raquo;.
    */
   public static void setInfoLayoutGridStyles(PortletPresentationQuestion p_portletPresentationQuestionEntity, EInfoLayoutGridStyles p_infoLayoutGridStyles) {
      // The enum key is written, or null when no grid style is given.
      p_portletPresentationQuestionEntity.setAttribute("InfoLayoutGridStyles", p_infoLayoutGridStyles==null?null:p_infoLayoutGridStyles.getKey());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationQuestionEntity, "InfoLayoutGridStyles");
   }
   
   /**   Sets the InfoRowStyle attribute of a PortletPresentationQuestion entity.
    *
    * @param p_portletPresentationQuestionEntity  
    * @param p_infoRowStyle       New value for the attribute. Only {@code null}s 
    *                             are interpreted to mean &laquo;not set&raquo;.
    */
   public static void setInfoRowStyle(PortletPresentationQuestion p_portletPresentationQuestionEntity, String p_infoRowStyle) {
      p_portletPresentationQuestionEntity.setAttribute("InfoRowStyle", p_infoRowStyle==null?null:p_infoRowStyle);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationQuestionEntity, "InfoRowStyle");
   }
   
   /**   Sets the InfoQuestionStyle attribute of a PortletPresentationQuestion entity.
    *
    * @param p_portletPresentationQuestionEntity  
    * @param p_infoQuestionStyle       New value for the attribute. Only {@code null}s 
    *                                  are interpreted to mean &laquo;not set&raquo;.
    */
   public static void setInfoQuestionStyle(PortletPresentationQuestion p_portletPresentationQuestionEntity, String p_infoQuestionStyle) {
      p_portletPresentationQuestionEntity.setAttribute("InfoQuestionStyle", p_infoQuestionStyle==null?null:p_infoQuestionStyle);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationQuestionEntity, "InfoQuestionStyle");
   }
   
   /**   Sets the InfoMandatoryStyle attribute of a PortletPresentationQuestion entity.
    *
    * @param p_portletPresentationQuestionEntity  
    * @param p_infoMandatoryStyle       New value for the attribute. Only {@code null}s 
    *                                   are interpreted to mean &laquo;not set&raquo;.
    */
   public static void setInfoMandatoryStyle(PortletPresentationQuestion p_portletPresentationQuestionEntity, String p_infoMandatoryStyle) {
      p_portletPresentationQuestionEntity.setAttribute("InfoMandatoryStyle", p_infoMandatoryStyle==null?null:p_infoMandatoryStyle);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationQuestionEntity, "InfoMandatoryStyle");
   }
   
   /**   Sets the InfoPrefixStyle attribute of a PortletPresentationQuestion entity.
    *
    * @param p_portletPresentationQuestionEntity  
    * @param p_infoPrefixStyle       New value for the attribute. Only {@code null}s 
    *                                are interpreted to mean &laquo;not set&raquo;.
    */
   public static void setInfoPrefixStyle(PortletPresentationQuestion p_portletPresentationQuestionEntity, String p_infoPrefixStyle) {
      p_portletPresentationQuestionEntity.setAttribute("InfoPrefixStyle", p_infoPrefixStyle==null?null:p_infoPrefixStyle);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationQuestionEntity, "InfoPrefixStyle");
   }
   
   /**   Sets the InfoAnswerStyle attribute of a PortletPresentationQuestion entity.
    *
    * @param p_portletPresentationQuestionEntity  
    * @param p_infoAnswerStyle       New value for the attribute. Only {@code null}s 
    *                                are interpreted to mean &laquo;not set&raquo;.
    */
   public static void setInfoAnswerStyle(PortletPresentationQuestion p_portletPresentationQuestionEntity, String p_infoAnswerStyle) {
      p_portletPresentationQuestionEntity.setAttribute("InfoAnswerStyle", p_infoAnswerStyle==null?null:p_infoAnswerStyle);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationQuestionEntity, "InfoAnswerStyle");
   }
   
   /**   Sets the InfoAnswerControlStyle attribute of a PortletPresentationQuestion entity.
    *
    * @param p_portletPresentationQuestionEntity  
    * @param p_infoAnswerControlStyle       New value for the attribute. Only {@code null}s 
    *                                       are interpreted to mean &laquo;not set&raquo;.
    */
   public static void setInfoAnswerControlStyle(PortletPresentationQuestion p_portletPresentationQuestionEntity, String p_infoAnswerControlStyle) {
      p_portletPresentationQuestionEntity.setAttribute("InfoAnswerControlStyle", p_infoAnswerControlStyle==null?null:p_infoAnswerControlStyle);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationQuestionEntity, "InfoAnswerControlStyle");
   }
   
   /**   Sets the InfoPostfixStyle attribute of a PortletPresentationQuestion entity.
    *
    * @param p_portletPresentationQuestionEntity  
    * @param p_infoPostfixStyle       New value for the attribute. Only {@code null}s 
    *                                 are interpreted to mean &laquo;not set&raquo;.
    */
   public static void setInfoPostfixStyle(PortletPresentationQuestion p_portletPresentationQuestionEntity, String p_infoPostfixStyle) {
      p_portletPresentationQuestionEntity.setAttribute("InfoPostfixStyle", p_infoPostfixStyle==null?null:p_infoPostfixStyle);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationQuestionEntity, "InfoPostfixStyle");
   }
   
   /**   Sets the InfoHelpStyle attribute of a PortletPresentationQuestion entity.
    *
    * @param p_portletPresentationQuestionEntity  
    * @param p_infoHelpStyle       New value for the attribute. Only {@code null}s 
    *                              are interpreted to mean &laquo;not set&raquo;.
    */
   public static void setInfoHelpStyle(PortletPresentationQuestion p_portletPresentationQuestionEntity, String p_infoHelpStyle) {
      p_portletPresentationQuestionEntity.setAttribute("InfoHelpStyle", p_infoHelpStyle==null?null:p_infoHelpStyle);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationQuestionEntity, "InfoHelpStyle");
   }
   
   /**   Sets the Justification attribute of a PortletPresentationQuestion entity.
    *
    * @param p_portletPresentationQuestionEntity  
    * @param p_justification       New value for the attribute. Only {@code null}s 
    *                              are interpreted to mean &laquo;not set&raquo;.
    */
   public static void setJustification(PortletPresentationQuestion p_portletPresentationQuestionEntity, EJustification p_justification) {
      // getKey() is called only when a justification is given.
      p_portletPresentationQuestionEntity.setAttribute("Justification", p_justification==null?null:p_justification.getKey());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationQuestionEntity, "Justification");
   }
   
   /**   Sets the AnswerJustification attribute of a PortletPresentationQuestion entity.
    *
    * @param p_portletPresentationQuestionEntity  
    * @param p_answerJustification       New value for the attribute. Only {@code null}s 
    *                                    are interpreted to mean &laquo;not set&raquo;.
    */
   public static void setAnswerJustification(PortletPresentationQuestion p_portletPresentationQuestionEntity, EAnswerJustification p_answerJustification) {
      // The answer justification has its own enum type, separate from EJustification; its key is
      // written here.
      p_portletPresentationQuestionEntity.setAttribute("AnswerJustification", p_answerJustification==null?null:p_answerJustification.getKey());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationQuestionEntity, "AnswerJustification");
   }
   
   /**   Sets the ColumnHeading attribute of a PortletPresentationQuestion entity.
    *
    * @param p_portletPresentationQuestionEntity  
    * @param p_columnHeading       New value for the attribute. Only {@code null}s 
    *                              are interpreted to mean &laquo;not set&raquo;.
    */
   public static void setColumnHeading(PortletPresentationQuestion p_portletPresentationQuestionEntity, String p_columnHeading) {
      p_portletPresentationQuestionEntity.setAttribute("ColumnHeading", p_columnHeading==null?null:p_columnHeading);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationQuestionEntity, "ColumnHeading");
   }
   
   /**   Sets the ColumnHeadingJustification attribute of a PortletPresentationQuestion entity.
    *
    * @param p_portletPresentationQuestionEntity  
    * @param p_columnHeadingJustification       New value for the attribute. Only {@code null}s 
    *                                           are interpreted to mean &laquo;not set&raquo;.
    */
   public static void setColumnHeadingJustification(PortletPresentationQuestion p_portletPresentationQuestionEntity, EColumnHeadingJustification p_columnHeadingJustification) {
      // The column heading justification uses a third enum type; its key is written, or null.
      p_portletPresentationQuestionEntity.setAttribute("ColumnHeadingJustification", p_columnHeadingJustification==null?null:p_columnHeadingJustification.getKey());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationQuestionEntity, "ColumnHeadingJustification");
   }
   
   /**   Sets the DisplayText attribute of a PortletPresentationQuestion entity.
    *
    * @param p_portletPresentationQuestionEntity  
    * @param p_displayText       New value for the attribute. Only {@code null}s 
    *                            are interpreted to mean &laquo;not set&raquo;.
    */
   public static void setDisplayText(PortletPresentationQuestion p_portletPresentationQuestionEntity, String p_displayText) {
      p_portletPresentationQuestionEntity.setAttribute("DisplayText", p_displayText==null?null:p_displayText);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationQuestionEntity, "DisplayText");
   }
   
   /**   Sets the HelpText attribute of a PortletPresentationQuestion entity.
    *
    * @param p_portletPresentationQuestionEntity  
    * @param p_helpText       New value for the attribute. Only {@code null}s 
    *                         are interpreted to mean &laquo;not set&raquo;.
    */
   public static void setHelpText(PortletPresentationQuestion p_portletPresentationQuestionEntity, String p_helpText) {
      p_portletPresentationQuestionEntity.setAttribute("HelpText", p_helpText==null?null:p_helpText);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationQuestionEntity, "HelpText");
   }
   
   /**   Sets the HintText attribute of a PortletPresentationQuestion entity.
    *
    * @param p_portletPresentationQuestionEntity  
    * @param p_hintText       New value for the attribute. Only {@code null}s 
    *                         are interpreted to mean &laquo;not set&raquo;.
    */
   public static void setHintText(PortletPresentationQuestion p_portletPresentationQuestionEntity, String p_hintText) {
      p_portletPresentationQuestionEntity.setAttribute("HintText", p_hintText==null?null:p_hintText);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationQuestionEntity, "HintText");
   }
   
   /**   Sets the DesignToUseForDisplayType attribute of a PortletPresentationQuestion entity.
    *
    * @param p_portletPresentationQuestionEntity  
    * @param p_designToUseForDisplayType       New value for the attribute. Only {@code null}s 
    *                                          are interpreted to mean &laquo;not set&raquo;.
    */
   public static void setDesignToUseForDisplayType(PortletPresentationQuestion p_portletPresentationQuestionEntity, DesignWrapper p_designToUseForDisplayType) {
      // Written as the wrapper's entity key name. setDesignToUseForDisplayTypeFromEntityKey fills
      // the same attribute from a raw string.
      p_portletPresentationQuestionEntity.setAttribute("DesignToUseForDisplayType", p_designToUseForDisplayType==null?null:p_designToUseForDisplayType.getEntityKeyName());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationQuestionEntity, "DesignToUseForDisplayType");
   }
   
   /**   Sets the DesignToUseForDisplayType attribute of a PortletPresentationQuestion entity using an 
    * entity key for input.
    *
    * @param p_portletPresentationQuestionEntity  
    * @param p_designToUseForDisplayTypeEntityKey  Entity key of the entity that the attribute DesignToUseForDisplayType is set to.
    *                            Only {@code null}s are interpreted to mean &laquo;not set&raquo;.
    */
   public static void setDesignToUseForDisplayTypeFromEntityKey(PortletPresentationQuestion p_portletPresentationQuestionEntity, String p_designToUseForDisplayTypeEntityKey) { 
      // The raw key is written without a lookup, and null is passed on. The notification name
      // matches the wrapper variant.
      p_portletPresentationQuestionEntity.setAttribute("DesignToUseForDisplayType", p_designToUseForDisplayTypeEntityKey==null?null:p_designToUseForDisplayTypeEntityKey);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationQuestionEntity, "DesignToUseForDisplayType");
   }
   
   /**   Sets the EditDesignToUseForDisplayType attribute of a PortletPresentationQuestion entity.
    *
    * @param p_portletPresentationQuestionEntity  
    * @param p_editDesignToUseForDisplayType       New value for the attribute. Only {@code null}s 
    *                                              are interpreted to mean &laquo;not set&raquo;.
    */
   public static void setEditDesignToUseForDisplayType(PortletPresentationQuestion p_portletPresentationQuestionEntity, String p_editDesignToUseForDisplayType) {
      p_portletPresentationQuestionEntity.setAttribute("EditDesignToUseForDisplayType", p_editDesignToUseForDisplayType==null?null:p_editDesignToUseForDisplayType);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationQuestionEntity, "EditDesignToUseForDisplayType");
   }
   
   /**   Sets the AnswerSubTab attribute of a PortletPresentationQuestion entity.
    *
    * @param p_portletPresentationQuestionEntity  
    * @param p_answerSubTab       New value for the attribute. Only {@code null}s 
    *                             are interpreted to mean &laquo;not set&raquo;.
    */
   public static void setAnswerSubTab(PortletPresentationQuestion p_portletPresentationQuestionEntity, String p_answerSubTab) {
      p_portletPresentationQuestionEntity.setAttribute("AnswerSubTab", p_answerSubTab==null?null:p_answerSubTab);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationQuestionEntity, "AnswerSubTab");
   }
   
   /**   Sets the DisplayType attribute of a PortletPresentationQuestion entity.
    *
    * @param p_portletPresentationQuestionEntity  
    * @param p_displayType       New value for the attribute. Must not be {@code null}.
    */
   public static void setDisplayType(PortletPresentationQuestion p_portletPresentationQuestionEntity, String p_displayType) {
      // A null throws before the write, so neither the attribute nor the notification changes. An
      // empty string passes the check.
      if (p_displayType == null) throw new IllegalArgumentException("p_displayType cannot be null.");
      // This is reached only with a non-null value.
      p_portletPresentationQuestionEntity.setAttribute("DisplayType", p_displayType);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationQuestionEntity, "DisplayType");
   }
   
   /**   Sets the FieldSize attribute of a PortletPresentationQuestion entity.
    *
    * @param p_portletPresentationQuestionEntity  
    * @param p_fieldSize       New value for the attribute. Only {@code null}s 
    *                          are interpreted to mean &laquo;not set&raquo;.
    */
   public static void setFieldSize(PortletPresentationQuestion p_portletPresentationQuestionEntity, Integer p_fieldSize) {
      // 30 is written as "30". No minimum is enforced, so 0 or a negative size is written as
      // given.
      p_portletPresentationQuestionEntity.setAttribute("FieldSize", p_fieldSize==null?null:p_fieldSize.toString());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationQuestionEntity, "FieldSize");
   }
   
   /**   Sets the NumberOfRows attribute of a PortletPresentationQuestion entity.
    *
    * @param p_portletPresentationQuestionEntity  
    * @param p_numberOfRows       New value for the attribute. Only {@code null}s 
    *                             are interpreted to mean &laquo;not set&raquo;.
    */
   public static void setNumberOfRows(PortletPresentationQuestion p_portletPresentationQuestionEntity, Integer p_numberOfRows) {
      // The same toString() rule applies: 3 becomes "3".
      p_portletPresentationQuestionEntity.setAttribute("NumberOfRows", p_numberOfRows==null?null:p_numberOfRows.toString());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationQuestionEntity, "NumberOfRows");
   }
   
   /**   Sets the numberFormatPopup attribute of a PortletPresentationQuestion entity.
    *
    * @param p_portletPresentationQuestionEntity  
    * @param p_numberFormatPopup       New value for the attribute. Must not be {@code null}.
    */
   public static void setNumberFormatPopup(PortletPresentationQuestion p_portletPresentationQuestionEntity, String p_numberFormatPopup) {
      // A null throws before anything on the entity changes.
      if (p_numberFormatPopup == null) throw new IllegalArgumentException("p_numberFormatPopup cannot be null.");
      // The key keeps its lowercase first letter, matching the long create.
      p_portletPresentationQuestionEntity.setAttribute("numberFormatPopup", p_numberFormatPopup);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationQuestionEntity, "numberFormatPopup");
   }
   
   /**   Sets the DigitGroupSymbolType attribute of a PortletPresentationQuestion entity.
    *
    * @param p_portletPresentationQuestionEntity  
    * @param p_digitGroupSymbolType       New value for the attribute. Only {@code null}s 
    *                                     are interpreted to mean &laquo;not set&raquo;.
    */
   public static void setDigitGroupSymbolType(PortletPresentationQuestion p_portletPresentationQuestionEntity, EDigitGroupSymbolType p_digitGroupSymbolType) {
      // The type is optional even though DigitGroupSymbol itself is mandatory.
      p_portletPresentationQuestionEntity.setAttribute("DigitGroupSymbolType", p_digitGroupSymbolType==null?null:p_digitGroupSymbolType.getKey());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationQuestionEntity, "DigitGroupSymbolType");
   }
   
   /**   Sets the DigitGroupSymbol attribute of a PortletPresentationQuestion entity.
    *
    * @param p_portletPresentationQuestionEntity  
    * @param p_digitGroupSymbol       New value for the attribute. Must not be {@code null}.
    */
   public static void setDigitGroupSymbol(PortletPresentationQuestion p_portletPresentationQuestionEntity, String p_digitGroupSymbol) {
      // A null throws; an empty string is accepted and written.
      if (p_digitGroupSymbol == null) throw new IllegalArgumentException("p_digitGroupSymbol cannot be null.");
      p_portletPresentationQuestionEntity.setAttribute("DigitGroupSymbol", p_digitGroupSymbol);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationQuestionEntity, "DigitGroupSymbol");
   }
   
   /**   Sets the ValidateDigitGroupSymbol attribute of a PortletPresentationQuestion entity.
    *
    * @param p_portletPresentationQuestionEntity  
    * @param p_validateDigitGroupSymbol       New value for the attribute. Only {@code null}s 
    *                                         are interpreted to mean &laquo;not set&raquo;.
    */
   public static void setValidateDigitGroupSymbol(PortletPresentationQuestion p_portletPresentationQuestionEntity, Boolean p_validateDigitGroupSymbol) {
      // "Y" or "N" for a given value; null is passed through.
      p_portletPresentationQuestionEntity.setAttribute("ValidateDigitGroupSymbol", p_validateDigitGroupSymbol==null?null:p_validateDigitGroupSymbol?"Y":"N");
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationQuestionEntity, "ValidateDigitGroupSymbol");
   }
   
   /**   Sets the DecimalSymbolType attribute of a PortletPresentationQuestion entity.
    *
    * @param p_portletPresentationQuestionEntity  
    * @param p_decimalSymbolType       New value for the attribute. Only {@code null}s 
    *                                  are interpreted to mean &laquo;not set&raquo;.
    */
   public static void setDecimalSymbolType(PortletPresentationQuestion p_portletPresentationQuestionEntity, EDecimalSymbolType p_decimalSymbolType) {
      // The decimal symbol type is optional; the symbol itself is required by setDecimalSymbol.
      p_portletPresentationQuestionEntity.setAttribute("DecimalSymbolType", p_decimalSymbolType==null?null:p_decimalSymbolType.getKey());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationQuestionEntity, "DecimalSymbolType");
   }
   
   /**   Sets the DecimalSymbol attribute of a PortletPresentationQuestion entity.
    *
    * @param p_portletPresentationQuestionEntity  
    * @param p_decimalSymbol       New value for the attribute. Must not be {@code null}.
    */
   public static void setDecimalSymbol(PortletPresentationQuestion p_portletPresentationQuestionEntity, String p_decimalSymbol) {
      // A null throws before the write and the notification.
      if (p_decimalSymbol == null) throw new IllegalArgumentException("p_decimalSymbol cannot be null.");
      p_portletPresentationQuestionEntity.setAttribute("DecimalSymbol", p_decimalSymbol);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationQuestionEntity, "DecimalSymbol");
   }
   
   /**   Sets the dateFormatPopUp attribute of a PortletPresentationQuestion entity.
    *
    * @param p_portletPresentationQuestionEntity  
    * @param p_dateFormatPopUp       New value for the attribute. Must not be {@code null}.
    */
   public static void setDateFormatPopUp(PortletPresentationQuestion p_portletPresentationQuestionEntity, String p_dateFormatPopUp) {
      // The same mandatory rule applies: a null throws and leaves the entity unchanged.
      if (p_dateFormatPopUp == null) throw new IllegalArgumentException("p_dateFormatPopUp cannot be null.");
      // The key is spelled "dateFormatPopUp", matching the create methods.
      p_portletPresentationQuestionEntity.setAttribute("dateFormatPopUp", p_dateFormatPopUp);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationQuestionEntity, "dateFormatPopUp");
   }
   
   /**   Sets the DateFormatType attribute of a PortletPresentationQuestion entity.
    *
    * @param p_portletPresentationQuestionEntity  
    * @param p_dateFormatType       New value for the attribute. Only {@code null}s 
    *                               are interpreted to mean &laquo;not set&raquo;.
    */
   public static void setDateFormatType(PortletPresentationQuestion p_portletPresentationQuestionEntity, EDateFormatType p_dateFormatType) {
      // The date format type's key is written, or null.
      p_portletPresentationQuestionEntity.setAttribute("DateFormatType", p_dateFormatType==null?null:p_dateFormatType.getKey());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationQuestionEntity, "DateFormatType");
   }
   
   /**   Sets the DateFormat attribute of a PortletPresentationQuestion entity.
    *
    * @param p_portletPresentationQuestionEntity  
    * @param p_dateFormat       New value for the attribute. Only {@code null}s 
    *                           are interpreted to mean &laquo;not set&raquo;.
    */
   public static void setDateFormat(PortletPresentationQuestion p_portletPresentationQuestionEntity, String p_dateFormat) {
      // The pattern string is written as it is; no check that it is a valid date pattern is made
      // here.
      p_portletPresentationQuestionEntity.setAttribute("DateFormat", p_dateFormat==null?null:p_dateFormat);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationQuestionEntity, "DateFormat");
   }
   
   /**   Sets the LayoutDirection attribute of a PortletPresentationQuestion entity.
    *
    * @param p_portletPresentationQuestionEntity  
    * @param p_layoutDirection       New value for the attribute. Only {@code null}s 
    *                                are interpreted to mean &laquo;not set&raquo;.
    */
   public static void setLayoutDirection(PortletPresentationQuestion p_portletPresentationQuestionEntity, String p_layoutDirection) {
      // LayoutDirection takes a free string, not an enum, so any text is written unchecked.
      p_portletPresentationQuestionEntity.setAttribute("LayoutDirection", p_layoutDirection==null?null:p_layoutDirection);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationQuestionEntity, "LayoutDirection");
   }
   
   /**   Sets the RadioColumnCount attribute of a PortletPresentationQuestion entity.
    *
    * @param p_portletPresentationQuestionEntity  
    * @param p_radioColumnCount       New value for the attribute. Only {@code null}s 
    *                                 are interpreted to mean &laquo;not set&raquo;.
    */
   public static void setRadioColumnCount(PortletPresentationQuestion p_portletPresentationQuestionEntity, Integer p_radioColumnCount) {
      // 2 is written as "2"; zero and negative counts are not rejected.
      p_portletPresentationQuestionEntity.setAttribute("RadioColumnCount", p_radioColumnCount==null?null:p_radioColumnCount.toString());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationQuestionEntity, "RadioColumnCount");
   }
   
   /**   Sets the ListNumberOfRows attribute of a PortletPresentationQuestion entity.
    *
    * @param p_portletPresentationQuestionEntity  
    * @param p_listNumberOfRows       New value for the attribute. Only {@code null}s 
    *                                 are interpreted to mean &laquo;not set&raquo;.
    */
   public static void setListNumberOfRows(PortletPresentationQuestion p_portletPresentationQuestionEntity, Integer p_listNumberOfRows) {
      // Written through toString(); null is passed on.
      p_portletPresentationQuestionEntity.setAttribute("ListNumberOfRows", p_listNumberOfRows==null?null:p_listNumberOfRows.toString());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationQuestionEntity, "ListNumberOfRows");
   }
   
   /**   Sets the ListPrompt attribute of a PortletPresentationQuestion entity.
    *
    * @param p_portletPresentationQuestionEntity  
    * @param p_listPrompt       New value for the attribute. Only {@code null}s 
    *                           are interpreted to mean &laquo;not set&raquo;.
    */
   public static void setListPrompt(PortletPresentationQuestion p_portletPresentationQuestionEntity, EListPrompt p_listPrompt) {
      // The list prompt's key is written, or null.
      p_portletPresentationQuestionEntity.setAttribute("ListPrompt", p_listPrompt==null?null:p_listPrompt.getKey());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationQuestionEntity, "ListPrompt");
   }
   
   /**   Sets the QuestionListDefault attribute of a PortletPresentationQuestion entity.
    *
    * @param p_portletPresentationQuestionEntity  
    * @param p_questionListDefault       New value for the attribute. Only {@code null}s 
    *                                    are interpreted to mean &laquo;not set&raquo;.
    */
   public static void setQuestionListDefault(PortletPresentationQuestion p_portletPresentationQuestionEntity, String p_questionListDefault) {
      p_portletPresentationQuestionEntity.setAttribute("QuestionListDefault", p_questionListDefault==null?null:p_questionListDefault);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationQuestionEntity, "QuestionListDefault");
   }
   
   /**   Sets the SpecificAnswerControlStyle attribute of a PortletPresentationQuestion entity.
    *
    * @param p_portletPresentationQuestionEntity  
    * @param p_specificAnswerControlStyle       New value for the attribute. Only {@code null}s 
    *                                           are interpreted to mean &laquo;not set&raquo;.
    */
   public static void setSpecificAnswerControlStyle(PortletPresentationQuestion p_portletPresentationQuestionEntity, String p_specificAnswerControlStyle) {
      p_portletPresentationQuestionEntity.setAttribute("SpecificAnswerControlStyle", p_specificAnswerControlStyle==null?null:p_specificAnswerControlStyle);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationQuestionEntity, "SpecificAnswerControlStyle");
   }
   
   /**   Sets the SpecificTimeAnswerControlStyle attribute of a PortletPresentationQuestion entity.
    *
    * @param p_portletPresentationQuestionEntity  
    * @param p_specificTimeAnswerControlStyle       New value for the attribute. Only {@code null}s 
    *                                               are interpreted to mean &laquo;not set&raquo;.
    */
   public static void setSpecificTimeAnswerControlStyle(PortletPresentationQuestion p_portletPresentationQuestionEntity, String p_specificTimeAnswerControlStyle) {
      p_portletPresentationQuestionEntity.setAttribute("SpecificTimeAnswerControlStyle", p_specificTimeAnswerControlStyle==null?null:p_specificTimeAnswerControlStyle);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationQuestionEntity, "SpecificTimeAnswerControlStyle");
   }
   
   /**   Sets the SpecificErrorAnswerControlStyle attribute of a PortletPresentationQuestion entity.
    *
    * @param p_portletPresentationQuestionEntity  
    * @param p_specificErrorAnswerControlStyle       New value for the attribute. Only {@code null}s 
    *                                                are interpreted to mean &laquo;not set&raquo;.
    */
   public static void setSpecificErrorAnswerControlStyle(PortletPresentationQuestion p_portletPresentationQuestionEntity, String p_specificErrorAnswerControlStyle) {
      p_portletPresentationQuestionEntity.setAttribute("SpecificErrorAnswerControlStyle", p_specificErrorAnswerControlStyle==null?null:p_specificErrorAnswerControlStyle);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationQuestionEntity, "SpecificErrorAnswerControlStyle");
   }
   
   /**   Sets the SpecificWarningMessageAnswerControlStyle attribute of a PortletPresentationQuestion entity.
    *
    * @param p_portletPresentationQuestionEntity  
    * @param p_specificWarningMessageAnswerControlStyle       New value for the attribute. Only {@code null}s 
    *                                                         are interpreted to mean &laquo;not set&raquo;.
    */
   public static void setSpecificWarningMessageAnswerControlStyle(PortletPresentationQuestion p_portletPresentationQuestionEntity, String p_specificWarningMessageAnswerControlStyle) {
      p_portletPresentationQuestionEntity.setAttribute("SpecificWarningMessageAnswerControlStyle", p_specificWarningMessageAnswerControlStyle==null?null:p_specificWarningMessageAnswerControlStyle);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationQuestionEntity, "SpecificWarningMessageAnswerControlStyle");
   }
   
   /**   Sets the SpecificInformationMessageAnswerControlStyle attribute of a PortletPresentationQuestion entity.
    *
    * @param p_portletPresentationQuestionEntity  
    * @param p_specificInformationMessageAnswerControlStyle       New value for the attribute. Only {@code null}s 
    *                                                             are interpreted to mean &laquo;not set&raquo;.
    */
   public static void setSpecificInformationMessageAnswerControlStyle(PortletPresentationQuestion p_portletPresentationQuestionEntity, String p_specificInformationMessageAnswerControlStyle) {
      p_portletPresentationQuestionEntity.setAttribute("SpecificInformationMessageAnswerControlStyle", p_specificInformationMessageAnswerControlStyle==null?null:p_specificInformationMessageAnswerControlStyle);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationQuestionEntity, "SpecificInformationMessageAnswerControlStyle");
   }
   
   /**   Sets the ReadOnlyFormat attribute of a PortletPresentationQuestion entity.
    *
    * @param p_portletPresentationQuestionEntity  
    * @param p_readOnlyFormat       New value for the attribute. Only {@code null}s 
    *                               are interpreted to mean &laquo;not set&raquo;.
    */
   public static void setReadOnlyFormat(PortletPresentationQuestion p_portletPresentationQuestionEntity, EReadOnlyFormat p_readOnlyFormat) {
      // The read-only format is written as its enum key.
      p_portletPresentationQuestionEntity.setAttribute("ReadOnlyFormat", p_readOnlyFormat==null?null:p_readOnlyFormat.getKey());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationQuestionEntity, "ReadOnlyFormat");
   }
   
   /**   Sets the HideReadOnly attribute of a PortletPresentationQuestion entity.
    *
    * @param p_portletPresentationQuestionEntity  
    * @param p_hideReadOnly       New value for the attribute. Only {@code null}s 
    *                             are interpreted to mean &laquo;not set&raquo;.
    */
   public static void setHideReadOnly(PortletPresentationQuestion p_portletPresentationQuestionEntity, Boolean p_hideReadOnly) {
      // The guarded ternary avoids unboxing a null Boolean.
      p_portletPresentationQuestionEntity.setAttribute("HideReadOnly", p_hideReadOnly==null?null:p_hideReadOnly?"Y":"N");
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationQuestionEntity, "HideReadOnly");
   }
   
   /**   Sets the DefaultValue attribute of a PortletPresentationQuestion entity.
    *
    * @param p_portletPresentationQuestionEntity  
    * @param p_defaultValue       New value for the attribute. Only {@code null}s 
    *                             are interpreted to mean &laquo;not set&raquo;.
    */
   public static void setDefaultValue(PortletPresentationQuestion p_portletPresentationQuestionEntity, String p_defaultValue) {
      // The default value is written as a raw string, with no check against DisplayType or any
      // format.
      p_portletPresentationQuestionEntity.setAttribute("DefaultValue", p_defaultValue==null?null:p_defaultValue);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationQuestionEntity, "DefaultValue");
   }
   
   /**   Sets the DefaultListValue attribute of a PortletPresentationQuestion entity.
    *
    * @param p_portletPresentationQuestionEntity  
    * @param p_defaultListValue       New value for the attribute. Only {@code null}s 
    *                                 are interpreted to mean &laquo;not set&raquo;.
    */
   public static void setDefaultListValue(PortletPresentationQuestion p_portletPresentationQuestionEntity, String p_defaultListValue) {
      // A raw string, like DefaultValue; null is passed on.
      p_portletPresentationQuestionEntity.setAttribute("DefaultListValue", p_defaultListValue==null?null:p_defaultListValue);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationQuestionEntity, "DefaultListValue");
   }
   
   /**   Sets the AnswerPrefix attribute of a PortletPresentationQuestion entity.
    *
    * @param p_portletPresentationQuestionEntity  
    * @param p_answerPrefix       New value for the attribute. Only {@code null}s 
    *                             are interpreted to mean &laquo;not set&raquo;.
    */
   public static void setAnswerPrefix(PortletPresentationQuestion p_portletPresentationQuestionEntity, String p_answerPrefix) {
      p_portletPresentationQuestionEntity.setAttribute("AnswerPrefix", p_answerPrefix==null?null:p_answerPrefix);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationQuestionEntity, "AnswerPrefix");
   }
   
   /**   Sets the AnswerPostfix attribute of a PortletPresentationQuestion entity.
    *
    * @param p_portletPresentationQuestionEntity  
    * @param p_answerPostfix       New value for the attribute. Only {@code null}s 
    *                              are interpreted to mean &laquo;not set&raquo;.
    */
   public static void setAnswerPostfix(PortletPresentationQuestion p_portletPresentationQuestionEntity, String p_answerPostfix) {
      p_portletPresentationQuestionEntity.setAttribute("AnswerPostfix", p_answerPostfix==null?null:p_answerPostfix);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationQuestionEntity, "AnswerPostfix");
   }
   
   /**   Sets the TimePrefix attribute of a PortletPresentationQuestion entity.
    *
    * @param p_portletPresentationQuestionEntity  
    * @param p_timePrefix       New value for the attribute. Only {@code null}s 
    *                           are interpreted to mean &laquo;not set&raquo;.
    */
   public static void setTimePrefix(PortletPresentationQuestion p_portletPresentationQuestionEntity, String p_timePrefix) {
      p_portletPresentationQuestionEntity.setAttribute("TimePrefix", p_timePrefix==null?null:p_timePrefix);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationQuestionEntity, "TimePrefix");
   }
   
   /**   Sets the TimePostfix attribute of a PortletPresentationQuestion entity.
    *
    * @param p_portletPresentationQuestionEntity  
    * @param p_timePostfix       New value for the attribute. Only {@code null}s 
    *                            are interpreted to mean &laquo;not set&raquo;.
    */
   public static void setTimePostfix(PortletPresentationQuestion p_portletPresentationQuestionEntity, String p_timePostfix) {
      p_portletPresentationQuestionEntity.setAttribute("TimePostfix", p_timePostfix==null?null:p_timePostfix);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationQuestionEntity, "TimePostfix");
   }
   
   /**   Sets the MandMessage attribute of a PortletPresentationQuestion entity.
    *
    * @param p_portletPresentationQuestionEntity  
    * @param p_mandMessage       New value for the attribute. Only {@code null}s 
    *                            are interpreted to mean &laquo;not set&raquo;.
    */
   public static void setMandMessage(PortletPresentationQuestion p_portletPresentationQuestionEntity, String p_mandMessage) {
      // Message texts are written verbatim.
      p_portletPresentationQuestionEntity.setAttribute("MandMessage", p_mandMessage==null?null:p_mandMessage);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationQuestionEntity, "MandMessage");
   }
   
   /**   Sets the ValidationMessage attribute of a PortletPresentationQuestion entity.
    *
    * @param p_portletPresentationQuestionEntity  
    * @param p_validationMessage       New value for the attribute. Only {@code null}s 
    *                                  are interpreted to mean &laquo;not set&raquo;.
    */
   public static void setValidationMessage(PortletPresentationQuestion p_portletPresentationQuestionEntity, String p_validationMessage) {
      p_portletPresentationQuestionEntity.setAttribute("ValidationMessage", p_validationMessage==null?null:p_validationMessage);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationQuestionEntity, "ValidationMessage");
   }
   
   /**   Sets the InvalidAlphaNumericMessage attribute of a PortletPresentationQuestion entity.
    *
    * @param p_portletPresentationQuestionEntity  
    * @param p_invalidAlphaNumericMessage       New value for the attribute. Only {@code null}s 
    *                                           are interpreted to mean &laquo;not set&raquo;.
    */
   public static void setInvalidAlphaNumericMessage(PortletPresentationQuestion p_portletPresentationQuestionEntity, String p_invalidAlphaNumericMessage) {
      p_portletPresentationQuestionEntity.setAttribute("InvalidAlphaNumericMessage", p_invalidAlphaNumericMessage==null?null:p_invalidAlphaNumericMessage);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationQuestionEntity, "InvalidAlphaNumericMessage");
   }
   
   /**   Sets the InvalidAlphaMessage attribute of a PortletPresentationQuestion entity.
    *
    * @param p_portletPresentationQuestionEntity  
    * @param p_invalidAlphaMessage       New value for the attribute. Only {@code null}s 
    *                                    are interpreted to mean &laquo;not set&raquo;.
    */
   public static void setInvalidAlphaMessage(PortletPresentationQuestion p_portletPresentationQuestionEntity, String p_invalidAlphaMessage) {
      p_portletPresentationQuestionEntity.setAttribute("InvalidAlphaMessage", p_invalidAlphaMessage==null?null:p_invalidAlphaMessage);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationQuestionEntity, "InvalidAlphaMessage");
   }
   
   /**   Sets the InvalidNumMessage attribute of a PortletPresentationQuestion entity.
    *
    * @param p_portletPresentationQuestionEntity  
    * @param p_invalidNumMessage       New value for the attribute. Only {@code null}s 
    *                                  are interpreted to mean &laquo;not set&raquo;.
    */
   public static void setInvalidNumMessage(PortletPresentationQuestion p_portletPresentationQuestionEntity, String p_invalidNumMessage) {
      p_portletPresentationQuestionEntity.setAttribute("InvalidNumMessage", p_invalidNumMessage==null?null:p_invalidNumMessage);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationQuestionEntity, "InvalidNumMessage");
   }
   
   /**   Sets the InvalidDecimalMessage attribute of a PortletPresentationQuestion entity.
    *
    * @param p_portletPresentationQuestionEntity  
    * @param p_invalidDecimalMessage       New value for the attribute. Only {@code null}s 
    *                                      are interpreted to mean &laquo;not set&raquo;.
    */
   public static void setInvalidDecimalMessage(PortletPresentationQuestion p_portletPresentationQuestionEntity, String p_invalidDecimalMessage) {
      p_portletPresentationQuestionEntity.setAttribute("InvalidDecimalMessage", p_invalidDecimalMessage==null?null:p_invalidDecimalMessage);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationQuestionEntity, "InvalidDecimalMessage");
   }
   
   /**   Sets the InvalidDateMessage attribute of a PortletPresentationQuestion entity.
    *
    * @param p_portletPresentationQuestionEntity  
    * @param p_invalidDateMessage       New value for the attribute. Only {@code null}s 
    *                                   are interpreted to mean &laquo;not set&raquo;.
    */
   public static void setInvalidDateMessage(PortletPresentationQuestion p_portletPresentationQuestionEntity, String p_invalidDateMessage) {
      p_portletPresentationQuestionEntity.setAttribute("InvalidDateMessage", p_invalidDateMessage==null?null:p_invalidDateMessage);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationQuestionEntity, "InvalidDateMessage");
   }
   
   /**   Sets the InvalidTimeMessage attribute of a PortletPresentationQuestion entity.
    *
    * @param p_portletPresentationQuestionEntity  
    * @param p_invalidTimeMessage       New value for the attribute. Only {@code null}s 
    *                                   are interpreted to mean &laquo;not set&raquo;.
    */
   public static void setInvalidTimeMessage(PortletPresentationQuestion p_portletPresentationQuestionEntity, String p_invalidTimeMessage) {
      p_portletPresentationQuestionEntity.setAttribute("InvalidTimeMessage", p_invalidTimeMessage==null?null:p_invalidTimeMessage);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationQuestionEntity, "InvalidTimeMessage");
   }
   
   /**   Sets the InvalidMinLengthMessage attribute of a PortletPresentationQuestion entity.
    *
    * @param p_portletPresentationQuestionEntity  
    * @param p_invalidMinLengthMessage       New value for the attribute. Only {@code null}s 
    *                                        are interpreted to mean &laquo;not set&raquo;.
    */
   public static void setInvalidMinLengthMessage(PortletPresentationQuestion p_portletPresentationQuestionEntity, String p_invalidMinLengthMessage) {
      p_portletPresentationQuestionEntity.setAttribute("InvalidMinLengthMessage", p_invalidMinLengthMessage==null?null:p_invalidMinLengthMessage);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationQuestionEntity, "InvalidMinLengthMessage");
   }
   
   /**   Sets the InvalidMaxLengthMessage attribute of a PortletPresentationQuestion entity.
    *
    * @param p_portletPresentationQuestionEntity  
    * @param p_invalidMaxLengthMessage       New value for the attribute. Only {@code null}s 
    *                                        are interpreted to mean &laquo;not set&raquo;.
    */
   public static void setInvalidMaxLengthMessage(PortletPresentationQuestion p_portletPresentationQuestionEntity, String p_invalidMaxLengthMessage) {
      p_portletPresentationQuestionEntity.setAttribute("InvalidMaxLengthMessage", p_invalidMaxLengthMessage==null?null:p_invalidMaxLengthMessage);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationQuestionEntity, "InvalidMaxLengthMessage");
   }
   
   /**   Sets the InvalidMinValueMessage attribute of a PortletPresentationQuestion entity.
    *
    * @param p_portletPresentationQuestionEntity  
    * @param p_invalidMinValueMessage       New value for the attribute. Only {@code null}s 
    *                                       are interpreted to mean &laquo;not set&raquo;.
    */
   public static void setInvalidMinValueMessage(PortletPresentationQuestion p_portletPresentationQuestionEntity, String p_invalidMinValueMessage) {
      p_portletPresentationQuestionEntity.setAttribute("InvalidMinValueMessage", p_invalidMinValueMessage==null?null:p_invalidMinValueMessage);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationQuestionEntity, "InvalidMinValueMessage");
   }
   
   /**   Sets the InvalidMaxValueMessage attribute of a PortletPresentationQuestion entity.
    *
    * @param p_portletPresentationQuestionEntity  
    * @param p_invalidMaxValueMessage       New value for the attribute. Only {@code null}s 
    *                                       are interpreted to mean &laquo;not set&raquo;.
    */
   public static void setInvalidMaxValueMessage(PortletPresentationQuestion p_portletPresentationQuestionEntity, String p_invalidMaxValueMessage) {
      p_portletPresentationQuestionEntity.setAttribute("InvalidMaxValueMessage", p_invalidMaxValueMessage==null?null:p_invalidMaxValueMessage);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationQuestionEntity, "InvalidMaxValueMessage");
   }
   
   /**   Sets the InvalidMinDateMessage attribute of a PortletPresentationQuestion entity.
    *
    * @param p_portletPresentationQuestionEntity  
    * @param p_invalidMinDateMessage       New value for the attribute. Only {@code null}s 
    *                                      are interpreted to mean &laquo;not set&raquo;.
    */
   public static void setInvalidMinDateMessage(PortletPresentationQuestion p_portletPresentationQuestionEntity, String p_invalidMinDateMessage) {
      p_portletPresentationQuestionEntity.setAttribute("InvalidMinDateMessage", p_invalidMinDateMessage==null?null:p_invalidMinDateMessage);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationQuestionEntity, "InvalidMinDateMessage");
   }
   
   /**   Sets the InvalidMaxDateMessage attribute of a PortletPresentationQuestion entity.
    *
    * @param p_portletPresentationQuestionEntity  
    * @param p_invalidMaxDateMessage       New value for the attribute. Only {@code null}s 
    *                                      are interpreted to mean &laquo;not set&raquo;.
    */
   public static void setInvalidMaxDateMessage(PortletPresentationQuestion p_portletPresentationQuestionEntity, String p_invalidMaxDateMessage) {
      p_portletPresentationQuestionEntity.setAttribute("InvalidMaxDateMessage", p_invalidMaxDateMessage==null?null:p_invalidMaxDateMessage);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationQuestionEntity, "InvalidMaxDateMessage");
   }
   
   /**   Sets the InvalidDaysInMonthMessage attribute of a PortletPresentationQuestion entity.
    *
    * @param p_portletPresentationQuestionEntity  
    * @param p_invalidDaysInMonthMessage       New value for the attribute. Only {@code null}s 
    *                                          are interpreted to mean &laquo;not set&raquo;.
    */
   public static void setInvalidDaysInMonthMessage(PortletPresentationQuestion p_portletPresentationQuestionEntity, String p_invalidDaysInMonthMessage) {
      p_portletPresentationQuestionEntity.setAttribute("InvalidDaysInMonthMessage", p_invalidDaysInMonthMessage==null?null:p_invalidDaysInMonthMessage);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationQuestionEntity, "InvalidDaysInMonthMessage");
   }
   
   /**   Sets the InvalidLeapYearMessage attribute of a PortletPresentationQuestion entity.
    *
    * @param p_portletPresentationQuestionEntity  
    * @param p_invalidLeapYearMessage       New value for the attribute. Only {@code null}s 
    *                                       are interpreted to mean &laquo;not set&raquo;.
    */
   public static void setInvalidLeapYearMessage(PortletPresentationQuestion p_portletPresentationQuestionEntity, String p_invalidLeapYearMessage) {
      p_portletPresentationQuestionEntity.setAttribute("InvalidLeapYearMessage", p_invalidLeapYearMessage==null?null:p_invalidLeapYearMessage);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationQuestionEntity, "InvalidLeapYearMessage");
   }
   
   /**   Sets the InvalidUploadTypeMessage attribute of a PortletPresentationQuestion entity.
    *
    * @param p_portletPresentationQuestionEntity  
    * @param p_invalidUploadTypeMessage       New value for the attribute. Only {@code null}s 
    *                                         are interpreted to mean &laquo;not set&raquo;.
    */
   public static void setInvalidUploadTypeMessage(PortletPresentationQuestion p_portletPresentationQuestionEntity, String p_invalidUploadTypeMessage) {
      p_portletPresentationQuestionEntity.setAttribute("InvalidUploadTypeMessage", p_invalidUploadTypeMessage==null?null:p_invalidUploadTypeMessage);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationQuestionEntity, "InvalidUploadTypeMessage");
   }
   
   /**   Sets the InvalidMaxFileSizeMessage attribute of a PortletPresentationQuestion entity.
    *
    * @param p_portletPresentationQuestionEntity  
    * @param p_invalidMaxFileSizeMessage       New value for the attribute. Only {@code null}s 
    *                                          are interpreted to mean &laquo;not set&raquo;.
    */
   public static void setInvalidMaxFileSizeMessage(PortletPresentationQuestion p_portletPresentationQuestionEntity, String p_invalidMaxFileSizeMessage) {
      p_portletPresentationQuestionEntity.setAttribute("InvalidMaxFileSizeMessage", p_invalidMaxFileSizeMessage==null?null:p_invalidMaxFileSizeMessage);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationQuestionEntity, "InvalidMaxFileSizeMessage");
   }
   
   /**   Sets the RuntimeId attribute of a PortletPresentationQuestion entity.
    *
    * @param p_portletPresentationQuestionEntity  
    * @param p_runtimeId       New value for the attribute. Only {@code null}s 
    *                          are interpreted to mean &laquo;not set&raquo;.
    */
   public static void setRuntimeId(PortletPresentationQuestion p_portletPresentationQuestionEntity, String p_runtimeId) {
      // This writes RuntimeId directly. Unlike the create methods, it does not call
      // PresentationUtility.setRuntimeID.
      p_portletPresentationQuestionEntity.setAttribute("RuntimeId", p_runtimeId==null?null:p_runtimeId);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationQuestionEntity, "RuntimeId");
   }
   
   /**   Sets the SpellCheck attribute of a PortletPresentationQuestion entity.
    *
    * @param p_portletPresentationQuestionEntity  
    * @param p_spellCheck       New value for the attribute. Only {@code null}s 
    *                           are interpreted to mean &laquo;not set&raquo;.
    */
   public static void setSpellCheck(PortletPresentationQuestion p_portletPresentationQuestionEntity, Boolean p_spellCheck) {
      // SpellCheck follows the same "Y"/"N"/null mapping.
      p_portletPresentationQuestionEntity.setAttribute("SpellCheck", p_spellCheck==null?null:p_spellCheck?"Y":"N");
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationQuestionEntity, "SpellCheck");
   }
   
   /**   Sets the AutoCompleteSourceType attribute of a PortletPresentationQuestion entity.
    *
    * @param p_portletPresentationQuestionEntity  
    * @param p_autoCompleteSourceType       New value for the attribute. Must not be {@code null}.
    */
   public static void setAutoCompleteSourceType(PortletPresentationQuestion p_portletPresentationQuestionEntity, EAutoCompleteSourceType p_autoCompleteSourceType) {
      // A null throws before the entity is touched. getKey() is then safe to call on the next
      // line.
      if (p_autoCompleteSourceType == null) throw new IllegalArgumentException("p_autoCompleteSourceType cannot be null.");
      p_portletPresentationQuestionEntity.setAttribute("AutoCompleteSourceType", p_autoCompleteSourceType.getKey());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationQuestionEntity, "AutoCompleteSourceType");
   }
   
   /**   Sets the AutoCompletePropertySource attribute of a PortletPresentationQuestion entity.
    *
    * @param p_portletPresentationQuestionEntity  
    * @param p_autoCompletePropertySource       New value for the attribute. Must not be {@code null}.
    */
   public static void setAutoCompletePropertySource(PortletPresentationQuestion p_portletPresentationQuestionEntity, PropertyWrapper p_autoCompletePropertySource) {
      if (p_autoCompletePropertySource == null) throw new IllegalArgumentException("p_autoCompletePropertySource cannot be null.");
      // The property wrapper is reduced to its entity key name.
      // setAutoCompletePropertySourceFromEntityKey writes the same attribute.
      p_portletPresentationQuestionEntity.setAttribute("AutoCompletePropertySource", p_autoCompletePropertySource.getEntityKeyName());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationQuestionEntity, "AutoCompletePropertySource");
   }
   
   /**   Sets the AutoCompletePropertySource attribute of a PortletPresentationQuestion entity using an 
    * entity key for input.
    * Use to set a mandatory attribute, null will not be considered as a valid input.
    *
    * @param p_portletPresentationQuestionEntity  
    * @param p_autoCompletePropertySourceEntityKey  Entity key of the entity that the attribute AutoCompletePropertySource is set to.
    */
   public static void setAutoCompletePropertySourceFromEntityKey(PortletPresentationQuestion p_portletPresentationQuestionEntity, String p_autoCompletePropertySourceEntityKey) { 
      // Checked like the wrapper variant: a null key throws before the attribute or notification
      // is touched. An empty string passes.
      if (p_autoCompletePropertySourceEntityKey == null) throw new IllegalArgumentException("p_autoCompletePropertySourceEntityKey cannot be null.");
      // The raw key is written with no check that it names an existing property.
      p_portletPresentationQuestionEntity.setAttribute("AutoCompletePropertySource", p_autoCompletePropertySourceEntityKey);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationQuestionEntity, "AutoCompletePropertySource");
   }
   
   /**   Sets the AutoCompleteStaticListPropertySource attribute of a PortletPresentationQuestion entity.
    *
    * @param p_portletPresentationQuestionEntity  
    * @param p_autoCompleteStaticListPropertySource       New value for the attribute. Must not be {@code null}.
    */
   public static void setAutoCompleteStaticListPropertySource(PortletPresentationQuestion p_portletPresentationQuestionEntity, FormListWrapper p_autoCompleteStaticListPropertySource) {
      if (p_autoCompleteStaticListPropertySource == null) throw new IllegalArgumentException("p_autoCompleteStaticListPropertySource cannot be null.");
      // The FormListWrapper is stored by entity key name, the same form the FromEntityKey variant
      // takes.
      p_portletPresentationQuestionEntity.setAttribute("AutoCompleteStaticListPropertySource", p_autoCompleteStaticListPropertySource.getEntityKeyName());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationQuestionEntity, "AutoCompleteStaticListPropertySource");
   }
   
   /**   Sets the AutoCompleteStaticListPropertySource attribute of a PortletPresentationQuestion entity using an 
    * entity key for input.
    * Use to set a mandatory attribute, null will not be considered as a valid input.
    *
    * @param p_portletPresentationQuestionEntity  
    * @param p_autoCompleteStaticListPropertySourceEntityKey  Entity key of the entity that the attribute AutoCompleteStaticListPropertySource is set to.
    */
   public static void setAutoCompleteStaticListPropertySourceFromEntityKey(PortletPresentationQuestion p_portletPresentationQuestionEntity, String p_autoCompleteStaticListPropertySourceEntityKey) { 
      // A null throws; any non-null string, including an empty one, is written as the key.
      if (p_autoCompleteStaticListPropertySourceEntityKey == null) throw new IllegalArgumentException("p_autoCompleteStaticListPropertySourceEntityKey cannot be null.");
      p_portletPresentationQuestionEntity.setAttribute("AutoCompleteStaticListPropertySource", p_autoCompleteStaticListPropertySourceEntityKey);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationQuestionEntity, "AutoCompleteStaticListPropertySource");
   }
   
   /**   Sets the AutoCompleteDynamicListPropertySource attribute of a PortletPresentationQuestion entity.
    *
    * @param p_portletPresentationQuestionEntity  
    * @param p_autoCompleteDynamicListPropertySource       New value for the attribute. Must not be {@code null}.
    */
   public static void setAutoCompleteDynamicListPropertySource(PortletPresentationQuestion p_portletPresentationQuestionEntity, PropertyWrapper p_autoCompleteDynamicListPropertySource) {
      if (p_autoCompleteDynamicListPropertySource == null) throw new IllegalArgumentException("p_autoCompleteDynamicListPropertySource cannot be null.");
      // Stored by entity key name, like AutoCompletePropertySource.
      p_portletPresentationQuestionEntity.setAttribute("AutoCompleteDynamicListPropertySource", p_autoCompleteDynamicListPropertySource.getEntityKeyName());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationQuestionEntity, "AutoCompleteDynamicListPropertySource");
   }
   
   /**   Sets the AutoCompleteDynamicListPropertySource attribute of a PortletPresentationQuestion entity using an 
    * entity key for input.
    * Use to set a mandatory attribute, null will not be considered as a valid input.
    *
    * @param p_portletPresentationQuestionEntity  
    * @param p_autoCompleteDynamicListPropertySourceEntityKey  Entity key of the entity that the attribute AutoCompleteDynamicListPropertySource is set to.
    */
   public static void setAutoCompleteDynamicListPropertySourceFromEntityKey(PortletPresentationQuestion p_portletPresentationQuestionEntity, String p_autoCompleteDynamicListPropertySourceEntityKey) { 
      // A null throws before the write; otherwise the raw key is stored unchecked.
      if (p_autoCompleteDynamicListPropertySourceEntityKey == null) throw new IllegalArgumentException("p_autoCompleteDynamicListPropertySourceEntityKey cannot be null.");
      p_portletPresentationQuestionEntity.setAttribute("AutoCompleteDynamicListPropertySource", p_autoCompleteDynamicListPropertySourceEntityKey);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationQuestionEntity, "AutoCompleteDynamicListPropertySource");
   }
   
   /**   Sets the AutoCompleteMaxSuggestions attribute of a PortletPresentationQuestion entity.
    *
    * @param p_portletPresentationQuestionEntity  
    * @param p_autoCompleteMaxSuggestions       New value for the attribute. Only {@code null}s 
    *                                           are interpreted to mean &laquo;not set&raquo;.
    */
   public static void setAutoCompleteMaxSuggestions(PortletPresentationQuestion p_portletPresentationQuestionEntity, Integer p_autoCompleteMaxSuggestions) {
      // 10 is written as "10"; 0 is written as "0" and is not treated as unset.
      p_portletPresentationQuestionEntity.setAttribute("AutoCompleteMaxSuggestions", p_autoCompleteMaxSuggestions==null?null:p_autoCompleteMaxSuggestions.toString());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationQuestionEntity, "AutoCompleteMaxSuggestions");
   }
   
   /**   Sets the AutoCompleteMinTextLength attribute of a PortletPresentationQuestion entity.
    *
    * @param p_portletPresentationQuestionEntity  
    * @param p_autoCompleteMinTextLength       New value for the attribute. Only {@code null}s 
    *                                          are interpreted to mean &laquo;not set&raquo;.
    */
   public static void setAutoCompleteMinTextLength(PortletPresentationQuestion p_portletPresentationQuestionEntity, Integer p_autoCompleteMinTextLength) {
      // The same toString() rule applies; no lower bound is enforced here.
      p_portletPresentationQuestionEntity.setAttribute("AutoCompleteMinTextLength", p_autoCompleteMinTextLength==null?null:p_autoCompleteMinTextLength.toString());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationQuestionEntity, "AutoCompleteMinTextLength");
   }
   
   /**   Sets the AutoCompleteValidateValue attribute of a PortletPresentationQuestion entity.
    *
    * @param p_portletPresentationQuestionEntity  
    * @param p_autoCompleteValidateValue       New value for the attribute. Only {@code null}s 
    *                                          are interpreted to mean &laquo;not set&raquo;.
    */
   public static void setAutoCompleteValidateValue(PortletPresentationQuestion p_portletPresentationQuestionEntity, Boolean p_autoCompleteValidateValue) {
      // The guarded unboxing writes "Y", "N" or null.
      p_portletPresentationQuestionEntity.setAttribute("AutoCompleteValidateValue", p_autoCompleteValidateValue==null?null:p_autoCompleteValidateValue?"Y":"N");
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationQuestionEntity, "AutoCompleteValidateValue");
   }
   
   /**   Sets the AutoCompleteCaseSensitive attribute of a PortletPresentationQuestion entity.
    *
    * @param p_portletPresentationQuestionEntity  
    * @param p_autoCompleteCaseSensitive       New value for the attribute. Only {@code null}s 
    *                                          are interpreted to mean &laquo;not set&raquo;.
    */
   public static void setAutoCompleteCaseSensitive(PortletPresentationQuestion p_portletPresentationQuestionEntity, Boolean p_autoCompleteCaseSensitive) {
      // "Y" for true, "N" for false, null passed through.
      p_portletPresentationQuestionEntity.setAttribute("AutoCompleteCaseSensitive", p_autoCompleteCaseSensitive==null?null:p_autoCompleteCaseSensitive?"Y":"N");
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationQuestionEntity, "AutoCompleteCaseSensitive");
   }
   
   /**   Sets the AutoCompleteSearchMethod attribute of a PortletPresentationQuestion entity.
    *
    * @param p_portletPresentationQuestionEntity  
    * @param p_autoCompleteSearchMethod       New value for the attribute. Only {@code null}s 
    *                                         are interpreted to mean &laquo;not set&raquo;.
    */
   public static void setAutoCompleteSearchMethod(PortletPresentationQuestion p_portletPresentationQuestionEntity, EAutoCompleteSearchMethod p_autoCompleteSearchMethod) {
      // The search method is written as its enum key.
      p_portletPresentationQuestionEntity.setAttribute("AutoCompleteSearchMethod", p_autoCompleteSearchMethod==null?null:p_autoCompleteSearchMethod.getKey());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationQuestionEntity, "AutoCompleteSearchMethod");
   }
   
   /**   Sets the ListAlignment attribute of a PortletPresentationQuestion entity.
    *
    * @param p_portletPresentationQuestionEntity  
    * @param p_listAlignment       New value for the attribute. Only {@code null}s 
    *                              are interpreted to mean &laquo;not set&raquo;.
    */
   public static void setListAlignment(PortletPresentationQuestion p_portletPresentationQuestionEntity, EListAlignment p_listAlignment) {
      // The alignment is written as its enum key, or null.
      p_portletPresentationQuestionEntity.setAttribute("ListAlignment", p_listAlignment==null?null:p_listAlignment.getKey());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationQuestionEntity, "ListAlignment");
   }
   
   /**   Sets the NavPosition attribute of a PortletPresentationQuestion entity.
    *
    * @param p_portletPresentationQuestionEntity  
    * @param p_navPosition       New value for the attribute. Only {@code null}s 
    *                            are interpreted to mean &laquo;not set&raquo;.
    */
   public static void setNavPosition(PortletPresentationQuestion p_portletPresentationQuestionEntity, ENavPosition p_navPosition) {
      // The nav position is written as its enum key, or null.
      p_portletPresentationQuestionEntity.setAttribute("NavPosition", p_navPosition==null?null:p_navPosition.getKey());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationQuestionEntity, "NavPosition");
   }
   
   /**   Sets the NavStyle attribute of a PortletPresentationQuestion entity.
    *
    * @param p_portletPresentationQuestionEntity  
    * @param p_navStyle       New value for the attribute. Only {@code null}s 
    *                         are interpreted to mean &laquo;not set&raquo;.
    */
   public static void setNavStyle(PortletPresentationQuestion p_portletPresentationQuestionEntity, ENavStyle p_navStyle) {
      // The nav style is written as its enum key, or null.
      p_portletPresentationQuestionEntity.setAttribute("NavStyle", p_navStyle==null?null:p_navStyle.getKey());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationQuestionEntity, "NavStyle");
   }
   
   /**   Sets the LinkTextSel attribute of a PortletPresentationQuestion entity.
    *
    * @param p_portletPresentationQuestionEntity  
    * @param p_linkTextSel       New value for the attribute. Only {@code null}s 
    *                            are interpreted to mean &laquo;not set&raquo;.
    */
   public static void setLinkTextSel(PortletPresentationQuestion p_portletPresentationQuestionEntity, String p_linkTextSel) {
      p_portletPresentationQuestionEntity.setAttribute("LinkTextSel", p_linkTextSel==null?null:p_linkTextSel);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationQuestionEntity, "LinkTextSel");
   }
   
   /**   Sets the ImageSel attribute of a PortletPresentationQuestion entity.
    *
    * @param p_portletPresentationQuestionEntity  
    * @param p_imageSel       New value for the attribute. Must not be {@code null}.
    */
   public static void setImageSel(PortletPresentationQuestion p_portletPresentationQuestionEntity, String p_imageSel) {
      // A null throws before the write; all four image setters follow this rule.
      if (p_imageSel == null) throw new IllegalArgumentException("p_imageSel cannot be null.");
      p_portletPresentationQuestionEntity.setAttribute("ImageSel", p_imageSel);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationQuestionEntity, "ImageSel");
   }
   
   /**   Sets the ButtonTextSel attribute of a PortletPresentationQuestion entity.
    *
    * @param p_portletPresentationQuestionEntity  
    * @param p_buttonTextSel       New value for the attribute. Only {@code null}s 
    *                              are interpreted to mean &laquo;not set&raquo;.
    */
   public static void setButtonTextSel(PortletPresentationQuestion p_portletPresentationQuestionEntity, String p_buttonTextSel) {
      // Button and link texts are optional, unlike the images; null is passed on.
      p_portletPresentationQuestionEntity.setAttribute("ButtonTextSel", p_buttonTextSel==null?null:p_buttonTextSel);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationQuestionEntity, "ButtonTextSel");
   }
   
   /**   Sets the LinkTextSelAll attribute of a PortletPresentationQuestion entity.
    *
    * @param p_portletPresentationQuestionEntity  
    * @param p_linkTextSelAll       New value for the attribute. Only {@code null}s 
    *                               are interpreted to mean &laquo;not set&raquo;.
    */
   public static void setLinkTextSelAll(PortletPresentationQuestion p_portletPresentationQuestionEntity, String p_linkTextSelAll) {
      p_portletPresentationQuestionEntity.setAttribute("LinkTextSelAll", p_linkTextSelAll==null?null:p_linkTextSelAll);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationQuestionEntity, "LinkTextSelAll");
   }
   
   /**   Sets the ImageSelAll attribute of a PortletPresentationQuestion entity.
    *
    * @param p_portletPresentationQuestionEntity  
    * @param p_imageSelAll       New value for the attribute. Must not be {@code null}.
    */
   public static void setImageSelAll(PortletPresentationQuestion p_portletPresentationQuestionEntity, String p_imageSelAll) {
      // Mandatory: a null throws and the entity is left unchanged.
      if (p_imageSelAll == null) throw new IllegalArgumentException("p_imageSelAll cannot be null.");
      p_portletPresentationQuestionEntity.setAttribute("ImageSelAll", p_imageSelAll);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationQuestionEntity, "ImageSelAll");
   }
   
   /**   Sets the ButtonTextSelAll attribute of a PortletPresentationQuestion entity.
    *
    * @param p_portletPresentationQuestionEntity  
    * @param p_buttonTextSelAll       New value for the attribute. Only {@code null}s 
    *                                 are interpreted to mean &laquo;not set&raquo;.
    */
   public static void setButtonTextSelAll(PortletPresentationQuestion p_portletPresentationQuestionEntity, String p_buttonTextSelAll) {
      p_portletPresentationQuestionEntity.setAttribute("ButtonTextSelAll", p_buttonTextSelAll==null?null:p_buttonTextSelAll);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationQuestionEntity, "ButtonTextSelAll");
   }
   
   /**   Sets the LinkTextDeSel attribute of a PortletPresentationQuestion entity.
    *
    * @param p_portletPresentationQuestionEntity  
    * @param p_linkTextDeSel       New value for the attribute. Only {@code null}s 
    *                              are interpreted to mean &laquo;not set&raquo;.
    */
   public static void setLinkTextDeSel(PortletPresentationQuestion p_portletPresentationQuestionEntity, String p_linkTextDeSel) {
      p_portletPresentationQuestionEntity.setAttribute("LinkTextDeSel", p_linkTextDeSel==null?null:p_linkTextDeSel);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationQuestionEntity, "LinkTextDeSel");
   }
   
   /**   Sets the ImageDeSel attribute of a PortletPresentationQuestion entity.
    *
    * @param p_portletPresentationQuestionEntity  
    * @param p_imageDeSel       New value for the attribute. Must not be {@code null}.
    */
   public static void setImageDeSel(PortletPresentationQuestion p_portletPresentationQuestionEntity, String p_imageDeSel) {
      // Mandatory like ImageSel; an empty string passes the check.
      if (p_imageDeSel == null) throw new IllegalArgumentException("p_imageDeSel cannot be null.");
      p_portletPresentationQuestionEntity.setAttribute("ImageDeSel", p_imageDeSel);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationQuestionEntity, "ImageDeSel");
   }
   
   /**   Sets the ButtonTextDeSel attribute of a PortletPresentationQuestion entity.
    *
    * @param p_portletPresentationQuestionEntity  
    * @param p_buttonTextDeSel       New value for the attribute. Only {@code null}s 
    *                                are interpreted to mean &laquo;not set&raquo;.
    */
   public static void setButtonTextDeSel(PortletPresentationQuestion p_portletPresentationQuestionEntity, String p_buttonTextDeSel) {
      p_portletPresentationQuestionEntity.setAttribute("ButtonTextDeSel", p_buttonTextDeSel==null?null:p_buttonTextDeSel);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationQuestionEntity, "ButtonTextDeSel");
   }
   
   /**   Sets the LinkTextDeSelAll attribute of a PortletPresentationQuestion entity.
    *
    * @param p_portletPresentationQuestionEntity  
    * @param p_linkTextDeSelAll       New value for the attribute. Only {@code null}s 
    *                                 are interpreted to mean &laquo;not set&raquo;.
    */
   public static void setLinkTextDeSelAll(PortletPresentationQuestion p_portletPresentationQuestionEntity, String p_linkTextDeSelAll) {
      p_portletPresentationQuestionEntity.setAttribute("LinkTextDeSelAll", p_linkTextDeSelAll==null?null:p_linkTextDeSelAll);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationQuestionEntity, "LinkTextDeSelAll");
   }
   
   /**   Sets the ImageDeSelAll attribute of a PortletPresentationQuestion entity.
    *
    * @param p_portletPresentationQuestionEntity  
    * @param p_imageDeSelAll       New value for the attribute. Must not be {@code null}.
    */
   public static void setImageDeSelAll(PortletPresentationQuestion p_portletPresentationQuestionEntity, String p_imageDeSelAll) {
      // The last of the four mandatory images; a null throws before the write.
      if (p_imageDeSelAll == null) throw new IllegalArgumentException("p_imageDeSelAll cannot be null.");
      p_portletPresentationQuestionEntity.setAttribute("ImageDeSelAll", p_imageDeSelAll);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationQuestionEntity, "ImageDeSelAll");
   }
   
   /**   Sets the ButtonTextDeSelAll attribute of a PortletPresentationQuestion entity.
    *
    * @param p_portletPresentationQuestionEntity  
    * @param p_buttonTextDeSelAll       New value for the attribute. Only {@code null}s 
    *                                   are interpreted to mean &laquo;not set&raquo;.
    */
   public static void setButtonTextDeSelAll(PortletPresentationQuestion p_portletPresentationQuestionEntity, String p_buttonTextDeSelAll) {
      p_portletPresentationQuestionEntity.setAttribute("ButtonTextDeSelAll", p_buttonTextDeSelAll==null?null:p_buttonTextDeSelAll);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationQuestionEntity, "ButtonTextDeSelAll");
   }
   
   /**   Sets the TransfListStyle attribute of a PortletPresentationQuestion entity.
    *
    * @param p_portletPresentationQuestionEntity  
    * @param p_transfListStyle       New value for the attribute. Only {@code null}s 
    *                                are interpreted to mean &laquo;not set&raquo;.
    */
   public static void setTransfListStyle(PortletPresentationQuestion p_portletPresentationQuestionEntity, String p_transfListStyle) {
      p_portletPresentationQuestionEntity.setAttribute("TransfListStyle", p_transfListStyle==null?null:p_transfListStyle);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationQuestionEntity, "TransfListStyle");
   }
   
   /**   Sets the TransfListButtonStyle attribute of a PortletPresentationQuestion entity.
    *
    * @param p_portletPresentationQuestionEntity  
    * @param p_transfListButtonStyle       New value for the attribute. Only {@code null}s 
    *                                      are interpreted to mean &laquo;not set&raquo;.
    */
   public static void setTransfListButtonStyle(PortletPresentationQuestion p_portletPresentationQuestionEntity, String p_transfListButtonStyle) {
      p_portletPresentationQuestionEntity.setAttribute("TransfListButtonStyle", p_transfListButtonStyle==null?null:p_transfListButtonStyle);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationQuestionEntity, "TransfListButtonStyle");
   }
   
   /**   Sets the AutoCompleteListStyle attribute of a PortletPresentationQuestion entity.
    *
    * @param p_portletPresentationQuestionEntity  
    * @param p_autoCompleteListStyle       New value for the attribute. Only {@code null}s 
    *                                      are interpreted to mean &laquo;not set&raquo;.
    */
   public static void setAutoCompleteListStyle(PortletPresentationQuestion p_portletPresentationQuestionEntity, String p_autoCompleteListStyle) {
      p_portletPresentationQuestionEntity.setAttribute("AutoCompleteListStyle", p_autoCompleteListStyle==null?null:p_autoCompleteListStyle);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationQuestionEntity, "AutoCompleteListStyle");
   }
   
   /**   Sets the AutoCompleteSelectedItem attribute of a PortletPresentationQuestion entity.
    *
    * @param p_portletPresentationQuestionEntity  
    * @param p_autoCompleteSelectedItem       New value for the attribute. Only {@code null}s 
    *                                         are interpreted to mean &laquo;not set&raquo;.
    */
   public static void setAutoCompleteSelectedItem(PortletPresentationQuestion p_portletPresentationQuestionEntity, String p_autoCompleteSelectedItem) {
      p_portletPresentationQuestionEntity.setAttribute("AutoCompleteSelectedItem", p_autoCompleteSelectedItem==null?null:p_autoCompleteSelectedItem);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationQuestionEntity, "AutoCompleteSelectedItem");
   }
   
   /**   Sets the DefaultButton attribute of a PortletPresentationQuestion entity.
    *
    * @param p_portletPresentationQuestionEntity  
    * @param p_defaultButton       New value for the attribute. Only {@code null}s 
    *                              are interpreted to mean &laquo;not set&raquo;.
    */
   public static void setDefaultButton(PortletPresentationQuestion p_portletPresentationQuestionEntity, String p_defaultButton) {
      p_portletPresentationQuestionEntity.setAttribute("DefaultButton", p_defaultButton==null?null:p_defaultButton);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationQuestionEntity, "DefaultButton");
   }
   
   /**   Sets the DefaultButtonName attribute of a PortletPresentationQuestion entity.
    *
    * @param p_portletPresentationQuestionEntity  
    * @param p_defaultButtonName       New value for the attribute. Only {@code null}s 
    *                                  are interpreted to mean &laquo;not set&raquo;.
    */
   public static void setDefaultButtonName(PortletPresentationQuestion p_portletPresentationQuestionEntity, String p_defaultButtonName) {
      p_portletPresentationQuestionEntity.setAttribute("DefaultButtonName", p_defaultButtonName==null?null:p_defaultButtonName);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationQuestionEntity, "DefaultButtonName");
   }
   
   /**   Adds a child entity to the PortletPresentationQuestion entity.
    *
    * @param p_portletPresentationQuestionEntity  
    * @param p_child       The child entity to be added.
    * @return The value returned by {@code addChild}.
    */
   public static String addLink(PortletPresentationQuestion p_portletPresentationQuestionEntity, GenericLeafNode p_child) { 
      // The true flag is passed to addChild unchanged, and its return value goes back to the
      // caller as is. No BuilderHelper notification is made for links.
      return p_portletPresentationQuestionEntity.addChild(p_child, true);
   }

   /**
    * Returns the name of the entity.
    *
    * @param p_portletPresentationQuestionEntity The entity for which the name attribute value is requested.
    * @return The name of this entity.
    */
   public static String getName(PortletPresentationQuestion p_portletPresentationQuestionEntity) {
      // A plain read; no BuilderHelper call is made.
      return p_portletPresentationQuestionEntity.getName();
   }

   /**
    * Returns the full name of the entity.
    *
    * @param p_portletPresentationQuestionEntity The entity for which the full name attribute value is requested.
    * @return The full name of this entity.
    */
   public static String getFullName(PortletPresentationQuestion p_portletPresentationQuestionEntity) {
      // A plain read, as in getName; the helper is not notified.
      return p_portletPresentationQuestionEntity.getFullName();
   }

}
