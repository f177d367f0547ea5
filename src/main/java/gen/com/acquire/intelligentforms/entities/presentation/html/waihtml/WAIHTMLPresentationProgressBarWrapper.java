/*
 * Wraps a WAIHTMLPresentationProgressBar entity so builder code can create it and set its
 * attributes, each stored as a string under a fixed attribute name. Each create overload builds
 * the entity, applies its defaults, writes the given values, attaches it to the given ProgressBar,
 * sets its runtime ID and reports it to the BuilderHelper. Only then does it return the wrapper
 * that GenericEntityWrapper has registered for the new entity. Each setter writes one attribute on
 * the unwrapped entity and then reports that attribute's name to the BuilderHelper. The three
 * enums give the only accepted values for the not-applicable attributes, each stored as its key
 * string.
 */
package gen.com.acquire.intelligentforms.entities.presentation.html.waihtml;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.navigation.ProgressBar;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.WAIHTMLPresentationProgressBar;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.GenericLeafNodeWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.navigation.ProgressBarWrapper;
import gen.com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationProgressBarWrapper;
import gen.com.acquire.intelligentforms.entities.theme.DesignWrapper;

/**
 * WAIHTMLPresentationProgressBarWrapper is the generic wrapper for the WAIHTMLPresentationProgressBar entity.
 * <p>
 * 
 * Entity details: PresentationProgressBar (WAIHTMLPresentationProgressBar) - This class defines the additional attributes for a
 * progress bar.
 * 
 * <p>
 * This wrapper provides methods for creating the entity and setting its attributes.
 */
public class WAIHTMLPresentationProgressBarWrapper extends HTMLPresentationProgressBarWrapper {

  
  /**
   * NotApplicableAppearance enumeration for attribute NotApplicableAppearance
   */
  public enum ENotApplicableAppearance {
    /**
     * Attribute values are the key strings, not the constant names, so DISABLE is stored as
     * "Disable".
     */
    HIDE   ("Hide"),
    DISABLE   ("Disable"),
    REMOVE   ("Remove");
  
    /**
     * The string written to the entity attribute; it is fixed when each constant is created.
     */
    private String m_key;
    private ENotApplicableAppearance(String p_key) { m_key = p_key; }
    public String getKey() { return m_key; }
  }

  
  /**
   * NotApplicableDirection enumeration for attribute NotApplicableDirection
   */
  public enum ENotApplicableDirection {
    /**
     * Stored keys are capitalised words, so LEFT is stored as "Left".
     */
    TOP   ("Top"),
    RIGHT   ("Right"),
    BOTTOM   ("Bottom"),
    LEFT   ("Left");
  
    private String m_key;
    private ENotApplicableDirection(String p_key) { m_key = p_key; }
    public String getKey() { return m_key; }
  }

  
  /**
   * NotApplicableAnimationEffect enumeration for attribute NotApplicableAnimationEffect
   */
  public enum ENotApplicableAnimationEffect {
    /**
     * Keys are camel case, so BOUNCE_EASING is stored as "bounceEasing".
     */
    LINEAR_EASING   ("linearEasing"),
    ACCEL_EASING   ("accelEasing"),
    DECEL_EASING   ("decelEasing"),
    BOUNCE_EASING   ("bounceEasing");
  
    private String m_key;
    private ENotApplicableAnimationEffect(String p_key) { m_key = p_key; }
    public String getKey() { return m_key; }
  }

  
  

  /**
   * Protected constructor. Wraps the provided entity node.
   */
  protected WAIHTMLPresentationProgressBarWrapper(WAIHTMLPresentationProgressBar p_waihtmlpresentationProgressBarEntity) {
    // The constructor is protected, so outside callers obtain wrappers through newWrap, wrap or
    // create.
    super(p_waihtmlpresentationProgressBarEntity);
  }

  /**
   * Creates a new wrapper around the provided entity node.
   */
  public static WAIHTMLPresentationProgressBarWrapper newWrap(WAIHTMLPresentationProgressBar p_waihtmlpresentationProgressBarEntity) {
    // A fresh wrapper is built on every call, even if one is already registered for the entity, so
    // two calls give two distinct wrapper objects around the same node.
    return new WAIHTMLPresentationProgressBarWrapper(p_waihtmlpresentationProgressBarEntity);
  }

  /**
   * Returns the registered wrapper of the provided entity.
   */
  public static WAIHTMLPresentationProgressBarWrapper wrap(WAIHTMLPresentationProgressBar p_waihtmlpresentationProgressBarEntity) {
    // Unlike newWrap, this looks up the existing wrapper rather than building one; the cast throws
    // ClassCastException if the registered wrapper is of another type.
    return (WAIHTMLPresentationProgressBarWrapper) GenericEntityWrapper.getWrapper(p_waihtmlpresentationProgressBarEntity);
  }



  /**
   * Looks up the wrapper registered for the entity node behind this presentation object; the cast
   * assumes that wrapper is a ProgressBarWrapper.
   */
  public ProgressBarWrapper getEntityNodeWrapper() {
    return (ProgressBarWrapper) GenericEntityWrapper.getWrapper(this.unwrap().getEntityNode());
  }

  /**
   * Returns the underlying generic node.
   */
  @Override
  public WAIHTMLPresentationProgressBar unwrap() {
    // Narrows the parent's return type so callers get the WAIHTML entity without casting.
    return (WAIHTMLPresentationProgressBar) super.unwrap();
  }

  /**
   * Returns a clone of this node wrapper.
   */
  @Override
  public WAIHTMLPresentationProgressBarWrapper clone() {
    // Narrows the type of the parent's clone; the cast relies on the superclass clone returning an
    // object of this runtime class.
    return (WAIHTMLPresentationProgressBarWrapper) super.clone();
  }

  /**
   * Creates a new WAIHTMLPresentationProgressBarWrapper
   * @param ProgressBar
   */
  public static WAIHTMLPresentationProgressBarWrapper create(FormContext p_formContext, 
    ProgressBar p_progressBar) {
    // The entity is built and given its defaults before the null check, so a null progress bar
    // throws after construction but before setEntityOnPresObject, setRuntimeID or builtNewEntity
    // run.
    WAIHTMLPresentationProgressBar newEntity = new WAIHTMLPresentationProgressBar(p_formContext);
    newEntity.applyDefaultValues(true);
    if (p_progressBar == null) throw new IllegalArgumentException("p_progressBar cannot be null.");
    // Links, ID assignment and builder notification run in this order, and wrap is only reached
    // after builtNewEntity has been called.
    PresentationUtility.setEntityOnPresObject(newEntity, p_progressBar);
    PresentationUtility.setRuntimeID(newEntity);
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return WAIHTMLPresentationProgressBarWrapper.wrap(newEntity);
  }

  /**
   * Creates a new WAIHTMLPresentationProgressBarWrapper
   * @param DisplayTypeStep
   * @param ProgressBar
   */
  public static WAIHTMLPresentationProgressBarWrapper create(FormContext p_formContext, 
    String p_displayTypeStep, ProgressBar p_progressBar) {
    WAIHTMLPresentationProgressBar newEntity = new WAIHTMLPresentationProgressBar(p_formContext);
    newEntity.applyDefaultValues(true);
    // DisplayTypeStep is required, while every other attribute keeps its default from
    // applyDefaultValues when it is not supplied here.
    if (p_displayTypeStep == null) throw new IllegalArgumentException("p_displayTypeStep cannot be null.");
    newEntity.setAttribute("DisplayTypeStep", p_displayTypeStep);
    if (p_progressBar == null) throw new IllegalArgumentException("p_progressBar cannot be null.");
    PresentationUtility.setEntityOnPresObject(newEntity, p_progressBar);
    PresentationUtility.setRuntimeID(newEntity);
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return WAIHTMLPresentationProgressBarWrapper.wrap(newEntity);
  }

  /**
   * Creates a new WAIHTMLPresentationProgressBarWrapper
   * @param HideField
   * @param ConditionExpression
   * @param SaveWhenHidden
   * @param NotApplicableAppearance
   * @param NotApplicableDirection
   * @param NotApplicableAnimationSpeed
   * @param NotApplicableAnimationEffect
   * @param DesignToUse
   * @param EditDesignToUse
   * @param LevelSeparator
   * @param DisplayType
   * @param DisplayTypeStep
   * @param ProgressBarStyle
   * @param CurrentStepStyle
   * @param VisitedStepStyle
   * @param FutureStepStyle
   * @param StepSeparatorStyle
   * @param RuntimeId
   * @param ProgressBar
   */
  public static WAIHTMLPresentationProgressBarWrapper create(FormContext p_formContext, 
    Boolean p_HideField, String p_ConditionExpression, 
    Boolean p_SaveWhenHidden, ENotApplicableAppearance p_NotApplicableAppearance, 
    ENotApplicableDirection p_NotApplicableDirection, String p_NotApplicableAnimationSpeed, 
    ENotApplicableAnimationEffect p_NotApplicableAnimationEffect, DesignWrapper p_DesignToUse, 
    String p_EditDesignToUse, String p_LevelSeparator, 
    String p_DisplayType, String p_DisplayTypeStep, 
    String p_ProgressBarStyle, String p_CurrentStepStyle, 
    String p_VisitedStepStyle, String p_FutureStepStyle, 
    String p_StepSeparatorStyle, String p_RuntimeId, 
    ProgressBar p_progressBar) {
    WAIHTMLPresentationProgressBar newEntity = new WAIHTMLPresentationProgressBar(p_formContext);
    newEntity.applyDefaultValues(true);
    // A null argument skips the write and leaves the default in place; a Boolean is stored as "Y"
    // or "N", so false gives "N".
    if (p_HideField != null) newEntity.setAttribute("HideField", p_HideField ? "Y" : "N");
    if (p_ConditionExpression != null) newEntity.setAttribute("ConditionExpression", p_ConditionExpression);
    if (p_SaveWhenHidden != null) newEntity.setAttribute("SaveWhenHidden", p_SaveWhenHidden ? "Y" : "N");
  // Enum arguments are stored by key, so ENotApplicableAppearance.REMOVE writes "Remove".
  if (p_NotApplicableAppearance != null) newEntity.setAttribute("NotApplicableAppearance", p_NotApplicableAppearance.getKey());
    if (p_NotApplicableDirection != null) newEntity.setAttribute("NotApplicableDirection", p_NotApplicableDirection.getKey());
    if (p_NotApplicableAnimationSpeed != null) newEntity.setAttribute("NotApplicableAnimationSpeed", p_NotApplicableAnimationSpeed);
  if (p_NotApplicableAnimationEffect != null) newEntity.setAttribute("NotApplicableAnimationEffect", p_NotApplicableAnimationEffect.getKey());
    // The design is stored by its entity key name rather than as an object reference, the same
    // form setDesignToUseFromEntityKey accepts directly.
    if (p_DesignToUse != null) newEntity.setAttribute("DesignToUse", p_DesignToUse.getEntityKeyName());
    if (p_EditDesignToUse != null) newEntity.setAttribute("EditDesignToUse", p_EditDesignToUse);
    if (p_LevelSeparator != null) newEntity.setAttribute("LevelSeparator", p_LevelSeparator);
    if (p_DisplayType != null) newEntity.setAttribute("DisplayType", p_DisplayType);
    // This required check comes after the earlier attributes are written, so a null here throws
    // with some values already set on an entity that has not been passed to builtNewEntity.
    if (p_DisplayTypeStep == null) throw new IllegalArgumentException("p_displayTypeStep cannot be null.");
    newEntity.setAttribute("DisplayTypeStep", p_DisplayTypeStep);
    if (p_ProgressBarStyle != null) newEntity.setAttribute("ProgressBarStyle", p_ProgressBarStyle);
    if (p_CurrentStepStyle != null) newEntity.setAttribute("CurrentStepStyle", p_CurrentStepStyle);
    if (p_VisitedStepStyle != null) newEntity.setAttribute("VisitedStepStyle", p_VisitedStepStyle);
    if (p_FutureStepStyle != null) newEntity.setAttribute("FutureStepStyle", p_FutureStepStyle);
    if (p_StepSeparatorStyle != null) newEntity.setAttribute("StepSeparatorStyle", p_StepSeparatorStyle);
    // A supplied RuntimeId is written first, and PresentationUtility.setRuntimeID still runs on
    // the entity afterwards.
    if (p_RuntimeId != null) newEntity.setAttribute("RuntimeId", p_RuntimeId);
    // The progress bar is checked last, so a null here also throws after every attribute above has
    // been written.
    if (p_progressBar == null) throw new IllegalArgumentException("p_progressBar cannot be null.");
    PresentationUtility.setEntityOnPresObject(newEntity, p_progressBar);
    PresentationUtility.setRuntimeID(newEntity);
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return WAIHTMLPresentationProgressBarWrapper.wrap(newEntity);
  }

  public void setHideField(Boolean p_HideField) {
    // Unlike create, a null argument is not skipped: null is passed straight to setAttribute. The
    // builder helper is told of the change only after the write.
    unwrap().setAttribute("HideField", p_HideField == null ? null : (p_HideField ? "Y" : "N"));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HideField");
  }

  public void setConditionExpression(String p_ConditionExpression) {
    unwrap().setAttribute("ConditionExpression", p_ConditionExpression == null ? null : p_ConditionExpression);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ConditionExpression");
  }

  public void setSaveWhenHidden(Boolean p_SaveWhenHidden) {
    unwrap().setAttribute("SaveWhenHidden", p_SaveWhenHidden == null ? null : (p_SaveWhenHidden ? "Y" : "N"));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SaveWhenHidden");
  }

  /**
   * Stores the enum's key, such as "Hide" for HIDE; null is passed through as null.
   */
  public void setNotApplicableAppearance(ENotApplicableAppearance p_NotApplicableAppearance) {
    unwrap().setAttribute("NotApplicableAppearance", p_NotApplicableAppearance == null ? null : p_NotApplicableAppearance.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableAppearance");
  }

  public void setNotApplicableDirection(ENotApplicableDirection p_NotApplicableDirection) {
    unwrap().setAttribute("NotApplicableDirection", p_NotApplicableDirection == null ? null : p_NotApplicableDirection.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableDirection");
  }

  public void setNotApplicableAnimationSpeed(String p_NotApplicableAnimationSpeed) {
    unwrap().setAttribute("NotApplicableAnimationSpeed", p_NotApplicableAnimationSpeed == null ? null : p_NotApplicableAnimationSpeed);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableAnimationSpeed");
  }

  public void setNotApplicableAnimationEffect(ENotApplicableAnimationEffect p_NotApplicableAnimationEffect) {
    unwrap().setAttribute("NotApplicableAnimationEffect", p_NotApplicableAnimationEffect == null ? null : p_NotApplicableAnimationEffect.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableAnimationEffect");
  }

  /**
   * Stores the design's entity key name; setDesignToUseFromEntityKey writes the same attribute
   * from a key string the caller already holds.
   */
  public void setDesignToUse(DesignWrapper p_DesignToUse) {
    unwrap().setAttribute("DesignToUse", p_DesignToUse == null ? null : p_DesignToUse.getEntityKeyName());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DesignToUse");
  }

  public void setDesignToUseFromEntityKey(String p_DesignToUse) {
    unwrap().setAttribute("DesignToUse", p_DesignToUse == null ? null : p_DesignToUse);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DesignToUse");
  }

  public void setEditDesignToUse(String p_EditDesignToUse) {
    unwrap().setAttribute("EditDesignToUse", p_EditDesignToUse == null ? null : p_EditDesignToUse);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "EditDesignToUse");
  }

  public void setLevelSeparator(String p_LevelSeparator) {
    unwrap().setAttribute("LevelSeparator", p_LevelSeparator == null ? null : p_LevelSeparator);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "LevelSeparator");
  }

  public void setDisplayType(String p_DisplayType) {
    unwrap().setAttribute("DisplayType", p_DisplayType == null ? null : p_DisplayType);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DisplayType");
  }

  public void setDisplayTypeStep(String p_DisplayTypeStep) {
    // DisplayTypeStep alone rejects null among the setters, matching its required status in
    // create; on null nothing is written and the builder helper is not notified.
    if (p_DisplayTypeStep == null) throw new IllegalArgumentException("p_displayTypeStep cannot be null.");
    unwrap().setAttribute("DisplayTypeStep", p_DisplayTypeStep);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DisplayTypeStep");
  }

  public void setProgressBarStyle(String p_ProgressBarStyle) {
    unwrap().setAttribute("ProgressBarStyle", p_ProgressBarStyle == null ? null : p_ProgressBarStyle);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ProgressBarStyle");
  }

  public void setCurrentStepStyle(String p_CurrentStepStyle) {
    unwrap().setAttribute("CurrentStepStyle", p_CurrentStepStyle == null ? null : p_CurrentStepStyle);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "CurrentStepStyle");
  }

  public void setVisitedStepStyle(String p_VisitedStepStyle) {
    unwrap().setAttribute("VisitedStepStyle", p_VisitedStepStyle == null ? null : p_VisitedStepStyle);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "VisitedStepStyle");
  }

  public void setFutureStepStyle(String p_FutureStepStyle) {
    unwrap().setAttribute("FutureStepStyle", p_FutureStepStyle == null ? null : p_FutureStepStyle);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "FutureStepStyle");
  }

  public void setStepSeparatorStyle(String p_StepSeparatorStyle) {
    unwrap().setAttribute("StepSeparatorStyle", p_StepSeparatorStyle == null ? null : p_StepSeparatorStyle);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "StepSeparatorStyle");
  }

  /**
   * Writes only the stored attribute; no setRuntimeID call follows, unlike in create.
   */
  public void setRuntimeId(String p_RuntimeId) {
    unwrap().setAttribute("RuntimeId", p_RuntimeId == null ? null : p_RuntimeId);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RuntimeId");
  }

  public String addLink(GenericLeafNodeWrapper<?> p_child) {
    // The child's unwrapped node is cast to GenericLeafNode, so this throws ClassCastException if
    // that node is of another type. The String result of addChild is returned unchanged.
    return unwrap().addChild((GenericLeafNode) p_child.unwrap(), true);
  }

  /**
   * Takes a raw node and calls addChild with the same true flag as the wrapper overload.
   */
  public String addLink(GenericLeafNode p_child) {
    return unwrap().addChild(p_child, true);
  }

  public String getName() {
    // The name comes from the unwrapped entity, so it reflects the entity's current state rather
    // than a copy held by the wrapper.
    return unwrap().getName();
  }

  public String getFullName() {
    // Delegates to the entity's getFullName in the same way getName delegates to getName.
    return unwrap().getFullName();
  }

}
