/*
 * Wraps a WAIHTMLPresentationBreadcrumbLevel entity in the HTMLPresentationBreadcrumbLevelWrapper
 * hierarchy. It defines the enum choices whose keys are stored in the NotApplicable attributes and
 * offers instance setters and getters over the wrapped entity. The static create methods build the
 * entity in the same order as the static builder: defaults, optional attributes, a required
 * BreadcrumbLevel, a runtime ID, then a BuilderHelper notice. They then return the wrapper found
 * through GenericEntityWrapper. Every setter gets the entity through unwrap(), writes one
 * attribute and then reports that attribute name to the BuilderHelper.
 */
package gen.com.acquire.intelligentforms.entities.presentation.html.waihtml;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.navigation.BreadcrumbLevel;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.WAIHTMLPresentationBreadcrumbLevel;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.navigation.BreadcrumbLevelWrapper;
import gen.com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationBreadcrumbLevelWrapper;

public class WAIHTMLPresentationBreadcrumbLevelWrapper extends HTMLPresentationBreadcrumbLevelWrapper
{
  //----------------------------------------------------------------------------------------------------------------
  // Enumerations
  //----------------------------------------------------------------------------------------------------------------
	
	public enum ENotApplicableAppearance
	{
		/**
		 * Each constant carries the exact string written to the NotApplicableAppearance attribute,
		 * so changing a key string changes stored data, while renaming a constant does not.
		 */
		HIDE("Hide")
		, DISABLE("Disable")
		, REMOVE("Remove")
;

		/**
		 * Set once in the constructor and returned unchanged by getKey.
		 */
		private String m_key;
		ENotApplicableAppearance(String p_key)
		{
			m_key = p_key;
		}
		
		public String getKey() { return m_key; }
	}
	
	public enum ENotApplicableDirection
	{
		/**
		 * Direction keys are capitalised words, for example LEFT is stored as "Left".
		 */
		TOP("Top")
		, RIGHT("Right")
		, BOTTOM("Bottom")
		, LEFT("Left")
;

		private String m_key;
		ENotApplicableDirection(String p_key)
		{
			m_key = p_key;
		}
		
		public String getKey() { return m_key; }
	}
	
	public enum ENotApplicableAnimationEffect
	{
		/**
		 * These keys are camel case, unlike the capitalised keys of the other two enums, so
		 * DECEL_EASING is stored as "decelEasing".
		 */
		LINEAR_EASING("linearEasing")
		, ACCEL_EASING("accelEasing")
		, DECEL_EASING("decelEasing")
		, BOUNCE_EASING("bounceEasing")
;

		private String m_key;
		ENotApplicableAnimationEffect(String p_key)
		{
			m_key = p_key;
		}
		
		public String getKey() { return m_key; }
	}
	
  //----------------------------------------------------------------------------------------------------------------
  // WRAPPER
  //----------------------------------------------------------------------------------------------------------------
  protected WAIHTMLPresentationBreadcrumbLevelWrapper(WAIHTMLPresentationBreadcrumbLevel p_waihtmlpresentationBreadcrumbLevelEntity)
  {
    // The entity goes to the parent wrapper, and unwrap() later reads it back through
    // super.unwrap().
    super(p_waihtmlpresentationBreadcrumbLevelEntity);
  }
  
  //----------------------------------------------------------------------------------------------------------------
  // Wrapper Creators
  //----------------------------------------------------------------------------------------------------------------
  public static WAIHTMLPresentationBreadcrumbLevelWrapper newWrap(WAIHTMLPresentationBreadcrumbLevel p_waihtmlpresentationBreadcrumbLevelEntity)
  {
    // Always builds a fresh wrapper, whereas wrap asks GenericEntityWrapper for the wrapper
    // belonging to the entity.
    return new WAIHTMLPresentationBreadcrumbLevelWrapper(p_waihtmlpresentationBreadcrumbLevelEntity);
  }

  public static WAIHTMLPresentationBreadcrumbLevelWrapper wrap(WAIHTMLPresentationBreadcrumbLevel p_waihtmlpresentationBreadcrumbLevelEntity)
  {
    // The cast throws ClassCastException if GenericEntityWrapper returns a wrapper of another type
    // for this entity.
    return (WAIHTMLPresentationBreadcrumbLevelWrapper)GenericEntityWrapper.getWrapper(p_waihtmlpresentationBreadcrumbLevelEntity);
  }
  
  //----------------------------------------------------------------------------------------------------------------
  // Auto-generated methods
  //----------------------------------------------------------------------------------------------------------------
  @Override
  public BreadcrumbLevelWrapper getEntityNodeWrapper() 
	{
	  // Looks up the wrapper of the unwrapped entity's node through GenericEntityWrapper and
	  // narrows it to BreadcrumbLevelWrapper.
	  return (BreadcrumbLevelWrapper)GenericEntityWrapper.getWrapper(unwrap().getEntityNode());
	}
	
	@Override
	public WAIHTMLPresentationBreadcrumbLevel unwrap() 
	{
	  // Narrows the parent's entity to this entity type, so the setters and getters below can call
	  // it without casts.
	  return (WAIHTMLPresentationBreadcrumbLevel)super.unwrap();
	}

	@Override
	public WAIHTMLPresentationBreadcrumbLevelWrapper clone()
	{
	  // Only narrows the parent's clone result; what gets copied is decided in the parent.
	  return (WAIHTMLPresentationBreadcrumbLevelWrapper) super.clone();
	}
	
	//------------------------------------------------------------------------------------------------------------------
	// Creation methods
	//------------------------------------------------------------------------------------------------------------------
	public static WAIHTMLPresentationBreadcrumbLevelWrapper create(FormContext p_formContext, BreadcrumbLevel p_breadcrumbLevel)  
	{
		WAIHTMLPresentationBreadcrumbLevel newEntity = new WAIHTMLPresentationBreadcrumbLevel(p_formContext);
		newEntity.applyDefaultValues(true);
		
		// The level check runs after construction and defaults, so a null level throws
		// IllegalArgumentException and the entity is never reported or wrapped.
		if(p_breadcrumbLevel == null)
			throw new IllegalArgumentException("p_breadcrumbLevel cannot be null.");
		PresentationUtility.setEntityOnPresObject(newEntity, p_breadcrumbLevel);
		
		PresentationUtility.setRuntimeID(newEntity);
		
		// The BuilderHelper notice comes before the wrapper lookup, so the entity is already
		// reported when wrap runs.
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		// Returns the wrapper from GenericEntityWrapper rather than calling newWrap.
		return wrap(newEntity);
	}
	
	/**
	 * Null arguments keep the defaults, non-null Booleans become "Y" or "N", and enums become
	 * their keys. For example, p_saveWhenHidden = true with p_notApplicableAppearance = DISABLE
	 * writes SaveWhenHidden "Y" and NotApplicableAppearance "Disable".
	 */
	public static WAIHTMLPresentationBreadcrumbLevelWrapper create(FormContext p_formContext
		   , Boolean p_hideField
		   , String p_conditionExpression
		   , Boolean p_saveWhenHidden
		   , ENotApplicableAppearance p_notApplicableAppearance
		   , ENotApplicableDirection p_notApplicableDirection
		   , String p_notApplicableAnimationSpeed
		   , ENotApplicableAnimationEffect p_notApplicableAnimationEffect
		   , String p_navStepText
		   , String p_hintText
		   , String p_runtimeId
		   , BreadcrumbLevel p_breadcrumbLevel  
		) 
	{
		WAIHTMLPresentationBreadcrumbLevel newEntity = new WAIHTMLPresentationBreadcrumbLevel(p_formContext);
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
		if(p_navStepText != null)
			newEntity.setAttribute("NavStepText", p_navStepText);
		if(p_hintText != null)
			newEntity.setAttribute("HintText", p_hintText);
		// This RuntimeId attribute is already set when setRuntimeID runs below.
		if(p_runtimeId != null)
			newEntity.setAttribute("RuntimeId", p_runtimeId);
				
		// A null level throws here after all attributes above have been written to the discarded
		// entity.
		if(p_breadcrumbLevel == null)
			throw new IllegalArgumentException("p_breadcrumbLevel cannot be null.");
		PresentationUtility.setEntityOnPresObject(newEntity, p_breadcrumbLevel);
		
		PresentationUtility.setRuntimeID(newEntity);
		
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return wrap(newEntity);
	}
	
	//------------------------------------------------------------------------------------------------------------------
	// Setter methods
	//------------------------------------------------------------------------------------------------------------------
	
	@Override
	public void setHideField( Boolean p_hideField  ) 
	{
		// A null argument is written as null rather than skipped as in create, and true or false
		// become "Y" or "N".
		unwrap().setAttribute("HideField", p_hideField == null ? null : p_hideField ? "Y" : "N");
	  // The report names the attribute just written and must stay after the write; each setter
	  // calls unwrap() once for each of the two steps.
	  BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HideField");
	}
	
	@Override
	public void setConditionExpression( String p_conditionExpression  ) 
	{
		unwrap().setAttribute("ConditionExpression", p_conditionExpression == null ? null : p_conditionExpression);
	  BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ConditionExpression");
	}
	
	@Override
	public void setSaveWhenHidden( Boolean p_saveWhenHidden  ) 
	{
		unwrap().setAttribute("SaveWhenHidden", p_saveWhenHidden == null ? null : p_saveWhenHidden ? "Y" : "N");
	  BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SaveWhenHidden");
	}
	
	public void setNotApplicableAppearance( ENotApplicableAppearance p_notApplicableAppearance  ) 
	{
		// This setter and the other two enum setters take this class's own enums and carry no
		// @Override; the stored value is the key, for example HIDE becomes "Hide".
		unwrap().setAttribute("NotApplicableAppearance", p_notApplicableAppearance == null ? null : p_notApplicableAppearance.getKey());
	  BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableAppearance");
	}
	
	public void setNotApplicableDirection( ENotApplicableDirection p_notApplicableDirection  ) 
	{
		unwrap().setAttribute("NotApplicableDirection", p_notApplicableDirection == null ? null : p_notApplicableDirection.getKey());
	  BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableDirection");
	}
	
	@Override
	public void setNotApplicableAnimationSpeed( String p_notApplicableAnimationSpeed  ) 
	{
		// Speed passes through as free text, null included, with no parsing.
		unwrap().setAttribute("NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed == null ? null : p_notApplicableAnimationSpeed);
	  BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableAnimationSpeed");
	}
	
	public void setNotApplicableAnimationEffect( ENotApplicableAnimationEffect p_notApplicableAnimationEffect  ) 
	{
		// The stored effect is the camel-case key, for example LINEAR_EASING becomes
		// "linearEasing".
		unwrap().setAttribute("NotApplicableAnimationEffect", p_notApplicableAnimationEffect == null ? null : p_notApplicableAnimationEffect.getKey());
	  BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableAnimationEffect");
	}
	
	@Override
	public void setNavStepText( String p_navStepText  ) 
	{
		unwrap().setAttribute("NavStepText", p_navStepText == null ? null : p_navStepText);
	  BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NavStepText");
	}
	
	@Override
	public void setHintText( String p_hintText  ) 
	{
		unwrap().setAttribute("HintText", p_hintText == null ? null : p_hintText);
	  BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HintText");
	}
	
	@Override
	public void setRuntimeId( String p_runtimeId  ) 
	{
		// RuntimeId can be overwritten here after create has already called setRuntimeID on the
		// entity.
		unwrap().setAttribute("RuntimeId", p_runtimeId == null ? null : p_runtimeId);
	  BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RuntimeId");
	}
	
	//------------------------------------------------------------------------------------------------------------------
	// Getter methods
	//------------------------------------------------------------------------------------------------------------------
		
	@Override
	public String getName() 
	{
		// Getters read straight from the wrapped entity and add nothing of their own.
		return unwrap().getName();
	}
	
	@Override
	public String getFullName() 
	{
		return unwrap().getFullName();
	}
	
}
