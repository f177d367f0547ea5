/*
 * Wraps one OfflinePresentationQuestion entity for the builder and keeps every presentation
 * setting as a string attribute on that entity. The create factories build the entity and apply
 * its defaults, then write any values they were given. They then attach it to the given question
 * or heading, assign a runtime ID, pass it to BuilderHelper.builtNewEntity, and return the wrapper
 * found by wrap. Each setter writes one attribute and then reports the same attribute name to
 * BuilderHelper.setAttributeInvoked. Values are encoded one way throughout: Booleans become "Y" or
 * "N", Integers go through toString, the nested enums go through getKey, and referenced wrappers
 * go through getEntityKeyName. Thirteen attributes are mandatory, plus the question or heading at
 * creation, and each is rejected with IllegalArgumentException when null, both in the factories
 * and in its setter.
 */
package gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.offline;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.IPresentationConfigurable;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.offline.OfflinePresentationQuestion;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.GenericLeafNodeWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.FormListWrapper;
import gen.com.acquire.intelligentforms.entities.PropertyWrapper;
import gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.RichHTMLPresentationQuestionWrapper;
import gen.com.acquire.intelligentforms.entities.theme.DesignWrapper;

/**
 * The only constructor takes an OfflinePresentationQuestion, which is what the narrowing cast in
 * unwrap relies on. The nested enums near the end supply the fixed labels that several setters and
 * factory parameters store.
 */
public class OfflinePresentationQuestionWrapper extends RichHTMLPresentationQuestionWrapper {

	/**
	 * Protected, so outside this package and its subclasses a wrapper comes from newWrap for a
	 * fresh instance or from wrap for the one GenericEntityWrapper already knows. It only hands
	 * the entity to the superclass constructor.
	 */
	protected OfflinePresentationQuestionWrapper(OfflinePresentationQuestion p_offlinePresentationQuestionEntity) {
		super(p_offlinePresentationQuestionEntity);
	}

	/**
	 * Allocates a new wrapper on every call, so two calls with the same entity give two distinct
	 * wrapper objects around it. The factories below do not use it; they return through wrap
	 * instead.
	 */
	public static OfflinePresentationQuestionWrapper newWrap(OfflinePresentationQuestion p_offlinePresentationQuestionEntity) {
		return new OfflinePresentationQuestionWrapper(p_offlinePresentationQuestionEntity);
	}

	/**
	 * Looks up the wrapper through GenericEntityWrapper.getWrapper and narrows it. If the lookup
	 * yields a wrapper of some other class, the cast throws ClassCastException. Unlike newWrap,
	 * this method itself constructs nothing.
	 */
	public static OfflinePresentationQuestionWrapper wrap(OfflinePresentationQuestion p_offlinePresentationQuestionEntity) {
		return (OfflinePresentationQuestionWrapper) GenericEntityWrapper.getWrapper(p_offlinePresentationQuestionEntity);
	}

	@Override
	public OfflinePresentationQuestion unwrap() {
		return (OfflinePresentationQuestion) super.unwrap();
	}

	@Override
	public OfflinePresentationQuestionWrapper clone() {
		return (OfflinePresentationQuestionWrapper) super.clone();
	}

	/**
	 * Minimal factory. The question or heading is the only required input, and every attribute
	 * keeps whatever applyDefaultValues(true) gave it. The tail of the method (link, runtime ID,
	 * builder notification, lookup) is the same sequence the two larger factories end with.
	 */
	public static OfflinePresentationQuestionWrapper create(FormContext p_formContext, IPresentationConfigurable p_questionOrHeading) {
		// The entity is constructed before any argument is checked. A null p_questionOrHeading
		// therefore fails only after construction, and the half-made entity is simply dropped:
		// builtNewEntity is never reached for it.
		final OfflinePresentationQuestion newEntity = new OfflinePresentationQuestion(p_formContext);

		// Defaults go in before any explicit value. In the larger factories this means the
		// caller's values are written after the defaults and are the last values set for their
		// keys.
		newEntity.applyDefaultValues(true);

		if (p_questionOrHeading == null) {
			throw new IllegalArgumentException("p_questionOrHeading cannot be null.");
		}
		// Ties the new presentation entity to its question or heading before the runtime ID is
		// assigned and before the builder is told about it. The same three calls run in this order
		// in all three factories.
		PresentationUtility.setEntityOnPresObject(newEntity, p_questionOrHeading);
		PresentationUtility.setRuntimeID(newEntity);
		// Runs only after the entity is linked and given its runtime ID, so the builder is handed
		// an entity that already has every attribute these factories write.
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

		// Returns the wrapper found for the entity through getWrapper rather than allocating one
		// with newWrap. The cast inside wrap throws ClassCastException if that lookup returns a
		// different wrapper type.
		return OfflinePresentationQuestionWrapper.wrap(newEntity);
	}

	/**
	 * Factory that takes exactly the mandatory inputs: thirteen attributes plus the question or
	 * heading. Each null is rejected with IllegalArgumentException naming the parameter. The
	 * checks run in parameter order and the first null stops the method; for example, with both
	 * p_decimalSymbol and p_imageSel null, the message names p_decimalSymbol. Optional attributes
	 * keep their defaults here.
	 */
	public static OfflinePresentationQuestionWrapper create(FormContext p_formContext,
	                                                        String p_displayType,
	                                                        String p_numberFormatPopup,
	                                                        String p_digitGroupSymbol,
	                                                        String p_decimalSymbol,
	                                                        String p_dateFormatPopUp,
	                                                        EAutoCompleteSourceType p_autoCompleteSourceType,
	                                                        PropertyWrapper p_autoCompletePropertySource,
	                                                        FormListWrapper p_autoCompleteStaticListPropertySource,
	                                                        PropertyWrapper p_autoCompleteDynamicListPropertySource,
	                                                        String p_imageSel,
	                                                        String p_imageSelAll,
	                                                        String p_imageDeSel,
	                                                        String p_imageDeSelAll,
	                                                        IPresentationConfigurable p_questionOrHeading) {
		final OfflinePresentationQuestion newEntity = new OfflinePresentationQuestion(p_formContext);

		newEntity.applyDefaultValues(true);

		//Mandatory Properties
		if (p_displayType == null) {
			throw new IllegalArgumentException("p_displayType cannot be null.");
		}
		// Stored verbatim under "DisplayType". Apart from the null check, nothing validates the
		// value against a list of display types.
		newEntity.setAttribute("DisplayType", p_displayType);

		if (p_numberFormatPopup == null) {
			throw new IllegalArgumentException("p_numberFormatPopup cannot be null.");
		}
		// The key is "numberFormatPopup" with a lowercase first letter, unlike most keys in this
		// class. setNumberFormatPopup writes and reports the same spelling, so any change must be
		// made in every place the key appears.
		newEntity.setAttribute("numberFormatPopup", p_numberFormatPopup);

		if (p_digitGroupSymbol == null) {
			throw new IllegalArgumentException("p_digitGroupSymbol cannot be null.");
		}
		// The digit-group symbol is stored as a raw string. This factory takes no
		// DigitGroupSymbolType, so that attribute keeps its default whatever symbol is written
		// here.
		newEntity.setAttribute("DigitGroupSymbol", p_digitGroupSymbol);

		if (p_decimalSymbol == null) {
			throw new IllegalArgumentException("p_decimalSymbol cannot be null.");
		}
		// Like the group symbol, the decimal symbol is a raw string. DecimalSymbolType is left at
		// its default in this factory.
		newEntity.setAttribute("DecimalSymbol", p_decimalSymbol);

		if (p_dateFormatPopUp == null) {
			throw new IllegalArgumentException("p_dateFormatPopUp cannot be null.");
		}
		// The key is spelled "dateFormatPopUp", with a lowercase d and an uppercase U, which
		// differs from "numberFormatPopup". The setter uses the identical spelling for both the
		// write and the report.
		newEntity.setAttribute("dateFormatPopUp", p_dateFormatPopUp);

		if (p_autoCompleteSourceType == null) {
			throw new IllegalArgumentException("p_autoCompleteSourceType cannot be null.");
		}
		// The enum is stored by its label, not its constant name; for example, STATIC_LIST is
		// written as "Static List" and DYNAMIC_LIST as "Dynamic List".
		newEntity.setAttribute("AutoCompleteSourceType", p_autoCompleteSourceType.getKey());

		if (p_autoCompletePropertySource == null) {
			throw new IllegalArgumentException("p_autoCompletePropertySource cannot be null.");
		}
		// Referenced entities are stored by their entity key name, not as objects. All three
		// auto-complete sources are required whatever source type was chosen; a STATIC_LIST source
		// type, for example, still needs both the property source and the dynamic-list source.
		newEntity.setAttribute("AutoCompletePropertySource", p_autoCompletePropertySource.getEntityKeyName());

		if (p_autoCompleteStaticListPropertySource == null) {
			throw new IllegalArgumentException("p_autoCompleteStaticListPropertySource cannot be null.");
		}
		// The static-list source is a FormListWrapper rather than a PropertyWrapper, but it is
		// reduced to a key name in the same way.
		newEntity.setAttribute("AutoCompleteStaticListPropertySource", p_autoCompleteStaticListPropertySource.getEntityKeyName());

		if (p_autoCompleteDynamicListPropertySource == null) {
			throw new IllegalArgumentException("p_autoCompleteDynamicListPropertySource cannot be null.");
		}
		newEntity.setAttribute("AutoCompleteDynamicListPropertySource", p_autoCompleteDynamicListPropertySource.getEntityKeyName());

		if (p_imageSel == null) {
			throw new IllegalArgumentException("p_imageSel cannot be null.");
		}
		// All four image strings (select, select all, deselect, deselect all) are mandatory and
		// stored verbatim. There are no matching link-text or button-text parameters in this
		// factory.
		newEntity.setAttribute("ImageSel", p_imageSel);

		if (p_imageSelAll == null) {
			throw new IllegalArgumentException("p_imageSelAll cannot be null.");
		}
		newEntity.setAttribute("ImageSelAll", p_imageSelAll);

		if (p_imageDeSel == null) {
			throw new IllegalArgumentException("p_imageDeSel cannot be null.");
		}
		newEntity.setAttribute("ImageDeSel", p_imageDeSel);

		if (p_imageDeSelAll == null) {
			throw new IllegalArgumentException("p_imageDeSelAll cannot be null.");
		}
		newEntity.setAttribute("ImageDeSelAll", p_imageDeSelAll);

		// Checked last, after all thirteen attributes have been written. A null here throws with a
		// fully populated entity that is never linked, given a runtime ID, or passed to the
		// builder.
		if (p_questionOrHeading == null) {
			throw new IllegalArgumentException("p_questionOrHeading cannot be null.");
		}
		PresentationUtility.setEntityOnPresObject(newEntity, p_questionOrHeading);
		PresentationUtility.setRuntimeID(newEntity);
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

		return OfflinePresentationQuestionWrapper.wrap(newEntity);
	}

	/**
	 * Full factory, with one parameter per attribute. An optional argument that is null is
	 * skipped, so that attribute keeps its default. This differs from the setters, which pass null
	 * through to setAttribute. The thirteen mandatory checks sit inline at their places in
	 * parameter order, so every optional attribute before a failing mandatory one has already been
	 * written when the exception is thrown.
	 */
	public static OfflinePresentationQuestionWrapper create(FormContext p_formContext,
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
	                                                        Boolean p_spellCheck,
	                                                        EAutoCompleteSourceType p_autoCompleteSourceType,
	                                                        PropertyWrapper p_autoCompletePropertySource,
	                                                        FormListWrapper p_autoCompleteStaticListPropertySource,
	                                                        PropertyWrapper p_autoCompleteDynamicListPropertySource,
	                                                        Integer p_autoCompleteMaxSuggestions,
	                                                        Integer p_autoCompleteMinTextLength,
	                                                        Boolean p_autoCompleteValidateValue,
	                                                        Boolean p_autoCompleteCaseSensitive,
	                                                        EAutoCompleteSearchMethod p_autoCompleteSearchMethod,
	                                                        EListAlignment p_listAlignment,
	                                                        ENavPosition p_navPosition,
	                                                        ENavStyle p_navStyle,
	                                                        String p_linkTextSel,
	                                                        String p_imageSel,
	                                                        String p_buttonTextSel,
	                                                        String p_linkTextSelAll,
	                                                        String p_imageSelAll,
	                                                        String p_buttonTextSelAll,
	                                                        String p_linkTextDeSel,
	                                                        String p_imageDeSel,
	                                                        String p_buttonTextDeSel,
	                                                        String p_linkTextDeSelAll,
	                                                        String p_imageDeSelAll,
	                                                        String p_buttonTextDeSelAll,
	                                                        String p_transfListStyle,
	                                                        String p_transfListButtonStyle,
	                                                        String p_autoCompleteListStyle,
	                                                        String p_autoCompleteSelectedItem,
	                                                        String p_defaultButton,
	                                                        String p_defaultButtonName,
	                                                        IPresentationConfigurable p_questionOrHeading) {
		// As in the smaller factories, the entity exists before any argument is examined, and a
		// failed check discards it without reaching builtNewEntity.
		final OfflinePresentationQuestion newEntity = new OfflinePresentationQuestion(p_formContext);

		newEntity.applyDefaultValues(true);

		// Boolean encoding used throughout: TRUE is written as "Y", FALSE as "N", and null writes
		// nothing. The null test comes before the conditional unboxes the Boolean, which is what
		// keeps a null from causing a NullPointerException.
		if (p_hideField != null) {
			newEntity.setAttribute("HideField", p_hideField ? "Y" : "N");
		}

		// String attributes are written exactly as given. Only null is skipped, so any non-null
		// string, however short, replaces the default.
		if (p_conditionExpression != null) {
			newEntity.setAttribute("ConditionExpression", p_conditionExpression);
		}

		if (p_saveWhenHidden != null) {
			newEntity.setAttribute("SaveWhenHidden", p_saveWhenHidden ? "Y" : "N");
		}

		// Enum-valued attributes store the getKey label; for example,
		// ENotApplicableAppearance.DISABLE is written as "Disable".
		if (p_notApplicableAppearance != null) {
			newEntity.setAttribute("NotApplicableAppearance", p_notApplicableAppearance.getKey());
		}

		if (p_notApplicableDirection != null) {
			newEntity.setAttribute("NotApplicableDirection", p_notApplicableDirection.getKey());
		}

		// The animation speed is a free-form string, not an Integer like the spacing and sizing
		// values, so a value such as "400" is stored as text without any numeric check.
		if (p_notApplicableAnimationSpeed != null) {
			newEntity.setAttribute("NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed);
		}

		if (p_notApplicableAnimationEffect != null) {
			newEntity.setAttribute("NotApplicableAnimationEffect", p_notApplicableAnimationEffect.getKey());
		}

		// For example, EHeadingLayout.QUESTION_COLUMN is stored as "Question Column", with its
		// space, exactly as the enum declares it.
		if (p_headingLayout != null) {
			newEntity.setAttribute("HeadingLayout", p_headingLayout.getKey());
		}

		if (p_keepColumnHeading != null) {
			newEntity.setAttribute("KeepColumnHeading", p_keepColumnHeading ? "Y" : "N");
		}

		if (p_groupWithPrevious != null) {
			newEntity.setAttribute("GroupWithPrevious", p_groupWithPrevious ? "Y" : "N");
		}

		// Integers are written in decimal through toString; 5 becomes "5" and -3 becomes "-3". No
		// range is checked, so negative spacing is accepted here.
		if (p_spacingToPrevious != null) {
			newEntity.setAttribute("SpacingToPrevious", p_spacingToPrevious.toString());
		}

		if (p_lineAbove != null) {
			newEntity.setAttribute("LineAbove", p_lineAbove ? "Y" : "N");
		}

		if (p_lineBelow != null) {
			newEntity.setAttribute("LineBelow", p_lineBelow ? "Y" : "N");
		}

		if (p_hideQuestion != null) {
			newEntity.setAttribute("HideQuestion", p_hideQuestion ? "Y" : "N");
		}

		if (p_questionNewLine != null) {
			newEntity.setAttribute("QuestionNewLine", p_questionNewLine ? "Y" : "N");
		}

		if (p_answerNewLine != null) {
			newEntity.setAttribute("AnswerNewLine", p_answerNewLine ? "Y" : "N");
		}

		if (p_invalidateWhenNotApplicable != null) {
			newEntity.setAttribute("InvalidateWhenNotApplicable", p_invalidateWhenNotApplicable ? "Y" : "N");
		}

		// The design is given as a DesignWrapper and stored by its entity key name, while
		// EditDesignToUse just below is a plain string. The two parameters share a prefix but are
		// encoded differently.
		if (p_designToUse != null) {
			newEntity.setAttribute("DesignToUse", p_designToUse.getEntityKeyName());
		}

		if (p_editDesignToUse != null) {
			newEntity.setAttribute("EditDesignToUse", p_editDesignToUse);
		}

		// Header levels map to labels without spaces, such as HEADER_LEVEL3 to "HeaderLevel3",
		// while USE_DEFAULT maps to "Use Default".
		if (p_headerLevel != null) {
			newEntity.setAttribute("HeaderLevel", p_headerLevel.getKey());
		}

		if (p_rowDisplayType != null) {
			newEntity.setAttribute("RowDisplayType", p_rowDisplayType);
		}

		if (p_appearanceSubTab != null) {
			newEntity.setAttribute("AppearanceSubTab", p_appearanceSubTab);
		}

		if (p_useHeadingMarkup != null) {
			newEntity.setAttribute("UseHeadingMarkup", p_useHeadingMarkup ? "Y" : "N");
		}

		// The style block that starts here (standard, then error, warning and info variants)
		// stores each style string verbatim under a key that matches the parameter name with an
		// uppercase first letter.
		if (p_headingStyle != null) {
			newEntity.setAttribute("HeadingStyle", p_headingStyle);
		}

		if (p_rowStyle != null) {
			newEntity.setAttribute("RowStyle", p_rowStyle);
		}

		if (p_questionStyle != null) {
			newEntity.setAttribute("QuestionStyle", p_questionStyle);
		}

		if (p_mandatoryStyle != null) {
			newEntity.setAttribute("MandatoryStyle", p_mandatoryStyle);
		}

		if (p_prefixStyle != null) {
			newEntity.setAttribute("PrefixStyle", p_prefixStyle);
		}

		if (p_answerStyle != null) {
			newEntity.setAttribute("AnswerStyle", p_answerStyle);
		}

		if (p_answerControlStyle != null) {
			newEntity.setAttribute("AnswerControlStyle", p_answerControlStyle);
		}

		if (p_postfixStyle != null) {
			newEntity.setAttribute("PostfixStyle", p_postfixStyle);
		}

		if (p_helpStyle != null) {
			newEntity.setAttribute("HelpStyle", p_helpStyle);
		}

		// The error styles repeat the standard style slots (row, question, mandatory, prefix,
		// answer, answer control, postfix, help) under keys prefixed with "Error".
		if (p_errorStyle != null) {
			newEntity.setAttribute("ErrorStyle", p_errorStyle);
		}

		if (p_errorRowStyle != null) {
			newEntity.setAttribute("ErrorRowStyle", p_errorRowStyle);
		}

		if (p_errorQuestionStyle != null) {
			newEntity.setAttribute("ErrorQuestionStyle", p_errorQuestionStyle);
		}

		if (p_errorMandatoryStyle != null) {
			newEntity.setAttribute("ErrorMandatoryStyle", p_errorMandatoryStyle);
		}

		if (p_errorPrefixStyle != null) {
			newEntity.setAttribute("ErrorPrefixStyle", p_errorPrefixStyle);
		}

		if (p_errorAnswerStyle != null) {
			newEntity.setAttribute("ErrorAnswerStyle", p_errorAnswerStyle);
		}

		if (p_errorAnswerControlStyle != null) {
			newEntity.setAttribute("ErrorAnswerControlStyle", p_errorAnswerControlStyle);
		}

		if (p_errorPostfixStyle != null) {
			newEntity.setAttribute("ErrorPostfixStyle", p_errorPostfixStyle);
		}

		if (p_errorHelpStyle != null) {
			newEntity.setAttribute("ErrorHelpStyle", p_errorHelpStyle);
		}

		// The warning block has the same slots as the error block, plus a WarningLayoutGridStyles
		// choice stored by its label.
		if (p_warningStyle != null) {
			newEntity.setAttribute("WarningStyle", p_warningStyle);
		}

		// For example, USE_ERROR_STYLES is written as "Use Error Styles". The specific warning
		// styles that follow are written whenever they are non-null, whichever grid-style option
		// was picked.
		if (p_warningLayoutGridStyles != null) {
			newEntity.setAttribute("WarningLayoutGridStyles", p_warningLayoutGridStyles.getKey());
		}

		if (p_warningRowStyle != null) {
			newEntity.setAttribute("WarningRowStyle", p_warningRowStyle);
		}

		if (p_warningQuestionStyle != null) {
			newEntity.setAttribute("WarningQuestionStyle", p_warningQuestionStyle);
		}

		if (p_warningMandatoryStyle != null) {
			newEntity.setAttribute("WarningMandatoryStyle", p_warningMandatoryStyle);
		}

		if (p_warningPrefixStyle != null) {
			newEntity.setAttribute("WarningPrefixStyle", p_warningPrefixStyle);
		}

		if (p_warningAnswerStyle != null) {
			newEntity.setAttribute("WarningAnswerStyle", p_warningAnswerStyle);
		}

		if (p_warningAnswerControlStyle != null) {
			newEntity.setAttribute("WarningAnswerControlStyle", p_warningAnswerControlStyle);
		}

		if (p_warningPostfixStyle != null) {
			newEntity.setAttribute("WarningPostfixStyle", p_warningPostfixStyle);
		}

		if (p_warningHelpStyle != null) {
			newEntity.setAttribute("WarningHelpStyle", p_warningHelpStyle);
		}

		// The info block mirrors the warning block exactly, including its own grid-style enum with
		// the same three labels.
		if (p_infoStyle != null) {
			newEntity.setAttribute("InfoStyle", p_infoStyle);
		}

		if (p_infoLayoutGridStyles != null) {
			newEntity.setAttribute("InfoLayoutGridStyles", p_infoLayoutGridStyles.getKey());
		}

		if (p_infoRowStyle != null) {
			newEntity.setAttribute("InfoRowStyle", p_infoRowStyle);
		}

		if (p_infoQuestionStyle != null) {
			newEntity.setAttribute("InfoQuestionStyle", p_infoQuestionStyle);
		}

		if (p_infoMandatoryStyle != null) {
			newEntity.setAttribute("InfoMandatoryStyle", p_infoMandatoryStyle);
		}

		if (p_infoPrefixStyle != null) {
			newEntity.setAttribute("InfoPrefixStyle", p_infoPrefixStyle);
		}

		if (p_infoAnswerStyle != null) {
			newEntity.setAttribute("InfoAnswerStyle", p_infoAnswerStyle);
		}

		if (p_infoAnswerControlStyle != null) {
			newEntity.setAttribute("InfoAnswerControlStyle", p_infoAnswerControlStyle);
		}

		if (p_infoPostfixStyle != null) {
			newEntity.setAttribute("InfoPostfixStyle", p_infoPostfixStyle);
		}

		if (p_infoHelpStyle != null) {
			newEntity.setAttribute("InfoHelpStyle", p_infoHelpStyle);
		}

		// Justification and AnswerJustification both accept NONE ("None").
		// ColumnHeadingJustification below offers only Left, Center and Right.
		if (p_justification != null) {
			newEntity.setAttribute("Justification", p_justification.getKey());
		}

		if (p_answerJustification != null) {
			newEntity.setAttribute("AnswerJustification", p_answerJustification.getKey());
		}

		if (p_columnHeading != null) {
			newEntity.setAttribute("ColumnHeading", p_columnHeading);
		}

		if (p_columnHeadingJustification != null) {
			newEntity.setAttribute("ColumnHeadingJustification", p_columnHeadingJustification.getKey());
		}

		// Display, help and hint texts are stored as given, with no escaping in this method.
		if (p_displayText != null) {
			newEntity.setAttribute("DisplayText", p_displayText);
		}

		if (p_helpText != null) {
			newEntity.setAttribute("HelpText", p_helpText);
		}

		if (p_hintText != null) {
			newEntity.setAttribute("HintText", p_hintText);
		}

		// Same encoding as DesignToUse: the wrapper is reduced to its entity key name, and the
		// edit variant that follows is a plain string.
		if (p_designToUseForDisplayType != null) {
			newEntity.setAttribute("DesignToUseForDisplayType", p_designToUseForDisplayType.getEntityKeyName());
		}

		if (p_editDesignToUseForDisplayType != null) {
			newEntity.setAttribute("EditDesignToUseForDisplayType", p_editDesignToUseForDisplayType);
		}

		if (p_answerSubTab != null) {
			newEntity.setAttribute("AnswerSubTab", p_answerSubTab);
		}

		//Mandatory Properties
		if (p_displayType == null) {
			throw new IllegalArgumentException("p_displayType cannot be null.");
		}
		// The DisplayType check just above runs only after every appearance and style attribute
		// has been written. A null display type therefore aborts with a partly filled entity that
		// never reaches the builder.
		newEntity.setAttribute("DisplayType", p_displayType);

		// FieldSize and NumberOfRows are optional Integers stored as decimal strings, for example
		// 20 as "20".
		if (p_fieldSize != null) {
			newEntity.setAttribute("FieldSize", p_fieldSize.toString());
		}

		if (p_numberOfRows != null) {
			newEntity.setAttribute("NumberOfRows", p_numberOfRows.toString());
		}

		//Mandatory Properties
		if (p_numberFormatPopup == null) {
			throw new IllegalArgumentException("p_numberFormatPopup cannot be null.");
		}
		// The same lowercase-first "numberFormatPopup" key as in the smaller factory and in the
		// setter.
		newEntity.setAttribute("numberFormatPopup", p_numberFormatPopup);

		// The symbol type and the symbol itself are written independently with no cross-check.
		// NO_GROUPING_REQUIRED together with a group symbol of "," stores both values as given.
		if (p_digitGroupSymbolType != null) {
			newEntity.setAttribute("DigitGroupSymbolType", p_digitGroupSymbolType.getKey());
		}

		//Mandatory Properties
		if (p_digitGroupSymbol == null) {
			throw new IllegalArgumentException("p_digitGroupSymbol cannot be null.");
		}
		newEntity.setAttribute("DigitGroupSymbol", p_digitGroupSymbol);

		if (p_validateDigitGroupSymbol != null) {
			// Stored as "Y" or "N" only when supplied. It has no effect on whether
			// DigitGroupSymbol is required.
			newEntity.setAttribute("ValidateDigitGroupSymbol", p_validateDigitGroupSymbol ? "Y" : "N");
		}

		if (p_decimalSymbolType != null) {
			// Even with USE_DEFAULT ("Use Default") as the type, the DecimalSymbol string below is
			// still mandatory.
			newEntity.setAttribute("DecimalSymbolType", p_decimalSymbolType.getKey());
		}

		//Mandatory Properties
		if (p_decimalSymbol == null) {
			throw new IllegalArgumentException("p_decimalSymbol cannot be null.");
		}
		newEntity.setAttribute("DecimalSymbol", p_decimalSymbol);

		//Mandatory Properties
		if (p_dateFormatPopUp == null) {
			throw new IllegalArgumentException("p_dateFormatPopUp cannot be null.");
		}
		// Mandatory, under the "dateFormatPopUp" spelling. DateFormatType and DateFormat after it
		// are optional and are not checked against each other.
		newEntity.setAttribute("dateFormatPopUp", p_dateFormatPopUp);

		if (p_dateFormatType != null) {
			newEntity.setAttribute("DateFormatType", p_dateFormatType.getKey());
		}

		// DateFormat is stored as plain text; nothing here checks it as a date pattern, even when
		// the type is SPECIFY_DATE_FORMAT.
		if (p_dateFormat != null) {
			newEntity.setAttribute("DateFormat", p_dateFormat);
		}

		// LayoutDirection is a free string here, not one of the nested enums.
		if (p_layoutDirection != null) {
			newEntity.setAttribute("LayoutDirection", p_layoutDirection);
		}

		// RadioColumnCount and ListNumberOfRows follow the Integer rule: toString when present and
		// skipped when null. Zero is written as "0".
		if (p_radioColumnCount != null) {
			newEntity.setAttribute("RadioColumnCount", p_radioColumnCount.toString());
		}

		if (p_listNumberOfRows != null) {
			newEntity.setAttribute("ListNumberOfRows", p_listNumberOfRows.toString());
		}

		if (p_listPrompt != null) {
			// For example, EListPrompt.NO_PROMPT is stored as "No Prompt" and SPECIFY as
			// "Specify".
			newEntity.setAttribute("ListPrompt", p_listPrompt.getKey());
		}

		if (p_questionListDefault != null) {
			newEntity.setAttribute("QuestionListDefault", p_questionListDefault);
		}

		// Five specific answer-control styles (general, time, error, warning message, information
		// message) are each stored verbatim when non-null.
		if (p_specificAnswerControlStyle != null) {
			newEntity.setAttribute("SpecificAnswerControlStyle", p_specificAnswerControlStyle);
		}

		if (p_specificTimeAnswerControlStyle != null) {
			newEntity.setAttribute("SpecificTimeAnswerControlStyle", p_specificTimeAnswerControlStyle);
		}

		if (p_specificErrorAnswerControlStyle != null) {
			newEntity.setAttribute("SpecificErrorAnswerControlStyle", p_specificErrorAnswerControlStyle);
		}

		if (p_specificWarningMessageAnswerControlStyle != null) {
			newEntity.setAttribute("SpecificWarningMessageAnswerControlStyle", p_specificWarningMessageAnswerControlStyle);
		}

		if (p_specificInformationMessageAnswerControlStyle != null) {
			newEntity.setAttribute("SpecificInformationMessageAnswerControlStyle", p_specificInformationMessageAnswerControlStyle);
		}

		if (p_readOnlyFormat != null) {
			// The labels include punctuation; TEXT_ALLOW_MARKUP_ is stored as "Text (allow
			// markup)", so the full getKey string, not the constant name, is what lands on the
			// entity.
			newEntity.setAttribute("ReadOnlyFormat", p_readOnlyFormat.getKey());
		}

		if (p_hideReadOnly != null) {
			newEntity.setAttribute("HideReadOnly", p_hideReadOnly ? "Y" : "N");
		}

		if (p_defaultValue != null) {
			// DefaultValue and DefaultListValue are separate keys, and both are written if both
			// are given.
			newEntity.setAttribute("DefaultValue", p_defaultValue);
		}

		if (p_defaultListValue != null) {
			newEntity.setAttribute("DefaultListValue", p_defaultListValue);
		}

		if (p_answerPrefix != null) {
			newEntity.setAttribute("AnswerPrefix", p_answerPrefix);
		}

		if (p_answerPostfix != null) {
			newEntity.setAttribute("AnswerPostfix", p_answerPostfix);
		}

		if (p_timePrefix != null) {
			newEntity.setAttribute("TimePrefix", p_timePrefix);
		}

		if (p_timePostfix != null) {
			newEntity.setAttribute("TimePostfix", p_timePostfix);
		}

		if (p_mandMessage != null) {
			// The validation messages that follow are all optional strings stored verbatim under
			// keys matching their parameter names.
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

		if (p_runtimeId != null) {
			// The caller's RuntimeId is written here, before PresentationUtility.setRuntimeID runs
			// at the end of this method, so that call is the later of the two to act on the
			// entity.
			newEntity.setAttribute("RuntimeId", p_runtimeId);
		}

		if (p_spellCheck != null) {
			newEntity.setAttribute("SpellCheck", p_spellCheck ? "Y" : "N");
		}

		//Mandatory Properties
		if (p_autoCompleteSourceType == null) {
			throw new IllegalArgumentException("p_autoCompleteSourceType cannot be null.");
		}
		// The auto-complete mandatory group runs after all the messages have been written: source
		// type first, then the three sources in parameter order.
		newEntity.setAttribute("AutoCompleteSourceType", p_autoCompleteSourceType.getKey());

		if (p_autoCompletePropertySource == null) {
			throw new IllegalArgumentException("p_autoCompletePropertySource cannot be null.");
		}
		newEntity.setAttribute("AutoCompletePropertySource", p_autoCompletePropertySource.getEntityKeyName());

		if (p_autoCompleteStaticListPropertySource == null) {
			throw new IllegalArgumentException("p_autoCompleteStaticListPropertySource cannot be null.");
		}
		newEntity.setAttribute("AutoCompleteStaticListPropertySource", p_autoCompleteStaticListPropertySource.getEntityKeyName());

		if (p_autoCompleteDynamicListPropertySource == null) {
			throw new IllegalArgumentException("p_autoCompleteDynamicListPropertySource cannot be null.");
		}
		newEntity.setAttribute("AutoCompleteDynamicListPropertySource", p_autoCompleteDynamicListPropertySource.getEntityKeyName());

		if (p_autoCompleteMaxSuggestions != null) {
			// The suggestion limit and minimum text length are not range-checked; 0 is written as
			// "0".
			newEntity.setAttribute("AutoCompleteMaxSuggestions", p_autoCompleteMaxSuggestions.toString());
		}

		if (p_autoCompleteMinTextLength != null) {
			newEntity.setAttribute("AutoCompleteMinTextLength", p_autoCompleteMinTextLength.toString());
		}

		if (p_autoCompleteValidateValue != null) {
			newEntity.setAttribute("AutoCompleteValidateValue", p_autoCompleteValidateValue ? "Y" : "N");
		}

		if (p_autoCompleteCaseSensitive != null) {
			newEntity.setAttribute("AutoCompleteCaseSensitive", p_autoCompleteCaseSensitive ? "Y" : "N");
		}

		if (p_autoCompleteSearchMethod != null) {
			// Search-method labels are lowercase phrases; for example,
			// MATCHING_CHARACTERS_FROM_WITHIN is stored as "matching characters from within".
			newEntity.setAttribute("AutoCompleteSearchMethod", p_autoCompleteSearchMethod.getKey());
		}

		if (p_listAlignment != null) {
			newEntity.setAttribute("ListAlignment", p_listAlignment.getKey());
		}

		if (p_navPosition != null) {
			// For example, IN_BETWEEN is stored as "In-between". NavStyle below uses "Use Image",
			// "Use Link" or "Use Button".
			newEntity.setAttribute("NavPosition", p_navPosition.getKey());
		}

		if (p_navStyle != null) {
			newEntity.setAttribute("NavStyle", p_navStyle.getKey());
		}

		if (p_linkTextSel != null) {
			// Each of the four selection actions has a link text, an image and a button text. Only
			// the image is mandatory, whatever NavStyle was chosen, so USE_LINK still requires all
			// four image strings.
			newEntity.setAttribute("LinkTextSel", p_linkTextSel);
		}

		//Mandatory Properties
		if (p_imageSel == null) {
			throw new IllegalArgumentException("p_imageSel cannot be null.");
		}
		newEntity.setAttribute("ImageSel", p_imageSel);

		if (p_buttonTextSel != null) {
			newEntity.setAttribute("ButtonTextSel", p_buttonTextSel);
		}

		if (p_linkTextSelAll != null) {
			newEntity.setAttribute("LinkTextSelAll", p_linkTextSelAll);
		}

		//Mandatory Properties
		if (p_imageSelAll == null) {
			throw new IllegalArgumentException("p_imageSelAll cannot be null.");
		}
		newEntity.setAttribute("ImageSelAll", p_imageSelAll);

		if (p_buttonTextSelAll != null) {
			newEntity.setAttribute("ButtonTextSelAll", p_buttonTextSelAll);
		}

		if (p_linkTextDeSel != null) {
			newEntity.setAttribute("LinkTextDeSel", p_linkTextDeSel);
		}

		//Mandatory Properties
		if (p_imageDeSel == null) {
			throw new IllegalArgumentException("p_imageDeSel cannot be null.");
		}
		newEntity.setAttribute("ImageDeSel", p_imageDeSel);

		if (p_buttonTextDeSel != null) {
			newEntity.setAttribute("ButtonTextDeSel", p_buttonTextDeSel);
		}

		if (p_linkTextDeSelAll != null) {
			newEntity.setAttribute("LinkTextDeSelAll", p_linkTextDeSelAll);
		}

		//Mandatory Properties
		if (p_imageDeSelAll == null) {
			throw new IllegalArgumentException("p_imageDeSelAll cannot be null.");
		}
		newEntity.setAttribute("ImageDeSelAll", p_imageDeSelAll);

		if (p_buttonTextDeSelAll != null) {
			newEntity.setAttribute("ButtonTextDeSelAll", p_buttonTextDeSelAll);
		}

		if (p_transfListStyle != null) {
			// Transfer-list and auto-complete list styles are optional verbatim strings.
			newEntity.setAttribute("TransfListStyle", p_transfListStyle);
		}

		if (p_transfListButtonStyle != null) {
			newEntity.setAttribute("TransfListButtonStyle", p_transfListButtonStyle);
		}

		if (p_autoCompleteListStyle != null) {
			newEntity.setAttribute("AutoCompleteListStyle", p_autoCompleteListStyle);
		}

		if (p_autoCompleteSelectedItem != null) {
			newEntity.setAttribute("AutoCompleteSelectedItem", p_autoCompleteSelectedItem);
		}

		if (p_defaultButton != null) {
			// DefaultButton and DefaultButtonName are two independent optional keys, with no check
			// that they refer to the same thing.
			newEntity.setAttribute("DefaultButton", p_defaultButton);
		}

		if (p_defaultButtonName != null) {
			newEntity.setAttribute("DefaultButtonName", p_defaultButtonName);
		}

		if (p_questionOrHeading == null) {
			// The last check, run with every other attribute already written; a null here discards
			// the fully populated entity.
			throw new IllegalArgumentException("p_questionOrHeading cannot be null.");
		}
		// The same link, runtime-ID, notify and lookup sequence as the other factories, in the
		// same order.
		PresentationUtility.setEntityOnPresObject(newEntity, p_questionOrHeading);
		PresentationUtility.setRuntimeID(newEntity);
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

		return OfflinePresentationQuestionWrapper.wrap(newEntity);
	}

	@Override
	public void setHideField(Boolean p_hideField) {
		unwrap().setAttribute("HideField", p_hideField == null ? null : (p_hideField ? "Y" : "N"));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HideField");
	}

	@Override
	public void setConditionExpression(String p_conditionExpression) {
		unwrap().setAttribute("ConditionExpression", p_conditionExpression == null ? null : p_conditionExpression);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ConditionExpression");
	}

	@Override
	public void setSaveWhenHidden(Boolean p_saveWhenHidden) {
		unwrap().setAttribute("SaveWhenHidden", p_saveWhenHidden == null ? null : (p_saveWhenHidden ? "Y" : "N"));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SaveWhenHidden");
	}

	/**
	 * Enum setter: null is forwarded, otherwise the getKey label is written, for example REMOVE as
	 * "Remove".
	 */
	public void setNotApplicableAppearance(ENotApplicableAppearance p_notApplicableAppearance) {
		unwrap().setAttribute("NotApplicableAppearance", p_notApplicableAppearance == null ? null : p_notApplicableAppearance.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableAppearance");
	}

	public void setNotApplicableDirection(ENotApplicableDirection p_notApplicableDirection) {
		// For example, LEFT is stored as "Left". Then "NotApplicableDirection" is reported to the
		// builder.
		unwrap().setAttribute("NotApplicableDirection", p_notApplicableDirection == null ? null : p_notApplicableDirection.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableDirection");
	}

	@Override
	public void setNotApplicableAnimationSpeed(String p_notApplicableAnimationSpeed) {
		// Speed stays a string here as well, so a value such as "fast" is accepted without any
		// parsing.
		unwrap().setAttribute("NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed == null ? null : p_notApplicableAnimationSpeed);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableAnimationSpeed");
	}

	public void setNotApplicableAnimationEffect(ENotApplicableAnimationEffect p_notApplicableAnimationEffect) {
		// For example, BOUNCE_EASING is stored as "bounceEasing". These labels are camel case
		// rather than spaced words.
		unwrap().setAttribute("NotApplicableAnimationEffect", p_notApplicableAnimationEffect == null ? null : p_notApplicableAnimationEffect.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableAnimationEffect");
	}

	public void setHeadingLayout(EHeadingLayout p_headingLayout) {
		// For example, SPAN_WHOLE_ROW is stored as "Span Whole Row".
		unwrap().setAttribute("HeadingLayout", p_headingLayout == null ? null : p_headingLayout.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HeadingLayout");
	}

	@Override
	public void setKeepColumnHeading(Boolean p_keepColumnHeading) {
		unwrap().setAttribute("KeepColumnHeading", p_keepColumnHeading == null ? null : (p_keepColumnHeading ? "Y" : "N"));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "KeepColumnHeading");
	}

	@Override
	public void setGroupWithPrevious(Boolean p_groupWithPrevious) {
		unwrap().setAttribute("GroupWithPrevious", p_groupWithPrevious == null ? null : (p_groupWithPrevious ? "Y" : "N"));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "GroupWithPrevious");
	}

	@Override
	public void setSpacingToPrevious(Integer p_spacingToPrevious) {
		// Integer setter: null is forwarded, otherwise the decimal text is written, for example 0
		// as "0" and 12 as "12".
		unwrap().setAttribute("SpacingToPrevious", p_spacingToPrevious == null ? null : p_spacingToPrevious.toString());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SpacingToPrevious");
	}

	@Override
	public void setLineAbove(Boolean p_lineAbove) {
		unwrap().setAttribute("LineAbove", p_lineAbove == null ? null : (p_lineAbove ? "Y" : "N"));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "LineAbove");
	}

	@Override
	public void setLineBelow(Boolean p_lineBelow) {
		unwrap().setAttribute("LineBelow", p_lineBelow == null ? null : (p_lineBelow ? "Y" : "N"));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "LineBelow");
	}

	@Override
	public void setHideQuestion(Boolean p_hideQuestion) {
		unwrap().setAttribute("HideQuestion", p_hideQuestion == null ? null : (p_hideQuestion ? "Y" : "N"));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HideQuestion");
	}

	@Override
	public void setQuestionNewLine(Boolean p_questionNewLine) {
		unwrap().setAttribute("QuestionNewLine", p_questionNewLine == null ? null : (p_questionNewLine ? "Y" : "N"));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "QuestionNewLine");
	}

	@Override
	public void setAnswerNewLine(Boolean p_answerNewLine) {
		unwrap().setAttribute("AnswerNewLine", p_answerNewLine == null ? null : (p_answerNewLine ? "Y" : "N"));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AnswerNewLine");
	}

	@Override
	public void setInvalidateWhenNotApplicable(Boolean p_invalidateWhenNotApplicable) {
		unwrap().setAttribute("InvalidateWhenNotApplicable", p_invalidateWhenNotApplicable == null ? null : (p_invalidateWhenNotApplicable ? "Y" : "N"));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InvalidateWhenNotApplicable");
	}

	@Override
	public void setDesignToUse(DesignWrapper p_designToUse) {
		// One of two setters that write "DesignToUse". This one takes a DesignWrapper and stores
		// its key name; the next one takes the key string directly. Whichever runs last determines
		// the stored value.
		unwrap().setAttribute("DesignToUse", p_designToUse == null ? null : p_designToUse.getEntityKeyName());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DesignToUse");
	}

	@Override
	public void setDesignToUseFromEntityKey(String p_designToUseEntityKey) {
		// Writes the entity key as given, so the caller must already have the key name that
		// setDesignToUse would derive from a wrapper.
		unwrap().setAttribute("DesignToUse", p_designToUseEntityKey == null ? null : p_designToUseEntityKey);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DesignToUse");
	}

	@Override
	public void setEditDesignToUse(String p_editDesignToUse) {
		unwrap().setAttribute("EditDesignToUse", p_editDesignToUse == null ? null : p_editDesignToUse);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "EditDesignToUse");
	}

	public void setHeaderLevel(EHeaderLevel p_headerLevel) {
		// For example, HEADER_LEVEL6 is stored as "HeaderLevel6". Null is forwarded.
		unwrap().setAttribute("HeaderLevel", p_headerLevel == null ? null : p_headerLevel.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HeaderLevel");
	}

	@Override
	public void setRowDisplayType(String p_rowDisplayType) {
		unwrap().setAttribute("RowDisplayType", p_rowDisplayType == null ? null : p_rowDisplayType);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RowDisplayType");
	}

	@Override
	public void setAppearanceSubTab(String p_appearanceSubTab) {
		unwrap().setAttribute("AppearanceSubTab", p_appearanceSubTab == null ? null : p_appearanceSubTab);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AppearanceSubTab");
	}

	@Override
	public void setUseHeadingMarkup(Boolean p_useHeadingMarkup) {
		unwrap().setAttribute("UseHeadingMarkup", p_useHeadingMarkup == null ? null : (p_useHeadingMarkup ? "Y" : "N"));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "UseHeadingMarkup");
	}

	@Override
	public void setHeadingStyle(String p_headingStyle) {
		// The style setters from here to the info styles mirror the factory's style parameters key
		// for key. Each forwards its string and reports the same key.
		unwrap().setAttribute("HeadingStyle", p_headingStyle == null ? null : p_headingStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HeadingStyle");
	}

	@Override
	public void setRowStyle(String p_rowStyle) {
		unwrap().setAttribute("RowStyle", p_rowStyle == null ? null : p_rowStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RowStyle");
	}

	@Override
	public void setQuestionStyle(String p_questionStyle) {
		unwrap().setAttribute("QuestionStyle", p_questionStyle == null ? null : p_questionStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "QuestionStyle");
	}

	@Override
	public void setMandatoryStyle(String p_mandatoryStyle) {
		unwrap().setAttribute("MandatoryStyle", p_mandatoryStyle == null ? null : p_mandatoryStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MandatoryStyle");
	}

	@Override
	public void setPrefixStyle(String p_prefixStyle) {
		unwrap().setAttribute("PrefixStyle", p_prefixStyle == null ? null : p_prefixStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "PrefixStyle");
	}

	@Override
	public void setAnswerStyle(String p_answerStyle) {
		unwrap().setAttribute("AnswerStyle", p_answerStyle == null ? null : p_answerStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AnswerStyle");
	}

	@Override
	public void setAnswerControlStyle(String p_answerControlStyle) {
		unwrap().setAttribute("AnswerControlStyle", p_answerControlStyle == null ? null : p_answerControlStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AnswerControlStyle");
	}

	@Override
	public void setPostfixStyle(String p_postfixStyle) {
		unwrap().setAttribute("PostfixStyle", p_postfixStyle == null ? null : p_postfixStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "PostfixStyle");
	}

	@Override
	public void setHelpStyle(String p_helpStyle) {
		unwrap().setAttribute("HelpStyle", p_helpStyle == null ? null : p_helpStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HelpStyle");
	}

	@Override
	public void setErrorStyle(String p_errorStyle) {
		// The error style setters use the "Error"-prefixed keys written by the full factory.
		unwrap().setAttribute("ErrorStyle", p_errorStyle == null ? null : p_errorStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorStyle");
	}

	@Override
	public void setErrorRowStyle(String p_errorRowStyle) {
		unwrap().setAttribute("ErrorRowStyle", p_errorRowStyle == null ? null : p_errorRowStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorRowStyle");
	}

	@Override
	public void setErrorQuestionStyle(String p_errorQuestionStyle) {
		unwrap().setAttribute("ErrorQuestionStyle", p_errorQuestionStyle == null ? null : p_errorQuestionStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorQuestionStyle");
	}

	@Override
	public void setErrorMandatoryStyle(String p_errorMandatoryStyle) {
		unwrap().setAttribute("ErrorMandatoryStyle", p_errorMandatoryStyle == null ? null : p_errorMandatoryStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorMandatoryStyle");
	}

	@Override
	public void setErrorPrefixStyle(String p_errorPrefixStyle) {
		unwrap().setAttribute("ErrorPrefixStyle", p_errorPrefixStyle == null ? null : p_errorPrefixStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorPrefixStyle");
	}

	@Override
	public void setErrorAnswerStyle(String p_errorAnswerStyle) {
		unwrap().setAttribute("ErrorAnswerStyle", p_errorAnswerStyle == null ? null : p_errorAnswerStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorAnswerStyle");
	}

	@Override
	public void setErrorAnswerControlStyle(String p_errorAnswerControlStyle) {
		unwrap().setAttribute("ErrorAnswerControlStyle", p_errorAnswerControlStyle == null ? null : p_errorAnswerControlStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorAnswerControlStyle");
	}

	@Override
	public void setErrorPostfixStyle(String p_errorPostfixStyle) {
		unwrap().setAttribute("ErrorPostfixStyle", p_errorPostfixStyle == null ? null : p_errorPostfixStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorPostfixStyle");
	}

	@Override
	public void setErrorHelpStyle(String p_errorHelpStyle) {
		unwrap().setAttribute("ErrorHelpStyle", p_errorHelpStyle == null ? null : p_errorHelpStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorHelpStyle");
	}

	@Override
	public void setWarningStyle(String p_warningStyle) {
		// The warning style setters follow; the grid-style choice among them takes an enum rather
		// than a string.
		unwrap().setAttribute("WarningStyle", p_warningStyle == null ? null : p_warningStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "WarningStyle");
	}

	public void setWarningLayoutGridStyles(EWarningLayoutGridStyles p_warningLayoutGridStyles) {
		// For example, USE_SPECIFIC_STYLES is stored as "Use Specific Styles". The specific
		// warning style setters are independent of this choice.
		unwrap().setAttribute("WarningLayoutGridStyles", p_warningLayoutGridStyles == null ? null : p_warningLayoutGridStyles.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "WarningLayoutGridStyles");
	}

	@Override
	public void setWarningRowStyle(String p_warningRowStyle) {
		unwrap().setAttribute("WarningRowStyle", p_warningRowStyle == null ? null : p_warningRowStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "WarningRowStyle");
	}

	@Override
	public void setWarningQuestionStyle(String p_warningQuestionStyle) {
		unwrap().setAttribute("WarningQuestionStyle", p_warningQuestionStyle == null ? null : p_warningQuestionStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "WarningQuestionStyle");
	}

	@Override
	public void setWarningMandatoryStyle(String p_warningMandatoryStyle) {
		unwrap().setAttribute("WarningMandatoryStyle", p_warningMandatoryStyle == null ? null : p_warningMandatoryStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "WarningMandatoryStyle");
	}

	@Override
	public void setWarningPrefixStyle(String p_warningPrefixStyle) {
		unwrap().setAttribute("WarningPrefixStyle", p_warningPrefixStyle == null ? null : p_warningPrefixStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "WarningPrefixStyle");
	}

	@Override
	public void setWarningAnswerStyle(String p_warningAnswerStyle) {
		unwrap().setAttribute("WarningAnswerStyle", p_warningAnswerStyle == null ? null : p_warningAnswerStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "WarningAnswerStyle");
	}

	@Override
	public void setWarningAnswerControlStyle(String p_warningAnswerControlStyle) {
		unwrap().setAttribute("WarningAnswerControlStyle", p_warningAnswerControlStyle == null ? null : p_warningAnswerControlStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "WarningAnswerControlStyle");
	}

	@Override
	public void setWarningPostfixStyle(String p_warningPostfixStyle) {
		unwrap().setAttribute("WarningPostfixStyle", p_warningPostfixStyle == null ? null : p_warningPostfixStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "WarningPostfixStyle");
	}

	@Override
	public void setWarningHelpStyle(String p_warningHelpStyle) {
		unwrap().setAttribute("WarningHelpStyle", p_warningHelpStyle == null ? null : p_warningHelpStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "WarningHelpStyle");
	}

	@Override
	public void setInfoStyle(String p_infoStyle) {
		// The info style setters mirror the warning ones under "Info"-prefixed keys.
		unwrap().setAttribute("InfoStyle", p_infoStyle == null ? null : p_infoStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InfoStyle");
	}

	public void setInfoLayoutGridStyles(EInfoLayoutGridStyles p_infoLayoutGridStyles) {
		// This enum has the same three labels as the warning variant, but it is a separate type,
		// so the two cannot be passed interchangeably.
		unwrap().setAttribute("InfoLayoutGridStyles", p_infoLayoutGridStyles == null ? null : p_infoLayoutGridStyles.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InfoLayoutGridStyles");
	}

	@Override
	public void setInfoRowStyle(String p_infoRowStyle) {
		unwrap().setAttribute("InfoRowStyle", p_infoRowStyle == null ? null : p_infoRowStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InfoRowStyle");
	}

	@Override
	public void setInfoQuestionStyle(String p_infoQuestionStyle) {
		unwrap().setAttribute("InfoQuestionStyle", p_infoQuestionStyle == null ? null : p_infoQuestionStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InfoQuestionStyle");
	}

	@Override
	public void setInfoMandatoryStyle(String p_infoMandatoryStyle) {
		unwrap().setAttribute("InfoMandatoryStyle", p_infoMandatoryStyle == null ? null : p_infoMandatoryStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InfoMandatoryStyle");
	}

	@Override
	public void setInfoPrefixStyle(String p_infoPrefixStyle) {
		unwrap().setAttribute("InfoPrefixStyle", p_infoPrefixStyle == null ? null : p_infoPrefixStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InfoPrefixStyle");
	}

	@Override
	public void setInfoAnswerStyle(String p_infoAnswerStyle) {
		unwrap().setAttribute("InfoAnswerStyle", p_infoAnswerStyle == null ? null : p_infoAnswerStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InfoAnswerStyle");
	}

	@Override
	public void setInfoAnswerControlStyle(String p_infoAnswerControlStyle) {
		unwrap().setAttribute("InfoAnswerControlStyle", p_infoAnswerControlStyle == null ? null : p_infoAnswerControlStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InfoAnswerControlStyle");
	}

	@Override
	public void setInfoPostfixStyle(String p_infoPostfixStyle) {
		unwrap().setAttribute("InfoPostfixStyle", p_infoPostfixStyle == null ? null : p_infoPostfixStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InfoPostfixStyle");
	}

	@Override
	public void setInfoHelpStyle(String p_infoHelpStyle) {
		unwrap().setAttribute("InfoHelpStyle", p_infoHelpStyle == null ? null : p_infoHelpStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InfoHelpStyle");
	}

	public void setJustification(EJustification p_justification) {
		// For example, NONE is stored as "None". The answer justification setter below has the
		// same four labels under its own key.
		unwrap().setAttribute("Justification", p_justification == null ? null : p_justification.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Justification");
	}

	public void setAnswerJustification(EAnswerJustification p_answerJustification) {
		unwrap().setAttribute("AnswerJustification", p_answerJustification == null ? null : p_answerJustification.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AnswerJustification");
	}

	@Override
	public void setColumnHeading(String p_columnHeading) {
		unwrap().setAttribute("ColumnHeading", p_columnHeading == null ? null : p_columnHeading);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ColumnHeading");
	}

	public void setColumnHeadingJustification(EColumnHeadingJustification p_columnHeadingJustification) {
		// This enum has no NONE constant, so only "Left", "Center" or "Right" can be written
		// through it. Null is forwarded.
		unwrap().setAttribute("ColumnHeadingJustification", p_columnHeadingJustification == null ? null : p_columnHeadingJustification.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ColumnHeadingJustification");
	}

	@Override
	public void setDisplayText(String p_displayText) {
		// Display, help and hint texts are forwarded verbatim, with null passed through.
		unwrap().setAttribute("DisplayText", p_displayText == null ? null : p_displayText);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DisplayText");
	}

	@Override
	public void setHelpText(String p_helpText) {
		unwrap().setAttribute("HelpText", p_helpText == null ? null : p_helpText);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HelpText");
	}

	@Override
	public void setHintText(String p_hintText) {
		unwrap().setAttribute("HintText", p_hintText == null ? null : p_hintText);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HintText");
	}

	@Override
	public void setDesignToUseForDisplayType(DesignWrapper p_designToUseForDisplayType) {
		// One of two setters that write "DesignToUseForDisplayType": from a wrapper's key name
		// here, from a raw key in the next method.
		unwrap().setAttribute("DesignToUseForDisplayType", p_designToUseForDisplayType == null ? null : p_designToUseForDisplayType.getEntityKeyName());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DesignToUseForDisplayType");
	}

	@Override
	public void setDesignToUseForDisplayTypeFromEntityKey(String p_designToUseForDisplayTypeEntityKey) {
		unwrap().setAttribute("DesignToUseForDisplayType", p_designToUseForDisplayTypeEntityKey == null ? null : p_designToUseForDisplayTypeEntityKey);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DesignToUseForDisplayType");
	}

	@Override
	public void setEditDesignToUseForDisplayType(String p_editDesignToUseForDisplayType) {
		unwrap().setAttribute("EditDesignToUseForDisplayType", p_editDesignToUseForDisplayType == null ? null : p_editDesignToUseForDisplayType);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "EditDesignToUseForDisplayType");
	}

	@Override
	public void setAnswerSubTab(String p_answerSubTab) {
		unwrap().setAttribute("AnswerSubTab", p_answerSubTab == null ? null : p_answerSubTab);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AnswerSubTab");
	}

	@Override
	public void setDisplayType(String p_displayType) {
		// A mandatory attribute: the null check comes before any write, so on failure the entity
		// is untouched and no setAttributeInvoked report is made. The attribute cannot be set to
		// null through this wrapper.
		if (p_displayType == null) {
			throw new IllegalArgumentException("p_displayType cannot be null.");
		}
		unwrap().setAttribute("DisplayType", p_displayType);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DisplayType");
	}

	@Override
	public void setFieldSize(Integer p_fieldSize) {
		unwrap().setAttribute("FieldSize", p_fieldSize == null ? null : p_fieldSize.toString());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "FieldSize");
	}

	@Override
	public void setNumberOfRows(Integer p_numberOfRows) {
		unwrap().setAttribute("NumberOfRows", p_numberOfRows == null ? null : p_numberOfRows.toString());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NumberOfRows");
	}

	@Override
	public void setNumberFormatPopup(String p_numberFormatPopup) {
		// Mandatory and keyed "numberFormatPopup", lowercase first, in both the write and the
		// report.
		if (p_numberFormatPopup == null) {
			throw new IllegalArgumentException("p_numberFormatPopup cannot be null.");
		}
		unwrap().setAttribute("numberFormatPopup", p_numberFormatPopup);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "numberFormatPopup");
	}

	public void setDigitGroupSymbolType(EDigitGroupSymbolType p_digitGroupSymbolType) {
		// The type is nullable while the symbol below is not, so the type can be set to null but
		// the symbol cannot.
		unwrap().setAttribute("DigitGroupSymbolType", p_digitGroupSymbolType == null ? null : p_digitGroupSymbolType.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DigitGroupSymbolType");
	}

	@Override
	public void setDigitGroupSymbol(String p_digitGroupSymbol) {
		// A null symbol throws before anything is written, as with the other mandatory setters.
		if (p_digitGroupSymbol == null) {
			throw new IllegalArgumentException("p_digitGroupSymbol cannot be null.");
		}
		unwrap().setAttribute("DigitGroupSymbol", p_digitGroupSymbol);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DigitGroupSymbol");
	}

	@Override
	public void setValidateDigitGroupSymbol(Boolean p_validateDigitGroupSymbol) {
		unwrap().setAttribute("ValidateDigitGroupSymbol", p_validateDigitGroupSymbol == null ? null : (p_validateDigitGroupSymbol ? "Y" : "N"));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ValidateDigitGroupSymbol");
	}

	public void setDecimalSymbolType(EDecimalSymbolType p_decimalSymbolType) {
		// For example, SPECIFY_SYMBOL is stored as "Specify symbol"; null is forwarded.
		unwrap().setAttribute("DecimalSymbolType", p_decimalSymbolType == null ? null : p_decimalSymbolType.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DecimalSymbolType");
	}

	@Override
	public void setDecimalSymbol(String p_decimalSymbol) {
		// Mandatory: a null symbol throws before any write, so no report is made.
		if (p_decimalSymbol == null) {
			throw new IllegalArgumentException("p_decimalSymbol cannot be null.");
		}
		unwrap().setAttribute("DecimalSymbol", p_decimalSymbol);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DecimalSymbol");
	}

	@Override
	public void setDateFormatPopUp(String p_dateFormatPopUp) {
		// Mandatory, under the "dateFormatPopUp" spelling, matching the factories.
		if (p_dateFormatPopUp == null) {
			throw new IllegalArgumentException("p_dateFormatPopUp cannot be null.");
		}
		unwrap().setAttribute("dateFormatPopUp", p_dateFormatPopUp);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "dateFormatPopUp");
	}

	public void setDateFormatType(EDateFormatType p_dateFormatType) {
		// For example, SPECIFY_DATE_FORMAT is stored as "Specify date format".
		unwrap().setAttribute("DateFormatType", p_dateFormatType == null ? null : p_dateFormatType.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DateFormatType");
	}

	@Override
	public void setDateFormat(String p_dateFormat) {
		unwrap().setAttribute("DateFormat", p_dateFormat == null ? null : p_dateFormat);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DateFormat");
	}

	@Override
	public void setLayoutDirection(String p_layoutDirection) {
		unwrap().setAttribute("LayoutDirection", p_layoutDirection == null ? null : p_layoutDirection);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "LayoutDirection");
	}

	@Override
	public void setRadioColumnCount(Integer p_radioColumnCount) {
		// Nullable Integer. A negative count such as -1 is written as "-1" without any check.
		unwrap().setAttribute("RadioColumnCount", p_radioColumnCount == null ? null : p_radioColumnCount.toString());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RadioColumnCount");
	}

	@Override
	public void setListNumberOfRows(Integer p_listNumberOfRows) {
		unwrap().setAttribute("ListNumberOfRows", p_listNumberOfRows == null ? null : p_listNumberOfRows.toString());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ListNumberOfRows");
	}

	public void setListPrompt(EListPrompt p_listPrompt) {
		// For example, USE_DEFAULT is stored as "Use Default".
		unwrap().setAttribute("ListPrompt", p_listPrompt == null ? null : p_listPrompt.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ListPrompt");
	}

	@Override
	public void setQuestionListDefault(String p_questionListDefault) {
		unwrap().setAttribute("QuestionListDefault", p_questionListDefault == null ? null : p_questionListDefault);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "QuestionListDefault");
	}

	@Override
	public void setSpecificAnswerControlStyle(String p_specificAnswerControlStyle) {
		unwrap().setAttribute("SpecificAnswerControlStyle", p_specificAnswerControlStyle == null ? null : p_specificAnswerControlStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SpecificAnswerControlStyle");
	}

	@Override
	public void setSpecificTimeAnswerControlStyle(String p_specificTimeAnswerControlStyle) {
		unwrap().setAttribute("SpecificTimeAnswerControlStyle", p_specificTimeAnswerControlStyle == null ? null : p_specificTimeAnswerControlStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SpecificTimeAnswerControlStyle");
	}

	@Override
	public void setSpecificErrorAnswerControlStyle(String p_specificErrorAnswerControlStyle) {
		unwrap().setAttribute("SpecificErrorAnswerControlStyle", p_specificErrorAnswerControlStyle == null ? null : p_specificErrorAnswerControlStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SpecificErrorAnswerControlStyle");
	}

	@Override
	public void setSpecificWarningMessageAnswerControlStyle(String p_specificWarningMessageAnswerControlStyle) {
		unwrap().setAttribute("SpecificWarningMessageAnswerControlStyle", p_specificWarningMessageAnswerControlStyle == null ? null : p_specificWarningMessageAnswerControlStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SpecificWarningMessageAnswerControlStyle");
	}

	@Override
	public void setSpecificInformationMessageAnswerControlStyle(String p_specificInformationMessageAnswerControlStyle) {
		unwrap().setAttribute("SpecificInformationMessageAnswerControlStyle", p_specificInformationMessageAnswerControlStyle == null ? null : p_specificInformationMessageAnswerControlStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SpecificInformationMessageAnswerControlStyle");
	}

	public void setReadOnlyFormat(EReadOnlyFormat p_readOnlyFormat) {
		// The stored label is the getKey text, for example DISABLED_ANSWER as "Disabled Answer".
		unwrap().setAttribute("ReadOnlyFormat", p_readOnlyFormat == null ? null : p_readOnlyFormat.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ReadOnlyFormat");
	}

	@Override
	public void setHideReadOnly(Boolean p_hideReadOnly) {
		unwrap().setAttribute("HideReadOnly", p_hideReadOnly == null ? null : (p_hideReadOnly ? "Y" : "N"));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HideReadOnly");
	}

	@Override
	public void setDefaultValue(String p_defaultValue) {
		// DefaultValue and DefaultListValue have separate setters and keys; setting one leaves the
		// other as it is.
		unwrap().setAttribute("DefaultValue", p_defaultValue == null ? null : p_defaultValue);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DefaultValue");
	}

	@Override
	public void setDefaultListValue(String p_defaultListValue) {
		unwrap().setAttribute("DefaultListValue", p_defaultListValue == null ? null : p_defaultListValue);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DefaultListValue");
	}

	@Override
	public void setAnswerPrefix(String p_answerPrefix) {
		unwrap().setAttribute("AnswerPrefix", p_answerPrefix == null ? null : p_answerPrefix);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AnswerPrefix");
	}

	@Override
	public void setAnswerPostfix(String p_answerPostfix) {
		unwrap().setAttribute("AnswerPostfix", p_answerPostfix == null ? null : p_answerPostfix);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AnswerPostfix");
	}

	@Override
	public void setTimePrefix(String p_timePrefix) {
		unwrap().setAttribute("TimePrefix", p_timePrefix == null ? null : p_timePrefix);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "TimePrefix");
	}

	@Override
	public void setTimePostfix(String p_timePostfix) {
		unwrap().setAttribute("TimePostfix", p_timePostfix == null ? null : p_timePostfix);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "TimePostfix");
	}

	@Override
	public void setMandMessage(String p_mandMessage) {
		// The message setters that follow all forward their string verbatim under keys matching
		// their names.
		unwrap().setAttribute("MandMessage", p_mandMessage == null ? null : p_mandMessage);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MandMessage");
	}

	@Override
	public void setValidationMessage(String p_validationMessage) {
		unwrap().setAttribute("ValidationMessage", p_validationMessage == null ? null : p_validationMessage);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ValidationMessage");
	}

	@Override
	public void setInvalidAlphaNumericMessage(String p_invalidAlphaNumericMessage) {
		unwrap().setAttribute("InvalidAlphaNumericMessage", p_invalidAlphaNumericMessage == null ? null : p_invalidAlphaNumericMessage);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InvalidAlphaNumericMessage");
	}

	@Override
	public void setInvalidAlphaMessage(String p_invalidAlphaMessage) {
		unwrap().setAttribute("InvalidAlphaMessage", p_invalidAlphaMessage == null ? null : p_invalidAlphaMessage);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InvalidAlphaMessage");
	}

	@Override
	public void setInvalidNumMessage(String p_invalidNumMessage) {
		unwrap().setAttribute("InvalidNumMessage", p_invalidNumMessage == null ? null : p_invalidNumMessage);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InvalidNumMessage");
	}

	@Override
	public void setInvalidDecimalMessage(String p_invalidDecimalMessage) {
		unwrap().setAttribute("InvalidDecimalMessage", p_invalidDecimalMessage == null ? null : p_invalidDecimalMessage);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InvalidDecimalMessage");
	}

	@Override
	public void setInvalidDateMessage(String p_invalidDateMessage) {
		unwrap().setAttribute("InvalidDateMessage", p_invalidDateMessage == null ? null : p_invalidDateMessage);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InvalidDateMessage");
	}

	@Override
	public void setInvalidTimeMessage(String p_invalidTimeMessage) {
		unwrap().setAttribute("InvalidTimeMessage", p_invalidTimeMessage == null ? null : p_invalidTimeMessage);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InvalidTimeMessage");
	}

	@Override
	public void setInvalidMinLengthMessage(String p_invalidMinLengthMessage) {
		unwrap().setAttribute("InvalidMinLengthMessage", p_invalidMinLengthMessage == null ? null : p_invalidMinLengthMessage);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InvalidMinLengthMessage");
	}

	@Override
	public void setInvalidMaxLengthMessage(String p_invalidMaxLengthMessage) {
		unwrap().setAttribute("InvalidMaxLengthMessage", p_invalidMaxLengthMessage == null ? null : p_invalidMaxLengthMessage);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InvalidMaxLengthMessage");
	}

	@Override
	public void setInvalidMinValueMessage(String p_invalidMinValueMessage) {
		unwrap().setAttribute("InvalidMinValueMessage", p_invalidMinValueMessage == null ? null : p_invalidMinValueMessage);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InvalidMinValueMessage");
	}

	@Override
	public void setInvalidMaxValueMessage(String p_invalidMaxValueMessage) {
		unwrap().setAttribute("InvalidMaxValueMessage", p_invalidMaxValueMessage == null ? null : p_invalidMaxValueMessage);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InvalidMaxValueMessage");
	}

	@Override
	public void setInvalidMinDateMessage(String p_invalidMinDateMessage) {
		unwrap().setAttribute("InvalidMinDateMessage", p_invalidMinDateMessage == null ? null : p_invalidMinDateMessage);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InvalidMinDateMessage");
	}

	@Override
	public void setInvalidMaxDateMessage(String p_invalidMaxDateMessage) {
		unwrap().setAttribute("InvalidMaxDateMessage", p_invalidMaxDateMessage == null ? null : p_invalidMaxDateMessage);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InvalidMaxDateMessage");
	}

	@Override
	public void setInvalidDaysInMonthMessage(String p_invalidDaysInMonthMessage) {
		unwrap().setAttribute("InvalidDaysInMonthMessage", p_invalidDaysInMonthMessage == null ? null : p_invalidDaysInMonthMessage);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InvalidDaysInMonthMessage");
	}

	@Override
	public void setInvalidLeapYearMessage(String p_invalidLeapYearMessage) {
		unwrap().setAttribute("InvalidLeapYearMessage", p_invalidLeapYearMessage == null ? null : p_invalidLeapYearMessage);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InvalidLeapYearMessage");
	}

	@Override
	public void setInvalidUploadTypeMessage(String p_invalidUploadTypeMessage) {
		unwrap().setAttribute("InvalidUploadTypeMessage", p_invalidUploadTypeMessage == null ? null : p_invalidUploadTypeMessage);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InvalidUploadTypeMessage");
	}

	@Override
	public void setInvalidMaxFileSizeMessage(String p_invalidMaxFileSizeMessage) {
		unwrap().setAttribute("InvalidMaxFileSizeMessage", p_invalidMaxFileSizeMessage == null ? null : p_invalidMaxFileSizeMessage);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InvalidMaxFileSizeMessage");
	}

	@Override
	public void setRuntimeId(String p_runtimeId) {
		// Writes RuntimeId directly. Unlike the factories, no PresentationUtility.setRuntimeID
		// call follows it here.
		unwrap().setAttribute("RuntimeId", p_runtimeId == null ? null : p_runtimeId);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RuntimeId");
	}

	@Override
	public void setSpellCheck(Boolean p_spellCheck) {
		// For example, TRUE is stored as "Y".
		unwrap().setAttribute("SpellCheck", p_spellCheck == null ? null : (p_spellCheck ? "Y" : "N"));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SpellCheck");
	}

	public void setAutoCompleteSourceType(EAutoCompleteSourceType p_autoCompleteSourceType) {
		// Mandatory: a null source type throws before anything is written. For example,
		// INSTANCES_OF_NAMED_DATA_ITEM is stored as "Instances of Named Data Item".
		if (p_autoCompleteSourceType == null) {
			throw new IllegalArgumentException("p_autoCompleteSourceType cannot be null.");
		}
		unwrap().setAttribute("AutoCompleteSourceType", p_autoCompleteSourceType.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AutoCompleteSourceType");
	}

	@Override
	public void setAutoCompletePropertySource(PropertyWrapper p_autoCompletePropertySource) {
		// The wrapper form stores getEntityKeyName. The FromEntityKey form next writes a key
		// string directly, and both report "AutoCompletePropertySource".
		if (p_autoCompletePropertySource == null) {
			throw new IllegalArgumentException("p_autoCompletePropertySource cannot be null.");
		}
		unwrap().setAttribute("AutoCompletePropertySource", p_autoCompletePropertySource.getEntityKeyName());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AutoCompletePropertySource");
	}

	@Override
	public void setAutoCompletePropertySourceFromEntityKey(String p_autoCompletePropertySourceEntityKey) {
		// Same mandatory rule as the wrapper form: a null key is rejected before any write.
		if (p_autoCompletePropertySourceEntityKey == null) {
			throw new IllegalArgumentException("p_autoCompletePropertySourceEntityKey cannot be null.");
		}
		unwrap().setAttribute("AutoCompletePropertySource", p_autoCompletePropertySourceEntityKey);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AutoCompletePropertySource");
	}

	@Override
	public void setAutoCompleteStaticListPropertySource(FormListWrapper p_autoCompleteStaticListPropertySource) {
		// The static-list source can be set from a FormListWrapper here or from a raw key in the
		// next method; neither accepts null.
		if (p_autoCompleteStaticListPropertySource == null) {
			throw new IllegalArgumentException("p_autoCompleteStaticListPropertySource cannot be null.");
		}
		unwrap().setAttribute("AutoCompleteStaticListPropertySource", p_autoCompleteStaticListPropertySource.getEntityKeyName());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AutoCompleteStaticListPropertySource");
	}

	@Override
	public void setAutoCompleteStaticListPropertySourceFromEntityKey(String p_autoCompleteStaticListPropertySourceEntityKey) {
		if (p_autoCompleteStaticListPropertySourceEntityKey == null) {
			throw new IllegalArgumentException("p_autoCompleteStaticListPropertySourceEntityKey cannot be null.");
		}
		unwrap().setAttribute("AutoCompleteStaticListPropertySource", p_autoCompleteStaticListPropertySourceEntityKey);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AutoCompleteStaticListPropertySource");
	}

	@Override
	public void setAutoCompleteDynamicListPropertySource(PropertyWrapper p_autoCompleteDynamicListPropertySource) {
		// The dynamic-list source follows the same wrapper-or-key pattern, and both variants are
		// mandatory.
		if (p_autoCompleteDynamicListPropertySource == null) {
			throw new IllegalArgumentException("p_autoCompleteDynamicListPropertySource cannot be null.");
		}
		unwrap().setAttribute("AutoCompleteDynamicListPropertySource", p_autoCompleteDynamicListPropertySource.getEntityKeyName());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AutoCompleteDynamicListPropertySource");
	}

	@Override
	public void setAutoCompleteDynamicListPropertySourceFromEntityKey(String p_autoCompleteDynamicListPropertySourceEntityKey) {
		if (p_autoCompleteDynamicListPropertySourceEntityKey == null) {
			throw new IllegalArgumentException("p_autoCompleteDynamicListPropertySourceEntityKey cannot be null.");
		}
		unwrap().setAttribute("AutoCompleteDynamicListPropertySource", p_autoCompleteDynamicListPropertySourceEntityKey);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AutoCompleteDynamicListPropertySource");
	}

	@Override
	public void setAutoCompleteMaxSuggestions(Integer p_autoCompleteMaxSuggestions) {
		// Nullable; for example, 10 is stored as "10".
		unwrap().setAttribute("AutoCompleteMaxSuggestions", p_autoCompleteMaxSuggestions == null ? null : p_autoCompleteMaxSuggestions.toString());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AutoCompleteMaxSuggestions");
	}

	@Override
	public void setAutoCompleteMinTextLength(Integer p_autoCompleteMinTextLength) {
		unwrap().setAttribute("AutoCompleteMinTextLength", p_autoCompleteMinTextLength == null ? null : p_autoCompleteMinTextLength.toString());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AutoCompleteMinTextLength");
	}

	@Override
	public void setAutoCompleteValidateValue(Boolean p_autoCompleteValidateValue) {
		unwrap().setAttribute("AutoCompleteValidateValue", p_autoCompleteValidateValue == null ? null : (p_autoCompleteValidateValue ? "Y" : "N"));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AutoCompleteValidateValue");
	}

	@Override
	public void setAutoCompleteCaseSensitive(Boolean p_autoCompleteCaseSensitive) {
		unwrap().setAttribute("AutoCompleteCaseSensitive", p_autoCompleteCaseSensitive == null ? null : (p_autoCompleteCaseSensitive ? "Y" : "N"));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AutoCompleteCaseSensitive");
	}

	public void setAutoCompleteSearchMethod(EAutoCompleteSearchMethod p_autoCompleteSearchMethod) {
		// For example, MATCHING_CHARACTERS_FROM_START is stored as "matching characters from
		// start".
		unwrap().setAttribute("AutoCompleteSearchMethod", p_autoCompleteSearchMethod == null ? null : p_autoCompleteSearchMethod.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AutoCompleteSearchMethod");
	}

	public void setListAlignment(EListAlignment p_listAlignment) {
		// For example, VERTICAL is stored as "Vertical".
		unwrap().setAttribute("ListAlignment", p_listAlignment == null ? null : p_listAlignment.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ListAlignment");
	}

	public void setNavPosition(ENavPosition p_navPosition) {
		// For example, ABOVE is stored as "Above".
		unwrap().setAttribute("NavPosition", p_navPosition == null ? null : p_navPosition.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NavPosition");
	}

	public void setNavStyle(ENavStyle p_navStyle) {
		// For example, USE_BUTTON is stored as "Use Button".
		unwrap().setAttribute("NavStyle", p_navStyle == null ? null : p_navStyle.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NavStyle");
	}

	@Override
	public void setLinkTextSel(String p_linkTextSel) {
		// Link texts and button texts are nullable; the image setters among them are not.
		unwrap().setAttribute("LinkTextSel", p_linkTextSel == null ? null : p_linkTextSel);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "LinkTextSel");
	}

	@Override
	public void setImageSel(String p_imageSel) {
		// Mandatory image string; a null throws before any write or report.
		if (p_imageSel == null) {
			throw new IllegalArgumentException("p_imageSel cannot be null.");
		}
		unwrap().setAttribute("ImageSel", p_imageSel);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ImageSel");
	}

	@Override
	public void setButtonTextSel(String p_buttonTextSel) {
		unwrap().setAttribute("ButtonTextSel", p_buttonTextSel == null ? null : p_buttonTextSel);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ButtonTextSel");
	}

	@Override
	public void setLinkTextSelAll(String p_linkTextSelAll) {
		unwrap().setAttribute("LinkTextSelAll", p_linkTextSelAll == null ? null : p_linkTextSelAll);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "LinkTextSelAll");
	}

	@Override
	public void setImageSelAll(String p_imageSelAll) {
		// Mandatory, like the other three image setters.
		if (p_imageSelAll == null) {
			throw new IllegalArgumentException("p_imageSelAll cannot be null.");
		}
		unwrap().setAttribute("ImageSelAll", p_imageSelAll);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ImageSelAll");
	}

	@Override
	public void setButtonTextSelAll(String p_buttonTextSelAll) {
		unwrap().setAttribute("ButtonTextSelAll", p_buttonTextSelAll == null ? null : p_buttonTextSelAll);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ButtonTextSelAll");
	}

	@Override
	public void setLinkTextDeSel(String p_linkTextDeSel) {
		unwrap().setAttribute("LinkTextDeSel", p_linkTextDeSel == null ? null : p_linkTextDeSel);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "LinkTextDeSel");
	}

	@Override
	public void setImageDeSel(String p_imageDeSel) {
		// Mandatory; a null throws with the entity unchanged.
		if (p_imageDeSel == null) {
			throw new IllegalArgumentException("p_imageDeSel cannot be null.");
		}
		unwrap().setAttribute("ImageDeSel", p_imageDeSel);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ImageDeSel");
	}

	@Override
	public void setButtonTextDeSel(String p_buttonTextDeSel) {
		unwrap().setAttribute("ButtonTextDeSel", p_buttonTextDeSel == null ? null : p_buttonTextDeSel);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ButtonTextDeSel");
	}

	@Override
	public void setLinkTextDeSelAll(String p_linkTextDeSelAll) {
		unwrap().setAttribute("LinkTextDeSelAll", p_linkTextDeSelAll == null ? null : p_linkTextDeSelAll);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "LinkTextDeSelAll");
	}

	@Override
	public void setImageDeSelAll(String p_imageDeSelAll) {
		// Mandatory, the last of the four image attributes.
		if (p_imageDeSelAll == null) {
			throw new IllegalArgumentException("p_imageDeSelAll cannot be null.");
		}
		unwrap().setAttribute("ImageDeSelAll", p_imageDeSelAll);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ImageDeSelAll");
	}

	@Override
	public void setButtonTextDeSelAll(String p_buttonTextDeSelAll) {
		unwrap().setAttribute("ButtonTextDeSelAll", p_buttonTextDeSelAll == null ? null : p_buttonTextDeSelAll);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ButtonTextDeSelAll");
	}

	@Override
	public void setTransfListStyle(String p_transfListStyle) {
		// The remaining setters (list styles, selected item, default button) are nullable strings
		// forwarded verbatim.
		unwrap().setAttribute("TransfListStyle", p_transfListStyle == null ? null : p_transfListStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "TransfListStyle");
	}

	@Override
	public void setTransfListButtonStyle(String p_transfListButtonStyle) {
		unwrap().setAttribute("TransfListButtonStyle", p_transfListButtonStyle == null ? null : p_transfListButtonStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "TransfListButtonStyle");
	}

	@Override
	public void setAutoCompleteListStyle(String p_autoCompleteListStyle) {
		unwrap().setAttribute("AutoCompleteListStyle", p_autoCompleteListStyle == null ? null : p_autoCompleteListStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AutoCompleteListStyle");
	}

	@Override
	public void setAutoCompleteSelectedItem(String p_autoCompleteSelectedItem) {
		unwrap().setAttribute("AutoCompleteSelectedItem", p_autoCompleteSelectedItem == null ? null : p_autoCompleteSelectedItem);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AutoCompleteSelectedItem");
	}

	@Override
	public void setDefaultButton(String p_defaultButton) {
		unwrap().setAttribute("DefaultButton", p_defaultButton == null ? null : p_defaultButton);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DefaultButton");
	}

	@Override
	public void setDefaultButtonName(String p_defaultButtonName) {
		unwrap().setAttribute("DefaultButtonName", p_defaultButtonName == null ? null : p_defaultButtonName);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DefaultButtonName");
	}

	/**
	 * Each nested enum pairs a constant with the exact label written to the entity by the
	 * factories and setters. getKey returns that label.
	 */
	public enum ENotApplicableAppearance {

		HIDE("Hide"), DISABLE("Disable"), REMOVE("Remove");

		/**
		 * Assigned only in the constructor in the code shown, so each constant keeps the label it
		 * was declared with.
		 */
		private String m_key;

		ENotApplicableAppearance(String p_key) {
			m_key = p_key;
		}

		/**
		 * Returns the stored label unchanged, for example "Hide" for HIDE.
		 */
		public String getKey() {
			return m_key;
		}

	}
	/**
	 * The four directions' labels are the capitalised direction words.
	 */
	public enum ENotApplicableDirection {

		TOP("Top"), RIGHT("Right"), BOTTOM("Bottom"), LEFT("Left");

		private String m_key;

		ENotApplicableDirection(String p_key) {
			m_key = p_key;
		}

		public String getKey() {
			return m_key;
		}

	}
	public enum ENotApplicableAnimationEffect {

		/**
		 * Unlike most enums here, these labels are camel case with no spaces.
		 */
		LINEAR_EASING("linearEasing"), ACCEL_EASING("accelEasing"), DECEL_EASING("decelEasing"), BOUNCE_EASING("bounceEasing");

		private String m_key;

		ENotApplicableAnimationEffect(String p_key) {
			m_key = p_key;
		}

		public String getKey() {
			return m_key;
		}

	}
	public enum EHeadingLayout {

		/**
		 * The labels contain spaces, such as "Span Single Question", and are stored exactly so.
		 */
		SPAN_WHOLE_ROW("Span Whole Row"), SPAN_SINGLE_QUESTION("Span Single Question"), QUESTION_COLUMN("Question Column"), ANSWER_COLUMN("Answer Column");

		private String m_key;

		EHeadingLayout(String p_key) {
			m_key = p_key;
		}

		public String getKey() {
			return m_key;
		}

	}
	public enum EHeaderLevel {

		/**
		 * Seven constants: a default plus six numbered levels labelled "HeaderLevel1" to
		 * "HeaderLevel6".
		 */
		USE_DEFAULT("Use Default"), HEADER_LEVEL1("HeaderLevel1"), HEADER_LEVEL2("HeaderLevel2"), HEADER_LEVEL3("HeaderLevel3"), HEADER_LEVEL4("HeaderLevel4"), HEADER_LEVEL5("HeaderLevel5"), HEADER_LEVEL6("HeaderLevel6");

		private String m_key;

		EHeaderLevel(String p_key) {
			m_key = p_key;
		}

		public String getKey() {
			return m_key;
		}

	}
	public enum EWarningLayoutGridStyles {

		/**
		 * The same three labels appear in EInfoLayoutGridStyles.
		 */
		USE_STANDARD_STYLES("Use Standard Styles"), USE_ERROR_STYLES("Use Error Styles"), USE_SPECIFIC_STYLES("Use Specific Styles");

		private String m_key;

		EWarningLayoutGridStyles(String p_key) {
			m_key = p_key;
		}

		public String getKey() {
			return m_key;
		}

	}
	public enum EInfoLayoutGridStyles {

		USE_STANDARD_STYLES("Use Standard Styles"), USE_ERROR_STYLES("Use Error Styles"), USE_SPECIFIC_STYLES("Use Specific Styles");

		private String m_key;

		EInfoLayoutGridStyles(String p_key) {
			m_key = p_key;
		}

		public String getKey() {
			return m_key;
		}

	}
	public enum EJustification {

		/**
		 * NONE is available here and in EAnswerJustification, but not in
		 * EColumnHeadingJustification.
		 */
		NONE("None"), LEFT("Left"), CENTER("Center"), RIGHT("Right");

		private String m_key;

		EJustification(String p_key) {
			m_key = p_key;
		}

		public String getKey() {
			return m_key;
		}

	}
	public enum EAnswerJustification {

		NONE("None"), LEFT("Left"), CENTER("Center"), RIGHT("Right");

		private String m_key;

		EAnswerJustification(String p_key) {
			m_key = p_key;
		}

		public String getKey() {
			return m_key;
		}

	}
	public enum EColumnHeadingJustification {

		/**
		 * Only three options, with no NONE.
		 */
		LEFT("Left"), CENTER("Center"), RIGHT("Right");

		private String m_key;

		EColumnHeadingJustification(String p_key) {
			m_key = p_key;
		}

		public String getKey() {
			return m_key;
		}

	}
	public enum EDigitGroupSymbolType {

		/**
		 * The three labels mix capitalisation, as in "No grouping required".
		 */
		USE_DEFAULT("Use Default"), NO_GROUPING_REQUIRED("No grouping required"), SPECIFY_SYMBOL("Specify symbol");

		private String m_key;

		EDigitGroupSymbolType(String p_key) {
			m_key = p_key;
		}

		public String getKey() {
			return m_key;
		}

	}
	public enum EDecimalSymbolType {

		/**
		 * Two options, default or a specified symbol.
		 */
		USE_DEFAULT("Use Default"), SPECIFY_SYMBOL("Specify symbol");

		private String m_key;

		EDecimalSymbolType(String p_key) {
			m_key = p_key;
		}

		public String getKey() {
			return m_key;
		}

	}
	public enum EDateFormatType {

		/**
		 * Two options, default or a specified date format.
		 */
		USE_DEFAULT("Use Default"), SPECIFY_DATE_FORMAT("Specify date format");

		private String m_key;

		EDateFormatType(String p_key) {
			m_key = p_key;
		}

		public String getKey() {
			return m_key;
		}

	}
	public enum EListPrompt {

		/**
		 * Three options, including "No Prompt".
		 */
		USE_DEFAULT("Use Default"), NO_PROMPT("No Prompt"), SPECIFY("Specify");

		private String m_key;

		EListPrompt(String p_key) {
			m_key = p_key;
		}

		public String getKey() {
			return m_key;
		}

	}
	public enum EReadOnlyFormat {

		/**
		 * TEXT_ALLOW_MARKUP_ keeps its trailing underscore in the constant name; its label is
		 * "Text (allow markup)".
		 */
		USE_DEFAULT("Use Default"), TEXT("Text"), TEXT_ALLOW_MARKUP_("Text (allow markup)"), DISABLED_ANSWER("Disabled Answer");

		private String m_key;

		EReadOnlyFormat(String p_key) {
			m_key = p_key;
		}

		public String getKey() {
			return m_key;
		}

	}
	public enum EAutoCompleteSourceType {

		/**
		 * Four source kinds. Choosing any of them does not relax the requirement that all three
		 * source attributes be non-null.
		 */
		INSTANCES_OF_THIS_DATA_ITEM("Instances of This Data Item"), INSTANCES_OF_NAMED_DATA_ITEM("Instances of Named Data Item"), STATIC_LIST("Static List"), DYNAMIC_LIST("Dynamic List");

		private String m_key;

		EAutoCompleteSourceType(String p_key) {
			m_key = p_key;
		}

		public String getKey() {
			return m_key;
		}

	}
	public enum EAutoCompleteSearchMethod {

		/**
		 * Both labels are lowercase phrases.
		 */
		MATCHING_CHARACTERS_FROM_START("matching characters from start"), MATCHING_CHARACTERS_FROM_WITHIN("matching characters from within");

		private String m_key;

		EAutoCompleteSearchMethod(String p_key) {
			m_key = p_key;
		}

		public String getKey() {
			return m_key;
		}

	}
	public enum EListAlignment {

		/**
		 * Two orientations, "Horizontal" and "Vertical".
		 */
		HORIZONTAL("Horizontal"), VERTICAL("Vertical");

		private String m_key;

		EListAlignment(String p_key) {
			m_key = p_key;
		}

		public String getKey() {
			return m_key;
		}

	}
	public enum ENavPosition {

		/**
		 * The middle option's label is hyphenated as "In-between".
		 */
		ABOVE("Above"), IN_BETWEEN("In-between"), BELOW("Below");

		private String m_key;

		ENavPosition(String p_key) {
			m_key = p_key;
		}

		public String getKey() {
			return m_key;
		}

	}
	public enum ENavStyle {

		/**
		 * Three navigation styles, each labelled "Use ..." followed by the style.
		 */
		USE_IMAGE("Use Image"), USE_LINK("Use Link"), USE_BUTTON("Use Button");

		private String m_key;

		ENavStyle(String p_key) {
			m_key = p_key;
		}

		public String getKey() {
			return m_key;
		}

	}
	@Override
	public String addLink(GenericLeafNodeWrapper<?> p_child) {
		return unwrap().addChild((GenericLeafNode) p_child.unwrap(), true);
	}

	@Override
	public String addLink(GenericLeafNode p_child) {
		return unwrap().addChild(p_child, true);
	}

	@Override
	public String getName() {
		return unwrap().getName();
	}

	@Override
	public String getFullName() {
		return unwrap().getFullName();
	}
}
