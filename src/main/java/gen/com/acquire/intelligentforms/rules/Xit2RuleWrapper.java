package gen.com.acquire.intelligentforms.rules;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.rules.Rule;
import com.acquire.intelligentforms.rules.Xit2Rule;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.rules.RuleWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.PhaseWrapper;
import gen.com.acquire.intelligentforms.entities.PropertyWrapper;

/**
 * The Xit2RuleWrapper gives strongly typed access to any attribute defined on the corresponding entity Xit2Rule.  
 */
public class Xit2RuleWrapper extends RuleWrapper<Xit2Rule> {

    /**
     * Instances are built through newWrap, wrap or create rather than directly.
     */
    protected Xit2RuleWrapper(Xit2Rule p_xit2ruleEntity) {
        super(p_xit2ruleEntity); 
    }

    /**
    * Wraps the entity <code>p_xit2ruleEntity</code> and returns the wrapper object.
    * This version will always return a new instance of the wrapper object.
    * 
    * @param p_xit2ruleEntity The entity to be wrapped
    * @return The wrapped object
    */
    public static Xit2RuleWrapper newWrap(Xit2Rule p_xit2ruleEntity) {
        return new Xit2RuleWrapper(p_xit2ruleEntity);
    }
    
    /**
    * Wraps the entity <code>p_xit2ruleEntity</code> and returns the wrapper object.
    * This version will return a cached instance of the wrapper if it was previously wrapped. 
    * 
    * @param p_xit2ruleEntity The entity to be wrapped
    * @return The wrapped object
    */
    public static Xit2RuleWrapper wrap(Xit2Rule p_xit2ruleEntity) {
        // Returns the cached wrapper when the entity was wrapped before, so two calls with the
        // same entity give the same object. The cast assumes that cached wrapper is an
        // Xit2RuleWrapper.
        return (Xit2RuleWrapper)GenericEntityWrapper.getWrapper(p_xit2ruleEntity);
    }
    
    /**
    * Returns the entity that was wrapped by the wrapper object.
    * 
    * @return The entity
    */
    public Xit2Rule unwrap() {
        return super.unwrap();
    }
    
    /**
    * Returns a clone of this wrapper including the wrapped entity.
    * 
    * @return The clone
    */
    public Xit2RuleWrapper clone() {
        return (Xit2RuleWrapper)super.clone();
    }
    
    /**
     * Allocates a new Xit2Rule entity and wrap it.
     * @param p_formContext The form context to attach the entity to.
     * @return The wrapped object.
     */
    static public Xit2RuleWrapper create(FormContext p_formContext) {
        final Xit2Rule newEntity = new Xit2Rule(p_formContext);
        // Defaults are applied first so that any attribute set afterwards overrides its default.
        newEntity.applyDefaultValues(true);
        // The builder helper is only told about the entity after it is fully set up.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return wrap(newEntity);
    }

    /**
     * Allocates a new Xit2Rule entity, setup all the required attributes and wrap it.
     * @param p_formContext The form context to attach the entity to.
     * @return The wrapped object.
     */
    static public Xit2RuleWrapper create(FormContext p_formContext, String p_name, String p_errorRules) {
        final Xit2Rule newEntity = new Xit2Rule(p_formContext);
        newEntity.applyDefaultValues(true);
          // A null name or null error rules throws before builtNewEntity runs, so the builder
          // helper never receives an entity missing either one.
          if(p_name == null) {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        newEntity.setAttribute("Name", p_name);
          if(p_errorRules == null) {
            throw new IllegalArgumentException("p_errorRules cannot be null.");
        }
        newEntity.setAttribute("ErrorRules", p_errorRules);
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return wrap(newEntity);
    }

    /**
     * Allocates a new Xit2Rule entity, setup all the attributes  and wrap it.
     * Pay extra attention since this method allow to set any attribute, including the required attributes. 
     * Any calls to this methods with non-null values will set the corresponding attribute.
     * @param p_formContext The form context to attach the entity to.
     * @return The wrapped object.
     */
    static public Xit2RuleWrapper create(FormContext p_formContext, String p_name, EDebugLevel p_debugLevel, Boolean p_ruleDisabled, EErrorHandlingType p_errorHandlingType, PhaseWrapper p_errorPhase, String p_errorRules, PropertyWrapper p_errorMsgDataItem, PropertyWrapper p_errorCodeDataItem) {
        // Here a null optional argument means "keep the default from applyDefaultValues". The
        // setters below differ: passing null to them stores null.
        final Xit2Rule newEntity = new Xit2Rule(p_formContext);
        newEntity.applyDefaultValues(true);
          if(p_name == null) {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        newEntity.setAttribute("Name", p_name);
          if(p_debugLevel != null) {
            newEntity.setAttribute("DebugLevel", p_debugLevel.getKey());
        }
          if(p_ruleDisabled != null) {
            // Booleans are stored as the strings "Y" and "N", never as true or false.
            newEntity.setAttribute("RuleDisabled", p_ruleDisabled ? "Y" : "N");
        }
          if(p_errorHandlingType != null) {
            newEntity.setAttribute("ErrorHandlingType", p_errorHandlingType.getKey());
        }
          if(p_errorPhase != null) {
            // Linked entities are stored by their entity key name, not as object references.
            newEntity.setAttribute("ErrorPhase", p_errorPhase.getEntityKeyName());
        }
          if(p_errorRules == null) {
            throw new IllegalArgumentException("p_errorRules cannot be null.");
        }
        newEntity.setAttribute("ErrorRules", p_errorRules);
          if(p_errorMsgDataItem != null) {
            newEntity.setAttribute("ErrorMsgDataItem", p_errorMsgDataItem.getEntityKeyName());
        }
          if(p_errorCodeDataItem != null) {
            newEntity.setAttribute("ErrorCodeDataItem", p_errorCodeDataItem.getEntityKeyName());
        }
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return wrap(newEntity);
    }
    
    /**
     *  Legal values for the attribute "DebugLevel" to be used in the method setDebugLevel.
     */
    public enum EDebugLevel {
        /**
         * The stored attribute value is the label text, not the constant name. For example,
         * LEVEL_1_CRITICAL_ERRORS_ is stored as "Level 1 (Critical Errors)", so changing a label
         * changes what is written.
         */
        USE_DEFAULT_LEVEL ("Use default level"),
        LEVEL_1_CRITICAL_ERRORS_ ("Level 1 (Critical Errors)"),
        LEVEL_2_RECOVERABLE_ERRORS_ ("Level 2 (Recoverable Errors)"),
        LEVEL_3_IMPORTANT_INFORMATION_ ("Level 3 (Important Information)"),
        LEVEL_4_ALL_INFORMATION_ ("Level 4 (All Information)");
        
        private String m_key;
        
        private EDebugLevel(String p_key) {
            m_key = p_key;
        }
        
        public String getKey() {
            return m_key;
        }
    };
    
    /**
     *  Legal values for the attribute "ErrorHandlingType" to be used in the method setErrorHandlingType.
     */
    public enum EErrorHandlingType {
        /**
         * As with EDebugLevel, getKey returns the label. For example, GOTO_ERROR_PHASE is written
         * as "Goto Error Phase".
         */
        RULE_RETURNS_FALSE ("Rule returns False"),
        GOTO_ERROR_PHASE ("Goto Error Phase"),
        RUN_RULES ("Run Rules"),
        PASS_UP ("Pass Up"),
        RUN_RULES_AND_PASS_UP ("Run Rules and Pass Up");
        
        private String m_key;
        
        private EErrorHandlingType(String p_key) {
            m_key = p_key;
        }
        
        public String getKey() {
            return m_key;
        }
    };
    
    public void setName(String p_name) {
        if(p_name == null) {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        // Each setter stores the value first and only then calls setAttributeInvoked, so the
        // helper sees the new value.
        unwrap().setAttribute("Name", p_name);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "Name");
    }
    
    public void setDebugLevel(EDebugLevel p_debugLevel) {
        // A null argument clears the attribute instead of leaving the previous value in place.
        unwrap().setAttribute("DebugLevel", p_debugLevel == null ? null : p_debugLevel.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "DebugLevel");
    }
    
    public void setRuleDisabled(Boolean p_ruleDisabled) {
        unwrap().setAttribute("RuleDisabled", p_ruleDisabled == null ? null : p_ruleDisabled ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "RuleDisabled");
    }
    
    public void setErrorHandlingType(EErrorHandlingType p_errorHandlingType) {
        unwrap().setAttribute("ErrorHandlingType", p_errorHandlingType == null ? null : p_errorHandlingType.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "ErrorHandlingType");
    }
    
    public void setErrorPhase(PhaseWrapper p_errorPhase) {
        unwrap().setAttribute("ErrorPhase", p_errorPhase == null ? null : p_errorPhase.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "ErrorPhase");
    }
    
    public void setErrorPhaseFromEntityKey(String p_errorPhaseEntityKey) {
        // The key string is stored as given, with no lookup that a phase with that key exists.
        unwrap().setAttribute("ErrorPhase", p_errorPhaseEntityKey == null ? null : p_errorPhaseEntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "ErrorPhase");
    }
    
    public void setErrorRules(String p_errorRules) {
        if(p_errorRules == null) {
            throw new IllegalArgumentException("p_errorRules cannot be null.");
        }
        unwrap().setAttribute("ErrorRules", p_errorRules);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "ErrorRules");
    }
    
    public void setErrorMsgDataItem(PropertyWrapper p_errorMsgDataItem) {
        unwrap().setAttribute("ErrorMsgDataItem", p_errorMsgDataItem == null ? null : p_errorMsgDataItem.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "ErrorMsgDataItem");
    }
    
    public void setErrorMsgDataItemFromEntityKey(String p_errorMsgDataItemEntityKey) {
        unwrap().setAttribute("ErrorMsgDataItem", p_errorMsgDataItemEntityKey == null ? null : p_errorMsgDataItemEntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "ErrorMsgDataItem");
    }
    
    public void setErrorCodeDataItem(PropertyWrapper p_errorCodeDataItem) {
        unwrap().setAttribute("ErrorCodeDataItem", p_errorCodeDataItem == null ? null : p_errorCodeDataItem.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "ErrorCodeDataItem");
    }
    
    public void setErrorCodeDataItemFromEntityKey(String p_errorCodeDataItemEntityKey) {
        unwrap().setAttribute("ErrorCodeDataItem", p_errorCodeDataItemEntityKey == null ? null : p_errorCodeDataItemEntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "ErrorCodeDataItem");
    }
    


      public void addTrueRule(RuleWrapper<?> p_rule) {
        // The wrapped entity must be both a GenericLeafNode and a Rule. If it is not, these casts
        // throw ClassCastException before anything is added.
        checkChildBeforeAdding((GenericLeafNode)p_rule.unwrap());
        // Passes false as the last argument, which separates this from addTrueRuleLink.
        unwrap().addTrueRule((Rule)p_rule.unwrap(), false);
    }

      public void addTrueRule(Rule p_rule) {
        checkChildBeforeAdding(p_rule);
        unwrap().addTrueRule(p_rule, false);
    }

      public void addTrueRuleLink(RuleWrapper<?> p_rule) {
        // Unlike addTrueRule, the link variants skip checkChildBeforeAdding. They call the
        // three-argument overload with -1 and true.
        unwrap().addTrueRule((Rule)p_rule.unwrap(), -1, true);
    }

      public void addTrueRuleLink(Rule p_rule) {
        unwrap().addTrueRule(p_rule, -1, true);
    }

      public void addFalseRule(RuleWrapper<?> p_rule) {
        // Mirrors addTrueRule for the false branch, with the same cast and check-before-add order.
        checkChildBeforeAdding((GenericLeafNode)p_rule.unwrap());
        unwrap().addFalseRule((Rule)p_rule.unwrap(), false);
    }

      public void addFalseRule(Rule p_rule) {
        checkChildBeforeAdding(p_rule);
        unwrap().addFalseRule(p_rule, false);
    }

      public void addFalseRuleLink(RuleWrapper<?> p_rule) {
        // Mirrors addTrueRuleLink for the false branch, again without checkChildBeforeAdding.
        unwrap().addFalseRule((Rule)p_rule.unwrap(), -1, true);
    }

      public void addFalseRuleLink(Rule p_rule) {
        unwrap().addFalseRule(p_rule, -1, true);
    }
    

    public String getName() {
        return unwrap().getName();
    }

    public String getFullName() {
        return unwrap().getFullName();
    }
    
}
