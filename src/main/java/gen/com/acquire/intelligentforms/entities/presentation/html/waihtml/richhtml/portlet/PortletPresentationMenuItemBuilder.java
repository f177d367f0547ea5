package gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.portlet;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.navigation.MenuItem;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.portlet.PortletPresentationMenuItem;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.util.BuilderHelper;

/**
 * Static helpers that build and update PortletPresentationMenuItem entities directly, without a
 * wrapper. They use the same encoding as the wrappers: "Y" or "N" for Booleans, and keys of the
 * PortletPresentationMenuItemWrapper enums for options.
 */
public class PortletPresentationMenuItemBuilder
{
	/**
	 * Private, so the class cannot be instantiated.
	 */
	private PortletPresentationMenuItemBuilder()
	{
		// Does nothing - all members are static.
	}
  
	/**
	 * Returns the entity itself, not a wrapper. A null p_menuItem throws IllegalArgumentException
	 * after the entity is constructed and given defaults, but before it is attached or reported.
	 */
	public static PortletPresentationMenuItem create(FormContext p_formContext, MenuItem p_menuItem)
	{
	  // Step #1: Create the entity
		PortletPresentationMenuItem newEntity = new PortletPresentationMenuItem(p_formContext);
    
		// Step #2: Apply default values
		newEntity.applyDefaultValues(true);

    // Step #3: Set the parent entity
    // Throw an exception if no parent is specified.
    if( p_menuItem == null )
    {
      throw new IllegalArgumentException("p_menuItem cannot be null.");
    }
    // Attaches to the menu item before assigning the runtime ID, and does both before notifying
    // the builder helper.
    PresentationUtility.setEntityOnPresObject(newEntity, p_menuItem);
    PresentationUtility.setRuntimeID(newEntity);
    
    // Step #4: Call the helper to invoke any specific builder helper class
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    
		// Return the newly created entity.
		return newEntity;
  }
  
  /**
   * Create the portlet presentation menu item entity
   * with all the required information. 
   * 
   * @param p_menuItem The relation to the parent for {@link MenuItem}.
   * 
   * @postcondition A new entity be created and returned. 
   * @postcondition An exception be thrown if the following parameters are null:
   *                p_menuItem. 
   * 
   * @return the portlet presentation menu item entity.
   */
  public static PortletPresentationMenuItem create(
    FormContext p_formContext, Boolean p_hideField, String p_conditionExpression, Boolean p_saveWhenHidden, PortletPresentationMenuItemWrapper.ENotApplicableAppearance p_notApplicableAppearance, PortletPresentationMenuItemWrapper.ENotApplicableDirection p_notApplicableDirection, String p_notApplicableAnimationSpeed, PortletPresentationMenuItemWrapper.ENotApplicableAnimationEffect p_notApplicableAnimationEffect, String p_menuText, String p_hintText, String p_runtimeId, MenuItem p_menuItem)
  {
    // Step #1: Create the entity.
    PortletPresentationMenuItem newEntity = new PortletPresentationMenuItem(p_formContext);

    // Step #2: Apply default values
    newEntity.applyDefaultValues(true);

    // Step #3: Set the specified attributes (HideField)
    if( p_hideField != null )
    {
      // Defaults from step 2 stay in place for every null argument; only non-null arguments
      // overwrite them.
      newEntity.setAttribute("HideField", p_hideField ? "Y" : "N");
    }
    // Step #4: Set the specified attributes (ConditionExpression)
    if( p_conditionExpression != null )
    {
      newEntity.setAttribute("ConditionExpression", p_conditionExpression);
    }
    // Step #5: Set the specified attributes (SaveWhenHidden)
    if( p_saveWhenHidden != null )
    {
      newEntity.setAttribute("SaveWhenHidden", p_saveWhenHidden ? "Y" : "N");
    }
    // Step #6: Set the specified attributes (NotApplicableAppearance)
    if( p_notApplicableAppearance != null )
    {
      // The option's key is stored, not its constant name.
      newEntity.setAttribute("NotApplicableAppearance", p_notApplicableAppearance.getKey());
    }
    // Step #7: Set the specified attributes (NotApplicableDirection)
    if( p_notApplicableDirection != null )
    {
      newEntity.setAttribute("NotApplicableDirection", p_notApplicableDirection.getKey());
    }
    // Step #8: Set the specified attributes (NotApplicableAnimationSpeed)
    if( p_notApplicableAnimationSpeed != null )
    {
      newEntity.setAttribute("NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed);
    }
    // Step #9: Set the specified attributes (NotApplicableAnimationEffect)
    if( p_notApplicableAnimationEffect != null )
    {
      newEntity.setAttribute("NotApplicableAnimationEffect", p_notApplicableAnimationEffect.getKey());
    }
    // Step #10: Set the specified attributes (MenuText)
    if( p_menuText != null )
    {
      newEntity.setAttribute("MenuText", p_menuText);
    }
    // Step #11: Set the specified attributes (HintText)
    if( p_hintText != null )
    {
      newEntity.setAttribute("HintText", p_hintText);
    }
    // Step #12: Set the specified attributes (RuntimeId)
    if( p_runtimeId != null )
    {
      // This explicit RuntimeId is written before PresentationUtility.setRuntimeID runs in step
      // 13.
      newEntity.setAttribute("RuntimeId", p_runtimeId);
    }
    // Step #13: Set the parent entity
    // Throw an exception if no parent is specified.
    if( p_menuItem == null )
    {
      // Checked only after all attributes are set. When it throws, the populated entity is neither
      // attached nor passed to the builder helper.
      throw new IllegalArgumentException("p_menuItem cannot be null.");
    }
		PresentationUtility.setEntityOnPresObject(newEntity, p_menuItem);
		PresentationUtility.setRuntimeID(newEntity);

    // Step #14: Call the helper to invoke any specific builder helper class
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

    // Return the newly created entity.
    return newEntity;
  }
  
  public static void setHideField(PortletPresentationMenuItem p_portletPresentationMenuItemEntity, Boolean p_hideField)
  {
    // Unlike create, a null value is written as null instead of being skipped. A null entity
    // argument throws NullPointerException. The helper is told only after the value is written.
    p_portletPresentationMenuItemEntity.setAttribute("HideField", p_hideField == null ? null : (p_hideField ? "Y" : "N"));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationMenuItemEntity, "HideField");
	}

  public static void setConditionExpression(PortletPresentationMenuItem p_portletPresentationMenuItemEntity, String p_conditionExpression)
  {
    p_portletPresentationMenuItemEntity.setAttribute("ConditionExpression", p_conditionExpression == null ? null : p_conditionExpression);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationMenuItemEntity, "ConditionExpression");
	}

  public static void setSaveWhenHidden(PortletPresentationMenuItem p_portletPresentationMenuItemEntity, Boolean p_saveWhenHidden)
  {
    p_portletPresentationMenuItemEntity.setAttribute("SaveWhenHidden", p_saveWhenHidden == null ? null : (p_saveWhenHidden ? "Y" : "N"));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationMenuItemEntity, "SaveWhenHidden");
	}

  public static void setNotApplicableAppearance(PortletPresentationMenuItem p_portletPresentationMenuItemEntity, PortletPresentationMenuItemWrapper.ENotApplicableAppearance p_notApplicableAppearance)
  {
    // A null option stores null; any other option stores its key.
    p_portletPresentationMenuItemEntity.setAttribute("NotApplicableAppearance", p_notApplicableAppearance == null ? null : p_notApplicableAppearance.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationMenuItemEntity, "NotApplicableAppearance");
	}

  public static void setNotApplicableDirection(PortletPresentationMenuItem p_portletPresentationMenuItemEntity, PortletPresentationMenuItemWrapper.ENotApplicableDirection p_notApplicableDirection)
  {
    p_portletPresentationMenuItemEntity.setAttribute("NotApplicableDirection", p_notApplicableDirection == null ? null : p_notApplicableDirection.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationMenuItemEntity, "NotApplicableDirection");
	}

  public static void setNotApplicableAnimationSpeed(PortletPresentationMenuItem p_portletPresentationMenuItemEntity, String p_notApplicableAnimationSpeed)
  {
    p_portletPresentationMenuItemEntity.setAttribute("NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed == null ? null : p_notApplicableAnimationSpeed);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationMenuItemEntity, "NotApplicableAnimationSpeed");
	}

  public static void setNotApplicableAnimationEffect(PortletPresentationMenuItem p_portletPresentationMenuItemEntity, PortletPresentationMenuItemWrapper.ENotApplicableAnimationEffect p_notApplicableAnimationEffect)
  {
    p_portletPresentationMenuItemEntity.setAttribute("NotApplicableAnimationEffect", p_notApplicableAnimationEffect == null ? null : p_notApplicableAnimationEffect.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationMenuItemEntity, "NotApplicableAnimationEffect");
	}

  public static void setMenuText(PortletPresentationMenuItem p_portletPresentationMenuItemEntity, String p_menuText)
  {
    p_portletPresentationMenuItemEntity.setAttribute("MenuText", p_menuText == null ? null : p_menuText);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationMenuItemEntity, "MenuText");
	}

  public static void setHintText(PortletPresentationMenuItem p_portletPresentationMenuItemEntity, String p_hintText)
  {
    p_portletPresentationMenuItemEntity.setAttribute("HintText", p_hintText == null ? null : p_hintText);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationMenuItemEntity, "HintText");
	}

  public static void setRuntimeId(PortletPresentationMenuItem p_portletPresentationMenuItemEntity, String p_runtimeId)
  {
    p_portletPresentationMenuItemEntity.setAttribute("RuntimeId", p_runtimeId == null ? null : p_runtimeId);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationMenuItemEntity, "RuntimeId");
	}


  public static String addLink(PortletPresentationMenuItem p_portletPresentationMenuItemEntity, GenericLeafNode p_child)
  {
    // Adds the child with the same true flag that the wrapper's addLink passes.
    return p_portletPresentationMenuItemEntity.addChild(p_child, true);
  }

  public static String getName(PortletPresentationMenuItem p_portletPresentationMenuItemEntity)
  {
    return p_portletPresentationMenuItemEntity.getName();
  }

  public static String getFullName(PortletPresentationMenuItem p_portletPresentationMenuItemEntity)
  {
    return p_portletPresentationMenuItemEntity.getFullName();
  }
}
