package gen.com.acquire.intelligentforms.rules;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.rules.CreateMultiListValueRule;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.rules.RuleWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.PropertyWrapper;

/**
 * 
 * Class name
 *    "gen/com/acquire/intelligentforms/rules/CreateMultiListValueRuleWrapper.java".<br>
 * 
 * 
 * A wrapper class for the CreateMultiListValue rule entity. The
 * 'Name', 'DebugLevel', 'RuleDisabled', 'ListValues' and 'OutputListValue' attributes can be reset by calling one of the
 * 'setName(String)', 'setDebugLevel(EDebugLevel)', 'setRuleDisabled(Boolean)', 'setListValues(PropertyWrapper)'
 * and 'setOutputListValue(String)' methods. Other attributes may be set manually on the unwrapped entity.
 */
public class CreateMultiListValueRuleWrapper
    extends RuleWrapper<CreateMultiListValueRule>
{

    /**
     * Protected, so instances come from newWrap, wrap or a subclass.
     */
    protected CreateMultiListValueRuleWrapper(CreateMultiListValueRule p_createMultiListValueRuleEntity)
    {
        super(p_createMultiListValueRuleEntity);
    }

    /**
     * Retrieves a new, non-cached wrapper of the type that will wrap the
     * specified entity.
     *
     * @param p_createMultiListValueRuleEntity The entity to be wrapped. Must not be null.
     * @return The new wrapper.
     */
    public static CreateMultiListValueRuleWrapper newWrap(CreateMultiListValueRule p_createMultiListValueRuleEntity)
    {
        // Always returns a fresh instance and does not go through GenericEntityWrapper.getWrapper.
        // Two calls give two distinct wrappers over one entity.
        return new CreateMultiListValueRuleWrapper(p_createMultiListValueRuleEntity);
    }

    /**
     * Retrieves the wrapper of the type that will wrap the specified
     * entity.
     *
     * @param p_createMultiListValueRuleEntity The entity to be wrapped. Must not be null.
     * @return The proper wrapper.
     */
    public static CreateMultiListValueRuleWrapper wrap(CreateMultiListValueRule p_createMultiListValueRuleEntity)
    {
        // The cast throws ClassCastException if getWrapper returns a wrapper of another type for
        // this entity.
        return (CreateMultiListValueRuleWrapper)GenericEntityWrapper.getWrapper(p_createMultiListValueRuleEntity);
    }

    /**
     * Unwraps the wrap()ed entity and returns it.
     *
     * @return The wrap()ed entity.
     */
    @Override
    public CreateMultiListValueRule unwrap()
    {
        // Overridden to narrow the return type to CreateMultiListValueRule, so callers need no
        // cast.
        return super.unwrap();
    }

    /**
     * Narrows the type of super.clone()'s result. The cast fails if the superclass returns another
     * wrapper type.
     */
    @Override
    public CreateMultiListValueRuleWrapper clone()
    {
        return (CreateMultiListValueRuleWrapper)super.clone();
    }

    /**
     * Creates a CreateMultiListValue Rule populated with default values if any were specified.
     * 
     * @param p_formContext The FormContext
     *        to which to add the new entity. Must not be null.
     * @return The new CreateMultiListValue Rule wrapper.
     */
    public static CreateMultiListValueRuleWrapper create(FormContext p_formContext)
    {
        // Only defaults are applied; ListValues and OutputListValue stay as the defaults leave
        // them. The result comes from wrap(), not newWrap().
        CreateMultiListValueRule newEntity = new CreateMultiListValueRule(p_formContext);
        newEntity.applyDefaultValues(true);
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return wrap(newEntity);
    }

    /**
     * Creates an CreateMultiListValue Rule with primary attributes set.
     * 
     * @param p_formContext The FormContext
     *        to which to add the new entity. Must not be null.
     * @param p_name The 'Name' value. Must not be null.
     * @param p_listValues The 'ListValues' value. Must not be null.
     * @param p_outputListValue The 'OutputListValue' value. Must not be null.
     * @return The new CreateMultiListValue Rule wrapper.
     */
    public static CreateMultiListValueRuleWrapper create(FormContext p_formContext,
        String p_name, PropertyWrapper p_listValues, String p_outputListValue)
    {
        CreateMultiListValueRule newEntity = new CreateMultiListValueRule(p_formContext);
        // Defaults first, so the explicit values set below take precedence.
        newEntity.applyDefaultValues(true);
        if (p_name == null)
        {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        // Name is written before p_listValues is checked. A null list throws after Name is set,
        // and builtNewEntity is not reached.
        newEntity.setAttribute("Name", p_name);
        if (p_listValues == null)
        {
            throw new IllegalArgumentException("p_listValues cannot be null.");
        }
        // Stores the property's entity key name rather than the wrapper.
        newEntity.setAttribute("ListValues", p_listValues.getEntityKeyName());
        if (p_outputListValue == null)
        {
            throw new IllegalArgumentException("p_outputListValue cannot be null.");
        }
        newEntity.setAttribute("OutputListValue", p_outputListValue);
        // Notified only once all three required values are set.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return wrap(newEntity);
    }

    /**
     * Creates an CreateMultiListValue Rule with all attributes set to the specified values.
     * 
     * @param p_formContext The FormContext
     *        to which to add the new entity. Must not be null.
     * @param p_name The 'Name' value. Must not be null.
     * @param p_debugLevel The 'DebugLevel' value. Use null for an unset value.
     * @param p_ruleDisabled The 'RuleDisabled' value. Use null for an unset value.
     * @param p_listValues The 'ListValues' value. Must not be null.
     * @param p_outputListValue The 'OutputListValue' value. Must not be null.
     * @return The new CreateMultiListValue Rule wrapper.
     */
    public static CreateMultiListValueRuleWrapper create(FormContext p_formContext,
        String p_name, EDebugLevel p_debugLevel, Boolean p_ruleDisabled,
        PropertyWrapper p_listValues, String p_outputListValue)
    {
        CreateMultiListValueRule newEntity = new CreateMultiListValueRule(p_formContext);
        newEntity.applyDefaultValues(true);
        if (p_name == null)
        {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        newEntity.setAttribute("Name", p_name);
        // Null leaves the default in place rather than unsetting it.
        if (p_debugLevel != null)
        {
            newEntity.setAttribute("DebugLevel", p_debugLevel.getKey());
        }
        if (p_ruleDisabled != null)
        {
            // Stored as "Y" or "N". Null was excluded above, so unboxing is safe.
            newEntity.setAttribute("RuleDisabled", (p_ruleDisabled) ? "Y" : "N");
        }
        // Checked after the optional attributes, so with a null p_listValues those attributes are
        // already written when this throws.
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
        return wrap(newEntity);
    }

    /**
     * Sets the rule's name.
     *
     * @param p_name The new 'Name' value. Must not be null.
     */
    @Override
    public void setName(String p_name)
    {
        if (p_name == null)
        {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        unwrap().setAttribute("Name", p_name);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Name");
    }

    /**
     * Sets the CreateMultiListValue rule's DebugLevel.
     *
     * @param p_debugLevel The new 'DebugLevel' value. Use null to unset.
     */
    public void setDebugLevel(EDebugLevel p_debugLevel)
    {
        // Null unsets the attribute here. In create, null keeps the default instead.
        unwrap().setAttribute("DebugLevel",
            (p_debugLevel == null) ? null : p_debugLevel.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DebugLevel");
    }

    /**
     * Sets the CreateMultiListValue Rule's RuleDisabled attribute.
     *
     * @param p_ruleDisabled The new 'RuleDisabled' value. Use null to unset.
     */
    public void setRuleDisabled(Boolean p_ruleDisabled)
    {
        // Null unsets the attribute. Otherwise true maps to "Y" and false to "N".
        unwrap().setAttribute("RuleDisabled",
            (p_ruleDisabled == null) ? null : ((p_ruleDisabled) ? "Y" : "N"));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RuleDisabled");
    }

    /**
     * Sets the ListValues attribute value.
     *
     * @param p_listValues The new value of PropertyWrapper type. Must not be null.
     */
    public void setListValues(PropertyWrapper p_listValues)
    {
        if (p_listValues == null)
        {
            throw new IllegalArgumentException("p_listValues cannot be null.");
        }
        // Same attribute and notice as setListValuesFromEntityKey. Only the key name is kept.
        unwrap().setAttribute("ListValues", p_listValues.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ListValues");
    }

    /**
     * Sets an entity key value to the ListValues attribute.
     *
     * @param p_listValuesEntityKey The new value ID of String type. Must not be null.
     */
    public void setListValuesFromEntityKey(String p_listValuesEntityKey)
    {
        if (p_listValuesEntityKey == null)
        {
            throw new IllegalArgumentException("p_listValuesEntityKey cannot be null.");
        }
        // The key is stored exactly as given, with no check that it names an existing property.
        unwrap().setAttribute("ListValues", p_listValuesEntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ListValues");
    }

    /**
     * Sets the OutputListValue attribute value.
     *
     * @param p_outputListValue The new 'OutputListValue' value. Must not be null.
     */
    public void setOutputListValue(String p_outputListValue)
    {
        // Null is rejected, so unlike DebugLevel, this attribute cannot be unset through the
        // wrapper.
        if (p_outputListValue == null)
        {
            throw new IllegalArgumentException("p_outputListValue cannot be null.");
        }
        unwrap().setAttribute("OutputListValue", p_outputListValue);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "OutputListValue");
    }

    /**
     * Returns the rule's name.
     * 
     * @return The rule's name.
     */
    @Override
    public String getName()
    {
        return unwrap().getName();
    }

    /**
     * Returns the rule's full name.
     * 
     * @return A full name for a rule.
     */
    @Override
    public String getFullName()
    {
        return unwrap().getFullName();
    }

    /**
     * Each constant's key is the text written to 'DebugLevel'. This type is separate from
     * ContainerRuleWrapper.EDebugLevel and cannot be passed where that one is expected.
     */
    public enum EDebugLevel
    {
        USE_DEFAULT_LEVEL("Use default level"),
        LEVEL_1_CRITICAL_ERRORS_("Level 1 (Critical Errors)"),
        LEVEL_2_RECOVERABLE_ERRORS_("Level 2 (Recoverable Errors)"),
        LEVEL_3_IMPORTANT_INFORMATION_("Level 3 (Important Information)"),
        LEVEL_4_ALL_INFORMATION_("Level 4 (All Information)");

        private String m_key;

        private EDebugLevel(String p_key)
        {
            m_key = p_key;
        }

        /**
         * Returns the stored text, for example "Level 4 (All Information)" for
         * LEVEL_4_ALL_INFORMATION_.
         */
        public String getKey()
        {
            return m_key;
        }

    }

}
