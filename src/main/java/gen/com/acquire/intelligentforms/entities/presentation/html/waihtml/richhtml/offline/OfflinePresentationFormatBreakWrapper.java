/*
 * Wraps an offline format-break entity so builder code can create it and set its presentation
 * attributes through typed arguments. Every create overload builds a fresh entity from a
 * FormContext and applies its defaults. It then writes the supplied values as string attributes,
 * assigns a runtime ID, reports the entity to the shared BuilderHelper, and only after that
 * returns a wrapper. Each setter writes one attribute on the entity returned by unwrap and then
 * notifies BuilderHelper under the same attribute name. Booleans are stored as "Y" or "N",
 * BigDecimals as their toString text, and the nested enums as their keys.
 */
package gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.offline;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.offline.OfflinePresentationFormatBreak;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.RichHTMLPresentationFormatBreakWrapper;
import gen.com.acquire.intelligentforms.entities.theme.DesignWrapper;

import java.math.BigDecimal;

/**
 * Declares no instance fields of its own; every value the setters write lives in the wrapped
 * entity, reached through unwrap.
 */
public class OfflinePresentationFormatBreakWrapper
    extends RichHTMLPresentationFormatBreakWrapper
{
  /**
   * Protected, so outside code goes through newWrap or wrap; the entity is handed straight to the
   * superclass constructor, and unwrap later reads it back through the superclass.
   */
  protected OfflinePresentationFormatBreakWrapper(OfflinePresentationFormatBreak
      p_offlinePresentationFormatBreakEntity)
  {
    super(p_offlinePresentationFormatBreakEntity);
  }

  /**
   * Builds a new wrapper instance every time, with no lookup, so two calls on the same entity give
   * two distinct wrapper objects, unlike wrap.
   */
  public static OfflinePresentationFormatBreakWrapper newWrap(
      OfflinePresentationFormatBreak p_offlinePresentationFormatBreakEntity)
  {
    return new OfflinePresentationFormatBreakWrapper(p_offlinePresentationFormatBreakEntity);
  }

  /**
   * Asks GenericEntityWrapper for the wrapper that belongs to this entity and narrows it by cast;
   * if getWrapper returns an object of another type, the cast throws ClassCastException. Every
   * create overload returns through here.
   */
  public static OfflinePresentationFormatBreakWrapper wrap(
      OfflinePresentationFormatBreak p_offlinePresentationFormatBreakEntity)
  {
    return (OfflinePresentationFormatBreakWrapper)GenericEntityWrapper.getWrapper(
        p_offlinePresentationFormatBreakEntity);
  }

  /**
   * Narrows the superclass result so the setters and getters below can use the offline entity type
   * without casting; it throws ClassCastException if the superclass holds a different entity type.
   */
  public OfflinePresentationFormatBreak unwrap()
  {
    return (OfflinePresentationFormatBreak)super.unwrap();
  }

  /**
   * Covariant return so callers need no cast; the copy itself is made by the superclass, and the
   * cast throws ClassCastException if that copy is not of this type.
   */
  public OfflinePresentationFormatBreakWrapper clone()
  {
    return (OfflinePresentationFormatBreakWrapper)super.clone();
  }

  /**
   * Minimal factory: only defaults apply, and none of the values the other overloads demand
   * (display type, widths, tab styles, target id) are required here, so the entity keeps whatever
   * applyDefaultValues gave them.
   */
  public static OfflinePresentationFormatBreakWrapper create(
      FormContext p_formContext)
  {
    // Each call makes a brand-new entity bound to the given context; nothing here reuses or looks
    // up an existing one.
    OfflinePresentationFormatBreak newEntity = new OfflinePresentationFormatBreak(
        p_formContext);
    // Defaults are applied before any explicit value, so the attributes the other overloads write
    // afterwards land on top of them.
    newEntity.applyDefaultValues(true);
    // The runtime ID step comes after all attribute writes and before the builder is told about
    // the entity, so builtNewEntity runs on an entity that has already passed through
    // setRuntimeID.
    PresentationUtility.setRuntimeID(newEntity);
    // Reports the finished entity to the shared BuilderHelper; an overload that throws on a null
    // argument never reaches this call, so its half-built entity is never reported or returned.
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    // The wrapper is obtained through wrap rather than built with newWrap.
    return wrap(newEntity);
  }

  /**
   * Short overload taking only the values the long overload insists on: display type, the five
   * widths, both tab styles and the target id. Each is checked right before it is written. A null
   * therefore throws IllegalArgumentException after earlier attributes are already set, and the
   * entity is then dropped without a runtime ID or a builtNewEntity call.
   */
  public static OfflinePresentationFormatBreakWrapper create(
      FormContext p_formContext, String p_displayType,
      BigDecimal p_questionTextWidth, BigDecimal p_mandatoryCharacterWidth,
      BigDecimal p_answerPrefixWidth, BigDecimal p_answerWidth,
      BigDecimal p_helpWidth, String p_selectedTabStyle, String p_tabStyle,
      String p_targetId)
  {
    OfflinePresentationFormatBreak newEntity = new OfflinePresentationFormatBreak(
        p_formContext);
    newEntity.applyDefaultValues(true);
    // The checks run in parameter order, so with both p_displayType and p_helpWidth null the
    // exception thrown here names only p_displayType.
    if (p_displayType == null)
    {
      throw new IllegalArgumentException("p_displayType cannot be null.");
    }
    // DisplayType is stored as given; only null is rejected, so an empty string passes through.
    newEntity.setAttribute("DisplayType", p_displayType);
    if (p_questionTextWidth == null)
    {
      throw new IllegalArgumentException(
          "p_questionTextWidth cannot be null.");
    }
    // Widths are stored as BigDecimal.toString text, which keeps the scale: 12.50 is written as
    // "12.50", not "12.5", and a value built as new BigDecimal("1E+3") is written as "1E+3".
    newEntity.setAttribute("QuestionTextWidth", p_questionTextWidth.toString());
    if (p_mandatoryCharacterWidth == null)
    {
      throw new IllegalArgumentException(
          "p_mandatoryCharacterWidth cannot be null.");
    }
    newEntity.setAttribute("MandatoryCharacterWidth",
        p_mandatoryCharacterWidth.toString());
    if (p_answerPrefixWidth == null)
    {
      throw new IllegalArgumentException(
          "p_answerPrefixWidth cannot be null.");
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
    if (p_selectedTabStyle == null)
    {
      throw new IllegalArgumentException(
          "p_selectedTabStyle cannot be null.");
    }
    // Tab styles are plain strings with no enum, stored exactly as passed once they pass the null
    // check.
    newEntity.setAttribute("SelectedTabStyle", p_selectedTabStyle);
    if (p_tabStyle == null)
    {
      throw new IllegalArgumentException("p_tabStyle cannot be null.");
    }
    newEntity.setAttribute("TabStyle", p_tabStyle);
    if (p_targetId == null)
    {
      throw new IllegalArgumentException("p_targetId cannot be null.");
    }
    newEntity.setAttribute("TargetId", p_targetId);
    // Reached only after all nine required attributes have been written.
    PresentationUtility.setRuntimeID(newEntity);
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return wrap(newEntity);
  }

  /**
   * Full overload covering, in the same order, every attribute the setters below handle. Nullable
   * types mark optional values: a null skips the write, so whatever applyDefaultValues set stays.
   * The nine values the short overload requires still throw IllegalArgumentException when null, at
   * their own position in the sequence. Unlike the setters, this path makes no setAttributeInvoked
   * call per attribute; the builder hears of the entity only through builtNewEntity.
   */
  public static OfflinePresentationFormatBreakWrapper create(
      FormContext p_formContext, Boolean p_invalidateWhenNotApplicable,
      String p_itemName, Boolean p_hideField, String p_conditionExpression,
      Boolean p_saveWhenHidden,
      ENotApplicableAppearance p_notApplicableAppearance,
      ENotApplicableDirection p_notApplicableDirection,
      String p_notApplicableAnimationSpeed,
      ENotApplicableAnimationEffect p_notApplicableAnimationEffect,
      DesignWrapper p_designToUse, String p_editDesignToUse,
      String p_displayType, String p_sectionStyle, ESectionLayout p_sectionLayout,
      BigDecimal p_top, BigDecimal p_marginWidth, BigDecimal p_sectionWidth,
      BigDecimal p_sectionHeight, String p_spacerText,
      Boolean p_setQuestionGrid, Boolean p_setQuestionGridPositions,
      EMandatoryJust p_mandatoryJust, EPrefixJust p_prefixJust, EHelpJust p_helpJust,
      EGridSize p_gridSize, BigDecimal p_questionTextWidth,
      BigDecimal p_mandatoryCharacterWidth, BigDecimal p_answerPrefixWidth,
      BigDecimal p_answerWidth, BigDecimal p_helpWidth,
      EPaddingStyle p_paddingStyle, BigDecimal p_cellPadding,
      Boolean p_setHelpSettings, String p_helpImage, String p_helpIconHint,
      EHelpTarget p_helpTarget, String p_runtimeId, Boolean p_specifyParent,
      String p_rtparent, String p_basedOn, Boolean p_lock,
      Boolean p_recursivelock, String p_defaultButton,
      String p_defaultButtonName, Boolean p_setTabStyles,
      String p_selectedTabStyle, String p_tabStyle, String p_tabPaneStyle,
      String p_targetId, EHelpInIdHow p_helpInIdHow)
  {
    OfflinePresentationFormatBreak newEntity = new OfflinePresentationFormatBreak(
        p_formContext);
    newEntity.applyDefaultValues(true);
    // Boolean.TRUE becomes "Y" and Boolean.FALSE "N"; the same encoding is used for every Boolean
    // attribute here and in the setters.
    if (p_invalidateWhenNotApplicable != null)
    {
      newEntity.setAttribute("InvalidateWhenNotApplicable",
          p_invalidateWhenNotApplicable.booleanValue() ? "Y" : "N");
    }
    if (p_itemName != null)
    {
      newEntity.setAttribute("itemName", p_itemName);
    }
    if (p_hideField != null)
    {
      newEntity.setAttribute("HideField", p_hideField.booleanValue() ? "Y" : "N");
    }
    if (p_conditionExpression != null)
    {
      newEntity.setAttribute("ConditionExpression", p_conditionExpression);
    }
    if (p_saveWhenHidden != null)
    {
      newEntity.setAttribute("SaveWhenHidden",
          p_saveWhenHidden.booleanValue() ? "Y" : "N");
    }
    // Enum arguments are stored through getKey, so ENotApplicableAppearance.SLIDE is written as
    // "Slide", not as the constant name.
    if (p_notApplicableAppearance != null)
    {
      newEntity.setAttribute("NotApplicableAppearance",
          p_notApplicableAppearance.getKey());
    }
    if (p_notApplicableDirection != null)
    {
      newEntity.setAttribute("NotApplicableDirection",
          p_notApplicableDirection.getKey());
    }
    // Animation speed is free text with no enum or parsing, unlike the appearance, direction and
    // effect beside it.
    if (p_notApplicableAnimationSpeed != null)
    {
      newEntity.setAttribute("NotApplicableAnimationSpeed",
          p_notApplicableAnimationSpeed);
    }
    if (p_notApplicableAnimationEffect != null)
    {
      newEntity.setAttribute("NotApplicableAnimationEffect",
          p_notApplicableAnimationEffect.getKey());
    }
    // A design is stored as its entity key name, not as the wrapper object;
    // setDesignToUseFromEntityKey writes the same attribute from a raw key.
    if (p_designToUse != null)
    {
      newEntity.setAttribute("DesignToUse", p_designToUse.getEntityKeyName());
    }
    if (p_editDesignToUse != null)
    {
      newEntity.setAttribute("EditDesignToUse", p_editDesignToUse);
    }
    // The display type is checked mid-sequence, so a null here throws after the optional
    // attributes above have already been written to an entity that is then never returned or
    // reported.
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
      // For example ESectionLayout.SPECIFY_IN_PIXELS_PX_ is written as "Specify in pixels (px)".
      newEntity.setAttribute("SectionLayout", p_sectionLayout.getKey());
    }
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
    if (p_setQuestionGrid != null)
    {
      newEntity.setAttribute("SetQuestionGrid",
          p_setQuestionGrid.booleanValue() ? "Y" : "N");
    }
    if (p_setQuestionGridPositions != null)
    {
      newEntity.setAttribute("SetQuestionGridPositions",
          p_setQuestionGridPositions.booleanValue() ? "Y" : "N");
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
    // Same five width checks as the short overload, in the same order; unlike Top, MarginWidth and
    // the other section sizes, these widths cannot be omitted.
    if (p_questionTextWidth == null)
    {
      throw new IllegalArgumentException(
          "p_questionTextWidth cannot be null.");
    }
    newEntity.setAttribute("QuestionTextWidth", p_questionTextWidth.toString());
    if (p_mandatoryCharacterWidth == null)
    {
      throw new IllegalArgumentException(
          "p_mandatoryCharacterWidth cannot be null.");
    }
    newEntity.setAttribute("MandatoryCharacterWidth",
        p_mandatoryCharacterWidth.toString());
    if (p_answerPrefixWidth == null)
    {
      throw new IllegalArgumentException(
          "p_answerPrefixWidth cannot be null.");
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
      newEntity.setAttribute("SetHelpSettings",
          p_setHelpSettings.booleanValue() ? "Y" : "N");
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
    // The caller's RuntimeId is written before PresentationUtility.setRuntimeID runs below, so
    // anything that call assigns is applied after this value.
    if (p_runtimeId != null)
    {
      newEntity.setAttribute("RuntimeId", p_runtimeId);
    }
    if (p_specifyParent != null)
    {
      newEntity.setAttribute("SpecifyParent",
          p_specifyParent.booleanValue() ? "Y" : "N");
    }
    if (p_rtparent != null)
    {
      newEntity.setAttribute("RTParent", p_rtparent);
    }
    if (p_basedOn != null)
    {
      newEntity.setAttribute("BasedOn", p_basedOn);
    }
    if (p_lock != null)
    {
      newEntity.setAttribute("lock", p_lock.booleanValue() ? "Y" : "N");
    }
    if (p_recursivelock != null)
    {
      newEntity.setAttribute("recursivelock",
          p_recursivelock.booleanValue() ? "Y" : "N");
    }
    if (p_defaultButton != null)
    {
      newEntity.setAttribute("DefaultButton", p_defaultButton);
    }
    if (p_defaultButtonName != null)
    {
      newEntity.setAttribute("DefaultButtonName", p_defaultButtonName);
    }
    if (p_setTabStyles != null)
    {
      newEntity.setAttribute("SetTabStyles",
          p_setTabStyles.booleanValue() ? "Y" : "N");
    }
    // The tab style checks come after SetTabStyles is written, so a call passing SetTabStyles as
    // false must still supply both styles.
    if (p_selectedTabStyle == null)
    {
      throw new IllegalArgumentException(
          "p_selectedTabStyle cannot be null.");
    }
    newEntity.setAttribute("SelectedTabStyle", p_selectedTabStyle);
    if (p_tabStyle == null)
    {
      throw new IllegalArgumentException("p_tabStyle cannot be null.");
    }
    newEntity.setAttribute("TabStyle", p_tabStyle);
    if (p_tabPaneStyle != null)
    {
      newEntity.setAttribute("TabPaneStyle", p_tabPaneStyle);
    }
    if (p_targetId == null)
    {
      throw new IllegalArgumentException("p_targetId cannot be null.");
    }
    newEntity.setAttribute("TargetId", p_targetId);
    // HelpInIdHow is the last optional attribute; a null p_targetId above stops the method before
    // it is reached.
    if (p_helpInIdHow != null)
    {
      newEntity.setAttribute("HelpInIdHow", p_helpInIdHow.getKey());
    }
    // Runs after RuntimeId and RTParent have been taken from the arguments, so it sees every
    // caller-supplied value.
    PresentationUtility.setRuntimeID(newEntity);
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return wrap(newEntity);
  }

  /**
   * Null is passed through to setAttribute rather than mapped to "N", so false and unset stay
   * distinct values at this layer; after the write, BuilderHelper is told which attribute changed.
   */
  public void setInvalidateWhenNotApplicable(
      Boolean p_invalidateWhenNotApplicable)
  {
    unwrap().setAttribute(
        "InvalidateWhenNotApplicable",
            p_invalidateWhenNotApplicable == null ? null
                : (p_invalidateWhenNotApplicable.booleanValue() ? "Y" : "N"));
    // The notification runs after the write, so setAttributeInvoked is called on an entity that
    // already holds the new value; setters that throw on null never reach this step.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
        "InvalidateWhenNotApplicable");
  }

  /**
   * The attribute name is lowercase "itemName", unlike most others here; the full create overload
   * uses the same spelling, so both paths address one attribute.
   */
  public void setItemName(String p_itemName)
  {
    unwrap().setAttribute("itemName", p_itemName == null ? null : p_itemName);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
        "itemName");
  }

  public void setHideField(Boolean p_hideField)
  {
    unwrap().setAttribute(
        "HideField",
            p_hideField == null ? null : (p_hideField.booleanValue() ? "Y"
                : "N"));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
        "HideField");
  }

  public void setConditionExpression(String p_conditionExpression)
  {
    unwrap().setAttribute("ConditionExpression",
        p_conditionExpression == null ? null : p_conditionExpression);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
        "ConditionExpression");
  }

  public void setSaveWhenHidden(Boolean p_saveWhenHidden)
  {
    unwrap().setAttribute(
        "SaveWhenHidden",
            p_saveWhenHidden == null ? null : (p_saveWhenHidden.booleanValue() ? "Y"
                : "N"));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
        "SaveWhenHidden");
  }

  public void setNotApplicableAppearance(
      ENotApplicableAppearance p_notApplicableAppearance)
  {
    // Clearing passes null rather than a key, leaving the attribute with no enum value at all.
    unwrap().setAttribute(
        "NotApplicableAppearance",
            p_notApplicableAppearance == null ? null : p_notApplicableAppearance.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
        "NotApplicableAppearance");
  }

  public void setNotApplicableDirection(
      ENotApplicableDirection p_notApplicableDirection)
  {
    unwrap().setAttribute(
        "NotApplicableDirection",
            p_notApplicableDirection == null ? null : p_notApplicableDirection.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
        "NotApplicableDirection");
  }

  public void setNotApplicableAnimationSpeed(
      String p_notApplicableAnimationSpeed)
  {
    unwrap().setAttribute(
        "NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed == null
        ? null : p_notApplicableAnimationSpeed);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
        "NotApplicableAnimationSpeed");
  }

  public void setNotApplicableAnimationEffect(
      ENotApplicableAnimationEffect p_notApplicableAnimationEffect)
  {
    unwrap().setAttribute(
        "NotApplicableAnimationEffect",
            p_notApplicableAnimationEffect == null ? null : p_notApplicableAnimationEffect.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
        "NotApplicableAnimationEffect");
  }

  /**
   * Writes the design's entity key name, and null clears the reference; this setter and
   * setDesignToUseFromEntityKey both notify under "DesignToUse".
   */
  public void setDesignToUse(DesignWrapper p_designToUse)
  {
    unwrap().setAttribute(
        "DesignToUse",
            p_designToUse == null ? null : p_designToUse.getEntityKeyName());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
        "DesignToUse");
  }

  /**
   * Takes the key text as is, with no DesignWrapper and no check that a design with that key
   * exists.
   */
  public void setDesignToUseFromEntityKey(String p_designToUseEntityKey)
  {
    unwrap().setAttribute("DesignToUse",
        p_designToUseEntityKey == null ? null : p_designToUseEntityKey);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
        "DesignToUse");
  }

  public void setEditDesignToUse(String p_editDesignToUse)
  {
    unwrap().setAttribute("EditDesignToUse",
        p_editDesignToUse == null ? null : p_editDesignToUse);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
        "EditDesignToUse");
  }

  /**
   * Required attribute: null throws IllegalArgumentException before the entity is touched, so
   * neither setAttribute nor setAttributeInvoked runs and the old value stays.
   */
  public void setDisplayType(String p_displayType)
  {
    if (p_displayType == null)
    {
      throw new IllegalArgumentException("p_displayType cannot be null.");
    }
    unwrap().setAttribute("DisplayType", p_displayType);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
        "DisplayType");
  }

  public void setSectionStyle(String p_sectionStyle)
  {
    unwrap().setAttribute("SectionStyle",
        p_sectionStyle == null ? null : p_sectionStyle);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
        "SectionStyle");
  }

  public void setSectionLayout(ESectionLayout p_sectionLayout)
  {
    unwrap().setAttribute("SectionLayout",
        p_sectionLayout == null ? null : p_sectionLayout.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
        "SectionLayout");
  }

  /**
   * Top, MarginWidth, SectionWidth, SectionHeight and CellPadding are optional sizes that null
   * clears, while the five width setters further down reject null.
   */
  public void setTop(BigDecimal p_top)
  {
    unwrap().setAttribute("Top", p_top == null ? null : p_top.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
        "Top");
  }

  public void setMarginWidth(BigDecimal p_marginWidth)
  {
    unwrap().setAttribute(
        "MarginWidth", p_marginWidth == null ? null : p_marginWidth.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
        "MarginWidth");
  }

  public void setSectionWidth(BigDecimal p_sectionWidth)
  {
    unwrap().setAttribute(
        "SectionWidth", p_sectionWidth == null ? null : p_sectionWidth.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
        "SectionWidth");
  }

  public void setSectionHeight(BigDecimal p_sectionHeight)
  {
    unwrap().setAttribute(
        "SectionHeight", p_sectionHeight == null ? null : p_sectionHeight.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
        "SectionHeight");
  }

  public void setSpacerText(String p_spacerText)
  {
    unwrap().setAttribute("SpacerText",
        p_spacerText == null ? null : p_spacerText);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
        "SpacerText");
  }

  /**
   * Example: setSetQuestionGrid(Boolean.FALSE) writes "N", and setSetQuestionGrid(null) clears the
   * attribute; in both cases setAttributeInvoked follows.
   */
  public void setSetQuestionGrid(Boolean p_setQuestionGrid)
  {
    unwrap().setAttribute(
        "SetQuestionGrid",
            p_setQuestionGrid == null ? null : (p_setQuestionGrid.booleanValue() ? "Y"
                : "N"));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
        "SetQuestionGrid");
  }

  public void setSetQuestionGridPositions(Boolean p_setQuestionGridPositions)
  {
    unwrap().setAttribute(
        "SetQuestionGridPositions",
            p_setQuestionGridPositions == null ? null : (p_setQuestionGridPositions.booleanValue() ? "Y"
                : "N"));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
        "SetQuestionGridPositions");
  }

  public void setMandatoryJust(EMandatoryJust p_mandatoryJust)
  {
    unwrap().setAttribute("MandatoryJust",
        p_mandatoryJust == null ? null : p_mandatoryJust.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
        "MandatoryJust");
  }

  public void setPrefixJust(EPrefixJust p_prefixJust)
  {
    unwrap().setAttribute("PrefixJust",
        p_prefixJust == null ? null : p_prefixJust.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
        "PrefixJust");
  }

  public void setHelpJust(EHelpJust p_helpJust)
  {
    unwrap().setAttribute("HelpJust",
        p_helpJust == null ? null : p_helpJust.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HelpJust");
  }

  public void setGridSize(EGridSize p_gridSize)
  {
    unwrap().setAttribute("GridSize",
        p_gridSize == null ? null : p_gridSize.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
        "GridSize");
  }

  /**
   * Mirrors the checks in create: setQuestionTextWidth(new BigDecimal("30")) writes "30", while
   * setQuestionTextWidth(null) throws and leaves the stored width unchanged.
   */
  public void setQuestionTextWidth(BigDecimal p_questionTextWidth)
  {
    if (p_questionTextWidth == null)
    {
      throw new IllegalArgumentException(
          "p_questionTextWidth cannot be null.");
    }
    unwrap().setAttribute("QuestionTextWidth", p_questionTextWidth.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
        "QuestionTextWidth");
  }

  public void setMandatoryCharacterWidth(BigDecimal p_mandatoryCharacterWidth)
  {
    if (p_mandatoryCharacterWidth == null)
    {
      throw new IllegalArgumentException(
          "p_mandatoryCharacterWidth cannot be null.");
    }
    unwrap().setAttribute("MandatoryCharacterWidth",
        p_mandatoryCharacterWidth.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
        "MandatoryCharacterWidth");
  }

  public void setAnswerPrefixWidth(BigDecimal p_answerPrefixWidth)
  {
    if (p_answerPrefixWidth == null)
    {
      throw new IllegalArgumentException(
          "p_answerPrefixWidth cannot be null.");
    }
    unwrap().setAttribute("AnswerPrefixWidth", p_answerPrefixWidth.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
        "AnswerPrefixWidth");
  }

  public void setAnswerWidth(BigDecimal p_answerWidth)
  {
    if (p_answerWidth == null)
    {
      throw new IllegalArgumentException("p_answerWidth cannot be null.");
    }
    unwrap().setAttribute("AnswerWidth", p_answerWidth.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
        "AnswerWidth");
  }

  public void setHelpWidth(BigDecimal p_helpWidth)
  {
    if (p_helpWidth == null)
    {
      throw new IllegalArgumentException("p_helpWidth cannot be null.");
    }
    unwrap().setAttribute("HelpWidth", p_helpWidth.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
        "HelpWidth");
  }

  /**
   * Example: EPaddingStyle.NO_PADDING writes "No padding"; the numeric amount goes through
   * setCellPadding instead.
   */
  public void setPaddingStyle(EPaddingStyle p_paddingStyle)
  {
    unwrap().setAttribute("PaddingStyle",
        p_paddingStyle == null ? null : p_paddingStyle.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
        "PaddingStyle");
  }

  public void setCellPadding(BigDecimal p_cellPadding)
  {
    unwrap().setAttribute(
        "CellPadding", p_cellPadding == null ? null : p_cellPadding.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
        "CellPadding");
  }

  public void setSetHelpSettings(Boolean p_setHelpSettings)
  {
    unwrap().setAttribute(
        "SetHelpSettings",
            p_setHelpSettings == null ? null : (p_setHelpSettings.booleanValue() ? "Y"
                : "N"));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
        "SetHelpSettings");
  }

  public void setHelpImage(String p_helpImage)
  {
    unwrap().setAttribute("HelpImage",
        p_helpImage == null ? null : p_helpImage);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
        "HelpImage");
  }

  public void setHelpIconHint(String p_helpIconHint)
  {
    unwrap().setAttribute("HelpIconHint",
        p_helpIconHint == null ? null : p_helpIconHint);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
        "HelpIconHint");
  }

  public void setHelpTarget(EHelpTarget p_helpTarget)
  {
    unwrap().setAttribute("HelpTarget",
        p_helpTarget == null ? null : p_helpTarget.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
        "HelpTarget");
  }

  /**
   * Writes the given ID directly; unlike the create path, no PresentationUtility.setRuntimeID call
   * follows here.
   */
  public void setRuntimeId(String p_runtimeId)
  {
    unwrap().setAttribute("RuntimeId",
        p_runtimeId == null ? null : p_runtimeId);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
        "RuntimeId");
  }

  public void setSpecifyParent(Boolean p_specifyParent)
  {
    unwrap().setAttribute(
        "SpecifyParent",
            p_specifyParent == null ? null : (p_specifyParent.booleanValue() ? "Y"
                : "N"));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
        "SpecifyParent");
  }

  /**
   * The method name spells "Rtparent", but the attribute written and reported is "RTParent", the
   * same name the full create overload uses.
   */
  public void setRtparent(String p_rtparent)
  {
    unwrap().setAttribute("RTParent",
        p_rtparent == null ? null : p_rtparent);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
        "RTParent");
  }

  public void setBasedOn(String p_basedOn)
  {
    unwrap().setAttribute("BasedOn", p_basedOn == null ? null : p_basedOn);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
        "BasedOn");
  }

  /**
   * "lock" and "recursivelock" are lowercase attribute names, written as "Y"/"N" or cleared with
   * null like the other Boolean attributes.
   */
  public void setLock(Boolean p_lock)
  {
    unwrap().setAttribute("lock",
        p_lock == null ? null : (p_lock.booleanValue() ? "Y" : "N"));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
        "lock");
  }

  public void setRecursivelock(Boolean p_recursivelock)
  {
    unwrap().setAttribute("recursivelock",
        p_recursivelock == null ? null : (p_recursivelock.booleanValue() ? "Y"
            : "N"));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
        "recursivelock");
  }

  public void setDefaultButton(String p_defaultButton)
  {
    unwrap().setAttribute("DefaultButton",
        p_defaultButton == null ? null : p_defaultButton);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
        "DefaultButton");
  }

  public void setDefaultButtonName(String p_defaultButtonName)
  {
    unwrap().setAttribute("DefaultButtonName",
        p_defaultButtonName == null ? null : p_defaultButtonName);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
        "DefaultButtonName");
  }

  public void setSetTabStyles(Boolean p_setTabStyles)
  {
    unwrap().setAttribute(
        "SetTabStyles",
            p_setTabStyles == null ? null : (p_setTabStyles.booleanValue() ? "Y"
                : "N"));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
        "SetTabStyles");
  }

  /**
   * Both tab style setters reject null, whereas setSetTabStyles and setTabPaneStyle accept it and
   * clear the attribute.
   */
  public void setSelectedTabStyle(String p_selectedTabStyle)
  {
    if (p_selectedTabStyle == null)
    {
      throw new IllegalArgumentException(
          "p_selectedTabStyle cannot be null.");
    }
    unwrap().setAttribute("SelectedTabStyle", p_selectedTabStyle);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
        "SelectedTabStyle");
  }

  public void setTabStyle(String p_tabStyle)
  {
    if (p_tabStyle == null)
    {
      throw new IllegalArgumentException("p_tabStyle cannot be null.");
    }
    unwrap().setAttribute("TabStyle", p_tabStyle);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
        "TabStyle");
  }

  public void setTabPaneStyle(String p_tabPaneStyle)
  {
    unwrap().setAttribute("TabPaneStyle",
        p_tabPaneStyle == null ? null : p_tabPaneStyle);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
        "TabPaneStyle");
  }

  /**
   * TargetId is required here, as in both detailed create overloads; the minimal create overload
   * leaves it to the defaults.
   */
  public void setTargetId(String p_targetId)
  {
    if (p_targetId == null)
    {
      throw new IllegalArgumentException("p_targetId cannot be null.");
    }
    unwrap().setAttribute("TargetId", p_targetId);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
        "TargetId");
  }

  public void setHelpInIdHow(EHelpInIdHow p_helpInIdHow)
  {
    unwrap().setAttribute("HelpInIdHow",
        p_helpInIdHow == null ? null : p_helpInIdHow.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
        "HelpInIdHow");
  }

  /**
   * Delegates to the wrapped entity; the wrapper adds no naming logic of its own.
   */
  public String getName()
  {
    return unwrap().getName();
  }

  public String getFullName()
  {
    return unwrap().getFullName();
  }

  /**
   * Choices for NotApplicableAppearance. Each constant carries the exact string that the setters
   * write through getKey, so changing a key changes what is stored, while renaming a constant does
   * not.
   */
  public enum ENotApplicableAppearance
  {
    HIDE("Hide"),
    DISABLE("Disable"),
    REMOVE("Remove"),
    SLIDE("Slide"),
    BLIND("Blind"),
    FADE("Fade");
    /**
     * Set once by the constructor and never reassigned inside the enum.
     */
    private String m_key;

    ENotApplicableAppearance(String p_key)
    {
      this.m_key = p_key;
    }

    public String getKey()
    {
      return m_key;
    }

  }

  /**
   * Four capitalized direction keys written to NotApplicableDirection, for example LEFT as "Left".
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
      this.m_key = p_key;
    }

    public String getKey()
    {
      return m_key;
    }

  }

  /**
   * Keys here are lower camel case, for example ACCEL_EASING writes "accelEasing"; the animation
   * speed beside it has no enum.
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
      this.m_key = p_key;
    }

    public String getKey()
    {
      return m_key;
    }

  }

  /**
   * Keys are readable labels with spaces and parentheses, for example SPECIFY_AS_PERCENTAGE_
   * writes "Specify as percentage (%)"; the constant names drop the punctuation and end in an
   * underscore. EGridSize has the same five keys but is a separate type, so a constant of one
   * cannot be passed where the other is expected.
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
      this.m_key = p_key;
    }

    public String getKey()
    {
      return m_key;
    }

  }

  /**
   * Seven placement keys written to MandatoryJust, relative to either the question or the answer;
   * EHelpJust uses the same seven strings.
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
      this.m_key = p_key;
    }

    public String getKey()
    {
      return m_key;
    }

  }

  /**
   * Only the two answer-relative keys, the same strings as the matching constants in
   * EMandatoryJust and EHelpJust.
   */
  public enum EPrefixJust
  {
    ALIGN_BEFORE_ANSWER("Align before answer"),
    PLACE_IN_FRONT_OF_ANSWER("Place in front of answer");
    private String m_key;

    EPrefixJust(String p_key)
    {
      this.m_key = p_key;
    }

    public String getKey()
    {
      return m_key;
    }

  }

  /**
   * Same seven keys as EMandatoryJust but written to HelpJust, so the two placements are set
   * independently.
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
      this.m_key = p_key;
    }

    public String getKey()
    {
      return m_key;
    }

  }

  /**
   * Identical key set to ESectionLayout, but written to GridSize.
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
      this.m_key = p_key;
    }

    public String getKey()
    {
      return m_key;
    }

  }

  /**
   * Two keys for PaddingStyle; the padding amount itself is the separate numeric CellPadding
   * attribute.
   */
  public enum EPaddingStyle
  {
    NO_PADDING("No padding"),
    SPECIFY_IN_PIXELS_PX_("Specify in pixels (px)");
    private String m_key;

    EPaddingStyle(String p_key)
    {
      this.m_key = p_key;
    }

    public String getKey()
    {
      return m_key;
    }

  }

  /**
   * Single constant, so setHelpTarget can only write "popout" or clear the attribute with null.
   */
  public enum EHelpTarget
  {
    POPOUT("popout");
    private String m_key;

    EHelpTarget(String p_key)
    {
      this.m_key = p_key;
    }

    public String getKey()
    {
      return m_key;
    }

  }

  /**
   * Three lowercase keys written to HelpInIdHow: "click", "focus" or "hover".
   */
  public enum EHelpInIdHow
  {
    CLICK("click"),
    FOCUS("focus"),
    HOVER("hover");
    private String m_key;

    EHelpInIdHow(String p_key)
    {
      this.m_key = p_key;
    }

    public String getKey()
    {
      return m_key;
    }

  }
}
