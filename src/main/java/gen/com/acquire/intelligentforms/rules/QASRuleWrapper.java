package gen.com.acquire.intelligentforms.rules;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.rules.QASRule;
import com.acquire.intelligentforms.rules.Rule;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.rules.RuleWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.PhaseWrapper;
import gen.com.acquire.intelligentforms.entities.PropertyWrapper;

/**
 * Wrapper class for QASRule entities.
 *
 */
public class QASRuleWrapper extends RuleWrapper<QASRule>
{

  /**
   * Creates the Intelligent Forms Builder wrapper for the supplied {@link QASRule} instance.
   *
   * @param p_qasruleEntity The IpkEntity instance to wrap.
   */
  protected QASRuleWrapper(QASRule p_qasruleEntity)
  {
    super(p_qasruleEntity);
  }

  /**
   * Creates a new Intelligent Forms Builder wrapper for the supplied {@link QASRule} instance.
   *
   * @param p_qasruleEntity      The IpkEntity instance to wrap.
   */
  public static QASRuleWrapper newWrap(QASRule p_qasruleEntity)
  {
    // Always builds a fresh wrapper around the entity, unlike wrap, which asks
    // GenericEntityWrapper for the wrapper already associated with it.
    return (new QASRuleWrapper(p_qasruleEntity));
  }

  /**
   * Gets the Intelligent Forms Builder wrapper for the supplied {@link QASRule} instance.
   *
   * @param p_qasruleEntity      The IpkEntity instance to wrap.
   */
  public static QASRuleWrapper wrap(QASRule p_qasruleEntity)
  {
    // The cast requires the wrapper found for this entity to be a QASRuleWrapper; any other
    // wrapper type raises ClassCastException here.
    return ( (QASRuleWrapper) GenericEntityWrapper.getWrapper(p_qasruleEntity));
  }

  
  /**
   * Gets the underlying instance held by this wrapper.
   *
   * @return The IpkEntity instance held by this wrapper.
   */
  @Override
  public QASRule unwrap()
  {
    // Narrows the return type so callers get a QASRule without casting; the entity itself is held
    // by the superclass.
    return (super.unwrap());
  }

  @Override
  public QASRuleWrapper clone()
  {
    // The cast assumes super.clone() yields an instance of this runtime class; otherwise
    // ClassCastException is thrown.
    return (QASRuleWrapper) super.clone();
  }
  
  /**
   * Creates a new QASRule object with its default values.
   *
   * @param p_formContext The context of the form to which this object is being added.
   * @return A new QASRule object.
   */
  public static QASRuleWrapper create(FormContext p_formContext)
  {
    QASRule newEntity = new QASRule(p_formContext);

    // Defaults are applied straight after construction, so the entity is filled in even though
    // this overload takes no attribute values.
    newEntity.applyDefaultValues(true);

    // builtNewEntity sees the entity only once its defaults are in place, and the wrapper is
    // fetched only after that call.
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return (wrap(newEntity));
  }

  
  /**
   * Creates a new QASRule object.
   * 
   * @param p_formContext The context of the form to which this object is being added.
   * @param p_name The name of the object.
   * @param p_errorRules Comma Separated list of Rule full names to run if an error occurs running this rule
   * @param p_postcodeProperty The property holding the postcode to look up
   * @param p_resultListProperty A Multi Value Data Item that will be used to persist results
   * @return A new QASRule object.
   */
  public static QASRuleWrapper create(final FormContext p_formContext,
      final String p_name, final String p_errorRules, 
      final PropertyWrapper p_postcodeProperty, final PropertyWrapper p_resultListProperty)
  {
    QASRule newEntity = new QASRule(p_formContext);
    // Defaults go in first; each attribute set below overwrites the matching default.
    newEntity.applyDefaultValues(true);
    // The checks run after the entity has been constructed, so a null argument throws before
    // builtNewEntity and that entity never reaches it.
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
    
    if (p_postcodeProperty == null)
    {
      throw new IllegalArgumentException("p_postcodeProperty cannot be null.");
    }
    // Reference attributes store the target's entity key name, not the wrapper; the FromEntityKey
    // setters write the same form directly.
    newEntity.setAttribute("PostcodeProperty", p_postcodeProperty.getEntityKeyName());
    
    if (p_resultListProperty == null)
    {
      throw new IllegalArgumentException("p_resultListProperty cannot be null.");
    }
    newEntity.setAttribute("ResultListProperty", p_resultListProperty.getEntityKeyName());
    // Reached only when name, error rules, postcode property and result list property were all
    // supplied.
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return (wrap(newEntity));
  }
  
  
  
  
  /**
   * Creates a new QASRule object.
   * 
   * @param p_formContext The context of the form to which this object is being added.
   * @param p_name The name of the object.
   * @param p_debugLevel Debug Level
   * @param p_ruleDisabled If set to true then rule is disabled
   * @param p_errorHandlingType Specifies how an error is handled.
   * @param p_errorPhase Goto error phase
   * @param p_errorRules Comma separated list of Rule full names to run if an error occurs running this rule
   * @param p_errorMsgDataItem Data Item to populate with error message
   * @param p_errorCodeDataItem Data Item to populate with error code
   * @param p_nameNumberProperty Optional property holding a name or number intended to narrow down the postcode search
   * @param p_postcodeProperty The property holding the postcode to look up
   * @param p_resultListProperty A Multi Value Data Item that will be used to persist results
   * @param p_addressLine1property The property to store address line 1 in
   * @param p_addressLine2property The property to store address line 2 in
   * @param p_addressLine3property The property to store address line 3 in
   * @param p_addressLine4property The property to store address line 4 in
   * @param p_addressPostcodeProperty The property to store address postcode in
   * @return A new QASRule object.
   */
  public static QASRuleWrapper create(final FormContext p_formContext,
    final String p_name, final EDebugLevel p_debugLevel, 
    final Boolean p_ruleDisabled, final EErrorHandlingType p_errorHandlingType, 
    final PhaseWrapper p_errorPhase, final String p_errorRules, 
    final PropertyWrapper p_errorMsgDataItem, final PropertyWrapper p_errorCodeDataItem, 
    final String p_nameNumberProperty, final PropertyWrapper p_postcodeProperty, 
    final PropertyWrapper p_resultListProperty, final PropertyWrapper p_addressLine1property, 
    final PropertyWrapper p_addressLine2property, final PropertyWrapper p_addressLine3property, 
    final PropertyWrapper p_addressLine4property, final PropertyWrapper p_addressPostcodeProperty)
  {
    QASRule newEntity = new QASRule(p_formContext);
    // Defaults go in first; each non-null argument below overwrites the matching default.
    newEntity.applyDefaultValues(true);
    if (p_name == null)
    {
      throw new IllegalArgumentException("p_name cannot be null.");
    }
    newEntity.setAttribute("Name", p_name);
    
    // For optional arguments null means keep the value from applyDefaultValues, unlike the
    // single-attribute setters, where null writes null.
    if (p_debugLevel != null)
    {
      // The enum key, a readable label, is the value stored in the attribute.
      newEntity.setAttribute("DebugLevel", p_debugLevel.getKey());
    }
    
    if (p_ruleDisabled != null)
    {
      // Booleans are stored as "Y" or "N".
      newEntity.setAttribute("RuleDisabled", p_ruleDisabled ? "Y" : "N");
    }
    
    if (p_errorHandlingType != null)
    {
      newEntity.setAttribute("ErrorHandlingType", p_errorHandlingType.getKey());
    }
    
    if (p_errorPhase != null)
    {
      newEntity.setAttribute("ErrorPhase", p_errorPhase.getEntityKeyName());
    }
    
    // Required like name: a null error rules string throws IllegalArgumentException even though
    // the other error settings are optional.
    if (p_errorRules == null)
    {
      throw new IllegalArgumentException("p_errorRules cannot be null.");
    }
    newEntity.setAttribute("ErrorRules", p_errorRules);
    
    if (p_errorMsgDataItem != null)
    {
      newEntity.setAttribute("ErrorMsgDataItem", p_errorMsgDataItem.getEntityKeyName());
    }
    
    if (p_errorCodeDataItem != null)
    {
      newEntity.setAttribute("ErrorCodeDataItem", p_errorCodeDataItem.getEntityKeyName());
    }
    
    if (p_nameNumberProperty != null)
    {
      // NameNumberProperty takes a plain string and stores it as given, not as an entity key name.
      newEntity.setAttribute("NameNumberProperty", p_nameNumberProperty);
    }
    
    // Required: postcode property and result list property both throw IllegalArgumentException on
    // null.
    if (p_postcodeProperty == null)
    {
      throw new IllegalArgumentException("p_postcodeProperty cannot be null.");
    }
    newEntity.setAttribute("PostcodeProperty", p_postcodeProperty.getEntityKeyName());
    
    if (p_resultListProperty == null)
    {
      throw new IllegalArgumentException("p_resultListProperty cannot be null.");
    }
    newEntity.setAttribute("ResultListProperty", p_resultListProperty.getEntityKeyName());
    
    if (p_addressLine1property != null)
    {
      newEntity.setAttribute("AddressLine1Property", p_addressLine1property.getEntityKeyName());
    }
    
    if (p_addressLine2property != null)
    {
      newEntity.setAttribute("AddressLine2Property", p_addressLine2property.getEntityKeyName());
    }
    
    if (p_addressLine3property != null)
    {
      newEntity.setAttribute("AddressLine3Property", p_addressLine3property.getEntityKeyName());
    }
    
    if (p_addressLine4property != null)
    {
      newEntity.setAttribute("AddressLine4Property", p_addressLine4property.getEntityKeyName());
    }
    
    if (p_addressPostcodeProperty != null)
    {
      newEntity.setAttribute("AddressPostcodeProperty", p_addressPostcodeProperty.getEntityKeyName());
    }
    // Reached only after every required argument passed its null check.
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return (wrap(newEntity));
  }

  
  /**
   * Mutable setter for attribute "Name. name of this rule
   *
   * @param p_name The new value.
   */
  @Override
  public void setName(String p_name)

  {
    // Name is required; null is rejected before the entity is written.
    if (p_name == null)
    {
      throw new IllegalArgumentException("p_name cannot be null.");
    }
    unwrap().setAttribute("Name", p_name);
    // The notification follows the write, so the entity already holds the new value when
    // setAttributeInvoked runs; every setter below keeps this order.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Name");
  }

  
  /**
   * Debug level values. The label passed to each constant is the stored attribute value, so
   * editing a label changes what is written for that level.
   */
  public enum EDebugLevel
  {

    USE_DEFAULT_LEVEL("Use default level"),
    LEVEL_1_CRITICAL_ERRORS_("Level 1 (Critical Errors)"),
    LEVEL_2_RECOVERABLE_ERRORS_("Level 2 (Recoverable Errors)"),
    LEVEL_3_IMPORTANT_INFORMATION_("Level 3 (Important Information)"),
    LEVEL_4_ALL_INFORMATION_("Level 4 (All Information)");
    /**
     * The key for the list of values.
     */
    private String m_key;

    private EDebugLevel(String p_key)
    {
      m_key = p_key;
    }

    public String getKey()
    {
      return(m_key);
    }
  }

  /**
   * Mutable setter for attribute "Debug Level. Controls what debug information this rule outputs if the Debug Mode 
   * on the form is turned on.
   *
   * @param p_debugLevel The new value.
   */
  public void setDebugLevel(EDebugLevel p_debugLevel)
  {
    // Null writes null to the attribute; it does not restore the default that create applies.
    unwrap().setAttribute("DebugLevel", p_debugLevel == null ? null : p_debugLevel.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DebugLevel");
  }

  /**
   * Mutable setter for attribute "Rule Disabled. Use this to temporarily disable a rule
   *
   * @param p_ruleDisabled The new value.
   */
  public void setRuleDisabled(Boolean p_ruleDisabled)
  {
    // Null writes null, true writes "Y", false writes "N".
    unwrap().setAttribute("RuleDisabled", p_ruleDisabled == null ? null : (p_ruleDisabled ? "Y" : "N"));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RuleDisabled");
  }

  
  /**
   * Error handling values. As with EDebugLevel, each label is the stored attribute value.
   */
  public enum EErrorHandlingType
  {

    RULE_RETURNS_FALSE("Rule returns False"),
    GOTO_ERROR_PHASE("Goto Error Phase"),
    RUN_RULES("Run Rules"),
    PASS_UP("Pass Up"),
    RUN_RULES_AND_PASS_UP("Run Rules and Pass Up");
    /**
     * The key for the list of values.
     */
    private String m_key;

    private EErrorHandlingType(String p_key)
    {
      m_key = p_key;
    }

    public String getKey()
    {
      return(m_key);
    }
  }

  /**
   * Mutable setter for attribute "Error Handling Type. Specifies how an error is handled.
   *
   * @param p_errorHandlingType The new value.
   */
  public void setErrorHandlingType(EErrorHandlingType p_errorHandlingType)
  {
    unwrap().setAttribute("ErrorHandlingType", p_errorHandlingType == null ? null : p_errorHandlingType.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorHandlingType");
  }

  /**
   * Mutable setter for attribute "Error Phase. Goto error phase
   *
   * @param p_errorPhase The new value.
   */
  public void setErrorPhase(PhaseWrapper p_errorPhase)
  {
    // Null writes null to the attribute; otherwise the phase's entity key name is stored.
    unwrap().setAttribute("ErrorPhase", p_errorPhase == null ? null : p_errorPhase.getEntityKeyName());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorPhase");
  }

  /**
   * Mutable setter which takes the entity key for attribute "ErrorPhase". 
   *
   * @param p_errorPhaseEntityKey The entity key of the new value.
   */
  public void setErrorPhaseFromEntityKey(String p_errorPhaseEntityKey)
  {
    // The key is written as given; nothing here checks that it names an existing phase.
    unwrap().setAttribute("ErrorPhase", p_errorPhaseEntityKey == null ? null : p_errorPhaseEntityKey);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorPhase");
  }

  /**
   * Mutable setter for attribute "Error Rules. Comma Separated list of Rule full names to run if an error occurs 
   * running this rule
   *
   * @param p_errorRules The new value.
   */
  public void setErrorRules(String p_errorRules)

  {
    // Error rules may not be cleared with null; this matches the check in both create overloads.
    if (p_errorRules == null)
    {
      throw new IllegalArgumentException("p_errorRules cannot be null.");
    }
    unwrap().setAttribute("ErrorRules", p_errorRules);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorRules");
  }

  /**
   * Mutable setter for attribute "Error Message Item. Data Item to populate with error message
   *
   * @param p_errorMsgDataItem The new value.
   */
  public void setErrorMsgDataItem(PropertyWrapper p_errorMsgDataItem)
  {
    unwrap().setAttribute("ErrorMsgDataItem", p_errorMsgDataItem == null ? null : p_errorMsgDataItem.getEntityKeyName());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorMsgDataItem");
  }

  /**
   * Mutable setter which takes the entity key for attribute "ErrorMsgDataItem". 
   *
   * @param p_errorMsgDataItemEntityKey The entity key of the new value.
   */
  public void setErrorMsgDataItemFromEntityKey(String p_errorMsgDataItemEntityKey)
  {
    unwrap().setAttribute("ErrorMsgDataItem", p_errorMsgDataItemEntityKey == null ? null : p_errorMsgDataItemEntityKey);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorMsgDataItem");
  }

  /**
   * Mutable setter for attribute "Error Code Item. Data Item to populate with error code
   *
   * @param p_errorCodeDataItem The new value.
   */
  public void setErrorCodeDataItem(PropertyWrapper p_errorCodeDataItem)
  {
    unwrap().setAttribute("ErrorCodeDataItem", p_errorCodeDataItem == null ? null : p_errorCodeDataItem.getEntityKeyName());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorCodeDataItem");
  }

  /**
   * Mutable setter which takes the entity key for attribute "ErrorCodeDataItem". 
   *
   * @param p_errorCodeDataItemEntityKey The entity key of the new value.
   */
  public void setErrorCodeDataItemFromEntityKey(String p_errorCodeDataItemEntityKey)
  {
    unwrap().setAttribute("ErrorCodeDataItem", p_errorCodeDataItemEntityKey == null ? null : p_errorCodeDataItemEntityKey);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorCodeDataItem");
  }

  /**
   * Mutable setter for attribute "Name or Number Property. Optional property holding a name or number intended to 
   * narrow down the postcode search
   *
   * @param p_nameNumberProperty The new value.
   */
  public void setNameNumberProperty(String p_nameNumberProperty)
  {
    // Takes a plain string rather than a wrapper, so there is no separate FromEntityKey variant.
    unwrap().setAttribute("NameNumberProperty", p_nameNumberProperty == null ? null : p_nameNumberProperty);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NameNumberProperty");
  }

  /**
   * Mutable setter for attribute "Postcode Property. The property holding the postcode to look up
   *
   * @param p_postcodeProperty The new value.
   */
  public void setPostcodeProperty(PropertyWrapper p_postcodeProperty)
  {
    // Required attribute: null throws, so the postcode property can be replaced but never cleared.
    if (p_postcodeProperty == null)
    {
      throw new IllegalArgumentException("p_postcodeProperty cannot be null.");
    }
    unwrap().setAttribute("PostcodeProperty", p_postcodeProperty.getEntityKeyName());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "PostcodeProperty");
  }

  /**
   * Mutable setter which takes the entity key for attribute "PostcodeProperty". 
   *
   * @param p_postcodePropertyEntityKey The entity key of the new value.
   */
  public void setPostcodePropertyFromEntityKey(String p_postcodePropertyEntityKey)
  {
    // The entity-key form keeps the same null rule as the wrapper form, and the key itself is
    // written unchecked.
    if (p_postcodePropertyEntityKey == null)
    {
      throw new IllegalArgumentException("p_postcodePropertyEntityKey cannot be null.");
    }
    unwrap().setAttribute("PostcodeProperty", p_postcodePropertyEntityKey);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "PostcodeProperty");
  }

  /**
   * Mutable setter for attribute "Result List Property. A Multi Value Data Item that will be used to persist results
   *
   * @param p_resultListProperty The new value.
   */
  public void setResultListProperty(PropertyWrapper p_resultListProperty)
  {
    // Required attribute: null throws, so the result list property can be replaced but never
    // cleared.
    if (p_resultListProperty == null)
    {
      throw new IllegalArgumentException("p_resultListProperty cannot be null.");
    }
    unwrap().setAttribute("ResultListProperty", p_resultListProperty.getEntityKeyName());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ResultListProperty");
  }

  /**
   * Mutable setter which takes the entity key for attribute "ResultListProperty". 
   *
   * @param p_resultListPropertyEntityKey The entity key of the new value.
   */
  public void setResultListPropertyFromEntityKey(String p_resultListPropertyEntityKey)
  {
    // The entity-key form keeps the same null rule as the wrapper form.
    if (p_resultListPropertyEntityKey == null)
    {
      throw new IllegalArgumentException("p_resultListPropertyEntityKey cannot be null.");
    }
    unwrap().setAttribute("ResultListProperty", p_resultListPropertyEntityKey);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ResultListProperty");
  }

  /**
   * Mutable setter for attribute "Address Line 1 Property. The property to store address line 1 in
   *
   * @param p_addressLine1property The new value.
   */
  public void setAddressLine1property(PropertyWrapper p_addressLine1property)
  {
    // Address line properties are optional; null writes null to the attribute.
    unwrap().setAttribute("AddressLine1Property", p_addressLine1property == null ? null : p_addressLine1property.getEntityKeyName());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AddressLine1Property");
  }

  /**
   * Mutable setter which takes the entity key for attribute "AddressLine1Property". 
   *
   * @param p_addressLine1propertyEntityKey The entity key of the new value.
   */
  public void setAddressLine1propertyFromEntityKey(String p_addressLine1propertyEntityKey)
  {
    unwrap().setAttribute("AddressLine1Property", p_addressLine1propertyEntityKey == null ? null : p_addressLine1propertyEntityKey);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AddressLine1Property");
  }

  /**
   * Mutable setter for attribute "Address Line 2 Property. The property to store address line 2 in
   *
   * @param p_addressLine2property The new value.
   */
  public void setAddressLine2property(PropertyWrapper p_addressLine2property)
  {
    unwrap().setAttribute("AddressLine2Property", p_addressLine2property == null ? null : p_addressLine2property.getEntityKeyName());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AddressLine2Property");
  }

  /**
   * Mutable setter which takes the entity key for attribute "AddressLine2Property". 
   *
   * @param p_addressLine2propertyEntityKey The entity key of the new value.
   */
  public void setAddressLine2propertyFromEntityKey(String p_addressLine2propertyEntityKey)
  {
    unwrap().setAttribute("AddressLine2Property", p_addressLine2propertyEntityKey == null ? null : p_addressLine2propertyEntityKey);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AddressLine2Property");
  }

  /**
   * Mutable setter for attribute "Address Line 3 Property. The property to store address line 3 in
   *
   * @param p_addressLine3property The new value.
   */
  public void setAddressLine3property(PropertyWrapper p_addressLine3property)
  {
    unwrap().setAttribute("AddressLine3Property", p_addressLine3property == null ? null : p_addressLine3property.getEntityKeyName());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AddressLine3Property");
  }

  /**
   * Mutable setter which takes the entity key for attribute "AddressLine3Property". 
   *
   * @param p_addressLine3propertyEntityKey The entity key of the new value.
   */
  public void setAddressLine3propertyFromEntityKey(String p_addressLine3propertyEntityKey)
  {
    unwrap().setAttribute("AddressLine3Property", p_addressLine3propertyEntityKey == null ? null : p_addressLine3propertyEntityKey);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AddressLine3Property");
  }

  /**
   * Mutable setter for attribute "Address Line 4 Property. The property to store address line 4 in
   *
   * @param p_addressLine4property The new value.
   */
  public void setAddressLine4property(PropertyWrapper p_addressLine4property)
  {
    unwrap().setAttribute("AddressLine4Property", p_addressLine4property == null ? null : p_addressLine4property.getEntityKeyName());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AddressLine4Property");
  }

  /**
   * Mutable setter which takes the entity key for attribute "AddressLine4Property". 
   *
   * @param p_addressLine4propertyEntityKey The entity key of the new value.
   */
  public void setAddressLine4propertyFromEntityKey(String p_addressLine4propertyEntityKey)
  {
    unwrap().setAttribute("AddressLine4Property", p_addressLine4propertyEntityKey == null ? null : p_addressLine4propertyEntityKey);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AddressLine4Property");
  }

  /**
   * Mutable setter for attribute "Address Postcode Property. The property to store address postcode in
   *
   * @param p_addressPostcodeProperty The new value.
   */
  public void setAddressPostcodeProperty(PropertyWrapper p_addressPostcodeProperty)
  {
    // Optional; null writes null to the attribute.
    unwrap().setAttribute("AddressPostcodeProperty", p_addressPostcodeProperty == null ? null : p_addressPostcodeProperty.getEntityKeyName());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AddressPostcodeProperty");
  }

  /**
   * Mutable setter which takes the entity key for attribute "AddressPostcodeProperty". 
   *
   * @param p_addressPostcodePropertyEntityKey The entity key of the new value.
   */
  public void setAddressPostcodePropertyFromEntityKey(String p_addressPostcodePropertyEntityKey)
  {
    unwrap().setAttribute("AddressPostcodeProperty", p_addressPostcodePropertyEntityKey == null ? null : p_addressPostcodePropertyEntityKey);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AddressPostcodeProperty");
  }

  /**
   * Mutator for aggregation Rule Link. Rule to run if this rule returns true
   *
   * @param p_rule The aggregated entity to add.
   */
  public void addTrueRule(RuleWrapper<?> p_rule)
  {
    // Both casts assume the wrapped entity is a GenericLeafNode and a Rule; otherwise
    // ClassCastException. If checkChildBeforeAdding throws, addTrueRule is never reached.
    checkChildBeforeAdding((GenericLeafNode) p_rule.unwrap());
    unwrap().addTrueRule((Rule) p_rule.unwrap(), false);
  }

  /**
   * Mutator for aggregation Rule Link.
   *
   * @param p_rule The aggregated entity to add.
   */
  public void addTrueRule(Rule p_rule)
  {
    // The child check runs before the rule is added, as in the wrapper overload.
    checkChildBeforeAdding(p_rule);
    unwrap().addTrueRule(p_rule, false);
  }

  /**
   * Mutator for aggregation Rule Link. Rule to run if this rule returns true
   *
   * @param p_rule The aggregated entity to add.
   */
  public void addTrueRuleLink(RuleWrapper<?> p_rule)
  {
    // Unlike addTrueRule, the Link variants skip checkChildBeforeAdding and use the three-argument
    // addTrueRule. The cast assumes the wrapped entity is a Rule.
    unwrap().addTrueRule((Rule) p_rule.unwrap(), -1, true);
  }

  /**
   * Mutator for aggregation Rule Link.
   *
   * @param p_rule The aggregated entity to add.
   */
  public void addTrueRuleLink(Rule p_rule)
  {
    // No checkChildBeforeAdding call here either.
    unwrap().addTrueRule(p_rule, -1, true);
  }

  /**
   * Mutator for aggregation False Rule Link. Rule to run if this rule returns false
   *
   * @param p_rule The aggregated entity to add.
   */
  public void addFalseRule(RuleWrapper<?> p_rule)
  {
    // Same casts and order as addTrueRule: the check runs first, so if it throws, addFalseRule is
    // never reached.
    checkChildBeforeAdding((GenericLeafNode) p_rule.unwrap());
    unwrap().addFalseRule((Rule) p_rule.unwrap(), false);
  }

  /**
   * Mutator for aggregation False Rule Link.
   *
   * @param p_rule The aggregated entity to add.
   */
  public void addFalseRule(Rule p_rule)
  {
    // The child check runs before the rule is added, as in the wrapper overload.
    checkChildBeforeAdding(p_rule);
    unwrap().addFalseRule(p_rule, false);
  }

  /**
   * Mutator for aggregation False Rule Link. Rule to run if this rule returns false
   *
   * @param p_rule The aggregated entity to add.
   */
  public void addFalseRuleLink(RuleWrapper<?> p_rule)
  {
    // Unlike addFalseRule, the Link variants skip checkChildBeforeAdding and use the
    // three-argument addFalseRule.
    unwrap().addFalseRule((Rule) p_rule.unwrap(), -1, true);
  }

  /**
   * Mutator for aggregation False Rule Link.
   *
   * @param p_rule The aggregated entity to add.
   */
  public void addFalseRuleLink(Rule p_rule)
  {
    // No checkChildBeforeAdding call here either.
    unwrap().addFalseRule(p_rule, -1, true);
  }

  @Override
  public String getName()
  {
    // Delegates to the entity, so the result reflects the latest setName or create call.
    return unwrap().getName();
  }
  
  @Override
  public String getFullName()
  {
    // Delegates to the entity; the wrapper holds no name state of its own.
    return unwrap().getFullName();
  }
}
