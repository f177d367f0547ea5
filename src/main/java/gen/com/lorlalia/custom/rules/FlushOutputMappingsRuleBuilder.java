package gen.com.lorlalia.custom.rules;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.rules.Rule;
import com.lorlalia.builder.util.BuilderHelper;
import com.lorlalia.custom.rules.FlushOutputMappingsRule;

import gen.com.acquire.intelligentforms.entities.PhaseWrapper;
import gen.com.acquire.intelligentforms.entities.PropertyWrapper;

/**
 * Static helpers that create and edit FlushOutputMappingsRule entities directly, without a
 * wrapper. Each setter pairs the attribute write with a BuilderHelper notification for the same
 * attribute name.
 */
public class FlushOutputMappingsRuleBuilder {
  /**
   * constructor
   **/
  private FlushOutputMappingsRuleBuilder() {
  }

  /**
   * This method is used to create a new FlushOutputMappingsRule instance inside an application.
   *
   * @return created FlushOutputMappingsRule
   */
  public static FlushOutputMappingsRule create(FormContext p_formContext) {
    // Creates the entity with defaults only; Name and ErrorRules keep whatever applyDefaultValues
    // gives them.
    FlushOutputMappingsRule newEntity;
    newEntity = new FlushOutputMappingsRule(p_formContext);
    // Defaults go in first so that any attribute set afterwards overrides them rather than being
    // overwritten by them.
    newEntity.applyDefaultValues(true);
    // Reported once the entity is populated, so the helper is not handed it half set.
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return newEntity;
  }

  /**
   * This method is used to create a new FlushOutputMappingsRule instance inside an application.
   *
   * @return created FlushOutputMappingsRule
   */
  public static FlushOutputMappingsRule create(FormContext p_formContext, String p_name, String p_errorRules) {
    // Name and ErrorRules are required. A null for either throws IllegalArgumentException after
    // the entity is constructed but before builtNewEntity, so a rejected call never reports the
    // entity.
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
    return newEntity;
  }

  /**
   * This method is used to create a new FlushOutputMappingsRule instance inside an application.
   *
   * @return created FlushOutputMappingsRule
   */
  public static FlushOutputMappingsRule create(FormContext p_formContext, String p_name, FlushOutputMappingsRuleWrapper.EDebugLevel p_debugLevel, Boolean p_ruleDisabled, FlushOutputMappingsRuleWrapper.EErrorHandlingType p_errorHandlingType, PhaseWrapper p_errorPhase, String p_errorRules, PropertyWrapper p_errorMsgDataItem, PropertyWrapper p_errorCodeDataItem) {
    // Name and ErrorRules are required and throw on null. Every other argument may be null, which
    // leaves its default in place rather than clearing it, unlike the matching setters, where null
    // stores null.
    FlushOutputMappingsRule newEntity;
    newEntity = new FlushOutputMappingsRule(p_formContext);
    newEntity.applyDefaultValues(true);
    if (p_name == null) {
      throw new IllegalArgumentException("p_name cannot be null.");
    }
    newEntity.setAttribute("Name", p_name);
    if (p_debugLevel != null) {
      // Enums are stored by their key text, for example USE_DEFAULT_LEVEL is written as "Use
      // default level".
      newEntity.setAttribute("DebugLevel", p_debugLevel.getKey());
    }
    if (p_ruleDisabled != null) {
      // The Boolean is stored as "Y" for true and "N" for false.
      newEntity.setAttribute("RuleDisabled", (p_ruleDisabled) ? "Y" : "N");
    }
    if (p_errorHandlingType != null) {
      newEntity.setAttribute("ErrorHandlingType", p_errorHandlingType.getKey());
    }
    if (p_errorPhase != null) {
      // References to other entities are stored by their entity key name, not as objects.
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
    // Called last so the notification covers all the attributes set above.
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return newEntity;
  }

  /**
   * This method is used to set the Name attribute for FlushOutputMappingsRuleEntity
   * instance.
   *
   * @param p_flushOutputMappingsRuleEntity instance of FlushOutputMappingsRuleEntity
   */
  public static void setName(FlushOutputMappingsRule p_flushOutputMappingsRuleEntity, String p_name) {
    // Name cannot be cleared: null throws IllegalArgumentException and the attribute is left
    // unchanged.
    if (p_name == null) {
      throw new IllegalArgumentException("p_name cannot be null.");
    }

    p_flushOutputMappingsRuleEntity.setAttribute("Name", p_name);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_flushOutputMappingsRuleEntity, "Name");
  }

  /**
   * This method is used to set the DebugLevel attribute for FlushOutputMappingsRuleEntity
   * instance.
   *
   * @param p_flushOutputMappingsRuleEntity instance of FlushOutputMappingsRuleEntity
   */
  public static void setDebugLevel(FlushOutputMappingsRule p_flushOutputMappingsRuleEntity, FlushOutputMappingsRuleWrapper.EDebugLevel p_debugLevel) {
    // A null level stores null, clearing the attribute instead of keeping the previous value.
    p_flushOutputMappingsRuleEntity.setAttribute("DebugLevel", (p_debugLevel == null) ? null : p_debugLevel.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_flushOutputMappingsRuleEntity, "DebugLevel");
  }

  /**
   * This method is used to set the RuleDisabled attribute for FlushOutputMappingsRuleEntity
   * instance.
   *
   * @param p_flushOutputMappingsRuleEntity instance of FlushOutputMappingsRuleEntity
   */
  public static void setRuleDisabled(FlushOutputMappingsRule p_flushOutputMappingsRuleEntity, Boolean p_ruleDisabled) {
    // Tri-state: null clears the attribute, true stores "Y", false stores "N".
    p_flushOutputMappingsRuleEntity.setAttribute("RuleDisabled", (p_ruleDisabled == null) ? null : (p_ruleDisabled) ? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_flushOutputMappingsRuleEntity, "RuleDisabled");
  }

  /**
   * This method is used to set the ErrorHandlingType attribute for FlushOutputMappingsRuleEntity
   * instance.
   *
   * @param p_flushOutputMappingsRuleEntity instance of FlushOutputMappingsRuleEntity
   */
  public static void setErrorHandlingType(FlushOutputMappingsRule p_flushOutputMappingsRuleEntity, FlushOutputMappingsRuleWrapper.EErrorHandlingType p_errorHandlingType) {
    p_flushOutputMappingsRuleEntity.setAttribute("ErrorHandlingType", (p_errorHandlingType == null) ? null : p_errorHandlingType.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_flushOutputMappingsRuleEntity, "ErrorHandlingType");
  }

  /**
   * This method is used to set the ErrorPhase attribute for FlushOutputMappingsRuleEntity
   * instance.
   *
   * @param p_flushOutputMappingsRuleEntity instance of FlushOutputMappingsRuleEntity
   */
  public static void setErrorPhase(FlushOutputMappingsRule p_flushOutputMappingsRuleEntity, PhaseWrapper p_errorPhase) {
    p_flushOutputMappingsRuleEntity.setAttribute("ErrorPhase", (p_errorPhase == null) ? null : p_errorPhase.getEntityKeyName());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_flushOutputMappingsRuleEntity, "ErrorPhase");
  }

  /**
   * This method is used to set the ErrorPhase attribute for FlushOutputMappingsRuleEntity
   * instance.
   *
   * @param p_flushOutputMappingsRuleEntity instance of FlushOutputMappingsRuleEntity
   */
  public static void setErrorPhaseFromEntityKey(FlushOutputMappingsRule p_flushOutputMappingsRuleEntity, String p_errorPhaseEntityKey) {
    // Takes the raw entity key, for callers without a PhaseWrapper. It writes the same attribute
    // as setErrorPhase, so whichever runs last wins. The null test passes the value through
    // unchanged.
    p_flushOutputMappingsRuleEntity.setAttribute("ErrorPhase", (p_errorPhaseEntityKey == null) ? null : p_errorPhaseEntityKey);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_flushOutputMappingsRuleEntity, "ErrorPhase");
  }

  /**
   * This method is used to set the ErrorRules attribute for FlushOutputMappingsRuleEntity
   * instance.
   *
   * @param p_flushOutputMappingsRuleEntity instance of FlushOutputMappingsRuleEntity
   */
  public static void setErrorRules(FlushOutputMappingsRule p_flushOutputMappingsRuleEntity, String p_errorRules) {
    // ErrorRules, like Name, cannot be cleared; null throws before anything is written.
    if (p_errorRules == null) {
      throw new IllegalArgumentException("p_errorRules cannot be null.");
    }

    p_flushOutputMappingsRuleEntity.setAttribute("ErrorRules", p_errorRules);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_flushOutputMappingsRuleEntity, "ErrorRules");
  }

  /**
   * This method is used to set the ErrorMsgDataItem attribute for FlushOutputMappingsRuleEntity
   * instance.
   *
   * @param p_flushOutputMappingsRuleEntity instance of FlushOutputMappingsRuleEntity
   */
  public static void setErrorMsgDataItem(FlushOutputMappingsRule p_flushOutputMappingsRuleEntity, PropertyWrapper p_errorMsgDataItem) {
    p_flushOutputMappingsRuleEntity.setAttribute("ErrorMsgDataItem", (p_errorMsgDataItem == null) ? null : p_errorMsgDataItem.getEntityKeyName());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_flushOutputMappingsRuleEntity, "ErrorMsgDataItem");
  }

  /**
   * This method is used to set the ErrorMsgDataItem attribute for FlushOutputMappingsRuleEntity
   * instance.
   *
   * @param p_flushOutputMappingsRuleEntity instance of FlushOutputMappingsRuleEntity
   */
  public static void setErrorMsgDataItemFromEntityKey(FlushOutputMappingsRule p_flushOutputMappingsRuleEntity, String p_errorMsgDataItemEntityKey) {
    // Same attribute as setErrorMsgDataItem, given as a raw key string; null clears it.
    p_flushOutputMappingsRuleEntity.setAttribute("ErrorMsgDataItem", (p_errorMsgDataItemEntityKey == null) ? null : p_errorMsgDataItemEntityKey);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_flushOutputMappingsRuleEntity, "ErrorMsgDataItem");
  }

  /**
   * This method is used to set the ErrorCodeDataItem attribute for FlushOutputMappingsRuleEntity
   * instance.
   *
   * @param p_flushOutputMappingsRuleEntity instance of FlushOutputMappingsRuleEntity
   */
  public static void setErrorCodeDataItem(FlushOutputMappingsRule p_flushOutputMappingsRuleEntity, PropertyWrapper p_errorCodeDataItem) {
    p_flushOutputMappingsRuleEntity.setAttribute("ErrorCodeDataItem", (p_errorCodeDataItem == null) ? null : p_errorCodeDataItem.getEntityKeyName());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_flushOutputMappingsRuleEntity, "ErrorCodeDataItem");
  }

  /**
   * This method is used to set the ErrorCodeDataItem attribute for FlushOutputMappingsRuleEntity
   * instance.
   *
   * @param p_flushOutputMappingsRuleEntity instance of FlushOutputMappingsRuleEntity
   */
  public static void setErrorCodeDataItemFromEntityKey(FlushOutputMappingsRule p_flushOutputMappingsRuleEntity, String p_errorCodeDataItemEntityKey) {
    p_flushOutputMappingsRuleEntity.setAttribute("ErrorCodeDataItem", (p_errorCodeDataItemEntityKey == null) ? null : p_errorCodeDataItemEntityKey);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_flushOutputMappingsRuleEntity, "ErrorCodeDataItem");
  }

  /**
   * This method is used to add/set a Rule as child rule to rule.
   *
   * @param p_flushOutputMappingsRuleEntity instance of FlushOutputMappingsRuleEntity
   * @param p_rule entity to add/set.
   */
  public static void addTrueRule(FlushOutputMappingsRule p_flushOutputMappingsRuleEntity, Rule p_rule) {
    // Adds p_rule as a child on the true branch. The false flag separates this from
    // addTrueRuleLink, which passes -1 and true to make a link instead.
    p_flushOutputMappingsRuleEntity.addTrueRule(p_rule, false);
  }

  /**
   * This method is used to make a link between a Rule and Rule.
   *
   * @param p_flushOutputMappingsRuleEntity instance of FlushOutputMappingsRuleEntity
   * @param p_rule entity to add as link.
   */
  public static void addTrueRuleLink(FlushOutputMappingsRule p_flushOutputMappingsRuleEntity, Rule p_rule) {
    p_flushOutputMappingsRuleEntity.addTrueRule(p_rule, -1, true);
  }

  /**
   * This method is used to add/set a Rule as child rule to rule.
   *
   * @param p_flushOutputMappingsRuleEntity instance of FlushOutputMappingsRuleEntity
   * @param p_rule entity to add/set.
   */
  public static void addFalseRule(FlushOutputMappingsRule p_flushOutputMappingsRuleEntity, Rule p_rule) {
    // Same as addTrueRule but on the false branch.
    p_flushOutputMappingsRuleEntity.addFalseRule(p_rule, false);
  }

  /**
   * This method is used to make a link between a Rule and Rule.
   *
   * @param p_flushOutputMappingsRuleEntity instance of FlushOutputMappingsRuleEntity
   * @param p_rule entity to add as link.
   */
  public static void addFalseRuleLink(FlushOutputMappingsRule p_flushOutputMappingsRuleEntity, Rule p_rule) {
    // Link on the false branch; same arguments as addTrueRuleLink.
    p_flushOutputMappingsRuleEntity.addFalseRule(p_rule, -1, true);
  }

  /**
   * This method is used to get the Name attribute for FlushOutputMappingsRuleEntity instance.
   * 
   * @param p_flushOutputMappingsRuleEntity instance of FlushOutputMappingsRuleEntity
   *
   * @return string (Rule Name)
   */
  public static String getName(FlushOutputMappingsRule p_flushOutputMappingsRuleEntity) {
    return p_flushOutputMappingsRuleEntity.getName();
  }

  /**
   * This method is used to get the FullName attribute for FlushOutputMappingsRuleEntity instance.
   * 
   * @param p_flushOutputMappingsRuleEntity instance of FlushOutputMappingsRuleEntity
   *
   * @return string (Rule Name with full path)
   */
  public static String getFullName(FlushOutputMappingsRule p_flushOutputMappingsRuleEntity) {
    return p_flushOutputMappingsRuleEntity.getFullName();
  }
}
