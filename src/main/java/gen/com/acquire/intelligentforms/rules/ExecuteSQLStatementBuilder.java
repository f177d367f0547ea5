/*
 * Static helpers that build and edit ExecuteSQLStatement rule entities by writing string-valued
 * attributes onto them. Each create overload constructs the entity on the given FormContext and
 * applies its defaults. It then writes the supplied values and finally calls builtNewEntity on the
 * shared BuilderHelper. Each setter writes one attribute and then calls setAttributeInvoked with
 * the same attribute name. Values are converted before storing: enum-like wrapper types through
 * getKey(), entity wrappers through getEntityKeyName(), and Booleans to "Y" or "N". Required
 * attributes reject null with IllegalArgumentException, while optional ones accept it.
 */
package gen.com.acquire.intelligentforms.rules;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.rules.ExecuteSQLStatement;
import com.acquire.intelligentforms.rules.Rule;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.PhaseWrapper;
import gen.com.acquire.intelligentforms.entities.PropertyGroupWrapper;
import gen.com.acquire.intelligentforms.entities.PropertyWrapper;
import gen.com.acquire.intelligentforms.entities.db.DBDataSourceWrapper;

/**
 * Holds no state of its own; every method is static and works only on the ExecuteSQLStatement
 * passed in or created, so calls on different entities do not affect each other through this
 * class.
 */
public class ExecuteSQLStatementBuilder
{
   /**
    * The private constructor keeps the class from being instantiated, so its static methods are
    * the only way in.
    */
   private ExecuteSQLStatementBuilder() {
      // Never called
   }
   
   /**
    * Builds an entity that carries only its default values, with none of the required attributes
    * written, so a caller using this overload must fill in Name, DSOperationType, SQLStatement and
    * the other required attributes afterwards through the setters below.
    */
   public static ExecuteSQLStatement create(FormContext p_formContext) {
      ExecuteSQLStatement newEntity = new ExecuteSQLStatement(p_formContext);
      // Defaults are applied straight after construction and before the helper is notified, so
      // whatever builtNewEntity sees already holds the default attribute set.
      newEntity.applyDefaultValues(true);
      // The helper is told about the entity before it is returned, so any registration it performs
      // has happened by the time the caller holds the object.
      BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
      return newEntity;
   }
   
   /**
    * Create a new ExecuteSQLStatement entity.
    * 
    * Only the following attributes are mandatory and therefore required on construction: 
    * 
    *    Name
    *    DSOperationType
    *    DSDataGroup
    *    DSCondition
    *    DSDataItemsToGenerateKeysFor
    *    ErrorRules
    *    DataSourceName
    *    ExecutionType
    *    SQLStatement
    *    OutputDataGroup
    *
    * All other attributes can be set later when editing the entity.
    * 
    * @param p_formContext The FormContext being modified.
    * @param p_name Mandatory value for the Name property.
    * @param p_dsoperationType Mandatory value for the DSOperationType property.
    * @param p_dsdataGroup Mandatory value for the DSDataGroup property.
    * @param p_dscondition Mandatory value for the DSCondition property.
    * @param p_dsdataItemsToGenerateKeysFor Mandatory value for the DSDataItemsToGenerateKeysFor property.
    * @param p_errorRules Mandatory value for the ErrorRules property.
    * @param p_dataSourceName Mandatory value for the DataSourceName property.
    * @param p_executionType Mandatory value for the ExecutionType property.
    * @param p_sqlstatement Mandatory value for the SQLStatement property.
    * @param p_outputDataGroup Mandatory value for the OutputDataGroup property.
    * @return The newly created ExecuteSQLStatement entity.
    */
   public static ExecuteSQLStatement create(FormContext p_formContext
                                       , String p_name
                                       , ExecuteSQLStatementWrapper.EDsoperationType p_dsoperationType
                                       , PropertyGroupWrapper p_dsdataGroup
                                       , String p_dscondition
                                       , String p_dsdataItemsToGenerateKeysFor
                                       , String p_errorRules
                                       , DBDataSourceWrapper p_dataSourceName
                                       , ExecuteSQLStatementWrapper.EExecutionType p_executionType
                                       , String p_sqlstatement
                                       , PropertyGroupWrapper p_outputDataGroup
   ) {
      // The entity is created and given its defaults before any argument is checked, so a null
      // argument still leaves a constructed but unreported entity behind that the caller never
      // receives.
      ExecuteSQLStatement newEntity = new ExecuteSQLStatement(p_formContext);
      newEntity.applyDefaultValues(true);
      
      // Each null check runs just before its own attribute write, in parameter order. For example,
      // if only p_dscondition is null, Name, DSOperationType and DSDataGroup are already written
      // when the exception is thrown, and builtNewEntity is never reached.
      if (p_name == null) {
         throw new IllegalArgumentException("p_name cannot be null.");
      }
      newEntity.setAttribute("Name", p_name);
      
      if (p_dsoperationType == null) {
         throw new IllegalArgumentException("p_dsoperationType cannot be null.");
      }
      // The enum constant itself is not stored; only its key string goes into the attribute, so
      // reading the attribute back yields that key rather than the wrapper constant.
      newEntity.setAttribute("DSOperationType", p_dsoperationType.getKey());
      
      if (p_dsdataGroup == null) {
         throw new IllegalArgumentException("p_dsdataGroup cannot be null.");
      }
      // A group is stored by its entity key name, a string reference, so the attribute points at
      // the group rather than holding the wrapper object.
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
      // The data source is recorded the same way as the groups, by its entity key name taken from
      // the wrapper.
      newEntity.setAttribute("DataSourceName", p_dataSourceName.getEntityKeyName());
      
      if (p_executionType == null) {
         throw new IllegalArgumentException("p_executionType cannot be null.");
      }
      // ExecutionType, like DSOperationType, is stored as the key string of the chosen constant.
      newEntity.setAttribute("ExecutionType", p_executionType.getKey());
      
      if (p_sqlstatement == null) {
         throw new IllegalArgumentException("p_sqlstatement cannot be null.");
      }
      // The SQL text is stored exactly as passed; only null is rejected, so an empty string is
      // accepted.
      newEntity.setAttribute("SQLStatement", p_sqlstatement);
      
      if (p_outputDataGroup == null) {
         throw new IllegalArgumentException("p_outputDataGroup cannot be null.");
      }
      newEntity.setAttribute("OutputDataGroup", p_outputDataGroup.getEntityKeyName());
      
      // The helper is notified only after all ten required attributes are written, so it never
      // sees an entity from this overload with a required attribute missing.
      BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
      return newEntity;
   }
   
   /**
    * Full overload taking all 24 attributes after the context. The same ten are required as in the
    * shorter overload; the other fourteen are optional, and a null optional argument skips its
    * write entirely, leaving whatever applyDefaultValues put there.
    */
   public static ExecuteSQLStatement create(FormContext p_formContext
                                       , String p_name
                                       , ExecuteSQLStatementWrapper.EDebugLevel p_debugLevel
                                       , Boolean p_ruleDisabled
                                       , ExecuteSQLStatementWrapper.EDataSetToUse p_dataSetToUse
                                       , ExecuteSQLStatementWrapper.EDsoperationType p_dsoperationType
                                       , PropertyGroupWrapper p_dsdataGroup
                                       , Boolean p_dsisRecursive
                                       , Boolean p_dsisConditional
                                       , String p_dscondition
                                       , Boolean p_dsgenerateUniqueKeys
                                       , String p_dsuniqueKeyPrefix
                                       , String p_dsdataItemsToGenerateKeysFor
                                       , ExecuteSQLStatementWrapper.EErrorHandlingType p_errorHandlingType
                                       , PhaseWrapper p_errorPhase
                                       , String p_errorRules
                                       , PropertyWrapper p_errorMsgDataItem
                                       , PropertyWrapper p_errorCodeDataItem
                                       , DBDataSourceWrapper p_dataSourceName
                                       , ExecuteSQLStatementWrapper.EExecutionType p_executionType
                                       , String p_sqlstatement
                                       , Boolean p_escapeDataItemValues
                                       , Boolean p_replaceNullNonTextDataItemValues
                                       , PropertyGroupWrapper p_outputDataGroup
                                       , PropertyWrapper p_sqlresult
   ) {
      // Defaults go in first, so each optional argument that is given is written after the
      // defaults, and each one that is null leaves its default as it was.
      ExecuteSQLStatement newEntity = new ExecuteSQLStatement(p_formContext);
      newEntity.applyDefaultValues(true);
      
      // Required and optional parameters are handled in declaration order, so a null required
      // argument throws only after every earlier attribute, required or optional, has already been
      // written.
      if (p_name == null) {
         throw new IllegalArgumentException("p_name cannot be null.");
      }
      newEntity.setAttribute("Name", p_name);
      
      // A null DebugLevel is skipped rather than written, unlike setDebugLevel, which passes null
      // through to setAttribute.
      if (p_debugLevel != null) {
         newEntity.setAttribute("DebugLevel", p_debugLevel.getKey());
      }
      
      if (p_ruleDisabled != null) {
         // Booleans are stored as one-letter flags: Boolean.TRUE becomes "Y" and Boolean.FALSE
         // becomes "N"; a null wrapper never reaches booleanValue(), so it cannot throw a
         // NullPointerException here.
         newEntity.setAttribute("RuleDisabled", (p_ruleDisabled.booleanValue() ? "Y" : "N"));
      }
      
      if (p_dataSetToUse != null) {
         newEntity.setAttribute("DataSetToUse", p_dataSetToUse.getKey());
      }
      
      if (p_dsoperationType == null) {
         throw new IllegalArgumentException("p_dsoperationType cannot be null.");
      }
      newEntity.setAttribute("DSOperationType", p_dsoperationType.getKey());
      
      if (p_dsdataGroup == null) {
         throw new IllegalArgumentException("p_dsdataGroup cannot be null.");
      }
      newEntity.setAttribute("DSDataGroup", p_dsdataGroup.getEntityKeyName());
      
      // DSIsRecursive and DSIsConditional use the same "Y"/"N" encoding and are written only when
      // a value is given.
      if (p_dsisRecursive != null) {
         newEntity.setAttribute("DSIsRecursive", (p_dsisRecursive.booleanValue() ? "Y" : "N"));
      }
      
      if (p_dsisConditional != null) {
         newEntity.setAttribute("DSIsConditional", (p_dsisConditional.booleanValue() ? "Y" : "N"));
      }
      
      // DSCondition is required even when p_dsisConditional is null or false; the check does not
      // depend on that flag.
      if (p_dscondition == null) {
         throw new IllegalArgumentException("p_dscondition cannot be null.");
      }
      newEntity.setAttribute("DSCondition", p_dscondition);
      
      if (p_dsgenerateUniqueKeys != null) {
         newEntity.setAttribute("DSGenerateUniqueKeys", (p_dsgenerateUniqueKeys.booleanValue() ? "Y" : "N"));
      }
      
      // The prefix is stored as given when it is not null; there is no check on its length or
      // content, so an empty string is written as an empty string.
      if (p_dsuniqueKeyPrefix != null) {
         newEntity.setAttribute("DSUniqueKeyPrefix", p_dsuniqueKeyPrefix);
      }
      
      // DSDataItemsToGenerateKeysFor is required regardless of whether p_dsgenerateUniqueKeys is
      // true, false or null.
      if (p_dsdataItemsToGenerateKeysFor == null) {
         throw new IllegalArgumentException("p_dsdataItemsToGenerateKeysFor cannot be null.");
      }
      newEntity.setAttribute("DSDataItemsToGenerateKeysFor", p_dsdataItemsToGenerateKeysFor);
      
      if (p_errorHandlingType != null) {
         newEntity.setAttribute("ErrorHandlingType", p_errorHandlingType.getKey());
      }
      
      // The optional entity references (error phase, message and code data items) are stored by
      // entity key name when present.
      if (p_errorPhase != null) {
         newEntity.setAttribute("ErrorPhase", p_errorPhase.getEntityKeyName());
      }
      
      if (p_errorRules == null) {
         throw new IllegalArgumentException("p_errorRules cannot be null.");
      }
      newEntity.setAttribute("ErrorRules", p_errorRules);
      
      if (p_errorMsgDataItem != null) {
         newEntity.setAttribute("ErrorMsgDataItem", p_errorMsgDataItem.getEntityKeyName());
      }
      
      if (p_errorCodeDataItem != null) {
         newEntity.setAttribute("ErrorCodeDataItem", p_errorCodeDataItem.getEntityKeyName());
      }
      
      if (p_dataSourceName == null) {
         throw new IllegalArgumentException("p_dataSourceName cannot be null.");
      }
      newEntity.setAttribute("DataSourceName", p_dataSourceName.getEntityKeyName());
      
      if (p_executionType == null) {
         throw new IllegalArgumentException("p_executionType cannot be null.");
      }
      newEntity.setAttribute("ExecutionType", p_executionType.getKey());
      
      if (p_sqlstatement == null) {
         throw new IllegalArgumentException("p_sqlstatement cannot be null.");
      }
      newEntity.setAttribute("SQLStatement", p_sqlstatement);
      
      // The two data-item value flags follow the same optional "Y"/"N" pattern as the other
      // Booleans.
      if (p_escapeDataItemValues != null) {
         newEntity.setAttribute("EscapeDataItemValues", (p_escapeDataItemValues.booleanValue() ? "Y" : "N"));
      }
      
      if (p_replaceNullNonTextDataItemValues != null) {
         newEntity.setAttribute("ReplaceNullNonTextDataItemValues", (p_replaceNullNonTextDataItemValues.booleanValue() ? "Y" : "N"));
      }
      
      if (p_outputDataGroup == null) {
         throw new IllegalArgumentException("p_outputDataGroup cannot be null.");
      }
      newEntity.setAttribute("OutputDataGroup", p_outputDataGroup.getEntityKeyName());
      
      // SQLResult is the last optional attribute; it is stored by the property's entity key name
      // only when a property is given.
      if (p_sqlresult != null) {
         newEntity.setAttribute("SQLResult", p_sqlresult.getEntityKeyName());
      }
      
      // As in the shorter overload, the helper sees the entity only after every required check has
      // passed.
      BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
      return newEntity;
   }
   
   /**
    * Pattern for the required setters: reject null, write the attribute, then report the same
    * attribute name to the helper. The report comes after the write, and a rejected value triggers
    * neither the write nor the report.
    */
   public static void setName(ExecuteSQLStatement p_executeSqlstatementEntity, String p_name) {
      if (p_name == null) {
         throw new IllegalArgumentException("p_name cannot be null.");
      }
      p_executeSqlstatementEntity.setAttribute("Name", p_name);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_executeSqlstatementEntity, "Name");
   }
   
   /**
    * Pattern for the optional setters: null is not rejected but passed to setAttribute as null,
    * which differs from the full create overload, where a null optional argument is skipped.
    */
   public static void setDebugLevel(ExecuteSQLStatement p_executeSqlstatementEntity, ExecuteSQLStatementWrapper.EDebugLevel p_debugLevel) {
      p_executeSqlstatementEntity.setAttribute("DebugLevel", (p_debugLevel == null ? null : p_debugLevel.getKey()));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_executeSqlstatementEntity, "DebugLevel");
   }
   
   public static void setRuleDisabled(ExecuteSQLStatement p_executeSqlstatementEntity, Boolean p_ruleDisabled) {
      // The nested conditional maps three cases: null stays null, true becomes "Y" and false
      // becomes "N", the same encoding create uses.
      p_executeSqlstatementEntity.setAttribute("RuleDisabled", (p_ruleDisabled == null ? null : (p_ruleDisabled.booleanValue() ? "Y" : "N")));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_executeSqlstatementEntity, "RuleDisabled");
   }
   
   public static void setDataSetToUse(ExecuteSQLStatement p_executeSqlstatementEntity, ExecuteSQLStatementWrapper.EDataSetToUse p_dataSetToUse) {
      p_executeSqlstatementEntity.setAttribute("DataSetToUse", (p_dataSetToUse == null ? null : p_dataSetToUse.getKey()));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_executeSqlstatementEntity, "DataSetToUse");
   }
   
   /**
    * DSOperationType is required here just as in both full create overloads, so it cannot be
    * cleared through this setter.
    */
   public static void setDsoperationType(ExecuteSQLStatement p_executeSqlstatementEntity, ExecuteSQLStatementWrapper.EDsoperationType p_dsoperationType) {
      if (p_dsoperationType == null) {
         throw new IllegalArgumentException("p_dsoperationType cannot be null.");
      }
      p_executeSqlstatementEntity.setAttribute("DSOperationType", p_dsoperationType.getKey());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_executeSqlstatementEntity, "DSOperationType");
   }
   
   /**
    * Takes the group wrapper and stores its entity key name; see the FromEntityKey variant for
    * callers that already hold the key string.
    */
   public static void setDsdataGroup(ExecuteSQLStatement p_executeSqlstatementEntity, PropertyGroupWrapper p_dsdataGroup) {
      if (p_dsdataGroup == null) {
         throw new IllegalArgumentException("p_dsdataGroup cannot be null.");
      }
      p_executeSqlstatementEntity.setAttribute("DSDataGroup", p_dsdataGroup.getEntityKeyName());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_executeSqlstatementEntity, "DSDataGroup");
   }
   
   /**
    * Writes the same DSDataGroup attribute as setDsdataGroup but from a key string the caller
    * supplies, which is stored as given without being resolved to a wrapper.
    */
   public static void setDsdataGroupFromEntityKey(ExecuteSQLStatement p_executeSqlstatementEntity, String p_dsdataGroupEntityKey) {
      if (p_dsdataGroupEntityKey == null) {
         throw new IllegalArgumentException("p_dsdataGroupEntityKey cannot be null.");
      }
      p_executeSqlstatementEntity.setAttribute("DSDataGroup", p_dsdataGroupEntityKey);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_executeSqlstatementEntity, "DSDataGroup");
   }
   
   /**
    * Same three-way Boolean encoding as setRuleDisabled, applied to DSIsRecursive.
    */
   public static void setDsisRecursive(ExecuteSQLStatement p_executeSqlstatementEntity, Boolean p_dsisRecursive) {
      p_executeSqlstatementEntity.setAttribute("DSIsRecursive", (p_dsisRecursive == null ? null : (p_dsisRecursive.booleanValue() ? "Y" : "N")));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_executeSqlstatementEntity, "DSIsRecursive");
   }
   
   public static void setDsisConditional(ExecuteSQLStatement p_executeSqlstatementEntity, Boolean p_dsisConditional) {
      p_executeSqlstatementEntity.setAttribute("DSIsConditional", (p_dsisConditional == null ? null : (p_dsisConditional.booleanValue() ? "Y" : "N")));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_executeSqlstatementEntity, "DSIsConditional");
   }
   
   /**
    * DSCondition is required, so this setter throws on null instead of clearing the attribute.
    */
   public static void setDscondition(ExecuteSQLStatement p_executeSqlstatementEntity, String p_dscondition) {
      if (p_dscondition == null) {
         throw new IllegalArgumentException("p_dscondition cannot be null.");
      }
      p_executeSqlstatementEntity.setAttribute("DSCondition", p_dscondition);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_executeSqlstatementEntity, "DSCondition");
   }
   
   /**
    * Same three-way Boolean encoding, applied to DSGenerateUniqueKeys.
    */
   public static void setDsgenerateUniqueKeys(ExecuteSQLStatement p_executeSqlstatementEntity, Boolean p_dsgenerateUniqueKeys) {
      p_executeSqlstatementEntity.setAttribute("DSGenerateUniqueKeys", (p_dsgenerateUniqueKeys == null ? null : (p_dsgenerateUniqueKeys.booleanValue() ? "Y" : "N")));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_executeSqlstatementEntity, "DSGenerateUniqueKeys");
   }
   
   public static void setDsuniqueKeyPrefix(ExecuteSQLStatement p_executeSqlstatementEntity, String p_dsuniqueKeyPrefix) {
      // Both branches of the conditional yield the argument itself, so any value, null included,
      // is passed to setAttribute unchanged.
      p_executeSqlstatementEntity.setAttribute("DSUniqueKeyPrefix", (p_dsuniqueKeyPrefix == null ? null : p_dsuniqueKeyPrefix));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_executeSqlstatementEntity, "DSUniqueKeyPrefix");
   }
   
   public static void setDsdataItemsToGenerateKeysFor(ExecuteSQLStatement p_executeSqlstatementEntity, String p_dsdataItemsToGenerateKeysFor) {
      if (p_dsdataItemsToGenerateKeysFor == null) {
         throw new IllegalArgumentException("p_dsdataItemsToGenerateKeysFor cannot be null.");
      }
      p_executeSqlstatementEntity.setAttribute("DSDataItemsToGenerateKeysFor", p_dsdataItemsToGenerateKeysFor);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_executeSqlstatementEntity, "DSDataItemsToGenerateKeysFor");
   }
   
   /**
    * The error handling type is stored as its key string, or null when no type is given.
    */
   public static void setErrorHandlingType(ExecuteSQLStatement p_executeSqlstatementEntity, ExecuteSQLStatementWrapper.EErrorHandlingType p_errorHandlingType) {
      p_executeSqlstatementEntity.setAttribute("ErrorHandlingType", (p_errorHandlingType == null ? null : p_errorHandlingType.getKey()));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_executeSqlstatementEntity, "ErrorHandlingType");
   }
   
   /**
    * The error phase is stored by its entity key name, or null when no phase is given.
    */
   public static void setErrorPhase(ExecuteSQLStatement p_executeSqlstatementEntity, PhaseWrapper p_errorPhase) {
      p_executeSqlstatementEntity.setAttribute("ErrorPhase", (p_errorPhase == null ? null : p_errorPhase.getEntityKeyName()));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_executeSqlstatementEntity, "ErrorPhase");
   }
   
   /**
    * Same attribute as setErrorPhase, but the caller supplies the key string directly; null is
    * passed through.
    */
   public static void setErrorPhaseFromEntityKey(ExecuteSQLStatement p_executeSqlstatementEntity, String p_errorPhaseEntityKey) {
      p_executeSqlstatementEntity.setAttribute("ErrorPhase", (p_errorPhaseEntityKey == null ? null : p_errorPhaseEntityKey));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_executeSqlstatementEntity, "ErrorPhase");
   }
   
   public static void setErrorRules(ExecuteSQLStatement p_executeSqlstatementEntity, String p_errorRules) {
      if (p_errorRules == null) {
         throw new IllegalArgumentException("p_errorRules cannot be null.");
      }
      p_executeSqlstatementEntity.setAttribute("ErrorRules", p_errorRules);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_executeSqlstatementEntity, "ErrorRules");
   }
   
   /**
    * The message data item is stored by entity key name, with null passed through.
    */
   public static void setErrorMsgDataItem(ExecuteSQLStatement p_executeSqlstatementEntity, PropertyWrapper p_errorMsgDataItem) {
      p_executeSqlstatementEntity.setAttribute("ErrorMsgDataItem", (p_errorMsgDataItem == null ? null : p_errorMsgDataItem.getEntityKeyName()));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_executeSqlstatementEntity, "ErrorMsgDataItem");
   }
   
   /**
    * Key-string form of setErrorMsgDataItem, writing the same ErrorMsgDataItem attribute.
    */
   public static void setErrorMsgDataItemFromEntityKey(ExecuteSQLStatement p_executeSqlstatementEntity, String p_errorMsgDataItemEntityKey) {
      p_executeSqlstatementEntity.setAttribute("ErrorMsgDataItem", (p_errorMsgDataItemEntityKey == null ? null : p_errorMsgDataItemEntityKey));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_executeSqlstatementEntity, "ErrorMsgDataItem");
   }
   
   /**
    * The error code data item follows the same optional wrapper-to-key pattern as the message data
    * item.
    */
   public static void setErrorCodeDataItem(ExecuteSQLStatement p_executeSqlstatementEntity, PropertyWrapper p_errorCodeDataItem) {
      p_executeSqlstatementEntity.setAttribute("ErrorCodeDataItem", (p_errorCodeDataItem == null ? null : p_errorCodeDataItem.getEntityKeyName()));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_executeSqlstatementEntity, "ErrorCodeDataItem");
   }
   
   /**
    * Key-string form of setErrorCodeDataItem; null is passed through.
    */
   public static void setErrorCodeDataItemFromEntityKey(ExecuteSQLStatement p_executeSqlstatementEntity, String p_errorCodeDataItemEntityKey) {
      p_executeSqlstatementEntity.setAttribute("ErrorCodeDataItem", (p_errorCodeDataItemEntityKey == null ? null : p_errorCodeDataItemEntityKey));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_executeSqlstatementEntity, "ErrorCodeDataItem");
   }
   
   /**
    * DataSourceName is required, so a null wrapper throws before getEntityKeyName() could be
    * called on it.
    */
   public static void setDataSourceName(ExecuteSQLStatement p_executeSqlstatementEntity, DBDataSourceWrapper p_dataSourceName) {
      if (p_dataSourceName == null) {
         throw new IllegalArgumentException("p_dataSourceName cannot be null.");
      }
      p_executeSqlstatementEntity.setAttribute("DataSourceName", p_dataSourceName.getEntityKeyName());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_executeSqlstatementEntity, "DataSourceName");
   }
   
   /**
    * Key-string form of setDataSourceName; it keeps the required null check, unlike the optional
    * FromEntityKey setters.
    */
   public static void setDataSourceNameFromEntityKey(ExecuteSQLStatement p_executeSqlstatementEntity, String p_dataSourceNameEntityKey) {
      if (p_dataSourceNameEntityKey == null) {
         throw new IllegalArgumentException("p_dataSourceNameEntityKey cannot be null.");
      }
      p_executeSqlstatementEntity.setAttribute("DataSourceName", p_dataSourceNameEntityKey);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_executeSqlstatementEntity, "DataSourceName");
   }
   
   /**
    * ExecutionType is required and stored as the key string of the given constant.
    */
   public static void setExecutionType(ExecuteSQLStatement p_executeSqlstatementEntity, ExecuteSQLStatementWrapper.EExecutionType p_executionType) {
      if (p_executionType == null) {
         throw new IllegalArgumentException("p_executionType cannot be null.");
      }
      p_executeSqlstatementEntity.setAttribute("ExecutionType", p_executionType.getKey());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_executeSqlstatementEntity, "ExecutionType");
   }
   
   /**
    * The SQL text is required and stored verbatim; an empty string passes the check.
    */
   public static void setSqlstatement(ExecuteSQLStatement p_executeSqlstatementEntity, String p_sqlstatement) {
      if (p_sqlstatement == null) {
         throw new IllegalArgumentException("p_sqlstatement cannot be null.");
      }
      p_executeSqlstatementEntity.setAttribute("SQLStatement", p_sqlstatement);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_executeSqlstatementEntity, "SQLStatement");
   }
   
   /**
    * The escape flag uses the same null, "Y" or "N" encoding as the other Boolean setters.
    */
   public static void setEscapeDataItemValues(ExecuteSQLStatement p_executeSqlstatementEntity, Boolean p_escapeDataItemValues) {
      p_executeSqlstatementEntity.setAttribute("EscapeDataItemValues", (p_escapeDataItemValues == null ? null : (p_escapeDataItemValues.booleanValue() ? "Y" : "N")));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_executeSqlstatementEntity, "EscapeDataItemValues");
   }
   
   /**
    * The replace flag uses the same null, "Y" or "N" encoding.
    */
   public static void setReplaceNullNonTextDataItemValues(ExecuteSQLStatement p_executeSqlstatementEntity, Boolean p_replaceNullNonTextDataItemValues) {
      p_executeSqlstatementEntity.setAttribute("ReplaceNullNonTextDataItemValues", (p_replaceNullNonTextDataItemValues == null ? null : (p_replaceNullNonTextDataItemValues.booleanValue() ? "Y" : "N")));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_executeSqlstatementEntity, "ReplaceNullNonTextDataItemValues");
   }
   
   /**
    * OutputDataGroup is required; the wrapper's entity key name is what gets stored.
    */
   public static void setOutputDataGroup(ExecuteSQLStatement p_executeSqlstatementEntity, PropertyGroupWrapper p_outputDataGroup) {
      if (p_outputDataGroup == null) {
         throw new IllegalArgumentException("p_outputDataGroup cannot be null.");
      }
      p_executeSqlstatementEntity.setAttribute("OutputDataGroup", p_outputDataGroup.getEntityKeyName());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_executeSqlstatementEntity, "OutputDataGroup");
   }
   
   /**
    * Key-string form of setOutputDataGroup with the same required null check.
    */
   public static void setOutputDataGroupFromEntityKey(ExecuteSQLStatement p_executeSqlstatementEntity, String p_outputDataGroupEntityKey) {
      if (p_outputDataGroupEntityKey == null) {
         throw new IllegalArgumentException("p_outputDataGroupEntityKey cannot be null.");
      }
      p_executeSqlstatementEntity.setAttribute("OutputDataGroup", p_outputDataGroupEntityKey);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_executeSqlstatementEntity, "OutputDataGroup");
   }
   
   /**
    * Writes OutputDataGroup from a plain string, with the same check and the same write as
    * setOutputDataGroupFromEntityKey.
    */
   public static void setRichOutputDataGroup(ExecuteSQLStatement p_executeSqlstatementEntity, String p_outputDataGroup) {
      if (p_outputDataGroup == null) {
         throw new IllegalArgumentException("p_outputDataGroup cannot be null.");
      }
      p_executeSqlstatementEntity.setAttribute("OutputDataGroup", p_outputDataGroup);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_executeSqlstatementEntity, "OutputDataGroup");
   }
   
   /**
    * SQLResult is optional; a property wrapper is stored by entity key name, and null is passed
    * through.
    */
   public static void setSqlresult(ExecuteSQLStatement p_executeSqlstatementEntity, PropertyWrapper p_sqlresult) {
      p_executeSqlstatementEntity.setAttribute("SQLResult", (p_sqlresult == null ? null : p_sqlresult.getEntityKeyName()));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_executeSqlstatementEntity, "SQLResult");
   }
   
   /**
    * Key-string form of setSqlresult, writing the same SQLResult attribute.
    */
   public static void setSqlresultFromEntityKey(ExecuteSQLStatement p_executeSqlstatementEntity, String p_sqlresultEntityKey) {
      p_executeSqlstatementEntity.setAttribute("SQLResult", (p_sqlresultEntityKey == null ? null : p_sqlresultEntityKey));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_executeSqlstatementEntity, "SQLResult");
   }
   
   /**
    * Writes SQLResult from a plain string exactly as setSqlresultFromEntityKey does, with null
    * passed through.
    */
   public static void setRichSqlresult(ExecuteSQLStatement p_executeSqlstatementEntity, String p_sqlresult) {
      p_executeSqlstatementEntity.setAttribute("SQLResult", (p_sqlresult == null ? null : p_sqlresult));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_executeSqlstatementEntity, "SQLResult");
   }
   
   /**
    * Delegates to the entity with the flag false. Unlike the attribute setters, the rule-adding
    * methods do not call setAttributeInvoked on the helper.
    */
   public static void addTrueRule(ExecuteSQLStatement p_executeSqlstatementEntity, Rule p_rule) {
      p_executeSqlstatementEntity.addTrueRule(p_rule, false);
   }
   
   public static void addTrueRuleLink(ExecuteSQLStatement p_executeSqlstatementEntity, Rule p_rule) {
      // No slot index given (-1); added as a link.
      p_executeSqlstatementEntity.addTrueRule(p_rule, -1, true);
   }
   
   /**
    * Same as addTrueRule but adds to the false branch, again with the flag false and no helper
    * report.
    */
   public static void addFalseRule(ExecuteSQLStatement p_executeSqlstatementEntity, Rule p_rule) {
      p_executeSqlstatementEntity.addFalseRule(p_rule, false);
   }
   
   public static void addFalseRuleLink(ExecuteSQLStatement p_executeSqlstatementEntity, Rule p_rule) {
      // No slot index given (-1); added as a link.
      p_executeSqlstatementEntity.addFalseRule(p_rule, -1, true);
   }
   
   /**
    * Reads the name straight from the entity rather than through getAttribute, so it returns
    * whatever the entity's own getName() produces.
    */
   public static String getName(ExecuteSQLStatement p_executeSqlstatementEntity) {
      return p_executeSqlstatementEntity.getName();
   }
   
   /**
    * Delegates to the entity's getFullName(); this class adds nothing to how the full name is
    * formed.
    */
   public static String getFullName(ExecuteSQLStatement p_executeSqlstatementEntity) {
      return p_executeSqlstatementEntity.getFullName();
   }
}
