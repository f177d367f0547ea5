package gen.com.lorlalia.custom.rules;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.rules.Rule;
import com.lorlalia.builder.util.BuilderHelper;
import com.lorlalia.custom.rules.ResetFeedbackZoneMessagesRule;

/**
 * Static helpers that build and edit ResetFeedbackZoneMessagesRule entities. The enum types come
 * from ResetFeedbackZoneMessagesRuleWrapper.
 */
public class ResetFeedbackZoneMessagesRuleBuilder {

  /**
   * Private ResetFeedbackZoneMessagesRuleBuilder() constructor.
   */
  private ResetFeedbackZoneMessagesRuleBuilder() {
    super();
  }

  /**
   * Creates a ResetFeedbackZoneMessagesRule rule with the default attribute values applied.
   *
   * @param p_formContext <p>FormContext the rule is created in.</p>
   * @return a newly created <code>ResetFeedbackZoneMessagesRule</code>.
   */
  public static ResetFeedbackZoneMessagesRule create(final FormContext p_formContext) {
    final ResetFeedbackZoneMessagesRule newEntity = new ResetFeedbackZoneMessagesRule(p_formContext);
    // Defaults first, so attributes set later are written over them.
    newEntity.applyDefaultValues(true);
    // BuilderHelper is told only once the entity is fully set up.
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return newEntity;
  }

  /**
   * Creates a ResetFeedbackZoneMessagesRule rule with the given name.
   *
   * @param p_formContext <p>FormContext the rule is created in.</p>
   * @param p_name <p>Name of the ResetFeedbackZoneMessagesRule rule.</p>
   *
   * @return a newly created <code>ResetFeedbackZoneMessagesRule</code>
   */
  public static ResetFeedbackZoneMessagesRule create(final FormContext p_formContext, final String p_name) {
    final ResetFeedbackZoneMessagesRule newEntity = new ResetFeedbackZoneMessagesRule(p_formContext);

    newEntity.applyDefaultValues(true);

    // Checked after construction and defaults. A null name throws before builtNewEntity, so the
    // half-built entity is never reported.
    if (p_name == null) {
      throw new IllegalArgumentException("p_name cannot be null.");
    }

    newEntity.setAttribute("Name", p_name);
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return newEntity;
  }

  /**
   * Creates a ResetFeedbackZoneMessagesRule rule.
   *
   * @param p_formContext <p>FormContext the rule is created in.</p>
   * @param p_name <p>Name of the ResetFeedbackZoneMessagesRule rule.</p>
   * @param p_debugLevel <p>Debug level of the rule; ignored if null.</p>
   * @param p_ruleDisabled <p>Set this to <i>true</i> to prevent execution of this rule; ignored if null.</p>
   * @param p_messageText <p>Message text; ignored if null.</p>
   * @param p_importance <p>Importance; ignored if null.</p>
   * @param p_scope <p>Scope; ignored if null.</p>
   *
   * @return a newly created <code>ResetFeedbackZoneMessagesRule</code>
   */
  public static ResetFeedbackZoneMessagesRule create(final FormContext p_formContext, final String p_name, final ResetFeedbackZoneMessagesRuleWrapper.EDebugLevel p_debugLevel, final Boolean p_ruleDisabled, final String p_messageText, final ResetFeedbackZoneMessagesRuleWrapper.EImportance p_importance, final ResetFeedbackZoneMessagesRuleWrapper.EScope p_scope) {
    final ResetFeedbackZoneMessagesRule newEntity = new ResetFeedbackZoneMessagesRule(p_formContext);

    newEntity.applyDefaultValues(true);

    if (p_name == null) {
      throw new IllegalArgumentException("p_name cannot be null.");
    }

    newEntity.setAttribute("Name", p_name);

    // Each optional argument that is null keeps its value from applyDefaultValues. The matching
    // setter below writes null instead.
    if (p_debugLevel != null) {
      newEntity.setAttribute("DebugLevel", p_debugLevel.getKey());
    }

    if (p_ruleDisabled != null) {
      // The flag is stored as the string "Y" or "N".
      newEntity.setAttribute("RuleDisabled", p_ruleDisabled ? "Y" : "N");
    }

    if (p_messageText != null) {
      // The text is stored exactly as given, so an empty string is kept as empty, not treated as
      // absent.
      newEntity.setAttribute("MessageText", p_messageText);
    }

    if (p_importance != null) {
      // Importance and Scope are stored as the strings their getKey methods return.
      newEntity.setAttribute("Importance", p_importance.getKey());
    }

    if (p_scope != null) {
      newEntity.setAttribute("Scope", p_scope.getKey());
    }

    // Called after every optional attribute, so BuilderHelper sees the final values.
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return newEntity;
  }

  /**
   * Sets the "Name" attribute on the provided ResetFeedbackZoneMessagesRule rule.
   *
   * @param p_resetFeedbackZoneMessagesRuleEntity <p>ResetFeedbackZoneMessagesRule rule to set <b>name</b> on.</p>
   * @param p_name <p>Name of the ResetFeedbackZoneMessagesRule rule.</p>
   */
  public static void setName(final ResetFeedbackZoneMessagesRule p_resetFeedbackZoneMessagesRuleEntity, final String p_name) {
    if (p_name == null) {
      throw new IllegalArgumentException("p_name cannot be null.");
    }

    p_resetFeedbackZoneMessagesRuleEntity.setAttribute("Name", p_name);
    // The reported key must match the key just written.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_resetFeedbackZoneMessagesRuleEntity, "Name");
  }

  /**
   * Sets the "Debug Level" attribute on the provided ResetFeedbackZoneMessagesRule rule.
   *
   * @param p_resetFeedbackZoneMessagesRuleEntity <p>ResetFeedbackZoneMessagesRule rule to set <b>debugLevel</b> on.</p>
   * @param p_debugLevel <p>Debug level of the rule.</p>
   */
  public static void setDebugLevel(final ResetFeedbackZoneMessagesRule p_resetFeedbackZoneMessagesRuleEntity, final ResetFeedbackZoneMessagesRuleWrapper.EDebugLevel p_debugLevel) {
    p_resetFeedbackZoneMessagesRuleEntity.setAttribute("DebugLevel", p_debugLevel == null ? null : p_debugLevel.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_resetFeedbackZoneMessagesRuleEntity, "DebugLevel");
  }

  /**
   * Sets the "Rule Disabled" attribute on the provided ResetFeedbackZoneMessagesRule rule.
   *
   * @param p_resetFeedbackZoneMessagesRuleEntity <p>ResetFeedbackZoneMessagesRule rule to set <b>ruleDisabled</b> on.</p>
   * @param p_ruleDisabled <p>Set this to <i>true</i> to prevent execution of this rule.</p>
   */
  public static void setRuleDisabled(final ResetFeedbackZoneMessagesRule p_resetFeedbackZoneMessagesRuleEntity, final Boolean p_ruleDisabled) {
    // "Y" or "N"; a null flag clears the attribute.
    p_resetFeedbackZoneMessagesRuleEntity.setAttribute("RuleDisabled", p_ruleDisabled == null ? null : (p_ruleDisabled ? "Y" : "N"));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_resetFeedbackZoneMessagesRuleEntity, "RuleDisabled");
  }

  /**
   * Sets the "Message Text" attribute on the provided ResetFeedbackZoneMessagesRule rule.
   *
   * @param p_resetFeedbackZoneMessagesRuleEntity <p>ResetFeedbackZoneMessagesRule rule to set <b>messageText</b> on.</p>
   * @param p_messageText <p>Message text.</p>
   */
  public static void setMessageText(final ResetFeedbackZoneMessagesRule p_resetFeedbackZoneMessagesRuleEntity, final String p_messageText) {
    // A null text is written through and clears the attribute. In create, a null text keeps the
    // default instead.
    p_resetFeedbackZoneMessagesRuleEntity.setAttribute("MessageText", p_messageText == null ? null : p_messageText);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_resetFeedbackZoneMessagesRuleEntity, "MessageText");
  }

  /**
   * Sets the "Importance" attribute on the provided ResetFeedbackZoneMessagesRule rule.
   *
   * @param p_resetFeedbackZoneMessagesRuleEntity <p>ResetFeedbackZoneMessagesRule rule to set <b>importance</b> on.</p>
   * @param p_importance <p>Importance.</p>
   */
  public static void setImportance(final ResetFeedbackZoneMessagesRule p_resetFeedbackZoneMessagesRuleEntity, final ResetFeedbackZoneMessagesRuleWrapper.EImportance p_importance) {
    // A null importance clears the attribute rather than keeping the current value.
    p_resetFeedbackZoneMessagesRuleEntity.setAttribute("Importance", p_importance == null ? null : p_importance.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_resetFeedbackZoneMessagesRuleEntity, "Importance");
  }

  /**
   * Sets the "Scope" attribute on the provided ResetFeedbackZoneMessagesRule rule.
   *
   * @param p_resetFeedbackZoneMessagesRuleEntity <p>ResetFeedbackZoneMessagesRule rule to set <b>scope</b> on.</p>
   * @param p_scope <p>Scope.</p>
   */
  public static void setScope(final ResetFeedbackZoneMessagesRule p_resetFeedbackZoneMessagesRuleEntity, final ResetFeedbackZoneMessagesRuleWrapper.EScope p_scope) {
    // A null scope clears the attribute rather than keeping the current value.
    p_resetFeedbackZoneMessagesRuleEntity.setAttribute("Scope", p_scope == null ? null : p_scope.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_resetFeedbackZoneMessagesRuleEntity, "Scope");
  }

  /**
   * Adds the child rule to the "True" block of the ResetFeedbackZoneMessagesRule rule.
   *
   * @param p_resetFeedbackZoneMessagesRuleEntity <p>ResetFeedbackZoneMessagesRule rule to add rule to.</p>
   * @param p_rule <p>Rule entity created that is a "child" of this ResetFeedbackZoneMessagesRule.</p>
   */
  public static void addTrueRule(final ResetFeedbackZoneMessagesRule p_resetFeedbackZoneMessagesRuleEntity, final Rule p_rule) {
    // Child adds pass false. No checkChildBeforeAdding or setAttributeInvoked call is made.
    p_resetFeedbackZoneMessagesRuleEntity.addTrueRule(p_rule, false);
  }

  /**
   * Adds a link to the given rule to the "True" block of this ResetFeedbackZoneMessagesRule rule.
   *
   * @param p_resetFeedbackZoneMessagesRuleEntity <p>ResetFeedbackZoneMessagesRule rule to add rule to.</p>
   * @param p_rule <p>Rule to link from this ResetFeedbackZoneMessagesRule.</p>
   */
  public static void addTrueRuleLink(final ResetFeedbackZoneMessagesRule p_resetFeedbackZoneMessagesRuleEntity, final Rule p_rule) {
    // Link adds pass -1 and true, where child adds pass false.
    p_resetFeedbackZoneMessagesRuleEntity.addTrueRule(p_rule, -1, true);
  }

  /**
   * Adds the child rule to the "False" block of the ResetFeedbackZoneMessagesRule rule.
   *
   * @param p_resetFeedbackZoneMessagesRuleEntity <p>ResetFeedbackZoneMessagesRule rule to add rule to.</p>
   * @param p_rule <p>Rule entity created that is a "child" of this ResetFeedbackZoneMessagesRule.</p>
   */
  public static void addFalseRule(final ResetFeedbackZoneMessagesRule p_resetFeedbackZoneMessagesRuleEntity, final Rule p_rule) {
    // Same as addTrueRule, but the child goes to the False block.
    p_resetFeedbackZoneMessagesRuleEntity.addFalseRule(p_rule, false);
  }

  /**
   * Adds a link to the given rule to the "False" block of this ResetFeedbackZoneMessagesRule rule.
   *
   * @param p_resetFeedbackZoneMessagesRuleEntity <p>ResetFeedbackZoneMessagesRule rule to add rule to.</p>
   * @param p_rule <p>Rule to link from this ResetFeedbackZoneMessagesRule.</p>
   */
  public static void addFalseRuleLink(final ResetFeedbackZoneMessagesRule p_resetFeedbackZoneMessagesRuleEntity, final Rule p_rule) {
    p_resetFeedbackZoneMessagesRuleEntity.addFalseRule(p_rule, -1, true);
  }

  /**
   * Get the <b>Name</b> attribute off a rule.
   *
   * @param p_resetFeedbackZoneMessagesRuleEntity <p>ResetFeedbackZoneMessagesRule rule to retrieve the name of.</p>
   * @return the <b>Name</b> attribute of the ResetFeedbackZoneMessagesRule rule.
   */
  public static String getName(final ResetFeedbackZoneMessagesRule p_resetFeedbackZoneMessagesRuleEntity) {
    return p_resetFeedbackZoneMessagesRuleEntity.getName();
  }

  /**
   * Get the <b>Fully-Qualified Name</b> off a rule.
   *
   * @param p_resetFeedbackZoneMessagesRuleEntity <p>ResetFeedbackZoneMessagesRule rule to retrieve the full name of.</p>
   * @return the full name of the ResetFeedbackZoneMessagesRule rule.
   */
  public static String getFullName(final ResetFeedbackZoneMessagesRule p_resetFeedbackZoneMessagesRuleEntity) {
    return p_resetFeedbackZoneMessagesRuleEntity.getFullName();
  }

}
