/*
 * Creates and edits VignetteRule entities through static helpers that work on the raw entity, with
 * no wrapper involved. The create overloads construct the entity, apply defaults, write any given
 * attributes as strings, call BuilderHelper.builtNewEntity and return the entity itself. Each
 * setter writes one attribute and then reports it through BuilderHelper.setAttributeInvoked. Enum
 * choices come from VignetteRuleWrapper's nested enums and are stored by their keys.
 */
package gen.com.acquire.intelligentforms.rules;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.rules.Rule;
import com.acquire.intelligentforms.rules.VignetteRule;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.PhaseWrapper;
import gen.com.acquire.intelligentforms.entities.PropertyWrapper;

/**
 * Only static methods; the private constructor means no instances are made.
 */
public class VignetteRuleBuilder
{
  
  private VignetteRuleBuilder()
  {
  }

  /**
   * Returns the entity itself rather than a wrapper, after defaults are applied and builtNewEntity
   * has been called.
   */
  public static VignetteRule create(final FormContext p_formContext)
  {
    VignetteRule newEntity = new VignetteRule(p_formContext);
    newEntity.applyDefaultValues(true);

    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return newEntity;
  }

  /**
   * Name and ErrorRules must be non-null; each is checked before its write, so a null argument
   * throws before builtNewEntity is called.
   */
  public static VignetteRule create(final FormContext p_formContext, final String p_name, final String p_errorRules)
  {
    VignetteRule newEntity = new VignetteRule(p_formContext);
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
    return newEntity;
  }


  /**
   * Optional arguments that are null leave the defaults from applyDefaultValues in place; only
   * Name and ErrorRules throw on null.
   */
  public static VignetteRule create(final FormContext p_formContext, final String p_name, 
                                           final VignetteRuleWrapper.EDebugLevel p_debugLevel, 
                                           final Boolean p_ruleDisabled, 
                                           final VignetteRuleWrapper.EErrorHandlingType p_errorHandlingType, 
                                           final PhaseWrapper p_errorPhase, 
                                           final String p_errorRules, 
                                           final PropertyWrapper p_errorMsgDataItem, 
                                           final PropertyWrapper p_errorCodeDataItem)
  {
    VignetteRule newEntity = new VignetteRule(p_formContext);
    newEntity.applyDefaultValues(true);

    if (p_name == null)
    {
      throw new IllegalArgumentException("p_name cannot be null.");
    }
    else
    {
      newEntity.setAttribute("Name", p_name);
    }

    if (p_debugLevel != null)
    {
      newEntity.setAttribute("DebugLevel", p_debugLevel.getKey());
    }

    // The Boolean is stored as "Y" for true and "N" for false.
    if (p_ruleDisabled != null)
    {
      newEntity.setAttribute("RuleDisabled", p_ruleDisabled ? "Y" : "N");
    }

    if (p_errorHandlingType != null)
    {
      newEntity.setAttribute("ErrorHandlingType", p_errorHandlingType.getKey());
    }

    // Phases and properties are stored by their entity key name, the same form the FromEntityKey
    // setters take directly.
    if (p_errorPhase != null)
    {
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


    // builtNewEntity is only reached once every required check has passed and all given attributes
    // are written.
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return newEntity;
  }


  /**
   * Every setter takes the target entity as its first argument and writes to it before the
   * setAttributeInvoked notice; a null entity fails at the setAttribute call.
   */
  public static void setName(VignetteRule p_vignetteRuleEntity, final String p_name)
  {
    if (p_name == null)
    {
      throw new IllegalArgumentException("p_name cannot be null.");
    }

    p_vignetteRuleEntity.setAttribute("Name", p_name);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_vignetteRuleEntity, "Name");
  }

  /**
   * The optional setters pass a null value on to setAttribute instead of rejecting it.
   */
  public static void setDebugLevel(VignetteRule p_vignetteRuleEntity, final VignetteRuleWrapper.EDebugLevel p_debugLevel)
  {
    p_vignetteRuleEntity.setAttribute("DebugLevel", p_debugLevel == null ? null : p_debugLevel.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_vignetteRuleEntity, "DebugLevel");
  }

  public static void setRuleDisabled(VignetteRule p_vignetteRuleEntity, final Boolean p_ruleDisabled)
  {
    p_vignetteRuleEntity.setAttribute("RuleDisabled", p_ruleDisabled == null ? null : (p_ruleDisabled ? "Y" : "N"));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_vignetteRuleEntity, "RuleDisabled");
  }

  public static void setErrorHandlingType(VignetteRule p_vignetteRuleEntity, final VignetteRuleWrapper.EErrorHandlingType p_errorHandlingType)
  {
    p_vignetteRuleEntity.setAttribute("ErrorHandlingType", p_errorHandlingType == null ? null : p_errorHandlingType.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_vignetteRuleEntity, "ErrorHandlingType");
  }

  public static void setErrorPhase(VignetteRule p_vignetteRuleEntity, final PhaseWrapper p_errorPhase)
  {
    p_vignetteRuleEntity.setAttribute("ErrorPhase", p_errorPhase == null ? null : p_errorPhase.getEntityKeyName());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_vignetteRuleEntity, "ErrorPhase");
  }

  /**
   * Writes the ErrorPhase attribute from a key string, for callers that have no PhaseWrapper.
   */
  public static void setErrorPhaseFromEntityKey(VignetteRule p_vignetteRuleEntity, final String p_errorPhaseEntityKey)
  {
    p_vignetteRuleEntity.setAttribute("ErrorPhase", p_errorPhaseEntityKey == null ? null : p_errorPhaseEntityKey);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_vignetteRuleEntity, "ErrorPhase");
  }

  /**
   * ErrorRules is required, as in create, so null throws before the entity is touched.
   */
  public static void setErrorRules(VignetteRule p_vignetteRuleEntity, final String p_errorRules)
  {
    if (p_errorRules == null)
    {
      throw new IllegalArgumentException("p_errorRules cannot be null.");
    }

    p_vignetteRuleEntity.setAttribute("ErrorRules", p_errorRules);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_vignetteRuleEntity, "ErrorRules");
  }

  public static void setErrorMsgDataItem(VignetteRule p_vignetteRuleEntity, final PropertyWrapper p_errorMsgDataItem)
  {
    p_vignetteRuleEntity.setAttribute("ErrorMsgDataItem", p_errorMsgDataItem == null ? null : p_errorMsgDataItem.getEntityKeyName());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_vignetteRuleEntity, "ErrorMsgDataItem");
  }

  public static void setErrorMsgDataItemFromEntityKey(VignetteRule p_vignetteRuleEntity, final String p_errorMsgDataItemEntityKey)
  {
    p_vignetteRuleEntity.setAttribute("ErrorMsgDataItem", p_errorMsgDataItemEntityKey == null ? null : p_errorMsgDataItemEntityKey);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_vignetteRuleEntity, "ErrorMsgDataItem");
  }

  public static void setErrorCodeDataItem(VignetteRule p_vignetteRuleEntity, final PropertyWrapper p_errorCodeDataItem)
  {
    p_vignetteRuleEntity.setAttribute("ErrorCodeDataItem", p_errorCodeDataItem == null ? null : p_errorCodeDataItem.getEntityKeyName());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_vignetteRuleEntity, "ErrorCodeDataItem");
  }

  public static void setErrorCodeDataItemFromEntityKey(VignetteRule p_vignetteRuleEntity, final String p_errorCodeDataItemEntityKey)
  {
    p_vignetteRuleEntity.setAttribute("ErrorCodeDataItem", p_errorCodeDataItemEntityKey == null ? null : p_errorCodeDataItemEntityKey);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_vignetteRuleEntity, "ErrorCodeDataItem");
  }

  /**
   * Adds the rule to the true branch with false as the flag; these static helpers make no
   * checkChildBeforeAdding call.
   */
  public static void addTrueRule(VignetteRule p_vignetteRuleEntity, final Rule p_rule)
  {
    p_vignetteRuleEntity.addTrueRule(p_rule, false);
  }

  /**
   * The link helpers call the three-argument form with -1 and true, for either branch.
   */
  public static void addTrueRuleLink(VignetteRule p_vignetteRuleEntity, final Rule p_rule)
  {
    p_vignetteRuleEntity.addTrueRule(p_rule, -1, true);
  }

  public static void addFalseRule(VignetteRule p_vignetteRuleEntity, final Rule p_rule)
  {
    p_vignetteRuleEntity.addFalseRule(p_rule, false);
  }

  public static void addFalseRuleLink(VignetteRule p_vignetteRuleEntity, final Rule p_rule)
  {
    p_vignetteRuleEntity.addFalseRule(p_rule, -1, true);
  }

  /**
   * Both name helpers read straight from the entity, so they return whatever setName last wrote.
   */
  public static String getName(VignetteRule p_vignetteRuleEntity)
  {
    return p_vignetteRuleEntity.getName();
  }

  public static String getFullName(VignetteRule p_vignetteRuleEntity)
  {
    return p_vignetteRuleEntity.getFullName();
  }

}
