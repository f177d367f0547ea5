package gen.com.acquire.intelligentforms.entities.navigation;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.navigation.BreadcrumbTrail;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.GenericLeafNodeWrapper;
import com.lorlalia.builder.GenericNodeWrapper;
import com.lorlalia.builder.util.BuilderHelper;

/**
 * <h1>BreadcrumbTrailWrapper.</h1>
 * This class allows you to create a mutable reference of a <code>BreadcrumbTrail</code>.
 */
public class BreadcrumbTrailWrapper extends GenericNodeWrapper<BreadcrumbTrail>
{
/* ************************************************************************** *
 * CONSTRUCTORS
 * ************************************************************************** */
  
  /**
   * Constructs a wrapper for an entity.
   * @param p_breadcrumbTrailEntity The entity to be wrapped.
   */
  protected BreadcrumbTrailWrapper(BreadcrumbTrail p_breadcrumbTrailEntity)
  {
    // Prefer newWrap or wrap; the constructor is protected.
    super(p_breadcrumbTrailEntity);
  }
  
  /**
   * Creates a new wrapper for an entity.
   * @param p_breadcrumbTrailEntity The entity to be wrapped.
   * @return A new <code>BreadcrumbTrailWrapper</code>.
   */
  public static BreadcrumbTrailWrapper newWrap(BreadcrumbTrail p_breadcrumbTrailEntity)
  {
    // Always builds a fresh wrapper. The wrap method instead asks GenericEntityWrapper.getWrapper
    // for one.
    return new BreadcrumbTrailWrapper(p_breadcrumbTrailEntity);
  }
  
  /**
   * Returns the wrapper of an entity.
   * @param p_breadcrumbTrailEntity The entity to be wrapped.
   * @return The <code>BreadcrumbTrailWrapper</code>.
   */
  public static BreadcrumbTrailWrapper wrap(BreadcrumbTrail p_breadcrumbTrailEntity)
  {
    // The cast throws ClassCastException if the wrapper returned for this entity is not a
    // BreadcrumbTrailWrapper.
    return (BreadcrumbTrailWrapper)GenericEntityWrapper.getWrapper(p_breadcrumbTrailEntity);
  }
  
/* ************************************************************************** *
 * OVERRIDE METHODS
 * ************************************************************************** */
  
  /**
   * Resolves the wrapped entity from Genericentity to BreadcrumbTrail
   *
   * @return The wrapped <code>BreadcrumbTrail</code>.
   */
  @Override
  public BreadcrumbTrail unwrap()
  {
    // Narrows the return type to BreadcrumbTrail so callers need no cast.
    return super.unwrap();
  }
  
  /**
   * Clones the wrapper.
   * @return The cloned <code>BreadcrumbTrailWrapper</code>.
   */
  @Override
  public BreadcrumbTrailWrapper clone()
  {
    // Narrows the return type. The cast throws ClassCastException if super.clone yields another
    // type.
    return (BreadcrumbTrailWrapper)super.clone();
  }
  
/* ************************************************************************** *
 * STATIC CONSTRUCTORS
 * ************************************************************************** */
  
  /**
   * Creates a <code>BreadcrumbTrail</code> with all attribute values left
   * as default.
   *
   * @param p_formContext The parent context.
   *
   * @return The newly created <code>BreadcrumbTrailWrapper</code>
   */
  public static BreadcrumbTrailWrapper create(FormContext p_formContext)
  {
    BreadcrumbTrail newEntity = new BreadcrumbTrail(p_formContext);
    // Defaults are applied before the helper is notified and before the wrapper is looked up.
    newEntity.applyDefaultValues(true);
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    
    // The wrapper comes from wrap, not newWrap, so it is whatever getWrapper returns for the new
    // entity.
    return wrap(newEntity);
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
   * @return The newly created <code>BreadcrumbTrailWrapper</code>
   */
  public static BreadcrumbTrailWrapper create(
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
    // Defaults come first so non-null arguments override them and null arguments leave them.
    newEntity.applyDefaultValues(true);
    
    if (p_navigationDisplayName != null) newEntity.setAttribute("NavigationDisplayName", p_navigationDisplayName);
    if (p_hintText != null) newEntity.setAttribute("HintText", p_hintText);
    // true gives "Y" and false gives "N". A null Boolean skips the call, avoiding an unboxing
    // NullPointerException.
    if (p_allowBackNavigation != null) newEntity.setAttribute("AllowBackNavigation", p_allowBackNavigation ? "Y" : "N");
    if (p_saveDataOnBack != null) newEntity.setAttribute("SaveDataOnBack", p_saveDataOnBack ? "Y" : "N");
    if (p_notApplicable != null) newEntity.setAttribute("NotApplicable", p_notApplicable ? "Y" : "N");
    if (p_conditionExpression != null) newEntity.setAttribute("ConditionExpression", p_conditionExpression);
    if (p_generateItems != null) newEntity.setAttribute("GenerateItems", p_generateItems ? "Y" : "N");
    
    // The helper is told only once all attributes hold their final values.
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    
    return wrap(newEntity);
  }
  

/* ************************************************************************** *
 * ATTRIBUTE METHODS
 * ************************************************************************** */
  
  /**
   * Set attribute <b>NavigationDisplayName</b>: The label on the menu item
   *
   * @param p_navigationDisplayName The new value for the attribute NavigationDisplayName
   */
  public void setNavigationDisplayName(String p_navigationDisplayName)
  {
    // Null is written through as null here, whereas create leaves the default for a null argument.
    this.unwrap().setAttribute("NavigationDisplayName", (p_navigationDisplayName == null ? null : p_navigationDisplayName));
    
    // Notification follows the write and names the same attribute.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "NavigationDisplayName");
  }
  
  /**
   * Set attribute <b>HintText</b>: The help text associated with the leaf entity.
   *
   * @param p_hintText The new value for the attribute HintText
   */
  public void setHintText(String p_hintText)
  {
    this.unwrap().setAttribute("HintText", (p_hintText == null ? null : p_hintText));
    
    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "HintText");
  }
  
  /**
   * Set attribute <b>AllowBackNavigation</b>: Determines if the component can be navigated to from the navigation controls on screen.
   *
   * @param p_allowBackNavigation The new value for the attribute AllowBackNavigation
   */
  public void setAllowBackNavigation(Boolean p_allowBackNavigation)
  {
    // Null is checked before unboxing, since a null Boolean in the inner condition would throw
    // NullPointerException.
    this.unwrap().setAttribute("AllowBackNavigation", p_allowBackNavigation == null ? null : (p_allowBackNavigation ? "Y" : "N"));
    
    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "AllowBackNavigation");
  }
  
  /**
   * Set attribute <b>SaveDataOnBack</b>: Persists data upon navigating back.
   *
   * @param p_saveDataOnBack The new value for the attribute SaveDataOnBack
   */
  public void setSaveDataOnBack(Boolean p_saveDataOnBack)
  {
    this.unwrap().setAttribute("SaveDataOnBack", p_saveDataOnBack == null ? null : (p_saveDataOnBack ? "Y" : "N"));
    
    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "SaveDataOnBack");
  }
  
  /**
   * Set attribute <b>NotApplicable</b>: Determines whether or not not applicable links are displayed as greyed out.
   *
   * @param p_notApplicable The new value for the attribute NotApplicable
   */
  public void setNotApplicable(Boolean p_notApplicable)
  {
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
    this.unwrap().setAttribute("ConditionExpression", (p_conditionExpression == null ? null : p_conditionExpression));
    
    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "ConditionExpression");
  }
  
  /**
   * Set attribute <b>GenerateItems</b>: Determines if the child links should be generated.
   *
   * @param p_generateItems The new value for the attribute GenerateItems
   */
  public void setGenerateItems(Boolean p_generateItems)
  {
    this.unwrap().setAttribute("GenerateItems", p_generateItems == null ? null : (p_generateItems ? "Y" : "N"));
    
    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "GenerateItems");
  }
  
/* ************************************************************************** *
 * CHILD MANAGEMENT METHODS
 * ************************************************************************** */
  
  /**
   * Adds the wrapped <code>GenericLeafNode</code> of a wrapper as a link.
   * @param p_child The wrapper of the child to be added.
   * @return The name of the newly added child Entity (If added successfully).
   */
  public String addLink(GenericLeafNodeWrapper<?> p_child)
  {
    // The wildcard type does not guarantee a GenericLeafNode. The cast throws ClassCastException
    // if the wrapped entity is any other type.
    return this.unwrap().addChild((GenericLeafNode)p_child.unwrap(), true);
  }
  
  /**
   * Adds a child <code>GenericLeafNode</code> as a link.
   * @param p_child The child to be added.
   * @return The name of the newly added child Entity (If added successfully).
   */
  public String addLink(GenericLeafNode p_child)
  {
    // Same as the wrapper overload, but takes the entity directly, so no cast is needed.
    return this.unwrap().addChild(p_child, true);
  }
  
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
