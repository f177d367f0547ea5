package gen.com.acquire.intelligentforms.entities.presentation.html.waihtml;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.IPresentationConfigurable;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.WAIHTMLPresentationQuestion;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.theme.DesignWrapper;

/**
 * Static helpers that create WAIHTML presentation question entities and set their attributes.
 **/

public class WAIHTMLPresentationQuestionBuilder
{
	//=====================================================================
	//Constructor(s)
	//=====================================================================
	private WAIHTMLPresentationQuestionBuilder()
	{
		// The constructor is private and nothing in this class creates an instance. All members
		// are static.
		super();
	}

	/**
	 * Creates a new WAIHTML presentation question for the given question or heading.
	 * 
	 * @param p_formContext
	 *            the form context
	 * @param p_questionOrHeading
	 *            the question or heading
	 */
	public static WAIHTMLPresentationQuestion create(FormContext p_formContext, IPresentationConfigurable p_questionOrHeading)
	{
		// Every overload constructs the entity before checking its arguments. Any
		// IllegalArgumentException thrown later leaves an unlinked, unreported object behind, and
		// that object is not returned.
		WAIHTMLPresentationQuestion newEntity = new WAIHTMLPresentationQuestion(p_formContext);
		
		// Nothing else is written in this overload. Every attribute, including the five that the
		// other overloads require, keeps the value the defaults give it.
		newEntity.applyDefaultValues(true);
		
		// The question or heading is the one argument every overload requires. It is checked
		// before attaching, so no entity reaches setEntityOnPresObject without one.
		if (p_questionOrHeading == null) throw new IllegalArgumentException("p_questionOrHeading cannot be null.");
	
		// Attaching happens before setRuntimeID, and the other overloads follow the same order.
		PresentationUtility.setEntityOnPresObject(newEntity, p_questionOrHeading);
		PresentationUtility.setRuntimeID(newEntity);
	
		// Notification is the final step, after the entity is linked and has its runtime ID.
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
	
		return newEntity;
	}

	/**
	 * Creates a new WAIHTML presentation question with its mandatory attributes set.
	 * 
	 * @param p_formContext
	 *            the form context
	 * @param p_displayType
	 *            the display type
	 * @param p_numberFormatPopup
	 *            the number format popup
	 * @param p_digitGroupSymbol
	 *            the digit group symbol
	 * @param p_decimalSymbol
	 *            the decimal symbol
	 * @param p_dateFormatPopUp
	 *            the date format pop up
	 * @param p_questionOrHeading
	 *            the question or heading
	 */
	public static WAIHTMLPresentationQuestion create(FormContext p_formContext, String p_displayType, String p_numberFormatPopup, String p_digitGroupSymbol, String p_decimalSymbol, String p_dateFormatPopUp, IPresentationConfigurable p_questionOrHeading)
	{
		// This overload sets only the five attributes that may never be null. All other attributes
		// keep their defaults and can be changed afterwards through the setters below.
		WAIHTMLPresentationQuestion newEntity = new WAIHTMLPresentationQuestion(p_formContext);
		
		newEntity.applyDefaultValues(true);
		
		// Each required value is checked immediately before it is written. If a later argument is
		// null, the values already written stay on an entity that is then discarded. The first
		// null in this order determines the exception message.
		if(p_displayType == null) throw new IllegalArgumentException("p_displayType cannot be null.");
		newEntity.setAttribute("DisplayType", p_displayType);
		if(p_numberFormatPopup == null) throw new IllegalArgumentException("p_numberFormatPopup cannot be null.");
		// "numberFormatPopup" starts in lower case, unlike the other keys, and is matched exactly.
		newEntity.setAttribute("numberFormatPopup", p_numberFormatPopup);
		if(p_digitGroupSymbol == null) throw new IllegalArgumentException("p_digitGroupSymbol cannot be null.");
		newEntity.setAttribute("DigitGroupSymbol", p_digitGroupSymbol);
		if(p_decimalSymbol == null) throw new IllegalArgumentException("p_decimalSymbol cannot be null.");
		newEntity.setAttribute("DecimalSymbol", p_decimalSymbol);
		if(p_dateFormatPopUp == null) throw new IllegalArgumentException("p_dateFormatPopUp cannot be null.");
		// "dateFormatPopUp" also starts in lower case and must be spelled the same way everywhere
		// it is used.
		newEntity.setAttribute("dateFormatPopUp", p_dateFormatPopUp);
		
		// The question or heading is checked last. With several null arguments, the first null
		// required attribute is reported, not the missing question or heading.
		if (p_questionOrHeading == null) throw new IllegalArgumentException("p_questionOrHeading cannot be null.");
		
	
		// Same order as the other overloads: attach, then assign the runtime ID, then notify the
		// builder helper.
		PresentationUtility.setEntityOnPresObject(newEntity, p_questionOrHeading);
		PresentationUtility.setRuntimeID(newEntity);
	
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
	
		return newEntity;
	}

	/**
	 * Creates a new WAIHTML presentation question; optional attributes are only set when not null.
	 * 
	 * @param p_formContext
	 *            the form context
	 * @param p_hideField
	 *            hide the field
	 * @param p_conditionExpression
	 *            the condition expression
	 * @param p_saveWhenHidden
	 *            the save when hidden
	 * @param p_notApplicableAppearance
	 *            the not applicable appearance
	 * @param p_notApplicableDirection
	 *            the not applicable direction
	 * @param p_notApplicableAnimationSpeed
	 *            the not applicable animation speed
	 * @param p_notApplicableAnimationEffect
	 *            the not applicable animation effect
	 * @param p_headingLayout
	 *            the heading layout
	 * @param p_keepColumnHeading
	 *            the keep column heading
	 * @param p_groupWithPrevious
	 *            the group with previous
	 * @param p_spacingToPrevious
	 *            the spacing to previous
	 * @param p_lineAbove
	 *            the line above
	 * @param p_lineBelow
	 *            the line below
	 * @param p_hideQuestion
	 *            the hide question
	 * @param p_questionNewLine
	 *            the question new line
	 * @param p_answerNewLine
	 *            the answer new line
	 * @param p_invalidateWhenNotApplicable
	 *            the invalidate when not applicable
	 * @param p_designToUse
	 *            the design to use
	 * @param p_editDesignToUse
	 *            the edit design to use
	 * @param p_headerLevel
	 *            the header level
	 * @param p_rowDisplayType
	 *            the row display type
	 * @param p_appearanceSubTab
	 *            the appearance sub tab
	 * @param p_useHeadingMarkup
	 *            the use heading markup
	 * @param p_headingStyle
	 *            the heading style
	 * @param p_rowStyle
	 *            the row style
	 * @param p_questionStyle
	 *            the question style
	 * @param p_mandatoryStyle
	 *            the mandatory style
	 * @param p_prefixStyle
	 *            the prefix style
	 * @param p_answerStyle
	 *            the answer style
	 * @param p_answerControlStyle
	 *            the answer control style
	 * @param p_postfixStyle
	 *            the postfix style
	 * @param p_helpStyle
	 *            the help style
	 * @param p_errorStyle
	 *            the error style
	 * @param p_errorRowStyle
	 *            the error row style
	 * @param p_errorQuestionStyle
	 *            the error question style
	 * @param p_errorMandatoryStyle
	 *            the error mandatory style
	 * @param p_errorPrefixStyle
	 *            the error prefix style
	 * @param p_errorAnswerStyle
	 *            the error answer style
	 * @param p_errorAnswerControlStyle
	 *            the error answer control style
	 * @param p_errorPostfixStyle
	 *            the error postfix style
	 * @param p_errorHelpStyle
	 *            the error help style
	 * @param p_warningStyle
	 *            the warning style
	 * @param p_warningLayoutGridStyles
	 *            the warning layout grid styles
	 * @param p_warningRowStyle
	 *            the warning row style
	 * @param p_warningQuestionStyle
	 *            the warning question style
	 * @param p_warningMandatoryStyle
	 *            the warning mandatory style
	 * @param p_warningPrefixStyle
	 *            the warning prefix style
	 * @param p_warningAnswerStyle
	 *            the warning answer style
	 * @param p_warningAnswerControlStyle
	 *            the warning answer control style
	 * @param p_warningPostfixStyle
	 *            the warning postfix style
	 * @param p_warningHelpStyle
	 *            the warning help style
	 * @param p_infoStyle
	 *            the information style
	 * @param p_infoLayoutGridStyles
	 *            the information layout grid styles
	 * @param p_infoRowStyle
	 *            the information row style
	 * @param p_infoQuestionStyle
	 *            the information question style
	 * @param p_infoMandatoryStyle
	 *            the information mandatory style
	 * @param p_infoPrefixStyle
	 *            the information prefix style
	 * @param p_infoAnswerStyle
	 *            the information answer style
	 * @param p_infoAnswerControlStyle
	 *            the information answer control style
	 * @param p_infoPostfixStyle
	 *            the information postfix style
	 * @param p_infoHelpStyle
	 *            the information help style
	 * @param p_justification
	 *            the justification
	 * @param p_answerJustification
	 *            the answer justification
	 * @param p_columnHeading
	 *            the column heading
	 * @param p_columnHeadingJustification
	 *            the column heading justification
	 * @param p_displayText
	 *            the display text
	 * @param p_helpText
	 *            the help text
	 * @param p_hintText
	 *            the hint text
	 * @param p_designToUseForDisplayType
	 *            the design to use for display type
	 * @param p_editDesignToUseForDisplayType
	 *            the edit design to use for display type
	 * @param p_answerSubTab
	 *            the answer sub tab
	 * @param p_displayType
	 *            the display type
	 * @param p_fieldSize
	 *            the field size
	 * @param p_numberOfRows
	 *            the number of rows
	 * @param p_numberFormatPopup
	 *            the number format popup
	 * @param p_digitGroupSymbolType
	 *            the digit group symbol type
	 * @param p_digitGroupSymbol
	 *            the digit group symbol
	 * @param p_validateDigitGroupSymbol
	 *            the validate digit group symbol
	 * @param p_decimalSymbolType
	 *            the decimal symbol type
	 * @param p_decimalSymbol
	 *            the decimal symbol
	 * @param p_dateFormatPopUp
	 *            the date format pop up
	 * @param p_dateFormatType
	 *            the date format type
	 * @param p_dateFormat
	 *            the date format
	 * @param p_layoutDirection
	 *            the layout direction
	 * @param p_radioColumnCount
	 *            the radio column count
	 * @param p_listNumberOfRows
	 *            the list number of rows
	 * @param p_listPrompt
	 *            the list prompt
	 * @param p_questionListDefault
	 *            the question list default
	 * @param p_specificAnswerControlStyle
	 *            the specific answer control style
	 * @param p_specificTimeAnswerControlStyle
	 *            the specific time answer control style
	 * @param p_specificErrorAnswerControlStyle
	 *            the specific error answer control style
	 * @param p_specificWarningMessageAnswerControlStyle
	 *            the specific warning message answer control style
	 * @param p_specificInformationMessageAnswerControlStyle
	 *            the specific information message answer control style
	 * @param p_readOnlyFormat
	 *            the read only format
	 * @param p_hideReadOnly
	 *            the hide read only
	 * @param p_defaultValue
	 *            the default value
	 * @param p_defaultListValue
	 *            the default list value
	 * @param p_answerPrefix
	 *            the answer prefix
	 * @param p_answerPostfix
	 *            the answer postfix
	 * @param p_timePrefix
	 *            the time prefix
	 * @param p_timePostfix
	 *            the time postfix
	 * @param p_mandMessage
	 *            the mand message
	 * @param p_validationMessage
	 *            the validation message
	 * @param p_invalidAlphaNumericMessage
	 *            the invalid alpha numeric message
	 * @param p_invalidAlphaMessage
	 *            the invalid alpha message
	 * @param p_invalidNumMessage
	 *            the invalid num message
	 * @param p_invalidDecimalMessage
	 *            the invalid decimal message
	 * @param p_invalidDateMessage
	 *            the invalid date message
	 * @param p_invalidTimeMessage
	 *            the invalid time message
	 * @param p_invalidMinLengthMessage
	 *            the invalid min length message
	 * @param p_invalidMaxLengthMessage
	 *            the invalid max length message
	 * @param p_invalidMinValueMessage
	 *            the invalid min value message
	 * @param p_invalidMaxValueMessage
	 *            the invalid max value message
	 * @param p_invalidMinDateMessage
	 *            the invalid min date message
	 * @param p_invalidMaxDateMessage
	 *            the invalid max date message
	 * @param p_invalidDaysInMonthMessage
	 *            the invalid days in month message
	 * @param p_invalidLeapYearMessage
	 *            the invalid leap year message
	 * @param p_invalidUploadTypeMessage
	 *            the invalid upload type message
	 * @param p_invalidMaxFileSizeMessage
	 *            the invalid max file size message
	 * @param p_runtimeId
	 *            the runtime id
	 * @param p_questionOrHeading
	 *            the question or heading
	 */
	public static WAIHTMLPresentationQuestion create(FormContext p_formContext, Boolean p_hideField, String p_conditionExpression, Boolean p_saveWhenHidden, WAIHTMLPresentationQuestionWrapper.ENotApplicableAppearance p_notApplicableAppearance, WAIHTMLPresentationQuestionWrapper.ENotApplicableDirection p_notApplicableDirection, String p_notApplicableAnimationSpeed, WAIHTMLPresentationQuestionWrapper.ENotApplicableAnimationEffect p_notApplicableAnimationEffect, WAIHTMLPresentationQuestionWrapper.EHeadingLayout p_headingLayout, Boolean p_keepColumnHeading, Boolean p_groupWithPrevious, Integer p_spacingToPrevious, Boolean p_lineAbove, Boolean p_lineBelow, Boolean p_hideQuestion, Boolean p_questionNewLine, Boolean p_answerNewLine, Boolean p_invalidateWhenNotApplicable, DesignWrapper p_designToUse, String p_editDesignToUse, WAIHTMLPresentationQuestionWrapper.EHeaderLevel p_headerLevel, String p_rowDisplayType, String p_appearanceSubTab, Boolean p_useHeadingMarkup, String p_headingStyle, String p_rowStyle, String p_questionStyle, String p_mandatoryStyle, String p_prefixStyle, String p_answerStyle, String p_answerControlStyle, String p_postfixStyle, String p_helpStyle, String p_errorStyle, String p_errorRowStyle, String p_errorQuestionStyle, String p_errorMandatoryStyle, String p_errorPrefixStyle, String p_errorAnswerStyle, String p_errorAnswerControlStyle, String p_errorPostfixStyle, String p_errorHelpStyle, String p_warningStyle, WAIHTMLPresentationQuestionWrapper.EWarningLayoutGridStyles p_warningLayoutGridStyles, String p_warningRowStyle, String p_warningQuestionStyle, String p_warningMandatoryStyle, String p_warningPrefixStyle, String p_warningAnswerStyle, String p_warningAnswerControlStyle, String p_warningPostfixStyle, String p_warningHelpStyle, String p_infoStyle, WAIHTMLPresentationQuestionWrapper.EInfoLayoutGridStyles p_infoLayoutGridStyles, String p_infoRowStyle, String p_infoQuestionStyle, String p_infoMandatoryStyle, String p_infoPrefixStyle, String p_infoAnswerStyle, String p_infoAnswerControlStyle, String p_infoPostfixStyle, String p_infoHelpStyle, WAIHTMLPresentationQuestionWrapper.EJustification p_justification, WAIHTMLPresentationQuestionWrapper.EAnswerJustification p_answerJustification, String p_columnHeading, WAIHTMLPresentationQuestionWrapper.EColumnHeadingJustification p_columnHeadingJustification, String p_displayText, String p_helpText, String p_hintText, DesignWrapper p_designToUseForDisplayType, String p_editDesignToUseForDisplayType, String p_answerSubTab, String p_displayType, Integer p_fieldSize, Integer p_numberOfRows, String p_numberFormatPopup, WAIHTMLPresentationQuestionWrapper.EDigitGroupSymbolType p_digitGroupSymbolType, String p_digitGroupSymbol, Boolean p_validateDigitGroupSymbol, WAIHTMLPresentationQuestionWrapper.EDecimalSymbolType p_decimalSymbolType, String p_decimalSymbol, String p_dateFormatPopUp, WAIHTMLPresentationQuestionWrapper.EDateFormatType p_dateFormatType, String p_dateFormat, String p_layoutDirection, Integer p_radioColumnCount, Integer p_listNumberOfRows, WAIHTMLPresentationQuestionWrapper.EListPrompt p_listPrompt, String p_questionListDefault, String p_specificAnswerControlStyle, String p_specificTimeAnswerControlStyle, String p_specificErrorAnswerControlStyle, String p_specificWarningMessageAnswerControlStyle, String p_specificInformationMessageAnswerControlStyle, WAIHTMLPresentationQuestionWrapper.EReadOnlyFormat p_readOnlyFormat, Boolean p_hideReadOnly, String p_defaultValue, String p_defaultListValue, String p_answerPrefix, String p_answerPostfix, String p_timePrefix, String p_timePostfix, String p_mandMessage, String p_validationMessage, String p_invalidAlphaNumericMessage, String p_invalidAlphaMessage, String p_invalidNumMessage, String p_invalidDecimalMessage, String p_invalidDateMessage, String p_invalidTimeMessage, String p_invalidMinLengthMessage, String p_invalidMaxLengthMessage, String p_invalidMinValueMessage, String p_invalidMaxValueMessage, String p_invalidMinDateMessage, String p_invalidMaxDateMessage, String p_invalidDaysInMonthMessage, String p_invalidLeapYearMessage, String p_invalidUploadTypeMessage, String p_invalidMaxFileSizeMessage, String p_runtimeId, IPresentationConfigurable p_questionOrHeading)
	{
		// This is the widest overload and accepts every attribute the setters below can write. A
		// null optional argument is skipped, so that attribute keeps whatever applyDefaultValues
		// gave it. Only DisplayType, numberFormatPopup, DigitGroupSymbol, DecimalSymbol,
		// dateFormatPopUp and the question or heading throw IllegalArgumentException on null.
		WAIHTMLPresentationQuestion newEntity = new WAIHTMLPresentationQuestion(p_formContext);
		
		// Defaults are applied before any attribute is written. Every value passed to this method,
		// or later to a setter, is therefore the one left on the entity rather than being
		// overwritten by a default. Moving this call below the writes would discard the caller's
		// values.
		newEntity.applyDefaultValues(true);
		
		// Boolean flags are stored as the strings "Y" or "N". For example, Boolean.TRUE becomes
		// "Y" and Boolean.FALSE becomes "N". The null test must come first, because using a null
		// Boolean as a condition unboxes it and throws NullPointerException.
		if(p_hideField != null) newEntity.setAttribute("HideField", p_hideField ? "Y" : "N");
		if(p_conditionExpression != null) newEntity.setAttribute("ConditionExpression", p_conditionExpression);
		if(p_saveWhenHidden != null) newEntity.setAttribute("SaveWhenHidden", p_saveWhenHidden ? "Y" : "N");
		// Enum arguments are stored as the string returned by getKey(). A new constant is
		// therefore stored as whatever key it declares.
		if(p_notApplicableAppearance != null) newEntity.setAttribute("NotApplicableAppearance", p_notApplicableAppearance.getKey());
		if(p_notApplicableDirection != null) newEntity.setAttribute("NotApplicableDirection", p_notApplicableDirection.getKey());
		if(p_notApplicableAnimationSpeed != null) newEntity.setAttribute("NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed);
		if(p_notApplicableAnimationEffect != null) newEntity.setAttribute("NotApplicableAnimationEffect", p_notApplicableAnimationEffect.getKey());
		if(p_headingLayout != null) newEntity.setAttribute("HeadingLayout", p_headingLayout.getKey());
		if(p_keepColumnHeading != null) newEntity.setAttribute("KeepColumnHeading", p_keepColumnHeading ? "Y" : "N");
		if(p_groupWithPrevious != null) newEntity.setAttribute("GroupWithPrevious", p_groupWithPrevious ? "Y" : "N");
		// Integers are stored as their decimal text, so 3 becomes "3" and -1 becomes "-1". No
		// range check is made here, so zero or negative values reach the entity unchanged.
		if(p_spacingToPrevious != null) newEntity.setAttribute("SpacingToPrevious", p_spacingToPrevious.toString());
		if(p_lineAbove != null) newEntity.setAttribute("LineAbove", p_lineAbove ? "Y" : "N");
		if(p_lineBelow != null) newEntity.setAttribute("LineBelow", p_lineBelow ? "Y" : "N");
		if(p_hideQuestion != null) newEntity.setAttribute("HideQuestion", p_hideQuestion ? "Y" : "N");
		if(p_questionNewLine != null) newEntity.setAttribute("QuestionNewLine", p_questionNewLine ? "Y" : "N");
		if(p_answerNewLine != null) newEntity.setAttribute("AnswerNewLine", p_answerNewLine ? "Y" : "N");
		if(p_invalidateWhenNotApplicable != null) newEntity.setAttribute("InvalidateWhenNotApplicable", p_invalidateWhenNotApplicable ? "Y" : "N");
		// A design is stored as its entity key name string, not as the DesignWrapper object.
		// setDesignToUseFromEntityKey writes the same attribute straight from a key string.
		if(p_designToUse != null) newEntity.setAttribute("DesignToUse", p_designToUse.getEntityKeyName());
		// EditDesignToUse is a plain string stored as given, while DesignToUse next to it is taken
		// from a DesignWrapper's key name.
		if(p_editDesignToUse != null) newEntity.setAttribute("EditDesignToUse", p_editDesignToUse);
		if(p_headerLevel != null) newEntity.setAttribute("HeaderLevel", p_headerLevel.getKey());
		if(p_rowDisplayType != null) newEntity.setAttribute("RowDisplayType", p_rowDisplayType);
		if(p_appearanceSubTab != null) newEntity.setAttribute("AppearanceSubTab", p_appearanceSubTab);
		if(p_useHeadingMarkup != null) newEntity.setAttribute("UseHeadingMarkup", p_useHeadingMarkup ? "Y" : "N");
		if(p_headingStyle != null) newEntity.setAttribute("HeadingStyle", p_headingStyle);
		if(p_rowStyle != null) newEntity.setAttribute("RowStyle", p_rowStyle);
		if(p_questionStyle != null) newEntity.setAttribute("QuestionStyle", p_questionStyle);
		if(p_mandatoryStyle != null) newEntity.setAttribute("MandatoryStyle", p_mandatoryStyle);
		if(p_prefixStyle != null) newEntity.setAttribute("PrefixStyle", p_prefixStyle);
		if(p_answerStyle != null) newEntity.setAttribute("AnswerStyle", p_answerStyle);
		if(p_answerControlStyle != null) newEntity.setAttribute("AnswerControlStyle", p_answerControlStyle);
		if(p_postfixStyle != null) newEntity.setAttribute("PostfixStyle", p_postfixStyle);
		if(p_helpStyle != null) newEntity.setAttribute("HelpStyle", p_helpStyle);
		if(p_errorStyle != null) newEntity.setAttribute("ErrorStyle", p_errorStyle);
		if(p_errorRowStyle != null) newEntity.setAttribute("ErrorRowStyle", p_errorRowStyle);
		if(p_errorQuestionStyle != null) newEntity.setAttribute("ErrorQuestionStyle", p_errorQuestionStyle);
		if(p_errorMandatoryStyle != null) newEntity.setAttribute("ErrorMandatoryStyle", p_errorMandatoryStyle);
		if(p_errorPrefixStyle != null) newEntity.setAttribute("ErrorPrefixStyle", p_errorPrefixStyle);
		if(p_errorAnswerStyle != null) newEntity.setAttribute("ErrorAnswerStyle", p_errorAnswerStyle);
		if(p_errorAnswerControlStyle != null) newEntity.setAttribute("ErrorAnswerControlStyle", p_errorAnswerControlStyle);
		if(p_errorPostfixStyle != null) newEntity.setAttribute("ErrorPostfixStyle", p_errorPostfixStyle);
		if(p_errorHelpStyle != null) newEntity.setAttribute("ErrorHelpStyle", p_errorHelpStyle);
		if(p_warningStyle != null) newEntity.setAttribute("WarningStyle", p_warningStyle);
		if(p_warningLayoutGridStyles != null) newEntity.setAttribute("WarningLayoutGridStyles", p_warningLayoutGridStyles.getKey());
		if(p_warningRowStyle != null) newEntity.setAttribute("WarningRowStyle", p_warningRowStyle);
		if(p_warningQuestionStyle != null) newEntity.setAttribute("WarningQuestionStyle", p_warningQuestionStyle);
		if(p_warningMandatoryStyle != null) newEntity.setAttribute("WarningMandatoryStyle", p_warningMandatoryStyle);
		if(p_warningPrefixStyle != null) newEntity.setAttribute("WarningPrefixStyle", p_warningPrefixStyle);
		if(p_warningAnswerStyle != null) newEntity.setAttribute("WarningAnswerStyle", p_warningAnswerStyle);
		if(p_warningAnswerControlStyle != null) newEntity.setAttribute("WarningAnswerControlStyle", p_warningAnswerControlStyle);
		if(p_warningPostfixStyle != null) newEntity.setAttribute("WarningPostfixStyle", p_warningPostfixStyle);
		if(p_warningHelpStyle != null) newEntity.setAttribute("WarningHelpStyle", p_warningHelpStyle);
		if(p_infoStyle != null) newEntity.setAttribute("InfoStyle", p_infoStyle);
		if(p_infoLayoutGridStyles != null) newEntity.setAttribute("InfoLayoutGridStyles", p_infoLayoutGridStyles.getKey());
		if(p_infoRowStyle != null) newEntity.setAttribute("InfoRowStyle", p_infoRowStyle);
		if(p_infoQuestionStyle != null) newEntity.setAttribute("InfoQuestionStyle", p_infoQuestionStyle);
		if(p_infoMandatoryStyle != null) newEntity.setAttribute("InfoMandatoryStyle", p_infoMandatoryStyle);
		if(p_infoPrefixStyle != null) newEntity.setAttribute("InfoPrefixStyle", p_infoPrefixStyle);
		if(p_infoAnswerStyle != null) newEntity.setAttribute("InfoAnswerStyle", p_infoAnswerStyle);
		if(p_infoAnswerControlStyle != null) newEntity.setAttribute("InfoAnswerControlStyle", p_infoAnswerControlStyle);
		if(p_infoPostfixStyle != null) newEntity.setAttribute("InfoPostfixStyle", p_infoPostfixStyle);
		if(p_infoHelpStyle != null) newEntity.setAttribute("InfoHelpStyle", p_infoHelpStyle);
		if(p_justification != null) newEntity.setAttribute("Justification", p_justification.getKey());
		if(p_answerJustification != null) newEntity.setAttribute("AnswerJustification", p_answerJustification.getKey());
		if(p_columnHeading != null) newEntity.setAttribute("ColumnHeading", p_columnHeading);
		if(p_columnHeadingJustification != null) newEntity.setAttribute("ColumnHeadingJustification", p_columnHeadingJustification.getKey());
		if(p_displayText != null) newEntity.setAttribute("DisplayText", p_displayText);
		if(p_helpText != null) newEntity.setAttribute("HelpText", p_helpText);
		if(p_hintText != null) newEntity.setAttribute("HintText", p_hintText);
		// Like DesignToUse, this stores only the wrapper's entity key name.
		// setDesignToUseForDisplayTypeFromEntityKey is the string-key form of the same write.
		if(p_designToUseForDisplayType != null) newEntity.setAttribute("DesignToUseForDisplayType", p_designToUseForDisplayType.getEntityKeyName());
		if(p_editDesignToUseForDisplayType != null) newEntity.setAttribute("EditDesignToUseForDisplayType", p_editDesignToUseForDisplayType);
		if(p_answerSubTab != null) newEntity.setAttribute("AnswerSubTab", p_answerSubTab);
		// The required checks sit in the middle of the optional writes, in parameter order. If
		// p_displayType is null, every optional attribute before it has already been written to an
		// entity that is then dropped. The first null among the five required values decides which
		// exception message is raised.
		if(p_displayType == null) throw new IllegalArgumentException("p_displayType cannot be null.");
		newEntity.setAttribute("DisplayType", p_displayType);
		if(p_fieldSize != null) newEntity.setAttribute("FieldSize", p_fieldSize.toString());
		if(p_numberOfRows != null) newEntity.setAttribute("NumberOfRows", p_numberOfRows.toString());
		// The key starts with a lower-case letter, "numberFormatPopup", unlike most keys here.
		// Attribute keys are matched as exact strings, so the spelling must stay as written here,
		// in setNumberFormatPopup and in its setAttributeInvoked call.
		if(p_numberFormatPopup == null) throw new IllegalArgumentException("p_numberFormatPopup cannot be null.");
		newEntity.setAttribute("numberFormatPopup", p_numberFormatPopup);
		// The symbol type is optional, but the digit group symbol checked on the next line is
		// required. The type may stay at its default while a symbol must always be supplied.
		if(p_digitGroupSymbolType != null) newEntity.setAttribute("DigitGroupSymbolType", p_digitGroupSymbolType.getKey());
		if(p_digitGroupSymbol == null) throw new IllegalArgumentException("p_digitGroupSymbol cannot be null.");
		newEntity.setAttribute("DigitGroupSymbol", p_digitGroupSymbol);
		if(p_validateDigitGroupSymbol != null) newEntity.setAttribute("ValidateDigitGroupSymbol", p_validateDigitGroupSymbol ? "Y" : "N");
		// The decimal symbol type is likewise optional while the decimal symbol below is required.
		if(p_decimalSymbolType != null) newEntity.setAttribute("DecimalSymbolType", p_decimalSymbolType.getKey());
		if(p_decimalSymbol == null) throw new IllegalArgumentException("p_decimalSymbol cannot be null.");
		newEntity.setAttribute("DecimalSymbol", p_decimalSymbol);
		// The key starts with a lower-case letter, "dateFormatPopUp", and must keep that exact
		// spelling. This value is required even though DateFormatType and DateFormat further down
		// are optional.
		if(p_dateFormatPopUp == null) throw new IllegalArgumentException("p_dateFormatPopUp cannot be null.");
		newEntity.setAttribute("dateFormatPopUp", p_dateFormatPopUp);
		if(p_dateFormatType != null) newEntity.setAttribute("DateFormatType", p_dateFormatType.getKey());
		if(p_dateFormat != null) newEntity.setAttribute("DateFormat", p_dateFormat);
		if(p_layoutDirection != null) newEntity.setAttribute("LayoutDirection", p_layoutDirection);
		if(p_radioColumnCount != null) newEntity.setAttribute("RadioColumnCount", p_radioColumnCount.toString());
		if(p_listNumberOfRows != null) newEntity.setAttribute("ListNumberOfRows", p_listNumberOfRows.toString());
		if(p_listPrompt != null) newEntity.setAttribute("ListPrompt", p_listPrompt.getKey());
		if(p_questionListDefault != null) newEntity.setAttribute("QuestionListDefault", p_questionListDefault);
		if(p_specificAnswerControlStyle != null) newEntity.setAttribute("SpecificAnswerControlStyle", p_specificAnswerControlStyle);
		if(p_specificTimeAnswerControlStyle != null) newEntity.setAttribute("SpecificTimeAnswerControlStyle", p_specificTimeAnswerControlStyle);
		if(p_specificErrorAnswerControlStyle != null) newEntity.setAttribute("SpecificErrorAnswerControlStyle", p_specificErrorAnswerControlStyle);
		if(p_specificWarningMessageAnswerControlStyle != null) newEntity.setAttribute("SpecificWarningMessageAnswerControlStyle", p_specificWarningMessageAnswerControlStyle);
		if(p_specificInformationMessageAnswerControlStyle != null) newEntity.setAttribute("SpecificInformationMessageAnswerControlStyle", p_specificInformationMessageAnswerControlStyle);
		if(p_readOnlyFormat != null) newEntity.setAttribute("ReadOnlyFormat", p_readOnlyFormat.getKey());
		if(p_hideReadOnly != null) newEntity.setAttribute("HideReadOnly", p_hideReadOnly ? "Y" : "N");
		if(p_defaultValue != null) newEntity.setAttribute("DefaultValue", p_defaultValue);
		if(p_defaultListValue != null) newEntity.setAttribute("DefaultListValue", p_defaultListValue);
		if(p_answerPrefix != null) newEntity.setAttribute("AnswerPrefix", p_answerPrefix);
		if(p_answerPostfix != null) newEntity.setAttribute("AnswerPostfix", p_answerPostfix);
		if(p_timePrefix != null) newEntity.setAttribute("TimePrefix", p_timePrefix);
		if(p_timePostfix != null) newEntity.setAttribute("TimePostfix", p_timePostfix);
		if(p_mandMessage != null) newEntity.setAttribute("MandMessage", p_mandMessage);
		if(p_validationMessage != null) newEntity.setAttribute("ValidationMessage", p_validationMessage);
		if(p_invalidAlphaNumericMessage != null) newEntity.setAttribute("InvalidAlphaNumericMessage", p_invalidAlphaNumericMessage);
		if(p_invalidAlphaMessage != null) newEntity.setAttribute("InvalidAlphaMessage", p_invalidAlphaMessage);
		if(p_invalidNumMessage != null) newEntity.setAttribute("InvalidNumMessage", p_invalidNumMessage);
		if(p_invalidDecimalMessage != null) newEntity.setAttribute("InvalidDecimalMessage", p_invalidDecimalMessage);
		if(p_invalidDateMessage != null) newEntity.setAttribute("InvalidDateMessage", p_invalidDateMessage);
		if(p_invalidTimeMessage != null) newEntity.setAttribute("InvalidTimeMessage", p_invalidTimeMessage);
		if(p_invalidMinLengthMessage != null) newEntity.setAttribute("InvalidMinLengthMessage", p_invalidMinLengthMessage);
		if(p_invalidMaxLengthMessage != null) newEntity.setAttribute("InvalidMaxLengthMessage", p_invalidMaxLengthMessage);
		if(p_invalidMinValueMessage != null) newEntity.setAttribute("InvalidMinValueMessage", p_invalidMinValueMessage);
		if(p_invalidMaxValueMessage != null) newEntity.setAttribute("InvalidMaxValueMessage", p_invalidMaxValueMessage);
		if(p_invalidMinDateMessage != null) newEntity.setAttribute("InvalidMinDateMessage", p_invalidMinDateMessage);
		if(p_invalidMaxDateMessage != null) newEntity.setAttribute("InvalidMaxDateMessage", p_invalidMaxDateMessage);
		if(p_invalidDaysInMonthMessage != null) newEntity.setAttribute("InvalidDaysInMonthMessage", p_invalidDaysInMonthMessage);
		if(p_invalidLeapYearMessage != null) newEntity.setAttribute("InvalidLeapYearMessage", p_invalidLeapYearMessage);
		if(p_invalidUploadTypeMessage != null) newEntity.setAttribute("InvalidUploadTypeMessage", p_invalidUploadTypeMessage);
		if(p_invalidMaxFileSizeMessage != null) newEntity.setAttribute("InvalidMaxFileSizeMessage", p_invalidMaxFileSizeMessage);
		// The RuntimeId attribute is written here from p_runtimeId, before
		// PresentationUtility.setRuntimeID runs further down. If that call also writes RuntimeId,
		// its value replaces the one passed in. Code that needs a caller-chosen id should keep
		// this ordering in mind, or set it afterwards with setRuntimeId.
		if(p_runtimeId != null) newEntity.setAttribute("RuntimeId", p_runtimeId);
		
		// The question or heading is checked only after every attribute has been written. A null
		// here therefore throws away a fully populated entity, one that was never linked to a
		// question or heading and never reported to the builder helper. The caller receives only
		// the exception.
		if (p_questionOrHeading == null) throw new IllegalArgumentException("p_questionOrHeading cannot be null.");
		
	
		// Attaching to the question or heading comes before setRuntimeID in every overload. Keep
		// that order when adding steps.
		PresentationUtility.setEntityOnPresObject(newEntity, p_questionOrHeading);
		PresentationUtility.setRuntimeID(newEntity);
	
		// The builder helper is notified last, once defaults, attributes and the link are all in
		// place. Calling it earlier would report an entity that is still being filled in.
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
	
		return newEntity;
	}

	
	//Business methods
	/**
	 * Sets the hide field.
	 *
	 * @param p_waihtmlpresentationQuestionEntity
	 *            the WAIHTML presentation question entity
	 * @param p_hideField
	 *            hide the field
	 */
	public static void setHideField(final WAIHTMLPresentationQuestion p_waihtmlpresentationQuestionEntity, final Boolean p_hideField)
	{
		// Unlike create, a null here is not skipped and is handed to setAttribute as the value.
		// The null test comes before the "Y"/"N" choice because unboxing a null Boolean throws
		// NullPointerException. A null entity argument fails with NullPointerException before
		// anything is reported.
		p_waihtmlpresentationQuestionEntity.setAttribute("HideField", p_hideField == null ? null : p_hideField ? "Y" : "N");
		// The name reported to the builder helper must be the same key that was just written.
		// Every setter reports after its write, never before.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationQuestionEntity, "HideField");
	}
	
	/**
	 * Sets the condition expression.
	 *
	 * @param p_waihtmlpresentationQuestionEntity
	 *            the WAIHTML presentation question entity
	 * @param p_conditionExpression
	 *            the condition expression
	 */
	public static void setConditionExpression(final WAIHTMLPresentationQuestion p_waihtmlpresentationQuestionEntity, final String p_conditionExpression)
	{
		// The null branch yields the same value as the argument, so the expression string, or
		// null, is stored as given. The expression is not parsed or validated here.
		p_waihtmlpresentationQuestionEntity.setAttribute("ConditionExpression", p_conditionExpression == null ? null : p_conditionExpression);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationQuestionEntity, "ConditionExpression");
	}
	
	/**
	 * Sets the save when hidden.
	 *
	 * @param p_waihtmlpresentationQuestionEntity
	 *            the WAIHTML presentation question entity
	 * @param p_saveWhenHidden
	 *            the save when hidden
	 */
	public static void setSaveWhenHidden(final WAIHTMLPresentationQuestion p_waihtmlpresentationQuestionEntity, final Boolean p_saveWhenHidden)
	{
		// The flag is stored as "Y" or "N". A null is passed through to setAttribute instead of
		// being unboxed.
		p_waihtmlpresentationQuestionEntity.setAttribute("SaveWhenHidden", p_saveWhenHidden == null ? null : p_saveWhenHidden ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationQuestionEntity, "SaveWhenHidden");
	}
	
	/**
	 * Sets the not applicable appearance.
	 *
	 * @param p_waihtmlpresentationQuestionEntity
	 *            the WAIHTML presentation question entity
	 * @param p_notApplicableAppearance
	 *            the not applicable appearance
	 */
	public static void setNotApplicableAppearance(final WAIHTMLPresentationQuestion p_waihtmlpresentationQuestionEntity, final WAIHTMLPresentationQuestionWrapper.ENotApplicableAppearance p_notApplicableAppearance)
	{
		// The enum's getKey() string is stored. A null argument passes null to setAttribute
		// without calling getKey(), which would otherwise throw NullPointerException.
		p_waihtmlpresentationQuestionEntity.setAttribute("NotApplicableAppearance", p_notApplicableAppearance == null ? null : p_notApplicableAppearance.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationQuestionEntity, "NotApplicableAppearance");
	}
	
	/**
	 * Sets the not applicable direction.
	 *
	 * @param p_waihtmlpresentationQuestionEntity
	 *            the WAIHTML presentation question entity
	 * @param p_notApplicableDirection
	 *            the not applicable direction
	 */
	public static void setNotApplicableDirection(final WAIHTMLPresentationQuestion p_waihtmlpresentationQuestionEntity, final WAIHTMLPresentationQuestionWrapper.ENotApplicableDirection p_notApplicableDirection)
	{
		// The direction is stored through getKey(), and null passes through as null.
		p_waihtmlpresentationQuestionEntity.setAttribute("NotApplicableDirection", p_notApplicableDirection == null ? null : p_notApplicableDirection.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationQuestionEntity, "NotApplicableDirection");
	}
	
	/**
	 * Sets the not applicable animation speed.
	 *
	 * @param p_waihtmlpresentationQuestionEntity
	 *            the WAIHTML presentation question entity
	 * @param p_notApplicableAnimationSpeed
	 *            the not applicable animation speed
	 */
	public static void setNotApplicableAnimationSpeed(final WAIHTMLPresentationQuestion p_waihtmlpresentationQuestionEntity, final String p_notApplicableAnimationSpeed)
	{
		// The animation speed is a string, not a number, and is stored as given with no numeric
		// conversion or range check.
		p_waihtmlpresentationQuestionEntity.setAttribute("NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed == null ? null : p_notApplicableAnimationSpeed);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationQuestionEntity, "NotApplicableAnimationSpeed");
	}
	
	/**
	 * Sets the not applicable animation effect.
	 *
	 * @param p_waihtmlpresentationQuestionEntity
	 *            the WAIHTML presentation question entity
	 * @param p_notApplicableAnimationEffect
	 *            the not applicable animation effect
	 */
	public static void setNotApplicableAnimationEffect(final WAIHTMLPresentationQuestion p_waihtmlpresentationQuestionEntity, final WAIHTMLPresentationQuestionWrapper.ENotApplicableAnimationEffect p_notApplicableAnimationEffect)
	{
		// The animation effect is stored through getKey(). The null test guards the getKey() call.
		p_waihtmlpresentationQuestionEntity.setAttribute("NotApplicableAnimationEffect", p_notApplicableAnimationEffect == null ? null : p_notApplicableAnimationEffect.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationQuestionEntity, "NotApplicableAnimationEffect");
	}
	
	/**
	 * Sets the heading layout.
	 *
	 * @param p_waihtmlpresentationQuestionEntity
	 *            the WAIHTML presentation question entity
	 * @param p_headingLayout
	 *            the heading layout
	 */
	public static void setHeadingLayout(final WAIHTMLPresentationQuestion p_waihtmlpresentationQuestionEntity, final WAIHTMLPresentationQuestionWrapper.EHeadingLayout p_headingLayout)
	{
		// The heading layout is stored through getKey(). Passing null writes null rather than
		// leaving the attribute untouched.
		p_waihtmlpresentationQuestionEntity.setAttribute("HeadingLayout", p_headingLayout == null ? null : p_headingLayout.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationQuestionEntity, "HeadingLayout");
	}
	
	/**
	 * Sets the keep column heading.
	 *
	 * @param p_waihtmlpresentationQuestionEntity
	 *            the WAIHTML presentation question entity
	 * @param p_keepColumnHeading
	 *            the keep column heading
	 */
	public static void setKeepColumnHeading(final WAIHTMLPresentationQuestion p_waihtmlpresentationQuestionEntity, final Boolean p_keepColumnHeading)
	{
		// The flag is stored as "Y" or "N". Passing null writes null and is still reported to the
		// builder helper.
		p_waihtmlpresentationQuestionEntity.setAttribute("KeepColumnHeading", p_keepColumnHeading == null ? null : p_keepColumnHeading ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationQuestionEntity, "KeepColumnHeading");
	}
	
	/**
	 * Sets the group with previous.
	 *
	 * @param p_waihtmlpresentationQuestionEntity
	 *            the WAIHTML presentation question entity
	 * @param p_groupWithPrevious
	 *            the group with previous
	 */
	public static void setGroupWithPrevious(final WAIHTMLPresentationQuestion p_waihtmlpresentationQuestionEntity, final Boolean p_groupWithPrevious)
	{
		// "Y" or "N" for true or false. A null is handed on as null.
		p_waihtmlpresentationQuestionEntity.setAttribute("GroupWithPrevious", p_groupWithPrevious == null ? null : p_groupWithPrevious ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationQuestionEntity, "GroupWithPrevious");
	}
	
	/**
	 * Sets the spacing to previous.
	 *
	 * @param p_waihtmlpresentationQuestionEntity
	 *            the WAIHTML presentation question entity
	 * @param p_spacingToPrevious
	 *            the spacing to previous
	 */
	public static void setSpacingToPrevious(final WAIHTMLPresentationQuestion p_waihtmlpresentationQuestionEntity, final Integer p_spacingToPrevious)
	{
		// The integer is stored as its decimal text, so 10 becomes "10" and 0 becomes "0". There
		// is no range check, so negative spacing passes through unchanged. A null skips
		// toString(), which would otherwise throw NullPointerException.
		p_waihtmlpresentationQuestionEntity.setAttribute("SpacingToPrevious", p_spacingToPrevious == null ? null : p_spacingToPrevious.toString());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationQuestionEntity, "SpacingToPrevious");
	}
	
	/**
	 * Sets the line above.
	 *
	 * @param p_waihtmlpresentationQuestionEntity
	 *            the WAIHTML presentation question entity
	 * @param p_lineAbove
	 *            the line above
	 */
	public static void setLineAbove(final WAIHTMLPresentationQuestion p_waihtmlpresentationQuestionEntity, final Boolean p_lineAbove)
	{
		// The flag is stored as "Y" or "N", and null is passed on unchanged.
		p_waihtmlpresentationQuestionEntity.setAttribute("LineAbove", p_lineAbove == null ? null : p_lineAbove ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationQuestionEntity, "LineAbove");
	}
	
	/**
	 * Sets the line below.
	 *
	 * @param p_waihtmlpresentationQuestionEntity
	 *            the WAIHTML presentation question entity
	 * @param p_lineBelow
	 *            the line below
	 */
	public static void setLineBelow(final WAIHTMLPresentationQuestion p_waihtmlpresentationQuestionEntity, final Boolean p_lineBelow)
	{
		// The flag is stored as "Y" or "N", and null is passed on unchanged.
		p_waihtmlpresentationQuestionEntity.setAttribute("LineBelow", p_lineBelow == null ? null : p_lineBelow ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationQuestionEntity, "LineBelow");
	}
	
	/**
	 * Sets the hide question.
	 *
	 * @param p_waihtmlpresentationQuestionEntity
	 *            the WAIHTML presentation question entity
	 * @param p_hideQuestion
	 *            the hide question
	 */
	public static void setHideQuestion(final WAIHTMLPresentationQuestion p_waihtmlpresentationQuestionEntity, final Boolean p_hideQuestion)
	{
		// The flag is stored as "Y" or "N". The null test must stay ahead of the unboxing ternary.
		p_waihtmlpresentationQuestionEntity.setAttribute("HideQuestion", p_hideQuestion == null ? null : p_hideQuestion ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationQuestionEntity, "HideQuestion");
	}
	
	/**
	 * Sets the question new line.
	 *
	 * @param p_waihtmlpresentationQuestionEntity
	 *            the WAIHTML presentation question entity
	 * @param p_questionNewLine
	 *            the question new line
	 */
	public static void setQuestionNewLine(final WAIHTMLPresentationQuestion p_waihtmlpresentationQuestionEntity, final Boolean p_questionNewLine)
	{
		// The flag is stored as "Y" or "N", and null is passed on unchanged.
		p_waihtmlpresentationQuestionEntity.setAttribute("QuestionNewLine", p_questionNewLine == null ? null : p_questionNewLine ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationQuestionEntity, "QuestionNewLine");
	}
	
	/**
	 * Sets the answer new line.
	 *
	 * @param p_waihtmlpresentationQuestionEntity
	 *            the WAIHTML presentation question entity
	 * @param p_answerNewLine
	 *            the answer new line
	 */
	public static void setAnswerNewLine(final WAIHTMLPresentationQuestion p_waihtmlpresentationQuestionEntity, final Boolean p_answerNewLine)
	{
		// The flag is stored as "Y" or "N", and null is passed on unchanged.
		p_waihtmlpresentationQuestionEntity.setAttribute("AnswerNewLine", p_answerNewLine == null ? null : p_answerNewLine ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationQuestionEntity, "AnswerNewLine");
	}
	
	/**
	 * Sets the invalidate when not applicable.
	 *
	 * @param p_waihtmlpresentationQuestionEntity
	 *            the WAIHTML presentation question entity
	 * @param p_invalidateWhenNotApplicable
	 *            the invalidate when not applicable
	 */
	public static void setInvalidateWhenNotApplicable(final WAIHTMLPresentationQuestion p_waihtmlpresentationQuestionEntity, final Boolean p_invalidateWhenNotApplicable)
	{
		// The flag is stored as "Y" or "N". A null is written as null rather than being treated as
		// false.
		p_waihtmlpresentationQuestionEntity.setAttribute("InvalidateWhenNotApplicable", p_invalidateWhenNotApplicable == null ? null : p_invalidateWhenNotApplicable ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationQuestionEntity, "InvalidateWhenNotApplicable");
	}
	
	/**
	 * Sets the design to use.
	 *
	 * @param p_waihtmlpresentationQuestionEntity
	 *            the WAIHTML presentation question entity
	 * @param p_designToUse
	 *            the design to use
	 */
	public static void setDesignToUse(final WAIHTMLPresentationQuestion p_waihtmlpresentationQuestionEntity, final DesignWrapper p_designToUse)
	{
		// Only the wrapper's entity key name is stored. setDesignToUseFromEntityKey writes the
		// same "DesignToUse" attribute, so the two setters replace each other's value.
		p_waihtmlpresentationQuestionEntity.setAttribute("DesignToUse", p_designToUse == null ? null : p_designToUse.getEntityKeyName());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationQuestionEntity, "DesignToUse");
	}
	
	/**
	 * Sets the design to use from entity key.
	 *
	 * @param p_waihtmlpresentationQuestionEntity
	 *            the WAIHTML presentation question entity
	 * @param p_designToUseEntityKey
	 *            the design to use
	 */
	public static void setDesignToUseFromEntityKey(final WAIHTMLPresentationQuestion p_waihtmlpresentationQuestionEntity, final String p_designToUseEntityKey)
	{
		// This writes and reports the same "DesignToUse" attribute as setDesignToUse, taking the
		// key string directly. The string is stored as given and is not looked up.
		p_waihtmlpresentationQuestionEntity.setAttribute("DesignToUse", p_designToUseEntityKey == null ? null : p_designToUseEntityKey);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationQuestionEntity, "DesignToUse");
	}
	
	/**
	 * Sets the edit design to use.
	 *
	 * @param p_waihtmlpresentationQuestionEntity
	 *            the WAIHTML presentation question entity
	 * @param p_editDesignToUse
	 *            the edit design to use
	 */
	public static void setEditDesignToUse(final WAIHTMLPresentationQuestion p_waihtmlpresentationQuestionEntity, final String p_editDesignToUse)
	{
		// EditDesignToUse is stored as a plain string with no key lookup, unlike DesignToUse.
		p_waihtmlpresentationQuestionEntity.setAttribute("EditDesignToUse", p_editDesignToUse == null ? null : p_editDesignToUse);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationQuestionEntity, "EditDesignToUse");
	}
	
	/**
	 * Sets the header level.
	 *
	 * @param p_waihtmlpresentationQuestionEntity
	 *            the WAIHTML presentation question entity
	 * @param p_headerLevel
	 *            the header level
	 */
	public static void setHeaderLevel(final WAIHTMLPresentationQuestion p_waihtmlpresentationQuestionEntity, final WAIHTMLPresentationQuestionWrapper.EHeaderLevel p_headerLevel)
	{
		// The header level is stored through getKey(), and null passes through as null.
		p_waihtmlpresentationQuestionEntity.setAttribute("HeaderLevel", p_headerLevel == null ? null : p_headerLevel.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationQuestionEntity, "HeaderLevel");
	}
	
	/**
	 * Sets the row display type.
	 *
	 * @param p_waihtmlpresentationQuestionEntity
	 *            the WAIHTML presentation question entity
	 * @param p_rowDisplayType
	 *            the row display type
	 */
	public static void setRowDisplayType(final WAIHTMLPresentationQuestion p_waihtmlpresentationQuestionEntity, final String p_rowDisplayType)
	{
		p_waihtmlpresentationQuestionEntity.setAttribute("RowDisplayType", p_rowDisplayType == null ? null : p_rowDisplayType);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationQuestionEntity, "RowDisplayType");
	}
	
	/**
	 * Sets the appearance sub tab.
	 *
	 * @param p_waihtmlpresentationQuestionEntity
	 *            the WAIHTML presentation question entity
	 * @param p_appearanceSubTab
	 *            the appearance sub tab
	 */
	public static void setAppearanceSubTab(final WAIHTMLPresentationQuestion p_waihtmlpresentationQuestionEntity, final String p_appearanceSubTab)
	{
		p_waihtmlpresentationQuestionEntity.setAttribute("AppearanceSubTab", p_appearanceSubTab == null ? null : p_appearanceSubTab);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationQuestionEntity, "AppearanceSubTab");
	}
	
	/**
	 * Sets the use heading markup.
	 *
	 * @param p_waihtmlpresentationQuestionEntity
	 *            the WAIHTML presentation question entity
	 * @param p_useHeadingMarkup
	 *            the use heading markup
	 */
	public static void setUseHeadingMarkup(final WAIHTMLPresentationQuestion p_waihtmlpresentationQuestionEntity, final Boolean p_useHeadingMarkup)
	{
		// The flag is stored as "Y" or "N", and null is passed on unchanged.
		p_waihtmlpresentationQuestionEntity.setAttribute("UseHeadingMarkup", p_useHeadingMarkup == null ? null : p_useHeadingMarkup ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationQuestionEntity, "UseHeadingMarkup");
	}
	
	/**
	 * Sets the heading style.
	 *
	 * @param p_waihtmlpresentationQuestionEntity
	 *            the WAIHTML presentation question entity
	 * @param p_headingStyle
	 *            the heading style
	 */
	public static void setHeadingStyle(final WAIHTMLPresentationQuestion p_waihtmlpresentationQuestionEntity, final String p_headingStyle)
	{
		// The style string is stored as given. Like every optional string setter below, null is
		// passed to setAttribute and then reported.
		p_waihtmlpresentationQuestionEntity.setAttribute("HeadingStyle", p_headingStyle == null ? null : p_headingStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationQuestionEntity, "HeadingStyle");
	}
	
	/**
	 * Sets the row style.
	 *
	 * @param p_waihtmlpresentationQuestionEntity
	 *            the WAIHTML presentation question entity
	 * @param p_rowStyle
	 *            the row style
	 */
	public static void setRowStyle(final WAIHTMLPresentationQuestion p_waihtmlpresentationQuestionEntity, final String p_rowStyle)
	{
		p_waihtmlpresentationQuestionEntity.setAttribute("RowStyle", p_rowStyle == null ? null : p_rowStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationQuestionEntity, "RowStyle");
	}
	
	/**
	 * Sets the question style.
	 *
	 * @param p_waihtmlpresentationQuestionEntity
	 *            the WAIHTML presentation question entity
	 * @param p_questionStyle
	 *            the question style
	 */
	public static void setQuestionStyle(final WAIHTMLPresentationQuestion p_waihtmlpresentationQuestionEntity, final String p_questionStyle)
	{
		p_waihtmlpresentationQuestionEntity.setAttribute("QuestionStyle", p_questionStyle == null ? null : p_questionStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationQuestionEntity, "QuestionStyle");
	}
	
	/**
	 * Sets the mandatory style.
	 *
	 * @param p_waihtmlpresentationQuestionEntity
	 *            the WAIHTML presentation question entity
	 * @param p_mandatoryStyle
	 *            the mandatory style
	 */
	public static void setMandatoryStyle(final WAIHTMLPresentationQuestion p_waihtmlpresentationQuestionEntity, final String p_mandatoryStyle)
	{
		p_waihtmlpresentationQuestionEntity.setAttribute("MandatoryStyle", p_mandatoryStyle == null ? null : p_mandatoryStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationQuestionEntity, "MandatoryStyle");
	}
	
	/**
	 * Sets the prefix style.
	 *
	 * @param p_waihtmlpresentationQuestionEntity
	 *            the WAIHTML presentation question entity
	 * @param p_prefixStyle
	 *            the prefix style
	 */
	public static void setPrefixStyle(final WAIHTMLPresentationQuestion p_waihtmlpresentationQuestionEntity, final String p_prefixStyle)
	{
		p_waihtmlpresentationQuestionEntity.setAttribute("PrefixStyle", p_prefixStyle == null ? null : p_prefixStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationQuestionEntity, "PrefixStyle");
	}
	
	/**
	 * Sets the answer style.
	 *
	 * @param p_waihtmlpresentationQuestionEntity
	 *            the WAIHTML presentation question entity
	 * @param p_answerStyle
	 *            the answer style
	 */
	public static void setAnswerStyle(final WAIHTMLPresentationQuestion p_waihtmlpresentationQuestionEntity, final String p_answerStyle)
	{
		p_waihtmlpresentationQuestionEntity.setAttribute("AnswerStyle", p_answerStyle == null ? null : p_answerStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationQuestionEntity, "AnswerStyle");
	}
	
	/**
	 * Sets the answer control style.
	 *
	 * @param p_waihtmlpresentationQuestionEntity
	 *            the WAIHTML presentation question entity
	 * @param p_answerControlStyle
	 *            the answer control style
	 */
	public static void setAnswerControlStyle(final WAIHTMLPresentationQuestion p_waihtmlpresentationQuestionEntity, final String p_answerControlStyle)
	{
		p_waihtmlpresentationQuestionEntity.setAttribute("AnswerControlStyle", p_answerControlStyle == null ? null : p_answerControlStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationQuestionEntity, "AnswerControlStyle");
	}
	
	/**
	 * Sets the postfix style.
	 *
	 * @param p_waihtmlpresentationQuestionEntity
	 *            the WAIHTML presentation question entity
	 * @param p_postfixStyle
	 *            the postfix style
	 */
	public static void setPostfixStyle(final WAIHTMLPresentationQuestion p_waihtmlpresentationQuestionEntity, final String p_postfixStyle)
	{
		p_waihtmlpresentationQuestionEntity.setAttribute("PostfixStyle", p_postfixStyle == null ? null : p_postfixStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationQuestionEntity, "PostfixStyle");
	}
	
	/**
	 * Sets the help style.
	 *
	 * @param p_waihtmlpresentationQuestionEntity
	 *            the WAIHTML presentation question entity
	 * @param p_helpStyle
	 *            the help style
	 */
	public static void setHelpStyle(final WAIHTMLPresentationQuestion p_waihtmlpresentationQuestionEntity, final String p_helpStyle)
	{
		p_waihtmlpresentationQuestionEntity.setAttribute("HelpStyle", p_helpStyle == null ? null : p_helpStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationQuestionEntity, "HelpStyle");
	}
	
	/**
	 * Sets the error style.
	 *
	 * @param p_waihtmlpresentationQuestionEntity
	 *            the WAIHTML presentation question entity
	 * @param p_errorStyle
	 *            the error style
	 */
	public static void setErrorStyle(final WAIHTMLPresentationQuestion p_waihtmlpresentationQuestionEntity, final String p_errorStyle)
	{
		p_waihtmlpresentationQuestionEntity.setAttribute("ErrorStyle", p_errorStyle == null ? null : p_errorStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationQuestionEntity, "ErrorStyle");
	}
	
	/**
	 * Sets the error row style.
	 *
	 * @param p_waihtmlpresentationQuestionEntity
	 *            the WAIHTML presentation question entity
	 * @param p_errorRowStyle
	 *            the error row style
	 */
	public static void setErrorRowStyle(final WAIHTMLPresentationQuestion p_waihtmlpresentationQuestionEntity, final String p_errorRowStyle)
	{
		p_waihtmlpresentationQuestionEntity.setAttribute("ErrorRowStyle", p_errorRowStyle == null ? null : p_errorRowStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationQuestionEntity, "ErrorRowStyle");
	}
	
	/**
	 * Sets the error question style.
	 *
	 * @param p_waihtmlpresentationQuestionEntity
	 *            the WAIHTML presentation question entity
	 * @param p_errorQuestionStyle
	 *            the error question style
	 */
	public static void setErrorQuestionStyle(final WAIHTMLPresentationQuestion p_waihtmlpresentationQuestionEntity, final String p_errorQuestionStyle)
	{
		p_waihtmlpresentationQuestionEntity.setAttribute("ErrorQuestionStyle", p_errorQuestionStyle == null ? null : p_errorQuestionStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationQuestionEntity, "ErrorQuestionStyle");
	}
	
	/**
	 * Sets the error mandatory style.
	 *
	 * @param p_waihtmlpresentationQuestionEntity
	 *            the WAIHTML presentation question entity
	 * @param p_errorMandatoryStyle
	 *            the error mandatory style
	 */
	public static void setErrorMandatoryStyle(final WAIHTMLPresentationQuestion p_waihtmlpresentationQuestionEntity, final String p_errorMandatoryStyle)
	{
		p_waihtmlpresentationQuestionEntity.setAttribute("ErrorMandatoryStyle", p_errorMandatoryStyle == null ? null : p_errorMandatoryStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationQuestionEntity, "ErrorMandatoryStyle");
	}
	
	/**
	 * Sets the error prefix style.
	 *
	 * @param p_waihtmlpresentationQuestionEntity
	 *            the WAIHTML presentation question entity
	 * @param p_errorPrefixStyle
	 *            the error prefix style
	 */
	public static void setErrorPrefixStyle(final WAIHTMLPresentationQuestion p_waihtmlpresentationQuestionEntity, final String p_errorPrefixStyle)
	{
		p_waihtmlpresentationQuestionEntity.setAttribute("ErrorPrefixStyle", p_errorPrefixStyle == null ? null : p_errorPrefixStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationQuestionEntity, "ErrorPrefixStyle");
	}
	
	/**
	 * Sets the error answer style.
	 *
	 * @param p_waihtmlpresentationQuestionEntity
	 *            the WAIHTML presentation question entity
	 * @param p_errorAnswerStyle
	 *            the error answer style
	 */
	public static void setErrorAnswerStyle(final WAIHTMLPresentationQuestion p_waihtmlpresentationQuestionEntity, final String p_errorAnswerStyle)
	{
		p_waihtmlpresentationQuestionEntity.setAttribute("ErrorAnswerStyle", p_errorAnswerStyle == null ? null : p_errorAnswerStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationQuestionEntity, "ErrorAnswerStyle");
	}
	
	/**
	 * Sets the error answer control style.
	 *
	 * @param p_waihtmlpresentationQuestionEntity
	 *            the WAIHTML presentation question entity
	 * @param p_errorAnswerControlStyle
	 *            the error answer control style
	 */
	public static void setErrorAnswerControlStyle(final WAIHTMLPresentationQuestion p_waihtmlpresentationQuestionEntity, final String p_errorAnswerControlStyle)
	{
		p_waihtmlpresentationQuestionEntity.setAttribute("ErrorAnswerControlStyle", p_errorAnswerControlStyle == null ? null : p_errorAnswerControlStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationQuestionEntity, "ErrorAnswerControlStyle");
	}
	
	/**
	 * Sets the error postfix style.
	 *
	 * @param p_waihtmlpresentationQuestionEntity
	 *            the WAIHTML presentation question entity
	 * @param p_errorPostfixStyle
	 *            the error postfix style
	 */
	public static void setErrorPostfixStyle(final WAIHTMLPresentationQuestion p_waihtmlpresentationQuestionEntity, final String p_errorPostfixStyle)
	{
		p_waihtmlpresentationQuestionEntity.setAttribute("ErrorPostfixStyle", p_errorPostfixStyle == null ? null : p_errorPostfixStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationQuestionEntity, "ErrorPostfixStyle");
	}
	
	/**
	 * Sets the error help style.
	 *
	 * @param p_waihtmlpresentationQuestionEntity
	 *            the WAIHTML presentation question entity
	 * @param p_errorHelpStyle
	 *            the error help style
	 */
	public static void setErrorHelpStyle(final WAIHTMLPresentationQuestion p_waihtmlpresentationQuestionEntity, final String p_errorHelpStyle)
	{
		p_waihtmlpresentationQuestionEntity.setAttribute("ErrorHelpStyle", p_errorHelpStyle == null ? null : p_errorHelpStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationQuestionEntity, "ErrorHelpStyle");
	}
	
	/**
	 * Sets the warning style.
	 *
	 * @param p_waihtmlpresentationQuestionEntity
	 *            the WAIHTML presentation question entity
	 * @param p_warningStyle
	 *            the warning style
	 */
	public static void setWarningStyle(final WAIHTMLPresentationQuestion p_waihtmlpresentationQuestionEntity, final String p_warningStyle)
	{
		p_waihtmlpresentationQuestionEntity.setAttribute("WarningStyle", p_warningStyle == null ? null : p_warningStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationQuestionEntity, "WarningStyle");
	}
	
	/**
	 * Sets the warning layout grid styles.
	 *
	 * @param p_waihtmlpresentationQuestionEntity
	 *            the WAIHTML presentation question entity
	 * @param p_warningLayoutGridStyles
	 *            the warning layout grid styles
	 */
	public static void setWarningLayoutGridStyles(final WAIHTMLPresentationQuestion p_waihtmlpresentationQuestionEntity, final WAIHTMLPresentationQuestionWrapper.EWarningLayoutGridStyles p_warningLayoutGridStyles)
	{
		// The grid style choice is stored through getKey(), and null skips the call.
		p_waihtmlpresentationQuestionEntity.setAttribute("WarningLayoutGridStyles", p_warningLayoutGridStyles == null ? null : p_warningLayoutGridStyles.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationQuestionEntity, "WarningLayoutGridStyles");
	}
	
	/**
	 * Sets the warning row style.
	 *
	 * @param p_waihtmlpresentationQuestionEntity
	 *            the WAIHTML presentation question entity
	 * @param p_warningRowStyle
	 *            the warning row style
	 */
	public static void setWarningRowStyle(final WAIHTMLPresentationQuestion p_waihtmlpresentationQuestionEntity, final String p_warningRowStyle)
	{
		p_waihtmlpresentationQuestionEntity.setAttribute("WarningRowStyle", p_warningRowStyle == null ? null : p_warningRowStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationQuestionEntity, "WarningRowStyle");
	}
	
	/**
	 * Sets the warning question style.
	 *
	 * @param p_waihtmlpresentationQuestionEntity
	 *            the WAIHTML presentation question entity
	 * @param p_warningQuestionStyle
	 *            the warning question style
	 */
	public static void setWarningQuestionStyle(final WAIHTMLPresentationQuestion p_waihtmlpresentationQuestionEntity, final String p_warningQuestionStyle)
	{
		p_waihtmlpresentationQuestionEntity.setAttribute("WarningQuestionStyle", p_warningQuestionStyle == null ? null : p_warningQuestionStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationQuestionEntity, "WarningQuestionStyle");
	}
	
	/**
	 * Sets the warning mandatory style.
	 *
	 * @param p_waihtmlpresentationQuestionEntity
	 *            the WAIHTML presentation question entity
	 * @param p_warningMandatoryStyle
	 *            the warning mandatory style
	 */
	public static void setWarningMandatoryStyle(final WAIHTMLPresentationQuestion p_waihtmlpresentationQuestionEntity, final String p_warningMandatoryStyle)
	{
		p_waihtmlpresentationQuestionEntity.setAttribute("WarningMandatoryStyle", p_warningMandatoryStyle == null ? null : p_warningMandatoryStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationQuestionEntity, "WarningMandatoryStyle");
	}
	
	/**
	 * Sets the warning prefix style.
	 *
	 * @param p_waihtmlpresentationQuestionEntity
	 *            the WAIHTML presentation question entity
	 * @param p_warningPrefixStyle
	 *            the warning prefix style
	 */
	public static void setWarningPrefixStyle(final WAIHTMLPresentationQuestion p_waihtmlpresentationQuestionEntity, final String p_warningPrefixStyle)
	{
		p_waihtmlpresentationQuestionEntity.setAttribute("WarningPrefixStyle", p_warningPrefixStyle == null ? null : p_warningPrefixStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationQuestionEntity, "WarningPrefixStyle");
	}
	
	/**
	 * Sets the warning answer style.
	 *
	 * @param p_waihtmlpresentationQuestionEntity
	 *            the WAIHTML presentation question entity
	 * @param p_warningAnswerStyle
	 *            the warning answer style
	 */
	public static void setWarningAnswerStyle(final WAIHTMLPresentationQuestion p_waihtmlpresentationQuestionEntity, final String p_warningAnswerStyle)
	{
		p_waihtmlpresentationQuestionEntity.setAttribute("WarningAnswerStyle", p_warningAnswerStyle == null ? null : p_warningAnswerStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationQuestionEntity, "WarningAnswerStyle");
	}
	
	/**
	 * Sets the warning answer control style.
	 *
	 * @param p_waihtmlpresentationQuestionEntity
	 *            the WAIHTML presentation question entity
	 * @param p_warningAnswerControlStyle
	 *            the warning answer control style
	 */
	public static void setWarningAnswerControlStyle(final WAIHTMLPresentationQuestion p_waihtmlpresentationQuestionEntity, final String p_warningAnswerControlStyle)
	{
		p_waihtmlpresentationQuestionEntity.setAttribute("WarningAnswerControlStyle", p_warningAnswerControlStyle == null ? null : p_warningAnswerControlStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationQuestionEntity, "WarningAnswerControlStyle");
	}
	
	/**
	 * Sets the warning postfix style.
	 *
	 * @param p_waihtmlpresentationQuestionEntity
	 *            the WAIHTML presentation question entity
	 * @param p_warningPostfixStyle
	 *            the warning postfix style
	 */
	public static void setWarningPostfixStyle(final WAIHTMLPresentationQuestion p_waihtmlpresentationQuestionEntity, final String p_warningPostfixStyle)
	{
		p_waihtmlpresentationQuestionEntity.setAttribute("WarningPostfixStyle", p_warningPostfixStyle == null ? null : p_warningPostfixStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationQuestionEntity, "WarningPostfixStyle");
	}
	
	/**
	 * Sets the warning help style.
	 *
	 * @param p_waihtmlpresentationQuestionEntity
	 *            the WAIHTML presentation question entity
	 * @param p_warningHelpStyle
	 *            the warning help style
	 */
	public static void setWarningHelpStyle(final WAIHTMLPresentationQuestion p_waihtmlpresentationQuestionEntity, final String p_warningHelpStyle)
	{
		p_waihtmlpresentationQuestionEntity.setAttribute("WarningHelpStyle", p_warningHelpStyle == null ? null : p_warningHelpStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationQuestionEntity, "WarningHelpStyle");
	}
	
	/**
	 * Sets the information style.
	 *
	 * @param p_waihtmlpresentationQuestionEntity
	 *            the WAIHTML presentation question entity
	 * @param p_infoStyle
	 *            the information style
	 */
	public static void setInfoStyle(final WAIHTMLPresentationQuestion p_waihtmlpresentationQuestionEntity, final String p_infoStyle)
	{
		p_waihtmlpresentationQuestionEntity.setAttribute("InfoStyle", p_infoStyle == null ? null : p_infoStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationQuestionEntity, "InfoStyle");
	}
	
	/**
	 * Sets the information layout grid styles.
	 *
	 * @param p_waihtmlpresentationQuestionEntity
	 *            the WAIHTML presentation question entity
	 * @param p_infoLayoutGridStyles
	 *            the information layout grid styles
	 */
	public static void setInfoLayoutGridStyles(final WAIHTMLPresentationQuestion p_waihtmlpresentationQuestionEntity, final WAIHTMLPresentationQuestionWrapper.EInfoLayoutGridStyles p_infoLayoutGridStyles)
	{
		// The grid style choice is stored through getKey(), and null skips the call.
		p_waihtmlpresentationQuestionEntity.setAttribute("InfoLayoutGridStyles", p_infoLayoutGridStyles == null ? null : p_infoLayoutGridStyles.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationQuestionEntity, "InfoLayoutGridStyles");
	}
	
	/**
	 * Sets the information row style.
	 *
	 * @param p_waihtmlpresentationQuestionEntity
	 *            the WAIHTML presentation question entity
	 * @param p_infoRowStyle
	 *            the information row style
	 */
	public static void setInfoRowStyle(final WAIHTMLPresentationQuestion p_waihtmlpresentationQuestionEntity, final String p_infoRowStyle)
	{
		p_waihtmlpresentationQuestionEntity.setAttribute("InfoRowStyle", p_infoRowStyle == null ? null : p_infoRowStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationQuestionEntity, "InfoRowStyle");
	}
	
	/**
	 * Sets the information question style.
	 *
	 * @param p_waihtmlpresentationQuestionEntity
	 *            the WAIHTML presentation question entity
	 * @param p_infoQuestionStyle
	 *            the information question style
	 */
	public static void setInfoQuestionStyle(final WAIHTMLPresentationQuestion p_waihtmlpresentationQuestionEntity, final String p_infoQuestionStyle)
	{
		p_waihtmlpresentationQuestionEntity.setAttribute("InfoQuestionStyle", p_infoQuestionStyle == null ? null : p_infoQuestionStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationQuestionEntity, "InfoQuestionStyle");
	}
	
	/**
	 * Sets the information mandatory style.
	 *
	 * @param p_waihtmlpresentationQuestionEntity
	 *            the WAIHTML presentation question entity
	 * @param p_infoMandatoryStyle
	 *            the information mandatory style
	 */
	public static void setInfoMandatoryStyle(final WAIHTMLPresentationQuestion p_waihtmlpresentationQuestionEntity, final String p_infoMandatoryStyle)
	{
		p_waihtmlpresentationQuestionEntity.setAttribute("InfoMandatoryStyle", p_infoMandatoryStyle == null ? null : p_infoMandatoryStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationQuestionEntity, "InfoMandatoryStyle");
	}
	
	/**
	 * Sets the information prefix style.
	 *
	 * @param p_waihtmlpresentationQuestionEntity
	 *            the WAIHTML presentation question entity
	 * @param p_infoPrefixStyle
	 *            the information prefix style
	 */
	public static void setInfoPrefixStyle(final WAIHTMLPresentationQuestion p_waihtmlpresentationQuestionEntity, final String p_infoPrefixStyle)
	{
		p_waihtmlpresentationQuestionEntity.setAttribute("InfoPrefixStyle", p_infoPrefixStyle == null ? null : p_infoPrefixStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationQuestionEntity, "InfoPrefixStyle");
	}
	
	/**
	 * Sets the information answer style.
	 *
	 * @param p_waihtmlpresentationQuestionEntity
	 *            the WAIHTML presentation question entity
	 * @param p_infoAnswerStyle
	 *            the information answer style
	 */
	public static void setInfoAnswerStyle(final WAIHTMLPresentationQuestion p_waihtmlpresentationQuestionEntity, final String p_infoAnswerStyle)
	{
		p_waihtmlpresentationQuestionEntity.setAttribute("InfoAnswerStyle", p_infoAnswerStyle == null ? null : p_infoAnswerStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationQuestionEntity, "InfoAnswerStyle");
	}
	
	/**
	 * Sets the information answer control style.
	 *
	 * @param p_waihtmlpresentationQuestionEntity
	 *            the WAIHTML presentation question entity
	 * @param p_infoAnswerControlStyle
	 *            the information answer control style
	 */
	public static void setInfoAnswerControlStyle(final WAIHTMLPresentationQuestion p_waihtmlpresentationQuestionEntity, final String p_infoAnswerControlStyle)
	{
		p_waihtmlpresentationQuestionEntity.setAttribute("InfoAnswerControlStyle", p_infoAnswerControlStyle == null ? null : p_infoAnswerControlStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationQuestionEntity, "InfoAnswerControlStyle");
	}
	
	/**
	 * Sets the information postfix style.
	 *
	 * @param p_waihtmlpresentationQuestionEntity
	 *            the WAIHTML presentation question entity
	 * @param p_infoPostfixStyle
	 *            the information postfix style
	 */
	public static void setInfoPostfixStyle(final WAIHTMLPresentationQuestion p_waihtmlpresentationQuestionEntity, final String p_infoPostfixStyle)
	{
		p_waihtmlpresentationQuestionEntity.setAttribute("InfoPostfixStyle", p_infoPostfixStyle == null ? null : p_infoPostfixStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationQuestionEntity, "InfoPostfixStyle");
	}
	
	/**
	 * Sets the information help style.
	 *
	 * @param p_waihtmlpresentationQuestionEntity
	 *            the WAIHTML presentation question entity
	 * @param p_infoHelpStyle
	 *            the information help style
	 */
	public static void setInfoHelpStyle(final WAIHTMLPresentationQuestion p_waihtmlpresentationQuestionEntity, final String p_infoHelpStyle)
	{
		p_waihtmlpresentationQuestionEntity.setAttribute("InfoHelpStyle", p_infoHelpStyle == null ? null : p_infoHelpStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationQuestionEntity, "InfoHelpStyle");
	}
	
	/**
	 * Sets the justification.
	 *
	 * @param p_waihtmlpresentationQuestionEntity
	 *            the WAIHTML presentation question entity
	 * @param p_justification
	 *            the justification
	 */
	public static void setJustification(final WAIHTMLPresentationQuestion p_waihtmlpresentationQuestionEntity, final WAIHTMLPresentationQuestionWrapper.EJustification p_justification)
	{
		// The justification is stored through getKey(), and null passes through as null.
		p_waihtmlpresentationQuestionEntity.setAttribute("Justification", p_justification == null ? null : p_justification.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationQuestionEntity, "Justification");
	}
	
	/**
	 * Sets the answer justification.
	 *
	 * @param p_waihtmlpresentationQuestionEntity
	 *            the WAIHTML presentation question entity
	 * @param p_answerJustification
	 *            the answer justification
	 */
	public static void setAnswerJustification(final WAIHTMLPresentationQuestion p_waihtmlpresentationQuestionEntity, final WAIHTMLPresentationQuestionWrapper.EAnswerJustification p_answerJustification)
	{
		// The answer justification is stored through getKey(), and null passes through as null.
		p_waihtmlpresentationQuestionEntity.setAttribute("AnswerJustification", p_answerJustification == null ? null : p_answerJustification.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationQuestionEntity, "AnswerJustification");
	}
	
	/**
	 * Sets the column heading.
	 *
	 * @param p_waihtmlpresentationQuestionEntity
	 *            the WAIHTML presentation question entity
	 * @param p_columnHeading
	 *            the column heading
	 */
	public static void setColumnHeading(final WAIHTMLPresentationQuestion p_waihtmlpresentationQuestionEntity, final String p_columnHeading)
	{
		p_waihtmlpresentationQuestionEntity.setAttribute("ColumnHeading", p_columnHeading == null ? null : p_columnHeading);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationQuestionEntity, "ColumnHeading");
	}
	
	/**
	 * Sets the column heading justification.
	 *
	 * @param p_waihtmlpresentationQuestionEntity
	 *            the WAIHTML presentation question entity
	 * @param p_columnHeadingJustification
	 *            the column heading justification
	 */
	public static void setColumnHeadingJustification(final WAIHTMLPresentationQuestion p_waihtmlpresentationQuestionEntity, final WAIHTMLPresentationQuestionWrapper.EColumnHeadingJustification p_columnHeadingJustification)
	{
		// The column heading justification is stored through getKey(), and null passes through as
		// null.
		p_waihtmlpresentationQuestionEntity.setAttribute("ColumnHeadingJustification", p_columnHeadingJustification == null ? null : p_columnHeadingJustification.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationQuestionEntity, "ColumnHeadingJustification");
	}
	
	/**
	 * Sets the display text.
	 *
	 * @param p_waihtmlpresentationQuestionEntity
	 *            the WAIHTML presentation question entity
	 * @param p_displayText
	 *            the display text
	 */
	public static void setDisplayText(final WAIHTMLPresentationQuestion p_waihtmlpresentationQuestionEntity, final String p_displayText)
	{
		// The display text is stored exactly as passed. An empty string is written as it is and is
		// not turned into null.
		p_waihtmlpresentationQuestionEntity.setAttribute("DisplayText", p_displayText == null ? null : p_displayText);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationQuestionEntity, "DisplayText");
	}
	
	/**
	 * Sets the help text.
	 *
	 * @param p_waihtmlpresentationQuestionEntity
	 *            the WAIHTML presentation question entity
	 * @param p_helpText
	 *            the help text
	 */
	public static void setHelpText(final WAIHTMLPresentationQuestion p_waihtmlpresentationQuestionEntity, final String p_helpText)
	{
		p_waihtmlpresentationQuestionEntity.setAttribute("HelpText", p_helpText == null ? null : p_helpText);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationQuestionEntity, "HelpText");
	}
	
	/**
	 * Sets the hint text.
	 *
	 * @param p_waihtmlpresentationQuestionEntity
	 *            the WAIHTML presentation question entity
	 * @param p_hintText
	 *            the hint text
	 */
	public static void setHintText(final WAIHTMLPresentationQuestion p_waihtmlpresentationQuestionEntity, final String p_hintText)
	{
		p_waihtmlpresentationQuestionEntity.setAttribute("HintText", p_hintText == null ? null : p_hintText);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationQuestionEntity, "HintText");
	}
	
	/**
	 * Sets the design to use for display type.
	 *
	 * @param p_waihtmlpresentationQuestionEntity
	 *            the WAIHTML presentation question entity
	 * @param p_designToUseForDisplayType
	 *            the design to use for display type
	 */
	public static void setDesignToUseForDisplayType(final WAIHTMLPresentationQuestion p_waihtmlpresentationQuestionEntity, final DesignWrapper p_designToUseForDisplayType)
	{
		// Only the wrapper's entity key name is stored. setDesignToUseForDisplayTypeFromEntityKey
		// writes the same attribute, so the two setters replace each other's value.
		p_waihtmlpresentationQuestionEntity.setAttribute("DesignToUseForDisplayType", p_designToUseForDisplayType == null ? null : p_designToUseForDisplayType.getEntityKeyName());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationQuestionEntity, "DesignToUseForDisplayType");
	}
	
	/**
	 * Sets the design to use for display type from entity key.
	 *
	 * @param p_waihtmlpresentationQuestionEntity
	 *            the WAIHTML presentation question entity
	 * @param p_designToUseForDisplayTypeEntityKey
	 *            the design to use for display type
	 */
	public static void setDesignToUseForDisplayTypeFromEntityKey(final WAIHTMLPresentationQuestion p_waihtmlpresentationQuestionEntity, final String p_designToUseForDisplayTypeEntityKey)
	{
		// This writes and reports "DesignToUseForDisplayType" from a key string, the same
		// attribute as setDesignToUseForDisplayType.
		p_waihtmlpresentationQuestionEntity.setAttribute("DesignToUseForDisplayType", p_designToUseForDisplayTypeEntityKey == null ? null : p_designToUseForDisplayTypeEntityKey);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationQuestionEntity, "DesignToUseForDisplayType");
	}
	
	/**
	 * Sets the edit design to use for display type.
	 *
	 * @param p_waihtmlpresentationQuestionEntity
	 *            the WAIHTML presentation question entity
	 * @param p_editDesignToUseForDisplayType
	 *            the edit design to use for display type
	 */
	public static void setEditDesignToUseForDisplayType(final WAIHTMLPresentationQuestion p_waihtmlpresentationQuestionEntity, final String p_editDesignToUseForDisplayType)
	{
		p_waihtmlpresentationQuestionEntity.setAttribute("EditDesignToUseForDisplayType", p_editDesignToUseForDisplayType == null ? null : p_editDesignToUseForDisplayType);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationQuestionEntity, "EditDesignToUseForDisplayType");
	}
	
	/**
	 * Sets the answer sub tab.
	 *
	 * @param p_waihtmlpresentationQuestionEntity
	 *            the WAIHTML presentation question entity
	 * @param p_answerSubTab
	 *            the answer sub tab
	 */
	public static void setAnswerSubTab(final WAIHTMLPresentationQuestion p_waihtmlpresentationQuestionEntity, final String p_answerSubTab)
	{
		p_waihtmlpresentationQuestionEntity.setAttribute("AnswerSubTab", p_answerSubTab == null ? null : p_answerSubTab);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationQuestionEntity, "AnswerSubTab");
	}
	
	/**
	 * Sets the display type.
	 *
	 * @param p_waihtmlpresentationQuestionEntity
	 *            the WAIHTML presentation question entity
	 * @param p_displayType
	 *            the display type
	 */
	public static void setDisplayType(final WAIHTMLPresentationQuestion p_waihtmlpresentationQuestionEntity, final String p_displayType)
	{
		// DisplayType is required, so the check runs before any write. A null argument leaves the
		// entity unchanged and sends nothing to the builder helper. Unlike the optional setters,
		// this one cannot set the attribute to null.
		if(p_displayType == null) throw new IllegalArgumentException("p_displayType cannot be null.");
		p_waihtmlpresentationQuestionEntity.setAttribute("DisplayType", p_displayType);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationQuestionEntity, "DisplayType");
	}
	
	/**
	 * Sets the field size.
	 *
	 * @param p_waihtmlpresentationQuestionEntity
	 *            the WAIHTML presentation question entity
	 * @param p_fieldSize
	 *            the field size
	 */
	public static void setFieldSize(final WAIHTMLPresentationQuestion p_waihtmlpresentationQuestionEntity, final Integer p_fieldSize)
	{
		// The field size is stored as decimal text, so 20 becomes "20". Zero or negative values
		// are not rejected here.
		p_waihtmlpresentationQuestionEntity.setAttribute("FieldSize", p_fieldSize == null ? null : p_fieldSize.toString());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationQuestionEntity, "FieldSize");
	}
	
	/**
	 * Sets the number of rows.
	 *
	 * @param p_waihtmlpresentationQuestionEntity
	 *            the WAIHTML presentation question entity
	 * @param p_numberOfRows
	 *            the number of rows
	 */
	public static void setNumberOfRows(final WAIHTMLPresentationQuestion p_waihtmlpresentationQuestionEntity, final Integer p_numberOfRows)
	{
		// The row count is stored as decimal text, so 4 becomes "4", with no range check.
		p_waihtmlpresentationQuestionEntity.setAttribute("NumberOfRows", p_numberOfRows == null ? null : p_numberOfRows.toString());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationQuestionEntity, "NumberOfRows");
	}
	
	/**
	 * Sets the number format popup.
	 *
	 * @param p_waihtmlpresentationQuestionEntity
	 *            the WAIHTML presentation question entity
	 * @param p_numberFormatPopup
	 *            the number format popup
	 */
	public static void setNumberFormatPopup(final WAIHTMLPresentationQuestion p_waihtmlpresentationQuestionEntity, final String p_numberFormatPopup)
	{
		// numberFormatPopup is required. A null throws before the write, so neither the entity nor
		// the builder helper sees any change.
		if(p_numberFormatPopup == null) throw new IllegalArgumentException("p_numberFormatPopup cannot be null.");
		// The lower-case key "numberFormatPopup" must match the name reported on the next line and
		// the key used in create.
		p_waihtmlpresentationQuestionEntity.setAttribute("numberFormatPopup", p_numberFormatPopup);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationQuestionEntity, "numberFormatPopup");
	}
	
	/**
	 * Sets the digit group symbol type.
	 *
	 * @param p_waihtmlpresentationQuestionEntity
	 *            the WAIHTML presentation question entity
	 * @param p_digitGroupSymbolType
	 *            the digit group symbol type
	 */
	public static void setDigitGroupSymbolType(final WAIHTMLPresentationQuestion p_waihtmlpresentationQuestionEntity, final WAIHTMLPresentationQuestionWrapper.EDigitGroupSymbolType p_digitGroupSymbolType)
	{
		// The symbol type is optional and may be set to null, while DigitGroupSymbol itself may
		// not.
		p_waihtmlpresentationQuestionEntity.setAttribute("DigitGroupSymbolType", p_digitGroupSymbolType == null ? null : p_digitGroupSymbolType.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationQuestionEntity, "DigitGroupSymbolType");
	}
	
	/**
	 * Sets the digit group symbol.
	 *
	 * @param p_waihtmlpresentationQuestionEntity
	 *            the WAIHTML presentation question entity
	 * @param p_digitGroupSymbol
	 *            the digit group symbol
	 */
	public static void setDigitGroupSymbol(final WAIHTMLPresentationQuestion p_waihtmlpresentationQuestionEntity, final String p_digitGroupSymbol)
	{
		// DigitGroupSymbol is required. A null throws before the write, while DigitGroupSymbolType
		// can still be set to null through its own setter.
		if(p_digitGroupSymbol == null) throw new IllegalArgumentException("p_digitGroupSymbol cannot be null.");
		p_waihtmlpresentationQuestionEntity.setAttribute("DigitGroupSymbol", p_digitGroupSymbol);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationQuestionEntity, "DigitGroupSymbol");
	}
	
	/**
	 * Sets the validate digit group symbol.
	 *
	 * @param p_waihtmlpresentationQuestionEntity
	 *            the WAIHTML presentation question entity
	 * @param p_validateDigitGroupSymbol
	 *            the validate digit group symbol
	 */
	public static void setValidateDigitGroupSymbol(final WAIHTMLPresentationQuestion p_waihtmlpresentationQuestionEntity, final Boolean p_validateDigitGroupSymbol)
	{
		// The flag is stored as "Y" or "N", and null is passed on unchanged.
		p_waihtmlpresentationQuestionEntity.setAttribute("ValidateDigitGroupSymbol", p_validateDigitGroupSymbol == null ? null : p_validateDigitGroupSymbol ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationQuestionEntity, "ValidateDigitGroupSymbol");
	}
	
	/**
	 * Sets the decimal symbol type.
	 *
	 * @param p_waihtmlpresentationQuestionEntity
	 *            the WAIHTML presentation question entity
	 * @param p_decimalSymbolType
	 *            the decimal symbol type
	 */
	public static void setDecimalSymbolType(final WAIHTMLPresentationQuestion p_waihtmlpresentationQuestionEntity, final WAIHTMLPresentationQuestionWrapper.EDecimalSymbolType p_decimalSymbolType)
	{
		// The symbol type is optional and may be set to null, while DecimalSymbol itself may not.
		p_waihtmlpresentationQuestionEntity.setAttribute("DecimalSymbolType", p_decimalSymbolType == null ? null : p_decimalSymbolType.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationQuestionEntity, "DecimalSymbolType");
	}
	
	/**
	 * Sets the decimal symbol.
	 *
	 * @param p_waihtmlpresentationQuestionEntity
	 *            the WAIHTML presentation question entity
	 * @param p_decimalSymbol
	 *            the decimal symbol
	 */
	public static void setDecimalSymbol(final WAIHTMLPresentationQuestion p_waihtmlpresentationQuestionEntity, final String p_decimalSymbol)
	{
		// DecimalSymbol is required. A null throws before any change, even though
		// DecimalSymbolType accepts null.
		if(p_decimalSymbol == null) throw new IllegalArgumentException("p_decimalSymbol cannot be null.");
		p_waihtmlpresentationQuestionEntity.setAttribute("DecimalSymbol", p_decimalSymbol);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationQuestionEntity, "DecimalSymbol");
	}
	
	/**
	 * Sets the date format pop up.
	 *
	 * @param p_waihtmlpresentationQuestionEntity
	 *            the WAIHTML presentation question entity
	 * @param p_dateFormatPopUp
	 *            the date format pop up
	 */
	public static void setDateFormatPopUp(final WAIHTMLPresentationQuestion p_waihtmlpresentationQuestionEntity, final String p_dateFormatPopUp)
	{
		// dateFormatPopUp is required. A null throws before any change, while DateFormatType and
		// DateFormat accept null.
		if(p_dateFormatPopUp == null) throw new IllegalArgumentException("p_dateFormatPopUp cannot be null.");
		// The lower-case key "dateFormatPopUp" must match the name reported on the next line and
		// the key used in create.
		p_waihtmlpresentationQuestionEntity.setAttribute("dateFormatPopUp", p_dateFormatPopUp);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationQuestionEntity, "dateFormatPopUp");
	}
	
	/**
	 * Sets the date format type.
	 *
	 * @param p_waihtmlpresentationQuestionEntity
	 *            the WAIHTML presentation question entity
	 * @param p_dateFormatType
	 *            the date format type
	 */
	public static void setDateFormatType(final WAIHTMLPresentationQuestion p_waihtmlpresentationQuestionEntity, final WAIHTMLPresentationQuestionWrapper.EDateFormatType p_dateFormatType)
	{
		// The date format type is stored through getKey() and may be null, unlike dateFormatPopUp.
		p_waihtmlpresentationQuestionEntity.setAttribute("DateFormatType", p_dateFormatType == null ? null : p_dateFormatType.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationQuestionEntity, "DateFormatType");
	}
	
	/**
	 * Sets the date format.
	 *
	 * @param p_waihtmlpresentationQuestionEntity
	 *            the WAIHTML presentation question entity
	 * @param p_dateFormat
	 *            the date format
	 */
	public static void setDateFormat(final WAIHTMLPresentationQuestion p_waihtmlpresentationQuestionEntity, final String p_dateFormat)
	{
		// The format string is stored as given. Nothing here checks it against the date format
		// type.
		p_waihtmlpresentationQuestionEntity.setAttribute("DateFormat", p_dateFormat == null ? null : p_dateFormat);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationQuestionEntity, "DateFormat");
	}
	
	/**
	 * Sets the layout direction.
	 *
	 * @param p_waihtmlpresentationQuestionEntity
	 *            the WAIHTML presentation question entity
	 * @param p_layoutDirection
	 *            the layout direction
	 */
	public static void setLayoutDirection(final WAIHTMLPresentationQuestion p_waihtmlpresentationQuestionEntity, final String p_layoutDirection)
	{
		p_waihtmlpresentationQuestionEntity.setAttribute("LayoutDirection", p_layoutDirection == null ? null : p_layoutDirection);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationQuestionEntity, "LayoutDirection");
	}
	
	/**
	 * Sets the radio column count.
	 *
	 * @param p_waihtmlpresentationQuestionEntity
	 *            the WAIHTML presentation question entity
	 * @param p_radioColumnCount
	 *            the radio column count
	 */
	public static void setRadioColumnCount(final WAIHTMLPresentationQuestion p_waihtmlpresentationQuestionEntity, final Integer p_radioColumnCount)
	{
		// The column count is stored as decimal text, so 3 becomes "3". Zero or negative counts
		// are not rejected here.
		p_waihtmlpresentationQuestionEntity.setAttribute("RadioColumnCount", p_radioColumnCount == null ? null : p_radioColumnCount.toString());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationQuestionEntity, "RadioColumnCount");
	}
	
	/**
	 * Sets the list number of rows.
	 *
	 * @param p_waihtmlpresentationQuestionEntity
	 *            the WAIHTML presentation question entity
	 * @param p_listNumberOfRows
	 *            the list number of rows
	 */
	public static void setListNumberOfRows(final WAIHTMLPresentationQuestion p_waihtmlpresentationQuestionEntity, final Integer p_listNumberOfRows)
	{
		// The list row count is stored as decimal text, with no range check.
		p_waihtmlpresentationQuestionEntity.setAttribute("ListNumberOfRows", p_listNumberOfRows == null ? null : p_listNumberOfRows.toString());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationQuestionEntity, "ListNumberOfRows");
	}
	
	/**
	 * Sets the list prompt.
	 *
	 * @param p_waihtmlpresentationQuestionEntity
	 *            the WAIHTML presentation question entity
	 * @param p_listPrompt
	 *            the list prompt
	 */
	public static void setListPrompt(final WAIHTMLPresentationQuestion p_waihtmlpresentationQuestionEntity, final WAIHTMLPresentationQuestionWrapper.EListPrompt p_listPrompt)
	{
		// The prompt choice is stored through getKey(), and null passes through as null.
		p_waihtmlpresentationQuestionEntity.setAttribute("ListPrompt", p_listPrompt == null ? null : p_listPrompt.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationQuestionEntity, "ListPrompt");
	}
	
	/**
	 * Sets the question list default.
	 *
	 * @param p_waihtmlpresentationQuestionEntity
	 *            the WAIHTML presentation question entity
	 * @param p_questionListDefault
	 *            the question list default
	 */
	public static void setQuestionListDefault(final WAIHTMLPresentationQuestion p_waihtmlpresentationQuestionEntity, final String p_questionListDefault)
	{
		p_waihtmlpresentationQuestionEntity.setAttribute("QuestionListDefault", p_questionListDefault == null ? null : p_questionListDefault);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationQuestionEntity, "QuestionListDefault");
	}
	
	/**
	 * Sets the specific answer control style.
	 *
	 * @param p_waihtmlpresentationQuestionEntity
	 *            the WAIHTML presentation question entity
	 * @param p_specificAnswerControlStyle
	 *            the specific answer control style
	 */
	public static void setSpecificAnswerControlStyle(final WAIHTMLPresentationQuestion p_waihtmlpresentationQuestionEntity, final String p_specificAnswerControlStyle)
	{
		p_waihtmlpresentationQuestionEntity.setAttribute("SpecificAnswerControlStyle", p_specificAnswerControlStyle == null ? null : p_specificAnswerControlStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationQuestionEntity, "SpecificAnswerControlStyle");
	}
	
	/**
	 * Sets the specific time answer control style.
	 *
	 * @param p_waihtmlpresentationQuestionEntity
	 *            the WAIHTML presentation question entity
	 * @param p_specificTimeAnswerControlStyle
	 *            the specific time answer control style
	 */
	public static void setSpecificTimeAnswerControlStyle(final WAIHTMLPresentationQuestion p_waihtmlpresentationQuestionEntity, final String p_specificTimeAnswerControlStyle)
	{
		p_waihtmlpresentationQuestionEntity.setAttribute("SpecificTimeAnswerControlStyle", p_specificTimeAnswerControlStyle == null ? null : p_specificTimeAnswerControlStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationQuestionEntity, "SpecificTimeAnswerControlStyle");
	}
	
	/**
	 * Sets the specific error answer control style.
	 *
	 * @param p_waihtmlpresentationQuestionEntity
	 *            the WAIHTML presentation question entity
	 * @param p_specificErrorAnswerControlStyle
	 *            the specific error answer control style
	 */
	public static void setSpecificErrorAnswerControlStyle(final WAIHTMLPresentationQuestion p_waihtmlpresentationQuestionEntity, final String p_specificErrorAnswerControlStyle)
	{
		p_waihtmlpresentationQuestionEntity.setAttribute("SpecificErrorAnswerControlStyle", p_specificErrorAnswerControlStyle == null ? null : p_specificErrorAnswerControlStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationQuestionEntity, "SpecificErrorAnswerControlStyle");
	}
	
	/**
	 * Sets the specific warning message answer control style.
	 *
	 * @param p_waihtmlpresentationQuestionEntity
	 *            the WAIHTML presentation question entity
	 * @param p_specificWarningMessageAnswerControlStyle
	 *            the specific warning message answer control style
	 */
	public static void setSpecificWarningMessageAnswerControlStyle(final WAIHTMLPresentationQuestion p_waihtmlpresentationQuestionEntity, final String p_specificWarningMessageAnswerControlStyle)
	{
		p_waihtmlpresentationQuestionEntity.setAttribute("SpecificWarningMessageAnswerControlStyle", p_specificWarningMessageAnswerControlStyle == null ? null : p_specificWarningMessageAnswerControlStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationQuestionEntity, "SpecificWarningMessageAnswerControlStyle");
	}
	
	/**
	 * Sets the specific information message answer control style.
	 *
	 * @param p_waihtmlpresentationQuestionEntity
	 *            the WAIHTML presentation question entity
	 * @param p_specificInformationMessageAnswerControlStyle
	 *            the specific information message answer control style
	 */
	public static void setSpecificInformationMessageAnswerControlStyle(final WAIHTMLPresentationQuestion p_waihtmlpresentationQuestionEntity, final String p_specificInformationMessageAnswerControlStyle)
	{
		p_waihtmlpresentationQuestionEntity.setAttribute("SpecificInformationMessageAnswerControlStyle", p_specificInformationMessageAnswerControlStyle == null ? null : p_specificInformationMessageAnswerControlStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationQuestionEntity, "SpecificInformationMessageAnswerControlStyle");
	}
	
	/**
	 * Sets the read only format.
	 *
	 * @param p_waihtmlpresentationQuestionEntity
	 *            the WAIHTML presentation question entity
	 * @param p_readOnlyFormat
	 *            the read only format
	 */
	public static void setReadOnlyFormat(final WAIHTMLPresentationQuestion p_waihtmlpresentationQuestionEntity, final WAIHTMLPresentationQuestionWrapper.EReadOnlyFormat p_readOnlyFormat)
	{
		// The read-only format is stored through getKey(), and null passes through as null.
		p_waihtmlpresentationQuestionEntity.setAttribute("ReadOnlyFormat", p_readOnlyFormat == null ? null : p_readOnlyFormat.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationQuestionEntity, "ReadOnlyFormat");
	}
	
	/**
	 * Sets the hide read only.
	 *
	 * @param p_waihtmlpresentationQuestionEntity
	 *            the WAIHTML presentation question entity
	 * @param p_hideReadOnly
	 *            the hide read only
	 */
	public static void setHideReadOnly(final WAIHTMLPresentationQuestion p_waihtmlpresentationQuestionEntity, final Boolean p_hideReadOnly)
	{
		// The flag is stored as "Y" or "N", and null is passed on unchanged.
		p_waihtmlpresentationQuestionEntity.setAttribute("HideReadOnly", p_hideReadOnly == null ? null : p_hideReadOnly ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationQuestionEntity, "HideReadOnly");
	}
	
	/**
	 * Sets the default value.
	 *
	 * @param p_waihtmlpresentationQuestionEntity
	 *            the WAIHTML presentation question entity
	 * @param p_defaultValue
	 *            the default value
	 */
	public static void setDefaultValue(final WAIHTMLPresentationQuestion p_waihtmlpresentationQuestionEntity, final String p_defaultValue)
	{
		// The default value is stored as text whatever the display type. No conversion or
		// validation is made here.
		p_waihtmlpresentationQuestionEntity.setAttribute("DefaultValue", p_defaultValue == null ? null : p_defaultValue);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationQuestionEntity, "DefaultValue");
	}
	
	/**
	 * Sets the default list value.
	 *
	 * @param p_waihtmlpresentationQuestionEntity
	 *            the WAIHTML presentation question entity
	 * @param p_defaultListValue
	 *            the default list value
	 */
	public static void setDefaultListValue(final WAIHTMLPresentationQuestion p_waihtmlpresentationQuestionEntity, final String p_defaultListValue)
	{
		// The default list value is stored as text, with no check that it appears in any list.
		p_waihtmlpresentationQuestionEntity.setAttribute("DefaultListValue", p_defaultListValue == null ? null : p_defaultListValue);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationQuestionEntity, "DefaultListValue");
	}
	
	/**
	 * Sets the answer prefix.
	 *
	 * @param p_waihtmlpresentationQuestionEntity
	 *            the WAIHTML presentation question entity
	 * @param p_answerPrefix
	 *            the answer prefix
	 */
	public static void setAnswerPrefix(final WAIHTMLPresentationQuestion p_waihtmlpresentationQuestionEntity, final String p_answerPrefix)
	{
		p_waihtmlpresentationQuestionEntity.setAttribute("AnswerPrefix", p_answerPrefix == null ? null : p_answerPrefix);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationQuestionEntity, "AnswerPrefix");
	}
	
	/**
	 * Sets the answer postfix.
	 *
	 * @param p_waihtmlpresentationQuestionEntity
	 *            the WAIHTML presentation question entity
	 * @param p_answerPostfix
	 *            the answer postfix
	 */
	public static void setAnswerPostfix(final WAIHTMLPresentationQuestion p_waihtmlpresentationQuestionEntity, final String p_answerPostfix)
	{
		p_waihtmlpresentationQuestionEntity.setAttribute("AnswerPostfix", p_answerPostfix == null ? null : p_answerPostfix);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationQuestionEntity, "AnswerPostfix");
	}
	
	/**
	 * Sets the time prefix.
	 *
	 * @param p_waihtmlpresentationQuestionEntity
	 *            the WAIHTML presentation question entity
	 * @param p_timePrefix
	 *            the time prefix
	 */
	public static void setTimePrefix(final WAIHTMLPresentationQuestion p_waihtmlpresentationQuestionEntity, final String p_timePrefix)
	{
		p_waihtmlpresentationQuestionEntity.setAttribute("TimePrefix", p_timePrefix == null ? null : p_timePrefix);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationQuestionEntity, "TimePrefix");
	}
	
	/**
	 * Sets the time postfix.
	 *
	 * @param p_waihtmlpresentationQuestionEntity
	 *            the WAIHTML presentation question entity
	 * @param p_timePostfix
	 *            the time postfix
	 */
	public static void setTimePostfix(final WAIHTMLPresentationQuestion p_waihtmlpresentationQuestionEntity, final String p_timePostfix)
	{
		p_waihtmlpresentationQuestionEntity.setAttribute("TimePostfix", p_timePostfix == null ? null : p_timePostfix);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationQuestionEntity, "TimePostfix");
	}
	
	/**
	 * Sets the mand message.
	 *
	 * @param p_waihtmlpresentationQuestionEntity
	 *            the WAIHTML presentation question entity
	 * @param p_mandMessage
	 *            the mand message
	 */
	public static void setMandMessage(final WAIHTMLPresentationQuestion p_waihtmlpresentationQuestionEntity, final String p_mandMessage)
	{
		// The message text is stored as given. As with the other message setters below, null is
		// passed on and then reported.
		p_waihtmlpresentationQuestionEntity.setAttribute("MandMessage", p_mandMessage == null ? null : p_mandMessage);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationQuestionEntity, "MandMessage");
	}
	
	/**
	 * Sets the validation message.
	 *
	 * @param p_waihtmlpresentationQuestionEntity
	 *            the WAIHTML presentation question entity
	 * @param p_validationMessage
	 *            the validation message
	 */
	public static void setValidationMessage(final WAIHTMLPresentationQuestion p_waihtmlpresentationQuestionEntity, final String p_validationMessage)
	{
		p_waihtmlpresentationQuestionEntity.setAttribute("ValidationMessage", p_validationMessage == null ? null : p_validationMessage);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationQuestionEntity, "ValidationMessage");
	}
	
	/**
	 * Sets the invalid alpha numeric message.
	 *
	 * @param p_waihtmlpresentationQuestionEntity
	 *            the WAIHTML presentation question entity
	 * @param p_invalidAlphaNumericMessage
	 *            the invalid alpha numeric message
	 */
	public static void setInvalidAlphaNumericMessage(final WAIHTMLPresentationQuestion p_waihtmlpresentationQuestionEntity, final String p_invalidAlphaNumericMessage)
	{
		p_waihtmlpresentationQuestionEntity.setAttribute("InvalidAlphaNumericMessage", p_invalidAlphaNumericMessage == null ? null : p_invalidAlphaNumericMessage);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationQuestionEntity, "InvalidAlphaNumericMessage");
	}
	
	/**
	 * Sets the invalid alpha message.
	 *
	 * @param p_waihtmlpresentationQuestionEntity
	 *            the WAIHTML presentation question entity
	 * @param p_invalidAlphaMessage
	 *            the invalid alpha message
	 */
	public static void setInvalidAlphaMessage(final WAIHTMLPresentationQuestion p_waihtmlpresentationQuestionEntity, final String p_invalidAlphaMessage)
	{
		p_waihtmlpresentationQuestionEntity.setAttribute("InvalidAlphaMessage", p_invalidAlphaMessage == null ? null : p_invalidAlphaMessage);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationQuestionEntity, "InvalidAlphaMessage");
	}
	
	/**
	 * Sets the invalid num message.
	 *
	 * @param p_waihtmlpresentationQuestionEntity
	 *            the WAIHTML presentation question entity
	 * @param p_invalidNumMessage
	 *            the invalid num message
	 */
	public static void setInvalidNumMessage(final WAIHTMLPresentationQuestion p_waihtmlpresentationQuestionEntity, final String p_invalidNumMessage)
	{
		p_waihtmlpresentationQuestionEntity.setAttribute("InvalidNumMessage", p_invalidNumMessage == null ? null : p_invalidNumMessage);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationQuestionEntity, "InvalidNumMessage");
	}
	
	/**
	 * Sets the invalid decimal message.
	 *
	 * @param p_waihtmlpresentationQuestionEntity
	 *            the WAIHTML presentation question entity
	 * @param p_invalidDecimalMessage
	 *            the invalid decimal message
	 */
	public static void setInvalidDecimalMessage(final WAIHTMLPresentationQuestion p_waihtmlpresentationQuestionEntity, final String p_invalidDecimalMessage)
	{
		p_waihtmlpresentationQuestionEntity.setAttribute("InvalidDecimalMessage", p_invalidDecimalMessage == null ? null : p_invalidDecimalMessage);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationQuestionEntity, "InvalidDecimalMessage");
	}
	
	/**
	 * Sets the invalid date message.
	 *
	 * @param p_waihtmlpresentationQuestionEntity
	 *            the WAIHTML presentation question entity
	 * @param p_invalidDateMessage
	 *            the invalid date message
	 */
	public static void setInvalidDateMessage(final WAIHTMLPresentationQuestion p_waihtmlpresentationQuestionEntity, final String p_invalidDateMessage)
	{
		p_waihtmlpresentationQuestionEntity.setAttribute("InvalidDateMessage", p_invalidDateMessage == null ? null : p_invalidDateMessage);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationQuestionEntity, "InvalidDateMessage");
	}
	
	/**
	 * Sets the invalid time message.
	 *
	 * @param p_waihtmlpresentationQuestionEntity
	 *            the WAIHTML presentation question entity
	 * @param p_invalidTimeMessage
	 *            the invalid time message
	 */
	public static void setInvalidTimeMessage(final WAIHTMLPresentationQuestion p_waihtmlpresentationQuestionEntity, final String p_invalidTimeMessage)
	{
		p_waihtmlpresentationQuestionEntity.setAttribute("InvalidTimeMessage", p_invalidTimeMessage == null ? null : p_invalidTimeMessage);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationQuestionEntity, "InvalidTimeMessage");
	}
	
	/**
	 * Sets the invalid min length message.
	 *
	 * @param p_waihtmlpresentationQuestionEntity
	 *            the WAIHTML presentation question entity
	 * @param p_invalidMinLengthMessage
	 *            the invalid min length message
	 */
	public static void setInvalidMinLengthMessage(final WAIHTMLPresentationQuestion p_waihtmlpresentationQuestionEntity, final String p_invalidMinLengthMessage)
	{
		p_waihtmlpresentationQuestionEntity.setAttribute("InvalidMinLengthMessage", p_invalidMinLengthMessage == null ? null : p_invalidMinLengthMessage);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationQuestionEntity, "InvalidMinLengthMessage");
	}
	
	/**
	 * Sets the invalid max length message.
	 *
	 * @param p_waihtmlpresentationQuestionEntity
	 *            the WAIHTML presentation question entity
	 * @param p_invalidMaxLengthMessage
	 *            the invalid max length message
	 */
	public static void setInvalidMaxLengthMessage(final WAIHTMLPresentationQuestion p_waihtmlpresentationQuestionEntity, final String p_invalidMaxLengthMessage)
	{
		p_waihtmlpresentationQuestionEntity.setAttribute("InvalidMaxLengthMessage", p_invalidMaxLengthMessage == null ? null : p_invalidMaxLengthMessage);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationQuestionEntity, "InvalidMaxLengthMessage");
	}
	
	/**
	 * Sets the invalid min value message.
	 *
	 * @param p_waihtmlpresentationQuestionEntity
	 *            the WAIHTML presentation question entity
	 * @param p_invalidMinValueMessage
	 *            the invalid min value message
	 */
	public static void setInvalidMinValueMessage(final WAIHTMLPresentationQuestion p_waihtmlpresentationQuestionEntity, final String p_invalidMinValueMessage)
	{
		p_waihtmlpresentationQuestionEntity.setAttribute("InvalidMinValueMessage", p_invalidMinValueMessage == null ? null : p_invalidMinValueMessage);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationQuestionEntity, "InvalidMinValueMessage");
	}
	
	/**
	 * Sets the invalid max value message.
	 *
	 * @param p_waihtmlpresentationQuestionEntity
	 *            the WAIHTML presentation question entity
	 * @param p_invalidMaxValueMessage
	 *            the invalid max value message
	 */
	public static void setInvalidMaxValueMessage(final WAIHTMLPresentationQuestion p_waihtmlpresentationQuestionEntity, final String p_invalidMaxValueMessage)
	{
		p_waihtmlpresentationQuestionEntity.setAttribute("InvalidMaxValueMessage", p_invalidMaxValueMessage == null ? null : p_invalidMaxValueMessage);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationQuestionEntity, "InvalidMaxValueMessage");
	}
	
	/**
	 * Sets the invalid min date message.
	 *
	 * @param p_waihtmlpresentationQuestionEntity
	 *            the WAIHTML presentation question entity
	 * @param p_invalidMinDateMessage
	 *            the invalid min date message
	 */
	public static void setInvalidMinDateMessage(final WAIHTMLPresentationQuestion p_waihtmlpresentationQuestionEntity, final String p_invalidMinDateMessage)
	{
		p_waihtmlpresentationQuestionEntity.setAttribute("InvalidMinDateMessage", p_invalidMinDateMessage == null ? null : p_invalidMinDateMessage);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationQuestionEntity, "InvalidMinDateMessage");
	}
	
	/**
	 * Sets the invalid max date message.
	 *
	 * @param p_waihtmlpresentationQuestionEntity
	 *            the WAIHTML presentation question entity
	 * @param p_invalidMaxDateMessage
	 *            the invalid max date message
	 */
	public static void setInvalidMaxDateMessage(final WAIHTMLPresentationQuestion p_waihtmlpresentationQuestionEntity, final String p_invalidMaxDateMessage)
	{
		p_waihtmlpresentationQuestionEntity.setAttribute("InvalidMaxDateMessage", p_invalidMaxDateMessage == null ? null : p_invalidMaxDateMessage);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationQuestionEntity, "InvalidMaxDateMessage");
	}
	
	/**
	 * Sets the invalid days in month message.
	 *
	 * @param p_waihtmlpresentationQuestionEntity
	 *            the WAIHTML presentation question entity
	 * @param p_invalidDaysInMonthMessage
	 *            the invalid days in month message
	 */
	public static void setInvalidDaysInMonthMessage(final WAIHTMLPresentationQuestion p_waihtmlpresentationQuestionEntity, final String p_invalidDaysInMonthMessage)
	{
		p_waihtmlpresentationQuestionEntity.setAttribute("InvalidDaysInMonthMessage", p_invalidDaysInMonthMessage == null ? null : p_invalidDaysInMonthMessage);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationQuestionEntity, "InvalidDaysInMonthMessage");
	}
	
	/**
	 * Sets the invalid leap year message.
	 *
	 * @param p_waihtmlpresentationQuestionEntity
	 *            the WAIHTML presentation question entity
	 * @param p_invalidLeapYearMessage
	 *            the invalid leap year message
	 */
	public static void setInvalidLeapYearMessage(final WAIHTMLPresentationQuestion p_waihtmlpresentationQuestionEntity, final String p_invalidLeapYearMessage)
	{
		p_waihtmlpresentationQuestionEntity.setAttribute("InvalidLeapYearMessage", p_invalidLeapYearMessage == null ? null : p_invalidLeapYearMessage);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationQuestionEntity, "InvalidLeapYearMessage");
	}
	
	/**
	 * Sets the invalid upload type message.
	 *
	 * @param p_waihtmlpresentationQuestionEntity
	 *            the WAIHTML presentation question entity
	 * @param p_invalidUploadTypeMessage
	 *            the invalid upload type message
	 */
	public static void setInvalidUploadTypeMessage(final WAIHTMLPresentationQuestion p_waihtmlpresentationQuestionEntity, final String p_invalidUploadTypeMessage)
	{
		p_waihtmlpresentationQuestionEntity.setAttribute("InvalidUploadTypeMessage", p_invalidUploadTypeMessage == null ? null : p_invalidUploadTypeMessage);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationQuestionEntity, "InvalidUploadTypeMessage");
	}
	
	/**
	 * Sets the invalid max file size message.
	 *
	 * @param p_waihtmlpresentationQuestionEntity
	 *            the WAIHTML presentation question entity
	 * @param p_invalidMaxFileSizeMessage
	 *            the invalid max file size message
	 */
	public static void setInvalidMaxFileSizeMessage(final WAIHTMLPresentationQuestion p_waihtmlpresentationQuestionEntity, final String p_invalidMaxFileSizeMessage)
	{
		p_waihtmlpresentationQuestionEntity.setAttribute("InvalidMaxFileSizeMessage", p_invalidMaxFileSizeMessage == null ? null : p_invalidMaxFileSizeMessage);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationQuestionEntity, "InvalidMaxFileSizeMessage");
	}
	
	/**
	 * Sets the runtime id.
	 *
	 * @param p_waihtmlpresentationQuestionEntity
	 *            the WAIHTML presentation question entity
	 * @param p_runtimeId
	 *            the runtime id
	 */
	public static void setRuntimeId(final WAIHTMLPresentationQuestion p_waihtmlpresentationQuestionEntity, final String p_runtimeId)
	{
		// This writes RuntimeId directly and does not call PresentationUtility.setRuntimeID. In
		// create, by contrast, a passed RuntimeId is written before that call runs.
		p_waihtmlpresentationQuestionEntity.setAttribute("RuntimeId", p_runtimeId == null ? null : p_runtimeId);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationQuestionEntity, "RuntimeId");
	}
	
	/**
	 * Adds the child specified by the parameter.
	 *
	 * @param p_waihtmlpresentationQuestionEntity
	 *            The entity that needs to be updated.
	 * 
	 * @param p_child
	 *            The link to be set on the entity that needs to be updated.
	 * 
	 * @return
	 *            The identifier for the link
	 */
	public static String addLink(final WAIHTMLPresentationQuestion p_waihtmlpresentationQuestionEntity, final GenericLeafNode p_child)
	{
		// Returns the identifier string produced by addChild. The second argument is always true
		// from this helper.
		return p_waihtmlpresentationQuestionEntity.addChild(p_child, true);
	}
	
	/**
	 * Retrieves the identifier for the entity specified by the parameter.
	 *
	 * @param p_waihtmlpresentationQuestionEntity
	 *            The entity for which the identifier is required.
	 * 
	 * @return
	 *            The identifier for the specified entity.
	 */
	public static String getName(final WAIHTMLPresentationQuestion p_waihtmlpresentationQuestionEntity)
	{
		// Delegates to the entity. A null entity argument throws NullPointerException.
		return p_waihtmlpresentationQuestionEntity.getName();
	}
	
	/**
	 * Retrieves the absolute name of the entity specified by the parameter.
	 *
	 * @param p_waihtmlpresentationQuestionEntity
	 *            The entity for which the absolute name is required.
	 * 
	 * @return
	 *            The absolute name of the entity.
	 */
	public static String getFullName(final WAIHTMLPresentationQuestion p_waihtmlpresentationQuestionEntity)
	{
		// Delegates to the entity, returning its full name rather than getName's result.
		return p_waihtmlpresentationQuestionEntity.getFullName();
	}
}
