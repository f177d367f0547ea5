/*
 * Object-style counterpart to UUIDGeneratorRuleBuilder: it holds one UUIDGeneratorRule and offers
 * the same create and set operations, with the setters as instance methods that act on unwrap().
 * The create overloads build and fill the entity in the same steps and order as the builder, call
 * builtNewEntity, and then return wrap(entity) rather than the raw entity. Each setter writes one
 * attribute and then reports that attribute's name through setAttributeInvoked. EDebugLevel holds
 * the display strings stored in the DebugLevel attribute, and the builder's method signatures use
 * it as well.
 */
package gen.com.lorlalia.custom.rules;

import com.acquire.intelligentforms.FormContext;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.rules.RuleWrapper;
import com.lorlalia.builder.util.BuilderHelper;
import com.lorlalia.custom.rules.UUIDGeneratorRule;

import gen.com.acquire.intelligentforms.entities.PropertyWrapper;

@SuppressWarnings("unused")
public class UUIDGeneratorRuleWrapper extends RuleWrapper<UUIDGeneratorRule>
{
    // No public constructor
    protected UUIDGeneratorRuleWrapper( UUIDGeneratorRule p_uuidgeneratorRuleEntity )
    {
        super( p_uuidgeneratorRuleEntity );
    }
    
    /**
     * Constructs a new wrapper directly on every call, unlike wrap, which goes through
     * GenericEntityWrapper.getWrapper.
     */
    public static UUIDGeneratorRuleWrapper newWrap( UUIDGeneratorRule p_uuidgeneratorRuleEntity )
    {
        return new UUIDGeneratorRuleWrapper( p_uuidgeneratorRuleEntity );
    }
    
    public static UUIDGeneratorRuleWrapper wrap( UUIDGeneratorRule p_uuidgeneratorRuleEntity )
    {
        // Casts whatever GenericEntityWrapper.getWrapper returns; if that object is not a
        // UUIDGeneratorRuleWrapper, the cast throws ClassCastException.
        return ( UUIDGeneratorRuleWrapper ) GenericEntityWrapper.getWrapper( p_uuidgeneratorRuleEntity );
    }
    
    @Override
    public UUIDGeneratorRule unwrap()
    {
        // Overridden only to narrow the return type to UUIDGeneratorRule, so callers such as the
        // setters below need no cast.
        return super.unwrap();
    }
    
    @Override
    public UUIDGeneratorRuleWrapper clone()
    {
        // Narrows the result of the superclass clone to this class by a cast.
        return ( UUIDGeneratorRuleWrapper ) super.clone();
    }
    
    /**
     * Each constant carries the exact text that is written to the DebugLevel attribute; what gets
     * stored is that text, not the constant's name.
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
    * Creates a new entity of type UUIDGeneratorRule.
    *
    * @param p_formContext The FormContext instance to be used to change any schema
    */
    public static UUIDGeneratorRuleWrapper create( FormContext p_formContext )
    {
        //Instantiate a new entity
        UUIDGeneratorRule newEntity = new UUIDGeneratorRule( p_formContext );
        newEntity.applyDefaultValues( true );
        BuilderHelper.getBuilderHelper().builtNewEntity( newEntity );
        // builtNewEntity runs on the raw entity first, and only then is the entity wrapped and
        // returned.
        return wrap( newEntity );
    }
    
    /**
    * Creates a new entity of type UUIDGeneratorRule.
    *
    * @param p_formContext The FormContext instance to be used to change any schema
    */
    public static UUIDGeneratorRuleWrapper create( FormContext p_formContext, String p_name, PropertyWrapper p_outputDataItem )
    {
        //Instantiate a new entity
        UUIDGeneratorRule newEntity = new UUIDGeneratorRule( p_formContext );
        newEntity.applyDefaultValues( true );
        // Same order as in the builder: a null name throws after construction but before
        // builtNewEntity, so no wrapper is ever obtained.
        if ( p_name == null )
        {
            throw new IllegalArgumentException( "p_name cannot be null." );
        }
        
        newEntity.setAttribute( "Name", p_name );
        if ( p_outputDataItem == null )
        {
            throw new IllegalArgumentException( "p_outputDataItem cannot be null." );
        }
        
        newEntity.setAttribute( "OutputDataItem", p_outputDataItem.getEntityKeyName() );
        BuilderHelper.getBuilderHelper().builtNewEntity( newEntity );
        return wrap( newEntity );
    }
    
    /**
    * Creates a new entity of type UUIDGeneratorRule.
    *
    * @param p_formContext The FormContext instance to be used to change any schema
    */
    public static UUIDGeneratorRuleWrapper create( FormContext p_formContext, String p_name, EDebugLevel p_debugLevel, Boolean p_ruleDisabled, PropertyWrapper p_outputDataItem )
    {
        //Instantiate a new entity
        UUIDGeneratorRule newEntity = new UUIDGeneratorRule( p_formContext );
        newEntity.applyDefaultValues( true );
        if ( p_name == null )
        {
            throw new IllegalArgumentException( "p_name cannot be null." );
        }
        
        newEntity.setAttribute( "Name", p_name );
        if ( p_debugLevel != null )
        {
            newEntity.setAttribute( "DebugLevel", p_debugLevel.getKey() );
        }
        
        // A null value keeps the default, while true and false are stored as "Y" and "N".
        if ( p_ruleDisabled != null )
        {
            newEntity.setAttribute( "RuleDisabled", p_ruleDisabled ? "Y" : "N" );
        }
        
        // This check comes after Name, DebugLevel and RuleDisabled have been written, so a failure
        // here throws away an entity that already holds those values.
        if ( p_outputDataItem == null )
        {
            throw new IllegalArgumentException( "p_outputDataItem cannot be null." );
        }
        
        newEntity.setAttribute( "OutputDataItem", p_outputDataItem.getEntityKeyName() );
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
        // A null level writes null rather than keeping the previous value.
        unwrap().setAttribute( "DebugLevel", p_debugLevel == null ? null : p_debugLevel.getKey() );
        BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "DebugLevel" );
    }
    
    public void setRuleDisabled( Boolean p_ruleDisabled )
    {
        // null, true and false are stored as null, "Y" and "N".
        unwrap().setAttribute( "RuleDisabled", p_ruleDisabled == null ? null : p_ruleDisabled ? "Y" : "N" );
        BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "RuleDisabled" );
    }
    
    public void setOutputDataItem( PropertyWrapper p_outputDataItem )
    {
        if ( p_outputDataItem == null )
        {
            throw new IllegalArgumentException( "p_outputDataItem cannot be null." );
        }
        
        // Stores the property's entity key name; setOutputDataItemFromEntityKey below writes the
        // same attribute when the caller already has the key string.
        unwrap().setAttribute( "OutputDataItem", p_outputDataItem.getEntityKeyName() );
        BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "OutputDataItem" );
    }
    
    public void setOutputDataItemFromEntityKey( String p_outputDataItemEntityKey )
    {
        // Only null is rejected; the key is stored as given.
        if ( p_outputDataItemEntityKey == null )
        {
            throw new IllegalArgumentException( "p_outputDataItemEntityKey cannot be null." );
        }
        
        unwrap().setAttribute( "OutputDataItem", p_outputDataItemEntityKey );
        BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "OutputDataItem" );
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
