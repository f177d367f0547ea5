/*
 * Gives typed access to an offline presentation tab pane entity, whose settings are stored as
 * string attributes looked up by name. The create factories build a fresh entity, apply its
 * defaults and write the supplied attributes. They then assign a runtime ID, report the entity to
 * the builder helper and return its wrapper. Each setter turns its argument into the stored string
 * form: Booleans become Y or N, BigDecimals go through toString, enums give their key and a design
 * gives its entity key name. The setter writes that value, then reports the attribute name to the
 * builder helper. Nested enums fix the key strings used for attributes that take one of a set of
 * choices.
 */
package gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.offline;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.offline.OfflinePresentationTabPane;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.RichHTMLPresentationTabPaneWrapper;
import gen.com.acquire.intelligentforms.entities.theme.DesignWrapper;

import java.math.BigDecimal;

/**
 * Adds no fields of its own, so all state sits on the wrapped entity. Every getter and setter here
 * works through unwrap(), and a value written by a setter can be read through the entity under the
 * same attribute name.
 */
public class OfflinePresentationTabPaneWrapper extends RichHTMLPresentationTabPaneWrapper
{
    /**
     * Protected so that outside code gets instances from newWrap, wrap or create, while subclasses
     * can still chain to it. It only hands the entity to the parent constructor.
     */
    protected OfflinePresentationTabPaneWrapper(OfflinePresentationTabPane p_offlinePresentationTabPaneEntity)
    {
        super(p_offlinePresentationTabPaneEntity);
    }

    /**
     * Always builds a new wrapper object around the given entity, unlike wrap, which asks
     * GenericEntityWrapper for the wrapper.
     */
    public static OfflinePresentationTabPaneWrapper newWrap(OfflinePresentationTabPane p_offlinePresentationTabPaneEntity)
    {
        return new OfflinePresentationTabPaneWrapper(p_offlinePresentationTabPaneEntity);
    }

    /**
     * Looks the wrapper up through GenericEntityWrapper.getWrapper and casts the result. A
     * ClassCastException follows if the wrapper returned for this entity is not an
     * OfflinePresentationTabPaneWrapper. All three create factories return through this method.
     */
    public static OfflinePresentationTabPaneWrapper wrap(OfflinePresentationTabPane p_offlinePresentationTabPaneEntity)
    {
         return (OfflinePresentationTabPaneWrapper)GenericEntityWrapper.getWrapper(p_offlinePresentationTabPaneEntity);
    }

    /**
     * Narrows the parent's return type so that callers reach OfflinePresentationTabPane members
     * without a cast of their own. Every setter below calls it twice, once to write and once to
     * report.
     */
    @Override
    public OfflinePresentationTabPane unwrap()
    {
        return (OfflinePresentationTabPane)super.unwrap();
    }

    /**
     * Relies on the parent clone yielding an object of this runtime class. The cast only narrows
     * the declared type for callers.
     */
    @Override
    public OfflinePresentationTabPaneWrapper clone()
    {
        return (OfflinePresentationTabPaneWrapper)super.clone();
    }

    /**
     * Smallest factory: the entity keeps whatever applyDefaultValues gives it, including the
     * attributes that the other factories insist on, such as DisplayType and TabName.
     */
    public static OfflinePresentationTabPaneWrapper create(FormContext p_formContext)
    {
        OfflinePresentationTabPane newEntity = new OfflinePresentationTabPane(p_formContext);
        // Runs before any attribute is written, so every explicit value set afterwards in the
        // other factories overrides a default rather than being overwritten by it.
        newEntity.applyDefaultValues(true);
        // Assigned after the attributes are in place and before the builder helper hears of the
        // entity, so the entity is reported with its runtime ID already set.
        PresentationUtility.setRuntimeID(newEntity);
        // Reports the finished entity to the shared builder helper. Code that wraps a bare new
        // OfflinePresentationTabPane without going through a factory skips this step and the
        // runtime ID step.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return wrap(newEntity);
    }

    /**
     * Takes exactly the eight values that both this factory and the full one treat as required.
     * Each is checked just before it is written, in parameter order. If, say, p_answerWidth is
     * null, DisplayType, TabName and the first three widths are already set on the new entity when
     * IllegalArgumentException is thrown. That entity never gets a runtime ID, is never reported
     * and is never returned.
     */
    public static OfflinePresentationTabPaneWrapper create(FormContext p_formContext, String p_displayType, String p_tabName, BigDecimal p_questionTextWidth, BigDecimal p_mandatoryCharacterWidth, BigDecimal p_answerPrefixWidth, BigDecimal p_answerWidth, BigDecimal p_helpWidth, String p_targetId)
    {
        OfflinePresentationTabPane newEntity = new OfflinePresentationTabPane(p_formContext);
        newEntity.applyDefaultValues(true);
        // An empty string passes this check; only null is refused.
        if (p_displayType == null)
        {
            throw new IllegalArgumentException("p_displayType cannot be null.");
        }
        newEntity.setAttribute("DisplayType", p_displayType);
        if (p_tabName == null)
        {
            throw new IllegalArgumentException("p_tabName cannot be null.");
        }
        newEntity.setAttribute("TabName", p_tabName);
        if (p_questionTextWidth == null)
        {
            throw new IllegalArgumentException("p_questionTextWidth cannot be null.");
        }
        // BigDecimal.toString keeps the scale, so new BigDecimal("12.50") is stored as "12.50",
        // not "12.5". A value such as new BigDecimal("1E3") is stored in scientific form as
        // "1E+3"; use toPlainString beforehand via a new BigDecimal if a plain digit string is
        // needed.
        newEntity.setAttribute("QuestionTextWidth", p_questionTextWidth.toString());
        if (p_mandatoryCharacterWidth == null)
        {
            throw new IllegalArgumentException("p_mandatoryCharacterWidth cannot be null.");
        }
        newEntity.setAttribute("MandatoryCharacterWidth", p_mandatoryCharacterWidth.toString());
        if (p_answerPrefixWidth == null)
        {
            throw new IllegalArgumentException("p_answerPrefixWidth cannot be null.");
        }
        newEntity.setAttribute("AnswerPrefixWidth", p_answerPrefixWidth.toString());
        if (p_answerWidth == null)
        {
            throw new IllegalArgumentException("p_answerWidth cannot be null.");
        }
        newEntity.setAttribute("AnswerWidth", p_answerWidth.toString());
        if (p_helpWidth == null)
        {
            throw new IllegalArgumentException("p_helpWidth cannot be null.");
        }
        newEntity.setAttribute("HelpWidth", p_helpWidth.toString());
        if (p_targetId == null)
        {
            throw new IllegalArgumentException("p_targetId cannot be null.");
        }
        newEntity.setAttribute("TargetId", p_targetId);
        // Same closing order as the single-argument factory: runtime ID first, then the builder
        // helper is notified, then the wrapper is fetched.
        PresentationUtility.setRuntimeID(newEntity);
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return wrap(newEntity);
    }

    /**
     * Every nullable parameter is optional: a null leaves the default from applyDefaultValues in
     * place instead of clearing it. The eight values also required by the shorter factory throw
     * IllegalArgumentException when null. Attributes are written in parameter order, so a failing
     * required check leaves earlier attributes set on an entity that is then dropped.
     */
    public static OfflinePresentationTabPaneWrapper create(FormContext p_formContext, Boolean p_invalidateWhenNotApplicable, Boolean p_hideField, String p_conditionExpression, Boolean p_saveWhenHidden, ENotApplicableAppearance p_notApplicableAppearance, ENotApplicableDirection p_notApplicableDirection, String p_notApplicableAnimationSpeed, ENotApplicableAnimationEffect p_notApplicableAnimationEffect, Boolean p_defaultTab, String p_defaultButton, String p_defaultButtonName, String p_basedOn, Boolean p_lock, Boolean p_recursivelock, DesignWrapper p_designToUse, String p_editDesignToUse, String p_displayType, String p_sectionStyle, ESectionLayout p_sectionLayout, BigDecimal p_top, BigDecimal p_marginWidth, BigDecimal p_sectionWidth, BigDecimal p_sectionHeight, String p_spacerText, String p_tabName, String p_hintText, Boolean p_setQuestionGrid, Boolean p_setQuestionGridPositions, EMandatoryJust p_mandatoryJust, EPrefixJust p_prefixJust, EHelpJust p_helpJust, EGridSize p_gridSize, BigDecimal p_questionTextWidth, BigDecimal p_mandatoryCharacterWidth, BigDecimal p_answerPrefixWidth, BigDecimal p_answerWidth, BigDecimal p_helpWidth, EPaddingStyle p_paddingStyle, BigDecimal p_cellPadding, Boolean p_setHelpSettings, String p_helpImage, String p_helpIconHint, EHelpTarget p_helpTarget, String p_targetId, EHelpInIdHow p_helpInIdHow, Boolean p_serverSideTabs, String p_runtimeId)
    {
        OfflinePresentationTabPane newEntity = new OfflinePresentationTabPane(p_formContext);
        newEntity.applyDefaultValues(true);
        // A Boolean null is skipped here, whereas the matching setter writes null. So create and
        // setX treat a null argument differently for the same attribute.
        if (p_invalidateWhenNotApplicable != null)
        {
            // Booleans are stored as the one-letter strings Y and N; for example Boolean.TRUE is
            // stored as "Y".
            newEntity.setAttribute("InvalidateWhenNotApplicable", p_invalidateWhenNotApplicable ? "Y" : "N");
        }
        if (p_hideField != null)
        {
            newEntity.setAttribute("HideField", p_hideField ? "Y" : "N");
        }
        if (p_conditionExpression != null)
        {
            newEntity.setAttribute("ConditionExpression", p_conditionExpression);
        }
        if (p_saveWhenHidden != null)
        {
            newEntity.setAttribute("SaveWhenHidden", p_saveWhenHidden ? "Y" : "N");
        }
        if (p_notApplicableAppearance != null)
        {
            // Enum values are stored by their key string rather than their constant name, so
            // APPEAR... DISABLE is stored as "Disable", not "DISABLE".
            newEntity.setAttribute("NotApplicableAppearance", p_notApplicableAppearance.getKey());
        }
        if (p_notApplicableDirection != null)
        {
            newEntity.setAttribute("NotApplicableDirection", p_notApplicableDirection.getKey());
        }
        if (p_notApplicableAnimationSpeed != null)
        {
            newEntity.setAttribute("NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed);
        }
        if (p_notApplicableAnimationEffect != null)
        {
            newEntity.setAttribute("NotApplicableAnimationEffect", p_notApplicableAnimationEffect.getKey());
        }
        if (p_defaultTab != null)
        {
            newEntity.setAttribute("DefaultTab", p_defaultTab ? "Y" : "N");
        }
        if (p_defaultButton != null)
        {
            newEntity.setAttribute("DefaultButton", p_defaultButton);
        }
        if (p_defaultButtonName != null)
        {
            newEntity.setAttribute("DefaultButtonName", p_defaultButtonName);
        }
        if (p_basedOn != null)
        {
            newEntity.setAttribute("BasedOn", p_basedOn);
        }
        if (p_lock != null)
        {
            // The attribute names lock and recursivelock are lowercase, unlike the rest, and must
            // be kept exactly as written, since the attribute is looked up by this string.
            newEntity.setAttribute("lock", p_lock ? "Y" : "N");
        }
        if (p_recursivelock != null)
        {
            newEntity.setAttribute("recursivelock", p_recursivelock ? "Y" : "N");
        }
        if (p_designToUse != null)
        {
            // A design is stored by its entity key name, which is the same string form that
            // setDesignToUseFromEntityKey accepts.
            newEntity.setAttribute("DesignToUse", p_designToUse.getEntityKeyName());
        }
        if (p_editDesignToUse != null)
        {
            newEntity.setAttribute("EditDesignToUse", p_editDesignToUse);
        }
        // DisplayType is the first required value checked here, so any optional attributes passed
        // before it are already written when this throws.
        if (p_displayType == null)
        {
            throw new IllegalArgumentException("p_displayType cannot be null.");
        }
        newEntity.setAttribute("DisplayType", p_displayType);
        if (p_sectionStyle != null)
        {
            newEntity.setAttribute("SectionStyle", p_sectionStyle);
        }
        if (p_sectionLayout != null)
        {
            newEntity.setAttribute("SectionLayout", p_sectionLayout.getKey());
        }
        // Numeric layout values share the toString rule: new BigDecimal("10") becomes "10", and
        // new BigDecimal("0.0") becomes "0.0".
        if (p_top != null)
        {
            newEntity.setAttribute("Top", p_top.toString());
        }
        if (p_marginWidth != null)
        {
            newEntity.setAttribute("MarginWidth", p_marginWidth.toString());
        }
        if (p_sectionWidth != null)
        {
            newEntity.setAttribute("SectionWidth", p_sectionWidth.toString());
        }
        if (p_sectionHeight != null)
        {
            newEntity.setAttribute("SectionHeight", p_sectionHeight.toString());
        }
        if (p_spacerText != null)
        {
            newEntity.setAttribute("SpacerText", p_spacerText);
        }
        if (p_tabName == null)
        {
            throw new IllegalArgumentException("p_tabName cannot be null.");
        }
        newEntity.setAttribute("TabName", p_tabName);
        if (p_hintText != null)
        {
            newEntity.setAttribute("HintText", p_hintText);
        }
        if (p_setQuestionGrid != null)
        {
            newEntity.setAttribute("SetQuestionGrid", p_setQuestionGrid ? "Y" : "N");
        }
        if (p_setQuestionGridPositions != null)
        {
            newEntity.setAttribute("SetQuestionGridPositions", p_setQuestionGridPositions ? "Y" : "N");
        }
        if (p_mandatoryJust != null)
        {
            newEntity.setAttribute("MandatoryJust", p_mandatoryJust.getKey());
        }
        if (p_prefixJust != null)
        {
            newEntity.setAttribute("PrefixJust", p_prefixJust.getKey());
        }
        if (p_helpJust != null)
        {
            newEntity.setAttribute("HelpJust", p_helpJust.getKey());
        }
        if (p_gridSize != null)
        {
            newEntity.setAttribute("GridSize", p_gridSize.getKey());
        }
        if (p_questionTextWidth == null)
        {
            throw new IllegalArgumentException("p_questionTextWidth cannot be null.");
        }
        newEntity.setAttribute("QuestionTextWidth", p_questionTextWidth.toString());
        if (p_mandatoryCharacterWidth == null)
        {
            throw new IllegalArgumentException("p_mandatoryCharacterWidth cannot be null.");
        }
        newEntity.setAttribute("MandatoryCharacterWidth", p_mandatoryCharacterWidth.toString());
        if (p_answerPrefixWidth == null)
        {
            throw new IllegalArgumentException("p_answerPrefixWidth cannot be null.");
        }
        newEntity.setAttribute("AnswerPrefixWidth", p_answerPrefixWidth.toString());
        if (p_answerWidth == null)
        {
            throw new IllegalArgumentException("p_answerWidth cannot be null.");
        }
        newEntity.setAttribute("AnswerWidth", p_answerWidth.toString());
        if (p_helpWidth == null)
        {
            throw new IllegalArgumentException("p_helpWidth cannot be null.");
        }
        newEntity.setAttribute("HelpWidth", p_helpWidth.toString());
        if (p_paddingStyle != null)
        {
            newEntity.setAttribute("PaddingStyle", p_paddingStyle.getKey());
        }
        if (p_cellPadding != null)
        {
            newEntity.setAttribute("CellPadding", p_cellPadding.toString());
        }
        if (p_setHelpSettings != null)
        {
            newEntity.setAttribute("SetHelpSettings", p_setHelpSettings ? "Y" : "N");
        }
        if (p_helpImage != null)
        {
            newEntity.setAttribute("HelpImage", p_helpImage);
        }
        if (p_helpIconHint != null)
        {
            newEntity.setAttribute("HelpIconHint", p_helpIconHint);
        }
        if (p_helpTarget != null)
        {
            newEntity.setAttribute("HelpTarget", p_helpTarget.getKey());
        }
        if (p_targetId == null)
        {
            throw new IllegalArgumentException("p_targetId cannot be null.");
        }
        newEntity.setAttribute("TargetId", p_targetId);
        if (p_helpInIdHow != null)
        {
            newEntity.setAttribute("HelpInIdHow", p_helpInIdHow.getKey());
        }
        if (p_serverSideTabs != null)
        {
            newEntity.setAttribute("ServerSideTabs", p_serverSideTabs ? "Y" : "N");
        }
        // An explicit runtime ID is written before PresentationUtility.setRuntimeID runs on the
        // entity, so that call acts on an entity that already holds p_runtimeId.
        if (p_runtimeId != null)
        {
            newEntity.setAttribute("RuntimeId", p_runtimeId);
        }
        // Runs for every successful call, whether or not p_runtimeId was given.
        PresentationUtility.setRuntimeID(newEntity);
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return wrap(newEntity);
    }

    /**
     * Every setter follows the same two steps: write the attribute on the wrapped entity, then
     * report the attribute name to the builder helper. Unlike the create factories, a null here is
     * passed on to setAttribute rather than skipped.
     */
    @Override
    public void setInvalidateWhenNotApplicable(Boolean p_invalidateWhenNotApplicable)
    {
        // The nested conditional maps null to null, true to "Y" and false to "N", so the three
        // states of the Boolean stay distinct.
        unwrap().setAttribute("InvalidateWhenNotApplicable", p_invalidateWhenNotApplicable == null ? null : (p_invalidateWhenNotApplicable ? "Y" : "N"));
        // Reports the attribute only after the new value is stored, so the builder helper sees the
        // updated entity. The name passed must match the one written on the line above.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InvalidateWhenNotApplicable");
    }

    @Override
    public void setHideField(Boolean p_hideField)
    {
        unwrap().setAttribute("HideField", p_hideField == null ? null : (p_hideField ? "Y" : "N"));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HideField");
    }

    /**
     * String setters store the argument unchanged; the null test in the conditional yields the
     * same value either way.
     */
    @Override
    public void setConditionExpression(String p_conditionExpression)
    {
        // Null is passed straight to setAttribute, whatever that does to an existing value.
        unwrap().setAttribute("ConditionExpression", p_conditionExpression == null ? null : p_conditionExpression);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ConditionExpression");
    }

    @Override
    public void setSaveWhenHidden(Boolean p_saveWhenHidden)
    {
        unwrap().setAttribute("SaveWhenHidden", p_saveWhenHidden == null ? null : (p_saveWhenHidden ? "Y" : "N"));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SaveWhenHidden");
    }

    public void setNotApplicableAppearance(ENotApplicableAppearance p_notApplicableAppearance)
    {
        unwrap().setAttribute("NotApplicableAppearance", p_notApplicableAppearance == null ? null : p_notApplicableAppearance.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableAppearance");
    }

    public void setNotApplicableDirection(ENotApplicableDirection p_notApplicableDirection)
    {
        unwrap().setAttribute("NotApplicableDirection", p_notApplicableDirection == null ? null : p_notApplicableDirection.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableDirection");
    }

    @Override
    public void setNotApplicableAnimationSpeed(String p_notApplicableAnimationSpeed)
    {
        unwrap().setAttribute("NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed == null ? null : p_notApplicableAnimationSpeed);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableAnimationSpeed");
    }

    public void setNotApplicableAnimationEffect(ENotApplicableAnimationEffect p_notApplicableAnimationEffect)
    {
        unwrap().setAttribute("NotApplicableAnimationEffect", p_notApplicableAnimationEffect == null ? null : p_notApplicableAnimationEffect.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableAnimationEffect");
    }

    @Override
    public void setDefaultTab(Boolean p_defaultTab)
    {
        unwrap().setAttribute("DefaultTab", p_defaultTab == null ? null : (p_defaultTab ? "Y" : "N"));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DefaultTab");
    }

    @Override
    public void setDefaultButton(String p_defaultButton)
    {
        unwrap().setAttribute("DefaultButton", p_defaultButton == null ? null : p_defaultButton);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DefaultButton");
    }

    @Override
    public void setDefaultButtonName(String p_defaultButtonName)
    {
        unwrap().setAttribute("DefaultButtonName", p_defaultButtonName == null ? null : p_defaultButtonName);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DefaultButtonName");
    }

    @Override
    public void setBasedOn(String p_basedOn)
    {
        unwrap().setAttribute("BasedOn", p_basedOn == null ? null : p_basedOn);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "BasedOn");
    }

    @Override
    public void setLock(Boolean p_lock)
    {
        unwrap().setAttribute("lock", p_lock == null ? null : (p_lock ? "Y" : "N"));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "lock");
    }

    @Override
    public void setRecursivelock(Boolean p_recursivelock)
    {
        unwrap().setAttribute("recursivelock", p_recursivelock == null ? null : (p_recursivelock ? "Y" : "N"));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "recursivelock");
    }

    /**
     * Writes the same DesignToUse attribute as setDesignToUseFromEntityKey, but takes a wrapper
     * and stores its entity key name. Whichever of the two runs last decides the stored value.
     */
    @Override
    public void setDesignToUse(DesignWrapper p_designToUse)
    {
        unwrap().setAttribute("DesignToUse", p_designToUse == null ? null : p_designToUse.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DesignToUse");
    }

    /**
     * Lets callers that hold only the key string set the design without first finding its wrapper.
     * The string is stored as given and is not checked here.
     */
    @Override
    public void setDesignToUseFromEntityKey(String p_designToUseEntityKey)
    {
        unwrap().setAttribute("DesignToUse", p_designToUseEntityKey == null ? null : p_designToUseEntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DesignToUse");
    }

    @Override
    public void setEditDesignToUse(String p_editDesignToUse)
    {
        unwrap().setAttribute("EditDesignToUse", p_editDesignToUse == null ? null : p_editDesignToUse);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "EditDesignToUse");
    }

    /**
     * One of the eight required attributes: its setter refuses null, matching the create
     * factories, instead of passing it on as the optional setters do.
     */
    @Override
    public void setDisplayType(String p_displayType)
    {
        // The check comes before any write, so a rejected call leaves the entity untouched and
        // sends nothing to the builder helper.
        if (p_displayType == null)
        {
            throw new IllegalArgumentException("p_displayType cannot be null.");
        }
        unwrap().setAttribute("DisplayType", p_displayType);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DisplayType");
    }

    @Override
    public void setSectionStyle(String p_sectionStyle)
    {
        unwrap().setAttribute("SectionStyle", p_sectionStyle == null ? null : p_sectionStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SectionStyle");
    }

    /**
     * Enum setters are not marked as overrides and take this class's own nested enum. A null
     * clears the value by writing null; otherwise the key is written, for example
     * ESectionLayout.NO_LAYOUT stores "No layout".
     */
    public void setSectionLayout(ESectionLayout p_sectionLayout)
    {
        unwrap().setAttribute("SectionLayout", p_sectionLayout == null ? null : p_sectionLayout.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SectionLayout");
    }

    /**
     * Top, MarginWidth, SectionWidth, SectionHeight and CellPadding are optional numbers: null is
     * written through, while a value is stored with its scale, as in "5.00" for new
     * BigDecimal("5.00").
     */
    @Override
    public void setTop(BigDecimal p_top)
    {
        unwrap().setAttribute("Top", p_top == null ? null : p_top.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Top");
    }

    @Override
    public void setMarginWidth(BigDecimal p_marginWidth)
    {
        unwrap().setAttribute("MarginWidth", p_marginWidth == null ? null : p_marginWidth.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MarginWidth");
    }

    @Override
    public void setSectionWidth(BigDecimal p_sectionWidth)
    {
        unwrap().setAttribute("SectionWidth", p_sectionWidth == null ? null : p_sectionWidth.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SectionWidth");
    }

    @Override
    public void setSectionHeight(BigDecimal p_sectionHeight)
    {
        unwrap().setAttribute("SectionHeight", p_sectionHeight == null ? null : p_sectionHeight.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SectionHeight");
    }

    @Override
    public void setSpacerText(String p_spacerText)
    {
        unwrap().setAttribute("SpacerText", p_spacerText == null ? null : p_spacerText);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SpacerText");
    }

    /**
     * TabName is required, so null throws IllegalArgumentException before the entity is touched.
     * An empty string is accepted.
     */
    @Override
    public void setTabName(String p_tabName)
    {
        if (p_tabName == null)
        {
            throw new IllegalArgumentException("p_tabName cannot be null.");
        }
        unwrap().setAttribute("TabName", p_tabName);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "TabName");
    }

    @Override
    public void setHintText(String p_hintText)
    {
        unwrap().setAttribute("HintText", p_hintText == null ? null : p_hintText);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HintText");
    }

    @Override
    public void setSetQuestionGrid(Boolean p_setQuestionGrid)
    {
        unwrap().setAttribute("SetQuestionGrid", p_setQuestionGrid == null ? null : (p_setQuestionGrid ? "Y" : "N"));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SetQuestionGrid");
    }

    @Override
    public void setSetQuestionGridPositions(Boolean p_setQuestionGridPositions)
    {
        unwrap().setAttribute("SetQuestionGridPositions", p_setQuestionGridPositions == null ? null : (p_setQuestionGridPositions ? "Y" : "N"));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SetQuestionGridPositions");
    }

    public void setMandatoryJust(EMandatoryJust p_mandatoryJust)
    {
        unwrap().setAttribute("MandatoryJust", p_mandatoryJust == null ? null : p_mandatoryJust.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MandatoryJust");
    }

    public void setPrefixJust(EPrefixJust p_prefixJust)
    {
        unwrap().setAttribute("PrefixJust", p_prefixJust == null ? null : p_prefixJust.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "PrefixJust");
    }

    public void setHelpJust(EHelpJust p_helpJust)
    {
        unwrap().setAttribute("HelpJust", p_helpJust == null ? null : p_helpJust.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HelpJust");
    }

    public void setGridSize(EGridSize p_gridSize)
    {
        unwrap().setAttribute("GridSize", p_gridSize == null ? null : p_gridSize.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "GridSize");
    }

    /**
     * The five grid widths are required in both create factories and here, so each setter throws
     * on null rather than clearing the value.
     */
    @Override
    public void setQuestionTextWidth(BigDecimal p_questionTextWidth)
    {
        // Checked before unwrap() is called, so a null never reaches setAttribute or the builder
        // helper.
        if (p_questionTextWidth == null)
        {
            throw new IllegalArgumentException("p_questionTextWidth cannot be null.");
        }
        unwrap().setAttribute("QuestionTextWidth", p_questionTextWidth.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "QuestionTextWidth");
    }

    @Override
    public void setMandatoryCharacterWidth(BigDecimal p_mandatoryCharacterWidth)
    {
        if (p_mandatoryCharacterWidth == null)
        {
            throw new IllegalArgumentException("p_mandatoryCharacterWidth cannot be null.");
        }
        unwrap().setAttribute("MandatoryCharacterWidth", p_mandatoryCharacterWidth.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MandatoryCharacterWidth");
    }

    @Override
    public void setAnswerPrefixWidth(BigDecimal p_answerPrefixWidth)
    {
        if (p_answerPrefixWidth == null)
        {
            throw new IllegalArgumentException("p_answerPrefixWidth cannot be null.");
        }
        unwrap().setAttribute("AnswerPrefixWidth", p_answerPrefixWidth.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AnswerPrefixWidth");
    }

    @Override
    public void setAnswerWidth(BigDecimal p_answerWidth)
    {
        if (p_answerWidth == null)
        {
            throw new IllegalArgumentException("p_answerWidth cannot be null.");
        }
        unwrap().setAttribute("AnswerWidth", p_answerWidth.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AnswerWidth");
    }

    @Override
    public void setHelpWidth(BigDecimal p_helpWidth)
    {
        if (p_helpWidth == null)
        {
            throw new IllegalArgumentException("p_helpWidth cannot be null.");
        }
        unwrap().setAttribute("HelpWidth", p_helpWidth.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HelpWidth");
    }

    public void setPaddingStyle(EPaddingStyle p_paddingStyle)
    {
        unwrap().setAttribute("PaddingStyle", p_paddingStyle == null ? null : p_paddingStyle.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "PaddingStyle");
    }

    @Override
    public void setCellPadding(BigDecimal p_cellPadding)
    {
        unwrap().setAttribute("CellPadding", p_cellPadding == null ? null : p_cellPadding.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "CellPadding");
    }

    @Override
    public void setSetHelpSettings(Boolean p_setHelpSettings)
    {
        unwrap().setAttribute("SetHelpSettings", p_setHelpSettings == null ? null : (p_setHelpSettings ? "Y" : "N"));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SetHelpSettings");
    }

    @Override
    public void setHelpImage(String p_helpImage)
    {
        unwrap().setAttribute("HelpImage", p_helpImage == null ? null : p_helpImage);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HelpImage");
    }

    @Override
    public void setHelpIconHint(String p_helpIconHint)
    {
        unwrap().setAttribute("HelpIconHint", p_helpIconHint == null ? null : p_helpIconHint);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HelpIconHint");
    }

    public void setHelpTarget(EHelpTarget p_helpTarget)
    {
        unwrap().setAttribute("HelpTarget", p_helpTarget == null ? null : p_helpTarget.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HelpTarget");
    }

    @Override
    public void setTargetId(String p_targetId)
    {
        if (p_targetId == null)
        {
            throw new IllegalArgumentException("p_targetId cannot be null.");
        }
        unwrap().setAttribute("TargetId", p_targetId);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "TargetId");
    }

    public void setHelpInIdHow(EHelpInIdHow p_helpInIdHow)
    {
        unwrap().setAttribute("HelpInIdHow", p_helpInIdHow == null ? null : p_helpInIdHow.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HelpInIdHow");
    }

    @Override
    public void setServerSideTabs(Boolean p_serverSideTabs)
    {
        unwrap().setAttribute("ServerSideTabs", p_serverSideTabs == null ? null : (p_serverSideTabs ? "Y" : "N"));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ServerSideTabs");
    }

    /**
     * Writes RuntimeId directly. Unlike the create factories, this does not call
     * PresentationUtility.setRuntimeID, so only the given string ends up stored.
     */
    @Override
    public void setRuntimeId(String p_runtimeId)
    {
        unwrap().setAttribute("RuntimeId", p_runtimeId == null ? null : p_runtimeId);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RuntimeId");
    }

    /**
     * Read straight from the wrapped entity, so it reflects the entity's current state rather than
     * anything held on the wrapper.
     */
    @Override
    public String getName()
    {
        return unwrap().getName();
    }

    /**
     * Delegates to the entity in the same way as getName.
     */
    @Override
    public String getFullName()
    {
        return unwrap().getFullName();
    }

    /**
     * Each enum here keeps the exact string written into one attribute; the constant name itself
     * is never stored. A key must keep its spelling, case and spacing, since the stored value is
     * that exact string.
     */
    public enum ENotApplicableAppearance
    {
        HIDE("Hide"),
        DISABLE("Disable"),
        REMOVE("Remove");

        /**
         * Set once by the constructor and only read afterwards, so a constant's key does not
         * change.
         */
        private String m_key;

        ENotApplicableAppearance(String p_key)
        {
            m_key = p_key;
        }

        /**
         * Returns the stored key, which is what the create factory and setNotApplicableAppearance
         * write into NotApplicableAppearance.
         */
        public String getKey()
        {
            return m_key;
        }
    }

    /**
     * Keys for NotApplicableDirection, written by the full create factory and
     * setNotApplicableDirection; for example LEFT stores "Left".
     */
    public enum ENotApplicableDirection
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
     * Keys for NotApplicableAnimationEffect. They use lower camel case, as in "bounceEasing",
     * unlike the capitalised keys of the two enums above. The speed of the same effect is a free
     * string handled separately by setNotApplicableAnimationSpeed.
     */
    public enum ENotApplicableAnimationEffect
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
     * Keys for SectionLayout. They contain spaces and symbols, so SPECIFY_AS_PERCENTAGE_ stores
     * "Specify as percentage (%)" in full. EGridSize below uses the same five key strings for
     * GridSize.
     */
    public enum ESectionLayout
    {
        AUTO("Auto"),
        NO_LAYOUT("No layout"),
        SPECIFY_AS_PERCENTAGE_("Specify as percentage (%)"),
        SPECIFY_RELATIVE_TO_FONT_SIZE_EM_("Specify relative to font size (em)"),
        SPECIFY_IN_PIXELS_PX_("Specify in pixels (px)");

        private String m_key;

        ESectionLayout(String p_key)
        {
            m_key = p_key;
        }

        public String getKey()
        {
            return m_key;
        }
    }

    /**
     * Keys for MandatoryJust. The same seven strings appear in EHelpJust, and the two answer-side
     * placements in EPrefixJust are among them.
     */
    public enum EMandatoryJust
    {
        ALIGN_BEFORE_QUESTION("Align before question"),
        PLACE_IN_FRONT_OF_QUESTION("Place in front of question"),
        PLACE_AT_END_OF_QUESTION("Place at end of question"),
        ALIGN_BEFORE_ANSWER("Align before answer"),
        PLACE_IN_FRONT_OF_ANSWER("Place in front of answer"),
        PLACE_AT_END_OF_ANSWER("Place at end of answer"),
        ALIGN_AFTER_ANSWER("Align after answer");

        private String m_key;

        EMandatoryJust(String p_key)
        {
            m_key = p_key;
        }

        public String getKey()
        {
            return m_key;
        }
    }

    /**
     * Only two placements are offered for PrefixJust, both relative to the answer; their keys
     * match the constants of the same names in EMandatoryJust and EHelpJust.
     */
    public enum EPrefixJust
    {
        ALIGN_BEFORE_ANSWER("Align before answer"),
        PLACE_IN_FRONT_OF_ANSWER("Place in front of answer");

        private String m_key;

        EPrefixJust(String p_key)
        {
            m_key = p_key;
        }

        public String getKey()
        {
            return m_key;
        }
    }

    /**
     * Keys for HelpJust, identical to those of EMandatoryJust, so a position stored for one
     * attribute reads the same text as the other.
     */
    public enum EHelpJust
    {
        ALIGN_BEFORE_QUESTION("Align before question"),
        PLACE_IN_FRONT_OF_QUESTION("Place in front of question"),
        PLACE_AT_END_OF_QUESTION("Place at end of question"),
        ALIGN_BEFORE_ANSWER("Align before answer"),
        PLACE_IN_FRONT_OF_ANSWER("Place in front of answer"),
        PLACE_AT_END_OF_ANSWER("Place at end of answer"),
        ALIGN_AFTER_ANSWER("Align after answer");

        private String m_key;

        EHelpJust(String p_key)
        {
            m_key = p_key;
        }

        public String getKey()
        {
            return m_key;
        }
    }

    /**
     * Keys for GridSize, matching those of ESectionLayout one for one; for example AUTO stores
     * "Auto" in either attribute.
     */
    public enum EGridSize
    {
        AUTO("Auto"),
        NO_LAYOUT("No layout"),
        SPECIFY_AS_PERCENTAGE_("Specify as percentage (%)"),
        SPECIFY_RELATIVE_TO_FONT_SIZE_EM_("Specify relative to font size (em)"),
        SPECIFY_IN_PIXELS_PX_("Specify in pixels (px)");

        private String m_key;

        EGridSize(String p_key)
        {
            m_key = p_key;
        }

        public String getKey()
        {
            return m_key;
        }
    }

    /**
     * Keys for PaddingStyle. The numeric CellPadding attribute is set apart from this choice,
     * through setCellPadding or the full create factory.
     */
    public enum EPaddingStyle
    {
        NO_PADDING("No padding"),
        SPECIFY_IN_PIXELS_PX_("Specify in pixels (px)");

        private String m_key;

        EPaddingStyle(String p_key)
        {
            m_key = p_key;
        }

        public String getKey()
        {
            return m_key;
        }
    }

    /**
     * Keys for HelpTarget, all lowercase, as in "popout". The required TargetId attribute is a
     * separate free string that these keys do not check.
     */
    public enum EHelpTarget
    {
        POPOUT("popout"),
        FLOAT("float"),
        TARGET("target");

        private String m_key;

        EHelpTarget(String p_key)
        {
            m_key = p_key;
        }

        public String getKey()
        {
            return m_key;
        }
    }

    /**
     * Keys for HelpInIdHow, all lowercase; for example HOVER stores "hover".
     */
    public enum EHelpInIdHow
    {
        CLICK("click"),
        FOCUS("focus"),
        HOVER("hover");

        private String m_key;

        EHelpInIdHow(String p_key)
        {
            m_key = p_key;
        }

        public String getKey()
        {
            return m_key;
        }
    }
}
