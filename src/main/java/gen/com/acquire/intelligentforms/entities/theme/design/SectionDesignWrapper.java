/*
 * Provides a typed front end for building and editing a SectionDesign entity, whose settings are
 * held as string attributes. The create overloads construct the entity with a FormContext, apply
 * its defaults, write the supplied values, report the entity to BuilderHelper through
 * builtNewEntity, and then obtain the wrapper through wrap. Each instance setter writes one
 * attribute on the unwrapped entity and then reports that attribute name to BuilderHelper through
 * setAttributeInvoked. Java values are turned into strings on the way in: BigDecimal through
 * toString, Boolean as "Y" or "N", and each nested enum through its fixed key string.
 */
package gen.com.acquire.intelligentforms.entities.theme.design;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.theme.design.SectionDesign;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.GenericLeafNodeWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.theme.DesignWrapper;

import java.math.BigDecimal;

/**
 * Declares no fields, so every value set here lives in the wrapped SectionDesign entity. Subclass
 * of DesignWrapper, which is why unwrap, clone and the Name, DesignType and BasedOn setters are
 * overrides.
 */
public class SectionDesignWrapper extends DesignWrapper
{
  /**
   * Protected, so outside this package and its subclasses the way in is newWrap, wrap or one of
   * the create factories.
   */
  protected SectionDesignWrapper(SectionDesign p_sectionDesignEntity)
  {
    super(p_sectionDesignEntity);
  }

  /**
   * Constructs a new wrapper object on every call and never consults GenericEntityWrapper. This
   * differs from wrap, which asks GenericEntityWrapper.getWrapper for one.
   */
  public static SectionDesignWrapper newWrap(SectionDesign p_sectionDesignEntity)
  {
    return new SectionDesignWrapper(p_sectionDesignEntity);
  }

  public static SectionDesignWrapper wrap(SectionDesign p_sectionDesignEntity)
  {
    // Casts whatever GenericEntityWrapper.getWrapper returns for this entity. A result of another
    // wrapper type fails here with ClassCastException, and a null result passes through the cast
    // as null.
    return (SectionDesignWrapper) GenericEntityWrapper.getWrapper(p_sectionDesignEntity);
  }

  /**
   * Narrows the return type so callers reach the SectionDesign entity without a cast; it throws
   * ClassCastException if the parent holds another entity type.
   */
  @Override
  public SectionDesign unwrap()
  {
    return (SectionDesign) super.unwrap();
  }

  /**
   * Narrows the return type of the inherited clone; the copying itself is done by DesignWrapper.
   */
  @Override
  public SectionDesignWrapper clone()
  {
    return (SectionDesignWrapper) super.clone();
  }

  /**
   * Smallest factory: the entity keeps exactly the values applyDefaultValues gives it, and no
   * argument is checked or written.
   */
  public static SectionDesignWrapper create(FormContext p_formContext)
  {
    SectionDesign newEntity = new SectionDesign(p_formContext);

    // Defaults go in before any explicit attribute. In the longer overloads every setAttribute
    // call comes after this one, so supplied values are written on top of the defaults.
    newEntity.applyDefaultValues(true);

    // Called only after all attributes are in place and before the entity is wrapped. The longer
    // overloads use the same order, so BuilderHelper is told about the entity in its final state.
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

    return SectionDesignWrapper.wrap(newEntity);
  }

  /**
   * Takes the eleven attributes that both create overloads and their setters treat as mandatory:
   * Name, DesignType, DisplayType, the five widths, TargetId, SelectedTabStyle and TabStyle.
   * Anything else keeps its default.
   */
  public static SectionDesignWrapper create(FormContext p_formContext, String p_name, String p_designType, String p_displayType, BigDecimal p_questionTextWidth, BigDecimal p_mandatoryCharacterWidth, BigDecimal p_answerPrefixWidth, BigDecimal p_answerWidth, BigDecimal p_helpWidth, String p_targetId, String p_selectedTabStyle, String p_tabStyle)
  {
    SectionDesign newEntity = new SectionDesign(p_formContext);

    // Checks are interleaved with writes. If p_tabStyle is null, for example, the ten earlier
    // attributes have already been set on newEntity when the exception is thrown. That entity is
    // then dropped without builtNewEntity being called.
    newEntity.applyDefaultValues(true);
    // A null argument throws IllegalArgumentException naming the parameter; an empty string is not
    // rejected here.
    if (p_name == null)
    {
      throw new IllegalArgumentException("p_name cannot be null.");
    }

    newEntity.setAttribute("Name", p_name);
    if (p_designType == null)
    {
      throw new IllegalArgumentException("p_designType cannot be null.");
    }

    newEntity.setAttribute("DesignType", p_designType);
    if (p_displayType == null)
    {
      throw new IllegalArgumentException("p_displayType cannot be null.");
    }

    newEntity.setAttribute("DisplayType", p_displayType);
    if (p_questionTextWidth == null)
    {
      throw new IllegalArgumentException("p_questionTextWidth cannot be null.");
    }

    // BigDecimal.toString keeps the scale and can use exponent form. new BigDecimal("25.50") is
    // stored as "25.50", and new BigDecimal("1E+2") as "1E+2", not "100".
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
    if (p_selectedTabStyle == null)
    {
      throw new IllegalArgumentException("p_selectedTabStyle cannot be null.");
    }

    newEntity.setAttribute("SelectedTabStyle", p_selectedTabStyle);
    if (p_tabStyle == null)
    {
      throw new IllegalArgumentException("p_tabStyle cannot be null.");
    }

    newEntity.setAttribute("TabStyle", p_tabStyle);

    // Reached only when all eleven required values were non-null; every failure path above throws
    // before this notification.
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

    // The returned wrapper comes from wrap, not newWrap, so it is whatever
    // GenericEntityWrapper.getWrapper yields for the new entity, cast to this type.
    return SectionDesignWrapper.wrap(newEntity);
  }

  /**
   * Full factory: the same eleven required arguments, plus optional ones that are written only
   * when non-null. Enum arguments are stored through getKey and Booleans as "Y" or "N". A null
   * optional leaves the value from applyDefaultValues in place, unlike the setters, which pass
   * null on to setAttribute.
   */
  public static SectionDesignWrapper create(FormContext p_formContext, String p_name, String p_designType, String p_basedOn, ECustomType p_customType, String p_displayType, String p_sectionStyle, ESectionLayout p_sectionLayout, BigDecimal p_top, BigDecimal p_marginWidth, BigDecimal p_sectionWidth, BigDecimal p_sectionHeight, EPhaseShowType p_phaseShowType, EPhaseShowDirection p_phaseShowDirection, String p_phaseShowSpeed, EPhaseShowEffect p_phaseShowEffect, EPhaseHideType p_phaseHideType, EPhaseHideDirection p_phaseHideDirection, String p_phaseHideSpeed, EPhaseHideEffect p_phaseHideEffect, Boolean p_saveWhenHidden, ENotApplicableAppearance p_notApplicableAppearance, ENotApplicableDirection p_notApplicableDirection, String p_notApplicableAnimationSpeed, ENotApplicableAnimationEffect p_notApplicableAnimationEffect, Boolean p_setQuestionGrid, Boolean p_setQuestionGridPositions, EMandatoryJust p_mandatoryJust, EPrefixJust p_prefixJust, EHelpJust p_helpJust, EGridSize p_gridSize, BigDecimal p_questionTextWidth, BigDecimal p_mandatoryCharacterWidth, BigDecimal p_answerPrefixWidth, BigDecimal p_answerWidth, BigDecimal p_helpWidth, EPaddingStyle p_paddingStyle, BigDecimal p_cellPadding, Boolean p_setHelpSettings, String p_helpImage, String p_helpIconHint, EHelpTarget p_helpTarget, String p_targetId, EHelpInIdHow p_helpInIdHow, Boolean p_setTabStyles, String p_selectedTabStyle, String p_tabStyle, String p_tabPaneStyle, String p_defaultAddButton, String p_defaultDeleteButton, String p_defaultDesigns)
  {
    SectionDesign newEntity = new SectionDesign(p_formContext);

    newEntity.applyDefaultValues(true);
    if (p_name == null)
    {
      throw new IllegalArgumentException("p_name cannot be null.");
    }

    newEntity.setAttribute("Name", p_name);
    if (p_designType == null)
    {
      throw new IllegalArgumentException("p_designType cannot be null.");
    }

    newEntity.setAttribute("DesignType", p_designType);
    // Skipping null here, instead of writing it, is what lets the default for BasedOn survive.
    // Every optional argument below follows this pattern.
    if (p_basedOn != null)
    {
      newEntity.setAttribute("BasedOn", p_basedOn);
    }

    if (p_customType != null)
    {
      // Stores the enum's key string, not its constant name: ECustomType.TAB_PANE is written as
      // "Tab Pane".
      newEntity.setAttribute("CustomType", p_customType.getKey());
    }

    if (p_displayType == null)
    {
      throw new IllegalArgumentException("p_displayType cannot be null.");
    }

    // DisplayType is written only after the optional BasedOn and CustomType, so a null
    // p_displayType throws after those two may already be on the entity.
    newEntity.setAttribute("DisplayType", p_displayType);
    if (p_sectionStyle != null)
    {
      newEntity.setAttribute("SectionStyle", p_sectionStyle);
    }

    if (p_sectionLayout != null)
    {
      // ESectionLayout.SPECIFY_AS_PERCENTAGE_ is stored as "Specify as percentage (%)", the exact
      // key text.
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

    if (p_phaseShowType != null)
    {
      newEntity.setAttribute("PhaseShowType", p_phaseShowType.getKey());
    }

    if (p_phaseShowDirection != null)
    {
      newEntity.setAttribute("PhaseShowDirection", p_phaseShowDirection.getKey());
    }

    if (p_phaseShowSpeed != null)
    {
      newEntity.setAttribute("PhaseShowSpeed", p_phaseShowSpeed);
    }

    if (p_phaseShowEffect != null)
    {
      newEntity.setAttribute("PhaseShowEffect", p_phaseShowEffect.getKey());
    }

    if (p_phaseHideType != null)
    {
      newEntity.setAttribute("PhaseHideType", p_phaseHideType.getKey());
    }

    if (p_phaseHideDirection != null)
    {
      newEntity.setAttribute("PhaseHideDirection", p_phaseHideDirection.getKey());
    }

    if (p_phaseHideSpeed != null)
    {
      newEntity.setAttribute("PhaseHideSpeed", p_phaseHideSpeed);
    }

    if (p_phaseHideEffect != null)
    {
      newEntity.setAttribute("PhaseHideEffect", p_phaseHideEffect.getKey());
    }

    if (p_saveWhenHidden != null)
    {
      // Boolean.TRUE is stored as "Y" and Boolean.FALSE as "N". Null writes nothing, so the
      // default stays.
      newEntity.setAttribute("SaveWhenHidden", (p_saveWhenHidden.booleanValue() ? "Y" : "N"));
    }

    if (p_notApplicableAppearance != null)
    {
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

    // SetQuestionGrid and SetQuestionGridPositions are written independently; this factory does
    // not make one depend on the other.
    if (p_setQuestionGrid != null)
    {
      newEntity.setAttribute("SetQuestionGrid", (p_setQuestionGrid.booleanValue() ? "Y" : "N"));
    }

    if (p_setQuestionGridPositions != null)
    {
      newEntity.setAttribute("SetQuestionGridPositions", (p_setQuestionGridPositions.booleanValue() ? "Y" : "N"));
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

    // The required width checks come after more than twenty optional writes. A null
    // p_questionTextWidth therefore throws on an entity that already carries those optional
    // values, and that entity is neither reported nor wrapped.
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

    // CellPadding uses the same BigDecimal.toString conversion as the widths, so new
    // BigDecimal("4") is stored as "4".
    if (p_cellPadding != null)
    {
      newEntity.setAttribute("CellPadding", p_cellPadding.toString());
    }

    if (p_setHelpSettings != null)
    {
      newEntity.setAttribute("SetHelpSettings", (p_setHelpSettings.booleanValue() ? "Y" : "N"));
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

    // TargetId is required even when p_helpTarget is null or another target. No check here ties
    // the two together.
    if (p_targetId == null)
    {
      throw new IllegalArgumentException("p_targetId cannot be null.");
    }

    newEntity.setAttribute("TargetId", p_targetId);
    if (p_helpInIdHow != null)
    {
      newEntity.setAttribute("HelpInIdHow", p_helpInIdHow.getKey());
    }

    if (p_setTabStyles != null)
    {
      newEntity.setAttribute("SetTabStyles", (p_setTabStyles.booleanValue() ? "Y" : "N"));
    }

    // SelectedTabStyle and TabStyle are required whatever p_setTabStyles holds, including null or
    // FALSE.
    if (p_selectedTabStyle == null)
    {
      throw new IllegalArgumentException("p_selectedTabStyle cannot be null.");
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

    if (p_defaultAddButton != null)
    {
      newEntity.setAttribute("DefaultAddButton", p_defaultAddButton);
    }

    if (p_defaultDeleteButton != null)
    {
      newEntity.setAttribute("DefaultDeleteButton", p_defaultDeleteButton);
    }

    if (p_defaultDesigns != null)
    {
      newEntity.setAttribute("DefaultDesigns", p_defaultDesigns);
    }

    // By this point every required argument was non-null, and each non-null optional has been
    // written.
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

    return SectionDesignWrapper.wrap(newEntity);
  }

  /**
  Name of the default section design object.
  */
  @Override
  public void setName(String p_name)
  {
    // A null name throws before anything is written or reported, so the entity is left unchanged.
    if (p_name == null)
    {
      throw new IllegalArgumentException("p_name cannot be null.");
    }

    // Writes the attribute first and reports it second; every setter below keeps this order, so
    // setAttributeInvoked runs after the new value is in place.
    unwrap().setAttribute("Name", p_name);

    // Receives the same attribute key that was just written, so the reported name matches the
    // stored one.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Name");
  }

  /**
  DesignType
  */
  @Override
  public void setDesignType(String p_designType)
  {
    if (p_designType == null)
    {
      throw new IllegalArgumentException("p_designType cannot be null.");
    }

    unwrap().setAttribute("DesignType", p_designType);

    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DesignType");
  }

  /**
  BasedOn contains a reference to another design object that the default section
design object is based on.
  */
  @Override
  public void setBasedOn(String p_basedOn)
  {
    // Null is handed straight to setAttribute, which is how a setter can clear an optional value.
    // The create overloads cannot do this, because they skip nulls.
    unwrap().setAttribute("BasedOn", p_basedOn == null ? null : p_basedOn);

    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "BasedOn");
  }

  /**
  Used to classify the default design further.
  */
  public void setCustomType(ECustomType p_customType)
  {
    // Null passes null to setAttribute; otherwise the key is stored, so ECustomType.PHASE becomes
    // "Phase".
    unwrap().setAttribute("CustomType", p_customType == null ? null : p_customType.getKey());

    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "CustomType");
  }

  /**
  DisplayType
  */
  public void setDisplayType(String p_displayType)
  {
    // DisplayType is one of the required attributes, so null is rejected here just as in both
    // create overloads.
    if (p_displayType == null)
    {
      throw new IllegalArgumentException("p_displayType cannot be null.");
    }

    unwrap().setAttribute("DisplayType", p_displayType);

    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DisplayType");
  }

  /**
  Style that will be applied to every section with this design.
  */
  public void setSectionStyle(String p_sectionStyle)
  {
    unwrap().setAttribute("SectionStyle", p_sectionStyle == null ? null : p_sectionStyle);

    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SectionStyle");
  }

  /**
  How the layout should be calculated for sections.
  */
  public void setSectionLayout(ESectionLayout p_sectionLayout)
  {
    // The stored value is the key text, so ESectionLayout.AUTO is written as "Auto". Code reading
    // the attribute back compares against these strings.
    unwrap().setAttribute("SectionLayout", p_sectionLayout == null ? null : p_sectionLayout.getKey());

    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SectionLayout");
  }

  /**
  Top
  */
  public void setTop(BigDecimal p_top)
  {
    // Optional numeric setter: null is passed through as null, and any other value as its toString
    // form, so new BigDecimal("12.0") is written as "12.0".
    unwrap().setAttribute("Top", p_top == null ? null : p_top.toString());

    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Top");
  }

  /**
  MarginWidth
  */
  public void setMarginWidth(BigDecimal p_marginWidth)
  {
    unwrap().setAttribute("MarginWidth", p_marginWidth == null ? null : p_marginWidth.toString());

    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MarginWidth");
  }

  /**
  SectionWidth
  */
  public void setSectionWidth(BigDecimal p_sectionWidth)
  {
    unwrap().setAttribute("SectionWidth", p_sectionWidth == null ? null : p_sectionWidth.toString());

    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SectionWidth");
  }

  /**
  SectionHeight
  */
  public void setSectionHeight(BigDecimal p_sectionHeight)
  {
    unwrap().setAttribute("SectionHeight", p_sectionHeight == null ? null : p_sectionHeight.toString());

    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SectionHeight");
  }

  /**
  PhaseShowType
  */
  public void setPhaseShowType(EPhaseShowType p_phaseShowType)
  {
    // Show and hide animations use separate enum types; EPhaseShowType has SHOW as its plain
    // option, where EPhaseHideType has HIDE.
    unwrap().setAttribute("PhaseShowType", p_phaseShowType == null ? null : p_phaseShowType.getKey());

    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "PhaseShowType");
  }

  /**
  PhaseShowDirection
  */
  public void setPhaseShowDirection(EPhaseShowDirection p_phaseShowDirection)
  {
    unwrap().setAttribute("PhaseShowDirection", p_phaseShowDirection == null ? null : p_phaseShowDirection.getKey());

    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "PhaseShowDirection");
  }

  /**
  PhaseShowSpeed
  */
  public void setPhaseShowSpeed(String p_phaseShowSpeed)
  {
    // Speed is a free string with no checking here. It is the only show setting not restricted to
    // an enum.
    unwrap().setAttribute("PhaseShowSpeed", p_phaseShowSpeed == null ? null : p_phaseShowSpeed);

    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "PhaseShowSpeed");
  }

  /**
  PhaseShowEffect
  */
  public void setPhaseShowEffect(EPhaseShowEffect p_phaseShowEffect)
  {
    unwrap().setAttribute("PhaseShowEffect", p_phaseShowEffect == null ? null : p_phaseShowEffect.getKey());

    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "PhaseShowEffect");
  }

  /**
  PhaseHideType
  */
  public void setPhaseHideType(EPhaseHideType p_phaseHideType)
  {
    unwrap().setAttribute("PhaseHideType", p_phaseHideType == null ? null : p_phaseHideType.getKey());

    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "PhaseHideType");
  }

  /**
  PhaseHideDirection
  */
  public void setPhaseHideDirection(EPhaseHideDirection p_phaseHideDirection)
  {
    unwrap().setAttribute("PhaseHideDirection", p_phaseHideDirection == null ? null : p_phaseHideDirection.getKey());

    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "PhaseHideDirection");
  }

  /**
  PhaseHideSpeed
  */
  public void setPhaseHideSpeed(String p_phaseHideSpeed)
  {
    unwrap().setAttribute("PhaseHideSpeed", p_phaseHideSpeed == null ? null : p_phaseHideSpeed);

    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "PhaseHideSpeed");
  }

  /**
  PhaseHideEffect
  */
  public void setPhaseHideEffect(EPhaseHideEffect p_phaseHideEffect)
  {
    unwrap().setAttribute("PhaseHideEffect", p_phaseHideEffect == null ? null : p_phaseHideEffect.getKey());

    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "PhaseHideEffect");
  }

  /**
  SaveWhenHidden
  */
  public void setSaveWhenHidden(Boolean p_saveWhenHidden)
  {
    // Three states reach the entity: null, "Y" or "N". Passing null clears the attribute instead
    // of storing "N".
    unwrap().setAttribute("SaveWhenHidden", p_saveWhenHidden == null ? null : (p_saveWhenHidden.booleanValue() ? "Y" : "N"));

    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SaveWhenHidden");
  }

  /**
  NotApplicableAppearance
  */
  public void setNotApplicableAppearance(ENotApplicableAppearance p_notApplicableAppearance)
  {
    // ENotApplicableAppearance offers six keys, including "Disable" and "Remove", which the show
    // and hide type enums lack.
    unwrap().setAttribute("NotApplicableAppearance", p_notApplicableAppearance == null ? null : p_notApplicableAppearance.getKey());

    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableAppearance");
  }

  /**
  NotApplicableDirection
  */
  public void setNotApplicableDirection(ENotApplicableDirection p_notApplicableDirection)
  {
    unwrap().setAttribute("NotApplicableDirection", p_notApplicableDirection == null ? null : p_notApplicableDirection.getKey());

    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableDirection");
  }

  /**
  NotApplicableAnimationSpeed
  */
  public void setNotApplicableAnimationSpeed(String p_notApplicableAnimationSpeed)
  {
    unwrap().setAttribute("NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed == null ? null : p_notApplicableAnimationSpeed);

    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableAnimationSpeed");
  }

  /**
  NotApplicableAnimationEffect
  */
  public void setNotApplicableAnimationEffect(ENotApplicableAnimationEffect p_notApplicableAnimationEffect)
  {
    unwrap().setAttribute("NotApplicableAnimationEffect", p_notApplicableAnimationEffect == null ? null : p_notApplicableAnimationEffect.getKey());

    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableAnimationEffect");
  }

  /**
  SetQuestionGrid
  */
  public void setSetQuestionGrid(Boolean p_setQuestionGrid)
  {
    // Uses the same three-state Boolean encoding as setSaveWhenHidden.
    unwrap().setAttribute("SetQuestionGrid", p_setQuestionGrid == null ? null : (p_setQuestionGrid.booleanValue() ? "Y" : "N"));

    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SetQuestionGrid");
  }

  /**
  SetQuestionGridPositions
  */
  public void setSetQuestionGridPositions(Boolean p_setQuestionGridPositions)
  {
    unwrap().setAttribute("SetQuestionGridPositions", p_setQuestionGridPositions == null ? null : (p_setQuestionGridPositions.booleanValue() ? "Y" : "N"));

    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SetQuestionGridPositions");
  }

  /**
  MandatoryJust
  */
  public void setMandatoryJust(EMandatoryJust p_mandatoryJust)
  {
    // EMandatoryJust and EHelpJust share the same seven key strings, so either attribute can hold,
    // for example, "Align after answer".
    unwrap().setAttribute("MandatoryJust", p_mandatoryJust == null ? null : p_mandatoryJust.getKey());

    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MandatoryJust");
  }

  /**
  PrefixJust
  */
  public void setPrefixJust(EPrefixJust p_prefixJust)
  {
    // EPrefixJust allows only two keys, both of which also appear in EMandatoryJust.
    unwrap().setAttribute("PrefixJust", p_prefixJust == null ? null : p_prefixJust.getKey());

    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "PrefixJust");
  }

  /**
  HelpJust
  */
  public void setHelpJust(EHelpJust p_helpJust)
  {
    unwrap().setAttribute("HelpJust", p_helpJust == null ? null : p_helpJust.getKey());

    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HelpJust");
  }

  /**
  GridSize
  */
  public void setGridSize(EGridSize p_gridSize)
  {
    // EGridSize has the same five keys as ESectionLayout, but the value goes to the separate
    // GridSize attribute.
    unwrap().setAttribute("GridSize", p_gridSize == null ? null : p_gridSize.getKey());

    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "GridSize");
  }

  /**
  QuestionTextWidth
  */
  public void setQuestionTextWidth(BigDecimal p_questionTextWidth)
  {
    // Mandatory width: null throws before any write. The same holds for the other four width
    // setters below.
    if (p_questionTextWidth == null)
    {
      throw new IllegalArgumentException("p_questionTextWidth cannot be null.");
    }

    unwrap().setAttribute("QuestionTextWidth", p_questionTextWidth.toString());

    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "QuestionTextWidth");
  }

  /**
  MandatoryCharacterWidth
  */
  public void setMandatoryCharacterWidth(BigDecimal p_mandatoryCharacterWidth)
  {
    if (p_mandatoryCharacterWidth == null)
    {
      throw new IllegalArgumentException("p_mandatoryCharacterWidth cannot be null.");
    }

    unwrap().setAttribute("MandatoryCharacterWidth", p_mandatoryCharacterWidth.toString());

    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MandatoryCharacterWidth");
  }

  /**
  AnswerPrefixWidth
  */
  public void setAnswerPrefixWidth(BigDecimal p_answerPrefixWidth)
  {
    if (p_answerPrefixWidth == null)
    {
      throw new IllegalArgumentException("p_answerPrefixWidth cannot be null.");
    }

    unwrap().setAttribute("AnswerPrefixWidth", p_answerPrefixWidth.toString());

    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AnswerPrefixWidth");
  }

  /**
  AnswerWidth
  */
  public void setAnswerWidth(BigDecimal p_answerWidth)
  {
    if (p_answerWidth == null)
    {
      throw new IllegalArgumentException("p_answerWidth cannot be null.");
    }

    unwrap().setAttribute("AnswerWidth", p_answerWidth.toString());

    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AnswerWidth");
  }

  /**
  HelpWidth
  */
  public void setHelpWidth(BigDecimal p_helpWidth)
  {
    if (p_helpWidth == null)
    {
      throw new IllegalArgumentException("p_helpWidth cannot be null.");
    }

    unwrap().setAttribute("HelpWidth", p_helpWidth.toString());

    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HelpWidth");
  }

  /**
  PaddingStyle
  */
  public void setPaddingStyle(EPaddingStyle p_paddingStyle)
  {
    // Setting NO_PADDING does not touch CellPadding; the two attributes are stored independently.
    unwrap().setAttribute("PaddingStyle", p_paddingStyle == null ? null : p_paddingStyle.getKey());

    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "PaddingStyle");
  }

  /**
  CellPadding
  */
  public void setCellPadding(BigDecimal p_cellPadding)
  {
    unwrap().setAttribute("CellPadding", p_cellPadding == null ? null : p_cellPadding.toString());

    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "CellPadding");
  }

  /**
  SetHelpSettings
  */
  public void setSetHelpSettings(Boolean p_setHelpSettings)
  {
    // Uses the same three-state Boolean encoding as the other flag setters.
    unwrap().setAttribute("SetHelpSettings", p_setHelpSettings == null ? null : (p_setHelpSettings.booleanValue() ? "Y" : "N"));

    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SetHelpSettings");
  }

  /**
  HelpImage
  */
  public void setHelpImage(String p_helpImage)
  {
    unwrap().setAttribute("HelpImage", p_helpImage == null ? null : p_helpImage);

    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HelpImage");
  }

  /**
  HelpIconHint
  */
  public void setHelpIconHint(String p_helpIconHint)
  {
    unwrap().setAttribute("HelpIconHint", p_helpIconHint == null ? null : p_helpIconHint);

    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HelpIconHint");
  }

  /**
  HelpTarget
  */
  public void setHelpTarget(EHelpTarget p_helpTarget)
  {
    // Null clears HelpTarget; TargetId, set separately, stays mandatory regardless.
    unwrap().setAttribute("HelpTarget", p_helpTarget == null ? null : p_helpTarget.getKey());

    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HelpTarget");
  }

  /**
  TargetId
  */
  public void setTargetId(String p_targetId)
  {
    // Required: an empty string passes, but null throws IllegalArgumentException.
    if (p_targetId == null)
    {
      throw new IllegalArgumentException("p_targetId cannot be null.");
    }

    unwrap().setAttribute("TargetId", p_targetId);

    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "TargetId");
  }

  /**
  HelpInIdHow
  */
  public void setHelpInIdHow(EHelpInIdHow p_helpInIdHow)
  {
    // EHelpInIdHow keys are lower case ("click", "focus", "hover"), unlike most enums in this
    // class.
    unwrap().setAttribute("HelpInIdHow", p_helpInIdHow == null ? null : p_helpInIdHow.getKey());

    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HelpInIdHow");
  }

  /**
  SetTabStyles
  */
  public void setSetTabStyles(Boolean p_setTabStyles)
  {
    unwrap().setAttribute("SetTabStyles", p_setTabStyles == null ? null : (p_setTabStyles.booleanValue() ? "Y" : "N"));

    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SetTabStyles");
  }

  /**
  SelectedTabStyle
  */
  public void setSelectedTabStyle(String p_selectedTabStyle)
  {
    // SelectedTabStyle cannot be cleared, since null is rejected; only a replacement string can
    // change it.
    if (p_selectedTabStyle == null)
    {
      throw new IllegalArgumentException("p_selectedTabStyle cannot be null.");
    }

    unwrap().setAttribute("SelectedTabStyle", p_selectedTabStyle);

    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SelectedTabStyle");
  }

  /**
  TabStyle
  */
  public void setTabStyle(String p_tabStyle)
  {
    if (p_tabStyle == null)
    {
      throw new IllegalArgumentException("p_tabStyle cannot be null.");
    }

    unwrap().setAttribute("TabStyle", p_tabStyle);

    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "TabStyle");
  }

  /**
  TabPaneStyle
  */
  public void setTabPaneStyle(String p_tabPaneStyle)
  {
    // TabPaneStyle is optional, unlike SelectedTabStyle and TabStyle, so null is passed on to
    // setAttribute.
    unwrap().setAttribute("TabPaneStyle", p_tabPaneStyle == null ? null : p_tabPaneStyle);

    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "TabPaneStyle");
  }

  /**
  default add button design
  */
  public void setDefaultAddButton(String p_defaultAddButton)
  {
    // Stored as a plain string; this setter does not check that it names an existing design.
    unwrap().setAttribute("DefaultAddButton", p_defaultAddButton == null ? null : p_defaultAddButton);

    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DefaultAddButton");
  }

  /**
  default delete button design
  */
  public void setDefaultDeleteButton(String p_defaultDeleteButton)
  {
    unwrap().setAttribute("DefaultDeleteButton", p_defaultDeleteButton == null ? null : p_defaultDeleteButton);

    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DefaultDeleteButton");
  }

  /**
  DefaultDesigns
  */
  public void setDefaultDesigns(String p_defaultDesigns)
  {
    // Optional; null is passed through to setAttribute like the other optional string setters.
    unwrap().setAttribute("DefaultDesigns", p_defaultDesigns == null ? null : p_defaultDesigns);

    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DefaultDesigns");
  }

  /**
  Add the link with the child parameter.
  @param p_child The Node to be linked to.
  @return The ID of the link created.
  */
  @Override
  public String addLink(GenericLeafNodeWrapper<?> p_child)
  {
    // Unwraps the child and casts it to GenericLeafNode, so a wrapper whose entity is of another
    // type fails with ClassCastException. The link ID returned is whatever addChild returns when
    // called with the flag true.
    return unwrap().addChild((GenericLeafNode) p_child.unwrap(), true);
  }

  /**
  Add the link with the child parameter.
  @param p_child The Node to be linked to.
  @return The ID of the link created.
  */
  @Override
  public String addLink(GenericLeafNode p_child)
  {
    // Same as the wrapper overload but takes the node directly; both pass true to addChild.
    return unwrap().addChild(p_child, true);
  }

  /**
  Get the full name of the node.
  */
  @Override
  public String getFullName()
  {
    // Delegates to the entity, so the result reflects its current state, including any Name set
    // earlier.
    return unwrap().getFullName();
  }

  /**
   * Each constant carries the exact string stored in the CustomType attribute. Renaming a constant
   * leaves stored data unchanged, but editing a key string changes what is written.
   */
  public static enum ECustomType
  {
    ALL("All"),
    PROCESS("Process"),
    PHASE("Phase"),
    SECTION("Section"),
    COLUMN("Column"),
    TAB_PANE("Tab Pane");


    /**
     * Assigned only in the constructor and never changed afterwards.
     */
    private String m_key;

    ECustomType(final String p_key)
    {
      m_key = p_key;
    }

    public String getKey()
    {
      return m_key;
    }
  }

  /**
   * Key strings are copied into the SectionLayout attribute verbatim, including punctuation such
   * as "(px)".
   */
  public static enum ESectionLayout
  {
    AUTO("Auto"),
    NO_LAYOUT("No layout"),
    SPECIFY_AS_PERCENTAGE_("Specify as percentage (%)"),
    SPECIFY_RELATIVE_TO_FONT_SIZE_EM_("Specify relative to font size (em)"),
    SPECIFY_IN_PIXELS_PX_("Specify in pixels (px)");


    private String m_key;

    ESectionLayout(final String p_key)
    {
      m_key = p_key;
    }

    public String getKey()
    {
      return m_key;
    }
  }

  /**
   * Keys are capitalised words; setPhaseShowType stores them through getKey.
   */
  public static enum EPhaseShowType
  {
    SHOW("Show"),
    SLIDE("Slide"),
    BLIND("Blind"),
    FADE("Fade");


    private String m_key;

    EPhaseShowType(final String p_key)
    {
      m_key = p_key;
    }

    public String getKey()
    {
      return m_key;
    }
  }

  /**
   * EPhaseHideDirection and ENotApplicableDirection use the same four keys, so the stored
   * direction strings match across the three attributes.
   */
  public static enum EPhaseShowDirection
  {
    TOP("Top"),
    RIGHT("Right"),
    BOTTOM("Bottom"),
    LEFT("Left");


    private String m_key;

    EPhaseShowDirection(final String p_key)
    {
      m_key = p_key;
    }

    public String getKey()
    {
      return m_key;
    }
  }

  /**
   * Easing keys are camel-case strings such as "bounceEasing", shared with the hide and
   * not-applicable effect enums.
   */
  public static enum EPhaseShowEffect
  {
    LINEAR_EASING("linearEasing"),
    ACCEL_EASING("accelEasing"),
    DECEL_EASING("decelEasing"),
    BOUNCE_EASING("bounceEasing");


    private String m_key;

    EPhaseShowEffect(final String p_key)
    {
      m_key = p_key;
    }

    public String getKey()
    {
      return m_key;
    }
  }

  /**
   * Differs from EPhaseShowType only in its first constant, whose key is "Hide" rather than
   * "Show".
   */
  public static enum EPhaseHideType
  {
    HIDE("Hide"),
    SLIDE("Slide"),
    BLIND("Blind"),
    FADE("Fade");


    private String m_key;

    EPhaseHideType(final String p_key)
    {
      m_key = p_key;
    }

    public String getKey()
    {
      return m_key;
    }
  }

  /**
   * Holds the same four keys as EPhaseShowDirection but is a separate type, so values cannot be
   * passed across without mapping.
   */
  public static enum EPhaseHideDirection
  {
    TOP("Top"),
    RIGHT("Right"),
    BOTTOM("Bottom"),
    LEFT("Left");


    private String m_key;

    EPhaseHideDirection(final String p_key)
    {
      m_key = p_key;
    }

    public String getKey()
    {
      return m_key;
    }
  }

  /**
   * Same four easing keys as EPhaseShowEffect.
   */
  public static enum EPhaseHideEffect
  {
    LINEAR_EASING("linearEasing"),
    ACCEL_EASING("accelEasing"),
    DECEL_EASING("decelEasing"),
    BOUNCE_EASING("bounceEasing");


    private String m_key;

    EPhaseHideEffect(final String p_key)
    {
      m_key = p_key;
    }

    public String getKey()
    {
      return m_key;
    }
  }

  /**
   * Six keys: three overlap the show and hide types ("Slide", "Blind", "Fade"), while "Disable"
   * and "Remove" are unique to this enum.
   */
  public static enum ENotApplicableAppearance
  {
    HIDE("Hide"),
    DISABLE("Disable"),
    REMOVE("Remove"),
    SLIDE("Slide"),
    BLIND("Blind"),
    FADE("Fade");


    private String m_key;

    ENotApplicableAppearance(final String p_key)
    {
      m_key = p_key;
    }

    public String getKey()
    {
      return m_key;
    }
  }

  /**
   * Keys are identical to the other direction enums; setNotApplicableDirection stores them
   * unchanged.
   */
  public static enum ENotApplicableDirection
  {
    TOP("Top"),
    RIGHT("Right"),
    BOTTOM("Bottom"),
    LEFT("Left");


    private String m_key;

    ENotApplicableDirection(final String p_key)
    {
      m_key = p_key;
    }

    public String getKey()
    {
      return m_key;
    }
  }

  /**
   * Effect keys for the not-applicable animation match the show and hide effect keys exactly.
   */
  public static enum ENotApplicableAnimationEffect
  {
    LINEAR_EASING("linearEasing"),
    ACCEL_EASING("accelEasing"),
    DECEL_EASING("decelEasing"),
    BOUNCE_EASING("bounceEasing");


    private String m_key;

    ENotApplicableAnimationEffect(final String p_key)
    {
      m_key = p_key;
    }

    public String getKey()
    {
      return m_key;
    }
  }

  /**
   * The seven keys are stored verbatim in MandatoryJust, for example "Place at end of answer".
   */
  public static enum EMandatoryJust
  {
    ALIGN_BEFORE_QUESTION("Align before question"),
    PLACE_IN_FRONT_OF_QUESTION("Place in front of question"),
    PLACE_AT_END_OF_QUESTION("Place at end of question"),
    ALIGN_BEFORE_ANSWER("Align before answer"),
    PLACE_IN_FRONT_OF_ANSWER("Place in front of answer"),
    PLACE_AT_END_OF_ANSWER("Place at end of answer"),
    ALIGN_AFTER_ANSWER("Align after answer");


    private String m_key;

    EMandatoryJust(final String p_key)
    {
      m_key = p_key;
    }

    public String getKey()
    {
      return m_key;
    }
  }

  /**
   * Only the two answer-side placements exist here, with keys equal to the matching EMandatoryJust
   * entries.
   */
  public static enum EPrefixJust
  {
    ALIGN_BEFORE_ANSWER("Align before answer"),
    PLACE_IN_FRONT_OF_ANSWER("Place in front of answer");


    private String m_key;

    EPrefixJust(final String p_key)
    {
      m_key = p_key;
    }

    public String getKey()
    {
      return m_key;
    }
  }

  /**
   * Same seven keys as EMandatoryJust, stored in the HelpJust attribute.
   */
  public static enum EHelpJust
  {
    ALIGN_BEFORE_QUESTION("Align before question"),
    PLACE_IN_FRONT_OF_QUESTION("Place in front of question"),
    PLACE_AT_END_OF_QUESTION("Place at end of question"),
    ALIGN_BEFORE_ANSWER("Align before answer"),
    PLACE_IN_FRONT_OF_ANSWER("Place in front of answer"),
    PLACE_AT_END_OF_ANSWER("Place at end of answer"),
    ALIGN_AFTER_ANSWER("Align after answer");


    private String m_key;

    EHelpJust(final String p_key)
    {
      m_key = p_key;
    }

    public String getKey()
    {
      return m_key;
    }
  }

  /**
   * Same five keys as ESectionLayout, written to GridSize.
   */
  public static enum EGridSize
  {
    AUTO("Auto"),
    NO_LAYOUT("No layout"),
    SPECIFY_AS_PERCENTAGE_("Specify as percentage (%)"),
    SPECIFY_RELATIVE_TO_FONT_SIZE_EM_("Specify relative to font size (em)"),
    SPECIFY_IN_PIXELS_PX_("Specify in pixels (px)");


    private String m_key;

    EGridSize(final String p_key)
    {
      m_key = p_key;
    }

    public String getKey()
    {
      return m_key;
    }
  }

  /**
   * Two keys; setPaddingStyle stores the chosen one in PaddingStyle.
   */
  public static enum EPaddingStyle
  {
    NO_PADDING("No padding"),
    SPECIFY_IN_PIXELS_PX_("Specify in pixels (px)");


    private String m_key;

    EPaddingStyle(final String p_key)
    {
      m_key = p_key;
    }

    public String getKey()
    {
      return m_key;
    }
  }

  /**
   * Lower-case keys; the TARGET key is "target", and TargetId is a separate required attribute.
   */
  public static enum EHelpTarget
  {
    POPOUT("popout"),
    FLOAT("float"),
    TARGET("target");


    private String m_key;

    EHelpTarget(final String p_key)
    {
      m_key = p_key;
    }

    public String getKey()
    {
      return m_key;
    }
  }

  /**
   * Keys are lower-case words, stored in HelpInIdHow through getKey.
   */
  public static enum EHelpInIdHow
  {
    CLICK("click"),
    FOCUS("focus"),
    HOVER("hover");


    private String m_key;

    EHelpInIdHow(final String p_key)
    {
      m_key = p_key;
    }

    public String getKey()
    {
      return m_key;
    }
  }
}
