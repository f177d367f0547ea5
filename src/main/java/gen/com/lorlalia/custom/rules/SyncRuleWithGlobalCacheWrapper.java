/*
 * Wraps a SyncRuleWithGlobalCache rule entity so builder code can create and edit it through typed
 * methods instead of raw attribute strings. Each factory constructs the entity, applies its
 * defaults, writes the given attributes, reports the finished entity to the shared BuilderHelper
 * and only then wraps it. Each setter writes one attribute and then reports that attribute name to
 * the same helper. Enum values are stored by their display key, booleans as "Y" or "N", and
 * phases, data items and groups by their entity key name. Child rules are attached to the true or
 * false branch either as checked children or as links.
 */
package gen.com.lorlalia.custom.rules;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.rules.Rule;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.rules.RuleWrapper;
import com.lorlalia.builder.util.BuilderHelper;
import com.lorlalia.custom.rules.SyncRuleWithGlobalCache;

import gen.com.acquire.intelligentforms.entities.PhaseWrapper;
import gen.com.acquire.intelligentforms.entities.PropertyGroupWrapper;
import gen.com.acquire.intelligentforms.entities.PropertyWrapper;

public class SyncRuleWithGlobalCacheWrapper
    extends RuleWrapper<SyncRuleWithGlobalCache>
{
    protected SyncRuleWithGlobalCacheWrapper(SyncRuleWithGlobalCache p_syncRuleWithGlobalCacheEntity)
    {
        super(p_syncRuleWithGlobalCacheEntity);
    }

    /**
     * Builds a new wrapper around the entity directly, whereas wrap obtains one through
     * GenericEntityWrapper.getWrapper.
     */
    public static SyncRuleWithGlobalCacheWrapper newWrap(SyncRuleWithGlobalCache p_syncRuleWithGlobalCacheEntity)
    {
        return new SyncRuleWithGlobalCacheWrapper(p_syncRuleWithGlobalCacheEntity);
    }

    public static SyncRuleWithGlobalCacheWrapper wrap(SyncRuleWithGlobalCache p_syncRuleWithGlobalCacheEntity)
    {
        // The cast assumes getWrapper yields an instance of this class for this entity type; any
        // other wrapper type fails with ClassCastException.
        return (SyncRuleWithGlobalCacheWrapper) GenericEntityWrapper.getWrapper(p_syncRuleWithGlobalCacheEntity);
    }

    @Override
    public SyncRuleWithGlobalCache unwrap()
    {
        return super.unwrap();
    }

    @Override
    public SyncRuleWithGlobalCacheWrapper clone()
    {
        return (SyncRuleWithGlobalCacheWrapper) super.clone();
    }

    /**
     * Creates a rule that holds only the defaults from applyDefaultValues(true). Nothing is
     * checked here, so Name, ErrorRules, CACHENAME, TARGET_DG and RCB keep whatever those defaults
     * give.
     */
    public static SyncRuleWithGlobalCacheWrapper create(FormContext p_formContext)
    {
        SyncRuleWithGlobalCache newEntity = new SyncRuleWithGlobalCache(p_formContext);
        newEntity.applyDefaultValues(true);
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return wrap(newEntity);
    }

    /**
     * Overload for the five attributes this wrapper treats as required: any null argument throws
     * IllegalArgumentException. A throw can come after earlier attributes are already set, but
     * builtNewEntity runs only once every check has passed, so the helper never receives a
     * half-filled entity.
     */
    public static SyncRuleWithGlobalCacheWrapper create(FormContext p_formContext, String p_name, String p_errorRules,
        String p_cachename, PropertyGroupWrapper p_targetDg, String p_rcb)
    {
        SyncRuleWithGlobalCache newEntity = new SyncRuleWithGlobalCache(p_formContext);
        newEntity.applyDefaultValues(true);
        if (p_name == null)
        {
            throw new IllegalArgumentException("p_name cannot be null.");

        }
        newEntity.setAttribute("Name", p_name);
        if (p_errorRules == null)
        {
            throw new IllegalArgumentException("p_errorRules cannot be null.");

        }
        newEntity.setAttribute("ErrorRules", p_errorRules);
        if (p_cachename == null)
        {
            throw new IllegalArgumentException("p_cachename cannot be null.");

        }
        newEntity.setAttribute("CACHENAME", p_cachename);
        if (p_targetDg == null)
        {
            throw new IllegalArgumentException("p_targetDg cannot be null.");

        }
        // The target group is stored by its entity key name rather than as the wrapper object.
        newEntity.setAttribute("TARGET_DG", p_targetDg.getEntityKeyName());
        if (p_rcb == null)
        {
            throw new IllegalArgumentException("p_rcb cannot be null.");

        }
        newEntity.setAttribute("RCB", p_rcb);
        // Reporting comes last so that every attribute above is already in place when the helper
        // sees the entity.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return wrap(newEntity);
    }

    /**
     * Full overload: optional arguments left null are skipped and keep the value from
     * applyDefaultValues, while the required ones still throw. For example, p_ruleDisabled =
     * Boolean.FALSE stores "N", but p_ruleDisabled = null leaves the default untouched.
     */
    public static SyncRuleWithGlobalCacheWrapper create(FormContext p_formContext, String p_name,
        EDebugLevel p_debugLevel, Boolean p_ruleDisabled, EErrorHandlingType p_errorHandlingType,
        PhaseWrapper p_errorPhase, String p_errorRules, PropertyWrapper p_errorMsgDataItem,
        PropertyWrapper p_errorCodeDataItem, String p_cachename, PropertyGroupWrapper p_targetDg, String p_rcb)
    {
        SyncRuleWithGlobalCache newEntity = new SyncRuleWithGlobalCache(p_formContext);
        newEntity.applyDefaultValues(true);
        if (p_name == null)
        {
            throw new IllegalArgumentException("p_name cannot be null.");

        }
        newEntity.setAttribute("Name", p_name);
        if (p_debugLevel != null)
        {
            // Stores the enum's display key, e.g. LEVEL_2_RECOVERABLE_ERRORS_ is written as "Level
            // 2 (Recoverable Errors)".
            newEntity.setAttribute("DebugLevel", p_debugLevel.getKey());
        }
        if (p_ruleDisabled != null)
        {
            newEntity.setAttribute("RuleDisabled", (p_ruleDisabled.booleanValue()) ? "Y" : "N");
        }
        if (p_errorHandlingType != null)
        {
            newEntity.setAttribute("ErrorHandlingType", p_errorHandlingType.getKey());
        }
        if (p_errorPhase != null)
        {
            // References are stored by entity key name; the same applies to both data items below.
            newEntity.setAttribute("ErrorPhase", p_errorPhase.getEntityKeyName());
        }
        if (p_errorRules == null)
        {
            throw new IllegalArgumentException("p_errorRules cannot be null.");

        }
        newEntity.setAttribute("ErrorRules", p_errorRules);
        if (p_errorMsgDataItem != null)
        {
            newEntity.setAttribute("ErrorMsgDataItem", p_errorMsgDataItem.getEntityKeyName());
        }
        if (p_errorCodeDataItem != null)
        {
            newEntity.setAttribute("ErrorCodeDataItem", p_errorCodeDataItem.getEntityKeyName());
        }
        if (p_cachename == null)
        {
            throw new IllegalArgumentException("p_cachename cannot be null.");

        }
        newEntity.setAttribute("CACHENAME", p_cachename);
        if (p_targetDg == null)
        {
            throw new IllegalArgumentException("p_targetDg cannot be null.");

        }
        newEntity.setAttribute("TARGET_DG", p_targetDg.getEntityKeyName());
        if (p_rcb == null)
        {
            throw new IllegalArgumentException("p_rcb cannot be null.");

        }
        newEntity.setAttribute("RCB", p_rcb);
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return wrap(newEntity);
    }

    /**
     * Name is required here as in create. The attribute is written first and then
     * setAttributeInvoked reports which attribute changed, the same two-step order every setter
     * below follows.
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
     * Unlike create, a null argument here writes null into the attribute instead of leaving the
     * old value.
     */
    public void setDebugLevel(EDebugLevel p_debugLevel)
    {
        unwrap().setAttribute("DebugLevel", (p_debugLevel == null) ? null : p_debugLevel.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DebugLevel");
    }

    /**
     * Three-way mapping: TRUE stores "Y", FALSE stores "N", null stores null.
     */
    public void setRuleDisabled(Boolean p_ruleDisabled)
    {
        unwrap().setAttribute("RuleDisabled", (p_ruleDisabled == null) ? null : p_ruleDisabled.booleanValue() ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RuleDisabled");
    }

    public void setErrorHandlingType(EErrorHandlingType p_errorHandlingType)
    {
        unwrap().setAttribute("ErrorHandlingType", (p_errorHandlingType == null) ? null : p_errorHandlingType.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorHandlingType");
    }

    public void setErrorPhase(PhaseWrapper p_errorPhase)
    {
        unwrap().setAttribute("ErrorPhase", (p_errorPhase == null) ? null : p_errorPhase.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorPhase");
    }

    /**
     * Takes the phase's entity key name directly, for callers that hold a key rather than a
     * PhaseWrapper. The string, null included, is stored as given.
     */
    public void setErrorPhaseFromEntityKey(String p_errorPhaseEntityKey)
    {
        unwrap().setAttribute("ErrorPhase", (p_errorPhaseEntityKey == null) ? null : p_errorPhaseEntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorPhase");
    }

    public void setErrorRules(String p_errorRules)
    {
        if (p_errorRules == null)
        {
            throw new IllegalArgumentException("p_errorRules cannot be null.");

        }
        unwrap().setAttribute("ErrorRules", p_errorRules);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorRules");
    }

    public void setErrorMsgDataItem(PropertyWrapper p_errorMsgDataItem)
    {
        unwrap().setAttribute("ErrorMsgDataItem", (p_errorMsgDataItem == null) ? null : p_errorMsgDataItem.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorMsgDataItem");
    }

    public void setErrorMsgDataItemFromEntityKey(String p_errorMsgDataItemEntityKey)
    {
        unwrap().setAttribute("ErrorMsgDataItem", (p_errorMsgDataItemEntityKey == null) ? null : p_errorMsgDataItemEntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorMsgDataItem");
    }

    public void setErrorCodeDataItem(PropertyWrapper p_errorCodeDataItem)
    {
        unwrap().setAttribute("ErrorCodeDataItem", (p_errorCodeDataItem == null) ? null : p_errorCodeDataItem.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorCodeDataItem");
    }

    public void setErrorCodeDataItemFromEntityKey(String p_errorCodeDataItemEntityKey)
    {
        unwrap().setAttribute("ErrorCodeDataItem", (p_errorCodeDataItemEntityKey == null) ? null : p_errorCodeDataItemEntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorCodeDataItem");
    }

    public void setCachename(String p_cachename)
    {
        if (p_cachename == null)
        {
            throw new IllegalArgumentException("p_cachename cannot be null.");

        }
        unwrap().setAttribute("CACHENAME", p_cachename);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "CACHENAME");
    }

    /**
     * Required reference: null throws before anything is written, so the old TARGET_DG value
     * survives a failed call.
     */
    public void setTargetDg(PropertyGroupWrapper p_targetDg)
    {
        if (p_targetDg == null)
        {
            throw new IllegalArgumentException("p_targetDg cannot be null.");

        }
        unwrap().setAttribute("TARGET_DG", p_targetDg.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "TARGET_DG");
    }

    /**
     * Key-string form of setTargetDg; null is rejected here too, unlike the optional key setters
     * above.
     */
    public void setTargetDgFromEntityKey(String p_targetDgEntityKey)
    {
        if (p_targetDgEntityKey == null)
        {
            throw new IllegalArgumentException("p_targetDgEntityKey cannot be null.");

        }
        unwrap().setAttribute("TARGET_DG", p_targetDgEntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "TARGET_DG");
    }

    public void setRcb(String p_rcb)
    {
        if (p_rcb == null)
        {
            throw new IllegalArgumentException("p_rcb cannot be null.");

        }
        unwrap().setAttribute("RCB", p_rcb);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RCB");
    }

    /**
     * Adds p_rule as a child on the true branch: checkChildBeforeAdding runs first, then the
     * entity's two-argument addTrueRule is called with false. The casts fail with
     * ClassCastException if the wrapped entity is not a GenericLeafNode and a Rule.
     */
    public void addTrueRule(RuleWrapper<?> p_rule)
    {
        checkChildBeforeAdding((GenericLeafNode) p_rule.unwrap());
        unwrap().addTrueRule((Rule) p_rule.unwrap(), false);
    }

    public void addTrueRule(Rule p_rule)
    {
        checkChildBeforeAdding(p_rule);
        unwrap().addTrueRule(p_rule, false);
    }

    /**
     * Link form: skips checkChildBeforeAdding and calls the three-argument addTrueRule with -1 and
     * true instead of the two-argument child form.
     */
    public void addTrueRuleLink(RuleWrapper<?> p_rule)
    {
        unwrap().addTrueRule((Rule) p_rule.unwrap(), -1, true);
    }

    public void addTrueRuleLink(Rule p_rule)
    {
        unwrap().addTrueRule(p_rule, -1, true);
    }

    /**
     * Mirrors addTrueRule for the false branch, with the same check-then-add order.
     */
    public void addFalseRule(RuleWrapper<?> p_rule)
    {
        checkChildBeforeAdding((GenericLeafNode) p_rule.unwrap());
        unwrap().addFalseRule((Rule) p_rule.unwrap(), false);
    }

    public void addFalseRule(Rule p_rule)
    {
        checkChildBeforeAdding(p_rule);
        unwrap().addFalseRule(p_rule, false);
    }

    /**
     * Mirrors addTrueRuleLink for the false branch; no child check is made.
     */
    public void addFalseRuleLink(RuleWrapper<?> p_rule)
    {
        unwrap().addFalseRule((Rule) p_rule.unwrap(), -1, true);
    }

    public void addFalseRuleLink(Rule p_rule)
    {
        unwrap().addFalseRule(p_rule, -1, true);
    }

    /**
     * Reads from the entity, so it reflects any Name written through create or setName.
     */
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
     * Each constant carries the exact text stored in the DebugLevel attribute. Renaming a constant
     * leaves stored data unchanged, but editing a key string changes what gets written.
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

    /**
     * Keys written to ErrorHandlingType, e.g. RUN_RULES_AND_PASS_UP stores "Run Rules and Pass
     * Up".
     */
    public enum EErrorHandlingType
    {
        RULE_RETURNS_FALSE("Rule returns False"),
        GOTO_ERROR_PHASE("Goto Error Phase"),
        RUN_RULES("Run Rules"),
        PASS_UP("Pass Up"),
        RUN_RULES_AND_PASS_UP("Run Rules and Pass Up");
        private String m_key;
        private EErrorHandlingType(String p_key)
        {
            this.m_key = p_key;
        }
        public String getKey()
        {
            return m_key;
        }
    };
}
