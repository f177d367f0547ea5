/*
 * Wraps a ClearFeedbackZone rule entity in a RuleWrapper subclass, so the rule can be built and
 * edited through instance methods. It also defines the enums whose key strings become stored
 * attribute values. The create overloads construct on the FormContext, apply defaults, write
 * attributes and notify BuilderHelper, then return the wrapper that GenericEntityWrapper gives for
 * the new entity. Instance setters act on the entity from unwrap and report each changed attribute
 * name afterwards. Rule-adding methods take either a Rule or another RuleWrapper, unwrapping the
 * latter first.
 */
package gen.com.lorlalia.custom.rules;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.rules.Rule;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.rules.RuleWrapper;
import com.lorlalia.builder.util.BuilderHelper;
import com.lorlalia.custom.rules.ClearFeedbackZone;

import gen.com.acquire.intelligentforms.entities.PhaseWrapper;
import gen.com.acquire.intelligentforms.entities.PropertyWrapper;

public class ClearFeedbackZoneWrapper
    extends RuleWrapper<ClearFeedbackZone>
{
    /**
     * Protected, so code outside subclasses and the package obtains instances through newWrap,
     * wrap or create.
     */
    protected ClearFeedbackZoneWrapper( ClearFeedbackZone p_clearFeedbackZoneEntity )
    {
        super( p_clearFeedbackZoneEntity );
    }

    /**
     * Always builds a new wrapper around the entity, whereas wrap asks GenericEntityWrapper for
     * the wrapper tied to that entity.
     */
    public static ClearFeedbackZoneWrapper newWrap( ClearFeedbackZone p_clearFeedbackZoneEntity )
    {
        return new ClearFeedbackZoneWrapper( p_clearFeedbackZoneEntity );
    }

    public static ClearFeedbackZoneWrapper wrap( ClearFeedbackZone p_clearFeedbackZoneEntity )
    {
        // The cast throws ClassCastException if getWrapper yields a wrapper of another class for
        // this entity.
        return (ClearFeedbackZoneWrapper)GenericEntityWrapper.getWrapper( p_clearFeedbackZoneEntity );
    }

    /**
     * Narrows the declared return type to ClearFeedbackZone so callers need no cast; the value is
     * whatever super.unwrap returns.
     */
    @Override
    public ClearFeedbackZone unwrap( )
    {
        return super.unwrap( );
    }

    @Override
    public ClearFeedbackZoneWrapper clone( )
    {
        // The cast relies on super.clone keeping this wrapper's runtime class.
        return (ClearFeedbackZoneWrapper)super.clone( );
    }

    public static ClearFeedbackZoneWrapper create( FormContext p_formContext )
    {
        ClearFeedbackZone newEntity = new ClearFeedbackZone( p_formContext );
        newEntity.applyDefaultValues( true );
        BuilderHelper.getBuilderHelper( ).builtNewEntity( newEntity );
        // Returns the wrapper that GenericEntityWrapper supplies rather than calling newWrap, and
        // the lookup happens only after builtNewEntity has run.
        return wrap( newEntity );
    }

    public static ClearFeedbackZoneWrapper create( FormContext p_formContext,
                                                   String p_name,
                                                   String p_errorRules )
    {
        ClearFeedbackZone newEntity = new ClearFeedbackZone( p_formContext );
        newEntity.applyDefaultValues( true );
        // A null name throws after the entity has been constructed and defaulted but before
        // builtNewEntity, so no wrapper is returned for it.
        if( p_name == null )
            throw new IllegalArgumentException(
                                                "p_name cannot be null." );
        newEntity.setAttribute( "Name", p_name );
        if( p_errorRules == null )
            throw new IllegalArgumentException(
                                                "p_errorRules cannot be null." );
        newEntity.setAttribute( "ErrorRules", p_errorRules );
        BuilderHelper.getBuilderHelper( ).builtNewEntity( newEntity );
        return wrap( newEntity );
    }

    public static ClearFeedbackZoneWrapper create( FormContext p_formContext,
                                                   String p_name,
                                                   EDebugLevel p_debugLevel,
                                                   Boolean p_ruleDisabled,
                                                   EErrorHandlingType p_errorHandlingType,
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
        // Null optional arguments are skipped, leaving the value from applyDefaultValues; the
        // setters below store null when given null.
        if( p_debugLevel != null )
            newEntity.setAttribute( "DebugLevel", p_debugLevel.getKey( ) );
        // Example: Boolean.FALSE is written as "N", Boolean.TRUE as "Y".
        if( p_ruleDisabled != null )
            newEntity.setAttribute( "RuleDisabled", p_ruleDisabled ? "Y" : "N" );
        if( p_errorHandlingType != null )
            newEntity.setAttribute( "ErrorHandlingType", p_errorHandlingType.getKey( ) );
        if( p_errorPhase != null )
            newEntity.setAttribute( "ErrorPhase", p_errorPhase.getEntityKeyName( ) );
        // The ErrorRules check runs after Name and the optional attributes are written, so a null
        // here still discards a partly filled entity.
        if( p_errorRules == null )
            throw new IllegalArgumentException(
                                                "p_errorRules cannot be null." );
        newEntity.setAttribute( "ErrorRules", p_errorRules );
        if( p_errorMsgDataItem != null )
            newEntity.setAttribute( "ErrorMsgDataItem", p_errorMsgDataItem.getEntityKeyName( ) );
        if( p_errorCodeDataItem != null )
            newEntity.setAttribute( "ErrorCodeDataItem", p_errorCodeDataItem.getEntityKeyName( ) );
        BuilderHelper.getBuilderHelper( ).builtNewEntity( newEntity );
        return wrap( newEntity );
    }

    /**
     * Adds a null check to the name setter: null throws before any write or notification.
     */
    @Override
    public void setName( String p_name )
    {
        if( p_name == null )
            throw new IllegalArgumentException(
                                                "p_name cannot be null." );
        unwrap( ).setAttribute( "Name", p_name );
        // The helper is notified after the write, with the same attribute name that was written.
        BuilderHelper.getBuilderHelper( ).setAttributeInvoked( unwrap( ), "Name" );
    }

    public void setDebugLevel( EDebugLevel p_debugLevel )
    {
        // Stores the enum key text, for example USE_DEFAULT_LEVEL is written as "Use default
        // level"; null clears the attribute.
        unwrap( ).setAttribute( "DebugLevel", p_debugLevel == null ? null : p_debugLevel.getKey( ) );
        BuilderHelper.getBuilderHelper( ).setAttributeInvoked( unwrap( ), "DebugLevel" );
    }

    public void setRuleDisabled( Boolean p_ruleDisabled )
    {
        // Three outcomes: null stays null, TRUE gives "Y", FALSE gives "N".
        unwrap( ).setAttribute( "RuleDisabled", p_ruleDisabled == null ? null : p_ruleDisabled ? "Y" : "N" );
        BuilderHelper.getBuilderHelper( ).setAttributeInvoked( unwrap( ), "RuleDisabled" );
    }

    public void setErrorHandlingType( EErrorHandlingType p_errorHandlingType )
    {
        // Example: RUN_RULES_AND_PASS_UP is written as "Run Rules and Pass Up".
        unwrap( ).setAttribute( "ErrorHandlingType", p_errorHandlingType == null ? null : p_errorHandlingType.getKey( ) );
        BuilderHelper.getBuilderHelper( ).setAttributeInvoked( unwrap( ), "ErrorHandlingType" );
    }

    public void setErrorPhase( PhaseWrapper p_errorPhase )
    {
        // Stores the phase's entity key name, not the wrapper; setErrorPhaseFromEntityKey writes
        // the same attribute from a raw key.
        unwrap( ).setAttribute( "ErrorPhase", p_errorPhase == null ? null : p_errorPhase.getEntityKeyName( ) );
        BuilderHelper.getBuilderHelper( ).setAttributeInvoked( unwrap( ), "ErrorPhase" );
    }

    public void setErrorPhaseFromEntityKey( String p_errorPhaseEntityKey )
    {
        // The key is written unchanged, null included.
        unwrap( ).setAttribute( "ErrorPhase", p_errorPhaseEntityKey == null ? null : p_errorPhaseEntityKey );
        BuilderHelper.getBuilderHelper( ).setAttributeInvoked( unwrap( ), "ErrorPhase" );
    }

    public void setErrorRules( String p_errorRules )
    {
        // Among the setters here, only setName and setErrorRules reject null.
        if( p_errorRules == null )
            throw new IllegalArgumentException(
                                                "p_errorRules cannot be null." );
        unwrap( ).setAttribute( "ErrorRules", p_errorRules );
        BuilderHelper.getBuilderHelper( ).setAttributeInvoked( unwrap( ), "ErrorRules" );
    }

    public void setErrorMsgDataItem( PropertyWrapper p_errorMsgDataItem )
    {
        unwrap( ).setAttribute( "ErrorMsgDataItem", p_errorMsgDataItem == null ? null : p_errorMsgDataItem.getEntityKeyName( ) );
        BuilderHelper.getBuilderHelper( ).setAttributeInvoked( unwrap( ), "ErrorMsgDataItem" );
    }

    public void setErrorMsgDataItemFromEntityKey( String p_errorMsgDataItemEntityKey )
    {
        unwrap( ).setAttribute( "ErrorMsgDataItem", p_errorMsgDataItemEntityKey == null ? null : p_errorMsgDataItemEntityKey );
        BuilderHelper.getBuilderHelper( ).setAttributeInvoked( unwrap( ), "ErrorMsgDataItem" );
    }

    public void setErrorCodeDataItem( PropertyWrapper p_errorCodeDataItem )
    {
        unwrap( ).setAttribute( "ErrorCodeDataItem", p_errorCodeDataItem == null ? null : p_errorCodeDataItem.getEntityKeyName( ) );
        BuilderHelper.getBuilderHelper( ).setAttributeInvoked( unwrap( ), "ErrorCodeDataItem" );
    }

    public void setErrorCodeDataItemFromEntityKey( String p_errorCodeDataItemEntityKey )
    {
        unwrap( ).setAttribute( "ErrorCodeDataItem", p_errorCodeDataItemEntityKey == null ? null : p_errorCodeDataItemEntityKey );
        BuilderHelper.getBuilderHelper( ).setAttributeInvoked( unwrap( ), "ErrorCodeDataItem" );
    }

    public void addTrueRule( RuleWrapper<?> p_rule )
    {
        // The wrapped entity is cast twice, to GenericLeafNode for the check and to Rule for the
        // add, so it must be both or a ClassCastException is thrown; the check always runs before
        // the add.
        checkChildBeforeAdding( (GenericLeafNode)p_rule.unwrap( ) );
        unwrap( ).addTrueRule( (Rule)p_rule.unwrap( ), false );
    }

    public void addTrueRule( Rule p_rule )
    {
        checkChildBeforeAdding( p_rule );
        // Same order as the wrapper overload: checkChildBeforeAdding first, then the two-argument
        // addTrueRule with false.
        unwrap( ).addTrueRule( p_rule, false );
    }

    public void addTrueRuleLink( RuleWrapper<?> p_rule )
    {
        // Link variants skip checkChildBeforeAdding and call the three-argument overload with -1
        // and true.
        unwrap( ).addTrueRule( (Rule)p_rule.unwrap( ), -1, true );
    }

    public void addTrueRuleLink( Rule p_rule )
    {
        unwrap( ).addTrueRule( p_rule, -1, true );
    }

    public void addFalseRule( RuleWrapper<?> p_rule )
    {
        checkChildBeforeAdding( (GenericLeafNode)p_rule.unwrap( ) );
        // Mirrors addTrueRule for addFalseRule, with the same casts and the same check-before-add
        // order.
        unwrap( ).addFalseRule( (Rule)p_rule.unwrap( ), false );
    }

    public void addFalseRule( Rule p_rule )
    {
        checkChildBeforeAdding( p_rule );
        unwrap( ).addFalseRule( p_rule, false );
    }

    public void addFalseRuleLink( RuleWrapper<?> p_rule )
    {
        // Like addTrueRuleLink: no child check, and a three-argument call with -1 and true.
        unwrap( ).addFalseRule( (Rule)p_rule.unwrap( ), -1, true );
    }

    public void addFalseRuleLink( Rule p_rule )
    {
        unwrap( ).addFalseRule( p_rule, -1, true );
    }

    @Override
    public String getName( )
    {
        // Reads the name from the wrapped entity.
        return unwrap( ).getName( );
    }

    @Override
    public String getFullName( )
    {
        return unwrap( ).getFullName( );
    }

    /**
     * Each constant's key is the exact text that setDebugLevel and create store in DebugLevel;
     * renaming a constant leaves stored values unchanged, but editing a key string changes what is
     * written.
     */
    public enum EDebugLevel
    {
        USE_DEFAULT_LEVEL("Use default level"),
        LEVEL_1_CRITICAL_ERRORS_("Level 1 (Critical Errors)"),
        LEVEL_2_RECOVERABLE_ERRORS_("Level 2 (Recoverable Errors)"),
        LEVEL_3_IMPORTANT_INFORMATION_("Level 3 (Important Information)"),
        LEVEL_4_ALL_INFORMATION_("Level 4 (All Information)");


        /**
         * Assigned once by the constructor and never reassigned, so getKey is stable for each
         * constant.
         */
        private String m_key;
        private  EDebugLevel( String p_key )
        {
            m_key = p_key;
        }

        public String getKey( )
        {
            return m_key;
        }
    }

    /**
     * Keys are the text stored in ErrorHandlingType, for example GOTO_ERROR_PHASE is written as
     * "Goto Error Phase".
     */
    public enum EErrorHandlingType
    {
        RULE_RETURNS_FALSE("Rule returns False"),
        GOTO_ERROR_PHASE("Goto Error Phase"),
        RUN_RULES("Run Rules"),
        PASS_UP("Pass Up"),
        RUN_RULES_AND_PASS_UP("Run Rules and Pass Up");


        /**
         * Assigned once by the constructor; getKey returns it unchanged.
         */
        private String m_key;
        private  EErrorHandlingType( String p_key )
        {
            m_key = p_key;
        }

        public String getKey( )
        {
            return m_key;
        }
    }
}
