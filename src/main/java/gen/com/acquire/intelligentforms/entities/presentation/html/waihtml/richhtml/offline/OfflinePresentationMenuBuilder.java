/*
 * Builds and edits OfflinePresentationMenu entities through static helpers, turning typed Java
 * values into the string attributes the entity stores. Each create overload follows one path:
 * construct the entity on the given FormContext, apply defaults, write the supplied attributes,
 * bind it to a Menu with PresentationUtility and give it a runtime ID, and only then report it to
 * the shared BuilderHelper. The setters change one attribute on an existing entity and then report
 * that attribute name to the same BuilderHelper. Booleans become "Y" or "N", Integers their
 * decimal text, enum values their key and a DesignWrapper its entity key name.
 */
package gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.offline;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.navigation.Menu;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.offline.OfflinePresentationMenu;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.theme.DesignWrapper;

/**
 * Holds only static members, so every call works on the entity passed in and keeps no state of its
 * own between calls.
 */
public class OfflinePresentationMenuBuilder
{
  /**
   * Private so the class cannot be instantiated; callers use the static methods only.
   */
  private OfflinePresentationMenuBuilder()
  {
  }

  /**
   * Smallest factory: only the Menu binding is required, so DisplayBranchType, DisplayLeafType and
   * the other attributes keep whatever applyDefaultValues(true) gave them.
   */
  public static OfflinePresentationMenu create(FormContext p_formContext, Menu p_menu)
  {
    // The entity exists from here on even if validation below fails; a thrown exception simply
    // leaves it unreturned and unreported.
    OfflinePresentationMenu newEntity = new OfflinePresentationMenu(p_formContext);
    // Defaults go in before any explicit value so that later setAttribute calls overwrite them
    // rather than being overwritten.
    newEntity.applyDefaultValues(true);
    {
      // The null check runs after construction, so a null Menu still costs a constructed entity
      // but throws before PresentationUtility or BuilderHelper ever see it.
      if(p_menu == null)
        throw new IllegalArgumentException("p_menu cannot be null.");
    
      // Binding to the Menu comes before setRuntimeID, so the runtime ID is assigned to an entity
      // that is already linked to its Menu.
      PresentationUtility.setEntityOnPresObject(newEntity, p_menu);
      PresentationUtility.setRuntimeID(newEntity);
    }
    // The BuilderHelper is told about the entity only after all attributes and the Menu binding
    // are in place; any exception above skips this call.
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);    
    return newEntity;
  }
  /**
   * Adds the two display types that the setters treat as required; the checks run in parameter
   * order (branch, leaf, then Menu), so the first null among them decides which exception message
   * is thrown.
   */
  public static OfflinePresentationMenu create(FormContext p_formContext, String p_displayBranchType, String p_displayLeafType, Menu p_menu)
  {
    OfflinePresentationMenu newEntity = new OfflinePresentationMenu(p_formContext);
    newEntity.applyDefaultValues(true);
    {
      if(p_displayBranchType == null)
        throw new IllegalArgumentException("p_displayBranchType cannot be null.");
    
      // Written only after its own null check passes; if DisplayLeafType then fails, this
      // attribute has already been set on an entity that is thrown away.
      newEntity.setAttribute("DisplayBranchType", p_displayBranchType);
    }
    {
      if(p_displayLeafType == null)
        throw new IllegalArgumentException("p_displayLeafType cannot be null.");
    
      newEntity.setAttribute("DisplayLeafType", p_displayLeafType);
    }
    {
      // Same Menu check as the one-argument overload, reached only after both display types were
      // accepted and stored.
      if(p_menu == null)
        throw new IllegalArgumentException("p_menu cannot be null.");
    
      PresentationUtility.setEntityOnPresObject(newEntity, p_menu);
      PresentationUtility.setRuntimeID(newEntity);
    }
    // Reporting the entity stays the last step before returning.
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);    
    return newEntity;
  }
  /**
   * Full factory: each optional argument that is null is skipped, so the default from
   * applyDefaultValues(true) stays; only DisplayBranchType, DisplayLeafType and the Menu must be
   * non-null.
   */
  public static OfflinePresentationMenu create(FormContext p_formContext, Boolean p_hideField, String p_conditionExpression, Boolean p_saveWhenHidden, OfflinePresentationMenuWrapper.ENotApplicableAppearance p_notApplicableAppearance, OfflinePresentationMenuWrapper.ENotApplicableDirection p_notApplicableDirection, String p_notApplicableAnimationSpeed, OfflinePresentationMenuWrapper.ENotApplicableAnimationEffect p_notApplicableAnimationEffect, DesignWrapper p_designToUse, String p_editDesignToUse, String p_displayType, String p_displayBranchType, String p_displayLeafType, String p_menuStyle, String p_collapsedItemStyle, String p_expandedItemStyle, String p_menuItemStyle, String p_subMenuItemStyle, String p_rolloverStyle, String p_rolloverSubStyle, String p_selectedItemStyle, Integer p_menuWidth, Integer p_menuMinHeight, Integer p_menuItemWidth, Integer p_menuItemHeight, Integer p_menuItemIndentation, String p_treeRootIcon, String p_treeVerticalLineIcon, String p_treeEmptyIcon, String p_treePageIcon, String p_treeFolderIcon, String p_treeOpenFolderIcon, String p_treeJoinIcon, String p_treeJoinBottomIcon, String p_treePlusIcon, String p_treePlusBottomIcon, String p_treeMinusIcon, String p_treeMinusBottomIcon, String p_runtimeId, Menu p_menu)
  {
    OfflinePresentationMenu newEntity = new OfflinePresentationMenu(p_formContext);
    // Defaults are applied first here too, which is what lets a null optional argument mean "keep
    // the default".
    newEntity.applyDefaultValues(true);
    // Boolean.TRUE is stored as "Y" and Boolean.FALSE as "N"; null leaves HideField at its default
    // rather than writing anything.
    if(p_hideField != null)
      newEntity.setAttribute("HideField", p_hideField.booleanValue() ? "Y" : "N");
    if(p_conditionExpression != null)
      newEntity.setAttribute("ConditionExpression", p_conditionExpression);
    if(p_saveWhenHidden != null)
      newEntity.setAttribute("SaveWhenHidden", p_saveWhenHidden.booleanValue() ? "Y" : "N");
    // Enum arguments are stored by their getKey() value, not by their Java name, so the three
    // NotApplicable enums must keep their keys stable for stored values to match.
    if(p_notApplicableAppearance != null)
      newEntity.setAttribute("NotApplicableAppearance", p_notApplicableAppearance.getKey());
    if(p_notApplicableDirection != null)
      newEntity.setAttribute("NotApplicableDirection", p_notApplicableDirection.getKey());
    if(p_notApplicableAnimationSpeed != null)
      newEntity.setAttribute("NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed);
    if(p_notApplicableAnimationEffect != null)
      newEntity.setAttribute("NotApplicableAnimationEffect", p_notApplicableAnimationEffect.getKey());
    // Only the design's entity key name is stored, not the wrapper itself;
    // setDesignToUseFromEntityKey writes the same attribute from a raw key.
    if(p_designToUse != null)
      newEntity.setAttribute("DesignToUse", p_designToUse.getEntityKeyName());
    if(p_editDesignToUse != null)
      newEntity.setAttribute("EditDesignToUse", p_editDesignToUse);
    if(p_displayType != null)
      newEntity.setAttribute("DisplayType", p_displayType);
    {
      // Required even in this overload, but checked only after the optional attributes above have
      // been written, so a null here discards an entity that is already partly filled.
      if(p_displayBranchType == null)
        throw new IllegalArgumentException("p_displayBranchType cannot be null.");
    
      newEntity.setAttribute("DisplayBranchType", p_displayBranchType);
    }
    {
      // Checked after DisplayBranchType has been stored; with both display types null, the message
      // names p_displayBranchType only.
      if(p_displayLeafType == null)
        throw new IllegalArgumentException("p_displayLeafType cannot be null.");
    
      newEntity.setAttribute("DisplayLeafType", p_displayLeafType);
    }
    if(p_menuStyle != null)
      newEntity.setAttribute("MenuStyle", p_menuStyle);
    if(p_collapsedItemStyle != null)
      newEntity.setAttribute("CollapsedItemStyle", p_collapsedItemStyle);
    if(p_expandedItemStyle != null)
      newEntity.setAttribute("ExpandedItemStyle", p_expandedItemStyle);
    if(p_menuItemStyle != null)
      newEntity.setAttribute("MenuItemStyle", p_menuItemStyle);
    if(p_subMenuItemStyle != null)
      newEntity.setAttribute("SubMenuItemStyle", p_subMenuItemStyle);
    if(p_rolloverStyle != null)
      newEntity.setAttribute("RolloverStyle", p_rolloverStyle);
    if(p_rolloverSubStyle != null)
      newEntity.setAttribute("RolloverSubStyle", p_rolloverSubStyle);
    if(p_selectedItemStyle != null)
      newEntity.setAttribute("SelectedItemStyle", p_selectedItemStyle);
    // Integers are stored as their decimal text, for example 200 becomes "200" and -5 becomes
    // "-5"; no range check is made on widths, heights or indentation.
    if(p_menuWidth != null)
      newEntity.setAttribute("MenuWidth", p_menuWidth.toString());
    if(p_menuMinHeight != null)
      newEntity.setAttribute("MenuMinHeight", p_menuMinHeight.toString());
    if(p_menuItemWidth != null)
      newEntity.setAttribute("MenuItemWidth", p_menuItemWidth.toString());
    if(p_menuItemHeight != null)
      newEntity.setAttribute("MenuItemHeight", p_menuItemHeight.toString());
    // Indentation follows the same Integer-to-text rule; null keeps the default.
    if(p_menuItemIndentation != null)
      newEntity.setAttribute("MenuItemIndentation", p_menuItemIndentation.toString());
    // The tree icon attributes are plain strings copied as given when non-null, with no check of
    // their content.
    if(p_treeRootIcon != null)
      newEntity.setAttribute("TreeRootIcon", p_treeRootIcon);
    if(p_treeVerticalLineIcon != null)
      newEntity.setAttribute("TreeVerticalLineIcon", p_treeVerticalLineIcon);
    if(p_treeEmptyIcon != null)
      newEntity.setAttribute("TreeEmptyIcon", p_treeEmptyIcon);
    if(p_treePageIcon != null)
      newEntity.setAttribute("TreePageIcon", p_treePageIcon);
    if(p_treeFolderIcon != null)
      newEntity.setAttribute("TreeFolderIcon", p_treeFolderIcon);
    if(p_treeOpenFolderIcon != null)
      newEntity.setAttribute("TreeOpenFolderIcon", p_treeOpenFolderIcon);
    if(p_treeJoinIcon != null)
      newEntity.setAttribute("TreeJoinIcon", p_treeJoinIcon);
    if(p_treeJoinBottomIcon != null)
      newEntity.setAttribute("TreeJoinBottomIcon", p_treeJoinBottomIcon);
    if(p_treePlusIcon != null)
      newEntity.setAttribute("TreePlusIcon", p_treePlusIcon);
    if(p_treePlusBottomIcon != null)
      newEntity.setAttribute("TreePlusBottomIcon", p_treePlusBottomIcon);
    if(p_treeMinusIcon != null)
      newEntity.setAttribute("TreeMinusIcon", p_treeMinusIcon);
    if(p_treeMinusBottomIcon != null)
      newEntity.setAttribute("TreeMinusBottomIcon", p_treeMinusBottomIcon);
    // An explicit RuntimeId is written here, before PresentationUtility.setRuntimeID runs below,
    // so that call sees this value already on the entity.
    if(p_runtimeId != null)
      newEntity.setAttribute("RuntimeId", p_runtimeId);
    {
      // Checked last of all arguments, so a null Menu is reported only when every other argument
      // was accepted.
      if(p_menu == null)
        throw new IllegalArgumentException("p_menu cannot be null.");
    
      // Binding and runtime ID follow the same order as in the shorter overloads.
      PresentationUtility.setEntityOnPresObject(newEntity, p_menu);
      PresentationUtility.setRuntimeID(newEntity);
    }
    // As in the other overloads, the BuilderHelper sees the entity only once it is complete.
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);    
    return newEntity;
  }
  /**
   * Unlike create, the setters do not skip null: a null argument is passed on to setAttribute as a
   * null value for HideField.
   */
  public static void setHideField(OfflinePresentationMenu p_offlinePresentationMenuEntity, Boolean p_hideField)
  {
    // Example: Boolean.FALSE writes "N", Boolean.TRUE writes "Y", null writes null.
    p_offlinePresentationMenuEntity.setAttribute("HideField", p_hideField == null ? null : (p_hideField.booleanValue() ? "Y" : "N"));    
    // Reported after the write, so the BuilderHelper is notified of the attribute name once its
    // new value is already on the entity.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationMenuEntity, "HideField");
  }
  public static void setConditionExpression(OfflinePresentationMenu p_offlinePresentationMenuEntity, String p_conditionExpression)
  {
    // For String attributes the conditional hands over the argument unchanged, null included.
    p_offlinePresentationMenuEntity.setAttribute("ConditionExpression", p_conditionExpression == null ? null : p_conditionExpression);    
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationMenuEntity, "ConditionExpression");
  }
  public static void setSaveWhenHidden(OfflinePresentationMenu p_offlinePresentationMenuEntity, Boolean p_saveWhenHidden)
  {
    // Same "Y"/"N" encoding as HideField, with null passed through.
    p_offlinePresentationMenuEntity.setAttribute("SaveWhenHidden", p_saveWhenHidden == null ? null : (p_saveWhenHidden.booleanValue() ? "Y" : "N"));    
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationMenuEntity, "SaveWhenHidden");
  }
  /**
   * Stores getKey() of the enum value, or null when none is given.
   */
  public static void setNotApplicableAppearance(OfflinePresentationMenu p_offlinePresentationMenuEntity, OfflinePresentationMenuWrapper.ENotApplicableAppearance p_notApplicableAppearance)
  {
    p_offlinePresentationMenuEntity.setAttribute("NotApplicableAppearance", p_notApplicableAppearance == null ? null : p_notApplicableAppearance.getKey());    
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationMenuEntity, "NotApplicableAppearance");
  }
  public static void setNotApplicableDirection(OfflinePresentationMenu p_offlinePresentationMenuEntity, OfflinePresentationMenuWrapper.ENotApplicableDirection p_notApplicableDirection)
  {
    p_offlinePresentationMenuEntity.setAttribute("NotApplicableDirection", p_notApplicableDirection == null ? null : p_notApplicableDirection.getKey());    
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationMenuEntity, "NotApplicableDirection");
  }
  /**
   * The speed is kept as free text; nothing here checks that it is numeric.
   */
  public static void setNotApplicableAnimationSpeed(OfflinePresentationMenu p_offlinePresentationMenuEntity, String p_notApplicableAnimationSpeed)
  {
    p_offlinePresentationMenuEntity.setAttribute("NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed == null ? null : p_notApplicableAnimationSpeed);    
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationMenuEntity, "NotApplicableAnimationSpeed");
  }
  public static void setNotApplicableAnimationEffect(OfflinePresentationMenu p_offlinePresentationMenuEntity, OfflinePresentationMenuWrapper.ENotApplicableAnimationEffect p_notApplicableAnimationEffect)
  {
    p_offlinePresentationMenuEntity.setAttribute("NotApplicableAnimationEffect", p_notApplicableAnimationEffect == null ? null : p_notApplicableAnimationEffect.getKey());    
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationMenuEntity, "NotApplicableAnimationEffect");
  }
  /**
   * One of two ways to set DesignToUse; this one takes the design wrapper and stores its entity
   * key name.
   */
  public static void setDesignToUse(OfflinePresentationMenu p_offlinePresentationMenuEntity, DesignWrapper p_designToUse)
  {
    p_offlinePresentationMenuEntity.setAttribute("DesignToUse", p_designToUse == null ? null : p_designToUse.getEntityKeyName());    
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationMenuEntity, "DesignToUse");
  }
  /**
   * The other way to set DesignToUse: the caller supplies the entity key directly, so a wrong key
   * is stored as is.
   */
  public static void setDesignToUseFromEntityKey(OfflinePresentationMenu p_offlinePresentationMenuEntity, String p_designToUseEntityKey)
  {
    p_offlinePresentationMenuEntity.setAttribute("DesignToUse", p_designToUseEntityKey == null ? null : p_designToUseEntityKey);    
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationMenuEntity, "DesignToUse");
  }
  public static void setEditDesignToUse(OfflinePresentationMenu p_offlinePresentationMenuEntity, String p_editDesignToUse)
  {
    p_offlinePresentationMenuEntity.setAttribute("EditDesignToUse", p_editDesignToUse == null ? null : p_editDesignToUse);    
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationMenuEntity, "EditDesignToUse");
  }
  /**
   * DisplayType is optional, unlike the branch and leaf display types below.
   */
  public static void setDisplayType(OfflinePresentationMenu p_offlinePresentationMenuEntity, String p_displayType)
  {
    p_offlinePresentationMenuEntity.setAttribute("DisplayType", p_displayType == null ? null : p_displayType);    
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationMenuEntity, "DisplayType");
  }
  /**
   * Required attribute: null throws before setAttribute, so the old value stays and
   * setAttributeInvoked is not called.
   */
  public static void setDisplayBranchType(OfflinePresentationMenu p_offlinePresentationMenuEntity, String p_displayBranchType)
  {
    if(p_displayBranchType == null)
      throw new IllegalArgumentException("p_displayBranchType cannot be null.");
    
    // Reached only with a non-null value, so this setter can never clear DisplayBranchType.
    p_offlinePresentationMenuEntity.setAttribute("DisplayBranchType", p_displayBranchType);    
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationMenuEntity, "DisplayBranchType");
  }
  /**
   * Same rule as DisplayBranchType: null throws and leaves the entity unchanged.
   */
  public static void setDisplayLeafType(OfflinePresentationMenu p_offlinePresentationMenuEntity, String p_displayLeafType)
  {
    if(p_displayLeafType == null)
      throw new IllegalArgumentException("p_displayLeafType cannot be null.");
    
    p_offlinePresentationMenuEntity.setAttribute("DisplayLeafType", p_displayLeafType);    
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationMenuEntity, "DisplayLeafType");
  }
  /**
   * Style setters store the given text unchanged; null is passed through to setAttribute.
   */
  public static void setMenuStyle(OfflinePresentationMenu p_offlinePresentationMenuEntity, String p_menuStyle)
  {
    p_offlinePresentationMenuEntity.setAttribute("MenuStyle", p_menuStyle == null ? null : p_menuStyle);    
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationMenuEntity, "MenuStyle");
  }
  public static void setCollapsedItemStyle(OfflinePresentationMenu p_offlinePresentationMenuEntity, String p_collapsedItemStyle)
  {
    p_offlinePresentationMenuEntity.setAttribute("CollapsedItemStyle", p_collapsedItemStyle == null ? null : p_collapsedItemStyle);    
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationMenuEntity, "CollapsedItemStyle");
  }
  public static void setExpandedItemStyle(OfflinePresentationMenu p_offlinePresentationMenuEntity, String p_expandedItemStyle)
  {
    p_offlinePresentationMenuEntity.setAttribute("ExpandedItemStyle", p_expandedItemStyle == null ? null : p_expandedItemStyle);    
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationMenuEntity, "ExpandedItemStyle");
  }
  public static void setMenuItemStyle(OfflinePresentationMenu p_offlinePresentationMenuEntity, String p_menuItemStyle)
  {
    p_offlinePresentationMenuEntity.setAttribute("MenuItemStyle", p_menuItemStyle == null ? null : p_menuItemStyle);    
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationMenuEntity, "MenuItemStyle");
  }
  public static void setSubMenuItemStyle(OfflinePresentationMenu p_offlinePresentationMenuEntity, String p_subMenuItemStyle)
  {
    p_offlinePresentationMenuEntity.setAttribute("SubMenuItemStyle", p_subMenuItemStyle == null ? null : p_subMenuItemStyle);    
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationMenuEntity, "SubMenuItemStyle");
  }
  public static void setRolloverStyle(OfflinePresentationMenu p_offlinePresentationMenuEntity, String p_rolloverStyle)
  {
    p_offlinePresentationMenuEntity.setAttribute("RolloverStyle", p_rolloverStyle == null ? null : p_rolloverStyle);    
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationMenuEntity, "RolloverStyle");
  }
  public static void setRolloverSubStyle(OfflinePresentationMenu p_offlinePresentationMenuEntity, String p_rolloverSubStyle)
  {
    p_offlinePresentationMenuEntity.setAttribute("RolloverSubStyle", p_rolloverSubStyle == null ? null : p_rolloverSubStyle);    
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationMenuEntity, "RolloverSubStyle");
  }
  public static void setSelectedItemStyle(OfflinePresentationMenu p_offlinePresentationMenuEntity, String p_selectedItemStyle)
  {
    p_offlinePresentationMenuEntity.setAttribute("SelectedItemStyle", p_selectedItemStyle == null ? null : p_selectedItemStyle);    
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationMenuEntity, "SelectedItemStyle");
  }
  /**
   * Stores the width as decimal text, for example 180 becomes "180"; null is passed through.
   */
  public static void setMenuWidth(OfflinePresentationMenu p_offlinePresentationMenuEntity, Integer p_menuWidth)
  {
    p_offlinePresentationMenuEntity.setAttribute("MenuWidth", p_menuWidth == null ? null : p_menuWidth.toString());    
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationMenuEntity, "MenuWidth");
  }
  /**
   * Same Integer-to-text conversion as MenuWidth; no check that the minimum height is positive.
   */
  public static void setMenuMinHeight(OfflinePresentationMenu p_offlinePresentationMenuEntity, Integer p_menuMinHeight)
  {
    p_offlinePresentationMenuEntity.setAttribute("MenuMinHeight", p_menuMinHeight == null ? null : p_menuMinHeight.toString());    
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationMenuEntity, "MenuMinHeight");
  }
  public static void setMenuItemWidth(OfflinePresentationMenu p_offlinePresentationMenuEntity, Integer p_menuItemWidth)
  {
    p_offlinePresentationMenuEntity.setAttribute("MenuItemWidth", p_menuItemWidth == null ? null : p_menuItemWidth.toString());    
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationMenuEntity, "MenuItemWidth");
  }
  public static void setMenuItemHeight(OfflinePresentationMenu p_offlinePresentationMenuEntity, Integer p_menuItemHeight)
  {
    p_offlinePresentationMenuEntity.setAttribute("MenuItemHeight", p_menuItemHeight == null ? null : p_menuItemHeight.toString());    
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationMenuEntity, "MenuItemHeight");
  }
  /**
   * Indentation follows the same conversion; 0 is stored as "0", not treated as absent.
   */
  public static void setMenuItemIndentation(OfflinePresentationMenu p_offlinePresentationMenuEntity, Integer p_menuItemIndentation)
  {
    p_offlinePresentationMenuEntity.setAttribute("MenuItemIndentation", p_menuItemIndentation == null ? null : p_menuItemIndentation.toString());    
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationMenuEntity, "MenuItemIndentation");
  }
  /**
   * Each tree icon setter follows the same pattern: store the string or null, then report the
   * attribute name.
   */
  public static void setTreeRootIcon(OfflinePresentationMenu p_offlinePresentationMenuEntity, String p_treeRootIcon)
  {
    p_offlinePresentationMenuEntity.setAttribute("TreeRootIcon", p_treeRootIcon == null ? null : p_treeRootIcon);    
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationMenuEntity, "TreeRootIcon");
  }
  public static void setTreeVerticalLineIcon(OfflinePresentationMenu p_offlinePresentationMenuEntity, String p_treeVerticalLineIcon)
  {
    p_offlinePresentationMenuEntity.setAttribute("TreeVerticalLineIcon", p_treeVerticalLineIcon == null ? null : p_treeVerticalLineIcon);    
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationMenuEntity, "TreeVerticalLineIcon");
  }
  public static void setTreeEmptyIcon(OfflinePresentationMenu p_offlinePresentationMenuEntity, String p_treeEmptyIcon)
  {
    p_offlinePresentationMenuEntity.setAttribute("TreeEmptyIcon", p_treeEmptyIcon == null ? null : p_treeEmptyIcon);    
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationMenuEntity, "TreeEmptyIcon");
  }
  public static void setTreePageIcon(OfflinePresentationMenu p_offlinePresentationMenuEntity, String p_treePageIcon)
  {
    p_offlinePresentationMenuEntity.setAttribute("TreePageIcon", p_treePageIcon == null ? null : p_treePageIcon);    
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationMenuEntity, "TreePageIcon");
  }
  public static void setTreeFolderIcon(OfflinePresentationMenu p_offlinePresentationMenuEntity, String p_treeFolderIcon)
  {
    p_offlinePresentationMenuEntity.setAttribute("TreeFolderIcon", p_treeFolderIcon == null ? null : p_treeFolderIcon);    
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationMenuEntity, "TreeFolderIcon");
  }
  public static void setTreeOpenFolderIcon(OfflinePresentationMenu p_offlinePresentationMenuEntity, String p_treeOpenFolderIcon)
  {
    p_offlinePresentationMenuEntity.setAttribute("TreeOpenFolderIcon", p_treeOpenFolderIcon == null ? null : p_treeOpenFolderIcon);    
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationMenuEntity, "TreeOpenFolderIcon");
  }
  public static void setTreeJoinIcon(OfflinePresentationMenu p_offlinePresentationMenuEntity, String p_treeJoinIcon)
  {
    p_offlinePresentationMenuEntity.setAttribute("TreeJoinIcon", p_treeJoinIcon == null ? null : p_treeJoinIcon);    
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationMenuEntity, "TreeJoinIcon");
  }
  public static void setTreeJoinBottomIcon(OfflinePresentationMenu p_offlinePresentationMenuEntity, String p_treeJoinBottomIcon)
  {
    p_offlinePresentationMenuEntity.setAttribute("TreeJoinBottomIcon", p_treeJoinBottomIcon == null ? null : p_treeJoinBottomIcon);    
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationMenuEntity, "TreeJoinBottomIcon");
  }
  public static void setTreePlusIcon(OfflinePresentationMenu p_offlinePresentationMenuEntity, String p_treePlusIcon)
  {
    p_offlinePresentationMenuEntity.setAttribute("TreePlusIcon", p_treePlusIcon == null ? null : p_treePlusIcon);    
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationMenuEntity, "TreePlusIcon");
  }
  public static void setTreePlusBottomIcon(OfflinePresentationMenu p_offlinePresentationMenuEntity, String p_treePlusBottomIcon)
  {
    p_offlinePresentationMenuEntity.setAttribute("TreePlusBottomIcon", p_treePlusBottomIcon == null ? null : p_treePlusBottomIcon);    
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationMenuEntity, "TreePlusBottomIcon");
  }
  public static void setTreeMinusIcon(OfflinePresentationMenu p_offlinePresentationMenuEntity, String p_treeMinusIcon)
  {
    p_offlinePresentationMenuEntity.setAttribute("TreeMinusIcon", p_treeMinusIcon == null ? null : p_treeMinusIcon);    
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationMenuEntity, "TreeMinusIcon");
  }
  public static void setTreeMinusBottomIcon(OfflinePresentationMenu p_offlinePresentationMenuEntity, String p_treeMinusBottomIcon)
  {
    p_offlinePresentationMenuEntity.setAttribute("TreeMinusBottomIcon", p_treeMinusBottomIcon == null ? null : p_treeMinusBottomIcon);    
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationMenuEntity, "TreeMinusBottomIcon");
  }
  /**
   * Writes the RuntimeId attribute only; unlike create it does not call
   * PresentationUtility.setRuntimeID.
   */
  public static void setRuntimeId(OfflinePresentationMenu p_offlinePresentationMenuEntity, String p_runtimeId)
  {
    p_offlinePresentationMenuEntity.setAttribute("RuntimeId", p_runtimeId == null ? null : p_runtimeId);    
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationMenuEntity, "RuntimeId");
  }
  /**
   * Adds the child through the entity's own addChild with the flag true and returns the String
   * that addChild gives back; unlike the setters, no BuilderHelper notification is made here.
   */
  public static String addLink(OfflinePresentationMenu p_offlinePresentationMenuEntity, GenericLeafNode p_child)
  {
    return p_offlinePresentationMenuEntity.addChild(p_child, true);
  }
  /**
   * Plain delegate to the entity's getName.
   */
  public static String getName(OfflinePresentationMenu p_offlinePresentationMenuEntity)
  {
    return p_offlinePresentationMenuEntity.getName();
  }
  /**
   * Plain delegate to the entity's getFullName.
   */
  public static String getFullName(OfflinePresentationMenu p_offlinePresentationMenuEntity)
  {
    return p_offlinePresentationMenuEntity.getFullName();
  }
}
