/*
 * Wraps a VignetteRule entity so a builder can create and edit it through typed methods instead of
 * raw attribute strings. The static create overloads construct the entity, apply defaults, write
 * attributes from the arguments, report it with builtNewEntity, and return the wrapper found by
 * GenericEntityWrapper. Each setter converts its value into an attribute string (an enum key,
 * "Y"/"N", or an entity key name), writes it, then reports the attribute name through
 * setAttributeInvoked. Rules are attached to the true or false branch in one of two ways: after
 * checkChildBeforeAdding with a false flag, or as links with -1 and true. Two nested enums hold
 * the exact strings that are allowed for DebugLevel and ErrorHandlingType.
 */
package gen.com.acquire.intelligentforms.rules;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.rules.Rule;
import com.acquire.intelligentforms.rules.VignetteRule;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.rules.RuleWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.PhaseWrapper;
import gen.com.acquire.intelligentforms.entities.PropertyWrapper;

@SuppressWarnings({ "unused", "all" })
public class VignetteRuleWrapper extends RuleWrapper<VignetteRule> {
  // Protected, so outside code gets instances through newWrap, wrap or create.
  protected VignetteRuleWrapper(final VignetteRule p_vignetteRuleEntity) {
    super(p_vignetteRuleEntity);
  }

  // Always builds a new wrapper object, unlike wrap, so calling this twice on the same entity
  // gives two distinct wrappers.
  public static VignetteRuleWrapper newWrap(final VignetteRule p_vignetteRuleEntity) {
    return(new VignetteRuleWrapper(p_vignetteRuleEntity));
  }

  public static VignetteRuleWrapper wrap(final VignetteRule p_vignetteRuleEntity) {
    // The cast throws ClassCastException if the wrapper registered for this entity is of another
    // type.
    return(VignetteRuleWrapper) GenericEntityWrapper.getWrapper(p_vignetteRuleEntity);
  }

  @Override()
  public VignetteRule unwrap() {
    return(super.unwrap());
  }

  @Override()
  public VignetteRuleWrapper clone() {
    return((VignetteRuleWrapper) super.clone());
  }

  public static VignetteRuleWrapper create(final FormContext p_formContext) {
    final VignetteRule newEntity = new VignetteRule(p_formContext);
    // Defaults are applied before any argument is written, so the values set below are written
    // after the defaults.
    newEntity.applyDefaultValues(true);
    // The helper is told about the entity only once all its attributes are in place.
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return(wrap(newEntity));
  }

  public static VignetteRuleWrapper create(final FormContext p_formContext,
      final String p_name, final String p_errorRules) {
    final VignetteRule newEntity = new VignetteRule(p_formContext);
    newEntity.applyDefaultValues(true);
    // This check runs after the entity is built and given defaults. A null name throws before
    // builtNewEntity, so the helper never learns of that entity.
    if((p_name) == null) {
      throw new IllegalArgumentException("p_name cannot be null.");
    }

    newEntity.setAttribute("Name", p_name);
    // If this throws, Name has already been written on the entity, which is then dropped.
    if((p_errorRules) == null) {
      throw new IllegalArgumentException("p_errorRules cannot be null.");
    }

    newEntity.setAttribute("ErrorRules", p_errorRules);
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return(wrap(newEntity));
  }

  // Only name and errorRules are required. Any other argument that is null is skipped, so the
  // attribute keeps its default.
  public static VignetteRuleWrapper create(final FormContext p_formContext,
      final String p_name, final gen.com.acquire.intelligentforms.rules.VignetteRuleWrapper.EDebugLevel p_debugLevel,
      final Boolean p_ruleDisabled,
      final gen.com.acquire.intelligentforms.rules.VignetteRuleWrapper.EErrorHandlingType p_errorHandlingType,
      final gen.com.acquire.intelligentforms.entities.PhaseWrapper p_errorPhase,
      final String p_errorRules,
      final gen.com.acquire.intelligentforms.entities.PropertyWrapper p_errorMsgDataItem,
      final gen.com.acquire.intelligentforms.entities.PropertyWrapper p_errorCodeDataItem) {
    final VignetteRule newEntity = new VignetteRule(p_formContext);
    newEntity.applyDefaultValues(true);
    if((p_name) == null) {
      throw new IllegalArgumentException("p_name cannot be null.");
    }

    newEntity.setAttribute("Name", p_name);
    if((p_debugLevel) != null) {
      // The stored value is the enum's display key, not its constant name; for example
      // LEVEL_2_RECOVERABLE_ERRORS_ writes "Level 2 (Recoverable Errors)".
      newEntity.setAttribute("DebugLevel", p_debugLevel.getKey());
    }

    if((p_ruleDisabled) != null) {
      // Booleans are stored as strings: Boolean.TRUE becomes "Y" and Boolean.FALSE becomes "N".
      newEntity.setAttribute("RuleDisabled", (p_ruleDisabled.booleanValue() ? "Y" : "N"));
    }

    if((p_errorHandlingType) != null) {
      newEntity.setAttribute("ErrorHandlingType", p_errorHandlingType.getKey());
    }

    if((p_errorPhase) != null) {
      // A phase is stored by its entity key name, not as an object reference.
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
    return(wrap(newEntity));
  }

  // Name is required, so null is rejected here instead of being written.
  @Override()
  public void setName(final String p_name) {
    if((p_name) == null) {
      throw new IllegalArgumentException("p_name cannot be null.");
    }

    unwrap().setAttribute("Name", p_name);
    // The report comes after the write, so the entity already holds the new value when the helper
    // is told.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Name");
  }

  public void setDebugLevel(
      final gen.com.acquire.intelligentforms.rules.VignetteRuleWrapper.EDebugLevel p_debugLevel) {
    // Unlike create, a null argument here writes null to the attribute instead of leaving it
    // unchanged.
    unwrap().setAttribute("DebugLevel", p_debugLevel == null ? null : p_debugLevel.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DebugLevel");
  }

  public void setRuleDisabled(final Boolean p_ruleDisabled) {
    unwrap().setAttribute("RuleDisabled", p_ruleDisabled == null ? null : ((p_ruleDisabled.booleanValue() ? "Y" : "N")));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RuleDisabled");
  }

  public void setErrorHandlingType(
      final gen.com.acquire.intelligentforms.rules.VignetteRuleWrapper.EErrorHandlingType p_errorHandlingType) {
    unwrap().setAttribute("ErrorHandlingType", p_errorHandlingType == null ? null : p_errorHandlingType.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorHandlingType");
  }

  public void setErrorPhase(
      final gen.com.acquire.intelligentforms.entities.PhaseWrapper p_errorPhase) {
    unwrap().setAttribute("ErrorPhase", p_errorPhase == null ? null : p_errorPhase.getEntityKeyName());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorPhase");
  }

  // Stores the given key string as it is, without looking up a PhaseWrapper; null is written as
  // null.
  public void setErrorPhaseFromEntityKey(final String p_errorPhaseEntityKey) {
    unwrap().setAttribute("ErrorPhase", p_errorPhaseEntityKey == null ? null : p_errorPhaseEntityKey);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorPhase");
  }

  public void setErrorRules(final String p_errorRules) {
    if((p_errorRules) == null) {
      throw new IllegalArgumentException("p_errorRules cannot be null.");
    }

    unwrap().setAttribute("ErrorRules", p_errorRules);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorRules");
  }

  public void setErrorMsgDataItem(
      final gen.com.acquire.intelligentforms.entities.PropertyWrapper p_errorMsgDataItem) {
    unwrap().setAttribute("ErrorMsgDataItem", p_errorMsgDataItem == null ? null : p_errorMsgDataItem.getEntityKeyName());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorMsgDataItem");
  }

  public void setErrorMsgDataItemFromEntityKey(
      final String p_errorMsgDataItemEntityKey) {
    unwrap().setAttribute("ErrorMsgDataItem", p_errorMsgDataItemEntityKey == null ? null : p_errorMsgDataItemEntityKey);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorMsgDataItem");
  }

  public void setErrorCodeDataItem(
      final gen.com.acquire.intelligentforms.entities.PropertyWrapper p_errorCodeDataItem) {
    unwrap().setAttribute("ErrorCodeDataItem", p_errorCodeDataItem == null ? null : p_errorCodeDataItem.getEntityKeyName());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorCodeDataItem");
  }

  public void setErrorCodeDataItemFromEntityKey(
      final String p_errorCodeDataItemEntityKey) {
    unwrap().setAttribute("ErrorCodeDataItem", p_errorCodeDataItemEntityKey == null ? null : p_errorCodeDataItemEntityKey);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorCodeDataItem");
  }

  // The cast throws ClassCastException if the wrapped entity is not a GenericLeafNode. The check
  // runs before the add, so if it throws, the rule is not attached.
  public void addTrueRule(final RuleWrapper<?> p_rule) {
    this.checkChildBeforeAdding((GenericLeafNode) p_rule.unwrap());
    unwrap().addTrueRule((Rule) p_rule.unwrap(), false);
  }

  public void addTrueRule(final Rule p_rule) {
    this.checkChildBeforeAdding(p_rule);
    unwrap().addTrueRule(p_rule, false);
  }

  // The link form skips checkChildBeforeAdding and calls the three-argument addTrueRule with -1
  // and true.
  public void addTrueRuleLink(final RuleWrapper<?> p_rule) {
    unwrap().addTrueRule((Rule) p_rule.unwrap(), -1, true);
  }

  public void addTrueRuleLink(final Rule p_rule) {
    unwrap().addTrueRule(p_rule, -1, true);
  }

  // Mirrors addTrueRule for the false branch: it checks first, then adds with the false flag.
  public void addFalseRule(final RuleWrapper<?> p_rule) {
    this.checkChildBeforeAdding((GenericLeafNode) p_rule.unwrap());
    unwrap().addFalseRule((Rule) p_rule.unwrap(), false);
  }

  public void addFalseRule(final Rule p_rule) {
    this.checkChildBeforeAdding(p_rule);
    unwrap().addFalseRule(p_rule, false);
  }

  // Mirrors addTrueRuleLink for the false branch, with no child check.
  public void addFalseRuleLink(final RuleWrapper<?> p_rule) {
    unwrap().addFalseRule((Rule) p_rule.unwrap(), -1, true);
  }

  public void addFalseRuleLink(final Rule p_rule) {
    unwrap().addFalseRule(p_rule, -1, true);
  }

  @Override()
  public String getName() {
    return(unwrap().getName());
  }

  @Override()
  public String getFullName() {
    return(unwrap().getFullName());
  }

  /**
   * This enumeration represents the valid values for the DebugLevel attribute.
   */
  public enum EDebugLevel {
    /**
     * Each constructor argument is the exact string that setDebugLevel and create write into the
     * DebugLevel attribute.
     */
    USE_DEFAULT_LEVEL("Use default level"),
    LEVEL_1_CRITICAL_ERRORS_("Level 1 (Critical Errors)"),
    LEVEL_2_RECOVERABLE_ERRORS_("Level 2 (Recoverable Errors)"),
    LEVEL_3_IMPORTANT_INFORMATION_("Level 3 (Important Information)"),
    LEVEL_4_ALL_INFORMATION_("Level 4 (All Information)");

    /**
     * It is assigned only in the constructor, so each constant's key stays fixed.
     */
    private String m_key;

    EDebugLevel(final String p_key) {
      this.m_key = p_key;
    }

    public String getKey() {
      return(this.m_key);
    }
  }

  /**
   * This enumeration represents the valid values for the ErrorHandlingType
   * attribute.
   */
  public enum EErrorHandlingType {
    /**
     * Each key is the exact string written into the ErrorHandlingType attribute; for example
     * PASS_UP writes "Pass Up".
     */
    RULE_RETURNS_FALSE("Rule returns False"),
    GOTO_ERROR_PHASE("Goto Error Phase"),
    RUN_RULES("Run Rules"),
    PASS_UP("Pass Up"),
    RUN_RULES_AND_PASS_UP("Run Rules and Pass Up");

    private String m_key;

    EErrorHandlingType(final String p_key) {
      this.m_key = p_key;
    }

    public String getKey() {
      return(this.m_key);
    }
  }
}
