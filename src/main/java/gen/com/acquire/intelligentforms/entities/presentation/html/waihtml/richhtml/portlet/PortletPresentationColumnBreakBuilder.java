/*
 * Creates and edits PortletPresentationColumnBreak entities through static methods that write
 * string-valued attributes by key and report each change to the helper returned by
 * BuilderHelper.getBuilderHelper(). Each create overload constructs the entity from a FormContext,
 * applies its defaults, writes any supplied attributes, assigns a runtime ID through
 * PresentationUtility and only then calls builtNewEntity. Each single-attribute setter writes one
 * key and then calls setAttributeInvoked with that same key. Values are encoded before storage:
 * Booleans become "Y" or "N", BigDecimals use toString(), enum values use getKey(), and a
 * DesignWrapper is stored by its entity key name. Nine attributes (DisplayType, the five widths,
 * SelectedTabStyle, TabStyle and TargetId) reject null with an IllegalArgumentException everywhere
 * they are written.
 */
package gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.portlet;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.portlet.PortletPresentationColumnBreak;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.theme.DesignWrapper;

import java.math.BigDecimal;

/**
 * Holds no state of its own; all data lives in the entity passed in or returned, so calls on
 * different entities do not affect each other here.
 */
public class PortletPresentationColumnBreakBuilder {
    /**
     * Private constructor with no body, so the class cannot be instantiated and is used only
     * through its static methods.
     */
    private PortletPresentationColumnBreakBuilder() {
    }

    /**
     * Builds an entity that carries only default values, because no attribute is written between
     * applyDefaultValues and the runtime ID step. Not even the nine attributes that other
     * overloads require are set here, so they keep whatever applyDefaultValues gave them.
     */
    public static PortletPresentationColumnBreak create(FormContext p_formContext) {
        // The form context is handed to the entity's constructor; this method keeps no reference
        // to it.
        PortletPresentationColumnBreak newEntity = new PortletPresentationColumnBreak(p_formContext);
        // Defaults go in first so that every later write replaces a default value rather than
        // being replaced by one.
        newEntity.applyDefaultValues(true);
        // The runtime ID is assigned only after the entity's attributes are in place, so
        // PresentationUtility works on the populated entity.
        PresentationUtility.setRuntimeID(newEntity);
        // Notification comes last, after the entity is fully populated, so the helper is told only
        // about finished entities.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return newEntity;
    }

    /**
     * Builds an entity from just the nine attributes that may not be null. Each check runs right
     * before its own write, so a null fails partway through. For example, with p_displayType
     * "grid" and p_questionTextWidth null, DisplayType is already written when the exception is
     * thrown, but the entity is never given a runtime ID, never reported to builtNewEntity and
     * never returned to the caller.
     */
    public static PortletPresentationColumnBreak create(FormContext p_formContext, String p_displayType, BigDecimal p_questionTextWidth, BigDecimal p_mandatoryCharacterWidth, BigDecimal p_answerPrefixWidth, BigDecimal p_answerWidth, BigDecimal p_helpWidth, String p_selectedTabStyle, String p_tabStyle, String p_targetId) {
        PortletPresentationColumnBreak newEntity = new PortletPresentationColumnBreak(p_formContext);
        newEntity.applyDefaultValues(true);
        // The check is made after the constructor and applyDefaultValues have run, so even the
        // first failing argument leaves a constructed entity that is then simply dropped.
        if (p_displayType == null) {
            throw new IllegalArgumentException("p_displayType cannot be null.");
        }
        newEntity.setAttribute("DisplayType", p_displayType);
        if (p_questionTextWidth == null) {
            throw new IllegalArgumentException("p_questionTextWidth cannot be null.");
        }
        // BigDecimal.toString keeps the scale and may use exponent form. For example, new
        // BigDecimal("12.50") is stored as "12.50", while new BigDecimal("1E+3") is stored as
        // "1E+3", not "1000".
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
        if (p_selectedTabStyle == null) {
            throw new IllegalArgumentException("p_selectedTabStyle cannot be null.");
        }
        newEntity.setAttribute("SelectedTabStyle", p_selectedTabStyle);
        if (p_tabStyle == null) {
            throw new IllegalArgumentException("p_tabStyle cannot be null.");
        }
        newEntity.setAttribute("TabStyle", p_tabStyle);
        if (p_targetId == null) {
            throw new IllegalArgumentException("p_targetId cannot be null.");
        }
        newEntity.setAttribute("TargetId", p_targetId);
        // This runs only if all nine null checks above passed, so a runtime ID is never assigned
        // to a half-filled entity.
        PresentationUtility.setRuntimeID(newEntity);
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return newEntity;
    }

    /**
     * Full overload taking every attribute. For an optional argument, null means "leave the
     * default": the write is skipped, so the value from applyDefaultValues stays. The nine
     * required arguments throw as in the shorter overload, and their checks sit between the
     * optional writes in parameter order. A null p_targetId is found only after almost every other
     * attribute has been written, and the entity is still discarded unreported.
     */
    public static PortletPresentationColumnBreak create(FormContext p_formContext, Boolean p_invalidateWhenNotApplicable, String p_itemName, Boolean p_hideField, String p_conditionExpression, Boolean p_saveWhenHidden, PortletPresentationColumnBreakWrapper.ENotApplicableAppearance p_notApplicableAppearance, PortletPresentationColumnBreakWrapper.ENotApplicableDirection p_notApplicableDirection, String p_notApplicableAnimationSpeed, PortletPresentationColumnBreakWrapper.ENotApplicableAnimationEffect p_notApplicableAnimationEffect, DesignWrapper p_designToUse, String p_editDesignToUse, String p_displayType, String p_sectionStyle, PortletPresentationColumnBreakWrapper.ESectionLayout p_sectionLayout, BigDecimal p_top, BigDecimal p_marginWidth, BigDecimal p_sectionWidth, BigDecimal p_sectionHeight, String p_spacerText, Boolean p_setQuestionGrid, Boolean p_setQuestionGridPositions, PortletPresentationColumnBreakWrapper.EMandatoryJust p_mandatoryJust, PortletPresentationColumnBreakWrapper.EPrefixJust p_prefixJust, PortletPresentationColumnBreakWrapper.EHelpJust p_helpJust, PortletPresentationColumnBreakWrapper.EGridSize p_gridSize, BigDecimal p_questionTextWidth, BigDecimal p_mandatoryCharacterWidth, BigDecimal p_answerPrefixWidth, BigDecimal p_answerWidth, BigDecimal p_helpWidth, PortletPresentationColumnBreakWrapper.EPaddingStyle p_paddingStyle, BigDecimal p_cellPadding, Boolean p_setHelpSettings, String p_helpImage, String p_helpIconHint, PortletPresentationColumnBreakWrapper.EHelpTarget p_helpTarget, String p_runtimeId, Boolean p_specifyParent, String p_rtparent, String p_basedOn, Boolean p_lock, Boolean p_recursivelock, String p_defaultButton, String p_defaultButtonName, Boolean p_setTabStyles, String p_selectedTabStyle, String p_tabStyle, String p_tabPaneStyle, String p_targetId, PortletPresentationColumnBreakWrapper.EHelpInIdHow p_helpInIdHow) {
        PortletPresentationColumnBreak newEntity = new PortletPresentationColumnBreak(p_formContext);
        newEntity.applyDefaultValues(true);
        // Only a non-null Boolean is unboxed; the test comes first because unboxing a null Boolean
        // in the ternary would throw a NullPointerException. Boolean.TRUE is stored as "Y" and
        // Boolean.FALSE as "N".
        if (p_invalidateWhenNotApplicable != null) {
            newEntity.setAttribute("InvalidateWhenNotApplicable", p_invalidateWhenNotApplicable ? "Y" : "N");
        }
        if (p_itemName != null) {
            // The attribute key is lower-case "itemName", unlike most keys here; keys are passed
            // exactly as written, so the spelling must match what the entity expects.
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
        if (p_notApplicableAppearance != null) {
            // The enum value is stored by its key string, not by its Java name or ordinal, so the
            // key string is what ends up on the entity.
            newEntity.setAttribute("NotApplicableAppearance",p_notApplicableAppearance.getKey());
        }
        if (p_notApplicableDirection != null) {
            newEntity.setAttribute("NotApplicableDirection",p_notApplicableDirection.getKey());
        }
        if (p_notApplicableAnimationSpeed != null) {
            newEntity.setAttribute("NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed);
        }
        if (p_notApplicableAnimationEffect != null) {
            newEntity.setAttribute("NotApplicableAnimationEffect",p_notApplicableAnimationEffect.getKey());
        }
        // Only the design's entity key name is stored, not the wrapper object, so later changes to
        // the wrapper are not seen through this attribute.
        if (p_designToUse != null) {
            newEntity.setAttribute("DesignToUse", p_designToUse.getEntityKeyName());
        }
        if (p_editDesignToUse != null) {
            newEntity.setAttribute("EditDesignToUse", p_editDesignToUse);
        }
        // The first required check in this overload; by this point up to ten optional attributes
        // may already have been written to the entity that will be dropped if this throws.
        if (p_displayType == null) {
            throw new IllegalArgumentException("p_displayType cannot be null.");
        }
        newEntity.setAttribute("DisplayType", p_displayType);
        if (p_sectionStyle != null) {
            newEntity.setAttribute("SectionStyle", p_sectionStyle);
        }
        if (p_sectionLayout != null) {
            newEntity.setAttribute("SectionLayout",p_sectionLayout.getKey());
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
            newEntity.setAttribute("MandatoryJust",p_mandatoryJust.getKey());
        }
        if (p_prefixJust != null) {
            newEntity.setAttribute("PrefixJust",p_prefixJust.getKey());
        }
        if (p_helpJust != null) {
            newEntity.setAttribute("HelpJust",p_helpJust.getKey());
        }
        if (p_gridSize != null) {
            newEntity.setAttribute("GridSize",p_gridSize.getKey());
        }
        // The five widths are required together and checked one after another, so the first null
        // among them decides which message is thrown.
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
        // Padding style and cell padding are separate attributes: the style is stored as an enum
        // key, the padding as BigDecimal text.
        if (p_paddingStyle != null) {
            newEntity.setAttribute("PaddingStyle",p_paddingStyle.getKey());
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
            newEntity.setAttribute("HelpTarget",p_helpTarget.getKey());
        }
        // An explicit runtime ID supplied by the caller is written here, before
        // PresentationUtility.setRuntimeID runs at the end, so that step sees this value already
        // on the entity.
        if (p_runtimeId != null) {
            newEntity.setAttribute("RuntimeId", p_runtimeId);
        }
        if (p_specifyParent != null) {
            newEntity.setAttribute("SpecifyParent", p_specifyParent ? "Y" : "N");
        }
        // The parameter p_rtparent is stored under the key "RTParent"; the setter setRtparent uses
        // the same key.
        if (p_rtparent != null) {
            newEntity.setAttribute("RTParent", p_rtparent);
        }
        if (p_basedOn != null) {
            newEntity.setAttribute("BasedOn", p_basedOn);
        }
        // Both lock flags use lower-case keys ("lock", "recursivelock") and are encoded as "Y" or
        // "N" like the other Booleans.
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
        // The two tab styles are required, while SetTabStyles and TabPaneStyle above and below
        // them are optional.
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
        // The last required check; passing it means all nine required attributes are now set.
        if (p_targetId == null) {
            throw new IllegalArgumentException("p_targetId cannot be null.");
        }
        newEntity.setAttribute("TargetId", p_targetId);
        if (p_helpInIdHow != null) {
            newEntity.setAttribute("HelpInIdHow",p_helpInIdHow.getKey());
        }
        // Reached only when every required argument was non-null, matching the order used in the
        // other create overloads.
        PresentationUtility.setRuntimeID(newEntity);
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return newEntity;
    }

    /**
     * Unlike the create overloads, null is not skipped: it goes through the nested conditional
     * (null stays null, TRUE becomes "Y", FALSE becomes "N") and is passed to setAttribute.
     * setAttributeInvoked is then always called with the same key, so the helper is told even when
     * null was written.
     */
    public static void setInvalidateWhenNotApplicable(PortletPresentationColumnBreak p_portletPresentationColumnBreakEntity, Boolean p_invalidateWhenNotApplicable) {
        p_portletPresentationColumnBreakEntity.setAttribute("InvalidateWhenNotApplicable", p_invalidateWhenNotApplicable == null ? null : p_invalidateWhenNotApplicable ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationColumnBreakEntity, "InvalidateWhenNotApplicable");
    }

    /**
     * The conditional yields p_itemName in both branches, so the string, or null, is passed
     * unchanged under the lower-case key "itemName".
     */
    public static void setItemName(PortletPresentationColumnBreak p_portletPresentationColumnBreakEntity, String p_itemName) {
        p_portletPresentationColumnBreakEntity.setAttribute("itemName", p_itemName == null ? null : p_itemName);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationColumnBreakEntity, "itemName");
    }

    /**
     * Same Boolean encoding as the other flags: null stays null, otherwise "Y" or "N".
     */
    public static void setHideField(PortletPresentationColumnBreak p_portletPresentationColumnBreakEntity, Boolean p_hideField) {
        p_portletPresentationColumnBreakEntity.setAttribute("HideField", p_hideField == null ? null : p_hideField ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationColumnBreakEntity, "HideField");
    }

    public static void setConditionExpression(PortletPresentationColumnBreak p_portletPresentationColumnBreakEntity, String p_conditionExpression) {
        p_portletPresentationColumnBreakEntity.setAttribute("ConditionExpression", p_conditionExpression == null ? null : p_conditionExpression);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationColumnBreakEntity, "ConditionExpression");
    }

    public static void setSaveWhenHidden(PortletPresentationColumnBreak p_portletPresentationColumnBreakEntity, Boolean p_saveWhenHidden) {
        p_portletPresentationColumnBreakEntity.setAttribute("SaveWhenHidden", p_saveWhenHidden == null ? null : p_saveWhenHidden ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationColumnBreakEntity, "SaveWhenHidden");
    }

    /**
     * A null enum is passed on as null; otherwise getKey() provides the stored text, the same
     * encoding that create uses for this attribute.
     */
    public static void setNotApplicableAppearance(PortletPresentationColumnBreak p_portletPresentationColumnBreakEntity, PortletPresentationColumnBreakWrapper.ENotApplicableAppearance p_notApplicableAppearance) {
        p_portletPresentationColumnBreakEntity.setAttribute("NotApplicableAppearance", p_notApplicableAppearance == null ? null : p_notApplicableAppearance.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationColumnBreakEntity, "NotApplicableAppearance");
    }

    public static void setNotApplicableDirection(PortletPresentationColumnBreak p_portletPresentationColumnBreakEntity, PortletPresentationColumnBreakWrapper.ENotApplicableDirection p_notApplicableDirection) {
        p_portletPresentationColumnBreakEntity.setAttribute("NotApplicableDirection", p_notApplicableDirection == null ? null : p_notApplicableDirection.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationColumnBreakEntity, "NotApplicableDirection");
    }

    /**
     * Animation speed is a free string, not an enum, so no key conversion happens and any text the
     * caller gives is stored as is.
     */
    public static void setNotApplicableAnimationSpeed(PortletPresentationColumnBreak p_portletPresentationColumnBreakEntity, String p_notApplicableAnimationSpeed) {
        p_portletPresentationColumnBreakEntity.setAttribute("NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed == null ? null : p_notApplicableAnimationSpeed);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationColumnBreakEntity, "NotApplicableAnimationSpeed");
    }

    public static void setNotApplicableAnimationEffect(PortletPresentationColumnBreak p_portletPresentationColumnBreakEntity, PortletPresentationColumnBreakWrapper.ENotApplicableAnimationEffect p_notApplicableAnimationEffect) {
        p_portletPresentationColumnBreakEntity.setAttribute("NotApplicableAnimationEffect", p_notApplicableAnimationEffect == null ? null : p_notApplicableAnimationEffect.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationColumnBreakEntity, "NotApplicableAnimationEffect");
    }

    /**
     * Writes the design by its entity key name. setDesignToUseFromEntityKey below writes the same
     * "DesignToUse" key from a plain string, and the two give identical results when that string
     * equals getEntityKeyName() of the wrapper.
     */
    public static void setDesignToUse(PortletPresentationColumnBreak p_portletPresentationColumnBreakEntity, DesignWrapper p_designToUse) {
        p_portletPresentationColumnBreakEntity.setAttribute("DesignToUse", p_designToUse == null ? null : p_designToUse.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationColumnBreakEntity, "DesignToUse");
    }

    /**
     * Lets a caller that has only the key string set the design without building a DesignWrapper;
     * the string is stored as given.
     */
    public static void setDesignToUseFromEntityKey(PortletPresentationColumnBreak p_portletPresentationColumnBreakEntity, String p_designToUseEntityKey) {
        p_portletPresentationColumnBreakEntity.setAttribute("DesignToUse", p_designToUseEntityKey == null ? null : p_designToUseEntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationColumnBreakEntity, "DesignToUse");
    }

    /**
     * EditDesignToUse is a separate plain string attribute and is not tied to DesignToUse by this
     * method.
     */
    public static void setEditDesignToUse(PortletPresentationColumnBreak p_portletPresentationColumnBreakEntity, String p_editDesignToUse) {
        p_portletPresentationColumnBreakEntity.setAttribute("EditDesignToUse", p_editDesignToUse == null ? null : p_editDesignToUse);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationColumnBreakEntity, "EditDesignToUse");
    }

    /**
     * DisplayType may not be null here either, so the attribute can be replaced but never cleared
     * through this setter; on null neither setAttribute nor setAttributeInvoked runs.
     */
    public static void setDisplayType(PortletPresentationColumnBreak p_portletPresentationColumnBreakEntity, String p_displayType) {
        if (p_displayType == null) {
            throw new IllegalArgumentException("p_displayType cannot be null.");
        }
        p_portletPresentationColumnBreakEntity.setAttribute("DisplayType", p_displayType);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationColumnBreakEntity, "DisplayType");
    }

    public static void setSectionStyle(PortletPresentationColumnBreak p_portletPresentationColumnBreakEntity, String p_sectionStyle) {
        p_portletPresentationColumnBreakEntity.setAttribute("SectionStyle", p_sectionStyle == null ? null : p_sectionStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationColumnBreakEntity, "SectionStyle");
    }

    public static void setSectionLayout(PortletPresentationColumnBreak p_portletPresentationColumnBreakEntity, PortletPresentationColumnBreakWrapper.ESectionLayout p_sectionLayout) {
        p_portletPresentationColumnBreakEntity.setAttribute("SectionLayout", p_sectionLayout == null ? null : p_sectionLayout.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationColumnBreakEntity, "SectionLayout");
    }

    /**
     * BigDecimal values are stored through toString(). For example, a Top of new BigDecimal("0.5")
     * is stored as "0.5", and null is passed through as null.
     */
    public static void setTop(PortletPresentationColumnBreak p_portletPresentationColumnBreakEntity, BigDecimal p_top) {
        p_portletPresentationColumnBreakEntity.setAttribute("Top", p_top == null ? null : p_top.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationColumnBreakEntity, "Top");
    }

    public static void setMarginWidth(PortletPresentationColumnBreak p_portletPresentationColumnBreakEntity, BigDecimal p_marginWidth) {
        p_portletPresentationColumnBreakEntity.setAttribute("MarginWidth", p_marginWidth == null ? null : p_marginWidth.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationColumnBreakEntity, "MarginWidth");
    }

    public static void setSectionWidth(PortletPresentationColumnBreak p_portletPresentationColumnBreakEntity, BigDecimal p_sectionWidth) {
        p_portletPresentationColumnBreakEntity.setAttribute("SectionWidth", p_sectionWidth == null ? null : p_sectionWidth.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationColumnBreakEntity, "SectionWidth");
    }

    public static void setSectionHeight(PortletPresentationColumnBreak p_portletPresentationColumnBreakEntity, BigDecimal p_sectionHeight) {
        p_portletPresentationColumnBreakEntity.setAttribute("SectionHeight", p_sectionHeight == null ? null : p_sectionHeight.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationColumnBreakEntity, "SectionHeight");
    }

    public static void setSpacerText(PortletPresentationColumnBreak p_portletPresentationColumnBreakEntity, String p_spacerText) {
        p_portletPresentationColumnBreakEntity.setAttribute("SpacerText", p_spacerText == null ? null : p_spacerText);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationColumnBreakEntity, "SpacerText");
    }

    /**
     * The doubled "Set" is there because the attribute key itself is "SetQuestionGrid"; this
     * setter writes that flag as "Y" or "N".
     */
    public static void setSetQuestionGrid(PortletPresentationColumnBreak p_portletPresentationColumnBreakEntity, Boolean p_setQuestionGrid) {
        p_portletPresentationColumnBreakEntity.setAttribute("SetQuestionGrid", p_setQuestionGrid == null ? null : p_setQuestionGrid ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationColumnBreakEntity, "SetQuestionGrid");
    }

    /**
     * A separate flag from SetQuestionGrid, and this method does not change SetQuestionGrid.
     */
    public static void setSetQuestionGridPositions(PortletPresentationColumnBreak p_portletPresentationColumnBreakEntity, Boolean p_setQuestionGridPositions) {
        p_portletPresentationColumnBreakEntity.setAttribute("SetQuestionGridPositions", p_setQuestionGridPositions == null ? null : p_setQuestionGridPositions ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationColumnBreakEntity, "SetQuestionGridPositions");
    }

    public static void setMandatoryJust(PortletPresentationColumnBreak p_portletPresentationColumnBreakEntity, PortletPresentationColumnBreakWrapper.EMandatoryJust p_mandatoryJust) {
        p_portletPresentationColumnBreakEntity.setAttribute("MandatoryJust", p_mandatoryJust == null ? null : p_mandatoryJust.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationColumnBreakEntity, "MandatoryJust");
    }

    public static void setPrefixJust(PortletPresentationColumnBreak p_portletPresentationColumnBreakEntity, PortletPresentationColumnBreakWrapper.EPrefixJust p_prefixJust) {
        p_portletPresentationColumnBreakEntity.setAttribute("PrefixJust", p_prefixJust == null ? null : p_prefixJust.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationColumnBreakEntity, "PrefixJust");
    }

    public static void setHelpJust(PortletPresentationColumnBreak p_portletPresentationColumnBreakEntity, PortletPresentationColumnBreakWrapper.EHelpJust p_helpJust) {
        p_portletPresentationColumnBreakEntity.setAttribute("HelpJust", p_helpJust == null ? null : p_helpJust.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationColumnBreakEntity, "HelpJust");
    }

    /**
     * Grid size is an enum key like the justification settings above, so any value must come from
     * the wrapper's EGridSize type.
     */
    public static void setGridSize(PortletPresentationColumnBreak p_portletPresentationColumnBreakEntity, PortletPresentationColumnBreakWrapper.EGridSize p_gridSize) {
        p_portletPresentationColumnBreakEntity.setAttribute("GridSize", p_gridSize == null ? null : p_gridSize.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationColumnBreakEntity, "GridSize");
    }

    /**
     * Each of the five width setters rejects null before touching the entity, so a failed call
     * changes nothing and reports nothing to the helper.
     */
    public static void setQuestionTextWidth(PortletPresentationColumnBreak p_portletPresentationColumnBreakEntity, BigDecimal p_questionTextWidth) {
        if (p_questionTextWidth == null) {
            throw new IllegalArgumentException("p_questionTextWidth cannot be null.");
        }
        p_portletPresentationColumnBreakEntity.setAttribute("QuestionTextWidth", p_questionTextWidth.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationColumnBreakEntity, "QuestionTextWidth");
    }

    /**
     * Same rule as the other widths: a non-null BigDecimal is stored through toString(), so a
     * scale of 2 such as 3.00 is stored as "3.00".
     */
    public static void setMandatoryCharacterWidth(PortletPresentationColumnBreak p_portletPresentationColumnBreakEntity, BigDecimal p_mandatoryCharacterWidth) {
        if (p_mandatoryCharacterWidth == null) {
            throw new IllegalArgumentException("p_mandatoryCharacterWidth cannot be null.");
        }
        p_portletPresentationColumnBreakEntity.setAttribute("MandatoryCharacterWidth", p_mandatoryCharacterWidth.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationColumnBreakEntity, "MandatoryCharacterWidth");
    }

    public static void setAnswerPrefixWidth(PortletPresentationColumnBreak p_portletPresentationColumnBreakEntity, BigDecimal p_answerPrefixWidth) {
        if (p_answerPrefixWidth == null) {
            throw new IllegalArgumentException("p_answerPrefixWidth cannot be null.");
        }
        p_portletPresentationColumnBreakEntity.setAttribute("AnswerPrefixWidth", p_answerPrefixWidth.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationColumnBreakEntity, "AnswerPrefixWidth");
    }

    public static void setAnswerWidth(PortletPresentationColumnBreak p_portletPresentationColumnBreakEntity, BigDecimal p_answerWidth) {
        if (p_answerWidth == null) {
            throw new IllegalArgumentException("p_answerWidth cannot be null.");
        }
        p_portletPresentationColumnBreakEntity.setAttribute("AnswerWidth", p_answerWidth.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationColumnBreakEntity, "AnswerWidth");
    }

    public static void setHelpWidth(PortletPresentationColumnBreak p_portletPresentationColumnBreakEntity, BigDecimal p_helpWidth) {
        if (p_helpWidth == null) {
            throw new IllegalArgumentException("p_helpWidth cannot be null.");
        }
        p_portletPresentationColumnBreakEntity.setAttribute("HelpWidth", p_helpWidth.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationColumnBreakEntity, "HelpWidth");
    }

    /**
     * Null clears nothing special here: it is passed to setAttribute as null, like the other
     * optional enum setters.
     */
    public static void setPaddingStyle(PortletPresentationColumnBreak p_portletPresentationColumnBreakEntity, PortletPresentationColumnBreakWrapper.EPaddingStyle p_paddingStyle) {
        p_portletPresentationColumnBreakEntity.setAttribute("PaddingStyle", p_paddingStyle == null ? null : p_paddingStyle.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationColumnBreakEntity, "PaddingStyle");
    }

    public static void setCellPadding(PortletPresentationColumnBreak p_portletPresentationColumnBreakEntity, BigDecimal p_cellPadding) {
        p_portletPresentationColumnBreakEntity.setAttribute("CellPadding", p_cellPadding == null ? null : p_cellPadding.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationColumnBreakEntity, "CellPadding");
    }

    /**
     * Flag stored as "Y" or "N".
     */
    public static void setSetHelpSettings(PortletPresentationColumnBreak p_portletPresentationColumnBreakEntity, Boolean p_setHelpSettings) {
        p_portletPresentationColumnBreakEntity.setAttribute("SetHelpSettings", p_setHelpSettings == null ? null : p_setHelpSettings ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationColumnBreakEntity, "SetHelpSettings");
    }

    public static void setHelpImage(PortletPresentationColumnBreak p_portletPresentationColumnBreakEntity, String p_helpImage) {
        p_portletPresentationColumnBreakEntity.setAttribute("HelpImage", p_helpImage == null ? null : p_helpImage);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationColumnBreakEntity, "HelpImage");
    }

    public static void setHelpIconHint(PortletPresentationColumnBreak p_portletPresentationColumnBreakEntity, String p_helpIconHint) {
        p_portletPresentationColumnBreakEntity.setAttribute("HelpIconHint", p_helpIconHint == null ? null : p_helpIconHint);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationColumnBreakEntity, "HelpIconHint");
    }

    /**
     * Stored through the EHelpTarget key.
     */
    public static void setHelpTarget(PortletPresentationColumnBreak p_portletPresentationColumnBreakEntity, PortletPresentationColumnBreakWrapper.EHelpTarget p_helpTarget) {
        p_portletPresentationColumnBreakEntity.setAttribute("HelpTarget", p_helpTarget == null ? null : p_helpTarget.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationColumnBreakEntity, "HelpTarget");
    }

    /**
     * Writes the RuntimeId attribute directly; unlike the create overloads, it does not call
     * PresentationUtility.setRuntimeID afterwards.
     */
    public static void setRuntimeId(PortletPresentationColumnBreak p_portletPresentationColumnBreakEntity, String p_runtimeId) {
        p_portletPresentationColumnBreakEntity.setAttribute("RuntimeId", p_runtimeId == null ? null : p_runtimeId);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationColumnBreakEntity, "RuntimeId");
    }

    /**
     * SpecifyParent is encoded as "Y" or "N", and this method does not touch the RTParent value.
     */
    public static void setSpecifyParent(PortletPresentationColumnBreak p_portletPresentationColumnBreakEntity, Boolean p_specifyParent) {
        p_portletPresentationColumnBreakEntity.setAttribute("SpecifyParent", p_specifyParent == null ? null : p_specifyParent ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationColumnBreakEntity, "SpecifyParent");
    }

    /**
     * The key is "RTParent", matching the key used by the full create overload.
     */
    public static void setRtparent(PortletPresentationColumnBreak p_portletPresentationColumnBreakEntity, String p_rtparent) {
        p_portletPresentationColumnBreakEntity.setAttribute("RTParent", p_rtparent == null ? null : p_rtparent);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationColumnBreakEntity, "RTParent");
    }

    public static void setBasedOn(PortletPresentationColumnBreak p_portletPresentationColumnBreakEntity, String p_basedOn) {
        p_portletPresentationColumnBreakEntity.setAttribute("BasedOn", p_basedOn == null ? null : p_basedOn);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationColumnBreakEntity, "BasedOn");
    }

    /**
     * The key is lower-case "lock" and must match that spelling.
     */
    public static void setLock(PortletPresentationColumnBreak p_portletPresentationColumnBreakEntity, Boolean p_lock) {
        p_portletPresentationColumnBreakEntity.setAttribute("lock", p_lock == null ? null : p_lock ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationColumnBreakEntity, "lock");
    }

    /**
     * Also a lower-case key; this method writes only "recursivelock" and does not change "lock".
     */
    public static void setRecursivelock(PortletPresentationColumnBreak p_portletPresentationColumnBreakEntity, Boolean p_recursivelock) {
        p_portletPresentationColumnBreakEntity.setAttribute("recursivelock", p_recursivelock == null ? null : p_recursivelock ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationColumnBreakEntity, "recursivelock");
    }

    /**
     * DefaultButton and DefaultButtonName are two separate string attributes, each set by its own
     * method.
     */
    public static void setDefaultButton(PortletPresentationColumnBreak p_portletPresentationColumnBreakEntity, String p_defaultButton) {
        p_portletPresentationColumnBreakEntity.setAttribute("DefaultButton", p_defaultButton == null ? null : p_defaultButton);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationColumnBreakEntity, "DefaultButton");
    }

    public static void setDefaultButtonName(PortletPresentationColumnBreak p_portletPresentationColumnBreakEntity, String p_defaultButtonName) {
        p_portletPresentationColumnBreakEntity.setAttribute("DefaultButtonName", p_defaultButtonName == null ? null : p_defaultButtonName);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationColumnBreakEntity, "DefaultButtonName");
    }

    /**
     * Flag only; the style strings themselves are written by the three methods that follow.
     */
    public static void setSetTabStyles(PortletPresentationColumnBreak p_portletPresentationColumnBreakEntity, Boolean p_setTabStyles) {
        p_portletPresentationColumnBreakEntity.setAttribute("SetTabStyles", p_setTabStyles == null ? null : p_setTabStyles ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationColumnBreakEntity, "SetTabStyles");
    }

    /**
     * Required: null throws before any write or notification, so the current value stays in place.
     */
    public static void setSelectedTabStyle(PortletPresentationColumnBreak p_portletPresentationColumnBreakEntity, String p_selectedTabStyle) {
        if (p_selectedTabStyle == null) {
            throw new IllegalArgumentException("p_selectedTabStyle cannot be null.");
        }
        p_portletPresentationColumnBreakEntity.setAttribute("SelectedTabStyle", p_selectedTabStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationColumnBreakEntity, "SelectedTabStyle");
    }

    /**
     * Required like SelectedTabStyle; the non-null string is stored as given.
     */
    public static void setTabStyle(PortletPresentationColumnBreak p_portletPresentationColumnBreakEntity, String p_tabStyle) {
        if (p_tabStyle == null) {
            throw new IllegalArgumentException("p_tabStyle cannot be null.");
        }
        p_portletPresentationColumnBreakEntity.setAttribute("TabStyle", p_tabStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationColumnBreakEntity, "TabStyle");
    }

    /**
     * Unlike the two tab styles above, the pane style is optional and can be set to null.
     */
    public static void setTabPaneStyle(PortletPresentationColumnBreak p_portletPresentationColumnBreakEntity, String p_tabPaneStyle) {
        p_portletPresentationColumnBreakEntity.setAttribute("TabPaneStyle", p_tabPaneStyle == null ? null : p_tabPaneStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationColumnBreakEntity, "TabPaneStyle");
    }

    /**
     * Required: a null target ID throws and leaves the entity unchanged.
     */
    public static void setTargetId(PortletPresentationColumnBreak p_portletPresentationColumnBreakEntity, String p_targetId) {
        if (p_targetId == null) {
            throw new IllegalArgumentException("p_targetId cannot be null.");
        }
        p_portletPresentationColumnBreakEntity.setAttribute("TargetId", p_targetId);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationColumnBreakEntity, "TargetId");
    }

    /**
     * The last optional enum; stored through its key, or as null.
     */
    public static void setHelpInIdHow(PortletPresentationColumnBreak p_portletPresentationColumnBreakEntity, PortletPresentationColumnBreakWrapper.EHelpInIdHow p_helpInIdHow) {
        p_portletPresentationColumnBreakEntity.setAttribute("HelpInIdHow", p_helpInIdHow == null ? null : p_helpInIdHow.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationColumnBreakEntity, "HelpInIdHow");
    }

    /**
     * Pure delegation to the entity; nothing is written and the helper is not notified.
     */
    public static String getName(PortletPresentationColumnBreak p_portletPresentationColumnBreakEntity) {
        return p_portletPresentationColumnBreakEntity.getName();
    }

    /**
     * Returns the entity's own getFullName() result unchanged, with no notification, like getName
     * above.
     */
    public static String getFullName(PortletPresentationColumnBreak p_portletPresentationColumnBreakEntity) {
        return p_portletPresentationColumnBreakEntity.getFullName();
    }
}
