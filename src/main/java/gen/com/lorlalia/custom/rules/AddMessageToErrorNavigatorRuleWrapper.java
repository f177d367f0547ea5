/*
 * Wraps an AddMessageToErrorNavigatorRule entity behind typed factories and setters that store
 * each setting as an attribute under a fixed attribute name. Enum values are stored by their key
 * string, Booleans as "Y" or "N", and referenced phases or properties by their entity key name.
 * Each factory constructs the entity, applies defaults, writes attributes, calls
 * BuilderHelper.builtNewEntity and returns the result of wrap. Each setter writes one attribute
 * and then reports that attribute name to BuilderHelper.setAttributeInvoked. Name, ErrorRules,
 * MessageText, Importance and Scope reject null everywhere; the other attributes accept null,
 * which a setter writes as null while a factory simply skips it.
 */
package gen.com.lorlalia.custom.rules;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.rules.Rule;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.rules.RuleWrapper;
import com.lorlalia.builder.util.BuilderHelper;
import com.lorlalia.custom.rules.AddMessageToErrorNavigatorRule;

import gen.com.acquire.intelligentforms.entities.PhaseWrapper;
import gen.com.acquire.intelligentforms.entities.PropertyWrapper;

public class AddMessageToErrorNavigatorRuleWrapper
  extends RuleWrapper <AddMessageToErrorNavigatorRule>
{
  /**
   * Protected, so outside callers get instances through newWrap or wrap instead of constructing
   * one directly.
   */
  protected AddMessageToErrorNavigatorRuleWrapper (AddMessageToErrorNavigatorRule p_addMessageToErrorNavigatorRuleEntity)
  {
    super (p_addMessageToErrorNavigatorRuleEntity);
  }


  /**
   * Always builds a fresh wrapper around the entity, whereas wrap obtains one from
   * GenericEntityWrapper.getWrapper.
   */
  public static AddMessageToErrorNavigatorRuleWrapper newWrap (AddMessageToErrorNavigatorRule p_addMessageToErrorNavigatorRuleEntity)
  {
    return new AddMessageToErrorNavigatorRuleWrapper (p_addMessageToErrorNavigatorRuleEntity);
  }


  public static AddMessageToErrorNavigatorRuleWrapper wrap (AddMessageToErrorNavigatorRule p_addMessageToErrorNavigatorRuleEntity)
  {
    // The cast assumes the wrapper returned for this entity is of this class; any other wrapper
    // type makes the cast throw ClassCastException.
    return (AddMessageToErrorNavigatorRuleWrapper) GenericEntityWrapper.getWrapper (p_addMessageToErrorNavigatorRuleEntity);
  }


  /**
   * Narrows the inherited return type to the concrete rule class, so callers such as the add-rule
   * methods need no cast.
   */
  public AddMessageToErrorNavigatorRule unwrap ()
  {
    return super.unwrap ();
  }


  public AddMessageToErrorNavigatorRuleWrapper clone ()
  {
    return (AddMessageToErrorNavigatorRuleWrapper) super.clone ();
  }


  public static AddMessageToErrorNavigatorRuleWrapper create (FormContext p_formContext)
  {
    AddMessageToErrorNavigatorRule newEntity = new AddMessageToErrorNavigatorRule (p_formContext);

    // Defaults are applied first so that attributes written afterwards override them rather than
    // being overwritten by them.
    newEntity.applyDefaultValues (true);
    // Called only once the entity is fully configured, so BuilderHelper sees the finished entity.
    BuilderHelper.getBuilderHelper ().builtNewEntity (newEntity);

    return wrap (newEntity);
  }


  /**
   * Factory taking only the required values; nulls are checked in parameter order and the first
   * null throws IllegalArgumentException, leaving a partly configured entity that is neither
   * passed to builtNewEntity nor returned.
   */
  public static AddMessageToErrorNavigatorRuleWrapper create (FormContext p_formContext, String p_name, String p_errorRules, String p_messageText, EImportance p_importance, EScope p_scope)
  {
    AddMessageToErrorNavigatorRule newEntity = new AddMessageToErrorNavigatorRule (p_formContext);
    newEntity.applyDefaultValues (true);
    if (p_name == null)
    {
      throw new IllegalArgumentException ("p_name cannot be null.");
    }
    newEntity.setAttribute ("Name", p_name);

    if (p_errorRules == null)
    {
      throw new IllegalArgumentException ("p_errorRules cannot be null.");
    }
    newEntity.setAttribute ("ErrorRules", p_errorRules);

    if (p_messageText == null)
    {
      throw new IllegalArgumentException ("p_messageText cannot be null.");
    }
    newEntity.setAttribute ("MessageText", p_messageText);

    if (p_importance == null)
    {
      throw new IllegalArgumentException ("p_importance cannot be null.");
    }
    // The enum is stored by its key rather than its constant name, for example EImportance.WARNING
    // is written as "Warning".
    newEntity.setAttribute ("Importance", p_importance.getKey ());

    if (p_scope == null)
    {
      throw new IllegalArgumentException ("p_scope cannot be null.");
    }
    newEntity.setAttribute ("Scope", p_scope.getKey ());
    BuilderHelper.getBuilderHelper ().builtNewEntity (newEntity);

    return wrap (newEntity);
  }


  /**
   * Full factory: the optional arguments (debug level, disabled flag, error handling type, error
   * phase, message and code data items, throw flag) are only written when non-null, so a null
   * keeps whatever applyDefaultValues set.
   */
  public static AddMessageToErrorNavigatorRuleWrapper create (FormContext p_formContext, String p_name, EDebugLevel p_debugLevel, Boolean p_ruleDisabled, EErrorHandlingType p_errorHandlingType, PhaseWrapper p_errorPhase, String p_errorRules, PropertyWrapper p_errorMsgDataItem, PropertyWrapper p_errorCodeDataItem, String p_messageText, EImportance p_importance, EScope p_scope, Boolean p_throwException)
  {
    AddMessageToErrorNavigatorRule newEntity = new AddMessageToErrorNavigatorRule (p_formContext);
    newEntity.applyDefaultValues (true);
    if (p_name == null)
    {
      throw new IllegalArgumentException ("p_name cannot be null.");
    }
    newEntity.setAttribute ("Name", p_name);

    if (p_debugLevel != null)
    {
      newEntity.setAttribute ("DebugLevel", p_debugLevel.getKey ());
    }

    if (p_ruleDisabled != null)
    {
      // Boolean.TRUE becomes "Y" and Boolean.FALSE becomes "N"; a null never reaches this line
      // because of the check above.
      newEntity.setAttribute ("RuleDisabled", p_ruleDisabled ? "Y":"N");
    }

    if (p_errorHandlingType != null)
    {
      newEntity.setAttribute ("ErrorHandlingType", p_errorHandlingType.getKey ());
    }

    if (p_errorPhase != null)
    {
      // The phase is recorded by its entity key name, so the attribute holds a key string rather
      // than the PhaseWrapper itself.
      newEntity.setAttribute ("ErrorPhase", p_errorPhase.getEntityKeyName ());
    }

    if (p_errorRules == null)
    {
      throw new IllegalArgumentException ("p_errorRules cannot be null.");
    }
    newEntity.setAttribute ("ErrorRules", p_errorRules);

    if (p_errorMsgDataItem != null)
    {
      newEntity.setAttribute ("ErrorMsgDataItem", p_errorMsgDataItem.getEntityKeyName ());
    }

    if (p_errorCodeDataItem != null)
    {
      newEntity.setAttribute ("ErrorCodeDataItem", p_errorCodeDataItem.getEntityKeyName ());
    }

    if (p_messageText == null)
    {
      throw new IllegalArgumentException ("p_messageText cannot be null.");
    }
    newEntity.setAttribute ("MessageText", p_messageText);

    if (p_importance == null)
    {
      throw new IllegalArgumentException ("p_importance cannot be null.");
    }
    newEntity.setAttribute ("Importance", p_importance.getKey ());

    if (p_scope == null)
    {
      throw new IllegalArgumentException ("p_scope cannot be null.");
    }
    newEntity.setAttribute ("Scope", p_scope.getKey ());

    if (p_throwException != null)
    {
      newEntity.setAttribute ("ThrowException", p_throwException ? "Y":"N");
    }
    BuilderHelper.getBuilderHelper ().builtNewEntity (newEntity);

    return wrap (newEntity);
  }


  /**
   * The null check runs before any write, so a rejected call leaves the existing name and
   * BuilderHelper untouched.
   */
  public void setName (String p_name)
  {
    if (p_name == null)
    {
      throw new IllegalArgumentException ("p_name cannot be null.");
    }
    this.unwrap ().setAttribute ("Name", p_name);
    // The notification follows the write and names the attribute, keeping BuilderHelper informed
    // after each setter call.
    BuilderHelper.getBuilderHelper ().setAttributeInvoked (this.unwrap (), "Name");
  }


  public void setDebugLevel (EDebugLevel p_debugLevel)
  {
    // Unlike the factories, passing null here writes null to the attribute instead of leaving the
    // current value.
    this.unwrap ().setAttribute ("DebugLevel", p_debugLevel == null ? null : p_debugLevel.getKey ());
    BuilderHelper.getBuilderHelper ().setAttributeInvoked (this.unwrap (), "DebugLevel");
  }


  public void setRuleDisabled (Boolean p_ruleDisabled)
  {
    // Three-way mapping: null stays null, TRUE becomes "Y", FALSE becomes "N".
    this.unwrap ().setAttribute ("RuleDisabled", p_ruleDisabled == null ? null : p_ruleDisabled ? "Y" : "N");
    BuilderHelper.getBuilderHelper ().setAttributeInvoked (this.unwrap (), "RuleDisabled");
  }


  public void setErrorHandlingType (EErrorHandlingType p_errorHandlingType)
  {
    this.unwrap ().setAttribute ("ErrorHandlingType", p_errorHandlingType == null ? null : p_errorHandlingType.getKey ());
    BuilderHelper.getBuilderHelper ().setAttributeInvoked (this.unwrap (), "ErrorHandlingType");
  }


  public void setErrorPhase (PhaseWrapper p_errorPhase)
  {
    this.unwrap ().setAttribute ("ErrorPhase", p_errorPhase == null ? null : p_errorPhase.getEntityKeyName ());
    BuilderHelper.getBuilderHelper ().setAttributeInvoked (this.unwrap (), "ErrorPhase");
  }


  /**
   * Writes the given key string as is to the same ErrorPhase attribute setErrorPhase uses, for
   * callers holding a key rather than a PhaseWrapper.
   */
  public void setErrorPhaseFromEntityKey (String p_errorPhaseEntityKey)
  {
    this.unwrap ().setAttribute ("ErrorPhase", p_errorPhaseEntityKey == null ? null : p_errorPhaseEntityKey);
    BuilderHelper.getBuilderHelper ().setAttributeInvoked (this.unwrap (), "ErrorPhase");
  }


  public void setErrorRules (String p_errorRules)
  {
    if (p_errorRules == null)
    {
      throw new IllegalArgumentException ("p_errorRules cannot be null.");
    }
    this.unwrap ().setAttribute ("ErrorRules", p_errorRules);
    BuilderHelper.getBuilderHelper ().setAttributeInvoked (this.unwrap (), "ErrorRules");
  }


  public void setErrorMsgDataItem (PropertyWrapper p_errorMsgDataItem)
  {
    this.unwrap ().setAttribute ("ErrorMsgDataItem", p_errorMsgDataItem == null ? null : p_errorMsgDataItem.getEntityKeyName ());
    BuilderHelper.getBuilderHelper ().setAttributeInvoked (this.unwrap (), "ErrorMsgDataItem");
  }


  /**
   * Key-string counterpart of setErrorMsgDataItem, writing the same ErrorMsgDataItem attribute.
   */
  public void setErrorMsgDataItemFromEntityKey (String p_errorMsgDataItemEntityKey)
  {
    this.unwrap ().setAttribute ("ErrorMsgDataItem", p_errorMsgDataItemEntityKey == null ? null : p_errorMsgDataItemEntityKey);
    BuilderHelper.getBuilderHelper ().setAttributeInvoked (this.unwrap (), "ErrorMsgDataItem");
  }


  public void setErrorCodeDataItem (PropertyWrapper p_errorCodeDataItem)
  {
    this.unwrap ().setAttribute ("ErrorCodeDataItem", p_errorCodeDataItem == null ? null : p_errorCodeDataItem.getEntityKeyName ());
    BuilderHelper.getBuilderHelper ().setAttributeInvoked (this.unwrap (), "ErrorCodeDataItem");
  }


  /**
   * Key-string counterpart of setErrorCodeDataItem, writing the same ErrorCodeDataItem attribute.
   */
  public void setErrorCodeDataItemFromEntityKey (String p_errorCodeDataItemEntityKey)
  {
    this.unwrap ().setAttribute ("ErrorCodeDataItem", p_errorCodeDataItemEntityKey == null ? null : p_errorCodeDataItemEntityKey);
    BuilderHelper.getBuilderHelper ().setAttributeInvoked (this.unwrap (), "ErrorCodeDataItem");
  }


  public void setMessageText (String p_messageText)
  {
    if (p_messageText == null)
    {
      throw new IllegalArgumentException ("p_messageText cannot be null.");
    }
    this.unwrap ().setAttribute ("MessageText", p_messageText);
    BuilderHelper.getBuilderHelper ().setAttributeInvoked (this.unwrap (), "MessageText");
  }


  /**
   * Importance is required here as in the factories; a null throws before the attribute is
   * touched.
   */
  public void setImportance (EImportance p_importance)
  {
    if (p_importance == null)
    {
      throw new IllegalArgumentException ("p_importance cannot be null.");
    }
    this.unwrap ().setAttribute ("Importance", p_importance.getKey ());
    BuilderHelper.getBuilderHelper ().setAttributeInvoked (this.unwrap (), "Importance");
  }


  public void setScope (EScope p_scope)
  {
    if (p_scope == null)
    {
      throw new IllegalArgumentException ("p_scope cannot be null.");
    }
    this.unwrap ().setAttribute ("Scope", p_scope.getKey ());
    BuilderHelper.getBuilderHelper ().setAttributeInvoked (this.unwrap (), "Scope");
  }


  public void setThrowException (Boolean p_throwException)
  {
    this.unwrap ().setAttribute ("ThrowException", p_throwException == null ? null : p_throwException ? "Y" : "N");
    BuilderHelper.getBuilderHelper ().setAttributeInvoked (this.unwrap (), "ThrowException");
  }


  /**
   * Adds the rule as a child on the true branch after checkChildBeforeAdding; the wrapped entity
   * must be both a GenericLeafNode and a Rule or one of the casts fails.
   */
  public void addTrueRule (RuleWrapper<?> p_rule)
  {
    this.checkChildBeforeAdding ((GenericLeafNode) p_rule.unwrap ());
    this.unwrap ().addTrueRule ((Rule) p_rule.unwrap (), false);
  }


  public void addTrueRule (Rule p_rule)
  {
    this.checkChildBeforeAdding (p_rule);
    this.unwrap ().addTrueRule (p_rule, false);
  }


  /**
   * Link variant: skips checkChildBeforeAdding and calls addTrueRule with -1 and true instead of
   * the child form used by addTrueRule.
   */
  public void addTrueRuleLink (RuleWrapper<?> p_rule)
  {
    this.unwrap ().addTrueRule ((Rule) p_rule.unwrap (), -1, true);
  }


  public void addTrueRuleLink (Rule p_rule)
  {
    this.unwrap ().addTrueRule (p_rule, -1, true);
  }


  /**
   * Mirrors addTrueRule for the false branch, with the same check and casts.
   */
  public void addFalseRule (RuleWrapper<?> p_rule)
  {
    this.checkChildBeforeAdding ((GenericLeafNode) p_rule.unwrap ());
    this.unwrap ().addFalseRule ((Rule) p_rule.unwrap (), false);
  }


  public void addFalseRule (Rule p_rule)
  {
    this.checkChildBeforeAdding (p_rule);
    this.unwrap ().addFalseRule (p_rule, false);
  }


  /**
   * Mirrors addTrueRuleLink for the false branch: no child check, -1 and true.
   */
  public void addFalseRuleLink (RuleWrapper<?> p_rule)
  {
    this.unwrap ().addFalseRule ((Rule) p_rule.unwrap (), -1, true);
  }


  public void addFalseRuleLink (Rule p_rule)
  {
    this.unwrap ().addFalseRule (p_rule, -1, true);
  }


  /**
   * Read from the entity's own getName rather than from the stored Name attribute.
   */
  public String getName ()
  {
    return this.unwrap ().getName ();
  }


  public String getFullName ()
  {
    return this.unwrap ().getFullName ();
  }


  /**
   * The key strings are exactly what setDebugLevel and the factories write to the DebugLevel
   * attribute.
   */
  public enum EDebugLevel
  {
    USE_DEFAULT_LEVEL ("Use default level"),
    LEVEL_1_CRITICAL_ERRORS_ ("Level 1 (Critical Errors)"),
    LEVEL_2_RECOVERABLE_ERRORS_ ("Level 2 (Recoverable Errors)"),
    LEVEL_3_IMPORTANT_INFORMATION_ ("Level 3 (Important Information)"),
    LEVEL_4_ALL_INFORMATION_ ("Level 4 (All Information)");

    /**
     *
     *
     * Construct an instance of an EDebugLevel with the given p_key.  This shouldn't be called by people trying to use the values.  They should just use the enumeration values.
     *
     *
     * @param p_key
     */
    private EDebugLevel (String p_key)
    {
      // Set once here and only read afterwards through getKey.
      m_key = p_key;
    }


    /**
     *
     *
     * Get the key which corresponds to this value.
     *
     *
     * @return key
     */
    public String getKey ()
    {
      return m_key;
    }

    private String m_key;
  }


  /**
   * Keys are written to the ErrorHandlingType attribute; for example GOTO_ERROR_PHASE is stored as
   * "Goto Error Phase".
   */
  public enum EErrorHandlingType
  {
    RULE_RETURNS_FALSE ("Rule returns False"),
    GOTO_ERROR_PHASE ("Goto Error Phase"),
    RUN_RULES ("Run Rules"),
    PASS_UP ("Pass Up"),
    RUN_RULES_AND_PASS_UP ("Run Rules and Pass Up");

    /**
     *
     *
     * Construct an instance of an EErrorHandlingType with the given p_key.  This shouldn't be called by people trying to use the values.  They should just use the enumeration values.
     *
     *
     * @param p_key
     */
    private EErrorHandlingType (String p_key)
    {
      m_key = p_key;
    }


    /**
     *
     *
     * Get the key which corresponds to this value.
     *
     *
     * @return key
     */
    public String getKey ()
    {
      return m_key;
    }

    private String m_key;
  }


  /**
   * Keys are written to the required Importance attribute.
   */
  public enum EImportance
  {
    INFORMATION ("Information"),
    WARNING ("Warning"),
    ERROR ("Error"),
    CRITICAL ("Critical");

    /**
     *
     *
     * Construct an instance of an EImportance with the given p_key.  This shouldn't be called by people trying to use the values.  They should just use the enumeration values.
     *
     *
     * @param p_key
     */
    private EImportance (String p_key)
    {
      m_key = p_key;
    }


    /**
     *
     *
     * Get the key which corresponds to this value.
     *
     *
     * @return key
     */
    public String getKey ()
    {
      return m_key;
    }

    private String m_key;
  }


  /**
   * Keys are written to the required Scope attribute; for example ONCE_OFF is stored as "Once
   * Off".
   */
  public enum EScope
  {
    FIELD ("Field"),
    SCREEN ("Screen"),
    TRANSACTION ("Transaction"),
    ONCE_OFF ("Once Off");

    /**
     *
     *
     * Construct an instance of an EScope with the given p_key.  This shouldn't be called by people trying to use the values.  They should just use the enumeration values.
     *
     *
     * @param p_key
     */
    private EScope (String p_key)
    {
      m_key = p_key;
    }


    /**
     *
     *
     * Get the key which corresponds to this value.
     *
     *
     * @return key
     */
    public String getKey ()
    {
      return m_key;
    }

    private String m_key;
  }
}
