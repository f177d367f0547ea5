/*
 * Offers create and edit operations for MisysRule entities as static methods that work on the raw
 * entity, with no wrapper object. Each create builds the entity for a FormContext, applies
 * defaults, writes the given values as string attributes, reports it to BuilderHelper and returns
 * the entity itself. Each setter writes one attribute and then reports its name through
 * setAttributeInvoked. The enum types come from MisysRuleWrapper, so the stored keys are the ones
 * defined there.
 */
package gen.com.acquire.intelligentforms.rules;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.rules.MisysRule;
import com.acquire.intelligentforms.rules.Rule;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.PhaseWrapper;
import gen.com.acquire.intelligentforms.entities.PropertyWrapper;

public class MisysRuleBuilder
{
    /**
     * Private, so no instance can be made outside the class; every member is static.
     */
    private MisysRuleBuilder()
    {

    }

    /**
     * Returns the entity itself rather than a wrapper, holding only the values set by
     * applyDefaultValues.
     */
    public static MisysRule create(FormContext p_formContext)
    {
        MisysRule newEntity = new MisysRule(p_formContext);

        newEntity.applyDefaultValues(true);

        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

        return newEntity;
    }

    /**
     * Defaults go in first, then the mandatory Name and ErrorRules overwrite them. A null
     * p_errorRules throws after Name is already set but before builtNewEntity, so nothing is
     * reported or returned.
     */
    public static MisysRule create(FormContext p_formContext, String p_name, String p_errorRules)
    {
        MisysRule newEntity = new MisysRule(p_formContext);

        newEntity.applyDefaultValues(true);

        if(p_name == null)
        {
            throw new IllegalArgumentException("p_name cannot be null.");
        }

        newEntity.setAttribute("Name", p_name);

        if(p_errorRules == null)
        {
            throw new IllegalArgumentException("p_errorRules cannot be null.");
        }

        newEntity.setAttribute("ErrorRules", p_errorRules);

        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

        return newEntity;
    }

    /**
     * A null optional argument is skipped and keeps its default. For example, p_ruleDisabled =
     * Boolean.FALSE stores "N", and p_errorHandlingType = RUN_RULES stores "Run Rules". Phases and
     * properties are stored by entity key name, and only builtNewEntity is called at the end, with
     * no per-attribute setAttributeInvoked call.
     */
    public static MisysRule create(FormContext p_formContext, String p_name, MisysRuleWrapper.EDebugLevel p_debugLevel, Boolean p_ruleDisabled,
            MisysRuleWrapper.EErrorHandlingType p_errorHandlingType, PhaseWrapper p_errorPhase, String p_errorRules, PropertyWrapper p_errorMsgDataItem,
            PropertyWrapper p_errorCodeDataItem)
    {
        MisysRule newEntity = new MisysRule(p_formContext);

        newEntity.applyDefaultValues(true);

        if(p_name == null)
        {
            throw new IllegalArgumentException("p_name cannot be null.");
        }

        newEntity.setAttribute("Name", p_name);

        if(p_debugLevel != null)
        {
            newEntity.setAttribute("DebugLevel", p_debugLevel.getKey());
        }

        if(p_ruleDisabled != null)
        {
            newEntity.setAttribute("RuleDisabled", p_ruleDisabled.booleanValue() ? "Y" : "N");
        }

        if(p_errorHandlingType != null)
        {
            newEntity.setAttribute("ErrorHandlingType", p_errorHandlingType.getKey());
        }

        if(p_errorPhase != null)
        {
            newEntity.setAttribute("ErrorPhase", p_errorPhase.getEntityKeyName());
        }

        if(p_errorRules == null)
        {
            throw new IllegalArgumentException("p_errorRules cannot be null.");
        }

        newEntity.setAttribute("ErrorRules", p_errorRules);

        if(p_errorMsgDataItem != null)
        {
            newEntity.setAttribute("ErrorMsgDataItem", p_errorMsgDataItem.getEntityKeyName());
        }

        if(p_errorCodeDataItem != null)
        {
            newEntity.setAttribute("ErrorCodeDataItem", p_errorCodeDataItem.getEntityKeyName());
        }

        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

        return newEntity;
    }

    /**
     * Only the name is null-checked; the attribute is written first and the change is reported
     * afterwards.
     */
    public static void setName(MisysRule p_misysRuleEntity, String p_name)
    {
        if(p_name == null)
        {
            throw new IllegalArgumentException("p_name cannot be null.");
        }

        p_misysRuleEntity.setAttribute("Name", p_name);

        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_misysRuleEntity, "Name");
    }

    /**
     * A null level clears the attribute rather than restoring the default set at creation.
     */
    public static void setDebugLevel(MisysRule p_misysRuleEntity, MisysRuleWrapper.EDebugLevel p_debugLevel)
    {
        p_misysRuleEntity.setAttribute("DebugLevel", p_debugLevel == null ? null : p_debugLevel.getKey());

        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_misysRuleEntity, "DebugLevel");
    }

    /**
     * TRUE writes "Y", FALSE writes "N" and null clears the attribute.
     */
    public static void setRuleDisabled(MisysRule p_misysRuleEntity, Boolean p_ruleDisabled)
    {
        p_misysRuleEntity.setAttribute("RuleDisabled", p_ruleDisabled == null ? null : (p_ruleDisabled.booleanValue() ? "Y" : "N"));

        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_misysRuleEntity, "RuleDisabled");
    }

    public static void setErrorHandlingType(MisysRule p_misysRuleEntity, MisysRuleWrapper.EErrorHandlingType p_errorHandlingType)
    {
        p_misysRuleEntity.setAttribute("ErrorHandlingType", p_errorHandlingType == null ? null : p_errorHandlingType.getKey());

        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_misysRuleEntity, "ErrorHandlingType");
    }

    public static void setErrorPhase(MisysRule p_misysRuleEntity, PhaseWrapper p_errorPhase)
    {
        p_misysRuleEntity.setAttribute("ErrorPhase", p_errorPhase == null ? null : p_errorPhase.getEntityKeyName());

        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_misysRuleEntity, "ErrorPhase");
    }

    /**
     * Stores the given key as is, the same form setErrorPhase derives from a PhaseWrapper.
     */
    public static void setErrorPhaseFromEntityKey(MisysRule p_misysRuleEntity, String p_errorPhaseEntityKey)
    {
        p_misysRuleEntity.setAttribute("ErrorPhase", p_errorPhaseEntityKey == null ? null : p_errorPhaseEntityKey);

        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_misysRuleEntity, "ErrorPhase");
    }

    /**
     * Rejects null, matching the check in the create methods.
     */
    public static void setErrorRules(MisysRule p_misysRuleEntity, String p_errorRules)
    {
        if(p_errorRules == null)
        {
            throw new IllegalArgumentException("p_errorRules cannot be null.");
        }

        p_misysRuleEntity.setAttribute("ErrorRules", p_errorRules);

        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_misysRuleEntity, "ErrorRules");
    }

    public static void setErrorMsgDataItem(MisysRule p_misysRuleEntity, PropertyWrapper p_errorMsgDataItem)
    {
        p_misysRuleEntity.setAttribute("ErrorMsgDataItem", p_errorMsgDataItem == null ? null : p_errorMsgDataItem.getEntityKeyName());

        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_misysRuleEntity, "ErrorMsgDataItem");
    }

    /**
     * Key-based variant for callers that hold only the property's entity key.
     */
    public static void setErrorMsgDataItemFromEntityKey(MisysRule p_misysRuleEntity, String p_errorMsgDataItemEntityKey)
    {
        p_misysRuleEntity.setAttribute("ErrorMsgDataItem", p_errorMsgDataItemEntityKey == null ? null : p_errorMsgDataItemEntityKey);

        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_misysRuleEntity, "ErrorMsgDataItem");
    }

    public static void setErrorCodeDataItem(MisysRule p_misysRuleEntity, PropertyWrapper p_errorCodeDataItem)
    {
        p_misysRuleEntity.setAttribute("ErrorCodeDataItem", p_errorCodeDataItem == null ? null : p_errorCodeDataItem.getEntityKeyName());

        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_misysRuleEntity, "ErrorCodeDataItem");
    }

    /**
     * Key-based counterpart of setErrorCodeDataItem; null clears the attribute.
     */
    public static void setErrorCodeDataItemFromEntityKey(MisysRule p_misysRuleEntity, String p_errorCodeDataItemEntityKey)
    {
        p_misysRuleEntity.setAttribute("ErrorCodeDataItem", p_errorCodeDataItemEntityKey == null ? null : p_errorCodeDataItemEntityKey);

        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_misysRuleEntity, "ErrorCodeDataItem");
    }

    /**
     * Adds straight to the entity with false as the flag. Unlike
     * MSGreatPlainsRuleWrapper.addTrueRule, it makes no checkChildBeforeAdding call.
     */
    public static void addTrueRule(MisysRule p_misysRuleEntity, Rule p_rule)
    {
        p_misysRuleEntity.addTrueRule(p_rule, false);
    }

    /**
     * Link variant that passes -1 and true to the entity's three-argument addTrueRule.
     */
    public static void addTrueRuleLink(MisysRule p_misysRuleEntity, Rule p_rule)
    {
        p_misysRuleEntity.addTrueRule(p_rule, -1, true);
    }

    /**
     * False-branch counterpart of addTrueRule, also without checkChildBeforeAdding.
     */
    public static void addFalseRule(MisysRule p_misysRuleEntity, Rule p_rule)
    {
        p_misysRuleEntity.addFalseRule(p_rule, false);
    }

    /**
     * False-branch counterpart of addTrueRuleLink.
     */
    public static void addFalseRuleLink(MisysRule p_misysRuleEntity, Rule p_rule)
    {
        p_misysRuleEntity.addFalseRule(p_rule, -1, true);
    }

    /**
     * Reads straight from the entity, so the result reflects a setName call at once.
     */
    public static String getName(MisysRule p_misysRuleEntity)
    {
        return p_misysRuleEntity.getName();
    }

    public static String getFullName(MisysRule p_misysRuleEntity)
    {
        return p_misysRuleEntity.getFullName();
    }
}
