package gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.navigation.MenuItem;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.RichHTMLPresentationMenuItem;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.GenericLeafNodeWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.navigation.MenuItemWrapper;
import gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.WAIHTMLPresentationMenuItemWrapper;

/**
 * Wrapper for RichHTMLPresentationMenuItem entities.
 */
public class RichHTMLPresentationMenuItemWrapper extends WAIHTMLPresentationMenuItemWrapper
{

  /**
   * Wraps the given entity instance.
   */
  protected RichHTMLPresentationMenuItemWrapper(RichHTMLPresentationMenuItem p_richHtmlpresentationMenuItemEntity)
  {
    super(p_richHtmlpresentationMenuItemEntity);
  }

  /**
   * Creates a new wrapper for the given entity instance.
   * @param p_richHtmlpresentationMenuItemEntity entity instance to wrap.
   * @return Wrapper for the given instance.
   */
  public static RichHTMLPresentationMenuItemWrapper newWrap (RichHTMLPresentationMenuItem p_richHtmlpresentationMenuItemEntity)
  {
    return new RichHTMLPresentationMenuItemWrapper(p_richHtmlpresentationMenuItemEntity);  
  }

  /**
   * Returns the wrapper for the given entity instance, as provided by
   * GenericEntityWrapper.getWrapper.
   * @param p_richHtmlpresentationMenuItemEntity Entity instance to wrap
   * @return Wrapped entity
   */
  public static RichHTMLPresentationMenuItemWrapper wrap (RichHTMLPresentationMenuItem p_richHtmlpresentationMenuItemEntity)
  {
    // The cast throws ClassCastException if the wrapper registered for this entity is of another
    // class; newWrap, by contrast, always builds a fresh wrapper.
    return (RichHTMLPresentationMenuItemWrapper) GenericEntityWrapper.getWrapper(p_richHtmlpresentationMenuItemEntity);
  }
  
  /**
   * {@inheritDoc} 
   */
	@Override
  public MenuItemWrapper getEntityNodeWrapper()
  {
    // The wrapper registered for the entity node must be a MenuItemWrapper, or this cast throws
    // ClassCastException.
    return (MenuItemWrapper) GenericEntityWrapper.getWrapper(unwrap().getEntityNode());
  }

	@Override
	public RichHTMLPresentationMenuItem unwrap()
	{
		// The cast relies on the constructor accepting only a RichHTMLPresentationMenuItem.
		return (RichHTMLPresentationMenuItem) super.unwrap();
	}


  /**
   * {@inheritDoc} 
   */
  @Override
  public RichHTMLPresentationMenuItemWrapper clone()
  {
    // The cast assumes super.clone returns an instance of this class.
    return (RichHTMLPresentationMenuItemWrapper)super.clone();
  }
  
  /**
   * Creates a new instance of RichHTMLPresentationMenuItem.
   * @param p_formContext Form Context that is to contain this entity.
   * @param p_menuItem  (Required).
   * @return New instance of RichHTMLPresentationMenuItem
   */
  public static RichHTMLPresentationMenuItemWrapper create(FormContext p_formContext, MenuItem p_menuItem)
  {
    RichHTMLPresentationMenuItem newEntity = new RichHTMLPresentationMenuItem(p_formContext);
    // apply the defaults
    newEntity.applyDefaultValues(true);
    // Set the required relationship
    if(p_menuItem == null )
    {
      // This check runs only after the entity is constructed and given defaults, so a null menu
      // item throws with that entity never linked, given a runtime ID or passed to builtNewEntity.
      throw new IllegalArgumentException( "p_menuItem cannot be null."); 
    }
    PresentationUtility.setEntityOnPresObject(newEntity, p_menuItem);
    PresentationUtility.setRuntimeID(newEntity);
    // builtNewEntity is called last, once the menu item link and the runtime ID are in place.
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return wrap(newEntity);
  }
  
  /**
   * Creates a new instance of RichHTMLPresentationMenuItem and assigns initial attribute values. 
   * @param p_formContext Form Context that is to contain this entity.
   * @param p_hideField Attribute "HideField"
   * @param p_conditionExpression Attribute "ConditionExpression"
   * @param p_saveWhenHidden Attribute "SaveWhenHidden"
   * @param p_notApplicableAppearance Attribute "NotApplicableAppearance"
   * @param p_notApplicableDirection Attribute "NotApplicableDirection"
   * @param p_notApplicableAnimationSpeed Attribute "NotApplicableAnimationSpeed"
   * @param p_notApplicableAnimationEffect Attribute "NotApplicableAnimationEffect"
   * @param p_menuText Attribute "MenuText"
   * @param p_hintText Attribute "HintText"
   * @param p_runtimeId Attribute "RuntimeId"
   * @param p_menuItem  (Required).
   * @return New instance of RichHTMLPresentationMenuItem
   */
  public static RichHTMLPresentationMenuItemWrapper create(FormContext p_formContext, 
    Boolean p_hideField, String p_conditionExpression, Boolean p_saveWhenHidden, ENotApplicableAppearance p_notApplicableAppearance, 
    ENotApplicableDirection p_notApplicableDirection, String p_notApplicableAnimationSpeed, ENotApplicableAnimationEffect p_notApplicableAnimationEffect, 
    String p_menuText, String p_hintText, String p_runtimeId, MenuItem p_menuItem)
  {
    RichHTMLPresentationMenuItem newEntity = new RichHTMLPresentationMenuItem(p_formContext);
    // apply the defaults
    newEntity.applyDefaultValues(true);
    // Set the provided initial values
    if(p_hideField != null )
    {
      // Booleans are stored as "Y" or "N"; a null argument skips the write, so the value from
      // applyDefaultValues stays.
      newEntity.setAttribute("HideField", p_hideField.booleanValue() ? "Y" : "N");
    }
    if(p_conditionExpression != null )
    {
      newEntity.setAttribute("ConditionExpression", p_conditionExpression);
    }
    if(p_saveWhenHidden != null )
    {
      newEntity.setAttribute("SaveWhenHidden", p_saveWhenHidden.booleanValue() ? "Y" : "N");
    }
    if(p_notApplicableAppearance != null )
    {
      // Enum attributes store the key, not the constant name: ACCEL_EASING is stored as
      // "accelEasing", TOP as "Top".
      newEntity.setAttribute("NotApplicableAppearance", p_notApplicableAppearance.getKey());
    }
    if(p_notApplicableDirection != null )
    {
      newEntity.setAttribute("NotApplicableDirection", p_notApplicableDirection.getKey());
    }
    if(p_notApplicableAnimationSpeed != null )
    {
      newEntity.setAttribute("NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed);
    }
    if(p_notApplicableAnimationEffect != null )
    {
      newEntity.setAttribute("NotApplicableAnimationEffect", p_notApplicableAnimationEffect.getKey());
    }
    if(p_menuText != null )
    {
      newEntity.setAttribute("MenuText", p_menuText);
    }
    if(p_hintText != null )
    {
      newEntity.setAttribute("HintText", p_hintText);
    }
    if(p_runtimeId != null )
    {
      // An explicit RuntimeId is written before setRuntimeID is called below, so it is already on
      // the entity when that call runs.
      newEntity.setAttribute("RuntimeId", p_runtimeId);
    }
    // Set the required relationship
    if(p_menuItem == null )
    {
      // As in the other create, this check follows the attribute writes, so on null those values
      // sit on an entity that is never returned.
      throw new IllegalArgumentException( "p_menuItem cannot be null."); 
    }
    PresentationUtility.setEntityOnPresObject(newEntity, p_menuItem);
    PresentationUtility.setRuntimeID(newEntity);
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return wrap(newEntity);
  }

  
  /**{@inheritDoc}*/
  @Override
  public void setHideField(Boolean p_hideField)
  {
    
    // The ternary unboxes p_hideField only when it is non-null, so null reaches setAttribute as
    // null instead of throwing or becoming "N".
    unwrap().setAttribute("HideField", p_hideField == null ? null : ( p_hideField ? "Y" : "N" ));
    // setAttributeInvoked must name the same attribute that was just written.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HideField");
  }
  
  /**{@inheritDoc}*/
  @Override
  public void setConditionExpression(String p_conditionExpression)
  {
    
    // Unlike create, the setters pass a null argument on to setAttribute rather than skipping it.
    unwrap().setAttribute("ConditionExpression", p_conditionExpression == null ? null : p_conditionExpression);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ConditionExpression");
  }
  
  /**{@inheritDoc}*/
  @Override
  public void setSaveWhenHidden(Boolean p_saveWhenHidden)
  {
    
    unwrap().setAttribute("SaveWhenHidden", p_saveWhenHidden == null ? null : ( p_saveWhenHidden ? "Y" : "N" ));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SaveWhenHidden");
  }
  
  /**
   * Sets the Enum value "NotApplicableAppearance" on the Entity.
   * @param p_notApplicableAppearance New Enum value to be assigned to the attribute, or null.
   */
  public void setNotApplicableAppearance(ENotApplicableAppearance p_notApplicableAppearance)
  {
    unwrap().setAttribute("NotApplicableAppearance",  p_notApplicableAppearance  == null ? null : p_notApplicableAppearance.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableAppearance");
  }
  
  /**
   * Sets the Enum value "NotApplicableDirection" on the Entity.
   * @param p_notApplicableDirection New Enum value to be assigned to the attribute, or null.
   */
  public void setNotApplicableDirection(ENotApplicableDirection p_notApplicableDirection)
  {
    unwrap().setAttribute("NotApplicableDirection",  p_notApplicableDirection  == null ? null : p_notApplicableDirection.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableDirection");
  }
  
  /**{@inheritDoc}*/
  @Override
  public void setNotApplicableAnimationSpeed(String p_notApplicableAnimationSpeed)
  {
    
    unwrap().setAttribute("NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed == null ? null : p_notApplicableAnimationSpeed);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableAnimationSpeed");
  }
  
  /**
   * Sets the Enum value "NotApplicableAnimationEffect" on the Entity.
   * @param p_notApplicableAnimationEffect New Enum value to be assigned to the attribute, or null.
   */
  public void setNotApplicableAnimationEffect(ENotApplicableAnimationEffect p_notApplicableAnimationEffect)
  {
    unwrap().setAttribute("NotApplicableAnimationEffect",  p_notApplicableAnimationEffect  == null ? null : p_notApplicableAnimationEffect.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableAnimationEffect");
  }
  
  /**{@inheritDoc}*/
  @Override
  public void setMenuText(String p_menuText)
  {
    
    unwrap().setAttribute("MenuText", p_menuText == null ? null : p_menuText);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MenuText");
  }
  
  /**{@inheritDoc}*/
  @Override
  public void setHintText(String p_hintText)
  {
    
    unwrap().setAttribute("HintText", p_hintText == null ? null : p_hintText);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HintText");
  }
  
  /**{@inheritDoc}*/
  @Override
  public void setRuntimeId(String p_runtimeId)
  {
    
    unwrap().setAttribute("RuntimeId", p_runtimeId == null ? null : p_runtimeId);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RuntimeId");
  }
  
  /**{@inheritDoc}*/
  @Override
  public String addLink(GenericLeafNodeWrapper<?> p_child)
  {
    
    // The child wrapper must unwrap to a GenericLeafNode or the cast throws ClassCastException;
    // both overloads pass true to addChild and return its result.
    return unwrap().addChild((GenericLeafNode)p_child.unwrap(), true);
  }

  /**{@inheritDoc}*/
  @Override
  public String addLink(GenericLeafNode p_child)
  {
    
    return unwrap().addChild(p_child, true);
  }
  
  /**{@inheritDoc}*/
  @Override
  public String getName()
  {
    return unwrap().getName();
  }
  
  /**{@inheritDoc}*/
  @Override
  public String getFullName()
  {
    return unwrap().getFullName();
  }
  
  // Enum Definitions
  

  /**
   * Enum definition for the Enum attribute "NotApplicableAppearance".
   */
  public enum ENotApplicableAppearance
  {
    HIDE("Hide"),
    DISABLE("Disable"),
    REMOVE("Remove");
    
    /**
     * Each key is fixed per constant and is the exact string written to the attribute, so changing
     * a key changes the stored value.
     */
    private String m_key;
    
    ENotApplicableAppearance(String p_key)
    {
      m_key=p_key;
    }
    
    public String getKey()
    {
      return m_key;
    }
    
  }

  /**
   * Enum definition for the Enum attribute "NotApplicableDirection".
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
      m_key=p_key;
    }
    
    public String getKey()
    {
      return m_key;
    }
    
  }

  /**
   * Enum definition for the Enum attribute "NotApplicableAnimationEffect".
   */
  public enum ENotApplicableAnimationEffect
  {
    /**
     * These keys start lower case while the other enums' keys start upper case; the exact spelling
     * is what gets stored.
     */
    LINEAR_EASING("linearEasing"),
    ACCEL_EASING("accelEasing"),
    DECEL_EASING("decelEasing"),
    BOUNCE_EASING("bounceEasing");
    
    private String m_key;
    
    ENotApplicableAnimationEffect(String p_key)
    {
      m_key=p_key;
    }
    
    public String getKey()
    {
      return m_key;
    }
    
  }

}
