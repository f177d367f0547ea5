/*
 * Instance-method counterpart to the static builder: it wraps one ProgressBarDesign entity and
 * exposes creation and attribute setters on top of DesignWrapper. The static create variants build
 * and fill the entity with the same steps the builder uses and announce it with
 * BuilderHelper.builtNewEntity. They then fetch its wrapper through
 * GenericEntityWrapper.getWrapper rather than constructing one. Setters write to the unwrapped
 * entity and then call BuilderHelper.setAttributeInvoked with the same key. Name, DesignType and
 * DisplayTypeStep reject null; the other attributes accept it.
 */
package gen.com.acquire.intelligentforms.entities.theme.design;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.theme.design.ProgressBarDesign;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.GenericLeafNodeWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.theme.DesignWrapper;

/**
 * Wrapper class for ProgressBarDesign entities.
 */
public class ProgressBarDesignWrapper extends DesignWrapper {

    ////////////////////////////////////////////////////////////////////////////////////////////////
    // Constructors && ProgressBarDesignWrapper static factory helpers
    // to build new objects.

    protected ProgressBarDesignWrapper(ProgressBarDesign p_progressBarDesignEntity) {
        // Protected, so code outside the package and its subclasses obtains instances through
        // newWrap, wrap or create.
        super(p_progressBarDesignEntity);
    }

    public static ProgressBarDesignWrapper newWrap(final ProgressBarDesign p_progressBarDesignEntity) {
        // Always builds a fresh wrapper around the given entity and never consults
        // GenericEntityWrapper.getWrapper; wrap below does the lookup instead.
        return new ProgressBarDesignWrapper(p_progressBarDesignEntity);
    }
    public static ProgressBarDesignWrapper wrap(final ProgressBarDesign p_progressBarDesignEntity) {
        // Looks the wrapper up through GenericEntityWrapper.getWrapper and casts the result. If
        // that lookup returns a wrapper of another type, the cast throws ClassCastException.
        return (ProgressBarDesignWrapper) GenericEntityWrapper.getWrapper(p_progressBarDesignEntity);
    }

    @Override
    public ProgressBarDesign unwrap() {
        // Narrows the inherited result so callers can use ProgressBarDesign methods without
        // casting.
        return (ProgressBarDesign) super.unwrap();
    }

    @Override
    public ProgressBarDesignWrapper clone() {
        // Covariant override: the cast requires super.clone to return an instance of this class,
        // otherwise it throws ClassCastException.
        return (ProgressBarDesignWrapper) super.clone();
    }

    /**
     * Helper method for creating a new entity.
     * @param p_formContext FormContext
     */
    public static ProgressBarDesignWrapper create(final FormContext p_formContext) {
        ProgressBarDesign newEntity = new ProgressBarDesign(p_formContext);
        newEntity.applyDefaultValues(true);
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        // The wrapper is looked up only after builtNewEntity has been called for the new entity,
        // not constructed directly.
        return ProgressBarDesignWrapper.wrap(newEntity);
    }

    /**
     * Helper method for creating a new entity with all mandatory arguments.
     * @param p_formContext FormContext
     * @param p_name String
     * @param p_designType String
     * @param p_displayTypeStep String     */
    public static ProgressBarDesignWrapper create(final FormContext p_formContext, final String p_name, final String p_designType, final String p_displayTypeStep) {
        ProgressBarDesign newEntity = new ProgressBarDesign(p_formContext);
        newEntity.applyDefaultValues(true);
        // The null checks follow construction, so a null required argument throws before
        // builtNewEntity and before any wrapper is fetched.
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
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        // Reached only when Name, DesignType and DisplayTypeStep are all non-null.
        return ProgressBarDesignWrapper.wrap(newEntity);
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
    public static ProgressBarDesignWrapper create(final FormContext p_formContext, final String p_name, final String p_designType, final String p_basedOn, final String p_levelSeparator, final String p_displayType, final String p_displayTypeStep, final String p_progressBarStyle, final String p_currentStepStyle, final String p_visitedStepStyle, final String p_futureStepStyle, final String p_stepSeparatorStyle) {
        ProgressBarDesign newEntity = new ProgressBarDesign(p_formContext);
        newEntity.applyDefaultValues(true);
        // Required values throw on null. Optional ones are written only when non-null, so a null
        // keeps whatever applyDefaultValues set.
        if (p_name == null) {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        newEntity.setAttribute("Name", p_name);
        if (p_designType == null) {
            throw new IllegalArgumentException("p_designType cannot be null.");
        }
        newEntity.setAttribute("DesignType", p_designType);
        if (p_basedOn != null) {
            newEntity.setAttribute("BasedOn", p_basedOn);
        }
        if (p_levelSeparator != null) {
            newEntity.setAttribute("LevelSeparator", p_levelSeparator);
        }
        if (p_displayType != null) {
            newEntity.setAttribute("DisplayType", p_displayType);
        }
        // Checks run in parameter order, so a null here throws after Name, DesignType and any
        // earlier non-null optionals are already on the discarded entity.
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
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return ProgressBarDesignWrapper.wrap(newEntity);
    }

    /**
     * Overrides DesignWrapper. Validation comes before the write, so a rejected null changes
     * nothing and reports nothing.
     */
    @Override
    public void setName(final String p_name) {
        if (p_name == null) {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        this.unwrap().setAttribute("Name", p_name);
        // The report uses the same key as the write, after the value has been stored.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "Name");
    }
    @Override
    public void setDesignType(final String p_designType) {
        if (p_designType == null) {
            throw new IllegalArgumentException("p_designType cannot be null.");
        }
        this.unwrap().setAttribute("DesignType", p_designType);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "DesignType");
    }
    @Override
    public void setBasedOn(final String p_basedOn) {
        // Overrides DesignWrapper without a null check: the conditional returns the argument
        // either way, so null reaches setAttribute and is still reported.
        this.unwrap().setAttribute("BasedOn", p_basedOn==null?null:p_basedOn);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "BasedOn");
    }
    public void setLevelSeparator(final String p_levelSeparator) {
        this.unwrap().setAttribute("LevelSeparator", p_levelSeparator==null?null:p_levelSeparator);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "LevelSeparator");
    }
    public void setDisplayType(final String p_displayType) {
        this.unwrap().setAttribute("DisplayType", p_displayType==null?null:p_displayType);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "DisplayType");
    }
    /**
     * Required attribute: null throws before any write or report.
     */
    public void setDisplayTypeStep(final String p_displayTypeStep) {
        if (p_displayTypeStep == null) {
            throw new IllegalArgumentException("p_displayTypeStep cannot be null.");
        }
        this.unwrap().setAttribute("DisplayTypeStep", p_displayTypeStep);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "DisplayTypeStep");
    }
    /**
     * The style setters share the optional pattern: they write any value and then report it.
     */
    public void setProgressBarStyle(final String p_progressBarStyle) {
        this.unwrap().setAttribute("ProgressBarStyle", p_progressBarStyle==null?null:p_progressBarStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "ProgressBarStyle");
    }
    public void setCurrentStepStyle(final String p_currentStepStyle) {
        this.unwrap().setAttribute("CurrentStepStyle", p_currentStepStyle==null?null:p_currentStepStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "CurrentStepStyle");
    }
    public void setVisitedStepStyle(final String p_visitedStepStyle) {
        this.unwrap().setAttribute("VisitedStepStyle", p_visitedStepStyle==null?null:p_visitedStepStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "VisitedStepStyle");
    }
    public void setFutureStepStyle(final String p_futureStepStyle) {
        this.unwrap().setAttribute("FutureStepStyle", p_futureStepStyle==null?null:p_futureStepStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "FutureStepStyle");
    }
    public void setStepSeparatorStyle(final String p_stepSeparatorStyle) {
        this.unwrap().setAttribute("StepSeparatorStyle", p_stepSeparatorStyle==null?null:p_stepSeparatorStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "StepSeparatorStyle");
    }

    /**
     * Unwraps the child and casts it to GenericLeafNode before adding it with true as the second
     * argument. A wrapper around some other type makes the cast throw.
     */
    @Override
    public String addLink(final GenericLeafNodeWrapper<?> p_child) {
        return unwrap().addChild((GenericLeafNode) p_child.unwrap(), true);
    }

    @Override
    public String addLink(final GenericLeafNode p_child) {
        // Same as the overload above but with no unwrapping. It returns addChild's string result
        // and reports nothing to BuilderHelper.
        return unwrap().addChild(p_child, true);
    }

    @Override
    public String getFullName() {
        // Delegates to the wrapped entity.
        return unwrap().getFullName();
    }

}
