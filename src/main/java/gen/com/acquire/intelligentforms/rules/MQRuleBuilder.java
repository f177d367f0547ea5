/*
 * Creates and edits MQRule entities through static methods that act on the raw entity and return
 * no wrapper. Each create overload constructs an MQRule, applies its defaults, sets the given
 * attributes and reports the entity to the BuilderHelper singleton before returning it. Each
 * setter writes one string attribute and then calls setAttributeInvoked with that attribute's
 * name. Debug level and error-handling choices use the enum types nested in MQRuleWrapper, whose
 * keys are stored as the attribute text. Booleans become "Y"/"N" and references become entity key
 * names.
 */
package gen.com.acquire.intelligentforms.rules;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.rules.MQRule;
import com.acquire.intelligentforms.rules.Rule;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.PhaseWrapper;
import gen.com.acquire.intelligentforms.entities.PropertyWrapper;

/**
 * Has a private constructor and only static members, so it is used purely as a set of helpers.
 */
public class MQRuleBuilder {

  //
  // Constructor
  //
  private MQRuleBuilder() {
  }

  //
  // Create methods
  //
  public static MQRule create(FormContext p_formContext) {
    MQRule newEntity = new MQRule(p_formContext);
    // Defaults are applied before any explicit attribute, so explicit values win.
    newEntity.applyDefaultValues(true);

    // The helper is notified last, once the entity is complete, and the entity itself is returned.
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return newEntity;
  }

  /**
   * Name and ErrorRules are required: a null throws IllegalArgumentException before builtNewEntity
   * runs, leaving the new entity unreported.
   */
  public static MQRule create(FormContext p_formContext, String p_name, String p_errorRules) {
    MQRule newEntity = new MQRule(p_formContext);
    newEntity.applyDefaultValues(true);

    if (p_name == null)
      throw new IllegalArgumentException("p_name cannot be null.");
    newEntity.setAttribute("Name", p_name);

    if (p_errorRules == null)
      throw new IllegalArgumentException("p_errorRules cannot be null.");
    newEntity.setAttribute("ErrorRules", p_errorRules);

    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return newEntity;
  }

  /**
   * Null optional arguments are skipped and keep their defaults; only Name and ErrorRules throw on
   * null.
   */
  public static MQRule create(FormContext p_formContext, String p_name, MQRuleWrapper.EDebugLevel p_debugLevel, Boolean p_ruleDisabled, MQRuleWrapper.EErrorHandlingType p_errorHandlingType, PhaseWrapper p_errorPhase, String p_errorRules, PropertyWrapper p_errorMsgDataItem, PropertyWrapper p_errorCodeDataItem) {
    MQRule newEntity = new MQRule(p_formContext);
    newEntity.applyDefaultValues(true);

    if (p_name == null)
      throw new IllegalArgumentException("p_name cannot be null.");
    newEntity.setAttribute("Name", p_name);

    if (p_debugLevel != null)
      newEntity.setAttribute("DebugLevel", p_debugLevel.getKey());

    if (p_ruleDisabled != null)
      newEntity.setAttribute("RuleDisabled", p_ruleDisabled ? "Y" : "N");

    if (p_errorHandlingType != null)
      newEntity.setAttribute("ErrorHandlingType", p_errorHandlingType.getKey());

    if (p_errorPhase != null)
      newEntity.setAttribute("ErrorPhase", p_errorPhase.getEntityKeyName());

    if (p_errorRules == null)
      throw new IllegalArgumentException("p_errorRules cannot be null.");
    newEntity.setAttribute("ErrorRules", p_errorRules);

    if (p_errorMsgDataItem != null)
      newEntity.setAttribute("ErrorMsgDataItem", p_errorMsgDataItem.getEntityKeyName());

    if (p_errorCodeDataItem != null)
      newEntity.setAttribute("ErrorCodeDataItem", p_errorCodeDataItem.getEntityKeyName());

    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return newEntity;
  }


  //
  // Setters
  //
  public static void setName(MQRule p_mqruleEntity, String p_name) {
    if (p_name == null)
      throw new IllegalArgumentException("p_name cannot be null.");
    p_mqruleEntity.setAttribute("Name", p_name);
    // Called after the write, so the helper is told about a value already in place.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_mqruleEntity, "Name");
  }

  public static void setDebugLevel(MQRule p_mqruleEntity, MQRuleWrapper.EDebugLevel p_debugLevel) {
    // A null enum passes null to setAttribute instead of leaving the attribute alone.
    p_mqruleEntity.setAttribute("DebugLevel", (p_debugLevel == null ? null : p_debugLevel.getKey()));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_mqruleEntity, "DebugLevel");
  }

  public static void setRuleDisabled(MQRule p_mqruleEntity, Boolean p_ruleDisabled) {
    p_mqruleEntity.setAttribute("RuleDisabled", (p_ruleDisabled == null ? null : p_ruleDisabled ? "Y" : "N"));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_mqruleEntity, "RuleDisabled");
  }

  public static void setErrorHandlingType(MQRule p_mqruleEntity, MQRuleWrapper.EErrorHandlingType p_errorHandlingType) {
    p_mqruleEntity.setAttribute("ErrorHandlingType", (p_errorHandlingType == null ? null : p_errorHandlingType.getKey()));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_mqruleEntity, "ErrorHandlingType");
  }

  public static void setErrorPhase(MQRule p_mqruleEntity, PhaseWrapper p_errorPhase) {
    p_mqruleEntity.setAttribute("ErrorPhase", (p_errorPhase == null ? null : p_errorPhase.getEntityKeyName()));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_mqruleEntity, "ErrorPhase");
  }

  public static void setErrorPhaseFromEntityKey(MQRule p_mqruleEntity, String p_errorPhaseEntityKey) {
    // Stores the given key string as it stands, without needing a PhaseWrapper.
    p_mqruleEntity.setAttribute("ErrorPhase", (p_errorPhaseEntityKey == null ? null : p_errorPhaseEntityKey));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_mqruleEntity, "ErrorPhase");
  }

  public static void setErrorRules(MQRule p_mqruleEntity, String p_errorRules) {
    if (p_errorRules == null)
      throw new IllegalArgumentException("p_errorRules cannot be null.");
    p_mqruleEntity.setAttribute("ErrorRules", p_errorRules);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_mqruleEntity, "ErrorRules");
  }

  public static void setErrorMsgDataItem(MQRule p_mqruleEntity, PropertyWrapper p_errorMsgDataItem) {
    p_mqruleEntity.setAttribute("ErrorMsgDataItem", (p_errorMsgDataItem == null ? null : p_errorMsgDataItem.getEntityKeyName()));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_mqruleEntity, "ErrorMsgDataItem");
  }

  public static void setErrorMsgDataItemFromEntityKey(MQRule p_mqruleEntity, String p_errorMsgDataItemEntityKey) {
    p_mqruleEntity.setAttribute("ErrorMsgDataItem", (p_errorMsgDataItemEntityKey == null ? null : p_errorMsgDataItemEntityKey));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_mqruleEntity, "ErrorMsgDataItem");
  }

  public static void setErrorCodeDataItem(MQRule p_mqruleEntity, PropertyWrapper p_errorCodeDataItem) {
    p_mqruleEntity.setAttribute("ErrorCodeDataItem", (p_errorCodeDataItem == null ? null : p_errorCodeDataItem.getEntityKeyName()));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_mqruleEntity, "ErrorCodeDataItem");
  }

  public static void setErrorCodeDataItemFromEntityKey(MQRule p_mqruleEntity, String p_errorCodeDataItemEntityKey) {
    p_mqruleEntity.setAttribute("ErrorCodeDataItem", (p_errorCodeDataItemEntityKey == null ? null : p_errorCodeDataItemEntityKey));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_mqruleEntity, "ErrorCodeDataItem");
  }


  //
  // Utility methods
  //

  public static void addTrueRule(MQRule p_mqruleEntity, Rule p_rule) {
    // Attaches the child to the true branch with false, with no checkChildBeforeAdding call before
    // it.
    p_mqruleEntity.addTrueRule(p_rule, false);
  }
   public static void addTrueRuleLink(MQRule p_mqruleEntity, Rule p_rule) {
    // Calls the three-argument addTrueRule with -1 and true.
    p_mqruleEntity.addTrueRule(p_rule, -1, true);
  }

  public static void addFalseRule(MQRule p_mqruleEntity, Rule p_rule) {
    // Attaches the child to the false branch with false.
    p_mqruleEntity.addFalseRule(p_rule, false);
  }
   public static void addFalseRuleLink(MQRule p_mqruleEntity, Rule p_rule) {
    p_mqruleEntity.addFalseRule(p_rule, -1, true);
  }

  public static String getName(MQRule p_mqruleEntity) {
    // Delegates to the entity; nothing is cached here.
    return p_mqruleEntity.getName();
  }

  public static String getFullName(MQRule p_mqruleEntity) {
    return p_mqruleEntity.getFullName();
  }

}
