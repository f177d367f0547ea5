package gen.com.lorlalia.custom.rules;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.rules.Rule;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.rules.RuleWrapper;
import com.lorlalia.builder.util.BuilderHelper;
import com.lorlalia.custom.rules.CheckForQuestionsInError;

/**
 * Wraps a CheckForQuestionsInError entity. Setters write string attributes on the entity and then
 * report the change to BuilderHelper.
 */
public class CheckForQuestionsInErrorWrapper extends RuleWrapper<CheckForQuestionsInError>
{

    protected CheckForQuestionsInErrorWrapper(CheckForQuestionsInError p_checkForQuestionsInErrorEntity)
    {
        super(p_checkForQuestionsInErrorEntity);
    }

    public static CheckForQuestionsInErrorWrapper newWrap(CheckForQuestionsInError p_checkForQuestionsInErrorEntity)
    {
        return new CheckForQuestionsInErrorWrapper(p_checkForQuestionsInErrorEntity);
    }

    /**
     * Looks up the wrapper already registered for the entity and casts it, so a ClassCastException
     * follows if that wrapper is of another class. newWrap, by contrast, always builds a fresh
     * wrapper.
     */
    public static CheckForQuestionsInErrorWrapper wrap(CheckForQuestionsInError p_checkForQuestionsInErrorEntity)
    {
        return (CheckForQuestionsInErrorWrapper)GenericEntityWrapper.getWrapper(p_checkForQuestionsInErrorEntity);
    }

    @Override
    public CheckForQuestionsInError unwrap()
    {
        return super.unwrap();
    }

    @Override
    public CheckForQuestionsInErrorWrapper clone()
    {
        return (CheckForQuestionsInErrorWrapper)super.clone();
    }

    /**
     * Use this method to create new Check For Questions In Error Rule.
     * In case of any mandatory fields for this rule, use another overloaded create method with all the mandatory attributes as parameters.
     */
    public static CheckForQuestionsInErrorWrapper create(FormContext p_formContext)
    {
        // Defaults are applied first so that any value set afterwards overrides them.
        // builtNewEntity runs last so it sees the finished attributes.
        CheckForQuestionsInError newEntity = new CheckForQuestionsInError(p_formContext);
        newEntity.applyDefaultValues(true);
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return wrap(newEntity);
    }
    
    /**
     * Use this method to create new Check For Questions In Error Rule.
     * In case of any mandatory fields for this rule, use another overloaded create method with all the mandatory attributes as parameters.
     * @param p_name : Rule Name
     */
    public static CheckForQuestionsInErrorWrapper create(FormContext p_formContext, String p_name)
    {
        CheckForQuestionsInError newEntity = new CheckForQuestionsInError(p_formContext);
        newEntity.applyDefaultValues(true);
        // The entity already exists when this check runs. A null name throws before builtNewEntity
        // is called, and the half-made entity is simply dropped.
        if (p_name == null)
        {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        else
        {
            newEntity.setAttribute("Name", p_name);
        }
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return wrap(newEntity);
    }
    
    /**
     * Use this method to create new Check For Questions In Error Rule.
     * @param p_name : Rule Name
     * @param p_debugLevel : Debug Level
     * @param p_ruleDisabled : Rule Disabled
     */
    public static CheckForQuestionsInErrorWrapper create(FormContext p_formContext, String p_name, EDebugLevel p_debugLevel, Boolean p_ruleDisabled)
    {
        CheckForQuestionsInError newEntity = new CheckForQuestionsInError(p_formContext);
        newEntity.applyDefaultValues(true);
        if (p_name == null)
        {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        else
        {
            newEntity.setAttribute("Name", p_name);
        }
        // A null debug level or disabled flag leaves the value from applyDefaultValues in place,
        // whereas the setters below write null over it.
        if (p_debugLevel != null)
        {
            newEntity.setAttribute("DebugLevel", p_debugLevel.getKey());
        }
        if (p_ruleDisabled != null)
        {
            // Stored as "Y" or "N". Unboxing cannot fail here because null was ruled out above.
            newEntity.setAttribute("RuleDisabled", p_ruleDisabled ? "Y" : "N");
        }
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return wrap(newEntity);
    }
    
    /**
     * Use this method to set Rule Instance Name.<p>
     * <b>This is mandatory field.</b>
     */
    @Override
    public void setName(String p_name)
    {
        if (p_name == null)
        {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        else
        {
            unwrap().setAttribute("Name", p_name);
        }
        // Reached only with a non-null name, so a rejected name neither changes the attribute nor
        // notifies the helper.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Name");
    }
    
    /**
     * Use this method to Debug Level.
     */
    public void setDebugLevel(EDebugLevel p_debugLevel)
    {
        // Null clears the attribute rather than restoring a default. The helper is notified either
        // way.
        unwrap().setAttribute("DebugLevel", p_debugLevel == null ? null : p_debugLevel.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DebugLevel");
    }
    
    /**
     * Use this method to Rule disabled.
     */
    public void setRuleDisabled(Boolean p_ruleDisabled)
    {
        unwrap().setAttribute("RuleDisabled", p_ruleDisabled == null ? null : (p_ruleDisabled ? "Y" : "N"));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RuleDisabled");
    }
    
    /**
     * Use this method to set 'rule to be executed in case this rule evaluates to true'.
     * @param p_rule : Rule
     */
    public void addTrueRule(RuleWrapper<?> p_rule)
    {
        // A null p_rule throws NullPointerException at unwrap(). The child is checked before it is
        // attached, and false adds it as a regular child rather than a link.
        checkChildBeforeAdding(p_rule.unwrap());
        unwrap().addTrueRule(p_rule.unwrap(), false);
    }
    
    /**
     * Use this method to set 'rule to be executed in case this rule evaluates to true'.
     * @param p_rule : Rule
     */
    public void addTrueRule(Rule p_rule)
    {
        checkChildBeforeAdding(p_rule);
        unwrap().addTrueRule(p_rule, false);
    }
    
    /**
     * Use this method to set 'rule to be executed in case this rule evaluates to true' as a soft link.
     * @param p_rule : Rule
     */
    public void addTrueRuleLink(RuleWrapper<?> p_rule)
    {
        // Link form: there is no checkChildBeforeAdding call, and -1 and true are passed where the
        // regular form passes only false.
        unwrap().addTrueRule(p_rule.unwrap(), -1, true);
    }
    
    /**
     * Use this method to set 'rule to be executed in case this rule evaluates to true' as a soft link.
     * @param p_rule : Rule
     */
    public void addTrueRuleLink(Rule p_rule)
    {
        unwrap().addTrueRule(p_rule, -1, true);
    }
    
    /**
     * Use this method to set 'rule to be executed in case this rule evaluates to false'.
     * @param p_rule : Rule
     */
    public void addFalseRule(RuleWrapper<?> p_rule)
    {
        checkChildBeforeAdding(p_rule.unwrap());
        unwrap().addFalseRule(p_rule.unwrap(), false);
    }
    
    /**
     * Use this method to set 'rule to be executed in case this rule evaluates to false'.
     * @param p_rule : Rule
     */
    public void addFalseRule(Rule p_rule)
    {
        checkChildBeforeAdding(p_rule);
        unwrap().addFalseRule(p_rule, false);
    }
    
    /**
     * Use this method to set 'rule to be executed in case this rule evaluates to false' as a soft link.
     * @param p_rule : Rule
     */
    public void addFalseRuleLink(RuleWrapper<?> p_rule)
    {
        unwrap().addFalseRule(p_rule.unwrap(), -1, true);
    }
    
    /**
     * Use this method to set 'rule to be executed in case this rule evaluates to false' as a soft link.
     * @param p_rule : Rule
     */
    public void addFalseRuleLink(Rule p_rule)
    {
        unwrap().addFalseRule(p_rule, -1, true);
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
     * The key text is the value stored in the DebugLevel attribute, so editing a key changes what
     * gets written.
     */
    public enum EDebugLevel
    {
        USE_DEFAULT_LEVEL("Use default level"),
        LEVEL_1_CRITICAL_ERRORS_("Level 1 (Critical Errors)"),
        LEVEL_2_RECOVERABLE_ERRORS_("Level 2 (Recoverable Errors)"),
        LEVEL_3_IMPORTANT_INFORMATION_("Level 3 (Important Information)"),
        LEVEL_4_ALL_INFORMATION_("Level 4 (All Information)");
    
        private String m_key;
        
        EDebugLevel(String p_key)
        {
            this.m_key = p_key;
        }
    
        public String getKey()
        {
            return this.m_key;
        }
    }
}
