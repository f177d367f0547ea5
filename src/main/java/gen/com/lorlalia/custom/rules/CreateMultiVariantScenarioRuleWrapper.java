package gen.com.lorlalia.custom.rules;

import com.acquire.intelligentforms.FormContext;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.rules.RuleWrapper;
import com.lorlalia.builder.util.BuilderHelper;
import com.lorlalia.custom.rules.CreateMultiVariantScenarioRule;

import gen.com.acquire.intelligentforms.entities.PhaseWrapper;
import gen.com.acquire.intelligentforms.entities.PropertyWrapper;

/**
 * Wrapper class for the entity CreateMultiVariantScenarioRule.
 */
public class CreateMultiVariantScenarioRuleWrapper
extends RuleWrapper<CreateMultiVariantScenarioRule>
{

  /**
   * Implements an EntityWrapper for CreateMultiVariantScenarioRule entity.
   * 
   * @param p_createMultiVariantScenarioRuleEntity - Entity instance to wrap.
   */
  protected CreateMultiVariantScenarioRuleWrapper(CreateMultiVariantScenarioRule p_createMultiVariantScenarioRuleEntity)
  {
    // Protected, so outside code obtains wrappers through newWrap or wrap.
    super(p_createMultiVariantScenarioRuleEntity);
  }

  /**
   * Create a NEW wrapper object for the Entity object passed to it.
   *
   * @param p_createMultiVariantScenarioRuleEntity - CreateMultiVariantScenarioRule entity instance to
   *          wrap.
   * @return CreateMultiVariantScenarioRuleWrapper.
   */
  public static CreateMultiVariantScenarioRuleWrapper newWrap(CreateMultiVariantScenarioRule p_createMultiVariantScenarioRuleEntity)
  {
    // Always builds a fresh wrapper, even if one already exists for the entity. Two wrappers can
    // therefore refer to the same entity.
    return new CreateMultiVariantScenarioRuleWrapper(p_createMultiVariantScenarioRuleEntity);
  }

  /**
   * Return the wrapper object for the Entity object passed to it.
   * 
   * @param p_createMultiVariantScenarioRuleEntity - CreateMultiVariantScenarioRule entity instance to
   *          wrap.
   * @return CreateMultiVariantScenarioRuleWrapper.
   */
  public static CreateMultiVariantScenarioRuleWrapper wrap(CreateMultiVariantScenarioRule p_createMultiVariantScenarioRuleEntity)
  {
    // The wrapper comes from GenericEntityWrapper's lookup. The cast throws ClassCastException if
    // that lookup returns a wrapper of another class. A null result passes through the cast
    // unchanged.
    return (CreateMultiVariantScenarioRuleWrapper)GenericEntityWrapper.getWrapper(
      p_createMultiVariantScenarioRuleEntity);
  }

  /**
   * Return the CreateMultiVariantScenarioRule Entity instance that is wrapped by this object.
   * 
   * @return CreateMultiVariantScenarioRule.
   */
  @Override
  public CreateMultiVariantScenarioRule unwrap()
  {
    // Behaviour is exactly the superclass's; this only states the concrete entity type.
    return super.unwrap();
  }

  /**
   * Returns a clone of this wrapper instance.
   * 
   * @return CreateMultiVariantScenarioRuleWrapper.
   */
  @Override
  public CreateMultiVariantScenarioRuleWrapper clone()
  {
    // The cast relies on super.clone() returning an instance of this class; otherwise it throws
    // ClassCastException.
    return (CreateMultiVariantScenarioRuleWrapper)super.clone();
  }

  /**
   * Create a CreateMultiVariantScenarioRule entity with default values.
   * 
   * @param p_formContext - Form context.
   * @return Wrapper that was created.
   */
  public static CreateMultiVariantScenarioRuleWrapper create(FormContext p_formContext)
  {
    // Same steps as the builder's create(FormContext). Only the return differs: the entity is
    // wrapped after the builder helper has received it.
    CreateMultiVariantScenarioRule newEntity = new CreateMultiVariantScenarioRule(p_formContext);
    // Apply defaults
    newEntity.applyDefaultValues(true);

    // Hand the new entity to the builder helper
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

    // Uses wrap, not newWrap, so the result comes from GenericEntityWrapper's lookup rather than a
    // new wrapper.
    return wrap(newEntity);
  }

  /**
   * Create a CreateMultiVariantScenarioRule entity with the mandatory values.
   * 
   * @param p_formContext - Form context.
   * @param p_name - Rule name.
   * @param p_errorRules - Error Rules
   * @param p_scenarioName - Scenario Name
   * @param p_max - Max
   * @return Wrapper that was created.
   */
  public static CreateMultiVariantScenarioRuleWrapper create(FormContext p_formContext, String p_name,
      String p_errorRules, String p_scenarioName, String p_max)
  {
    // Defaults first, then each mandatory value in parameter order. A null argument throws after
    // earlier attributes are set, and that entity never reaches the builder helper or gets
    // wrapped.
    CreateMultiVariantScenarioRule newEntity = new CreateMultiVariantScenarioRule(p_formContext);
    // Apply defaults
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
    if (p_scenarioName == null)
    {
      throw new IllegalArgumentException("p_scenarioName cannot be null.");
    }
    newEntity.setAttribute("ScenarioName", p_scenarioName);
    if (p_max == null)
    {
      throw new IllegalArgumentException("p_max cannot be null.");
    }
    newEntity.setAttribute("Max", p_max);

    // Hand the new entity to the builder helper
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

    return wrap(newEntity);
  }

  /**
   * Create a CreateMultiVariantScenarioRule entity with values.
   * 
   * @param p_formContext - Form context.
   * @param p_name - Rule name.
   * @param p_debugLevel - Debug Level
   * @param p_ruleDisabled - Rule Disabled
   * @param p_errorHandlingType - Error Handling Type
   * @param p_errorPhase - Error Phase
   * @param p_errorRules - Error Rules
   * @param p_errorMsgDataItem - Error Message Data Item
   * @param p_errorCodeDataItem - Error Code Data Item
   * @param p_scenarioName - Scenario Name
   * @param p_max - Max
   * @return Wrapper that was created.
   */
  public static CreateMultiVariantScenarioRuleWrapper create(FormContext p_formContext, String p_name,
      EDebugLevel p_debugLevel, Boolean p_ruleDisabled, EErrorHandlingType p_errorHandlingType,
      PhaseWrapper p_errorPhase, String p_errorRules, PropertyWrapper p_errorMsgDataItem,
      PropertyWrapper p_errorCodeDataItem, String p_scenarioName, String p_max)
  {
    // Null optional arguments keep their defaults; a null mandatory argument throws before
    // builtNewEntity.
    CreateMultiVariantScenarioRule newEntity = new CreateMultiVariantScenarioRule(p_formContext);
    // Apply defaults
    newEntity.applyDefaultValues(true);
    if (p_name == null)
    {
      throw new IllegalArgumentException("p_name cannot be null.");
    }
    newEntity.setAttribute("Name", p_name);
    if (p_debugLevel != null)
    {
      // Stores the key text, not the constant name.
      newEntity.setAttribute("DebugLevel", 
          p_debugLevel.getKey());
    }
    if (p_ruleDisabled != null)
    {
      // Stored as "Y" or "N".
      newEntity.setAttribute("RuleDisabled", 
          p_ruleDisabled.booleanValue()? "Y" : "N");
    }
    if (p_errorHandlingType != null)
    {
      newEntity.setAttribute("ErrorHandlingType", 
          p_errorHandlingType.getKey());
    }
    if (p_errorPhase != null)
    {
      // Stored by entity key name, not as an object.
      newEntity.setAttribute("ErrorPhase", 
          p_errorPhase.getEntityKeyName());
    }
    // Checked only after Name and earlier optional attributes are already written.
    if (p_errorRules == null)
    {
      throw new IllegalArgumentException("p_errorRules cannot be null.");
    }
    newEntity.setAttribute("ErrorRules", p_errorRules);
    if (p_errorMsgDataItem != null)
    {
      newEntity.setAttribute("ErrorMsgDataItem", 
          p_errorMsgDataItem.getEntityKeyName());
    }
    if (p_errorCodeDataItem != null)
    {
      newEntity.setAttribute("ErrorCodeDataItem", 
          p_errorCodeDataItem.getEntityKeyName());
    }
    if (p_scenarioName == null)
    {
      throw new IllegalArgumentException("p_scenarioName cannot be null.");
    }
    newEntity.setAttribute("ScenarioName", p_scenarioName);
    if (p_max == null)
    {
      throw new IllegalArgumentException("p_max cannot be null.");
    }
    newEntity.setAttribute("Max", p_max);

    // Hand the new entity to the builder helper
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

    return wrap(newEntity);
  }

  /**
   * Set the value for Name.
   * 
   * @param p_name - Rule name.
   */
  @Override
  public void setName(String p_name)
  {
    // Checked before unwrap() is written to, so a null leaves the entity and the builder helper
    // untouched.
    if (p_name == null)
    {
      throw new IllegalArgumentException("p_name cannot be null.");
    }
    // Both unwrap() calls in a setter return the one wrapped entity. The notification follows the
    // write, so the helper runs after the new value is in place.
    unwrap().setAttribute("Name", p_name);

    // Perform any other processing
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), 
        "Name");
  }

  /**
   * Set the value for Debug Level.  The mapping is: <br>
   *      The values of the EDebugLevel's enumeration elements are: <br>
   *         getKey() == USE_DEFAULT_LEVEL =&gt; "Use default level" <br>
   *         getKey() == LEVEL_1_CRITICAL_ERRORS_ =&gt; "Level 1 (Critical Errors)" <br>
   *         getKey() == LEVEL_2_RECOVERABLE_ERRORS_ =&gt; "Level 2 (Recoverable Errors)" <br>
   *         getKey() == LEVEL_3_IMPORTANT_INFORMATION_ =&gt; "Level 3 (Important Information)" <br>
   *         getKey() == LEVEL_4_ALL_INFORMATION_ =&gt; "Level 4 (All Information)" <br>
   * 
   * @param p_debugLevel - Debug Level; null clears the attribute.
   */
  public void setDebugLevel(EDebugLevel p_debugLevel)
  {
    // Null clears the attribute here, unlike create, where null leaves the default.
    unwrap().setAttribute("DebugLevel", 
        p_debugLevel == null? null : p_debugLevel.getKey());

    // Perform any other processing
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), 
        "DebugLevel");
  }

  /**
   * Set the value for Rule Disabled.
   * 
   * @param p_ruleDisabled - Rule Disabled
   */
  public void setRuleDisabled(Boolean p_ruleDisabled)
  {
    // null clears the attribute, true stores "Y", false stores "N".
    unwrap().setAttribute("RuleDisabled", 
        p_ruleDisabled == null? null : p_ruleDisabled.booleanValue()? "Y" : "N");

    // Perform any other processing
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), 
        "RuleDisabled");
  }

  /**
   * Set the value for Error Handling Type.  The mapping is: <br>
   *      The values of the EErrorHandlingType's enumeration elements are: <br>
   *         getKey() == RULE_RETURNS_FALSE =&gt; "Rule returns False" <br>
   *         getKey() == GOTO_ERROR_PHASE =&gt; "Goto Error Phase" <br>
   *         getKey() == RUN_RULES =&gt; "Run Rules" <br>
   *         getKey() == PASS_UP =&gt; "Pass Up" <br>
   *         getKey() == RUN_RULES_AND_PASS_UP =&gt; "Run Rules and Pass Up" <br>
   * 
   * @param p_errorHandlingType - Error Handling Type; null clears the attribute.
   */
  public void setErrorHandlingType(EErrorHandlingType p_errorHandlingType)
  {
    unwrap().setAttribute("ErrorHandlingType", 
        p_errorHandlingType == null? null : p_errorHandlingType.getKey());

    // Perform any other processing
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), 
        "ErrorHandlingType");
  }

  /**
   * Set the value for Error Phase.
   * 
   * @param p_errorPhase - Error Phase
   */
  public void setErrorPhase(PhaseWrapper p_errorPhase)
  {
    // Null clears the attribute; otherwise the phase's entity key name is stored.
    unwrap().setAttribute("ErrorPhase", 
        p_errorPhase == null? null : p_errorPhase.getEntityKeyName());

    // Perform any other processing
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), 
        "ErrorPhase");
  }

  /**
   * Set the value for Error Phase from the entity key of the related phase.
   * 
   * @param p_errorPhaseEntityKey - entity key of the object to set as attribute
   */
  public void setErrorPhaseFromEntityKey(String p_errorPhaseEntityKey)
  {
    // Both branches yield the argument, so the key is stored as given.
    unwrap().setAttribute("ErrorPhase", 
        p_errorPhaseEntityKey == null? null : p_errorPhaseEntityKey);

    // Perform any other processing
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), 
        "ErrorPhase");
  }

  /**
   * Set the value for Error Rules.
   * 
   * @param p_errorRules - Error Rules
   */
  public void setErrorRules(String p_errorRules)
  {
    // Mandatory: null throws before any write or notification.
    if (p_errorRules == null)
    {
      throw new IllegalArgumentException("p_errorRules cannot be null.");
    }
    unwrap().setAttribute("ErrorRules", 
        p_errorRules);

    // Perform any other processing
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), 
        "ErrorRules");
  }

  /**
   * Set the value for Error Message Data item.
   * 
   * @param p_errorMsgDataItem - Error Message Data Item
   */
  public void setErrorMsgDataItem(PropertyWrapper p_errorMsgDataItem)
  {
    unwrap().setAttribute("ErrorMsgDataItem", 
        p_errorMsgDataItem == null? null : p_errorMsgDataItem.getEntityKeyName());

    // Perform any other processing
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), 
        "ErrorMsgDataItem");
  }

  /**
   * Set the value for Error Message Data item from the entity key of the related property.
   * 
   * @param p_errorMsgDataItemEntityKey - entity key of the object to set as attribute
   */
  public void setErrorMsgDataItemFromEntityKey(String p_errorMsgDataItemEntityKey)
  {
    // Key stored as given; null clears the attribute.
    unwrap().setAttribute("ErrorMsgDataItem", 
        p_errorMsgDataItemEntityKey == null? null : p_errorMsgDataItemEntityKey);

    // Perform any other processing
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), 
        "ErrorMsgDataItem");
  }

  /**
   * Set the value for Error Code Data Item.
   * 
   * @param p_errorCodeDataItem - Error Code Data Item
   */
  public void setErrorCodeDataItem(PropertyWrapper p_errorCodeDataItem)
  {
    unwrap().setAttribute("ErrorCodeDataItem", 
        p_errorCodeDataItem == null? null : p_errorCodeDataItem.getEntityKeyName());

    // Perform any other processing
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), 
        "ErrorCodeDataItem");
  }

  /**
   * Set the value for Error Code Data Item from the entity key of the related property.
   * 
   * @param p_errorCodeDataItemEntityKey - entity key of the object to set as attribute
   */
  public void setErrorCodeDataItemFromEntityKey(String p_errorCodeDataItemEntityKey)
  {
    unwrap().setAttribute("ErrorCodeDataItem", 
        p_errorCodeDataItemEntityKey == null? null : p_errorCodeDataItemEntityKey);

    // Perform any other processing
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), 
        "ErrorCodeDataItem");
  }

  /**
   * Set the value for Scenario Name.
   * 
   * @param p_scenarioName - Scenario Name
   */
  public void setScenarioName(String p_scenarioName)
  {
    // Mandatory: null throws before any write or notification.
    if (p_scenarioName == null)
    {
      throw new IllegalArgumentException("p_scenarioName cannot be null.");
    }
    unwrap().setAttribute("ScenarioName", 
        p_scenarioName);

    // Perform any other processing
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), 
        "ScenarioName");
  }

  /**
   * Set the value for Max.
   * 
   * @param p_max - Max
   */
  public void setMax(String p_max)
  {
    if (p_max == null)
    {
      throw new IllegalArgumentException("p_max cannot be null.");
    }
    // Held as a string; only null is rejected here.
    unwrap().setAttribute("Max", 
        p_max);

    // Perform any other processing
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), 
        "Max");
  }

  /**
   * Returns the value for Name. 
   * 
   * @return String.
   */
  @Override
  public String getName()
  {
    return unwrap().getName();
  }

  /**
   * Returns the value for Full Name. 
   * 
   * @return String.
   */
  @Override
  public String getFullName()
  {
    return unwrap().getFullName();
  }

  /**
   * The enumeration definition for attribute Debug Level.
   */
  public static enum EDebugLevel
  {
    /**
     * The strings, not the constant names, are what the setters and create methods write. Changing
     * a string changes the stored value; renaming a constant does not.
     */
    USE_DEFAULT_LEVEL("Use default level"),
    LEVEL_1_CRITICAL_ERRORS_("Level 1 (Critical Errors)"),
    LEVEL_2_RECOVERABLE_ERRORS_("Level 2 (Recoverable Errors)"),
    LEVEL_3_IMPORTANT_INFORMATION_("Level 3 (Important Information)"),
    LEVEL_4_ALL_INFORMATION_("Level 4 (All Information)");

    /**
     * Assigned once, by the constructor.
     */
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
   * The enumeration definition for attribute Error Handling Type.
   */
  public static enum EErrorHandlingType
  {
    /**
     * As with EDebugLevel, the string is the stored value. For example, GOTO_ERROR_PHASE writes
     * "Goto Error Phase".
     */
    RULE_RETURNS_FALSE("Rule returns False"),
    GOTO_ERROR_PHASE("Goto Error Phase"),
    RUN_RULES("Run Rules"),
    PASS_UP("Pass Up"),
    RUN_RULES_AND_PASS_UP("Run Rules and Pass Up");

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
