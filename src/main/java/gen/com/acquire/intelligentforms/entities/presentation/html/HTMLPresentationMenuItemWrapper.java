/*
 * Wraps an HTML presentation menu item so that callers can create it, set its display attributes
 * and link children through typed methods instead of raw attribute keys. The create methods build
 * the entity and apply its defaults. They copy any non-null arguments onto it as attributes and
 * link it to the navigation MenuItem it presents. They then set its runtime ID, report it to
 * BuilderHelper and return its wrapper. Each setter writes one attribute and then reports that
 * attribute name to BuilderHelper. Boolean values are stored as "Y" or "N", and enum values are
 * stored as their key strings.
 */
package gen.com.acquire.intelligentforms.entities.presentation.html;

import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationMenuItem;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.GenericLeafNodeWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.presentation.PresentationMenuItemWrapper;

public class HTMLPresentationMenuItemWrapper
  extends PresentationMenuItemWrapper
{
  protected HTMLPresentationMenuItemWrapper(HTMLPresentationMenuItem p_htmlpresentationMenuItemEntity)
  {
    super(p_htmlpresentationMenuItemEntity);
  }
  
  /**
   * Always constructs a fresh wrapper around the entity, unlike wrap, which obtains the wrapper
   * through GenericEntityWrapper.getWrapper.
   */
  public static HTMLPresentationMenuItemWrapper newWrap(HTMLPresentationMenuItem p_htmlpresentationMenuItemEntity)
  {
    return new HTMLPresentationMenuItemWrapper(p_htmlpresentationMenuItemEntity);
  }
  
  /**
   * The cast throws ClassCastException if getWrapper returns anything other than an
   * HTMLPresentationMenuItemWrapper for this entity.
   */
  public static HTMLPresentationMenuItemWrapper wrap(HTMLPresentationMenuItem p_htmlpresentationMenuItemEntity)
  {
    return (HTMLPresentationMenuItemWrapper)com.lorlalia.builder.GenericEntityWrapper.getWrapper(p_htmlpresentationMenuItemEntity);
  }
  
  /**
   * Reads the entity node from the wrapped presentation object, looks up that node's wrapper and
   * casts it to MenuItemWrapper, so the node must be wrapped as a menu item.
   */
  public gen.com.acquire.intelligentforms.entities.navigation.MenuItemWrapper getEntityNodeWrapper()
  {
    return (gen.com.acquire.intelligentforms.entities.navigation.MenuItemWrapper)com.lorlalia.builder.GenericEntityWrapper.getWrapper(unwrap().getEntityNode());
  }
  
  public HTMLPresentationMenuItem unwrap()
  {
    return (HTMLPresentationMenuItem)super.unwrap();
  }
  
  public HTMLPresentationMenuItemWrapper clone()
  {
    return (HTMLPresentationMenuItemWrapper)super.clone();
  }
  
  /**
   * Each constant's key is the string written to the NotApplicableAppearance attribute; for
   * example, DISABLE is stored as "Disable".
   */
  public static enum ENotApplicableAppearance
  {
    HIDE("Hide"),  DISABLE("Disable"),  REMOVE("Remove");
    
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
   * Minimal factory that leaves every display attribute at the value set by
   * applyDefaultValues(true) and only links the menu item.
   */
  public static HTMLPresentationMenuItemWrapper create(com.acquire.intelligentforms.FormContext p_formContext, com.acquire.intelligentforms.entities.navigation.MenuItem p_menuItem)
  {
    HTMLPresentationMenuItem newEntity = new HTMLPresentationMenuItem(p_formContext);
    newEntity.applyDefaultValues(true);
    // The null check runs after the entity is constructed and its defaults are applied, so a null
    // menu item throws before the entity is linked, given a runtime ID or reported to
    // BuilderHelper.
    if (p_menuItem == null) {
      throw new IllegalArgumentException("p_menuItem cannot be null.");
    }
    // The order is fixed: link to the menu item, set the runtime ID, then notify BuilderHelper,
    // and only after that look up the wrapper.
    PresentationUtility.setEntityOnPresObject(newEntity, p_menuItem);
    PresentationUtility.setRuntimeID(newEntity);
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return wrap(newEntity);
  }
  
  /**
   * A null argument skips its setAttribute call, so that attribute keeps the value applied by
   * applyDefaultValues(true) rather than being cleared.
   */
  public static HTMLPresentationMenuItemWrapper create(com.acquire.intelligentforms.FormContext p_formContext, Boolean p_hideField, String p_conditionExpression, Boolean p_saveWhenHidden, ENotApplicableAppearance p_notApplicableAppearance, ENotApplicableDirection p_notApplicableDirection, String p_notApplicableAnimationSpeed, ENotApplicableAnimationEffect p_notApplicableAnimationEffect, String p_menuText, String p_hintText, String p_runtimeId, com.acquire.intelligentforms.entities.navigation.MenuItem p_menuItem)
  {
    HTMLPresentationMenuItem newEntity = new HTMLPresentationMenuItem(p_formContext);
    newEntity.applyDefaultValues(true);
    // Boolean.TRUE is stored as "Y" and Boolean.FALSE as "N".
    if (p_hideField != null) {
      newEntity.setAttribute("HideField", Boolean.valueOf(p_hideField.booleanValue()) ? "Y" : "N");
    }
    if (p_conditionExpression != null) {
      newEntity.setAttribute("ConditionExpression", p_conditionExpression);
    }
    if (p_saveWhenHidden != null) {
      newEntity.setAttribute("SaveWhenHidden", Boolean.valueOf(p_saveWhenHidden.booleanValue()) ? "Y" : "N");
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
    if (p_menuText != null) {
      newEntity.setAttribute("MenuText", p_menuText);
    }
    if (p_hintText != null) {
      newEntity.setAttribute("HintText", p_hintText);
    }
    if (p_runtimeId != null) {
      newEntity.setAttribute("RuntimeId", p_runtimeId);
    }
    // This check comes after all optional attributes have been written, so a null menu item still
    // throws IllegalArgumentException on an entity whose attributes are already set.
    if (p_menuItem == null) {
      throw new IllegalArgumentException("p_menuItem cannot be null.");
    }
    PresentationUtility.setEntityOnPresObject(newEntity, p_menuItem);
    // Runs after any RuntimeId attribute passed in has been written.
    PresentationUtility.setRuntimeID(newEntity);
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return wrap(newEntity);
  }
  
  /**
   * Unlike create, passing null here hands null to setAttribute rather than leaving the attribute
   * alone.
   */
  public void setHideField(Boolean p_hideField)
  {
    // The conditional operator groups from the right, so null yields null, TRUE yields "Y" and
    // FALSE yields "N".
    unwrap().setAttribute("HideField", p_hideField == null ? null : Boolean.valueOf(p_hideField.booleanValue()) ? "Y" : "N");
    // Called after setAttribute so BuilderHelper is told which attribute name changed; every
    // setter below follows this same two-step pattern.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HideField");
  }
  
  public void setConditionExpression(String p_conditionExpression)
  {
    unwrap().setAttribute("ConditionExpression", p_conditionExpression == null ? null : p_conditionExpression);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ConditionExpression");
  }
  
  public void setSaveWhenHidden(Boolean p_saveWhenHidden)
  {
    unwrap().setAttribute("SaveWhenHidden", p_saveWhenHidden == null ? null : Boolean.valueOf(p_saveWhenHidden.booleanValue()) ? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SaveWhenHidden");
  }
  
  public void setNotApplicableAppearance(ENotApplicableAppearance p_notApplicableAppearance)
  {
    unwrap().setAttribute("NotApplicableAppearance", p_notApplicableAppearance == null ? null : p_notApplicableAppearance.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableAppearance");
  }
  
  public void setNotApplicableDirection(ENotApplicableDirection p_notApplicableDirection)
  {
    unwrap().setAttribute("NotApplicableDirection", p_notApplicableDirection == null ? null : p_notApplicableDirection.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableDirection");
  }
  
  public static enum ENotApplicableDirection
  {
    TOP("Top"),  RIGHT("Right"),  BOTTOM("Bottom"),  LEFT("Left");
    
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
  
  public void setNotApplicableAnimationSpeed(String p_notApplicableAnimationSpeed)
  {
    unwrap().setAttribute("NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed == null ? null : p_notApplicableAnimationSpeed);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableAnimationSpeed");
  }
  
  public static enum ENotApplicableAnimationEffect
  {
    /**
     * Keys use a lower-case first letter, unlike the other enums; for example, ACCEL_EASING is
     * stored as "accelEasing".
     */
    LINEAR_EASING("linearEasing"),  ACCEL_EASING("accelEasing"),  DECEL_EASING("decelEasing"),  BOUNCE_EASING("bounceEasing");
    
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
  
  public void setNotApplicableAnimationEffect(ENotApplicableAnimationEffect p_notApplicableAnimationEffect)
  {
    unwrap().setAttribute("NotApplicableAnimationEffect", p_notApplicableAnimationEffect == null ? null : p_notApplicableAnimationEffect.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableAnimationEffect");
  }
  
  public void setMenuText(String p_menuText)
  {
    unwrap().setAttribute("MenuText", p_menuText == null ? null : p_menuText);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MenuText");
  }
  
  public void setHintText(String p_hintText)
  {
    unwrap().setAttribute("HintText", p_hintText == null ? null : p_hintText);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HintText");
  }
  
  public void setRuntimeId(String p_runtimeId)
  {
    unwrap().setAttribute("RuntimeId", p_runtimeId == null ? null : p_runtimeId);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RuntimeId");
  }
  
  /**
   * Unwraps the child wrapper and adds it through addChild with true as the flag, returning the
   * String that addChild returns.
   */
  public String addLink(GenericLeafNodeWrapper<?> p_child)
  {
    // The cast throws ClassCastException if the wrapped child is not a GenericLeafNode.
    return unwrap().addChild((GenericLeafNode)p_child.unwrap(), true);
  }
  
  public String addLink(GenericLeafNode p_child)
  {
    return unwrap().addChild(p_child, true);
  }
  
  public String getName()
  {
    return unwrap().getName();
  }
  
  public String getFullName()
  {
    return unwrap().getFullName();
  }
}
