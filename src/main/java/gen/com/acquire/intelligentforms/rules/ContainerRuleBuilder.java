package gen.com.acquire.intelligentforms.rules;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.rules.ContainerRule;
import com.acquire.intelligentforms.rules.Rule;
import com.lorlalia.builder.util.BuilderHelper;

/**
 * 
 * Class name
 *    "gen/com/acquire/intelligentforms/rules/ContainerRuleBuilder.java"<br>
 * 
 * 
 * A factory to help build a Container Rule in a correct state. The
 * 'Name', 'DebugLevel', 'RuleDisabled' and 'Comment' attributes can be provided through
 * creational method calls. All other attributes are not automatically set and
 * need to be set manually.
 */
public class ContainerRuleBuilder
{

    /**
     * Only static methods are offered, so the class is never instantiated.
     */
    private ContainerRuleBuilder()
    { }

    /**
     * Creates a ContainerRule populated with default values if any were specified.
     * 
     * @param p_formContext The FormContext
     *        to which to add the new entity. Must not be null.
     * @return The new ContainerRule.
     */
    public static ContainerRule create(FormContext p_formContext)
    {
        // Order is construct, apply defaults, set attributes, then notify BuilderHelper. The
        // helper is told about the entity only after every attribute is in place.
        ContainerRule newEntity = new ContainerRule(p_formContext);
        // Defaults go in before any explicit value. Reversing the order would overwrite the
        // caller's values with defaults.
        newEntity.applyDefaultValues(true);
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return newEntity;
    }

    /**
     * Creates a ContainerRule with the 'Name' attribute set.
     * 
     * @param p_formContext The FormContext
     *        to which to add the new entity. Must not be null.
     * @param p_name The 'Name' value. Must not be null.
     * @return The new ContainerRule.
     */
    public static ContainerRule create(FormContext p_formContext, String p_name)
    {
        ContainerRule newEntity = new ContainerRule(p_formContext);
        newEntity.applyDefaultValues(true);
        // The check runs after the entity is built. A null name therefore throws with the entity
        // already constructed but never passed to builtNewEntity.
        if (p_name == null)
        {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        newEntity.setAttribute("Name", p_name);
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return newEntity;
    }

    /**
     * Creates a ContainerRule with all attributes set to the specified values.
     * 
     * @param p_formContext The FormContext
     *        to which to add the new entity. Must not be null.
     * @param p_name The 'Name' value. Must not be null.
     * @param p_debugLevel The 'DebugLevel' value. Use null for an unused value.
     * @param p_ruleDisabled The 'RuleDisabled' value. Use null for an unused
     *        value.
     * @param p_comment The 'Comment' value. Use null for an unused value.
     * @return The new ContainerRule.
     */
    public static ContainerRule create(FormContext p_formContext, String p_name,
        ContainerRuleWrapper.EDebugLevel p_debugLevel, Boolean p_ruleDisabled, String p_comment)
    {
        ContainerRule newEntity = new ContainerRule(p_formContext);
        newEntity.applyDefaultValues(true);
        if (p_name == null)
        {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        newEntity.setAttribute("Name", p_name);
        // A null optional value skips setAttribute, so the default applied above stays. The
        // setters below behave differently: they pass null and unset the attribute.
        if (p_debugLevel != null)
        {
            // The enum's key text is stored, not its constant name. LEVEL_2_RECOVERABLE_ERRORS_
            // writes "Level 2 (Recoverable Errors)".
            newEntity.setAttribute("DebugLevel", p_debugLevel.getKey());
        }
        if (p_ruleDisabled != null)
        {
            // The attribute holds the string "Y" or "N", so Boolean.TRUE becomes "Y". Unboxing
            // cannot fail here because null was excluded above.
            newEntity.setAttribute("RuleDisabled", (p_ruleDisabled) ? "Y" : "N");
        }
        if (p_comment != null)
        {
            newEntity.setAttribute("Comment", p_comment);
        }
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return newEntity;
    }

    /**
     * Sets the rule's name.
     *
     * @param p_containerRuleEntity The Container Rule onto which the name is to
     *        be set. Must not be null.
     * @param p_name The new 'Name' value. Must not be null.
     */
    public static void setName(ContainerRule p_containerRuleEntity, String p_name)
    {
        if (p_name == null)
        {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        // The attribute is written before setAttributeInvoked, so the helper is notified after the
        // new value is already set.
        p_containerRuleEntity.setAttribute("Name", p_name);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_containerRuleEntity, "Name");
    }

    /**
     * Sets the container rule's DebugLevel.
     *
     * @param p_containerRuleEntity The Container Rule onto which the
     *        DebugLevel is to be set. Must not be null.
     * @param p_debugLevel The new 'DebugLevel' value. Use null to unset.
     */
    public static void setDebugLevel(ContainerRule p_containerRuleEntity,
        ContainerRuleWrapper.EDebugLevel p_debugLevel)
    {
        p_containerRuleEntity.setAttribute("DebugLevel", (p_debugLevel == null) ? null : p_debugLevel.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_containerRuleEntity, "DebugLevel");
    }

    /**
     * Sets the Container Rule's RuleDisabled attribute.
     *
     * @param p_containerRuleEntity The Container Rule onto which the
     *        RuleDisabled is to be set. Must not be null.
     * @param p_ruleDisabled The new 'RuleDisabled' value. Use null to unset.
     */
    public static void setRuleDisabled(ContainerRule p_containerRuleEntity, Boolean p_ruleDisabled)
    {
        // Null unsets the attribute. Otherwise the same "Y"/"N" mapping as in create is used.
        p_containerRuleEntity.setAttribute("RuleDisabled",
            (p_ruleDisabled == null) ? null : ((p_ruleDisabled) ? "Y" : "N"));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_containerRuleEntity, "RuleDisabled");
    }

    /**
     * Sets the Container Rule's Comment attribute.
     *
     * @param p_containerRuleEntity The Container Rule onto which the
     *        Comment is to be set. Must not be null.
     * @param p_comment The new 'Comment' value. Use null to unset.
     */
    public static void setComment(ContainerRule p_containerRuleEntity, String p_comment)
    {
        p_containerRuleEntity.setAttribute("Comment", (p_comment == null) ? null : p_comment);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_containerRuleEntity, "Comment");
    }

    /**
     * Adds the specified Rule to this Container Rule's group of 'true' Rules.
     * 
     * @param p_containerRuleEntity The Container Rule to add this rule to.
     *        Must not be null.
     * @param p_rule The Rule to add. Must not be null.
     */
    public static void addTrueRule(ContainerRule p_containerRuleEntity, Rule p_rule)
    {
        // Contained rules use the two-argument overload with false. The link methods below use the
        // three-argument overload with -1 and true.
        p_containerRuleEntity.addTrueRule(p_rule, false);
    }

    /**
     * Adds a link to the specified Rule to the 'true' group of a ContainerRule.
     * 
     * @param p_containerRuleEntity The Container Rule to add this rule link to. Must not be null.
     * @param p_rule The Rule link to add. Must not be null.
     */
    public static void addTrueRuleLink(ContainerRule p_containerRuleEntity, Rule p_rule)
    {
        // No checkChildBeforeAdding call is made here for either kind of add. This differs from
        // ContainerRuleWrapper, which checks contained rules first.
        p_containerRuleEntity.addTrueRule(p_rule, -1, true);
    }

    /**
     * Adds the specified Rule to this Container Rule's group of 'false' Rules.
     * 
     * @param p_containerRuleEntity The Container Rule to add this rule to.
     *        Must not be null.
     * @param p_rule The Rule to add. Must not be null.
     */
    public static void addFalseRule(ContainerRule p_containerRuleEntity, Rule p_rule)
    {
        p_containerRuleEntity.addFalseRule(p_rule, false);
    }

    /**
     * Adds a link to the specified Rule to the 'false' group of a ContainerRule.
     * 
     * @param p_containerRuleEntity The Container Rule to add this rule link to. Must not be null.
     * @param p_rule The Rule link to add. Must not be null.
     */
    public static void addFalseRuleLink(ContainerRule p_containerRuleEntity, Rule p_rule)
    {
        p_containerRuleEntity.addFalseRule(p_rule, -1, true);
    }

    /**
     * Returns the rule's name.
     * 
     * @param p_containerRuleEntity The Container Rule for which the name is to be retrieved. Must not be null.
     * @return The rule's name.
     */
    public static String getName(ContainerRule p_containerRuleEntity)
    {
        return p_containerRuleEntity.getName();
    }

    /**
     * Returns the rule's full name.
     * 
     * @param p_containerRuleEntity The Container Rule for which the full name is to be retrieved. Must not be null.
     * @return A full name for a rule.
     */
    public static String getFullName(ContainerRule p_containerRuleEntity)
    {
        return p_containerRuleEntity.getFullName();
    }

}
