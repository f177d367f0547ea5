package gen.com.acquire.intelligentforms.rules;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.rules.GotoRule;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.rules.RuleWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.PhaseWrapper;

/**
 * Wrapper class for entity GotoRule.
 * 
 * @see com.acquire.intelligentforms.rules.GotoRule
 * @see com.lorlalia.builder.GenericEntityWrapper
 */
public class GotoRuleWrapper extends RuleWrapper<GotoRule>
{
    /**
     * Protected, so callers outside subclasses and this package go through newWrap, wrap or
     * create.
     */
    protected GotoRuleWrapper(GotoRule p_gotoRuleEntity)
    {
        super(p_gotoRuleEntity);
    }

    /**
     * Creates a new instance of the Wrapper class for the
     * given entity.
     * 
     * @param p_gotoRuleEntity Entity to be wrapped.
     * 
     * @return Wrapper class for p_gotoRuleEntity.
     */
    public static GotoRuleWrapper newWrap(GotoRule p_gotoRuleEntity)
    {
        // Always constructs a fresh wrapper around the entity; wrap returns whatever
        // GenericEntityWrapper.getWrapper gives back.
        return new GotoRuleWrapper(p_gotoRuleEntity);
    }

    /**
     * Returns the Wrapper class for the given entity.
     * 
     * @param p_gotoRuleEntity Entity to be wrapped.
     * 
     * @return Wrapper class for p_gotoRuleEntity.
     */
    public static GotoRuleWrapper wrap(GotoRule p_gotoRuleEntity)
    {
        // Obtains the wrapper through GenericEntityWrapper.getWrapper instead of constructing one
        // as newWrap does. The cast passes a null result through and throws ClassCastException for
        // a wrapper of any other class.
        return (GotoRuleWrapper)GenericEntityWrapper.getWrapper(p_gotoRuleEntity);
    }

    @Override
    public GotoRule unwrap()
    {
        return super.unwrap();
    }

    @Override
    public GotoRuleWrapper clone()
    {
        // Narrows the result of super.clone to this type so callers need no cast.
        return (GotoRuleWrapper)super.clone();
    }

    /**
     * Creates a new GotoRule.
     * 
     * @see com.acquire.intelligentforms.rules.GotoRule
     * 
     * @param p_formContext Form context.
     * 
     * @return Wrapper class for new entity.
     */
    public static GotoRuleWrapper create(FormContext p_formContext)
    {
        GotoRule newEntity = new GotoRule(p_formContext);
        newEntity.applyDefaultValues(true);
        // Runs once the defaults are in place and before wrap, so it sees the finished entity.
        // This overload sets no attribute of its own.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        
        return GotoRuleWrapper.wrap(newEntity);
    }

    /**
     * Creates a new GotoRule.
     * 
     * @see com.acquire.intelligentforms.rules.GotoRule
     * 
     * @param p_formContext Form context.
     * @param p_name Required. Name of GotoRule entity
     * @param p_operationType Required. Operation Type
     * @param p_phase Required. Phase to go to
     * 
     * @return Wrapper class for new entity.
     */
    public static GotoRuleWrapper create(FormContext p_formContext,
        String p_name,
        GotoRuleWrapper.EOperationType p_operationType,
        PhaseWrapper p_phase)
    {
        // Defaults are written first so each explicit value below overwrites its default, not the
        // other way round.
        GotoRule newEntity = new GotoRule(p_formContext);
        newEntity.applyDefaultValues(true);
        // Each required argument is checked just before its own write, not all up front. A null
        // p_operationType or p_phase therefore throws after Name is already set on the fresh
        // entity. builtNewEntity is skipped and the entity is never returned.
        if (p_name == null)
        {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        newEntity.setAttribute("Name", p_name);
        if (p_operationType == null)
        {
            throw new IllegalArgumentException("p_operationType cannot be null.");
        }
        newEntity.setAttribute("OperationType", p_operationType.getKey());
        if (p_phase == null)
        {
            throw new IllegalArgumentException("p_phase cannot be null.");
        }
        // The phase is stored as the wrapper's entity key name, the same form
        // setPhaseFromEntityKey and setRichPhase write directly.
        newEntity.setAttribute("Phase", p_phase.getEntityKeyName());
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        
        return GotoRuleWrapper.wrap(newEntity);
    }

    /**
     * Creates a new GotoRule.
     * 
     * @see com.acquire.intelligentforms.rules.GotoRule
     * 
     * @param p_formContext Form context.
     * @param p_name Required. Name of GotoRule entity
     * @param p_debugLevel Debug level
     * @param p_ruleDisabled Rule Disabled (stored as "Y" or "N")
     * @param p_operationType Required. Operation Type
     * @param p_phase Required. Phase to go to
     * @param p_remainingRules Remaining Rules
     * 
     * @return Wrapper class for new entity.
     */
    public static GotoRuleWrapper create(FormContext p_formContext,
        String p_name,
        GotoRuleWrapper.EDebugLevel p_debugLevel,
        Boolean p_ruleDisabled,
        GotoRuleWrapper.EOperationType p_operationType,
        PhaseWrapper p_phase,
        GotoRuleWrapper.ERemainingRules p_remainingRules)
    {
        GotoRule newEntity = new GotoRule(p_formContext);
        newEntity.applyDefaultValues(true);
        if (p_name == null)
        {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        newEntity.setAttribute("Name", p_name);
        // An optional argument left null is skipped, so the value from applyDefaultValues stays.
        // The setters differ: they write null into the attribute.
        if (p_debugLevel != null)
        {
            newEntity.setAttribute("DebugLevel", p_debugLevel.getKey());
        }
        if (p_ruleDisabled != null)
        {
            // true is stored as "Y", false as "N".
            newEntity.setAttribute("RuleDisabled", p_ruleDisabled ? "Y" : "N");
        }
        if (p_operationType == null)
        {
            throw new IllegalArgumentException("p_operationType cannot be null.");
        }
        newEntity.setAttribute("OperationType", p_operationType.getKey());
        if (p_phase == null)
        {
            throw new IllegalArgumentException("p_phase cannot be null.");
        }
        newEntity.setAttribute("Phase", p_phase.getEntityKeyName());
        if (p_remainingRules != null)
        {
            newEntity.setAttribute("RemainingRules", p_remainingRules.getKey());
        }
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        
        return GotoRuleWrapper.wrap(newEntity);
    }

    /**
     * Sets Name of GotoRule entity.
     * 
     * @param p_name Required. Name of GotoRule entity
     */
    @Override
    public void setName(String p_name)
    {
        if (p_name == null)
        {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        unwrap().setAttribute("Name", p_name);
        // Reported only after the write, so the notification follows the stored value.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Name");
    }

    /**
     * Sets Debug level.
     * 
     * @param p_debugLevel Debug level
     */
    public void setDebugLevel(GotoRuleWrapper.EDebugLevel p_debugLevel)
    {
        // Unlike create, null here writes a null attribute instead of keeping the default.
        unwrap().setAttribute("DebugLevel", p_debugLevel == null ? null : p_debugLevel.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DebugLevel");
    }

    /**
     * Sets Rule Disabled (stored as "Y" or "N").
     * 
     * @param p_ruleDisabled Rule Disabled
     */
    public void setRuleDisabled(Boolean p_ruleDisabled)
    {
        // Three states: true gives "Y", false gives "N", null clears the attribute.
        unwrap().setAttribute("RuleDisabled", p_ruleDisabled == null ? null : (p_ruleDisabled ? "Y" : "N"));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RuleDisabled");
    }

    /**
     * Sets Operation Type.
     * 
     * @param p_operationType Required. Operation Type
     */
    public void setOperationType(GotoRuleWrapper.EOperationType p_operationType)
    {
        if (p_operationType == null)
        {
            throw new IllegalArgumentException("p_operationType cannot be null.");
        }
        unwrap().setAttribute("OperationType", p_operationType.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "OperationType");
    }

    /**
     * Sets Phase to go to.
     * 
     * @param p_phase Required. Phase to go to
     */
    public void setPhase(PhaseWrapper p_phase)
    {
        if (p_phase == null)
        {
            throw new IllegalArgumentException("p_phase cannot be null.");
        }
        unwrap().setAttribute("Phase", p_phase.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Phase");
    }

    /**
     * Sets Phase to go to from its entity key.
     * 
     * @param p_phaseEntityKey Required. Entity key of the phase to go to
     */
    public void setPhaseFromEntityKey(String p_phaseEntityKey)
    {
        if (p_phaseEntityKey == null)
        {
            throw new IllegalArgumentException("p_phaseEntityKey cannot be null.");
        }
        // The key is stored exactly as given with only a null check; an empty string is accepted.
        unwrap().setAttribute("Phase", p_phaseEntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Phase");
    }

    /**
     * Sets Phase to go to from a raw attribute value.
     * 
     * @param p_phase Required. Phase to go to
     */
    public void setRichPhase(String p_phase)
    {
        if (p_phase == null)
        {
            throw new IllegalArgumentException("p_phase cannot be null.");
        }
        // Writes the same "Phase" attribute as setPhase and setPhaseFromEntityKey, so whichever
        // runs last wins.
        unwrap().setAttribute("Phase", p_phase);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Phase");
    }

    /**
     * Sets Remaining Rules.
     * 
     * @param p_remainingRules Remaining Rules
     */
    public void setRemainingRules(GotoRuleWrapper.ERemainingRules p_remainingRules)
    {
        unwrap().setAttribute("RemainingRules", p_remainingRules == null ? null : p_remainingRules.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RemainingRules");
    }

    /**
     * @return Value of attribute Name
     */
    @Override
    public String getName()
    {
        return unwrap().getName();
    }

    /**
     * Returns the full name of the wrapped entity.
     * 
     * @return Full name of the entity.
     */
    @Override
    public String getFullName()
    {
        return unwrap().getFullName();
    }

    /**
     * Enumerator for Debug level.
     */
    public static enum EDebugLevel
    {
        /**
         * Each key is the exact text stored in "DebugLevel". Renaming a constant leaves the
         * written value alone, but editing a key string changes what is written.
         */
        USE_DEFAULT_LEVEL("Use default level"),
        LEVEL_1_CRITICAL_ERRORS_("Level 1 (Critical Errors)"),
        LEVEL_2_RECOVERABLE_ERRORS_("Level 2 (Recoverable Errors)"),
        LEVEL_3_IMPORTANT_INFORMATION_("Level 3 (Important Information)"),
        LEVEL_4_ALL_INFORMATION_("Level 4 (All Information)");

        private String m_key;

        private EDebugLevel(String p_key)
        {
            m_key = p_key;
        }

        /**
         * @return Key defined for the enumerator value. Key is equal to the string provided as parameter to the enumerator values, and is the string stored in the attribute when creating or setting a value on an entity or its wrapper.
         */
        public String getKey()
        {
            return m_key;
        }
    }

    /**
     * Enumerator for Operation Type.
     */
    public static enum EOperationType
    {
        /**
         * Keys are what "OperationType" holds; for example, GO_BACK_TO_LAST_PHASE stores "Go Back
         * to Last Phase".
         */
        GO_FORWARD_TO_A_NAMED_PHASE("Go Forward to a Named Phase"),
        JUMP_OUT_TO_NAMED_PHASE("Jump out to Named Phase"),
        GO_BACK_TO_A_NAMED_PHASE("Go Back to a Named Phase"),
        GO_FORWARD_TO_NEXT_PHASE("Go Forward to Next Phase"),
        GO_BACK_TO_LAST_PHASE("Go Back to Last Phase");

        private String m_key;

        private EOperationType(String p_key)
        {
            m_key = p_key;
        }

        /**
         * @return Key defined for the enumerator value. Key is equal to the string provided as parameter to the enumerator values, and is the string stored in the attribute when creating or setting a value on an entity or its wrapper.
         */
        public String getKey()
        {
            return m_key;
        }
    }

    /**
     * Enumerator for Remaining Rules.
     */
    public static enum ERemainingRules
    {
        /**
         * Keys are what "RemainingRules" holds; for example, ON_RETURN stores "On Return".
         */
        NEVER("Never"),
        NOW("Now"),
        ON_RETURN("On Return");

        private String m_key;

        private ERemainingRules(String p_key)
        {
            m_key = p_key;
        }

        /**
         * @return Key defined for the enumerator value. Key is equal to the string provided as parameter to the enumerator values, and is the string stored in the attribute when creating or setting a value on an entity or its wrapper.
         */
        public String getKey()
        {
            return m_key;
        }
    }
}
