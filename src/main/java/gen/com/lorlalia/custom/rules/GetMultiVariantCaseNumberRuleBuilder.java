package gen.com.lorlalia.custom.rules;

import com.acquire.intelligentforms.FormContext;
import com.lorlalia.builder.util.BuilderHelper;
import com.lorlalia.custom.rules.GetMultiVariantCaseNumberRule;

import gen.com.acquire.intelligentforms.entities.PhaseWrapper;
import gen.com.acquire.intelligentforms.entities.PropertyWrapper;

/**
 * This class is used for creating a new GetMultiVariantCaseNumberRule entity of type 
 * GetMultiVariantCaseNumber and modifying attributes of existing GetMultiVariantCaseNumberRule entities.
 */
public class GetMultiVariantCaseNumberRuleBuilder
{
  /**
   * The class holds only static helpers; the private constructor prevents instances.
   */
  private GetMultiVariantCaseNumberRuleBuilder() {}

  /**
   * Creates and returns a GetMultiVariantCaseNumberRule with default values applied.
   *
   * @param p_formContext
   *
   * @return Newly created GetMultiVariantCaseNumberRule.
   */
  public static GetMultiVariantCaseNumberRule create(FormContext p_formContext)
  {
    // Each call builds a fresh entity. Defaults are applied before any parameter, so explicit
    // values overwrite the defaults rather than the reverse. builtNewEntity runs last, so the
    // helper sees the final attribute values.
    GetMultiVariantCaseNumberRule newEntity = new GetMultiVariantCaseNumberRule(p_formContext);

    // Apply default values for certain attributes and links.
    newEntity.applyDefaultValues(true);

    // Perform builder specific actions after an entity has been created. 
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return newEntity;
  }

  /**
   * Creates and returns a GetMultiVariantCaseNumberRule with default values applied and the given attribute values.
   *
   * @param p_formContext
   * @param p_name
   * @param p_errorRules
   * @param p_caseName
   * @param p_dataItem
   *
   * @return Newly created GetMultiVariantCaseNumberRule.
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
  public static GetMultiVariantCaseNumberRule create(FormContext p_formContext, String p_name, String p_errorRules, String p_caseName, PropertyWrapper p_dataItem)
  {
    GetMultiVariantCaseNumberRule newEntity = new GetMultiVariantCaseNumberRule(p_formContext);

    // Apply default values for certain attributes and links.
    newEntity.applyDefaultValues(true);

    // Populate attributes and link keys from parameters
    
    if (p_name != null) {
      // Required values are checked while they are written, in the order Name, ErrorRules,
      // CaseName, DataItem. A null later in that order throws after the earlier attributes were
      // already set. The half-filled entity is then dropped, and builtNewEntity is never reached
      // for it.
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
    return newEntity;
  }

  /**
   * Creates and returns a GetMultiVariantCaseNumberRule with default values applied and the given attribute values.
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
   * @return Newly created GetMultiVariantCaseNumberRule.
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
  public static GetMultiVariantCaseNumberRule create(FormContext p_formContext, String p_name, GetMultiVariantCaseNumberRuleWrapper.EDebugLevel p_debugLevel, Boolean p_ruleDisabled, GetMultiVariantCaseNumberRuleWrapper.EErrorHandlingType p_errorHandlingType, PhaseWrapper p_errorPhase, String p_errorRules, PropertyWrapper p_errorMsgDataItem, PropertyWrapper p_errorCodeDataItem, String p_caseName, PropertyWrapper p_dataItem)
  {
    GetMultiVariantCaseNumberRule newEntity = new GetMultiVariantCaseNumberRule(p_formContext);

    // Apply default values for certain attributes and links.
    newEntity.applyDefaultValues(true);

    // Populate attributes and link keys from parameters
    
    if (p_name != null) {
      // Same rule as the shorter create: Name, ErrorRules, CaseName and DataItem throw on null.
      // Every other parameter is optional and may be null.
      newEntity.setAttribute("Name", p_name);  // Instance Name
    }
    else {
      throw new IllegalArgumentException("p_name cannot be null.");  
    }
    
    
    // Optional values are written only when non-null, so a null here keeps the value set by
    // applyDefaultValues. The setters below differ: they write null into the attribute.
    if (p_debugLevel != null) {
      newEntity.setAttribute("DebugLevel", p_debugLevel.getKey());  // Debug Level
    }
    
    if (p_ruleDisabled != null) {
      // Booleans are stored as the strings "Y" and "N". Unboxing is reached only after the null
      // check.
      newEntity.setAttribute("RuleDisabled", p_ruleDisabled ? "Y" : "N");  // Disable Rule
    }
    
    if (p_errorHandlingType != null) {
      newEntity.setAttribute("ErrorHandlingType", p_errorHandlingType.getKey());  // Error Handling Type
    }
    
    if (p_errorPhase != null) {
      // Links are stored as the linked entity's key name, not as the wrapper object. This is the
      // same form of value that setErrorPhaseFromEntityKey takes directly.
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
    return newEntity;
  }
  
  /**
   * Sets the Name property for this instance of GetMultiVariantCaseNumberRule.
   *
   * @param p_getMultiVariantCaseNumberRuleEntity
   *           The GetMultiVariantCaseNumberRule which should be modified.
   *
   * @param p_name
   *
   * @throws IllegalArgumentException
   *           If p_name is null.
   */
  public static void setName(GetMultiVariantCaseNumberRule p_getMultiVariantCaseNumberRuleEntity, String p_name)
  {
    // The check comes before setAttribute, so a null name leaves the entity untouched and
    // setAttributeInvoked is not called. The entity argument itself is not checked; a null entity
    // ends in a NullPointerException.
    if (p_name == null)
    {
      throw new IllegalArgumentException("p_name cannot be null.");
    }
    
    p_getMultiVariantCaseNumberRuleEntity.setAttribute("Name", p_name); 
    
    // Perform builder specific actions after an attribute has been set.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_getMultiVariantCaseNumberRuleEntity, "Name");
    return;
  }
  
  /**
   * Sets the DebugLevel property for this instance of GetMultiVariantCaseNumberRule.
   *
   * @param p_getMultiVariantCaseNumberRuleEntity
   *           The GetMultiVariantCaseNumberRule which should be modified.
   *
   * @param p_debugLevel
   */
  public static void setDebugLevel(GetMultiVariantCaseNumberRule p_getMultiVariantCaseNumberRuleEntity, GetMultiVariantCaseNumberRuleWrapper.EDebugLevel p_debugLevel)
  {
    // Unlike create, a null here is written through and clears the stored value instead of keeping
    // a default. Every setter then reports the changed attribute name to setAttributeInvoked,
    // after the write.
    p_getMultiVariantCaseNumberRuleEntity.setAttribute("DebugLevel", p_debugLevel == null ? null : p_debugLevel.getKey()); 
    
    
    // Perform builder specific actions after an attribute has been set.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_getMultiVariantCaseNumberRuleEntity, "DebugLevel");
    return;
  }
  
  
  
  /**
   * Sets the RuleDisabled property for this instance of GetMultiVariantCaseNumberRule.
   *
   * @param p_getMultiVariantCaseNumberRuleEntity
   *           The GetMultiVariantCaseNumberRule which should be modified.
   *
   * @param p_ruleDisabled
   */
  public static void setRuleDisabled(GetMultiVariantCaseNumberRule p_getMultiVariantCaseNumberRuleEntity, Boolean p_ruleDisabled)
  {
    // This parses as null ? null : (flag ? "Y" : "N"). A null therefore clears the attribute
    // instead of failing on unboxing; true stores "Y" and false stores "N".
    p_getMultiVariantCaseNumberRuleEntity.setAttribute("RuleDisabled", p_ruleDisabled == null ? null : p_ruleDisabled ? "Y" : "N"); 
    
    
    // Perform builder specific actions after an attribute has been set.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_getMultiVariantCaseNumberRuleEntity, "RuleDisabled");
    return;
  }
  
  
  
  /**
   * Sets the ErrorHandlingType property for this instance of GetMultiVariantCaseNumberRule.
   *
   * @param p_getMultiVariantCaseNumberRuleEntity
   *           The GetMultiVariantCaseNumberRule which should be modified.
   *
   * @param p_errorHandlingType
   */
  public static void setErrorHandlingType(GetMultiVariantCaseNumberRule p_getMultiVariantCaseNumberRuleEntity, GetMultiVariantCaseNumberRuleWrapper.EErrorHandlingType p_errorHandlingType)
  {
    p_getMultiVariantCaseNumberRuleEntity.setAttribute("ErrorHandlingType", p_errorHandlingType == null ? null : p_errorHandlingType.getKey()); 
    
    
    // Perform builder specific actions after an attribute has been set.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_getMultiVariantCaseNumberRuleEntity, "ErrorHandlingType");
    return;
  }
  
  
  
  /**
   * Sets the ErrorPhase link for this instance of GetMultiVariantCaseNumberRule.
   *
   * @param p_getMultiVariantCaseNumberRuleEntity
   *           The GetMultiVariantCaseNumberRule which should be modified.
   *
   * @param p_errorPhase
   */
  public static void setErrorPhase(GetMultiVariantCaseNumberRule p_getMultiVariantCaseNumberRuleEntity, PhaseWrapper p_errorPhase)
  {
    p_getMultiVariantCaseNumberRuleEntity.setAttribute("ErrorPhase", p_errorPhase == null ? null : p_errorPhase.getEntityKeyName()); 
    
    
    // Perform builder specific actions after an attribute has been set.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_getMultiVariantCaseNumberRuleEntity, "ErrorPhase");
    return;
  }
  
  /**
   * Sets the ErrorPhase link for this instance of GetMultiVariantCaseNumberRule by entity key.
   *
   * @param p_getMultiVariantCaseNumberRuleEntity
   *           The GetMultiVariantCaseNumberRule which should be modified.
   *
   * @param p_errorPhaseEntityKey
   */
  public static void setErrorPhaseFromEntityKey(GetMultiVariantCaseNumberRule p_getMultiVariantCaseNumberRuleEntity, String p_errorPhaseEntityKey)
  {
    // The key is stored exactly as given, and null clears the link. Nothing here checks that a
    // phase with that key exists.
    p_getMultiVariantCaseNumberRuleEntity.setAttribute("ErrorPhase", p_errorPhaseEntityKey == null ? null : p_errorPhaseEntityKey); 
    
    
    // Perform builder specific actions after an attribute has been set.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_getMultiVariantCaseNumberRuleEntity, "ErrorPhase");
    return;
  }
  
  
  
  /**
   * Sets the ErrorRules property for this instance of GetMultiVariantCaseNumberRule.
   *
   * @param p_getMultiVariantCaseNumberRuleEntity
   *           The GetMultiVariantCaseNumberRule which should be modified.
   *
   * @param p_errorRules
   *
   * @throws IllegalArgumentException
   *           If p_errorRules is null.
   */
  public static void setErrorRules(GetMultiVariantCaseNumberRule p_getMultiVariantCaseNumberRuleEntity, String p_errorRules)
  {
    if (p_errorRules == null)
    {
      throw new IllegalArgumentException("p_errorRules cannot be null.");
    }
    
    p_getMultiVariantCaseNumberRuleEntity.setAttribute("ErrorRules", p_errorRules); 
    
    // Perform builder specific actions after an attribute has been set.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_getMultiVariantCaseNumberRuleEntity, "ErrorRules");
    return;
  }
  
  /**
   * Sets the ErrorMsgDataItem link for this instance of GetMultiVariantCaseNumberRule.
   *
   * @param p_getMultiVariantCaseNumberRuleEntity
   *           The GetMultiVariantCaseNumberRule which should be modified.
   *
   * @param p_errorMsgDataItem
   */
  public static void setErrorMsgDataItem(GetMultiVariantCaseNumberRule p_getMultiVariantCaseNumberRuleEntity, PropertyWrapper p_errorMsgDataItem)
  {
    p_getMultiVariantCaseNumberRuleEntity.setAttribute("ErrorMsgDataItem", p_errorMsgDataItem == null ? null : p_errorMsgDataItem.getEntityKeyName()); 
    
    
    // Perform builder specific actions after an attribute has been set.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_getMultiVariantCaseNumberRuleEntity, "ErrorMsgDataItem");
    return;
  }
  
  /**
   * Sets the ErrorMsgDataItem link for this instance of GetMultiVariantCaseNumberRule by entity key.
   *
   * @param p_getMultiVariantCaseNumberRuleEntity
   *           The GetMultiVariantCaseNumberRule which should be modified.
   *
   * @param p_errorMsgDataItemEntityKey
   */
  public static void setErrorMsgDataItemFromEntityKey(GetMultiVariantCaseNumberRule p_getMultiVariantCaseNumberRuleEntity, String p_errorMsgDataItemEntityKey)
  {
    // As with ErrorPhase, the key is passed through unchanged and null clears the link.
    p_getMultiVariantCaseNumberRuleEntity.setAttribute("ErrorMsgDataItem", p_errorMsgDataItemEntityKey == null ? null : p_errorMsgDataItemEntityKey); 
    
    
    // Perform builder specific actions after an attribute has been set.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_getMultiVariantCaseNumberRuleEntity, "ErrorMsgDataItem");
    return;
  }
  
  
  
  /**
   * Sets the ErrorCodeDataItem link for this instance of GetMultiVariantCaseNumberRule.
   *
   * @param p_getMultiVariantCaseNumberRuleEntity
   *           The GetMultiVariantCaseNumberRule which should be modified.
   *
   * @param p_errorCodeDataItem
   */
  public static void setErrorCodeDataItem(GetMultiVariantCaseNumberRule p_getMultiVariantCaseNumberRuleEntity, PropertyWrapper p_errorCodeDataItem)
  {
    p_getMultiVariantCaseNumberRuleEntity.setAttribute("ErrorCodeDataItem", p_errorCodeDataItem == null ? null : p_errorCodeDataItem.getEntityKeyName()); 
    
    
    // Perform builder specific actions after an attribute has been set.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_getMultiVariantCaseNumberRuleEntity, "ErrorCodeDataItem");
    return;
  }
  
  /**
   * Sets the ErrorCodeDataItem link for this instance of GetMultiVariantCaseNumberRule by entity key.
   *
   * @param p_getMultiVariantCaseNumberRuleEntity
   *           The GetMultiVariantCaseNumberRule which should be modified.
   *
   * @param p_errorCodeDataItemEntityKey
   */
  public static void setErrorCodeDataItemFromEntityKey(GetMultiVariantCaseNumberRule p_getMultiVariantCaseNumberRuleEntity, String p_errorCodeDataItemEntityKey)
  {
    p_getMultiVariantCaseNumberRuleEntity.setAttribute("ErrorCodeDataItem", p_errorCodeDataItemEntityKey == null ? null : p_errorCodeDataItemEntityKey); 
    
    
    // Perform builder specific actions after an attribute has been set.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_getMultiVariantCaseNumberRuleEntity, "ErrorCodeDataItem");
    return;
  }
  
  
  
  /**
   * Sets the CaseName property for this instance of GetMultiVariantCaseNumberRule.
   *
   * @param p_getMultiVariantCaseNumberRuleEntity
   *           The GetMultiVariantCaseNumberRule which should be modified.
   *
   * @param p_caseName
   *
   * @throws IllegalArgumentException
   *           If p_caseName is null.
   */
  public static void setCaseName(GetMultiVariantCaseNumberRule p_getMultiVariantCaseNumberRuleEntity, String p_caseName)
  {
    if (p_caseName == null)
    {
      throw new IllegalArgumentException("p_caseName cannot be null.");
    }
    
    p_getMultiVariantCaseNumberRuleEntity.setAttribute("CaseName", p_caseName); 
    
    // Perform builder specific actions after an attribute has been set.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_getMultiVariantCaseNumberRuleEntity, "CaseName");
    return;
  }
  
  /**
   * Sets the DataItem link for this instance of GetMultiVariantCaseNumberRule.
   *
   * @param p_getMultiVariantCaseNumberRuleEntity
   *           The GetMultiVariantCaseNumberRule which should be modified.
   *
   * @param p_dataItem
   *
   * @throws IllegalArgumentException
   *           If p_dataItem is null.
   */
  public static void setDataItem(GetMultiVariantCaseNumberRule p_getMultiVariantCaseNumberRuleEntity, PropertyWrapper p_dataItem)
  {
    if (p_dataItem == null)
    {
      throw new IllegalArgumentException("p_dataItem cannot be null.");
    }
    
    // Stores the property's key name, the same value setDataItemFromEntityKey accepts directly.
    p_getMultiVariantCaseNumberRuleEntity.setAttribute("DataItem", p_dataItem.getEntityKeyName()); 
    
    // Perform builder specific actions after an attribute has been set.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_getMultiVariantCaseNumberRuleEntity, "DataItem");
    return;
  }
  
  /**
   * Sets the DataItem link for this instance of GetMultiVariantCaseNumberRule by entity key.
   *
   * @param p_getMultiVariantCaseNumberRuleEntity
   *           The GetMultiVariantCaseNumberRule which should be modified.
   *
   * @param p_dataItemEntityKey
   *
   * @throws IllegalArgumentException
   *           If p_dataItemEntityKey is null.
   */
  public static void setDataItemFromEntityKey(GetMultiVariantCaseNumberRule p_getMultiVariantCaseNumberRuleEntity, String p_dataItemEntityKey)
  {
    // DataItem is required even when set by key. Null is rejected here, while the optional
    // link-by-key setters accept it.
    if (p_dataItemEntityKey == null)
    {
      throw new IllegalArgumentException("p_dataItemEntityKey cannot be null.");
    }
    
    p_getMultiVariantCaseNumberRuleEntity.setAttribute("DataItem", p_dataItemEntityKey); 
    
    // Perform builder specific actions after an attribute has been set.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_getMultiVariantCaseNumberRuleEntity, "DataItem");
    return;
  }
  
  
  /**
   * Return value of Name property. 
   *
   * @param p_getMultiVariantCaseNumberRuleEntity
   * 
   * @return value of Name property 
   */
  public static String getName(GetMultiVariantCaseNumberRule p_getMultiVariantCaseNumberRuleEntity)
  {
    // Both getters read straight from the entity and do not check the entity argument for null.
    return p_getMultiVariantCaseNumberRuleEntity.getName();
  }
  /**
    * Return value of FullName property. 
    *
    * @param p_getMultiVariantCaseNumberRuleEntity 
    * 
    * @return value of FullName property 
    */
  public static String getFullName(GetMultiVariantCaseNumberRule p_getMultiVariantCaseNumberRuleEntity)
  {
    return p_getMultiVariantCaseNumberRuleEntity.getFullName();
  }
  

}
