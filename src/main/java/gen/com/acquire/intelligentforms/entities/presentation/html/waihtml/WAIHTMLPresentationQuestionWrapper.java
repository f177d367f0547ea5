package gen.com.acquire.intelligentforms.entities.presentation.html.waihtml;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.IPresentationConfigurable;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.WAIHTMLPresentationQuestion;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.GenericLeafNodeWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationQuestionWrapper;
import gen.com.acquire.intelligentforms.entities.theme.DesignWrapper;

/**
 * Wraps a WAIHTMLPresentationQuestion for the builder. Each setter writes one string attribute on
 * the wrapped entity and then reports that same key to the builder helper. The key literals are
 * the only link between a setter, the create overloads and the stored attribute, so they must
 * match character for character.
 */
public class WAIHTMLPresentationQuestionWrapper extends HTMLPresentationQuestionWrapper
{
	/**
	 * Protected, so code outside the class and its subclasses gets instances through newWrap, wrap
	 * or create.
	 */
	protected WAIHTMLPresentationQuestionWrapper(WAIHTMLPresentationQuestion p_waihtmlpresentationQuestionEntity)
	{
		super(p_waihtmlpresentationQuestionEntity);
	}
	
	/**
	 * Always builds a new wrapper around the entity and bypasses GenericEntityWrapper.getWrapper.
	 * Two calls on one entity give two distinct wrapper objects.
	 */
	public static WAIHTMLPresentationQuestionWrapper newWrap(WAIHTMLPresentationQuestion p_waihtmlpresentationQuestionEntity)
	{
		return new WAIHTMLPresentationQuestionWrapper(p_waihtmlpresentationQuestionEntity);
	}

	/**
	 * Delegates the lookup to GenericEntityWrapper.getWrapper and narrows the result. The cast
	 * throws ClassCastException if the wrapper returned for this entity is not a
	 * WAIHTMLPresentationQuestionWrapper.
	 */
	public static WAIHTMLPresentationQuestionWrapper wrap(WAIHTMLPresentationQuestion p_waihtmlpresentationQuestionEntity)
	{
		return (WAIHTMLPresentationQuestionWrapper)GenericEntityWrapper.getWrapper(p_waihtmlpresentationQuestionEntity);
	}

	/**
	 * Narrows the parent's return type so callers reach WAIHTMLPresentationQuestion members
	 * without casting. The cast throws ClassCastException if the parent hands back another entity
	 * type.
	 */
	@Override
	public WAIHTMLPresentationQuestion unwrap()
	{
		return (WAIHTMLPresentationQuestion)super.unwrap();
	}

	/**
	 * Narrows the parent's clone result to this wrapper type. The cast throws ClassCastException
	 * if the parent returns an object of another class.
	 */
	@Override
	public WAIHTMLPresentationQuestionWrapper clone()
	{
		return (WAIHTMLPresentationQuestionWrapper)super.clone();
	}

	/**
	 * Creates a presentation with defaults only, linked to p_questionOrHeading. The five
	 * attributes the other overloads require are left as applyDefaultValues(true) sets them.
	 */
	public static WAIHTMLPresentationQuestionWrapper create(
			FormContext p_formContext,
			IPresentationConfigurable p_questionOrHeading)
	{
		// The entity is built and given its defaults before the argument check below. A null
		// p_questionOrHeading therefore throws only after construction, and the half-made entity
		// never reaches builtNewEntity or wrap. p_formContext is passed through without a check in
		// all three overloads.
		WAIHTMLPresentationQuestion newEntity = new WAIHTMLPresentationQuestion(p_formContext);
		// Defaults go in first. On the longer overloads every explicit value is written after this
		// call, so the caller's value is the last write for its key.
		newEntity.applyDefaultValues(true);

		if(p_questionOrHeading == null)
			throw new IllegalArgumentException("p_questionOrHeading cannot be null.");
		
		// Links the new presentation object to the question or heading it configures. setRuntimeID
		// and builtNewEntity both run after this link, in the same order in all three overloads.
		PresentationUtility.setEntityOnPresObject(newEntity, p_questionOrHeading);
		
		// Runs once the link is in place and before the builder helper hears of the entity.
		PresentationUtility.setRuntimeID(newEntity);
		
		// The builder helper is told about the entity only after every required attribute is
		// written and the link to the question or heading is in place. Any
		// IllegalArgumentException above means this call never happens.
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		
		// The result comes from wrap, which asks GenericEntityWrapper.getWrapper, rather than from
		// newWrap. The cast in wrap throws ClassCastException if that lookup yields a wrapper of
		// another class.
		return wrap(newEntity);
	}

	/**
	 * Creates a presentation with the five attributes whose setters also reject null, plus the
	 * link target. All six are required.
	 */
	public static WAIHTMLPresentationQuestionWrapper create(
			FormContext p_formContext,
			String p_displayType,
			String p_numberFormatPopup,
			String p_digitGroupSymbol,
			String p_decimalSymbol,
			String p_dateFormatPopUp,
			IPresentationConfigurable p_questionOrHeading)
	{
		// Each required value is checked just before it is written. A null in a later parameter
		// throws after earlier ones have been stored on an entity that is then dropped.
		WAIHTMLPresentationQuestion newEntity = new WAIHTMLPresentationQuestion(p_formContext);
		newEntity.applyDefaultValues(true);

		if(p_displayType == null)
			throw new IllegalArgumentException("p_displayType cannot be null.");
		
		// Written after applyDefaultValues(true), so this replaces any default DisplayType.
		newEntity.setAttribute("DisplayType", p_displayType);

		if(p_numberFormatPopup == null)
			throw new IllegalArgumentException("p_numberFormatPopup cannot be null.");
		
		// This key starts with a lowercase letter, unlike most keys here. setNumberFormatPopup
		// writes the same spelling, and the two strings must stay identical for the overload and
		// the setter to touch one attribute.
		newEntity.setAttribute("numberFormatPopup", p_numberFormatPopup);

		if(p_digitGroupSymbol == null)
			throw new IllegalArgumentException("p_digitGroupSymbol cannot be null.");
		
		newEntity.setAttribute("DigitGroupSymbol", p_digitGroupSymbol);

		if(p_decimalSymbol == null)
			throw new IllegalArgumentException("p_decimalSymbol cannot be null.");
		
		newEntity.setAttribute("DecimalSymbol", p_decimalSymbol);

		if(p_dateFormatPopUp == null)
			throw new IllegalArgumentException("p_dateFormatPopUp cannot be null.");
		
		// The key is dateFormatPopUp with a capital U and a lowercase first letter, exactly as in
		// setDateFormatPopUp. The two spellings must match.
		newEntity.setAttribute("dateFormatPopUp", p_dateFormatPopUp);

		if(p_questionOrHeading == null)
			throw new IllegalArgumentException("p_questionOrHeading cannot be null.");
		
		// Link, runtime id and notification follow in the same order as the shortest overload.
		PresentationUtility.setEntityOnPresObject(newEntity, p_questionOrHeading);
		
		PresentationUtility.setRuntimeID(newEntity);
		
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		
		return wrap(newEntity);
	}

	/**
	 * Creates a presentation with every attribute settable in one call. Attributes are written in
	 * parameter order, with the required ones checked at their own position in that order.
	 */
	public static WAIHTMLPresentationQuestionWrapper create(
			FormContext p_formContext,
			Boolean p_hideField,
			String p_conditionExpression,
			Boolean p_saveWhenHidden,
			ENotApplicableAppearance p_notApplicableAppearance,
			ENotApplicableDirection p_notApplicableDirection,
			String p_notApplicableAnimationSpeed,
			ENotApplicableAnimationEffect p_notApplicableAnimationEffect,
			EHeadingLayout p_headingLayout,
			Boolean p_keepColumnHeading,
			Boolean p_groupWithPrevious,
			Integer p_spacingToPrevious,
			Boolean p_lineAbove,
			Boolean p_lineBelow,
			Boolean p_hideQuestion,
			Boolean p_questionNewLine,
			Boolean p_answerNewLine,
			Boolean p_invalidateWhenNotApplicable,
			DesignWrapper p_designToUse,
			String p_editDesignToUse,
			EHeaderLevel p_headerLevel,
			String p_rowDisplayType,
			String p_appearanceSubTab,
			Boolean p_useHeadingMarkup,
			String p_headingStyle,
			String p_rowStyle,
			String p_questionStyle,
			String p_mandatoryStyle,
			String p_prefixStyle,
			String p_answerStyle,
			String p_answerControlStyle,
			String p_postfixStyle,
			String p_helpStyle,
			String p_errorStyle,
			String p_errorRowStyle,
			String p_errorQuestionStyle,
			String p_errorMandatoryStyle,
			String p_errorPrefixStyle,
			String p_errorAnswerStyle,
			String p_errorAnswerControlStyle,
			String p_errorPostfixStyle,
			String p_errorHelpStyle,
			String p_warningStyle,
			EWarningLayoutGridStyles p_warningLayoutGridStyles,
			String p_warningRowStyle,
			String p_warningQuestionStyle,
			String p_warningMandatoryStyle,
			String p_warningPrefixStyle,
			String p_warningAnswerStyle,
			String p_warningAnswerControlStyle,
			String p_warningPostfixStyle,
			String p_warningHelpStyle,
			String p_infoStyle,
			EInfoLayoutGridStyles p_infoLayoutGridStyles,
			String p_infoRowStyle,
			String p_infoQuestionStyle,
			String p_infoMandatoryStyle,
			String p_infoPrefixStyle,
			String p_infoAnswerStyle,
			String p_infoAnswerControlStyle,
			String p_infoPostfixStyle,
			String p_infoHelpStyle,
			EJustification p_justification,
			EAnswerJustification p_answerJustification,
			String p_columnHeading,
			EColumnHeadingJustification p_columnHeadingJustification,
			String p_displayText,
			String p_helpText,
			String p_hintText,
			DesignWrapper p_designToUseForDisplayType,
			String p_editDesignToUseForDisplayType,
			String p_answerSubTab,
			String p_displayType,
			Integer p_fieldSize,
			Integer p_numberOfRows,
			String p_numberFormatPopup,
			EDigitGroupSymbolType p_digitGroupSymbolType,
			String p_digitGroupSymbol,
			Boolean p_validateDigitGroupSymbol,
			EDecimalSymbolType p_decimalSymbolType,
			String p_decimalSymbol,
			String p_dateFormatPopUp,
			EDateFormatType p_dateFormatType,
			String p_dateFormat,
			String p_layoutDirection,
			Integer p_radioColumnCount,
			Integer p_listNumberOfRows,
			EListPrompt p_listPrompt,
			String p_questionListDefault,
			String p_specificAnswerControlStyle,
			String p_specificTimeAnswerControlStyle,
			String p_specificErrorAnswerControlStyle,
			String p_specificWarningMessageAnswerControlStyle,
			String p_specificInformationMessageAnswerControlStyle,
			EReadOnlyFormat p_readOnlyFormat,
			Boolean p_hideReadOnly,
			String p_defaultValue,
			String p_defaultListValue,
			String p_answerPrefix,
			String p_answerPostfix,
			String p_timePrefix,
			String p_timePostfix,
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
			String p_runtimeId,
			IPresentationConfigurable p_questionOrHeading)
	{
		// Every optional parameter may be null. A null one is skipped, so that attribute keeps
		// whatever applyDefaultValues(true) gave it. The setters behave differently: they write
		// null through and replace any earlier value. Only the six parameters checked further down
		// are required.
		WAIHTMLPresentationQuestion newEntity = new WAIHTMLPresentationQuestion(p_formContext);
		newEntity.applyDefaultValues(true);

		// Booleans are stored as text: Boolean.TRUE is written as "Y" and Boolean.FALSE as "N".
		if(p_hideField != null)
			newEntity.setAttribute("HideField", p_hideField.booleanValue() ? "Y" : "N");

		if(p_conditionExpression != null)
			newEntity.setAttribute("ConditionExpression", p_conditionExpression);

		if(p_saveWhenHidden != null)
			newEntity.setAttribute("SaveWhenHidden", p_saveWhenHidden.booleanValue() ? "Y" : "N");

		// Enum values are stored by their key, not their constant name. For example,
		// ENotApplicableAppearance.HIDE is written as "Hide".
		if(p_notApplicableAppearance != null)
			newEntity.setAttribute("NotApplicableAppearance", p_notApplicableAppearance.getKey());

		if(p_notApplicableDirection != null)
			newEntity.setAttribute("NotApplicableDirection", p_notApplicableDirection.getKey());

		if(p_notApplicableAnimationSpeed != null)
			newEntity.setAttribute("NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed);

		if(p_notApplicableAnimationEffect != null)
			newEntity.setAttribute("NotApplicableAnimationEffect", p_notApplicableAnimationEffect.getKey());

		if(p_headingLayout != null)
			newEntity.setAttribute("HeadingLayout", p_headingLayout.getKey());

		if(p_keepColumnHeading != null)
			newEntity.setAttribute("KeepColumnHeading", p_keepColumnHeading.booleanValue() ? "Y" : "N");

		if(p_groupWithPrevious != null)
			newEntity.setAttribute("GroupWithPrevious", p_groupWithPrevious.booleanValue() ? "Y" : "N");

		// Integers are stored as decimal text via toString, with no range check. For example, 10
		// becomes "10" and -3 becomes "-3".
		if(p_spacingToPrevious != null)
			newEntity.setAttribute("SpacingToPrevious", p_spacingToPrevious.toString());

		if(p_lineAbove != null)
			newEntity.setAttribute("LineAbove", p_lineAbove.booleanValue() ? "Y" : "N");

		if(p_lineBelow != null)
			newEntity.setAttribute("LineBelow", p_lineBelow.booleanValue() ? "Y" : "N");

		if(p_hideQuestion != null)
			newEntity.setAttribute("HideQuestion", p_hideQuestion.booleanValue() ? "Y" : "N");

		if(p_questionNewLine != null)
			newEntity.setAttribute("QuestionNewLine", p_questionNewLine.booleanValue() ? "Y" : "N");

		if(p_answerNewLine != null)
			newEntity.setAttribute("AnswerNewLine", p_answerNewLine.booleanValue() ? "Y" : "N");

		if(p_invalidateWhenNotApplicable != null)
			newEntity.setAttribute("InvalidateWhenNotApplicable", p_invalidateWhenNotApplicable.booleanValue() ? "Y" : "N");

		// A design is stored as its entity key name. This is the same kind of string
		// setDesignToUseFromEntityKey accepts directly.
		if(p_designToUse != null)
			newEntity.setAttribute("DesignToUse", p_designToUse.getEntityKeyName());

		if(p_editDesignToUse != null)
			newEntity.setAttribute("EditDesignToUse", p_editDesignToUse);

		if(p_headerLevel != null)
			newEntity.setAttribute("HeaderLevel", p_headerLevel.getKey());

		if(p_rowDisplayType != null)
			newEntity.setAttribute("RowDisplayType", p_rowDisplayType);

		if(p_appearanceSubTab != null)
			newEntity.setAttribute("AppearanceSubTab", p_appearanceSubTab);

		if(p_useHeadingMarkup != null)
			newEntity.setAttribute("UseHeadingMarkup", p_useHeadingMarkup.booleanValue() ? "Y" : "N");

		if(p_headingStyle != null)
			newEntity.setAttribute("HeadingStyle", p_headingStyle);

		if(p_rowStyle != null)
			newEntity.setAttribute("RowStyle", p_rowStyle);

		if(p_questionStyle != null)
			newEntity.setAttribute("QuestionStyle", p_questionStyle);

		if(p_mandatoryStyle != null)
			newEntity.setAttribute("MandatoryStyle", p_mandatoryStyle);

		if(p_prefixStyle != null)
			newEntity.setAttribute("PrefixStyle", p_prefixStyle);

		if(p_answerStyle != null)
			newEntity.setAttribute("AnswerStyle", p_answerStyle);

		if(p_answerControlStyle != null)
			newEntity.setAttribute("AnswerControlStyle", p_answerControlStyle);

		if(p_postfixStyle != null)
			newEntity.setAttribute("PostfixStyle", p_postfixStyle);

		if(p_helpStyle != null)
			newEntity.setAttribute("HelpStyle", p_helpStyle);

		if(p_errorStyle != null)
			newEntity.setAttribute("ErrorStyle", p_errorStyle);

		if(p_errorRowStyle != null)
			newEntity.setAttribute("ErrorRowStyle", p_errorRowStyle);

		if(p_errorQuestionStyle != null)
			newEntity.setAttribute("ErrorQuestionStyle", p_errorQuestionStyle);

		if(p_errorMandatoryStyle != null)
			newEntity.setAttribute("ErrorMandatoryStyle", p_errorMandatoryStyle);

		if(p_errorPrefixStyle != null)
			newEntity.setAttribute("ErrorPrefixStyle", p_errorPrefixStyle);

		if(p_errorAnswerStyle != null)
			newEntity.setAttribute("ErrorAnswerStyle", p_errorAnswerStyle);

		if(p_errorAnswerControlStyle != null)
			newEntity.setAttribute("ErrorAnswerControlStyle", p_errorAnswerControlStyle);

		if(p_errorPostfixStyle != null)
			newEntity.setAttribute("ErrorPostfixStyle", p_errorPostfixStyle);

		if(p_errorHelpStyle != null)
			newEntity.setAttribute("ErrorHelpStyle", p_errorHelpStyle);

		if(p_warningStyle != null)
			newEntity.setAttribute("WarningStyle", p_warningStyle);

		if(p_warningLayoutGridStyles != null)
			newEntity.setAttribute("WarningLayoutGridStyles", p_warningLayoutGridStyles.getKey());

		if(p_warningRowStyle != null)
			newEntity.setAttribute("WarningRowStyle", p_warningRowStyle);

		if(p_warningQuestionStyle != null)
			newEntity.setAttribute("WarningQuestionStyle", p_warningQuestionStyle);

		if(p_warningMandatoryStyle != null)
			newEntity.setAttribute("WarningMandatoryStyle", p_warningMandatoryStyle);

		if(p_warningPrefixStyle != null)
			newEntity.setAttribute("WarningPrefixStyle", p_warningPrefixStyle);

		if(p_warningAnswerStyle != null)
			newEntity.setAttribute("WarningAnswerStyle", p_warningAnswerStyle);

		if(p_warningAnswerControlStyle != null)
			newEntity.setAttribute("WarningAnswerControlStyle", p_warningAnswerControlStyle);

		if(p_warningPostfixStyle != null)
			newEntity.setAttribute("WarningPostfixStyle", p_warningPostfixStyle);

		if(p_warningHelpStyle != null)
			newEntity.setAttribute("WarningHelpStyle", p_warningHelpStyle);

		if(p_infoStyle != null)
			newEntity.setAttribute("InfoStyle", p_infoStyle);

		if(p_infoLayoutGridStyles != null)
			newEntity.setAttribute("InfoLayoutGridStyles", p_infoLayoutGridStyles.getKey());

		if(p_infoRowStyle != null)
			newEntity.setAttribute("InfoRowStyle", p_infoRowStyle);

		if(p_infoQuestionStyle != null)
			newEntity.setAttribute("InfoQuestionStyle", p_infoQuestionStyle);

		if(p_infoMandatoryStyle != null)
			newEntity.setAttribute("InfoMandatoryStyle", p_infoMandatoryStyle);

		if(p_infoPrefixStyle != null)
			newEntity.setAttribute("InfoPrefixStyle", p_infoPrefixStyle);

		if(p_infoAnswerStyle != null)
			newEntity.setAttribute("InfoAnswerStyle", p_infoAnswerStyle);

		if(p_infoAnswerControlStyle != null)
			newEntity.setAttribute("InfoAnswerControlStyle", p_infoAnswerControlStyle);

		if(p_infoPostfixStyle != null)
			newEntity.setAttribute("InfoPostfixStyle", p_infoPostfixStyle);

		if(p_infoHelpStyle != null)
			newEntity.setAttribute("InfoHelpStyle", p_infoHelpStyle);

		if(p_justification != null)
			newEntity.setAttribute("Justification", p_justification.getKey());

		if(p_answerJustification != null)
			newEntity.setAttribute("AnswerJustification", p_answerJustification.getKey());

		if(p_columnHeading != null)
			newEntity.setAttribute("ColumnHeading", p_columnHeading);

		if(p_columnHeadingJustification != null)
			newEntity.setAttribute("ColumnHeadingJustification", p_columnHeadingJustification.getKey());

		if(p_displayText != null)
			newEntity.setAttribute("DisplayText", p_displayText);

		if(p_helpText != null)
			newEntity.setAttribute("HelpText", p_helpText);

		if(p_hintText != null)
			newEntity.setAttribute("HintText", p_hintText);

		// Stored as an entity key name, like DesignToUse above.
		if(p_designToUseForDisplayType != null)
			newEntity.setAttribute("DesignToUseForDisplayType", p_designToUseForDisplayType.getEntityKeyName());

		if(p_editDesignToUseForDisplayType != null)
			newEntity.setAttribute("EditDesignToUseForDisplayType", p_editDesignToUseForDisplayType);

		if(p_answerSubTab != null)
			newEntity.setAttribute("AnswerSubTab", p_answerSubTab);

		// Each required check sits in parameter order among the optional writes. When a null
		// p_displayType throws, every optional attribute above it has already been written, but
		// only to a local entity that is then dropped. The builder helper is never told about it.
		if(p_displayType == null)
			throw new IllegalArgumentException("p_displayType cannot be null.");
		
		newEntity.setAttribute("DisplayType", p_displayType);

		if(p_fieldSize != null)
			newEntity.setAttribute("FieldSize", p_fieldSize.toString());

		if(p_numberOfRows != null)
			newEntity.setAttribute("NumberOfRows", p_numberOfRows.toString());

		if(p_numberFormatPopup == null)
			throw new IllegalArgumentException("p_numberFormatPopup cannot be null.");
		
		newEntity.setAttribute("numberFormatPopup", p_numberFormatPopup);

		if(p_digitGroupSymbolType != null)
			newEntity.setAttribute("DigitGroupSymbolType", p_digitGroupSymbolType.getKey());

		// DigitGroupSymbol is required even when p_digitGroupSymbolType is NO_GROUPING_REQUIRED or
		// null. Callers must pass a string in every case.
		if(p_digitGroupSymbol == null)
			throw new IllegalArgumentException("p_digitGroupSymbol cannot be null.");
		
		newEntity.setAttribute("DigitGroupSymbol", p_digitGroupSymbol);

		if(p_validateDigitGroupSymbol != null)
			newEntity.setAttribute("ValidateDigitGroupSymbol", p_validateDigitGroupSymbol.booleanValue() ? "Y" : "N");

		if(p_decimalSymbolType != null)
			newEntity.setAttribute("DecimalSymbolType", p_decimalSymbolType.getKey());

		// DecimalSymbol is likewise required whatever p_decimalSymbolType is, including
		// USE_DEFAULT.
		if(p_decimalSymbol == null)
			throw new IllegalArgumentException("p_decimalSymbol cannot be null.");
		
		newEntity.setAttribute("DecimalSymbol", p_decimalSymbol);

		if(p_dateFormatPopUp == null)
			throw new IllegalArgumentException("p_dateFormatPopUp cannot be null.");
		
		newEntity.setAttribute("dateFormatPopUp", p_dateFormatPopUp);

		if(p_dateFormatType != null)
			newEntity.setAttribute("DateFormatType", p_dateFormatType.getKey());

		if(p_dateFormat != null)
			newEntity.setAttribute("DateFormat", p_dateFormat);

		if(p_layoutDirection != null)
			newEntity.setAttribute("LayoutDirection", p_layoutDirection);

		if(p_radioColumnCount != null)
			newEntity.setAttribute("RadioColumnCount", p_radioColumnCount.toString());

		if(p_listNumberOfRows != null)
			newEntity.setAttribute("ListNumberOfRows", p_listNumberOfRows.toString());

		if(p_listPrompt != null)
			newEntity.setAttribute("ListPrompt", p_listPrompt.getKey());

		if(p_questionListDefault != null)
			newEntity.setAttribute("QuestionListDefault", p_questionListDefault);

		if(p_specificAnswerControlStyle != null)
			newEntity.setAttribute("SpecificAnswerControlStyle", p_specificAnswerControlStyle);

		if(p_specificTimeAnswerControlStyle != null)
			newEntity.setAttribute("SpecificTimeAnswerControlStyle", p_specificTimeAnswerControlStyle);

		if(p_specificErrorAnswerControlStyle != null)
			newEntity.setAttribute("SpecificErrorAnswerControlStyle", p_specificErrorAnswerControlStyle);

		if(p_specificWarningMessageAnswerControlStyle != null)
			newEntity.setAttribute("SpecificWarningMessageAnswerControlStyle", p_specificWarningMessageAnswerControlStyle);

		if(p_specificInformationMessageAnswerControlStyle != null)
			newEntity.setAttribute("SpecificInformationMessageAnswerControlStyle", p_specificInformationMessageAnswerControlStyle);

		if(p_readOnlyFormat != null)
			newEntity.setAttribute("ReadOnlyFormat", p_readOnlyFormat.getKey());

		if(p_hideReadOnly != null)
			newEntity.setAttribute("HideReadOnly", p_hideReadOnly.booleanValue() ? "Y" : "N");

		if(p_defaultValue != null)
			newEntity.setAttribute("DefaultValue", p_defaultValue);

		if(p_defaultListValue != null)
			newEntity.setAttribute("DefaultListValue", p_defaultListValue);

		if(p_answerPrefix != null)
			newEntity.setAttribute("AnswerPrefix", p_answerPrefix);

		if(p_answerPostfix != null)
			newEntity.setAttribute("AnswerPostfix", p_answerPostfix);

		if(p_timePrefix != null)
			newEntity.setAttribute("TimePrefix", p_timePrefix);

		if(p_timePostfix != null)
			newEntity.setAttribute("TimePostfix", p_timePostfix);

		if(p_mandMessage != null)
			newEntity.setAttribute("MandMessage", p_mandMessage);

		if(p_validationMessage != null)
			newEntity.setAttribute("ValidationMessage", p_validationMessage);

		if(p_invalidAlphaNumericMessage != null)
			newEntity.setAttribute("InvalidAlphaNumericMessage", p_invalidAlphaNumericMessage);

		if(p_invalidAlphaMessage != null)
			newEntity.setAttribute("InvalidAlphaMessage", p_invalidAlphaMessage);

		if(p_invalidNumMessage != null)
			newEntity.setAttribute("InvalidNumMessage", p_invalidNumMessage);

		if(p_invalidDecimalMessage != null)
			newEntity.setAttribute("InvalidDecimalMessage", p_invalidDecimalMessage);

		if(p_invalidDateMessage != null)
			newEntity.setAttribute("InvalidDateMessage", p_invalidDateMessage);

		if(p_invalidTimeMessage != null)
			newEntity.setAttribute("InvalidTimeMessage", p_invalidTimeMessage);

		if(p_invalidMinLengthMessage != null)
			newEntity.setAttribute("InvalidMinLengthMessage", p_invalidMinLengthMessage);

		if(p_invalidMaxLengthMessage != null)
			newEntity.setAttribute("InvalidMaxLengthMessage", p_invalidMaxLengthMessage);

		if(p_invalidMinValueMessage != null)
			newEntity.setAttribute("InvalidMinValueMessage", p_invalidMinValueMessage);

		if(p_invalidMaxValueMessage != null)
			newEntity.setAttribute("InvalidMaxValueMessage", p_invalidMaxValueMessage);

		if(p_invalidMinDateMessage != null)
			newEntity.setAttribute("InvalidMinDateMessage", p_invalidMinDateMessage);

		if(p_invalidMaxDateMessage != null)
			newEntity.setAttribute("InvalidMaxDateMessage", p_invalidMaxDateMessage);

		if(p_invalidDaysInMonthMessage != null)
			newEntity.setAttribute("InvalidDaysInMonthMessage", p_invalidDaysInMonthMessage);

		if(p_invalidLeapYearMessage != null)
			newEntity.setAttribute("InvalidLeapYearMessage", p_invalidLeapYearMessage);

		if(p_invalidUploadTypeMessage != null)
			newEntity.setAttribute("InvalidUploadTypeMessage", p_invalidUploadTypeMessage);

		if(p_invalidMaxFileSizeMessage != null)
			newEntity.setAttribute("InvalidMaxFileSizeMessage", p_invalidMaxFileSizeMessage);

		// A caller-supplied RuntimeId is written before PresentationUtility.setRuntimeID runs
		// further down, so that call finds it already on the entity. Swapping the two would change
		// which write for the runtime id comes last.
		if(p_runtimeId != null)
			newEntity.setAttribute("RuntimeId", p_runtimeId);

		// Checked after all attribute writes but before the entity is linked.
		if(p_questionOrHeading == null)
			throw new IllegalArgumentException("p_questionOrHeading cannot be null.");
		
		PresentationUtility.setEntityOnPresObject(newEntity, p_questionOrHeading);
		
		// Runs after the link and after any explicit RuntimeId, the same order as in the shorter
		// overloads.
		PresentationUtility.setRuntimeID(newEntity);
		
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		
		// Goes through wrap, as the other overloads do.
		return wrap(newEntity);
	}

	/**
	* When checked the field defaults to hidden.
	*
	* Attribute Key = HideField
	*
	* Attribute Description = When checked the field defaults to hidden.
	*
	* Attribute Display Name = Hide Field
	*
	* String Value = The Y/N value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Type = Boolean
	**/
	@Override
	public void setHideField(Boolean p_hideField)		{
		// A null argument writes null rather than skipping. Passing null therefore replaces an
		// earlier value, which the long create overload never does.
		unwrap().setAttribute("HideField", p_hideField == null ? null : p_hideField.booleanValue() ? "Y" : "N");
		// The notification follows the write and names the same key. Anything the builder helper
		// does in response finds the new value already stored.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HideField");
	}
		

	/**
	* When a condition expression has been specified to be evaluated, it can be entered here as a JEXL Expression.
	*
	* Attribute Key = ConditionExpression
	*
	* Attribute Description = When a condition expression has been specified to be evaluated, it can be entered here as a JEXL Expression.
	*
	* Attribute Display Name = Condition Expression
	*
	* String Value = The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Type = String
	**/
	@Override
	public void setConditionExpression(String p_conditionExpression)		{
		// Stored exactly as given. The expression is not parsed or checked by this wrapper.
		unwrap().setAttribute("ConditionExpression", p_conditionExpression == null ? null : p_conditionExpression);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ConditionExpression");
	}
		

	/**
	* When the save when hidden option is checked, if a field is hidden, any preloaded value is retained.  If not checked, the default value will be used.
	*
	* Attribute Key = SaveWhenHidden
	*
	* Attribute Description = When the save when hidden option is checked, if a field is hidden, any preloaded value is retained.  If not checked, the default value will be used.
	*
	* Attribute Display Name = Save When Hidden
	*
	* String Value = The Y/N value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Type = Boolean
	**/
	@Override
	public void setSaveWhenHidden(Boolean p_saveWhenHidden)		{
		// Same Y/N mapping as the other Boolean setters. Null is written as null.
		unwrap().setAttribute("SaveWhenHidden", p_saveWhenHidden == null ? null : p_saveWhenHidden.booleanValue() ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SaveWhenHidden");
	}
		

	/**
	 * The stored value is the key string, not the constant name. Renaming a constant leaves what
	 * is written unchanged, but editing a key string changes it.
	 */
	public enum ENotApplicableAppearance {
		HIDE("Hide"),
		
		DISABLE("Disable"),
		
		REMOVE("Remove");
		
		private String m_key;
		
		ENotApplicableAppearance(String p_key)
		{
			m_key = p_key;
		}
		
		public String getKey()
		{
			return m_key;
		}
	};

	/**
	* The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Key = NotApplicableAppearance
	*
	* Attribute Description = The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Display Name = Not Applicable Appearance
	*
	* String Value = The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Type = OneToMany
	**/
	public void setNotApplicableAppearance(ENotApplicableAppearance p_notApplicableAppearance)		{
		// Not marked @Override, unlike the String, Integer and Boolean setters. It takes an enum
		// nested in this class.
		unwrap().setAttribute("NotApplicableAppearance", p_notApplicableAppearance == null ? null : p_notApplicableAppearance.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableAppearance");
	}
		

	/**
	 * Four fixed keys. Only these strings can reach NotApplicableDirection through
	 * setNotApplicableDirection.
	 */
	public enum ENotApplicableDirection {
		TOP("Top"),
		
		RIGHT("Right"),
		
		BOTTOM("Bottom"),
		
		LEFT("Left");
		
		private String m_key;
		
		ENotApplicableDirection(String p_key)
		{
			m_key = p_key;
		}
		
		public String getKey()
		{
			return m_key;
		}
	};

	/**
	* The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Key = NotApplicableDirection
	*
	* Attribute Description = The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Display Name = Not Applicable Direction
	*
	* String Value = The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Type = OneToMany
	**/
	public void setNotApplicableDirection(ENotApplicableDirection p_notApplicableDirection)		{
		// Null writes null; otherwise the key, for example "Left" for LEFT.
		unwrap().setAttribute("NotApplicableDirection", p_notApplicableDirection == null ? null : p_notApplicableDirection.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableDirection");
	}
		

	/**
	* A value of 400 will give a duration of 0.4 seconds, 1000 will give a duration of 1 second.
	*
	* Attribute Key = NotApplicableAnimationSpeed
	*
	* Attribute Description = A value of 400 will give a duration of 0.4 seconds, 1000 will give a duration of 1 second.
	*
	* Attribute Display Name = Not Applicable Animation Speed (ms)
	*
	* String Value = The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Type = String
	**/
	@Override
	public void setNotApplicableAnimationSpeed(String p_notApplicableAnimationSpeed)		{
		// Kept as a String, so a value such as "400" is stored unparsed. Non-numeric text is not
		// rejected here.
		unwrap().setAttribute("NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed == null ? null : p_notApplicableAnimationSpeed);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableAnimationSpeed");
	}
		

	/**
	 * Keys are camelCase, for example "linearEasing", unlike the spaced keys of most other enums
	 * here. They must stay exactly as written.
	 */
	public enum ENotApplicableAnimationEffect {
		LINEAR_EASING("linearEasing"),
		
		ACCEL_EASING("accelEasing"),
		
		DECEL_EASING("decelEasing"),
		
		BOUNCE_EASING("bounceEasing");
		
		private String m_key;
		
		ENotApplicableAnimationEffect(String p_key)
		{
			m_key = p_key;
		}
		
		public String getKey()
		{
			return m_key;
		}
	};

	/**
	* The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Key = NotApplicableAnimationEffect
	*
	* Attribute Description = The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Display Name = Not Applicable Animation Effect
	*
	* String Value = The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Type = OneToMany
	**/
	public void setNotApplicableAnimationEffect(ENotApplicableAnimationEffect p_notApplicableAnimationEffect)		{
		// Null writes null; otherwise the key, for example "bounceEasing" for BOUNCE_EASING.
		unwrap().setAttribute("NotApplicableAnimationEffect", p_notApplicableAnimationEffect == null ? null : p_notApplicableAnimationEffect.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableAnimationEffect");
	}
		

	/**
	 * Keys contain spaces, for example "Span Whole Row". The stored text includes them.
	 */
	public enum EHeadingLayout {
		SPAN_WHOLE_ROW("Span Whole Row"),
		
		SPAN_SINGLE_QUESTION("Span Single Question"),
		
		QUESTION_COLUMN("Question Column"),
		
		ANSWER_COLUMN("Answer Column");
		
		private String m_key;
		
		EHeadingLayout(String p_key)
		{
			m_key = p_key;
		}
		
		public String getKey()
		{
			return m_key;
		}
	};

	/**
	* The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Key = HeadingLayout
	*
	* Attribute Description = The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Display Name = Layout
	*
	* String Value = The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Type = OneToMany
	**/
	public void setHeadingLayout(EHeadingLayout p_headingLayout)		{
		// Null writes null; otherwise the spaced key.
		unwrap().setAttribute("HeadingLayout", p_headingLayout == null ? null : p_headingLayout.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HeadingLayout");
	}
		

	/**
	* Check to keep the column heading when the table layout repeats column headings.
	*
	* Attribute Key = KeepColumnHeading
	*
	* Attribute Description = Check to keep the column heading when the table layout repeats column headings.
	*
	* Attribute Display Name = Keep Column Heading
	*
	* String Value = The Y/N value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Type = Boolean
	**/
	@Override
	public void setKeepColumnHeading(Boolean p_keepColumnHeading)		{
		// Same Y/N mapping. Null is written as null.
		unwrap().setAttribute("KeepColumnHeading", p_keepColumnHeading == null ? null : p_keepColumnHeading.booleanValue() ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "KeepColumnHeading");
	}
		

	/**
	* Check to group with the previous question.
	*
	* Attribute Key = GroupWithPrevious
	*
	* Attribute Description = Check to group with the previous question.
	*
	* Attribute Display Name = Group With Previous
	*
	* String Value = The Y/N value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Type = Boolean
	**/
	@Override
	public void setGroupWithPrevious(Boolean p_groupWithPrevious)		{
		// Same Y/N mapping. Null is written as null.
		unwrap().setAttribute("GroupWithPrevious", p_groupWithPrevious == null ? null : p_groupWithPrevious.booleanValue() ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "GroupWithPrevious");
	}
		

	/**
	* Amount of space in pixels to put between question and previous question if not grouped with previous question.
	*
	* Attribute Key = SpacingToPrevious
	*
	* Attribute Description = Amount of space in pixels to put between question and previous question if not grouped with previous question.
	*
	* Attribute Display Name = Spacing to Previous (px)
	*
	* String Value = The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Type = Integer
	**/
	@Override
	public void setSpacingToPrevious(Integer p_spacingToPrevious)		{
		// Stored as decimal text with no check for negative values, so -4 is written as "-4".
		unwrap().setAttribute("SpacingToPrevious", p_spacingToPrevious == null ? null : p_spacingToPrevious.toString());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SpacingToPrevious");
	}
		

	/**
	* Check to add line above the question.
	*
	* Attribute Key = LineAbove
	*
	* Attribute Description = Check to add line above the question.
	*
	* Attribute Display Name = Line Above
	*
	* String Value = The Y/N value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Type = Boolean
	**/
	@Override
	public void setLineAbove(Boolean p_lineAbove)		{
		unwrap().setAttribute("LineAbove", p_lineAbove == null ? null : p_lineAbove.booleanValue() ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "LineAbove");
	}
		

	/**
	* Check to add line below the question.
	*
	* Attribute Key = LineBelow
	*
	* Attribute Description = Check to add line below the question.
	*
	* Attribute Display Name = Line Below
	*
	* String Value = The Y/N value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Type = Boolean
	**/
	@Override
	public void setLineBelow(Boolean p_lineBelow)		{
		unwrap().setAttribute("LineBelow", p_lineBelow == null ? null : p_lineBelow.booleanValue() ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "LineBelow");
	}
		

	/**
	* Check to hide the question wording.
	*
	* Attribute Key = HideQuestion
	*
	* Attribute Description = Check to hide the question wording.
	*
	* Attribute Display Name = Hide Question
	*
	* String Value = The Y/N value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Type = Boolean
	**/
	@Override
	public void setHideQuestion(Boolean p_hideQuestion)		{
		unwrap().setAttribute("HideQuestion", p_hideQuestion == null ? null : p_hideQuestion.booleanValue() ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HideQuestion");
	}
		

	/**
	* Check to add question on the new line.  This option does not apply when layout layout style is answer only (column format).
	*
	* Attribute Key = QuestionNewLine
	*
	* Attribute Description = Check to add question on the new line.  This option does not apply when layout layout style is answer only (column format).
	*
	* Attribute Display Name = Question New Line
	*
	* String Value = The Y/N value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Type = Boolean
	**/
	@Override
	public void setQuestionNewLine(Boolean p_questionNewLine)		{
		unwrap().setAttribute("QuestionNewLine", p_questionNewLine == null ? null : p_questionNewLine.booleanValue() ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "QuestionNewLine");
	}
		

	/**
	* Check to add answer on a new line.  This will position the answer underneath the question.
	*
	* Attribute Key = AnswerNewLine
	*
	* Attribute Description = Check to add answer on a new line.  This will position the answer underneath the question.
	*
	* Attribute Display Name = Answer New Line
	*
	* String Value = The Y/N value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Type = Boolean
	**/
	@Override
	public void setAnswerNewLine(Boolean p_answerNewLine)		{
		unwrap().setAttribute("AnswerNewLine", p_answerNewLine == null ? null : p_answerNewLine.booleanValue() ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AnswerNewLine");
	}
		

	/**
	* The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Key = InvalidateWhenNotApplicable
	*
	* Attribute Description = The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Display Name = Invalidate When Not Applicable
	*
	* String Value = The Y/N value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Type = Boolean
	**/
	@Override
	public void setInvalidateWhenNotApplicable(Boolean p_invalidateWhenNotApplicable)		{
		unwrap().setAttribute("InvalidateWhenNotApplicable", p_invalidateWhenNotApplicable == null ? null : p_invalidateWhenNotApplicable.booleanValue() ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InvalidateWhenNotApplicable");
	}
		

	/**
	* The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Key = DesignToUse
	*
	* Attribute Description = The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Display Name = Design To Use
	*
	* String Value  = The EntityKeyName of the parent of the value.
	*
	* Attribute Type = OneToMany
	**/
	@Override
	public void setDesignToUse(DesignWrapper p_designToUse)		{
		// Null writes null. Otherwise only the design's entity key name is stored, not the
		// wrapper. Notification uses DesignToUse, the same key as setDesignToUseFromEntityKey.
		unwrap().setAttribute("DesignToUse", p_designToUse == null ? null : p_designToUse.getEntityKeyName());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DesignToUse");
	}
		

	/**
	* The EntityKeyName of the parent of this Design wrapper.  Use the setDesignToUse() to provide the wrapper.
	*
	* Attribute Key = DesignToUse
	*
	* Attribute Description = The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Display Name = Design To Use
	*
	* String Value  = The EntityKeyName of the parent of the value.
	*
	* Attribute Type = OneToMany
	**/
	@Override
	public void setDesignToUseFromEntityKey(String p_designToUseEntityKey)		{
		// Writes the given string straight into DesignToUse without a DesignWrapper. It reports
		// the change under DesignToUse, the same key setDesignToUse uses. Whichever of the two
		// runs last decides the stored value.
		unwrap().setAttribute("DesignToUse", p_designToUseEntityKey == null ? null : p_designToUseEntityKey);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DesignToUse");
	}
		

	/**
	* Used for the HTML presentation when not viewing as read only.
	*
	* Attribute Key = EditDesignToUse
	*
	* Attribute Description = Used for the HTML presentation when not viewing as read only.
	*
	* Attribute Display Name = Edit Design To Use
	*
	* String Value = The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Type = String
	**/
	@Override
	public void setEditDesignToUse(String p_editDesignToUse)		{
		// Separate attribute from DesignToUse. Setting one does not change the other.
		unwrap().setAttribute("EditDesignToUse", p_editDesignToUse == null ? null : p_editDesignToUse);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "EditDesignToUse");
	}
		

	/**
	 * USE_DEFAULT has its own key, "Use Default". The level keys run from "HeaderLevel1" to
	 * "HeaderLevel6" with no space.
	 */
	public enum EHeaderLevel {
		USE_DEFAULT("Use Default"),
		
		HEADER_LEVEL1("HeaderLevel1"),
		
		HEADER_LEVEL2("HeaderLevel2"),
		
		HEADER_LEVEL3("HeaderLevel3"),
		
		HEADER_LEVEL4("HeaderLevel4"),
		
		HEADER_LEVEL5("HeaderLevel5"),
		
		HEADER_LEVEL6("HeaderLevel6");
		
		private String m_key;
		
		EHeaderLevel(String p_key)
		{
			m_key = p_key;
		}
		
		public String getKey()
		{
			return m_key;
		}
	};

	/**
	* The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Key = HeaderLevel
	*
	* Attribute Description = The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Display Name = Header Level
	*
	* String Value = The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Type = OneToMany
	**/
	public void setHeaderLevel(EHeaderLevel p_headerLevel)		{
		// USE_DEFAULT writes the string "Use Default". Only a null argument writes null.
		unwrap().setAttribute("HeaderLevel", p_headerLevel == null ? null : p_headerLevel.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HeaderLevel");
	}
		

	/**
	* A Display Type that has as many fields as there are rows.
	*
	* Attribute Key = RowDisplayType
	*
	* Attribute Description = A Display Type that has as many fields as there are rows.
	*
	* Attribute Display Name = Roww Display Type
	*
	* String Value = The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Type = String
	**/
	@Override
	public void setRowDisplayType(String p_rowDisplayType)		{
		unwrap().setAttribute("RowDisplayType", p_rowDisplayType == null ? null : p_rowDisplayType);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RowDisplayType");
	}
		

	/**
	* Groups the appearance related fields in one sub-tab
	*
	* Attribute Key = AppearanceSubTab
	*
	* Attribute Description = Groups the appearance related fields in one sub-tab
	*
	* Attribute Display Name = Appearance Sub Tab
	*
	* String Value = The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Type = String
	**/
	@Override
	public void setAppearanceSubTab(String p_appearanceSubTab)		{
		unwrap().setAttribute("AppearanceSubTab", p_appearanceSubTab == null ? null : p_appearanceSubTab);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AppearanceSubTab");
	}
		

	/**
	* When checked the heading text is used as the HTML Heading markup for the heading with the number  indicated under Header Level.
	*
	* Attribute Key = UseHeadingMarkup
	*
	* Attribute Description = When checked the heading text is used as the HTML Heading markup for the heading with the number  indicated under Header Level.
	*
	* Attribute Display Name = Use Heading Markup
	*
	* String Value = The Y/N value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Type = Boolean
	**/
	@Override
	public void setUseHeadingMarkup(Boolean p_useHeadingMarkup)		{
		// Same Y/N mapping. It is stored independently of HeaderLevel.
		unwrap().setAttribute("UseHeadingMarkup", p_useHeadingMarkup == null ? null : p_useHeadingMarkup.booleanValue() ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "UseHeadingMarkup");
	}
		

	/**
	* Internal format: ((style1, style2, style3))
	*
	* Attribute Key = HeadingStyle
	*
	* Attribute Description = Internal format: ((style1, style2, style3))
	*
	* Attribute Display Name = Heading Style
	*
	* String Value = The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Type = String
	**/
	@Override
	public void setHeadingStyle(String p_headingStyle)		{
		// Stored as given. This wrapper does not check the text against the ((style1, style2,
		// style3)) form; the same holds for every style setter below.
		unwrap().setAttribute("HeadingStyle", p_headingStyle == null ? null : p_headingStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HeadingStyle");
	}
		

	/**
	* Internal format: ((style1, style2, style3))
	*
	* Attribute Key = RowStyle
	*
	* Attribute Description = Internal format: ((style1, style2, style3))
	*
	* Attribute Display Name = Row Style
	*
	* String Value = The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Type = String
	**/
	@Override
	public void setRowStyle(String p_rowStyle)		{
		unwrap().setAttribute("RowStyle", p_rowStyle == null ? null : p_rowStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RowStyle");
	}
		

	/**
	* Internal format: ((style1, style2, style3))
	*
	* Attribute Key = QuestionStyle
	*
	* Attribute Description = Internal format: ((style1, style2, style3))
	*
	* Attribute Display Name = Question Style
	*
	* String Value = The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Type = String
	**/
	@Override
	public void setQuestionStyle(String p_questionStyle)		{
		unwrap().setAttribute("QuestionStyle", p_questionStyle == null ? null : p_questionStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "QuestionStyle");
	}
		

	/**
	* Internal format: ((style1, style2, style3))
	*
	* Attribute Key = MandatoryStyle
	*
	* Attribute Description = Internal format: ((style1, style2, style3))
	*
	* Attribute Display Name = Mandatory Style
	*
	* String Value = The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Type = String
	**/
	@Override
	public void setMandatoryStyle(String p_mandatoryStyle)		{
		unwrap().setAttribute("MandatoryStyle", p_mandatoryStyle == null ? null : p_mandatoryStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MandatoryStyle");
	}
		

	/**
	* Internal format: ((style1, style2, style3))
	*
	* Attribute Key = PrefixStyle
	*
	* Attribute Description = Internal format: ((style1, style2, style3))
	*
	* Attribute Display Name = Prefix Style
	*
	* String Value = The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Type = String
	**/
	@Override
	public void setPrefixStyle(String p_prefixStyle)		{
		unwrap().setAttribute("PrefixStyle", p_prefixStyle == null ? null : p_prefixStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "PrefixStyle");
	}
		

	/**
	* Internal format: ((style1, style2, style3))
	*
	* Attribute Key = AnswerStyle
	*
	* Attribute Description = Internal format: ((style1, style2, style3))
	*
	* Attribute Display Name = Answer Style
	*
	* String Value = The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Type = String
	**/
	@Override
	public void setAnswerStyle(String p_answerStyle)		{
		unwrap().setAttribute("AnswerStyle", p_answerStyle == null ? null : p_answerStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AnswerStyle");
	}
		

	/**
	* Internal format: ((style1, style2, style3))
	*
	* Attribute Key = AnswerControlStyle
	*
	* Attribute Description = Internal format: ((style1, style2, style3))
	*
	* Attribute Display Name = Answer Control Style
	*
	* String Value = The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Type = String
	**/
	@Override
	public void setAnswerControlStyle(String p_answerControlStyle)		{
		unwrap().setAttribute("AnswerControlStyle", p_answerControlStyle == null ? null : p_answerControlStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AnswerControlStyle");
	}
		

	/**
	* Internal format: ((style1, style2, style3))
	*
	* Attribute Key = PostfixStyle
	*
	* Attribute Description = Internal format: ((style1, style2, style3))
	*
	* Attribute Display Name = Postfix Style
	*
	* String Value = The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Type = String
	**/
	@Override
	public void setPostfixStyle(String p_postfixStyle)		{
		unwrap().setAttribute("PostfixStyle", p_postfixStyle == null ? null : p_postfixStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "PostfixStyle");
	}
		

	/**
	* Internal format: ((style1, style2, style3))
	*
	* Attribute Key = HelpStyle
	*
	* Attribute Description = Internal format: ((style1, style2, style3))
	*
	* Attribute Display Name = Help Style
	*
	* String Value = The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Type = String
	**/
	@Override
	public void setHelpStyle(String p_helpStyle)		{
		unwrap().setAttribute("HelpStyle", p_helpStyle == null ? null : p_helpStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HelpStyle");
	}
		

	/**
	* Internal format: ((style1, style2, style3))
	*
	* Attribute Key = ErrorStyle
	*
	* Attribute Description = Internal format: ((style1, style2, style3))
	*
	* Attribute Display Name = Error Style
	*
	* String Value = The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Type = String
	**/
	@Override
	public void setErrorStyle(String p_errorStyle)		{
		unwrap().setAttribute("ErrorStyle", p_errorStyle == null ? null : p_errorStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorStyle");
	}
		

	/**
	* Internal format: ((style1, style2, style3))
	*
	* Attribute Key = ErrorRowStyle
	*
	* Attribute Description = Internal format: ((style1, style2, style3))
	*
	* Attribute Display Name = Error Row Style
	*
	* String Value = The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Type = String
	**/
	@Override
	public void setErrorRowStyle(String p_errorRowStyle)		{
		unwrap().setAttribute("ErrorRowStyle", p_errorRowStyle == null ? null : p_errorRowStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorRowStyle");
	}
		

	/**
	* Internal format: ((style1, style2, style3))
	*
	* Attribute Key = ErrorQuestionStyle
	*
	* Attribute Description = Internal format: ((style1, style2, style3))
	*
	* Attribute Display Name = Error Question Style
	*
	* String Value = The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Type = String
	**/
	@Override
	public void setErrorQuestionStyle(String p_errorQuestionStyle)		{
		unwrap().setAttribute("ErrorQuestionStyle", p_errorQuestionStyle == null ? null : p_errorQuestionStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorQuestionStyle");
	}
		

	/**
	* Internal format: ((style1, style2, style3))
	*
	* Attribute Key = ErrorMandatoryStyle
	*
	* Attribute Description = Internal format: ((style1, style2, style3))
	*
	* Attribute Display Name = Error Mandatory Style
	*
	* String Value = The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Type = String
	**/
	@Override
	public void setErrorMandatoryStyle(String p_errorMandatoryStyle)		{
		unwrap().setAttribute("ErrorMandatoryStyle", p_errorMandatoryStyle == null ? null : p_errorMandatoryStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorMandatoryStyle");
	}
		

	/**
	* Internal format: ((style1, style2, style3))
	*
	* Attribute Key = ErrorPrefixStyle
	*
	* Attribute Description = Internal format: ((style1, style2, style3))
	*
	* Attribute Display Name = Error Prefix Style
	*
	* String Value = The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Type = String
	**/
	@Override
	public void setErrorPrefixStyle(String p_errorPrefixStyle)		{
		unwrap().setAttribute("ErrorPrefixStyle", p_errorPrefixStyle == null ? null : p_errorPrefixStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorPrefixStyle");
	}
		

	/**
	* Internal format: ((style1, style2, style3))
	*
	* Attribute Key = ErrorAnswerStyle
	*
	* Attribute Description = Internal format: ((style1, style2, style3))
	*
	* Attribute Display Name = Error Answer Style
	*
	* String Value = The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Type = String
	**/
	@Override
	public void setErrorAnswerStyle(String p_errorAnswerStyle)		{
		unwrap().setAttribute("ErrorAnswerStyle", p_errorAnswerStyle == null ? null : p_errorAnswerStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorAnswerStyle");
	}
		

	/**
	* Internal format: ((style1, style2, style3))
	*
	* Attribute Key = ErrorAnswerControlStyle
	*
	* Attribute Description = Internal format: ((style1, style2, style3))
	*
	* Attribute Display Name = Error Answer Control Style
	*
	* String Value = The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Type = String
	**/
	@Override
	public void setErrorAnswerControlStyle(String p_errorAnswerControlStyle)		{
		unwrap().setAttribute("ErrorAnswerControlStyle", p_errorAnswerControlStyle == null ? null : p_errorAnswerControlStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorAnswerControlStyle");
	}
		

	/**
	* Internal format: ((style1, style2, style3))
	*
	* Attribute Key = ErrorPostfixStyle
	*
	* Attribute Description = Internal format: ((style1, style2, style3))
	*
	* Attribute Display Name = Error Postfix Style
	*
	* String Value = The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Type = String
	**/
	@Override
	public void setErrorPostfixStyle(String p_errorPostfixStyle)		{
		unwrap().setAttribute("ErrorPostfixStyle", p_errorPostfixStyle == null ? null : p_errorPostfixStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorPostfixStyle");
	}
		

	/**
	* Internal format: ((style1, style2, style3))
	*
	* Attribute Key = ErrorHelpStyle
	*
	* Attribute Description = Internal format: ((style1, style2, style3))
	*
	* Attribute Display Name = Error Help Style
	*
	* String Value = The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Type = String
	**/
	@Override
	public void setErrorHelpStyle(String p_errorHelpStyle)		{
		unwrap().setAttribute("ErrorHelpStyle", p_errorHelpStyle == null ? null : p_errorHelpStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorHelpStyle");
	}
		

	/**
	* Internal format: ((style1, style2, style3))
	*
	* Attribute Key = WarningStyle
	*
	* Attribute Description = Internal format: ((style1, style2, style3))
	*
	* Attribute Display Name = Warning Style
	*
	* String Value = The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Type = String
	**/
	@Override
	public void setWarningStyle(String p_warningStyle)		{
		unwrap().setAttribute("WarningStyle", p_warningStyle == null ? null : p_warningStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "WarningStyle");
	}
		

	/**
	 * Same three keys as EInfoLayoutGridStyles, but a separate type. A value of one cannot be
	 * passed to the other's setter.
	 */
	public enum EWarningLayoutGridStyles {
		USE_STANDARD_STYLES("Use Standard Styles"),
		
		USE_ERROR_STYLES("Use Error Styles"),
		
		USE_SPECIFIC_STYLES("Use Specific Styles");
		
		private String m_key;
		
		EWarningLayoutGridStyles(String p_key)
		{
			m_key = p_key;
		}
		
		public String getKey()
		{
			return m_key;
		}
	};

	/**
	* The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Key = WarningLayoutGridStyles
	*
	* Attribute Description = The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Display Name = Warning Layout Grid Styles
	*
	* String Value = The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Type = OneToMany
	**/
	public void setWarningLayoutGridStyles(EWarningLayoutGridStyles p_warningLayoutGridStyles)		{
		// Null writes null; otherwise the key, for example "Use Error Styles".
		unwrap().setAttribute("WarningLayoutGridStyles", p_warningLayoutGridStyles == null ? null : p_warningLayoutGridStyles.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "WarningLayoutGridStyles");
	}
		

	/**
	* Internal format: ((style1, style2, style3))
	*
	* Attribute Key = WarningRowStyle
	*
	* Attribute Description = Internal format: ((style1, style2, style3))
	*
	* Attribute Display Name = Warning Row Style
	*
	* String Value = The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Type = String
	**/
	@Override
	public void setWarningRowStyle(String p_warningRowStyle)		{
		unwrap().setAttribute("WarningRowStyle", p_warningRowStyle == null ? null : p_warningRowStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "WarningRowStyle");
	}
		

	/**
	* Internal format: ((style1, style2, style3))
	*
	* Attribute Key = WarningQuestionStyle
	*
	* Attribute Description = Internal format: ((style1, style2, style3))
	*
	* Attribute Display Name = Warning Question Style
	*
	* String Value = The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Type = String
	**/
	@Override
	public void setWarningQuestionStyle(String p_warningQuestionStyle)		{
		unwrap().setAttribute("WarningQuestionStyle", p_warningQuestionStyle == null ? null : p_warningQuestionStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "WarningQuestionStyle");
	}
		

	/**
	* Internal format: ((style1, style2, style3))
	*
	* Attribute Key = WarningMandatoryStyle
	*
	* Attribute Description = Internal format: ((style1, style2, style3))
	*
	* Attribute Display Name = Warning Mandatory Style
	*
	* String Value = The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Type = String
	**/
	@Override
	public void setWarningMandatoryStyle(String p_warningMandatoryStyle)		{
		unwrap().setAttribute("WarningMandatoryStyle", p_warningMandatoryStyle == null ? null : p_warningMandatoryStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "WarningMandatoryStyle");
	}
		

	/**
	* Internal format: ((style1, style2, style3))
	*
	* Attribute Key = WarningPrefixStyle
	*
	* Attribute Description = Internal format: ((style1, style2, style3))
	*
	* Attribute Display Name = Warning Prefix Style
	*
	* String Value = The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Type = String
	**/
	@Override
	public void setWarningPrefixStyle(String p_warningPrefixStyle)		{
		unwrap().setAttribute("WarningPrefixStyle", p_warningPrefixStyle == null ? null : p_warningPrefixStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "WarningPrefixStyle");
	}
		

	/**
	* Internal format: ((style1, style2, style3))
	*
	* Attribute Key = WarningAnswerStyle
	*
	* Attribute Description = Internal format: ((style1, style2, style3))
	*
	* Attribute Display Name = Warning Answer Style
	*
	* String Value = The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Type = String
	**/
	@Override
	public void setWarningAnswerStyle(String p_warningAnswerStyle)		{
		unwrap().setAttribute("WarningAnswerStyle", p_warningAnswerStyle == null ? null : p_warningAnswerStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "WarningAnswerStyle");
	}
		

	/**
	* Internal format: ((style1, style2, style3))
	*
	* Attribute Key = WarningAnswerControlStyle
	*
	* Attribute Description = Internal format: ((style1, style2, style3))
	*
	* Attribute Display Name = Warning Answer Control Style
	*
	* String Value = The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Type = String
	**/
	@Override
	public void setWarningAnswerControlStyle(String p_warningAnswerControlStyle)		{
		unwrap().setAttribute("WarningAnswerControlStyle", p_warningAnswerControlStyle == null ? null : p_warningAnswerControlStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "WarningAnswerControlStyle");
	}
		

	/**
	* Internal format: ((style1, style2, style3))
	*
	* Attribute Key = WarningPostfixStyle
	*
	* Attribute Description = Internal format: ((style1, style2, style3))
	*
	* Attribute Display Name = Warning Postfix Style
	*
	* String Value = The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Type = String
	**/
	@Override
	public void setWarningPostfixStyle(String p_warningPostfixStyle)		{
		unwrap().setAttribute("WarningPostfixStyle", p_warningPostfixStyle == null ? null : p_warningPostfixStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "WarningPostfixStyle");
	}
		

	/**
	* Internal format: ((style1, style2, style3))
	*
	* Attribute Key = WarningHelpStyle
	*
	* Attribute Description = Internal format: ((style1, style2, style3))
	*
	* Attribute Display Name = Warning Help Style
	*
	* String Value = The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Type = String
	**/
	@Override
	public void setWarningHelpStyle(String p_warningHelpStyle)		{
		unwrap().setAttribute("WarningHelpStyle", p_warningHelpStyle == null ? null : p_warningHelpStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "WarningHelpStyle");
	}
		

	/**
	* Internal format: ((style1, style2, style3))
	*
	* Attribute Key = InfoStyle
	*
	* Attribute Description = Internal format: ((style1, style2, style3))
	*
	* Attribute Display Name = Info Style
	*
	* String Value = The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Type = String
	**/
	@Override
	public void setInfoStyle(String p_infoStyle)		{
		unwrap().setAttribute("InfoStyle", p_infoStyle == null ? null : p_infoStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InfoStyle");
	}
		

	/**
	 * Same keys as EWarningLayoutGridStyles, kept as a distinct type for InfoLayoutGridStyles.
	 */
	public enum EInfoLayoutGridStyles {
		USE_STANDARD_STYLES("Use Standard Styles"),
		
		USE_ERROR_STYLES("Use Error Styles"),
		
		USE_SPECIFIC_STYLES("Use Specific Styles");
		
		private String m_key;
		
		EInfoLayoutGridStyles(String p_key)
		{
			m_key = p_key;
		}
		
		public String getKey()
		{
			return m_key;
		}
	};

	/**
	* The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Key = InfoLayoutGridStyles
	*
	* Attribute Description = The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Display Name = Info Layout Grid Styles
	*
	* String Value = The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Type = OneToMany
	**/
	public void setInfoLayoutGridStyles(EInfoLayoutGridStyles p_infoLayoutGridStyles)		{
		// Null writes null; otherwise the key.
		unwrap().setAttribute("InfoLayoutGridStyles", p_infoLayoutGridStyles == null ? null : p_infoLayoutGridStyles.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InfoLayoutGridStyles");
	}
		

	/**
	* Internal format: ((style1, style2, style3))
	*
	* Attribute Key = InfoRowStyle
	*
	* Attribute Description = Internal format: ((style1, style2, style3))
	*
	* Attribute Display Name = Info Row Style
	*
	* String Value = The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Type = String
	**/
	@Override
	public void setInfoRowStyle(String p_infoRowStyle)		{
		unwrap().setAttribute("InfoRowStyle", p_infoRowStyle == null ? null : p_infoRowStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InfoRowStyle");
	}
		

	/**
	* Internal format: ((style1, style2, style3))
	*
	* Attribute Key = InfoQuestionStyle
	*
	* Attribute Description = Internal format: ((style1, style2, style3))
	*
	* Attribute Display Name = Info Question Style
	*
	* String Value = The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Type = String
	**/
	@Override
	public void setInfoQuestionStyle(String p_infoQuestionStyle)		{
		unwrap().setAttribute("InfoQuestionStyle", p_infoQuestionStyle == null ? null : p_infoQuestionStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InfoQuestionStyle");
	}
		

	/**
	* Internal format: ((style1, style2, style3))
	*
	* Attribute Key = InfoMandatoryStyle
	*
	* Attribute Description = Internal format: ((style1, style2, style3))
	*
	* Attribute Display Name = Info Mandatory Style
	*
	* String Value = The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Type = String
	**/
	@Override
	public void setInfoMandatoryStyle(String p_infoMandatoryStyle)		{
		unwrap().setAttribute("InfoMandatoryStyle", p_infoMandatoryStyle == null ? null : p_infoMandatoryStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InfoMandatoryStyle");
	}
		

	/**
	* Internal format: ((style1, style2, style3))
	*
	* Attribute Key = InfoPrefixStyle
	*
	* Attribute Description = Internal format: ((style1, style2, style3))
	*
	* Attribute Display Name = Info Prefix Style
	*
	* String Value = The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Type = String
	**/
	@Override
	public void setInfoPrefixStyle(String p_infoPrefixStyle)		{
		unwrap().setAttribute("InfoPrefixStyle", p_infoPrefixStyle == null ? null : p_infoPrefixStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InfoPrefixStyle");
	}
		

	/**
	* Internal format: ((style1, style2, style3))
	*
	* Attribute Key = InfoAnswerStyle
	*
	* Attribute Description = Internal format: ((style1, style2, style3))
	*
	* Attribute Display Name = Info Answer Style
	*
	* String Value = The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Type = String
	**/
	@Override
	public void setInfoAnswerStyle(String p_infoAnswerStyle)		{
		unwrap().setAttribute("InfoAnswerStyle", p_infoAnswerStyle == null ? null : p_infoAnswerStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InfoAnswerStyle");
	}
		

	/**
	* Internal format: ((style1, style2, style3))
	*
	* Attribute Key = InfoAnswerControlStyle
	*
	* Attribute Description = Internal format: ((style1, style2, style3))
	*
	* Attribute Display Name = Info Answer Control Style
	*
	* String Value = The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Type = String
	**/
	@Override
	public void setInfoAnswerControlStyle(String p_infoAnswerControlStyle)		{
		unwrap().setAttribute("InfoAnswerControlStyle", p_infoAnswerControlStyle == null ? null : p_infoAnswerControlStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InfoAnswerControlStyle");
	}
		

	/**
	* Internal format: ((style1, style2, style3))
	*
	* Attribute Key = InfoPostfixStyle
	*
	* Attribute Description = Internal format: ((style1, style2, style3))
	*
	* Attribute Display Name = Info Postfix Style
	*
	* String Value = The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Type = String
	**/
	@Override
	public void setInfoPostfixStyle(String p_infoPostfixStyle)		{
		unwrap().setAttribute("InfoPostfixStyle", p_infoPostfixStyle == null ? null : p_infoPostfixStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InfoPostfixStyle");
	}
		

	/**
	* Internal format: ((style1, style2, style3))
	*
	* Attribute Key = InfoHelpStyle
	*
	* Attribute Description = Internal format: ((style1, style2, style3))
	*
	* Attribute Display Name = Info Help Style
	*
	* String Value = The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Type = String
	**/
	@Override
	public void setInfoHelpStyle(String p_infoHelpStyle)		{
		unwrap().setAttribute("InfoHelpStyle", p_infoHelpStyle == null ? null : p_infoHelpStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InfoHelpStyle");
	}
		

	/**
	 * Has the same four keys as EAnswerJustification but is its own type. It feeds only
	 * Justification.
	 */
	public enum EJustification {
		NONE("None"),
		
		LEFT("Left"),
		
		CENTER("Center"),
		
		RIGHT("Right");
		
		private String m_key;
		
		EJustification(String p_key)
		{
			m_key = p_key;
		}
		
		public String getKey()
		{
			return m_key;
		}
	};

	/**
	* The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Key = Justification
	*
	* Attribute Description = The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Display Name = Justification
	*
	* String Value = The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Type = OneToMany
	**/
	public void setJustification(EJustification p_justification)		{
		unwrap().setAttribute("Justification", p_justification == null ? null : p_justification.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Justification");
	}
		

	/**
	 * Same keys as EJustification, but only accepted by setAnswerJustification.
	 */
	public enum EAnswerJustification {
		NONE("None"),
		
		LEFT("Left"),
		
		CENTER("Center"),
		
		RIGHT("Right");
		
		private String m_key;
		
		EAnswerJustification(String p_key)
		{
			m_key = p_key;
		}
		
		public String getKey()
		{
			return m_key;
		}
	};

	/**
	* The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Key = AnswerJustification
	*
	* Attribute Description = The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Display Name = Answer Justification
	*
	* String Value = The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Type = OneToMany
	**/
	public void setAnswerJustification(EAnswerJustification p_answerJustification)		{
		unwrap().setAttribute("AnswerJustification", p_answerJustification == null ? null : p_answerJustification.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AnswerJustification");
	}
		

	/**
	* The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Key = ColumnHeading
	*
	* Attribute Description = The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Display Name = Column Heading
	*
	* String Value = The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Type = String
	**/
	@Override
	public void setColumnHeading(String p_columnHeading)		{
		unwrap().setAttribute("ColumnHeading", p_columnHeading == null ? null : p_columnHeading);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ColumnHeading");
	}
		

	/**
	 * No NONE constant here, unlike the other justification enums. Only "Left", "Center" and
	 * "Right" can be written through this setter.
	 */
	public enum EColumnHeadingJustification {
		LEFT("Left"),
		
		CENTER("Center"),
		
		RIGHT("Right");
		
		private String m_key;
		
		EColumnHeadingJustification(String p_key)
		{
			m_key = p_key;
		}
		
		public String getKey()
		{
			return m_key;
		}
	};

	/**
	* The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Key = ColumnHeadingJustification
	*
	* Attribute Description = The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Display Name = Column Heading Justification
	*
	* String Value = The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Type = OneToMany
	**/
	public void setColumnHeadingJustification(EColumnHeadingJustification p_columnHeadingJustification)		{
		unwrap().setAttribute("ColumnHeadingJustification", p_columnHeadingJustification == null ? null : p_columnHeadingJustification.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ColumnHeadingJustification");
	}
		

	/**
	* The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Key = DisplayText
	*
	* Attribute Description = The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Display Name = Display Text
	*
	* String Value = The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Type = String
	**/
	@Override
	public void setDisplayText(String p_displayText)		{
		unwrap().setAttribute("DisplayText", p_displayText == null ? null : p_displayText);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DisplayText");
	}
		

	/**
	* The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Key = HelpText
	*
	* Attribute Description = The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Display Name = Help Text
	*
	* String Value = The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Type = String
	**/
	@Override
	public void setHelpText(String p_helpText)		{
		unwrap().setAttribute("HelpText", p_helpText == null ? null : p_helpText);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HelpText");
	}
		

	/**
	* The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Key = HintText
	*
	* Attribute Description = The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Display Name = Hint Text
	*
	* String Value = The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Type = String
	**/
	@Override
	public void setHintText(String p_hintText)		{
		unwrap().setAttribute("HintText", p_hintText == null ? null : p_hintText);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HintText");
	}
		

	/**
	* The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Key = DesignToUseForDisplayType
	*
	* Attribute Description = The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Display Name = Design To Use For Display Type
	*
	* String Value  = The EntityKeyName of the parent of the value.
	*
	* Attribute Type = OneToMany
	**/
	@Override
	public void setDesignToUseForDisplayType(DesignWrapper p_designToUseForDisplayType)		{
		// Null writes null; otherwise the design's entity key name. Shares its key with
		// setDesignToUseForDisplayTypeFromEntityKey.
		unwrap().setAttribute("DesignToUseForDisplayType", p_designToUseForDisplayType == null ? null : p_designToUseForDisplayType.getEntityKeyName());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DesignToUseForDisplayType");
	}
		

	/**
	* The EntityKeyName of the parent of this Design wrapper.  Use the setDesignToUseForDisplayType() to provide the wrapper.
	*
	* Attribute Key = DesignToUseForDisplayType
	*
	* Attribute Description = The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Display Name = Design To Use For Display Type
	*
	* String Value  = The EntityKeyName of the parent of the value.
	*
	* Attribute Type = OneToMany
	**/
	@Override
	public void setDesignToUseForDisplayTypeFromEntityKey(String p_designToUseForDisplayTypeEntityKey)		{
		// Writes the string directly into DesignToUseForDisplayType. Whichever of this and
		// setDesignToUseForDisplayType runs last decides the value.
		unwrap().setAttribute("DesignToUseForDisplayType", p_designToUseForDisplayTypeEntityKey == null ? null : p_designToUseForDisplayTypeEntityKey);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DesignToUseForDisplayType");
	}
		

	/**
	* The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Key = EditDesignToUseForDisplayType
	*
	* Attribute Description = The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Display Name = Edit Design To Use For Display Type
	*
	* String Value = The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Type = String
	**/
	@Override
	public void setEditDesignToUseForDisplayType(String p_editDesignToUseForDisplayType)		{
		unwrap().setAttribute("EditDesignToUseForDisplayType", p_editDesignToUseForDisplayType == null ? null : p_editDesignToUseForDisplayType);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "EditDesignToUseForDisplayType");
	}
		

	/**
	* Groups the answer related fields in one sub-tab
	*
	* Attribute Key = AnswerSubTab
	*
	* Attribute Description = Groups the answer related fields in one sub-tab
	*
	* Attribute Display Name = Answer Sub Tab
	*
	* String Value = The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Type = String
	**/
	@Override
	public void setAnswerSubTab(String p_answerSubTab)		{
		unwrap().setAttribute("AnswerSubTab", p_answerSubTab == null ? null : p_answerSubTab);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AnswerSubTab");
	}
		

	/**
	* The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Key = DisplayType
	*
	* Attribute Description = The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Display Name = Display Type
	*
	* String Value = The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Type = String
	**/
	@Override
	public void setDisplayType(String p_displayType)		{
		// Unlike most setters here, null is refused with IllegalArgumentException before anything
		// is written or reported. The attribute keeps its previous value and the builder helper is
		// not notified.
		if(p_displayType == null)
			throw new IllegalArgumentException("p_displayType cannot be null.");
		
		unwrap().setAttribute("DisplayType", p_displayType);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DisplayType");
	}
		

	/**
	* The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Key = FieldSize
	*
	* Attribute Description = The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Display Name = Field Size
	*
	* String Value = The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Type = Integer
	**/
	@Override
	public void setFieldSize(Integer p_fieldSize)		{
		// Stored as decimal text via toString, with no range check.
		unwrap().setAttribute("FieldSize", p_fieldSize == null ? null : p_fieldSize.toString());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "FieldSize");
	}
		

	/**
	* The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Key = NumberOfRows
	*
	* Attribute Description = The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Display Name = Number Of Rows
	*
	* String Value = The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Type = Integer
	**/
	@Override
	public void setNumberOfRows(Integer p_numberOfRows)		{
		// Stored as decimal text via toString, with no range check.
		unwrap().setAttribute("NumberOfRows", p_numberOfRows == null ? null : p_numberOfRows.toString());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NumberOfRows");
	}
		

	/**
	* Determines the type of popup used to determine the initial number format of the numeric field.
	*
	* Attribute Key = numberFormatPopup
	*
	* Attribute Description = Determines the type of popup used to determine the initial number format of the numeric field.
	*
	* Attribute Display Name = Number Format Popup Type
	*
	* String Value = The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Type = String
	**/
	@Override
	public void setNumberFormatPopup(String p_numberFormatPopup)		{
		// Null is refused before any write or notification, the same rule the create overloads
		// apply. The key keeps its lowercase first letter.
		if(p_numberFormatPopup == null)
			throw new IllegalArgumentException("p_numberFormatPopup cannot be null.");
		
		unwrap().setAttribute("numberFormatPopup", p_numberFormatPopup);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "numberFormatPopup");
	}
		

	/**
	 * The key "No grouping required" is in sentence case, unlike the title-case keys elsewhere. It
	 * must be kept exactly.
	 */
	public enum EDigitGroupSymbolType {
		USE_DEFAULT("Use Default"),
		
		NO_GROUPING_REQUIRED("No grouping required"),
		
		SPECIFY_SYMBOL("Specify symbol");
		
		private String m_key;
		
		EDigitGroupSymbolType(String p_key)
		{
			m_key = p_key;
		}
		
		public String getKey()
		{
			return m_key;
		}
	};

	/**
	* The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Key = DigitGroupSymbolType
	*
	* Attribute Description = The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Display Name = Digit Group Symbol Type
	*
	* String Value = The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Type = OneToMany
	**/
	public void setDigitGroupSymbolType(EDigitGroupSymbolType p_digitGroupSymbolType)		{
		// Written independently of DigitGroupSymbol. Choosing SPECIFY_SYMBOL does not set or check
		// the symbol itself.
		unwrap().setAttribute("DigitGroupSymbolType", p_digitGroupSymbolType == null ? null : p_digitGroupSymbolType.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DigitGroupSymbolType");
	}
		

	/**
	* The string that will be used to separate digits when grouping numerical values
	*
	* Attribute Key = DigitGroupSymbol
	*
	* Attribute Description = The string that will be used to separate digits when grouping numerical values
	*
	* Attribute Display Name = Digit Group Symbol
	*
	* String Value = The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Type = String
	**/
	@Override
	public void setDigitGroupSymbol(String p_digitGroupSymbol)		{
		// Null is refused before any write or notification, whatever DigitGroupSymbolType is set
		// to.
		if(p_digitGroupSymbol == null)
			throw new IllegalArgumentException("p_digitGroupSymbol cannot be null.");
		
		unwrap().setAttribute("DigitGroupSymbol", p_digitGroupSymbol);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DigitGroupSymbol");
	}
		

	/**
	* The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Key = ValidateDigitGroupSymbol
	*
	* Attribute Description = The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Display Name = Validate Digit Group Symbol
	*
	* String Value = The Y/N value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Type = Boolean
	**/
	@Override
	public void setValidateDigitGroupSymbol(Boolean p_validateDigitGroupSymbol)		{
		// Same Y/N mapping. Null is written as null.
		unwrap().setAttribute("ValidateDigitGroupSymbol", p_validateDigitGroupSymbol == null ? null : p_validateDigitGroupSymbol.booleanValue() ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ValidateDigitGroupSymbol");
	}
		

	public enum EDecimalSymbolType {
		USE_DEFAULT("Use Default"),
		
		SPECIFY_SYMBOL("Specify symbol");
		
		private String m_key;
		
		EDecimalSymbolType(String p_key)
		{
			m_key = p_key;
		}
		
		public String getKey()
		{
			return m_key;
		}
	};

	/**
	* The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Key = DecimalSymbolType
	*
	* Attribute Description = The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Display Name = Decimal Symbol Type
	*
	* String Value = The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Type = OneToMany
	**/
	public void setDecimalSymbolType(EDecimalSymbolType p_decimalSymbolType)		{
		// Written independently of DecimalSymbol. SPECIFY_SYMBOL does not set the symbol.
		unwrap().setAttribute("DecimalSymbolType", p_decimalSymbolType == null ? null : p_decimalSymbolType.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DecimalSymbolType");
	}
		

	/**
	* The string that will be used as the decimal point for numerical fields
	*
	* Attribute Key = DecimalSymbol
	*
	* Attribute Description = The string that will be used as the decimal point for numerical fields
	*
	* Attribute Display Name = Decimal Symbol
	*
	* String Value = The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Type = String
	**/
	@Override
	public void setDecimalSymbol(String p_decimalSymbol)		{
		// Null is refused before any write or notification, whatever DecimalSymbolType holds.
		if(p_decimalSymbol == null)
			throw new IllegalArgumentException("p_decimalSymbol cannot be null.");
		
		unwrap().setAttribute("DecimalSymbol", p_decimalSymbol);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DecimalSymbol");
	}
		

	/**
	* The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Key = dateFormatPopUp
	*
	* Attribute Description = The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Display Name = Date Format Popup Type
	*
	* String Value = The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Type = String
	**/
	@Override
	public void setDateFormatPopUp(String p_dateFormatPopUp)		{
		// Null is refused before any write or notification. The key must match the spelling used
		// in create.
		if(p_dateFormatPopUp == null)
			throw new IllegalArgumentException("p_dateFormatPopUp cannot be null.");
		
		unwrap().setAttribute("dateFormatPopUp", p_dateFormatPopUp);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "dateFormatPopUp");
	}
		

	/**
	 * Two keys only. SPECIFY_DATE_FORMAT writes "Specify date format" in sentence case.
	 */
	public enum EDateFormatType {
		USE_DEFAULT("Use Default"),
		
		SPECIFY_DATE_FORMAT("Specify date format");
		
		private String m_key;
		
		EDateFormatType(String p_key)
		{
			m_key = p_key;
		}
		
		public String getKey()
		{
			return m_key;
		}
	};

	/**
	* The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Key = DateFormatType
	*
	* Attribute Description = The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Display Name = Date Format Type
	*
	* String Value = The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Type = OneToMany
	**/
	public void setDateFormatType(EDateFormatType p_dateFormatType)		{
		// Written independently of DateFormat. Choosing SPECIFY_DATE_FORMAT does not set a
		// pattern.
		unwrap().setAttribute("DateFormatType", p_dateFormatType == null ? null : p_dateFormatType.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DateFormatType");
	}
		

	/**
	* A string based on the Java SimpleDateFormat definition that will be used as a specific format for a date field
	*
	* Attribute Key = DateFormat
	*
	* Attribute Description = A string based on the Java SimpleDateFormat definition that will be used as a specific format for a date field
	*
	* Attribute Display Name = Date Format
	*
	* String Value = The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Type = String
	**/
	@Override
	public void setDateFormat(String p_dateFormat)		{
		// Stored as given. A pattern such as "dd/MM/yyyy" is not compiled or checked by this
		// wrapper.
		unwrap().setAttribute("DateFormat", p_dateFormat == null ? null : p_dateFormat);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DateFormat");
	}
		

	/**
	* The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Key = LayoutDirection
	*
	* Attribute Description = The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Display Name = Layout Direction
	*
	* String Value = The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Type = String
	**/
	@Override
	public void setLayoutDirection(String p_layoutDirection)		{
		unwrap().setAttribute("LayoutDirection", p_layoutDirection == null ? null : p_layoutDirection);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "LayoutDirection");
	}
		

	/**
	* The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Key = RadioColumnCount
	*
	* Attribute Description = The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Display Name = Radio Column Count
	*
	* String Value = The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Type = Integer
	**/
	@Override
	public void setRadioColumnCount(Integer p_radioColumnCount)		{
		// Stored as decimal text via toString. Zero and negative values are not rejected here.
		unwrap().setAttribute("RadioColumnCount", p_radioColumnCount == null ? null : p_radioColumnCount.toString());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RadioColumnCount");
	}
		

	/**
	* The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Key = ListNumberOfRows
	*
	* Attribute Description = The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Display Name = List Number Of Rows
	*
	* String Value = The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Type = Integer
	**/
	@Override
	public void setListNumberOfRows(Integer p_listNumberOfRows)		{
		// Stored as decimal text via toString, with no range check.
		unwrap().setAttribute("ListNumberOfRows", p_listNumberOfRows == null ? null : p_listNumberOfRows.toString());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ListNumberOfRows");
	}
		

	/**
	 * SPECIFY writes "Specify", the value named in the QuestionListDefault description.
	 */
	public enum EListPrompt {
		USE_DEFAULT("Use Default"),
		
		NO_PROMPT("No Prompt"),
		
		SPECIFY("Specify");
		
		private String m_key;
		
		EListPrompt(String p_key)
		{
			m_key = p_key;
		}
		
		public String getKey()
		{
			return m_key;
		}
	};

	/**
	* The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Key = ListPrompt
	*
	* Attribute Description = The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Display Name = List Prompt
	*
	* String Value = The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Type = OneToMany
	**/
	public void setListPrompt(EListPrompt p_listPrompt)		{
		// Written independently of QuestionListDefault. Selecting SPECIFY does not set the prompt
		// text.
		unwrap().setAttribute("ListPrompt", p_listPrompt == null ? null : p_listPrompt.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ListPrompt");
	}
		

	/**
	* Value to use when the 'Specify' is selected for List Prompt
	*
	* Attribute Key = QuestionListDefault
	*
	* Attribute Description = Value to use when the 'Specify' is selected for List Prompt
	*
	* Attribute Display Name = Specify List Prompt Value
	*
	* String Value = The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Type = String
	**/
	@Override
	public void setQuestionListDefault(String p_questionListDefault)		{
		// Stored whether or not ListPrompt is SPECIFY.
		unwrap().setAttribute("QuestionListDefault", p_questionListDefault == null ? null : p_questionListDefault);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "QuestionListDefault");
	}
		

	/**
	* The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Key = SpecificAnswerControlStyle
	*
	* Attribute Description = The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Display Name = Specific Answer Control Style
	*
	* String Value = The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Type = String
	**/
	@Override
	public void setSpecificAnswerControlStyle(String p_specificAnswerControlStyle)		{
		unwrap().setAttribute("SpecificAnswerControlStyle", p_specificAnswerControlStyle == null ? null : p_specificAnswerControlStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SpecificAnswerControlStyle");
	}
		

	/**
	* The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Key = SpecificTimeAnswerControlStyle
	*
	* Attribute Description = The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Display Name = Answer Control Style When Time is Selected
	*
	* String Value = The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Type = String
	**/
	@Override
	public void setSpecificTimeAnswerControlStyle(String p_specificTimeAnswerControlStyle)		{
		unwrap().setAttribute("SpecificTimeAnswerControlStyle", p_specificTimeAnswerControlStyle == null ? null : p_specificTimeAnswerControlStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SpecificTimeAnswerControlStyle");
	}
		

	/**
	* The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Key = SpecificErrorAnswerControlStyle
	*
	* Attribute Description = The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Display Name = Specific Error Answer Control Style
	*
	* String Value = The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Type = String
	**/
	@Override
	public void setSpecificErrorAnswerControlStyle(String p_specificErrorAnswerControlStyle)		{
		unwrap().setAttribute("SpecificErrorAnswerControlStyle", p_specificErrorAnswerControlStyle == null ? null : p_specificErrorAnswerControlStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SpecificErrorAnswerControlStyle");
	}
		

	/**
	* The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Key = SpecificWarningMessageAnswerControlStyle
	*
	* Attribute Description = The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Display Name = Specific Warning Message Answer Control Style
	*
	* String Value = The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Type = String
	**/
	@Override
	public void setSpecificWarningMessageAnswerControlStyle(String p_specificWarningMessageAnswerControlStyle)		{
		unwrap().setAttribute("SpecificWarningMessageAnswerControlStyle", p_specificWarningMessageAnswerControlStyle == null ? null : p_specificWarningMessageAnswerControlStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SpecificWarningMessageAnswerControlStyle");
	}
		

	/**
	* The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Key = SpecificInformationMessageAnswerControlStyle
	*
	* Attribute Description = The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Display Name = Specific Information Message Answer Control Style
	*
	* String Value = The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Type = String
	**/
	@Override
	public void setSpecificInformationMessageAnswerControlStyle(String p_specificInformationMessageAnswerControlStyle)		{
		unwrap().setAttribute("SpecificInformationMessageAnswerControlStyle", p_specificInformationMessageAnswerControlStyle == null ? null : p_specificInformationMessageAnswerControlStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SpecificInformationMessageAnswerControlStyle");
	}
		

	/**
	 * Stored by key. TEXT_ALLOW_MARKUP_ writes "Text (allow markup)", not its constant name.
	 */
	public enum EReadOnlyFormat {
		USE_DEFAULT("Use Default"),
		
		TEXT("Text"),
		
		TEXT_ALLOW_MARKUP_("Text (allow markup)"),
		
		DISABLED_ANSWER("Disabled Answer");
		
		private String m_key;
		
		EReadOnlyFormat(String p_key)
		{
			m_key = p_key;
		}
		
		public String getKey()
		{
			return m_key;
		}
	};

	/**
	* The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Key = ReadOnlyFormat
	*
	* Attribute Description = The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Display Name = Read Only Format
	*
	* String Value = The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Type = OneToMany
	**/
	public void setReadOnlyFormat(EReadOnlyFormat p_readOnlyFormat)		{
		// Null writes null; otherwise the key.
		unwrap().setAttribute("ReadOnlyFormat", p_readOnlyFormat == null ? null : p_readOnlyFormat.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ReadOnlyFormat");
	}
		

	/**
	* The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Key = HideReadOnly
	*
	* Attribute Description = The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Display Name = Hide Read Only
	*
	* String Value = The Y/N value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Type = Boolean
	**/
	@Override
	public void setHideReadOnly(Boolean p_hideReadOnly)		{
		// Same Y/N mapping. It is stored separately from ReadOnlyFormat.
		unwrap().setAttribute("HideReadOnly", p_hideReadOnly == null ? null : p_hideReadOnly.booleanValue() ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HideReadOnly");
	}
		

	/**
	* The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Key = DefaultValue
	*
	* Attribute Description = The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Display Name = Default Value
	*
	* String Value = The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Type = String
	**/
	@Override
	public void setDefaultValue(String p_defaultValue)		{
		unwrap().setAttribute("DefaultValue", p_defaultValue == null ? null : p_defaultValue);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DefaultValue");
	}
		

	/**
	* The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Key = DefaultListValue
	*
	* Attribute Description = The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Display Name = Default List Value
	*
	* String Value = The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Type = String
	**/
	@Override
	public void setDefaultListValue(String p_defaultListValue)		{
		unwrap().setAttribute("DefaultListValue", p_defaultListValue == null ? null : p_defaultListValue);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DefaultListValue");
	}
		

	/**
	* The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Key = AnswerPrefix
	*
	* Attribute Description = The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Display Name = Answer Prefix
	*
	* String Value = The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Type = String
	**/
	@Override
	public void setAnswerPrefix(String p_answerPrefix)		{
		unwrap().setAttribute("AnswerPrefix", p_answerPrefix == null ? null : p_answerPrefix);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AnswerPrefix");
	}
		

	/**
	* The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Key = AnswerPostfix
	*
	* Attribute Description = The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Display Name = Answer Postfix
	*
	* String Value = The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Type = String
	**/
	@Override
	public void setAnswerPostfix(String p_answerPostfix)		{
		unwrap().setAttribute("AnswerPostfix", p_answerPostfix == null ? null : p_answerPostfix);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AnswerPostfix");
	}
		

	/**
	* The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Key = TimePrefix
	*
	* Attribute Description = The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Display Name = Time Prefix
	*
	* String Value = The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Type = String
	**/
	@Override
	public void setTimePrefix(String p_timePrefix)		{
		unwrap().setAttribute("TimePrefix", p_timePrefix == null ? null : p_timePrefix);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "TimePrefix");
	}
		

	/**
	* The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Key = TimePostfix
	*
	* Attribute Description = The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Display Name = Time Postfix
	*
	* String Value = The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Type = String
	**/
	@Override
	public void setTimePostfix(String p_timePostfix)		{
		unwrap().setAttribute("TimePostfix", p_timePostfix == null ? null : p_timePostfix);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "TimePostfix");
	}
		

	/**
	* The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Key = MandMessage
	*
	* Attribute Description = The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Display Name = Mandatory Message
	*
	* String Value = The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Type = String
	**/
	@Override
	public void setMandMessage(String p_mandMessage)		{
		unwrap().setAttribute("MandMessage", p_mandMessage == null ? null : p_mandMessage);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MandMessage");
	}
		

	/**
	* Message when validation rules are used but there is an error condition that is not accommodated by the specific messages.  Will also be used if no specific message is available.
	*
	* Attribute Key = ValidationMessage
	*
	* Attribute Description = Message when validation rules are used but there is an error condition that is not accommodated by the specific messages.  Will also be used if no specific message is available.
	*
	* Attribute Display Name = General Validation Message
	*
	* String Value = The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Type = String
	**/
	@Override
	public void setValidationMessage(String p_validationMessage)		{
		unwrap().setAttribute("ValidationMessage", p_validationMessage == null ? null : p_validationMessage);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ValidationMessage");
	}
		

	/**
	* The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Key = InvalidAlphaNumericMessage
	*
	* Attribute Description = The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Display Name = Invalid Alpha Numeric Message
	*
	* String Value = The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Type = String
	**/
	@Override
	public void setInvalidAlphaNumericMessage(String p_invalidAlphaNumericMessage)		{
		unwrap().setAttribute("InvalidAlphaNumericMessage", p_invalidAlphaNumericMessage == null ? null : p_invalidAlphaNumericMessage);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InvalidAlphaNumericMessage");
	}
		

	/**
	* The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Key = InvalidAlphaMessage
	*
	* Attribute Description = The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Display Name = Invalid Alpha Message
	*
	* String Value = The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Type = String
	**/
	@Override
	public void setInvalidAlphaMessage(String p_invalidAlphaMessage)		{
		unwrap().setAttribute("InvalidAlphaMessage", p_invalidAlphaMessage == null ? null : p_invalidAlphaMessage);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InvalidAlphaMessage");
	}
		

	/**
	* The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Key = InvalidNumMessage
	*
	* Attribute Description = The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Display Name = Invalid Numeric Message
	*
	* String Value = The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Type = String
	**/
	@Override
	public void setInvalidNumMessage(String p_invalidNumMessage)		{
		unwrap().setAttribute("InvalidNumMessage", p_invalidNumMessage == null ? null : p_invalidNumMessage);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InvalidNumMessage");
	}
		

	/**
	* The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Key = InvalidDecimalMessage
	*
	* Attribute Description = The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Display Name = Invalid Decimal Message
	*
	* String Value = The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Type = String
	**/
	@Override
	public void setInvalidDecimalMessage(String p_invalidDecimalMessage)		{
		unwrap().setAttribute("InvalidDecimalMessage", p_invalidDecimalMessage == null ? null : p_invalidDecimalMessage);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InvalidDecimalMessage");
	}
		

	/**
	* The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Key = InvalidDateMessage
	*
	* Attribute Description = The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Display Name = Invalid Date Message
	*
	* String Value = The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Type = String
	**/
	@Override
	public void setInvalidDateMessage(String p_invalidDateMessage)		{
		unwrap().setAttribute("InvalidDateMessage", p_invalidDateMessage == null ? null : p_invalidDateMessage);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InvalidDateMessage");
	}
		

	/**
	* The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Key = InvalidTimeMessage
	*
	* Attribute Description = The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Display Name = Invalid Time Message
	*
	* String Value = The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Type = String
	**/
	@Override
	public void setInvalidTimeMessage(String p_invalidTimeMessage)		{
		unwrap().setAttribute("InvalidTimeMessage", p_invalidTimeMessage == null ? null : p_invalidTimeMessage);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InvalidTimeMessage");
	}
		

	/**
	* The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Key = InvalidMinLengthMessage
	*
	* Attribute Description = The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Display Name = Invalid Min Length Message
	*
	* String Value = The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Type = String
	**/
	@Override
	public void setInvalidMinLengthMessage(String p_invalidMinLengthMessage)		{
		unwrap().setAttribute("InvalidMinLengthMessage", p_invalidMinLengthMessage == null ? null : p_invalidMinLengthMessage);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InvalidMinLengthMessage");
	}
		

	/**
	* The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Key = InvalidMaxLengthMessage
	*
	* Attribute Description = The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Display Name = Invalid Max Length Message
	*
	* String Value = The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Type = String
	**/
	@Override
	public void setInvalidMaxLengthMessage(String p_invalidMaxLengthMessage)		{
		unwrap().setAttribute("InvalidMaxLengthMessage", p_invalidMaxLengthMessage == null ? null : p_invalidMaxLengthMessage);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InvalidMaxLengthMessage");
	}
		

	/**
	* The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Key = InvalidMinValueMessage
	*
	* Attribute Description = The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Display Name = Invalid Min Value Message
	*
	* String Value = The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Type = String
	**/
	@Override
	public void setInvalidMinValueMessage(String p_invalidMinValueMessage)		{
		unwrap().setAttribute("InvalidMinValueMessage", p_invalidMinValueMessage == null ? null : p_invalidMinValueMessage);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InvalidMinValueMessage");
	}
		

	/**
	* The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Key = InvalidMaxValueMessage
	*
	* Attribute Description = The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Display Name = Invalid Max Value Message
	*
	* String Value = The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Type = String
	**/
	@Override
	public void setInvalidMaxValueMessage(String p_invalidMaxValueMessage)		{
		unwrap().setAttribute("InvalidMaxValueMessage", p_invalidMaxValueMessage == null ? null : p_invalidMaxValueMessage);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InvalidMaxValueMessage");
	}
		

	/**
	* The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Key = InvalidMinDateMessage
	*
	* Attribute Description = The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Display Name = Invalid Min Date Message
	*
	* String Value = The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Type = String
	**/
	@Override
	public void setInvalidMinDateMessage(String p_invalidMinDateMessage)		{
		unwrap().setAttribute("InvalidMinDateMessage", p_invalidMinDateMessage == null ? null : p_invalidMinDateMessage);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InvalidMinDateMessage");
	}
		

	/**
	* The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Key = InvalidMaxDateMessage
	*
	* Attribute Description = The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Display Name = Invalid Max Date Message
	*
	* String Value = The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Type = String
	**/
	@Override
	public void setInvalidMaxDateMessage(String p_invalidMaxDateMessage)		{
		unwrap().setAttribute("InvalidMaxDateMessage", p_invalidMaxDateMessage == null ? null : p_invalidMaxDateMessage);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InvalidMaxDateMessage");
	}
		

	/**
	* The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Key = InvalidDaysInMonthMessage
	*
	* Attribute Description = The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Display Name = Invalid Days In Month Message
	*
	* String Value = The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Type = String
	**/
	@Override
	public void setInvalidDaysInMonthMessage(String p_invalidDaysInMonthMessage)		{
		unwrap().setAttribute("InvalidDaysInMonthMessage", p_invalidDaysInMonthMessage == null ? null : p_invalidDaysInMonthMessage);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InvalidDaysInMonthMessage");
	}
		

	/**
	* The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Key = InvalidLeapYearMessage
	*
	* Attribute Description = The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Display Name = Invalid Leap Year Message
	*
	* String Value = The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Type = String
	**/
	@Override
	public void setInvalidLeapYearMessage(String p_invalidLeapYearMessage)		{
		unwrap().setAttribute("InvalidLeapYearMessage", p_invalidLeapYearMessage == null ? null : p_invalidLeapYearMessage);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InvalidLeapYearMessage");
	}
		

	/**
	* The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Key = InvalidUploadTypeMessage
	*
	* Attribute Description = The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Display Name = Invalid File Type Message
	*
	* String Value = The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Type = String
	**/
	@Override
	public void setInvalidUploadTypeMessage(String p_invalidUploadTypeMessage)		{
		unwrap().setAttribute("InvalidUploadTypeMessage", p_invalidUploadTypeMessage == null ? null : p_invalidUploadTypeMessage);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InvalidUploadTypeMessage");
	}
		

	/**
	* The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Key = InvalidMaxFileSizeMessage
	*
	* Attribute Description = The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Display Name = Invalid Maximum File Size Message
	*
	* String Value = The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Type = String
	**/
	@Override
	public void setInvalidMaxFileSizeMessage(String p_invalidMaxFileSizeMessage)		{
		unwrap().setAttribute("InvalidMaxFileSizeMessage", p_invalidMaxFileSizeMessage == null ? null : p_invalidMaxFileSizeMessage);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InvalidMaxFileSizeMessage");
	}
		

	/**
	* Contains the value to use for id or name attribute generation.  See 'Name Choice' for details of how name choice saves a value.
	*
	* Attribute Key = RuntimeId
	*
	* Attribute Description = Contains the value to use for id or name attribute generation.  See 'Name Choice' for details of how name choice saves a value.
	*
	* Attribute Display Name = Runtime Id
	*
	* String Value = The value for this field.  A value of null implies the DefaultValue when the leaf node is constructed
	*
	* Attribute Type = String
	**/
	@Override
	public void setRuntimeId(String p_runtimeId)		{
		// Writes the attribute directly. Unlike the create overloads, it does not call
		// PresentationUtility.setRuntimeID afterwards.
		unwrap().setAttribute("RuntimeId", p_runtimeId == null ? null : p_runtimeId);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RuntimeId");
	}
		

	/**
	* Add a Presentation Link for the HTML Producer.
	*
	* @param p_child Link to HTML Element.
	*
	* @return key to use with getPresentationLink to retrieve this link.
	**/
	@Override
	public String addLink(GenericLeafNodeWrapper<?> p_child)
	{
		// p_child is unwrapped and cast to GenericLeafNode. A null p_child throws
		// NullPointerException at the unwrap call. An unwrapped object that is not a
		// GenericLeafNode throws ClassCastException before addChild runs. The returned key is
		// whatever addChild returns.
		return unwrap().addChild((GenericLeafNode)p_child.unwrap(),true);
	}		

	/**
	* Add a Presentation Link for the HTML Producer.
	*
	* @param p_child Link to HTML Element.
	*
	* @return key to use with getPresentationLink to retrieve this link.
	**/
	@Override
	public String addLink(GenericLeafNode p_child)
	{
		// Same as the wrapper overload, without the unwrap and cast. Both pass true as the second
		// argument to addChild, so links added either way are added the same way.
		return unwrap().addChild(p_child,true);
	}		

	/**
	 * Gets the name of this GenericEntity without all the added information caused by instances.
	 *
	 * @return the Name
	 */
	@Override
	public String getName()
	{
		// Reads from the wrapped entity on each call. The wrapper holds no copy of the name.
		return unwrap().getName();		
	}

	/**
	 * Gets the name of this GenericEntity including instance information.
	 *
	 * @return : the full name including instance information.
	 */
	@Override
	public String getFullName()
	{
		// Reads from the wrapped entity on each call, like getName.
		return unwrap().getFullName();		
	}

}
