package gen.com.lorlalia.custom.rules;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.rules.Rule;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.rules.RuleWrapper;
import com.lorlalia.builder.util.BuilderHelper;
import com.lorlalia.custom.rules.MemStatsRule;

/**
 * Supports creation and modification of {@link MemStatsRule} rule entities.
 */
public class MemStatsRuleWrapper extends RuleWrapper<MemStatsRule>  {
  /**
   * Protected constructor, that wraps the supplied entity.
   * 
   * @param p_memStatsRuleEntity - entity to be wrapped.
   */
  protected MemStatsRuleWrapper(MemStatsRule p_memStatsRuleEntity) {
    super(p_memStatsRuleEntity);
  }
  
  /**
   * Helper for creating a wrapper for a new entity without any initialization or default values applied.
   * 
   * <p>This method should really only be used by the infrastructure in implementing a
   * {@link BuilderHelper}. Under most circumstances generated entity wrappers should simply be created
   * by calling specifying the required parent context and then calling any relevant {@code setAttribute}
   * methods on the wrapper.</p>
   * 
   * @param p_memStatsRuleEntity - the entity to be wrapped.
   * 
   * @return wrapper for the supplied entity.
   */
  public static MemStatsRuleWrapper newWrap(MemStatsRule p_memStatsRuleEntity) {
    return new MemStatsRuleWrapper(p_memStatsRuleEntity);
  }
  
  /**
   * Static wrapping of supplied entity.
   * 
   * <p>This method should be used to wrap <strong>existing</strong> entities when performing
   * patching type updates to those entities - i.e. a single method would be used for both
   * updating that entity, and implementing a recursive update behaviour on one of the entity's
   * children.</p>
   * 
   * @param p_memStatsRuleEntity - entity to be wrapped (may be {@code null}).
   * @return a {@link MemStatsRuleWrapper} for the supplied entity (the same instance
   * will be returned for multiple {@code wrap()} calls on the same entity instance and
   * may be {@code null} if {@code null} was supplied).
   */
  public static MemStatsRuleWrapper wrap(MemStatsRule p_memStatsRuleEntity) {
    // The result is cast to this wrapper type, so the registered wrapper must be a
    // MemStatsRuleWrapper. A null entity yields null.
    return (MemStatsRuleWrapper)GenericEntityWrapper.getWrapper(p_memStatsRuleEntity);
  }
  
  /**
   * Obtains the actual entity wrapped by this wrapper.
   * 
   * @return wrapped entity.
   */
  @Override
  public MemStatsRule unwrap() {
    return super.unwrap();
  }
  
  /**
   * Creates a clone of this wrapper and the wrapped entity. See {@link com.acquire.intelligentforms.GenericEntity#clone()}
   * for more details on cloning.
   * 
   * @return clone of this {@link MemStatsRuleWrapper} and the wrapped {@link com.lorlalia.custom.rules.MemStatsRule MemStatsRule} entity.
   */
  @Override
  public MemStatsRuleWrapper clone() {
    return (MemStatsRuleWrapper)super.clone();
  }
  
  /**
   * Create a new entity of this type based on specified context.
   * 
   * @param p_formContext - context under which the new entity should reside.
   * 
   * @return newly created wrapper containing entity.
   * 
   * @see #create(FormContext, String, String)
   * @see #create(FormContext, String, EDebugLevel, Boolean, String, Boolean)
   */
  public static MemStatsRuleWrapper create(FormContext p_formContext) {
    // Defaults are applied before the builder helper is notified, so the helper always sees a
    // fully initialised entity. No attributes are set here, so the entity keeps every default
    // value.
    MemStatsRule newEntity = new MemStatsRule(p_formContext);
    newEntity.applyDefaultValues(true);
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return wrap(newEntity);
  }
  
  /**
   * Create a new entity of this type based on specified context.
   * 
   * @param p_formContext - context under which the new entity should reside.
   * @param p_name - base rule attribute.
   * @param p_message - collected rule attribute.
   * 
   * @return newly created wrapper for the entity containing values specified for the attributes.
   * 			Note mandatory attributes cause an {@link IllegalArgumentException}
   * 			to be thrown if their values are null.
   * 
   * @see #create(FormContext)
   * @see #create(FormContext, String, EDebugLevel, Boolean, String, Boolean)
   */
  public static MemStatsRuleWrapper create(FormContext p_formContext, String p_name,
    String p_message) {
    MemStatsRule newEntity = new MemStatsRule(p_formContext);
    newEntity.applyDefaultValues(true);
    
    if (p_name == null)
      throw new IllegalArgumentException("p_name cannot be null.");
    newEntity.setAttribute("Name", p_name);
    
    if (p_message == null)
      throw new IllegalArgumentException("p_message cannot be null.");
    newEntity.setAttribute("Message", p_message);
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return wrap(newEntity);
  }
  
  /**
   * Create a new entity of this type based on specified context.
   * 
   * @param p_formContext - context under which the new entity should reside.
   * @param p_name - base rule attribute.
   * @param p_debugLevel - base rule attribute.
   * @param p_ruleDisabled - base rule attribute.
   * @param p_message - collected rule attribute.
   * @param p_runGc - perform garbage collection before taking memory stats.
   * 
   * @return newly created wrapper for the entity containing values specified for the attributes.
   * 			Note mandatory attributes cause an {@link IllegalArgumentException}
   * 			to be thrown if their values are null.
   * 
   * @see #create(FormContext)
   * @see #create(FormContext, String, String)
   */
  public static MemStatsRuleWrapper create(FormContext p_formContext, String p_name,
    MemStatsRuleWrapper.EDebugLevel p_debugLevel, Boolean p_ruleDisabled, String p_message, Boolean p_runGc) {
    MemStatsRule newEntity = new MemStatsRule(p_formContext);
    // Defaults go in first so that each non-null argument below overwrites its default. A null
    // optional argument leaves the default in place.
    newEntity.applyDefaultValues(true);
    // Name is checked only after the entity is built and given defaults. A null name therefore
    // throws before builtNewEntity is reached, so the helper is never told about the entity.
    if (p_name == null)
      throw new IllegalArgumentException("p_name cannot be null.");
    newEntity.setAttribute("Name", p_name);
    if (p_debugLevel != null)
      newEntity.setAttribute("DebugLevel", p_debugLevel.getKey());
    if (p_ruleDisabled != null)
      newEntity.setAttribute("RuleDisabled", p_ruleDisabled.booleanValue() ? "Y" : "N");
    
    if (p_message == null)
      throw new IllegalArgumentException("p_message cannot be null.");
    newEntity.setAttribute("Message", p_message);
    if (p_runGc != null)
      newEntity.setAttribute("RunGC", p_runGc.booleanValue() ? "Y" : "N");
    // Notification comes only after every attribute is set, so the helper sees the final values.
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return wrap(newEntity);
  }
  
  /**
   * Set the rule name.
   * 
   * @param p_name - mandatory
   * 
   * @exception IllegalArgumentException - if value specified is null.
   */
  @Override
  public void setName(String p_name) {
    // The check runs before any mutation, so a rejected call leaves the entity and the helper
    // untouched.
    if (p_name == null)
      throw new IllegalArgumentException("p_name cannot be null.");
    unwrap().setAttribute("Name", p_name);
    // The helper is notified after the value is written, so it observes the new value.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Name");
  }
  
  /**
   * Set value of rule debug level.
   * 
   * @param p_debugLevel - value to set.
   */
  public void setDebugLevel(MemStatsRuleWrapper.EDebugLevel p_debugLevel) {
    // Unlike create, a null argument here writes null into the attribute instead of leaving the
    // default untouched.
    unwrap().setAttribute("DebugLevel", (p_debugLevel == null) ? null : p_debugLevel.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DebugLevel");
  }
  
  /**
   * Set the indicator for disabling individual rules.
   * 
   * @param p_ruleDisabled - value to set.
   * 
   */
  public void setRuleDisabled(java.lang.Boolean p_ruleDisabled) {
    unwrap().setAttribute("RuleDisabled", (p_ruleDisabled == null) ? null : p_ruleDisabled.booleanValue() ? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RuleDisabled");
  }
  
  /**
   * Set the message text.
   * 
   * @param p_message - mandatory
   * 
   * @exception IllegalArgumentException - if value specified is null.
   */
  public void setMessage(String p_message) {
    if (p_message == null)
      throw new IllegalArgumentException("p_message cannot be null.");
    unwrap().setAttribute("Message", p_message);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Message");
  }
  
  /**
   * Set the indicator used to indicate whether to perform a garbage collection before taking memory stats.
   * 
   * @param p_runGc - value to set.
   * 
   */
  public void setRunGc(java.lang.Boolean p_runGc) {
    unwrap().setAttribute("RunGC", (p_runGc == null) ? null : p_runGc.booleanValue() ? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RunGC");
  }
  
  /**
   * Adds specified rule to set of true rules to be run.
   * 
   * @param p_rule - rule to add.
   */
  public void addTrueRule(RuleWrapper<?> p_rule) {
    // The unwrapped entity must be a GenericLeafNode, or the cast throws ClassCastException before
    // anything is added.
    checkChildBeforeAdding((GenericLeafNode)p_rule.unwrap());
    // The false flag adds the rule as a normal entry. Only the link variants pass true.
    unwrap().addTrueRule((Rule)p_rule.unwrap(), false);
  }
  
  /**
   * Adds specified rule to set of true rules to be run.
   * 
   * @param p_rule - rule to add.
   */
  public void addTrueRule(Rule p_rule) {
    checkChildBeforeAdding(p_rule);
    unwrap().addTrueRule(p_rule, false);
  }
  
  /**
   * Adds specified rule (link) to set of true rules to be run.
   * 
   * @param p_rule - rule to add.
   */
  public void addTrueRuleLink(RuleWrapper<?> p_rule) {
    // Links skip checkChildBeforeAdding, unlike addTrueRule.
    unwrap().addTrueRule((Rule)p_rule.unwrap(), -1, true);
  }
  
  public void addTrueRuleLink(Rule p_rule) {
    unwrap().addTrueRule(p_rule, -1, true);
  }
  
  /**
   * Adds specified rule to set of false rules to be run.
   * 
   * @param p_rule - rule to add.
   */
  public void addFalseRule(RuleWrapper<?> p_rule) {
    checkChildBeforeAdding((GenericLeafNode)p_rule.unwrap());
    unwrap().addFalseRule((Rule)p_rule.unwrap(), false);
  }
  
  /**
   * Adds specified rule to set of false rules to be run.
   * 
   * @param p_rule - rule to add.
   */
  public void addFalseRule(Rule p_rule) {
    checkChildBeforeAdding(p_rule);
    unwrap().addFalseRule(p_rule, false);
  }
  
  /**
   * Adds specified rule (link) to set of false rules to be run.
   * 
   * @param p_rule - rule to add.
   */
  public void addFalseRuleLink(RuleWrapper<?> p_rule) {
    unwrap().addFalseRule((Rule)p_rule.unwrap(), -1, true);
  }
  
  public void addFalseRuleLink(Rule p_rule) {
    unwrap().addFalseRule(p_rule, -1, true);
  }
  
  /**
   * Returns the name of the wrapped rule.
   */
  @Override
  public String getName() {
    return unwrap().getName();
  }
  
  /**
   * Returns the full name of the wrapped rule.
   */
  @Override
  public String getFullName() {
    return unwrap().getFullName();
  }
  
  /**
   * Enumeration used to define values that can be assigned to the DebugLevel attribute of a
   * {@link Rule}, indicating the level at which to write to the debug log (severity level).
   */
  public enum EDebugLevel {
    /**
     * Each key is the exact text written to the DebugLevel attribute, so the strings must match
     * the values the attribute accepts.
     */
    USE_DEFAULT_LEVEL("Use default level"), LEVEL_1_CRITICAL_ERRORS_(
      "Level 1 (Critical Errors)"), LEVEL_2_RECOVERABLE_ERRORS_(
      "Level 2 (Recoverable Errors)"), LEVEL_3_IMPORTANT_INFORMATION_(
      "Level 3 (Important Information)"), LEVEL_4_ALL_INFORMATION_(
      "Level 4 (All Information)");
    
    private String m_key;
    
    private EDebugLevel(String p_key) {
      m_key = p_key;
    }
    
    public String getKey() {
      return m_key;
    }
  }
}
