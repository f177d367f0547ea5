/*
 * Builds and edits WAIHTMLPresentationFormatBreak entities through static methods that store every
 * property as a string attribute, keyed by a fixed attribute name. Each of the three create
 * overloads constructs the entity, applies its defaults, writes the supplied values, assigns a
 * runtime ID through PresentationUtility, and then reports the new entity to the shared
 * BuilderHelper. Each setter writes one attribute and then tells the same BuilderHelper which
 * attribute name was set. Booleans become "Y" or "N", enums become their getKey() value,
 * BigDecimals become toString() text, and a DesignWrapper becomes its entity key name. DisplayType
 * and the five width attributes may never be given as null.
 */
package gen.com.acquire.intelligentforms.entities.presentation.html.waihtml;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.WAIHTMLPresentationFormatBreak;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.WAIHTMLPresentationFormatBreakWrapper.EGridSize;
import gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.WAIHTMLPresentationFormatBreakWrapper.EHelpJust;
import gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.WAIHTMLPresentationFormatBreakWrapper.EHelpTarget;
import gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.WAIHTMLPresentationFormatBreakWrapper.EMandatoryJust;
import gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.WAIHTMLPresentationFormatBreakWrapper.ENotApplicableAnimationEffect;
import gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.WAIHTMLPresentationFormatBreakWrapper.ENotApplicableAppearance;
import gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.WAIHTMLPresentationFormatBreakWrapper.ENotApplicableDirection;
import gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.WAIHTMLPresentationFormatBreakWrapper.EPaddingStyle;
import gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.WAIHTMLPresentationFormatBreakWrapper.EPrefixJust;
import gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.WAIHTMLPresentationFormatBreakWrapper.ESectionLayout;
import gen.com.acquire.intelligentforms.entities.theme.DesignWrapper;

import java.math.BigDecimal;

/**
 * Holds no state of its own; every method works only on the entity passed in or created, plus the
 * BuilderHelper singleton returned by BuilderHelper.getBuilderHelper().
 */
public class WAIHTMLPresentationFormatBreakBuilder
{
  /**
   * The private constructor means the class is used only through its static methods.
   */
  private WAIHTMLPresentationFormatBreakBuilder()
  {
  }

  /**
   * Creates an entity that carries only its default attribute values. No argument is checked, so
   * the result depends entirely on what applyDefaultValues(true) puts in place.
   */
  public static WAIHTMLPresentationFormatBreak create(FormContext p_formContext)
  {
    WAIHTMLPresentationFormatBreak newEntity = new WAIHTMLPresentationFormatBreak(p_formContext);
    // Defaults are applied first, in every create overload, so any attribute the caller does not
    // supply keeps its default value.
    newEntity.applyDefaultValues(true);

    // The runtime ID is assigned only after all attributes are in place, the same order the other
    // two overloads follow.
    PresentationUtility.setRuntimeID(newEntity);

    // The BuilderHelper is told about the entity just before it is returned, and only once it is
    // complete. Keep this call last so the helper never sees a half-built entity.
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return newEntity;
  }

  /**
   * Creates an entity with DisplayType and the five width attributes filled in, which are the
   * values the other setters refuse to take as null. Any null argument throws
   * IllegalArgumentException before the runtime ID is set and before the BuilderHelper is told, so
   * the discarded entity is never reported.
   */
  public static WAIHTMLPresentationFormatBreak create(FormContext p_formContext, String p_displayType, BigDecimal p_questionTextWidth, BigDecimal p_mandatoryCharacterWidth, BigDecimal p_answerPrefixWidth, BigDecimal p_answerWidth, BigDecimal p_helpWidth)
  {
    WAIHTMLPresentationFormatBreak newEntity = new WAIHTMLPresentationFormatBreak(p_formContext);
    newEntity.applyDefaultValues(true);

    // The checks run in parameter order, so when several arguments are null the message names the
    // first one: DisplayType, then QuestionTextWidth, MandatoryCharacterWidth, AnswerPrefixWidth,
    // AnswerWidth, HelpWidth.
    if (p_displayType == null)
    {
      throw new IllegalArgumentException("p_displayType cannot be null.");
    }
    else
    {
      newEntity.setAttribute("DisplayType", p_displayType);
    }

    if (p_questionTextWidth == null)
    {
      throw new IllegalArgumentException("p_questionTextWidth cannot be null.");
    }
    else
    {
      // BigDecimal.toString keeps the scale and may use exponent notation. For example, new
      // BigDecimal("12.50") is stored as "12.50", and new BigDecimal("1E+2") is stored as "1E+2",
      // not "100".
      newEntity.setAttribute("QuestionTextWidth", p_questionTextWidth.toString());
    }

    if (p_mandatoryCharacterWidth == null)
    {
      throw new IllegalArgumentException("p_mandatoryCharacterWidth cannot be null.");
    }
    else
    {
      newEntity.setAttribute("MandatoryCharacterWidth", p_mandatoryCharacterWidth.toString());
    }

    if (p_answerPrefixWidth == null)
    {
      throw new IllegalArgumentException("p_answerPrefixWidth cannot be null.");
    }
    else
    {
      newEntity.setAttribute("AnswerPrefixWidth", p_answerPrefixWidth.toString());
    }

    if (p_answerWidth == null)
    {
      throw new IllegalArgumentException("p_answerWidth cannot be null.");
    }
    else
    {
      newEntity.setAttribute("AnswerWidth", p_answerWidth.toString());
    }

    if (p_helpWidth == null)
    {
      throw new IllegalArgumentException("p_helpWidth cannot be null.");
    }
    else
    {
      newEntity.setAttribute("HelpWidth", p_helpWidth.toString());
    }

    // Reached only when all six required values were non-null and written.
    PresentationUtility.setRuntimeID(newEntity);

    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return newEntity;
  }

  /**
   * Takes a value for every attribute this builder can set. A null for an optional parameter means
   * "leave the default", and a null for DisplayType or any of the five widths throws
   * IllegalArgumentException. The attributes are written in parameter order.
   */
  public static WAIHTMLPresentationFormatBreak create(FormContext p_formContext, Boolean p_invalidateWhenNotApplicable, String p_itemName, Boolean p_hideField, String p_conditionExpression, Boolean p_saveWhenHidden, ENotApplicableAppearance p_notApplicableAppearance, ENotApplicableDirection p_notApplicableDirection, String p_notApplicableAnimationSpeed, ENotApplicableAnimationEffect p_notApplicableAnimationEffect, DesignWrapper p_designToUse, String p_editDesignToUse, String p_displayType, String p_sectionStyle, ESectionLayout p_sectionLayout, BigDecimal p_top, BigDecimal p_marginWidth, BigDecimal p_sectionWidth, BigDecimal p_sectionHeight, String p_spacerText, Boolean p_setQuestionGrid, Boolean p_setQuestionGridPositions, EMandatoryJust p_mandatoryJust, EPrefixJust p_prefixJust, EHelpJust p_helpJust, EGridSize p_gridSize, BigDecimal p_questionTextWidth, BigDecimal p_mandatoryCharacterWidth, BigDecimal p_answerPrefixWidth, BigDecimal p_answerWidth, BigDecimal p_helpWidth, EPaddingStyle p_paddingStyle, BigDecimal p_cellPadding, Boolean p_setHelpSettings, String p_helpImage, String p_helpIconHint, EHelpTarget p_helpTarget, String p_runtimeId, Boolean p_specifyParent, String p_rtparent, String p_basedOn, Boolean p_lock, Boolean p_recursivelock)
  {
    WAIHTMLPresentationFormatBreak newEntity = new WAIHTMLPresentationFormatBreak(p_formContext);
    newEntity.applyDefaultValues(true);

    // Each optional attribute is written only when its argument is non-null. The setters below
    // behave differently: they pass null on to setAttribute instead of skipping it.
    if (p_invalidateWhenNotApplicable != null)
    {
      // Boolean.TRUE is stored as "Y" and Boolean.FALSE as "N". The same mapping is used for every
      // Boolean attribute in this class.
      newEntity.setAttribute("InvalidateWhenNotApplicable", p_invalidateWhenNotApplicable.booleanValue() == true ? "Y" : "N");
    }

    if (p_itemName != null)
    {
      newEntity.setAttribute("itemName", p_itemName);
    }

    if (p_hideField != null)
    {
      newEntity.setAttribute("HideField", p_hideField.booleanValue() == true ? "Y" : "N");
    }

    if (p_conditionExpression != null)
    {
      newEntity.setAttribute("ConditionExpression", p_conditionExpression);
    }

    if (p_saveWhenHidden != null)
    {
      newEntity.setAttribute("SaveWhenHidden", p_saveWhenHidden.booleanValue() == true ? "Y" : "N");
    }

    if (p_notApplicableAppearance != null)
    {
      // Enum-typed parameters store the enum's getKey() string, not its name or ordinal.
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

    if (p_designToUse != null)
    {
      // Only the design's entity key name is stored, not the DesignWrapper object.
      // setDesignToUseFromEntityKey writes the same attribute from a key string directly.
      newEntity.setAttribute("DesignToUse", p_designToUse.getEntityKeyName());
    }

    if (p_editDesignToUse != null)
    {
      newEntity.setAttribute("EditDesignToUse", p_editDesignToUse);
    }

    // DisplayType is checked here, after the earlier optional attributes have been written. If it
    // is null, the exception leaves that partly filled entity unreturned and unreported.
    if (p_displayType == null)
    {
      throw new IllegalArgumentException("p_displayType cannot be null.");
    }
    else
    {
      newEntity.setAttribute("DisplayType", p_displayType);
    }

    if (p_sectionStyle != null)
    {
      newEntity.setAttribute("SectionStyle", p_sectionStyle);
    }

    if (p_sectionLayout != null)
    {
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
      newEntity.setAttribute("SetQuestionGrid", p_setQuestionGrid.booleanValue() == true ? "Y" : "N");
    }

    if (p_setQuestionGridPositions != null)
    {
      newEntity.setAttribute("SetQuestionGridPositions", p_setQuestionGridPositions.booleanValue() == true ? "Y" : "N");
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

    // The five widths are required here, just as in the shorter overload. Any optional value
    // passed before them is already written when one of them turns out to be null.
    if (p_questionTextWidth == null)
    {
      throw new IllegalArgumentException("p_questionTextWidth cannot be null.");
    }
    else
    {
      newEntity.setAttribute("QuestionTextWidth", p_questionTextWidth.toString());
    }

    if (p_mandatoryCharacterWidth == null)
    {
      throw new IllegalArgumentException("p_mandatoryCharacterWidth cannot be null.");
    }
    else
    {
      newEntity.setAttribute("MandatoryCharacterWidth", p_mandatoryCharacterWidth.toString());
    }

    if (p_answerPrefixWidth == null)
    {
      throw new IllegalArgumentException("p_answerPrefixWidth cannot be null.");
    }
    else
    {
      newEntity.setAttribute("AnswerPrefixWidth", p_answerPrefixWidth.toString());
    }

    if (p_answerWidth == null)
    {
      throw new IllegalArgumentException("p_answerWidth cannot be null.");
    }
    else
    {
      newEntity.setAttribute("AnswerWidth", p_answerWidth.toString());
    }

    if (p_helpWidth == null)
    {
      throw new IllegalArgumentException("p_helpWidth cannot be null.");
    }
    else
    {
      newEntity.setAttribute("HelpWidth", p_helpWidth.toString());
    }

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
      newEntity.setAttribute("SetHelpSettings", p_setHelpSettings.booleanValue() == true ? "Y" : "N");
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

    // An explicit RuntimeId is written as an attribute here. PresentationUtility.setRuntimeID
    // still runs afterwards at the end of the method.
    if (p_runtimeId != null)
    {
      newEntity.setAttribute("RuntimeId", p_runtimeId);
    }

    if (p_specifyParent != null)
    {
      newEntity.setAttribute("SpecifyParent", p_specifyParent.booleanValue() == true ? "Y" : "N");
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
      // "lock" and "recursivelock" are lowercase attribute names, as is "itemName". Use these
      // spellings when reading the attributes back.
      newEntity.setAttribute("lock", p_lock.booleanValue() == true ? "Y" : "N");
    }

    if (p_recursivelock != null)
    {
      newEntity.setAttribute("recursivelock", p_recursivelock.booleanValue() == true ? "Y" : "N");
    }

    // Runs only after every required check has passed, so a runtime ID is assigned only to an
    // entity that is returned.
    PresentationUtility.setRuntimeID(newEntity);

    // As in the other overloads, notifying the BuilderHelper is the last step before the entity is
    // returned.
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return newEntity;
  }

  /**
   * Sets or clears one attribute on an existing entity. A null Boolean is passed to setAttribute
   * as null, while true and false become "Y" and "N". All the optional setters below follow this
   * shape.
   */
  public static void setInvalidateWhenNotApplicable(WAIHTMLPresentationFormatBreak p_waihtmlpresentationFormatBreakEntity, Boolean p_invalidateWhenNotApplicable)
  {
    // Unlike the full create overload, null is not skipped here. It is handed to setAttribute, so
    // whatever that method does with null applies.
    p_waihtmlpresentationFormatBreakEntity.setAttribute("InvalidateWhenNotApplicable", p_invalidateWhenNotApplicable == null ? null : (p_invalidateWhenNotApplicable.booleanValue() == true ? "Y" : "N"));

    // After each write, the BuilderHelper receives the entity and the exact attribute name that
    // was written. It is called even when the value was null.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationFormatBreakEntity, "InvalidateWhenNotApplicable");
  }

  public static void setItemName(WAIHTMLPresentationFormatBreak p_waihtmlpresentationFormatBreakEntity, String p_itemName)
  {
    // The string is stored unchanged, null included. The conditional gives the same value on both
    // branches.
    p_waihtmlpresentationFormatBreakEntity.setAttribute("itemName", p_itemName == null ? null : p_itemName);

    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationFormatBreakEntity, "itemName");
  }

  public static void setHideField(WAIHTMLPresentationFormatBreak p_waihtmlpresentationFormatBreakEntity, Boolean p_hideField)
  {
    p_waihtmlpresentationFormatBreakEntity.setAttribute("HideField", p_hideField == null ? null : (p_hideField.booleanValue() == true ? "Y" : "N"));

    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationFormatBreakEntity, "HideField");
  }

  public static void setConditionExpression(WAIHTMLPresentationFormatBreak p_waihtmlpresentationFormatBreakEntity, String p_conditionExpression)
  {
    p_waihtmlpresentationFormatBreakEntity.setAttribute("ConditionExpression", p_conditionExpression == null ? null : p_conditionExpression);

    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationFormatBreakEntity, "ConditionExpression");
  }

  public static void setSaveWhenHidden(WAIHTMLPresentationFormatBreak p_waihtmlpresentationFormatBreakEntity, Boolean p_saveWhenHidden)
  {
    p_waihtmlpresentationFormatBreakEntity.setAttribute("SaveWhenHidden", p_saveWhenHidden == null ? null : (p_saveWhenHidden.booleanValue() == true ? "Y" : "N"));

    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationFormatBreakEntity, "SaveWhenHidden");
  }

  public static void setNotApplicableAppearance(WAIHTMLPresentationFormatBreak p_waihtmlpresentationFormatBreakEntity, ENotApplicableAppearance p_notApplicableAppearance)
  {
    // Stores the enum's key, or null when no appearance is given.
    p_waihtmlpresentationFormatBreakEntity.setAttribute("NotApplicableAppearance", p_notApplicableAppearance == null ? null : p_notApplicableAppearance.getKey());

    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationFormatBreakEntity, "NotApplicableAppearance");
  }

  public static void setNotApplicableDirection(WAIHTMLPresentationFormatBreak p_waihtmlpresentationFormatBreakEntity, ENotApplicableDirection p_notApplicableDirection)
  {
    p_waihtmlpresentationFormatBreakEntity.setAttribute("NotApplicableDirection", p_notApplicableDirection == null ? null : p_notApplicableDirection.getKey());

    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationFormatBreakEntity, "NotApplicableDirection");
  }

  public static void setNotApplicableAnimationSpeed(WAIHTMLPresentationFormatBreak p_waihtmlpresentationFormatBreakEntity, String p_notApplicableAnimationSpeed)
  {
    p_waihtmlpresentationFormatBreakEntity.setAttribute("NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed == null ? null : p_notApplicableAnimationSpeed);

    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationFormatBreakEntity, "NotApplicableAnimationSpeed");
  }

  public static void setNotApplicableAnimationEffect(WAIHTMLPresentationFormatBreak p_waihtmlpresentationFormatBreakEntity, ENotApplicableAnimationEffect p_notApplicableAnimationEffect)
  {
    p_waihtmlpresentationFormatBreakEntity.setAttribute("NotApplicableAnimationEffect", p_notApplicableAnimationEffect == null ? null : p_notApplicableAnimationEffect.getKey());

    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationFormatBreakEntity, "NotApplicableAnimationEffect");
  }

  /**
   * Stores the wrapper's entity key name under "DesignToUse", or null when the wrapper is null.
   */
  public static void setDesignToUse(WAIHTMLPresentationFormatBreak p_waihtmlpresentationFormatBreakEntity, DesignWrapper p_designToUse)
  {
    p_waihtmlpresentationFormatBreakEntity.setAttribute("DesignToUse", p_designToUse == null ? null : p_designToUse.getEntityKeyName());

    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationFormatBreakEntity, "DesignToUse");
  }

  /**
   * Writes the same "DesignToUse" attribute as setDesignToUse, from a key string the caller
   * already has. The BuilderHelper sees the same attribute name from both methods.
   */
  public static void setDesignToUseFromEntityKey(WAIHTMLPresentationFormatBreak p_waihtmlpresentationFormatBreakEntity, String p_designToUseEntityKey)
  {
    p_waihtmlpresentationFormatBreakEntity.setAttribute("DesignToUse", p_designToUseEntityKey == null ? null : p_designToUseEntityKey);

    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationFormatBreakEntity, "DesignToUse");
  }

  public static void setEditDesignToUse(WAIHTMLPresentationFormatBreak p_waihtmlpresentationFormatBreakEntity, String p_editDesignToUse)
  {
    p_waihtmlpresentationFormatBreakEntity.setAttribute("EditDesignToUse", p_editDesignToUse == null ? null : p_editDesignToUse);

    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationFormatBreakEntity, "EditDesignToUse");
  }

  /**
   * DisplayType cannot be cleared. A null throws IllegalArgumentException before the attribute is
   * written and before the BuilderHelper is notified, so neither the entity nor the helper
   * changes.
   */
  public static void setDisplayType(WAIHTMLPresentationFormatBreak p_waihtmlpresentationFormatBreakEntity, String p_displayType)
  {
    if (p_displayType == null)
    {
      throw new IllegalArgumentException("p_displayType cannot be null.");
    }
    else
    {
      p_waihtmlpresentationFormatBreakEntity.setAttribute("DisplayType", p_displayType);
    }

    // Reached only after a non-null DisplayType has been written.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationFormatBreakEntity, "DisplayType");
  }

  public static void setSectionStyle(WAIHTMLPresentationFormatBreak p_waihtmlpresentationFormatBreakEntity, String p_sectionStyle)
  {
    p_waihtmlpresentationFormatBreakEntity.setAttribute("SectionStyle", p_sectionStyle == null ? null : p_sectionStyle);

    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationFormatBreakEntity, "SectionStyle");
  }

  public static void setSectionLayout(WAIHTMLPresentationFormatBreak p_waihtmlpresentationFormatBreakEntity, ESectionLayout p_sectionLayout)
  {
    p_waihtmlpresentationFormatBreakEntity.setAttribute("SectionLayout", p_sectionLayout == null ? null : p_sectionLayout.getKey());

    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationFormatBreakEntity, "SectionLayout");
  }

  /**
   * The decimal is stored as toString() text, so the scale is kept: a Top of new BigDecimal("5.0")
   * is stored as "5.0". A null clears the value instead of throwing.
   */
  public static void setTop(WAIHTMLPresentationFormatBreak p_waihtmlpresentationFormatBreakEntity, BigDecimal p_top)
  {
    p_waihtmlpresentationFormatBreakEntity.setAttribute("Top", p_top == null ? null : p_top.toString());

    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationFormatBreakEntity, "Top");
  }

  public static void setMarginWidth(WAIHTMLPresentationFormatBreak p_waihtmlpresentationFormatBreakEntity, BigDecimal p_marginWidth)
  {
    p_waihtmlpresentationFormatBreakEntity.setAttribute("MarginWidth", p_marginWidth == null ? null : p_marginWidth.toString());

    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationFormatBreakEntity, "MarginWidth");
  }

  public static void setSectionWidth(WAIHTMLPresentationFormatBreak p_waihtmlpresentationFormatBreakEntity, BigDecimal p_sectionWidth)
  {
    p_waihtmlpresentationFormatBreakEntity.setAttribute("SectionWidth", p_sectionWidth == null ? null : p_sectionWidth.toString());

    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationFormatBreakEntity, "SectionWidth");
  }

  public static void setSectionHeight(WAIHTMLPresentationFormatBreak p_waihtmlpresentationFormatBreakEntity, BigDecimal p_sectionHeight)
  {
    p_waihtmlpresentationFormatBreakEntity.setAttribute("SectionHeight", p_sectionHeight == null ? null : p_sectionHeight.toString());

    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationFormatBreakEntity, "SectionHeight");
  }

  public static void setSpacerText(WAIHTMLPresentationFormatBreak p_waihtmlpresentationFormatBreakEntity, String p_spacerText)
  {
    p_waihtmlpresentationFormatBreakEntity.setAttribute("SpacerText", p_spacerText == null ? null : p_spacerText);

    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationFormatBreakEntity, "SpacerText");
  }

  public static void setSetQuestionGrid(WAIHTMLPresentationFormatBreak p_waihtmlpresentationFormatBreakEntity, Boolean p_setQuestionGrid)
  {
    // Stores "Y", "N" or null. The attribute name repeats "Set" because the method name is built
    // by putting "set" in front of it.
    p_waihtmlpresentationFormatBreakEntity.setAttribute("SetQuestionGrid", p_setQuestionGrid == null ? null : (p_setQuestionGrid.booleanValue() == true ? "Y" : "N"));

    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationFormatBreakEntity, "SetQuestionGrid");
  }

  public static void setSetQuestionGridPositions(WAIHTMLPresentationFormatBreak p_waihtmlpresentationFormatBreakEntity, Boolean p_setQuestionGridPositions)
  {
    p_waihtmlpresentationFormatBreakEntity.setAttribute("SetQuestionGridPositions", p_setQuestionGridPositions == null ? null : (p_setQuestionGridPositions.booleanValue() == true ? "Y" : "N"));

    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationFormatBreakEntity, "SetQuestionGridPositions");
  }

  public static void setMandatoryJust(WAIHTMLPresentationFormatBreak p_waihtmlpresentationFormatBreakEntity, EMandatoryJust p_mandatoryJust)
  {
    p_waihtmlpresentationFormatBreakEntity.setAttribute("MandatoryJust", p_mandatoryJust == null ? null : p_mandatoryJust.getKey());

    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationFormatBreakEntity, "MandatoryJust");
  }

  public static void setPrefixJust(WAIHTMLPresentationFormatBreak p_waihtmlpresentationFormatBreakEntity, EPrefixJust p_prefixJust)
  {
    p_waihtmlpresentationFormatBreakEntity.setAttribute("PrefixJust", p_prefixJust == null ? null : p_prefixJust.getKey());

    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationFormatBreakEntity, "PrefixJust");
  }

  public static void setHelpJust(WAIHTMLPresentationFormatBreak p_waihtmlpresentationFormatBreakEntity, EHelpJust p_helpJust)
  {
    p_waihtmlpresentationFormatBreakEntity.setAttribute("HelpJust", p_helpJust == null ? null : p_helpJust.getKey());

    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationFormatBreakEntity, "HelpJust");
  }

  public static void setGridSize(WAIHTMLPresentationFormatBreak p_waihtmlpresentationFormatBreakEntity, EGridSize p_gridSize)
  {
    p_waihtmlpresentationFormatBreakEntity.setAttribute("GridSize", p_gridSize == null ? null : p_gridSize.getKey());

    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationFormatBreakEntity, "GridSize");
  }

  /**
   * Like the other four width setters, this rejects null with IllegalArgumentException, leaving
   * the stored width and the BuilderHelper untouched. These five widths and DisplayType are the
   * only attributes this class refuses to clear.
   */
  public static void setQuestionTextWidth(WAIHTMLPresentationFormatBreak p_waihtmlpresentationFormatBreakEntity, BigDecimal p_questionTextWidth)
  {
    if (p_questionTextWidth == null)
    {
      throw new IllegalArgumentException("p_questionTextWidth cannot be null.");
    }
    else
    {
      // Stores BigDecimal text. For example, BigDecimal.valueOf(25) is stored as "25".
      p_waihtmlpresentationFormatBreakEntity.setAttribute("QuestionTextWidth", p_questionTextWidth.toString());
    }

    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationFormatBreakEntity, "QuestionTextWidth");
  }

  public static void setMandatoryCharacterWidth(WAIHTMLPresentationFormatBreak p_waihtmlpresentationFormatBreakEntity, BigDecimal p_mandatoryCharacterWidth)
  {
    if (p_mandatoryCharacterWidth == null)
    {
      throw new IllegalArgumentException("p_mandatoryCharacterWidth cannot be null.");
    }
    else
    {
      p_waihtmlpresentationFormatBreakEntity.setAttribute("MandatoryCharacterWidth", p_mandatoryCharacterWidth.toString());
    }

    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationFormatBreakEntity, "MandatoryCharacterWidth");
  }

  public static void setAnswerPrefixWidth(WAIHTMLPresentationFormatBreak p_waihtmlpresentationFormatBreakEntity, BigDecimal p_answerPrefixWidth)
  {
    if (p_answerPrefixWidth == null)
    {
      throw new IllegalArgumentException("p_answerPrefixWidth cannot be null.");
    }
    else
    {
      p_waihtmlpresentationFormatBreakEntity.setAttribute("AnswerPrefixWidth", p_answerPrefixWidth.toString());
    }

    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationFormatBreakEntity, "AnswerPrefixWidth");
  }

  public static void setAnswerWidth(WAIHTMLPresentationFormatBreak p_waihtmlpresentationFormatBreakEntity, BigDecimal p_answerWidth)
  {
    if (p_answerWidth == null)
    {
      throw new IllegalArgumentException("p_answerWidth cannot be null.");
    }
    else
    {
      p_waihtmlpresentationFormatBreakEntity.setAttribute("AnswerWidth", p_answerWidth.toString());
    }

    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationFormatBreakEntity, "AnswerWidth");
  }

  public static void setHelpWidth(WAIHTMLPresentationFormatBreak p_waihtmlpresentationFormatBreakEntity, BigDecimal p_helpWidth)
  {
    if (p_helpWidth == null)
    {
      throw new IllegalArgumentException("p_helpWidth cannot be null.");
    }
    else
    {
      p_waihtmlpresentationFormatBreakEntity.setAttribute("HelpWidth", p_helpWidth.toString());
    }

    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationFormatBreakEntity, "HelpWidth");
  }

  public static void setPaddingStyle(WAIHTMLPresentationFormatBreak p_waihtmlpresentationFormatBreakEntity, EPaddingStyle p_paddingStyle)
  {
    p_waihtmlpresentationFormatBreakEntity.setAttribute("PaddingStyle", p_paddingStyle == null ? null : p_paddingStyle.getKey());

    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationFormatBreakEntity, "PaddingStyle");
  }

  public static void setCellPadding(WAIHTMLPresentationFormatBreak p_waihtmlpresentationFormatBreakEntity, BigDecimal p_cellPadding)
  {
    // CellPadding, unlike the width attributes, may be cleared by passing null.
    p_waihtmlpresentationFormatBreakEntity.setAttribute("CellPadding", p_cellPadding == null ? null : p_cellPadding.toString());

    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationFormatBreakEntity, "CellPadding");
  }

  public static void setSetHelpSettings(WAIHTMLPresentationFormatBreak p_waihtmlpresentationFormatBreakEntity, Boolean p_setHelpSettings)
  {
    p_waihtmlpresentationFormatBreakEntity.setAttribute("SetHelpSettings", p_setHelpSettings == null ? null : (p_setHelpSettings.booleanValue() == true ? "Y" : "N"));

    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationFormatBreakEntity, "SetHelpSettings");
  }

  public static void setHelpImage(WAIHTMLPresentationFormatBreak p_waihtmlpresentationFormatBreakEntity, String p_helpImage)
  {
    p_waihtmlpresentationFormatBreakEntity.setAttribute("HelpImage", p_helpImage == null ? null : p_helpImage);

    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationFormatBreakEntity, "HelpImage");
  }

  public static void setHelpIconHint(WAIHTMLPresentationFormatBreak p_waihtmlpresentationFormatBreakEntity, String p_helpIconHint)
  {
    p_waihtmlpresentationFormatBreakEntity.setAttribute("HelpIconHint", p_helpIconHint == null ? null : p_helpIconHint);

    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationFormatBreakEntity, "HelpIconHint");
  }

  public static void setHelpTarget(WAIHTMLPresentationFormatBreak p_waihtmlpresentationFormatBreakEntity, EHelpTarget p_helpTarget)
  {
    p_waihtmlpresentationFormatBreakEntity.setAttribute("HelpTarget", p_helpTarget == null ? null : p_helpTarget.getKey());

    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationFormatBreakEntity, "HelpTarget");
  }

  /**
   * Writes the RuntimeId attribute directly and does not call PresentationUtility.setRuntimeID;
   * only the create overloads call that.
   */
  public static void setRuntimeId(WAIHTMLPresentationFormatBreak p_waihtmlpresentationFormatBreakEntity, String p_runtimeId)
  {
    p_waihtmlpresentationFormatBreakEntity.setAttribute("RuntimeId", p_runtimeId == null ? null : p_runtimeId);

    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationFormatBreakEntity, "RuntimeId");
  }

  public static void setSpecifyParent(WAIHTMLPresentationFormatBreak p_waihtmlpresentationFormatBreakEntity, Boolean p_specifyParent)
  {
    p_waihtmlpresentationFormatBreakEntity.setAttribute("SpecifyParent", p_specifyParent == null ? null : (p_specifyParent.booleanValue() == true ? "Y" : "N"));

    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationFormatBreakEntity, "SpecifyParent");
  }

  public static void setRtparent(WAIHTMLPresentationFormatBreak p_waihtmlpresentationFormatBreakEntity, String p_rtparent)
  {
    // The attribute name is "RTParent", not "Rtparent", even though the method is named
    // setRtparent.
    p_waihtmlpresentationFormatBreakEntity.setAttribute("RTParent", p_rtparent == null ? null : p_rtparent);

    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationFormatBreakEntity, "RTParent");
  }

  public static void setBasedOn(WAIHTMLPresentationFormatBreak p_waihtmlpresentationFormatBreakEntity, String p_basedOn)
  {
    p_waihtmlpresentationFormatBreakEntity.setAttribute("BasedOn", p_basedOn == null ? null : p_basedOn);

    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationFormatBreakEntity, "BasedOn");
  }

  public static void setLock(WAIHTMLPresentationFormatBreak p_waihtmlpresentationFormatBreakEntity, Boolean p_lock)
  {
    // Stores "Y", "N" or null under the lowercase name "lock". The BuilderHelper is notified with
    // that same lowercase name.
    p_waihtmlpresentationFormatBreakEntity.setAttribute("lock", p_lock == null ? null : (p_lock.booleanValue() == true ? "Y" : "N"));

    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationFormatBreakEntity, "lock");
  }

  public static void setRecursivelock(WAIHTMLPresentationFormatBreak p_waihtmlpresentationFormatBreakEntity, Boolean p_recursivelock)
  {
    // Stores "Y", "N" or null under the lowercase name "recursivelock".
    p_waihtmlpresentationFormatBreakEntity.setAttribute("recursivelock", p_recursivelock == null ? null : (p_recursivelock.booleanValue() == true ? "Y" : "N"));

    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationFormatBreakEntity, "recursivelock");
  }

  /**
   * Returns the entity's own getName() result. No attribute is read here and the BuilderHelper is
   * not involved.
   */
  public static String getName(WAIHTMLPresentationFormatBreak p_waihtmlpresentationFormatBreakEntity)
  {
    return p_waihtmlpresentationFormatBreakEntity.getName();
  }

  /**
   * Returns the entity's own getFullName() result without changing anything. Like getName, this
   * just delegates to the entity, and neither getter notifies the BuilderHelper.
   */
  public static String getFullName(WAIHTMLPresentationFormatBreak p_waihtmlpresentationFormatBreakEntity)
  {
    return p_waihtmlpresentationFormatBreakEntity.getFullName();
  }

}
