/*
 * Static helpers that create ProgressBarDesign entities and change their string attributes, so
 * callers don't call setAttribute themselves. Each create variant builds the entity from a
 * FormContext and applies defaults. It then writes the given attributes by key and only then hands
 * the finished entity to BuilderHelper.builtNewEntity. Each setter writes one attribute and then
 * reports the change through BuilderHelper.setAttributeInvoked with the same key. Name, DesignType
 * and DisplayTypeStep are required: the create variants that take them and their setters reject
 * null with IllegalArgumentException, while the other attributes accept null.
 */
package gen.com.acquire.intelligentforms.entities.theme.design;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.theme.design.ProgressBarDesign;
import com.lorlalia.builder.util.BuilderHelper;

/**
 * Builder class for ProgressBarDesign entities.
 */
public class ProgressBarDesignBuilder {

    ////////////////////////////////////////////////////////////////////////////////////////////////
    // Constructors && ProgressBarDesignBuilder static factory helpers
    // to build new objects.

    private ProgressBarDesignBuilder() {
    }

    /**
     * Helper method for creating a new entity.
     * @param p_formContext FormContext
     */
    public static ProgressBarDesign create(final FormContext p_formContext) {
        ProgressBarDesign newEntity = new ProgressBarDesign(p_formContext);
        // Defaults go on first, so every value written later in the create variants lands on top
        // of them rather than being replaced by a default.
        newEntity.applyDefaultValues(true);
        // This variant writes no attributes of its own, so the entity announced here carries only
        // what applyDefaultValues set.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return newEntity;
    }

    /**
     * Helper method for creating a new entity with all mandatory arguments.
     * @param p_formContext FormContext
     * @param p_name String
     * @param p_designType String
     * @param p_displayTypeStep String     */
    public static ProgressBarDesign create(final FormContext p_formContext, final String p_name, final String p_designType, final String p_displayTypeStep) {
        ProgressBarDesign newEntity = new ProgressBarDesign(p_formContext);
        newEntity.applyDefaultValues(true);
        // The null checks run after construction and defaults. A null argument therefore throws
        // before builtNewEntity is reached, and the helper is never told about the discarded
        // entity; if only p_designType is null, Name has already been written to that entity.
        if (p_name == null) {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        newEntity.setAttribute("Name", p_name);
        if (p_designType == null) {
            throw new IllegalArgumentException("p_designType cannot be null.");
        }
        newEntity.setAttribute("DesignType", p_designType);
        if (p_displayTypeStep == null) {
            throw new IllegalArgumentException("p_displayTypeStep cannot be null.");
        }
        newEntity.setAttribute("DisplayTypeStep", p_displayTypeStep);
        // Reached only when all three required values passed their checks, so only a fully
        // populated entity is announced.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return newEntity;
    }

    /**
     * Helper method for creating a new entity with all explicitly defined attributes.
     * @param p_formContext FormContext
     * @param p_name String
     * @param p_designType String
     * @param p_basedOn String
     * @param p_levelSeparator String
     * @param p_displayType String
     * @param p_displayTypeStep String
     * @param p_progressBarStyle String
     * @param p_currentStepStyle String
     * @param p_visitedStepStyle String
     * @param p_futureStepStyle String
     * @param p_stepSeparatorStyle String     */
    public static ProgressBarDesign create(final FormContext p_formContext, final String p_name, final String p_designType, final String p_basedOn, final String p_levelSeparator, final String p_displayType, final String p_displayTypeStep, final String p_progressBarStyle, final String p_currentStepStyle, final String p_visitedStepStyle, final String p_futureStepStyle, final String p_stepSeparatorStyle) {
        // Takes every attribute in one call. Required ones throw on null, while optional ones are
        // simply skipped on null, so the value from applyDefaultValues stays in place.
        ProgressBarDesign newEntity = new ProgressBarDesign(p_formContext);
        newEntity.applyDefaultValues(true);
        if (p_name == null) {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        newEntity.setAttribute("Name", p_name);
        if (p_designType == null) {
            throw new IllegalArgumentException("p_designType cannot be null.");
        }
        newEntity.setAttribute("DesignType", p_designType);
        // Here a null optional means keep the default, unlike the setters below, where null is
        // handed on to setAttribute.
        if (p_basedOn != null) {
            newEntity.setAttribute("BasedOn", p_basedOn);
        }
        if (p_levelSeparator != null) {
            newEntity.setAttribute("LevelSeparator", p_levelSeparator);
        }
        if (p_displayType != null) {
            newEntity.setAttribute("DisplayType", p_displayType);
        }
        // Checks run in parameter order, so when this one throws, Name, DesignType and any
        // non-null BasedOn, LevelSeparator or DisplayType are already set on the entity that is
        // never announced.
        if (p_displayTypeStep == null) {
            throw new IllegalArgumentException("p_displayTypeStep cannot be null.");
        }
        newEntity.setAttribute("DisplayTypeStep", p_displayTypeStep);
        if (p_progressBarStyle != null) {
            newEntity.setAttribute("ProgressBarStyle", p_progressBarStyle);
        }
        if (p_currentStepStyle != null) {
            newEntity.setAttribute("CurrentStepStyle", p_currentStepStyle);
        }
        if (p_visitedStepStyle != null) {
            newEntity.setAttribute("VisitedStepStyle", p_visitedStepStyle);
        }
        if (p_futureStepStyle != null) {
            newEntity.setAttribute("FutureStepStyle", p_futureStepStyle);
        }
        if (p_stepSeparatorStyle != null) {
            newEntity.setAttribute("StepSeparatorStyle", p_stepSeparatorStyle);
        }
        // Announced only after every attribute has been written and all three required checks have
        // passed.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return newEntity;
    }

    /**
     * Validates before writing, so a rejected null leaves the entity untouched and no change is
     * reported.
     */
    public static void setName(final ProgressBarDesign p_progressBarDesignEntity, final String p_name) {
        if (p_name == null) {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        p_progressBarDesignEntity.setAttribute("Name", p_name);
        // The report follows the write and uses the same key string, so the two always name the
        // same attribute.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_progressBarDesignEntity, "Name");
    }
    public static void setDesignType(final ProgressBarDesign p_progressBarDesignEntity, final String p_designType) {
        if (p_designType == null) {
            throw new IllegalArgumentException("p_designType cannot be null.");
        }
        p_progressBarDesignEntity.setAttribute("DesignType", p_designType);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_progressBarDesignEntity, "DesignType");
    }
    /**
     * No null check: the conditional yields the argument either way, so null is handed to
     * setAttribute as is, and the change is still reported.
     */
    public static void setBasedOn(final ProgressBarDesign p_progressBarDesignEntity, final String p_basedOn) {
        p_progressBarDesignEntity.setAttribute("BasedOn", p_basedOn==null?null:p_basedOn);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_progressBarDesignEntity, "BasedOn");
    }
    public static void setLevelSeparator(final ProgressBarDesign p_progressBarDesignEntity, final String p_levelSeparator) {
        p_progressBarDesignEntity.setAttribute("LevelSeparator", p_levelSeparator==null?null:p_levelSeparator);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_progressBarDesignEntity, "LevelSeparator");
    }
    public static void setDisplayType(final ProgressBarDesign p_progressBarDesignEntity, final String p_displayType) {
        p_progressBarDesignEntity.setAttribute("DisplayType", p_displayType==null?null:p_displayType);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_progressBarDesignEntity, "DisplayType");
    }
    /**
     * Required like Name and DesignType: null throws before any write or report happens.
     */
    public static void setDisplayTypeStep(final ProgressBarDesign p_progressBarDesignEntity, final String p_displayTypeStep) {
        if (p_displayTypeStep == null) {
            throw new IllegalArgumentException("p_displayTypeStep cannot be null.");
        }
        p_progressBarDesignEntity.setAttribute("DisplayTypeStep", p_displayTypeStep);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_progressBarDesignEntity, "DisplayTypeStep");
    }
    /**
     * This and the remaining style setters follow the BasedOn pattern: any value, null included,
     * is written and then reported.
     */
    public static void setProgressBarStyle(final ProgressBarDesign p_progressBarDesignEntity, final String p_progressBarStyle) {
        p_progressBarDesignEntity.setAttribute("ProgressBarStyle", p_progressBarStyle==null?null:p_progressBarStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_progressBarDesignEntity, "ProgressBarStyle");
    }
    public static void setCurrentStepStyle(final ProgressBarDesign p_progressBarDesignEntity, final String p_currentStepStyle) {
        p_progressBarDesignEntity.setAttribute("CurrentStepStyle", p_currentStepStyle==null?null:p_currentStepStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_progressBarDesignEntity, "CurrentStepStyle");
    }
    public static void setVisitedStepStyle(final ProgressBarDesign p_progressBarDesignEntity, final String p_visitedStepStyle) {
        p_progressBarDesignEntity.setAttribute("VisitedStepStyle", p_visitedStepStyle==null?null:p_visitedStepStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_progressBarDesignEntity, "VisitedStepStyle");
    }
    public static void setFutureStepStyle(final ProgressBarDesign p_progressBarDesignEntity, final String p_futureStepStyle) {
        p_progressBarDesignEntity.setAttribute("FutureStepStyle", p_futureStepStyle==null?null:p_futureStepStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_progressBarDesignEntity, "FutureStepStyle");
    }
    public static void setStepSeparatorStyle(final ProgressBarDesign p_progressBarDesignEntity, final String p_stepSeparatorStyle) {
        p_progressBarDesignEntity.setAttribute("StepSeparatorStyle", p_stepSeparatorStyle==null?null:p_stepSeparatorStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_progressBarDesignEntity, "StepSeparatorStyle");
    }

    /**
     * Adds the child through addChild with true as the second argument and returns the string
     * addChild gives back. Unlike the setters, nothing is reported to BuilderHelper here.
     */
    public static String addLink(final ProgressBarDesign p_progressBarDesignEntity, final GenericLeafNode p_child) {
        return p_progressBarDesignEntity.addChild(p_child, true);
    }

    /**
     * Delegates straight to the entity, with no extra logic.
     */
    public static String getFullName(final ProgressBarDesign p_progressBarDesignEntity) {
        return p_progressBarDesignEntity.getFullName();
    }

}
