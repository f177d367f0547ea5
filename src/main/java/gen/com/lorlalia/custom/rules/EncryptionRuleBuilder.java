package gen.com.lorlalia.custom.rules;

import com.acquire.intelligentforms.FormContext;
import com.lorlalia.builder.util.BuilderHelper;
import com.lorlalia.custom.rules.EncryptionRule;

import gen.com.acquire.intelligentforms.entities.PhaseWrapper;
import gen.com.acquire.intelligentforms.entities.PropertyWrapper;

/**
 * Factory for creating EncryptionRule entities that also addresses any EncryptionRule-related validation.
 * 
 */
public class EncryptionRuleBuilder
{
  
  /**
   * Private constructor: every member is static, so the class is never instantiated.
   */
  private EncryptionRuleBuilder()
  {
    super();
  }
  
  /**
   * Creates an EncryptionRule entity.
   * Note - This method does not save the newly created EncryptionRule.
   * 
   * @param p_formContext Form context of the EncryptionRule to be created.
   * 
   * @return An EncryptionRule object that is pending save.
   */
  public static EncryptionRule create(FormContext p_formContext)
  {
    EncryptionRule newEntity = new EncryptionRule(p_formContext);
    // Defaults go on before anything else, so values set by any later code replace them rather
    // than being replaced by them.
    newEntity.applyDefaultValues(true);
    // The helper is told about the entity only once it is fully set up. The entity is still
    // unsaved when it is returned.
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return newEntity;
  }
  
  /**
   * Creates an EncryptionRule entity with required attributes and links.
   * Note - This method does not save the newly created EncryptionRule.
   * 
   * @param p_formContext Form context of the EncryptionRule to be created.
   * @param p_name Name of the EncryptionRule to be created.
   * @param p_errorRules Rules for handling all possible errors that may happen in this rule. This should be given in XML format.
   * @param p_inputValue Input value to encrypt
   * @param p_encryptionType Hash algorithm to use for encryption
   * @param p_outputDataItem Data item to which the hash value are saved
   * 
   * @return An EncryptionRule object that is pending save.
   */
  public static EncryptionRule create(FormContext p_formContext, String p_name, String p_errorRules, String p_inputValue, String p_encryptionType, PropertyWrapper p_outputDataItem)
  {
    EncryptionRule newEntity = new EncryptionRule(p_formContext);
    // Defaults are applied before the null checks below. A rejected argument therefore throws
    // after the entity exists but before builtNewEntity, so the helper never hears of an entity
    // that was abandoned partway.
    newEntity.applyDefaultValues(true);
    // The five required values (Name, ErrorRules, InputValue, EncryptionType, OutputDataItem) are
    // checked in parameter order. The first null one decides which exception message is thrown.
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
    if (p_inputValue == null)
    {
      throw new IllegalArgumentException("p_inputValue cannot be null.");
    }
    newEntity.setAttribute("InputValue", p_inputValue);
    if (p_encryptionType == null)
    {
      throw new IllegalArgumentException("p_encryptionType cannot be null.");
    }
    newEntity.setAttribute("EncryptionType", p_encryptionType);
    if (p_outputDataItem == null)
    {
      throw new IllegalArgumentException("p_outputDataItem cannot be null.");
    }
    // Links are stored as the target's entity key name, not as the wrapper object. This matches
    // what the FromEntityKey setters write.
    newEntity.setAttribute("OutputDataItem", p_outputDataItem.getEntityKeyName());
    // builtNewEntity runs only after every required attribute has passed its check and been set.
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return newEntity;
  }

  /**
   * Creates an EncryptionRule entity with specified mandatory and optional attributes and links.
   * Note - This method does not save the newly created EncryptionRule.
   * 
   * @param p_formContext Form context of the EncryptionRule to be created.
   * @param p_name Name of the EncryptionRule to be created.
   * @param p_debugLevel Debug level for logging messages of this rule.
   * @param p_ruleDisabled Whether the rule is disabled.
   * @param p_errorHandlingType Specifies the type of error handling action that is needed in response to a rule's error
   * @param p_errorPhase Phase where the rule should be executed if it is an error rule (i.e. rule being fired by an error event)
   * @param p_errorRules Rules for handling all possible errors that may happen in this rule. This should be given in XML format.
   * @param p_errorMsgDataItem Data item to which the error message of errorRules are saved
   * @param p_errorCodeDataItem Data item to which the error code of errorRules are saved
   * @param p_encryptionInfo Factory class for implementation of encryption logic
   * @param p_inputValue Input value to encrypt
   * @param p_encryptionType Hash algorithm to use for encryption
   * @param p_operation Operation to perform.
   * @param p_outputDataItem Data item to which the hash value are saved
   * 
   * @return An EncryptionRule object that is pending save.
   */
  public static EncryptionRule create(FormContext p_formContext, String p_name, EncryptionRuleWrapper.EDebugLevel p_debugLevel, Boolean p_ruleDisabled, EncryptionRuleWrapper.EErrorHandlingType p_errorHandlingType, PhaseWrapper p_errorPhase, String p_errorRules, PropertyWrapper p_errorMsgDataItem, PropertyWrapper p_errorCodeDataItem, String p_encryptionInfo, String p_inputValue, String p_encryptionType, EncryptionRuleWrapper.EOperation p_operation, PropertyWrapper p_outputDataItem)
  {
    // Attributes follow the same order as the shorter overload: defaults first, then each
    // argument, then builtNewEntity.
    EncryptionRule newEntity = new EncryptionRule(p_formContext);
    newEntity.applyDefaultValues(true);
    if (p_name == null)
    {
      throw new IllegalArgumentException("p_name cannot be null.");
    }
    newEntity.setAttribute("Name", p_name);
    // For optional arguments, null means "skip". The attribute keeps whatever applyDefaultValues
    // gave it. The single-attribute setters behave differently: there, null writes null.
    if (p_debugLevel != null)
    {
      newEntity.setAttribute("DebugLevel", p_debugLevel.getKey());
    }
    if (p_ruleDisabled != null)
    {
      // Boolean attributes are stored as the strings "Y" and "N", not as a boolean. For example,
      // Boolean.TRUE becomes "Y".
      newEntity.setAttribute("RuleDisabled", p_ruleDisabled.booleanValue() ? "Y" : "N");
    }
    if (p_errorHandlingType != null)
    {
      newEntity.setAttribute("ErrorHandlingType", p_errorHandlingType.getKey());
    }
    if (p_errorPhase != null)
    {
      newEntity.setAttribute("ErrorPhase", p_errorPhase.getEntityKeyName());
    }
    // ErrorRules is required even in this overload. Only the wrapper-typed links and enum fields
    // are optional.
    if (p_errorRules == null)
    {
      throw new IllegalArgumentException("p_errorRules cannot be null.");
    }
    newEntity.setAttribute("ErrorRules", p_errorRules);
    if (p_errorMsgDataItem != null)
    {
      newEntity.setAttribute("ErrorMsgDataItem", p_errorMsgDataItem.getEntityKeyName());
    }
    if (p_errorCodeDataItem != null)
    {
      newEntity.setAttribute("ErrorCodeDataItem", p_errorCodeDataItem.getEntityKeyName());
    }
    if (p_encryptionInfo != null)
    {
      newEntity.setAttribute("EncryptionInfo", p_encryptionInfo);
    }
    if (p_inputValue == null)
    {
      throw new IllegalArgumentException("p_inputValue cannot be null.");
    }
    newEntity.setAttribute("InputValue", p_inputValue);
    if (p_encryptionType == null)
    {
      throw new IllegalArgumentException("p_encryptionType cannot be null.");
    }
    newEntity.setAttribute("EncryptionType", p_encryptionType);
    if (p_operation != null)
    {
      newEntity.setAttribute("Operation", p_operation.getKey());
    }
    if (p_outputDataItem == null)
    {
      throw new IllegalArgumentException("p_outputDataItem cannot be null.");
    }
    // OutputDataItem is required, and the check comes before the key is read, so a null never
    // reaches getEntityKeyName.
    newEntity.setAttribute("OutputDataItem", p_outputDataItem.getEntityKeyName());
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return newEntity;
  }

  /**
   * Sets Name of an EncryptionRule entity.
   *
   * @param p_encryptionRuleEntity The EncryptionRule entity to set attribute to.
   * @param p_name Name to set.
   */
  public static void setName(EncryptionRule p_encryptionRuleEntity, String p_name)
  {
    // Every setter checks the value before touching the entity, so a rejected value leaves the
    // entity unchanged. A null entity argument is not checked and fails on the setAttribute call.
    if (p_name == null)
	{
      throw new IllegalArgumentException("p_name cannot be null.");
	}
    p_encryptionRuleEntity.setAttribute("Name", p_name);
    // Setters report the change through setAttributeInvoked, naming the attribute. The create
    // methods report through builtNewEntity instead.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_encryptionRuleEntity, "Name");
  }

  /**
   * Sets DebugLevel of an EncryptionRule entity.
   *
   * @param p_encryptionRuleEntity The EncryptionRule entity to set attribute to.
   * @param p_debugLevel DebugLevel to set.
   */
  public static void setDebugLevel(EncryptionRule p_encryptionRuleEntity, EncryptionRuleWrapper.EDebugLevel p_debugLevel)
  {
    // A null level writes null to the attribute rather than leaving the previous value in place.
    p_encryptionRuleEntity.setAttribute("DebugLevel", p_debugLevel == null ? null : p_debugLevel.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_encryptionRuleEntity, "DebugLevel");
  }

  /**
   * Sets RuleDisabled of an EncryptionRule entity.
   *
   * @param p_encryptionRuleEntity The EncryptionRule entity to set attribute to.
   * @param p_ruleDisabled RuleDisabled to set.
   */
  public static void setRuleDisabled(EncryptionRule p_encryptionRuleEntity, Boolean p_ruleDisabled)
  {
    // This maps null to null, true to "Y" and false to "N", which matches the encoding used by
    // create.
    p_encryptionRuleEntity.setAttribute("RuleDisabled", p_ruleDisabled == null ? null : p_ruleDisabled.booleanValue() ? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_encryptionRuleEntity, "RuleDisabled");
  }

  /**
   * Sets ErrorHandlingType of an EncryptionRule entity.
   *
   * @param p_encryptionRuleEntity The EncryptionRule entity to set attribute to.
   * @param p_errorHandlingType ErrorHandlingType to set.
   */
  public static void setErrorHandlingType(EncryptionRule p_encryptionRuleEntity, EncryptionRuleWrapper.EErrorHandlingType p_errorHandlingType)
  {
    p_encryptionRuleEntity.setAttribute("ErrorHandlingType", p_errorHandlingType == null ? null : p_errorHandlingType.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_encryptionRuleEntity, "ErrorHandlingType");
  }

  /**
   * Sets ErrorPhase of an EncryptionRule entity using a Phase object.
   *
   * @param p_encryptionRuleEntity The EncryptionRule entity to set attribute to.
   * @param p_errorPhase ErrorPhase to set.
   */
  public static void setErrorPhase(EncryptionRule p_encryptionRuleEntity, PhaseWrapper p_errorPhase)
  {
    // A null phase clears the link. Otherwise the phase's entity key name is stored.
    p_encryptionRuleEntity.setAttribute("ErrorPhase", p_errorPhase == null ? null : p_errorPhase.getEntityKeyName());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_encryptionRuleEntity, "ErrorPhase");
  }    

  /**
   * Sets ErrorPhase of an EncryptionRule entity using entity key string.
   *
   * @param p_encryptionRuleEntity The EncryptionRule entity to set attribute to.
   * @param p_errorPhaseEntityKey ErrorPhase to set.
   */
  public static void setErrorPhaseFromEntityKey(EncryptionRule p_encryptionRuleEntity, String p_errorPhaseEntityKey)
  {
    // The key string is written as given; this method does no lookup of its own. A null key clears
    // the link, just like passing a null PhaseWrapper.
    p_encryptionRuleEntity.setAttribute("ErrorPhase", p_errorPhaseEntityKey == null ? null : p_errorPhaseEntityKey);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_encryptionRuleEntity, "ErrorPhase");
  }

  /**
   * Sets ErrorRules of an EncryptionRule entity.
   *
   * @param p_encryptionRuleEntity The EncryptionRule entity to set attribute to.
   * @param p_errorRules ErrorRules to set.
   */
  public static void setErrorRules(EncryptionRule p_encryptionRuleEntity, String p_errorRules)
  {
    // ErrorRules is mandatory, so null is rejected here just as it is in create.
    if (p_errorRules == null)
	{
      throw new IllegalArgumentException("p_errorRules cannot be null.");
	}
    p_encryptionRuleEntity.setAttribute("ErrorRules", p_errorRules);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_encryptionRuleEntity, "ErrorRules");
  }

  /**
   * Sets ErrorMsgDataItem of an EncryptionRule entity using a Property object.
   *
   * @param p_encryptionRuleEntity The EncryptionRule entity to set attribute to.
   * @param p_errorMsgDataItem ErrorMsgDataItem to set.
   */
  public static void setErrorMsgDataItem(EncryptionRule p_encryptionRuleEntity, PropertyWrapper p_errorMsgDataItem)
  {
    p_encryptionRuleEntity.setAttribute("ErrorMsgDataItem", p_errorMsgDataItem == null ? null : p_errorMsgDataItem.getEntityKeyName());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_encryptionRuleEntity, "ErrorMsgDataItem");
  }    

  /**
   * Sets ErrorMsgDataItem of an EncryptionRule entity using entity key string.
   *
   * @param p_encryptionRuleEntity The EncryptionRule entity to set attribute to.
   * @param p_errorMsgDataItemEntityKey ErrorMsgDataItem to set.
   */
  public static void setErrorMsgDataItemFromEntityKey(EncryptionRule p_encryptionRuleEntity, String p_errorMsgDataItemEntityKey)
  {
    // Writes the same attribute as setErrorMsgDataItem, so whichever of the two is called last
    // determines the stored key.
    p_encryptionRuleEntity.setAttribute("ErrorMsgDataItem", p_errorMsgDataItemEntityKey == null ? null : p_errorMsgDataItemEntityKey);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_encryptionRuleEntity, "ErrorMsgDataItem");
  }

  /**
   * Sets ErrorCodeDataItem of an EncryptionRule entity using a Property object.
   *
   * @param p_encryptionRuleEntity The EncryptionRule entity to set attribute to.
   * @param p_errorCodeDataItem ErrorCodeDataItem to set.
   */
  public static void setErrorCodeDataItem(EncryptionRule p_encryptionRuleEntity, PropertyWrapper p_errorCodeDataItem)
  {
    p_encryptionRuleEntity.setAttribute("ErrorCodeDataItem", p_errorCodeDataItem == null ? null : p_errorCodeDataItem.getEntityKeyName());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_encryptionRuleEntity, "ErrorCodeDataItem");
  }    

  /**
   * Sets ErrorCodeDataItem of an EncryptionRule entity using entity key string.
   *
   * @param p_encryptionRuleEntity The EncryptionRule entity to set attribute to.
   * @param p_errorCodeDataItemEntityKey ErrorCodeDataItem to set.
   */
  public static void setErrorCodeDataItemFromEntityKey(EncryptionRule p_encryptionRuleEntity, String p_errorCodeDataItemEntityKey)
  {
    // Writes the same attribute as setErrorCodeDataItem. A null key clears it.
    p_encryptionRuleEntity.setAttribute("ErrorCodeDataItem", p_errorCodeDataItemEntityKey == null ? null : p_errorCodeDataItemEntityKey);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_encryptionRuleEntity, "ErrorCodeDataItem");
  }

  /**
   * Sets EncryptionInfo of an EncryptionRule entity.
   *
   * @param p_encryptionRuleEntity The EncryptionRule entity to set attribute to.
   * @param p_encryptionInfo EncryptionInfo to set.
   */
  public static void setEncryptionInfo(EncryptionRule p_encryptionRuleEntity, String p_encryptionInfo)
  {
    // EncryptionInfo is optional, so null is stored and clears any earlier value.
    p_encryptionRuleEntity.setAttribute("EncryptionInfo", p_encryptionInfo == null ? null : p_encryptionInfo);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_encryptionRuleEntity, "EncryptionInfo");
  }

  /**
   * Sets InputValue of an EncryptionRule entity.
   *
   * @param p_encryptionRuleEntity The EncryptionRule entity to set attribute to.
   * @param p_inputValue InputValue to set.
   */
  public static void setInputValue(EncryptionRule p_encryptionRuleEntity, String p_inputValue)
  {
    // InputValue is required, so null is rejected. An empty string passes this check.
    if (p_inputValue == null)
	{
      throw new IllegalArgumentException("p_inputValue cannot be null.");
	}
    p_encryptionRuleEntity.setAttribute("InputValue", p_inputValue);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_encryptionRuleEntity, "InputValue");
  }

  /**
   * Sets EncryptionType of an EncryptionRule entity.
   *
   * @param p_encryptionRuleEntity The EncryptionRule entity to set attribute to.
   * @param p_encryptionType EncryptionType to set.
   */
  public static void setEncryptionType(EncryptionRule p_encryptionRuleEntity, String p_encryptionType)
  {
    // EncryptionType is required. Only null is rejected; the string's content is not checked here.
    if (p_encryptionType == null)
	{
      throw new IllegalArgumentException("p_encryptionType cannot be null.");
	}
    p_encryptionRuleEntity.setAttribute("EncryptionType", p_encryptionType);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_encryptionRuleEntity, "EncryptionType");
  }

  /**
   * Sets Operation of an EncryptionRule entity.
   *
   * @param p_encryptionRuleEntity The EncryptionRule entity to set attribute to.
   * @param p_operation Operation to set.
   */
  public static void setOperation(EncryptionRule p_encryptionRuleEntity, EncryptionRuleWrapper.EOperation p_operation)
  {
    // Operation is optional. Null writes null rather than restoring a default.
    p_encryptionRuleEntity.setAttribute("Operation", p_operation == null ? null : p_operation.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_encryptionRuleEntity, "Operation");
  }

  /**
   * Sets OutputDataItem of an EncryptionRule entity using a Property object.
   *
   * @param p_encryptionRuleEntity The EncryptionRule entity to set attribute to.
   * @param p_outputDataItem OutputDataItem to set.
   */
  public static void setOutputDataItem(EncryptionRule p_encryptionRuleEntity, PropertyWrapper p_outputDataItem)
  {
    // OutputDataItem is required, so both of its setters reject null. That keeps the two overloads
    // consistent.
    if (p_outputDataItem == null)
	{
      throw new IllegalArgumentException("p_outputDataItem cannot be null.");
	}
    p_encryptionRuleEntity.setAttribute("OutputDataItem", p_outputDataItem.getEntityKeyName());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_encryptionRuleEntity, "OutputDataItem");
  }    

  /**
   * Sets OutputDataItem of an EncryptionRule entity using entity key string.
   *
   * @param p_encryptionRuleEntity The EncryptionRule entity to set attribute to.
   * @param p_outputDataItemEntityKey OutputDataItem to set.
   */
  public static void setOutputDataItemFromEntityKey(EncryptionRule p_encryptionRuleEntity, String p_outputDataItemEntityKey)
  {
    // This is the key-string counterpart of setOutputDataItem, and it applies the same non-null
    // rule. Its exception message names this parameter.
    if (p_outputDataItemEntityKey == null)
	{
      throw new IllegalArgumentException("p_outputDataItemEntityKey cannot be null.");
	}
    p_encryptionRuleEntity.setAttribute("OutputDataItem", p_outputDataItemEntityKey);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_encryptionRuleEntity, "OutputDataItem");
  }    

  /**
   * Gets Name of an EncryptionRule entity.
   *
   * @return Name.		
   */
  public static String getName(EncryptionRule p_encryptionRuleEntity)
  {
    // Delegates to the entity directly. No setAttributeInvoked or other helper call is involved,
    // and a null entity throws NullPointerException.
    return p_encryptionRuleEntity.getName();
  }

  /**
   * Gets FullName of an EncryptionRule entity.
   *
   * @return FullName.		
   */
  public static String getFullName(EncryptionRule p_encryptionRuleEntity)
  {
    // FullName has no setter here; it is only read from the entity.
    return p_encryptionRuleEntity.getFullName();
  }
}
