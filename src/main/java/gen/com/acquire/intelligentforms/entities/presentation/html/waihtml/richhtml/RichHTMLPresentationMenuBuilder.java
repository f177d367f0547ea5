/*
 * Builds RichHTMLPresentationMenu entities and writes their attributes, always storing values as
 * strings. Each create overload follows the same steps. It constructs the entity from the
 * FormContext and applies defaults. It then writes the attributes it was given, rejects null
 * required arguments, attaches the Menu and assigns a runtime ID through PresentationUtility. Only
 * after all of that does it register the entity with the shared BuilderHelper. The static setters
 * convert typed values to strings: Boolean becomes "Y" or "N", Integer uses toString, the wrapper
 * enums use getKey and DesignWrapper uses its entity key name. Each setter then reports the
 * attribute name to BuilderHelper.setAttributeInvoked.
 */
package gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.navigation.Menu;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.RichHTMLPresentationMenu;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.theme.DesignWrapper;

/**
 * The purpose of this class is to compose <code>RichHTMLPresentationMenu</code> entities.
 * <p>
 * It performs the following:
 * <ul>
 * <li>it identifies which attributes are required and can ensure that they are set</li>
 * <li>it ensures that the data type of attributes is matched while having no need for data conversions</li>
 * <li>it knows how to store values where subtle representational differences occur i.e. if data values have keys</li>
 * </ul>
 */
public class RichHTMLPresentationMenuBuilder
{
	// The constructor is private so that a builder object cannot be instantiated
	private RichHTMLPresentationMenuBuilder()
	{
	}

	// ************************************************************************
	// * Methods to create the entity                                         *
	// ************************************************************************
	/**
	 *  Use this method when using all attribute defaults.
	 */
	public static RichHTMLPresentationMenu create(FormContext p_formContext,
		Menu p_menu)
	{
		// The entity exists before any argument is checked. If p_menu is null, the exception is
		// thrown after construction but before builtNewEntity, so that instance is never
		// registered by this method.
		final RichHTMLPresentationMenu newEntity = new RichHTMLPresentationMenu(p_formContext);
		// Defaults are applied before anything else, so every later write in this method lands on
		// top of them and is the last value set.
		newEntity.applyDefaultValues(true);

		// The Menu is the only argument this overload requires. Without it, nothing below,
		// including the runtime ID and registration, runs.
		if (p_menu == null) {
			throw new IllegalArgumentException("p_menu cannot be null.");
		}
		// The menu is attached first and the runtime ID is assigned second. All three overloads
		// use this same order.
		PresentationUtility.setEntityOnPresObject(newEntity, p_menu);
		PresentationUtility.setRuntimeID(newEntity);

		// register object
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		// Registration is the final step and is reached only when every check has passed. The
		// caller gets back the same instance that BuilderHelper was told about.
		return newEntity;
	}

	/**
	 *  Use this method to set only required values.
	 */
	public static RichHTMLPresentationMenu create(FormContext p_formContext,
		String p_displayBranchType,
		String p_displayLeafType,
		Menu p_menu)
	{
		// This overload takes only the required values. Construction again happens before
		// validation, so a null argument abandons an unregistered instance.
		final RichHTMLPresentationMenu newEntity = new RichHTMLPresentationMenu(p_formContext);
		// Defaults are applied first so the two display types written below replace whatever the
		// defaults put there.
		newEntity.applyDefaultValues(true);

		// The checks are interleaved with the writes. If p_displayLeafType is null,
		// DisplayBranchType has already been written to the abandoned entity when the exception is
		// thrown.
		if (p_displayBranchType == null) {
			throw new IllegalArgumentException("p_displayBranchType cannot be null.");
		}
		// The branch type string is stored exactly as given, with no check of its content. An
		// empty string is accepted because only null is rejected.
		newEntity.setAttribute("DisplayBranchType", p_displayBranchType);

		if (p_displayLeafType == null) {
			throw new IllegalArgumentException("p_displayLeafType cannot be null.");
		}
		// Like the branch type, the leaf type is stored unchanged. Both are required in every
		// create overload and in their dedicated setters.
		newEntity.setAttribute("DisplayLeafType", p_displayLeafType);

		// The menu is validated after both display types. So with a null p_displayBranchType and a
		// null p_menu, the exception reports p_displayBranchType.
		if (p_menu == null) {
			throw new IllegalArgumentException("p_menu cannot be null.");
		}
		// Attaching the menu and assigning the runtime ID run only after the three required values
		// are known to be non-null.
		PresentationUtility.setEntityOnPresObject(newEntity, p_menu);
		PresentationUtility.setRuntimeID(newEntity);

		// register object
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		// The returned entity has been registered with BuilderHelper and carries the defaults plus
		// the two explicit display types.
		return newEntity;
	}

	/**
	 *  Use this method to set any value including required values.
	 */
	public static RichHTMLPresentationMenu create(FormContext p_formContext,
		Boolean p_hideField,
		String p_conditionExpression,
		Boolean p_saveWhenHidden,
		RichHTMLPresentationMenuWrapper.ENotApplicableAppearance p_notApplicableAppearance,
		RichHTMLPresentationMenuWrapper.ENotApplicableDirection p_notApplicableDirection,
		String p_notApplicableAnimationSpeed,
		RichHTMLPresentationMenuWrapper.ENotApplicableAnimationEffect p_notApplicableAnimationEffect,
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
		Menu p_menu)
	{
		// This overload can set any attribute. For each optional argument, null means the
		// attribute keeps its default, because the write is skipped rather than done with null.
		final RichHTMLPresentationMenu newEntity = new RichHTMLPresentationMenu(p_formContext);
		newEntity.applyDefaultValues(true);

		if (p_hideField != null) {
			// A Boolean is encoded as a one-letter string. For example, Boolean.TRUE is stored as
			// "Y" and Boolean.FALSE as "N". A null argument skips this line entirely.
			newEntity.setAttribute("HideField", p_hideField.booleanValue() ? "Y" : "N");
		}

		if (p_conditionExpression != null) {
			newEntity.setAttribute("ConditionExpression", p_conditionExpression);
		}

		if (p_saveWhenHidden != null) {
			// SaveWhenHidden uses the same "Y"/"N" encoding as HideField.
			newEntity.setAttribute("SaveWhenHidden", p_saveWhenHidden.booleanValue() ? "Y" : "N");
		}

		if (p_notApplicableAppearance != null) {
			// The enum is stored by its getKey() string, not by its Java name or ordinal. Readers
			// of the attribute therefore see the key form.
			newEntity.setAttribute("NotApplicableAppearance", p_notApplicableAppearance.getKey());
		}

		if (p_notApplicableDirection != null) {
			newEntity.setAttribute("NotApplicableDirection", p_notApplicableDirection.getKey());
		}

		if (p_notApplicableAnimationSpeed != null) {
			// The animation speed is a free-form string, stored without parsing or range checking.
			newEntity.setAttribute("NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed);
		}

		if (p_notApplicableAnimationEffect != null) {
			newEntity.setAttribute("NotApplicableAnimationEffect", p_notApplicableAnimationEffect.getKey());
		}

		if (p_designToUse != null) {
			// The design is stored by its entity key name rather than as an object reference. This
			// lets the same slot also be filled from a plain key string through
			// setDesignToUseFromEntityKey.
			newEntity.setAttribute("DesignToUse", p_designToUse.getEntityKeyName());
		}

		if (p_editDesignToUse != null) {
			newEntity.setAttribute("EditDesignToUse", p_editDesignToUse);
		}

		if (p_displayType != null) {
			newEntity.setAttribute("DisplayType", p_displayType);
		}

		// DisplayBranchType is required even in this overload. By the time this check runs, the
		// nine optional attributes above have already been written to the entity that will be
		// abandoned.
		if (p_displayBranchType == null) {
			throw new IllegalArgumentException("p_displayBranchType cannot be null.");
		}
		newEntity.setAttribute("DisplayBranchType", p_displayBranchType);

		if (p_displayLeafType == null) {
			throw new IllegalArgumentException("p_displayLeafType cannot be null.");
		}
		// The leaf type is written only after the branch type has passed its check, matching the
		// order used by the required-values overload.
		newEntity.setAttribute("DisplayLeafType", p_displayLeafType);

		if (p_menuStyle != null) {
			// Each style string is copied verbatim into its attribute. No style name is checked
			// here.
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

		if (p_menuWidth != null) {
			// An Integer is stored as its decimal string. For example, 150 becomes "150" and -5
			// becomes "-5". No range or sign check is applied.
			newEntity.setAttribute("MenuWidth", p_menuWidth.toString());
		}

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
			// The indentation is converted the same way as the other size fields, so zero is
			// stored as "0" rather than being skipped. Only null skips the write.
			newEntity.setAttribute("MenuItemIndentation", p_menuItemIndentation.toString());
		}

		if (p_treeRootIcon != null) {
			// The tree icon attributes are plain strings passed straight through. Null leaves the
			// default icon value in place.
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

		if (p_runtimeId != null) {
			// An explicit RuntimeId is written here, but PresentationUtility.setRuntimeID still
			// runs on this entity afterwards. Whatever that call does with the identifier
			// therefore comes after this value.
			newEntity.setAttribute("RuntimeId", p_runtimeId);
		}

		// The menu is checked last in this overload. A null menu is reported only after every
		// optional and required attribute has been written to the unregistered entity.
		if (p_menu == null) {
			throw new IllegalArgumentException("p_menu cannot be null.");
		}
		// The same attach-then-identify sequence as the other overloads follows, once all
		// attributes are in place.
		PresentationUtility.setEntityOnPresObject(newEntity, p_menu);
		PresentationUtility.setRuntimeID(newEntity);

		// register object
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		// The returned entity is registered, with the explicit values written over the defaults.
		return newEntity;
	}

	// ************************************************************************
	// * Methods to set some attributes with full error checking/conversion  *
	// ************************************************************************
	public static void setHideField(RichHTMLPresentationMenu p_richHtmlpresentationMenuEntity,
		Boolean p_hideField)
	{
		// The nested ternary reads as: null gives null, otherwise true gives "Y" and false gives
		// "N". Unlike create, a null here is passed to setAttribute instead of being skipped.
		p_richHtmlpresentationMenuEntity.setAttribute("HideField", p_hideField == null ? null : p_hideField.booleanValue() ? "Y" : "N");
        // Every setter notifies BuilderHelper with the attribute name after the write, so the
        // helper hears about the change only once the value is already stored.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationMenuEntity,"HideField"); 
    }

	/**
	 * This setter operates on an existing entity, for example one returned by create. It does not
	 * construct, link or register anything.
	 */
	public static void setConditionExpression(RichHTMLPresentationMenu p_richHtmlpresentationMenuEntity,
		String p_conditionExpression)
	{
		// Both branches of the conditional yield the argument itself, so the string, or null, goes
		// to setAttribute unchanged.
		p_richHtmlpresentationMenuEntity.setAttribute("ConditionExpression", p_conditionExpression == null ? null : p_conditionExpression);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationMenuEntity,"ConditionExpression"); 
    }

	/**
	 * HideField and SaveWhenHidden share the "Y"/"N" encoding. Code that reads either attribute
	 * back should expect those letters rather than "true" or "false".
	 */
	public static void setSaveWhenHidden(RichHTMLPresentationMenu p_richHtmlpresentationMenuEntity,
		Boolean p_saveWhenHidden)
	{
		p_richHtmlpresentationMenuEntity.setAttribute("SaveWhenHidden", p_saveWhenHidden == null ? null : p_saveWhenHidden.booleanValue() ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationMenuEntity,"SaveWhenHidden"); 
    }

	public static void setNotApplicableAppearance(RichHTMLPresentationMenu p_richHtmlpresentationMenuEntity,
		RichHTMLPresentationMenuWrapper.ENotApplicableAppearance p_notApplicableAppearance)
	{
		// As in create, the enum is stored by its key. A null argument passes null through instead
		// of calling getKey.
		p_richHtmlpresentationMenuEntity.setAttribute("NotApplicableAppearance", p_notApplicableAppearance == null ? null : p_notApplicableAppearance.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationMenuEntity,"NotApplicableAppearance"); 
    }

	public static void setNotApplicableDirection(RichHTMLPresentationMenu p_richHtmlpresentationMenuEntity,
		RichHTMLPresentationMenuWrapper.ENotApplicableDirection p_notApplicableDirection)
	{
		// The direction enum follows the same key-based storage as the appearance enum, and null
		// is passed through the same way.
		p_richHtmlpresentationMenuEntity.setAttribute("NotApplicableDirection", p_notApplicableDirection == null ? null : p_notApplicableDirection.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationMenuEntity,"NotApplicableDirection"); 
    }

	public static void setNotApplicableAnimationSpeed(RichHTMLPresentationMenu p_richHtmlpresentationMenuEntity,
		String p_notApplicableAnimationSpeed)
	{
		// The speed string is stored as given, and the notification follows.
		p_richHtmlpresentationMenuEntity.setAttribute("NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed == null ? null : p_notApplicableAnimationSpeed);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationMenuEntity,"NotApplicableAnimationSpeed"); 
    }

	public static void setNotApplicableAnimationEffect(RichHTMLPresentationMenu p_richHtmlpresentationMenuEntity,
		RichHTMLPresentationMenuWrapper.ENotApplicableAnimationEffect p_notApplicableAnimationEffect)
	{
		// The animation effect enum is stored by getKey(), with null passed through.
		p_richHtmlpresentationMenuEntity.setAttribute("NotApplicableAnimationEffect", p_notApplicableAnimationEffect == null ? null : p_notApplicableAnimationEffect.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationMenuEntity,"NotApplicableAnimationEffect"); 
    }

	/**
	 *  Use this method to set the attribute based on Java object just
	 *  like you may be used to. Or if the object is not available but the key name is 
	 *  then use the setDesignToUseFromEntityKey() method.
	 */
	public static void setDesignToUse(RichHTMLPresentationMenu p_richHtmlpresentationMenuEntity,
		DesignWrapper p_designToUse)
	{
		// This setter and setDesignToUseFromEntityKey write the same DesignToUse attribute.
		// Whichever runs last determines the stored key.
		p_richHtmlpresentationMenuEntity.setAttribute("DesignToUse", p_designToUse == null ? null : p_designToUse.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationMenuEntity,"DesignToUse"); 
    }

	/**
	 *  Use this method only if you have an entity key name value instead of 
	 *  a Java object. If you have a Java object representation then use the 
	 *  setDesignToUse() method.
	 */
	public static void setDesignToUseFromEntityKey(RichHTMLPresentationMenu p_richHtmlpresentationMenuEntity,
		String p_designToUseEntityKey)
	{
		// The key string is stored directly, with no lookup confirming that a design with that
		// name exists.
		p_richHtmlpresentationMenuEntity.setAttribute("DesignToUse", p_designToUseEntityKey == null ? null : p_designToUseEntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationMenuEntity,"DesignToUse"); 
    }

	public static void setEditDesignToUse(RichHTMLPresentationMenu p_richHtmlpresentationMenuEntity,
		String p_editDesignToUse)
	{
		// The EditDesignToUse attribute takes a plain string, unlike DesignToUse, which also has a
		// DesignWrapper form.
		p_richHtmlpresentationMenuEntity.setAttribute("EditDesignToUse", p_editDesignToUse == null ? null : p_editDesignToUse);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationMenuEntity,"EditDesignToUse"); 
    }

	public static void setDisplayType(RichHTMLPresentationMenu p_richHtmlpresentationMenuEntity,
		String p_displayType)
	{
		// DisplayType is optional, so null is passed through. The branch and leaf display types,
		// by contrast, reject null.
		p_richHtmlpresentationMenuEntity.setAttribute("DisplayType", p_displayType == null ? null : p_displayType);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationMenuEntity,"DisplayType"); 
    }

	public static void setDisplayBranchType(RichHTMLPresentationMenu p_richHtmlpresentationMenuEntity,
		String p_displayBranchType)
	{
		// Null is rejected before any write. Because the exception leaves the method,
		// setAttributeInvoked is not called and the entity keeps its previous value.
		if (p_displayBranchType == null) {
			throw new IllegalArgumentException("p_displayBranchType cannot be null.");
		}
		else {
			p_richHtmlpresentationMenuEntity.setAttribute("DisplayBranchType", p_displayBranchType);
		}
        // The notification is reached only on the non-null path, after the new branch type has
        // been stored.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationMenuEntity,"DisplayBranchType"); 
    }

	public static void setDisplayLeafType(RichHTMLPresentationMenu p_richHtmlpresentationMenuEntity,
		String p_displayLeafType)
	{
		// The leaf type is guarded the same way as the branch type: a null throws, with no write
		// and no notification.
		if (p_displayLeafType == null) {
			throw new IllegalArgumentException("p_displayLeafType cannot be null.");
		}
		else {
			p_richHtmlpresentationMenuEntity.setAttribute("DisplayLeafType", p_displayLeafType);
		}
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationMenuEntity,"DisplayLeafType"); 
    }

	public static void setMenuStyle(RichHTMLPresentationMenu p_richHtmlpresentationMenuEntity,
		String p_menuStyle)
	{
		// The style setters below all share this shape. Each passes the string or null through,
		// then notifies BuilderHelper with its own attribute name.
		p_richHtmlpresentationMenuEntity.setAttribute("MenuStyle", p_menuStyle == null ? null : p_menuStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationMenuEntity,"MenuStyle"); 
    }

	public static void setCollapsedItemStyle(RichHTMLPresentationMenu p_richHtmlpresentationMenuEntity,
		String p_collapsedItemStyle)
	{
		p_richHtmlpresentationMenuEntity.setAttribute("CollapsedItemStyle", p_collapsedItemStyle == null ? null : p_collapsedItemStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationMenuEntity,"CollapsedItemStyle"); 
    }

	public static void setExpandedItemStyle(RichHTMLPresentationMenu p_richHtmlpresentationMenuEntity,
		String p_expandedItemStyle)
	{
		p_richHtmlpresentationMenuEntity.setAttribute("ExpandedItemStyle", p_expandedItemStyle == null ? null : p_expandedItemStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationMenuEntity,"ExpandedItemStyle"); 
    }

	public static void setMenuItemStyle(RichHTMLPresentationMenu p_richHtmlpresentationMenuEntity,
		String p_menuItemStyle)
	{
		p_richHtmlpresentationMenuEntity.setAttribute("MenuItemStyle", p_menuItemStyle == null ? null : p_menuItemStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationMenuEntity,"MenuItemStyle"); 
    }

	public static void setSubMenuItemStyle(RichHTMLPresentationMenu p_richHtmlpresentationMenuEntity,
		String p_subMenuItemStyle)
	{
		p_richHtmlpresentationMenuEntity.setAttribute("SubMenuItemStyle", p_subMenuItemStyle == null ? null : p_subMenuItemStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationMenuEntity,"SubMenuItemStyle"); 
    }

	public static void setRolloverStyle(RichHTMLPresentationMenu p_richHtmlpresentationMenuEntity,
		String p_rolloverStyle)
	{
		p_richHtmlpresentationMenuEntity.setAttribute("RolloverStyle", p_rolloverStyle == null ? null : p_rolloverStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationMenuEntity,"RolloverStyle"); 
    }

	public static void setRolloverSubStyle(RichHTMLPresentationMenu p_richHtmlpresentationMenuEntity,
		String p_rolloverSubStyle)
	{
		p_richHtmlpresentationMenuEntity.setAttribute("RolloverSubStyle", p_rolloverSubStyle == null ? null : p_rolloverSubStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationMenuEntity,"RolloverSubStyle"); 
    }

	public static void setSelectedItemStyle(RichHTMLPresentationMenu p_richHtmlpresentationMenuEntity,
		String p_selectedItemStyle)
	{
		p_richHtmlpresentationMenuEntity.setAttribute("SelectedItemStyle", p_selectedItemStyle == null ? null : p_selectedItemStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationMenuEntity,"SelectedItemStyle"); 
    }

	public static void setMenuWidth(RichHTMLPresentationMenu p_richHtmlpresentationMenuEntity,
		Integer p_menuWidth)
	{
		// The width is stored as its decimal string, for example 200 becomes "200". Null is passed
		// through instead of being skipped.
		p_richHtmlpresentationMenuEntity.setAttribute("MenuWidth", p_menuWidth == null ? null : p_menuWidth.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationMenuEntity,"MenuWidth"); 
    }

	public static void setMenuMinHeight(RichHTMLPresentationMenu p_richHtmlpresentationMenuEntity,
		Integer p_menuMinHeight)
	{
		// The minimum height has no check against MenuWidth or any other attribute. Each size is
		// written independently.
		p_richHtmlpresentationMenuEntity.setAttribute("MenuMinHeight", p_menuMinHeight == null ? null : p_menuMinHeight.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationMenuEntity,"MenuMinHeight"); 
    }

	public static void setMenuItemWidth(RichHTMLPresentationMenu p_richHtmlpresentationMenuEntity,
		Integer p_menuItemWidth)
	{
		p_richHtmlpresentationMenuEntity.setAttribute("MenuItemWidth", p_menuItemWidth == null ? null : p_menuItemWidth.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationMenuEntity,"MenuItemWidth"); 
    }

	public static void setMenuItemHeight(RichHTMLPresentationMenu p_richHtmlpresentationMenuEntity,
		Integer p_menuItemHeight)
	{
		p_richHtmlpresentationMenuEntity.setAttribute("MenuItemHeight", p_menuItemHeight == null ? null : p_menuItemHeight.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationMenuEntity,"MenuItemHeight"); 
    }

	public static void setMenuItemIndentation(RichHTMLPresentationMenu p_richHtmlpresentationMenuEntity,
		Integer p_menuItemIndentation)
	{
		// The indentation is converted with toString like the other Integer setters, so 0 is
		// stored as "0".
		p_richHtmlpresentationMenuEntity.setAttribute("MenuItemIndentation", p_menuItemIndentation == null ? null : p_menuItemIndentation.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationMenuEntity,"MenuItemIndentation"); 
    }

	public static void setTreeRootIcon(RichHTMLPresentationMenu p_richHtmlpresentationMenuEntity,
		String p_treeRootIcon)
	{
		// The tree icon setters store the icon string unchanged and then notify BuilderHelper.
		// Null is passed through.
		p_richHtmlpresentationMenuEntity.setAttribute("TreeRootIcon", p_treeRootIcon == null ? null : p_treeRootIcon);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationMenuEntity,"TreeRootIcon"); 
    }

	public static void setTreeVerticalLineIcon(RichHTMLPresentationMenu p_richHtmlpresentationMenuEntity,
		String p_treeVerticalLineIcon)
	{
		p_richHtmlpresentationMenuEntity.setAttribute("TreeVerticalLineIcon", p_treeVerticalLineIcon == null ? null : p_treeVerticalLineIcon);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationMenuEntity,"TreeVerticalLineIcon"); 
    }

	public static void setTreeEmptyIcon(RichHTMLPresentationMenu p_richHtmlpresentationMenuEntity,
		String p_treeEmptyIcon)
	{
		p_richHtmlpresentationMenuEntity.setAttribute("TreeEmptyIcon", p_treeEmptyIcon == null ? null : p_treeEmptyIcon);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationMenuEntity,"TreeEmptyIcon"); 
    }

	public static void setTreePageIcon(RichHTMLPresentationMenu p_richHtmlpresentationMenuEntity,
		String p_treePageIcon)
	{
		p_richHtmlpresentationMenuEntity.setAttribute("TreePageIcon", p_treePageIcon == null ? null : p_treePageIcon);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationMenuEntity,"TreePageIcon"); 
    }

	public static void setTreeFolderIcon(RichHTMLPresentationMenu p_richHtmlpresentationMenuEntity,
		String p_treeFolderIcon)
	{
		p_richHtmlpresentationMenuEntity.setAttribute("TreeFolderIcon", p_treeFolderIcon == null ? null : p_treeFolderIcon);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationMenuEntity,"TreeFolderIcon"); 
    }

	public static void setTreeOpenFolderIcon(RichHTMLPresentationMenu p_richHtmlpresentationMenuEntity,
		String p_treeOpenFolderIcon)
	{
		p_richHtmlpresentationMenuEntity.setAttribute("TreeOpenFolderIcon", p_treeOpenFolderIcon == null ? null : p_treeOpenFolderIcon);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationMenuEntity,"TreeOpenFolderIcon"); 
    }

	public static void setTreeJoinIcon(RichHTMLPresentationMenu p_richHtmlpresentationMenuEntity,
		String p_treeJoinIcon)
	{
		p_richHtmlpresentationMenuEntity.setAttribute("TreeJoinIcon", p_treeJoinIcon == null ? null : p_treeJoinIcon);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationMenuEntity,"TreeJoinIcon"); 
    }

	public static void setTreeJoinBottomIcon(RichHTMLPresentationMenu p_richHtmlpresentationMenuEntity,
		String p_treeJoinBottomIcon)
	{
		p_richHtmlpresentationMenuEntity.setAttribute("TreeJoinBottomIcon", p_treeJoinBottomIcon == null ? null : p_treeJoinBottomIcon);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationMenuEntity,"TreeJoinBottomIcon"); 
    }

	public static void setTreePlusIcon(RichHTMLPresentationMenu p_richHtmlpresentationMenuEntity,
		String p_treePlusIcon)
	{
		p_richHtmlpresentationMenuEntity.setAttribute("TreePlusIcon", p_treePlusIcon == null ? null : p_treePlusIcon);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationMenuEntity,"TreePlusIcon"); 
    }

	public static void setTreePlusBottomIcon(RichHTMLPresentationMenu p_richHtmlpresentationMenuEntity,
		String p_treePlusBottomIcon)
	{
		p_richHtmlpresentationMenuEntity.setAttribute("TreePlusBottomIcon", p_treePlusBottomIcon == null ? null : p_treePlusBottomIcon);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationMenuEntity,"TreePlusBottomIcon"); 
    }

	public static void setTreeMinusIcon(RichHTMLPresentationMenu p_richHtmlpresentationMenuEntity,
		String p_treeMinusIcon)
	{
		p_richHtmlpresentationMenuEntity.setAttribute("TreeMinusIcon", p_treeMinusIcon == null ? null : p_treeMinusIcon);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationMenuEntity,"TreeMinusIcon"); 
    }

	public static void setTreeMinusBottomIcon(RichHTMLPresentationMenu p_richHtmlpresentationMenuEntity,
		String p_treeMinusBottomIcon)
	{
		p_richHtmlpresentationMenuEntity.setAttribute("TreeMinusBottomIcon", p_treeMinusBottomIcon == null ? null : p_treeMinusBottomIcon);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationMenuEntity,"TreeMinusBottomIcon"); 
    }

	public static void setRuntimeId(RichHTMLPresentationMenu p_richHtmlpresentationMenuEntity,
		String p_runtimeId)
	{
		// This writes RuntimeId directly and, unlike create, does not call
		// PresentationUtility.setRuntimeID.
		p_richHtmlpresentationMenuEntity.setAttribute("RuntimeId", p_runtimeId == null ? null : p_runtimeId);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationMenuEntity,"RuntimeId"); 
    }

	// ********************************************************************************************
	// * Helper methods
	// ********************************************************************************************
	// ================================================
	//  Sub-Entity Helpers
	// ================================================
	public static String addLink(RichHTMLPresentationMenu p_richHtmlpresentationMenuEntity, GenericLeafNode p_child)
	{
		// The child is added through the entity's addChild with the flag set to true, and the
		// String that addChild returns is passed back to the caller.
		return p_richHtmlpresentationMenuEntity.addChild(p_child,true);
	}

	public static String getName(RichHTMLPresentationMenu p_richHtmlpresentationMenuEntity)
	{
		// This simply delegates to the entity's own name, with no builder bookkeeping.
		return p_richHtmlpresentationMenuEntity.getName();
	}

	public static String getFullName(RichHTMLPresentationMenu p_richHtmlpresentationMenuEntity)
	{
		// This simply delegates to the entity's full name, with no notification to BuilderHelper.
		return p_richHtmlpresentationMenuEntity.getFullName();
	}
}
