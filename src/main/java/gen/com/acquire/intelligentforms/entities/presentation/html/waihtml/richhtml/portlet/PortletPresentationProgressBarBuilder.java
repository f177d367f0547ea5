package gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.portlet;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.navigation.ProgressBar;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.portlet.PortletPresentationProgressBar;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.theme.DesignWrapper;

/**
 * A Builder class for the PortletPresentationProgressBar Entity.
 */
public class PortletPresentationProgressBarBuilder
{
	/**
	 * Private utility constructor.
	 */
	private PortletPresentationProgressBarBuilder()
	{
		// do nothing
	}

	/**
	 * Creates a new PortletPresentationProgressBar Entity.
	 *
	 * @param p_formContext the FormContext object
	 * @param p_progressBar the ProgressBar navigation entity
	 * @return the PortletPresentationProgressBar Entity
	 */
	public static PortletPresentationProgressBar create(FormContext p_formContext,
	                                                    ProgressBar p_progressBar
																							)
	{
		// A new entity is built on each call; nothing is registered with the builder helper until
		// the last step, so an exception below leaves no trace there.
		PortletPresentationProgressBar         lt_newEntity      = new PortletPresentationProgressBar(p_formContext);
		
		// Defaults are applied first so that any attribute written afterwards replaces its default
		// rather than being overwritten by it.
		lt_newEntity.applyDefaultValues(true);
		// The progress bar is required. The check runs after the defaults, so a null argument
		// throws before the entity is linked or registered.
		if ( p_progressBar == null )
			throw new IllegalArgumentException("p_progressBar cannot be null.");
		// Links this presentation object to the ProgressBar navigation entity it renders. This
		// runs only once the argument is known to be non-null.
		PresentationUtility.setEntityOnPresObject(lt_newEntity, p_progressBar);
		// Kept after the link to the ProgressBar and before registration, so it is the last change
		// made to the entity before it is handed over.
		PresentationUtility.setRuntimeID(lt_newEntity);//for RuntimeID
		// Registration is the final step and happens only when every check has passed. A caller
		// that catches an exception from this method has nothing to undo here.
		BuilderHelper.getBuilderHelper().builtNewEntity(lt_newEntity);
		return lt_newEntity;
	}

	/**
	 * Creates a new PortletPresentationProgressBar Entity.
	 *
	 * @param p_formContext the FormContext object
	 * @param p_displayTypeStep the display type for the child links of the progress bar.
	 * @param p_progressBar the ProgressBar navigation entity
	 * @return the PortletPresentationProgressBar Entity
	 */
	public static PortletPresentationProgressBar create(FormContext p_formContext,
	                                                    String p_displayTypeStep,
	                                                    ProgressBar p_progressBar
																							)
	{
		// Same sequence as the short form, with one added required attribute written before the
		// ProgressBar link.
		PortletPresentationProgressBar         lt_newEntity      = new PortletPresentationProgressBar(p_formContext);
		
		// Must precede the DisplayTypeStep write, or the default would replace the caller's value.
		lt_newEntity.applyDefaultValues(true);
		// DisplayTypeStep is mandatory. A null argument is rejected rather than left to the
		// default.
		if ( p_displayTypeStep == null )
			throw new IllegalArgumentException("p_displayTypeStep cannot be null.");
		lt_newEntity.setAttribute("DisplayTypeStep", 
		p_displayTypeStep);
		// By this point DisplayTypeStep is already set on the entity. Because registration has not
		// happened yet, throwing here still leaves nothing registered.
		if ( p_progressBar == null )
			throw new IllegalArgumentException("p_progressBar cannot be null.");
		PresentationUtility.setEntityOnPresObject(lt_newEntity, p_progressBar);
		PresentationUtility.setRuntimeID(lt_newEntity);//for RuntimeID
		BuilderHelper.getBuilderHelper().builtNewEntity(lt_newEntity);
		return lt_newEntity;
	}

	/**
	 * Creates a new PortletPresentationProgressBar Entity.
	 *
	 * @param p_formContext the FormContext object
	 * @param p_hideField indicates if the field must be hidden at runtime.
	 * @param p_conditionExpression condition applied to the visibility of the form field.
	 * @param p_saveWhenHidden indicates if the field value must not be considered at runtime validation, not get reset if not relevant or changed.
	 * @param p_notApplicableAppearance specifies the presentation appearance on runtime for the entity when it is not applicable.
	 * @param p_notApplicableDirection type of the animation used when the entity is not applicable.
	 * @param p_notApplicableAnimationSpeed speed of the animation used when the entity is applicable.
	 * @param p_notApplicableAnimationEffect effect used by the animation when the entity is applicable.
	 * @param p_designToUse reference to the Design to use.
	 * @param p_editDesignToUse the editing mode design to use for the field entity.
	 * @param p_levelSeparator symbol used to separate the title of parent node and a child, to build the complex text.
	 * @param p_displayType display type for the links of the progress bar.
	 * @param p_displayTypeStep the display type for the child links of the progress bar.
	 * @param p_progressBarStyle CSS style to apply
	 * @param p_currentStepStyle CSS style to apply
	 * @param p_visitedStepStyle CSS style to apply on visited step
	 * @param p_futureStepStyle CSS style to apply on future step
	 * @param p_stepSeparatorStyle CSS style to apply
	 * @param p_runtimeId defines a custom runtime id to use at runtime on the main rendered element of the presentation object.
	 * @param p_progressBar the ProgressBar navigation entity
	 * @return the PortletPresentationProgressBar Entity
	 */
	public static PortletPresentationProgressBar create(FormContext p_formContext,
	                                                    Boolean p_hideField,
	                                                    String p_conditionExpression,
	                                                    Boolean p_saveWhenHidden,
	                                                    PortletPresentationProgressBarWrapper.ENotApplicableAppearance p_notApplicableAppearance,
	                                                    PortletPresentationProgressBarWrapper.ENotApplicableDirection p_notApplicableDirection,
	                                                    String p_notApplicableAnimationSpeed,
	                                                    PortletPresentationProgressBarWrapper.ENotApplicableAnimationEffect p_notApplicableAnimationEffect,
	                                                    DesignWrapper p_designToUse,
	                                                    String p_editDesignToUse,
	                                                    String p_levelSeparator,
	                                                    String p_displayType,
	                                                    String p_displayTypeStep,
	                                                    String p_progressBarStyle,
	                                                    String p_currentStepStyle,
	                                                    String p_visitedStepStyle,
	                                                    String p_futureStepStyle,
	                                                    String p_stepSeparatorStyle,
	                                                    String p_runtimeId,
	                                                    ProgressBar p_progressBar
																							)
	{
		// Full form. Each optional argument left null keeps the default applied on the next line.
		// Only DisplayTypeStep and the ProgressBar are required.
		PortletPresentationProgressBar         lt_newEntity      = new PortletPresentationProgressBar(p_formContext);
		
		// Must run before any setAttribute call below so that explicit arguments win over
		// defaults.
		lt_newEntity.applyDefaultValues(true);
		// Booleans are stored as "Y" or "N". The null guard also keeps the comparison with true
		// from unboxing a null Boolean.
		if ( p_hideField != null )
			lt_newEntity.setAttribute("HideField", 
			p_hideField == true ? "Y" : "N");
		if ( p_conditionExpression != null )
			lt_newEntity.setAttribute("ConditionExpression", 
			p_conditionExpression);
		if ( p_saveWhenHidden != null )
			lt_newEntity.setAttribute("SaveWhenHidden", 
			p_saveWhenHidden == true ? "Y" : "N");
		// Enum arguments are stored by their key, not by the enum constant itself.
		if ( p_notApplicableAppearance != null )
			lt_newEntity.setAttribute("NotApplicableAppearance", 
			p_notApplicableAppearance.getKey());
		if ( p_notApplicableDirection != null )
			lt_newEntity.setAttribute("NotApplicableDirection", 
			p_notApplicableDirection.getKey());
		if ( p_notApplicableAnimationSpeed != null )
			lt_newEntity.setAttribute("NotApplicableAnimationSpeed", 
			p_notApplicableAnimationSpeed);
		if ( p_notApplicableAnimationEffect != null )
			lt_newEntity.setAttribute("NotApplicableAnimationEffect", 
			p_notApplicableAnimationEffect.getKey());
		// Stores the design's entity key name, not the wrapper object. The same attribute can be
		// set from a bare key through setDesignToUseFromEntityKey.
		if ( p_designToUse != null )
			lt_newEntity.setAttribute("DesignToUse", 
			p_designToUse.getEntityKeyName());
		if ( p_editDesignToUse != null )
			lt_newEntity.setAttribute("EditDesignToUse", 
			p_editDesignToUse);
		if ( p_levelSeparator != null )
			lt_newEntity.setAttribute("LevelSeparator", 
			p_levelSeparator);
		if ( p_displayType != null )
			lt_newEntity.setAttribute("DisplayType", 
			p_displayType);
		// Unlike the optional arguments, a null here throws. Attributes already written above stay
		// on an entity that is never registered or returned.
		if ( p_displayTypeStep == null )
			throw new IllegalArgumentException("p_displayTypeStep cannot be null.");
		lt_newEntity.setAttribute("DisplayTypeStep", 
		p_displayTypeStep);
		if ( p_progressBarStyle != null )
			lt_newEntity.setAttribute("ProgressBarStyle", 
			p_progressBarStyle);
		if ( p_currentStepStyle != null )
			lt_newEntity.setAttribute("CurrentStepStyle", 
			p_currentStepStyle);
		if ( p_visitedStepStyle != null )
			lt_newEntity.setAttribute("VisitedStepStyle", 
			p_visitedStepStyle);
		if ( p_futureStepStyle != null )
			lt_newEntity.setAttribute("FutureStepStyle", 
			p_futureStepStyle);
		if ( p_stepSeparatorStyle != null )
			lt_newEntity.setAttribute("StepSeparatorStyle", 
			p_stepSeparatorStyle);
		// A caller-supplied RuntimeId is written before setRuntimeID runs further down.
		if ( p_runtimeId != null )
			lt_newEntity.setAttribute("RuntimeId", 
			p_runtimeId);
		// Checked last among the arguments, so every attribute above has already been written when
		// a null ProgressBar is rejected.
		if ( p_progressBar == null )
			throw new IllegalArgumentException("p_progressBar cannot be null.");
		// Linking happens after all attribute writes, so the entity is fully configured when it is
		// attached to the ProgressBar.
		PresentationUtility.setEntityOnPresObject(lt_newEntity, p_progressBar);
		PresentationUtility.setRuntimeID(lt_newEntity);//for RuntimeID
		// Reached only when both required arguments are non-null. This is the single point where
		// the new entity is reported to the builder helper.
		BuilderHelper.getBuilderHelper().builtNewEntity(lt_newEntity);
		return lt_newEntity;
	}

	/**
	 * Sets the HideField attribute.
	 *
	 * @param p_portletPresentationProgressBarEntity the PortletPresentationProgressBar Entity
	 * @param p_hideField indicates if the field must be hidden at runtime.
	 */
	public static void setHideField(PortletPresentationProgressBar p_portletPresentationProgressBarEntity, Boolean p_hideField)
	{
		// In the setters a null argument is passed through to setAttribute instead of being
		// skipped as in create. Non-null values are stored as "Y" or "N".
		p_portletPresentationProgressBarEntity.setAttribute("HideField", 
		p_hideField == null ? null : p_hideField == true ? "Y" : "N");
		// Every setter reports the attribute name to the builder helper after the write, so the
		// notification always follows the value change.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(
		p_portletPresentationProgressBarEntity, "HideField");
	}

	/**
	 * Sets the ConditionExpression attribute.
	 *
	 * @param p_portletPresentationProgressBarEntity the PortletPresentationProgressBar Entity
	 * @param p_conditionExpression condition applied to the visibility of the form field.
	 */
	public static void setConditionExpression(PortletPresentationProgressBar p_portletPresentationProgressBarEntity, String p_conditionExpression)
	{
		// Null is written as null. The conditional returns the argument unchanged in both
		// branches.
		p_portletPresentationProgressBarEntity.setAttribute(
		"ConditionExpression", 
		p_conditionExpression == null ? null : p_conditionExpression);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(
		p_portletPresentationProgressBarEntity, "ConditionExpression");
	}

	/**
	 * Sets the SaveWhenHidden attribute.
	 *
	 * @param p_portletPresentationProgressBarEntity the PortletPresentationProgressBar Entity
	 * @param p_saveWhenHidden indicates if the field value must not be considered at runtime validation, not get reset if not relevant or changed.
	 */
	public static void setSaveWhenHidden(PortletPresentationProgressBar p_portletPresentationProgressBarEntity, Boolean p_saveWhenHidden)
	{
		p_portletPresentationProgressBarEntity.setAttribute(
		"SaveWhenHidden", 
		p_saveWhenHidden == null ? null : p_saveWhenHidden == true ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(
		p_portletPresentationProgressBarEntity, "SaveWhenHidden");
	}

	/**
	 * Sets the NotApplicableAppearance attribute.
	 *
	 * @param p_portletPresentationProgressBarEntity the PortletPresentationProgressBar Entity
	 * @param p_notApplicableAppearance specifies the presentation appearance on runtime for the entity when it is not applicable.
	 */
	public static void setNotApplicableAppearance(PortletPresentationProgressBar p_portletPresentationProgressBarEntity, PortletPresentationProgressBarWrapper.ENotApplicableAppearance p_notApplicableAppearance)
	{
		// Stores the enum key. A null argument is written as null rather than rejected.
		p_portletPresentationProgressBarEntity.setAttribute(
		"NotApplicableAppearance", 
		p_notApplicableAppearance == null ? null : p_notApplicableAppearance.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(
		p_portletPresentationProgressBarEntity, "NotApplicableAppearance");
	}

	/**
	 * Sets the NotApplicableDirection attribute.
	 *
	 * @param p_portletPresentationProgressBarEntity the PortletPresentationProgressBar Entity
	 * @param p_notApplicableDirection type of the animation used when the entity is not applicable.
	 */
	public static void setNotApplicableDirection(PortletPresentationProgressBar p_portletPresentationProgressBarEntity, PortletPresentationProgressBarWrapper.ENotApplicableDirection p_notApplicableDirection)
	{
		p_portletPresentationProgressBarEntity.setAttribute(
		"NotApplicableDirection", 
		p_notApplicableDirection == null ? null : p_notApplicableDirection.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(
		p_portletPresentationProgressBarEntity, "NotApplicableDirection");
	}

	/**
	 * Sets the NotApplicableAnimationSpeed attribute.
	 *
	 * @param p_portletPresentationProgressBarEntity the PortletPresentationProgressBar Entity
	 * @param p_notApplicableAnimationSpeed speed of the animation used when the entity is applicable.
	 */
	public static void setNotApplicableAnimationSpeed(PortletPresentationProgressBar p_portletPresentationProgressBarEntity, String p_notApplicableAnimationSpeed)
	{
		p_portletPresentationProgressBarEntity.setAttribute(
		"NotApplicableAnimationSpeed", 
		p_notApplicableAnimationSpeed == null ? null : p_notApplicableAnimationSpeed);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(
		p_portletPresentationProgressBarEntity, "NotApplicableAnimationSpeed");
	}

	/**
	 * Sets the NotApplicableAnimationEffect attribute.
	 *
	 * @param p_portletPresentationProgressBarEntity the PortletPresentationProgressBar Entity
	 * @param p_notApplicableAnimationEffect effect used by the animation when the entity is applicable.
	 */
	public static void setNotApplicableAnimationEffect(PortletPresentationProgressBar p_portletPresentationProgressBarEntity, PortletPresentationProgressBarWrapper.ENotApplicableAnimationEffect p_notApplicableAnimationEffect)
	{
		p_portletPresentationProgressBarEntity.setAttribute(
		"NotApplicableAnimationEffect", 
		p_notApplicableAnimationEffect == null ? null : p_notApplicableAnimationEffect.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(
		p_portletPresentationProgressBarEntity, "NotApplicableAnimationEffect");
	}

	/**
	 * Sets the DesignToUse attribute.
	 *
	 * @param p_portletPresentationProgressBarEntity the PortletPresentationProgressBar Entity
	 * @param p_designToUse reference to the Design to use.
	 */
	public static void setDesignToUse(PortletPresentationProgressBar p_portletPresentationProgressBarEntity, DesignWrapper p_designToUse)
	{
		// Writes the same DesignToUse attribute as setDesignToUseFromEntityKey, taking the key
		// name from the wrapper. A null wrapper writes null.
		p_portletPresentationProgressBarEntity.setAttribute(
		"DesignToUse", 
		p_designToUse == null ? null : p_designToUse.getEntityKeyName());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(
		p_portletPresentationProgressBarEntity, "DesignToUse");
	}

	/**
	 * Sets the DesignToUse attribute from entity keyName.
	 *
	 * @param p_portletPresentationProgressBarEntity the PortletPresentationProgressBar Entity
	 * @param p_designToUseEntityKey keyName of reference to the Design to use.
	 */
	public static void setDesignToUseFromEntityKey(PortletPresentationProgressBar p_portletPresentationProgressBarEntity, String p_designToUseEntityKey)
	{
		// Writes the key string as given, with no lookup of a matching design. Whichever of the
		// two DesignToUse setters runs last determines the value.
		p_portletPresentationProgressBarEntity.setAttribute(
		"DesignToUse", 
		p_designToUseEntityKey == null ? null : p_designToUseEntityKey);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(
		p_portletPresentationProgressBarEntity, "DesignToUse");
	}

	/**
	 * Sets the EditDesignToUse attribute.
	 *
	 * @param p_portletPresentationProgressBarEntity the PortletPresentationProgressBar Entity
	 * @param p_editDesignToUse the editing mode design to use for the field entity.
	 */
	public static void setEditDesignToUse(PortletPresentationProgressBar p_portletPresentationProgressBarEntity, String p_editDesignToUse)
	{
		p_portletPresentationProgressBarEntity.setAttribute(
		"EditDesignToUse", 
		p_editDesignToUse == null ? null : p_editDesignToUse);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(
		p_portletPresentationProgressBarEntity, "EditDesignToUse");
	}

	/**
	 * Sets the LevelSeparator attribute.
	 *
	 * @param p_portletPresentationProgressBarEntity the PortletPresentationProgressBar Entity
	 * @param p_levelSeparator symbol used to separate the title of parent node and a child, to build the complex text.
	 */
	public static void setLevelSeparator(PortletPresentationProgressBar p_portletPresentationProgressBarEntity, String p_levelSeparator)
	{
		p_portletPresentationProgressBarEntity.setAttribute(
		"LevelSeparator", 
		p_levelSeparator == null ? null : p_levelSeparator);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(
		p_portletPresentationProgressBarEntity, "LevelSeparator");
	}

	/**
	 * Sets the DisplayType attribute.
	 *
	 * @param p_portletPresentationProgressBarEntity the PortletPresentationProgressBar Entity
	 * @param p_displayType display type for the links of the progress bar.
	 */
	public static void setDisplayType(PortletPresentationProgressBar p_portletPresentationProgressBarEntity, String p_displayType)
	{
		p_portletPresentationProgressBarEntity.setAttribute(
		"DisplayType", 
		p_displayType == null ? null : p_displayType);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(
		p_portletPresentationProgressBarEntity, "DisplayType");
	}

	/**
	 * Sets the DisplayTypeStep attribute.
	 *
	 * @param p_portletPresentationProgressBarEntity the PortletPresentationProgressBar Entity
	 * @param p_displayTypeStep the display type for the child links of the progress bar.
	 */
	public static void setDisplayTypeStep(PortletPresentationProgressBar p_portletPresentationProgressBarEntity, String p_displayTypeStep)
	{
		// The only setter that rejects null, matching the rule in create that DisplayTypeStep is
		// required. When it throws, the entity is left unchanged and no notification is sent.
		if ( p_displayTypeStep == null )
			throw new IllegalArgumentException("p_displayTypeStep cannot be null.");
		p_portletPresentationProgressBarEntity.setAttribute(
		"DisplayTypeStep", 
		p_displayTypeStep);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(
		p_portletPresentationProgressBarEntity, "DisplayTypeStep");
	}

	/**
	 * Sets the ProgressBarStyle attribute.
	 *
	 * @param p_portletPresentationProgressBarEntity the PortletPresentationProgressBar Entity
	 * @param p_progressBarStyle CSS style to apply
	 */
	public static void setProgressBarStyle(PortletPresentationProgressBar p_portletPresentationProgressBarEntity, String p_progressBarStyle)
	{
		p_portletPresentationProgressBarEntity.setAttribute(
		"ProgressBarStyle", 
		p_progressBarStyle == null ? null : p_progressBarStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(
		p_portletPresentationProgressBarEntity, "ProgressBarStyle");
	}

	/**
	 * Sets the CurrentStepStyle attribute.
	 *
	 * @param p_portletPresentationProgressBarEntity the PortletPresentationProgressBar Entity
	 * @param p_currentStepStyle CSS style to apply
	 */
	public static void setCurrentStepStyle(PortletPresentationProgressBar p_portletPresentationProgressBarEntity, String p_currentStepStyle)
	{
		p_portletPresentationProgressBarEntity.setAttribute(
		"CurrentStepStyle", 
		p_currentStepStyle == null ? null : p_currentStepStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(
		p_portletPresentationProgressBarEntity, "CurrentStepStyle");
	}

	/**
	 * Sets the VisitedStepStyle attribute.
	 *
	 * @param p_portletPresentationProgressBarEntity the PortletPresentationProgressBar Entity
	 * @param p_visitedStepStyle CSS style to apply on visited step
	 */
	public static void setVisitedStepStyle(PortletPresentationProgressBar p_portletPresentationProgressBarEntity, String p_visitedStepStyle)
	{
		p_portletPresentationProgressBarEntity.setAttribute(
		"VisitedStepStyle", 
		p_visitedStepStyle == null ? null : p_visitedStepStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(
		p_portletPresentationProgressBarEntity, "VisitedStepStyle");
	}

	/**
	 * Sets the FutureStepStyle attribute.
	 *
	 * @param p_portletPresentationProgressBarEntity the PortletPresentationProgressBar Entity
	 * @param p_futureStepStyle CSS style to apply on future step
	 */
	public static void setFutureStepStyle(PortletPresentationProgressBar p_portletPresentationProgressBarEntity, String p_futureStepStyle)
	{
		p_portletPresentationProgressBarEntity.setAttribute(
		"FutureStepStyle", 
		p_futureStepStyle == null ? null : p_futureStepStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(
		p_portletPresentationProgressBarEntity, "FutureStepStyle");
	}

	/**
	 * Sets the StepSeparatorStyle attribute.
	 *
	 * @param p_portletPresentationProgressBarEntity the PortletPresentationProgressBar Entity
	 * @param p_stepSeparatorStyle CSS style to apply
	 */
	public static void setStepSeparatorStyle(PortletPresentationProgressBar p_portletPresentationProgressBarEntity, String p_stepSeparatorStyle)
	{
		p_portletPresentationProgressBarEntity.setAttribute(
		"StepSeparatorStyle", 
		p_stepSeparatorStyle == null ? null : p_stepSeparatorStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(
		p_portletPresentationProgressBarEntity, "StepSeparatorStyle");
	}

	/**
	 * Sets the RuntimeId attribute.
	 *
	 * @param p_portletPresentationProgressBarEntity the PortletPresentationProgressBar Entity
	 * @param p_runtimeId defines a custom runtime id to use at runtime on the main rendered element of the presentation object.
	 */
	public static void setRuntimeId(PortletPresentationProgressBar p_portletPresentationProgressBarEntity, String p_runtimeId)
	{
		p_portletPresentationProgressBarEntity.setAttribute(
		"RuntimeId", 
		p_runtimeId == null ? null : p_runtimeId);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(
		p_portletPresentationProgressBarEntity, "RuntimeId");
	}

	/**
	 * Adds the Links node.
	 *
	 * @param p_portletPresentationProgressBarEntity the PortletPresentationProgressBar Entity
	 * @param p_child navigation node to add
	 */
	public static String addLink(PortletPresentationProgressBar p_portletPresentationProgressBarEntity, GenericLeafNode p_child)
	{
		// Returns whatever addChild returns. Unlike the attribute setters, no setAttributeInvoked
		// notification is sent for an added link.
		return p_portletPresentationProgressBarEntity.addChild(p_child, true);
	}


	/**
	 * Gets the name of the portlet presentation.
	 *
	 * @return the name
	 */
	public static String getName( PortletPresentationProgressBar p_portletPresentationProgressBarEntity )
	{
		return p_portletPresentationProgressBarEntity.getName();
	}
	
	/**
	 * Gets the full name of the portlet presentation.
	 *
	 * @return the full name
	 */
	public static String getFullName( PortletPresentationProgressBar p_portletPresentationProgressBarEntity )
	{
		return p_portletPresentationProgressBarEntity.getFullName();
	}
}
