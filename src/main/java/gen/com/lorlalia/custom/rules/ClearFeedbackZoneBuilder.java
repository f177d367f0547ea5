/*
 * Builds and edits ClearFeedbackZone rule entities through static helpers, so callers need no
 * wrapper object. Each create overload constructs the entity on the given FormContext, applies
 * defaults, writes the supplied attributes as strings, and only then reports the finished entity
 * to the shared BuilderHelper. Each setter writes one attribute and then reports that attribute
 * name to the same helper. Typed values become strings first: enums by their key text, Booleans as
 * "Y" or "N", and phases or properties by their entity key name. The rule-adding methods pass
 * straight to the entity and make no BuilderHelper call.
 */
package gen.com.lorlalia.custom.rules;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.rules.Rule;
import com.lorlalia.builder.util.BuilderHelper;
import com.lorlalia.custom.rules.ClearFeedbackZone;

import gen.com.acquire.intelligentforms.entities.PhaseWrapper;
import gen.com.acquire.intelligentforms.entities.PropertyWrapper;

public class ClearFeedbackZoneBuilder
{
    /**
     * The empty private constructor stops instances from being made, since every member is static
     * and keeps no state.
     */
    private ClearFeedbackZoneBuilder( )
    {
    }

    public static ClearFeedbackZone create( FormContext p_formContext )
    {
        // Defaults are applied before any argument is written, so a value set afterwards overrides
        // its default while an attribute left unset keeps it.
        ClearFeedbackZone newEntity = new ClearFeedbackZone( p_formContext );
        newEntity.applyDefaultValues( true );
        // The helper hears about the entity only after all attributes are in place, so it sees the
        // entity as the caller will receive it.
        BuilderHelper.getBuilderHelper( ).builtNewEntity( newEntity );
        return newEntity;
    }

    public static ClearFeedbackZone create( FormContext p_formContext,
                                            String p_name,
                                            String p_errorRules )
    {
        ClearFeedbackZone newEntity = new ClearFeedbackZone( p_formContext );
        newEntity.applyDefaultValues( true );
        // The null check comes after construction and defaults, so a null name throws before
        // builtNewEntity runs and the half-built entity is never reported or returned.
        if( p_name == null )
            throw new IllegalArgumentException(
                                                "p_name cannot be null." );
        newEntity.setAttribute( "Name", p_name );
        if( p_errorRules == null )
            throw new IllegalArgumentException(
                                                "p_errorRules cannot be null." );
        newEntity.setAttribute( "ErrorRules", p_errorRules );
        BuilderHelper.getBuilderHelper( ).builtNewEntity( newEntity );
        return newEntity;
    }

    public static ClearFeedbackZone create( FormContext p_formContext,
                                            String p_name,
                                            ClearFeedbackZoneWrapper.EDebugLevel p_debugLevel,
                                            Boolean p_ruleDisabled,
                                            ClearFeedbackZoneWrapper.EErrorHandlingType p_errorHandlingType,
                                            PhaseWrapper p_errorPhase,
                                            String p_errorRules,
                                            PropertyWrapper p_errorMsgDataItem,
                                            PropertyWrapper p_errorCodeDataItem )
    {
        ClearFeedbackZone newEntity = new ClearFeedbackZone( p_formContext );
        newEntity.applyDefaultValues( true );
        if( p_name == null )
            throw new IllegalArgumentException(
                                                "p_name cannot be null." );
        newEntity.setAttribute( "Name", p_name );
        // Optional arguments are written only when non-null, so null here keeps the default from
        // applyDefaultValues, whereas the matching setter stores null.
        if( p_debugLevel != null )
            newEntity.setAttribute( "DebugLevel", p_debugLevel.getKey( ) );
        // Boolean.TRUE is stored as "Y" and Boolean.FALSE as "N"; the attribute holds text, not a
        // Boolean.
        if( p_ruleDisabled != null )
            newEntity.setAttribute( "RuleDisabled", p_ruleDisabled ? "Y" : "N" );
        if( p_errorHandlingType != null )
            newEntity.setAttribute( "ErrorHandlingType", p_errorHandlingType.getKey( ) );
        // The phase is stored by its entity key name, not as an object reference.
        if( p_errorPhase != null )
            newEntity.setAttribute( "ErrorPhase", p_errorPhase.getEntityKeyName( ) );
        // Required checks are interleaved with writes, so a null p_errorRules is caught only after
        // Name and the optional attributes are already set on the discarded entity.
        if( p_errorRules == null )
            throw new IllegalArgumentException(
                                                "p_errorRules cannot be null." );
        newEntity.setAttribute( "ErrorRules", p_errorRules );
        if( p_errorMsgDataItem != null )
            newEntity.setAttribute( "ErrorMsgDataItem", p_errorMsgDataItem.getEntityKeyName( ) );
        if( p_errorCodeDataItem != null )
            newEntity.setAttribute( "ErrorCodeDataItem", p_errorCodeDataItem.getEntityKeyName( ) );
        BuilderHelper.getBuilderHelper( ).builtNewEntity( newEntity );
        return newEntity;
    }

    public static void setName( ClearFeedbackZone p_clearFeedbackZoneEntity,
                                String p_name )
    {
        // Name cannot be cleared: null throws before anything is written or reported.
        if( p_name == null )
            throw new IllegalArgumentException(
                                                "p_name cannot be null." );
        p_clearFeedbackZoneEntity.setAttribute( "Name", p_name );
        // Reporting follows the write, so the helper is told about a value already on the entity.
        BuilderHelper.getBuilderHelper( ).setAttributeInvoked( p_clearFeedbackZoneEntity, "Name" );
    }

    public static void setDebugLevel( ClearFeedbackZone p_clearFeedbackZoneEntity,
                                      ClearFeedbackZoneWrapper.EDebugLevel p_debugLevel )
    {
        // A null level stores null; otherwise the enum key is stored, for example
        // LEVEL_2_RECOVERABLE_ERRORS_ is written as "Level 2 (Recoverable Errors)".
        p_clearFeedbackZoneEntity.setAttribute( "DebugLevel", p_debugLevel == null ? null : p_debugLevel.getKey( ) );
        BuilderHelper.getBuilderHelper( ).setAttributeInvoked( p_clearFeedbackZoneEntity, "DebugLevel" );
    }

    public static void setRuleDisabled( ClearFeedbackZone p_clearFeedbackZoneEntity,
                                        Boolean p_ruleDisabled )
    {
        // The nested ternary has three outcomes: null stays null, TRUE gives "Y", FALSE gives "N".
        p_clearFeedbackZoneEntity.setAttribute( "RuleDisabled", p_ruleDisabled == null ? null : p_ruleDisabled ? "Y" : "N" );
        BuilderHelper.getBuilderHelper( ).setAttributeInvoked( p_clearFeedbackZoneEntity, "RuleDisabled" );
    }

    public static void setErrorHandlingType( ClearFeedbackZone p_clearFeedbackZoneEntity,
                                             ClearFeedbackZoneWrapper.EErrorHandlingType p_errorHandlingType )
    {
        p_clearFeedbackZoneEntity.setAttribute( "ErrorHandlingType", p_errorHandlingType == null ? null : p_errorHandlingType.getKey( ) );
        BuilderHelper.getBuilderHelper( ).setAttributeInvoked( p_clearFeedbackZoneEntity, "ErrorHandlingType" );
    }

    public static void setErrorPhase( ClearFeedbackZone p_clearFeedbackZoneEntity,
                                      PhaseWrapper p_errorPhase )
    {
        p_clearFeedbackZoneEntity.setAttribute( "ErrorPhase", p_errorPhase == null ? null : p_errorPhase.getEntityKeyName( ) );
        BuilderHelper.getBuilderHelper( ).setAttributeInvoked( p_clearFeedbackZoneEntity, "ErrorPhase" );
    }

    public static void setErrorPhaseFromEntityKey( ClearFeedbackZone p_clearFeedbackZoneEntity,
                                                   String p_errorPhaseEntityKey )
    {
        // The key string is stored as given, null included, with no lookup in this method; it
        // writes the same attribute as setErrorPhase, so the two are alternatives.
        p_clearFeedbackZoneEntity.setAttribute( "ErrorPhase", p_errorPhaseEntityKey == null ? null : p_errorPhaseEntityKey );
        BuilderHelper.getBuilderHelper( ).setAttributeInvoked( p_clearFeedbackZoneEntity, "ErrorPhase" );
    }

    public static void setErrorRules( ClearFeedbackZone p_clearFeedbackZoneEntity,
                                      String p_errorRules )
    {
        // ErrorRules is required like Name. Every setter except setName and this one accepts null.
        if( p_errorRules == null )
            throw new IllegalArgumentException(
                                                "p_errorRules cannot be null." );
        p_clearFeedbackZoneEntity.setAttribute( "ErrorRules", p_errorRules );
        BuilderHelper.getBuilderHelper( ).setAttributeInvoked( p_clearFeedbackZoneEntity, "ErrorRules" );
    }

    public static void setErrorMsgDataItem( ClearFeedbackZone p_clearFeedbackZoneEntity,
                                            PropertyWrapper p_errorMsgDataItem )
    {
        // The property is stored by its entity key name; setErrorMsgDataItemFromEntityKey writes
        // the same attribute from a raw key.
        p_clearFeedbackZoneEntity.setAttribute( "ErrorMsgDataItem", p_errorMsgDataItem == null ? null : p_errorMsgDataItem.getEntityKeyName( ) );
        BuilderHelper.getBuilderHelper( ).setAttributeInvoked( p_clearFeedbackZoneEntity, "ErrorMsgDataItem" );
    }

    public static void setErrorMsgDataItemFromEntityKey( ClearFeedbackZone p_clearFeedbackZoneEntity,
                                                         String p_errorMsgDataItemEntityKey )
    {
        p_clearFeedbackZoneEntity.setAttribute( "ErrorMsgDataItem", p_errorMsgDataItemEntityKey == null ? null : p_errorMsgDataItemEntityKey );
        BuilderHelper.getBuilderHelper( ).setAttributeInvoked( p_clearFeedbackZoneEntity, "ErrorMsgDataItem" );
    }

    public static void setErrorCodeDataItem( ClearFeedbackZone p_clearFeedbackZoneEntity,
                                             PropertyWrapper p_errorCodeDataItem )
    {
        p_clearFeedbackZoneEntity.setAttribute( "ErrorCodeDataItem", p_errorCodeDataItem == null ? null : p_errorCodeDataItem.getEntityKeyName( ) );
        BuilderHelper.getBuilderHelper( ).setAttributeInvoked( p_clearFeedbackZoneEntity, "ErrorCodeDataItem" );
    }

    public static void setErrorCodeDataItemFromEntityKey( ClearFeedbackZone p_clearFeedbackZoneEntity,
                                                          String p_errorCodeDataItemEntityKey )
    {
        p_clearFeedbackZoneEntity.setAttribute( "ErrorCodeDataItem", p_errorCodeDataItemEntityKey == null ? null : p_errorCodeDataItemEntityKey );
        BuilderHelper.getBuilderHelper( ).setAttributeInvoked( p_clearFeedbackZoneEntity, "ErrorCodeDataItem" );
    }

    public static void addTrueRule( ClearFeedbackZone p_clearFeedbackZoneEntity,
                                    Rule p_rule )
    {
        // Delegates to the entity's two-argument addTrueRule with false; unlike the setters, no
        // setAttributeInvoked call follows.
        p_clearFeedbackZoneEntity.addTrueRule( p_rule, false );
    }

    public static void addTrueRuleLink( ClearFeedbackZone p_clearFeedbackZoneEntity,
                                        Rule p_rule )
    {
        // The link variant uses the three-argument overload with -1 and true instead of the
        // two-argument form.
        p_clearFeedbackZoneEntity.addTrueRule( p_rule, -1, true );
    }

    public static void addFalseRule( ClearFeedbackZone p_clearFeedbackZoneEntity,
                                     Rule p_rule )
    {
        // Mirrors addTrueRule through the entity's addFalseRule, with the same false flag.
        p_clearFeedbackZoneEntity.addFalseRule( p_rule, false );
    }

    public static void addFalseRuleLink( ClearFeedbackZone p_clearFeedbackZoneEntity,
                                         Rule p_rule )
    {
        // Mirrors addTrueRuleLink, passing -1 and true to the three-argument addFalseRule.
        p_clearFeedbackZoneEntity.addFalseRule( p_rule, -1, true );
    }

    public static String getName( ClearFeedbackZone p_clearFeedbackZoneEntity )
    {
        return p_clearFeedbackZoneEntity.getName( );
    }

    public static String getFullName( ClearFeedbackZone p_clearFeedbackZoneEntity )
    {
        return p_clearFeedbackZoneEntity.getFullName( );
    }
}
