package gen.com.acquire.intelligentforms.rules;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.rules.MortgageBrainRule;
import com.acquire.intelligentforms.rules.Rule;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.rules.RuleWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.PhaseWrapper;
import gen.com.acquire.intelligentforms.entities.PropertyWrapper;

/**
 * @generated
 */
public class MortgageBrainRuleWrapper extends RuleWrapper<MortgageBrainRule>
{

  /**
   * @generated
   */
  protected MortgageBrainRuleWrapper(final MortgageBrainRule p_mortgageBrainRuleEntity)
  {
    super(p_mortgageBrainRuleEntity);
  }

  /**
   * @generated
   */
  public static MortgageBrainRuleWrapper newWrap(final MortgageBrainRule p_mortgageBrainRuleEntity)
  {
    return new MortgageBrainRuleWrapper(p_mortgageBrainRuleEntity);
  }

  /**
   * @generated
   */
  public static MortgageBrainRuleWrapper wrap(final MortgageBrainRule p_mortgageBrainRuleEntity)
  {
    return (MortgageBrainRuleWrapper) GenericEntityWrapper.getWrapper(p_mortgageBrainRuleEntity);
  }

  /**
   * @generated
   */
  public MortgageBrainRule unwrap()
  {
    return super.unwrap();
  }

  /**
   * @generated
   */
  public MortgageBrainRuleWrapper clone()
  {
    return (MortgageBrainRuleWrapper) super.clone();
  }

  /**
   * @generated
   */
  public static MortgageBrainRuleWrapper create(final FormContext p_formContext)
  {
    final MortgageBrainRule p_mortgageBrainRuleEntity =
      new MortgageBrainRule(p_formContext);
      p_mortgageBrainRuleEntity.applyDefaultValues(true);
    
      BuilderHelper.getBuilderHelper().builtNewEntity(p_mortgageBrainRuleEntity);
    
    return wrap(p_mortgageBrainRuleEntity);
  }

  /**
   * @generated
   */
  public static MortgageBrainRuleWrapper create(final FormContext p_formContext,
    final String p_name,
    final String p_errorRules)
  {
    final MortgageBrainRule p_mortgageBrainRuleEntity =
      new MortgageBrainRule(p_formContext);
      p_mortgageBrainRuleEntity.applyDefaultValues(true);
    
    // Verify and set the mandatory property.
    if (p_name != null)
    {
      p_mortgageBrainRuleEntity.setAttribute("Name", p_name);
    }
    else
    {
      throw new IllegalArgumentException("p_name cannot be null.");
    }
    // Verify and set the mandatory property.
    if (p_errorRules != null)
    {
      p_mortgageBrainRuleEntity.setAttribute("ErrorRules", p_errorRules);
    }
    else
    {
      throw new IllegalArgumentException("p_errorRules cannot be null.");
    }
    
      BuilderHelper.getBuilderHelper().builtNewEntity(p_mortgageBrainRuleEntity);
    
    return wrap(p_mortgageBrainRuleEntity);
  }

  /**
   * @generated
   */
  public static MortgageBrainRuleWrapper create(final FormContext p_formContext,
    final String p_name,
    final EDebugLevel p_debugLevel,
    final Boolean p_ruleDisabled,
    final EErrorHandlingType p_errorHandlingType,
    final PhaseWrapper p_errorPhase,
    final String p_errorRules,
    final PropertyWrapper p_errorMsgDataItem,
    final PropertyWrapper p_errorCodeDataItem)
  {
    final MortgageBrainRule p_mortgageBrainRuleEntity =
      new MortgageBrainRule(p_formContext);
      p_mortgageBrainRuleEntity.applyDefaultValues(true);
    
    // Verify and set the mandatory property.
    if (p_name != null)
    {
      p_mortgageBrainRuleEntity.setAttribute("Name", p_name);
    }
    else
    {
      throw new IllegalArgumentException("p_name cannot be null.");
    }
    // Set non-mandatory properties as well.
    if (p_debugLevel != null)
    {
      p_mortgageBrainRuleEntity.setAttribute("DebugLevel", p_debugLevel.getKey());
    }
    if (p_ruleDisabled != null)
    {
      p_mortgageBrainRuleEntity.setAttribute("RuleDisabled", p_ruleDisabled.booleanValue() ? "Y" : "N");
    }
    if (p_errorHandlingType != null)
    {
      p_mortgageBrainRuleEntity.setAttribute("ErrorHandlingType", p_errorHandlingType.getKey());
    }
    if (p_errorPhase != null)
    {
      p_mortgageBrainRuleEntity.setAttribute("ErrorPhase", p_errorPhase.getEntityKeyName());
    }
    // Verify and set the mandatory property.
    if (p_errorRules != null)
    {
      p_mortgageBrainRuleEntity.setAttribute("ErrorRules", p_errorRules);
    }
    else
    {
      throw new IllegalArgumentException("p_errorRules cannot be null.");
    }
    if (p_errorMsgDataItem != null)
    {
      p_mortgageBrainRuleEntity.setAttribute("ErrorMsgDataItem", p_errorMsgDataItem.getEntityKeyName());
    }
    if (p_errorCodeDataItem != null)
    {
      p_mortgageBrainRuleEntity.setAttribute("ErrorCodeDataItem", p_errorCodeDataItem.getEntityKeyName());
    }
    
      BuilderHelper.getBuilderHelper().builtNewEntity(p_mortgageBrainRuleEntity);
    
    return wrap(p_mortgageBrainRuleEntity);
  }

  /**
   * @generated
   */
  public void setName(final String p_name)
  {
    // Verify and set the mandatory property.
    if (p_name != null)
    {
      unwrap().setAttribute("Name", p_name);
    }
    else
    {
      throw new IllegalArgumentException("p_name cannot be null.");
    }
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Name");
  }

  /**
   * @generated
   */
  public void setDebugLevel(final EDebugLevel p_debugLevel)
  {
    unwrap().setAttribute("DebugLevel", p_debugLevel == null ? null : p_debugLevel.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DebugLevel");
  }

  /**
   * @generated
   */
  public void setRuleDisabled(final Boolean p_ruleDisabled)
  {
    unwrap().setAttribute("RuleDisabled", p_ruleDisabled == null ? null : p_ruleDisabled.booleanValue() ? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RuleDisabled");
  }

  /**
   * @generated
   */
  public void setErrorHandlingType(final EErrorHandlingType p_errorHandlingType)
  {
    unwrap().setAttribute("ErrorHandlingType", p_errorHandlingType == null ? null : p_errorHandlingType.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorHandlingType");
  }

  /**
   * @generated
   */
  public void setErrorPhase(final PhaseWrapper p_errorPhase)
  {
    unwrap().setAttribute("ErrorPhase", p_errorPhase == null ? null : p_errorPhase.getEntityKeyName());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorPhase");
  }

  /**
   * @generated
   */
  public void setErrorPhaseFromEntityKey(final String p_errorPhaseEntityKey)
  {
    unwrap().setAttribute("ErrorPhase", p_errorPhaseEntityKey == null ? null : p_errorPhaseEntityKey);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorPhase");
  }

  /**
   * @generated
   */
  public void setErrorRules(final String p_errorRules)
  {
    // Verify and set the mandatory property.
    if (p_errorRules != null)
    {
      unwrap().setAttribute("ErrorRules", p_errorRules);
    }
    else
    {
      throw new IllegalArgumentException("p_errorRules cannot be null.");
    }
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorRules");
  }

  /**
   * @generated
   */
  public void setErrorMsgDataItem(final PropertyWrapper p_errorMsgDataItem)
  {
    unwrap().setAttribute("ErrorMsgDataItem", p_errorMsgDataItem == null ? null : p_errorMsgDataItem.getEntityKeyName());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorMsgDataItem");
  }

  /**
   * @generated
   */
  public void setErrorMsgDataItemFromEntityKey(final String p_errorMsgDataItemEntityKey)
  {
    unwrap().setAttribute("ErrorMsgDataItem", p_errorMsgDataItemEntityKey == null ? null : p_errorMsgDataItemEntityKey);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorMsgDataItem");
  }

  /**
   * @generated
   */
  public void setErrorCodeDataItem(final PropertyWrapper p_errorCodeDataItem)
  {
    unwrap().setAttribute("ErrorCodeDataItem",
      p_errorCodeDataItem == null ? null : p_errorCodeDataItem.getEntityKeyName());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorCodeDataItem");
  }

  /**
   * @generated
   */
  public void setErrorCodeDataItemFromEntityKey(final String p_errorCodeDataItemEntityKey)
  {
    unwrap().setAttribute("ErrorCodeDataItem", p_errorCodeDataItemEntityKey == null ? null
      : p_errorCodeDataItemEntityKey);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorCodeDataItem");
  }

  /**
   * @generated
   */
  public void addTrueRule(final RuleWrapper<?> p_rule)
  {
    checkChildBeforeAdding((GenericLeafNode) p_rule.unwrap());
    unwrap().addTrueRule((Rule) p_rule.unwrap(), false);
  }

  /**
   * @generated
   */
  public void addTrueRule(final Rule p_rule)
  {
    checkChildBeforeAdding(p_rule);
    unwrap().addTrueRule(p_rule, false);
  }

  /**
   * @generated
   */
  public void addTrueRuleLink(final RuleWrapper<?> p_rule)
  {
    unwrap().addTrueRule((Rule) p_rule.unwrap(), -1, true);
  }

  /**
   * @generated
   */
  public void addTrueRuleLink(final Rule p_rule)
  {
    unwrap().addTrueRule(p_rule, -1, true);
  }

  /**
   * @generated
   */
  public void addFalseRule(final RuleWrapper<?> p_rule)
  {
    checkChildBeforeAdding((GenericLeafNode) p_rule.unwrap());
    unwrap().addFalseRule((Rule) p_rule.unwrap(), false);
  }

  /**
   * @generated
   */
  public void addFalseRule(final Rule p_rule)
  {
    checkChildBeforeAdding(p_rule);
    unwrap().addFalseRule(p_rule, false);
  }

  /**
   * @generated
   */
  public void addFalseRuleLink(final RuleWrapper<?> p_rule)
  {
    unwrap().addFalseRule((Rule) p_rule.unwrap(), -1, true);
  }

  /**
   * @generated
   */
  public void addFalseRuleLink(final Rule p_rule)
  {
    unwrap().addFalseRule(p_rule, -1, true);
  }

  /**
   * @generated
   */
  public String getName()
  {
    return unwrap().getName();
  }

  /**
   * @generated
   */
  public String getFullName()
  {
    return unwrap().getFullName();
  }

  /**
   * @generated
   */
  public enum EDebugLevel
  {
    USE_DEFAULT_LEVEL("Use default level"),
    LEVEL_1_CRITICAL_ERRORS_("Level 1 (Critical Errors)"),
    LEVEL_2_RECOVERABLE_ERRORS_("Level 2 (Recoverable Errors)"),
    LEVEL_3_IMPORTANT_INFORMATION_("Level 3 (Important Information)"),
    LEVEL_4_ALL_INFORMATION_("Level 4 (All Information)");

    /**
     * @generated
     */
    private String m_key;

    /**
     * @generated
     */
    EDebugLevel(final String p_key)
    {
      m_key = p_key;
    }

    /**
     * @generated
     */
    public String getKey()
    {
      return m_key;
    }
  }

  /**
   * @generated
   */
  public enum EErrorHandlingType
  {
    RULE_RETURNS_FALSE("Rule returns False"),
    GOTO_ERROR_PHASE("Goto Error Phase"),
    RUN_RULES("Run Rules"),
    PASS_UP("Pass Up"),
    RUN_RULES_AND_PASS_UP("Run Rules and Pass Up");

    /**
     * @generated
     */
    private String m_key;

    /**
     * @generated
     */
    EErrorHandlingType(final String p_key)
    {
      m_key = p_key;
    }

    /**
     * @generated
     */
    public String getKey()
    {
      return m_key;
    }
  }

}
