package gen.com.acquire.intelligentforms.entities.theme.design;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.theme.design.SectionDesign;
import com.lorlalia.builder.util.BuilderHelper;

import java.math.BigDecimal;

/**
 * A static class to build SectionDesign entities.
 */
public class SectionDesignBuilder {
	
    /** Makes sure this class doesn't get instantiated. */
    private SectionDesignBuilder() {
        // The constructor is private, so the static methods are the only way to use this class and
        // no instance is ever made.
        super();
    }

    /**
     * Creates a new SectionDesign belonging to p_formContext.
     *
     * @param p_formContext The FormContext the new SectionDesign is in.
     *
     * @return The newly created SectionDesign.
     */
    public static SectionDesign create(FormContext p_formContext) {
        // p_formContext is passed straight to the SectionDesign constructor without a check here.
        SectionDesign newEntity = new SectionDesign(p_formContext);
        newEntity.applyDefaultValues(true);
        
        // This overload runs no argument checks. Required attributes such as Name, DesignType and
        // TargetId hold only what the defaults supply.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return newEntity;
    }

    /**
     * Creates a new SectionDesign belonging to p_formContext.
     *
     * @param p_formContext The FormContext the new SectionDesign is in.
     * @param p_name The value of the Name attribute.
     * @param p_designType The value of the DesignType attribute.
     * @param p_displayType The value of the DisplayType attribute.
     * @param p_questionTextWidth The value of the QuestionTextWidth attribute.
     * @param p_mandatoryCharacterWidth The value of the MandatoryCharacterWidth attribute.
     * @param p_answerPrefixWidth The value of the AnswerPrefixWidth attribute.
     * @param p_answerWidth The value of the AnswerWidth attribute.
     * @param p_helpWidth The value of the HelpWidth attribute.
     * @param p_targetId The value of the TargetId attribute.
     * @param p_selectedTabStyle The value of the SelectedTabStyle attribute.
     * @param p_tabStyle The value of the TabStyle attribute.
     *
     * @return The newly created SectionDesign.
     */
    public static SectionDesign create(FormContext p_formContext, String p_name, String p_designType, String p_displayType, BigDecimal p_questionTextWidth, BigDecimal p_mandatoryCharacterWidth, BigDecimal p_answerPrefixWidth, BigDecimal p_answerWidth, BigDecimal p_helpWidth, String p_targetId, String p_selectedTabStyle, String p_tabStyle) {
        // This overload takes exactly the required attributes: Name, DesignType, DisplayType, the
        // five widths, TargetId, SelectedTabStyle and TabStyle. Every other attribute keeps its
        // default.
        SectionDesign newEntity = new SectionDesign(p_formContext);
        newEntity.applyDefaultValues(true);
        
        // A null here throws only after the entity was built and given defaults. It is then
        // dropped without builtNewEntity being called.
        if(p_name == null) {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        newEntity.setAttribute("Name", p_name);
        if(p_designType == null) {
            throw new IllegalArgumentException("p_designType cannot be null.");
        }
        // DesignType is required in every create overload that takes arguments.
        newEntity.setAttribute("DesignType", p_designType);
        if(p_displayType == null) {
            throw new IllegalArgumentException("p_displayType cannot be null.");
        }
        // DisplayType is required; compare CustomType and SectionStyle in the long overload, which
        // are optional.
        newEntity.setAttribute("DisplayType", p_displayType);
        if(p_questionTextWidth == null) {
            throw new IllegalArgumentException("p_questionTextWidth cannot be null.");
        }
        // The width is stored as its BigDecimal.toString() form, so 40.0 becomes "40.0" and keeps
        // its trailing zero.
        newEntity.setAttribute("QuestionTextWidth", p_questionTextWidth.toString());
        if(p_mandatoryCharacterWidth == null) {
            throw new IllegalArgumentException("p_mandatoryCharacterWidth cannot be null.");
        }
        newEntity.setAttribute("MandatoryCharacterWidth", p_mandatoryCharacterWidth.toString());
        if(p_answerPrefixWidth == null) {
            throw new IllegalArgumentException("p_answerPrefixWidth cannot be null.");
        }
        newEntity.setAttribute("AnswerPrefixWidth", p_answerPrefixWidth.toString());
        if(p_answerWidth == null) {
            throw new IllegalArgumentException("p_answerWidth cannot be null.");
        }
        newEntity.setAttribute("AnswerWidth", p_answerWidth.toString());
        if(p_helpWidth == null) {
            throw new IllegalArgumentException("p_helpWidth cannot be null.");
        }
        newEntity.setAttribute("HelpWidth", p_helpWidth.toString());
        if(p_targetId == null) {
            throw new IllegalArgumentException("p_targetId cannot be null.");
        }
        // TargetId is required in both argument-taking overloads.
        newEntity.setAttribute("TargetId", p_targetId);
        if(p_selectedTabStyle == null) {
            throw new IllegalArgumentException("p_selectedTabStyle cannot be null.");
        }
        newEntity.setAttribute("SelectedTabStyle", p_selectedTabStyle);
        if(p_tabStyle == null) {
            throw new IllegalArgumentException("p_tabStyle cannot be null.");
        }
        newEntity.setAttribute("TabStyle", p_tabStyle);
        
        // Only reached when every required argument was non-null, so the helper only ever sees
        // fully populated entities from this overload.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return newEntity;
    }

    /**
     * Creates a new SectionDesign belonging to p_formContext.
     *
     * @param p_formContext The FormContext the new SectionDesign is in.
     * @param p_name The value of the Name attribute.
     * @param p_designType The value of the DesignType attribute.
     * @param p_basedOn The value of the BasedOn attribute.
     * @param p_customType The value of the CustomType attribute.
     * @param p_displayType The value of the DisplayType attribute.
     * @param p_sectionStyle The value of the SectionStyle attribute.
     * @param p_sectionLayout The value of the SectionLayout attribute.
     * @param p_top The value of the Top attribute.
     * @param p_marginWidth The value of the MarginWidth attribute.
     * @param p_sectionWidth The value of the SectionWidth attribute.
     * @param p_sectionHeight The value of the SectionHeight attribute.
     * @param p_phaseShowType The value of the PhaseShowType attribute.
     * @param p_phaseShowDirection The value of the PhaseShowDirection attribute.
     * @param p_phaseShowSpeed The value of the PhaseShowSpeed attribute.
     * @param p_phaseShowEffect The value of the PhaseShowEffect attribute.
     * @param p_phaseHideType The value of the PhaseHideType attribute.
     * @param p_phaseHideDirection The value of the PhaseHideDirection attribute.
     * @param p_phaseHideSpeed The value of the PhaseHideSpeed attribute.
     * @param p_phaseHideEffect The value of the PhaseHideEffect attribute.
     * @param p_saveWhenHidden The value of the SaveWhenHidden attribute.
     * @param p_notApplicableAppearance The value of the NotApplicableAppearance attribute.
     * @param p_notApplicableDirection The value of the NotApplicableDirection attribute.
     * @param p_notApplicableAnimationSpeed The value of the NotApplicableAnimationSpeed attribute.
     * @param p_notApplicableAnimationEffect The value of the NotApplicableAnimationEffect attribute.
     * @param p_setQuestionGrid The value of the SetQuestionGrid attribute.
     * @param p_setQuestionGridPositions The value of the SetQuestionGridPositions attribute.
     * @param p_mandatoryJust The value of the MandatoryJust attribute.
     * @param p_prefixJust The value of the PrefixJust attribute.
     * @param p_helpJust The value of the HelpJust attribute.
     * @param p_gridSize The value of the GridSize attribute.
     * @param p_questionTextWidth The value of the QuestionTextWidth attribute.
     * @param p_mandatoryCharacterWidth The value of the MandatoryCharacterWidth attribute.
     * @param p_answerPrefixWidth The value of the AnswerPrefixWidth attribute.
     * @param p_answerWidth The value of the AnswerWidth attribute.
     * @param p_helpWidth The value of the HelpWidth attribute.
     * @param p_paddingStyle The value of the PaddingStyle attribute.
     * @param p_cellPadding The value of the CellPadding attribute.
     * @param p_setHelpSettings The value of the SetHelpSettings attribute.
     * @param p_helpImage The value of the HelpImage attribute.
     * @param p_helpIconHint The value of the HelpIconHint attribute.
     * @param p_helpTarget The value of the HelpTarget attribute.
     * @param p_targetId The value of the TargetId attribute.
     * @param p_helpInIdHow The value of the HelpInIdHow attribute.
     * @param p_setTabStyles The value of the SetTabStyles attribute.
     * @param p_selectedTabStyle The value of the SelectedTabStyle attribute.
     * @param p_tabStyle The value of the TabStyle attribute.
     * @param p_tabPaneStyle The value of the TabPaneStyle attribute.
     * @param p_defaultAddButton The value of the DefaultAddButton attribute.
     * @param p_defaultDeleteButton The value of the DefaultDeleteButton attribute.
     * @param p_defaultDesigns The value of the DefaultDesigns attribute.
     *
     * @return The newly created SectionDesign.
     */
    public static SectionDesign create(FormContext p_formContext, String p_name, String p_designType, String p_basedOn, SectionDesignWrapper.ECustomType p_customType, String p_displayType, String p_sectionStyle, SectionDesignWrapper.ESectionLayout p_sectionLayout, BigDecimal p_top, BigDecimal p_marginWidth, BigDecimal p_sectionWidth, BigDecimal p_sectionHeight, SectionDesignWrapper.EPhaseShowType p_phaseShowType, SectionDesignWrapper.EPhaseShowDirection p_phaseShowDirection, String p_phaseShowSpeed, SectionDesignWrapper.EPhaseShowEffect p_phaseShowEffect, SectionDesignWrapper.EPhaseHideType p_phaseHideType, SectionDesignWrapper.EPhaseHideDirection p_phaseHideDirection, String p_phaseHideSpeed, SectionDesignWrapper.EPhaseHideEffect p_phaseHideEffect, Boolean p_saveWhenHidden, SectionDesignWrapper.ENotApplicableAppearance p_notApplicableAppearance, SectionDesignWrapper.ENotApplicableDirection p_notApplicableDirection, String p_notApplicableAnimationSpeed, SectionDesignWrapper.ENotApplicableAnimationEffect p_notApplicableAnimationEffect, Boolean p_setQuestionGrid, Boolean p_setQuestionGridPositions, SectionDesignWrapper.EMandatoryJust p_mandatoryJust, SectionDesignWrapper.EPrefixJust p_prefixJust, SectionDesignWrapper.EHelpJust p_helpJust, SectionDesignWrapper.EGridSize p_gridSize, BigDecimal p_questionTextWidth, BigDecimal p_mandatoryCharacterWidth, BigDecimal p_answerPrefixWidth, BigDecimal p_answerWidth, BigDecimal p_helpWidth, SectionDesignWrapper.EPaddingStyle p_paddingStyle, BigDecimal p_cellPadding, Boolean p_setHelpSettings, String p_helpImage, String p_helpIconHint, SectionDesignWrapper.EHelpTarget p_helpTarget, String p_targetId, SectionDesignWrapper.EHelpInIdHow p_helpInIdHow, Boolean p_setTabStyles, String p_selectedTabStyle, String p_tabStyle, String p_tabPaneStyle, String p_defaultAddButton, String p_defaultDeleteButton, String p_defaultDesigns) {
        SectionDesign newEntity = new SectionDesign(p_formContext);
        // Defaults are applied before any argument is written, so every value passed below is
        // stored after the defaults, and an optional argument left null never triggers a write.
        // The attribute then keeps whatever applyDefaultValues(true) put there.
        newEntity.applyDefaultValues(true);
        
        // Required arguments are checked one by one, between the writes, not all up front. A null
        // required argument throws IllegalArgumentException after the earlier attributes are
        // already set on newEntity. The entity is then never passed to builtNewEntity and never
        // returned, so the caller never holds a half-built SectionDesign.
        if(p_name == null) {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        newEntity.setAttribute("Name", p_name);
        if(p_designType == null) {
            throw new IllegalArgumentException("p_designType cannot be null.");
        }
        newEntity.setAttribute("DesignType", p_designType);
        // In this overload a null optional argument means "do not write". This differs from the
        // single setters further down, which pass null on to setAttribute.
        if(p_basedOn != null) {
            newEntity.setAttribute("BasedOn", p_basedOn);
        }
        if(p_customType != null) {
            // An enum argument is stored as the string from getKey(), not as the constant itself.
            // Readers of the attribute see that key.
            newEntity.setAttribute("CustomType", p_customType.getKey());
        }
        if(p_displayType == null) {
            throw new IllegalArgumentException("p_displayType cannot be null.");
        }
        newEntity.setAttribute("DisplayType", p_displayType);
        // Optional string: written only when non-null, otherwise the default stays.
        if(p_sectionStyle != null) {
            newEntity.setAttribute("SectionStyle", p_sectionStyle);
        }
        if(p_sectionLayout != null) {
            newEntity.setAttribute("SectionLayout", p_sectionLayout.getKey());
        }
        if(p_top != null) {
            // BigDecimal values are stored by toString(), which keeps the scale and can use
            // exponent notation. For example, new BigDecimal("12.50") is stored as "12.50", not
            // "12.5", and new BigDecimal("1E+2") is stored as "1E+2", not "100". Code that
            // compares or parses these strings must allow for both forms.
            newEntity.setAttribute("Top", p_top.toString());
        }
        if(p_marginWidth != null) {
            newEntity.setAttribute("MarginWidth", p_marginWidth.toString());
        }
        if(p_sectionWidth != null) {
            newEntity.setAttribute("SectionWidth", p_sectionWidth.toString());
        }
        if(p_sectionHeight != null) {
            newEntity.setAttribute("SectionHeight", p_sectionHeight.toString());
        }
        if(p_phaseShowType != null) {
            newEntity.setAttribute("PhaseShowType", p_phaseShowType.getKey());
        }
        if(p_phaseShowDirection != null) {
            newEntity.setAttribute("PhaseShowDirection", p_phaseShowDirection.getKey());
        }
        if(p_phaseShowSpeed != null) {
            newEntity.setAttribute("PhaseShowSpeed", p_phaseShowSpeed);
        }
        if(p_phaseShowEffect != null) {
            newEntity.setAttribute("PhaseShowEffect", p_phaseShowEffect.getKey());
        }
        if(p_phaseHideType != null) {
            newEntity.setAttribute("PhaseHideType", p_phaseHideType.getKey());
        }
        if(p_phaseHideDirection != null) {
            newEntity.setAttribute("PhaseHideDirection", p_phaseHideDirection.getKey());
        }
        if(p_phaseHideSpeed != null) {
            newEntity.setAttribute("PhaseHideSpeed", p_phaseHideSpeed);
        }
        if(p_phaseHideEffect != null) {
            newEntity.setAttribute("PhaseHideEffect", p_phaseHideEffect.getKey());
        }
        if(p_saveWhenHidden != null) {
            // Booleans are stored as the strings "Y" and "N". The null check above is what makes
            // the ternary safe, because unboxing a null Boolean throws NullPointerException.
            newEntity.setAttribute("SaveWhenHidden", p_saveWhenHidden ? "Y" : "N");
        }
        if(p_notApplicableAppearance != null) {
            newEntity.setAttribute("NotApplicableAppearance", p_notApplicableAppearance.getKey());
        }
        if(p_notApplicableDirection != null) {
            newEntity.setAttribute("NotApplicableDirection", p_notApplicableDirection.getKey());
        }
        if(p_notApplicableAnimationSpeed != null) {
            newEntity.setAttribute("NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed);
        }
        if(p_notApplicableAnimationEffect != null) {
            newEntity.setAttribute("NotApplicableAnimationEffect", p_notApplicableAnimationEffect.getKey());
        }
        if(p_setQuestionGrid != null) {
            // Same "Y"/"N" encoding as SaveWhenHidden; a null Boolean leaves the default in place.
            newEntity.setAttribute("SetQuestionGrid", p_setQuestionGrid ? "Y" : "N");
        }
        if(p_setQuestionGridPositions != null) {
            newEntity.setAttribute("SetQuestionGridPositions", p_setQuestionGridPositions ? "Y" : "N");
        }
        if(p_mandatoryJust != null) {
            newEntity.setAttribute("MandatoryJust", p_mandatoryJust.getKey());
        }
        if(p_prefixJust != null) {
            newEntity.setAttribute("PrefixJust", p_prefixJust.getKey());
        }
        if(p_helpJust != null) {
            newEntity.setAttribute("HelpJust", p_helpJust.getKey());
        }
        if(p_gridSize != null) {
            newEntity.setAttribute("GridSize", p_gridSize.getKey());
        }
        // QuestionTextWidth is required even in this overload. A null here throws after all
        // earlier optional attributes have been written to the discarded entity.
        if(p_questionTextWidth == null) {
            throw new IllegalArgumentException("p_questionTextWidth cannot be null.");
        }
        newEntity.setAttribute("QuestionTextWidth", p_questionTextWidth.toString());
        if(p_mandatoryCharacterWidth == null) {
            throw new IllegalArgumentException("p_mandatoryCharacterWidth cannot be null.");
        }
        newEntity.setAttribute("MandatoryCharacterWidth", p_mandatoryCharacterWidth.toString());
        if(p_answerPrefixWidth == null) {
            throw new IllegalArgumentException("p_answerPrefixWidth cannot be null.");
        }
        newEntity.setAttribute("AnswerPrefixWidth", p_answerPrefixWidth.toString());
        if(p_answerWidth == null) {
            throw new IllegalArgumentException("p_answerWidth cannot be null.");
        }
        newEntity.setAttribute("AnswerWidth", p_answerWidth.toString());
        if(p_helpWidth == null) {
            throw new IllegalArgumentException("p_helpWidth cannot be null.");
        }
        newEntity.setAttribute("HelpWidth", p_helpWidth.toString());
        if(p_paddingStyle != null) {
            newEntity.setAttribute("PaddingStyle", p_paddingStyle.getKey());
        }
        // CellPadding is optional, unlike the five widths, and follows the same toString() rule
        // when given.
        if(p_cellPadding != null) {
            newEntity.setAttribute("CellPadding", p_cellPadding.toString());
        }
        if(p_setHelpSettings != null) {
            newEntity.setAttribute("SetHelpSettings", p_setHelpSettings ? "Y" : "N");
        }
        if(p_helpImage != null) {
            newEntity.setAttribute("HelpImage", p_helpImage);
        }
        if(p_helpIconHint != null) {
            newEntity.setAttribute("HelpIconHint", p_helpIconHint);
        }
        if(p_helpTarget != null) {
            newEntity.setAttribute("HelpTarget", p_helpTarget.getKey());
        }
        // TargetId is required, unlike the surrounding help settings, which may all be null.
        if(p_targetId == null) {
            throw new IllegalArgumentException("p_targetId cannot be null.");
        }
        newEntity.setAttribute("TargetId", p_targetId);
        if(p_helpInIdHow != null) {
            newEntity.setAttribute("HelpInIdHow", p_helpInIdHow.getKey());
        }
        if(p_setTabStyles != null) {
            newEntity.setAttribute("SetTabStyles", p_setTabStyles ? "Y" : "N");
        }
        // SelectedTabStyle and TabStyle are required even though SetTabStyles and TabPaneStyle are
        // optional.
        if(p_selectedTabStyle == null) {
            throw new IllegalArgumentException("p_selectedTabStyle cannot be null.");
        }
        newEntity.setAttribute("SelectedTabStyle", p_selectedTabStyle);
        if(p_tabStyle == null) {
            throw new IllegalArgumentException("p_tabStyle cannot be null.");
        }
        newEntity.setAttribute("TabStyle", p_tabStyle);
        if(p_tabPaneStyle != null) {
            newEntity.setAttribute("TabPaneStyle", p_tabPaneStyle);
        }
        if(p_defaultAddButton != null) {
            newEntity.setAttribute("DefaultAddButton", p_defaultAddButton);
        }
        if(p_defaultDeleteButton != null) {
            newEntity.setAttribute("DefaultDeleteButton", p_defaultDeleteButton);
        }
        if(p_defaultDesigns != null) {
            newEntity.setAttribute("DefaultDesigns", p_defaultDesigns);
        }
        
        // The helper is notified once, after every attribute is in place. None of the writes in
        // create go through setAttributeInvoked, so only the single setters produce per-attribute
        // notifications.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return newEntity;
    }

    /**
     * Sets the value of the Name attribute.
     *
     * @param p_sectionDesignEntity The SectionDesign to update.
     * @param p_name The new value of the Name attribute.
     */
    public static void setName(SectionDesign p_sectionDesignEntity, String p_name) {
        // Required attribute: a null argument throws before anything is written.
        // p_sectionDesignEntity itself is not checked, and a null entity fails with
        // NullPointerException at setAttribute.
        if(p_name == null) {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        p_sectionDesignEntity.setAttribute("Name", p_name);
        // The value is stored first and the helper is told second. If the null check above throws,
        // neither call runs and the entity is left unchanged.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_sectionDesignEntity, "Name");
    }

    /**
     * Sets the value of the DesignType attribute.
     *
     * @param p_sectionDesignEntity The SectionDesign to update.
     * @param p_designType The new value of the DesignType attribute.
     */
    public static void setDesignType(SectionDesign p_sectionDesignEntity, String p_designType) {
        if(p_designType == null) {
            throw new IllegalArgumentException("p_designType cannot be null.");
        }
        p_sectionDesignEntity.setAttribute("DesignType", p_designType);
        // Required attribute: null throws before the write and before the notification.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_sectionDesignEntity, "DesignType");
    }

    /**
     * Sets the value of the BasedOn attribute.
     *
     * @param p_sectionDesignEntity The SectionDesign to update.
     * @param p_basedOn The new value of the BasedOn attribute.
     */
    public static void setBasedOn(SectionDesign p_sectionDesignEntity, String p_basedOn) {
        // The conditional yields p_basedOn unchanged, so null reaches setAttribute here. The
        // create overloads instead skip the write when this argument is null.
        p_sectionDesignEntity.setAttribute("BasedOn", p_basedOn == null ? null : p_basedOn);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_sectionDesignEntity, "BasedOn");
    }

    /**
     * Sets the value of the CustomType attribute.
     *
     * @param p_sectionDesignEntity The SectionDesign to update.
     * @param p_customType The new value of the CustomType attribute.
     */
    public static void setCustomType(SectionDesign p_sectionDesignEntity, SectionDesignWrapper.ECustomType p_customType) {
        // A null enum maps to null instead of calling getKey(), which would throw
        // NullPointerException on a null reference.
        p_sectionDesignEntity.setAttribute("CustomType", p_customType == null ? null : p_customType.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_sectionDesignEntity, "CustomType");
    }

    /**
     * Sets the value of the DisplayType attribute.
     *
     * @param p_sectionDesignEntity The SectionDesign to update.
     * @param p_displayType The new value of the DisplayType attribute.
     */
    public static void setDisplayType(SectionDesign p_sectionDesignEntity, String p_displayType) {
        if(p_displayType == null) {
            throw new IllegalArgumentException("p_displayType cannot be null.");
        }
        p_sectionDesignEntity.setAttribute("DisplayType", p_displayType);
        // Required attribute, checked like DisplayType in create.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_sectionDesignEntity, "DisplayType");
    }

    /**
     * Sets the value of the SectionStyle attribute.
     *
     * @param p_sectionDesignEntity The SectionDesign to update.
     * @param p_sectionStyle The new value of the SectionStyle attribute.
     */
    public static void setSectionStyle(SectionDesign p_sectionDesignEntity, String p_sectionStyle) {
        // null is passed through to setAttribute rather than skipped.
        p_sectionDesignEntity.setAttribute("SectionStyle", p_sectionStyle == null ? null : p_sectionStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_sectionDesignEntity, "SectionStyle");
    }

    /**
     * Sets the value of the SectionLayout attribute.
     *
     * @param p_sectionDesignEntity The SectionDesign to update.
     * @param p_sectionLayout The new value of the SectionLayout attribute.
     */
    public static void setSectionLayout(SectionDesign p_sectionDesignEntity, SectionDesignWrapper.ESectionLayout p_sectionLayout) {
        // null is passed as null; otherwise the constant's getKey() string is stored.
        p_sectionDesignEntity.setAttribute("SectionLayout", p_sectionLayout == null ? null : p_sectionLayout.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_sectionDesignEntity, "SectionLayout");
    }

    /**
     * Sets the value of the Top attribute.
     *
     * @param p_sectionDesignEntity The SectionDesign to update.
     * @param p_top The new value of the Top attribute.
     */
    public static void setTop(SectionDesign p_sectionDesignEntity, BigDecimal p_top) {
        // null is passed on as null. Otherwise the toString() form is stored, e.g. 0.10 as "0.10".
        p_sectionDesignEntity.setAttribute("Top", p_top == null ? null : p_top.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_sectionDesignEntity, "Top");
    }

    /**
     * Sets the value of the MarginWidth attribute.
     *
     * @param p_sectionDesignEntity The SectionDesign to update.
     * @param p_marginWidth The new value of the MarginWidth attribute.
     */
    public static void setMarginWidth(SectionDesign p_sectionDesignEntity, BigDecimal p_marginWidth) {
        p_sectionDesignEntity.setAttribute("MarginWidth", p_marginWidth == null ? null : p_marginWidth.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_sectionDesignEntity, "MarginWidth");
    }

    /**
     * Sets the value of the SectionWidth attribute.
     *
     * @param p_sectionDesignEntity The SectionDesign to update.
     * @param p_sectionWidth The new value of the SectionWidth attribute.
     */
    public static void setSectionWidth(SectionDesign p_sectionDesignEntity, BigDecimal p_sectionWidth) {
        // Same BigDecimal handling as Top: null stays null, otherwise the toString() form.
        p_sectionDesignEntity.setAttribute("SectionWidth", p_sectionWidth == null ? null : p_sectionWidth.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_sectionDesignEntity, "SectionWidth");
    }

    /**
     * Sets the value of the SectionHeight attribute.
     *
     * @param p_sectionDesignEntity The SectionDesign to update.
     * @param p_sectionHeight The new value of the SectionHeight attribute.
     */
    public static void setSectionHeight(SectionDesign p_sectionDesignEntity, BigDecimal p_sectionHeight) {
        p_sectionDesignEntity.setAttribute("SectionHeight", p_sectionHeight == null ? null : p_sectionHeight.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_sectionDesignEntity, "SectionHeight");
    }

    /**
     * Sets the value of the PhaseShowType attribute.
     *
     * @param p_sectionDesignEntity The SectionDesign to update.
     * @param p_phaseShowType The new value of the PhaseShowType attribute.
     */
    public static void setPhaseShowType(SectionDesign p_sectionDesignEntity, SectionDesignWrapper.EPhaseShowType p_phaseShowType) {
        p_sectionDesignEntity.setAttribute("PhaseShowType", p_phaseShowType == null ? null : p_phaseShowType.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_sectionDesignEntity, "PhaseShowType");
    }

    /**
     * Sets the value of the PhaseShowDirection attribute.
     *
     * @param p_sectionDesignEntity The SectionDesign to update.
     * @param p_phaseShowDirection The new value of the PhaseShowDirection attribute.
     */
    public static void setPhaseShowDirection(SectionDesign p_sectionDesignEntity, SectionDesignWrapper.EPhaseShowDirection p_phaseShowDirection) {
        p_sectionDesignEntity.setAttribute("PhaseShowDirection", p_phaseShowDirection == null ? null : p_phaseShowDirection.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_sectionDesignEntity, "PhaseShowDirection");
    }

    /**
     * Sets the value of the PhaseShowSpeed attribute.
     *
     * @param p_sectionDesignEntity The SectionDesign to update.
     * @param p_phaseShowSpeed The new value of the PhaseShowSpeed attribute.
     */
    public static void setPhaseShowSpeed(SectionDesign p_sectionDesignEntity, String p_phaseShowSpeed) {
        // Optional string: null goes to setAttribute unchanged.
        p_sectionDesignEntity.setAttribute("PhaseShowSpeed", p_phaseShowSpeed == null ? null : p_phaseShowSpeed);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_sectionDesignEntity, "PhaseShowSpeed");
    }

    /**
     * Sets the value of the PhaseShowEffect attribute.
     *
     * @param p_sectionDesignEntity The SectionDesign to update.
     * @param p_phaseShowEffect The new value of the PhaseShowEffect attribute.
     */
    public static void setPhaseShowEffect(SectionDesign p_sectionDesignEntity, SectionDesignWrapper.EPhaseShowEffect p_phaseShowEffect) {
        p_sectionDesignEntity.setAttribute("PhaseShowEffect", p_phaseShowEffect == null ? null : p_phaseShowEffect.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_sectionDesignEntity, "PhaseShowEffect");
    }

    /**
     * Sets the value of the PhaseHideType attribute.
     *
     * @param p_sectionDesignEntity The SectionDesign to update.
     * @param p_phaseHideType The new value of the PhaseHideType attribute.
     */
    public static void setPhaseHideType(SectionDesign p_sectionDesignEntity, SectionDesignWrapper.EPhaseHideType p_phaseHideType) {
        p_sectionDesignEntity.setAttribute("PhaseHideType", p_phaseHideType == null ? null : p_phaseHideType.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_sectionDesignEntity, "PhaseHideType");
    }

    /**
     * Sets the value of the PhaseHideDirection attribute.
     *
     * @param p_sectionDesignEntity The SectionDesign to update.
     * @param p_phaseHideDirection The new value of the PhaseHideDirection attribute.
     */
    public static void setPhaseHideDirection(SectionDesign p_sectionDesignEntity, SectionDesignWrapper.EPhaseHideDirection p_phaseHideDirection) {
        p_sectionDesignEntity.setAttribute("PhaseHideDirection", p_phaseHideDirection == null ? null : p_phaseHideDirection.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_sectionDesignEntity, "PhaseHideDirection");
    }

    /**
     * Sets the value of the PhaseHideSpeed attribute.
     *
     * @param p_sectionDesignEntity The SectionDesign to update.
     * @param p_phaseHideSpeed The new value of the PhaseHideSpeed attribute.
     */
    public static void setPhaseHideSpeed(SectionDesign p_sectionDesignEntity, String p_phaseHideSpeed) {
        p_sectionDesignEntity.setAttribute("PhaseHideSpeed", p_phaseHideSpeed == null ? null : p_phaseHideSpeed);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_sectionDesignEntity, "PhaseHideSpeed");
    }

    /**
     * Sets the value of the PhaseHideEffect attribute.
     *
     * @param p_sectionDesignEntity The SectionDesign to update.
     * @param p_phaseHideEffect The new value of the PhaseHideEffect attribute.
     */
    public static void setPhaseHideEffect(SectionDesign p_sectionDesignEntity, SectionDesignWrapper.EPhaseHideEffect p_phaseHideEffect) {
        p_sectionDesignEntity.setAttribute("PhaseHideEffect", p_phaseHideEffect == null ? null : p_phaseHideEffect.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_sectionDesignEntity, "PhaseHideEffect");
    }

    /**
     * Sets the value of the SaveWhenHidden attribute.
     *
     * @param p_sectionDesignEntity The SectionDesign to update.
     * @param p_saveWhenHidden The new value of the SaveWhenHidden attribute.
     */
    public static void setSaveWhenHidden(SectionDesign p_sectionDesignEntity, Boolean p_saveWhenHidden) {
        // The inner parentheses keep null from being unboxed. null stays null, true becomes "Y"
        // and false becomes "N".
        p_sectionDesignEntity.setAttribute("SaveWhenHidden", p_saveWhenHidden == null ? null : (p_saveWhenHidden ? "Y" : "N"));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_sectionDesignEntity, "SaveWhenHidden");
    }

    /**
     * Sets the value of the NotApplicableAppearance attribute.
     *
     * @param p_sectionDesignEntity The SectionDesign to update.
     * @param p_notApplicableAppearance The new value of the NotApplicableAppearance attribute.
     */
    public static void setNotApplicableAppearance(SectionDesign p_sectionDesignEntity, SectionDesignWrapper.ENotApplicableAppearance p_notApplicableAppearance) {
        p_sectionDesignEntity.setAttribute("NotApplicableAppearance", p_notApplicableAppearance == null ? null : p_notApplicableAppearance.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_sectionDesignEntity, "NotApplicableAppearance");
    }

    /**
     * Sets the value of the NotApplicableDirection attribute.
     *
     * @param p_sectionDesignEntity The SectionDesign to update.
     * @param p_notApplicableDirection The new value of the NotApplicableDirection attribute.
     */
    public static void setNotApplicableDirection(SectionDesign p_sectionDesignEntity, SectionDesignWrapper.ENotApplicableDirection p_notApplicableDirection) {
        p_sectionDesignEntity.setAttribute("NotApplicableDirection", p_notApplicableDirection == null ? null : p_notApplicableDirection.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_sectionDesignEntity, "NotApplicableDirection");
    }

    /**
     * Sets the value of the NotApplicableAnimationSpeed attribute.
     *
     * @param p_sectionDesignEntity The SectionDesign to update.
     * @param p_notApplicableAnimationSpeed The new value of the NotApplicableAnimationSpeed attribute.
     */
    public static void setNotApplicableAnimationSpeed(SectionDesign p_sectionDesignEntity, String p_notApplicableAnimationSpeed) {
        p_sectionDesignEntity.setAttribute("NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed == null ? null : p_notApplicableAnimationSpeed);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_sectionDesignEntity, "NotApplicableAnimationSpeed");
    }

    /**
     * Sets the value of the NotApplicableAnimationEffect attribute.
     *
     * @param p_sectionDesignEntity The SectionDesign to update.
     * @param p_notApplicableAnimationEffect The new value of the NotApplicableAnimationEffect attribute.
     */
    public static void setNotApplicableAnimationEffect(SectionDesign p_sectionDesignEntity, SectionDesignWrapper.ENotApplicableAnimationEffect p_notApplicableAnimationEffect) {
        p_sectionDesignEntity.setAttribute("NotApplicableAnimationEffect", p_notApplicableAnimationEffect == null ? null : p_notApplicableAnimationEffect.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_sectionDesignEntity, "NotApplicableAnimationEffect");
    }

    /**
     * Sets the value of the SetQuestionGrid attribute.
     *
     * @param p_sectionDesignEntity The SectionDesign to update.
     * @param p_setQuestionGrid The new value of the SetQuestionGrid attribute.
     */
    public static void setSetQuestionGrid(SectionDesign p_sectionDesignEntity, Boolean p_setQuestionGrid) {
        // null stays null; otherwise "Y" for true and "N" for false.
        p_sectionDesignEntity.setAttribute("SetQuestionGrid", p_setQuestionGrid == null ? null : (p_setQuestionGrid ? "Y" : "N"));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_sectionDesignEntity, "SetQuestionGrid");
    }

    /**
     * Sets the value of the SetQuestionGridPositions attribute.
     *
     * @param p_sectionDesignEntity The SectionDesign to update.
     * @param p_setQuestionGridPositions The new value of the SetQuestionGridPositions attribute.
     */
    public static void setSetQuestionGridPositions(SectionDesign p_sectionDesignEntity, Boolean p_setQuestionGridPositions) {
        p_sectionDesignEntity.setAttribute("SetQuestionGridPositions", p_setQuestionGridPositions == null ? null : (p_setQuestionGridPositions ? "Y" : "N"));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_sectionDesignEntity, "SetQuestionGridPositions");
    }

    /**
     * Sets the value of the MandatoryJust attribute.
     *
     * @param p_sectionDesignEntity The SectionDesign to update.
     * @param p_mandatoryJust The new value of the MandatoryJust attribute.
     */
    public static void setMandatoryJust(SectionDesign p_sectionDesignEntity, SectionDesignWrapper.EMandatoryJust p_mandatoryJust) {
        p_sectionDesignEntity.setAttribute("MandatoryJust", p_mandatoryJust == null ? null : p_mandatoryJust.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_sectionDesignEntity, "MandatoryJust");
    }

    /**
     * Sets the value of the PrefixJust attribute.
     *
     * @param p_sectionDesignEntity The SectionDesign to update.
     * @param p_prefixJust The new value of the PrefixJust attribute.
     */
    public static void setPrefixJust(SectionDesign p_sectionDesignEntity, SectionDesignWrapper.EPrefixJust p_prefixJust) {
        p_sectionDesignEntity.setAttribute("PrefixJust", p_prefixJust == null ? null : p_prefixJust.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_sectionDesignEntity, "PrefixJust");
    }

    /**
     * Sets the value of the HelpJust attribute.
     *
     * @param p_sectionDesignEntity The SectionDesign to update.
     * @param p_helpJust The new value of the HelpJust attribute.
     */
    public static void setHelpJust(SectionDesign p_sectionDesignEntity, SectionDesignWrapper.EHelpJust p_helpJust) {
        p_sectionDesignEntity.setAttribute("HelpJust", p_helpJust == null ? null : p_helpJust.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_sectionDesignEntity, "HelpJust");
    }

    /**
     * Sets the value of the GridSize attribute.
     *
     * @param p_sectionDesignEntity The SectionDesign to update.
     * @param p_gridSize The new value of the GridSize attribute.
     */
    public static void setGridSize(SectionDesign p_sectionDesignEntity, SectionDesignWrapper.EGridSize p_gridSize) {
        p_sectionDesignEntity.setAttribute("GridSize", p_gridSize == null ? null : p_gridSize.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_sectionDesignEntity, "GridSize");
    }

    /**
     * Sets the value of the QuestionTextWidth attribute.
     *
     * @param p_sectionDesignEntity The SectionDesign to update.
     * @param p_questionTextWidth The new value of the QuestionTextWidth attribute.
     */
    public static void setQuestionTextWidth(SectionDesign p_sectionDesignEntity, BigDecimal p_questionTextWidth) {
        if(p_questionTextWidth == null) {
            throw new IllegalArgumentException("p_questionTextWidth cannot be null.");
        }
        // Required width: a null argument throws before the entity is touched, so there is no way
        // to pass null through this setter.
        p_sectionDesignEntity.setAttribute("QuestionTextWidth", p_questionTextWidth.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_sectionDesignEntity, "QuestionTextWidth");
    }

    /**
     * Sets the value of the MandatoryCharacterWidth attribute.
     *
     * @param p_sectionDesignEntity The SectionDesign to update.
     * @param p_mandatoryCharacterWidth The new value of the MandatoryCharacterWidth attribute.
     */
    public static void setMandatoryCharacterWidth(SectionDesign p_sectionDesignEntity, BigDecimal p_mandatoryCharacterWidth) {
        if(p_mandatoryCharacterWidth == null) {
            throw new IllegalArgumentException("p_mandatoryCharacterWidth cannot be null.");
        }
        // Required width, stored in toString() form after the null check.
        p_sectionDesignEntity.setAttribute("MandatoryCharacterWidth", p_mandatoryCharacterWidth.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_sectionDesignEntity, "MandatoryCharacterWidth");
    }

    /**
     * Sets the value of the AnswerPrefixWidth attribute.
     *
     * @param p_sectionDesignEntity The SectionDesign to update.
     * @param p_answerPrefixWidth The new value of the AnswerPrefixWidth attribute.
     */
    public static void setAnswerPrefixWidth(SectionDesign p_sectionDesignEntity, BigDecimal p_answerPrefixWidth) {
        if(p_answerPrefixWidth == null) {
            throw new IllegalArgumentException("p_answerPrefixWidth cannot be null.");
        }
        // Required width; the helper is notified only after a successful write.
        p_sectionDesignEntity.setAttribute("AnswerPrefixWidth", p_answerPrefixWidth.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_sectionDesignEntity, "AnswerPrefixWidth");
    }

    /**
     * Sets the value of the AnswerWidth attribute.
     *
     * @param p_sectionDesignEntity The SectionDesign to update.
     * @param p_answerWidth The new value of the AnswerWidth attribute.
     */
    public static void setAnswerWidth(SectionDesign p_sectionDesignEntity, BigDecimal p_answerWidth) {
        if(p_answerWidth == null) {
            throw new IllegalArgumentException("p_answerWidth cannot be null.");
        }
        // Required width; null throws IllegalArgumentException, never NullPointerException,
        // because the check comes before toString().
        p_sectionDesignEntity.setAttribute("AnswerWidth", p_answerWidth.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_sectionDesignEntity, "AnswerWidth");
    }

    /**
     * Sets the value of the HelpWidth attribute.
     *
     * @param p_sectionDesignEntity The SectionDesign to update.
     * @param p_helpWidth The new value of the HelpWidth attribute.
     */
    public static void setHelpWidth(SectionDesign p_sectionDesignEntity, BigDecimal p_helpWidth) {
        if(p_helpWidth == null) {
            throw new IllegalArgumentException("p_helpWidth cannot be null.");
        }
        // Required width, same rule as the other four widths.
        p_sectionDesignEntity.setAttribute("HelpWidth", p_helpWidth.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_sectionDesignEntity, "HelpWidth");
    }

    /**
     * Sets the value of the PaddingStyle attribute.
     *
     * @param p_sectionDesignEntity The SectionDesign to update.
     * @param p_paddingStyle The new value of the PaddingStyle attribute.
     */
    public static void setPaddingStyle(SectionDesign p_sectionDesignEntity, SectionDesignWrapper.EPaddingStyle p_paddingStyle) {
        p_sectionDesignEntity.setAttribute("PaddingStyle", p_paddingStyle == null ? null : p_paddingStyle.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_sectionDesignEntity, "PaddingStyle");
    }

    /**
     * Sets the value of the CellPadding attribute.
     *
     * @param p_sectionDesignEntity The SectionDesign to update.
     * @param p_cellPadding The new value of the CellPadding attribute.
     */
    public static void setCellPadding(SectionDesign p_sectionDesignEntity, BigDecimal p_cellPadding) {
        // Optional numeric attribute: null is stored as null, unlike the required widths.
        p_sectionDesignEntity.setAttribute("CellPadding", p_cellPadding == null ? null : p_cellPadding.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_sectionDesignEntity, "CellPadding");
    }

    /**
     * Sets the value of the SetHelpSettings attribute.
     *
     * @param p_sectionDesignEntity The SectionDesign to update.
     * @param p_setHelpSettings The new value of the SetHelpSettings attribute.
     */
    public static void setSetHelpSettings(SectionDesign p_sectionDesignEntity, Boolean p_setHelpSettings) {
        // Optional Boolean in the "Y"/"N" form; null passes through as null.
        p_sectionDesignEntity.setAttribute("SetHelpSettings", p_setHelpSettings == null ? null : (p_setHelpSettings ? "Y" : "N"));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_sectionDesignEntity, "SetHelpSettings");
    }

    /**
     * Sets the value of the HelpImage attribute.
     *
     * @param p_sectionDesignEntity The SectionDesign to update.
     * @param p_helpImage The new value of the HelpImage attribute.
     */
    public static void setHelpImage(SectionDesign p_sectionDesignEntity, String p_helpImage) {
        p_sectionDesignEntity.setAttribute("HelpImage", p_helpImage == null ? null : p_helpImage);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_sectionDesignEntity, "HelpImage");
    }

    /**
     * Sets the value of the HelpIconHint attribute.
     *
     * @param p_sectionDesignEntity The SectionDesign to update.
     * @param p_helpIconHint The new value of the HelpIconHint attribute.
     */
    public static void setHelpIconHint(SectionDesign p_sectionDesignEntity, String p_helpIconHint) {
        p_sectionDesignEntity.setAttribute("HelpIconHint", p_helpIconHint == null ? null : p_helpIconHint);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_sectionDesignEntity, "HelpIconHint");
    }

    /**
     * Sets the value of the HelpTarget attribute.
     *
     * @param p_sectionDesignEntity The SectionDesign to update.
     * @param p_helpTarget The new value of the HelpTarget attribute.
     */
    public static void setHelpTarget(SectionDesign p_sectionDesignEntity, SectionDesignWrapper.EHelpTarget p_helpTarget) {
        p_sectionDesignEntity.setAttribute("HelpTarget", p_helpTarget == null ? null : p_helpTarget.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_sectionDesignEntity, "HelpTarget");
    }

    /**
     * Sets the value of the TargetId attribute.
     *
     * @param p_sectionDesignEntity The SectionDesign to update.
     * @param p_targetId The new value of the TargetId attribute.
     */
    public static void setTargetId(SectionDesign p_sectionDesignEntity, String p_targetId) {
        if(p_targetId == null) {
            throw new IllegalArgumentException("p_targetId cannot be null.");
        }
        // Required attribute; notification follows only after a successful write.
        p_sectionDesignEntity.setAttribute("TargetId", p_targetId);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_sectionDesignEntity, "TargetId");
    }

    /**
     * Sets the value of the HelpInIdHow attribute.
     *
     * @param p_sectionDesignEntity The SectionDesign to update.
     * @param p_helpInIdHow The new value of the HelpInIdHow attribute.
     */
    public static void setHelpInIdHow(SectionDesign p_sectionDesignEntity, SectionDesignWrapper.EHelpInIdHow p_helpInIdHow) {
        p_sectionDesignEntity.setAttribute("HelpInIdHow", p_helpInIdHow == null ? null : p_helpInIdHow.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_sectionDesignEntity, "HelpInIdHow");
    }

    /**
     * Sets the value of the SetTabStyles attribute.
     *
     * @param p_sectionDesignEntity The SectionDesign to update.
     * @param p_setTabStyles The new value of the SetTabStyles attribute.
     */
    public static void setSetTabStyles(SectionDesign p_sectionDesignEntity, Boolean p_setTabStyles) {
        // Optional Boolean; null goes to setAttribute instead of "N".
        p_sectionDesignEntity.setAttribute("SetTabStyles", p_setTabStyles == null ? null : (p_setTabStyles ? "Y" : "N"));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_sectionDesignEntity, "SetTabStyles");
    }

    /**
     * Sets the value of the SelectedTabStyle attribute.
     *
     * @param p_sectionDesignEntity The SectionDesign to update.
     * @param p_selectedTabStyle The new value of the SelectedTabStyle attribute.
     */
    public static void setSelectedTabStyle(SectionDesign p_sectionDesignEntity, String p_selectedTabStyle) {
        if(p_selectedTabStyle == null) {
            throw new IllegalArgumentException("p_selectedTabStyle cannot be null.");
        }
        // Required attribute, even when SetTabStyles is null or false.
        p_sectionDesignEntity.setAttribute("SelectedTabStyle", p_selectedTabStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_sectionDesignEntity, "SelectedTabStyle");
    }

    /**
     * Sets the value of the TabStyle attribute.
     *
     * @param p_sectionDesignEntity The SectionDesign to update.
     * @param p_tabStyle The new value of the TabStyle attribute.
     */
    public static void setTabStyle(SectionDesign p_sectionDesignEntity, String p_tabStyle) {
        if(p_tabStyle == null) {
            throw new IllegalArgumentException("p_tabStyle cannot be null.");
        }
        // Required attribute, checked before the write.
        p_sectionDesignEntity.setAttribute("TabStyle", p_tabStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_sectionDesignEntity, "TabStyle");
    }

    /**
     * Sets the value of the TabPaneStyle attribute.
     *
     * @param p_sectionDesignEntity The SectionDesign to update.
     * @param p_tabPaneStyle The new value of the TabPaneStyle attribute.
     */
    public static void setTabPaneStyle(SectionDesign p_sectionDesignEntity, String p_tabPaneStyle) {
        // Optional string; null reaches setAttribute unchanged.
        p_sectionDesignEntity.setAttribute("TabPaneStyle", p_tabPaneStyle == null ? null : p_tabPaneStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_sectionDesignEntity, "TabPaneStyle");
    }

    /**
     * Sets the value of the DefaultAddButton attribute.
     *
     * @param p_sectionDesignEntity The SectionDesign to update.
     * @param p_defaultAddButton The new value of the DefaultAddButton attribute.
     */
    public static void setDefaultAddButton(SectionDesign p_sectionDesignEntity, String p_defaultAddButton) {
        p_sectionDesignEntity.setAttribute("DefaultAddButton", p_defaultAddButton == null ? null : p_defaultAddButton);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_sectionDesignEntity, "DefaultAddButton");
    }

    /**
     * Sets the value of the DefaultDeleteButton attribute.
     *
     * @param p_sectionDesignEntity The SectionDesign to update.
     * @param p_defaultDeleteButton The new value of the DefaultDeleteButton attribute.
     */
    public static void setDefaultDeleteButton(SectionDesign p_sectionDesignEntity, String p_defaultDeleteButton) {
        p_sectionDesignEntity.setAttribute("DefaultDeleteButton", p_defaultDeleteButton == null ? null : p_defaultDeleteButton);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_sectionDesignEntity, "DefaultDeleteButton");
    }

    /**
     * Sets the value of the DefaultDesigns attribute.
     *
     * @param p_sectionDesignEntity The SectionDesign to update.
     * @param p_defaultDesigns The new value of the DefaultDesigns attribute.
     */
    public static void setDefaultDesigns(SectionDesign p_sectionDesignEntity, String p_defaultDesigns) {
        // Optional string; null reaches setAttribute unchanged, and the helper is notified either
        // way.
        p_sectionDesignEntity.setAttribute("DefaultDesigns", p_defaultDesigns == null ? null : p_defaultDesigns);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_sectionDesignEntity, "DefaultDesigns");
    }

    /**
     * Adds the given GenericLeafNode as a child of p_sectionDesignEntity.
     *
     * @param p_sectionDesignEntity The SectionDesign to add the child to.
     * @param p_child The GenericLeafNode to add.
     *
     * @return The value returned by addChild.
     */
    public static String addLink(SectionDesign p_sectionDesignEntity, GenericLeafNode p_child) {
        // The child is handed to addChild with the flag true, and addChild's String result is
        // returned as is.
        return p_sectionDesignEntity.addChild(p_child, true);
    }

    /**
     * Returns the full name of p_sectionDesignEntity. See {@link SectionDesign#getFullName()}.
     *
     * @param p_sectionDesignEntity The SectionDesign to get the full name for.
     *
     * @return The full name.
     */
    public static String getFullName(SectionDesign p_sectionDesignEntity) {
        // Delegates directly to SectionDesign.getFullName; a null entity throws
        // NullPointerException.
        return p_sectionDesignEntity.getFullName();
    }

}
