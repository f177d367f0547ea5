/*
 * Static helpers that build and edit TransformOfflineDataRule entities directly and return the
 * bare entity rather than a wrapper. Each create overload constructs the rule on the given
 * FormContext, applies default values, writes any supplied attributes as strings, and then reports
 * the finished entity through the shared BuilderHelper. Each setter writes one attribute and then
 * calls setAttributeInvoked with that same attribute name. Debug levels use the enum from
 * TransformOfflineDataRuleWrapper, and Boolean options are stored as "Y" or "N".
 */
package gen.com.acquire.intelligentforms.rules;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.rules.TransformOfflineDataRule;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.PropertyWrapper;

public class TransformOfflineDataRuleBuilder
{
    /**
     * The private constructor keeps callers from creating instances, so every member is used
     * statically.
     */
    private TransformOfflineDataRuleBuilder()
    {
        super();
    }


    public static TransformOfflineDataRule create(FormContext p_formContext)

    {
        TransformOfflineDataRule newEntity = new TransformOfflineDataRule(p_formContext);

        // Defaults are applied before any supplied values are written, so the caller's values
        // replace them rather than being overwritten.
        newEntity.applyDefaultValues(true);

        // builtNewEntity is called only after every attribute has been written, so it sees the
        // entity in its final state.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

        return newEntity;
    }


    public static TransformOfflineDataRule create(FormContext p_formContext,
                                                  String p_name,
                                                  PropertyWrapper p_fileDataItem)

    {
        TransformOfflineDataRule newEntity = new TransformOfflineDataRule(p_formContext);

        newEntity.applyDefaultValues(true);

        // The null check runs after the entity has been constructed, so a null name throws and the
        // new entity is never passed to builtNewEntity.
        if (p_name == null)
            throw new IllegalArgumentException("p_name cannot be null.");

        newEntity.setAttribute("Name", p_name);

        if (p_fileDataItem == null)
            throw new IllegalArgumentException("p_fileDataItem cannot be null.");

        // The attribute holds the property's entity key name, not the wrapper object.
        newEntity.setAttribute("FileDataItem", p_fileDataItem.getEntityKeyName());

        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

        return newEntity;
    }


    public static TransformOfflineDataRule
        create(FormContext p_formContext,
               String p_name,
               TransformOfflineDataRuleWrapper.EDebugLevel p_debugLevel,
               Boolean p_ruleDisabled,
               PropertyWrapper p_fileDataItem,
               Boolean p_uploadSessionVars)

    {
        TransformOfflineDataRule newEntity = new TransformOfflineDataRule(p_formContext);

        newEntity.applyDefaultValues(true);

        if (p_name == null)
            throw new IllegalArgumentException("p_name cannot be null.");

        newEntity.setAttribute("Name", p_name);

        // A null optional argument skips the write and keeps the default. For example,
        // p_ruleDisabled of null keeps the default RuleDisabled value, while Boolean.TRUE stores
        // "Y".
        if (p_debugLevel != null)
            newEntity.setAttribute("DebugLevel", p_debugLevel.getKey());

        if (p_ruleDisabled != null)
            newEntity.setAttribute("RuleDisabled", p_ruleDisabled ? "Y" : "N");

        // This check runs after Name, DebugLevel and RuleDisabled are already set, so a null item
        // throws on a partly filled entity that is never reported.
        if (p_fileDataItem == null)
            throw new IllegalArgumentException("p_fileDataItem cannot be null.");

        newEntity.setAttribute("FileDataItem", p_fileDataItem.getEntityKeyName());

        if (p_uploadSessionVars != null)
            newEntity.setAttribute("UploadSessionVars", p_uploadSessionVars ? "Y" : "N");

        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

        return newEntity;
    }


    public static void setName(TransformOfflineDataRule p_transformOfflineDataRuleEntity,
                               String p_name)
    {
        // Name is mandatory, so null is rejected here, unlike the optional attributes below.
        if (p_name == null)
            throw new IllegalArgumentException("p_name cannot be null.");

        p_transformOfflineDataRuleEntity.setAttribute("Name", p_name);

        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_transformOfflineDataRuleEntity,
                                                             "Name");
    }


    public static void
        setDebugLevel(TransformOfflineDataRule p_transformOfflineDataRuleEntity,
                      TransformOfflineDataRuleWrapper.EDebugLevel p_debugLevel)
    {
        // Unlike the create overloads, a null level is not skipped here: null is passed straight
        // to setAttribute.
        p_transformOfflineDataRuleEntity.setAttribute("DebugLevel",
                                                      p_debugLevel == null ? null
                                                              : p_debugLevel.getKey());

        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_transformOfflineDataRuleEntity,
                                                             "DebugLevel");
    }


    public static
        void setRuleDisabled(TransformOfflineDataRule p_transformOfflineDataRuleEntity,
                             Boolean p_ruleDisabled)
    {
        p_transformOfflineDataRuleEntity.setAttribute("RuleDisabled",
                                                      p_ruleDisabled == null ? null
                                                              : (p_ruleDisabled ? "Y" : "N"));

        // setAttributeInvoked is still called when the value passed was null.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_transformOfflineDataRuleEntity,
                                                             "RuleDisabled");
    }


    public static
        void setFileDataItem(TransformOfflineDataRule p_transformOfflineDataRuleEntity,
                             PropertyWrapper p_fileDataItem)
    {
        // The check comes before any write, so a null argument leaves the entity's current
        // FileDataItem unchanged.
        if (p_fileDataItem == null)
            throw new IllegalArgumentException("p_fileDataItem cannot be null.");

        p_transformOfflineDataRuleEntity.setAttribute("FileDataItem",
                                                      p_fileDataItem.getEntityKeyName());

        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_transformOfflineDataRuleEntity,
                                                             "FileDataItem");
    }


    public static
        void
        setFileDataItemFromEntityKey(TransformOfflineDataRule p_transformOfflineDataRuleEntity,
                                     String p_fileDataItemEntityKey)
    {
        if (p_fileDataItemEntityKey == null)
            throw new IllegalArgumentException("p_fileDataItemEntityKey cannot be null.");

        // The key string is stored as given, without checking that it names an existing property.
        p_transformOfflineDataRuleEntity.setAttribute("FileDataItem", p_fileDataItemEntityKey);

        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_transformOfflineDataRuleEntity,
                                                             "FileDataItem");
    }


    public static
        void setUploadSessionVars(TransformOfflineDataRule p_transformOfflineDataRuleEntity,
                                  Boolean p_uploadSessionVars)
    {
        // The three states map as follows: Boolean.TRUE gives "Y", Boolean.FALSE gives "N", and
        // null is passed through as null.
        p_transformOfflineDataRuleEntity.setAttribute("UploadSessionVars",
                                                      p_uploadSessionVars == null ? null
                                                              : (p_uploadSessionVars ? "Y" : "N"));

        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_transformOfflineDataRuleEntity,
                                                             "UploadSessionVars");
    }


    /**
     * The name of the rule - mandatory field
     * 
     * @return the value of the Name attribute.
     */
    public static String getName(TransformOfflineDataRule p_transformOfflineDataRuleEntity)
    {
        // This reads straight from the entity and does not involve BuilderHelper.
        return p_transformOfflineDataRuleEntity.getName();
    }


    /**
     * @return the full name of the rule.
     */
    public static String getFullName(TransformOfflineDataRule p_transformOfflineDataRuleEntity)
    {
        return p_transformOfflineDataRuleEntity.getFullName();
    }
}
