package gen.com.acquire.intelligentforms.rules;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.rules.JavaIntegrator;
import com.acquire.intelligentforms.rules.Rule;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.PhaseWrapper;
import gen.com.acquire.intelligentforms.entities.PropertyGroupWrapper;
import gen.com.acquire.intelligentforms.entities.PropertyWrapper;
import gen.com.acquire.intelligentforms.entities.java.JavaDataSourceWrapper;
import gen.com.acquire.intelligentforms.entities.java.JavaMappingSetWrapper;
import gen.com.acquire.intelligentforms.entities.java.JavaRelationshipWrapper;

/**
 * Class is responsible for building the JavaIntegrator entities.
 */

public class JavaIntegratorBuilder {

    /**
     * Private constructor forces developer to use create()
     */
    private JavaIntegratorBuilder() {
        // private bc of factory pattern
    }

    /**
     * Create a JavaIntegrator with its default values applied.
     *
     * @param p_formContext The FormContext in which the rule will execute
     * @return JavaIntegrator
     */
    public static JavaIntegrator create(FormContext p_formContext) {
        // Construction and applyDefaultValues(true) always come first, so every value set later in
        // this method overwrites a default instead of being overwritten by one.
        JavaIntegrator newEntity = new JavaIntegrator(p_formContext);
        // Apply default values
        newEntity.applyDefaultValues(true);

        // The helper is notified only after defaults are applied, and only once per entity, so it
        // always receives a fully initialised instance.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

        return newEntity;
    }

    /**
     * Create a JavaIntegrator from its required fields only.
     * 
     * @param p_formContext The FormContext in which the rule will execute
     * @param p_name Name of the JavaIntegrator
     * @param p_dsoperationType DSOperationType of the rule
     * @param p_dsdataGroup DSDataGroup is the top-level group that specifies what data group is included
     * @param p_dscondition DSCondition of the rule
     * @param p_dsdataItemsToGenerateKeysFor DSDataItemsToGenerateKeysFor limits the keys that are generated to just specific data items
     * @param p_errorRules ErrorRules of the rule
     * @param p_dataSourceName The Java data source
     * @param p_mappingSetName The name of the mapping set used to map data items to individual parameters
     * @param p_javaMethodName The Java method relationship
     * @return JavaIntegrator
     */
    public static JavaIntegrator create(FormContext p_formContext, String p_name, JavaIntegratorWrapper.EDsoperationType p_dsoperationType, PropertyGroupWrapper p_dsdataGroup, String p_dscondition, String p_dsdataItemsToGenerateKeysFor, String p_errorRules, JavaDataSourceWrapper p_dataSourceName, JavaMappingSetWrapper p_mappingSetName, JavaRelationshipWrapper p_javaMethodName) {
        // Defaults are applied before the required values so that the values passed here win over
        // any default for the same attribute.
        JavaIntegrator newEntity = new JavaIntegrator(p_formContext);
        // Apply default values
        newEntity.applyDefaultValues(true);

        // Each required argument is checked just before it is stored, in parameter order, so the
        // exception names the first null argument in that order. On any throw, the half-filled
        // entity is never returned and builtNewEntity is never reached for it.
        if (p_name == null) {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        // Only null is rejected here and in the checks below; an empty string passes and is stored
        // as given.
        newEntity.setAttribute("Name", p_name);
        
        if (p_dsoperationType == null) {
            throw new IllegalArgumentException("p_dsoperationType cannot be null.");
        }
        // Enum arguments are stored as their getKey() value, not as the enum constant, so the
        // attribute holds the same form a key-based lookup would read.
        newEntity.setAttribute("DSOperationType", p_dsoperationType.getKey());

        if (p_dsdataGroup == null) {
            throw new IllegalArgumentException("p_dsdataGroup cannot be null.");
        }
        // Entity-typed arguments are stored by getEntityKeyName(), so the entity keeps a reference
        // by key rather than the wrapper object itself.
        newEntity.setAttribute("DSDataGroup", p_dsdataGroup.getEntityKeyName());

        if (p_dscondition == null) {
            throw new IllegalArgumentException("p_dscondition cannot be null.");
        }
        // DSCondition is required even though the constructor without it exists; this overload
        // always stores whatever string is given, including an empty one.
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

        if (p_javaMethodName == null) {
            throw new IllegalArgumentException("p_javaMethodName cannot be null.");
        }
        newEntity.setAttribute("JavaMethodName", p_javaMethodName.getEntityKeyName());

        // Reached only when all nine required arguments were non-null, so every entity reported
        // from here carries each of those attributes.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

        return newEntity;
    }

    /**
     * Create a JavaIntegrator from all of its fields. Optional fields that
     * are null keep their default values.
     * 
     * @param p_formContext The FormContext in which the rule will execute
     * @param p_name Name of the JavaIntegrator
     * @param p_debugLevel DebugLevel of the rule
     * @param p_ruleDisabled RuleDisabled determines whether the rule executes or not
     * @param p_dataSetToUse DataSetToUse of the rule
     * @param p_dsoperationType DSOperationType of the rule
     * @param p_dsdataGroup DSDataGroup is the top-level group that specifies what data group is included
     * @param p_dsisRecursive DSIsRecursive of the rule
     * @param p_dsisConditional DSIsConditional specifies whether or not a condition is used
     * @param p_dscondition DSCondition of the rule
     * @param p_dsgenerateUniqueKeys DSGenerateUniqueKeys specifies whether or not unique keys should be generated
     * @param p_dsuniqueKeyPrefix DSUniqueKeyPrefix is the prefix used on the generated keys
     * @param p_dsdataItemsToGenerateKeysFor DSDataItemsToGenerateKeysFor limits the keys that are generated to just specific data items
     * @param p_errorHandlingType ErrorHandlingType of the rule
     * @param p_errorPhase The phase in which to display Phase level errors to the user
     * @param p_errorRules ErrorRules of the rule
     * @param p_errorMsgDataItem Data item populated with the error message
     * @param p_errorCodeDataItem Data item populated with the error code
     * @param p_dataSourceName The Java data source
     * @param p_javaCallSingleMethod JavaCallSingleMethod of the rule
     * @param p_mappingSetName The name of the mapping set used to map data items to individual parameters
     * @param p_javaMethodName The Java method relationship
     * @return JavaIntegrator
     */
    public static JavaIntegrator create(FormContext p_formContext, String p_name, JavaIntegratorWrapper.EDebugLevel p_debugLevel, Boolean p_ruleDisabled, JavaIntegratorWrapper.EDataSetToUse p_dataSetToUse, JavaIntegratorWrapper.EDsoperationType p_dsoperationType, PropertyGroupWrapper p_dsdataGroup, Boolean p_dsisRecursive, Boolean p_dsisConditional, String p_dscondition, Boolean p_dsgenerateUniqueKeys, String p_dsuniqueKeyPrefix, String p_dsdataItemsToGenerateKeysFor, JavaIntegratorWrapper.EErrorHandlingType p_errorHandlingType, PhaseWrapper p_errorPhase, String p_errorRules, PropertyWrapper p_errorMsgDataItem, PropertyWrapper p_errorCodeDataItem, JavaDataSourceWrapper p_dataSourceName, Boolean p_javaCallSingleMethod, JavaMappingSetWrapper p_mappingSetName, JavaRelationshipWrapper p_javaMethodName) {
        // Same order as the shorter overload: construct, apply defaults, then overwrite. Here
        // optional and required fields are interleaved in parameter order, and the checks follow
        // that order too.
        JavaIntegrator newEntity = new JavaIntegrator(p_formContext);
        // Apply default values
        newEntity.applyDefaultValues(true);

        if (p_name == null) {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        newEntity.setAttribute("Name", p_name);
        // For optional fields, null means "keep the default" and the attribute is not touched at
        // all. This differs from the individual setters, which write null into the attribute.
        if (p_debugLevel != null) {
            newEntity.setAttribute("DebugLevel", p_debugLevel.getKey());
        }
        if (p_ruleDisabled != null) {
            // Boolean flags are stored as the strings "Y" or "N", never as Boolean. Any reader of
            // RuleDisabled, DSIsRecursive, DSIsConditional, DSGenerateUniqueKeys or
            // JavaCallSingleMethod must compare against those two strings.
            newEntity.setAttribute("RuleDisabled", p_ruleDisabled ? "Y" : "N");
        }
        if (p_dataSetToUse != null) {
            newEntity.setAttribute("DataSetToUse", p_dataSetToUse.getKey());
        }
        
        // A null required argument throws even when earlier optional attributes are already set.
        // The entity is discarded in that case, so the partial state is never visible.
        if (p_dsoperationType == null) {
            throw new IllegalArgumentException("p_dsoperationType cannot be null.");
        }
        newEntity.setAttribute("DSOperationType", p_dsoperationType.getKey());

        if (p_dsdataGroup == null) {
            throw new IllegalArgumentException("p_dsdataGroup cannot be null.");
        }
        newEntity.setAttribute("DSDataGroup", p_dsdataGroup.getEntityKeyName());
        if (p_dsisRecursive != null) {
            newEntity.setAttribute("DSIsRecursive", p_dsisRecursive ? "Y" : "N");
        }
        if (p_dsisConditional != null) {
            newEntity.setAttribute("DSIsConditional", p_dsisConditional ? "Y" : "N");
        }

        if (p_dscondition == null) {
            throw new IllegalArgumentException("p_dscondition cannot be null.");
        }
        newEntity.setAttribute("DSCondition", p_dscondition);
        if (p_dsgenerateUniqueKeys != null) {
            newEntity.setAttribute("DSGenerateUniqueKeys", p_dsgenerateUniqueKeys ? "Y" : "N");
        }
        // DSUniqueKeyPrefix is optional here. A null prefix keeps the default, while an empty
        // string replaces it.
        if (p_dsuniqueKeyPrefix != null) {
            newEntity.setAttribute("DSUniqueKeyPrefix", p_dsuniqueKeyPrefix);
        }

        if (p_dsdataItemsToGenerateKeysFor == null) {
            throw new IllegalArgumentException("p_dsdataItemsToGenerateKeysFor cannot be null.");
        }
        newEntity.setAttribute("DSDataItemsToGenerateKeysFor", p_dsdataItemsToGenerateKeysFor);
        if (p_errorHandlingType != null) {
            newEntity.setAttribute("ErrorHandlingType", p_errorHandlingType.getKey());
        }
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
        if (p_javaCallSingleMethod != null) {
            newEntity.setAttribute("JavaCallSingleMethod", p_javaCallSingleMethod ? "Y" : "N");
        }

        if (p_mappingSetName == null) {
            throw new IllegalArgumentException("p_mappingSetName cannot be null.");
        }
        newEntity.setAttribute("MappingSetName", p_mappingSetName.getEntityKeyName());

        if (p_javaMethodName == null) {
            throw new IllegalArgumentException("p_javaMethodName cannot be null.");
        }
        newEntity.setAttribute("JavaMethodName", p_javaMethodName.getEntityKeyName());

        // Called once, after every required and supplied optional attribute is in place. This
        // matches the other two create overloads.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

        return newEntity;
    }

    /**
     * Set the p_name of the JavaIntegratorEntity
     *
     * @param p_javaIntegratorEntity JavaIntegratorEntity to be wrapped to set attributes
     * @param p_name Name of the Rule
     */
    public static void setName(JavaIntegrator p_javaIntegratorEntity, String p_name) {
        // Every setter validates before writing. A rejected value leaves the existing attribute
        // and the helper untouched.
        if (p_name == null) {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        p_javaIntegratorEntity.setAttribute("Name", p_name);
        // setAttributeInvoked follows each successful setAttribute with the same attribute name,
        // so the helper sees the change only after it is applied.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_javaIntegratorEntity, "Name");
    }

    /**
     * Set the p_debugLevel of the JavaIntegratorEntity
     * @param p_javaIntegratorEntity JavaIntegratorEntity to be wrapped to set attributes
     * @param p_debugLevel DebugLevel of the rule
     */
    public static void setDebugLevel(JavaIntegrator p_javaIntegratorEntity, JavaIntegratorWrapper.EDebugLevel p_debugLevel) {
        // Unlike create, a null here is written through and clears DebugLevel instead of keeping
        // its current or default value. The optional setters below follow the same rule.
        p_javaIntegratorEntity.setAttribute("DebugLevel", (p_debugLevel == null) ? null : p_debugLevel.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_javaIntegratorEntity, "DebugLevel");
    }

    /**
     * Set the p_ruleDisabled of the JavaIntegratorEntity
     * @param p_javaIntegratorEntity JavaIntegratorEntity to be wrapped to set attributes
     * @param p_ruleDisabled RuleDisabled determines whether the rule executes or not
     */
    public static void setRuleDisabled(JavaIntegrator p_javaIntegratorEntity, Boolean p_ruleDisabled) {
        // null clears the flag; true and false become "Y" and "N", the same encoding used in
        // create.
        p_javaIntegratorEntity.setAttribute("RuleDisabled", (p_ruleDisabled == null) ? null : (p_ruleDisabled ? "Y" : "N"));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_javaIntegratorEntity, "RuleDisabled");
    }

    /**
     * Set the p_dataSetToUse of the JavaIntegratorEntity
     * @param p_javaIntegratorEntity JavaIntegratorEntity to be wrapped to set attributes
     * @param p_dataSetToUse DataSetToUse of the rule
     */
    public static void setDataSetToUse(JavaIntegrator p_javaIntegratorEntity, JavaIntegratorWrapper.EDataSetToUse p_dataSetToUse) {
        p_javaIntegratorEntity.setAttribute("DataSetToUse", (p_dataSetToUse == null) ? null : p_dataSetToUse.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_javaIntegratorEntity, "DataSetToUse");
    }

    /**
     * Set the p_dsoperationType of the JavaIntegratorEntity
     * @param p_javaIntegratorEntity JavaIntegratorEntity to be wrapped to set attributes
     * @param p_dsoperationType DSOperationType of the rule
     */
    public static void setDsoperationType(JavaIntegrator p_javaIntegratorEntity, JavaIntegratorWrapper.EDsoperationType p_dsoperationType) {
        // DSOperationType is required in both create overloads, and this setter keeps that rule by
        // refusing null rather than clearing it.
        if (p_dsoperationType == null) {
            throw new IllegalArgumentException("p_dsoperationType cannot be null.");
        }
        p_javaIntegratorEntity.setAttribute("DSOperationType", p_dsoperationType.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_javaIntegratorEntity, "DSOperationType");
    }

    /**
     * Set the p_dsdataGroup of the JavaIntegratorEntity
     * @param p_javaIntegratorEntity JavaIntegratorEntity to be wrapped to set attributes
     * @param p_dsdataGroup DSDataGroup is the top-level group that specifies what data group is included
     */
    public static void setDsdataGroup(JavaIntegrator p_javaIntegratorEntity, PropertyGroupWrapper p_dsdataGroup) {
        // The wrapper form and setDsdataGroupFromEntityKey write the same DSDataGroup attribute
        // and report the same name to the helper, so the helper cannot tell which one was used.
        if (p_dsdataGroup == null) {
            throw new IllegalArgumentException("p_dsdataGroup cannot be null.");
        }
        p_javaIntegratorEntity.setAttribute("DSDataGroup", p_dsdataGroup.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_javaIntegratorEntity, "DSDataGroup");
    }
    
    /**
     * Set the p_DSDataGroup of the JavaIntegratorEntity by EntityKeyName
     * @param p_javaIntegratorEntity JavaIntegratorEntity to be wrapped to set attributes
     * @param p_dsdataGroupEntityKey Entity key of the DSDataGroup
     */
    public static void setDsdataGroupFromEntityKey(JavaIntegrator p_javaIntegratorEntity, String p_dsdataGroupEntityKey) {
        // The key is stored as given, with no lookup that it names an existing group. Only null is
        // refused, so an empty string is accepted.
        if (p_dsdataGroupEntityKey == null) {
            throw new IllegalArgumentException("p_dsdataGroupEntityKey cannot be null.");
        }
        p_javaIntegratorEntity.setAttribute("DSDataGroup", p_dsdataGroupEntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_javaIntegratorEntity, "DSDataGroup");
    }

    /**
     * Set the p_dsisRecursive of the JavaIntegratorEntity
     * @param p_javaIntegratorEntity JavaIntegratorEntity to be wrapped to set attributes
     * @param p_dsisRecursive DSIsRecursive of the rule
     */
    public static void setDsisRecursive(JavaIntegrator p_javaIntegratorEntity, Boolean p_dsisRecursive) {
        p_javaIntegratorEntity.setAttribute("DSIsRecursive", (p_dsisRecursive == null) ? null : (p_dsisRecursive ? "Y" : "N"));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_javaIntegratorEntity, "DSIsRecursive");
    }

    /**
     * Set the p_dsisConditional of the JavaIntegratorEntity
     * @param p_javaIntegratorEntity JavaIntegratorEntity to be wrapped to set attributes
     * @param p_dsisConditional DSIsConditional specifies whether or not a condition is used
     */
    public static void setDsisConditional(JavaIntegrator p_javaIntegratorEntity, Boolean p_dsisConditional) {
        p_javaIntegratorEntity.setAttribute("DSIsConditional", (p_dsisConditional == null) ? null : (p_dsisConditional ? "Y" : "N"));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_javaIntegratorEntity, "DSIsConditional");
    }

    /**
     * Set the p_dscondition of the JavaIntegratorEntity
     * @param p_javaIntegratorEntity JavaIntegratorEntity to be wrapped to set attributes
     * @param p_dscondition DSCondition of the rule
     */
    public static void setDscondition(JavaIntegrator p_javaIntegratorEntity, String p_dscondition) {
        if (p_dscondition == null) {
            throw new IllegalArgumentException("p_dscondition cannot be null.");
        }
        p_javaIntegratorEntity.setAttribute("DSCondition", p_dscondition);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_javaIntegratorEntity, "DSCondition");
    }

    /**
     * Set the p_dsgenerateUniqueKeys of the JavaIntegratorEntity
     * @param p_javaIntegratorEntity JavaIntegratorEntity to be wrapped to set attributes
     * @param p_dsgenerateUniqueKeys DSGenerateUniqueKeys specifies whether or not unique keys should be generated
     */
    public static void setDsgenerateUniqueKeys(JavaIntegrator p_javaIntegratorEntity, Boolean p_dsgenerateUniqueKeys) {
        p_javaIntegratorEntity.setAttribute("DSGenerateUniqueKeys", (p_dsgenerateUniqueKeys == null) ? null : (p_dsgenerateUniqueKeys ? "Y" : "N"));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_javaIntegratorEntity, "DSGenerateUniqueKeys");
    }

    /**
     * Set the p_dsuniqueKeyPrefix of the JavaIntegratorEntity
     * @param p_javaIntegratorEntity JavaIntegratorEntity to be wrapped to set attributes
     * @param p_dsuniqueKeyPrefix DSUniqueKeyPrefix is the prefix used on the generated keys
     */
    public static void setDsuniqueKeyPrefix(JavaIntegrator p_javaIntegratorEntity, String p_dsuniqueKeyPrefix) {
        // The conditional passes the argument through unchanged, so this stores exactly what was
        // given, including null, which clears the prefix.
        p_javaIntegratorEntity.setAttribute("DSUniqueKeyPrefix", (p_dsuniqueKeyPrefix == null) ? null : p_dsuniqueKeyPrefix);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_javaIntegratorEntity, "DSUniqueKeyPrefix");
    }

    /**
     * Set the p_dsdataItemsToGenerateKeysFor of the JavaIntegratorEntity
     * @param p_javaIntegratorEntity JavaIntegratorEntity to be wrapped to set attributes
     * @param p_dsdataItemsToGenerateKeysFor DSDataItemsToGenerateKeysFor limits the keys that are generated to just specific data items
     */
    public static void setDsdataItemsToGenerateKeysFor(JavaIntegrator p_javaIntegratorEntity, String p_dsdataItemsToGenerateKeysFor) {
        // Required like in create. An empty string passes the check.
        if (p_dsdataItemsToGenerateKeysFor == null) {
            throw new IllegalArgumentException("p_dsdataItemsToGenerateKeysFor cannot be null.");
        }
        p_javaIntegratorEntity.setAttribute("DSDataItemsToGenerateKeysFor", p_dsdataItemsToGenerateKeysFor);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_javaIntegratorEntity, "DSDataItemsToGenerateKeysFor");
    }

    /**
     * Set the p_errorHandlingType of the JavaIntegratorEntity
     * @param p_javaIntegratorEntity JavaIntegratorEntity to be wrapped to set attributes
     * @param p_errorHandlingType ErrorHandlingType of the rule
     */
    public static void setErrorHandlingType(JavaIntegrator p_javaIntegratorEntity, JavaIntegratorWrapper.EErrorHandlingType p_errorHandlingType) {
        p_javaIntegratorEntity.setAttribute("ErrorHandlingType", (p_errorHandlingType == null) ? null : p_errorHandlingType.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_javaIntegratorEntity, "ErrorHandlingType");
    }

    /**
     * Set the p_errorPhase of the JavaIntegratorEntity
     * @param p_javaIntegratorEntity JavaIntegratorEntity to be wrapped to set attributes
     * @param p_errorPhase The phase in which to display Phase level errors to the user
     */
    public static void setErrorPhase(JavaIntegrator p_javaIntegratorEntity, PhaseWrapper p_errorPhase) {
        // null clears ErrorPhase. Otherwise the phase is stored by its entity key name, the same
        // form setErrorPhaseFromEntityKey accepts directly.
        p_javaIntegratorEntity.setAttribute("ErrorPhase", (p_errorPhase == null) ? null : p_errorPhase.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_javaIntegratorEntity, "ErrorPhase");
    }
    
    /**
     * Set the p_ErrorPhase of the JavaIntegratorEntity by EntityKeyName
     * @param p_javaIntegratorEntity JavaIntegratorEntity to be wrapped to set attributes
     * @param p_errorPhaseEntityKey Entity key of the error phase
     */
    public static void setErrorPhaseFromEntityKey(JavaIntegrator p_javaIntegratorEntity, String p_errorPhaseEntityKey) {
        // Unlike the required FromEntityKey setters, this one accepts null and stores it, clearing
        // ErrorPhase.
        p_javaIntegratorEntity.setAttribute("ErrorPhase", (p_errorPhaseEntityKey == null) ? null : p_errorPhaseEntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_javaIntegratorEntity, "ErrorPhase");
    }

    /**
     * Set the p_errorRules of the JavaIntegratorEntity
     * @param p_javaIntegratorEntity JavaIntegratorEntity to be wrapped to set attributes
     * @param p_errorRules ErrorRules of the rule
     */
    public static void setErrorRules(JavaIntegrator p_javaIntegratorEntity, String p_errorRules) {
        if (p_errorRules == null) {
            throw new IllegalArgumentException("p_errorRules cannot be null.");
        }
        p_javaIntegratorEntity.setAttribute("ErrorRules", p_errorRules);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_javaIntegratorEntity, "ErrorRules");
    }

    /**
     * Set the p_errorMsgDataItem of the JavaIntegratorEntity
     * @param p_javaIntegratorEntity JavaIntegratorEntity to be wrapped to set attributes
     * @param p_errorMsgDataItem Data item populated with the error message
     */
    public static void setErrorMsgDataItem(JavaIntegrator p_javaIntegratorEntity, PropertyWrapper p_errorMsgDataItem) {
        p_javaIntegratorEntity.setAttribute("ErrorMsgDataItem", (p_errorMsgDataItem == null) ? null : p_errorMsgDataItem.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_javaIntegratorEntity, "ErrorMsgDataItem");
    }
    
    /**
     * Set the p_errorMsgDataItem of the JavaIntegratorEntity by EntityKeyName
     * @param p_javaIntegratorEntity JavaIntegratorEntity to be wrapped to set attributes
     * @param p_errorMsgDataItemEntityKey Entity key of the data item populated with the error message
     */
    public static void setErrorMsgDataItemFromEntityKey(JavaIntegrator p_javaIntegratorEntity, String p_errorMsgDataItemEntityKey) {
        // Stores the raw key, or null to clear, into the same attribute that setErrorMsgDataItem
        // writes from a wrapper.
        p_javaIntegratorEntity.setAttribute("ErrorMsgDataItem", (p_errorMsgDataItemEntityKey == null) ? null : p_errorMsgDataItemEntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_javaIntegratorEntity, "ErrorMsgDataItem");
    }

    /**
     * Set the p_errorCodeDataItem of the JavaIntegratorEntity
     * @param p_javaIntegratorEntity JavaIntegratorEntity to be wrapped to set attributes
     * @param p_errorCodeDataItem Data item populated with the error code
     */
    public static void setErrorCodeDataItem(JavaIntegrator p_javaIntegratorEntity, PropertyWrapper p_errorCodeDataItem) {
        p_javaIntegratorEntity.setAttribute("ErrorCodeDataItem", (p_errorCodeDataItem == null) ? null : p_errorCodeDataItem.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_javaIntegratorEntity, "ErrorCodeDataItem");
    }
    
    /**
     * Set the p_errorCodeDataItem of the JavaIntegratorEntity by EntityKeyName
     * @param p_javaIntegratorEntity JavaIntegratorEntity to be wrapped to set attributes
     * @param p_errorCodeDataItemEntityKey Entity key of the data item populated with the error code
     */
    public static void setErrorCodeDataItemFromEntityKey(JavaIntegrator p_javaIntegratorEntity, String p_errorCodeDataItemEntityKey) {
        // Stores the raw key, or null to clear, into the same attribute that setErrorCodeDataItem
        // writes from a wrapper.
        p_javaIntegratorEntity.setAttribute("ErrorCodeDataItem", (p_errorCodeDataItemEntityKey == null) ? null : p_errorCodeDataItemEntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_javaIntegratorEntity, "ErrorCodeDataItem");
    }

    /**
     * Set the p_dataSourceName of the JavaIntegratorEntity
     * @param p_javaIntegratorEntity JavaIntegratorEntity to be wrapped to set attributes
     * @param p_dataSourceName The Java data source
     */
    public static void setDataSourceName(JavaIntegrator p_javaIntegratorEntity, JavaDataSourceWrapper p_dataSourceName) {
        // DataSourceName is required in every create overload, so the wrapper setter and the key
        // setter below both refuse null.
        if (p_dataSourceName == null) {
            throw new IllegalArgumentException("p_dataSourceName cannot be null.");
        }
        p_javaIntegratorEntity.setAttribute("DataSourceName", p_dataSourceName.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_javaIntegratorEntity, "DataSourceName");
    }
 
    /**
     * Set the p_DataSourceName of the JavaIntegratorEntity by EntityKeyName
     * @param p_javaIntegratorEntity JavaIntegratorEntity to be wrapped to set attributes
     * @param p_dataSourceNameEntityKey Entity key of the Java data source
     */
    public static void setDataSourceNameFromEntityKey(JavaIntegrator p_javaIntegratorEntity, String p_dataSourceNameEntityKey) {
        // The raw key is stored without any check that it refers to a Java data source. Only null
        // is refused.
        if (p_dataSourceNameEntityKey == null) {
            throw new IllegalArgumentException("p_dataSourceNameEntityKey cannot be null.");
        }
        p_javaIntegratorEntity.setAttribute("DataSourceName", p_dataSourceNameEntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_javaIntegratorEntity, "DataSourceName");
    }

    /**
     * Set the p_javaCallSingleMethod of the JavaIntegratorEntity
     * @param p_javaIntegratorEntity JavaIntegratorEntity to be wrapped to set attributes
     * @param p_javaCallSingleMethod JavaCallSingleMethod of the rule
     */
    public static void setJavaCallSingleMethod(JavaIntegrator p_javaIntegratorEntity, Boolean p_javaCallSingleMethod) {
        // null clears JavaCallSingleMethod; otherwise the flag is stored as "Y" or "N".
        p_javaIntegratorEntity.setAttribute("JavaCallSingleMethod", (p_javaCallSingleMethod == null) ? null : (p_javaCallSingleMethod ? "Y" : "N"));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_javaIntegratorEntity, "JavaCallSingleMethod");
    }

    /**
     * Set the p_mappingSetName of the JavaIntegratorEntity
     * @param p_javaIntegratorEntity JavaIntegratorEntity to be wrapped to set attributes
     * @param p_mappingSetName The name of the mapping set used to map data items to individual parameters
     */
    public static void setMappingSetName(JavaIntegrator p_javaIntegratorEntity, JavaMappingSetWrapper p_mappingSetName) {
        if (p_mappingSetName == null) {
            throw new IllegalArgumentException("p_mappingSetName cannot be null.");
        }
        p_javaIntegratorEntity.setAttribute("MappingSetName", p_mappingSetName.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_javaIntegratorEntity, "MappingSetName");
    }

    /**
     * Set the p_MappingSetName of the JavaIntegratorEntity by EntityKeyName
     * @param p_javaIntegratorEntity JavaIntegratorEntity to be wrapped to set attributes
     * @param p_mappingSetNameEntityKey Entity key of the mapping set
     */
    public static void setMappingSetNameFromEntityKey(JavaIntegrator p_javaIntegratorEntity, String p_mappingSetNameEntityKey) {
        // Required, like setMappingSetName. The key is written unchecked apart from null.
        if (p_mappingSetNameEntityKey == null) {
            throw new IllegalArgumentException("p_mappingSetNameEntityKey cannot be null.");
        }
        p_javaIntegratorEntity.setAttribute("MappingSetName", p_mappingSetNameEntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_javaIntegratorEntity, "MappingSetName");
    }

    /**
     * Set the p_javaMethodName of the JavaIntegratorEntity
     * @param p_javaIntegratorEntity JavaIntegratorEntity to be wrapped to set attributes
     * @param p_javaMethodName The Java method relationship
     */
    public static void setJavaMethodName(JavaIntegrator p_javaIntegratorEntity, JavaRelationshipWrapper p_javaMethodName) {
        if (p_javaMethodName == null) {
            throw new IllegalArgumentException("p_javaMethodName cannot be null.");
        }
        p_javaIntegratorEntity.setAttribute("JavaMethodName", p_javaMethodName.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_javaIntegratorEntity, "JavaMethodName");
    }

    /**
     * Set the p_JavaMethodName of the JavaIntegratorEntity by EntityKeyName
     * @param p_javaIntegratorEntity JavaIntegratorEntity to be wrapped to set attributes
     * @param p_javaMethodNameEntityKey Entity key of the Java method relationship
     */
    public static void setJavaMethodNameFromEntityKey(JavaIntegrator p_javaIntegratorEntity, String p_javaMethodNameEntityKey) {
        // Required, like setJavaMethodName. The key is written unchecked apart from null.
        if (p_javaMethodNameEntityKey == null) {
            throw new IllegalArgumentException("p_javaMethodNameEntityKey cannot be null.");
        }
        p_javaIntegratorEntity.setAttribute("JavaMethodName", p_javaMethodNameEntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_javaIntegratorEntity, "JavaMethodName");
    }

    /**
     * Add the next Rule to be executed when this Rule evaluates
     * to true
     *
     * @param p_javaIntegratorEntity JavaIntegratorEntity to be wrapped to set attributes
     * @param p_rule the next Rule to be added
     */
    public static void addTrueRule(JavaIntegrator p_javaIntegratorEntity, Rule p_rule) {
       // Delegates with the flag false. Unlike the attribute setters, this does not call
       // setAttributeInvoked, and p_rule is not checked for null here.
       p_javaIntegratorEntity.addTrueRule(p_rule, false);
    }

    /**
     * Add a link to the next Rule to be executed when this Rule
     * evaluates to true.
     * 
     * @param p_javaIntegratorEntity JavaIntegratorEntity to be wrapped to set attributes 
     * @param p_rule the next Rule to be linked
     */
    public static void addTrueRuleLink(JavaIntegrator p_javaIntegratorEntity, Rule p_rule) {
        // Uses the three-argument overload with -1 and true, where addTrueRule passes only false.
        // That flag and argument are what make this call add a link instead of the rule itself.
        p_javaIntegratorEntity.addTrueRule(p_rule, -1, true);
    }

    /**
     * Add the next Rule to be executed when the Rule evaluates to
     * false.
     *
     * @param p_javaIntegratorEntity JavaIntegratorEntity to be wrapped to set attributes 
     * @param p_rule the next Rule to add
     */
    public static void addFalseRule(JavaIntegrator p_javaIntegratorEntity, Rule p_rule) {
        // Mirror of addTrueRule for the false branch, with the flag false and no helper
        // notification.
        p_javaIntegratorEntity.addFalseRule(p_rule, false);
    }

    /**
     * Add a link to the next Rule to be executed when this Rule
     * evaluates to false.
     * 
     * @param p_javaIntegratorEntity JavaIntegratorEntity to be wrapped to set attributes 
     * @param p_rule the next Rule to be linked
     */
    public static void addFalseRuleLink(JavaIntegrator p_javaIntegratorEntity, Rule p_rule) {
        // Mirror of addTrueRuleLink for the false branch, with the same -1 and true arguments.
        p_javaIntegratorEntity.addFalseRule(p_rule, -1, true);
    }
    
    /**
     * Return the SimpleName of the Entity
     * @param p_javaIntegratorEntity JavaIntegratorEntity to be wrapped to set attributes 
     * @return  Name of Entity
     */
    public static String getName(JavaIntegrator p_javaIntegratorEntity){
        // Plain delegation to the entity. Nothing here reads the Name attribute directly.
        return p_javaIntegratorEntity.getName();
    }
    
    /**
     * Return the FullName of the Entity
     * @param p_javaIntegratorEntity JavaIntegratorEntity to be wrapped to set attributes 
     * @return  Full name of Entity
     */
    public static String getFullName(JavaIntegrator p_javaIntegratorEntity){
        // Plain delegation to the entity's getFullName.
        return p_javaIntegratorEntity.getFullName();
    }
    
}
