/*
 * Wraps an MQRule entity so it can be built and edited through typed methods. The create overloads
 * construct the entity and apply its defaults. They then write any given values as string
 * attributes, report the new entity to the shared BuilderHelper and return the wrapper that
 * GenericEntityWrapper holds for it. Each setter writes one attribute on the unwrapped entity and
 * then reports that attribute name to the same helper. Enum values are stored as their label keys,
 * Booleans as "Y" or "N", and phase or property references as their entity key names. True and
 * false child rules are attached either as checked children or as links.
 */
package gen.com.acquire.intelligentforms.rules;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.rules.MQRule;
import com.acquire.intelligentforms.rules.Rule;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.rules.RuleWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.PhaseWrapper;
import gen.com.acquire.intelligentforms.entities.PropertyWrapper;

public class MQRuleWrapper extends RuleWrapper<MQRule>
{
    /**
     * Protected, so callers get instances through newWrap, wrap or create rather than by direct
     * construction.
     */
    protected MQRuleWrapper(MQRule p_mqruleEntity)
    {
        super(p_mqruleEntity);
    }

    public static MQRuleWrapper newWrap(MQRule p_mqruleEntity)
    {
        return new MQRuleWrapper(p_mqruleEntity);
    }

    /**
     * Fetches the wrapper that GenericEntityWrapper returns for this entity and casts it; if that
     * wrapper is of another class, the cast throws ClassCastException.
     */
    public static MQRuleWrapper wrap(MQRule p_mqruleEntity)
    {
        return (MQRuleWrapper)GenericEntityWrapper.getWrapper(p_mqruleEntity);
    }

    public MQRule unwrap()
    {
        return super.unwrap();
    }

    /**
     * Narrows the superclass copy to this type; the cast assumes the superclass clone keeps the
     * runtime class.
     */
    public MQRuleWrapper clone()
    {
        return (MQRuleWrapper)super.clone();
    }

    /**
     * Defaults are applied before the entity is reported to the builder helper, so the helper sees
     * a fully defaulted entity; wrapping comes last.
     */
    public static MQRuleWrapper create(FormContext p_formContext)
    {
        MQRule newOne = new MQRule(p_formContext);
        newOne.applyDefaultValues(true);
        BuilderHelper.getBuilderHelper().builtNewEntity(newOne);
        return wrap(newOne);
    }

    public static MQRuleWrapper create(FormContext p_formContext, String p_name, String p_errorRules)
    {
        MQRule newOne = new MQRule(p_formContext);
        newOne.applyDefaultValues(true);
        // The null check runs after the entity is constructed, so on a null name the exception is
        // thrown before builtNewEntity and the new entity is never reported.
        if (p_name == null)
        {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        newOne.setAttribute("Name", p_name);
        if (p_errorRules == null)
        {
            throw new IllegalArgumentException("p_errorRules cannot be null.");
        }
        newOne.setAttribute("ErrorRules", p_errorRules);
        BuilderHelper.getBuilderHelper().builtNewEntity(newOne);
        return wrap(newOne);
    }

    /**
     * Only Name and ErrorRules are required; any other argument passed as null is skipped, so that
     * attribute keeps whatever applyDefaultValues gave it. Because Name is written before
     * ErrorRules is checked, a null ErrorRules throws after Name is set, but still before the
     * helper is notified.
     */
    public static MQRuleWrapper create(FormContext p_formContext, String p_name, EDebugLevel p_debugLevel, Boolean p_ruleDisabled, EErrorHandlingType p_errorHandlingType, PhaseWrapper p_errorPhase, String p_errorRules, PropertyWrapper p_errorMsgDataItem, PropertyWrapper p_errorCodeDataItem)
    {
        MQRule newOne = new MQRule(p_formContext);
        newOne.applyDefaultValues(true);
        if (p_name == null)
        {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        newOne.setAttribute("Name", p_name);
        if (p_debugLevel != null)
        {
            newOne.setAttribute("DebugLevel", p_debugLevel.getKey());
        }
        if (p_ruleDisabled != null)
        {
            // Booleans are stored as text, for example Boolean.TRUE becomes "Y" and Boolean.FALSE
            // becomes "N".
            newOne.setAttribute("RuleDisabled", p_ruleDisabled.booleanValue() ? "Y" : "N");
        }
        if (p_errorHandlingType != null)
        {
            newOne.setAttribute("ErrorHandlingType", p_errorHandlingType.getKey());
        }
        if (p_errorPhase != null)
        {
            // References to other entities are stored by entity key name, not as object
            // references.
            newOne.setAttribute("ErrorPhase", p_errorPhase.getEntityKeyName());
        }
        if (p_errorRules == null)
        {
            throw new IllegalArgumentException("p_errorRules cannot be null.");
        }
        newOne.setAttribute("ErrorRules", p_errorRules);
        if (p_errorMsgDataItem != null)
        {
            newOne.setAttribute("ErrorMsgDataItem", p_errorMsgDataItem.getEntityKeyName());
        }
        if (p_errorCodeDataItem != null)
        {
            newOne.setAttribute("ErrorCodeDataItem", p_errorCodeDataItem.getEntityKeyName());
        }
        BuilderHelper.getBuilderHelper().builtNewEntity(newOne);
        return wrap(newOne);
    }

    /**
     * Name is mandatory here just as in create; the attribute is written first and the helper is
     * told afterwards, using the same attribute name.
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
     * Unlike setName, optional setters accept null and pass it straight to setAttribute instead of
     * skipping the write.
     */
    public void setDebugLevel(EDebugLevel p_debugLevel)
    {
        unwrap().setAttribute("DebugLevel", p_debugLevel == null ? null : p_debugLevel.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DebugLevel");
    }

    /**
     * The nested conditional maps null to null, TRUE to "Y" and FALSE to "N".
     */
    public void setRuleDisabled(Boolean p_ruleDisabled)
    {
        unwrap().setAttribute("RuleDisabled", p_ruleDisabled == null ? null : p_ruleDisabled.booleanValue() ? "Y" : "N");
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
     * Stores the caller's key string as given, for callers that hold only the key and no
     * PhaseWrapper; the conditional returns the argument unchanged in both branches.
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
     * The child is checked through checkChildBeforeAdding before it is attached, so a child that
     * fails the check is never added to the true branch.
     */
    public void addTrueRule(RuleWrapper<?> p_rule)
    {
        checkChildBeforeAdding((GenericLeafNode)p_rule.unwrap());
        unwrap().addTrueRule((Rule)p_rule.unwrap(), false);
    }

    public void addTrueRule(Rule p_rule)
    {
        checkChildBeforeAdding(p_rule);
        unwrap().addTrueRule(p_rule, false);
    }

    /**
     * Link variants skip checkChildBeforeAdding and call the entity's three-argument addTrueRule
     * with -1 and true, instead of the two-argument form with false.
     */
    public void addTrueRuleLink(RuleWrapper<?> p_rule)
    {
        unwrap().addTrueRule((Rule)p_rule.unwrap(), -1, true);
    }

    public void addTrueRuleLink(Rule p_rule)
    {
        unwrap().addTrueRule(p_rule, -1, true);
    }

    /**
     * Mirrors addTrueRule for the false branch, with the same check made before the add.
     */
    public void addFalseRule(RuleWrapper<?> p_rule)
    {
        checkChildBeforeAdding((GenericLeafNode)p_rule.unwrap());
        unwrap().addFalseRule((Rule)p_rule.unwrap(), false);
    }

    public void addFalseRule(Rule p_rule)
    {
        checkChildBeforeAdding(p_rule);
        unwrap().addFalseRule(p_rule, false);
    }

    public void addFalseRuleLink(RuleWrapper<?> p_rule)
    {
        unwrap().addFalseRule((Rule)p_rule.unwrap(), -1, true);
    }

    public void addFalseRuleLink(Rule p_rule)
    {
        unwrap().addFalseRule(p_rule, -1, true);
    }

    public String getName()
    {
        return unwrap().getName();
    }

    public String getFullName()
    {
        return unwrap().getFullName();
    }

    /**
     * The stored key is the display label, not the constant name; for example
     * LEVEL_2_RECOVERABLE_ERRORS_ writes "Level 2 (Recoverable Errors)" into the DebugLevel
     * attribute.
     */
    public static enum EDebugLevel
    {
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

        public String getKey()
        {
            return m_key;
        }
    }

    /**
     * As with EDebugLevel, getKey supplies the label that is written into ErrorHandlingType, for
     * example GOTO_ERROR_PHASE gives "Goto Error Phase".
     */
    public static enum EErrorHandlingType
    {
        RULE_RETURNS_FALSE("Rule returns False"),
        GOTO_ERROR_PHASE("Goto Error Phase"),
        RUN_RULES("Run Rules"),
        PASS_UP("Pass Up"),
        RUN_RULES_AND_PASS_UP("Run Rules and Pass Up");
        
        private String m_key;
        
        private EErrorHandlingType(String p_key)
        {
            m_key = p_key;
        }

        public String getKey()
        {
            return m_key;
        }
    }

}
