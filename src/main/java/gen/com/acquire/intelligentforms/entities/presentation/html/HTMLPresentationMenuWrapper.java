package gen.com.acquire.intelligentforms.entities.presentation.html;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.navigation.Menu;
import com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationMenu;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.GenericLeafNodeWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.navigation.MenuWrapper;
import gen.com.acquire.intelligentforms.entities.presentation.PresentationMenuWrapper;
import gen.com.acquire.intelligentforms.entities.theme.DesignWrapper;

/**
 * The <code>HTMLPresentationMenuWrapper</code> represents an HTML menu data
 * object.
 */
public class HTMLPresentationMenuWrapper extends PresentationMenuWrapper
{
    /**
     * Protected, so outside code goes through newWrap or wrap.
     */
    protected HTMLPresentationMenuWrapper(HTMLPresentationMenu p_htmlpresentationMenuEntity)
    {
        super(p_htmlpresentationMenuEntity);
    }

    public static HTMLPresentationMenuWrapper newWrap(HTMLPresentationMenu p_htmlpresentationMenuEntity)
    {
        // Always builds a new wrapper around the given entity; no lookup is made.
        return new HTMLPresentationMenuWrapper(p_htmlpresentationMenuEntity);
    }

    public static HTMLPresentationMenuWrapper wrap(HTMLPresentationMenu p_htmlpresentationMenuEntity)
    {
        // Delegates the lookup to GenericEntityWrapper.getWrapper instead of constructing a
        // wrapper, unlike newWrap. The cast throws ClassCastException if the wrapper returned is
        // of another type.
        return (HTMLPresentationMenuWrapper)GenericEntityWrapper.getWrapper(p_htmlpresentationMenuEntity);
    }

    /**
     * Get the entity node that is linked to this object.
     * 
     * @return the entity node
     */
    @Override
    public MenuWrapper getEntityNodeWrapper()
    {
        // Looks up the wrapper for the entity node of the underlying menu presentation. The cast
        // throws ClassCastException if that wrapper is not a MenuWrapper.
        return (MenuWrapper)GenericEntityWrapper.getWrapper(unwrap().getEntityNode());
    }

    @Override
    public HTMLPresentationMenu unwrap()
    {
        // Narrows the return type. The cast relies on the wrapped entity being the
        // HTMLPresentationMenu given to the constructor.
        return (HTMLPresentationMenu)super.unwrap();
    }

    @Override
    public HTMLPresentationMenuWrapper clone()
    {
        // Narrows the return type. The cast relies on super.clone returning an object of this
        // runtime class.
        return (HTMLPresentationMenuWrapper)super.clone();
    }

    /**
     * The entity stores getKey(), not name(); e.g. DISABLE is written as "Disable". Constant names
     * can change freely, but changing a key changes what is written to the NotApplicableAppearance
     * attribute.
     */
    public enum ENotApplicableAppearance
    {
        HIDE ("Hide"),
        DISABLE ("Disable"),
        REMOVE ("Remove");

        private String m_key;

        ENotApplicableAppearance(String p_key)
        {
            m_key = p_key;
        }
        
        public String getKey()
        {
            return m_key;
        }
    }
    /**
     * Same rule as ENotApplicableAppearance: the key is what is stored, e.g. LEFT becomes "Left"
     * in NotApplicableDirection.
     */
    public enum ENotApplicableDirection
    {
        TOP ("Top"),
        RIGHT ("Right"),
        BOTTOM ("Bottom"),
        LEFT ("Left");

        private String m_key;

        ENotApplicableDirection(String p_key)
        {
            m_key = p_key;
        }
        
        public String getKey()
        {
            return m_key;
        }
    }
    /**
     * Keys are camel case, unlike the constant names; e.g. BOUNCE_EASING is stored as
     * "bounceEasing" in NotApplicableAnimationEffect.
     */
    public enum ENotApplicableAnimationEffect
    {
        LINEAR_EASING ("linearEasing"),
        ACCEL_EASING ("accelEasing"),
        DECEL_EASING ("decelEasing"),
        BOUNCE_EASING ("bounceEasing");

        private String m_key;

        ENotApplicableAnimationEffect(String p_key)
        {
            m_key = p_key;
        }
        
        public String getKey()
        {
            return m_key;
        }
    }
    /**
     * Create and build a new HTMLPresentationMenu entity.The builder will
     * initialize all properties to default values and invoke
     * <code>builtNewEntity</code> once the properties have been initialized.
     * Using this creator will allow you to set a menu as well as some attributes whose
     * value do not cie from a setters attribute of the entity.
     * <p>
     * Omit attributes not needed. <br />
     * Read/Write attributes should only be initialized via the constructor. <br />
     * Read-only attributes, as well as inhereted attributes, should be set with
     * their setter afterwards.
     * 
     * @param p_formContext
     *            the context in which to create the new entity
     * @param p_menu
     *            the menu to which we want to associate this object to
     * @return the build entity
     */               
    public static HTMLPresentationMenuWrapper create(FormContext p_formContext, Menu p_menu)
    {
        HTMLPresentationMenu newEntity = new HTMLPresentationMenu(p_formContext);
        // With no attribute arguments, every attribute keeps its default, and only the menu link
        // and runtime ID are added below.
        newEntity.applyDefaultValues(true);

        // Set the " menu " relationship
        if (p_menu == null)
            throw new IllegalArgumentException("p_menu cannot be null.");
        // p_menu is checked only after the entity has been constructed and defaulted. A null
        // throws before the link, the runtime ID or builtNewEntity.
        PresentationUtility.setEntityOnPresObject(newEntity, p_menu);
        PresentationUtility.setRuntimeID(newEntity);
            

        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

        // Returns the wrapper obtained through wrap, which asks GenericEntityWrapper for it rather
        // than constructing one as newWrap would.
        return wrap(newEntity);
    }

    /**
     * Create and build a new HTMLPresentationMenu entity.The builder will
     * initialize all properties to default values and invoke
     * <code>builtNewEntity</code> once the properties have been initialized.
     * Using this creator will allow you to set a menu as well as some attributes whose
     * value do not cie from a setters attribute of the entity.
     * <p>
     * Omit attributes not needed. <br />
     * Read/Write attributes should only be initialized via the constructor. <br />
     * Read-only attributes, as well as inhereted attributes, should be set with
     * their setter afterwards.
     * 
     * @param p_formContext the context in which to create the new entity
     * @param p_displayBranchType the presentation display branch type.
     * @param p_displayLeafType the presentation display leaf type.             
     * @param p_menu
     *            the menu to which we want to associate this object to
     * @return the build entity
     */               
    public static HTMLPresentationMenuWrapper create(FormContext p_formContext, String p_displayBranchType, String p_displayLeafType, Menu p_menu)
    {
        HTMLPresentationMenu newEntity = new HTMLPresentationMenu(p_formContext);
        // Defaults come first so the two display types written below override theirs.
        newEntity.applyDefaultValues(true);

        // * set each attribute that is needed on the new entity - ensures the
        // builtNewEntity is called
        // the display branch type
        if (p_displayBranchType == null)
            throw new IllegalArgumentException("p_displayBranchType cannot be null.");
         // The branch type is written before the leaf type is checked, so a null leaf type throws
         // after one attribute has already been set. The entity is then dropped and builtNewEntity
         // never runs.
         newEntity.setAttribute("DisplayBranchType", p_displayBranchType);
        // the display leaf type
        if (p_displayLeafType == null)
            throw new IllegalArgumentException("p_displayLeafType cannot be null.");
         newEntity.setAttribute("DisplayLeafType", p_displayLeafType);

        // Set the " menu " relationship
        if (p_menu == null)
            throw new IllegalArgumentException("p_menu cannot be null.");
        PresentationUtility.setEntityOnPresObject(newEntity, p_menu);
        PresentationUtility.setRuntimeID(newEntity);
            

        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

        return wrap(newEntity);
    }

    /**
     * Create and build a new HTMLPresentationMenu entity.The builder will
     * initialize all properties to default values and invoke
     * <code>builtNewEntity</code> once the properties have been initialized.
     * Using this creator will allow you to set a menu as well as some attributes whose
     * value do not cie from a setters attribute of the entity.
     * <p>
     * Omit attributes not needed. <br />
     * Read/Write attributes should only be initialized via the constructor. <br />
     * Read-only attributes, as well as inhereted attributes, should be set with
     * their setter afterwards.
     * 
     * @param p_formContext the context in which to create the new entity
     * @param p_hideField -Hide Field: A value of 'Y' indicates that the field will not be displayed, 'N' will displays the field.
     * @param p_conditionExpression -Condition Expression: When specified, this expression is used to evaluate whether or not the field should be displayed at runtime.
This expression returns true and false.  A field is hidden when the evaluation of the expression returns false.  The
expression is limited to a singular comparison of one variable to another using default comparison operators (===, !==, <=, >=).
For example, to show age has a field only when it is greater than 18 years old the condition expression would be 
set to $field1 > 18, where field1 was a presentation field containing the value age.  If the age presentation field had 
a value of 33, then the condition expression would evaluate to true and age would be displayed.
Only one variable can be referenced in the expression.  The variable$  must always be prepended with $.
The value in field1 must be evaluated using one of the validate functions to determine its validity.             
     * @param p_saveWhenHidden -Save When Hidden: Valid values include 'Y' for Yes and 'N' for No.  When set to 'Y', the value in the field will be saved when the user exits the form  if the field is hidden.  When set to 'N', the field will be cleared when the user exits the form.
     * @param p_notApplicableAppearance -Not Applicable Appearance: When the field is set to being Not Applicable, either hide the field or disable it based on this setting.
     * @param p_notApplicableDirection -Not Applicable Direction: The direction from which the field disappears when transitioning to a Not Applicable state.
     * @param p_notApplicableAnimationSpeed -Not Applicable Animation Speed: The speed at which the field transitions to a Not Applicable state. Enter actual values or use the following keywords: "slower", "slow", "fast", "faster".  Default is fast.
     * @param p_notApplicableAnimationEffect -Not Applicable Animation Effect: The visual effect of the field transitioning to a Not Applicable state. Select from drop-down list.
     * @param p_designToUse -Design to Use: The design to use for this HTML presentation object.
     * @param p_editDesignToUse -Edit Design to Use: The edit design to use for this HTML presentation object.
     * @param p_displayType -Display Type: The type of object that will have some HTML attached to the display time.
     * @param p_displayBranchType -Display Branch Type: The branch presentation display type.
     * @param p_displayLeafType -Display Leaf Type: The leaf presentation display type.
     * @param p_menuStyle -Menu Style: Menu style combined with theme information, used for generating menu at runtime.
     * @param p_collapsedItemStyle -Collapsed Item Style: Collapsed submenu style combined with theme information, used for generating menu at runtime.
     * @param p_expandedItemStyle -Expanded Item Style: Expanded submenu style combined with theme information, used for generating menu at runtime.
     * @param p_menuItemStyle -Menu Item Style: Menu item style combined with theme information, used for generating menu at runtime.
     * @param p_subMenuItemStyle -Submenu Item Style: Submenu item style combined with theme information, used for generating menu at runtime.
     * @param p_rolloverStyle -Rollover Style: Rollover style combined with theme information, used for generating menu at runtime.
     * @param p_rolloverSubStyle -Rollover Submenu Style: Rollover style for submenu itmes combined with theme information, used for generating menu at runtime.
     * @param p_selectedItemStyle -Selected Item Style: Selected item style combined with theme information, used for generating menu at runtime.
     * @param p_menuWidth -Menu Width: Menu width in pixels.
     * @param p_menuMinHeight -Menu Min Height: Menu minimum height in pixels.
     * @param p_menuItemWidth -Menu Item Width: Menu item width in pixels.
     * @param p_menuItemHeight -Menu Item Height: Menu item height in pixels.
     * @param p_menuItemIndentation -Menu Item Indentation: Menu Indentation in pixels; used by SINGLE_PAGE menu type only.
     * @param p_treeRootIcon -TreeRootIcon: Icon used for the root node of the tree.
     * @param p_treeVerticalLineIcon -TreeVerticalLineIcon: -Icon used for the vertical line between nodes in the tree.
     * @param p_treeEmptyIcon -TreeEmptyIcon: Icon used for the empty node in the tree.
     * @param p_treePageIcon -TreePageIcon: Icon used for the page node in the tree.
     * @param p_treeFolderIcon -TreeFolderIcon: Icon used for the folder node in the tree.
     * @param p_treeOpenFolderIcon -TreeOpenFolderIcon: Icon used for the open folder node in the tree.
     * @param p_treeJoinIcon -TreeJoinIcon: Icon used for the join node in the tree.
     * @param p_treeJoinBottomIcon -TreeJoinBottomIcon: Icon used for the join bottom node in the tree.
     * @param p_treePlusIcon -TreePlusIcon: Icon used for the plus node in the tree.
     * @param p_treePlusBottomIcon -TreePlusBottomIcon: Icon used for the plus bottom node in the tree.
     * @param p_treeMinusIcon -TreeMinusIcon: Icon used for the menus node in the tree.
     * @param p_treeMinusBottomIcon -TreeMinusBottomIcon: Icon used for the menus bottom node in the tree.
     * @param p_runtimeId -Runtime ID: An identifier that is created when the presObject is added to a presRegion and is used for up-to-the-second updates at runtime.             
     * @param p_menu
     *            the menu to which we want to associate this object to
     * @return the build entity
     */               
    public static HTMLPresentationMenuWrapper create(FormContext p_formContext, Boolean p_hideField, String p_conditionExpression, Boolean p_saveWhenHidden, ENotApplicableAppearance p_notApplicableAppearance, ENotApplicableDirection p_notApplicableDirection, String p_notApplicableAnimationSpeed, ENotApplicableAnimationEffect p_notApplicableAnimationEffect, DesignWrapper p_designToUse, String p_editDesignToUse, String p_displayType, String p_displayBranchType, String p_displayLeafType, String p_menuStyle, String p_collapsedItemStyle, String p_expandedItemStyle, String p_menuItemStyle, String p_subMenuItemStyle, String p_rolloverStyle, String p_rolloverSubStyle, String p_selectedItemStyle, Integer p_menuWidth, Integer p_menuMinHeight, Integer p_menuItemWidth, Integer p_menuItemHeight, Integer p_menuItemIndentation, String p_treeRootIcon, String p_treeVerticalLineIcon, String p_treeEmptyIcon, String p_treePageIcon, String p_treeFolderIcon, String p_treeOpenFolderIcon, String p_treeJoinIcon, String p_treeJoinBottomIcon, String p_treePlusIcon, String p_treePlusBottomIcon, String p_treeMinusIcon, String p_treeMinusBottomIcon, String p_runtimeId, Menu p_menu)
    {
        HTMLPresentationMenu newEntity = new HTMLPresentationMenu(p_formContext);
        // Defaults go on first so each non-null argument below overwrites its default. A null
        // optional argument leaves the default in place rather than clearing it. Only
        // p_displayBranchType, p_displayLeafType and p_menu are mandatory, and a null in any of
        // them throws.
        newEntity.applyDefaultValues(true);

        // * Set each attribute that is NOT from a subtype NOT read/write to
        // ensure the builtNewEntity gets called
        // hide field
        if (p_hideField != null)
             newEntity.setAttribute("HideField", p_hideField.booleanValue()? "Y" : "N");
        // condition expression
        if (p_conditionExpression != null)
             newEntity.setAttribute("ConditionExpression", p_conditionExpression);
        // save when hidden
        if (p_saveWhenHidden != null)
             newEntity.setAttribute("SaveWhenHidden", p_saveWhenHidden.booleanValue()? "Y" : "N");
        // not applicable appearance
        if (p_notApplicableAppearance != null)
             newEntity.setAttribute("NotApplicableAppearance", p_notApplicableAppearance.getKey());
        // not applicable direction
        if (p_notApplicableDirection != null)
             newEntity.setAttribute("NotApplicableDirection", p_notApplicableDirection.getKey());
        // not applicable animation speed
        if (p_notApplicableAnimationSpeed != null)
             newEntity.setAttribute("NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed);
        // not applicable animation effect
        if (p_notApplicableAnimationEffect != null)
             newEntity.setAttribute("NotApplicableAnimationEffect", p_notApplicableAnimationEffect.getKey());
        // design to use
        if (p_designToUse != null)
             newEntity.setAttribute("DesignToUse", p_designToUse.getEntityKeyName());
        // Edit Design to Use
        if (p_editDesignToUse != null)
             newEntity.setAttribute("EditDesignToUse", p_editDesignToUse);
        // display type
        if (p_displayType != null)
             newEntity.setAttribute("DisplayType", p_displayType);
        // display branch type
        if (p_displayBranchType == null)
            throw new IllegalArgumentException("p_displayBranchType cannot be null.");
         // This check sits among the optional attributes, so a null branch type throws after the
         // earlier attributes were already written. The entity is dropped and builtNewEntity never
         // runs.
         newEntity.setAttribute("DisplayBranchType", p_displayBranchType);
        // display leaf type
        if (p_displayLeafType == null)
            throw new IllegalArgumentException("p_displayLeafType cannot be null.");
         newEntity.setAttribute("DisplayLeafType", p_displayLeafType);
        // menu style
        if (p_menuStyle != null)
             newEntity.setAttribute("MenuStyle", p_menuStyle);
        // collapsed item style
        if (p_collapsedItemStyle != null)
             newEntity.setAttribute("CollapsedItemStyle", p_collapsedItemStyle);
        // expanded item style
        if (p_expandedItemStyle != null)
             newEntity.setAttribute("ExpandedItemStyle", p_expandedItemStyle);
        // menu item style
        if (p_menuItemStyle != null)
             newEntity.setAttribute("MenuItemStyle", p_menuItemStyle);
        // submenu item style
        if (p_subMenuItemStyle != null)
             newEntity.setAttribute("SubMenuItemStyle", p_subMenuItemStyle);
        // rollover style
        if (p_rolloverStyle != null)
             newEntity.setAttribute("RolloverStyle", p_rolloverStyle);
        // rollover sub-style
        if (p_rolloverSubStyle != null)
             newEntity.setAttribute("RolloverSubStyle", p_rolloverSubStyle);
        // selected item style
        if (p_selectedItemStyle != null)
             newEntity.setAttribute("SelectedItemStyle", p_selectedItemStyle);
        // menu width
        if (p_menuWidth != null)
             newEntity.setAttribute("MenuWidth", p_menuWidth.toString());
        // menu min height
        if (p_menuMinHeight != null)
             newEntity.setAttribute("MenuMinHeight", p_menuMinHeight.toString());
        // menu item width
        if (p_menuItemWidth != null)
             newEntity.setAttribute("MenuItemWidth", p_menuItemWidth.toString());
        // menu item height
        if (p_menuItemHeight != null)
             newEntity.setAttribute("MenuItemHeight", p_menuItemHeight.toString());
        // menu item indentation
        if (p_menuItemIndentation != null)
             newEntity.setAttribute("MenuItemIndentation", p_menuItemIndentation.toString());
        // tree root icon
        if (p_treeRootIcon != null)
             newEntity.setAttribute("TreeRootIcon", p_treeRootIcon);
        // vertical line icon
        if (p_treeVerticalLineIcon != null)
             newEntity.setAttribute("TreeVerticalLineIcon", p_treeVerticalLineIcon);
        // empty icon
        if (p_treeEmptyIcon != null)
             newEntity.setAttribute("TreeEmptyIcon", p_treeEmptyIcon);
        // page icon
        if (p_treePageIcon != null)
             newEntity.setAttribute("TreePageIcon", p_treePageIcon);
        // folder icon
        if (p_treeFolderIcon != null)
             newEntity.setAttribute("TreeFolderIcon", p_treeFolderIcon);
        // open folder icon
        if (p_treeOpenFolderIcon != null)
             newEntity.setAttribute("TreeOpenFolderIcon", p_treeOpenFolderIcon);
        // join icon
        if (p_treeJoinIcon != null)
             newEntity.setAttribute("TreeJoinIcon", p_treeJoinIcon);
        // join bottom icon
        if (p_treeJoinBottomIcon != null)
             newEntity.setAttribute("TreeJoinBottomIcon", p_treeJoinBottomIcon);
        // plus icon
        if (p_treePlusIcon != null)
             newEntity.setAttribute("TreePlusIcon", p_treePlusIcon);
        // plus bottom icon
        if (p_treePlusBottomIcon != null)
             newEntity.setAttribute("TreePlusBottomIcon", p_treePlusBottomIcon);
        // minus icon
        if (p_treeMinusIcon != null)
             newEntity.setAttribute("TreeMinusIcon", p_treeMinusIcon);
        // minus bottom icon
        if (p_treeMinusBottomIcon != null)
             newEntity.setAttribute("TreeMinusBottomIcon", p_treeMinusBottomIcon);
        // Runtime ID
        if (p_runtimeId != null)
             newEntity.setAttribute("RuntimeId", p_runtimeId);

        // Set the " menu " relationship
        if (p_menu == null)
            throw new IllegalArgumentException("p_menu cannot be null.");
        PresentationUtility.setEntityOnPresObject(newEntity, p_menu);
        // This runs after the optional RuntimeId attribute from p_runtimeId has been written, so
        // whatever setRuntimeID does to the entity happens after that write. Moving the RuntimeId
        // block below this call would change which step acts last.
        PresentationUtility.setRuntimeID(newEntity);
            

        // The builder is told about the entity only after every attribute and the menu link are in
        // place. Any IllegalArgumentException above is thrown before this call, so a rejected
        // create never reaches builtNewEntity and the partly built entity is simply dropped.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

        return wrap(newEntity);
    }


    
    
    /**
     * Set the value of the "HideField" attribute.
     * @param p_hideField A value of 'Y' indicates that the field will not be displayed, 'N' will displays the field.
     */
    public void setHideField(Boolean p_hideField)
    {
        // Unlike create, a null here is passed through and clears the attribute instead of leaving
        // it unchanged. True is stored as "Y" and false as "N", the same encoding create uses.
        unwrap().setAttribute("HideField", p_hideField == null ? null : (p_hideField.booleanValue() ? "Y" : "N"));
        // The builder is notified only after the write, using the same attribute name that was
        // just written. In every setter below the two strings must stay in step, or the builder
        // hears about a different attribute than the one changed.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HideField");
    }


    
    /**
     * Set the value of the "ConditionExpression" attribute.
     * @param p_conditionExpression When specified, this expression is used to evaluate whether or not the field should be displayed at runtime.
This expression returns true and false.  A field is hidden when the evaluation of the expression returns false.  The
expression is limited to a singular comparison of one variable to another using default comparison operators (===, !==, <=, >=).
For example, to show age has a field only when it is greater than 18 years old the condition expression would be 
set to $field1 > 18, where field1 was a presentation field containing the value age.  If the age presentation field had 
a value of 33, then the condition expression would evaluate to true and age would be displayed.
Only one variable can be referenced in the expression.  The variable$  must always be prepended with $.
The value in field1 must be evaluated using one of the validate functions to determine its validity.
     */
    public void setConditionExpression(String p_conditionExpression)
    {
        // A null is passed straight through and clears the attribute; the string is otherwise
        // stored as given, with no parsing of the expression here.
        unwrap().setAttribute("ConditionExpression", p_conditionExpression == null ? null : p_conditionExpression);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ConditionExpression");
    }


    
    /**
     * Set the value of the "SaveWhenHidden" attribute.
     * @param p_saveWhenHidden Valid values include 'Y' for Yes and 'N' for No.  When set to 'Y', the value in the field will be saved when the user exits the form  if the field is hidden.  When set to 'N', the field will be cleared when the user exits the form.
     */
    public void setSaveWhenHidden(Boolean p_saveWhenHidden)
    {
        unwrap().setAttribute("SaveWhenHidden", p_saveWhenHidden == null ? null : (p_saveWhenHidden.booleanValue() ? "Y" : "N"));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SaveWhenHidden");
    }


    
    /**
     * Set the value of the "NotApplicableAppearance" attribute.
     * @param p_notApplicableAppearance When the field is set to being Not Applicable, either hide the field or disable it based on this setting.
     */
    public void setNotApplicableAppearance(ENotApplicableAppearance p_notApplicableAppearance)
    {
        // The enum is stored by its key, and null clears the attribute.
        unwrap().setAttribute("NotApplicableAppearance", p_notApplicableAppearance == null ? null : p_notApplicableAppearance.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableAppearance");
    }


    
    /**
     * Set the value of the "NotApplicableDirection" attribute.
     * @param p_notApplicableDirection The direction from which the field disappears when transitioning to a Not Applicable state.
     */
    public void setNotApplicableDirection(ENotApplicableDirection p_notApplicableDirection)
    {
        unwrap().setAttribute("NotApplicableDirection", p_notApplicableDirection == null ? null : p_notApplicableDirection.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableDirection");
    }


    
    /**
     * Set the value of the "NotApplicableAnimationSpeed" attribute.
     * @param p_notApplicableAnimationSpeed The speed at which the field transitions to a Not Applicable state. Enter actual values or use the following keywords: "slower", "slow", "fast", "faster".  Default is fast.
     */
    public void setNotApplicableAnimationSpeed(String p_notApplicableAnimationSpeed)
    {
        unwrap().setAttribute("NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed == null ? null : p_notApplicableAnimationSpeed);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableAnimationSpeed");
    }


    
    /**
     * Set the value of the "NotApplicableAnimationEffect" attribute.
     * @param p_notApplicableAnimationEffect The visual effect of the field transitioning to a Not Applicable state. Select from drop-down list.
     */
    public void setNotApplicableAnimationEffect(ENotApplicableAnimationEffect p_notApplicableAnimationEffect)
    {
        unwrap().setAttribute("NotApplicableAnimationEffect", p_notApplicableAnimationEffect == null ? null : p_notApplicableAnimationEffect.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableAnimationEffect");
    }


    
    /**
     * Set the value of the "DesignToUse" attribute.
     * @param p_designToUse The design to use for this HTML presentation object.
     */
    public void setDesignToUse(DesignWrapper p_designToUse)
    {
        // The design is stored by its entity key name, not as an object. The attribute therefore
        // holds the same kind of value that setDesignToUseFromEntityKey accepts.
        unwrap().setAttribute("DesignToUse", p_designToUse == null ? null : p_designToUse.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DesignToUse");
    }

    /**
     * Writes the same DesignToUse attribute as setDesignToUse but takes the entity key name
     * directly. The string is stored as given, with no check that a design with that key exists.
     */
    public void setDesignToUseFromEntityKey(String p_designToUseEntityKey)
    {
        unwrap().setAttribute("DesignToUse", p_designToUseEntityKey == null ? null : p_designToUseEntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DesignToUse");
    }

    
    /**
     * Set the value of the "EditDesignToUse" attribute.
     * @param p_editDesignToUse The edit design to use for this HTML presentation object.
     */
    public void setEditDesignToUse(String p_editDesignToUse)
    {
        unwrap().setAttribute("EditDesignToUse", p_editDesignToUse == null ? null : p_editDesignToUse);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "EditDesignToUse");
    }


    
    /**
     * Set the value of the "DisplayType" attribute.
     * @param p_displayType The type of object that will have some HTML attached to the display time.
     */
    public void setDisplayType(String p_displayType)
    {
        unwrap().setAttribute("DisplayType", p_displayType == null ? null : p_displayType);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DisplayType");
    }


    
    /**
     * Set the value of the "DisplayBranchType" attribute.
     * @param p_displayBranchType The branch presentation display type.
     */
    public void setDisplayBranchType(String p_displayBranchType)
    {
        // check for null on mandatory attribute being set
        if (p_displayBranchType == null)
            throw new IllegalArgumentException("p_displayBranchType cannot be null.");
        // This is a mandatory attribute. Null is rejected before anything is written, so a failed
        // call leaves the stored value untouched and sends no builder notification.
        unwrap().setAttribute("DisplayBranchType", p_displayBranchType);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DisplayBranchType");
    }


    
    /**
     * Set the value of the "DisplayLeafType" attribute.
     * @param p_displayLeafType The leaf presentation display type.
     */
    public void setDisplayLeafType(String p_displayLeafType)
    {
        // check for null on mandatory attribute being set
        if (p_displayLeafType == null)
            throw new IllegalArgumentException("p_displayLeafType cannot be null.");
        // Same rule as setDisplayBranchType: null throws before the attribute or the builder is
        // touched.
        unwrap().setAttribute("DisplayLeafType", p_displayLeafType);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DisplayLeafType");
    }


    
    /**
     * Set the value of the "MenuStyle" attribute.
     * @param p_menuStyle Menu style combined with theme information, used for generating menu at runtime.
     */
    public void setMenuStyle(String p_menuStyle)
    {
        unwrap().setAttribute("MenuStyle", p_menuStyle == null ? null : p_menuStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MenuStyle");
    }


    
    /**
     * Set the value of the "CollapsedItemStyle" attribute.
     * @param p_collapsedItemStyle Collapsed submenu style combined with theme information, used for generating menu at runtime.
     */
    public void setCollapsedItemStyle(String p_collapsedItemStyle)
    {
        unwrap().setAttribute("CollapsedItemStyle", p_collapsedItemStyle == null ? null : p_collapsedItemStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "CollapsedItemStyle");
    }


    
    /**
     * Set the value of the "ExpandedItemStyle" attribute.
     * @param p_expandedItemStyle Expanded submenu style combined with theme information, used for generating menu at runtime.
     */
    public void setExpandedItemStyle(String p_expandedItemStyle)
    {
        unwrap().setAttribute("ExpandedItemStyle", p_expandedItemStyle == null ? null : p_expandedItemStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ExpandedItemStyle");
    }


    
    /**
     * Set the value of the "MenuItemStyle" attribute.
     * @param p_menuItemStyle Menu item style combined with theme information, used for generating menu at runtime.
     */
    public void setMenuItemStyle(String p_menuItemStyle)
    {
        unwrap().setAttribute("MenuItemStyle", p_menuItemStyle == null ? null : p_menuItemStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MenuItemStyle");
    }


    
    /**
     * Set the value of the "SubMenuItemStyle" attribute.
     * @param p_subMenuItemStyle Submenu item style combined with theme information, used for generating menu at runtime.
     */
    public void setSubMenuItemStyle(String p_subMenuItemStyle)
    {
        unwrap().setAttribute("SubMenuItemStyle", p_subMenuItemStyle == null ? null : p_subMenuItemStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SubMenuItemStyle");
    }


    
    /**
     * Set the value of the "RolloverStyle" attribute.
     * @param p_rolloverStyle Rollover style combined with theme information, used for generating menu at runtime.
     */
    public void setRolloverStyle(String p_rolloverStyle)
    {
        unwrap().setAttribute("RolloverStyle", p_rolloverStyle == null ? null : p_rolloverStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RolloverStyle");
    }


    
    /**
     * Set the value of the "RolloverSubStyle" attribute.
     * @param p_rolloverSubStyle Rollover style for submenu itmes combined with theme information, used for generating menu at runtime.
     */
    public void setRolloverSubStyle(String p_rolloverSubStyle)
    {
        unwrap().setAttribute("RolloverSubStyle", p_rolloverSubStyle == null ? null : p_rolloverSubStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RolloverSubStyle");
    }


    
    /**
     * Set the value of the "SelectedItemStyle" attribute.
     * @param p_selectedItemStyle Selected item style combined with theme information, used for generating menu at runtime.
     */
    public void setSelectedItemStyle(String p_selectedItemStyle)
    {
        unwrap().setAttribute("SelectedItemStyle", p_selectedItemStyle == null ? null : p_selectedItemStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SelectedItemStyle");
    }


    
    /**
     * Set the value of the "MenuWidth" attribute.
     * @param p_menuWidth Menu width in pixels.
     */
    public void setMenuWidth(Integer p_menuWidth)
    {
        // The Integer is stored as its decimal string, e.g. 150 becomes "150" and -5 becomes "-5".
        // No range check is made here, and null clears the attribute.
        unwrap().setAttribute("MenuWidth", p_menuWidth == null ? null : p_menuWidth.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MenuWidth");
    }


    
    /**
     * Set the value of the "MenuMinHeight" attribute.
     * @param p_menuMinHeight Menu minimum height in pixels.
     */
    public void setMenuMinHeight(Integer p_menuMinHeight)
    {
        unwrap().setAttribute("MenuMinHeight", p_menuMinHeight == null ? null : p_menuMinHeight.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MenuMinHeight");
    }


    
    /**
     * Set the value of the "MenuItemWidth" attribute.
     * @param p_menuItemWidth Menu item width in pixels.
     */
    public void setMenuItemWidth(Integer p_menuItemWidth)
    {
        unwrap().setAttribute("MenuItemWidth", p_menuItemWidth == null ? null : p_menuItemWidth.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MenuItemWidth");
    }


    
    /**
     * Set the value of the "MenuItemHeight" attribute.
     * @param p_menuItemHeight Menu item height in pixels.
     */
    public void setMenuItemHeight(Integer p_menuItemHeight)
    {
        unwrap().setAttribute("MenuItemHeight", p_menuItemHeight == null ? null : p_menuItemHeight.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MenuItemHeight");
    }


    
    /**
     * Set the value of the "MenuItemIndentation" attribute.
     * @param p_menuItemIndentation Menu Indentation in pixels; used by SINGLE_PAGE menu type only.
     */
    public void setMenuItemIndentation(Integer p_menuItemIndentation)
    {
        // Stored whatever the menu type is; nothing here limits the value to a particular type.
        unwrap().setAttribute("MenuItemIndentation", p_menuItemIndentation == null ? null : p_menuItemIndentation.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MenuItemIndentation");
    }


    
    /**
     * Set the value of the "TreeRootIcon" attribute.
     * @param p_treeRootIcon Icon used for the root node of the tree.
     */
    public void setTreeRootIcon(String p_treeRootIcon)
    {
        unwrap().setAttribute("TreeRootIcon", p_treeRootIcon == null ? null : p_treeRootIcon);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "TreeRootIcon");
    }


    
    /**
     * Set the value of the "TreeVerticalLineIcon" attribute.
     * @param p_treeVerticalLineIcon -Icon used for the vertical line between nodes in the tree.
     */
    public void setTreeVerticalLineIcon(String p_treeVerticalLineIcon)
    {
        unwrap().setAttribute("TreeVerticalLineIcon", p_treeVerticalLineIcon == null ? null : p_treeVerticalLineIcon);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "TreeVerticalLineIcon");
    }


    
    /**
     * Set the value of the "TreeEmptyIcon" attribute.
     * @param p_treeEmptyIcon Icon used for the empty node in the tree.
     */
    public void setTreeEmptyIcon(String p_treeEmptyIcon)
    {
        unwrap().setAttribute("TreeEmptyIcon", p_treeEmptyIcon == null ? null : p_treeEmptyIcon);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "TreeEmptyIcon");
    }


    
    /**
     * Set the value of the "TreePageIcon" attribute.
     * @param p_treePageIcon Icon used for the page node in the tree.
     */
    public void setTreePageIcon(String p_treePageIcon)
    {
        unwrap().setAttribute("TreePageIcon", p_treePageIcon == null ? null : p_treePageIcon);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "TreePageIcon");
    }


    
    /**
     * Set the value of the "TreeFolderIcon" attribute.
     * @param p_treeFolderIcon Icon used for the folder node in the tree.
     */
    public void setTreeFolderIcon(String p_treeFolderIcon)
    {
        unwrap().setAttribute("TreeFolderIcon", p_treeFolderIcon == null ? null : p_treeFolderIcon);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "TreeFolderIcon");
    }


    
    /**
     * Set the value of the "TreeOpenFolderIcon" attribute.
     * @param p_treeOpenFolderIcon Icon used for the open folder node in the tree.
     */
    public void setTreeOpenFolderIcon(String p_treeOpenFolderIcon)
    {
        unwrap().setAttribute("TreeOpenFolderIcon", p_treeOpenFolderIcon == null ? null : p_treeOpenFolderIcon);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "TreeOpenFolderIcon");
    }


    
    /**
     * Set the value of the "TreeJoinIcon" attribute.
     * @param p_treeJoinIcon Icon used for the join node in the tree.
     */
    public void setTreeJoinIcon(String p_treeJoinIcon)
    {
        unwrap().setAttribute("TreeJoinIcon", p_treeJoinIcon == null ? null : p_treeJoinIcon);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "TreeJoinIcon");
    }


    
    /**
     * Set the value of the "TreeJoinBottomIcon" attribute.
     * @param p_treeJoinBottomIcon Icon used for the join bottom node in the tree.
     */
    public void setTreeJoinBottomIcon(String p_treeJoinBottomIcon)
    {
        unwrap().setAttribute("TreeJoinBottomIcon", p_treeJoinBottomIcon == null ? null : p_treeJoinBottomIcon);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "TreeJoinBottomIcon");
    }


    
    /**
     * Set the value of the "TreePlusIcon" attribute.
     * @param p_treePlusIcon Icon used for the plus node in the tree.
     */
    public void setTreePlusIcon(String p_treePlusIcon)
    {
        unwrap().setAttribute("TreePlusIcon", p_treePlusIcon == null ? null : p_treePlusIcon);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "TreePlusIcon");
    }


    
    /**
     * Set the value of the "TreePlusBottomIcon" attribute.
     * @param p_treePlusBottomIcon Icon used for the plus bottom node in the tree.
     */
    public void setTreePlusBottomIcon(String p_treePlusBottomIcon)
    {
        unwrap().setAttribute("TreePlusBottomIcon", p_treePlusBottomIcon == null ? null : p_treePlusBottomIcon);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "TreePlusBottomIcon");
    }


    
    /**
     * Set the value of the "TreeMinusIcon" attribute.
     * @param p_treeMinusIcon Icon used for the menus node in the tree.
     */
    public void setTreeMinusIcon(String p_treeMinusIcon)
    {
        unwrap().setAttribute("TreeMinusIcon", p_treeMinusIcon == null ? null : p_treeMinusIcon);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "TreeMinusIcon");
    }


    
    /**
     * Set the value of the "TreeMinusBottomIcon" attribute.
     * @param p_treeMinusBottomIcon Icon used for the menus bottom node in the tree.
     */
    public void setTreeMinusBottomIcon(String p_treeMinusBottomIcon)
    {
        unwrap().setAttribute("TreeMinusBottomIcon", p_treeMinusBottomIcon == null ? null : p_treeMinusBottomIcon);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "TreeMinusBottomIcon");
    }


    
    /**
     * Set the value of the "RuntimeId" attribute.
     * @param p_runtimeId An identifier that is created when the presObject is added to a presRegion and is used for up-to-the-second updates at runtime.
     */
    public void setRuntimeId(String p_runtimeId)
    {
        // Writes the runtime ID as given. Unlike create, this setter does not call
        // PresentationUtility.setRuntimeID.
        unwrap().setAttribute("RuntimeId", p_runtimeId == null ? null : p_runtimeId);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RuntimeId");
    }


	@Override
	public String addLink(GenericLeafNodeWrapper<?> p_child) {
		
		// The child's unwrapped object must be a GenericLeafNode, or the cast throws
		// ClassCastException. The string returned is whatever addChild returns, with true passed
		// as its second argument in both overloads.
		return unwrap().addChild((GenericLeafNode)p_child.unwrap(),true);
	}
    
	@Override
	public String addLink(GenericLeafNode p_child) {
		
		// Same call as the wrapper overload, for a child that is already unwrapped; keep the
		// second argument in step with it.
		return unwrap().addChild(p_child,true);
	}

	@Override
	public String getName() {
		// Delegates to the wrapped entity, as getFullName does.
		return unwrap().getName();
	}
	
	@Override
	public String getFullName() {
		return unwrap().getFullName();
	}

}
