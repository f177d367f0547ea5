package gen.com.acquire.intelligentforms.entities.presentation.html;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.navigation.ProgressBar;
import com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationProgressBar;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.theme.DesignWrapper;

/**
 * Static builder for HTMLPresentationProgressBar. Every create overload applies defaults, writes
 * attributes, attaches a ProgressBar, sets the runtime ID and registers the entity with
 * BuilderHelper, in that order. The setters each change one attribute and then notify
 * BuilderHelper.
 */
public class HTMLPresentationProgressBarBuilder {

    /**
     * This class holds only static methods and is never instantiated.
     */
    private HTMLPresentationProgressBarBuilder(){}

    /**
     * The minimum set of attributes for HTMLPresentationProgressBar
     * 
     * @param p_formContext FormContext
     * @param p_progressBar The underlying ProgressBar data entity, must not be null
     */
    public static HTMLPresentationProgressBar create(FormContext p_formContext, ProgressBar p_progressBar){
        // The entity is built and given its defaults before any argument is checked. A null
        // p_progressBar therefore throws after construction but before setEntityOnPresObject and
        // builtNewEntity, so the builder helper is never told about a rejected entity.
        HTMLPresentationProgressBar newEntity = new HTMLPresentationProgressBar(p_formContext);
        newEntity.applyDefaultValues(true);
        
        if (p_progressBar == null){
            throw new IllegalArgumentException("p_progressBar cannot be null.");
        }
        PresentationUtility.setEntityOnPresObject(newEntity, p_progressBar);
        PresentationUtility.setRuntimeID(newEntity) ;
        
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return newEntity;
    }

    /**
     * The minimum set of attributes for HTMLPresentationProgressBar
     * 
     * @param p_formContext FormContext
     * @param p_displayTypeStep Step to display, must not be null
     * @param p_progressBar The underlying ProgressBar data entity, must not be null
     */
    public static HTMLPresentationProgressBar create(FormContext p_formContext, String p_displayTypeStep, ProgressBar p_progressBar){
        // This overload follows the same order as the two-argument create: defaults first, then
        // the step, then the data entity. A null step throws before the ProgressBar is even
        // checked.
        HTMLPresentationProgressBar newEntity = new HTMLPresentationProgressBar(p_formContext);
        newEntity.applyDefaultValues(true);
        
        if (p_displayTypeStep == null){
            throw new IllegalArgumentException("p_displayTypeStep cannot be null.");
        }
        // The step is the only attribute this overload sets explicitly. Everything else keeps its
        // default value.
        newEntity.setAttribute("DisplayTypeStep", p_displayTypeStep);
        
        if (p_progressBar == null){
            throw new IllegalArgumentException("p_progressBar cannot be null.");
        }
        PresentationUtility.setEntityOnPresObject(newEntity, p_progressBar);
        PresentationUtility.setRuntimeID(newEntity) ;
        
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return newEntity;
    }

    /**
     * Creation method with all attributes; null optional attributes are left at their defaults
     * 
     * @param p_formContext FormContext
     * @param p_hideField Hide Field
     * @param p_conditionExpression Condition Expression
     * @param p_saveWhenHidden Save When Hidden
     * @param p_notApplicableAppearance Not Applicable Appearance
     * @param p_notApplicableDirection Not Applicable Direction
     * @param p_notApplicableAnimationSpeed Not Applicable Animation Speed
     * @param p_notApplicableAnimationEffect Not Applicable Animation Effect
     * @param p_designToUse Design to use
     * @param p_editDesignToUse Edit Design to use
     * @param p_levelSeparator Level Separator
     * @param p_displayType Display Type of this progress bar
     * @param p_displayTypeStep Step to display, must not be null
     * @param p_progressBarStyle Style to apply to the progress bar
     * @param p_currentStepStyle Style to apply to the current step
     * @param p_visitedStepStyle Style to apply to steps which have been visited already
     * @param p_futureStepStyle Style to apply to steps which are in the future
     * @param p_stepSeparatorStyle Style to apply to the step separators
     * @param p_runtimeId RuntimeId for this object
     * @param p_progressBar The underlying ProgressBar data entity, must not be null
     */
    public static HTMLPresentationProgressBar create(FormContext p_formContext,
                        Boolean p_hideField
            , String p_conditionExpression
            , Boolean p_saveWhenHidden
            , HTMLPresentationProgressBarWrapper.ENotApplicableAppearance p_notApplicableAppearance
            , HTMLPresentationProgressBarWrapper.ENotApplicableDirection p_notApplicableDirection
            , String p_notApplicableAnimationSpeed
            , HTMLPresentationProgressBarWrapper.ENotApplicableAnimationEffect p_notApplicableAnimationEffect
            , DesignWrapper p_designToUse
            , String p_editDesignToUse
            , String p_levelSeparator
            , String p_displayType
            , String p_displayTypeStep
            , String p_progressBarStyle
            , String p_currentStepStyle
            , String p_visitedStepStyle
            , String p_futureStepStyle
            , String p_stepSeparatorStyle
            , String p_runtimeId
            , ProgressBar p_progressBar){
        // Every attribute starts from its default. Each non-null argument below overrides one of
        // them, so passing all nulls except the two required arguments matches the second
        // overload.
        HTMLPresentationProgressBar newEntity = new HTMLPresentationProgressBar(p_formContext);
        newEntity.applyDefaultValues(true);
    
        // A null Boolean leaves the value from applyDefaultValues untouched. A non-null one is
        // stored as text: TRUE becomes "Y" and FALSE becomes "N".
        if (p_hideField != null){
            newEntity.setAttribute("HideField", p_hideField?"Y":"N");
        }
        if (p_conditionExpression != null){
            newEntity.setAttribute("ConditionExpression", p_conditionExpression);
        }
        if (p_saveWhenHidden != null){
            newEntity.setAttribute("SaveWhenHidden", p_saveWhenHidden?"Y":"N");
        }
        if (p_notApplicableAppearance != null){
            // Enum choices are stored by their getKey() value, not by their Java constant name.
            newEntity.setAttribute("NotApplicableAppearance", p_notApplicableAppearance.getKey());
        }
        if (p_notApplicableDirection != null){
            newEntity.setAttribute("NotApplicableDirection", p_notApplicableDirection.getKey());
        }
        if (p_notApplicableAnimationSpeed != null){
            newEntity.setAttribute("NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed);
        }
        if (p_notApplicableAnimationEffect != null){
            newEntity.setAttribute("NotApplicableAnimationEffect", p_notApplicableAnimationEffect.getKey());
        }
        if (p_designToUse != null){
            // The design is stored by its entity key name, the same form that
            // setDesignToUseFromEntityKey writes directly.
            newEntity.setAttribute("DesignToUse", p_designToUse.getEntityKeyName());
        }
        if (p_editDesignToUse != null){
            newEntity.setAttribute("EditDesignToUse", p_editDesignToUse);
        }
        if (p_levelSeparator != null){
            newEntity.setAttribute("LevelSeparator", p_levelSeparator);
        }
        if (p_displayType != null){
            newEntity.setAttribute("DisplayType", p_displayType);
        }
        // This check comes after the earlier optional attributes are written. A null step throws
        // with those already set on the new entity, but the entity is never linked or registered
        // and is not returned.
        if (p_displayTypeStep == null){
            throw new IllegalArgumentException("p_displayTypeStep cannot be null.");
        }
        // Unlike the optional attributes, the step is always written, because null has already
        // been rejected.
        newEntity.setAttribute("DisplayTypeStep", p_displayTypeStep);
        if (p_progressBarStyle != null){
            newEntity.setAttribute("ProgressBarStyle", p_progressBarStyle);
        }
        if (p_currentStepStyle != null){
            newEntity.setAttribute("CurrentStepStyle", p_currentStepStyle);
        }
        if (p_visitedStepStyle != null){
            newEntity.setAttribute("VisitedStepStyle", p_visitedStepStyle);
        }
        if (p_futureStepStyle != null){
            newEntity.setAttribute("FutureStepStyle", p_futureStepStyle);
        }
        if (p_stepSeparatorStyle != null){
            newEntity.setAttribute("StepSeparatorStyle", p_stepSeparatorStyle);
        }
        // This explicit RuntimeId is written before setRuntimeID is called further down.
        if (p_runtimeId != null){
            newEntity.setAttribute("RuntimeId", p_runtimeId);
        }
        if (p_progressBar == null){
            throw new IllegalArgumentException("p_progressBar cannot be null.");
        }
        // The data entity is attached only after every attribute has been written, and
        // setRuntimeID runs after that. In this overload, that means setRuntimeID also runs after
        // any RuntimeId given in p_runtimeId.
        PresentationUtility.setEntityOnPresObject(newEntity, p_progressBar);
        PresentationUtility.setRuntimeID(newEntity) ;
        
        // Registration comes last, so the builder helper only ever sees an entity whose attributes
        // and linked ProgressBar are all in place.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        
        return newEntity;
    }


    /**
     * Hide Field, stored as "Y" or "N"
     * 
     * @param p_htmlpresentationProgressBarEntity HTMLPresentationProgressBar
     * @param p_hideField Hide Field, null clears the attribute
     */
    public static void setHideField(HTMLPresentationProgressBar p_htmlpresentationProgressBarEntity, Boolean p_hideField) {
        // Unlike create, a null here writes null and clears the attribute rather than keeping the
        // default. TRUE is stored as "Y" and FALSE as "N".
        p_htmlpresentationProgressBarEntity.setAttribute("HideField", (p_hideField == null)?null: p_hideField?"Y":"N");
        // The helper is notified after the write and under the same attribute name, so a change
        // listener sees the new value.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationProgressBarEntity, "HideField");
    }


    /**
     * Condition Expression
     * 
     * @param p_htmlpresentationProgressBarEntity HTMLPresentationProgressBar
     * @param p_conditionExpression Condition Expression, null clears the attribute
     */
    public static void setConditionExpression(HTMLPresentationProgressBar p_htmlpresentationProgressBarEntity, String p_conditionExpression) {
        // A null argument is written through as null, which clears the attribute. The other String
        // setters below behave the same way.
        p_htmlpresentationProgressBarEntity.setAttribute("ConditionExpression", (p_conditionExpression == null)?null: p_conditionExpression);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationProgressBarEntity, "ConditionExpression");
    }


    /**
     * Save When Hidden, stored as "Y" or "N"
     * 
     * @param p_htmlpresentationProgressBarEntity HTMLPresentationProgressBar
     * @param p_saveWhenHidden Save When Hidden, null clears the attribute
     */
    public static void setSaveWhenHidden(HTMLPresentationProgressBar p_htmlpresentationProgressBarEntity, Boolean p_saveWhenHidden) {
        // This uses the same "Y"/"N" encoding as setHideField, and null clears the attribute.
        p_htmlpresentationProgressBarEntity.setAttribute("SaveWhenHidden", (p_saveWhenHidden == null)?null: p_saveWhenHidden?"Y":"N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationProgressBarEntity, "SaveWhenHidden");
    }


    /**
     * Not Applicable Appearance
     * 
     * @param p_htmlpresentationProgressBarEntity HTMLPresentationProgressBar
     * @param p_notApplicableAppearance Not Applicable Appearance, null clears the attribute
     */
    public static void setNotApplicableAppearance(HTMLPresentationProgressBar p_htmlpresentationProgressBarEntity, HTMLPresentationProgressBarWrapper.ENotApplicableAppearance p_notApplicableAppearance) {
        // As in create, the enum is stored by its key. A null enum clears the attribute.
        p_htmlpresentationProgressBarEntity.setAttribute("NotApplicableAppearance", (p_notApplicableAppearance == null)?null: p_notApplicableAppearance.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationProgressBarEntity, "NotApplicableAppearance");
    }


    /**
     * Not Applicable Direction
     * 
     * @param p_htmlpresentationProgressBarEntity HTMLPresentationProgressBar
     * @param p_notApplicableDirection Not Applicable Direction, null clears the attribute
     */
    public static void setNotApplicableDirection(HTMLPresentationProgressBar p_htmlpresentationProgressBarEntity, HTMLPresentationProgressBarWrapper.ENotApplicableDirection p_notApplicableDirection) {
        // The direction is stored by its key, and null clears it.
        p_htmlpresentationProgressBarEntity.setAttribute("NotApplicableDirection", (p_notApplicableDirection == null)?null: p_notApplicableDirection.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationProgressBarEntity, "NotApplicableDirection");
    }


    /**
     * Not Applicable Animation Speed
     * 
     * @param p_htmlpresentationProgressBarEntity HTMLPresentationProgressBar
     * @param p_notApplicableAnimationSpeed Not Applicable Animation Speed, null clears the attribute
     */
    public static void setNotApplicableAnimationSpeed(HTMLPresentationProgressBar p_htmlpresentationProgressBarEntity, String p_notApplicableAnimationSpeed) {
        p_htmlpresentationProgressBarEntity.setAttribute("NotApplicableAnimationSpeed", (p_notApplicableAnimationSpeed == null)?null: p_notApplicableAnimationSpeed);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationProgressBarEntity, "NotApplicableAnimationSpeed");
    }


    /**
     * Not Applicable Animation Effect
     * 
     * @param p_htmlpresentationProgressBarEntity HTMLPresentationProgressBar
     * @param p_notApplicableAnimationEffect Not Applicable Animation Effect, null clears the attribute
     */
    public static void setNotApplicableAnimationEffect(HTMLPresentationProgressBar p_htmlpresentationProgressBarEntity, HTMLPresentationProgressBarWrapper.ENotApplicableAnimationEffect p_notApplicableAnimationEffect) {
        // The animation effect is stored by its key, and null clears it.
        p_htmlpresentationProgressBarEntity.setAttribute("NotApplicableAnimationEffect", (p_notApplicableAnimationEffect == null)?null: p_notApplicableAnimationEffect.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationProgressBarEntity, "NotApplicableAnimationEffect");
    }


    /**
     * Design to use, stored by its entity key name
     * 
     * @param p_htmlpresentationProgressBarEntity HTMLPresentationProgressBar
     * @param p_designToUse Design to use, null clears the attribute
     */
    public static void setDesignToUse(HTMLPresentationProgressBar p_htmlpresentationProgressBarEntity, DesignWrapper p_designToUse) {
        // Both this setter and setDesignToUseFromEntityKey write "DesignToUse", so whichever runs
        // last wins.
        p_htmlpresentationProgressBarEntity.setAttribute("DesignToUse", (p_designToUse == null)?null: p_designToUse.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationProgressBarEntity, "DesignToUse");
    }


    /**
     * Design to use, given directly as an entity key
     * 
     * @param p_htmlpresentationProgressBarEntity HTMLPresentationProgressBar
     * @param p_designToUseEntityKey Entity key of the design to use, null clears the attribute
     */
    public static void setDesignToUseFromEntityKey(HTMLPresentationProgressBar p_htmlpresentationProgressBarEntity, String p_designToUseEntityKey) {
        // The key is stored exactly as given. No DesignWrapper is consulted, so the key is not
        // checked against any design here.
        p_htmlpresentationProgressBarEntity.setAttribute("DesignToUse", (p_designToUseEntityKey == null)?null: p_designToUseEntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationProgressBarEntity, "DesignToUse");
    }


    /**
     * Edit Design to use
     * 
     * @param p_htmlpresentationProgressBarEntity HTMLPresentationProgressBar
     * @param p_editDesignToUse Edit Design to use, null clears the attribute
     */
    public static void setEditDesignToUse(HTMLPresentationProgressBar p_htmlpresentationProgressBarEntity, String p_editDesignToUse) {
        p_htmlpresentationProgressBarEntity.setAttribute("EditDesignToUse", (p_editDesignToUse == null)?null: p_editDesignToUse);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationProgressBarEntity, "EditDesignToUse");
    }


    /**
     * Level Separator
     * 
     * @param p_htmlpresentationProgressBarEntity HTMLPresentationProgressBar
     * @param p_levelSeparator Level Separator, null clears the attribute
     */
    public static void setLevelSeparator(HTMLPresentationProgressBar p_htmlpresentationProgressBarEntity, String p_levelSeparator) {
        p_htmlpresentationProgressBarEntity.setAttribute("LevelSeparator", (p_levelSeparator == null)?null: p_levelSeparator);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationProgressBarEntity, "LevelSeparator");
    }


    /**
     * Display Type of this progress bar
     * 
     * @param p_htmlpresentationProgressBarEntity HTMLPresentationProgressBar
     * @param p_displayType Display Type, null clears the attribute
     */
    public static void setDisplayType(HTMLPresentationProgressBar p_htmlpresentationProgressBarEntity, String p_displayType) {
        p_htmlpresentationProgressBarEntity.setAttribute("DisplayType", (p_displayType == null)?null: p_displayType);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationProgressBarEntity, "DisplayType");
    }


    /**
     * Display Type Step
     * 
     * @param p_htmlpresentationProgressBarEntity HTMLPresentationProgressBar
     * @param p_displayTypeStep Step to display, must not be null
     */
    public static void setDisplayTypeStep(HTMLPresentationProgressBar p_htmlpresentationProgressBarEntity, String p_displayTypeStep) {
        // DisplayTypeStep is the only attribute that cannot be cleared, matching the requirement
        // in the create overloads. A null throws before anything is written, so the entity is
        // unchanged and the helper is not notified.
        if (p_displayTypeStep == null){
            throw new IllegalArgumentException("p_displayTypeStep cannot be null.");
        }
        // The value is stored as given. Any non-null String is accepted, including an empty one.
        p_htmlpresentationProgressBarEntity.setAttribute("DisplayTypeStep", p_displayTypeStep);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationProgressBarEntity, "DisplayTypeStep");
    }


    /**
     * Progress Bar Style, Style to apply to the progress bar
     * 
     * @param p_htmlpresentationProgressBarEntity HTMLPresentationProgressBar
     * @param p_progressBarStyle Style to apply to the progress bar
     */
    public static void setProgressBarStyle(HTMLPresentationProgressBar p_htmlpresentationProgressBarEntity, String p_progressBarStyle) {
        // A null style clears the attribute, just as it does in the other setters.
        p_htmlpresentationProgressBarEntity.setAttribute("ProgressBarStyle", (p_progressBarStyle == null)?null: p_progressBarStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationProgressBarEntity, "ProgressBarStyle");
    }


    /**
     * Current Step Style, Style to apply to the current step
     * 
     * @param p_htmlpresentationProgressBarEntity HTMLPresentationProgressBar
     * @param p_currentStepStyle Style to apply to the current step
     */
    public static void setCurrentStepStyle(HTMLPresentationProgressBar p_htmlpresentationProgressBarEntity, String p_currentStepStyle) {
        p_htmlpresentationProgressBarEntity.setAttribute("CurrentStepStyle", (p_currentStepStyle == null)?null: p_currentStepStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationProgressBarEntity, "CurrentStepStyle");
    }


    /**
     * Visited Step Style, Style to apply to steps which have been visited already
     * 
     * @param p_htmlpresentationProgressBarEntity HTMLPresentationProgressBar
     * @param p_visitedStepStyle Style to apply to steps which have been visited already
     */
    public static void setVisitedStepStyle(HTMLPresentationProgressBar p_htmlpresentationProgressBarEntity, String p_visitedStepStyle) {
        p_htmlpresentationProgressBarEntity.setAttribute("VisitedStepStyle", (p_visitedStepStyle == null)?null: p_visitedStepStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationProgressBarEntity, "VisitedStepStyle");
    }


    /**
     * Future Step Style, Style to apply to steps which are in the future
     * 
     * @param p_htmlpresentationProgressBarEntity HTMLPresentationProgressBar
     * @param p_futureStepStyle Style to apply to steps which are in the future
     */
    public static void setFutureStepStyle(HTMLPresentationProgressBar p_htmlpresentationProgressBarEntity, String p_futureStepStyle) {
        p_htmlpresentationProgressBarEntity.setAttribute("FutureStepStyle", (p_futureStepStyle == null)?null: p_futureStepStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationProgressBarEntity, "FutureStepStyle");
    }


    /**
     * Step Separator Style, Style to apply to the step separators
     * 
     * @param p_htmlpresentationProgressBarEntity HTMLPresentationProgressBar
     * @param p_stepSeparatorStyle Style to apply to the step separators
     */
    public static void setStepSeparatorStyle(HTMLPresentationProgressBar p_htmlpresentationProgressBarEntity, String p_stepSeparatorStyle) {
        p_htmlpresentationProgressBarEntity.setAttribute("StepSeparatorStyle", (p_stepSeparatorStyle == null)?null: p_stepSeparatorStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationProgressBarEntity, "StepSeparatorStyle");
    }


    /**
     * RuntimeId for this object
     * 
     * @param p_htmlpresentationProgressBarEntity HTMLPresentationProgressBar
     * @param p_runtimeId RuntimeId, null clears the attribute
     */
    public static void setRuntimeId(HTMLPresentationProgressBar p_htmlpresentationProgressBarEntity, String p_runtimeId) {
        // This writes the attribute only. Unlike create, it does not call
        // PresentationUtility.setRuntimeID.
        p_htmlpresentationProgressBarEntity.setAttribute("RuntimeId", (p_runtimeId == null)?null: p_runtimeId);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationProgressBarEntity, "RuntimeId");
    }

    /**
     * This delegates to addChild with true and returns its String result unchanged.
     */
    public static String addLink(HTMLPresentationProgressBar p_htmlpresentationProgressBarEntity, GenericLeafNode p_child) {
        return p_htmlpresentationProgressBarEntity.addChild(p_child, true);
    }
    public static String getName(HTMLPresentationProgressBar p_htmlpresentationProgressBarEntity) {
        return p_htmlpresentationProgressBarEntity.getName();
    }
    public static String getFullName(HTMLPresentationProgressBar p_htmlpresentationProgressBarEntity) {
        return p_htmlpresentationProgressBarEntity.getFullName();
    }
}
