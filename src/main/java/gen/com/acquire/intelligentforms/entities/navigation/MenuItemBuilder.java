package gen.com.acquire.intelligentforms.entities.navigation;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.navigation.MenuItem;
import com.lorlalia.builder.util.BuilderHelper;

/**
 * <h1>MenuItemBuilder.</h1>
 * This class allows you to create a mutable reference of a <code>MenuItem</code>.
 */
public class MenuItemBuilder
{
/* ************************************************************************** *
 * STATIC CONSTRUCTORS
 * ************************************************************************** */
  
  /**
   * Private, forces use of static constructors only.
   */
  private MenuItemBuilder()
  {
    // No instance is ever needed; every method is static.
    super();
  }
  
  /**
   * Creates a <code>MenuItem</code> with all attribute values left
   * as default.
   *
   * @param p_formContext The parent context.
   *
   * @return The newly created <code>MenuItem</code>
   */
  public static MenuItem create(FormContext p_formContext)
  {
    MenuItem newEntity = new MenuItem(p_formContext);
    // Defaults are applied before the helper is notified.
    newEntity.applyDefaultValues(true);
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    
    return newEntity;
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
   * @return The newly created <code>MenuItem</code>
   */
  public static MenuItem create(
      FormContext p_formContext,
      String p_navigationText,
      String p_hintText,
      Boolean p_notApplicable,
      String p_conditionExpression)
  {
    MenuItem newEntity = new MenuItem(p_formContext);
    // Defaults are set before the mandatory check, so a null NavigationText throws only after the
    // entity has been constructed.
    newEntity.applyDefaultValues(true);
    
    // NavigationText is mandatory. A null throws before builtNewEntity, so the helper never learns
    // of the abandoned entity.
    if (p_navigationText != null)
    {
      newEntity.setAttribute("NavigationText", p_navigationText);
    }
    else
    {
      throw new IllegalArgumentException("p_navigationText cannot be null.");
    }
    
    if (p_hintText != null) newEntity.setAttribute("HintText", p_hintText);
    // Stored as "Y" or "N". A null Boolean skips the call, so unboxing cannot throw.
    if (p_notApplicable != null) newEntity.setAttribute("NotApplicable", p_notApplicable ? "Y" : "N");
    if (p_conditionExpression != null) newEntity.setAttribute("ConditionExpression", p_conditionExpression);
    
    // Reached only when NavigationText is non-null and all optional values are set.
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    
    return newEntity;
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
   * @return The newly created <code>MenuItem</code>
   */
  public static MenuItem create(
      FormContext p_formContext,
      String p_navigationText)
  {
    MenuItem newEntity = new MenuItem(p_formContext);
    newEntity.applyDefaultValues(true);
    
    // Same mandatory rule as the longer overload: null throws IllegalArgumentException before the
    // helper is notified.
    if (p_navigationText != null)
    {
      newEntity.setAttribute("NavigationText", p_navigationText);
    }
    else
    {
      throw new IllegalArgumentException("p_navigationText cannot be null.");
    }
    
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    
    return newEntity;
  }
  

/* ************************************************************************** *
 * OTHER STATIC METHODS
 * ************************************************************************** */
  
  
  /**
   * Set attribute <b>NavigationText</b>: The text label on the option
   *
   * @param p_menuItemEntity The parent <code>MenuItem</code>.
   *
   * @param p_navigationText The new value for the attribute NavigationText
   */
  public static void setNavigationText(MenuItem p_menuItemEntity, String p_navigationText)
  {
    // Null is rejected before anything is written, so the entity keeps its previous NavigationText
    // and the helper is not notified.
    if (p_navigationText != null)
    {
      p_menuItemEntity.setAttribute("NavigationText", p_navigationText);
    }
    else
    {
      throw new IllegalArgumentException("p_navigationText cannot be null.");
    }
    
    // Reached only after a non-null NavigationText has been stored.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_menuItemEntity, "NavigationText");
  }
  
  /**
   * Set attribute <b>HintText</b>: The help text associated with the leaf entity.
   *
   * @param p_menuItemEntity The parent <code>MenuItem</code>.
   *
   * @param p_hintText The new value for the attribute HintText
   */
  public static void setHintText(MenuItem p_menuItemEntity, String p_hintText)
  {
    // Unlike NavigationText, HintText may be set to null.
    p_menuItemEntity.setAttribute("HintText", (p_hintText == null ? null : p_hintText));
    
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_menuItemEntity, "HintText");
  }
  
  /**
   * Set attribute <b>NotApplicable</b>: Determines whether or not not applicable menu items are greyed out.
   *
   * @param p_menuItemEntity The parent <code>MenuItem</code>.
   *
   * @param p_notApplicable The new value for the attribute NotApplicable
   */
  public static void setNotApplicable(MenuItem p_menuItemEntity, Boolean p_notApplicable)
  {
    // Null is tested before unboxing; null stays null rather than becoming "N".
    p_menuItemEntity.setAttribute("NotApplicable", p_notApplicable == null ? null : (p_notApplicable ? "Y" : "N"));
    
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_menuItemEntity, "NotApplicable");
  }
  
  /**
   * Set attribute <b>ConditionExpression</b>: This determines whether or not the item is displayed based on the evaluation of the expression
   *
   * @param p_menuItemEntity The parent <code>MenuItem</code>.
   *
   * @param p_conditionExpression The new value for the attribute ConditionExpression
   */
  public static void setConditionExpression(MenuItem p_menuItemEntity, String p_conditionExpression)
  {
    p_menuItemEntity.setAttribute("ConditionExpression", (p_conditionExpression == null ? null : p_conditionExpression));
    
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_menuItemEntity, "ConditionExpression");
  }
  
  /**
   * Returns the name.
   * @param p_menuItemEntity The parent <code>MenuItem</code>.
   * @return The name.
   */
  public static String getName(MenuItem p_menuItemEntity)
  {
    return p_menuItemEntity.getName();
  }
  
  /**
   * Returns the full name.
   * @param p_menuItemEntity The parent <code>MenuItem</code>.
   * @return The full name.
   */
  public static String getFullName(MenuItem p_menuItemEntity)
  {
    return p_menuItemEntity.getFullName();
  }
  
}
