/*
 * Builds and edits a SolveSERule entity through typed methods that store every value as a string
 * attribute on the wrapped entity. The create methods construct the entity from a FormContext,
 * apply its defaults, check the required arguments, write attributes, report the entity to
 * BuilderHelper.builtNewEntity and return the wrapper looked up by wrap. Each setter writes one
 * attribute on unwrap() and then calls setAttributeInvoked with the same attribute name.
 * References to other entities are stored as their entity key names, booleans as "Y" or "N", and
 * enum values as their key strings. Child rules are attached either after checkChildBeforeAdding
 * or as links that skip that check.
 */
package gen.com.acquire.intelligentforms.rules;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.rules.Rule;
import com.acquire.intelligentforms.rules.SolveSERule;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.rules.RuleWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.PhaseWrapper;
import gen.com.acquire.intelligentforms.entities.PropertyGroupWrapper;
import gen.com.acquire.intelligentforms.entities.PropertyWrapper;

//------------------------------------------------------------------------------
public class SolveSERuleWrapper extends
    RuleWrapper<SolveSERule>
{
  //----------------------------------------------------------------------------
  protected SolveSERuleWrapper(
      SolveSERule p_solveSeruleEntity)
  {
    // Protected, so code outside the package and subclasses obtains instances through newWrap,
    // wrap or create rather than this constructor.
    super(p_solveSeruleEntity);
  }

  //----------------------------------------------------------------------------
  public static SolveSERuleWrapper newWrap(
      SolveSERule p_solveSeruleEntity)
  {
    // Always allocates a fresh wrapper around the given entity. It does not consult
    // GenericEntityWrapper, unlike wrap.
    return new SolveSERuleWrapper(p_solveSeruleEntity);
  }

  //----------------------------------------------------------------------------
  public static SolveSERuleWrapper wrap(
      SolveSERule p_solveSeruleEntity)
  {
    // Looks the wrapper up through GenericEntityWrapper.getWrapper instead of constructing one.
    // The cast throws ClassCastException if that lookup yields a wrapper of another type for this
    // entity.
    return (SolveSERuleWrapper) GenericEntityWrapper.getWrapper(p_solveSeruleEntity);
  }

  //----------------------------------------------------------------------------
  @Override
  public SolveSERule unwrap()
  {
    // Overridden only to narrow the return type to SolveSERule, so callers in this class can reach
    // rule-specific methods such as addTrueRule without casting.
    return super.unwrap();
  }

  //----------------------------------------------------------------------------
  @Override
  public SolveSERuleWrapper clone()
  {
    // The cast assumes super.clone returns an instance of this runtime class. It narrows the
    // return type for callers.
    return (SolveSERuleWrapper) super.clone();
  }

  //----------------------------------------------------------------------------
  public static SolveSERuleWrapper create(
      FormContext p_formContext)
  {
    // Minimal factory that sets no attributes itself, so the entity holds only what
    // applyDefaultValues(true) gives it.
    SolveSERule newEntity = new SolveSERule(p_formContext);
    newEntity.applyDefaultValues(true);

    // The helper is told about the entity only once it is fully set up, and before the wrapper is
    // looked up and returned.
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

    return wrap(newEntity);
  }

  //----------------------------------------------------------------------------
  public static SolveSERuleWrapper create(
      FormContext p_formContext,
      String p_name,
      String p_errorRules,
      PropertyGroupWrapper p_creditCardPropertyGroup,
      String p_amountProperty,
      PropertyWrapper p_authorisationCodeProperty,
      PropertyWrapper p_messageProperty,
      String p_merchantCode,
      String p_salesInfo,
      String p_transactionSource,
      Boolean p_testMode)
  {
    // Every argument after the context is required. Defaults are applied first, so each
    // setAttribute below overwrites the default for that attribute.
    SolveSERule newEntity = new SolveSERule(p_formContext);
    newEntity.applyDefaultValues(true);

    // Each check runs just before its own attribute is written. A null therefore throws after
    // earlier attributes are already on newEntity, but before builtNewEntity, so the partly filled
    // local entity is never reported or returned.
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
    if (p_creditCardPropertyGroup == null)
    {
      throw new IllegalArgumentException("p_creditCardPropertyGroup cannot be null.");
    }
    // The property group is stored by its entity key name, not by object reference, so the
    // attribute holds a string like the others.
    newEntity.setAttribute("CreditCardPropertyGroup", p_creditCardPropertyGroup .getEntityKeyName());
    if (p_amountProperty == null)
    {
      throw new IllegalArgumentException("p_amountProperty cannot be null.");
    }
    // Unlike the other property arguments, the amount property is a plain String stored exactly as
    // given. No wrapper or key-name lookup is involved.
    newEntity.setAttribute("AmountProperty", p_amountProperty);
    if (p_authorisationCodeProperty == null)
    {
      throw new IllegalArgumentException("p_authorisationCodeProperty cannot be null.");
    }
    newEntity.setAttribute("AuthorisationCodeProperty", p_authorisationCodeProperty .getEntityKeyName());
    if (p_messageProperty == null)
    {
      throw new IllegalArgumentException("p_messageProperty cannot be null.");
    }
    newEntity.setAttribute("MessageProperty", p_messageProperty .getEntityKeyName());
    if (p_merchantCode == null)
    {
      throw new IllegalArgumentException("p_merchantCode cannot be null.");
    }
    newEntity.setAttribute("MerchantCode", p_merchantCode);
    if (p_salesInfo == null)
    {
      throw new IllegalArgumentException("p_salesInfo cannot be null.");
    }
    newEntity.setAttribute("SalesInfo", p_salesInfo);
    if (p_transactionSource == null)
    {
      throw new IllegalArgumentException("p_transactionSource cannot be null.");
    }
    newEntity.setAttribute("TransactionSource", p_transactionSource);
    if (p_testMode == null)
    {
      throw new IllegalArgumentException("p_testMode cannot be null.");
    }
    // The null check above is what keeps this line from failing: unboxing a null Boolean in the
    // conditional would throw NullPointerException. For example, Boolean.FALSE is stored as "N".
    newEntity.setAttribute("TestMode", p_testMode ? "Y" : "N");
    // Reached only when all ten required arguments were non-null.
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return wrap(newEntity);
  }

  //----------------------------------------------------------------------------
  public static SolveSERuleWrapper create(
      FormContext p_formContext,
      String p_name,
      EDebugLevel p_debugLevel,
      Boolean p_ruleDisabled,
      EErrorHandlingType p_errorHandlingType,
      PhaseWrapper p_errorPhase,
      String p_errorRules,
      PropertyWrapper p_errorMsgDataItem,
      PropertyWrapper p_errorCodeDataItem,
      PropertyGroupWrapper p_creditCardPropertyGroup,
      String p_amountProperty,
      PropertyWrapper p_authorisationCodeProperty,
      PropertyWrapper p_messageProperty,
      String p_merchantCode,
      String p_salesInfo,
      String p_transactionSource,
      Boolean p_testMode)
  {
    // Full-form factory that adds the optional error-handling settings to the required ones taken
    // by the shorter overload. Any optional argument passed as null is skipped, so that attribute
    // keeps whatever applyDefaultValues(true) set.
    SolveSERule newEntity = new SolveSERule(p_formContext);
    newEntity.applyDefaultValues(true);

    if (p_name == null)
    {
      throw new IllegalArgumentException("p_name cannot be null.");
    }
    newEntity.setAttribute("Name", p_name);
    // The enum's key, not its constant name, is stored. For example, LEVEL_2_RECOVERABLE_ERRORS_
    // is written as "Level 2 (Recoverable Errors)".
    if (p_debugLevel != null)
    {
      newEntity.setAttribute("DebugLevel", p_debugLevel.getKey());
    }
    // Optional: when non-null, true becomes "Y" and false becomes "N". When null, the attribute is
    // left at its default.
    if (p_ruleDisabled != null)
    {
      newEntity.setAttribute("RuleDisabled", p_ruleDisabled ? "Y" : "N");
    }
    if (p_errorHandlingType != null)
    {
      newEntity.setAttribute("ErrorHandlingType", p_errorHandlingType.getKey());
    }
    // The error phase is optional and, when given, is stored by its entity key name.
    if (p_errorPhase != null)
    {
      newEntity.setAttribute("ErrorPhase", p_errorPhase .getEntityKeyName());
    }
    // Required checks are interleaved with optional writes, so a null here throws after Name and
    // any supplied optional attributes were already set on the unreported entity.
    if (p_errorRules == null)
    {
      throw new IllegalArgumentException("p_errorRules cannot be null.");
    }
    newEntity.setAttribute("ErrorRules", p_errorRules);
    // The two error data items are optional property references, stored as entity key names when
    // present.
    if (p_errorMsgDataItem != null)
    {
      newEntity.setAttribute("ErrorMsgDataItem", p_errorMsgDataItem .getEntityKeyName());
    }
    if (p_errorCodeDataItem != null)
    {
      newEntity.setAttribute("ErrorCodeDataItem", p_errorCodeDataItem .getEntityKeyName());
    }
    // From here to the end, the required checks and writes match the shorter create overload in
    // both order and encoding.
    if (p_creditCardPropertyGroup == null)
    {
      throw new IllegalArgumentException("p_creditCardPropertyGroup cannot be null.");
    }
    newEntity.setAttribute("CreditCardPropertyGroup", p_creditCardPropertyGroup .getEntityKeyName());
    if (p_amountProperty == null)
    {
      throw new IllegalArgumentException("p_amountProperty cannot be null.");
    }
    newEntity.setAttribute("AmountProperty", p_amountProperty);
    if (p_authorisationCodeProperty == null)
    {
      throw new IllegalArgumentException("p_authorisationCodeProperty cannot be null.");
    }
    newEntity.setAttribute("AuthorisationCodeProperty", p_authorisationCodeProperty .getEntityKeyName());
    if (p_messageProperty == null)
    {
      throw new IllegalArgumentException("p_messageProperty cannot be null.");
    }
    newEntity.setAttribute("MessageProperty", p_messageProperty .getEntityKeyName());
    if (p_merchantCode == null)
    {
      throw new IllegalArgumentException("p_merchantCode cannot be null.");
    }
    newEntity.setAttribute("MerchantCode", p_merchantCode);
    if (p_salesInfo == null)
    {
      throw new IllegalArgumentException("p_salesInfo cannot be null.");
    }
    newEntity.setAttribute("SalesInfo", p_salesInfo);
    if (p_transactionSource == null)
    {
      throw new IllegalArgumentException("p_transactionSource cannot be null.");
    }
    newEntity.setAttribute("TransactionSource", p_transactionSource);
    if (p_testMode == null)
    {
      throw new IllegalArgumentException("p_testMode cannot be null.");
    }
    newEntity.setAttribute("TestMode", p_testMode ? "Y" : "N");
    // Reached only when every required argument was non-null.
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return wrap(newEntity);
  }

  //----------------------------------------------------------------------------
  @Override
  public void setName(
      String p_name)
  {
    // Name is required, so null is rejected before the entity is touched. setAttributeInvoked is
    // then notified with the same attribute name that was written.
    if (p_name == null) 
    {
      throw new IllegalArgumentException("p_name cannot be null.");
    }
    unwrap().setAttribute("Name", p_name);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Name");
  }

  //----------------------------------------------------------------------------
  public void setDebugLevel(
      EDebugLevel p_debugLevel)
  {
    // Optional attribute: null is passed through to setAttribute as a null value instead of being
    // rejected, and the helper is still notified.
    unwrap().setAttribute("DebugLevel", p_debugLevel == null ? null : p_debugLevel .getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DebugLevel");
  }

  //----------------------------------------------------------------------------
  public void setRuleDisabled(
      Boolean p_ruleDisabled)
  {
    // Three-way mapping: null stays null, true becomes "Y" and false becomes "N". The null branch
    // is tested first, so the Boolean is unboxed only when it is non-null.
    unwrap().setAttribute("RuleDisabled", p_ruleDisabled == null ? null : p_ruleDisabled ? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RuleDisabled");
  }

  //----------------------------------------------------------------------------
  public void setErrorHandlingType(
      EErrorHandlingType p_errorHandlingType)
  {
    // Same null-passing pattern as setDebugLevel. A non-null value is stored as its key string,
    // for example GOTO_ERROR_PHASE as "Goto Error Phase".
    unwrap().setAttribute("ErrorHandlingType", p_errorHandlingType == null ? null : p_errorHandlingType .getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorHandlingType");
  }

  //----------------------------------------------------------------------------
  public void setErrorPhase(
      PhaseWrapper p_errorPhase)
  {
    // Stores the phase's entity key name, or null when no phase is given.
    unwrap().setAttribute("ErrorPhase", p_errorPhase == null ? null : p_errorPhase .getEntityKeyName());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorPhase");
  }

  //----------------------------------------------------------------------------
  public void setErrorPhaseFromEntityKey(
      String p_errorPhaseEntityKey)
  {
    // Sets the same ErrorPhase attribute as setErrorPhase from a raw key string, for callers that
    // have no PhaseWrapper. The string is not checked against any existing entity here, and the
    // conditional returns the argument unchanged in both branches.
    unwrap().setAttribute("ErrorPhase", p_errorPhaseEntityKey == null ? null : p_errorPhaseEntityKey);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorPhase");
  }

  //----------------------------------------------------------------------------
  public void setErrorRules(
      String p_errorRules)
  {
    // ErrorRules is required in both create overloads, and this setter enforces the same rule.
    if (p_errorRules == null) 
    {
      throw new IllegalArgumentException("p_errorRules cannot be null.");
    }
    unwrap().setAttribute("ErrorRules", p_errorRules);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorRules");
  }

  //----------------------------------------------------------------------------
  public void setErrorMsgDataItem(
      PropertyWrapper p_errorMsgDataItem)
  {
    // Optional reference stored by entity key name; null is forwarded as a null value.
    unwrap().setAttribute("ErrorMsgDataItem", p_errorMsgDataItem == null ? null : p_errorMsgDataItem .getEntityKeyName());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorMsgDataItem");
  }

  //----------------------------------------------------------------------------
  public void setErrorMsgDataItemFromEntityKey(
      String p_errorMsgDataItemEntityKey)
  {
    // Key-string variant of setErrorMsgDataItem that writes the same attribute without needing a
    // PropertyWrapper.
    unwrap().setAttribute("ErrorMsgDataItem", p_errorMsgDataItemEntityKey == null ? null : p_errorMsgDataItemEntityKey);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorMsgDataItem");
  }

  //----------------------------------------------------------------------------
  public void setErrorCodeDataItem(
      PropertyWrapper p_errorCodeDataItem)
  {
    // Optional reference stored by entity key name; null is forwarded as a null value.
    unwrap().setAttribute("ErrorCodeDataItem", p_errorCodeDataItem == null ? null : p_errorCodeDataItem .getEntityKeyName());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorCodeDataItem");
  }

  //----------------------------------------------------------------------------
  public void setErrorCodeDataItemFromEntityKey(
      String p_errorCodeDataItemEntityKey)
  {
    // Key-string variant of setErrorCodeDataItem that writes the same attribute.
    unwrap().setAttribute("ErrorCodeDataItem", p_errorCodeDataItemEntityKey == null ? null : p_errorCodeDataItemEntityKey);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorCodeDataItem");
  }

  //----------------------------------------------------------------------------
  public void setCreditCardPropertyGroup(
      PropertyGroupWrapper p_creditCardPropertyGroup)
  {
    // Required reference: null throws before any attribute is changed. Otherwise the group's
    // entity key name is stored.
    if (p_creditCardPropertyGroup == null) 
    {
      throw new IllegalArgumentException("p_creditCardPropertyGroup cannot be null.");
    }
    unwrap().setAttribute("CreditCardPropertyGroup", p_creditCardPropertyGroup .getEntityKeyName());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "CreditCardPropertyGroup");
  }

  //----------------------------------------------------------------------------
  public void setCreditCardPropertyGroupFromEntityKey(
      String p_creditCardPropertyGroupEntityKey)
  {
    // Key-string variant writing the same CreditCardPropertyGroup attribute. Unlike the optional
    // key setters, it rejects null to keep the attribute required.
    if (p_creditCardPropertyGroupEntityKey == null) 
    {
      throw new IllegalArgumentException("p_creditCardPropertyGroupEntityKey cannot be null.");
    }
    unwrap().setAttribute("CreditCardPropertyGroup", p_creditCardPropertyGroupEntityKey);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "CreditCardPropertyGroup");
  }

  //----------------------------------------------------------------------------
  public void setAmountProperty(
      String p_amountProperty)
  {
    // Required plain string stored as given, matching how the create overloads treat it.
    if (p_amountProperty == null) 
    {
      throw new IllegalArgumentException("p_amountProperty cannot be null.");
    }
    unwrap().setAttribute("AmountProperty", p_amountProperty);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AmountProperty");
  }

  //----------------------------------------------------------------------------
  public void setAuthorisationCodeProperty(
      PropertyWrapper p_authorisationCodeProperty)
  {
    // Required reference stored by entity key name.
    if (p_authorisationCodeProperty == null) 
    {
      throw new IllegalArgumentException("p_authorisationCodeProperty cannot be null.");
    }
    unwrap().setAttribute("AuthorisationCodeProperty", p_authorisationCodeProperty .getEntityKeyName());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AuthorisationCodeProperty");
  }

  //----------------------------------------------------------------------------
  public void setAuthorisationCodePropertyFromEntityKey(
      String p_authorisationCodePropertyEntityKey)
  {
    // Key-string variant of setAuthorisationCodeProperty with the same null rejection.
    if (p_authorisationCodePropertyEntityKey == null) 
    {
      throw new IllegalArgumentException("p_authorisationCodePropertyEntityKey cannot be null.");
    }
    unwrap().setAttribute("AuthorisationCodeProperty", p_authorisationCodePropertyEntityKey);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AuthorisationCodeProperty");
  }

  //----------------------------------------------------------------------------
  public void setMessageProperty(
      PropertyWrapper p_messageProperty)
  {
    // Required reference stored by entity key name.
    if (p_messageProperty == null) 
    {
      throw new IllegalArgumentException("p_messageProperty cannot be null.");
    }
    unwrap().setAttribute("MessageProperty", p_messageProperty .getEntityKeyName());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MessageProperty");
  }

  //----------------------------------------------------------------------------
  public void setMessagePropertyFromEntityKey(
      String p_messagePropertyEntityKey)
  {
    // Key-string variant of setMessageProperty with the same null rejection.
    if (p_messagePropertyEntityKey == null) 
    {
      throw new IllegalArgumentException("p_messagePropertyEntityKey cannot be null.");
    }
    unwrap().setAttribute("MessageProperty", p_messagePropertyEntityKey);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MessageProperty");
  }

  //----------------------------------------------------------------------------
  public void setMerchantCode(
      String p_merchantCode)
  {
    // Required plain string; null throws before the entity changes.
    if (p_merchantCode == null) 
    {
      throw new IllegalArgumentException("p_merchantCode cannot be null.");
    }
    unwrap().setAttribute("MerchantCode", p_merchantCode);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MerchantCode");
  }

  //----------------------------------------------------------------------------
  public void setSalesInfo(
      String p_salesInfo)
  {
    // Required plain string; null throws before the entity changes.
    if (p_salesInfo == null) 
    {
      throw new IllegalArgumentException("p_salesInfo cannot be null.");
    }
    unwrap().setAttribute("SalesInfo", p_salesInfo);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SalesInfo");
  }

  //----------------------------------------------------------------------------
  public void setTransactionSource(
      String p_transactionSource)
  {
    // Required plain string; null throws before the entity changes.
    if (p_transactionSource == null) 
    {
      throw new IllegalArgumentException("p_transactionSource cannot be null.");
    }
    unwrap().setAttribute("TransactionSource", p_transactionSource);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "TransactionSource");
  }

  //----------------------------------------------------------------------------
  public void setTestMode(
      Boolean p_testMode)
  {
    // Rejecting null here is what keeps the unboxing in the conditional below from throwing
    // NullPointerException.
    if (p_testMode == null) 
    {
      throw new IllegalArgumentException("p_testMode cannot be null.");
    }
    unwrap().setAttribute("TestMode", p_testMode ? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "TestMode");
  }

  //----------------------------------------------------------------------------
  public void addTrueRule(
      RuleWrapper<?> p_rule)
  {
    // The wrapped entity must be both a GenericLeafNode, for the check, and a Rule, for the add,
    // or a ClassCastException is thrown. The check runs first, so if it throws, the rule is not
    // added to the true branch.
    checkChildBeforeAdding((GenericLeafNode) p_rule.unwrap());
    unwrap().addTrueRule((Rule) p_rule.unwrap(), false);
  }

  //----------------------------------------------------------------------------
  public void addTrueRule(
      Rule p_rule)
  {
    // Same as the wrapper overload but takes the Rule directly, so only the check and the
    // two-argument add remain.
    checkChildBeforeAdding(p_rule);
    unwrap().addTrueRule(p_rule, false);
  }

  //----------------------------------------------------------------------------
  public void addTrueRuleLink(
      RuleWrapper<?> p_rule)
  {
    // Link variant: it skips checkChildBeforeAdding and calls the three-argument addTrueRule with
    // -1 and true, unlike the owned-child add, which passes false.
    unwrap().addTrueRule((Rule) p_rule.unwrap(), -1, true);
  }

  //----------------------------------------------------------------------------
  public void addTrueRuleLink(
      Rule p_rule)
  {
    // Rule-typed form of the true-branch link with the same -1 and true arguments.
    unwrap().addTrueRule(p_rule, -1, true);
  }

  //----------------------------------------------------------------------------
  public void addFalseRule(
      RuleWrapper<?> p_rule)
  {
    // False-branch counterpart of addTrueRule. The check runs before the rule is attached.
    checkChildBeforeAdding((GenericLeafNode) p_rule.unwrap());
    unwrap().addFalseRule((Rule) p_rule.unwrap(), false);
  }

  //----------------------------------------------------------------------------
  public void addFalseRule(
      Rule p_rule)
  {
    // Rule-typed false-branch add, checked before attaching.
    checkChildBeforeAdding(p_rule);
    unwrap().addFalseRule(p_rule, false);
  }

  //----------------------------------------------------------------------------
  public void addFalseRuleLink(
      RuleWrapper<?> p_rule)
  {
    // False-branch link: it skips the child check and passes -1 and true to addFalseRule.
    unwrap().addFalseRule((Rule) p_rule.unwrap(), -1, true);
  }

  //----------------------------------------------------------------------------
  public void addFalseRuleLink(
      Rule p_rule)
  {
    // Rule-typed form of the false-branch link.
    unwrap().addFalseRule(p_rule, -1, true);
  }

  //----------------------------------------------------------------------------
  @Override
  public String getName()
  {
    // Reads straight from the entity, so it reflects the last Name set through create or setName.
    return unwrap().getName();
  }

  //----------------------------------------------------------------------------
  @Override
  public String getFullName()
  {
    // Delegates to the entity's own full-name computation. The wrapper adds nothing to it.
    return unwrap().getFullName();
  }

//==============================================================================
  public static enum EDebugLevel
  {
    /**
     * Each constant carries the exact string written to the DebugLevel attribute. Renaming a
     * constant leaves stored values unchanged, but editing a key string changes what gets written.
     */
    USE_DEFAULT_LEVEL             ("Use default level"),
    LEVEL_1_CRITICAL_ERRORS_      ("Level 1 (Critical Errors)"),
    LEVEL_2_RECOVERABLE_ERRORS_   ("Level 2 (Recoverable Errors)"),
    LEVEL_3_IMPORTANT_INFORMATION_("Level 3 (Important Information)"),
    LEVEL_4_ALL_INFORMATION_      ("Level 4 (All Information)");

    /**
     * Set once in the constructor and returned by getKey; it is the attribute value used by create
     * and setDebugLevel.
     */
    private String m_key;

    private EDebugLevel(
        String p_key)
    {
      m_key = p_key;
    }

    public String getKey()
    {
      return m_key;
    }
  }

//==============================================================================
  public static enum EErrorHandlingType
  {
    /**
     * Keys are the literal ErrorHandlingType attribute values written by create and
     * setErrorHandlingType, so each string here must stay as the entity expects it.
     */
    RULE_RETURNS_FALSE            ("Rule returns False"),
    GOTO_ERROR_PHASE              ("Goto Error Phase"),
    RUN_RULES                     ("Run Rules"),
    PASS_UP                       ("Pass Up"),
    RUN_RULES_AND_PASS_UP         ("Run Rules and Pass Up");

    /**
     * Holds the attribute string for this constant and is returned unchanged by getKey.
     */
    private String m_key;

    private EErrorHandlingType(
        String p_key)
    {
      m_key = p_key;
    }

    public String getKey()
    {
      return m_key;
    }
  }

}
