package gen.com.acquire.intelligentforms.rules;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.rules.ContainerRule;
import com.acquire.intelligentforms.rules.Rule;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.rules.RuleWrapper;
import com.lorlalia.builder.util.BuilderHelper;

/**
 * 
 * Class name
 *    "gen/com/acquire/intelligentforms/rules/ContainerRuleWrapper.java"<br>
 * 
 * 
 * A wrapper class for the Container Rule entity. The
 * 'Name', 'DebugLevel', 'RuleDisabled' and 'Comment' attributes can be reset by calling one of the
 * 'setName(String)', 'setDebugLevel(EDebugLevel)', 'setRuleDisabled(Boolean)' and 'setComment(String)'
 * methods. Rules can be added to the 'true' and 'false' groups of this container rule,
 * either as contained rules or as links.
 */
public class ContainerRuleWrapper extends RuleWrapper<ContainerRule>
{

    /**
     * Protected, so instances come from newWrap, wrap or a subclass.
     */
    protected ContainerRuleWrapper(ContainerRule p_containerRuleEntity)
    {
        super(p_containerRuleEntity);
    }

    /**
     * Retrieves a new, non-cached wrapper of the type that will wrap the
     * specified entity.
     *
     * @param p_containerRuleEntity The entity to be wrapped. Must not be null.
     * @return The new wrapper.
     */
    public static ContainerRuleWrapper newWrap(ContainerRule p_containerRuleEntity)
    {
        // Always returns a fresh instance and does not go through GenericEntityWrapper.getWrapper.
        // Two calls give two distinct wrappers over one entity.
        return new ContainerRuleWrapper(p_containerRuleEntity);
    }

    /**
     * Retrieves the wrapper of the type that will wrap the specified
     * entity.
     *
     * @param p_containerRuleEntity The entity to be wrapped. Must not be null.
     * @return The proper wrapper.
     */
    public static ContainerRuleWrapper wrap(ContainerRule p_containerRuleEntity)
    {
        // The cast throws ClassCastException if getWrapper returns a wrapper of another type for
        // this entity.
        return (ContainerRuleWrapper)GenericEntityWrapper.getWrapper(p_containerRuleEntity);
    }

    /**
     * Unwraps the wrap()ed entity and returns it.
     *
     * @return The wrap()ed entity.
     */
    @Override
    public ContainerRule unwrap()
    {
        // Overridden to narrow the return type to ContainerRule, so callers need no cast.
        return super.unwrap();
    }

    /**
     * Narrows the type of super.clone()'s result. The cast fails if the superclass returns another
     * wrapper type.
     */
    @Override
    public ContainerRuleWrapper clone()
    {
        return (ContainerRuleWrapper)super.clone();
    }

    /**
     * Creates a Container Rule populated with default values if any were specified.
     * 
     * @param p_formContext The FormContext
     *        to which to add the new entity. Must not be null.
     * @return The new Container Rule wrapper.
     */
    public static ContainerRuleWrapper create(FormContext p_formContext)
    {
        // Same sequence as ContainerRuleBuilder.create. The result is wrapped through wrap(), not
        // newWrap().
        ContainerRule newEntity = new ContainerRule(p_formContext);
        newEntity.applyDefaultValues(true);
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return wrap(newEntity);
    }

    /**
     * Creates a Container Rule with the 'Name' attribute set.
     * 
     * @param p_formContext The FormContext
     *        to which to add the new entity. Must not be null.
     * @param p_name The 'Name' value. Must not be null.
     * @return The new Container Rule wrapper.
     */
    public static ContainerRuleWrapper create(FormContext p_formContext,
        String p_name)
    {
        ContainerRule newEntity = new ContainerRule(p_formContext);
        newEntity.applyDefaultValues(true);
        if (p_name == null)
        {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        newEntity.setAttribute("Name", p_name);
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return wrap(newEntity);
    }

    /**
     * Creates a Container Rule with all attributes set to the specified values.
     * 
     * @param p_formContext The FormContext
     *        to which to add the new entity. Must not be null.
     * @param p_name The 'Name' value. Must not be null.
     * @param p_debugLevel The 'DebugLevel' value. Use null for an unset value.
     * @param p_ruleDisabled The 'RuleDisabled' value. Use null for an unset
     *        value.
     * @param p_comment The 'Comment' value. Use null for an unset value.
     * @return The new Container Rule wrapper.
     */
    public static ContainerRuleWrapper create(FormContext p_formContext,
        String p_name, EDebugLevel p_debugLevel, Boolean p_ruleDisabled,
        String p_comment)
    {
        ContainerRule newEntity = new ContainerRule(p_formContext);
        // Defaults first, so the explicit values set below take precedence.
        newEntity.applyDefaultValues(true);
        if (p_name == null)
        {
            // Thrown after construction and defaults, so builtNewEntity is never reached for a
            // null name.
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
        if (p_comment != null)
        {
            newEntity.setAttribute("Comment", p_comment);
        }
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
        // The attribute is written before BuilderHelper is notified of the "Name" change.
        unwrap().setAttribute("Name", p_name);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Name");
    }

    /**
     * Sets the container rule's DebugLevel.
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
     * Sets the Container Rule's RuleDisabled attribute.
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
     * Sets the Container Rule's Comment attribute.
     *
     * @param p_comment The new 'Comment' value. Use null to unset.
     */
    public void setComment(String p_comment)
    {
        unwrap().setAttribute("Comment", (p_comment == null) ? null : p_comment);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Comment");
    }

    /**
     * Adds the wrapped Rule to this Container Rule's group of 'true' Rules,
     * after checking it as a child.
     * 
     * @param p_rule The Rule to add. Must not be null.
     */
    public void addTrueRule(RuleWrapper<?> p_rule)
    {
        // The wrapped entity must be a GenericLeafNode for the check and a Rule for the add.
        // Otherwise a ClassCastException is thrown before anything is added.
        checkChildBeforeAdding((GenericLeafNode)p_rule.unwrap());
        unwrap().addTrueRule((Rule)p_rule.unwrap(), false);
    }

    /**
     * Adds the specified Rule to this Container Rule's group of 'true' Rules,
     * after checking it as a child.
     * 
     * @param p_rule The Rule to add. Must not be null.
     */
    public void addTrueRule(Rule p_rule)
    {
        // The check runs first, so if it throws, the 'true' group is left unchanged.
        checkChildBeforeAdding(p_rule);
        unwrap().addTrueRule(p_rule, false);
    }

    /**
     * Adds a link to the wrapped Rule to the 'true' group of this ContainerRule.
     * 
     * @param p_rule The Rule link to add. Must not be null.
     */
    public void addTrueRuleLink(RuleWrapper<?> p_rule)
    {
        // Links skip checkChildBeforeAdding; only contained adds are checked.
        unwrap().addTrueRule((Rule)p_rule.unwrap(), -1, true);
    }

    /**
     * Adds a link to the specified Rule to the 'true' group of this ContainerRule.
     * 
     * @param p_rule The Rule link to add. Must not be null.
     */
    public void addTrueRuleLink(Rule p_rule)
    {
        unwrap().addTrueRule(p_rule, -1, true);
    }

    /**
     * Adds the wrapped Rule to this Container Rule's group of 'false' Rules,
     * after checking it as a child.
     * 
     * @param p_rule The Rule to add. Must not be null.
     */
    public void addFalseRule(RuleWrapper<?> p_rule)
    {
        // Same casts and ordering as addTrueRule, applied to the 'false' group.
        checkChildBeforeAdding((GenericLeafNode)p_rule.unwrap());
        unwrap().addFalseRule((Rule)p_rule.unwrap(), false);
    }

    /**
     * Adds the specified Rule to this Container Rule's group of 'false' Rules,
     * after checking it as a child.
     * 
     * @param p_rule The Rule to add. Must not be null.
     */
    public void addFalseRule(Rule p_rule)
    {
        checkChildBeforeAdding(p_rule);
        unwrap().addFalseRule(p_rule, false);
    }

    /**
     * Adds a link to the wrapped Rule to the 'false' group of this ContainerRule.
     * 
     * @param p_rule The Rule link to add. Must not be null.
     */
    public void addFalseRuleLink(RuleWrapper<?> p_rule)
    {
        // Like the 'true' links, this skips checkChildBeforeAdding and passes -1 and true.
        unwrap().addFalseRule((Rule)p_rule.unwrap(), -1, true);
    }

    /**
     * Adds a link to the specified Rule to the 'false' group of this ContainerRule.
     * 
     * @param p_rule The Rule link to add. Must not be null.
     */
    public void addFalseRuleLink(Rule p_rule)
    {
        unwrap().addFalseRule(p_rule, -1, true);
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
     * Each constant's key is the text written to the 'DebugLevel' attribute. This type is distinct
     * from CreateMultiListValueRuleWrapper.EDebugLevel even though the keys are identical.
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
         * Returns the stored text, for example "Level 1 (Critical Errors)" for
         * LEVEL_1_CRITICAL_ERRORS_.
         */
        public String getKey()
        {
            return m_key;
        }

    }

}
