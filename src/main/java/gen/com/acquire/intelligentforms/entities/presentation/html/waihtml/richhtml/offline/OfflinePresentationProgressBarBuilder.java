package gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.offline;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.navigation.ProgressBar;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.offline.OfflinePresentationProgressBar;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.theme.DesignWrapper;

/**
 * OfflinePresentationProgressBarBuilder is used to create instances of
 * OfflinePresentationProgressBar and to set the values of their attributes.
 */
public class OfflinePresentationProgressBarBuilder
{

    /** Constructor for the OfflinePresentationProgressBarBuilder. */
    private OfflinePresentationProgressBarBuilder() {
        // The constructor is private, so this class is never instantiated. Every member is static
        // and works on an OfflinePresentationProgressBar that is either passed in or created here.
        super();
    } // End of OfflinePresentationProgressBarBuilder.OfflinePresentationProgressBarBuilder()

    /**
    * Create by Initial values. 
    * 
    * @param p_formContext - the Form Context.
    * 
    * @param p_progressBar - a progressBar
    *  
    * @return newEntity - the new OfflinePresentationProgressBar.
    */
	public static OfflinePresentationProgressBar create(FormContext p_formContext,
                                                       ProgressBar p_progressBar) {
        // Each create overload follows the same sequence: construct, apply defaults, set
        // attributes, attach the progress bar, assign the runtime ID, and finally notify
        // BuilderHelper. Keep that order when adding attributes, so explicit values land after the
        // defaults and the helper only sees a fully populated entity.
        OfflinePresentationProgressBar newEntity = new OfflinePresentationProgressBar(p_formContext);
        // Defaults are applied before any attribute is set, so any value written below replaces
        // the default rather than being overwritten by it.
        newEntity.applyDefaultValues(true);

		// This check runs after construction and applyDefaultValues. A null p_progressBar
		// therefore throws with the entity already built, but never attached, given a runtime ID,
		// or passed to builtNewEntity.
		if (p_progressBar == null) {
			throw new IllegalArgumentException("p_progressBar cannot be null.");
		} // End of if ()

		// The progress bar is attached before setRuntimeID runs, and both happen before
		// builtNewEntity. The helper therefore receives the entity with its ProgressBar and
		// runtime ID already in place.
		PresentationUtility.setEntityOnPresObject(newEntity, p_progressBar);
		PresentationUtility.setRuntimeID(newEntity);
		// builtNewEntity is the last step and is reached only when every required argument was
		// non-null.
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

        return newEntity;
    } // End of OfflinePresentationProgressBarBuilder.create(p_formContext, p_progressBar)

	/**
	 * Create by Initial values. 
	 * 
	 * @param p_formContext - the Form Context.
	 * 
	 * @param p_displayTypeStep - a displayTypeStep.
	 * 
	 * @param p_progressBar - a progressBar
	 *  
	 * @return newEntity - the new OfflinePresentationProgressBar.
	 */
	public static OfflinePresentationProgressBar create(FormContext p_formContext,
                                                       String p_displayTypeStep,
                                                       ProgressBar p_progressBar) {
        // This follows the same sequence as the two-argument create, with DisplayTypeStep written
        // before the progress bar is attached.
        OfflinePresentationProgressBar newEntity = new OfflinePresentationProgressBar(p_formContext);
        newEntity.applyDefaultValues(true);

		// DisplayTypeStep is the one attribute that every create overload and setDisplayTypeStep
		// insist on. It is validated before p_progressBar, so when both are null the exception
		// message names p_displayTypeStep.
		if (p_displayTypeStep == null) {
			throw new IllegalArgumentException("p_displayTypeStep cannot be null.");
		} // End of if ()
		newEntity.setAttribute("DisplayTypeStep", p_displayTypeStep);

		if (p_progressBar == null) {
			throw new IllegalArgumentException("p_progressBar cannot be null.");
		} // End of if ()

		PresentationUtility.setEntityOnPresObject(newEntity, p_progressBar);
		PresentationUtility.setRuntimeID(newEntity);
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

        return newEntity;
    } // End of OfflinePresentationProgressBarBuilder.create(p_formContext, p_displayTypeStep, p_progressBar)

    /**
    * Create by Value. 
    * 
    * @param p_formContext - the Form Context.
    * 
    * @param p_hideField - a Hide Field.
    * 
    * @param p_conditionExpression - a Condition Expression.
    * 
    * @param p_saveWhenHidden - a Save when Hidden.
    * 
    * @param p_notApplicableAppearance - a Not Applicable Appearance.
    * 
    * @param p_notApplicableDirection - a Not Applicable Slide.
    * 
    * @param p_notApplicableAnimationSpeed - a Not Applicable Animation Speed.
    * 
    * @param p_notApplicableAnimationEffect - a Not Applicable Animation Effect.
    * 
    * @param p_designToUse - a Design To Use.
    * 
    * @param p_editDesignToUse - a Edit Design To Use.
    * 
    * @param p_levelSeparator - a Level Separator.
    * 
    * @param p_displayType - a Display Type.
    * 
    * @param p_displayTypeStep - a Display Type Step.
    * 
    * @param p_progressBarStyle - a Progress Bar Style.
    * 
    * @param p_currentStepStyle - a Current Step Style.
    * 
    * @param p_visitedStepStyle - a Visited Step Style.
    * 
    * @param p_futureStepStyle - a Future Step Style.
    * 
    * @param p_stepSeparatorStyle - a Step Separator Style.
    * 
    * @param p_runtimeId - a Runtime Id.
    * 
    * @param p_progressBar - a progressBar
    *  
    * @return newEntity - the new OfflinePresentationProgressBar.
    */
	public static OfflinePresentationProgressBar create(FormContext p_formContext,
                                                       Boolean p_hideField,
                                                       String p_conditionExpression,
                                                       Boolean p_saveWhenHidden,
                                                       OfflinePresentationProgressBarWrapper.ENotApplicableAppearance p_notApplicableAppearance,
                                                       OfflinePresentationProgressBarWrapper.ENotApplicableDirection p_notApplicableDirection,
                                                       String p_notApplicableAnimationSpeed,
                                                       OfflinePresentationProgressBarWrapper.ENotApplicableAnimationEffect p_notApplicableAnimationEffect,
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
                                                       ProgressBar p_progressBar) {
        OfflinePresentationProgressBar newEntity = new OfflinePresentationProgressBar(p_formContext);
        // In this overload a null argument means keep the default: each optional attribute is
        // written only when its argument is non-null. The setters below behave differently and
        // store the null.
        newEntity.applyDefaultValues(true);

		if (p_hideField != null) {
			// Booleans are stored as the strings "Y" and "N"; for example, Boolean.TRUE becomes
			// "Y". The setters use the same encoding and the same attribute names, so values
			// written either way read back alike.
			newEntity.setAttribute("HideField", p_hideField.booleanValue() ?
					"Y" : "N");
		} // End of if ()
		if (p_conditionExpression != null) {
			newEntity.setAttribute("ConditionExpression", p_conditionExpression);
		} // End of if ()
		if (p_saveWhenHidden != null) {
			newEntity.setAttribute("SaveWhenHidden", p_saveWhenHidden.booleanValue() ?
					"Y" : "N");
		} // End of if ()
		if (p_notApplicableAppearance != null) {
			// Enumerated options are stored by their getKey() value, not as the enum constant
			// itself. The same holds for direction and animation effect below.
			newEntity.setAttribute("NotApplicableAppearance", p_notApplicableAppearance.getKey());
		} // End of if ()
		if (p_notApplicableDirection != null) {
			newEntity.setAttribute("NotApplicableDirection", p_notApplicableDirection.getKey());
		} // End of if ()
		if (p_notApplicableAnimationSpeed != null) {
			newEntity.setAttribute("NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed);
		} // End of if ()
		if (p_notApplicableAnimationEffect != null) {
			newEntity.setAttribute("NotApplicableAnimationEffect", p_notApplicableAnimationEffect.getKey());
		} // End of if ()
		if (p_designToUse != null) {
			// The design is stored by its entity key name only. setDesignToUseFromEntityKey writes
			// the same attribute from a key string directly.
			newEntity.setAttribute("DesignToUse", p_designToUse.getEntityKeyName());
		} // End of if ()
		if (p_editDesignToUse != null) {
			newEntity.setAttribute("EditDesignToUse", p_editDesignToUse);
		} // End of if ()
		if (p_levelSeparator != null) {
			newEntity.setAttribute("LevelSeparator", p_levelSeparator);
		} // End of if ()
		if (p_displayType != null) {
			newEntity.setAttribute("DisplayType", p_displayType);
		} // End of if ()
		// This required check sits among the optional attributes, so when it throws, the
		// attributes set above are already on the entity.
		if (p_displayTypeStep == null) {
			throw new IllegalArgumentException("p_displayTypeStep cannot be null.");
		} // End of if ()
		newEntity.setAttribute("DisplayTypeStep", p_displayTypeStep);
		if (p_progressBarStyle != null) {
			newEntity.setAttribute("ProgressBarStyle", p_progressBarStyle);
		} // End of if ()
		if (p_currentStepStyle != null) {
			newEntity.setAttribute("CurrentStepStyle", p_currentStepStyle);
		} // End of if ()
		if (p_visitedStepStyle != null) {
			newEntity.setAttribute("VisitedStepStyle", p_visitedStepStyle);
		} // End of if ()
		if (p_futureStepStyle != null) {
			newEntity.setAttribute("FutureStepStyle", p_futureStepStyle);
		} // End of if ()
		if (p_stepSeparatorStyle != null) {
			newEntity.setAttribute("StepSeparatorStyle", p_stepSeparatorStyle);
		} // End of if ()
		// A supplied p_runtimeId is written before setRuntimeID is called below. Which of the two
		// values ends up on the entity depends on setRuntimeID.
		if (p_runtimeId != null) {
			newEntity.setAttribute("RuntimeId", p_runtimeId);
		} // End of if ()

		// p_progressBar is checked last, after all attributes have been set. A null value
		// therefore throws away an entity whose attributes are already filled in and which no
		// caller can reach.
		if (p_progressBar == null) {
			throw new IllegalArgumentException("p_progressBar cannot be null.");
		} // End of if ()

		PresentationUtility.setEntityOnPresObject(newEntity, p_progressBar);
		PresentationUtility.setRuntimeID(newEntity);
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

        return newEntity;
    } // End of OfflinePresentationProgressBarBuilder.create(p_formContext, p_hideField, p_conditionExpression, p_saveWhenHidden, p_notApplicableAppearance, p_notApplicableDirection, p_notApplicableAnimationSpeed, p_notApplicableAnimationEffect, p_designToUse, p_editDesignToUse, p_levelSeparator, p_displayType, p_displayTypeStep, p_progressBarStyle, p_currentStepStyle, p_visitedStepStyle, p_futureStepStyle, p_stepSeparatorStyle, p_runtimeId, p_progressBar)

    /**
    * Set the Hide Field.
    * 
    * @param p_hideField - a Hide Field.
    * 
    */
	public static void setHideField(OfflinePresentationProgressBar p_offlinePresentationProgressBarEntity,
                                   Boolean p_hideField) {
		// Unlike the value-based create, a null here is written through and clears the attribute
		// instead of keeping its default. True and false become "Y" and "N".
		p_offlinePresentationProgressBarEntity.setAttribute("HideField",
			p_hideField == null ? null : p_hideField.booleanValue() ? "Y" : "N");
		// Every setter reports the change to BuilderHelper after writing the attribute, using the
		// same attribute name string. A new setter should do the same, in the same order.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationProgressBarEntity, "HideField");
    } // End of OfflinePresentationProgressBarBuilder.setHideField(p_offlinePresentationProgressBarEntity, p_hideField)

    /**
    * Set the Condition Expression.
    * 
    * @param p_conditionExpression - a Condition Expression.
    * 
    */
	public static void setConditionExpression(OfflinePresentationProgressBar p_offlinePresentationProgressBarEntity,
                                             String p_conditionExpression) {
		// Null clears ConditionExpression; any other string, including an empty one, is stored as
		// given.
		p_offlinePresentationProgressBarEntity.setAttribute("ConditionExpression",
			p_conditionExpression == null ? null : p_conditionExpression);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationProgressBarEntity, "ConditionExpression");
    } // End of OfflinePresentationProgressBarBuilder.setConditionExpression(p_offlinePresentationProgressBarEntity, p_conditionExpression)

    /**
    * Set the Save when Hidden.
    * 
    * @param p_saveWhenHidden - a Save when Hidden.
    * 
    */
	public static void setSaveWhenHidden(OfflinePresentationProgressBar p_offlinePresentationProgressBarEntity,
                                        Boolean p_saveWhenHidden) {
		p_offlinePresentationProgressBarEntity.setAttribute("SaveWhenHidden",
			p_saveWhenHidden == null ? null : p_saveWhenHidden.booleanValue() ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationProgressBarEntity, "SaveWhenHidden");
    } // End of OfflinePresentationProgressBarBuilder.setSaveWhenHidden(p_offlinePresentationProgressBarEntity, p_saveWhenHidden)

    /**
    * Set the Not Applicable Appearance.
    * 
    * @param p_notApplicableAppearance - a Not Applicable Appearance.
    * 
    */
	public static void setNotApplicableAppearance(OfflinePresentationProgressBar p_offlinePresentationProgressBarEntity,
                                                 OfflinePresentationProgressBarWrapper.ENotApplicableAppearance p_notApplicableAppearance) {
		p_offlinePresentationProgressBarEntity.setAttribute("NotApplicableAppearance",
			p_notApplicableAppearance == null ? null : p_notApplicableAppearance.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationProgressBarEntity, "NotApplicableAppearance");
    } // End of OfflinePresentationProgressBarBuilder.setNotApplicableAppearance(p_offlinePresentationProgressBarEntity, p_notApplicableAppearance)

    /**
    * Set the Not Applicable Direction.
    * 
    * @param p_notApplicableDirection - a Not Applicable Slide.
    * 
    */
	public static void setNotApplicableDirection(OfflinePresentationProgressBar p_offlinePresentationProgressBarEntity,
                                                OfflinePresentationProgressBarWrapper.ENotApplicableDirection p_notApplicableDirection) {
		p_offlinePresentationProgressBarEntity.setAttribute("NotApplicableDirection",
			p_notApplicableDirection == null ? null : p_notApplicableDirection.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationProgressBarEntity, "NotApplicableDirection");
    } // End of OfflinePresentationProgressBarBuilder.setNotApplicableDirection(p_offlinePresentationProgressBarEntity, p_notApplicableDirection)

    /**
    * Set the Not Applicable Animation Speed.
    * 
    * @param p_notApplicableAnimationSpeed - a Not Applicable Animation Speed.
    * 
    */
	public static void setNotApplicableAnimationSpeed(OfflinePresentationProgressBar p_offlinePresentationProgressBarEntity,
                                                     String p_notApplicableAnimationSpeed) {
		p_offlinePresentationProgressBarEntity.setAttribute("NotApplicableAnimationSpeed",
			p_notApplicableAnimationSpeed == null ? null : p_notApplicableAnimationSpeed);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationProgressBarEntity, "NotApplicableAnimationSpeed");
    } // End of OfflinePresentationProgressBarBuilder.setNotApplicableAnimationSpeed(p_offlinePresentationProgressBarEntity, p_notApplicableAnimationSpeed)

    /**
    * Set the Not Applicable Animation Effect.
    * 
    * @param p_notApplicableAnimationEffect - a Not Applicable Animation Effect.
    * 
    */
	public static void setNotApplicableAnimationEffect(OfflinePresentationProgressBar p_offlinePresentationProgressBarEntity,
                                                      OfflinePresentationProgressBarWrapper.ENotApplicableAnimationEffect p_notApplicableAnimationEffect) {
		p_offlinePresentationProgressBarEntity.setAttribute("NotApplicableAnimationEffect",
			p_notApplicableAnimationEffect == null ? null : p_notApplicableAnimationEffect.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationProgressBarEntity, "NotApplicableAnimationEffect");
    } // End of OfflinePresentationProgressBarBuilder.setNotApplicableAnimationEffect(p_offlinePresentationProgressBarEntity, p_notApplicableAnimationEffect)

    /**
    * Set the Design To Use.
    * 
    * @param p_designToUse - a Design To Use.
    * 
    */
	public static void setDesignToUse(OfflinePresentationProgressBar p_offlinePresentationProgressBarEntity,
                                     DesignWrapper p_designToUse) {
		// A null design clears DesignToUse; otherwise only the wrapper's entity key name is kept.
		p_offlinePresentationProgressBarEntity.setAttribute("DesignToUse",
			p_designToUse == null ? null : p_designToUse.getEntityKeyName());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationProgressBarEntity, "DesignToUse");
    } // End of OfflinePresentationProgressBarBuilder.setDesignToUse(p_offlinePresentationProgressBarEntity, p_designToUse)

    /**
    * Set the Design To Use From Entity Key.
    * 
    * @param p_designToUseEntityKey - a Design To Use from Entity Key
    * 
    */
	public static void setDesignToUseFromEntityKey(OfflinePresentationProgressBar p_offlinePresentationProgressBarEntity,
                                                  String p_designToUseEntityKey) {
		// This writes the same DesignToUse attribute as setDesignToUse and reports the same name,
		// so the two setters overwrite each other. The key string is stored as given, with no
		// lookup of the design.
		p_offlinePresentationProgressBarEntity.setAttribute("DesignToUse",
			p_designToUseEntityKey == null ? null : p_designToUseEntityKey);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationProgressBarEntity, "DesignToUse");
    } // End of OfflinePresentationProgressBarBuilder.setDesignToUseFromEntityKey(p_offlinePresentationProgressBarEntity, p_designToUseEntityKey)

    /**
    * Set the Edit Design To Use.
    * 
    * @param p_editDesignToUse - a Edit Design To Use.
    * 
    */
	public static void setEditDesignToUse(OfflinePresentationProgressBar p_offlinePresentationProgressBarEntity,
                                         String p_editDesignToUse) {
		p_offlinePresentationProgressBarEntity.setAttribute("EditDesignToUse",
			p_editDesignToUse == null ? null : p_editDesignToUse);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationProgressBarEntity, "EditDesignToUse");
    } // End of OfflinePresentationProgressBarBuilder.setEditDesignToUse(p_offlinePresentationProgressBarEntity, p_editDesignToUse)

    /**
    * Set the Level Separator.
    * 
    * @param p_levelSeparator - a Level Separator.
    * 
    */
	public static void setLevelSeparator(OfflinePresentationProgressBar p_offlinePresentationProgressBarEntity,
                                        String p_levelSeparator) {
		p_offlinePresentationProgressBarEntity.setAttribute("LevelSeparator",
			p_levelSeparator == null ? null : p_levelSeparator);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationProgressBarEntity, "LevelSeparator");
    } // End of OfflinePresentationProgressBarBuilder.setLevelSeparator(p_offlinePresentationProgressBarEntity, p_levelSeparator)

    /**
    * Set the Display Type.
    * 
    * @param p_displayType - a Display Type.
    * 
    */
	public static void setDisplayType(OfflinePresentationProgressBar p_offlinePresentationProgressBarEntity,
                                     String p_displayType) {
		p_offlinePresentationProgressBarEntity.setAttribute("DisplayType",
			p_displayType == null ? null : p_displayType);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationProgressBarEntity, "DisplayType");
    } // End of OfflinePresentationProgressBarBuilder.setDisplayType(p_offlinePresentationProgressBarEntity, p_displayType)

    /**
    * Set the Display Type Step.
    * 
    * @param p_displayTypeStep - a Display Type Step.
    * 
    */
	public static void setDisplayTypeStep(OfflinePresentationProgressBar p_offlinePresentationProgressBarEntity,
                                         String p_displayTypeStep) {
		// DisplayTypeStep cannot be cleared. Null is rejected before anything is written or
		// reported to BuilderHelper, matching the create overloads.
		if (p_displayTypeStep == null) {
			throw new IllegalArgumentException("p_displayTypeStep cannot be null.");
		} // End of if ()
		p_offlinePresentationProgressBarEntity.setAttribute("DisplayTypeStep", p_displayTypeStep);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationProgressBarEntity, "DisplayTypeStep");
    } // End of OfflinePresentationProgressBarBuilder.setDisplayTypeStep(p_offlinePresentationProgressBarEntity, p_displayTypeStep)

    /**
    * Set the Progress Bar Style.
    * 
    * @param p_progressBarStyle - a Progress Bar Style.
    * 
    */
	public static void setProgressBarStyle(OfflinePresentationProgressBar p_offlinePresentationProgressBarEntity,
                                          String p_progressBarStyle) {
		p_offlinePresentationProgressBarEntity.setAttribute("ProgressBarStyle",
			p_progressBarStyle == null ? null : p_progressBarStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationProgressBarEntity, "ProgressBarStyle");
    } // End of OfflinePresentationProgressBarBuilder.setProgressBarStyle(p_offlinePresentationProgressBarEntity, p_progressBarStyle)

    /**
    * Set the Current Step Style.
    * 
    * @param p_currentStepStyle - a Current Step Style.
    * 
    */
	public static void setCurrentStepStyle(OfflinePresentationProgressBar p_offlinePresentationProgressBarEntity,
                                          String p_currentStepStyle) {
		p_offlinePresentationProgressBarEntity.setAttribute("CurrentStepStyle",
			p_currentStepStyle == null ? null : p_currentStepStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationProgressBarEntity, "CurrentStepStyle");
    } // End of OfflinePresentationProgressBarBuilder.setCurrentStepStyle(p_offlinePresentationProgressBarEntity, p_currentStepStyle)

    /**
    * Set the Visited Step Style.
    * 
    * @param p_visitedStepStyle - a Visited Step Style.
    * 
    */
	public static void setVisitedStepStyle(OfflinePresentationProgressBar p_offlinePresentationProgressBarEntity,
                                          String p_visitedStepStyle) {
		p_offlinePresentationProgressBarEntity.setAttribute("VisitedStepStyle",
			p_visitedStepStyle == null ? null : p_visitedStepStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationProgressBarEntity, "VisitedStepStyle");
    } // End of OfflinePresentationProgressBarBuilder.setVisitedStepStyle(p_offlinePresentationProgressBarEntity, p_visitedStepStyle)

    /**
    * Set the Future Step Style.
    * 
    * @param p_futureStepStyle - a Future Step Style.
    * 
    */
	public static void setFutureStepStyle(OfflinePresentationProgressBar p_offlinePresentationProgressBarEntity,
                                         String p_futureStepStyle) {
		p_offlinePresentationProgressBarEntity.setAttribute("FutureStepStyle",
			p_futureStepStyle == null ? null : p_futureStepStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationProgressBarEntity, "FutureStepStyle");
    } // End of OfflinePresentationProgressBarBuilder.setFutureStepStyle(p_offlinePresentationProgressBarEntity, p_futureStepStyle)

    /**
    * Set the Step Separator Style.
    * 
    * @param p_stepSeparatorStyle - a Step Separator Style.
    * 
    */
	public static void setStepSeparatorStyle(OfflinePresentationProgressBar p_offlinePresentationProgressBarEntity,
                                            String p_stepSeparatorStyle) {
		p_offlinePresentationProgressBarEntity.setAttribute("StepSeparatorStyle",
			p_stepSeparatorStyle == null ? null : p_stepSeparatorStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationProgressBarEntity, "StepSeparatorStyle");
    } // End of OfflinePresentationProgressBarBuilder.setStepSeparatorStyle(p_offlinePresentationProgressBarEntity, p_stepSeparatorStyle)

    /**
    * Set the Runtime Id.
    * 
    * @param p_runtimeId - a Runtime Id.
    * 
    */
	public static void setRuntimeId(OfflinePresentationProgressBar p_offlinePresentationProgressBarEntity,
                                   String p_runtimeId) {
		// This only stores the attribute. Unlike the create overloads, it does not call
		// PresentationUtility.setRuntimeID.
		p_offlinePresentationProgressBarEntity.setAttribute("RuntimeId",
			p_runtimeId == null ? null : p_runtimeId);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationProgressBarEntity, "RuntimeId");
    } // End of OfflinePresentationProgressBarBuilder.setRuntimeId(p_offlinePresentationProgressBarEntity, p_runtimeId)

    /**
    * Add a child to the parent.
    * 
    * @param p_child - a GenericLeafNode which is the child.
    * 
    * @return theKeyName - the key name of the added link.
    */
	public static String addLink(OfflinePresentationProgressBar p_offlinePresentationProgressBarEntity,
                                GenericLeafNode p_child) {
    	// Returns the key name that addChild gives the new link. The true flag is passed through
    	// unchanged, and this method does not notify BuilderHelper.
    	return p_offlinePresentationProgressBarEntity.addChild(p_child, true);
    } // End of OfflinePresentationProgressBarBuilder.addLink(p_offlinePresentationProgressBarEntity, p_child)

    /**
    * Get the Entity name.
    * 
    * @param p_offlinePresentationProgressBarEntity - the OfflinePresentationProgressBar.
    * 
    * @return entityName
    */
	public static String getName(OfflinePresentationProgressBar p_offlinePresentationProgressBarEntity) {
		return p_offlinePresentationProgressBarEntity.getName();
    } // End of OfflinePresentationProgressBarBuilder.getName(p_offlinePresentationProgressBarEntity)

    /**
    * Get the Entity full name.
    * 
    * @param p_offlinePresentationProgressBarEntity - the OfflinePresentationProgressBar.
    * 
    * @return entityFullName
    */
	public static String getFullName(OfflinePresentationProgressBar p_offlinePresentationProgressBarEntity) {
		return p_offlinePresentationProgressBarEntity.getFullName();
    } // End of OfflinePresentationProgressBarBuilder.getFullName(p_offlinePresentationProgressBarEntity)

} // End of OfflinePresentationProgressBarBuilder
