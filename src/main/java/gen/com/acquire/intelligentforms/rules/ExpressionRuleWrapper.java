/*
 * Wraps one ExpressionRule entity so its Name, DebugLevel, RuleDisabled, Expression and
 * OutputProperty attributes can be created, edited and read, and every one of them is stored on
 * the entity as a string. Each create overload builds a fresh entity in the given FormContext and
 * applies its defaults. It then writes the supplied attributes, reports the entity to the shared
 * BuilderHelper through builtNewEntity and returns the wrapper obtained from GenericEntityWrapper.
 * Each setter writes one attribute on the unwrapped entity and only then reports that attribute
 * name through setAttributeInvoked. Enum and Boolean arguments are turned into their string forms
 * before storage.
 */
package gen.com.acquire.intelligentforms.rules;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.rules.ExpressionRule;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.rules.RuleWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.PropertyWrapper;

/**
 * Object representing the expression rule.
 */
public class ExpressionRuleWrapper extends RuleWrapper<ExpressionRule>
{
  protected ExpressionRuleWrapper(ExpressionRule p_expressionRuleEntity)
  {
    super(p_expressionRuleEntity);
  }
  
  /**
   * Always builds a new wrapper object, unlike wrap, which asks GenericEntityWrapper for the
   * wrapper of an existing entity.
   */
  public static ExpressionRuleWrapper newWrap(ExpressionRule p_expressionRuleEntity)
  {
    return new ExpressionRuleWrapper(p_expressionRuleEntity);
  }
  
  /**
   * The cast throws ClassCastException if the wrapper returned for this entity is not an
   * ExpressionRuleWrapper.
   */
  public static ExpressionRuleWrapper wrap(ExpressionRule p_expressionRuleEntity)
  {
    return (ExpressionRuleWrapper)GenericEntityWrapper.getWrapper(p_expressionRuleEntity);
  }
  
  @Override
  public ExpressionRule unwrap()
  {
    return super.unwrap();
  }
  
  @Override
  public ExpressionRuleWrapper clone()
  {
    return (ExpressionRuleWrapper)super.clone();
  }
  
  public static ExpressionRuleWrapper create(FormContext p_formContext)
  {
    ExpressionRule newEntity = new ExpressionRule(p_formContext);
    // Only defaults are applied in this overload, and the entity is reported to BuilderHelper
    // before it is wrapped and returned.
    newEntity.applyDefaultValues(true);
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return wrap(newEntity);
  }
  
  public static ExpressionRuleWrapper create(FormContext p_formContext, String p_name, String p_expression, PropertyWrapper p_outputProperty)
  {
    ExpressionRule newEntity = new ExpressionRule(p_formContext);
    newEntity.applyDefaultValues(true);
    // Checks run after construction and defaults, so a null argument throws once the entity exists
    // but before builtNewEntity, and that entity is never reported or returned.
    if(p_name == null) throw new IllegalArgumentException("p_name cannot be null.");
    newEntity.setAttribute("Name", p_name);
    if(p_expression == null) throw new IllegalArgumentException("p_expression cannot be null.");
    newEntity.setAttribute("Expression", p_expression);
    if(p_outputProperty == null) throw new IllegalArgumentException("p_outputProperty cannot be null.");
    // Stores the property's entity key name rather than the wrapper, the same attribute that
    // setOutputPropertyFromEntityKey writes from a raw key.
    newEntity.setAttribute("OutputProperty", p_outputProperty.getEntityKeyName());
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return wrap(newEntity);
  }
  
  public static ExpressionRuleWrapper create(FormContext p_formContext, String p_name, EDebugLevel p_debugLevel, Boolean p_ruleDisabled, String p_expression, PropertyWrapper p_outputProperty)
  {
    ExpressionRule newEntity = new ExpressionRule(p_formContext);
    newEntity.applyDefaultValues(true);
    if(p_name == null) throw new IllegalArgumentException("p_name cannot be null.");
    newEntity.setAttribute("Name", p_name);
    // DebugLevel and RuleDisabled are optional here: a null skips the write, so the value set by
    // applyDefaultValues stays.
    if(p_debugLevel != null) newEntity.setAttribute("DebugLevel", p_debugLevel.getKey());
    // Encoded as "Y" or "N"; for example Boolean.TRUE is stored as "Y".
    if(p_ruleDisabled != null) newEntity.setAttribute("RuleDisabled", p_ruleDisabled ? "Y" : "N");
    if(p_expression == null) throw new IllegalArgumentException("p_expression cannot be null.");
    newEntity.setAttribute("Expression", p_expression);
    if(p_outputProperty == null) throw new IllegalArgumentException("p_outputProperty cannot be null.");
    newEntity.setAttribute("OutputProperty", p_outputProperty.getEntityKeyName());
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return wrap(newEntity);
  }
  
  /**
   * User defined name of the rule for reference.
   */
  @Override
  public void setName(String p_name)
  {
    // Name may not be null, unlike DebugLevel and RuleDisabled, whose setters accept null.
    if(p_name == null) throw new IllegalArgumentException("p_name cannot be null.");
    unwrap().setAttribute("Name", p_name);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Name");
  }
  
  /**
   * Indicates the level of logging to collect for this rule.
   */
  public void setDebugLevel(EDebugLevel p_debugLevel)
  {
    // A null writes a null attribute instead of keeping the old value; otherwise the enum's key is
    // stored, e.g. LEVEL_2_RECOVERABLE_ERRORS_ stores "Level 2 (Recoverable Errors)".
    unwrap().setAttribute("DebugLevel",  p_debugLevel == null ? null : p_debugLevel.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DebugLevel");
  }
  
  /**
   * Disables the rule from running.
   */
  public void setRuleDisabled(Boolean p_ruleDisabled)
  {
    // Three-way mapping: null stays null, true becomes "Y", false becomes "N".
    unwrap().setAttribute("RuleDisabled", p_ruleDisabled == null ? null : p_ruleDisabled ? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RuleDisabled");
  }
  
  /**
   * The expression to be calculated for the specified Output Property.
   */
  public void setExpression(String p_expression)
  {
    if(p_expression == null) throw new IllegalArgumentException("p_expression cannot be null.");
    unwrap().setAttribute("Expression", p_expression);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Expression");
  }
  
  /**
   * The property to be updated after the expression is evaluated.
   */
  public void setOutputProperty(PropertyWrapper p_outputProperty)
  {
    if(p_outputProperty == null) throw new IllegalArgumentException("p_outputProperty cannot be null.");
    unwrap().setAttribute("OutputProperty", p_outputProperty.getEntityKeyName());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "OutputProperty");
  }
  
  /**
   * The property to be updated after the expression is evaluated.
   */
  public void setOutputPropertyFromEntityKey(String p_outputPropertyEntityKey)
  {
    if(p_outputPropertyEntityKey == null) throw new IllegalArgumentException("p_outputPropertyEntityKey cannot be null.");
    // The key is written as given; nothing here checks that it names an existing property.
    unwrap().setAttribute("OutputProperty", p_outputPropertyEntityKey);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "OutputProperty");
  }
  
  /**
   * User defined name of the rule for reference.
   */
  @Override
  public String getName()
  {
    return unwrap().getName();
  }
  
  /**
   * The full name of the rule.
   */
  @Override
  public String getFullName()
  {
    return unwrap().getFullName();
  }
  
  /**
   * Each constant carries the exact string stored in the DebugLevel attribute, and getKey is how
   * create and setDebugLevel obtain it.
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
  
}
