package gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.navigation.Menu;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.RichHTMLPresentationMenu;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.GenericLeafNodeWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.navigation.MenuWrapper;
import gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.WAIHTMLPresentationMenuWrapper;
import gen.com.acquire.intelligentforms.entities.theme.DesignWrapper;

/**
 * <p>Class Declaration: </p>
 * RichHTMLPresentationMenu is a WAI HTML entity that manages a menu which is displayed on the
 * client. The menu navigates to other Menu, MenuItem or PageTemplate entities that are defined in
 * the web application.  For more information, see the Super Entity.
 **/
public class RichHTMLPresentationMenuWrapper extends WAIHTMLPresentationMenuWrapper
{
    //////////////////////////////
    // Constructors and Creator //
    //////////////////////////////

    protected
    RichHTMLPresentationMenuWrapper(RichHTMLPresentationMenu p_richHtmlpresentationMenuEntity)
    {
        super(p_richHtmlpresentationMenuEntity);
    }

    public static RichHTMLPresentationMenuWrapper newWrap(RichHTMLPresentationMenu p_richHtmlpresentationMenuEntity)
    {
        // Always builds a fresh wrapper around the given entity and never consults
        // GenericEntityWrapper.getWrapper; the create methods use wrap instead.
        return new RichHTMLPresentationMenuWrapper(p_richHtmlpresentationMenuEntity);
    }

    public static RichHTMLPresentationMenuWrapper wrap(RichHTMLPresentationMenu p_richHtmlpresentationMenuEntity)
    {
        // Unlike newWrap, this goes through GenericEntityWrapper.getWrapper and casts the result,
        // so it throws ClassCastException if the wrapper returned for this entity is not a
        // RichHTMLPresentationMenuWrapper.
        return (RichHTMLPresentationMenuWrapper) GenericEntityWrapper.getWrapper(p_richHtmlpresentationMenuEntity);
    }

    //////////////////////
    // Entity and Clone //
    //////////////////////

    @Override
    public MenuWrapper getEntityNodeWrapper()
    {
        // Resolves the wrapper of the entity node that the create methods link through
        // PresentationUtility.setEntityOnPresObject. The cast throws ClassCastException if that
        // node's wrapper is not a MenuWrapper.
        return (MenuWrapper) GenericEntityWrapper.getWrapper(unwrap().getEntityNode());
    }

    /**
     * Returns the wrapped Entity
     */
    @Override
    public RichHTMLPresentationMenu unwrap()
    {
        // The cast holds because the only constructor accepts a RichHTMLPresentationMenu.
        return (RichHTMLPresentationMenu) super.unwrap();
    }

    /**
     * Returns a wrapper of a clone of the wrapped Entity
     */
    @Override
    public RichHTMLPresentationMenuWrapper clone()
    {
        // The cast relies on the superclass clone returning a wrapper of the same runtime class as
        // this one.
        return (RichHTMLPresentationMenuWrapper) super.clone();
    }

    ///////////////
    // Dev Time  //
    // Creation  //
    ///////////////

    /**
     * Create a wrapper that wraps a RichHTMLPresentationMenu which is built with the given arguments.
     * This RichHTMLPresentationMenu will not be added to anything on creation.
     */
    public static
    RichHTMLPresentationMenuWrapper create(
        FormContext p_formContext
        , Menu p_menu
    )
    {
        // The steps run in a fixed order. Defaults are applied first so that argument values
        // overwrite them. The menu link comes next, then the runtime ID, and builtNewEntity is
        // called last, on the finished entity. If p_menu is null, the entity is still constructed,
        // but the exception is thrown before builtNewEntity and wrap.
        RichHTMLPresentationMenu newEntity = new RichHTMLPresentationMenu(p_formContext);
        //Apply Default Values
        newEntity.applyDefaultValues(true);

        //Set Attribute Values From Arguments
        if( p_menu == null ) throw new IllegalArgumentException("p_menu cannot be null.");
        // Links the presentation object to its Menu. getEntityNodeWrapper later reads this link
        // back through getEntityNode.
        PresentationUtility.setEntityOnPresObject(newEntity, p_menu);

        //Set Runtime ID
        //Note: This id must be unique for each unique instance of the RichHTMLPresentationMenu Entity, not for this
        //entity type.
        PresentationUtility.setRuntimeID(newEntity);
        //Finish Building
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

        // Wraps only after builtNewEntity, so the caller never receives a wrapper around an entity
        // that the builder has not been told about.
        return RichHTMLPresentationMenuWrapper.wrap(newEntity);
    }

    /**
     * Create a wrapper that wraps a RichHTMLPresentationMenu which is built with the given arguments.
     * This RichHTMLPresentationMenu will not be added to anything on creation.
     */
    public static
    RichHTMLPresentationMenuWrapper create(
        FormContext p_formContext
        , String p_displayBranchType
        , String p_displayLeafType
        , Menu p_menu
    )
    {
        // The three required arguments are checked one at a time, between writes. A null
        // p_displayLeafType or p_menu therefore throws after DisplayBranchType has already been
        // set on an entity that is then discarded.
        RichHTMLPresentationMenu newEntity = new RichHTMLPresentationMenu(p_formContext);
        //Apply Default Values
        newEntity.applyDefaultValues(true);

        //Set Attribute Values From Arguments
        if( p_displayBranchType == null ) throw new IllegalArgumentException("p_displayBranchType cannot be null.");
        // Stored verbatim. No check is made that the text names a known presentation type.
        newEntity.setAttribute("DisplayBranchType", p_displayBranchType);
        if( p_displayLeafType == null ) throw new IllegalArgumentException("p_displayLeafType cannot be null.");
        newEntity.setAttribute("DisplayLeafType", p_displayLeafType);
        if( p_menu == null ) throw new IllegalArgumentException("p_menu cannot be null.");
        PresentationUtility.setEntityOnPresObject(newEntity, p_menu);

        //Set Runtime ID
        //Note: This id must be unique for each unique instance of the RichHTMLPresentationMenu Entity, not for this
        //entity type.
        PresentationUtility.setRuntimeID(newEntity);
        //Finish Building
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

        // Wraps only after builtNewEntity has seen the fully populated entity.
        return RichHTMLPresentationMenuWrapper.wrap(newEntity);
    }

    /**
     * Create a wrapper that wraps a RichHTMLPresentationMenu which is built with the given arguments.
     * This RichHTMLPresentationMenu will not be added to anything on creation.
     */
    public static
    RichHTMLPresentationMenuWrapper create(
        FormContext p_formContext
        , Boolean p_hideField
        , String p_conditionExpression
        , Boolean p_saveWhenHidden
        , ENotApplicableAppearance p_notApplicableAppearance
        , ENotApplicableDirection p_notApplicableDirection
        , String p_notApplicableAnimationSpeed
        , ENotApplicableAnimationEffect p_notApplicableAnimationEffect
        , DesignWrapper p_designToUse
        , String p_editDesignToUse
        , String p_displayType
        , String p_displayBranchType
        , String p_displayLeafType
        , String p_menuStyle
        , String p_collapsedItemStyle
        , String p_expandedItemStyle
        , String p_menuItemStyle
        , String p_subMenuItemStyle
        , String p_rolloverStyle
        , String p_rolloverSubStyle
        , String p_selectedItemStyle
        , Integer p_menuWidth
        , Integer p_menuMinHeight
        , Integer p_menuItemWidth
        , Integer p_menuItemHeight
        , Integer p_menuItemIndentation
        , String p_treeRootIcon
        , String p_treeVerticalLineIcon
        , String p_treeEmptyIcon
        , String p_treePageIcon
        , String p_treeFolderIcon
        , String p_treeOpenFolderIcon
        , String p_treeJoinIcon
        , String p_treeJoinBottomIcon
        , String p_treePlusIcon
        , String p_treePlusBottomIcon
        , String p_treeMinusIcon
        , String p_treeMinusBottomIcon
        , String p_runtimeId
        , Menu p_menu
    )
    {
        // In this overload a null optional argument is skipped, so the attribute keeps the value
        // from applyDefaultValues. Only p_displayBranchType, p_displayLeafType and p_menu are
        // required. Values are stored as strings: Booleans as "Y" or "N", enums as getKey(),
        // Integers by toString, and the design by its entity key name.
        RichHTMLPresentationMenu newEntity = new RichHTMLPresentationMenu(p_formContext);
        //Apply Default Values
        newEntity.applyDefaultValues(true);

        //Set Attribute Values From Arguments
        if( p_hideField != null )
            newEntity.setAttribute("HideField", p_hideField ? "Y" : "N");
        // Kept as given. The expression is not parsed or validated here.
        if( p_conditionExpression != null )
            newEntity.setAttribute("ConditionExpression", p_conditionExpression);
        if( p_saveWhenHidden != null )
            newEntity.setAttribute("SaveWhenHidden", p_saveWhenHidden ? "Y" : "N");
        // Stores the enum key rather than the constant name, e.g. DISABLE is stored as "Disable".
        if( p_notApplicableAppearance != null )
            newEntity.setAttribute("NotApplicableAppearance", p_notApplicableAppearance.getKey());
        if( p_notApplicableDirection != null )
            newEntity.setAttribute("NotApplicableDirection", p_notApplicableDirection.getKey());
        if( p_notApplicableAnimationSpeed != null )
            newEntity.setAttribute("NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed);
        if( p_notApplicableAnimationEffect != null )
            newEntity.setAttribute("NotApplicableAnimationEffect", p_notApplicableAnimationEffect.getKey());
        // Only the Design's entity key name is kept, not the wrapper. setDesignToUseFromEntityKey
        // writes the same attribute directly.
        if( p_designToUse != null )
            newEntity.setAttribute("DesignToUse", p_designToUse.getEntityKeyName());
        if( p_editDesignToUse != null )
            newEntity.setAttribute("EditDesignToUse", p_editDesignToUse);
        if( p_displayType != null )
            newEntity.setAttribute("DisplayType", p_displayType);
        // The required checks come after all earlier optional writes. A null here throws after
        // those attributes have already been set on the discarded entity.
        if( p_displayBranchType == null ) throw new IllegalArgumentException("p_displayBranchType cannot be null.");
        newEntity.setAttribute("DisplayBranchType", p_displayBranchType);
        if( p_displayLeafType == null ) throw new IllegalArgumentException("p_displayLeafType cannot be null.");
        newEntity.setAttribute("DisplayLeafType", p_displayLeafType);
        if( p_menuStyle != null )
            newEntity.setAttribute("MenuStyle", p_menuStyle);
        if( p_collapsedItemStyle != null )
            newEntity.setAttribute("CollapsedItemStyle", p_collapsedItemStyle);
        if( p_expandedItemStyle != null )
            newEntity.setAttribute("ExpandedItemStyle", p_expandedItemStyle);
        if( p_menuItemStyle != null )
            newEntity.setAttribute("MenuItemStyle", p_menuItemStyle);
        if( p_subMenuItemStyle != null )
            newEntity.setAttribute("SubMenuItemStyle", p_subMenuItemStyle);
        if( p_rolloverStyle != null )
            newEntity.setAttribute("RolloverStyle", p_rolloverStyle);
        if( p_rolloverSubStyle != null )
            newEntity.setAttribute("RolloverSubStyle", p_rolloverSubStyle);
        if( p_selectedItemStyle != null )
            newEntity.setAttribute("SelectedItemStyle", p_selectedItemStyle);
        // Written with Integer.toString and no range check, e.g. 150 becomes "150" and -5 becomes
        // "-5".
        if( p_menuWidth != null )
            newEntity.setAttribute("MenuWidth", p_menuWidth.toString());
        if( p_menuMinHeight != null )
            newEntity.setAttribute("MenuMinHeight", p_menuMinHeight.toString());
        if( p_menuItemWidth != null )
            newEntity.setAttribute("MenuItemWidth", p_menuItemWidth.toString());
        if( p_menuItemHeight != null )
            newEntity.setAttribute("MenuItemHeight", p_menuItemHeight.toString());
        if( p_menuItemIndentation != null )
            newEntity.setAttribute("MenuItemIndentation", p_menuItemIndentation.toString());
        if( p_treeRootIcon != null )
            newEntity.setAttribute("TreeRootIcon", p_treeRootIcon);
        if( p_treeVerticalLineIcon != null )
            newEntity.setAttribute("TreeVerticalLineIcon", p_treeVerticalLineIcon);
        if( p_treeEmptyIcon != null )
            newEntity.setAttribute("TreeEmptyIcon", p_treeEmptyIcon);
        if( p_treePageIcon != null )
            newEntity.setAttribute("TreePageIcon", p_treePageIcon);
        if( p_treeFolderIcon != null )
            newEntity.setAttribute("TreeFolderIcon", p_treeFolderIcon);
        if( p_treeOpenFolderIcon != null )
            newEntity.setAttribute("TreeOpenFolderIcon", p_treeOpenFolderIcon);
        if( p_treeJoinIcon != null )
            newEntity.setAttribute("TreeJoinIcon", p_treeJoinIcon);
        if( p_treeJoinBottomIcon != null )
            newEntity.setAttribute("TreeJoinBottomIcon", p_treeJoinBottomIcon);
        if( p_treePlusIcon != null )
            newEntity.setAttribute("TreePlusIcon", p_treePlusIcon);
        if( p_treePlusBottomIcon != null )
            newEntity.setAttribute("TreePlusBottomIcon", p_treePlusBottomIcon);
        if( p_treeMinusIcon != null )
            newEntity.setAttribute("TreeMinusIcon", p_treeMinusIcon);
        if( p_treeMinusBottomIcon != null )
            newEntity.setAttribute("TreeMinusBottomIcon", p_treeMinusBottomIcon);
        // Written before PresentationUtility.setRuntimeID runs below, so whatever that call does
        // to RuntimeId happens after this value is set.
        if( p_runtimeId != null )
            newEntity.setAttribute("RuntimeId", p_runtimeId);
        if( p_menu == null ) throw new IllegalArgumentException("p_menu cannot be null.");
        // p_menu is checked last, after every attribute write. The menu link is the final step
        // before the runtime ID is set.
        PresentationUtility.setEntityOnPresObject(newEntity, p_menu);

        //Set Runtime ID
        //Note: This id must be unique for each unique instance of the RichHTMLPresentationMenu Entity, not for this
        //entity type.
        PresentationUtility.setRuntimeID(newEntity);
        //Finish Building
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

        return RichHTMLPresentationMenuWrapper.wrap(newEntity);
    }

    /////////////////////
    // Attributes Set  //
    // and Get Methods //
    /////////////////////
    
    /******************************
     * Attributes - Set Methods   *
     ******************************/

    /**
     * Set the value of the HideField attribute in this Entity.
    **/
    @Override
    public void setHideField(Boolean p_hideField)
    {
        //Convert Boolean To String
        unwrap().setAttribute("HideField", p_hideField == null ? null : p_hideField ? "Y" : "N");
        // Unlike create, where a null Boolean is skipped, a null here writes null over the current
        // value. Every setter in this class follows its write with this notification, passing the
        // same attribute name.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HideField");
    }

    /**
     * Set the value of the ConditionExpression attribute in this Entity.
    **/
    @Override
    public void setConditionExpression(String p_conditionExpression)
    {
        //No need to convert, we know it's a String
        unwrap().setAttribute("ConditionExpression", p_conditionExpression == null ? null : p_conditionExpression);
        // The null test is a no-op for Strings: both branches store the argument, including null.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ConditionExpression");
    }

    /**
     * Set the value of the SaveWhenHidden attribute in this Entity.
    **/
    @Override
    public void setSaveWhenHidden(Boolean p_saveWhenHidden)
    {
        //Convert Boolean To String
        unwrap().setAttribute("SaveWhenHidden", p_saveWhenHidden == null ? null : p_saveWhenHidden ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SaveWhenHidden");
    }

    /**
     * Set the value of the NotApplicableAppearance attribute in this Entity.
    **/
    public void setNotApplicableAppearance(ENotApplicableAppearance p_notApplicableAppearance)
    {
        //Convert Enum To String
        unwrap().setAttribute("NotApplicableAppearance", p_notApplicableAppearance == null ? null : p_notApplicableAppearance.getKey());
        // Takes this class's nested enum and stores its key, e.g. HIDE is stored as "Hide". A null
        // argument clears the attribute.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableAppearance");
    }

    /**
     * Set the value of the NotApplicableDirection attribute in this Entity.
    **/
    public void setNotApplicableDirection(ENotApplicableDirection p_notApplicableDirection)
    {
        //Convert Enum To String
        unwrap().setAttribute("NotApplicableDirection", p_notApplicableDirection == null ? null : p_notApplicableDirection.getKey());
        // Stores the key, e.g. LEFT is stored as "Left".
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableDirection");
    }

    /**
     * Set the value of the NotApplicableAnimationSpeed attribute in this Entity.
    **/
    @Override
    public void setNotApplicableAnimationSpeed(String p_notApplicableAnimationSpeed)
    {
        //No need to convert, we know it's a String
        unwrap().setAttribute("NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed == null ? null : p_notApplicableAnimationSpeed);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableAnimationSpeed");
    }

    /**
     * Set the value of the NotApplicableAnimationEffect attribute in this Entity.
    **/
    public void setNotApplicableAnimationEffect(ENotApplicableAnimationEffect p_notApplicableAnimationEffect)
    {
        //Convert Enum To String
        unwrap().setAttribute("NotApplicableAnimationEffect", p_notApplicableAnimationEffect == null ? null : p_notApplicableAnimationEffect.getKey());
        // Stores the camel-case key, e.g. BOUNCE_EASING is stored as "bounceEasing".
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableAnimationEffect");
    }

    /**
     * Set the reference to the Design entity in the DesignToUse attribute in this Entity by
     * setting the key name of the Design entity.
    **/
    @Override
    public void setDesignToUse(DesignWrapper p_designToUse)
    {
        //Store the entity key name of the referenced Design
        unwrap().setAttribute("DesignToUse", p_designToUse == null ? null : p_designToUse.getEntityKeyName());
        // Stores only the key name. A null wrapper clears the reference instead of throwing.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DesignToUse");
    }

    /**
     * Set the reference to the Design entity in the DesignToUse attribute in this Entity by
     * setting the unique key of the Design entity.
    **/
    @Override
    public void setDesignToUseFromEntityKey(String p_designToUseEntityKey)
    {
        // Writes the same DesignToUse attribute as setDesignToUse. The key is stored as given,
        // with no lookup to confirm that a Design with that key exists.
        unwrap().setAttribute("DesignToUse", p_designToUseEntityKey == null ? null : p_designToUseEntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DesignToUse");
    }

    /**
     * Set the value of the EditDesignToUse attribute in this Entity.
    **/
    @Override
    public void setEditDesignToUse(String p_editDesignToUse)
    {
        //No need to convert, we know it's a String
        unwrap().setAttribute("EditDesignToUse", p_editDesignToUse == null ? null : p_editDesignToUse);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "EditDesignToUse");
    }

    /**
     * This attribute determines the display type for a Menu, either Tree or FlyingMenu.
    **/
    @Override
    public void setDisplayType(String p_displayType)
    {
        //No need to convert, we know it's a String
        unwrap().setAttribute("DisplayType", p_displayType == null ? null : p_displayType);
        // Stored verbatim. The doc names Tree and FlyingMenu as the values, but nothing here
        // enforces that.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DisplayType");
    }

    /**
     * Setting this attribute indicates what type of presentation entity the menu should be rendered as
     * for branches.
    **/
    @Override
    public void setDisplayBranchType(String p_displayBranchType)
    {
        /* p_displayBranchType is mandatory */
        if( p_displayBranchType == null ) throw new IllegalArgumentException("p_displayBranchType cannot be null.");
        //No need to convert, we know it's a String
        unwrap().setAttribute("DisplayBranchType", p_displayBranchType);
        // Required. The null check runs before the write, so a rejected call leaves the previous
        // value and sends no notification.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DisplayBranchType");
    }

    /**
     * Setting this attribute indicates what type of presentation entity the menu should be rendered as
     * for leaves.
    **/
    @Override
    public void setDisplayLeafType(String p_displayLeafType)
    {
        /* p_displayLeafType is mandatory */
        if( p_displayLeafType == null ) throw new IllegalArgumentException("p_displayLeafType cannot be null.");
        //No need to convert, we know it's a String
        unwrap().setAttribute("DisplayLeafType", p_displayLeafType);
        // Required in the same way as DisplayBranchType: a null throws before the attribute is
        // touched.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DisplayLeafType");
    }

    /**
     * Typically used in conjunction with a design theme. This attribute contains path relative to web server
     * root to the .css style file used for the main menu style. MenuStyle should be in format: [file name]|[class name] e.g.
     * xx.css|yy.
     */
    @Override
    public void setMenuStyle(String p_menuStyle)
    {
        //No need to convert, we know it's a String
        unwrap().setAttribute("MenuStyle", p_menuStyle == null ? null : p_menuStyle);
        // The documented "[file name]|[class name]" format is not checked here; any string,
        // including one without "|", is stored as given.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MenuStyle");
    }

    /**
     * Typically used in conjunction with a design theme. This attribute contains path relative to web server
     * root to the .css style file used for each item in the main menu when it is in collapsed format.
     * CollapsedItemStyle should be in format: [file name]|[class name] e.g. xx.css|yy.
     */
    @Override
    public void setCollapsedItemStyle(String p_collapsedItemStyle)
    {
        //No need to convert, we know it's a String
        unwrap().setAttribute("CollapsedItemStyle", p_collapsedItemStyle == null ? null : p_collapsedItemStyle);
        // Same storage rule as MenuStyle: the text is stored verbatim and a null clears it.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "CollapsedItemStyle");
    }

    /**
     * Typically used in conjunction with a design theme. This attribute contains the path relative to web server
     * root to the .css style file used for each action item in the main menu when it is in expanded format.
     * ExpandedItemStyle should be in format: [file name]|[class name] e.g. xx.css|yy.
     */
    @Override
    public void setExpandedItemStyle(String p_expandedItemStyle)
    {
        //No need to convert, we know it's a String
        unwrap().setAttribute("ExpandedItemStyle", p_expandedItemStyle == null ? null : p_expandedItemStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ExpandedItemStyle");
    }

    /**
     * Typically used in conjunction with a design theme. This attribute contains path relative to web server
     * root to the .css style file used for each item in the main menu.  MenuItemStyle should be in format:
     * [file name]|[class name] e.g. xx.css|yy.
     */
    @Override
    public void setMenuItemStyle(String p_menuItemStyle)
    {
        //No need to convert, we know it's a String
        unwrap().setAttribute("MenuItemStyle", p_menuItemStyle == null ? null : p_menuItemStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MenuItemStyle");
    }

    /**
     * Typically used in conjunction with a design theme. This attribute contains path relative to web server
     * root to the .css style file used for each item in the submenu.  SubMenuItemStyle should be in format:
     * [file name]|[class name] e.g. xx.css|yy.
     */
    @Override
    public void setSubMenuItemStyle(String p_subMenuItemStyle)
    {
        //No need to convert, we know it's a String
        unwrap().setAttribute("SubMenuItemStyle", p_subMenuItemStyle == null ? null : p_subMenuItemStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SubMenuItemStyle");
    }

    /**
     * Typically used in conjunction with a design theme. This attribute contains path relative to web server
     * root to the .css style file used for a menu item in the main menu on rollover.  RolloverStyle should be
     * in format: [file name]|[class name] e.g. xx.css|yy.
     */
    @Override
    public void setRolloverStyle(String p_rolloverStyle)
    {
        //No need to convert, we know it's a String
        unwrap().setAttribute("RolloverStyle", p_rolloverStyle == null ? null : p_rolloverStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RolloverStyle");
    }

    /**
     * Typically used in conjunction with a design theme. This attribute contains path relative to web server root to the
     * .css style file used for a submenu item on rollover.
     * RolloverSubStyle should be in format:  [file name]|[class name] e.g. xx.css|yy.
     */
    @Override
    public void setRolloverSubStyle(String p_rolloverSubStyle)
    {
        //No need to convert, we know it's a String
        unwrap().setAttribute("RolloverSubStyle", p_rolloverSubStyle == null ? null : p_rolloverSubStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RolloverSubStyle");
    }

    /**
     * Typically used in conjunction with a design theme. This attribute contains path relative to web server root to the
     * .css style file used for the selected item of a menu. SelectedItemStyle should be in the format: [file name]|[class name]
     * e.g. xx.css|yy.
     */
    @Override
    public void setSelectedItemStyle(String p_selectedItemStyle)
    {
        //No need to convert, we know it's a String
        unwrap().setAttribute("SelectedItemStyle", p_selectedItemStyle == null ? null : p_selectedItemStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SelectedItemStyle");
    }

    /**
     * Width in pixels of menu
     */
    @Override
    public void setMenuWidth(Integer p_menuWidth)
    {
        //Convert Number To String
        unwrap().setAttribute("MenuWidth", p_menuWidth == null ? null : p_menuWidth.toString());
        // Unit per the doc is pixels. The value is stored via toString with no bounds check, and a
        // null clears it.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MenuWidth");
    }

    /**
     * Minimum height in pixels of menu
    **/
    @Override
    public void setMenuMinHeight(Integer p_menuMinHeight)
    {
        //Convert Number To String
        unwrap().setAttribute("MenuMinHeight", p_menuMinHeight == null ? null : p_menuMinHeight.toString());
        // Stored the same way as MenuWidth. Nothing here relates the minimum height to
        // MenuItemHeight.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MenuMinHeight");
    }

    /**
     * Width in pixels of each item of menu
     */
    @Override
    public void setMenuItemWidth(Integer p_menuItemWidth)
    {
        //Convert Number To String
        unwrap().setAttribute("MenuItemWidth", p_menuItemWidth == null ? null : p_menuItemWidth.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MenuItemWidth");
    }

    /**
     * Height in pixels of each menu item
    **/
    @Override
    public void setMenuItemHeight(Integer p_menuItemHeight)
    {
        //Convert Number To String
        unwrap().setAttribute("MenuItemHeight", p_menuItemHeight == null ? null : p_menuItemHeight.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MenuItemHeight");
    }

    /**
     * Indentation used to indent sub menu tree items (ignored for flying menu)
    **/
    @Override
    public void setMenuItemIndentation(Integer p_menuItemIndentation)
    {
        //Convert Number To String
        unwrap().setAttribute("MenuItemIndentation", p_menuItemIndentation == null ? null : p_menuItemIndentation.toString());
        // Stored whatever DisplayType is set to. The doc says flying menus ignore it, but this
        // setter does not check DisplayType.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MenuItemIndentation");
    }

    /**
     * Icon to use for root item of the tree. See below for descriptions for the use of the icons used to build the
     * combination icons ([Icon][VerticalLine or Empty or Join or JoinBottom or Plus or PlusJoin or etc][Icon] e.g.
     * folder with empty and plus at bottom: treeFoldericontreeEmpty.gif, treeFolderIconTreePlusBottomIcon.gif,
     */
    @Override
    public void setTreeRootIcon(String p_treeRootIcon)
    {
        //No need to convert, we know it's a String
        unwrap().setAttribute("TreeRootIcon", p_treeRootIcon == null ? null : p_treeRootIcon);
        // Icon names are stored verbatim. No check is made that the named image exists.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "TreeRootIcon");
    }

    /**
     * Vertical line used to show tree heirarchy of menu items
     */
    @Override
    public void setTreeVerticalLineIcon(String p_treeVerticalLineIcon)
    {
        //No need to convert, we know it's a String
        unwrap().setAttribute("TreeVerticalLineIcon", p_treeVerticalLineIcon == null ? null : p_treeVerticalLineIcon);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "TreeVerticalLineIcon");
    }

    /**
     * Image used for empty space in a Menu
     */
    @Override
    public void setTreeEmptyIcon(String p_treeEmptyIcon)
    {
        //No need to convert, we know it's a String
        unwrap().setAttribute("TreeEmptyIcon", p_treeEmptyIcon == null ? null : p_treeEmptyIcon);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "TreeEmptyIcon");
    }

    /**
     * Image used for Page Menu Items in a Menu
     */
    @Override
    public void setTreePageIcon(String p_treePageIcon)
    {
        //No need to convert, we know it's a String
        unwrap().setAttribute("TreePageIcon", p_treePageIcon == null ? null : p_treePageIcon);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "TreePageIcon");
    }

    /**
     * Image used for closed folders in a Menu
     */
    @Override
    public void setTreeFolderIcon(String p_treeFolderIcon)
    {
        //No need to convert, we know it's a String
        unwrap().setAttribute("TreeFolderIcon", p_treeFolderIcon == null ? null : p_treeFolderIcon);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "TreeFolderIcon");
    }

    /**
     * Image used for open folders in a Menu
     */
    @Override
    public void setTreeOpenFolderIcon(String p_treeOpenFolderIcon)
    {
        //No need to convert, we know it's a String
        unwrap().setAttribute("TreeOpenFolderIcon", p_treeOpenFolderIcon == null ? null : p_treeOpenFolderIcon);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "TreeOpenFolderIcon");
    }

    /**
     * Join icon used for non-last items of the tree
     */
    @Override
    public void setTreeJoinIcon(String p_treeJoinIcon)
    {
        //No need to convert, we know it's a String
        unwrap().setAttribute("TreeJoinIcon", p_treeJoinIcon == null ? null : p_treeJoinIcon);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "TreeJoinIcon");
    }

    /**
     * Join icon used for the last item of the tree
     */
    @Override
    public void setTreeJoinBottomIcon(String p_treeJoinBottomIcon)
    {
        //No need to convert, we know it's a String
        unwrap().setAttribute("TreeJoinBottomIcon", p_treeJoinBottomIcon == null ? null : p_treeJoinBottomIcon);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "TreeJoinBottomIcon");
    }

    /**
     * Plus icon used for non-last items of the tree which have children and which are collapsed
     */
    @Override
    public void setTreePlusIcon(String p_treePlusIcon)
    {
        //No need to convert, we know it's a String
        unwrap().setAttribute("TreePlusIcon", p_treePlusIcon == null ? null : p_treePlusIcon);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "TreePlusIcon");
    }

    /**
     * Plus icon used for the last item of the tree which has children which is collapsed
     */
    @Override
    public void setTreePlusBottomIcon(String p_treePlusBottomIcon)
    {
        //No need to convert, we know it's a String
        unwrap().setAttribute("TreePlusBottomIcon", p_treePlusBottomIcon == null ? null : p_treePlusBottomIcon);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "TreePlusBottomIcon");
    }

    /**
     * Minus icon used for non-last items of the tree which have children and which are expanded
     */
    @Override
    public void setTreeMinusIcon(String p_treeMinusIcon)
    {
        //No need to convert, we know it's a String
        unwrap().setAttribute("TreeMinusIcon", p_treeMinusIcon == null ? null : p_treeMinusIcon);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "TreeMinusIcon");
    }

    /**
     * Minus icon used for the last item of the tree which has children which is expanded
     */
    @Override
    public void setTreeMinusBottomIcon(String p_treeMinusBottomIcon)
    {
        //No need to convert, we know it's a String
        unwrap().setAttribute("TreeMinusBottomIcon", p_treeMinusBottomIcon == null ? null : p_treeMinusBottomIcon);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "TreeMinusBottomIcon");
    }

    /**
     * Set the value of the RuntimeId attribute in this Entity.
    **/
    @Override
    public void setRuntimeId(String p_runtimeId)
    {
        //No need to convert, we know it's a String
        unwrap().setAttribute("RuntimeId", p_runtimeId == null ? null : p_runtimeId);
        // Overwrites the runtime ID directly. Unlike create, it does not call
        // PresentationUtility.setRuntimeID, and the per-instance uniqueness noted in create is not
        // checked here.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RuntimeId");
    }

    ////////////////////////////
    // Parent and Child Links //
    ////////////////////////////

    /**
     * Adds a link as a child of this entity if it is an acceptable type as defined by the
     * super model, this add may not be acceptable, this does not communicate failure.
     *
     * @param p_child the link to be added to this entity
     *
     * @return the result of adding the child to the wrapped entity
     **/
    @Override
    public String addLink(GenericLeafNodeWrapper<?> p_child)
    {
        // Unwraps the child and casts it to GenericLeafNode; a wrapper around any other type
        // throws ClassCastException. A rejected child surfaces only through the returned String,
        // not as an exception.
        return unwrap().addChild((GenericLeafNode)p_child.unwrap(), true);
    }

    /**
     * Adds a link as a child of this entity if it is an acceptable type as defined by the
     * super model, this add may not be acceptable, this does not communicate failure.
     *
     * @param p_child the link to be added to this entity
     *
     * @return the result of adding the child to the wrapped entity
     **/
    @Override
    public String addLink(GenericLeafNode p_child)
    {
        // Same call as the wrapper overload with the same true flag. The child is passed through
        // unchanged.
        return unwrap().addChild(p_child, true);
    }
    
    ///////////
    // Name  //
    ///////////

    @Override
    public String getName()
    {
        // Reads straight from the wrapped entity each time; the wrapper holds no copy.
        return unwrap().getName();
    }

    ///////////////
    // FullName  //
    ///////////////

    @Override
    public String getFullName()
    {
        // Delegates in the same way as getName.
        return unwrap().getFullName();
    }

    //////////////
    //          //
    // ENUMS    //
    //          //
    //////////////

    /**Common Enums*/


    /**
     * An enum containing the possible keys for the NotApplicableAppearance attribute in this Entity
    **/
    public enum ENotApplicableAppearance
    {
        /**
         * The string key, not the constant name, is what gets stored in the attribute. Changing a
         * key changes the stored value, so entities saved with the old key would no longer match
         * any constant.
         */
        HIDE("Hide"),
        DISABLE("Disable"),
        REMOVE("Remove");

        private String m_key;

        private ENotApplicableAppearance(String p_key)
        {
            m_key = p_key;
        }

        /**
        * Retrieves the key for this enum value.
        **/
        public String getKey()
        {
            return m_key;
        }
    }
    
    /**
     * An enum containing the possible keys for the NotApplicableDirection attribute in this Entity
    **/
    public enum ENotApplicableDirection
    {
        /**
         * As with ENotApplicableAppearance, the stored value is the capitalised key, e.g. "Top".
         */
        TOP("Top"),
        RIGHT("Right"),
        BOTTOM("Bottom"),
        LEFT("Left");

        private String m_key;

        private ENotApplicableDirection(String p_key)
        {
            m_key = p_key;
        }

        /**
        * Retrieves the key for this enum value.
        **/
        public String getKey()
        {
            return m_key;
        }
    }
    
    /**
     * An enum containing the possible keys for the NotApplicableAnimationEffect attribute in this Entity
    **/
    public enum ENotApplicableAnimationEffect
    {
        /**
         * These keys are camel case, unlike the capitalised keys of the other two enums. Match
         * them exactly when comparing stored values.
         */
        LINEAR_EASING("linearEasing"),
        ACCEL_EASING("accelEasing"),
        DECEL_EASING("decelEasing"),
        BOUNCE_EASING("bounceEasing");

        private String m_key;

        private ENotApplicableAnimationEffect(String p_key)
        {
            m_key = p_key;
        }

        /**
        * Retrieves the key for this enum value.
        **/
        public String getKey()
        {
            return m_key;
        }
    }

}
