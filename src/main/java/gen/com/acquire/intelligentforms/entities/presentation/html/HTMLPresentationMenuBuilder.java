package gen.com.acquire.intelligentforms.entities.presentation.html;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.navigation.Menu;
import com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationMenu;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.theme.DesignWrapper;

/**
 * Provides the ability to create and modify elements of an HTMLPresentationMenu 
 * object.
 */
public class HTMLPresentationMenuBuilder
{

  /**
   * Prevent creation of this utility class.
   */
  private HTMLPresentationMenuBuilder(){}

  /**
   * Create an instance of the entity.
   * @param p_formContext the form context for this entity
   * @param p_menu the Menu to set
   * @return HTMLPresentationMenu
   */
  public static HTMLPresentationMenu create(final FormContext p_formContext,
                                            final Menu p_menu)
  {
    // The form context goes to the constructor without a null check in this class; the same holds
    // in the other create methods.
    HTMLPresentationMenu newEntity = new HTMLPresentationMenu(p_formContext);
    // Defaults are applied before the menu is checked, so a null menu still constructs and
    // defaults an entity. The exception that follows means builtNewEntity below is never reached
    // for it.
    newEntity.applyDefaultValues(true);
    if(p_menu == null){
      throw new IllegalArgumentException("p_menu cannot be null.");
    }
    // The menu is linked only after the null check above, so setEntityOnPresObject never receives
    // a null menu from this method.
    PresentationUtility.setEntityOnPresObject(newEntity, p_menu);
    // Generate the runtime id
    PresentationUtility.setRuntimeID(newEntity);
    // Notifying the builder helper is the last step. It therefore only sees an entity that already
    // has its menu link and runtime id, and any exception above skips this call.
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return newEntity;
  }

  /**
   * Create an instance of the entity.
   * @param p_formContext the form context for this entity
   * @param p_displayBranchType the DisplayBranchType to set, required
   * @param p_displayLeafType the DisplayLeafType to set, required
   * @param p_menu the Menu to set
   * @return HTMLPresentationMenu
   */
  public static HTMLPresentationMenu create(final FormContext p_formContext,
                                            final String p_displayBranchType,
                                            final String p_displayLeafType,
                                            final Menu p_menu)
  {
    HTMLPresentationMenu newEntity = new HTMLPresentationMenu(p_formContext);
    // Same sequence as the menu-only create. The difference is that the two required display types
    // are written between the defaults and the menu link.
    newEntity.applyDefaultValues(true);
    if(p_displayBranchType == null){
      throw new IllegalArgumentException("p_displayBranchType cannot be null.");
    }
    // Each required value is written as soon as it passes its check. A null leaf type or menu
    // therefore throws after DisplayBranchType has already been written on the entity.
    newEntity.setAttribute("DisplayBranchType", p_displayBranchType);
    if(p_displayLeafType == null){
      throw new IllegalArgumentException("p_displayLeafType cannot be null.");
    }
    newEntity.setAttribute("DisplayLeafType", p_displayLeafType);
    if(p_menu == null){
      throw new IllegalArgumentException("p_menu cannot be null.");
    }
    PresentationUtility.setEntityOnPresObject(newEntity, p_menu);
    // Generate the runtime id
    PresentationUtility.setRuntimeID(newEntity);
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return newEntity;
  }

  /**
   * Create an instance of the entity.
   * @param p_formContext the form context for this entity
   * @param p_hideField the HideField to set
   * @param p_conditionExpression the ConditionExpression to set
   * @param p_saveWhenHidden the SaveWhenHidden to set
   * @param p_notApplicableAppearance the NotApplicableAppearance to set
   * @param p_notApplicableDirection the NotApplicableDirection to set
   * @param p_notApplicableAnimationSpeed the NotApplicableAnimationSpeed to set
   * @param p_notApplicableAnimationEffect the NotApplicableAnimationEffect to set
   * @param p_designToUse the DesignToUse to set
   * @param p_editDesignToUse the EditDesignToUse to set
   * @param p_displayType the DisplayType to set
   * @param p_displayBranchType the DisplayBranchType to set, required
   * @param p_displayLeafType the DisplayLeafType to set, required
   * @param p_menuStyle the MenuStyle to set
   * @param p_collapsedItemStyle the CollapsedItemStyle to set
   * @param p_expandedItemStyle the ExpandedItemStyle to set
   * @param p_menuItemStyle the MenuItemStyle to set
   * @param p_subMenuItemStyle the SubMenuItemStyle to set
   * @param p_rolloverStyle the RolloverStyle to set
   * @param p_rolloverSubStyle the RolloverSubStyle to set
   * @param p_selectedItemStyle the SelectedItemStyle to set
   * @param p_menuWidth the MenuWidth to set
   * @param p_menuMinHeight the MenuMinHeight to set
   * @param p_menuItemWidth the MenuItemWidth to set
   * @param p_menuItemHeight the MenuItemHeight to set
   * @param p_menuItemIndentation the MenuItemIndentation to set
   * @param p_treeRootIcon the TreeRootIcon to set
   * @param p_treeVerticalLineIcon the TreeVerticalLineIcon to set
   * @param p_treeEmptyIcon the TreeEmptyIcon to set
   * @param p_treePageIcon the TreePageIcon to set
   * @param p_treeFolderIcon the TreeFolderIcon to set
   * @param p_treeOpenFolderIcon the TreeOpenFolderIcon to set
   * @param p_treeJoinIcon the TreeJoinIcon to set
   * @param p_treeJoinBottomIcon the TreeJoinBottomIcon to set
   * @param p_treePlusIcon the TreePlusIcon to set
   * @param p_treePlusBottomIcon the TreePlusBottomIcon to set
   * @param p_treeMinusIcon the TreeMinusIcon to set
   * @param p_treeMinusBottomIcon the TreeMinusBottomIcon to set
   * @param p_runtimeId the RuntimeId to set
   * @param p_menu the Menu to set
   * @return HTMLPresentationMenu
   */
  public static HTMLPresentationMenu create(final FormContext p_formContext,
                                            final Boolean p_hideField,
                                            final String p_conditionExpression,
                                            final Boolean p_saveWhenHidden,
                                            final HTMLPresentationMenuWrapper.ENotApplicableAppearance p_notApplicableAppearance,
                                            final HTMLPresentationMenuWrapper.ENotApplicableDirection p_notApplicableDirection,
                                            final String p_notApplicableAnimationSpeed,
                                            final HTMLPresentationMenuWrapper.ENotApplicableAnimationEffect p_notApplicableAnimationEffect,
                                            final DesignWrapper p_designToUse,
                                            final String p_editDesignToUse,
                                            final String p_displayType,
                                            final String p_displayBranchType,
                                            final String p_displayLeafType,
                                            final String p_menuStyle,
                                            final String p_collapsedItemStyle,
                                            final String p_expandedItemStyle,
                                            final String p_menuItemStyle,
                                            final String p_subMenuItemStyle,
                                            final String p_rolloverStyle,
                                            final String p_rolloverSubStyle,
                                            final String p_selectedItemStyle,
                                            final Integer p_menuWidth,
                                            final Integer p_menuMinHeight,
                                            final Integer p_menuItemWidth,
                                            final Integer p_menuItemHeight,
                                            final Integer p_menuItemIndentation,
                                            final String p_treeRootIcon,
                                            final String p_treeVerticalLineIcon,
                                            final String p_treeEmptyIcon,
                                            final String p_treePageIcon,
                                            final String p_treeFolderIcon,
                                            final String p_treeOpenFolderIcon,
                                            final String p_treeJoinIcon,
                                            final String p_treeJoinBottomIcon,
                                            final String p_treePlusIcon,
                                            final String p_treePlusBottomIcon,
                                            final String p_treeMinusIcon,
                                            final String p_treeMinusBottomIcon,
                                            final String p_runtimeId,
                                            final Menu p_menu)
  {
    HTMLPresentationMenu newEntity = new HTMLPresentationMenu(p_formContext);
    // Defaults go in first, before any argument is written. Every optional argument below is
    // written only when it is non-null, so a null argument leaves whatever applyDefaultValues put
    // there. The setters further down differ: they hand null on to setAttribute.
    newEntity.applyDefaultValues(true);
    if(p_hideField != null){
      // Booleans are stored as text: Boolean.TRUE becomes "Y" and Boolean.FALSE becomes "N".
      newEntity.setAttribute("HideField",  p_hideField.booleanValue() ?  "Y" : "N");
    }
    if(p_conditionExpression != null){
      newEntity.setAttribute("ConditionExpression", p_conditionExpression);
    }
    if(p_saveWhenHidden != null){
      newEntity.setAttribute("SaveWhenHidden",  p_saveWhenHidden.booleanValue() ?  "Y" : "N");
    }
    if(p_notApplicableAppearance != null){
      // Enum arguments are stored by their getKey() result, not by the Java constant name. The
      // stored text therefore follows the key each constant carries.
      newEntity.setAttribute("NotApplicableAppearance", p_notApplicableAppearance.getKey());
    }
    if(p_notApplicableDirection != null){
      newEntity.setAttribute("NotApplicableDirection", p_notApplicableDirection.getKey());
    }
    if(p_notApplicableAnimationSpeed != null){
      newEntity.setAttribute("NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed);
    }
    if(p_notApplicableAnimationEffect != null){
      newEntity.setAttribute("NotApplicableAnimationEffect", p_notApplicableAnimationEffect.getKey());
    }
    if(p_designToUse != null){
      // Only the design's entity key name is stored, not the wrapper itself.
      // setDesignToUseFromEntityKey writes the same attribute from a raw key.
      newEntity.setAttribute("DesignToUse", p_designToUse.getEntityKeyName());
    }
    if(p_editDesignToUse != null){
      newEntity.setAttribute("EditDesignToUse", p_editDesignToUse);
    }
    if(p_displayType != null){
      newEntity.setAttribute("DisplayType", p_displayType);
    }
    // The two required values are checked in the middle of the sequence, after the optional
    // attributes above have been written. A null here throws with a partly filled entity that is
    // never passed to builtNewEntity.
    if(p_displayBranchType == null){
      throw new IllegalArgumentException("p_displayBranchType cannot be null.");
    }
    newEntity.setAttribute("DisplayBranchType", p_displayBranchType);
    if(p_displayLeafType == null){
      throw new IllegalArgumentException("p_displayLeafType cannot be null.");
    }
    newEntity.setAttribute("DisplayLeafType", p_displayLeafType);
    if(p_menuStyle != null){
      newEntity.setAttribute("MenuStyle", p_menuStyle);
    }
    if(p_collapsedItemStyle != null){
      newEntity.setAttribute("CollapsedItemStyle", p_collapsedItemStyle);
    }
    if(p_expandedItemStyle != null){
      newEntity.setAttribute("ExpandedItemStyle", p_expandedItemStyle);
    }
    if(p_menuItemStyle != null){
      newEntity.setAttribute("MenuItemStyle", p_menuItemStyle);
    }
    if(p_subMenuItemStyle != null){
      newEntity.setAttribute("SubMenuItemStyle", p_subMenuItemStyle);
    }
    if(p_rolloverStyle != null){
      newEntity.setAttribute("RolloverStyle", p_rolloverStyle);
    }
    if(p_rolloverSubStyle != null){
      newEntity.setAttribute("RolloverSubStyle", p_rolloverSubStyle);
    }
    if(p_selectedItemStyle != null){
      newEntity.setAttribute("SelectedItemStyle", p_selectedItemStyle);
    }
    if(p_menuWidth != null){
      // Integers are stored as decimal text, e.g. 240 becomes "240" and -5 becomes "-5". No range
      // check is made, so zero or negative sizes are stored as given.
      newEntity.setAttribute("MenuWidth", p_menuWidth.toString());
    }
    if(p_menuMinHeight != null){
      newEntity.setAttribute("MenuMinHeight", p_menuMinHeight.toString());
    }
    if(p_menuItemWidth != null){
      newEntity.setAttribute("MenuItemWidth", p_menuItemWidth.toString());
    }
    if(p_menuItemHeight != null){
      newEntity.setAttribute("MenuItemHeight", p_menuItemHeight.toString());
    }
    if(p_menuItemIndentation != null){
      newEntity.setAttribute("MenuItemIndentation", p_menuItemIndentation.toString());
    }
    if(p_treeRootIcon != null){
      newEntity.setAttribute("TreeRootIcon", p_treeRootIcon);
    }
    if(p_treeVerticalLineIcon != null){
      newEntity.setAttribute("TreeVerticalLineIcon", p_treeVerticalLineIcon);
    }
    if(p_treeEmptyIcon != null){
      newEntity.setAttribute("TreeEmptyIcon", p_treeEmptyIcon);
    }
    if(p_treePageIcon != null){
      newEntity.setAttribute("TreePageIcon", p_treePageIcon);
    }
    if(p_treeFolderIcon != null){
      newEntity.setAttribute("TreeFolderIcon", p_treeFolderIcon);
    }
    if(p_treeOpenFolderIcon != null){
      newEntity.setAttribute("TreeOpenFolderIcon", p_treeOpenFolderIcon);
    }
    if(p_treeJoinIcon != null){
      newEntity.setAttribute("TreeJoinIcon", p_treeJoinIcon);
    }
    if(p_treeJoinBottomIcon != null){
      newEntity.setAttribute("TreeJoinBottomIcon", p_treeJoinBottomIcon);
    }
    if(p_treePlusIcon != null){
      newEntity.setAttribute("TreePlusIcon", p_treePlusIcon);
    }
    if(p_treePlusBottomIcon != null){
      newEntity.setAttribute("TreePlusBottomIcon", p_treePlusBottomIcon);
    }
    if(p_treeMinusIcon != null){
      newEntity.setAttribute("TreeMinusIcon", p_treeMinusIcon);
    }
    if(p_treeMinusBottomIcon != null){
      newEntity.setAttribute("TreeMinusBottomIcon", p_treeMinusBottomIcon);
    }
    // An explicit RuntimeId is written before PresentationUtility.setRuntimeID runs below, so that
    // call always sees it already on the entity.
    if(p_runtimeId != null){
      newEntity.setAttribute("RuntimeId", p_runtimeId);
    }
    if(p_menu == null){
      throw new IllegalArgumentException("p_menu cannot be null.");
    }
    // Linking the menu, generating the runtime id and notifying the builder helper happen after
    // all attributes are written. This is the same order as in the shorter create methods.
    PresentationUtility.setEntityOnPresObject(newEntity, p_menu);
    // Generate the runtime id
    PresentationUtility.setRuntimeID(newEntity);
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return newEntity;
  }

  /**
   * Sets the HideField value of the entity.
   * @param p_htmlpresentationMenuEntity the entity on which the attribute 
   * will be set
   * @param p_hideField the HideField to set
   */
  public static void setHideField(final HTMLPresentationMenu p_htmlpresentationMenuEntity, final Boolean p_hideField)
  {
    // Null is passed through to setAttribute here, whereas create skips a null argument and keeps
    // the default. A true value is stored as "Y" and false as "N".
    p_htmlpresentationMenuEntity.setAttribute("HideField", p_hideField == null ? null : p_hideField.booleanValue() ? "Y" : "N");
    // setAttributeInvoked is given the same attribute name as the setAttribute call above. If an
    // attribute key changes, both strings must change together, in every setter.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationMenuEntity, "HideField");
  }

  /**
   * Sets the ConditionExpression value of the entity.
   * @param p_htmlpresentationMenuEntity the entity on which the attribute 
   * will be set
   * @param p_conditionExpression the ConditionExpression to set
   */
  public static void setConditionExpression(final HTMLPresentationMenu p_htmlpresentationMenuEntity, final String p_conditionExpression)
  {
    p_htmlpresentationMenuEntity.setAttribute("ConditionExpression", p_conditionExpression == null ? null : p_conditionExpression);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationMenuEntity, "ConditionExpression");
  }

  /**
   * Sets the SaveWhenHidden value of the entity.
   * @param p_htmlpresentationMenuEntity the entity on which the attribute 
   * will be set
   * @param p_saveWhenHidden the SaveWhenHidden to set
   */
  public static void setSaveWhenHidden(final HTMLPresentationMenu p_htmlpresentationMenuEntity, final Boolean p_saveWhenHidden)
  {
    // Same "Y"/"N" mapping as HideField, and a null is passed on as a null attribute value.
    p_htmlpresentationMenuEntity.setAttribute("SaveWhenHidden", p_saveWhenHidden == null ? null : p_saveWhenHidden.booleanValue() ? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationMenuEntity, "SaveWhenHidden");
  }

  /**
   * Sets the NotApplicableAppearance value of the entity.
   * @param p_htmlpresentationMenuEntity the entity on which the attribute 
   * will be set
   * @param p_notApplicableAppearance the NotApplicableAppearance to set
   */
  public static void setNotApplicableAppearance(final HTMLPresentationMenu p_htmlpresentationMenuEntity, final HTMLPresentationMenuWrapper.ENotApplicableAppearance p_notApplicableAppearance)
  {
    // Stores the enum's key, and a null enum is passed on as a null attribute value. The same
    // applies to the direction and animation effect setters below.
    p_htmlpresentationMenuEntity.setAttribute("NotApplicableAppearance", p_notApplicableAppearance == null ? null : p_notApplicableAppearance.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationMenuEntity, "NotApplicableAppearance");
  }

  /**
   * Sets the NotApplicableDirection value of the entity.
   * @param p_htmlpresentationMenuEntity the entity on which the attribute 
   * will be set
   * @param p_notApplicableDirection the NotApplicableDirection to set
   */
  public static void setNotApplicableDirection(final HTMLPresentationMenu p_htmlpresentationMenuEntity, final HTMLPresentationMenuWrapper.ENotApplicableDirection p_notApplicableDirection)
  {
    p_htmlpresentationMenuEntity.setAttribute("NotApplicableDirection", p_notApplicableDirection == null ? null : p_notApplicableDirection.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationMenuEntity, "NotApplicableDirection");
  }

  /**
   * Sets the NotApplicableAnimationSpeed value of the entity.
   * @param p_htmlpresentationMenuEntity the entity on which the attribute 
   * will be set
   * @param p_notApplicableAnimationSpeed the NotApplicableAnimationSpeed to set
   */
  public static void setNotApplicableAnimationSpeed(final HTMLPresentationMenu p_htmlpresentationMenuEntity, final String p_notApplicableAnimationSpeed)
  {
    p_htmlpresentationMenuEntity.setAttribute("NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed == null ? null : p_notApplicableAnimationSpeed);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationMenuEntity, "NotApplicableAnimationSpeed");
  }

  /**
   * Sets the NotApplicableAnimationEffect value of the entity.
   * @param p_htmlpresentationMenuEntity the entity on which the attribute 
   * will be set
   * @param p_notApplicableAnimationEffect the NotApplicableAnimationEffect to set
   */
  public static void setNotApplicableAnimationEffect(final HTMLPresentationMenu p_htmlpresentationMenuEntity, final HTMLPresentationMenuWrapper.ENotApplicableAnimationEffect p_notApplicableAnimationEffect)
  {
    p_htmlpresentationMenuEntity.setAttribute("NotApplicableAnimationEffect", p_notApplicableAnimationEffect == null ? null : p_notApplicableAnimationEffect.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationMenuEntity, "NotApplicableAnimationEffect");
  }

  /**
   * Sets the DesignToUse value of the entity.
   * @param p_htmlpresentationMenuEntity the entity on which the attribute 
   * will be set
   * @param p_designToUse the DesignToUse to set
   */
  public static void setDesignToUse(final HTMLPresentationMenu p_htmlpresentationMenuEntity, final DesignWrapper p_designToUse)
  {
    // The wrapper is reduced to its entity key name before storing. The builder helper is told
    // "DesignToUse" whether the value came from a wrapper here or from a raw key in
    // setDesignToUseFromEntityKey.
    p_htmlpresentationMenuEntity.setAttribute("DesignToUse", p_designToUse == null ? null : p_designToUse.getEntityKeyName());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationMenuEntity, "DesignToUse");
  }

  /**
   * Sets the DesignToUse from an entity key value of the entity.
   * @param p_htmlpresentationMenuEntity the entity on which the attribute 
   * will be set
   * @param p_designToUseEntityKey the DesignToUse to set
   */
  public static void setDesignToUseFromEntityKey(final HTMLPresentationMenu p_htmlpresentationMenuEntity, final String p_designToUseEntityKey)
  {
    // Writes the same DesignToUse attribute as setDesignToUse, but takes the key text directly
    // instead of deriving it from a DesignWrapper. The key is stored exactly as given.
    p_htmlpresentationMenuEntity.setAttribute("DesignToUse", p_designToUseEntityKey == null ? null : p_designToUseEntityKey);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationMenuEntity, "DesignToUse");
  }

  /**
   * Sets the EditDesignToUse value of the entity.
   * @param p_htmlpresentationMenuEntity the entity on which the attribute 
   * will be set
   * @param p_editDesignToUse the EditDesignToUse to set
   */
  public static void setEditDesignToUse(final HTMLPresentationMenu p_htmlpresentationMenuEntity, final String p_editDesignToUse)
  {
    p_htmlpresentationMenuEntity.setAttribute("EditDesignToUse", p_editDesignToUse == null ? null : p_editDesignToUse);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationMenuEntity, "EditDesignToUse");
  }

  /**
   * Sets the DisplayType value of the entity.
   * @param p_htmlpresentationMenuEntity the entity on which the attribute 
   * will be set
   * @param p_displayType the DisplayType to set
   */
  public static void setDisplayType(final HTMLPresentationMenu p_htmlpresentationMenuEntity, final String p_displayType)
  {
    // DisplayType is optional, unlike DisplayBranchType and DisplayLeafType, so null is accepted
    // and passed on.
    p_htmlpresentationMenuEntity.setAttribute("DisplayType", p_displayType == null ? null : p_displayType);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationMenuEntity, "DisplayType");
  }

  /**
   * Sets the DisplayBranchType value of the entity.
   * @param p_htmlpresentationMenuEntity the entity on which the attribute 
   * will be set
   * @param p_displayBranchType the DisplayBranchType to set
   */
  public static void setDisplayBranchType(final HTMLPresentationMenu p_htmlpresentationMenuEntity, final String p_displayBranchType)
  {
    // DisplayBranchType is required. Unlike most setters here, a null throws before anything is
    // written, so the entity keeps its previous value and the builder helper is not notified.
    if(p_displayBranchType == null){
      throw new IllegalArgumentException("p_displayBranchType cannot be null.");
    }
    p_htmlpresentationMenuEntity.setAttribute("DisplayBranchType", p_displayBranchType);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationMenuEntity, "DisplayBranchType");
  }

  /**
   * Sets the DisplayLeafType value of the entity.
   * @param p_htmlpresentationMenuEntity the entity on which the attribute 
   * will be set
   * @param p_displayLeafType the DisplayLeafType to set
   */
  public static void setDisplayLeafType(final HTMLPresentationMenu p_htmlpresentationMenuEntity, final String p_displayLeafType)
  {
    // Required like DisplayBranchType: a null throws before the attribute is touched and before
    // setAttributeInvoked is called.
    if(p_displayLeafType == null){
      throw new IllegalArgumentException("p_displayLeafType cannot be null.");
    }
    p_htmlpresentationMenuEntity.setAttribute("DisplayLeafType", p_displayLeafType);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationMenuEntity, "DisplayLeafType");
  }

  /**
   * Sets the MenuStyle value of the entity.
   * @param p_htmlpresentationMenuEntity the entity on which the attribute 
   * will be set
   * @param p_menuStyle the MenuStyle to set
   */
  public static void setMenuStyle(final HTMLPresentationMenu p_htmlpresentationMenuEntity, final String p_menuStyle)
  {
    p_htmlpresentationMenuEntity.setAttribute("MenuStyle", p_menuStyle == null ? null : p_menuStyle);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationMenuEntity, "MenuStyle");
  }

  /**
   * Sets the CollapsedItemStyle value of the entity.
   * @param p_htmlpresentationMenuEntity the entity on which the attribute 
   * will be set
   * @param p_collapsedItemStyle the CollapsedItemStyle to set
   */
  public static void setCollapsedItemStyle(final HTMLPresentationMenu p_htmlpresentationMenuEntity, final String p_collapsedItemStyle)
  {
    p_htmlpresentationMenuEntity.setAttribute("CollapsedItemStyle", p_collapsedItemStyle == null ? null : p_collapsedItemStyle);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationMenuEntity, "CollapsedItemStyle");
  }

  /**
   * Sets the ExpandedItemStyle value of the entity.
   * @param p_htmlpresentationMenuEntity the entity on which the attribute 
   * will be set
   * @param p_expandedItemStyle the ExpandedItemStyle to set
   */
  public static void setExpandedItemStyle(final HTMLPresentationMenu p_htmlpresentationMenuEntity, final String p_expandedItemStyle)
  {
    p_htmlpresentationMenuEntity.setAttribute("ExpandedItemStyle", p_expandedItemStyle == null ? null : p_expandedItemStyle);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationMenuEntity, "ExpandedItemStyle");
  }

  /**
   * Sets the MenuItemStyle value of the entity.
   * @param p_htmlpresentationMenuEntity the entity on which the attribute 
   * will be set
   * @param p_menuItemStyle the MenuItemStyle to set
   */
  public static void setMenuItemStyle(final HTMLPresentationMenu p_htmlpresentationMenuEntity, final String p_menuItemStyle)
  {
    p_htmlpresentationMenuEntity.setAttribute("MenuItemStyle", p_menuItemStyle == null ? null : p_menuItemStyle);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationMenuEntity, "MenuItemStyle");
  }

  /**
   * Sets the SubMenuItemStyle value of the entity.
   * @param p_htmlpresentationMenuEntity the entity on which the attribute 
   * will be set
   * @param p_subMenuItemStyle the SubMenuItemStyle to set
   */
  public static void setSubMenuItemStyle(final HTMLPresentationMenu p_htmlpresentationMenuEntity, final String p_subMenuItemStyle)
  {
    p_htmlpresentationMenuEntity.setAttribute("SubMenuItemStyle", p_subMenuItemStyle == null ? null : p_subMenuItemStyle);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationMenuEntity, "SubMenuItemStyle");
  }

  /**
   * Sets the RolloverStyle value of the entity.
   * @param p_htmlpresentationMenuEntity the entity on which the attribute 
   * will be set
   * @param p_rolloverStyle the RolloverStyle to set
   */
  public static void setRolloverStyle(final HTMLPresentationMenu p_htmlpresentationMenuEntity, final String p_rolloverStyle)
  {
    p_htmlpresentationMenuEntity.setAttribute("RolloverStyle", p_rolloverStyle == null ? null : p_rolloverStyle);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationMenuEntity, "RolloverStyle");
  }

  /**
   * Sets the RolloverSubStyle value of the entity.
   * @param p_htmlpresentationMenuEntity the entity on which the attribute 
   * will be set
   * @param p_rolloverSubStyle the RolloverSubStyle to set
   */
  public static void setRolloverSubStyle(final HTMLPresentationMenu p_htmlpresentationMenuEntity, final String p_rolloverSubStyle)
  {
    p_htmlpresentationMenuEntity.setAttribute("RolloverSubStyle", p_rolloverSubStyle == null ? null : p_rolloverSubStyle);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationMenuEntity, "RolloverSubStyle");
  }

  /**
   * Sets the SelectedItemStyle value of the entity.
   * @param p_htmlpresentationMenuEntity the entity on which the attribute 
   * will be set
   * @param p_selectedItemStyle the SelectedItemStyle to set
   */
  public static void setSelectedItemStyle(final HTMLPresentationMenu p_htmlpresentationMenuEntity, final String p_selectedItemStyle)
  {
    p_htmlpresentationMenuEntity.setAttribute("SelectedItemStyle", p_selectedItemStyle == null ? null : p_selectedItemStyle);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationMenuEntity, "SelectedItemStyle");
  }

  /**
   * Sets the MenuWidth value of the entity.
   * @param p_htmlpresentationMenuEntity the entity on which the attribute 
   * will be set
   * @param p_menuWidth the MenuWidth to set
   */
  public static void setMenuWidth(final HTMLPresentationMenu p_htmlpresentationMenuEntity, final Integer p_menuWidth)
  {
    // Stored as decimal text, e.g. 180 becomes "180", and null is passed on as null. The other
    // size setters below follow the same rule.
    p_htmlpresentationMenuEntity.setAttribute("MenuWidth", p_menuWidth == null ? null : p_menuWidth.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationMenuEntity, "MenuWidth");
  }

  /**
   * Sets the MenuMinHeight value of the entity.
   * @param p_htmlpresentationMenuEntity the entity on which the attribute 
   * will be set
   * @param p_menuMinHeight the MenuMinHeight to set
   */
  public static void setMenuMinHeight(final HTMLPresentationMenu p_htmlpresentationMenuEntity, final Integer p_menuMinHeight)
  {
    p_htmlpresentationMenuEntity.setAttribute("MenuMinHeight", p_menuMinHeight == null ? null : p_menuMinHeight.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationMenuEntity, "MenuMinHeight");
  }

  /**
   * Sets the MenuItemWidth value of the entity.
   * @param p_htmlpresentationMenuEntity the entity on which the attribute 
   * will be set
   * @param p_menuItemWidth the MenuItemWidth to set
   */
  public static void setMenuItemWidth(final HTMLPresentationMenu p_htmlpresentationMenuEntity, final Integer p_menuItemWidth)
  {
    p_htmlpresentationMenuEntity.setAttribute("MenuItemWidth", p_menuItemWidth == null ? null : p_menuItemWidth.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationMenuEntity, "MenuItemWidth");
  }

  /**
   * Sets the MenuItemHeight value of the entity.
   * @param p_htmlpresentationMenuEntity the entity on which the attribute 
   * will be set
   * @param p_menuItemHeight the MenuItemHeight to set
   */
  public static void setMenuItemHeight(final HTMLPresentationMenu p_htmlpresentationMenuEntity, final Integer p_menuItemHeight)
  {
    p_htmlpresentationMenuEntity.setAttribute("MenuItemHeight", p_menuItemHeight == null ? null : p_menuItemHeight.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationMenuEntity, "MenuItemHeight");
  }

  /**
   * Sets the MenuItemIndentation value of the entity.
   * @param p_htmlpresentationMenuEntity the entity on which the attribute 
   * will be set
   * @param p_menuItemIndentation the MenuItemIndentation to set
   */
  public static void setMenuItemIndentation(final HTMLPresentationMenu p_htmlpresentationMenuEntity, final Integer p_menuItemIndentation)
  {
    // Indentation is stored like the other sizes, e.g. 16 becomes "16". A negative value is stored
    // unchanged.
    p_htmlpresentationMenuEntity.setAttribute("MenuItemIndentation", p_menuItemIndentation == null ? null : p_menuItemIndentation.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationMenuEntity, "MenuItemIndentation");
  }

  /**
   * Sets the TreeRootIcon value of the entity.
   * @param p_htmlpresentationMenuEntity the entity on which the attribute 
   * will be set
   * @param p_treeRootIcon the TreeRootIcon to set
   */
  public static void setTreeRootIcon(final HTMLPresentationMenu p_htmlpresentationMenuEntity, final String p_treeRootIcon)
  {
    p_htmlpresentationMenuEntity.setAttribute("TreeRootIcon", p_treeRootIcon == null ? null : p_treeRootIcon);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationMenuEntity, "TreeRootIcon");
  }

  /**
   * Sets the TreeVerticalLineIcon value of the entity.
   * @param p_htmlpresentationMenuEntity the entity on which the attribute 
   * will be set
   * @param p_treeVerticalLineIcon the TreeVerticalLineIcon to set
   */
  public static void setTreeVerticalLineIcon(final HTMLPresentationMenu p_htmlpresentationMenuEntity, final String p_treeVerticalLineIcon)
  {
    p_htmlpresentationMenuEntity.setAttribute("TreeVerticalLineIcon", p_treeVerticalLineIcon == null ? null : p_treeVerticalLineIcon);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationMenuEntity, "TreeVerticalLineIcon");
  }

  /**
   * Sets the TreeEmptyIcon value of the entity.
   * @param p_htmlpresentationMenuEntity the entity on which the attribute 
   * will be set
   * @param p_treeEmptyIcon the TreeEmptyIcon to set
   */
  public static void setTreeEmptyIcon(final HTMLPresentationMenu p_htmlpresentationMenuEntity, final String p_treeEmptyIcon)
  {
    p_htmlpresentationMenuEntity.setAttribute("TreeEmptyIcon", p_treeEmptyIcon == null ? null : p_treeEmptyIcon);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationMenuEntity, "TreeEmptyIcon");
  }

  /**
   * Sets the TreePageIcon value of the entity.
   * @param p_htmlpresentationMenuEntity the entity on which the attribute 
   * will be set
   * @param p_treePageIcon the TreePageIcon to set
   */
  public static void setTreePageIcon(final HTMLPresentationMenu p_htmlpresentationMenuEntity, final String p_treePageIcon)
  {
    p_htmlpresentationMenuEntity.setAttribute("TreePageIcon", p_treePageIcon == null ? null : p_treePageIcon);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationMenuEntity, "TreePageIcon");
  }

  /**
   * Sets the TreeFolderIcon value of the entity.
   * @param p_htmlpresentationMenuEntity the entity on which the attribute 
   * will be set
   * @param p_treeFolderIcon the TreeFolderIcon to set
   */
  public static void setTreeFolderIcon(final HTMLPresentationMenu p_htmlpresentationMenuEntity, final String p_treeFolderIcon)
  {
    p_htmlpresentationMenuEntity.setAttribute("TreeFolderIcon", p_treeFolderIcon == null ? null : p_treeFolderIcon);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationMenuEntity, "TreeFolderIcon");
  }

  /**
   * Sets the TreeOpenFolderIcon value of the entity.
   * @param p_htmlpresentationMenuEntity the entity on which the attribute 
   * will be set
   * @param p_treeOpenFolderIcon the TreeOpenFolderIcon to set
   */
  public static void setTreeOpenFolderIcon(final HTMLPresentationMenu p_htmlpresentationMenuEntity, final String p_treeOpenFolderIcon)
  {
    p_htmlpresentationMenuEntity.setAttribute("TreeOpenFolderIcon", p_treeOpenFolderIcon == null ? null : p_treeOpenFolderIcon);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationMenuEntity, "TreeOpenFolderIcon");
  }

  /**
   * Sets the TreeJoinIcon value of the entity.
   * @param p_htmlpresentationMenuEntity the entity on which the attribute 
   * will be set
   * @param p_treeJoinIcon the TreeJoinIcon to set
   */
  public static void setTreeJoinIcon(final HTMLPresentationMenu p_htmlpresentationMenuEntity, final String p_treeJoinIcon)
  {
    p_htmlpresentationMenuEntity.setAttribute("TreeJoinIcon", p_treeJoinIcon == null ? null : p_treeJoinIcon);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationMenuEntity, "TreeJoinIcon");
  }

  /**
   * Sets the TreeJoinBottomIcon value of the entity.
   * @param p_htmlpresentationMenuEntity the entity on which the attribute 
   * will be set
   * @param p_treeJoinBottomIcon the TreeJoinBottomIcon to set
   */
  public static void setTreeJoinBottomIcon(final HTMLPresentationMenu p_htmlpresentationMenuEntity, final String p_treeJoinBottomIcon)
  {
    p_htmlpresentationMenuEntity.setAttribute("TreeJoinBottomIcon", p_treeJoinBottomIcon == null ? null : p_treeJoinBottomIcon);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationMenuEntity, "TreeJoinBottomIcon");
  }

  /**
   * Sets the TreePlusIcon value of the entity.
   * @param p_htmlpresentationMenuEntity the entity on which the attribute 
   * will be set
   * @param p_treePlusIcon the TreePlusIcon to set
   */
  public static void setTreePlusIcon(final HTMLPresentationMenu p_htmlpresentationMenuEntity, final String p_treePlusIcon)
  {
    p_htmlpresentationMenuEntity.setAttribute("TreePlusIcon", p_treePlusIcon == null ? null : p_treePlusIcon);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationMenuEntity, "TreePlusIcon");
  }

  /**
   * Sets the TreePlusBottomIcon value of the entity.
   * @param p_htmlpresentationMenuEntity the entity on which the attribute 
   * will be set
   * @param p_treePlusBottomIcon the TreePlusBottomIcon to set
   */
  public static void setTreePlusBottomIcon(final HTMLPresentationMenu p_htmlpresentationMenuEntity, final String p_treePlusBottomIcon)
  {
    p_htmlpresentationMenuEntity.setAttribute("TreePlusBottomIcon", p_treePlusBottomIcon == null ? null : p_treePlusBottomIcon);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationMenuEntity, "TreePlusBottomIcon");
  }

  /**
   * Sets the TreeMinusIcon value of the entity.
   * @param p_htmlpresentationMenuEntity the entity on which the attribute 
   * will be set
   * @param p_treeMinusIcon the TreeMinusIcon to set
   */
  public static void setTreeMinusIcon(final HTMLPresentationMenu p_htmlpresentationMenuEntity, final String p_treeMinusIcon)
  {
    p_htmlpresentationMenuEntity.setAttribute("TreeMinusIcon", p_treeMinusIcon == null ? null : p_treeMinusIcon);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationMenuEntity, "TreeMinusIcon");
  }

  /**
   * Sets the TreeMinusBottomIcon value of the entity.
   * @param p_htmlpresentationMenuEntity the entity on which the attribute 
   * will be set
   * @param p_treeMinusBottomIcon the TreeMinusBottomIcon to set
   */
  public static void setTreeMinusBottomIcon(final HTMLPresentationMenu p_htmlpresentationMenuEntity, final String p_treeMinusBottomIcon)
  {
    p_htmlpresentationMenuEntity.setAttribute("TreeMinusBottomIcon", p_treeMinusBottomIcon == null ? null : p_treeMinusBottomIcon);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationMenuEntity, "TreeMinusBottomIcon");
  }

  /**
   * Sets the RuntimeId value of the entity.
   * @param p_htmlpresentationMenuEntity the entity on which the attribute 
   * will be set
   * @param p_runtimeId the RuntimeId to set
   */
  public static void setRuntimeId(final HTMLPresentationMenu p_htmlpresentationMenuEntity, final String p_runtimeId)
  {
    // This only writes the attribute; unlike create, it does not call
    // PresentationUtility.setRuntimeID afterwards.
    p_htmlpresentationMenuEntity.setAttribute("RuntimeId", p_runtimeId == null ? null : p_runtimeId);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationMenuEntity, "RuntimeId");
  }

  /**
   * Add a child link to the entity.
   * @param p_htmlpresentationMenuEntity HTMLPresentationMenu to set the link on
   * @param p_child GenericLeafNode
   * @return String entity ID of the newly added link
   */
  public static String addLink(final HTMLPresentationMenu p_htmlpresentationMenuEntity, final GenericLeafNode p_child) {
    // Neither the entity nor the child is checked for null here. The returned ID comes straight
    // from addChild.
    return p_htmlpresentationMenuEntity.addChild(p_child, true);
  }

  /**
   * Provides access to an HTMLPresentationMenu entity's Name attribute.
   * @param p_htmlpresentationMenuEntity the entity where the attribute will be retrieved
   * @return String The HTMLPresentationMenu name
   */
  public static String getName(final HTMLPresentationMenu p_htmlpresentationMenuEntity) {
    return p_htmlpresentationMenuEntity.getName();
  }

  /**
   * Provides access to an HTMLPresentationMenu entity's FullName attribute.
   * @param p_htmlpresentationMenuEntity the entity where the attribute will be retrieved
   * @return String the HTMLPresentationMenu entity's fully-qualified entity name, if any
   */
  public static String getFullName(final HTMLPresentationMenu p_htmlpresentationMenuEntity) {
    return p_htmlpresentationMenuEntity.getFullName();
  }

}
