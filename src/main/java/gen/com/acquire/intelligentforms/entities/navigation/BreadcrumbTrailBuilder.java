package gen.com.acquire.intelligentforms.entities.navigation;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.navigation.BreadcrumbTrail;
import com.lorlalia.builder.util.BuilderHelper;

/**
 * <h1>BreadcrumbTrailBuilder.</h1>
 * This class allows you to create a mutable reference of a <code>BreadcrumbTrail</code>.
 */
public class BreadcrumbTrailBuilder
{
/* ************************************************************************** *
 * STATIC CONSTRUCTORS
 * ************************************************************************** */
  
  /**
   * Private, forces use of static constructors only.
   */
  private BreadcrumbTrailBuilder()
  {
    // No instance is ever needed; every member of this class is static.
    super();
  }
  
  /**
   * Creates a <code>BreadcrumbTrail</code> with all attribute values left
   * as default.
   *
   * @param p_formContext The parent context.
   *
   * @return The newly created <code>BreadcrumbTrail</code>
   */
  public static BreadcrumbTrail create(FormContext p_formContext)
  {
    BreadcrumbTrail newEntity = new BreadcrumbTrail(p_formContext);
    // Defaults go in before the helper is told about the entity, so builtNewEntity sees a fully
    // initialised entity.
    newEntity.applyDefaultValues(true);
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    
    return newEntity;
  }
  

  /**
   * Creates a <code>BreadcrumbTrail</code> with the given attribute values.
   * Attributes passed as null are left as default.
   *
   * @param p_formContext The parent context.
   *
   * @param p_navigationDisplayName The label on the menu item
   * @param p_hintText The help text associated with the leaf entity.
   * @param p_allowBackNavigation Determines if the component can be navigated to from the navigation controls on screen.
   * @param p_saveDataOnBack Persists data upon navigating back.
   * @param p_notApplicable Determines whether or not not applicable links are displayed as greyed out.
   * @param p_conditionExpression This determines whether or not the item is displayed based on the evaluation of the expression
   * @param p_generateItems Determines if the child links should be generated.
   *
   * @return The newly created <code>BreadcrumbTrail</code>
   */
  public static BreadcrumbTrail create(
      FormContext p_formContext,
      String p_navigationDisplayName,
      String p_hintText,
      Boolean p_allowBackNavigation,
      Boolean p_saveDataOnBack,
      Boolean p_notApplicable,
      String p_conditionExpression,
      Boolean p_generateItems)
  {
    BreadcrumbTrail newEntity = new BreadcrumbTrail(p_formContext);
    // Defaults are applied first so each non-null argument below overrides its default and each
    // null one leaves the default in place.
    newEntity.applyDefaultValues(true);
    
    if (p_navigationDisplayName != null) newEntity.setAttribute("NavigationDisplayName", p_navigationDisplayName);
    if (p_hintText != null) newEntity.setAttribute("HintText", p_hintText);
    // Boolean attributes are stored as the strings "Y" or "N". A null Boolean skips the call, so
    // unboxing never meets null.
    if (p_allowBackNavigation != null) newEntity.setAttribute("AllowBackNavigation", p_allowBackNavigation ? "Y" : "N");
    if (p_saveDataOnBack != null) newEntity.setAttribute("SaveDataOnBack", p_saveDataOnBack ? "Y" : "N");
    if (p_notApplicable != null) newEntity.setAttribute("NotApplicable", p_notApplicable ? "Y" : "N");
    if (p_conditionExpression != null) newEntity.setAttribute("ConditionExpression", p_conditionExpression);
    if (p_generateItems != null) newEntity.setAttribute("GenerateItems", p_generateItems ? "Y" : "N");
    
    // builtNewEntity runs only after every attribute has been set, so the helper sees the final
    // values rather than the defaults.
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    
    return newEntity;
  }
  

/* ************************************************************************** *
 * OTHER STATIC METHODS
 * ************************************************************************** */
  
  
  /**
   * Set attribute <b>NavigationDisplayName</b>: The label on the menu item
   *
   * @param p_breadcrumbTrailEntity The parent <code>BreadcrumbTrail</code>.
   *
   * @param p_navigationDisplayName The new value for the attribute NavigationDisplayName
   */
  public static void setNavigationDisplayName(BreadcrumbTrail p_breadcrumbTrailEntity, String p_navigationDisplayName)
  {
    // Unlike create, a null here is written through as null instead of leaving the current value.
    p_breadcrumbTrailEntity.setAttribute("NavigationDisplayName", (p_navigationDisplayName == null ? null : p_navigationDisplayName));
    
    // The helper is notified after the value is written, under the same attribute name that was
    // set.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_breadcrumbTrailEntity, "NavigationDisplayName");
  }
  
  /**
   * Set attribute <b>HintText</b>: The help text associated with the leaf entity.
   *
   * @param p_breadcrumbTrailEntity The parent <code>BreadcrumbTrail</code>.
   *
   * @param p_hintText The new value for the attribute HintText
   */
  public static void setHintText(BreadcrumbTrail p_breadcrumbTrailEntity, String p_hintText)
  {
    p_breadcrumbTrailEntity.setAttribute("HintText", (p_hintText == null ? null : p_hintText));
    
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_breadcrumbTrailEntity, "HintText");
  }
  
  /**
   * Set attribute <b>AllowBackNavigation</b>: Determines if the component can be navigated to from the navigation controls on screen.
   *
   * @param p_breadcrumbTrailEntity The parent <code>BreadcrumbTrail</code>.
   *
   * @param p_allowBackNavigation The new value for the attribute AllowBackNavigation
   */
  public static void setAllowBackNavigation(BreadcrumbTrail p_breadcrumbTrailEntity, Boolean p_allowBackNavigation)
  {
    // The null test must come before the unboxing test, or a null Boolean would throw
    // NullPointerException. Null is stored as null, not as "N".
    p_breadcrumbTrailEntity.setAttribute("AllowBackNavigation", p_allowBackNavigation == null ? null : (p_allowBackNavigation ? "Y" : "N"));
    
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_breadcrumbTrailEntity, "AllowBackNavigation");
  }
  
  /**
   * Set attribute <b>SaveDataOnBack</b>: Persists data upon navigating back.
   *
   * @param p_breadcrumbTrailEntity The parent <code>BreadcrumbTrail</code>.
   *
   * @param p_saveDataOnBack The new value for the attribute SaveDataOnBack
   */
  public static void setSaveDataOnBack(BreadcrumbTrail p_breadcrumbTrailEntity, Boolean p_saveDataOnBack)
  {
    p_breadcrumbTrailEntity.setAttribute("SaveDataOnBack", p_saveDataOnBack == null ? null : (p_saveDataOnBack ? "Y" : "N"));
    
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_breadcrumbTrailEntity, "SaveDataOnBack");
  }
  
  /**
   * Set attribute <b>NotApplicable</b>: Determines whether or not not applicable links are displayed as greyed out.
   *
   * @param p_breadcrumbTrailEntity The parent <code>BreadcrumbTrail</code>.
   *
   * @param p_notApplicable The new value for the attribute NotApplicable
   */
  public static void setNotApplicable(BreadcrumbTrail p_breadcrumbTrailEntity, Boolean p_notApplicable)
  {
    p_breadcrumbTrailEntity.setAttribute("NotApplicable", p_notApplicable == null ? null : (p_notApplicable ? "Y" : "N"));
    
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_breadcrumbTrailEntity, "NotApplicable");
  }
  
  /**
   * Set attribute <b>ConditionExpression</b>: This determines whether or not the item is displayed based on the evaluation of the expression
   *
   * @param p_breadcrumbTrailEntity The parent <code>BreadcrumbTrail</code>.
   *
   * @param p_conditionExpression The new value for the attribute ConditionExpression
   */
  public static void setConditionExpression(BreadcrumbTrail p_breadcrumbTrailEntity, String p_conditionExpression)
  {
    p_breadcrumbTrailEntity.setAttribute("ConditionExpression", (p_conditionExpression == null ? null : p_conditionExpression));
    
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_breadcrumbTrailEntity, "ConditionExpression");
  }
  
  /**
   * Set attribute <b>GenerateItems</b>: Determines if the child links should be generated.
   *
   * @param p_breadcrumbTrailEntity The parent <code>BreadcrumbTrail</code>.
   *
   * @param p_generateItems The new value for the attribute GenerateItems
   */
  public static void setGenerateItems(BreadcrumbTrail p_breadcrumbTrailEntity, Boolean p_generateItems)
  {
    // Same rule as the other Boolean setters: true gives "Y", false gives "N" and null stays null.
    p_breadcrumbTrailEntity.setAttribute("GenerateItems", p_generateItems == null ? null : (p_generateItems ? "Y" : "N"));
    
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_breadcrumbTrailEntity, "GenerateItems");
  }
  
/* ************************************************************************** *
 * CHILD MANAGEMENT METHODS
 * ************************************************************************** */
  
  /**
   * Adds a child <code>GenericLeafNode</code> as a link.
   * @param p_breadcrumbTrailEntity The parent <code>BreadcrumbTrail</code>.
   * @param p_child The child to be added.
   * @return The name of the newly added child entity (If added successfully).
   */
  public static String addLink(BreadcrumbTrail p_breadcrumbTrailEntity, GenericLeafNode p_child)
  {
    // Returns whatever addChild returns for this child.
    return p_breadcrumbTrailEntity.addChild(p_child, true);
  }
  
  /**
   * Returns the name.
   * @param p_breadcrumbTrailEntity The parent <code>BreadcrumbTrail</code>.
   * @return The name.
   */
  public static String getName(BreadcrumbTrail p_breadcrumbTrailEntity)
  {
    return p_breadcrumbTrailEntity.getName();
  }
  
  /**
   * Returns the full name.
   * @param p_breadcrumbTrailEntity The parent <code>BreadcrumbTrail</code>.
   * @return The full name.
   */
  public static String getFullName(BreadcrumbTrail p_breadcrumbTrailEntity)
  {
    return p_breadcrumbTrailEntity.getFullName();
  }
  
}
