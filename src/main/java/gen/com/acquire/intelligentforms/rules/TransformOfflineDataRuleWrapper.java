package gen.com.acquire.intelligentforms.rules;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.rules.TransformOfflineDataRule;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.rules.RuleWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.PropertyWrapper;

/**
 * Wraps a TransformOfflineDataRule. Each setter writes a string attribute on the wrapped entity
 * and then reports the attribute name to BuilderHelper.
 */
public class TransformOfflineDataRuleWrapper extends RuleWrapper<TransformOfflineDataRule>
{
    protected TransformOfflineDataRuleWrapper(TransformOfflineDataRule p_transformOfflineDataRuleEntity)
    {
        super(p_transformOfflineDataRuleEntity);
    }


    /**
     * Always builds a new wrapper. wrap instead returns the one registered for the entity.
     */
    public static
        TransformOfflineDataRuleWrapper newWrap(TransformOfflineDataRule p_transformOfflineDataRuleEntity)
    {
        return new TransformOfflineDataRuleWrapper(p_transformOfflineDataRuleEntity);
    }


    /**
     * Returns the wrapper registered for the passed in TransformOfflineDataRule instance.
     */
    public static
        TransformOfflineDataRuleWrapper wrap(TransformOfflineDataRule p_transformOfflineDataRuleEntity)
    {
        // The cast assumes the registered wrapper is of this type. Anything else throws
        // ClassCastException.
        return (TransformOfflineDataRuleWrapper) GenericEntityWrapper
            .getWrapper(p_transformOfflineDataRuleEntity);
    }


    /**
     * Returns the TransformOfflineDataRule instance wrapped by this TransformOfflineDataRuleWrapper.
     */
    @Override
    public TransformOfflineDataRule unwrap()
    {
        return super.unwrap();
    }


    /**
     * Clones this TransformOfflineDataRuleWrapper.
     */
    @Override
    public TransformOfflineDataRuleWrapper clone()
    {
        // The cast narrows the inherited clone result to this wrapper type.
        return (TransformOfflineDataRuleWrapper) super.clone();
    }


    /**
     * Creates and returns a new TransformOfflineDataRule instance with default values applied,
     * wrapped in a TransformOfflineDataRuleWrapper.
     */
    public static TransformOfflineDataRuleWrapper create(FormContext p_formContext)

    {
        TransformOfflineDataRule newEntity = new TransformOfflineDataRule(p_formContext);

        // Defaults are applied before any explicit values so that those values override them.
        newEntity.applyDefaultValues(true);

        // Reported only once the entity is fully set up.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

        return wrap(newEntity);
    }


    /**
     * Creates and returns a new TransformOfflineDataRule instance with default values applied,
     * wrapped in a TransformOfflineDataRuleWrapper.
     */
    public static TransformOfflineDataRuleWrapper create(FormContext p_formContext,
                                                         String p_name,
                                                         PropertyWrapper p_fileDataItem)

    {
        TransformOfflineDataRule newEntity = new TransformOfflineDataRule(p_formContext);

        newEntity.applyDefaultValues(true);

        if (p_name == null)
            throw new IllegalArgumentException("p_name cannot be null.");

        newEntity.setAttribute("Name", p_name);

        // Checked after Name is already set. A null here throws before builtNewEntity, so the
        // entity is never reported.
        if (p_fileDataItem == null)
            throw new IllegalArgumentException("p_fileDataItem cannot be null.");

        // Stores the entity key name of the property that holds the file name.
        newEntity.setAttribute("FileDataItem", p_fileDataItem.getEntityKeyName());

        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

        return wrap(newEntity);
    }


    /**
     * Creates and returns a new TransformOfflineDataRule instance with default values applied,
     * wrapped in a TransformOfflineDataRuleWrapper.
     */
    public static TransformOfflineDataRuleWrapper create(FormContext p_formContext,
                                                         String p_name,
                                                         EDebugLevel p_debugLevel,
                                                         Boolean p_ruleDisabled,
                                                         PropertyWrapper p_fileDataItem,
                                                         Boolean p_uploadSessionVars)

    {
        TransformOfflineDataRule newEntity = new TransformOfflineDataRule(p_formContext);

        newEntity.applyDefaultValues(true);

        if (p_name == null)
            throw new IllegalArgumentException("p_name cannot be null.");

        newEntity.setAttribute("Name", p_name);

        // A null optional argument leaves the default from applyDefaultValues. The setters below
        // write null instead.
        if (p_debugLevel != null)
            newEntity.setAttribute("DebugLevel", p_debugLevel.getKey());

        // Booleans are stored as "Y" or "N".
        if (p_ruleDisabled != null)
            newEntity.setAttribute("RuleDisabled", p_ruleDisabled ? "Y" : "N");

        if (p_fileDataItem == null)
            throw new IllegalArgumentException("p_fileDataItem cannot be null.");

        newEntity.setAttribute("FileDataItem", p_fileDataItem.getEntityKeyName());

        if (p_uploadSessionVars != null)
            newEntity.setAttribute("UploadSessionVars", p_uploadSessionVars ? "Y" : "N");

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

        // Reported after the attribute is written.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Name");
    }


    /**
     * Debug level of the rule
     * 
     * @DbAttribute DebugLevel
     */
    public void setDebugLevel(EDebugLevel p_debugLevel)
    {
        // Null clears DebugLevel rather than restoring the default. Otherwise the key is stored,
        // e.g. "Level 3 (Important Information)".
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
        // Stored as "Y", "N" or null.
        unwrap().setAttribute("RuleDisabled",
                              p_ruleDisabled == null ? null : (p_ruleDisabled ? "Y" : "N"));

        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RuleDisabled");
    }


    /**
     * The item that contains the file name of the File with the serialized form data to
     * un-serialise.
     * 
     * @DbAttribute FileDataItem
     */
    public void setFileDataItem(PropertyWrapper p_fileDataItem)
    {
        if (p_fileDataItem == null)
            throw new IllegalArgumentException("p_fileDataItem cannot be null.");

        // Shares FileDataItem with setFileDataItemFromEntityKey. Whichever is called last wins.
        unwrap().setAttribute("FileDataItem", p_fileDataItem.getEntityKeyName());

        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "FileDataItem");
    }


    /**
     * This is an alternate form of accessor for the attribute "FileDataItem". Instead of taking in
     * an instance of the entity being set (as in setFileDataItem), this method takes in the entity
     * key for that entity.
     * 
     * @DbAttribute FileDataItem
     */
    public void setFileDataItemFromEntityKey(String p_fileDataItemEntityKey)
    {
        if (p_fileDataItemEntityKey == null)
            throw new IllegalArgumentException("p_fileDataItemEntityKey cannot be null.");

        // Stored exactly as given, with no lookup, so it must be an existing entity key.
        unwrap().setAttribute("FileDataItem", p_fileDataItemEntityKey);

        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "FileDataItem");
    }


    /**
     * Deselect this item to stop this rule Uploading Session variables to the form.
     * 
     * @DbAttribute UploadSessionVars
     */
    public void setUploadSessionVars(Boolean p_uploadSessionVars)
    {
        // Null clears the attribute rather than restoring the default. False stores "N".
        unwrap().setAttribute("UploadSessionVars",
                              p_uploadSessionVars == null ? null : (p_uploadSessionVars ? "Y" : "N"));

        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "UploadSessionVars");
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
         * The key is the stored string, e.g. LEVEL_4_ALL_INFORMATION_ stores "Level 4 (All
         * Information)". It is a separate type from the enum with the same keys in
         * TrackChangesRuleWrapper.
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
