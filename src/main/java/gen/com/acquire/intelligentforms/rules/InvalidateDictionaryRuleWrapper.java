/*
 * Wraps an InvalidateDictionaryRule so it can be created and edited through instance methods
 * instead of the static builder. Each create constructs the entity from a FormContext, applies
 * defaults, sets the given attributes, reports the entity to BuilderHelper with builtNewEntity and
 * then fetches its wrapper from GenericEntityWrapper. Each setter writes one attribute on the
 * unwrapped entity and then reports its name with setAttributeInvoked. The nested EDebugLevel enum
 * supplies the labels stored as DebugLevel, and the builder class uses the same enum.
 */
package gen.com.acquire.intelligentforms.rules;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.rules.InvalidateDictionaryRule;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.rules.RuleWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.PropertyWrapper;

/** Wrapper class for the Entity "InvalidateDictionaryRule".
 *
 */


public class InvalidateDictionaryRuleWrapper
 extends RuleWrapper<InvalidateDictionaryRule> {
	
    /**
     * Protected, so callers go through newWrap, wrap or create.
     */
    protected InvalidateDictionaryRuleWrapper(InvalidateDictionaryRule p_invalidateDictionaryRuleEntity) {
        super(p_invalidateDictionaryRuleEntity);
    }
    
    /**
     * Always constructs a new wrapper, unlike wrap, which asks GenericEntityWrapper.
     */
    public static InvalidateDictionaryRuleWrapper newWrap(InvalidateDictionaryRule p_invalidateDictionaryRuleEntity) {
       	return new InvalidateDictionaryRuleWrapper(p_invalidateDictionaryRuleEntity);
    }
    
    /**
     * A wrapper of another type from GenericEntityWrapper fails this cast with ClassCastException.
     */
    public static InvalidateDictionaryRuleWrapper wrap(InvalidateDictionaryRule p_invalidateDictionaryRuleEntity) {
       	return (InvalidateDictionaryRuleWrapper)GenericEntityWrapper.getWrapper(p_invalidateDictionaryRuleEntity);
    }
        
    
    /**
     * Narrows the return type so no cast is needed on the entity.
     */
    public InvalidateDictionaryRule unwrap() {
        return super.unwrap();
    }
    
    /**
     * Casts the superclass clone back to this wrapper type.
     */
    public InvalidateDictionaryRuleWrapper clone() {
        return (InvalidateDictionaryRuleWrapper)super.clone();
    }
    
 
    /**
     * Leaves Name to the defaults; use the overload taking a name to set it at once.
     */
    public static InvalidateDictionaryRuleWrapper create(FormContext p_formContext) { 
    
        InvalidateDictionaryRule newEntity = new InvalidateDictionaryRule(p_formContext);
        // Applied before any attribute is set so explicit values win over defaults.
        newEntity.applyDefaultValues(true);

        // Reported only after the entity is fully populated.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
               
        return InvalidateDictionaryRuleWrapper.wrap(newEntity);

    }
    
    /**
     * A null name throws IllegalArgumentException before builtNewEntity, so no wrapper is looked
     * up for the half-built entity.
     */
    public static InvalidateDictionaryRuleWrapper create(FormContext p_formContext, String p_name) {
        //-- setting required attributes as parameters 
        InvalidateDictionaryRule newEntity = new InvalidateDictionaryRule(p_formContext);
        newEntity.applyDefaultValues(true);

        if (p_name == null)
            throw new IllegalArgumentException("p_name cannot be null.");
        else
            newEntity.setAttribute("Name", p_name);
  
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
               
        return InvalidateDictionaryRuleWrapper.wrap(newEntity);

    }    
    
    /**
     * Optional arguments left null are skipped, keeping their default; for example, p_debugLevel
     * of LEVEL_1_CRITICAL_ERRORS_ stores "Level 1 (Critical Errors)".
     */
    public static InvalidateDictionaryRuleWrapper create(FormContext p_formContext, String p_name, EDebugLevel p_debugLevel, Boolean p_ruleDisabled, PropertyWrapper p_excludeProperty) {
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
        // Null is checked first because the ternary unboxes the Boolean.
        if (p_ruleDisabled != null)
            newEntity.setAttribute("RuleDisabled", p_ruleDisabled ? "Y" : "N");
        // only create attributes with non-null values
        if (p_excludeProperty != null)
            newEntity.setAttribute("ExcludeProperty", p_excludeProperty.getEntityKeyName());
  
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
               
        return InvalidateDictionaryRuleWrapper.wrap(newEntity);

    }    
    
    
	/**
	 * Null is rejected before the entity changes or the helper is notified.
	 */
	public void setName(String p_name) {
        if (p_name == null)
            throw new IllegalArgumentException("p_name cannot be null.");

        unwrap().setAttribute("Name", p_name);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Name");

    }
    /**
     * Null is passed to setAttribute instead of being rejected.
     */
    public void setDebugLevel(EDebugLevel p_debugLevel) {
        unwrap().setAttribute("DebugLevel", p_debugLevel == null ? null : p_debugLevel.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DebugLevel");

    }
    /**
     * Null stays null, TRUE becomes "Y", FALSE becomes "N".
     */
    public void setRuleDisabled(Boolean p_ruleDisabled) {
        unwrap().setAttribute("RuleDisabled", p_ruleDisabled == null ? null : p_ruleDisabled ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RuleDisabled");

    }
    /**
     * Stores the property's entity key name, or null when no property is given.
     */
    public void setExcludeProperty(PropertyWrapper p_excludeProperty) {
        unwrap().setAttribute("ExcludeProperty", p_excludeProperty == null ? null : p_excludeProperty.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ExcludeProperty");

    }
    /**
     * For callers holding only the key text; the value is stored as given, null included.
     */
    public void setExcludePropertyFromEntityKey(String p_excludePropertyEntityKey) {
        unwrap().setAttribute("ExcludeProperty", p_excludePropertyEntityKey == null ? null : p_excludePropertyEntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ExcludeProperty");

    }     
    
    /**
     * Delegates to the entity's getName rather than reading the "Name" attribute.
     */
    public String getName() {
        return unwrap().getName();
    }
    
    public String getFullName() {
        return unwrap().getFullName();
    }
	
		
	/**
	 * Shared with InvalidateDictionaryRuleBuilder; each constant's label is what gets stored as
	 * DebugLevel.
	 */
	public enum EDebugLevel {
	    USE_DEFAULT_LEVEL ("Use default level"),
	    LEVEL_1_CRITICAL_ERRORS_ ("Level 1 (Critical Errors)"),
	    LEVEL_2_RECOVERABLE_ERRORS_ ("Level 2 (Recoverable Errors)"),
	    LEVEL_3_IMPORTANT_INFORMATION_ ("Level 3 (Important Information)"),
	    LEVEL_4_ALL_INFORMATION_ ("Level 4 (All Information)");
	    
	    /**
	     * Assigned once by the constructor and returned by getKey.
	     */
	    private String m_key;
	    
	    EDebugLevel (String p_key) {
	        m_key = p_key;
	    }
	    
	    public String getKey() {
	        return m_key;
	    }
	}
		
	

}
