/*
 * Wraps an HTMLPresentationBreadcrumbLevel entity with typed accessors and defines the option
 * enums whose keys become its attribute strings. The static create methods build, default,
 * populate, link and report a new entity in the same steps as
 * HTMLPresentationBreadcrumbLevelBuilder. They then return the wrapper obtained through
 * GenericEntityWrapper instead of constructing one. Instance setters reach the entity through
 * unwrap(), write one attribute each and then notify the shared BuilderHelper with that
 * attribute's name. Booleans are stored as "Y" or "N" and enum options by their getKey strings.
 */
package gen.com.acquire.intelligentforms.entities.presentation.html;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.navigation.BreadcrumbLevel;
import com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationBreadcrumbLevel;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.navigation.BreadcrumbLevelWrapper;
import gen.com.acquire.intelligentforms.entities.presentation.PresentationBreadcrumbLevelWrapper;

/**
 * Narrows the inherited wrapper API to the HTML presentation type through covariant unwrap() and
 * clone() overrides.
 */
public class HTMLPresentationBreadcrumbLevelWrapper extends PresentationBreadcrumbLevelWrapper
{
	/**
	 * Protected, so instances come from newWrap, wrap or a subclass.
	 */
	protected HTMLPresentationBreadcrumbLevelWrapper( HTMLPresentationBreadcrumbLevel p_htmlpresentationBreadcrumbLevelEntity)
	{
		super( p_htmlpresentationBreadcrumbLevelEntity);
	}
	
	/**
	 * Allocates a fresh wrapper around the entity on every call, without consulting
	 * GenericEntityWrapper.
	 */
	public static HTMLPresentationBreadcrumbLevelWrapper newWrap(HTMLPresentationBreadcrumbLevel p_htmlpresentationBreadcrumbLevelEntity)
	{
		return( new HTMLPresentationBreadcrumbLevelWrapper(p_htmlpresentationBreadcrumbLevelEntity));
	}

	/**
	 * Looks the wrapper up through GenericEntityWrapper and casts it; a ClassCastException follows
	 * if the wrapper returned for this entity is of another type.
	 */
	public static HTMLPresentationBreadcrumbLevelWrapper wrap(HTMLPresentationBreadcrumbLevel p_htmlpresentationBreadcrumbLevelEntity)
	{
		return( (HTMLPresentationBreadcrumbLevelWrapper)GenericEntityWrapper.getWrapper(p_htmlpresentationBreadcrumbLevelEntity));
	}
	
	/**
	 * Resolves the wrapper for the node returned by the wrapped entity's getEntityNode and casts
	 * it to BreadcrumbLevelWrapper, so that node's wrapper must be of that type or the cast
	 * throws.
	 */
	public BreadcrumbLevelWrapper getEntityNodeWrapper()
	{
		return( (BreadcrumbLevelWrapper)GenericEntityWrapper.getWrapper(unwrap().getEntityNode()));
	}

	/**
	 * Casts the superclass result to the HTML type; every setter here relies on it to reach the
	 * entity.
	 */
	@Override
	public HTMLPresentationBreadcrumbLevel unwrap()
	{
		return( (HTMLPresentationBreadcrumbLevel)super.unwrap());
	}
	
	/**
	 * Casts the result of the superclass clone to this wrapper type.
	 */
	@Override
	public HTMLPresentationBreadcrumbLevelWrapper clone()
	{
		return( (HTMLPresentationBreadcrumbLevelWrapper)super.clone());
	}
	/**
	 * Same steps as the matching builder method, including IllegalArgumentException on a null
	 * level, but the result goes through wrap, so callers get the wrapper GenericEntityWrapper
	 * returns for the new entity.
	 */
	public static HTMLPresentationBreadcrumbLevelWrapper create(FormContext p_formContext, BreadcrumbLevel p_breadcrumbLevel)
	{
		HTMLPresentationBreadcrumbLevel newEntity = new HTMLPresentationBreadcrumbLevel(p_formContext);
		newEntity.applyDefaultValues(true);
		
		if( p_breadcrumbLevel == null ) 
		{
			throw new IllegalArgumentException("p_breadcrumbLevel cannot be null.");
		}
		PresentationUtility.setEntityOnPresObject(newEntity, p_breadcrumbLevel);
		PresentationUtility.setRuntimeID(newEntity);
				
		BuilderHelper.getBuilderHelper().builtNewEntity( newEntity);
		
		// wrap runs only after builtNewEntity has been called on the new entity.
		return( wrap(newEntity));
	}	
	
	/**
	 * Null arguments keep the values set by applyDefaultValues; non-null ones overwrite them
	 * before the entity is linked. For example, p_saveWhenHidden = Boolean.TRUE and
	 * p_notApplicableAppearance = HIDE write SaveWhenHidden "Y" and NotApplicableAppearance
	 * "Hide".
	 */
	public static HTMLPresentationBreadcrumbLevelWrapper create(FormContext p_formContext, Boolean p_hideField, String p_conditionExpression, Boolean p_saveWhenHidden, ENotApplicableAppearance p_notApplicableAppearance, ENotApplicableDirection p_notApplicableDirection, String p_notApplicableAnimationSpeed, ENotApplicableAnimationEffect p_notApplicableAnimationEffect, String p_navStepText, String p_hintText, String p_runtimeId, BreadcrumbLevel p_breadcrumbLevel)
	{
		HTMLPresentationBreadcrumbLevel newEntity = new HTMLPresentationBreadcrumbLevel(p_formContext);
		
		newEntity.applyDefaultValues(true);

		// Tested for null first because the ternary below unboxes the Boolean.
		if( p_hideField != null ) 
		{
			newEntity.setAttribute( "HideField", p_hideField ? "Y" : "N");
		}		
		if( p_conditionExpression != null ) 
		{
			newEntity.setAttribute( "ConditionExpression", p_conditionExpression);
		}		
		if( p_saveWhenHidden != null ) 
		{
			newEntity.setAttribute( "SaveWhenHidden", p_saveWhenHidden ? "Y" : "N");
		}		
		if( p_notApplicableAppearance != null ) 
		{
			newEntity.setAttribute( "NotApplicableAppearance", p_notApplicableAppearance.getKey());
		}		
		if( p_notApplicableDirection != null ) 
		{
			newEntity.setAttribute( "NotApplicableDirection", p_notApplicableDirection.getKey());
		}		
		if( p_notApplicableAnimationSpeed != null ) 
		{
			newEntity.setAttribute( "NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed);
		}		
		if( p_notApplicableAnimationEffect != null ) 
		{
			newEntity.setAttribute( "NotApplicableAnimationEffect", p_notApplicableAnimationEffect.getKey());
		}		
		if( p_navStepText != null ) 
		{
			newEntity.setAttribute( "NavStepText", p_navStepText);
		}		
		if( p_hintText != null ) 
		{
			newEntity.setAttribute( "HintText", p_hintText);
		}		
		if( p_runtimeId != null ) 
		{
			newEntity.setAttribute( "RuntimeId", p_runtimeId);
		}		
		
		// The required level is checked only after every attribute is written, so a null level
		// throws with a constructed, populated entity that never reaches builtNewEntity or wrap.
		if( p_breadcrumbLevel == null ) 
		{
			throw new IllegalArgumentException("p_breadcrumbLevel cannot be null.");
		}
		PresentationUtility.setEntityOnPresObject(newEntity, p_breadcrumbLevel);
		
		PresentationUtility.setRuntimeID(newEntity);
		
		BuilderHelper.getBuilderHelper().builtNewEntity( newEntity);

		return( wrap(newEntity));
	}	
		
	/**
	 * Unlike create, null is passed through to setAttribute rather than skipped; TRUE becomes "Y"
	 * and FALSE "N".
	 */
	public void setHideField(Boolean p_hideField)
	{
		unwrap().setAttribute( "HideField", p_hideField == null ? null : (p_hideField ? "Y" : "N"));

		// Notification follows the write and names the same attribute; each setter below repeats
		// this order.
		BuilderHelper.getBuilderHelper().setAttributeInvoked( 
				this.unwrap(), 
				"HideField");
	}
	public void setConditionExpression(String p_conditionExpression)
	{
		unwrap().setAttribute( "ConditionExpression", p_conditionExpression == null ? null : (p_conditionExpression));

		BuilderHelper.getBuilderHelper().setAttributeInvoked( 
				this.unwrap(), 
				"ConditionExpression");
	}
	public void setSaveWhenHidden(Boolean p_saveWhenHidden)
	{
		unwrap().setAttribute( "SaveWhenHidden", p_saveWhenHidden == null ? null : (p_saveWhenHidden ? "Y" : "N"));

		BuilderHelper.getBuilderHelper().setAttributeInvoked( 
				this.unwrap(), 
				"SaveWhenHidden");
	}
	/**
	 * Stores the enum's key, not its name(), so DISABLE is written as "Disable"; null passes null.
	 */
	public void setNotApplicableAppearance(ENotApplicableAppearance p_notApplicableAppearance)
	{
		unwrap().setAttribute( "NotApplicableAppearance", p_notApplicableAppearance == null ? null : (p_notApplicableAppearance.getKey()));

		BuilderHelper.getBuilderHelper().setAttributeInvoked( 
				this.unwrap(), 
				"NotApplicableAppearance");
	}
	public void setNotApplicableDirection(ENotApplicableDirection p_notApplicableDirection)
	{
		unwrap().setAttribute( "NotApplicableDirection", p_notApplicableDirection == null ? null : (p_notApplicableDirection.getKey()));

		BuilderHelper.getBuilderHelper().setAttributeInvoked( 
				this.unwrap(), 
				"NotApplicableDirection");
	}
	public void setNotApplicableAnimationSpeed(String p_notApplicableAnimationSpeed)
	{
		unwrap().setAttribute( "NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed == null ? null : (p_notApplicableAnimationSpeed));

		BuilderHelper.getBuilderHelper().setAttributeInvoked( 
				this.unwrap(), 
				"NotApplicableAnimationSpeed");
	}
	public void setNotApplicableAnimationEffect(ENotApplicableAnimationEffect p_notApplicableAnimationEffect)
	{
		unwrap().setAttribute( "NotApplicableAnimationEffect", p_notApplicableAnimationEffect == null ? null : (p_notApplicableAnimationEffect.getKey()));

		BuilderHelper.getBuilderHelper().setAttributeInvoked( 
				this.unwrap(), 
				"NotApplicableAnimationEffect");
	}
	public void setNavStepText(String p_navStepText)
	{
		unwrap().setAttribute( "NavStepText", p_navStepText == null ? null : (p_navStepText));

		BuilderHelper.getBuilderHelper().setAttributeInvoked( 
				this.unwrap(), 
				"NavStepText");
	}
	public void setHintText(String p_hintText)
	{
		unwrap().setAttribute( "HintText", p_hintText == null ? null : (p_hintText));

		BuilderHelper.getBuilderHelper().setAttributeInvoked( 
				this.unwrap(), 
				"HintText");
	}
	public void setRuntimeId(String p_runtimeId)
	{
		unwrap().setAttribute( "RuntimeId", p_runtimeId == null ? null : (p_runtimeId));

		BuilderHelper.getBuilderHelper().setAttributeInvoked( 
				this.unwrap(), 
				"RuntimeId");
	}
	
	/**
	 * Option values for the NotApplicableAppearance attribute; getKey, not name(), supplies the
	 * stored string.
	 */
	public static enum ENotApplicableAppearance {
	 
		HIDE 	( "Hide"),
		DISABLE 	( "Disable"),
		REMOVE 	( "Remove");

		private String m_key;
		
		ENotApplicableAppearance( String p_key) {
			m_key = p_key;
		}
		
		public String getKey()
		{
			return( m_key);
		}
	};
	
	/**
	 * Option values for NotApplicableDirection, stored by key, so BOTTOM is written as "Bottom".
	 */
	public static enum ENotApplicableDirection {
	 
		TOP 	( "Top"),
		RIGHT 	( "Right"),
		BOTTOM 	( "Bottom"),
		LEFT 	( "Left");

		private String m_key;
		
		ENotApplicableDirection( String p_key) {
			m_key = p_key;
		}
		
		public String getKey()
		{
			return( m_key);
		}
	};
	
	/**
	 * Option values for NotApplicableAnimationEffect; keys are camel case, so ACCEL_EASING is
	 * written as "accelEasing" and does not match name().
	 */
	public static enum ENotApplicableAnimationEffect {
	 
		LINEAR_EASING 	( "linearEasing"),
		ACCEL_EASING 	( "accelEasing"),
		DECEL_EASING 	( "decelEasing"),
		BOUNCE_EASING 	( "bounceEasing");

		private String m_key;
		
		ENotApplicableAnimationEffect( String p_key) {
			m_key = p_key;
		}
		
		public String getKey()
		{
			return( m_key);
		}
	};
	
	
	/**
	 * Both name getters read from the wrapped entity, not from state held by the wrapper.
	 */
	@Override
	public String getName()
	{
		return( unwrap().getName());
	}
	@Override
	public String getFullName()
	{
		return( unwrap().getFullName());
	}
	
	
}
