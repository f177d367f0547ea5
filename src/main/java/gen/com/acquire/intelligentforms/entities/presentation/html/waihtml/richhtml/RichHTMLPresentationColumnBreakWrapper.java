/*
 * Gives typed, checked access to a RichHTMLPresentationColumnBreak entity, whose settings are all
 * stored as string attributes under fixed names. The static create methods build an entity, apply
 * its defaults, write the given values, assign a runtime ID, report the entity to the builder
 * helper and return it through wrap. Each setter turns its argument into the stored string form
 * (Y/N for booleans, toString for numbers, a key for enum values) and writes it on the entity from
 * unwrap(). It then reports that attribute name to the builder helper. Nine attributes reject null
 * on every path that writes them.
 */
package gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.RichHTMLPresentationColumnBreak;
import com.lorlalia.builder.GenericEntityWrapper;

import gen.com.acquire.intelligentforms.entities.theme.DesignWrapper;

import java.math.BigDecimal;

/**
 * Adds no fields of its own: every setter and getter here goes through unwrap(), so the entity
 * held by the superclass is the only state, and each wrapper call reads or changes that entity
 * directly.
 */
public class RichHTMLPresentationColumnBreakWrapper extends gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.WAIHTMLPresentationColumnBreakWrapper {

    /**
     * Protected, so outside callers get instances through newWrap, wrap or create; the entity is
     * passed to the superclass, which keeps it for unwrap().
     */
    protected RichHTMLPresentationColumnBreakWrapper(RichHTMLPresentationColumnBreak p_richHtmlpresentationColumnBreakEntity) {
        super(p_richHtmlpresentationColumnBreakEntity);
    }

  
    /**
     * Always builds a fresh wrapper with new, unlike wrap, which asks GenericEntityWrapper for
     * one; two newWrap calls on the same entity give two distinct wrapper objects.
     */
    public static RichHTMLPresentationColumnBreakWrapper newWrap(RichHTMLPresentationColumnBreak p_richHtmlpresentationColumnBreakEntity) {
      return new RichHTMLPresentationColumnBreakWrapper(p_richHtmlpresentationColumnBreakEntity);
    }
  
   
    /**
     * Looks the wrapper up through GenericEntityWrapper.getWrapper and narrows it; if the object
     * returned for this entity is not a RichHTMLPresentationColumnBreakWrapper, the cast throws
     * ClassCastException. All three create methods return through this call.
     */
    public static RichHTMLPresentationColumnBreakWrapper wrap(RichHTMLPresentationColumnBreak p_richHtmlpresentationColumnBreakEntity) {
      return (RichHTMLPresentationColumnBreakWrapper)GenericEntityWrapper.getWrapper(p_richHtmlpresentationColumnBreakEntity);
    }
  
   
    /**
     * Narrows the superclass result to the concrete entity type so callers can use its own methods
     * without a cast; every setter below writes through this.
     */
    @Override
    public RichHTMLPresentationColumnBreak unwrap() {
      return (RichHTMLPresentationColumnBreak)super.unwrap();
    }
  
   
    /**
     * Narrows the superclass copy to this type; if the superclass returned an object of another
     * class, the cast would throw ClassCastException.
     */
    @Override
    public RichHTMLPresentationColumnBreakWrapper clone() {
      return (RichHTMLPresentationColumnBreakWrapper)super.clone();
    }
  
   
    /**
     * Smallest factory: the entity keeps whatever applyDefaultValues(true) gives it, and none of
     * the nine required attributes is checked. The fixed order is defaults, runtime ID, builder
     * notification, then wrap.
     */
    public static RichHTMLPresentationColumnBreakWrapper create(FormContext p_formContext) {
      RichHTMLPresentationColumnBreak newEntity = new RichHTMLPresentationColumnBreak(p_formContext);
      newEntity.applyDefaultValues(true);
      // Called only after every attribute write, so it sees the entity in its configured state;
      // the other two create methods keep this same position for it.
      com.acquire.intelligentforms.entities.presentation.util.PresentationUtility.setRuntimeID(newEntity);
      // The builder helper learns of the entity once it is fully set up, and before a wrapper is
      // looked up for it in wrap.
      com.lorlalia.builder.util.BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
      return wrap(newEntity);
    }
  
   
    /**
     * Factory for exactly the nine attributes that may not be null; all others keep their
     * defaults. Checks are interleaved with writes, so a null p_answerWidth throws after
     * DisplayType and the first three widths were written on the local entity. That is still
     * before setRuntimeID and builtNewEntity run, so no wrapper is returned and the builder helper
     * never receives it.
     */
    public static RichHTMLPresentationColumnBreakWrapper create(FormContext p_formContext,
      String p_displayType,
      BigDecimal p_questionTextWidth,
      BigDecimal p_mandatoryCharacterWidth,
      BigDecimal p_answerPrefixWidth,
      BigDecimal p_answerWidth,
      BigDecimal p_helpWidth,
      String p_selectedTabStyle,
      String p_tabStyle,
      String p_targetId) {
      RichHTMLPresentationColumnBreak newEntity = new RichHTMLPresentationColumnBreak(p_formContext);
      // Defaults go first, so each value passed in is the last write made to its attribute by this
      // method.
      newEntity.applyDefaultValues(true);
      if(p_displayType == null) {
        throw new java.lang.IllegalArgumentException("p_displayType cannot be null.");
      }
      newEntity.setAttribute("DisplayType", p_displayType);
      if(p_questionTextWidth == null) {
        throw new java.lang.IllegalArgumentException("p_questionTextWidth cannot be null.");
      }
      // BigDecimal.toString keeps the scale and may use exponent form: new BigDecimal("2.50") is
      // stored as "2.50" and new BigDecimal("1E+3") as "1E+3", not "1000".
      newEntity.setAttribute("QuestionTextWidth", p_questionTextWidth.toString());
      if(p_mandatoryCharacterWidth == null) {
        throw new java.lang.IllegalArgumentException("p_mandatoryCharacterWidth cannot be null.");
      }
      newEntity.setAttribute("MandatoryCharacterWidth", p_mandatoryCharacterWidth.toString());
      if(p_answerPrefixWidth == null) {
        throw new java.lang.IllegalArgumentException("p_answerPrefixWidth cannot be null.");
      }
      newEntity.setAttribute("AnswerPrefixWidth", p_answerPrefixWidth.toString());
      if(p_answerWidth == null) {
        throw new java.lang.IllegalArgumentException("p_answerWidth cannot be null.");
      }
      newEntity.setAttribute("AnswerWidth", p_answerWidth.toString());
      if(p_helpWidth == null) {
        throw new java.lang.IllegalArgumentException("p_helpWidth cannot be null.");
      }
      newEntity.setAttribute("HelpWidth", p_helpWidth.toString());
      if(p_selectedTabStyle == null) {
        throw new java.lang.IllegalArgumentException("p_selectedTabStyle cannot be null.");
      }
      newEntity.setAttribute("SelectedTabStyle", p_selectedTabStyle);
      if(p_tabStyle == null) {
        throw new java.lang.IllegalArgumentException("p_tabStyle cannot be null.");
      }
      newEntity.setAttribute("TabStyle", p_tabStyle);
      if(p_targetId == null) {
        throw new java.lang.IllegalArgumentException("p_targetId cannot be null.");
      }
      newEntity.setAttribute("TargetId", p_targetId);
      // Same closing sequence as the one-argument create: runtime ID, then builder notification,
      // then wrap.
      com.acquire.intelligentforms.entities.presentation.util.PresentationUtility.setRuntimeID(newEntity);
      com.lorlalia.builder.util.BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
      return wrap(newEntity);
    }
  
   
    /**
     * Full factory with one parameter per attribute this wrapper can set. A null optional argument
     * is skipped, leaving the default from applyDefaultValues(true) in place. The same nine
     * required arguments as the short create throw IllegalArgumentException. Writes follow
     * parameter order, so a null p_displayType is found only after any non-null values among the
     * eleven optional arguments before it were already written on the local entity.
     */
    public static RichHTMLPresentationColumnBreakWrapper create(FormContext p_formContext,
      Boolean p_invalidateWhenNotApplicable,
      String p_itemName,
      Boolean p_hideField,
      String p_conditionExpression,
      Boolean p_saveWhenHidden,
      ENotApplicableAppearance p_notApplicableAppearance,
      ENotApplicableDirection p_notApplicableDirection,
      String p_notApplicableAnimationSpeed,
      ENotApplicableAnimationEffect p_notApplicableAnimationEffect,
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
      String p_runtimeId,
      Boolean p_specifyParent,
      String p_rtparent,
      String p_basedOn,
      Boolean p_lock,
      Boolean p_recursivelock,
      String p_defaultButton,
      String p_defaultButtonName,
      Boolean p_setTabStyles,
      String p_selectedTabStyle,
      String p_tabStyle,
      String p_tabPaneStyle,
      String p_targetId,
      EHelpInIdHow p_helpInIdHow) {
      RichHTMLPresentationColumnBreak newEntity = new RichHTMLPresentationColumnBreak(p_formContext);
      newEntity.applyDefaultValues(true);
      if(p_invalidateWhenNotApplicable != null) {
        // Booleans are stored as strings: a true argument becomes "Y" and false becomes "N"; null
        // never reaches this line, so the default stays.
        newEntity.setAttribute("InvalidateWhenNotApplicable", p_invalidateWhenNotApplicable.booleanValue() ? "Y" : "N");
      }
      if(p_itemName != null) {
        // This attribute is spelled "itemName" in lower camel case, unlike most here; setItemName
        // writes and reports the same spelling.
        newEntity.setAttribute("itemName", p_itemName);
      }
      if(p_hideField != null) {
        newEntity.setAttribute("HideField", p_hideField.booleanValue() ? "Y" : "N");
      }
      if(p_conditionExpression != null) {
        newEntity.setAttribute("ConditionExpression", p_conditionExpression);
      }
      if(p_saveWhenHidden != null) {
        newEntity.setAttribute("SaveWhenHidden", p_saveWhenHidden.booleanValue() ? "Y" : "N");
      }
      if(p_notApplicableAppearance != null) {
        // Enum values are stored by key, not by name(): ENotApplicableAppearance.SLIDE writes
        // "Slide".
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
      if(p_designToUse != null) {
        // A design is stored as its entity key name, the same kind of string
        // setDesignToUseFromEntityKey accepts directly.
        newEntity.setAttribute("DesignToUse", p_designToUse.getEntityKeyName());
      }
      if(p_editDesignToUse != null) {
        newEntity.setAttribute("EditDesignToUse", p_editDesignToUse);
      }
      // First required check in this method; everything written above it stays on the local entity
      // when it throws, but nothing escapes because the entity is not yet reported or wrapped.
      if(p_displayType == null) {
        throw new java.lang.IllegalArgumentException("p_displayType cannot be null.");
      }
      newEntity.setAttribute("DisplayType", p_displayType);
      if(p_sectionStyle != null) {
        newEntity.setAttribute("SectionStyle", p_sectionStyle);
      }
      if(p_sectionLayout != null) {
        // ESectionLayout.SPECIFY_AS_PERCENTAGE_ stores the whole label "Specify as percentage
        // (%)", spaces and symbols included.
        newEntity.setAttribute("SectionLayout", p_sectionLayout.getKey());
      }
      if(p_top != null) {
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
      if(p_spacerText != null) {
        newEntity.setAttribute("SpacerText", p_spacerText);
      }
      if(p_setQuestionGrid != null) {
        newEntity.setAttribute("SetQuestionGrid", p_setQuestionGrid.booleanValue() ? "Y" : "N");
      }
      if(p_setQuestionGridPositions != null) {
        newEntity.setAttribute("SetQuestionGridPositions", p_setQuestionGridPositions.booleanValue() ? "Y" : "N");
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
        // EGridSize has the same five keys as ESectionLayout, but the two types are distinct, so a
        // layout value cannot be passed here.
        newEntity.setAttribute("GridSize", p_gridSize.getKey());
      }
      // The five width checks follow, in the same order as in the short create.
      if(p_questionTextWidth == null) {
        throw new java.lang.IllegalArgumentException("p_questionTextWidth cannot be null.");
      }
      newEntity.setAttribute("QuestionTextWidth", p_questionTextWidth.toString());
      if(p_mandatoryCharacterWidth == null) {
        throw new java.lang.IllegalArgumentException("p_mandatoryCharacterWidth cannot be null.");
      }
      newEntity.setAttribute("MandatoryCharacterWidth", p_mandatoryCharacterWidth.toString());
      if(p_answerPrefixWidth == null) {
        throw new java.lang.IllegalArgumentException("p_answerPrefixWidth cannot be null.");
      }
      newEntity.setAttribute("AnswerPrefixWidth", p_answerPrefixWidth.toString());
      if(p_answerWidth == null) {
        throw new java.lang.IllegalArgumentException("p_answerWidth cannot be null.");
      }
      newEntity.setAttribute("AnswerWidth", p_answerWidth.toString());
      if(p_helpWidth == null) {
        throw new java.lang.IllegalArgumentException("p_helpWidth cannot be null.");
      }
      newEntity.setAttribute("HelpWidth", p_helpWidth.toString());
      // PaddingStyle and CellPadding are written independently; NO_PADDING does not stop a
      // non-null p_cellPadding from being stored.
      if(p_paddingStyle != null) {
        newEntity.setAttribute("PaddingStyle", p_paddingStyle.getKey());
      }
      if(p_cellPadding != null) {
        newEntity.setAttribute("CellPadding", p_cellPadding.toString());
      }
      if(p_setHelpSettings != null) {
        newEntity.setAttribute("SetHelpSettings", p_setHelpSettings.booleanValue() ? "Y" : "N");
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
      if(p_runtimeId != null) {
        newEntity.setAttribute("RuntimeId", p_runtimeId);
      }
      if(p_specifyParent != null) {
        newEntity.setAttribute("SpecifyParent", p_specifyParent.booleanValue() ? "Y" : "N");
      }
      if(p_rtparent != null) {
        // The parameter p_rtparent maps to the attribute spelled "RTParent".
        newEntity.setAttribute("RTParent", p_rtparent);
      }
      if(p_basedOn != null) {
        newEntity.setAttribute("BasedOn", p_basedOn);
      }
      if(p_lock != null) {
        // "lock" and "recursivelock" are lower-case names and separate attributes, each written
        // only when its own argument is non-null.
        newEntity.setAttribute("lock", p_lock.booleanValue() ? "Y" : "N");
      }
      if(p_recursivelock != null) {
        newEntity.setAttribute("recursivelock", p_recursivelock.booleanValue() ? "Y" : "N");
      }
      if(p_defaultButton != null) {
        newEntity.setAttribute("DefaultButton", p_defaultButton);
      }
      if(p_defaultButtonName != null) {
        newEntity.setAttribute("DefaultButtonName", p_defaultButtonName);
      }
      if(p_setTabStyles != null) {
        newEntity.setAttribute("SetTabStyles", p_setTabStyles.booleanValue() ? "Y" : "N");
      }
      // SelectedTabStyle and TabStyle are required even when p_setTabStyles is null or false,
      // whereas TabPaneStyle just below is optional.
      if(p_selectedTabStyle == null) {
        throw new java.lang.IllegalArgumentException("p_selectedTabStyle cannot be null.");
      }
      newEntity.setAttribute("SelectedTabStyle", p_selectedTabStyle);
      if(p_tabStyle == null) {
        throw new java.lang.IllegalArgumentException("p_tabStyle cannot be null.");
      }
      newEntity.setAttribute("TabStyle", p_tabStyle);
      if(p_tabPaneStyle != null) {
        newEntity.setAttribute("TabPaneStyle", p_tabPaneStyle);
      }
      if(p_targetId == null) {
        throw new java.lang.IllegalArgumentException("p_targetId cannot be null.");
      }
      newEntity.setAttribute("TargetId", p_targetId);
      if(p_helpInIdHow != null) {
        // Last optional write; HelpInIdHow keys are lower case, for example HOVER writes "hover".
        newEntity.setAttribute("HelpInIdHow", p_helpInIdHow.getKey());
      }
      // Reached only when all nine required arguments passed their checks.
      com.acquire.intelligentforms.entities.presentation.util.PresentationUtility.setRuntimeID(newEntity);
      com.lorlalia.builder.util.BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
      return wrap(newEntity);
    }
  
   
    /**
     * Unlike create, a null here is written rather than skipped: null stores null, true stores
     * "Y", false stores "N". The nested ternary is read null-check first, then the Y/N choice. The
     * builder helper is told the attribute name only after the write, using the same literal the
     * write used.
     */
    @Override
    public void setInvalidateWhenNotApplicable(Boolean  p_invalidateWhenNotApplicable) {
      unwrap().setAttribute("InvalidateWhenNotApplicable", p_invalidateWhenNotApplicable == null ? null : p_invalidateWhenNotApplicable.booleanValue() ? "Y" : "N");
      com.lorlalia.builder.util.BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InvalidateWhenNotApplicable");
    }
  
   
    @Override
    public void setItemName(String  p_itemName) {
      // Both branches of the ternary yield the argument unchanged, so any string, null included,
      // is stored as given; no check is made on its content.
      unwrap().setAttribute("itemName", p_itemName == null ? null : p_itemName);
      com.lorlalia.builder.util.BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "itemName");
    }
  
   
    @Override
    public void setHideField(Boolean  p_hideField) {
      // Same Y/N/null mapping as setInvalidateWhenNotApplicable, under the attribute "HideField".
      unwrap().setAttribute("HideField", p_hideField == null ? null : p_hideField.booleanValue() ? "Y" : "N");
      com.lorlalia.builder.util.BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HideField");
    }
  
   
    @Override
    public void setConditionExpression(String  p_conditionExpression) {
      // The expression text is stored as given, with no parsing or check at this point.
      unwrap().setAttribute("ConditionExpression", p_conditionExpression == null ? null : p_conditionExpression);
      com.lorlalia.builder.util.BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ConditionExpression");
    }
  
   
    @Override
    public void setSaveWhenHidden(Boolean  p_saveWhenHidden) {
      // Stores Y, N or null under "SaveWhenHidden", independent of what HideField holds.
      unwrap().setAttribute("SaveWhenHidden", p_saveWhenHidden == null ? null : p_saveWhenHidden.booleanValue() ? "Y" : "N");
      com.lorlalia.builder.util.BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SaveWhenHidden");
    }
  
   
    /**
     * Stores the enum key, so DISABLE writes "Disable"; a null argument writes null instead of
     * keeping the old value.
     */
    public void setNotApplicableAppearance(ENotApplicableAppearance  p_notApplicableAppearance) {
      unwrap().setAttribute("NotApplicableAppearance", p_notApplicableAppearance == null ? null : p_notApplicableAppearance.getKey());
      com.lorlalia.builder.util.BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableAppearance");
    }
  
   
    public void setNotApplicableDirection(ENotApplicableDirection  p_notApplicableDirection) {
      // ENotApplicableDirection keys are the capitalised side names, e.g. BOTTOM writes "Bottom".
      unwrap().setAttribute("NotApplicableDirection", p_notApplicableDirection == null ? null : p_notApplicableDirection.getKey());
      com.lorlalia.builder.util.BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableDirection");
    }
  
   
    @Override
    public void setNotApplicableAnimationSpeed(String  p_notApplicableAnimationSpeed) {
      // A free string, unlike the enum-typed effect setter below; any text, or null, is stored
      // unchanged.
      unwrap().setAttribute("NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed == null ? null : p_notApplicableAnimationSpeed);
      com.lorlalia.builder.util.BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableAnimationSpeed");
    }
  
   
    public void setNotApplicableAnimationEffect(ENotApplicableAnimationEffect  p_notApplicableAnimationEffect) {
      // Effect keys are lower camel case, so ACCEL_EASING writes "accelEasing".
      unwrap().setAttribute("NotApplicableAnimationEffect", p_notApplicableAnimationEffect == null ? null : p_notApplicableAnimationEffect.getKey());
      com.lorlalia.builder.util.BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableAnimationEffect");
    }
  
   
    @Override
    public void setDesignToUse(DesignWrapper  p_designToUse) {
      unwrap().setAttribute("DesignToUse", p_designToUse == null ? null : p_designToUse.getEntityKeyName());
      com.lorlalia.builder.util.BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DesignToUse");
    }
  
   
    @Override
    public void setDesignToUseFromEntityKey(String p_designToUseEntityKey) {
      unwrap().setAttribute("DesignToUse", p_designToUseEntityKey == null ? null : p_designToUseEntityKey);
      com.lorlalia.builder.util.BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DesignToUse");
    }
  
   
    @Override
    public void setEditDesignToUse(String  p_editDesignToUse) {
      // Separate attribute from DesignToUse; setting one leaves the other unchanged.
      unwrap().setAttribute("EditDesignToUse", p_editDesignToUse == null ? null : p_editDesignToUse);
      com.lorlalia.builder.util.BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "EditDesignToUse");
    }
  
   
    /**
     * Required attribute: a null argument throws before anything is written or reported, so the
     * previous DisplayType stays and the builder helper is not called.
     */
    @Override
    public void setDisplayType(String  p_displayType) {
      if(p_displayType == null) {
        throw new java.lang.IllegalArgumentException("p_displayType cannot be null.");
      }
      unwrap().setAttribute("DisplayType", p_displayType);
      com.lorlalia.builder.util.BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DisplayType");
    }
  
   
    @Override
    public void setSectionStyle(String  p_sectionStyle) {
      // Free-text style name, stored as given; unrelated to the enum-typed SectionLayout.
      unwrap().setAttribute("SectionStyle", p_sectionStyle == null ? null : p_sectionStyle);
      com.lorlalia.builder.util.BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SectionStyle");
    }
  
   
    /**
     * ESectionLayout.NO_LAYOUT writes "No layout", the label with its space.
     */
    public void setSectionLayout(ESectionLayout  p_sectionLayout) {
      unwrap().setAttribute("SectionLayout", p_sectionLayout == null ? null : p_sectionLayout.getKey());
      com.lorlalia.builder.util.BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SectionLayout");
    }
  
   
    @Override
    public void setTop(BigDecimal  p_top) {
      unwrap().setAttribute("Top", p_top == null ? null : p_top.toString());
      com.lorlalia.builder.util.BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Top");
    }
  
   
    @Override
    public void setMarginWidth(BigDecimal  p_marginWidth) {
      unwrap().setAttribute("MarginWidth", p_marginWidth == null ? null : p_marginWidth.toString());
      com.lorlalia.builder.util.BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MarginWidth");
    }
  
   
    @Override
    public void setSectionWidth(BigDecimal  p_sectionWidth) {
      unwrap().setAttribute("SectionWidth", p_sectionWidth == null ? null : p_sectionWidth.toString());
      com.lorlalia.builder.util.BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SectionWidth");
    }
  
   
    @Override
    public void setSectionHeight(BigDecimal  p_sectionHeight) {
      unwrap().setAttribute("SectionHeight", p_sectionHeight == null ? null : p_sectionHeight.toString());
      com.lorlalia.builder.util.BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SectionHeight");
    }
  
   
    @Override
    public void setSpacerText(String  p_spacerText) {
      unwrap().setAttribute("SpacerText", p_spacerText == null ? null : p_spacerText);
      com.lorlalia.builder.util.BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SpacerText");
    }
  
   
    @Override
    public void setSetQuestionGrid(Boolean  p_setQuestionGrid) {
      unwrap().setAttribute("SetQuestionGrid", p_setQuestionGrid == null ? null : p_setQuestionGrid.booleanValue() ? "Y" : "N");
      com.lorlalia.builder.util.BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SetQuestionGrid");
    }
  
   
    @Override
    public void setSetQuestionGridPositions(Boolean  p_setQuestionGridPositions) {
      unwrap().setAttribute("SetQuestionGridPositions", p_setQuestionGridPositions == null ? null : p_setQuestionGridPositions.booleanValue() ? "Y" : "N");
      com.lorlalia.builder.util.BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SetQuestionGridPositions");
    }
  
   
    /**
     * EMandatoryJust and EHelpJust share the same seven keys yet are separate types; each setter
     * accepts only its own.
     */
    public void setMandatoryJust(EMandatoryJust  p_mandatoryJust) {
      unwrap().setAttribute("MandatoryJust", p_mandatoryJust == null ? null : p_mandatoryJust.getKey());
      com.lorlalia.builder.util.BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MandatoryJust");
    }
  
   
    /**
     * EPrefixJust has only the two answer-side placements, "Align before answer" and "Place in
     * front of answer".
     */
    public void setPrefixJust(EPrefixJust  p_prefixJust) {
      unwrap().setAttribute("PrefixJust", p_prefixJust == null ? null : p_prefixJust.getKey());
      com.lorlalia.builder.util.BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "PrefixJust");
    }
  
   
    public void setHelpJust(EHelpJust  p_helpJust) {
      unwrap().setAttribute("HelpJust", p_helpJust == null ? null : p_helpJust.getKey());
      com.lorlalia.builder.util.BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HelpJust");
    }
  
   
    /**
     * Accepts only EGridSize, so AUTO here writes "Auto" under "GridSize", not under
     * "SectionLayout".
     */
    public void setGridSize(EGridSize  p_gridSize) {
      unwrap().setAttribute("GridSize", p_gridSize == null ? null : p_gridSize.getKey());
      com.lorlalia.builder.util.BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "GridSize");
    }
  
   
    /**
     * The five width setters reject null, matching both create overloads that write them, so these
     * widths cannot be set to null through the wrapper.
     */
    @Override
    public void setQuestionTextWidth(BigDecimal  p_questionTextWidth) {
      if(p_questionTextWidth == null) {
        throw new java.lang.IllegalArgumentException("p_questionTextWidth cannot be null.");
      }
      unwrap().setAttribute("QuestionTextWidth", p_questionTextWidth.toString());
      com.lorlalia.builder.util.BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "QuestionTextWidth");
    }
  
   
    @Override
    public void setMandatoryCharacterWidth(BigDecimal  p_mandatoryCharacterWidth) {
      if(p_mandatoryCharacterWidth == null) {
        throw new java.lang.IllegalArgumentException("p_mandatoryCharacterWidth cannot be null.");
      }
      unwrap().setAttribute("MandatoryCharacterWidth", p_mandatoryCharacterWidth.toString());
      com.lorlalia.builder.util.BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MandatoryCharacterWidth");
    }
  
   
    @Override
    public void setAnswerPrefixWidth(BigDecimal  p_answerPrefixWidth) {
      if(p_answerPrefixWidth == null) {
        throw new java.lang.IllegalArgumentException("p_answerPrefixWidth cannot be null.");
      }
      unwrap().setAttribute("AnswerPrefixWidth", p_answerPrefixWidth.toString());
      com.lorlalia.builder.util.BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AnswerPrefixWidth");
    }
  
   
    @Override
    public void setAnswerWidth(BigDecimal  p_answerWidth) {
      if(p_answerWidth == null) {
        throw new java.lang.IllegalArgumentException("p_answerWidth cannot be null.");
      }
      unwrap().setAttribute("AnswerWidth", p_answerWidth.toString());
      com.lorlalia.builder.util.BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AnswerWidth");
    }
  
   
    @Override
    public void setHelpWidth(BigDecimal  p_helpWidth) {
      if(p_helpWidth == null) {
        throw new java.lang.IllegalArgumentException("p_helpWidth cannot be null.");
      }
      unwrap().setAttribute("HelpWidth", p_helpWidth.toString());
      com.lorlalia.builder.util.BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HelpWidth");
    }
  
   
    /**
     * Writes only "PaddingStyle"; setting NO_PADDING leaves any stored CellPadding as it was.
     */
    public void setPaddingStyle(EPaddingStyle  p_paddingStyle) {
      unwrap().setAttribute("PaddingStyle", p_paddingStyle == null ? null : p_paddingStyle.getKey());
      com.lorlalia.builder.util.BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "PaddingStyle");
    }
  
   
    @Override
    public void setCellPadding(BigDecimal  p_cellPadding) {
      // Numeric padding stored through BigDecimal.toString; null is accepted and written.
      unwrap().setAttribute("CellPadding", p_cellPadding == null ? null : p_cellPadding.toString());
      com.lorlalia.builder.util.BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "CellPadding");
    }
  
   
    @Override
    public void setSetHelpSettings(Boolean  p_setHelpSettings) {
      // Stores Y, N or null; HelpImage, HelpIconHint and HelpTarget are written by their own
      // setters whatever this holds.
      unwrap().setAttribute("SetHelpSettings", p_setHelpSettings == null ? null : p_setHelpSettings.booleanValue() ? "Y" : "N");
      com.lorlalia.builder.util.BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SetHelpSettings");
    }
  
   
    @Override
    public void setHelpImage(String  p_helpImage) {
      unwrap().setAttribute("HelpImage", p_helpImage == null ? null : p_helpImage);
      com.lorlalia.builder.util.BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HelpImage");
    }
  
   
    @Override
    public void setHelpIconHint(String  p_helpIconHint) {
      unwrap().setAttribute("HelpIconHint", p_helpIconHint == null ? null : p_helpIconHint);
      com.lorlalia.builder.util.BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HelpIconHint");
    }
  
   
    /**
     * EHelpTarget has a single constant, so the only values this can store are "popout" and null.
     */
    public void setHelpTarget(EHelpTarget  p_helpTarget) {
      unwrap().setAttribute("HelpTarget", p_helpTarget == null ? null : p_helpTarget.getKey());
      com.lorlalia.builder.util.BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HelpTarget");
    }
  
   
    @Override
    public void setRuntimeId(String  p_runtimeId) {
      unwrap().setAttribute("RuntimeId", p_runtimeId == null ? null : p_runtimeId);
      com.lorlalia.builder.util.BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RuntimeId");
    }
  
   
    @Override
    public void setSpecifyParent(Boolean  p_specifyParent) {
      unwrap().setAttribute("SpecifyParent", p_specifyParent == null ? null : p_specifyParent.booleanValue() ? "Y" : "N");
      com.lorlalia.builder.util.BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SpecifyParent");
    }
  
   
    @Override
    public void setRtparent(String  p_rtparent) {
      unwrap().setAttribute("RTParent", p_rtparent == null ? null : p_rtparent);
      com.lorlalia.builder.util.BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RTParent");
    }
  
   
    @Override
    public void setBasedOn(String  p_basedOn) {
      unwrap().setAttribute("BasedOn", p_basedOn == null ? null : p_basedOn);
      com.lorlalia.builder.util.BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "BasedOn");
    }
  
   
    @Override
    public void setLock(Boolean  p_lock) {
      unwrap().setAttribute("lock", p_lock == null ? null : p_lock.booleanValue() ? "Y" : "N");
      com.lorlalia.builder.util.BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "lock");
    }
  
   
    @Override
    public void setRecursivelock(Boolean  p_recursivelock) {
      unwrap().setAttribute("recursivelock", p_recursivelock == null ? null : p_recursivelock.booleanValue() ? "Y" : "N");
      com.lorlalia.builder.util.BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "recursivelock");
    }
  
   
    /**
     * Free string, stored as given; DefaultButtonName below is a separate attribute with its own
     * setter.
     */
    public void setDefaultButton(String  p_defaultButton) {
      unwrap().setAttribute("DefaultButton", p_defaultButton == null ? null : p_defaultButton);
      com.lorlalia.builder.util.BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DefaultButton");
    }
  
   
    public void setDefaultButtonName(String  p_defaultButtonName) {
      unwrap().setAttribute("DefaultButtonName", p_defaultButtonName == null ? null : p_defaultButtonName);
      com.lorlalia.builder.util.BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DefaultButtonName");
    }
  
   
    /**
     * Writing "N" here does not remove the required SelectedTabStyle and TabStyle values, since
     * those setters never accept null.
     */
    public void setSetTabStyles(Boolean  p_setTabStyles) {
      unwrap().setAttribute("SetTabStyles", p_setTabStyles == null ? null : p_setTabStyles.booleanValue() ? "Y" : "N");
      com.lorlalia.builder.util.BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SetTabStyles");
    }
  
   
    /**
     * Required: a null argument throws before any write or report, leaving the entity unchanged.
     */
    public void setSelectedTabStyle(String  p_selectedTabStyle) {
      if(p_selectedTabStyle == null) {
        throw new java.lang.IllegalArgumentException("p_selectedTabStyle cannot be null.");
      }
      unwrap().setAttribute("SelectedTabStyle", p_selectedTabStyle);
      com.lorlalia.builder.util.BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SelectedTabStyle");
    }
  
   
    public void setTabStyle(String  p_tabStyle) {
      if(p_tabStyle == null) {
        throw new java.lang.IllegalArgumentException("p_tabStyle cannot be null.");
      }
      unwrap().setAttribute("TabStyle", p_tabStyle);
      com.lorlalia.builder.util.BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "TabStyle");
    }
  
   
    /**
     * The one optional tab attribute; null is written like any other value.
     */
    public void setTabPaneStyle(String  p_tabPaneStyle) {
      unwrap().setAttribute("TabPaneStyle", p_tabPaneStyle == null ? null : p_tabPaneStyle);
      com.lorlalia.builder.util.BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "TabPaneStyle");
    }
  
   
    /**
     * Required like DisplayType; null throws with the entity and the builder helper untouched.
     */
    public void setTargetId(String  p_targetId) {
      if(p_targetId == null) {
        throw new java.lang.IllegalArgumentException("p_targetId cannot be null.");
      }
      unwrap().setAttribute("TargetId", p_targetId);
      com.lorlalia.builder.util.BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "TargetId");
    }
  
   
    /**
     * Stores "click", "focus", "hover" or null.
     */
    public void setHelpInIdHow(EHelpInIdHow  p_helpInIdHow) {
      unwrap().setAttribute("HelpInIdHow", p_helpInIdHow == null ? null : p_helpInIdHow.getKey());
      com.lorlalia.builder.util.BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HelpInIdHow");
    }
  
   
    @Override
    public String getName() {
      return unwrap().getName();
    }
  
   
    @Override
    public String getFullName() {
      return unwrap().getFullName();
    }
  
   
    /**
     * Each constant carries the exact string stored in the NotApplicableAppearance attribute, and
     * getKey returns it; keys are capitalised words, e.g. FADE maps to "Fade".
     */
    public enum ENotApplicableAppearance {
      HIDE("Hide"),
      DISABLE("Disable"),
      REMOVE("Remove"),
      SLIDE("Slide"),
      BLIND("Blind"),
      FADE("Fade");
  
      /**
       * Assigned only in the constructor; getKey is its only read.
       */
      private String m_key;
      private ENotApplicableAppearance(String p_key) { 
        m_key = p_key;
      }

      public String getKey() {
        return m_key;
      }
    }
  
   
    /**
     * Keys match the capitalised side names, so LEFT stores "Left".
     */
    public enum ENotApplicableDirection {
      TOP("Top"),
      RIGHT("Right"),
      BOTTOM("Bottom"),
      LEFT("Left");
  
      private String m_key;
      private ENotApplicableDirection(String p_key) { 
        m_key = p_key;
      }

      public String getKey() {
        return m_key;
      }
    }
  
   
    /**
     * Keys are lower camel case, unlike the constant names: BOUNCE_EASING maps to "bounceEasing".
     */
    public enum ENotApplicableAnimationEffect {
      LINEAR_EASING("linearEasing"),
      ACCEL_EASING("accelEasing"),
      DECEL_EASING("decelEasing"),
      BOUNCE_EASING("bounceEasing");
  
      private String m_key;
      private ENotApplicableAnimationEffect(String p_key) { 
        m_key = p_key;
      }

      public String getKey() {
        return m_key;
      }
    }
  
   
    /**
     * Constant names drop the punctuation but the stored keys keep it:
     * SPECIFY_RELATIVE_TO_FONT_SIZE_EM_ stores "Specify relative to font size (em)".
     */
    public enum ESectionLayout {
      AUTO("Auto"),
      NO_LAYOUT("No layout"),
      SPECIFY_AS_PERCENTAGE_("Specify as percentage (%)"),
      SPECIFY_RELATIVE_TO_FONT_SIZE_EM_("Specify relative to font size (em)"),
      SPECIFY_IN_PIXELS_PX_("Specify in pixels (px)");
  
      private String m_key;
      private ESectionLayout(String p_key) { 
        m_key = p_key;
      }

      public String getKey() {
        return m_key;
      }
    }
  
   
    /**
     * Seven placements, the same keys as EHelpJust, from "Align before question" through "Align
     * after answer".
     */
    public enum EMandatoryJust {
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

      public String getKey() {
        return m_key;
      }
    }
  
   
    /**
     * Only two answer-side keys, a subset of the EMandatoryJust keys.
     */
    public enum EPrefixJust {
      ALIGN_BEFORE_ANSWER("Align before answer"),
      PLACE_IN_FRONT_OF_ANSWER("Place in front of answer");
  
      private String m_key;
      private EPrefixJust(String p_key) { 
        m_key = p_key;
      }

      public String getKey() {
        return m_key;
      }
    }
  
   
    /**
     * Same seven keys as EMandatoryJust, kept as a separate type for the HelpJust attribute.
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

      public String getKey() {
        return m_key;
      }
    }
  
   
    /**
     * Same keys as ESectionLayout, used only for GridSize.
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

      public String getKey() {
        return m_key;
      }
    }
  
   
    /**
     * Two keys, "No padding" and "Specify in pixels (px)", stored under PaddingStyle.
     */
    public enum EPaddingStyle {
      NO_PADDING("No padding"),
      SPECIFY_IN_PIXELS_PX_("Specify in pixels (px)");
  
      private String m_key;
      private EPaddingStyle(String p_key) { 
        m_key = p_key;
      }

      public String getKey() {
        return m_key;
      }
    }
  
   
    /**
     * Single key "popout", so setHelpTarget and create can store only that or leave the value
     * null.
     */
    public enum EHelpTarget {
      POPOUT("popout");
  
      private String m_key;
      private EHelpTarget(String p_key) { 
        m_key = p_key;
      }

      public String getKey() {
        return m_key;
      }
    }
  
   
    /**
     * Keys are lower case: "click", "focus" and "hover".
     */
    public enum EHelpInIdHow {
      CLICK("click"),
      FOCUS("focus"),
      HOVER("hover");
  
      private String m_key;
      private EHelpInIdHow(String p_key) { 
        m_key = p_key;
      }

      public String getKey() {
        return m_key;
      }
    }
  
}
