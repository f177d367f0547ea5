/*
 * Offers the same creation and attribute-setting steps as TrackInputsInErrorRuleWrapper, but as
 * static methods that take and return the bare TrackInputsInErrorRule entity with no wrapper
 * involved. Factories construct the entity, apply defaults, set attributes, then report it to
 * BuilderHelper with builtNewEntity. Setters write one attribute and then call
 * setAttributeInvoked. The wrapper's EDebugLevel enum supplies the stored debug-level text.
 */
package gen.com.lorlalia.custom.rules;

import com.acquire.intelligentforms.FormContext;
import com.lorlalia.builder.util.BuilderHelper;
import com.lorlalia.custom.rules.TrackInputsInErrorRule;

public class TrackInputsInErrorRuleBuilder
{
    /**
     * Private constructor: the class holds only static methods and is not instantiated.
     */
    private TrackInputsInErrorRuleBuilder() {}

    /**
     * Returns the entity itself, so unlike the wrapper's create no wrap lookup follows.
     */
    public static TrackInputsInErrorRule create(FormContext p_formContext)
    {
        TrackInputsInErrorRule newEntity = new TrackInputsInErrorRule(p_formContext);
        newEntity.applyDefaultValues(true);
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return newEntity;
    }

    /**
     * A null name throws before builtNewEntity, so the helper is never told about the rejected
     * entity.
     */
    public static TrackInputsInErrorRule create(FormContext p_formContext, String p_name)
    {
        TrackInputsInErrorRule newEntity = new TrackInputsInErrorRule(p_formContext);
        newEntity.applyDefaultValues(true);
        if (p_name == null)
        {
            throw new IllegalArgumentException("p_name cannot be null.");

        }
        newEntity.setAttribute("Name", p_name);
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return newEntity;
    }

    /**
     * Only p_name is required; null optional arguments are skipped and keep their defaults.
     * Booleans become "Y" or "N", e.g. p_enableTrackingOfInputsInError = TRUE stores "Y".
     */
    public static TrackInputsInErrorRule create(FormContext p_formContext, String p_name,
        TrackInputsInErrorRuleWrapper.EDebugLevel p_debugLevel, Boolean p_ruleDisabled,
        Boolean p_enableTrackingOfInputsInError)
    {
        TrackInputsInErrorRule newEntity = new TrackInputsInErrorRule(p_formContext);
        newEntity.applyDefaultValues(true);
        if (p_name == null)
        {
            throw new IllegalArgumentException("p_name cannot be null.");

        }
        newEntity.setAttribute("Name", p_name);
        if (p_debugLevel != null)
        {
            newEntity.setAttribute("DebugLevel", p_debugLevel.getKey());
        }
        if (p_ruleDisabled != null)
        {
            newEntity.setAttribute("RuleDisabled", (p_ruleDisabled.booleanValue()) ? "Y" : "N");
        }
        if (p_enableTrackingOfInputsInError != null)
        {
            newEntity.setAttribute("EnableTrackingOfInputsInError", (p_enableTrackingOfInputsInError.booleanValue())
                ? "Y" : "N");
        }
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return newEntity;
    }

    public static void setName(TrackInputsInErrorRule p_trackInputsInErrorRuleEntity, String p_name)
    {
        if (p_name == null)
        {
            throw new IllegalArgumentException("p_name cannot be null.");

        }
        p_trackInputsInErrorRuleEntity.setAttribute("Name", p_name);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_trackInputsInErrorRuleEntity, "Name");
    }

    /**
     * A null level writes null into DebugLevel instead of keeping the old value.
     */
    public static void setDebugLevel(TrackInputsInErrorRule p_trackInputsInErrorRuleEntity,
        TrackInputsInErrorRuleWrapper.EDebugLevel p_debugLevel)
    {
        p_trackInputsInErrorRuleEntity.setAttribute("DebugLevel", (p_debugLevel == null) ? null : p_debugLevel.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_trackInputsInErrorRuleEntity, "DebugLevel");
    }

    public static void setRuleDisabled(TrackInputsInErrorRule p_trackInputsInErrorRuleEntity, Boolean p_ruleDisabled)
    {
        p_trackInputsInErrorRuleEntity.setAttribute("RuleDisabled", (p_ruleDisabled == null) ? null
            : p_ruleDisabled.booleanValue() ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_trackInputsInErrorRuleEntity, "RuleDisabled");
    }

    /**
     * Null stores null, TRUE stores "Y", FALSE stores "N"; the helper is told only after the
     * write.
     */
    public static void setEnableTrackingOfInputsInError(TrackInputsInErrorRule p_trackInputsInErrorRuleEntity,
        Boolean p_enableTrackingOfInputsInError)
    {
        p_trackInputsInErrorRuleEntity.setAttribute("EnableTrackingOfInputsInError",
            (p_enableTrackingOfInputsInError == null) ? null : p_enableTrackingOfInputsInError.booleanValue() ? "Y"
                : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_trackInputsInErrorRuleEntity,
            "EnableTrackingOfInputsInError");
    }

    /**
     * Delegates straight to the entity.
     */
    public static String getName(TrackInputsInErrorRule p_trackInputsInErrorRuleEntity)
    {
        return p_trackInputsInErrorRuleEntity.getName();
    }

    public static String getFullName(TrackInputsInErrorRule p_trackInputsInErrorRuleEntity)
    {
        return p_trackInputsInErrorRuleEntity.getFullName();
    }
}
