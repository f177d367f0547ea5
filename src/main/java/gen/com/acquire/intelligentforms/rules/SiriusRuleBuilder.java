/*
 * Offers static create, set and add helpers that build and edit SiriusRule entities directly,
 * returning the raw entity instead of a wrapper object. It reuses the EDebugLevel and
 * EErrorHandlingType enums from SiriusRuleWrapper, storing their keys as attributes. Each create
 * applies defaults, writes the given values as string attributes, then reports the entity to
 * BuilderHelper; each setter writes one attribute and then calls setAttributeInvoked with the same
 * name. Linked phases and properties are stored by entity key name, and the add methods pass child
 * rules to the entity's true or false branch lists.
 */
package gen.com.acquire.intelligentforms.rules;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.rules.Rule;
import com.acquire.intelligentforms.rules.SiriusRule;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.PhaseWrapper;
import gen.com.acquire.intelligentforms.entities.PropertyWrapper;

/**
 * Holds no state; every method acts only on the SiriusRule passed in.
 */
public class SiriusRuleBuilder
{

    /**
     * Private so the class is used only through its static methods.
     */
    private SiriusRuleBuilder()
    {
    }

    /**
     * Bare creation with defaults only; Name and ErrorRules are not checked here.
     */
    public static SiriusRule create( FormContext p_formContext )
    {
        SiriusRule newEntity = new SiriusRule( p_formContext );
        // Defaults are applied before any caller value, so the values written later win.
        newEntity.applyDefaultValues( true );
        BuilderHelper.getBuilderHelper().builtNewEntity( newEntity );
        return newEntity;
    }

    /**
     * Name and ErrorRules are the two values this overload requires; a null in either throws
     * IllegalArgumentException.
     */
    public static SiriusRule create( FormContext p_formContext, String p_name, String p_errorRules )
    {
        SiriusRule newEntity = new SiriusRule( p_formContext );
        newEntity.applyDefaultValues( true );
        // A null name throws before ErrorRules is checked, and the entity is then never passed to
        // builtNewEntity.
        if( p_name == null )
        {
            throw new IllegalArgumentException( "p_name cannot be null." );
        }
        newEntity.setAttribute( "Name", p_name );
        if( p_errorRules == null )
        {
            throw new IllegalArgumentException( "p_errorRules cannot be null." );
        }
        newEntity.setAttribute( "ErrorRules", p_errorRules );
        BuilderHelper.getBuilderHelper().builtNewEntity( newEntity );
        return newEntity;
    }

    /**
     * Optional arguments left null are skipped and keep their defaults; only p_name and
     * p_errorRules are enforced.
     */
    public static SiriusRule create( FormContext p_formContext, String p_name, SiriusRuleWrapper.EDebugLevel p_debugLevel, Boolean p_ruleDisabled, SiriusRuleWrapper.EErrorHandlingType p_errorHandlingType, PhaseWrapper p_errorPhase, String p_errorRules, PropertyWrapper p_errorMsgDataItem, PropertyWrapper p_errorCodeDataItem )
    {
        SiriusRule newEntity = new SiriusRule( p_formContext );
        newEntity.applyDefaultValues( true );
        if( p_name == null )
        {
            throw new IllegalArgumentException( "p_name cannot be null." );
        }
        newEntity.setAttribute( "Name", p_name );
        if( p_debugLevel != null )
        {
            newEntity.setAttribute( "DebugLevel", p_debugLevel.getKey() );
        }
        if( p_ruleDisabled != null )
        {
            // true is stored as "Y" and false as "N".
            newEntity.setAttribute( "RuleDisabled", (p_ruleDisabled.booleanValue()) ? "Y" : "N" );
        }
        if( p_errorHandlingType != null )
        {
            newEntity.setAttribute( "ErrorHandlingType", p_errorHandlingType.getKey() );
        }
        if( p_errorPhase != null )
        {
            // Stores the phase's entity key name rather than the wrapper.
            newEntity.setAttribute( "ErrorPhase", p_errorPhase.getEntityKeyName() );
        }
        if( p_errorRules == null )
        {
            throw new IllegalArgumentException( "p_errorRules cannot be null." );
        }
        newEntity.setAttribute( "ErrorRules", p_errorRules );
        if( p_errorMsgDataItem != null )
        {
            newEntity.setAttribute( "ErrorMsgDataItem", p_errorMsgDataItem.getEntityKeyName() );
        }
        if( p_errorCodeDataItem != null )
        {
            newEntity.setAttribute( "ErrorCodeDataItem", p_errorCodeDataItem.getEntityKeyName() );
        }
        // Reached only after both required checks pass.
        BuilderHelper.getBuilderHelper().builtNewEntity( newEntity );
        return newEntity;
    }

    /**
     * Rejects null before writing, matching the create overloads.
     */
    public static void setName( SiriusRule p_siriusRuleEntity, String p_name )
    {
        if( p_name == null )
        {
            throw new IllegalArgumentException( "p_name cannot be null." );
        }
        p_siriusRuleEntity.setAttribute( "Name", p_name );
        BuilderHelper.getBuilderHelper().setAttributeInvoked( p_siriusRuleEntity, "Name" );
    }

    /**
     * Null is forwarded to setAttribute instead of being skipped as in create.
     */
    public static void setDebugLevel( SiriusRule p_siriusRuleEntity, SiriusRuleWrapper.EDebugLevel p_debugLevel )
    {
        p_siriusRuleEntity.setAttribute( "DebugLevel", (p_debugLevel == null) ? null : p_debugLevel.getKey() );
        BuilderHelper.getBuilderHelper().setAttributeInvoked( p_siriusRuleEntity, "DebugLevel" );
    }

    public static void setRuleDisabled( SiriusRule p_siriusRuleEntity, Boolean p_ruleDisabled )
    {
        p_siriusRuleEntity.setAttribute( "RuleDisabled", (p_ruleDisabled == null) ? null : (p_ruleDisabled.booleanValue()) ? "Y" : "N" );
        BuilderHelper.getBuilderHelper().setAttributeInvoked( p_siriusRuleEntity, "RuleDisabled" );
    }

    public static void setErrorHandlingType( SiriusRule p_siriusRuleEntity, SiriusRuleWrapper.EErrorHandlingType p_errorHandlingType )
    {
        p_siriusRuleEntity.setAttribute( "ErrorHandlingType", (p_errorHandlingType == null) ? null : p_errorHandlingType.getKey() );
        BuilderHelper.getBuilderHelper().setAttributeInvoked( p_siriusRuleEntity, "ErrorHandlingType" );
    }

    /**
     * Null clears the link by passing null; otherwise the phase's entity key name is stored.
     */
    public static void setErrorPhase( SiriusRule p_siriusRuleEntity, PhaseWrapper p_errorPhase )
    {
        p_siriusRuleEntity.setAttribute( "ErrorPhase", (p_errorPhase == null) ? null : p_errorPhase.getEntityKeyName() );
        BuilderHelper.getBuilderHelper().setAttributeInvoked( p_siriusRuleEntity, "ErrorPhase" );
    }

    /**
     * The ternary passes the key through unchanged, null included.
     */
    public static void setErrorPhaseFromEntityKey( SiriusRule p_siriusRuleEntity, String p_errorPhaseEntityKey )
    {
        p_siriusRuleEntity.setAttribute( "ErrorPhase", (p_errorPhaseEntityKey == null) ? null : p_errorPhaseEntityKey );
        BuilderHelper.getBuilderHelper().setAttributeInvoked( p_siriusRuleEntity, "ErrorPhase" );
    }

    /**
     * Required like Name, so null throws before the entity changes.
     */
    public static void setErrorRules( SiriusRule p_siriusRuleEntity, String p_errorRules )
    {
        if( p_errorRules == null )
        {
            throw new IllegalArgumentException( "p_errorRules cannot be null." );
        }
        p_siriusRuleEntity.setAttribute( "ErrorRules", p_errorRules );
        BuilderHelper.getBuilderHelper().setAttributeInvoked( p_siriusRuleEntity, "ErrorRules" );
    }

    /**
     * Same pattern as setErrorPhase, but for the message data item.
     */
    public static void setErrorMsgDataItem( SiriusRule p_siriusRuleEntity, PropertyWrapper p_errorMsgDataItem )
    {
        p_siriusRuleEntity.setAttribute( "ErrorMsgDataItem", (p_errorMsgDataItem == null) ? null : p_errorMsgDataItem.getEntityKeyName() );
        BuilderHelper.getBuilderHelper().setAttributeInvoked( p_siriusRuleEntity, "ErrorMsgDataItem" );
    }

    public static void setErrorMsgDataItemFromEntityKey( SiriusRule p_siriusRuleEntity, String p_errorMsgDataItemEntityKey )
    {
        p_siriusRuleEntity.setAttribute( "ErrorMsgDataItem", (p_errorMsgDataItemEntityKey == null) ? null : p_errorMsgDataItemEntityKey );
        BuilderHelper.getBuilderHelper().setAttributeInvoked( p_siriusRuleEntity, "ErrorMsgDataItem" );
    }

    public static void setErrorCodeDataItem( SiriusRule p_siriusRuleEntity, PropertyWrapper p_errorCodeDataItem )
    {
        p_siriusRuleEntity.setAttribute( "ErrorCodeDataItem", (p_errorCodeDataItem == null) ? null : p_errorCodeDataItem.getEntityKeyName() );
        BuilderHelper.getBuilderHelper().setAttributeInvoked( p_siriusRuleEntity, "ErrorCodeDataItem" );
    }

    public static void setErrorCodeDataItemFromEntityKey( SiriusRule p_siriusRuleEntity, String p_errorCodeDataItemEntityKey )
    {
        p_siriusRuleEntity.setAttribute( "ErrorCodeDataItem", (p_errorCodeDataItemEntityKey == null) ? null : p_errorCodeDataItemEntityKey );
        BuilderHelper.getBuilderHelper().setAttributeInvoked( p_siriusRuleEntity, "ErrorCodeDataItem" );
    }

    /**
     * Uses the two-argument addTrueRule with false.
     */
    public static void addTrueRule( SiriusRule p_siriusRuleEntity, Rule p_rule )
    {
        p_siriusRuleEntity.addTrueRule( p_rule, false );
    }

    /**
     * Uses the three-argument addTrueRule with -1 and true; it differs from addTrueRule only in
     * this call.
     */
    public static void addTrueRuleLink( SiriusRule p_siriusRuleEntity, Rule p_rule )
    {
        p_siriusRuleEntity.addTrueRule( p_rule, -1, true );
    }

    /**
     * Mirrors addTrueRule for the false branch.
     */
    public static void addFalseRule( SiriusRule p_siriusRuleEntity, Rule p_rule )
    {
        p_siriusRuleEntity.addFalseRule( p_rule, false );
    }

    /**
     * Mirrors addTrueRuleLink for the false branch, with the same -1 and true.
     */
    public static void addFalseRuleLink( SiriusRule p_siriusRuleEntity, Rule p_rule )
    {
        p_siriusRuleEntity.addFalseRule( p_rule, -1, true );
    }

    /**
     * Delegates to the entity, so it reflects the latest setName.
     */
    public static String getName( SiriusRule p_siriusRuleEntity )
    {
        return p_siriusRuleEntity.getName();
    }

    public static String getFullName( SiriusRule p_siriusRuleEntity )
    {
        return p_siriusRuleEntity.getFullName();
    }
}
