/*
 * Wraps a PortletPresentationMenu entity, a presentation object tied to a Menu entity node, so
 * builder code can create and edit it through typed calls. Each static create method follows the
 * same path. It builds the entity in a FormContext and applies defaults. It then writes the given
 * attributes, attaches the Menu and sets a runtime ID. Finally it reports the entity to the
 * BuilderHelper and returns the wrapper that GenericEntityWrapper supplies for it. The setters
 * turn typed values into the entity's string attributes (booleans to "Y"/"N", enums to their keys,
 * integers to decimal text, designs to entity key names) and report each change to the
 * BuilderHelper under the same attribute name.
 */
package gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.portlet;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.navigation.Menu;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.portlet.PortletPresentationMenu;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.GenericLeafNodeWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.navigation.MenuWrapper;
import gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.RichHTMLPresentationMenuWrapper;
import gen.com.acquire.intelligentforms.entities.theme.DesignWrapper;

/**
 * Holds no state of its own: every read and write goes through unwrap() to the wrapped
 * PortletPresentationMenu, so two wrappers of the same entity see the same attribute values.
 */
public class PortletPresentationMenuWrapper extends RichHTMLPresentationMenuWrapper {
  /**
   * Maps each constant to the text stored in the NotApplicableAppearance attribute; create and
   * setNotApplicableAppearance store getKey(), so DISABLE is written as "Disable".
   */
  public static enum ENotApplicableAppearance {
    HIDE("Hide"),
    DISABLE("Disable"),
    REMOVE("Remove");

    /**
     * Fixed by the constructor and only read through getKey; this text, not the constant name, is
     * what lands in the entity.
     */
    private String m_key;

    private ENotApplicableAppearance(String p_key) {
      m_key = p_key;
    }

    public String getKey() {
      return m_key;
    }
  }

  /**
   * Supplies the stored text for the NotApplicableDirection attribute, e.g. LEFT is written as
   * "Left" by create or setNotApplicableDirection.
   */
  public static enum ENotApplicableDirection {
    TOP("Top"),
    RIGHT("Right"),
    BOTTOM("Bottom"),
    LEFT("Left");

    /**
     * Text written to the entity for this constant; set once in the constructor.
     */
    private String m_key;

    private ENotApplicableDirection(String p_key) {
      m_key = p_key;
    }

    public String getKey() {
      return m_key;
    }
  }

  /**
   * Supplies the stored text for NotApplicableAnimationEffect; unlike the other two enums, the
   * keys are lower camel case, so BOUNCE_EASING is written as "bounceEasing".
   */
  public static enum ENotApplicableAnimationEffect {
    LINEAR_EASING("linearEasing"),
    ACCEL_EASING("accelEasing"),
    DECEL_EASING("decelEasing"),
    BOUNCE_EASING("bounceEasing");

    /**
     * Text written to the entity for this constant; set once in the constructor.
     */
    private String m_key;

    private ENotApplicableAnimationEffect(String p_key) {
      m_key = p_key;
    }

    public String getKey() {
      return m_key;
    }
  }




  /**
   * Protected, so outside this class hierarchy new instances come only from newWrap; the entity is
   * handed straight to the superclass, which owns the reference that unwrap returns.
   */
  protected PortletPresentationMenuWrapper(PortletPresentationMenu p_portletPresentationMenuEntity) {
    super(p_portletPresentationMenuEntity);
  }


  /**
   * Always builds a fresh wrapper around the entity, without consulting GenericEntityWrapper, in
   * contrast to wrap.
   */
  public static PortletPresentationMenuWrapper newWrap(PortletPresentationMenu p_portletPresentationMenuEntity) {
    return new PortletPresentationMenuWrapper(p_portletPresentationMenuEntity);
  }

  /**
   * Asks GenericEntityWrapper for the wrapper belonging to this entity and casts it; if the
   * wrapper it returns is not a PortletPresentationMenuWrapper, the cast throws
   * ClassCastException.
   */
  public static PortletPresentationMenuWrapper wrap(PortletPresentationMenu p_portletPresentationMenuEntity) {
    return (PortletPresentationMenuWrapper)GenericEntityWrapper.getWrapper(p_portletPresentationMenuEntity);
  }


  /**
   * Looks up the wrapper of the entity node attached by PresentationUtility.setEntityOnPresObject
   * and casts it to MenuWrapper, since every create method attaches a Menu as that node.
   */
  public MenuWrapper getEntityNodeWrapper() {
    return (MenuWrapper)GenericEntityWrapper.getWrapper(unwrap().getEntityNode());
  }

  /**
   * Narrows the superclass result so callers reach PortletPresentationMenu methods such as
   * addChild without their own cast.
   */
  public PortletPresentationMenu unwrap() {
    return (PortletPresentationMenu)super.unwrap();
  }

  /**
   * Narrows the superclass clone to this type; what gets copied is decided by the superclass.
   */
  public PortletPresentationMenuWrapper clone() {
    return (PortletPresentationMenuWrapper)super.clone();
  }



  /**
   * Create a new PortletPresentationMenu entity.  The entity will not be added to the intelligentFormRoot, it is up to the caller to perform this assignment.
   * 
   * @param p_formContext The form context to create this entity within.
   * @param p_menu Required EntityNode (Menu) entity.  Set the straight entity node (not a wrapper).
   * 
   * @return PortletPresentationMenu The newly created entity wrapped.
   */
  public static PortletPresentationMenuWrapper create(FormContext p_formContext, Menu p_menu) {
    // Simplest factory: the Menu is the only value supplied, and all other attributes keep what
    // applyDefaultValues gives them.
    PortletPresentationMenu newEntity = new PortletPresentationMenu(p_formContext);
    // Defaults are applied before anything else, so every later write in this method comes after
    // them.
    newEntity.applyDefaultValues(true);

    // Set the entity node on the new presentation object.
    if (p_menu == null) throw new IllegalArgumentException("p_menu cannot be null."); // Required attribute
    // The null check sits after construction, so a null menu throws IllegalArgumentException with
    // an entity that is never reported to the BuilderHelper or returned.
    PresentationUtility.setEntityOnPresObject(newEntity, p_menu);

    // Runs only after the Menu is attached, as the last step on the entity before the
    // BuilderHelper is told about it.
    PresentationUtility.setRuntimeID(newEntity);

    // Tell the builder helper this new entity has been created.
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

    // The wrapper is fetched through wrap, so the cast rules of wrap apply to the returned value.
    return wrap(newEntity);
  }

  /**
   * Create a new PortletPresentationMenu entity.  The entity will not be added to the intelligentFormRoot, it is up to the caller to perform this assignment.
   * 
   * @param p_formContext The form context to create this entity within.
   * @param p_displayBranchType Required attribute.
   * @param p_displayLeafType Required attribute.
   * @param p_menu Required EntityNode (Menu) entity.  Set the straight entity node (not a wrapper).
   * 
   * @return PortletPresentationMenu The newly created entity wrapped.
   */
  public static PortletPresentationMenuWrapper create(FormContext p_formContext, String p_displayBranchType, String p_displayLeafType, Menu p_menu) {
    // Same sequence as the Menu-only factory, with the two display types written between the
    // defaults and the Menu.
    PortletPresentationMenu newEntity = new PortletPresentationMenu(p_formContext);
    newEntity.applyDefaultValues(true);



    // Required values are checked one by one in parameter order; if both display types and the
    // menu are null, the exception names p_displayBranchType because that check runs first.
    if (p_displayBranchType == null) throw new IllegalArgumentException("p_displayBranchType cannot be null.");
    // Written after applyDefaultValues, so the caller's value comes after any default for
    // DisplayBranchType.
    newEntity.setAttribute("DisplayBranchType", p_displayBranchType);

    if (p_displayLeafType == null) throw new IllegalArgumentException("p_displayLeafType cannot be null.");
    newEntity.setAttribute("DisplayLeafType", p_displayLeafType);

    // Set the entity node on the new presentation object.
    if (p_menu == null) throw new IllegalArgumentException("p_menu cannot be null."); // Required attribute
    // Attached only after both display types passed their checks, so a null menu still fails after
    // those attributes are already on the discarded entity.
    PresentationUtility.setEntityOnPresObject(newEntity, p_menu);

    PresentationUtility.setRuntimeID(newEntity);

    // Tell the builder helper this new entity has been created.
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

    return wrap(newEntity);
  }

  /**
   * Create a new PortletPresentationMenu entity.  The entity will not be added to the intelligentFormRoot, it is up to the caller to perform this assignment.
   * Optional attributes passed as null are left at their default values.
   * 
   * @param p_formContext The form context to create this entity within.
   * @param p_hideField Optional attribute.
   * @param p_conditionExpression Optional attribute.
   * @param p_saveWhenHidden Optional attribute.
   * @param p_notApplicableAppearance Optional attribute.
   * @param p_notApplicableDirection Optional attribute.
   * @param p_notApplicableAnimationSpeed Optional attribute.
   * @param p_notApplicableAnimationEffect Optional attribute.
   * @param p_designToUse Optional attribute.
   * @param p_editDesignToUse Optional attribute.
   * @param p_displayType Optional attribute.
   * @param p_displayBranchType Required attribute.
   * @param p_displayLeafType Required attribute.
   * @param p_menuStyle Optional attribute.
   * @param p_collapsedItemStyle Optional attribute.
   * @param p_expandedItemStyle Optional attribute.
   * @param p_menuItemStyle Optional attribute.
   * @param p_subMenuItemStyle Optional attribute.
   * @param p_rolloverStyle Optional attribute.
   * @param p_rolloverSubStyle Optional attribute.
   * @param p_selectedItemStyle Optional attribute.
   * @param p_menuWidth Optional attribute.
   * @param p_menuMinHeight Optional attribute.
   * @param p_menuItemWidth Optional attribute.
   * @param p_menuItemHeight Optional attribute.
   * @param p_menuItemIndentation Optional attribute.
   * @param p_treeRootIcon Optional attribute.
   * @param p_treeVerticalLineIcon Optional attribute.
   * @param p_treeEmptyIcon Optional attribute.
   * @param p_treePageIcon Optional attribute.
   * @param p_treeFolderIcon Optional attribute.
   * @param p_treeOpenFolderIcon Optional attribute.
   * @param p_treeJoinIcon Optional attribute.
   * @param p_treeJoinBottomIcon Optional attribute.
   * @param p_treePlusIcon Optional attribute.
   * @param p_treePlusBottomIcon Optional attribute.
   * @param p_treeMinusIcon Optional attribute.
   * @param p_treeMinusBottomIcon Optional attribute.
   * @param p_runtimeId Optional attribute.
   * @param p_menu Required EntityNode (Menu) entity.  Set the straight entity node (not a wrapper).
   * 
   * @return PortletPresentationMenu The newly created entity wrapped.
   */
  public static PortletPresentationMenuWrapper create(FormContext p_formContext, Boolean p_hideField, String p_conditionExpression, Boolean p_saveWhenHidden, ENotApplicableAppearance p_notApplicableAppearance, ENotApplicableDirection p_notApplicableDirection, String p_notApplicableAnimationSpeed, ENotApplicableAnimationEffect p_notApplicableAnimationEffect, DesignWrapper p_designToUse, String p_editDesignToUse, String p_displayType, String p_displayBranchType, String p_displayLeafType, String p_menuStyle, String p_collapsedItemStyle, String p_expandedItemStyle, String p_menuItemStyle, String p_subMenuItemStyle, String p_rolloverStyle, String p_rolloverSubStyle, String p_selectedItemStyle, Integer p_menuWidth, Integer p_menuMinHeight, Integer p_menuItemWidth, Integer p_menuItemHeight, Integer p_menuItemIndentation, String p_treeRootIcon, String p_treeVerticalLineIcon, String p_treeEmptyIcon, String p_treePageIcon, String p_treeFolderIcon, String p_treeOpenFolderIcon, String p_treeJoinIcon, String p_treeJoinBottomIcon, String p_treePlusIcon, String p_treePlusBottomIcon, String p_treeMinusIcon, String p_treeMinusBottomIcon, String p_runtimeId, Menu p_menu) {
    // Full factory: every parameter except p_formContext, the two display types and p_menu may be
    // null to keep the default.
    PortletPresentationMenu newEntity = new PortletPresentationMenu(p_formContext);
    newEntity.applyDefaultValues(true);

    // Because these attributes may have default values which will get assigned by the applyDefaultValues method, 
    // check each parameter for not null before setting the attribute on the new entity.
    if (p_hideField != null) newEntity.setAttribute("HideField", (p_hideField.booleanValue() ? "Y" : "N"));
    if (p_conditionExpression != null) newEntity.setAttribute("ConditionExpression", p_conditionExpression);
    if (p_saveWhenHidden != null) newEntity.setAttribute("SaveWhenHidden", (p_saveWhenHidden.booleanValue() ? "Y" : "N"));
    // Enum parameters are stored through getKey, e.g. ENotApplicableAppearance.REMOVE is written
    // as "Remove".
    if (p_notApplicableAppearance != null) newEntity.setAttribute("NotApplicableAppearance", p_notApplicableAppearance.getKey());
    if (p_notApplicableDirection != null) newEntity.setAttribute("NotApplicableDirection", p_notApplicableDirection.getKey());
    // Animation speed is free text and is stored as given, with no check of its content.
    if (p_notApplicableAnimationSpeed != null) newEntity.setAttribute("NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed);
    if (p_notApplicableAnimationEffect != null) newEntity.setAttribute("NotApplicableAnimationEffect", p_notApplicableAnimationEffect.getKey());
    // Only the design's entity key name is stored, not the wrapper; setDesignToUseFromEntityKey
    // writes the same attribute from a key directly.
    if (p_designToUse != null) newEntity.setAttribute("DesignToUse", p_designToUse.getEntityKeyName());
    if (p_editDesignToUse != null) newEntity.setAttribute("EditDesignToUse", p_editDesignToUse);
    if (p_displayType != null) newEntity.setAttribute("DisplayType", p_displayType);
    // The required checks run after the optional attributes above are already written, so a null
    // display type throws with those writes done on an entity that is never returned.
    if (p_displayBranchType == null) throw new IllegalArgumentException("p_displayBranchType cannot be null.");
    newEntity.setAttribute("DisplayBranchType", p_displayBranchType);
    if (p_displayLeafType == null) throw new IllegalArgumentException("p_displayLeafType cannot be null.");
    newEntity.setAttribute("DisplayLeafType", p_displayLeafType);
    if (p_menuStyle != null) newEntity.setAttribute("MenuStyle", p_menuStyle);
    if (p_collapsedItemStyle != null) newEntity.setAttribute("CollapsedItemStyle", p_collapsedItemStyle);
    if (p_expandedItemStyle != null) newEntity.setAttribute("ExpandedItemStyle", p_expandedItemStyle);
    if (p_menuItemStyle != null) newEntity.setAttribute("MenuItemStyle", p_menuItemStyle);
    if (p_subMenuItemStyle != null) newEntity.setAttribute("SubMenuItemStyle", p_subMenuItemStyle);
    if (p_rolloverStyle != null) newEntity.setAttribute("RolloverStyle", p_rolloverStyle);
    if (p_rolloverSubStyle != null) newEntity.setAttribute("RolloverSubStyle", p_rolloverSubStyle);
    if (p_selectedItemStyle != null) newEntity.setAttribute("SelectedItemStyle", p_selectedItemStyle);
    // Integers are stored as decimal text, e.g. 150 becomes "150" and -5 becomes "-5"; no range is
    // enforced here.
    if (p_menuWidth != null) newEntity.setAttribute("MenuWidth", p_menuWidth.toString());
    if (p_menuMinHeight != null) newEntity.setAttribute("MenuMinHeight", p_menuMinHeight.toString());
    if (p_menuItemWidth != null) newEntity.setAttribute("MenuItemWidth", p_menuItemWidth.toString());
    if (p_menuItemHeight != null) newEntity.setAttribute("MenuItemHeight", p_menuItemHeight.toString());
    if (p_menuItemIndentation != null) newEntity.setAttribute("MenuItemIndentation", p_menuItemIndentation.toString());
    // Icon attributes are plain strings stored unchanged; null leaves the default in place rather
    // than clearing it.
    if (p_treeRootIcon != null) newEntity.setAttribute("TreeRootIcon", p_treeRootIcon);
    if (p_treeVerticalLineIcon != null) newEntity.setAttribute("TreeVerticalLineIcon", p_treeVerticalLineIcon);
    if (p_treeEmptyIcon != null) newEntity.setAttribute("TreeEmptyIcon", p_treeEmptyIcon);
    if (p_treePageIcon != null) newEntity.setAttribute("TreePageIcon", p_treePageIcon);
    if (p_treeFolderIcon != null) newEntity.setAttribute("TreeFolderIcon", p_treeFolderIcon);
    if (p_treeOpenFolderIcon != null) newEntity.setAttribute("TreeOpenFolderIcon", p_treeOpenFolderIcon);
    if (p_treeJoinIcon != null) newEntity.setAttribute("TreeJoinIcon", p_treeJoinIcon);
    if (p_treeJoinBottomIcon != null) newEntity.setAttribute("TreeJoinBottomIcon", p_treeJoinBottomIcon);
    if (p_treePlusIcon != null) newEntity.setAttribute("TreePlusIcon", p_treePlusIcon);
    if (p_treePlusBottomIcon != null) newEntity.setAttribute("TreePlusBottomIcon", p_treePlusBottomIcon);
    if (p_treeMinusIcon != null) newEntity.setAttribute("TreeMinusIcon", p_treeMinusIcon);
    if (p_treeMinusBottomIcon != null) newEntity.setAttribute("TreeMinusBottomIcon", p_treeMinusBottomIcon);
    // An explicit runtime ID is written here, before setRuntimeID below, which runs whether or not
    // this value was given.
    if (p_runtimeId != null) newEntity.setAttribute("RuntimeId", p_runtimeId);

    // Set the entity node on the new presentation object.
    if (p_menu == null) throw new IllegalArgumentException("p_menu cannot be null."); // Required attribute
    // The Menu is attached only after every attribute is written, so the attached node always sees
    // the final attribute values.
    PresentationUtility.setEntityOnPresObject(newEntity, p_menu);

    PresentationUtility.setRuntimeID(newEntity);

    // Tell the builder helper this new entity has been created.
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

    return wrap(newEntity);
  }



  /**
   * Null clears the attribute by passing null to setAttribute; TRUE gives "Y", FALSE gives "N".
   * The BuilderHelper is told after the write, under the same attribute name.
   */
  public void setHideField(Boolean p_hideField) {
    unwrap().setAttribute("HideField", (p_hideField == null ? null : (p_hideField.booleanValue() ? "Y" : "N")));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HideField");
  }

  /**
   * The ternary passes the string through unchanged, so null and non-null both reach setAttribute
   * as given.
   */
  public void setConditionExpression(String p_conditionExpression) {
    unwrap().setAttribute("ConditionExpression", p_conditionExpression == null ? null : p_conditionExpression);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ConditionExpression");
  }

  /**
   * Same Y/N conversion as setHideField; null is passed on rather than skipped, unlike in create.
   */
  public void setSaveWhenHidden(Boolean p_saveWhenHidden) {
    unwrap().setAttribute("SaveWhenHidden", (p_saveWhenHidden == null ? null : (p_saveWhenHidden.booleanValue() ? "Y" : "N")));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SaveWhenHidden");
  }

  /**
   * Stores the enum's key; null passes null to setAttribute instead of a key.
   */
  public void setNotApplicableAppearance(ENotApplicableAppearance p_notApplicableAppearance) {
    unwrap().setAttribute("NotApplicableAppearance", p_notApplicableAppearance == null ? null : p_notApplicableAppearance.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableAppearance");
  }

  public void setNotApplicableDirection(ENotApplicableDirection p_notApplicableDirection) {
    unwrap().setAttribute("NotApplicableDirection", p_notApplicableDirection == null ? null : p_notApplicableDirection.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableDirection");
  }

  /**
   * Free-text speed stored as given; the BuilderHelper notification follows every call, including
   * null.
   */
  public void setNotApplicableAnimationSpeed(String p_notApplicableAnimationSpeed) {
    unwrap().setAttribute("NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed == null ? null : p_notApplicableAnimationSpeed);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableAnimationSpeed");
  }

  /**
   * Stores the effect key, e.g. ACCEL_EASING writes "accelEasing"; null passes null through.
   */
  public void setNotApplicableAnimationEffect(ENotApplicableAnimationEffect p_notApplicableAnimationEffect) {
    unwrap().setAttribute("NotApplicableAnimationEffect", p_notApplicableAnimationEffect == null ? null : p_notApplicableAnimationEffect.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableAnimationEffect");
  }

  /**
   * Writes the design's entity key name; setDesignToUseFromEntityKey writes the same attribute and
   * reports the same name, so either may be used.
   */
  public void setDesignToUse(DesignWrapper p_designToUse) {
    unwrap().setAttribute("DesignToUse", p_designToUse == null ? null : p_designToUse.getEntityKeyName());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DesignToUse");
  }

  /**
   * Takes the key text directly, for callers that hold a design key but no DesignWrapper.
   */
  public void setDesignToUseFromEntityKey(String p_designToUseEntityKey) {
    unwrap().setAttribute("DesignToUse", p_designToUseEntityKey == null ? null : p_designToUseEntityKey);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DesignToUse");
  }

  /**
   * Stores a plain string, unlike DesignToUse, which is set from a DesignWrapper's key.
   */
  public void setEditDesignToUse(String p_editDesignToUse) {
    unwrap().setAttribute("EditDesignToUse", p_editDesignToUse == null ? null : p_editDesignToUse);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "EditDesignToUse");
  }

  public void setDisplayType(String p_displayType) {
    unwrap().setAttribute("DisplayType", p_displayType == null ? null : p_displayType);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DisplayType");
  }

  /**
   * Unlike the optional setters, null is rejected before any write, so the attribute and the
   * BuilderHelper both stay untouched when it throws.
   */
  public void setDisplayBranchType(String p_displayBranchType) {
    if (p_displayBranchType == null) throw new IllegalArgumentException("p_displayBranchType cannot be null.");
    unwrap().setAttribute("DisplayBranchType", p_displayBranchType);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DisplayBranchType");
  }

  /**
   * Same required-value rule as setDisplayBranchType: null throws IllegalArgumentException before
   * the entity is changed.
   */
  public void setDisplayLeafType(String p_displayLeafType) {
    if (p_displayLeafType == null) throw new IllegalArgumentException("p_displayLeafType cannot be null.");
    unwrap().setAttribute("DisplayLeafType", p_displayLeafType);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DisplayLeafType");
  }

  /**
   * Style setters pass strings through unchanged; null is handed to setAttribute and still
   * reported.
   */
  public void setMenuStyle(String p_menuStyle) {
    unwrap().setAttribute("MenuStyle", p_menuStyle == null ? null : p_menuStyle);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MenuStyle");
  }

  public void setCollapsedItemStyle(String p_collapsedItemStyle) {
    unwrap().setAttribute("CollapsedItemStyle", p_collapsedItemStyle == null ? null : p_collapsedItemStyle);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "CollapsedItemStyle");
  }

  public void setExpandedItemStyle(String p_expandedItemStyle) {
    unwrap().setAttribute("ExpandedItemStyle", p_expandedItemStyle == null ? null : p_expandedItemStyle);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ExpandedItemStyle");
  }

  public void setMenuItemStyle(String p_menuItemStyle) {
    unwrap().setAttribute("MenuItemStyle", p_menuItemStyle == null ? null : p_menuItemStyle);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MenuItemStyle");
  }

  public void setSubMenuItemStyle(String p_subMenuItemStyle) {
    unwrap().setAttribute("SubMenuItemStyle", p_subMenuItemStyle == null ? null : p_subMenuItemStyle);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SubMenuItemStyle");
  }

  public void setRolloverStyle(String p_rolloverStyle) {
    unwrap().setAttribute("RolloverStyle", p_rolloverStyle == null ? null : p_rolloverStyle);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RolloverStyle");
  }

  public void setRolloverSubStyle(String p_rolloverSubStyle) {
    unwrap().setAttribute("RolloverSubStyle", p_rolloverSubStyle == null ? null : p_rolloverSubStyle);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RolloverSubStyle");
  }

  public void setSelectedItemStyle(String p_selectedItemStyle) {
    unwrap().setAttribute("SelectedItemStyle", p_selectedItemStyle == null ? null : p_selectedItemStyle);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SelectedItemStyle");
  }

  /**
   * Integer is written as decimal text via toString, e.g. 200 becomes "200"; null passes null
   * through.
   */
  public void setMenuWidth(Integer p_menuWidth) {
    unwrap().setAttribute("MenuWidth", (p_menuWidth == null ? null : p_menuWidth.toString()));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MenuWidth");
  }

  public void setMenuMinHeight(Integer p_menuMinHeight) {
    unwrap().setAttribute("MenuMinHeight", (p_menuMinHeight == null ? null : p_menuMinHeight.toString()));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MenuMinHeight");
  }

  public void setMenuItemWidth(Integer p_menuItemWidth) {
    unwrap().setAttribute("MenuItemWidth", (p_menuItemWidth == null ? null : p_menuItemWidth.toString()));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MenuItemWidth");
  }

  public void setMenuItemHeight(Integer p_menuItemHeight) {
    unwrap().setAttribute("MenuItemHeight", (p_menuItemHeight == null ? null : p_menuItemHeight.toString()));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MenuItemHeight");
  }

  /**
   * Same Integer-to-text conversion as the size setters; no check on sign or size.
   */
  public void setMenuItemIndentation(Integer p_menuItemIndentation) {
    unwrap().setAttribute("MenuItemIndentation", (p_menuItemIndentation == null ? null : p_menuItemIndentation.toString()));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MenuItemIndentation");
  }

  /**
   * Tree icon setters store the string unchanged and report the matching attribute name.
   */
  public void setTreeRootIcon(String p_treeRootIcon) {
    unwrap().setAttribute("TreeRootIcon", p_treeRootIcon == null ? null : p_treeRootIcon);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "TreeRootIcon");
  }

  public void setTreeVerticalLineIcon(String p_treeVerticalLineIcon) {
    unwrap().setAttribute("TreeVerticalLineIcon", p_treeVerticalLineIcon == null ? null : p_treeVerticalLineIcon);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "TreeVerticalLineIcon");
  }

  public void setTreeEmptyIcon(String p_treeEmptyIcon) {
    unwrap().setAttribute("TreeEmptyIcon", p_treeEmptyIcon == null ? null : p_treeEmptyIcon);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "TreeEmptyIcon");
  }

  public void setTreePageIcon(String p_treePageIcon) {
    unwrap().setAttribute("TreePageIcon", p_treePageIcon == null ? null : p_treePageIcon);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "TreePageIcon");
  }

  public void setTreeFolderIcon(String p_treeFolderIcon) {
    unwrap().setAttribute("TreeFolderIcon", p_treeFolderIcon == null ? null : p_treeFolderIcon);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "TreeFolderIcon");
  }

  public void setTreeOpenFolderIcon(String p_treeOpenFolderIcon) {
    unwrap().setAttribute("TreeOpenFolderIcon", p_treeOpenFolderIcon == null ? null : p_treeOpenFolderIcon);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "TreeOpenFolderIcon");
  }

  public void setTreeJoinIcon(String p_treeJoinIcon) {
    unwrap().setAttribute("TreeJoinIcon", p_treeJoinIcon == null ? null : p_treeJoinIcon);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "TreeJoinIcon");
  }

  public void setTreeJoinBottomIcon(String p_treeJoinBottomIcon) {
    unwrap().setAttribute("TreeJoinBottomIcon", p_treeJoinBottomIcon == null ? null : p_treeJoinBottomIcon);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "TreeJoinBottomIcon");
  }

  public void setTreePlusIcon(String p_treePlusIcon) {
    unwrap().setAttribute("TreePlusIcon", p_treePlusIcon == null ? null : p_treePlusIcon);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "TreePlusIcon");
  }

  public void setTreePlusBottomIcon(String p_treePlusBottomIcon) {
    unwrap().setAttribute("TreePlusBottomIcon", p_treePlusBottomIcon == null ? null : p_treePlusBottomIcon);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "TreePlusBottomIcon");
  }

  public void setTreeMinusIcon(String p_treeMinusIcon) {
    unwrap().setAttribute("TreeMinusIcon", p_treeMinusIcon == null ? null : p_treeMinusIcon);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "TreeMinusIcon");
  }

  public void setTreeMinusBottomIcon(String p_treeMinusBottomIcon) {
    unwrap().setAttribute("TreeMinusBottomIcon", p_treeMinusBottomIcon == null ? null : p_treeMinusBottomIcon);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "TreeMinusBottomIcon");
  }

  /**
   * Writes RuntimeId directly; unlike the create methods, it does not call
   * PresentationUtility.setRuntimeID.
   */
  public void setRuntimeId(String p_runtimeId) {
    unwrap().setAttribute("RuntimeId", p_runtimeId == null ? null : p_runtimeId);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RuntimeId");
  }


  /**
   * Unwraps the child wrapper and casts the result to GenericLeafNode; a wrapper whose entity is
   * not a GenericLeafNode throws ClassCastException. The String result comes straight from
   * addChild, called with true.
   */
  public String addLink(GenericLeafNodeWrapper<?> p_child) {
    return unwrap().addChild((GenericLeafNode)p_child.unwrap(), true);
  }

  /**
   * Same as the wrapper overload but takes the entity itself, skipping the unwrap and cast.
   */
  public String addLink(GenericLeafNode p_child) {
    return unwrap().addChild(p_child, true);
  }

  /**
   * Forwards to the entity, so the name reflects its current state, not a value cached in the
   * wrapper.
   */
  public String getName() {
    return unwrap().getName();
  }

  /**
   * Forwards to the entity's getFullName without change.
   */
  public String getFullName() {
    return unwrap().getFullName();
  }
}
