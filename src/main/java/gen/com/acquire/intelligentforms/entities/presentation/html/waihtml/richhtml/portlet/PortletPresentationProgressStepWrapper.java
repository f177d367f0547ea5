package gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.portlet;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.navigation.ProgressStep;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.portlet.PortletPresentationProgressStep;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.navigation.ProgressStepWrapper;
import gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.RichHTMLPresentationProgressStepWrapper;

/**
 * Represents a Portlet ProgressStep step in the specified navigation sequence (such as 
 * Progress Pane). In a progress pane, the look-and-feel of a step on the progress pane 
 * is determined by the parameters specified under the <NavStep> element by the process 
 * designer.
 * 
 */
public class PortletPresentationProgressStepWrapper extends RichHTMLPresentationProgressStepWrapper
{
  /**
   * Protected constructor; use newWrap or wrap to obtain instances.
   * 
   * @param p_portletPresentationProgressStepEntity
   */
  protected PortletPresentationProgressStepWrapper(PortletPresentationProgressStep p_portletPresentationProgressStepEntity)
  {
    // Outside code obtains instances through newWrap or wrap, not through this constructor.
    super(p_portletPresentationProgressStepEntity);
  }

  /**
   * Creates a new PortletPresentationProgressStepWrapper wrapper over the given PortletPresentationProgressStep.
   *
   * @param p_portletPresentationProgressStepEntity
   * @return New instance of PortletPresentationProgressStepWrapper
   */
  public static PortletPresentationProgressStepWrapper newWrap(PortletPresentationProgressStep p_portletPresentationProgressStepEntity)
  {
    // Builds a new wrapper on every call, even when GenericEntityWrapper already returns one for
    // this entity. Use wrap to get that one.
    return new PortletPresentationProgressStepWrapper(p_portletPresentationProgressStepEntity);
  }

  /**
   * Returns the PortletPresentationProgressStepWrapper wrapper over the given PortletPresentationProgressStep.
   *
   * @param p_portletPresentationProgressStepEntity
   * @return instance of PortletPresentationProgressStepWrapper
   */
  public static PortletPresentationProgressStepWrapper wrap(PortletPresentationProgressStep p_portletPresentationProgressStepEntity)
  {
    // The cast assumes GenericEntityWrapper.getWrapper returns an
    // PortletPresentationProgressStepWrapper for this entity. Any other wrapper type throws
    // ClassCastException.
    return (PortletPresentationProgressStepWrapper)GenericEntityWrapper.getWrapper(p_portletPresentationProgressStepEntity);
  }

  /**
   * Returns the linked entity <NavStep>
   *
   * @return linked entity
   * 
   * Element of which current presentation object represents the presentation information.
   */
  @Override
  public ProgressStepWrapper getEntityNodeWrapper()
  {
    // The linked node must wrap to a ProgressStepWrapper, or the cast throws ClassCastException.
    // Both create methods link only a ProgressStep, through setEntityOnPresObject.
    return (ProgressStepWrapper)GenericEntityWrapper.getWrapper(this.unwrap().getEntityNode());
  }
  
  /**
   * Returns the underlying PortletPresentationProgressStep
   * 
   * @return instance of PortletPresentationProgressStep
   */
  @Override
  public PortletPresentationProgressStep unwrap()
  {
    // Narrows the return type to PortletPresentationProgressStep. The cast holds while the wrapped
    // entity is the one given to the constructor.
    return (PortletPresentationProgressStep)super.unwrap();
  }
  
  /**
   * Clones this wrapper.
   */
  @Override
  public PortletPresentationProgressStepWrapper clone()
  {
    // Narrows the return type. The cast throws ClassCastException if super.clone() returns an
    // object of another class.
    return (PortletPresentationProgressStepWrapper)super.clone();
  }
  
  /**
   * Creates a new PortletPresentationProgressStep that can be used to introduce a <NavStep> 
   * into ProgressPane.xml. The created entity contains default attribute values. Important, 
   * to ensure that an PortletNodeStep's navigation step participates in the presentation 
   * layer's navigation logic, edge-ipk will maintain the necessary associations between 
   * the entity representing the navigation step and entities participating within the 
   * presentation layer.
   * 
   * @param p_formContext
   * @param p_progressStep
   * */
  public static PortletPresentationProgressStepWrapper create(FormContext p_formContext, ProgressStep p_progressStep)
  {
    // Same steps as the builder's two-argument create; the only difference is that a wrapper is
    // returned.
    PortletPresentationProgressStep _newEntity = new PortletPresentationProgressStep(p_formContext);
    _newEntity.applyDefaultValues(true);
    // Checked after the defaults are applied but before linking, the runtime ID and
    // builtNewEntity. A null p_progressStep throws IllegalArgumentException with none of those
    // steps run.
    if (p_progressStep == null)
    {
      throw new IllegalArgumentException("p_progressStep cannot be null.");
    }
       
    PresentationUtility.setEntityOnPresObject(_newEntity, p_progressStep);
    PresentationUtility.setRuntimeID(_newEntity);
    // builtNewEntity runs before wrap below, so the wrapper lookup happens only on an entity that
    // is fully set up and reported.
    BuilderHelper.getBuilderHelper().builtNewEntity(_newEntity);
    
    return PortletPresentationProgressStepWrapper.wrap(_newEntity);	
  }
  
  /**
   * Creates a new PortletPresentationProgressStep that can be used to introduce a <NavStep> 
   * into ProgressPane.xml. Important, to ensure that an PortletNodeStep's navigation step 
   * participates in the presentation layer's navigation logic, edge-ipk will maintain the 
   * necessary associations between the entity representing the navigation step and entities 
   * participating within the presentation layer.
   * 
   * @param p_formContext
   * @param p_hideField            HideField
   * @param p_conditionExpression  ConditionExpression
   * @param p_saveWhenHidden       SaveWhenHidden
   * @param p_notApplicableAppearance NotApplicableAppearance
   * @param p_notApplicableDirection NotApplicableDirection
   * @param p_notApplicableAnimationSpeed NotApplicableAnimationSpeed
   * @param p_notApplicableAnimationEffect NotApplicableAnimationEffect
   * @param p_navStepText          NavStepText
   * @param p_hintText             HintText
   * @param p_runtimeId            RuntimeId
   * @param p_progressStep
   * */
  public static PortletPresentationProgressStepWrapper create(FormContext p_formContext, Boolean p_hideField, String p_conditionExpression, Boolean p_saveWhenHidden, ENotApplicableAppearance p_notApplicableAppearance, ENotApplicableDirection p_notApplicableDirection, String p_notApplicableAnimationSpeed, ENotApplicableAnimationEffect p_notApplicableAnimationEffect, String p_navStepText, String p_hintText, String p_runtimeId, ProgressStep p_progressStep)
  {
    // Null arguments are skipped and keep the values from applyDefaultValues(true). Booleans
    // become "Y" or "N", and enums become their keys; for example, BOUNCE_EASING is stored as
    // "bounceEasing".
    PortletPresentationProgressStep _newEntity = new PortletPresentationProgressStep(p_formContext);
    _newEntity.applyDefaultValues(true);
    if (p_hideField != null)
    {
      _newEntity.setAttribute("HideField", p_hideField ? "Y" : "N");
    }
    if (p_conditionExpression != null)
    {
      _newEntity.setAttribute("ConditionExpression", p_conditionExpression);
    }
    if (p_saveWhenHidden != null)
    {
      _newEntity.setAttribute("SaveWhenHidden", p_saveWhenHidden ? "Y" : "N");
    }
    if (p_notApplicableAppearance != null)
    {
      _newEntity.setAttribute("NotApplicableAppearance", p_notApplicableAppearance.getKey());
    }
    if (p_notApplicableDirection != null)
    {
      _newEntity.setAttribute("NotApplicableDirection", p_notApplicableDirection.getKey());
    }
    if (p_notApplicableAnimationSpeed != null)
    {
      _newEntity.setAttribute("NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed);
    }
    if (p_notApplicableAnimationEffect != null)
    {
      _newEntity.setAttribute("NotApplicableAnimationEffect", p_notApplicableAnimationEffect.getKey());
    }
    if (p_navStepText != null)
    {
      _newEntity.setAttribute("NavStepText", p_navStepText);
    }
    if (p_hintText != null)
    {
      _newEntity.setAttribute("HintText", p_hintText);
    }
    if (p_runtimeId != null)
    {
      _newEntity.setAttribute("RuntimeId", p_runtimeId);
    }
    // Checked only after every attribute is set. On null, the filled entity is neither linked,
    // reported nor returned.
    if (p_progressStep == null)
    {
      throw new IllegalArgumentException("p_progressStep cannot be null.");
    }
       
    // Runs after the explicit RuntimeId above, so the result of setRuntimeID is applied after
    // p_runtimeId.
    PresentationUtility.setEntityOnPresObject(_newEntity, p_progressStep);
    PresentationUtility.setRuntimeID(_newEntity);
    BuilderHelper.getBuilderHelper().builtNewEntity(_newEntity);
    
    return PortletPresentationProgressStepWrapper.wrap(_newEntity);	
  }
    
  /**
   * Sets the value of the HideField property on the underlying  
   * entity class.
   * 
   * @param p_hideField          HideField
   * */
  @Override
  public void setHideField(Boolean p_hideField)
  {
    // Null is passed on to setAttribute, not skipped as in create. true gives "Y" and false gives
    // "N".
    this.unwrap().setAttribute("HideField", (p_hideField == null ? null : (p_hideField ? "Y" : "N")));
    // Reported on the unwrapped entity under the attribute name just set; keep both strings the
    // same.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "HideField");
  }
    
  /**
   * Sets the value of the ConditionExpression property on the underlying  
   * entity class.
   * 
   * @param p_conditionExpression ConditionExpression
   * */
  @Override
  public void setConditionExpression(String p_conditionExpression)
  {
    this.unwrap().setAttribute("ConditionExpression", (p_conditionExpression == null ? null : p_conditionExpression));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "ConditionExpression");
  }
    
  /**
   * Sets the value of the SaveWhenHidden property on the underlying  
   * entity class.
   * 
   * @param p_saveWhenHidden     SaveWhenHidden
   * */
  @Override
  public void setSaveWhenHidden(Boolean p_saveWhenHidden)
  {
    this.unwrap().setAttribute("SaveWhenHidden", (p_saveWhenHidden == null ? null : (p_saveWhenHidden ? "Y" : "N")));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "SaveWhenHidden");
  }
    
  /**
   * Sets the value of the NotApplicableAppearance property on the underlying  
   * entity class.
   * 
   * @param p_notApplicableAppearance NotApplicableAppearance
   * */
  public void setNotApplicableAppearance(ENotApplicableAppearance p_notApplicableAppearance)
  {
    // This method has no @Override because it takes this class's own ENotApplicableAppearance.
    // Null is passed on; otherwise the key is stored, for example HIDE as "Hide".
    this.unwrap().setAttribute("NotApplicableAppearance", (p_notApplicableAppearance == null ? null : p_notApplicableAppearance.getKey()));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "NotApplicableAppearance");
  }
    
  /**
   * Sets the value of the NotApplicableDirection property on the underlying  
   * entity class.
   * 
   * @param p_notApplicableDirection NotApplicableDirection
   * */
  public void setNotApplicableDirection(ENotApplicableDirection p_notApplicableDirection)
  {
    // Null is passed on; otherwise the key is stored, for example TOP as "Top".
    this.unwrap().setAttribute("NotApplicableDirection", (p_notApplicableDirection == null ? null : p_notApplicableDirection.getKey()));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "NotApplicableDirection");
  }
    
  /**
   * Sets the value of the NotApplicableAnimationSpeed property on the underlying  
   * entity class.
   * 
   * @param p_notApplicableAnimationSpeed NotApplicableAnimationSpeed
   * */
  @Override
  public void setNotApplicableAnimationSpeed(String p_notApplicableAnimationSpeed)
  {
    this.unwrap().setAttribute("NotApplicableAnimationSpeed", (p_notApplicableAnimationSpeed == null ? null : p_notApplicableAnimationSpeed));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "NotApplicableAnimationSpeed");
  }
    
  /**
   * Sets the value of the NotApplicableAnimationEffect property on the underlying  
   * entity class.
   * 
   * @param p_notApplicableAnimationEffect NotApplicableAnimationEffect
   * */
  public void setNotApplicableAnimationEffect(ENotApplicableAnimationEffect p_notApplicableAnimationEffect)
  {
    // Null is passed on; otherwise the key is stored, for example DECEL_EASING as "decelEasing".
    this.unwrap().setAttribute("NotApplicableAnimationEffect", (p_notApplicableAnimationEffect == null ? null : p_notApplicableAnimationEffect.getKey()));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "NotApplicableAnimationEffect");
  }
    
  /**
   * Sets the value of the NavStepText property on the underlying  
   * entity class.
   * 
   * @param p_navStepText        NavStepText
   * */
  @Override
  public void setNavStepText(String p_navStepText)
  {
    this.unwrap().setAttribute("NavStepText", (p_navStepText == null ? null : p_navStepText));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "NavStepText");
  }
    
  /**
   * Sets the value of the HintText property on the underlying  
   * entity class.
   * 
   * @param p_hintText           HintText
   * */
  @Override
  public void setHintText(String p_hintText)
  {
    this.unwrap().setAttribute("HintText", (p_hintText == null ? null : p_hintText));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "HintText");
  }
    
  /**
   * Sets the value of the RuntimeId property on the underlying  
   * entity class.
   * 
   * @param p_runtimeId          RuntimeId
   * */
  @Override
  public void setRuntimeId(String p_runtimeId)
  {
    this.unwrap().setAttribute("RuntimeId", (p_runtimeId == null ? null : p_runtimeId));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "RuntimeId");
  }
    
  /**
   * 
   * @return this.unwrap().getName()
   */
  @Override
  public String getName()
  {
    return this.unwrap().getName();
  }
  
  /**
   * 
   * @return this.unwrap().getFullName()
   */
  @Override
  public String getFullName()
  {
    return this.unwrap().getFullName();
  }
  
  /**
   * This enum encapsulates all the different possible values of the NotApplicableAppearance 
   * property.
   * 
   */
  public static enum ENotApplicableAppearance
  {
    /**
     * The keys are the strings written to NotApplicableAppearance. Changing a key changes the
     * stored value, while renaming a constant does not.
     */
    HIDE("Hide"),
    DISABLE("Disable"),
    REMOVE("Remove");
    
    private String m_key;

    /**
     * Private constructor storing the key.
     * @param p_key
     */
    private ENotApplicableAppearance(String p_key)
    {
      m_key = p_key;
    }

    /**
     * Returns key 
     * @return key
     */
    public String getKey()
    {
      return m_key;
    }
  };
  
  /**
   * This enum encapsulates all the different possible values of the NotApplicableDirection 
   * property.
   * 
   */
  public static enum ENotApplicableDirection
  {
    /**
     * The keys are the capitalised direction names written to NotApplicableDirection; for example,
     * LEFT is stored as "Left".
     */
    TOP("Top"),
    RIGHT("Right"),
    BOTTOM("Bottom"),
    LEFT("Left");
    
    private String m_key;

    /**
     * Private constructor storing the key.
     * @param p_key
     */
    private ENotApplicableDirection(String p_key)
    {
      m_key = p_key;
    }

    /**
     * Returns key 
     * @return key
     */
    public String getKey()
    {
      return m_key;
    }
  };
  
  /**
   * This enum encapsulates all the different possible values of the NotApplicableAnimationEffect 
   * property.
   * 
   */
  public static enum ENotApplicableAnimationEffect
  {
    /**
     * These keys use lower camel case, unlike the other two enums: ACCEL_EASING is stored as
     * "accelEasing".
     */
    LINEAR_EASING("linearEasing"),
    ACCEL_EASING("accelEasing"),
    DECEL_EASING("decelEasing"),
    BOUNCE_EASING("bounceEasing");
    
    private String m_key;

    /**
     * Private constructor storing the key.
     * @param p_key
     */
    private ENotApplicableAnimationEffect(String p_key)
    {
      m_key = p_key;
    }

    /**
     * Returns key 
     * @return key
     */
    public String getKey()
    {
      return m_key;
    }
  };
  
}
