package gen.com.lorlalia.custom.rules;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.rules.Rule;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.rules.RuleWrapper;
import com.lorlalia.builder.util.BuilderHelper;
import com.lorlalia.custom.rules.InvokeRemoteRule;

import gen.com.acquire.intelligentforms.entities.PhaseWrapper;
import gen.com.acquire.intelligentforms.entities.PropertyWrapper;

/**
 * Wrapper for the {@link InvokeRemoteRule} generic entity.
 */

public class InvokeRemoteRuleWrapper extends RuleWrapper<InvokeRemoteRule>{

    // Constructors are protected by design - to create a new wrapper use #create
    protected InvokeRemoteRuleWrapper(InvokeRemoteRule p_invokeRemoteRuleEntity) {
        super(p_invokeRemoteRuleEntity);
    }

    /**
     * Wraps a new wrapper around the given {@code p_invokeRemoteRuleEntity} without checking for an existing one.
     * 
     * @param p_invokeRemoteRuleEntity the entity to wrap.
     * @return a new {@link InvokeRemoteRuleWrapper} with the given {@code p_invokeRemoteRuleEntity} as the unwrappable.
     */
    public static InvokeRemoteRuleWrapper newWrap(InvokeRemoteRule p_invokeRemoteRuleEntity) {
        return new InvokeRemoteRuleWrapper(p_invokeRemoteRuleEntity);
    }
    
    /**
     * Wraps the given entity with a wrapper - if one has already been created for it then that is returned.
     * 
     * @param p_invokeRemoteRuleEntity the entity to wrap with a wrapper
     * @return a wrapper - either a new wrapper if one didn't already exist for the given {@code p_invokeRemoteRuleEntity} or the wrapper
     * that already exists.
     */
    public static InvokeRemoteRuleWrapper wrap(InvokeRemoteRule p_invokeRemoteRuleEntity) {
        // Looks up the wrapper already registered for this entity, so repeated calls return the
        // same instance. The cast assumes that registered wrapper is an InvokeRemoteRuleWrapper;
        // any other type throws ClassCastException.
        return (InvokeRemoteRuleWrapper) GenericEntityWrapper.getWrapper(p_invokeRemoteRuleEntity);
    }

    // Convenience method for getting the entity that this wrapper wraps
    @Override
    public InvokeRemoteRule unwrap() {
        return super.unwrap();
    }
    
    @Override
    public InvokeRemoteRuleWrapper clone() {
        // Narrows the inherited clone to this type. The cast assumes super.clone() returns an
        // object of this class.
        return (InvokeRemoteRuleWrapper) super.clone();
    }
    
    /**
     * Creates an entity holding only its default values. builtNewEntity runs after the defaults
     * are applied. The result goes through wrap rather than newWrap, so the registered wrapper is
     * returned.
     */
    public static InvokeRemoteRuleWrapper create(FormContext p_formContext) {
        InvokeRemoteRule newEntity = new InvokeRemoteRule(p_formContext);
        newEntity.applyDefaultValues(true);
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return wrap(newEntity);
    }
    
    /**
     * Creates a new {@link InvokeRemoteRuleWrapper} in the given {@code p_formContext} for the {@link InvokeRemoteRule} entity
     * using the mandatory parameters.
     * 
     * @param p_formContext the {@link FormContext} in which the {@link InvokeRemoteRule} entity should be created in.
     * @param p_name the value to set the 'Name' property of the entity to. Must not be null.
     * @param p_errorRules the value to set the 'Error Rules' property of the entity to. Must not be null.
     * @param p_remoteRuleName the value to set the 'Rule Name' property of the entity to. Must not be null.
     * @return  a new {@link InvokeRemoteRuleWrapper} in the given {@code p_formContext} for the {@link InvokeRemoteRule} entity.
     * @throws IllegalArgumentException if any of the parameters that must not be null is null.
     */
    public static InvokeRemoteRuleWrapper create(FormContext p_formContext,String p_name,String p_errorRules,String p_remoteRuleName) {
        InvokeRemoteRule newEntity = new InvokeRemoteRule(p_formContext);
        // Defaults are applied first so that the explicit values set below overwrite them, not the
        // other way round.
        newEntity.applyDefaultValues(true);
        // A null argument throws after the entity object has been constructed but before
        // builtNewEntity, so the builder helper is never told about that entity.
        if(p_name == null) {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        newEntity.setAttribute("Name",p_name);
        if(p_errorRules == null) {
            throw new IllegalArgumentException("p_errorRules cannot be null.");
        }
        newEntity.setAttribute("ErrorRules",p_errorRules);
        if(p_remoteRuleName == null) {
            throw new IllegalArgumentException("p_remoteRuleName cannot be null.");
        }
        // The 'Rule Name' property is stored under the attribute key RuleName, not under a name
        // matching the parameter p_remoteRuleName.
        newEntity.setAttribute("RuleName",p_remoteRuleName);
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return wrap(newEntity);
    }
    
    /**
     * Creates a new {@link InvokeRemoteRuleWrapper} in the given {@code p_formContext} for the {@link InvokeRemoteRule} entity
     * using the all its parameters - the mandatory and non-mandatory.
     * 
     * @param p_formContext the {@link FormContext} in which the {@link InvokeRemoteRule} entity should be created in.
     * @param p_name the value to set the 'Name' property of the entity to. Must not be null.
     * @param p_debugLevel the value to set the 'Debug Level' property of the entity to. Can be null.
     * @param p_ruleDisabled the value to set the 'Rule Disabled' property of the entity to. Can be null.
     * @param p_errorHandlingType the value to set the 'Error Handling Type' property of the entity to. Can be null.
     * @param p_errorPhase the value to set the 'Error Phase' property of the entity to. Can be null.
     * @param p_errorRules the value to set the 'Error Rules' property of the entity to. Must not be null.
     * @param p_errorMsgDataItem the value to set the 'Error Msg Data Item' property of the entity to. Can be null.
     * @param p_errorCodeDataItem the value to set the 'Error Code Data Item' property of the entity to. Can be null.
     * @param p_remoteRuleName the value to set the 'Rule Name' property of the entity to. Must not be null.
     * @param p_scope the value to set the 'Scope' property of the entity to. Can be null.
     * @param p_includeCurrent the value to set the 'Include Current' property of the entity to. Can be null.
     * @param p_executeFirstMatchingComponentOnly the value to set the 'Execute First Matching Component Only' property of the entity to. Can be null.
     * @param p_refreshComponents the value to set the 'Refresh Components' property of the entity to. Can be null.
     * @return  a new {@link InvokeRemoteRuleWrapper} in the given {@code p_formContext} for the {@link InvokeRemoteRule} entity.
     * @throws IllegalArgumentException if any of the parameters that must not be null is null.
     */
    public static InvokeRemoteRuleWrapper create(FormContext p_formContext,String p_name,EDebugLevel p_debugLevel,Boolean p_ruleDisabled,EErrorHandlingType p_errorHandlingType,PhaseWrapper p_errorPhase,String p_errorRules,PropertyWrapper p_errorMsgDataItem,PropertyWrapper p_errorCodeDataItem,String p_remoteRuleName,EScope p_scope,Boolean p_includeCurrent,Boolean p_executeFirstMatchingComponentOnly,Boolean p_refreshComponents) {
        InvokeRemoteRule newEntity = new InvokeRemoteRule(p_formContext);
        newEntity.applyDefaultValues(true);
        if(p_name == null) {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        newEntity.setAttribute("Name",p_name);
        // Null optional arguments are skipped here, so the value from applyDefaultValues stays in
        // place. The setters behave differently: they pass null to setAttribute.
        if(p_debugLevel  != null) {
            newEntity.setAttribute("DebugLevel",p_debugLevel.getKey());
        }
        if(p_ruleDisabled  != null) {
            // Booleans are stored as strings: true becomes "Y" and false becomes "N".
            newEntity.setAttribute("RuleDisabled",p_ruleDisabled ? "Y" : "N");
        }
        if(p_errorHandlingType  != null) {
            newEntity.setAttribute("ErrorHandlingType",p_errorHandlingType.getKey());
        }
        if(p_errorPhase  != null) {
            // Phase and property references are stored by their entity key name, not as object
            // references.
            newEntity.setAttribute("ErrorPhase",p_errorPhase.getEntityKeyName());
        }
        if(p_errorRules == null) {
            throw new IllegalArgumentException("p_errorRules cannot be null.");
        }
        newEntity.setAttribute("ErrorRules",p_errorRules);
        if(p_errorMsgDataItem  != null) {
            newEntity.setAttribute("ErrorMsgDataItem",p_errorMsgDataItem.getEntityKeyName());
        }
        if(p_errorCodeDataItem  != null) {
            newEntity.setAttribute("ErrorCodeDataItem",p_errorCodeDataItem.getEntityKeyName());
        }
        if(p_remoteRuleName == null) {
            throw new IllegalArgumentException("p_remoteRuleName cannot be null.");
        }
        newEntity.setAttribute("RuleName",p_remoteRuleName);
        if(p_scope  != null) {
            newEntity.setAttribute("Scope",p_scope.getKey());
        }
        if(p_includeCurrent  != null) {
            newEntity.setAttribute("IncludeCurrent",p_includeCurrent ? "Y" : "N");
        }
        if(p_executeFirstMatchingComponentOnly  != null) {
            newEntity.setAttribute("ExecuteFirstMatchingComponentOnly",p_executeFirstMatchingComponentOnly ? "Y" : "N");
        }
        if(p_refreshComponents  != null) {
            newEntity.setAttribute("RefreshComponents",p_refreshComponents ? "Y" : "N");
        }
        // The helper is notified only once every mandatory and optional attribute has been
        // written.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return wrap(newEntity);
    }
    
    /**
     * Sets the value of the 'Name' property to the given {@code p_name}.
     * @param p_name the value to assign to the 'Name' property. Must not be null.
     * @throws IllegalArgumentException if {@code p_name} is null.
     */
    @Override
    public void setName(String p_name) {
        if(p_name == null) {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        // setAttributeInvoked follows setAttribute, so the helper is notified when the attribute
        // already holds the new value.
        unwrap().setAttribute("Name",p_name);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"Name");
    }
    /**
     * Sets the value of the 'Debug Level' property to the given {@code p_debugLevel}.
     * @param p_debugLevel the value to assign to the 'Debug Level' property. Can be null.
     */
    public void setDebugLevel(EDebugLevel p_debugLevel) {
        // Unlike the full create, a null here is not skipped: setAttribute receives null.
        unwrap().setAttribute("DebugLevel",p_debugLevel == null ? null : p_debugLevel.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"DebugLevel");
    }
    /**
     * Sets the value of the 'Rule Disabled' property to the given {@code p_ruleDisabled}.
     * @param p_ruleDisabled the value to assign to the 'Rule Disabled' property. Can be null.
     */
    public void setRuleDisabled(Boolean p_ruleDisabled) {
        // Null is written as null; true and false become "Y" and "N".
        unwrap().setAttribute("RuleDisabled",p_ruleDisabled == null ? null : p_ruleDisabled ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"RuleDisabled");
    }
    /**
     * Sets the value of the 'Error Handling Type' property to the given {@code p_errorHandlingType}.
     * @param p_errorHandlingType the value to assign to the 'Error Handling Type' property. Can be null.
     */
    public void setErrorHandlingType(EErrorHandlingType p_errorHandlingType) {
        unwrap().setAttribute("ErrorHandlingType",p_errorHandlingType == null ? null : p_errorHandlingType.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"ErrorHandlingType");
    }
    /**
     * Sets the value of the 'Error Phase' property to the given {@code p_errorPhase}.
     * @param p_errorPhase the value to assign to the 'Error Phase' property. Can be null.
     */
    public void setErrorPhase(PhaseWrapper p_errorPhase) {
        unwrap().setAttribute("ErrorPhase",p_errorPhase == null ? null : p_errorPhase.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"ErrorPhase");
    }
    /**
     * Sets the value of the 'Error Phase' property to the given {@code p_errorPhaseEntityKey}.
     * @param p_errorPhaseEntityKey the value to assign to the 'Error Phase' property. Can be null.
     */
    public void setErrorPhaseFromEntityKey(String p_errorPhaseEntityKey) {
        // Writes a key name directly, for callers that hold the key rather than a PhaseWrapper. It
        // writes the same ErrorPhase attribute as setErrorPhase.
        unwrap().setAttribute("ErrorPhase",p_errorPhaseEntityKey == null ? null : p_errorPhaseEntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"ErrorPhase");
    }
    /**
     * Sets the value of the 'Error Rules' property to the given {@code p_errorRules}.
     * @param p_errorRules the value to assign to the 'Error Rules' property. Must not be null.
     * @throws IllegalArgumentException if {@code p_errorRules} is null.
     */
    public void setErrorRules(String p_errorRules) {
        if(p_errorRules == null) {
            throw new IllegalArgumentException("p_errorRules cannot be null.");
        }
        unwrap().setAttribute("ErrorRules",p_errorRules);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"ErrorRules");
    }
    /**
     * Sets the value of the 'Error Msg Data Item' property to the given {@code p_errorMsgDataItem}.
     * @param p_errorMsgDataItem the value to assign to the 'Error Msg Data Item' property. Can be null.
     */
    public void setErrorMsgDataItem(PropertyWrapper p_errorMsgDataItem) {
        unwrap().setAttribute("ErrorMsgDataItem",p_errorMsgDataItem == null ? null : p_errorMsgDataItem.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"ErrorMsgDataItem");
    }
    /**
     * Sets the value of the 'Error Msg Data Item' property to the given {@code p_errorMsgDataItemEntityKey}.
     * @param p_errorMsgDataItemEntityKey the value to assign to the 'Error Msg Data Item' property. Can be null.
     */
    public void setErrorMsgDataItemFromEntityKey(String p_errorMsgDataItemEntityKey) {
        // Writes the same ErrorMsgDataItem attribute as setErrorMsgDataItem, taking the key name
        // instead of a PropertyWrapper.
        unwrap().setAttribute("ErrorMsgDataItem",p_errorMsgDataItemEntityKey == null ? null : p_errorMsgDataItemEntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"ErrorMsgDataItem");
    }
    /**
     * Sets the value of the 'Error Code Data Item' property to the given {@code p_errorCodeDataItem}.
     * @param p_errorCodeDataItem the value to assign to the 'Error Code Data Item' property. Can be null.
     */
    public void setErrorCodeDataItem(PropertyWrapper p_errorCodeDataItem) {
        unwrap().setAttribute("ErrorCodeDataItem",p_errorCodeDataItem == null ? null : p_errorCodeDataItem.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"ErrorCodeDataItem");
    }
    /**
     * Sets the value of the 'Error Code Data Item' property to the given {@code p_errorCodeDataItemEntityKey}.
     * @param p_errorCodeDataItemEntityKey the value to assign to the 'Error Code Data Item' property. Can be null.
     */
    public void setErrorCodeDataItemFromEntityKey(String p_errorCodeDataItemEntityKey) {
        // Writes the same ErrorCodeDataItem attribute as setErrorCodeDataItem, taking the key name
        // instead of a PropertyWrapper.
        unwrap().setAttribute("ErrorCodeDataItem",p_errorCodeDataItemEntityKey == null ? null : p_errorCodeDataItemEntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"ErrorCodeDataItem");
    }
    /**
     * Sets the value of the 'Rule Name' property to the given {@code p_remoteRuleName}.
     * @param p_remoteRuleName the value to assign to the 'Rule Name' property. Must not be null.
     * @throws IllegalArgumentException if {@code p_remoteRuleName} is null.
     */
    public void setRemoteRuleName(String p_remoteRuleName) {
        if(p_remoteRuleName == null) {
            throw new IllegalArgumentException("p_remoteRuleName cannot be null.");
        }
        // The value is stored under RuleName, the same key that create uses for p_remoteRuleName.
        unwrap().setAttribute("RuleName",p_remoteRuleName);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"RuleName");
    }
    /**
     * Sets the value of the 'Scope' property to the given {@code p_scope}.
     * @param p_scope the value to assign to the 'Scope' property. Can be null.
     */
    public void setScope(EScope p_scope) {
        unwrap().setAttribute("Scope",p_scope == null ? null : p_scope.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"Scope");
    }
    /**
     * Sets the value of the 'Include Current' property to the given {@code p_includeCurrent}.
     * @param p_includeCurrent the value to assign to the 'Include Current' property. Can be null.
     */
    public void setIncludeCurrent(Boolean p_includeCurrent) {
        unwrap().setAttribute("IncludeCurrent",p_includeCurrent == null ? null : p_includeCurrent ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"IncludeCurrent");
    }
    /**
     * Sets the value of the 'Execute First Matching Component Only' property to the given {@code p_executeFirstMatchingComponentOnly}.
     * @param p_executeFirstMatchingComponentOnly the value to assign to the 'Execute First Matching Component Only' property. Can be null.
     */
    public void setExecuteFirstMatchingComponentOnly(Boolean p_executeFirstMatchingComponentOnly) {
        unwrap().setAttribute("ExecuteFirstMatchingComponentOnly",p_executeFirstMatchingComponentOnly == null ? null : p_executeFirstMatchingComponentOnly ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"ExecuteFirstMatchingComponentOnly");
    }
    /**
     * Sets the value of the 'Refresh Components' property to the given {@code p_refreshComponents}.
     * @param p_refreshComponents the value to assign to the 'Refresh Components' property. Can be null.
     */
    public void setRefreshComponents(Boolean p_refreshComponents) {
        unwrap().setAttribute("RefreshComponents",p_refreshComponents == null ? null : p_refreshComponents ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"RefreshComponents");
    }

    // Adders for the true and false child rules, taking either a wrapper or the plain Rule entity
    public void addTrueRule(RuleWrapper<?> p_rule) {
        // Only the non-link adders run checkChildBeforeAdding. The casts throw ClassCastException
        // if the wrapped entity is not both a GenericLeafNode and a Rule.
        checkChildBeforeAdding((GenericLeafNode) p_rule.unwrap());
        unwrap().addTrueRule((Rule) p_rule.unwrap(),false);
    }

    public void addTrueRule(Rule p_rule) {
        checkChildBeforeAdding(p_rule);
        unwrap().addTrueRule(p_rule,false);
    }

    /**
     * Link variants skip checkChildBeforeAdding. They call the three-argument addTrueRule with -1
     * and true instead of the two-argument form with false.
     */
    public void addTrueRuleLink(RuleWrapper<?> p_rule) {
        unwrap().addTrueRule((Rule) p_rule.unwrap(),-1,true);
    }

    public void addTrueRuleLink(Rule p_rule) {
        unwrap().addTrueRule(p_rule,-1,true);
    }

    public void addFalseRule(RuleWrapper<?> p_rule) {
        // Same check-then-add order as addTrueRule, but the rule goes to the false branch.
        checkChildBeforeAdding((GenericLeafNode) p_rule.unwrap());
        unwrap().addFalseRule((Rule) p_rule.unwrap(),false);
    }

    public void addFalseRule(Rule p_rule) {
        checkChildBeforeAdding(p_rule);
        unwrap().addFalseRule(p_rule,false);
    }

    /**
     * Link variant for the false branch. Like addTrueRuleLink, it performs no child check.
     */
    public void addFalseRuleLink(RuleWrapper<?> p_rule) {
        unwrap().addFalseRule((Rule) p_rule.unwrap(),-1,true);
    }

    public void addFalseRuleLink(Rule p_rule) {
        unwrap().addFalseRule(p_rule,-1,true);
    }
    

    
    /**
     * This will return the name of the underlying generic entity.
     * @return the name of this generic entity.
     */
    @Override
    public String getName() {
        return unwrap().getName();        
     }
    /**
     * This will return the full name of the underlying generic entity.
     * @return the full name of this generic entity.
     */
    @Override
    public String getFullName() {
        return unwrap().getFullName();        
     }
    /**
     * List of valid values for the 'Debug Level' property.
     */
    public enum EDebugLevel {
        /**
         * Each constant maps to a display string, e.g. LEVEL_1_CRITICAL_ERRORS_ is written as
         * "Level 1 (Critical Errors)". Renaming a constant leaves stored values unchanged, but
         * editing a key string changes what gets written.
         */
        USE_DEFAULT_LEVEL("Use default level"),
        LEVEL_1_CRITICAL_ERRORS_("Level 1 (Critical Errors)"),
        LEVEL_2_RECOVERABLE_ERRORS_("Level 2 (Recoverable Errors)"),
        LEVEL_3_IMPORTANT_INFORMATION_("Level 3 (Important Information)"),
        LEVEL_4_ALL_INFORMATION_("Level 4 (All Information)");

        private String m_key;

        EDebugLevel(String p_key) {
            m_key = p_key;
        }

        /*
         * This getter provides the value stored in the entity attribute.
         * If you require the name of the enum then call #toString()
         */
        public String getKey() {
            return m_key;
        }
        
    }
    /**
     * List of valid values for the 'Error Handling Type' property.
     */
    public enum EErrorHandlingType {
        /**
         * The keys hold spaces and mixed case, e.g. GOTO_ERROR_PHASE is written as "Goto Error
         * Phase". The constant name is therefore never the stored value.
         */
        RULE_RETURNS_FALSE("Rule returns False"),
        GOTO_ERROR_PHASE("Goto Error Phase"),
        RUN_RULES("Run Rules"),
        PASS_UP("Pass Up"),
        RUN_RULES_AND_PASS_UP("Run Rules and Pass Up");

        private String m_key;

        EErrorHandlingType(String p_key) {
            m_key = p_key;
        }

        /*
         * This getter provides the value stored in the entity attribute.
         * If you require the name of the enum then call #toString()
         */
        public String getKey() {
            return m_key;
        }
        
    }
    /**
     * List of valid values for the 'Scope' property.
     */
    public enum EScope {
        /**
         * Each key equals its constant name, so name() and getKey() agree here. setScope still
         * writes getKey().
         */
        ALL("ALL"),
        SOLUTION("SOLUTION"),
        PARENT("PARENT"),
        PARENT_TREE("PARENT_TREE"),
        SIBLINGS("SIBLINGS"),
        SIBLINGS_RECURSIVE("SIBLINGS_RECURSIVE"),
        CHILDREN("CHILDREN"),
        CHILDREN_RECURSIVE("CHILDREN_RECURSIVE");

        private String m_key;

        EScope(String p_key) {
            m_key = p_key;
        }

        /*
         * This getter provides the value stored in the entity attribute.
         * If you require the name of the enum then call #toString()
         */
        public String getKey() {
            return m_key;
        }
        
    }
}
