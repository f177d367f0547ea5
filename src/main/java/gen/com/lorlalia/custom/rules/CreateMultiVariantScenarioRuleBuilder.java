package gen.com.lorlalia.custom.rules;

import com.acquire.intelligentforms.FormContext;
import com.lorlalia.builder.util.BuilderHelper;
import com.lorlalia.custom.rules.CreateMultiVariantScenarioRule;

import gen.com.acquire.intelligentforms.entities.PhaseWrapper;
import gen.com.acquire.intelligentforms.entities.PropertyWrapper;

/**
 * Builder class for the entity CreateMultiVariantScenarioRule.
 */
public class CreateMultiVariantScenarioRuleBuilder
{

  /** Private constructor. */
  private CreateMultiVariantScenarioRuleBuilder()
  {
    // Do nothing.
  }

  /**
   * Create a CreateMultiVariantScenarioRule entity with default values.
   * 
   * @param p_formContext - Form context.
   * @return Entity that was created.
   */
  public static CreateMultiVariantScenarioRule create(FormContext p_formContext)
  {
    // No attributes are set here, so the new entity holds only what applyDefaultValues(true) gives
    // it.
    CreateMultiVariantScenarioRule newEntity = new CreateMultiVariantScenarioRule(p_formContext);
    // Apply defaults
    newEntity.applyDefaultValues(true);

    // Hand the new entity to the builder helper
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

    // The builder helper gets the entity before it is returned, so callers always receive one that
    // builtNewEntity has already seen.
    return newEntity;
  }

  /**
   * Create a CreateMultiVariantScenarioRule entity with the mandatory values.
   * 
   * @param p_formContext - Form context.
   * @param p_name - Rule name.
   * @param p_errorRules - Error Rules
   * @param p_scenarioName - Scenario Name
   * @param p_max - Max
   * @return Entity that was created.
   */
  public static CreateMultiVariantScenarioRule create(FormContext p_formContext, String p_name,
      String p_errorRules, String p_scenarioName, String p_max)
  {
    // Defaults go on first so the mandatory values below replace them rather than being
    // overwritten. Each argument is checked just before its own attribute is set. A null later
    // argument therefore throws after earlier attributes are already on the entity, and that
    // entity is neither returned nor passed to the builder helper.
    CreateMultiVariantScenarioRule newEntity = new CreateMultiVariantScenarioRule(p_formContext);
    // Apply defaults
    newEntity.applyDefaultValues(true);
    // Checks follow parameter order, so with several nulls the message names the first. For
    // example, a null name and a null max reports p_name.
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

    return newEntity;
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
   * @return Entity that was created.
   */
  public static CreateMultiVariantScenarioRule create(FormContext p_formContext, String p_name,
      CreateMultiVariantScenarioRuleWrapper.EDebugLevel p_debugLevel, Boolean p_ruleDisabled,
      CreateMultiVariantScenarioRuleWrapper.EErrorHandlingType p_errorHandlingType, PhaseWrapper p_errorPhase,
      String p_errorRules, PropertyWrapper p_errorMsgDataItem, PropertyWrapper p_errorCodeDataItem,
      String p_scenarioName, String p_max)
  {
    // Optional arguments that are null are skipped, so those attributes keep their defaults. The
    // single setters below clear the attribute on null instead.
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
      // The enum's key text, such as "Level 1 (Critical Errors)", is what gets stored, not the
      // constant name.
      newEntity.setAttribute("DebugLevel", 
          p_debugLevel.getKey());
    }
    if (p_ruleDisabled != null)
    {
      // The flag is stored as the string "Y" or "N", not as a Boolean.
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
      // A related entity is stored by its entity key name, not as an object. The FromEntityKey
      // setters write such a key directly.
      newEntity.setAttribute("ErrorPhase", 
          p_errorPhase.getEntityKeyName());
    }
    // This mandatory check sits between optional sets. A null p_errorRules therefore throws after
    // Name and any earlier optional attributes have been written.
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

    return newEntity;
  }

  /**
   * Set the value for Name.
   * 
   * @param p_createMultiVariantScenarioRuleEntity - Entity instance.
   * @param p_name - Rule name.
   */
  public static void setName(CreateMultiVariantScenarioRule p_createMultiVariantScenarioRuleEntity, String p_name)
  {
    // The value is checked before the entity is touched. A null value leaves the attribute
    // unchanged and sends no setAttributeInvoked. If the entity is also null,
    // IllegalArgumentException is thrown rather than NullPointerException.
    if (p_name == null)
    {
      throw new IllegalArgumentException("p_name cannot be null.");
    }
    p_createMultiVariantScenarioRuleEntity.setAttribute("Name", p_name);

    // Perform any other processing
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_createMultiVariantScenarioRuleEntity, 
        "Name");
  }

  /**
   * Set the value for Debug Level.  The mapping is: <br>
   *      The values of the wrapper's EDebugLevel's enumeration elements are: <br>
   *         getKey() == USE_DEFAULT_LEVEL =&gt; "Use default level" <br>
   *         getKey() == LEVEL_1_CRITICAL_ERRORS_ =&gt; "Level 1 (Critical Errors)" <br>
   *         getKey() == LEVEL_2_RECOVERABLE_ERRORS_ =&gt; "Level 2 (Recoverable Errors)" <br>
   *         getKey() == LEVEL_3_IMPORTANT_INFORMATION_ =&gt; "Level 3 (Important Information)" <br>
   *         getKey() == LEVEL_4_ALL_INFORMATION_ =&gt; "Level 4 (All Information)" <br>
   * 
   * @param p_createMultiVariantScenarioRuleEntity - Entity instance.
   * @param p_debugLevel - Debug Level; null clears the attribute.
   */
  public static void setDebugLevel(CreateMultiVariantScenarioRule p_createMultiVariantScenarioRuleEntity, 
      CreateMultiVariantScenarioRuleWrapper.EDebugLevel p_debugLevel)
  {
    // Unlike the full create overload, null here writes null into the attribute, clearing any
    // default.
    p_createMultiVariantScenarioRuleEntity.setAttribute("DebugLevel", 
        p_debugLevel == null? null : p_debugLevel.getKey());

    // Perform any other processing
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_createMultiVariantScenarioRuleEntity, 
        "DebugLevel");
  }

  /**
   * Set the value for Rule Disabled.
   * 
   * @param p_createMultiVariantScenarioRuleEntity - Entity instance.
   * @param p_ruleDisabled - Rule Disabled
   */
  public static void setRuleDisabled(CreateMultiVariantScenarioRule p_createMultiVariantScenarioRuleEntity, 
      Boolean p_ruleDisabled)
  {
    // Three outcomes: null clears the attribute, true stores "Y", false stores "N". The null test
    // is applied before booleanValue() is reached, so unboxing never sees null.
    p_createMultiVariantScenarioRuleEntity.setAttribute("RuleDisabled", 
        p_ruleDisabled == null? null : p_ruleDisabled.booleanValue()? "Y" : "N");

    // Perform any other processing
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_createMultiVariantScenarioRuleEntity, 
        "RuleDisabled");
  }

  /**
   * Set the value for Error Handling Type.  The mapping is: <br>
   *      The values of the wrapper's EErrorHandlingType's enumeration elements are: <br>
   *         getKey() == RULE_RETURNS_FALSE =&gt; "Rule returns False" <br>
   *         getKey() == GOTO_ERROR_PHASE =&gt; "Goto Error Phase" <br>
   *         getKey() == RUN_RULES =&gt; "Run Rules" <br>
   *         getKey() == PASS_UP =&gt; "Pass Up" <br>
   *         getKey() == RUN_RULES_AND_PASS_UP =&gt; "Run Rules and Pass Up" <br>
   * 
   * @param p_createMultiVariantScenarioRuleEntity - Entity instance.
   * @param p_errorHandlingType - Error Handling Type; null clears the attribute.
   */
  public static void setErrorHandlingType(CreateMultiVariantScenarioRule p_createMultiVariantScenarioRuleEntity, 
      CreateMultiVariantScenarioRuleWrapper.EErrorHandlingType p_errorHandlingType)
  {
    p_createMultiVariantScenarioRuleEntity.setAttribute("ErrorHandlingType", 
        p_errorHandlingType == null? null : p_errorHandlingType.getKey());

    // Perform any other processing
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_createMultiVariantScenarioRuleEntity, 
        "ErrorHandlingType");
  }

  /**
   * Set the value for Error Phase.
   * 
   * @param p_createMultiVariantScenarioRuleEntity - Entity instance.
   * @param p_errorPhase - Error Phase
   */
  public static void setErrorPhase(CreateMultiVariantScenarioRule p_createMultiVariantScenarioRuleEntity, 
      PhaseWrapper p_errorPhase)
  {
    // Null clears the attribute. Otherwise the phase's entity key name is stored.
    p_createMultiVariantScenarioRuleEntity.setAttribute("ErrorPhase", 
        p_errorPhase == null? null : p_errorPhase.getEntityKeyName());

    // Perform any other processing
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_createMultiVariantScenarioRuleEntity, 
        "ErrorPhase");
  }

  /**
   * Set the value for Error Phase from the entity key of the related phase.
   * 
   * @param p_createMultiVariantScenarioRuleEntity - Entity instance.
   * @param p_errorPhaseEntityKey - entity key of the object to set as attribute
   */
  public static void setErrorPhaseFromEntityKey(CreateMultiVariantScenarioRule p_createMultiVariantScenarioRuleEntity, 
      String p_errorPhaseEntityKey)
  {
    // Both branches yield the argument, so the key is stored exactly as given and null clears the
    // attribute.
    p_createMultiVariantScenarioRuleEntity.setAttribute("ErrorPhase", 
        p_errorPhaseEntityKey == null? null : p_errorPhaseEntityKey);

    // Perform any other processing
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_createMultiVariantScenarioRuleEntity, 
        "ErrorPhase");
  }

  /**
   * Set the value for Error Rules.
   * 
   * @param p_createMultiVariantScenarioRuleEntity - Entity instance.
   * @param p_errorRules - Error Rules
   */
  public static void setErrorRules(CreateMultiVariantScenarioRule p_createMultiVariantScenarioRuleEntity, 
      String p_errorRules)
  {
    // Mandatory as in create; null is rejected before the entity changes.
    if (p_errorRules == null)
    {
      throw new IllegalArgumentException("p_errorRules cannot be null.");
    }
    p_createMultiVariantScenarioRuleEntity.setAttribute("ErrorRules", 
        p_errorRules);

    // Perform any other processing
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_createMultiVariantScenarioRuleEntity, 
        "ErrorRules");
  }

  /**
   * Set the value for Error Message Data item.
   * 
   * @param p_createMultiVariantScenarioRuleEntity - Entity instance.
   * @param p_errorMsgDataItem - Error Message Data Item
   */
  public static void setErrorMsgDataItem(CreateMultiVariantScenarioRule p_createMultiVariantScenarioRuleEntity, 
      PropertyWrapper p_errorMsgDataItem)
  {
    p_createMultiVariantScenarioRuleEntity.setAttribute("ErrorMsgDataItem", 
        p_errorMsgDataItem == null? null : p_errorMsgDataItem.getEntityKeyName());

    // Perform any other processing
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_createMultiVariantScenarioRuleEntity, 
        "ErrorMsgDataItem");
  }

  /**
   * Set the value for Error Message Data item from the entity key of the related property.
   * 
   * @param p_createMultiVariantScenarioRuleEntity - Entity instance.
   * @param p_errorMsgDataItemEntityKey - entity key of the object to set as attribute
   */
  public static void setErrorMsgDataItemFromEntityKey(CreateMultiVariantScenarioRule p_createMultiVariantScenarioRuleEntity, 
      String p_errorMsgDataItemEntityKey)
  {
    // Key stored as given; null clears the attribute.
    p_createMultiVariantScenarioRuleEntity.setAttribute("ErrorMsgDataItem", 
        p_errorMsgDataItemEntityKey == null? null : p_errorMsgDataItemEntityKey);

    // Perform any other processing
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_createMultiVariantScenarioRuleEntity, 
        "ErrorMsgDataItem");
  }

  /**
   * Set the value for Error Code Data Item.
   * 
   * @param p_createMultiVariantScenarioRuleEntity - Entity instance.
   * @param p_errorCodeDataItem - Error Code Data Item
   */
  public static void setErrorCodeDataItem(CreateMultiVariantScenarioRule p_createMultiVariantScenarioRuleEntity, 
      PropertyWrapper p_errorCodeDataItem)
  {
    p_createMultiVariantScenarioRuleEntity.setAttribute("ErrorCodeDataItem", 
        p_errorCodeDataItem == null? null : p_errorCodeDataItem.getEntityKeyName());

    // Perform any other processing
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_createMultiVariantScenarioRuleEntity, 
        "ErrorCodeDataItem");
  }

  /**
   * Set the value for Error Code Data Item from the entity key of the related property.
   * 
   * @param p_createMultiVariantScenarioRuleEntity - Entity instance.
   * @param p_errorCodeDataItemEntityKey - entity key of the object to set as attribute
   */
  public static void setErrorCodeDataItemFromEntityKey(CreateMultiVariantScenarioRule p_createMultiVariantScenarioRuleEntity, 
      String p_errorCodeDataItemEntityKey)
  {
    p_createMultiVariantScenarioRuleEntity.setAttribute("ErrorCodeDataItem", 
        p_errorCodeDataItemEntityKey == null? null : p_errorCodeDataItemEntityKey);

    // Perform any other processing
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_createMultiVariantScenarioRuleEntity, 
        "ErrorCodeDataItem");
  }

  /**
   * Set the value for Scenario Name.
   * 
   * @param p_createMultiVariantScenarioRuleEntity - Entity instance.
   * @param p_scenarioName - Scenario Name
   */
  public static void setScenarioName(CreateMultiVariantScenarioRule p_createMultiVariantScenarioRuleEntity, 
      String p_scenarioName)
  {
    // Mandatory: a null value throws before any write or notification.
    if (p_scenarioName == null)
    {
      throw new IllegalArgumentException("p_scenarioName cannot be null.");
    }
    p_createMultiVariantScenarioRuleEntity.setAttribute("ScenarioName", 
        p_scenarioName);

    // Perform any other processing
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_createMultiVariantScenarioRuleEntity, 
        "ScenarioName");
  }

  /**
   * Set the value for Max.
   * 
   * @param p_createMultiVariantScenarioRuleEntity - Entity instance.
   * @param p_max - Max
   */
  public static void setMax(CreateMultiVariantScenarioRule p_createMultiVariantScenarioRuleEntity, 
      String p_max)
  {
    if (p_max == null)
    {
      throw new IllegalArgumentException("p_max cannot be null.");
    }
    // Max is held as a string. This method checks only for null, so "10" and "abc" both pass it.
    p_createMultiVariantScenarioRuleEntity.setAttribute("Max", 
        p_max);

    // Perform any other processing
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_createMultiVariantScenarioRuleEntity, 
        "Max");
  }

  /**
   * Returns the value for Name. 
   * 
   * @return String.
   */
  public static String getName(CreateMultiVariantScenarioRule p_createMultiVariantScenarioRuleEntity)
  {
    // Reads straight from the entity; a null entity gives NullPointerException.
    return p_createMultiVariantScenarioRuleEntity.getName();
  }

  /**
   * Returns the value for Full Name. 
   * 
   * @return String.
   */
  public static String getFullName(CreateMultiVariantScenarioRule p_createMultiVariantScenarioRuleEntity)
  {
    return p_createMultiVariantScenarioRuleEntity.getFullName();
  }

}
