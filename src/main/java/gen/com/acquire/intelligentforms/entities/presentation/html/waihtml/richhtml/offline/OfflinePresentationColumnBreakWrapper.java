package gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.offline;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.offline.OfflinePresentationColumnBreak;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.RichHTMLPresentationColumnBreakWrapper;
import gen.com.acquire.intelligentforms.entities.theme.DesignWrapper;

import java.math.BigDecimal;

/**
 * Generated wrapper for LorlaLia entity '<i>Offline Presentation Column Break</i>'.
 */
public class OfflinePresentationColumnBreakWrapper
    extends RichHTMLPresentationColumnBreakWrapper {

    /**
     * The constructor is protected, so outside code goes through newWrap, wrap or create. Only
     * create applies defaults, sets the runtime ID and notifies the builder helper; wrapping an
     * existing entity does none of that.
     */
    protected OfflinePresentationColumnBreakWrapper(
            OfflinePresentationColumnBreak p_offlinePresentationColumnBreakEntity) {

        super(p_offlinePresentationColumnBreakEntity);
    }

    /**
     * Wrap the given <code>OfflinePresentationColumnBreak</code> and return a new wrapper.
     * @param p_offlinePresentationColumnBreakEntity <code>OfflinePresentationColumnBreak</code> entity to wrap.
     * @return Wrapper instance wrapping <code>p_offlinePresentationColumnBreakEntity</code>.
     */
    public static OfflinePresentationColumnBreakWrapper newWrap(OfflinePresentationColumnBreak p_offlinePresentationColumnBreakEntity) {
        // This never consults the lookup used by wrap, and each call builds a distinct wrapper.
        // Two wrappers can then exist for one entity, and == between them is false.
        return new OfflinePresentationColumnBreakWrapper(p_offlinePresentationColumnBreakEntity);
    }

    /**
     * Wrap the given <code>OfflinePresentationColumnBreak</code> and return its wrapper.
     * <p>
     * Calling this method again for the same entity will return the same wrapper.
     * If no wrapper exists for the entity, a new one will be created. If a wrapper was previously created for the entity, it will be returned.
     * 
     * @param p_offlinePresentationColumnBreakEntity <code>OfflinePresentationColumnBreak</code> entity to wrap.
     * @return Wrapper instance wrapping <code>p_offlinePresentationColumnBreakEntity</code>.
     * @see GenericEntityWrapper#getWrapper(GenericEntity)
     */
    public static OfflinePresentationColumnBreakWrapper wrap(OfflinePresentationColumnBreak p_offlinePresentationColumnBreakEntity) {
        // The cast throws ClassCastException if getWrapper returns a wrapper of another class for
        // this entity.
        return (OfflinePresentationColumnBreakWrapper) GenericEntityWrapper.getWrapper(p_offlinePresentationColumnBreakEntity);
    }

    /**
     * Returns the wrapped <code>OfflinePresentationColumnBreak</code> entity.
     * @return <code>OfflinePresentationColumnBreak</code> wrapped by this wrapper.
     */
    @Override
    public OfflinePresentationColumnBreak unwrap() {
        // This only narrows the return type. The cast throws ClassCastException if the wrapped
        // object is not an OfflinePresentationColumnBreak.
        return (OfflinePresentationColumnBreak) super.unwrap();
    }

    /**
     * Create and return a clone of this wrapper.
     * @return Clone of this wrapper.
     */
    @Override
    public OfflinePresentationColumnBreakWrapper clone() {
        // This narrows the result of super.clone(). The cast fails with ClassCastException if the
        // parent clone returns any other type.
        return (OfflinePresentationColumnBreakWrapper) super.clone();
    }

    /**
     * Create a new <code>OfflinePresentationColumnBreak</code> entity and wrap it in an <code>OfflinePresentationColumnBreakWrapper</code>.
     * @param p_formContext Form context to create the new <code>OfflinePresentationColumnBreak</code> entity in.
     * @return Wrapper around the newly created entity.
     */
    public static OfflinePresentationColumnBreakWrapper create(FormContext p_formContext) {

        OfflinePresentationColumnBreak newEntity = new OfflinePresentationColumnBreak(p_formContext);
        // Defaults are applied before any explicit value, so every argument written below
        // overrides its default rather than the reverse.
        newEntity.applyDefaultValues(true);

        PresentationUtility.setRuntimeID(newEntity);

        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

        return OfflinePresentationColumnBreakWrapper.wrap(newEntity);
    }

    /**
     * Create a new <code>OfflinePresentationColumnBreak</code> entity and wrap it in an <code>OfflinePresentationColumnBreakWrapper</code>.
     * @param p_formContext Form context to create the new <code>OfflinePresentationColumnBreak</code> entity in.
     * @param p_displayType Value for mandatory attribute 'Display Type'.
     * @param p_questionTextWidth Value for mandatory attribute 'Question Text Width'.
     * @param p_mandatoryCharacterWidth Value for mandatory attribute 'Mandatory Character Width'.
     * @param p_answerPrefixWidth Value for mandatory attribute 'Answer Prefix Width'.
     * @param p_answerWidth Value for mandatory attribute 'Answer Width'.
     * @param p_helpWidth Value for mandatory attribute 'Help Width'.
     * @param p_selectedTabStyle Value for mandatory attribute 'Selected Tab Style'.
     * @param p_tabStyle Value for mandatory attribute 'Tab Style'.
     * @param p_targetId Value for mandatory attribute 'Target ID'.
     * @return Wrapper around the newly created entity.
     */
    public static OfflinePresentationColumnBreakWrapper create(FormContext p_formContext, String p_displayType, BigDecimal p_questionTextWidth, BigDecimal p_mandatoryCharacterWidth, BigDecimal p_answerPrefixWidth, BigDecimal p_answerWidth, BigDecimal p_helpWidth, String p_selectedTabStyle, String p_tabStyle, String p_targetId) {

        OfflinePresentationColumnBreak newEntity = new OfflinePresentationColumnBreak(p_formContext);
        newEntity.applyDefaultValues(true);

        // Each mandatory check runs after the entity has been constructed and defaulted, and after
        // the earlier attributes are written. A null throws IllegalArgumentException before
        // setRuntimeID and builtNewEntity run. The partly filled entity is then never passed to
        // either, and no wrapper is returned.
        if (p_displayType == null) {
            throw new IllegalArgumentException("p_displayType cannot be null.");
        }
        newEntity.setAttribute("DisplayType", p_displayType);

        if (p_questionTextWidth == null) {
            throw new IllegalArgumentException("p_questionTextWidth cannot be null.");
        }
        // BigDecimal.toString keeps the scale and can use exponent form. For example, 12.50 is
        // stored as "12.50", and new BigDecimal("1.5E2") is stored as "1.5E+2", not "150".
        // Anything reading the attribute gets exactly this text.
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

        // This runs after all mandatory attributes are set and validated, so it never sees an
        // entity missing one of them.
        PresentationUtility.setRuntimeID(newEntity);

        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

        // Wrapping goes through getWrapper, so later wrap calls for this entity return this same
        // wrapper, unlike newWrap.
        return OfflinePresentationColumnBreakWrapper.wrap(newEntity);
    }

    /**
     * Create a new <code>OfflinePresentationColumnBreak</code> entity and wrap it in an <code>OfflinePresentationColumnBreakWrapper</code>
     * with all values specified.
     * 
     * @param p_formContext Form context to create the new <code>OfflinePresentationColumnBreak</code> entity in.
     * @param p_invalidateWhenNotApplicable Value for 'Invalidate When Not Applicable'.
     * @param p_itemName Value for 'Item Name'.
     * @param p_hideField Value for 'Hide Field'.
     * @param p_conditionExpression Value for 'Condition Expression'.
     * @param p_saveWhenHidden Value for 'Save When Hidden'.
     * @param p_notApplicableAppearance Value for 'Not Applicable Appearance'.
     * @param p_notApplicableDirection Value for 'Not Applicable Direction'.
     * @param p_notApplicableAnimationSpeed Value for 'Not Applicable Animation Speed'.
     * @param p_notApplicableAnimationEffect Value for 'Not Applicable Animation Effect'.
     * @param p_designToUse Value for 'Design To Use'.
     * @param p_editDesignToUse Value for 'Edit Design To Use'.
     * @param p_displayType Value for mandatory attribute 'Display Type'.
     * @param p_sectionStyle Value for 'Section Style'.
     * @param p_sectionLayout Value for 'Section Layout'.
     * @param p_top Value for 'Top'.
     * @param p_marginWidth Value for 'Margin Width'.
     * @param p_sectionWidth Value for 'Section Width'.
     * @param p_sectionHeight Value for 'Section Height'.
     * @param p_spacerText Value for 'Spacer Text'.
     * @param p_setQuestionGrid Value for 'Set Question Grid'.
     * @param p_setQuestionGridPositions Value for 'Set Question Grid Positions'.
     * @param p_mandatoryJust Value for 'Mandatory Just'.
     * @param p_prefixJust Value for 'Prefix Just'.
     * @param p_helpJust Value for 'Help Just'.
     * @param p_gridSize Value for 'Grid Size'.
     * @param p_questionTextWidth Value for mandatory attribute 'Question Text Width'.
     * @param p_mandatoryCharacterWidth Value for mandatory attribute 'Mandatory Character Width'.
     * @param p_answerPrefixWidth Value for mandatory attribute 'Answer Prefix Width'.
     * @param p_answerWidth Value for mandatory attribute 'Answer Width'.
     * @param p_helpWidth Value for mandatory attribute 'Help Width'.
     * @param p_paddingStyle Value for 'Padding Style'.
     * @param p_cellPadding Value for 'Cell Padding'.
     * @param p_setHelpSettings Value for 'Set Help Settings'.
     * @param p_helpImage Value for 'Help Image'.
     * @param p_helpIconHint Value for 'Help Icon Hint'.
     * @param p_helpTarget Value for 'Help Target'.
     * @param p_runtimeId Value for 'Runtime ID'.
     * @param p_specifyParent Value for 'Specify Parent'.
     * @param p_rtparent Value for 'RT Parent'.
     * @param p_basedOn Value for 'Based On'.
     * @param p_lock Value for 'Lock'.
     * @param p_recursivelock Value for 'Recursive Lock'.
     * @param p_defaultButton Value for 'Default Button'.
     * @param p_defaultButtonName Value for 'Default Button Name'.
     * @param p_setTabStyles Value for 'Set Tab Styles'.
     * @param p_selectedTabStyle Value for mandatory attribute 'Selected Tab Style'.
     * @param p_tabStyle Value for mandatory attribute 'Tab Style'.
     * @param p_tabPaneStyle Value for 'Tab Pane Style'.
     * @param p_targetId Value for mandatory attribute 'Target ID'.
     * @param p_helpInIdHow Value for 'Help In ID How'.
     * @return Wrapper around the newly created entity.
     */
    public static OfflinePresentationColumnBreakWrapper create(FormContext p_formContext, Boolean p_invalidateWhenNotApplicable, String p_itemName, Boolean p_hideField, String p_conditionExpression, Boolean p_saveWhenHidden, ENotApplicableAppearance p_notApplicableAppearance, ENotApplicableDirection p_notApplicableDirection, String p_notApplicableAnimationSpeed, ENotApplicableAnimationEffect p_notApplicableAnimationEffect, DesignWrapper p_designToUse, String p_editDesignToUse, String p_displayType, String p_sectionStyle, ESectionLayout p_sectionLayout, BigDecimal p_top, BigDecimal p_marginWidth, BigDecimal p_sectionWidth, BigDecimal p_sectionHeight, String p_spacerText, Boolean p_setQuestionGrid, Boolean p_setQuestionGridPositions, EMandatoryJust p_mandatoryJust, EPrefixJust p_prefixJust, EHelpJust p_helpJust, EGridSize p_gridSize, BigDecimal p_questionTextWidth, BigDecimal p_mandatoryCharacterWidth, BigDecimal p_answerPrefixWidth, BigDecimal p_answerWidth, BigDecimal p_helpWidth, EPaddingStyle p_paddingStyle, BigDecimal p_cellPadding, Boolean p_setHelpSettings, String p_helpImage, String p_helpIconHint, EHelpTarget p_helpTarget, String p_runtimeId, Boolean p_specifyParent, String p_rtparent, String p_basedOn, Boolean p_lock, Boolean p_recursivelock, String p_defaultButton, String p_defaultButtonName, Boolean p_setTabStyles, String p_selectedTabStyle, String p_tabStyle, String p_tabPaneStyle, String p_targetId, EHelpInIdHow p_helpInIdHow) {

        OfflinePresentationColumnBreak newEntity = new OfflinePresentationColumnBreak(p_formContext);
        newEntity.applyDefaultValues(true);

        // In this overload a null optional argument keeps whatever applyDefaultValues(true) wrote.
        // The matching setter given null clears the attribute to null instead. So passing null
        // here is not the same as calling the setter with null afterwards.
        if (p_invalidateWhenNotApplicable != null) {
            // Booleans are stored as the text "Y" or "N", the same encoding the setters use.
            newEntity.setAttribute("InvalidateWhenNotApplicable", p_invalidateWhenNotApplicable.booleanValue() ? "Y" : "N");
        }

        if (p_itemName != null) {
            newEntity.setAttribute("itemName", p_itemName);
        }

        if (p_hideField != null) {
            newEntity.setAttribute("HideField", p_hideField.booleanValue() ? "Y" : "N");
        }

        if (p_conditionExpression != null) {
            newEntity.setAttribute("ConditionExpression", p_conditionExpression);
        }

        if (p_saveWhenHidden != null) {
            newEntity.setAttribute("SaveWhenHidden", p_saveWhenHidden.booleanValue() ? "Y" : "N");
        }

        if (p_notApplicableAppearance != null) {
            // The enum's key string is stored, not its constant name.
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
            // getEntityKeyName is only called for a non-null wrapper. Otherwise the default for
            // "DesignToUse" from applyDefaultValues stays.
            newEntity.setAttribute("DesignToUse", p_designToUse.getEntityKeyName());
        }

        if (p_editDesignToUse != null) {
            newEntity.setAttribute("EditDesignToUse", p_editDesignToUse);
        }

        // Mandatory checks are interleaved with the optional ones in parameter order. A null
        // p_displayType therefore aborts only after up to eleven optional attributes have already
        // been written to an entity that is then dropped.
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
            newEntity.setAttribute("SetQuestionGrid", p_setQuestionGrid.booleanValue() ? "Y" : "N");
        }

        if (p_setQuestionGridPositions != null) {
            newEntity.setAttribute("SetQuestionGridPositions", p_setQuestionGridPositions.booleanValue() ? "Y" : "N");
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
            newEntity.setAttribute("SetHelpSettings", p_setHelpSettings.booleanValue() ? "Y" : "N");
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

        // The explicit RuntimeId is written before PresentationUtility.setRuntimeID runs at the
        // end of the method, so that call sees this value.
        if (p_runtimeId != null) {
            newEntity.setAttribute("RuntimeId", p_runtimeId);
        }

        if (p_specifyParent != null) {
            newEntity.setAttribute("SpecifyParent", p_specifyParent.booleanValue() ? "Y" : "N");
        }

        if (p_rtparent != null) {
            newEntity.setAttribute("RTParent", p_rtparent);
        }

        if (p_basedOn != null) {
            newEntity.setAttribute("BasedOn", p_basedOn);
        }

        if (p_lock != null) {
            newEntity.setAttribute("lock", p_lock.booleanValue() ? "Y" : "N");
        }

        if (p_recursivelock != null) {
            newEntity.setAttribute("recursivelock", p_recursivelock.booleanValue() ? "Y" : "N");
        }

        if (p_defaultButton != null) {
            newEntity.setAttribute("DefaultButton", p_defaultButton);
        }

        if (p_defaultButtonName != null) {
            newEntity.setAttribute("DefaultButtonName", p_defaultButtonName);
        }

        if (p_setTabStyles != null) {
            newEntity.setAttribute("SetTabStyles", p_setTabStyles.booleanValue() ? "Y" : "N");
        }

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

        // This runs only after every attribute, including any explicit RuntimeId, is in place.
        // Whatever it reads or writes is therefore not overwritten by a later setAttribute in this
        // method.
        PresentationUtility.setRuntimeID(newEntity);

        // builtNewEntity is only reached when every mandatory check has passed. It therefore only
        // ever receives a fully populated entity.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

        return OfflinePresentationColumnBreakWrapper.wrap(newEntity);
    }

    /**
     * Set the value of the 'Invalidate When Not Applicable' attribute.
     * <p>
     * Determines whether or not to invalidate this field/question on the server when it is not applicable.
     * 
     * @param p_invalidateWhenNotApplicable New value for the 'Invalidate When Not Applicable' attribute. If <code>null</code>, the attribute will be set to null.
     */
    @Override
    public void setInvalidateWhenNotApplicable(Boolean p_invalidateWhenNotApplicable) {
        // The nested conditional groups as null ? null : (b ? "Y" : "N"). A null Boolean is
        // therefore never unboxed: it clears the attribute instead of throwing
        // NullPointerException. True stores "Y" and false stores "N".
        unwrap().setAttribute("InvalidateWhenNotApplicable", p_invalidateWhenNotApplicable == null ? null : p_invalidateWhenNotApplicable.booleanValue() ? "Y" : "N");

        // The notification follows the write and names the same key, so whatever it triggers
        // observes the new value, including null.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InvalidateWhenNotApplicable");
    }

    /**
     * Set the value of the 'Item Name' attribute.
     * @param p_itemName New value for the 'Item Name' attribute. If <code>null</code>, the attribute will be set to null.
     */
    @Override
    public void setItemName(String p_itemName) {
        // Attribute keys are not uniformly capitalised: "itemName", "lock" and "recursivelock"
        // start lowercase, and setRtparent writes "RTParent". The identical string must be used in
        // create, setAttribute and setAttributeInvoked. A mismatch would write one key and report
        // another.
        unwrap().setAttribute("itemName", p_itemName == null ? null : p_itemName);

        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "itemName");
    }

    /**
     * Set the value of the 'Hide Field' attribute.
     * @param p_hideField New value for the 'Hide Field' attribute. If <code>null</code>, the attribute will be set to null.
     */
    @Override
    public void setHideField(Boolean p_hideField) {
        unwrap().setAttribute("HideField", p_hideField == null ? null : p_hideField.booleanValue() ? "Y" : "N");

        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HideField");
    }

    /**
     * Set the value of the 'Condition Expression' attribute.
     * <p>
     * If the condition expression is not valid the item will not be shown.
     * 
     * @param p_conditionExpression New value for the 'Condition Expression' attribute. If <code>null</code>, the attribute will be set to null.
     */
    @Override
    public void setConditionExpression(String p_conditionExpression) {
        unwrap().setAttribute("ConditionExpression", p_conditionExpression == null ? null : p_conditionExpression);

        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ConditionExpression");
    }

    /**
     * Set the value of the 'Save When Hidden' attribute.
     * @param p_saveWhenHidden New value for the 'Save When Hidden' attribute. If <code>null</code>, the attribute will be set to null.
     */
    @Override
    public void setSaveWhenHidden(Boolean p_saveWhenHidden) {
        unwrap().setAttribute("SaveWhenHidden", p_saveWhenHidden == null ? null : p_saveWhenHidden.booleanValue() ? "Y" : "N");

        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SaveWhenHidden");
    }

    /**
     * Set the value of the 'Not Applicable Appearance' attribute.
     * <p>
     * Action is taken on server when populating the field/question value
     * 
     * @param p_notApplicableAppearance New value for the 'Not Applicable Appearance' attribute. If <code>null</code>, the attribute will be set to null.
     */
    public void setNotApplicableAppearance(ENotApplicableAppearance p_notApplicableAppearance) {
        // There is no @Override because the parameter is this class's own nested enum. A call
        // through a parent-typed reference never dispatches here. Null clears the attribute;
        // otherwise the enum's key is stored, for example SLIDE stores "Slide".
        unwrap().setAttribute("NotApplicableAppearance", p_notApplicableAppearance == null ? null : p_notApplicableAppearance.getKey());

        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableAppearance");
    }

    /**
     * Set the value of the 'Not Applicable Direction' attribute.
     * <p>
     * The direction the element will slide
     * 
     * @param p_notApplicableDirection New value for the 'Not Applicable Direction' attribute. If <code>null</code>, the attribute will be set to null.
     */
    public void setNotApplicableDirection(ENotApplicableDirection p_notApplicableDirection) {
        unwrap().setAttribute("NotApplicableDirection", p_notApplicableDirection == null ? null : p_notApplicableDirection.getKey());

        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableDirection");
    }

    /**
     * Set the value of the 'Not Applicable Animation Speed' attribute.
     * <p>
     * Speed of the Animation
     * 
     * @param p_notApplicableAnimationSpeed New value for the 'Not Applicable Animation Speed' attribute. If <code>null</code>, the attribute will be set to null.
     */
    @Override
    public void setNotApplicableAnimationSpeed(String p_notApplicableAnimationSpeed) {
        unwrap().setAttribute("NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed == null ? null : p_notApplicableAnimationSpeed);

        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableAnimationSpeed");
    }

    /**
     * Set the value of the 'Not Applicable Animation Effect' attribute.
     * <p>
     * Effect of the Animation
     * 
     * @param p_notApplicableAnimationEffect New value for the 'Not Applicable Animation Effect' attribute. If <code>null</code>, the attribute will be set to null.
     */
    public void setNotApplicableAnimationEffect(ENotApplicableAnimationEffect p_notApplicableAnimationEffect) {
        unwrap().setAttribute("NotApplicableAnimationEffect", p_notApplicableAnimationEffect == null ? null : p_notApplicableAnimationEffect.getKey());

        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableAnimationEffect");
    }

    /**
     * Set the value of the 'Design To Use' attribute.
     * @param p_designToUse New value for the 'Design To Use' attribute. If <code>null</code>, the attribute will be set to null.
     */
    @Override
    public void setDesignToUse(DesignWrapper p_designToUse) {
        // This stores the design's entity key name, not the wrapper. setDesignToUseFromEntityKey
        // writes the same "DesignToUse" key, so the two produce the same attribute when the key
        // name is already known.
        unwrap().setAttribute("DesignToUse", p_designToUse == null ? null : p_designToUse.getEntityKeyName());

        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DesignToUse");
    }

    /**
     * Set the value of the 'Design To Use' attribute from an entity key name.
     * <p>
     * This method can be used instead of loading the referenced entity explicitly.
     * 
     * @param p_designToUseEntityKey New value for the 'Design To Use' attribute. If <code>null</code>, the attribute will be set to null.
     */
    @Override
    public void setDesignToUseFromEntityKey(String p_designToUseEntityKey) {
        // The key string is stored as given. This method itself performs no lookup of the
        // referenced design.
        unwrap().setAttribute("DesignToUse", p_designToUseEntityKey == null ? null : p_designToUseEntityKey);

        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DesignToUse");
    }

    /**
     * Set the value of the 'Edit Design To Use' attribute.
     * @param p_editDesignToUse New value for the 'Edit Design To Use' attribute. If <code>null</code>, the attribute will be set to null.
     */
    @Override
    public void setEditDesignToUse(String p_editDesignToUse) {
        unwrap().setAttribute("EditDesignToUse", p_editDesignToUse == null ? null : p_editDesignToUse);

        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "EditDesignToUse");
    }

    /**
     * Set the value of the 'Display Type' attribute.
     * @param p_displayType New value for the 'Display Type' attribute. Must not be <code>null</code>.
     */
    @Override
    public void setDisplayType(String p_displayType) {
        // The check comes before any write. On null, neither the entity nor the builder helper is
        // touched.
        if (p_displayType == null) {
            throw new IllegalArgumentException("p_displayType cannot be null.");
        }
        unwrap().setAttribute("DisplayType", p_displayType);

        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DisplayType");
    }

    /**
     * Set the value of the 'Section Style' attribute.
     * @param p_sectionStyle New value for the 'Section Style' attribute. If <code>null</code>, the attribute will be set to null.
     */
    @Override
    public void setSectionStyle(String p_sectionStyle) {
        unwrap().setAttribute("SectionStyle", p_sectionStyle == null ? null : p_sectionStyle);

        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SectionStyle");
    }

    /**
     * Set the value of the 'Section Layout' attribute.
     * @param p_sectionLayout New value for the 'Section Layout' attribute. If <code>null</code>, the attribute will be set to null.
     */
    public void setSectionLayout(ESectionLayout p_sectionLayout) {
        // This takes the nested ESectionLayout, so an EGridSize constant with the same key cannot
        // be passed here even though both write identical strings.
        unwrap().setAttribute("SectionLayout", p_sectionLayout == null ? null : p_sectionLayout.getKey());

        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SectionLayout");
    }

    /**
     * Set the value of the 'Top' attribute.
     * @param p_top New value for the 'Top' attribute. If <code>null</code>, the attribute will be set to null.
     */
    @Override
    public void setTop(BigDecimal p_top) {
        unwrap().setAttribute("Top", p_top == null ? null : p_top.toString());

        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Top");
    }

    /**
     * Set the value of the 'Margin Width' attribute.
     * <p>
     * Space outside the edge of the section
     * 
     * @param p_marginWidth New value for the 'Margin Width' attribute. If <code>null</code>, the attribute will be set to null.
     */
    @Override
    public void setMarginWidth(BigDecimal p_marginWidth) {
        unwrap().setAttribute("MarginWidth", p_marginWidth == null ? null : p_marginWidth.toString());

        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MarginWidth");
    }

    /**
     * Set the value of the 'Section Width' attribute.
     * @param p_sectionWidth New value for the 'Section Width' attribute. If <code>null</code>, the attribute will be set to null.
     */
    @Override
    public void setSectionWidth(BigDecimal p_sectionWidth) {
        unwrap().setAttribute("SectionWidth", p_sectionWidth == null ? null : p_sectionWidth.toString());

        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SectionWidth");
    }

    /**
     * Set the value of the 'Section Height' attribute.
     * @param p_sectionHeight New value for the 'Section Height' attribute. If <code>null</code>, the attribute will be set to null.
     */
    @Override
    public void setSectionHeight(BigDecimal p_sectionHeight) {
        unwrap().setAttribute("SectionHeight", p_sectionHeight == null ? null : p_sectionHeight.toString());

        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SectionHeight");
    }

    /**
     * Set the value of the 'Spacer Text' attribute.
     * <p>
     * Represents the display text for spacer
     * 
     * @param p_spacerText New value for the 'Spacer Text' attribute. If <code>null</code>, the attribute will be set to null.
     */
    @Override
    public void setSpacerText(String p_spacerText) {
        unwrap().setAttribute("SpacerText", p_spacerText == null ? null : p_spacerText);

        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SpacerText");
    }

    /**
     * Set the value of the 'Set Question Grid' attribute.
     * @param p_setQuestionGrid New value for the 'Set Question Grid' attribute. If <code>null</code>, the attribute will be set to null.
     */
    @Override
    public void setSetQuestionGrid(Boolean p_setQuestionGrid) {
        unwrap().setAttribute("SetQuestionGrid", p_setQuestionGrid == null ? null : p_setQuestionGrid.booleanValue() ? "Y" : "N");

        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SetQuestionGrid");
    }

    /**
     * Set the value of the 'Set Question Grid Positions' attribute.
     * @param p_setQuestionGridPositions New value for the 'Set Question Grid Positions' attribute. If <code>null</code>, the attribute will be set to null.
     */
    @Override
    public void setSetQuestionGridPositions(Boolean p_setQuestionGridPositions) {
        unwrap().setAttribute("SetQuestionGridPositions", p_setQuestionGridPositions == null ? null : p_setQuestionGridPositions.booleanValue() ? "Y" : "N");

        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SetQuestionGridPositions");
    }

    /**
     * Set the value of the 'Mandatory Just' attribute.
     * @param p_mandatoryJust New value for the 'Mandatory Just' attribute. If <code>null</code>, the attribute will be set to null.
     */
    public void setMandatoryJust(EMandatoryJust p_mandatoryJust) {
        unwrap().setAttribute("MandatoryJust", p_mandatoryJust == null ? null : p_mandatoryJust.getKey());

        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MandatoryJust");
    }

    /**
     * Set the value of the 'Prefix Just' attribute.
     * <p>
     * Only 'Place at end of answer' is different than the default behaviour. Wouldn't allow setting the other choices.
     * 
     * @param p_prefixJust New value for the 'Prefix Just' attribute. If <code>null</code>, the attribute will be set to null.
     */
    public void setPrefixJust(EPrefixJust p_prefixJust) {
        // Only the two EPrefixJust keys, or null, can be stored through this setter.
        unwrap().setAttribute("PrefixJust", p_prefixJust == null ? null : p_prefixJust.getKey());

        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "PrefixJust");
    }

    /**
     * Set the value of the 'Help Just' attribute.
     * @param p_helpJust New value for the 'Help Just' attribute. If <code>null</code>, the attribute will be set to null.
     */
    public void setHelpJust(EHelpJust p_helpJust) {
        unwrap().setAttribute("HelpJust", p_helpJust == null ? null : p_helpJust.getKey());

        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HelpJust");
    }

    /**
     * Set the value of the 'Grid Size' attribute.
     * @param p_gridSize New value for the 'Grid Size' attribute. If <code>null</code>, the attribute will be set to null.
     */
    public void setGridSize(EGridSize p_gridSize) {
        unwrap().setAttribute("GridSize", p_gridSize == null ? null : p_gridSize.getKey());

        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "GridSize");
    }

    /**
     * Set the value of the 'Question Text Width' attribute.
     * @param p_questionTextWidth New value for the 'Question Text Width' attribute. Must not be <code>null</code>.
     */
    @Override
    public void setQuestionTextWidth(BigDecimal p_questionTextWidth) {
        // Only null is rejected here. Zero and negative values pass, for example BigDecimal.ZERO
        // is stored as "0", and new BigDecimal("0.00") is stored as "0.00".
        if (p_questionTextWidth == null) {
            throw new IllegalArgumentException("p_questionTextWidth cannot be null.");
        }
        unwrap().setAttribute("QuestionTextWidth", p_questionTextWidth.toString());

        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "QuestionTextWidth");
    }

    /**
     * Set the value of the 'Mandatory Character Width' attribute.
     * @param p_mandatoryCharacterWidth New value for the 'Mandatory Character Width' attribute. Must not be <code>null</code>.
     */
    @Override
    public void setMandatoryCharacterWidth(BigDecimal p_mandatoryCharacterWidth) {
        // Same rule as the other mandatory widths: null throws before anything is written, and any
        // non-null value is stored through toString with its scale kept.
        if (p_mandatoryCharacterWidth == null) {
            throw new IllegalArgumentException("p_mandatoryCharacterWidth cannot be null.");
        }
        unwrap().setAttribute("MandatoryCharacterWidth", p_mandatoryCharacterWidth.toString());

        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MandatoryCharacterWidth");
    }

    /**
     * Set the value of the 'Answer Prefix Width' attribute.
     * @param p_answerPrefixWidth New value for the 'Answer Prefix Width' attribute. Must not be <code>null</code>.
     */
    @Override
    public void setAnswerPrefixWidth(BigDecimal p_answerPrefixWidth) {
        if (p_answerPrefixWidth == null) {
            throw new IllegalArgumentException("p_answerPrefixWidth cannot be null.");
        }
        unwrap().setAttribute("AnswerPrefixWidth", p_answerPrefixWidth.toString());

        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AnswerPrefixWidth");
    }

    /**
     * Set the value of the 'Answer Width' attribute.
     * @param p_answerWidth New value for the 'Answer Width' attribute. Must not be <code>null</code>.
     */
    @Override
    public void setAnswerWidth(BigDecimal p_answerWidth) {
        if (p_answerWidth == null) {
            throw new IllegalArgumentException("p_answerWidth cannot be null.");
        }
        unwrap().setAttribute("AnswerWidth", p_answerWidth.toString());

        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AnswerWidth");
    }

    /**
     * Set the value of the 'Help Width' attribute.
     * @param p_helpWidth New value for the 'Help Width' attribute. Must not be <code>null</code>.
     */
    @Override
    public void setHelpWidth(BigDecimal p_helpWidth) {
        if (p_helpWidth == null) {
            throw new IllegalArgumentException("p_helpWidth cannot be null.");
        }
        unwrap().setAttribute("HelpWidth", p_helpWidth.toString());

        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HelpWidth");
    }

    /**
     * Set the value of the 'Padding Style' attribute.
     * @param p_paddingStyle New value for the 'Padding Style' attribute. If <code>null</code>, the attribute will be set to null.
     */
    public void setPaddingStyle(EPaddingStyle p_paddingStyle) {
        unwrap().setAttribute("PaddingStyle", p_paddingStyle == null ? null : p_paddingStyle.getKey());

        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "PaddingStyle");
    }

    /**
     * Set the value of the 'Cell Padding' attribute.
     * <p>
     * To css padding. 50px or 10px 5px. em and percentages are permitted but will be interpreted as pixel
     * 
     * @param p_cellPadding New value for the 'Cell Padding' attribute. If <code>null</code>, the attribute will be set to null.
     */
    @Override
    public void setCellPadding(BigDecimal p_cellPadding) {
        unwrap().setAttribute("CellPadding", p_cellPadding == null ? null : p_cellPadding.toString());

        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "CellPadding");
    }

    /**
     * Set the value of the 'Set Help Settings' attribute.
     * @param p_setHelpSettings New value for the 'Set Help Settings' attribute. If <code>null</code>, the attribute will be set to null.
     */
    @Override
    public void setSetHelpSettings(Boolean p_setHelpSettings) {
        unwrap().setAttribute("SetHelpSettings", p_setHelpSettings == null ? null : p_setHelpSettings.booleanValue() ? "Y" : "N");

        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SetHelpSettings");
    }

    /**
     * Set the value of the 'Help Image' attribute.
     * <p>
     * / for root folder of web server
     * 
     * @param p_helpImage New value for the 'Help Image' attribute. If <code>null</code>, the attribute will be set to null.
     */
    @Override
    public void setHelpImage(String p_helpImage) {
        unwrap().setAttribute("HelpImage", p_helpImage == null ? null : p_helpImage);

        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HelpImage");
    }

    /**
     * Set the value of the 'Help Icon Hint' attribute.
     * @param p_helpIconHint New value for the 'Help Icon Hint' attribute. If <code>null</code>, the attribute will be set to null.
     */
    @Override
    public void setHelpIconHint(String p_helpIconHint) {
        unwrap().setAttribute("HelpIconHint", p_helpIconHint == null ? null : p_helpIconHint);

        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HelpIconHint");
    }

    /**
     * Set the value of the 'Help Target' attribute.
     * @param p_helpTarget New value for the 'Help Target' attribute. If <code>null</code>, the attribute will be set to null.
     */
    public void setHelpTarget(EHelpTarget p_helpTarget) {
        // EHelpTarget has a single constant, so through this setter the attribute can only hold
        // "popout" or null.
        unwrap().setAttribute("HelpTarget", p_helpTarget == null ? null : p_helpTarget.getKey());

        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HelpTarget");
    }

    /**
     * Set the value of the 'Runtime ID' attribute.
     * <p>
     * Used to attached this in to the parent
     * 
     * @param p_runtimeId New value for the 'Runtime ID' attribute. If <code>null</code>, the attribute will be set to null.
     */
    @Override
    public void setRuntimeId(String p_runtimeId) {
        // This writes only the attribute. Unlike create, it does not call
        // PresentationUtility.setRuntimeID.
        unwrap().setAttribute("RuntimeId", p_runtimeId == null ? null : p_runtimeId);

        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RuntimeId");
    }

    /**
     * Set the value of the 'Specify Parent' attribute.
     * <p>
     * Override any parent(s)
     * 
     * @param p_specifyParent New value for the 'Specify Parent' attribute. If <code>null</code>, the attribute will be set to null.
     */
    @Override
    public void setSpecifyParent(Boolean p_specifyParent) {
        unwrap().setAttribute("SpecifyParent", p_specifyParent == null ? null : p_specifyParent.booleanValue() ? "Y" : "N");

        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SpecifyParent");
    }

    /**
     * Set the value of the 'RT Parent' attribute.
     * <p>
     * Shouldn't be able set the actual item
     * 
     * @param p_rtparent New value for the 'RT Parent' attribute. If <code>null</code>, the attribute will be set to null.
     */
    @Override
    public void setRtparent(String p_rtparent) {
        // The method name is setRtparent, but the stored key is "RTParent". The key must stay
        // exactly this spelling for the attribute to match the one written by create.
        unwrap().setAttribute("RTParent", p_rtparent == null ? null : p_rtparent);

        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RTParent");
    }

    /**
     * Set the value of the 'Based On' attribute.
     * <p>
     * Shouldn't be able set the actual item . Only allow based on types of the same entity name ie imported objects. Unless you are withint he same child hierachy
     * 
     * @param p_basedOn New value for the 'Based On' attribute. If <code>null</code>, the attribute will be set to null.
     */
    @Override
    public void setBasedOn(String p_basedOn) {
        unwrap().setAttribute("BasedOn", p_basedOn == null ? null : p_basedOn);

        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "BasedOn");
    }

    /**
     * Set the value of the 'Lock' attribute.
     * <p>
     * Prevent the RT modifying any attributes of this item.
     * 
     * @param p_lock New value for the 'Lock' attribute. If <code>null</code>, the attribute will be set to null.
     */
    @Override
    public void setLock(Boolean p_lock) {
        // The key is lowercase "lock". It must match the key used in create and in the
        // notification below.
        unwrap().setAttribute("lock", p_lock == null ? null : p_lock.booleanValue() ? "Y" : "N");

        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "lock");
    }

    /**
     * Set the value of the 'Recursive Lock' attribute.
     * <p>
     * Prevent the RT modifying any attributes of this or any of the parent items. Require lock
     * 
     * @param p_recursivelock New value for the 'Recursive Lock' attribute. If <code>null</code>, the attribute will be set to null.
     */
    @Override
    public void setRecursivelock(Boolean p_recursivelock) {
        // The key is lowercase "recursivelock", and it is the same string in create and in
        // setAttributeInvoked.
        unwrap().setAttribute("recursivelock", p_recursivelock == null ? null : p_recursivelock.booleanValue() ? "Y" : "N");

        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "recursivelock");
    }

    /**
     * Set the value of the 'Default Button' attribute.
     * @param p_defaultButton New value for the 'Default Button' attribute. If <code>null</code>, the attribute will be set to null.
     */
    @Override
    public void setDefaultButton(String p_defaultButton) {
        unwrap().setAttribute("DefaultButton", p_defaultButton == null ? null : p_defaultButton);

        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DefaultButton");
    }

    /**
     * Set the value of the 'Default Button Name' attribute.
     * @param p_defaultButtonName New value for the 'Default Button Name' attribute. If <code>null</code>, the attribute will be set to null.
     */
    @Override
    public void setDefaultButtonName(String p_defaultButtonName) {
        unwrap().setAttribute("DefaultButtonName", p_defaultButtonName == null ? null : p_defaultButtonName);

        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DefaultButtonName");
    }

    /**
     * Set the value of the 'Set Tab Styles' attribute.
     * <p>
     * The tab style to apply to the sub section created, these supply classes to these items
     * 
     * @param p_setTabStyles New value for the 'Set Tab Styles' attribute. If <code>null</code>, the attribute will be set to null.
     */
    @Override
    public void setSetTabStyles(Boolean p_setTabStyles) {
        unwrap().setAttribute("SetTabStyles", p_setTabStyles == null ? null : p_setTabStyles.booleanValue() ? "Y" : "N");

        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SetTabStyles");
    }

    /**
     * Set the value of the 'Selected Tab Style' attribute.
     * @param p_selectedTabStyle New value for the 'Selected Tab Style' attribute. Must not be <code>null</code>.
     */
    @Override
    public void setSelectedTabStyle(String p_selectedTabStyle) {
        // Only null is rejected. An empty string passes this check and is stored as given.
        if (p_selectedTabStyle == null) {
            throw new IllegalArgumentException("p_selectedTabStyle cannot be null.");
        }
        unwrap().setAttribute("SelectedTabStyle", p_selectedTabStyle);

        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SelectedTabStyle");
    }

    /**
     * Set the value of the 'Tab Style' attribute.
     * @param p_tabStyle New value for the 'Tab Style' attribute. Must not be <code>null</code>.
     */
    @Override
    public void setTabStyle(String p_tabStyle) {
        if (p_tabStyle == null) {
            throw new IllegalArgumentException("p_tabStyle cannot be null.");
        }
        unwrap().setAttribute("TabStyle", p_tabStyle);

        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "TabStyle");
    }

    /**
     * Set the value of the 'Tab Pane Style' attribute.
     * <p>
     * Sub styles that can be applied that are a combination of the base BasedOn
     * 
     * @param p_tabPaneStyle New value for the 'Tab Pane Style' attribute. If <code>null</code>, the attribute will be set to null.
     */
    @Override
    public void setTabPaneStyle(String p_tabPaneStyle) {
        unwrap().setAttribute("TabPaneStyle", p_tabPaneStyle == null ? null : p_tabPaneStyle);

        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "TabPaneStyle");
    }

    /**
     * Set the value of the 'Target ID' attribute.
     * <p>
     * Identifier for the element that is "managed" by the tab pane
     * 
     * @param p_targetId New value for the 'Target ID' attribute. Must not be <code>null</code>.
     */
    @Override
    public void setTargetId(String p_targetId) {
        // Only null is rejected, before the attribute is written or reported. Any non-null string,
        // empty included, is stored unchanged.
        if (p_targetId == null) {
            throw new IllegalArgumentException("p_targetId cannot be null.");
        }
        unwrap().setAttribute("TargetId", p_targetId);

        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "TargetId");
    }

    /**
     * Set the value of the 'Help In ID How' attribute.
     * @param p_helpInIdHow New value for the 'Help In ID How' attribute. If <code>null</code>, the attribute will be set to null.
     */
    public void setHelpInIdHow(EHelpInIdHow p_helpInIdHow) {
        // Null clears the attribute; otherwise the lowercase key of the constant is stored.
        unwrap().setAttribute("HelpInIdHow", p_helpInIdHow == null ? null : p_helpInIdHow.getKey());

        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HelpInIdHow");
    }

    /**
     * Get the value of the 'itemName' attribute.
     * 
     * <p>
     * Represents the entity name. Used mainly for the mapping of objects.
     * 
     * @return Value of the entity name.
     */
    @Override
    public String getName() {
        // The wrapper keeps no copy of the name; each call asks the wrapped entity.
        return unwrap().getName();
    }

    /**
     * Get the value of the 'fullItemName' attribute.
     * 
     * <p>
     * The full name is the list of the parents and this objects names i.e parent|parent.name
     * 
     * @return Full name of the entity.
     */
    @Override
    public String getFullName() {
        // This delegates on every call, so the result follows the entity's current parents and
        // name.
        return unwrap().getFullName();
    }


    /**
     * Enumeration that can be used to set values for the 'Not Applicable Appearance' attribute of <code>OfflinePresentationColumnBreak</code> entities.
     */
    public enum ENotApplicableAppearance {

        HIDE("Hide"),
        DISABLE("Disable"),
        REMOVE("Remove"),
        SLIDE("Slide"),
        BLIND("Blind"),
        FADE("Fade");

        /**
         * The attribute holds m_key, not the constant name. Renaming a constant leaves stored
         * values alone, but changing a key string changes what is written, for example HIDE writes
         * "Hide".
         */
        private String m_key;

        private ENotApplicableAppearance(String p_key) {
            m_key = p_key;
        }

        /**
         * Get the key for this enum constant. The key is the value that is stored in the attribute for this enum constant.
         * @return Value used in the attribute for this enum constant.
         */
        public String getKey() {
            return m_key;
        }
    }

    /**
     * Enumeration that can be used to set values for the 'Not Applicable Direction' attribute of <code>OfflinePresentationColumnBreak</code> entities.
     */
    public enum ENotApplicableDirection {

        /**
         * The constant name is uppercase, but the stored key is capitalised, for example LEFT
         * writes "Left".
         */
        TOP("Top"),
        RIGHT("Right"),
        BOTTOM("Bottom"),
        LEFT("Left");

        private String m_key;

        private ENotApplicableDirection(String p_key) {
            m_key = p_key;
        }

        /**
         * Get the key for this enum constant. The key is the value that is stored in the attribute for this enum constant.
         * @return Value used in the attribute for this enum constant.
         */
        public String getKey() {
            return m_key;
        }
    }

    /**
     * Enumeration that can be used to set values for the 'Not Applicable Animation Effect' attribute of <code>OfflinePresentationColumnBreak</code> entities.
     */
    public enum ENotApplicableAnimationEffect {

        /**
         * These keys start lowercase, unlike the capitalised keys of most other enums here. For
         * example, BOUNCE_EASING writes "bounceEasing".
         */
        LINEAR_EASING("linearEasing"),
        ACCEL_EASING("accelEasing"),
        DECEL_EASING("decelEasing"),
        BOUNCE_EASING("bounceEasing");

        private String m_key;

        private ENotApplicableAnimationEffect(String p_key) {
            m_key = p_key;
        }

        /**
         * Get the key for this enum constant. The key is the value that is stored in the attribute for this enum constant.
         * @return Value used in the attribute for this enum constant.
         */
        public String getKey() {
            return m_key;
        }
    }

    /**
     * Enumeration that can be used to set values for the 'Section Layout' attribute of <code>OfflinePresentationColumnBreak</code> entities.
     */
    public enum ESectionLayout {

        /**
         * These keys are identical to those of EGridSize, but the two enums are separate types and
         * are not interchangeable at compile time.
         */
        AUTO("Auto"),
        NO_LAYOUT("No layout"),
        SPECIFY_AS_PERCENTAGE_("Specify as percentage (%)"),
        SPECIFY_RELATIVE_TO_FONT_SIZE_EM_("Specify relative to font size (em)"),
        SPECIFY_IN_PIXELS_PX_("Specify in pixels (px)");

        private String m_key;

        private ESectionLayout(String p_key) {
            m_key = p_key;
        }

        /**
         * Get the key for this enum constant. The key is the value that is stored in the attribute for this enum constant.
         * @return Value used in the attribute for this enum constant.
         */
        public String getKey() {
            return m_key;
        }
    }

    /**
     * Enumeration that can be used to set values for the 'Mandatory Just' attribute of <code>OfflinePresentationColumnBreak</code> entities.
     */
    public enum EMandatoryJust {

        /**
         * These keys are identical to those of EHelpJust. EPrefixJust's two keys are a subset of
         * them.
         */
        ALIGN_BEFORE_QUESTION("Align before question"),
        PLACE_IN_FRONT_OF_QUESTION("Place in front of question"),
        PLACE_AT_END_OF_QUESTION("Place at end of question"),
        ALIGN_BEFORE_ANSWER("Align before answer"),
        PLACE_IN_FRONT_OF_ANSWER("Place in front of answer"),
        PLACE_AT_END_OF_ANSWER("Place at end of answer"),
        ALIGN_AFTER_ANSWER("Align after answer");

        private String m_key;

        private EMandatoryJust(String p_key) {
            m_key = p_key;
        }

        /**
         * Get the key for this enum constant. The key is the value that is stored in the attribute for this enum constant.
         * @return Value used in the attribute for this enum constant.
         */
        public String getKey() {
            return m_key;
        }
    }

    /**
     * Enumeration that can be used to set values for the 'Prefix Just' attribute of <code>OfflinePresentationColumnBreak</code> entities.
     * <p>
     * Only 'Place at end of answer' is different than the default behaviour. Wouldn't allow setting the other choices.
     */
    public enum EPrefixJust {

        /**
         * There are only two constants, so "Align before answer" and "Place in front of answer"
         * are the only values setPrefixJust can write.
         */
        ALIGN_BEFORE_ANSWER("Align before answer"),
        PLACE_IN_FRONT_OF_ANSWER("Place in front of answer");

        private String m_key;

        private EPrefixJust(String p_key) {
            m_key = p_key;
        }

        /**
         * Get the key for this enum constant. The key is the value that is stored in the attribute for this enum constant.
         * @return Value used in the attribute for this enum constant.
         */
        public String getKey() {
            return m_key;
        }
    }

    /**
     * Enumeration that can be used to set values for the 'Help Just' attribute of <code>OfflinePresentationColumnBreak</code> entities.
     */
    public enum EHelpJust {

        ALIGN_BEFORE_QUESTION("Align before question"),
        PLACE_IN_FRONT_OF_QUESTION("Place in front of question"),
        PLACE_AT_END_OF_QUESTION("Place at end of question"),
        ALIGN_BEFORE_ANSWER("Align before answer"),
        PLACE_IN_FRONT_OF_ANSWER("Place in front of answer"),
        PLACE_AT_END_OF_ANSWER("Place at end of answer"),
        ALIGN_AFTER_ANSWER("Align after answer");

        private String m_key;

        private EHelpJust(String p_key) {
            m_key = p_key;
        }

        /**
         * Get the key for this enum constant. The key is the value that is stored in the attribute for this enum constant.
         * @return Value used in the attribute for this enum constant.
         */
        public String getKey() {
            return m_key;
        }
    }

    /**
     * Enumeration that can be used to set values for the 'Grid Size' attribute of <code>OfflinePresentationColumnBreak</code> entities.
     */
    public enum EGridSize {

        AUTO("Auto"),
        NO_LAYOUT("No layout"),
        SPECIFY_AS_PERCENTAGE_("Specify as percentage (%)"),
        SPECIFY_RELATIVE_TO_FONT_SIZE_EM_("Specify relative to font size (em)"),
        SPECIFY_IN_PIXELS_PX_("Specify in pixels (px)");

        private String m_key;

        private EGridSize(String p_key) {
            m_key = p_key;
        }

        /**
         * Get the key for this enum constant. The key is the value that is stored in the attribute for this enum constant.
         * @return Value used in the attribute for this enum constant.
         */
        public String getKey() {
            return m_key;
        }
    }

    /**
     * Enumeration that can be used to set values for the 'Padding Style' attribute of <code>OfflinePresentationColumnBreak</code> entities.
     */
    public enum EPaddingStyle {

        /**
         * Each constant writes its full key text, for example NO_PADDING writes "No padding".
         */
        NO_PADDING("No padding"),
        SPECIFY_IN_PIXELS_PX_("Specify in pixels (px)");

        private String m_key;

        private EPaddingStyle(String p_key) {
            m_key = p_key;
        }

        /**
         * Get the key for this enum constant. The key is the value that is stored in the attribute for this enum constant.
         * @return Value used in the attribute for this enum constant.
         */
        public String getKey() {
            return m_key;
        }
    }

    /**
     * Enumeration that can be used to set values for the 'Help Target' attribute of <code>OfflinePresentationColumnBreak</code> entities.
     */
    public enum EHelpTarget {

        /**
         * There is a single constant, so setHelpTarget can write only "popout" or null.
         */
        POPOUT("popout");

        private String m_key;

        private EHelpTarget(String p_key) {
            m_key = p_key;
        }

        /**
         * Get the key for this enum constant. The key is the value that is stored in the attribute for this enum constant.
         * @return Value used in the attribute for this enum constant.
         */
        public String getKey() {
            return m_key;
        }
    }

    /**
     * Enumeration that can be used to set values for the 'Help In ID How' attribute of <code>OfflinePresentationColumnBreak</code> entities.
     */
    public enum EHelpInIdHow {

        /**
         * These keys are all lowercase, for example HOVER writes "hover".
         */
        CLICK("click"),
        FOCUS("focus"),
        HOVER("hover");

        private String m_key;

        private EHelpInIdHow(String p_key) {
            m_key = p_key;
        }

        /**
         * Get the key for this enum constant. The key is the value that is stored in the attribute for this enum constant.
         * @return Value used in the attribute for this enum constant.
         */
        public String getKey() {
            return m_key;
        }
    }
}
