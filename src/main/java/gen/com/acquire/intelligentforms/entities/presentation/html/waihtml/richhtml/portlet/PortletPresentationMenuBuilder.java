package gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.portlet;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.navigation.Menu;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.portlet.PortletPresentationMenu;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.theme.DesignWrapper;

/**
 * Static-only builder for PortletPresentationMenu entities. Every value ends up as a string
 * attribute. Booleans become "Y" or "N", Integers become their decimal text, enums become their
 * key, and designs become their entity key name. The create overloads skip null optional values.
 * The setters instead pass null through to clear the attribute, except for the two display types,
 * which reject null.
 */
public class PortletPresentationMenuBuilder {

	/**
	 * There are only static members, so instances are never needed. The private constructor keeps
	 * them from being made.
	 */
	private PortletPresentationMenuBuilder() {
	}

	/**
	 * Creates a new PortletPresentationMenu entity.
	 * 
	 * @param p_formContext
	 *            the form context.
	 * @param p_menu
	 *            the menu entity that this presentation view is bound to
	 * @return the newly created entity
	 */
	public static com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.portlet.PortletPresentationMenu create(
			com.acquire.intelligentforms.FormContext p_formContext,
			com.acquire.intelligentforms.entities.navigation.Menu p_menu) {

		// The form context is passed straight to the entity constructor and is not checked for
		// null here.
		PortletPresentationMenu newEntity = new PortletPresentationMenu(p_formContext);

		// Defaults go on first, so every attribute set explicitly afterwards is applied on top of
		// them. Moving this call below the setAttribute calls would run it after the caller's
		// values.
		newEntity.applyDefaultValues(true);

		// Sets the menu entity on the Presentation entity.
		if (p_menu == null) {
			// Throwing here leaves an entity that already has its defaults but is never bound to a
			// menu and never passed to the builder helper. The caller gets only the exception, so
			// nothing outside this method keeps a reference to the half-built entity.
			throw new IllegalArgumentException("p_menu cannot be null.");
		} else {
			// The menu is bound before the runtime id is assigned and before the builder helper is
			// told. Both of those later steps therefore see an entity that is already bound.
			PresentationUtility.setEntityOnPresObject(newEntity, p_menu);
		}

		// Sets the runtime id which can be used to identify this entity in HTML pages.
		PresentationUtility.setRuntimeID(newEntity);

		// The builder helper is told about the entity only after every check has passed and the
		// menu is bound. Any IllegalArgumentException above skips this call, so the helper never
		// records an entity that failed validation.
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

		return newEntity;
	}

	/**
	 * Creates a new PortletPresentationMenu entity.
	 * 
	 * @param p_formContext
	 *            the form context.
	 * @param p_displayBranchType
	 *            Sets the branch type
	 * @param p_displayLeafType
	 *            Sets the leaf type
	 * @param p_menu
	 *            the menu entity that this presentation view is bound to
	 * @return the newly created entity
	 */
	public static com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.portlet.PortletPresentationMenu create(
			com.acquire.intelligentforms.FormContext p_formContext,
			java.lang.String p_displayBranchType, java.lang.String p_displayLeafType,
			com.acquire.intelligentforms.entities.navigation.Menu p_menu) {

		// This overload sets only the two required display types and the menu. Every other
		// attribute keeps its default.
		PortletPresentationMenu newEntity = new PortletPresentationMenu(p_formContext);

		newEntity.applyDefaultValues(true);
		// The branch type, leaf type and menu are all mandatory. The branch type is checked first,
		// so if several are null, the message names the branch type.
		if (p_displayBranchType == null) {
			throw new IllegalArgumentException("p_displayBranchType cannot be null.");
		} else {
			newEntity.setAttribute("DisplayBranchType", p_displayBranchType);
		}
		if (p_displayLeafType == null) {
			throw new IllegalArgumentException("p_displayLeafType cannot be null.");
		} else {
			newEntity.setAttribute("DisplayLeafType", p_displayLeafType);
		}

		// Sets the menu entity on the Presentation entity.
		if (p_menu == null) {
			throw new IllegalArgumentException("p_menu cannot be null.");
		} else {
			// The binding happens only after both display types have been written, so a null menu
			// throws after those attributes are set.
			PresentationUtility.setEntityOnPresObject(newEntity, p_menu);
		}

		// Sets the runtime id which can be used to identify this entity in HTML pages.
		PresentationUtility.setRuntimeID(newEntity);

		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

		return newEntity;
	}

	/**
	 * This is the full-attribute overload. Every optional argument that is null is skipped, so the
	 * entity keeps the value applyDefaultValues gave it. Only the branch type, leaf type and menu
	 * are required. They are checked in that order, so the first missing one is the one reported.
	 * Attributes already written before a later check throws stay on the discarded entity.
	 */
	public static com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.portlet.PortletPresentationMenu create(
			com.acquire.intelligentforms.FormContext p_formContext,
			java.lang.Boolean p_hideField, java.lang.String p_conditionExpression,
			java.lang.Boolean p_saveWhenHidden,
			PortletPresentationMenuWrapper.ENotApplicableAppearance p_notApplicableAppearance,
			PortletPresentationMenuWrapper.ENotApplicableDirection p_notApplicableDirection,
			java.lang.String p_notApplicableAnimationSpeed,
			PortletPresentationMenuWrapper.ENotApplicableAnimationEffect p_notApplicableAnimationEffect,
			DesignWrapper p_designToUse, java.lang.String p_editDesignToUse,
			java.lang.String p_displayType, java.lang.String p_displayBranchType,
			java.lang.String p_displayLeafType, java.lang.String p_menuStyle,
			java.lang.String p_collapsedItemStyle, java.lang.String p_expandedItemStyle,
			java.lang.String p_menuItemStyle, java.lang.String p_subMenuItemStyle,
			java.lang.String p_rolloverStyle, java.lang.String p_rolloverSubStyle,
			java.lang.String p_selectedItemStyle, java.lang.Integer p_menuWidth,
			java.lang.Integer p_menuMinHeight, java.lang.Integer p_menuItemWidth,
			java.lang.Integer p_menuItemHeight, java.lang.Integer p_menuItemIndentation,
			java.lang.String p_treeRootIcon, java.lang.String p_treeVerticalLineIcon,
			java.lang.String p_treeEmptyIcon, java.lang.String p_treePageIcon,
			java.lang.String p_treeFolderIcon, java.lang.String p_treeOpenFolderIcon,
			java.lang.String p_treeJoinIcon, java.lang.String p_treeJoinBottomIcon,
			java.lang.String p_treePlusIcon, java.lang.String p_treePlusBottomIcon,
			java.lang.String p_treeMinusIcon, java.lang.String p_treeMinusBottomIcon,
			java.lang.String p_runtimeId,
			com.acquire.intelligentforms.entities.navigation.Menu p_menu) {

		PortletPresentationMenu newEntity = new PortletPresentationMenu(p_formContext);

		newEntity.applyDefaultValues(true);
		if (p_hideField != null) {
			// A Boolean is stored as "Y" or "N". The null test guards the unboxing in the
			// conditional, which would otherwise throw a NullPointerException.
			newEntity.setAttribute("HideField", p_hideField ? "Y" : "N");
		}
		if (p_conditionExpression != null) {
			newEntity.setAttribute("ConditionExpression", p_conditionExpression);
		}
		if (p_saveWhenHidden != null) {
			newEntity.setAttribute("SaveWhenHidden", p_saveWhenHidden ? "Y" : "N");
		}
		if (p_notApplicableAppearance != null) {
			// Enum arguments are stored by their getKey value, not by their Java name. The three
			// not-applicable settings follow the same rule in their setters.
			newEntity.setAttribute("NotApplicableAppearance",
					p_notApplicableAppearance.getKey());
		}
		if (p_notApplicableDirection != null) {
			newEntity.setAttribute("NotApplicableDirection", p_notApplicableDirection.getKey());
		}
		if (p_notApplicableAnimationSpeed != null) {
			newEntity.setAttribute("NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed);
		}
		if (p_notApplicableAnimationEffect != null) {
			newEntity.setAttribute("NotApplicableAnimationEffect",
					p_notApplicableAnimationEffect.getKey());
		}
		if (p_designToUse != null) {
			// A design is stored as its entity key name. This is the same form
			// setDesignToUseFromEntityKey writes, so both routes give the same attribute value for
			// the same design.
			newEntity.setAttribute("DesignToUse", p_designToUse.getEntityKeyName());
		}
		if (p_editDesignToUse != null) {
			newEntity.setAttribute("EditDesignToUse", p_editDesignToUse);
		}
		if (p_displayType != null) {
			newEntity.setAttribute("DisplayType", p_displayType);
		}
		// This is the same required check as in the shorter overload. It runs after the optional
		// attributes above have already been written to the entity.
		if (p_displayBranchType == null) {
			throw new IllegalArgumentException("p_displayBranchType cannot be null.");
		} else {
			newEntity.setAttribute("DisplayBranchType", p_displayBranchType);
		}
		if (p_displayLeafType == null) {
			throw new IllegalArgumentException("p_displayLeafType cannot be null.");
		} else {
			newEntity.setAttribute("DisplayLeafType", p_displayLeafType);
		}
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
		if (p_menuWidth != null) {
			// Integers are stored as their decimal string, for example 150 becomes "150" and -5
			// becomes "-5". No range or sign check is made here or in the matching setters.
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
			newEntity.setAttribute("MenuItemIndentation", p_menuItemIndentation.toString());
		}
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
		if (p_runtimeId != null) {
			// An explicit runtime id is written here. PresentationUtility.setRuntimeID is still
			// called afterwards on every path, so whatever that call does to the entity happens
			// after this value is in place.
			newEntity.setAttribute("RuntimeId", p_runtimeId);
		}

		// Sets the menu entity on the Presentation entity.
		if (p_menu == null) {
			throw new IllegalArgumentException("p_menu cannot be null.");
		} else {
			PresentationUtility.setEntityOnPresObject(newEntity, p_menu);
		}

		// Sets the runtime id which can be used to identify this entity in HTML pages.
		PresentationUtility.setRuntimeID(newEntity);

		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

		return newEntity;
	}

	/**
	 * Sets the HideField attribute.
	 * 
	 * @param p_portletPresentationMenuEntity
	 *            the entity to set the attribute on
	 * @param p_hideField
	 *            Whether the field should be hidden
	 */
	public static void setHideField(
			com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.portlet.PortletPresentationMenu p_portletPresentationMenuEntity,
			java.lang.Boolean p_hideField) {

		// Unlike create, a null here is passed on to setAttribute rather than skipped. The nested
		// conditional maps null to null, true to "Y" and false to "N".
		p_portletPresentationMenuEntity.setAttribute("HideField", p_hideField == null ? null
				: p_hideField ? "Y" : "N");
		// The attribute name passed to the helper must match the one written above. A typo in
		// either string would report a different attribute than the one changed.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationMenuEntity,
				"HideField");
	}

	/**
	 * Sets the ConditionExpression attribute.
	 * 
	 * @param p_portletPresentationMenuEntity
	 *            the entity to set the attribute on
	 * @param p_conditionExpression
	 *            The condition expression which determines whether the field should be hidden.
	 */
	public static void setConditionExpression(
			com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.portlet.PortletPresentationMenu p_portletPresentationMenuEntity,
			java.lang.String p_conditionExpression) {

		// The conditional returns the argument in both branches, so null reaches setAttribute
		// unchanged and clears the attribute. Every String setter below follows this pattern.
		p_portletPresentationMenuEntity.setAttribute("ConditionExpression",
				p_conditionExpression == null ? null : p_conditionExpression);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationMenuEntity,
				"ConditionExpression");
	}

	/**
	 * Sets the SaveWhenHidden attribute.
	 * 
	 * @param p_portletPresentationMenuEntity
	 *            the entity to set the attribute on
	 * @param p_saveWhenHidden
	 *            If the field has to be hidden, should it be saved anyway?
	 */
	public static void setSaveWhenHidden(
			com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.portlet.PortletPresentationMenu p_portletPresentationMenuEntity,
			java.lang.Boolean p_saveWhenHidden) {

		// As in setHideField, null clears the attribute, true stores "Y" and false stores "N".
		p_portletPresentationMenuEntity.setAttribute("SaveWhenHidden",
				p_saveWhenHidden == null ? null : p_saveWhenHidden ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationMenuEntity,
				"SaveWhenHidden");
	}

	/**
	 * Sets the NotApplicableAppearance attribute.
	 * 
	 * @param p_portletPresentationMenuEntity
	 *            the entity to set the attribute on
	 * @param p_notApplicableAppearance
	 *            Controls the manner in which the field should be made not applicable.
	 */
	public static void setNotApplicableAppearance(
			com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.portlet.PortletPresentationMenu p_portletPresentationMenuEntity,
			PortletPresentationMenuWrapper.ENotApplicableAppearance p_notApplicableAppearance) {

		// A null clears the attribute. Otherwise only the enum's key is stored.
		p_portletPresentationMenuEntity.setAttribute("NotApplicableAppearance",
				p_notApplicableAppearance == null ? null : p_notApplicableAppearance.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationMenuEntity,
				"NotApplicableAppearance");
	}

	/**
	 * Sets the NotApplicableDirection attribute.
	 * 
	 * @param p_portletPresentationMenuEntity
	 *            the entity to set the attribute on
	 * @param p_notApplicableDirection
	 *            Direction in which the not applicable animation will be fired
	 */
	public static void setNotApplicableDirection(
			com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.portlet.PortletPresentationMenu p_portletPresentationMenuEntity,
			PortletPresentationMenuWrapper.ENotApplicableDirection p_notApplicableDirection) {

		p_portletPresentationMenuEntity.setAttribute("NotApplicableDirection",
				p_notApplicableDirection == null ? null : p_notApplicableDirection.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationMenuEntity,
				"NotApplicableDirection");
	}

	/**
	 * Sets the NotApplicableAnimationSpeed attribute.
	 * 
	 * @param p_portletPresentationMenuEntity
	 *            the entity to set the attribute on
	 * @param p_notApplicableAnimationSpeed
	 *            Speed at which the not applicable animation will execute
	 */
	public static void setNotApplicableAnimationSpeed(
			com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.portlet.PortletPresentationMenu p_portletPresentationMenuEntity,
			java.lang.String p_notApplicableAnimationSpeed) {

		p_portletPresentationMenuEntity.setAttribute("NotApplicableAnimationSpeed",
				p_notApplicableAnimationSpeed == null ? null : p_notApplicableAnimationSpeed);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationMenuEntity,
				"NotApplicableAnimationSpeed");
	}

	/**
	 * Sets the NotApplicableAnimationEffect attribute.
	 * 
	 * @param p_portletPresentationMenuEntity
	 *            the entity to set the attribute on
	 * @param p_notApplicableAnimationEffect
	 *            Animation effect used when setting the not applicable state
	 */
	public static void setNotApplicableAnimationEffect(
			com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.portlet.PortletPresentationMenu p_portletPresentationMenuEntity,
			PortletPresentationMenuWrapper.ENotApplicableAnimationEffect p_notApplicableAnimationEffect) {

		p_portletPresentationMenuEntity.setAttribute("NotApplicableAnimationEffect",
				p_notApplicableAnimationEffect == null ? null : p_notApplicableAnimationEffect.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationMenuEntity,
				"NotApplicableAnimationEffect");
	}

	/**
	 * Sets the DesignToUse attribute.
	 * 
	 * @param p_portletPresentationMenuEntity
	 *            the entity to set the attribute on
	 * @param p_designToUse
	 *            The design that defines the look and feel of the resultant page.
	 */
	public static void setDesignToUse(
			com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.portlet.PortletPresentationMenu p_portletPresentationMenuEntity,
			gen.com.acquire.intelligentforms.entities.theme.DesignWrapper p_designToUse) {

		// A null design clears the attribute. Otherwise the design's entity key name is stored, as
		// in create.
		p_portletPresentationMenuEntity.setAttribute("DesignToUse",
				p_designToUse == null ? null : p_designToUse.getEntityKeyName());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationMenuEntity,
				"DesignToUse");
	}

	/**
	 * Sets a relationship to a Design by using an entity key string.
	 * 
	 * @param p_portletPresentationMenuEntity
	 *            the entity to set the attribute on
	 * @param p_designToUseEntityKey
	 *            the entity key name of the design
	 */
	public static void setDesignToUseFromEntityKey(
			com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.portlet.PortletPresentationMenu p_portletPresentationMenuEntity,
			java.lang.String p_designToUseEntityKey) {
		// This writes the same DesignToUse attribute and sends the same notification as
		// setDesignToUse. The key string is stored as given, with no lookup of a matching design
		// in this method. A null clears the attribute.
		p_portletPresentationMenuEntity.setAttribute("DesignToUse",
				p_designToUseEntityKey == null ? null : p_designToUseEntityKey);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationMenuEntity,
				"DesignToUse");
	}

	/**
	 * Sets the EditDesignToUse attribute.
	 * 
	 * @param p_portletPresentationMenuEntity
	 *            the entity to set the attribute on
	 * @param p_editDesignToUse
	 *            The edit design to use with this field/table.
	 */
	public static void setEditDesignToUse(
			com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.portlet.PortletPresentationMenu p_portletPresentationMenuEntity,
			java.lang.String p_editDesignToUse) {

		p_portletPresentationMenuEntity.setAttribute("EditDesignToUse",
				p_editDesignToUse == null ? null : p_editDesignToUse);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationMenuEntity,
				"EditDesignToUse");
	}

	/**
	 * Sets the DisplayType attribute.
	 * 
	 * @param p_portletPresentationMenuEntity
	 *            the entity to set the attribute on
	 * @param p_displayType
	 *            Sets the menu's display type
	 */
	public static void setDisplayType(
			com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.portlet.PortletPresentationMenu p_portletPresentationMenuEntity,
			java.lang.String p_displayType) {

		p_portletPresentationMenuEntity.setAttribute("DisplayType",
				p_displayType == null ? null : p_displayType);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationMenuEntity,
				"DisplayType");
	}

	/**
	 * Sets the DisplayBranchType attribute.
	 * 
	 * @param p_portletPresentationMenuEntity
	 *            the entity to set the attribute on
	 * @param p_displayBranchType
	 *            Sets the branch type
	 */
	public static void setDisplayBranchType(
			com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.portlet.PortletPresentationMenu p_portletPresentationMenuEntity,
			java.lang.String p_displayBranchType) {

		// Unlike the other setters, null is rejected before anything is written. The attribute and
		// the helper notification are both left untouched when this throws.
		if (p_displayBranchType == null) {
			throw new IllegalArgumentException("p_displayBranchType cannot be null.");
		}
		p_portletPresentationMenuEntity.setAttribute("DisplayBranchType", p_displayBranchType);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationMenuEntity,
				"DisplayBranchType");
	}

	/**
	 * Sets the DisplayLeafType attribute.
	 * 
	 * @param p_portletPresentationMenuEntity
	 *            the entity to set the attribute on
	 * @param p_displayLeafType
	 *            Sets the leaf type
	 */
	public static void setDisplayLeafType(
			com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.portlet.PortletPresentationMenu p_portletPresentationMenuEntity,
			java.lang.String p_displayLeafType) {

		// As with the branch type, the leaf type cannot be cleared. A null throws before the
		// attribute is changed or the helper is told.
		if (p_displayLeafType == null) {
			throw new IllegalArgumentException("p_displayLeafType cannot be null.");
		}
		p_portletPresentationMenuEntity.setAttribute("DisplayLeafType", p_displayLeafType);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationMenuEntity,
				"DisplayLeafType");
	}

	/**
	 * Sets the MenuStyle attribute.
	 * 
	 * @param p_portletPresentationMenuEntity
	 *            the entity to set the attribute on
	 * @param p_menuStyle
	 *            The css style for a menu.
	 */
	public static void setMenuStyle(
			com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.portlet.PortletPresentationMenu p_portletPresentationMenuEntity,
			java.lang.String p_menuStyle) {

		p_portletPresentationMenuEntity.setAttribute("MenuStyle",
				p_menuStyle == null ? null : p_menuStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationMenuEntity,
				"MenuStyle");
	}

	/**
	 * Sets the CollapsedItemStyle attribute.
	 * 
	 * @param p_portletPresentationMenuEntity
	 *            the entity to set the attribute on
	 * @param p_collapsedItemStyle
	 *            The css style for a collapsed item.
	 */
	public static void setCollapsedItemStyle(
			com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.portlet.PortletPresentationMenu p_portletPresentationMenuEntity,
			java.lang.String p_collapsedItemStyle) {

		p_portletPresentationMenuEntity.setAttribute("CollapsedItemStyle",
				p_collapsedItemStyle == null ? null : p_collapsedItemStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationMenuEntity,
				"CollapsedItemStyle");
	}

	/**
	 * Sets the ExpandedItemStyle attribute.
	 * 
	 * @param p_portletPresentationMenuEntity
	 *            the entity to set the attribute on
	 * @param p_expandedItemStyle
	 *            The css style for an expanded item.
	 */
	public static void setExpandedItemStyle(
			com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.portlet.PortletPresentationMenu p_portletPresentationMenuEntity,
			java.lang.String p_expandedItemStyle) {

		p_portletPresentationMenuEntity.setAttribute("ExpandedItemStyle",
				p_expandedItemStyle == null ? null : p_expandedItemStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationMenuEntity,
				"ExpandedItemStyle");
	}

	/**
	 * Sets the MenuItemStyle attribute.
	 * 
	 * @param p_portletPresentationMenuEntity
	 *            the entity to set the attribute on
	 * @param p_menuItemStyle
	 *            The css style for a menu item.
	 */
	public static void setMenuItemStyle(
			com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.portlet.PortletPresentationMenu p_portletPresentationMenuEntity,
			java.lang.String p_menuItemStyle) {

		p_portletPresentationMenuEntity.setAttribute("MenuItemStyle",
				p_menuItemStyle == null ? null : p_menuItemStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationMenuEntity,
				"MenuItemStyle");
	}

	/**
	 * Sets the SubMenuItemStyle attribute.
	 * 
	 * @param p_portletPresentationMenuEntity
	 *            the entity to set the attribute on
	 * @param p_subMenuItemStyle
	 *            The css style for a sub menu item.
	 */
	public static void setSubMenuItemStyle(
			com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.portlet.PortletPresentationMenu p_portletPresentationMenuEntity,
			java.lang.String p_subMenuItemStyle) {

		p_portletPresentationMenuEntity.setAttribute("SubMenuItemStyle",
				p_subMenuItemStyle == null ? null : p_subMenuItemStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationMenuEntity,
				"SubMenuItemStyle");
	}

	/**
	 * Sets the RolloverStyle attribute.
	 * 
	 * @param p_portletPresentationMenuEntity
	 *            the entity to set the attribute on
	 * @param p_rolloverStyle
	 *            The css style for a menu rollover.
	 */
	public static void setRolloverStyle(
			com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.portlet.PortletPresentationMenu p_portletPresentationMenuEntity,
			java.lang.String p_rolloverStyle) {

		p_portletPresentationMenuEntity.setAttribute("RolloverStyle",
				p_rolloverStyle == null ? null : p_rolloverStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationMenuEntity,
				"RolloverStyle");
	}

	/**
	 * Sets the RolloverSubStyle attribute.
	 * 
	 * @param p_portletPresentationMenuEntity
	 *            the entity to set the attribute on
	 * @param p_rolloverSubStyle
	 *            The css style for a sub menu rollover.
	 */
	public static void setRolloverSubStyle(
			com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.portlet.PortletPresentationMenu p_portletPresentationMenuEntity,
			java.lang.String p_rolloverSubStyle) {

		p_portletPresentationMenuEntity.setAttribute("RolloverSubStyle",
				p_rolloverSubStyle == null ? null : p_rolloverSubStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationMenuEntity,
				"RolloverSubStyle");
	}

	/**
	 * Sets the SelectedItemStyle attribute.
	 * 
	 * @param p_portletPresentationMenuEntity
	 *            the entity to set the attribute on
	 * @param p_selectedItemStyle
	 *            The css style for a selected menu item.
	 */
	public static void setSelectedItemStyle(
			com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.portlet.PortletPresentationMenu p_portletPresentationMenuEntity,
			java.lang.String p_selectedItemStyle) {

		p_portletPresentationMenuEntity.setAttribute("SelectedItemStyle",
				p_selectedItemStyle == null ? null : p_selectedItemStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationMenuEntity,
				"SelectedItemStyle");
	}

	/**
	 * Sets the MenuWidth attribute.
	 * 
	 * @param p_portletPresentationMenuEntity
	 *            the entity to set the attribute on
	 * @param p_menuWidth
	 *            Defines the width of the menu.
	 */
	public static void setMenuWidth(
			com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.portlet.PortletPresentationMenu p_portletPresentationMenuEntity,
			java.lang.Integer p_menuWidth) {

		// A null clears the attribute. Otherwise the width is stored as its decimal string, for
		// example 200 becomes "200". The other Integer setters follow the same rule.
		p_portletPresentationMenuEntity.setAttribute("MenuWidth",
				p_menuWidth == null ? null : p_menuWidth.toString());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationMenuEntity,
				"MenuWidth");
	}

	/**
	 * Sets the MenuMinHeight attribute.
	 * 
	 * @param p_portletPresentationMenuEntity
	 *            the entity to set the attribute on
	 * @param p_menuMinHeight
	 *            Defines the minimum height of the menu.
	 */
	public static void setMenuMinHeight(
			com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.portlet.PortletPresentationMenu p_portletPresentationMenuEntity,
			java.lang.Integer p_menuMinHeight) {

		p_portletPresentationMenuEntity.setAttribute("MenuMinHeight",
				p_menuMinHeight == null ? null : p_menuMinHeight.toString());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationMenuEntity,
				"MenuMinHeight");
	}

	/**
	 * Sets the MenuItemWidth attribute.
	 * 
	 * @param p_portletPresentationMenuEntity
	 *            the entity to set the attribute on
	 * @param p_menuItemWidth
	 *            Defines the width of the individual menu items
	 */
	public static void setMenuItemWidth(
			com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.portlet.PortletPresentationMenu p_portletPresentationMenuEntity,
			java.lang.Integer p_menuItemWidth) {

		p_portletPresentationMenuEntity.setAttribute("MenuItemWidth",
				p_menuItemWidth == null ? null : p_menuItemWidth.toString());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationMenuEntity,
				"MenuItemWidth");
	}

	/**
	 * Sets the MenuItemHeight attribute.
	 * 
	 * @param p_portletPresentationMenuEntity
	 *            the entity to set the attribute on
	 * @param p_menuItemHeight
	 *            Defines the height of the individual menu items
	 */
	public static void setMenuItemHeight(
			com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.portlet.PortletPresentationMenu p_portletPresentationMenuEntity,
			java.lang.Integer p_menuItemHeight) {

		p_portletPresentationMenuEntity.setAttribute("MenuItemHeight",
				p_menuItemHeight == null ? null : p_menuItemHeight.toString());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationMenuEntity,
				"MenuItemHeight");
	}

	/**
	 * Sets the MenuItemIndentation attribute.
	 * 
	 * @param p_portletPresentationMenuEntity
	 *            the entity to set the attribute on
	 * @param p_menuItemIndentation
	 *            Used to determine the indent/outdent level for the menu items as tree view
	 */
	public static void setMenuItemIndentation(
			com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.portlet.PortletPresentationMenu p_portletPresentationMenuEntity,
			java.lang.Integer p_menuItemIndentation) {

		p_portletPresentationMenuEntity.setAttribute("MenuItemIndentation",
				p_menuItemIndentation == null ? null : p_menuItemIndentation.toString());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationMenuEntity,
				"MenuItemIndentation");
	}

	/**
	 * Sets the TreeRootIcon attribute.
	 * 
	 * @param p_portletPresentationMenuEntity
	 *            the entity to set the attribute on
	 * @param p_treeRootIcon
	 *            The image for the root icon.
	 */
	public static void setTreeRootIcon(
			com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.portlet.PortletPresentationMenu p_portletPresentationMenuEntity,
			java.lang.String p_treeRootIcon) {

		p_portletPresentationMenuEntity.setAttribute("TreeRootIcon",
				p_treeRootIcon == null ? null : p_treeRootIcon);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationMenuEntity,
				"TreeRootIcon");
	}

	/**
	 * Sets the TreeVerticalLineIcon attribute.
	 * 
	 * @param p_portletPresentationMenuEntity
	 *            the entity to set the attribute on
	 * @param p_treeVerticalLineIcon
	 *            The image for the vertical line icon.
	 */
	public static void setTreeVerticalLineIcon(
			com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.portlet.PortletPresentationMenu p_portletPresentationMenuEntity,
			java.lang.String p_treeVerticalLineIcon) {

		p_portletPresentationMenuEntity.setAttribute("TreeVerticalLineIcon",
				p_treeVerticalLineIcon == null ? null : p_treeVerticalLineIcon);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationMenuEntity,
				"TreeVerticalLineIcon");
	}

	/**
	 * Sets the TreeEmptyIcon attribute.
	 * 
	 * @param p_portletPresentationMenuEntity
	 *            the entity to set the attribute on
	 * @param p_treeEmptyIcon
	 *            The image for the empty icon.
	 */
	public static void setTreeEmptyIcon(
			com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.portlet.PortletPresentationMenu p_portletPresentationMenuEntity,
			java.lang.String p_treeEmptyIcon) {

		p_portletPresentationMenuEntity.setAttribute("TreeEmptyIcon",
				p_treeEmptyIcon == null ? null : p_treeEmptyIcon);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationMenuEntity,
				"TreeEmptyIcon");
	}

	/**
	 * Sets the TreePageIcon attribute.
	 * 
	 * @param p_portletPresentationMenuEntity
	 *            the entity to set the attribute on
	 * @param p_treePageIcon
	 *            The image for the page icon.
	 */
	public static void setTreePageIcon(
			com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.portlet.PortletPresentationMenu p_portletPresentationMenuEntity,
			java.lang.String p_treePageIcon) {

		p_portletPresentationMenuEntity.setAttribute("TreePageIcon",
				p_treePageIcon == null ? null : p_treePageIcon);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationMenuEntity,
				"TreePageIcon");
	}

	/**
	 * Sets the TreeFolderIcon attribute.
	 * 
	 * @param p_portletPresentationMenuEntity
	 *            the entity to set the attribute on
	 * @param p_treeFolderIcon
	 *            The image for a closed folder icon.
	 */
	public static void setTreeFolderIcon(
			com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.portlet.PortletPresentationMenu p_portletPresentationMenuEntity,
			java.lang.String p_treeFolderIcon) {

		p_portletPresentationMenuEntity.setAttribute("TreeFolderIcon",
				p_treeFolderIcon == null ? null : p_treeFolderIcon);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationMenuEntity,
				"TreeFolderIcon");
	}

	/**
	 * Sets the TreeOpenFolderIcon attribute.
	 * 
	 * @param p_portletPresentationMenuEntity
	 *            the entity to set the attribute on
	 * @param p_treeOpenFolderIcon
	 *            The image for an open folder icon.
	 */
	public static void setTreeOpenFolderIcon(
			com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.portlet.PortletPresentationMenu p_portletPresentationMenuEntity,
			java.lang.String p_treeOpenFolderIcon) {

		p_portletPresentationMenuEntity.setAttribute("TreeOpenFolderIcon",
				p_treeOpenFolderIcon == null ? null : p_treeOpenFolderIcon);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationMenuEntity,
				"TreeOpenFolderIcon");
	}

	/**
	 * Sets the TreeJoinIcon attribute.
	 * 
	 * @param p_portletPresentationMenuEntity
	 *            the entity to set the attribute on
	 * @param p_treeJoinIcon
	 *            The image for a join icon.
	 */
	public static void setTreeJoinIcon(
			com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.portlet.PortletPresentationMenu p_portletPresentationMenuEntity,
			java.lang.String p_treeJoinIcon) {

		p_portletPresentationMenuEntity.setAttribute("TreeJoinIcon",
				p_treeJoinIcon == null ? null : p_treeJoinIcon);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationMenuEntity,
				"TreeJoinIcon");
	}

	/**
	 * Sets the TreeJoinBottomIcon attribute.
	 * 
	 * @param p_portletPresentationMenuEntity
	 *            the entity to set the attribute on
	 * @param p_treeJoinBottomIcon
	 *            The image for a join bottom icon.
	 */
	public static void setTreeJoinBottomIcon(
			com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.portlet.PortletPresentationMenu p_portletPresentationMenuEntity,
			java.lang.String p_treeJoinBottomIcon) {

		p_portletPresentationMenuEntity.setAttribute("TreeJoinBottomIcon",
				p_treeJoinBottomIcon == null ? null : p_treeJoinBottomIcon);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationMenuEntity,
				"TreeJoinBottomIcon");
	}

	/**
	 * Sets the TreePlusIcon attribute.
	 * 
	 * @param p_portletPresentationMenuEntity
	 *            the entity to set the attribute on
	 * @param p_treePlusIcon
	 *            The image for a plus icon.
	 */
	public static void setTreePlusIcon(
			com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.portlet.PortletPresentationMenu p_portletPresentationMenuEntity,
			java.lang.String p_treePlusIcon) {

		p_portletPresentationMenuEntity.setAttribute("TreePlusIcon",
				p_treePlusIcon == null ? null : p_treePlusIcon);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationMenuEntity,
				"TreePlusIcon");
	}

	/**
	 * Sets the TreePlusBottomIcon attribute.
	 * 
	 * @param p_portletPresentationMenuEntity
	 *            the entity to set the attribute on
	 * @param p_treePlusBottomIcon
	 *            The image for a bottom plus icon.
	 */
	public static void setTreePlusBottomIcon(
			com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.portlet.PortletPresentationMenu p_portletPresentationMenuEntity,
			java.lang.String p_treePlusBottomIcon) {

		p_portletPresentationMenuEntity.setAttribute("TreePlusBottomIcon",
				p_treePlusBottomIcon == null ? null : p_treePlusBottomIcon);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationMenuEntity,
				"TreePlusBottomIcon");
	}

	/**
	 * Sets the TreeMinusIcon attribute.
	 * 
	 * @param p_portletPresentationMenuEntity
	 *            the entity to set the attribute on
	 * @param p_treeMinusIcon
	 *            The image for a minus icon.
	 */
	public static void setTreeMinusIcon(
			com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.portlet.PortletPresentationMenu p_portletPresentationMenuEntity,
			java.lang.String p_treeMinusIcon) {

		p_portletPresentationMenuEntity.setAttribute("TreeMinusIcon",
				p_treeMinusIcon == null ? null : p_treeMinusIcon);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationMenuEntity,
				"TreeMinusIcon");
	}

	/**
	 * Sets the TreeMinusBottomIcon attribute.
	 * 
	 * @param p_portletPresentationMenuEntity
	 *            the entity to set the attribute on
	 * @param p_treeMinusBottomIcon
	 *            The image for a bottom minus icon.
	 */
	public static void setTreeMinusBottomIcon(
			com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.portlet.PortletPresentationMenu p_portletPresentationMenuEntity,
			java.lang.String p_treeMinusBottomIcon) {

		p_portletPresentationMenuEntity.setAttribute("TreeMinusBottomIcon",
				p_treeMinusBottomIcon == null ? null : p_treeMinusBottomIcon);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationMenuEntity,
				"TreeMinusBottomIcon");
	}

	/**
	 * Sets the RuntimeId attribute.
	 * 
	 * @param p_portletPresentationMenuEntity
	 *            the entity to set the attribute on
	 * @param p_runtimeId
	 *            the run time ID
	 */
	public static void setRuntimeId(
			com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.portlet.PortletPresentationMenu p_portletPresentationMenuEntity,
			java.lang.String p_runtimeId) {

		// This writes the RuntimeId attribute directly and does not call
		// PresentationUtility.setRuntimeID. Whatever value is passed, including null, is what the
		// entity keeps.
		p_portletPresentationMenuEntity.setAttribute("RuntimeId",
				p_runtimeId == null ? null : p_runtimeId);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationMenuEntity,
				"RuntimeId");
	}

	/**
	 * Add a link as a child entity to this entity.
	 * 
	 * @param p_portletPresentationMenuEntity
	 *            The menu to add the item to
	 * @param p_child
	 *            the link child entity to add.
	 * @return the result of adding the child
	 */
	public static java.lang.String addLink(
			com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.portlet.PortletPresentationMenu p_portletPresentationMenuEntity,
			com.acquire.intelligentforms.entities.GenericLeafNode p_child) {
		// Any GenericLeafNode is accepted. No check is made here that the child is a link. The
		// String result of addChild is returned unchanged. The true flag is passed as given.
		return p_portletPresentationMenuEntity.addChild(p_child, true);
	}

	/**
	 * Gets the name attribute.
	 * 
	 * @param p_portletPresentationMenuEntity
	 *            the entity to read the attribute from
	 */
	public static java.lang.String getName(
			com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.portlet.PortletPresentationMenu p_portletPresentationMenuEntity) {

		// This reads the entity's own name and adds no handling of its own.
		return p_portletPresentationMenuEntity.getName();
	}

	/**
	 * Gets the full name attribute.
	 * 
	 * @param p_portletPresentationMenuEntity
	 *            the entity to read the attribute from
	 */
	public static java.lang.String getFullName(
			com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.portlet.PortletPresentationMenu p_portletPresentationMenuEntity) {

		// This returns the entity's full name as the entity reports it.
		return p_portletPresentationMenuEntity.getFullName();
	}

}
