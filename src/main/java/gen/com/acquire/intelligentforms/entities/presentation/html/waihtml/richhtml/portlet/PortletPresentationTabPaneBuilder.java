/*
 * Builds and edits PortletPresentationTabPane entities through static calls only, storing every
 * property as a string attribute on the entity. Each create overload constructs the entity,
 * applies its defaults, writes the supplied values, assigns a runtime ID and then reports the
 * finished entity to the shared BuilderHelper. Booleans are stored as "Y" or "N", enum values by
 * their getKey() result, BigDecimal values by toString() and a DesignWrapper by its entity key
 * name. Each setter writes one attribute and then tells BuilderHelper which attribute name
 * changed. Eight properties (display type, tab name, target id and the five column widths) reject
 * null with IllegalArgumentException wherever they are written.
 */
package gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.portlet;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.portlet.PortletPresentationTabPane;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.theme.DesignWrapper;

import java.math.BigDecimal;

/**
 * Holds no state of its own; all data lives in the PortletPresentationTabPane passed in or
 * returned, and the only shared object touched is the BuilderHelper instance returned by
 * getBuilderHelper() on each call.
 */
public class PortletPresentationTabPaneBuilder {

    /**
     * Private so the class cannot be instantiated; every member is static and takes the entity it
     * works on as an argument.
     */
    @SuppressWarnings("unused")
    private PortletPresentationTabPaneBuilder() {
    }

    /**
     * Returns an entity that carries only the values set by applyDefaultValues(true) plus its
     * runtime ID. None of the eight null-checked properties are set here, so they hold whatever
     * the defaults give them.
     */
    public static PortletPresentationTabPane create(final FormContext p_formContext) {
        final PortletPresentationTabPane newEntity = new PortletPresentationTabPane(p_formContext);
        // Defaults are applied before any explicit attribute is written, so in the overloads below
        // a supplied value replaces the default rather than being overwritten by it.
        newEntity.applyDefaultValues(true);

        // The runtime ID step and the BuilderHelper notification come last, after all attributes
        // are in place, so the helper is told about an entity that is already fully populated.
        PresentationUtility.setRuntimeID(newEntity);
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return newEntity;
    }

    /**
     * Takes exactly the eight properties that reject null elsewhere; all other attributes keep
     * their defaults. Passing any of the eight as null throws IllegalArgumentException, and only
     * after that check passes is the value written.
     */
    public static PortletPresentationTabPane create(final FormContext p_formContext, String p_displayType, String p_tabName, BigDecimal p_questionTextWidth, BigDecimal p_mandatoryCharacterWidth, BigDecimal p_answerPrefixWidth, BigDecimal p_answerWidth, BigDecimal p_helpWidth, String p_targetId) {
        final PortletPresentationTabPane newEntity = new PortletPresentationTabPane(p_formContext);
        newEntity.applyDefaultValues(true);

        // If a check fails, the entity built so far is not returned and neither setRuntimeID nor
        // builtNewEntity is called for it. Attributes already written by earlier checks stay on
        // that unreturned object.
        if (p_displayType == null) {
            throw new IllegalArgumentException("p_displayType cannot be null.");
        } else {
            newEntity.setAttribute("DisplayType", p_displayType);
        }
        if (p_tabName == null) {
            throw new IllegalArgumentException("p_tabName cannot be null.");
        } else {
            newEntity.setAttribute("TabName", p_tabName);
        }
        if (p_questionTextWidth == null) {
            throw new IllegalArgumentException("p_questionTextWidth cannot be null.");
        } else {
            // BigDecimal.toString keeps the scale and can switch to exponent form. For example,
            // new BigDecimal("25.50") is stored as "25.50", and new BigDecimal("1E+2") is stored
            // as "1E+2" rather than "100".
            newEntity.setAttribute("QuestionTextWidth", p_questionTextWidth.toString());
        }
        if (p_mandatoryCharacterWidth == null) {
            throw new IllegalArgumentException("p_mandatoryCharacterWidth cannot be null.");
        } else {
            newEntity.setAttribute("MandatoryCharacterWidth", p_mandatoryCharacterWidth.toString());
        }
        if (p_answerPrefixWidth == null) {
            throw new IllegalArgumentException("p_answerPrefixWidth cannot be null.");
        } else {
            newEntity.setAttribute("AnswerPrefixWidth", p_answerPrefixWidth.toString());
        }
        if (p_answerWidth == null) {
            throw new IllegalArgumentException("p_answerWidth cannot be null.");
        } else {
            newEntity.setAttribute("AnswerWidth", p_answerWidth.toString());
        }
        if (p_helpWidth == null) {
            throw new IllegalArgumentException("p_helpWidth cannot be null.");
        } else {
            newEntity.setAttribute("HelpWidth", p_helpWidth.toString());
        }
        if (p_targetId == null) {
            throw new IllegalArgumentException("p_targetId cannot be null.");
        } else {
            newEntity.setAttribute("TargetId", p_targetId);
        }
        PresentationUtility.setRuntimeID(newEntity);
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return newEntity;
    }

    /**
     * Sets every attribute in one call. Optional arguments passed as null are skipped, so the
     * default from applyDefaultValues stays in place. The eight required ones throw on null. The
     * checks run in parameter order, so a null p_tabName throws only after display type, section
     * and design attributes have already been written.
     */
    public static PortletPresentationTabPane create(final FormContext p_formContext, Boolean p_invalidateWhenNotApplicable, Boolean p_hideField, String p_conditionExpression, Boolean p_saveWhenHidden, PortletPresentationTabPaneWrapper.ENotApplicableAppearance p_notApplicableAppearance, PortletPresentationTabPaneWrapper.ENotApplicableDirection p_notApplicableDirection, String p_notApplicableAnimationSpeed, PortletPresentationTabPaneWrapper.ENotApplicableAnimationEffect p_notApplicableAnimationEffect, Boolean p_defaultTab, String p_defaultButton, String p_defaultButtonName, String p_basedOn, Boolean p_lock, Boolean p_recursivelock, DesignWrapper p_designToUse, String p_editDesignToUse, String p_displayType, String p_sectionStyle, PortletPresentationTabPaneWrapper.ESectionLayout p_sectionLayout, BigDecimal p_top, BigDecimal p_marginWidth, BigDecimal p_sectionWidth, BigDecimal p_sectionHeight, String p_spacerText, String p_tabName, String p_hintText, Boolean p_setQuestionGrid, Boolean p_setQuestionGridPositions, PortletPresentationTabPaneWrapper.EMandatoryJust p_mandatoryJust, PortletPresentationTabPaneWrapper.EPrefixJust p_prefixJust, PortletPresentationTabPaneWrapper.EHelpJust p_helpJust, PortletPresentationTabPaneWrapper.EGridSize p_gridSize, BigDecimal p_questionTextWidth, BigDecimal p_mandatoryCharacterWidth, BigDecimal p_answerPrefixWidth, BigDecimal p_answerWidth, BigDecimal p_helpWidth, PortletPresentationTabPaneWrapper.EPaddingStyle p_paddingStyle, BigDecimal p_cellPadding, Boolean p_setHelpSettings, String p_helpImage, String p_helpIconHint, PortletPresentationTabPaneWrapper.EHelpTarget p_helpTarget, String p_targetId, PortletPresentationTabPaneWrapper.EHelpInIdHow p_helpInIdHow, Boolean p_serverSideTabs, String p_runtimeId) {
        final PortletPresentationTabPane newEntity = new PortletPresentationTabPane(p_formContext);
        newEntity.applyDefaultValues(true);

        if (p_invalidateWhenNotApplicable != null) {
            // A Boolean maps to "Y" for true and "N" for false. For example, Boolean.FALSE stores
            // "N", while a null argument writes nothing and leaves the default.
            newEntity.setAttribute("InvalidateWhenNotApplicable", p_invalidateWhenNotApplicable ? "Y" : "N");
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
            // Each enum value is stored through its getKey() string rather than its Java name, so
            // whatever reads the attribute back must compare against those keys.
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
            newEntity.setAttribute("DefaultTab", p_defaultTab ? "Y" : "N");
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
        if (p_lock != null) {
            // These two attribute names are lowercase, unlike the rest; the key passed to
            // setAttribute must match exactly, so the lowercase spelling is kept wherever "lock"
            // or "recursivelock" is written.
            newEntity.setAttribute("lock", p_lock ? "Y" : "N");
        }
        if (p_recursivelock != null) {
            newEntity.setAttribute("recursivelock", p_recursivelock ? "Y" : "N");
        }
        if (p_designToUse != null) {
            // Only the wrapper's entity key name is stored, not the wrapper itself;
            // setDesignToUseFromEntityKey writes the same attribute directly from a key string.
            newEntity.setAttribute("DesignToUse", p_designToUse.getEntityKeyName());
        }
        if (p_editDesignToUse != null) {
            newEntity.setAttribute("EditDesignToUse", p_editDesignToUse);
        }
        // The first required property: display type is checked here between optional ones, so a
        // null at this point aborts after the earlier optional attributes have been written.
        if (p_displayType == null) {
            throw new IllegalArgumentException("p_displayType cannot be null.");
        } else {
            newEntity.setAttribute("DisplayType", p_displayType);
        }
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
        if (p_tabName == null) {
            throw new IllegalArgumentException("p_tabName cannot be null.");
        } else {
            newEntity.setAttribute("TabName", p_tabName);
        }
        if (p_hintText != null) {
            newEntity.setAttribute("HintText", p_hintText);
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
        // The five width values are all required and are checked one after another; the first null
        // among them decides which message is thrown.
        if (p_questionTextWidth == null) {
            throw new IllegalArgumentException("p_questionTextWidth cannot be null.");
        } else {
            newEntity.setAttribute("QuestionTextWidth", p_questionTextWidth.toString());
        }
        if (p_mandatoryCharacterWidth == null) {
            throw new IllegalArgumentException("p_mandatoryCharacterWidth cannot be null.");
        } else {
            newEntity.setAttribute("MandatoryCharacterWidth", p_mandatoryCharacterWidth.toString());
        }
        if (p_answerPrefixWidth == null) {
            throw new IllegalArgumentException("p_answerPrefixWidth cannot be null.");
        } else {
            newEntity.setAttribute("AnswerPrefixWidth", p_answerPrefixWidth.toString());
        }
        if (p_answerWidth == null) {
            throw new IllegalArgumentException("p_answerWidth cannot be null.");
        } else {
            newEntity.setAttribute("AnswerWidth", p_answerWidth.toString());
        }
        if (p_helpWidth == null) {
            throw new IllegalArgumentException("p_helpWidth cannot be null.");
        } else {
            newEntity.setAttribute("HelpWidth", p_helpWidth.toString());
        }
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
        if (p_targetId == null) {
            throw new IllegalArgumentException("p_targetId cannot be null.");
        } else {
            newEntity.setAttribute("TargetId", p_targetId);
        }
        if (p_helpInIdHow != null) {
            newEntity.setAttribute("HelpInIdHow", p_helpInIdHow.getKey());
        }
        if (p_serverSideTabs != null) {
            newEntity.setAttribute("ServerSideTabs", p_serverSideTabs ? "Y" : "N");
        }
        if (p_runtimeId != null) {
            // The explicit RuntimeId attribute is written before PresentationUtility.setRuntimeID
            // runs on the next line, so that call sees any value supplied here.
            newEntity.setAttribute("RuntimeId", p_runtimeId);
        }
        PresentationUtility.setRuntimeID(newEntity);
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return newEntity;
    }

    /**
     * Unlike create, a null Boolean is not skipped: the nested ternary maps null to a null
     * attribute value, true to "Y" and false to "N". After the write, BuilderHelper is told which
     * attribute name was set.
     */
    public static void setInvalidateWhenNotApplicable(final PortletPresentationTabPane p_portletPresentationTabPaneEntity, Boolean p_invalidateWhenNotApplicable) {
        p_portletPresentationTabPaneEntity.setAttribute("InvalidateWhenNotApplicable", p_invalidateWhenNotApplicable == null ? null : p_invalidateWhenNotApplicable ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTabPaneEntity, "InvalidateWhenNotApplicable");
    }

    public static void setHideField(final PortletPresentationTabPane p_portletPresentationTabPaneEntity, Boolean p_hideField) {
        p_portletPresentationTabPaneEntity.setAttribute("HideField", p_hideField == null ? null : p_hideField ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTabPaneEntity, "HideField");
    }

    /**
     * Both branches of the ternary give the same value, so the string is written as given, null
     * included, and the helper is then notified with "ConditionExpression".
     */
    public static void setConditionExpression(final PortletPresentationTabPane p_portletPresentationTabPaneEntity, String p_conditionExpression) {
        p_portletPresentationTabPaneEntity.setAttribute("ConditionExpression", p_conditionExpression == null ? null : p_conditionExpression);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTabPaneEntity, "ConditionExpression");
    }

    public static void setSaveWhenHidden(final PortletPresentationTabPane p_portletPresentationTabPaneEntity, Boolean p_saveWhenHidden) {
        p_portletPresentationTabPaneEntity.setAttribute("SaveWhenHidden", p_saveWhenHidden == null ? null : p_saveWhenHidden ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTabPaneEntity, "SaveWhenHidden");
    }

    /**
     * A null enum writes a null attribute; otherwise the enum's getKey() string is stored. The
     * notification uses the same attribute name as the write.
     */
    public static void setNotApplicableAppearance(final PortletPresentationTabPane p_portletPresentationTabPaneEntity, PortletPresentationTabPaneWrapper.ENotApplicableAppearance p_notApplicableAppearance) {
        p_portletPresentationTabPaneEntity.setAttribute("NotApplicableAppearance", p_notApplicableAppearance == null ? null : p_notApplicableAppearance.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTabPaneEntity, "NotApplicableAppearance");
    }

    public static void setNotApplicableDirection(final PortletPresentationTabPane p_portletPresentationTabPaneEntity, PortletPresentationTabPaneWrapper.ENotApplicableDirection p_notApplicableDirection) {
        p_portletPresentationTabPaneEntity.setAttribute("NotApplicableDirection", p_notApplicableDirection == null ? null : p_notApplicableDirection.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTabPaneEntity, "NotApplicableDirection");
    }

    public static void setNotApplicableAnimationSpeed(final PortletPresentationTabPane p_portletPresentationTabPaneEntity, String p_notApplicableAnimationSpeed) {
        p_portletPresentationTabPaneEntity.setAttribute("NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed == null ? null : p_notApplicableAnimationSpeed);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTabPaneEntity, "NotApplicableAnimationSpeed");
    }

    public static void setNotApplicableAnimationEffect(final PortletPresentationTabPane p_portletPresentationTabPaneEntity, PortletPresentationTabPaneWrapper.ENotApplicableAnimationEffect p_notApplicableAnimationEffect) {
        p_portletPresentationTabPaneEntity.setAttribute("NotApplicableAnimationEffect", p_notApplicableAnimationEffect == null ? null : p_notApplicableAnimationEffect.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTabPaneEntity, "NotApplicableAnimationEffect");
    }

    /**
     * Same Boolean mapping as the other flag setters: null is stored as null, true as "Y" and
     * false as "N", followed by a notification for "DefaultTab".
     */
    public static void setDefaultTab(final PortletPresentationTabPane p_portletPresentationTabPaneEntity, Boolean p_defaultTab) {
        p_portletPresentationTabPaneEntity.setAttribute("DefaultTab", p_defaultTab == null ? null : p_defaultTab ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTabPaneEntity, "DefaultTab");
    }

    public static void setDefaultButton(final PortletPresentationTabPane p_portletPresentationTabPaneEntity, String p_defaultButton) {
        p_portletPresentationTabPaneEntity.setAttribute("DefaultButton", p_defaultButton == null ? null : p_defaultButton);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTabPaneEntity, "DefaultButton");
    }

    public static void setDefaultButtonName(final PortletPresentationTabPane p_portletPresentationTabPaneEntity, String p_defaultButtonName) {
        p_portletPresentationTabPaneEntity.setAttribute("DefaultButtonName", p_defaultButtonName == null ? null : p_defaultButtonName);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTabPaneEntity, "DefaultButtonName");
    }

    public static void setBasedOn(final PortletPresentationTabPane p_portletPresentationTabPaneEntity, String p_basedOn) {
        p_portletPresentationTabPaneEntity.setAttribute("BasedOn", p_basedOn == null ? null : p_basedOn);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTabPaneEntity, "BasedOn");
    }

    /**
     * Writes and notifies under the lowercase name "lock", matching the key used in the full
     * create overload.
     */
    public static void setLock(final PortletPresentationTabPane p_portletPresentationTabPaneEntity, Boolean p_lock) {
        p_portletPresentationTabPaneEntity.setAttribute("lock", p_lock == null ? null : p_lock ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTabPaneEntity, "lock");
    }

    public static void setRecursivelock(final PortletPresentationTabPane p_portletPresentationTabPaneEntity, Boolean p_recursivelock) {
        p_portletPresentationTabPaneEntity.setAttribute("recursivelock", p_recursivelock == null ? null : p_recursivelock ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTabPaneEntity, "recursivelock");
    }

    /**
     * Stores the design's entity key name, or null when no design is given. This writes the same
     * "DesignToUse" attribute and sends the same notification as setDesignToUseFromEntityKey.
     */
    public static void setDesignToUse(final PortletPresentationTabPane p_portletPresentationTabPaneEntity, DesignWrapper p_designToUse) {
        p_portletPresentationTabPaneEntity.setAttribute("DesignToUse", p_designToUse == null ? null : p_designToUse.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTabPaneEntity, "DesignToUse");
    }

    /**
     * For callers that hold only the key string: it is stored as-is under "DesignToUse", giving
     * the same result as passing a DesignWrapper whose getEntityKeyName() returns that key.
     */
    public static void setDesignToUseFromEntityKey(final PortletPresentationTabPane p_portletPresentationTabPaneEntity, String p_designToUseEntityKey) {
        p_portletPresentationTabPaneEntity.setAttribute("DesignToUse", p_designToUseEntityKey == null ? null : p_designToUseEntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTabPaneEntity, "DesignToUse");
    }

    public static void setEditDesignToUse(final PortletPresentationTabPane p_portletPresentationTabPaneEntity, String p_editDesignToUse) {
        p_portletPresentationTabPaneEntity.setAttribute("EditDesignToUse", p_editDesignToUse == null ? null : p_editDesignToUse);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTabPaneEntity, "EditDesignToUse");
    }

    /**
     * A required property: null throws before anything is written and before BuilderHelper is
     * notified, so the entity and the helper are left unchanged by a failed call.
     */
    public static void setDisplayType(final PortletPresentationTabPane p_portletPresentationTabPaneEntity, String p_displayType) {
        if (p_displayType == null) {
            throw new IllegalArgumentException("p_displayType cannot be null.");
        } else {
            p_portletPresentationTabPaneEntity.setAttribute("DisplayType", p_displayType);
        }
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTabPaneEntity, "DisplayType");
    }

    public static void setSectionStyle(final PortletPresentationTabPane p_portletPresentationTabPaneEntity, String p_sectionStyle) {
        p_portletPresentationTabPaneEntity.setAttribute("SectionStyle", p_sectionStyle == null ? null : p_sectionStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTabPaneEntity, "SectionStyle");
    }

    /**
     * Stores the layout enum's key, or null, under "SectionLayout", then notifies the helper.
     */
    public static void setSectionLayout(final PortletPresentationTabPane p_portletPresentationTabPaneEntity, PortletPresentationTabPaneWrapper.ESectionLayout p_sectionLayout) {
        p_portletPresentationTabPaneEntity.setAttribute("SectionLayout", p_sectionLayout == null ? null : p_sectionLayout.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTabPaneEntity, "SectionLayout");
    }

    /**
     * A null BigDecimal becomes a null attribute; otherwise toString() is stored, keeping scale.
     * For example, new BigDecimal("10.0") is stored as "10.0", not "10".
     */
    public static void setTop(final PortletPresentationTabPane p_portletPresentationTabPaneEntity, BigDecimal p_top) {
        p_portletPresentationTabPaneEntity.setAttribute("Top", p_top == null ? null : p_top.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTabPaneEntity, "Top");
    }

    public static void setMarginWidth(final PortletPresentationTabPane p_portletPresentationTabPaneEntity, BigDecimal p_marginWidth) {
        p_portletPresentationTabPaneEntity.setAttribute("MarginWidth", p_marginWidth == null ? null : p_marginWidth.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTabPaneEntity, "MarginWidth");
    }

    public static void setSectionWidth(final PortletPresentationTabPane p_portletPresentationTabPaneEntity, BigDecimal p_sectionWidth) {
        p_portletPresentationTabPaneEntity.setAttribute("SectionWidth", p_sectionWidth == null ? null : p_sectionWidth.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTabPaneEntity, "SectionWidth");
    }

    public static void setSectionHeight(final PortletPresentationTabPane p_portletPresentationTabPaneEntity, BigDecimal p_sectionHeight) {
        p_portletPresentationTabPaneEntity.setAttribute("SectionHeight", p_sectionHeight == null ? null : p_sectionHeight.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTabPaneEntity, "SectionHeight");
    }

    public static void setSpacerText(final PortletPresentationTabPane p_portletPresentationTabPaneEntity, String p_spacerText) {
        p_portletPresentationTabPaneEntity.setAttribute("SpacerText", p_spacerText == null ? null : p_spacerText);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTabPaneEntity, "SpacerText");
    }

    /**
     * Tab name is required. A null argument throws IllegalArgumentException before the attribute
     * is written or any notification is sent.
     */
    public static void setTabName(final PortletPresentationTabPane p_portletPresentationTabPaneEntity, String p_tabName) {
        if (p_tabName == null) {
            throw new IllegalArgumentException("p_tabName cannot be null.");
        } else {
            p_portletPresentationTabPaneEntity.setAttribute("TabName", p_tabName);
        }
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTabPaneEntity, "TabName");
    }

    public static void setHintText(final PortletPresentationTabPane p_portletPresentationTabPaneEntity, String p_hintText) {
        p_portletPresentationTabPaneEntity.setAttribute("HintText", p_hintText == null ? null : p_hintText);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTabPaneEntity, "HintText");
    }

    /**
     * Stores "Y", "N" or null under "SetQuestionGrid" and then notifies the helper with that same
     * name.
     */
    public static void setSetQuestionGrid(final PortletPresentationTabPane p_portletPresentationTabPaneEntity, Boolean p_setQuestionGrid) {
        p_portletPresentationTabPaneEntity.setAttribute("SetQuestionGrid", p_setQuestionGrid == null ? null : p_setQuestionGrid ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTabPaneEntity, "SetQuestionGrid");
    }

    public static void setSetQuestionGridPositions(final PortletPresentationTabPane p_portletPresentationTabPaneEntity, Boolean p_setQuestionGridPositions) {
        p_portletPresentationTabPaneEntity.setAttribute("SetQuestionGridPositions", p_setQuestionGridPositions == null ? null : p_setQuestionGridPositions ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTabPaneEntity, "SetQuestionGridPositions");
    }

    /**
     * The three justification setters and setGridSize follow one pattern: the enum's key or null
     * is stored, then the attribute name is reported to the helper.
     */
    public static void setMandatoryJust(final PortletPresentationTabPane p_portletPresentationTabPaneEntity, PortletPresentationTabPaneWrapper.EMandatoryJust p_mandatoryJust) {
        p_portletPresentationTabPaneEntity.setAttribute("MandatoryJust", p_mandatoryJust == null ? null : p_mandatoryJust.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTabPaneEntity, "MandatoryJust");
    }

    public static void setPrefixJust(final PortletPresentationTabPane p_portletPresentationTabPaneEntity, PortletPresentationTabPaneWrapper.EPrefixJust p_prefixJust) {
        p_portletPresentationTabPaneEntity.setAttribute("PrefixJust", p_prefixJust == null ? null : p_prefixJust.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTabPaneEntity, "PrefixJust");
    }

    public static void setHelpJust(final PortletPresentationTabPane p_portletPresentationTabPaneEntity, PortletPresentationTabPaneWrapper.EHelpJust p_helpJust) {
        p_portletPresentationTabPaneEntity.setAttribute("HelpJust", p_helpJust == null ? null : p_helpJust.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTabPaneEntity, "HelpJust");
    }

    public static void setGridSize(final PortletPresentationTabPane p_portletPresentationTabPaneEntity, PortletPresentationTabPaneWrapper.EGridSize p_gridSize) {
        p_portletPresentationTabPaneEntity.setAttribute("GridSize", p_gridSize == null ? null : p_gridSize.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTabPaneEntity, "GridSize");
    }

    /**
     * Required width: null throws before the write and the notification. For example, new
     * BigDecimal("200") is stored as "200".
     */
    public static void setQuestionTextWidth(final PortletPresentationTabPane p_portletPresentationTabPaneEntity, BigDecimal p_questionTextWidth) {
        if (p_questionTextWidth == null) {
            throw new IllegalArgumentException("p_questionTextWidth cannot be null.");
        } else {
            p_portletPresentationTabPaneEntity.setAttribute("QuestionTextWidth", p_questionTextWidth.toString());
        }
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTabPaneEntity, "QuestionTextWidth");
    }

    /**
     * Same required-width rule as the question text width: null is rejected and nothing changes;
     * otherwise the decimal's toString() text is stored.
     */
    public static void setMandatoryCharacterWidth(final PortletPresentationTabPane p_portletPresentationTabPaneEntity, BigDecimal p_mandatoryCharacterWidth) {
        if (p_mandatoryCharacterWidth == null) {
            throw new IllegalArgumentException("p_mandatoryCharacterWidth cannot be null.");
        } else {
            p_portletPresentationTabPaneEntity.setAttribute("MandatoryCharacterWidth", p_mandatoryCharacterWidth.toString());
        }
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTabPaneEntity, "MandatoryCharacterWidth");
    }

    public static void setAnswerPrefixWidth(final PortletPresentationTabPane p_portletPresentationTabPaneEntity, BigDecimal p_answerPrefixWidth) {
        if (p_answerPrefixWidth == null) {
            throw new IllegalArgumentException("p_answerPrefixWidth cannot be null.");
        } else {
            p_portletPresentationTabPaneEntity.setAttribute("AnswerPrefixWidth", p_answerPrefixWidth.toString());
        }
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTabPaneEntity, "AnswerPrefixWidth");
    }

    public static void setAnswerWidth(final PortletPresentationTabPane p_portletPresentationTabPaneEntity, BigDecimal p_answerWidth) {
        if (p_answerWidth == null) {
            throw new IllegalArgumentException("p_answerWidth cannot be null.");
        } else {
            p_portletPresentationTabPaneEntity.setAttribute("AnswerWidth", p_answerWidth.toString());
        }
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTabPaneEntity, "AnswerWidth");
    }

    /**
     * The last of the five required widths; its null check and string conversion match the other
     * four exactly.
     */
    public static void setHelpWidth(final PortletPresentationTabPane p_portletPresentationTabPaneEntity, BigDecimal p_helpWidth) {
        if (p_helpWidth == null) {
            throw new IllegalArgumentException("p_helpWidth cannot be null.");
        } else {
            p_portletPresentationTabPaneEntity.setAttribute("HelpWidth", p_helpWidth.toString());
        }
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTabPaneEntity, "HelpWidth");
    }

    public static void setPaddingStyle(final PortletPresentationTabPane p_portletPresentationTabPaneEntity, PortletPresentationTabPaneWrapper.EPaddingStyle p_paddingStyle) {
        p_portletPresentationTabPaneEntity.setAttribute("PaddingStyle", p_paddingStyle == null ? null : p_paddingStyle.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTabPaneEntity, "PaddingStyle");
    }

    /**
     * Cell padding is optional here, unlike the column widths: null is written as a null attribute
     * instead of throwing.
     */
    public static void setCellPadding(final PortletPresentationTabPane p_portletPresentationTabPaneEntity, BigDecimal p_cellPadding) {
        p_portletPresentationTabPaneEntity.setAttribute("CellPadding", p_cellPadding == null ? null : p_cellPadding.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTabPaneEntity, "CellPadding");
    }

    /**
     * Stores "Y", "N" or null under "SetHelpSettings"; the help image, icon hint and target
     * setters that follow store their values without any check.
     */
    public static void setSetHelpSettings(final PortletPresentationTabPane p_portletPresentationTabPaneEntity, Boolean p_setHelpSettings) {
        p_portletPresentationTabPaneEntity.setAttribute("SetHelpSettings", p_setHelpSettings == null ? null : p_setHelpSettings ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTabPaneEntity, "SetHelpSettings");
    }

    public static void setHelpImage(final PortletPresentationTabPane p_portletPresentationTabPaneEntity, String p_helpImage) {
        p_portletPresentationTabPaneEntity.setAttribute("HelpImage", p_helpImage == null ? null : p_helpImage);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTabPaneEntity, "HelpImage");
    }

    public static void setHelpIconHint(final PortletPresentationTabPane p_portletPresentationTabPaneEntity, String p_helpIconHint) {
        p_portletPresentationTabPaneEntity.setAttribute("HelpIconHint", p_helpIconHint == null ? null : p_helpIconHint);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTabPaneEntity, "HelpIconHint");
    }

    public static void setHelpTarget(final PortletPresentationTabPane p_portletPresentationTabPaneEntity, PortletPresentationTabPaneWrapper.EHelpTarget p_helpTarget) {
        p_portletPresentationTabPaneEntity.setAttribute("HelpTarget", p_helpTarget == null ? null : p_helpTarget.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTabPaneEntity, "HelpTarget");
    }

    /**
     * Target id is required: null throws before the write and before BuilderHelper hears of it,
     * matching the check in both create overloads that take it.
     */
    public static void setTargetId(final PortletPresentationTabPane p_portletPresentationTabPaneEntity, String p_targetId) {
        if (p_targetId == null) {
            throw new IllegalArgumentException("p_targetId cannot be null.");
        } else {
            p_portletPresentationTabPaneEntity.setAttribute("TargetId", p_targetId);
        }
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTabPaneEntity, "TargetId");
    }

    /**
     * Stores the enum's key, or null, under "HelpInIdHow", then sends the notification with that
     * name.
     */
    public static void setHelpInIdHow(final PortletPresentationTabPane p_portletPresentationTabPaneEntity, PortletPresentationTabPaneWrapper.EHelpInIdHow p_helpInIdHow) {
        p_portletPresentationTabPaneEntity.setAttribute("HelpInIdHow", p_helpInIdHow == null ? null : p_helpInIdHow.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTabPaneEntity, "HelpInIdHow");
    }

    /**
     * Stores "Y", "N" or null under "ServerSideTabs" and notifies the helper.
     */
    public static void setServerSideTabs(final PortletPresentationTabPane p_portletPresentationTabPaneEntity, Boolean p_serverSideTabs) {
        p_portletPresentationTabPaneEntity.setAttribute("ServerSideTabs", p_serverSideTabs == null ? null : p_serverSideTabs ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTabPaneEntity, "ServerSideTabs");
    }

    /**
     * Writes the RuntimeId attribute directly, null included, and notifies the helper; it does not
     * call PresentationUtility.setRuntimeID the way the create overloads do.
     */
    public static void setRuntimeId(final PortletPresentationTabPane p_portletPresentationTabPaneEntity, String p_runtimeId) {
        p_portletPresentationTabPaneEntity.setAttribute("RuntimeId", p_runtimeId == null ? null : p_runtimeId);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTabPaneEntity, "RuntimeId");
    }

    /**
     * Passes straight through to the entity's own getName(); no attribute is read or converted
     * here.
     */
    public static String getName(final PortletPresentationTabPane p_portletPresentationTabPaneEntity) {
        return p_portletPresentationTabPaneEntity.getName();
    }

    /**
     * Passes straight through to the entity's getFullName(), with no null handling for the entity
     * argument itself.
     */
    public static String getFullName(final PortletPresentationTabPane p_portletPresentationTabPaneEntity) {
        return p_portletPresentationTabPaneEntity.getFullName();
    }
}
