package gen.com.acquire.intelligentforms.rules;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.rules.ResetDataRule;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.DataSourceWrapper;
import gen.com.acquire.intelligentforms.entities.FormListWrapper;
import gen.com.acquire.intelligentforms.entities.FormTableWrapper;
import gen.com.acquire.intelligentforms.entities.MappingSetWrapper;
import gen.com.acquire.intelligentforms.entities.PhaseWrapper;
import gen.com.acquire.intelligentforms.entities.PropertyGroupWrapper;
import gen.com.acquire.intelligentforms.entities.PropertyWrapper;
import gen.com.acquire.intelligentforms.entities.QuestionWrapper;
import gen.com.acquire.intelligentforms.entities.deploy.parameter.ParameterWrapper;

/**
 * Callable methods for helping build the ResetDataRule entity type.
 */
public class ResetDataRuleBuilder {

    /**
     * The constructor for the builder class.
     */
    private ResetDataRuleBuilder() {
    }

    /**
     * Creates an uninitialised ResetDataRule entity instance for the form context provided.
     * 
     * @param p_formContext
     *            The form context
     *
     * @return The new ResetDataRule entity instance, initialised with default values.
     */
    public static ResetDataRule create( FormContext p_formContext ) {

        // This overload enforces none of the six attributes that the other overloads require. A
        // rule built this way holds only what applyDefaultValues gives it until the required
        // setters are called.
        ResetDataRule newEntity = new ResetDataRule( p_formContext );
        // Defaults are applied before any caller value is set, so later setAttribute calls
        // override them. The other two overloads depend on this order, because every optional
        // attribute they skip keeps the value set here. The meaning of the true argument is
        // defined by ResetDataRule.
        newEntity.applyDefaultValues( true );

        // The entity reaches the helper only after defaults are in place, so the helper never sees
        // a bare, unset instance. Each create overload calls builtNewEntity exactly once, as its
        // last step before returning.
        BuilderHelper.getBuilderHelper().builtNewEntity( newEntity );

        return newEntity;
    }

    /**
     * Creates a new initialised minimal ResetDataRule entity instance for the form context provided.
     * 
     * @param p_formContext
     *            The form context
     *
     * @return The new ResetDataRule entity instance, initialised with default values and values specified in the method call.
     */
    public static ResetDataRule create( FormContext p_formContext, String p_name, DataSourceWrapper p_resetSource, MappingSetWrapper p_resetInterface, String p_resetDataSetName, PropertyGroupWrapper p_resetDataSetDataGroup, PropertyGroupWrapper p_diresetPropertyGroup ) {

        // The entity is bound to p_formContext at construction. No later step in this builder
        // changes that context.
        ResetDataRule newEntity = new ResetDataRule( p_formContext );
        // Defaults go in first so that each required value below overrides its default rather than
        // being overwritten by it.
        newEntity.applyDefaultValues( true );    

        // Each required argument is checked just before its own attribute is set, in parameter
        // order. A null partway through therefore throws after earlier attributes are already
        // written. That entity is dropped without reaching builtNewEntity. The exception message
        // names the first null argument in that order.
        if (p_name == null) {
            throw new IllegalArgumentException( "p_name cannot be null." );
        }
        // Name is stored as given, so only null is rejected and an empty name is accepted.
        newEntity.setAttribute( "Name", p_name );

        if (p_resetSource == null) {
            throw new IllegalArgumentException( "p_resetSource cannot be null." );
        }
        // ResetSource is stored as the data source's key name, read only after the null check has
        // passed.
        newEntity.setAttribute( "ResetSource", p_resetSource.getEntityKeyName() );

        if (p_resetInterface == null) {
            throw new IllegalArgumentException( "p_resetInterface cannot be null." );
        }
        newEntity.setAttribute( "ResetInterface", p_resetInterface.getEntityKeyName() );

        if (p_resetDataSetName == null) {
            throw new IllegalArgumentException( "p_resetDataSetName cannot be null." );
        }
        newEntity.setAttribute( "ResetDataSetName", p_resetDataSetName );

        if (p_resetDataSetDataGroup == null) {
            throw new IllegalArgumentException( "p_resetDataSetDataGroup cannot be null." );
        }
        newEntity.setAttribute( "ResetDataSetDataGroup", p_resetDataSetDataGroup.getEntityKeyName() );

        if (p_diresetPropertyGroup == null) {
            throw new IllegalArgumentException( "p_diresetPropertyGroup cannot be null." );
        }
        newEntity.setAttribute( "DIResetPropertyGroup", p_diresetPropertyGroup.getEntityKeyName() );

        // This runs only after every required check has passed. The helper is therefore only
        // handed rules with Name, ResetSource, ResetInterface, ResetDataSetName,
        // ResetDataSetDataGroup and DIResetPropertyGroup set. Moving the call earlier would
        // register rules that are missing these values, and it would also register rules whose
        // later checks go on to throw.
        BuilderHelper.getBuilderHelper().builtNewEntity( newEntity );

        return newEntity;
    }

    /**
     * Creates a new initialised maximal ResetDataRule entity instance for the form context provided.
     * 
     * @param p_formContext
     *            The form context
     *
     * @return The new ResetDataRule entity instance, initialised with default values and values specified in the method call.
     */
    public static ResetDataRule create( FormContext p_formContext, String p_name, ResetDataRuleWrapper.EDebugLevel p_debugLevel, Boolean p_ruleDisabled, Boolean p_undoRequired, Boolean p_resetDictionary, Boolean p_resetSystemVariables, ParameterWrapper p_resetIndSystemVariables, Boolean p_resetHttpSessionVariables, String p_resetIndHttpSessionVariables, Boolean p_resetVariables, String p_resetIndVariables, FormListWrapper p_resetStaticList, FormListWrapper p_resetDynamicList, PropertyWrapper p_resetList, PhaseWrapper p_resetPhase, FormTableWrapper p_resetTable, PropertyWrapper p_resetProperty, PropertyGroupWrapper p_resetPropertyGroup, PropertyGroupWrapper p_resetPropertyGroupInstance, PropertyWrapper p_excludePropertyList, Boolean p_resetIntegration, DataSourceWrapper p_resetSource, MappingSetWrapper p_resetInterface, Boolean p_resetDataSet, String p_resetDataSetName, PropertyGroupWrapper p_resetDataSetDataGroup, Boolean p_resetAllStatefulLibraries, Boolean p_resetAllStatefulComponents, String p_resetComponents, String p_resetStatefulComponents, PropertyGroupWrapper p_resetComponentsForPropertyGroup, Boolean p_resetAllAttributes, Boolean p_resetAllMetaAttributes, Boolean p_resetMetaNotApplicableAttributes, Boolean p_resetMetaMandatoryAttributes, Boolean p_resetMetaReadOnlyAttributes, Boolean p_resetMetaListAttributes, Boolean p_resetAllDataItemAttributes, Boolean p_resetNotApplicableAttribute, Boolean p_resetMandatoryAttribute, Boolean p_resetReadOnlyAttribute, Boolean p_resetErrorMessageAttribute, Boolean p_resetWarningMessageAttribute, Boolean p_resetInfoMessageAttribute, Boolean p_resetListAttributes, PropertyGroupWrapper p_diresetPropertyGroup, PropertyGroupWrapper p_excludeGroup, QuestionWrapper p_resetErrorOnQuestion, QuestionWrapper p_resetWarningOnQuestion, QuestionWrapper p_resetInfoOnQuestion ) {

        // The same construction and defaulting as the other overloads; defaults applied here
        // survive for every optional argument passed as null.
        ResetDataRule newEntity = new ResetDataRule( p_formContext );
        newEntity.applyDefaultValues( true );    

        if (p_name == null) {
            throw new IllegalArgumentException( "p_name cannot be null." );
        }
        newEntity.setAttribute( "Name", p_name );

        // In this overload a null optional argument means the attribute is skipped, so it keeps
        // the value applyDefaultValues gave it. The single-attribute setters below work the other
        // way: they write null and so clear the default. Code moving between the two styles has to
        // allow for that difference, since the same null argument gives different stored results.
        if (p_debugLevel != null) {
            // The stored value is getKey(), the same form that setDebugLevel writes.
            newEntity.setAttribute( "DebugLevel", p_debugLevel.getKey() );
        }	

        if (p_ruleDisabled != null) {
            // This uses the same "Y"/"N" encoding as setRuleDisabled. The enclosing null check is
            // what makes unboxing the Boolean safe here.
            newEntity.setAttribute( "RuleDisabled", (p_ruleDisabled ? "Y" : "N") );
        }	

        if (p_undoRequired != null) {
            newEntity.setAttribute( "UndoRequired", (p_undoRequired ? "Y" : "N") );
        }	

        if (p_resetDictionary != null) {
            newEntity.setAttribute( "ResetDictionary", (p_resetDictionary ? "Y" : "N") );
        }	

        if (p_resetSystemVariables != null) {
            newEntity.setAttribute( "ResetSystemVariables", (p_resetSystemVariables ? "Y" : "N") );
        }	

        if (p_resetIndSystemVariables != null) {
            // Like every reference argument here, only the key name is stored, and only when the
            // argument is non-null.
            newEntity.setAttribute( "ResetIndSystemVariables", p_resetIndSystemVariables.getEntityKeyName() );
        }	

        if (p_resetHttpSessionVariables != null) {
            newEntity.setAttribute( "ResetHttpSessionVariables", (p_resetHttpSessionVariables ? "Y" : "N") );
        }	

        if (p_resetIndHttpSessionVariables != null) {
            // This free string is stored unchanged and is not validated.
            newEntity.setAttribute( "ResetIndHttpSessionVariables", p_resetIndHttpSessionVariables );
        }	

        if (p_resetVariables != null) {
            newEntity.setAttribute( "ResetVariables", (p_resetVariables ? "Y" : "N") );
        }	

        if (p_resetIndVariables != null) {
            newEntity.setAttribute( "ResetIndVariables", p_resetIndVariables );
        }	

        if (p_resetStaticList != null) {
            newEntity.setAttribute( "ResetStaticList", p_resetStaticList.getEntityKeyName() );
        }	

        if (p_resetDynamicList != null) {
            newEntity.setAttribute( "ResetDynamicList", p_resetDynamicList.getEntityKeyName() );
        }	

        if (p_resetList != null) {
            newEntity.setAttribute( "ResetList", p_resetList.getEntityKeyName() );
        }	

        if (p_resetPhase != null) {
            newEntity.setAttribute( "ResetPhase", p_resetPhase.getEntityKeyName() );
        }	

        if (p_resetTable != null) {
            newEntity.setAttribute( "ResetTable", p_resetTable.getEntityKeyName() );
        }	

        if (p_resetProperty != null) {
            newEntity.setAttribute( "ResetProperty", p_resetProperty.getEntityKeyName() );
        }	

        if (p_resetPropertyGroup != null) {
            newEntity.setAttribute( "ResetPropertyGroup", p_resetPropertyGroup.getEntityKeyName() );
        }	

        if (p_resetPropertyGroupInstance != null) {
            newEntity.setAttribute( "ResetPropertyGroupInstance", p_resetPropertyGroupInstance.getEntityKeyName() );
        }	

        if (p_excludePropertyList != null) {
            newEntity.setAttribute( "ExcludePropertyList", p_excludePropertyList.getEntityKeyName() );
        }	

        if (p_resetIntegration != null) {
            newEntity.setAttribute( "ResetIntegration", (p_resetIntegration ? "Y" : "N") );
        }	

        // By the time this check runs, every optional attribute above has already been written. A
        // null here still throws before builtNewEntity, so the partly filled entity is never
        // registered. The required checks sit in parameter order, which spreads them through the
        // optional ones instead of running them first.
        if (p_resetSource == null) {
            throw new IllegalArgumentException( "p_resetSource cannot be null." );
        }
        newEntity.setAttribute( "ResetSource", p_resetSource.getEntityKeyName() );

        if (p_resetInterface == null) {
            throw new IllegalArgumentException( "p_resetInterface cannot be null." );
        }
        newEntity.setAttribute( "ResetInterface", p_resetInterface.getEntityKeyName() );

        if (p_resetDataSet != null) {
            newEntity.setAttribute( "ResetDataSet", (p_resetDataSet ? "Y" : "N") );
        }	

        // ResetDataSetName and ResetDataSetDataGroup are required whatever value p_resetDataSet
        // holds. A false or null flag does not relax either check, in this overload or in the
        // minimal one.
        if (p_resetDataSetName == null) {
            throw new IllegalArgumentException( "p_resetDataSetName cannot be null." );
        }
        newEntity.setAttribute( "ResetDataSetName", p_resetDataSetName );

        if (p_resetDataSetDataGroup == null) {
            throw new IllegalArgumentException( "p_resetDataSetDataGroup cannot be null." );
        }
        newEntity.setAttribute( "ResetDataSetDataGroup", p_resetDataSetDataGroup.getEntityKeyName() );

        if (p_resetAllStatefulLibraries != null) {
            newEntity.setAttribute( "ResetAllStatefulLibraries", (p_resetAllStatefulLibraries ? "Y" : "N") );
        }	

        if (p_resetAllStatefulComponents != null) {
            newEntity.setAttribute( "ResetAllStatefulComponents", (p_resetAllStatefulComponents ? "Y" : "N") );
        }	

        if (p_resetComponents != null) {
            newEntity.setAttribute( "ResetComponents", p_resetComponents );
        }	

        if (p_resetStatefulComponents != null) {
            newEntity.setAttribute( "ResetStatefulComponents", p_resetStatefulComponents );
        }	

        if (p_resetComponentsForPropertyGroup != null) {
            newEntity.setAttribute( "ResetComponentsForPropertyGroup", p_resetComponentsForPropertyGroup.getEntityKeyName() );
        }	

        if (p_resetAllAttributes != null) {
            newEntity.setAttribute( "ResetAllAttributes", (p_resetAllAttributes ? "Y" : "N") );
        }	

        if (p_resetAllMetaAttributes != null) {
            newEntity.setAttribute( "ResetAllMetaAttributes", (p_resetAllMetaAttributes ? "Y" : "N") );
        }	

        if (p_resetMetaNotApplicableAttributes != null) {
            newEntity.setAttribute( "ResetMetaNotApplicableAttributes", (p_resetMetaNotApplicableAttributes ? "Y" : "N") );
        }	

        if (p_resetMetaMandatoryAttributes != null) {
            newEntity.setAttribute( "ResetMetaMandatoryAttributes", (p_resetMetaMandatoryAttributes ? "Y" : "N") );
        }	

        if (p_resetMetaReadOnlyAttributes != null) {
            newEntity.setAttribute( "ResetMetaReadOnlyAttributes", (p_resetMetaReadOnlyAttributes ? "Y" : "N") );
        }	

        if (p_resetMetaListAttributes != null) {
            newEntity.setAttribute( "ResetMetaListAttributes", (p_resetMetaListAttributes ? "Y" : "N") );
        }	

        if (p_resetAllDataItemAttributes != null) {
            newEntity.setAttribute( "ResetAllDataItemAttributes", (p_resetAllDataItemAttributes ? "Y" : "N") );
        }	

        if (p_resetNotApplicableAttribute != null) {
            newEntity.setAttribute( "ResetNotApplicableAttribute", (p_resetNotApplicableAttribute ? "Y" : "N") );
        }	

        if (p_resetMandatoryAttribute != null) {
            newEntity.setAttribute( "ResetMandatoryAttribute", (p_resetMandatoryAttribute ? "Y" : "N") );
        }	

        if (p_resetReadOnlyAttribute != null) {
            newEntity.setAttribute( "ResetReadOnlyAttribute", (p_resetReadOnlyAttribute ? "Y" : "N") );
        }	

        if (p_resetErrorMessageAttribute != null) {
            newEntity.setAttribute( "ResetErrorMessageAttribute", (p_resetErrorMessageAttribute ? "Y" : "N") );
        }	

        if (p_resetWarningMessageAttribute != null) {
            newEntity.setAttribute( "ResetWarningMessageAttribute", (p_resetWarningMessageAttribute ? "Y" : "N") );
        }	

        if (p_resetInfoMessageAttribute != null) {
            newEntity.setAttribute( "ResetInfoMessageAttribute", (p_resetInfoMessageAttribute ? "Y" : "N") );
        }	

        if (p_resetListAttributes != null) {
            newEntity.setAttribute( "ResetListAttributes", (p_resetListAttributes ? "Y" : "N") );
        }	

        if (p_diresetPropertyGroup == null) {
            throw new IllegalArgumentException( "p_diresetPropertyGroup cannot be null." );
        }
        // DIResetPropertyGroup is the last required argument checked. A null here discards an
        // entity whose other attributes are already fully written.
        newEntity.setAttribute( "DIResetPropertyGroup", p_diresetPropertyGroup.getEntityKeyName() );

        if (p_excludeGroup != null) {
            newEntity.setAttribute( "ExcludeGroup", p_excludeGroup.getEntityKeyName() );
        }	

        if (p_resetErrorOnQuestion != null) {
            newEntity.setAttribute( "ResetErrorOnQuestion", p_resetErrorOnQuestion.getEntityKeyName() );
        }	

        if (p_resetWarningOnQuestion != null) {
            newEntity.setAttribute( "ResetWarningOnQuestion", p_resetWarningOnQuestion.getEntityKeyName() );
        }	

        if (p_resetInfoOnQuestion != null) {
            newEntity.setAttribute( "ResetInfoOnQuestion", p_resetInfoOnQuestion.getEntityKeyName() );
        }	

        // This is reached only when all six required arguments were non-null, as in the minimal
        // overload. Optional arguments never stop registration.
        BuilderHelper.getBuilderHelper().builtNewEntity( newEntity );

        return newEntity;
    }


    /**
     * Sets the Name attribute of the ResetDataRule entity provided.
     * 
     * @param p_resetDataRuleEntity
     *            The ResetDataRule entity to set the Name onto.
     *
     * @param p_name
     *            The new Name for the ResetDataRule.
     */
    public static void setName( ResetDataRule p_resetDataRuleEntity, String p_name ) {

        // Name cannot be cleared. Only null is rejected; an empty string is stored as given.
        if (p_name == null) {
            throw new IllegalArgumentException( "p_name cannot be null." );
        }	
        // The value is stored before setAttributeInvoked is called, so the helper sees the new
        // Name once notified. The null check above runs first, so a rejected call neither changes
        // the entity nor notifies the helper.
        p_resetDataRuleEntity.setAttribute( "Name", p_name );

        BuilderHelper.getBuilderHelper().setAttributeInvoked( p_resetDataRuleEntity, "Name" );

    }   	

    /**
     * Sets the DebugLevel attribute of the ResetDataRule entity provided.
     * 
     * @param p_resetDataRuleEntity
     *            The ResetDataRule entity to set the DebugLevel onto.
     *
     * @param p_debugLevel
     *            The new DebugLevel for the ResetDataRule.
     */
    public static void setDebugLevel( ResetDataRule p_resetDataRuleEntity, ResetDataRuleWrapper.EDebugLevel p_debugLevel ) {

        // Here null is written through and replaces any default set at creation. It does not mean
        // "leave unchanged" as it does in the maximal create. When a level is given, the stored
        // form is the constant's getKey() value, not its enum name.
        p_resetDataRuleEntity.setAttribute( "DebugLevel", (( p_debugLevel == null ) ? null : p_debugLevel.getKey()) );

        // The helper is notified on every call, including calls that clear the attribute with
        // null.
        BuilderHelper.getBuilderHelper().setAttributeInvoked( p_resetDataRuleEntity, "DebugLevel" );

    }   	

    /**
     * Sets the RuleDisabled attribute of the ResetDataRule entity provided.
     * 
     * @param p_resetDataRuleEntity
     *            The ResetDataRule entity to set the RuleDisabled onto.
     *
     * @param p_ruleDisabled
     *            The new RuleDisabled for the ResetDataRule.
     */
    public static void setRuleDisabled( ResetDataRule p_resetDataRuleEntity, Boolean p_ruleDisabled ) {

        // Booleans are stored as "Y" or "N", and null is stored as null. That gives three stored
        // states: true, false and cleared. Unboxing p_ruleDisabled only happens on the non-null
        // branch, so a null argument cannot cause a NullPointerException here.
        // p_resetDataRuleEntity itself must be non-null, because nothing in this setter checks it.
        p_resetDataRuleEntity.setAttribute( "RuleDisabled", (( p_ruleDisabled == null ) ? null : (p_ruleDisabled ? "Y" : "N")) );

        BuilderHelper.getBuilderHelper().setAttributeInvoked( p_resetDataRuleEntity, "RuleDisabled" );

    }   	

    /**
     * Sets the UndoRequired attribute of the ResetDataRule entity provided.
     * 
     * @param p_resetDataRuleEntity
     *            The ResetDataRule entity to set the UndoRequired onto.
     *
     * @param p_undoRequired
     *            The new UndoRequired for the ResetDataRule.
     */
    public static void setUndoRequired( ResetDataRule p_resetDataRuleEntity, Boolean p_undoRequired ) {

        p_resetDataRuleEntity.setAttribute( "UndoRequired", (( p_undoRequired == null ) ? null : (p_undoRequired ? "Y" : "N")) );

        BuilderHelper.getBuilderHelper().setAttributeInvoked( p_resetDataRuleEntity, "UndoRequired" );

    }   	

    /**
     * Sets the ResetDictionary attribute of the ResetDataRule entity provided.
     * 
     * @param p_resetDataRuleEntity
     *            The ResetDataRule entity to set the ResetDictionary onto.
     *
     * @param p_resetDictionary
     *            The new ResetDictionary for the ResetDataRule.
     */
    public static void setResetDictionary( ResetDataRule p_resetDataRuleEntity, Boolean p_resetDictionary ) {

        p_resetDataRuleEntity.setAttribute( "ResetDictionary", (( p_resetDictionary == null ) ? null : (p_resetDictionary ? "Y" : "N")) );

        BuilderHelper.getBuilderHelper().setAttributeInvoked( p_resetDataRuleEntity, "ResetDictionary" );

    }   	

    /**
     * Sets the ResetSystemVariables attribute of the ResetDataRule entity provided.
     * 
     * @param p_resetDataRuleEntity
     *            The ResetDataRule entity to set the ResetSystemVariables onto.
     *
     * @param p_resetSystemVariables
     *            The new ResetSystemVariables for the ResetDataRule.
     */
    public static void setResetSystemVariables( ResetDataRule p_resetDataRuleEntity, Boolean p_resetSystemVariables ) {

        p_resetDataRuleEntity.setAttribute( "ResetSystemVariables", (( p_resetSystemVariables == null ) ? null : (p_resetSystemVariables ? "Y" : "N")) );

        BuilderHelper.getBuilderHelper().setAttributeInvoked( p_resetDataRuleEntity, "ResetSystemVariables" );

    }   	

    /**
     * Sets the ResetIndSystemVariables attribute of the ResetDataRule entity provided.
     * 
     * @param p_resetDataRuleEntity
     *            The ResetDataRule entity to set the ResetIndSystemVariables onto.
     *
     * @param p_resetIndSystemVariables
     *            The new ResetIndSystemVariables for the ResetDataRule.
     */
    public static void setResetIndSystemVariables( ResetDataRule p_resetDataRuleEntity, ParameterWrapper p_resetIndSystemVariables ) {

        // ResetIndSystemVariables holds a parameter reference by its entity key name. The related
        // ResetIndHttpSessionVariables and ResetIndVariables attributes take plain strings, and
        // their values are not looked up.
        p_resetDataRuleEntity.setAttribute( "ResetIndSystemVariables", (( p_resetIndSystemVariables == null ) ? null : p_resetIndSystemVariables.getEntityKeyName()) );

        BuilderHelper.getBuilderHelper().setAttributeInvoked( p_resetDataRuleEntity, "ResetIndSystemVariables" );

    }   	

    /**
     * Sets the ResetIndSystemVariables attribute of the ResetDataRule entity provided.
     * 
     * @param p_resetDataRuleEntity
     *            The ResetDataRule entity to set the ResetIndSystemVariables onto.
     *
     * @param p_resetIndSystemVariablesEntityKey
     *            The new ResetIndSystemVariables for the ResetDataRule.
     */
    public static void setResetIndSystemVariablesFromEntityKey( ResetDataRule p_resetDataRuleEntity, String p_resetIndSystemVariablesEntityKey ) {

        // Both branches of the ternary yield the argument itself, so the string is stored as given
        // and null clears the attribute. The key is not checked against any parameter entity
        // before it is stored.
        p_resetDataRuleEntity.setAttribute( "ResetIndSystemVariables", (( p_resetIndSystemVariablesEntityKey == null ) ? null : p_resetIndSystemVariablesEntityKey) );

        BuilderHelper.getBuilderHelper().setAttributeInvoked( p_resetDataRuleEntity, "ResetIndSystemVariables" );

    }   	

    /**
     * Sets the ResetIndSystemVariables attribute of the ResetDataRule entity provided.
     * 
     * @param p_resetDataRuleEntity
     *            The ResetDataRule entity to set the ResetIndSystemVariables onto.
     *
     * @param p_resetIndSystemVariables
     *            The new ResetIndSystemVariables for the ResetDataRule.
     */
    public static void setRichResetIndSystemVariables( ResetDataRule p_resetDataRuleEntity, String p_resetIndSystemVariables ) {

        p_resetDataRuleEntity.setAttribute( "ResetIndSystemVariables", (( p_resetIndSystemVariables == null ) ? null : p_resetIndSystemVariables) );

        BuilderHelper.getBuilderHelper().setAttributeInvoked( p_resetDataRuleEntity, "ResetIndSystemVariables" );

    }   	

    /**
     * Sets the ResetHttpSessionVariables attribute of the ResetDataRule entity provided.
     * 
     * @param p_resetDataRuleEntity
     *            The ResetDataRule entity to set the ResetHttpSessionVariables onto.
     *
     * @param p_resetHttpSessionVariables
     *            The new ResetHttpSessionVariables for the ResetDataRule.
     */
    public static void setResetHttpSessionVariables( ResetDataRule p_resetDataRuleEntity, Boolean p_resetHttpSessionVariables ) {

        p_resetDataRuleEntity.setAttribute( "ResetHttpSessionVariables", (( p_resetHttpSessionVariables == null ) ? null : (p_resetHttpSessionVariables ? "Y" : "N")) );

        BuilderHelper.getBuilderHelper().setAttributeInvoked( p_resetDataRuleEntity, "ResetHttpSessionVariables" );

    }   	

    /**
     * Sets the ResetIndHttpSessionVariables attribute of the ResetDataRule entity provided.
     * 
     * @param p_resetDataRuleEntity
     *            The ResetDataRule entity to set the ResetIndHttpSessionVariables onto.
     *
     * @param p_resetIndHttpSessionVariables
     *            The new ResetIndHttpSessionVariables for the ResetDataRule.
     */
    public static void setResetIndHttpSessionVariables( ResetDataRule p_resetDataRuleEntity, String p_resetIndHttpSessionVariables ) {

        p_resetDataRuleEntity.setAttribute( "ResetIndHttpSessionVariables", (( p_resetIndHttpSessionVariables == null ) ? null : p_resetIndHttpSessionVariables) );

        BuilderHelper.getBuilderHelper().setAttributeInvoked( p_resetDataRuleEntity, "ResetIndHttpSessionVariables" );

    }   	

    /**
     * Sets the ResetVariables attribute of the ResetDataRule entity provided.
     * 
     * @param p_resetDataRuleEntity
     *            The ResetDataRule entity to set the ResetVariables onto.
     *
     * @param p_resetVariables
     *            The new ResetVariables for the ResetDataRule.
     */
    public static void setResetVariables( ResetDataRule p_resetDataRuleEntity, Boolean p_resetVariables ) {

        p_resetDataRuleEntity.setAttribute( "ResetVariables", (( p_resetVariables == null ) ? null : (p_resetVariables ? "Y" : "N")) );

        BuilderHelper.getBuilderHelper().setAttributeInvoked( p_resetDataRuleEntity, "ResetVariables" );

    }   	

    /**
     * Sets the ResetIndVariables attribute of the ResetDataRule entity provided.
     * 
     * @param p_resetDataRuleEntity
     *            The ResetDataRule entity to set the ResetIndVariables onto.
     *
     * @param p_resetIndVariables
     *            The new ResetIndVariables for the ResetDataRule.
     */
    public static void setResetIndVariables( ResetDataRule p_resetDataRuleEntity, String p_resetIndVariables ) {

        p_resetDataRuleEntity.setAttribute( "ResetIndVariables", (( p_resetIndVariables == null ) ? null : p_resetIndVariables) );

        BuilderHelper.getBuilderHelper().setAttributeInvoked( p_resetDataRuleEntity, "ResetIndVariables" );

    }   	

    /**
     * Sets the ResetStaticList attribute of the ResetDataRule entity provided.
     * 
     * @param p_resetDataRuleEntity
     *            The ResetDataRule entity to set the ResetStaticList onto.
     *
     * @param p_resetStaticList
     *            The new ResetStaticList for the ResetDataRule.
     */
    public static void setResetStaticList( ResetDataRule p_resetDataRuleEntity, FormListWrapper p_resetStaticList ) {

        // Only the list's entity key name is stored. The rule keeps the string and no reference to
        // the wrapper object. A null wrapper clears the attribute instead of throwing.
        p_resetDataRuleEntity.setAttribute( "ResetStaticList", (( p_resetStaticList == null ) ? null : p_resetStaticList.getEntityKeyName()) );

        BuilderHelper.getBuilderHelper().setAttributeInvoked( p_resetDataRuleEntity, "ResetStaticList" );

    }   	

    /**
     * Sets the ResetStaticList attribute of the ResetDataRule entity provided.
     * 
     * @param p_resetDataRuleEntity
     *            The ResetDataRule entity to set the ResetStaticList onto.
     *
     * @param p_resetStaticListEntityKey
     *            The new ResetStaticList for the ResetDataRule.
     */
    public static void setResetStaticListFromEntityKey( ResetDataRule p_resetDataRuleEntity, String p_resetStaticListEntityKey ) {

        // This is the raw-key counterpart of setResetStaticList. It writes to the same attribute
        // with the same rule that null clears it. The key is stored as given, without a lookup.
        p_resetDataRuleEntity.setAttribute( "ResetStaticList", (( p_resetStaticListEntityKey == null ) ? null : p_resetStaticListEntityKey) );

        BuilderHelper.getBuilderHelper().setAttributeInvoked( p_resetDataRuleEntity, "ResetStaticList" );

    }   	

    /**
     * Sets the ResetDynamicList attribute of the ResetDataRule entity provided.
     * 
     * @param p_resetDataRuleEntity
     *            The ResetDataRule entity to set the ResetDynamicList onto.
     *
     * @param p_resetDynamicList
     *            The new ResetDynamicList for the ResetDataRule.
     */
    public static void setResetDynamicList( ResetDataRule p_resetDataRuleEntity, FormListWrapper p_resetDynamicList ) {

        // The dynamic list is kept in its own attribute, separate from ResetStaticList, even
        // though both take a FormListWrapper. Setting one leaves the other as it was.
        p_resetDataRuleEntity.setAttribute( "ResetDynamicList", (( p_resetDynamicList == null ) ? null : p_resetDynamicList.getEntityKeyName()) );

        BuilderHelper.getBuilderHelper().setAttributeInvoked( p_resetDataRuleEntity, "ResetDynamicList" );

    }   	

    /**
     * Sets the ResetDynamicList attribute of the ResetDataRule entity provided.
     * 
     * @param p_resetDataRuleEntity
     *            The ResetDataRule entity to set the ResetDynamicList onto.
     *
     * @param p_resetDynamicListEntityKey
     *            The new ResetDynamicList for the ResetDataRule.
     */
    public static void setResetDynamicListFromEntityKey( ResetDataRule p_resetDataRuleEntity, String p_resetDynamicListEntityKey ) {

        p_resetDataRuleEntity.setAttribute( "ResetDynamicList", (( p_resetDynamicListEntityKey == null ) ? null : p_resetDynamicListEntityKey) );

        BuilderHelper.getBuilderHelper().setAttributeInvoked( p_resetDataRuleEntity, "ResetDynamicList" );

    }   	

    /**
     * Sets the ResetList attribute of the ResetDataRule entity provided.
     * 
     * @param p_resetDataRuleEntity
     *            The ResetDataRule entity to set the ResetList onto.
     *
     * @param p_resetList
     *            The new ResetList for the ResetDataRule.
     */
    public static void setResetList( ResetDataRule p_resetDataRuleEntity, PropertyWrapper p_resetList ) {

        // ResetList takes a PropertyWrapper and not a FormListWrapper. Only the property's key
        // name is stored.
        p_resetDataRuleEntity.setAttribute( "ResetList", (( p_resetList == null ) ? null : p_resetList.getEntityKeyName()) );

        BuilderHelper.getBuilderHelper().setAttributeInvoked( p_resetDataRuleEntity, "ResetList" );

    }   	

    /**
     * Sets the ResetList attribute of the ResetDataRule entity provided.
     * 
     * @param p_resetDataRuleEntity
     *            The ResetDataRule entity to set the ResetList onto.
     *
     * @param p_resetListEntityKey
     *            The new ResetList for the ResetDataRule.
     */
    public static void setResetListFromEntityKey( ResetDataRule p_resetDataRuleEntity, String p_resetListEntityKey ) {

        p_resetDataRuleEntity.setAttribute( "ResetList", (( p_resetListEntityKey == null ) ? null : p_resetListEntityKey) );

        BuilderHelper.getBuilderHelper().setAttributeInvoked( p_resetDataRuleEntity, "ResetList" );

    }   	

    /**
     * Sets the ResetPhase attribute of the ResetDataRule entity provided.
     * 
     * @param p_resetDataRuleEntity
     *            The ResetDataRule entity to set the ResetPhase onto.
     *
     * @param p_resetPhase
     *            The new ResetPhase for the ResetDataRule.
     */
    public static void setResetPhase( ResetDataRule p_resetDataRuleEntity, PhaseWrapper p_resetPhase ) {

        p_resetDataRuleEntity.setAttribute( "ResetPhase", (( p_resetPhase == null ) ? null : p_resetPhase.getEntityKeyName()) );

        BuilderHelper.getBuilderHelper().setAttributeInvoked( p_resetDataRuleEntity, "ResetPhase" );

    }   	

    /**
     * Sets the ResetPhase attribute of the ResetDataRule entity provided.
     * 
     * @param p_resetDataRuleEntity
     *            The ResetDataRule entity to set the ResetPhase onto.
     *
     * @param p_resetPhaseEntityKey
     *            The new ResetPhase for the ResetDataRule.
     */
    public static void setResetPhaseFromEntityKey( ResetDataRule p_resetDataRuleEntity, String p_resetPhaseEntityKey ) {

        p_resetDataRuleEntity.setAttribute( "ResetPhase", (( p_resetPhaseEntityKey == null ) ? null : p_resetPhaseEntityKey) );

        BuilderHelper.getBuilderHelper().setAttributeInvoked( p_resetDataRuleEntity, "ResetPhase" );

    }   	

    /**
     * Sets the ResetPhase attribute of the ResetDataRule entity provided.
     * 
     * @param p_resetDataRuleEntity
     *            The ResetDataRule entity to set the ResetPhase onto.
     *
     * @param p_resetPhase
     *            The new ResetPhase for the ResetDataRule.
     */
    public static void setRichResetPhase( ResetDataRule p_resetDataRuleEntity, String p_resetPhase ) {

        // This Rich setter stores the given string directly in ResetPhase, the same attribute the
        // wrapper and FromEntityKey setters write. Once stored, a value from any of the three
        // cannot be told apart from the others. Nothing here checks that the string names an
        // existing phase, and null clears the attribute.
        p_resetDataRuleEntity.setAttribute( "ResetPhase", (( p_resetPhase == null ) ? null : p_resetPhase) );

        BuilderHelper.getBuilderHelper().setAttributeInvoked( p_resetDataRuleEntity, "ResetPhase" );

    }   	

    /**
     * Sets the ResetTable attribute of the ResetDataRule entity provided.
     * 
     * @param p_resetDataRuleEntity
     *            The ResetDataRule entity to set the ResetTable onto.
     *
     * @param p_resetTable
     *            The new ResetTable for the ResetDataRule.
     */
    public static void setResetTable( ResetDataRule p_resetDataRuleEntity, FormTableWrapper p_resetTable ) {

        // Like the other reference setters, this stores only the table's key name, and null clears
        // the attribute.
        p_resetDataRuleEntity.setAttribute( "ResetTable", (( p_resetTable == null ) ? null : p_resetTable.getEntityKeyName()) );

        BuilderHelper.getBuilderHelper().setAttributeInvoked( p_resetDataRuleEntity, "ResetTable" );

    }   	

    /**
     * Sets the ResetTable attribute of the ResetDataRule entity provided.
     * 
     * @param p_resetDataRuleEntity
     *            The ResetDataRule entity to set the ResetTable onto.
     *
     * @param p_resetTableEntityKey
     *            The new ResetTable for the ResetDataRule.
     */
    public static void setResetTableFromEntityKey( ResetDataRule p_resetDataRuleEntity, String p_resetTableEntityKey ) {

        p_resetDataRuleEntity.setAttribute( "ResetTable", (( p_resetTableEntityKey == null ) ? null : p_resetTableEntityKey) );

        BuilderHelper.getBuilderHelper().setAttributeInvoked( p_resetDataRuleEntity, "ResetTable" );

    }   	

    /**
     * Sets the ResetProperty attribute of the ResetDataRule entity provided.
     * 
     * @param p_resetDataRuleEntity
     *            The ResetDataRule entity to set the ResetProperty onto.
     *
     * @param p_resetProperty
     *            The new ResetProperty for the ResetDataRule.
     */
    public static void setResetProperty( ResetDataRule p_resetDataRuleEntity, PropertyWrapper p_resetProperty ) {

        // ResetProperty can be set in three ways: from a wrapper, a raw key or a Rich string. All
        // three write the same attribute, so the last call wins.
        p_resetDataRuleEntity.setAttribute( "ResetProperty", (( p_resetProperty == null ) ? null : p_resetProperty.getEntityKeyName()) );

        BuilderHelper.getBuilderHelper().setAttributeInvoked( p_resetDataRuleEntity, "ResetProperty" );

    }   	

    /**
     * Sets the ResetProperty attribute of the ResetDataRule entity provided.
     * 
     * @param p_resetDataRuleEntity
     *            The ResetDataRule entity to set the ResetProperty onto.
     *
     * @param p_resetPropertyEntityKey
     *            The new ResetProperty for the ResetDataRule.
     */
    public static void setResetPropertyFromEntityKey( ResetDataRule p_resetDataRuleEntity, String p_resetPropertyEntityKey ) {

        p_resetDataRuleEntity.setAttribute( "ResetProperty", (( p_resetPropertyEntityKey == null ) ? null : p_resetPropertyEntityKey) );

        BuilderHelper.getBuilderHelper().setAttributeInvoked( p_resetDataRuleEntity, "ResetProperty" );

    }   	

    /**
     * Sets the ResetProperty attribute of the ResetDataRule entity provided.
     * 
     * @param p_resetDataRuleEntity
     *            The ResetDataRule entity to set the ResetProperty onto.
     *
     * @param p_resetProperty
     *            The new ResetProperty for the ResetDataRule.
     */
    public static void setRichResetProperty( ResetDataRule p_resetDataRuleEntity, String p_resetProperty ) {

        p_resetDataRuleEntity.setAttribute( "ResetProperty", (( p_resetProperty == null ) ? null : p_resetProperty) );

        BuilderHelper.getBuilderHelper().setAttributeInvoked( p_resetDataRuleEntity, "ResetProperty" );

    }   	

    /**
     * Sets the ResetPropertyGroup attribute of the ResetDataRule entity provided.
     * 
     * @param p_resetDataRuleEntity
     *            The ResetDataRule entity to set the ResetPropertyGroup onto.
     *
     * @param p_resetPropertyGroup
     *            The new ResetPropertyGroup for the ResetDataRule.
     */
    public static void setResetPropertyGroup( ResetDataRule p_resetDataRuleEntity, PropertyGroupWrapper p_resetPropertyGroup ) {

        // ResetPropertyGroup, ResetPropertyGroupInstance, ResetComponentsForPropertyGroup and
        // ExcludeGroup are all optional, so null clears them. DIResetPropertyGroup and
        // ResetDataSetDataGroup take the same wrapper type but reject null.
        p_resetDataRuleEntity.setAttribute( "ResetPropertyGroup", (( p_resetPropertyGroup == null ) ? null : p_resetPropertyGroup.getEntityKeyName()) );

        BuilderHelper.getBuilderHelper().setAttributeInvoked( p_resetDataRuleEntity, "ResetPropertyGroup" );

    }   	

    /**
     * Sets the ResetPropertyGroup attribute of the ResetDataRule entity provided.
     * 
     * @param p_resetDataRuleEntity
     *            The ResetDataRule entity to set the ResetPropertyGroup onto.
     *
     * @param p_resetPropertyGroupEntityKey
     *            The new ResetPropertyGroup for the ResetDataRule.
     */
    public static void setResetPropertyGroupFromEntityKey( ResetDataRule p_resetDataRuleEntity, String p_resetPropertyGroupEntityKey ) {

        p_resetDataRuleEntity.setAttribute( "ResetPropertyGroup", (( p_resetPropertyGroupEntityKey == null ) ? null : p_resetPropertyGroupEntityKey) );

        BuilderHelper.getBuilderHelper().setAttributeInvoked( p_resetDataRuleEntity, "ResetPropertyGroup" );

    }   	

    /**
     * Sets the ResetPropertyGroup attribute of the ResetDataRule entity provided.
     * 
     * @param p_resetDataRuleEntity
     *            The ResetDataRule entity to set the ResetPropertyGroup onto.
     *
     * @param p_resetPropertyGroup
     *            The new ResetPropertyGroup for the ResetDataRule.
     */
    public static void setRichResetPropertyGroup( ResetDataRule p_resetDataRuleEntity, String p_resetPropertyGroup ) {

        p_resetDataRuleEntity.setAttribute( "ResetPropertyGroup", (( p_resetPropertyGroup == null ) ? null : p_resetPropertyGroup) );

        BuilderHelper.getBuilderHelper().setAttributeInvoked( p_resetDataRuleEntity, "ResetPropertyGroup" );

    }   	

    /**
     * Sets the ResetPropertyGroupInstance attribute of the ResetDataRule entity provided.
     * 
     * @param p_resetDataRuleEntity
     *            The ResetDataRule entity to set the ResetPropertyGroupInstance onto.
     *
     * @param p_resetPropertyGroupInstance
     *            The new ResetPropertyGroupInstance for the ResetDataRule.
     */
    public static void setResetPropertyGroupInstance( ResetDataRule p_resetDataRuleEntity, PropertyGroupWrapper p_resetPropertyGroupInstance ) {

        // The instance reference is stored by the group's key name, the same as
        // ResetPropertyGroup. The two attributes are set independently of each other.
        p_resetDataRuleEntity.setAttribute( "ResetPropertyGroupInstance", (( p_resetPropertyGroupInstance == null ) ? null : p_resetPropertyGroupInstance.getEntityKeyName()) );

        BuilderHelper.getBuilderHelper().setAttributeInvoked( p_resetDataRuleEntity, "ResetPropertyGroupInstance" );

    }   	

    /**
     * Sets the ResetPropertyGroupInstance attribute of the ResetDataRule entity provided.
     * 
     * @param p_resetDataRuleEntity
     *            The ResetDataRule entity to set the ResetPropertyGroupInstance onto.
     *
     * @param p_resetPropertyGroupInstanceEntityKey
     *            The new ResetPropertyGroupInstance for the ResetDataRule.
     */
    public static void setResetPropertyGroupInstanceFromEntityKey( ResetDataRule p_resetDataRuleEntity, String p_resetPropertyGroupInstanceEntityKey ) {

        p_resetDataRuleEntity.setAttribute( "ResetPropertyGroupInstance", (( p_resetPropertyGroupInstanceEntityKey == null ) ? null : p_resetPropertyGroupInstanceEntityKey) );

        BuilderHelper.getBuilderHelper().setAttributeInvoked( p_resetDataRuleEntity, "ResetPropertyGroupInstance" );

    }   	

    /**
     * Sets the ResetPropertyGroupInstance attribute of the ResetDataRule entity provided.
     * 
     * @param p_resetDataRuleEntity
     *            The ResetDataRule entity to set the ResetPropertyGroupInstance onto.
     *
     * @param p_resetPropertyGroupInstance
     *            The new ResetPropertyGroupInstance for the ResetDataRule.
     */
    public static void setRichResetPropertyGroupInstance( ResetDataRule p_resetDataRuleEntity, String p_resetPropertyGroupInstance ) {

        p_resetDataRuleEntity.setAttribute( "ResetPropertyGroupInstance", (( p_resetPropertyGroupInstance == null ) ? null : p_resetPropertyGroupInstance) );

        BuilderHelper.getBuilderHelper().setAttributeInvoked( p_resetDataRuleEntity, "ResetPropertyGroupInstance" );

    }   	

    /**
     * Sets the ExcludePropertyList attribute of the ResetDataRule entity provided.
     * 
     * @param p_resetDataRuleEntity
     *            The ResetDataRule entity to set the ExcludePropertyList onto.
     *
     * @param p_excludePropertyList
     *            The new ExcludePropertyList for the ResetDataRule.
     */
    public static void setExcludePropertyList( ResetDataRule p_resetDataRuleEntity, PropertyWrapper p_excludePropertyList ) {

        // ExcludePropertyList is a PropertyWrapper reference stored by key name. Null clears it,
        // which is the same as passing no exclusion in the maximal create only when the default is
        // also empty.
        p_resetDataRuleEntity.setAttribute( "ExcludePropertyList", (( p_excludePropertyList == null ) ? null : p_excludePropertyList.getEntityKeyName()) );

        BuilderHelper.getBuilderHelper().setAttributeInvoked( p_resetDataRuleEntity, "ExcludePropertyList" );

    }   	

    /**
     * Sets the ExcludePropertyList attribute of the ResetDataRule entity provided.
     * 
     * @param p_resetDataRuleEntity
     *            The ResetDataRule entity to set the ExcludePropertyList onto.
     *
     * @param p_excludePropertyListEntityKey
     *            The new ExcludePropertyList for the ResetDataRule.
     */
    public static void setExcludePropertyListFromEntityKey( ResetDataRule p_resetDataRuleEntity, String p_excludePropertyListEntityKey ) {

        p_resetDataRuleEntity.setAttribute( "ExcludePropertyList", (( p_excludePropertyListEntityKey == null ) ? null : p_excludePropertyListEntityKey) );

        BuilderHelper.getBuilderHelper().setAttributeInvoked( p_resetDataRuleEntity, "ExcludePropertyList" );

    }   	

    /**
     * Sets the ExcludePropertyList attribute of the ResetDataRule entity provided.
     * 
     * @param p_resetDataRuleEntity
     *            The ResetDataRule entity to set the ExcludePropertyList onto.
     *
     * @param p_excludePropertyList
     *            The new ExcludePropertyList for the ResetDataRule.
     */
    public static void setRichExcludePropertyList( ResetDataRule p_resetDataRuleEntity, String p_excludePropertyList ) {

        p_resetDataRuleEntity.setAttribute( "ExcludePropertyList", (( p_excludePropertyList == null ) ? null : p_excludePropertyList) );

        BuilderHelper.getBuilderHelper().setAttributeInvoked( p_resetDataRuleEntity, "ExcludePropertyList" );

    }   	

    /**
     * Sets the ResetIntegration attribute of the ResetDataRule entity provided.
     * 
     * @param p_resetDataRuleEntity
     *            The ResetDataRule entity to set the ResetIntegration onto.
     *
     * @param p_resetIntegration
     *            The new ResetIntegration for the ResetDataRule.
     */
    public static void setResetIntegration( ResetDataRule p_resetDataRuleEntity, Boolean p_resetIntegration ) {

        p_resetDataRuleEntity.setAttribute( "ResetIntegration", (( p_resetIntegration == null ) ? null : (p_resetIntegration ? "Y" : "N")) );

        BuilderHelper.getBuilderHelper().setAttributeInvoked( p_resetDataRuleEntity, "ResetIntegration" );

    }   	

    /**
     * Sets the ResetSource attribute of the ResetDataRule entity provided.
     * 
     * @param p_resetDataRuleEntity
     *            The ResetDataRule entity to set the ResetSource onto.
     *
     * @param p_resetSource
     *            The new ResetSource for the ResetDataRule.
     */
    public static void setResetSource( ResetDataRule p_resetDataRuleEntity, DataSourceWrapper p_resetSource ) {

        // The argument check comes before the entity is touched. A null value is therefore
        // reported as IllegalArgumentException even when p_resetDataRuleEntity is also null, and a
        // rejected call leaves the entity and the helper unchanged.
        if (p_resetSource == null) {
            throw new IllegalArgumentException( "p_resetSource cannot be null." );
        }	
        p_resetDataRuleEntity.setAttribute( "ResetSource", p_resetSource.getEntityKeyName() );

        BuilderHelper.getBuilderHelper().setAttributeInvoked( p_resetDataRuleEntity, "ResetSource" );

    }   	

    /**
     * Sets the ResetSource attribute of the ResetDataRule entity provided.
     * 
     * @param p_resetDataRuleEntity
     *            The ResetDataRule entity to set the ResetSource onto.
     *
     * @param p_resetSourceEntityKey
     *            The new ResetSource for the ResetDataRule.
     */
    public static void setResetSourceFromEntityKey( ResetDataRule p_resetDataRuleEntity, String p_resetSourceEntityKey ) {

        // The key-string form applies the same non-null rule as the wrapper form. ResetSource can
        // be replaced but never cleared through either path. Only null is rejected; an empty key
        // is stored as given.
        if (p_resetSourceEntityKey == null) {
            throw new IllegalArgumentException( "p_resetSourceEntityKey cannot be null." );
        }	
        p_resetDataRuleEntity.setAttribute( "ResetSource", p_resetSourceEntityKey );

        BuilderHelper.getBuilderHelper().setAttributeInvoked( p_resetDataRuleEntity, "ResetSource" );

    }   	

    /**
     * Sets the ResetInterface attribute of the ResetDataRule entity provided.
     * 
     * @param p_resetDataRuleEntity
     *            The ResetDataRule entity to set the ResetInterface onto.
     *
     * @param p_resetInterface
     *            The new ResetInterface for the ResetDataRule.
     */
    public static void setResetInterface( ResetDataRule p_resetDataRuleEntity, MappingSetWrapper p_resetInterface ) {

        // ResetInterface is required, like ResetSource. The check runs before getEntityKeyName, so
        // a null argument gives IllegalArgumentException rather than NullPointerException.
        if (p_resetInterface == null) {
            throw new IllegalArgumentException( "p_resetInterface cannot be null." );
        }	
        p_resetDataRuleEntity.setAttribute( "ResetInterface", p_resetInterface.getEntityKeyName() );

        BuilderHelper.getBuilderHelper().setAttributeInvoked( p_resetDataRuleEntity, "ResetInterface" );

    }   	

    /**
     * Sets the ResetInterface attribute of the ResetDataRule entity provided.
     * 
     * @param p_resetDataRuleEntity
     *            The ResetDataRule entity to set the ResetInterface onto.
     *
     * @param p_resetInterfaceEntityKey
     *            The new ResetInterface for the ResetDataRule.
     */
    public static void setResetInterfaceFromEntityKey( ResetDataRule p_resetDataRuleEntity, String p_resetInterfaceEntityKey ) {

        // The raw-key form keeps the required rule for ResetInterface. Null throws and the entity
        // is left as it was.
        if (p_resetInterfaceEntityKey == null) {
            throw new IllegalArgumentException( "p_resetInterfaceEntityKey cannot be null." );
        }	
        p_resetDataRuleEntity.setAttribute( "ResetInterface", p_resetInterfaceEntityKey );

        BuilderHelper.getBuilderHelper().setAttributeInvoked( p_resetDataRuleEntity, "ResetInterface" );

    }   	

    /**
     * Sets the ResetDataSet attribute of the ResetDataRule entity provided.
     * 
     * @param p_resetDataRuleEntity
     *            The ResetDataRule entity to set the ResetDataSet onto.
     *
     * @param p_resetDataSet
     *            The new ResetDataSet for the ResetDataRule.
     */
    public static void setResetDataSet( ResetDataRule p_resetDataRuleEntity, Boolean p_resetDataSet ) {

        // ResetDataSet uses the same "Y"/"N"/null encoding. Its value does not affect whether
        // ResetDataSetName and ResetDataSetDataGroup are required.
        p_resetDataRuleEntity.setAttribute( "ResetDataSet", (( p_resetDataSet == null ) ? null : (p_resetDataSet ? "Y" : "N")) );

        BuilderHelper.getBuilderHelper().setAttributeInvoked( p_resetDataRuleEntity, "ResetDataSet" );

    }   	

    /**
     * Sets the ResetDataSetName attribute of the ResetDataRule entity provided.
     * 
     * @param p_resetDataRuleEntity
     *            The ResetDataRule entity to set the ResetDataSetName onto.
     *
     * @param p_resetDataSetName
     *            The new ResetDataSetName for the ResetDataRule.
     */
    public static void setResetDataSetName( ResetDataRule p_resetDataRuleEntity, String p_resetDataSetName ) {

        // ResetDataSetName cannot be cleared, even when ResetDataSet is "N" or null.
        if (p_resetDataSetName == null) {
            throw new IllegalArgumentException( "p_resetDataSetName cannot be null." );
        }	
        p_resetDataRuleEntity.setAttribute( "ResetDataSetName", p_resetDataSetName );

        BuilderHelper.getBuilderHelper().setAttributeInvoked( p_resetDataRuleEntity, "ResetDataSetName" );

    }   	

    /**
     * Sets the ResetDataSetDataGroup attribute of the ResetDataRule entity provided.
     * 
     * @param p_resetDataRuleEntity
     *            The ResetDataRule entity to set the ResetDataSetDataGroup onto.
     *
     * @param p_resetDataSetDataGroup
     *            The new ResetDataSetDataGroup for the ResetDataRule.
     */
    public static void setResetDataSetDataGroup( ResetDataRule p_resetDataRuleEntity, PropertyGroupWrapper p_resetDataSetDataGroup ) {

        // ResetDataSetDataGroup is required, and the group is stored by its entity key name.
        if (p_resetDataSetDataGroup == null) {
            throw new IllegalArgumentException( "p_resetDataSetDataGroup cannot be null." );
        }	
        p_resetDataRuleEntity.setAttribute( "ResetDataSetDataGroup", p_resetDataSetDataGroup.getEntityKeyName() );

        BuilderHelper.getBuilderHelper().setAttributeInvoked( p_resetDataRuleEntity, "ResetDataSetDataGroup" );

    }   	

    /**
     * Sets the ResetDataSetDataGroup attribute of the ResetDataRule entity provided.
     * 
     * @param p_resetDataRuleEntity
     *            The ResetDataRule entity to set the ResetDataSetDataGroup onto.
     *
     * @param p_resetDataSetDataGroupEntityKey
     *            The new ResetDataSetDataGroup for the ResetDataRule.
     */
    public static void setResetDataSetDataGroupFromEntityKey( ResetDataRule p_resetDataRuleEntity, String p_resetDataSetDataGroupEntityKey ) {

        // The raw-key form applies the same non-null rule as setResetDataSetDataGroup.
        if (p_resetDataSetDataGroupEntityKey == null) {
            throw new IllegalArgumentException( "p_resetDataSetDataGroupEntityKey cannot be null." );
        }	
        p_resetDataRuleEntity.setAttribute( "ResetDataSetDataGroup", p_resetDataSetDataGroupEntityKey );

        BuilderHelper.getBuilderHelper().setAttributeInvoked( p_resetDataRuleEntity, "ResetDataSetDataGroup" );

    }   	

    /**
     * Sets the ResetAllStatefulLibraries attribute of the ResetDataRule entity provided.
     * 
     * @param p_resetDataRuleEntity
     *            The ResetDataRule entity to set the ResetAllStatefulLibraries onto.
     *
     * @param p_resetAllStatefulLibraries
     *            The new ResetAllStatefulLibraries for the ResetDataRule.
     */
    public static void setResetAllStatefulLibraries( ResetDataRule p_resetDataRuleEntity, Boolean p_resetAllStatefulLibraries ) {

        // These flags are stored separately, so "Y" here does not change the component flags or
        // lists.
        p_resetDataRuleEntity.setAttribute( "ResetAllStatefulLibraries", (( p_resetAllStatefulLibraries == null ) ? null : (p_resetAllStatefulLibraries ? "Y" : "N")) );

        BuilderHelper.getBuilderHelper().setAttributeInvoked( p_resetDataRuleEntity, "ResetAllStatefulLibraries" );

    }   	

    /**
     * Sets the ResetAllStatefulComponents attribute of the ResetDataRule entity provided.
     * 
     * @param p_resetDataRuleEntity
     *            The ResetDataRule entity to set the ResetAllStatefulComponents onto.
     *
     * @param p_resetAllStatefulComponents
     *            The new ResetAllStatefulComponents for the ResetDataRule.
     */
    public static void setResetAllStatefulComponents( ResetDataRule p_resetDataRuleEntity, Boolean p_resetAllStatefulComponents ) {

        p_resetDataRuleEntity.setAttribute( "ResetAllStatefulComponents", (( p_resetAllStatefulComponents == null ) ? null : (p_resetAllStatefulComponents ? "Y" : "N")) );

        BuilderHelper.getBuilderHelper().setAttributeInvoked( p_resetDataRuleEntity, "ResetAllStatefulComponents" );

    }   	

    /**
     * Sets the ResetComponents attribute of the ResetDataRule entity provided.
     * 
     * @param p_resetDataRuleEntity
     *            The ResetDataRule entity to set the ResetComponents onto.
     *
     * @param p_resetComponents
     *            The new ResetComponents for the ResetDataRule.
     */
    public static void setResetComponents( ResetDataRule p_resetDataRuleEntity, String p_resetComponents ) {

        // ResetComponents is a free string stored exactly as given, with null clearing it. Its
        // contents are not parsed or checked.
        p_resetDataRuleEntity.setAttribute( "ResetComponents", (( p_resetComponents == null ) ? null : p_resetComponents) );

        BuilderHelper.getBuilderHelper().setAttributeInvoked( p_resetDataRuleEntity, "ResetComponents" );

    }   	

    /**
     * Sets the ResetStatefulComponents attribute of the ResetDataRule entity provided.
     * 
     * @param p_resetDataRuleEntity
     *            The ResetDataRule entity to set the ResetStatefulComponents onto.
     *
     * @param p_resetStatefulComponents
     *            The new ResetStatefulComponents for the ResetDataRule.
     */
    public static void setResetStatefulComponents( ResetDataRule p_resetDataRuleEntity, String p_resetStatefulComponents ) {

        // ResetStatefulComponents is a separate free-string attribute. Setting it does not touch
        // ResetComponents or ResetAllStatefulComponents.
        p_resetDataRuleEntity.setAttribute( "ResetStatefulComponents", (( p_resetStatefulComponents == null ) ? null : p_resetStatefulComponents) );

        BuilderHelper.getBuilderHelper().setAttributeInvoked( p_resetDataRuleEntity, "ResetStatefulComponents" );

    }   	

    /**
     * Sets the ResetComponentsForPropertyGroup attribute of the ResetDataRule entity provided.
     * 
     * @param p_resetDataRuleEntity
     *            The ResetDataRule entity to set the ResetComponentsForPropertyGroup onto.
     *
     * @param p_resetComponentsForPropertyGroup
     *            The new ResetComponentsForPropertyGroup for the ResetDataRule.
     */
    public static void setResetComponentsForPropertyGroup( ResetDataRule p_resetDataRuleEntity, PropertyGroupWrapper p_resetComponentsForPropertyGroup ) {

        // The wrapper form stores the group's key name. The FromEntityKey and Rich forms below
        // store their string as given, in the same attribute.
        p_resetDataRuleEntity.setAttribute( "ResetComponentsForPropertyGroup", (( p_resetComponentsForPropertyGroup == null ) ? null : p_resetComponentsForPropertyGroup.getEntityKeyName()) );

        BuilderHelper.getBuilderHelper().setAttributeInvoked( p_resetDataRuleEntity, "ResetComponentsForPropertyGroup" );

    }   	

    /**
     * Sets the ResetComponentsForPropertyGroup attribute of the ResetDataRule entity provided.
     * 
     * @param p_resetDataRuleEntity
     *            The ResetDataRule entity to set the ResetComponentsForPropertyGroup onto.
     *
     * @param p_resetComponentsForPropertyGroupEntityKey
     *            The new ResetComponentsForPropertyGroup for the ResetDataRule.
     */
    public static void setResetComponentsForPropertyGroupFromEntityKey( ResetDataRule p_resetDataRuleEntity, String p_resetComponentsForPropertyGroupEntityKey ) {

        p_resetDataRuleEntity.setAttribute( "ResetComponentsForPropertyGroup", (( p_resetComponentsForPropertyGroupEntityKey == null ) ? null : p_resetComponentsForPropertyGroupEntityKey) );

        BuilderHelper.getBuilderHelper().setAttributeInvoked( p_resetDataRuleEntity, "ResetComponentsForPropertyGroup" );

    }   	

    /**
     * Sets the ResetComponentsForPropertyGroup attribute of the ResetDataRule entity provided.
     * 
     * @param p_resetDataRuleEntity
     *            The ResetDataRule entity to set the ResetComponentsForPropertyGroup onto.
     *
     * @param p_resetComponentsForPropertyGroup
     *            The new ResetComponentsForPropertyGroup for the ResetDataRule.
     */
    public static void setRichResetComponentsForPropertyGroup( ResetDataRule p_resetDataRuleEntity, String p_resetComponentsForPropertyGroup ) {

        p_resetDataRuleEntity.setAttribute( "ResetComponentsForPropertyGroup", (( p_resetComponentsForPropertyGroup == null ) ? null : p_resetComponentsForPropertyGroup) );

        BuilderHelper.getBuilderHelper().setAttributeInvoked( p_resetDataRuleEntity, "ResetComponentsForPropertyGroup" );

    }   	

    /**
     * Sets the ResetAllAttributes attribute of the ResetDataRule entity provided.
     * 
     * @param p_resetDataRuleEntity
     *            The ResetDataRule entity to set the ResetAllAttributes onto.
     *
     * @param p_resetAllAttributes
     *            The new ResetAllAttributes for the ResetDataRule.
     */
    public static void setResetAllAttributes( ResetDataRule p_resetDataRuleEntity, Boolean p_resetAllAttributes ) {

        // ResetAllAttributes is stored on its own. Setting it does not set or clear any of the
        // finer-grained Reset*Attribute flags below.
        p_resetDataRuleEntity.setAttribute( "ResetAllAttributes", (( p_resetAllAttributes == null ) ? null : (p_resetAllAttributes ? "Y" : "N")) );

        BuilderHelper.getBuilderHelper().setAttributeInvoked( p_resetDataRuleEntity, "ResetAllAttributes" );

    }   	

    /**
     * Sets the ResetAllMetaAttributes attribute of the ResetDataRule entity provided.
     * 
     * @param p_resetDataRuleEntity
     *            The ResetDataRule entity to set the ResetAllMetaAttributes onto.
     *
     * @param p_resetAllMetaAttributes
     *            The new ResetAllMetaAttributes for the ResetDataRule.
     */
    public static void setResetAllMetaAttributes( ResetDataRule p_resetDataRuleEntity, Boolean p_resetAllMetaAttributes ) {

        // Each meta-attribute flag is an independent "Y"/"N"/null value. The builder applies no
        // precedence between the "All" flag and the individual ones.
        p_resetDataRuleEntity.setAttribute( "ResetAllMetaAttributes", (( p_resetAllMetaAttributes == null ) ? null : (p_resetAllMetaAttributes ? "Y" : "N")) );

        BuilderHelper.getBuilderHelper().setAttributeInvoked( p_resetDataRuleEntity, "ResetAllMetaAttributes" );

    }   	

    /**
     * Sets the ResetMetaNotApplicableAttributes attribute of the ResetDataRule entity provided.
     * 
     * @param p_resetDataRuleEntity
     *            The ResetDataRule entity to set the ResetMetaNotApplicableAttributes onto.
     *
     * @param p_resetMetaNotApplicableAttributes
     *            The new ResetMetaNotApplicableAttributes for the ResetDataRule.
     */
    public static void setResetMetaNotApplicableAttributes( ResetDataRule p_resetDataRuleEntity, Boolean p_resetMetaNotApplicableAttributes ) {

        p_resetDataRuleEntity.setAttribute( "ResetMetaNotApplicableAttributes", (( p_resetMetaNotApplicableAttributes == null ) ? null : (p_resetMetaNotApplicableAttributes ? "Y" : "N")) );

        BuilderHelper.getBuilderHelper().setAttributeInvoked( p_resetDataRuleEntity, "ResetMetaNotApplicableAttributes" );

    }   	

    /**
     * Sets the ResetMetaMandatoryAttributes attribute of the ResetDataRule entity provided.
     * 
     * @param p_resetDataRuleEntity
     *            The ResetDataRule entity to set the ResetMetaMandatoryAttributes onto.
     *
     * @param p_resetMetaMandatoryAttributes
     *            The new ResetMetaMandatoryAttributes for the ResetDataRule.
     */
    public static void setResetMetaMandatoryAttributes( ResetDataRule p_resetDataRuleEntity, Boolean p_resetMetaMandatoryAttributes ) {

        p_resetDataRuleEntity.setAttribute( "ResetMetaMandatoryAttributes", (( p_resetMetaMandatoryAttributes == null ) ? null : (p_resetMetaMandatoryAttributes ? "Y" : "N")) );

        BuilderHelper.getBuilderHelper().setAttributeInvoked( p_resetDataRuleEntity, "ResetMetaMandatoryAttributes" );

    }   	

    /**
     * Sets the ResetMetaReadOnlyAttributes attribute of the ResetDataRule entity provided.
     * 
     * @param p_resetDataRuleEntity
     *            The ResetDataRule entity to set the ResetMetaReadOnlyAttributes onto.
     *
     * @param p_resetMetaReadOnlyAttributes
     *            The new ResetMetaReadOnlyAttributes for the ResetDataRule.
     */
    public static void setResetMetaReadOnlyAttributes( ResetDataRule p_resetDataRuleEntity, Boolean p_resetMetaReadOnlyAttributes ) {

        p_resetDataRuleEntity.setAttribute( "ResetMetaReadOnlyAttributes", (( p_resetMetaReadOnlyAttributes == null ) ? null : (p_resetMetaReadOnlyAttributes ? "Y" : "N")) );

        BuilderHelper.getBuilderHelper().setAttributeInvoked( p_resetDataRuleEntity, "ResetMetaReadOnlyAttributes" );

    }   	

    /**
     * Sets the ResetMetaListAttributes attribute of the ResetDataRule entity provided.
     * 
     * @param p_resetDataRuleEntity
     *            The ResetDataRule entity to set the ResetMetaListAttributes onto.
     *
     * @param p_resetMetaListAttributes
     *            The new ResetMetaListAttributes for the ResetDataRule.
     */
    public static void setResetMetaListAttributes( ResetDataRule p_resetDataRuleEntity, Boolean p_resetMetaListAttributes ) {

        p_resetDataRuleEntity.setAttribute( "ResetMetaListAttributes", (( p_resetMetaListAttributes == null ) ? null : (p_resetMetaListAttributes ? "Y" : "N")) );

        BuilderHelper.getBuilderHelper().setAttributeInvoked( p_resetDataRuleEntity, "ResetMetaListAttributes" );

    }   	

    /**
     * Sets the ResetAllDataItemAttributes attribute of the ResetDataRule entity provided.
     * 
     * @param p_resetDataRuleEntity
     *            The ResetDataRule entity to set the ResetAllDataItemAttributes onto.
     *
     * @param p_resetAllDataItemAttributes
     *            The new ResetAllDataItemAttributes for the ResetDataRule.
     */
    public static void setResetAllDataItemAttributes( ResetDataRule p_resetDataRuleEntity, Boolean p_resetAllDataItemAttributes ) {

        // The data-item flags follow the same encoding and are also written independently of
        // ResetAllDataItemAttributes.
        p_resetDataRuleEntity.setAttribute( "ResetAllDataItemAttributes", (( p_resetAllDataItemAttributes == null ) ? null : (p_resetAllDataItemAttributes ? "Y" : "N")) );

        BuilderHelper.getBuilderHelper().setAttributeInvoked( p_resetDataRuleEntity, "ResetAllDataItemAttributes" );

    }   	

    /**
     * Sets the ResetNotApplicableAttribute attribute of the ResetDataRule entity provided.
     * 
     * @param p_resetDataRuleEntity
     *            The ResetDataRule entity to set the ResetNotApplicableAttribute onto.
     *
     * @param p_resetNotApplicableAttribute
     *            The new ResetNotApplicableAttribute for the ResetDataRule.
     */
    public static void setResetNotApplicableAttribute( ResetDataRule p_resetDataRuleEntity, Boolean p_resetNotApplicableAttribute ) {

        p_resetDataRuleEntity.setAttribute( "ResetNotApplicableAttribute", (( p_resetNotApplicableAttribute == null ) ? null : (p_resetNotApplicableAttribute ? "Y" : "N")) );

        BuilderHelper.getBuilderHelper().setAttributeInvoked( p_resetDataRuleEntity, "ResetNotApplicableAttribute" );

    }   	

    /**
     * Sets the ResetMandatoryAttribute attribute of the ResetDataRule entity provided.
     * 
     * @param p_resetDataRuleEntity
     *            The ResetDataRule entity to set the ResetMandatoryAttribute onto.
     *
     * @param p_resetMandatoryAttribute
     *            The new ResetMandatoryAttribute for the ResetDataRule.
     */
    public static void setResetMandatoryAttribute( ResetDataRule p_resetDataRuleEntity, Boolean p_resetMandatoryAttribute ) {

        p_resetDataRuleEntity.setAttribute( "ResetMandatoryAttribute", (( p_resetMandatoryAttribute == null ) ? null : (p_resetMandatoryAttribute ? "Y" : "N")) );

        BuilderHelper.getBuilderHelper().setAttributeInvoked( p_resetDataRuleEntity, "ResetMandatoryAttribute" );

    }   	

    /**
     * Sets the ResetReadOnlyAttribute attribute of the ResetDataRule entity provided.
     * 
     * @param p_resetDataRuleEntity
     *            The ResetDataRule entity to set the ResetReadOnlyAttribute onto.
     *
     * @param p_resetReadOnlyAttribute
     *            The new ResetReadOnlyAttribute for the ResetDataRule.
     */
    public static void setResetReadOnlyAttribute( ResetDataRule p_resetDataRuleEntity, Boolean p_resetReadOnlyAttribute ) {

        p_resetDataRuleEntity.setAttribute( "ResetReadOnlyAttribute", (( p_resetReadOnlyAttribute == null ) ? null : (p_resetReadOnlyAttribute ? "Y" : "N")) );

        BuilderHelper.getBuilderHelper().setAttributeInvoked( p_resetDataRuleEntity, "ResetReadOnlyAttribute" );

    }   	

    /**
     * Sets the ResetErrorMessageAttribute attribute of the ResetDataRule entity provided.
     * 
     * @param p_resetDataRuleEntity
     *            The ResetDataRule entity to set the ResetErrorMessageAttribute onto.
     *
     * @param p_resetErrorMessageAttribute
     *            The new ResetErrorMessageAttribute for the ResetDataRule.
     */
    public static void setResetErrorMessageAttribute( ResetDataRule p_resetDataRuleEntity, Boolean p_resetErrorMessageAttribute ) {

        p_resetDataRuleEntity.setAttribute( "ResetErrorMessageAttribute", (( p_resetErrorMessageAttribute == null ) ? null : (p_resetErrorMessageAttribute ? "Y" : "N")) );

        BuilderHelper.getBuilderHelper().setAttributeInvoked( p_resetDataRuleEntity, "ResetErrorMessageAttribute" );

    }   	

    /**
     * Sets the ResetWarningMessageAttribute attribute of the ResetDataRule entity provided.
     * 
     * @param p_resetDataRuleEntity
     *            The ResetDataRule entity to set the ResetWarningMessageAttribute onto.
     *
     * @param p_resetWarningMessageAttribute
     *            The new ResetWarningMessageAttribute for the ResetDataRule.
     */
    public static void setResetWarningMessageAttribute( ResetDataRule p_resetDataRuleEntity, Boolean p_resetWarningMessageAttribute ) {

        p_resetDataRuleEntity.setAttribute( "ResetWarningMessageAttribute", (( p_resetWarningMessageAttribute == null ) ? null : (p_resetWarningMessageAttribute ? "Y" : "N")) );

        BuilderHelper.getBuilderHelper().setAttributeInvoked( p_resetDataRuleEntity, "ResetWarningMessageAttribute" );

    }   	

    /**
     * Sets the ResetInfoMessageAttribute attribute of the ResetDataRule entity provided.
     * 
     * @param p_resetDataRuleEntity
     *            The ResetDataRule entity to set the ResetInfoMessageAttribute onto.
     *
     * @param p_resetInfoMessageAttribute
     *            The new ResetInfoMessageAttribute for the ResetDataRule.
     */
    public static void setResetInfoMessageAttribute( ResetDataRule p_resetDataRuleEntity, Boolean p_resetInfoMessageAttribute ) {

        p_resetDataRuleEntity.setAttribute( "ResetInfoMessageAttribute", (( p_resetInfoMessageAttribute == null ) ? null : (p_resetInfoMessageAttribute ? "Y" : "N")) );

        BuilderHelper.getBuilderHelper().setAttributeInvoked( p_resetDataRuleEntity, "ResetInfoMessageAttribute" );

    }   	

    /**
     * Sets the ResetListAttributes attribute of the ResetDataRule entity provided.
     * 
     * @param p_resetDataRuleEntity
     *            The ResetDataRule entity to set the ResetListAttributes onto.
     *
     * @param p_resetListAttributes
     *            The new ResetListAttributes for the ResetDataRule.
     */
    public static void setResetListAttributes( ResetDataRule p_resetDataRuleEntity, Boolean p_resetListAttributes ) {

        // ResetListAttributes is separate from ResetMetaListAttributes, and each setter writes
        // only its own attribute.
        p_resetDataRuleEntity.setAttribute( "ResetListAttributes", (( p_resetListAttributes == null ) ? null : (p_resetListAttributes ? "Y" : "N")) );

        BuilderHelper.getBuilderHelper().setAttributeInvoked( p_resetDataRuleEntity, "ResetListAttributes" );

    }   	

    /**
     * Sets the DIResetPropertyGroup attribute of the ResetDataRule entity provided.
     * 
     * @param p_resetDataRuleEntity
     *            The ResetDataRule entity to set the DIResetPropertyGroup onto.
     *
     * @param p_diresetPropertyGroup
     *            The new DIResetPropertyGroup for the ResetDataRule.
     */
    public static void setDiresetPropertyGroup( ResetDataRule p_resetDataRuleEntity, PropertyGroupWrapper p_diresetPropertyGroup ) {

        // DIResetPropertyGroup is required in every path that writes it: both create overloads,
        // this setter and its key-string form.
        if (p_diresetPropertyGroup == null) {
            throw new IllegalArgumentException( "p_diresetPropertyGroup cannot be null." );
        }	
        p_resetDataRuleEntity.setAttribute( "DIResetPropertyGroup", p_diresetPropertyGroup.getEntityKeyName() );

        BuilderHelper.getBuilderHelper().setAttributeInvoked( p_resetDataRuleEntity, "DIResetPropertyGroup" );

    }   	

    /**
     * Sets the DIResetPropertyGroup attribute of the ResetDataRule entity provided.
     * 
     * @param p_resetDataRuleEntity
     *            The ResetDataRule entity to set the DIResetPropertyGroup onto.
     *
     * @param p_diresetPropertyGroupEntityKey
     *            The new DIResetPropertyGroup for the ResetDataRule.
     */
    public static void setDiresetPropertyGroupFromEntityKey( ResetDataRule p_resetDataRuleEntity, String p_diresetPropertyGroupEntityKey ) {

        // Null is rejected before the entity is changed, so the previous DIResetPropertyGroup
        // value stays in place.
        if (p_diresetPropertyGroupEntityKey == null) {
            throw new IllegalArgumentException( "p_diresetPropertyGroupEntityKey cannot be null." );
        }	
        p_resetDataRuleEntity.setAttribute( "DIResetPropertyGroup", p_diresetPropertyGroupEntityKey );

        BuilderHelper.getBuilderHelper().setAttributeInvoked( p_resetDataRuleEntity, "DIResetPropertyGroup" );

    }   	

    /**
     * Sets the ExcludeGroup attribute of the ResetDataRule entity provided.
     * 
     * @param p_resetDataRuleEntity
     *            The ResetDataRule entity to set the ExcludeGroup onto.
     *
     * @param p_excludeGroup
     *            The new ExcludeGroup for the ResetDataRule.
     */
    public static void setExcludeGroup( ResetDataRule p_resetDataRuleEntity, PropertyGroupWrapper p_excludeGroup ) {

        // ExcludeGroup is optional, unlike DIResetPropertyGroup, and null clears it.
        p_resetDataRuleEntity.setAttribute( "ExcludeGroup", (( p_excludeGroup == null ) ? null : p_excludeGroup.getEntityKeyName()) );

        BuilderHelper.getBuilderHelper().setAttributeInvoked( p_resetDataRuleEntity, "ExcludeGroup" );

    }   	

    /**
     * Sets the ExcludeGroup attribute of the ResetDataRule entity provided.
     * 
     * @param p_resetDataRuleEntity
     *            The ResetDataRule entity to set the ExcludeGroup onto.
     *
     * @param p_excludeGroupEntityKey
     *            The new ExcludeGroup for the ResetDataRule.
     */
    public static void setExcludeGroupFromEntityKey( ResetDataRule p_resetDataRuleEntity, String p_excludeGroupEntityKey ) {

        p_resetDataRuleEntity.setAttribute( "ExcludeGroup", (( p_excludeGroupEntityKey == null ) ? null : p_excludeGroupEntityKey) );

        BuilderHelper.getBuilderHelper().setAttributeInvoked( p_resetDataRuleEntity, "ExcludeGroup" );

    }   	

    /**
     * Sets the ResetErrorOnQuestion attribute of the ResetDataRule entity provided.
     * 
     * @param p_resetDataRuleEntity
     *            The ResetDataRule entity to set the ResetErrorOnQuestion onto.
     *
     * @param p_resetErrorOnQuestion
     *            The new ResetErrorOnQuestion for the ResetDataRule.
     */
    public static void setResetErrorOnQuestion( ResetDataRule p_resetDataRuleEntity, QuestionWrapper p_resetErrorOnQuestion ) {

        // The question is stored by its entity key name. The error, warning and info question
        // attributes are independent, so setting one leaves the other two unchanged.
        p_resetDataRuleEntity.setAttribute( "ResetErrorOnQuestion", (( p_resetErrorOnQuestion == null ) ? null : p_resetErrorOnQuestion.getEntityKeyName()) );

        BuilderHelper.getBuilderHelper().setAttributeInvoked( p_resetDataRuleEntity, "ResetErrorOnQuestion" );

    }   	

    /**
     * Sets the ResetErrorOnQuestion attribute of the ResetDataRule entity provided.
     * 
     * @param p_resetDataRuleEntity
     *            The ResetDataRule entity to set the ResetErrorOnQuestion onto.
     *
     * @param p_resetErrorOnQuestionEntityKey
     *            The new ResetErrorOnQuestion for the ResetDataRule.
     */
    public static void setResetErrorOnQuestionFromEntityKey( ResetDataRule p_resetDataRuleEntity, String p_resetErrorOnQuestionEntityKey ) {

        p_resetDataRuleEntity.setAttribute( "ResetErrorOnQuestion", (( p_resetErrorOnQuestionEntityKey == null ) ? null : p_resetErrorOnQuestionEntityKey) );

        BuilderHelper.getBuilderHelper().setAttributeInvoked( p_resetDataRuleEntity, "ResetErrorOnQuestion" );

    }   	

    /**
     * Sets the ResetWarningOnQuestion attribute of the ResetDataRule entity provided.
     * 
     * @param p_resetDataRuleEntity
     *            The ResetDataRule entity to set the ResetWarningOnQuestion onto.
     *
     * @param p_resetWarningOnQuestion
     *            The new ResetWarningOnQuestion for the ResetDataRule.
     */
    public static void setResetWarningOnQuestion( ResetDataRule p_resetDataRuleEntity, QuestionWrapper p_resetWarningOnQuestion ) {

        p_resetDataRuleEntity.setAttribute( "ResetWarningOnQuestion", (( p_resetWarningOnQuestion == null ) ? null : p_resetWarningOnQuestion.getEntityKeyName()) );

        BuilderHelper.getBuilderHelper().setAttributeInvoked( p_resetDataRuleEntity, "ResetWarningOnQuestion" );

    }   	

    /**
     * Sets the ResetWarningOnQuestion attribute of the ResetDataRule entity provided.
     * 
     * @param p_resetDataRuleEntity
     *            The ResetDataRule entity to set the ResetWarningOnQuestion onto.
     *
     * @param p_resetWarningOnQuestionEntityKey
     *            The new ResetWarningOnQuestion for the ResetDataRule.
     */
    public static void setResetWarningOnQuestionFromEntityKey( ResetDataRule p_resetDataRuleEntity, String p_resetWarningOnQuestionEntityKey ) {

        p_resetDataRuleEntity.setAttribute( "ResetWarningOnQuestion", (( p_resetWarningOnQuestionEntityKey == null ) ? null : p_resetWarningOnQuestionEntityKey) );

        BuilderHelper.getBuilderHelper().setAttributeInvoked( p_resetDataRuleEntity, "ResetWarningOnQuestion" );

    }   	

    /**
     * Sets the ResetInfoOnQuestion attribute of the ResetDataRule entity provided.
     * 
     * @param p_resetDataRuleEntity
     *            The ResetDataRule entity to set the ResetInfoOnQuestion onto.
     *
     * @param p_resetInfoOnQuestion
     *            The new ResetInfoOnQuestion for the ResetDataRule.
     */
    public static void setResetInfoOnQuestion( ResetDataRule p_resetDataRuleEntity, QuestionWrapper p_resetInfoOnQuestion ) {

        p_resetDataRuleEntity.setAttribute( "ResetInfoOnQuestion", (( p_resetInfoOnQuestion == null ) ? null : p_resetInfoOnQuestion.getEntityKeyName()) );

        BuilderHelper.getBuilderHelper().setAttributeInvoked( p_resetDataRuleEntity, "ResetInfoOnQuestion" );

    }   	

    /**
     * Sets the ResetInfoOnQuestion attribute of the ResetDataRule entity provided.
     * 
     * @param p_resetDataRuleEntity
     *            The ResetDataRule entity to set the ResetInfoOnQuestion onto.
     *
     * @param p_resetInfoOnQuestionEntityKey
     *            The new ResetInfoOnQuestion for the ResetDataRule.
     */
    public static void setResetInfoOnQuestionFromEntityKey( ResetDataRule p_resetDataRuleEntity, String p_resetInfoOnQuestionEntityKey ) {

        p_resetDataRuleEntity.setAttribute( "ResetInfoOnQuestion", (( p_resetInfoOnQuestionEntityKey == null ) ? null : p_resetInfoOnQuestionEntityKey) );

        BuilderHelper.getBuilderHelper().setAttributeInvoked( p_resetDataRuleEntity, "ResetInfoOnQuestion" );

    }   	

    /**
     * Gets the Name attribute of the ResetDataRule entity provided.
     * 
     * @return The Name attribute of the ResetDataRule entity.
     */
    public static String getName( ResetDataRule p_resetDataRuleEntity ) {

        // This delegates to the entity, so p_resetDataRuleEntity must be non-null.
        return p_resetDataRuleEntity.getName();

    }

    /**
     * Gets the short full name representation of the ResetDataRule entity provided.
     * 
     * @param p_resetDataRuleEntity The ResetDataRule entity.
     *
     * @return The short full name representation of the ResetDataRule entity.
     */
    public static String getFullName( ResetDataRule p_resetDataRuleEntity ) {

        // This delegates to the entity's own getFullName. The builder does not build or cache the
        // name itself.
        return p_resetDataRuleEntity.getFullName();

    }

}
