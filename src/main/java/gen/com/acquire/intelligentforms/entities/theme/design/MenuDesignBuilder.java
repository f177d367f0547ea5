package gen.com.acquire.intelligentforms.entities.theme.design;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.theme.design.MenuDesign;
import com.lorlalia.builder.util.BuilderHelper;

/**
 * Static helpers that build and edit MenuDesign entities. Every path that creates an entity ends
 * with builtNewEntity, and every path that edits one ends with setAttributeInvoked, so
 * BuilderHelper hears about each change made through this class. Attribute keys are plain string
 * literals repeated in the create methods, the setters and the notification calls, so renaming one
 * means changing every copy.
 */
public class MenuDesignBuilder
{
	private MenuDesignBuilder()
	{
		// This constructor should never be invoked. This class is a static class.
	}

	/**
	 * Creates a stub menu design with only the default values applied.
	 */
	public static MenuDesign create(FormContext p_formContext)
	{
        // Builds an entity that holds only its defaults. No argument other than the context is
        // checked here.
        MenuDesign newEntity = new MenuDesign(p_formContext);

		// Defaults go on first so that nothing set afterwards is overwritten by them.
		newEntity.applyDefaultValues(true);

		// Reported last, once the entity is complete.
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

		return newEntity;
	}

	/**
	 * Creates a menu design with just the required parameters set.
	 * 
	 * @param p_formContext
	 * @param p_name
	 * @param p_designType
	 * @param p_displayBranchType
	 * @param p_displayLeafType
	 * 
	 * @return The newly created 'MenuDesign' instance.
	 */
	public static MenuDesign create(	FormContext	p_formContext, 
										String		p_name, 
										String		p_designType,
										String		p_displayBranchType,
										String		p_displayLeafType)
	{
        // Same order as the stub create: construct, apply defaults, set attributes, then report.
        // The defaults must come before the explicit values or they would replace them.
        MenuDesign newEntity = new MenuDesign(p_formContext);

		newEntity.applyDefaultValues(true);

		// Each required value is checked just before it is set. When several are null, the
		// exception names the first in parameter order. The half-filled entity is then dropped
		// without builtNewEntity being called, so BuilderHelper never sees it.
		if (p_name == null)
			throw new IllegalArgumentException("p_name cannot be null.");
		newEntity.setAttribute("Name", p_name);

		if (p_designType == null)
			throw new IllegalArgumentException("p_designType cannot be null.");
		newEntity.setAttribute("DesignType", p_designType);

		if (p_displayBranchType == null)
			throw new IllegalArgumentException("p_displayBranchType cannot be null.");
		newEntity.setAttribute("DisplayBranchType", p_displayBranchType);

		if (p_displayLeafType == null)
			throw new IllegalArgumentException("p_displayLeafType cannot be null.");
		newEntity.setAttribute("DisplayLeafType", p_displayLeafType);

		// Reached only when all four required values were non-null.
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

		return newEntity;
	}

	/**
	 * Creates a 'MenuDesign' instance with all of the required and
	 * optional parameters set.
	 * 
	 * @param p_formContext
	 * @param p_name
	 * @param p_designType
	 * @param p_basedOn
	 * @param p_displayType
	 * @param p_displayBranchType
	 * @param p_displayLeafType
	 * @param p_menuStyle
	 * @param p_collapsedItemStyle
	 * @param p_expandedItemStyle
	 * @param p_menuItemStyle
	 * @param p_subMenuItemStyle
	 * @param p_rolloverStyle
	 * @param p_rolloverSubStyle
	 * @param p_selectedItemStyle
	 * @param p_menuWidth
	 * @param p_menuMinHeight
	 * @param p_menuItemWidth
	 * @param p_menuItemHeight
	 * @param p_menuItemIndentation
	 * @param p_treeRootIcon
	 * @param p_treeVerticalLineIcon
	 * @param p_treeEmptyIcon
	 * @param p_treePageIcon
	 * @param p_treeFolderIcon
	 * @param p_treeOpenFolderIcon
	 * @param p_treeJoinIcon
	 * @param p_treeJoinBottomIcon
	 * @param p_treePlusIcon
	 * @param p_treePlusBottomIcon
	 * @param p_treeMinusIcon
	 * @param p_treeMinusBottomIcon
	 * @return The newly created 'MenuDesign' instance.
	 */
	public static MenuDesign create(	FormContext	p_formContext, 
										String		p_name, 
										String		p_designType, 
										String		p_basedOn, 
										String		p_displayType,
										String		p_displayBranchType,
										String		p_displayLeafType,
										String		p_menuStyle,
										String		p_collapsedItemStyle,
										String		p_expandedItemStyle,
  										String		p_menuItemStyle, 
										String		p_subMenuItemStyle, 
										String		p_rolloverStyle,
										String		p_rolloverSubStyle,
										String		p_selectedItemStyle,
										Integer		p_menuWidth,
										Integer		p_menuMinHeight,
										Integer		p_menuItemWidth,
										Integer		p_menuItemHeight,
										Integer	    p_menuItemIndentation,
										
										String		p_treeRootIcon,
										String		p_treeVerticalLineIcon,
										String		p_treeEmptyIcon,
										String		p_treePageIcon,
										String		p_treeFolderIcon,
										String		p_treeOpenFolderIcon,
										String		p_treeJoinIcon,
										String		p_treeJoinBottomIcon,
										String		p_treePlusIcon,
										String		p_treePlusBottomIcon,
										String		p_treeMinusIcon,
										String		p_treeMinusBottomIcon)
	{
        // Required values throw on null. Optional values that are null are skipped, so the
        // attribute keeps whatever applyDefaultValues gave it. The optional setters below differ:
        // they pass null on to setAttribute.
        MenuDesign newEntity = new MenuDesign(p_formContext);

		newEntity.applyDefaultValues(true);

		if (p_name == null)
			throw new IllegalArgumentException("p_name cannot be null.");
		newEntity.setAttribute("Name", p_name);

		if (p_designType == null)
			throw new IllegalArgumentException("p_designType cannot be null.");
		newEntity.setAttribute("DesignType", p_designType);

		// The checks run in parameter order, so a null p_displayBranchType is found only after
		// BasedOn and DisplayType have been set. The entity is then discarded unreported, so those
		// earlier writes have no effect outside this call.
		if (p_basedOn != null)
			newEntity.setAttribute("BasedOn", p_basedOn);

		if (p_displayType != null)
			newEntity.setAttribute("DisplayType", p_displayType);

		if (p_displayBranchType == null)
			throw new IllegalArgumentException("p_displayBranchType cannot be null.");
		newEntity.setAttribute("DisplayBranchType", p_displayBranchType);

		if (p_displayLeafType == null)
			throw new IllegalArgumentException("p_displayLeafType cannot be null.");
		newEntity.setAttribute("DisplayLeafType", p_displayLeafType);
		
		if (p_menuStyle != null)
			newEntity.setAttribute("MenuStyle", p_menuStyle);

		if (p_collapsedItemStyle != null)
			newEntity.setAttribute("CollapsedItemStyle", p_collapsedItemStyle);

		if (p_expandedItemStyle != null)
			newEntity.setAttribute("ExpandedItemStyle", p_expandedItemStyle);

		if (p_menuItemStyle != null)
			newEntity.setAttribute("MenuItemStyle", p_menuItemStyle);

		if (p_subMenuItemStyle != null)
			newEntity.setAttribute("SubMenuItemStyle", p_subMenuItemStyle);

		if (p_rolloverStyle != null)
			newEntity.setAttribute("RolloverStyle", p_rolloverStyle);

		if (p_rolloverSubStyle != null)
			newEntity.setAttribute("RolloverSubStyle", p_rolloverSubStyle);

		if (p_selectedItemStyle != null)
			newEntity.setAttribute("SelectedItemStyle", p_selectedItemStyle);
		
		// Integer values are stored as their decimal string, e.g. 240 becomes "240" and -5 becomes
		// "-5". No range check is made, so zero and negative numbers are stored as given.
		if (p_menuWidth != null)
			newEntity.setAttribute("MenuWidth", p_menuWidth.toString());

		if (p_menuMinHeight != null)
			newEntity.setAttribute("MenuMinHeight", p_menuMinHeight.toString());
		
		if (p_menuItemWidth != null)
			newEntity.setAttribute("MenuItemWidth", p_menuItemWidth.toString());

		if (p_menuItemHeight != null)
			newEntity.setAttribute("MenuItemHeight", p_menuItemHeight.toString());

		if (p_menuItemIndentation != null)
			newEntity.setAttribute("MenuItemIndentation", p_menuItemIndentation.toString());
		
		if (p_treeRootIcon != null)
			newEntity.setAttribute("TreeRootIcon", p_treeRootIcon);

		if (p_treeVerticalLineIcon != null)
			newEntity.setAttribute("TreeVerticalLineIcon", p_treeVerticalLineIcon);

		if (p_treeEmptyIcon != null)
			newEntity.setAttribute("TreeEmptyIcon", p_treeEmptyIcon);

		if (p_treePageIcon != null)
			newEntity.setAttribute("TreePageIcon", p_treePageIcon);

		if (p_treeFolderIcon != null)
			newEntity.setAttribute("TreeFolderIcon", p_treeFolderIcon);
		
		if (p_treeOpenFolderIcon != null)
			newEntity.setAttribute("TreeOpenFolderIcon", p_treeOpenFolderIcon);
		
		if (p_treeJoinIcon != null)
			newEntity.setAttribute("TreeJoinIcon", p_treeJoinIcon);
		
		if (p_treeJoinBottomIcon != null)
			newEntity.setAttribute("TreeJoinBottomIcon", p_treeJoinBottomIcon);

		if (p_treePlusIcon != null)
			newEntity.setAttribute("TreePlusIcon", p_treePlusIcon);
		
		if (p_treePlusBottomIcon != null)
			newEntity.setAttribute("TreePlusBottomIcon", p_treePlusBottomIcon);

		if (p_treeMinusIcon != null)
			newEntity.setAttribute("TreeMinusIcon", p_treeMinusIcon);
		
		if (p_treeMinusBottomIcon != null)
			newEntity.setAttribute("TreeMinusBottomIcon", p_treeMinusBottomIcon);

		// Reported only after every supplied value is in place.
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

		return newEntity;
	}

	/**
	 * Sets the value of the required 'Name' attribute for an existing
	 * 'MenuDesign' instance.
	 * 
	 * @param p_menuDesignEntity
	 * @param p_name
	 */
	public static void setName(MenuDesign p_menuDesignEntity, String p_name)
	{
		// Throws before touching the entity, so a null name leaves the old value and sends no
		// notification. A null p_menuDesignEntity fails with a NullPointerException at
		// setAttribute, after the name check.
		if (p_name == null)
			throw new IllegalArgumentException("p_name cannot be null.");
		p_menuDesignEntity.setAttribute("Name", p_name);

		// The notification names the attribute just written, so it must stay in step with the key
		// above.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_menuDesignEntity, "Name");
	}

	/**
	 * Sets the value of the required 'DesignType' attribute for an existing
	 * 'MenuDesign' instance.
	 * 
	 * @param p_menuDesignEntity
	 * @param p_designType
	 */
	public static void setDesignType(MenuDesign p_menuDesignEntity, String p_designType)
	{
		// Same rule as setName: the check comes before the write, so a failed call leaves
		// DesignType unchanged and unreported.
		if (p_designType == null)
			throw new IllegalArgumentException("p_designType cannot be null.");
		p_menuDesignEntity.setAttribute("DesignType", p_designType);

		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_menuDesignEntity, "DesignType");
	}

	/**
	 * Sets the value of the optional 'BasedOn' attribute for an existing
	 * 'MenuDesign' instance.
	 * 
	 * @param p_menuDesignEntity
	 * @param p_basedOn
	 */
	public static void setBasedOn(MenuDesign p_menuDesignEntity, String p_basedOn)
	{
		// For a String the conditional passes the value through unchanged, so a null is written as
		// null rather than skipped. Unlike the full create, this can replace a default with null.
		// The notification is sent in both cases.
		p_menuDesignEntity.setAttribute("BasedOn", (p_basedOn == null) ? null : p_basedOn);

		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_menuDesignEntity, "BasedOn");
	}

	/**
	 * Sets the value of the optional 'DisplayType' attribute for an existing
	 * 'MenuDesign' instance.
	 * 
	 * @param p_menuDesignEntity The 'MenuDesign' instance.
	 * @param p_displayType The new value of the 'DisplayType' attribute.
	 */
	public static void setDisplayType(MenuDesign p_menuDesignEntity, String p_displayType)
	{
		// A null here is written, not ignored, which is how an existing DisplayType is cleared.
		p_menuDesignEntity.setAttribute("DisplayType", (p_displayType == null) ? null : p_displayType);

		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_menuDesignEntity, "DisplayType");
	}

	/**
	 * Sets the value of the required 'DisplayBranchType' attribute for an existing
	 * 'MenuDesign' instance.
	 * 
	 * @param p_menuDesignEntity
	 * @param p_displayBranchType
	 */
	public static void setDisplayBranchType(MenuDesign p_menuDesignEntity, String p_displayBranchType)
	{
		// Required like DisplayLeafType: null throws before the write and before the notification.
		if (p_displayBranchType == null)
			throw new IllegalArgumentException("p_displayBranchType cannot be null.");
		p_menuDesignEntity.setAttribute("DisplayBranchType", p_displayBranchType);

		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_menuDesignEntity, "DisplayBranchType");
	}

	/**
	 * Sets the value of the required 'DisplayLeafType' attribute for an existing
	 * 'MenuDesign' instance.
	 * 
	 * @param p_menuDesignEntity
	 * @param p_displayLeafType
	 */
	public static void setDisplayLeafType(MenuDesign p_menuDesignEntity, String p_displayLeafType)
	{
		// Null throws before the write, so the entity keeps its previous DisplayLeafType.
		if (p_displayLeafType == null)
			throw new IllegalArgumentException("p_displayLeafType cannot be null.");
		p_menuDesignEntity.setAttribute("DisplayLeafType", p_displayLeafType);

		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_menuDesignEntity, "DisplayLeafType");
	}

	/**
	 * Sets the value of the optional 'MenuStyle' attribute for an existing
	 * 'MenuDesign' instance.
	 * 
	 * @param p_menuDesignEntity The 'MenuDesign' instance.
	 * @param p_menuStyle The new value of the 'MenuStyle' attribute.
	 */
	public static void setMenuStyle(MenuDesign p_menuDesignEntity, String p_menuStyle)
	{
		// Null is written through and still reported, the same as for every optional style setter
		// that follows.
		p_menuDesignEntity.setAttribute("MenuStyle", (p_menuStyle == null) ? null : p_menuStyle);

		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_menuDesignEntity, "MenuStyle");
	}

	/**
	 * Sets the value of the optional 'CollapsedItemStyle' attribute for an existing
	 * 'MenuDesign' instance.
	 * 
	 * @param p_menuDesignEntity The 'MenuDesign' instance.
	 * @param p_collapsedItemStyle The new value of the 'CollapsedItemStyle' attribute.
	 */
	public static void setCollapsedItemStyle(MenuDesign p_menuDesignEntity, String p_collapsedItemStyle)
	{
		p_menuDesignEntity.setAttribute("CollapsedItemStyle", (p_collapsedItemStyle == null) ? null : p_collapsedItemStyle);

		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_menuDesignEntity, "CollapsedItemStyle");
	}

	/**
	 * Sets the value of the optional 'ExpandedItemStyle' attribute for an existing
	 * 'MenuDesign' instance.
	 * 
	 * @param p_menuDesignEntity The 'MenuDesign' instance.
	 * @param p_expandedItemStyle The new value of the 'ExpandedItemStyle' attribute.
	 */
	public static void setExpandedItemStyle(MenuDesign p_menuDesignEntity, String p_expandedItemStyle)
	{
		p_menuDesignEntity.setAttribute("ExpandedItemStyle", (p_expandedItemStyle == null) ? null : p_expandedItemStyle);

		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_menuDesignEntity, "ExpandedItemStyle");
	}

	/**
	 * Sets the value of the optional 'MenuItemStyle' attribute for an existing
	 * 'MenuDesign' instance.
	 * 
	 * @param p_menuDesignEntity The 'MenuDesign' instance.
	 * @param p_menuItemStyle The new value of the 'MenuItemStyle' attribute.
	 */
	public static void setMenuItemStyle(MenuDesign p_menuDesignEntity, String p_menuItemStyle)
	{
		p_menuDesignEntity.setAttribute("MenuItemStyle", (p_menuItemStyle == null) ? null : p_menuItemStyle);

		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_menuDesignEntity, "MenuItemStyle");
	}

	/**
	 * Sets the value of the optional 'SubMenuItemStyle' attribute for an existing
	 * 'MenuDesign' instance.
	 * 
	 * @param p_menuDesignEntity The 'MenuDesign' instance.
	 * @param p_subMenuItemStyle The new value of the 'SubMenuItemStyle' attribute.
	 */
	public static void setSubMenuItemStyle(MenuDesign p_menuDesignEntity, String p_subMenuItemStyle)
	{
		p_menuDesignEntity.setAttribute("SubMenuItemStyle", (p_subMenuItemStyle == null) ? null : p_subMenuItemStyle);

		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_menuDesignEntity, "SubMenuItemStyle");
	}

	/**
	 * Sets the value of the optional 'RolloverStyle' attribute for an existing
	 * 'MenuDesign' instance.
	 * 
	 * @param p_menuDesignEntity The 'MenuDesign' instance.
	 * @param p_rolloverStyle The new value of the 'RolloverStyle' attribute.
	 */
	public static void setRolloverStyle(MenuDesign p_menuDesignEntity, String p_rolloverStyle)
	{
		p_menuDesignEntity.setAttribute("RolloverStyle", (p_rolloverStyle == null) ? null : p_rolloverStyle);

		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_menuDesignEntity, "RolloverStyle");
	}

	/**
	 * Sets the value of the optional 'RolloverSubStyle' attribute for an existing
	 * 'MenuDesign' instance.
	 * 
	 * @param p_menuDesignEntity The 'MenuDesign' instance.
	 * @param p_rolloverSubStyle The new value of the 'RolloverSubStyle' attribute.
	 */
	public static void setRolloverSubStyle(MenuDesign p_menuDesignEntity, String p_rolloverSubStyle)
	{
		p_menuDesignEntity.setAttribute("RolloverSubStyle", (p_rolloverSubStyle == null) ? null : p_rolloverSubStyle);

		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_menuDesignEntity, "RolloverSubStyle");
	}

	/**
	 * Sets the value of the optional 'SelectedItemStyle' attribute for an existing
	 * 'MenuDesign' instance.
	 * 
	 * @param p_menuDesignEntity The 'MenuDesign' instance.
	 * @param p_selectedItemStyle The new value of the 'SelectedItemStyle' attribute.
	 */
	public static void setSelectedItemStyle(MenuDesign p_menuDesignEntity, String p_selectedItemStyle)
	{
		p_menuDesignEntity.setAttribute("SelectedItemStyle", (p_selectedItemStyle == null) ? null : p_selectedItemStyle);

		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_menuDesignEntity, "SelectedItemStyle");
	}

	/**
	 * Sets the value of the optional 'MenuWidth' attribute for an existing
	 * 'MenuDesign' instance.
	 * 
	 * @param p_menuDesignEntity The 'MenuDesign' instance.
	 * @param p_menuWidth The new value of the 'MenuWidth' attribute.
	 */
	public static void setMenuWidth(MenuDesign p_menuDesignEntity, Integer p_menuWidth)
	{
		// Here the conditional is what keeps a null Integer from calling toString. Null is written
		// as null; otherwise the decimal string is written, e.g. 120 becomes "120".
		p_menuDesignEntity.setAttribute("MenuWidth", (p_menuWidth == null) ? null : p_menuWidth.toString());

		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_menuDesignEntity, "MenuWidth");
	}

	/**
	 * Sets the value of the optional 'MenuMinHeight' attribute for an existing
	 * 'MenuDesign' instance.
	 * 
	 * @param p_menuDesignEntity The 'MenuDesign' instance.
	 * @param p_menuMinHeight The new value of the 'MenuMinHeight' attribute.
	 */
	public static void setMenuMinHeight(MenuDesign p_menuDesignEntity, Integer p_menuMinHeight)
	{
		// Same conversion as MenuWidth: null stays null, 0 becomes "0".
		p_menuDesignEntity.setAttribute("MenuMinHeight", (p_menuMinHeight == null) ? null : p_menuMinHeight.toString());

		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_menuDesignEntity, "MenuMinHeight");
	}

	/**
	 * Sets the value of the optional 'MenuItemWidth' attribute for an existing
	 * 'MenuDesign' instance.
	 * 
	 * @param p_menuDesignEntity The 'MenuDesign' instance.
	 * @param p_menuItemWidth The new value of the 'MenuItemWidth' attribute.
	 */
	public static void setMenuItemWidth(MenuDesign p_menuDesignEntity, Integer p_menuItemWidth)
	{
		// Same conversion as MenuWidth; no range is enforced.
		p_menuDesignEntity.setAttribute("MenuItemWidth", (p_menuItemWidth == null) ? null : p_menuItemWidth.toString());

		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_menuDesignEntity, "MenuItemWidth");
	}

	/**
	 * Sets the value of the optional 'MenuItemHeight' attribute for an existing
	 * 'MenuDesign' instance.
	 * 
	 * @param p_menuDesignEntity The 'MenuDesign' instance.
	 * @param p_menuItemHeight The new value of the 'MenuItemHeight' attribute.
	 */
	public static void setMenuItemHeight(MenuDesign p_menuDesignEntity, Integer p_menuItemHeight)
	{
		// Same conversion as MenuWidth; no range is enforced.
		p_menuDesignEntity.setAttribute("MenuItemHeight", (p_menuItemHeight == null) ? null : p_menuItemHeight.toString());

		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_menuDesignEntity, "MenuItemHeight");
	}

	/**
	 * Sets the value of the optional 'MenuItemIndentation' attribute for an existing
	 * 'MenuDesign' instance.
	 * 
	 * @param p_menuDesignEntity The 'MenuDesign' instance.
	 * @param p_menuItemIndentation The new value of the 'MenuItemIndentation' attribute.
	 */
	public static void setMenuItemIndentation(MenuDesign p_menuDesignEntity, Integer p_menuItemIndentation)
	{
		// Same conversion as MenuWidth, e.g. 16 becomes "16"; negative values are stored as given.
		p_menuDesignEntity.setAttribute("MenuItemIndentation", (p_menuItemIndentation == null) ? null : p_menuItemIndentation.toString());

		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_menuDesignEntity, "MenuItemIndentation");
	}

	/**
	 * Sets the value of the optional 'TreeRootIcon' attribute for an existing
	 * 'MenuDesign' instance.
	 * 
	 * @param p_menuDesignEntity The 'MenuDesign' instance.
	 * @param p_treeRootIcon The new value of the 'TreeRootIcon' attribute.
	 */
	public static void setTreeRootIcon(MenuDesign p_menuDesignEntity, String p_treeRootIcon)
	{
		// Icon setters follow the optional pattern: the value, including null, is written and then
		// reported.
		p_menuDesignEntity.setAttribute("TreeRootIcon", (p_treeRootIcon == null) ? null : p_treeRootIcon);

		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_menuDesignEntity, "TreeRootIcon");
	}

	/**
	 * Sets the value of the optional 'TreeVerticalLineIcon' attribute for an existing
	 * 'MenuDesign' instance.
	 * 
	 * @param p_menuDesignEntity The 'MenuDesign' instance.
	 * @param p_treeVerticalLineIcon The new value of the 'TreeVerticalLineIcon' attribute.
	 */
	public static void setTreeVerticalLineIcon(MenuDesign p_menuDesignEntity, String p_treeVerticalLineIcon)
	{
		p_menuDesignEntity.setAttribute("TreeVerticalLineIcon", (p_treeVerticalLineIcon == null) ? null : p_treeVerticalLineIcon);

		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_menuDesignEntity, "TreeVerticalLineIcon");
	}

	/**
	 * Sets the value of the optional 'TreeEmptyIcon' attribute for an existing
	 * 'MenuDesign' instance.
	 * 
	 * @param p_menuDesignEntity The 'MenuDesign' instance.
	 * @param p_treeEmptyIcon The new value of the 'TreeEmptyIcon' attribute.
	 */
	public static void setTreeEmptyIcon(MenuDesign p_menuDesignEntity, String p_treeEmptyIcon)
	{
		p_menuDesignEntity.setAttribute("TreeEmptyIcon", (p_treeEmptyIcon == null) ? null : p_treeEmptyIcon);

		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_menuDesignEntity, "TreeEmptyIcon");
	}

	/**
	 * Sets the value of the optional 'TreePageIcon' attribute for an existing
	 * 'MenuDesign' instance.
	 * 
	 * @param p_menuDesignEntity The 'MenuDesign' instance.
	 * @param p_treePageIcon The new value of the 'TreePageIcon' attribute.
	 */
	public static void setTreePageIcon(MenuDesign p_menuDesignEntity, String p_treePageIcon)
	{
		p_menuDesignEntity.setAttribute("TreePageIcon", (p_treePageIcon == null) ? null : p_treePageIcon);

		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_menuDesignEntity, "TreePageIcon");
	}

	/**
	 * Sets the value of the optional 'TreeFolderIcon' attribute for an existing
	 * 'MenuDesign' instance.
	 * 
	 * @param p_menuDesignEntity The 'MenuDesign' instance.
	 * @param p_treeFolderIcon The new value of the 'TreeFolderIcon' attribute.
	 */
	public static void setTreeFolderIcon(MenuDesign p_menuDesignEntity, String p_treeFolderIcon)
	{
		p_menuDesignEntity.setAttribute("TreeFolderIcon", (p_treeFolderIcon == null) ? null : p_treeFolderIcon);

		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_menuDesignEntity, "TreeFolderIcon");
	}

	/**
	 * Sets the value of the optional 'TreeOpenFolderIcon' attribute for an existing
	 * 'MenuDesign' instance.
	 * 
	 * @param p_menuDesignEntity The 'MenuDesign' instance.
	 * @param p_treeOpenFolderIcon The new value of the 'TreeOpenFolderIcon' attribute.
	 */
	public static void setTreeOpenFolderIcon(MenuDesign p_menuDesignEntity, String p_treeOpenFolderIcon)
	{
		p_menuDesignEntity.setAttribute("TreeOpenFolderIcon", (p_treeOpenFolderIcon == null) ? null : p_treeOpenFolderIcon);

		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_menuDesignEntity, "TreeOpenFolderIcon");
	}

	/**
	 * Sets the value of the optional 'TreeJoinIcon' attribute for an existing
	 * 'MenuDesign' instance.
	 * 
	 * @param p_menuDesignEntity The 'MenuDesign' instance.
	 * @param p_treeJoinIcon The new value of the 'TreeJoinIcon' attribute.
	 */
	public static void setTreeJoinIcon(MenuDesign p_menuDesignEntity, String p_treeJoinIcon)
	{
		p_menuDesignEntity.setAttribute("TreeJoinIcon", (p_treeJoinIcon == null) ? null : p_treeJoinIcon);

		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_menuDesignEntity, "TreeJoinIcon");
	}

	/**
	 * Sets the value of the optional 'TreeJoinBottomIcon' attribute for an existing
	 * 'MenuDesign' instance.
	 * 
	 * @param p_menuDesignEntity The 'MenuDesign' instance.
	 * @param p_treeJoinBottomIcon The new value of the 'TreeJoinBottomIcon' attribute.
	 */
	public static void setTreeJoinBottomIcon(MenuDesign p_menuDesignEntity, String p_treeJoinBottomIcon)
	{
		p_menuDesignEntity.setAttribute("TreeJoinBottomIcon", (p_treeJoinBottomIcon == null) ? null : p_treeJoinBottomIcon);

		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_menuDesignEntity, "TreeJoinBottomIcon");
	}

	/**
	 * Sets the value of the optional 'TreePlusIcon' attribute for an existing
	 * 'MenuDesign' instance.
	 * 
	 * @param p_menuDesignEntity The 'MenuDesign' instance.
	 * @param p_treePlusIcon The new value of the 'TreePlusIcon' attribute.
	 */
	public static void setTreePlusIcon(MenuDesign p_menuDesignEntity, String p_treePlusIcon)
	{
		p_menuDesignEntity.setAttribute("TreePlusIcon", (p_treePlusIcon == null) ? null : p_treePlusIcon);

		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_menuDesignEntity, "TreePlusIcon");
	}

	/**
	 * Sets the value of the optional 'TreePlusBottomIcon' attribute for an existing
	 * 'MenuDesign' instance.
	 * 
	 * @param p_menuDesignEntity The 'MenuDesign' instance.
	 * @param p_treePlusBottomIcon The new value of the 'TreePlusBottomIcon' attribute.
	 */
	public static void setTreePlusBottomIcon(MenuDesign p_menuDesignEntity, String p_treePlusBottomIcon)
	{
		p_menuDesignEntity.setAttribute("TreePlusBottomIcon", (p_treePlusBottomIcon == null) ? null : p_treePlusBottomIcon);

		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_menuDesignEntity, "TreePlusBottomIcon");
	}

	/**
	 * Sets the value of the optional 'TreeMinusIcon' attribute for an existing
	 * 'MenuDesign' instance.
	 * 
	 * @param p_menuDesignEntity The 'MenuDesign' instance.
	 * @param p_treeMinusIcon The new value of the 'TreeMinusIcon' attribute.
	 */
	public static void setTreeMinusIcon(MenuDesign p_menuDesignEntity, String p_treeMinusIcon)
	{
		p_menuDesignEntity.setAttribute("TreeMinusIcon", (p_treeMinusIcon == null) ? null : p_treeMinusIcon);

		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_menuDesignEntity, "TreeMinusIcon");
	}

	/**
	 * Sets the value of the optional 'TreeMinusBottomIcon' attribute for an existing
	 * 'MenuDesign' instance.
	 * 
	 * @param p_menuDesignEntity The 'MenuDesign' instance.
	 * @param p_treeMinusBottomIcon The new value of the 'TreeMinusBottomIcon' attribute.
	 */
	public static void setTreeMinusBottomIcon(MenuDesign p_menuDesignEntity, String p_treeMinusBottomIcon)
	{
		p_menuDesignEntity.setAttribute("TreeMinusBottomIcon", (p_treeMinusBottomIcon == null) ? null : p_treeMinusBottomIcon);

		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_menuDesignEntity, "TreeMinusBottomIcon");
	}

	/**
	 * Adds the given node as a linked child of the 'MenuDesign' instance.
	 * 
	 * @param p_menuDesignEntity The parent instance.
	 * @param p_child The child node to link to this one.
	 * 
	 * @return The value returned by addChild.
	 */
	public static String addLink(MenuDesign p_menuDesignEntity, GenericLeafNode p_child)
	{
		// Unlike the setters, this sends no BuilderHelper notification. The result of addChild is
		// returned unchanged to the caller.
		return p_menuDesignEntity.addChild(p_child, true);
	}

	/**
	 * Returns the 'fully qualified' name of the menu design.
	 * 
	 * @param p_menuDesignEntity The instance to build the name for.
	 * 
	 * @return The fully qualified name.
	 */
	public static String getFullName(MenuDesign p_menuDesignEntity)
	{
		// Pure delegation; nothing is checked or reported.
		return p_menuDesignEntity.getFullName();
	}
}
