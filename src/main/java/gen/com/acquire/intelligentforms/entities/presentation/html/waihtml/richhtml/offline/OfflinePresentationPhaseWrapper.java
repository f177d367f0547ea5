/*
 * Wraps an OfflinePresentationPhase entity in a typed builder API that keeps each setting as a
 * string attribute on that entity. The static create overloads build a new entity and apply its
 * defaults. They then write the supplied settings, attach the entity to a Phase through
 * PresentationUtility, give it a runtime ID, report it to the BuilderHelper and return its wrapper
 * through wrap. Instance setters turn typed values into strings (enum keys, "Y"/"N" for Booleans,
 * toString for numbers) and, after each write, report the attribute name to the BuilderHelper. Ten
 * attributes reject null in their setters and in the create overloads that take them. The nested
 * enums supply the fixed key strings that enum-typed arguments are stored as.
 */
package gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.offline;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.Phase;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.offline.OfflinePresentationPhase;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.PhaseWrapper;
import gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.RichHTMLPresentationPhaseWrapper;
import gen.com.acquire.intelligentforms.entities.theme.DesignWrapper;

import java.math.BigDecimal;

/**
 * Extends the rich HTML phase wrapper and narrows its return types to the offline entity. The
 * class declares no instance fields, so every value it reads or writes lives in the wrapped entity
 * reached through unwrap(). A maintainer adding a setting should follow the same pattern: write
 * the attribute on unwrap(), then report the attribute name.
 */
public class OfflinePresentationPhaseWrapper extends RichHTMLPresentationPhaseWrapper {
    /**
     * Protected, so code outside the package and subclasses obtains instances through newWrap,
     * wrap or the create overloads. The entity goes straight to the superclass constructor with no
     * null check here.
     */
    protected OfflinePresentationPhaseWrapper(OfflinePresentationPhase p_offlinePresentationPhaseEntity) {
        super(p_offlinePresentationPhaseEntity);
    }

    /**
     * Always builds a fresh wrapper object around the given entity. wrap asks GenericEntityWrapper
     * for one instead, and the create overloads use wrap, not this method, for the wrapper they
     * return.
     */
    public static OfflinePresentationPhaseWrapper newWrap(OfflinePresentationPhase p_offlinePresentationPhaseEntity) {
        return new OfflinePresentationPhaseWrapper(p_offlinePresentationPhaseEntity);
    }

    /**
     * The result of GenericEntityWrapper.getWrapper is cast to this class. If the lookup yields an
     * object of another class, the cast throws ClassCastException rather than returning null.
     */
    public static OfflinePresentationPhaseWrapper wrap(OfflinePresentationPhase p_offlinePresentationPhaseEntity) {
        return (OfflinePresentationPhaseWrapper)GenericEntityWrapper.getWrapper(p_offlinePresentationPhaseEntity);
    }

    /**
     * Reads the entity node of the wrapped entity and looks up its wrapper the same way wrap does.
     * The result is then cast to PhaseWrapper, so a wrapper of any other type makes this throw
     * ClassCastException.
     */
    public PhaseWrapper getEntityNodeWrapper() {
        return (PhaseWrapper)GenericEntityWrapper.getWrapper(unwrap().getEntityNode());
    }

    /**
     * Narrows the superclass result so callers get the offline entity without casting. Every
     * setter below calls this twice: once to write the attribute and once to pass the same entity
     * to setAttributeInvoked.
     */
    public OfflinePresentationPhase unwrap() {
        return (OfflinePresentationPhase)super.unwrap();
    }

    /**
     * Narrows the return type only. Whatever copying happens is done by the superclass clone, and
     * the cast assumes that clone returns an instance of this class.
     */
    public OfflinePresentationPhaseWrapper clone() {
        return (OfflinePresentationPhaseWrapper)super.clone();
    }

    /**
     * Creates an entity with only the phase link set. The ten attributes that the other overloads
     * require are never written here, so they keep whatever applyDefaultValues gave them. Use this
     * overload when those defaults are acceptable.
     */
    public static OfflinePresentationPhaseWrapper create(FormContext p_formContext, Phase p_phase) {
        OfflinePresentationPhase newEntity = new OfflinePresentationPhase(p_formContext);

        // Apply defaults before setting any parameters, none of which should be null.
        newEntity.applyDefaultValues(true);

        // The null check runs only after the entity has been constructed and defaulted. A null
        // phase therefore throws after that work, and the entity never reaches
        // setEntityOnPresObject, setRuntimeID or builtNewEntity, nor is it returned.
        if (p_phase == null) {
            throw new IllegalArgumentException("p_phase cannot be null.");
        }
        // The three calls from here run in a fixed order: link to the phase, assign the runtime
        // ID, then report the finished entity to the BuilderHelper. As a result, the builder is
        // only told about an entity that has already had both steps applied.
        PresentationUtility.setEntityOnPresObject(newEntity,p_phase);

        PresentationUtility.setRuntimeID(newEntity);
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        // Returns through wrap, the registry lookup, rather than constructing a wrapper with
        // newWrap.
        return wrap(newEntity);
    }

    /**
     * Takes exactly the ten settings that may not be null, plus the phase. Each is checked just
     * before it is written, in parameter order. A null argument throws after the earlier
     * attributes are already on the entity, and that entity is then neither returned nor reported
     * to the BuilderHelper.
     */
    public static OfflinePresentationPhaseWrapper create(FormContext p_formContext, BigDecimal p_questionTextWidth, BigDecimal p_mandatoryCharacterWidth, BigDecimal p_answerPrefixWidth, BigDecimal p_answerWidth, BigDecimal p_helpWidth, Integer p_popupWindowHeight, Integer p_popupWindowWidth, String p_selectedTabStyle, String p_tabStyle, String p_targetId, Phase p_phase) {
        OfflinePresentationPhase newEntity = new OfflinePresentationPhase(p_formContext);

        // Apply defaults before setting any parameters, none of which should be null.
        newEntity.applyDefaultValues(true);

        if (p_questionTextWidth == null) {
            throw new IllegalArgumentException("p_questionTextWidth cannot be null.");
        }
        // BigDecimal.toString keeps the scale, so new BigDecimal("35.0") is stored as "35.0", not
        // "35". It can also produce scientific notation: new BigDecimal("1E+2") is stored as
        // "1E+2". No range check is made, so zero and negative widths are stored as given.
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
        if (p_popupWindowHeight == null) {
            throw new IllegalArgumentException("p_popupWindowHeight cannot be null.");
        }
        // Integer.toString gives plain decimal text, for example 480 becomes "480". As with the
        // widths, zero or negative values are not rejected.
        newEntity.setAttribute("PopupWindowHeight", p_popupWindowHeight.toString());
        if (p_popupWindowWidth == null) {
            throw new IllegalArgumentException("p_popupWindowWidth cannot be null.");
        }
        newEntity.setAttribute("PopupWindowWidth", p_popupWindowWidth.toString());
        if (p_selectedTabStyle == null) {
            throw new IllegalArgumentException("p_selectedTabStyle cannot be null.");
        }
        // Strings are stored exactly as passed. Only null is refused, so an empty string is
        // accepted and written.
        newEntity.setAttribute("SelectedTabStyle", p_selectedTabStyle);
        if (p_tabStyle == null) {
            throw new IllegalArgumentException("p_tabStyle cannot be null.");
        }
        newEntity.setAttribute("TabStyle", p_tabStyle);
        if (p_targetId == null) {
            throw new IllegalArgumentException("p_targetId cannot be null.");
        }
        newEntity.setAttribute("TargetId", p_targetId);
        // The phase is checked last, after all ten attributes have been written on the entity.
        if (p_phase == null) {
            throw new IllegalArgumentException("p_phase cannot be null.");
        }
        PresentationUtility.setEntityOnPresObject(newEntity,p_phase);

        PresentationUtility.setRuntimeID(newEntity);
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return wrap(newEntity);
    }

    /**
     * Covers every attribute that the setters below cover, in the same order as the setters. Enum
     * arguments are stored as their getKey strings, Booleans as "Y" or "N", numbers through
     * toString and the design as its entity key name. Unlike the setters, this writes straight
     * through setAttribute, so no per-attribute setAttributeInvoked call is made. The builder is
     * told about the entity only once, through builtNewEntity at the end.
     */
    public static OfflinePresentationPhaseWrapper create(FormContext p_formContext, EProcessSync p_processSync, DesignWrapper p_designToUse, String p_editDesignToUse, String p_sectionStyle, ESectionLayout p_sectionLayout, BigDecimal p_top, BigDecimal p_marginWidth, BigDecimal p_sectionWidth, BigDecimal p_sectionHeight, EPhaseShowType p_phaseShowType, EPhaseShowDirection p_phaseShowDirection, String p_phaseShowSpeed, EPhaseShowEffect p_phaseShowEffect, EPhaseHideType p_phaseHideType, EPhaseHideDirection p_phaseHideDirection, String p_phaseHideSpeed, EPhaseHideEffect p_phaseHideEffect, Boolean p_setQuestionGrid, Boolean p_setQuestionGridPositions, EMandatoryJust p_mandatoryJust, EPrefixJust p_prefixJust, EHelpJust p_helpJust, EGridSize p_gridSize, BigDecimal p_questionTextWidth, BigDecimal p_mandatoryCharacterWidth, BigDecimal p_answerPrefixWidth, BigDecimal p_answerWidth, BigDecimal p_helpWidth, EPaddingStyle p_paddingStyle, BigDecimal p_cellPadding, Boolean p_setHelpSettings, String p_helpImage, String p_helpIconHint, EHelpTarget p_helpTarget, String p_template, String p_headerTemplate, String p_footerTemplate, String p_defaultButton, String p_defaultButtonName, Boolean p_displayInPopupWindow, EPopupWindowHow p_popupWindowHow, Boolean p_includeProcessItems, Boolean p_includeProcessItemsInComponent, Integer p_popupWindowHeight, Integer p_popupWindowWidth, Boolean p_setTabStyles, String p_selectedTabStyle, String p_tabStyle, String p_tabPaneStyle, String p_targetId, EHelpInIdHow p_helpInIdHow, Phase p_phase) {
        OfflinePresentationPhase newEntity = new OfflinePresentationPhase(p_formContext);

        // Apply defaults before setting any parameters; null optional parameters keep their defaults.
        newEntity.applyDefaultValues(true);

        // The enum is stored by its key, not its constant name. For example, FREE_FORMAT_ORDERING
        // is written as "Free-format ordering".
        if (p_processSync != null) {
            newEntity.setAttribute("ProcessSync", p_processSync.getKey());
        }
        // Only the design's entity key name is kept, in the same attribute that
        // setDesignToUseFromEntityKey writes. A DesignWrapper and a raw key are therefore two ways
        // to fill one value.
        if (p_designToUse != null) {
            newEntity.setAttribute("DesignToUse", p_designToUse.getEntityKeyName());
        }
        if (p_editDesignToUse != null) {
            newEntity.setAttribute("EditDesignToUse", p_editDesignToUse);
        }
        if (p_sectionStyle != null) {
            newEntity.setAttribute("SectionStyle", p_sectionStyle);
        }
        if (p_sectionLayout != null) {
            newEntity.setAttribute("SectionLayout", p_sectionLayout.getKey());
        }
        // The optional numeric settings follow the same toString rule as the required widths, so
        // scale and any exponent form of the BigDecimal carry into the stored text.
        if (p_top != null) {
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
        if (p_phaseShowType != null) {
            newEntity.setAttribute("PhaseShowType", p_phaseShowType.getKey());
        }
        if (p_phaseShowDirection != null) {
            newEntity.setAttribute("PhaseShowDirection", p_phaseShowDirection.getKey());
        }
        if (p_phaseShowSpeed != null) {
            newEntity.setAttribute("PhaseShowSpeed", p_phaseShowSpeed);
        }
        if (p_phaseShowEffect != null) {
            newEntity.setAttribute("PhaseShowEffect", p_phaseShowEffect.getKey());
        }
        if (p_phaseHideType != null) {
            newEntity.setAttribute("PhaseHideType", p_phaseHideType.getKey());
        }
        if (p_phaseHideDirection != null) {
            newEntity.setAttribute("PhaseHideDirection", p_phaseHideDirection.getKey());
        }
        if (p_phaseHideSpeed != null) {
            newEntity.setAttribute("PhaseHideSpeed", p_phaseHideSpeed);
        }
        if (p_phaseHideEffect != null) {
            newEntity.setAttribute("PhaseHideEffect", p_phaseHideEffect.getKey());
        }
        if (p_setQuestionGrid != null) {
            // Boolean.TRUE is written as "Y" and Boolean.FALSE as "N". A null Boolean skips the
            // write entirely instead of storing a third value.
            newEntity.setAttribute("SetQuestionGrid", (p_setQuestionGrid.booleanValue() ? "Y" : "N"));
        }
        if (p_setQuestionGridPositions != null) {
            newEntity.setAttribute("SetQuestionGridPositions", (p_setQuestionGridPositions.booleanValue() ? "Y" : "N"));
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
        // This is the first required argument in this overload. By this point up to 23 optional
        // attributes may already have been written, so a null here throws after partly filling an
        // entity that is then never returned or reported.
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
        // Optional and required parameters interleave from here to the end. The order of checks
        // follows the parameter list, not a split between required and optional values.
        if (p_paddingStyle != null) {
            newEntity.setAttribute("PaddingStyle", p_paddingStyle.getKey());
        }
        if (p_cellPadding != null) {
            newEntity.setAttribute("CellPadding", p_cellPadding.toString());
        }
        if (p_setHelpSettings != null) {
            newEntity.setAttribute("SetHelpSettings", (p_setHelpSettings.booleanValue() ? "Y" : "N"));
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
        if (p_template != null) {
            newEntity.setAttribute("Template", p_template);
        }
        if (p_headerTemplate != null) {
            newEntity.setAttribute("HeaderTemplate", p_headerTemplate);
        }
        if (p_footerTemplate != null) {
            newEntity.setAttribute("FooterTemplate", p_footerTemplate);
        }
        if (p_defaultButton != null) {
            newEntity.setAttribute("DefaultButton", p_defaultButton);
        }
        if (p_defaultButtonName != null) {
            newEntity.setAttribute("DefaultButtonName", p_defaultButtonName);
        }
        if (p_displayInPopupWindow != null) {
            newEntity.setAttribute("DisplayInPopupWindow", (p_displayInPopupWindow.booleanValue() ? "Y" : "N"));
        }
        if (p_popupWindowHow != null) {
            newEntity.setAttribute("PopupWindowHow", p_popupWindowHow.getKey());
        }
        if (p_includeProcessItems != null) {
            newEntity.setAttribute("IncludeProcessItems", (p_includeProcessItems.booleanValue() ? "Y" : "N"));
        }
        if (p_includeProcessItemsInComponent != null) {
            newEntity.setAttribute("IncludeProcessItemsInComponent", (p_includeProcessItemsInComponent.booleanValue() ? "Y" : "N"));
        }
        // These two Integers are required here as in the shorter overload. They are written
        // through toString, so for example 600 becomes "600".
        if (p_popupWindowHeight == null) {
            throw new IllegalArgumentException("p_popupWindowHeight cannot be null.");
        }
        newEntity.setAttribute("PopupWindowHeight", p_popupWindowHeight.toString());
        if (p_popupWindowWidth == null) {
            throw new IllegalArgumentException("p_popupWindowWidth cannot be null.");
        }
        newEntity.setAttribute("PopupWindowWidth", p_popupWindowWidth.toString());
        if (p_setTabStyles != null) {
            newEntity.setAttribute("SetTabStyles", (p_setTabStyles.booleanValue() ? "Y" : "N"));
        }
        // Only null is refused for the tab styles and the target ID. Empty strings pass and are
        // stored unchanged.
        if (p_selectedTabStyle == null) {
            throw new IllegalArgumentException("p_selectedTabStyle cannot be null.");
        }
        newEntity.setAttribute("SelectedTabStyle", p_selectedTabStyle);
        if (p_tabStyle == null) {
            throw new IllegalArgumentException("p_tabStyle cannot be null.");
        }
        newEntity.setAttribute("TabStyle", p_tabStyle);
        if (p_tabPaneStyle != null) {
            newEntity.setAttribute("TabPaneStyle", p_tabPaneStyle);
        }
        if (p_targetId == null) {
            throw new IllegalArgumentException("p_targetId cannot be null.");
        }
        newEntity.setAttribute("TargetId", p_targetId);
        if (p_helpInIdHow != null) {
            newEntity.setAttribute("HelpInIdHow", p_helpInIdHow.getKey());
        }
        // The phase is checked only after every other attribute has been written. A null phase
        // therefore discards a fully populated entity.
        if (p_phase == null) {
            throw new IllegalArgumentException("p_phase cannot be null.");
        }
        PresentationUtility.setEntityOnPresObject(newEntity,p_phase);

        // This uses the same finishing order as the other overloads: runtime ID after the phase
        // link, then the builtNewEntity report, then the wrapper lookup.
        PresentationUtility.setRuntimeID(newEntity);
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return wrap(newEntity);
    }

    /**
     * Every setter follows the same two steps: write the converted value on the wrapped entity,
     * then report the attribute name to the BuilderHelper. In optional setters like this one, a
     * null argument is passed to setAttribute as null rather than skipped, unlike create, which
     * leaves the default in place.
     */
    public void setProcessSync(EProcessSync p_processSync) {
        unwrap().setAttribute("ProcessSync", p_processSync == null ? null : p_processSync.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ProcessSync");
    }

    /**
     * Stores the design's entity key name, not the wrapper itself. Passing null writes null to
     * DesignToUse.
     */
    public void setDesignToUse(DesignWrapper p_designToUse) {
        unwrap().setAttribute("DesignToUse", p_designToUse == null ? null : p_designToUse.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DesignToUse");
    }

    /**
     * This is an alternative to setDesignToUse for callers holding only the key string. It writes
     * the same DesignToUse attribute and reports the same name.
     */
    public void setDesignToUseFromEntityKey(String p_designToUseEntityKey) {
        unwrap().setAttribute("DesignToUse", p_designToUseEntityKey == null ? null : p_designToUseEntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DesignToUse");
    }

    /**
     * The conditional returns the argument unchanged in both branches, so the string, null
     * included, is written as given. The same holds for every optional String setter below.
     */
    public void setEditDesignToUse(String p_editDesignToUse) {
        unwrap().setAttribute("EditDesignToUse", p_editDesignToUse == null ? null : p_editDesignToUse);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "EditDesignToUse");
    }

    public void setSectionStyle(String p_sectionStyle) {
        unwrap().setAttribute("SectionStyle", p_sectionStyle == null ? null : p_sectionStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SectionStyle");
    }

    /**
     * Layout is stored as the enum key. For example, SPECIFY_IN_PIXELS_PX_ becomes "Specify in
     * pixels (px)".
     */
    public void setSectionLayout(ESectionLayout p_sectionLayout) {
        unwrap().setAttribute("SectionLayout", p_sectionLayout == null ? null : p_sectionLayout.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SectionLayout");
    }

    /**
     * Nullable, unlike the five width setters below. A non-null value is stored through
     * BigDecimal.toString with its scale kept.
     */
    public void setTop(BigDecimal p_top) {
        unwrap().setAttribute("Top", p_top == null ? null : p_top.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Top");
    }

    public void setMarginWidth(BigDecimal p_marginWidth) {
        unwrap().setAttribute("MarginWidth", p_marginWidth == null ? null : p_marginWidth.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MarginWidth");
    }

    public void setSectionWidth(BigDecimal p_sectionWidth) {
        unwrap().setAttribute("SectionWidth", p_sectionWidth == null ? null : p_sectionWidth.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SectionWidth");
    }

    public void setSectionHeight(BigDecimal p_sectionHeight) {
        unwrap().setAttribute("SectionHeight", p_sectionHeight == null ? null : p_sectionHeight.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SectionHeight");
    }

    /**
     * Show and hide settings are separate attributes with separate enums, even where their keys
     * coincide. Setting PhaseShowType does not touch PhaseHideType.
     */
    public void setPhaseShowType(EPhaseShowType p_phaseShowType) {
        unwrap().setAttribute("PhaseShowType", p_phaseShowType == null ? null : p_phaseShowType.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "PhaseShowType");
    }

    public void setPhaseShowDirection(EPhaseShowDirection p_phaseShowDirection) {
        unwrap().setAttribute("PhaseShowDirection", p_phaseShowDirection == null ? null : p_phaseShowDirection.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "PhaseShowDirection");
    }

    /**
     * Speed is free text here, not an enum. No format check is made before it is stored.
     */
    public void setPhaseShowSpeed(String p_phaseShowSpeed) {
        unwrap().setAttribute("PhaseShowSpeed", p_phaseShowSpeed == null ? null : p_phaseShowSpeed);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "PhaseShowSpeed");
    }

    public void setPhaseShowEffect(EPhaseShowEffect p_phaseShowEffect) {
        unwrap().setAttribute("PhaseShowEffect", p_phaseShowEffect == null ? null : p_phaseShowEffect.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "PhaseShowEffect");
    }

    public void setPhaseHideType(EPhaseHideType p_phaseHideType) {
        unwrap().setAttribute("PhaseHideType", p_phaseHideType == null ? null : p_phaseHideType.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "PhaseHideType");
    }

    public void setPhaseHideDirection(EPhaseHideDirection p_phaseHideDirection) {
        unwrap().setAttribute("PhaseHideDirection", p_phaseHideDirection == null ? null : p_phaseHideDirection.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "PhaseHideDirection");
    }

    public void setPhaseHideSpeed(String p_phaseHideSpeed) {
        unwrap().setAttribute("PhaseHideSpeed", p_phaseHideSpeed == null ? null : p_phaseHideSpeed);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "PhaseHideSpeed");
    }

    public void setPhaseHideEffect(EPhaseHideEffect p_phaseHideEffect) {
        unwrap().setAttribute("PhaseHideEffect", p_phaseHideEffect == null ? null : p_phaseHideEffect.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "PhaseHideEffect");
    }

    /**
     * Maps true to "Y" and false to "N", and null is written as null. The same three-way mapping
     * applies to every Boolean setter in the class.
     */
    public void setSetQuestionGrid(Boolean p_setQuestionGrid) {
        unwrap().setAttribute("SetQuestionGrid", p_setQuestionGrid == null ? null : (p_setQuestionGrid.booleanValue() ? "Y" : "N"));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SetQuestionGrid");
    }

    public void setSetQuestionGridPositions(Boolean p_setQuestionGridPositions) {
        unwrap().setAttribute("SetQuestionGridPositions", p_setQuestionGridPositions == null ? null : (p_setQuestionGridPositions.booleanValue() ? "Y" : "N"));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SetQuestionGridPositions");
    }

    /**
     * Mandatory, prefix and help placement each use their own enum. Their keys partly overlap, for
     * example "Align before answer" appears in all three.
     */
    public void setMandatoryJust(EMandatoryJust p_mandatoryJust) {
        unwrap().setAttribute("MandatoryJust", p_mandatoryJust == null ? null : p_mandatoryJust.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MandatoryJust");
    }

    public void setPrefixJust(EPrefixJust p_prefixJust) {
        unwrap().setAttribute("PrefixJust", p_prefixJust == null ? null : p_prefixJust.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "PrefixJust");
    }

    public void setHelpJust(EHelpJust p_helpJust) {
        unwrap().setAttribute("HelpJust", p_helpJust == null ? null : p_helpJust.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HelpJust");
    }

    public void setGridSize(EGridSize p_gridSize) {
        unwrap().setAttribute("GridSize", p_gridSize == null ? null : p_gridSize.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "GridSize");
    }

    /**
     * One of ten required setters. The null check runs before anything is written, so a null
     * leaves the entity untouched and no setAttributeInvoked call is made.
     */
    public void setQuestionTextWidth(BigDecimal p_questionTextWidth) {
        if (p_questionTextWidth == null) {
            throw new IllegalArgumentException("p_questionTextWidth cannot be null.");
        }
        unwrap().setAttribute("QuestionTextWidth", p_questionTextWidth.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "QuestionTextWidth");
    }

    public void setMandatoryCharacterWidth(BigDecimal p_mandatoryCharacterWidth) {
        if (p_mandatoryCharacterWidth == null) {
            throw new IllegalArgumentException("p_mandatoryCharacterWidth cannot be null.");
        }
        unwrap().setAttribute("MandatoryCharacterWidth", p_mandatoryCharacterWidth.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MandatoryCharacterWidth");
    }

    public void setAnswerPrefixWidth(BigDecimal p_answerPrefixWidth) {
        if (p_answerPrefixWidth == null) {
            throw new IllegalArgumentException("p_answerPrefixWidth cannot be null.");
        }
        unwrap().setAttribute("AnswerPrefixWidth", p_answerPrefixWidth.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AnswerPrefixWidth");
    }

    public void setAnswerWidth(BigDecimal p_answerWidth) {
        if (p_answerWidth == null) {
            throw new IllegalArgumentException("p_answerWidth cannot be null.");
        }
        unwrap().setAttribute("AnswerWidth", p_answerWidth.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AnswerWidth");
    }

    public void setHelpWidth(BigDecimal p_helpWidth) {
        if (p_helpWidth == null) {
            throw new IllegalArgumentException("p_helpWidth cannot be null.");
        }
        unwrap().setAttribute("HelpWidth", p_helpWidth.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HelpWidth");
    }

    public void setPaddingStyle(EPaddingStyle p_paddingStyle) {
        unwrap().setAttribute("PaddingStyle", p_paddingStyle == null ? null : p_paddingStyle.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "PaddingStyle");
    }

    /**
     * Nullable numeric setting, stored through toString. No check ties it to PaddingStyle, so the
     * two can be set independently.
     */
    public void setCellPadding(BigDecimal p_cellPadding) {
        unwrap().setAttribute("CellPadding", p_cellPadding == null ? null : p_cellPadding.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "CellPadding");
    }

    public void setSetHelpSettings(Boolean p_setHelpSettings) {
        unwrap().setAttribute("SetHelpSettings", p_setHelpSettings == null ? null : (p_setHelpSettings.booleanValue() ? "Y" : "N"));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SetHelpSettings");
    }

    public void setHelpImage(String p_helpImage) {
        unwrap().setAttribute("HelpImage", p_helpImage == null ? null : p_helpImage);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HelpImage");
    }

    public void setHelpIconHint(String p_helpIconHint) {
        unwrap().setAttribute("HelpIconHint", p_helpIconHint == null ? null : p_helpIconHint);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HelpIconHint");
    }

    /**
     * Stored as the key of the only EHelpTarget constant, "popout", or null.
     */
    public void setHelpTarget(EHelpTarget p_helpTarget) {
        unwrap().setAttribute("HelpTarget", p_helpTarget == null ? null : p_helpTarget.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HelpTarget");
    }

    public void setTemplate(String p_template) {
        unwrap().setAttribute("Template", p_template == null ? null : p_template);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Template");
    }

    public void setHeaderTemplate(String p_headerTemplate) {
        unwrap().setAttribute("HeaderTemplate", p_headerTemplate == null ? null : p_headerTemplate);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HeaderTemplate");
    }

    public void setFooterTemplate(String p_footerTemplate) {
        unwrap().setAttribute("FooterTemplate", p_footerTemplate == null ? null : p_footerTemplate);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "FooterTemplate");
    }

    public void setDefaultButton(String p_defaultButton) {
        unwrap().setAttribute("DefaultButton", p_defaultButton == null ? null : p_defaultButton);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DefaultButton");
    }

    public void setDefaultButtonName(String p_defaultButtonName) {
        unwrap().setAttribute("DefaultButtonName", p_defaultButtonName == null ? null : p_defaultButtonName);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DefaultButtonName");
    }

    public void setDisplayInPopupWindow(Boolean p_displayInPopupWindow) {
        unwrap().setAttribute("DisplayInPopupWindow", p_displayInPopupWindow == null ? null : (p_displayInPopupWindow.booleanValue() ? "Y" : "N"));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DisplayInPopupWindow");
    }

    public void setPopupWindowHow(EPopupWindowHow p_popupWindowHow) {
        unwrap().setAttribute("PopupWindowHow", p_popupWindowHow == null ? null : p_popupWindowHow.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "PopupWindowHow");
    }

    public void setIncludeProcessItems(Boolean p_includeProcessItems) {
        unwrap().setAttribute("IncludeProcessItems", p_includeProcessItems == null ? null : (p_includeProcessItems.booleanValue() ? "Y" : "N"));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "IncludeProcessItems");
    }

    public void setIncludeProcessItemsInComponent(Boolean p_includeProcessItemsInComponent) {
        unwrap().setAttribute("IncludeProcessItemsInComponent", p_includeProcessItemsInComponent == null ? null : (p_includeProcessItemsInComponent.booleanValue() ? "Y" : "N"));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "IncludeProcessItemsInComponent");
    }

    /**
     * Required Integer. Null throws before the write, and any other value, including zero or
     * negative, is stored through Integer.toString.
     */
    public void setPopupWindowHeight(Integer p_popupWindowHeight) {
        if (p_popupWindowHeight == null) {
            throw new IllegalArgumentException("p_popupWindowHeight cannot be null.");
        }
        unwrap().setAttribute("PopupWindowHeight", p_popupWindowHeight.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "PopupWindowHeight");
    }

    public void setPopupWindowWidth(Integer p_popupWindowWidth) {
        if (p_popupWindowWidth == null) {
            throw new IllegalArgumentException("p_popupWindowWidth cannot be null.");
        }
        unwrap().setAttribute("PopupWindowWidth", p_popupWindowWidth.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "PopupWindowWidth");
    }

    public void setSetTabStyles(Boolean p_setTabStyles) {
        unwrap().setAttribute("SetTabStyles", p_setTabStyles == null ? null : (p_setTabStyles.booleanValue() ? "Y" : "N"));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SetTabStyles");
    }

    /**
     * The selected and unselected tab styles are both required, whereas TabPaneStyle below accepts
     * null. Whatever SetTabStyles holds, these two are still refused null.
     */
    public void setSelectedTabStyle(String p_selectedTabStyle) {
        if (p_selectedTabStyle == null) {
            throw new IllegalArgumentException("p_selectedTabStyle cannot be null.");
        }
        unwrap().setAttribute("SelectedTabStyle", p_selectedTabStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SelectedTabStyle");
    }

    public void setTabStyle(String p_tabStyle) {
        if (p_tabStyle == null) {
            throw new IllegalArgumentException("p_tabStyle cannot be null.");
        }
        unwrap().setAttribute("TabStyle", p_tabStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "TabStyle");
    }

    /**
     * Optional style string, written as given, including null.
     */
    public void setTabPaneStyle(String p_tabPaneStyle) {
        unwrap().setAttribute("TabPaneStyle", p_tabPaneStyle == null ? null : p_tabPaneStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "TabPaneStyle");
    }

    /**
     * This is the last required setter. Empty strings are accepted, and only null throws.
     */
    public void setTargetId(String p_targetId) {
        if (p_targetId == null) {
            throw new IllegalArgumentException("p_targetId cannot be null.");
        }
        unwrap().setAttribute("TargetId", p_targetId);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "TargetId");
    }

    /**
     * Stores the key of the chosen trigger, which is "click", "focus" or "hover", all lowercase,
     * or null.
     */
    public void setHelpInIdHow(EHelpInIdHow p_helpInIdHow) {
        unwrap().setAttribute("HelpInIdHow", p_helpInIdHow == null ? null : p_helpInIdHow.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HelpInIdHow");
    }

    /**
     * Delegates straight to the wrapped entity. The wrapper adds no caching or formatting.
     */
    public String getName() {
        return unwrap().getName();
    }

    /**
     * Delegates to the wrapped entity in the same way as getName.
     */
    public String getFullName() {
        return unwrap().getFullName();
    }

    /**
     * Each nested enum pairs a constant with the exact string that setters and create store. A
     * stored value therefore matches getKey(), not name(); for example, PHASE_ITEM_ORDERING stores
     * "Phase item ordering".
     */
    public static enum EProcessSync{
        PHASE_ITEM_ORDERING("Phase item ordering"),
        FREE_FORMAT_ORDERING("Free-format ordering");

        /**
         * Keys are fixed at declaration through this private constructor, so the only values an
         * enum-typed setter can write are the listed keys or null.
         */
        private EProcessSync(String p_key) {
            m_key = p_key;
        }

        public String getKey() {
            return m_key;
        }

        /**
         * This field is assigned once in the constructor and has no setter, so its value never
         * changes after the constant is created, even though it is not declared final.
         */
        private String m_key;
    }

    /**
     * These are the same five keys as EGridSize, with constant names that drop punctuation. For
     * example, SPECIFY_AS_PERCENTAGE_ maps to "Specify as percentage (%)".
     */
    public static enum ESectionLayout{
        AUTO("Auto"),
        NO_LAYOUT("No layout"),
        SPECIFY_AS_PERCENTAGE_("Specify as percentage (%)"),
        SPECIFY_RELATIVE_TO_FONT_SIZE_EM_("Specify relative to font size (em)"),
        SPECIFY_IN_PIXELS_PX_("Specify in pixels (px)");

        private ESectionLayout(String p_key) {
            m_key = p_key;
        }

        public String getKey() {
            return m_key;
        }

        private String m_key;
    }

    /**
     * Differs from EPhaseHideType only in its first constant: "Show" here, "Hide" there. The other
     * three keys are identical.
     */
    public static enum EPhaseShowType{
        SHOW("Show"),
        SLIDE("Slide"),
        BLIND("Blind"),
        FADE("Fade");

        private EPhaseShowType(String p_key) {
            m_key = p_key;
        }

        public String getKey() {
            return m_key;
        }

        private String m_key;
    }

    /**
     * These four keys match EPhaseHideDirection exactly, but the two are distinct types, so a show
     * direction cannot be passed where a hide direction is expected.
     */
    public static enum EPhaseShowDirection{
        TOP("Top"),
        RIGHT("Right"),
        BOTTOM("Bottom"),
        LEFT("Left");

        private EPhaseShowDirection(String p_key) {
            m_key = p_key;
        }

        public String getKey() {
            return m_key;
        }

        private String m_key;
    }

    /**
     * Unlike most enums here, these keys are camel case, for example DECEL_EASING stores
     * "decelEasing". The same four keys are used by EPhaseHideEffect.
     */
    public static enum EPhaseShowEffect{
        LINEAR_EASING("linearEasing"),
        ACCEL_EASING("accelEasing"),
        DECEL_EASING("decelEasing"),
        BOUNCE_EASING("bounceEasing");

        private EPhaseShowEffect(String p_key) {
            m_key = p_key;
        }

        public String getKey() {
            return m_key;
        }

        private String m_key;
    }

    /**
     * Paired with EPhaseShowType and stored in the separate PhaseHideType attribute.
     */
    public static enum EPhaseHideType{
        HIDE("Hide"),
        SLIDE("Slide"),
        BLIND("Blind"),
        FADE("Fade");

        private EPhaseHideType(String p_key) {
            m_key = p_key;
        }

        public String getKey() {
            return m_key;
        }

        private String m_key;
    }

    /**
     * The key set is identical to EPhaseShowDirection's and is stored in PhaseHideDirection.
     */
    public static enum EPhaseHideDirection{
        TOP("Top"),
        RIGHT("Right"),
        BOTTOM("Bottom"),
        LEFT("Left");

        private EPhaseHideDirection(String p_key) {
            m_key = p_key;
        }

        public String getKey() {
            return m_key;
        }

        private String m_key;
    }

    /**
     * Same camel-case keys as EPhaseShowEffect, stored in PhaseHideEffect.
     */
    public static enum EPhaseHideEffect{
        LINEAR_EASING("linearEasing"),
        ACCEL_EASING("accelEasing"),
        DECEL_EASING("decelEasing"),
        BOUNCE_EASING("bounceEasing");

        private EPhaseHideEffect(String p_key) {
            m_key = p_key;
        }

        public String getKey() {
            return m_key;
        }

        private String m_key;
    }

    /**
     * Seven placements relative to the question and answer. The same seven keys appear in
     * EHelpJust.
     */
    public static enum EMandatoryJust{
        ALIGN_BEFORE_QUESTION("Align before question"),
        PLACE_IN_FRONT_OF_QUESTION("Place in front of question"),
        PLACE_AT_END_OF_QUESTION("Place at end of question"),
        ALIGN_BEFORE_ANSWER("Align before answer"),
        PLACE_IN_FRONT_OF_ANSWER("Place in front of answer"),
        PLACE_AT_END_OF_ANSWER("Place at end of answer"),
        ALIGN_AFTER_ANSWER("Align after answer");

        private EMandatoryJust(String p_key) {
            m_key = p_key;
        }

        public String getKey() {
            return m_key;
        }

        private String m_key;
    }

    /**
     * Holds only the two answer-side keys, "Align before answer" and "Place in front of answer",
     * which also appear in the mandatory and help enums.
     */
    public static enum EPrefixJust{
        ALIGN_BEFORE_ANSWER("Align before answer"),
        PLACE_IN_FRONT_OF_ANSWER("Place in front of answer");

        private EPrefixJust(String p_key) {
            m_key = p_key;
        }

        public String getKey() {
            return m_key;
        }

        private String m_key;
    }

    /**
     * Key set identical to EMandatoryJust, written to the HelpJust attribute.
     */
    public static enum EHelpJust{
        ALIGN_BEFORE_QUESTION("Align before question"),
        PLACE_IN_FRONT_OF_QUESTION("Place in front of question"),
        PLACE_AT_END_OF_QUESTION("Place at end of question"),
        ALIGN_BEFORE_ANSWER("Align before answer"),
        PLACE_IN_FRONT_OF_ANSWER("Place in front of answer"),
        PLACE_AT_END_OF_ANSWER("Place at end of answer"),
        ALIGN_AFTER_ANSWER("Align after answer");

        private EHelpJust(String p_key) {
            m_key = p_key;
        }

        public String getKey() {
            return m_key;
        }

        private String m_key;
    }

    /**
     * Same five keys as ESectionLayout, written to the GridSize attribute instead.
     */
    public static enum EGridSize{
        AUTO("Auto"),
        NO_LAYOUT("No layout"),
        SPECIFY_AS_PERCENTAGE_("Specify as percentage (%)"),
        SPECIFY_RELATIVE_TO_FONT_SIZE_EM_("Specify relative to font size (em)"),
        SPECIFY_IN_PIXELS_PX_("Specify in pixels (px)");

        private EGridSize(String p_key) {
            m_key = p_key;
        }

        public String getKey() {
            return m_key;
        }

        private String m_key;
    }

    /**
     * Two options, with "Specify in pixels (px)" matching a key in the layout and grid-size enums.
     */
    public static enum EPaddingStyle{
        NO_PADDING("No padding"),
        SPECIFY_IN_PIXELS_PX_("Specify in pixels (px)");

        private EPaddingStyle(String p_key) {
            m_key = p_key;
        }

        public String getKey() {
            return m_key;
        }

        private String m_key;
    }

    /**
     * Single constant with the lowercase key "popout", so the HelpTarget attribute can only be set
     * to that or to null.
     */
    public static enum EHelpTarget{
        POPOUT("popout");

        private EHelpTarget(String p_key) {
            m_key = p_key;
        }

        public String getKey() {
            return m_key;
        }

        private String m_key;
    }

    /**
     * Keys use title case, such as "Display in Floating Area", and are stored in PopupWindowHow.
     */
    public static enum EPopupWindowHow{
        DISPLAY_IN_FLOATING_AREA("Display in Floating Area"),
        DISPLAY_IN_POPOUT_WINDOW("Display in Popout Window");

        private EPopupWindowHow(String p_key) {
            m_key = p_key;
        }

        public String getKey() {
            return m_key;
        }

        private String m_key;
    }

    /**
     * Lowercase keys naming the help trigger, stored in HelpInIdHow through setHelpInIdHow or the
     * full create overload.
     */
    public static enum EHelpInIdHow{
        CLICK("click"),
        FOCUS("focus"),
        HOVER("hover");

        private EHelpInIdHow(String p_key) {
            m_key = p_key;
        }

        public String getKey() {
            return m_key;
        }

        private String m_key;
    }
}
