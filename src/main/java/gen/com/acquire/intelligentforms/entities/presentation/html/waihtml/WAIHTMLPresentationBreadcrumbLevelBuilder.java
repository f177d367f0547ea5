/*
 * Builds and edits WAIHTMLPresentationBreadcrumbLevel entities through static methods only,
 * because the private constructor stops anyone making an instance. Both create methods do the same
 * steps in order. They construct the entity in a FormContext and apply its defaults. They may
 * write some attribute strings. They bind the entity to a required BreadcrumbLevel, set a runtime
 * ID and report the entity to the shared BuilderHelper. The static setters each write one
 * attribute and then tell the BuilderHelper which attribute changed, and the getters pass name
 * lookups straight to the entity.
 */
package gen.com.acquire.intelligentforms.entities.presentation.html.waihtml;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.navigation.BreadcrumbLevel;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.WAIHTMLPresentationBreadcrumbLevel;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.util.BuilderHelper;

public class WAIHTMLPresentationBreadcrumbLevelBuilder 
{
	//------------------------------------------------------------------------------------------------------------------
	// Constructors
	//------------------------------------------------------------------------------------------------------------------	
	private WAIHTMLPresentationBreadcrumbLevelBuilder()
	{
	}
	
	//------------------------------------------------------------------------------------------------------------------
	// Static creator methods
	//------------------------------------------------------------------------------------------------------------------
	public static WAIHTMLPresentationBreadcrumbLevel create(FormContext p_formContext, BreadcrumbLevel p_breadcrumbLevel)  
	{
		// The entity is constructed and given its defaults before the level is checked, so a null
		// level still costs a construction.
		WAIHTMLPresentationBreadcrumbLevel newEntity = new WAIHTMLPresentationBreadcrumbLevel(p_formContext);
		newEntity.applyDefaultValues(true);
		
		// A null level throws IllegalArgumentException, and because this comes after construction
		// the new entity is dropped without ever reaching the BuilderHelper.
		if(p_breadcrumbLevel == null)
			throw new IllegalArgumentException("p_breadcrumbLevel cannot be null.");
		// The level is handed to PresentationUtility for the new entity before the runtime ID is
		// set, so setRuntimeID runs on an entity that already has its level.
		PresentationUtility.setEntityOnPresObject(newEntity, p_breadcrumbLevel);
		
		// In the long overload this runs after any explicit RuntimeId attribute has been written,
		// so whatever this call does sees that value already on the entity.
		PresentationUtility.setRuntimeID(newEntity);
		
		// Reporting to the BuilderHelper is the last step, so the helper receives an entity with
		// its defaults, attributes, level and runtime ID all in place.
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		
		return newEntity;
	}
	
	/**
	 * Every argument except the context and the level is optional: null leaves the value from
	 * applyDefaultValues untouched, and anything else is written as a string attribute. For
	 * example, p_hideField = false stores "N" under HideField, p_notApplicableDirection = LEFT
	 * stores "Left", and p_hintText = null writes nothing.
	 */
	public static WAIHTMLPresentationBreadcrumbLevel create(FormContext p_formContext
		   , Boolean p_hideField
		   , String p_conditionExpression
		   , Boolean p_saveWhenHidden
		   , WAIHTMLPresentationBreadcrumbLevelWrapper.ENotApplicableAppearance p_notApplicableAppearance
		   , WAIHTMLPresentationBreadcrumbLevelWrapper.ENotApplicableDirection p_notApplicableDirection
		   , String p_notApplicableAnimationSpeed
		   , WAIHTMLPresentationBreadcrumbLevelWrapper.ENotApplicableAnimationEffect p_notApplicableAnimationEffect
		   , String p_navStepText
		   , String p_hintText
		   , String p_runtimeId
		   , BreadcrumbLevel p_breadcrumbLevel  
		) 
	{
		WAIHTMLPresentationBreadcrumbLevel newEntity = new WAIHTMLPresentationBreadcrumbLevel(p_formContext);
		newEntity.applyDefaultValues(true);
		// Booleans are stored as "Y" for true and "N" for false, never as Java boolean text.
		if(p_hideField != null)
			newEntity.setAttribute("HideField", p_hideField ? "Y" : "N");
		if(p_conditionExpression != null)
			newEntity.setAttribute("ConditionExpression", p_conditionExpression);
		if(p_saveWhenHidden != null)
			newEntity.setAttribute("SaveWhenHidden", p_saveWhenHidden ? "Y" : "N");
		// Enum arguments are stored as their key from the wrapper's enum, not as the constant
		// name, so REMOVE is written as "Remove".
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
		if(p_runtimeId != null)
			newEntity.setAttribute("RuntimeId", p_runtimeId);
				
		// By the time this check runs the attributes have been written, so a null level throws
		// them away along with the entity.
		if(p_breadcrumbLevel == null)
			throw new IllegalArgumentException("p_breadcrumbLevel cannot be null.");
		PresentationUtility.setEntityOnPresObject(newEntity, p_breadcrumbLevel);
		
		PresentationUtility.setRuntimeID(newEntity);
		
		// The BuilderHelper is notified only on success; any earlier exception skips it.
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return newEntity;
	}
	
	//------------------------------------------------------------------------------------------------------------------
	// Static setter methods
	//------------------------------------------------------------------------------------------------------------------
	
	public static void setHideField( WAIHTMLPresentationBreadcrumbLevel p_waihtmlpresentationBreadcrumbLevelEntity, Boolean p_hideField  ) 
	{
		// Unlike create, a null argument is not skipped here: null is passed to setAttribute as
		// the value, while true and false become "Y" and "N".
		p_waihtmlpresentationBreadcrumbLevelEntity.setAttribute("HideField", p_hideField == null ? null : p_hideField ? "Y" : "N");
		// Each static setter follows its write with setAttributeInvoked naming the same attribute,
		// so the helper is told after the value is already on the entity; a new setter should keep
		// this pair in this order.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationBreadcrumbLevelEntity, "HideField");
	}
	
	public static void setConditionExpression( WAIHTMLPresentationBreadcrumbLevel p_waihtmlpresentationBreadcrumbLevelEntity, String p_conditionExpression  ) 
	{
		// The string goes through as given, null included.
		p_waihtmlpresentationBreadcrumbLevelEntity.setAttribute("ConditionExpression", p_conditionExpression == null ? null : p_conditionExpression);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationBreadcrumbLevelEntity, "ConditionExpression");
	}
	
	public static void setSaveWhenHidden( WAIHTMLPresentationBreadcrumbLevel p_waihtmlpresentationBreadcrumbLevelEntity, Boolean p_saveWhenHidden  ) 
	{
		p_waihtmlpresentationBreadcrumbLevelEntity.setAttribute("SaveWhenHidden", p_saveWhenHidden == null ? null : p_saveWhenHidden ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationBreadcrumbLevelEntity, "SaveWhenHidden");
	}
	
	public static void setNotApplicableAppearance( WAIHTMLPresentationBreadcrumbLevel p_waihtmlpresentationBreadcrumbLevelEntity, WAIHTMLPresentationBreadcrumbLevelWrapper.ENotApplicableAppearance p_notApplicableAppearance  ) 
	{
		// The stored value is the enum key, for example HIDE is written as "Hide"; null is written
		// as null.
		p_waihtmlpresentationBreadcrumbLevelEntity.setAttribute("NotApplicableAppearance", p_notApplicableAppearance == null ? null : p_notApplicableAppearance.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationBreadcrumbLevelEntity, "NotApplicableAppearance");
	}
	
	public static void setNotApplicableDirection( WAIHTMLPresentationBreadcrumbLevel p_waihtmlpresentationBreadcrumbLevelEntity, WAIHTMLPresentationBreadcrumbLevelWrapper.ENotApplicableDirection p_notApplicableDirection  ) 
	{
		p_waihtmlpresentationBreadcrumbLevelEntity.setAttribute("NotApplicableDirection", p_notApplicableDirection == null ? null : p_notApplicableDirection.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationBreadcrumbLevelEntity, "NotApplicableDirection");
	}
	
	public static void setNotApplicableAnimationSpeed( WAIHTMLPresentationBreadcrumbLevel p_waihtmlpresentationBreadcrumbLevelEntity, String p_notApplicableAnimationSpeed  ) 
	{
		// Speed is kept as free text with no parsing or range check here.
		p_waihtmlpresentationBreadcrumbLevelEntity.setAttribute("NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed == null ? null : p_notApplicableAnimationSpeed);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationBreadcrumbLevelEntity, "NotApplicableAnimationSpeed");
	}
	
	public static void setNotApplicableAnimationEffect( WAIHTMLPresentationBreadcrumbLevel p_waihtmlpresentationBreadcrumbLevelEntity, WAIHTMLPresentationBreadcrumbLevelWrapper.ENotApplicableAnimationEffect p_notApplicableAnimationEffect  ) 
	{
		// The effect key keeps its camel case, so BOUNCE_EASING is stored as "bounceEasing".
		p_waihtmlpresentationBreadcrumbLevelEntity.setAttribute("NotApplicableAnimationEffect", p_notApplicableAnimationEffect == null ? null : p_notApplicableAnimationEffect.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationBreadcrumbLevelEntity, "NotApplicableAnimationEffect");
	}
	
	public static void setNavStepText( WAIHTMLPresentationBreadcrumbLevel p_waihtmlpresentationBreadcrumbLevelEntity, String p_navStepText  ) 
	{
		p_waihtmlpresentationBreadcrumbLevelEntity.setAttribute("NavStepText", p_navStepText == null ? null : p_navStepText);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationBreadcrumbLevelEntity, "NavStepText");
	}
	
	public static void setHintText( WAIHTMLPresentationBreadcrumbLevel p_waihtmlpresentationBreadcrumbLevelEntity, String p_hintText  ) 
	{
		p_waihtmlpresentationBreadcrumbLevelEntity.setAttribute("HintText", p_hintText == null ? null : p_hintText);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationBreadcrumbLevelEntity, "HintText");
	}
	
	public static void setRuntimeId( WAIHTMLPresentationBreadcrumbLevel p_waihtmlpresentationBreadcrumbLevelEntity, String p_runtimeId  ) 
	{
		p_waihtmlpresentationBreadcrumbLevelEntity.setAttribute("RuntimeId", p_runtimeId == null ? null : p_runtimeId);
		// The RuntimeId attribute can be changed here after create has already called
		// setRuntimeID.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationBreadcrumbLevelEntity, "RuntimeId");
	}
	
	//------------------------------------------------------------------------------------------------------------------
	// Static getter methods
	//------------------------------------------------------------------------------------------------------------------
		
	public static String getName( WAIHTMLPresentationBreadcrumbLevel p_waihtmlpresentationBreadcrumbLevelEntity ) 
	{
		// Name lookups are plain delegation; a null entity gives NullPointerException here, as it
		// does in every static setter.
		return p_waihtmlpresentationBreadcrumbLevelEntity.getName();
	}
	
	public static String getFullName( WAIHTMLPresentationBreadcrumbLevel p_waihtmlpresentationBreadcrumbLevelEntity ) 
	{
		return p_waihtmlpresentationBreadcrumbLevelEntity.getFullName();
	}
}
