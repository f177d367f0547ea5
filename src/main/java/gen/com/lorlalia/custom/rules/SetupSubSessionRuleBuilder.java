package gen.com.lorlalia.custom.rules;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.rules.Rule;
import com.lorlalia.builder.util.BuilderHelper;
import com.lorlalia.custom.rules.SetupSubSessionRule;

/**
 * This is the static counterpart of a wrapper. It works directly on SetupSubSessionRule entities
 * and returns the raw entity rather than a wrapper. Its debug level values are keys taken from
 * SetupSubSessionRuleWrapper.EDebugLevel.
 */
public class SetupSubSessionRuleBuilder {

    /**
     * The constructor is private because only the static methods are meant to be used.
     */
    private SetupSubSessionRuleBuilder() {
        // Utility class with static methods only.
    }

    /**
     * Creates a new SetupSubSessionRule within the specified form context and prepares it for
     * use by the IPK application. Specifically, the created rule: is attached to the form
     * context, is registered with the IPK by calling the
     * BuilderHelper.builtNewEntity()
     * method, and has it's default values applied.
     */
    public static SetupSubSessionRule create(FormContext p_formContext) {
        // No mandatory attribute is assigned here. Name and DataItemsToCopy keep whatever
        // applyDefaultValues gives them.
        SetupSubSessionRule newEntity = new SetupSubSessionRule(p_formContext);

        newEntity.applyDefaultValues(true);
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return newEntity;
    }

    /**
     * Creates a new SetupSubSessionRule within the specified form context and prepares it for
     * use by the IPK application. Specifically, the created rule: is attached to the form
     * context, is registered with the IPK by calling the
     * BuilderHelper.builtNewEntity()
     * method, has it's default values applied and has the specified mandatory
     * attribute values assigned.
     *
     * For this entity, any mandatory attributes that are internal use only do
     * not have a parameter for this builder. Therefore these internal use only
     * attributes will not have a value assigned during build of the entity.
     *
     * @param p_name - The value for the mandatory, design time attribute <b>Name</b>.
     * @param p_dataItemsToCopy - The value for the mandatory, design time attribute <b>Data Items to Copy</b>.
     */
    public static SetupSubSessionRule create(FormContext p_formContext,
                                             String p_name,
                                             String p_dataItemsToCopy) {
        // Construction and defaults come before the null checks. A null argument throws before
        // builtNewEntity, so the rule is never registered.
        SetupSubSessionRule newEntity = new SetupSubSessionRule(p_formContext);

        // Default values need to be applied...
        newEntity.applyDefaultValues(true);

        if (p_name == null) {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        newEntity.setAttribute("Name",  p_name);

        if (p_dataItemsToCopy == null) {
            throw new IllegalArgumentException("p_dataItemsToCopy cannot be null.");
        }
        newEntity.setAttribute("DataItemsToCopy",  p_dataItemsToCopy);

        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return newEntity;
    }

    /**
     * Creates a new SetupSubSessionRule within the specified form context and prepares it for
     * use by the IPK application. Specifically, the created rule: is attached to the form
     * context, is registered with the IPK by calling the
     * BuilderHelper.builtNewEntity()
     * method, has it's default values applied, has the specified mandatory
     * attribute values assigned and has any optional attribute values that were
     * supplied (not null) assigned.
     *
     * For this entity, any mandatory attributes that are internal use only do
     * not have a parameter for this builder. Therefore these internal use only
     * attributes will not have a value assigned during build of the entity.
     *
     * @param p_name - The value for the mandatory, design time attribute <b>Name</b>.
     * @param p_debugLevel - The value for the design time attribute <b>Debug Level</b>.
     * @param p_ruleDisabled - The value for the design time attribute <b>Rule Disabled?</b>.
     * @param p_dataItemsToCopy - The value for the mandatory, design time attribute <b>Data Items to Copy</b>.
     * @param p_actionToProcess - The value for the design time attribute <b>Action to Process</b>.
     */
    public static SetupSubSessionRule create(FormContext p_formContext,
                                             String p_name,
                                             SetupSubSessionRuleWrapper.EDebugLevel p_debugLevel,
                                             Boolean p_ruleDisabled,
                                             String p_dataItemsToCopy,
                                             String p_actionToProcess) {
        // An optional argument passed as null is skipped, which keeps the default value rather
        // than clearing it.
        SetupSubSessionRule newEntity = new SetupSubSessionRule(p_formContext);

        // Default values need to be applied...
        newEntity.applyDefaultValues(true);

        if (p_name == null) {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        newEntity.setAttribute("Name",  p_name);

        if (p_debugLevel != null) {
            newEntity.setAttribute("DebugLevel",  p_debugLevel.getKey());
        }

        if (p_ruleDisabled != null) {
            // Boolean.TRUE is written as "Y" and Boolean.FALSE as "N". A null flag was skipped
            // above.
            newEntity.setAttribute("RuleDisabled",  p_ruleDisabled ? "Y" : "N");
        }

        if (p_dataItemsToCopy == null) {
            throw new IllegalArgumentException("p_dataItemsToCopy cannot be null.");
        }
        newEntity.setAttribute("DataItemsToCopy",  p_dataItemsToCopy);

        if (p_actionToProcess != null) {
            newEntity.setAttribute("ActionToProcess",  p_actionToProcess);
        }

        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return newEntity;
    }

    /**
     * Sets the <b>Name</b> attribute. This is a mandatory, design time attribute.
     * @param p_name The new value for the attribute.
     * <p><b>Note:</b> In general you should use the build/create methods when creating
     * new entities. For more details on this see BuilderHelper.builtNewEntity().</p>
     */
    public static void setName(SetupSubSessionRule p_setupSubSessionRuleEntity, String p_name) {
        // The exception is thrown before the write, so the entity keeps its previous name.
        if (p_name == null) {
            throw new IllegalArgumentException("p_name cannot be null.");
        }

        p_setupSubSessionRuleEntity.setAttribute("Name", p_name);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_setupSubSessionRuleEntity, "Name");
    }

    /**
     * Sets the <b>Debug Level</b> attribute. This is a design time attribute.
     * @param p_debugLevel The new value for the attribute.
     * <p><b>Note:</b> No validation is performed upon the supplied object. In general you should use
     * the build/create methods when creating new entities.
     * For more details on this see BuilderHelper.builtNewEntity().</p>
     */
    public static void setDebugLevel(SetupSubSessionRule p_setupSubSessionRuleEntity, SetupSubSessionRuleWrapper.EDebugLevel p_debugLevel) {
        // A null level writes null and clears the attribute, unlike create, which keeps the
        // default.
        p_setupSubSessionRuleEntity.setAttribute("DebugLevel", p_debugLevel == null ? null : p_debugLevel.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_setupSubSessionRuleEntity, "DebugLevel");
    }

    /**
     * Sets the <b>Rule Disabled?</b> attribute. This is a design time attribute.
     * @param p_ruleDisabled The new value for the attribute.
     * <p><b>Note:</b> No validation is performed upon the supplied object. In general you should use
     * the build/create methods when creating new entities.
     * For more details on this see BuilderHelper.builtNewEntity().</p>
     */
    public static void setRuleDisabled(SetupSubSessionRule p_setupSubSessionRuleEntity, Boolean p_ruleDisabled) {
        // This setter has three outcomes: null clears the attribute, true writes "Y" and false
        // writes "N".
        p_setupSubSessionRuleEntity.setAttribute("RuleDisabled", p_ruleDisabled == null ? null : p_ruleDisabled ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_setupSubSessionRuleEntity, "RuleDisabled");
    }

    /**
     * Sets the <b>Data Items to Copy</b> attribute. This is a mandatory, design time attribute.
     * @param p_dataItemsToCopy The new value for the attribute.
     * <p><b>Note:</b> In general you should use the build/create methods when creating
     * new entities. For more details on this see BuilderHelper.builtNewEntity().</p>
     */
    public static void setDataItemsToCopy(SetupSubSessionRule p_setupSubSessionRuleEntity, String p_dataItemsToCopy) {
        // This is a mandatory attribute, and a rejected null leaves the previous value on the
        // entity.
        if (p_dataItemsToCopy == null) {
            throw new IllegalArgumentException("p_dataItemsToCopy cannot be null.");
        }

        p_setupSubSessionRuleEntity.setAttribute("DataItemsToCopy", p_dataItemsToCopy);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_setupSubSessionRuleEntity, "DataItemsToCopy");
    }

    /**
     * Sets the <b>Action to Process</b> attribute. This is a design time attribute.
     * @param p_actionToProcess The new value for the attribute.
     * <p><b>Note:</b> No validation is performed upon the supplied object. In general you should use
     * the build/create methods when creating new entities.
     * For more details on this see BuilderHelper.builtNewEntity().</p>
     */
    public static void setActionToProcess(SetupSubSessionRule p_setupSubSessionRuleEntity, String p_actionToProcess) {
        // The value is stored as given, and a null clears the attribute.
        p_setupSubSessionRuleEntity.setAttribute("ActionToProcess", p_actionToProcess == null ? null : p_actionToProcess);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_setupSubSessionRuleEntity, "ActionToProcess");
    }

    /**
     * Adds the supplied Rule by invoking the addTrueRule() method in the SetupSubSessionRule
     * class. This is a design time association.
     * @param p_rule The Rule to add to the SetupSubSessionRule as a true rule.
     */
    public static void addTrueRule(SetupSubSessionRule p_setupSubSessionRuleEntity, Rule p_rule) {
        // The rule is handed straight to the entity, with no checkChildBeforeAdding step before it
        // is attached.
        p_setupSubSessionRuleEntity.addTrueRule(p_rule, false);
    }

    /**
     * Adds a link to the supplied Rule by invoking
     * the addTrueRule() method in the SetupSubSessionRule class. The caller of this method
     * is responsible for ensuring that no wiring problems will be caused that
     * will result in the same rule being evaluated more than once.
     * @param p_rule The Rule to link to the
     * SetupSubSessionRule as a true rule.
     */
    public static void addTrueRuleLink(SetupSubSessionRule p_setupSubSessionRuleEntity, Rule p_rule) {
        // The link form passes -1 and true where the add form passes only false. The same rule may
        // end up attached under several parents.
        p_setupSubSessionRuleEntity.addTrueRule(p_rule, -1, true);
    }

    /**
     * Adds the supplied Rule by invoking the addFalseRule() method in the SetupSubSessionRule
     * class. This is a design time association.
     * @param p_rule The Rule to add to the SetupSubSessionRule as a false rule.
     */
    public static void addFalseRule(SetupSubSessionRule p_setupSubSessionRuleEntity, Rule p_rule) {
        p_setupSubSessionRuleEntity.addFalseRule(p_rule, false);
    }

    /**
     * Adds a link to the supplied Rule by invoking
     * the addFalseRule() method in the SetupSubSessionRule class. The caller of this method
     * is responsible for ensuring that no wiring problems will be caused that
     * will result in the same rule being evaluated more than once.
     * @param p_rule The Rule to link to the
     * SetupSubSessionRule as a false rule.
     */
    public static void addFalseRuleLink(SetupSubSessionRule p_setupSubSessionRuleEntity, Rule p_rule) {
        // This is the false-branch counterpart of addTrueRuleLink, with the same arguments and the
        // same sharing of the rule.
        p_setupSubSessionRuleEntity.addFalseRule(p_rule, -1, true);
    }

    /**
     * This delegates directly to the entity, so a null entity throws a NullPointerException.
     */
    public static String getName(SetupSubSessionRule p_setupSubSessionRuleEntity) {
        return p_setupSubSessionRuleEntity.getName();
    }

    public static String getFullName(SetupSubSessionRule p_setupSubSessionRuleEntity) {
        return p_setupSubSessionRuleEntity.getFullName();
    }
}
