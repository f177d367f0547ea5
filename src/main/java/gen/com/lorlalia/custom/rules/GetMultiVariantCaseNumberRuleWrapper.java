package gen.com.lorlalia.custom.rules;

import com.acquire.intelligentforms.FormContext;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.rules.RuleWrapper;
import com.lorlalia.builder.util.BuilderHelper;
import com.lorlalia.custom.rules.GetMultiVariantCaseNumberRule;

import gen.com.acquire.intelligentforms.entities.PhaseWrapper;
import gen.com.acquire.intelligentforms.entities.PropertyWrapper;

/**
 * This class is used for accessing attributes and navigation links of GetMultiVariantCaseNumberRule entities.
 */
public class GetMultiVariantCaseNumberRuleWrapper extends RuleWrapper<GetMultiVariantCaseNumberRule>
{
  /**
   * Protected, so instances come from newWrap, wrap or create.
   */
  protected GetMultiVariantCaseNumberRuleWrapper(GetMultiVariantCaseNumberRule p_getMultiVariantCaseNumberRuleEntity)
  {
    super(p_getMultiVariantCaseNumberRuleEntity);
  }

  /**
   * Factory method for wrapping GetMultiVariantCaseNumberRule entities and creating a new GetMultiVariantCaseNumberRuleWrapper
   * instance. Note: This method should be used with care since it does not check whether the entity
   * has already been wrapped by another GetMultiVariantCaseNumberRuleWrapper instance.
   *
   * @param p_getMultiVariantCaseNumberRuleEntity
   *           Entity to be wrapped.
   *
   * @return GetMultiVariantCaseNumberRuleWrapper instance wrapping <code>getMultiVariantCaseNumberRuleEntity</code>
   */
  public static GetMultiVariantCaseNumberRuleWrapper newWrap(GetMultiVariantCaseNumberRule p_getMultiVariantCaseNumberRuleEntity)
  {
     // Always builds a new wrapper. Calling this on an entity that is already wrapped leaves two
     // wrappers over one entity.
     return new GetMultiVariantCaseNumberRuleWrapper(p_getMultiVariantCaseNumberRuleEntity);
  }

  /**
   * Factory method for wrapping GetMultiVariantCaseNumberRule entities and returning an instance of
   * GetMultiVariantCaseNumberRuleWrapper, as obtained from GenericEntityWrapper.getWrapper().
   *
   * @param p_getMultiVariantCaseNumberRuleEntity
   *           Entity to be wrapped.
   *
   * @return GetMultiVariantCaseNumberRuleWrapper instance for <code>getMultiVariantCaseNumberRuleEntity</code>.
   */
  public static GetMultiVariantCaseNumberRuleWrapper wrap(GetMultiVariantCaseNumberRule p_getMultiVariantCaseNumberRuleEntity)
  {
     // Returns the wrapper that GenericEntityWrapper.getWrapper supplies for the entity, cast to
     // this type. If that wrapper is of another class, the cast throws ClassCastException.
     return (GetMultiVariantCaseNumberRuleWrapper) GenericEntityWrapper.getWrapper(p_getMultiVariantCaseNumberRuleEntity);
  }

  /**
   * Unwraps this object and returns the original wrapped GetMultiVariantCaseNumberRule instance.
   *
   * @return Unwrapped GetMultiVariantCaseNumberRule instance.
   */
  @Override
  public GetMultiVariantCaseNumberRule unwrap()
  {
     // Narrows the return type so callers get a GetMultiVariantCaseNumberRule without a cast.
     return super.unwrap();
  }

  /**
   * Creates and returns a copy of this object.
   *
   * @return A clone of this instance.
   */
  @Override
  public GetMultiVariantCaseNumberRuleWrapper clone()
  {
     // The copy is whatever RuleWrapper's clone produces, cast back to this type.
     return (GetMultiVariantCaseNumberRuleWrapper) super.clone();
  }
  
  
  /**
 * Creates and returns a GetMultiVariantCaseNumberRuleWrapper with default values applied.
 *
 * @param p_formContext
 *
 * @return Newly created GetMultiVariantCaseNumberRuleWrapper.
 */
 public static GetMultiVariantCaseNumberRuleWrapper create(FormContext p_formContext)
  {

    GetMultiVariantCaseNumberRule newEntity = new GetMultiVariantCaseNumberRule(p_formContext);

    // Apply default values for certain attributes and links.
    newEntity.applyDefaultValues(true);

    // Perform builder specific actions after an entity has been created. 
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    // The wrapper is obtained through wrap after builtNewEntity has run. It is the one
    // GenericEntityWrapper.getWrapper supplies, not a fresh one from newWrap.
    return wrap(newEntity);
  }

  /**
   * Creates and returns a GetMultiVariantCaseNumberRuleWrapper with default values applied and the given attribute values.
   *
   * @param p_formContext
   * @param p_name
   * @param p_errorRules
   * @param p_caseName
   * @param p_dataItem
   *
   * @return Newly created GetMultiVariantCaseNumberRuleWrapper.
   *
   * @throws IllegalArgumentException
   *           If any of the following parameters is null:
   *           <ul>
   *           <li>p_name</li>
   *           <li>p_errorRules</li>
   *           <li>p_caseName</li>
   *           <li>p_dataItem</li>
   *           </ul>
   */
 public static GetMultiVariantCaseNumberRuleWrapper create(FormContext p_formContext, String p_name, String p_errorRules, String p_caseName, PropertyWrapper p_dataItem)
  {

    GetMultiVariantCaseNumberRule newEntity = new GetMultiVariantCaseNumberRule(p_formContext);

    // Apply default values for certain attributes and links.
    newEntity.applyDefaultValues(true);

    // Populate attributes and link keys from parameters
    
    if (p_name != null) {
      newEntity.setAttribute("Name", p_name);  // Instance Name
    }
    else {
      throw new IllegalArgumentException("p_name cannot be null.");  
    }
    
    
    if (p_errorRules != null) {
      newEntity.setAttribute("ErrorRules", p_errorRules);  // Handling Rules configuration
    }
    else {
      throw new IllegalArgumentException("p_errorRules cannot be null.");  
    }
    
    
    if (p_caseName != null) {
      newEntity.setAttribute("CaseName", p_caseName);  // Caserecord name
    }
    else {
      throw new IllegalArgumentException("p_caseName cannot be null.");  
    }
    
    
    if (p_dataItem != null) {
      newEntity.setAttribute("DataItem", p_dataItem.getEntityKeyName());  // DataItem
    }
    else {
      throw new IllegalArgumentException("p_dataItem cannot be null.");  
    }
    
    
    // Perform builder specific actions after an entity has been created. 
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return wrap(newEntity);
  }

  /**
   * Creates and returns a GetMultiVariantCaseNumberRuleWrapper with default values applied and the given attribute values.
   * Optional parameters that are null keep their default values.
   *
   * @param p_formContext
   * @param p_name
   * @param p_debugLevel
   * @param p_ruleDisabled
   * @param p_errorHandlingType
   * @param p_errorPhase
   * @param p_errorRules
   * @param p_errorMsgDataItem
   * @param p_errorCodeDataItem
   * @param p_caseName
   * @param p_dataItem
   *
   * @return Newly created GetMultiVariantCaseNumberRuleWrapper.
   *
   * @throws IllegalArgumentException
   *           If any of the following parameters is null:
   *           <ul>
   *           <li>p_name</li>
   *           <li>p_errorRules</li>
   *           <li>p_caseName</li>
   *           <li>p_dataItem</li>
   *           </ul>
   */
 public static GetMultiVariantCaseNumberRuleWrapper create(FormContext p_formContext, String p_name, EDebugLevel p_debugLevel, Boolean p_ruleDisabled, EErrorHandlingType p_errorHandlingType, PhaseWrapper p_errorPhase, String p_errorRules, PropertyWrapper p_errorMsgDataItem, PropertyWrapper p_errorCodeDataItem, String p_caseName, PropertyWrapper p_dataItem)
  {

    GetMultiVariantCaseNumberRule newEntity = new GetMultiVariantCaseNumberRule(p_formContext);

    // Apply default values for certain attributes and links.
    newEntity.applyDefaultValues(true);

    // Populate attributes and link keys from parameters
    
    if (p_name != null) {
      // Required values are checked in the order Name, ErrorRules, CaseName, DataItem. Any null
      // throws before builtNewEntity and wrap, so no wrapper is produced for the dropped entity.
      newEntity.setAttribute("Name", p_name);  // Instance Name
    }
    else {
      throw new IllegalArgumentException("p_name cannot be null.");  
    }
    
    
    // Optional values are written only when non-null. A null keeps the default from
    // applyDefaultValues, unlike the setters, which write null through.
    if (p_debugLevel != null) {
      newEntity.setAttribute("DebugLevel", p_debugLevel.getKey());  // Debug Level
    }
    if (p_ruleDisabled != null) {
      newEntity.setAttribute("RuleDisabled", p_ruleDisabled ? "Y" : "N");  // Disable Rule
    }
    if (p_errorHandlingType != null) {
      newEntity.setAttribute("ErrorHandlingType", p_errorHandlingType.getKey());  // Error Handling Type
    }
    if (p_errorPhase != null) {
      newEntity.setAttribute("ErrorPhase", p_errorPhase.getEntityKeyName());  // Error Phase
    }
    
    
    if (p_errorRules != null) {
      newEntity.setAttribute("ErrorRules", p_errorRules);  // Handling Rules configuration
    }
    else {
      throw new IllegalArgumentException("p_errorRules cannot be null.");  
    }
    
    
    if (p_errorMsgDataItem != null) {
      newEntity.setAttribute("ErrorMsgDataItem", p_errorMsgDataItem.getEntityKeyName());  // Error Message DataItem
    }
    if (p_errorCodeDataItem != null) {
      newEntity.setAttribute("ErrorCodeDataItem", p_errorCodeDataItem.getEntityKeyName());  // Error Code DataItem
    }
    
    
    if (p_caseName != null) {
      newEntity.setAttribute("CaseName", p_caseName);  // Caserecord name
    }
    else {
      throw new IllegalArgumentException("p_caseName cannot be null.");  
    }
    
    
    if (p_dataItem != null) {
      newEntity.setAttribute("DataItem", p_dataItem.getEntityKeyName());  // DataItem
    }
    else {
      throw new IllegalArgumentException("p_dataItem cannot be null.");  
    }
    
    
    // Perform builder specific actions after an entity has been created. 
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return wrap(newEntity);
  }

  
  /**
   * Sets the Name property for this instance of GetMultiVariantCaseNumberRuleWrapper.
   *
   * @param p_name
   *
   * @throws IllegalArgumentException
   *           If p_name is null.
   */
  @Override
  public void setName(String p_name)
  {
    // Overrides RuleWrapper's setName but keeps the non-null rule. The check precedes the write,
    // so the entity stays untouched on null.
    if (p_name == null)
    {
      throw new IllegalArgumentException("p_name cannot be null.");
    }
    
    unwrap().setAttribute("Name", p_name); 
    
    // Perform builder specific actions after an attribute has been set.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Name");
    return;
  }
  
  
  
  /**
   * Sets the DebugLevel property for this instance of GetMultiVariantCaseNumberRuleWrapper.
   *
   * @param p_debugLevel
   */
  public void setDebugLevel(EDebugLevel p_debugLevel)
  {
    // Null is written through here and clears the attribute rather than keeping a default. The
    // attribute name is reported to setAttributeInvoked only after the write.
    unwrap().setAttribute("DebugLevel", p_debugLevel == null ? null : p_debugLevel.getKey()); 
    
    
    // Perform builder specific actions after an attribute has been set.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DebugLevel");
    return;
  }
  
  
  
  
  /**
   * Sets the RuleDisabled property for this instance of GetMultiVariantCaseNumberRuleWrapper.
   *
   * @param p_ruleDisabled
   */
  public void setRuleDisabled(Boolean p_ruleDisabled)
  {
    // Parses as null ? null : (flag ? "Y" : "N"). Null clears the attribute, true stores "Y",
    // false stores "N".
    unwrap().setAttribute("RuleDisabled", p_ruleDisabled == null ? null : p_ruleDisabled ? "Y" : "N"); 
    
    
    // Perform builder specific actions after an attribute has been set.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RuleDisabled");
    return;
  }
  
  
  
  
  /**
   * Sets the ErrorHandlingType property for this instance of GetMultiVariantCaseNumberRuleWrapper.
   *
   * @param p_errorHandlingType
   */
  public void setErrorHandlingType(EErrorHandlingType p_errorHandlingType)
  {
    unwrap().setAttribute("ErrorHandlingType", p_errorHandlingType == null ? null : p_errorHandlingType.getKey()); 
    
    
    // Perform builder specific actions after an attribute has been set.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorHandlingType");
    return;
  }
  
  
  
  
  /**
   * Sets the ErrorPhase link for this instance of GetMultiVariantCaseNumberRuleWrapper.
   *
   * @param p_errorPhase
   */
  public void setErrorPhase(PhaseWrapper p_errorPhase)
  {
    unwrap().setAttribute("ErrorPhase", p_errorPhase == null ? null : p_errorPhase.getEntityKeyName()); 
    
    
    // Perform builder specific actions after an attribute has been set.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorPhase");
    return;
  }
  
  /**
   * Sets the ErrorPhase link for this instance of GetMultiVariantCaseNumberRuleWrapper by entity key.
   *
   * @param p_errorPhaseEntityKey
   */
  public void setErrorPhaseFromEntityKey(String p_errorPhaseEntityKey)
  {
    // The key is stored as given, and null clears the link. No lookup confirms the phase exists.
    unwrap().setAttribute("ErrorPhase", p_errorPhaseEntityKey == null ? null : p_errorPhaseEntityKey); 
    
    
    // Perform builder specific actions after an attribute has been set.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorPhase");
    return;
  }
      
  
  
  /**
   * Sets the ErrorRules property for this instance of GetMultiVariantCaseNumberRuleWrapper.
   *
   * @param p_errorRules
   *
   * @throws IllegalArgumentException
   *           If p_errorRules is null.
   */
  public void setErrorRules(String p_errorRules)
  {
    if (p_errorRules == null)
    {
      throw new IllegalArgumentException("p_errorRules cannot be null.");
    }
    
    unwrap().setAttribute("ErrorRules", p_errorRules); 
    
    // Perform builder specific actions after an attribute has been set.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorRules");
    return;
  }
  
  
  /**
   * Sets the ErrorMsgDataItem link for this instance of GetMultiVariantCaseNumberRuleWrapper.
   *
   * @param p_errorMsgDataItem
   */
  public void setErrorMsgDataItem(PropertyWrapper p_errorMsgDataItem)
  {
    unwrap().setAttribute("ErrorMsgDataItem", p_errorMsgDataItem == null ? null : p_errorMsgDataItem.getEntityKeyName()); 
    
    
    // Perform builder specific actions after an attribute has been set.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorMsgDataItem");
    return;
  }
  
  /**
   * Sets the ErrorMsgDataItem link for this instance of GetMultiVariantCaseNumberRuleWrapper by entity key.
   *
   * @param p_errorMsgDataItemEntityKey
   */
  public void setErrorMsgDataItemFromEntityKey(String p_errorMsgDataItemEntityKey)
  {
    unwrap().setAttribute("ErrorMsgDataItem", p_errorMsgDataItemEntityKey == null ? null : p_errorMsgDataItemEntityKey); 
    
    
    // Perform builder specific actions after an attribute has been set.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorMsgDataItem");
    return;
  }
      
  
  
  /**
   * Sets the ErrorCodeDataItem link for this instance of GetMultiVariantCaseNumberRuleWrapper.
   *
   * @param p_errorCodeDataItem
   */
  public void setErrorCodeDataItem(PropertyWrapper p_errorCodeDataItem)
  {
    unwrap().setAttribute("ErrorCodeDataItem", p_errorCodeDataItem == null ? null : p_errorCodeDataItem.getEntityKeyName()); 
    
    
    // Perform builder specific actions after an attribute has been set.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorCodeDataItem");
    return;
  }
  
  /**
   * Sets the ErrorCodeDataItem link for this instance of GetMultiVariantCaseNumberRuleWrapper by entity key.
   *
   * @param p_errorCodeDataItemEntityKey
   */
  public void setErrorCodeDataItemFromEntityKey(String p_errorCodeDataItemEntityKey)
  {
    unwrap().setAttribute("ErrorCodeDataItem", p_errorCodeDataItemEntityKey == null ? null : p_errorCodeDataItemEntityKey); 
    
    
    // Perform builder specific actions after an attribute has been set.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorCodeDataItem");
    return;
  }
      
  
  
  /**
   * Sets the CaseName property for this instance of GetMultiVariantCaseNumberRuleWrapper.
   *
   * @param p_caseName
   *
   * @throws IllegalArgumentException
   *           If p_caseName is null.
   */
  public void setCaseName(String p_caseName)
  {
    if (p_caseName == null)
    {
      throw new IllegalArgumentException("p_caseName cannot be null.");
    }
    
    unwrap().setAttribute("CaseName", p_caseName); 
    
    // Perform builder specific actions after an attribute has been set.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "CaseName");
    return;
  }
  
  
  /**
   * Sets the DataItem link for this instance of GetMultiVariantCaseNumberRuleWrapper.
   *
   * @param p_dataItem
   *
   * @throws IllegalArgumentException
   *           If p_dataItem is null.
   */
  public void setDataItem(PropertyWrapper p_dataItem)
  {
    if (p_dataItem == null)
    {
      throw new IllegalArgumentException("p_dataItem cannot be null.");
    }
    
    // Stores the property's key name, the same form setDataItemFromEntityKey accepts directly.
    unwrap().setAttribute("DataItem", p_dataItem.getEntityKeyName()); 
    
    // Perform builder specific actions after an attribute has been set.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DataItem");
    return;
  }
  
  /**
   * Sets the DataItem link for this instance of GetMultiVariantCaseNumberRuleWrapper by entity key.
   *
   * @param p_dataItemEntityKey
   *
   * @throws IllegalArgumentException
   *           If p_dataItemEntityKey is null.
   */
  public void setDataItemFromEntityKey(String p_dataItemEntityKey)
  {
    // DataItem stays required when set by key, unlike the optional ErrorPhase, ErrorMsgDataItem
    // and ErrorCodeDataItem keys.
    if (p_dataItemEntityKey == null)
    {
      throw new IllegalArgumentException("p_dataItemEntityKey cannot be null.");
    }
    
    unwrap().setAttribute("DataItem", p_dataItemEntityKey); 
    
    // Perform builder specific actions after an attribute has been set.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DataItem");
    return;
  }
      
  
  
  /**
   * Return value of Name property.
   *
   * @return value of Name property.
   */
 @Override
 public String getName()
  {
    // Reads from the wrapped entity on every call; nothing is cached in the wrapper.
    return unwrap().getName();
  }
    
  
  /**
    * Return value of FullName property.
    *
    * @return value of FullName property.
    */
 @Override
 public String getFullName()
  {
    return unwrap().getFullName();
  }
    
  
  

    
  // Enum containing allowed values for DebugLevel
  public enum EDebugLevel {
    
    /**
     * The key string, not the constant name, is what create and setDebugLevel store in the
     * DebugLevel attribute. Editing a key changes what gets stored from then on. Constant names
     * follow the key text: "Level 1 (Critical Errors)" becomes LEVEL_1_CRITICAL_ERRORS_, and the
     * closing parenthesis becomes the trailing underscore.
     */
    USE_DEFAULT_LEVEL("Use default level"),
    LEVEL_1_CRITICAL_ERRORS_("Level 1 (Critical Errors)"),
    LEVEL_2_RECOVERABLE_ERRORS_("Level 2 (Recoverable Errors)"),
    LEVEL_3_IMPORTANT_INFORMATION_("Level 3 (Important Information)"),
    LEVEL_4_ALL_INFORMATION_("Level 4 (All Information)");
    
    /**
     * Assigned once in the constructor; getKey returns it unchanged.
     */
    private String m_key;

    EDebugLevel(String p_key) {
      this.m_key = p_key;
    }

    public String getKey() {
      return this.m_key;
    }
  }
    

    
    

    
  // Enum containing allowed values for ErrorHandlingType
  public enum EErrorHandlingType {
    
    /**
     * As with EDebugLevel, getKey supplies the text written to the ErrorHandlingType attribute.
     * For example, GOTO_ERROR_PHASE stores "Goto Error Phase".
     */
    RULE_RETURNS_FALSE("Rule returns False"),
    GOTO_ERROR_PHASE("Goto Error Phase"),
    RUN_RULES("Run Rules"),
    PASS_UP("Pass Up"),
    RUN_RULES_AND_PASS_UP("Run Rules and Pass Up");
    
    private String m_key;

    EErrorHandlingType(String p_key) {
      this.m_key = p_key;
    }

    public String getKey() {
      return this.m_key;
    }
  }
}
