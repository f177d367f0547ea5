/*
 * Wraps an HTMLPresentationFormatBreak entity so builder code can create it and set its attributes
 * using typed Java values. Each value is turned into the string the entity stores: a Boolean
 * becomes "Y" or "N", a BigDecimal its toString form, an enum its key, and a DesignWrapper its
 * entity key name. Every create overload follows the same order: build the entity, apply defaults,
 * write attributes, assign a runtime id, notify the builder helper, then return the wrapper. Every
 * setter writes one attribute on the unwrapped entity and then reports that attribute name to the
 * builder helper. Display type and the five widths reject null in both create and setters.
 */
package gen.com.acquire.intelligentforms.entities.presentation.html;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationFormatBreak;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.presentation.PresentationFormatBreakWrapper;
import gen.com.acquire.intelligentforms.entities.theme.DesignWrapper;

import java.math.BigDecimal;

/**
 * Typed wrapper whose state is held by the wrapped entity; it adds no fields of its own, so every
 * setter and getter goes through unwrap().
 */
public class  HTMLPresentationFormatBreakWrapper extends PresentationFormatBreakWrapper
{

  //-- INITIALIZERS --//
  protected HTMLPresentationFormatBreakWrapper(HTMLPresentationFormatBreak p_htmlpresentationFormatBreakEntity)
  {
    // The entity is handed to the parent wrapper, and unwrap() later returns it with its narrower
    // type.
    super(p_htmlpresentationFormatBreakEntity);
  }

  /**
   * Builds a new wrapper object around the entity directly, without consulting
   * GenericEntityWrapper, so two calls give two distinct wrapper objects for the same entity.
   */
  public static HTMLPresentationFormatBreakWrapper newWrap(HTMLPresentationFormatBreak p_htmlpresentationFormatBreakEntity)
  {
    return new HTMLPresentationFormatBreakWrapper(p_htmlpresentationFormatBreakEntity);
  }
  /**
   * Gets the wrapper through GenericEntityWrapper.getWrapper and casts it; if that lookup yields a
   * wrapper of another class, the cast throws ClassCastException.
   */
  public static HTMLPresentationFormatBreakWrapper wrap(HTMLPresentationFormatBreak p_htmlpresentationFormatBreakEntity)
  {
    return (HTMLPresentationFormatBreakWrapper) GenericEntityWrapper.getWrapper(p_htmlpresentationFormatBreakEntity);
  }

  //-- ACCCESSORS --//
  public HTMLPresentationFormatBreak unwrap()
  {
    // Narrows the parent's result to HTMLPresentationFormatBreak, so callers can use the entity's
    // own methods without a cast.
    return (HTMLPresentationFormatBreak) super.unwrap();
  }

  public HTMLPresentationFormatBreakWrapper clone()
  {
    // Overrides with a covariant return type; the copy itself comes from the parent's clone, and
    // the cast assumes it keeps this subclass.
    return (HTMLPresentationFormatBreakWrapper) super.clone();
  }

  //-- CONSTRUCTORS --//
  public static HTMLPresentationFormatBreakWrapper create(FormContext p_formContext)
  {
    // The entity is bound to the given form context when it is built; the context is not used
    // anywhere else in this method.
    HTMLPresentationFormatBreak newEntity = new HTMLPresentationFormatBreak(p_formContext);

    // Defaults are applied before anything else, so in the longer overloads each explicit value is
    // written after the defaults.
    newEntity.applyDefaultValues(true);

    //Set the runtimeid for the entity
    PresentationUtility.setRuntimeID(newEntity);

    // The builder helper is told about the entity only after defaults and runtime id are in place,
    // so it sees the finished object.
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

    // Returns the wrapper found by wrap() rather than a fresh newWrap() wrapper, so the caller
    // gets the instance GenericEntityWrapper hands out for this entity.
    return HTMLPresentationFormatBreakWrapper.wrap(newEntity);
  }

  /**
   * Overload for the six values that may not be null; every other attribute keeps whatever
   * applyDefaultValues gave it.
   */
  public static HTMLPresentationFormatBreakWrapper create(FormContext p_formContext, String p_displayType, BigDecimal p_questionTextWidth, BigDecimal p_mandatoryCharacterWidth, BigDecimal p_answerPrefixWidth, BigDecimal p_answerWidth, BigDecimal p_helpWidth)
  {
    HTMLPresentationFormatBreak newEntity = new HTMLPresentationFormatBreak(p_formContext);
    
    newEntity.applyDefaultValues(true);


    
    // The checks run after the entity is built and defaulted, so a null argument throws before
    // builtNewEntity and the partly filled entity is never returned to the caller.
    if (p_displayType == null)
    {
      throw new IllegalArgumentException ("p_displayType cannot be null.");
    }
    
    // Display type is stored exactly as given; no check is made against a set of allowed values.
    newEntity.setAttribute("DisplayType", p_displayType);

    
    if (p_questionTextWidth == null)
    {
      throw new IllegalArgumentException ("p_questionTextWidth cannot be null.");
    }
    
    // Width is stored with BigDecimal.toString, which keeps the scale and can use exponent form:
    // 25 gives "25", 12.50 gives "12.50", and new BigDecimal("1E+3") gives "1E+3".
    newEntity.setAttribute("QuestionTextWidth", p_questionTextWidth.toString());

    
    if (p_mandatoryCharacterWidth == null)
    {
      throw new IllegalArgumentException ("p_mandatoryCharacterWidth cannot be null.");
    }
    
    newEntity.setAttribute("MandatoryCharacterWidth", p_mandatoryCharacterWidth.toString());

    
    if (p_answerPrefixWidth == null)
    {
      throw new IllegalArgumentException ("p_answerPrefixWidth cannot be null.");
    }
    
    newEntity.setAttribute("AnswerPrefixWidth", p_answerPrefixWidth.toString());

    
    if (p_answerWidth == null)
    {
      throw new IllegalArgumentException ("p_answerWidth cannot be null.");
    }
    
    newEntity.setAttribute("AnswerWidth", p_answerWidth.toString());

    
    if (p_helpWidth == null)
    {
      throw new IllegalArgumentException ("p_helpWidth cannot be null.");
    }
    
    newEntity.setAttribute("HelpWidth", p_helpWidth.toString());

    //Set the runtimeid for the entity
    PresentationUtility.setRuntimeID(newEntity);

    // Same registration step as the short overload, done after every width is written so the
    // helper sees all six values.
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

    return HTMLPresentationFormatBreakWrapper.wrap(newEntity);
  }
  
  
  /**
   * Full overload: each optional argument left null keeps its default value, while display type
   * and the five widths still throw IllegalArgumentException on null.
   */
  public static HTMLPresentationFormatBreakWrapper create(FormContext p_formContext, Boolean p_invalidateWhenNotApplicable, String p_itemName, Boolean p_hideField, String p_conditionExpression, Boolean p_saveWhenHidden, ENotApplicableAppearance p_notApplicableAppearance, ENotApplicableDirection p_notApplicableDirection, String p_notApplicableAnimationSpeed, ENotApplicableAnimationEffect p_notApplicableAnimationEffect, DesignWrapper p_designToUse, String p_editDesignToUse, String p_displayType, String p_sectionStyle, ESectionLayout p_sectionLayout, BigDecimal p_top, BigDecimal p_marginWidth, BigDecimal p_sectionWidth, BigDecimal p_sectionHeight, String p_spacerText, Boolean p_setQuestionGrid, Boolean p_setQuestionGridPositions, EMandatoryJust p_mandatoryJust, EPrefixJust p_prefixJust, EHelpJust p_helpJust, EGridSize p_gridSize, BigDecimal p_questionTextWidth, BigDecimal p_mandatoryCharacterWidth, BigDecimal p_answerPrefixWidth, BigDecimal p_answerWidth, BigDecimal p_helpWidth, EPaddingStyle p_paddingStyle, BigDecimal p_cellPadding, Boolean p_setHelpSettings, String p_helpImage, String p_helpIconHint, EHelpTarget p_helpTarget, String p_runtimeId, Boolean p_specifyParent, String p_rtparent, String p_basedOn, Boolean p_lock, Boolean p_recursivelock)
  {
    HTMLPresentationFormatBreak newEntity = new HTMLPresentationFormatBreak(p_formContext);
    
    // Defaults come first so that a null optional argument, which is skipped below, leaves the
    // default in place instead of clearing it.
    newEntity.applyDefaultValues(true);

    
    // For every optional field, null means "not given": the attribute is left as it is rather than
    // set to null, which differs from the setters below.
    if (p_invalidateWhenNotApplicable != null)
    {
      // The Boolean is unboxed here: Boolean.TRUE writes "Y" and Boolean.FALSE writes "N".
      newEntity.setAttribute("InvalidateWhenNotApplicable", p_invalidateWhenNotApplicable ? "Y" : "N");
    }
    
    if (p_itemName != null)
    {
      // The attribute name is lower-case "itemName", unlike most names here; the stored key must
      // match exactly.
      newEntity.setAttribute("itemName", p_itemName);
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
      // Enum values are stored by key, not by constant name: SLIDE writes "Slide", not "SLIDE".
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
      // Only the design's entity key name is stored; the DesignWrapper object itself is not kept
      // on the entity.
      newEntity.setAttribute("DesignToUse", p_designToUse.getEntityKeyName());
    }
    
    if (p_editDesignToUse != null)
    {
      newEntity.setAttribute("EditDesignToUse", p_editDesignToUse);
    }

    
    // Optional attributes before this point are already written when a null display type throws,
    // but the entity is not returned, so callers see no partial result.
    if (p_displayType == null)
    {
      throw new IllegalArgumentException ("p_displayType cannot be null.");
    }
    
    // Written between the optional appearance fields and the section fields; the order of these
    // writes has no effect on the result because each one sets a separate attribute.
    newEntity.setAttribute("DisplayType", p_displayType);

    
    if (p_sectionStyle != null)
    {
      newEntity.setAttribute("SectionStyle", p_sectionStyle);
    }
    
    if (p_sectionLayout != null)
    {
      // ESectionLayout keys include spaces and brackets, so SPECIFY_AS_PERCENTAGE_ writes "Specify
      // as percentage (%)" verbatim.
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
      // EGridSize has the same five keys as ESectionLayout, so GridSize and SectionLayout can hold
      // identical strings while taking different enum types.
      newEntity.setAttribute("GridSize", p_gridSize.getKey());
    }

    
    // The five width checks come after all the grid and justification fields, so a null width only
    // throws once those attributes have been written.
    if (p_questionTextWidth == null)
    {
      throw new IllegalArgumentException ("p_questionTextWidth cannot be null.");
    }
    
    newEntity.setAttribute("QuestionTextWidth", p_questionTextWidth.toString());

    
    if (p_mandatoryCharacterWidth == null)
    {
      throw new IllegalArgumentException ("p_mandatoryCharacterWidth cannot be null.");
    }
    
    newEntity.setAttribute("MandatoryCharacterWidth", p_mandatoryCharacterWidth.toString());

    
    if (p_answerPrefixWidth == null)
    {
      throw new IllegalArgumentException ("p_answerPrefixWidth cannot be null.");
    }
    
    newEntity.setAttribute("AnswerPrefixWidth", p_answerPrefixWidth.toString());

    
    if (p_answerWidth == null)
    {
      throw new IllegalArgumentException ("p_answerWidth cannot be null.");
    }
    
    newEntity.setAttribute("AnswerWidth", p_answerWidth.toString());

    
    if (p_helpWidth == null)
    {
      throw new IllegalArgumentException ("p_helpWidth cannot be null.");
    }
    
    newEntity.setAttribute("HelpWidth", p_helpWidth.toString());

    
    if (p_paddingStyle != null)
    {
      newEntity.setAttribute("PaddingStyle", p_paddingStyle.getKey());
    }
    
    if (p_cellPadding != null)
    {
      // Cell padding is written whatever PaddingStyle holds; no link between the two is checked
      // here.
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
    
    if (p_runtimeId != null)
    {
      // An explicit runtime id is written here, but PresentationUtility.setRuntimeID still runs
      // after it; what happens to an id already present is decided there.
      newEntity.setAttribute("RuntimeId", p_runtimeId);
    }
    
    if (p_specifyParent != null)
    {
      newEntity.setAttribute("SpecifyParent", p_specifyParent ? "Y" : "N");
    }
    
    if (p_rtparent != null)
    {
      // The attribute name is "RTParent" while the parameter and setter use "rtparent"; the stored
      // key must keep this exact spelling.
      newEntity.setAttribute("RTParent", p_rtparent);
    }
    
    if (p_basedOn != null)
    {
      newEntity.setAttribute("BasedOn", p_basedOn);
    }
    
    if (p_lock != null)
    {
      // Lower-case names "lock" and "recursivelock" are stored as written; each is a separate
      // "Y"/"N" flag set independently.
      newEntity.setAttribute("lock", p_lock ? "Y" : "N");
    }
    
    if (p_recursivelock != null)
    {
      newEntity.setAttribute("recursivelock", p_recursivelock ? "Y" : "N");
    }

    //Set the runtimeid for the entity
    PresentationUtility.setRuntimeID(newEntity);

    // Registration happens last, after every optional and required value, so the helper sees the
    // entity with all of the caller's input applied.
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

    return HTMLPresentationFormatBreakWrapper.wrap(newEntity);
  }
  

  public void setInvalidateWhenNotApplicable(Boolean p_invalidateWhenNotApplicable)
  {
    // Three outcomes: null passes null through to setAttribute, TRUE writes "Y", FALSE writes "N";
    // unlike create, null here is sent to the entity rather than skipped.
    unwrap().setAttribute("InvalidateWhenNotApplicable", (p_invalidateWhenNotApplicable == null ? null : p_invalidateWhenNotApplicable ? "Y" : "N"));
    // The helper is told about the change after the write and even when the value was null;
    // unwrap() is called twice and returns the same entity both times.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InvalidateWhenNotApplicable");
  }

  public void setItemName(String p_itemName)
  {
    // Strings are passed through unchanged, including null; nothing is trimmed or validated.
    unwrap().setAttribute("itemName", (p_itemName == null ? null : p_itemName));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "itemName");
  }

  public void setHideField(Boolean p_hideField)
  {
    unwrap().setAttribute("HideField", (p_hideField == null ? null : p_hideField ? "Y" : "N"));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HideField");
  }

  public void setConditionExpression(String p_conditionExpression)
  {
    unwrap().setAttribute("ConditionExpression", (p_conditionExpression == null ? null : p_conditionExpression));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ConditionExpression");
  }

  public void setSaveWhenHidden(Boolean p_saveWhenHidden)
  {
    unwrap().setAttribute("SaveWhenHidden", (p_saveWhenHidden == null ? null : p_saveWhenHidden ? "Y" : "N"));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SaveWhenHidden");
  }

  public void setNotApplicableAppearance(ENotApplicableAppearance p_notApplicableAppearance)
  {
    // A null enum is sent to the entity as null; otherwise the constant's key is written, for
    // example FADE writes "Fade".
    unwrap().setAttribute("NotApplicableAppearance", (p_notApplicableAppearance == null ? null : p_notApplicableAppearance.getKey()));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableAppearance");
  }

  public void setNotApplicableDirection(ENotApplicableDirection p_notApplicableDirection)
  {
    unwrap().setAttribute("NotApplicableDirection", (p_notApplicableDirection == null ? null : p_notApplicableDirection.getKey()));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableDirection");
  }

  public void setNotApplicableAnimationSpeed(String p_notApplicableAnimationSpeed)
  {
    unwrap().setAttribute("NotApplicableAnimationSpeed", (p_notApplicableAnimationSpeed == null ? null : p_notApplicableAnimationSpeed));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableAnimationSpeed");
  }

  public void setNotApplicableAnimationEffect(ENotApplicableAnimationEffect p_notApplicableAnimationEffect)
  {
    unwrap().setAttribute("NotApplicableAnimationEffect", (p_notApplicableAnimationEffect == null ? null : p_notApplicableAnimationEffect.getKey()));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableAnimationEffect");
  }

  public void setDesignToUse(DesignWrapper p_designToUse)
  {
    // Stores the design's entity key name, the same string the full create overload writes for
    // DesignToUse.
    unwrap().setAttribute("DesignToUse", (p_designToUse == null ? null : p_designToUse.getEntityKeyName()));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DesignToUse");
  }

  /**
   * Writes the same DesignToUse attribute from a raw key string, for callers that hold the key but
   * not a DesignWrapper; both setters report "DesignToUse" to the helper.
   */
  public void setDesignToUseFromEntityKey(String p_designToUseEntityKey)
  {
    unwrap().setAttribute("DesignToUse", (p_designToUseEntityKey == null ? null : p_designToUseEntityKey));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DesignToUse");
  }

  public void setEditDesignToUse(String p_editDesignToUse)
  {
    unwrap().setAttribute("EditDesignToUse", (p_editDesignToUse == null ? null : p_editDesignToUse));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "EditDesignToUse");
  }

  public void setDisplayType(String p_displayType)
  {
    // The null check runs before any write, so on null neither the entity nor the builder helper
    // is touched.
    if (p_displayType == null)
    {
      throw new IllegalArgumentException ("p_displayType cannot be null.");
    }
    
    // No conversion is needed because display type is already a string; the value goes in as
    // given.
    unwrap().setAttribute("DisplayType", p_displayType);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DisplayType");
  }

  public void setSectionStyle(String p_sectionStyle)
  {
    unwrap().setAttribute("SectionStyle", (p_sectionStyle == null ? null : p_sectionStyle));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SectionStyle");
  }

  public void setSectionLayout(ESectionLayout p_sectionLayout)
  {
    unwrap().setAttribute("SectionLayout", (p_sectionLayout == null ? null : p_sectionLayout.getKey()));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SectionLayout");
  }

  public void setTop(BigDecimal p_top)
  {
    // Same BigDecimal toString conversion as the widths; a null value is passed through as null.
    unwrap().setAttribute("Top", (p_top == null ? null : p_top.toString()));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Top");
  }

  public void setMarginWidth(BigDecimal p_marginWidth)
  {
    unwrap().setAttribute("MarginWidth", (p_marginWidth == null ? null : p_marginWidth.toString()));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MarginWidth");
  }

  public void setSectionWidth(BigDecimal p_sectionWidth)
  {
    unwrap().setAttribute("SectionWidth", (p_sectionWidth == null ? null : p_sectionWidth.toString()));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SectionWidth");
  }

  public void setSectionHeight(BigDecimal p_sectionHeight)
  {
    unwrap().setAttribute("SectionHeight", (p_sectionHeight == null ? null : p_sectionHeight.toString()));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SectionHeight");
  }

  public void setSpacerText(String p_spacerText)
  {
    unwrap().setAttribute("SpacerText", (p_spacerText == null ? null : p_spacerText));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SpacerText");
  }

  public void setSetQuestionGrid(Boolean p_setQuestionGrid)
  {
    // Method name doubles "Set" because the attribute itself is named SetQuestionGrid.
    unwrap().setAttribute("SetQuestionGrid", (p_setQuestionGrid == null ? null : p_setQuestionGrid ? "Y" : "N"));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SetQuestionGrid");
  }

  public void setSetQuestionGridPositions(Boolean p_setQuestionGridPositions)
  {
    unwrap().setAttribute("SetQuestionGridPositions", (p_setQuestionGridPositions == null ? null : p_setQuestionGridPositions ? "Y" : "N"));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SetQuestionGridPositions");
  }

  public void setMandatoryJust(EMandatoryJust p_mandatoryJust)
  {
    unwrap().setAttribute("MandatoryJust", (p_mandatoryJust == null ? null : p_mandatoryJust.getKey()));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MandatoryJust");
  }

  public void setPrefixJust(EPrefixJust p_prefixJust)
  {
    unwrap().setAttribute("PrefixJust", (p_prefixJust == null ? null : p_prefixJust.getKey()));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "PrefixJust");
  }

  public void setHelpJust(EHelpJust p_helpJust)
  {
    unwrap().setAttribute("HelpJust", (p_helpJust == null ? null : p_helpJust.getKey()));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HelpJust");
  }

  public void setGridSize(EGridSize p_gridSize)
  {
    unwrap().setAttribute("GridSize", (p_gridSize == null ? null : p_gridSize.getKey()));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "GridSize");
  }

  public void setQuestionTextWidth(BigDecimal p_questionTextWidth)
  {
    // Like the other four width setters, null throws IllegalArgumentException before any write,
    // matching the rule in both create overloads.
    if (p_questionTextWidth == null)
    {
      throw new IllegalArgumentException ("p_questionTextWidth cannot be null.");
    }
    
    // BigDecimal scale is kept as written: setting 40.0 stores "40.0", not "40".
    unwrap().setAttribute("QuestionTextWidth", p_questionTextWidth.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "QuestionTextWidth");
  }

  public void setMandatoryCharacterWidth(BigDecimal p_mandatoryCharacterWidth)
  {
    if (p_mandatoryCharacterWidth == null)
    {
      throw new IllegalArgumentException ("p_mandatoryCharacterWidth cannot be null.");
    }
    
    unwrap().setAttribute("MandatoryCharacterWidth", p_mandatoryCharacterWidth.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MandatoryCharacterWidth");
  }

  public void setAnswerPrefixWidth(BigDecimal p_answerPrefixWidth)
  {
    if (p_answerPrefixWidth == null)
    {
      throw new IllegalArgumentException ("p_answerPrefixWidth cannot be null.");
    }
    
    unwrap().setAttribute("AnswerPrefixWidth", p_answerPrefixWidth.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AnswerPrefixWidth");
  }

  public void setAnswerWidth(BigDecimal p_answerWidth)
  {
    if (p_answerWidth == null)
    {
      throw new IllegalArgumentException ("p_answerWidth cannot be null.");
    }
    
    unwrap().setAttribute("AnswerWidth", p_answerWidth.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AnswerWidth");
  }

  public void setHelpWidth(BigDecimal p_helpWidth)
  {
    if (p_helpWidth == null)
    {
      throw new IllegalArgumentException ("p_helpWidth cannot be null.");
    }
    
    unwrap().setAttribute("HelpWidth", p_helpWidth.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HelpWidth");
  }

  public void setPaddingStyle(EPaddingStyle p_paddingStyle)
  {
    unwrap().setAttribute("PaddingStyle", (p_paddingStyle == null ? null : p_paddingStyle.getKey()));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "PaddingStyle");
  }

  public void setCellPadding(BigDecimal p_cellPadding)
  {
    // Unlike the five widths, cell padding accepts null and passes it to the entity.
    unwrap().setAttribute("CellPadding", (p_cellPadding == null ? null : p_cellPadding.toString()));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "CellPadding");
  }

  public void setSetHelpSettings(Boolean p_setHelpSettings)
  {
    unwrap().setAttribute("SetHelpSettings", (p_setHelpSettings == null ? null : p_setHelpSettings ? "Y" : "N"));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SetHelpSettings");
  }

  public void setHelpImage(String p_helpImage)
  {
    unwrap().setAttribute("HelpImage", (p_helpImage == null ? null : p_helpImage));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HelpImage");
  }

  public void setHelpIconHint(String p_helpIconHint)
  {
    unwrap().setAttribute("HelpIconHint", (p_helpIconHint == null ? null : p_helpIconHint));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HelpIconHint");
  }

  public void setHelpTarget(EHelpTarget p_helpTarget)
  {
    // EHelpTarget has one constant, so the only non-null value written is "popout".
    unwrap().setAttribute("HelpTarget", (p_helpTarget == null ? null : p_helpTarget.getKey()));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HelpTarget");
  }

  public void setRuntimeId(String p_runtimeId)
  {
    // Writes the runtime id directly; unlike create, PresentationUtility.setRuntimeID is not
    // called here.
    unwrap().setAttribute("RuntimeId", (p_runtimeId == null ? null : p_runtimeId));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RuntimeId");
  }

  public void setSpecifyParent(Boolean p_specifyParent)
  {
    unwrap().setAttribute("SpecifyParent", (p_specifyParent == null ? null : p_specifyParent ? "Y" : "N"));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SpecifyParent");
  }

  public void setRtparent(String p_rtparent)
  {
    // The setter name uses "Rtparent" but writes the attribute "RTParent", the same key the full
    // create overload uses.
    unwrap().setAttribute("RTParent", (p_rtparent == null ? null : p_rtparent));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RTParent");
  }

  public void setBasedOn(String p_basedOn)
  {
    unwrap().setAttribute("BasedOn", (p_basedOn == null ? null : p_basedOn));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "BasedOn");
  }

  public void setLock(Boolean p_lock)
  {
    unwrap().setAttribute("lock", (p_lock == null ? null : p_lock ? "Y" : "N"));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "lock");
  }

  public void setRecursivelock(Boolean p_recursivelock)
  {
    // Set separately from "lock"; this setter does not change "lock".
    unwrap().setAttribute("recursivelock", (p_recursivelock == null ? null : p_recursivelock ? "Y" : "N"));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "recursivelock");
  }
  
  public String getName()
  {
    // Read-only pass-through to the entity; the wrapper stores no name of its own.
    return unwrap().getName();
  }

  public String getFullName()
  {
    // Returns the entity's full name as computed by the entity; the wrapper adds nothing to it.
    return unwrap().getFullName();
  }
  
  
  /**
   * Each constant holds the exact string stored in NotApplicableAppearance; getKey returns that
   * string and nothing else in this file reads the constant names.
   */
  public enum  ENotApplicableAppearance
  {
    HIDE("Hide"), 
    DISABLE("Disable"), 
    REMOVE("Remove"), 
    SLIDE("Slide"), 
    BLIND("Blind"), 
    FADE("Fade");

    /**
     * Assigned only in the constructor, so each constant's key stays fixed after the enum is
     * loaded.
     */
    private String m_key;
    
    ENotApplicableAppearance(String p_key)
    {
      m_key = p_key;
    }
    
    public String getKey()
    {
      return m_key;
    }
  }
  
  
  /**
   * Keys are capitalised words, so LEFT writes "Left" into NotApplicableDirection.
   */
  public enum  ENotApplicableDirection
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
   * Keys here are camel case, unlike the other enums: BOUNCE_EASING writes "bounceEasing".
   */
  public enum  ENotApplicableAnimationEffect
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
   * Keys hold full display phrases; constant names end in an underscore where the key ends in a
   * bracket.
   */
  public enum  ESectionLayout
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
   * Seven placements for the mandatory marker; EHelpJust has the same seven keys but is a separate
   * type for HelpJust.
   */
  public enum  EMandatoryJust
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
   * Holds only the two answer-side keys that also appear in EMandatoryJust and EHelpJust.
   */
  public enum  EPrefixJust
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
   * Has the same keys as EMandatoryJust, so MandatoryJust and HelpJust can store identical
   * strings.
   */
  public enum  EHelpJust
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
   * Same five keys as ESectionLayout; a value from one enum cannot be passed where the other is
   * expected.
   */
  public enum  EGridSize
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
   * Two keys only: "No padding" or "Specify in pixels (px)", written to PaddingStyle.
   */
  public enum  EPaddingStyle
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
   * Single constant, so setHelpTarget can write only "popout" or null.
   */
  public enum  EHelpTarget
  {
    POPOUT("popout");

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
  
}
