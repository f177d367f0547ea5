/*
 * Builds and edits ExperianCreditCheckRule entities through static methods that each take the
 * target entity as an argument, storing every setting as a string attribute on it. Each create
 * overload constructs the rule, applies its default values, overlays the given arguments and only
 * then reports the finished entity to the shared BuilderHelper through builtNewEntity. Each setter
 * writes one attribute and then reports that attribute's name through setAttributeInvoked. Enums
 * are stored by their display key, Booleans as "Y" or "N", and phase or property references by
 * their entity key name. Name and ErrorRules are required and reject null with
 * IllegalArgumentException.
 */
package gen.com.acquire.intelligentforms.rules;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.rules.ExperianCreditCheckRule;
import com.acquire.intelligentforms.rules.Rule;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.PhaseWrapper;
import gen.com.acquire.intelligentforms.entities.PropertyWrapper;

/**
 * Holds static operations only, and the private constructor keeps it from being instantiated, so
 * callers pass the rule they want to change into each method.
 */
public class ExperianCreditCheckRuleBuilder
{
    private ExperianCreditCheckRuleBuilder()
    {
        // Should not be instantiated
    }

    /**
     * Creates a rule that carries only its default values, leaving Name and ErrorRules as
     * applyDefaultValues sets them. BuilderHelper receives the entity after the defaults are in
     * place.
     */
    public static ExperianCreditCheckRule create(FormContext p_formContext)
    {
        ExperianCreditCheckRule newEntity = new ExperianCreditCheckRule(p_formContext);
        newEntity.applyDefaultValues(true);
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return newEntity;
    }

    /**
     * Creates a rule with the two required attributes set. The entity is constructed and defaulted
     * before the null checks, so a null argument throws after construction but before
     * builtNewEntity, and the helper never receives that entity.
     */
    public static ExperianCreditCheckRule create(FormContext p_formContext, String p_name, String p_errorRules)
    {
        ExperianCreditCheckRule newEntity = new ExperianCreditCheckRule(p_formContext);
        newEntity.applyDefaultValues(true);
        if (p_name == null)
        {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        newEntity.setAttribute("Name", p_name);
        if (p_errorRules == null)
        {
            throw new IllegalArgumentException("p_errorRules cannot be null.");
        }
        newEntity.setAttribute("ErrorRules", p_errorRules);
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return newEntity;
    }

    /**
     * Name and ErrorRules are required, and every other argument is optional. Here a null optional
     * argument keeps the default applied above rather than clearing the attribute: passing
     * p_debugLevel = null leaves DebugLevel at its default, whereas a later setDebugLevel(rule,
     * null) writes null. The checks run in parameter order, so a null p_errorRules throws only
     * after Name and the earlier optional attributes have been written to an entity that is then
     * dropped.
     */
    public static ExperianCreditCheckRule create(FormContext p_formContext, String p_name, ExperianCreditCheckRuleWrapper.EDebugLevel p_debugLevel,
                                                 Boolean p_ruleDisabled, ExperianCreditCheckRuleWrapper.EErrorHandlingType p_errorHandlingType, PhaseWrapper p_errorPhase,
                                                 String p_errorRules, PropertyWrapper p_errorMsgDataItem, PropertyWrapper p_errorCodeDataItem)
    {
        ExperianCreditCheckRule newEntity = new ExperianCreditCheckRule(p_formContext);
        newEntity.applyDefaultValues(true);
        if (p_name == null)
        {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        newEntity.setAttribute("Name", p_name);
        if (p_debugLevel != null)
        {
            // Stores the enum's display key, not its constant name, so LEVEL_2_RECOVERABLE_ERRORS_
            // is written as "Level 2 (Recoverable Errors)".
            newEntity.setAttribute("DebugLevel", p_debugLevel.getKey());
        }
        if (p_ruleDisabled != null)
        {
            // Flattens the Boolean to the single-letter flag the attribute holds: true becomes "Y"
            // and false becomes "N".
            newEntity.setAttribute("RuleDisabled", p_ruleDisabled ? "Y" : "N");
        }
        if (p_errorHandlingType != null)
        {
            newEntity.setAttribute("ErrorHandlingType", p_errorHandlingType.getKey());
        }
        if (p_errorPhase != null)
        {
            // Stores only the referenced phase's entity key name, not the wrapper itself.
            newEntity.setAttribute("ErrorPhase", p_errorPhase.getEntityKeyName());
        }
        if (p_errorRules == null)
        {
            throw new IllegalArgumentException("p_errorRules cannot be null.");
        }
        newEntity.setAttribute("ErrorRules", p_errorRules);
        if (p_errorMsgDataItem != null)
        {
            newEntity.setAttribute("ErrorMsgDataItem", p_errorMsgDataItem.getEntityKeyName());
        }
        if (p_errorCodeDataItem != null)
        {
            newEntity.setAttribute("ErrorCodeDataItem", p_errorCodeDataItem.getEntityKeyName());
        }
        // Notifies the helper last, so it receives the entity with all supplied attributes already
        // applied.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return newEntity;
    }

    /**
     * Rejects null before touching the entity, so a failed call changes neither the attribute nor
     * the helper. On success the attribute is written first and the helper is then told which
     * attribute changed.
     */
    public static void setName(ExperianCreditCheckRule p_experianCreditCheckRuleEntity, String p_name)
    {
        if (p_name == null)
        {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        p_experianCreditCheckRuleEntity.setAttribute("Name", p_name);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_experianCreditCheckRuleEntity, "Name");
    }

    /**
     * Unlike the create overloads, this writes a null level through as null, clearing DebugLevel
     * instead of keeping its default.
     */
    public static void setDebugLevel(ExperianCreditCheckRule p_experianCreditCheckRuleEntity, ExperianCreditCheckRuleWrapper.EDebugLevel p_debugLevel)
    {
        p_experianCreditCheckRuleEntity.setAttribute("DebugLevel", p_debugLevel == null ? null : p_debugLevel.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_experianCreditCheckRuleEntity, "DebugLevel");
    }

    public static void setRuleDisabled(ExperianCreditCheckRule p_experianCreditCheckRuleEntity, Boolean p_ruleDisabled)
    {
        // Uses a three-way mapping: null stays null, true becomes "Y" and false becomes "N".
        p_experianCreditCheckRuleEntity.setAttribute("RuleDisabled", p_ruleDisabled == null ? null : p_ruleDisabled ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_experianCreditCheckRuleEntity, "RuleDisabled");
    }

    public static void setErrorHandlingType(ExperianCreditCheckRule p_experianCreditCheckRuleEntity, ExperianCreditCheckRuleWrapper.EErrorHandlingType p_errorHandlingType)
    {
        p_experianCreditCheckRuleEntity.setAttribute("ErrorHandlingType", p_errorHandlingType == null ? null : p_errorHandlingType.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_experianCreditCheckRuleEntity, "ErrorHandlingType");
    }

    public static void setErrorPhase(ExperianCreditCheckRule p_experianCreditCheckRuleEntity, PhaseWrapper p_errorPhase)
    {
        p_experianCreditCheckRuleEntity.setAttribute("ErrorPhase", p_errorPhase == null ? null : p_errorPhase.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_experianCreditCheckRuleEntity, "ErrorPhase");
    }

    /**
     * Takes the phase's entity key as a string, for callers that have the key but no PhaseWrapper.
     * The value is stored exactly as given, null included, in the same form that setErrorPhase
     * derives with getEntityKeyName.
     */
    public static void setErrorPhaseFromEntityKey(ExperianCreditCheckRule p_experianCreditCheckRuleEntity, String p_errorPhaseEntityKey)
    {
        p_experianCreditCheckRuleEntity.setAttribute("ErrorPhase", p_errorPhaseEntityKey == null ? null : p_errorPhaseEntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_experianCreditCheckRuleEntity, "ErrorPhase");
    }

    /**
     * Applies the same guard as setName: a null value throws before any change is made.
     */
    public static void setErrorRules(ExperianCreditCheckRule p_experianCreditCheckRuleEntity, String p_errorRules)
    {
        if (p_errorRules == null)
        {
            throw new IllegalArgumentException("p_errorRules cannot be null.");
        }
        p_experianCreditCheckRuleEntity.setAttribute("ErrorRules", p_errorRules);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_experianCreditCheckRuleEntity, "ErrorRules");
    }

    public static void setErrorMsgDataItem(ExperianCreditCheckRule p_experianCreditCheckRuleEntity, PropertyWrapper p_errorMsgDataItem)
    {
        p_experianCreditCheckRuleEntity.setAttribute("ErrorMsgDataItem", p_errorMsgDataItem == null ? null : p_errorMsgDataItem.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_experianCreditCheckRuleEntity, "ErrorMsgDataItem");
    }

    /**
     * Works like setErrorMsgDataItem but takes the key string directly and stores it as given, so
     * a null argument clears the attribute.
     */
    public static void setErrorMsgDataItemFromEntityKey(ExperianCreditCheckRule p_experianCreditCheckRuleEntity, String p_errorMsgDataItemEntityKey)
    {
        p_experianCreditCheckRuleEntity.setAttribute("ErrorMsgDataItem", p_errorMsgDataItemEntityKey == null ? null : p_errorMsgDataItemEntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_experianCreditCheckRuleEntity, "ErrorMsgDataItem");
    }

    public static void setErrorCodeDataItem(ExperianCreditCheckRule p_experianCreditCheckRuleEntity, PropertyWrapper p_errorCodeDataItem)
    {
        p_experianCreditCheckRuleEntity.setAttribute("ErrorCodeDataItem", p_errorCodeDataItem == null ? null : p_errorCodeDataItem.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_experianCreditCheckRuleEntity, "ErrorCodeDataItem");
    }

    /**
     * Works like setErrorCodeDataItem but takes the key string directly and stores it unchanged.
     */
    public static void setErrorCodeDataItemFromEntityKey(ExperianCreditCheckRule p_experianCreditCheckRuleEntity, String p_errorCodeDataItemEntityKey)
    {
        p_experianCreditCheckRuleEntity.setAttribute("ErrorCodeDataItem", p_errorCodeDataItemEntityKey == null ? null : p_errorCodeDataItemEntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_experianCreditCheckRuleEntity, "ErrorCodeDataItem");
    }

    /**
     * Adds p_rule to the true branch with the flag false. These static adders call the entity
     * directly: unlike the wrapper's addTrueRule, they do not call checkChildBeforeAdding, and
     * they do not report anything to BuilderHelper.
     */
    public static void addTrueRule(ExperianCreditCheckRule p_experianCreditCheckRuleEntity, Rule p_rule)
    {
        p_experianCreditCheckRuleEntity.addTrueRule(p_rule, false);
    }

    /**
     * Uses the link form, which passes -1 and true to the three-argument addTrueRule, whereas
     * addTrueRule above passes only false.
     */
    public static void addTrueRuleLink(ExperianCreditCheckRule p_experianCreditCheckRuleEntity, Rule p_rule)
    {
        p_experianCreditCheckRuleEntity.addTrueRule(p_rule, -1, true);
    }

    /**
     * Adds p_rule to the false branch in the same way addTrueRule adds to the true branch, with no
     * child check.
     */
    public static void addFalseRule(ExperianCreditCheckRule p_experianCreditCheckRuleEntity, Rule p_rule)
    {
        p_experianCreditCheckRuleEntity.addFalseRule(p_rule, false);
    }

    public static void addFalseRuleLink(ExperianCreditCheckRule p_experianCreditCheckRuleEntity, Rule p_rule)
    {
        p_experianCreditCheckRuleEntity.addFalseRule(p_rule, -1, true);
    }

    /**
     * Delegates directly to the entity's own getName, and getFullName below does the same for the
     * full name.
     */
    public static String getName(ExperianCreditCheckRule p_experianCreditCheckRuleEntity)
    {
        return p_experianCreditCheckRuleEntity.getName();
    }

    public static String getFullName(ExperianCreditCheckRule p_experianCreditCheckRuleEntity)
    {
        return p_experianCreditCheckRuleEntity.getFullName();
    }

}
