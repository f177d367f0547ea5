/*
 * Static helpers that create and edit UUIDGeneratorRule entities directly, without going through a
 * wrapper. Each create overload builds the entity with the given FormContext and applies its
 * defaults. It then writes any supplied attributes as strings and calls
 * BuilderHelper.builtNewEntity last, so that call sees the finished entity. Each setter writes one
 * attribute and then passes that attribute's name to BuilderHelper.setAttributeInvoked. The string
 * encodings used here (DebugLevel display keys, Y/N flags, entity key names) are the same ones
 * UUIDGeneratorRuleWrapper writes, so an entity edited through either class holds the same values.
 */
package gen.com.lorlalia.custom.rules;

import com.acquire.intelligentforms.FormContext;
import com.lorlalia.builder.util.BuilderHelper;
import com.lorlalia.custom.rules.UUIDGeneratorRule;

import gen.com.acquire.intelligentforms.entities.PropertyWrapper;

@SuppressWarnings("unused")
public class UUIDGeneratorRuleBuilder
{
    // No constructor for utility method
    private UUIDGeneratorRuleBuilder()
    {
    }
    
    /**
    * Creates a new entity of type UUIDGeneratorRule.
    *
    * @param p_formContext The FormContext instance to be used to change any schema
    */
    public static UUIDGeneratorRule create( FormContext p_formContext )
    {
        //Instantiate a new entity
        UUIDGeneratorRule newEntity = new UUIDGeneratorRule( p_formContext );
        // Defaults are applied straight after construction, and every setAttribute in the longer
        // overloads comes after this step, so a value the caller supplies is the last one written.
        newEntity.applyDefaultValues( true );
        // With no arguments the entity reaches builtNewEntity holding only its defaults; Name and
        // OutputDataItem, which the other overloads require, are left to later setter calls.
        BuilderHelper.getBuilderHelper().builtNewEntity( newEntity );
        return newEntity;
    }
    
    /**
    * Creates a new entity of type UUIDGeneratorRule.
    *
    * @param p_formContext The FormContext instance to be used to change any schema
    */
    public static UUIDGeneratorRule create( FormContext p_formContext, String p_name, PropertyWrapper p_outputDataItem )
    {
        //Instantiate a new entity
        UUIDGeneratorRule newEntity = new UUIDGeneratorRule( p_formContext );
        newEntity.applyDefaultValues( true );
        // This check runs after construction and defaults, so a null name throws before
        // builtNewEntity is reached and the partly built entity is simply dropped.
        if ( p_name == null )
        {
            throw new IllegalArgumentException( "p_name cannot be null." );
        }
        
        newEntity.setAttribute( "Name", p_name );
        // The output item is checked only after Name has been written; if it is null, the entity
        // already has its Name but builtNewEntity is still skipped.
        if ( p_outputDataItem == null )
        {
            throw new IllegalArgumentException( "p_outputDataItem cannot be null." );
        }
        
        // Stores the referenced property's entity key name, which is a string, not the
        // PropertyWrapper itself; setOutputDataItemFromEntityKey writes the same attribute from a
        // raw key.
        newEntity.setAttribute( "OutputDataItem", p_outputDataItem.getEntityKeyName() );
        BuilderHelper.getBuilderHelper().builtNewEntity( newEntity );
        return newEntity;
    }
    
    /**
    * Creates a new entity of type UUIDGeneratorRule.
    *
    * @param p_formContext The FormContext instance to be used to change any schema
    */
    public static UUIDGeneratorRule create( FormContext p_formContext, String p_name, UUIDGeneratorRuleWrapper.EDebugLevel p_debugLevel, Boolean p_ruleDisabled, PropertyWrapper p_outputDataItem )
    {
        //Instantiate a new entity
        UUIDGeneratorRule newEntity = new UUIDGeneratorRule( p_formContext );
        newEntity.applyDefaultValues( true );
        if ( p_name == null )
        {
            throw new IllegalArgumentException( "p_name cannot be null." );
        }
        
        newEntity.setAttribute( "Name", p_name );
        // Optional: a null level leaves whatever applyDefaultValues set. The stored value is the
        // enum's display key, so LEVEL_2_RECOVERABLE_ERRORS_ is stored as "Level 2 (Recoverable
        // Errors)".
        if ( p_debugLevel != null )
        {
            newEntity.setAttribute( "DebugLevel", p_debugLevel.getKey() );
        }
        
        // A Boolean is stored as "Y" or "N"; a null here keeps the default, whereas
        // setRuleDisabled writes null.
        if ( p_ruleDisabled != null )
        {
            newEntity.setAttribute( "RuleDisabled", p_ruleDisabled ? "Y" : "N" );
        }
        
        if ( p_outputDataItem == null )
        {
            throw new IllegalArgumentException( "p_outputDataItem cannot be null." );
        }
        
        newEntity.setAttribute( "OutputDataItem", p_outputDataItem.getEntityKeyName() );
        BuilderHelper.getBuilderHelper().builtNewEntity( newEntity );
        return newEntity;
    }
    
    /**
     * The setters below share one pattern: write the attribute, then call setAttributeInvoked with
     * that attribute's name. Name and OutputDataItem reject null with IllegalArgumentException,
     * while DebugLevel and RuleDisabled accept null and store it.
     */
    public static void setName( UUIDGeneratorRule p_uuidgeneratorRuleEntity, String p_name )
    {
        if ( p_name == null )
        {
            throw new IllegalArgumentException( "p_name cannot be null." );
        }
        
        p_uuidgeneratorRuleEntity.setAttribute( "Name", p_name );
        BuilderHelper.getBuilderHelper().setAttributeInvoked( p_uuidgeneratorRuleEntity, "Name" );
    }
    
    public static void setDebugLevel( UUIDGeneratorRule p_uuidgeneratorRuleEntity, UUIDGeneratorRuleWrapper.EDebugLevel p_debugLevel )
    {
        // A null level writes null into the attribute instead of keeping the previous value or
        // falling back to a default.
        p_uuidgeneratorRuleEntity.setAttribute( "DebugLevel", p_debugLevel == null ? null : p_debugLevel.getKey() );
        BuilderHelper.getBuilderHelper().setAttributeInvoked( p_uuidgeneratorRuleEntity, "DebugLevel" );
    }
    
    public static void setRuleDisabled( UUIDGeneratorRule p_uuidgeneratorRuleEntity, Boolean p_ruleDisabled )
    {
        // This is a three-way mapping: null stays null, true becomes "Y" and false becomes "N".
        p_uuidgeneratorRuleEntity.setAttribute( "RuleDisabled", p_ruleDisabled == null ? null : p_ruleDisabled ? "Y" : "N" );
        BuilderHelper.getBuilderHelper().setAttributeInvoked( p_uuidgeneratorRuleEntity, "RuleDisabled" );
    }
    
    public static void setOutputDataItem( UUIDGeneratorRule p_uuidgeneratorRuleEntity, PropertyWrapper p_outputDataItem )
    {
        if ( p_outputDataItem == null )
        {
            throw new IllegalArgumentException( "p_outputDataItem cannot be null." );
        }
        
        p_uuidgeneratorRuleEntity.setAttribute( "OutputDataItem", p_outputDataItem.getEntityKeyName() );
        BuilderHelper.getBuilderHelper().setAttributeInvoked( p_uuidgeneratorRuleEntity, "OutputDataItem" );
    }
    
    /**
     * Only null is rejected; the key is written exactly as given, with no check that it refers to
     * an existing property.
     */
    public static void setOutputDataItemFromEntityKey( UUIDGeneratorRule p_uuidgeneratorRuleEntity, String p_outputDataItemEntityKey )
    {
        if ( p_outputDataItemEntityKey == null )
        {
            throw new IllegalArgumentException( "p_outputDataItemEntityKey cannot be null." );
        }
        
        p_uuidgeneratorRuleEntity.setAttribute( "OutputDataItem", p_outputDataItemEntityKey );
        BuilderHelper.getBuilderHelper().setAttributeInvoked( p_uuidgeneratorRuleEntity, "OutputDataItem" );
    }
    
    /**
     * Reads go straight to the entity, and no BuilderHelper call is made for them.
     */
    public static String getName( UUIDGeneratorRule p_uuidgeneratorRuleEntity )
    {
        return p_uuidgeneratorRuleEntity.getName();
    }
    
    public static String getFullName( UUIDGeneratorRule p_uuidgeneratorRuleEntity )
    {
        return p_uuidgeneratorRuleEntity.getFullName();
    }
}
