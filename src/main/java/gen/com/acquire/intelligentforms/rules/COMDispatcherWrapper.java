package gen.com.acquire.intelligentforms.rules;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.rules.COMDispatcher;
import com.acquire.intelligentforms.rules.Rule;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.rules.RuleWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.PhaseWrapper;
import gen.com.acquire.intelligentforms.entities.PropertyGroupWrapper;
import gen.com.acquire.intelligentforms.entities.PropertyWrapper;
import gen.com.acquire.intelligentforms.entities.com.COMDataSourceWrapper;
import gen.com.acquire.intelligentforms.entities.com.COMMappingSetWrapper;

/**
 * Typed builder wrapper around a COMDispatcher entity. Each setter writes through setAttribute on
 * the wrapped entity and then reports the attribute name to BuilderHelper; new setters need both
 * calls. Boolean attributes are stored as "Y" or "N", enumerated ones as the key text of the enums
 * below, and references as the referenced entity's key name.
 */
public class COMDispatcherWrapper
    extends DataSetRuleWrapper
{
    /**
     * Protected, so code outside this package and its subclasses obtains instances through
     * newWrap, wrap or create.
     */
    protected COMDispatcherWrapper(COMDispatcher p_comdispatcherEntity)
    {
        super(p_comdispatcherEntity);
    }

    /**
     * Always constructs a new wrapper. Use wrap to get the wrapper that
     * GenericEntityWrapper.getWrapper returns for the entity.
     */
    public static COMDispatcherWrapper newWrap(COMDispatcher p_comdispatcherEntity)
    {
        return new COMDispatcherWrapper(p_comdispatcherEntity);
    }

    /**
     * Looks the wrapper up rather than constructing one. The cast throws ClassCastException if the
     * wrapper found for the entity is of another type.
     */
    public static COMDispatcherWrapper wrap(COMDispatcher p_comdispatcherEntity)
    {
        return (COMDispatcherWrapper)GenericEntityWrapper.getWrapper(p_comdispatcherEntity);
    }

    /**
     * Narrows the return type so callers reach COMDispatcher methods without casting.
     */
    @Override
    public COMDispatcher unwrap()
    {
        return (COMDispatcher)super.unwrap();
    }

    /**
     * Narrowing cast over the inherited clone, so callers keep the typed setters.
     */
    @Override
    public COMDispatcherWrapper clone()
    {
        return (COMDispatcherWrapper)super.clone();
    }

    /**
     * Creates a dispatcher holding only default values. None of the mandatory attributes is set or
     * checked here.
     */
    public static COMDispatcherWrapper create(FormContext p_formContext)
    {
        COMDispatcher newEntity = new COMDispatcher(p_formContext);

        // Apply default values for this entity.
        newEntity.applyDefaultValues(true);

        // Notify BuilderHelper to mark this as a newly built entity.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

        // Returned through wrap, not newWrap, so the caller gets whatever wrapper
        // GenericEntityWrapper associates with the new entity.
        return wrap(newEntity);
    }

    /**
     * Use this method to create a new COMDispatcher with the mandatory attributes.
     */
    public static COMDispatcherWrapper create(FormContext p_formContext, String p_name,
        EDsoperationType p_dsoperationType, PropertyGroupWrapper p_dsdataGroup,
        String p_dscondition, String p_dsdataItemsToGenerateKeysFor, String p_errorRules,
        COMDataSourceWrapper p_dataSourceName,
        COMMappingSetWrapper p_mappingSetName)
    {
        // Defaults are applied first so the mandatory values below overwrite them. The checks run
        // in parameter order, and the first null argument throws. By then the entity is already
        // constructed, but builtNewEntity is never called for it.
        COMDispatcher newEntity = new COMDispatcher(p_formContext);

        // Apply default values for this entity.
        newEntity.applyDefaultValues(true);

        // Make sure that a value has been passed in for p_name.
        if (p_name == null)
            throw new IllegalArgumentException("p_name cannot be null.");
        else
            newEntity.setAttribute("Name", p_name);

        // Make sure that a value has been passed in for p_dsoperationType.
        if (p_dsoperationType == null)
            throw new IllegalArgumentException("p_dsoperationType cannot be null.");
        else
            newEntity.setAttribute("DSOperationType", p_dsoperationType.getKey());

        // Make sure that a value has been passed in for p_dsdataGroup.
        if (p_dsdataGroup == null)
            throw new IllegalArgumentException("p_dsdataGroup cannot be null.");
        else
            newEntity.setAttribute("DSDataGroup", p_dsdataGroup.getEntityKeyName());

        // Make sure that a value has been passed in for p_dscondition.
        if (p_dscondition == null)
            throw new IllegalArgumentException("p_dscondition cannot be null.");
        else
            newEntity.setAttribute("DSCondition", p_dscondition);

        // Make sure that a value has been passed in for p_dsdataItemsToGenerateKeysFor.
        if (p_dsdataItemsToGenerateKeysFor == null)
            throw new IllegalArgumentException("p_dsdataItemsToGenerateKeysFor cannot be null.");
        else
            newEntity.setAttribute("DSDataItemsToGenerateKeysFor", p_dsdataItemsToGenerateKeysFor);

        // Make sure that a value has been passed in for p_errorRules.
        if (p_errorRules == null)
            throw new IllegalArgumentException("p_errorRules cannot be null.");
        else
            newEntity.setAttribute("ErrorRules", p_errorRules);

        // Make sure that a value has been passed in for p_dataSourceName.
        if (p_dataSourceName == null)
            throw new IllegalArgumentException("p_dataSourceName cannot be null.");
        else
            newEntity.setAttribute("DataSourceName", p_dataSourceName.getEntityKeyName());

        // Make sure that a value has been passed in for p_mappingSetName.
        if (p_mappingSetName == null)
            throw new IllegalArgumentException("p_mappingSetName cannot be null.");
        else
            newEntity.setAttribute("MappingSetName", p_mappingSetName.getEntityKeyName());

        // Notify BuilderHelper to mark this as a newly built entity.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

        // Reached only after every mandatory attribute passed its check and was set, so
        // builtNewEntity is called only for a fully populated entity.
        return wrap(newEntity);
    }

    /**
     * Full form of create. Name, DSOperationType, DSDataGroup, DSCondition,
     * DSDataItemsToGenerateKeysFor, ErrorRules, DataSourceName and MappingSetName are required and
     * throw IllegalArgumentException when null. For every other argument, null means the value
     * from applyDefaultValues is kept. The setters differ: there, null for an optional attribute
     * writes null over the current value.
     */
    public static COMDispatcherWrapper create(
        FormContext p_formContext,
        String p_name,
        EDebugLevel p_debugLevel,
        Boolean p_ruleDisabled,
        EDataSetToUse p_dataSetToUse,
        EDsoperationType p_dsoperationType,
        PropertyGroupWrapper p_dsdataGroup,
        Boolean p_dsisRecursive,
        Boolean p_dsisConditional,
        String p_dscondition,
        Boolean p_dsgenerateUniqueKeys,
        String p_dsuniqueKeyPrefix,
        String p_dsdataItemsToGenerateKeysFor,
        EErrorHandlingType p_errorHandlingType,
        PhaseWrapper p_errorPhase,
        String p_errorRules,
        PropertyWrapper p_errorMsgDataItem,
        PropertyWrapper p_errorCodeDataItem,
        COMDataSourceWrapper p_dataSourceName,
        COMMappingSetWrapper p_mappingSetName,
        Boolean p_releaseObjects
    )
    {
        // Defaults come first, then overrides in parameter order. A null required argument
        // therefore throws partway through, after earlier arguments have already been written to
        // an entity that builtNewEntity is never called for.
        COMDispatcher newEntity = new COMDispatcher(p_formContext);

        // Apply default values for this entity.
        newEntity.applyDefaultValues(true);

        // Make sure that a value has been passed in for p_name.
        if (p_name == null)
            throw new IllegalArgumentException("p_name cannot be null.");
        else
            newEntity.setAttribute("Name", p_name);

        // If a value has been passed in for p_debugLevel then add it.
        if (p_debugLevel != null)
            newEntity.setAttribute("DebugLevel", p_debugLevel.getKey());

        // If a value has been passed in for p_ruleDisabled then add it.
        if (p_ruleDisabled != null)
            newEntity.setAttribute("RuleDisabled", p_ruleDisabled ? "Y" : "N");

        // If a value has been passed in for p_dataSetToUse then add it.
        if (p_dataSetToUse != null)
            newEntity.setAttribute("DataSetToUse", p_dataSetToUse.getKey());

        // Make sure that a value has been passed in for p_dsoperationType.
        if (p_dsoperationType == null)
            throw new IllegalArgumentException("p_dsoperationType cannot be null.");
        else
            newEntity.setAttribute("DSOperationType", p_dsoperationType.getKey());

        // Make sure that a value has been passed in for p_dsdataGroup.
        if (p_dsdataGroup == null)
            throw new IllegalArgumentException("p_dsdataGroup cannot be null.");
        else
            newEntity.setAttribute("DSDataGroup", p_dsdataGroup.getEntityKeyName());

        // If a value has been passed in for p_dsisRecursive then add it.
        if (p_dsisRecursive != null)
            newEntity.setAttribute("DSIsRecursive", p_dsisRecursive ? "Y" : "N");

        // If a value has been passed in for p_dsisConditional then add it.
        if (p_dsisConditional != null)
            newEntity.setAttribute("DSIsConditional", p_dsisConditional ? "Y" : "N");

        // Make sure that a value has been passed in for p_dscondition.
        if (p_dscondition == null)
            throw new IllegalArgumentException("p_dscondition cannot be null.");
        else
            newEntity.setAttribute("DSCondition", p_dscondition);

        // If a value has been passed in for p_dsgenerateUniqueKeys then add it.
        if (p_dsgenerateUniqueKeys != null)
            newEntity.setAttribute("DSGenerateUniqueKeys", p_dsgenerateUniqueKeys ? "Y" : "N");

        // If a value has been passed in for p_dsuniqueKeyPrefix then add it.
        if (p_dsuniqueKeyPrefix != null)
            newEntity.setAttribute("DSUniqueKeyPrefix", p_dsuniqueKeyPrefix);

        // Make sure that a value has been passed in for p_dsdataItemsToGenerateKeysFor.
        if (p_dsdataItemsToGenerateKeysFor == null)
            throw new IllegalArgumentException("p_dsdataItemsToGenerateKeysFor cannot be null.");
        else
            newEntity.setAttribute("DSDataItemsToGenerateKeysFor", p_dsdataItemsToGenerateKeysFor);

        // If a value has been passed in for p_errorHandlingType then add it.
        if (p_errorHandlingType != null)
            newEntity.setAttribute("ErrorHandlingType", p_errorHandlingType.getKey());

        // If a value has been passed in for p_errorPhase then add it.
        if (p_errorPhase != null)
            newEntity.setAttribute("ErrorPhase", p_errorPhase.getEntityKeyName());

        // Make sure that a value has been passed in for p_errorRules.
        if (p_errorRules == null)
            throw new IllegalArgumentException("p_errorRules cannot be null.");
        else
            newEntity.setAttribute("ErrorRules", p_errorRules);

        // If a value has been passed in for p_errorMsgDataItem then add it.
        if (p_errorMsgDataItem != null)
            newEntity.setAttribute("ErrorMsgDataItem", p_errorMsgDataItem.getEntityKeyName());

        // If a value has been passed in for p_errorCodeDataItem then add it.
        if (p_errorCodeDataItem != null)
            newEntity.setAttribute("ErrorCodeDataItem", p_errorCodeDataItem.getEntityKeyName());

        // Make sure that a value has been passed in for p_dataSourceName.
        if (p_dataSourceName == null)
            throw new IllegalArgumentException("p_dataSourceName cannot be null.");
        else
            newEntity.setAttribute("DataSourceName", p_dataSourceName.getEntityKeyName());

        // Make sure that a value has been passed in for p_mappingSetName.
        if (p_mappingSetName == null)
            throw new IllegalArgumentException("p_mappingSetName cannot be null.");
        else
            newEntity.setAttribute("MappingSetName", p_mappingSetName.getEntityKeyName());

        // If a value has been passed in for p_releaseObjects then add it.
        if (p_releaseObjects != null)
            newEntity.setAttribute("ReleaseObjects", p_releaseObjects ? "Y" : "N");

        // Notify BuilderHelper to mark this as a newly built entity.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

        return wrap(newEntity);
    }



    // Setters.
    /**
     * Set the Name attribute.
     * 
     * @param p_name
     *        The new Name.
     */
    @Override
    public void setName(String p_name)
    {
        // Name is required. Null throws before anything is written, so a rejected value produces
        // no setAttributeInvoked call and the old name stays.
        if (p_name == null)
            throw new IllegalArgumentException("p_name cannot be null.");
        else
            unwrap().setAttribute("Name", p_name);

        // Notify the BuilderHelper that this attribute has been set.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Name");
    }

    /**
     * Set the DebugLevel attribute.
     * 
     * @param p_debugLevel
     *        The new DebugLevel.
     */
    public void setDebugLevel(EDebugLevel p_debugLevel)
    {
        // Optional attribute: null is written as null rather than leaving the old value, and the
        // notification is still sent. Otherwise the enum key is stored, e.g.
        // LEVEL_1_CRITICAL_ERRORS_ is stored as "Level 1 (Critical Errors)".
        unwrap().setAttribute("DebugLevel", p_debugLevel == null ? null : p_debugLevel.getKey());

        // Notify the BuilderHelper that this attribute has been set.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DebugLevel");
    }

    /**
     * Set the RuleDisabled attribute.
     * 
     * @param p_ruleDisabled
     *        The new RuleDisabled.
     */
    @Override
    public void setRuleDisabled(Boolean p_ruleDisabled)
    {
        // Tri-state mapping: TRUE stores "Y", FALSE stores "N", and null passes null to
        // setAttribute. The same mapping is used for DSIsRecursive, DSIsConditional,
        // DSGenerateUniqueKeys and ReleaseObjects, and by create for those arguments when they are
        // non-null.
        unwrap().setAttribute("RuleDisabled", p_ruleDisabled == null ? null : (p_ruleDisabled ? "Y" : "N"));

        // Notify the BuilderHelper that this attribute has been set.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RuleDisabled");
    }

    /**
     * Set the DataSetToUse attribute.
     * 
     * @param p_dataSetToUse
     *        The new DataSetToUse.
     */
    public void setDataSetToUse(EDataSetToUse p_dataSetToUse)
    {
        unwrap().setAttribute("DataSetToUse", p_dataSetToUse == null ? null : p_dataSetToUse.getKey());

        // Notify the BuilderHelper that this attribute has been set.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DataSetToUse");
    }

    /**
     * Set the DSOperationType attribute.
     * 
     * @param p_dsoperationType
     *        The new DSOperationType.
     */
    public void setDsoperationType(EDsoperationType p_dsoperationType)
    {
        // Required, as in create. Null throws, leaving the current value in place and
        // BuilderHelper unnotified; otherwise the key is stored, e.g. READ is stored as "Read".
        if (p_dsoperationType == null)
            throw new IllegalArgumentException("p_dsoperationType cannot be null.");
        else
            unwrap().setAttribute("DSOperationType", p_dsoperationType.getKey());

        // Notify the BuilderHelper that this attribute has been set.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DSOperationType");
    }

    /**
     * Set the DSDataGroup attribute from an Object.
     * 
     * @param p_dsdataGroup
     *        The new DSDataGroup.
     */
    @Override
    public void setDsdataGroup(PropertyGroupWrapper p_dsdataGroup)
    {
        // Stores the group's entity key name, not the wrapper, so this attribute holds the same
        // kind of string that setDsdataGroupFromEntityKey takes.
        if (p_dsdataGroup == null)
            throw new IllegalArgumentException("p_dsdataGroup cannot be null.");
        else
            unwrap().setAttribute("DSDataGroup", p_dsdataGroup.getEntityKeyName());

        // Notify the BuilderHelper that this attribute has been set.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DSDataGroup");
    }

    /**
     * Set the DSDataGroup attribute from an entity key.
     * 
     * @param p_dsdataGroupEntityKey
     *        The new DSDataGroup
     */
    @Override
    public void setDsdataGroupFromEntityKey(String p_dsdataGroupEntityKey)
    {
        // Only null is rejected. Any other string, including one that names no entity, is stored
        // as given.
        if (p_dsdataGroupEntityKey == null)
            throw new IllegalArgumentException("p_dsdataGroupEntityKey cannot be null.");
        else
            unwrap().setAttribute("DSDataGroup", p_dsdataGroupEntityKey);
        // This does not check for the existence of the referenced entity.

        // Notify the BuilderHelper that this attribute has been set.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DSDataGroup");
    }

    /**
     * Set the DSIsRecursive attribute.
     * 
     * @param p_dsisRecursive
     *        The new DSIsRecursive.
     */
    @Override
    public void setDsisRecursive(Boolean p_dsisRecursive)
    {
        unwrap().setAttribute("DSIsRecursive", p_dsisRecursive == null ? null : (p_dsisRecursive ? "Y" : "N"));

        // Notify the BuilderHelper that this attribute has been set.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DSIsRecursive");
    }

    /**
     * Set the DSIsConditional attribute.
     * 
     * @param p_dsisConditional
     *        The new DSIsConditional.
     */
    @Override
    public void setDsisConditional(Boolean p_dsisConditional)
    {
        unwrap().setAttribute("DSIsConditional", p_dsisConditional == null ? null : (p_dsisConditional ? "Y" : "N"));

        // Notify the BuilderHelper that this attribute has been set.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DSIsConditional");
    }

    /**
     * Set the DSCondition attribute.
     * 
     * @param p_dscondition
     *        The new DSCondition.
     */
    @Override
    public void setDscondition(String p_dscondition)
    {
        // DSCondition is required, so it cannot be cleared through this setter. An empty string is
        // not rejected.
        if (p_dscondition == null)
            throw new IllegalArgumentException("p_dscondition cannot be null.");
        else
            unwrap().setAttribute("DSCondition", p_dscondition);

        // Notify the BuilderHelper that this attribute has been set.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DSCondition");
    }

    /**
     * Set the DSGenerateUniqueKeys attribute.
     * 
     * @param p_dsgenerateUniqueKeys
     *        The new DSGenerateUniqueKeys.
     */
    @Override
    public void setDsgenerateUniqueKeys(Boolean p_dsgenerateUniqueKeys)
    {
        unwrap().setAttribute("DSGenerateUniqueKeys", p_dsgenerateUniqueKeys == null ? null : (p_dsgenerateUniqueKeys ? "Y" : "N"));

        // Notify the BuilderHelper that this attribute has been set.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DSGenerateUniqueKeys");
    }

    /**
     * Set the DSUniqueKeyPrefix attribute.
     * 
     * @param p_dsuniqueKeyPrefix
     *        The new DSUniqueKeyPrefix.
     */
    @Override
    public void setDsuniqueKeyPrefix(String p_dsuniqueKeyPrefix)
    {
        unwrap().setAttribute("DSUniqueKeyPrefix", p_dsuniqueKeyPrefix == null ? null :  p_dsuniqueKeyPrefix);

        // Notify the BuilderHelper that this attribute has been set.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DSUniqueKeyPrefix");
    }

    /**
     * Set the DSDataItemsToGenerateKeysFor attribute.
     * 
     * @param p_dsdataItemsToGenerateKeysFor
     *        The new DSDataItemsToGenerateKeysFor.
     */
    @Override
    public void setDsdataItemsToGenerateKeysFor(String p_dsdataItemsToGenerateKeysFor)
    {
        // Required like DSCondition: null throws and nothing is written or reported.
        if (p_dsdataItemsToGenerateKeysFor == null)
            throw new IllegalArgumentException("p_dsdataItemsToGenerateKeysFor cannot be null.");
        else
            unwrap().setAttribute("DSDataItemsToGenerateKeysFor", p_dsdataItemsToGenerateKeysFor);

        // Notify the BuilderHelper that this attribute has been set.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DSDataItemsToGenerateKeysFor");
    }

    /**
     * Set the ErrorHandlingType attribute.
     * 
     * @param p_errorHandlingType
     *        The new ErrorHandlingType.
     */
    public void setErrorHandlingType(EErrorHandlingType p_errorHandlingType)
    {
        unwrap().setAttribute("ErrorHandlingType", p_errorHandlingType == null ? null : p_errorHandlingType.getKey());

        // Notify the BuilderHelper that this attribute has been set.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorHandlingType");
    }

    /**
     * Set the ErrorPhase attribute from an Object.
     * 
     * @param p_errorPhase
     *        The new ErrorPhase.
     */
    public void setErrorPhase(PhaseWrapper p_errorPhase)
    {
        // ErrorPhase, ErrorMsgDataItem and ErrorCodeDataItem are optional references. Null writes
        // null; otherwise the referenced entity's key name is stored.
        unwrap().setAttribute("ErrorPhase", p_errorPhase == null ? null : p_errorPhase.getEntityKeyName());

        // Notify the BuilderHelper that this attribute has been set.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorPhase");
    }

    /**
     * Set the ErrorPhase attribute from an entity key.
     * 
     * @param p_errorPhaseEntityKey
     *        The new ErrorPhase
     */
    public void setErrorPhaseFromEntityKey(String p_errorPhaseEntityKey)
    {
        // Takes the key directly and, unlike the required FromEntityKey setters, accepts null,
        // which clears ErrorPhase.
        unwrap().setAttribute("ErrorPhase", p_errorPhaseEntityKey == null ? null : p_errorPhaseEntityKey);
        // This does not check for the existence of the referenced entity.

        // Notify the BuilderHelper that this attribute has been set.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorPhase");
    }

    /**
     * Set the ErrorRules attribute.
     * 
     * @param p_errorRules
     *        The new ErrorRules.
     */
    public void setErrorRules(String p_errorRules)
    {
        // ErrorRules is required here and in both create methods, so it can be replaced but never
        // cleared.
        if (p_errorRules == null)
            throw new IllegalArgumentException("p_errorRules cannot be null.");
        else
            unwrap().setAttribute("ErrorRules", p_errorRules);

        // Notify the BuilderHelper that this attribute has been set.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorRules");
    }

    /**
     * Set the ErrorMsgDataItem attribute from an Object.
     * 
     * @param p_errorMsgDataItem
     *        The new ErrorMsgDataItem.
     */
    public void setErrorMsgDataItem(PropertyWrapper p_errorMsgDataItem)
    {
        unwrap().setAttribute("ErrorMsgDataItem", p_errorMsgDataItem == null ? null : p_errorMsgDataItem.getEntityKeyName());

        // Notify the BuilderHelper that this attribute has been set.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorMsgDataItem");
    }

    /**
     * Set the ErrorMsgDataItem attribute from an entity key.
     * 
     * @param p_errorMsgDataItemEntityKey
     *        The new ErrorMsgDataItem
     */
    public void setErrorMsgDataItemFromEntityKey(String p_errorMsgDataItemEntityKey)
    {
        unwrap().setAttribute("ErrorMsgDataItem", p_errorMsgDataItemEntityKey == null ? null : p_errorMsgDataItemEntityKey);
        // This does not check for the existence of the referenced entity.

        // Notify the BuilderHelper that this attribute has been set.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorMsgDataItem");
    }

    /**
     * Set the ErrorCodeDataItem attribute from an Object.
     * 
     * @param p_errorCodeDataItem
     *        The new ErrorCodeDataItem.
     */
    public void setErrorCodeDataItem(PropertyWrapper p_errorCodeDataItem)
    {
        unwrap().setAttribute("ErrorCodeDataItem", p_errorCodeDataItem == null ? null : p_errorCodeDataItem.getEntityKeyName());

        // Notify the BuilderHelper that this attribute has been set.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorCodeDataItem");
    }

    /**
     * Set the ErrorCodeDataItem attribute from an entity key.
     * 
     * @param p_errorCodeDataItemEntityKey
     *        The new ErrorCodeDataItem
     */
    public void setErrorCodeDataItemFromEntityKey(String p_errorCodeDataItemEntityKey)
    {
        unwrap().setAttribute("ErrorCodeDataItem", p_errorCodeDataItemEntityKey == null ? null : p_errorCodeDataItemEntityKey);
        // This does not check for the existence of the referenced entity.

        // Notify the BuilderHelper that this attribute has been set.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorCodeDataItem");
    }

    /**
     * Set the DataSourceName attribute from an Object.
     * 
     * @param p_dataSourceName
     *        The new DataSourceName.
     */
    public void setDataSourceName(COMDataSourceWrapper p_dataSourceName)
    {
        // DataSourceName is required in both forms. Neither this setter nor
        // setDataSourceNameFromEntityKey can clear it.
        if (p_dataSourceName == null)
            throw new IllegalArgumentException("p_dataSourceName cannot be null.");
        else
            unwrap().setAttribute("DataSourceName", p_dataSourceName.getEntityKeyName());

        // Notify the BuilderHelper that this attribute has been set.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DataSourceName");
    }

    /**
     * Set the DataSourceName attribute from an entity key.
     * 
     * @param p_dataSourceNameEntityKey
     *        The new DataSourceName
     */
    public void setDataSourceNameFromEntityKey(String p_dataSourceNameEntityKey)
    {
        if (p_dataSourceNameEntityKey == null)
            throw new IllegalArgumentException("p_dataSourceNameEntityKey cannot be null.");
        else
            unwrap().setAttribute("DataSourceName", p_dataSourceNameEntityKey);
        // This does not check for the existence of the referenced entity.

        // Notify the BuilderHelper that this attribute has been set.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DataSourceName");
    }

    /**
     * Set the MappingSetName attribute from an Object.
     * 
     * @param p_mappingSetName
     *        The new MappingSetName.
     */
    public void setMappingSetName(COMMappingSetWrapper p_mappingSetName)
    {
        // MappingSetName follows the same rule as DataSourceName: required, stored as the mapping
        // set's entity key name.
        if (p_mappingSetName == null)
            throw new IllegalArgumentException("p_mappingSetName cannot be null.");
        else
            unwrap().setAttribute("MappingSetName", p_mappingSetName.getEntityKeyName());

        // Notify the BuilderHelper that this attribute has been set.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MappingSetName");
    }

    /**
     * Set the MappingSetName attribute from an entity key.
     * 
     * @param p_mappingSetNameEntityKey
     *        The new MappingSetName
     */
    public void setMappingSetNameFromEntityKey(String p_mappingSetNameEntityKey)
    {
        if (p_mappingSetNameEntityKey == null)
            throw new IllegalArgumentException("p_mappingSetNameEntityKey cannot be null.");
        else
            unwrap().setAttribute("MappingSetName", p_mappingSetNameEntityKey);
        // This does not check for the existence of the referenced entity.

        // Notify the BuilderHelper that this attribute has been set.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MappingSetName");
    }

    /**
     * Set the ReleaseObjects attribute.
     * 
     * @param p_releaseObjects
     *        The new ReleaseObjects.
     */
    public void setReleaseObjects(Boolean p_releaseObjects)
    {
        unwrap().setAttribute("ReleaseObjects", p_releaseObjects == null ? null : (p_releaseObjects ? "Y" : "N"));

        // Notify the BuilderHelper that this attribute has been set.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ReleaseObjects");
    }


    // Add child nodes.
    /**
     * Add a rule as a true child of this rule.
     * 
     * @param p_rule
     *        The rule to be added as a child of this rule.
     */
    @Override
    public void addTrueRule(RuleWrapper<?> p_rule)
    {
        // checkChildBeforeAdding runs before the entity's addTrueRule, so anything it throws stops
        // the add. The casts throw ClassCastException if the wrapped entity is not both a
        // GenericLeafNode and a Rule.
        checkChildBeforeAdding((GenericLeafNode)p_rule.unwrap());
        
        // Passes false where addTrueRuleLink passes true.
        unwrap().addTrueRule((Rule)p_rule.unwrap(), false);
    }

    /**
     * Add a rule as a true child of this rule.
     * 
     * @param p_rule
     *        The rule to add as a child of this rule.
     */
    @Override
    public void addTrueRule(Rule p_rule)
    {
    	checkChildBeforeAdding(p_rule);

    	unwrap().addTrueRule(p_rule, false);
    }

    /**
     * Add an existing node as a link.
     *
     * @param p_rule
     *        The rule to add as a, linked, true, child to this rule.
     */
    @Override
    public void addTrueRuleLink(RuleWrapper<?> p_rule)
    {
    	// Link variant: skips checkChildBeforeAdding and calls the three-argument addTrueRule with
    	// -1 and true.
    	unwrap().addTrueRule((Rule)p_rule.unwrap(), -1, true);
    }

    /**
     * Add an existing node as a link.
     *
     * @param p_rule
     *        The rule to add as a, linked, true, child to this rule.
     */
    @Override
    public void addTrueRuleLink(Rule p_rule)
    {
    	unwrap().addTrueRule(p_rule, -1, true);
    }

    /**
     * Add a rule as a false child of this rule.
     * 
     * @param p_rule
     *        The rule to be added as a child of this rule.
     */
    @Override
    public void addFalseRule(RuleWrapper<?> p_rule)
    {
        // Same guard-then-add order as addTrueRule, for the false branch.
        checkChildBeforeAdding((GenericLeafNode)p_rule.unwrap());
        unwrap().addFalseRule((Rule)p_rule.unwrap(), false);
    }

    /**
     * Add a rule as a false child of this rule.
     * 
     * @param p_rule
     *        The rule to add as a child of this rule.
     */
    @Override
    public void addFalseRule(Rule p_rule)
    {
    	checkChildBeforeAdding(p_rule);

    	unwrap().addFalseRule(p_rule, false);
    }

    /**
     * Add an existing node as a link.
     *
     * @param p_rule
     *        The rule to add as a, linked, false, child to this rule.
     */
    @Override
    public void addFalseRuleLink(RuleWrapper<?> p_rule)
    {
    	// Link variant for the false branch: no checkChildBeforeAdding call, -1 and true as in
    	// addTrueRuleLink.
    	unwrap().addFalseRule((Rule)p_rule.unwrap(), -1, true);
    }

    /**
     * Add an existing node as a link.
     *
     * @param p_rule
     *        The rule to add as a, linked, false, child to this rule.
     */
    @Override
    public void addFalseRuleLink(Rule p_rule)
    {
    	unwrap().addFalseRule(p_rule, -1, true);
    }

    // Enums to make available the allowed values for enumerated attributes.
    public enum EDebugLevel
    {
        /**
         * The constructor strings, not the constant names, are what gets stored in the attribute.
         * Editing one changes the value written by the setters and by create.
         */
        USE_DEFAULT_LEVEL("Use default level"),
        LEVEL_1_CRITICAL_ERRORS_("Level 1 (Critical Errors)"),
        LEVEL_2_RECOVERABLE_ERRORS_("Level 2 (Recoverable Errors)"),
        LEVEL_3_IMPORTANT_INFORMATION_("Level 3 (Important Information)"),
        LEVEL_4_ALL_INFORMATION_("Level 4 (All Information)");
        
        private String m_key;
        
        private EDebugLevel(String p_key)
        {
            this.m_key = p_key;
        }
        
        public String getKey()
        {
            return m_key;
        }
    }
    
    public enum EDataSetToUse
    {
        /**
         * Only one value is offered, so setDataSetToUse can write only this key or null.
         */
        DO_NOT_USE_DATA_SETS("Do not use Data Sets");
        
        private String m_key;
        
        private EDataSetToUse(String p_key)
        {
            this.m_key = p_key;
        }
        
        public String getKey()
        {
            return m_key;
        }
    }
    
    public enum EDsoperationType
    {
        READ("Read"),
        WRITE("Write");
        
        private String m_key;
        
        private EDsoperationType(String p_key)
        {
            this.m_key = p_key;
        }
        
        public String getKey()
        {
            return m_key;
        }
    }
    
    public enum EErrorHandlingType
    {
        /**
         * The stored keys contain spaces and mixed case, e.g. RUN_RULES_AND_PASS_UP is stored as
         * "Run Rules and Pass Up".
         */
        RULE_RETURNS_FALSE("Rule returns False"),
        GOTO_ERROR_PHASE("Goto Error Phase"),
        RUN_RULES("Run Rules"),
        PASS_UP("Pass Up"),
        RUN_RULES_AND_PASS_UP("Run Rules and Pass Up");
        
        private String m_key;
        
        private EErrorHandlingType(String p_key)
        {
            this.m_key = p_key;
        }
        
        public String getKey()
        {
            return m_key;
        }
    }
    

    // Getters for COMDispatcher
    @Override
    public String getName()
    {
        // Reads straight from the wrapped entity, so a name set through setName is visible at
        // once.
        return unwrap().getName();
    }

    @Override
    public String getFullName()
    {
       return unwrap().getFullName();
    }


}
