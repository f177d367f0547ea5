/*
 * Builds and edits PortletPresentationProgressStep entities through static helpers that work on
 * the raw entity instead of a wrapper. Both create overloads construct the entity for a form
 * context and apply its defaults. They then write any supplied attributes, link the entity to its
 * ProgressStep, assign a runtime ID, report it to the BuilderHelper and return the entity itself.
 * Each setter writes one attribute and then notifies the BuilderHelper with that attribute's name.
 * The enum types come from PortletPresentationProgressStepWrapper, whose getKey values are what
 * gets stored.
 */
package gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.portlet;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.navigation.ProgressStep;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.portlet.PortletPresentationProgressStep;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.util.BuilderHelper;

public class PortletPresentationProgressStepBuilder
{
  /**
   * A private constructor keeps the class static-only.
   */
  private PortletPresentationProgressStepBuilder() {}
  
  /**
   * p_progressStep is checked only after construction and defaults. A null argument throws before
   * builtNewEntity, so the builder is never told of that entity.
   */
  public static PortletPresentationProgressStep create(FormContext p_formContext, ProgressStep p_progressStep)
  {
    PortletPresentationProgressStep newEntity = new PortletPresentationProgressStep(p_formContext);
    newEntity.applyDefaultValues(true);
    if (p_progressStep == null) {
      throw new IllegalArgumentException("p_progressStep cannot be null.");
    }
    PresentationUtility.setEntityOnPresObject(newEntity, p_progressStep);
    PresentationUtility.setRuntimeID(newEntity);
    
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return newEntity;
  }
  
  /**
   * Unlike the progress bar, no attribute here is mandatory; only p_progressStep may not be null.
   * Null optional arguments keep their defaults, Booleans become "Y" or "N" and enums are stored
   * as their keys.
   */
  public static PortletPresentationProgressStep create(FormContext p_formContext, Boolean p_hideField, String p_conditionExpression, Boolean p_saveWhenHidden, PortletPresentationProgressStepWrapper.ENotApplicableAppearance p_notApplicableAppearance, PortletPresentationProgressStepWrapper.ENotApplicableDirection p_notApplicableDirection, String p_notApplicableAnimationSpeed, PortletPresentationProgressStepWrapper.ENotApplicableAnimationEffect p_notApplicableAnimationEffect, String p_navStepText, String p_hintText, String p_runtimeId, ProgressStep p_progressStep)
  {
    PortletPresentationProgressStep newEntity = new PortletPresentationProgressStep(p_formContext);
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
    if (p_navStepText != null) {
      newEntity.setAttribute("NavStepText", p_navStepText);
    }
    if (p_hintText != null) {
      newEntity.setAttribute("HintText", p_hintText);
    }
    if (p_runtimeId != null) {
      newEntity.setAttribute("RuntimeId", p_runtimeId);
    }
    // This check comes after all attributes are written, so a null ProgressStep discards an
    // already populated entity.
    if (p_progressStep == null) {
      throw new IllegalArgumentException("p_progressStep cannot be null.");
    }
    PresentationUtility.setEntityOnPresObject(newEntity, p_progressStep);
    PresentationUtility.setRuntimeID(newEntity);
    
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return newEntity;
  }
  
  /**
   * The entity comes first in every setter; a null entity throws NullPointerException at
   * setAttribute, before any builder notification.
   */
  public static void setHideField(PortletPresentationProgressStep p_portletPresentationProgressStepEntity, Boolean p_hideField)
  {
    // A null Boolean is passed on as a null attribute value; TRUE stores "Y" and FALSE stores "N".
    p_portletPresentationProgressStepEntity.setAttribute("HideField", p_hideField == null ? null : p_hideField.booleanValue() ? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationProgressStepEntity, "HideField");
  }
  
  public static void setConditionExpression(PortletPresentationProgressStep p_portletPresentationProgressStepEntity, String p_conditionExpression)
  {
    p_portletPresentationProgressStepEntity.setAttribute("ConditionExpression", p_conditionExpression == null ? null : p_conditionExpression);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationProgressStepEntity, "ConditionExpression");
  }
  
  public static void setSaveWhenHidden(PortletPresentationProgressStep p_portletPresentationProgressStepEntity, Boolean p_saveWhenHidden)
  {
    p_portletPresentationProgressStepEntity.setAttribute("SaveWhenHidden", p_saveWhenHidden == null ? null : p_saveWhenHidden.booleanValue() ? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationProgressStepEntity, "SaveWhenHidden");
  }
  
  /**
   * The stored text is the wrapper enum's key, not its constant name.
   */
  public static void setNotApplicableAppearance(PortletPresentationProgressStep p_portletPresentationProgressStepEntity, PortletPresentationProgressStepWrapper.ENotApplicableAppearance p_notApplicableAppearance)
  {
    p_portletPresentationProgressStepEntity.setAttribute("NotApplicableAppearance", p_notApplicableAppearance == null ? null : p_notApplicableAppearance.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationProgressStepEntity, "NotApplicableAppearance");
  }
  
  public static void setNotApplicableDirection(PortletPresentationProgressStep p_portletPresentationProgressStepEntity, PortletPresentationProgressStepWrapper.ENotApplicableDirection p_notApplicableDirection)
  {
    p_portletPresentationProgressStepEntity.setAttribute("NotApplicableDirection", p_notApplicableDirection == null ? null : p_notApplicableDirection.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationProgressStepEntity, "NotApplicableDirection");
  }
  
  public static void setNotApplicableAnimationSpeed(PortletPresentationProgressStep p_portletPresentationProgressStepEntity, String p_notApplicableAnimationSpeed)
  {
    p_portletPresentationProgressStepEntity.setAttribute("NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed == null ? null : p_notApplicableAnimationSpeed);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationProgressStepEntity, "NotApplicableAnimationSpeed");
  }
  
  public static void setNotApplicableAnimationEffect(PortletPresentationProgressStep p_portletPresentationProgressStepEntity, PortletPresentationProgressStepWrapper.ENotApplicableAnimationEffect p_notApplicableAnimationEffect)
  {
    p_portletPresentationProgressStepEntity.setAttribute("NotApplicableAnimationEffect", p_notApplicableAnimationEffect == null ? null : p_notApplicableAnimationEffect.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationProgressStepEntity, "NotApplicableAnimationEffect");
  }
  
  /**
   * The text is stored unchanged, with null passed through as a null value.
   */
  public static void setNavStepText(PortletPresentationProgressStep p_portletPresentationProgressStepEntity, String p_navStepText)
  {
    p_portletPresentationProgressStepEntity.setAttribute("NavStepText", p_navStepText == null ? null : p_navStepText);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationProgressStepEntity, "NavStepText");
  }
  
  public static void setHintText(PortletPresentationProgressStep p_portletPresentationProgressStepEntity, String p_hintText)
  {
    p_portletPresentationProgressStepEntity.setAttribute("HintText", p_hintText == null ? null : p_hintText);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationProgressStepEntity, "HintText");
  }
  
  /**
   * This writes RuntimeId directly; unlike create, it does not call
   * PresentationUtility.setRuntimeID afterwards.
   */
  public static void setRuntimeId(PortletPresentationProgressStep p_portletPresentationProgressStepEntity, String p_runtimeId)
  {
    p_portletPresentationProgressStepEntity.setAttribute("RuntimeId", p_runtimeId == null ? null : p_runtimeId);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationProgressStepEntity, "RuntimeId");
  }
  
  /**
   * Delegates straight to the entity, so a null entity throws NullPointerException.
   */
  public static String getName(PortletPresentationProgressStep p_portletPresentationProgressStepEntity)
  {
    return p_portletPresentationProgressStepEntity.getName();
  }
  
  public static String getFullName(PortletPresentationProgressStep p_portletPresentationProgressStepEntity)
  {
    return p_portletPresentationProgressStepEntity.getFullName();
  }
}
