package gen.com.acquire.intelligentforms.entities.navigation;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.navigation.Menu;
import com.lorlalia.builder.util.BuilderHelper;

/**
 * <h1>MenuBuilder.</h1>
 * This class allows you to create a mutable reference of a <code>Menu</code>.
 */
public class MenuBuilder
{
/* ************************************************************************** *
 * STATIC CONSTRUCTORS
 * ************************************************************************** */
  
  /**
   * Private, forces use of static constructors only.
   */
  private MenuBuilder()
  {
    // Never instantiated; all methods are static.
    super();
  }
  
  /**
   * Creates a <code>Menu</code> with all attribute values left
   * as default.
   *
   * @param p_formContext The parent context.
   *
   * @return The newly created <code>Menu</code>
   */
  public static Menu create(FormContext p_formContext)
  {
    Menu newEntity = new Menu(p_formContext);
    // Defaults are set before builtNewEntity so the helper never sees an uninitialised Menu.
    newEntity.applyDefaultValues(true);
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    
    return newEntity;
  }
  

  /**
   * Creates a <code>Menu</code> with the given attribute values.
   * Attributes passed as null are left as default.
   *
   * @param p_formContext The parent context.
   *
   * @param p_navigationDisplayName The label on the menu item
   * @param p_hintText The help text associated with the leaf entity.
   * @param p_saveDataToDataStore Determines if the data should be persisted as the user navigates to another menu.
   * @param p_mandCheck Specifies whether a mandatory check is performed before navigating away from this screen.
   * @param p_notApplicable Determines whether or not not applicable menus are displayed as greyed out.
   * @param p_conditionExpression This determines whether or not the item is displayed based on the evaluation of the expression
   * @param p_generateItems Determines if the child links should be generated.
   *
   * @return The newly created <code>Menu</code>
   */
  public static Menu create(
      FormContext p_formContext,
      String p_navigationDisplayName,
      String p_hintText,
      Boolean p_saveDataToDataStore,
      Boolean p_mandCheck,
      Boolean p_notApplicable,
      String p_conditionExpression,
      Boolean p_generateItems)
  {
    Menu newEntity = new Menu(p_formContext);
    // Defaults go in first. Each non-null argument below replaces its default, and each null one
    // keeps it.
    newEntity.applyDefaultValues(true);
    
    if (p_navigationDisplayName != null) newEntity.setAttribute("NavigationDisplayName", p_navigationDisplayName);
    if (p_hintText != null) newEntity.setAttribute("HintText", p_hintText);
    // Booleans become "Y" or "N". The null guard keeps unboxing from throwing
    // NullPointerException.
    if (p_saveDataToDataStore != null) newEntity.setAttribute("SaveDataToDataStore", p_saveDataToDataStore ? "Y" : "N");
    // MandCheck follows the same "Y"/"N" encoding as the other flags.
    if (p_mandCheck != null) newEntity.setAttribute("MandCheck", p_mandCheck ? "Y" : "N");
    if (p_notApplicable != null) newEntity.setAttribute("NotApplicable", p_notApplicable ? "Y" : "N");
    if (p_conditionExpression != null) newEntity.setAttribute("ConditionExpression", p_conditionExpression);
    if (p_generateItems != null) newEntity.setAttribute("GenerateItems", p_generateItems ? "Y" : "N");
    
    // Runs only after all attributes are set, so the helper sees the final state.
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    
    return newEntity;
  }
  

/* ************************************************************************** *
 * OTHER STATIC METHODS
 * ************************************************************************** */
  
  
  /**
   * Set attribute <b>NavigationDisplayName</b>: The label on the menu item
   *
   * @param p_menuEntity The parent <code>Menu</code>.
   *
   * @param p_navigationDisplayName The new value for the attribute NavigationDisplayName
   */
  public static void setNavigationDisplayName(Menu p_menuEntity, String p_navigationDisplayName)
  {
    // A null is stored as null here, not treated as "keep default" as in create.
    p_menuEntity.setAttribute("NavigationDisplayName", (p_navigationDisplayName == null ? null : p_navigationDisplayName));
    
    // The helper is notified after the write, under the matching attribute name.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_menuEntity, "NavigationDisplayName");
  }
  
  /**
   * Set attribute <b>HintText</b>: The help text associated with the leaf entity.
   *
   * @param p_menuEntity The parent <code>Menu</code>.
   *
   * @param p_hintText The new value for the attribute HintText
   */
  public static void setHintText(Menu p_menuEntity, String p_hintText)
  {
    p_menuEntity.setAttribute("HintText", (p_hintText == null ? null : p_hintText));
    
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_menuEntity, "HintText");
  }
  
  /**
   * Set attribute <b>SaveDataToDataStore</b>: Determines if the data should be persisted as the user navigates to another menu.
   *
   * @param p_menuEntity The parent <code>Menu</code>.
   *
   * @param p_saveDataToDataStore The new value for the attribute SaveDataToDataStore
   */
  public static void setSaveDataToDataStore(Menu p_menuEntity, Boolean p_saveDataToDataStore)
  {
    // The null test precedes unboxing. Null stays null rather than becoming "N".
    p_menuEntity.setAttribute("SaveDataToDataStore", p_saveDataToDataStore == null ? null : (p_saveDataToDataStore ? "Y" : "N"));
    
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_menuEntity, "SaveDataToDataStore");
  }
  
  /**
   * Set attribute <b>MandCheck</b>: Specifies whether a mandatory check is performed before navigating away from this screen.
   *
   * @param p_menuEntity The parent <code>Menu</code>.
   *
   * @param p_mandCheck The new value for the attribute MandCheck
   */
  public static void setMandCheck(Menu p_menuEntity, Boolean p_mandCheck)
  {
    // Same encoding: true gives "Y", false gives "N", null gives null.
    p_menuEntity.setAttribute("MandCheck", p_mandCheck == null ? null : (p_mandCheck ? "Y" : "N"));
    
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_menuEntity, "MandCheck");
  }
  
  /**
   * Set attribute <b>NotApplicable</b>: Determines whether or not not applicable menus are displayed as greyed out.
   *
   * @param p_menuEntity The parent <code>Menu</code>.
   *
   * @param p_notApplicable The new value for the attribute NotApplicable
   */
  public static void setNotApplicable(Menu p_menuEntity, Boolean p_notApplicable)
  {
    p_menuEntity.setAttribute("NotApplicable", p_notApplicable == null ? null : (p_notApplicable ? "Y" : "N"));
    
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_menuEntity, "NotApplicable");
  }
  
  /**
   * Set attribute <b>ConditionExpression</b>: This determines whether or not the item is displayed based on the evaluation of the expression
   *
   * @param p_menuEntity The parent <code>Menu</code>.
   *
   * @param p_conditionExpression The new value for the attribute ConditionExpression
   */
  public static void setConditionExpression(Menu p_menuEntity, String p_conditionExpression)
  {
    p_menuEntity.setAttribute("ConditionExpression", (p_conditionExpression == null ? null : p_conditionExpression));
    
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_menuEntity, "ConditionExpression");
  }
  
  /**
   * Set attribute <b>GenerateItems</b>: Determines if the child links should be generated.
   *
   * @param p_menuEntity The parent <code>Menu</code>.
   *
   * @param p_generateItems The new value for the attribute GenerateItems
   */
  public static void setGenerateItems(Menu p_menuEntity, Boolean p_generateItems)
  {
    p_menuEntity.setAttribute("GenerateItems", p_generateItems == null ? null : (p_generateItems ? "Y" : "N"));
    
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_menuEntity, "GenerateItems");
  }
  
/* ************************************************************************** *
 * CHILD MANAGEMENT METHODS
 * ************************************************************************** */
  
  /**
   * Adds a child <code>GenericLeafNode</code> as a link.
   * @param p_menuEntity The parent <code>Menu</code>.
   * @param p_child The child to be added.
   * @return The name of the newly added child entity (If added successfully).
   */
  public static String addLink(Menu p_menuEntity, GenericLeafNode p_child)
  {
    // Returns the result of addChild for this child.
    return p_menuEntity.addChild(p_child, true);
  }
  
  /**
   * Returns the name.
   * @param p_menuEntity The parent <code>Menu</code>.
   * @return The name.
   */
  public static String getName(Menu p_menuEntity)
  {
    return p_menuEntity.getName();
  }
  
  /**
   * Returns the full name.
   * @param p_menuEntity The parent <code>Menu</code>.
   * @return The full name.
   */
  public static String getFullName(Menu p_menuEntity)
  {
    return p_menuEntity.getFullName();
  }
  
}
