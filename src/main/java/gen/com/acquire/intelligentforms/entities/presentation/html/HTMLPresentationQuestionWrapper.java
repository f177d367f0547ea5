/*
 * Builds and edits an HTMLPresentationQuestion entity by storing its display, style, format and
 * message settings as named string attributes, and offers those settings through typed Java
 * parameters. The three static create overloads share one order of steps: construct the entity in
 * a form context, apply its defaults, write any supplied attributes, attach it to the question or
 * heading it presents, assign a runtime ID, report it to the shared BuilderHelper, and wrap it.
 * Each set method writes one attribute on the unwrapped entity and then reports that same
 * attribute name to BuilderHelper. Nested enums turn fixed choices into the key strings that are
 * stored.
 */
package gen.com.acquire.intelligentforms.entities.presentation.html;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.IPresentationConfigurable;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationQuestion;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.GenericLeafNodeWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.presentation.PresentationQuestionWrapper;
import gen.com.acquire.intelligentforms.entities.theme.DesignWrapper;

/**
 * Typed wrapper over one HTMLPresentationQuestion. It declares no fields of its own, so every
 * setting lives in the wrapped entity's attributes. Each setter reaches that entity through
 * unwrap().
 */
public class HTMLPresentationQuestionWrapper
	extends PresentationQuestionWrapper
{

    /**
     * Passes the entity up to PresentationQuestionWrapper unchanged and keeps no other reference
     * to it. Because the constructor is protected, outside callers obtain instances through
     * newWrap, wrap or create.
     */
    protected HTMLPresentationQuestionWrapper(HTMLPresentationQuestion p_htmlpresentationQuestionEntity)
    {
        super(p_htmlpresentationQuestionEntity);
    }

    /**
     * Always constructs a new wrapper object without consulting GenericEntityWrapper, so two calls
     * with the same entity give two distinct wrapper instances. Compare wrap, which asks
     * GenericEntityWrapper for the wrapper and downcasts it.
     */
    public static HTMLPresentationQuestionWrapper newWrap(HTMLPresentationQuestion p_htmlpresentationQuestionEntity)
    {
        return( new HTMLPresentationQuestionWrapper( p_htmlpresentationQuestionEntity ) );
    }

    public static HTMLPresentationQuestionWrapper wrap(HTMLPresentationQuestion p_htmlpresentationQuestionEntity)
    {
        // Whatever GenericEntityWrapper.getWrapper returns is downcast. A wrapper of another class
        // makes the cast throw ClassCastException, and a null result is returned as null, since
        // casting null succeeds.
        return (HTMLPresentationQuestionWrapper) GenericEntityWrapper.getWrapper( p_htmlpresentationQuestionEntity );
    }

    // Just to avoid having to cast the return value each time
    @Override public HTMLPresentationQuestion unwrap()
	{
	    // Every setter, both addLink overloads, getName and getFullName go through this method, so
	    // a change here affects all of them. The cast throws ClassCastException if the parent
	    // holds an entity of another type.
	    return( (HTMLPresentationQuestion)super.unwrap() );
	}

    // Just to avoid having to cast the return value each time
    @Override public HTMLPresentationQuestionWrapper clone()
    {
        // The cast succeeds only when super.clone() yields an instance of this class; otherwise
        // ClassCastException is thrown to the caller.
        return( (HTMLPresentationQuestionWrapper)super.clone() );
    }


    /**
     * Creates a new HTMLPresentationQuestionWrapper.
     *
     * @param p_formContext       The form context to create the HTMLPresentationQuestionWrapper in (required)
     *
     * @return HTMLPresentationQuestionWrapper
     *
     */
    public static HTMLPresentationQuestionWrapper create(FormContext p_formContext, IPresentationConfigurable p_questionOrHeading)
    {
        // Smallest create overload. It writes none of the five attributes the other overloads
        // require (DisplayType, numberFormatPopup, DigitGroupSymbol, DecimalSymbol,
        // dateFormatPopUp), so they stay as applyDefaultValues(true) left them.
        HTMLPresentationQuestion newEntity = new HTMLPresentationQuestion(p_formContext);
        // This runs before the null check. A call with a null p_questionOrHeading therefore still
        // constructs and defaults an entity before the exception is thrown.
        newEntity.applyDefaultValues(true);
        // The question or heading is the only required input of this overload. Throwing here,
        // before setEntityOnPresObject, means a rejected call makes no link, assigns no runtime ID
        // and sends no builtNewEntity notice.
        if (p_questionOrHeading == null)
        {
            throw new IllegalArgumentException("p_questionOrHeading cannot be null.");
        }
        // Attaches the new entity to the supplied question or heading through PresentationUtility.
        // All three overloads place this after validation and before the runtime ID step.
        PresentationUtility.setEntityOnPresObject(newEntity, p_questionOrHeading);
        // The runtime ID is assigned only after the link is made, so PresentationUtility sees an
        // entity that is already attached to its question or heading.
        PresentationUtility.setRuntimeID(newEntity);
        // BuilderHelper hears about the entity only once it is fully set up. Callers of create
        // therefore get an entity that has already been reported, and they do not call
        // builtNewEntity themselves.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        // The result comes from wrap, not newWrap, so the caller receives whatever wrapper
        // GenericEntityWrapper returns for this entity.
        return( wrap(newEntity) );
    }

    /**
     * Creates the entity with the five attributes that the setters also refuse to take as null.
     * Each is checked and written in turn. The first null one throws IllegalArgumentException
     * naming that parameter. For example, with p_decimalSymbol null, DisplayType,
     * numberFormatPopup and DigitGroupSymbol are already written on the local entity when the
     * exception leaves, and that entity is never linked or reported.
     */
    public static HTMLPresentationQuestionWrapper create(FormContext p_formContext,
                                                           String p_displayType,
                                                           String p_numberFormatPopup,
                                                           String p_digitGroupSymbol,
                                                           String p_decimalSymbol,
                                                           String p_dateFormatPopUp,
                                                           IPresentationConfigurable p_questionOrHeading)
    {
        HTMLPresentationQuestion newEntity = new HTMLPresentationQuestion(p_formContext);
        newEntity.applyDefaultValues(true);
        if( p_displayType == null )
        {
            throw new IllegalArgumentException( "p_displayType cannot be null." );
        }
        // Keys are spelled exactly as in setDisplayType, setNumberFormatPopup and the other
        // setters, including the lower-case start of numberFormatPopup and dateFormatPopUp, so
        // create and the setters address the same attributes.
        newEntity.setAttribute( "DisplayType", p_displayType );
        if( p_numberFormatPopup == null )
        {
            throw new IllegalArgumentException( "p_numberFormatPopup cannot be null." );
        }
        // Any non-null string is accepted and stored unchanged. An empty string passes the null
        // test, and nothing here checks its content.
        newEntity.setAttribute( "numberFormatPopup", p_numberFormatPopup );
        if( p_digitGroupSymbol == null )
        {
            throw new IllegalArgumentException( "p_digitGroupSymbol cannot be null." );
        }
        // DigitGroupSymbol is required even though this overload takes no DigitGroupSymbolType.
        // The stored symbol is whatever string was passed.
        newEntity.setAttribute( "DigitGroupSymbol", p_digitGroupSymbol );
        if( p_decimalSymbol == null )
        {
            throw new IllegalArgumentException( "p_decimalSymbol cannot be null." );
        }
        // DecimalSymbol gets the same treatment: required, stored verbatim, with no comparison
        // against DigitGroupSymbol.
        newEntity.setAttribute( "DecimalSymbol", p_decimalSymbol );
        if( p_dateFormatPopUp == null )
        {
            throw new IllegalArgumentException( "p_dateFormatPopUp cannot be null." );
        }
        // This is the last attribute written before the link step. If all five checks pass, all
        // five attributes hold the caller's values.
        newEntity.setAttribute( "dateFormatPopUp", p_dateFormatPopUp );
        // Checked after all five attributes are on the entity, unlike the one-argument overload
        // where this is the only check. A call with both p_displayType and p_questionOrHeading
        // null therefore reports p_displayType.
        if (p_questionOrHeading == null)
        {
            throw new IllegalArgumentException("p_questionOrHeading cannot be null.");
        }
        // Same link, runtime ID and report sequence as the other overloads, run only after every
        // required value has passed.
        PresentationUtility.setEntityOnPresObject(newEntity, p_questionOrHeading);
        PresentationUtility.setRuntimeID(newEntity);
        // BuilderHelper is reached only after every check in this overload has passed, so a call
        // that throws never reports its entity.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return( wrap(newEntity) );
    }

    /**
     * Full overload: one parameter per attribute, plus the context and the question or heading. A
     * null leaves that attribute as the defaults left it, except for p_displayType,
     * p_numberFormatPopup, p_digitGroupSymbol, p_decimalSymbol, p_dateFormatPopUp and
     * p_questionOrHeading, which throw IllegalArgumentException. Values are encoded as in the
     * setters: Boolean as Y or N, Integer by toString, enums by getKey, designs by
     * getEntityKeyName. The checks are interleaved in parameter order, so a null p_displayType is
     * found only after every style, text and design attribute before it has been written.
     */
    public static HTMLPresentationQuestionWrapper create(FormContext p_formContext,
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
        HTMLPresentationQuestion newEntity = new HTMLPresentationQuestion(p_formContext);
        // Defaults come first, and every later write happens only for a non-null argument. Passing
        // null therefore keeps whatever the defaults wrote. The setters differ here: they pass
        // null through to setAttribute.
        newEntity.applyDefaultValues(true);
        // Boolean.TRUE is stored as Y and Boolean.FALSE as N. The null case is filtered out first,
        // so unboxing in the ternary cannot throw here.
        if( p_hideField != null )
        {
            newEntity.setAttribute( "HideField", p_hideField ? "Y" : "N" );
        }
        // The condition text is stored as given. Nothing in this method parses or evaluates it.
        if( p_conditionExpression != null )
        {
            newEntity.setAttribute( "ConditionExpression", p_conditionExpression );
        }
        if( p_saveWhenHidden != null )
        {
            newEntity.setAttribute( "SaveWhenHidden", p_saveWhenHidden ? "Y" : "N" );
        }
        // Enums are stored by their key, not by name(). NotApplicableAppearance.HIDE is written as
        // Hide and REMOVE as Remove.
        if( p_notApplicableAppearance != null )
        {
            newEntity.setAttribute( "NotApplicableAppearance", p_notApplicableAppearance.getKey() );
        }
        if( p_notApplicableDirection != null )
        {
            newEntity.setAttribute( "NotApplicableDirection", p_notApplicableDirection.getKey() );
        }
        // The animation speed is a free string, not a number or an enum. Any text is accepted and
        // stored unchanged.
        if( p_notApplicableAnimationSpeed != null )
        {
            newEntity.setAttribute( "NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed );
        }
        // ENotApplicableAnimationEffect keys are lower camel case. ACCEL_EASING is stored as
        // accelEasing, unlike the capitalised or spaced keys of most other enums here.
        if( p_notApplicableAnimationEffect != null )
        {
            newEntity.setAttribute( "NotApplicableAnimationEffect", p_notApplicableAnimationEffect.getKey() );
        }
        // EHeadingLayout keys contain spaces. SPAN_WHOLE_ROW is stored as Span Whole Row, exactly
        // as returned by getKey.
        if( p_headingLayout != null )
        {
            newEntity.setAttribute( "HeadingLayout", p_headingLayout.getKey() );
        }
        if( p_keepColumnHeading != null )
        {
            newEntity.setAttribute( "KeepColumnHeading", p_keepColumnHeading ? "Y" : "N" );
        }
        if( p_groupWithPrevious != null )
        {
            newEntity.setAttribute( "GroupWithPrevious", p_groupWithPrevious ? "Y" : "N" );
        }
        // The Integer goes through toString with no range check. A spacing of 10 is stored as 10
        // and a negative one such as -5 as -5.
        if( p_spacingToPrevious != null )
        {
            newEntity.setAttribute( "SpacingToPrevious", p_spacingToPrevious.toString() );
        }
        if( p_lineAbove != null )
        {
            newEntity.setAttribute( "LineAbove", p_lineAbove ? "Y" : "N" );
        }
        if( p_lineBelow != null )
        {
            newEntity.setAttribute( "LineBelow", p_lineBelow ? "Y" : "N" );
        }
        if( p_hideQuestion != null )
        {
            newEntity.setAttribute( "HideQuestion", p_hideQuestion ? "Y" : "N" );
        }
        if( p_questionNewLine != null )
        {
            newEntity.setAttribute( "QuestionNewLine", p_questionNewLine ? "Y" : "N" );
        }
        if( p_answerNewLine != null )
        {
            newEntity.setAttribute( "AnswerNewLine", p_answerNewLine ? "Y" : "N" );
        }
        if( p_invalidateWhenNotApplicable != null )
        {
            newEntity.setAttribute( "InvalidateWhenNotApplicable", p_invalidateWhenNotApplicable ? "Y" : "N" );
        }
        // A design is referenced by the key name its wrapper reports, not by the wrapper object.
        // getEntityKeyName is called only when p_designToUse is non-null.
        if( p_designToUse != null )
        {
            newEntity.setAttribute( "DesignToUse", p_designToUse.getEntityKeyName() );
        }
        // EditDesignToUse is a separate plain string attribute. Nothing here derives it from
        // p_designToUse or checks that the two agree.
        if( p_editDesignToUse != null )
        {
            newEntity.setAttribute( "EditDesignToUse", p_editDesignToUse );
        }
        // EHeaderLevel.HEADER_LEVEL3 is stored as HeaderLevel3 and USE_DEFAULT as Use Default.
        if( p_headerLevel != null )
        {
            newEntity.setAttribute( "HeaderLevel", p_headerLevel.getKey() );
        }
        if( p_rowDisplayType != null )
        {
            newEntity.setAttribute( "RowDisplayType", p_rowDisplayType );
        }
        if( p_appearanceSubTab != null )
        {
            newEntity.setAttribute( "AppearanceSubTab", p_appearanceSubTab );
        }
        if( p_useHeadingMarkup != null )
        {
            newEntity.setAttribute( "UseHeadingMarkup", p_useHeadingMarkup ? "Y" : "N" );
        }
        // From here the style strings come in four runs (plain, Error, Warning, Info). Each run
        // has row, question, mandatory, prefix, answer, answer control, postfix and help entries,
        // and each entry is an optional string stored as given.
        if( p_headingStyle != null )
        {
            newEntity.setAttribute( "HeadingStyle", p_headingStyle );
        }
        if( p_rowStyle != null )
        {
            newEntity.setAttribute( "RowStyle", p_rowStyle );
        }
        if( p_questionStyle != null )
        {
            newEntity.setAttribute( "QuestionStyle", p_questionStyle );
        }
        if( p_mandatoryStyle != null )
        {
            newEntity.setAttribute( "MandatoryStyle", p_mandatoryStyle );
        }
        if( p_prefixStyle != null )
        {
            newEntity.setAttribute( "PrefixStyle", p_prefixStyle );
        }
        if( p_answerStyle != null )
        {
            newEntity.setAttribute( "AnswerStyle", p_answerStyle );
        }
        if( p_answerControlStyle != null )
        {
            newEntity.setAttribute( "AnswerControlStyle", p_answerControlStyle );
        }
        if( p_postfixStyle != null )
        {
            newEntity.setAttribute( "PostfixStyle", p_postfixStyle );
        }
        if( p_helpStyle != null )
        {
            newEntity.setAttribute( "HelpStyle", p_helpStyle );
        }
        // ErrorStyle opens the error run. Like every style here, it is independent of its plain
        // counterpart, so setting it does not copy or touch the plain values.
        if( p_errorStyle != null )
        {
            newEntity.setAttribute( "ErrorStyle", p_errorStyle );
        }
        if( p_errorRowStyle != null )
        {
            newEntity.setAttribute( "ErrorRowStyle", p_errorRowStyle );
        }
        if( p_errorQuestionStyle != null )
        {
            newEntity.setAttribute( "ErrorQuestionStyle", p_errorQuestionStyle );
        }
        if( p_errorMandatoryStyle != null )
        {
            newEntity.setAttribute( "ErrorMandatoryStyle", p_errorMandatoryStyle );
        }
        if( p_errorPrefixStyle != null )
        {
            newEntity.setAttribute( "ErrorPrefixStyle", p_errorPrefixStyle );
        }
        if( p_errorAnswerStyle != null )
        {
            newEntity.setAttribute( "ErrorAnswerStyle", p_errorAnswerStyle );
        }
        if( p_errorAnswerControlStyle != null )
        {
            newEntity.setAttribute( "ErrorAnswerControlStyle", p_errorAnswerControlStyle );
        }
        if( p_errorPostfixStyle != null )
        {
            newEntity.setAttribute( "ErrorPostfixStyle", p_errorPostfixStyle );
        }
        if( p_errorHelpStyle != null )
        {
            newEntity.setAttribute( "ErrorHelpStyle", p_errorHelpStyle );
        }
        if( p_warningStyle != null )
        {
            newEntity.setAttribute( "WarningStyle", p_warningStyle );
        }
        // Besides its style strings, the warning run records a choice of style set from
        // EWarningLayoutGridStyles: Use Standard Styles, Use Error Styles or Use Specific Styles.
        if( p_warningLayoutGridStyles != null )
        {
            newEntity.setAttribute( "WarningLayoutGridStyles", p_warningLayoutGridStyles.getKey() );
        }
        if( p_warningRowStyle != null )
        {
            newEntity.setAttribute( "WarningRowStyle", p_warningRowStyle );
        }
        if( p_warningQuestionStyle != null )
        {
            newEntity.setAttribute( "WarningQuestionStyle", p_warningQuestionStyle );
        }
        if( p_warningMandatoryStyle != null )
        {
            newEntity.setAttribute( "WarningMandatoryStyle", p_warningMandatoryStyle );
        }
        if( p_warningPrefixStyle != null )
        {
            newEntity.setAttribute( "WarningPrefixStyle", p_warningPrefixStyle );
        }
        if( p_warningAnswerStyle != null )
        {
            newEntity.setAttribute( "WarningAnswerStyle", p_warningAnswerStyle );
        }
        if( p_warningAnswerControlStyle != null )
        {
            newEntity.setAttribute( "WarningAnswerControlStyle", p_warningAnswerControlStyle );
        }
        if( p_warningPostfixStyle != null )
        {
            newEntity.setAttribute( "WarningPostfixStyle", p_warningPostfixStyle );
        }
        if( p_warningHelpStyle != null )
        {
            newEntity.setAttribute( "WarningHelpStyle", p_warningHelpStyle );
        }
        if( p_infoStyle != null )
        {
            newEntity.setAttribute( "InfoStyle", p_infoStyle );
        }
        // The info run mirrors the warning run, with its own choice from EInfoLayoutGridStyles.
        // The two enums use the same key strings but write to different attributes.
        if( p_infoLayoutGridStyles != null )
        {
            newEntity.setAttribute( "InfoLayoutGridStyles", p_infoLayoutGridStyles.getKey() );
        }
        if( p_infoRowStyle != null )
        {
            newEntity.setAttribute( "InfoRowStyle", p_infoRowStyle );
        }
        if( p_infoQuestionStyle != null )
        {
            newEntity.setAttribute( "InfoQuestionStyle", p_infoQuestionStyle );
        }
        if( p_infoMandatoryStyle != null )
        {
            newEntity.setAttribute( "InfoMandatoryStyle", p_infoMandatoryStyle );
        }
        if( p_infoPrefixStyle != null )
        {
            newEntity.setAttribute( "InfoPrefixStyle", p_infoPrefixStyle );
        }
        if( p_infoAnswerStyle != null )
        {
            newEntity.setAttribute( "InfoAnswerStyle", p_infoAnswerStyle );
        }
        if( p_infoAnswerControlStyle != null )
        {
            newEntity.setAttribute( "InfoAnswerControlStyle", p_infoAnswerControlStyle );
        }
        if( p_infoPostfixStyle != null )
        {
            newEntity.setAttribute( "InfoPostfixStyle", p_infoPostfixStyle );
        }
        if( p_infoHelpStyle != null )
        {
            newEntity.setAttribute( "InfoHelpStyle", p_infoHelpStyle );
        }
        // Justification and AnswerJustification are separate attributes with separate enums,
        // although both store the keys None, Left, Center and Right.
        if( p_justification != null )
        {
            newEntity.setAttribute( "Justification", p_justification.getKey() );
        }
        if( p_answerJustification != null )
        {
            newEntity.setAttribute( "AnswerJustification", p_answerJustification.getKey() );
        }
        if( p_columnHeading != null )
        {
            newEntity.setAttribute( "ColumnHeading", p_columnHeading );
        }
        // Column heading justification has no None option. Its only keys are Left, Center and
        // Right.
        if( p_columnHeadingJustification != null )
        {
            newEntity.setAttribute( "ColumnHeadingJustification", p_columnHeadingJustification.getKey() );
        }
        if( p_displayText != null )
        {
            newEntity.setAttribute( "DisplayText", p_displayText );
        }
        if( p_helpText != null )
        {
            newEntity.setAttribute( "HelpText", p_helpText );
        }
        if( p_hintText != null )
        {
            newEntity.setAttribute( "HintText", p_hintText );
        }
        // A second design reference, again stored by entity key name. It is written independently
        // of DesignToUse.
        if( p_designToUseForDisplayType != null )
        {
            newEntity.setAttribute( "DesignToUseForDisplayType", p_designToUseForDisplayType.getEntityKeyName() );
        }
        if( p_editDesignToUseForDisplayType != null )
        {
            newEntity.setAttribute( "EditDesignToUseForDisplayType", p_editDesignToUseForDisplayType );
        }
        if( p_answerSubTab != null )
        {
            newEntity.setAttribute( "AnswerSubTab", p_answerSubTab );
        }
        // First mandatory check. By this point every optional attribute above has already been
        // written, so an exception here leaves a partly filled entity that is never linked or
        // reported.
        if( p_displayType == null )
        {
            throw new IllegalArgumentException( "p_displayType cannot be null." );
        }
        // Written unconditionally once the check passes, unlike the optional attributes around it.
        newEntity.setAttribute( "DisplayType", p_displayType );
        // FieldSize and NumberOfRows are stored through toString. A field size of 30 becomes 30,
        // and zero or negative values are not rejected here.
        if( p_fieldSize != null )
        {
            newEntity.setAttribute( "FieldSize", p_fieldSize.toString() );
        }
        if( p_numberOfRows != null )
        {
            newEntity.setAttribute( "NumberOfRows", p_numberOfRows.toString() );
        }
        // Second mandatory value. Its key begins lower-case, matching setNumberFormatPopup.
        if( p_numberFormatPopup == null )
        {
            throw new IllegalArgumentException( "p_numberFormatPopup cannot be null." );
        }
        newEntity.setAttribute( "numberFormatPopup", p_numberFormatPopup );
        // The symbol type and the symbol are separate attributes. The type may stay null, but
        // DigitGroupSymbol is still required whichever type is chosen.
        if( p_digitGroupSymbolType != null )
        {
            newEntity.setAttribute( "DigitGroupSymbolType", p_digitGroupSymbolType.getKey() );
        }
        if( p_digitGroupSymbol == null )
        {
            throw new IllegalArgumentException( "p_digitGroupSymbol cannot be null." );
        }
        newEntity.setAttribute( "DigitGroupSymbol", p_digitGroupSymbol );
        // ValidateDigitGroupSymbol is an ordinary optional Y or N flag, even though its neighbours
        // on both sides are mandatory.
        if( p_validateDigitGroupSymbol != null )
        {
            newEntity.setAttribute( "ValidateDigitGroupSymbol", p_validateDigitGroupSymbol ? "Y" : "N" );
        }
        // EDecimalSymbolType offers only Use Default and Specify symbol, yet DecimalSymbol must be
        // non-null in either case.
        if( p_decimalSymbolType != null )
        {
            newEntity.setAttribute( "DecimalSymbolType", p_decimalSymbolType.getKey() );
        }
        if( p_decimalSymbol == null )
        {
            throw new IllegalArgumentException( "p_decimalSymbol cannot be null." );
        }
        newEntity.setAttribute( "DecimalSymbol", p_decimalSymbol );
        // Last of the five mandatory attribute checks. Its key, dateFormatPopUp, keeps the same
        // lower-case start as in setDateFormatPopUp.
        if( p_dateFormatPopUp == null )
        {
            throw new IllegalArgumentException( "p_dateFormatPopUp cannot be null." );
        }
        newEntity.setAttribute( "dateFormatPopUp", p_dateFormatPopUp );
        // DateFormatType and DateFormat are independent here. No cross-check is made, so
        // DateFormat may stay null even with SPECIFY_DATE_FORMAT.
        if( p_dateFormatType != null )
        {
            newEntity.setAttribute( "DateFormatType", p_dateFormatType.getKey() );
        }
        if( p_dateFormat != null )
        {
            newEntity.setAttribute( "DateFormat", p_dateFormat );
        }
        if( p_layoutDirection != null )
        {
            newEntity.setAttribute( "LayoutDirection", p_layoutDirection );
        }
        // RadioColumnCount and ListNumberOfRows go through toString. A count of 3 becomes 3, and
        // no bounds are applied.
        if( p_radioColumnCount != null )
        {
            newEntity.setAttribute( "RadioColumnCount", p_radioColumnCount.toString() );
        }
        if( p_listNumberOfRows != null )
        {
            newEntity.setAttribute( "ListNumberOfRows", p_listNumberOfRows.toString() );
        }
        // EListPrompt stores Use Default, No Prompt or Specify. Any prompt text for Specify is not
        // among this overload's parameters.
        if( p_listPrompt != null )
        {
            newEntity.setAttribute( "ListPrompt", p_listPrompt.getKey() );
        }
        if( p_questionListDefault != null )
        {
            newEntity.setAttribute( "QuestionListDefault", p_questionListDefault );
        }
        // The specific answer control styles for normal, time, error, warning and information
        // states are five separate optional strings.
        if( p_specificAnswerControlStyle != null )
        {
            newEntity.setAttribute( "SpecificAnswerControlStyle", p_specificAnswerControlStyle );
        }
        if( p_specificTimeAnswerControlStyle != null )
        {
            newEntity.setAttribute( "SpecificTimeAnswerControlStyle", p_specificTimeAnswerControlStyle );
        }
        if( p_specificErrorAnswerControlStyle != null )
        {
            newEntity.setAttribute( "SpecificErrorAnswerControlStyle", p_specificErrorAnswerControlStyle );
        }
        if( p_specificWarningMessageAnswerControlStyle != null )
        {
            newEntity.setAttribute( "SpecificWarningMessageAnswerControlStyle", p_specificWarningMessageAnswerControlStyle );
        }
        if( p_specificInformationMessageAnswerControlStyle != null )
        {
            newEntity.setAttribute( "SpecificInformationMessageAnswerControlStyle", p_specificInformationMessageAnswerControlStyle );
        }
        // EReadOnlyFormat.TEXT_ALLOW_MARKUP_ is stored as Text (allow markup), parentheses and
        // space included.
        if( p_readOnlyFormat != null )
        {
            newEntity.setAttribute( "ReadOnlyFormat", p_readOnlyFormat.getKey() );
        }
        if( p_hideReadOnly != null )
        {
            newEntity.setAttribute( "HideReadOnly", p_hideReadOnly ? "Y" : "N" );
        }
        // DefaultValue, DefaultListValue and QuestionListDefault are three separate attributes.
        // Setting one leaves the others untouched.
        if( p_defaultValue != null )
        {
            newEntity.setAttribute( "DefaultValue", p_defaultValue );
        }
        if( p_defaultListValue != null )
        {
            newEntity.setAttribute( "DefaultListValue", p_defaultListValue );
        }
        // Answer and time prefixes and postfixes are independent optional strings, stored as
        // given.
        if( p_answerPrefix != null )
        {
            newEntity.setAttribute( "AnswerPrefix", p_answerPrefix );
        }
        if( p_answerPostfix != null )
        {
            newEntity.setAttribute( "AnswerPostfix", p_answerPostfix );
        }
        if( p_timePrefix != null )
        {
            newEntity.setAttribute( "TimePrefix", p_timePrefix );
        }
        if( p_timePostfix != null )
        {
            newEntity.setAttribute( "TimePostfix", p_timePostfix );
        }
        // The message texts from here on are optional strings, one attribute per kind of failure,
        // stored verbatim without any formatting or placeholder handling here.
        if( p_mandMessage != null )
        {
            newEntity.setAttribute( "MandMessage", p_mandMessage );
        }
        if( p_validationMessage != null )
        {
            newEntity.setAttribute( "ValidationMessage", p_validationMessage );
        }
        if( p_invalidAlphaNumericMessage != null )
        {
            newEntity.setAttribute( "InvalidAlphaNumericMessage", p_invalidAlphaNumericMessage );
        }
        if( p_invalidAlphaMessage != null )
        {
            newEntity.setAttribute( "InvalidAlphaMessage", p_invalidAlphaMessage );
        }
        if( p_invalidNumMessage != null )
        {
            newEntity.setAttribute( "InvalidNumMessage", p_invalidNumMessage );
        }
        if( p_invalidDecimalMessage != null )
        {
            newEntity.setAttribute( "InvalidDecimalMessage", p_invalidDecimalMessage );
        }
        if( p_invalidDateMessage != null )
        {
            newEntity.setAttribute( "InvalidDateMessage", p_invalidDateMessage );
        }
        if( p_invalidTimeMessage != null )
        {
            newEntity.setAttribute( "InvalidTimeMessage", p_invalidTimeMessage );
        }
        if( p_invalidMinLengthMessage != null )
        {
            newEntity.setAttribute( "InvalidMinLengthMessage", p_invalidMinLengthMessage );
        }
        if( p_invalidMaxLengthMessage != null )
        {
            newEntity.setAttribute( "InvalidMaxLengthMessage", p_invalidMaxLengthMessage );
        }
        if( p_invalidMinValueMessage != null )
        {
            newEntity.setAttribute( "InvalidMinValueMessage", p_invalidMinValueMessage );
        }
        if( p_invalidMaxValueMessage != null )
        {
            newEntity.setAttribute( "InvalidMaxValueMessage", p_invalidMaxValueMessage );
        }
        if( p_invalidMinDateMessage != null )
        {
            newEntity.setAttribute( "InvalidMinDateMessage", p_invalidMinDateMessage );
        }
        if( p_invalidMaxDateMessage != null )
        {
            newEntity.setAttribute( "InvalidMaxDateMessage", p_invalidMaxDateMessage );
        }
        if( p_invalidDaysInMonthMessage != null )
        {
            newEntity.setAttribute( "InvalidDaysInMonthMessage", p_invalidDaysInMonthMessage );
        }
        if( p_invalidLeapYearMessage != null )
        {
            newEntity.setAttribute( "InvalidLeapYearMessage", p_invalidLeapYearMessage );
        }
        if( p_invalidUploadTypeMessage != null )
        {
            newEntity.setAttribute( "InvalidUploadTypeMessage", p_invalidUploadTypeMessage );
        }
        if( p_invalidMaxFileSizeMessage != null )
        {
            newEntity.setAttribute( "InvalidMaxFileSizeMessage", p_invalidMaxFileSizeMessage );
        }
        // A supplied RuntimeId is written before PresentationUtility.setRuntimeID runs, so that
        // later call sees this value already on the entity.
        if( p_runtimeId != null )
        {
            newEntity.setAttribute( "RuntimeId", p_runtimeId );
        }
        // Checked after every other required value, so a call with both p_displayType and
        // p_questionOrHeading null reports p_displayType.
        if (p_questionOrHeading == null)
        {
            throw new IllegalArgumentException("p_questionOrHeading cannot be null.");
        }
        PresentationUtility.setEntityOnPresObject(newEntity, p_questionOrHeading);
        PresentationUtility.setRuntimeID(newEntity);
        // The entity is reported to BuilderHelper only after all checks and the link and runtime
        // ID steps. A call that throws earlier never reaches this point.
        BuilderHelper.getBuilderHelper().builtNewEntity( newEntity );
        return( wrap(newEntity) );
    }

    /**
     * Each setter writes straight to the entity, then calls setAttributeInvoked with the same key.
     * The create overloads instead report once through builtNewEntity. A null Boolean is written
     * as null rather than N, so setHideField(null) and setHideField(false) store different values.
     */
    public void setHideField(Boolean p_hideField)
    {
        unwrap().setAttribute("HideField", p_hideField == null ? null : (p_hideField ? "Y" : "N"));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"HideField");
    }

    /**
     * For optional strings the ternary hands null through unchanged, so null reaches setAttribute.
     * This differs from the full create overload, which skips null arguments and keeps the
     * defaults.
     */
    public void setConditionExpression(String p_conditionExpression)
    {
        unwrap().setAttribute("ConditionExpression", p_conditionExpression == null ? null : p_conditionExpression);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"ConditionExpression");
    }

    /**
     * Same Y, N or null encoding as setHideField. setSaveWhenHidden(true) stores Y.
     */
    public void setSaveWhenHidden(Boolean p_saveWhenHidden)
    {
        unwrap().setAttribute("SaveWhenHidden", p_saveWhenHidden == null ? null : (p_saveWhenHidden ? "Y" : "N"));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"SaveWhenHidden");
    }

    /**
     * Stores the enum's key, or null for a null argument. ENotApplicableAppearance.DISABLE is
     * stored as Disable.
     */
    public void setNotApplicableAppearance(ENotApplicableAppearance p_notApplicableAppearance)
    {
        unwrap().setAttribute("NotApplicableAppearance", p_notApplicableAppearance == null ? null : p_notApplicableAppearance.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"NotApplicableAppearance");
    }

    /**
     * ENotApplicableDirection.BOTTOM is stored as Bottom. The key string, not the constant, is
     * what other code reading this attribute will see.
     */
    public void setNotApplicableDirection(ENotApplicableDirection p_notApplicableDirection)
    {
        unwrap().setAttribute("NotApplicableDirection", p_notApplicableDirection == null ? null : p_notApplicableDirection.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"NotApplicableDirection");
    }

    /**
     * Free text, stored unchanged. Unlike the direction and effect, this attribute has no enum to
     * limit its values.
     */
    public void setNotApplicableAnimationSpeed(String p_notApplicableAnimationSpeed)
    {
        unwrap().setAttribute("NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed == null ? null : p_notApplicableAnimationSpeed);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"NotApplicableAnimationSpeed");
    }

    /**
     * ENotApplicableAnimationEffect.BOUNCE_EASING is stored as bounceEasing.
     */
    public void setNotApplicableAnimationEffect(ENotApplicableAnimationEffect p_notApplicableAnimationEffect)
    {
        unwrap().setAttribute("NotApplicableAnimationEffect", p_notApplicableAnimationEffect == null ? null : p_notApplicableAnimationEffect.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"NotApplicableAnimationEffect");
    }

    /**
     * EHeadingLayout.QUESTION_COLUMN is stored as Question Column, with the space.
     */
    public void setHeadingLayout(EHeadingLayout p_headingLayout)
    {
        unwrap().setAttribute("HeadingLayout", p_headingLayout == null ? null : p_headingLayout.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"HeadingLayout");
    }

    public void setKeepColumnHeading(Boolean p_keepColumnHeading)
    {
        unwrap().setAttribute("KeepColumnHeading", p_keepColumnHeading == null ? null : (p_keepColumnHeading ? "Y" : "N"));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"KeepColumnHeading");
    }

    public void setGroupWithPrevious(Boolean p_groupWithPrevious)
    {
        unwrap().setAttribute("GroupWithPrevious", p_groupWithPrevious == null ? null : (p_groupWithPrevious ? "Y" : "N"));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"GroupWithPrevious");
    }

    /**
     * Integer values are stored as their decimal text. setSpacingToPrevious(8) stores 8, and null
     * stores null.
     */
    public void setSpacingToPrevious(Integer p_spacingToPrevious)
    {
        unwrap().setAttribute("SpacingToPrevious", p_spacingToPrevious == null ? null : p_spacingToPrevious.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"SpacingToPrevious");
    }

    public void setLineAbove(Boolean p_lineAbove)
    {
        unwrap().setAttribute("LineAbove", p_lineAbove == null ? null : (p_lineAbove ? "Y" : "N"));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"LineAbove");
    }

    public void setLineBelow(Boolean p_lineBelow)
    {
        unwrap().setAttribute("LineBelow", p_lineBelow == null ? null : (p_lineBelow ? "Y" : "N"));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"LineBelow");
    }

    /**
     * HideQuestion is a separate attribute from HideField and HideReadOnly. Each has its own
     * setter and its own notification key.
     */
    public void setHideQuestion(Boolean p_hideQuestion)
    {
        unwrap().setAttribute("HideQuestion", p_hideQuestion == null ? null : (p_hideQuestion ? "Y" : "N"));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"HideQuestion");
    }

    public void setQuestionNewLine(Boolean p_questionNewLine)
    {
        unwrap().setAttribute("QuestionNewLine", p_questionNewLine == null ? null : (p_questionNewLine ? "Y" : "N"));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"QuestionNewLine");
    }

    public void setAnswerNewLine(Boolean p_answerNewLine)
    {
        unwrap().setAttribute("AnswerNewLine", p_answerNewLine == null ? null : (p_answerNewLine ? "Y" : "N"));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"AnswerNewLine");
    }

    /**
     * Stores Y, N or null, and reports InvalidateWhenNotApplicable to BuilderHelper after the
     * write.
     */
    public void setInvalidateWhenNotApplicable(Boolean p_invalidateWhenNotApplicable)
    {
        unwrap().setAttribute("InvalidateWhenNotApplicable", p_invalidateWhenNotApplicable == null ? null : (p_invalidateWhenNotApplicable ? "Y" : "N"));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"InvalidateWhenNotApplicable");
    }

    /**
     * Stores only the design's entity key name. getEntityKeyName is called only when the wrapper
     * is non-null, and null clears the attribute to null.
     */
    public void setDesignToUse(DesignWrapper p_designToUse)
    {
        unwrap().setAttribute("DesignToUse", p_designToUse == null ? null : p_designToUse.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"DesignToUse");
    }

    /**
     * Writes the same DesignToUse attribute and reports the same key as setDesignToUse, but takes
     * the key string directly. Nothing here checks that a design with that key exists.
     */
    public void setDesignToUseFromEntityKey(String p_designToUseEntityKey)
    {
        unwrap().setAttribute("DesignToUse", p_designToUseEntityKey == null ? null : p_designToUseEntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"DesignToUse");
    }

    /**
     * Stored independently of DesignToUse. Changing one setter's value does not change the other
     * attribute.
     */
    public void setEditDesignToUse(String p_editDesignToUse)
    {
        unwrap().setAttribute("EditDesignToUse", p_editDesignToUse == null ? null : p_editDesignToUse);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"EditDesignToUse");
    }

    /**
     * EHeaderLevel.HEADER_LEVEL1 is stored as HeaderLevel1. USE_DEFAULT is stored as the text Use
     * Default, not as null.
     */
    public void setHeaderLevel(EHeaderLevel p_headerLevel)
    {
        unwrap().setAttribute("HeaderLevel", p_headerLevel == null ? null : p_headerLevel.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"HeaderLevel");
    }

    public void setRowDisplayType(String p_rowDisplayType)
    {
        unwrap().setAttribute("RowDisplayType", p_rowDisplayType == null ? null : p_rowDisplayType);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"RowDisplayType");
    }

    public void setAppearanceSubTab(String p_appearanceSubTab)
    {
        unwrap().setAttribute("AppearanceSubTab", p_appearanceSubTab == null ? null : p_appearanceSubTab);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"AppearanceSubTab");
    }

    public void setUseHeadingMarkup(Boolean p_useHeadingMarkup)
    {
        unwrap().setAttribute("UseHeadingMarkup", p_useHeadingMarkup == null ? null : (p_useHeadingMarkup ? "Y" : "N"));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"UseHeadingMarkup");
    }

    /**
     * Start of the plain style setters. Each stores its string as given, or null, under a key
     * equal to the method name without the set prefix.
     */
    public void setHeadingStyle(String p_headingStyle)
    {
        unwrap().setAttribute("HeadingStyle", p_headingStyle == null ? null : p_headingStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"HeadingStyle");
    }

    public void setRowStyle(String p_rowStyle)
    {
        unwrap().setAttribute("RowStyle", p_rowStyle == null ? null : p_rowStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"RowStyle");
    }

    public void setQuestionStyle(String p_questionStyle)
    {
        unwrap().setAttribute("QuestionStyle", p_questionStyle == null ? null : p_questionStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"QuestionStyle");
    }

    public void setMandatoryStyle(String p_mandatoryStyle)
    {
        unwrap().setAttribute("MandatoryStyle", p_mandatoryStyle == null ? null : p_mandatoryStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"MandatoryStyle");
    }

    public void setPrefixStyle(String p_prefixStyle)
    {
        unwrap().setAttribute("PrefixStyle", p_prefixStyle == null ? null : p_prefixStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"PrefixStyle");
    }

    public void setAnswerStyle(String p_answerStyle)
    {
        unwrap().setAttribute("AnswerStyle", p_answerStyle == null ? null : p_answerStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"AnswerStyle");
    }

    public void setAnswerControlStyle(String p_answerControlStyle)
    {
        unwrap().setAttribute("AnswerControlStyle", p_answerControlStyle == null ? null : p_answerControlStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"AnswerControlStyle");
    }

    public void setPostfixStyle(String p_postfixStyle)
    {
        unwrap().setAttribute("PostfixStyle", p_postfixStyle == null ? null : p_postfixStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"PostfixStyle");
    }

    public void setHelpStyle(String p_helpStyle)
    {
        unwrap().setAttribute("HelpStyle", p_helpStyle == null ? null : p_helpStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"HelpStyle");
    }

    /**
     * Start of the error style setters. They follow the same pattern as the plain ones but write
     * attributes prefixed Error.
     */
    public void setErrorStyle(String p_errorStyle)
    {
        unwrap().setAttribute("ErrorStyle", p_errorStyle == null ? null : p_errorStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"ErrorStyle");
    }

    public void setErrorRowStyle(String p_errorRowStyle)
    {
        unwrap().setAttribute("ErrorRowStyle", p_errorRowStyle == null ? null : p_errorRowStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"ErrorRowStyle");
    }

    public void setErrorQuestionStyle(String p_errorQuestionStyle)
    {
        unwrap().setAttribute("ErrorQuestionStyle", p_errorQuestionStyle == null ? null : p_errorQuestionStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"ErrorQuestionStyle");
    }

    public void setErrorMandatoryStyle(String p_errorMandatoryStyle)
    {
        unwrap().setAttribute("ErrorMandatoryStyle", p_errorMandatoryStyle == null ? null : p_errorMandatoryStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"ErrorMandatoryStyle");
    }

    public void setErrorPrefixStyle(String p_errorPrefixStyle)
    {
        unwrap().setAttribute("ErrorPrefixStyle", p_errorPrefixStyle == null ? null : p_errorPrefixStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"ErrorPrefixStyle");
    }

    public void setErrorAnswerStyle(String p_errorAnswerStyle)
    {
        unwrap().setAttribute("ErrorAnswerStyle", p_errorAnswerStyle == null ? null : p_errorAnswerStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"ErrorAnswerStyle");
    }

    public void setErrorAnswerControlStyle(String p_errorAnswerControlStyle)
    {
        unwrap().setAttribute("ErrorAnswerControlStyle", p_errorAnswerControlStyle == null ? null : p_errorAnswerControlStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"ErrorAnswerControlStyle");
    }

    public void setErrorPostfixStyle(String p_errorPostfixStyle)
    {
        unwrap().setAttribute("ErrorPostfixStyle", p_errorPostfixStyle == null ? null : p_errorPostfixStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"ErrorPostfixStyle");
    }

    public void setErrorHelpStyle(String p_errorHelpStyle)
    {
        unwrap().setAttribute("ErrorHelpStyle", p_errorHelpStyle == null ? null : p_errorHelpStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"ErrorHelpStyle");
    }

    /**
     * Start of the warning style setters, with keys prefixed Warning.
     */
    public void setWarningStyle(String p_warningStyle)
    {
        unwrap().setAttribute("WarningStyle", p_warningStyle == null ? null : p_warningStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"WarningStyle");
    }

    /**
     * Stores Use Standard Styles, Use Error Styles or Use Specific Styles, or null.
     */
    public void setWarningLayoutGridStyles(EWarningLayoutGridStyles p_warningLayoutGridStyles)
    {
        unwrap().setAttribute("WarningLayoutGridStyles", p_warningLayoutGridStyles == null ? null : p_warningLayoutGridStyles.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"WarningLayoutGridStyles");
    }

    public void setWarningRowStyle(String p_warningRowStyle)
    {
        unwrap().setAttribute("WarningRowStyle", p_warningRowStyle == null ? null : p_warningRowStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"WarningRowStyle");
    }

    public void setWarningQuestionStyle(String p_warningQuestionStyle)
    {
        unwrap().setAttribute("WarningQuestionStyle", p_warningQuestionStyle == null ? null : p_warningQuestionStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"WarningQuestionStyle");
    }

    public void setWarningMandatoryStyle(String p_warningMandatoryStyle)
    {
        unwrap().setAttribute("WarningMandatoryStyle", p_warningMandatoryStyle == null ? null : p_warningMandatoryStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"WarningMandatoryStyle");
    }

    public void setWarningPrefixStyle(String p_warningPrefixStyle)
    {
        unwrap().setAttribute("WarningPrefixStyle", p_warningPrefixStyle == null ? null : p_warningPrefixStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"WarningPrefixStyle");
    }

    public void setWarningAnswerStyle(String p_warningAnswerStyle)
    {
        unwrap().setAttribute("WarningAnswerStyle", p_warningAnswerStyle == null ? null : p_warningAnswerStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"WarningAnswerStyle");
    }

    public void setWarningAnswerControlStyle(String p_warningAnswerControlStyle)
    {
        unwrap().setAttribute("WarningAnswerControlStyle", p_warningAnswerControlStyle == null ? null : p_warningAnswerControlStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"WarningAnswerControlStyle");
    }

    public void setWarningPostfixStyle(String p_warningPostfixStyle)
    {
        unwrap().setAttribute("WarningPostfixStyle", p_warningPostfixStyle == null ? null : p_warningPostfixStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"WarningPostfixStyle");
    }

    public void setWarningHelpStyle(String p_warningHelpStyle)
    {
        unwrap().setAttribute("WarningHelpStyle", p_warningHelpStyle == null ? null : p_warningHelpStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"WarningHelpStyle");
    }

    /**
     * Start of the info style setters, with keys prefixed Info.
     */
    public void setInfoStyle(String p_infoStyle)
    {
        unwrap().setAttribute("InfoStyle", p_infoStyle == null ? null : p_infoStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"InfoStyle");
    }

    /**
     * Same three key strings as the warning enum, but written to InfoLayoutGridStyles.
     */
    public void setInfoLayoutGridStyles(EInfoLayoutGridStyles p_infoLayoutGridStyles)
    {
        unwrap().setAttribute("InfoLayoutGridStyles", p_infoLayoutGridStyles == null ? null : p_infoLayoutGridStyles.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"InfoLayoutGridStyles");
    }

    public void setInfoRowStyle(String p_infoRowStyle)
    {
        unwrap().setAttribute("InfoRowStyle", p_infoRowStyle == null ? null : p_infoRowStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"InfoRowStyle");
    }

    public void setInfoQuestionStyle(String p_infoQuestionStyle)
    {
        unwrap().setAttribute("InfoQuestionStyle", p_infoQuestionStyle == null ? null : p_infoQuestionStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"InfoQuestionStyle");
    }

    public void setInfoMandatoryStyle(String p_infoMandatoryStyle)
    {
        unwrap().setAttribute("InfoMandatoryStyle", p_infoMandatoryStyle == null ? null : p_infoMandatoryStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"InfoMandatoryStyle");
    }

    public void setInfoPrefixStyle(String p_infoPrefixStyle)
    {
        unwrap().setAttribute("InfoPrefixStyle", p_infoPrefixStyle == null ? null : p_infoPrefixStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"InfoPrefixStyle");
    }

    public void setInfoAnswerStyle(String p_infoAnswerStyle)
    {
        unwrap().setAttribute("InfoAnswerStyle", p_infoAnswerStyle == null ? null : p_infoAnswerStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"InfoAnswerStyle");
    }

    public void setInfoAnswerControlStyle(String p_infoAnswerControlStyle)
    {
        unwrap().setAttribute("InfoAnswerControlStyle", p_infoAnswerControlStyle == null ? null : p_infoAnswerControlStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"InfoAnswerControlStyle");
    }

    public void setInfoPostfixStyle(String p_infoPostfixStyle)
    {
        unwrap().setAttribute("InfoPostfixStyle", p_infoPostfixStyle == null ? null : p_infoPostfixStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"InfoPostfixStyle");
    }

    public void setInfoHelpStyle(String p_infoHelpStyle)
    {
        unwrap().setAttribute("InfoHelpStyle", p_infoHelpStyle == null ? null : p_infoHelpStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"InfoHelpStyle");
    }

    /**
     * EJustification.NONE is stored as None, which is a different value from passing null.
     */
    public void setJustification(EJustification p_justification)
    {
        unwrap().setAttribute("Justification", p_justification == null ? null : p_justification.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"Justification");
    }

    public void setAnswerJustification(EAnswerJustification p_answerJustification)
    {
        unwrap().setAttribute("AnswerJustification", p_answerJustification == null ? null : p_answerJustification.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"AnswerJustification");
    }

    public void setColumnHeading(String p_columnHeading)
    {
        unwrap().setAttribute("ColumnHeading", p_columnHeading == null ? null : p_columnHeading);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"ColumnHeading");
    }

    /**
     * Only Left, Center or Right can be stored through this enum, or null.
     */
    public void setColumnHeadingJustification(EColumnHeadingJustification p_columnHeadingJustification)
    {
        unwrap().setAttribute("ColumnHeadingJustification", p_columnHeadingJustification == null ? null : p_columnHeadingJustification.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"ColumnHeadingJustification");
    }

    /**
     * Display, help and hint texts are three separate optional attributes, each stored unchanged.
     */
    public void setDisplayText(String p_displayText)
    {
        unwrap().setAttribute("DisplayText", p_displayText == null ? null : p_displayText);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"DisplayText");
    }

    public void setHelpText(String p_helpText)
    {
        unwrap().setAttribute("HelpText", p_helpText == null ? null : p_helpText);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"HelpText");
    }

    public void setHintText(String p_hintText)
    {
        unwrap().setAttribute("HintText", p_hintText == null ? null : p_hintText);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"HintText");
    }

    /**
     * Stores the key name of the given design for the display type, or null. The DesignToUse
     * attribute is left untouched.
     */
    public void setDesignToUseForDisplayType(DesignWrapper p_designToUseForDisplayType)
    {
        unwrap().setAttribute("DesignToUseForDisplayType", p_designToUseForDisplayType == null ? null : p_designToUseForDisplayType.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"DesignToUseForDisplayType");
    }

    /**
     * Writes the same attribute and reports the same key as setDesignToUseForDisplayType, taking
     * the key string directly without any lookup.
     */
    public void setDesignToUseForDisplayTypeFromEntityKey(String p_designToUseForDisplayTypeEntityKey)
    {
        unwrap().setAttribute("DesignToUseForDisplayType", p_designToUseForDisplayTypeEntityKey == null ? null : p_designToUseForDisplayTypeEntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"DesignToUseForDisplayType");
    }

    public void setEditDesignToUseForDisplayType(String p_editDesignToUseForDisplayType)
    {
        unwrap().setAttribute("EditDesignToUseForDisplayType", p_editDesignToUseForDisplayType == null ? null : p_editDesignToUseForDisplayType);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"EditDesignToUseForDisplayType");
    }

    public void setAnswerSubTab(String p_answerSubTab)
    {
        unwrap().setAttribute("AnswerSubTab", p_answerSubTab == null ? null : p_answerSubTab);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"AnswerSubTab");
    }

    /**
     * One of five setters that reject null. The exception is thrown before setAttribute, so on a
     * null argument neither the entity nor BuilderHelper is touched.
     */
    public void setDisplayType(String p_displayType)
    {
        if( p_displayType == null )
        {
            throw new IllegalArgumentException( "p_displayType cannot be null." );
        }
        unwrap().setAttribute("DisplayType", p_displayType);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"DisplayType");
    }

    /**
     * setFieldSize(25) stores 25. No lower or upper bound is checked.
     */
    public void setFieldSize(Integer p_fieldSize)
    {
        unwrap().setAttribute("FieldSize", p_fieldSize == null ? null : p_fieldSize.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"FieldSize");
    }

    public void setNumberOfRows(Integer p_numberOfRows)
    {
        unwrap().setAttribute("NumberOfRows", p_numberOfRows == null ? null : p_numberOfRows.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"NumberOfRows");
    }

    /**
     * The attribute and the reported key both begin lower-case, matching the create overloads.
     * Both must keep that spelling to refer to the same attribute.
     */
    public void setNumberFormatPopup(String p_numberFormatPopup)
    {
        if( p_numberFormatPopup == null )
        {
            throw new IllegalArgumentException( "p_numberFormatPopup cannot be null." );
        }
        unwrap().setAttribute("numberFormatPopup", p_numberFormatPopup);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"numberFormatPopup");
    }

    /**
     * The type is optional and stored as its key (for example No grouping required), even though
     * DigitGroupSymbol itself cannot be null.
     */
    public void setDigitGroupSymbolType(EDigitGroupSymbolType p_digitGroupSymbolType)
    {
        unwrap().setAttribute("DigitGroupSymbolType", p_digitGroupSymbolType == null ? null : p_digitGroupSymbolType.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"DigitGroupSymbolType");
    }

    /**
     * Rejects null before any write. An empty string is accepted.
     */
    public void setDigitGroupSymbol(String p_digitGroupSymbol)
    {
        if( p_digitGroupSymbol == null )
        {
            throw new IllegalArgumentException( "p_digitGroupSymbol cannot be null." );
        }
        unwrap().setAttribute("DigitGroupSymbol", p_digitGroupSymbol);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"DigitGroupSymbol");
    }

    public void setValidateDigitGroupSymbol(Boolean p_validateDigitGroupSymbol)
    {
        unwrap().setAttribute("ValidateDigitGroupSymbol", p_validateDigitGroupSymbol == null ? null : (p_validateDigitGroupSymbol ? "Y" : "N"));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"ValidateDigitGroupSymbol");
    }

    /**
     * EDecimalSymbolType.SPECIFY_SYMBOL is stored as Specify symbol.
     */
    public void setDecimalSymbolType(EDecimalSymbolType p_decimalSymbolType)
    {
        unwrap().setAttribute("DecimalSymbolType", p_decimalSymbolType == null ? null : p_decimalSymbolType.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"DecimalSymbolType");
    }

    /**
     * Rejects null before any write, so a failed call leaves the previous DecimalSymbol in place.
     */
    public void setDecimalSymbol(String p_decimalSymbol)
    {
        if( p_decimalSymbol == null )
        {
            throw new IllegalArgumentException( "p_decimalSymbol cannot be null." );
        }
        unwrap().setAttribute("DecimalSymbol", p_decimalSymbol);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"DecimalSymbol");
    }

    /**
     * Rejects null before any write. The key dateFormatPopUp keeps its lower-case start and the
     * capital U.
     */
    public void setDateFormatPopUp(String p_dateFormatPopUp)
    {
        if( p_dateFormatPopUp == null )
        {
            throw new IllegalArgumentException( "p_dateFormatPopUp cannot be null." );
        }
        unwrap().setAttribute("dateFormatPopUp", p_dateFormatPopUp);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"dateFormatPopUp");
    }

    /**
     * EDateFormatType.SPECIFY_DATE_FORMAT is stored as Specify date format. DateFormat itself is
     * set separately.
     */
    public void setDateFormatType(EDateFormatType p_dateFormatType)
    {
        unwrap().setAttribute("DateFormatType", p_dateFormatType == null ? null : p_dateFormatType.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"DateFormatType");
    }

    public void setDateFormat(String p_dateFormat)
    {
        unwrap().setAttribute("DateFormat", p_dateFormat == null ? null : p_dateFormat);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"DateFormat");
    }

    public void setLayoutDirection(String p_layoutDirection)
    {
        unwrap().setAttribute("LayoutDirection", p_layoutDirection == null ? null : p_layoutDirection);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"LayoutDirection");
    }

    /**
     * setRadioColumnCount(4) stores 4. Zero or negative values are not rejected here.
     */
    public void setRadioColumnCount(Integer p_radioColumnCount)
    {
        unwrap().setAttribute("RadioColumnCount", p_radioColumnCount == null ? null : p_radioColumnCount.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"RadioColumnCount");
    }

    public void setListNumberOfRows(Integer p_listNumberOfRows)
    {
        unwrap().setAttribute("ListNumberOfRows", p_listNumberOfRows == null ? null : p_listNumberOfRows.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"ListNumberOfRows");
    }

    /**
     * EListPrompt.NO_PROMPT is stored as No Prompt.
     */
    public void setListPrompt(EListPrompt p_listPrompt)
    {
        unwrap().setAttribute("ListPrompt", p_listPrompt == null ? null : p_listPrompt.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"ListPrompt");
    }

    public void setQuestionListDefault(String p_questionListDefault)
    {
        unwrap().setAttribute("QuestionListDefault", p_questionListDefault == null ? null : p_questionListDefault);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"QuestionListDefault");
    }

    public void setSpecificAnswerControlStyle(String p_specificAnswerControlStyle)
    {
        unwrap().setAttribute("SpecificAnswerControlStyle", p_specificAnswerControlStyle == null ? null : p_specificAnswerControlStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"SpecificAnswerControlStyle");
    }

    public void setSpecificTimeAnswerControlStyle(String p_specificTimeAnswerControlStyle)
    {
        unwrap().setAttribute("SpecificTimeAnswerControlStyle", p_specificTimeAnswerControlStyle == null ? null : p_specificTimeAnswerControlStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"SpecificTimeAnswerControlStyle");
    }

    public void setSpecificErrorAnswerControlStyle(String p_specificErrorAnswerControlStyle)
    {
        unwrap().setAttribute("SpecificErrorAnswerControlStyle", p_specificErrorAnswerControlStyle == null ? null : p_specificErrorAnswerControlStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"SpecificErrorAnswerControlStyle");
    }

    public void setSpecificWarningMessageAnswerControlStyle(String p_specificWarningMessageAnswerControlStyle)
    {
        unwrap().setAttribute("SpecificWarningMessageAnswerControlStyle", p_specificWarningMessageAnswerControlStyle == null ? null : p_specificWarningMessageAnswerControlStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"SpecificWarningMessageAnswerControlStyle");
    }

    public void setSpecificInformationMessageAnswerControlStyle(String p_specificInformationMessageAnswerControlStyle)
    {
        unwrap().setAttribute("SpecificInformationMessageAnswerControlStyle", p_specificInformationMessageAnswerControlStyle == null ? null : p_specificInformationMessageAnswerControlStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"SpecificInformationMessageAnswerControlStyle");
    }

    /**
     * EReadOnlyFormat.DISABLED_ANSWER is stored as Disabled Answer.
     */
    public void setReadOnlyFormat(EReadOnlyFormat p_readOnlyFormat)
    {
        unwrap().setAttribute("ReadOnlyFormat", p_readOnlyFormat == null ? null : p_readOnlyFormat.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"ReadOnlyFormat");
    }

    /**
     * HideReadOnly takes Y, N or null like the other Boolean setters.
     */
    public void setHideReadOnly(Boolean p_hideReadOnly)
    {
        unwrap().setAttribute("HideReadOnly", p_hideReadOnly == null ? null : (p_hideReadOnly ? "Y" : "N"));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"HideReadOnly");
    }

    public void setDefaultValue(String p_defaultValue)
    {
        unwrap().setAttribute("DefaultValue", p_defaultValue == null ? null : p_defaultValue);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"DefaultValue");
    }

    public void setDefaultListValue(String p_defaultListValue)
    {
        unwrap().setAttribute("DefaultListValue", p_defaultListValue == null ? null : p_defaultListValue);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"DefaultListValue");
    }

    public void setAnswerPrefix(String p_answerPrefix)
    {
        unwrap().setAttribute("AnswerPrefix", p_answerPrefix == null ? null : p_answerPrefix);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"AnswerPrefix");
    }

    public void setAnswerPostfix(String p_answerPostfix)
    {
        unwrap().setAttribute("AnswerPostfix", p_answerPostfix == null ? null : p_answerPostfix);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"AnswerPostfix");
    }

    public void setTimePrefix(String p_timePrefix)
    {
        unwrap().setAttribute("TimePrefix", p_timePrefix == null ? null : p_timePrefix);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"TimePrefix");
    }

    public void setTimePostfix(String p_timePostfix)
    {
        unwrap().setAttribute("TimePostfix", p_timePostfix == null ? null : p_timePostfix);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"TimePostfix");
    }

    /**
     * Start of the message setters. Each stores its text unchanged, or null, and reports the key
     * to BuilderHelper.
     */
    public void setMandMessage(String p_mandMessage)
    {
        unwrap().setAttribute("MandMessage", p_mandMessage == null ? null : p_mandMessage);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"MandMessage");
    }

    public void setValidationMessage(String p_validationMessage)
    {
        unwrap().setAttribute("ValidationMessage", p_validationMessage == null ? null : p_validationMessage);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"ValidationMessage");
    }

    public void setInvalidAlphaNumericMessage(String p_invalidAlphaNumericMessage)
    {
        unwrap().setAttribute("InvalidAlphaNumericMessage", p_invalidAlphaNumericMessage == null ? null : p_invalidAlphaNumericMessage);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"InvalidAlphaNumericMessage");
    }

    public void setInvalidAlphaMessage(String p_invalidAlphaMessage)
    {
        unwrap().setAttribute("InvalidAlphaMessage", p_invalidAlphaMessage == null ? null : p_invalidAlphaMessage);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"InvalidAlphaMessage");
    }

    public void setInvalidNumMessage(String p_invalidNumMessage)
    {
        unwrap().setAttribute("InvalidNumMessage", p_invalidNumMessage == null ? null : p_invalidNumMessage);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"InvalidNumMessage");
    }

    public void setInvalidDecimalMessage(String p_invalidDecimalMessage)
    {
        unwrap().setAttribute("InvalidDecimalMessage", p_invalidDecimalMessage == null ? null : p_invalidDecimalMessage);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"InvalidDecimalMessage");
    }

    public void setInvalidDateMessage(String p_invalidDateMessage)
    {
        unwrap().setAttribute("InvalidDateMessage", p_invalidDateMessage == null ? null : p_invalidDateMessage);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"InvalidDateMessage");
    }

    public void setInvalidTimeMessage(String p_invalidTimeMessage)
    {
        unwrap().setAttribute("InvalidTimeMessage", p_invalidTimeMessage == null ? null : p_invalidTimeMessage);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"InvalidTimeMessage");
    }

    public void setInvalidMinLengthMessage(String p_invalidMinLengthMessage)
    {
        unwrap().setAttribute("InvalidMinLengthMessage", p_invalidMinLengthMessage == null ? null : p_invalidMinLengthMessage);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"InvalidMinLengthMessage");
    }

    public void setInvalidMaxLengthMessage(String p_invalidMaxLengthMessage)
    {
        unwrap().setAttribute("InvalidMaxLengthMessage", p_invalidMaxLengthMessage == null ? null : p_invalidMaxLengthMessage);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"InvalidMaxLengthMessage");
    }

    public void setInvalidMinValueMessage(String p_invalidMinValueMessage)
    {
        unwrap().setAttribute("InvalidMinValueMessage", p_invalidMinValueMessage == null ? null : p_invalidMinValueMessage);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"InvalidMinValueMessage");
    }

    public void setInvalidMaxValueMessage(String p_invalidMaxValueMessage)
    {
        unwrap().setAttribute("InvalidMaxValueMessage", p_invalidMaxValueMessage == null ? null : p_invalidMaxValueMessage);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"InvalidMaxValueMessage");
    }

    public void setInvalidMinDateMessage(String p_invalidMinDateMessage)
    {
        unwrap().setAttribute("InvalidMinDateMessage", p_invalidMinDateMessage == null ? null : p_invalidMinDateMessage);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"InvalidMinDateMessage");
    }

    public void setInvalidMaxDateMessage(String p_invalidMaxDateMessage)
    {
        unwrap().setAttribute("InvalidMaxDateMessage", p_invalidMaxDateMessage == null ? null : p_invalidMaxDateMessage);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"InvalidMaxDateMessage");
    }

    public void setInvalidDaysInMonthMessage(String p_invalidDaysInMonthMessage)
    {
        unwrap().setAttribute("InvalidDaysInMonthMessage", p_invalidDaysInMonthMessage == null ? null : p_invalidDaysInMonthMessage);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"InvalidDaysInMonthMessage");
    }

    public void setInvalidLeapYearMessage(String p_invalidLeapYearMessage)
    {
        unwrap().setAttribute("InvalidLeapYearMessage", p_invalidLeapYearMessage == null ? null : p_invalidLeapYearMessage);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"InvalidLeapYearMessage");
    }

    public void setInvalidUploadTypeMessage(String p_invalidUploadTypeMessage)
    {
        unwrap().setAttribute("InvalidUploadTypeMessage", p_invalidUploadTypeMessage == null ? null : p_invalidUploadTypeMessage);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"InvalidUploadTypeMessage");
    }

    public void setInvalidMaxFileSizeMessage(String p_invalidMaxFileSizeMessage)
    {
        unwrap().setAttribute("InvalidMaxFileSizeMessage", p_invalidMaxFileSizeMessage == null ? null : p_invalidMaxFileSizeMessage);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"InvalidMaxFileSizeMessage");
    }

    /**
     * Writes the RuntimeId attribute directly and reports it. Unlike create, this setter does not
     * call PresentationUtility.setRuntimeID.
     */
    public void setRuntimeId(String p_runtimeId)
    {
        unwrap().setAttribute("RuntimeId", p_runtimeId == null ? null : p_runtimeId);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"RuntimeId");
    }

    /**
     * Unwraps the child wrapper and casts its entity to GenericLeafNode, then adds it as a child
     * of this entity with the flag true and returns addChild's string. The cast throws
     * ClassCastException if the child's entity is not a GenericLeafNode. A null p_child throws
     * NullPointerException at p_child.unwrap().
     */
    @Override
    public String addLink(GenericLeafNodeWrapper<?> p_child)
    {
        return unwrap().addChild((GenericLeafNode)p_child.unwrap(), true);
    }

    /**
     * Same as the wrapper overload for a bare entity. No cast is needed, and the result is
     * addChild's string, called with the flag true.
     */
    @Override
    public String addLink(GenericLeafNode p_child)
    {
        return unwrap().addChild(p_child, true);
    }

    /**
     * Delegates to the entity, so the name reflects the entity's current state rather than any
     * value held by the wrapper.
     */
    @Override
    public String getName()
    {
        return( unwrap().getName() );
    }

    /**
     * Delegates to the entity's getFullName. The wrapper adds nothing to it.
     */
    @Override
    public String getFullName()
    {
        return( unwrap().getFullName() );
    }

    /**
     * Each nested enum keeps a key string set once in its constructor and returned by getKey. That
     * key, not the constant name, is what the create overloads and setters store. HIDE, DISABLE
     * and REMOVE map to Hide, Disable and Remove.
     */
    public static enum ENotApplicableAppearance
    {
        HIDE("Hide"),
        DISABLE("Disable"),
        REMOVE("Remove");

        /**
         * Assigned only in the constructor below, so each constant's key stays fixed once the enum
         * is initialised.
         */
        private String m_key;
        ENotApplicableAppearance(String p_key)
        {
            m_key = p_key;
        }

        public String getKey()
        {
            return m_key;
        }
    }

    /**
     * Four directions, each stored with a capitalised key: Top, Right, Bottom, Left.
     */
    public static enum ENotApplicableDirection
    {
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
    }

    /**
     * Keys here are lower camel case (linearEasing, accelEasing, decelEasing, bounceEasing),
     * unlike the other enums in this class.
     */
    public static enum ENotApplicableAnimationEffect
    {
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
    }

    /**
     * Keys contain spaces, for example Span Single Question and Answer Column.
     */
    public static enum EHeadingLayout
    {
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
    }

    /**
     * USE_DEFAULT maps to Use Default. HEADER_LEVEL1 to HEADER_LEVEL6 map to HeaderLevel1 to
     * HeaderLevel6, with no space before the digit.
     */
    public static enum EHeaderLevel
    {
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
    }

    /**
     * Three choices of style set for the warning state. The key strings are identical to those of
     * EInfoLayoutGridStyles.
     */
    public static enum EWarningLayoutGridStyles
    {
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
    }

    /**
     * Same three key strings as EWarningLayoutGridStyles, kept as a separate type so warning and
     * info choices cannot be passed to each other's setter.
     */
    public static enum EInfoLayoutGridStyles
    {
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
    }

    /**
     * Includes NONE, stored as None, besides Left, Center and Right.
     */
    public static enum EJustification
    {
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
    }

    /**
     * Same four keys as EJustification, but a distinct type used only for AnswerJustification.
     */
    public static enum EAnswerJustification
    {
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
    }

    /**
     * Only three keys, with no None option, unlike the other two justification enums.
     */
    public static enum EColumnHeadingJustification
    {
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
    }

    /**
     * USE_DEFAULT, NO_GROUPING_REQUIRED and SPECIFY_SYMBOL map to Use Default, No grouping
     * required and Specify symbol. Only the first word of each multi-word key is capitalised.
     */
    public static enum EDigitGroupSymbolType
    {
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
    }

    /**
     * Two choices only. Unlike EDigitGroupSymbolType, there is no option for no grouping.
     */
    public static enum EDecimalSymbolType
    {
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
    }

    /**
     * USE_DEFAULT maps to Use Default and SPECIFY_DATE_FORMAT to Specify date format.
     */
    public static enum EDateFormatType
    {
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
    }

    /**
     * USE_DEFAULT, NO_PROMPT and SPECIFY map to Use Default, No Prompt and Specify.
     */
    public static enum EListPrompt
    {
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
    }

    /**
     * TEXT_ALLOW_MARKUP_ keeps its trailing underscore in the constant name. Its stored key is
     * Text (allow markup).
     */
    public static enum EReadOnlyFormat
    {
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
    }

}
