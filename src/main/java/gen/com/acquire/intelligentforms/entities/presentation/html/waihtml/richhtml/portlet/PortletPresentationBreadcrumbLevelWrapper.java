package gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.portlet;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.navigation.BreadcrumbLevel;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.portlet.PortletPresentationBreadcrumbLevel;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.navigation.BreadcrumbLevelWrapper;
import gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.RichHTMLPresentationBreadcrumbLevelWrapper;

/**
 * This is the entity wrapper class for entity - com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.portlet.PortletPresentationBreadcrumbLevel
 */
public class PortletPresentationBreadcrumbLevelWrapper extends RichHTMLPresentationBreadcrumbLevelWrapper
{
	/**
	 * This constructor is marked protected. Instances of this class are returned by calling one of the two wrap methods: 
	 * 		static PortletPresentationBreadcrumbLevelWrapper wrap(PortletPresentationBreadcrumbLevel p_portletPresentationBreadcrumbLevelEntity);
	 *		static PortletPresentationBreadcrumbLevelWrapper newWrap(PortletPresentationBreadcrumbLevel p_portletPresentationBreadcrumbLevelEntity);
	 */ 
	protected PortletPresentationBreadcrumbLevelWrapper(PortletPresentationBreadcrumbLevel p_portletPresentationBreadcrumbLevelEntity) 
	{
		super(p_portletPresentationBreadcrumbLevelEntity);
	}

	/**
	 *  Accepts the entity input and returns a new instance of this class. This does not consult the
	 *  wrapper registry to check if a wrapper already exists for this entity.
	 */
	public static PortletPresentationBreadcrumbLevelWrapper newWrap(PortletPresentationBreadcrumbLevel p_portletPresentationBreadcrumbLevelEntity)
	{
		// Each call builds a fresh wrapper, so two calls for one entity give two distinct objects.
		// Neither is necessarily the one that wrap returns.
		return new PortletPresentationBreadcrumbLevelWrapper(p_portletPresentationBreadcrumbLevelEntity);
	}

	/**
	 *	Accepts the entity input and returns the instance of this class that is associated
	 *	with the entity.
	 */
	public static PortletPresentationBreadcrumbLevelWrapper wrap(PortletPresentationBreadcrumbLevel p_portletPresentationBreadcrumbLevelEntity)
	{
		// The registry result is cast to this class. A wrapper of another class registered for
		// this entity throws ClassCastException, and a null result is returned as null.
		return (PortletPresentationBreadcrumbLevelWrapper)GenericEntityWrapper.getWrapper(p_portletPresentationBreadcrumbLevelEntity);
	}

	/**
	 * 	This returns the wrapper of the entity node associated with the wrapped entity instance.
	 */
	@Override
	public BreadcrumbLevelWrapper getEntityNodeWrapper()
	{
		// The wrapper registered for the entity node must be a BreadcrumbLevelWrapper, or the cast
		// throws ClassCastException.
		return (BreadcrumbLevelWrapper)GenericEntityWrapper.getWrapper(this.unwrap().getEntityNode() ); 
	}

	/**
	 * @see com.lorlalia.builder.GenericEntityWrapper#unwrap()
	 */
	@Override
	public PortletPresentationBreadcrumbLevel unwrap() 
	{
		// This narrows the return type so callers get the portlet entity without casting.
		return (PortletPresentationBreadcrumbLevel) super.unwrap();
	}

	/**
	 * @see com.lorlalia.builder.GenericEntityWrapper#clone()
	 */
	@Override
	public PortletPresentationBreadcrumbLevelWrapper clone() 
	{
		return (PortletPresentationBreadcrumbLevelWrapper)super.clone();
	}

	/**
	 * Creates a new instance of PortletPresentationBreadcrumbLevel entity.
	 */
	public static PortletPresentationBreadcrumbLevelWrapper create(FormContext p_formContext, BreadcrumbLevel p_breadcrumbLevel) {
		// This follows the same steps in the same order as the builder's create: defaults, null
		// check, link, runtime ID, then notify the helper.
		PortletPresentationBreadcrumbLevel newEntity = new PortletPresentationBreadcrumbLevel(p_formContext);
		// apply default attribute values for the entity
		newEntity.applyDefaultValues(true);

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
		
		// The result is looked up through the registry with wrap, not built with newWrap. The
		// lookup happens only after builtNewEntity has been called for the new entity.
		return PortletPresentationBreadcrumbLevelWrapper.wrap(newEntity);
	}

	/**
	 * Creates a new instance of PortletPresentationBreadcrumbLevel entity with values provided for attributes.
	 */
	public static PortletPresentationBreadcrumbLevelWrapper create(FormContext p_formContext, Boolean p_hideField, String p_conditionExpression, Boolean p_saveWhenHidden, ENotApplicableAppearance p_notApplicableAppearance, ENotApplicableDirection p_notApplicableDirection, String p_notApplicableAnimationSpeed, ENotApplicableAnimationEffect p_notApplicableAnimationEffect, String p_navStepText, String p_hintText, String p_runtimeId, BreadcrumbLevel p_breadcrumbLevel) {
		PortletPresentationBreadcrumbLevel newEntity = new PortletPresentationBreadcrumbLevel(p_formContext);
		// apply default attribute values for the entity
		newEntity.applyDefaultValues(true);
		// Null arguments are skipped so the defaults applied above remain. The instance setters
		// below clear the attribute on null instead.
		if (p_hideField != null)
		{ 
			newEntity.setAttribute("HideField", p_hideField.booleanValue() ? "Y" : "N");		}
		if (p_conditionExpression != null)
		{ 
			newEntity.setAttribute("ConditionExpression", p_conditionExpression);		}
		if (p_saveWhenHidden != null)
		{ 
			newEntity.setAttribute("SaveWhenHidden", p_saveWhenHidden.booleanValue() ? "Y" : "N");		}
		if (p_notApplicableAppearance != null)
		{ 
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
		
		return PortletPresentationBreadcrumbLevelWrapper.wrap(newEntity);
	}

	/**
	 * Enum for ENotApplicableAppearance
	 */
	public enum ENotApplicableAppearance 
	{
		/**
		 * Each key is the string written into the attribute. Changing a key changes stored values,
		 * while renaming the constant does not.
		 */
		HIDE("Hide"),
		DISABLE("Disable"),
		REMOVE("Remove");

		/**
		 * The key is assigned only in the constructor, so it never changes after the constant is
		 * created.
		 */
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
	 * Enum for ENotApplicableDirection
	 */
	public enum ENotApplicableDirection 
	{
		TOP("Top"),
		RIGHT("Right"),
		BOTTOM("Bottom"),
		LEFT("Left");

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
	 * Enum for ENotApplicableAnimationEffect
	 */
	public enum ENotApplicableAnimationEffect 
	{
		/**
		 * These keys are camel case, unlike the constant names. For example, BOUNCE_EASING is
		 * stored as "bounceEasing".
		 */
		LINEAR_EASING("linearEasing"),
		ACCEL_EASING("accelEasing"),
		DECEL_EASING("decelEasing"),
		BOUNCE_EASING("bounceEasing");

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
	 * Sets the HideField attribute.
	 * Passing null value for the parameter wipes off the value for the attribute.
	 */
	@Override
	public void setHideField(Boolean p_hideField)
	{
		// Null clears the attribute, TRUE stores "Y" and FALSE stores "N". The attribute name must
		// match the one given to setAttributeInvoked.
		this.unwrap().setAttribute("HideField", p_hideField == null ? null : p_hideField.booleanValue() ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "HideField");
	}

	/**
	 * Sets the ConditionExpression attribute.
	 * Passing null value for the parameter wipes off the value for the attribute.
	 */
	@Override
	public void setConditionExpression(String p_conditionExpression)
	{
		// The value is passed through unchanged, so an empty string is stored and does not clear
		// the attribute.
		this.unwrap().setAttribute("ConditionExpression", p_conditionExpression == null ? null :  p_conditionExpression);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "ConditionExpression");
	}

	/**
	 * Sets the SaveWhenHidden attribute.
	 * Passing null value for the parameter wipes off the value for the attribute.
	 */
	@Override
	public void setSaveWhenHidden(Boolean p_saveWhenHidden)
	{
		this.unwrap().setAttribute("SaveWhenHidden", p_saveWhenHidden == null ? null : p_saveWhenHidden.booleanValue() ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "SaveWhenHidden");
	}

	/**
	 * Sets the NotApplicableAppearance attribute.
	 * Passing null value for the parameter wipes off the value for the attribute.
	 */
	public void setNotApplicableAppearance(ENotApplicableAppearance p_notApplicableAppearance)
	{
		// This stores the enum key or clears the attribute on null. For example, REMOVE is stored
		// as "Remove".
		this.unwrap().setAttribute("NotApplicableAppearance", p_notApplicableAppearance == null ? null :  p_notApplicableAppearance.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "NotApplicableAppearance");
	}

	/**
	 * Sets the NotApplicableDirection attribute.
	 * Passing null value for the parameter wipes off the value for the attribute.
	 */
	public void setNotApplicableDirection(ENotApplicableDirection p_notApplicableDirection)
	{
		// This stores the direction key, such as "Left" for LEFT, or clears the attribute on null.
		this.unwrap().setAttribute("NotApplicableDirection", p_notApplicableDirection == null ? null :  p_notApplicableDirection.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "NotApplicableDirection");
	}

	/**
	 * Sets the NotApplicableAnimationSpeed attribute.
	 * Passing null value for the parameter wipes off the value for the attribute.
	 */
	@Override
	public void setNotApplicableAnimationSpeed(String p_notApplicableAnimationSpeed)
	{
		this.unwrap().setAttribute("NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed == null ? null :  p_notApplicableAnimationSpeed);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "NotApplicableAnimationSpeed");
	}

	/**
	 * Sets the NotApplicableAnimationEffect attribute.
	 * Passing null value for the parameter wipes off the value for the attribute.
	 */
	public void setNotApplicableAnimationEffect(ENotApplicableAnimationEffect p_notApplicableAnimationEffect)
	{
		// This stores the effect key, such as "accelEasing" for ACCEL_EASING, or clears the
		// attribute on null.
		this.unwrap().setAttribute("NotApplicableAnimationEffect", p_notApplicableAnimationEffect == null ? null :  p_notApplicableAnimationEffect.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "NotApplicableAnimationEffect");
	}

	/**
	 * Sets the NavStepText attribute.
	 * Passing null value for the parameter wipes off the value for the attribute.
	 */
	@Override
	public void setNavStepText(String p_navStepText)
	{
		this.unwrap().setAttribute("NavStepText", p_navStepText == null ? null :  p_navStepText);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "NavStepText");
	}

	/**
	 * Sets the HintText attribute.
	 * Passing null value for the parameter wipes off the value for the attribute.
	 */
	@Override
	public void setHintText(String p_hintText)
	{
		this.unwrap().setAttribute("HintText", p_hintText == null ? null :  p_hintText);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "HintText");
	}

	/**
	 * Sets the RuntimeId attribute.
	 * Passing null value for the parameter wipes off the value for the attribute.
	 */
	@Override
	public void setRuntimeId(String p_runtimeId)
	{
		this.unwrap().setAttribute("RuntimeId", p_runtimeId == null ? null :  p_runtimeId);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "RuntimeId");
	}

	/**
	 *	Returns the name for the entity instance wrapped.
	 */
	@Override
	public String getName()
	{		return this.unwrap().getName();
	}

	/**
	 *	Returns the full name for the entity instance wrapped.
	 */
	@Override
	public String getFullName()
	{		return this.unwrap().getFullName();
	}


}
