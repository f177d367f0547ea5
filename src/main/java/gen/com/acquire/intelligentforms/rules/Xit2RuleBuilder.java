/*
 * Offers static operations on Xit2Rule entities with no wrapper object: the factories return the
 * entity itself, and every setter and adder takes the entity as its first argument. As in
 * VignetteRuleWrapper, the factories apply defaults, write the arguments, and then call
 * builtNewEntity. Each setter writes one attribute and then reports its name through
 * setAttributeInvoked. The enum types for DebugLevel and ErrorHandlingType come from
 * Xit2RuleWrapper, and their getKey strings are what gets stored.
 */
package gen.com.acquire.intelligentforms.rules;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.rules.Rule;
import com.acquire.intelligentforms.rules.Xit2Rule;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.PhaseWrapper;
import gen.com.acquire.intelligentforms.entities.PropertyWrapper;

/**
 * Static helpers that create and modify Xit2Rule entities directly.
 */
@SuppressWarnings({ "unused", "all" })
public class Xit2RuleBuilder {
  // Private and never called here, so the class cannot be instantiated and is used only through
  // its static methods.
  private Xit2RuleBuilder() {
    super();
  }

  public static Xit2Rule create(final FormContext p_formContext) {
    final Xit2Rule newEntity = new Xit2Rule(p_formContext);
    newEntity.applyDefaultValues(true);
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    // Returns the bare entity, not a wrapper.
    return(newEntity);
  }

  public static Xit2Rule create(final FormContext p_formContext, final String p_name,
      final String p_errorRules) {
    final Xit2Rule newEntity = new Xit2Rule(p_formContext);
    newEntity.applyDefaultValues(true);
    // A null name throws after the entity is constructed but before builtNewEntity, so the helper
    // is not told of it.
    if((p_name) == null) {
      throw new IllegalArgumentException("p_name cannot be null.");
    }

    newEntity.setAttribute("Name", p_name);
    // When this throws, Name is already set on the discarded entity.
    if((p_errorRules) == null) {
      throw new IllegalArgumentException("p_errorRules cannot be null.");
    }

    newEntity.setAttribute("ErrorRules", p_errorRules);
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return(newEntity);
  }

  // name and errorRules are required and throw on null. Every other null argument is skipped,
  // which leaves that attribute at its default.
  public static Xit2Rule create(final FormContext p_formContext, final String p_name,
      final Xit2RuleWrapper.EDebugLevel p_debugLevel, final Boolean p_ruleDisabled,
      final Xit2RuleWrapper.EErrorHandlingType p_errorHandlingType,
      final PhaseWrapper p_errorPhase, final String p_errorRules,
      final PropertyWrapper p_errorMsgDataItem, final PropertyWrapper p_errorCodeDataItem) {
    final Xit2Rule newEntity = new Xit2Rule(p_formContext);
    newEntity.applyDefaultValues(true);
    if((p_name) == null) {
      throw new IllegalArgumentException("p_name cannot be null.");
    }

    newEntity.setAttribute("Name", p_name);
    if((p_debugLevel) != null) {
      newEntity.setAttribute("DebugLevel", p_debugLevel.getKey());
    }

    if((p_ruleDisabled) != null) {
      // The Boolean is stored as "Y" for TRUE and "N" for FALSE.
      newEntity.setAttribute("RuleDisabled", (p_ruleDisabled.booleanValue() ? "Y" : "N"));
    }

    if((p_errorHandlingType) != null) {
      newEntity.setAttribute("ErrorHandlingType", p_errorHandlingType.getKey());
    }

    if((p_errorPhase) != null) {
      // The phase and data-item arguments are stored by their entity key names.
      newEntity.setAttribute("ErrorPhase", p_errorPhase.getEntityKeyName());
    }

    if((p_errorRules) == null) {
      throw new IllegalArgumentException("p_errorRules cannot be null.");
    }

    newEntity.setAttribute("ErrorRules", p_errorRules);
    if((p_errorMsgDataItem) != null) {
      newEntity.setAttribute("ErrorMsgDataItem", p_errorMsgDataItem.getEntityKeyName());
    }

    if((p_errorCodeDataItem) != null) {
      newEntity.setAttribute("ErrorCodeDataItem", p_errorCodeDataItem.getEntityKeyName());
    }

    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return(newEntity);
  }

  // The null check comes before the entity is touched, so a rejected call leaves it unchanged and
  // reports nothing.
  public static void setName(final Xit2Rule p_xit2ruleEntity, final String p_name) {
    if((p_name) == null) {
      throw new IllegalArgumentException("p_name cannot be null.");
    }

    p_xit2ruleEntity.setAttribute("Name", p_name);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_xit2ruleEntity, "Name");
  }

  public static void setDebugLevel(final Xit2Rule p_xit2ruleEntity,
      final Xit2RuleWrapper.EDebugLevel p_debugLevel) {
    // A null level writes null to the attribute, unlike create, which skips null.
    p_xit2ruleEntity.setAttribute("DebugLevel", p_debugLevel == null ? null : p_debugLevel.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_xit2ruleEntity, "DebugLevel");
  }

  public static void setRuleDisabled(final Xit2Rule p_xit2ruleEntity,
      final Boolean p_ruleDisabled) {
    p_xit2ruleEntity.setAttribute("RuleDisabled", p_ruleDisabled == null ? null : ((p_ruleDisabled.booleanValue() ? "Y" : "N")));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_xit2ruleEntity, "RuleDisabled");
  }

  public static void setErrorHandlingType(final Xit2Rule p_xit2ruleEntity,
      final Xit2RuleWrapper.EErrorHandlingType p_errorHandlingType) {
    p_xit2ruleEntity.setAttribute("ErrorHandlingType", p_errorHandlingType == null ? null : p_errorHandlingType.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_xit2ruleEntity, "ErrorHandlingType");
  }

  public static void setErrorPhase(final Xit2Rule p_xit2ruleEntity,
      final PhaseWrapper p_errorPhase) {
    p_xit2ruleEntity.setAttribute("ErrorPhase", p_errorPhase == null ? null : p_errorPhase.getEntityKeyName());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_xit2ruleEntity, "ErrorPhase");
  }

  // Writes the raw key string unchanged; null is written as null.
  public static void setErrorPhaseFromEntityKey(final Xit2Rule p_xit2ruleEntity,
      final String p_errorPhaseEntityKey) {
    p_xit2ruleEntity.setAttribute("ErrorPhase", p_errorPhaseEntityKey == null ? null : p_errorPhaseEntityKey);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_xit2ruleEntity, "ErrorPhase");
  }

  // ErrorRules is required here as it is in create, so null throws before any write.
  public static void setErrorRules(final Xit2Rule p_xit2ruleEntity, final String p_errorRules) {
    if((p_errorRules) == null) {
      throw new IllegalArgumentException("p_errorRules cannot be null.");
    }

    p_xit2ruleEntity.setAttribute("ErrorRules", p_errorRules);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_xit2ruleEntity, "ErrorRules");
  }

  public static void setErrorMsgDataItem(final Xit2Rule p_xit2ruleEntity,
      final PropertyWrapper p_errorMsgDataItem) {
    p_xit2ruleEntity.setAttribute("ErrorMsgDataItem", p_errorMsgDataItem == null ? null : p_errorMsgDataItem.getEntityKeyName());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_xit2ruleEntity, "ErrorMsgDataItem");
  }

  public static void setErrorMsgDataItemFromEntityKey(final Xit2Rule p_xit2ruleEntity,
      final String p_errorMsgDataItemEntityKey) {
    p_xit2ruleEntity.setAttribute("ErrorMsgDataItem", p_errorMsgDataItemEntityKey == null ? null : p_errorMsgDataItemEntityKey);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_xit2ruleEntity, "ErrorMsgDataItem");
  }

  public static void setErrorCodeDataItem(final Xit2Rule p_xit2ruleEntity,
      final PropertyWrapper p_errorCodeDataItem) {
    p_xit2ruleEntity.setAttribute("ErrorCodeDataItem", p_errorCodeDataItem == null ? null : p_errorCodeDataItem.getEntityKeyName());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_xit2ruleEntity, "ErrorCodeDataItem");
  }

  public static void setErrorCodeDataItemFromEntityKey(final Xit2Rule p_xit2ruleEntity,
      final String p_errorCodeDataItemEntityKey) {
    p_xit2ruleEntity.setAttribute("ErrorCodeDataItem", p_errorCodeDataItemEntityKey == null ? null : p_errorCodeDataItemEntityKey);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_xit2ruleEntity, "ErrorCodeDataItem");
  }

  // Unlike VignetteRuleWrapper.addTrueRule, no checkChildBeforeAdding runs before the add. The
  // two-argument form is called with false.
  public static void addTrueRule(final Xit2Rule p_xit2ruleEntity, final Rule p_rule) {
    p_xit2ruleEntity.addTrueRule(p_rule, false);
  }

  // The link form uses the three-argument addTrueRule with -1 and true.
  public static void addTrueRuleLink(final Xit2Rule p_xit2ruleEntity, final Rule p_rule) {
    p_xit2ruleEntity.addTrueRule(p_rule, -1, true);
  }

  // Mirrors addTrueRule for the false branch, likewise with no child check.
  public static void addFalseRule(final Xit2Rule p_xit2ruleEntity, final Rule p_rule) {
    p_xit2ruleEntity.addFalseRule(p_rule, false);
  }

  // Mirrors addTrueRuleLink for the false branch.
  public static void addFalseRuleLink(final Xit2Rule p_xit2ruleEntity, final Rule p_rule) {
    p_xit2ruleEntity.addFalseRule(p_rule, -1, true);
  }

  // Delegates straight to the entity; a null entity throws NullPointerException.
  public static String getName(final Xit2Rule p_xit2ruleEntity) {
    return(p_xit2ruleEntity.getName());
  }

  public static String getFullName(final Xit2Rule p_xit2ruleEntity) {
    return(p_xit2ruleEntity.getFullName());
  }
}
