/*
 * Builds and edits menu-design entities through a typed wrapper whose own state is only the
 * wrapped entity held by DesignWrapper. Each create overload constructs a MenuDesign, applies its
 * default values, copies the given arguments into string-keyed attributes, reports the finished
 * entity to the BuilderHelper, and returns the wrapper obtained for it. Each setter writes one
 * attribute on the unwrapped entity and then reports that attribute's key to the same helper, so
 * the write always comes before the notification. Integer arguments are stored as their decimal
 * strings. Name, DesignType, DisplayBranchType and DisplayLeafType reject null with
 * IllegalArgumentException, while the other attributes accept null.
 */
package gen.com.acquire.intelligentforms.entities.theme.design;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.theme.design.MenuDesign;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.GenericLeafNodeWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.theme.DesignWrapper;

/**
 * Adds no fields, so every value read or written here lives in the wrapped MenuDesign entity.
 */
public class MenuDesignWrapper extends DesignWrapper
{
  /**
   * Protected, so code outside the package or subclasses reaches instances through newWrap, wrap
   * or create.
   */
  protected MenuDesignWrapper(MenuDesign p_menuDesignEntity)
  {
    super(p_menuDesignEntity);
  }
  
  /**
   * Always allocates a new wrapper, unlike wrap, which asks GenericEntityWrapper for the wrapper
   * of the entity.
   */
  public static MenuDesignWrapper newWrap(MenuDesign p_menuDesignEntity)
  {
    return new MenuDesignWrapper(p_menuDesignEntity);
  }
  
  /**
   * The cast throws ClassCastException if GenericEntityWrapper.getWrapper returns a wrapper of
   * another type for this entity.
   */
  public static MenuDesignWrapper wrap(MenuDesign p_menuDesignEntity)
  {
    return (MenuDesignWrapper) GenericEntityWrapper.getWrapper(p_menuDesignEntity);
  }
  
  /**
   * Narrows the superclass result to MenuDesign; every setter below reaches the entity through
   * this call.
   */
  public MenuDesign unwrap()
  {
    return (MenuDesign) super.unwrap();
  }
  
  /**
   * Narrows the inherited clone result to this type so callers need no cast.
   */
  public MenuDesignWrapper clone()
  {
    return (MenuDesignWrapper) super.clone();
  }
  
  /**
   * Leaves every attribute at the value applyDefaultValues gives it, so no argument checks are
   * needed here.
   */
  public static MenuDesignWrapper create(FormContext p_formContext)
  {
    MenuDesign newEntity = new MenuDesign(p_formContext);
    // Defaults are applied before any attribute is set, so explicit values written afterwards are
    // not overwritten by this step.
    newEntity.applyDefaultValues(true);
    // The helper is notified only after construction and defaults are complete, and only then is
    // the wrapper looked up.
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return wrap(newEntity);
  }
  
  /**
   * Each null check runs just before its own attribute is written. A null p_displayLeafType
   * therefore throws after Name, DesignType and DisplayBranchType are already set on the new
   * entity, but before builtNewEntity, so the helper never receives it and no wrapper is returned.
   */
  public static MenuDesignWrapper create(FormContext p_formContext, String p_name, String p_designType, String p_displayBranchType, String p_displayLeafType)
  {
    MenuDesign newEntity = new MenuDesign(p_formContext);
    newEntity.applyDefaultValues(true);
    if (p_name == null) {
      throw new IllegalArgumentException("p_name cannot be null.");
    }
    newEntity.setAttribute("Name", p_name);
    if (p_designType == null) {
      throw new IllegalArgumentException("p_designType cannot be null.");
    }
    newEntity.setAttribute("DesignType", p_designType);
    if (p_displayBranchType == null) {
      throw new IllegalArgumentException("p_displayBranchType cannot be null.");
    }
    newEntity.setAttribute("DisplayBranchType", p_displayBranchType);
    if (p_displayLeafType == null) {
      throw new IllegalArgumentException("p_displayLeafType cannot be null.");
    }
    newEntity.setAttribute("DisplayLeafType", p_displayLeafType);
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return wrap(newEntity);
  }
  
  /**
   * Required arguments are checked as in the shorter overload. Each optional argument that is null
   * is skipped, so that attribute keeps whatever applyDefaultValues put there, and non-null
   * Integers are stored with toString.
   */
  public static MenuDesignWrapper create(FormContext p_formContext, String p_name, String p_designType, String p_basedOn, String p_displayType, String p_displayBranchType, String p_displayLeafType, String p_menuStyle, String p_collapsedItemStyle, String p_expandedItemStyle, String p_menuItemStyle, String p_subMenuItemStyle, String p_rolloverStyle, String p_rolloverSubStyle, String p_selectedItemStyle, Integer p_menuWidth, Integer p_menuMinHeight, Integer p_menuItemWidth, Integer p_menuItemHeight, Integer p_menuItemIndentation, String p_treeRootIcon, String p_treeVerticalLineIcon, String p_treeEmptyIcon, String p_treePageIcon, String p_treeFolderIcon, String p_treeOpenFolderIcon, String p_treeJoinIcon, String p_treeJoinBottomIcon, String p_treePlusIcon, String p_treePlusBottomIcon, String p_treeMinusIcon, String p_treeMinusBottomIcon)
  {
    MenuDesign newEntity = new MenuDesign(p_formContext);
    newEntity.applyDefaultValues(true);
    if (p_name == null) {
      throw new IllegalArgumentException("p_name cannot be null.");
    }
    newEntity.setAttribute("Name", p_name);
    if (p_designType == null) {
      throw new IllegalArgumentException("p_designType cannot be null.");
    }
    newEntity.setAttribute("DesignType", p_designType);
    // Skipping the write on null is what keeps the default. This differs from setBasedOn, which
    // passes null through.
    if (p_basedOn != null) {
      newEntity.setAttribute("BasedOn", p_basedOn);
    }
    if (p_displayType != null) {
      newEntity.setAttribute("DisplayType", p_displayType);
    }
    // This check comes after BasedOn and DisplayType may already have been written. A null here
    // still aborts before the helper is notified.
    if (p_displayBranchType == null) {
      throw new IllegalArgumentException("p_displayBranchType cannot be null.");
    }
    newEntity.setAttribute("DisplayBranchType", p_displayBranchType);
    if (p_displayLeafType == null) {
      throw new IllegalArgumentException("p_displayLeafType cannot be null.");
    }
    newEntity.setAttribute("DisplayLeafType", p_displayLeafType);
    if (p_menuStyle != null) {
      newEntity.setAttribute("MenuStyle", p_menuStyle);
    }
    if (p_collapsedItemStyle != null) {
      newEntity.setAttribute("CollapsedItemStyle", p_collapsedItemStyle);
    }
    if (p_expandedItemStyle != null) {
      newEntity.setAttribute("ExpandedItemStyle", p_expandedItemStyle);
    }
    if (p_menuItemStyle != null) {
      newEntity.setAttribute("MenuItemStyle", p_menuItemStyle);
    }
    if (p_subMenuItemStyle != null) {
      newEntity.setAttribute("SubMenuItemStyle", p_subMenuItemStyle);
    }
    if (p_rolloverStyle != null) {
      newEntity.setAttribute("RolloverStyle", p_rolloverStyle);
    }
    if (p_rolloverSubStyle != null) {
      newEntity.setAttribute("RolloverSubStyle", p_rolloverSubStyle);
    }
    if (p_selectedItemStyle != null) {
      newEntity.setAttribute("SelectedItemStyle", p_selectedItemStyle);
    }
    // The width is stored as text with no range check. For example, 320 becomes "320" and -5
    // becomes "-5".
    if (p_menuWidth != null) {
      newEntity.setAttribute("MenuWidth", p_menuWidth.toString());
    }
    // The same Integer-to-string rule holds for the minimum height and the three item sizes that
    // follow.
    if (p_menuMinHeight != null) {
      newEntity.setAttribute("MenuMinHeight", p_menuMinHeight.toString());
    }
    if (p_menuItemWidth != null) {
      newEntity.setAttribute("MenuItemWidth", p_menuItemWidth.toString());
    }
    if (p_menuItemHeight != null) {
      newEntity.setAttribute("MenuItemHeight", p_menuItemHeight.toString());
    }
    if (p_menuItemIndentation != null) {
      newEntity.setAttribute("MenuItemIndentation", p_menuItemIndentation.toString());
    }
    // The twelve tree icon attributes follow, each written only when its argument is non-null.
    if (p_treeRootIcon != null) {
      newEntity.setAttribute("TreeRootIcon", p_treeRootIcon);
    }
    if (p_treeVerticalLineIcon != null) {
      newEntity.setAttribute("TreeVerticalLineIcon", p_treeVerticalLineIcon);
    }
    if (p_treeEmptyIcon != null) {
      newEntity.setAttribute("TreeEmptyIcon", p_treeEmptyIcon);
    }
    if (p_treePageIcon != null) {
      newEntity.setAttribute("TreePageIcon", p_treePageIcon);
    }
    if (p_treeFolderIcon != null) {
      newEntity.setAttribute("TreeFolderIcon", p_treeFolderIcon);
    }
    if (p_treeOpenFolderIcon != null) {
      newEntity.setAttribute("TreeOpenFolderIcon", p_treeOpenFolderIcon);
    }
    if (p_treeJoinIcon != null) {
      newEntity.setAttribute("TreeJoinIcon", p_treeJoinIcon);
    }
    if (p_treeJoinBottomIcon != null) {
      newEntity.setAttribute("TreeJoinBottomIcon", p_treeJoinBottomIcon);
    }
    if (p_treePlusIcon != null) {
      newEntity.setAttribute("TreePlusIcon", p_treePlusIcon);
    }
    if (p_treePlusBottomIcon != null) {
      newEntity.setAttribute("TreePlusBottomIcon", p_treePlusBottomIcon);
    }
    if (p_treeMinusIcon != null) {
      newEntity.setAttribute("TreeMinusIcon", p_treeMinusIcon);
    }
    if (p_treeMinusBottomIcon != null) {
      newEntity.setAttribute("TreeMinusBottomIcon", p_treeMinusBottomIcon);
    }
    // Reached only when every required argument was non-null. The helper therefore sees the entity
    // with all its attributes in place.
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return wrap(newEntity);
  }
  
  /**
   * A null name throws before the entity is touched, so the stored name stays unchanged on
   * failure.
   */
  public void setName(String p_name)
  {
    if (p_name == null) {
      throw new IllegalArgumentException("p_name cannot be null.");
    }
    unwrap().setAttribute("Name", p_name);
    // The notification names the same key that was just written, after the write, so the helper
    // observes the new value.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Name");
  }
  
  /**
   * Same pattern as setName: reject null, write, then notify with the matching key.
   */
  public void setDesignType(String p_designType)
  {
    if (p_designType == null) {
      throw new IllegalArgumentException("p_designType cannot be null.");
    }
    unwrap().setAttribute("DesignType", p_designType);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DesignType");
  }
  
  /**
   * Both branches of the conditional yield p_basedOn, so null is handed to setAttribute. The
   * create overload instead skips the write and keeps the default.
   */
  public void setBasedOn(String p_basedOn)
  {
    unwrap().setAttribute("BasedOn", p_basedOn == null ? null : p_basedOn);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "BasedOn");
  }
  
  /**
   * Optional like BasedOn: null is passed on to setAttribute rather than rejected.
   */
  public void setDisplayType(String p_displayType)
  {
    unwrap().setAttribute("DisplayType", p_displayType == null ? null : p_displayType);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DisplayType");
  }
  
  /**
   * Required in both create overloads, so null is rejected here too, before any write.
   */
  public void setDisplayBranchType(String p_displayBranchType)
  {
    if (p_displayBranchType == null) {
      throw new IllegalArgumentException("p_displayBranchType cannot be null.");
    }
    unwrap().setAttribute("DisplayBranchType", p_displayBranchType);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DisplayBranchType");
  }
  
  /**
   * Also required; rejection happens before the entity or the helper is touched.
   */
  public void setDisplayLeafType(String p_displayLeafType)
  {
    if (p_displayLeafType == null) {
      throw new IllegalArgumentException("p_displayLeafType cannot be null.");
    }
    unwrap().setAttribute("DisplayLeafType", p_displayLeafType);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DisplayLeafType");
  }
  
  /**
   * This and the following style setters accept null and forward it unchanged, then notify with
   * their own key.
   */
  public void setMenuStyle(String p_menuStyle)
  {
    unwrap().setAttribute("MenuStyle", p_menuStyle == null ? null : p_menuStyle);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MenuStyle");
  }
  
  public void setCollapsedItemStyle(String p_collapsedItemStyle)
  {
    unwrap().setAttribute("CollapsedItemStyle", p_collapsedItemStyle == null ? null : p_collapsedItemStyle);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "CollapsedItemStyle");
  }
  
  public void setExpandedItemStyle(String p_expandedItemStyle)
  {
    unwrap().setAttribute("ExpandedItemStyle", p_expandedItemStyle == null ? null : p_expandedItemStyle);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ExpandedItemStyle");
  }
  
  public void setMenuItemStyle(String p_menuItemStyle)
  {
    unwrap().setAttribute("MenuItemStyle", p_menuItemStyle == null ? null : p_menuItemStyle);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MenuItemStyle");
  }
  
  public void setSubMenuItemStyle(String p_subMenuItemStyle)
  {
    unwrap().setAttribute("SubMenuItemStyle", p_subMenuItemStyle == null ? null : p_subMenuItemStyle);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SubMenuItemStyle");
  }
  
  public void setRolloverStyle(String p_rolloverStyle)
  {
    unwrap().setAttribute("RolloverStyle", p_rolloverStyle == null ? null : p_rolloverStyle);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RolloverStyle");
  }
  
  public void setRolloverSubStyle(String p_rolloverSubStyle)
  {
    unwrap().setAttribute("RolloverSubStyle", p_rolloverSubStyle == null ? null : p_rolloverSubStyle);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RolloverSubStyle");
  }
  
  public void setSelectedItemStyle(String p_selectedItemStyle)
  {
    unwrap().setAttribute("SelectedItemStyle", p_selectedItemStyle == null ? null : p_selectedItemStyle);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SelectedItemStyle");
  }
  
  /**
   * A null width is forwarded as null, and any other value as its decimal string. For example, 150
   * becomes "150".
   */
  public void setMenuWidth(Integer p_menuWidth)
  {
    unwrap().setAttribute("MenuWidth", p_menuWidth == null ? null : p_menuWidth.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MenuWidth");
  }
  
  /**
   * The minimum height follows the same conversion, with no bounds applied.
   */
  public void setMenuMinHeight(Integer p_menuMinHeight)
  {
    unwrap().setAttribute("MenuMinHeight", p_menuMinHeight == null ? null : p_menuMinHeight.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MenuMinHeight");
  }
  
  public void setMenuItemWidth(Integer p_menuItemWidth)
  {
    unwrap().setAttribute("MenuItemWidth", p_menuItemWidth == null ? null : p_menuItemWidth.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MenuItemWidth");
  }
  
  /**
   * Height and indentation use the same null-or-toString conversion as the widths.
   */
  public void setMenuItemHeight(Integer p_menuItemHeight)
  {
    unwrap().setAttribute("MenuItemHeight", p_menuItemHeight == null ? null : p_menuItemHeight.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MenuItemHeight");
  }
  
  public void setMenuItemIndentation(Integer p_menuItemIndentation)
  {
    unwrap().setAttribute("MenuItemIndentation", p_menuItemIndentation == null ? null : p_menuItemIndentation.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MenuItemIndentation");
  }
  
  /**
   * Each tree icon setter forwards its string or null unchanged, then notifies with the icon's
   * key.
   */
  public void setTreeRootIcon(String p_treeRootIcon)
  {
    unwrap().setAttribute("TreeRootIcon", p_treeRootIcon == null ? null : p_treeRootIcon);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "TreeRootIcon");
  }
  
  public void setTreeVerticalLineIcon(String p_treeVerticalLineIcon)
  {
    unwrap().setAttribute("TreeVerticalLineIcon", p_treeVerticalLineIcon == null ? null : p_treeVerticalLineIcon);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "TreeVerticalLineIcon");
  }
  
  public void setTreeEmptyIcon(String p_treeEmptyIcon)
  {
    unwrap().setAttribute("TreeEmptyIcon", p_treeEmptyIcon == null ? null : p_treeEmptyIcon);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "TreeEmptyIcon");
  }
  
  public void setTreePageIcon(String p_treePageIcon)
  {
    unwrap().setAttribute("TreePageIcon", p_treePageIcon == null ? null : p_treePageIcon);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "TreePageIcon");
  }
  
  public void setTreeFolderIcon(String p_treeFolderIcon)
  {
    unwrap().setAttribute("TreeFolderIcon", p_treeFolderIcon == null ? null : p_treeFolderIcon);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "TreeFolderIcon");
  }
  
  public void setTreeOpenFolderIcon(String p_treeOpenFolderIcon)
  {
    unwrap().setAttribute("TreeOpenFolderIcon", p_treeOpenFolderIcon == null ? null : p_treeOpenFolderIcon);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "TreeOpenFolderIcon");
  }
  
  public void setTreeJoinIcon(String p_treeJoinIcon)
  {
    unwrap().setAttribute("TreeJoinIcon", p_treeJoinIcon == null ? null : p_treeJoinIcon);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "TreeJoinIcon");
  }
  
  /**
   * The bottom variants are separate attributes from TreeJoinIcon, TreePlusIcon and TreeMinusIcon
   * and are set independently.
   */
  public void setTreeJoinBottomIcon(String p_treeJoinBottomIcon)
  {
    unwrap().setAttribute("TreeJoinBottomIcon", p_treeJoinBottomIcon == null ? null : p_treeJoinBottomIcon);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "TreeJoinBottomIcon");
  }
  
  public void setTreePlusIcon(String p_treePlusIcon)
  {
    unwrap().setAttribute("TreePlusIcon", p_treePlusIcon == null ? null : p_treePlusIcon);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "TreePlusIcon");
  }
  
  public void setTreePlusBottomIcon(String p_treePlusBottomIcon)
  {
    unwrap().setAttribute("TreePlusBottomIcon", p_treePlusBottomIcon == null ? null : p_treePlusBottomIcon);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "TreePlusBottomIcon");
  }
  
  public void setTreeMinusIcon(String p_treeMinusIcon)
  {
    unwrap().setAttribute("TreeMinusIcon", p_treeMinusIcon == null ? null : p_treeMinusIcon);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "TreeMinusIcon");
  }
  
  public void setTreeMinusBottomIcon(String p_treeMinusBottomIcon)
  {
    unwrap().setAttribute("TreeMinusBottomIcon", p_treeMinusBottomIcon == null ? null : p_treeMinusBottomIcon);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "TreeMinusBottomIcon");
  }
  
  /**
   * Unwraps the child wrapper and casts the result to GenericLeafNode before delegating, so a
   * wrapper around a different entity type fails with ClassCastException. It returns whatever
   * string addChild produces.
   */
  public String addLink(GenericLeafNodeWrapper<?> p_child)
  {
    return unwrap().addChild((GenericLeafNode) p_child.unwrap(), true);
  }
  
  /**
   * Takes the child entity directly and passes the same true flag as the wrapper overload.
   */
  public String addLink(GenericLeafNode p_child)
  {
    return unwrap().addChild(p_child, true);
  }
  
  /**
   * Delegates to the entity, so the result reflects its current state, including any Name set
   * earlier.
   */
  public String getFullName()
  {
    return unwrap().getFullName();
  }
}
