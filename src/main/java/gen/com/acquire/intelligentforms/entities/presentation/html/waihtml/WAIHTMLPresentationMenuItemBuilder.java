/*
 * Builds WAIHTMLPresentationMenuItem entities linked to a MenuItem, and changes their attributes
 * through static calls without any wrapper object. Both create overloads follow one sequence:
 * construct with the form context, apply defaults, optionally write attributes, reject a null menu
 * item, attach it through PresentationUtility, assign a runtime id, and then report the entity to
 * the shared BuilderHelper. Each setter writes one attribute and then reports that attribute's key
 * through setAttributeInvoked. Boolean values are stored as "Y" or "N", and enum values are stored
 * as their getKey() strings.
 */
package gen.com.acquire.intelligentforms.entities.presentation.html.waihtml;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.navigation.MenuItem;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.WAIHTMLPresentationMenuItem;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.util.BuilderHelper;

/**
 * The Builder class for {@link WAIHTMLPresentationMenuItem}.
 **/
public class WAIHTMLPresentationMenuItemBuilder
{

	/**
	 * Private, so the builder is reached only through its static methods.
	 */
	private WAIHTMLPresentationMenuItemBuilder()
	{
	}

	/**
	 * Minimal factory: every attribute stays as applyDefaultValues(true) left it, and only the
	 * menu item link and the runtime id are added. A null p_menuItem throws
	 * IllegalArgumentException after the entity has been constructed. At that point the entity has
	 * not been linked or passed to builtNewEntity.
	 */
	public static WAIHTMLPresentationMenuItem create(FormContext p_formContext, MenuItem p_menuItem) 
	{
		WAIHTMLPresentationMenuItem newEntity = new WAIHTMLPresentationMenuItem(p_formContext);
		// Defaults come first, so every attribute write that follows lands on an entity that
		// already holds its default values.
		newEntity.applyDefaultValues(true);
		//Set on presentationObject
		if (p_menuItem == null) {
				throw new IllegalArgumentException("p_menuItem cannot be null.");
		}		
		// Runs after the null check, so setEntityOnPresObject always receives a non-null menu
		// item.
		PresentationUtility.setEntityOnPresObject(newEntity, p_menuItem);
		PresentationUtility.setRuntimeID(newEntity);
		// Registers the finished entity once, after the attributes and the link are in place. The
		// setters below instead report each single change through setAttributeInvoked.
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return newEntity;
	}

	/**
	 * Each nullable argument is written only when it is non-null, so a null keeps the attribute as
	 * applyDefaultValues(true) left it. The setters differ here, because they pass null through.
	 * Boolean.FALSE for p_hideField stores "N". An enum stores its getKey() value, so
	 * ENotApplicableAppearance.DISABLE stores "Disable".
	 */
	public static WAIHTMLPresentationMenuItem create(FormContext p_formContext, Boolean p_hideField, String p_conditionExpression, Boolean p_saveWhenHidden, WAIHTMLPresentationMenuItemWrapper.ENotApplicableAppearance p_notApplicableAppearance, WAIHTMLPresentationMenuItemWrapper.ENotApplicableDirection p_notApplicableDirection, String p_notApplicableAnimationSpeed, WAIHTMLPresentationMenuItemWrapper.ENotApplicableAnimationEffect p_notApplicableAnimationEffect, String p_menuText, String p_hintText, String p_runtimeId, MenuItem p_menuItem) 
	{
		WAIHTMLPresentationMenuItem newEntity = new WAIHTMLPresentationMenuItem(p_formContext);
		newEntity.applyDefaultValues(true);
		if(p_hideField != null)
			newEntity.setAttribute("HideField", p_hideField ? "Y" : "N");
		if(p_conditionExpression != null)
			newEntity.setAttribute("ConditionExpression", p_conditionExpression);
		if(p_saveWhenHidden != null)
			newEntity.setAttribute("SaveWhenHidden", p_saveWhenHidden ? "Y" : "N");
		if(p_notApplicableAppearance != null)
			newEntity.setAttribute("NotApplicableAppearance", p_notApplicableAppearance.getKey());
		if(p_notApplicableDirection != null)
			newEntity.setAttribute("NotApplicableDirection", p_notApplicableDirection.getKey());
		if(p_notApplicableAnimationSpeed != null)
			newEntity.setAttribute("NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed);
		if(p_notApplicableAnimationEffect != null)
			newEntity.setAttribute("NotApplicableAnimationEffect", p_notApplicableAnimationEffect.getKey());
		if(p_menuText != null)
			newEntity.setAttribute("MenuText", p_menuText);
		if(p_hintText != null)
			newEntity.setAttribute("HintText", p_hintText);
		// The explicit RuntimeId is written before PresentationUtility.setRuntimeID runs below, so
		// that call sees an entity already carrying any supplied id.
		if(p_runtimeId != null)
			newEntity.setAttribute("RuntimeId", p_runtimeId);
		//Set on presentationObject
		if (p_menuItem == null) {
				// Checked only after all attribute writes, so a null p_menuItem abandons an entity
				// that already holds them; that entity is never linked or registered.
				throw new IllegalArgumentException("p_menuItem cannot be null.");
		}		
		PresentationUtility.setEntityOnPresObject(newEntity, p_menuItem);
		PresentationUtility.setRuntimeID(newEntity);
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return newEntity;
	}	

	/**
	 * Unlike create, a null p_hideField is handed to setAttribute rather than skipped. TRUE stores
	 * "Y" and FALSE stores "N".
	 */
	public static void setHideField(WAIHTMLPresentationMenuItem p_waihtmlpresentationMenuItemEntity, Boolean p_hideField)
	{
		p_waihtmlpresentationMenuItemEntity.setAttribute("HideField", p_hideField  == null ? null : (p_hideField ? "Y" : "N"));
		// Every setter notifies BuilderHelper after the write, using the same attribute key it
		// just wrote.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationMenuItemEntity, "HideField");
	}

	public static void setConditionExpression(WAIHTMLPresentationMenuItem p_waihtmlpresentationMenuItemEntity, String p_conditionExpression)
	{
		p_waihtmlpresentationMenuItemEntity.setAttribute("ConditionExpression", p_conditionExpression  == null ? null : p_conditionExpression);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationMenuItemEntity, "ConditionExpression");
	}

	public static void setSaveWhenHidden(WAIHTMLPresentationMenuItem p_waihtmlpresentationMenuItemEntity, Boolean p_saveWhenHidden)
	{
		p_waihtmlpresentationMenuItemEntity.setAttribute("SaveWhenHidden", p_saveWhenHidden  == null ? null : (p_saveWhenHidden ? "Y" : "N"));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationMenuItemEntity, "SaveWhenHidden");
	}

	public static void setNotApplicableAppearance(WAIHTMLPresentationMenuItem p_waihtmlpresentationMenuItemEntity, WAIHTMLPresentationMenuItemWrapper.ENotApplicableAppearance p_notApplicableAppearance)
	{
		// The enum is stored by its key, so ENotApplicableAppearance.REMOVE stores "Remove". A
		// null is passed on unchanged.
		p_waihtmlpresentationMenuItemEntity.setAttribute("NotApplicableAppearance", p_notApplicableAppearance  == null ? null : p_notApplicableAppearance.getKey() );
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationMenuItemEntity, "NotApplicableAppearance");
	}

	public static void setNotApplicableDirection(WAIHTMLPresentationMenuItem p_waihtmlpresentationMenuItemEntity, WAIHTMLPresentationMenuItemWrapper.ENotApplicableDirection p_notApplicableDirection)
	{
		p_waihtmlpresentationMenuItemEntity.setAttribute("NotApplicableDirection", p_notApplicableDirection  == null ? null : p_notApplicableDirection.getKey() );
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationMenuItemEntity, "NotApplicableDirection");
	}

	/**
	 * The speed is a free-form string stored exactly as given; no format check happens here.
	 */
	public static void setNotApplicableAnimationSpeed(WAIHTMLPresentationMenuItem p_waihtmlpresentationMenuItemEntity, String p_notApplicableAnimationSpeed)
	{
		p_waihtmlpresentationMenuItemEntity.setAttribute("NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed  == null ? null : p_notApplicableAnimationSpeed);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationMenuItemEntity, "NotApplicableAnimationSpeed");
	}

	public static void setNotApplicableAnimationEffect(WAIHTMLPresentationMenuItem p_waihtmlpresentationMenuItemEntity, WAIHTMLPresentationMenuItemWrapper.ENotApplicableAnimationEffect p_notApplicableAnimationEffect)
	{
		p_waihtmlpresentationMenuItemEntity.setAttribute("NotApplicableAnimationEffect", p_notApplicableAnimationEffect  == null ? null : p_notApplicableAnimationEffect.getKey() );
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationMenuItemEntity, "NotApplicableAnimationEffect");
	}

	public static void setMenuText(WAIHTMLPresentationMenuItem p_waihtmlpresentationMenuItemEntity, String p_menuText)
	{
		p_waihtmlpresentationMenuItemEntity.setAttribute("MenuText", p_menuText  == null ? null : p_menuText);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationMenuItemEntity, "MenuText");
	}

	public static void setHintText(WAIHTMLPresentationMenuItem p_waihtmlpresentationMenuItemEntity, String p_hintText)
	{
		p_waihtmlpresentationMenuItemEntity.setAttribute("HintText", p_hintText  == null ? null : p_hintText);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationMenuItemEntity, "HintText");
	}

	public static void setRuntimeId(WAIHTMLPresentationMenuItem p_waihtmlpresentationMenuItemEntity, String p_runtimeId)
	{
		p_waihtmlpresentationMenuItemEntity.setAttribute("RuntimeId", p_runtimeId  == null ? null : p_runtimeId);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationMenuItemEntity, "RuntimeId");
	}

	/**
	 * Adds a link with the specified GenericLeafNode to the receiver.
	 * 
	 * @param p_child
	 * @return The key for the newly added link.
	 */
	public static String addLink(WAIHTMLPresentationMenuItem p_waihtmlpresentationMenuItemEntity, GenericLeafNode p_child)
	{
		// Returns the key produced by addChild; this builder always passes true as the second
		// argument.
		return p_waihtmlpresentationMenuItemEntity.addChild(p_child, true);
	}

	/**
	 * Retrieves the name of this entity.
	 * 
	 * @return The Entity's name.
	 */
	public static String getName(WAIHTMLPresentationMenuItem p_waihtmlpresentationMenuItemEntity)
	{
		return p_waihtmlpresentationMenuItemEntity.getName();
	}
	
	/**
	 * Retrieves the full name of this entity.
	 * @return The Entity's full-name.
	 */
	public static String getFullName(WAIHTMLPresentationMenuItem p_waihtmlpresentationMenuItemEntity)
	{
		return p_waihtmlpresentationMenuItemEntity.getFullName();
	}
}
