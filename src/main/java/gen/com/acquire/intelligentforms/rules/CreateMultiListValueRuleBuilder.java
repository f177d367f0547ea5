package gen.com.acquire.intelligentforms.rules;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.rules.CreateMultiListValueRule;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.PropertyWrapper;

/**
 * 
 * Class name
 *    "gen/com/acquire/intelligentforms/rules/CreateMultiListValueRuleBuilder.java".<br>
 * 
 * 
 * A factory to help build an CreateMultiListValue rule in a correct state. The
 * 'Name', 'DebugLevel', 'RuleDisabled', 'ListValues' and 'OutputListValue' attributes can be created through
 * creational method calls. All other attributes are not automatically set and
 * need to be set manually.
 */
public class CreateMultiListValueRuleBuilder
{

    /**
     * Only static methods are offered, so the class is never instantiated.
     */
    private CreateMultiListValueRuleBuilder()
    { }

    /**
     * Creates a CreateMultiListValueRule populated with default values if any were specified.
     * 
     * @param p_formContext The FormContext
     *        to which to add the new entity. Must not be null.
     * @return The new CreateMultiListValueRule.
     */
    public static CreateMultiListValueRule create(FormContext p_formContext)
    {
        // This overload leaves ListValues and OutputListValue to the defaults. The other overloads
        // require both.
        CreateMultiListValueRule newEntity = new CreateMultiListValueRule(p_formContext);
        newEntity.applyDefaultValues(true);
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return newEntity;
    }

    /**
     * Creates an CreateMultiListValueRule with primary attributes set.
     * 
     * @param p_formContext The FormContext
     *        to which to add the new entity. Must not be null.
     * @param p_name The 'Name' value. Must not be null.
     * @param p_listValues The 'ListValues' value. Must not be null.
     * @param p_outputListValue The 'OutputListValue' value. Must not be null.
     * @return The new CreateMultiListValueRule.
     */
    public static CreateMultiListValueRule create(FormContext p_formContext, String p_name,
        PropertyWrapper p_listValues, String p_outputListValue)
    {
        CreateMultiListValueRule newEntity = new CreateMultiListValueRule(p_formContext);
        // Defaults first, so the explicit values set below take precedence.
        newEntity.applyDefaultValues(true);
        if (p_name == null)
        {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        // Name is written before ListValues is checked. A null p_listValues therefore throws after
        // Name is set on an entity that never reaches builtNewEntity.
        newEntity.setAttribute("Name", p_name);
        if (p_listValues == null)
        {
            throw new IllegalArgumentException("p_listValues cannot be null.");
        }
        // Only the property's entity key name is stored, not the wrapper itself.
        newEntity.setAttribute("ListValues", p_listValues.getEntityKeyName());
        if (p_outputListValue == null)
        {
            throw new IllegalArgumentException("p_outputListValue cannot be null.");
        }
        // OutputListValue is stored as the raw string, with no key lookup as ListValues has.
        newEntity.setAttribute("OutputListValue", p_outputListValue);
        // Reached only when the name, list values and output value are all non-null.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return newEntity;
    }

    /**
     * Creates an CreateMultiListValueRule with all attributes set to the specified values.
     * 
     * @param p_formContext The FormContext
     *        to which to add the new entity. Must not be null.
     * @param p_name The 'Name' value. Must not be null.
     * @param p_debugLevel The 'DebugLevel' value. Use null for an unused value.
     * @param p_ruleDisabled The 'RuleDisabled' value. Use null for an unused
     *        value.
     * @param p_listValues The 'ListValues' value. Must not be null.
     * @param p_outputListValue The 'OutputListValue' value. Must not be null.
     * @return The new CreateMultiListValueRule.
     */
    public static CreateMultiListValueRule create(FormContext p_formContext, String p_name,
        CreateMultiListValueRuleWrapper.EDebugLevel p_debugLevel, Boolean p_ruleDisabled,
        PropertyWrapper p_listValues, String p_outputListValue)
    {
        CreateMultiListValueRule newEntity = new CreateMultiListValueRule(p_formContext);
        newEntity.applyDefaultValues(true);
        if (p_name == null)
        {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        newEntity.setAttribute("Name", p_name);
        // Optional values: null keeps the default applied above.
        if (p_debugLevel != null)
        {
            newEntity.setAttribute("DebugLevel", p_debugLevel.getKey());
        }
        if (p_ruleDisabled != null)
        {
            // Stored as "Y" or "N". Null was excluded, so unboxing is safe.
            newEntity.setAttribute("RuleDisabled", (p_ruleDisabled) ? "Y" : "N");
        }
        // The required-value checks come after the optional ones. With a null p_listValues, the
        // optional attributes are already set when the exception is thrown.
        if (p_listValues == null)
        {
            throw new IllegalArgumentException("p_listValues cannot be null.");
        }
        newEntity.setAttribute("ListValues", p_listValues.getEntityKeyName());
        if (p_outputListValue == null)
        {
            throw new IllegalArgumentException("p_outputListValue cannot be null.");
        }
        newEntity.setAttribute("OutputListValue", p_outputListValue);
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return newEntity;
    }

    /**
     * Sets the rule's name.
     *
     * @param p_createMultiListValueRuleEntity The CreateMultiListValue rule onto which the
     *        name is to be set. Must not be null.
     * @param p_name The new 'Name' value. Must not be null.
     */
    public static void setName(CreateMultiListValueRule p_createMultiListValueRuleEntity,
        String p_name)
    {
        if (p_name == null)
        {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        p_createMultiListValueRuleEntity.setAttribute("Name", p_name);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(
            p_createMultiListValueRuleEntity, "Name");
    }

    /**
     * Sets the CreateMultiListValue rule's DebugLevel.
     *
     * @param p_createMultiListValueRuleEntity The CreateMultiListValue Rule onto which the
     *        DebugLevel is to be set. Must not be null.
     * @param p_debugLevel The new 'DebugLevel' value. Use null to unset.
     */
    public static void setDebugLevel(CreateMultiListValueRule p_createMultiListValueRuleEntity,
        CreateMultiListValueRuleWrapper.EDebugLevel p_debugLevel)
    {
        // Null unsets the attribute, unlike create, where null keeps the default.
        p_createMultiListValueRuleEntity.setAttribute("DebugLevel", (p_debugLevel == null) ? null
            : p_debugLevel.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(
            p_createMultiListValueRuleEntity, "DebugLevel");
    }

    /**
     * Sets the CreateMultiListValue Rule's RuleDisabled attribute.
     *
     * @param p_createMultiListValueRuleEntity The CreateMultiListValue Rule onto which the
     *        RuleDisabled is to be set. Must not be null.
     * @param p_ruleDisabled The new 'RuleDisabled' value. Use null to unset.
     */
    public static void setRuleDisabled(CreateMultiListValueRule p_createMultiListValueRuleEntity,
        Boolean p_ruleDisabled)
    {
        // Null unsets the attribute. Otherwise true maps to "Y" and false to "N".
        p_createMultiListValueRuleEntity.setAttribute("RuleDisabled",
            (p_ruleDisabled == null) ? null : ((p_ruleDisabled) ? "Y" : "N"));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(
            p_createMultiListValueRuleEntity, "RuleDisabled");
    }

    /**
     * Sets the CreateMultiListValue Rule's ListValues.
     *
     * @param p_createMultiListValueRuleEntity The CreateMultiListValue Rule onto which the
     *        ListValues is to be set. Must not be null.
     * @param p_listValues The new value of PropertyWrapper type. Must not be null.
     */
    public static void setListValues(CreateMultiListValueRule p_createMultiListValueRuleEntity,
        PropertyWrapper p_listValues)
    {
        if (p_listValues == null)
        {
            throw new IllegalArgumentException("p_listValues cannot be null.");
        }
        // Writes the same attribute as setListValuesFromEntityKey, and both send the same
        // "ListValues" notice.
        p_createMultiListValueRuleEntity.setAttribute("ListValues", p_listValues.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(
            p_createMultiListValueRuleEntity, "ListValues");
    }

    /**
     * Sets the CreateMultiListValue Rule's ListValues from entity key name.
     *
     * @param p_createMultiListValueRuleEntity The CreateMultiListValue Rule onto which the
     *        ListValues is to be set. Must not be null.
     * @param p_listValuesEntityKey The new value of String type. Must not be null.
     */
    public static void setListValuesFromEntityKey(
        CreateMultiListValueRule p_createMultiListValueRuleEntity, String p_listValuesEntityKey)
    {
        if (p_listValuesEntityKey == null)
        {
            throw new IllegalArgumentException("p_listValuesEntityKey cannot be null.");
        }
        // The key is stored exactly as given. Nothing here checks that it names an existing
        // property.
        p_createMultiListValueRuleEntity.setAttribute("ListValues", p_listValuesEntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(
            p_createMultiListValueRuleEntity, "ListValues");
    }

    /**
     * Sets the CreateMultiListValue Rule's OutputListValue.
     *
     * @param p_createMultiListValueRuleEntity The CreateMultiListValue Rule onto which the
     *        OutputListValue is to be set. Must not be null.
     * @param p_outputListValue The new 'OutputListValue' value. Must not be null.
     */
    public static void setOutputListValue(
        CreateMultiListValueRule p_createMultiListValueRuleEntity, String p_outputListValue)
    {
        if (p_outputListValue == null)
        {
            throw new IllegalArgumentException("p_outputListValue cannot be null.");
        }
        // Unlike DebugLevel and RuleDisabled, OutputListValue cannot be unset through this setter.
        p_createMultiListValueRuleEntity.setAttribute("OutputListValue", p_outputListValue);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(
            p_createMultiListValueRuleEntity, "OutputListValue");
    }

    /**
     * Returns the rule's name.
     * 
     * @param p_createMultiListValueRuleEntity The CreateMultiListValue Rule for which the name is to be retrieved. Must not be null.
     * @return The rule's name.
     */
    public static String getName(CreateMultiListValueRule p_createMultiListValueRuleEntity)
    {
        return p_createMultiListValueRuleEntity.getName();
    }

    /**
     * Returns the rule's full name.
     * 
     * @param p_createMultiListValueRuleEntity The CreateMultiListValue Rule for which the full name is to be retrieved. Must not be null.
     * @return A full name for a rule.
     */
    public static String getFullName(
        CreateMultiListValueRule p_createMultiListValueRuleEntity)
    {
        return p_createMultiListValueRuleEntity.getFullName();
    }

}
