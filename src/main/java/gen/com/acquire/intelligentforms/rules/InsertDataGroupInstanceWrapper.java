/*
 * Wraps an InsertDataGroupInstance rule entity so it can be built and edited through typed
 * instance methods that store every attribute as a string. Each create follows the same order:
 * construct the entity with a FormContext, apply defaults, set the passed attributes, report the
 * entity to the shared BuilderHelper with builtNewEntity, then fetch its wrapper through
 * GenericEntityWrapper. Each setter writes one attribute on the unwrapped entity and then reports
 * that attribute's name with setAttributeInvoked. Booleans are stored as "Y" or "N", integers as
 * decimal text, property groups as their entity key name, and debug levels as the label held by
 * the nested enum.
 */
package gen.com.acquire.intelligentforms.rules;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.rules.InsertDataGroupInstance;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.rules.RuleWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.PropertyGroupWrapper;

/** Wrapper class for the Entity "InsertDataGroupInstance".
 *
 */


public class InsertDataGroupInstanceWrapper
 extends RuleWrapper<InsertDataGroupInstance> {
	
    /**
     * Protected, so outside code gets instances through newWrap, wrap or create.
     */
    protected InsertDataGroupInstanceWrapper(InsertDataGroupInstance p_insertDataGroupInstanceEntity) {
        super(p_insertDataGroupInstanceEntity);
    }
    
    /**
     * Always constructs a new wrapper, whereas wrap asks GenericEntityWrapper for the entity's
     * wrapper.
     */
    public static InsertDataGroupInstanceWrapper newWrap(InsertDataGroupInstance p_insertDataGroupInstanceEntity) {
       	return new InsertDataGroupInstanceWrapper(p_insertDataGroupInstanceEntity);
    }
    
    /**
     * The cast expects GenericEntityWrapper to hand back an InsertDataGroupInstanceWrapper for
     * this entity; any other wrapper type throws ClassCastException.
     */
    public static InsertDataGroupInstanceWrapper wrap(InsertDataGroupInstance p_insertDataGroupInstanceEntity) {
       	return (InsertDataGroupInstanceWrapper)GenericEntityWrapper.getWrapper(p_insertDataGroupInstanceEntity);
    }
        
    
    /**
     * Narrows the return type so callers get the InsertDataGroupInstance without a cast.
     */
    public InsertDataGroupInstance unwrap() {
        return super.unwrap();
    }
    
    public InsertDataGroupInstanceWrapper clone() {
        return (InsertDataGroupInstanceWrapper)super.clone();
    }
    
 
    /**
     * Sets no attributes of its own, so Name, DataGroupName and LocationToInsert hold whatever
     * applyDefaultValues gives until the setters are called.
     */
    public static InsertDataGroupInstanceWrapper create(FormContext p_formContext) { 
    
        InsertDataGroupInstance newEntity = new InsertDataGroupInstance(p_formContext);
        // Defaults are applied before any setAttribute call, so explicit arguments overwrite
        // defaults and not the other way round.
        newEntity.applyDefaultValues(true);

        // Called once per create, after every attribute is set, so the helper sees the finished
        // entity.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
               
        return InsertDataGroupInstanceWrapper.wrap(newEntity);

    }
    
    /**
     * Required arguments are checked one at a time as they are stored, so a null throws
     * IllegalArgumentException on a partly filled entity that is never passed to builtNewEntity.
     */
    public static InsertDataGroupInstanceWrapper create(FormContext p_formContext, String p_name, PropertyGroupWrapper p_dataGroupName, Integer p_locationToInsert) {
        //-- setting required attributes as parameters 
        InsertDataGroupInstance newEntity = new InsertDataGroupInstance(p_formContext);
        newEntity.applyDefaultValues(true);

        if (p_name == null)
            throw new IllegalArgumentException("p_name cannot be null.");
        else
            newEntity.setAttribute("Name", p_name);

        if (p_dataGroupName == null)
            throw new IllegalArgumentException("p_dataGroupName cannot be null.");
        else
            newEntity.setAttribute("DataGroupName", p_dataGroupName.getEntityKeyName());

        // For example, a location of 3 is stored as the text "3".
        if (p_locationToInsert == null)
            throw new IllegalArgumentException("p_locationToInsert cannot be null.");
        else
            newEntity.setAttribute("LocationToInsert", p_locationToInsert.toString());
  
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
               
        return InsertDataGroupInstanceWrapper.wrap(newEntity);

    }    
    
    /**
     * Debug level, the disabled flag and the set-current flag are optional and written only when
     * non-null, so a null leaves the value from applyDefaultValues; for example, p_ruleDisabled of
     * Boolean.FALSE stores "N".
     */
    public static InsertDataGroupInstanceWrapper create(FormContext p_formContext, String p_name, EDebugLevel p_debugLevel, Boolean p_ruleDisabled, PropertyGroupWrapper p_dataGroupName, Integer p_locationToInsert, Boolean p_setCurrentInstanceToInsertLocation) {
        //-- setting required attributes as parameters 
        InsertDataGroupInstance newEntity = new InsertDataGroupInstance(p_formContext);
        newEntity.applyDefaultValues(true);

        if (p_name == null)
            throw new IllegalArgumentException("p_name cannot be null.");
        else
            newEntity.setAttribute("Name", p_name);

        // only create attributes with non-null values
        if (p_debugLevel != null)
            newEntity.setAttribute("DebugLevel", p_debugLevel.getKey());
        // The null check must come first because the ternary unboxes the Boolean.
        if (p_ruleDisabled != null)
            newEntity.setAttribute("RuleDisabled", p_ruleDisabled ? "Y" : "N");
        //-- setting required attributes as parameters 
        if (p_dataGroupName == null)
            throw new IllegalArgumentException("p_dataGroupName cannot be null.");
        else
            newEntity.setAttribute("DataGroupName", p_dataGroupName.getEntityKeyName());

        if (p_locationToInsert == null)
            throw new IllegalArgumentException("p_locationToInsert cannot be null.");
        else
            newEntity.setAttribute("LocationToInsert", p_locationToInsert.toString());

        // only create attributes with non-null values
        if (p_setCurrentInstanceToInsertLocation != null)
            newEntity.setAttribute("SetCurrentInstanceToInsertLocation", p_setCurrentInstanceToInsertLocation ? "Y" : "N");
  
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
               
        return InsertDataGroupInstanceWrapper.wrap(newEntity);

    }
    
    
	/**
	 * Rejects null before touching the entity, so a failed call changes nothing and sends no
	 * notification.
	 */
	public void setName(String p_name) {
        if (p_name == null)
            throw new IllegalArgumentException("p_name cannot be null.");

        unwrap().setAttribute("Name", p_name);
        // Runs after the write, so the helper is told only once the new value is stored.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Name");

    }
    /**
     * Unlike setName, null is accepted and passed straight to setAttribute.
     */
    public void setDebugLevel(EDebugLevel p_debugLevel) {
        unwrap().setAttribute("DebugLevel", p_debugLevel == null ? null : p_debugLevel.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DebugLevel");

    }
    public void setRuleDisabled(Boolean p_ruleDisabled) {
        // Nested ternary: null stays null, TRUE becomes "Y", FALSE becomes "N".
        unwrap().setAttribute("RuleDisabled", p_ruleDisabled == null ? null : p_ruleDisabled ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RuleDisabled");

    }
    public void setDataGroupName(PropertyGroupWrapper p_dataGroupName) {
        if (p_dataGroupName == null)
            throw new IllegalArgumentException("p_dataGroupName cannot be null.");

        unwrap().setAttribute("DataGroupName", p_dataGroupName.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DataGroupName");

    }
    /**
     * Writes the same attribute as setDataGroupName but takes the key text directly, for callers
     * that hold no wrapper.
     */
    public void setDataGroupNameFromEntityKey(String p_dataGroupNameEntityKey) {
        if (p_dataGroupNameEntityKey == null)
            throw new IllegalArgumentException("p_dataGroupNameEntityKey cannot be null.");

        unwrap().setAttribute("DataGroupName", p_dataGroupNameEntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DataGroupName");

    }
    /**
     * Stores the string exactly as given; nothing checks that it names a property group.
     */
    public void setRichDataGroupName(String p_dataGroupName) {
        if (p_dataGroupName == null)
            throw new IllegalArgumentException("p_dataGroupName cannot be null.");

        unwrap().setAttribute("DataGroupName", p_dataGroupName);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DataGroupName");

    }    
    
    public void setLocationToInsert(Integer p_locationToInsert) {
        if (p_locationToInsert == null)
            throw new IllegalArgumentException("p_locationToInsert cannot be null.");

        unwrap().setAttribute("LocationToInsert", p_locationToInsert.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "LocationToInsert");

    }
    /**
     * The string is stored without parsing, so text that setLocationToInsert could never produce
     * is accepted here.
     */
    public void setRichLocationToInsert(String p_locationToInsert) {
        if (p_locationToInsert == null)
            throw new IllegalArgumentException("p_locationToInsert cannot be null.");

        unwrap().setAttribute("LocationToInsert", p_locationToInsert);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "LocationToInsert");

    }    
    
    /**
     * Same Y/N mapping as setRuleDisabled, with null passed through.
     */
    public void setSetCurrentInstanceToInsertLocation(Boolean p_setCurrentInstanceToInsertLocation) {
        unwrap().setAttribute("SetCurrentInstanceToInsertLocation", p_setCurrentInstanceToInsertLocation == null ? null : p_setCurrentInstanceToInsertLocation ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SetCurrentInstanceToInsertLocation");

    }
    
    /**
     * Read from the entity's own getName, not from the stored "Name" attribute.
     */
    public String getName() {
        return unwrap().getName();
    }
    
    public String getFullName() {
        return unwrap().getFullName();
    }
	
		
	/**
	 * Each constant carries the label that is stored as the DebugLevel attribute, so the stored
	 * text reads like "Level 2 (Recoverable Errors)" rather than the constant name.
	 */
	public enum EDebugLevel {
	    USE_DEFAULT_LEVEL ("Use default level"),
	    LEVEL_1_CRITICAL_ERRORS_ ("Level 1 (Critical Errors)"),
	    LEVEL_2_RECOVERABLE_ERRORS_ ("Level 2 (Recoverable Errors)"),
	    LEVEL_3_IMPORTANT_INFORMATION_ ("Level 3 (Important Information)"),
	    LEVEL_4_ALL_INFORMATION_ ("Level 4 (All Information)");
	    
	    /**
	     * Set once by the constructor and returned by getKey.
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
