package gen.com.lorlalia.custom.rules;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.rules.Rule;
import com.lorlalia.builder.util.BuilderHelper;
import com.lorlalia.custom.rules.RemoveQuestionsInError;

/**
 * Static helpers that build and edit RemoveQuestionsInError rules on the entity itself.
 * RemoveQuestionsInErrorWrapper offers the same operations through a wrapper.
 */
public class RemoveQuestionsInErrorBuilder {

  /**
   * Private RemoveQuestionsInErrorBuilder() constructor.
   */
  private RemoveQuestionsInErrorBuilder() {
    super();
  }

  /**
   * Creates a RemoveQuestionsInError rule with the default attribute values applied.
   *
   * @param p_formContext <p>FormContext the rule is created in.</p>
   * @return a newly created <code>RemoveQuestionsInError</code>.
   */
  public static RemoveQuestionsInError create(final FormContext p_formContext) {
    final RemoveQuestionsInError newEntity = new RemoveQuestionsInError(p_formContext);
    // Defaults are applied first, so any attribute set after this line is written over the default
    // values.
    newEntity.applyDefaultValues(true);
    // BuilderHelper is told about the entity only after all of its attributes are in place.
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return newEntity;
  }

  /**
   * Creates a RemoveQuestionsInError rule with the given name.
   *
   * @param p_formContext <p>FormContext the rule is created in.</p>
   * @param p_name <p>Name of the RemoveQuestionsInError rule.</p>
   *
   * @return a newly created <code>RemoveQuestionsInError</code>
   */
  public static RemoveQuestionsInError create(final FormContext p_formContext, final String p_name) {
    final RemoveQuestionsInError newEntity = new RemoveQuestionsInError(p_formContext);

    newEntity.applyDefaultValues(true);

    // The name is checked after construction and defaults. A null name throws before
    // builtNewEntity, so BuilderHelper never hears of the half-built entity.
    if (p_name == null) {
      throw new IllegalArgumentException("p_name cannot be null.");
    }

    newEntity.setAttribute("Name", p_name);
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return newEntity;
  }

  /**
   * Creates a RemoveQuestionsInError rule.
   *
   * This includes:
   * <ul>
   *  <li>Name</li>
   *  <li>Debug Level</li>
   *  <li>Rule disabled</li>
   * </ul>
   *
   * @param p_formContext <p>FormContext the rule is created in.</p>
   * @param p_name <p>Name of the RemoveQuestionsInError rule.</p>
   * @param p_debugLevel <p>Debug level of the rule; ignored if null.</p>
   * @param p_ruleDisabled <p>Set this to <i>true</i> to prevent execution of this rule; ignored if null.</p>
   *
   * @return a newly created <code>RemoveQuestionsInError</code>
   */
  public static RemoveQuestionsInError create(final FormContext p_formContext, final String p_name, final RemoveQuestionsInErrorWrapper.EDebugLevel p_debugLevel, final Boolean p_ruleDisabled) {
    final RemoveQuestionsInError newEntity = new RemoveQuestionsInError(p_formContext);

    newEntity.applyDefaultValues(true);

    if (p_name == null) {
      throw new IllegalArgumentException("p_name cannot be null.");
    }

    newEntity.setAttribute("Name", p_name);

    // A null debug level or disabled flag leaves the value from applyDefaultValues in place. The
    // setters below behave differently: they write null.
    if (p_debugLevel != null) {
      newEntity.setAttribute("DebugLevel", p_debugLevel.getKey());
    }

    if (p_ruleDisabled != null) {
      // The flag is stored as the string "Y" or "N", not as a boolean.
      newEntity.setAttribute("RuleDisabled", p_ruleDisabled ? "Y" : "N");
    }

    // Runs only when the name check has passed, and after every optional attribute is set.
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return newEntity;
  }

  /**
   * Sets the "Name" attribute on the provided RemoveQuestionsInError rule.
   *
   * @param p_removeQuestionsInErrorEntity <p>RemoveQuestionsInError rule to set <b>name</b> on.</p>
   * @param p_name <p>Name of the RemoveQuestionsInError rule.</p>
   */
  public static void setName(final RemoveQuestionsInError p_removeQuestionsInErrorEntity, final String p_name) {
    if (p_name == null) {
      throw new IllegalArgumentException("p_name cannot be null.");
    }

    p_removeQuestionsInErrorEntity.setAttribute("Name", p_name);
    // The key reported here must match the key just written, or the change is reported under the
    // wrong attribute.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_removeQuestionsInErrorEntity, "Name");
  }

  /**
   * Sets the "Debug Level" attribute on the provided RemoveQuestionsInError rule.
   *
   * @param p_removeQuestionsInErrorEntity <p>RemoveQuestionsInError rule to set <b>debugLevel</b> on.</p>
   * @param p_debugLevel <p>Debug level of the rule.</p>
   */
  public static void setDebugLevel(final RemoveQuestionsInError p_removeQuestionsInErrorEntity, final RemoveQuestionsInErrorWrapper.EDebugLevel p_debugLevel) {
    // A null level is written as null and clears the attribute; it does not keep the current
    // value.
    p_removeQuestionsInErrorEntity.setAttribute("DebugLevel", p_debugLevel == null ? null : p_debugLevel.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_removeQuestionsInErrorEntity, "DebugLevel");
  }

  /**
   * Sets the "Rule Disabled" attribute on the provided RemoveQuestionsInError rule.
   *
   * @param p_removeQuestionsInErrorEntity <p>RemoveQuestionsInError rule to set <b>ruleDisabled</b> on.</p>
   * @param p_ruleDisabled <p>Set this to <i>true</i> to prevent execution of this rule.</p>
   */
  public static void setRuleDisabled(final RemoveQuestionsInError p_removeQuestionsInErrorEntity, final Boolean p_ruleDisabled) {
    // Stored as "Y" or "N"; a null flag clears the attribute.
    p_removeQuestionsInErrorEntity.setAttribute("RuleDisabled", p_ruleDisabled == null ? null : (p_ruleDisabled ? "Y" : "N"));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_removeQuestionsInErrorEntity, "RuleDisabled");
  }

  /**
   * Adds the child rule to the "True" block of the RemoveQuestionsInError rule.
   *
   * @param p_removeQuestionsInErrorEntity <p>RemoveQuestionsInError rule to add rule to.</p>
   * @param p_rule <p>Rule entity created that is a "child" of this RemoveQuestionsInError.</p>
   */
  public static void addTrueRule(final RemoveQuestionsInError p_removeQuestionsInErrorEntity, final Rule p_rule) {
    // Child adds pass false. Link adds pass -1 and true. Neither calls checkChildBeforeAdding or
    // setAttributeInvoked here, unlike the wrapper's child adds.
    p_removeQuestionsInErrorEntity.addTrueRule(p_rule, false);
  }

  /**
   * Adds a link to the given rule to the "True" block of this RemoveQuestionsInError rule.
   *
   * @param p_removeQuestionsInErrorEntity <p>RemoveQuestionsInError rule to add rule to.</p>
   * @param p_rule <p>Rule to link from this RemoveQuestionsInError.</p>
   */
  public static void addTrueRuleLink(final RemoveQuestionsInError p_removeQuestionsInErrorEntity, final Rule p_rule) {
    p_removeQuestionsInErrorEntity.addTrueRule(p_rule, -1, true);
  }

  /**
   * Adds the child rule to the "False" block of the RemoveQuestionsInError rule.
   *
   * @param p_removeQuestionsInErrorEntity <p>RemoveQuestionsInError rule to add rule to.</p>
   * @param p_rule <p>Rule entity created that is a "child" of this RemoveQuestionsInError.</p>
   */
  public static void addFalseRule(final RemoveQuestionsInError p_removeQuestionsInErrorEntity, final Rule p_rule) {
    p_removeQuestionsInErrorEntity.addFalseRule(p_rule, false);
  }

  /**
   * Adds a link to the given rule to the "False" block of this RemoveQuestionsInError rule.
   *
   * @param p_removeQuestionsInErrorEntity <p>RemoveQuestionsInError rule to add rule to.</p>
   * @param p_rule <p>Rule to link from this RemoveQuestionsInError.</p>
   */
  public static void addFalseRuleLink(final RemoveQuestionsInError p_removeQuestionsInErrorEntity, final Rule p_rule) {
    p_removeQuestionsInErrorEntity.addFalseRule(p_rule, -1, true);
  }

  /**
   * Get the <b>Name</b> attribute off a rule.
   *
   * @param p_removeQuestionsInErrorEntity <p>RemoveQuestionsInError rule to retrieve the name of.</p>
   * @return the <b>Name</b> attribute of the RemoveQuestionsInError rule.
   */
  public static String getName(final RemoveQuestionsInError p_removeQuestionsInErrorEntity) {
    return p_removeQuestionsInErrorEntity.getName();
  }

  /**
   * Get the <b>Fully-Qualified Name</b> off a rule.
   *
   * @param p_removeQuestionsInErrorEntity <p>RemoveQuestionsInError rule to retrieve the full name of.</p>
   * @return the full name of the RemoveQuestionsInError rule.
   */
  public static String getFullName(final RemoveQuestionsInError p_removeQuestionsInErrorEntity) {
    return p_removeQuestionsInErrorEntity.getFullName();
  }

}
