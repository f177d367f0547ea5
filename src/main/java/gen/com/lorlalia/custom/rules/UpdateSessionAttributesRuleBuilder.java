/*
 * Static helpers that create and edit UpdateSessionAttributesRule entities without a wrapper. They
 * follow the same steps as the UUID generator builder, but the rule has no output item, so the
 * longest create overload takes only Name, DebugLevel and RuleDisabled. Each create builds the
 * entity, applies defaults, writes any supplied attributes, and calls builtNewEntity last. Each
 * setter writes one attribute and then calls setAttributeInvoked with that attribute's name.
 */
package gen.com.lorlalia.custom.rules;

import com.acquire.intelligentforms.FormContext;
import com.lorlalia.builder.util.BuilderHelper;
import com.lorlalia.custom.rules.UpdateSessionAttributesRule;

@SuppressWarnings("unused")
public class UpdateSessionAttributesRuleBuilder
{
    // No constructor for utility method
    private UpdateSessionAttributesRuleBuilder()
    {
    }
    
    /**
    * Creates a new entity of type UpdateSessionAttributesRule.
    *
    * @param p_formContext The FormContext instance to be used to change any schema
    */
    public static UpdateSessionAttributesRule create( FormContext p_formContext )
    {
        //Instantiate a new entity
        UpdateSessionAttributesRule newEntity = new UpdateSessionAttributesRule( p_formContext );
        // Defaults are applied before any attribute is written, so values supplied in the longer
        // overloads are written after them.
        newEntity.applyDefaultValues( true );
        // The entity is reported with nothing but its defaults; Name is left for setName to fill
        // in.
        BuilderHelper.getBuilderHelper().builtNewEntity( newEntity );
        return newEntity;
    }
    
    /**
    * Creates a new entity of type UpdateSessionAttributesRule.
    *
    * @param p_formContext The FormContext instance to be used to change any schema
    */
    public static UpdateSessionAttributesRule create( FormContext p_formContext, String p_name )
    {
        //Instantiate a new entity
        UpdateSessionAttributesRule newEntity = new UpdateSessionAttributesRule( p_formContext );
        newEntity.applyDefaultValues( true );
        // Because the null check comes after construction, a null name throws before
        // builtNewEntity and the new entity is dropped.
        if ( p_name == null )
        {
            throw new IllegalArgumentException( "p_name cannot be null." );
        }
        
        // Name is the only attribute this overload requires, since this rule has no output item to
        // validate.
        newEntity.setAttribute( "Name", p_name );
        BuilderHelper.getBuilderHelper().builtNewEntity( newEntity );
        return newEntity;
    }
    
    /**
    * Creates a new entity of type UpdateSessionAttributesRule.
    *
    * @param p_formContext The FormContext instance to be used to change any schema
    */
    public static UpdateSessionAttributesRule create( FormContext p_formContext, String p_name, UpdateSessionAttributesRuleWrapper.EDebugLevel p_debugLevel, Boolean p_ruleDisabled )
    {
        //Instantiate a new entity
        UpdateSessionAttributesRule newEntity = new UpdateSessionAttributesRule( p_formContext );
        newEntity.applyDefaultValues( true );
        if ( p_name == null )
        {
            throw new IllegalArgumentException( "p_name cannot be null." );
        }
        
        newEntity.setAttribute( "Name", p_name );
        // Optional: a null level keeps the default. Otherwise the display key is stored, for
        // example "Level 1 (Critical Errors)" for LEVEL_1_CRITICAL_ERRORS_.
        if ( p_debugLevel != null )
        {
            newEntity.setAttribute( "DebugLevel", p_debugLevel.getKey() );
        }
        
        // null keeps the default; true and false are stored as "Y" and "N".
        if ( p_ruleDisabled != null )
        {
            newEntity.setAttribute( "RuleDisabled", p_ruleDisabled ? "Y" : "N" );
        }
        
        BuilderHelper.getBuilderHelper().builtNewEntity( newEntity );
        return newEntity;
    }
    
    /**
     * Rejects null with IllegalArgumentException, writes Name, and then reports the change under
     * "Name".
     */
    public static void setName( UpdateSessionAttributesRule p_updateSessionAttributesRuleEntity, String p_name )
    {
        if ( p_name == null )
        {
            throw new IllegalArgumentException( "p_name cannot be null." );
        }
        
        p_updateSessionAttributesRuleEntity.setAttribute( "Name", p_name );
        BuilderHelper.getBuilderHelper().setAttributeInvoked( p_updateSessionAttributesRuleEntity, "Name" );
    }
    
    public static void setDebugLevel( UpdateSessionAttributesRule p_updateSessionAttributesRuleEntity, UpdateSessionAttributesRuleWrapper.EDebugLevel p_debugLevel )
    {
        // Unlike create, where a null level is skipped, here null is written into the attribute.
        p_updateSessionAttributesRuleEntity.setAttribute( "DebugLevel", p_debugLevel == null ? null : p_debugLevel.getKey() );
        BuilderHelper.getBuilderHelper().setAttributeInvoked( p_updateSessionAttributesRuleEntity, "DebugLevel" );
    }
    
    public static void setRuleDisabled( UpdateSessionAttributesRule p_updateSessionAttributesRuleEntity, Boolean p_ruleDisabled )
    {
        // null, true and false are stored as null, "Y" and "N".
        p_updateSessionAttributesRuleEntity.setAttribute( "RuleDisabled", p_ruleDisabled == null ? null : p_ruleDisabled ? "Y" : "N" );
        BuilderHelper.getBuilderHelper().setAttributeInvoked( p_updateSessionAttributesRuleEntity, "RuleDisabled" );
    }
    
    /**
     * Plain reads from the entity; no BuilderHelper call is made.
     */
    public static String getName( UpdateSessionAttributesRule p_updateSessionAttributesRuleEntity )
    {
        return p_updateSessionAttributesRuleEntity.getName();
    }
    
    public static String getFullName( UpdateSessionAttributesRule p_updateSessionAttributesRuleEntity )
    {
        return p_updateSessionAttributesRuleEntity.getFullName();
    }
}
