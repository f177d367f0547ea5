/*
 * Builds and edits UKValuationsRule entities through a typed wrapper that stores each rule setting
 * as a string attribute on the wrapped entity. The create overloads build the entity, apply its
 * defaults, write the given attributes, report the entity through BuilderHelper.builtNewEntity and
 * then look up its registered wrapper. The setters write one attribute and then report it with
 * BuilderHelper.setAttributeInvoked, always in that order. Enum choices, booleans and linked
 * phases or properties are turned into strings on the way in: enum keys, "Y"/"N" and entity key
 * names.
 */
package gen.com.acquire.intelligentforms.rules;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.rules.Rule;
import com.acquire.intelligentforms.rules.UKValuationsRule;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.rules.RuleWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.PhaseWrapper;
import gen.com.acquire.intelligentforms.entities.PropertyWrapper;

/**
 * Typed view over one UKValuationsRule; every getter and setter reads or writes the entity
 * returned by unwrap(), so the wrapper holds no rule state of its own.
 */
public class UKValuationsRuleWrapper extends RuleWrapper<UKValuationsRule>
{
  
  protected UKValuationsRuleWrapper(final UKValuationsRule p_ukvaluationsRuleEntity)
  {
    super(p_ukvaluationsRuleEntity);
  }

  /**
   * Always builds a fresh wrapper around the given entity, whereas wrap returns whatever wrapper
   * GenericEntityWrapper already has for it.
   */
  public static UKValuationsRuleWrapper newWrap(final UKValuationsRule p_ukvaluationsRuleEntity)
  {
    return new UKValuationsRuleWrapper(p_ukvaluationsRuleEntity);
  }

  /**
   * The cast throws ClassCastException if the wrapper registered for this entity is not a
   * UKValuationsRuleWrapper; create relies on this lookup after builtNewEntity has been called.
   */
  public static UKValuationsRuleWrapper wrap(final UKValuationsRule p_ukvaluationsRuleEntity)
  {
    return (UKValuationsRuleWrapper)GenericEntityWrapper.getWrapper(p_ukvaluationsRuleEntity);
  }

  @Override
  public UKValuationsRule unwrap()
  {
    return super.unwrap();
  }
  
  /**
   * Narrows the return type of the inherited clone so callers need no cast of their own.
   */
  @Override
  public UKValuationsRuleWrapper clone()
  {
    return (UKValuationsRuleWrapper)super.clone();
  }

  /**
   * applyDefaultValues runs before builtNewEntity, so the entity is already filled with defaults
   * when it is reported.
   */
  public static UKValuationsRuleWrapper create(final FormContext p_formContext)
  {
    UKValuationsRule newEntity = new UKValuationsRule(p_formContext);
    newEntity.applyDefaultValues(true);

    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return wrap(newEntity);
  }

  /**
   * Name and ErrorRules are required here; the null checks run after the entity is constructed, so
   * a null argument throws before builtNewEntity is reached.
   */
  public static UKValuationsRuleWrapper create(final FormContext p_formContext, final String p_name, final String p_errorRules)
  {
    UKValuationsRule newEntity = new UKValuationsRule(p_formContext);
    newEntity.applyDefaultValues(true);

    if (p_name == null)
    {
      throw new IllegalArgumentException("p_name cannot be null.");
    }

    newEntity.setAttribute("Name", p_name);

    if (p_errorRules == null)
    {
      throw new IllegalArgumentException("p_errorRules cannot be null.");
    }

    newEntity.setAttribute("ErrorRules", p_errorRules);


    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return wrap(newEntity);
  }


  /**
   * Only Name and ErrorRules are required; every other argument may be null, in which case its
   * attribute keeps the value set by applyDefaultValues.
   */
  public static UKValuationsRuleWrapper create(final FormContext p_formContext, final String p_name, 
                                           final EDebugLevel p_debugLevel, 
                                           final Boolean p_ruleDisabled, 
                                           final EErrorHandlingType p_errorHandlingType, 
                                           final PhaseWrapper p_errorPhase, 
                                           final String p_errorRules, 
                                           final PropertyWrapper p_errorMsgDataItem, 
                                           final PropertyWrapper p_errorCodeDataItem)
  {
    UKValuationsRule newEntity = new UKValuationsRule(p_formContext);
    newEntity.applyDefaultValues(true);

    if (p_name == null)
    {
      throw new IllegalArgumentException("p_name cannot be null.");
    }
    else
    {
      newEntity.setAttribute("Name", p_name);
    }

    // Each optional value is written only when non-null, after the defaults, so an explicit value
    // replaces the default.
    if (p_debugLevel != null)
    {
      newEntity.setAttribute("DebugLevel", p_debugLevel.getKey());
    }

    if (p_ruleDisabled != null)
    {
      // A Boolean is stored as text, e.g. Boolean.TRUE becomes "Y" and Boolean.FALSE becomes "N".
      newEntity.setAttribute("RuleDisabled", p_ruleDisabled ? "Y" : "N");
    }

    if (p_errorHandlingType != null)
    {
      newEntity.setAttribute("ErrorHandlingType", p_errorHandlingType.getKey());
    }

    if (p_errorPhase != null)
    {
      // The attribute holds the phase's entity key name, not the wrapper object.
      newEntity.setAttribute("ErrorPhase", p_errorPhase.getEntityKeyName());
    }

    if (p_errorRules == null)
    {
      throw new IllegalArgumentException("p_errorRules cannot be null.");
    }
    else
    {
      newEntity.setAttribute("ErrorRules", p_errorRules);
    }

    if (p_errorMsgDataItem != null)
    {
      newEntity.setAttribute("ErrorMsgDataItem", p_errorMsgDataItem.getEntityKeyName());
    }

    if (p_errorCodeDataItem != null)
    {
      newEntity.setAttribute("ErrorCodeDataItem", p_errorCodeDataItem.getEntityKeyName());
    }


    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return wrap(newEntity);
  }


  /**
   * Name may not be null; the write and the setAttributeInvoked notice happen only after that
   * check passes.
   */
  @Override
  public void setName(final String p_name)
  {
    if (p_name == null)
    {
      throw new IllegalArgumentException("p_name cannot be null.");
    }

    unwrap().setAttribute("Name", p_name);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Name");
  }

  /**
   * Unlike setName and setErrorRules, the optional setters accept null and pass it straight to
   * setAttribute, and still report the change.
   */
  public void setDebugLevel(final EDebugLevel p_debugLevel)
  {
    unwrap().setAttribute("DebugLevel", p_debugLevel == null ? null : p_debugLevel.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DebugLevel");
  }

  public void setRuleDisabled(final Boolean p_ruleDisabled)
  {
    unwrap().setAttribute("RuleDisabled", p_ruleDisabled == null ? null : (p_ruleDisabled ? "Y" : "N"));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RuleDisabled");
  }

  public void setErrorHandlingType(final EErrorHandlingType p_errorHandlingType)
  {
    unwrap().setAttribute("ErrorHandlingType", p_errorHandlingType == null ? null : p_errorHandlingType.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorHandlingType");
  }

  public void setErrorPhase(final PhaseWrapper p_errorPhase)
  {
    unwrap().setAttribute("ErrorPhase", p_errorPhase == null ? null : p_errorPhase.getEntityKeyName());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorPhase");
  }

  /**
   * Takes the entity key directly, for callers with no PhaseWrapper; it writes the same attribute
   * as setErrorPhase.
   */
  public void setErrorPhaseFromEntityKey(final String p_errorPhaseEntityKey)
  {
    unwrap().setAttribute("ErrorPhase", p_errorPhaseEntityKey == null ? null : p_errorPhaseEntityKey);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorPhase");
  }

  /**
   * ErrorRules is treated as required, matching the create overloads, so null is rejected before
   * anything is written.
   */
  public void setErrorRules(final String p_errorRules)
  {
    if (p_errorRules == null)
    {
      throw new IllegalArgumentException("p_errorRules cannot be null.");
    }

    unwrap().setAttribute("ErrorRules", p_errorRules);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorRules");
  }

  public void setErrorMsgDataItem(final PropertyWrapper p_errorMsgDataItem)
  {
    unwrap().setAttribute("ErrorMsgDataItem", p_errorMsgDataItem == null ? null : p_errorMsgDataItem.getEntityKeyName());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorMsgDataItem");
  }

  /**
   * Writes the same attribute as setErrorMsgDataItem, but takes the key string as given.
   */
  public void setErrorMsgDataItemFromEntityKey(final String p_errorMsgDataItemEntityKey)
  {
    unwrap().setAttribute("ErrorMsgDataItem", p_errorMsgDataItemEntityKey == null ? null : p_errorMsgDataItemEntityKey);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorMsgDataItem");
  }

  public void setErrorCodeDataItem(final PropertyWrapper p_errorCodeDataItem)
  {
    unwrap().setAttribute("ErrorCodeDataItem", p_errorCodeDataItem == null ? null : p_errorCodeDataItem.getEntityKeyName());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorCodeDataItem");
  }

  public void setErrorCodeDataItemFromEntityKey(final String p_errorCodeDataItemEntityKey)
  {
    unwrap().setAttribute("ErrorCodeDataItem", p_errorCodeDataItemEntityKey == null ? null : p_errorCodeDataItemEntityKey);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorCodeDataItem");
  }

  /**
   * The child is checked with checkChildBeforeAdding before it is added to the true branch with
   * false as the flag; both casts throw ClassCastException if the unwrapped entity is not a
   * GenericLeafNode and a Rule.
   */
  public void addTrueRule(final RuleWrapper<?> p_rule)
  {
    checkChildBeforeAdding((GenericLeafNode)p_rule.unwrap());

    unwrap().addTrueRule((Rule)p_rule.unwrap(), false);
  }

  public void addTrueRule(final Rule p_rule)
  {
    checkChildBeforeAdding(p_rule);

    unwrap().addTrueRule(p_rule, false);
  }

  /**
   * The link variants skip checkChildBeforeAdding and call the three-argument addTrueRule with -1
   * and true.
   */
  public void addTrueRuleLink(final RuleWrapper<?> p_rule)
  {
    unwrap().addTrueRule((Rule)p_rule.unwrap(), -1, true);
  }

  public void addTrueRuleLink(final Rule p_rule)
  {
    unwrap().addTrueRule(p_rule, -1, true);
  }

  /**
   * Mirrors addTrueRule for the false branch: check the child first, then add it with false as the
   * flag.
   */
  public void addFalseRule(final RuleWrapper<?> p_rule)
  {
    checkChildBeforeAdding((GenericLeafNode)p_rule.unwrap());

    unwrap().addFalseRule((Rule)p_rule.unwrap(), false);
  }

  public void addFalseRule(final Rule p_rule)
  {
    checkChildBeforeAdding(p_rule);

    unwrap().addFalseRule(p_rule, false);
  }

  /**
   * Like addTrueRuleLink but for the false branch; no child check is made.
   */
  public void addFalseRuleLink(final RuleWrapper<?> p_rule)
  {
    unwrap().addFalseRule((Rule)p_rule.unwrap(), -1, true);
  }

  public void addFalseRuleLink(final Rule p_rule)
  {
    unwrap().addFalseRule(p_rule, -1, true);
  }

  /**
   * Both name getters read from the wrapped entity, so they reflect any setName call at once.
   */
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
   * Each constant's key is the exact text stored in the DebugLevel attribute, e.g.
   * LEVEL_2_RECOVERABLE_ERRORS_ is stored as "Level 2 (Recoverable Errors)".
   */
  public static enum EDebugLevel
  {

    USE_DEFAULT_LEVEL("Use default level")
    , LEVEL_1_CRITICAL_ERRORS_("Level 1 (Critical Errors)")
    , LEVEL_2_RECOVERABLE_ERRORS_("Level 2 (Recoverable Errors)")
    , LEVEL_3_IMPORTANT_INFORMATION_("Level 3 (Important Information)")
    , LEVEL_4_ALL_INFORMATION_("Level 4 (All Information)")

    ;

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
   * Each constant's key is the text stored in the ErrorHandlingType attribute, e.g.
   * GOTO_ERROR_PHASE is stored as "Goto Error Phase".
   */
  public static enum EErrorHandlingType
  {

    RULE_RETURNS_FALSE("Rule returns False")
    , GOTO_ERROR_PHASE("Goto Error Phase")
    , RUN_RULES("Run Rules")
    , PASS_UP("Pass Up")
    , RUN_RULES_AND_PASS_UP("Run Rules and Pass Up")

    ;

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
