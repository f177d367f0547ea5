/*
 * Builds and edits RichHTMLPresentationProgressBar entities through static methods only. Each
 * create overload does the same steps in order: construct the entity for a FormContext, apply
 * defaults, copy the given arguments into string attributes, link it to its ProgressBar parent,
 * assign a runtime ID, and report it to the shared BuilderHelper. Each setter writes one attribute
 * and then reports that attribute name to the BuilderHelper. Booleans are stored as "Y" or "N",
 * enums through getKey, and designs through getEntityKeyName. DisplayTypeStep, where it is a
 * parameter, and progressBar must not be null.
 */
package gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.navigation.ProgressBar;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.RichHTMLPresentationProgressBar;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.theme.DesignWrapper;

/**
 * Holds no state, so every method works only on the entity passed in or on the one it creates.
 */
public class RichHTMLPresentationProgressBarBuilder {
	private RichHTMLPresentationProgressBarBuilder(){
		//Purpose of this constructor is to prevent instantiation of this non-instantiatable class.
		//No implementation necessary.
	}
	
	//Mandatory parameter(s) constructor:
	public static RichHTMLPresentationProgressBar create(
		final FormContext formContext, 
		final ProgressBar progressBar){

		//Construct new, non-persisted entity:
		final RichHTMLPresentationProgressBar newEntity = new RichHTMLPresentationProgressBar(formContext);
		//Call applyDefaultValues on new, non-persisted entities
		newEntity.applyDefaultValues(true);	
		
		//Set the attribute corresponding to the PresentationObject mandatory parent link:
		if (progressBar == null) {
			// The check runs after the entity is constructed and given defaults, so a null parent
			// throws before the entity is linked, given an ID or reported to the builder.
			throw new IllegalArgumentException("p_progressBar cannot be null.");
		}
		// Parent linking comes before setRuntimeID and builtNewEntity, so the builder is only told
		// about entities that already have their ProgressBar parent.
		PresentationUtility.setEntityOnPresObject(newEntity, progressBar);
	
		//Assign the runtime ID and notify the builder of the new entity:
		PresentationUtility.setRuntimeID(newEntity);
		// Reporting is the last step, so the builder sees the entity with defaults, attributes and
		// runtime ID already in place.
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		
		// The returned entity is new and not persisted; this overload leaves DisplayTypeStep at
		// whatever applyDefaultValues gave it.
		return newEntity;
	}
	
	//Mandatory parameter(s) constructor:
	public static RichHTMLPresentationProgressBar create(
		final FormContext formContext, 
		String displayTypeStep, 
		final ProgressBar progressBar){

		//Construct new, non-persisted entity:
		final RichHTMLPresentationProgressBar newEntity = new RichHTMLPresentationProgressBar(formContext);
		//Call applyDefaultValues on new, non-persisted entities
		newEntity.applyDefaultValues(true);	
		// Unlike the two-argument overload, this one requires a DisplayTypeStep, and the check
		// comes before the parent check, so with both null the DisplayTypeStep message is the one
		// thrown.
		if (displayTypeStep == null) {
			throw new IllegalArgumentException("p_displayTypeStep cannot be null.");
		}
		// Overwrites any DisplayTypeStep value set by applyDefaultValues above.
		newEntity.setAttribute("DisplayTypeStep", displayTypeStep);
		//Set the attribute corresponding to the PresentationObject mandatory parent link:
		if (progressBar == null) {
			throw new IllegalArgumentException("p_progressBar cannot be null.");
		}
		PresentationUtility.setEntityOnPresObject(newEntity, progressBar);
	
		//Assign the runtime ID and notify the builder of the new entity:
		PresentationUtility.setRuntimeID(newEntity);
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		
		return newEntity;
	}
	
	
	//All parameter(s) constructor:
	public static RichHTMLPresentationProgressBar create(
		final FormContext formContext, 
		Boolean hideField, 
		String conditionExpression, 
		Boolean saveWhenHidden, 
		RichHTMLPresentationProgressBarWrapper.ENotApplicableAppearance notApplicableAppearance, 
		RichHTMLPresentationProgressBarWrapper.ENotApplicableDirection notApplicableDirection, 
		String notApplicableAnimationSpeed, 
		RichHTMLPresentationProgressBarWrapper.ENotApplicableAnimationEffect notApplicableAnimationEffect, 
		DesignWrapper designToUse, 
		String editDesignToUse, 
		String levelSeparator, 
		String displayType, 
		String displayTypeStep, 
		String progressBarStyle, 
		String currentStepStyle, 
		String visitedStepStyle, 
		String futureStepStyle, 
		String stepSeparatorStyle, 
		String runtimeId, 
		final ProgressBar progressBar){

		//Construct new, non-persisted entity:
		final RichHTMLPresentationProgressBar newEntity = new RichHTMLPresentationProgressBar(formContext);
		//Call applyDefaultValues on new, non-persisted entities
		newEntity.applyDefaultValues(true);	
		// Each optional argument left null keeps its default from applyDefaultValues instead of
		// clearing it; for example hideField Boolean.TRUE stores "Y", Boolean.FALSE stores "N",
		// null changes nothing.
		if (hideField != null) {
			newEntity.setAttribute("HideField", hideField.booleanValue() ? "Y" : "N");
		}
			if (conditionExpression != null) {
			newEntity.setAttribute("ConditionExpression", conditionExpression);
		}
			if (saveWhenHidden != null) {
			newEntity.setAttribute("SaveWhenHidden", saveWhenHidden.booleanValue() ? "Y" : "N");
		}
			if (notApplicableAppearance != null) {
			// Enum arguments are stored as their key string, not as the enum itself; the same
			// applies to the direction and effect below.
			newEntity.setAttribute("NotApplicableAppearance", notApplicableAppearance.getKey());
		}
			if (notApplicableDirection != null) {
			newEntity.setAttribute("NotApplicableDirection", notApplicableDirection.getKey());
		}
			if (notApplicableAnimationSpeed != null) {
			newEntity.setAttribute("NotApplicableAnimationSpeed", notApplicableAnimationSpeed);
		}
			if (notApplicableAnimationEffect != null) {
			newEntity.setAttribute("NotApplicableAnimationEffect", notApplicableAnimationEffect.getKey());
		}
			if (designToUse != null) {
			// The design is stored as its entity key name, the same value
			// setDesignToUseFromEntityKey accepts directly.
			newEntity.setAttribute("DesignToUse", designToUse.getEntityKeyName());
		}
			if (editDesignToUse != null) {
			newEntity.setAttribute("EditDesignToUse", editDesignToUse);
		}
			if (levelSeparator != null) {
			newEntity.setAttribute("LevelSeparator", levelSeparator);
		}
			if (displayType != null) {
			newEntity.setAttribute("DisplayType", displayType);
		}
			// This mandatory check sits in the middle of the attribute copying, so attributes
			// before it may already be written when it throws; the entity is then not returned or
			// reported.
			if (displayTypeStep == null) {
			throw new IllegalArgumentException("p_displayTypeStep cannot be null.");
		}
		// Written without a null guard because the check above has already rejected null.
		newEntity.setAttribute("DisplayTypeStep", displayTypeStep);
		if (progressBarStyle != null) {
			newEntity.setAttribute("ProgressBarStyle", progressBarStyle);
		}
			if (currentStepStyle != null) {
			newEntity.setAttribute("CurrentStepStyle", currentStepStyle);
		}
			if (visitedStepStyle != null) {
			newEntity.setAttribute("VisitedStepStyle", visitedStepStyle);
		}
			if (futureStepStyle != null) {
			newEntity.setAttribute("FutureStepStyle", futureStepStyle);
		}
			if (stepSeparatorStyle != null) {
			newEntity.setAttribute("StepSeparatorStyle", stepSeparatorStyle);
		}
			if (runtimeId != null) {
			// A non-null runtimeId is written here, and PresentationUtility.setRuntimeID still
			// runs afterwards on the same entity.
			newEntity.setAttribute("RuntimeId", runtimeId);
		}
			//Set the attribute corresponding to the PresentationObject mandatory parent link:
		if (progressBar == null) {
			// Checked last, after every attribute has been copied, so a null parent throws after
			// all that work on the unreported entity.
			throw new IllegalArgumentException("p_progressBar cannot be null.");
		}
		PresentationUtility.setEntityOnPresObject(newEntity, progressBar);
	
		//Assign the runtime ID and notify the builder of the new entity:
		PresentationUtility.setRuntimeID(newEntity);
		// Reported only once all optional and mandatory attributes and the parent link are in
		// place.
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		
		return newEntity;
	}
	
	//Attribute setter helpers:
		
	
	//Setter for HideField
	public static void setHideField(final RichHTMLPresentationProgressBar entity, Boolean hideField) {
		// Unlike create, a null here is written through as null rather than skipped; the null test
		// runs first so a null Boolean is never unboxed, e.g. null gives null, Boolean.FALSE gives
		// "N".
		entity.setAttribute("HideField", hideField == null ? null : hideField ? "Y" : "N");
		
		// The builder is told after the write, using the same attribute name, so it sees the new
		// value.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(entity, "HideField");
	}
		
	//Setter for ConditionExpression
	public static void setConditionExpression(final RichHTMLPresentationProgressBar entity, String conditionExpression) {
		// Both branches of the conditional give the same value, so the string is stored unchanged,
		// null included; the other String setters below work the same way.
		entity.setAttribute("ConditionExpression", conditionExpression == null ? null : conditionExpression);
		
		BuilderHelper.getBuilderHelper().setAttributeInvoked(entity, "ConditionExpression");
	}
		
	//Setter for SaveWhenHidden
	public static void setSaveWhenHidden(final RichHTMLPresentationProgressBar entity, Boolean saveWhenHidden) {
		entity.setAttribute("SaveWhenHidden", saveWhenHidden == null ? null : saveWhenHidden ? "Y" : "N");
		
		BuilderHelper.getBuilderHelper().setAttributeInvoked(entity, "SaveWhenHidden");
	}
		
	//Setter for NotApplicableAppearance
	public static void setNotApplicableAppearance(final RichHTMLPresentationProgressBar entity, RichHTMLPresentationProgressBarWrapper.ENotApplicableAppearance notApplicableAppearance) {
		// getKey is only called on a non-null enum; null clears the attribute.
		entity.setAttribute("NotApplicableAppearance", notApplicableAppearance == null ? null : notApplicableAppearance.getKey());
		
		BuilderHelper.getBuilderHelper().setAttributeInvoked(entity, "NotApplicableAppearance");
	}
		
	//Setter for NotApplicableDirection
	public static void setNotApplicableDirection(final RichHTMLPresentationProgressBar entity, RichHTMLPresentationProgressBarWrapper.ENotApplicableDirection notApplicableDirection) {
		entity.setAttribute("NotApplicableDirection", notApplicableDirection == null ? null : notApplicableDirection.getKey());
		
		BuilderHelper.getBuilderHelper().setAttributeInvoked(entity, "NotApplicableDirection");
	}
		
	//Setter for NotApplicableAnimationSpeed
	public static void setNotApplicableAnimationSpeed(final RichHTMLPresentationProgressBar entity, String notApplicableAnimationSpeed) {
		entity.setAttribute("NotApplicableAnimationSpeed", notApplicableAnimationSpeed == null ? null : notApplicableAnimationSpeed);
		
		BuilderHelper.getBuilderHelper().setAttributeInvoked(entity, "NotApplicableAnimationSpeed");
	}
		
	//Setter for NotApplicableAnimationEffect
	public static void setNotApplicableAnimationEffect(final RichHTMLPresentationProgressBar entity, RichHTMLPresentationProgressBarWrapper.ENotApplicableAnimationEffect notApplicableAnimationEffect) {
		entity.setAttribute("NotApplicableAnimationEffect", notApplicableAnimationEffect == null ? null : notApplicableAnimationEffect.getKey());
		
		BuilderHelper.getBuilderHelper().setAttributeInvoked(entity, "NotApplicableAnimationEffect");
	}
		
	//Setter for DesignToUse
	public static void setDesignToUse(final RichHTMLPresentationProgressBar entity, DesignWrapper designToUse) {
		// Stores the wrapper's entity key name; null clears DesignToUse.
		entity.setAttribute("DesignToUse", designToUse == null ? null : designToUse.getEntityKeyName());
		
		BuilderHelper.getBuilderHelper().setAttributeInvoked(entity, "DesignToUse");
	}
	
	//Setter for DesignToUse from entity Key
	public static void setDesignToUseFromEntityKey(final RichHTMLPresentationProgressBar entity, String designToUseEntityKey) {
		// Writes the same DesignToUse attribute as setDesignToUse but takes the key string as is,
		// for callers that hold a key rather than a DesignWrapper.
		entity.setAttribute("DesignToUse", designToUseEntityKey == null ? null : designToUseEntityKey);
		
		BuilderHelper.getBuilderHelper().setAttributeInvoked(entity, "DesignToUse");
	}
		
	//Setter for EditDesignToUse
	public static void setEditDesignToUse(final RichHTMLPresentationProgressBar entity, String editDesignToUse) {
		entity.setAttribute("EditDesignToUse", editDesignToUse == null ? null : editDesignToUse);
		
		BuilderHelper.getBuilderHelper().setAttributeInvoked(entity, "EditDesignToUse");
	}
		
	//Setter for LevelSeparator
	public static void setLevelSeparator(final RichHTMLPresentationProgressBar entity, String levelSeparator) {
		entity.setAttribute("LevelSeparator", levelSeparator == null ? null : levelSeparator);
		
		BuilderHelper.getBuilderHelper().setAttributeInvoked(entity, "LevelSeparator");
	}
		
	//Setter for DisplayType
	public static void setDisplayType(final RichHTMLPresentationProgressBar entity, String displayType) {
		entity.setAttribute("DisplayType", displayType == null ? null : displayType);
		
		BuilderHelper.getBuilderHelper().setAttributeInvoked(entity, "DisplayType");
	}
		
	//Setter for DisplayTypeStep
	public static void setDisplayTypeStep(final RichHTMLPresentationProgressBar entity, String displayTypeStep) {
		// The only setter that rejects null, matching the DisplayTypeStep checks in create; when
		// it throws, nothing is written and the builder is not notified.
		if (displayTypeStep == null) {
			throw new IllegalArgumentException("p_displayTypeStep cannot be null.");
		}
		entity.setAttribute("DisplayTypeStep", displayTypeStep);
		
		BuilderHelper.getBuilderHelper().setAttributeInvoked(entity, "DisplayTypeStep");
	}
		
	//Setter for ProgressBarStyle
	public static void setProgressBarStyle(final RichHTMLPresentationProgressBar entity, String progressBarStyle) {
		entity.setAttribute("ProgressBarStyle", progressBarStyle == null ? null : progressBarStyle);
		
		BuilderHelper.getBuilderHelper().setAttributeInvoked(entity, "ProgressBarStyle");
	}
		
	//Setter for CurrentStepStyle
	public static void setCurrentStepStyle(final RichHTMLPresentationProgressBar entity, String currentStepStyle) {
		entity.setAttribute("CurrentStepStyle", currentStepStyle == null ? null : currentStepStyle);
		
		BuilderHelper.getBuilderHelper().setAttributeInvoked(entity, "CurrentStepStyle");
	}
		
	//Setter for VisitedStepStyle
	public static void setVisitedStepStyle(final RichHTMLPresentationProgressBar entity, String visitedStepStyle) {
		entity.setAttribute("VisitedStepStyle", visitedStepStyle == null ? null : visitedStepStyle);
		
		BuilderHelper.getBuilderHelper().setAttributeInvoked(entity, "VisitedStepStyle");
	}
		
	//Setter for FutureStepStyle
	public static void setFutureStepStyle(final RichHTMLPresentationProgressBar entity, String futureStepStyle) {
		entity.setAttribute("FutureStepStyle", futureStepStyle == null ? null : futureStepStyle);
		
		BuilderHelper.getBuilderHelper().setAttributeInvoked(entity, "FutureStepStyle");
	}
		
	//Setter for StepSeparatorStyle
	public static void setStepSeparatorStyle(final RichHTMLPresentationProgressBar entity, String stepSeparatorStyle) {
		entity.setAttribute("StepSeparatorStyle", stepSeparatorStyle == null ? null : stepSeparatorStyle);
		
		BuilderHelper.getBuilderHelper().setAttributeInvoked(entity, "StepSeparatorStyle");
	}
		
	//Setter for RuntimeId
	public static void setRuntimeId(final RichHTMLPresentationProgressBar entity, String runtimeId) {
		// Writes only the RuntimeId attribute and notifies the builder; it does not call
		// PresentationUtility.setRuntimeID as create does.
		entity.setAttribute("RuntimeId", runtimeId == null ? null : runtimeId);
		
		BuilderHelper.getBuilderHelper().setAttributeInvoked(entity, "RuntimeId");
	}
	
	
	/**
	* Invokes addChild on entity, marked as added from build; convenience method for onBuild methods.
	* @return the value returned by addChild
	*/
	public static String addLink(final RichHTMLPresentationProgressBar entity, final GenericLeafNode child){
		// Passes true as the second argument of addChild and returns addChild's string result
		// unchanged.
		return entity.addChild(child, true);
	}
	
	/**
	* Invokes getName on entity; convenience method for onBuild methods.
	* @return the name of the entity
	*/
	public static String getName(final RichHTMLPresentationProgressBar entity){
		// Returns the entity's own getName result, with no change.
		return entity.getName();
	}
	
	/** 
	* Invokes getFullName on entity; convenience method for onBuild methods.
	* @return the full name of the entity
	*/	
	public static String getFullName(final RichHTMLPresentationProgressBar entity){
		// Returns the entity's own getFullName result, with no change.
		return entity.getFullName();
	}
	

}
