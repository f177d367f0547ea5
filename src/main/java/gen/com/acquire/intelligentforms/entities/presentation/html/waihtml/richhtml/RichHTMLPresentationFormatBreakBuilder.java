/*
 * Static factory and attribute helpers for RichHTMLPresentationFormatBreak entities, which store
 * every value as a string attribute under a fixed key. Each create overload builds the entity
 * against the given FormContext and calls applyDefaultValues(true). It then writes the caller's
 * attributes, calls PresentationUtility.setRuntimeID, and last reports the entity to the
 * BuilderHelper through builtNewEntity. Each setter works on an existing entity: it converts its
 * argument (Boolean to Y or N, enum to getKey(), BigDecimal to toString(), DesignWrapper to its
 * entity key name), writes it, and reports the key through setAttributeInvoked. Nine attributes
 * are refused as null by the two parameterised create overloads and by their own setters:
 * DisplayType, the five widths, SelectedTabStyle, TabStyle and TargetId.
 */
package gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.RichHTMLPresentationFormatBreak;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.RichHTMLPresentationFormatBreakWrapper.EGridSize;
import gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.RichHTMLPresentationFormatBreakWrapper.EHelpInIdHow;
import gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.RichHTMLPresentationFormatBreakWrapper.EHelpJust;
import gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.RichHTMLPresentationFormatBreakWrapper.EHelpTarget;
import gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.RichHTMLPresentationFormatBreakWrapper.EMandatoryJust;
import gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.RichHTMLPresentationFormatBreakWrapper.ENotApplicableAnimationEffect;
import gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.RichHTMLPresentationFormatBreakWrapper.ENotApplicableAppearance;
import gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.RichHTMLPresentationFormatBreakWrapper.ENotApplicableDirection;
import gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.RichHTMLPresentationFormatBreakWrapper.EPaddingStyle;
import gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.RichHTMLPresentationFormatBreakWrapper.EPrefixJust;
import gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.RichHTMLPresentationFormatBreakWrapper.ESectionLayout;
import gen.com.acquire.intelligentforms.entities.theme.DesignWrapper;

import java.math.BigDecimal;

/**
 * Holds no state of its own; every member is static and takes the target entity as an argument, so
 * the only objects touched are that entity, the FormContext passed to create, and whatever
 * BuilderHelper.getBuilderHelper() returns.
 */
public class RichHTMLPresentationFormatBreakBuilder {
    /**
     * Private so no instance can be made; all use goes through the static methods.
     */
    private RichHTMLPresentationFormatBreakBuilder() {
    }

    /**
     * Builds an entity with defaults only and validates nothing, so none of the nine attributes
     * that the other overloads demand is supplied here; a caller that needs them must follow up
     * with the matching setters. The step order matches the other overloads: defaults first, then
     * the runtime ID, then builtNewEntity last.
     */
    public static RichHTMLPresentationFormatBreak create(FormContext p_formContext) {
        RichHTMLPresentationFormatBreak newEntity = new RichHTMLPresentationFormatBreak(p_formContext);
        // Runs before anything else touches the new entity; every create overload opens with this
        // same call with true.
        newEntity.applyDefaultValues(true);
        // Called after construction and defaults, and before the helper is notified, so
        // builtNewEntity sees the entity with this step already done.
        PresentationUtility.setRuntimeID(newEntity);
        // Reports the finished entity once; create never calls setAttributeInvoked for the
        // attributes it writes, whereas every setter below does.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return newEntity;
    }

    /**
     * Creates a RichHTMLPresentationFormatBreak entity with only mandatory attributes populated.
     */
    public static RichHTMLPresentationFormatBreak create(FormContext p_formContext, String p_displayType, BigDecimal p_questionTextWidth, BigDecimal p_mandatoryCharacterWidth, BigDecimal p_answerPrefixWidth, BigDecimal p_answerWidth, BigDecimal p_helpWidth, String p_selectedTabStyle, String p_tabStyle, String p_targetId) {
        // Validation is interleaved with writes: each required argument is checked just before its
        // own setAttribute. A null found late, such as p_targetId, therefore throws after the
        // earlier attributes are already on the entity, but before setRuntimeID and builtNewEntity
        // run, and that partly filled entity is never returned.
        RichHTMLPresentationFormatBreak newEntity = new RichHTMLPresentationFormatBreak(p_formContext);
        newEntity.applyDefaultValues(true);
        
        // Checks follow the parameter order, so when several arguments are null the message names
        // the earliest; with p_questionTextWidth and p_tabStyle both null, the exception reports
        // p_questionTextWidth.
        if (p_displayType == null) {
            throw new IllegalArgumentException("p_displayType cannot be null.");
        }
        newEntity.setAttribute("DisplayType", p_displayType);
        if (p_questionTextWidth == null) {
            throw new IllegalArgumentException("p_questionTextWidth cannot be null.");
        }
        // BigDecimal.toString keeps the scale and may use exponent notation: new
        // BigDecimal("120.50") is stored as 120.50, and new BigDecimal("1E+2") as 1E+2 rather than
        // 100.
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
        // Only null is refused; an empty style string passes the check and is written as it is.
        newEntity.setAttribute("SelectedTabStyle", p_selectedTabStyle);
        if (p_tabStyle == null) {
            throw new IllegalArgumentException("p_tabStyle cannot be null.");
        }
        newEntity.setAttribute("TabStyle", p_tabStyle);
        if (p_targetId == null) {
            throw new IllegalArgumentException("p_targetId cannot be null.");
        }
        newEntity.setAttribute("TargetId", p_targetId);
        // Reached only when all nine required attributes are set, because any null above has
        // already thrown.
        PresentationUtility.setRuntimeID(newEntity);
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return newEntity;
    }

    /**
     * Creates a RichHTMLPresentationFormatBreak entity with all passed (optional and mandatory) attributes populated.
     */
    public static RichHTMLPresentationFormatBreak create(FormContext p_formContext, Boolean p_invalidateWhenNotApplicable, String p_itemName, Boolean p_hideField, String p_conditionExpression, Boolean p_saveWhenHidden, ENotApplicableAppearance p_notApplicableAppearance, ENotApplicableDirection p_notApplicableDirection, String p_notApplicableAnimationSpeed, ENotApplicableAnimationEffect p_notApplicableAnimationEffect, DesignWrapper p_designToUse, String p_editDesignToUse, String p_displayType, String p_sectionStyle, ESectionLayout p_sectionLayout, BigDecimal p_top, BigDecimal p_marginWidth, BigDecimal p_sectionWidth, BigDecimal p_sectionHeight, String p_spacerText, Boolean p_setQuestionGrid, Boolean p_setQuestionGridPositions, EMandatoryJust p_mandatoryJust, EPrefixJust p_prefixJust, EHelpJust p_helpJust, EGridSize p_gridSize, BigDecimal p_questionTextWidth, BigDecimal p_mandatoryCharacterWidth, BigDecimal p_answerPrefixWidth, BigDecimal p_answerWidth, BigDecimal p_helpWidth, EPaddingStyle p_paddingStyle, BigDecimal p_cellPadding, Boolean p_setHelpSettings, String p_helpImage, String p_helpIconHint, EHelpTarget p_helpTarget, String p_runtimeId, Boolean p_specifyParent, String p_rtparent, String p_basedOn, Boolean p_lock, Boolean p_recursivelock, String p_defaultButton, String p_defaultButtonName, Boolean p_setTabStyles, String p_selectedTabStyle, String p_tabStyle, String p_tabPaneStyle, String p_targetId, EHelpInIdHow p_helpInIdHow) {
        // Optional arguments follow a skip-if-null rule, so a null leaves whatever the defaults
        // step left under that key. The setters differ: they pass null on to setAttribute.
        // Required arguments are checked at their place in the parameter order, so a missing
        // p_targetId is only found after most other attributes are written.
        RichHTMLPresentationFormatBreak newEntity = new RichHTMLPresentationFormatBreak(p_formContext);
        newEntity.applyDefaultValues(true);
        
        // Booleans become the strings Y and N; Boolean.FALSE writes N, while null writes nothing
        // at all, so false and absent stay distinct.
        if (p_invalidateWhenNotApplicable != null) {
            newEntity.setAttribute("InvalidateWhenNotApplicable", p_invalidateWhenNotApplicable.booleanValue() ? "Y" : "N" );
        }
        if (p_itemName != null) {
            // The key here is lowercase itemName, unlike most keys in this class; keys are used
            // exactly as spelled.
            newEntity.setAttribute("itemName", p_itemName);
        }
        if (p_hideField != null) {
            newEntity.setAttribute("HideField", p_hideField.booleanValue() ? "Y" : "N" );
        }
        if (p_conditionExpression != null) {
            newEntity.setAttribute("ConditionExpression", p_conditionExpression);
        }
        if (p_saveWhenHidden != null) {
            newEntity.setAttribute("SaveWhenHidden", p_saveWhenHidden.booleanValue() ? "Y" : "N" );
        }
        if (p_notApplicableAppearance != null) {
            // Enum options are stored by their getKey() value, not by the enum constant's name, so
            // renaming a constant does not by itself change what is stored.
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
        if (p_designToUse != null) {
            // Only the design's entity key name is stored, so the attribute holds a reference
            // string rather than the DesignWrapper; setDesignToUseFromEntityKey writes the same
            // key from a raw string.
            newEntity.setAttribute("DesignToUse", p_designToUse.getEntityKeyName());
        }
        if (p_editDesignToUse != null) {
            newEntity.setAttribute("EditDesignToUse", p_editDesignToUse);
        }
        // DisplayType is the first required attribute; if it is null, eleven optional attributes
        // may already have been written before this throws.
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
        // Numeric layout values go through BigDecimal.toString, so 10.0 is stored as 10.0 with its
        // scale, not as 10.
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
        // SetQuestionGrid and SetQuestionGridPositions are stored independently; nothing here
        // makes one depend on the other.
        if (p_setQuestionGrid != null) {
            newEntity.setAttribute("SetQuestionGrid", p_setQuestionGrid.booleanValue() ? "Y" : "N" );
        }
        if (p_setQuestionGridPositions != null) {
            newEntity.setAttribute("SetQuestionGridPositions", p_setQuestionGridPositions.booleanValue() ? "Y" : "N" );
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
        // The five width attributes are required as in the shorter overload, even though the
        // section sizes and grid options around them are optional.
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
        // PaddingStyle and CellPadding are both optional and written independently; CellPadding
        // uses the same BigDecimal.toString form as the widths.
        if (p_paddingStyle != null) {
            newEntity.setAttribute("PaddingStyle", p_paddingStyle.getKey());
        }
        if (p_cellPadding != null) {
            newEntity.setAttribute("CellPadding", p_cellPadding.toString());
        }
        if (p_setHelpSettings != null) {
            newEntity.setAttribute("SetHelpSettings", p_setHelpSettings.booleanValue() ? "Y" : "N" );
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
        // An explicit RuntimeId is written here, and PresentationUtility.setRuntimeID still runs
        // at the end of the method, so that call sees this value already on the entity.
        if (p_runtimeId != null) {
            newEntity.setAttribute("RuntimeId", p_runtimeId);
        }
        if (p_specifyParent != null) {
            newEntity.setAttribute("SpecifyParent", p_specifyParent.booleanValue() ? "Y" : "N" );
        }
        if (p_rtparent != null) {
            newEntity.setAttribute("RTParent", p_rtparent);
        }
        if (p_basedOn != null) {
            newEntity.setAttribute("BasedOn", p_basedOn);
        }
        if (p_lock != null) {
            // The keys lock and recursivelock are lowercase; the same flag conversion applies,
            // with Y, N or no write for null.
            newEntity.setAttribute("lock", p_lock.booleanValue() ? "Y" : "N" );
        }
        if (p_recursivelock != null) {
            newEntity.setAttribute("recursivelock", p_recursivelock.booleanValue() ? "Y" : "N" );
        }
        if (p_defaultButton != null) {
            newEntity.setAttribute("DefaultButton", p_defaultButton);
        }
        if (p_defaultButtonName != null) {
            newEntity.setAttribute("DefaultButtonName", p_defaultButtonName);
        }
        if (p_setTabStyles != null) {
            newEntity.setAttribute("SetTabStyles", p_setTabStyles.booleanValue() ? "Y" : "N" );
        }
        // SelectedTabStyle and TabStyle are required whether or not p_setTabStyles was given; this
        // code does not tie them to that flag.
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
        // TargetId is the last required check; HelpInIdHow after it is never applied when
        // p_targetId is null.
        if (p_targetId == null) {
            throw new IllegalArgumentException("p_targetId cannot be null.");
        }
        newEntity.setAttribute("TargetId", p_targetId);
        if (p_helpInIdHow != null) {
            newEntity.setAttribute("HelpInIdHow", p_helpInIdHow.getKey());
        }
        // Same closing pair as the other overloads, reached only after every required check has
        // passed.
        PresentationUtility.setRuntimeID(newEntity);
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return newEntity;
    }

    /**
     * Every setter has one shape: convert the argument, write it with setAttribute, then call
     * setAttributeInvoked with the same key. Here Boolean.TRUE writes Y, Boolean.FALSE writes N
     * and null writes null.
     */
    public static void setInvalidateWhenNotApplicable(RichHTMLPresentationFormatBreak p_richHtmlpresentationFormatBreakEntity, Boolean p_invalidateWhenNotApplicable) {
        // The outer null test is needed because the inner test unboxes the Boolean, and unboxing
        // null would throw NullPointerException.
        p_richHtmlpresentationFormatBreakEntity.setAttribute("InvalidateWhenNotApplicable", p_invalidateWhenNotApplicable == null ? null :( p_invalidateWhenNotApplicable ? "Y" : "N" ) );
        // The key string must match the one just written, since the helper is told by name which
        // attribute changed.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationFormatBreakEntity, "InvalidateWhenNotApplicable");
    }

    public static void setItemName(RichHTMLPresentationFormatBreak p_richHtmlpresentationFormatBreakEntity, String p_itemName) {
        // For plain strings the null test is a pass-through: the argument is written unchanged,
        // null included, under the lowercase key itemName.
        p_richHtmlpresentationFormatBreakEntity.setAttribute("itemName", p_itemName == null ? null :( p_itemName  ) );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationFormatBreakEntity, "itemName");
    }

    public static void setHideField(RichHTMLPresentationFormatBreak p_richHtmlpresentationFormatBreakEntity, Boolean p_hideField) {
        // Same Y, N or null rule as the other flag setters; no other attribute is touched.
        p_richHtmlpresentationFormatBreakEntity.setAttribute("HideField", p_hideField == null ? null :( p_hideField ? "Y" : "N" ) );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationFormatBreakEntity, "HideField");
    }

    public static void setConditionExpression(RichHTMLPresentationFormatBreak p_richHtmlpresentationFormatBreakEntity, String p_conditionExpression) {
        // The expression is stored as plain text; nothing here parses or checks it.
        p_richHtmlpresentationFormatBreakEntity.setAttribute("ConditionExpression", p_conditionExpression == null ? null :( p_conditionExpression  ) );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationFormatBreakEntity, "ConditionExpression");
    }

    public static void setSaveWhenHidden(RichHTMLPresentationFormatBreak p_richHtmlpresentationFormatBreakEntity, Boolean p_saveWhenHidden) {
        p_richHtmlpresentationFormatBreakEntity.setAttribute("SaveWhenHidden", p_saveWhenHidden == null ? null :( p_saveWhenHidden ? "Y" : "N" ) );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationFormatBreakEntity, "SaveWhenHidden");
    }

    public static void setNotApplicableAppearance(RichHTMLPresentationFormatBreak p_richHtmlpresentationFormatBreakEntity, ENotApplicableAppearance p_notApplicableAppearance) {
        // Enum setters test for null before getKey(), so a null argument writes null instead of
        // throwing NullPointerException.
        p_richHtmlpresentationFormatBreakEntity.setAttribute("NotApplicableAppearance", p_notApplicableAppearance == null ? null :( p_notApplicableAppearance.getKey() ) );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationFormatBreakEntity, "NotApplicableAppearance");
    }

    public static void setNotApplicableDirection(RichHTMLPresentationFormatBreak p_richHtmlpresentationFormatBreakEntity, ENotApplicableDirection p_notApplicableDirection) {
        p_richHtmlpresentationFormatBreakEntity.setAttribute("NotApplicableDirection", p_notApplicableDirection == null ? null :( p_notApplicableDirection.getKey() ) );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationFormatBreakEntity, "NotApplicableDirection");
    }

    public static void setNotApplicableAnimationSpeed(RichHTMLPresentationFormatBreak p_richHtmlpresentationFormatBreakEntity, String p_notApplicableAnimationSpeed) {
        // Unlike appearance, direction and effect, the speed is a free string, not an enum key, so
        // any text, empty included, is written.
        p_richHtmlpresentationFormatBreakEntity.setAttribute("NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed == null ? null :( p_notApplicableAnimationSpeed  ) );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationFormatBreakEntity, "NotApplicableAnimationSpeed");
    }

    public static void setNotApplicableAnimationEffect(RichHTMLPresentationFormatBreak p_richHtmlpresentationFormatBreakEntity, ENotApplicableAnimationEffect p_notApplicableAnimationEffect) {
        p_richHtmlpresentationFormatBreakEntity.setAttribute("NotApplicableAnimationEffect", p_notApplicableAnimationEffect == null ? null :( p_notApplicableAnimationEffect.getKey() ) );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationFormatBreakEntity, "NotApplicableAnimationEffect");
    }

    /**
     * Writes only getEntityKeyName() of the wrapper; a null wrapper writes null to DesignToUse.
     */
    public static void setDesignToUse(RichHTMLPresentationFormatBreak p_richHtmlpresentationFormatBreakEntity, DesignWrapper p_designToUse) {
        p_richHtmlpresentationFormatBreakEntity.setAttribute("DesignToUse", p_designToUse == null ? null :( p_designToUse.getEntityKeyName()  ) );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationFormatBreakEntity, "DesignToUse");
    }

    /**
     * Uses the same DesignToUse key as setDesignToUse for callers that already hold the key
     * string; both report DesignToUse to the helper.
     */
    public static void setDesignToUseFromEntityKey(RichHTMLPresentationFormatBreak p_richHtmlpresentationFormatBreakEntity, String p_designToUseEntityKey) {
        p_richHtmlpresentationFormatBreakEntity.setAttribute("DesignToUse", p_designToUseEntityKey == null ? null :( p_designToUseEntityKey  ) );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationFormatBreakEntity, "DesignToUse");
    }

    public static void setEditDesignToUse(RichHTMLPresentationFormatBreak p_richHtmlpresentationFormatBreakEntity, String p_editDesignToUse) {
        // EditDesignToUse is a separate key from DesignToUse and takes a plain string, not a
        // DesignWrapper.
        p_richHtmlpresentationFormatBreakEntity.setAttribute("EditDesignToUse", p_editDesignToUse == null ? null :( p_editDesignToUse  ) );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationFormatBreakEntity, "EditDesignToUse");
    }

    /**
     * Required attribute: null throws IllegalArgumentException before anything is written or
     * reported, so this call leaves both the entity and the helper unchanged.
     */
    public static void setDisplayType(RichHTMLPresentationFormatBreak p_richHtmlpresentationFormatBreakEntity, String p_displayType) {
        if (p_displayType == null) {
            throw new IllegalArgumentException("p_displayType cannot be null.");
        }
        p_richHtmlpresentationFormatBreakEntity.setAttribute("DisplayType", p_displayType  );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationFormatBreakEntity, "DisplayType");
    }

    public static void setSectionStyle(RichHTMLPresentationFormatBreak p_richHtmlpresentationFormatBreakEntity, String p_sectionStyle) {
        p_richHtmlpresentationFormatBreakEntity.setAttribute("SectionStyle", p_sectionStyle == null ? null :( p_sectionStyle  ) );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationFormatBreakEntity, "SectionStyle");
    }

    public static void setSectionLayout(RichHTMLPresentationFormatBreak p_richHtmlpresentationFormatBreakEntity, ESectionLayout p_sectionLayout) {
        // Null writes null; otherwise the layout's getKey() value is stored.
        p_richHtmlpresentationFormatBreakEntity.setAttribute("SectionLayout", p_sectionLayout == null ? null :( p_sectionLayout.getKey() ) );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationFormatBreakEntity, "SectionLayout");
    }

    public static void setTop(RichHTMLPresentationFormatBreak p_richHtmlpresentationFormatBreakEntity, BigDecimal p_top) {
        // The null test guards toString(); new BigDecimal("0.5") is written as 0.5, and a negative
        // value is written with its sign, since no range is checked.
        p_richHtmlpresentationFormatBreakEntity.setAttribute("Top", p_top == null ? null :( p_top.toString() ) );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationFormatBreakEntity, "Top");
    }

    public static void setMarginWidth(RichHTMLPresentationFormatBreak p_richHtmlpresentationFormatBreakEntity, BigDecimal p_marginWidth) {
        p_richHtmlpresentationFormatBreakEntity.setAttribute("MarginWidth", p_marginWidth == null ? null :( p_marginWidth.toString() ) );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationFormatBreakEntity, "MarginWidth");
    }

    public static void setSectionWidth(RichHTMLPresentationFormatBreak p_richHtmlpresentationFormatBreakEntity, BigDecimal p_sectionWidth) {
        // Same BigDecimal rule as Top; width and height are set by separate calls, and neither
        // depends on the other.
        p_richHtmlpresentationFormatBreakEntity.setAttribute("SectionWidth", p_sectionWidth == null ? null :( p_sectionWidth.toString() ) );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationFormatBreakEntity, "SectionWidth");
    }

    public static void setSectionHeight(RichHTMLPresentationFormatBreak p_richHtmlpresentationFormatBreakEntity, BigDecimal p_sectionHeight) {
        p_richHtmlpresentationFormatBreakEntity.setAttribute("SectionHeight", p_sectionHeight == null ? null :( p_sectionHeight.toString() ) );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationFormatBreakEntity, "SectionHeight");
    }

    public static void setSpacerText(RichHTMLPresentationFormatBreak p_richHtmlpresentationFormatBreakEntity, String p_spacerText) {
        // Free text written as it is; null and empty strings are both accepted.
        p_richHtmlpresentationFormatBreakEntity.setAttribute("SpacerText", p_spacerText == null ? null :( p_spacerText  ) );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationFormatBreakEntity, "SpacerText");
    }

    public static void setSetQuestionGrid(RichHTMLPresentationFormatBreak p_richHtmlpresentationFormatBreakEntity, Boolean p_setQuestionGrid) {
        // The method name repeats Set because the key itself is SetQuestionGrid; the stored value
        // is still Y, N or null.
        p_richHtmlpresentationFormatBreakEntity.setAttribute("SetQuestionGrid", p_setQuestionGrid == null ? null :( p_setQuestionGrid ? "Y" : "N" ) );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationFormatBreakEntity, "SetQuestionGrid");
    }

    public static void setSetQuestionGridPositions(RichHTMLPresentationFormatBreak p_richHtmlpresentationFormatBreakEntity, Boolean p_setQuestionGridPositions) {
        p_richHtmlpresentationFormatBreakEntity.setAttribute("SetQuestionGridPositions", p_setQuestionGridPositions == null ? null :( p_setQuestionGridPositions ? "Y" : "N" ) );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationFormatBreakEntity, "SetQuestionGridPositions");
    }

    public static void setMandatoryJust(RichHTMLPresentationFormatBreak p_richHtmlpresentationFormatBreakEntity, EMandatoryJust p_mandatoryJust) {
        // The three justification setters differ only in enum type and key; each writes getKey()
        // or null.
        p_richHtmlpresentationFormatBreakEntity.setAttribute("MandatoryJust", p_mandatoryJust == null ? null :( p_mandatoryJust.getKey() ) );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationFormatBreakEntity, "MandatoryJust");
    }

    public static void setPrefixJust(RichHTMLPresentationFormatBreak p_richHtmlpresentationFormatBreakEntity, EPrefixJust p_prefixJust) {
        p_richHtmlpresentationFormatBreakEntity.setAttribute("PrefixJust", p_prefixJust == null ? null :( p_prefixJust.getKey() ) );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationFormatBreakEntity, "PrefixJust");
    }

    public static void setHelpJust(RichHTMLPresentationFormatBreak p_richHtmlpresentationFormatBreakEntity, EHelpJust p_helpJust) {
        p_richHtmlpresentationFormatBreakEntity.setAttribute("HelpJust", p_helpJust == null ? null :( p_helpJust.getKey() ) );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationFormatBreakEntity, "HelpJust");
    }

    public static void setGridSize(RichHTMLPresentationFormatBreak p_richHtmlpresentationFormatBreakEntity, EGridSize p_gridSize) {
        // Null writes null, so no size is stored; otherwise getKey() of the chosen size is
        // written.
        p_richHtmlpresentationFormatBreakEntity.setAttribute("GridSize", p_gridSize == null ? null :( p_gridSize.getKey() ) );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationFormatBreakEntity, "GridSize");
    }

    /**
     * Width setters reject null just as the create overloads do, so these required attributes
     * cannot be nulled through a setter; zero and negative values pass, since only null is
     * checked.
     */
    public static void setQuestionTextWidth(RichHTMLPresentationFormatBreak p_richHtmlpresentationFormatBreakEntity, BigDecimal p_questionTextWidth) {
        if (p_questionTextWidth == null) {
            throw new IllegalArgumentException("p_questionTextWidth cannot be null.");
        }
        p_richHtmlpresentationFormatBreakEntity.setAttribute("QuestionTextWidth", p_questionTextWidth.toString()  );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationFormatBreakEntity, "QuestionTextWidth");
    }

    /**
     * Same rule as setQuestionTextWidth: null throws before any write or report.
     */
    public static void setMandatoryCharacterWidth(RichHTMLPresentationFormatBreak p_richHtmlpresentationFormatBreakEntity, BigDecimal p_mandatoryCharacterWidth) {
        if (p_mandatoryCharacterWidth == null) {
            throw new IllegalArgumentException("p_mandatoryCharacterWidth cannot be null.");
        }
        p_richHtmlpresentationFormatBreakEntity.setAttribute("MandatoryCharacterWidth", p_mandatoryCharacterWidth.toString()  );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationFormatBreakEntity, "MandatoryCharacterWidth");
    }

    /**
     * Same required-width rule; the value is stored through BigDecimal.toString with its scale
     * kept.
     */
    public static void setAnswerPrefixWidth(RichHTMLPresentationFormatBreak p_richHtmlpresentationFormatBreakEntity, BigDecimal p_answerPrefixWidth) {
        if (p_answerPrefixWidth == null) {
            throw new IllegalArgumentException("p_answerPrefixWidth cannot be null.");
        }
        p_richHtmlpresentationFormatBreakEntity.setAttribute("AnswerPrefixWidth", p_answerPrefixWidth.toString()  );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationFormatBreakEntity, "AnswerPrefixWidth");
    }

    /**
     * Same required-width rule as the other width setters.
     */
    public static void setAnswerWidth(RichHTMLPresentationFormatBreak p_richHtmlpresentationFormatBreakEntity, BigDecimal p_answerWidth) {
        if (p_answerWidth == null) {
            throw new IllegalArgumentException("p_answerWidth cannot be null.");
        }
        p_richHtmlpresentationFormatBreakEntity.setAttribute("AnswerWidth", p_answerWidth.toString()  );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationFormatBreakEntity, "AnswerWidth");
    }

    /**
     * The last of the five required widths; null throws, anything else is stored.
     */
    public static void setHelpWidth(RichHTMLPresentationFormatBreak p_richHtmlpresentationFormatBreakEntity, BigDecimal p_helpWidth) {
        if (p_helpWidth == null) {
            throw new IllegalArgumentException("p_helpWidth cannot be null.");
        }
        p_richHtmlpresentationFormatBreakEntity.setAttribute("HelpWidth", p_helpWidth.toString()  );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationFormatBreakEntity, "HelpWidth");
    }

    public static void setPaddingStyle(RichHTMLPresentationFormatBreak p_richHtmlpresentationFormatBreakEntity, EPaddingStyle p_paddingStyle) {
        // Null writes null; otherwise the padding style's getKey() is written.
        p_richHtmlpresentationFormatBreakEntity.setAttribute("PaddingStyle", p_paddingStyle == null ? null :( p_paddingStyle.getKey() ) );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationFormatBreakEntity, "PaddingStyle");
    }

    public static void setCellPadding(RichHTMLPresentationFormatBreak p_richHtmlpresentationFormatBreakEntity, BigDecimal p_cellPadding) {
        // Optional, unlike the widths: null is passed through rather than refused.
        p_richHtmlpresentationFormatBreakEntity.setAttribute("CellPadding", p_cellPadding == null ? null :( p_cellPadding.toString() ) );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationFormatBreakEntity, "CellPadding");
    }

    public static void setSetHelpSettings(RichHTMLPresentationFormatBreak p_richHtmlpresentationFormatBreakEntity, Boolean p_setHelpSettings) {
        // Flag setter with the same Y, N or null rule as the others.
        p_richHtmlpresentationFormatBreakEntity.setAttribute("SetHelpSettings", p_setHelpSettings == null ? null :( p_setHelpSettings ? "Y" : "N" ) );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationFormatBreakEntity, "SetHelpSettings");
    }

    public static void setHelpImage(RichHTMLPresentationFormatBreak p_richHtmlpresentationFormatBreakEntity, String p_helpImage) {
        // The image reference is written as given; nothing checks that it exists.
        p_richHtmlpresentationFormatBreakEntity.setAttribute("HelpImage", p_helpImage == null ? null :( p_helpImage  ) );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationFormatBreakEntity, "HelpImage");
    }

    public static void setHelpIconHint(RichHTMLPresentationFormatBreak p_richHtmlpresentationFormatBreakEntity, String p_helpIconHint) {
        p_richHtmlpresentationFormatBreakEntity.setAttribute("HelpIconHint", p_helpIconHint == null ? null :( p_helpIconHint  ) );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationFormatBreakEntity, "HelpIconHint");
    }

    public static void setHelpTarget(RichHTMLPresentationFormatBreak p_richHtmlpresentationFormatBreakEntity, EHelpTarget p_helpTarget) {
        // Null writes null; otherwise the target's getKey() is written.
        p_richHtmlpresentationFormatBreakEntity.setAttribute("HelpTarget", p_helpTarget == null ? null :( p_helpTarget.getKey() ) );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationFormatBreakEntity, "HelpTarget");
    }

    public static void setRuntimeId(RichHTMLPresentationFormatBreak p_richHtmlpresentationFormatBreakEntity, String p_runtimeId) {
        // Writes RuntimeId directly; unlike create, this does not call
        // PresentationUtility.setRuntimeID.
        p_richHtmlpresentationFormatBreakEntity.setAttribute("RuntimeId", p_runtimeId == null ? null :( p_runtimeId  ) );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationFormatBreakEntity, "RuntimeId");
    }

    public static void setSpecifyParent(RichHTMLPresentationFormatBreak p_richHtmlpresentationFormatBreakEntity, Boolean p_specifyParent) {
        // Flag setter for SpecifyParent; it is stored independently of RTParent.
        p_richHtmlpresentationFormatBreakEntity.setAttribute("SpecifyParent", p_specifyParent == null ? null :( p_specifyParent ? "Y" : "N" ) );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationFormatBreakEntity, "SpecifyParent");
    }

    public static void setRtparent(RichHTMLPresentationFormatBreak p_richHtmlpresentationFormatBreakEntity, String p_rtparent) {
        // The Java name is setRtparent but the stored key is RTParent, spelled that way in both
        // calls.
        p_richHtmlpresentationFormatBreakEntity.setAttribute("RTParent", p_rtparent == null ? null :( p_rtparent  ) );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationFormatBreakEntity, "RTParent");
    }

    public static void setBasedOn(RichHTMLPresentationFormatBreak p_richHtmlpresentationFormatBreakEntity, String p_basedOn) {
        // BasedOn is written as a plain string; nothing here resolves what it names.
        p_richHtmlpresentationFormatBreakEntity.setAttribute("BasedOn", p_basedOn == null ? null :( p_basedOn  ) );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationFormatBreakEntity, "BasedOn");
    }

    public static void setLock(RichHTMLPresentationFormatBreak p_richHtmlpresentationFormatBreakEntity, Boolean p_lock) {
        // Writes only this entity's lowercase lock key and reports it; no other entity is touched.
        p_richHtmlpresentationFormatBreakEntity.setAttribute("lock", p_lock == null ? null :( p_lock ? "Y" : "N" ) );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationFormatBreakEntity, "lock");
    }

    public static void setRecursivelock(RichHTMLPresentationFormatBreak p_richHtmlpresentationFormatBreakEntity, Boolean p_recursivelock) {
        // Sets the flag on this entity only; the method itself walks no children.
        p_richHtmlpresentationFormatBreakEntity.setAttribute("recursivelock", p_recursivelock == null ? null :( p_recursivelock ? "Y" : "N" ) );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationFormatBreakEntity, "recursivelock");
    }

    public static void setDefaultButton(RichHTMLPresentationFormatBreak p_richHtmlpresentationFormatBreakEntity, String p_defaultButton) {
        // DefaultButton and DefaultButtonName are separate keys, and setting one does not change
        // the other.
        p_richHtmlpresentationFormatBreakEntity.setAttribute("DefaultButton", p_defaultButton == null ? null :( p_defaultButton  ) );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationFormatBreakEntity, "DefaultButton");
    }

    public static void setDefaultButtonName(RichHTMLPresentationFormatBreak p_richHtmlpresentationFormatBreakEntity, String p_defaultButtonName) {
        // Written as given, null included.
        p_richHtmlpresentationFormatBreakEntity.setAttribute("DefaultButtonName", p_defaultButtonName == null ? null :( p_defaultButtonName  ) );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationFormatBreakEntity, "DefaultButtonName");
    }

    public static void setSetTabStyles(RichHTMLPresentationFormatBreak p_richHtmlpresentationFormatBreakEntity, Boolean p_setTabStyles) {
        // Only records the flag; the required tab style attributes are set by their own setters.
        p_richHtmlpresentationFormatBreakEntity.setAttribute("SetTabStyles", p_setTabStyles == null ? null :( p_setTabStyles ? "Y" : "N" ) );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationFormatBreakEntity, "SetTabStyles");
    }

    /**
     * Only null is refused; an empty string passes and is written.
     */
    public static void setSelectedTabStyle(RichHTMLPresentationFormatBreak p_richHtmlpresentationFormatBreakEntity, String p_selectedTabStyle) {
        if (p_selectedTabStyle == null) {
            throw new IllegalArgumentException("p_selectedTabStyle cannot be null.");
        }
        p_richHtmlpresentationFormatBreakEntity.setAttribute("SelectedTabStyle", p_selectedTabStyle  );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationFormatBreakEntity, "SelectedTabStyle");
    }

    /**
     * Same required rule as SelectedTabStyle: null throws before any write or report.
     */
    public static void setTabStyle(RichHTMLPresentationFormatBreak p_richHtmlpresentationFormatBreakEntity, String p_tabStyle) {
        if (p_tabStyle == null) {
            throw new IllegalArgumentException("p_tabStyle cannot be null.");
        }
        p_richHtmlpresentationFormatBreakEntity.setAttribute("TabStyle", p_tabStyle  );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationFormatBreakEntity, "TabStyle");
    }

    public static void setTabPaneStyle(RichHTMLPresentationFormatBreak p_richHtmlpresentationFormatBreakEntity, String p_tabPaneStyle) {
        // Optional, unlike the other two tab styles: null is passed through.
        p_richHtmlpresentationFormatBreakEntity.setAttribute("TabPaneStyle", p_tabPaneStyle == null ? null :( p_tabPaneStyle  ) );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationFormatBreakEntity, "TabPaneStyle");
    }

    /**
     * Required: null throws, so the attribute cannot be cleared through this setter.
     */
    public static void setTargetId(RichHTMLPresentationFormatBreak p_richHtmlpresentationFormatBreakEntity, String p_targetId) {
        if (p_targetId == null) {
            throw new IllegalArgumentException("p_targetId cannot be null.");
        }
        p_richHtmlpresentationFormatBreakEntity.setAttribute("TargetId", p_targetId  );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationFormatBreakEntity, "TargetId");
    }

    public static void setHelpInIdHow(RichHTMLPresentationFormatBreak p_richHtmlpresentationFormatBreakEntity, EHelpInIdHow p_helpInIdHow) {
        // Null writes null; otherwise getKey() is stored.
        p_richHtmlpresentationFormatBreakEntity.setAttribute("HelpInIdHow", p_helpInIdHow == null ? null :( p_helpInIdHow.getKey() ) );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationFormatBreakEntity, "HelpInIdHow");
    }

    /**
     * Pure delegation to the entity; no BuilderHelper call is made, unlike the setters.
     */
    public static String getName(RichHTMLPresentationFormatBreak p_richHtmlpresentationFormatBreakEntity) {
        return p_richHtmlpresentationFormatBreakEntity.getName();
    }

    /**
     * Delegates to the entity's own getFullName(); no conversion is applied.
     */
    public static String getFullName(RichHTMLPresentationFormatBreak p_richHtmlpresentationFormatBreakEntity) {
        return p_richHtmlpresentationFormatBreakEntity.getFullName();
    }
}
