/*
 * Object-style counterpart to UpdateSessionAttributesRuleBuilder: it holds one
 * UpdateSessionAttributesRule and offers the same create and set operations, with the setters
 * acting on unwrap(). The create overloads build and fill the entity in the same steps and order
 * as the builder, call builtNewEntity, and then return wrap(entity). Each setter writes one
 * attribute and then calls setAttributeInvoked with that attribute's name. EDebugLevel holds the
 * display strings stored in the DebugLevel attribute, and the builder's signatures use it as well.
 */
package gen.com.lorlalia.custom.rules;

import com.acquire.intelligentforms.FormContext;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.rules.RuleWrapper;
import com.lorlalia.builder.util.BuilderHelper;
import com.lorlalia.custom.rules.UpdateSessionAttributesRule;

@SuppressWarnings("unused")
public class UpdateSessionAttributesRuleWrapper extends RuleWrapper<UpdateSessionAttributesRule>
{
    // No public constructor
    protected UpdateSessionAttributesRuleWrapper( UpdateSessionAttributesRule p_updateSessionAttributesRuleEntity )
    {
        super( p_updateSessionAttributesRuleEntity );
    }
    
    /**
     * Builds a new wrapper directly on every call, unlike wrap, which goes through
     * GenericEntityWrapper.getWrapper.
     */
    public static UpdateSessionAttributesRuleWrapper newWrap( UpdateSessionAttributesRule p_updateSessionAttributesRuleEntity )
    {
        return new UpdateSessionAttributesRuleWrapper( p_updateSessionAttributesRuleEntity );
    }
    
    public static UpdateSessionAttributesRuleWrapper wrap( UpdateSessionAttributesRule p_updateSessionAttributesRuleEntity )
    {
        // The cast requires getWrapper to return an UpdateSessionAttributesRuleWrapper; any other
        // class makes it throw ClassCastException.
        return ( UpdateSessionAttributesRuleWrapper ) GenericEntityWrapper.getWrapper( p_updateSessionAttributesRuleEntity );
    }
    
    @Override
    public UpdateSessionAttributesRule unwrap()
    {
        // Overridden only to narrow the return type, so the setters can call setAttribute without
        // a cast.
        return super.unwrap();
    }
    
    @Override
    public UpdateSessionAttributesRuleWrapper clone()
    {
        // Narrows the result of the superclass clone by a cast.
        return ( UpdateSessionAttributesRuleWrapper ) super.clone();
    }
    
    /**
     * Each constant carries the text that is stored in DebugLevel, and getKey returns it; the
     * constant's name is not what gets stored.
     */
    public enum EDebugLevel
    {
        USE_DEFAULT_LEVEL( "Use default level" ),
        LEVEL_1_CRITICAL_ERRORS_( "Level 1 (Critical Errors)" ),
        LEVEL_2_RECOVERABLE_ERRORS_( "Level 2 (Recoverable Errors)" ),
        LEVEL_3_IMPORTANT_INFORMATION_( "Level 3 (Important Information)" ),
        LEVEL_4_ALL_INFORMATION_( "Level 4 (All Information)" );
        
        EDebugLevel( String p_key )
        {
            m_key = p_key;
        }
        
        public String getKey()
        {
            return m_key;
        }
        
        /**
         * Assigned once in the constructor and returned by getKey.
         */
        private String m_key;
    }
    
    /**
    * Creates a new entity of type UpdateSessionAttributesRule.
    *
    * @param p_formContext The FormContext instance to be used to change any schema
    */
    public static UpdateSessionAttributesRuleWrapper create( FormContext p_formContext )
    {
        //Instantiate a new entity
        UpdateSessionAttributesRule newEntity = new UpdateSessionAttributesRule( p_formContext );
        newEntity.applyDefaultValues( true );
        BuilderHelper.getBuilderHelper().builtNewEntity( newEntity );
        // builtNewEntity sees the raw entity before it is wrapped and returned.
        return wrap( newEntity );
    }
    
    /**
    * Creates a new entity of type UpdateSessionAttributesRule.
    *
    * @param p_formContext The FormContext instance to be used to change any schema
    */
    public static UpdateSessionAttributesRuleWrapper create( FormContext p_formContext, String p_name )
    {
        //Instantiate a new entity
        UpdateSessionAttributesRule newEntity = new UpdateSessionAttributesRule( p_formContext );
        newEntity.applyDefaultValues( true );
        // A null name throws after construction but before builtNewEntity and wrap, so the caller
        // receives no wrapper.
        if ( p_name == null )
        {
            throw new IllegalArgumentException( "p_name cannot be null." );
        }
        
        newEntity.setAttribute( "Name", p_name );
        BuilderHelper.getBuilderHelper().builtNewEntity( newEntity );
        return wrap( newEntity );
    }
    
    /**
    * Creates a new entity of type UpdateSessionAttributesRule.
    *
    * @param p_formContext The FormContext instance to be used to change any schema
    */
    public static UpdateSessionAttributesRuleWrapper create( FormContext p_formContext, String p_name, EDebugLevel p_debugLevel, Boolean p_ruleDisabled )
    {
        //Instantiate a new entity
        UpdateSessionAttributesRule newEntity = new UpdateSessionAttributesRule( p_formContext );
        newEntity.applyDefaultValues( true );
        if ( p_name == null )
        {
            throw new IllegalArgumentException( "p_name cannot be null." );
        }
        
        newEntity.setAttribute( "Name", p_name );
        // A null level keeps the default; otherwise the display key, such as "Level 4 (All
        // Information)", is stored.
        if ( p_debugLevel != null )
        {
            newEntity.setAttribute( "DebugLevel", p_debugLevel.getKey() );
        }
        
        // A null value keeps the default, while true and false are stored as "Y" and "N".
        if ( p_ruleDisabled != null )
        {
            newEntity.setAttribute( "RuleDisabled", p_ruleDisabled ? "Y" : "N" );
        }
        
        // Runs only once every supplied attribute is in place, which means it sees the complete
        // entity.
        BuilderHelper.getBuilderHelper().builtNewEntity( newEntity );
        return wrap( newEntity );
    }
    
    /**
     * Rejects null, writes Name on the wrapped entity, and then reports the change under "Name".
     */
    @Override
    public void setName( String p_name )
    {
        if ( p_name == null )
        {
            throw new IllegalArgumentException( "p_name cannot be null." );
        }
        
        unwrap().setAttribute( "Name", p_name );
        BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "Name" );
    }
    
    public void setDebugLevel( EDebugLevel p_debugLevel )
    {
        // A null level writes null into the attribute rather than keeping the old value.
        unwrap().setAttribute( "DebugLevel", p_debugLevel == null ? null : p_debugLevel.getKey() );
        BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "DebugLevel" );
    }
    
    public void setRuleDisabled( Boolean p_ruleDisabled )
    {
        // null, true and false are stored as null, "Y" and "N".
        unwrap().setAttribute( "RuleDisabled", p_ruleDisabled == null ? null : p_ruleDisabled ? "Y" : "N" );
        BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "RuleDisabled" );
    }
    
    @Override
    public String getName()
    {
        // Delegates to the wrapped entity, as getFullName does below.
        return unwrap().getName();
    }
    
    @Override
    public String getFullName()
    {
        return unwrap().getFullName();
    }
}
