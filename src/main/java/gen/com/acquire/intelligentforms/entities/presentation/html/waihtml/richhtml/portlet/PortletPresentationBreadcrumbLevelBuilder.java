package gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.portlet;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.navigation.BreadcrumbLevel;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.portlet.PortletPresentationBreadcrumbLevel;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.util.BuilderHelper;

/**
 * Java entity builder class for PortletPresentationBreadcrumbLevel entity.
 */
public class PortletPresentationBreadcrumbLevelBuilder
{
	
	/**
	 * Constructor marked private so no instances.
	 */
	private PortletPresentationBreadcrumbLevelBuilder() { }
	
	/**
	 * Creates a new instance of PortletPresentationBreadcrumbLevel entity.
	 */
	public static PortletPresentationBreadcrumbLevel create(FormContext p_formContext, BreadcrumbLevel p_breadcrumbLevel) {
		// A null p_breadcrumbLevel is rejected only after the entity has been constructed and
		// given its defaults. The exception therefore throws away a built entity before
		// builtNewEntity is ever called for it.
		PortletPresentationBreadcrumbLevel newEntity = new PortletPresentationBreadcrumbLevel(p_formContext);
		// apply default attribute values for the entity
		newEntity.applyDefaultValues(true);

		//adding relationship for entity
		if(p_breadcrumbLevel == null)
		{
			throw new IllegalArgumentException("p_breadcrumbLevel cannot be null.");
		}
		// The level is linked and the runtime ID set before builtNewEntity. The helper is
		// therefore notified of an entity that already has its relationship and runtime ID.
		PresentationUtility.setEntityOnPresObject(newEntity, p_breadcrumbLevel);
		
		//Set Runtime ID.
		PresentationUtility.setRuntimeID(newEntity);

		// notify the builder helper of the newly built entity.
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		
		return newEntity;
	}

	/**
	 * Creates a new instance of PortletPresentationBreadcrumbLevel entity with values provided for attributes.
	 */
	public static PortletPresentationBreadcrumbLevel create(FormContext p_formContext, Boolean p_hideField, String p_conditionExpression, Boolean p_saveWhenHidden, PortletPresentationBreadcrumbLevelWrapper.ENotApplicableAppearance p_notApplicableAppearance, PortletPresentationBreadcrumbLevelWrapper.ENotApplicableDirection p_notApplicableDirection, String p_notApplicableAnimationSpeed, PortletPresentationBreadcrumbLevelWrapper.ENotApplicableAnimationEffect p_notApplicableAnimationEffect, String p_navStepText, String p_hintText, String p_runtimeId, BreadcrumbLevel p_breadcrumbLevel) {
		PortletPresentationBreadcrumbLevel newEntity = new PortletPresentationBreadcrumbLevel(p_formContext);
		// apply default attribute values for the entity
		newEntity.applyDefaultValues(true);
		// Null arguments leave the attribute untouched, so the value from applyDefaultValues
		// stands. This differs from the static setters below, where null clears the attribute.
		if (p_hideField != null)
		{ 
			// Booleans are stored as the strings "Y" and "N". For example, Boolean.TRUE becomes
			// "Y".
			newEntity.setAttribute("HideField", p_hideField.booleanValue() ? "Y" : "N");		}
		if (p_conditionExpression != null)
		{ 
			newEntity.setAttribute("ConditionExpression", p_conditionExpression);		}
		if (p_saveWhenHidden != null)
		{ 
			newEntity.setAttribute("SaveWhenHidden", p_saveWhenHidden.booleanValue() ? "Y" : "N");		}
		if (p_notApplicableAppearance != null)
		{ 
			// Enums are stored by key, not by constant name. For example, DISABLE is stored as
			// "Disable".
			newEntity.setAttribute("NotApplicableAppearance", p_notApplicableAppearance.getKey());		}
		if (p_notApplicableDirection != null)
		{ 
			newEntity.setAttribute("NotApplicableDirection", p_notApplicableDirection.getKey());		}
		if (p_notApplicableAnimationSpeed != null)
		{ 
			newEntity.setAttribute("NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed);		}
		if (p_notApplicableAnimationEffect != null)
		{ 
			newEntity.setAttribute("NotApplicableAnimationEffect", p_notApplicableAnimationEffect.getKey());		}
		if (p_navStepText != null)
		{ 
			newEntity.setAttribute("NavStepText", p_navStepText);		}
		if (p_hintText != null)
		{ 
			newEntity.setAttribute("HintText", p_hintText);		}
		if (p_runtimeId != null)
		{ 
			// An explicit runtime ID is written here, before PresentationUtility.setRuntimeID runs
			// below.
			newEntity.setAttribute("RuntimeId", p_runtimeId);		}
		
		//adding relationship for entity
		if(p_breadcrumbLevel == null)
		{
			throw new IllegalArgumentException("p_breadcrumbLevel cannot be null.");
		}
		PresentationUtility.setEntityOnPresObject(newEntity, p_breadcrumbLevel);
		
		//Set Runtime ID.
		PresentationUtility.setRuntimeID(newEntity);

		// notify the builder helper of the newly built entity.
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		
		return newEntity;
	}
	
	/**
	 * Sets the HideField attribute.
	 * Passing null value for the parameter wipes off the value for the attribute.
	 */
	public static void setHideField(PortletPresentationBreadcrumbLevel p_portletPresentationBreadcrumbLevelEntity, Boolean p_hideField)
	{
		// There are three outcomes: null clears the attribute, TRUE stores "Y" and FALSE stores
		// "N". The helper is told after the write, under the same attribute name, so the two
		// strings must stay in step.
		p_portletPresentationBreadcrumbLevelEntity.setAttribute("HideField", p_hideField == null ? null : p_hideField.booleanValue() ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationBreadcrumbLevelEntity, "HideField");
	}

	/**
	 * Sets the ConditionExpression attribute.
	 * Passing null value for the parameter wipes off the value for the attribute.
	 */
	public static void setConditionExpression(PortletPresentationBreadcrumbLevel p_portletPresentationBreadcrumbLevelEntity, String p_conditionExpression)
	{
		// The ternary passes the value through unchanged. An empty string is stored as given and
		// does not clear the attribute; only null does.
		p_portletPresentationBreadcrumbLevelEntity.setAttribute("ConditionExpression", p_conditionExpression == null ? null :  p_conditionExpression);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationBreadcrumbLevelEntity, "ConditionExpression");
	}

	/**
	 * Sets the SaveWhenHidden attribute.
	 * Passing null value for the parameter wipes off the value for the attribute.
	 */
	public static void setSaveWhenHidden(PortletPresentationBreadcrumbLevel p_portletPresentationBreadcrumbLevelEntity, Boolean p_saveWhenHidden)
	{
		p_portletPresentationBreadcrumbLevelEntity.setAttribute("SaveWhenHidden", p_saveWhenHidden == null ? null : p_saveWhenHidden.booleanValue() ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationBreadcrumbLevelEntity, "SaveWhenHidden");
	}

	/**
	 * Sets the NotApplicableAppearance attribute.
	 * Passing null value for the parameter wipes off the value for the attribute.
	 */
	public static void setNotApplicableAppearance(PortletPresentationBreadcrumbLevel p_portletPresentationBreadcrumbLevelEntity, PortletPresentationBreadcrumbLevelWrapper.ENotApplicableAppearance p_notApplicableAppearance)
	{
		// A null enum clears the attribute; otherwise its key is stored, so HIDE is stored as
		// "Hide".
		p_portletPresentationBreadcrumbLevelEntity.setAttribute("NotApplicableAppearance", p_notApplicableAppearance == null ? null :  p_notApplicableAppearance.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationBreadcrumbLevelEntity, "NotApplicableAppearance");
	}

	/**
	 * Sets the NotApplicableDirection attribute.
	 * Passing null value for the parameter wipes off the value for the attribute.
	 */
	public static void setNotApplicableDirection(PortletPresentationBreadcrumbLevel p_portletPresentationBreadcrumbLevelEntity, PortletPresentationBreadcrumbLevelWrapper.ENotApplicableDirection p_notApplicableDirection)
	{
		p_portletPresentationBreadcrumbLevelEntity.setAttribute("NotApplicableDirection", p_notApplicableDirection == null ? null :  p_notApplicableDirection.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationBreadcrumbLevelEntity, "NotApplicableDirection");
	}

	/**
	 * Sets the NotApplicableAnimationSpeed attribute.
	 * Passing null value for the parameter wipes off the value for the attribute.
	 */
	public static void setNotApplicableAnimationSpeed(PortletPresentationBreadcrumbLevel p_portletPresentationBreadcrumbLevelEntity, String p_notApplicableAnimationSpeed)
	{
		p_portletPresentationBreadcrumbLevelEntity.setAttribute("NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed == null ? null :  p_notApplicableAnimationSpeed);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationBreadcrumbLevelEntity, "NotApplicableAnimationSpeed");
	}

	/**
	 * Sets the NotApplicableAnimationEffect attribute.
	 * Passing null value for the parameter wipes off the value for the attribute.
	 */
	public static void setNotApplicableAnimationEffect(PortletPresentationBreadcrumbLevel p_portletPresentationBreadcrumbLevelEntity, PortletPresentationBreadcrumbLevelWrapper.ENotApplicableAnimationEffect p_notApplicableAnimationEffect)
	{
		p_portletPresentationBreadcrumbLevelEntity.setAttribute("NotApplicableAnimationEffect", p_notApplicableAnimationEffect == null ? null :  p_notApplicableAnimationEffect.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationBreadcrumbLevelEntity, "NotApplicableAnimationEffect");
	}

	/**
	 * Sets the NavStepText attribute.
	 * Passing null value for the parameter wipes off the value for the attribute.
	 */
	public static void setNavStepText(PortletPresentationBreadcrumbLevel p_portletPresentationBreadcrumbLevelEntity, String p_navStepText)
	{
		p_portletPresentationBreadcrumbLevelEntity.setAttribute("NavStepText", p_navStepText == null ? null :  p_navStepText);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationBreadcrumbLevelEntity, "NavStepText");
	}

	/**
	 * Sets the HintText attribute.
	 * Passing null value for the parameter wipes off the value for the attribute.
	 */
	public static void setHintText(PortletPresentationBreadcrumbLevel p_portletPresentationBreadcrumbLevelEntity, String p_hintText)
	{
		p_portletPresentationBreadcrumbLevelEntity.setAttribute("HintText", p_hintText == null ? null :  p_hintText);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationBreadcrumbLevelEntity, "HintText");
	}

	/**
	 * Sets the RuntimeId attribute.
	 * Passing null value for the parameter wipes off the value for the attribute.
	 */
	public static void setRuntimeId(PortletPresentationBreadcrumbLevel p_portletPresentationBreadcrumbLevelEntity, String p_runtimeId)
	{
		p_portletPresentationBreadcrumbLevelEntity.setAttribute("RuntimeId", p_runtimeId == null ? null :  p_runtimeId);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationBreadcrumbLevelEntity, "RuntimeId");
	}

	/**
	 * Returns the name of the given entity.
	 */
	public static String getName(PortletPresentationBreadcrumbLevel p_portletPresentationBreadcrumbLevelEntity)
	{
		// This is plain delegation, so a null entity throws NullPointerException.
		return p_portletPresentationBreadcrumbLevelEntity.getName();
	}

	/**
	 * Returns the full name of the given entity.
	 */
	public static String getFullName(PortletPresentationBreadcrumbLevel p_portletPresentationBreadcrumbLevelEntity)
	{
		return p_portletPresentationBreadcrumbLevelEntity.getFullName();
	}
}
