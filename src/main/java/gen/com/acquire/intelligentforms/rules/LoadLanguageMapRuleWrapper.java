/*
 * Builds and edits load-language-map rule entities through a typed wrapper, so callers set its
 * settings with Java types instead of raw attribute strings. Each create overload makes a new
 * LoadLanguageMapRule, applies its defaults, writes the given values as string attributes, reports
 * the finished entity to the BuilderHelper singleton and then returns the wrapper found through
 * GenericEntityWrapper. Each setter writes one attribute on the wrapped entity and then reports
 * that attribute name to the same helper. Booleans become "Y"/"N", the nested enums become their
 * key text, and phase or property references become their entity key names. The add methods attach
 * child rules to the entity's true or false branch.
 */
package gen.com.acquire.intelligentforms.rules;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.rules.LoadLanguageMapRule;
import com.acquire.intelligentforms.rules.Rule;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.rules.RuleWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.PhaseWrapper;
import gen.com.acquire.intelligentforms.entities.PropertyWrapper;

/**
 * Holds one LoadLanguageMapRule, reached through unwrap(); every setter and add method acts on
 * that entity rather than on state kept in the wrapper.
 */
public class LoadLanguageMapRuleWrapper extends RuleWrapper<LoadLanguageMapRule> {

  //
  // Constructor
  //
  protected LoadLanguageMapRuleWrapper(LoadLanguageMapRule p_loadLanguageMapRuleEntity) {
    // Protected, so outside this package and subclasses a wrapper is made only through newWrap or
    // obtained through wrap.
    super(p_loadLanguageMapRuleEntity);
  }

  //
  // Static methods
  //
  public static LoadLanguageMapRuleWrapper newWrap(LoadLanguageMapRule p_loadLanguageMapRuleEntity) {
    // Builds a fresh wrapper around the entity directly, without asking GenericEntityWrapper for
    // an existing one.
    return new LoadLanguageMapRuleWrapper(p_loadLanguageMapRuleEntity);
  }

  public static LoadLanguageMapRuleWrapper wrap(LoadLanguageMapRule p_loadLanguageMapRuleEntity) {
    // Asks GenericEntityWrapper for the wrapper tied to this entity; the cast throws
    // ClassCastException if that wrapper is of another type.
    return (LoadLanguageMapRuleWrapper) GenericEntityWrapper.getWrapper(p_loadLanguageMapRuleEntity);
  }

  @Override
  public LoadLanguageMapRule unwrap() {
    return super.unwrap();
  }

  @Override
  public LoadLanguageMapRuleWrapper clone() {
    // Narrows the base clone result to this type, so callers need no cast of their own.
    return (LoadLanguageMapRuleWrapper) super.clone();
  }

  //
  // Create methods
  //
  public static LoadLanguageMapRuleWrapper create(FormContext p_formContext) {
    LoadLanguageMapRule newEntity = new LoadLanguageMapRule(p_formContext);
    // Defaults are applied first, so any value written afterwards overrides them.
    newEntity.applyDefaultValues(true);

    // The helper is told about the entity only after all of its attributes are set, and the
    // wrapper is looked up last.
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return LoadLanguageMapRuleWrapper.wrap(newEntity);
  }

  /**
   * Sets the four attributes the full overload also requires: Name, ErrorRules, languagemapalias
   * and selectedLanguages. Nulls are rejected in that order, so the first null argument names the
   * error. If one is thrown, the entity is already built but builtNewEntity is never called for
   * it.
   */
  public static LoadLanguageMapRuleWrapper create(FormContext p_formContext, String p_name, String p_errorRules, String p_languagemapalias, String p_selectedLanguages) {
    LoadLanguageMapRule newEntity = new LoadLanguageMapRule(p_formContext);
    newEntity.applyDefaultValues(true);

    if (p_name == null)
      throw new IllegalArgumentException("p_name cannot be null.");
    newEntity.setAttribute("Name", p_name);

    if (p_errorRules == null)
      throw new IllegalArgumentException("p_errorRules cannot be null.");
    newEntity.setAttribute("ErrorRules", p_errorRules);

    if (p_languagemapalias == null)
      throw new IllegalArgumentException("p_languagemapalias cannot be null.");
    newEntity.setAttribute("languagemapalias", p_languagemapalias);

    if (p_selectedLanguages == null)
      throw new IllegalArgumentException("p_selectedLanguages cannot be null.");
    newEntity.setAttribute("selectedLanguages", p_selectedLanguages);

    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return LoadLanguageMapRuleWrapper.wrap(newEntity);
  }

  /**
   * Optional arguments that are null are skipped, so the attribute keeps the value from
   * applyDefaultValues. The four required ones throw IllegalArgumentException as in the shorter
   * overload.
   */
  public static LoadLanguageMapRuleWrapper create(FormContext p_formContext, String p_name, EDebugLevel p_debugLevel, Boolean p_ruleDisabled, EErrorHandlingType p_errorHandlingType, PhaseWrapper p_errorPhase, String p_errorRules, PropertyWrapper p_errorMsgDataItem, PropertyWrapper p_errorCodeDataItem, Boolean p_useLanguageEditor, String p_languagemapfile, String p_languagemapalias, EErroraction p_erroraction, String p_selectedLanguages) {
    LoadLanguageMapRule newEntity = new LoadLanguageMapRule(p_formContext);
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

    if (p_useLanguageEditor != null)
      newEntity.setAttribute("useLanguageEditor", p_useLanguageEditor ? "Y" : "N");

    if (p_languagemapfile != null)
      newEntity.setAttribute("languagemapfile", p_languagemapfile);

    if (p_languagemapalias == null)
      throw new IllegalArgumentException("p_languagemapalias cannot be null.");
    newEntity.setAttribute("languagemapalias", p_languagemapalias);

    if (p_erroraction != null)
      newEntity.setAttribute("erroraction", p_erroraction.getKey());

    if (p_selectedLanguages == null)
      throw new IllegalArgumentException("p_selectedLanguages cannot be null.");
    newEntity.setAttribute("selectedLanguages", p_selectedLanguages);

    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return LoadLanguageMapRuleWrapper.wrap(newEntity);
  }


  //
  // Setters
  //
  @Override
  public void setName(String p_name) {
    if (p_name == null)
      throw new IllegalArgumentException("p_name cannot be null.");
    // The attribute is written before setAttributeInvoked, so the helper sees the new value when
    // it is told.
    unwrap().setAttribute("Name", p_name);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Name");
  }

  public void setDebugLevel(EDebugLevel p_debugLevel) {
    // Unlike the create overloads, a null here is passed on to setAttribute rather than skipped,
    // so an existing value is not kept unchanged by this method.
    unwrap().setAttribute("DebugLevel", (p_debugLevel == null ? null : p_debugLevel.getKey()));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DebugLevel");
  }

  public void setRuleDisabled(Boolean p_ruleDisabled) {
    unwrap().setAttribute("RuleDisabled", (p_ruleDisabled == null ? null : p_ruleDisabled ? "Y" : "N"));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RuleDisabled");
  }

  public void setErrorHandlingType(EErrorHandlingType p_errorHandlingType) {
    unwrap().setAttribute("ErrorHandlingType", (p_errorHandlingType == null ? null : p_errorHandlingType.getKey()));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorHandlingType");
  }

  public void setErrorPhase(PhaseWrapper p_errorPhase) {
    unwrap().setAttribute("ErrorPhase", (p_errorPhase == null ? null : p_errorPhase.getEntityKeyName()));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorPhase");
  }

  public void setErrorPhaseFromEntityKey(String p_errorPhaseEntityKey) {
    // Stores the given key string as it stands; it lets a caller set the phase without holding a
    // PhaseWrapper.
    unwrap().setAttribute("ErrorPhase", (p_errorPhaseEntityKey == null ? null : p_errorPhaseEntityKey));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorPhase");
  }

  public void setErrorRules(String p_errorRules) {
    if (p_errorRules == null)
      throw new IllegalArgumentException("p_errorRules cannot be null.");
    unwrap().setAttribute("ErrorRules", p_errorRules);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorRules");
  }

  public void setErrorMsgDataItem(PropertyWrapper p_errorMsgDataItem) {
    unwrap().setAttribute("ErrorMsgDataItem", (p_errorMsgDataItem == null ? null : p_errorMsgDataItem.getEntityKeyName()));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorMsgDataItem");
  }

  public void setErrorMsgDataItemFromEntityKey(String p_errorMsgDataItemEntityKey) {
    unwrap().setAttribute("ErrorMsgDataItem", (p_errorMsgDataItemEntityKey == null ? null : p_errorMsgDataItemEntityKey));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorMsgDataItem");
  }

  public void setErrorCodeDataItem(PropertyWrapper p_errorCodeDataItem) {
    unwrap().setAttribute("ErrorCodeDataItem", (p_errorCodeDataItem == null ? null : p_errorCodeDataItem.getEntityKeyName()));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorCodeDataItem");
  }

  public void setErrorCodeDataItemFromEntityKey(String p_errorCodeDataItemEntityKey) {
    unwrap().setAttribute("ErrorCodeDataItem", (p_errorCodeDataItemEntityKey == null ? null : p_errorCodeDataItemEntityKey));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorCodeDataItem");
  }

  public void setUseLanguageEditor(Boolean p_useLanguageEditor) {
    unwrap().setAttribute("useLanguageEditor", (p_useLanguageEditor == null ? null : p_useLanguageEditor ? "Y" : "N"));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "useLanguageEditor");
  }

  public void setLanguagemapfile(String p_languagemapfile) {
    unwrap().setAttribute("languagemapfile", (p_languagemapfile == null ? null : p_languagemapfile));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "languagemapfile");
  }

  public void setLanguagemapalias(String p_languagemapalias) {
    if (p_languagemapalias == null)
      throw new IllegalArgumentException("p_languagemapalias cannot be null.");
    unwrap().setAttribute("languagemapalias", p_languagemapalias);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "languagemapalias");
  }

  public void setErroraction(EErroraction p_erroraction) {
    unwrap().setAttribute("erroraction", (p_erroraction == null ? null : p_erroraction.getKey()));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "erroraction");
  }

  public void setSelectedLanguages(String p_selectedLanguages) {
    if (p_selectedLanguages == null)
      throw new IllegalArgumentException("p_selectedLanguages cannot be null.");
    unwrap().setAttribute("selectedLanguages", p_selectedLanguages);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "selectedLanguages");
  }


  //
  // Utility methods
  //

  public void addTrueRule(RuleWrapper<?> p_rule) {
    // Runs checkChildBeforeAdding on the child before attaching it with false; both casts throw
    // ClassCastException if the wrapped entity is not of that type.
    checkChildBeforeAdding((GenericLeafNode) p_rule.unwrap());
    unwrap().addTrueRule((Rule) p_rule.unwrap(), false);
  }
  public void addTrueRule(Rule p_rule) {
    checkChildBeforeAdding(p_rule);
    unwrap().addTrueRule(p_rule, false);
  }
  public void addTrueRuleLink(RuleWrapper<?> p_rule) {
    // The link form skips checkChildBeforeAdding and calls the three-argument addTrueRule with -1
    // and true.
    unwrap().addTrueRule((Rule) p_rule.unwrap(), -1, true);
  }
  public void addTrueRuleLink(Rule p_rule) {
    unwrap().addTrueRule(p_rule, -1, true);
  }

  public void addFalseRule(RuleWrapper<?> p_rule) {
    checkChildBeforeAdding((GenericLeafNode) p_rule.unwrap());
    // Same as addTrueRule but attaches the child to the false branch.
    unwrap().addFalseRule((Rule) p_rule.unwrap(), false);
  }
  public void addFalseRule(Rule p_rule) {
    checkChildBeforeAdding(p_rule);
    unwrap().addFalseRule(p_rule, false);
  }
  public void addFalseRuleLink(RuleWrapper<?> p_rule) {
    unwrap().addFalseRule((Rule) p_rule.unwrap(), -1, true);
  }
  public void addFalseRuleLink(Rule p_rule) {
    unwrap().addFalseRule(p_rule, -1, true);
  }

  @Override
  public String getName() {
    return unwrap().getName();
  }

  @Override
  public String getFullName() {
    return unwrap().getFullName();
  }

  //
  // Nested enum classes
  //
  public enum EDebugLevel {
    /**
     * Each constant's key is the exact text written to the DebugLevel attribute, so editing a key
     * changes the stored value.
     */
    USE_DEFAULT_LEVEL("Use default level"),
    LEVEL_1_CRITICAL_ERRORS_("Level 1 (Critical Errors)"),
    LEVEL_2_RECOVERABLE_ERRORS_("Level 2 (Recoverable Errors)"),
    LEVEL_3_IMPORTANT_INFORMATION_("Level 3 (Important Information)"),
    LEVEL_4_ALL_INFORMATION_("Level 4 (All Information)");

    private String m_key;
    EDebugLevel(String p_key) { m_key = p_key; }
    public String getKey() { return m_key; }
  }

  public enum EErrorHandlingType {
    /**
     * Keys are written to the ErrorHandlingType attribute by create and setErrorHandlingType.
     */
    RULE_RETURNS_FALSE("Rule returns False"),
    GOTO_ERROR_PHASE("Goto Error Phase"),
    RUN_RULES("Run Rules"),
    PASS_UP("Pass Up"),
    RUN_RULES_AND_PASS_UP("Run Rules and Pass Up");

    private String m_key;
    EErrorHandlingType(String p_key) { m_key = p_key; }
    public String getKey() { return m_key; }
  }

  public enum EErroraction {
    /**
     * Keys are written to the erroraction attribute.
     */
    GENERATE_ERROR("Generate error"),
    DO_NOTHING("Do nothing");

    private String m_key;
    EErroraction(String p_key) { m_key = p_key; }
    public String getKey() { return m_key; }
  }

}
