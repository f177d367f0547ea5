package gen.com.lorlalia.custom.rules;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.rules.Rule;
import com.lorlalia.builder.util.BuilderHelper;
import com.lorlalia.custom.rules.CheckForTrackedChangesRule;

import gen.com.acquire.intelligentforms.entities.PropertyGroupWrapper;

/**
 * Static counterpart of CheckForTrackedChangesRuleWrapper that works on the bare entity. It
 * borrows that wrapper's EDebugLevel, so both classes write the same keys.
 */
public class CheckForTrackedChangesRuleBuilder
{

    /**
     * Use this private constructor to prevent users
     * from creating Builder classes
     */
    private CheckForTrackedChangesRuleBuilder()
    {
    }

    /**
     * Use this method to create new Check For Tracked Changes Rule.
     * In case of any mandatory fields for this rule, use another overloaded create method with all the mandatory attributes as parameters.
     */
    public static CheckForTrackedChangesRule create(FormContext p_formContext)
    {
        // Same order as in the wrapper: defaults, then attributes, then builtNewEntity, so
        // explicit values win and the helper sees the final state. The entity is returned without
        // a wrapper.
        CheckForTrackedChangesRule newEntity = new CheckForTrackedChangesRule(p_formContext);
        newEntity.applyDefaultValues(true);
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return newEntity;
    }
    
    /**
     * Use this method to create new Check For Tracked Changes Rule.
     * @param p_name : Rule Name.
     * @param p_dataGroupsToCheck : Data Groups to check for tracked changes.<br>
     * <b>This is a mandatory field.</b>
     */
    public static CheckForTrackedChangesRule create(FormContext p_formContext, String p_name, PropertyGroupWrapper p_dataGroupsToCheck)
    {
        // Both name and data groups are mandatory. Name is checked first, so when both are null
        // the message names p_name.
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
        if (p_dataGroupsToCheck == null)
        {
            throw new IllegalArgumentException("p_dataGroupsToCheck cannot be null.");
        }
        else
        {
            // Only the group's entity key name is stored, not the wrapper object.
            newEntity.setAttribute("DataGroupsToCheck", p_dataGroupsToCheck.getEntityKeyName());
        }
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return newEntity;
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
    public static CheckForTrackedChangesRule create(FormContext p_formContext, String p_name, CheckForTrackedChangesRuleWrapper.EDebugLevel p_debugLevel, Boolean p_ruleDisabled, PropertyGroupWrapper p_dataGroupsToCheck, Boolean p_includeInvalidData)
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
        if (p_debugLevel != null)
        {
            newEntity.setAttribute("DebugLevel", p_debugLevel.getKey());
        }
        if (p_ruleDisabled != null)
        {
            newEntity.setAttribute("RuleDisabled", p_ruleDisabled ? "Y" : "N");
        }
        // By this point debug level and disabled flag have already been written. A null here still
        // throws before builtNewEntity, so the entity is neither registered nor returned.
        if (p_dataGroupsToCheck == null)
        {
            throw new IllegalArgumentException("p_dataGroupsToCheck cannot be null.");
        }
        else
        {
            newEntity.setAttribute("DataGroupsToCheck", p_dataGroupsToCheck.getEntityKeyName());
        }
        // Null keeps the default from applyDefaultValues; otherwise the flag is stored as "Y" or
        // "N".
        if (p_includeInvalidData != null)
        {
            newEntity.setAttribute("IncludeInvalidData", p_includeInvalidData ? "Y" : "N");
        }
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return newEntity;
    }
    
    /**
     * Use this method to set Rule Instance Name.<p>
     * <b>This is mandatory field.</b>
     */
    public static void setName(CheckForTrackedChangesRule p_checkForTrackedChangesRuleEntity, String p_name)
    {
        if (p_name == null)
        {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        else
        {
            p_checkForTrackedChangesRuleEntity.setAttribute("Name", p_name);
        }
        // Reached only with a non-null name; a null name throws before the attribute is touched.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_checkForTrackedChangesRuleEntity, "Name");
    }
    
    /**
     * Use this method to Debug Level.
     */
    public static void setDebugLevel(CheckForTrackedChangesRule p_checkForTrackedChangesRuleEntity, CheckForTrackedChangesRuleWrapper.EDebugLevel p_debugLevel)
    {
        // Unlike create, null here writes null into the attribute. setAttributeInvoked is called
        // in every case.
        p_checkForTrackedChangesRuleEntity.setAttribute("DebugLevel", p_debugLevel == null ? null : p_debugLevel.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_checkForTrackedChangesRuleEntity, "DebugLevel");
    }
    
    /**
     * Use this method to Rule disabled.
     */
    public static void setRuleDisabled(CheckForTrackedChangesRule p_checkForTrackedChangesRuleEntity, Boolean p_ruleDisabled)
    {
        p_checkForTrackedChangesRuleEntity.setAttribute("RuleDisabled", p_ruleDisabled == null ? null : (p_ruleDisabled ? "Y" : "N"));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_checkForTrackedChangesRuleEntity, "RuleDisabled");
    }
    
    /**
     * Use this method to set data groups which need to be checked for tracked changes.<br>
     * <b>This is a mandatory field.</b>
     */
    public static void setDataGroupsToCheck(CheckForTrackedChangesRule p_checkForTrackedChangesRuleEntity, PropertyGroupWrapper p_dataGroupsToCheck)
    {
        if (p_dataGroupsToCheck == null)
        {
            throw new IllegalArgumentException("p_dataGroupsToCheck cannot be null.");
        }
        else
        {
            // All three data-group setters write DataGroupsToCheck. This one derives the value
            // from the wrapper's entity key name.
            p_checkForTrackedChangesRuleEntity.setAttribute("DataGroupsToCheck", p_dataGroupsToCheck.getEntityKeyName());
        }
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_checkForTrackedChangesRuleEntity, "DataGroupsToCheck");
    }
    
    /**
     * Use this method to set data groups which need to be checked for tracked changes.<br>
     * <b>This is a mandatory field.</b>
     */
    public static void setDataGroupsToCheckFromEntityKey(CheckForTrackedChangesRule p_checkForTrackedChangesRuleEntity, String p_dataGroupsToCheckEntityKey)
    {
        if (p_dataGroupsToCheckEntityKey == null)
        {
            throw new IllegalArgumentException("p_dataGroupsToCheckEntityKey cannot be null.");
        }
        else
        {
            // Takes the entity key as given, with no lookup through a wrapper.
            p_checkForTrackedChangesRuleEntity.setAttribute("DataGroupsToCheck", p_dataGroupsToCheckEntityKey);
        }
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_checkForTrackedChangesRuleEntity, "DataGroupsToCheck");
    }
    
    /**
     * Use this method to set data groups which need to be checked for tracked changes.<br>
     * <b>This is a mandatory field.</b>
     */
    public static void setRichDataGroupsToCheck(CheckForTrackedChangesRule p_checkForTrackedChangesRuleEntity, String p_dataGroupsToCheck)
    {
        if (p_dataGroupsToCheck == null)
        {
            throw new IllegalArgumentException("p_dataGroupsToCheck cannot be null.");
        }
        else
        {
            // Stores the string exactly as passed. Only null is rejected.
            p_checkForTrackedChangesRuleEntity.setAttribute("DataGroupsToCheck", p_dataGroupsToCheck);
        }
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_checkForTrackedChangesRuleEntity, "DataGroupsToCheck");
    }
    
    /**
     * Use this method to Include invalid data check.
     */
    public static void setIncludeInvalidData(CheckForTrackedChangesRule p_checkForTrackedChangesRuleEntity, Boolean p_includeInvalidData)
    {
        // Null clears the attribute; true and false become "Y" and "N".
        p_checkForTrackedChangesRuleEntity.setAttribute("IncludeInvalidData", p_includeInvalidData == null ? null : (p_includeInvalidData ? "Y" : "N"));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_checkForTrackedChangesRuleEntity, "IncludeInvalidData");
    }
    
    /**
     * Use this method to set 'rule to be executed in case this rule evaluates to true'.
     * @param p_rule : Rule
     */
    public static void addTrueRule(CheckForTrackedChangesRule p_checkForTrackedChangesRuleEntity, Rule p_rule)
    {
        // Adds a regular child (false). This method makes no checkChildBeforeAdding call, unlike
        // the wrapper's add methods.
        p_checkForTrackedChangesRuleEntity.addTrueRule(p_rule, false);
    }
    
    /**
     * Use this method to set 'rule to be executed in case this rule evaluates to true' as a soft link.
     * @param p_rule : Rule
     */
    public static void addTrueRuleLink(CheckForTrackedChangesRule p_checkForTrackedChangesRuleEntity, Rule p_rule)
    {
        // Link form: -1 and true are passed where the regular form passes only false.
        p_checkForTrackedChangesRuleEntity.addTrueRule(p_rule, -1, true);
    }
    
    /**
     * Use this method to set 'rule to be executed in case this rule evaluates to false'.
     * @param p_rule : Rule
     */
    public static void addFalseRule(CheckForTrackedChangesRule p_checkForTrackedChangesRuleEntity, Rule p_rule)
    {
        p_checkForTrackedChangesRuleEntity.addFalseRule(p_rule, false);
    }
    
    /**
     * Use this method to set 'rule to be executed in case this rule evaluates to false' as a soft link.
     * @param p_rule : Rule
     */
    public static void addFalseRuleLink(CheckForTrackedChangesRule p_checkForTrackedChangesRuleEntity, Rule p_rule)
    {
        p_checkForTrackedChangesRuleEntity.addFalseRule(p_rule, -1, true);
    }
    
    public static String getName(CheckForTrackedChangesRule p_checkForTrackedChangesRuleEntity)
    {
        return p_checkForTrackedChangesRuleEntity.getName();
    }
    
    public static String getFullName(CheckForTrackedChangesRule p_checkForTrackedChangesRuleEntity)
    {
        return p_checkForTrackedChangesRuleEntity.getFullName();
    }
    
}
