package gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.offline;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.navigation.ProgressStep;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.offline.OfflinePresentationProgressStep;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.util.BuilderHelper;

/**
 * Builder for OfflinePresentationProgressStep entity class that contains all attributes. 
 * 
 */
public class OfflinePresentationProgressStepBuilder
{
  /**
   * Private constructor to prevent instantiation.
   */
  private OfflinePresentationProgressStepBuilder()
  {
  }
  
  /**
   * Creates a new OfflinePresentationProgressStep that can be used to introduce a <NavStep> 
   * into ProgressPane.xml. The created entity contains default attribute values. Important, 
   * to ensure that an OfflineNodeStep's navigation step participates in the presentation 
   * layer's navigation logic, edge-ipk will maintain the necessary associations between 
   * the entity representing the navigation step and entities participating within the 
   * presentation layer.
   * 
   * @param p_formContext
   * @param p_progressStep
   * */
  public static OfflinePresentationProgressStep create(FormContext p_formContext, ProgressStep p_progressStep)
  {
    // Same steps as the wrapper's two-argument create, but this one returns the bare entity
    // instead of a wrapper.
    OfflinePresentationProgressStep _newEntity = new OfflinePresentationProgressStep(p_formContext);
    // Defaults are applied first, so any attribute that is not set explicitly keeps its default
    // value.
    _newEntity.applyDefaultValues(true);
    // The check runs after construction but before linking, the runtime ID and builtNewEntity. A
    // null p_progressStep throws IllegalArgumentException before any of those steps run.
    if (p_progressStep == null)
    {
      throw new IllegalArgumentException("p_progressStep cannot be null.");
    }
       
    // The entity is linked to its ProgressStep first. The runtime ID and the builtNewEntity
    // notification come after, so both see an entity that already has its navigation step.
    PresentationUtility.setEntityOnPresObject(_newEntity, p_progressStep);
    PresentationUtility.setRuntimeID(_newEntity);
    // Reported last, once the defaults, the link and the runtime ID are in place.
    BuilderHelper.getBuilderHelper().builtNewEntity(_newEntity);
    
    return _newEntity;	
  }
  
  /**
   * Creates a new OfflinePresentationProgressStep that can be used to introduce a <NavStep> 
   * into ProgressPane.xml. Important, to ensure that an OfflineNodeStep's navigation step 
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
  public static OfflinePresentationProgressStep create(FormContext p_formContext, Boolean p_hideField, String p_conditionExpression, Boolean p_saveWhenHidden, OfflinePresentationProgressStepWrapper.ENotApplicableAppearance p_notApplicableAppearance, OfflinePresentationProgressStepWrapper.ENotApplicableDirection p_notApplicableDirection, String p_notApplicableAnimationSpeed, OfflinePresentationProgressStepWrapper.ENotApplicableAnimationEffect p_notApplicableAnimationEffect, String p_navStepText, String p_hintText, String p_runtimeId, ProgressStep p_progressStep)
  {
    // Same flow as the two-argument create, with optional attribute values in between. Each null
    // argument is skipped, so that attribute keeps the value set by applyDefaultValues(true).
    OfflinePresentationProgressStep _newEntity = new OfflinePresentationProgressStep(p_formContext);
    _newEntity.applyDefaultValues(true);
    // Booleans are stored as strings: true gives "Y" and false gives "N".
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
    // Enum values are stored by their key, not by their constant name. For example,
    // ENotApplicableAppearance.DISABLE is stored as "Disable".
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
    // An explicit RuntimeId is written before PresentationUtility.setRuntimeID runs below, so
    // whatever that call assigns is applied after this value.
    if (p_runtimeId != null)
    {
      _newEntity.setAttribute("RuntimeId", p_runtimeId);
    }
    // Checked only after all attributes are set. A null p_progressStep throws before linking and
    // builtNewEntity, and the partly filled entity is never returned.
    if (p_progressStep == null)
    {
      throw new IllegalArgumentException("p_progressStep cannot be null.");
    }
       
    PresentationUtility.setEntityOnPresObject(_newEntity, p_progressStep);
    PresentationUtility.setRuntimeID(_newEntity);
    BuilderHelper.getBuilderHelper().builtNewEntity(_newEntity);
    
    return _newEntity;	
  }
    
  /**
   * Sets the value of the HideField property on the supplied OfflinePresentationProgressStep 
   * entity class.
   * 
   * @param p_offlinePresentationProgressStepEntity
   * @param p_hideField          HideField
   * */
  public static void setHideField(OfflinePresentationProgressStep p_offlinePresentationProgressStepEntity, Boolean p_hideField)
  {
    // Unlike in create, null is not skipped here; it is passed to setAttribute as the value. A
    // non-null value becomes "Y" or "N".
    p_offlinePresentationProgressStepEntity.setAttribute("HideField", (p_hideField == null ? null : (p_hideField ? "Y" : "N")));
    // The change is reported under the same attribute name that was just set, so the two strings
    // must stay equal.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationProgressStepEntity, "HideField");
  }
    
  /**
   * Sets the value of the ConditionExpression property on the supplied OfflinePresentationProgressStep 
   * entity class.
   * 
   * @param p_offlinePresentationProgressStepEntity
   * @param p_conditionExpression ConditionExpression
   * */
  public static void setConditionExpression(OfflinePresentationProgressStep p_offlinePresentationProgressStepEntity, String p_conditionExpression)
  {
    // Null is passed on to setAttribute unchanged rather than skipped as in create.
    p_offlinePresentationProgressStepEntity.setAttribute("ConditionExpression", (p_conditionExpression == null ? null : p_conditionExpression));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationProgressStepEntity, "ConditionExpression");
  }
    
  /**
   * Sets the value of the SaveWhenHidden property on the supplied OfflinePresentationProgressStep 
   * entity class.
   * 
   * @param p_offlinePresentationProgressStepEntity
   * @param p_saveWhenHidden     SaveWhenHidden
   * */
  public static void setSaveWhenHidden(OfflinePresentationProgressStep p_offlinePresentationProgressStepEntity, Boolean p_saveWhenHidden)
  {
    p_offlinePresentationProgressStepEntity.setAttribute("SaveWhenHidden", (p_saveWhenHidden == null ? null : (p_saveWhenHidden ? "Y" : "N")));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationProgressStepEntity, "SaveWhenHidden");
  }
    
  /**
   * Sets the value of the NotApplicableAppearance property on the supplied OfflinePresentationProgressStep 
   * entity class.
   * 
   * @param p_offlinePresentationProgressStepEntity
   * @param p_notApplicableAppearance NotApplicableAppearance
   * */
  public static void setNotApplicableAppearance(OfflinePresentationProgressStep p_offlinePresentationProgressStepEntity, OfflinePresentationProgressStepWrapper.ENotApplicableAppearance p_notApplicableAppearance)
  {
    // Null is passed on as the value. Otherwise the enum's key is stored, for example REMOVE as
    // "Remove".
    p_offlinePresentationProgressStepEntity.setAttribute("NotApplicableAppearance", (p_notApplicableAppearance == null ? null : p_notApplicableAppearance.getKey()));
    // Reported after setAttribute, under the same name.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationProgressStepEntity, "NotApplicableAppearance");
  }
    
  /**
   * Sets the value of the NotApplicableDirection property on the supplied OfflinePresentationProgressStep 
   * entity class.
   * 
   * @param p_offlinePresentationProgressStepEntity
   * @param p_notApplicableDirection NotApplicableDirection
   * */
  public static void setNotApplicableDirection(OfflinePresentationProgressStep p_offlinePresentationProgressStepEntity, OfflinePresentationProgressStepWrapper.ENotApplicableDirection p_notApplicableDirection)
  {
    p_offlinePresentationProgressStepEntity.setAttribute("NotApplicableDirection", (p_notApplicableDirection == null ? null : p_notApplicableDirection.getKey()));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationProgressStepEntity, "NotApplicableDirection");
  }
    
  /**
   * Sets the value of the NotApplicableAnimationSpeed property on the supplied OfflinePresentationProgressStep 
   * entity class.
   * 
   * @param p_offlinePresentationProgressStepEntity
   * @param p_notApplicableAnimationSpeed NotApplicableAnimationSpeed
   * */
  public static void setNotApplicableAnimationSpeed(OfflinePresentationProgressStep p_offlinePresentationProgressStepEntity, String p_notApplicableAnimationSpeed)
  {
    p_offlinePresentationProgressStepEntity.setAttribute("NotApplicableAnimationSpeed", (p_notApplicableAnimationSpeed == null ? null : p_notApplicableAnimationSpeed));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationProgressStepEntity, "NotApplicableAnimationSpeed");
  }
    
  /**
   * Sets the value of the NotApplicableAnimationEffect property on the supplied OfflinePresentationProgressStep 
   * entity class.
   * 
   * @param p_offlinePresentationProgressStepEntity
   * @param p_notApplicableAnimationEffect NotApplicableAnimationEffect
   * */
  public static void setNotApplicableAnimationEffect(OfflinePresentationProgressStep p_offlinePresentationProgressStepEntity, OfflinePresentationProgressStepWrapper.ENotApplicableAnimationEffect p_notApplicableAnimationEffect)
  {
    // Null is passed on as the value. Otherwise the key is stored, for example LINEAR_EASING as
    // "linearEasing".
    p_offlinePresentationProgressStepEntity.setAttribute("NotApplicableAnimationEffect", (p_notApplicableAnimationEffect == null ? null : p_notApplicableAnimationEffect.getKey()));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationProgressStepEntity, "NotApplicableAnimationEffect");
  }
    
  /**
   * Sets the value of the NavStepText property on the supplied OfflinePresentationProgressStep 
   * entity class.
   * 
   * @param p_offlinePresentationProgressStepEntity
   * @param p_navStepText        NavStepText
   * */
  public static void setNavStepText(OfflinePresentationProgressStep p_offlinePresentationProgressStepEntity, String p_navStepText)
  {
    p_offlinePresentationProgressStepEntity.setAttribute("NavStepText", (p_navStepText == null ? null : p_navStepText));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationProgressStepEntity, "NavStepText");
  }
    
  /**
   * Sets the value of the HintText property on the supplied OfflinePresentationProgressStep 
   * entity class.
   * 
   * @param p_offlinePresentationProgressStepEntity
   * @param p_hintText           HintText
   * */
  public static void setHintText(OfflinePresentationProgressStep p_offlinePresentationProgressStepEntity, String p_hintText)
  {
    p_offlinePresentationProgressStepEntity.setAttribute("HintText", (p_hintText == null ? null : p_hintText));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationProgressStepEntity, "HintText");
  }
    
  /**
   * Sets the value of the RuntimeId property on the supplied OfflinePresentationProgressStep 
   * entity class.
   * 
   * @param p_offlinePresentationProgressStepEntity
   * @param p_runtimeId          RuntimeId
   * */
  public static void setRuntimeId(OfflinePresentationProgressStep p_offlinePresentationProgressStepEntity, String p_runtimeId)
  {
    // This sets the attribute directly. Unlike create, it does not call
    // PresentationUtility.setRuntimeID afterwards.
    p_offlinePresentationProgressStepEntity.setAttribute("RuntimeId", (p_runtimeId == null ? null : p_runtimeId));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationProgressStepEntity, "RuntimeId");
  }
    
  /**
   * 
   * @param p_offlinePresentationProgressStepEntity
   * @return p_offlinePresentationProgressStepEntity.getName()
   */
  public static String getName(OfflinePresentationProgressStep p_offlinePresentationProgressStepEntity)
  {
    return p_offlinePresentationProgressStepEntity.getName();
  }
  
  /**
   * 
   * @param p_offlinePresentationProgressStepEntity
   * @return p_offlinePresentationProgressStepEntity.getFullName()
   */
  public static String getFullName(OfflinePresentationProgressStep p_offlinePresentationProgressStepEntity)
  {
    return p_offlinePresentationProgressStepEntity.getFullName();
  }
  
}
