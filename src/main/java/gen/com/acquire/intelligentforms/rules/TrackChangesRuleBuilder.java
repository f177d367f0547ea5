/*
 * Static helpers that create and edit TrackChangesRule entities through named string attributes;
 * the class keeps no state of its own. A create overload builds the rule for a FormContext,
 * applies defaults, validates and writes the supplied values, then reports the entity to
 * BuilderHelper with builtNewEntity. Setters write one attribute and report it through
 * setAttributeInvoked. Name and DataGroupsTracked are required and rejected when null. The three
 * Boolean flags are stored as "Y" or "N", the debug level as a TrackChangesRuleWrapper.EDebugLevel
 * key, and tracked groups as an entity key name.
 */
package gen.com.acquire.intelligentforms.rules;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.rules.TrackChangesRule;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.PropertyGroupWrapper;

public class TrackChangesRuleBuilder
{
    /**
     * Not instantiable from outside; every member is static.
     */
    private TrackChangesRuleBuilder() {}
    
    public static TrackChangesRule create(FormContext p_formContext)
    {
        TrackChangesRule newEntity = new TrackChangesRule(p_formContext);
        newEntity.applyDefaultValues(true);
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        // Reported with only defaults in place, leaving Name and DataGroupsTracked to be filled
        // later through the setters.
        return newEntity;
    }
    
    public static TrackChangesRule create(FormContext p_formContext, String p_name, PropertyGroupWrapper p_dataGroupsTracked)
    {
        TrackChangesRule newEntity = new TrackChangesRule(p_formContext);
        newEntity.applyDefaultValues(true);
        // Name is checked and written before DataGroupsTracked is checked. A null group therefore
        // throws on an entity that already has a name but was never reported.
        if( p_name == null )
        {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        newEntity.setAttribute("Name", p_name);
        if( p_dataGroupsTracked == null )
        {
            throw new IllegalArgumentException("p_dataGroupsTracked cannot be null.");
        }
        // Stores the group wrapper's entity key name, not the wrapper itself.
        newEntity.setAttribute("DataGroupsTracked", p_dataGroupsTracked.getEntityKeyName());
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return newEntity;
    }
    
    public static TrackChangesRule create(FormContext p_formContext, String p_name, TrackChangesRuleWrapper.EDebugLevel p_debugLevel, Boolean p_ruleDisabled, Boolean p_startTrackingChanges, Boolean p_resetTrackingChanges, PropertyGroupWrapper p_dataGroupsTracked, String p_displayTrackingInformation)
    {
        TrackChangesRule newEntity = new TrackChangesRule(p_formContext);
        newEntity.applyDefaultValues(true);
        if( p_name == null )
        {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        newEntity.setAttribute("Name", p_name);
        // Optional arguments are written only when non-null; a null keeps the default from
        // applyDefaultValues.
        if( p_debugLevel != null )
        {
            newEntity.setAttribute("DebugLevel", p_debugLevel.getKey());
        }
        if( p_ruleDisabled != null )
        {
            newEntity.setAttribute("RuleDisabled", p_ruleDisabled.booleanValue() ? "Y" : "N");
        }
        if( p_startTrackingChanges != null )
        {
            // StartTrackingChanges and ResetTrackingChanges are independent flags. Passing TRUE
            // for one and FALSE for the other stores "Y" and "N" respectively.
            newEntity.setAttribute("StartTrackingChanges", p_startTrackingChanges.booleanValue() ? "Y" : "N");
        }
        if( p_resetTrackingChanges != null )
        {
            newEntity.setAttribute("ResetTrackingChanges", p_resetTrackingChanges.booleanValue() ? "Y" : "N");
        }
        if( p_dataGroupsTracked == null )
        {
            throw new IllegalArgumentException("p_dataGroupsTracked cannot be null.");
        }
        newEntity.setAttribute("DataGroupsTracked", p_dataGroupsTracked.getEntityKeyName());
        if( p_displayTrackingInformation != null )
        {
            // Free-form text is stored exactly as given when supplied.
            newEntity.setAttribute("DisplayTrackingInformation", p_displayTrackingInformation);
        }
        // The notification comes last and is reached only after every required check has passed.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return newEntity;
    }
    
    public static void setName(TrackChangesRule p_trackChangesRuleEntity, String p_name)
    {
        if( p_name == null )
        {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        p_trackChangesRuleEntity.setAttribute("Name", p_name);
        // Each setter reports the attribute name after the write, so the entity already holds the
        // new value when BuilderHelper is told.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_trackChangesRuleEntity, "Name");
    }
    
    public static void setDebugLevel(TrackChangesRule p_trackChangesRuleEntity, TrackChangesRuleWrapper.EDebugLevel p_debugLevel)
    {
        // A null level writes null here instead of being skipped as it is in create.
        p_trackChangesRuleEntity.setAttribute("DebugLevel", p_debugLevel == null ? null : p_debugLevel.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_trackChangesRuleEntity, "DebugLevel");
    }
    
    public static void setRuleDisabled(TrackChangesRule p_trackChangesRuleEntity, Boolean p_ruleDisabled)
    {
        p_trackChangesRuleEntity.setAttribute("RuleDisabled", p_ruleDisabled == null ? null : p_ruleDisabled.booleanValue() ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_trackChangesRuleEntity, "RuleDisabled");
    }
    
    public static void setStartTrackingChanges(TrackChangesRule p_trackChangesRuleEntity, Boolean p_startTrackingChanges)
    {
        // null stays null; otherwise TRUE gives "Y" and FALSE gives "N".
        p_trackChangesRuleEntity.setAttribute("StartTrackingChanges", p_startTrackingChanges == null ? null : p_startTrackingChanges.booleanValue() ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_trackChangesRuleEntity, "StartTrackingChanges");
    }
    
    public static void setResetTrackingChanges(TrackChangesRule p_trackChangesRuleEntity, Boolean p_resetTrackingChanges)
    {
        p_trackChangesRuleEntity.setAttribute("ResetTrackingChanges", p_resetTrackingChanges == null ? null : p_resetTrackingChanges.booleanValue() ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_trackChangesRuleEntity, "ResetTrackingChanges");
    }
    
    public static void setDataGroupsTracked(TrackChangesRule p_trackChangesRuleEntity, PropertyGroupWrapper p_dataGroupsTracked)
    {
        if( p_dataGroupsTracked == null )
        {
            throw new IllegalArgumentException("p_dataGroupsTracked cannot be null.");
        }
        p_trackChangesRuleEntity.setAttribute("DataGroupsTracked", p_dataGroupsTracked.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_trackChangesRuleEntity, "DataGroupsTracked");
    }
    
    /**
     * Accepts the key string directly, for callers without a PropertyGroupWrapper.
     */
    public static void setDataGroupsTrackedFromEntityKey(TrackChangesRule p_trackChangesRuleEntity, String p_dataGroupsTrackedEntityKey)
    {
        if( p_dataGroupsTrackedEntityKey == null )
        {
            throw new IllegalArgumentException("p_dataGroupsTrackedEntityKey cannot be null.");
        }
        p_trackChangesRuleEntity.setAttribute("DataGroupsTracked", p_dataGroupsTrackedEntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_trackChangesRuleEntity, "DataGroupsTracked");
    }
    
    public static void setRichDataGroupsTracked(TrackChangesRule p_trackChangesRuleEntity, String p_dataGroupsTracked)
    {
        if( p_dataGroupsTracked == null )
        {
            throw new IllegalArgumentException("p_dataGroupsTracked cannot be null.");
        }
        // Writes the given string unchanged to DataGroupsTracked, the same attribute that
        // setDataGroupsTrackedFromEntityKey fills in the same way; only the parameter name in the
        // error message differs.
        p_trackChangesRuleEntity.setAttribute("DataGroupsTracked", p_dataGroupsTracked);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_trackChangesRuleEntity, "DataGroupsTracked");
    }
    
    public static void setDisplayTrackingInformation(TrackChangesRule p_trackChangesRuleEntity, String p_displayTrackingInformation)
    {
        // The text is optional, so null is passed straight through to the attribute.
        p_trackChangesRuleEntity.setAttribute("DisplayTrackingInformation", p_displayTrackingInformation == null ? null : p_displayTrackingInformation);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_trackChangesRuleEntity, "DisplayTrackingInformation");
    }
    
    public static String getName(TrackChangesRule p_trackChangesRuleEntity)
    {
        // Both getters delegate to the entity's own name accessors.
        return p_trackChangesRuleEntity.getName();
    }
    
    public static String getFullName(TrackChangesRule p_trackChangesRuleEntity)
    {
        return p_trackChangesRuleEntity.getFullName();
    }
}
