/*
 * Static helpers that create and edit InvalidateDictionaryRule entities directly, for code that
 * works with the bare entity rather than a wrapper. Each create builds the entity from a
 * FormContext, applies defaults, sets the given attributes and reports the entity to BuilderHelper
 * with builtNewEntity before returning it. Each setter writes one attribute on the passed entity
 * and then calls setAttributeInvoked with that attribute's name. Debug levels use the enum nested
 * in InvalidateDictionaryRuleWrapper, so entities set through either class store the same labels.
 */
package gen.com.acquire.intelligentforms.rules;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.rules.InvalidateDictionaryRule;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.PropertyWrapper;

/** Builder class for the Entity "InvalidateDictionaryRule" with methods to create, initialize and retrieve data.
 *
 */


public class InvalidateDictionaryRuleBuilder  {
	
    /**
     * Private because every member is static.
     */
    private InvalidateDictionaryRuleBuilder() {}
    
    
    /**
     * Returns the bare entity with defaults only; Name is not set here.
     */
    public static InvalidateDictionaryRule create(FormContext p_formContext) { 
    
        InvalidateDictionaryRule newEntity = new InvalidateDictionaryRule(p_formContext);
        // Defaults come first so that any attribute set afterwards overrides them.
        newEntity.applyDefaultValues(true);

        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
               
        return newEntity;

    }
    
    /**
     * Name is required: a null throws IllegalArgumentException after the entity is constructed but
     * before builtNewEntity, so the helper never hears of it.
     */
    public static InvalidateDictionaryRule create(FormContext p_formContext, String p_name) {
        //-- setting required attributes as parameters 
        InvalidateDictionaryRule newEntity = new InvalidateDictionaryRule(p_formContext);
        newEntity.applyDefaultValues(true);

        if (p_name == null)
            throw new IllegalArgumentException("p_name cannot be null.");
        else
            newEntity.setAttribute("Name", p_name);
  
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
               
        return newEntity;

    }    
    
    /**
     * Debug level, disabled flag and excluded property are optional and written only when
     * non-null; a given excluded property is stored as its entity key name.
     */
    public static InvalidateDictionaryRule create(FormContext p_formContext, String p_name, InvalidateDictionaryRuleWrapper.EDebugLevel p_debugLevel, Boolean p_ruleDisabled, PropertyWrapper p_excludeProperty) {
        //-- setting required attributes as parameters 
        InvalidateDictionaryRule newEntity = new InvalidateDictionaryRule(p_formContext);
        newEntity.applyDefaultValues(true);

        if (p_name == null)
            throw new IllegalArgumentException("p_name cannot be null.");
        else
            newEntity.setAttribute("Name", p_name);

        // only create attributes with non-null values
        if (p_debugLevel != null)
            newEntity.setAttribute("DebugLevel", p_debugLevel.getKey());
        // Checked for null before the ternary unboxes it.
        if (p_ruleDisabled != null)
            newEntity.setAttribute("RuleDisabled", p_ruleDisabled ? "Y" : "N");
        // only create attributes with non-null values
        if (p_excludeProperty != null)
            newEntity.setAttribute("ExcludeProperty", p_excludeProperty.getEntityKeyName());
  
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
               
        return newEntity;

    }    
    
    
	/**
	 * The entity argument is not checked, but a null name is rejected before the entity is
	 * touched.
	 */
	public static void setName(InvalidateDictionaryRule p_invalidateDictionaryRuleEntity, String p_name) {
        if (p_name == null)
            throw new IllegalArgumentException("p_name cannot be null.");

        p_invalidateDictionaryRuleEntity.setAttribute("Name", p_name);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_invalidateDictionaryRuleEntity, "Name");

    }
    public static void setDebugLevel(InvalidateDictionaryRule p_invalidateDictionaryRuleEntity, InvalidateDictionaryRuleWrapper.EDebugLevel p_debugLevel) {
        p_invalidateDictionaryRuleEntity.setAttribute("DebugLevel", p_debugLevel == null ? null : p_debugLevel.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_invalidateDictionaryRuleEntity, "DebugLevel");

    }
    public static void setRuleDisabled(InvalidateDictionaryRule p_invalidateDictionaryRuleEntity, Boolean p_ruleDisabled) {
        p_invalidateDictionaryRuleEntity.setAttribute("RuleDisabled", p_ruleDisabled == null ? null : p_ruleDisabled ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_invalidateDictionaryRuleEntity, "RuleDisabled");

    }
    /**
     * Unlike create, a null here is passed to setAttribute rather than skipped.
     */
    public static void setExcludeProperty(InvalidateDictionaryRule p_invalidateDictionaryRuleEntity, PropertyWrapper p_excludeProperty) {
        p_invalidateDictionaryRuleEntity.setAttribute("ExcludeProperty", p_excludeProperty == null ? null : p_excludeProperty.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_invalidateDictionaryRuleEntity, "ExcludeProperty");

    }
    public static void setExcludePropertyFromEntityKey(InvalidateDictionaryRule p_invalidateDictionaryRuleEntity, String p_excludePropertyEntityKey) {
        // The key is stored as given, null included.
        p_invalidateDictionaryRuleEntity.setAttribute("ExcludeProperty", p_excludePropertyEntityKey == null ? null : p_excludePropertyEntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_invalidateDictionaryRuleEntity, "ExcludeProperty");

    }    
    
    /**
     * Reads from the entity's getName, not the stored "Name" attribute.
     */
    public static String getName(InvalidateDictionaryRule p_invalidateDictionaryRuleEntity) {
        return p_invalidateDictionaryRuleEntity.getName();
    }
    
    public static String getFullName(InvalidateDictionaryRule p_invalidateDictionaryRuleEntity) {
        return p_invalidateDictionaryRuleEntity.getFullName();
    }	
	
		

}
