/*
 * Builds DBMapperRule entities and edits their attributes through static helpers. Each value is
 * written as a string under a fixed attribute name: enums through getKey(), referenced entities
 * through getEntityKeyName(), and Booleans as "Y" or "N". Creation runs the constructor, then
 * applyDefaultValues(true), then the attribute writes, and finally BuilderHelper.builtNewEntity.
 * Single-attribute setters write the value and then call setAttributeInvoked with the same name.
 * Nine attributes reject null with IllegalArgumentException in every create overload that takes
 * them and in their setters; the rest accept null. Rule linking and name lookup forward straight
 * to the entity.
 */
package gen.com.acquire.intelligentforms.rules;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.rules.DBMapperRule;
import com.acquire.intelligentforms.rules.Rule;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.PhaseWrapper;
import gen.com.acquire.intelligentforms.entities.PropertyGroupWrapper;
import gen.com.acquire.intelligentforms.entities.PropertyWrapper;
import gen.com.acquire.intelligentforms.entities.db.DBDataSourceWrapper;
import gen.com.acquire.intelligentforms.entities.db.DBMappingSetWrapper;
import gen.com.acquire.intelligentforms.entities.db.DBMappingWrapper;

/**
 * Holds no state: every member is static and works only on the DBMapperRule passed in, so calls
 * from different places share nothing except the BuilderHelper instance returned by
 * getBuilderHelper().
 */
public class DBMapperRuleBuilder {
  /**
   * Private and empty, so the class cannot be instantiated and is used only through its static
   * methods.
   */
  private DBMapperRuleBuilder() {
  }
  
  /**
   * Creates an entity holding only its defaults. Nothing is validated here, so the nine attributes
   * the other overloads insist on keep whatever applyDefaultValues(true) gave them.
   */
  public static DBMapperRule create(FormContext p_formContext) {
    DBMapperRule newEntity = new DBMapperRule(p_formContext);
    // Defaults are applied before any attribute write, so every value written afterwards lands on
    // top of them and not the other way round.
    newEntity.applyDefaultValues(true);
    // Reports the finished entity to the shared BuilderHelper just before returning. The other
    // create overloads also do this as their last step, and only after every check has passed.
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
 
    return newEntity;
  }
  
  /**
   * Takes exactly the nine attributes that may not be null. Each is checked just before it is
   * written, so a null partway through throws after earlier attributes are already set. For
   * example, with p_errorRules null, Name through DSDataItemsToGenerateKeysFor are written, the
   * exception is thrown, and the entity is neither passed to builtNewEntity nor returned.
   */
  public static DBMapperRule create(FormContext p_formContext, String p_name, DBMapperRuleWrapper.EDsoperationType p_dsoperationType, PropertyGroupWrapper p_dsdataGroup, String p_dscondition, String p_dsdataItemsToGenerateKeysFor, String p_errorRules, DBDataSourceWrapper p_dataSourceName, DBMappingSetWrapper p_mappingSetName, DBMapperRuleWrapper.EOperation p_operation) {
    DBMapperRule newEntity = new DBMapperRule(p_formContext);
    newEntity.applyDefaultValues(true);
    if (p_name == null) {
      throw new IllegalArgumentException("p_name cannot be null.");
    }
      
    newEntity.setAttribute("Name", p_name);
    if (p_dsoperationType == null) {
      throw new IllegalArgumentException("p_dsoperationType cannot be null.");
    }
      
    // Enum arguments are stored by their getKey() value, so the attribute holds that key string
    // and not the enum constant.
    newEntity.setAttribute("DSOperationType", p_dsoperationType.getKey());
    if (p_dsdataGroup == null) {
      throw new IllegalArgumentException("p_dsdataGroup cannot be null.");
    }
      
    // Referenced entities are stored by getEntityKeyName(), so the rule keeps a key string that
    // points at the group rather than the wrapper object itself.
    newEntity.setAttribute("DSDataGroup", p_dsdataGroup.getEntityKeyName());
    if (p_dscondition == null) {
      throw new IllegalArgumentException("p_dscondition cannot be null.");
    }
      
    newEntity.setAttribute("DSCondition", p_dscondition);
    if (p_dsdataItemsToGenerateKeysFor == null) {
      throw new IllegalArgumentException("p_dsdataItemsToGenerateKeysFor cannot be null.");
    }
      
    newEntity.setAttribute("DSDataItemsToGenerateKeysFor", p_dsdataItemsToGenerateKeysFor);
    if (p_errorRules == null) {
      throw new IllegalArgumentException("p_errorRules cannot be null.");
    }
      
    newEntity.setAttribute("ErrorRules", p_errorRules);
    if (p_dataSourceName == null) {
      throw new IllegalArgumentException("p_dataSourceName cannot be null.");
    }
      
    newEntity.setAttribute("DataSourceName", p_dataSourceName.getEntityKeyName());
    if (p_mappingSetName == null) {
      throw new IllegalArgumentException("p_mappingSetName cannot be null.");
    }
      
    newEntity.setAttribute("MappingSetName", p_mappingSetName.getEntityKeyName());
    if (p_operation == null) {
      throw new IllegalArgumentException("p_operation cannot be null.");
    }
      
    newEntity.setAttribute("Operation", p_operation.getKey());
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
 
    return newEntity;
  }
  
  /**
   * Takes the same nine required arguments as the shorter overload, plus optional ones. A null
   * optional argument skips its setAttribute call entirely, leaving the value from
   * applyDefaultValues(true). Required checks run in parameter order and are interleaved with
   * writes, so the earliest null required argument decides which message the exception carries.
   */
  public static DBMapperRule create(FormContext p_formContext, String p_name, DBMapperRuleWrapper.EDebugLevel p_debugLevel, Boolean p_ruleDisabled, DBMapperRuleWrapper.EDataSetToUse p_dataSetToUse, DBMapperRuleWrapper.EDsoperationType p_dsoperationType, PropertyGroupWrapper p_dsdataGroup, Boolean p_dsisRecursive, Boolean p_dsisConditional, String p_dscondition, Boolean p_dsgenerateUniqueKeys, String p_dsuniqueKeyPrefix, String p_dsdataItemsToGenerateKeysFor, DBMapperRuleWrapper.EErrorHandlingType p_errorHandlingType, PhaseWrapper p_errorPhase, String p_errorRules, PropertyWrapper p_errorMsgDataItem, PropertyWrapper p_errorCodeDataItem, DBDataSourceWrapper p_dataSourceName, DBMappingSetWrapper p_mappingSetName, DBMapperRuleWrapper.EOperation p_operation, DBMappingWrapper p_queryRelationship, Boolean p_resetKeys) {
    DBMapperRule newEntity = new DBMapperRule(p_formContext);
    newEntity.applyDefaultValues(true);
    if (p_name == null) {
      throw new IllegalArgumentException("p_name cannot be null.");
    }
      
    newEntity.setAttribute("Name", p_name);
    // Optional pattern: write only when a value is given. Passing null here means "keep the
    // default", not "store null".
    if (p_debugLevel != null)  {
      newEntity.setAttribute("DebugLevel", p_debugLevel.getKey());
    }
      
    if (p_ruleDisabled != null)  {
      // Converts TRUE to "Y" and FALSE to "N". Unboxing inside the ternary cannot throw, because
      // the enclosing check has already excluded null.
      newEntity.setAttribute("RuleDisabled", p_ruleDisabled ? "Y" : "N");
    }
      
    if (p_dataSetToUse != null)  {
      newEntity.setAttribute("DataSetToUse", p_dataSetToUse.getKey());
    }
      
    // Checked only after the three optional attributes above have possibly been written, so a null
    // here discards an entity that already carries Name and any given optional values.
    if (p_dsoperationType == null) {
      throw new IllegalArgumentException("p_dsoperationType cannot be null.");
    }
      
    newEntity.setAttribute("DSOperationType", p_dsoperationType.getKey());
    if (p_dsdataGroup == null) {
      throw new IllegalArgumentException("p_dsdataGroup cannot be null.");
    }
      
    newEntity.setAttribute("DSDataGroup", p_dsdataGroup.getEntityKeyName());
    if (p_dsisRecursive != null)  {
      newEntity.setAttribute("DSIsRecursive", p_dsisRecursive ? "Y" : "N");
    }
      
    if (p_dsisConditional != null)  {
      newEntity.setAttribute("DSIsConditional", p_dsisConditional ? "Y" : "N");
    }
      
    if (p_dscondition == null) {
      throw new IllegalArgumentException("p_dscondition cannot be null.");
    }
      
    newEntity.setAttribute("DSCondition", p_dscondition);
    if (p_dsgenerateUniqueKeys != null)  {
      newEntity.setAttribute("DSGenerateUniqueKeys", p_dsgenerateUniqueKeys ? "Y" : "N");
    }
      
    // The prefix string is stored exactly as passed, with no trimming or format check, so an empty
    // prefix is written as is.
    if (p_dsuniqueKeyPrefix != null)  {
      newEntity.setAttribute("DSUniqueKeyPrefix", p_dsuniqueKeyPrefix);
    }
      
    if (p_dsdataItemsToGenerateKeysFor == null) {
      throw new IllegalArgumentException("p_dsdataItemsToGenerateKeysFor cannot be null.");
    }
      
    newEntity.setAttribute("DSDataItemsToGenerateKeysFor", p_dsdataItemsToGenerateKeysFor);
    if (p_errorHandlingType != null)  {
      newEntity.setAttribute("ErrorHandlingType", p_errorHandlingType.getKey());
    }
      
    if (p_errorPhase != null)  {
      newEntity.setAttribute("ErrorPhase", p_errorPhase.getEntityKeyName());
    }
      
    if (p_errorRules == null) {
      throw new IllegalArgumentException("p_errorRules cannot be null.");
    }
      
    newEntity.setAttribute("ErrorRules", p_errorRules);
    if (p_errorMsgDataItem != null)  {
      newEntity.setAttribute("ErrorMsgDataItem", p_errorMsgDataItem.getEntityKeyName());
    }
      
    if (p_errorCodeDataItem != null)  {
      newEntity.setAttribute("ErrorCodeDataItem", p_errorCodeDataItem.getEntityKeyName());
    }
      
    if (p_dataSourceName == null) {
      throw new IllegalArgumentException("p_dataSourceName cannot be null.");
    }
      
    newEntity.setAttribute("DataSourceName", p_dataSourceName.getEntityKeyName());
    if (p_mappingSetName == null) {
      throw new IllegalArgumentException("p_mappingSetName cannot be null.");
    }
      
    newEntity.setAttribute("MappingSetName", p_mappingSetName.getEntityKeyName());
    if (p_operation == null) {
      throw new IllegalArgumentException("p_operation cannot be null.");
    }
      
    newEntity.setAttribute("Operation", p_operation.getKey());
    if (p_queryRelationship != null)  {
      newEntity.setAttribute("QueryRelationship", p_queryRelationship.getEntityKeyName());
    }
      
    if (p_resetKeys != null)  {
      newEntity.setAttribute("ResetKeys", p_resetKeys ? "Y" : "N");
    }
      
    // Reached only once all nine required checks have passed, which is why a rejected call never
    // reaches BuilderHelper.
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
 
    return newEntity;
  }
  
  /**
   * Every single-attribute setter follows one shape: an optional null check, then setAttribute,
   * then setAttributeInvoked with the identical attribute name string. Both names must be kept in
   * step when editing. The null check runs before the entity is touched, so a rejected p_name
   * leaves it unchanged, while a null entity fails with NullPointerException at setAttribute.
   */
  public static void setName(DBMapperRule p_dbmapperRuleEntity, String p_name) {
    if (p_name == null) {
      throw new IllegalArgumentException("p_name cannot be null.");
    }
      
    p_dbmapperRuleEntity.setAttribute("Name", p_name);
    // The notification runs only after the write succeeds and is skipped entirely when validation
    // throws.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_dbmapperRuleEntity, "Name");
  }
  
  public static void setDebugLevel(DBMapperRule p_dbmapperRuleEntity, DBMapperRuleWrapper.EDebugLevel p_debugLevel) {
    // Unlike the create overload, where a null debug level skips the write, this setter hands null
    // to setAttribute and still notifies BuilderHelper.
    p_dbmapperRuleEntity.setAttribute("DebugLevel", p_debugLevel == null ? null : p_debugLevel.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_dbmapperRuleEntity, "DebugLevel");
  }
  
  public static void setRuleDisabled(DBMapperRule p_dbmapperRuleEntity, Boolean p_ruleDisabled) {
    // The nested ternary groups as p == null ? null : (p ? "Y" : "N"), giving null for null, "Y"
    // for TRUE and "N" for FALSE.
    p_dbmapperRuleEntity.setAttribute("RuleDisabled", p_ruleDisabled == null ? null : p_ruleDisabled ? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_dbmapperRuleEntity, "RuleDisabled");
  }
  
  public static void setDataSetToUse(DBMapperRule p_dbmapperRuleEntity, DBMapperRuleWrapper.EDataSetToUse p_dataSetToUse) {
    p_dbmapperRuleEntity.setAttribute("DataSetToUse", p_dataSetToUse == null ? null : p_dataSetToUse.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_dbmapperRuleEntity, "DataSetToUse");
  }
  
  /**
   * Required attribute: a null argument throws before setAttribute, so the entity keeps its
   * previous operation type and no notification is sent.
   */
  public static void setDsoperationType(DBMapperRule p_dbmapperRuleEntity, DBMapperRuleWrapper.EDsoperationType p_dsoperationType) {
    if (p_dsoperationType == null) {
      throw new IllegalArgumentException("p_dsoperationType cannot be null.");
    }
      
    p_dbmapperRuleEntity.setAttribute("DSOperationType", p_dsoperationType.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_dbmapperRuleEntity, "DSOperationType");
  }
  
  public static void setDsdataGroup(DBMapperRule p_dbmapperRuleEntity, PropertyGroupWrapper p_dsdataGroup) {
    if (p_dsdataGroup == null) {
      throw new IllegalArgumentException("p_dsdataGroup cannot be null.");
    }
      
    p_dbmapperRuleEntity.setAttribute("DSDataGroup", p_dsdataGroup.getEntityKeyName());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_dbmapperRuleEntity, "DSDataGroup");
  }
  
  /**
   * Accepts the entity key string directly, for callers that hold the key rather than a
   * PropertyGroupWrapper. It writes the same DSDataGroup attribute and sends the same notification
   * as setDsdataGroup, so the same key gives the same end state. The key is stored unchanged and
   * is not looked up.
   */
  public static void setDsdataGroupFromEntityKey(DBMapperRule p_dbmapperRuleEntity, String p_dsdataGroupEntityKey) {
    if (p_dsdataGroupEntityKey == null) {
      throw new IllegalArgumentException("p_dsdataGroupEntityKey cannot be null.");
    }
      
    p_dbmapperRuleEntity.setAttribute("DSDataGroup", p_dsdataGroupEntityKey);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_dbmapperRuleEntity, "DSDataGroup");
  }
  
  public static void setDsisRecursive(DBMapperRule p_dbmapperRuleEntity, Boolean p_dsisRecursive) {
    p_dbmapperRuleEntity.setAttribute("DSIsRecursive", p_dsisRecursive == null ? null : p_dsisRecursive ? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_dbmapperRuleEntity, "DSIsRecursive");
  }
  
  public static void setDsisConditional(DBMapperRule p_dbmapperRuleEntity, Boolean p_dsisConditional) {
    p_dbmapperRuleEntity.setAttribute("DSIsConditional", p_dsisConditional == null ? null : p_dsisConditional ? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_dbmapperRuleEntity, "DSIsConditional");
  }
  
  public static void setDscondition(DBMapperRule p_dbmapperRuleEntity, String p_dscondition) {
    if (p_dscondition == null) {
      throw new IllegalArgumentException("p_dscondition cannot be null.");
    }
      
    p_dbmapperRuleEntity.setAttribute("DSCondition", p_dscondition);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_dbmapperRuleEntity, "DSCondition");
  }
  
  public static void setDsgenerateUniqueKeys(DBMapperRule p_dbmapperRuleEntity, Boolean p_dsgenerateUniqueKeys) {
    p_dbmapperRuleEntity.setAttribute("DSGenerateUniqueKeys", p_dsgenerateUniqueKeys == null ? null : p_dsgenerateUniqueKeys ? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_dbmapperRuleEntity, "DSGenerateUniqueKeys");
  }
  
  public static void setDsuniqueKeyPrefix(DBMapperRule p_dbmapperRuleEntity, String p_dsuniqueKeyPrefix) {
    // The conditional yields p_dsuniqueKeyPrefix in both branches, so the argument is stored as
    // passed, null included.
    p_dbmapperRuleEntity.setAttribute("DSUniqueKeyPrefix", p_dsuniqueKeyPrefix == null ? null : p_dsuniqueKeyPrefix);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_dbmapperRuleEntity, "DSUniqueKeyPrefix");
  }
  
  public static void setDsdataItemsToGenerateKeysFor(DBMapperRule p_dbmapperRuleEntity, String p_dsdataItemsToGenerateKeysFor) {
    if (p_dsdataItemsToGenerateKeysFor == null) {
      throw new IllegalArgumentException("p_dsdataItemsToGenerateKeysFor cannot be null.");
    }
      
    p_dbmapperRuleEntity.setAttribute("DSDataItemsToGenerateKeysFor", p_dsdataItemsToGenerateKeysFor);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_dbmapperRuleEntity, "DSDataItemsToGenerateKeysFor");
  }
  
  public static void setErrorHandlingType(DBMapperRule p_dbmapperRuleEntity, DBMapperRuleWrapper.EErrorHandlingType p_errorHandlingType) {
    p_dbmapperRuleEntity.setAttribute("ErrorHandlingType", p_errorHandlingType == null ? null : p_errorHandlingType.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_dbmapperRuleEntity, "ErrorHandlingType");
  }
  
  /**
   * ErrorPhase is optional, so a null wrapper stores null without calling getEntityKeyName on it.
   */
  public static void setErrorPhase(DBMapperRule p_dbmapperRuleEntity, PhaseWrapper p_errorPhase) {
    p_dbmapperRuleEntity.setAttribute("ErrorPhase", p_errorPhase == null ? null : p_errorPhase.getEntityKeyName());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_dbmapperRuleEntity, "ErrorPhase");
  }
  
  /**
   * Raw-key counterpart of setErrorPhase. It accepts null like the wrapper version and writes the
   * string without checking that such a phase exists.
   */
  public static void setErrorPhaseFromEntityKey(DBMapperRule p_dbmapperRuleEntity, String p_errorPhaseEntityKey) {
    p_dbmapperRuleEntity.setAttribute("ErrorPhase", p_errorPhaseEntityKey == null ? null : p_errorPhaseEntityKey);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_dbmapperRuleEntity, "ErrorPhase");
  }
  
  public static void setErrorRules(DBMapperRule p_dbmapperRuleEntity, String p_errorRules) {
    if (p_errorRules == null) {
      throw new IllegalArgumentException("p_errorRules cannot be null.");
    }
      
    p_dbmapperRuleEntity.setAttribute("ErrorRules", p_errorRules);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_dbmapperRuleEntity, "ErrorRules");
  }
  
  /**
   * Both error data item setters, and their FromEntityKey twins, accept null, unlike
   * DataSourceName and MappingSetName further down.
   */
  public static void setErrorMsgDataItem(DBMapperRule p_dbmapperRuleEntity, PropertyWrapper p_errorMsgDataItem) {
    p_dbmapperRuleEntity.setAttribute("ErrorMsgDataItem", p_errorMsgDataItem == null ? null : p_errorMsgDataItem.getEntityKeyName());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_dbmapperRuleEntity, "ErrorMsgDataItem");
  }
  
  public static void setErrorMsgDataItemFromEntityKey(DBMapperRule p_dbmapperRuleEntity, String p_errorMsgDataItemEntityKey) {
    p_dbmapperRuleEntity.setAttribute("ErrorMsgDataItem", p_errorMsgDataItemEntityKey == null ? null : p_errorMsgDataItemEntityKey);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_dbmapperRuleEntity, "ErrorMsgDataItem");
  }
  
  public static void setErrorCodeDataItem(DBMapperRule p_dbmapperRuleEntity, PropertyWrapper p_errorCodeDataItem) {
    p_dbmapperRuleEntity.setAttribute("ErrorCodeDataItem", p_errorCodeDataItem == null ? null : p_errorCodeDataItem.getEntityKeyName());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_dbmapperRuleEntity, "ErrorCodeDataItem");
  }
  
  public static void setErrorCodeDataItemFromEntityKey(DBMapperRule p_dbmapperRuleEntity, String p_errorCodeDataItemEntityKey) {
    p_dbmapperRuleEntity.setAttribute("ErrorCodeDataItem", p_errorCodeDataItemEntityKey == null ? null : p_errorCodeDataItemEntityKey);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_dbmapperRuleEntity, "ErrorCodeDataItem");
  }
  
  /**
   * Required reference: rejects null and then stores the data source's entity key name, matching
   * what the create overloads write for this attribute.
   */
  public static void setDataSourceName(DBMapperRule p_dbmapperRuleEntity, DBDataSourceWrapper p_dataSourceName) {
    if (p_dataSourceName == null) {
      throw new IllegalArgumentException("p_dataSourceName cannot be null.");
    }
      
    p_dbmapperRuleEntity.setAttribute("DataSourceName", p_dataSourceName.getEntityKeyName());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_dbmapperRuleEntity, "DataSourceName");
  }
  
  /**
   * Raw-key form of setDataSourceName. It keeps the same null rule as the wrapper form, so both
   * ways of setting DataSourceName reject null.
   */
  public static void setDataSourceNameFromEntityKey(DBMapperRule p_dbmapperRuleEntity, String p_dataSourceNameEntityKey) {
    if (p_dataSourceNameEntityKey == null) {
      throw new IllegalArgumentException("p_dataSourceNameEntityKey cannot be null.");
    }
      
    p_dbmapperRuleEntity.setAttribute("DataSourceName", p_dataSourceNameEntityKey);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_dbmapperRuleEntity, "DataSourceName");
  }
  
  public static void setMappingSetName(DBMapperRule p_dbmapperRuleEntity, DBMappingSetWrapper p_mappingSetName) {
    if (p_mappingSetName == null) {
      throw new IllegalArgumentException("p_mappingSetName cannot be null.");
    }
      
    p_dbmapperRuleEntity.setAttribute("MappingSetName", p_mappingSetName.getEntityKeyName());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_dbmapperRuleEntity, "MappingSetName");
  }
  
  /**
   * Raw-key form of setMappingSetName with the same null check. Only the String form skips the
   * call to getEntityKeyName.
   */
  public static void setMappingSetNameFromEntityKey(DBMapperRule p_dbmapperRuleEntity, String p_mappingSetNameEntityKey) {
    if (p_mappingSetNameEntityKey == null) {
      throw new IllegalArgumentException("p_mappingSetNameEntityKey cannot be null.");
    }
      
    p_dbmapperRuleEntity.setAttribute("MappingSetName", p_mappingSetNameEntityKey);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_dbmapperRuleEntity, "MappingSetName");
  }
  
  public static void setOperation(DBMapperRule p_dbmapperRuleEntity, DBMapperRuleWrapper.EOperation p_operation) {
    if (p_operation == null) {
      throw new IllegalArgumentException("p_operation cannot be null.");
    }
      
    p_dbmapperRuleEntity.setAttribute("Operation", p_operation.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_dbmapperRuleEntity, "Operation");
  }
  
  /**
   * QueryRelationship is optional in both create and set paths, so null is allowed here and in the
   * FromEntityKey variant below.
   */
  public static void setQueryRelationship(DBMapperRule p_dbmapperRuleEntity, DBMappingWrapper p_queryRelationship) {
    p_dbmapperRuleEntity.setAttribute("QueryRelationship", p_queryRelationship == null ? null : p_queryRelationship.getEntityKeyName());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_dbmapperRuleEntity, "QueryRelationship");
  }
  
  public static void setQueryRelationshipFromEntityKey(DBMapperRule p_dbmapperRuleEntity, String p_queryRelationshipEntityKey) {
    p_dbmapperRuleEntity.setAttribute("QueryRelationship", p_queryRelationshipEntityKey == null ? null : p_queryRelationshipEntityKey);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_dbmapperRuleEntity, "QueryRelationship");
  }
  
  public static void setResetKeys(DBMapperRule p_dbmapperRuleEntity, Boolean p_resetKeys) {
    p_dbmapperRuleEntity.setAttribute("ResetKeys", p_resetKeys == null ? null : p_resetKeys ? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_dbmapperRuleEntity, "ResetKeys");
  }
  
  /**
   * This method adds the given rule and creates a link to it.
   */
  public static void addTrueRule(DBMapperRule p_dbmapperRuleEntity, Rule p_rule) {
    // Uses the two-argument addTrueRule with flag false. The link variant instead passes -1 and
    // true through a three-argument overload. Neither rule method notifies BuilderHelper, unlike
    // the attribute setters above.
    p_dbmapperRuleEntity.addTrueRule(p_rule, false);
  }
  
  /**
   * This method adds a link to the given rule.
   */
  public static void addTrueRuleLink(DBMapperRule p_dbmapperRuleEntity, Rule p_rule) {
    // The only difference from addTrueRule is the extra -1 and the flag true passed to the entity.
    // Any behavioural difference lies in DBMapperRule.addTrueRule.
    p_dbmapperRuleEntity.addTrueRule(p_rule, -1, true);
  }
  
  /**
   * This method adds the given rule and creates a link to it.
   */
  public static void addFalseRule(DBMapperRule p_dbmapperRuleEntity, Rule p_rule) {
    // Mirrors addTrueRule on the entity's false-rule method, with the same flag false.
    p_dbmapperRuleEntity.addFalseRule(p_rule, false);
  }
  
  /**
   * This method adds a link to the given rule.
   */
  public static void addFalseRuleLink(DBMapperRule p_dbmapperRuleEntity, Rule p_rule) {
    // Mirrors addTrueRuleLink, passing -1 and true to the three-argument addFalseRule.
    p_dbmapperRuleEntity.addFalseRule(p_rule, -1, true);
  }
  
  /**
   * This method returns the name of the DBMapperRule entity.
   */
  public static String getName(DBMapperRule p_dbmapperRuleEntity) {
    // Delegates to the entity instead of reading the Name attribute here. A null entity throws
    // NullPointerException.
    return p_dbmapperRuleEntity.getName();
  }
  
  /**
   * This method returns the full name of the DBMapperRule entity.
   */
  public static String getFullName(DBMapperRule p_dbmapperRuleEntity) {
    // Also delegates. How the full name is formed is decided inside DBMapperRule, not in this
    // builder.
    return p_dbmapperRuleEntity.getFullName();
  }
}
