/*
 * Builds and edits COMDispatcher entities through static helpers that store every setting as a
 * string attribute. Each create overload constructs the entity from a FormContext, applies
 * defaults, writes the given values, and only then reports the finished entity through the shared
 * BuilderHelper singleton's builtNewEntity. Each setter writes one attribute and then calls
 * setAttributeInvoked with that attribute's name, so the helper learns of each change after it is
 * made. Values are encoded the same way throughout: enums by getKey, referenced entities by
 * getEntityKeyName, and Booleans as "Y" or "N". Required attributes reject null with
 * IllegalArgumentException, while optional ones accept it.
 */
package gen.com.acquire.intelligentforms.rules;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.rules.COMDispatcher;
import com.acquire.intelligentforms.rules.Rule;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.PhaseWrapper;
import gen.com.acquire.intelligentforms.entities.PropertyGroupWrapper;
import gen.com.acquire.intelligentforms.entities.PropertyWrapper;
import gen.com.acquire.intelligentforms.entities.com.COMDataSourceWrapper;
import gen.com.acquire.intelligentforms.entities.com.COMMappingSetWrapper;

/**
 * Holds only static members, and the private constructor below stops instances from being made, so
 * every call goes through the class name.
 */
public class COMDispatcherBuilder {

  private COMDispatcherBuilder(){ 
  }

  /**
  * Creates a new entity with default values.
  */
  public static COMDispatcher create(FormContext p_formContext) {
    // The entity is bound to the caller's FormContext and then filled with defaults; no attribute
    // is set beyond those defaults before the helper is told of it.
    COMDispatcher newEntity = new COMDispatcher(p_formContext);
    newEntity.applyDefaultValues(true);
    // Registration comes last, after every attribute is in place, so the helper receives the
    // entity in its final built state.
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return newEntity;
  }

 
  /**
  * Creates a new entity with parameters set.
  * Any attributes not linked to parameters will contain defaults.
 * @see COMDispatcherWrapper.EDsoperationType
 */
  public static COMDispatcher create(FormContext p_formContext, String p_name, COMDispatcherWrapper.EDsoperationType p_dsoperationType, PropertyGroupWrapper p_dsdataGroup, String p_dscondition, String p_dsdataItemsToGenerateKeysFor, String p_errorRules, COMDataSourceWrapper p_dataSourceName, COMMappingSetWrapper p_mappingSetName) {
    // Defaults are applied first so that each explicit setAttribute below overwrites the matching
    // default rather than being overwritten by it.
    COMDispatcher newEntity = new COMDispatcher(p_formContext);
    newEntity.applyDefaultValues(true);

    // Each null check sits just before its own write, so a failure partway through leaves earlier
    // attributes set on an entity that is then discarded; the exception skips builtNewEntity, and
    // the helper never hears of that entity.
    if(p_name == null) {
      throw new IllegalArgumentException("p_name cannot be null.");
    }
    newEntity.setAttribute("Name", p_name);

    if(p_dsoperationType == null) {
      throw new IllegalArgumentException("p_dsoperationType cannot be null.");
    }
    // The enum itself is not stored; only its key string goes into the attribute, which matches
    // how setDsoperationType writes the same attribute.
    newEntity.setAttribute("DSOperationType", p_dsoperationType.getKey());

    if(p_dsdataGroup == null) {
      throw new IllegalArgumentException("p_dsdataGroup cannot be null.");
    }
    // The group is stored by its entity key name, the same form that setDsdataGroupFromEntityKey
    // accepts directly as a string.
    newEntity.setAttribute("DSDataGroup", p_dsdataGroup.getEntityKeyName());

    if(p_dscondition == null) {
      throw new IllegalArgumentException("p_dscondition cannot be null.");
    }
    newEntity.setAttribute("DSCondition", p_dscondition);

    if(p_dsdataItemsToGenerateKeysFor == null) {
      throw new IllegalArgumentException("p_dsdataItemsToGenerateKeysFor cannot be null.");
    }
    newEntity.setAttribute("DSDataItemsToGenerateKeysFor", p_dsdataItemsToGenerateKeysFor);

    if(p_errorRules == null) {
      throw new IllegalArgumentException("p_errorRules cannot be null.");
    }
    newEntity.setAttribute("ErrorRules", p_errorRules);

    if(p_dataSourceName == null) {
      throw new IllegalArgumentException("p_dataSourceName cannot be null.");
    }
    newEntity.setAttribute("DataSourceName", p_dataSourceName.getEntityKeyName());

    if(p_mappingSetName == null) {
      throw new IllegalArgumentException("p_mappingSetName cannot be null.");
    }
    newEntity.setAttribute("MappingSetName", p_mappingSetName.getEntityKeyName());

    // Reached only when all eight required values (name, operation type, data group, condition,
    // key item names, error rules, data source and mapping set) are non-null.
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return newEntity;
  }

 
  /**
  * Creates a new entity with parameters set.
  * Any attributes not linked to parameters will contain defaults.
 * @see COMDispatcherWrapper.EDebugLevel
 * @see COMDispatcherWrapper.EDataSetToUse
 * @see COMDispatcherWrapper.EDsoperationType
 * @see COMDispatcherWrapper.EErrorHandlingType
 */
  public static COMDispatcher create(FormContext p_formContext, String p_name, COMDispatcherWrapper.EDebugLevel p_debugLevel, Boolean p_ruleDisabled, COMDispatcherWrapper.EDataSetToUse p_dataSetToUse, COMDispatcherWrapper.EDsoperationType p_dsoperationType, PropertyGroupWrapper p_dsdataGroup, Boolean p_dsisRecursive, Boolean p_dsisConditional, String p_dscondition, Boolean p_dsgenerateUniqueKeys, String p_dsuniqueKeyPrefix, String p_dsdataItemsToGenerateKeysFor, COMDispatcherWrapper.EErrorHandlingType p_errorHandlingType, PhaseWrapper p_errorPhase, String p_errorRules, PropertyWrapper p_errorMsgDataItem, PropertyWrapper p_errorCodeDataItem, COMDataSourceWrapper p_dataSourceName, COMMappingSetWrapper p_mappingSetName, Boolean p_releaseObjects) {
    // Takes the same eight required values as the shorter overload plus twelve optional ones; an
    // optional null leaves the default from applyDefaultValues in place.
    COMDispatcher newEntity = new COMDispatcher(p_formContext);
    newEntity.applyDefaultValues(true);

    if(p_name == null) {
      throw new IllegalArgumentException("p_name cannot be null.");
    }
    newEntity.setAttribute("Name", p_name);

    // Skipping the write on null keeps the default, unlike setDebugLevel, which passes null
    // straight to setAttribute.
    if(p_debugLevel != null) {
      newEntity.setAttribute("DebugLevel", p_debugLevel.getKey());
    }

    if(p_ruleDisabled != null) {
       // Unboxing is safe here because null was excluded on the line above; for example
       // Boolean.TRUE is stored as "Y" and Boolean.FALSE as "N".
       newEntity.setAttribute("RuleDisabled", (p_ruleDisabled ? "Y" : "N"));
     }

    if(p_dataSetToUse != null) {
      newEntity.setAttribute("DataSetToUse", p_dataSetToUse.getKey());
    }

    // Required and optional checks are interleaved in parameter order, so a null operation type
    // still throws after Name and any given optional values have been written to the discarded
    // entity.
    if(p_dsoperationType == null) {
      throw new IllegalArgumentException("p_dsoperationType cannot be null.");
    }
    newEntity.setAttribute("DSOperationType", p_dsoperationType.getKey());

    if(p_dsdataGroup == null) {
      throw new IllegalArgumentException("p_dsdataGroup cannot be null.");
    }
    newEntity.setAttribute("DSDataGroup", p_dsdataGroup.getEntityKeyName());

    if(p_dsisRecursive != null) {
       newEntity.setAttribute("DSIsRecursive", (p_dsisRecursive ? "Y" : "N"));
     }

    if(p_dsisConditional != null) {
       newEntity.setAttribute("DSIsConditional", (p_dsisConditional ? "Y" : "N"));
     }

    if(p_dscondition == null) {
      throw new IllegalArgumentException("p_dscondition cannot be null.");
    }
    newEntity.setAttribute("DSCondition", p_dscondition);

    // Stored as "Y" or "N" like the other flags; the prefix and key item names below are set
    // independently and are not checked against this flag.
    if(p_dsgenerateUniqueKeys != null) {
       newEntity.setAttribute("DSGenerateUniqueKeys", (p_dsgenerateUniqueKeys ? "Y" : "N"));
     }

    if(p_dsuniqueKeyPrefix != null) {
      newEntity.setAttribute("DSUniqueKeyPrefix", p_dsuniqueKeyPrefix);
    }

    // The key item names are required even when the unique-keys flag is false or left at its
    // default, because this check does not look at that flag.
    if(p_dsdataItemsToGenerateKeysFor == null) {
      throw new IllegalArgumentException("p_dsdataItemsToGenerateKeysFor cannot be null.");
    }
    newEntity.setAttribute("DSDataItemsToGenerateKeysFor", p_dsdataItemsToGenerateKeysFor);

    if(p_errorHandlingType != null) {
      newEntity.setAttribute("ErrorHandlingType", p_errorHandlingType.getKey());
    }

    // Optional references such as the error phase are written by entity key name only when
    // supplied; otherwise the default stays.
    if(p_errorPhase != null) {
      newEntity.setAttribute("ErrorPhase", p_errorPhase.getEntityKeyName());
    }

    if(p_errorRules == null) {
      throw new IllegalArgumentException("p_errorRules cannot be null.");
    }
    newEntity.setAttribute("ErrorRules", p_errorRules);

    if(p_errorMsgDataItem != null) {
      newEntity.setAttribute("ErrorMsgDataItem", p_errorMsgDataItem.getEntityKeyName());
    }

    if(p_errorCodeDataItem != null) {
      newEntity.setAttribute("ErrorCodeDataItem", p_errorCodeDataItem.getEntityKeyName());
    }

    if(p_dataSourceName == null) {
      throw new IllegalArgumentException("p_dataSourceName cannot be null.");
    }
    newEntity.setAttribute("DataSourceName", p_dataSourceName.getEntityKeyName());

    if(p_mappingSetName == null) {
      throw new IllegalArgumentException("p_mappingSetName cannot be null.");
    }
    newEntity.setAttribute("MappingSetName", p_mappingSetName.getEntityKeyName());

    // The last optional flag; after it the entity is registered exactly as in the other overloads.
    if(p_releaseObjects != null) {
       newEntity.setAttribute("ReleaseObjects", (p_releaseObjects ? "Y" : "N"));
     }

    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return newEntity;
  }

 
  
  /**
   * A null entity argument fails with NullPointerException at the setAttribute call, since no
   * method here checks it; the same holds for every setter below.
   */
  public static void setName(COMDispatcher p_comdispatcherEntity, String p_name) {
    if(p_name == null) {
      throw new IllegalArgumentException("p_name cannot be null.");
    }
    p_comdispatcherEntity.setAttribute("Name", p_name);
    // Notification follows the write, so the helper is only told of a change that has already been
    // stored; a rejected null throws before either step.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_comdispatcherEntity, "Name");
    
  }
  
 
  
  /** Debug level of the dispatch. */
  public static void setDebugLevel(COMDispatcher p_comdispatcherEntity, COMDispatcherWrapper.EDebugLevel p_debugLevel) {
    // Passing null writes null to the attribute rather than restoring the default that create
    // applied.
    p_comdispatcherEntity.setAttribute("DebugLevel", (p_debugLevel == null ? null : p_debugLevel.getKey()));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_comdispatcherEntity, "DebugLevel");
    
  }
  
 
  
  /** Is dispatch disabled */
  public static void setRuleDisabled(COMDispatcher p_comdispatcherEntity, Boolean p_ruleDisabled) {
    // Three outcomes: Boolean.TRUE gives "Y", Boolean.FALSE gives "N", and null is written as
    // null, so the attribute can be emptied here but not through create.
    p_comdispatcherEntity.setAttribute("RuleDisabled", (p_ruleDisabled == null ? null : (p_ruleDisabled ? "Y" : "N")));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_comdispatcherEntity, "RuleDisabled");
    
  }
  
 
  
  /** Data set to use for dispatch */
  public static void setDataSetToUse(COMDispatcher p_comdispatcherEntity, COMDispatcherWrapper.EDataSetToUse p_dataSetToUse) {
    p_comdispatcherEntity.setAttribute("DataSetToUse", (p_dataSetToUse == null ? null : p_dataSetToUse.getKey()));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_comdispatcherEntity, "DataSetToUse");
    
  }
  
 
  
  /** DS operation to use for dispatch */
  public static void setDsoperationType(COMDispatcher p_comdispatcherEntity, COMDispatcherWrapper.EDsoperationType p_dsoperationType) {
    if(p_dsoperationType == null) {
      throw new IllegalArgumentException("p_dsoperationType cannot be null.");
    }
    // Null is rejected because this attribute is required; the stored value is the enum key, as in
    // both create overloads.
    p_comdispatcherEntity.setAttribute("DSOperationType", p_dsoperationType.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_comdispatcherEntity, "DSOperationType");
    
  }
  
 
  
  /** Group property to dispatch */
  public static void setDsdataGroup(COMDispatcher p_comdispatcherEntity, PropertyGroupWrapper p_dsdataGroup) {
    if(p_dsdataGroup == null) {
      throw new IllegalArgumentException("p_dsdataGroup cannot be null.");
    }
    // Stores the group's entity key name, so it writes the same attribute, in the same form, as
    // the entity-key variant below.
    p_comdispatcherEntity.setAttribute("DSDataGroup", p_dsdataGroup.getEntityKeyName());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_comdispatcherEntity, "DSDataGroup");
    
  }
  
  /** Accepts the property group entity key instead of a wrapper. */
  public static void setDsdataGroupFromEntityKey(COMDispatcher p_comdispatcherEntity, String p_dsdataGroupEntityKey) {
    // Writes the string as given, with no lookup or check that a matching group exists; either
    // variant replaces whatever the other set.
    if(p_dsdataGroupEntityKey == null) {
      throw new IllegalArgumentException("p_dsdataGroupEntityKey cannot be null.");
    }
    p_comdispatcherEntity.setAttribute("DSDataGroup", p_dsdataGroupEntityKey);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_comdispatcherEntity, "DSDataGroup");
    
  }
  
 
  
  /** Is group dispatched recursively */
  public static void setDsisRecursive(COMDispatcher p_comdispatcherEntity, Boolean p_dsisRecursive) {
    // Same encoding as RuleDisabled: TRUE to "Y", FALSE to "N", null to null.
    p_comdispatcherEntity.setAttribute("DSIsRecursive", (p_dsisRecursive == null ? null : (p_dsisRecursive ? "Y" : "N")));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_comdispatcherEntity, "DSIsRecursive");
    
  }
  
 
  
  /** Is dispatch of group properties conditional */
  public static void setDsisConditional(COMDispatcher p_comdispatcherEntity, Boolean p_dsisConditional) {
    p_comdispatcherEntity.setAttribute("DSIsConditional", (p_dsisConditional == null ? null : (p_dsisConditional ? "Y" : "N")));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_comdispatcherEntity, "DSIsConditional");
    
  }
  
 
  
  /** Rule condition name of properties to dispatch */
  public static void setDscondition(COMDispatcher p_comdispatcherEntity, String p_dscondition) {
    if(p_dscondition == null) {
      throw new IllegalArgumentException("p_dscondition cannot be null.");
    }
    // Required, so unlike the flag setters this can never empty the attribute.
    p_comdispatcherEntity.setAttribute("DSCondition", p_dscondition);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_comdispatcherEntity, "DSCondition");
    
  }
  
 
  
  /** Use uniquely constructed keys */
  public static void setDsgenerateUniqueKeys(COMDispatcher p_comdispatcherEntity, Boolean p_dsgenerateUniqueKeys) {
    p_comdispatcherEntity.setAttribute("DSGenerateUniqueKeys", (p_dsgenerateUniqueKeys == null ? null : (p_dsgenerateUniqueKeys ? "Y" : "N")));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_comdispatcherEntity, "DSGenerateUniqueKeys");
    
  }
  
 
  
  /** Prefix to use in constructed unique key */
  public static void setDsuniqueKeyPrefix(COMDispatcher p_comdispatcherEntity, String p_dsuniqueKeyPrefix) {
    // The ternary returns the argument unchanged in both branches, so null is written as null and
    // any other prefix is stored as given.
    p_comdispatcherEntity.setAttribute("DSUniqueKeyPrefix", (p_dsuniqueKeyPrefix == null ? null : p_dsuniqueKeyPrefix));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_comdispatcherEntity, "DSUniqueKeyPrefix");
    
  }
  
 
  
  /** Names of items to use in a constructed unique key */
  public static void setDsdataItemsToGenerateKeysFor(COMDispatcher p_comdispatcherEntity, String p_dsdataItemsToGenerateKeysFor) {
    // Required even if unique keys are off, matching the create overloads.
    if(p_dsdataItemsToGenerateKeysFor == null) {
      throw new IllegalArgumentException("p_dsdataItemsToGenerateKeysFor cannot be null.");
    }
    p_comdispatcherEntity.setAttribute("DSDataItemsToGenerateKeysFor", p_dsdataItemsToGenerateKeysFor);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_comdispatcherEntity, "DSDataItemsToGenerateKeysFor");
    
  }
  
 
  
  /** How a dispatch error is handled. */
  public static void setErrorHandlingType(COMDispatcher p_comdispatcherEntity, COMDispatcherWrapper.EErrorHandlingType p_errorHandlingType) {
    // Null writes null instead of restoring a default, as with the other optional enum setters.
    p_comdispatcherEntity.setAttribute("ErrorHandlingType", (p_errorHandlingType == null ? null : p_errorHandlingType.getKey()));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_comdispatcherEntity, "ErrorHandlingType");
    
  }
  
 
  
  /** Phase used when a dispatch fails. */
  public static void setErrorPhase(COMDispatcher p_comdispatcherEntity, PhaseWrapper p_errorPhase) {
    // Null writes null; otherwise the phase is stored by entity key name.
    p_comdispatcherEntity.setAttribute("ErrorPhase", (p_errorPhase == null ? null : p_errorPhase.getEntityKeyName()));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_comdispatcherEntity, "ErrorPhase");
    
  }
  
  /** Accepts the phase entity key instead of a wrapper. */
  public static void setErrorPhaseFromEntityKey(COMDispatcher p_comdispatcherEntity, String p_errorPhaseEntityKey) {
    // Same attribute as setErrorPhase; the key string is written unchecked, and null writes null.
    p_comdispatcherEntity.setAttribute("ErrorPhase", (p_errorPhaseEntityKey == null ? null : p_errorPhaseEntityKey));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_comdispatcherEntity, "ErrorPhase");
    
  }
  
 
  
  /** Rule condition names for dispatch errors */
  public static void setErrorRules(COMDispatcher p_comdispatcherEntity, String p_errorRules) {
    if(p_errorRules == null) {
      throw new IllegalArgumentException("p_errorRules cannot be null.");
    }
    // Stored as the raw string, with no parsing or split into separate names.
    p_comdispatcherEntity.setAttribute("ErrorRules", p_errorRules);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_comdispatcherEntity, "ErrorRules");
    
  }
  
 
  
  /** DataItem that receives the error message */
  public static void setErrorMsgDataItem(COMDispatcher p_comdispatcherEntity, PropertyWrapper p_errorMsgDataItem) {
    // Optional; null writes null, otherwise the property's entity key name.
    p_comdispatcherEntity.setAttribute("ErrorMsgDataItem", (p_errorMsgDataItem == null ? null : p_errorMsgDataItem.getEntityKeyName()));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_comdispatcherEntity, "ErrorMsgDataItem");
    
  }
  
  /** Accepts the property entity key instead of a wrapper. */
  public static void setErrorMsgDataItemFromEntityKey(COMDispatcher p_comdispatcherEntity, String p_errorMsgDataItemEntityKey) {
    // Writes the string directly into the same attribute the wrapper setter uses.
    p_comdispatcherEntity.setAttribute("ErrorMsgDataItem", (p_errorMsgDataItemEntityKey == null ? null : p_errorMsgDataItemEntityKey));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_comdispatcherEntity, "ErrorMsgDataItem");
    
  }
  
 
  
  /** DataItem that receives the error code */
  public static void setErrorCodeDataItem(COMDispatcher p_comdispatcherEntity, PropertyWrapper p_errorCodeDataItem) {
    // Mirrors setErrorMsgDataItem for the code target: null writes null, otherwise the entity key
    // name.
    p_comdispatcherEntity.setAttribute("ErrorCodeDataItem", (p_errorCodeDataItem == null ? null : p_errorCodeDataItem.getEntityKeyName()));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_comdispatcherEntity, "ErrorCodeDataItem");
    
  }
  
  /** Accepts the property entity key instead of a wrapper. */
  public static void setErrorCodeDataItemFromEntityKey(COMDispatcher p_comdispatcherEntity, String p_errorCodeDataItemEntityKey) {
    // Writes the string as given into ErrorCodeDataItem, replacing any value from the wrapper
    // form.
    p_comdispatcherEntity.setAttribute("ErrorCodeDataItem", (p_errorCodeDataItemEntityKey == null ? null : p_errorCodeDataItemEntityKey));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_comdispatcherEntity, "ErrorCodeDataItem");
    
  }
  
 
  
  /** COM data source to dispatch to */
  public static void setDataSourceName(COMDispatcher p_comdispatcherEntity, COMDataSourceWrapper p_dataSourceName) {
    if(p_dataSourceName == null) {
      throw new IllegalArgumentException("p_dataSourceName cannot be null.");
    }
    // Required; stored by entity key name, the form that the entity-key variant takes directly.
    p_comdispatcherEntity.setAttribute("DataSourceName", p_dataSourceName.getEntityKeyName());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_comdispatcherEntity, "DataSourceName");
    
  }
  
  /** Accepts the COM data source entity key instead of a wrapper. */
  public static void setDataSourceNameFromEntityKey(COMDispatcher p_comdispatcherEntity, String p_dataSourceNameEntityKey) {
    // Unlike the optional FromEntityKey setters, this one rejects null because DataSourceName is
    // required.
    if(p_dataSourceNameEntityKey == null) {
      throw new IllegalArgumentException("p_dataSourceNameEntityKey cannot be null.");
    }
    p_comdispatcherEntity.setAttribute("DataSourceName", p_dataSourceNameEntityKey);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_comdispatcherEntity, "DataSourceName");
    
  }
  
 
  
  /** COM mapping set to use */
  public static void setMappingSetName(COMDispatcher p_comdispatcherEntity, COMMappingSetWrapper p_mappingSetName) {
    if(p_mappingSetName == null) {
      throw new IllegalArgumentException("p_mappingSetName cannot be null.");
    }
    // Required; stored by entity key name.
    p_comdispatcherEntity.setAttribute("MappingSetName", p_mappingSetName.getEntityKeyName());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_comdispatcherEntity, "MappingSetName");
    
  }
  
  /** Accepts the COM mapping set entity key instead of a wrapper. */
  public static void setMappingSetNameFromEntityKey(COMDispatcher p_comdispatcherEntity, String p_mappingSetNameEntityKey) {
    // Also rejects null, matching the required check in both create overloads.
    if(p_mappingSetNameEntityKey == null) {
      throw new IllegalArgumentException("p_mappingSetNameEntityKey cannot be null.");
    }
    p_comdispatcherEntity.setAttribute("MappingSetName", p_mappingSetNameEntityKey);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_comdispatcherEntity, "MappingSetName");
    
  }
  
 
  
  /** Whether objects are released after dispatch. */
  public static void setReleaseObjects(COMDispatcher p_comdispatcherEntity, Boolean p_releaseObjects) {
    // TRUE to "Y", FALSE to "N", null to null.
    p_comdispatcherEntity.setAttribute("ReleaseObjects", (p_releaseObjects == null ? null : (p_releaseObjects ? "Y" : "N")));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_comdispatcherEntity, "ReleaseObjects");
    
  }
  
 
  
  /**
   * Calls the entity's two-argument addTrueRule with false; unlike the setters, none of the rule
   * helpers notify BuilderHelper.
   */
  public static void addTrueRule(COMDispatcher p_comdispatcherEntity, Rule p_rule) {
    p_comdispatcherEntity.addTrueRule(p_rule, false);
  }

  /** Adds the rule to the true rules as a link. */
  public static void addTrueRuleLink(COMDispatcher p_comdispatcherEntity, Rule p_rule) {
    // Uses the three-argument overload, passing -1 and true, where addTrueRule passes only false.
    p_comdispatcherEntity.addTrueRule(p_rule, -1, true);
  }

 
  /**
   * Calls the two-argument addFalseRule with false, mirroring addTrueRule.
   */
  public static void addFalseRule(COMDispatcher p_comdispatcherEntity, Rule p_rule) {
    p_comdispatcherEntity.addFalseRule(p_rule, false);
  }

  /** Adds the rule to the false rules as a link. */
  public static void addFalseRuleLink(COMDispatcher p_comdispatcherEntity, Rule p_rule) {
    // Passes -1 and true to the three-argument addFalseRule, mirroring addTrueRuleLink.
    p_comdispatcherEntity.addFalseRule(p_rule, -1, true);
  }

  

  /**
   * Returns what the entity reports rather than reading the Name attribute through this class.
   */
  public static String getName(COMDispatcher p_comdispatcherEntity) {
    return p_comdispatcherEntity.getName();
  }

  /**
   * Delegates to the entity's getFullName with no null check on the entity.
   */
  public static String getFullName(COMDispatcher p_comdispatcherEntity) {
    return p_comdispatcherEntity.getFullName();
  }
}
