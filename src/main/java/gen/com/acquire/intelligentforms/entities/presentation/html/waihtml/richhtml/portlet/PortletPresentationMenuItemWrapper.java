/*
 * Wraps a portlet presentation menu item entity so builder code can create and edit it through
 * typed methods instead of raw attribute strings. Each create overload builds a new entity,
 * applies its defaults, copies any non-null arguments into named attributes, binds it to a
 * required MenuItem, assigns a runtime id, notifies the BuilderHelper and returns the wrapper
 * looked up for the entity. Setters write one attribute on the wrapped entity and then report that
 * attribute name to the same BuilderHelper. Booleans are stored as "Y" or "N" and enum values as
 * their keys.
 */
package gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.portlet;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.navigation.MenuItem;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.portlet.PortletPresentationMenuItem;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.GenericLeafNodeWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.navigation.MenuItemWrapper;
import gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.RichHTMLPresentationMenuItemWrapper;

public class PortletPresentationMenuItemWrapper extends RichHTMLPresentationMenuItemWrapper {
	protected PortletPresentationMenuItemWrapper(PortletPresentationMenuItem p_portletPresentationMenuItemEntity)	{
		super (p_portletPresentationMenuItemEntity);
	}
	
	/**
	 * Always constructs a fresh wrapper around the entity, whereas wrap asks GenericEntityWrapper
	 * for the wrapper it maps to the entity, so the two need not return the same object.
	 */
	public static PortletPresentationMenuItemWrapper newWrap(PortletPresentationMenuItem p_portletPresentationMenuItemEntity)	{
		return new PortletPresentationMenuItemWrapper(p_portletPresentationMenuItemEntity);
	}
	
	/**
	 * The cast throws ClassCastException if the wrapper found for this entity is not a
	 * PortletPresentationMenuItemWrapper.
	 */
	public static PortletPresentationMenuItemWrapper wrap(PortletPresentationMenuItem p_portletPresentationMenuItemEntity)	{
		return (PortletPresentationMenuItemWrapper)GenericEntityWrapper.getWrapper(p_portletPresentationMenuItemEntity);
	}
	
	/**
	 * Looks up the entity node's wrapper through the same registry as wrap; the cast fails if that
	 * wrapper is not a MenuItemWrapper.
	 */
	public MenuItemWrapper getEntityNodeWrapper()	{
		return (MenuItemWrapper)GenericEntityWrapper.getWrapper(unwrap().getEntityNode());
	}
	
	/**
	 * The narrowing cast holds because the only constructor accepts a PortletPresentationMenuItem.
	 */
	public PortletPresentationMenuItem unwrap()	{
		return (PortletPresentationMenuItem)super.unwrap();
	}
	
	public PortletPresentationMenuItemWrapper clone()	{
		return (PortletPresentationMenuItemWrapper)super.clone();
	}

	/**
	 * Values stored in the NotApplicableAppearance attribute come from getKey, not name(), so
	 * DISABLE is written as "Disable"; renaming a constant leaves stored data unchanged but
	 * editing a key does not.
	 */
	public static enum ENotApplicableAppearance	{
		HIDE ("Hide"),
		
		DISABLE ("Disable"),
		
		REMOVE ("Remove");

		private String m_key;
		
		ENotApplicableAppearance(String p_key)	{
			m_key = p_key;
		}
		
		public String getKey()	{
			return m_key;
		}
	}
	/**
	 * Keys written to the NotApplicableDirection attribute, e.g. LEFT is stored as "Left".
	 */
	public static enum ENotApplicableDirection	{
		TOP ("Top"),
		
		RIGHT ("Right"),
		
		BOTTOM ("Bottom"),
		
		LEFT ("Left");

		private String m_key;
		
		ENotApplicableDirection(String p_key)	{
			m_key = p_key;
		}
		
		public String getKey()	{
			return m_key;
		}
	}
	/**
	 * Keys written to the NotApplicableAnimationEffect attribute, e.g. BOUNCE_EASING is stored as
	 * "bounceEasing".
	 */
	public static enum ENotApplicableAnimationEffect	{
		LINEAR_EASING ("linearEasing"),
		
		ACCEL_EASING ("accelEasing"),
		
		DECEL_EASING ("decelEasing"),
		
		BOUNCE_EASING ("bounceEasing");

		private String m_key;
		
		ENotApplicableAnimationEffect(String p_key)	{
			m_key = p_key;
		}
		
		public String getKey()	{
			return m_key;
		}
	}

	/**
	 * The entity is constructed and given defaults before the null check, so a null p_menuItem
	 * throws IllegalArgumentException before builtNewEntity runs and the helper never sees the
	 * half-built entity.
	 */
	public static PortletPresentationMenuItemWrapper create(FormContext p_formContext, MenuItem p_menuItem)	{
		PortletPresentationMenuItem newEntity = new PortletPresentationMenuItem(p_formContext);
		
		newEntity.applyDefaultValues(true);

		if(p_menuItem == null) 	{
			throw new IllegalArgumentException("p_menuItem cannot be null.");
		}
		
		// Binding to the menu item and assigning the runtime id come before builtNewEntity so the
		// helper is notified of a complete entity.
		PresentationUtility.setEntityOnPresObject(newEntity, p_menuItem);
		PresentationUtility.setRuntimeID(newEntity);

		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

		return wrap(newEntity);
	}
	
	/**
	 * Defaults are applied first so that each non-null argument overrides them; a null argument
	 * leaves the default in place. For example p_hideField TRUE writes "Y", FALSE writes "N", and
	 * null writes nothing.
	 */
	public static PortletPresentationMenuItemWrapper create(FormContext p_formContext, Boolean p_hideField, String p_conditionExpression, Boolean p_saveWhenHidden, PortletPresentationMenuItemWrapper.ENotApplicableAppearance p_notApplicableAppearance, PortletPresentationMenuItemWrapper.ENotApplicableDirection p_notApplicableDirection, String p_notApplicableAnimationSpeed, PortletPresentationMenuItemWrapper.ENotApplicableAnimationEffect p_notApplicableAnimationEffect, String p_menuText, String p_hintText, String p_runtimeId, MenuItem p_menuItem)	{
		PortletPresentationMenuItem newEntity = new PortletPresentationMenuItem(p_formContext);
		
		newEntity.applyDefaultValues(true);

		if(p_hideField != null) {
			newEntity.setAttribute("HideField", (p_hideField.booleanValue() ? "Y" : "N"));
		}

		if(p_conditionExpression != null) {
			newEntity.setAttribute("ConditionExpression", p_conditionExpression);
		}

		if(p_saveWhenHidden != null) {
			newEntity.setAttribute("SaveWhenHidden", (p_saveWhenHidden.booleanValue() ? "Y" : "N"));
		}

		if(p_notApplicableAppearance != null) {
			newEntity.setAttribute("NotApplicableAppearance", p_notApplicableAppearance.getKey());
		}

		if(p_notApplicableDirection != null) {
			newEntity.setAttribute("NotApplicableDirection", p_notApplicableDirection.getKey());
		}

		if(p_notApplicableAnimationSpeed != null) {
			newEntity.setAttribute("NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed);
		}

		if(p_notApplicableAnimationEffect != null) {
			newEntity.setAttribute("NotApplicableAnimationEffect", p_notApplicableAnimationEffect.getKey());
		}

		if(p_menuText != null) {
			newEntity.setAttribute("MenuText", p_menuText);
		}

		if(p_hintText != null) {
			newEntity.setAttribute("HintText", p_hintText);
		}

		// An explicit runtime id is written here, before PresentationUtility.setRuntimeID runs
		// further down.
		if(p_runtimeId != null) {
			newEntity.setAttribute("RuntimeId", p_runtimeId);
		}
		// The check comes after all attributes are set, so as in the shorter overload a null menu
		// item throws before the entity is bound or reported.
		if(p_menuItem == null) 	{
			throw new IllegalArgumentException("p_menuItem cannot be null.");
		}
		
		PresentationUtility.setEntityOnPresObject(newEntity, p_menuItem);
		PresentationUtility.setRuntimeID(newEntity);

		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

		return wrap(newEntity);
	}
	
	/**
	 * Unlike create, a null argument is passed to setAttribute rather than skipped, and
	 * setAttributeInvoked is still called with the attribute name.
	 */
	public void setHideField(Boolean p_hideField)	{
		unwrap().setAttribute("HideField", (p_hideField == null) ? null : (p_hideField.booleanValue() ? "Y" : "N"));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HideField");
	}
	
	public void setConditionExpression(String p_conditionExpression)	{
		unwrap().setAttribute("ConditionExpression", (p_conditionExpression == null) ? null : p_conditionExpression);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ConditionExpression");
	}
	
	public void setSaveWhenHidden(Boolean p_saveWhenHidden)	{
		unwrap().setAttribute("SaveWhenHidden", (p_saveWhenHidden == null) ? null : (p_saveWhenHidden.booleanValue() ? "Y" : "N"));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SaveWhenHidden");
	}
	
	public void setNotApplicableAppearance(PortletPresentationMenuItemWrapper.ENotApplicableAppearance p_notApplicableAppearance)	{
		unwrap().setAttribute("NotApplicableAppearance", (p_notApplicableAppearance == null) ? null : p_notApplicableAppearance.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableAppearance");
	}
	
	public void setNotApplicableDirection(PortletPresentationMenuItemWrapper.ENotApplicableDirection p_notApplicableDirection)	{
		unwrap().setAttribute("NotApplicableDirection", (p_notApplicableDirection == null) ? null : p_notApplicableDirection.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableDirection");
	}
	
	public void setNotApplicableAnimationSpeed(String p_notApplicableAnimationSpeed)	{
		unwrap().setAttribute("NotApplicableAnimationSpeed", (p_notApplicableAnimationSpeed == null) ? null : p_notApplicableAnimationSpeed);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableAnimationSpeed");
	}
	
	public void setNotApplicableAnimationEffect(PortletPresentationMenuItemWrapper.ENotApplicableAnimationEffect p_notApplicableAnimationEffect)	{
		unwrap().setAttribute("NotApplicableAnimationEffect", (p_notApplicableAnimationEffect == null) ? null : p_notApplicableAnimationEffect.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableAnimationEffect");
	}
	
	public void setMenuText(String p_menuText)	{
		unwrap().setAttribute("MenuText", (p_menuText == null) ? null : p_menuText);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MenuText");
	}
	
	public void setHintText(String p_hintText)	{
		unwrap().setAttribute("HintText", (p_hintText == null) ? null : p_hintText);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HintText");
	}
	
	public void setRuntimeId(String p_runtimeId)	{
		unwrap().setAttribute("RuntimeId", (p_runtimeId == null) ? null : p_runtimeId);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RuntimeId");
	}
	
	/**
	 * Unwraps the child and casts it to GenericLeafNode, which throws ClassCastException for any
	 * other entity type; the string returned by addChild is passed back unchanged.
	 */
	public java.lang.String addLink (GenericLeafNodeWrapper<?> p_child)	{
		return unwrap().addChild((GenericLeafNode)p_child.unwrap(), true);
	}
	
	public java.lang.String addLink (GenericLeafNode p_child)	{
		return unwrap().addChild(p_child, true);
	}
	
	/**
	 * Name accessors read straight from the wrapped entity and keep no copy in the wrapper.
	 */
	public java.lang.String getName()	{
		return unwrap().getName();
	}
	
	public java.lang.String getFullName()	{
		return unwrap().getFullName();
	}
	
}
