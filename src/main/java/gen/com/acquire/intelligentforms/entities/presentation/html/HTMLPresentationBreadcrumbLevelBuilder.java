/*
 * Builds and edits HTMLPresentationBreadcrumbLevel entities through static helpers that take and
 * return the raw entity rather than a wrapper. The two create methods construct an entity, apply
 * defaults and copy any non-null options into string attributes. They then link it to a required
 * BreadcrumbLevel, assign a runtime ID and report it to the shared BuilderHelper. Each setter
 * writes one attribute and then reports that attribute name to the same BuilderHelper. Booleans
 * are stored as "Y" or "N" and enum options as their getKey strings.
 */
package gen.com.acquire.intelligentforms.entities.presentation.html;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.navigation.BreadcrumbLevel;
import com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationBreadcrumbLevel;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.util.BuilderHelper;

/**
 * Holds only static members; the enum types used for option values live in
 * HTMLPresentationBreadcrumbLevelWrapper, so both classes write the same attribute strings.
 */
public class HTMLPresentationBreadcrumbLevelBuilder
{
	/**
	 * Private so the class cannot be instantiated; every member is called statically.
	 */
	private HTMLPresentationBreadcrumbLevelBuilder()
	{
	}

	/**
	 * Creates an entity with defaults only and links it to p_breadcrumbLevel; throws
	 * IllegalArgumentException when that level is null.
	 */
	public static HTMLPresentationBreadcrumbLevel create(FormContext p_formContext, BreadcrumbLevel p_breadcrumbLevel)
	{
		HTMLPresentationBreadcrumbLevel newEntity = new HTMLPresentationBreadcrumbLevel(p_formContext);
		// Defaults are applied before the null check, so a null level still constructs an entity
		// and applies its defaults. The exception then stops it before it is linked or passed to
		// builtNewEntity.
		newEntity.applyDefaultValues(true);
		
		if( p_breadcrumbLevel == null ) 
		{
			throw new IllegalArgumentException("p_breadcrumbLevel cannot be null.");
		}
		// The order is link to the breadcrumb level, then assign the runtime ID, then report to
		// BuilderHelper, so builtNewEntity receives the entity only after both earlier steps have
		// run.
		PresentationUtility.setEntityOnPresObject(newEntity, p_breadcrumbLevel);
		PresentationUtility.setRuntimeID(newEntity);
		
		BuilderHelper.getBuilderHelper().builtNewEntity( newEntity);
		
		return( newEntity);
	}	
	
	/**
	 * Each null argument leaves the value from applyDefaultValues in place, so callers pass null
	 * for anything they do not want to override. For example, p_hideField = Boolean.FALSE and
	 * p_notApplicableDirection = LEFT write HideField "N" and NotApplicableDirection "Left", and
	 * every other attribute keeps its default.
	 */
	public static HTMLPresentationBreadcrumbLevel create(FormContext p_formContext, Boolean p_hideField, String p_conditionExpression, Boolean p_saveWhenHidden, HTMLPresentationBreadcrumbLevelWrapper.ENotApplicableAppearance p_notApplicableAppearance, HTMLPresentationBreadcrumbLevelWrapper.ENotApplicableDirection p_notApplicableDirection, String p_notApplicableAnimationSpeed, HTMLPresentationBreadcrumbLevelWrapper.ENotApplicableAnimationEffect p_notApplicableAnimationEffect, String p_navStepText, String p_hintText, String p_runtimeId, BreadcrumbLevel p_breadcrumbLevel)
	{
		HTMLPresentationBreadcrumbLevel newEntity = new HTMLPresentationBreadcrumbLevel(p_formContext);
		
		newEntity.applyDefaultValues(true);

		// The null test comes first because the ternary unboxes p_hideField, which would throw
		// NullPointerException on null; TRUE maps to "Y" and FALSE to "N".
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
			// Enums are stored by key, not by name(), so REMOVE is written as "Remove".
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
			// An explicit runtime ID is written here, before PresentationUtility.setRuntimeID is
			// called on the entity below.
			newEntity.setAttribute( "RuntimeId", p_runtimeId);
		}		
		
		// As in the shorter create, this check follows all attribute writes, so a null level
		// throws only after the entity has been constructed and filled in.
		if( p_breadcrumbLevel == null ) 
		{
			throw new IllegalArgumentException("p_breadcrumbLevel cannot be null.");
		}
		PresentationUtility.setEntityOnPresObject(newEntity, p_breadcrumbLevel);
		
		PresentationUtility.setRuntimeID(newEntity);
		
		BuilderHelper.getBuilderHelper().builtNewEntity( newEntity);
		
		return( newEntity);
	}	
		
	/**
	 * Unlike create, a null argument is not skipped: null is passed straight to setAttribute
	 * instead of leaving the current value alone.
	 */
	public static void setHideField(
			HTMLPresentationBreadcrumbLevel 
							p_htmlpresentationBreadcrumbLevelEntity, 
			Boolean p_hideField)
	{
		p_htmlpresentationBreadcrumbLevelEntity.setAttribute( "HideField", p_hideField == null ? null : (p_hideField ? "Y" : "N"));

		// Called after the write, with the same attribute name just written; every setter below
		// follows this write-then-notify order.
		BuilderHelper.getBuilderHelper().setAttributeInvoked( 
				p_htmlpresentationBreadcrumbLevelEntity, 
				"HideField");
	}
	public static void setConditionExpression(
			HTMLPresentationBreadcrumbLevel 
							p_htmlpresentationBreadcrumbLevelEntity, 
			String p_conditionExpression)
	{
		p_htmlpresentationBreadcrumbLevelEntity.setAttribute( "ConditionExpression", p_conditionExpression == null ? null : (p_conditionExpression));

		BuilderHelper.getBuilderHelper().setAttributeInvoked( 
				p_htmlpresentationBreadcrumbLevelEntity, 
				"ConditionExpression");
	}
	public static void setSaveWhenHidden(
			HTMLPresentationBreadcrumbLevel 
							p_htmlpresentationBreadcrumbLevelEntity, 
			Boolean p_saveWhenHidden)
	{
		p_htmlpresentationBreadcrumbLevelEntity.setAttribute( "SaveWhenHidden", p_saveWhenHidden == null ? null : (p_saveWhenHidden ? "Y" : "N"));

		BuilderHelper.getBuilderHelper().setAttributeInvoked( 
				p_htmlpresentationBreadcrumbLevelEntity, 
				"SaveWhenHidden");
	}
	public static void setNotApplicableAppearance(
			HTMLPresentationBreadcrumbLevel 
							p_htmlpresentationBreadcrumbLevelEntity, 
			HTMLPresentationBreadcrumbLevelWrapper.ENotApplicableAppearance p_notApplicableAppearance)
	{
		// A null enum passes null; otherwise its key string is stored, so DISABLE becomes
		// "Disable".
		p_htmlpresentationBreadcrumbLevelEntity.setAttribute( "NotApplicableAppearance", p_notApplicableAppearance == null ? null : (p_notApplicableAppearance.getKey()));

		BuilderHelper.getBuilderHelper().setAttributeInvoked( 
				p_htmlpresentationBreadcrumbLevelEntity, 
				"NotApplicableAppearance");
	}
	public static void setNotApplicableDirection(
			HTMLPresentationBreadcrumbLevel 
							p_htmlpresentationBreadcrumbLevelEntity, 
			HTMLPresentationBreadcrumbLevelWrapper.ENotApplicableDirection p_notApplicableDirection)
	{
		p_htmlpresentationBreadcrumbLevelEntity.setAttribute( "NotApplicableDirection", p_notApplicableDirection == null ? null : (p_notApplicableDirection.getKey()));

		BuilderHelper.getBuilderHelper().setAttributeInvoked( 
				p_htmlpresentationBreadcrumbLevelEntity, 
				"NotApplicableDirection");
	}
	public static void setNotApplicableAnimationSpeed(
			HTMLPresentationBreadcrumbLevel 
							p_htmlpresentationBreadcrumbLevelEntity, 
			String p_notApplicableAnimationSpeed)
	{
		p_htmlpresentationBreadcrumbLevelEntity.setAttribute( "NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed == null ? null : (p_notApplicableAnimationSpeed));

		BuilderHelper.getBuilderHelper().setAttributeInvoked( 
				p_htmlpresentationBreadcrumbLevelEntity, 
				"NotApplicableAnimationSpeed");
	}
	public static void setNotApplicableAnimationEffect(
			HTMLPresentationBreadcrumbLevel 
							p_htmlpresentationBreadcrumbLevelEntity, 
			HTMLPresentationBreadcrumbLevelWrapper.ENotApplicableAnimationEffect p_notApplicableAnimationEffect)
	{
		p_htmlpresentationBreadcrumbLevelEntity.setAttribute( "NotApplicableAnimationEffect", p_notApplicableAnimationEffect == null ? null : (p_notApplicableAnimationEffect.getKey()));

		BuilderHelper.getBuilderHelper().setAttributeInvoked( 
				p_htmlpresentationBreadcrumbLevelEntity, 
				"NotApplicableAnimationEffect");
	}
	public static void setNavStepText(
			HTMLPresentationBreadcrumbLevel 
							p_htmlpresentationBreadcrumbLevelEntity, 
			String p_navStepText)
	{
		p_htmlpresentationBreadcrumbLevelEntity.setAttribute( "NavStepText", p_navStepText == null ? null : (p_navStepText));

		BuilderHelper.getBuilderHelper().setAttributeInvoked( 
				p_htmlpresentationBreadcrumbLevelEntity, 
				"NavStepText");
	}
	public static void setHintText(
			HTMLPresentationBreadcrumbLevel 
							p_htmlpresentationBreadcrumbLevelEntity, 
			String p_hintText)
	{
		p_htmlpresentationBreadcrumbLevelEntity.setAttribute( "HintText", p_hintText == null ? null : (p_hintText));

		BuilderHelper.getBuilderHelper().setAttributeInvoked( 
				p_htmlpresentationBreadcrumbLevelEntity, 
				"HintText");
	}
	public static void setRuntimeId(
			HTMLPresentationBreadcrumbLevel 
							p_htmlpresentationBreadcrumbLevelEntity, 
			String p_runtimeId)
	{
		p_htmlpresentationBreadcrumbLevelEntity.setAttribute( "RuntimeId", p_runtimeId == null ? null : (p_runtimeId));

		BuilderHelper.getBuilderHelper().setAttributeInvoked( 
				p_htmlpresentationBreadcrumbLevelEntity, 
				"RuntimeId");
	}
	
	/**
	 * Plain pass-throughs to the entity; unlike the setters, they make no BuilderHelper call.
	 */
	public static String getName(HTMLPresentationBreadcrumbLevel p_htmlpresentationBreadcrumbLevelEntity)
	{
		return( p_htmlpresentationBreadcrumbLevelEntity.getName());
	}
	public static String getFullName(HTMLPresentationBreadcrumbLevel p_htmlpresentationBreadcrumbLevelEntity)
	{
		return( p_htmlpresentationBreadcrumbLevelEntity.getFullName());
	}
	
	
}
