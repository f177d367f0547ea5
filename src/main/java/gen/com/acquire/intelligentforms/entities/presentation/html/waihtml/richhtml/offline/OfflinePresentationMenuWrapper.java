/*
 * Wraps an OfflinePresentationMenu entity so builder code can create and edit it through typed
 * methods instead of raw attribute strings. Each setter turns its argument into the string stored
 * as an entity attribute (Booleans become "Y"/"N", enums their keys, Integers their decimal text,
 * designs their entity key name) and then reports that attribute name to the shared BuilderHelper.
 * The create overloads construct the entity, apply defaults, copy non-null arguments, reject
 * missing required ones, attach the entity to a Menu, assign a runtime ID and register it with
 * BuilderHelper before returning its wrapper. Reads such as getName and getFullName delegate
 * straight to the unwrapped entity.
 */
package gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.offline;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.navigation.Menu;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.offline.OfflinePresentationMenu;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.GenericLeafNodeWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.navigation.MenuWrapper;
import gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.RichHTMLPresentationMenuWrapper;
import gen.com.acquire.intelligentforms.entities.theme.DesignWrapper;

/**
 * Offline Presentation Wrapper for Presentation/Offline Presentation/Html/WAIHTML/Rich HTML/Offline Presentation Menu
 */
public class OfflinePresentationMenuWrapper extends RichHTMLPresentationMenuWrapper
{
	/**
	 * Choices for the NotApplicableAppearance attribute; only the key string of a constant is
	 * written to the entity, never the constant name, so DISABLE is stored as "Disable".
	 */
	public enum ENotApplicableAppearance {
		HIDE("Hide"),
		DISABLE("Disable"),
		REMOVE("Remove");

		/**
		 * Attribute value written by create and setNotApplicableAppearance; set once by the
		 * constructor.
		 */
		private String m_key;

		ENotApplicableAppearance(String p_key) {
			m_key = p_key;
		}

		public String getKey() {
			return m_key;
		}
	}

	/**
	 * Choices for the NotApplicableDirection attribute; as with the appearance enum, each key is
	 * the capitalised word, for example LEFT is stored as "Left".
	 */
	public enum ENotApplicableDirection {
		TOP("Top"),
		RIGHT("Right"),
		BOTTOM("Bottom"),
		LEFT("Left");

		private String m_key;

		ENotApplicableDirection(String p_key) {
			m_key = p_key;
		}

		public String getKey() {
			return m_key;
		}
	}

	/**
	 * Choices for the NotApplicableAnimationEffect attribute; unlike the other two enums these
	 * keys are lower camel case, so BOUNCE_EASING is stored as "bounceEasing".
	 */
	public enum ENotApplicableAnimationEffect {
		LINEAR_EASING("linearEasing"),
		ACCEL_EASING("accelEasing"),
		DECEL_EASING("decelEasing"),
		BOUNCE_EASING("bounceEasing");

		private String m_key;

		ENotApplicableAnimationEffect(String p_key) {
			m_key = p_key;
		}

		public String getKey() {
			return m_key;
		}
	}

	/**
	 * Protected so callers obtain instances through newWrap, wrap or create; the entity is handed
	 * to the superclass, which unwrap later reads back.
	 */
	protected OfflinePresentationMenuWrapper(OfflinePresentationMenu p_offlinePresentationMenuEntity)
	{
		super(p_offlinePresentationMenuEntity);
	}

	/**
	 * Always builds a fresh wrapper around the entity without consulting
	 * GenericEntityWrapper.getWrapper, unlike wrap.
	 */
	public static OfflinePresentationMenuWrapper newWrap(OfflinePresentationMenu p_offlinePresentationMenuEntity)
	{
		return new OfflinePresentationMenuWrapper(p_offlinePresentationMenuEntity);
	}

	public static OfflinePresentationMenuWrapper wrap(OfflinePresentationMenu p_offlinePresentationMenuEntity)
	{
		// Looks the wrapper up through GenericEntityWrapper and casts it, so a ClassCastException
		// results if that lookup yields a wrapper of another type for this entity.
		return (OfflinePresentationMenuWrapper) GenericEntityWrapper.getWrapper(p_offlinePresentationMenuEntity);
	}

	@Override
	public MenuWrapper getEntityNodeWrapper()
	{
		// Wraps the entity node of the unwrapped menu presentation by the same lookup as wrap and
		// casts the result to MenuWrapper.
		return (MenuWrapper) GenericEntityWrapper.getWrapper(unwrap().getEntityNode());
	}

	@Override
	public OfflinePresentationMenu unwrap()
	{
		// Narrows the superclass result to OfflinePresentationMenu; every setter below goes
		// through this to reach the entity.
		return (OfflinePresentationMenu) super.unwrap();
	}

	@Override
	public OfflinePresentationMenuWrapper clone()
	{
		// Narrows the type returned by the superclass clone so callers need no cast of their own.
		return (OfflinePresentationMenuWrapper) super.clone();
	}

	/**
	 * Minimal factory: apart from the defaults, the only input is the Menu the presentation
	 * attaches to, which must be non-null.
	 */
	public static OfflinePresentationMenuWrapper create(
			FormContext p_formContext,
			Menu p_menu
	)
	{
		// The entity is constructed and given defaults before the null check, so a null menu
		// throws only after construction but before anything is attached or registered with
		// BuilderHelper.
		OfflinePresentationMenu newEntity = new OfflinePresentationMenu(p_formContext);
		newEntity.applyDefaultValues(true);
		if(p_menu == null)
		{
			throw new IllegalArgumentException("p_menu cannot be null.");
		}
		// Attach to the menu, assign the runtime ID, then announce the finished entity;
		// builtNewEntity therefore sees an entity that is already linked and identified.
		PresentationUtility.setEntityOnPresObject(newEntity, p_menu);                
		PresentationUtility.setRuntimeID(newEntity);               
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		// Returns the wrapper found by lookup rather than one from newWrap, so callers get
		// whatever wrapper GenericEntityWrapper holds for the new entity.
		return wrap(newEntity);
	}

	/**
	 * Factory for the case where the branch and leaf display types are known; both are mandatory
	 * in addition to the menu.
	 */
	public static OfflinePresentationMenuWrapper create(
			FormContext p_formContext,
			String p_displayBranchType,
			String p_displayLeafType,
			Menu p_menu
	)
	{
		OfflinePresentationMenu newEntity = new OfflinePresentationMenu(p_formContext);
		newEntity.applyDefaultValues(true);
		// Each check runs just before its own attribute is set, so a null leaf type throws after
		// DisplayBranchType has already been written to the discarded, unregistered entity.
		if(p_displayBranchType == null)
		{
			throw new IllegalArgumentException("p_displayBranchType cannot be null.");
		}
		newEntity.setAttribute("DisplayBranchType", p_displayBranchType);                
		if(p_displayLeafType == null)
		{
			throw new IllegalArgumentException("p_displayLeafType cannot be null.");
		}
		newEntity.setAttribute("DisplayLeafType", p_displayLeafType);                
		if(p_menu == null)
		{
			throw new IllegalArgumentException("p_menu cannot be null.");
		}
		PresentationUtility.setEntityOnPresObject(newEntity, p_menu);                
		PresentationUtility.setRuntimeID(newEntity);               
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return wrap(newEntity);
	}

	/**
	 * Full factory: any optional argument left null keeps the value from applyDefaultValues, while
	 * p_displayBranchType, p_displayLeafType and p_menu are the required ones and throw
	 * IllegalArgumentException when null.
	 */
	public static OfflinePresentationMenuWrapper create(
			FormContext p_formContext,
			Boolean p_hideField,
			String p_conditionExpression,
			Boolean p_saveWhenHidden,
			ENotApplicableAppearance p_notApplicableAppearance,
			ENotApplicableDirection p_notApplicableDirection,
			String p_notApplicableAnimationSpeed,
			ENotApplicableAnimationEffect p_notApplicableAnimationEffect,
			DesignWrapper p_designToUse,
			String p_editDesignToUse,
			String p_displayType,
			String p_displayBranchType,
			String p_displayLeafType,
			String p_menuStyle,
			String p_collapsedItemStyle,
			String p_expandedItemStyle,
			String p_menuItemStyle,
			String p_subMenuItemStyle,
			String p_rolloverStyle,
			String p_rolloverSubStyle,
			String p_selectedItemStyle,
			Integer p_menuWidth,
			Integer p_menuMinHeight,
			Integer p_menuItemWidth,
			Integer p_menuItemHeight,
			Integer p_menuItemIndentation,
			String p_treeRootIcon,
			String p_treeVerticalLineIcon,
			String p_treeEmptyIcon,
			String p_treePageIcon,
			String p_treeFolderIcon,
			String p_treeOpenFolderIcon,
			String p_treeJoinIcon,
			String p_treeJoinBottomIcon,
			String p_treePlusIcon,
			String p_treePlusBottomIcon,
			String p_treeMinusIcon,
			String p_treeMinusBottomIcon,
			String p_runtimeId,
			Menu p_menu
	)
	{
		OfflinePresentationMenu newEntity = new OfflinePresentationMenu(p_formContext);
		newEntity.applyDefaultValues(true);
		if(p_hideField != null)
		{
			// Booleans are stored as "Y" or "N", so Boolean.TRUE writes "Y"; null skips the write
			// and the default stays.
			newEntity.setAttribute("HideField", p_hideField ? "Y" : "N");
		}
		if(p_conditionExpression != null)
		{
			newEntity.setAttribute("ConditionExpression", p_conditionExpression);
		}
		if(p_saveWhenHidden != null)
		{
			newEntity.setAttribute("SaveWhenHidden", p_saveWhenHidden ? "Y" : "N");
		}
		if(p_notApplicableAppearance != null)
		{
			// Stores the enum key, for example ENotApplicableAppearance.HIDE writes "Hide".
			newEntity.setAttribute("NotApplicableAppearance", p_notApplicableAppearance.getKey());
		}
		if(p_notApplicableDirection != null)
		{
			newEntity.setAttribute("NotApplicableDirection", p_notApplicableDirection.getKey());
		}
		if(p_notApplicableAnimationSpeed != null)
		{
			newEntity.setAttribute("NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed);
		}
		if(p_notApplicableAnimationEffect != null)
		{
			newEntity.setAttribute("NotApplicableAnimationEffect", p_notApplicableAnimationEffect.getKey());
		}
		if(p_designToUse != null)
		{
			// The design is stored by its entity key name, not as an object reference, so only
			// that key links the presentation to the design.
			newEntity.setAttribute("DesignToUse", p_designToUse.getEntityKeyName());
		}
		if(p_editDesignToUse != null)
		{
			newEntity.setAttribute("EditDesignToUse", p_editDesignToUse);
		}
		if(p_displayType != null)
		{
			newEntity.setAttribute("DisplayType", p_displayType);
		}
		// Required arguments sit in parameter order among the optional ones; a null here throws
		// after the earlier optional attributes were already set on the entity.
		if(p_displayBranchType == null)
		{
			throw new IllegalArgumentException("p_displayBranchType cannot be null.");
		}
		newEntity.setAttribute("DisplayBranchType", p_displayBranchType);                
		if(p_displayLeafType == null)
		{
			throw new IllegalArgumentException("p_displayLeafType cannot be null.");
		}
		newEntity.setAttribute("DisplayLeafType", p_displayLeafType);                
		if(p_menuStyle != null)
		{
			newEntity.setAttribute("MenuStyle", p_menuStyle);
		}
		if(p_collapsedItemStyle != null)
		{
			newEntity.setAttribute("CollapsedItemStyle", p_collapsedItemStyle);
		}
		if(p_expandedItemStyle != null)
		{
			newEntity.setAttribute("ExpandedItemStyle", p_expandedItemStyle);
		}
		if(p_menuItemStyle != null)
		{
			newEntity.setAttribute("MenuItemStyle", p_menuItemStyle);
		}
		if(p_subMenuItemStyle != null)
		{
			newEntity.setAttribute("SubMenuItemStyle", p_subMenuItemStyle);
		}
		if(p_rolloverStyle != null)
		{
			newEntity.setAttribute("RolloverStyle", p_rolloverStyle);
		}
		if(p_rolloverSubStyle != null)
		{
			newEntity.setAttribute("RolloverSubStyle", p_rolloverSubStyle);
		}
		if(p_selectedItemStyle != null)
		{
			newEntity.setAttribute("SelectedItemStyle", p_selectedItemStyle);
		}
		if(p_menuWidth != null)
		{
			// Integers are stored as decimal text, for example 250 writes "250"; no range or sign
			// check is made, so a negative width is stored as given.
			newEntity.setAttribute("MenuWidth", p_menuWidth.toString());
		}
		if(p_menuMinHeight != null)
		{
			newEntity.setAttribute("MenuMinHeight", p_menuMinHeight.toString());
		}
		if(p_menuItemWidth != null)
		{
			newEntity.setAttribute("MenuItemWidth", p_menuItemWidth.toString());
		}
		if(p_menuItemHeight != null)
		{
			newEntity.setAttribute("MenuItemHeight", p_menuItemHeight.toString());
		}
		if(p_menuItemIndentation != null)
		{
			newEntity.setAttribute("MenuItemIndentation", p_menuItemIndentation.toString());
		}
		if(p_treeRootIcon != null)
		{
			newEntity.setAttribute("TreeRootIcon", p_treeRootIcon);
		}
		if(p_treeVerticalLineIcon != null)
		{
			newEntity.setAttribute("TreeVerticalLineIcon", p_treeVerticalLineIcon);
		}
		if(p_treeEmptyIcon != null)
		{
			newEntity.setAttribute("TreeEmptyIcon", p_treeEmptyIcon);
		}
		if(p_treePageIcon != null)
		{
			newEntity.setAttribute("TreePageIcon", p_treePageIcon);
		}
		if(p_treeFolderIcon != null)
		{
			newEntity.setAttribute("TreeFolderIcon", p_treeFolderIcon);
		}
		if(p_treeOpenFolderIcon != null)
		{
			newEntity.setAttribute("TreeOpenFolderIcon", p_treeOpenFolderIcon);
		}
		if(p_treeJoinIcon != null)
		{
			newEntity.setAttribute("TreeJoinIcon", p_treeJoinIcon);
		}
		if(p_treeJoinBottomIcon != null)
		{
			newEntity.setAttribute("TreeJoinBottomIcon", p_treeJoinBottomIcon);
		}
		if(p_treePlusIcon != null)
		{
			newEntity.setAttribute("TreePlusIcon", p_treePlusIcon);
		}
		if(p_treePlusBottomIcon != null)
		{
			newEntity.setAttribute("TreePlusBottomIcon", p_treePlusBottomIcon);
		}
		if(p_treeMinusIcon != null)
		{
			newEntity.setAttribute("TreeMinusIcon", p_treeMinusIcon);
		}
		if(p_treeMinusBottomIcon != null)
		{
			newEntity.setAttribute("TreeMinusBottomIcon", p_treeMinusBottomIcon);
		}
		// A supplied runtime ID is written before PresentationUtility.setRuntimeID is called near
		// the end, so that call acts on the entity after this value is in place.
		if(p_runtimeId != null)
		{
			newEntity.setAttribute("RuntimeId", p_runtimeId);
		}
		// The menu is checked last, after every attribute has been applied, yet still before the
		// entity is attached or registered.
		if(p_menu == null)
		{
			throw new IllegalArgumentException("p_menu cannot be null.");
		}
		PresentationUtility.setEntityOnPresObject(newEntity, p_menu);                
		PresentationUtility.setRuntimeID(newEntity);               
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return wrap(newEntity);
	}

	/**
	 * Setter pattern used throughout: the entity attribute is written first and
	 * BuilderHelper.setAttributeInvoked is told the attribute name afterwards; a null Boolean is
	 * passed to setAttribute as null rather than mapped to "N".
	 */
	@Override	public void setHideField(Boolean p_hideField)
	{
		unwrap().setAttribute("HideField", p_hideField == null ? null : p_hideField ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HideField");
	}

	@Override	public void setConditionExpression(String p_conditionExpression)
	{
		// Both branches of the conditional yield the argument itself, so a null expression reaches
		// setAttribute as null.
		unwrap().setAttribute("ConditionExpression", p_conditionExpression == null ? null : p_conditionExpression);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ConditionExpression");
	}

	@Override	public void setSaveWhenHidden(Boolean p_saveWhenHidden)
	{
		unwrap().setAttribute("SaveWhenHidden", p_saveWhenHidden == null ? null : p_saveWhenHidden ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SaveWhenHidden");
	}

    /**
     * Takes the typed enum and stores its key, for example ENotApplicableAppearance.REMOVE becomes
     * "Remove"; null is passed through as null.
     */
    public void setNotApplicableAppearance(ENotApplicableAppearance p_notApplicableAppearance)
    {
        unwrap().setAttribute("NotApplicableAppearance", p_notApplicableAppearance == null ? null : p_notApplicableAppearance.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableAppearance");
    }

    public void setNotApplicableDirection(ENotApplicableDirection p_notApplicableDirection)
    {
        // Stores the direction key, so ENotApplicableDirection.TOP becomes "Top"; null is passed
        // through as null.
        unwrap().setAttribute("NotApplicableDirection", p_notApplicableDirection == null ? null : p_notApplicableDirection.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableDirection");
    }

	@Override	public void setNotApplicableAnimationSpeed(String p_notApplicableAnimationSpeed)
	{
		unwrap().setAttribute("NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed == null ? null : p_notApplicableAnimationSpeed);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableAnimationSpeed");
	}

    public void setNotApplicableAnimationEffect(ENotApplicableAnimationEffect p_notApplicableAnimationEffect)
    {
        // Stores the lower camel case effect key, so ACCEL_EASING becomes "accelEasing".
        unwrap().setAttribute("NotApplicableAnimationEffect", p_notApplicableAnimationEffect == null ? null : p_notApplicableAnimationEffect.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableAnimationEffect");
    }

	/**
	 * Writes the same DesignToUse attribute as setDesignToUseFromEntityKey, but takes the key name
	 * from the given design wrapper.
	 */
	@Override	public void setDesignToUse(DesignWrapper p_designToUse)
	{
		unwrap().setAttribute("DesignToUse", p_designToUse == null ? null : p_designToUse.getEntityKeyName());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DesignToUse");
	}

	/**
	 * Lets callers holding only a design's entity key set DesignToUse without a DesignWrapper; the
	 * string is stored unchecked.
	 */
	@Override
	public void setDesignToUseFromEntityKey(String p_designToUseEntityKey)
	{
		unwrap().setAttribute("DesignToUse", p_designToUseEntityKey == null ? null : p_designToUseEntityKey);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DesignToUse");		
	}

	@Override	public void setEditDesignToUse(String p_editDesignToUse)
	{
		unwrap().setAttribute("EditDesignToUse", p_editDesignToUse == null ? null : p_editDesignToUse);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "EditDesignToUse");
	}

	@Override	public void setDisplayType(String p_displayType)
	{
		unwrap().setAttribute("DisplayType", p_displayType == null ? null : p_displayType);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DisplayType");
	}

	/**
	 * Unlike most setters this rejects null, matching create where the branch display type is
	 * mandatory; the exception leaves the entity and BuilderHelper untouched.
	 */
	@Override	public void setDisplayBranchType(String p_displayBranchType)
	{
		if(p_displayBranchType == null)
		{
			throw new IllegalArgumentException("p_displayBranchType cannot be null.");
		}
		unwrap().setAttribute("DisplayBranchType", p_displayBranchType);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DisplayBranchType");
	}

	/**
	 * Same rule as the branch type: null throws before the entity is modified or BuilderHelper is
	 * notified.
	 */
	@Override	public void setDisplayLeafType(String p_displayLeafType)
	{
		if(p_displayLeafType == null)
		{
			throw new IllegalArgumentException("p_displayLeafType cannot be null.");
		}
		unwrap().setAttribute("DisplayLeafType", p_displayLeafType);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DisplayLeafType");
	}

	@Override	public void setMenuStyle(String p_menuStyle)
	{
		unwrap().setAttribute("MenuStyle", p_menuStyle == null ? null : p_menuStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MenuStyle");
	}

	@Override	public void setCollapsedItemStyle(String p_collapsedItemStyle)
	{
		unwrap().setAttribute("CollapsedItemStyle", p_collapsedItemStyle == null ? null : p_collapsedItemStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "CollapsedItemStyle");
	}

	@Override	public void setExpandedItemStyle(String p_expandedItemStyle)
	{
		unwrap().setAttribute("ExpandedItemStyle", p_expandedItemStyle == null ? null : p_expandedItemStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ExpandedItemStyle");
	}

	@Override	public void setMenuItemStyle(String p_menuItemStyle)
	{
		unwrap().setAttribute("MenuItemStyle", p_menuItemStyle == null ? null : p_menuItemStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MenuItemStyle");
	}

	@Override	public void setSubMenuItemStyle(String p_subMenuItemStyle)
	{
		unwrap().setAttribute("SubMenuItemStyle", p_subMenuItemStyle == null ? null : p_subMenuItemStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SubMenuItemStyle");
	}

	@Override	public void setRolloverStyle(String p_rolloverStyle)
	{
		unwrap().setAttribute("RolloverStyle", p_rolloverStyle == null ? null : p_rolloverStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RolloverStyle");
	}

	@Override	public void setRolloverSubStyle(String p_rolloverSubStyle)
	{
		unwrap().setAttribute("RolloverSubStyle", p_rolloverSubStyle == null ? null : p_rolloverSubStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RolloverSubStyle");
	}

	@Override	public void setSelectedItemStyle(String p_selectedItemStyle)
	{
		unwrap().setAttribute("SelectedItemStyle", p_selectedItemStyle == null ? null : p_selectedItemStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SelectedItemStyle");
	}

	@Override	public void setMenuWidth(Integer p_menuWidth)
	{
		// Stores the width as decimal text, so 180 becomes "180"; null reaches setAttribute as
		// null.
		unwrap().setAttribute("MenuWidth", p_menuWidth == null ? null : p_menuWidth.toString());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MenuWidth");
	}

	@Override	public void setMenuMinHeight(Integer p_menuMinHeight)
	{
		unwrap().setAttribute("MenuMinHeight", p_menuMinHeight == null ? null : p_menuMinHeight.toString());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MenuMinHeight");
	}

	@Override	public void setMenuItemWidth(Integer p_menuItemWidth)
	{
		unwrap().setAttribute("MenuItemWidth", p_menuItemWidth == null ? null : p_menuItemWidth.toString());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MenuItemWidth");
	}

	@Override	public void setMenuItemHeight(Integer p_menuItemHeight)
	{
		unwrap().setAttribute("MenuItemHeight", p_menuItemHeight == null ? null : p_menuItemHeight.toString());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MenuItemHeight");
	}

	@Override	public void setMenuItemIndentation(Integer p_menuItemIndentation)
	{
		// Indentation uses the same Integer-to-text conversion as the other size setters, without
		// bounds checking.
		unwrap().setAttribute("MenuItemIndentation", p_menuItemIndentation == null ? null : p_menuItemIndentation.toString());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MenuItemIndentation");
	}

	@Override	public void setTreeRootIcon(String p_treeRootIcon)
	{
		unwrap().setAttribute("TreeRootIcon", p_treeRootIcon == null ? null : p_treeRootIcon);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "TreeRootIcon");
	}

	@Override	public void setTreeVerticalLineIcon(String p_treeVerticalLineIcon)
	{
		unwrap().setAttribute("TreeVerticalLineIcon", p_treeVerticalLineIcon == null ? null : p_treeVerticalLineIcon);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "TreeVerticalLineIcon");
	}

	@Override	public void setTreeEmptyIcon(String p_treeEmptyIcon)
	{
		unwrap().setAttribute("TreeEmptyIcon", p_treeEmptyIcon == null ? null : p_treeEmptyIcon);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "TreeEmptyIcon");
	}

	@Override	public void setTreePageIcon(String p_treePageIcon)
	{
		unwrap().setAttribute("TreePageIcon", p_treePageIcon == null ? null : p_treePageIcon);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "TreePageIcon");
	}

	@Override	public void setTreeFolderIcon(String p_treeFolderIcon)
	{
		unwrap().setAttribute("TreeFolderIcon", p_treeFolderIcon == null ? null : p_treeFolderIcon);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "TreeFolderIcon");
	}

	@Override	public void setTreeOpenFolderIcon(String p_treeOpenFolderIcon)
	{
		unwrap().setAttribute("TreeOpenFolderIcon", p_treeOpenFolderIcon == null ? null : p_treeOpenFolderIcon);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "TreeOpenFolderIcon");
	}

	@Override	public void setTreeJoinIcon(String p_treeJoinIcon)
	{
		unwrap().setAttribute("TreeJoinIcon", p_treeJoinIcon == null ? null : p_treeJoinIcon);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "TreeJoinIcon");
	}

	@Override	public void setTreeJoinBottomIcon(String p_treeJoinBottomIcon)
	{
		unwrap().setAttribute("TreeJoinBottomIcon", p_treeJoinBottomIcon == null ? null : p_treeJoinBottomIcon);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "TreeJoinBottomIcon");
	}

	@Override	public void setTreePlusIcon(String p_treePlusIcon)
	{
		unwrap().setAttribute("TreePlusIcon", p_treePlusIcon == null ? null : p_treePlusIcon);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "TreePlusIcon");
	}

	@Override	public void setTreePlusBottomIcon(String p_treePlusBottomIcon)
	{
		unwrap().setAttribute("TreePlusBottomIcon", p_treePlusBottomIcon == null ? null : p_treePlusBottomIcon);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "TreePlusBottomIcon");
	}

	@Override	public void setTreeMinusIcon(String p_treeMinusIcon)
	{
		unwrap().setAttribute("TreeMinusIcon", p_treeMinusIcon == null ? null : p_treeMinusIcon);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "TreeMinusIcon");
	}

	@Override	public void setTreeMinusBottomIcon(String p_treeMinusBottomIcon)
	{
		unwrap().setAttribute("TreeMinusBottomIcon", p_treeMinusBottomIcon == null ? null : p_treeMinusBottomIcon);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "TreeMinusBottomIcon");
	}

	@Override	public void setRuntimeId(String p_runtimeId)
	{
		// Writes RuntimeId directly, bypassing PresentationUtility.setRuntimeID, which the create
		// factories call.
		unwrap().setAttribute("RuntimeId", p_runtimeId == null ? null : p_runtimeId);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RuntimeId");
	}

	@Override
	public String addLink(GenericLeafNodeWrapper<?> p_child)
	{
		// Unwraps the child and casts it to GenericLeafNode before passing it to addChild with
		// true as the second argument; the returned String is addChild's result, unchanged.
		return this.unwrap().addChild((GenericLeafNode) p_child.unwrap(),true);
	}

	@Override
	public String addLink(GenericLeafNode p_child)
	{
		// Same as the wrapper overload but for an already unwrapped node, again passing true to
		// addChild.
		return this.unwrap().addChild(p_child,true);
	}

	@Override
	public String getName()
	{
		// Delegates to the entity so the name reflects its current state.
		return unwrap().getName();
	}

	@Override
	public String getFullName()
	{
		// Delegates to the entity, which builds the full name itself.
		return unwrap().getFullName();
	}

}
