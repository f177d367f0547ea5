package gen.com.acquire.intelligentforms.entities.navigation;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.navigation.MenuItem;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.GenericNodeWrapper;
import com.lorlalia.builder.util.BuilderHelper;

/**
 * <h1>MenuItemWrapper.</h1>
 * This class allows you to create a mutable reference of a <code>MenuItem</code>.
 */
public class MenuItemWrapper extends GenericNodeWrapper<MenuItem>
{
/* ************************************************************************** *
 * CONSTRUCTORS
 * ************************************************************************** */
  
  /**
   * Constructs a wrapper for an entity.
   * @param p_menuItemEntity The entity to be wrapped.
   */
  protected MenuItemWrapper(MenuItem p_menuItemEntity)
  {
    // Use newWrap or wrap; the constructor is protected.
    super(p_menuItemEntity);
  }
  
  /**
   * Creates a new wrapper for an entity.
   * @param p_menuItemEntity The entity to be wrapped.
   * @return A new <code>MenuItemWrapper</code>.
   */
  public static MenuItemWrapper newWrap(MenuItem p_menuItemEntity)
  {
    // Always creates a new wrapper, even if one already exists for this entity.
    return new MenuItemWrapper(p_menuItemEntity);
  }
  
  /**
   * Returns the wrapper of an entity.
   * @param p_menuItemEntity The entity to be wrapped.
   * @return The <code>MenuItemWrapper</code>.
   */
  public static MenuItemWrapper wrap(MenuItem p_menuItemEntity)
  {
    // The cast throws ClassCastException if the wrapper returned for this entity is not a
    // MenuItemWrapper.
    return (MenuItemWrapper)GenericEntityWrapper.getWrapper(p_menuItemEntity);
  }
  
/* ************************************************************************** *
 * OVERRIDE METHODS
 * ************************************************************************** */
  
  /**
   * Resolves the wrapped entity from Genericentity to MenuItem
   *
   * @return The wrapped <code>MenuItem</code>.
   */
  @Override
  public MenuItem unwrap()
  {
    // Only narrows the return type to MenuItem.
    return super.unwrap();
  }
  
  /**
   * Clones the wrapper.
   * @return The cloned <code>MenuItemWrapper</code>.
   */
  @Override
  public MenuItemWrapper clone()
  {
    // The cast throws ClassCastException if super.clone does not return a MenuItemWrapper.
    return (MenuItemWrapper)super.clone();
  }
  
/* ************************************************************************** *
 * STATIC CONSTRUCTORS
 * ************************************************************************** */
  
  /**
   * Creates a <code>MenuItem</code> with all attribute values left
   * as default.
   *
   * @param p_formContext The parent context.
   *
   * @return The newly created <code>MenuItemWrapper</code>
   */
  public static MenuItemWrapper create(FormContext p_formContext)
  {
    MenuItem newEntity = new MenuItem(p_formContext);
    newEntity.applyDefaultValues(true);
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    
    // The wrapper is looked up after builtNewEntity, so the helper has already seen the entity.
    return wrap(newEntity);
  }
  

  /**
   * Creates a <code>MenuItem</code> with the following mandatory attribute values:
   * <ul>
   *   <li><b>NavigationText </b> The text label on the option</li>
   * </ul>
   * Optional attributes passed as null are left as default.
   *
   * @param p_formContext The parent context.
   *
   * @param p_navigationText The text label on the option
   * @param p_hintText The help text associated with the leaf entity.
   * @param p_notApplicable Determines whether or not not applicable menu items are greyed out.
   * @param p_conditionExpression This determines whether or not the item is displayed based on the evaluation of the expression
   *
   * @return The newly created <code>MenuItemWrapper</code>
   */
  public static MenuItemWrapper create(
      FormContext p_formContext,
      String p_navigationText,
      String p_hintText,
      Boolean p_notApplicable,
      String p_conditionExpression)
  {
    MenuItem newEntity = new MenuItem(p_formContext);
    // Defaults are in place before the mandatory check runs.
    newEntity.applyDefaultValues(true);
    
    // A null NavigationText throws before builtNewEntity and before any wrapper is looked up.
    if (p_navigationText != null)
    {
      newEntity.setAttribute("NavigationText", p_navigationText);
    }
    else
    {
      throw new IllegalArgumentException("p_navigationText cannot be null.");
    }
    
    if (p_hintText != null) newEntity.setAttribute("HintText", p_hintText);
    // true gives "Y" and false gives "N". A null skips the call and keeps the default.
    if (p_notApplicable != null) newEntity.setAttribute("NotApplicable", p_notApplicable ? "Y" : "N");
    if (p_conditionExpression != null) newEntity.setAttribute("ConditionExpression", p_conditionExpression);
    
    // Called only once all attributes hold their final values.
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    
    return wrap(newEntity);
  }
  

  /**
   * Creates a <code>MenuItem</code> with the following mandatory attribute values:
   * <ul>
   *   <li><b>NavigationText </b> The text label on the option</li>
   * </ul>
   *
   * @param p_formContext The parent context.
   *
   * @param p_navigationText The text label on the option
   *
   * @return The newly created <code>MenuItemWrapper</code>
   */
  public static MenuItemWrapper create(
      FormContext p_formContext,
      String p_navigationText)
  {
    MenuItem newEntity = new MenuItem(p_formContext);
    newEntity.applyDefaultValues(true);
    
    // The mandatory rule matches the longer overload: null throws IllegalArgumentException.
    if (p_navigationText != null)
    {
      newEntity.setAttribute("NavigationText", p_navigationText);
    }
    else
    {
      throw new IllegalArgumentException("p_navigationText cannot be null.");
    }
    
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    
    return wrap(newEntity);
  }
  

/* ************************************************************************** *
 * ATTRIBUTE METHODS
 * ************************************************************************** */
  
  /**
   * Set attribute <b>NavigationText</b>: The text label on the option
   *
   * @param p_navigationText The new value for the attribute NavigationText
   */
  public void setNavigationText(String p_navigationText)
  {
    // Null throws before the write, leaving the entity unchanged and the helper un-notified.
    if (p_navigationText != null)
    {
      this.unwrap().setAttribute("NavigationText", p_navigationText);
    }
    else
    {
      throw new IllegalArgumentException("p_navigationText cannot be null.");
    }
    
    // Runs only after a non-null value has been stored.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "NavigationText");
  }
  
  /**
   * Set attribute <b>HintText</b>: The help text associated with the leaf entity.
   *
   * @param p_hintText The new value for the attribute HintText
   */
  public void setHintText(String p_hintText)
  {
    // HintText accepts null, which is stored as null.
    this.unwrap().setAttribute("HintText", (p_hintText == null ? null : p_hintText));
    
    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "HintText");
  }
  
  /**
   * Set attribute <b>NotApplicable</b>: Determines whether or not not applicable menu items are greyed out.
   *
   * @param p_notApplicable The new value for the attribute NotApplicable
   */
  public void setNotApplicable(Boolean p_notApplicable)
  {
    // The null test must precede unboxing. Null is stored as null, not "N".
    this.unwrap().setAttribute("NotApplicable", p_notApplicable == null ? null : (p_notApplicable ? "Y" : "N"));
    
    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "NotApplicable");
  }
  
  /**
   * Set attribute <b>ConditionExpression</b>: This determines whether or not the item is displayed based on the evaluation of the expression
   *
   * @param p_conditionExpression The new value for the attribute ConditionExpression
   */
  public void setConditionExpression(String p_conditionExpression)
  {
    // A null expression is stored as null rather than keeping the previous value.
    this.unwrap().setAttribute("ConditionExpression", (p_conditionExpression == null ? null : p_conditionExpression));
    
    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "ConditionExpression");
  }
  
/* ************************************************************************** *
 * NAME METHODS
 * ************************************************************************** */
  
  /**
   * Returns the name.
   * @return The name.
   */
  @Override
  public String getName()
  {
    return this.unwrap().getName();
  }
  
  /**
   * Returns the full name.
   * @return The full name.
   */
  @Override
  public String getFullName()
  {
    return this.unwrap().getFullName();
  }
  
}
