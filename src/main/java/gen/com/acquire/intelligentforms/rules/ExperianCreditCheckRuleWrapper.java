/*
 * Wraps an ExperianCreditCheckRule in a RuleWrapper so the same create, set and add operations as
 * the static builder can be called as instance methods, each acting on the entity returned by
 * unwrap(). The create overloads build the entity, apply defaults, set the given attributes,
 * report the entity to BuilderHelper and then return whatever wrapper
 * GenericEntityWrapper.getWrapper yields for it. Each setter writes one string attribute and then
 * reports its name through setAttributeInvoked. The two nested enums supply the display keys that
 * the DebugLevel and ErrorHandlingType attributes hold.
 */
package gen.com.acquire.intelligentforms.rules;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.rules.ExperianCreditCheckRule;
import com.acquire.intelligentforms.rules.Rule;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.rules.RuleWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.PhaseWrapper;
import gen.com.acquire.intelligentforms.entities.PropertyWrapper;

/**
 * The generic argument makes the inherited unwrap return the concrete rule type.
 */
public class ExperianCreditCheckRuleWrapper extends RuleWrapper<ExperianCreditCheckRule>
{
    protected ExperianCreditCheckRuleWrapper(ExperianCreditCheckRule p_experianCreditCheckRuleEntity)
    {
        super(p_experianCreditCheckRuleEntity);
    }

    /**
     * Always constructs a fresh wrapper around the entity, whereas wrap below goes through
     * GenericEntityWrapper's lookup.
     */
    public static ExperianCreditCheckRuleWrapper newWrap(ExperianCreditCheckRule p_experianCreditCheckRuleEntity)
    {
        return new ExperianCreditCheckRuleWrapper(p_experianCreditCheckRuleEntity);
    }

    /**
     * Looks up the wrapper for the entity through GenericEntityWrapper.getWrapper and casts it. If
     * the lookup yields a wrapper of another type, the cast throws ClassCastException.
     */
    public static ExperianCreditCheckRuleWrapper wrap(ExperianCreditCheckRule p_experianCreditCheckRuleEntity)
    {
        return (ExperianCreditCheckRuleWrapper) GenericEntityWrapper.getWrapper(p_experianCreditCheckRuleEntity);
    }

    /**
     * Overrides unwrap only to narrow its return type; the entity itself is held by RuleWrapper.
     */
    public ExperianCreditCheckRule unwrap()
    {
        return super.unwrap();
    }

    /**
     * Narrows the result of the inherited clone to this wrapper type.
     */
    public ExperianCreditCheckRuleWrapper clone()
    {
        return (ExperianCreditCheckRuleWrapper) super.clone();
    }

    /**
     * Follows the same steps as the builder's default create, but returns the result through wrap.
     * It therefore relies on getWrapper handing back an ExperianCreditCheckRuleWrapper for the new
     * entity.
     */
    public static ExperianCreditCheckRuleWrapper create(FormContext p_formContext)
    {
        ExperianCreditCheckRule newEntity = new ExperianCreditCheckRule(p_formContext);
        newEntity.applyDefaultValues(true);
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return wrap(newEntity);
    }

    /**
     * Constructs and defaults the entity before the null checks, so a null argument throws before
     * builtNewEntity or wrap is reached.
     */
    public static ExperianCreditCheckRuleWrapper create(FormContext p_formContext, String p_name, String p_errorRules)
    {
        ExperianCreditCheckRule newEntity = new ExperianCreditCheckRule(p_formContext);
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
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return wrap(newEntity);
    }

    /**
     * Name and ErrorRules are required, and a null optional argument leaves that attribute at its
     * default from applyDefaultValues. For example, p_errorHandlingType = GOTO_ERROR_PHASE writes
     * "Goto Error Phase", while null leaves ErrorHandlingType as the defaults set it.
     */
    public static ExperianCreditCheckRuleWrapper create(FormContext p_formContext, String p_name, EDebugLevel p_debugLevel, Boolean p_ruleDisabled,
                                                        EErrorHandlingType p_errorHandlingType, PhaseWrapper p_errorPhase, String p_errorRules,
                                                        PropertyWrapper p_errorMsgDataItem, PropertyWrapper p_errorCodeDataItem)
    {
        ExperianCreditCheckRule newEntity = new ExperianCreditCheckRule(p_formContext);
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
            // Stores true as "Y" and false as "N".
            newEntity.setAttribute("RuleDisabled", p_ruleDisabled ? "Y" : "N");
        }
        if (p_errorHandlingType != null)
        {
            newEntity.setAttribute("ErrorHandlingType", p_errorHandlingType.getKey());
        }
        if (p_errorPhase != null)
        {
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
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return wrap(newEntity);
    }

    /**
     * Checks for null before calling unwrap, so a rejected name leaves both the entity and the
     * helper untouched.
     */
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
     * Writes a null level through as null, clearing DebugLevel; only the create overloads treat
     * null as keeping the default.
     */
    public void setDebugLevel(EDebugLevel p_debugLevel)
    {
        unwrap().setAttribute("DebugLevel", p_debugLevel == null ? null : p_debugLevel.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DebugLevel");
    }

    public void setRuleDisabled(Boolean p_ruleDisabled)
    {
        unwrap().setAttribute("RuleDisabled", p_ruleDisabled == null ? null : p_ruleDisabled ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RuleDisabled");
    }

    public void setErrorHandlingType(EErrorHandlingType p_errorHandlingType)
    {
        unwrap().setAttribute("ErrorHandlingType", p_errorHandlingType == null ? null : p_errorHandlingType.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorHandlingType");
    }

    public void setErrorPhase(PhaseWrapper p_errorPhase)
    {
        unwrap().setAttribute("ErrorPhase", p_errorPhase == null ? null : p_errorPhase.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorPhase");
    }

    /**
     * Stores a phase key supplied as a string, in the same form that setErrorPhase derives with
     * getEntityKeyName. A null argument clears the attribute.
     */
    public void setErrorPhaseFromEntityKey(String p_errorPhaseEntityKey)
    {
        unwrap().setAttribute("ErrorPhase", p_errorPhaseEntityKey == null ? null : p_errorPhaseEntityKey);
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

    /**
     * Stores only the property's entity key name, and a null argument clears the attribute.
     */
    public void setErrorMsgDataItem(PropertyWrapper p_errorMsgDataItem)
    {
        unwrap().setAttribute("ErrorMsgDataItem", p_errorMsgDataItem == null ? null : p_errorMsgDataItem.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorMsgDataItem");
    }

    public void setErrorMsgDataItemFromEntityKey(String p_errorMsgDataItemEntityKey)
    {
        unwrap().setAttribute("ErrorMsgDataItem", p_errorMsgDataItemEntityKey == null ? null : p_errorMsgDataItemEntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorMsgDataItem");
    }

    public void setErrorCodeDataItem(PropertyWrapper p_errorCodeDataItem)
    {
        unwrap().setAttribute("ErrorCodeDataItem", p_errorCodeDataItem == null ? null : p_errorCodeDataItem.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorCodeDataItem");
    }

    public void setErrorCodeDataItemFromEntityKey(String p_errorCodeDataItemEntityKey)
    {
        unwrap().setAttribute("ErrorCodeDataItem", p_errorCodeDataItemEntityKey == null ? null : p_errorCodeDataItemEntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorCodeDataItem");
    }

    /**
     * Accepts any RuleWrapper, but its entity must be a GenericLeafNode for the check and a Rule
     * for the add, or a cast throws ClassCastException. checkChildBeforeAdding runs on the child
     * before it is added to the true branch with the flag false.
     */
    public void addTrueRule(RuleWrapper<?> p_rule)
    {
        checkChildBeforeAdding((GenericLeafNode) p_rule.unwrap());
        unwrap().addTrueRule((com.acquire.intelligentforms.rules.Rule) p_rule.unwrap(), false);
    }

    public void addTrueRule(Rule p_rule)
    {
        checkChildBeforeAdding(p_rule);
        unwrap().addTrueRule(p_rule, false);
    }

    /**
     * The link variants skip checkChildBeforeAdding and pass -1 and true instead of false,
     * matching the builder's addTrueRuleLink.
     */
    public void addTrueRuleLink(RuleWrapper<?> p_rule)
    {
        unwrap().addTrueRule((com.acquire.intelligentforms.rules.Rule) p_rule.unwrap(), -1, true);
    }

    public void addTrueRuleLink(Rule p_rule)
    {
        unwrap().addTrueRule(p_rule, -1, true);
    }

    /**
     * Adds to the false branch using the same casts as addTrueRule, and likewise checks the child
     * before adding it.
     */
    public void addFalseRule(RuleWrapper<?> p_rule)
    {
        checkChildBeforeAdding((GenericLeafNode) p_rule.unwrap());
        unwrap().addFalseRule((com.acquire.intelligentforms.rules.Rule) p_rule.unwrap(), false);
    }

    public void addFalseRule(Rule p_rule)
    {
        checkChildBeforeAdding(p_rule);
        unwrap().addFalseRule(p_rule, false);
    }

    /**
     * Like addTrueRuleLink, this skips the child check and passes -1 and true.
     */
    public void addFalseRuleLink(RuleWrapper<?> p_rule)
    {
        unwrap().addFalseRule((com.acquire.intelligentforms.rules.Rule) p_rule.unwrap(), -1, true);
    }

    public void addFalseRuleLink(Rule p_rule)
    {
        unwrap().addFalseRule(p_rule, -1, true);
    }

    /**
     * Reads come straight from the wrapped entity, and getFullName below does the same.
     */
    public String getName()
    {
        return unwrap().getName();
    }

    public String getFullName()
    {
        return unwrap().getFullName();
    }

    /**
     * Lists the choices for the DebugLevel attribute. Each constant carries the exact string that
     * gets stored, so renaming a constant leaves stored values unchanged, but editing its key
     * string changes what is written.
     */
    public enum EDebugLevel
    {
        USE_DEFAULT_LEVEL("Use default level"),
        LEVEL_1_CRITICAL_ERRORS_("Level 1 (Critical Errors)"),
        LEVEL_2_RECOVERABLE_ERRORS_("Level 2 (Recoverable Errors)"),
        LEVEL_3_IMPORTANT_INFORMATION_("Level 3 (Important Information)"),
        LEVEL_4_ALL_INFORMATION_("Level 4 (All Information)");

        /**
         * Set once by the constructor and read through getKey, this is the value that
         * setDebugLevel and create write.
         */
        private String m_key = null;

        EDebugLevel(String key)
        {
            m_key = key;
        }

        public String getKey()
        {
            return m_key;
        }

    }

    /**
     * Lists the choices for the ErrorHandlingType attribute, stored by key string in the same way
     * as EDebugLevel, so RUN_RULES_AND_PASS_UP is written as "Run Rules and Pass Up".
     */
    public enum EErrorHandlingType
    {
        RULE_RETURNS_FALSE("Rule returns False"),
        GOTO_ERROR_PHASE("Goto Error Phase"),
        RUN_RULES("Run Rules"),
        PASS_UP("Pass Up"),
        RUN_RULES_AND_PASS_UP("Run Rules and Pass Up");

        /**
         * Set once by the constructor and returned by getKey as the stored ErrorHandlingType
         * value.
         */
        private String m_key = null;

        EErrorHandlingType(String key)
        {
            m_key = key;
        }

        public String getKey()
        {
            return m_key;
        }

    }

}
