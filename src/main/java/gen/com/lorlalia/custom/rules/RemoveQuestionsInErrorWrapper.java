package gen.com.lorlalia.custom.rules;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.rules.Rule;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.rules.RuleWrapper;
import com.lorlalia.builder.util.BuilderHelper;
import com.lorlalia.custom.rules.RemoveQuestionsInError;

/**
 * Wraps a RemoveQuestionsInError for editing through RuleWrapper. The static create methods mirror
 * RemoveQuestionsInErrorBuilder but return the wrapper.
 */
public class RemoveQuestionsInErrorWrapper extends RuleWrapper<RemoveQuestionsInError>  {

  /**
   * Constructor of the RemoveQuestionsInErrorWrapper class.
   *
   * @param p_removeQuestionsInErrorEntity <p>Entity to wrap.</p>
   */
  protected RemoveQuestionsInErrorWrapper(final RemoveQuestionsInError p_removeQuestionsInErrorEntity) {
    super(p_removeQuestionsInErrorEntity);
  }

  /**
   * Creates a new RemoveQuestionsInErrorWrapper around the given entity.
   *
   * @param p_removeQuestionsInErrorEntity <p>Entity to wrap.</p>
   * @return the newly wrapped RemoveQuestionsInErrorWrapper.
   */
  public static RemoveQuestionsInErrorWrapper newWrap(final RemoveQuestionsInError p_removeQuestionsInErrorEntity) {
    // Always builds a new wrapper. To get the one GenericEntityWrapper hands out for this entity,
    // use wrap.
    return new RemoveQuestionsInErrorWrapper(p_removeQuestionsInErrorEntity);
  }

  /**
   * Returns the wrapper for the rule as provided by {@link GenericEntityWrapper#getWrapper}.
   *
   * @param p_removeQuestionsInErrorEntity <p>Entity to wrap.</p>
   * @return the <b>RemoveQuestionsInErrorWrapper</b> of the entity.
   */
  public static RemoveQuestionsInErrorWrapper wrap(final RemoveQuestionsInError p_removeQuestionsInErrorEntity) {
    // The cast throws ClassCastException if getWrapper returns a wrapper of another type for this
    // entity.
    return (RemoveQuestionsInErrorWrapper) GenericEntityWrapper.getWrapper(p_removeQuestionsInErrorEntity);
  }

  /**
   * Unwraps the rule.
   *
   * @return the RemoveQuestionsInError on which the wrapper was originally called.
   */
  @Override
  public RemoveQuestionsInError unwrap() {
    return super.unwrap();
  }

  /**
   * Clones the rule wrapper.
   *
   * @return A clone of this <b>RemoveQuestionsInErrorWrapper</b>.
   */
  @Override
  public RemoveQuestionsInErrorWrapper clone() {
    // The cast holds only while super.clone() returns an object of this runtime class.
    return (RemoveQuestionsInErrorWrapper) super.clone();
  }

  /**
   * Creates a RemoveQuestionsInError rule with the default attribute values applied.
   *
   * @param p_formContext <p>FormContext the rule is created in.</p>
   * @return a wrapper of the newly created <code>RemoveQuestionsInError</code>.
   */
  public static RemoveQuestionsInErrorWrapper create(final FormContext p_formContext) {
    final RemoveQuestionsInError newEntity = new RemoveQuestionsInError(p_formContext);
    // Defaults go on before anything else, so later attribute writes land over them.
    newEntity.applyDefaultValues(true);
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    // Returned through wrap rather than newWrap, so the caller gets the wrapper
    // GenericEntityWrapper provides for the new entity.
    return wrap(newEntity);
  }

  /**
   * Creates a RemoveQuestionsInError rule with the given name.
   *
   * @param p_formContext <p>FormContext the rule is created in.</p>
   * @param p_name <p>Name of the RemoveQuestionsInError rule.</p>
   *
   * @return a wrapper of the newly created <code>RemoveQuestionsInError</code>
   */
  public static RemoveQuestionsInErrorWrapper create(final FormContext p_formContext, final String p_name) {
    final RemoveQuestionsInError newEntity = new RemoveQuestionsInError(p_formContext);

    newEntity.applyDefaultValues(true);

    // Checked after defaults are applied. A null name throws before builtNewEntity and before any
    // wrapper is made.
    if (p_name == null) {
      throw new IllegalArgumentException("p_name cannot be null.");
    }

    newEntity.setAttribute("Name", p_name);
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return wrap(newEntity);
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
   * @return a wrapper of the newly created <code>RemoveQuestionsInError</code>
   */
  public static RemoveQuestionsInErrorWrapper create(final FormContext p_formContext, final String p_name, final EDebugLevel p_debugLevel, final Boolean p_ruleDisabled) {
    final RemoveQuestionsInError newEntity = new RemoveQuestionsInError(p_formContext);

    newEntity.applyDefaultValues(true);

    if (p_name == null) {
      throw new IllegalArgumentException("p_name cannot be null.");
    }

    newEntity.setAttribute("Name", p_name);

    // Null leaves the default in place here, while setDebugLevel with null clears the attribute.
    if (p_debugLevel != null) {
      newEntity.setAttribute("DebugLevel", p_debugLevel.getKey());
    }

    if (p_ruleDisabled != null) {
      // Stored as the string "Y" or "N".
      newEntity.setAttribute("RuleDisabled", p_ruleDisabled ? "Y" : "N");
    }

    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return wrap(newEntity);
  }

  /**
   * Sets the "Name" attribute on the underlying RemoveQuestionsInError rule.
   *
   * @param p_name <p>Name of the RemoveQuestionsInError rule.</p>
   */
  @Override
  public void setName(final String p_name) {
    if (p_name == null) {
      throw new IllegalArgumentException("p_name cannot be null.");
    }

    unwrap().setAttribute("Name", p_name);
    // The reported key must match the key written on the line above.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Name");
  }

  /**
   * Sets the "Debug Level" attribute on the underlying RemoveQuestionsInError rule.
   *
   * @param p_debugLevel <p>Debug level of the rule.</p>
   */
  public void setDebugLevel(final EDebugLevel p_debugLevel) {
    // Null is written through and clears the attribute.
    unwrap().setAttribute("DebugLevel", p_debugLevel == null ? null : p_debugLevel.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DebugLevel");
  }

  /**
   * Sets the "Rule Disabled" attribute on the underlying RemoveQuestionsInError rule.
   *
   * @param p_ruleDisabled <p>Set this to <i>true</i> to prevent execution of this rule.</p>
   */
  public void setRuleDisabled(final Boolean p_ruleDisabled) {
    // "Y" or "N"; a null flag clears the attribute.
    unwrap().setAttribute("RuleDisabled", p_ruleDisabled == null ? null : (p_ruleDisabled ? "Y" : "N"));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RuleDisabled");
  }

  /**
   * Adds the child rule to the "True" block of the underlying RemoveQuestionsInError rule.
   *
   * @param p_rule <p>Rule entity wrapper created that is a "child" of this RemoveQuestionsInError.</p>
   */
  public void addTrueRule(final RuleWrapper<?> p_rule) {
    // The wrapped entity must be both a GenericLeafNode and a Rule, or one of the casts throws
    // ClassCastException. The check runs before the add.
    checkChildBeforeAdding((GenericLeafNode) p_rule.unwrap());
    unwrap().addTrueRule((Rule) p_rule.unwrap(), false);
  }

  /**
   * Adds the child rule to the "True" block of the underlying RemoveQuestionsInError rule.
   *
   * @param p_rule <p>Rule entity created that is a "child" of this RemoveQuestionsInError.</p>
   */
  public void addTrueRule(final Rule p_rule) {
    checkChildBeforeAdding(p_rule);
    unwrap().addTrueRule(p_rule, false);
  }

  /**
   * Adds the linked rule to the "True" block of the underlying RemoveQuestionsInError rule.
   *
   * @param p_rule <p>Wrapper of the rule to link from this RemoveQuestionsInError.</p>
   */
  public void addTrueRuleLink(final RuleWrapper<?> p_rule) {
    // Links skip checkChildBeforeAdding. They pass -1 and true, where child adds pass false.
    unwrap().addTrueRule((Rule) p_rule.unwrap(), -1, true);
  }

  /**
   * Adds the linked rule to the "True" block of the underlying RemoveQuestionsInError rule.
   *
   * @param p_rule <p>Rule to link from this RemoveQuestionsInError.</p>
   */
  public void addTrueRuleLink(final Rule p_rule) {
    unwrap().addTrueRule(p_rule, -1, true);
  }

  /**
   * Adds the child rule to the "False" block of the underlying RemoveQuestionsInError rule.
   *
   * @param p_rule <p>Rule entity wrapper created that is a "child" of this RemoveQuestionsInError.</p>
   */
  public void addFalseRule(final RuleWrapper<?> p_rule) {
    // Same casts and ordering as addTrueRule, but the child goes to the False block.
    checkChildBeforeAdding((GenericLeafNode) p_rule.unwrap());
    unwrap().addFalseRule((Rule) p_rule.unwrap(), false);
  }

  /**
   * Adds the child rule to the "False" block of the underlying RemoveQuestionsInError rule.
   *
   * @param p_rule <p>Rule entity created that is a "child" of this RemoveQuestionsInError.</p>
   */
  public void addFalseRule(final Rule p_rule) {
    checkChildBeforeAdding(p_rule);
    unwrap().addFalseRule(p_rule, false);
  }

  /**
   * Adds the linked rule to the "False" block of the underlying RemoveQuestionsInError rule.
   *
   * @param p_rule <p>Wrapper of the rule to link from this RemoveQuestionsInError.</p>
   */
  public void addFalseRuleLink(final RuleWrapper<?> p_rule) {
    unwrap().addFalseRule((Rule) p_rule.unwrap(), -1, true);
  }

  /**
   * Adds the linked rule to the "False" block of the underlying RemoveQuestionsInError rule.
   *
   * @param p_rule <p>Rule to link from this RemoveQuestionsInError.</p>
   */
  public void addFalseRuleLink(final Rule p_rule) {
    unwrap().addFalseRule(p_rule, -1, true);
  }

  /**
   * Get the <b>Name</b> attribute off the underlying rule.
   *
   * @return the <b>Name</b> attribute of the RemoveQuestionsInError rule.
   */
  @Override
  public String getName() {
    return unwrap().getName();
  }

  /**
   * Get the <b>Fully-Qualified Name</b> off the underlying rule.
   *
   * @return the full name of the RemoveQuestionsInError rule.
   */
  @Override
  public String getFullName() {
    return unwrap().getFullName();
  }

  /**
   * Enumeration used to set possible values for the <code>DebugLevel</code> attribute.
   */
  public enum EDebugLevel {

    USE_DEFAULT_LEVEL("Use default level"),
    LEVEL_1_CRITICAL_ERRORS_("Level 1 (Critical Errors)"),
    LEVEL_2_RECOVERABLE_ERRORS_("Level 2 (Recoverable Errors)"),
    LEVEL_3_IMPORTANT_INFORMATION_("Level 3 (Important Information)"),
    LEVEL_4_ALL_INFORMATION_("Level 4 (All Information)");

    /**
     * The key is the exact text written into the DebugLevel attribute. Changing the key changes
     * what is stored; renaming the constant does not.
     */
    private String m_key;

    EDebugLevel(final String p_key) {
      m_key = p_key;
    }

    /**
     * Returns the value of the enum.
     *
     * @return the value of the enumeration.
     */
    public String getKey() {
      return m_key;
    }
  }
}
