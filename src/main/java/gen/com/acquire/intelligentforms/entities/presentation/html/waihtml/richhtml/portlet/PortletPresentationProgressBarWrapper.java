/*
 * Wraps a PortletPresentationProgressBar entity so its string attributes can be set through typed
 * calls, and builds new entities of that kind. Each static create overload constructs the entity
 * for the given form context and applies its defaults. It then writes the supplied attributes,
 * links the entity to its ProgressBar, assigns a runtime ID, reports the entity to the
 * BuilderHelper and returns the wrapper that GenericEntityWrapper holds for it. Each setter writes
 * one attribute on the unwrapped entity before notifying the BuilderHelper with that attribute's
 * name. Three nested enums map fixed choices to the string keys actually stored.
 */
package gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.portlet;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.navigation.ProgressBar;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.portlet.PortletPresentationProgressBar;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.GenericLeafNodeWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.navigation.ProgressBarWrapper;
import gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.RichHTMLPresentationProgressBarWrapper;
import gen.com.acquire.intelligentforms.entities.theme.DesignWrapper;

public class PortletPresentationProgressBarWrapper
  extends RichHTMLPresentationProgressBarWrapper
{
  /**
   * Protected, so callers obtain instances through newWrap, or through wrap, which looks up the
   * wrapper already registered for an entity.
   */
  protected PortletPresentationProgressBarWrapper(PortletPresentationProgressBar p_portletPresentationProgressBarEntity)
  {
    super(p_portletPresentationProgressBarEntity);
  }
  
  /**
   * Always builds a fresh wrapper without consulting GenericEntityWrapper, so two calls on the
   * same entity give two distinct wrapper objects.
   */
  public static PortletPresentationProgressBarWrapper newWrap(PortletPresentationProgressBar p_portletPresentationProgressBarEntity)
  {
    return new PortletPresentationProgressBarWrapper(p_portletPresentationProgressBarEntity);
  }
  
  /**
   * Casts whatever GenericEntityWrapper.getWrapper returns; a registered wrapper of another class
   * makes the cast throw ClassCastException.
   */
  public static PortletPresentationProgressBarWrapper wrap(PortletPresentationProgressBar p_portletPresentationProgressBarEntity)
  {
    return (PortletPresentationProgressBarWrapper)GenericEntityWrapper.getWrapper(p_portletPresentationProgressBarEntity);
  }
  
  @Override
  public ProgressBarWrapper getEntityNodeWrapper()
  {
    // Looks up the wrapper registered for the entity's node and narrows it to ProgressBarWrapper;
    // a wrapper of any other type makes the cast throw ClassCastException.
    return (ProgressBarWrapper)GenericEntityWrapper.getWrapper(unwrap().getEntityNode());
  }
  
  @Override
  public PortletPresentationProgressBar unwrap()
  {
    // The narrowing holds because the constructor only accepts a PortletPresentationProgressBar.
    return (PortletPresentationProgressBar)super.unwrap();
  }
  
  @Override
  public PortletPresentationProgressBarWrapper clone()
  {
    // The cast holds only while the superclass clone returns an object whose runtime class is this
    // wrapper class.
    return (PortletPresentationProgressBarWrapper)super.clone();
  }
  
  /**
   * The string key, not the constant's name, is what gets written to the NotApplicableAppearance
   * attribute; for example, HIDE stores "Hide".
   */
  public static enum ENotApplicableAppearance
  {
    HIDE("Hide"),DISABLE("Disable"),REMOVE("Remove");
    
    /**
     * The exact text stored in the entity attribute when this constant is chosen.
     */
    private String m_key;
    
    private ENotApplicableAppearance(String p_key)
    {
      this.m_key = p_key;
    }
    
    public String getKey()
    {
      return this.m_key;
    }
  }
  
  /**
   * The key is written to the NotApplicableDirection attribute; for example, LEFT stores "Left".
   */
  public static enum ENotApplicableDirection
  {
    TOP("Top"),RIGHT("Right"),BOTTOM("Bottom"),LEFT("Left");
    
    private String m_key;
    
    private ENotApplicableDirection(String p_key)
    {
      this.m_key = p_key;
    }
    
    public String getKey()
    {
      return this.m_key;
    }
  }
  
  /**
   * The keys here are camel case, unlike the other two enums; for example, BOUNCE_EASING stores
   * "bounceEasing" in NotApplicableAnimationEffect.
   */
  public static enum ENotApplicableAnimationEffect
  {
    LINEAR_EASING("linearEasing"),ACCEL_EASING("accelEasing"),DECEL_EASING("decelEasing"),BOUNCE_EASING("bounceEasing");
    
    private String m_key;
    
    private ENotApplicableAnimationEffect(String p_key)
    {
      this.m_key = p_key;
    }
    
    public String getKey()
    {
      return this.m_key;
    }
  }
  
  /**
   * The entity is constructed and given its defaults before p_progressBar is checked. A null
   * argument therefore throws after construction but before builtNewEntity, so the BuilderHelper
   * never hears of that entity.
   */
  public static PortletPresentationProgressBarWrapper create(FormContext p_formContext, ProgressBar p_progressBar)
  {
    PortletPresentationProgressBar newEntity = new PortletPresentationProgressBar(p_formContext);
    // Defaults go in first, so any attribute written afterwards replaces its default value.
    newEntity.applyDefaultValues(true);
    if (p_progressBar == null) {
      throw new IllegalArgumentException("p_progressBar cannot be null.");
    }
    // The entity is linked to the ProgressBar first; the runtime ID is assigned only after that
    // link exists.
    PresentationUtility.setEntityOnPresObject(newEntity, p_progressBar);
    PresentationUtility.setRuntimeID(newEntity);
    
    // The builder is notified only once every attribute is in place. wrap then returns the wrapper
    // registered for the new entity.
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return wrap(newEntity);
  }
  
  /**
   * Adds DisplayTypeStep, which is mandatory. It is checked before p_progressBar, so with both
   * arguments null the exception names p_displayTypeStep.
   */
  public static PortletPresentationProgressBarWrapper create(FormContext p_formContext, String p_displayTypeStep, ProgressBar p_progressBar)
  {
    PortletPresentationProgressBar newEntity = new PortletPresentationProgressBar(p_formContext);
    newEntity.applyDefaultValues(true);
    if (p_displayTypeStep == null) {
      throw new IllegalArgumentException("p_displayTypeStep cannot be null.");
    }
    newEntity.setAttribute("DisplayTypeStep", p_displayTypeStep);
    if (p_progressBar == null) {
      throw new IllegalArgumentException("p_progressBar cannot be null.");
    }
    PresentationUtility.setEntityOnPresObject(newEntity, p_progressBar);
    PresentationUtility.setRuntimeID(newEntity);
    
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return wrap(newEntity);
  }
  
  /**
   * A null in any optional argument leaves the default from applyDefaultValues in place; only
   * p_displayTypeStep and p_progressBar throw. Booleans are stored as "Y" or "N", enums as their
   * keys and the design as its entity key name. For example, p_hideField TRUE with
   * p_notApplicableAppearance DISABLE writes "Y" and "Disable".
   */
  public static PortletPresentationProgressBarWrapper create(FormContext p_formContext, Boolean p_hideField, String p_conditionExpression, Boolean p_saveWhenHidden, ENotApplicableAppearance p_notApplicableAppearance, ENotApplicableDirection p_notApplicableDirection, String p_notApplicableAnimationSpeed, ENotApplicableAnimationEffect p_notApplicableAnimationEffect, DesignWrapper p_designToUse, String p_editDesignToUse, String p_levelSeparator, String p_displayType, String p_displayTypeStep, String p_progressBarStyle, String p_currentStepStyle, String p_visitedStepStyle, String p_futureStepStyle, String p_stepSeparatorStyle, String p_runtimeId, ProgressBar p_progressBar)
  {
    PortletPresentationProgressBar newEntity = new PortletPresentationProgressBar(p_formContext);
    newEntity.applyDefaultValues(true);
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
      newEntity.setAttribute("DesignToUse", p_designToUse.getEntityKeyName());
    }
    if (p_editDesignToUse != null) {
      newEntity.setAttribute("EditDesignToUse", p_editDesignToUse);
    }
    if (p_levelSeparator != null) {
      newEntity.setAttribute("LevelSeparator", p_levelSeparator);
    }
    if (p_displayType != null) {
      newEntity.setAttribute("DisplayType", p_displayType);
    }
    // This check sits midway through, so attributes already written stay only on an entity that is
    // dropped when it throws.
    if (p_displayTypeStep == null) {
      throw new IllegalArgumentException("p_displayTypeStep cannot be null.");
    }
    newEntity.setAttribute("DisplayTypeStep", p_displayTypeStep);
    if (p_progressBarStyle != null) {
      newEntity.setAttribute("ProgressBarStyle", p_progressBarStyle);
    }
    if (p_currentStepStyle != null) {
      newEntity.setAttribute("CurrentStepStyle", p_currentStepStyle);
    }
    if (p_visitedStepStyle != null) {
      newEntity.setAttribute("VisitedStepStyle", p_visitedStepStyle);
    }
    if (p_futureStepStyle != null) {
      newEntity.setAttribute("FutureStepStyle", p_futureStepStyle);
    }
    if (p_stepSeparatorStyle != null) {
      newEntity.setAttribute("StepSeparatorStyle", p_stepSeparatorStyle);
    }
    // setRuntimeID still runs at the end whether or not an ID was supplied here.
    if (p_runtimeId != null) {
      newEntity.setAttribute("RuntimeId", p_runtimeId);
    }
    if (p_progressBar == null) {
      throw new IllegalArgumentException("p_progressBar cannot be null.");
    }
    PresentationUtility.setEntityOnPresObject(newEntity, p_progressBar);
    PresentationUtility.setRuntimeID(newEntity);
    
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return wrap(newEntity);
  }
  
  @Override
  public void setHideField(Boolean p_hideField)
  {
    // A null argument is passed on as a null attribute value instead of being skipped as create
    // does; TRUE becomes "Y" and FALSE becomes "N".
    unwrap().setAttribute("HideField", p_hideField == null ? null : p_hideField.booleanValue() ? "Y" : "N");
    // The notification follows the write, so the builder sees the attribute name only after the
    // new value is stored.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HideField");
  }
  
  @Override
  public void setConditionExpression(String p_conditionExpression)
  {
    unwrap().setAttribute("ConditionExpression", p_conditionExpression == null ? null : p_conditionExpression);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ConditionExpression");
  }
  
  @Override
  public void setSaveWhenHidden(Boolean p_saveWhenHidden)
  {
    unwrap().setAttribute("SaveWhenHidden", p_saveWhenHidden == null ? null : p_saveWhenHidden.booleanValue() ? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SaveWhenHidden");
  }
  
  public void setNotApplicableAppearance(ENotApplicableAppearance p_notApplicableAppearance)
  {
    // Stores the enum key, for example DISABLE becomes "Disable". A null argument passes a null
    // value and is still reported to the builder.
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
  public void setDesignToUse(DesignWrapper p_designToUse)
  {
    // Writes the same DesignToUse attribute as setDesignToUseFromEntityKey, one from a wrapper's
    // entity key name and one from a raw key, so whichever runs last wins.
    unwrap().setAttribute("DesignToUse", p_designToUse == null ? null : p_designToUse.getEntityKeyName());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DesignToUse");
  }
  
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
  
  @Override
  public void setLevelSeparator(String p_levelSeparator)
  {
    unwrap().setAttribute("LevelSeparator", p_levelSeparator == null ? null : p_levelSeparator);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "LevelSeparator");
  }
  
  @Override
  public void setDisplayType(String p_displayType)
  {
    unwrap().setAttribute("DisplayType", p_displayType == null ? null : p_displayType);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DisplayType");
  }
  
  @Override
  public void setDisplayTypeStep(String p_displayTypeStep)
  {
    // This is the only setter here that rejects null, matching create. It throws before any write,
    // so neither the attribute nor the builder notification changes.
    if (p_displayTypeStep == null) {
      throw new IllegalArgumentException("p_displayTypeStep cannot be null.");
    }
    unwrap().setAttribute("DisplayTypeStep", p_displayTypeStep);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DisplayTypeStep");
  }
  
  @Override
  public void setProgressBarStyle(String p_progressBarStyle)
  {
    unwrap().setAttribute("ProgressBarStyle", p_progressBarStyle == null ? null : p_progressBarStyle);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ProgressBarStyle");
  }
  
  @Override
  public void setCurrentStepStyle(String p_currentStepStyle)
  {
    unwrap().setAttribute("CurrentStepStyle", p_currentStepStyle == null ? null : p_currentStepStyle);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "CurrentStepStyle");
  }
  
  @Override
  public void setVisitedStepStyle(String p_visitedStepStyle)
  {
    unwrap().setAttribute("VisitedStepStyle", p_visitedStepStyle == null ? null : p_visitedStepStyle);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "VisitedStepStyle");
  }
  
  @Override
  public void setFutureStepStyle(String p_futureStepStyle)
  {
    unwrap().setAttribute("FutureStepStyle", p_futureStepStyle == null ? null : p_futureStepStyle);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "FutureStepStyle");
  }
  
  @Override
  public void setStepSeparatorStyle(String p_stepSeparatorStyle)
  {
    unwrap().setAttribute("StepSeparatorStyle", p_stepSeparatorStyle == null ? null : p_stepSeparatorStyle);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "StepSeparatorStyle");
  }
  
  @Override
  public void setRuntimeId(String p_runtimeId)
  {
    unwrap().setAttribute("RuntimeId", p_runtimeId == null ? null : p_runtimeId);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RuntimeId");
  }
  
  @Override
  public String addLink(GenericLeafNodeWrapper<?> p_child)
  {
    // Unwraps the child and casts it to GenericLeafNode. A child whose entity is not a
    // GenericLeafNode makes the cast throw ClassCastException. The result is whatever addChild
    // returns.
    return unwrap().addChild((GenericLeafNode)p_child.unwrap(), true);
  }
  
  @Override
  public String addLink(GenericLeafNode p_child)
  {
    // Passes the same fixed true flag to addChild as the wrapper overload does.
    return unwrap().addChild(p_child, true);
  }
  
  @Override
  public String getName()
  {
    // Reads the name straight from the wrapped entity.
    return unwrap().getName();
  }
  
  @Override
  public String getFullName()
  {
    return unwrap().getFullName();
  }
}
