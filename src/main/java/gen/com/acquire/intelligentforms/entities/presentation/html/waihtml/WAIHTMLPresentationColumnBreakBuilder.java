package gen.com.acquire.intelligentforms.entities.presentation.html.waihtml;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.WAIHTMLPresentationColumnBreak;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.WAIHTMLPresentationColumnBreakWrapper.EGridSize;
import gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.WAIHTMLPresentationColumnBreakWrapper.EHelpJust;
import gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.WAIHTMLPresentationColumnBreakWrapper.EHelpTarget;
import gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.WAIHTMLPresentationColumnBreakWrapper.EMandatoryJust;
import gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.WAIHTMLPresentationColumnBreakWrapper.ENotApplicableAnimationEffect;
import gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.WAIHTMLPresentationColumnBreakWrapper.ENotApplicableAppearance;
import gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.WAIHTMLPresentationColumnBreakWrapper.ENotApplicableDirection;
import gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.WAIHTMLPresentationColumnBreakWrapper.EPaddingStyle;
import gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.WAIHTMLPresentationColumnBreakWrapper.EPrefixJust;
import gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.WAIHTMLPresentationColumnBreakWrapper.ESectionLayout;
import gen.com.acquire.intelligentforms.entities.theme.DesignWrapper;

import java.math.BigDecimal;

/**
 * Static helpers for building and editing WAIHTMLPresentationColumnBreak entities through string
 * attributes. Every value is written as text: Booleans as "Y" or "N", enums by getKey(),
 * BigDecimal values by toString(), and a DesignWrapper by getEntityKeyName(). The create overloads
 * and the setters share the same attribute keys, so a key renamed in one place must be renamed in
 * the other.
 */
public class WAIHTMLPresentationColumnBreakBuilder {

  /**
   * The constructor is private, so the class is used only through its static methods.
   */
  private WAIHTMLPresentationColumnBreakBuilder() {
  }

  /**
   * Builds an entity holding only its default values, then assigns a runtime ID and reports it to
   * the builder helper. Unlike the other two overloads, this one requires no attribute.
   */
  public static WAIHTMLPresentationColumnBreak create(FormContext p_formContext) {
    WAIHTMLPresentationColumnBreak newEntity = new WAIHTMLPresentationColumnBreak(p_formContext);
    // Defaults go in first. Every supplied value is written after them, so it is the last write
    // this method makes to its key.
    newEntity.applyDefaultValues(true);
    // This runs after all attribute writes, so it sees the final attribute values. Keep it after
    // them if more writes are added.
    PresentationUtility.setRuntimeID(newEntity);
    // This is the last step, so the builder helper is told about the entity only once it is
    // complete. Any exception thrown earlier leaves the entity unregistered.
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return newEntity;
  }

  /**
   * Builds an entity with the display type and the five column widths, all of which are required.
   * A null argument throws IllegalArgumentException before the runtime ID is set and before the
   * builder helper hears of the entity, so a partly filled entity is simply dropped. The checks
   * run in parameter order, so the message names the first null argument found.
   */
  public static WAIHTMLPresentationColumnBreak create(FormContext p_formContext, String p_displayType, BigDecimal p_questionTextWidth, BigDecimal p_mandatoryCharacterWidth, BigDecimal p_answerPrefixWidth, BigDecimal p_answerWidth, BigDecimal p_helpWidth) {
    WAIHTMLPresentationColumnBreak newEntity = new WAIHTMLPresentationColumnBreak(p_formContext);
    newEntity.applyDefaultValues(true);
    if (p_displayType == null) {
      throw new IllegalArgumentException("p_displayType cannot be null.");
    }
    newEntity.setAttribute("DisplayType", p_displayType);
    if (p_questionTextWidth == null) {
      throw new IllegalArgumentException("p_questionTextWidth cannot be null.");
    }
    // BigDecimal.toString() keeps the scale and may use exponent notation. For example, 12.50 is
    // stored as "12.50", and a value parsed from "1E+3" is stored as "1E+3", not "1000".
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
    PresentationUtility.setRuntimeID(newEntity);
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return newEntity;
  }

  /**
   * Builds an entity from every settable attribute. Only p_displayType and the five widths
   * (question text, mandatory character, answer prefix, answer and help) are required. For every
   * other argument, null means "not given" and leaves the default from applyDefaultValues in
   * place. The setters behave differently: there, null is written through.
   */
  public static WAIHTMLPresentationColumnBreak create(FormContext p_formContext, Boolean p_invalidateWhenNotApplicable, String p_itemName, Boolean p_hideField, String p_conditionExpression, Boolean p_saveWhenHidden, ENotApplicableAppearance p_notApplicableAppearance, ENotApplicableDirection p_notApplicableDirection, String p_notApplicableAnimationSpeed, ENotApplicableAnimationEffect p_notApplicableAnimationEffect, DesignWrapper p_designToUse, String p_editDesignToUse, String p_displayType, String p_sectionStyle, ESectionLayout p_sectionLayout, BigDecimal p_top, BigDecimal p_marginWidth, BigDecimal p_sectionWidth, BigDecimal p_sectionHeight, String p_spacerText, Boolean p_setQuestionGrid, Boolean p_setQuestionGridPositions, EMandatoryJust p_mandatoryJust, EPrefixJust p_prefixJust, EHelpJust p_helpJust, EGridSize p_gridSize, BigDecimal p_questionTextWidth, BigDecimal p_mandatoryCharacterWidth, BigDecimal p_answerPrefixWidth, BigDecimal p_answerWidth, BigDecimal p_helpWidth, EPaddingStyle p_paddingStyle, BigDecimal p_cellPadding, Boolean p_setHelpSettings, String p_helpImage, String p_helpIconHint, EHelpTarget p_helpTarget, String p_runtimeId, Boolean p_specifyParent, String p_rtparent, String p_basedOn, Boolean p_lock, Boolean p_recursivelock) {
    WAIHTMLPresentationColumnBreak newEntity = new WAIHTMLPresentationColumnBreak(p_formContext);
    newEntity.applyDefaultValues(true);
    // Boolean.TRUE is stored as "Y" and Boolean.FALSE as "N". Every Boolean attribute in this
    // class uses this encoding.
    if (p_invalidateWhenNotApplicable != null) {
      newEntity.setAttribute("InvalidateWhenNotApplicable", p_invalidateWhenNotApplicable? "Y" : "N");
    }
    if (p_itemName != null) {
      newEntity.setAttribute("itemName", p_itemName);
    }
    if (p_hideField != null) {
      newEntity.setAttribute("HideField", p_hideField? "Y" : "N");
    }
    if (p_conditionExpression != null) {
      newEntity.setAttribute("ConditionExpression", p_conditionExpression);
    }
    if (p_saveWhenHidden != null) {
      newEntity.setAttribute("SaveWhenHidden", p_saveWhenHidden? "Y" : "N");
    }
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
    if (p_designToUse != null) {
      // The design is stored by its entity key name, the same string that
      // setDesignToUseFromEntityKey accepts directly.
      newEntity.setAttribute("DesignToUse", p_designToUse.getEntityKeyName());
    }
    if (p_editDesignToUse != null) {
      newEntity.setAttribute("EditDesignToUse", p_editDesignToUse);
    }
    // This check comes after several optional attributes have already been written. If it fails,
    // those writes are lost with the entity, since it is neither given a runtime ID nor passed to
    // the builder helper.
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
      newEntity.setAttribute("SetQuestionGrid", p_setQuestionGrid? "Y" : "N");
    }
    if (p_setQuestionGridPositions != null) {
      newEntity.setAttribute("SetQuestionGridPositions", p_setQuestionGridPositions? "Y" : "N");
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
      newEntity.setAttribute("SetHelpSettings", p_setHelpSettings? "Y" : "N");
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
    // A runtime ID given here is written before PresentationUtility.setRuntimeID runs below, so
    // that call sees it. Whether it is kept or replaced is decided there, not here.
    if (p_runtimeId != null) {
      newEntity.setAttribute("RuntimeId", p_runtimeId);
    }
    if (p_specifyParent != null) {
      newEntity.setAttribute("SpecifyParent", p_specifyParent? "Y" : "N");
    }
    if (p_rtparent != null) {
      newEntity.setAttribute("RTParent", p_rtparent);
    }
    if (p_basedOn != null) {
      newEntity.setAttribute("BasedOn", p_basedOn);
    }
    if (p_lock != null) {
      newEntity.setAttribute("lock", p_lock? "Y" : "N");
    }
    if (p_recursivelock != null) {
      newEntity.setAttribute("recursivelock", p_recursivelock? "Y" : "N");
    }
    PresentationUtility.setRuntimeID(newEntity);
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return newEntity;
  }

  /**
   * <p>Invalidate When Not Applicable.</p>
   *
   * @param p_waihtmlpresentationColumnBreakEntity The entity to modify.
   * @param p_invalidateWhenNotApplicable The new value for "InvalidateWhenNotApplicable".
   */
  public static void setInvalidateWhenNotApplicable(WAIHTMLPresentationColumnBreak p_waihtmlpresentationColumnBreakEntity, Boolean p_invalidateWhenNotApplicable) {
    // Null is written through as null rather than skipped. In create, by contrast, a null argument
    // leaves the default untouched. Otherwise TRUE is stored as "Y" and FALSE as "N".
    p_waihtmlpresentationColumnBreakEntity.setAttribute("InvalidateWhenNotApplicable", (p_invalidateWhenNotApplicable == null)? null : p_invalidateWhenNotApplicable? "Y" : "N");
    // The builder helper is told of the change only after the new value has been written, and it
    // is told even when that value is null. Every setter here follows this write-then-notify
    // order, reporting the same key it wrote.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationColumnBreakEntity, "InvalidateWhenNotApplicable");
  }

  /**
   * <p>Item Name.</p>
   *
   * @param p_waihtmlpresentationColumnBreakEntity The entity to modify.
   * @param p_itemName The new value for "itemName".
   */
  public static void setItemName(WAIHTMLPresentationColumnBreak p_waihtmlpresentationColumnBreakEntity, String p_itemName) {
    // The string is stored unchanged. A null argument writes null rather than leaving the old
    // value.
    p_waihtmlpresentationColumnBreakEntity.setAttribute("itemName", (p_itemName == null)? null : p_itemName);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationColumnBreakEntity, "itemName");
  }

  /**
   * <p>Hide Field.</p>
   *
   * @param p_waihtmlpresentationColumnBreakEntity The entity to modify.
   * @param p_hideField The new value for "HideField".
   */
  public static void setHideField(WAIHTMLPresentationColumnBreak p_waihtmlpresentationColumnBreakEntity, Boolean p_hideField) {
    p_waihtmlpresentationColumnBreakEntity.setAttribute("HideField", (p_hideField == null)? null : p_hideField? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationColumnBreakEntity, "HideField");
  }

  /**
   * <p>Condition Expression.</p>
   *
   * @param p_waihtmlpresentationColumnBreakEntity The entity to modify.
   * @param p_conditionExpression The new value for "ConditionExpression".
   */
  public static void setConditionExpression(WAIHTMLPresentationColumnBreak p_waihtmlpresentationColumnBreakEntity, String p_conditionExpression) {
    p_waihtmlpresentationColumnBreakEntity.setAttribute("ConditionExpression", (p_conditionExpression == null)? null : p_conditionExpression);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationColumnBreakEntity, "ConditionExpression");
  }

  /**
   * <p>Save When Hidden.</p>
   *
   * @param p_waihtmlpresentationColumnBreakEntity The entity to modify.
   * @param p_saveWhenHidden The new value for "SaveWhenHidden".
   */
  public static void setSaveWhenHidden(WAIHTMLPresentationColumnBreak p_waihtmlpresentationColumnBreakEntity, Boolean p_saveWhenHidden) {
    p_waihtmlpresentationColumnBreakEntity.setAttribute("SaveWhenHidden", (p_saveWhenHidden == null)? null : p_saveWhenHidden? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationColumnBreakEntity, "SaveWhenHidden");
  }

  /**
   * <p>Not Applicable Appearance.</p>
   *
   * @param p_waihtmlpresentationColumnBreakEntity The entity to modify.
   * @param p_notApplicableAppearance The new value for "NotApplicableAppearance".
   */
  public static void setNotApplicableAppearance(WAIHTMLPresentationColumnBreak p_waihtmlpresentationColumnBreakEntity, ENotApplicableAppearance p_notApplicableAppearance) {
    // The enum's getKey() value is stored, not its name(). A null argument writes null.
    p_waihtmlpresentationColumnBreakEntity.setAttribute("NotApplicableAppearance", (p_notApplicableAppearance == null)? null : p_notApplicableAppearance.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationColumnBreakEntity, "NotApplicableAppearance");
  }

  /**
   * <p>Not Applicable Direction.</p>
   *
   * @param p_waihtmlpresentationColumnBreakEntity The entity to modify.
   * @param p_notApplicableDirection The new value for "NotApplicableDirection".
   */
  public static void setNotApplicableDirection(WAIHTMLPresentationColumnBreak p_waihtmlpresentationColumnBreakEntity, ENotApplicableDirection p_notApplicableDirection) {
    p_waihtmlpresentationColumnBreakEntity.setAttribute("NotApplicableDirection", (p_notApplicableDirection == null)? null : p_notApplicableDirection.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationColumnBreakEntity, "NotApplicableDirection");
  }

  /**
   * <p>Not Applicable Animation Speed.</p>
   *
   * @param p_waihtmlpresentationColumnBreakEntity The entity to modify.
   * @param p_notApplicableAnimationSpeed The new value for "NotApplicableAnimationSpeed".
   */
  public static void setNotApplicableAnimationSpeed(WAIHTMLPresentationColumnBreak p_waihtmlpresentationColumnBreakEntity, String p_notApplicableAnimationSpeed) {
    p_waihtmlpresentationColumnBreakEntity.setAttribute("NotApplicableAnimationSpeed", (p_notApplicableAnimationSpeed == null)? null : p_notApplicableAnimationSpeed);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationColumnBreakEntity, "NotApplicableAnimationSpeed");
  }

  /**
   * <p>Not Applicable Animation Effect.</p>
   *
   * @param p_waihtmlpresentationColumnBreakEntity The entity to modify.
   * @param p_notApplicableAnimationEffect The new value for "NotApplicableAnimationEffect".
   */
  public static void setNotApplicableAnimationEffect(WAIHTMLPresentationColumnBreak p_waihtmlpresentationColumnBreakEntity, ENotApplicableAnimationEffect p_notApplicableAnimationEffect) {
    p_waihtmlpresentationColumnBreakEntity.setAttribute("NotApplicableAnimationEffect", (p_notApplicableAnimationEffect == null)? null : p_notApplicableAnimationEffect.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationColumnBreakEntity, "NotApplicableAnimationEffect");
  }

  /**
   * <p>Design To Use.</p>
   *
   * @param p_waihtmlpresentationColumnBreakEntity The entity to modify.
   * @param p_designToUse The new value for "DesignToUse".
   */
  public static void setDesignToUse(WAIHTMLPresentationColumnBreak p_waihtmlpresentationColumnBreakEntity, DesignWrapper p_designToUse) {
    // This setter and setDesignToUseFromEntityKey write and report the same "DesignToUse" key, so
    // whichever runs last decides the stored value.
    p_waihtmlpresentationColumnBreakEntity.setAttribute("DesignToUse", (p_designToUse == null)? null : p_designToUse.getEntityKeyName());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationColumnBreakEntity, "DesignToUse");
  }

  /**
   * <p>Design To Use, given as an entity key.</p>
   *
   * @param p_waihtmlpresentationColumnBreakEntity The entity to modify.
   * @param p_designToUseEntityKey The new value for "DesignToUse".
   */
  public static void setDesignToUseFromEntityKey(WAIHTMLPresentationColumnBreak p_waihtmlpresentationColumnBreakEntity, String p_designToUseEntityKey) {
    // The key string is stored as given, and no DesignWrapper is looked up. It takes the same form
    // that setDesignToUse derives with getEntityKeyName().
    p_waihtmlpresentationColumnBreakEntity.setAttribute("DesignToUse", (p_designToUseEntityKey == null)? null : p_designToUseEntityKey);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationColumnBreakEntity, "DesignToUse");
  }

  /**
   * <p>Edit Design To Use.</p>
   *
   * @param p_waihtmlpresentationColumnBreakEntity The entity to modify.
   * @param p_editDesignToUse The new value for "EditDesignToUse".
   */
  public static void setEditDesignToUse(WAIHTMLPresentationColumnBreak p_waihtmlpresentationColumnBreakEntity, String p_editDesignToUse) {
    p_waihtmlpresentationColumnBreakEntity.setAttribute("EditDesignToUse", (p_editDesignToUse == null)? null : p_editDesignToUse);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationColumnBreakEntity, "EditDesignToUse");
  }

  /**
   * <p>Display Type.</p>
   *
   * @param p_waihtmlpresentationColumnBreakEntity The entity to modify.
   * @param p_displayType The new value for "DisplayType"; must not be null.
   */
  public static void setDisplayType(WAIHTMLPresentationColumnBreak p_waihtmlpresentationColumnBreakEntity, String p_displayType) {
    // DisplayType cannot be cleared. A null argument throws before the entity is changed or the
    // builder helper is notified, so the previous value stays.
    if (p_displayType == null) {
      throw new IllegalArgumentException("p_displayType cannot be null.");
    }
    p_waihtmlpresentationColumnBreakEntity.setAttribute("DisplayType", p_displayType);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationColumnBreakEntity, "DisplayType");
  }

  /**
   * <p>Section Style.</p>
   *
   * @param p_waihtmlpresentationColumnBreakEntity The entity to modify.
   * @param p_sectionStyle The new value for "SectionStyle".
   */
  public static void setSectionStyle(WAIHTMLPresentationColumnBreak p_waihtmlpresentationColumnBreakEntity, String p_sectionStyle) {
    p_waihtmlpresentationColumnBreakEntity.setAttribute("SectionStyle", (p_sectionStyle == null)? null : p_sectionStyle);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationColumnBreakEntity, "SectionStyle");
  }

  /**
   * <p>Section Layout.</p>
   *
   * @param p_waihtmlpresentationColumnBreakEntity The entity to modify.
   * @param p_sectionLayout The new value for "SectionLayout".
   */
  public static void setSectionLayout(WAIHTMLPresentationColumnBreak p_waihtmlpresentationColumnBreakEntity, ESectionLayout p_sectionLayout) {
    p_waihtmlpresentationColumnBreakEntity.setAttribute("SectionLayout", (p_sectionLayout == null)? null : p_sectionLayout.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationColumnBreakEntity, "SectionLayout");
  }

  /**
   * <p>Top.</p>
   *
   * @param p_waihtmlpresentationColumnBreakEntity The entity to modify.
   * @param p_top The new value for "Top".
   */
  public static void setTop(WAIHTMLPresentationColumnBreak p_waihtmlpresentationColumnBreakEntity, BigDecimal p_top) {
    // The scale is kept: 5 is stored as "5" and 5.0 as "5.0". A value with a negative scale, such
    // as one parsed from "2E+2", is stored as "2E+2".
    p_waihtmlpresentationColumnBreakEntity.setAttribute("Top", (p_top == null)? null : p_top.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationColumnBreakEntity, "Top");
  }

  /**
   * <p>Margin Width.</p>
   *
   * @param p_waihtmlpresentationColumnBreakEntity The entity to modify.
   * @param p_marginWidth The new value for "MarginWidth".
   */
  public static void setMarginWidth(WAIHTMLPresentationColumnBreak p_waihtmlpresentationColumnBreakEntity, BigDecimal p_marginWidth) {
    p_waihtmlpresentationColumnBreakEntity.setAttribute("MarginWidth", (p_marginWidth == null)? null : p_marginWidth.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationColumnBreakEntity, "MarginWidth");
  }

  /**
   * <p>Section Width.</p>
   *
   * @param p_waihtmlpresentationColumnBreakEntity The entity to modify.
   * @param p_sectionWidth The new value for "SectionWidth".
   */
  public static void setSectionWidth(WAIHTMLPresentationColumnBreak p_waihtmlpresentationColumnBreakEntity, BigDecimal p_sectionWidth) {
    p_waihtmlpresentationColumnBreakEntity.setAttribute("SectionWidth", (p_sectionWidth == null)? null : p_sectionWidth.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationColumnBreakEntity, "SectionWidth");
  }

  /**
   * <p>Section Height.</p>
   *
   * @param p_waihtmlpresentationColumnBreakEntity The entity to modify.
   * @param p_sectionHeight The new value for "SectionHeight".
   */
  public static void setSectionHeight(WAIHTMLPresentationColumnBreak p_waihtmlpresentationColumnBreakEntity, BigDecimal p_sectionHeight) {
    p_waihtmlpresentationColumnBreakEntity.setAttribute("SectionHeight", (p_sectionHeight == null)? null : p_sectionHeight.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationColumnBreakEntity, "SectionHeight");
  }

  /**
   * <p>Spacer Text.</p>
   *
   * @param p_waihtmlpresentationColumnBreakEntity The entity to modify.
   * @param p_spacerText The new value for "SpacerText".
   */
  public static void setSpacerText(WAIHTMLPresentationColumnBreak p_waihtmlpresentationColumnBreakEntity, String p_spacerText) {
    p_waihtmlpresentationColumnBreakEntity.setAttribute("SpacerText", (p_spacerText == null)? null : p_spacerText);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationColumnBreakEntity, "SpacerText");
  }

  /**
   * <p>Set Question Grid.</p>
   *
   * @param p_waihtmlpresentationColumnBreakEntity The entity to modify.
   * @param p_setQuestionGrid The new value for "SetQuestionGrid".
   */
  public static void setSetQuestionGrid(WAIHTMLPresentationColumnBreak p_waihtmlpresentationColumnBreakEntity, Boolean p_setQuestionGrid) {
    p_waihtmlpresentationColumnBreakEntity.setAttribute("SetQuestionGrid", (p_setQuestionGrid == null)? null : p_setQuestionGrid? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationColumnBreakEntity, "SetQuestionGrid");
  }

  /**
   * <p>Set Question Grid Positions.</p>
   *
   * @param p_waihtmlpresentationColumnBreakEntity The entity to modify.
   * @param p_setQuestionGridPositions The new value for "SetQuestionGridPositions".
   */
  public static void setSetQuestionGridPositions(WAIHTMLPresentationColumnBreak p_waihtmlpresentationColumnBreakEntity, Boolean p_setQuestionGridPositions) {
    p_waihtmlpresentationColumnBreakEntity.setAttribute("SetQuestionGridPositions", (p_setQuestionGridPositions == null)? null : p_setQuestionGridPositions? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationColumnBreakEntity, "SetQuestionGridPositions");
  }

  /**
   * <p>Mandatory Justification.</p>
   *
   * @param p_waihtmlpresentationColumnBreakEntity The entity to modify.
   * @param p_mandatoryJust The new value for "MandatoryJust".
   */
  public static void setMandatoryJust(WAIHTMLPresentationColumnBreak p_waihtmlpresentationColumnBreakEntity, EMandatoryJust p_mandatoryJust) {
    p_waihtmlpresentationColumnBreakEntity.setAttribute("MandatoryJust", (p_mandatoryJust == null)? null : p_mandatoryJust.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationColumnBreakEntity, "MandatoryJust");
  }

  /**
   * <p>Prefix Justification.</p>
   *
   * @param p_waihtmlpresentationColumnBreakEntity The entity to modify.
   * @param p_prefixJust The new value for "PrefixJust".
   */
  public static void setPrefixJust(WAIHTMLPresentationColumnBreak p_waihtmlpresentationColumnBreakEntity, EPrefixJust p_prefixJust) {
    p_waihtmlpresentationColumnBreakEntity.setAttribute("PrefixJust", (p_prefixJust == null)? null : p_prefixJust.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationColumnBreakEntity, "PrefixJust");
  }

  /**
   * <p>Help Justification.</p>
   *
   * @param p_waihtmlpresentationColumnBreakEntity The entity to modify.
   * @param p_helpJust The new value for "HelpJust".
   */
  public static void setHelpJust(WAIHTMLPresentationColumnBreak p_waihtmlpresentationColumnBreakEntity, EHelpJust p_helpJust) {
    p_waihtmlpresentationColumnBreakEntity.setAttribute("HelpJust", (p_helpJust == null)? null : p_helpJust.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationColumnBreakEntity, "HelpJust");
  }

  /**
   * <p>Grid Size.</p>
   *
   * @param p_waihtmlpresentationColumnBreakEntity The entity to modify.
   * @param p_gridSize The new value for "GridSize".
   */
  public static void setGridSize(WAIHTMLPresentationColumnBreak p_waihtmlpresentationColumnBreakEntity, EGridSize p_gridSize) {
    p_waihtmlpresentationColumnBreakEntity.setAttribute("GridSize", (p_gridSize == null)? null : p_gridSize.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationColumnBreakEntity, "GridSize");
  }

  /**
   * <p>Question Text Width.</p>
   *
   * @param p_waihtmlpresentationColumnBreakEntity The entity to modify.
   * @param p_questionTextWidth The new value for "QuestionTextWidth"; must not be null.
   */
  public static void setQuestionTextWidth(WAIHTMLPresentationColumnBreak p_waihtmlpresentationColumnBreakEntity, BigDecimal p_questionTextWidth) {
    // Like DisplayType and the other four widths, this attribute cannot be cleared through its
    // setter. A null argument throws and leaves both the entity and the builder helper untouched.
    if (p_questionTextWidth == null) {
      throw new IllegalArgumentException("p_questionTextWidth cannot be null.");
    }
    p_waihtmlpresentationColumnBreakEntity.setAttribute("QuestionTextWidth", p_questionTextWidth.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationColumnBreakEntity, "QuestionTextWidth");
  }

  /**
   * <p>Mandatory Character Width.</p>
   *
   * @param p_waihtmlpresentationColumnBreakEntity The entity to modify.
   * @param p_mandatoryCharacterWidth The new value for "MandatoryCharacterWidth"; must not be null.
   */
  public static void setMandatoryCharacterWidth(WAIHTMLPresentationColumnBreak p_waihtmlpresentationColumnBreakEntity, BigDecimal p_mandatoryCharacterWidth) {
    if (p_mandatoryCharacterWidth == null) {
      throw new IllegalArgumentException("p_mandatoryCharacterWidth cannot be null.");
    }
    p_waihtmlpresentationColumnBreakEntity.setAttribute("MandatoryCharacterWidth", p_mandatoryCharacterWidth.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationColumnBreakEntity, "MandatoryCharacterWidth");
  }

  /**
   * <p>Answer Prefix Width.</p>
   *
   * @param p_waihtmlpresentationColumnBreakEntity The entity to modify.
   * @param p_answerPrefixWidth The new value for "AnswerPrefixWidth"; must not be null.
   */
  public static void setAnswerPrefixWidth(WAIHTMLPresentationColumnBreak p_waihtmlpresentationColumnBreakEntity, BigDecimal p_answerPrefixWidth) {
    if (p_answerPrefixWidth == null) {
      throw new IllegalArgumentException("p_answerPrefixWidth cannot be null.");
    }
    p_waihtmlpresentationColumnBreakEntity.setAttribute("AnswerPrefixWidth", p_answerPrefixWidth.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationColumnBreakEntity, "AnswerPrefixWidth");
  }

  /**
   * <p>Answer Width.</p>
   *
   * @param p_waihtmlpresentationColumnBreakEntity The entity to modify.
   * @param p_answerWidth The new value for "AnswerWidth"; must not be null.
   */
  public static void setAnswerWidth(WAIHTMLPresentationColumnBreak p_waihtmlpresentationColumnBreakEntity, BigDecimal p_answerWidth) {
    if (p_answerWidth == null) {
      throw new IllegalArgumentException("p_answerWidth cannot be null.");
    }
    p_waihtmlpresentationColumnBreakEntity.setAttribute("AnswerWidth", p_answerWidth.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationColumnBreakEntity, "AnswerWidth");
  }

  /**
   * <p>Help Width.</p>
   *
   * @param p_waihtmlpresentationColumnBreakEntity The entity to modify.
   * @param p_helpWidth The new value for "HelpWidth"; must not be null.
   */
  public static void setHelpWidth(WAIHTMLPresentationColumnBreak p_waihtmlpresentationColumnBreakEntity, BigDecimal p_helpWidth) {
    if (p_helpWidth == null) {
      throw new IllegalArgumentException("p_helpWidth cannot be null.");
    }
    p_waihtmlpresentationColumnBreakEntity.setAttribute("HelpWidth", p_helpWidth.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationColumnBreakEntity, "HelpWidth");
  }

  /**
   * <p>Padding Style.</p>
   *
   * @param p_waihtmlpresentationColumnBreakEntity The entity to modify.
   * @param p_paddingStyle The new value for "PaddingStyle".
   */
  public static void setPaddingStyle(WAIHTMLPresentationColumnBreak p_waihtmlpresentationColumnBreakEntity, EPaddingStyle p_paddingStyle) {
    p_waihtmlpresentationColumnBreakEntity.setAttribute("PaddingStyle", (p_paddingStyle == null)? null : p_paddingStyle.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationColumnBreakEntity, "PaddingStyle");
  }

  /**
   * <p>Cell Padding.</p>
   *
   * @param p_waihtmlpresentationColumnBreakEntity The entity to modify.
   * @param p_cellPadding The new value for "CellPadding".
   */
  public static void setCellPadding(WAIHTMLPresentationColumnBreak p_waihtmlpresentationColumnBreakEntity, BigDecimal p_cellPadding) {
    p_waihtmlpresentationColumnBreakEntity.setAttribute("CellPadding", (p_cellPadding == null)? null : p_cellPadding.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationColumnBreakEntity, "CellPadding");
  }

  /**
   * <p>Set Help Settings.</p>
   *
   * @param p_waihtmlpresentationColumnBreakEntity The entity to modify.
   * @param p_setHelpSettings The new value for "SetHelpSettings".
   */
  public static void setSetHelpSettings(WAIHTMLPresentationColumnBreak p_waihtmlpresentationColumnBreakEntity, Boolean p_setHelpSettings) {
    p_waihtmlpresentationColumnBreakEntity.setAttribute("SetHelpSettings", (p_setHelpSettings == null)? null : p_setHelpSettings? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationColumnBreakEntity, "SetHelpSettings");
  }

  /**
   * <p>Help Image.</p>
   *
   * @param p_waihtmlpresentationColumnBreakEntity The entity to modify.
   * @param p_helpImage The new value for "HelpImage".
   */
  public static void setHelpImage(WAIHTMLPresentationColumnBreak p_waihtmlpresentationColumnBreakEntity, String p_helpImage) {
    p_waihtmlpresentationColumnBreakEntity.setAttribute("HelpImage", (p_helpImage == null)? null : p_helpImage);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationColumnBreakEntity, "HelpImage");
  }

  /**
   * <p>Help Icon Hint.</p>
   *
   * @param p_waihtmlpresentationColumnBreakEntity The entity to modify.
   * @param p_helpIconHint The new value for "HelpIconHint".
   */
  public static void setHelpIconHint(WAIHTMLPresentationColumnBreak p_waihtmlpresentationColumnBreakEntity, String p_helpIconHint) {
    p_waihtmlpresentationColumnBreakEntity.setAttribute("HelpIconHint", (p_helpIconHint == null)? null : p_helpIconHint);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationColumnBreakEntity, "HelpIconHint");
  }

  /**
   * <p>Help Target.</p>
   *
   * @param p_waihtmlpresentationColumnBreakEntity The entity to modify.
   * @param p_helpTarget The new value for "HelpTarget".
   */
  public static void setHelpTarget(WAIHTMLPresentationColumnBreak p_waihtmlpresentationColumnBreakEntity, EHelpTarget p_helpTarget) {
    p_waihtmlpresentationColumnBreakEntity.setAttribute("HelpTarget", (p_helpTarget == null)? null : p_helpTarget.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationColumnBreakEntity, "HelpTarget");
  }

  /**
   * <p>Runtime ID.</p>
   *
   * @param p_waihtmlpresentationColumnBreakEntity The entity to modify.
   * @param p_runtimeId The new value for "RuntimeId".
   */
  public static void setRuntimeId(WAIHTMLPresentationColumnBreak p_waihtmlpresentationColumnBreakEntity, String p_runtimeId) {
    p_waihtmlpresentationColumnBreakEntity.setAttribute("RuntimeId", (p_runtimeId == null)? null : p_runtimeId);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationColumnBreakEntity, "RuntimeId");
  }

  /**
   * <p>Specify Parent.</p>
   *
   * @param p_waihtmlpresentationColumnBreakEntity The entity to modify.
   * @param p_specifyParent The new value for "SpecifyParent".
   */
  public static void setSpecifyParent(WAIHTMLPresentationColumnBreak p_waihtmlpresentationColumnBreakEntity, Boolean p_specifyParent) {
    p_waihtmlpresentationColumnBreakEntity.setAttribute("SpecifyParent", (p_specifyParent == null)? null : p_specifyParent? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationColumnBreakEntity, "SpecifyParent");
  }

  /**
   * <p>RT Parent.</p>
   *
   * @param p_waihtmlpresentationColumnBreakEntity The entity to modify.
   * @param p_rtparent The new value for "RTParent".
   */
  public static void setRtparent(WAIHTMLPresentationColumnBreak p_waihtmlpresentationColumnBreakEntity, String p_rtparent) {
    p_waihtmlpresentationColumnBreakEntity.setAttribute("RTParent", (p_rtparent == null)? null : p_rtparent);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationColumnBreakEntity, "RTParent");
  }

  /**
   * <p>Based On.</p>
   *
   * @param p_waihtmlpresentationColumnBreakEntity The entity to modify.
   * @param p_basedOn The new value for "BasedOn".
   */
  public static void setBasedOn(WAIHTMLPresentationColumnBreak p_waihtmlpresentationColumnBreakEntity, String p_basedOn) {
    p_waihtmlpresentationColumnBreakEntity.setAttribute("BasedOn", (p_basedOn == null)? null : p_basedOn);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationColumnBreakEntity, "BasedOn");
  }

  /**
   * <p>Lock.</p>
   *
   * @param p_waihtmlpresentationColumnBreakEntity The entity to modify.
   * @param p_lock The new value for "lock".
   */
  public static void setLock(WAIHTMLPresentationColumnBreak p_waihtmlpresentationColumnBreakEntity, Boolean p_lock) {
    // The key is lower-case "lock", matching the key used by create; "recursivelock" and
    // "itemName" are spelled the same way in both places.
    p_waihtmlpresentationColumnBreakEntity.setAttribute("lock", (p_lock == null)? null : p_lock? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationColumnBreakEntity, "lock");
  }

  /**
   * <p>Recursive Lock.</p>
   *
   * @param p_waihtmlpresentationColumnBreakEntity The entity to modify.
   * @param p_recursivelock The new value for "recursivelock".
   */
  public static void setRecursivelock(WAIHTMLPresentationColumnBreak p_waihtmlpresentationColumnBreakEntity, Boolean p_recursivelock) {
    p_waihtmlpresentationColumnBreakEntity.setAttribute("recursivelock", (p_recursivelock == null)? null : p_recursivelock? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationColumnBreakEntity, "recursivelock");
  }

  /**
   * This delegates to the entity's getName(). A null entity raises NullPointerException.
   */
  public static String getName(WAIHTMLPresentationColumnBreak p_waihtmlpresentationColumnBreakEntity) {
    return p_waihtmlpresentationColumnBreakEntity.getName();
  }

  /**
   * This delegates to the entity's getFullName(). A null entity raises NullPointerException.
   */
  public static String getFullName(WAIHTMLPresentationColumnBreak p_waihtmlpresentationColumnBreakEntity) {
    return p_waihtmlpresentationColumnBreakEntity.getFullName();
  }

}
