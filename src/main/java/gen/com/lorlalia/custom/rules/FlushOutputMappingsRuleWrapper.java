package gen.com.lorlalia.custom.rules;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.rules.Rule;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.rules.RuleWrapper;
import com.lorlalia.builder.util.BuilderHelper;
import com.lorlalia.custom.rules.FlushOutputMappingsRule;

import gen.com.acquire.intelligentforms.entities.PhaseWrapper;
import gen.com.acquire.intelligentforms.entities.PropertyWrapper;

/**
 * Typed wrapper around a FlushOutputMappingsRule. The instance methods edit the wrapped entity,
 * while the static create methods build a new entity and return its wrapper.
 */
public class FlushOutputMappingsRuleWrapper extends RuleWrapper<FlushOutputMappingsRule> {
  protected FlushOutputMappingsRuleWrapper(FlushOutputMappingsRule p_flushOutputMappingsRuleEntity) {
    super(p_flushOutputMappingsRuleEntity);
  }

  /**
   * Create a new FlushOutputMappingsRuleWrapper instance.
   */
  public static FlushOutputMappingsRuleWrapper newWrap(FlushOutputMappingsRule p_flushOutputMappingsRuleEntity) {
    // Always builds a new wrapper, even if one already exists for this entity; wrap instead
    // returns the one GenericEntityWrapper holds.
    return new FlushOutputMappingsRuleWrapper(p_flushOutputMappingsRuleEntity);
  }

  /**
   * Get the wrapper that owns the given entity.
   */
  @SuppressWarnings("rawtypes")
  public static FlushOutputMappingsRuleWrapper wrap(FlushOutputMappingsRule p_flushOutputMappingsRuleEntity) {
    // The cast throws ClassCastException if the wrapper held for this entity is of another type. A
    // null result passes through the cast as null.
    return (FlushOutputMappingsRuleWrapper)GenericEntityWrapper.getWrapper(p_flushOutputMappingsRuleEntity);
  }

  /**
   * Unwrap this wrapper.
   *
   * @return entity
   */
  @Override
  public FlushOutputMappingsRule unwrap() {
    // Overridden to narrow the return type to FlushOutputMappingsRule so callers need no cast.
    return super.unwrap();
  }

  /**
   * Create a wrapper instance for the cloned entity.
   */
  @Override
  @SuppressWarnings("unchecked")
  public FlushOutputMappingsRuleWrapper clone() {
    // The cast assumes super.clone returns a wrapper of this class.
    return (FlushOutputMappingsRuleWrapper)super.clone();
  }

  /**
   * This method is used to create a new FlushOutputMappingsRuleWrapper instance inside an application.
   *
   * @return created FlushOutputMappingsRuleWrapper
   */
  public static FlushOutputMappingsRuleWrapper create(FormContext p_formContext) {
    // Same sequence as FlushOutputMappingsRuleBuilder.create, but the result is looked up with
    // wrap after builtNewEntity rather than built with newWrap.
    FlushOutputMappingsRule newEntity;
    newEntity = new FlushOutputMappingsRule(p_formContext);
    // Defaults first, so later attributes override them.
    newEntity.applyDefaultValues(true);
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return wrap(newEntity);
  }

  /**
   * This method is used to create a new FlushOutputMappingsRuleWrapper instance inside an application.
   *
   * @return created FlushOutputMappingsRuleWrapper
   */
  public static FlushOutputMappingsRuleWrapper create(FormContext p_formContext, String p_name, String p_errorRules) {
    // Throws IllegalArgumentException on a null name or error rules before builtNewEntity, so a
    // rejected call never reports the entity and returns no wrapper.
    FlushOutputMappingsRule newEntity;
    newEntity = new FlushOutputMappingsRule(p_formContext);
    newEntity.applyDefaultValues(true);
    if (p_name == null) {
      throw new IllegalArgumentException("p_name cannot be null.");
    }
    newEntity.setAttribute("Name", p_name);
    if (p_errorRules == null) {
      throw new IllegalArgumentException("p_errorRules cannot be null.");
    }
    newEntity.setAttribute("ErrorRules", p_errorRules);
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return wrap(newEntity);
  }

  /**
   * This method is used to create a new FlushOutputMappingsRuleWrapper instance inside an application.
   *
   * @return created FlushOutputMappingsRuleWrapper
   */
  public static FlushOutputMappingsRuleWrapper create(FormContext p_formContext, String p_name, EDebugLevel p_debugLevel, Boolean p_ruleDisabled, EErrorHandlingType p_errorHandlingType, PhaseWrapper p_errorPhase, String p_errorRules, PropertyWrapper p_errorMsgDataItem, PropertyWrapper p_errorCodeDataItem) {
    // Only Name and ErrorRules are required. A null optional argument keeps its default, whereas
    // the setters below store null. Enum values are written by key text, Booleans as "Y" or "N",
    // and referenced entities by entity key name.
    FlushOutputMappingsRule newEntity;
    newEntity = new FlushOutputMappingsRule(p_formContext);
    newEntity.applyDefaultValues(true);
    if (p_name == null) {
      throw new IllegalArgumentException("p_name cannot be null.");
    }
    newEntity.setAttribute("Name", p_name);
    if (p_debugLevel != null) {
      newEntity.setAttribute("DebugLevel", p_debugLevel.getKey());
    }
    if (p_ruleDisabled != null) {
      newEntity.setAttribute("RuleDisabled", (p_ruleDisabled) ? "Y" : "N");
    }
    if (p_errorHandlingType != null) {
      newEntity.setAttribute("ErrorHandlingType", p_errorHandlingType.getKey());
    }
    if (p_errorPhase != null) {
      newEntity.setAttribute("ErrorPhase", p_errorPhase.getEntityKeyName());
    }
    if (p_errorRules == null) {
      throw new IllegalArgumentException("p_errorRules cannot be null.");
    }
    newEntity.setAttribute("ErrorRules", p_errorRules);
    if (p_errorMsgDataItem != null) {
      newEntity.setAttribute("ErrorMsgDataItem", p_errorMsgDataItem.getEntityKeyName());
    }
    if (p_errorCodeDataItem != null) {
      newEntity.setAttribute("ErrorCodeDataItem", p_errorCodeDataItem.getEntityKeyName());
    }
    // Called after every attribute is set and before wrap, so the lookup happens once the entity
    // is complete.
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return wrap(newEntity);
  }

  /**
   * This method is used to set the Name attribute for FlushOutputMappingsRule
   * instance.
   */
  @Override
  public void setName(String p_name) {
    // Name cannot be cleared: null throws and the entity is left unchanged.
    if (p_name == null) {
      throw new IllegalArgumentException("p_name cannot be null.");
    }

    unwrap().setAttribute("Name", p_name);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Name");
  }

  /**
   * This method is used to set the DebugLevel attribute for FlushOutputMappingsRule
   * instance.
   */
  public void setDebugLevel(EDebugLevel p_debugLevel) {
    // Null clears the attribute; otherwise the key text is stored, for example "Level 3 (Important
    // Information)".
    unwrap().setAttribute("DebugLevel", (p_debugLevel == null) ? null : p_debugLevel.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DebugLevel");
  }

  /**
   * This method is used to set the RuleDisabled attribute for FlushOutputMappingsRule
   * instance.
   */
  public void setRuleDisabled(Boolean p_ruleDisabled) {
    // Tri-state: null clears, true stores "Y", false stores "N".
    unwrap().setAttribute("RuleDisabled", (p_ruleDisabled == null) ? null : (p_ruleDisabled) ? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RuleDisabled");
  }

  /**
   * This method is used to set the ErrorHandlingType attribute for FlushOutputMappingsRule
   * instance.
   */
  public void setErrorHandlingType(EErrorHandlingType p_errorHandlingType) {
    unwrap().setAttribute("ErrorHandlingType", (p_errorHandlingType == null) ? null : p_errorHandlingType.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorHandlingType");
  }

  /**
   * This method is used to set the ErrorPhase attribute for FlushOutputMappingsRule
   * instance.
   */
  public void setErrorPhase(PhaseWrapper p_errorPhase) {
    unwrap().setAttribute("ErrorPhase", (p_errorPhase == null) ? null : p_errorPhase.getEntityKeyName());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorPhase");
  }

  /**
   * This method is used to set the ErrorPhase attribute for FlushOutputMappingsRule
   * instance.
   */
  public void setErrorPhaseFromEntityKey(String p_errorPhaseEntityKey) {
    // Raw key variant of setErrorPhase writing the same attribute; the later of the two calls
    // wins.
    unwrap().setAttribute("ErrorPhase", (p_errorPhaseEntityKey == null) ? null : p_errorPhaseEntityKey);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorPhase");
  }

  /**
   * This method is used to set the ErrorRules attribute for FlushOutputMappingsRule
   * instance.
   */
  public void setErrorRules(String p_errorRules) {
    // ErrorRules cannot be cleared; null throws before anything is written.
    if (p_errorRules == null) {
      throw new IllegalArgumentException("p_errorRules cannot be null.");
    }

    unwrap().setAttribute("ErrorRules", p_errorRules);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorRules");
  }

  /**
   * This method is used to set the ErrorMsgDataItem attribute for FlushOutputMappingsRule
   * instance.
   */
  public void setErrorMsgDataItem(PropertyWrapper p_errorMsgDataItem) {
    unwrap().setAttribute("ErrorMsgDataItem", (p_errorMsgDataItem == null) ? null : p_errorMsgDataItem.getEntityKeyName());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorMsgDataItem");
  }

  /**
   * This method is used to set the ErrorMsgDataItem attribute for FlushOutputMappingsRule
   * instance.
   */
  public void setErrorMsgDataItemFromEntityKey(String p_errorMsgDataItemEntityKey) {
    unwrap().setAttribute("ErrorMsgDataItem", (p_errorMsgDataItemEntityKey == null) ? null : p_errorMsgDataItemEntityKey);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorMsgDataItem");
  }

  /**
   * This method is used to set the ErrorCodeDataItem attribute for FlushOutputMappingsRule
   * instance.
   */
  public void setErrorCodeDataItem(PropertyWrapper p_errorCodeDataItem) {
    unwrap().setAttribute("ErrorCodeDataItem", (p_errorCodeDataItem == null) ? null : p_errorCodeDataItem.getEntityKeyName());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorCodeDataItem");
  }

  /**
   * This method is used to set the ErrorCodeDataItem attribute for FlushOutputMappingsRule
   * instance.
   */
  public void setErrorCodeDataItemFromEntityKey(String p_errorCodeDataItemEntityKey) {
    unwrap().setAttribute("ErrorCodeDataItem", (p_errorCodeDataItemEntityKey == null) ? null : p_errorCodeDataItemEntityKey);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorCodeDataItem");
  }

  /**
   * This method is used to add/set a Rule as child rule to rule.
   *
   * @param p_rule entity to add/set.
   */
  public void addTrueRule(RuleWrapper<?> p_rule) {
    // The child goes through checkChildBeforeAdding before it is attached. A null p_rule fails
    // with NullPointerException at unwrap.
    checkChildBeforeAdding(p_rule.unwrap());
    unwrap().addTrueRule(p_rule.unwrap(), false);
  }

  /**
   * This method is used to add/set a Rule as child rule to rule.
   *
   * @param p_rule entity to add/set.
   */
  public void addTrueRule(Rule p_rule) {
    checkChildBeforeAdding(p_rule);
    unwrap().addTrueRule(p_rule, false);
  }

  /**
   * This method is used to make a link between a Rule and Rule.
   *
   * @param p_rule entity to add as link.
   */
  public void addTrueRuleLink(RuleWrapper<?> p_rule) {
    // Links skip checkChildBeforeAdding, and pass -1 and true where the child form passes only
    // false.
    unwrap().addTrueRule(p_rule.unwrap(), -1, true);
  }

  /**
   * This method is used to make a link between a Rule and Rule.
   *
   * @param p_rule entity to add as link.
   */
  public void addTrueRuleLink(Rule p_rule) {
    unwrap().addTrueRule(p_rule, -1, true);
  }

  /**
   * This method is used to add/set a Rule as child rule to rule.
   *
   * @param p_rule entity to add/set.
   */
  public void addFalseRule(RuleWrapper<?> p_rule) {
    // Same check-then-add order as addTrueRule, on the false branch.
    checkChildBeforeAdding(p_rule.unwrap());
    unwrap().addFalseRule(p_rule.unwrap(), false);
  }

  /**
   * This method is used to add/set a Rule as child rule to rule.
   *
   * @param p_rule entity to add/set.
   */
  public void addFalseRule(Rule p_rule) {
    checkChildBeforeAdding(p_rule);
    unwrap().addFalseRule(p_rule, false);
  }

  /**
   * This method is used to make a link between a Rule and Rule.
   *
   * @param p_rule entity to add as link.
   */
  public void addFalseRuleLink(RuleWrapper<?> p_rule) {
    // False-branch link; no child check, same arguments as addTrueRuleLink.
    unwrap().addFalseRule(p_rule.unwrap(), -1, true);
  }

  /**
   * This method is used to make a link between a Rule and Rule.
   *
   * @param p_rule entity to add as link.
   */
  public void addFalseRuleLink(Rule p_rule) {
    unwrap().addFalseRule(p_rule, -1, true);
  }

  /**
   * This method is used to get the Name attribute for FlushOutputMappingsRule instance.
   * 
   * @return string (Rule Name)
   */
  @Override
  public String getName() {
    return unwrap().getName();
  }

  /**
   * This method is used to get the FullName attribute for FlushOutputMappingsRule instance.
   * 
   * @return string (Rule Name with full path)
   */
  @Override
  public String getFullName() {
    return unwrap().getFullName();
  }

  /**
   * Values for DebugLevel property.
   */
  public enum EDebugLevel {
    /** Value for "Use default level" */
    USE_DEFAULT_LEVEL("Use default level"),
    
    /** Value for "Level 1 (Critical Errors)" */
    LEVEL_1_CRITICAL_ERRORS_("Level 1 (Critical Errors)"),
    
    /** Value for "Level 2 (Recoverable Errors)" */
    LEVEL_2_RECOVERABLE_ERRORS_("Level 2 (Recoverable Errors)"),
    
    /** Value for "Level 3 (Important Information)" */
    LEVEL_3_IMPORTANT_INFORMATION_("Level 3 (Important Information)"),
    
    /** Value for "Level 4 (All Information)" */
    LEVEL_4_ALL_INFORMATION_("Level 4 (All Information)");

    /**
     * The key is the exact text written into the entity attribute, so editing a key text changes
     * what gets stored.
     */
    private String m_key;
    
    /**
     * constructor
     */
    private EDebugLevel(String p_key) {
      m_key = p_key;
    }
    
    /**
     * Key for this enum value.
     * @return key for this enum value
     */
    public String getKey() {
      return m_key;
    }
  }
  
  /**
   * Values for ErrorHandlingType property.
   */
  public enum EErrorHandlingType {
    /** Value for "Rule returns False" */
    RULE_RETURNS_FALSE("Rule returns False"),
    
    /** Value for "Goto Error Phase" */
    GOTO_ERROR_PHASE("Goto Error Phase"),
    
    /** Value for "Run Rules" */
    RUN_RULES("Run Rules"),
    
    /** Value for "Pass Up" */
    PASS_UP("Pass Up"),
    
    /** Value for "Run Rules and Pass Up" */
    RUN_RULES_AND_PASS_UP("Run Rules and Pass Up");

    /**
     * The key text, for example "Run Rules and Pass Up", is what setErrorHandlingType stores.
     */
    private String m_key;
    
    /**
     * constructor
     */
    private EErrorHandlingType(String p_key) {
      m_key = p_key;
    }
    
    /**
     * Key for this enum value.
     * @return key for this enum value
     */
    public String getKey() {
      return m_key;
    }
  }
}
