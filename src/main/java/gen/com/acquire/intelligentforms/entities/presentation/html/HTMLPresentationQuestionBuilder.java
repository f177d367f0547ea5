/*
 * Creates HTML presentation-question entities and edits their settings through static calls,
 * storing every setting as a named string attribute on the entity. The create overloads construct
 * the entity, apply defaults and write the given attributes. They then check that a question or
 * heading was supplied, link the entity to it, run the runtime-ID step and finally report the
 * finished entity to the builder helper. Each setter converts one typed value to its stored text:
 * Boolean becomes "Y" or "N", Integer becomes decimal text, an enum constant becomes its getKey()
 * value and a design becomes its entity key name. The setter writes that text, then reports the
 * attribute name to the builder helper. DisplayType, numberFormatPopup, DigitGroupSymbol,
 * DecimalSymbol and dateFormatPopUp reject null wherever they are written, and the class holds no
 * state of its own.
 */
package gen.com.acquire.intelligentforms.entities.presentation.html;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.IPresentationConfigurable;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationQuestion;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.theme.DesignWrapper;

/**
 * Holds only static helpers and no fields, so all state lives on the entity passed in or returned,
 * and calls on different entities cannot affect each other through this class.
 */
public class HTMLPresentationQuestionBuilder
{
    /**
     * Private and empty, so no instance can be made from outside the class; every member is
     * reached statically with the entity as an explicit argument.
     */
    private HTMLPresentationQuestionBuilder()
    {
    }

    /**
     * Creates an entity with default values applied and links it to the given question or heading.
     */
    public static HTMLPresentationQuestion create(FormContext p_formContext, IPresentationConfigurable p_questionOrHeading)
    {
        // The entity is built against the supplied form context before any argument is checked, so
        // a null question or heading still costs one construction and one defaults pass before the
        // exception.
        HTMLPresentationQuestion newEntity = new HTMLPresentationQuestion(p_formContext);
        // Defaults go in first, so every attribute that a create overload does not write
        // afterwards keeps whatever applyDefaultValues gave it; the true flag is passed through
        // unchanged.
        newEntity.applyDefaultValues(true);

        // A null question or heading aborts here with IllegalArgumentException; the entity built
        // so far is dropped without being linked, given a runtime ID or reported to the builder
        // helper.
        if (p_questionOrHeading == null)
            throw new IllegalArgumentException("p_questionOrHeading cannot be null.");

        // Linking comes before setRuntimeID, so the runtime-ID step always meets an entity already
        // attached to its question or heading; swapping these two calls changes what that step
        // sees.
        PresentationUtility.setEntityOnPresObject(newEntity, p_questionOrHeading);
        // The runtime-ID step runs after linking and before the report, so the entity handed to
        // builtNewEntity already carries whatever this call applied to it.
        PresentationUtility.setRuntimeID(newEntity);
        // Reporting is the last step; if anything earlier throws, builtNewEntity is never called
        // for this entity, so the builder helper only hears of entities that completed every step.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

        // On return the entity is linked, has been through the runtime-ID step and has been
        // reported; further changes should go through the setters below so the builder helper
        // hears of them.
        return newEntity;
    }

    /**
     * Creates an entity with default values applied and the mandatory attributes set.
     */
    public static HTMLPresentationQuestion create(FormContext p_formContext, String p_displayType, String p_numberFormatPopup, String p_digitGroupSymbol, String p_decimalSymbol, String p_dateFormatPopUp, IPresentationConfigurable p_questionOrHeading)
    {
        // Same construction as the short overload, but five attribute values must be supplied;
        // each is checked only after the defaults pass.
        HTMLPresentationQuestion newEntity = new HTMLPresentationQuestion(p_formContext);
        // Defaults are applied before the five mandatory writes, so these writes land after the
        // defaults for the same keys rather than before them.
        newEntity.applyDefaultValues(true);

        // The five values are checked in argument order and each check sits between writes, so a
        // failure leaves earlier ones on the discarded entity: with p_decimalSymbol null,
        // DisplayType, numberFormatPopup and DigitGroupSymbol are already written when the
        // exception names p_decimalSymbol.
        if (p_displayType == null)
            throw new IllegalArgumentException("p_displayType cannot be null.");
        else
            newEntity.setAttribute("DisplayType", p_displayType);

        // The key is spelled "numberFormatPopup" with a lower-case first letter, unlike most keys
        // here; setNumberFormatPopup and the long create overload use the same spelling, so a
        // rename must touch every place.
        if (p_numberFormatPopup == null)
            throw new IllegalArgumentException("p_numberFormatPopup cannot be null.");
        else
            newEntity.setAttribute("numberFormatPopup", p_numberFormatPopup);

        // Any non-null string passes, an empty one included; no length or content check is made on
        // the digit group symbol here.
        if (p_digitGroupSymbol == null)
            throw new IllegalArgumentException("p_digitGroupSymbol cannot be null.");
        else
            newEntity.setAttribute("DigitGroupSymbol", p_digitGroupSymbol);

        // DecimalSymbol and DigitGroupSymbol are stored independently; nothing here checks that
        // they differ, so the same string may be given for both.
        if (p_decimalSymbol == null)
            throw new IllegalArgumentException("p_decimalSymbol cannot be null.");
        else
            newEntity.setAttribute("DecimalSymbol", p_decimalSymbol);

        // The key "dateFormatPopUp" ends in a capital U, unlike "numberFormatPopup"; it must match
        // the spelling used by setDateFormatPopUp and the long create overload exactly.
        if (p_dateFormatPopUp == null)
            throw new IllegalArgumentException("p_dateFormatPopUp cannot be null.");
        else
            newEntity.setAttribute("dateFormatPopUp", p_dateFormatPopUp);

        // The question or heading is checked only after all five attribute writes, so a call with
        // both a null symbol and a null question or heading reports the symbol first.
        if (p_questionOrHeading == null)
            throw new IllegalArgumentException("p_questionOrHeading cannot be null.");

        // Linking, the runtime-ID step and the builtNewEntity report follow in the same order as
        // the short overload, so both paths finish in the same way apart from the five attributes.
        PresentationUtility.setEntityOnPresObject(newEntity, p_questionOrHeading);
        PresentationUtility.setRuntimeID(newEntity);
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

        // On return the five mandatory attributes hold exactly the strings passed in, since
        // nothing after their writes touches those keys in this method.
        return newEntity;
    }

    /**
     * Creates an entity with default values applied and every non-null attribute given set.
     */
    public static HTMLPresentationQuestion create(
        FormContext p_formContext,
        Boolean p_hideField,
        String p_conditionExpression,
        Boolean p_saveWhenHidden,
        HTMLPresentationQuestionWrapper.ENotApplicableAppearance p_notApplicableAppearance,
        HTMLPresentationQuestionWrapper.ENotApplicableDirection p_notApplicableDirection,
        String p_notApplicableAnimationSpeed,
        HTMLPresentationQuestionWrapper.ENotApplicableAnimationEffect p_notApplicableAnimationEffect,
        HTMLPresentationQuestionWrapper.EHeadingLayout p_headingLayout,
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
        HTMLPresentationQuestionWrapper.EHeaderLevel p_headerLevel,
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
        HTMLPresentationQuestionWrapper.EWarningLayoutGridStyles p_warningLayoutGridStyles,
        String p_warningRowStyle,
        String p_warningQuestionStyle,
        String p_warningMandatoryStyle,
        String p_warningPrefixStyle,
        String p_warningAnswerStyle,
        String p_warningAnswerControlStyle,
        String p_warningPostfixStyle,
        String p_warningHelpStyle,
        String p_infoStyle,
        HTMLPresentationQuestionWrapper.EInfoLayoutGridStyles p_infoLayoutGridStyles,
        String p_infoRowStyle,
        String p_infoQuestionStyle,
        String p_infoMandatoryStyle,
        String p_infoPrefixStyle,
        String p_infoAnswerStyle,
        String p_infoAnswerControlStyle,
        String p_infoPostfixStyle,
        String p_infoHelpStyle,
        HTMLPresentationQuestionWrapper.EJustification p_justification,
        HTMLPresentationQuestionWrapper.EAnswerJustification p_answerJustification,
        String p_columnHeading,
        HTMLPresentationQuestionWrapper.EColumnHeadingJustification p_columnHeadingJustification,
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
        HTMLPresentationQuestionWrapper.EDigitGroupSymbolType p_digitGroupSymbolType,
        String p_digitGroupSymbol,
        Boolean p_validateDigitGroupSymbol,
        HTMLPresentationQuestionWrapper.EDecimalSymbolType p_decimalSymbolType,
        String p_decimalSymbol,
        String p_dateFormatPopUp,
        HTMLPresentationQuestionWrapper.EDateFormatType p_dateFormatType,
        String p_dateFormat,
        String p_layoutDirection,
        Integer p_radioColumnCount,
        Integer p_listNumberOfRows,
        HTMLPresentationQuestionWrapper.EListPrompt p_listPrompt,
        String p_questionListDefault,
        String p_specificAnswerControlStyle,
        String p_specificTimeAnswerControlStyle,
        String p_specificErrorAnswerControlStyle,
        String p_specificWarningMessageAnswerControlStyle,
        String p_specificInformationMessageAnswerControlStyle,
        HTMLPresentationQuestionWrapper.EReadOnlyFormat p_readOnlyFormat,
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
        IPresentationConfigurable p_questionOrHeading
    )
    {
        // Accepts the fullest set of settings; every parameter except the five mandatory strings
        // and the question or heading may be null, and null here means skip the write and keep the
        // default.
        HTMLPresentationQuestion newEntity = new HTMLPresentationQuestion(p_formContext);
        // Defaults are applied before any argument is read, so each null argument keeps the
        // default from this call; the setters further down behave differently and send null
        // through to setAttribute.
        newEntity.applyDefaultValues(true);

        // Boolean flags are stored as text: Boolean.TRUE writes "Y", Boolean.FALSE writes "N", and
        // null skips the write entirely, leaving the default HideField value.
        if (p_hideField != null)
            newEntity.setAttribute("HideField", p_hideField.booleanValue() ? "Y" : "N");

        // The condition expression is stored verbatim, with no parsing or trimming here; an empty
        // string is written, and only null is skipped.
        if (p_conditionExpression != null)
            newEntity.setAttribute("ConditionExpression", p_conditionExpression);

        // Same Y/N mapping as HideField, stored under its own key, so hiding and
        // saving-when-hidden can be combined freely in this call.
        if (p_saveWhenHidden != null)
            newEntity.setAttribute("SaveWhenHidden", p_saveWhenHidden.booleanValue() ? "Y" : "N");

        // Enum arguments are stored by their getKey() text, not by name() or ordinal, so the
        // stored value follows whatever key each constant defines.
        if (p_notApplicableAppearance != null)
            newEntity.setAttribute("NotApplicableAppearance", p_notApplicableAppearance.getKey());

        // The not-applicable direction is a separate enum key from the appearance above; either
        // can be given without the other.
        if (p_notApplicableDirection != null)
            newEntity.setAttribute("NotApplicableDirection", p_notApplicableDirection.getKey());

        // The animation speed is a plain string, not a number or enum, so no range or format check
        // happens before it is stored.
        if (p_notApplicableAnimationSpeed != null)
            newEntity.setAttribute("NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed);

        // Stored by getKey() like the other not-applicable enums; a null effect leaves the
        // defaulted effect in place.
        if (p_notApplicableAnimationEffect != null)
            newEntity.setAttribute("NotApplicableAnimationEffect", p_notApplicableAnimationEffect.getKey());

        // Heading layout is stored by its enum key; null keeps the default layout from
        // applyDefaultValues.
        if (p_headingLayout != null)
            newEntity.setAttribute("HeadingLayout", p_headingLayout.getKey());

        // Keep-column-heading uses the same Y/N conversion as the other flags; Boolean.FALSE is
        // written explicitly as "N" rather than skipped.
        if (p_keepColumnHeading != null)
            newEntity.setAttribute("KeepColumnHeading", p_keepColumnHeading.booleanValue() ? "Y" : "N");

        // Group-with-previous is independent of SpacingToPrevious below; the two are written under
        // separate keys and neither is checked against the other.
        if (p_groupWithPrevious != null)
            newEntity.setAttribute("GroupWithPrevious", p_groupWithPrevious.booleanValue() ? "Y" : "N");

        // Integer settings are stored as decimal text via toString(): a spacing of 10 becomes
        // "10", and a negative value such as -5 becomes "-5", with no range check.
        if (p_spacingToPrevious != null)
            newEntity.setAttribute("SpacingToPrevious", p_spacingToPrevious.toString());

        // Line-above and line-below are separate flags, so TRUE for both writes "Y" under each
        // key.
        if (p_lineAbove != null)
            newEntity.setAttribute("LineAbove", p_lineAbove.booleanValue() ? "Y" : "N");

        if (p_lineBelow != null)
            newEntity.setAttribute("LineBelow", p_lineBelow.booleanValue() ? "Y" : "N");

        // Hide-question is a separate key from HideField above; setting one does not change the
        // other in this method.
        if (p_hideQuestion != null)
            newEntity.setAttribute("HideQuestion", p_hideQuestion.booleanValue() ? "Y" : "N");

        // Question and answer new-line flags are written independently, each as "Y" or "N" when
        // given.
        if (p_questionNewLine != null)
            newEntity.setAttribute("QuestionNewLine", p_questionNewLine.booleanValue() ? "Y" : "N");

        if (p_answerNewLine != null)
            newEntity.setAttribute("AnswerNewLine", p_answerNewLine.booleanValue() ? "Y" : "N");

        // The invalidate-when-not-applicable flag follows the same Y/N rule; null leaves its
        // default.
        if (p_invalidateWhenNotApplicable != null)
            newEntity.setAttribute("InvalidateWhenNotApplicable", p_invalidateWhenNotApplicable.booleanValue() ? "Y" : "N");

        // A design is stored by the key name from getEntityKeyName(), not as an object reference;
        // the EditDesignToUse string below is a separate attribute and is not derived from it.
        if (p_designToUse != null)
            newEntity.setAttribute("DesignToUse", p_designToUse.getEntityKeyName());

        // EditDesignToUse is a raw string and is written as given, independent of the DesignToUse
        // key above.
        if (p_editDesignToUse != null)
            newEntity.setAttribute("EditDesignToUse", p_editDesignToUse);

        // Header level is stored by its enum key; no link to UseHeadingMarkup is enforced here.
        if (p_headerLevel != null)
            newEntity.setAttribute("HeaderLevel", p_headerLevel.getKey());

        // Row display type is a free string here, unlike DisplayType further down, which is
        // mandatory.
        if (p_rowDisplayType != null)
            newEntity.setAttribute("RowDisplayType", p_rowDisplayType);

        if (p_appearanceSubTab != null)
            newEntity.setAttribute("AppearanceSubTab", p_appearanceSubTab);

        // Heading markup uses the Y/N mapping; FALSE is stored as "N", not skipped.
        if (p_useHeadingMarkup != null)
            newEntity.setAttribute("UseHeadingMarkup", p_useHeadingMarkup.booleanValue() ? "Y" : "N");

        // Style strings from here onward are copied as given, one attribute per argument; this
        // method does not make one style fall back to another.
        if (p_headingStyle != null)
            newEntity.setAttribute("HeadingStyle", p_headingStyle);

        if (p_rowStyle != null)
            newEntity.setAttribute("RowStyle", p_rowStyle);

        if (p_questionStyle != null)
            newEntity.setAttribute("QuestionStyle", p_questionStyle);

        if (p_mandatoryStyle != null)
            newEntity.setAttribute("MandatoryStyle", p_mandatoryStyle);

        if (p_prefixStyle != null)
            newEntity.setAttribute("PrefixStyle", p_prefixStyle);

        if (p_answerStyle != null)
            newEntity.setAttribute("AnswerStyle", p_answerStyle);

        if (p_answerControlStyle != null)
            newEntity.setAttribute("AnswerControlStyle", p_answerControlStyle);

        if (p_postfixStyle != null)
            newEntity.setAttribute("PostfixStyle", p_postfixStyle);

        if (p_helpStyle != null)
            newEntity.setAttribute("HelpStyle", p_helpStyle);

        // The error styles repeat the base style set under their own keys; supplying ErrorStyle
        // alone leaves the other error styles at their defaults.
        if (p_errorStyle != null)
            newEntity.setAttribute("ErrorStyle", p_errorStyle);

        if (p_errorRowStyle != null)
            newEntity.setAttribute("ErrorRowStyle", p_errorRowStyle);

        if (p_errorQuestionStyle != null)
            newEntity.setAttribute("ErrorQuestionStyle", p_errorQuestionStyle);

        if (p_errorMandatoryStyle != null)
            newEntity.setAttribute("ErrorMandatoryStyle", p_errorMandatoryStyle);

        if (p_errorPrefixStyle != null)
            newEntity.setAttribute("ErrorPrefixStyle", p_errorPrefixStyle);

        if (p_errorAnswerStyle != null)
            newEntity.setAttribute("ErrorAnswerStyle", p_errorAnswerStyle);

        if (p_errorAnswerControlStyle != null)
            newEntity.setAttribute("ErrorAnswerControlStyle", p_errorAnswerControlStyle);

        if (p_errorPostfixStyle != null)
            newEntity.setAttribute("ErrorPostfixStyle", p_errorPostfixStyle);

        if (p_errorHelpStyle != null)
            newEntity.setAttribute("ErrorHelpStyle", p_errorHelpStyle);

        // The warning group mirrors the error group with one extra enum, WarningLayoutGridStyles,
        // stored by its key among the plain strings.
        if (p_warningStyle != null)
            newEntity.setAttribute("WarningStyle", p_warningStyle);

        // The layout-grid choice is stored through getKey(); a null leaves the default, as for any
        // other enum here.
        if (p_warningLayoutGridStyles != null)
            newEntity.setAttribute("WarningLayoutGridStyles", p_warningLayoutGridStyles.getKey());

        if (p_warningRowStyle != null)
            newEntity.setAttribute("WarningRowStyle", p_warningRowStyle);

        if (p_warningQuestionStyle != null)
            newEntity.setAttribute("WarningQuestionStyle", p_warningQuestionStyle);

        if (p_warningMandatoryStyle != null)
            newEntity.setAttribute("WarningMandatoryStyle", p_warningMandatoryStyle);

        if (p_warningPrefixStyle != null)
            newEntity.setAttribute("WarningPrefixStyle", p_warningPrefixStyle);

        if (p_warningAnswerStyle != null)
            newEntity.setAttribute("WarningAnswerStyle", p_warningAnswerStyle);

        if (p_warningAnswerControlStyle != null)
            newEntity.setAttribute("WarningAnswerControlStyle", p_warningAnswerControlStyle);

        if (p_warningPostfixStyle != null)
            newEntity.setAttribute("WarningPostfixStyle", p_warningPostfixStyle);

        if (p_warningHelpStyle != null)
            newEntity.setAttribute("WarningHelpStyle", p_warningHelpStyle);

        // The info group mirrors the warning group, again with one enum, InfoLayoutGridStyles,
        // written through getKey().
        if (p_infoStyle != null)
            newEntity.setAttribute("InfoStyle", p_infoStyle);

        if (p_infoLayoutGridStyles != null)
            newEntity.setAttribute("InfoLayoutGridStyles", p_infoLayoutGridStyles.getKey());

        if (p_infoRowStyle != null)
            newEntity.setAttribute("InfoRowStyle", p_infoRowStyle);

        if (p_infoQuestionStyle != null)
            newEntity.setAttribute("InfoQuestionStyle", p_infoQuestionStyle);

        if (p_infoMandatoryStyle != null)
            newEntity.setAttribute("InfoMandatoryStyle", p_infoMandatoryStyle);

        if (p_infoPrefixStyle != null)
            newEntity.setAttribute("InfoPrefixStyle", p_infoPrefixStyle);

        if (p_infoAnswerStyle != null)
            newEntity.setAttribute("InfoAnswerStyle", p_infoAnswerStyle);

        if (p_infoAnswerControlStyle != null)
            newEntity.setAttribute("InfoAnswerControlStyle", p_infoAnswerControlStyle);

        if (p_infoPostfixStyle != null)
            newEntity.setAttribute("InfoPostfixStyle", p_infoPostfixStyle);

        if (p_infoHelpStyle != null)
            newEntity.setAttribute("InfoHelpStyle", p_infoHelpStyle);

        // Justification, AnswerJustification and ColumnHeadingJustification are three separate
        // enum types under separate keys; setting one does not touch the others.
        if (p_justification != null)
            newEntity.setAttribute("Justification", p_justification.getKey());

        if (p_answerJustification != null)
            newEntity.setAttribute("AnswerJustification", p_answerJustification.getKey());

        // The column heading text is stored as given; the KeepColumnHeading flag above is a
        // separate key.
        if (p_columnHeading != null)
            newEntity.setAttribute("ColumnHeading", p_columnHeading);

        if (p_columnHeadingJustification != null)
            newEntity.setAttribute("ColumnHeadingJustification", p_columnHeadingJustification.getKey());

        // Display, help and hint texts are stored verbatim under their own keys; an empty string
        // is written, and only null is skipped.
        if (p_displayText != null)
            newEntity.setAttribute("DisplayText", p_displayText);

        if (p_helpText != null)
            newEntity.setAttribute("HelpText", p_helpText);

        if (p_hintText != null)
            newEntity.setAttribute("HintText", p_hintText);

        // A second design reference, stored by entity key name under its own key and kept apart
        // from DesignToUse.
        if (p_designToUseForDisplayType != null)
            newEntity.setAttribute("DesignToUseForDisplayType", p_designToUseForDisplayType.getEntityKeyName());

        if (p_editDesignToUseForDisplayType != null)
            newEntity.setAttribute("EditDesignToUseForDisplayType", p_editDesignToUseForDisplayType);

        if (p_answerSubTab != null)
            newEntity.setAttribute("AnswerSubTab", p_answerSubTab);

        // This first mandatory check comes after every optional argument before it has been
        // written, so a null p_displayType throws only once those writes are already on the
        // discarded entity.
        if (p_displayType == null)
            throw new IllegalArgumentException("p_displayType cannot be null.");
        else
            newEntity.setAttribute("DisplayType", p_displayType);

        // Field size and row count go through the same toString() path: 40 becomes "40"; zero and
        // negative values are not rejected here.
        if (p_fieldSize != null)
            newEntity.setAttribute("FieldSize", p_fieldSize.toString());

        if (p_numberOfRows != null)
            newEntity.setAttribute("NumberOfRows", p_numberOfRows.toString());

        // Mandatory checks are interleaved with optional writes in argument order rather than
        // grouped at the start, so which attributes already exist on a failure depends on where
        // the null sits.
        if (p_numberFormatPopup == null)
            throw new IllegalArgumentException("p_numberFormatPopup cannot be null.");
        else
            newEntity.setAttribute("numberFormatPopup", p_numberFormatPopup);

        if (p_digitGroupSymbolType != null)
            newEntity.setAttribute("DigitGroupSymbolType", p_digitGroupSymbolType.getKey());

        // When p_digitGroupSymbol is null, DigitGroupSymbolType from just above is already
        // written; the throw still prevents linking, the runtime-ID step and the report.
        if (p_digitGroupSymbol == null)
            throw new IllegalArgumentException("p_digitGroupSymbol cannot be null.");
        else
            newEntity.setAttribute("DigitGroupSymbol", p_digitGroupSymbol);

        // The validate flag uses the Y/N mapping and is independent of the symbol itself.
        if (p_validateDigitGroupSymbol != null)
            newEntity.setAttribute("ValidateDigitGroupSymbol", p_validateDigitGroupSymbol.booleanValue() ? "Y" : "N");

        // The symbol type and the symbol are separate keys; nothing here checks that the type
        // agrees with the symbol string given.
        if (p_decimalSymbolType != null)
            newEntity.setAttribute("DecimalSymbolType", p_decimalSymbolType.getKey());

        if (p_decimalSymbol == null)
            throw new IllegalArgumentException("p_decimalSymbol cannot be null.");
        else
            newEntity.setAttribute("DecimalSymbol", p_decimalSymbol);

        // The date popup value is mandatory, while DateFormatType and DateFormat after it are
        // optional and written independently.
        if (p_dateFormatPopUp == null)
            throw new IllegalArgumentException("p_dateFormatPopUp cannot be null.");
        else
            newEntity.setAttribute("dateFormatPopUp", p_dateFormatPopUp);

        // Date format type is stored by its enum key; DateFormat below is a free string and is not
        // checked against it.
        if (p_dateFormatType != null)
            newEntity.setAttribute("DateFormatType", p_dateFormatType.getKey());

        if (p_dateFormat != null)
            newEntity.setAttribute("DateFormat", p_dateFormat);

        // Layout direction is a free string here, not an enum, so any text is accepted.
        if (p_layoutDirection != null)
            newEntity.setAttribute("LayoutDirection", p_layoutDirection);

        // Radio column count and list row count are converted with toString(): 3 becomes "3".
        if (p_radioColumnCount != null)
            newEntity.setAttribute("RadioColumnCount", p_radioColumnCount.toString());

        if (p_listNumberOfRows != null)
            newEntity.setAttribute("ListNumberOfRows", p_listNumberOfRows.toString());

        // The list prompt is stored by its enum key; QuestionListDefault below is an unrelated
        // string.
        if (p_listPrompt != null)
            newEntity.setAttribute("ListPrompt", p_listPrompt.getKey());

        if (p_questionListDefault != null)
            newEntity.setAttribute("QuestionListDefault", p_questionListDefault);

        // The five specific control styles are written as given, each under its own key, with no
        // fallback to AnswerControlStyle.
        if (p_specificAnswerControlStyle != null)
            newEntity.setAttribute("SpecificAnswerControlStyle", p_specificAnswerControlStyle);

        if (p_specificTimeAnswerControlStyle != null)
            newEntity.setAttribute("SpecificTimeAnswerControlStyle", p_specificTimeAnswerControlStyle);

        if (p_specificErrorAnswerControlStyle != null)
            newEntity.setAttribute("SpecificErrorAnswerControlStyle", p_specificErrorAnswerControlStyle);

        if (p_specificWarningMessageAnswerControlStyle != null)
            newEntity.setAttribute("SpecificWarningMessageAnswerControlStyle", p_specificWarningMessageAnswerControlStyle);

        if (p_specificInformationMessageAnswerControlStyle != null)
            newEntity.setAttribute("SpecificInformationMessageAnswerControlStyle", p_specificInformationMessageAnswerControlStyle);

        // Read-only format is stored by its key; HideReadOnly below is a separate Y/N flag.
        if (p_readOnlyFormat != null)
            newEntity.setAttribute("ReadOnlyFormat", p_readOnlyFormat.getKey());

        if (p_hideReadOnly != null)
            newEntity.setAttribute("HideReadOnly", p_hideReadOnly.booleanValue() ? "Y" : "N");

        // DefaultValue and DefaultListValue are separate attributes; both may be set, and this
        // method does not choose between them.
        if (p_defaultValue != null)
            newEntity.setAttribute("DefaultValue", p_defaultValue);

        if (p_defaultListValue != null)
            newEntity.setAttribute("DefaultListValue", p_defaultListValue);

        // Answer and time prefixes and postfixes are four independent strings written verbatim.
        if (p_answerPrefix != null)
            newEntity.setAttribute("AnswerPrefix", p_answerPrefix);

        if (p_answerPostfix != null)
            newEntity.setAttribute("AnswerPostfix", p_answerPostfix);

        if (p_timePrefix != null)
            newEntity.setAttribute("TimePrefix", p_timePrefix);

        if (p_timePostfix != null)
            newEntity.setAttribute("TimePostfix", p_timePostfix);

        // The mandatory and general validation messages are stored as given; null keeps the
        // default message text.
        if (p_mandMessage != null)
            newEntity.setAttribute("MandMessage", p_mandMessage);

        if (p_validationMessage != null)
            newEntity.setAttribute("ValidationMessage", p_validationMessage);

        // Each invalid-input message from here to InvalidMaxFileSizeMessage is written under its
        // own key, and a null argument leaves that key at its default.
        if (p_invalidAlphaNumericMessage != null)
            newEntity.setAttribute("InvalidAlphaNumericMessage", p_invalidAlphaNumericMessage);

        if (p_invalidAlphaMessage != null)
            newEntity.setAttribute("InvalidAlphaMessage", p_invalidAlphaMessage);

        if (p_invalidNumMessage != null)
            newEntity.setAttribute("InvalidNumMessage", p_invalidNumMessage);

        if (p_invalidDecimalMessage != null)
            newEntity.setAttribute("InvalidDecimalMessage", p_invalidDecimalMessage);

        if (p_invalidDateMessage != null)
            newEntity.setAttribute("InvalidDateMessage", p_invalidDateMessage);

        if (p_invalidTimeMessage != null)
            newEntity.setAttribute("InvalidTimeMessage", p_invalidTimeMessage);

        if (p_invalidMinLengthMessage != null)
            newEntity.setAttribute("InvalidMinLengthMessage", p_invalidMinLengthMessage);

        if (p_invalidMaxLengthMessage != null)
            newEntity.setAttribute("InvalidMaxLengthMessage", p_invalidMaxLengthMessage);

        if (p_invalidMinValueMessage != null)
            newEntity.setAttribute("InvalidMinValueMessage", p_invalidMinValueMessage);

        if (p_invalidMaxValueMessage != null)
            newEntity.setAttribute("InvalidMaxValueMessage", p_invalidMaxValueMessage);

        if (p_invalidMinDateMessage != null)
            newEntity.setAttribute("InvalidMinDateMessage", p_invalidMinDateMessage);

        if (p_invalidMaxDateMessage != null)
            newEntity.setAttribute("InvalidMaxDateMessage", p_invalidMaxDateMessage);

        if (p_invalidDaysInMonthMessage != null)
            newEntity.setAttribute("InvalidDaysInMonthMessage", p_invalidDaysInMonthMessage);

        if (p_invalidLeapYearMessage != null)
            newEntity.setAttribute("InvalidLeapYearMessage", p_invalidLeapYearMessage);

        if (p_invalidUploadTypeMessage != null)
            newEntity.setAttribute("InvalidUploadTypeMessage", p_invalidUploadTypeMessage);

        if (p_invalidMaxFileSizeMessage != null)
            newEntity.setAttribute("InvalidMaxFileSizeMessage", p_invalidMaxFileSizeMessage);

        // An explicit runtime ID is written as the RuntimeId attribute before
        // PresentationUtility.setRuntimeID runs further down, so that step meets an entity already
        // holding this value whenever one was given.
        if (p_runtimeId != null)
            newEntity.setAttribute("RuntimeId", p_runtimeId);

        // The link target is checked only after every attribute write, so errors in the mandatory
        // strings surface before a missing question or heading.
        if (p_questionOrHeading == null)
            throw new IllegalArgumentException("p_questionOrHeading cannot be null.");

        // The same finishing sequence as the other overloads: link, then the runtime-ID step, then
        // the builder-helper report.
        PresentationUtility.setEntityOnPresObject(newEntity, p_questionOrHeading);
        PresentationUtility.setRuntimeID(newEntity);
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

        return newEntity;
    }

    /**
     * Unlike create, a null flag here is not skipped but passed to setAttribute as null; TRUE
     * writes "Y" and FALSE writes "N".
     */
    public static void setHideField(HTMLPresentationQuestion p_htmlpresentationQuestionEntity, Boolean p_hideField)
    {
        p_htmlpresentationQuestionEntity.setAttribute("HideField", p_hideField == null ? null : (p_hideField.booleanValue() ? "Y" : "N"));
        // The builder helper is told the attribute name only after the write returns, so if
        // setAttribute throws, no notification happens; a null entity fails with
        // NullPointerException before the helper is reached.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationQuestionEntity, "HideField");
    }

    /**
     * The expression string is written as given, null included, since both branches of the
     * conditional yield the same reference.
     */
    public static void setConditionExpression(HTMLPresentationQuestion p_htmlpresentationQuestionEntity, String p_conditionExpression)
    {
        p_htmlpresentationQuestionEntity.setAttribute("ConditionExpression", p_conditionExpression == null ? null : p_conditionExpression);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationQuestionEntity, "ConditionExpression");
    }

    /**
     * Same Y/N-or-null conversion as setHideField, reported under "SaveWhenHidden".
     */
    public static void setSaveWhenHidden(HTMLPresentationQuestion p_htmlpresentationQuestionEntity, Boolean p_saveWhenHidden)
    {
        p_htmlpresentationQuestionEntity.setAttribute("SaveWhenHidden", p_saveWhenHidden == null ? null : (p_saveWhenHidden.booleanValue() ? "Y" : "N"));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationQuestionEntity, "SaveWhenHidden");
    }

    /**
     * An enum constant is stored by its getKey() text, and null sends null to setAttribute instead
     * of keeping the previous value.
     */
    public static void setNotApplicableAppearance(HTMLPresentationQuestion p_htmlpresentationQuestionEntity, HTMLPresentationQuestionWrapper.ENotApplicableAppearance p_notApplicableAppearance)
    {
        p_htmlpresentationQuestionEntity.setAttribute("NotApplicableAppearance", p_notApplicableAppearance == null ? null : p_notApplicableAppearance.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationQuestionEntity, "NotApplicableAppearance");
    }

    /**
     * Direction key or null, reported under "NotApplicableDirection" after the write.
     */
    public static void setNotApplicableDirection(HTMLPresentationQuestion p_htmlpresentationQuestionEntity, HTMLPresentationQuestionWrapper.ENotApplicableDirection p_notApplicableDirection)
    {
        p_htmlpresentationQuestionEntity.setAttribute("NotApplicableDirection", p_notApplicableDirection == null ? null : p_notApplicableDirection.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationQuestionEntity, "NotApplicableDirection");
    }

    /**
     * The speed is a free string with no numeric check; null is written through as null.
     */
    public static void setNotApplicableAnimationSpeed(HTMLPresentationQuestion p_htmlpresentationQuestionEntity, String p_notApplicableAnimationSpeed)
    {
        p_htmlpresentationQuestionEntity.setAttribute("NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed == null ? null : p_notApplicableAnimationSpeed);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationQuestionEntity, "NotApplicableAnimationSpeed");
    }

    /**
     * Stored by its enum key; a null effect is written as null rather than ignored.
     */
    public static void setNotApplicableAnimationEffect(HTMLPresentationQuestion p_htmlpresentationQuestionEntity, HTMLPresentationQuestionWrapper.ENotApplicableAnimationEffect p_notApplicableAnimationEffect)
    {
        p_htmlpresentationQuestionEntity.setAttribute("NotApplicableAnimationEffect", p_notApplicableAnimationEffect == null ? null : p_notApplicableAnimationEffect.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationQuestionEntity, "NotApplicableAnimationEffect");
    }

    /**
     * The heading layout key is written, then reported under "HeadingLayout".
     */
    public static void setHeadingLayout(HTMLPresentationQuestion p_htmlpresentationQuestionEntity, HTMLPresentationQuestionWrapper.EHeadingLayout p_headingLayout)
    {
        p_htmlpresentationQuestionEntity.setAttribute("HeadingLayout", p_headingLayout == null ? null : p_headingLayout.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationQuestionEntity, "HeadingLayout");
    }

    /**
     * TRUE stores "Y", FALSE stores "N", null stores null; the report follows in each case.
     */
    public static void setKeepColumnHeading(HTMLPresentationQuestion p_htmlpresentationQuestionEntity, Boolean p_keepColumnHeading)
    {
        p_htmlpresentationQuestionEntity.setAttribute("KeepColumnHeading", p_keepColumnHeading == null ? null : (p_keepColumnHeading.booleanValue() ? "Y" : "N"));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationQuestionEntity, "KeepColumnHeading");
    }

    /**
     * Group-with-previous as Y/N or null; it does not change SpacingToPrevious.
     */
    public static void setGroupWithPrevious(HTMLPresentationQuestion p_htmlpresentationQuestionEntity, Boolean p_groupWithPrevious)
    {
        p_htmlpresentationQuestionEntity.setAttribute("GroupWithPrevious", p_groupWithPrevious == null ? null : (p_groupWithPrevious.booleanValue() ? "Y" : "N"));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationQuestionEntity, "GroupWithPrevious");
    }

    /**
     * An Integer becomes decimal text: 12 writes "12", 0 writes "0"; null writes null, and no
     * range check is made.
     */
    public static void setSpacingToPrevious(HTMLPresentationQuestion p_htmlpresentationQuestionEntity, Integer p_spacingToPrevious)
    {
        p_htmlpresentationQuestionEntity.setAttribute("SpacingToPrevious", p_spacingToPrevious == null ? null : p_spacingToPrevious.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationQuestionEntity, "SpacingToPrevious");
    }

    /**
     * Line-above flag as "Y", "N" or null, then reported.
     */
    public static void setLineAbove(HTMLPresentationQuestion p_htmlpresentationQuestionEntity, Boolean p_lineAbove)
    {
        p_htmlpresentationQuestionEntity.setAttribute("LineAbove", p_lineAbove == null ? null : (p_lineAbove.booleanValue() ? "Y" : "N"));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationQuestionEntity, "LineAbove");
    }

    /**
     * Line-below flag, converted the same way and reported under its own name.
     */
    public static void setLineBelow(HTMLPresentationQuestion p_htmlpresentationQuestionEntity, Boolean p_lineBelow)
    {
        p_htmlpresentationQuestionEntity.setAttribute("LineBelow", p_lineBelow == null ? null : (p_lineBelow.booleanValue() ? "Y" : "N"));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationQuestionEntity, "LineBelow");
    }

    /**
     * Hide-question flag; separate from HideField, so setting one leaves the other as it was.
     */
    public static void setHideQuestion(HTMLPresentationQuestion p_htmlpresentationQuestionEntity, Boolean p_hideQuestion)
    {
        p_htmlpresentationQuestionEntity.setAttribute("HideQuestion", p_hideQuestion == null ? null : (p_hideQuestion.booleanValue() ? "Y" : "N"));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationQuestionEntity, "HideQuestion");
    }

    /**
     * Question new-line flag, converted to Y/N or left null.
     */
    public static void setQuestionNewLine(HTMLPresentationQuestion p_htmlpresentationQuestionEntity, Boolean p_questionNewLine)
    {
        p_htmlpresentationQuestionEntity.setAttribute("QuestionNewLine", p_questionNewLine == null ? null : (p_questionNewLine.booleanValue() ? "Y" : "N"));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationQuestionEntity, "QuestionNewLine");
    }

    /**
     * Answer new-line flag, handled independently of the question new-line flag.
     */
    public static void setAnswerNewLine(HTMLPresentationQuestion p_htmlpresentationQuestionEntity, Boolean p_answerNewLine)
    {
        p_htmlpresentationQuestionEntity.setAttribute("AnswerNewLine", p_answerNewLine == null ? null : (p_answerNewLine.booleanValue() ? "Y" : "N"));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationQuestionEntity, "AnswerNewLine");
    }

    /**
     * Invalidate-when-not-applicable stored as Y/N or null, then reported.
     */
    public static void setInvalidateWhenNotApplicable(HTMLPresentationQuestion p_htmlpresentationQuestionEntity, Boolean p_invalidateWhenNotApplicable)
    {
        p_htmlpresentationQuestionEntity.setAttribute("InvalidateWhenNotApplicable", p_invalidateWhenNotApplicable == null ? null : (p_invalidateWhenNotApplicable.booleanValue() ? "Y" : "N"));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationQuestionEntity, "InvalidateWhenNotApplicable");
    }

    /**
     * A design is stored by its entity key name; null writes null under "DesignToUse".
     */
    public static void setDesignToUse(HTMLPresentationQuestion p_htmlpresentationQuestionEntity, DesignWrapper p_designToUse)
    {
        p_htmlpresentationQuestionEntity.setAttribute("DesignToUse", p_designToUse == null ? null : p_designToUse.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationQuestionEntity, "DesignToUse");
    }

    /**
     * Writes the same "DesignToUse" key as setDesignToUse, but takes the key string directly
     * instead of a DesignWrapper; both report the same attribute name.
     */
    public static void setDesignToUseFromEntityKey(HTMLPresentationQuestion p_htmlpresentationQuestionEntity, String p_designToUseEntityKey)
    {
        p_htmlpresentationQuestionEntity.setAttribute("DesignToUse", p_designToUseEntityKey == null ? null : p_designToUseEntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationQuestionEntity, "DesignToUse");
    }

    /**
     * The edit-design string is written as given and is not derived from DesignToUse.
     */
    public static void setEditDesignToUse(HTMLPresentationQuestion p_htmlpresentationQuestionEntity, String p_editDesignToUse)
    {
        p_htmlpresentationQuestionEntity.setAttribute("EditDesignToUse", p_editDesignToUse == null ? null : p_editDesignToUse);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationQuestionEntity, "EditDesignToUse");
    }

    /**
     * Header level stored by its getKey() text or as null.
     */
    public static void setHeaderLevel(HTMLPresentationQuestion p_htmlpresentationQuestionEntity, HTMLPresentationQuestionWrapper.EHeaderLevel p_headerLevel)
    {
        p_htmlpresentationQuestionEntity.setAttribute("HeaderLevel", p_headerLevel == null ? null : p_headerLevel.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationQuestionEntity, "HeaderLevel");
    }

    /**
     * Row display type is a free string and accepts null, unlike the mandatory DisplayType.
     */
    public static void setRowDisplayType(HTMLPresentationQuestion p_htmlpresentationQuestionEntity, String p_rowDisplayType)
    {
        p_htmlpresentationQuestionEntity.setAttribute("RowDisplayType", p_rowDisplayType == null ? null : p_rowDisplayType);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationQuestionEntity, "RowDisplayType");
    }

    /**
     * Appearance sub-tab string, written as given with null allowed.
     */
    public static void setAppearanceSubTab(HTMLPresentationQuestion p_htmlpresentationQuestionEntity, String p_appearanceSubTab)
    {
        p_htmlpresentationQuestionEntity.setAttribute("AppearanceSubTab", p_appearanceSubTab == null ? null : p_appearanceSubTab);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationQuestionEntity, "AppearanceSubTab");
    }

    /**
     * Heading markup flag: TRUE gives "Y", FALSE gives "N".
     */
    public static void setUseHeadingMarkup(HTMLPresentationQuestion p_htmlpresentationQuestionEntity, Boolean p_useHeadingMarkup)
    {
        p_htmlpresentationQuestionEntity.setAttribute("UseHeadingMarkup", p_useHeadingMarkup == null ? null : (p_useHeadingMarkup.booleanValue() ? "Y" : "N"));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationQuestionEntity, "UseHeadingMarkup");
    }

    /**
     * The heading style string is written verbatim, null included, then reported.
     */
    public static void setHeadingStyle(HTMLPresentationQuestion p_htmlpresentationQuestionEntity, String p_headingStyle)
    {
        p_htmlpresentationQuestionEntity.setAttribute("HeadingStyle", p_headingStyle == null ? null : p_headingStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationQuestionEntity, "HeadingStyle");
    }

    /**
     * Row style string, stored under "RowStyle" as given.
     */
    public static void setRowStyle(HTMLPresentationQuestion p_htmlpresentationQuestionEntity, String p_rowStyle)
    {
        p_htmlpresentationQuestionEntity.setAttribute("RowStyle", p_rowStyle == null ? null : p_rowStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationQuestionEntity, "RowStyle");
    }

    /**
     * Question style string, written through without change.
     */
    public static void setQuestionStyle(HTMLPresentationQuestion p_htmlpresentationQuestionEntity, String p_questionStyle)
    {
        p_htmlpresentationQuestionEntity.setAttribute("QuestionStyle", p_questionStyle == null ? null : p_questionStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationQuestionEntity, "QuestionStyle");
    }

    /**
     * Mandatory style string; null is written, not rejected.
     */
    public static void setMandatoryStyle(HTMLPresentationQuestion p_htmlpresentationQuestionEntity, String p_mandatoryStyle)
    {
        p_htmlpresentationQuestionEntity.setAttribute("MandatoryStyle", p_mandatoryStyle == null ? null : p_mandatoryStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationQuestionEntity, "MandatoryStyle");
    }

    /**
     * Prefix style string stored as given.
     */
    public static void setPrefixStyle(HTMLPresentationQuestion p_htmlpresentationQuestionEntity, String p_prefixStyle)
    {
        p_htmlpresentationQuestionEntity.setAttribute("PrefixStyle", p_prefixStyle == null ? null : p_prefixStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationQuestionEntity, "PrefixStyle");
    }

    /**
     * Answer style string; independent of AnswerControlStyle.
     */
    public static void setAnswerStyle(HTMLPresentationQuestion p_htmlpresentationQuestionEntity, String p_answerStyle)
    {
        p_htmlpresentationQuestionEntity.setAttribute("AnswerStyle", p_answerStyle == null ? null : p_answerStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationQuestionEntity, "AnswerStyle");
    }

    /**
     * Answer control style; the specific control styles further down are separate keys and are not
     * affected.
     */
    public static void setAnswerControlStyle(HTMLPresentationQuestion p_htmlpresentationQuestionEntity, String p_answerControlStyle)
    {
        p_htmlpresentationQuestionEntity.setAttribute("AnswerControlStyle", p_answerControlStyle == null ? null : p_answerControlStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationQuestionEntity, "AnswerControlStyle");
    }

    /**
     * Postfix style stored as given.
     */
    public static void setPostfixStyle(HTMLPresentationQuestion p_htmlpresentationQuestionEntity, String p_postfixStyle)
    {
        p_htmlpresentationQuestionEntity.setAttribute("PostfixStyle", p_postfixStyle == null ? null : p_postfixStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationQuestionEntity, "PostfixStyle");
    }

    /**
     * Help style stored as given.
     */
    public static void setHelpStyle(HTMLPresentationQuestion p_htmlpresentationQuestionEntity, String p_helpStyle)
    {
        p_htmlpresentationQuestionEntity.setAttribute("HelpStyle", p_helpStyle == null ? null : p_helpStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationQuestionEntity, "HelpStyle");
    }

    /**
     * The base error style; the other error styles are separate keys and are not derived from it.
     */
    public static void setErrorStyle(HTMLPresentationQuestion p_htmlpresentationQuestionEntity, String p_errorStyle)
    {
        p_htmlpresentationQuestionEntity.setAttribute("ErrorStyle", p_errorStyle == null ? null : p_errorStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationQuestionEntity, "ErrorStyle");
    }

    /**
     * Error row style, stored under its own key.
     */
    public static void setErrorRowStyle(HTMLPresentationQuestion p_htmlpresentationQuestionEntity, String p_errorRowStyle)
    {
        p_htmlpresentationQuestionEntity.setAttribute("ErrorRowStyle", p_errorRowStyle == null ? null : p_errorRowStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationQuestionEntity, "ErrorRowStyle");
    }

    /**
     * Error question style, written as given.
     */
    public static void setErrorQuestionStyle(HTMLPresentationQuestion p_htmlpresentationQuestionEntity, String p_errorQuestionStyle)
    {
        p_htmlpresentationQuestionEntity.setAttribute("ErrorQuestionStyle", p_errorQuestionStyle == null ? null : p_errorQuestionStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationQuestionEntity, "ErrorQuestionStyle");
    }

    /**
     * Error mandatory style, written as given.
     */
    public static void setErrorMandatoryStyle(HTMLPresentationQuestion p_htmlpresentationQuestionEntity, String p_errorMandatoryStyle)
    {
        p_htmlpresentationQuestionEntity.setAttribute("ErrorMandatoryStyle", p_errorMandatoryStyle == null ? null : p_errorMandatoryStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationQuestionEntity, "ErrorMandatoryStyle");
    }

    /**
     * Error prefix style, written as given.
     */
    public static void setErrorPrefixStyle(HTMLPresentationQuestion p_htmlpresentationQuestionEntity, String p_errorPrefixStyle)
    {
        p_htmlpresentationQuestionEntity.setAttribute("ErrorPrefixStyle", p_errorPrefixStyle == null ? null : p_errorPrefixStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationQuestionEntity, "ErrorPrefixStyle");
    }

    /**
     * Error answer style, written as given.
     */
    public static void setErrorAnswerStyle(HTMLPresentationQuestion p_htmlpresentationQuestionEntity, String p_errorAnswerStyle)
    {
        p_htmlpresentationQuestionEntity.setAttribute("ErrorAnswerStyle", p_errorAnswerStyle == null ? null : p_errorAnswerStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationQuestionEntity, "ErrorAnswerStyle");
    }

    /**
     * Error answer control style; distinct from SpecificErrorAnswerControlStyle set further down.
     */
    public static void setErrorAnswerControlStyle(HTMLPresentationQuestion p_htmlpresentationQuestionEntity, String p_errorAnswerControlStyle)
    {
        p_htmlpresentationQuestionEntity.setAttribute("ErrorAnswerControlStyle", p_errorAnswerControlStyle == null ? null : p_errorAnswerControlStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationQuestionEntity, "ErrorAnswerControlStyle");
    }

    /**
     * Error postfix style, written as given.
     */
    public static void setErrorPostfixStyle(HTMLPresentationQuestion p_htmlpresentationQuestionEntity, String p_errorPostfixStyle)
    {
        p_htmlpresentationQuestionEntity.setAttribute("ErrorPostfixStyle", p_errorPostfixStyle == null ? null : p_errorPostfixStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationQuestionEntity, "ErrorPostfixStyle");
    }

    /**
     * Error help style, written as given.
     */
    public static void setErrorHelpStyle(HTMLPresentationQuestion p_htmlpresentationQuestionEntity, String p_errorHelpStyle)
    {
        p_htmlpresentationQuestionEntity.setAttribute("ErrorHelpStyle", p_errorHelpStyle == null ? null : p_errorHelpStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationQuestionEntity, "ErrorHelpStyle");
    }

    /**
     * The base warning style; the other warning keys are set by their own setters.
     */
    public static void setWarningStyle(HTMLPresentationQuestion p_htmlpresentationQuestionEntity, String p_warningStyle)
    {
        p_htmlpresentationQuestionEntity.setAttribute("WarningStyle", p_warningStyle == null ? null : p_warningStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationQuestionEntity, "WarningStyle");
    }

    /**
     * The warning layout-grid enum is stored by its key, or null when none is given.
     */
    public static void setWarningLayoutGridStyles(HTMLPresentationQuestion p_htmlpresentationQuestionEntity, HTMLPresentationQuestionWrapper.EWarningLayoutGridStyles p_warningLayoutGridStyles)
    {
        p_htmlpresentationQuestionEntity.setAttribute("WarningLayoutGridStyles", p_warningLayoutGridStyles == null ? null : p_warningLayoutGridStyles.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationQuestionEntity, "WarningLayoutGridStyles");
    }

    /**
     * Warning row style stored as given.
     */
    public static void setWarningRowStyle(HTMLPresentationQuestion p_htmlpresentationQuestionEntity, String p_warningRowStyle)
    {
        p_htmlpresentationQuestionEntity.setAttribute("WarningRowStyle", p_warningRowStyle == null ? null : p_warningRowStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationQuestionEntity, "WarningRowStyle");
    }

    /**
     * Warning question style stored as given.
     */
    public static void setWarningQuestionStyle(HTMLPresentationQuestion p_htmlpresentationQuestionEntity, String p_warningQuestionStyle)
    {
        p_htmlpresentationQuestionEntity.setAttribute("WarningQuestionStyle", p_warningQuestionStyle == null ? null : p_warningQuestionStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationQuestionEntity, "WarningQuestionStyle");
    }

    /**
     * Warning mandatory style stored as given.
     */
    public static void setWarningMandatoryStyle(HTMLPresentationQuestion p_htmlpresentationQuestionEntity, String p_warningMandatoryStyle)
    {
        p_htmlpresentationQuestionEntity.setAttribute("WarningMandatoryStyle", p_warningMandatoryStyle == null ? null : p_warningMandatoryStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationQuestionEntity, "WarningMandatoryStyle");
    }

    /**
     * Warning prefix style stored as given.
     */
    public static void setWarningPrefixStyle(HTMLPresentationQuestion p_htmlpresentationQuestionEntity, String p_warningPrefixStyle)
    {
        p_htmlpresentationQuestionEntity.setAttribute("WarningPrefixStyle", p_warningPrefixStyle == null ? null : p_warningPrefixStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationQuestionEntity, "WarningPrefixStyle");
    }

    /**
     * Warning answer style stored as given.
     */
    public static void setWarningAnswerStyle(HTMLPresentationQuestion p_htmlpresentationQuestionEntity, String p_warningAnswerStyle)
    {
        p_htmlpresentationQuestionEntity.setAttribute("WarningAnswerStyle", p_warningAnswerStyle == null ? null : p_warningAnswerStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationQuestionEntity, "WarningAnswerStyle");
    }

    /**
     * Warning answer control style; separate from SpecificWarningMessageAnswerControlStyle.
     */
    public static void setWarningAnswerControlStyle(HTMLPresentationQuestion p_htmlpresentationQuestionEntity, String p_warningAnswerControlStyle)
    {
        p_htmlpresentationQuestionEntity.setAttribute("WarningAnswerControlStyle", p_warningAnswerControlStyle == null ? null : p_warningAnswerControlStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationQuestionEntity, "WarningAnswerControlStyle");
    }

    /**
     * Warning postfix style stored as given.
     */
    public static void setWarningPostfixStyle(HTMLPresentationQuestion p_htmlpresentationQuestionEntity, String p_warningPostfixStyle)
    {
        p_htmlpresentationQuestionEntity.setAttribute("WarningPostfixStyle", p_warningPostfixStyle == null ? null : p_warningPostfixStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationQuestionEntity, "WarningPostfixStyle");
    }

    /**
     * Warning help style stored as given.
     */
    public static void setWarningHelpStyle(HTMLPresentationQuestion p_htmlpresentationQuestionEntity, String p_warningHelpStyle)
    {
        p_htmlpresentationQuestionEntity.setAttribute("WarningHelpStyle", p_warningHelpStyle == null ? null : p_warningHelpStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationQuestionEntity, "WarningHelpStyle");
    }

    /**
     * The base info style, the first of the info group that mirrors the warning group.
     */
    public static void setInfoStyle(HTMLPresentationQuestion p_htmlpresentationQuestionEntity, String p_infoStyle)
    {
        p_htmlpresentationQuestionEntity.setAttribute("InfoStyle", p_infoStyle == null ? null : p_infoStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationQuestionEntity, "InfoStyle");
    }

    /**
     * The info layout-grid enum is stored by getKey(), or null.
     */
    public static void setInfoLayoutGridStyles(HTMLPresentationQuestion p_htmlpresentationQuestionEntity, HTMLPresentationQuestionWrapper.EInfoLayoutGridStyles p_infoLayoutGridStyles)
    {
        p_htmlpresentationQuestionEntity.setAttribute("InfoLayoutGridStyles", p_infoLayoutGridStyles == null ? null : p_infoLayoutGridStyles.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationQuestionEntity, "InfoLayoutGridStyles");
    }

    /**
     * Info row style stored as given.
     */
    public static void setInfoRowStyle(HTMLPresentationQuestion p_htmlpresentationQuestionEntity, String p_infoRowStyle)
    {
        p_htmlpresentationQuestionEntity.setAttribute("InfoRowStyle", p_infoRowStyle == null ? null : p_infoRowStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationQuestionEntity, "InfoRowStyle");
    }

    /**
     * Info question style stored as given.
     */
    public static void setInfoQuestionStyle(HTMLPresentationQuestion p_htmlpresentationQuestionEntity, String p_infoQuestionStyle)
    {
        p_htmlpresentationQuestionEntity.setAttribute("InfoQuestionStyle", p_infoQuestionStyle == null ? null : p_infoQuestionStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationQuestionEntity, "InfoQuestionStyle");
    }

    /**
     * Info mandatory style stored as given.
     */
    public static void setInfoMandatoryStyle(HTMLPresentationQuestion p_htmlpresentationQuestionEntity, String p_infoMandatoryStyle)
    {
        p_htmlpresentationQuestionEntity.setAttribute("InfoMandatoryStyle", p_infoMandatoryStyle == null ? null : p_infoMandatoryStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationQuestionEntity, "InfoMandatoryStyle");
    }

    /**
     * Info prefix style stored as given.
     */
    public static void setInfoPrefixStyle(HTMLPresentationQuestion p_htmlpresentationQuestionEntity, String p_infoPrefixStyle)
    {
        p_htmlpresentationQuestionEntity.setAttribute("InfoPrefixStyle", p_infoPrefixStyle == null ? null : p_infoPrefixStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationQuestionEntity, "InfoPrefixStyle");
    }

    /**
     * Info answer style stored as given.
     */
    public static void setInfoAnswerStyle(HTMLPresentationQuestion p_htmlpresentationQuestionEntity, String p_infoAnswerStyle)
    {
        p_htmlpresentationQuestionEntity.setAttribute("InfoAnswerStyle", p_infoAnswerStyle == null ? null : p_infoAnswerStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationQuestionEntity, "InfoAnswerStyle");
    }

    /**
     * Info answer control style; separate from SpecificInformationMessageAnswerControlStyle.
     */
    public static void setInfoAnswerControlStyle(HTMLPresentationQuestion p_htmlpresentationQuestionEntity, String p_infoAnswerControlStyle)
    {
        p_htmlpresentationQuestionEntity.setAttribute("InfoAnswerControlStyle", p_infoAnswerControlStyle == null ? null : p_infoAnswerControlStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationQuestionEntity, "InfoAnswerControlStyle");
    }

    /**
     * Info postfix style stored as given.
     */
    public static void setInfoPostfixStyle(HTMLPresentationQuestion p_htmlpresentationQuestionEntity, String p_infoPostfixStyle)
    {
        p_htmlpresentationQuestionEntity.setAttribute("InfoPostfixStyle", p_infoPostfixStyle == null ? null : p_infoPostfixStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationQuestionEntity, "InfoPostfixStyle");
    }

    /**
     * Info help style stored as given.
     */
    public static void setInfoHelpStyle(HTMLPresentationQuestion p_htmlpresentationQuestionEntity, String p_infoHelpStyle)
    {
        p_htmlpresentationQuestionEntity.setAttribute("InfoHelpStyle", p_infoHelpStyle == null ? null : p_infoHelpStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationQuestionEntity, "InfoHelpStyle");
    }

    /**
     * Question justification is stored by its enum key; answer and column-heading justification
     * have their own setters.
     */
    public static void setJustification(HTMLPresentationQuestion p_htmlpresentationQuestionEntity, HTMLPresentationQuestionWrapper.EJustification p_justification)
    {
        p_htmlpresentationQuestionEntity.setAttribute("Justification", p_justification == null ? null : p_justification.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationQuestionEntity, "Justification");
    }

    /**
     * Answer justification key or null, independent of setJustification.
     */
    public static void setAnswerJustification(HTMLPresentationQuestion p_htmlpresentationQuestionEntity, HTMLPresentationQuestionWrapper.EAnswerJustification p_answerJustification)
    {
        p_htmlpresentationQuestionEntity.setAttribute("AnswerJustification", p_answerJustification == null ? null : p_answerJustification.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationQuestionEntity, "AnswerJustification");
    }

    /**
     * Column heading text written as given, null allowed.
     */
    public static void setColumnHeading(HTMLPresentationQuestion p_htmlpresentationQuestionEntity, String p_columnHeading)
    {
        p_htmlpresentationQuestionEntity.setAttribute("ColumnHeading", p_columnHeading == null ? null : p_columnHeading);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationQuestionEntity, "ColumnHeading");
    }

    /**
     * Column heading justification key, a third enum kept apart from the other two justifications.
     */
    public static void setColumnHeadingJustification(HTMLPresentationQuestion p_htmlpresentationQuestionEntity, HTMLPresentationQuestionWrapper.EColumnHeadingJustification p_columnHeadingJustification)
    {
        p_htmlpresentationQuestionEntity.setAttribute("ColumnHeadingJustification", p_columnHeadingJustification == null ? null : p_columnHeadingJustification.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationQuestionEntity, "ColumnHeadingJustification");
    }

    /**
     * The display text is stored verbatim, with no escaping done here.
     */
    public static void setDisplayText(HTMLPresentationQuestion p_htmlpresentationQuestionEntity, String p_displayText)
    {
        p_htmlpresentationQuestionEntity.setAttribute("DisplayText", p_displayText == null ? null : p_displayText);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationQuestionEntity, "DisplayText");
    }

    /**
     * Help text stored verbatim, null allowed.
     */
    public static void setHelpText(HTMLPresentationQuestion p_htmlpresentationQuestionEntity, String p_helpText)
    {
        p_htmlpresentationQuestionEntity.setAttribute("HelpText", p_helpText == null ? null : p_helpText);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationQuestionEntity, "HelpText");
    }

    /**
     * Hint text stored verbatim, null allowed.
     */
    public static void setHintText(HTMLPresentationQuestion p_htmlpresentationQuestionEntity, String p_hintText)
    {
        p_htmlpresentationQuestionEntity.setAttribute("HintText", p_hintText == null ? null : p_hintText);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationQuestionEntity, "HintText");
    }

    /**
     * The display-type design is stored by entity key name, separately from DesignToUse.
     */
    public static void setDesignToUseForDisplayType(HTMLPresentationQuestion p_htmlpresentationQuestionEntity, DesignWrapper p_designToUseForDisplayType)
    {
        p_htmlpresentationQuestionEntity.setAttribute("DesignToUseForDisplayType", p_designToUseForDisplayType == null ? null : p_designToUseForDisplayType.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationQuestionEntity, "DesignToUseForDisplayType");
    }

    /**
     * Writes the same key as setDesignToUseForDisplayType from a raw key string instead of a
     * DesignWrapper.
     */
    public static void setDesignToUseForDisplayTypeFromEntityKey(HTMLPresentationQuestion p_htmlpresentationQuestionEntity, String p_designToUseForDisplayTypeEntityKey)
    {
        p_htmlpresentationQuestionEntity.setAttribute("DesignToUseForDisplayType", p_designToUseForDisplayTypeEntityKey == null ? null : p_designToUseForDisplayTypeEntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationQuestionEntity, "DesignToUseForDisplayType");
    }

    /**
     * The edit-design string for the display type is written as given.
     */
    public static void setEditDesignToUseForDisplayType(HTMLPresentationQuestion p_htmlpresentationQuestionEntity, String p_editDesignToUseForDisplayType)
    {
        p_htmlpresentationQuestionEntity.setAttribute("EditDesignToUseForDisplayType", p_editDesignToUseForDisplayType == null ? null : p_editDesignToUseForDisplayType);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationQuestionEntity, "EditDesignToUseForDisplayType");
    }

    /**
     * Answer sub-tab string written as given.
     */
    public static void setAnswerSubTab(HTMLPresentationQuestion p_htmlpresentationQuestionEntity, String p_answerSubTab)
    {
        p_htmlpresentationQuestionEntity.setAttribute("AnswerSubTab", p_answerSubTab == null ? null : p_answerSubTab);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationQuestionEntity, "AnswerSubTab");
    }

    /**
     * DisplayType is mandatory: null throws before any write and before the helper is notified, so
     * this call leaves DisplayType unchanged.
     */
    public static void setDisplayType(HTMLPresentationQuestion p_htmlpresentationQuestionEntity, String p_displayType)
    {
        if (p_displayType == null)
            throw new IllegalArgumentException("p_displayType cannot be null.");
        else
            p_htmlpresentationQuestionEntity.setAttribute("DisplayType", p_displayType);

        // Reached only when the write above happened, so the helper is never told of a rejected
        // value.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationQuestionEntity, "DisplayType");
    }

    /**
     * Field size as decimal text: 25 writes "25"; null writes null.
     */
    public static void setFieldSize(HTMLPresentationQuestion p_htmlpresentationQuestionEntity, Integer p_fieldSize)
    {
        p_htmlpresentationQuestionEntity.setAttribute("FieldSize", p_fieldSize == null ? null : p_fieldSize.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationQuestionEntity, "FieldSize");
    }

    /**
     * Number of rows as decimal text or null; no lower bound is checked.
     */
    public static void setNumberOfRows(HTMLPresentationQuestion p_htmlpresentationQuestionEntity, Integer p_numberOfRows)
    {
        p_htmlpresentationQuestionEntity.setAttribute("NumberOfRows", p_numberOfRows == null ? null : p_numberOfRows.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationQuestionEntity, "NumberOfRows");
    }

    /**
     * Mandatory like DisplayType; the lower-case key spelling must match the one used by both
     * create overloads that take this value.
     */
    public static void setNumberFormatPopup(HTMLPresentationQuestion p_htmlpresentationQuestionEntity, String p_numberFormatPopup)
    {
        if (p_numberFormatPopup == null)
            throw new IllegalArgumentException("p_numberFormatPopup cannot be null.");
        else
            p_htmlpresentationQuestionEntity.setAttribute("numberFormatPopup", p_numberFormatPopup);

        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationQuestionEntity, "numberFormatPopup");
    }

    /**
     * Digit group symbol type stored by its enum key, or null; it may be cleared even though the
     * symbol itself cannot.
     */
    public static void setDigitGroupSymbolType(HTMLPresentationQuestion p_htmlpresentationQuestionEntity, HTMLPresentationQuestionWrapper.EDigitGroupSymbolType p_digitGroupSymbolType)
    {
        p_htmlpresentationQuestionEntity.setAttribute("DigitGroupSymbolType", p_digitGroupSymbolType == null ? null : p_digitGroupSymbolType.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationQuestionEntity, "DigitGroupSymbolType");
    }

    /**
     * A null symbol throws before the write; an empty string is accepted and stored.
     */
    public static void setDigitGroupSymbol(HTMLPresentationQuestion p_htmlpresentationQuestionEntity, String p_digitGroupSymbol)
    {
        if (p_digitGroupSymbol == null)
            throw new IllegalArgumentException("p_digitGroupSymbol cannot be null.");
        else
            p_htmlpresentationQuestionEntity.setAttribute("DigitGroupSymbol", p_digitGroupSymbol);

        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationQuestionEntity, "DigitGroupSymbol");
    }

    /**
     * The validate flag becomes "Y" or "N", or null.
     */
    public static void setValidateDigitGroupSymbol(HTMLPresentationQuestion p_htmlpresentationQuestionEntity, Boolean p_validateDigitGroupSymbol)
    {
        p_htmlpresentationQuestionEntity.setAttribute("ValidateDigitGroupSymbol", p_validateDigitGroupSymbol == null ? null : (p_validateDigitGroupSymbol.booleanValue() ? "Y" : "N"));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationQuestionEntity, "ValidateDigitGroupSymbol");
    }

    /**
     * Decimal symbol type by its enum key, or null; it is not checked against the symbol.
     */
    public static void setDecimalSymbolType(HTMLPresentationQuestion p_htmlpresentationQuestionEntity, HTMLPresentationQuestionWrapper.EDecimalSymbolType p_decimalSymbolType)
    {
        p_htmlpresentationQuestionEntity.setAttribute("DecimalSymbolType", p_decimalSymbolType == null ? null : p_decimalSymbolType.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationQuestionEntity, "DecimalSymbolType");
    }

    /**
     * A null decimal symbol throws before any write or notification; there is no check that it
     * differs from the digit group symbol.
     */
    public static void setDecimalSymbol(HTMLPresentationQuestion p_htmlpresentationQuestionEntity, String p_decimalSymbol)
    {
        if (p_decimalSymbol == null)
            throw new IllegalArgumentException("p_decimalSymbol cannot be null.");
        else
            p_htmlpresentationQuestionEntity.setAttribute("DecimalSymbol", p_decimalSymbol);

        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationQuestionEntity, "DecimalSymbol");
    }

    /**
     * Mandatory; the key "dateFormatPopUp" with a capital U must stay in step with both create
     * overloads that take this value.
     */
    public static void setDateFormatPopUp(HTMLPresentationQuestion p_htmlpresentationQuestionEntity, String p_dateFormatPopUp)
    {
        if (p_dateFormatPopUp == null)
            throw new IllegalArgumentException("p_dateFormatPopUp cannot be null.");
        else
            p_htmlpresentationQuestionEntity.setAttribute("dateFormatPopUp", p_dateFormatPopUp);

        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationQuestionEntity, "dateFormatPopUp");
    }

    /**
     * Date format type stored by its enum key, or null.
     */
    public static void setDateFormatType(HTMLPresentationQuestion p_htmlpresentationQuestionEntity, HTMLPresentationQuestionWrapper.EDateFormatType p_dateFormatType)
    {
        p_htmlpresentationQuestionEntity.setAttribute("DateFormatType", p_dateFormatType == null ? null : p_dateFormatType.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationQuestionEntity, "DateFormatType");
    }

    /**
     * The date format string is stored as given, with no pattern validation here.
     */
    public static void setDateFormat(HTMLPresentationQuestion p_htmlpresentationQuestionEntity, String p_dateFormat)
    {
        p_htmlpresentationQuestionEntity.setAttribute("DateFormat", p_dateFormat == null ? null : p_dateFormat);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationQuestionEntity, "DateFormat");
    }

    /**
     * Layout direction is a free string, written through unchanged.
     */
    public static void setLayoutDirection(HTMLPresentationQuestion p_htmlpresentationQuestionEntity, String p_layoutDirection)
    {
        p_htmlpresentationQuestionEntity.setAttribute("LayoutDirection", p_layoutDirection == null ? null : p_layoutDirection);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationQuestionEntity, "LayoutDirection");
    }

    /**
     * Radio column count as decimal text: 4 writes "4".
     */
    public static void setRadioColumnCount(HTMLPresentationQuestion p_htmlpresentationQuestionEntity, Integer p_radioColumnCount)
    {
        p_htmlpresentationQuestionEntity.setAttribute("RadioColumnCount", p_radioColumnCount == null ? null : p_radioColumnCount.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationQuestionEntity, "RadioColumnCount");
    }

    /**
     * List row count as decimal text or null.
     */
    public static void setListNumberOfRows(HTMLPresentationQuestion p_htmlpresentationQuestionEntity, Integer p_listNumberOfRows)
    {
        p_htmlpresentationQuestionEntity.setAttribute("ListNumberOfRows", p_listNumberOfRows == null ? null : p_listNumberOfRows.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationQuestionEntity, "ListNumberOfRows");
    }

    /**
     * List prompt stored by its enum key, or null.
     */
    public static void setListPrompt(HTMLPresentationQuestion p_htmlpresentationQuestionEntity, HTMLPresentationQuestionWrapper.EListPrompt p_listPrompt)
    {
        p_htmlpresentationQuestionEntity.setAttribute("ListPrompt", p_listPrompt == null ? null : p_listPrompt.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationQuestionEntity, "ListPrompt");
    }

    /**
     * The question list default is a plain string, written as given.
     */
    public static void setQuestionListDefault(HTMLPresentationQuestion p_htmlpresentationQuestionEntity, String p_questionListDefault)
    {
        p_htmlpresentationQuestionEntity.setAttribute("QuestionListDefault", p_questionListDefault == null ? null : p_questionListDefault);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationQuestionEntity, "QuestionListDefault");
    }

    /**
     * Specific answer control style, a key separate from AnswerControlStyle.
     */
    public static void setSpecificAnswerControlStyle(HTMLPresentationQuestion p_htmlpresentationQuestionEntity, String p_specificAnswerControlStyle)
    {
        p_htmlpresentationQuestionEntity.setAttribute("SpecificAnswerControlStyle", p_specificAnswerControlStyle == null ? null : p_specificAnswerControlStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationQuestionEntity, "SpecificAnswerControlStyle");
    }

    /**
     * Specific time answer control style, written as given.
     */
    public static void setSpecificTimeAnswerControlStyle(HTMLPresentationQuestion p_htmlpresentationQuestionEntity, String p_specificTimeAnswerControlStyle)
    {
        p_htmlpresentationQuestionEntity.setAttribute("SpecificTimeAnswerControlStyle", p_specificTimeAnswerControlStyle == null ? null : p_specificTimeAnswerControlStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationQuestionEntity, "SpecificTimeAnswerControlStyle");
    }

    /**
     * Specific error answer control style, separate from ErrorAnswerControlStyle.
     */
    public static void setSpecificErrorAnswerControlStyle(HTMLPresentationQuestion p_htmlpresentationQuestionEntity, String p_specificErrorAnswerControlStyle)
    {
        p_htmlpresentationQuestionEntity.setAttribute("SpecificErrorAnswerControlStyle", p_specificErrorAnswerControlStyle == null ? null : p_specificErrorAnswerControlStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationQuestionEntity, "SpecificErrorAnswerControlStyle");
    }

    /**
     * Specific warning-message answer control style, written as given.
     */
    public static void setSpecificWarningMessageAnswerControlStyle(HTMLPresentationQuestion p_htmlpresentationQuestionEntity, String p_specificWarningMessageAnswerControlStyle)
    {
        p_htmlpresentationQuestionEntity.setAttribute("SpecificWarningMessageAnswerControlStyle", p_specificWarningMessageAnswerControlStyle == null ? null : p_specificWarningMessageAnswerControlStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationQuestionEntity, "SpecificWarningMessageAnswerControlStyle");
    }

    /**
     * Specific information-message answer control style, written as given.
     */
    public static void setSpecificInformationMessageAnswerControlStyle(HTMLPresentationQuestion p_htmlpresentationQuestionEntity, String p_specificInformationMessageAnswerControlStyle)
    {
        p_htmlpresentationQuestionEntity.setAttribute("SpecificInformationMessageAnswerControlStyle", p_specificInformationMessageAnswerControlStyle == null ? null : p_specificInformationMessageAnswerControlStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationQuestionEntity, "SpecificInformationMessageAnswerControlStyle");
    }

    /**
     * Read-only format stored by its enum key, or null.
     */
    public static void setReadOnlyFormat(HTMLPresentationQuestion p_htmlpresentationQuestionEntity, HTMLPresentationQuestionWrapper.EReadOnlyFormat p_readOnlyFormat)
    {
        p_htmlpresentationQuestionEntity.setAttribute("ReadOnlyFormat", p_readOnlyFormat == null ? null : p_readOnlyFormat.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationQuestionEntity, "ReadOnlyFormat");
    }

    /**
     * Hide-read-only flag as "Y", "N" or null.
     */
    public static void setHideReadOnly(HTMLPresentationQuestion p_htmlpresentationQuestionEntity, Boolean p_hideReadOnly)
    {
        p_htmlpresentationQuestionEntity.setAttribute("HideReadOnly", p_hideReadOnly == null ? null : (p_hideReadOnly.booleanValue() ? "Y" : "N"));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationQuestionEntity, "HideReadOnly");
    }

    /**
     * The default value string is written as given, separately from DefaultListValue.
     */
    public static void setDefaultValue(HTMLPresentationQuestion p_htmlpresentationQuestionEntity, String p_defaultValue)
    {
        p_htmlpresentationQuestionEntity.setAttribute("DefaultValue", p_defaultValue == null ? null : p_defaultValue);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationQuestionEntity, "DefaultValue");
    }

    /**
     * Default list value, a separate key from DefaultValue.
     */
    public static void setDefaultListValue(HTMLPresentationQuestion p_htmlpresentationQuestionEntity, String p_defaultListValue)
    {
        p_htmlpresentationQuestionEntity.setAttribute("DefaultListValue", p_defaultListValue == null ? null : p_defaultListValue);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationQuestionEntity, "DefaultListValue");
    }

    /**
     * Answer prefix text, written verbatim.
     */
    public static void setAnswerPrefix(HTMLPresentationQuestion p_htmlpresentationQuestionEntity, String p_answerPrefix)
    {
        p_htmlpresentationQuestionEntity.setAttribute("AnswerPrefix", p_answerPrefix == null ? null : p_answerPrefix);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationQuestionEntity, "AnswerPrefix");
    }

    /**
     * Answer postfix text, written verbatim.
     */
    public static void setAnswerPostfix(HTMLPresentationQuestion p_htmlpresentationQuestionEntity, String p_answerPostfix)
    {
        p_htmlpresentationQuestionEntity.setAttribute("AnswerPostfix", p_answerPostfix == null ? null : p_answerPostfix);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationQuestionEntity, "AnswerPostfix");
    }

    /**
     * Time prefix text, independent of the answer prefix.
     */
    public static void setTimePrefix(HTMLPresentationQuestion p_htmlpresentationQuestionEntity, String p_timePrefix)
    {
        p_htmlpresentationQuestionEntity.setAttribute("TimePrefix", p_timePrefix == null ? null : p_timePrefix);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationQuestionEntity, "TimePrefix");
    }

    /**
     * Time postfix text, independent of the answer postfix.
     */
    public static void setTimePostfix(HTMLPresentationQuestion p_htmlpresentationQuestionEntity, String p_timePostfix)
    {
        p_htmlpresentationQuestionEntity.setAttribute("TimePostfix", p_timePostfix == null ? null : p_timePostfix);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationQuestionEntity, "TimePostfix");
    }

    /**
     * The mandatory-answer message is written as given.
     */
    public static void setMandMessage(HTMLPresentationQuestion p_htmlpresentationQuestionEntity, String p_mandMessage)
    {
        p_htmlpresentationQuestionEntity.setAttribute("MandMessage", p_mandMessage == null ? null : p_mandMessage);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationQuestionEntity, "MandMessage");
    }

    /**
     * The general validation message is written as given.
     */
    public static void setValidationMessage(HTMLPresentationQuestion p_htmlpresentationQuestionEntity, String p_validationMessage)
    {
        p_htmlpresentationQuestionEntity.setAttribute("ValidationMessage", p_validationMessage == null ? null : p_validationMessage);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationQuestionEntity, "ValidationMessage");
    }

    /**
     * Each invalid-input message setter from here on writes one string key and reports that same
     * name.
     */
    public static void setInvalidAlphaNumericMessage(HTMLPresentationQuestion p_htmlpresentationQuestionEntity, String p_invalidAlphaNumericMessage)
    {
        p_htmlpresentationQuestionEntity.setAttribute("InvalidAlphaNumericMessage", p_invalidAlphaNumericMessage == null ? null : p_invalidAlphaNumericMessage);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationQuestionEntity, "InvalidAlphaNumericMessage");
    }

    /**
     * Message for invalid alphabetic input, stored as given.
     */
    public static void setInvalidAlphaMessage(HTMLPresentationQuestion p_htmlpresentationQuestionEntity, String p_invalidAlphaMessage)
    {
        p_htmlpresentationQuestionEntity.setAttribute("InvalidAlphaMessage", p_invalidAlphaMessage == null ? null : p_invalidAlphaMessage);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationQuestionEntity, "InvalidAlphaMessage");
    }

    /**
     * Message for invalid numeric input, stored as given.
     */
    public static void setInvalidNumMessage(HTMLPresentationQuestion p_htmlpresentationQuestionEntity, String p_invalidNumMessage)
    {
        p_htmlpresentationQuestionEntity.setAttribute("InvalidNumMessage", p_invalidNumMessage == null ? null : p_invalidNumMessage);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationQuestionEntity, "InvalidNumMessage");
    }

    /**
     * Message for invalid decimal input, stored as given.
     */
    public static void setInvalidDecimalMessage(HTMLPresentationQuestion p_htmlpresentationQuestionEntity, String p_invalidDecimalMessage)
    {
        p_htmlpresentationQuestionEntity.setAttribute("InvalidDecimalMessage", p_invalidDecimalMessage == null ? null : p_invalidDecimalMessage);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationQuestionEntity, "InvalidDecimalMessage");
    }

    /**
     * Message for invalid date input, stored as given.
     */
    public static void setInvalidDateMessage(HTMLPresentationQuestion p_htmlpresentationQuestionEntity, String p_invalidDateMessage)
    {
        p_htmlpresentationQuestionEntity.setAttribute("InvalidDateMessage", p_invalidDateMessage == null ? null : p_invalidDateMessage);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationQuestionEntity, "InvalidDateMessage");
    }

    /**
     * Message for invalid time input, stored as given.
     */
    public static void setInvalidTimeMessage(HTMLPresentationQuestion p_htmlpresentationQuestionEntity, String p_invalidTimeMessage)
    {
        p_htmlpresentationQuestionEntity.setAttribute("InvalidTimeMessage", p_invalidTimeMessage == null ? null : p_invalidTimeMessage);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationQuestionEntity, "InvalidTimeMessage");
    }

    /**
     * Minimum-length message; no length value is stored by this setter.
     */
    public static void setInvalidMinLengthMessage(HTMLPresentationQuestion p_htmlpresentationQuestionEntity, String p_invalidMinLengthMessage)
    {
        p_htmlpresentationQuestionEntity.setAttribute("InvalidMinLengthMessage", p_invalidMinLengthMessage == null ? null : p_invalidMinLengthMessage);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationQuestionEntity, "InvalidMinLengthMessage");
    }

    /**
     * Maximum-length message, stored as given.
     */
    public static void setInvalidMaxLengthMessage(HTMLPresentationQuestion p_htmlpresentationQuestionEntity, String p_invalidMaxLengthMessage)
    {
        p_htmlpresentationQuestionEntity.setAttribute("InvalidMaxLengthMessage", p_invalidMaxLengthMessage == null ? null : p_invalidMaxLengthMessage);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationQuestionEntity, "InvalidMaxLengthMessage");
    }

    /**
     * Minimum-value message, stored as given.
     */
    public static void setInvalidMinValueMessage(HTMLPresentationQuestion p_htmlpresentationQuestionEntity, String p_invalidMinValueMessage)
    {
        p_htmlpresentationQuestionEntity.setAttribute("InvalidMinValueMessage", p_invalidMinValueMessage == null ? null : p_invalidMinValueMessage);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationQuestionEntity, "InvalidMinValueMessage");
    }

    /**
     * Maximum-value message, stored as given.
     */
    public static void setInvalidMaxValueMessage(HTMLPresentationQuestion p_htmlpresentationQuestionEntity, String p_invalidMaxValueMessage)
    {
        p_htmlpresentationQuestionEntity.setAttribute("InvalidMaxValueMessage", p_invalidMaxValueMessage == null ? null : p_invalidMaxValueMessage);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationQuestionEntity, "InvalidMaxValueMessage");
    }

    /**
     * Minimum-date message, stored as given.
     */
    public static void setInvalidMinDateMessage(HTMLPresentationQuestion p_htmlpresentationQuestionEntity, String p_invalidMinDateMessage)
    {
        p_htmlpresentationQuestionEntity.setAttribute("InvalidMinDateMessage", p_invalidMinDateMessage == null ? null : p_invalidMinDateMessage);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationQuestionEntity, "InvalidMinDateMessage");
    }

    /**
     * Maximum-date message, stored as given.
     */
    public static void setInvalidMaxDateMessage(HTMLPresentationQuestion p_htmlpresentationQuestionEntity, String p_invalidMaxDateMessage)
    {
        p_htmlpresentationQuestionEntity.setAttribute("InvalidMaxDateMessage", p_invalidMaxDateMessage == null ? null : p_invalidMaxDateMessage);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationQuestionEntity, "InvalidMaxDateMessage");
    }

    /**
     * Days-in-month message, stored as given.
     */
    public static void setInvalidDaysInMonthMessage(HTMLPresentationQuestion p_htmlpresentationQuestionEntity, String p_invalidDaysInMonthMessage)
    {
        p_htmlpresentationQuestionEntity.setAttribute("InvalidDaysInMonthMessage", p_invalidDaysInMonthMessage == null ? null : p_invalidDaysInMonthMessage);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationQuestionEntity, "InvalidDaysInMonthMessage");
    }

    /**
     * Leap-year message, stored as given.
     */
    public static void setInvalidLeapYearMessage(HTMLPresentationQuestion p_htmlpresentationQuestionEntity, String p_invalidLeapYearMessage)
    {
        p_htmlpresentationQuestionEntity.setAttribute("InvalidLeapYearMessage", p_invalidLeapYearMessage == null ? null : p_invalidLeapYearMessage);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationQuestionEntity, "InvalidLeapYearMessage");
    }

    /**
     * Upload-type message, stored as given.
     */
    public static void setInvalidUploadTypeMessage(HTMLPresentationQuestion p_htmlpresentationQuestionEntity, String p_invalidUploadTypeMessage)
    {
        p_htmlpresentationQuestionEntity.setAttribute("InvalidUploadTypeMessage", p_invalidUploadTypeMessage == null ? null : p_invalidUploadTypeMessage);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationQuestionEntity, "InvalidUploadTypeMessage");
    }

    /**
     * Maximum-file-size message; no size limit is stored by this setter.
     */
    public static void setInvalidMaxFileSizeMessage(HTMLPresentationQuestion p_htmlpresentationQuestionEntity, String p_invalidMaxFileSizeMessage)
    {
        p_htmlpresentationQuestionEntity.setAttribute("InvalidMaxFileSizeMessage", p_invalidMaxFileSizeMessage == null ? null : p_invalidMaxFileSizeMessage);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationQuestionEntity, "InvalidMaxFileSizeMessage");
    }

    /**
     * Writes RuntimeId directly and does not call PresentationUtility.setRuntimeID, which only the
     * create overloads invoke.
     */
    public static void setRuntimeId(HTMLPresentationQuestion p_htmlpresentationQuestionEntity, String p_runtimeId)
    {
        p_htmlpresentationQuestionEntity.setAttribute("RuntimeId", p_runtimeId == null ? null : p_runtimeId);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationQuestionEntity, "RuntimeId");
    }

    /**
     * Adds p_child to the entity and returns the string addChild produces; the true flag is passed
     * unchanged, and unlike the setters no builder-helper notification is made.
     */
    public static String addLink(HTMLPresentationQuestion p_htmlpresentationQuestionEntity, GenericLeafNode p_child)
    {
        return p_htmlpresentationQuestionEntity.addChild(p_child, true);
    }

    /**
     * Delegates straight to the entity's getName, with no attribute conversion or notification.
     */
    public static String getName(HTMLPresentationQuestion p_htmlpresentationQuestionEntity)
    {
        return p_htmlpresentationQuestionEntity.getName();
    }

    /**
     * Delegates to the entity's getFullName; like getName it only reads from the entity.
     */
    public static String getFullName(HTMLPresentationQuestion p_htmlpresentationQuestionEntity)
    {
        return p_htmlpresentationQuestionEntity.getFullName();
    }
}
