package gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.RichHTMLPresentationTabPane;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.RichHTMLPresentationTabPaneWrapper.EGridSize;
import gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.RichHTMLPresentationTabPaneWrapper.EHelpInIdHow;
import gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.RichHTMLPresentationTabPaneWrapper.EHelpJust;
import gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.RichHTMLPresentationTabPaneWrapper.EHelpTarget;
import gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.RichHTMLPresentationTabPaneWrapper.EMandatoryJust;
import gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.RichHTMLPresentationTabPaneWrapper.ENotApplicableAnimationEffect;
import gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.RichHTMLPresentationTabPaneWrapper.ENotApplicableAppearance;
import gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.RichHTMLPresentationTabPaneWrapper.ENotApplicableDirection;
import gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.RichHTMLPresentationTabPaneWrapper.EPaddingStyle;
import gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.RichHTMLPresentationTabPaneWrapper.EPrefixJust;
import gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.RichHTMLPresentationTabPaneWrapper.ESectionLayout;
import gen.com.acquire.intelligentforms.entities.theme.DesignWrapper;

import java.math.BigDecimal;

/**
 * This class provides the recommended way to create a new <code>RichHTMLPresentationTabPane</code>
 * rule entity. A new entity is created using one of the factory methods of
 * this class where all required parameters must be supplied to the method.
 * 
 * Optional parameters can be supplied later using the setters of this class.
 * 
 */
public class RichHTMLPresentationTabPaneBuilder {

    /**
     * Private constructor of this helper class to prevent instantiation.
     */
    private RichHTMLPresentationTabPaneBuilder() {
        // prevent instantiation of this helper class
    }

    /**
     * Creates a new <code>RichHTMLPresentationTabPane</code> entity for the
     * passed form context. The runtime ID of the new rule entity 
     * will be set automatically.
     *
     * @param p_formContext
     *        Form context to create the new rule entity
     * @return
     *        <code>RichHTMLPresentationTabPane</code> that was created and
     *        added as new rule to the specified application/presentation rule
     *        set
     */
    public static RichHTMLPresentationTabPane create(FormContext p_formContext) {
        // This overload sets none of the attributes the other overloads insist on: DisplayType,
        // TabName, the five widths and TargetId. Whatever those attributes hold comes from
        // applyDefaultValues alone.
        RichHTMLPresentationTabPane newEntity = new RichHTMLPresentationTabPane(p_formContext);
        newEntity.applyDefaultValues(true);

        // The runtime ID is assigned after the defaults, so it sees the entity in its default
        // state.
        PresentationUtility.setRuntimeID(newEntity);

        // The helper is notified last, after the runtime ID exists.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

        return newEntity;
    }

    /**
     * Creates a new <code>RichHTMLPresentationTabPane</code> entity for the
     * passed form context, initialized with values for all mandatory 
     * attributes. The runtime ID of the new rule entity 
     * will be set automatically.
     *
     * @param p_formContext
     *        Form context to create the new rule entity
     * @return
     *        <code>RichHTMLPresentationTabPane</code> that was created and
     *        added as new rule to the specified application/presentation rule
     *        set
     */
    public static RichHTMLPresentationTabPane create(
            FormContext p_formContext,
            String p_displayType,
            String p_tabName,
            BigDecimal p_questionTextWidth,
            BigDecimal p_mandatoryCharacterWidth,
            BigDecimal p_answerPrefixWidth,
            BigDecimal p_answerWidth,
            BigDecimal p_helpWidth,
            String p_targetId)
    {
        // Same order as the other overloads: construct, apply defaults, write and check values,
        // assign the runtime ID, then notify the helper.
        RichHTMLPresentationTabPane newEntity = new RichHTMLPresentationTabPane(p_formContext);
        newEntity.applyDefaultValues(true);

        // Only null is rejected here; an empty string passes and is stored. The entity already
        // exists and has its defaults when this throws. It is discarded without a runtime ID and
        // is never reported to the builder helper.
        if (p_displayType == null) {
            throw new IllegalArgumentException("p_displayType cannot be null.");
        }

        newEntity.setAttribute("DisplayType", p_displayType);

        // If this check fails, DisplayType has already been written. The partly filled entity is
        // dropped in the same way as for the first check.
        if (p_tabName == null) {
            throw new IllegalArgumentException("p_tabName cannot be null.");
        }

        newEntity.setAttribute("TabName", p_tabName);

        if (p_questionTextWidth == null) {
            throw new IllegalArgumentException("p_questionTextWidth cannot be null.");
        }

        // BigDecimal.toString keeps the scale and may use exponent notation. For example, new
        // BigDecimal("12.50") is stored as "12.50", and new BigDecimal("1E+3") as "1E+3" rather
        // than "1000".
        newEntity.setAttribute("QuestionTextWidth", p_questionTextWidth.toString());

        if (p_mandatoryCharacterWidth == null) {
            throw new IllegalArgumentException("p_mandatoryCharacterWidth cannot be null.");
        }

        newEntity.setAttribute("MandatoryCharacterWidth", p_mandatoryCharacterWidth.toString());

        if (p_answerPrefixWidth == null) {
            throw new IllegalArgumentException("p_answerPrefixWidth cannot be null.");
        }

        newEntity.setAttribute("AnswerPrefixWidth", p_answerPrefixWidth.toString());

        if (p_answerWidth == null) {
            throw new IllegalArgumentException("p_answerWidth cannot be null.");
        }

        newEntity.setAttribute("AnswerWidth", p_answerWidth.toString());

        if (p_helpWidth == null) {
            throw new IllegalArgumentException("p_helpWidth cannot be null.");
        }

        newEntity.setAttribute("HelpWidth", p_helpWidth.toString());

        if (p_targetId == null) {
            throw new IllegalArgumentException("p_targetId cannot be null.");
        }

        newEntity.setAttribute("TargetId", p_targetId);

        // The runtime ID is assigned only after all six mandatory attributes have passed their
        // checks and been written.
        PresentationUtility.setRuntimeID(newEntity);

        // Notification comes after the runtime ID is set, so the helper only ever sees entities
        // that passed every check.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

        return newEntity;
    }

    /**
     * Creates a new <code>RichHTMLPresentationTabPane</code> entity for the
     * passed form context, initialized with values for all provided 
     * attributes. A provided runtime ID is stored as attribute before the
     * runtime ID of the new rule entity is set automatically.
     *
     * @param p_formContext
     *        Form context to create the new rule entity
     * @return
     *        <code>RichHTMLPresentationTabPane</code> that was created and
     *        added as new rule to the specified application/presentation rule
     *        set
     */
    public static RichHTMLPresentationTabPane create(
            FormContext p_formContext,
            Boolean p_invalidateWhenNotApplicable,
            Boolean p_hideField,
            String p_conditionExpression,
            Boolean p_saveWhenHidden,
            ENotApplicableAppearance p_notApplicableAppearance,
            ENotApplicableDirection p_notApplicableDirection,
            String p_notApplicableAnimationSpeed,
            ENotApplicableAnimationEffect p_notApplicableAnimationEffect,
            Boolean p_defaultTab,
            String p_defaultButton,
            String p_defaultButtonName,
            String p_basedOn,
            Boolean p_lock,
            Boolean p_recursivelock,
            DesignWrapper p_designToUse,
            String p_editDesignToUse,
            String p_displayType,
            String p_sectionStyle,
            ESectionLayout p_sectionLayout,
            BigDecimal p_top,
            BigDecimal p_marginWidth,
            BigDecimal p_sectionWidth,
            BigDecimal p_sectionHeight,
            String p_spacerText,
            String p_tabName,
            String p_hintText,
            Boolean p_setQuestionGrid,
            Boolean p_setQuestionGridPositions,
            EMandatoryJust p_mandatoryJust,
            EPrefixJust p_prefixJust,
            EHelpJust p_helpJust,
            EGridSize p_gridSize,
            BigDecimal p_questionTextWidth,
            BigDecimal p_mandatoryCharacterWidth,
            BigDecimal p_answerPrefixWidth,
            BigDecimal p_answerWidth,
            BigDecimal p_helpWidth,
            EPaddingStyle p_paddingStyle,
            BigDecimal p_cellPadding,
            Boolean p_setHelpSettings,
            String p_helpImage,
            String p_helpIconHint,
            EHelpTarget p_helpTarget,
            String p_targetId,
            EHelpInIdHow p_helpInIdHow,
            Boolean p_serverSideTabs,
            String p_runtimeId)
    {
        RichHTMLPresentationTabPane newEntity = new RichHTMLPresentationTabPane(p_formContext);
        // Defaults are applied before any argument is written, so each value below replaces the
        // default for its attribute. A null optional argument is skipped, and that attribute keeps
        // whatever applyDefaultValues left. The single-attribute setters behave differently: they
        // pass null on to setAttribute.
        newEntity.applyDefaultValues(true);

        if (p_invalidateWhenNotApplicable != null) {
            // A Boolean is stored as text: TRUE becomes "Y" and FALSE becomes "N". A null argument
            // writes nothing at all.
            newEntity.setAttribute(
                    "InvalidateWhenNotApplicable",
                    p_invalidateWhenNotApplicable.booleanValue() ? "Y" : "N");
        }

        if (p_hideField != null) {
            newEntity.setAttribute(
                    "HideField",
                    p_hideField.booleanValue() ? "Y" : "N");
        }

        if (p_conditionExpression != null) {
            newEntity.setAttribute("ConditionExpression", p_conditionExpression);
        }

        if (p_saveWhenHidden != null) {
            newEntity.setAttribute(
                    "SaveWhenHidden",
                    p_saveWhenHidden.booleanValue() ? "Y" : "N");
        }

        if (p_notApplicableAppearance != null) {
            // The stored text is the enum's getKey() value, not the constant itself.
            newEntity.setAttribute("NotApplicableAppearance", p_notApplicableAppearance.getKey());
        }

        if (p_notApplicableDirection != null) {
            newEntity.setAttribute("NotApplicableDirection", p_notApplicableDirection.getKey());
        }

        if (p_notApplicableAnimationSpeed != null) {
            newEntity.setAttribute("NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed);
        }

        if (p_notApplicableAnimationEffect != null) {
            newEntity.setAttribute("NotApplicableAnimationEffect", p_notApplicableAnimationEffect.getKey());
        }

        if (p_defaultTab != null) {
            newEntity.setAttribute(
                    "DefaultTab",
                    p_defaultTab.booleanValue() ? "Y" : "N");
        }

        if (p_defaultButton != null) {
            newEntity.setAttribute("DefaultButton", p_defaultButton);
        }

        if (p_defaultButtonName != null) {
            newEntity.setAttribute("DefaultButtonName", p_defaultButtonName);
        }

        if (p_basedOn != null) {
            newEntity.setAttribute("BasedOn", p_basedOn);
        }

        // The attribute names "lock" and "recursivelock" are in lower case, unlike the others.
        // They must stay spelled exactly as in setLock and setRecursivelock.
        if (p_lock != null) {
            newEntity.setAttribute(
                    "lock",
                    p_lock.booleanValue() ? "Y" : "N");
        }

        if (p_recursivelock != null) {
            newEntity.setAttribute(
                    "recursivelock",
                    p_recursivelock.booleanValue() ? "Y" : "N");
        }

        if (p_designToUse != null) {
            // The design is stored as the wrapper's getEntityKeyName(). This is the same
            // DesignToUse attribute that setDesignToUseFromEntityKey fills from a plain key
            // string.
            newEntity.setAttribute("DesignToUse", p_designToUse.getEntityKeyName());
        }

        if (p_editDesignToUse != null) {
            newEntity.setAttribute("EditDesignToUse", p_editDesignToUse);
        }

        // The mandatory checks are mixed in with the writes. When one of them throws, the optional
        // attributes above it have already been set on newEntity. That entity is then dropped: it
        // never reaches setRuntimeID or builtNewEntity, and it is not returned.
        if (p_displayType == null) {
            throw new IllegalArgumentException("p_displayType cannot be null.");
        }

        newEntity.setAttribute("DisplayType", p_displayType);

        if (p_sectionStyle != null) {
            newEntity.setAttribute("SectionStyle", p_sectionStyle);
        }

        if (p_sectionLayout != null) {
            newEntity.setAttribute("SectionLayout", p_sectionLayout.getKey());
        }

        if (p_top != null) {
            // Stored via BigDecimal.toString, so the scale is kept: a value of 2.0 is stored as
            // "2.0".
            newEntity.setAttribute("Top", p_top.toString());
        }

        if (p_marginWidth != null) {
            newEntity.setAttribute("MarginWidth", p_marginWidth.toString());
        }

        if (p_sectionWidth != null) {
            newEntity.setAttribute("SectionWidth", p_sectionWidth.toString());
        }

        if (p_sectionHeight != null) {
            newEntity.setAttribute("SectionHeight", p_sectionHeight.toString());
        }

        if (p_spacerText != null) {
            newEntity.setAttribute("SpacerText", p_spacerText);
        }

        if (p_tabName == null) {
            throw new IllegalArgumentException("p_tabName cannot be null.");
        }

        newEntity.setAttribute("TabName", p_tabName);

        if (p_hintText != null) {
            newEntity.setAttribute("HintText", p_hintText);
        }

        if (p_setQuestionGrid != null) {
            newEntity.setAttribute(
                    "SetQuestionGrid",
                    p_setQuestionGrid.booleanValue() ? "Y" : "N");
        }

        if (p_setQuestionGridPositions != null) {
            newEntity.setAttribute(
                    "SetQuestionGridPositions",
                    p_setQuestionGridPositions.booleanValue() ? "Y" : "N");
        }

        if (p_mandatoryJust != null) {
            newEntity.setAttribute("MandatoryJust", p_mandatoryJust.getKey());
        }

        if (p_prefixJust != null) {
            newEntity.setAttribute("PrefixJust", p_prefixJust.getKey());
        }

        if (p_helpJust != null) {
            newEntity.setAttribute("HelpJust", p_helpJust.getKey());
        }

        if (p_gridSize != null) {
            newEntity.setAttribute("GridSize", p_gridSize.getKey());
        }

        if (p_questionTextWidth == null) {
            throw new IllegalArgumentException("p_questionTextWidth cannot be null.");
        }

        newEntity.setAttribute("QuestionTextWidth", p_questionTextWidth.toString());

        if (p_mandatoryCharacterWidth == null) {
            throw new IllegalArgumentException("p_mandatoryCharacterWidth cannot be null.");
        }

        newEntity.setAttribute("MandatoryCharacterWidth", p_mandatoryCharacterWidth.toString());

        if (p_answerPrefixWidth == null) {
            throw new IllegalArgumentException("p_answerPrefixWidth cannot be null.");
        }

        newEntity.setAttribute("AnswerPrefixWidth", p_answerPrefixWidth.toString());

        if (p_answerWidth == null) {
            throw new IllegalArgumentException("p_answerWidth cannot be null.");
        }

        newEntity.setAttribute("AnswerWidth", p_answerWidth.toString());

        if (p_helpWidth == null) {
            throw new IllegalArgumentException("p_helpWidth cannot be null.");
        }

        newEntity.setAttribute("HelpWidth", p_helpWidth.toString());

        if (p_paddingStyle != null) {
            newEntity.setAttribute("PaddingStyle", p_paddingStyle.getKey());
        }

        if (p_cellPadding != null) {
            newEntity.setAttribute("CellPadding", p_cellPadding.toString());
        }

        if (p_setHelpSettings != null) {
            newEntity.setAttribute(
                    "SetHelpSettings",
                    p_setHelpSettings.booleanValue() ? "Y" : "N");
        }

        if (p_helpImage != null) {
            newEntity.setAttribute("HelpImage", p_helpImage);
        }

        if (p_helpIconHint != null) {
            newEntity.setAttribute("HelpIconHint", p_helpIconHint);
        }

        if (p_helpTarget != null) {
            newEntity.setAttribute("HelpTarget", p_helpTarget.getKey());
        }

        if (p_targetId == null) {
            throw new IllegalArgumentException("p_targetId cannot be null.");
        }

        newEntity.setAttribute("TargetId", p_targetId);

        if (p_helpInIdHow != null) {
            newEntity.setAttribute("HelpInIdHow", p_helpInIdHow.getKey());
        }

        if (p_serverSideTabs != null) {
            newEntity.setAttribute(
                    "ServerSideTabs",
                    p_serverSideTabs.booleanValue() ? "Y" : "N");
        }

        // The caller's RuntimeId is stored as an ordinary attribute before the automatic runtime
        // ID step runs. A null leaves the default in place.
        if (p_runtimeId != null) {
            newEntity.setAttribute("RuntimeId", p_runtimeId);
        }

        // This runs only after every attribute has been written, including a caller-supplied
        // RuntimeId. The automatic step therefore works on the entity's final attribute set. Any
        // write moved below this call would happen after the runtime ID was assigned.
        PresentationUtility.setRuntimeID(newEntity);

        // The builder helper is told about the entity last, once it is fully populated and has its
        // runtime ID. A new creation step belongs above this call, not below it.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

        return newEntity;
    }

    /**
     * Sets the value of attribute <code>InvalidateWhenNotApplicable</code>.
     * Allow the user to set a GapInformation object to be invalid when the not applicable dialog is
answered YES.
     *
     * @param p_richHtmlpresentationTabPaneEntity
     *        The <code>RichHTMLPresentationTabPane</code> entity for
     *        which the attribute value must be changed
     * @param p_invalidateWhenNotApplicable
     *        Allow the user to set a GapInformation object to be invalid when the not applicable dialog is
answered YES.
     */
    public static void setInvalidateWhenNotApplicable(
            RichHTMLPresentationTabPane p_richHtmlpresentationTabPaneEntity,
            Boolean p_invalidateWhenNotApplicable)
    {
        // Unlike the full create overload, null is not skipped here. It is passed to setAttribute
        // as null. TRUE is stored as "Y" and FALSE as "N".
        p_richHtmlpresentationTabPaneEntity.setAttribute(
                "InvalidateWhenNotApplicable",
                p_invalidateWhenNotApplicable == null
                ? null
                : p_invalidateWhenNotApplicable.booleanValue() ? "Y" : "N");

        // The helper is told after the write, using the same attribute name as the write. If the
        // name is renamed in one call, it must be renamed in the other too.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(
                p_richHtmlpresentationTabPaneEntity,
                "InvalidateWhenNotApplicable");
    }

    /**
     * Sets the value of attribute <code>HideField</code>.
     * Hide the field display. This keyword can be used in conjunction with a "design-time" or
"run-time" not applicable dialog.
     *
     * @param p_richHtmlpresentationTabPaneEntity
     *        The <code>RichHTMLPresentationTabPane</code> entity for
     *        which the attribute value must be changed
     * @param p_hideField
     *        Hide the field display. This keyword can be used in conjunction with a "design-time" or
"run-time" not applicable dialog.
     */
    public static void setHideField(
            RichHTMLPresentationTabPane p_richHtmlpresentationTabPaneEntity,
            Boolean p_hideField)
    {
        // A null Boolean is passed through as null; otherwise the value becomes "Y" or "N".
        p_richHtmlpresentationTabPaneEntity.setAttribute(
                "HideField",
                p_hideField == null
                ? null
                : p_hideField.booleanValue() ? "Y" : "N");

        BuilderHelper.getBuilderHelper().setAttributeInvoked(
                p_richHtmlpresentationTabPaneEntity,
                "HideField");
    }

    /**
     * Sets the value of attribute <code>ConditionExpression</code>.
     * Provide a conditional expression here which should return TRUE in case
of the section should be hidden.
     *
     * @param p_richHtmlpresentationTabPaneEntity
     *        The <code>RichHTMLPresentationTabPane</code> entity for
     *        which the attribute value must be changed
     * @param p_conditionExpression
     *        Provide a conditional expression here which should return TRUE in case
of the section should be hidden.
     */
    public static void setConditionExpression(
            RichHTMLPresentationTabPane p_richHtmlpresentationTabPaneEntity,
            String p_conditionExpression)
    {
        p_richHtmlpresentationTabPaneEntity.setAttribute(
                "ConditionExpression",
                p_conditionExpression == null
                ? null
                : p_conditionExpression);

        // The notification uses the same name as the setAttribute call above it.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(
                p_richHtmlpresentationTabPaneEntity,
                "ConditionExpression");
    }

    /**
     * Sets the value of attribute <code>SaveWhenHidden</code>.
     * Save any data of the hidden fields in the SYS-DATA. (Using this keyword and a "design-time"
not applicable dialog
will cause a field to be hidden but the contents will be saved to the SYS-DATA when a save is
executed).
     *
     * @param p_richHtmlpresentationTabPaneEntity
     *        The <code>RichHTMLPresentationTabPane</code> entity for
     *        which the attribute value must be changed
     * @param p_saveWhenHidden
     *        Save any data of the hidden fields in the SYS-DATA. (Using this keyword and a "design-time"
not applicable dialog
will cause a field to be hidden but the contents will be saved to the SYS-DATA when a save is
executed).
     */
    public static void setSaveWhenHidden(
            RichHTMLPresentationTabPane p_richHtmlpresentationTabPaneEntity,
            Boolean p_saveWhenHidden)
    {
        // TRUE becomes "Y", FALSE becomes "N", and null is passed on unchanged.
        p_richHtmlpresentationTabPaneEntity.setAttribute(
                "SaveWhenHidden",
                p_saveWhenHidden == null
                ? null
                : p_saveWhenHidden.booleanValue() ? "Y" : "N");

        BuilderHelper.getBuilderHelper().setAttributeInvoked(
                p_richHtmlpresentationTabPaneEntity,
                "SaveWhenHidden");
    }

    /**
     * Sets the value of attribute <code>NotApplicableAppearance</code>.
     * Display type for not applicable dialogs. The default value is "dialog".
     *
     * @param p_richHtmlpresentationTabPaneEntity
     *        The <code>RichHTMLPresentationTabPane</code> entity for
     *        which the attribute value must be changed
     * @param p_notApplicableAppearance
     *        Display type for not applicable dialogs. The default value is "dialog".
     */
    public static void setNotApplicableAppearance(
            RichHTMLPresentationTabPane p_richHtmlpresentationTabPaneEntity,
            ENotApplicableAppearance p_notApplicableAppearance)
    {
        // Stores the enum's getKey() text, or null when no constant is given.
        p_richHtmlpresentationTabPaneEntity.setAttribute(
                "NotApplicableAppearance",
                p_notApplicableAppearance == null
                ? null
                : p_notApplicableAppearance.getKey());

        BuilderHelper.getBuilderHelper().setAttributeInvoked(
                p_richHtmlpresentationTabPaneEntity,
                "NotApplicableAppearance");
    }

    /**
     * Sets the value of attribute <code>NotApplicableDirection</code>.
     * Position of not applicable dialogs if displayed as dialogs. The default value is "top".
     *
     * @param p_richHtmlpresentationTabPaneEntity
     *        The <code>RichHTMLPresentationTabPane</code> entity for
     *        which the attribute value must be changed
     * @param p_notApplicableDirection
     *        Position of not applicable dialogs if displayed as dialogs. The default value is "top".
     */
    public static void setNotApplicableDirection(
            RichHTMLPresentationTabPane p_richHtmlpresentationTabPaneEntity,
            ENotApplicableDirection p_notApplicableDirection)
    {
        // Stores getKey() of the direction constant; a null argument is passed on as null.
        p_richHtmlpresentationTabPaneEntity.setAttribute(
                "NotApplicableDirection",
                p_notApplicableDirection == null
                ? null
                : p_notApplicableDirection.getKey());

        BuilderHelper.getBuilderHelper().setAttributeInvoked(
                p_richHtmlpresentationTabPaneEntity,
                "NotApplicableDirection");
    }

    /**
     * Sets the value of attribute <code>NotApplicableAnimationSpeed</code>.
     * Speed of the animation in ms. Default: "500".
     *
     * @param p_richHtmlpresentationTabPaneEntity
     *        The <code>RichHTMLPresentationTabPane</code> entity for
     *        which the attribute value must be changed
     * @param p_notApplicableAnimationSpeed
     *        Speed of the animation in ms. Default: "500".
     */
    public static void setNotApplicableAnimationSpeed(
            RichHTMLPresentationTabPane p_richHtmlpresentationTabPaneEntity,
            String p_notApplicableAnimationSpeed)
    {
        // The speed is kept as the caller's string, with no parsing or range check. For example,
        // "500" is stored as "500".
        p_richHtmlpresentationTabPaneEntity.setAttribute(
                "NotApplicableAnimationSpeed",
                p_notApplicableAnimationSpeed == null
                ? null
                : p_notApplicableAnimationSpeed);

        BuilderHelper.getBuilderHelper().setAttributeInvoked(
                p_richHtmlpresentationTabPaneEntity,
                "NotApplicableAnimationSpeed");
    }

    /**
     * Sets the value of attribute <code>NotApplicableAnimationEffect</code>.
     * Animation effects for not applicable dialogs displayed as dialogs. Default: "fade".
     *
     * @param p_richHtmlpresentationTabPaneEntity
     *        The <code>RichHTMLPresentationTabPane</code> entity for
     *        which the attribute value must be changed
     * @param p_notApplicableAnimationEffect
     *        Animation effects for not applicable dialogs displayed as dialogs. Default: "fade".
     */
    public static void setNotApplicableAnimationEffect(
            RichHTMLPresentationTabPane p_richHtmlpresentationTabPaneEntity,
            ENotApplicableAnimationEffect p_notApplicableAnimationEffect)
    {
        // Stores getKey() of the effect constant, or null.
        p_richHtmlpresentationTabPaneEntity.setAttribute(
                "NotApplicableAnimationEffect",
                p_notApplicableAnimationEffect == null
                ? null
                : p_notApplicableAnimationEffect.getKey());

        BuilderHelper.getBuilderHelper().setAttributeInvoked(
                p_richHtmlpresentationTabPaneEntity,
                "NotApplicableAnimationEffect");
    }

    /**
     * Sets the value of attribute <code>DefaultTab</code>.
     * Usually the first tab is the default. Set this to Y to make the current tab appear as the default
instead.
     *
     * @param p_richHtmlpresentationTabPaneEntity
     *        The <code>RichHTMLPresentationTabPane</code> entity for
     *        which the attribute value must be changed
     * @param p_defaultTab
     *        Usually the first tab is the default. Set this to Y to make the current tab appear as the default
instead.
     */
    public static void setDefaultTab(
            RichHTMLPresentationTabPane p_richHtmlpresentationTabPaneEntity,
            Boolean p_defaultTab)
    {
        // "Y" or "N" for a non-null argument; null is passed on.
        p_richHtmlpresentationTabPaneEntity.setAttribute(
                "DefaultTab",
                p_defaultTab == null
                ? null
                : p_defaultTab.booleanValue() ? "Y" : "N");

        BuilderHelper.getBuilderHelper().setAttributeInvoked(
                p_richHtmlpresentationTabPaneEntity,
                "DefaultTab");
    }

    /**
     * Sets the value of attribute <code>DefaultButton</code>.
     * If this appears on the tab, it will automatically be the default button. This could be one of
Continue, Update or a button defined as a HTMLPresentationButton. If using a HTMLPresentationButton,
use the Destination OID for this. If using Continue use ".CurTask.NextButton" or use ".
CurTask.PreviousButton" for the Update Button. As a result with this entry we don't need
DefaultButton to appear on any button entry as long as @systype is Continue, Update or there
is a HTMLPresentationButton entry. Don't enter it, it's automatic.
     *
     * @param p_richHtmlpresentationTabPaneEntity
     *        The <code>RichHTMLPresentationTabPane</code> entity for
     *        which the attribute value must be changed
     * @param p_defaultButton
     *        If this appears on the tab, it will automatically be the default button. This could be one of
Continue, Update or a button defined as a HTMLPresentationButton. If using a HTMLPresentationButton,
use the Destination OID for this. If using Continue use ".CurTask.NextButton" or use ".
CurTask.PreviousButton" for the Update Button. As a result with this entry we don't need
DefaultButton to appear on any button entry as long as @systype is Continue, Update or there
is a HTMLPresentationButton entry. Don't enter it, it's automatic.
     */
    public static void setDefaultButton(
            RichHTMLPresentationTabPane p_richHtmlpresentationTabPaneEntity,
            String p_defaultButton)
    {
        // The string is stored as given. Null is passed on rather than rejected.
        p_richHtmlpresentationTabPaneEntity.setAttribute(
                "DefaultButton",
                p_defaultButton == null
                ? null
                : p_defaultButton);

        BuilderHelper.getBuilderHelper().setAttributeInvoked(
                p_richHtmlpresentationTabPaneEntity,
                "DefaultButton");
    }

    /**
     * Sets the value of attribute <code>DefaultButtonName</code>.
     * Use this to specify a different label for continue or update button.
Otherwise the tab inherits Continue or Update labels from the page.
     *
     * @param p_richHtmlpresentationTabPaneEntity
     *        The <code>RichHTMLPresentationTabPane</code> entity for
     *        which the attribute value must be changed
     * @param p_defaultButtonName
     *        Use this to specify a different label for continue or update button.
Otherwise the tab inherits Continue or Update labels from the page.
     */
    public static void setDefaultButtonName(
            RichHTMLPresentationTabPane p_richHtmlpresentationTabPaneEntity,
            String p_defaultButtonName)
    {
        // Stored as given, including an empty string.
        p_richHtmlpresentationTabPaneEntity.setAttribute(
                "DefaultButtonName",
                p_defaultButtonName == null
                ? null
                : p_defaultButtonName);

        BuilderHelper.getBuilderHelper().setAttributeInvoked(
                p_richHtmlpresentationTabPaneEntity,
                "DefaultButtonName");
    }

    /**
     * Sets the value of attribute <code>BasedOn</code>.
     * .SecType. of the section upon which this section is based.
     *
     * @param p_richHtmlpresentationTabPaneEntity
     *        The <code>RichHTMLPresentationTabPane</code> entity for
     *        which the attribute value must be changed
     * @param p_basedOn
     *        .SecType. of the section upon which this section is based.
     */
    public static void setBasedOn(
            RichHTMLPresentationTabPane p_richHtmlpresentationTabPaneEntity,
            String p_basedOn)
    {
        // Stored as given; null is passed on.
        p_richHtmlpresentationTabPaneEntity.setAttribute(
                "BasedOn",
                p_basedOn == null
                ? null
                : p_basedOn);

        BuilderHelper.getBuilderHelper().setAttributeInvoked(
                p_richHtmlpresentationTabPaneEntity,
                "BasedOn");
    }

    /**
     * Sets the value of attribute <code>lock</code>.
     * Set Y if this section should not be inherited further looking up the idsection chain.
     *
     * @param p_richHtmlpresentationTabPaneEntity
     *        The <code>RichHTMLPresentationTabPane</code> entity for
     *        which the attribute value must be changed
     * @param p_lock
     *        Set Y if this section should not be inherited further looking up the idsection chain.
     */
    public static void setLock(
            RichHTMLPresentationTabPane p_richHtmlpresentationTabPaneEntity,
            Boolean p_lock)
    {
        // The lower-case name "lock" must match the one used by the full create overload and by
        // the notification below.
        p_richHtmlpresentationTabPaneEntity.setAttribute(
                "lock",
                p_lock == null
                ? null
                : p_lock.booleanValue() ? "Y" : "N");

        // The helper receives the same lower-case name that was just written.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(
                p_richHtmlpresentationTabPaneEntity,
                "lock");
    }

    /**
     * Sets the value of attribute <code>recursivelock</code>.
     * Set Y if this section should not be inherited further looking up the idsection chain including any
sub sections.
     *
     * @param p_richHtmlpresentationTabPaneEntity
     *        The <code>RichHTMLPresentationTabPane</code> entity for
     *        which the attribute value must be changed
     * @param p_recursivelock
     *        Set Y if this section should not be inherited further looking up the idsection chain including any
sub sections.
     */
    public static void setRecursivelock(
            RichHTMLPresentationTabPane p_richHtmlpresentationTabPaneEntity,
            Boolean p_recursivelock)
    {
        // Lower-case "recursivelock", as in the full create overload. TRUE gives "Y", FALSE gives
        // "N", and null stays null.
        p_richHtmlpresentationTabPaneEntity.setAttribute(
                "recursivelock",
                p_recursivelock == null
                ? null
                : p_recursivelock.booleanValue() ? "Y" : "N");

        BuilderHelper.getBuilderHelper().setAttributeInvoked(
                p_richHtmlpresentationTabPaneEntity,
                "recursivelock");
    }

    /**
     * Sets the value of attribute <code>DesignToUse</code>.
     * String that defines which design to use. All sections with DesignToUse are used as design
sections. Leave empty for normal presentation sections.
     *
     * @param p_richHtmlpresentationTabPaneEntity
     *        The <code>RichHTMLPresentationTabPane</code> entity for
     *        which the attribute value must be changed
     * @param p_designToUse
     *        String that defines which design to use. All sections with DesignToUse are used as design
sections. Leave empty for normal presentation sections.
     *         
     */
    public static void setDesignToUse(
            RichHTMLPresentationTabPane p_richHtmlpresentationTabPaneEntity,
            DesignWrapper p_designToUse)
    {
        // This writes the same DesignToUse attribute as setDesignToUseFromEntityKey, so whichever
        // of the two is called last decides the value. A null wrapper passes null rather than
        // calling getEntityKeyName().
        p_richHtmlpresentationTabPaneEntity.setAttribute(
                "DesignToUse",
                p_designToUse == null
                ? null
                : p_designToUse.getEntityKeyName());

        BuilderHelper.getBuilderHelper().setAttributeInvoked(
                p_richHtmlpresentationTabPaneEntity,
                "DesignToUse");
    }

    /**
     * Sets the value of attribute <code>DesignToUse</code>.
     * String that defines which design to use. All sections with DesignToUse are used as design
sections. Leave empty for normal presentation sections.
     *
     * @param p_richHtmlpresentationTabPaneEntity
     *        The <code>RichHTMLPresentationTabPane</code> entity for
     *        which the attribute value must be changed
     * @param p_designToUseEntityKey
     *        String that defines which design to use. All sections with DesignToUse are used as design
sections. Leave empty for normal presentation sections.
     *         
     */
    public static void setDesignToUseFromEntityKey(
            RichHTMLPresentationTabPane p_richHtmlpresentationTabPaneEntity,
            String p_designToUseEntityKey)
    {
        // The key string goes straight into DesignToUse with no lookup. Both DesignToUse setters
        // send the same name to setAttributeInvoked.
        p_richHtmlpresentationTabPaneEntity.setAttribute(
                "DesignToUse",
                p_designToUseEntityKey == null
                ? null
                : p_designToUseEntityKey);

        BuilderHelper.getBuilderHelper().setAttributeInvoked(
                p_richHtmlpresentationTabPaneEntity,
                "DesignToUse");
    }

    /**
     * Sets the value of attribute <code>EditDesignToUse</code>.
     * This attribute is Y for all design exit sections. When specific information is required for the
current section in the associated design exit section, this information should be entered here in a
comma delimited pair format. For example: <attribute-name>,<attribute-value> It will be specific to
the design as opposed to any others that can be inherited from FixedDesign. Note, if the
information is related to a single question entity, it should be entered on the question level
q.QuestVar.EditDesignToUse using the same comma delimited pair format.
     *
     * @param p_richHtmlpresentationTabPaneEntity
     *        The <code>RichHTMLPresentationTabPane</code> entity for
     *        which the attribute value must be changed
     * @param p_editDesignToUse
     *        This attribute is Y for all design exit sections. When specific information is required for the
current section in the associated design exit section, this information should be entered here in a
comma delimited pair format. For example: <attribute-name>,<attribute-value> It will be specific to
the design as opposed to any others that can be inherited from FixedDesign. Note, if the
information is related to a single question entity, it should be entered on the question level
q.QuestVar.EditDesignToUse using the same comma delimited pair format.
     */
    public static void setEditDesignToUse(
            RichHTMLPresentationTabPane p_richHtmlpresentationTabPaneEntity,
            String p_editDesignToUse)
    {
        // Stored as given. This setter does no splitting or checking of the comma-delimited pairs.
        p_richHtmlpresentationTabPaneEntity.setAttribute(
                "EditDesignToUse",
                p_editDesignToUse == null
                ? null
                : p_editDesignToUse);

        BuilderHelper.getBuilderHelper().setAttributeInvoked(
                p_richHtmlpresentationTabPaneEntity,
                "EditDesignToUse");
    }

    /**
     * Sets the value of attribute <code>DisplayType</code>.
     * Set to "Default" to use Design Server questionnaire or build to FixedDesign specifications.
Set to "Frameset" to use a macro/set to build the question layout.
Set to "Grid" to display a grid only consisting of one QuestionFrame ID which will contain all
fields defined in the OID within this SecType. The fields will be separated by Field tags.
Set to "Slot" to allow fields to be anywhere on the screen.
Set to "Runtime" will display all questions in a section labeled div.
Set to "FieldGrid" to allow fields to be anywhere in a specific slot. Only allowed if SectionStyle
is "Popup" or "Action".
Set to "none" for no special grid.
     *
     * @param p_richHtmlpresentationTabPaneEntity
     *        The <code>RichHTMLPresentationTabPane</code> entity for
     *        which the attribute value must be changed
     * @param p_displayType
     *        Set to "Default" to use Design Server questionnaire or build to FixedDesign specifications.
Set to "Frameset" to use a macro/set to build the question layout.
Set to "Grid" to display a grid only consisting of one QuestionFrame ID which will contain all
fields defined in the OID within this SecType. The fields will be separated by Field tags.
Set to "Slot" to allow fields to be anywhere on the screen.
Set to "Runtime" will display all questions in a section labeled div.
Set to "FieldGrid" to allow fields to be anywhere in a specific slot. Only allowed if SectionStyle
is "Popup" or "Action".
Set to "none" for no special grid.
     */
    public static void setDisplayType(
            RichHTMLPresentationTabPane p_richHtmlpresentationTabPaneEntity,
            String p_displayType)
    {
        // The null check comes before any write. A rejected call leaves the stored value unchanged
        // and sends no notification. This class offers no way to set DisplayType to null.
        if (p_displayType == null) {
            throw new IllegalArgumentException("p_displayType cannot be null.");
        }

        // Any non-null string is accepted. This setter does not check it against the display types
        // listed in the Javadoc.
        p_richHtmlpresentationTabPaneEntity.setAttribute(
                "DisplayType",
                p_displayType);

        BuilderHelper.getBuilderHelper().setAttributeInvoked(
                p_richHtmlpresentationTabPaneEntity,
                "DisplayType");
    }

    /**
     * Sets the value of attribute <code>SectionStyle</code>.
     * A section can display in Default, Long, Popup, Tab, Fixed
     *   where Default and Long are the same.
     *   If the section display type is set to Popup and a button with the instance is marked as
DefaultButton, the popup will also re-attached to the button onLoad. This way, no custom JS is
required to get the focus into the popup. In Long display type, instance must appear on different
Slot than button to avoid scrolling.
A section entity with section style of Fixed is now set to Table with Gap entities set to span
columns and rows as in a table. This can only be displayed in DefaultDesign meaning not a
FrameSet. This eliminates the need for IllustratedQuestionText and the C in a GapLine has an
attribute called span that will contain two numbers separated by a comma to represent colspan
and rowspan." The default rooms on the Q tab will be pre-built in a table with fields and
questions on top. This style of section cannot contain areas or grids. A section entity with
section style of fixed.grid is now set to line with the added attributes of the original line: "col"
(column position of the gap grid), "row" (the row position of the gap grid), "width" (the colspan),
"height" (the rowspan). If the section syle is line, col, row, width, height will be disabled. There can
be more than one grid design where the curselect always describes which screen is considered the
default for information entry and provides the opportunity to toggle between top and bottom when in
tile type presentation.
 The LocW attribute will describe the column layout and Top will describe the row layout but it can
also contain small scripts for this screen and the curToggle will get extracted into another entity.
Cells in the FixedDesign tab no longer need the PaddingStyle specified as it is inherited from the
section. The Top attribute will hold the information for the GridWidth to be set to the page where the
section has been selected for this purpose user interface needs to read the necessary lines and
columns in the Fixed section and pass this information to the section in which we are coding to create
the layout.
     *
     * @param p_richHtmlpresentationTabPaneEntity
     *        The <code>RichHTMLPresentationTabPane</code> entity for
     *        which the attribute value must be changed
     * @param p_sectionStyle
     *        A section can display in Default, Long, Popup, Tab, Fixed
     *   where Default and Long are the same.
     *   If the section display type is set to Popup and a button with the instance is marked as
DefaultButton, the popup will also re-attached to the button onLoad. This way, no custom JS is
required to get the focus into the popup. In Long display type, instance must appear on different
Slot than button to avoid scrolling.
A section entity with section style of Fixed is now set to Table with Gap entities set to span
columns and rows as in a table. This can only be displayed in DefaultDesign meaning not a
FrameSet. This eliminates the need for IllustratedQuestionText and the C in a GapLine has an
attribute called span that will contain two numbers separated by a comma to represent colspan
and rowspan." The default rooms on the Q tab will be pre-built in a table with fields and
questions on top. This style of section cannot contain areas or grids. A section entity with
section style of fixed.grid is now set to line with the added attributes of the original line: "col"
(column position of the gap grid), "row" (the row position of the gap grid), "width" (the colspan),
"height" (the rowspan). If the section syle is line, col, row, width, height will be disabled. There can
be more than one grid design where the curselect always describes which screen is considered the
default for information entry and provides the opportunity to toggle between top and bottom when in
tile type presentation.
 The LocW attribute will describe the column layout and Top will describe the row layout but it can
also contain small scripts for this screen and the curToggle will get extracted into another entity.
Cells in the FixedDesign tab no longer need the PaddingStyle specified as it is inherited from the
section. The Top attribute will hold the information for the GridWidth to be set to the page where the
section has been selected for this purpose user interface needs to read the necessary lines and
columns in the Fixed section and pass this information to the section in which we are coding to create
the layout.
     */
    public static void setSectionStyle(
            RichHTMLPresentationTabPane p_richHtmlpresentationTabPaneEntity,
            String p_sectionStyle)
    {
        // Stored as given. Nothing here checks the value against DisplayType or any other
        // attribute.
        p_richHtmlpresentationTabPaneEntity.setAttribute(
                "SectionStyle",
                p_sectionStyle == null
                ? null
                : p_sectionStyle);

        BuilderHelper.getBuilderHelper().setAttributeInvoked(
                p_richHtmlpresentationTabPaneEntity,
                "SectionStyle");
    }

    /**
     * Sets the value of attribute <code>SectionLayout</code>.
     * Define the structure or layout of the sections content. Setting this ain't easy. Use system docs
(docient) to determine best fit for your section.
     *
     * @param p_richHtmlpresentationTabPaneEntity
     *        The <code>RichHTMLPresentationTabPane</code> entity for
     *        which the attribute value must be changed
     * @param p_sectionLayout
     *        Define the structure or layout of the sections content. Setting this ain't easy. Use system docs
(docient) to determine best fit for your section.
     */
    public static void setSectionLayout(
            RichHTMLPresentationTabPane p_richHtmlpresentationTabPaneEntity,
            ESectionLayout p_sectionLayout)
    {
        // Stores the layout constant's getKey() text, or null.
        p_richHtmlpresentationTabPaneEntity.setAttribute(
                "SectionLayout",
                p_sectionLayout == null
                ? null
                : p_sectionLayout.getKey());

        BuilderHelper.getBuilderHelper().setAttributeInvoked(
                p_richHtmlpresentationTabPaneEntity,
                "SectionLayout");
    }

    /**
     * Sets the value of attribute <code>Top</code>.
     * Top of the section frame in relative positioning.
     *
     * @param p_richHtmlpresentationTabPaneEntity
     *        The <code>RichHTMLPresentationTabPane</code> entity for
     *        which the attribute value must be changed
     * @param p_top
     *        Top of the section frame in relative positioning.
     */
    public static void setTop(
            RichHTMLPresentationTabPane p_richHtmlpresentationTabPaneEntity,
            BigDecimal p_top)
    {
        // For example, new BigDecimal("10.00") is stored as "10.00", keeping the scale. A null
        // argument is passed on as null.
        p_richHtmlpresentationTabPaneEntity.setAttribute(
                "Top",
                p_top == null
                ? null
                : p_top.toString());

        BuilderHelper.getBuilderHelper().setAttributeInvoked(
                p_richHtmlpresentationTabPaneEntity,
                "Top");
    }

    /**
     * Sets the value of attribute <code>MarginWidth</code>.
     * The page margin width. This is the width which will be used by the conditional class
"<code>CurPageWidth</code>" from the base pagetemplate whenever there is some special page layout or
special dimension of the right panel.
     *
     * @param p_richHtmlpresentationTabPaneEntity
     *        The <code>RichHTMLPresentationTabPane</code> entity for
     *        which the attribute value must be changed
     * @param p_marginWidth
     *        The page margin width. This is the width which will be used by the conditional class
"<code>CurPageWidth</code>" from the base pagetemplate whenever there is some special page layout or
special dimension of the right panel.
     */
    public static void setMarginWidth(
            RichHTMLPresentationTabPane p_richHtmlpresentationTabPaneEntity,
            BigDecimal p_marginWidth)
    {
        // Stored via toString, so exponent forms such as 1E+2 are stored as "1E+2".
        p_richHtmlpresentationTabPaneEntity.setAttribute(
                "MarginWidth",
                p_marginWidth == null
                ? null
                : p_marginWidth.toString());

        BuilderHelper.getBuilderHelper().setAttributeInvoked(
                p_richHtmlpresentationTabPaneEntity,
                "MarginWidth");
    }

    /**
     * Sets the value of attribute <code>SectionWidth</code>.
     * The page section width.
     *
     * @param p_richHtmlpresentationTabPaneEntity
     *        The <code>RichHTMLPresentationTabPane</code> entity for
     *        which the attribute value must be changed
     * @param p_sectionWidth
     *        The page section width.
     */
    public static void setSectionWidth(
            RichHTMLPresentationTabPane p_richHtmlpresentationTabPaneEntity,
            BigDecimal p_sectionWidth)
    {
        // The numeric value is stored as its BigDecimal.toString text; null is passed on.
        p_richHtmlpresentationTabPaneEntity.setAttribute(
                "SectionWidth",
                p_sectionWidth == null
                ? null
                : p_sectionWidth.toString());

        BuilderHelper.getBuilderHelper().setAttributeInvoked(
                p_richHtmlpresentationTabPaneEntity,
                "SectionWidth");
    }

    /**
     * Sets the value of attribute <code>SectionHeight</code>.
     * The page section height.
     *
     * @param p_richHtmlpresentationTabPaneEntity
     *        The <code>RichHTMLPresentationTabPane</code> entity for
     *        which the attribute value must be changed
     * @param p_sectionHeight
     *        The page section height.
     */
    public static void setSectionHeight(
            RichHTMLPresentationTabPane p_richHtmlpresentationTabPaneEntity,
            BigDecimal p_sectionHeight)
    {
        // As for SectionWidth: toString text, or null.
        p_richHtmlpresentationTabPaneEntity.setAttribute(
                "SectionHeight",
                p_sectionHeight == null
                ? null
                : p_sectionHeight.toString());

        BuilderHelper.getBuilderHelper().setAttributeInvoked(
                p_richHtmlpresentationTabPaneEntity,
                "SectionHeight");
    }

    /**
     * Sets the value of attribute <code>SpacerText</code>.
     * Place the Spacer Text to appear here, if any.
     *
     * @param p_richHtmlpresentationTabPaneEntity
     *        The <code>RichHTMLPresentationTabPane</code> entity for
     *        which the attribute value must be changed
     * @param p_spacerText
     *        Place the Spacer Text to appear here, if any.
     */
    public static void setSpacerText(
            RichHTMLPresentationTabPane p_richHtmlpresentationTabPaneEntity,
            String p_spacerText)
    {
        // Stored as given; null is passed on.
        p_richHtmlpresentationTabPaneEntity.setAttribute(
                "SpacerText",
                p_spacerText == null
                ? null
                : p_spacerText);

        BuilderHelper.getBuilderHelper().setAttributeInvoked(
                p_richHtmlpresentationTabPaneEntity,
                "SpacerText");
    }

    /**
     * Sets the value of attribute <code>TabName</code>.
     * TabName to show at designRuntimeTab for each tab section.
     *
     * @param p_richHtmlpresentationTabPaneEntity
     *        The <code>RichHTMLPresentationTabPane</code> entity for
     *        which the attribute value must be changed
     * @param p_tabName
     *        TabName to show at designRuntimeTab for each tab section.
     */
    public static void setTabName(
            RichHTMLPresentationTabPane p_richHtmlpresentationTabPaneEntity,
            String p_tabName)
    {
        // The check runs before any write, so a rejected call changes nothing and sends no
        // notification. An empty string passes the check.
        if (p_tabName == null) {
            throw new IllegalArgumentException("p_tabName cannot be null.");
        }

        p_richHtmlpresentationTabPaneEntity.setAttribute(
                "TabName",
                p_tabName);

        BuilderHelper.getBuilderHelper().setAttributeInvoked(
                p_richHtmlpresentationTabPaneEntity,
                "TabName");
    }

    /**
     * Sets the value of attribute <code>HintText</code>.
     * This text will display as a question tip for the entire question and its instances.
     *
     * @param p_richHtmlpresentationTabPaneEntity
     *        The <code>RichHTMLPresentationTabPane</code> entity for
     *        which the attribute value must be changed
     * @param p_hintText
     *        This text will display as a question tip for the entire question and its instances.
     */
    public static void setHintText(
            RichHTMLPresentationTabPane p_richHtmlpresentationTabPaneEntity,
            String p_hintText)
    {
        // Stored as given; null is passed on.
        p_richHtmlpresentationTabPaneEntity.setAttribute(
                "HintText",
                p_hintText == null
                ? null
                : p_hintText);

        BuilderHelper.getBuilderHelper().setAttributeInvoked(
                p_richHtmlpresentationTabPaneEntity,
                "HintText");
    }

    /**
     * Sets the value of attribute <code>SetQuestionGrid</code>.
     * If this is a grid style section (typically the root section at least once), then visual cell padding
should be computed automatically when creating the HTML shell.
     *
     * @param p_richHtmlpresentationTabPaneEntity
     *        The <code>RichHTMLPresentationTabPane</code> entity for
     *        which the attribute value must be changed
     * @param p_setQuestionGrid
     *        If this is a grid style section (typically the root section at least once), then visual cell padding
should be computed automatically when creating the HTML shell.
     */
    public static void setSetQuestionGrid(
            RichHTMLPresentationTabPane p_richHtmlpresentationTabPaneEntity,
            Boolean p_setQuestionGrid)
    {
        // TRUE gives "Y" and FALSE gives "N"; null is passed on unchanged.
        p_richHtmlpresentationTabPaneEntity.setAttribute(
                "SetQuestionGrid",
                p_setQuestionGrid == null
                ? null
                : p_setQuestionGrid.booleanValue() ? "Y" : "N");

        BuilderHelper.getBuilderHelper().setAttributeInvoked(
                p_richHtmlpresentationTabPaneEntity,
                "SetQuestionGrid");
    }

    /**
     * Sets the value of attribute <code>SetQuestionGridPositions</code>.
     * If this is a grid style section (typically the root section at least once), then the questions
presentation settings can/should be computed automatically when creating the grid shell. This
can be done in the shell based on QuestVar.QuestAnswerLL, QuestVar.QuestionNumber and
QuestGroup.QuestLabel.
     *
     * @param p_richHtmlpresentationTabPaneEntity
     *        The <code>RichHTMLPresentationTabPane</code> entity for
     *        which the attribute value must be changed
     * @param p_setQuestionGridPositions
     *        If this is a grid style section (typically the root section at least once), then the questions
presentation settings can/should be computed automatically when creating the grid shell. This
can be done in the shell based on QuestVar.QuestAnswerLL, QuestVar.QuestionNumber and
QuestGroup.QuestLabel.
     */
    public static void setSetQuestionGridPositions(
            RichHTMLPresentationTabPane p_richHtmlpresentationTabPaneEntity,
            Boolean p_setQuestionGridPositions)
    {
        // Same Y/N mapping; null is passed on.
        p_richHtmlpresentationTabPaneEntity.setAttribute(
                "SetQuestionGridPositions",
                p_setQuestionGridPositions == null
                ? null
                : p_setQuestionGridPositions.booleanValue() ? "Y" : "N");

        BuilderHelper.getBuilderHelper().setAttributeInvoked(
                p_richHtmlpresentationTabPaneEntity,
                "SetQuestionGridPositions");
    }

    /**
     * Sets the value of attribute <code>MandatoryJust</code>.
     * If the mandatory asterisk appears in its own column in design, then this describes where the justification is
in the cell of the grid. Top and Center work nicely but nothing else. Besides Top, all
other's will not work well on Internet Explorer. The tag will be modified to include a
valign="top" to account for Internet Explorer.
     *
     * @param p_richHtmlpresentationTabPaneEntity
     *        The <code>RichHTMLPresentationTabPane</code> entity for
     *        which the attribute value must be changed
     * @param p_mandatoryJust
     *        If the mandatory asterisk appears in its own column in design, then this describes where the justification is
in the cell of the grid. Top and Center work nicely but nothing else. Besides Top, all
other's will not work well on Internet Explorer. The tag will be modified to include a
valign="top" to account for Internet Explorer.
     */
    public static void setMandatoryJust(
            RichHTMLPresentationTabPane p_richHtmlpresentationTabPaneEntity,
            EMandatoryJust p_mandatoryJust)
    {
        // Stores the getKey() text of the constant, or null.
        p_richHtmlpresentationTabPaneEntity.setAttribute(
                "MandatoryJust",
                p_mandatoryJust == null
                ? null
                : p_mandatoryJust.getKey());

        BuilderHelper.getBuilderHelper().setAttributeInvoked(
                p_richHtmlpresentationTabPaneEntity,
                "MandatoryJust");
    }

    /**
     * Sets the value of attribute <code>PrefixJust</code>.
     * If the prefix or symbols appear in its own column in design, then this describes where the justification is
in the cell of the grid. Top and Center work nicely but nothing else. Besides Top, all
other's will not work well on Internet Explorer. The tag will be modified to include a
valign="top" to account for Internet Explorer.
     *
     * @param p_richHtmlpresentationTabPaneEntity
     *        The <code>RichHTMLPresentationTabPane</code> entity for
     *        which the attribute value must be changed
     * @param p_prefixJust
     *        If the prefix or symbols appear in its own column in design, then this describes where the justification is
in the cell of the grid. Top and Center work nicely but nothing else. Besides Top, all
other's will not work well on Internet Explorer. The tag will be modified to include a
valign="top" to account for Internet Explorer.
     */
    public static void setPrefixJust(
            RichHTMLPresentationTabPane p_richHtmlpresentationTabPaneEntity,
            EPrefixJust p_prefixJust)
    {
        // Stores getKey() of the constant, or null.
        p_richHtmlpresentationTabPaneEntity.setAttribute(
                "PrefixJust",
                p_prefixJust == null
                ? null
                : p_prefixJust.getKey());

        BuilderHelper.getBuilderHelper().setAttributeInvoked(
                p_richHtmlpresentationTabPaneEntity,
                "PrefixJust");
    }

    /**
     * Sets the value of attribute <code>HelpJust</code>.
     * Where is the help icon located in Frameset design. This only works if the mandatory asterisk
appears in its own column. Left and Center work nicely but nothing else.If this attribute is
empty, then the HelpImage will appear below the answer in the tile.
     *
     * @param p_richHtmlpresentationTabPaneEntity
     *        The <code>RichHTMLPresentationTabPane</code> entity for
     *        which the attribute value must be changed
     * @param p_helpJust
     *        Where is the help icon located in Frameset design. This only works if the mandatory asterisk
appears in its own column. Left and Center work nicely but nothing else.If this attribute is
empty, then the HelpImage will appear below the answer in the tile.
     */
    public static void setHelpJust(
            RichHTMLPresentationTabPane p_richHtmlpresentationTabPaneEntity,
            EHelpJust p_helpJust)
    {
        // Stores getKey() of the constant. Null is passed on, which leaves the attribute empty in
        // the sense the Javadoc describes.
        p_richHtmlpresentationTabPaneEntity.setAttribute(
                "HelpJust",
                p_helpJust == null
                ? null
                : p_helpJust.getKey());

        BuilderHelper.getBuilderHelper().setAttributeInvoked(
                p_richHtmlpresentationTabPaneEntity,
                "HelpJust");
    }

    /**
     * Sets the value of attribute <code>GridSize</code>.
     * Grid can be large or small for now. Used for some design grid styles.
     *
     * @param p_richHtmlpresentationTabPaneEntity
     *        The <code>RichHTMLPresentationTabPane</code> entity for
     *        which the attribute value must be changed
     * @param p_gridSize
     *        Grid can be large or small for now. Used for some design grid styles.
     */
    public static void setGridSize(
            RichHTMLPresentationTabPane p_richHtmlpresentationTabPaneEntity,
            EGridSize p_gridSize)
    {
        // Stores getKey() of the size constant, or null.
        p_richHtmlpresentationTabPaneEntity.setAttribute(
                "GridSize",
                p_gridSize == null
                ? null
                : p_gridSize.getKey());

        BuilderHelper.getBuilderHelper().setAttributeInvoked(
                p_richHtmlpresentationTabPaneEntity,
                "GridSize");
    }

    /**
     * Sets the value of attribute <code>QuestionTextWidth</code>.
     * The question text width.
     *
     * @param p_richHtmlpresentationTabPaneEntity
     *        The <code>RichHTMLPresentationTabPane</code> entity for
     *        which the attribute value must be changed
     * @param p_questionTextWidth
     *        The question text width.
     */
    public static void setQuestionTextWidth(
            RichHTMLPresentationTabPane p_richHtmlpresentationTabPaneEntity,
            BigDecimal p_questionTextWidth)
    {
        // This width is mandatory in every create overload. The check runs before the write, so a
        // null leaves the entity and the helper untouched.
        if (p_questionTextWidth == null) {
            throw new IllegalArgumentException("p_questionTextWidth cannot be null.");
        }

        // Stored via toString: for example, 120 is stored as "120" and 120.0 as "120.0". Zero and
        // negative values are not rejected.
        p_richHtmlpresentationTabPaneEntity.setAttribute(
                "QuestionTextWidth",
                p_questionTextWidth.toString());

        BuilderHelper.getBuilderHelper().setAttributeInvoked(
                p_richHtmlpresentationTabPaneEntity,
                "QuestionTextWidth");
    }

    /**
     * Sets the value of attribute <code>MandatoryCharacterWidth</code>.
     * Width <code>of</code> the Presentation mandatory character.
     *
     * @param p_richHtmlpresentationTabPaneEntity
     *        The <code>RichHTMLPresentationTabPane</code> entity for
     *        which the attribute value must be changed
     * @param p_mandatoryCharacterWidth
     *        Width <code>of</code> the Presentation mandatory character.
     */
    public static void setMandatoryCharacterWidth(
            RichHTMLPresentationTabPane p_richHtmlpresentationTabPaneEntity,
            BigDecimal p_mandatoryCharacterWidth)
    {
        // Mandatory like the other width setters. The check comes before any write.
        if (p_mandatoryCharacterWidth == null) {
            throw new IllegalArgumentException("p_mandatoryCharacterWidth cannot be null.");
        }

        // Stored via toString, with no range check.
        p_richHtmlpresentationTabPaneEntity.setAttribute(
                "MandatoryCharacterWidth",
                p_mandatoryCharacterWidth.toString());

        BuilderHelper.getBuilderHelper().setAttributeInvoked(
                p_richHtmlpresentationTabPaneEntity,
                "MandatoryCharacterWidth");
    }

    /**
     * Sets the value of attribute <code>AnswerPrefixWidth</code>.
     * The answer/prefix/symbols width.
     *
     * @param p_richHtmlpresentationTabPaneEntity
     *        The <code>RichHTMLPresentationTabPane</code> entity for
     *        which the attribute value must be changed
     * @param p_answerPrefixWidth
     *        The answer/prefix/symbols width.
     */
    public static void setAnswerPrefixWidth(
            RichHTMLPresentationTabPane p_richHtmlpresentationTabPaneEntity,
            BigDecimal p_answerPrefixWidth)
    {
        // Mandatory; a null argument throws before the entity is touched.
        if (p_answerPrefixWidth == null) {
            throw new IllegalArgumentException("p_answerPrefixWidth cannot be null.");
        }

        // Stored via toString. For example, new BigDecimal("0") is stored as "0".
        p_richHtmlpresentationTabPaneEntity.setAttribute(
                "AnswerPrefixWidth",
                p_answerPrefixWidth.toString());

        BuilderHelper.getBuilderHelper().setAttributeInvoked(
                p_richHtmlpresentationTabPaneEntity,
                "AnswerPrefixWidth");
    }

    /**
     * Sets the value of attribute <code>AnswerWidth</code>.
     * Width <code>of</code> the answer column based on homogenous cell size. Large gaps will not use this,
but instead interrogate the length of the gap itself on a per gap basis IFDF will only compute or
apply the AnswerWidth attribute in the style when len < 60.
     *
     * @param p_richHtmlpresentationTabPaneEntity
     *        The <code>RichHTMLPresentationTabPane</code> entity for
     *        which the attribute value must be changed
     * @param p_answerWidth
     *        Width <code>of</code> the answer column based on homogenous cell size. Large gaps will not use this,
but instead interrogate the length of the gap itself on a per gap basis IFDF will only compute or
apply the AnswerWidth attribute in the style when len < 60.
     */
    public static void setAnswerWidth(
            RichHTMLPresentationTabPane p_richHtmlpresentationTabPaneEntity,
            BigDecimal p_answerWidth)
    {
        // Mandatory; the check comes before any write or notification.
        if (p_answerWidth == null) {
            throw new IllegalArgumentException("p_answerWidth cannot be null.");
        }

        // Stored via toString. This setter applies no limit such as the length of 60 mentioned in
        // the Javadoc.
        p_richHtmlpresentationTabPaneEntity.setAttribute(
                "AnswerWidth",
                p_answerWidth.toString());

        BuilderHelper.getBuilderHelper().setAttributeInvoked(
                p_richHtmlpresentationTabPaneEntity,
                "AnswerWidth");
    }

    /**
     * Sets the value of attribute <code>HelpWidth</code>.
     * Width <code>of</code> the Presentation help column.
     *
     * @param p_richHtmlpresentationTabPaneEntity
     *        The <code>RichHTMLPresentationTabPane</code> entity for
     *        which the attribute value must be changed
     * @param p_helpWidth
     *        Width <code>of</code> the Presentation help column.
     */
    public static void setHelpWidth(
            RichHTMLPresentationTabPane p_richHtmlpresentationTabPaneEntity,
            BigDecimal p_helpWidth)
    {
        // Mandatory; a rejected call leaves the previous value in place.
        if (p_helpWidth == null) {
            throw new IllegalArgumentException("p_helpWidth cannot be null.");
        }

        // Stored via toString, with no range check.
        p_richHtmlpresentationTabPaneEntity.setAttribute(
                "HelpWidth",
                p_helpWidth.toString());

        BuilderHelper.getBuilderHelper().setAttributeInvoked(
                p_richHtmlpresentationTabPaneEntity,
                "HelpWidth");
    }

    /**
     * Sets the value of attribute <code>PaddingStyle</code>.
     * Padding settings IFDF.GridPadding means it will be computed based on gaplength and if each
question has only one answer to it and the QuestGroup for that question is the child of one
and only one C in lines. Only normal sections allow this value. Important: if this is the root
section, padding will be automatically maintained in the HTML build, with no additional
mapping required. Variable sized cells will be determined by a hueristic function which hopes to
do a decent job when given complete control over the design of the application. Not practical
for users to edit. Other values for this attribute are cellPadding=0,[or number of pixels].
     *
     * @param p_richHtmlpresentationTabPaneEntity
     *        The <code>RichHTMLPresentationTabPane</code> entity for
     *        which the attribute value must be changed
     * @param p_paddingStyle
     *        Padding settings IFDF.GridPadding means it will be computed based on gaplength and if each
question has only one answer to it and the QuestGroup for that question is the child of one
and only one C in lines. Only normal sections allow this value. Important: if this is the root
section, padding will be automatically maintained in the HTML build, with no additional
mapping required. Variable sized cells will be determined by a hueristic function which hopes to
do a decent job when given complete control over the design of the application. Not practical
for users to edit. Other values for this attribute are cellPadding=0,[or number of pixels].
     */
    public static void setPaddingStyle(
            RichHTMLPresentationTabPane p_richHtmlpresentationTabPaneEntity,
            EPaddingStyle p_paddingStyle)
    {
        // Stores getKey() of the padding constant, or null.
        p_richHtmlpresentationTabPaneEntity.setAttribute(
                "PaddingStyle",
                p_paddingStyle == null
                ? null
                : p_paddingStyle.getKey());

        BuilderHelper.getBuilderHelper().setAttributeInvoked(
                p_richHtmlpresentationTabPaneEntity,
                "PaddingStyle");
    }

    /**
     * Sets the value of attribute <code>CellPadding</code>.
     * The cell padding is not intended for direct editing under any circumstances unless there is an EIG
file to go along with it and in those cases, it is strongly recommended that there is a neat, intuitive
algorithm at some point in the UI coding to fill out this particular style setting.
     *
     * @param p_richHtmlpresentationTabPaneEntity
     *        The <code>RichHTMLPresentationTabPane</code> entity for
     *        which the attribute value must be changed
     * @param p_cellPadding
     *        The cell padding is not intended for direct editing under any circumstances unless there is an EIG
file to go along with it and in those cases, it is strongly recommended that there is a neat, intuitive
algorithm at some point in the UI coding to fill out this particular style setting.
     */
    public static void setCellPadding(
            RichHTMLPresentationTabPane p_richHtmlpresentationTabPaneEntity,
            BigDecimal p_cellPadding)
    {
        // Stored via toString. For example, 0 is stored as "0" and 2.5 as "2.5". Null is passed
        // on.
        p_richHtmlpresentationTabPaneEntity.setAttribute(
                "CellPadding",
                p_cellPadding == null
                ? null
                : p_cellPadding.toString());

        BuilderHelper.getBuilderHelper().setAttributeInvoked(
                p_richHtmlpresentationTabPaneEntity,
                "CellPadding");
    }

    /**
     * Sets the value of attribute <code>SetHelpSettings</code>.
     * When set to Y, the help column will always be displayed, even if empty.  If set to N or blank, then
help column will be suppressed if empty.
           When set to Y, the help column be set to automatic width. If set to N, the help column will
be set to an absolute width. This means when Y, the help column will be set to width=*. Width
will still be controlled for the question if there is a label.
     *
     * @param p_richHtmlpresentationTabPaneEntity
     *        The <code>RichHTMLPresentationTabPane</code> entity for
     *        which the attribute value must be changed
     * @param p_setHelpSettings
     *        When set to Y, the help column will always be displayed, even if empty.  If set to N or blank, then
help column will be suppressed if empty.
           When set to Y, the help column be set to automatic width. If set to N, the help column will
be set to an absolute width. This means when Y, the help column will be set to width=*. Width
will still be controlled for the question if there is a label.
     */
    public static void setSetHelpSettings(
            RichHTMLPresentationTabPane p_richHtmlpresentationTabPaneEntity,
            Boolean p_setHelpSettings)
    {
        // TRUE gives "Y" and FALSE gives "N". Null is passed on as null rather than as "N".
        p_richHtmlpresentationTabPaneEntity.setAttribute(
                "SetHelpSettings",
                p_setHelpSettings == null
                ? null
                : p_setHelpSettings.booleanValue() ? "Y" : "N");

        BuilderHelper.getBuilderHelper().setAttributeInvoked(
                p_richHtmlpresentationTabPaneEntity,
                "SetHelpSettings");
    }

    /**
     * Sets the value of attribute <code>HelpImage</code>.
     * Name of image file that will be entered into the source attribute of the img tag.
     *
     * @param p_richHtmlpresentationTabPaneEntity
     *        The <code>RichHTMLPresentationTabPane</code> entity for
     *        which the attribute value must be changed
     * @param p_helpImage
     *        Name of image file that will be entered into the source attribute of the img tag.
     */
    public static void setHelpImage(
            RichHTMLPresentationTabPane p_richHtmlpresentationTabPaneEntity,
            String p_helpImage)
    {
        // The file name is stored as given, with no path or existence check.
        p_richHtmlpresentationTabPaneEntity.setAttribute(
                "HelpImage",
                p_helpImage == null
                ? null
                : p_helpImage);

        BuilderHelper.getBuilderHelper().setAttributeInvoked(
                p_richHtmlpresentationTabPaneEntity,
                "HelpImage");
    }

    /**
     * Sets the value of attribute <code>HelpIconHint</code>.
     * Tool tip/help hint to display for IFDF.CurHint if the IFDF.CurColumn is set to help. This
could default to HelpLink in most cases *IFDF Attribute*.
     *
     * @param p_richHtmlpresentationTabPaneEntity
     *        The <code>RichHTMLPresentationTabPane</code> entity for
     *        which the attribute value must be changed
     * @param p_helpIconHint
     *        Tool tip/help hint to display for IFDF.CurHint if the IFDF.CurColumn is set to help. This
could default to HelpLink in most cases *IFDF Attribute*.
     */
    public static void setHelpIconHint(
            RichHTMLPresentationTabPane p_richHtmlpresentationTabPaneEntity,
            String p_helpIconHint)
    {
        // Stored as given; null is passed on.
        p_richHtmlpresentationTabPaneEntity.setAttribute(
                "HelpIconHint",
                p_helpIconHint == null
                ? null
                : p_helpIconHint);

        BuilderHelper.getBuilderHelper().setAttributeInvoked(
                p_richHtmlpresentationTabPaneEntity,
                "HelpIconHint");
    }

    /**
     * Sets the value of attribute <code>HelpTarget</code>.
     * Set to New to launch the HelpTargetId in a new page. Set to Popup to launch in a popup window. Set
to Id to place in an ID contained on the page. Leave empty if HelpTarget is typed directly into the
screen where needed.
     *
     * @param p_richHtmlpresentationTabPaneEntity
     *        The <code>RichHTMLPresentationTabPane</code> entity for
     *        which the attribute value must be changed
     * @param p_helpTarget
     *        Set to New to launch the HelpTargetId in a new page. Set to Popup to launch in a popup window. Set
to Id to place in an ID contained on the page. Leave empty if HelpTarget is typed directly into the
screen where needed.
     */
    public static void setHelpTarget(
            RichHTMLPresentationTabPane p_richHtmlpresentationTabPaneEntity,
            EHelpTarget p_helpTarget)
    {
        // Stores getKey() of the target constant, or null.
        p_richHtmlpresentationTabPaneEntity.setAttribute(
                "HelpTarget",
                p_helpTarget == null
                ? null
                : p_helpTarget.getKey());

        BuilderHelper.getBuilderHelper().setAttributeInvoked(
                p_richHtmlpresentationTabPaneEntity,
                "HelpTarget");
    }

    /**
     * Sets the value of attribute <code>TargetId</code>.
     * Define the id of the div that will be targeted as HTML.Id.HelpTargetId. This HTML.Id may
be called later by an add.sec exit. In a PopupURL.Id situation, def.Id= obvious. From a
q.Presentation perspective add Popup to the QHow.
     *
     * @param p_richHtmlpresentationTabPaneEntity
     *        The <code>RichHTMLPresentationTabPane</code> entity for
     *        which the attribute value must be changed
     * @param p_targetId
     *        Define the id of the div that will be targeted as HTML.Id.HelpTargetId. This HTML.Id may
be called later by an add.sec exit. In a PopupURL.Id situation, def.Id= obvious. From a
q.Presentation perspective add Popup to the QHow.
     */
    public static void setTargetId(
            RichHTMLPresentationTabPane p_richHtmlpresentationTabPaneEntity,
            String p_targetId)
    {
        // TargetId is mandatory in every create overload. This check comes before the write, so a
        // rejected call changes nothing and sends no notification.
        if (p_targetId == null) {
            throw new IllegalArgumentException("p_targetId cannot be null.");
        }

        // Any non-null string is accepted, including an empty one.
        p_richHtmlpresentationTabPaneEntity.setAttribute(
                "TargetId",
                p_targetId);

        BuilderHelper.getBuilderHelper().setAttributeInvoked(
                p_richHtmlpresentationTabPaneEntity,
                "TargetId");
    }

    /**
     * Sets the value of attribute <code>HelpInIdHow</code>.
     * There is a variable list of HelpInId designs. The code will load a pair of fixedDesign.id and
.PartialHTML.id. Set HelpInIdHow to start*FD.id. FD.id is from the set
fixed.coursematerial, fixed.mediaclips, fixed.guidedimages, fixed.contextplayer,
fixed.resourceplayer. From this definition the PartialHTML.id is formed as follows:
FD.id.substring(FD.id.lastIndexOf(".") + 1) + "partial). When there is an idsection with
FD.id thereby triggering the appearance of the fixed design, there needs to be a child idsection for
the proper design, having id of partial.id. This holds the Video or mediaclip id's and urls, targetids,
sizes for popups etc. To use a new partial and FD, make a new design, mark DesignOnly, fixed
and LinkedDesign, and valid imbedded dialog option. Do not use here.
     *
     * @param p_richHtmlpresentationTabPaneEntity
     *        The <code>RichHTMLPresentationTabPane</code> entity for
     *        which the attribute value must be changed
     * @param p_helpInIdHow
     *        There is a variable list of HelpInId designs. The code will load a pair of fixedDesign.id and
.PartialHTML.id. Set HelpInIdHow to start*FD.id. FD.id is from the set
fixed.coursematerial, fixed.mediaclips, fixed.guidedimages, fixed.contextplayer,
fixed.resourceplayer. From this definition the PartialHTML.id is formed as follows:
FD.id.substring(FD.id.lastIndexOf(".") + 1) + "partial). When there is an idsection with
FD.id thereby triggering the appearance of the fixed design, there needs to be a child idsection for
the proper design, having id of partial.id. This holds the Video or mediaclip id's and urls, targetids,
sizes for popups etc. To use a new partial and FD, make a new design, mark DesignOnly, fixed
and LinkedDesign, and valid imbedded dialog option. Do not use here.
     */
    public static void setHelpInIdHow(
            RichHTMLPresentationTabPane p_richHtmlpresentationTabPaneEntity,
            EHelpInIdHow p_helpInIdHow)
    {
        // Stores getKey() of the constant, or null.
        p_richHtmlpresentationTabPaneEntity.setAttribute(
                "HelpInIdHow",
                p_helpInIdHow == null
                ? null
                : p_helpInIdHow.getKey());

        BuilderHelper.getBuilderHelper().setAttributeInvoked(
                p_richHtmlpresentationTabPaneEntity,
                "HelpInIdHow");
    }

    /**
     * Sets the value of attribute <code>ServerSideTabs</code>.
     * If a ss tab appears in the div, when finding the divs to set to class display.none, included the
subtabs of this tab. if div.tab with attribute making it valid for apply status does not have ss tab,
include the div too. Give the tab a class of ss so divs can be hidden if invalid and act as ss tab.
     *
     * @param p_richHtmlpresentationTabPaneEntity
     *        The <code>RichHTMLPresentationTabPane</code> entity for
     *        which the attribute value must be changed
     * @param p_serverSideTabs
     *        If a ss tab appears in the div, when finding the divs to set to class display.none, included the
subtabs of this tab. if div.tab with attribute making it valid for apply status does not have ss tab,
include the div too. Give the tab a class of ss so divs can be hidden if invalid and act as ss tab.
     */
    public static void setServerSideTabs(
            RichHTMLPresentationTabPane p_richHtmlpresentationTabPaneEntity,
            Boolean p_serverSideTabs)
    {
        // TRUE gives "Y" and FALSE gives "N"; null is passed on.
        p_richHtmlpresentationTabPaneEntity.setAttribute(
                "ServerSideTabs",
                p_serverSideTabs == null
                ? null
                : p_serverSideTabs.booleanValue() ? "Y" : "N");

        BuilderHelper.getBuilderHelper().setAttributeInvoked(
                p_richHtmlpresentationTabPaneEntity,
                "ServerSideTabs");
    }

    /**
     * Sets the value of attribute <code>RuntimeId</code>.
     * (see instructions in FixedWizard - included only for readers of this document)
     *
     * @param p_richHtmlpresentationTabPaneEntity
     *        The <code>RichHTMLPresentationTabPane</code> entity for
     *        which the attribute value must be changed
     * @param p_runtimeId
     *        (see instructions in FixedWizard - included only for readers of this document)
     */
    public static void setRuntimeId(
            RichHTMLPresentationTabPane p_richHtmlpresentationTabPaneEntity,
            String p_runtimeId)
    {
        // This writes only the attribute. Unlike create, it does not call
        // PresentationUtility.setRuntimeID afterwards.
        p_richHtmlpresentationTabPaneEntity.setAttribute(
                "RuntimeId",
                p_runtimeId == null
                ? null
                : p_runtimeId);

        // The helper is notified with the name "RuntimeId", the same name the full create overload
        // writes.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(
                p_richHtmlpresentationTabPaneEntity,
                "RuntimeId");
    }

    /**
     * Returns the short name of <code>RichHTMLPresentationTabPane</code> entity
     * <code>p_richHtmlpresentationTabPaneEntity</code>.
     *
     * @param p_richHtmlpresentationTabPaneEntity
     *        The <code>RichHTMLPresentationTabPane</code> entity for which the
     *        short name must be taken
     * @return
     *        Short name of <code>RichHTMLPresentationTabPane</code> entity
     *        <code>p_richHtmlpresentationTabPaneEntity</code>
     */
    public static String getName(
            RichHTMLPresentationTabPane p_richHtmlpresentationTabPaneEntity)
    {
        // This delegates directly to the entity; a null entity argument fails on this call.
        return p_richHtmlpresentationTabPaneEntity.getName();
    }

    /**
     * Returns the fully qualified path name of <code>RichHTMLPresentationTabPane</code>
     * entity <code>p_richHtmlpresentationTabPaneEntity</code>.
     *
     * @param p_richHtmlpresentationTabPaneEntity
     *        The <code>RichHTMLPresentationTabPane</code> entity for which the
     *        fully qualified path name must be taken
     * @return
     *        The fully qualified path name of <code>RichHTMLPresentationTabPane</code>
     *        entity <code>p_richHtmlpresentationTabPaneEntity</code>
     */
    public static String getFullName(
            RichHTMLPresentationTabPane p_richHtmlpresentationTabPaneEntity)
    {
        // This delegates directly to the entity's getFullName.
        return p_richHtmlpresentationTabPaneEntity.getFullName();
    }
}
