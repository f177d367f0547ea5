/*
 * Gives typed, builder-aware access to a PortletPresentationColumnBreak entity, whose settings are
 * held as string attributes on the entity. The three create overloads each construct the entity
 * from a FormContext, apply its defaults, and write the supplied arguments as attributes. Each
 * then assigns a runtime ID, reports the entity to the BuilderHelper singleton, and returns the
 * wrapper obtained from GenericEntityWrapper. Setters write one attribute on the wrapped entity
 * and then report that attribute name to BuilderHelper, so both steps happen on every successful
 * call. Argument types are turned into strings the same way everywhere: Boolean becomes "Y" or
 * "N", BigDecimal uses toString, the nested enums use getKey, and a DesignWrapper uses its entity
 * key name. Nine attributes (DisplayType, the five widths, SelectedTabStyle, TabStyle and
 * TargetId) reject null with IllegalArgumentException in both the create overloads and their
 * setters.
 */
package gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.portlet;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.portlet.PortletPresentationColumnBreak;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.RichHTMLPresentationColumnBreakWrapper;
import gen.com.acquire.intelligentforms.entities.theme.DesignWrapper;

import java.math.BigDecimal;

/**
 * The wrapper declares no fields of its own; every value it reads or writes lives on the entity
 * returned by unwrap(), so two wrappers around the same entity see each other's changes.
 */
public class PortletPresentationColumnBreakWrapper extends RichHTMLPresentationColumnBreakWrapper {
    /**
     * Protected, so outside callers obtain instances through newWrap, wrap or one of the create
     * methods rather than by calling new directly.
     */
    protected PortletPresentationColumnBreakWrapper(PortletPresentationColumnBreak p_portletPresentationColumnBreakEntity) {
        super(p_portletPresentationColumnBreakEntity);
    }

    /**
     * Always builds a fresh wrapper object, unlike wrap, which goes through GenericEntityWrapper;
     * calling newWrap twice on one entity yields two distinct wrappers over the same attribute
     * state.
     */
    public static PortletPresentationColumnBreakWrapper newWrap(PortletPresentationColumnBreak p_portletPresentationColumnBreakEntity) {
        return new PortletPresentationColumnBreakWrapper(p_portletPresentationColumnBreakEntity);
    }

    /**
     * The create methods return through here, so the object they hand back is whatever
     * GenericEntityWrapper.getWrapper gives for the entity; if that object is not of this class,
     * the cast throws ClassCastException.
     */
    public static PortletPresentationColumnBreakWrapper wrap(PortletPresentationColumnBreak p_portletPresentationColumnBreakEntity) {
        return (PortletPresentationColumnBreakWrapper) GenericEntityWrapper.getWrapper(p_portletPresentationColumnBreakEntity);
    }

    /**
     * Narrows the superclass result to the concrete entity type; the constructors here hand only
     * PortletPresentationColumnBreak instances to the superclass, which is what the cast relies
     * on.
     */
    @Override
    public PortletPresentationColumnBreak unwrap() {
        return (PortletPresentationColumnBreak) super.unwrap();
    }

    /**
     * Covariant override so callers get this wrapper type back from clone without casting
     * themselves.
     */
    @Override
    public PortletPresentationColumnBreakWrapper clone() {
        return (PortletPresentationColumnBreakWrapper) super.clone();
    }

    /**
     * Minimal factory: the entity keeps exactly what applyDefaultValues(true) gives it. As in the
     * other overloads, setRuntimeID runs only after all attributes are in place and before
     * builtNewEntity, and the wrapper is fetched last.
     */
    public static PortletPresentationColumnBreakWrapper create(FormContext p_formContext) {
        PortletPresentationColumnBreak newEntity = new PortletPresentationColumnBreak(p_formContext);
        newEntity.applyDefaultValues(true);
        PresentationUtility.setRuntimeID(newEntity);
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return wrap(newEntity);
    }

    /**
     * Takes only the nine attributes that may not be null. applyDefaultValues runs first, so each
     * explicit argument overwrites any default for that attribute. A null argument throws after
     * the entity has been constructed and partly filled, but before setRuntimeID and
     * builtNewEntity, so the builder is never told about an entity from a failed call.
     */
    public static PortletPresentationColumnBreakWrapper create(FormContext p_formContext, String p_displayType, BigDecimal p_questionTextWidth, BigDecimal p_mandatoryCharacterWidth, BigDecimal p_answerPrefixWidth, BigDecimal p_answerWidth, BigDecimal p_helpWidth, String p_selectedTabStyle, String p_tabStyle, String p_targetId) {
        PortletPresentationColumnBreak newEntity = new PortletPresentationColumnBreak(p_formContext);
        newEntity.applyDefaultValues(true);
        if (p_displayType == null) {
            throw new IllegalArgumentException("p_displayType cannot be null."); //NOI18N
        }
        // Attribute names are plain string keys and must match, character for character, the keys
        // the matching setters write, or the two paths would fill different attributes.
        newEntity.setAttribute("DisplayType", p_displayType);
        if (p_questionTextWidth == null) {
            throw new IllegalArgumentException("p_questionTextWidth cannot be null."); //NOI18N
        }
        // BigDecimal.toString keeps the scale and may use exponent notation: new
        // BigDecimal("12.50") is stored as "12.50", while new BigDecimal("1E+3") is stored as
        // "1E+3", not "1000".
        newEntity.setAttribute("QuestionTextWidth", p_questionTextWidth.toString());
        if (p_mandatoryCharacterWidth == null) {
            throw new IllegalArgumentException("p_mandatoryCharacterWidth cannot be null."); //NOI18N
        }
        newEntity.setAttribute("MandatoryCharacterWidth", p_mandatoryCharacterWidth.toString());
        if (p_answerPrefixWidth == null) {
            throw new IllegalArgumentException("p_answerPrefixWidth cannot be null."); //NOI18N
        }
        newEntity.setAttribute("AnswerPrefixWidth", p_answerPrefixWidth.toString());
        if (p_answerWidth == null) {
            throw new IllegalArgumentException("p_answerWidth cannot be null."); //NOI18N
        }
        newEntity.setAttribute("AnswerWidth", p_answerWidth.toString());
        if (p_helpWidth == null) {
            throw new IllegalArgumentException("p_helpWidth cannot be null."); //NOI18N
        }
        newEntity.setAttribute("HelpWidth", p_helpWidth.toString());
        if (p_selectedTabStyle == null) {
            throw new IllegalArgumentException("p_selectedTabStyle cannot be null."); //NOI18N
        }
        newEntity.setAttribute("SelectedTabStyle", p_selectedTabStyle);
        if (p_tabStyle == null) {
            throw new IllegalArgumentException("p_tabStyle cannot be null."); //NOI18N
        }
        newEntity.setAttribute("TabStyle", p_tabStyle);
        if (p_targetId == null) {
            throw new IllegalArgumentException("p_targetId cannot be null."); //NOI18N
        }
        newEntity.setAttribute("TargetId", p_targetId);
        PresentationUtility.setRuntimeID(newEntity);
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return wrap(newEntity);
    }

    /**
     * Full factory covering every attribute this wrapper has a setter for. Optional arguments that
     * are null are skipped, leaving whatever applyDefaultValues put there. Only the nine required
     * ones throw on null, and the checks run in argument order, so a null p_targetId fails only
     * after nearly every other attribute has already been written.
     */
    public static PortletPresentationColumnBreakWrapper create(FormContext p_formContext, Boolean p_invalidateWhenNotApplicable, String p_itemName, Boolean p_hideField, String p_conditionExpression, Boolean p_saveWhenHidden, PortletPresentationColumnBreakWrapper.ENotApplicableAppearance p_notApplicableAppearance, PortletPresentationColumnBreakWrapper.ENotApplicableDirection p_notApplicableDirection, String p_notApplicableAnimationSpeed, PortletPresentationColumnBreakWrapper.ENotApplicableAnimationEffect p_notApplicableAnimationEffect, DesignWrapper p_designToUse, String p_editDesignToUse, String p_displayType, String p_sectionStyle, PortletPresentationColumnBreakWrapper.ESectionLayout p_sectionLayout, BigDecimal p_top, BigDecimal p_marginWidth, BigDecimal p_sectionWidth, BigDecimal p_sectionHeight, String p_spacerText, Boolean p_setQuestionGrid, Boolean p_setQuestionGridPositions, PortletPresentationColumnBreakWrapper.EMandatoryJust p_mandatoryJust, PortletPresentationColumnBreakWrapper.EPrefixJust p_prefixJust, PortletPresentationColumnBreakWrapper.EHelpJust p_helpJust, PortletPresentationColumnBreakWrapper.EGridSize p_gridSize, BigDecimal p_questionTextWidth, BigDecimal p_mandatoryCharacterWidth, BigDecimal p_answerPrefixWidth, BigDecimal p_answerWidth, BigDecimal p_helpWidth, PortletPresentationColumnBreakWrapper.EPaddingStyle p_paddingStyle, BigDecimal p_cellPadding, Boolean p_setHelpSettings, String p_helpImage, String p_helpIconHint, PortletPresentationColumnBreakWrapper.EHelpTarget p_helpTarget, String p_runtimeId, Boolean p_specifyParent, String p_rtparent, String p_basedOn, Boolean p_lock, Boolean p_recursivelock, String p_defaultButton, String p_defaultButtonName, Boolean p_setTabStyles, String p_selectedTabStyle, String p_tabStyle, String p_tabPaneStyle, String p_targetId, PortletPresentationColumnBreakWrapper.EHelpInIdHow p_helpInIdHow) {
        PortletPresentationColumnBreak newEntity = new PortletPresentationColumnBreak(p_formContext);
        newEntity.applyDefaultValues(true);
        // A null Boolean is skipped rather than written, so the default survives; Boolean.TRUE is
        // stored as "Y" and Boolean.FALSE as "N".
        if (p_invalidateWhenNotApplicable != null) {
            newEntity.setAttribute("InvalidateWhenNotApplicable", p_invalidateWhenNotApplicable ? "Y" : "N");
        }
        if (p_itemName != null) {
            newEntity.setAttribute("itemName", p_itemName);
        }
        if (p_hideField != null) {
            newEntity.setAttribute("HideField", p_hideField ? "Y" : "N");
        }
        if (p_conditionExpression != null) {
            newEntity.setAttribute("ConditionExpression", p_conditionExpression);
        }
        if (p_saveWhenHidden != null) {
            newEntity.setAttribute("SaveWhenHidden", p_saveWhenHidden ? "Y" : "N");
        }
        // Enum arguments are stored by their key string, not by their constant name; for example
        // ENotApplicableAppearance.FADE is written as "Fade".
        if (p_notApplicableAppearance != null) {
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
        // The design is stored as its entity key name, not as an object reference;
        // setDesignToUseFromEntityKey writes the same attribute from a raw key string.
        if (p_designToUse != null) {
            newEntity.setAttribute("DesignToUse", p_designToUse.getEntityKeyName());
        }
        if (p_editDesignToUse != null) {
            newEntity.setAttribute("EditDesignToUse", p_editDesignToUse);
        }
        // First of the required checks; it comes after the optional attributes above have already
        // been set on the new entity.
        if (p_displayType == null) {
            throw new IllegalArgumentException("p_displayType cannot be null."); //NOI18N
        }
        newEntity.setAttribute("DisplayType", p_displayType);
        if (p_sectionStyle != null) {
            newEntity.setAttribute("SectionStyle", p_sectionStyle);
        }
        if (p_sectionLayout != null) {
            newEntity.setAttribute("SectionLayout", p_sectionLayout.getKey());
        }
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
        if (p_spacerText != null) {
            newEntity.setAttribute("SpacerText", p_spacerText);
        }
        if (p_setQuestionGrid != null) {
            newEntity.setAttribute("SetQuestionGrid", p_setQuestionGrid ? "Y" : "N");
        }
        if (p_setQuestionGridPositions != null) {
            newEntity.setAttribute("SetQuestionGridPositions", p_setQuestionGridPositions ? "Y" : "N");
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
        // The five width attributes are all mandatory here and in their setters, while Top,
        // MarginWidth, SectionWidth, SectionHeight and CellPadding are optional BigDecimals that a
        // null simply skips.
        if (p_questionTextWidth == null) {
            throw new IllegalArgumentException("p_questionTextWidth cannot be null."); //NOI18N
        }
        newEntity.setAttribute("QuestionTextWidth", p_questionTextWidth.toString());
        if (p_mandatoryCharacterWidth == null) {
            throw new IllegalArgumentException("p_mandatoryCharacterWidth cannot be null."); //NOI18N
        }
        newEntity.setAttribute("MandatoryCharacterWidth", p_mandatoryCharacterWidth.toString());
        if (p_answerPrefixWidth == null) {
            throw new IllegalArgumentException("p_answerPrefixWidth cannot be null."); //NOI18N
        }
        newEntity.setAttribute("AnswerPrefixWidth", p_answerPrefixWidth.toString());
        if (p_answerWidth == null) {
            throw new IllegalArgumentException("p_answerWidth cannot be null."); //NOI18N
        }
        newEntity.setAttribute("AnswerWidth", p_answerWidth.toString());
        if (p_helpWidth == null) {
            throw new IllegalArgumentException("p_helpWidth cannot be null."); //NOI18N
        }
        newEntity.setAttribute("HelpWidth", p_helpWidth.toString());
        if (p_paddingStyle != null) {
            newEntity.setAttribute("PaddingStyle", p_paddingStyle.getKey());
        }
        if (p_cellPadding != null) {
            newEntity.setAttribute("CellPadding", p_cellPadding.toString());
        }
        if (p_setHelpSettings != null) {
            newEntity.setAttribute("SetHelpSettings", p_setHelpSettings ? "Y" : "N");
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
        // The caller's RuntimeId is written here, and PresentationUtility.setRuntimeID still runs
        // on the entity at the end of this method, after this value is in place.
        if (p_runtimeId != null) {
            newEntity.setAttribute("RuntimeId", p_runtimeId);
        }
        if (p_specifyParent != null) {
            newEntity.setAttribute("SpecifyParent", p_specifyParent ? "Y" : "N");
        }
        // The argument p_rtparent is stored under "RTParent"; keys keep their exact case, as with
        // "itemName", "lock" and "recursivelock", which start lowercase.
        if (p_rtparent != null) {
            newEntity.setAttribute("RTParent", p_rtparent);
        }
        if (p_basedOn != null) {
            newEntity.setAttribute("BasedOn", p_basedOn);
        }
        if (p_lock != null) {
            newEntity.setAttribute("lock", p_lock ? "Y" : "N");
        }
        if (p_recursivelock != null) {
            newEntity.setAttribute("recursivelock", p_recursivelock ? "Y" : "N");
        }
        if (p_defaultButton != null) {
            newEntity.setAttribute("DefaultButton", p_defaultButton);
        }
        if (p_defaultButtonName != null) {
            newEntity.setAttribute("DefaultButtonName", p_defaultButtonName);
        }
        if (p_setTabStyles != null) {
            newEntity.setAttribute("SetTabStyles", p_setTabStyles ? "Y" : "N");
        }
        // SelectedTabStyle and TabStyle are required even though the SetTabStyles flag just above
        // is optional; a caller must pass both strings whatever that flag holds.
        if (p_selectedTabStyle == null) {
            throw new IllegalArgumentException("p_selectedTabStyle cannot be null."); //NOI18N
        }
        newEntity.setAttribute("SelectedTabStyle", p_selectedTabStyle);
        if (p_tabStyle == null) {
            throw new IllegalArgumentException("p_tabStyle cannot be null."); //NOI18N
        }
        newEntity.setAttribute("TabStyle", p_tabStyle);
        if (p_tabPaneStyle != null) {
            newEntity.setAttribute("TabPaneStyle", p_tabPaneStyle);
        }
        if (p_targetId == null) {
            throw new IllegalArgumentException("p_targetId cannot be null."); //NOI18N
        }
        newEntity.setAttribute("TargetId", p_targetId);
        if (p_helpInIdHow != null) {
            newEntity.setAttribute("HelpInIdHow", p_helpInIdHow.getKey());
        }
        // Runtime ID assignment and the builder notification happen only once every argument has
        // passed its null check, so a failure before this point leaves the builder unaware of the
        // entity.
        PresentationUtility.setRuntimeID(newEntity);
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return wrap(newEntity);
    }

    /**
     * Setter pattern used throughout: the value is converted and written to the wrapped entity,
     * then BuilderHelper is told which attribute name changed. For optional attributes a null
     * argument is passed to setAttribute as null rather than skipped, unlike in the create
     * methods.
     */
    @Override
    public void setInvalidateWhenNotApplicable(Boolean p_invalidateWhenNotApplicable) {
        unwrap().setAttribute("InvalidateWhenNotApplicable", p_invalidateWhenNotApplicable == null ? null : p_invalidateWhenNotApplicable ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InvalidateWhenNotApplicable");
    }

    @Override
    public void setItemName(String p_itemName) {
        // Stored under "itemName" with a lowercase first letter, unlike most keys here; the key
        // must match the one the create overload uses.
        unwrap().setAttribute("itemName", p_itemName == null ? null : p_itemName);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "itemName");
    }

    @Override
    public void setHideField(Boolean p_hideField) {
        unwrap().setAttribute("HideField", p_hideField == null ? null : p_hideField ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HideField");
    }

    @Override
    public void setConditionExpression(String p_conditionExpression) {
        unwrap().setAttribute("ConditionExpression", p_conditionExpression == null ? null : p_conditionExpression);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ConditionExpression");
    }

    @Override
    public void setSaveWhenHidden(Boolean p_saveWhenHidden) {
        unwrap().setAttribute("SaveWhenHidden", p_saveWhenHidden == null ? null : p_saveWhenHidden ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SaveWhenHidden");
    }

    /**
     * Takes this class's own nested enum and writes its key string, so only the six listed
     * appearances can be set through this wrapper.
     */
    public void setNotApplicableAppearance(PortletPresentationColumnBreakWrapper.ENotApplicableAppearance p_notApplicableAppearance) {
        unwrap().setAttribute("NotApplicableAppearance", p_notApplicableAppearance == null ? null : p_notApplicableAppearance.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableAppearance");
    }

    /**
     * Stores one of the four direction keys, for example ENotApplicableDirection.LEFT as "Left";
     * null is passed through to setAttribute.
     */
    public void setNotApplicableDirection(PortletPresentationColumnBreakWrapper.ENotApplicableDirection p_notApplicableDirection) {
        unwrap().setAttribute("NotApplicableDirection", p_notApplicableDirection == null ? null : p_notApplicableDirection.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableDirection");
    }

    @Override
    public void setNotApplicableAnimationSpeed(String p_notApplicableAnimationSpeed) {
        unwrap().setAttribute("NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed == null ? null : p_notApplicableAnimationSpeed);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableAnimationSpeed");
    }

    /**
     * The stored key differs in form from the constant name: ACCEL_EASING is written as
     * "accelEasing".
     */
    public void setNotApplicableAnimationEffect(PortletPresentationColumnBreakWrapper.ENotApplicableAnimationEffect p_notApplicableAnimationEffect) {
        unwrap().setAttribute("NotApplicableAnimationEffect", p_notApplicableAnimationEffect == null ? null : p_notApplicableAnimationEffect.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableAnimationEffect");
    }

    @Override
    public void setDesignToUse(DesignWrapper p_designToUse) {
        // Writes the design's entity key name; setDesignToUseFromEntityKey below writes the same
        // "DesignToUse" attribute and reports the same name to the builder.
        unwrap().setAttribute("DesignToUse", p_designToUse == null ? null : p_designToUse.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DesignToUse");
    }

    @Override
    public void setDesignToUseFromEntityKey(String p_designToUseEntityKey) {
        // Accepts the key string directly, so no DesignWrapper has to be built when only the key
        // is known.
        unwrap().setAttribute("DesignToUse", p_designToUseEntityKey == null ? null : p_designToUseEntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DesignToUse");
    }

    @Override
    public void setEditDesignToUse(String p_editDesignToUse) {
        unwrap().setAttribute("EditDesignToUse", p_editDesignToUse == null ? null : p_editDesignToUse);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "EditDesignToUse");
    }

    /**
     * Required setter: the null check runs before the entity is touched, so a rejected call
     * changes no attribute and triggers no builder notification.
     */
    @Override
    public void setDisplayType(String p_displayType) {
        if (p_displayType == null) {
            throw new IllegalArgumentException("p_displayType cannot be null."); //NOI18N
        }
        unwrap().setAttribute("DisplayType", p_displayType);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DisplayType");
    }

    @Override
    public void setSectionStyle(String p_sectionStyle) {
        unwrap().setAttribute("SectionStyle", p_sectionStyle == null ? null : p_sectionStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SectionStyle");
    }

    /**
     * Stores the long descriptive key, for example SPECIFY_IN_PIXELS_PX_ becomes "Specify in
     * pixels (px)"; the same five keys are used by EGridSize.
     */
    public void setSectionLayout(PortletPresentationColumnBreakWrapper.ESectionLayout p_sectionLayout) {
        unwrap().setAttribute("SectionLayout", p_sectionLayout == null ? null : p_sectionLayout.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SectionLayout");
    }

    @Override
    public void setTop(BigDecimal p_top) {
        // Uses BigDecimal.toString, the same conversion the create methods use, so a value written
        // here and one written at creation have the same text form.
        unwrap().setAttribute("Top", p_top == null ? null : p_top.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Top");
    }

    @Override
    public void setMarginWidth(BigDecimal p_marginWidth) {
        unwrap().setAttribute("MarginWidth", p_marginWidth == null ? null : p_marginWidth.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MarginWidth");
    }

    @Override
    public void setSectionWidth(BigDecimal p_sectionWidth) {
        unwrap().setAttribute("SectionWidth", p_sectionWidth == null ? null : p_sectionWidth.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SectionWidth");
    }

    @Override
    public void setSectionHeight(BigDecimal p_sectionHeight) {
        unwrap().setAttribute("SectionHeight", p_sectionHeight == null ? null : p_sectionHeight.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SectionHeight");
    }

    @Override
    public void setSpacerText(String p_spacerText) {
        unwrap().setAttribute("SpacerText", p_spacerText == null ? null : p_spacerText);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SpacerText");
    }

    /**
     * Stored as "Y" or "N", or passed as null to setAttribute when the argument is null.
     */
    @Override
    public void setSetQuestionGrid(Boolean p_setQuestionGrid) {
        unwrap().setAttribute("SetQuestionGrid", p_setQuestionGrid == null ? null : p_setQuestionGrid ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SetQuestionGrid");
    }

    @Override
    public void setSetQuestionGridPositions(Boolean p_setQuestionGridPositions) {
        unwrap().setAttribute("SetQuestionGridPositions", p_setQuestionGridPositions == null ? null : p_setQuestionGridPositions ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SetQuestionGridPositions");
    }

    /**
     * Writes one of the seven placement keys, for example PLACE_AT_END_OF_QUESTION becomes "Place
     * at end of question".
     */
    public void setMandatoryJust(PortletPresentationColumnBreakWrapper.EMandatoryJust p_mandatoryJust) {
        unwrap().setAttribute("MandatoryJust", p_mandatoryJust == null ? null : p_mandatoryJust.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MandatoryJust");
    }

    /**
     * Only the two answer-side placements exist for the prefix, so question-side keys cannot be
     * set through this method.
     */
    public void setPrefixJust(PortletPresentationColumnBreakWrapper.EPrefixJust p_prefixJust) {
        unwrap().setAttribute("PrefixJust", p_prefixJust == null ? null : p_prefixJust.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "PrefixJust");
    }

    public void setHelpJust(PortletPresentationColumnBreakWrapper.EHelpJust p_helpJust) {
        unwrap().setAttribute("HelpJust", p_helpJust == null ? null : p_helpJust.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HelpJust");
    }

    /**
     * GridSize shares its five keys with SectionLayout but is stored as a separate attribute.
     */
    public void setGridSize(PortletPresentationColumnBreakWrapper.EGridSize p_gridSize) {
        unwrap().setAttribute("GridSize", p_gridSize == null ? null : p_gridSize.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "GridSize");
    }

    /**
     * Widths are mandatory: null throws before any write, so the previous value stays on the
     * entity.
     */
    @Override
    public void setQuestionTextWidth(BigDecimal p_questionTextWidth) {
        if (p_questionTextWidth == null) {
            throw new IllegalArgumentException("p_questionTextWidth cannot be null."); //NOI18N
        }
        unwrap().setAttribute("QuestionTextWidth", p_questionTextWidth.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "QuestionTextWidth");
    }

    @Override
    public void setMandatoryCharacterWidth(BigDecimal p_mandatoryCharacterWidth) {
        if (p_mandatoryCharacterWidth == null) {
            throw new IllegalArgumentException("p_mandatoryCharacterWidth cannot be null."); //NOI18N
        }
        unwrap().setAttribute("MandatoryCharacterWidth", p_mandatoryCharacterWidth.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MandatoryCharacterWidth");
    }

    @Override
    public void setAnswerPrefixWidth(BigDecimal p_answerPrefixWidth) {
        if (p_answerPrefixWidth == null) {
            throw new IllegalArgumentException("p_answerPrefixWidth cannot be null."); //NOI18N
        }
        unwrap().setAttribute("AnswerPrefixWidth", p_answerPrefixWidth.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AnswerPrefixWidth");
    }

    @Override
    public void setAnswerWidth(BigDecimal p_answerWidth) {
        if (p_answerWidth == null) {
            throw new IllegalArgumentException("p_answerWidth cannot be null."); //NOI18N
        }
        unwrap().setAttribute("AnswerWidth", p_answerWidth.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AnswerWidth");
    }

    @Override
    public void setHelpWidth(BigDecimal p_helpWidth) {
        if (p_helpWidth == null) {
            throw new IllegalArgumentException("p_helpWidth cannot be null."); //NOI18N
        }
        unwrap().setAttribute("HelpWidth", p_helpWidth.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HelpWidth");
    }

    /**
     * PaddingStyle is stored independently of CellPadding; writing one does not touch the other.
     */
    public void setPaddingStyle(PortletPresentationColumnBreakWrapper.EPaddingStyle p_paddingStyle) {
        unwrap().setAttribute("PaddingStyle", p_paddingStyle == null ? null : p_paddingStyle.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "PaddingStyle");
    }

    @Override
    public void setCellPadding(BigDecimal p_cellPadding) {
        unwrap().setAttribute("CellPadding", p_cellPadding == null ? null : p_cellPadding.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "CellPadding");
    }

    @Override
    public void setSetHelpSettings(Boolean p_setHelpSettings) {
        unwrap().setAttribute("SetHelpSettings", p_setHelpSettings == null ? null : p_setHelpSettings ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SetHelpSettings");
    }

    @Override
    public void setHelpImage(String p_helpImage) {
        unwrap().setAttribute("HelpImage", p_helpImage == null ? null : p_helpImage);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HelpImage");
    }

    @Override
    public void setHelpIconHint(String p_helpIconHint) {
        unwrap().setAttribute("HelpIconHint", p_helpIconHint == null ? null : p_helpIconHint);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HelpIconHint");
    }

    /**
     * EHelpTarget has a single constant, so the only values this method can store are "popout" and
     * null.
     */
    public void setHelpTarget(PortletPresentationColumnBreakWrapper.EHelpTarget p_helpTarget) {
        unwrap().setAttribute("HelpTarget", p_helpTarget == null ? null : p_helpTarget.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HelpTarget");
    }

    /**
     * Writes RuntimeId straight to the entity; unlike the create methods,
     * PresentationUtility.setRuntimeID is not called here.
     */
    @Override
    public void setRuntimeId(String p_runtimeId) {
        unwrap().setAttribute("RuntimeId", p_runtimeId == null ? null : p_runtimeId);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RuntimeId");
    }

    @Override
    public void setSpecifyParent(Boolean p_specifyParent) {
        unwrap().setAttribute("SpecifyParent", p_specifyParent == null ? null : p_specifyParent ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SpecifyParent");
    }

    /**
     * Stored under "RTParent", with the case shown, not "Rtparent".
     */
    @Override
    public void setRtparent(String p_rtparent) {
        unwrap().setAttribute("RTParent", p_rtparent == null ? null : p_rtparent);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RTParent");
    }

    @Override
    public void setBasedOn(String p_basedOn) {
        unwrap().setAttribute("BasedOn", p_basedOn == null ? null : p_basedOn);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "BasedOn");
    }

    /**
     * Stored under the lowercase key "lock"; recursivelock below uses its own separate key.
     */
    @Override
    public void setLock(Boolean p_lock) {
        unwrap().setAttribute("lock", p_lock == null ? null : p_lock ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "lock");
    }

    @Override
    public void setRecursivelock(Boolean p_recursivelock) {
        unwrap().setAttribute("recursivelock", p_recursivelock == null ? null : p_recursivelock ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "recursivelock");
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

    @Override
    public void setSetTabStyles(Boolean p_setTabStyles) {
        unwrap().setAttribute("SetTabStyles", p_setTabStyles == null ? null : p_setTabStyles ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SetTabStyles");
    }

    /**
     * Required: null throws before any write, matching the check in both create overloads that
     * take this argument.
     */
    @Override
    public void setSelectedTabStyle(String p_selectedTabStyle) {
        if (p_selectedTabStyle == null) {
            throw new IllegalArgumentException("p_selectedTabStyle cannot be null."); //NOI18N
        }
        unwrap().setAttribute("SelectedTabStyle", p_selectedTabStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SelectedTabStyle");
    }

    @Override
    public void setTabStyle(String p_tabStyle) {
        if (p_tabStyle == null) {
            throw new IllegalArgumentException("p_tabStyle cannot be null."); //NOI18N
        }
        unwrap().setAttribute("TabStyle", p_tabStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "TabStyle");
    }

    @Override
    public void setTabPaneStyle(String p_tabPaneStyle) {
        unwrap().setAttribute("TabPaneStyle", p_tabPaneStyle == null ? null : p_tabPaneStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "TabPaneStyle");
    }

    /**
     * Required like the tab styles; a rejected call leaves TargetId unchanged and sends no builder
     * notification.
     */
    @Override
    public void setTargetId(String p_targetId) {
        if (p_targetId == null) {
            throw new IllegalArgumentException("p_targetId cannot be null."); //NOI18N
        }
        unwrap().setAttribute("TargetId", p_targetId);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "TargetId");
    }

    /**
     * Stores "click", "focus" or "hover", or passes null to setAttribute to clear it.
     */
    public void setHelpInIdHow(PortletPresentationColumnBreakWrapper.EHelpInIdHow p_helpInIdHow) {
        unwrap().setAttribute("HelpInIdHow", p_helpInIdHow == null ? null : p_helpInIdHow.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HelpInIdHow");
    }

    /**
     * Reads straight from the wrapped entity; the wrapper holds no copy of the name.
     */
    @Override
    public String getName() {
        return unwrap().getName();
    }

    @Override
    public String getFullName() {
        return unwrap().getFullName();
    }

    /**
     * Each constant carries the string actually written to the entity; the stored value is the
     * key, never the constant name, for example REMOVE is stored as "Remove".
     */
    public static enum ENotApplicableAppearance {
        HIDE("Hide"),
        DISABLE("Disable"),
        REMOVE("Remove"),
        SLIDE("Slide"),
        BLIND("Blind"),
        FADE("Fade");

        /**
         * Assigned once in the constructor; the enum has no method that changes it afterwards.
         */
        private String m_key;

        ENotApplicableAppearance(String p_key) {
            m_key = p_key;
        }

        public String getKey() {
            return m_key;
        }
    }

    /**
     * Four direction keys, each being the constant name written with only its first letter
     * capitalised.
     */
    public static enum ENotApplicableDirection {
        TOP("Top"),
        RIGHT("Right"),
        BOTTOM("Bottom"),
        LEFT("Left");

        private String m_key;

        ENotApplicableDirection(String p_key) {
            m_key = p_key;
        }

        public String getKey() {
            return m_key;
        }
    }

    /**
     * Keys are camel-case strings differing from the constant names, for example BOUNCE_EASING
     * maps to "bounceEasing".
     */
    public static enum ENotApplicableAnimationEffect {
        LINEAR_EASING("linearEasing"),
        ACCEL_EASING("accelEasing"),
        DECEL_EASING("decelEasing"),
        BOUNCE_EASING("bounceEasing");

        private String m_key;

        ENotApplicableAnimationEffect(String p_key) {
            m_key = p_key;
        }

        public String getKey() {
            return m_key;
        }
    }

    /**
     * Keys are whole phrases with spaces and units, so code that reads the stored attribute must
     * compare against these exact strings, such as "Specify as percentage (%)".
     */
    public static enum ESectionLayout {
        AUTO("Auto"),
        NO_LAYOUT("No layout"),
        SPECIFY_AS_PERCENTAGE_("Specify as percentage (%)"),
        SPECIFY_RELATIVE_TO_FONT_SIZE_EM_("Specify relative to font size (em)"),
        SPECIFY_IN_PIXELS_PX_("Specify in pixels (px)");

        private String m_key;

        ESectionLayout(String p_key) {
            m_key = p_key;
        }

        public String getKey() {
            return m_key;
        }
    }

    /**
     * Same seven keys as EHelpJust but a separate type, so a mandatory placement cannot be passed
     * where a help placement is expected.
     */
    public static enum EMandatoryJust {
        ALIGN_BEFORE_QUESTION("Align before question"),
        PLACE_IN_FRONT_OF_QUESTION("Place in front of question"),
        PLACE_AT_END_OF_QUESTION("Place at end of question"),
        ALIGN_BEFORE_ANSWER("Align before answer"),
        PLACE_IN_FRONT_OF_ANSWER("Place in front of answer"),
        PLACE_AT_END_OF_ANSWER("Place at end of answer"),
        ALIGN_AFTER_ANSWER("Align after answer");

        private String m_key;

        EMandatoryJust(String p_key) {
            m_key = p_key;
        }

        public String getKey() {
            return m_key;
        }
    }

    /**
     * Holds only the two answer-side keys that also appear in EMandatoryJust and EHelpJust.
     */
    public static enum EPrefixJust {
        ALIGN_BEFORE_ANSWER("Align before answer"),
        PLACE_IN_FRONT_OF_ANSWER("Place in front of answer");

        private String m_key;

        EPrefixJust(String p_key) {
            m_key = p_key;
        }

        public String getKey() {
            return m_key;
        }
    }

    /**
     * Seven placement keys, identical text to EMandatoryJust, stored under the separate "HelpJust"
     * attribute.
     */
    public static enum EHelpJust {
        ALIGN_BEFORE_QUESTION("Align before question"),
        PLACE_IN_FRONT_OF_QUESTION("Place in front of question"),
        PLACE_AT_END_OF_QUESTION("Place at end of question"),
        ALIGN_BEFORE_ANSWER("Align before answer"),
        PLACE_IN_FRONT_OF_ANSWER("Place in front of answer"),
        PLACE_AT_END_OF_ANSWER("Place at end of answer"),
        ALIGN_AFTER_ANSWER("Align after answer");

        private String m_key;

        EHelpJust(String p_key) {
            m_key = p_key;
        }

        public String getKey() {
            return m_key;
        }
    }

    /**
     * Same five keys as ESectionLayout, from "Auto" through "Specify in pixels (px)".
     */
    public static enum EGridSize {
        AUTO("Auto"),
        NO_LAYOUT("No layout"),
        SPECIFY_AS_PERCENTAGE_("Specify as percentage (%)"),
        SPECIFY_RELATIVE_TO_FONT_SIZE_EM_("Specify relative to font size (em)"),
        SPECIFY_IN_PIXELS_PX_("Specify in pixels (px)");

        private String m_key;

        EGridSize(String p_key) {
            m_key = p_key;
        }

        public String getKey() {
            return m_key;
        }
    }

    /**
     * Two keys; "Specify in pixels (px)" is the same text that ESectionLayout and EGridSize use.
     */
    public static enum EPaddingStyle {
        NO_PADDING("No padding"),
        SPECIFY_IN_PIXELS_PX_("Specify in pixels (px)");

        private String m_key;

        EPaddingStyle(String p_key) {
            m_key = p_key;
        }

        public String getKey() {
            return m_key;
        }
    }

    /**
     * Single constant whose key "popout" is lowercase.
     */
    public static enum EHelpTarget {
        POPOUT("popout");

        private String m_key;

        EHelpTarget(String p_key) {
            m_key = p_key;
        }

        public String getKey() {
            return m_key;
        }
    }

    /**
     * Three lowercase keys: "click", "focus" and "hover".
     */
    public static enum EHelpInIdHow {
        CLICK("click"),
        FOCUS("focus"),
        HOVER("hover");

        private String m_key;

        EHelpInIdHow(String p_key) {
            m_key = p_key;
        }

        public String getKey() {
            return m_key;
        }
    }
}
