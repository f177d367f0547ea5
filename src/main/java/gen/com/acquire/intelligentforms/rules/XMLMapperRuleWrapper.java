/*
 * Builder code uses this wrapper to create and edit an XMLMapperRule entity through typed methods.
 * Each value is written onto the entity with setAttribute under a fixed attribute name, as a
 * string: enum constants as their getKey text, referenced wrappers as their getEntityKeyName, and
 * Booleans as "Y" or "N". Each create overload builds the entity, applies defaults, writes its
 * arguments, reports the entity with BuilderHelper.builtNewEntity, and returns the wrapper that
 * wrap obtains from GenericEntityWrapper.getWrapper. Each setter writes one attribute and then
 * reports it with setAttributeInvoked under the same name. Child rules go onto the entity's true
 * or false lists, either as checked children or as links.
 */
package gen.com.acquire.intelligentforms.rules;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.rules.Rule;
import com.acquire.intelligentforms.rules.XMLMapperRule;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.rules.RuleWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.PhaseWrapper;
import gen.com.acquire.intelligentforms.entities.PropertyGroupWrapper;
import gen.com.acquire.intelligentforms.entities.PropertyWrapper;
import gen.com.acquire.intelligentforms.entities.xml.XMLDataSourceWrapper;
import gen.com.acquire.intelligentforms.entities.xml.XMLMappingSetWrapper;

/**
 * Entity wrapper for entity XMLMapperRule.
 */
public class XMLMapperRuleWrapper 
    extends DataSetRuleWrapper
{
    /**
     * Protected constructor, use the newWrap(...) factory method to create or wrap an existing entity.
     */
    protected XMLMapperRuleWrapper( XMLMapperRule p_xmlmapperRuleEntity )
    {
        // The superclass holds this entity, and unwrap casts it back to XMLMapperRule. That cast
        // works because this constructor accepts only that type.
        super( p_xmlmapperRuleEntity );
    }

    /**
     * Factory method for XMLMapperRuleWrapper. Wraps the given raw entity.
     */
    public static XMLMapperRuleWrapper newWrap( XMLMapperRule p_xmlmapperRuleEntity )
    {
        // newWrap builds a new wrapper object on every call. wrap instead delegates to
        // GenericEntityWrapper.getWrapper, so the two factories do not share a construction path.
        return new XMLMapperRuleWrapper( p_xmlmapperRuleEntity );
    }

    /**
     * Factory method for XMLMapperRuleWrapper. Only wraps entities of type XMLMapperRule.
     */
    public static XMLMapperRuleWrapper wrap( XMLMapperRule p_xmlmapperRuleEntity )
    {
        // The downcast throws ClassCastException if getWrapper returns a wrapper of another class
        // for this entity. The create overloads return through this method, not through newWrap.
        return (XMLMapperRuleWrapper)GenericEntityWrapper.getWrapper( p_xmlmapperRuleEntity );
    }

    /**
     * Retrieve the entity that this wrapper class wraps.
     */
    @Override
    public XMLMapperRule unwrap()
    {
        // Narrows the superclass result so callers reach XMLMapperRule methods such as addTrueRule
        // and addFalseRule without casting. Every setter below goes through this to reach the
        // entity.
        return (XMLMapperRule)super.unwrap();
    }

    /**
     * Clone the wrapper.
     */
    @Override
    public XMLMapperRuleWrapper clone()
    {
        // Casts the superclass clone result so callers keep the XMLMapperRule-specific setters.
        // The cast throws ClassCastException if the superclass returns another wrapper type.
        return (XMLMapperRuleWrapper)super.clone();
    }

    /**
     * Create a new entity with default values for all attributes and wrap it.
     */
    public static XMLMapperRuleWrapper create( FormContext p_formContext )
    {
        // Constructs the raw entity bound to the given form context. No attribute is set
        // explicitly in this overload, so the entity carries only what applyDefaultValues
        // supplies.
        XMLMapperRule newEntity = new XMLMapperRule( p_formContext );

        // Defaults are applied before anything else so that, in the other overloads, explicit
        // values written afterwards overwrite them rather than being overwritten.
        newEntity.applyDefaultValues( true );

        // The builder is told about the entity only after it is fully configured and before a
        // wrapper is obtained. The other two overloads keep the same order.
        BuilderHelper.getBuilderHelper().builtNewEntity( newEntity );

        // This goes through wrap, that is GenericEntityWrapper.getWrapper, rather than newWrap, so
        // the returned wrapper is whatever getWrapper yields for the new entity.
        return wrap( newEntity );
    }

    /**
     * Create a new entity, set the mandatory attributes and wrap it.
     */
    public static XMLMapperRuleWrapper create( FormContext p_formContext,
        String p_name,
        EDsoperationType p_dsoperationType,
        PropertyGroupWrapper p_dsdataGroup,
        String p_dscondition,
        String p_dsdataItemsToGenerateKeysFor,
        String p_errorRules,
        XMLDataSourceWrapper p_dataSourceName,
        XMLMappingSetWrapper p_mappingSetName,
        EOperation p_operation,
        XMLMappingSetWrapper p_writeMappingSet,
        XMLMappingSetWrapper p_readMappingSet )
    {
        // This overload requires the eleven mandatory arguments and leaves every optional
        // attribute at the value applyDefaultValues gave it.
        XMLMapperRule newEntity = new XMLMapperRule( p_formContext );

        // Defaults go in first so the mandatory values written below replace them.
        newEntity.applyDefaultValues( true );

        // Checks are interleaved with writes. A null later in the list throws after earlier
        // attributes were already written to newEntity, but builtNewEntity is never reached and no
        // wrapper is returned. For example, a null p_operation fails after Name through
        // MappingSetName are set.
        if( p_name == null )
            throw new IllegalArgumentException( "p_name cannot be null." );
        newEntity.setAttribute( "Name", p_name );

        if( p_dsoperationType == null )
            throw new IllegalArgumentException( "p_dsoperationType cannot be null." );
        // Enum arguments are stored by their display key, not by the constant name. For example,
        // EDsoperationType.WRITE is stored as "Write".
        newEntity.setAttribute( "DSOperationType", p_dsoperationType.getKey() );

        if( p_dsdataGroup == null )
            throw new IllegalArgumentException( "p_dsdataGroup cannot be null." );
        // References to other entities are stored as the referenced wrapper's getEntityKeyName
        // string, so only the key, not the wrapper object, lands on the entity.
        newEntity.setAttribute( "DSDataGroup", p_dsdataGroup.getEntityKeyName() );

        if( p_dscondition == null )
            throw new IllegalArgumentException( "p_dscondition cannot be null." );
        // Plain strings are stored exactly as given. Only null is rejected, so an empty string
        // passes.
        newEntity.setAttribute( "DSCondition", p_dscondition );

        if( p_dsdataItemsToGenerateKeysFor == null )
            throw new IllegalArgumentException( "p_dsdataItemsToGenerateKeysFor cannot be null." );
        // Unlike DSUniqueKeyPrefix, which the full overload treats as optional, this string is
        // mandatory in both constructing overloads and in its setter.
        newEntity.setAttribute( "DSDataItemsToGenerateKeysFor", p_dsdataItemsToGenerateKeysFor );

        if( p_errorRules == null )
            throw new IllegalArgumentException( "p_errorRules cannot be null." );
        // ErrorRules is required even though ErrorHandlingType and ErrorPhase are optional in the
        // full overload.
        newEntity.setAttribute( "ErrorRules", p_errorRules );

        if( p_dataSourceName == null )
            throw new IllegalArgumentException( "p_dataSourceName cannot be null." );
        // The XML data source reference is stored by entity key in the same way as the data group.
        newEntity.setAttribute( "DataSourceName", p_dataSourceName.getEntityKeyName() );

        if( p_mappingSetName == null )
            throw new IllegalArgumentException( "p_mappingSetName cannot be null." );
        // MappingSetName, WriteMappingSet and ReadMappingSet are three separate required
        // attributes, each taking an XMLMappingSetWrapper key.
        newEntity.setAttribute( "MappingSetName", p_mappingSetName.getEntityKeyName() );

        if( p_operation == null )
            throw new IllegalArgumentException( "p_operation cannot be null." );
        // EOperation is a separate enum from EDsoperationType and adds WRITE_THEN_READ, stored as
        // "Write then Read". Both attributes are required.
        newEntity.setAttribute( "Operation", p_operation.getKey() );

        if( p_writeMappingSet == null )
            throw new IllegalArgumentException( "p_writeMappingSet cannot be null." );
        // The write mapping set is required regardless of which EOperation was chosen. The code
        // applies no cross-check between operation and mapping sets.
        newEntity.setAttribute( "WriteMappingSet", p_writeMappingSet.getEntityKeyName() );

        if( p_readMappingSet == null )
            throw new IllegalArgumentException( "p_readMappingSet cannot be null." );
        // This is the last mandatory check, so once it passes no exception from the checks above
        // can interrupt construction.
        newEntity.setAttribute( "ReadMappingSet", p_readMappingSet.getEntityKeyName() );

        // Reached only after all eleven mandatory checks pass.
        BuilderHelper.getBuilderHelper().builtNewEntity( newEntity );

        return wrap( newEntity );
    }

    /**
     * Create a new entity, set values for all attributes in the entity and wrap it.
     */
    public static XMLMapperRuleWrapper create( FormContext p_formContext,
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
        XMLDataSourceWrapper p_dataSourceName,
        XMLMappingSetWrapper p_mappingSetName,
        EOperation p_operation,
        XMLMappingSetWrapper p_writeMappingSet,
        XMLMappingSetWrapper p_readMappingSet,
        String p_keys,
        String p_values,
        Boolean p_includeTrackChangesAttribute,
        Boolean p_includeAllAttributes,
        Boolean p_includeAllMetaAttributes,
        Boolean p_includeMetaNotApplicableAttribute,
        Boolean p_includeMetaMandatoryAttribute,
        Boolean p_includeMetaReadOnlyAttribute,
        Boolean p_includeMetaListsAttribute,
        Boolean p_includeAllDataItemAttributes,
        Boolean p_includeNotApplicableAttribute,
        Boolean p_autoSetMetaNotApplicableAttribute,
        Boolean p_includeMandatoryAttribute,
        Boolean p_includeReadOnlyAttribute,
        Boolean p_includeErrorMessageAttribute,
        Boolean p_includeWarningMessageAttribute,
        Boolean p_includeInfoMessageAttribute,
        Boolean p_includeListAttributes )
    {
        // This overload accepts every attribute. Mandatory ones throw on null, while optional ones
        // are simply skipped on null, keeping the default applied below.
        XMLMapperRule newEntity = new XMLMapperRule( p_formContext );

        // Defaults must precede the writes so that a null optional argument leaves the default in
        // place, and a non-null one replaces it.
        newEntity.applyDefaultValues( true );

        // The mandatory set and its order match the mandatory-only overload. Optional attributes
        // are interleaved in attribute order between them.
        if( p_name == null )
            throw new IllegalArgumentException( "p_name cannot be null." );
        newEntity.setAttribute( "Name", p_name );

        // Optional pattern: a null argument skips the write entirely. This differs from
        // setDebugLevel, which writes null through.
        if( p_debugLevel != null )
            newEntity.setAttribute( "DebugLevel", p_debugLevel.getKey() );

        if( p_ruleDisabled != null )
            newEntity.setAttribute( "RuleDisabled", p_ruleDisabled.booleanValue() ? "Y" : "N");

        if( p_dataSetToUse != null )
            newEntity.setAttribute( "DataSetToUse", p_dataSetToUse.getKey() );

        // Throwing here leaves DebugLevel, RuleDisabled and DataSetToUse already written on an
        // entity that is never reported or returned.
        if( p_dsoperationType == null )
            throw new IllegalArgumentException( "p_dsoperationType cannot be null." );
        newEntity.setAttribute( "DSOperationType", p_dsoperationType.getKey() );

        if( p_dsdataGroup == null )
            throw new IllegalArgumentException( "p_dsdataGroup cannot be null." );
        newEntity.setAttribute( "DSDataGroup", p_dsdataGroup.getEntityKeyName() );

        // DSIsRecursive and DSIsConditional are optional flags. DSCondition, written just after
        // them, is still mandatory even when DSIsConditional is false or null.
        if( p_dsisRecursive != null )
            newEntity.setAttribute( "DSIsRecursive", p_dsisRecursive.booleanValue() ? "Y" : "N");

        if( p_dsisConditional != null )
            newEntity.setAttribute( "DSIsConditional", p_dsisConditional.booleanValue() ? "Y" : "N");

        if( p_dscondition == null )
            throw new IllegalArgumentException( "p_dscondition cannot be null." );
        newEntity.setAttribute( "DSCondition", p_dscondition );

        // Key generation is controlled by the optional DSGenerateUniqueKeys flag and the optional
        // prefix, yet DSDataItemsToGenerateKeysFor below is mandatory.
        if( p_dsgenerateUniqueKeys != null )
            newEntity.setAttribute( "DSGenerateUniqueKeys", p_dsgenerateUniqueKeys.booleanValue() ? "Y" : "N");

        if( p_dsuniqueKeyPrefix != null )
            newEntity.setAttribute( "DSUniqueKeyPrefix", p_dsuniqueKeyPrefix );

        if( p_dsdataItemsToGenerateKeysFor == null )
            throw new IllegalArgumentException( "p_dsdataItemsToGenerateKeysFor cannot be null." );
        newEntity.setAttribute( "DSDataItemsToGenerateKeysFor", p_dsdataItemsToGenerateKeysFor );

        if( p_errorHandlingType != null )
            newEntity.setAttribute( "ErrorHandlingType", p_errorHandlingType.getKey() );

        // An optional entity reference is stored by key only when given. Otherwise the default
        // from applyDefaultValues remains.
        if( p_errorPhase != null )
            newEntity.setAttribute( "ErrorPhase", p_errorPhase.getEntityKeyName() );

        if( p_errorRules == null )
            throw new IllegalArgumentException( "p_errorRules cannot be null." );
        newEntity.setAttribute( "ErrorRules", p_errorRules );

        // The error message and error code data items are optional property references, stored by
        // their entity keys.
        if( p_errorMsgDataItem != null )
            newEntity.setAttribute( "ErrorMsgDataItem", p_errorMsgDataItem.getEntityKeyName() );

        if( p_errorCodeDataItem != null )
            newEntity.setAttribute( "ErrorCodeDataItem", p_errorCodeDataItem.getEntityKeyName() );

        // From here to ReadMappingSet the five XML-specific mandatory attributes follow, with the
        // same checks as the shorter overload.
        if( p_dataSourceName == null )
            throw new IllegalArgumentException( "p_dataSourceName cannot be null." );
        newEntity.setAttribute( "DataSourceName", p_dataSourceName.getEntityKeyName() );

        if( p_mappingSetName == null )
            throw new IllegalArgumentException( "p_mappingSetName cannot be null." );
        newEntity.setAttribute( "MappingSetName", p_mappingSetName.getEntityKeyName() );

        if( p_operation == null )
            throw new IllegalArgumentException( "p_operation cannot be null." );
        newEntity.setAttribute( "Operation", p_operation.getKey() );

        if( p_writeMappingSet == null )
            throw new IllegalArgumentException( "p_writeMappingSet cannot be null." );
        newEntity.setAttribute( "WriteMappingSet", p_writeMappingSet.getEntityKeyName() );

        if( p_readMappingSet == null )
            throw new IllegalArgumentException( "p_readMappingSet cannot be null." );
        newEntity.setAttribute( "ReadMappingSet", p_readMappingSet.getEntityKeyName() );

        // Keys and Values are free strings stored as given. No parsing or pairing between them is
        // done here.
        if( p_keys != null )
            newEntity.setAttribute( "Keys", p_keys );

        if( p_values != null )
            newEntity.setAttribute( "Values", p_values );

        // The Include* and AutoSet* flags that follow all use the same optional Y/N encoding, and
        // each is independent. None of them is checked against IncludeAllAttributes or
        // IncludeAllMetaAttributes here.
        if( p_includeTrackChangesAttribute != null )
            newEntity.setAttribute( "IncludeTrackChangesAttribute", p_includeTrackChangesAttribute.booleanValue() ? "Y" : "N");

        if( p_includeAllAttributes != null )
            newEntity.setAttribute( "IncludeAllAttributes", p_includeAllAttributes.booleanValue() ? "Y" : "N");

        if( p_includeAllMetaAttributes != null )
            newEntity.setAttribute( "IncludeAllMetaAttributes", p_includeAllMetaAttributes.booleanValue() ? "Y" : "N");

        if( p_includeMetaNotApplicableAttribute != null )
            newEntity.setAttribute( "IncludeMetaNotApplicableAttribute", p_includeMetaNotApplicableAttribute.booleanValue() ? "Y" : "N");

        if( p_includeMetaMandatoryAttribute != null )
            newEntity.setAttribute( "IncludeMetaMandatoryAttribute", p_includeMetaMandatoryAttribute.booleanValue() ? "Y" : "N");

        if( p_includeMetaReadOnlyAttribute != null )
            newEntity.setAttribute( "IncludeMetaReadOnlyAttribute", p_includeMetaReadOnlyAttribute.booleanValue() ? "Y" : "N");

        if( p_includeMetaListsAttribute != null )
            newEntity.setAttribute( "IncludeMetaListsAttribute", p_includeMetaListsAttribute.booleanValue() ? "Y" : "N");

        if( p_includeAllDataItemAttributes != null )
            newEntity.setAttribute( "IncludeAllDataItemAttributes", p_includeAllDataItemAttributes.booleanValue() ? "Y" : "N");

        if( p_includeNotApplicableAttribute != null )
            newEntity.setAttribute( "IncludeNotApplicableAttribute", p_includeNotApplicableAttribute.booleanValue() ? "Y" : "N");

        if( p_autoSetMetaNotApplicableAttribute != null )
            newEntity.setAttribute( "AutoSetMetaNotApplicableAttribute", p_autoSetMetaNotApplicableAttribute.booleanValue() ? "Y" : "N");

        if( p_includeMandatoryAttribute != null )
            newEntity.setAttribute( "IncludeMandatoryAttribute", p_includeMandatoryAttribute.booleanValue() ? "Y" : "N");

        if( p_includeReadOnlyAttribute != null )
            newEntity.setAttribute( "IncludeReadOnlyAttribute", p_includeReadOnlyAttribute.booleanValue() ? "Y" : "N");

        if( p_includeErrorMessageAttribute != null )
            newEntity.setAttribute( "IncludeErrorMessageAttribute", p_includeErrorMessageAttribute.booleanValue() ? "Y" : "N");

        if( p_includeWarningMessageAttribute != null )
            newEntity.setAttribute( "IncludeWarningMessageAttribute", p_includeWarningMessageAttribute.booleanValue() ? "Y" : "N");

        if( p_includeInfoMessageAttribute != null )
            newEntity.setAttribute( "IncludeInfoMessageAttribute", p_includeInfoMessageAttribute.booleanValue() ? "Y" : "N");

        if( p_includeListAttributes != null )
            newEntity.setAttribute( "IncludeListAttributes", p_includeListAttributes.booleanValue() ? "Y" : "N");

        // As in the other overloads, the builder is notified only after every write succeeded.
        BuilderHelper.getBuilderHelper().builtNewEntity( newEntity );

        return wrap( newEntity );
    }

    /**
     * Set the Name attribute on the wrapped entity.
     */
    @Override
    public void setName( String p_name )
    {
        // The null check runs before the entity is touched, so a rejected call leaves the
        // attribute and the builder's notification untouched.
        if( p_name == null )
            throw new IllegalArgumentException( "p_name cannot be null." );
        unwrap().setAttribute( "Name", p_name );
        // The notification follows the write and names the same attribute, so the builder sees the
        // new value. The create overloads do not call this; they call builtNewEntity once instead.
        BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "Name" );
    }

    public void setDebugLevel( EDebugLevel p_debugLevel )
    {
        // Optional setters pass null through to setAttribute instead of throwing. The create
        // overloads instead skip a null optional argument.
        unwrap().setAttribute( "DebugLevel", p_debugLevel == null ? null : p_debugLevel.getKey() );
        BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "DebugLevel" );
    }

    @Override
    public void setRuleDisabled( Boolean p_ruleDisabled )
    {
        // The nested conditional groups to the right: null stays null, TRUE becomes "Y", and FALSE
        // becomes "N".
        unwrap().setAttribute( "RuleDisabled", p_ruleDisabled == null ? null : p_ruleDisabled.booleanValue() ? "Y" : "N" );
        BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "RuleDisabled" );
    }

    public void setDataSetToUse( EDataSetToUse p_dataSetToUse )
    {
        // EDataSetToUse has one constant, so a non-null argument always writes "Do not use Data
        // Sets".
        unwrap().setAttribute( "DataSetToUse", p_dataSetToUse == null ? null : p_dataSetToUse.getKey() );
        BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "DataSetToUse" );
    }

    public void setDsoperationType( EDsoperationType p_dsoperationType )
    {
        if( p_dsoperationType == null )
            throw new IllegalArgumentException( "p_dsoperationType cannot be null." );
        // Stored by display key. READ becomes "Read" and WRITE becomes "Write".
        unwrap().setAttribute( "DSOperationType", p_dsoperationType.getKey() );
        BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "DSOperationType" );
    }

    @Override
    public void setDsdataGroup( PropertyGroupWrapper p_dsdataGroup )
    {
        if( p_dsdataGroup == null )
            throw new IllegalArgumentException( "p_dsdataGroup cannot be null." );
        // Writes the referenced group's entity key. The FromEntityKey variant below writes to the
        // same attribute from a raw string.
        unwrap().setAttribute( "DSDataGroup", p_dsdataGroup.getEntityKeyName() );
        BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "DSDataGroup" );
    }

    @Override
    public void setDsdataGroupFromEntityKey( String p_dsdataGroupEntityKey )
    {
        if( p_dsdataGroupEntityKey == null )
            throw new IllegalArgumentException( "p_dsdataGroupEntityKey cannot be null." );
        // The raw key is stored as given, so this and setDsdataGroup are interchangeable ways to
        // fill DSDataGroup. Only null is rejected.
        unwrap().setAttribute( "DSDataGroup", p_dsdataGroupEntityKey );
        BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "DSDataGroup" );
    }

    @Override
    public void setDsisRecursive( Boolean p_dsisRecursive )
    {
        // Same tri-state encoding as RuleDisabled: null, "Y" or "N".
        unwrap().setAttribute( "DSIsRecursive", p_dsisRecursive == null ? null : p_dsisRecursive.booleanValue() ? "Y" : "N" );
        BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "DSIsRecursive" );
    }

    @Override
    public void setDsisConditional( Boolean p_dsisConditional )
    {
        unwrap().setAttribute( "DSIsConditional", p_dsisConditional == null ? null : p_dsisConditional.booleanValue() ? "Y" : "N" );
        BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "DSIsConditional" );
    }

    @Override
    public void setDscondition( String p_dscondition )
    {
        if( p_dscondition == null )
            throw new IllegalArgumentException( "p_dscondition cannot be null." );
        // DSCondition is mandatory here as in create, so it cannot be cleared through this setter.
        unwrap().setAttribute( "DSCondition", p_dscondition );
        BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "DSCondition" );
    }

    @Override
    public void setDsgenerateUniqueKeys( Boolean p_dsgenerateUniqueKeys )
    {
        // A null argument writes null, whereas create with a null flag keeps the default.
        unwrap().setAttribute( "DSGenerateUniqueKeys", p_dsgenerateUniqueKeys == null ? null : p_dsgenerateUniqueKeys.booleanValue() ? "Y" : "N" );
        BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "DSGenerateUniqueKeys" );
    }

    @Override
    public void setDsuniqueKeyPrefix( String p_dsuniqueKeyPrefix )
    {
        // The conditional yields the argument unchanged in both branches, so the prefix, including
        // null, is written as given.
        unwrap().setAttribute( "DSUniqueKeyPrefix", p_dsuniqueKeyPrefix == null ? null : p_dsuniqueKeyPrefix );
        BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "DSUniqueKeyPrefix" );
    }

    @Override
    public void setDsdataItemsToGenerateKeysFor( String p_dsdataItemsToGenerateKeysFor )
    {
        if( p_dsdataItemsToGenerateKeysFor == null )
            throw new IllegalArgumentException( "p_dsdataItemsToGenerateKeysFor cannot be null." );
        // Mandatory like DSCondition: null throws before any write or notification.
        unwrap().setAttribute( "DSDataItemsToGenerateKeysFor", p_dsdataItemsToGenerateKeysFor );
        BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "DSDataItemsToGenerateKeysFor" );
    }

    public void setErrorHandlingType( EErrorHandlingType p_errorHandlingType )
    {
        // Stored by display key. For example, RUN_RULES_AND_PASS_UP becomes "Run Rules and Pass
        // Up".
        unwrap().setAttribute( "ErrorHandlingType", p_errorHandlingType == null ? null : p_errorHandlingType.getKey() );
        BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "ErrorHandlingType" );
    }

    public void setErrorPhase( PhaseWrapper p_errorPhase )
    {
        // ErrorPhase is optional, so null writes null instead of throwing. The FromEntityKey
        // variant fills the same attribute from a raw key.
        unwrap().setAttribute( "ErrorPhase", p_errorPhase == null ? null : p_errorPhase.getEntityKeyName() );
        BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "ErrorPhase" );
    }

    public void setErrorPhaseFromEntityKey( String p_errorPhaseEntityKey )
    {
        // Raw key variant for ErrorPhase. The string, including null, is written as given.
        unwrap().setAttribute( "ErrorPhase", p_errorPhaseEntityKey == null ? null : p_errorPhaseEntityKey );
        BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "ErrorPhase" );
    }

    public void setErrorRules( String p_errorRules )
    {
        if( p_errorRules == null )
            throw new IllegalArgumentException( "p_errorRules cannot be null." );
        // ErrorRules stays mandatory even though the error phase and handling type can be cleared.
        unwrap().setAttribute( "ErrorRules", p_errorRules );
        BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "ErrorRules" );
    }

    public void setErrorMsgDataItem( PropertyWrapper p_errorMsgDataItem )
    {
        // Optional property reference stored by entity key. Null writes null.
        unwrap().setAttribute( "ErrorMsgDataItem", p_errorMsgDataItem == null ? null : p_errorMsgDataItem.getEntityKeyName() );
        BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "ErrorMsgDataItem" );
    }

    public void setErrorMsgDataItemFromEntityKey( String p_errorMsgDataItemEntityKey )
    {
        // Raw key form of ErrorMsgDataItem, written unchanged.
        unwrap().setAttribute( "ErrorMsgDataItem", p_errorMsgDataItemEntityKey == null ? null : p_errorMsgDataItemEntityKey );
        BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "ErrorMsgDataItem" );
    }

    public void setErrorCodeDataItem( PropertyWrapper p_errorCodeDataItem )
    {
        // Same optional pattern as ErrorMsgDataItem, for the error code data item.
        unwrap().setAttribute( "ErrorCodeDataItem", p_errorCodeDataItem == null ? null : p_errorCodeDataItem.getEntityKeyName() );
        BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "ErrorCodeDataItem" );
    }

    public void setErrorCodeDataItemFromEntityKey( String p_errorCodeDataItemEntityKey )
    {
        // Raw key form of ErrorCodeDataItem, written unchanged.
        unwrap().setAttribute( "ErrorCodeDataItem", p_errorCodeDataItemEntityKey == null ? null : p_errorCodeDataItemEntityKey );
        BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "ErrorCodeDataItem" );
    }

    public void setDataSourceName( XMLDataSourceWrapper p_dataSourceName )
    {
        if( p_dataSourceName == null )
            throw new IllegalArgumentException( "p_dataSourceName cannot be null." );
        // Mandatory reference: null throws before the entity is touched, so DataSourceName cannot
        // be cleared here.
        unwrap().setAttribute( "DataSourceName", p_dataSourceName.getEntityKeyName() );
        BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "DataSourceName" );
    }

    public void setDataSourceNameFromEntityKey( String p_dataSourceNameEntityKey )
    {
        if( p_dataSourceNameEntityKey == null )
            throw new IllegalArgumentException( "p_dataSourceNameEntityKey cannot be null." );
        // Raw key form of DataSourceName. It also rejects null, matching the wrapper form.
        unwrap().setAttribute( "DataSourceName", p_dataSourceNameEntityKey );
        BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "DataSourceName" );
    }

    public void setMappingSetName( XMLMappingSetWrapper p_mappingSetName )
    {
        if( p_mappingSetName == null )
            throw new IllegalArgumentException( "p_mappingSetName cannot be null." );
        // The mapping set reference is stored by entity key and is mandatory.
        unwrap().setAttribute( "MappingSetName", p_mappingSetName.getEntityKeyName() );
        BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "MappingSetName" );
    }

    public void setMappingSetNameFromEntityKey( String p_mappingSetNameEntityKey )
    {
        if( p_mappingSetNameEntityKey == null )
            throw new IllegalArgumentException( "p_mappingSetNameEntityKey cannot be null." );
        // Raw key form of MappingSetName, mandatory like its wrapper form.
        unwrap().setAttribute( "MappingSetName", p_mappingSetNameEntityKey );
        BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "MappingSetName" );
    }

    public void setOperation( EOperation p_operation )
    {
        if( p_operation == null )
            throw new IllegalArgumentException( "p_operation cannot be null." );
        // Stored by display key. WRITE_THEN_READ becomes "Write then Read".
        unwrap().setAttribute( "Operation", p_operation.getKey() );
        BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "Operation" );
    }

    public void setWriteMappingSet( XMLMappingSetWrapper p_writeMappingSet )
    {
        if( p_writeMappingSet == null )
            throw new IllegalArgumentException( "p_writeMappingSet cannot be null." );
        // Mandatory, independent of the chosen EOperation.
        unwrap().setAttribute( "WriteMappingSet", p_writeMappingSet.getEntityKeyName() );
        BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "WriteMappingSet" );
    }

    public void setWriteMappingSetFromEntityKey( String p_writeMappingSetEntityKey )
    {
        if( p_writeMappingSetEntityKey == null )
            throw new IllegalArgumentException( "p_writeMappingSetEntityKey cannot be null." );
        // Raw key form of WriteMappingSet, also rejecting null.
        unwrap().setAttribute( "WriteMappingSet", p_writeMappingSetEntityKey );
        BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "WriteMappingSet" );
    }

    public void setReadMappingSet( XMLMappingSetWrapper p_readMappingSet )
    {
        if( p_readMappingSet == null )
            throw new IllegalArgumentException( "p_readMappingSet cannot be null." );
        // Mandatory read mapping set stored by entity key.
        unwrap().setAttribute( "ReadMappingSet", p_readMappingSet.getEntityKeyName() );
        BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "ReadMappingSet" );
    }

    public void setReadMappingSetFromEntityKey( String p_readMappingSetEntityKey )
    {
        if( p_readMappingSetEntityKey == null )
            throw new IllegalArgumentException( "p_readMappingSetEntityKey cannot be null." );
        // Raw key form of ReadMappingSet, also rejecting null.
        unwrap().setAttribute( "ReadMappingSet", p_readMappingSetEntityKey );
        BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "ReadMappingSet" );
    }

    public void setKeys( String p_keys )
    {
        // Keys is optional and written as given, including null.
        unwrap().setAttribute( "Keys", p_keys == null ? null : p_keys );
        BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "Keys" );
    }

    public void setValues( String p_values )
    {
        // Values is optional and written as given, including null. Nothing here relates its
        // content to Keys.
        unwrap().setAttribute( "Values", p_values == null ? null : p_values );
        BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "Values" );
    }

    public void setIncludeTrackChangesAttribute( Boolean p_includeTrackChangesAttribute )
    {
        // This setter and every Include* or AutoSet* setter after it encode null, TRUE and FALSE
        // as null, "Y" and "N", then notify the builder with the matching attribute name.
        unwrap().setAttribute( "IncludeTrackChangesAttribute", p_includeTrackChangesAttribute == null ? null : p_includeTrackChangesAttribute.booleanValue() ? "Y" : "N" );
        BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "IncludeTrackChangesAttribute" );
    }

    public void setIncludeAllAttributes( Boolean p_includeAllAttributes )
    {
        // Setting this flag does not change the individual Include* attributes; each is stored
        // separately.
        unwrap().setAttribute( "IncludeAllAttributes", p_includeAllAttributes == null ? null : p_includeAllAttributes.booleanValue() ? "Y" : "N" );
        BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "IncludeAllAttributes" );
    }

    public void setIncludeAllMetaAttributes( Boolean p_includeAllMetaAttributes )
    {
        // Likewise stored independently of the IncludeMeta* flags that follow.
        unwrap().setAttribute( "IncludeAllMetaAttributes", p_includeAllMetaAttributes == null ? null : p_includeAllMetaAttributes.booleanValue() ? "Y" : "N" );
        BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "IncludeAllMetaAttributes" );
    }

    public void setIncludeMetaNotApplicableAttribute( Boolean p_includeMetaNotApplicableAttribute )
    {
        unwrap().setAttribute( "IncludeMetaNotApplicableAttribute", p_includeMetaNotApplicableAttribute == null ? null : p_includeMetaNotApplicableAttribute.booleanValue() ? "Y" : "N" );
        BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "IncludeMetaNotApplicableAttribute" );
    }

    public void setIncludeMetaMandatoryAttribute( Boolean p_includeMetaMandatoryAttribute )
    {
        unwrap().setAttribute( "IncludeMetaMandatoryAttribute", p_includeMetaMandatoryAttribute == null ? null : p_includeMetaMandatoryAttribute.booleanValue() ? "Y" : "N" );
        BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "IncludeMetaMandatoryAttribute" );
    }

    public void setIncludeMetaReadOnlyAttribute( Boolean p_includeMetaReadOnlyAttribute )
    {
        unwrap().setAttribute( "IncludeMetaReadOnlyAttribute", p_includeMetaReadOnlyAttribute == null ? null : p_includeMetaReadOnlyAttribute.booleanValue() ? "Y" : "N" );
        BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "IncludeMetaReadOnlyAttribute" );
    }

    public void setIncludeMetaListsAttribute( Boolean p_includeMetaListsAttribute )
    {
        // Same tri-state encoding as the other meta flags.
        unwrap().setAttribute( "IncludeMetaListsAttribute", p_includeMetaListsAttribute == null ? null : p_includeMetaListsAttribute.booleanValue() ? "Y" : "N" );
        BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "IncludeMetaListsAttribute" );
    }

    public void setIncludeAllDataItemAttributes( Boolean p_includeAllDataItemAttributes )
    {
        unwrap().setAttribute( "IncludeAllDataItemAttributes", p_includeAllDataItemAttributes == null ? null : p_includeAllDataItemAttributes.booleanValue() ? "Y" : "N" );
        BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "IncludeAllDataItemAttributes" );
    }

    public void setIncludeNotApplicableAttribute( Boolean p_includeNotApplicableAttribute )
    {
        unwrap().setAttribute( "IncludeNotApplicableAttribute", p_includeNotApplicableAttribute == null ? null : p_includeNotApplicableAttribute.booleanValue() ? "Y" : "N" );
        BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "IncludeNotApplicableAttribute" );
    }

    public void setAutoSetMetaNotApplicableAttribute( Boolean p_autoSetMetaNotApplicableAttribute )
    {
        // Named AutoSet rather than Include, but encoded and stored exactly like the Include
        // flags.
        unwrap().setAttribute( "AutoSetMetaNotApplicableAttribute", p_autoSetMetaNotApplicableAttribute == null ? null : p_autoSetMetaNotApplicableAttribute.booleanValue() ? "Y" : "N" );
        BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "AutoSetMetaNotApplicableAttribute" );
    }

    public void setIncludeMandatoryAttribute( Boolean p_includeMandatoryAttribute )
    {
        unwrap().setAttribute( "IncludeMandatoryAttribute", p_includeMandatoryAttribute == null ? null : p_includeMandatoryAttribute.booleanValue() ? "Y" : "N" );
        BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "IncludeMandatoryAttribute" );
    }

    public void setIncludeReadOnlyAttribute( Boolean p_includeReadOnlyAttribute )
    {
        unwrap().setAttribute( "IncludeReadOnlyAttribute", p_includeReadOnlyAttribute == null ? null : p_includeReadOnlyAttribute.booleanValue() ? "Y" : "N" );
        BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "IncludeReadOnlyAttribute" );
    }

    public void setIncludeErrorMessageAttribute( Boolean p_includeErrorMessageAttribute )
    {
        unwrap().setAttribute( "IncludeErrorMessageAttribute", p_includeErrorMessageAttribute == null ? null : p_includeErrorMessageAttribute.booleanValue() ? "Y" : "N" );
        BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "IncludeErrorMessageAttribute" );
    }

    public void setIncludeWarningMessageAttribute( Boolean p_includeWarningMessageAttribute )
    {
        unwrap().setAttribute( "IncludeWarningMessageAttribute", p_includeWarningMessageAttribute == null ? null : p_includeWarningMessageAttribute.booleanValue() ? "Y" : "N" );
        BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "IncludeWarningMessageAttribute" );
    }

    public void setIncludeInfoMessageAttribute( Boolean p_includeInfoMessageAttribute )
    {
        unwrap().setAttribute( "IncludeInfoMessageAttribute", p_includeInfoMessageAttribute == null ? null : p_includeInfoMessageAttribute.booleanValue() ? "Y" : "N" );
        BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "IncludeInfoMessageAttribute" );
    }

    public void setIncludeListAttributes( Boolean p_includeListAttributes )
    {
        // The last flag setter. Like the rest, it writes one attribute and notifies once.
        unwrap().setAttribute( "IncludeListAttributes", p_includeListAttributes == null ? null : p_includeListAttributes.booleanValue() ? "Y" : "N" );
        BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "IncludeListAttributes" );
    }

    /**
     * Add a rule to be run if the TrueRule returns true.
     * The rule may be wrapped by the appropriate rulewrapper.
    */
    @Override
    public void addTrueRule( RuleWrapper<?> p_rule )
    {
        // The child check runs before attachment, so a rejected rule is never added. The cast to
        // GenericLeafNode throws ClassCastException first if the wrapped object is not one.
        checkChildBeforeAdding( (GenericLeafNode)p_rule.unwrap() ); 
        // The two-argument overload with false is the owned-child form. The Link methods below use
        // the three-argument form with -1 and true.
        unwrap().addTrueRule( (Rule)p_rule.unwrap(), false );
    }

    /**
     * Add a rule to be run if the TrueRule returns true.
     * The rule may be a raw data object, ie unwrapped.
     * The rule may be of any type.
    */
    @Override
    public void addTrueRule( Rule p_rule )
    {
        // Same ordering as the wrapper overload: check, then add. No cast is needed because Rule
        // is passed straight to checkChildBeforeAdding.
        checkChildBeforeAdding( p_rule ); 
        unwrap().addTrueRule( p_rule, false );
    }

    /**
     * Add a rule to be run if the TrueRule returns true.
     * The rule may be wrapped by the appropriate rulewrapper.
    */
    @Override
    public void addTrueRuleLink( RuleWrapper<?> p_rule )
    {
        // Link variants skip checkChildBeforeAdding and pass -1 and true. The cast to Rule throws
        // ClassCastException if the wrapped entity is not a Rule.
        unwrap().addTrueRule( (Rule)p_rule.unwrap(), -1, true );
    }

    /**
     * Add a rule to be run if the TrueRule returns true.
     * The rule may be a raw data object, ie unwrapped.
     * The rule may be of any type.
    */
    @Override
    public void addTrueRuleLink( Rule p_rule )
    {
        // Raw-rule link form: no child check, same -1 and true arguments as the wrapper form.
        unwrap().addTrueRule( p_rule, -1, true );
    }

    /**
     * Add a rule to be run if the FalseRule returns true.
     * The rule may be wrapped by the appropriate rulewrapper.
    */
    @Override
    public void addFalseRule( RuleWrapper<?> p_rule )
    {
        // Mirror of addTrueRule for the false list: check first, then attach with false.
        checkChildBeforeAdding( (GenericLeafNode)p_rule.unwrap() ); 
        unwrap().addFalseRule( (Rule)p_rule.unwrap(), false );
    }

    /**
     * Add a rule to be run if the FalseRule returns true.
     * The rule may be a raw data object, ie unwrapped.
     * The rule may be of any type.
    */
    @Override
    public void addFalseRule( Rule p_rule )
    {
        // Raw-rule form for the false list, with the child check before attaching.
        checkChildBeforeAdding( p_rule ); 
        unwrap().addFalseRule( p_rule, false );
    }

    /**
     * Add a rule to be run if the FalseRule returns true.
     * The rule may be wrapped by the appropriate rulewrapper.
    */
    @Override
    public void addFalseRuleLink( RuleWrapper<?> p_rule )
    {
        // False-list link: no child check, three-argument call with -1 and true.
        unwrap().addFalseRule( (Rule)p_rule.unwrap(), -1, true );
    }

    /**
     * Add a rule to be run if the FalseRule returns true.
     * The rule may be a raw data object, ie unwrapped.
     * The rule may be of any type.
    */
    @Override
    public void addFalseRuleLink( Rule p_rule )
    {
        // Raw-rule false-list link, matching addTrueRuleLink apart from the target list.
        unwrap().addFalseRule( p_rule, -1, true );
    }

    @Override
    public String getName()
    {
        // Reads through the entity's own getName rather than the "Name" attribute that setName
        // writes.
        return unwrap().getName();
    }

    @Override
    public String getFullName()
    {
        // Delegates to the entity. How the full name is built is decided there, not here.
        return unwrap().getFullName();
    }

    /**
     * Each constant carries the exact string written to the DebugLevel attribute. Setters use
     * getKey, not name(), so LEVEL_2_RECOVERABLE_ERRORS_ is stored as "Level 2 (Recoverable
     * Errors)".
     */
    public static enum EDebugLevel 
    {
        USE_DEFAULT_LEVEL("Use default level"),
        LEVEL_1_CRITICAL_ERRORS_("Level 1 (Critical Errors)"),
        LEVEL_2_RECOVERABLE_ERRORS_("Level 2 (Recoverable Errors)"),
        LEVEL_3_IMPORTANT_INFORMATION_("Level 3 (Important Information)"),
        LEVEL_4_ALL_INFORMATION_("Level 4 (All Information)")
        ;

        /**
         * Assigned only in the constructor and exposed read-only through getKey.
         */
        private String m_key;
        private EDebugLevel( String p_key )
        {
            m_key = p_key;
        }

        /**
         * Returns the display string that setDebugLevel and create store on the entity.
         */
        public String getKey()
        {
            return m_key;
        }
    } // EDebugLevel

    /**
     * Has a single constant, so DataSetToUse can only be set to "Do not use Data Sets" or, through
     * the setter, cleared with null.
     */
    public static enum EDataSetToUse 
    {
        DO_NOT_USE_DATA_SETS("Do not use Data Sets")
        ;

        private String m_key;
        private EDataSetToUse( String p_key )
        {
            m_key = p_key;
        }

        public String getKey()
        {
            return m_key;
        }
    } // EDataSetToUse

    /**
     * Values for the mandatory DSOperationType attribute: "Read" or "Write".
     */
    public static enum EDsoperationType 
    {
        READ("Read"),
        WRITE("Write")
        ;

        private String m_key;
        private EDsoperationType( String p_key )
        {
            m_key = p_key;
        }

        public String getKey()
        {
            return m_key;
        }
    } // EDsoperationType

    /**
     * Values for the optional ErrorHandlingType attribute, each stored as its display string.
     */
    public static enum EErrorHandlingType 
    {
        RULE_RETURNS_FALSE("Rule returns False"),
        GOTO_ERROR_PHASE("Goto Error Phase"),
        RUN_RULES("Run Rules"),
        PASS_UP("Pass Up"),
        RUN_RULES_AND_PASS_UP("Run Rules and Pass Up")
        ;

        private String m_key;
        private EErrorHandlingType( String p_key )
        {
            m_key = p_key;
        }

        public String getKey()
        {
            return m_key;
        }
    } // EErrorHandlingType

    /**
     * Values for the mandatory Operation attribute. It adds "Write then Read" to the read and
     * write choices of EDsoperationType.
     */
    public static enum EOperation 
    {
        READ("Read"),
        WRITE("Write"),
        WRITE_THEN_READ("Write then Read")
        ;

        private String m_key;
        private EOperation( String p_key )
        {
            m_key = p_key;
        }

        /**
         * Returns the display string stored by setOperation and create.
         */
        public String getKey()
        {
            return m_key;
        }
    } // EOperation

}
