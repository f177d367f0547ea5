package gen.com.acquire.intelligentforms.rules;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.rules.TrackChangesRule;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.rules.RuleWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.PropertyGroupWrapper;

/**
 * Wraps a TrackChangesRule. Every setter writes a string attribute on the wrapped entity and then
 * reports the attribute name to BuilderHelper.
 */
public class TrackChangesRuleWrapper extends RuleWrapper<TrackChangesRule>
{
    /**
     * Protected, so outside code gets instances from newWrap, wrap or create rather than by
     * constructing them directly.
     */
    protected TrackChangesRuleWrapper(TrackChangesRule p_trackChangesRuleEntity)
    {
        super(p_trackChangesRuleEntity);
    }


    /**
     * Always builds a fresh wrapper, unlike wrap, which returns the one already registered for the
     * entity.
     */
    public static TrackChangesRuleWrapper newWrap(TrackChangesRule p_trackChangesRuleEntity)
    {
        return new TrackChangesRuleWrapper(p_trackChangesRuleEntity);
    }


    /**
     * Returns the wrapper registered for the passed in TrackChangesRule instance.
     */
    public static TrackChangesRuleWrapper wrap(TrackChangesRule p_trackChangesRuleEntity)
    {
        // The cast assumes the wrapper registered for a TrackChangesRule is a
        // TrackChangesRuleWrapper. Any other wrapper type here fails with ClassCastException.
        return (TrackChangesRuleWrapper) GenericEntityWrapper
            .getWrapper(p_trackChangesRuleEntity);
    }


    /**
     * Returns the TrackChangesRule instance wrapped by this TrackChangesRuleWrapper.
     */
    @Override
    public TrackChangesRule unwrap()
    {
        return super.unwrap();
    }


    /**
     * Clones this TrackChangesRuleWrapper.
     */
    @Override
    public TrackChangesRuleWrapper clone()
    {
        // The cast narrows the inherited clone result to this wrapper type.
        return (TrackChangesRuleWrapper) super.clone();
    }


    /**
     * Creates and returns a new TrackChangesRule instance with default values applied, wrapped in
     * a TrackChangesRuleWrapper.
     */
    public static TrackChangesRuleWrapper create(FormContext p_formContext)

    {
        TrackChangesRule newEntity = new TrackChangesRule(p_formContext);

        // Defaults go in first so that anything set afterwards overrides them.
        newEntity.applyDefaultValues(true);

        // The new entity is reported only after all its attributes are set. A create call that
        // throws earlier never reaches this point.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

        return wrap(newEntity);
    }


    /**
     * Creates and returns a new TrackChangesRule instance with default values applied, wrapped in
     * a TrackChangesRuleWrapper.
     */
    public static TrackChangesRuleWrapper create(FormContext p_formContext,
                                                 String p_name,
                                                 PropertyGroupWrapper p_dataGroupsTracked)

    {
        TrackChangesRule newEntity = new TrackChangesRule(p_formContext);

        newEntity.applyDefaultValues(true);

        // The check runs after the entity is built. On null the partly set entity is dropped
        // without builtNewEntity being called.
        if (p_name == null)
            throw new IllegalArgumentException("p_name cannot be null.");

        newEntity.setAttribute("Name", p_name);

        if (p_dataGroupsTracked == null)
            throw new IllegalArgumentException("p_dataGroupsTracked cannot be null.");

        // Stores the group's entity key name, not the wrapper itself.
        newEntity.setAttribute("DataGroupsTracked", p_dataGroupsTracked.getEntityKeyName());

        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

        return wrap(newEntity);
    }


    /**
     * Creates and returns a new TrackChangesRule instance with default values applied, wrapped in
     * a TrackChangesRuleWrapper.
     */
    public static TrackChangesRuleWrapper create(FormContext p_formContext,
                                                 String p_name,
                                                 EDebugLevel p_debugLevel,
                                                 Boolean p_ruleDisabled,
                                                 Boolean p_startTrackingChanges,
                                                 Boolean p_resetTrackingChanges,
                                                 PropertyGroupWrapper p_dataGroupsTracked,
                                                 String p_displayTrackingInformation)

    {
        TrackChangesRule newEntity = new TrackChangesRule(p_formContext);

        newEntity.applyDefaultValues(true);

        if (p_name == null)
            throw new IllegalArgumentException("p_name cannot be null.");

        newEntity.setAttribute("Name", p_name);

        // Optional arguments passed as null leave the value from applyDefaultValues in place. The
        // matching setters instead write null.
        if (p_debugLevel != null)
            newEntity.setAttribute("DebugLevel", p_debugLevel.getKey());

        if (p_ruleDisabled != null)
            newEntity.setAttribute("RuleDisabled", p_ruleDisabled ? "Y" : "N");

        if (p_startTrackingChanges != null)
            newEntity.setAttribute("StartTrackingChanges", p_startTrackingChanges ? "Y" : "N");

        if (p_resetTrackingChanges != null)
            newEntity.setAttribute("ResetTrackingChanges", p_resetTrackingChanges ? "Y" : "N");

        // This check comes after the optional fields are set. A null here still throws before
        // builtNewEntity, so nothing is reported.
        if (p_dataGroupsTracked == null)
            throw new IllegalArgumentException("p_dataGroupsTracked cannot be null.");

        newEntity.setAttribute("DataGroupsTracked", p_dataGroupsTracked.getEntityKeyName());

        if (p_displayTrackingInformation != null)
            newEntity.setAttribute("DisplayTrackingInformation", p_displayTrackingInformation);

        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

        return wrap(newEntity);
    }


    /**
     * The name of the rule - mandatory field
     * 
     * @DbAttribute Name
     */
    @Override
    public void setName(String p_name)
    {
        if (p_name == null)
            throw new IllegalArgumentException("p_name cannot be null.");

        unwrap().setAttribute("Name", p_name);

        // Reported after the write, so the attribute already holds the new value when
        // BuilderHelper sees it.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Name");
    }


    /**
     * Debug level of the rule
     * 
     * @DbAttribute DebugLevel
     */
    public void setDebugLevel(EDebugLevel p_debugLevel)
    {
        // Unlike create, null here clears DebugLevel instead of keeping the default. A non-null
        // value stores its key, e.g. "Level 1 (Critical Errors)".
        unwrap().setAttribute("DebugLevel", p_debugLevel == null ? null : p_debugLevel.getKey());

        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DebugLevel");
    }


    /**
     * Rule can be disabled
     * 
     * @DbAttribute RuleDisabled
     */
    public void setRuleDisabled(Boolean p_ruleDisabled)
    {
        // Null clears the attribute. Otherwise "Y" or "N" is stored.
        unwrap().setAttribute("RuleDisabled",
                              p_ruleDisabled == null ? null : (p_ruleDisabled ? "Y" : "N"));

        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RuleDisabled");
    }


    /**
     * Set to Y to start or Continue tracking changes.
     * 
     * @DbAttribute StartTrackingChanges
     */
    public void setStartTrackingChanges(Boolean p_startTrackingChanges)
    {
        unwrap().setAttribute("StartTrackingChanges",
                              p_startTrackingChanges == null ? null
                                      : (p_startTrackingChanges ? "Y" : "N"));

        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "StartTrackingChanges");
    }


    /**
     * Set to Y to reset the tracking of changes
     * 
     * @DbAttribute ResetTrackingChanges
     */
    public void setResetTrackingChanges(Boolean p_resetTrackingChanges)
    {
        unwrap().setAttribute("ResetTrackingChanges",
                              p_resetTrackingChanges == null ? null
                                      : (p_resetTrackingChanges ? "Y" : "N"));

        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ResetTrackingChanges");
    }


    /**
     * Group of Properties to Track changes e.g. &GROUP("Group 1")
     * 
     * @DbAttribute DataGroupsTracked
     */
    public void setDataGroupsTracked(PropertyGroupWrapper p_dataGroupsTracked)
    {
        if (p_dataGroupsTracked == null)
            throw new IllegalArgumentException("p_dataGroupsTracked cannot be null.");

        // setDataGroupsTracked, setDataGroupsTrackedFromEntityKey and setRichDataGroupsTracked all
        // write DataGroupsTracked. The last call wins.
        unwrap().setAttribute("DataGroupsTracked", p_dataGroupsTracked.getEntityKeyName());

        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DataGroupsTracked");
    }


    /**
     * This is an alternate form of accessor for the attribute "DataGroupsTracked". Instead of
     * taking in an instance of the entity being set (as in setDataGroupsTracked), this method takes
     * in the entity key for that entity.
     * 
     * @DbAttribute DataGroupsTracked
     */
    public void setDataGroupsTrackedFromEntityKey(String p_dataGroupsTrackedEntityKey)
    {
        if (p_dataGroupsTrackedEntityKey == null)
            throw new IllegalArgumentException("p_dataGroupsTrackedEntityKey cannot be null.");

        // The key is stored exactly as given, with no lookup, so the caller must pass an existing
        // entity key.
        unwrap().setAttribute("DataGroupsTracked", p_dataGroupsTrackedEntityKey);

        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DataGroupsTracked");
    }


    /**
     * NOTE: Use this method if you have the String for the Relationship.
     * 
     * @DbAttribute DataGroupsTracked
     */
    public void setRichDataGroupsTracked(String p_dataGroupsTracked)
    {
        if (p_dataGroupsTracked == null)
            throw new IllegalArgumentException("p_dataGroupsTracked cannot be null.");

        // The string is stored exactly as given, with no conversion from a wrapper.
        unwrap().setAttribute("DataGroupsTracked", p_dataGroupsTracked);

        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DataGroupsTracked");
    }


    /**
     * Optional - the Group where the tracking information is displayed, e.g. &GROUP("Group 2")
     * 
     * @DbAttribute DisplayTrackingInformation
     */
    public void setDisplayTrackingInformation(String p_displayTrackingInformation)
    {
        // Null clears the attribute. Any other string is stored unchanged.
        unwrap().setAttribute("DisplayTrackingInformation",
                              p_displayTrackingInformation == null ? null
                                      : p_displayTrackingInformation);

        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DisplayTrackingInformation");
    }


    /**
     * The name of the rule - mandatory field
     * 
     * @return the value of the Name attribute.
     */
    @Override
    public String getName()
    {
        return unwrap().getName();
    }


    /**
     * @return the full name of the rule.
     */
    @Override
    public String getFullName()
    {
        return unwrap().getFullName();
    }


    /**
     * This is a enumeration of all acceptable values for the "DebugLevel" attribute. Each enum
     * value has a String key.
     */
    public enum EDebugLevel
    {
        /**
         * (key = Use default level)
         */
        USE_DEFAULT_LEVEL("Use default level"),

        /**
         * (key = Level 1 (Critical Errors))
         */
        LEVEL_1_CRITICAL_ERRORS_("Level 1 (Critical Errors)"),

        /**
         * (key = Level 2 (Recoverable Errors))
         */
        LEVEL_2_RECOVERABLE_ERRORS_("Level 2 (Recoverable Errors)"),

        /**
         * (key = Level 3 (Important Information))
         */
        LEVEL_3_IMPORTANT_INFORMATION_("Level 3 (Important Information)"),

        /**
         * (key = Level 4 (All Information))
         */
        LEVEL_4_ALL_INFORMATION_("Level 4 (All Information)");

        /**
         * The key, not the constant name, is what gets stored. For example,
         * LEVEL_2_RECOVERABLE_ERRORS_ stores "Level 2 (Recoverable Errors)", so changing a key
         * changes the stored values. This enum is a separate type from
         * TransformOfflineDataRuleWrapper.EDebugLevel.
         */
        private String m_key = null;


        EDebugLevel(String p_key)
        {
            m_key = p_key;
        }


        public String getKey()
        {
            return m_key;
        }
    }
}
