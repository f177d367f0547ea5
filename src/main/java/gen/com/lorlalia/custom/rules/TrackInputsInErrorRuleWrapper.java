/*
 * Wraps a TrackInputsInErrorRule entity so builder code can create and edit it through typed
 * methods. Factories construct the entity, apply its defaults, write any given attributes, report
 * it to the shared BuilderHelper and then wrap it. Setters write one attribute and then report
 * that attribute name. Booleans are stored as "Y" or "N" and the debug level as its display key.
 * TrackInputsInErrorRuleBuilder performs the same steps on the bare entity and uses this class's
 * EDebugLevel.
 */
package gen.com.lorlalia.custom.rules;

import com.acquire.intelligentforms.FormContext;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.rules.RuleWrapper;
import com.lorlalia.builder.util.BuilderHelper;
import com.lorlalia.custom.rules.TrackInputsInErrorRule;

public class TrackInputsInErrorRuleWrapper
    extends RuleWrapper<TrackInputsInErrorRule>
{
    protected TrackInputsInErrorRuleWrapper(TrackInputsInErrorRule p_trackInputsInErrorRuleEntity)
    {
        super(p_trackInputsInErrorRuleEntity);
    }

    /**
     * Builds a new wrapper directly, whereas wrap obtains one through
     * GenericEntityWrapper.getWrapper and casts it.
     */
    public static TrackInputsInErrorRuleWrapper newWrap(TrackInputsInErrorRule p_trackInputsInErrorRuleEntity)
    {
        return new TrackInputsInErrorRuleWrapper(p_trackInputsInErrorRuleEntity);
    }

    public static TrackInputsInErrorRuleWrapper wrap(TrackInputsInErrorRule p_trackInputsInErrorRuleEntity)
    {
        return (TrackInputsInErrorRuleWrapper) GenericEntityWrapper.getWrapper(p_trackInputsInErrorRuleEntity);
    }

    @Override
    public TrackInputsInErrorRule unwrap()
    {
        return super.unwrap();
    }

    @Override
    public TrackInputsInErrorRuleWrapper clone()
    {
        return (TrackInputsInErrorRuleWrapper) super.clone();
    }

    /**
     * Creates a rule holding only the defaults from applyDefaultValues(true); Name is not checked
     * here.
     */
    public static TrackInputsInErrorRuleWrapper create(FormContext p_formContext)
    {
        TrackInputsInErrorRule newEntity = new TrackInputsInErrorRule(p_formContext);
        newEntity.applyDefaultValues(true);
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return wrap(newEntity);
    }

    /**
     * Name is the only required attribute. A null name throws before builtNewEntity, so the helper
     * never sees the entity.
     */
    public static TrackInputsInErrorRuleWrapper create(FormContext p_formContext, String p_name)
    {
        TrackInputsInErrorRule newEntity = new TrackInputsInErrorRule(p_formContext);
        newEntity.applyDefaultValues(true);
        if (p_name == null)
        {
            throw new IllegalArgumentException("p_name cannot be null.");

        }
        newEntity.setAttribute("Name", p_name);
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return wrap(newEntity);
    }

    /**
     * Null optional arguments are skipped and keep their defaults. For example, p_ruleDisabled =
     * TRUE stores "Y" and p_debugLevel = USE_DEFAULT_LEVEL stores "Use default level".
     */
    public static TrackInputsInErrorRuleWrapper create(FormContext p_formContext, String p_name,
        EDebugLevel p_debugLevel, Boolean p_ruleDisabled, Boolean p_enableTrackingOfInputsInError)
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
        return wrap(newEntity);
    }

    /**
     * Writes the attribute, then reports its name through setAttributeInvoked; the setters below
     * keep that order.
     */
    @Override
    public void setName(String p_name)
    {
        if (p_name == null)
        {
            throw new IllegalArgumentException("p_name cannot be null.");

        }
        unwrap().setAttribute("Name", p_name);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Name");
    }

    /**
     * Unlike create, null here writes null into DebugLevel rather than leaving it unchanged.
     */
    public void setDebugLevel(EDebugLevel p_debugLevel)
    {
        unwrap().setAttribute("DebugLevel", (p_debugLevel == null) ? null : p_debugLevel.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DebugLevel");
    }

    public void setRuleDisabled(Boolean p_ruleDisabled)
    {
        unwrap().setAttribute("RuleDisabled", (p_ruleDisabled == null) ? null : p_ruleDisabled.booleanValue() ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RuleDisabled");
    }

    /**
     * Three-way mapping: TRUE stores "Y", FALSE stores "N", null stores null.
     */
    public void setEnableTrackingOfInputsInError(Boolean p_enableTrackingOfInputsInError)
    {
        unwrap().setAttribute("EnableTrackingOfInputsInError", (p_enableTrackingOfInputsInError == null) ? null
            : p_enableTrackingOfInputsInError.booleanValue() ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "EnableTrackingOfInputsInError");
    }

    @Override
    public String getName()
    {
        return unwrap().getName();
    }

    @Override
    public String getFullName()
    {
        return unwrap().getFullName();
    }


    /**
     * Separate from SyncRuleWithGlobalCacheWrapper.EDebugLevel even though the keys match, so a
     * constant of one type cannot be passed where the other is expected.
     */
    public enum EDebugLevel
    {
        USE_DEFAULT_LEVEL("Use default level"),
        LEVEL_1_CRITICAL_ERRORS_("Level 1 (Critical Errors)"),
        LEVEL_2_RECOVERABLE_ERRORS_("Level 2 (Recoverable Errors)"),
        LEVEL_3_IMPORTANT_INFORMATION_("Level 3 (Important Information)"),
        LEVEL_4_ALL_INFORMATION_("Level 4 (All Information)");
        private String m_key;
        private EDebugLevel(String p_key)
        {
            this.m_key = p_key;
        }
        public String getKey()
        {
            return m_key;
        }
    };
}
