package gen.com.acquire.intelligentforms.entities.presentation.html.waihtml;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.navigation.MenuItem;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.WAIHTMLPresentationMenuItem;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.GenericLeafNodeWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.navigation.MenuItemWrapper;
import gen.com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationMenuItemWrapper;

/**
 *
 * The Wrapper class for the
 * {@link WAIHTMLPresentationMenuItem} Entity.
 * <p>
 * This Wrapper is a strictly typed wrapper for WAIHTMLPresentationMenuItem.
 **/
public class WAIHTMLPresentationMenuItemWrapper extends HTMLPresentationMenuItemWrapper
{

	/**
	 * The set of valid keys for values which apply to the attribute:
	 * NotApplicableAppearance
	 **/

	public enum ENotApplicableAppearance
	{

		/**
		 * The string keys, not the constant names, are what get stored in the
		 * NotApplicableAppearance attribute. Changing a key changes stored data, while renaming a
		 * constant does not.
		 */
		HIDE("Hide"),

		DISABLE("Disable"),

		REMOVE("Remove");

		private String m_key;

		private ENotApplicableAppearance(String p_key)
		{
			m_key = p_key;
		}

		public String getKey()
		{
			return m_key;
		}
	}

	/**
	 * The set of valid keys for values which apply to the attribute:
	 * NotApplicableDirection
	 **/

	public enum ENotApplicableDirection
	{

		/**
		 * Keys are capitalised words, so TOP is stored as "Top".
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

		public String getKey()
		{
			return m_key;
		}
	}

	/**
	 * The set of valid keys for values which apply to the attribute:
	 * NotApplicableAnimationEffect
	 **/

	public enum ENotApplicableAnimationEffect
	{

		/**
		 * These keys are camel case, unlike the other two enums, so BOUNCE_EASING is stored as
		 * "bounceEasing".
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

		public String getKey()
		{
			return m_key;
		}
	}

	/**
	 * Protected, so instances come from newWrap, wrap or a subclass.
	 */
	protected WAIHTMLPresentationMenuItemWrapper(WAIHTMLPresentationMenuItem p_waihtmlpresentationMenuItemEntity)
	{
		super(p_waihtmlpresentationMenuItemEntity);
	}

	/**
	 * Always makes a fresh wrapper, even if one is already registered for the entity. The wrap
	 * method below looks up the registered one instead.
	 */
	public static WAIHTMLPresentationMenuItemWrapper newWrap(WAIHTMLPresentationMenuItem p_waihtmlpresentationMenuItemEntity)
	{
		// Build new wrapper object
		return new WAIHTMLPresentationMenuItemWrapper(p_waihtmlpresentationMenuItemEntity);
	}
	public static WAIHTMLPresentationMenuItemWrapper wrap(WAIHTMLPresentationMenuItem p_waihtmlpresentationMenuItemEntity)
	{
		// The cast throws ClassCastException if the wrapper registered for this entity is of
		// another type.
		return (WAIHTMLPresentationMenuItemWrapper) GenericEntityWrapper.getWrapper(p_waihtmlpresentationMenuItemEntity);
	}

	/**
	 * Retrieve the related EntityNode
	 * <p>
	 * @return The related EntityNodeWrapper.
	 */
	@Override
	public MenuItemWrapper getEntityNodeWrapper()
	{
		// Assumes the linked entity node is wrapped by a MenuItemWrapper. Any other wrapper type
		// makes the cast throw ClassCastException.
		return (MenuItemWrapper) GenericEntityWrapper.getWrapper(unwrap().getEntityNode());
	}

	/**
	 * Unwraps this wrapper object allowing
	 * access to the wrapped entity {@link WAIHTMLPresentationMenuItem}.
	 * <p>
	 * @return the wrapped {@link WAIHTMLPresentationMenuItem} object.
	 **/
	@Override
	public WAIHTMLPresentationMenuItem unwrap()
	{
		// Narrows the return type so callers need no cast of their own.
		return (WAIHTMLPresentationMenuItem) super.unwrap();
	}

	/**
	 * @return the cloned wrapper.
	 **/
	@Override
	public WAIHTMLPresentationMenuItemWrapper clone()
	{
		return (WAIHTMLPresentationMenuItemWrapper)super.clone();
	}

	/**
	 * Same steps as the matching builder method, but it returns the wrapper found by wrap rather
	 * than the raw entity. A null p_menuItem throws IllegalArgumentException before anything is
	 * reported to the builder helper.
	 */
	public static WAIHTMLPresentationMenuItemWrapper create(FormContext p_formContext, MenuItem p_menuItem) 
	{
		WAIHTMLPresentationMenuItem newEntity = new WAIHTMLPresentationMenuItem(p_formContext);
		newEntity.applyDefaultValues(true);
		//Set on presentationObject
		if (p_menuItem == null) {
				throw new IllegalArgumentException("p_menuItem cannot be null.");
		}		
		PresentationUtility.setEntityOnPresObject(newEntity, p_menuItem);
		PresentationUtility.setRuntimeID(newEntity);
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return wrap(newEntity);
	}

	/**
	 * Null arguments keep their defaults, and a null p_menuItem throws only after the attributes
	 * are written. Booleans become "Y" or "N" and enums become their key, so
	 * ENotApplicableAnimationEffect.LINEAR_EASING is stored as "linearEasing".
	 */
	public static WAIHTMLPresentationMenuItemWrapper create(FormContext p_formContext, Boolean p_hideField, String p_conditionExpression, Boolean p_saveWhenHidden, WAIHTMLPresentationMenuItemWrapper.ENotApplicableAppearance p_notApplicableAppearance, WAIHTMLPresentationMenuItemWrapper.ENotApplicableDirection p_notApplicableDirection, String p_notApplicableAnimationSpeed, WAIHTMLPresentationMenuItemWrapper.ENotApplicableAnimationEffect p_notApplicableAnimationEffect, String p_menuText, String p_hintText, String p_runtimeId, MenuItem p_menuItem) 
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
		if(p_runtimeId != null)
			newEntity.setAttribute("RuntimeId", p_runtimeId);
		//Set on presentationObject
		if (p_menuItem == null) {
				throw new IllegalArgumentException("p_menuItem cannot be null.");
		}		
		PresentationUtility.setEntityOnPresObject(newEntity, p_menuItem);
		// Runtime ID assignment and builder notification come last, after the entity has been
		// linked to its menu item.
		PresentationUtility.setRuntimeID(newEntity);
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return wrap(newEntity);
	}	

	/**
	 * Sets the value of the HideField attribute of the WAIHTMLPresentationMenuItem Entity.
	 *
	 * HideField accepts null values so that attribute can be cleared using null.
	 *
	 * @param p_hideField - If this box is checked, the section will be hidden from the user, and function exactly as if they had no permission to view it.
	 */
	@Override
	public void setHideField(Boolean p_hideField)
	{
		// Null clears the attribute, where create would keep the default. The report to the
		// builder helper follows the write, so it always refers to the value just set.
		unwrap().setAttribute("HideField", p_hideField  == null ? null : (p_hideField ? "Y" : "N") );
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HideField");
	}

	/**
	 * Sets the value of the ConditionExpression attribute of the WAIHTMLPresentationMenuItem Entity.
	 *
	 * ConditionExpression accepts null values so that attribute can be cleared using null.
	 *
	 * @param p_conditionExpression - Provide an alternative condition evaluation formula
	 */
	@Override
	public void setConditionExpression(String p_conditionExpression)
	{
		unwrap().setAttribute("ConditionExpression", p_conditionExpression  == null ? null : p_conditionExpression);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ConditionExpression");
	}

	/**
	 * Sets the value of the SaveWhenHidden attribute of the WAIHTMLPresentationMenuItem Entity.
	 *
	 * SaveWhenHidden accepts null values so that attribute can be cleared using null.
	 *
	 * @param p_saveWhenHidden - If this box is checked, the stored value of the section will be left alone when the section is hidden.
	 */
	@Override
	public void setSaveWhenHidden(Boolean p_saveWhenHidden)
	{
		unwrap().setAttribute("SaveWhenHidden", p_saveWhenHidden  == null ? null : (p_saveWhenHidden ? "Y" : "N") );
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SaveWhenHidden");
	}

	/**
	 * Sets the value of the NotApplicableAppearance attribute of the WAIHTMLPresentationMenuItem Entity.
	 *
	 * NotApplicableAppearance accepts null values so that attribute can be cleared using null.
	 *
	 * @param p_notApplicableAppearance - How the section appears when it is hidden or disabled.
	 */
	public void setNotApplicableAppearance(WAIHTMLPresentationMenuItemWrapper.ENotApplicableAppearance p_notApplicableAppearance)
	{
		// The stored value is the enum key, so ENotApplicableAppearance.REMOVE is stored as
		// "Remove".
		unwrap().setAttribute("NotApplicableAppearance", p_notApplicableAppearance  == null ? null : p_notApplicableAppearance.getKey() );
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableAppearance");
	}

	/**
	 * Sets the value of the NotApplicableDirection attribute of the WAIHTMLPresentationMenuItem Entity.
	 *
	 * NotApplicableDirection accepts null values so that attribute can be cleared using null.
	 *
	 * @param p_notApplicableDirection - The direction the section is hidden towards or shown from.
	 */
	public void setNotApplicableDirection(WAIHTMLPresentationMenuItemWrapper.ENotApplicableDirection p_notApplicableDirection)
	{
		unwrap().setAttribute("NotApplicableDirection", p_notApplicableDirection  == null ? null : p_notApplicableDirection.getKey() );
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableDirection");
	}

	/**
	 * Sets the value of the NotApplicableAnimationSpeed attribute of the WAIHTMLPresentationMenuItem Entity.
	 *
	 * NotApplicableAnimationSpeed accepts null values so that attribute can be cleared using null.
	 *
	 * @param p_notApplicableAnimationSpeed - The animation speed used when this section is hidden or disabled.
	 */
	@Override
	public void setNotApplicableAnimationSpeed(String p_notApplicableAnimationSpeed)
	{
		// The speed is stored as given, with no check on its content.
		unwrap().setAttribute("NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed  == null ? null : p_notApplicableAnimationSpeed);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableAnimationSpeed");
	}

	/**
	 * Sets the value of the NotApplicableAnimationEffect attribute of the WAIHTMLPresentationMenuItem Entity.
	 *
	 * NotApplicableAnimationEffect accepts null values so that attribute can be cleared using null.
	 *
	 * @param p_notApplicableAnimationEffect - Easing type of the hide effect.
	 */
	public void setNotApplicableAnimationEffect(WAIHTMLPresentationMenuItemWrapper.ENotApplicableAnimationEffect p_notApplicableAnimationEffect)
	{
		unwrap().setAttribute("NotApplicableAnimationEffect", p_notApplicableAnimationEffect  == null ? null : p_notApplicableAnimationEffect.getKey() );
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableAnimationEffect");
	}

	/**
	 * Sets the value of the MenuText attribute of the WAIHTMLPresentationMenuItem Entity.
	 *
	 * MenuText accepts null values so that attribute can be cleared using null.
	 *
	 * @param p_menuText - The menu text displayed in the menu.
	 */
	@Override
	public void setMenuText(String p_menuText)
	{
		unwrap().setAttribute("MenuText", p_menuText  == null ? null : p_menuText);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MenuText");
	}

	/**
	 * Sets the value of the HintText attribute of the WAIHTMLPresentationMenuItem Entity.
	 *
	 * HintText accepts null values so that attribute can be cleared using null.
	 *
	 * @param p_hintText - The menu hint text displayed when hovering the menu item.
	 */
	@Override
	public void setHintText(String p_hintText)
	{
		unwrap().setAttribute("HintText", p_hintText  == null ? null : p_hintText);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HintText");
	}

	/**
	 * Sets the value of the RuntimeId attribute of the WAIHTMLPresentationMenuItem Entity.
	 *
	 * RuntimeId accepts null values so that attribute can be cleared using null.
	 *
	 * @param p_runtimeId - Technical identifier used at runtime
	 */
	@Override
	public void setRuntimeId(String p_runtimeId)
	{
		unwrap().setAttribute("RuntimeId", p_runtimeId  == null ? null : p_runtimeId);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RuntimeId");
	}

	/**
	 * Adds a link with the specified GenericLeafNodeWrapper to the receiver.
	 * 
	 * @param p_child
	 * @return The key for the newly added link.
	 */
	@Override
	public String addLink(GenericLeafNodeWrapper<?> p_child)
	{
		// A null p_child throws NullPointerException. A wrapper whose entity is not a
		// GenericLeafNode throws ClassCastException.
		return unwrap().addChild((GenericLeafNode) p_child.unwrap(), true);
	}

	/**
	 * Adds a link with the specified GenericLeafNode to the receiver.
	 * 
	 * @param p_child
	 * @return The key for the newly added link.
	 */
	@Override
	public String addLink(GenericLeafNode p_child)
	{
		// Same call as the wrapper overload, for callers that already hold the entity.
		return unwrap().addChild(p_child, true);
	}

	/**
	 * Retrieves the name of this entity.
	 * 
	 * @return The Entity's name.
	 */
	@Override
	public String getName()
	{
		return unwrap().getName();
	}
	
	/**
	 * Retrieves the full name of this entity.
	 * @return The Entity's full-name.
	 */
	@Override
	public String getFullName()
	{
		return unwrap().getFullName();
	}
}
