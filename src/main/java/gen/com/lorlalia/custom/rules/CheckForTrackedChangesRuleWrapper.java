package gen.com.lorlalia.custom.rules;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.rules.Rule;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.rules.RuleWrapper;
import com.lorlalia.builder.util.BuilderHelper;
import com.lorlalia.custom.rules.CheckForTrackedChangesRule;

import gen.com.acquire.intelligentforms.entities.PropertyGroupWrapper;

/**
 * Wraps a CheckForTrackedChangesRule entity. Each setter writes a string attribute and then
 * notifies BuilderHelper. The name and the data groups are the mandatory fields.
 */
public class CheckForTrackedChangesRuleWrapper extends RuleWrapper<CheckForTrackedChangesRule>
{

    protected CheckForTrackedChangesRuleWrapper(CheckForTrackedChangesRule p_checkForTrackedChangesRuleEntity)
    {
        super(p_checkForTrackedChangesRuleEntity);
    }

    public static CheckForTrackedChangesRuleWrapper newWrap(CheckForTrackedChangesRule p_checkForTrackedChangesRuleEntity)
    {
        return new CheckForTrackedChangesRuleWrapper(p_checkForTrackedChangesRuleEntity);
    }

    public static CheckForTrackedChangesRuleWrapper wrap(CheckForTrackedChangesRule p_checkForTrackedChangesRuleEntity)
    {
        // Returns the wrapper registered for the entity, cast to this class. A wrapper of another
        // class gives a ClassCastException; newWrap always makes a new one.
        return (CheckForTrackedChangesRuleWrapper)GenericEntityWrapper.getWrapper(p_checkForTrackedChangesRuleEntity);
    }

    @Override
    public CheckForTrackedChangesRule unwrap()
    {
        return super.unwrap();
    }

    @Override
    public CheckForTrackedChangesRuleWrapper clone()
    {
        return (CheckForTrackedChangesRuleWrapper)super.clone();
    }

    /**
     * Use this method to create new Check For Tracked Changes Rule.
     * In case of any mandatory fields for this rule, use another overloaded create method with all the mandatory attributes as parameters.
     */
    public static CheckForTrackedChangesRuleWrapper create(FormContext p_formContext)
    {
        // Defaults go on first so later values override them. builtNewEntity is called only after
        // every attribute is set.
        CheckForTrackedChangesRule newEntity = new CheckForTrackedChangesRule(p_formContext);
        newEntity.applyDefaultValues(true);
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return wrap(newEntity);
    }
    
    /**
     * Use this method to create new Check For Tracked Changes Rule.
     * @param p_name : Rule Name.
     * @param p_dataGroupsToCheck : Data Groups to check for tracked changes.<br>
     * <b>This is a mandatory field.</b>
     */
    public static CheckForTrackedChangesRuleWrapper create(FormContext p_formContext, String p_name, PropertyGroupWrapper p_dataGroupsToCheck)
    {
        CheckForTrackedChangesRule newEntity = new CheckForTrackedChangesRule(p_formContext);
        newEntity.applyDefaultValues(true);
        // The name is validated before the data groups, so with both null the message names
        // p_name. Either failure throws before builtNewEntity, and the new entity is dropped.
        if (p_name == null)
        {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        else
        {
            newEntity.setAttribute("Name", p_name);
        }
        if (p_dataGroupsToCheck == null)
        {
            throw new IllegalArgumentException("p_dataGroupsToCheck cannot be null.");
        }
        else
        {
            // Stores the group's entity key name, not the wrapper itself.
            newEntity.setAttribute("DataGroupsToCheck", p_dataGroupsToCheck.getEntityKeyName());
        }
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return wrap(newEntity);
    }
    
    /**
     * Use this method to create new Check For Tracked Changes Rule.
     * @param p_name : Rule Name.
     * @param p_debugLevel : Debug Level
     * @param p_ruleDisabled : Rule Disabled
     * @param p_dataGroupsToCheck : Data Groups to check for tracked changes.<br>
     * <b>This is a mandatory field.</b>
     * @param p_includeInvalidData : Include Invalid Data Checked.
     */
    public static CheckForTrackedChangesRuleWrapper create(FormContext p_formContext, String p_name, EDebugLevel p_debugLevel, Boolean p_ruleDisabled, PropertyGroupWrapper p_dataGroupsToCheck, Boolean p_includeInvalidData)
    {
        CheckForTrackedChangesRule newEntity = new CheckForTrackedChangesRule(p_formContext);
        newEntity.applyDefaultValues(true);
        if (p_name == null)
        {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        else
        {
            newEntity.setAttribute("Name", p_name);
        }
        // Optional values: null leaves the default from applyDefaultValues, while the setters
        // below overwrite it with null.
        if (p_debugLevel != null)
        {
            newEntity.setAttribute("DebugLevel", p_debugLevel.getKey());
        }
        if (p_ruleDisabled != null)
        {
            // Booleans are stored as "Y" or "N". Unboxing is safe because null was excluded.
            newEntity.setAttribute("RuleDisabled", p_ruleDisabled ? "Y" : "N");
        }
        if (p_dataGroupsToCheck == null)
        {
            // Debug level and disabled flag are already written when this throws, but the entity
            // is never registered or returned.
            throw new IllegalArgumentException("p_dataGroupsToCheck cannot be null.");
        }
        else
        {
            newEntity.setAttribute("DataGroupsToCheck", p_dataGroupsToCheck.getEntityKeyName());
        }
        if (p_includeInvalidData != null)
        {
            newEntity.setAttribute("IncludeInvalidData", p_includeInvalidData ? "Y" : "N");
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
        // Only reached for a non-null name, so a rejected name leaves attribute and helper
        // untouched.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Name");
    }
    
    /**
     * Use this method to Debug Level.
     */
    public void setDebugLevel(EDebugLevel p_debugLevel)
    {
        // Null clears DebugLevel instead of keeping a default.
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
     * Use this method to set data groups which need to be checked for tracked changes.<br>
     * <b>This is a mandatory field.</b>
     */
    public void setDataGroupsToCheck(PropertyGroupWrapper p_dataGroupsToCheck)
    {
        if (p_dataGroupsToCheck == null)
        {
            throw new IllegalArgumentException("p_dataGroupsToCheck cannot be null.");
        }
        else
        {
            // Three setters share the DataGroupsToCheck attribute. This one takes the key from the
            // wrapper, 694 takes a key string as given, and 711 stores the raw string as passed.
            unwrap().setAttribute("DataGroupsToCheck", p_dataGroupsToCheck.getEntityKeyName());
        }
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DataGroupsToCheck");
    }
    
    /**
     * Use this method to set data groups which need to be checked for tracked changes.<br>
     * <b>This is a mandatory field.</b>
     */
    public void setDataGroupsToCheckFromEntityKey(String p_dataGroupsToCheckEntityKey)
    {
        if (p_dataGroupsToCheckEntityKey == null)
        {
            throw new IllegalArgumentException("p_dataGroupsToCheckEntityKey cannot be null.");
        }
        else
        {
            unwrap().setAttribute("DataGroupsToCheck", p_dataGroupsToCheckEntityKey);
        }
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DataGroupsToCheck");
    }
    
    /**
     * Use this method to set data groups which need to be checked for tracked changes.<br>
     * <b>This is a mandatory field.</b>
     */
    public void setRichDataGroupsToCheck(String p_dataGroupsToCheck)
    {
        if (p_dataGroupsToCheck == null)
        {
            throw new IllegalArgumentException("p_dataGroupsToCheck cannot be null.");
        }
        else
        {
            unwrap().setAttribute("DataGroupsToCheck", p_dataGroupsToCheck);
        }
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DataGroupsToCheck");
    }
    
    /**
     * Use this method to Include invalid data check.
     */
    public void setIncludeInvalidData(Boolean p_includeInvalidData)
    {
        // Null clears the attribute; true and false become "Y" and "N".
        unwrap().setAttribute("IncludeInvalidData", p_includeInvalidData == null ? null : (p_includeInvalidData ? "Y" : "N"));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "IncludeInvalidData");
    }
    
    /**
     * Use this method to set 'rule to be executed in case this rule evaluates to true'.
     * @param p_rule : Rule
     */
    public void addTrueRule(RuleWrapper<?> p_rule)
    {
        // A null p_rule throws NullPointerException at unwrap(). checkChildBeforeAdding runs
        // before the rule is attached as a regular child (false).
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
        // Link form skips checkChildBeforeAdding and passes -1 and true instead of false.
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
     * The CheckForTrackedChangesRuleBuilder also uses this enum, so editing a key changes the
     * DebugLevel value written by both classes.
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
