package gen.com.acquire.intelligentforms.rules;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.rules.PolarisMapperRule;
import com.acquire.intelligentforms.rules.Rule;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.PhaseWrapper;
import gen.com.acquire.intelligentforms.entities.PropertyGroupWrapper;
import gen.com.acquire.intelligentforms.entities.PropertyWrapper;
import gen.com.acquire.intelligentforms.entities.polaris.PolarisDataSourceWrapper;
import gen.com.acquire.intelligentforms.entities.polaris.PolarisMappingSetWrapper;

/**
 * <p>
 * This class provides a set of methods for creating/setting metadata for the
 * entity <b>PolarisMapperRule</b>.
 * </p>
 * 
 * <pre>
 * PolarisMapperRuleBuilder.create(m_context, ... Properties ...);
 * </pre>
 */
public class PolarisMapperRuleBuilder
{
   
   /**
    * Private constructor to prevent instantiation.
    */
   private PolarisMapperRuleBuilder()
   {};
   
   /**
    * Creates an <b>PolarisMapperRule</b> entity with default attribute values.
    * 
    * @param p_formContext
    *            Form context to which this instance belongs.
    * @return PolarisMapperRule entity
    */
   public static PolarisMapperRule create(FormContext p_formContext)
   {
      // This overload checks nothing and sets no required attribute. Name, DSOperationType,
      // DSDataGroup, DSCondition, DSDataItemsToGenerateKeysFor, ErrorRules, PolarisDataSource and
      // PolarisMappingSet stay at their defaults until the matching setters are called.
      PolarisMapperRule newEntity = new PolarisMapperRule(p_formContext);
      newEntity.applyDefaultValues(true);
      
      // Return new entity
      BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
      // The helper is notified even though no required attribute has been supplied yet.
      return newEntity;
   }
   
   /**
    * Creates a PolarisMapperRule entity.
    * 
    * @param p_formContext
    *            Form context to which this instance belongs.
    * @param p_name
    *            , <br>
    *            Required Attribute
    * @param p_dsoperationType
    *            , <br>
    *            Required Attribute
    * @param p_dsdataGroup
    *            , <br>
    *            Required Attribute
    * @param p_dscondition
    *            , <br>
    *            Required Attribute
    * @param p_dsdataItemsToGenerateKeysFor
    *            , <br>
    *            Required Attribute
    * @param p_errorRules
    *            , <br>
    *            Required Attribute
    * @param p_polarisDataSource
    *            , <br>
    *            Required Attribute
    * @param p_polarisMappingSet
    *            , <br>
    *            Required Attribute
    * @return PolarisMapperRule entity
    * 
    */
   public static PolarisMapperRule create(FormContext p_formContext, String p_name,
         PolarisMapperRuleWrapper.EDsoperationType p_dsoperationType, PropertyGroupWrapper p_dsdataGroup,
         String p_dscondition, String p_dsdataItemsToGenerateKeysFor, String p_errorRules,
         PolarisDataSourceWrapper p_polarisDataSource, PolarisMappingSetWrapper p_polarisMappingSet)
   {
      // This overload writes only the eight required values, each checked and written in turn. A
      // null argument throws after the earlier attributes were set but before builtNewEntity, so a
      // failed call hands nothing to the helper. Optional attributes keep their defaults and can
      // only be changed later through the setters, which also call setAttributeInvoked.
      PolarisMapperRule newEntity = new PolarisMapperRule(p_formContext);
      newEntity.applyDefaultValues(true);
      
      // Set mandatory values
      if (p_name == null)
      {
         throw new IllegalArgumentException("p_name cannot be null.");
      }
      // Only null is rejected; an empty string passes the check and is stored as given.
      newEntity.setAttribute("Name", p_name);
      if (p_dsoperationType == null)
      {
         throw new IllegalArgumentException("p_dsoperationType cannot be null.");
      }
      // The enum is stored through getKey(), so the attribute holds the key string, not the enum
      // constant.
      newEntity.setAttribute("DSOperationType", p_dsoperationType.getKey());
      if (p_dsdataGroup == null)
      {
         throw new IllegalArgumentException("p_dsdataGroup cannot be null.");
      }
      // Entity references are stored as getEntityKeyName() strings, not as the wrapper objects.
      newEntity.setAttribute("DSDataGroup", p_dsdataGroup.getEntityKeyName());
      if (p_dscondition == null)
      {
         throw new IllegalArgumentException("p_dscondition cannot be null.");
      }
      newEntity.setAttribute("DSCondition", p_dscondition);
      if (p_dsdataItemsToGenerateKeysFor == null)
      {
         throw new IllegalArgumentException("p_dsdataItemsToGenerateKeysFor cannot be null.");
      }
      newEntity.setAttribute("DSDataItemsToGenerateKeysFor", p_dsdataItemsToGenerateKeysFor);
      if (p_errorRules == null)
      {
         throw new IllegalArgumentException("p_errorRules cannot be null.");
      }
      newEntity.setAttribute("ErrorRules", p_errorRules);
      if (p_polarisDataSource == null)
      {
         throw new IllegalArgumentException("p_polarisDataSource cannot be null.");
      }
      newEntity.setAttribute("PolarisDataSource", p_polarisDataSource.getEntityKeyName());
      if (p_polarisMappingSet == null)
      {
         throw new IllegalArgumentException("p_polarisMappingSet cannot be null.");
      }
      newEntity.setAttribute("PolarisMappingSet", p_polarisMappingSet.getEntityKeyName());
      
      // Return new entity
      BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
      // Reached only when all eight required arguments were non-null.
      return newEntity;
   }
   
   /**
    * Creates a PolarisMapperRule entity.
    * 
    * @param p_formContext
    *            Form context to which this instance belongs.
    * @param p_name
    *            Name, <br>
    *            Required Attribute
    * @param p_debugLevel
    *            Debug Level, <br>
    *            Allows you to configure debug logging for this rule
    * @param p_ruleDisabled
    *            Rule Disabled, <br>
    *            Allows you to disable rule execution
    * @param p_dataSetToUse
    *            Data Set to Use, <br>
    *            Allows you to choose whether to run the query on the database or to run it on the staging table
    * @param p_dsoperationType
    *            DS Operation Type, <br>
    *            Operation to perform on this data group. Execute Long Query indicates that the rule takes an excessive amount of time to run and will execute on is own, not as part of the overall server calculation sequence. <br>
    *            Required Attribute
    * @param p_dsdataGroup
    *            DS Data Group, <br>
    *            Required Attribute
    * @param p_dsisRecursive
    *            DS Is Recursive, <br>
    *            Indicates that the data group is recursive and that the data rule needs to run a set number of times. The boolean expression set on the rule in the Recursion Limit Condition attribute needs to return true for the data rule to stop executing.
    * @param p_dsisConditional
    *            DS Is Conditional, <br>
    *            Indicates whether or not you to want to run this rule conditionally, based on the boolean outcome of a formDesigner Or rule chain set on the boolean Run Condition attribute (DSCondition)
    * @param p_dscondition
    *            DS Condition, <br>
    *            Required Attribute
    * @param p_dsgenerateUniqueKeys
    *            DS Generate Unique Keys, <br>
    *            Indicates whether or not you need to generate unique composite keys. For example, if you are sending a group as 5 line items with each line item within the group made up of a quantity and item. Here, the quantity and item together create a unique composite key value and you would send each line item in the group along with a unique key value.
    * @param p_dsuniqueKeyPrefix
    *            DS Unique Key Prefix, <br>
    *            Prefix for unique composite key values. If you do not enter a value here, the unique key prefix defaults to the name of the group on which you are running this data rule or, in the absence of a group name, the data source entity key value that you entered in the Polaris Data Source attribute (PolarisDataSource).
    * @param p_dsdataItemsToGenerateKeysFor
    *            DS Data Items to Generate Keys for, <br>
    *            Comma-delimited list of data items whose names you want to use to create unique keys. You can use wildcards for this attribute. <br>
    *            Required Attribute
    * @param p_errorHandlingType
    *            Error Handling Type, <br>
    *            Error handling configurations for this data rule.
    * @param p_errorPhase
    *            Error Phase, <br>
    *            Phase to which you want to move the form when the data rule fails and generates error messages. This attribute will override the Error Phase attribute value in the Polaris Mapping Set entity.
    * @param p_errorRules
    *            Error Rules, <br>
    *            Required Attribute
    * @param p_errorMsgDataItem
    *            Error Message Data Item, <br>
    *            Data item to which you want to send the error messages.
    * @param p_errorCodeDataItem
    *            Error Code Data Item, <br>
    *            Data item to which you want to send the error codes.
    * @param p_polarisDataSource
    *            Polaris Data Source, <br>
    *            Required Attribute
    * @param p_polarisMappingSet
    *            Polaris Mapping Set, <br>
    *            Required Attribute
    * @param p_mapAsXml
    *            Map as XML, <br>
    *            Indicates whether or not you want to send the message to the mapper engine as an XML string or simply as a <key,value> pair. The value in this attribute will be the value used by Polaris Mapper Engine
    * @param p_xmltoFile
    *            XML to File, <br>
    *            Indicates whether or not you want to store the XML message that you default to POLAR01 or POLAC01 server data rule in the form documents folder. Polaris will create and store the publish and reassemble versions of this file. If Allow Max XML Size indicates that the generated XML is larger than XML Maximum Size, Polaris stores the XML in  a separate abort file (and not in the form documents folder)
    * @return PolarisMapperRule entity
    */
   public static PolarisMapperRule create(FormContext p_formContext, String p_name,
         PolarisMapperRuleWrapper.EDebugLevel p_debugLevel, Boolean p_ruleDisabled,
         PolarisMapperRuleWrapper.EDataSetToUse p_dataSetToUse,
         PolarisMapperRuleWrapper.EDsoperationType p_dsoperationType, PropertyGroupWrapper p_dsdataGroup,
         Boolean p_dsisRecursive, Boolean p_dsisConditional, String p_dscondition, Boolean p_dsgenerateUniqueKeys,
         String p_dsuniqueKeyPrefix, String p_dsdataItemsToGenerateKeysFor,
         PolarisMapperRuleWrapper.EErrorHandlingType p_errorHandlingType, PhaseWrapper p_errorPhase,
         String p_errorRules, PropertyWrapper p_errorMsgDataItem, PropertyWrapper p_errorCodeDataItem,
         PolarisDataSourceWrapper p_polarisDataSource, PolarisMappingSetWrapper p_polarisMappingSet,
         Boolean p_mapAsXml, Boolean p_xmltoFile)
   {
      // Required and optional values are applied in parameter order, with each required check just
      // before its own write. A null required value throws IllegalArgumentException partway
      // through, after earlier attributes were already written to the new entity but before
      // builtNewEntity runs. The helper therefore only receives entities whose required arguments
      // were all non-null, and the half-built entity is never returned.
      PolarisMapperRule newEntity = new PolarisMapperRule(p_formContext);
      // Defaults are applied before any caller value, so every setAttribute that follows is the
      // last write for its attribute in this method.
      newEntity.applyDefaultValues(true);
      if (p_name == null)
      {
         throw new IllegalArgumentException("p_name cannot be null.");
      }
      newEntity.setAttribute("Name", p_name);
      // Optional values: a null argument skips the write entirely, so the attribute keeps whatever
      // applyDefaultValues(true) gave it. The same rule holds for every optional parameter below.
      if (p_debugLevel != null)
      {
         newEntity.setAttribute("DebugLevel", p_debugLevel.getKey());
      }
      if (p_ruleDisabled != null)
      {
         // This unboxing is safe only because of the null check around it. Without the check, a
         // null Boolean would throw NullPointerException here instead of leaving the default in
         // place. TRUE is stored as "Y" and FALSE as "N"; the attribute never holds a Boolean.
         newEntity.setAttribute("RuleDisabled", p_ruleDisabled ? "Y" : "N");
      }
      if (p_dataSetToUse != null)
      {
         newEntity.setAttribute("DataSetToUse", p_dataSetToUse.getKey());
      }
      if (p_dsoperationType == null)
      {
         throw new IllegalArgumentException("p_dsoperationType cannot be null.");
      }
      // Stored as the enum key, the same form setDsoperationType writes.
      newEntity.setAttribute("DSOperationType", p_dsoperationType.getKey());
      if (p_dsdataGroup == null)
      {
         throw new IllegalArgumentException("p_dsdataGroup cannot be null.");
      }
      // Stored as the group's entity key name, the same value setDsdataGroup writes.
      newEntity.setAttribute("DSDataGroup", p_dsdataGroup.getEntityKeyName());
      if (p_dsisRecursive != null)
      {
         // Written only when the argument is non-null; the null check makes the unboxing safe.
         newEntity.setAttribute("DSIsRecursive", p_dsisRecursive ? "Y" : "N");
      }
      if (p_dsisConditional != null)
      {
         newEntity.setAttribute("DSIsConditional", p_dsisConditional ? "Y" : "N");
      }
      if (p_dscondition == null)
      {
         throw new IllegalArgumentException("p_dscondition cannot be null.");
      }
      // Only null is rejected here; an empty condition string is accepted.
      newEntity.setAttribute("DSCondition", p_dscondition);
      if (p_dsgenerateUniqueKeys != null)
      {
         newEntity.setAttribute("DSGenerateUniqueKeys", p_dsgenerateUniqueKeys ? "Y" : "N");
      }
      if (p_dsuniqueKeyPrefix != null)
      {
         // A null prefix skips the write, so the prefix attribute keeps its default.
         newEntity.setAttribute("DSUniqueKeyPrefix", p_dsuniqueKeyPrefix);
      }
      if (p_dsdataItemsToGenerateKeysFor == null)
      {
         throw new IllegalArgumentException("p_dsdataItemsToGenerateKeysFor cannot be null.");
      }
      // Only null is rejected; an empty list string is accepted as is.
      newEntity.setAttribute("DSDataItemsToGenerateKeysFor", p_dsdataItemsToGenerateKeysFor);
      if (p_errorHandlingType != null)
      {
         newEntity.setAttribute("ErrorHandlingType", p_errorHandlingType.getKey());
      }
      if (p_errorPhase != null)
      {
         // Stored as the phase's entity key name; a null phase keeps the default.
         newEntity.setAttribute("ErrorPhase", p_errorPhase.getEntityKeyName());
      }
      if (p_errorRules == null)
      {
         throw new IllegalArgumentException("p_errorRules cannot be null.");
      }
      // Only null is rejected; an empty string is accepted.
      newEntity.setAttribute("ErrorRules", p_errorRules);
      if (p_errorMsgDataItem != null)
      {
         // Stored as the data item's entity key name; a null item keeps the default.
         newEntity.setAttribute("ErrorMsgDataItem", p_errorMsgDataItem.getEntityKeyName());
      }
      if (p_errorCodeDataItem != null)
      {
         newEntity.setAttribute("ErrorCodeDataItem", p_errorCodeDataItem.getEntityKeyName());
      }
      if (p_polarisDataSource == null)
      {
         throw new IllegalArgumentException("p_polarisDataSource cannot be null.");
      }
      // Stored as the data source's entity key name.
      newEntity.setAttribute("PolarisDataSource", p_polarisDataSource.getEntityKeyName());
      if (p_polarisMappingSet == null)
      {
         throw new IllegalArgumentException("p_polarisMappingSet cannot be null.");
      }
      // Stored as the mapping set's entity key name.
      newEntity.setAttribute("PolarisMappingSet", p_polarisMappingSet.getEntityKeyName());
      if (p_mapAsXml != null)
      {
         // The key is "MapAsXML", which is spelled differently from the parameter name.
         newEntity.setAttribute("MapAsXML", p_mapAsXml ? "Y" : "N");
      }
      if (p_xmltoFile != null)
      {
         // The key is "XMLToFile", which is spelled differently from the parameter name.
         newEntity.setAttribute("XMLToFile", p_xmltoFile ? "Y" : "N");
      }
      
      // Return new entity
      BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
      // builtNewEntity is the last step, reached only after every required check has passed.
      // Moving it earlier would hand the helper an entity that a later null check can still
      // abandon.
      return newEntity;
   }
   
   /**
    * setter method for the <strong>Name</strong> attribute. <br>
    * Allows you to assign a value to the <strong>Name</strong> attribute
    * on the provided entity.
    *
    * @param p_polarisMapperRuleEntity
    *           PolarisMapperRule whose attribute is being set
    * @param p_name
    *           , <br>
    *           Required Attribute
    */
   public static void setName(PolarisMapperRule p_polarisMapperRuleEntity, String p_name)
   {
      // The entity argument is not checked. A null entity with a non-null name fails with
      // NullPointerException at setAttribute, before the helper is notified.
      if (p_name == null)
      {
         // The throw comes before both setAttribute and setAttributeInvoked. A rejected value
         // therefore leaves the entity's attribute and the helper untouched.
         throw new IllegalArgumentException("p_name cannot be null.");
      }
      p_polarisMapperRuleEntity.setAttribute("Name", p_name);
      // Notification follows the write and names the same attribute key. The two strings in this
      // method must stay identical, because the helper learns which attribute changed only from
      // the key passed here.
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_polarisMapperRuleEntity, "Name");
   }
   
   /**
    * setter method for the <strong>Debug Level</strong> attribute. <br>
    * Allows you to assign a value to the <strong>Debug Level</strong> attribute
    * on the provided entity.
    * <p>
    * <strong>Usage:</strong> <i>Allows you to configure debug logging for this
    * rule</i>
    * 
    *
    * @param p_polarisMapperRuleEntity
    *           PolarisMapperRule whose attribute is being set
    * @param p_debugLevel
    *           , <br>
    *           Allows you to configure debug logging for this rule
    */
   public static void setDebugLevel(PolarisMapperRule p_polarisMapperRuleEntity,
         PolarisMapperRuleWrapper.EDebugLevel p_debugLevel)
   {
      // A null enum is written as null; otherwise its getKey() value is written. This matches the
      // form create uses.
      p_polarisMapperRuleEntity.setAttribute("DebugLevel", p_debugLevel == null ? null : p_debugLevel.getKey());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_polarisMapperRuleEntity, "DebugLevel");
   }
   
   /**
    * setter method for the <strong>Rule Disabled</strong> attribute. <br>
    * Allows you to assign a value to the <strong>Rule Disabled</strong> attribute
    * on the provided entity.
    * <p>
    * <strong>Usage:</strong> <i>Allows you to disable rule execution</i>
    * 
    *
    * @param p_polarisMapperRuleEntity
    *           PolarisMapperRule whose attribute is being set
    * @param p_ruleDisabled
    *           , <br>
    *           Allows you to disable rule execution
    */
   public static void setRuleDisabled(PolarisMapperRule p_polarisMapperRuleEntity, Boolean p_ruleDisabled)
   {
      // The outer null test must come first, because the inner condition unboxes the Boolean. This
      // gives three outcomes: null stores null, TRUE stores "Y" and FALSE stores "N". Unlike
      // create, which skips a null optional, this setter passes the null on to setAttribute.
      p_polarisMapperRuleEntity.setAttribute("RuleDisabled", p_ruleDisabled == null ? null : p_ruleDisabled ? "Y" : "N");
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_polarisMapperRuleEntity, "RuleDisabled");
   }
   
   /**
    * setter method for the <strong>Data Set to Use</strong> attribute. <br>
    * Allows you to assign a value to the <strong>Data Set to Use</strong> attribute
    * on the provided entity.
    * <p>
    * <strong>Usage:</strong> <i>Allows you to choose whether to run the query on the
    * database or to run it on the staging table</i>
    * 
    *
    * @param p_polarisMapperRuleEntity
    *           PolarisMapperRule whose attribute is being set
    * @param p_dataSetToUse
    *           , <br>
    *           Allows you to choose whether to run the query on the database or to run it on the staging table
    */
   public static void setDataSetToUse(PolarisMapperRule p_polarisMapperRuleEntity,
         PolarisMapperRuleWrapper.EDataSetToUse p_dataSetToUse)
   {
      // Same rule as DebugLevel: null writes null, otherwise the enum key is written.
      p_polarisMapperRuleEntity.setAttribute("DataSetToUse", p_dataSetToUse == null ? null : p_dataSetToUse.getKey());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_polarisMapperRuleEntity, "DataSetToUse");
   }
   
   /**
    * setter method for the <strong>DS Operation Type</strong> attribute. <br>
    * Allows you to assign a value to the <strong>DS Operation Type</strong> attribute
    * on the provided entity.
    * <p>
    * <strong>Usage:</strong> <i>Operation to perform on this data group. Execute
    * Long Query indicates that the rule takes an excessive amount of time to run and
    * will execute on is own, not as part of the overall server calculation sequence.</i>
    * 
    *
    * @param p_polarisMapperRuleEntity
    *           PolarisMapperRule whose attribute is being set
    * @param p_dsoperationType
    *           , <br>
    *           Required Attribute
    */
   public static void setDsoperationType(PolarisMapperRule p_polarisMapperRuleEntity,
         PolarisMapperRuleWrapper.EDsoperationType p_dsoperationType)
   {
      // Required: null throws before the entity or the helper is touched.
      if (p_dsoperationType == null)
      {
         throw new IllegalArgumentException("p_dsoperationType cannot be null.");
      }
      // Stored as getKey(), matching both create overloads.
      p_polarisMapperRuleEntity.setAttribute("DSOperationType", p_dsoperationType.getKey());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_polarisMapperRuleEntity, "DSOperationType");
   }
   
   /**
    * setter method for the <strong>DS Data Group</strong> attribute. <br>
    * Allows you to assign a value to the <strong>DS Data Group</strong> attribute
    * on the provided entity.
    * <p>
    * <strong>Usage:</strong> <i>This is a Property Group metadata entity and not a
    * grid</i>
    * 
    *
    * @param p_polarisMapperRuleEntity
    *           PolarisMapperRule whose attribute is being set
    * @param p_dsdataGroup
    *           , <br>
    *           Required Attribute
    */
   public static void setDsdataGroup(PolarisMapperRule p_polarisMapperRuleEntity, PropertyGroupWrapper p_dsdataGroup)
   {
      // Required: null throws before the write and before notification.
      if (p_dsdataGroup == null)
      {
         throw new IllegalArgumentException("p_dsdataGroup cannot be null.");
      }
      // Stores the group's entity key name. setDsdataGroupFromEntityKey writes the same attribute
      // key.
      p_polarisMapperRuleEntity.setAttribute("DSDataGroup", p_dsdataGroup.getEntityKeyName());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_polarisMapperRuleEntity, "DSDataGroup");
   }
   
   /**
    * setter method for the <strong>DS Data Group</strong> attribute. <br>
    * Allows you to assign a value to the <strong>DS Data Group</strong> attribute
    * on the provided entity.
    * <p>
    * This method accepts an entity key value for the desired entity.
    *
    * 
    *
    * @param p_polarisMapperRuleEntity
    *           PolarisMapperRule whose attribute is being set
    * @param p_dsdataGroupEntityKey
    *           Entity key value of the PropertyGroup that you want to
    *           assign to the <strong>DS Data Group</strong> attribute.
    */
   public static void setDsdataGroupFromEntityKey(PolarisMapperRule p_polarisMapperRuleEntity,
         String p_dsdataGroupEntityKey)
   {
      // Required even in key form: only null is rejected, so an empty key string is accepted.
      if (p_dsdataGroupEntityKey == null)
      {
         throw new IllegalArgumentException("p_dsdataGroupEntityKey cannot be null.");
      }
      // The key string is stored exactly as given. Nothing here checks that a PropertyGroup with
      // that key exists.
      p_polarisMapperRuleEntity.setAttribute("DSDataGroup", p_dsdataGroupEntityKey);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_polarisMapperRuleEntity, "DSDataGroup");
   }
   
   /**
    * setter method for the <strong>DS Is Recursive</strong> attribute. <br>
    * Allows you to assign a value to the <strong>DS Is Recursive</strong> attribute
    * on the provided entity.
    * <p>
    * <strong>Usage:</strong> <i>Indicates that the data group is recursive and that
    * the data rule needs to run a set number of times. The boolean expression set on
    * the rule in the Recursion Limit Condition attribute needs to return true for the
    * data rule to stop executing.</i>
    * 
    *
    * @param p_polarisMapperRuleEntity
    *           PolarisMapperRule whose attribute is being set
    * @param p_dsisRecursive
    *           , <br>
    *           Indicates that the data group is recursive and that the data rule needs to run a set number of times. The boolean expression set on the rule in the Recursion Limit Condition attribute needs to return true for the data rule to stop executing.
    */
   public static void setDsisRecursive(PolarisMapperRule p_polarisMapperRuleEntity, Boolean p_dsisRecursive)
   {
      // null writes null, TRUE writes "Y", FALSE writes "N".
      p_polarisMapperRuleEntity.setAttribute("DSIsRecursive", p_dsisRecursive == null ? null : p_dsisRecursive ? "Y" : "N");
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_polarisMapperRuleEntity, "DSIsRecursive");
   }
   
   /**
    * setter method for the <strong>DS Is Conditional</strong> attribute. <br>
    * Allows you to assign a value to the <strong>DS Is Conditional</strong> attribute
    * on the provided entity.
    * <p>
    * <strong>Usage:</strong> <i>Indicates whether or not you to want to run this
    * rule conditionally, based on the boolean outcome of a formDesigner Or rule chain
    * set on the boolean Run Condition attribute (DSCondition)</i>
    * 
    *
    * @param p_polarisMapperRuleEntity
    *           PolarisMapperRule whose attribute is being set
    * @param p_dsisConditional
    *           , <br>
    *           Indicates whether or not you to want to run this rule conditionally, based on the boolean outcome of a formDesigner Or rule chain set on the boolean Run Condition attribute (DSCondition)
    */
   public static void setDsisConditional(PolarisMapperRule p_polarisMapperRuleEntity, Boolean p_dsisConditional)
   {
      // null writes null, TRUE writes "Y", FALSE writes "N".
      p_polarisMapperRuleEntity.setAttribute("DSIsConditional", p_dsisConditional == null ? null : p_dsisConditional ? "Y" : "N");
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_polarisMapperRuleEntity, "DSIsConditional");
   }
   
   /**
    * setter method for the <strong>DS Condition</strong> attribute. <br>
    * Allows you to assign a value to the <strong>DS Condition</strong> attribute
    * on the provided entity.
    *
    * @param p_polarisMapperRuleEntity
    *           PolarisMapperRule whose attribute is being set
    * @param p_dscondition
    *           , <br>
    *           Required Attribute
    */
   public static void setDscondition(PolarisMapperRule p_polarisMapperRuleEntity, String p_dscondition)
   {
      // Required: null throws before any change; an empty string passes.
      if (p_dscondition == null)
      {
         throw new IllegalArgumentException("p_dscondition cannot be null.");
      }
      p_polarisMapperRuleEntity.setAttribute("DSCondition", p_dscondition);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_polarisMapperRuleEntity, "DSCondition");
   }
   
   /**
    * setter method for the <strong>DS Generate Unique Keys</strong> attribute. <br>
    * Allows you to assign a value to the <strong>DS Generate Unique Keys</strong>
    * attribute on the provided entity.
    * <p>
    * <strong>Usage:</strong> <i>Indicates whether or not you need to generate unique
    * composite keys. For example, if you are sending a group as 5 line items with
    * each line item within the group made up of a quantity and item. Here, the
    * quantity and item together create a unique composite key value and you would
    * send each line item in the group along with a unique key value.</i>
    * 
    *
    * @param p_polarisMapperRuleEntity
    *           PolarisMapperRule whose attribute is being set
    * @param p_dsgenerateUniqueKeys
    *           , <br>
    *           Indicates whether or not you need to generate unique composite keys. For example, if you are sending a group as 5 line items with each line item within the group made up of a quantity and item. Here, the quantity and item together create a unique composite key value and you would send each line item in the group along with a unique key value.
    */
   public static void setDsgenerateUniqueKeys(PolarisMapperRule p_polarisMapperRuleEntity,
         Boolean p_dsgenerateUniqueKeys)
   {
      // null writes null, TRUE writes "Y", FALSE writes "N".
      p_polarisMapperRuleEntity.setAttribute("DSGenerateUniqueKeys", p_dsgenerateUniqueKeys == null ? null : p_dsgenerateUniqueKeys ? "Y" : "N");
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_polarisMapperRuleEntity, "DSGenerateUniqueKeys");
   }
   
   /**
    * setter method for the <strong>DS Unique Key Prefix</strong> attribute. <br>
    * Allows you to assign a value to the <strong>DS Unique Key Prefix</strong>
    * attribute on the provided entity.
    * <p>
    * <strong>Usage:</strong> <i>Prefix for unique composite key values. If you do
    * not enter a value here, the unique key prefix defaults to the name of the group
    * on which you are running this data rule or, in the absence of a group name, the
    * data source entity key value that you entered in the Polaris Data Source
    * attribute (PolarisDataSource).</i>
    * 
    *
    * @param p_polarisMapperRuleEntity
    *           PolarisMapperRule whose attribute is being set
    * @param p_dsuniqueKeyPrefix
    *           , <br>
    *           Prefix for unique composite key values. If you do not enter a value here, the unique key prefix defaults to the name of the group on which you are running this data rule or, in the absence of a group name, the data source entity key value that you entered in the Polaris Data Source attribute (PolarisDataSource).
    */
   public static void setDsuniqueKeyPrefix(PolarisMapperRule p_polarisMapperRuleEntity, String p_dsuniqueKeyPrefix)
   {
      // Both branches yield the argument itself, so a null prefix is written as null. No fallback
      // prefix is computed here.
      p_polarisMapperRuleEntity.setAttribute("DSUniqueKeyPrefix", p_dsuniqueKeyPrefix == null ? null : p_dsuniqueKeyPrefix);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_polarisMapperRuleEntity, "DSUniqueKeyPrefix");
   }
   
   /**
    * setter method for the <strong>DS Data Items to Generate Keys for</strong> attribute.
    * <br>
    * Allows you to assign a value to the <strong>DS Data Items to Generate Keys
    * for</strong> attribute on the provided entity.
    * <p>
    * <strong>Usage:</strong> <i>Comma-delimited list of data items whose names you
    * want to use to create unique keys. You can use wildcards for this attribute.</i>
    * 
    *
    * @param p_polarisMapperRuleEntity
    *           PolarisMapperRule whose attribute is being set
    * @param p_dsdataItemsToGenerateKeysFor
    *           , <br>
    *           Required Attribute
    */
   public static void setDsdataItemsToGenerateKeysFor(PolarisMapperRule p_polarisMapperRuleEntity,
         String p_dsdataItemsToGenerateKeysFor)
   {
      // Required: null throws before any change; an empty list string passes.
      if (p_dsdataItemsToGenerateKeysFor == null)
      {
         throw new IllegalArgumentException("p_dsdataItemsToGenerateKeysFor cannot be null.");
      }
      p_polarisMapperRuleEntity.setAttribute("DSDataItemsToGenerateKeysFor", p_dsdataItemsToGenerateKeysFor);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_polarisMapperRuleEntity, "DSDataItemsToGenerateKeysFor");
   }
   
   /**
    * setter method for the <strong>Error Handling Type</strong> attribute. <br>
    * Allows you to assign a value to the <strong>Error Handling Type</strong>
    * attribute on the provided entity.
    * <p>
    * <strong>Usage:</strong> <i>Error handling configurations for this data
    * rule.</i>
    * 
    *
    * @param p_polarisMapperRuleEntity
    *           PolarisMapperRule whose attribute is being set
    * @param p_errorHandlingType
    *           , <br>
    *           Error handling configurations for this data rule.
    */
   public static void setErrorHandlingType(PolarisMapperRule p_polarisMapperRuleEntity,
         PolarisMapperRuleWrapper.EErrorHandlingType p_errorHandlingType)
   {
      // null writes null; otherwise the enum's getKey() value is written.
      p_polarisMapperRuleEntity.setAttribute("ErrorHandlingType", p_errorHandlingType == null ? null : p_errorHandlingType.getKey());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_polarisMapperRuleEntity, "ErrorHandlingType");
   }
   
   /**
    * setter method for the <strong>Error Phase</strong> attribute. <br>
    * Allows you to assign a value to the <strong>Error Phase</strong> attribute on
    * the provided entity.
    * <p>
    * <strong>Usage:</strong> <i>Phase to which you want to move the form when the
    * data rule fails and generates error messages. This attribute will override the
    * Error Phase attribute value in the Polaris Mapping Set entity.</i>
    * 
    *
    * @param p_polarisMapperRuleEntity
    *           PolarisMapperRule whose attribute is being set
    * @param p_errorPhase
    *           , <br>
    *           Phase to which you want to move the form when the data rule fails and generates error messages. This attribute will override the Error Phase attribute value in the Polaris Mapping Set entity.
    */
   public static void setErrorPhase(PolarisMapperRule p_polarisMapperRuleEntity, PhaseWrapper p_errorPhase)
   {
      // A null phase writes null; otherwise the phase's entity key name is written.
      p_polarisMapperRuleEntity.setAttribute("ErrorPhase", p_errorPhase == null ? null : p_errorPhase.getEntityKeyName());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_polarisMapperRuleEntity, "ErrorPhase");
   }
   
   /**
    * setter method for the <strong>Error Phase</strong> attribute. <br>
    * Allows you to assign a value to the <strong>Error Phase</strong> attribute on
    * the provided entity.
    * <p>
    * This method accepts an entity key value for the desired entity.
    *
    * 
    *
    * @param p_polarisMapperRuleEntity
    *           PolarisMapperRule whose attribute is being set
    * @param p_errorPhaseEntityKey
    *           Entity key value of the Phase that you want to
    *           assign to the <strong>Error Phase</strong> attribute.
    */
   public static void setErrorPhaseFromEntityKey(PolarisMapperRule p_polarisMapperRuleEntity, String p_errorPhaseEntityKey)
   {
      // The key is written as given, null included, and is not checked against any Phase. This
      // writes the same "ErrorPhase" attribute key as setErrorPhase.
      p_polarisMapperRuleEntity.setAttribute("ErrorPhase", p_errorPhaseEntityKey == null ? null : p_errorPhaseEntityKey);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_polarisMapperRuleEntity, "ErrorPhase");
   }
   
   /**
    * setter method for the <strong>Error Rules</strong> attribute. <br>
    * Allows you to assign a value to the <strong>Error Rules</strong> attribute on
    * the provided entity.
    *
    * @param p_polarisMapperRuleEntity
    *           PolarisMapperRule whose attribute is being set
    * @param p_errorRules
    *           , <br>
    *           Required Attribute
    */
   public static void setErrorRules(PolarisMapperRule p_polarisMapperRuleEntity, String p_errorRules)
   {
      // Required: null throws before any change; an empty string passes.
      if (p_errorRules == null)
      {
         throw new IllegalArgumentException("p_errorRules cannot be null.");
      }
      p_polarisMapperRuleEntity.setAttribute("ErrorRules", p_errorRules);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_polarisMapperRuleEntity, "ErrorRules");
   }
   
   /**
    * setter method for the <strong>Error Message Data Item</strong> attribute. <br>
    * Allows you to assign a value to the <strong>Error Message Data Item</strong>
    * attribute on the provided entity.
    * <p>
    * <strong>Usage:</strong> <i>Data item to which you want to send the error
    * messages.</i>
    * 
    *
    * @param p_polarisMapperRuleEntity
    *           PolarisMapperRule whose attribute is being set
    * @param p_errorMsgDataItem
    *           , <br>
    *           Data item to which you want to send the error messages.
    */
   public static void setErrorMsgDataItem(PolarisMapperRule p_polarisMapperRuleEntity,
         PropertyWrapper p_errorMsgDataItem)
   {
      // A null item writes null; otherwise its entity key name is written.
      p_polarisMapperRuleEntity.setAttribute("ErrorMsgDataItem", p_errorMsgDataItem == null ? null : p_errorMsgDataItem.getEntityKeyName());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_polarisMapperRuleEntity, "ErrorMsgDataItem");
   }
   
   /**
    * setter method for the <strong>Error Message Data Item</strong> attribute. <br>
    * Allows you to assign a value to the <strong>Error Message Data Item</strong>
    * attribute on the provided entity.
    * <p>
    * This method accepts an entity key value for the desired entity.
    *
    * 
    *
    * @param p_polarisMapperRuleEntity
    *           PolarisMapperRule whose attribute is being set
    * @param p_errorMsgDataItemEntityKey
    *           Entity key value of the Property that you want to
    *           assign to the <strong>Error Message Data Item</strong> attribute.
    */
   public static void setErrorMsgDataItemFromEntityKey(PolarisMapperRule p_polarisMapperRuleEntity,
         String p_errorMsgDataItemEntityKey)
   {
      // The key is written as given, null included. It shares the "ErrorMsgDataItem" attribute key
      // with setErrorMsgDataItem.
      p_polarisMapperRuleEntity.setAttribute("ErrorMsgDataItem", p_errorMsgDataItemEntityKey == null ? null : p_errorMsgDataItemEntityKey);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_polarisMapperRuleEntity, "ErrorMsgDataItem");
   }
   
   /**
    * setter method for the <strong>Error Code Data Item</strong> attribute. <br>
    * Allows you to assign a value to the <strong>Error Code Data Item</strong>
    * attribute on the provided entity.
    * <p>
    * <strong>Usage:</strong> <i>Data item to which you want to send the error
    * codes.</i>
    * 
    *
    * @param p_polarisMapperRuleEntity
    *           PolarisMapperRule whose attribute is being set
    * @param p_errorCodeDataItem
    *           , <br>
    *           Data item to which you want to send the error codes.
    */
   public static void setErrorCodeDataItem(PolarisMapperRule p_polarisMapperRuleEntity,
         PropertyWrapper p_errorCodeDataItem)
   {
      // A null item writes null; otherwise its entity key name is written.
      p_polarisMapperRuleEntity.setAttribute("ErrorCodeDataItem", p_errorCodeDataItem == null ? null : p_errorCodeDataItem.getEntityKeyName());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_polarisMapperRuleEntity, "ErrorCodeDataItem");
   }
   
   /**
    * setter method for the <strong>Error Code Data Item</strong> attribute. <br>
    * Allows you to assign a value to the <strong>Error Code Data Item</strong>
    * attribute on the provided entity.
    * <p>
    * This method accepts an entity key value for the desired entity.
    *
    * 
    *
    * @param p_polarisMapperRuleEntity
    *           PolarisMapperRule whose attribute is being set
    * @param p_errorCodeDataItemEntityKey
    *           Entity key value of the Property that you want to
    *           assign to the <strong>Error Code Data Item</strong> attribute.
    */
   public static void setErrorCodeDataItemFromEntityKey(PolarisMapperRule p_polarisMapperRuleEntity,
         String p_errorCodeDataItemEntityKey)
   {
      // The key is written as given, null included. It shares the "ErrorCodeDataItem" attribute
      // key with setErrorCodeDataItem.
      p_polarisMapperRuleEntity.setAttribute("ErrorCodeDataItem", p_errorCodeDataItemEntityKey == null ? null : p_errorCodeDataItemEntityKey);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_polarisMapperRuleEntity, "ErrorCodeDataItem");
   }
   
   /**
    * setter method for the <strong>Polaris Data Source</strong> attribute. <br>
    * Allows you to assign a value to the <strong>Polaris Data Source</strong>
    * attribute on the provided entity.
    *
    * @param p_polarisMapperRuleEntity
    *           PolarisMapperRule whose attribute is being set
    * @param p_polarisDataSource
    *           , <br>
    *           Required Attribute
    */
   public static void setPolarisDataSource(PolarisMapperRule p_polarisMapperRuleEntity,
         PolarisDataSourceWrapper p_polarisDataSource)
   {
      // Required: null throws before the write and before notification.
      if (p_polarisDataSource == null)
      {
         throw new IllegalArgumentException("p_polarisDataSource cannot be null.");
      }
      p_polarisMapperRuleEntity.setAttribute("PolarisDataSource", p_polarisDataSource.getEntityKeyName());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_polarisMapperRuleEntity, "PolarisDataSource");
   }
   
   /**
    * setter method for the <strong>Polaris Data Source</strong> attribute. <br>
    * Allows you to assign a value to the <strong>Polaris Data Source</strong>
    * attribute on the provided entity.
    * <p>
    * This method accepts an entity key value for the desired entity.
    *
    * 
    *
    * @param p_polarisMapperRuleEntity
    *           PolarisMapperRule whose attribute is being set
    * @param p_polarisDataSourceEntityKey
    *           Entity key value of the PolarisDataSource that you want to
    *           assign to the <strong>Polaris Data Source</strong> attribute.
    */
   public static void setPolarisDataSourceFromEntityKey(PolarisMapperRule p_polarisMapperRuleEntity,
         String p_polarisDataSourceEntityKey)
   {
      // Required even in key form. The string is not checked against any PolarisDataSource.
      if (p_polarisDataSourceEntityKey == null)
      {
         throw new IllegalArgumentException("p_polarisDataSourceEntityKey cannot be null.");
      }
      p_polarisMapperRuleEntity.setAttribute("PolarisDataSource", p_polarisDataSourceEntityKey);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_polarisMapperRuleEntity, "PolarisDataSource");
   }
   
   /**
    * setter method for the <strong>Polaris Mapping Set</strong> attribute. <br>
    * Allows you to assign a value to the <strong>Polaris Mapping Set</strong>
    * attribute on the provided entity.
    *
    * @param p_polarisMapperRuleEntity
    *           PolarisMapperRule whose attribute is being set
    * @param p_polarisMappingSet
    *           , <br>
    *           Required Attribute
    */
   public static void setPolarisMappingSet(PolarisMapperRule p_polarisMapperRuleEntity,
         PolarisMappingSetWrapper p_polarisMappingSet)
   {
      // Required: null throws before the write and before notification.
      if (p_polarisMappingSet == null)
      {
         throw new IllegalArgumentException("p_polarisMappingSet cannot be null.");
      }
      p_polarisMapperRuleEntity.setAttribute("PolarisMappingSet", p_polarisMappingSet.getEntityKeyName());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_polarisMapperRuleEntity, "PolarisMappingSet");
   }
   
   /**
    * setter method for the <strong>Polaris Mapping Set</strong> attribute. <br>
    * Allows you to assign a value to the <strong>Polaris Mapping Set</strong>
    * attribute on the provided entity.
    * <p>
    * This method accepts an entity key value for the desired entity.
    *
    * 
    *
    * @param p_polarisMapperRuleEntity
    *           PolarisMapperRule whose attribute is being set
    * @param p_polarisMappingSetEntityKey
    *           Entity key value of the PolarisMappingSet that you want to
    *           assign to the <strong>Polaris Mapping Set</strong> attribute.
    */
   public static void setPolarisMappingSetFromEntityKey(PolarisMapperRule p_polarisMapperRuleEntity,
         String p_polarisMappingSetEntityKey)
   {
      // Required even in key form. The string is not checked against any PolarisMappingSet.
      if (p_polarisMappingSetEntityKey == null)
      {
         throw new IllegalArgumentException("p_polarisMappingSetEntityKey cannot be null.");
      }
      p_polarisMapperRuleEntity.setAttribute("PolarisMappingSet", p_polarisMappingSetEntityKey);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_polarisMapperRuleEntity, "PolarisMappingSet");
   }
   
   /**
    * setter method for the <strong>Map as XML</strong> attribute. <br>
    * Allows you to assign a value to the <strong>Map as XML</strong> attribute on
    * the provided entity.
    * <p>
    * <strong>Usage:</strong> <i>Indicates whether or not you want to send the
    * message to the mapper engine as an XML string or simply as a &lt;key,value&gt;
    * pair. The value in this attribute will be the value used by Polaris Mapper
    * Engine</i>
    * 
    *
    * @param p_polarisMapperRuleEntity
    *           PolarisMapperRule whose attribute is being set
    * @param p_mapAsXml
    *           , <br>
    *           Indicates whether or not you want to send the message to the mapper engine as an XML string or simply as a <key,value> pair. The value in this attribute will be the value used by Polaris Mapper Engine
    */
   public static void setMapAsXml(PolarisMapperRule p_polarisMapperRuleEntity, Boolean p_mapAsXml)
   {
      // The stored and notified key is "MapAsXML", not the method's spelling. null writes null,
      // TRUE writes "Y", FALSE writes "N".
      p_polarisMapperRuleEntity.setAttribute("MapAsXML", p_mapAsXml == null ? null : p_mapAsXml ? "Y" : "N");
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_polarisMapperRuleEntity, "MapAsXML");
   }
   
   /**
    * setter method for the <strong>XML to File</strong> attribute. <br>
    * Allows you to assign a value to the <strong>XML to File</strong> attribute on
    * the provided entity.
    * <p>
    * <strong>Usage:</strong> <i>Indicates whether or not you want to store the XML
    * message that you default to POLAR01 or POLAC01 server data rule in the form
    * documents folder. Polaris will create and store the publish and reassemble
    * versions of this file. If Allow Max XML Size indicates that the generated XML
    * is larger than XML Maximum Size, Polaris stores the XML in  a separate abort
    * file (and not in the form documents folder)</i>
    * 
    *
    * @param p_polarisMapperRuleEntity
    *           PolarisMapperRule whose attribute is being set
    * @param p_xmltoFile
    *           , <br>
    *           Indicates whether or not you want to store the XML message that you default to POLAR01 or POLAC01 server data rule in the form documents folder. Polaris will create and store the publish and reassemble versions of this file. If Allow Max XML Size indicates that the generated XML is larger than XML Maximum Size, Polaris stores the XML in  a separate abort file (and not in the form documents folder)
    */
   public static void setXmltoFile(PolarisMapperRule p_polarisMapperRuleEntity, Boolean p_xmltoFile)
   {
      // The stored and notified key is "XMLToFile". null writes null, TRUE writes "Y", FALSE
      // writes "N".
      p_polarisMapperRuleEntity.setAttribute("XMLToFile", p_xmltoFile == null ? null : p_xmltoFile ? "Y" : "N");
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_polarisMapperRuleEntity, "XMLToFile");
   }
   
   /**
    * Adds the given <strong>Rule</strong> to the True Rules of the specified
    * PolarisMapperRule.
    *
    * 
    * @param p_polarisMapperRuleEntity
    *           PolarisMapperRule to which I am adding the
    *           specified Rule
    * @param p_rule
    *           Entity you want to add as a True Rule of the
    *           specified PolarisMapperRule
    * @see #addTrueRuleLink(PolarisMapperRule, Rule)
    */
   public static void addTrueRule(PolarisMapperRule p_polarisMapperRuleEntity, Rule p_rule)
   {
      // Passes false and no position. addTrueRuleLink passes -1 and true instead. p_rule is handed
      // on unchecked, and unlike the setters this does not call setAttributeInvoked.
      p_polarisMapperRuleEntity.addTrueRule(p_rule, false);
   }
   
   /**
    * Adds the given <strong>Rule</strong> to the end of the True Rules of the
    * specified PolarisMapperRule as a link.
    *
    * 
    * @param p_polarisMapperRuleEntity
    *           PolarisMapperRule to which I am adding the specified
    *           Rule entity as a link
    * @param p_rule
    *           Entity you want to add as a link at the end
    *           of the True Rules of the specified PolarisMapperRule
    * 
    * @see #addTrueRule(PolarisMapperRule, Rule)
    */
   public static void addTrueRuleLink(PolarisMapperRule p_polarisMapperRuleEntity, Rule p_rule)
   {
      // Differs from addTrueRule only in the -1 and true arguments. p_rule is handed on unchecked.
      p_polarisMapperRuleEntity.addTrueRule(p_rule, -1, true);
   }
   
   /**
    * Adds the given <strong>Rule</strong> to the False Rules of the specified
    * PolarisMapperRule.
    *
    * 
    * @param p_polarisMapperRuleEntity
    *           PolarisMapperRule to which I am adding the
    *           specified Rule
    * @param p_rule
    *           Entity you want to add as a False Rule of the
    *           specified PolarisMapperRule
    * @see #addFalseRuleLink(PolarisMapperRule, Rule)
    */
   public static void addFalseRule(PolarisMapperRule p_polarisMapperRuleEntity, Rule p_rule)
   {
      // Passes false and no position. addFalseRuleLink passes -1 and true instead. Unlike the
      // setters, no helper notification follows.
      p_polarisMapperRuleEntity.addFalseRule(p_rule, false);
   }
   
   /**
    * Adds the given <strong>Rule</strong> to the end of the False Rules of the
    * specified PolarisMapperRule as a link.
    *
    * 
    * @param p_polarisMapperRuleEntity
    *           PolarisMapperRule to which I am adding the specified
    *           Rule entity as a link
    * @param p_rule
    *           Entity you want to add as a link at the end
    *           of the False Rules of the specified PolarisMapperRule
    * 
    * @see #addFalseRule(PolarisMapperRule, Rule)
    */
   public static void addFalseRuleLink(PolarisMapperRule p_polarisMapperRuleEntity, Rule p_rule)
   {
      // Differs from addFalseRule only in the -1 and true arguments.
      p_polarisMapperRuleEntity.addFalseRule(p_rule, -1, true);
   }
   
   /**
    * getter method for the <strong>Name</strong> attribute. <br>
    * Allows you to get the value for the <strong>Name</strong> attribute from
    * the provided entity.
    *
    * @param p_polarisMapperRuleEntity
    *           PolarisMapperRule from which
    *           the attribute should be retrieved
    *
    * @return A String with the value for the <strong>Name</strong>
    *         attribute.
    */
   public static String getName(PolarisMapperRule p_polarisMapperRuleEntity)
   {
      // Reads through the entity's getName() rather than the "Name" attribute key written by
      // setName.
      return p_polarisMapperRuleEntity.getName();
   }
   
   /**
    * getter method for the <strong>Full Name</strong> attribute. <br>
    * Allows you to get the value for the <strong>Full Name</strong> attribute from
    * the provided entity.
    *
    * @param p_polarisMapperRuleEntity
    *           PolarisMapperRule from which
    *           the attribute should be retrieved
    *
    * @return A String with the value for the <strong>Full Name</strong>
    *         attribute.
    */
   public static String getFullName(PolarisMapperRule p_polarisMapperRuleEntity)
   {
      // This class has no setter for Full Name; the value is only read through the entity.
      return p_polarisMapperRuleEntity.getFullName();
   }
   
}
