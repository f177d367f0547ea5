package gen.com.acquire.intelligentforms.entities.presentation.html.waihtml;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.navigation.Menu;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.WAIHTMLPresentationMenu;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.GenericLeafNodeWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.navigation.MenuWrapper;
import gen.com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationMenuWrapper;
import gen.com.acquire.intelligentforms.entities.theme.DesignWrapper;

/**
 * @generated from com.acquire.intelligentforms.entities.presentation.html.waihtml.WAIHTMLPresentationMenu
 */
public class WAIHTMLPresentationMenuWrapper extends HTMLPresentationMenuWrapper 
{

  protected WAIHTMLPresentationMenuWrapper( WAIHTMLPresentationMenu p_waihtmlpresentationMenuEntity )
  {
    super(p_waihtmlpresentationMenuEntity);
  }
  
  public static WAIHTMLPresentationMenuWrapper newWrap( WAIHTMLPresentationMenu p_waihtmlpresentationMenuEntity )
  {
    return new WAIHTMLPresentationMenuWrapper( p_waihtmlpresentationMenuEntity );
  }
  
  public static WAIHTMLPresentationMenuWrapper wrap( WAIHTMLPresentationMenu p_waihtmlpresentationMenuEntity )
  {
    return (WAIHTMLPresentationMenuWrapper) GenericEntityWrapper.getWrapper(p_waihtmlpresentationMenuEntity);
  }
  
  
  
  /**
   * @return the value for the WAIHTMLPresentationMenu's EntityNode entity node.
   */
  public MenuWrapper getEntityNodeWrapper()
  {
    return (MenuWrapper) GenericEntityWrapper.getWrapper(this.unwrap().getEntityNode());
  }

  public WAIHTMLPresentationMenu unwrap()
  {
    return (WAIHTMLPresentationMenu) super.unwrap();
  }

  public WAIHTMLPresentationMenuWrapper clone()
  {
	  return (WAIHTMLPresentationMenuWrapper) super.clone();
  }
  
  /**
   * Creates a new WAIHTMLPresentationMenu record (and wrapper) for the given parameters.
   *
   * @param p_formContext the {@link com.acquire.intelligentforms.FormContext} containing the new record.
   * @param p_menu the initial value for the generic entity node child
   *
   * @return A wrapper for the newly added record.
   */
  public static WAIHTMLPresentationMenuWrapper create( 
                                                      FormContext p_formContext, 
                                                      Menu p_menu
                                                       )
  {
      
    WAIHTMLPresentationMenu newEntity = new WAIHTMLPresentationMenu( p_formContext ); 
    newEntity.applyDefaultValues( true ); 

    if ( p_menu == null ) 
    {
  	  throw new IllegalArgumentException( "p_menu cannot be null." );
    }
    PresentationUtility.setEntityOnPresObject( newEntity, p_menu ); 
    PresentationUtility.setRuntimeID( newEntity );
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return wrap(newEntity);
  }
        
  /**
   * Creates a new WAIHTMLPresentationMenu record (and wrapper) for the given parameters.
   *
   * @param p_formContext the {@link com.acquire.intelligentforms.FormContext} containing the new record.
   * @param p_displayBranchType display text for branch node options
   * @param p_displayLeafType display text for leaf node options
   * @param p_menu the initial value for the generic entity node child
   *
   * @return A wrapper for the newly added record.
   */
  public static WAIHTMLPresentationMenuWrapper create( 
                                                      FormContext p_formContext, 
                                                      String p_displayBranchType, 
                                                      String p_displayLeafType, 
                                                      Menu p_menu
                                                       )
  {
      
    WAIHTMLPresentationMenu newEntity = new WAIHTMLPresentationMenu( p_formContext ); 
    newEntity.applyDefaultValues( true ); 

    if ( p_displayBranchType == null ) 
    {
  	  throw new IllegalArgumentException( "p_displayBranchType cannot be null." );
    }
    newEntity.setAttribute("DisplayBranchType", p_displayBranchType); 
    if ( p_displayLeafType == null ) 
    {
  	  throw new IllegalArgumentException( "p_displayLeafType cannot be null." );
    }
    newEntity.setAttribute("DisplayLeafType", p_displayLeafType); 
    if ( p_menu == null ) 
    {
  	  throw new IllegalArgumentException( "p_menu cannot be null." );
    }
    PresentationUtility.setEntityOnPresObject( newEntity, p_menu ); 
    PresentationUtility.setRuntimeID( newEntity );
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return wrap(newEntity);
  }
        
  /**
   * Creates a new WAIHTMLPresentationMenu record (and wrapper) for the given parameters.
   *
   * @param p_formContext the {@link com.acquire.intelligentforms.FormContext} containing the new record.
   * @param p_hideField
   * @param p_conditionExpression
   * @param p_saveWhenHidden Save the field even when the field is hidden
   * @param p_notApplicableAppearance When the field is not applicable its appearance
   * @param p_notApplicableDirection When the field is not applicable then when collapsing or expanding it should do so to this direction
   * @param p_notApplicableAnimationSpeed when not applicable is enabled, the speed that the direction will use (ms)
   * @param p_notApplicableAnimationEffect when not applicable is enabled, the type of animation effect that the direction will use
   * @param p_designToUse See if this design has a theme that can be applied to this presentation.
   * @param p_editDesignToUse See if this design has a theme that can be applied to this presentation when in edit mode.
   * @param p_displayType display
   * @param p_displayBranchType display the second column for branch nodes
   * @param p_displayLeafType display the second column for leaf nodes
   * @param p_menuStyle STYLE attribute for the main menu DIV
   * @param p_collapsedItemStyle apply if the tree node is collapsed (use with ExpandedItemStyle)
   * @param p_expandedItemStyle apply if the tree node is expanded (use with CollapsedItemStyle)
   * @param p_menuItemStyle apply to menu items which are not sub items of other menu items
   * @param p_subMenuItemStyle apply to menu items which are sub items of other menu items
   * @param p_rolloverStyle apply if the tree node is at a level that is even
   * @param p_rolloverSubStyle n/a with menu
   * @param p_selectedItemStyle apply if the currently selected node
   * @param p_menuWidth n/a
   * @param p_menuMinHeight n/a
   * @param p_menuItemWidth
   * @param p_menuItemHeight width for row n/a
   * @param p_menuItemIndentation
   * @param p_treeRootIcon n/a
   * @param p_treeVerticalLineIcon n/a
   * @param p_treeEmptyIcon n/a
   * @param p_treePageIcon n/a
   * @param p_treeFolderIcon n/a
   * @param p_treeOpenFolderIcon n/a
   * @param p_treeJoinIcon n/a
   * @param p_treeJoinBottomIcon n/a
   * @param p_treePlusIcon n/a
   * @param p_treePlusBottomIcon n/a
   * @param p_treeMinusIcon n/a
   * @param p_treeMinusBottomIcon n/a
   * @param p_runtimeId runtime ID is applied to this presentation node, if available in condition expressions this can be used $Runtime.{Id}.fieldName
   * @param p_menu the initial value for the generic entity node child
   *
   * @return A wrapper for the newly added record.
   */
  public static WAIHTMLPresentationMenuWrapper create( 
                                                      FormContext p_formContext, 
                                                      Boolean p_hideField, 
                                                      String p_conditionExpression, 
                                                      Boolean p_saveWhenHidden, 
                                                      WAIHTMLPresentationMenuWrapper.ENotApplicableAppearance p_notApplicableAppearance, 
                                                      WAIHTMLPresentationMenuWrapper.ENotApplicableDirection p_notApplicableDirection, 
                                                      String p_notApplicableAnimationSpeed, 
                                                      WAIHTMLPresentationMenuWrapper.ENotApplicableAnimationEffect p_notApplicableAnimationEffect, 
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
      
    WAIHTMLPresentationMenu newEntity = new WAIHTMLPresentationMenu( p_formContext ); 
    newEntity.applyDefaultValues( true ); 

    if ( p_hideField != null ) 
    {
      newEntity.setAttribute( "HideField", p_hideField.booleanValue() ? "Y" : "N" );
    }
    if ( p_conditionExpression != null ) 
    {
      newEntity.setAttribute( "ConditionExpression", p_conditionExpression );
    }
    if ( p_saveWhenHidden != null ) 
    {
      newEntity.setAttribute( "SaveWhenHidden", p_saveWhenHidden.booleanValue() ? "Y" : "N" );
    }
    if ( p_notApplicableAppearance != null ) 
    {
      newEntity.setAttribute( "NotApplicableAppearance", p_notApplicableAppearance.getKey() );
    }
    if ( p_notApplicableDirection != null ) 
    {
      newEntity.setAttribute( "NotApplicableDirection", p_notApplicableDirection.getKey() );
    }
    if ( p_notApplicableAnimationSpeed != null ) 
    {
      newEntity.setAttribute( "NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed );
    }
    if ( p_notApplicableAnimationEffect != null ) 
    {
      newEntity.setAttribute( "NotApplicableAnimationEffect", p_notApplicableAnimationEffect.getKey() );
    }
    if ( p_designToUse != null ) 
    {
      newEntity.setAttribute( "DesignToUse", p_designToUse.getEntityKeyName() );
    }
    if ( p_editDesignToUse != null ) 
    {
      newEntity.setAttribute( "EditDesignToUse", p_editDesignToUse );
    }
    if ( p_displayType != null ) 
    {
      newEntity.setAttribute( "DisplayType", p_displayType );
    }
    if ( p_displayBranchType == null ) 
    {
  	  throw new IllegalArgumentException( "p_displayBranchType cannot be null." );
    }
    newEntity.setAttribute("DisplayBranchType", p_displayBranchType); 
    if ( p_displayLeafType == null ) 
    {
  	  throw new IllegalArgumentException( "p_displayLeafType cannot be null." );
    }
    newEntity.setAttribute("DisplayLeafType", p_displayLeafType); 
    if ( p_menuStyle != null ) 
    {
      newEntity.setAttribute( "MenuStyle", p_menuStyle );
    }
    if ( p_collapsedItemStyle != null ) 
    {
      newEntity.setAttribute( "CollapsedItemStyle", p_collapsedItemStyle );
    }
    if ( p_expandedItemStyle != null ) 
    {
      newEntity.setAttribute( "ExpandedItemStyle", p_expandedItemStyle );
    }
    if ( p_menuItemStyle != null ) 
    {
      newEntity.setAttribute( "MenuItemStyle", p_menuItemStyle );
    }
    if ( p_subMenuItemStyle != null ) 
    {
      newEntity.setAttribute( "SubMenuItemStyle", p_subMenuItemStyle );
    }
    if ( p_rolloverStyle != null ) 
    {
      newEntity.setAttribute( "RolloverStyle", p_rolloverStyle );
    }
    if ( p_rolloverSubStyle != null ) 
    {
      newEntity.setAttribute( "RolloverSubStyle", p_rolloverSubStyle );
    }
    if ( p_selectedItemStyle != null ) 
    {
      newEntity.setAttribute( "SelectedItemStyle", p_selectedItemStyle );
    }
    if ( p_menuWidth != null ) 
    {
      newEntity.setAttribute( "MenuWidth", p_menuWidth.toString() );
    }
    if ( p_menuMinHeight != null ) 
    {
      newEntity.setAttribute( "MenuMinHeight", p_menuMinHeight.toString() );
    }
    if ( p_menuItemWidth != null ) 
    {
      newEntity.setAttribute( "MenuItemWidth", p_menuItemWidth.toString() );
    }
    if ( p_menuItemHeight != null ) 
    {
      newEntity.setAttribute( "MenuItemHeight", p_menuItemHeight.toString() );
    }
    if ( p_menuItemIndentation != null ) 
    {
      newEntity.setAttribute( "MenuItemIndentation", p_menuItemIndentation.toString() );
    }
    if ( p_treeRootIcon != null ) 
    {
      newEntity.setAttribute( "TreeRootIcon", p_treeRootIcon );
    }
    if ( p_treeVerticalLineIcon != null ) 
    {
      newEntity.setAttribute( "TreeVerticalLineIcon", p_treeVerticalLineIcon );
    }
    if ( p_treeEmptyIcon != null ) 
    {
      newEntity.setAttribute( "TreeEmptyIcon", p_treeEmptyIcon );
    }
    if ( p_treePageIcon != null ) 
    {
      newEntity.setAttribute( "TreePageIcon", p_treePageIcon );
    }
    if ( p_treeFolderIcon != null ) 
    {
      newEntity.setAttribute( "TreeFolderIcon", p_treeFolderIcon );
    }
    if ( p_treeOpenFolderIcon != null ) 
    {
      newEntity.setAttribute( "TreeOpenFolderIcon", p_treeOpenFolderIcon );
    }
    if ( p_treeJoinIcon != null ) 
    {
      newEntity.setAttribute( "TreeJoinIcon", p_treeJoinIcon );
    }
    if ( p_treeJoinBottomIcon != null ) 
    {
      newEntity.setAttribute( "TreeJoinBottomIcon", p_treeJoinBottomIcon );
    }
    if ( p_treePlusIcon != null ) 
    {
      newEntity.setAttribute( "TreePlusIcon", p_treePlusIcon );
    }
    if ( p_treePlusBottomIcon != null ) 
    {
      newEntity.setAttribute( "TreePlusBottomIcon", p_treePlusBottomIcon );
    }
    if ( p_treeMinusIcon != null ) 
    {
      newEntity.setAttribute( "TreeMinusIcon", p_treeMinusIcon );
    }
    if ( p_treeMinusBottomIcon != null ) 
    {
      newEntity.setAttribute( "TreeMinusBottomIcon", p_treeMinusBottomIcon );
    }
    if ( p_runtimeId != null ) 
    {
      newEntity.setAttribute( "RuntimeId", p_runtimeId );
    }
    if ( p_menu == null ) 
    {
  	  throw new IllegalArgumentException( "p_menu cannot be null." );
    }
    PresentationUtility.setEntityOnPresObject( newEntity, p_menu ); 
    PresentationUtility.setRuntimeID( newEntity );
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return wrap(newEntity);
  }
        

/** 
 * Set HideField value for this entity. <p/>
 */
	public void setHideField( Boolean p_hideField )
	{
 		unwrap().setAttribute("HideField",p_hideField == null ? null : p_hideField.booleanValue() ? "Y" : "N");
BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "HideField" );
	}

/** 
 * Set ConditionExpression value for this entity. <p/>
 */
	public void setConditionExpression( String p_conditionExpression )
	{
 		unwrap().setAttribute("ConditionExpression",p_conditionExpression == null ? null : p_conditionExpression);
BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "ConditionExpression" );
	}

/** 
 * Set SaveWhenHidden value for this entity. <p/>
 *     Save the field even when the field is hidden
 */
	public void setSaveWhenHidden( Boolean p_saveWhenHidden )
	{
 		unwrap().setAttribute("SaveWhenHidden",p_saveWhenHidden == null ? null : p_saveWhenHidden.booleanValue() ? "Y" : "N");
BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "SaveWhenHidden" );
	}

/** 
 * Set NotApplicableAppearance value for this entity. <p/>
 *     When the field is not applicable its appearance
 */
	public void setNotApplicableAppearance( ENotApplicableAppearance p_notApplicableAppearance )
	{
 		unwrap().setAttribute("NotApplicableAppearance",p_notApplicableAppearance == null ? null : p_notApplicableAppearance.getKey());
BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "NotApplicableAppearance" );
	}

/** 
 * Set NotApplicableDirection value for this entity. <p/>
 *     When the field is not applicable then when collapsing or expanding it should do so to this direction
 */
	public void setNotApplicableDirection( ENotApplicableDirection p_notApplicableDirection )
	{
 		unwrap().setAttribute("NotApplicableDirection",p_notApplicableDirection == null ? null : p_notApplicableDirection.getKey());
BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "NotApplicableDirection" );
	}

/** 
 * Set NotApplicableAnimationSpeed value for this entity. <p/>
 *     when not applicable is enabled, the speed that the direction will use (ms)
 */
	public void setNotApplicableAnimationSpeed( String p_notApplicableAnimationSpeed )
	{
 		unwrap().setAttribute("NotApplicableAnimationSpeed",p_notApplicableAnimationSpeed == null ? null : p_notApplicableAnimationSpeed);
BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "NotApplicableAnimationSpeed" );
	}

/** 
 * Set NotApplicableAnimationEffect value for this entity. <p/>
 *     when not applicable is enabled, the type of animation effect that the direction will use
 */
	public void setNotApplicableAnimationEffect( ENotApplicableAnimationEffect p_notApplicableAnimationEffect )
	{
 		unwrap().setAttribute("NotApplicableAnimationEffect",p_notApplicableAnimationEffect == null ? null : p_notApplicableAnimationEffect.getKey());
BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "NotApplicableAnimationEffect" );
	}

/** 
 * Set DesignToUse value for this entity. <p/>
 *     See if this design has a theme that can be applied to this presentation.
 */
	public void setDesignToUse( DesignWrapper p_designToUse )
	{
 		unwrap().setAttribute("DesignToUse",p_designToUse == null ? null : p_designToUse.getEntityKeyName());
BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "DesignToUse" );
	}

/** 
 * Set DesignToUse value for this entity. <p/>
 *     See if this design has a theme that can be applied to this presentation.
 */
	public void setDesignToUseFromEntityKey( String p_designToUseEntityKey )
	{
 		unwrap().setAttribute("DesignToUse",p_designToUseEntityKey == null ? null : p_designToUseEntityKey);
BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "DesignToUse" );
	}

/** 
 * Set EditDesignToUse value for this entity. <p/>
 *     See if this design has a theme that can be applied to this presentation when in edit mode.
 */
	public void setEditDesignToUse( String p_editDesignToUse )
	{
 		unwrap().setAttribute("EditDesignToUse",p_editDesignToUse == null ? null : p_editDesignToUse);
BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "EditDesignToUse" );
	}

/** 
 * Set DisplayType value for this entity. <p/>
 *     display
 */
	public void setDisplayType( String p_displayType )
	{
 		unwrap().setAttribute("DisplayType",p_displayType == null ? null : p_displayType);
BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "DisplayType" );
	}

/** 
 * Set DisplayBranchType value for this entity. <p/>
 *     the second column for branch nodes
 */
	public void setDisplayBranchType( String p_displayBranchType )
	{
	    if ( p_displayBranchType == null ) 
      {
     	  throw new IllegalArgumentException( "p_displayBranchType cannot be null." );
      }
 		unwrap().setAttribute("DisplayBranchType", p_displayBranchType); 
BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "DisplayBranchType" );
	}

/** 
 * Set DisplayLeafType value for this entity. <p/>
 *     the second column for leaf nodes
 */
	public void setDisplayLeafType( String p_displayLeafType )
	{
	    if ( p_displayLeafType == null ) 
      {
     	  throw new IllegalArgumentException( "p_displayLeafType cannot be null." );
      }
 		unwrap().setAttribute("DisplayLeafType", p_displayLeafType); 
BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "DisplayLeafType" );
	}

/** 
 * Set MenuStyle value for this entity. <p/>
 *     STYLE attribute for the main menu DIV
 */
	public void setMenuStyle( String p_menuStyle )
	{
 		unwrap().setAttribute("MenuStyle",p_menuStyle == null ? null : p_menuStyle);
BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "MenuStyle" );
	}

/** 
 * Set CollapsedItemStyle value for this entity. <p/>
 *     apply if the tree node is collapsed (use with ExpandedItemStyle)
 */
	public void setCollapsedItemStyle( String p_collapsedItemStyle )
	{
 		unwrap().setAttribute("CollapsedItemStyle",p_collapsedItemStyle == null ? null : p_collapsedItemStyle);
BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "CollapsedItemStyle" );
	}

/** 
 * Set ExpandedItemStyle value for this entity. <p/>
 *     apply if the tree node is expanded (use with CollapsedItemStyle)
 */
	public void setExpandedItemStyle( String p_expandedItemStyle )
	{
 		unwrap().setAttribute("ExpandedItemStyle",p_expandedItemStyle == null ? null : p_expandedItemStyle);
BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "ExpandedItemStyle" );
	}

/** 
 * Set MenuItemStyle value for this entity. <p/>
 *     apply to menu items which are not sub items of other menu items
 */
	public void setMenuItemStyle( String p_menuItemStyle )
	{
 		unwrap().setAttribute("MenuItemStyle",p_menuItemStyle == null ? null : p_menuItemStyle);
BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "MenuItemStyle" );
	}

/** 
 * Set SubMenuItemStyle value for this entity. <p/>
 *     apply to menu items which are sub items of other menu items
 */
	public void setSubMenuItemStyle( String p_subMenuItemStyle )
	{
 		unwrap().setAttribute("SubMenuItemStyle",p_subMenuItemStyle == null ? null : p_subMenuItemStyle);
BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "SubMenuItemStyle" );
	}

/** 
 * Set RolloverStyle value for this entity. <p/>
 *     apply if the tree node is at a level that is even
 */
	public void setRolloverStyle( String p_rolloverStyle )
	{
 		unwrap().setAttribute("RolloverStyle",p_rolloverStyle == null ? null : p_rolloverStyle);
BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "RolloverStyle" );
	}

/** 
 * Set RolloverSubStyle value for this entity. <p/>
 *     n/a with menu
 */
	public void setRolloverSubStyle( String p_rolloverSubStyle )
	{
 		unwrap().setAttribute("RolloverSubStyle",p_rolloverSubStyle == null ? null : p_rolloverSubStyle);
BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "RolloverSubStyle" );
	}

/** 
 * Set SelectedItemStyle value for this entity. <p/>
 *     apply if the currently selected node
 */
	public void setSelectedItemStyle( String p_selectedItemStyle )
	{
 		unwrap().setAttribute("SelectedItemStyle",p_selectedItemStyle == null ? null : p_selectedItemStyle);
BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "SelectedItemStyle" );
	}

/** 
 * Set MenuWidth value for this entity. <p/>
 *     n/a
 */
	public void setMenuWidth( Integer p_menuWidth )
	{
 		unwrap().setAttribute("MenuWidth",p_menuWidth == null ? null : p_menuWidth.toString());
BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "MenuWidth" );
	}

/** 
 * Set MenuMinHeight value for this entity. <p/>
 *     n/a
 */
	public void setMenuMinHeight( Integer p_menuMinHeight )
	{
 		unwrap().setAttribute("MenuMinHeight",p_menuMinHeight == null ? null : p_menuMinHeight.toString());
BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "MenuMinHeight" );
	}

/** 
 * Set MenuItemWidth value for this entity. <p/>
 */
	public void setMenuItemWidth( Integer p_menuItemWidth )
	{
 		unwrap().setAttribute("MenuItemWidth",p_menuItemWidth == null ? null : p_menuItemWidth.toString());
BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "MenuItemWidth" );
	}

/** 
 * Set MenuItemHeight value for this entity. <p/>
 *     width for row n/a
 */
	public void setMenuItemHeight( Integer p_menuItemHeight )
	{
 		unwrap().setAttribute("MenuItemHeight",p_menuItemHeight == null ? null : p_menuItemHeight.toString());
BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "MenuItemHeight" );
	}

/** 
 * Set MenuItemIndentation value for this entity. <p/>
 */
	public void setMenuItemIndentation( Integer p_menuItemIndentation )
	{
 		unwrap().setAttribute("MenuItemIndentation",p_menuItemIndentation == null ? null : p_menuItemIndentation.toString());
BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "MenuItemIndentation" );
	}

/** 
 * Set TreeRootIcon value for this entity. <p/>
 *     n/a
 */
	public void setTreeRootIcon( String p_treeRootIcon )
	{
 		unwrap().setAttribute("TreeRootIcon",p_treeRootIcon == null ? null : p_treeRootIcon);
BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "TreeRootIcon" );
	}

/** 
 * Set TreeVerticalLineIcon value for this entity. <p/>
 *     n/a
 */
	public void setTreeVerticalLineIcon( String p_treeVerticalLineIcon )
	{
 		unwrap().setAttribute("TreeVerticalLineIcon",p_treeVerticalLineIcon == null ? null : p_treeVerticalLineIcon);
BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "TreeVerticalLineIcon" );
	}

/** 
 * Set TreeEmptyIcon value for this entity. <p/>
 *     n/a
 */
	public void setTreeEmptyIcon( String p_treeEmptyIcon )
	{
 		unwrap().setAttribute("TreeEmptyIcon",p_treeEmptyIcon == null ? null : p_treeEmptyIcon);
BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "TreeEmptyIcon" );
	}

/** 
 * Set TreePageIcon value for this entity. <p/>
 *     n/a
 */
	public void setTreePageIcon( String p_treePageIcon )
	{
 		unwrap().setAttribute("TreePageIcon",p_treePageIcon == null ? null : p_treePageIcon);
BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "TreePageIcon" );
	}

/** 
 * Set TreeFolderIcon value for this entity. <p/>
 *     n/a
 */
	public void setTreeFolderIcon( String p_treeFolderIcon )
	{
 		unwrap().setAttribute("TreeFolderIcon",p_treeFolderIcon == null ? null : p_treeFolderIcon);
BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "TreeFolderIcon" );
	}

/** 
 * Set TreeOpenFolderIcon value for this entity. <p/>
 *     n/a
 */
	public void setTreeOpenFolderIcon( String p_treeOpenFolderIcon )
	{
 		unwrap().setAttribute("TreeOpenFolderIcon",p_treeOpenFolderIcon == null ? null : p_treeOpenFolderIcon);
BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "TreeOpenFolderIcon" );
	}

/** 
 * Set TreeJoinIcon value for this entity. <p/>
 *     n/a
 */
	public void setTreeJoinIcon( String p_treeJoinIcon )
	{
 		unwrap().setAttribute("TreeJoinIcon",p_treeJoinIcon == null ? null : p_treeJoinIcon);
BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "TreeJoinIcon" );
	}

/** 
 * Set TreeJoinBottomIcon value for this entity. <p/>
 *     n/a
 */
	public void setTreeJoinBottomIcon( String p_treeJoinBottomIcon )
	{
 		unwrap().setAttribute("TreeJoinBottomIcon",p_treeJoinBottomIcon == null ? null : p_treeJoinBottomIcon);
BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "TreeJoinBottomIcon" );
	}

/** 
 * Set TreePlusIcon value for this entity. <p/>
 *     n/a
 */
	public void setTreePlusIcon( String p_treePlusIcon )
	{
 		unwrap().setAttribute("TreePlusIcon",p_treePlusIcon == null ? null : p_treePlusIcon);
BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "TreePlusIcon" );
	}

/** 
 * Set TreePlusBottomIcon value for this entity. <p/>
 *     n/a
 */
	public void setTreePlusBottomIcon( String p_treePlusBottomIcon )
	{
 		unwrap().setAttribute("TreePlusBottomIcon",p_treePlusBottomIcon == null ? null : p_treePlusBottomIcon);
BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "TreePlusBottomIcon" );
	}

/** 
 * Set TreeMinusIcon value for this entity. <p/>
 *     n/a
 */
	public void setTreeMinusIcon( String p_treeMinusIcon )
	{
 		unwrap().setAttribute("TreeMinusIcon",p_treeMinusIcon == null ? null : p_treeMinusIcon);
BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "TreeMinusIcon" );
	}

/** 
 * Set TreeMinusBottomIcon value for this entity. <p/>
 *     n/a
 */
	public void setTreeMinusBottomIcon( String p_treeMinusBottomIcon )
	{
 		unwrap().setAttribute("TreeMinusBottomIcon",p_treeMinusBottomIcon == null ? null : p_treeMinusBottomIcon);
BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "TreeMinusBottomIcon" );
	}

/** 
 * Set RuntimeId value for this entity. <p/>
 *     runtime ID is applied to this presentation node, if available in condition expressions this can be used $Runtime.{Id}.fieldName
 */
	public void setRuntimeId( String p_runtimeId )
	{
 		unwrap().setAttribute("RuntimeId",p_runtimeId == null ? null : p_runtimeId);
BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "RuntimeId" );
	}

	/** 
 * Adds a new link leaf entity to this entity. This is also referred to as a &quot;partial add.&quot;<p/>
 *
 * @param p_child Leaf node to add to this entity.
 *
*/
	public String addLink( GenericLeafNodeWrapper<?> p_child ) {
    return unwrap().addChild((GenericLeafNode)p_child.unwrap(), true);
	}
    	/** 
 * Adds a new link leaf entity to this entity. This is also referred to as a &quot;partial add.&quot;<p/>
 *
 * @param p_child Leaf node to add to this entity.
 *
*/
	public String addLink( GenericLeafNode p_child ) {
    return unwrap().addChild( p_child, true );
	}
    
	/**
	 * @return value of WAIHTMLPresentationMenu's {@link com.acquire.intelligentforms.entities.GenericEntityNode entity node} Name.
	 */
    public String getName() {
        return unwrap().getName();
    }
    
	/**
	 * @return value of WAIHTMLPresentationMenu's {@link com.acquire.intelligentforms.entities.GenericEntityNode entity node} FullName.
	 */
    public String getFullName() {
        return unwrap().getFullName();
    }
    
    /*********
    * %ENUM* WAIHTMLPresentationMenu.NotApplicableAppearance
    */
           public enum ENotApplicableAppearance
           {
          /**
    * WAIHTMLPresentationMenu.NotApplicableAppearance.Hide
    */
     HIDE("Hide"),
          /**
    * WAIHTMLPresentationMenu.NotApplicableAppearance.Disable
    */
     DISABLE("Disable"),
          /**
    * WAIHTMLPresentationMenu.NotApplicableAppearance.Remove
    */
     REMOVE("Remove")     ;       
                private String m_key;
               ENotApplicableAppearance(String p_key)
               {
                    m_key = p_key;
               }
               
               public String getKey() { return m_key; }
           };
    
    /*********
    * %ENUM* WAIHTMLPresentationMenu.NotApplicableDirection
    */
           public enum ENotApplicableDirection
           {
          /**
    * WAIHTMLPresentationMenu.NotApplicableDirection.Top
    */
     TOP("Top"),
          /**
    * WAIHTMLPresentationMenu.NotApplicableDirection.Right
    */
     RIGHT("Right"),
          /**
    * WAIHTMLPresentationMenu.NotApplicableDirection.Bottom
    */
     BOTTOM("Bottom"),
          /**
    * WAIHTMLPresentationMenu.NotApplicableDirection.Left
    */
     LEFT("Left")     ;       
                private String m_key;
               ENotApplicableDirection(String p_key)
               {
                    m_key = p_key;
               }
               
               public String getKey() { return m_key; }
           };
    
    /*********
    * %ENUM* WAIHTMLPresentationMenu.NotApplicableAnimationEffect
    */
           public enum ENotApplicableAnimationEffect
           {
          /**
    * WAIHTMLPresentationMenu.NotApplicableAnimationEffect.LinearEasing
    */
     LINEAR_EASING("linearEasing"),
          /**
    * WAIHTMLPresentationMenu.NotApplicableAnimationEffect.AccelEasing
    */
     ACCEL_EASING("accelEasing"),
          /**
    * WAIHTMLPresentationMenu.NotApplicableAnimationEffect.DecelEasing
    */
     DECEL_EASING("decelEasing"),
          /**
    * WAIHTMLPresentationMenu.NotApplicableAnimationEffect.BounceEasing
    */
     BOUNCE_EASING("bounceEasing")     ;       
                private String m_key;
               ENotApplicableAnimationEffect(String p_key)
               {
                    m_key = p_key;
               }
               
               public String getKey() { return m_key; }
           };
    }
