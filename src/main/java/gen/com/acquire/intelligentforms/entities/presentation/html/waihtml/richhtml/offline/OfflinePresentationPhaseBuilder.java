/*
 * Static helpers that build and edit OfflinePresentationPhase entities, storing every property as
 * a string attribute under a fixed name such as "QuestionTextWidth" or "TabStyle". The create
 * overloads share one sequence: construct the entity for the given FormContext, apply default
 * values, write attributes, attach it to the Phase through PresentationUtility, assign a runtime
 * ID and report it to BuilderHelper.builtNewEntity. The set methods change one attribute on an
 * existing entity and then report that attribute's name to BuilderHelper.setAttributeInvoked.
 * Values are converted before storage: enum-like wrapper values become getKey(), a DesignWrapper
 * becomes its entity key name, Boolean becomes "Y" or "N", and BigDecimal or Integer become
 * toString().
 */
package gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.offline;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.Phase;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.offline.OfflinePresentationPhase;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.theme.DesignWrapper;

import java.math.BigDecimal;

/**
 * Every member is static and takes the entity as an explicit argument, so the class holds no state
 * of its own; all state lives in the entity's attributes and whatever BuilderHelper records.
 */
public class OfflinePresentationPhaseBuilder {
    /**
     * Private so the class cannot be instantiated; callers use the static methods only.
     */
    private OfflinePresentationPhaseBuilder() {
    }

    /**
     * Builds an entity with no explicit attribute values, linked only to p_phase; every attribute
     * keeps whatever applyDefaultValues(true) left. A null p_phase throws
     * IllegalArgumentException, and because that check runs after construction, the half-built
     * entity is simply dropped and BuilderHelper never hears of it.
     */
    public static OfflinePresentationPhase create(FormContext p_formContext, Phase p_phase) {
        OfflinePresentationPhase newEntity = new OfflinePresentationPhase(p_formContext);
        // Defaults are applied before anything else, so later setAttribute calls in the other
        // overloads overwrite them rather than being overwritten.
        newEntity.applyDefaultValues(true);
        // The Phase is required in every create overload; it is checked only after the defaults
        // are applied, but before the entity is linked or registered.
        if (p_phase == null)
            throw new IllegalArgumentException("p_phase cannot be null.");
        // Linking to the Phase happens after all attribute writes, so the entity handed to
        // PresentationUtility already carries its final values.
        PresentationUtility.setEntityOnPresObject(newEntity, p_phase);
        // The runtime ID is assigned after the Phase link and before registration; keep this order
        // when adding steps, since registration is the last action and marks the entity as fully
        // built.
        PresentationUtility.setRuntimeID(newEntity);
        // Registration runs only if every check above passed, so a thrown IllegalArgumentException
        // means the builder helper never sees the entity.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return newEntity;
    }

    /**
     * Builds an entity from just the ten values this class treats as mandatory (the five widths,
     * the two popup window sizes, the two tab styles and the target id) plus the Phase. Any null
     * among them throws IllegalArgumentException naming the parameter; all other attributes keep
     * their default values.
     */
    public static OfflinePresentationPhase create(FormContext p_formContext, BigDecimal p_questionTextWidth,
        BigDecimal p_mandatoryCharacterWidth, BigDecimal p_answerPrefixWidth, BigDecimal p_answerWidth,
        BigDecimal p_helpWidth, Integer p_popupWindowHeight, Integer p_popupWindowWidth, String p_selectedTabStyle,
        String p_tabStyle, String p_targetId, Phase p_phase) {
        OfflinePresentationPhase newEntity = new OfflinePresentationPhase(p_formContext);
        newEntity.applyDefaultValues(true);
        // Each required value is checked right before it is written, so when, say, p_answerWidth
        // is null, QuestionTextWidth, MandatoryCharacterWidth and AnswerPrefixWidth have already
        // been set on an entity that is then abandoned.
        if (p_questionTextWidth == null)
            throw new IllegalArgumentException("p_questionTextWidth cannot be null.");
        // BigDecimal.toString keeps the scale, so new BigDecimal("12.50") is stored as "12.50"
        // rather than "12.5"; a value built with a large negative scale may come out in exponent
        // form, such as "1E+3".
        newEntity.setAttribute("QuestionTextWidth", p_questionTextWidth.toString());
        if (p_mandatoryCharacterWidth == null)
            throw new IllegalArgumentException("p_mandatoryCharacterWidth cannot be null.");
        newEntity.setAttribute("MandatoryCharacterWidth", p_mandatoryCharacterWidth.toString());
        if (p_answerPrefixWidth == null)
            throw new IllegalArgumentException("p_answerPrefixWidth cannot be null.");
        newEntity.setAttribute("AnswerPrefixWidth", p_answerPrefixWidth.toString());
        if (p_answerWidth == null)
            throw new IllegalArgumentException("p_answerWidth cannot be null.");
        newEntity.setAttribute("AnswerWidth", p_answerWidth.toString());
        if (p_helpWidth == null)
            throw new IllegalArgumentException("p_helpWidth cannot be null.");
        newEntity.setAttribute("HelpWidth", p_helpWidth.toString());
        if (p_popupWindowHeight == null)
            throw new IllegalArgumentException("p_popupWindowHeight cannot be null.");
        // Integer heights and widths are stored in plain decimal form, for example 400 becomes
        // "400"; no range check is made, so 0 or negative values are written as they are.
        newEntity.setAttribute("PopupWindowHeight", p_popupWindowHeight.toString());
        if (p_popupWindowWidth == null)
            throw new IllegalArgumentException("p_popupWindowWidth cannot be null.");
        newEntity.setAttribute("PopupWindowWidth", p_popupWindowWidth.toString());
        if (p_selectedTabStyle == null)
            throw new IllegalArgumentException("p_selectedTabStyle cannot be null.");
        // String styles are stored verbatim; only null is rejected, so an empty string passes the
        // check and is written.
        newEntity.setAttribute("SelectedTabStyle", p_selectedTabStyle);
        if (p_tabStyle == null)
            throw new IllegalArgumentException("p_tabStyle cannot be null.");
        newEntity.setAttribute("TabStyle", p_tabStyle);
        if (p_targetId == null)
            throw new IllegalArgumentException("p_targetId cannot be null.");
        newEntity.setAttribute("TargetId", p_targetId);
        // The Phase check runs last here, after all ten attributes have been written, unlike the
        // one-argument overload where it is the first check.
        if (p_phase == null)
            throw new IllegalArgumentException("p_phase cannot be null.");
        PresentationUtility.setEntityOnPresObject(newEntity, p_phase);
        PresentationUtility.setRuntimeID(newEntity);
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return newEntity;
    }

    /**
     * Full overload taking every attribute: optional values are written only when non-null, so
     * passing null keeps the default rather than storing null. The ten mandatory values throw
     * IllegalArgumentException on null, exactly as in the shorter overload. Parameters are
     * processed in declaration order, which decides which attributes are already set when a later
     * check throws.
     */
    public static OfflinePresentationPhase create(FormContext p_formContext,
        OfflinePresentationPhaseWrapper.EProcessSync p_processSync, DesignWrapper p_designToUse,
        String p_editDesignToUse, String p_sectionStyle, OfflinePresentationPhaseWrapper.ESectionLayout p_sectionLayout,
        BigDecimal p_top, BigDecimal p_marginWidth, BigDecimal p_sectionWidth, BigDecimal p_sectionHeight,
        OfflinePresentationPhaseWrapper.EPhaseShowType p_phaseShowType,
        OfflinePresentationPhaseWrapper.EPhaseShowDirection p_phaseShowDirection, String p_phaseShowSpeed,
        OfflinePresentationPhaseWrapper.EPhaseShowEffect p_phaseShowEffect,
        OfflinePresentationPhaseWrapper.EPhaseHideType p_phaseHideType,
        OfflinePresentationPhaseWrapper.EPhaseHideDirection p_phaseHideDirection, String p_phaseHideSpeed,
        OfflinePresentationPhaseWrapper.EPhaseHideEffect p_phaseHideEffect, Boolean p_setQuestionGrid,
        Boolean p_setQuestionGridPositions, OfflinePresentationPhaseWrapper.EMandatoryJust p_mandatoryJust,
        OfflinePresentationPhaseWrapper.EPrefixJust p_prefixJust, OfflinePresentationPhaseWrapper.EHelpJust p_helpJust,
        OfflinePresentationPhaseWrapper.EGridSize p_gridSize, BigDecimal p_questionTextWidth,
        BigDecimal p_mandatoryCharacterWidth, BigDecimal p_answerPrefixWidth, BigDecimal p_answerWidth,
        BigDecimal p_helpWidth, OfflinePresentationPhaseWrapper.EPaddingStyle p_paddingStyle, BigDecimal p_cellPadding,
        Boolean p_setHelpSettings, String p_helpImage, String p_helpIconHint,
        OfflinePresentationPhaseWrapper.EHelpTarget p_helpTarget, String p_template, String p_headerTemplate,
        String p_footerTemplate, String p_defaultButton, String p_defaultButtonName, Boolean p_displayInPopupWindow,
        OfflinePresentationPhaseWrapper.EPopupWindowHow p_popupWindowHow, Boolean p_includeProcessItems,
        Boolean p_includeProcessItemsInComponent, Integer p_popupWindowHeight, Integer p_popupWindowWidth,
        Boolean p_setTabStyles, String p_selectedTabStyle, String p_tabStyle, String p_tabPaneStyle, String p_targetId,
        OfflinePresentationPhaseWrapper.EHelpInIdHow p_helpInIdHow, Phase p_phase) {
        OfflinePresentationPhase newEntity = new OfflinePresentationPhase(p_formContext);
        newEntity.applyDefaultValues(true);
        // Optional enum-like values are stored by getKey(); a null argument skips the write
        // entirely, which differs from the matching setter, which passes null on to setAttribute.
        if (p_processSync != null)
            newEntity.setAttribute("ProcessSync", p_processSync.getKey());
        // The design reference is stored as the wrapper's entity key name, the same string that
        // setDesignToUseFromEntityKey accepts directly.
        if (p_designToUse != null)
            newEntity.setAttribute("DesignToUse", p_designToUse.getEntityKeyName());
        if (p_editDesignToUse != null)
            newEntity.setAttribute("EditDesignToUse", p_editDesignToUse);
        if (p_sectionStyle != null)
            newEntity.setAttribute("SectionStyle", p_sectionStyle);
        if (p_sectionLayout != null)
            newEntity.setAttribute("SectionLayout", p_sectionLayout.getKey());
        if (p_top != null)
            newEntity.setAttribute("Top", p_top.toString());
        if (p_marginWidth != null)
            newEntity.setAttribute("MarginWidth", p_marginWidth.toString());
        if (p_sectionWidth != null)
            newEntity.setAttribute("SectionWidth", p_sectionWidth.toString());
        if (p_sectionHeight != null)
            newEntity.setAttribute("SectionHeight", p_sectionHeight.toString());
        if (p_phaseShowType != null)
            newEntity.setAttribute("PhaseShowType", p_phaseShowType.getKey());
        if (p_phaseShowDirection != null)
            newEntity.setAttribute("PhaseShowDirection", p_phaseShowDirection.getKey());
        if (p_phaseShowSpeed != null)
            newEntity.setAttribute("PhaseShowSpeed", p_phaseShowSpeed);
        if (p_phaseShowEffect != null)
            newEntity.setAttribute("PhaseShowEffect", p_phaseShowEffect.getKey());
        if (p_phaseHideType != null)
            newEntity.setAttribute("PhaseHideType", p_phaseHideType.getKey());
        if (p_phaseHideDirection != null)
            newEntity.setAttribute("PhaseHideDirection", p_phaseHideDirection.getKey());
        if (p_phaseHideSpeed != null)
            newEntity.setAttribute("PhaseHideSpeed", p_phaseHideSpeed);
        if (p_phaseHideEffect != null)
            newEntity.setAttribute("PhaseHideEffect", p_phaseHideEffect.getKey());
        // Booleans map to "Y" for true and "N" for false; for example Boolean.FALSE stores "N" and
        // a null argument leaves the attribute untouched.
        if (p_setQuestionGrid != null)
            newEntity.setAttribute("SetQuestionGrid", p_setQuestionGrid.booleanValue() ? "Y" : "N");
        if (p_setQuestionGridPositions != null)
            newEntity.setAttribute("SetQuestionGridPositions", p_setQuestionGridPositions.booleanValue() ? "Y" : "N");
        if (p_mandatoryJust != null)
            newEntity.setAttribute("MandatoryJust", p_mandatoryJust.getKey());
        if (p_prefixJust != null)
            newEntity.setAttribute("PrefixJust", p_prefixJust.getKey());
        if (p_helpJust != null)
            newEntity.setAttribute("HelpJust", p_helpJust.getKey());
        if (p_gridSize != null)
            newEntity.setAttribute("GridSize", p_gridSize.getKey());
        // The first mandatory check in this overload; by this point up to twenty optional
        // attributes may already be written, and all of that work is discarded if it throws.
        if (p_questionTextWidth == null)
            throw new IllegalArgumentException("p_questionTextWidth cannot be null.");
        newEntity.setAttribute("QuestionTextWidth", p_questionTextWidth.toString());
        if (p_mandatoryCharacterWidth == null)
            throw new IllegalArgumentException("p_mandatoryCharacterWidth cannot be null.");
        newEntity.setAttribute("MandatoryCharacterWidth", p_mandatoryCharacterWidth.toString());
        if (p_answerPrefixWidth == null)
            throw new IllegalArgumentException("p_answerPrefixWidth cannot be null.");
        newEntity.setAttribute("AnswerPrefixWidth", p_answerPrefixWidth.toString());
        if (p_answerWidth == null)
            throw new IllegalArgumentException("p_answerWidth cannot be null.");
        newEntity.setAttribute("AnswerWidth", p_answerWidth.toString());
        if (p_helpWidth == null)
            throw new IllegalArgumentException("p_helpWidth cannot be null.");
        newEntity.setAttribute("HelpWidth", p_helpWidth.toString());
        if (p_paddingStyle != null)
            newEntity.setAttribute("PaddingStyle", p_paddingStyle.getKey());
        // CellPadding is a BigDecimal like the widths but optional, so null skips the write
        // instead of throwing.
        if (p_cellPadding != null)
            newEntity.setAttribute("CellPadding", p_cellPadding.toString());
        if (p_setHelpSettings != null)
            newEntity.setAttribute("SetHelpSettings", p_setHelpSettings.booleanValue() ? "Y" : "N");
        if (p_helpImage != null)
            newEntity.setAttribute("HelpImage", p_helpImage);
        if (p_helpIconHint != null)
            newEntity.setAttribute("HelpIconHint", p_helpIconHint);
        if (p_helpTarget != null)
            newEntity.setAttribute("HelpTarget", p_helpTarget.getKey());
        if (p_template != null)
            newEntity.setAttribute("Template", p_template);
        if (p_headerTemplate != null)
            newEntity.setAttribute("HeaderTemplate", p_headerTemplate);
        if (p_footerTemplate != null)
            newEntity.setAttribute("FooterTemplate", p_footerTemplate);
        if (p_defaultButton != null)
            newEntity.setAttribute("DefaultButton", p_defaultButton);
        if (p_defaultButtonName != null)
            newEntity.setAttribute("DefaultButtonName", p_defaultButtonName);
        if (p_displayInPopupWindow != null)
            newEntity.setAttribute("DisplayInPopupWindow", p_displayInPopupWindow.booleanValue() ? "Y" : "N");
        if (p_popupWindowHow != null)
            newEntity.setAttribute("PopupWindowHow", p_popupWindowHow.getKey());
        if (p_includeProcessItems != null)
            newEntity.setAttribute("IncludeProcessItems", p_includeProcessItems.booleanValue() ? "Y" : "N");
        // Same Y/N mapping as above, split over two lines only because of the long attribute name.
        if (p_includeProcessItemsInComponent != null)
            newEntity.setAttribute("IncludeProcessItemsInComponent",
                p_includeProcessItemsInComponent.booleanValue() ? "Y" : "N");
        // Popup window height and width are mandatory here even when p_displayInPopupWindow is
        // false or null; the code does not tie them together.
        if (p_popupWindowHeight == null)
            throw new IllegalArgumentException("p_popupWindowHeight cannot be null.");
        newEntity.setAttribute("PopupWindowHeight", p_popupWindowHeight.toString());
        if (p_popupWindowWidth == null)
            throw new IllegalArgumentException("p_popupWindowWidth cannot be null.");
        newEntity.setAttribute("PopupWindowWidth", p_popupWindowWidth.toString());
        if (p_setTabStyles != null)
            newEntity.setAttribute("SetTabStyles", p_setTabStyles.booleanValue() ? "Y" : "N");
        // Both tab styles are required regardless of p_setTabStyles, whose value is never
        // consulted when deciding what to check.
        if (p_selectedTabStyle == null)
            throw new IllegalArgumentException("p_selectedTabStyle cannot be null.");
        newEntity.setAttribute("SelectedTabStyle", p_selectedTabStyle);
        if (p_tabStyle == null)
            throw new IllegalArgumentException("p_tabStyle cannot be null.");
        newEntity.setAttribute("TabStyle", p_tabStyle);
        if (p_tabPaneStyle != null)
            newEntity.setAttribute("TabPaneStyle", p_tabPaneStyle);
        if (p_targetId == null)
            throw new IllegalArgumentException("p_targetId cannot be null.");
        newEntity.setAttribute("TargetId", p_targetId);
        if (p_helpInIdHow != null)
            newEntity.setAttribute("HelpInIdHow", p_helpInIdHow.getKey());
        // As in the other overloads, the Phase is required, and its check is the last one, placed
        // after every attribute write.
        if (p_phase == null)
            throw new IllegalArgumentException("p_phase cannot be null.");
        // The same finishing sequence as the other overloads: link to the Phase, assign a runtime
        // ID, then register the entity with the builder helper.
        PresentationUtility.setEntityOnPresObject(newEntity, p_phase);
        PresentationUtility.setRuntimeID(newEntity);
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return newEntity;
    }

    /**
     * Each optional setter follows one pattern: convert the argument, or pass null when the
     * argument is null, then notify BuilderHelper with the attribute name. Unlike create, null is
     * forwarded to setAttribute instead of being skipped.
     */
    public static void setProcessSync(OfflinePresentationPhase p_offlinePresentationPhaseEntity,
        OfflinePresentationPhaseWrapper.EProcessSync p_processSync) {
        // A null enum value is forwarded to setAttribute as null; getKey() is called only for a
        // non-null value, which avoids a NullPointerException.
        p_offlinePresentationPhaseEntity.setAttribute("ProcessSync", p_processSync == null ? null : p_processSync.getKey());
        // The name passed to setAttributeInvoked must match the attribute name written on the line
        // above, so both strings need to change together.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationPhaseEntity, "ProcessSync");
    }

    /**
     * Sets DesignToUse from a wrapper by its entity key name; null is forwarded as null.
     */
    public static void setDesignToUse(OfflinePresentationPhase p_offlinePresentationPhaseEntity,
        DesignWrapper p_designToUse) {
        p_offlinePresentationPhaseEntity.setAttribute("DesignToUse",
            p_designToUse == null ? null : p_designToUse.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationPhaseEntity, "DesignToUse");
    }

    /**
     * Writes the same DesignToUse attribute as setDesignToUse, but takes the key string directly,
     * so no wrapper lookup is needed; both end in the same stored value and the same notification.
     */
    public static void setDesignToUseFromEntityKey(OfflinePresentationPhase p_offlinePresentationPhaseEntity,
        String p_designToUseEntityKey) {
        // The conditional yields the argument itself in both branches, so the key, null included,
        // reaches setAttribute unchanged.
        p_offlinePresentationPhaseEntity.setAttribute("DesignToUse", p_designToUseEntityKey == null ? null : p_designToUseEntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationPhaseEntity, "DesignToUse");
    }

    public static void setEditDesignToUse(OfflinePresentationPhase p_offlinePresentationPhaseEntity,
        String p_editDesignToUse) {
        // String attributes are forwarded as given; the null test changes nothing, since both
        // branches produce the same value.
        p_offlinePresentationPhaseEntity.setAttribute("EditDesignToUse", p_editDesignToUse == null ? null : p_editDesignToUse);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationPhaseEntity, "EditDesignToUse");
    }

    public static void setSectionStyle(OfflinePresentationPhase p_offlinePresentationPhaseEntity, String p_sectionStyle) {
        p_offlinePresentationPhaseEntity.setAttribute("SectionStyle", p_sectionStyle == null ? null : p_sectionStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationPhaseEntity, "SectionStyle");
    }

    public static void setSectionLayout(OfflinePresentationPhase p_offlinePresentationPhaseEntity,
        OfflinePresentationPhaseWrapper.ESectionLayout p_sectionLayout) {
        p_offlinePresentationPhaseEntity.setAttribute("SectionLayout",
            p_sectionLayout == null ? null : p_sectionLayout.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationPhaseEntity, "SectionLayout");
    }

    /**
     * Top is stored as BigDecimal.toString, for example new BigDecimal("5") becomes "5"; null is
     * forwarded as null.
     */
    public static void setTop(OfflinePresentationPhase p_offlinePresentationPhaseEntity, BigDecimal p_top) {
        p_offlinePresentationPhaseEntity.setAttribute("Top", p_top == null ? null : p_top.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationPhaseEntity, "Top");
    }

    public static void setMarginWidth(OfflinePresentationPhase p_offlinePresentationPhaseEntity,
        BigDecimal p_marginWidth) {
        p_offlinePresentationPhaseEntity.setAttribute("MarginWidth", p_marginWidth == null ? null : p_marginWidth.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationPhaseEntity, "MarginWidth");
    }

    public static void setSectionWidth(OfflinePresentationPhase p_offlinePresentationPhaseEntity,
        BigDecimal p_sectionWidth) {
        p_offlinePresentationPhaseEntity.setAttribute("SectionWidth", p_sectionWidth == null ? null : p_sectionWidth.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationPhaseEntity, "SectionWidth");
    }

    public static void setSectionHeight(OfflinePresentationPhase p_offlinePresentationPhaseEntity,
        BigDecimal p_sectionHeight) {
        p_offlinePresentationPhaseEntity.setAttribute("SectionHeight", p_sectionHeight == null ? null : p_sectionHeight.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationPhaseEntity, "SectionHeight");
    }

    public static void setPhaseShowType(OfflinePresentationPhase p_offlinePresentationPhaseEntity,
        OfflinePresentationPhaseWrapper.EPhaseShowType p_phaseShowType) {
        // Show and hide animation settings are independent attributes; setting the type does not
        // touch direction, speed or effect.
        p_offlinePresentationPhaseEntity.setAttribute("PhaseShowType", p_phaseShowType == null ? null : p_phaseShowType.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationPhaseEntity, "PhaseShowType");
    }

    public static void setPhaseShowDirection(OfflinePresentationPhase p_offlinePresentationPhaseEntity,
        OfflinePresentationPhaseWrapper.EPhaseShowDirection p_phaseShowDirection) {
        p_offlinePresentationPhaseEntity.setAttribute("PhaseShowDirection",
            p_phaseShowDirection == null ? null : p_phaseShowDirection.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationPhaseEntity, "PhaseShowDirection");
    }

    public static void setPhaseShowSpeed(OfflinePresentationPhase p_offlinePresentationPhaseEntity,
        String p_phaseShowSpeed) {
        // Speed is a free-form string, not an enum key, so it is stored without any validation of
        // its content.
        p_offlinePresentationPhaseEntity.setAttribute("PhaseShowSpeed", p_phaseShowSpeed == null ? null : p_phaseShowSpeed);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationPhaseEntity, "PhaseShowSpeed");
    }

    public static void setPhaseShowEffect(OfflinePresentationPhase p_offlinePresentationPhaseEntity,
        OfflinePresentationPhaseWrapper.EPhaseShowEffect p_phaseShowEffect) {
        p_offlinePresentationPhaseEntity.setAttribute("PhaseShowEffect",
            p_phaseShowEffect == null ? null : p_phaseShowEffect.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationPhaseEntity, "PhaseShowEffect");
    }

    public static void setPhaseHideType(OfflinePresentationPhase p_offlinePresentationPhaseEntity,
        OfflinePresentationPhaseWrapper.EPhaseHideType p_phaseHideType) {
        p_offlinePresentationPhaseEntity.setAttribute("PhaseHideType", p_phaseHideType == null ? null : p_phaseHideType.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationPhaseEntity, "PhaseHideType");
    }

    public static void setPhaseHideDirection(OfflinePresentationPhase p_offlinePresentationPhaseEntity,
        OfflinePresentationPhaseWrapper.EPhaseHideDirection p_phaseHideDirection) {
        p_offlinePresentationPhaseEntity.setAttribute("PhaseHideDirection",
            p_phaseHideDirection == null ? null : p_phaseHideDirection.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationPhaseEntity, "PhaseHideDirection");
    }

    public static void setPhaseHideSpeed(OfflinePresentationPhase p_offlinePresentationPhaseEntity,
        String p_phaseHideSpeed) {
        p_offlinePresentationPhaseEntity.setAttribute("PhaseHideSpeed", p_phaseHideSpeed == null ? null : p_phaseHideSpeed);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationPhaseEntity, "PhaseHideSpeed");
    }

    public static void setPhaseHideEffect(OfflinePresentationPhase p_offlinePresentationPhaseEntity,
        OfflinePresentationPhaseWrapper.EPhaseHideEffect p_phaseHideEffect) {
        p_offlinePresentationPhaseEntity.setAttribute("PhaseHideEffect",
            p_phaseHideEffect == null ? null : p_phaseHideEffect.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationPhaseEntity, "PhaseHideEffect");
    }

    /**
     * The nested conditional reads as null when the argument is null, otherwise "Y" or "N"; for
     * example Boolean.TRUE stores "Y".
     */
    public static void setSetQuestionGrid(OfflinePresentationPhase p_offlinePresentationPhaseEntity,
        Boolean p_setQuestionGrid) {
        p_offlinePresentationPhaseEntity.setAttribute("SetQuestionGrid",
            p_setQuestionGrid == null ? null : p_setQuestionGrid.booleanValue() ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationPhaseEntity, "SetQuestionGrid");
    }

    public static void setSetQuestionGridPositions(OfflinePresentationPhase p_offlinePresentationPhaseEntity,
        Boolean p_setQuestionGridPositions) {
        p_offlinePresentationPhaseEntity.setAttribute("SetQuestionGridPositions",
            p_setQuestionGridPositions == null ? null : p_setQuestionGridPositions.booleanValue() ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationPhaseEntity, "SetQuestionGridPositions");
    }

    public static void setMandatoryJust(OfflinePresentationPhase p_offlinePresentationPhaseEntity,
        OfflinePresentationPhaseWrapper.EMandatoryJust p_mandatoryJust) {
        p_offlinePresentationPhaseEntity.setAttribute("MandatoryJust", p_mandatoryJust == null ? null : p_mandatoryJust.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationPhaseEntity, "MandatoryJust");
    }

    public static void setPrefixJust(OfflinePresentationPhase p_offlinePresentationPhaseEntity,
        OfflinePresentationPhaseWrapper.EPrefixJust p_prefixJust) {
        p_offlinePresentationPhaseEntity.setAttribute("PrefixJust", p_prefixJust == null ? null : p_prefixJust.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationPhaseEntity, "PrefixJust");
    }

    public static void setHelpJust(OfflinePresentationPhase p_offlinePresentationPhaseEntity,
        OfflinePresentationPhaseWrapper.EHelpJust p_helpJust) {
        p_offlinePresentationPhaseEntity.setAttribute("HelpJust", p_helpJust == null ? null : p_helpJust.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationPhaseEntity, "HelpJust");
    }

    public static void setGridSize(OfflinePresentationPhase p_offlinePresentationPhaseEntity,
        OfflinePresentationPhaseWrapper.EGridSize p_gridSize) {
        p_offlinePresentationPhaseEntity.setAttribute("GridSize", p_gridSize == null ? null : p_gridSize.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationPhaseEntity, "GridSize");
    }

    /**
     * The five width setters are strict: a null argument throws IllegalArgumentException before
     * anything is written or reported, so the previous value stays on the entity.
     */
    public static void setQuestionTextWidth(OfflinePresentationPhase p_offlinePresentationPhaseEntity,
        BigDecimal p_questionTextWidth) {
        if (p_questionTextWidth == null)
            throw new IllegalArgumentException("p_questionTextWidth cannot be null.");
        // Only non-null values reach this line, so toString() cannot fail here; the stored text
        // keeps the scale, for example new BigDecimal("30.0") becomes "30.0".
        p_offlinePresentationPhaseEntity.setAttribute("QuestionTextWidth", p_questionTextWidth.toString());
        // Notification happens only after a successful write, so BuilderHelper is not told about
        // rejected null values.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationPhaseEntity, "QuestionTextWidth");
    }

    public static void setMandatoryCharacterWidth(OfflinePresentationPhase p_offlinePresentationPhaseEntity,
        BigDecimal p_mandatoryCharacterWidth) {
        if (p_mandatoryCharacterWidth == null)
            throw new IllegalArgumentException("p_mandatoryCharacterWidth cannot be null.");
        p_offlinePresentationPhaseEntity.setAttribute("MandatoryCharacterWidth", p_mandatoryCharacterWidth.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationPhaseEntity, "MandatoryCharacterWidth");
    }

    public static void setAnswerPrefixWidth(OfflinePresentationPhase p_offlinePresentationPhaseEntity,
        BigDecimal p_answerPrefixWidth) {
        if (p_answerPrefixWidth == null)
            throw new IllegalArgumentException("p_answerPrefixWidth cannot be null.");
        p_offlinePresentationPhaseEntity.setAttribute("AnswerPrefixWidth", p_answerPrefixWidth.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationPhaseEntity, "AnswerPrefixWidth");
    }

    public static void setAnswerWidth(OfflinePresentationPhase p_offlinePresentationPhaseEntity,
        BigDecimal p_answerWidth) {
        if (p_answerWidth == null)
            throw new IllegalArgumentException("p_answerWidth cannot be null.");
        p_offlinePresentationPhaseEntity.setAttribute("AnswerWidth", p_answerWidth.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationPhaseEntity, "AnswerWidth");
    }

    /**
     * Same strict rule as the other width setters: null throws before the entity or the builder
     * helper is touched.
     */
    public static void setHelpWidth(OfflinePresentationPhase p_offlinePresentationPhaseEntity, BigDecimal p_helpWidth) {
        if (p_helpWidth == null)
            throw new IllegalArgumentException("p_helpWidth cannot be null.");
        p_offlinePresentationPhaseEntity.setAttribute("HelpWidth", p_helpWidth.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationPhaseEntity, "HelpWidth");
    }

    public static void setPaddingStyle(OfflinePresentationPhase p_offlinePresentationPhaseEntity,
        OfflinePresentationPhaseWrapper.EPaddingStyle p_paddingStyle) {
        p_offlinePresentationPhaseEntity.setAttribute("PaddingStyle", p_paddingStyle == null ? null : p_paddingStyle.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationPhaseEntity, "PaddingStyle");
    }

    public static void setCellPadding(OfflinePresentationPhase p_offlinePresentationPhaseEntity,
        BigDecimal p_cellPadding) {
        // CellPadding shares the BigDecimal type with the widths but is not required here, so null
        // is forwarded rather than rejected.
        p_offlinePresentationPhaseEntity.setAttribute("CellPadding", p_cellPadding == null ? null : p_cellPadding.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationPhaseEntity, "CellPadding");
    }

    public static void setSetHelpSettings(OfflinePresentationPhase p_offlinePresentationPhaseEntity,
        Boolean p_setHelpSettings) {
        p_offlinePresentationPhaseEntity.setAttribute("SetHelpSettings",
            p_setHelpSettings == null ? null : p_setHelpSettings.booleanValue() ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationPhaseEntity, "SetHelpSettings");
    }

    /**
     * The help image reference is stored as given, with no check on its content.
     */
    public static void setHelpImage(OfflinePresentationPhase p_offlinePresentationPhaseEntity, String p_helpImage) {
        p_offlinePresentationPhaseEntity.setAttribute("HelpImage", p_helpImage == null ? null : p_helpImage);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationPhaseEntity, "HelpImage");
    }

    public static void setHelpIconHint(OfflinePresentationPhase p_offlinePresentationPhaseEntity,
        String p_helpIconHint) {
        p_offlinePresentationPhaseEntity.setAttribute("HelpIconHint", p_helpIconHint == null ? null : p_helpIconHint);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationPhaseEntity, "HelpIconHint");
    }

    public static void setHelpTarget(OfflinePresentationPhase p_offlinePresentationPhaseEntity,
        OfflinePresentationPhaseWrapper.EHelpTarget p_helpTarget) {
        p_offlinePresentationPhaseEntity.setAttribute("HelpTarget", p_helpTarget == null ? null : p_helpTarget.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationPhaseEntity, "HelpTarget");
    }

    /**
     * The template string is stored as given; the header and footer templates below are separate
     * attributes set the same way.
     */
    public static void setTemplate(OfflinePresentationPhase p_offlinePresentationPhaseEntity, String p_template) {
        p_offlinePresentationPhaseEntity.setAttribute("Template", p_template == null ? null : p_template);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationPhaseEntity, "Template");
    }

    public static void setHeaderTemplate(OfflinePresentationPhase p_offlinePresentationPhaseEntity,
        String p_headerTemplate) {
        p_offlinePresentationPhaseEntity.setAttribute("HeaderTemplate", p_headerTemplate == null ? null : p_headerTemplate);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationPhaseEntity, "HeaderTemplate");
    }

    public static void setFooterTemplate(OfflinePresentationPhase p_offlinePresentationPhaseEntity,
        String p_footerTemplate) {
        p_offlinePresentationPhaseEntity.setAttribute("FooterTemplate", p_footerTemplate == null ? null : p_footerTemplate);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationPhaseEntity, "FooterTemplate");
    }

    public static void setDefaultButton(OfflinePresentationPhase p_offlinePresentationPhaseEntity,
        String p_defaultButton) {
        p_offlinePresentationPhaseEntity.setAttribute("DefaultButton", p_defaultButton == null ? null : p_defaultButton);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationPhaseEntity, "DefaultButton");
    }

    public static void setDefaultButtonName(OfflinePresentationPhase p_offlinePresentationPhaseEntity,
        String p_defaultButtonName) {
        p_offlinePresentationPhaseEntity.setAttribute("DefaultButtonName",
            p_defaultButtonName == null ? null : p_defaultButtonName);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationPhaseEntity, "DefaultButtonName");
    }

    /**
     * Y/N mapping as above; null is forwarded, so this setter can clear the flag, while create can
     * only leave it at its default.
     */
    public static void setDisplayInPopupWindow(OfflinePresentationPhase p_offlinePresentationPhaseEntity,
        Boolean p_displayInPopupWindow) {
        p_offlinePresentationPhaseEntity.setAttribute("DisplayInPopupWindow",
            p_displayInPopupWindow == null ? null : p_displayInPopupWindow.booleanValue() ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationPhaseEntity, "DisplayInPopupWindow");
    }

    public static void setPopupWindowHow(OfflinePresentationPhase p_offlinePresentationPhaseEntity,
        OfflinePresentationPhaseWrapper.EPopupWindowHow p_popupWindowHow) {
        p_offlinePresentationPhaseEntity.setAttribute("PopupWindowHow", p_popupWindowHow == null ? null : p_popupWindowHow.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationPhaseEntity, "PopupWindowHow");
    }

    public static void setIncludeProcessItems(OfflinePresentationPhase p_offlinePresentationPhaseEntity,
        Boolean p_includeProcessItems) {
        p_offlinePresentationPhaseEntity.setAttribute("IncludeProcessItems",
            p_includeProcessItems == null ? null : p_includeProcessItems.booleanValue() ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationPhaseEntity, "IncludeProcessItems");
    }

    /**
     * Same Y/N pattern; the notification call is merely wrapped over two lines and is otherwise
     * identical to the others.
     */
    public static void setIncludeProcessItemsInComponent(OfflinePresentationPhase p_offlinePresentationPhaseEntity,
        Boolean p_includeProcessItemsInComponent) {
        p_offlinePresentationPhaseEntity.setAttribute("IncludeProcessItemsInComponent",
            p_includeProcessItemsInComponent == null ? null : p_includeProcessItemsInComponent.booleanValue() ? "Y" : "N");
        BuilderHelper.getBuilderHelper()
            .setAttributeInvoked(p_offlinePresentationPhaseEntity, "IncludeProcessItemsInComponent");
    }

    /**
     * The popup window size setters reject null with IllegalArgumentException before writing; any
     * other Integer, including 0 or negative values, is stored through toString().
     */
    public static void setPopupWindowHeight(OfflinePresentationPhase p_offlinePresentationPhaseEntity,
        Integer p_popupWindowHeight) {
        if (p_popupWindowHeight == null)
            throw new IllegalArgumentException("p_popupWindowHeight cannot be null.");
        p_offlinePresentationPhaseEntity.setAttribute("PopupWindowHeight", p_popupWindowHeight.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationPhaseEntity, "PopupWindowHeight");
    }

    public static void setPopupWindowWidth(OfflinePresentationPhase p_offlinePresentationPhaseEntity,
        Integer p_popupWindowWidth) {
        if (p_popupWindowWidth == null)
            throw new IllegalArgumentException("p_popupWindowWidth cannot be null.");
        // Stored in plain decimal form, for example 800 becomes "800".
        p_offlinePresentationPhaseEntity.setAttribute("PopupWindowWidth", p_popupWindowWidth.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationPhaseEntity, "PopupWindowWidth");
    }

    public static void setSetTabStyles(OfflinePresentationPhase p_offlinePresentationPhaseEntity,
        Boolean p_setTabStyles) {
        p_offlinePresentationPhaseEntity.setAttribute("SetTabStyles",
            p_setTabStyles == null ? null : p_setTabStyles.booleanValue() ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationPhaseEntity, "SetTabStyles");
    }

    /**
     * Both tab style setters reject null, matching the create overloads; an empty string is still
     * accepted and stored.
     */
    public static void setSelectedTabStyle(OfflinePresentationPhase p_offlinePresentationPhaseEntity,
        String p_selectedTabStyle) {
        if (p_selectedTabStyle == null)
            throw new IllegalArgumentException("p_selectedTabStyle cannot be null.");
        p_offlinePresentationPhaseEntity.setAttribute("SelectedTabStyle", p_selectedTabStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationPhaseEntity, "SelectedTabStyle");
    }

    public static void setTabStyle(OfflinePresentationPhase p_offlinePresentationPhaseEntity, String p_tabStyle) {
        if (p_tabStyle == null)
            throw new IllegalArgumentException("p_tabStyle cannot be null.");
        p_offlinePresentationPhaseEntity.setAttribute("TabStyle", p_tabStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationPhaseEntity, "TabStyle");
    }

    /**
     * Unlike the two tab styles above, the tab pane style is optional, and null is forwarded to
     * setAttribute.
     */
    public static void setTabPaneStyle(OfflinePresentationPhase p_offlinePresentationPhaseEntity,
        String p_tabPaneStyle) {
        p_offlinePresentationPhaseEntity.setAttribute("TabPaneStyle", p_tabPaneStyle == null ? null : p_tabPaneStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationPhaseEntity, "TabPaneStyle");
    }

    /**
     * TargetId is required: null throws before any write, and any non-null string, including an
     * empty one, is stored verbatim.
     */
    public static void setTargetId(OfflinePresentationPhase p_offlinePresentationPhaseEntity, String p_targetId) {
        if (p_targetId == null)
            throw new IllegalArgumentException("p_targetId cannot be null.");
        p_offlinePresentationPhaseEntity.setAttribute("TargetId", p_targetId);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationPhaseEntity, "TargetId");
    }

    /**
     * Stores the key of the chosen enum-like value, or forwards null, then reports HelpInIdHow to
     * the builder helper.
     */
    public static void setHelpInIdHow(OfflinePresentationPhase p_offlinePresentationPhaseEntity,
        OfflinePresentationPhaseWrapper.EHelpInIdHow p_helpInIdHow) {
        p_offlinePresentationPhaseEntity.setAttribute("HelpInIdHow", p_helpInIdHow == null ? null : p_helpInIdHow.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationPhaseEntity, "HelpInIdHow");
    }

    /**
     * Plain delegation to the entity's own name; no attribute lookup or conversion happens here.
     */
    public static String getName(OfflinePresentationPhase p_offlinePresentationPhaseEntity) {
        return p_offlinePresentationPhaseEntity.getName();
    }

    /**
     * Delegates to the entity's getFullName, with no change to the value returned.
     */
    public static String getFullName(OfflinePresentationPhase p_offlinePresentationPhaseEntity) {
        return p_offlinePresentationPhaseEntity.getFullName();
    }
}
