package gen.com.lorlalia.custom.rules;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.rules.Rule;
import com.lorlalia.builder.util.BuilderHelper;
import com.lorlalia.custom.rules.MemStatsRule;

/**
 * A collection of convenience methods for the GenericEntity {@link MemStatsRule}.
 */
public class MemStatsRuleBuilder {
    
    // All methods are static so don't allow instances to be created.
    private MemStatsRuleBuilder() {
    }
    
    /**
     * Creates a new {@link MemStatsRule} in the given {@code p_formContext}.
     * 
     * @param p_formContext the {@link FormContext} in which the new {@link MemStatsRule} is to be created in.
     * @return a new {@link MemStatsRule} in the given {@code p_formContext}.
     */
    public static MemStatsRule create(FormContext p_formContext) { 
        // Unlike InvokeRemoteRuleWrapper, this builder returns the bare entity; no wrapper is
        // created or looked up.
        MemStatsRule newEntity = new MemStatsRule(p_formContext);
        newEntity.applyDefaultValues(true);
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return newEntity;
    }
    
    /**
     * Creates a new {@link MemStatsRule} in the given {@code p_formContext} for the {@link MemStatsRule} entity
     * using the mandatory parameters.
     *
     * @param p_formContext the {@link FormContext} in which the {@link MemStatsRule} entity should be created in.
     * @param p_name the value to set the 'Name' property of the entity to. Must not be null.
     * @param p_message the value to set the 'Message' property of the entity to. Must not be null.
     * @return  a new {@link MemStatsRule} in the given {@code p_formContext} for the {@link MemStatsRule} entity.
     * @throws IllegalArgumentException if any of the parameters that must not be null is null.
     */
    public static MemStatsRule create(FormContext p_formContext,String p_name,String p_message) {
        MemStatsRule newEntity = new MemStatsRule(p_formContext);
        // Defaults go in first so the Name and Message set below overwrite them.
        newEntity.applyDefaultValues(true);
        // A null argument throws after the entity has been constructed but before builtNewEntity,
        // so the helper never hears of that entity.
        if(p_name == null) {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        newEntity.setAttribute("Name",p_name);
        if(p_message == null) {
            throw new IllegalArgumentException("p_message cannot be null.");
        }
        newEntity.setAttribute("Message",p_message);
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return newEntity;
    }
        
    /**
     * Creates a new {@link MemStatsRule} in the given {@code p_formContext} for the {@link MemStatsRule} entity
     * using the all its parameters - the mandatory and non-mandatory.
     * 
     * @param p_formContext the {@link FormContext} in which the {@link MemStatsRule} entity should be created in.
     * @param p_name the value to set the 'Name' property of the entity to. Must not be null.
     * @param p_debugLevel the value to set the 'Debug Level' property of the entity to. Can be null.
     * @param p_ruleDisabled the value to set the 'Rule Disabled' property of the entity to. Can be null.
     * @param p_message the value to set the 'Message' property of the entity to. Must not be null.
     * @param p_runGc the value to set the 'Run GC' property of the entity to. Can be null.
     * @return  a new {@link MemStatsRule} in the given {@code p_formContext} for the {@link MemStatsRule} entity.
     * @throws IllegalArgumentException if any of the parameters that must not be null is null.
     */
    public static MemStatsRule create(FormContext p_formContext,String p_name,MemStatsRuleWrapper.EDebugLevel p_debugLevel,Boolean p_ruleDisabled,String p_message,Boolean p_runGc) {
        MemStatsRule newEntity = new MemStatsRule(p_formContext);
        newEntity.applyDefaultValues(true);
        if(p_name == null) {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        newEntity.setAttribute("Name",p_name);
        if(p_debugLevel  != null) {
            // Null optional arguments are skipped, leaving the value from applyDefaultValues. The
            // static setters instead write null.
            newEntity.setAttribute("DebugLevel",p_debugLevel.getKey());
        }
        if(p_ruleDisabled  != null) {
            newEntity.setAttribute("RuleDisabled",p_ruleDisabled ? "Y" : "N");
        }
        if(p_message == null) {
            throw new IllegalArgumentException("p_message cannot be null.");
        }
        newEntity.setAttribute("Message",p_message);
        if(p_runGc  != null) {
            // The 'Run GC' property is stored under the key RunGC as "Y" or "N".
            newEntity.setAttribute("RunGC",p_runGc ? "Y" : "N");
        }
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return newEntity;
    }
    
    // Convenience methods for assigning values to the entities properties

    /**
     * Sets the value of the 'Name' property to the given {@code p_name}.
     * @param p_memStatsRuleEntity the {@link MemStatsRule} entity to set the value of the 'Name' property for.
     * @param p_name the value to assign to the 'Name' property. Must not be null.
     * @throws IllegalArgumentException if {@code p_name} is null.
     */
    public static void setName(MemStatsRule p_memStatsRuleEntity,String p_name) {
        // The argument check runs before the entity is touched, so a null p_name throws
        // IllegalArgumentException even when the entity is also null.
        if(p_name == null) {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        p_memStatsRuleEntity.setAttribute("Name",p_name);
        // The helper is notified only after the attribute holds the new value.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_memStatsRuleEntity,"Name");
    }
    /**
     * Sets the value of the 'Debug Level' property to the given {@code p_debugLevel}.
     * @param p_memStatsRuleEntity the {@link MemStatsRule} entity to set the value of the 'Debug Level' property for.
     * @param p_debugLevel the value to assign to the 'Debug Level' property. Can be null.
     */
    public static void setDebugLevel(MemStatsRule p_memStatsRuleEntity,MemStatsRuleWrapper.EDebugLevel p_debugLevel) {
        // A null debug level is passed to setAttribute rather than skipped.
        p_memStatsRuleEntity.setAttribute("DebugLevel",p_debugLevel == null ? null : p_debugLevel.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_memStatsRuleEntity,"DebugLevel");
    }
    /**
     * Sets the value of the 'Rule Disabled' property to the given {@code p_ruleDisabled}.
     * @param p_memStatsRuleEntity the {@link MemStatsRule} entity to set the value of the 'Rule Disabled' property for.
     * @param p_ruleDisabled the value to assign to the 'Rule Disabled' property. Can be null.
     */
    public static void setRuleDisabled(MemStatsRule p_memStatsRuleEntity,Boolean p_ruleDisabled) {
        p_memStatsRuleEntity.setAttribute("RuleDisabled",p_ruleDisabled == null ? null : p_ruleDisabled ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_memStatsRuleEntity,"RuleDisabled");
    }
    /**
     * Sets the value of the 'Message' property to the given {@code p_message}.
     * @param p_memStatsRuleEntity the {@link MemStatsRule} entity to set the value of the 'Message' property for.
     * @param p_message the value to assign to the 'Message' property. Must not be null.
     * @throws IllegalArgumentException if {@code p_message} is null.
     */
    public static void setMessage(MemStatsRule p_memStatsRuleEntity,String p_message) {
        if(p_message == null) {
            throw new IllegalArgumentException("p_message cannot be null.");
        }
        p_memStatsRuleEntity.setAttribute("Message",p_message);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_memStatsRuleEntity,"Message");
    }
    /**
     * Sets the value of the 'Run GC' property to the given {@code p_runGc}.
     * @param p_memStatsRuleEntity the {@link MemStatsRule} entity to set the value of the 'Run GC' property for.
     * @param p_runGc the value to assign to the 'Run GC' property. Can be null.
     */
    public static void setRunGc(MemStatsRule p_memStatsRuleEntity,Boolean p_runGc) {
        p_memStatsRuleEntity.setAttribute("RunGC",p_runGc == null ? null : p_runGc ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_memStatsRuleEntity,"RunGC");
    }

    // Adders for the true and false child rules
    public static void addTrueRule(MemStatsRule p_memStatsRuleEntity,Rule p_rule) {
        // These adders do not call checkChildBeforeAdding; the rule is handed to the entity
        // directly.
        p_memStatsRuleEntity.addTrueRule(p_rule,false);
    }

    /**
     * The link form uses the three-argument addTrueRule with -1 and true, matching the wrapper's
     * link adders.
     */
    public static void addTrueRuleLink(MemStatsRule p_memStatsRuleEntity,Rule p_rule) {
        p_memStatsRuleEntity.addTrueRule(p_rule,-1,true);
    }

    public static void addFalseRule(MemStatsRule p_memStatsRuleEntity,Rule p_rule) {
        p_memStatsRuleEntity.addFalseRule(p_rule,false);
    }

    public static void addFalseRuleLink(MemStatsRule p_memStatsRuleEntity,Rule p_rule) {
        p_memStatsRuleEntity.addFalseRule(p_rule,-1,true);
    }
    


    /**
     * This will return the name of the given generic entity.
     * @param p_memStatsRuleEntity the {@link MemStatsRule} entity to get the name of.
     * @return the name of the given generic entity.
     */
    public static String getName(MemStatsRule p_memStatsRuleEntity) {
        return p_memStatsRuleEntity.getName();        
     }
    /**
     * This will return the full name of the given generic entity.
     * @param p_memStatsRuleEntity the {@link MemStatsRule} entity to get the full name of.
     * @return the full name of the given generic entity.
     */
    public static String getFullName(MemStatsRule p_memStatsRuleEntity) {
        return p_memStatsRuleEntity.getFullName();        
     }
}
