package gen.com.acquire.intelligentforms.entities.presentation.html.waihtml;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.navigation.Menu;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.WAIHTMLPresentationMenu;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.theme.DesignWrapper;

/**
 * Static helper for building and editing WAIHTMLPresentationMenu entities; no method keeps state
 * of its own. Attribute values are always written as strings: booleans become "Y" or "N", integers
 * their decimal text, enums their key and designs their entity key name.
 */
public class WAIHTMLPresentationMenuBuilder {
  /**
   * Private so the class is only used through its static methods and never instantiated.
   */
  private WAIHTMLPresentationMenuBuilder() {
  }

  /**
   * Creates a new WAIHTMLPresentationMenu instance on the supplied FormContext,
   * applies its default values, links it to the given Menu and returns it.
   * 
   * @param p_formContext
   *          the FormContext to create the new instance of the entity on.
   * @param p_menu
   *          The Menu it is to be created from.
   * @return a WAIHTMLPresentationMenu instance.
   * @throws IllegalArgumentException
   *           if p_menu is null.
   */
  public static WAIHTMLPresentationMenu create(FormContext p_formContext,
      Menu p_menu) {

    // The entity is constructed on the FormContext and given its defaults before p_menu is
    // checked; if that check throws, newEntity is dropped unreturned and builtNewEntity is never
    // called for it.
    WAIHTMLPresentationMenu newEntity = new WAIHTMLPresentationMenu(
        p_formContext);

    // Runs before anything else is written to the entity, so every value set below is written
    // after the defaults.
    newEntity.applyDefaultValues(true);

    // A Menu is required; this method never returns a presentation menu that has not been linked
    // to one.
    if (p_menu == null) {
      throw new IllegalArgumentException(
          "p_menu cannot be null.");
    }

    // Kept ahead of setRuntimeID and the builtNewEntity hook so that both act on an entity already
    // linked to its Menu.
    PresentationUtility.setEntityOnPresObject(newEntity,
        p_menu);

    // Called on every successful create, after the Menu link is in place.
    PresentationUtility.setRuntimeID(newEntity);

    // Perform any post construction
    // work that may be required.
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

    // Only reached when every check has passed, so a returned entity has always been linked, given
    // a runtime ID and reported to builtNewEntity.
    return newEntity;
  }

  /**
   * Creates a new WAIHTMLPresentationMenu instance on the supplied FormContext,
   * applies its default values, sets the mandatory attributes, links it to the
   * given Menu and returns it.
   * 
   * @param p_formContext
   *          the FormContext to create the new instance of the entity on.
   * @param p_displayBranchType
   *          The DisplayBranchType.
   * @param p_displayLeafType
   *          The DisplayLeafType.
   * @param p_menu
   *          The Menu it is to be created from.
   * @return a WAIHTMLPresentationMenu instance.
   * @throws IllegalArgumentException
   *           if p_displayBranchType, p_displayLeafType or p_menu is null.
   */
  public static WAIHTMLPresentationMenu create(FormContext p_formContext,
      String p_displayBranchType, String p_displayLeafType, Menu p_menu) {

    // Same build order as the one-argument create, with the two mandatory display attributes
    // written between the defaults and the Menu link.
    WAIHTMLPresentationMenu newEntity = new WAIHTMLPresentationMenu(
        p_formContext);

    // Runs first, so DisplayBranchType and DisplayLeafType below are written after the defaults.
    newEntity.applyDefaultValues(true);

    // Mandatory attributes are checked in parameter order; a null branch type throws before
    // DisplayBranchType or DisplayLeafType is written.
    if (p_displayBranchType == null) {
      throw new IllegalArgumentException(
          "p_displayBranchType cannot be null.");
    }

    // Written with setAttribute directly, so setAttributeInvoked does not fire for it; the entity
    // is reported only once, through builtNewEntity below.
    newEntity.setAttribute("DisplayBranchType", p_displayBranchType);

    // A null leaf type throws after DisplayBranchType has already been written, but that entity is
    // never returned or reported.
    if (p_displayLeafType == null) {
      throw new IllegalArgumentException(
          "p_displayLeafType cannot be null.");
    }

    newEntity.setAttribute("DisplayLeafType", p_displayLeafType);

    // Checked last, after both display attributes; a throw here also discards newEntity.
    if (p_menu == null) {
      throw new IllegalArgumentException(
          "p_menu cannot be null.");
    }

    PresentationUtility.setEntityOnPresObject(newEntity,
        p_menu);

    // Called after the Menu link, as in the other create methods.
    PresentationUtility.setRuntimeID(newEntity);

    // Perform any post construction
    // work that may be required.
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

    // Returned only after linking, runtime ID assignment and the builtNewEntity hook have all run.
    return newEntity;
  }

  /**
   * Creates a new WAIHTMLPresentationMenu instance on the supplied FormContext,
   * applies its default values, sets every non-null attribute given, links it
   * to the given Menu and returns it.
   * 
   * @param p_formContext
   *          the FormContext to create the new instance of the entity on.
   * @param p_hideField
   *          Whether to hide the entity during presentation.
   * @param p_conditionExpression
   *          The ConditionExpression.
   * @param p_saveWhenHidden
   *          Whether this field's data will be saved when hidden.
   * @param p_notApplicableAppearance
   *          The NotApplicableAppearance.
   * @param p_notApplicableDirection
   *          The NotApplicableDirection.
   * @param p_notApplicableAnimationSpeed
   *          The NotApplicableAnimationSpeed.
   * @param p_notApplicableAnimationEffect
   *          The NotApplicableAnimationEffect.
   * @param p_designToUse
   *          The design to use in presenting this object.
   * @param p_editDesignToUse
   *          The EditDesignToUse.
   * @param p_displayType
   *          The DisplayType.
   * @param p_displayBranchType
   *          The DisplayBranchType.
   * @param p_displayLeafType
   *          The DisplayLeafType.
   * @param p_menuStyle
   *          The MenuStyle.
   * @param p_collapsedItemStyle
   *          The CollapsedItemStyle.
   * @param p_expandedItemStyle
   *          The ExpandedItemStyle.
   * @param p_menuItemStyle
   *          The MenuItemStyle.
   * @param p_subMenuItemStyle
   *          The SubMenuItemStyle.
   * @param p_rolloverStyle
   *          The RolloverStyle.
   * @param p_rolloverSubStyle
   *          The RolloverSubStyle.
   * @param p_selectedItemStyle
   *          The SelectedItemStyle.
   * @param p_menuWidth
   *          The MenuWidth.
   * @param p_menuMinHeight
   *          The MenuMinHeight.
   * @param p_menuItemWidth
   *          The MenuItemWidth.
   * @param p_menuItemHeight
   *          The MenuItemHeight.
   * @param p_menuItemIndentation
   *          The MenuItemIndentation.
   * @param p_treeRootIcon
   *          The TreeRootIcon.
   * @param p_treeVerticalLineIcon
   *          The TreeVerticalLineIcon.
   * @param p_treeEmptyIcon
   *          The TreeEmptyIcon.
   * @param p_treePageIcon
   *          The TreePageIcon.
   * @param p_treeFolderIcon
   *          The TreeFolderIcon.
   * @param p_treeOpenFolderIcon
   *          The TreeOpenFolderIcon.
   * @param p_treeJoinIcon
   *          The TreeJoinIcon.
   * @param p_treeJoinBottomIcon
   *          The TreeJoinBottomIcon.
   * @param p_treePlusIcon
   *          The TreePlusIcon.
   * @param p_treePlusBottomIcon
   *          The TreePlusBottomIcon.
   * @param p_treeMinusIcon
   *          The TreeMinusIcon.
   * @param p_treeMinusBottomIcon
   *          The TreeMinusBottomIcon.
   * @param p_runtimeId
   *          The runtime id.
   * @param p_menu
   *          The Menu it is to be created from.
   * @return a WAIHTMLPresentationMenu instance.
   * @throws IllegalArgumentException
   *           if p_displayBranchType, p_displayLeafType or p_menu is null.
   */
  public static WAIHTMLPresentationMenu create(FormContext p_formContext,
      Boolean p_hideField, String p_conditionExpression,
      Boolean p_saveWhenHidden,
      WAIHTMLPresentationMenuWrapper.ENotApplicableAppearance p_notApplicableAppearance,
      WAIHTMLPresentationMenuWrapper.ENotApplicableDirection p_notApplicableDirection,
      String p_notApplicableAnimationSpeed,
      WAIHTMLPresentationMenuWrapper.ENotApplicableAnimationEffect p_notApplicableAnimationEffect,
      DesignWrapper p_designToUse, String p_editDesignToUse,
      String p_displayType, String p_displayBranchType,
      String p_displayLeafType, String p_menuStyle,
      String p_collapsedItemStyle, String p_expandedItemStyle,
      String p_menuItemStyle, String p_subMenuItemStyle,
      String p_rolloverStyle, String p_rolloverSubStyle,
      String p_selectedItemStyle, Integer p_menuWidth,
      Integer p_menuMinHeight, Integer p_menuItemWidth,
      Integer p_menuItemHeight, Integer p_menuItemIndentation,
      String p_treeRootIcon, String p_treeVerticalLineIcon,
      String p_treeEmptyIcon, String p_treePageIcon, String p_treeFolderIcon,
      String p_treeOpenFolderIcon, String p_treeJoinIcon,
      String p_treeJoinBottomIcon, String p_treePlusIcon,
      String p_treePlusBottomIcon, String p_treeMinusIcon,
      String p_treeMinusBottomIcon, String p_runtimeId, Menu p_menu) {

    // Every optional argument may be null, and a null argument is simply skipped, so that
    // attribute keeps whatever applyDefaultValues left. Unlike the single-attribute setters, a
    // null here never clears a value.
    WAIHTMLPresentationMenu newEntity = new WAIHTMLPresentationMenu(
        p_formContext);

    // Runs before any argument is written, so each non-null argument is written after the
    // defaults.
    newEntity.applyDefaultValues(true);

    // Boolean.TRUE is stored as "Y" and Boolean.FALSE as "N"; null writes nothing.
    if (p_hideField != null) {
      newEntity.setAttribute("HideField",
          (p_hideField.booleanValue() == true) ? "Y" : "N");
    }
    // Stored exactly as given; an empty string is not treated as null and is written.
    if (p_conditionExpression != null) {
      newEntity.setAttribute("ConditionExpression", p_conditionExpression);
    }
    if (p_saveWhenHidden != null) {
      newEntity.setAttribute("SaveWhenHidden",
          (p_saveWhenHidden.booleanValue() == true) ? "Y" : "N");
    }
    // The enum is stored through getKey(), not its Java name; the same key form is used by
    // setNotApplicableAppearance.
    if (p_notApplicableAppearance != null) {
      newEntity.setAttribute("NotApplicableAppearance",
          p_notApplicableAppearance.getKey());
    }
    if (p_notApplicableDirection != null) {
      newEntity.setAttribute("NotApplicableDirection",
          p_notApplicableDirection.getKey());
    }
    // Unlike the other NotApplicable arguments this is a plain string and is stored unchanged.
    if (p_notApplicableAnimationSpeed != null) {
      newEntity.setAttribute("NotApplicableAnimationSpeed",
          p_notApplicableAnimationSpeed);
    }
    if (p_notApplicableAnimationEffect != null) {
      newEntity.setAttribute("NotApplicableAnimationEffect",
          p_notApplicableAnimationEffect.getKey());
    }
    // The design is stored by its entity key name, the same string form that
    // setDesignToUseFromEntityKey accepts directly.
    if (p_designToUse != null) {
      newEntity.setAttribute("DesignToUse", p_designToUse.getEntityKeyName());
    }
    if (p_editDesignToUse != null) {
      newEntity.setAttribute("EditDesignToUse", p_editDesignToUse);
    }
    if (p_displayType != null) {
      newEntity.setAttribute("DisplayType", p_displayType);
    }
    // Mandatory attributes are checked only after the optional ones above have been written; a
    // throw here discards newEntity along with them, and builtNewEntity is never reached.
    if (p_displayBranchType == null) {
      throw new IllegalArgumentException(
          "p_displayBranchType cannot be null.");
    }

    newEntity.setAttribute("DisplayBranchType", p_displayBranchType);

    // A null leaf type throws after DisplayBranchType and the earlier optional attributes have
    // been written to the discarded entity.
    if (p_displayLeafType == null) {
      throw new IllegalArgumentException(
          "p_displayLeafType cannot be null.");
    }

    newEntity.setAttribute("DisplayLeafType", p_displayLeafType);

    // From here on, each optional argument is written only when non-null, with no per-attribute
    // setAttributeInvoked call; only builtNewEntity reports the finished entity.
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
    // Integer sizes are stored as decimal text, e.g. 200 is written as "200" and -5 as "-5"; no
    // range is checked, so zero and negative values are stored as given.
    if (p_menuWidth != null) {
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
    // Same decimal-text conversion as the size attributes, e.g. 16 becomes "16".
    if (p_menuItemIndentation != null) {
      newEntity.setAttribute("MenuItemIndentation",
          p_menuItemIndentation.toString());
    }
    // Icon values are stored as given strings; nothing here checks that they name an existing
    // resource.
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
    // A caller-supplied RuntimeId is written before setRuntimeID runs below; which value the
    // entity ends up with is decided by setRuntimeID.
    if (p_runtimeId != null) {
      newEntity.setAttribute("RuntimeId", p_runtimeId);
    }
    // The Menu is checked last, after every attribute; a throw here discards the fully populated
    // newEntity.
    if (p_menu == null) {
      throw new IllegalArgumentException(
          "p_menu cannot be null.");
    }

    // Linked only after all attributes are set, so the link and the hooks that follow see the
    // caller's values.
    PresentationUtility.setEntityOnPresObject(newEntity,
        p_menu);

    // Runs whether or not p_runtimeId was supplied.
    PresentationUtility.setRuntimeID(newEntity);

    // Perform any post construction
    // work that may be required.
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

    // Only reached when all three mandatory arguments were non-null.
    return newEntity;
  }

  /**
   * Sets a new value for the HideField attribute. It is not a mandatory
   * attribute.
   * 
   * @param p_waihtmlpresentationMenuEntity
   *          The presentation menu to set the attribute.
   * @param p_hideField
   *          Whether to hide the entity during presentation.
   */
  public static void setHideField(
      WAIHTMLPresentationMenu p_waihtmlpresentationMenuEntity,
      Boolean p_hideField) {
    // Unlike create, a null argument is passed through and clears HideField rather than being
    // skipped; TRUE maps to "Y" and FALSE to "N". The hook below fires in every case, null
    // included.
    p_waihtmlpresentationMenuEntity.setAttribute("HideField",
        (p_hideField == null)
            ? null
            : (p_hideField.booleanValue() == true) ? "Y" : "N");

    // Perform any post attribute
    // set work that may be required.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(
        p_waihtmlpresentationMenuEntity,
        "HideField");
  }

  /**
   * Sets a new value for the ConditionExpression attribute. It is not a
   * mandatory attribute.
   * 
   * @param p_waihtmlpresentationMenuEntity
   *          The presentation menu to set the attribute.
   * @param p_conditionExpression
   *          The ConditionExpression.
   */
  public static void setConditionExpression(
      WAIHTMLPresentationMenu p_waihtmlpresentationMenuEntity,
      String p_conditionExpression) {
    // The conditional yields the argument unchanged, null included, so passing null clears
    // ConditionExpression and an empty string is stored as an empty string.
    p_waihtmlpresentationMenuEntity.setAttribute("ConditionExpression",
        (p_conditionExpression == null)
            ? null
            : p_conditionExpression);

    // Perform any post attribute
    // set work that may be required.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(
        p_waihtmlpresentationMenuEntity,
        "ConditionExpression");
  }

  /**
   * Sets a new value for the SaveWhenHidden attribute. It is not a mandatory
   * attribute.
   * 
   * @param p_waihtmlpresentationMenuEntity
   *          The presentation menu to set the attribute.
   * @param p_saveWhenHidden
   *          Whether this field's data will be saved when hidden.
   */
  public static void setSaveWhenHidden(
      WAIHTMLPresentationMenu p_waihtmlpresentationMenuEntity,
      Boolean p_saveWhenHidden) {
    // Same "Y"/"N" mapping as HideField; null clears the attribute, and the hook still fires with
    // the attribute name.
    p_waihtmlpresentationMenuEntity.setAttribute("SaveWhenHidden",
        (p_saveWhenHidden == null)
            ? null
            : (p_saveWhenHidden.booleanValue() == true) ? "Y" : "N");

    // Perform any post attribute
    // set work that may be required.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(
        p_waihtmlpresentationMenuEntity,
        "SaveWhenHidden");
  }

  /**
   * Sets a new value for the NotApplicableAppearance attribute. It is not a
   * mandatory attribute.
   * 
   * @param p_waihtmlpresentationMenuEntity
   *          The presentation menu to set the attribute.
   * @param p_notApplicableAppearance
   *          The NotApplicableAppearance.
   */
  public static void setNotApplicableAppearance(
      WAIHTMLPresentationMenu p_waihtmlpresentationMenuEntity,
      WAIHTMLPresentationMenuWrapper.ENotApplicableAppearance p_notApplicableAppearance) {
    // Null clears the attribute; otherwise the enum's getKey() is stored, matching what create
    // writes for the same argument.
    p_waihtmlpresentationMenuEntity.setAttribute("NotApplicableAppearance",
        (p_notApplicableAppearance == null)
            ? null
            : p_notApplicableAppearance.getKey());

    // Perform any post attribute
    // set work that may be required.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(
        p_waihtmlpresentationMenuEntity,
        "NotApplicableAppearance");
  }

  /**
   * Sets a new value for the NotApplicableDirection attribute. It is not a
   * mandatory attribute.
   * 
   * @param p_waihtmlpresentationMenuEntity
   *          The presentation menu to set the attribute.
   * @param p_notApplicableDirection
   *          The NotApplicableDirection.
   */
  public static void setNotApplicableDirection(
      WAIHTMLPresentationMenu p_waihtmlpresentationMenuEntity,
      WAIHTMLPresentationMenuWrapper.ENotApplicableDirection p_notApplicableDirection) {
    // Null clears the attribute; otherwise the enum's getKey() is stored.
    p_waihtmlpresentationMenuEntity.setAttribute("NotApplicableDirection",
        (p_notApplicableDirection == null)
            ? null
            : p_notApplicableDirection.getKey());

    // Perform any post attribute
    // set work that may be required.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(
        p_waihtmlpresentationMenuEntity,
        "NotApplicableDirection");
  }

  /**
   * Sets a new value for the NotApplicableAnimationSpeed attribute. It is not a
   * mandatory attribute.
   * 
   * @param p_waihtmlpresentationMenuEntity
   *          The presentation menu to set the attribute.
   * @param p_notApplicableAnimationSpeed
   *          The NotApplicableAnimationSpeed.
   */
  public static void setNotApplicableAnimationSpeed(
      WAIHTMLPresentationMenu p_waihtmlpresentationMenuEntity,
      String p_notApplicableAnimationSpeed) {
    // Stored unchanged; null clears the attribute.
    p_waihtmlpresentationMenuEntity.setAttribute(
        "NotApplicableAnimationSpeed",
        (p_notApplicableAnimationSpeed == null)
            ? null
            : p_notApplicableAnimationSpeed);

    // Perform any post attribute
    // set work that may be required.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(
        p_waihtmlpresentationMenuEntity,
        "NotApplicableAnimationSpeed");
  }

  /**
   * Sets a new value for the NotApplicableAnimationEffect attribute. It is not
   * a mandatory attribute.
   * 
   * @param p_waihtmlpresentationMenuEntity
   *          The presentation menu to set the attribute.
   * @param p_notApplicableAnimationEffect
   *          The NotApplicableAnimationEffect.
   */
  public static void setNotApplicableAnimationEffect(
      WAIHTMLPresentationMenu p_waihtmlpresentationMenuEntity,
      WAIHTMLPresentationMenuWrapper.ENotApplicableAnimationEffect p_notApplicableAnimationEffect) {
    // Null clears the attribute; otherwise the enum's getKey() is stored.
    p_waihtmlpresentationMenuEntity.setAttribute(
        "NotApplicableAnimationEffect",
        (p_notApplicableAnimationEffect == null)
            ? null
            : p_notApplicableAnimationEffect.getKey());

    // Perform any post attribute
    // set work that may be required.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(
        p_waihtmlpresentationMenuEntity,
        "NotApplicableAnimationEffect");
  }

  /**
   * Sets a new value for the DesignToUse attribute. It is not a mandatory
   * attribute.
   * 
   * @param p_waihtmlpresentationMenuEntity
   *          The presentation menu to set the attribute.
   * @param p_designToUse
   *          The design to use in presenting this object.
   */
  public static void setDesignToUse(
      WAIHTMLPresentationMenu p_waihtmlpresentationMenuEntity,
      DesignWrapper p_designToUse) {
    // Null clears DesignToUse; otherwise the design's entity key name is stored, the same value
    // setDesignToUseFromEntityKey would take.
    p_waihtmlpresentationMenuEntity.setAttribute("DesignToUse",
        (p_designToUse == null) ? null : p_designToUse.getEntityKeyName());

    // Perform any post attribute
    // set work that may be required.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(
        p_waihtmlpresentationMenuEntity,
        "DesignToUse");
  }

  /**
   * Sets the DesignToUse attribute from the entity key of a design. It is not
   * a mandatory attribute.
   * 
   * @param p_waihtmlpresentationMenuEntity
   *          The presentation menu to set the attribute.
   * @param p_designToUseEntityKey
   *          The entity key of the design to use in presenting this object.
   */
  public static void setDesignToUseFromEntityKey(
      WAIHTMLPresentationMenu p_waihtmlpresentationMenuEntity,
      String p_designToUseEntityKey) {
    // Writes the same DesignToUse attribute as setDesignToUse, taking the key as given without
    // checking it against any design; both report the change under the name "DesignToUse".
    p_waihtmlpresentationMenuEntity.setAttribute("DesignToUse",
        (p_designToUseEntityKey == null)
            ? null
            : p_designToUseEntityKey);

    // Perform any post attribute
    // set work that may be required.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(
        p_waihtmlpresentationMenuEntity,
        "DesignToUse");
  }

  /**
   * Sets a new value for the EditDesignToUse attribute. It is not a mandatory
   * attribute.
   * 
   * @param p_waihtmlpresentationMenuEntity
   *          The presentation menu to set the attribute.
   * @param p_editDesignToUse
   *          The EditDesignToUse.
   */
  public static void setEditDesignToUse(
      WAIHTMLPresentationMenu p_waihtmlpresentationMenuEntity,
      String p_editDesignToUse) {
    // Stored as a plain string, not through a DesignWrapper as DesignToUse is; null clears it.
    p_waihtmlpresentationMenuEntity.setAttribute("EditDesignToUse",
        (p_editDesignToUse == null)
            ? null
            : p_editDesignToUse);

    // Perform any post attribute
    // set work that may be required.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(
        p_waihtmlpresentationMenuEntity,
        "EditDesignToUse");
  }

  /**
   * Sets a new value for the DisplayType attribute. It is not a mandatory
   * attribute.
   * 
   * @param p_waihtmlpresentationMenuEntity
   *          The presentation menu to set the attribute.
   * @param p_displayType
   *          The DisplayType.
   */
  public static void setDisplayType(
      WAIHTMLPresentationMenu p_waihtmlpresentationMenuEntity,
      String p_displayType) {
    // Stored unchanged; null clears the attribute.
    p_waihtmlpresentationMenuEntity.setAttribute("DisplayType",
        (p_displayType == null) ? null : p_displayType);

    // Perform any post attribute
    // set work that may be required.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(
        p_waihtmlpresentationMenuEntity,
        "DisplayType");
  }

  /**
   * Sets a new value for the DisplayBranchType attribute. It is a mandatory
   * attribute.
   * 
   * @param p_waihtmlpresentationMenuEntity
   *          The presentation menu to set the attribute.
   * @param p_displayBranchType
   *          The DisplayBranchType.
   * @throws IllegalArgumentException
   *           if p_displayBranchType is null.
   */
  public static void setDisplayBranchType(
      WAIHTMLPresentationMenu p_waihtmlpresentationMenuEntity,
      String p_displayBranchType) {
    // Mandatory attribute: a null value throws before anything is written and before the hook
    // fires, so the entity is left unchanged. This is the only way these setters refuse a value;
    // the optional ones accept null.
    if (p_displayBranchType == null) {
      throw new IllegalArgumentException(
          "p_displayBranchType cannot be null.");
    }

    // The attribute name written here and the name passed to setAttributeInvoked below must stay
    // identical, or the hook is told about a different attribute than the one changed.
    p_waihtmlpresentationMenuEntity.setAttribute("DisplayBranchType",
        p_displayBranchType);

    // Perform any post attribute
    // set work that may be required.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(
        p_waihtmlpresentationMenuEntity,
        "DisplayBranchType");
  }

  /**
   * Sets a new value for the DisplayLeafType attribute. It is a mandatory
   * attribute.
   * 
   * @param p_waihtmlpresentationMenuEntity
   *          The presentation menu to set the attribute.
   * @param p_displayLeafType
   *          The DisplayLeafType.
   * @throws IllegalArgumentException
   *           if p_displayLeafType is null.
   */
  public static void setDisplayLeafType(
      WAIHTMLPresentationMenu p_waihtmlpresentationMenuEntity,
      String p_displayLeafType) {
    // Mandatory like DisplayBranchType: null throws before the entity is touched or the hook
    // fires.
    if (p_displayLeafType == null) {
      throw new IllegalArgumentException(
          "p_displayLeafType cannot be null.");
    }

    // Attribute name and hook name must stay identical.
    p_waihtmlpresentationMenuEntity.setAttribute("DisplayLeafType",
        p_displayLeafType);

    // Perform any post attribute
    // set work that may be required.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(
        p_waihtmlpresentationMenuEntity,
        "DisplayLeafType");
  }

  /**
   * Sets a new value for the MenuStyle attribute. It is not a mandatory
   * attribute.
   * 
   * @param p_waihtmlpresentationMenuEntity
   *          The presentation menu to set the attribute.
   * @param p_menuStyle
   *          The MenuStyle.
   */
  public static void setMenuStyle(
      WAIHTMLPresentationMenu p_waihtmlpresentationMenuEntity,
      String p_menuStyle) {
    // Style setters store their strings unchanged; null clears the attribute instead of keeping a
    // default.
    p_waihtmlpresentationMenuEntity.setAttribute("MenuStyle",
        (p_menuStyle == null) ? null : p_menuStyle);

    // Perform any post attribute
    // set work that may be required.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(
        p_waihtmlpresentationMenuEntity,
        "MenuStyle");
  }

  /**
   * Sets a new value for the CollapsedItemStyle attribute. It is not a
   * mandatory attribute.
   * 
   * @param p_waihtmlpresentationMenuEntity
   *          The presentation menu to set the attribute.
   * @param p_collapsedItemStyle
   *          The CollapsedItemStyle.
   */
  public static void setCollapsedItemStyle(
      WAIHTMLPresentationMenu p_waihtmlpresentationMenuEntity,
      String p_collapsedItemStyle) {
    // Stored unchanged; null clears it.
    p_waihtmlpresentationMenuEntity.setAttribute("CollapsedItemStyle",
        (p_collapsedItemStyle == null) ? null : p_collapsedItemStyle);

    // Perform any post attribute
    // set work that may be required.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(
        p_waihtmlpresentationMenuEntity,
        "CollapsedItemStyle");
  }

  /**
   * Sets a new value for the ExpandedItemStyle attribute. It is not a mandatory
   * attribute.
   * 
   * @param p_waihtmlpresentationMenuEntity
   *          The presentation menu to set the attribute.
   * @param p_expandedItemStyle
   *          The ExpandedItemStyle.
   */
  public static void setExpandedItemStyle(
      WAIHTMLPresentationMenu p_waihtmlpresentationMenuEntity,
      String p_expandedItemStyle) {
    // Stored unchanged; null clears it.
    p_waihtmlpresentationMenuEntity.setAttribute("ExpandedItemStyle",
        (p_expandedItemStyle == null) ? null : p_expandedItemStyle);

    // Perform any post attribute
    // set work that may be required.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(
        p_waihtmlpresentationMenuEntity,
        "ExpandedItemStyle");
  }

  /**
   * Sets a new value for the MenuItemStyle attribute. It is not a mandatory
   * attribute.
   * 
   * @param p_waihtmlpresentationMenuEntity
   *          The presentation menu to set the attribute.
   * @param p_menuItemStyle
   *          The MenuItemStyle.
   */
  public static void setMenuItemStyle(
      WAIHTMLPresentationMenu p_waihtmlpresentationMenuEntity,
      String p_menuItemStyle) {
    // Stored unchanged; null clears it.
    p_waihtmlpresentationMenuEntity.setAttribute("MenuItemStyle",
        (p_menuItemStyle == null) ? null : p_menuItemStyle);

    // Perform any post attribute
    // set work that may be required.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(
        p_waihtmlpresentationMenuEntity,
        "MenuItemStyle");
  }

  /**
   * Sets a new value for the SubMenuItemStyle attribute. It is not a mandatory
   * attribute.
   * 
   * @param p_waihtmlpresentationMenuEntity
   *          The presentation menu to set the attribute.
   * @param p_subMenuItemStyle
   *          The SubMenuItemStyle.
   */
  public static void setSubMenuItemStyle(
      WAIHTMLPresentationMenu p_waihtmlpresentationMenuEntity,
      String p_subMenuItemStyle) {
    // Stored unchanged; null clears it.
    p_waihtmlpresentationMenuEntity.setAttribute("SubMenuItemStyle",
        (p_subMenuItemStyle == null) ? null : p_subMenuItemStyle);

    // Perform any post attribute
    // set work that may be required.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(
        p_waihtmlpresentationMenuEntity,
        "SubMenuItemStyle");
  }

  /**
   * Sets a new value for the RolloverStyle attribute. It is not a mandatory
   * attribute.
   * 
   * @param p_waihtmlpresentationMenuEntity
   *          The presentation menu to set the attribute.
   * @param p_rolloverStyle
   *          The RolloverStyle.
   */
  public static void setRolloverStyle(
      WAIHTMLPresentationMenu p_waihtmlpresentationMenuEntity,
      String p_rolloverStyle) {
    // Stored unchanged; null clears it.
    p_waihtmlpresentationMenuEntity.setAttribute("RolloverStyle",
        (p_rolloverStyle == null) ? null : p_rolloverStyle);

    // Perform any post attribute
    // set work that may be required.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(
        p_waihtmlpresentationMenuEntity,
        "RolloverStyle");
  }

  /**
   * Sets a new value for the RolloverSubStyle attribute. It is not a mandatory
   * attribute.
   * 
   * @param p_waihtmlpresentationMenuEntity
   *          The presentation menu to set the attribute.
   * @param p_rolloverSubStyle
   *          The RolloverSubStyle.
   */
  public static void setRolloverSubStyle(
      WAIHTMLPresentationMenu p_waihtmlpresentationMenuEntity,
      String p_rolloverSubStyle) {
    // Stored unchanged; null clears it.
    p_waihtmlpresentationMenuEntity.setAttribute("RolloverSubStyle",
        (p_rolloverSubStyle == null) ? null : p_rolloverSubStyle);

    // Perform any post attribute
    // set work that may be required.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(
        p_waihtmlpresentationMenuEntity,
        "RolloverSubStyle");
  }

  /**
   * Sets a new value for the SelectedItemStyle attribute. It is not a mandatory
   * attribute.
   * 
   * @param p_waihtmlpresentationMenuEntity
   *          The presentation menu to set the attribute.
   * @param p_selectedItemStyle
   *          The SelectedItemStyle.
   */
  public static void setSelectedItemStyle(
      WAIHTMLPresentationMenu p_waihtmlpresentationMenuEntity,
      String p_selectedItemStyle) {
    // Stored unchanged; null clears it.
    p_waihtmlpresentationMenuEntity.setAttribute("SelectedItemStyle",
        (p_selectedItemStyle == null) ? null : p_selectedItemStyle);

    // Perform any post attribute
    // set work that may be required.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(
        p_waihtmlpresentationMenuEntity,
        "SelectedItemStyle");
  }

  /**
   * Sets a new value for the MenuWidth attribute. It is not a mandatory
   * attribute.
   * 
   * @param p_waihtmlpresentationMenuEntity
   *          The presentation menu to set the attribute.
   * @param p_menuWidth
   *          The MenuWidth.
   */
  public static void setMenuWidth(
      WAIHTMLPresentationMenu p_waihtmlpresentationMenuEntity,
      Integer p_menuWidth) {
    // Null clears MenuWidth; otherwise the decimal text is stored, e.g. 300 becomes "300". No
    // range check is made here.
    p_waihtmlpresentationMenuEntity.setAttribute("MenuWidth",
        (p_menuWidth == null) ? null : p_menuWidth.toString());

    // Perform any post attribute
    // set work that may be required.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(
        p_waihtmlpresentationMenuEntity,
        "MenuWidth");
  }

  /**
   * Sets a new value for the MenuMinHeight attribute. It is not a mandatory
   * attribute.
   * 
   * @param p_waihtmlpresentationMenuEntity
   *          The presentation menu to set the attribute.
   * @param p_menuMinHeight
   *          The MenuMinHeight.
   */
  public static void setMenuMinHeight(
      WAIHTMLPresentationMenu p_waihtmlpresentationMenuEntity,
      Integer p_menuMinHeight) {
    // Same conversion as MenuWidth, e.g. 120 becomes "120"; null clears it.
    p_waihtmlpresentationMenuEntity.setAttribute("MenuMinHeight",
        (p_menuMinHeight == null) ? null : p_menuMinHeight.toString());

    // Perform any post attribute
    // set work that may be required.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(
        p_waihtmlpresentationMenuEntity,
        "MenuMinHeight");
  }

  /**
   * Sets a new value for the MenuItemWidth attribute. It is not a mandatory
   * attribute.
   * 
   * @param p_waihtmlpresentationMenuEntity
   *          The presentation menu to set the attribute.
   * @param p_menuItemWidth
   *          The MenuItemWidth.
   */
  public static void setMenuItemWidth(
      WAIHTMLPresentationMenu p_waihtmlpresentationMenuEntity,
      Integer p_menuItemWidth) {
    // Same decimal-text conversion; null clears it.
    p_waihtmlpresentationMenuEntity.setAttribute("MenuItemWidth",
        (p_menuItemWidth == null) ? null : p_menuItemWidth.toString());

    // Perform any post attribute
    // set work that may be required.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(
        p_waihtmlpresentationMenuEntity,
        "MenuItemWidth");
  }

  /**
   * Sets a new value for the MenuItemHeight attribute. It is not a mandatory
   * attribute.
   * 
   * @param p_waihtmlpresentationMenuEntity
   *          The presentation menu to set the attribute.
   * @param p_menuItemHeight
   *          The MenuItemHeight.
   */
  public static void setMenuItemHeight(
      WAIHTMLPresentationMenu p_waihtmlpresentationMenuEntity,
      Integer p_menuItemHeight) {
    // Same decimal-text conversion; null clears it.
    p_waihtmlpresentationMenuEntity.setAttribute("MenuItemHeight",
        (p_menuItemHeight == null) ? null : p_menuItemHeight.toString());

    // Perform any post attribute
    // set work that may be required.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(
        p_waihtmlpresentationMenuEntity,
        "MenuItemHeight");
  }

  /**
   * Sets a new value for the MenuItemIndentation attribute. It is not a
   * mandatory attribute.
   * 
   * @param p_waihtmlpresentationMenuEntity
   *          The presentation menu to set the attribute.
   * @param p_menuItemIndentation
   *          The MenuItemIndentation.
   */
  public static void setMenuItemIndentation(
      WAIHTMLPresentationMenu p_waihtmlpresentationMenuEntity,
      Integer p_menuItemIndentation) {
    // Same decimal-text conversion, e.g. 16 becomes "16"; null clears it.
    p_waihtmlpresentationMenuEntity.setAttribute("MenuItemIndentation",
        (p_menuItemIndentation == null) ? null : p_menuItemIndentation.toString());

    // Perform any post attribute
    // set work that may be required.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(
        p_waihtmlpresentationMenuEntity,
        "MenuItemIndentation");
  }

  /**
   * Sets a new value for the TreeRootIcon attribute. It is not a mandatory
   * attribute.
   * 
   * @param p_waihtmlpresentationMenuEntity
   *          The presentation menu to set the attribute.
   * @param p_treeRootIcon
   *          The TreeRootIcon.
   */
  public static void setTreeRootIcon(
      WAIHTMLPresentationMenu p_waihtmlpresentationMenuEntity,
      String p_treeRootIcon) {
    // Icon setters store the string unchanged; null clears the attribute.
    p_waihtmlpresentationMenuEntity.setAttribute("TreeRootIcon",
        (p_treeRootIcon == null) ? null : p_treeRootIcon);

    // Perform any post attribute
    // set work that may be required.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(
        p_waihtmlpresentationMenuEntity,
        "TreeRootIcon");
  }

  /**
   * Sets a new value for the TreeVerticalLineIcon attribute. It is not a
   * mandatory attribute.
   * 
   * @param p_waihtmlpresentationMenuEntity
   *          The presentation menu to set the attribute.
   * @param p_treeVerticalLineIcon
   *          The TreeVerticalLineIcon.
   */
  public static void setTreeVerticalLineIcon(
      WAIHTMLPresentationMenu p_waihtmlpresentationMenuEntity,
      String p_treeVerticalLineIcon) {
    // Stored unchanged; null clears it.
    p_waihtmlpresentationMenuEntity.setAttribute("TreeVerticalLineIcon",
        (p_treeVerticalLineIcon == null) ? null : p_treeVerticalLineIcon);

    // Perform any post attribute
    // set work that may be required.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(
        p_waihtmlpresentationMenuEntity,
        "TreeVerticalLineIcon");
  }

  /**
   * Sets a new value for the TreeEmptyIcon attribute. It is not a mandatory
   * attribute.
   * 
   * @param p_waihtmlpresentationMenuEntity
   *          The presentation menu to set the attribute.
   * @param p_treeEmptyIcon
   *          The TreeEmptyIcon.
   */
  public static void setTreeEmptyIcon(
      WAIHTMLPresentationMenu p_waihtmlpresentationMenuEntity,
      String p_treeEmptyIcon) {
    // Stored unchanged; null clears it.
    p_waihtmlpresentationMenuEntity.setAttribute("TreeEmptyIcon",
        (p_treeEmptyIcon == null) ? null : p_treeEmptyIcon);

    // Perform any post attribute
    // set work that may be required.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(
        p_waihtmlpresentationMenuEntity,
        "TreeEmptyIcon");
  }

  /**
   * Sets a new value for the TreePageIcon attribute. It is not a mandatory
   * attribute.
   * 
   * @param p_waihtmlpresentationMenuEntity
   *          The presentation menu to set the attribute.
   * @param p_treePageIcon
   *          The TreePageIcon.
   */
  public static void setTreePageIcon(
      WAIHTMLPresentationMenu p_waihtmlpresentationMenuEntity,
      String p_treePageIcon) {
    // Stored unchanged; null clears it.
    p_waihtmlpresentationMenuEntity.setAttribute("TreePageIcon",
        (p_treePageIcon == null) ? null : p_treePageIcon);

    // Perform any post attribute
    // set work that may be required.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(
        p_waihtmlpresentationMenuEntity,
        "TreePageIcon");
  }

  /**
   * Sets a new value for the TreeFolderIcon attribute. It is not a mandatory
   * attribute.
   * 
   * @param p_waihtmlpresentationMenuEntity
   *          The presentation menu to set the attribute.
   * @param p_treeFolderIcon
   *          The TreeFolderIcon.
   */
  public static void setTreeFolderIcon(
      WAIHTMLPresentationMenu p_waihtmlpresentationMenuEntity,
      String p_treeFolderIcon) {
    // Stored unchanged; null clears it.
    p_waihtmlpresentationMenuEntity.setAttribute("TreeFolderIcon",
        (p_treeFolderIcon == null) ? null : p_treeFolderIcon);

    // Perform any post attribute
    // set work that may be required.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(
        p_waihtmlpresentationMenuEntity,
        "TreeFolderIcon");
  }

  /**
   * Sets a new value for the TreeOpenFolderIcon attribute. It is not a
   * mandatory attribute.
   * 
   * @param p_waihtmlpresentationMenuEntity
   *          The presentation menu to set the attribute.
   * @param p_treeOpenFolderIcon
   *          The TreeOpenFolderIcon.
   */
  public static void setTreeOpenFolderIcon(
      WAIHTMLPresentationMenu p_waihtmlpresentationMenuEntity,
      String p_treeOpenFolderIcon) {
    // Stored unchanged; null clears it.
    p_waihtmlpresentationMenuEntity.setAttribute("TreeOpenFolderIcon",
        (p_treeOpenFolderIcon == null) ? null : p_treeOpenFolderIcon);

    // Perform any post attribute
    // set work that may be required.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(
        p_waihtmlpresentationMenuEntity,
        "TreeOpenFolderIcon");
  }

  /**
   * Sets a new value for the TreeJoinIcon attribute. It is not a mandatory
   * attribute.
   * 
   * @param p_waihtmlpresentationMenuEntity
   *          The presentation menu to set the attribute.
   * @param p_treeJoinIcon
   *          The TreeJoinIcon.
   */
  public static void setTreeJoinIcon(
      WAIHTMLPresentationMenu p_waihtmlpresentationMenuEntity,
      String p_treeJoinIcon) {
    // Stored unchanged; null clears it.
    p_waihtmlpresentationMenuEntity.setAttribute("TreeJoinIcon",
        (p_treeJoinIcon == null) ? null : p_treeJoinIcon);

    // Perform any post attribute
    // set work that may be required.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(
        p_waihtmlpresentationMenuEntity,
        "TreeJoinIcon");
  }

  /**
   * Sets a new value for the TreeJoinBottomIcon attribute. It is not a
   * mandatory attribute.
   * 
   * @param p_waihtmlpresentationMenuEntity
   *          The presentation menu to set the attribute.
   * @param p_treeJoinBottomIcon
   *          The TreeJoinBottomIcon.
   */
  public static void setTreeJoinBottomIcon(
      WAIHTMLPresentationMenu p_waihtmlpresentationMenuEntity,
      String p_treeJoinBottomIcon) {
    // Stored unchanged; null clears it.
    p_waihtmlpresentationMenuEntity.setAttribute("TreeJoinBottomIcon",
        (p_treeJoinBottomIcon == null) ? null : p_treeJoinBottomIcon);

    // Perform any post attribute
    // set work that may be required.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(
        p_waihtmlpresentationMenuEntity,
        "TreeJoinBottomIcon");
  }

  /**
   * Sets a new value for the TreePlusIcon attribute. It is not a mandatory
   * attribute.
   * 
   * @param p_waihtmlpresentationMenuEntity
   *          The presentation menu to set the attribute.
   * @param p_treePlusIcon
   *          The TreePlusIcon.
   */
  public static void setTreePlusIcon(
      WAIHTMLPresentationMenu p_waihtmlpresentationMenuEntity,
      String p_treePlusIcon) {
    // Stored unchanged; null clears it.
    p_waihtmlpresentationMenuEntity.setAttribute("TreePlusIcon",
        (p_treePlusIcon == null) ? null : p_treePlusIcon);

    // Perform any post attribute
    // set work that may be required.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(
        p_waihtmlpresentationMenuEntity,
        "TreePlusIcon");
  }

  /**
   * Sets a new value for the TreePlusBottomIcon attribute. It is not a
   * mandatory attribute.
   * 
   * @param p_waihtmlpresentationMenuEntity
   *          The presentation menu to set the attribute.
   * @param p_treePlusBottomIcon
   *          The TreePlusBottomIcon.
   */
  public static void setTreePlusBottomIcon(
      WAIHTMLPresentationMenu p_waihtmlpresentationMenuEntity,
      String p_treePlusBottomIcon) {
    // Stored unchanged; null clears it.
    p_waihtmlpresentationMenuEntity.setAttribute("TreePlusBottomIcon",
        (p_treePlusBottomIcon == null) ? null : p_treePlusBottomIcon);

    // Perform any post attribute
    // set work that may be required.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(
        p_waihtmlpresentationMenuEntity,
        "TreePlusBottomIcon");
  }

  /**
   * Sets a new value for the TreeMinusIcon attribute. It is not a mandatory
   * attribute.
   * 
   * @param p_waihtmlpresentationMenuEntity
   *          The presentation menu to set the attribute.
   * @param p_treeMinusIcon
   *          The TreeMinusIcon.
   */
  public static void setTreeMinusIcon(
      WAIHTMLPresentationMenu p_waihtmlpresentationMenuEntity,
      String p_treeMinusIcon) {
    // Stored unchanged; null clears it.
    p_waihtmlpresentationMenuEntity.setAttribute("TreeMinusIcon",
        (p_treeMinusIcon == null) ? null : p_treeMinusIcon);

    // Perform any post attribute
    // set work that may be required.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(
        p_waihtmlpresentationMenuEntity,
        "TreeMinusIcon");
  }

  /**
   * Sets a new value for the TreeMinusBottomIcon attribute. It is not a
   * mandatory attribute.
   * 
   * @param p_waihtmlpresentationMenuEntity
   *          The presentation menu to set the attribute.
   * @param p_treeMinusBottomIcon
   *          The TreeMinusBottomIcon.
   */
  public static void setTreeMinusBottomIcon(
      WAIHTMLPresentationMenu p_waihtmlpresentationMenuEntity,
      String p_treeMinusBottomIcon) {
    // Stored unchanged; null clears it.
    p_waihtmlpresentationMenuEntity.setAttribute("TreeMinusBottomIcon",
        (p_treeMinusBottomIcon == null) ? null : p_treeMinusBottomIcon);

    // Perform any post attribute
    // set work that may be required.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(
        p_waihtmlpresentationMenuEntity,
        "TreeMinusBottomIcon");
  }

  /**
   * Sets a new value for the RuntimeId attribute. It is not a mandatory
   * attribute.
   * 
   * @param p_waihtmlpresentationMenuEntity
   *          The presentation menu to set the attribute.
   * @param p_runtimeId
   *          The runtime id.
   */
  public static void setRuntimeId(
      WAIHTMLPresentationMenu p_waihtmlpresentationMenuEntity,
      String p_runtimeId) {
    // Writes the RuntimeId attribute directly; unlike the create methods, it does not call
    // PresentationUtility.setRuntimeID.
    p_waihtmlpresentationMenuEntity.setAttribute("RuntimeId",
        (p_runtimeId == null) ? null : p_runtimeId);

    // Perform any post attribute
    // set work that may be required.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(
        p_waihtmlpresentationMenuEntity,
        "RuntimeId");
  }

  /**
   * Adds a leaf node as a child of the given presentation menu.
   * 
   * @param p_waihtmlpresentationMenuEntity
   *          The presentation menu to add the child to.
   * @param p_child
   *          the leaf node to add.
   * @return The value returned by addChild.
   */
  public static String addLink(
      WAIHTMLPresentationMenu p_waihtmlpresentationMenuEntity,
      GenericLeafNode p_child) {
    // Always passes true as the second argument of addChild and returns its String result
    // unchanged; neither setAttributeInvoked nor builtNewEntity is called here.
    return p_waihtmlpresentationMenuEntity.addChild(p_child,
        true);
  }

  /**
   * Get the Menu's Name.
   * 
   * @return The Name.
   */
  public static String getName(
      WAIHTMLPresentationMenu p_waihtmlpresentationMenuEntity) {
    // Plain delegation to the entity; nothing is computed or cached here.
    return p_waihtmlpresentationMenuEntity.getName();
  }

  /**
   * Get the Menu's Fullname.
   * 
   * @return The FullName.
   */
  public static String getFullName(
      WAIHTMLPresentationMenu p_waihtmlpresentationMenuEntity) {
    // Plain delegation to the entity, like getName.
    return p_waihtmlpresentationMenuEntity.getFullName();
  }
}
