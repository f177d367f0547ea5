/*
 * Builds and edits MSGreatPlainsRule entities through static methods that take the raw entity
 * rather than a wrapper. The create overloads construct the entity and apply defaults. They then
 * write the given values as string attributes, report the entity to the shared BuilderHelper and
 * return the entity itself. Each setter writes one attribute on the passed entity and then reports
 * that attribute name to the helper. The debug level and error handling enums come from the
 * matching wrapper class and are stored by their getKey labels. The child rule methods delegate
 * straight to the entity's addTrueRule and addFalseRule.
 */
package gen.com.acquire.intelligentforms.rules;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.rules.MSGreatPlainsRule;
import com.acquire.intelligentforms.rules.Rule;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.PhaseWrapper;
import gen.com.acquire.intelligentforms.entities.PropertyWrapper;

public class MSGreatPlainsRuleBuilder
{
    /**
     * Private and empty, so the class serves only as a holder for static methods.
     */
    private MSGreatPlainsRuleBuilder()
    {
    }

    /**
     * Unlike a wrapper factory, this returns the unwrapped entity once builtNewEntity has been
     * called on it.
     */
    public static MSGreatPlainsRule create(FormContext p_formContext)
    {
        MSGreatPlainsRule newOne = new MSGreatPlainsRule(p_formContext);
        newOne.applyDefaultValues(true);
        BuilderHelper.getBuilderHelper().builtNewEntity(newOne);
        return newOne;
    }

    /**
     * Name and ErrorRules are checked only after construction and defaulting; either null throws
     * before the helper is told of the new entity.
     */
    public static MSGreatPlainsRule create(FormContext p_formContext, String p_name, String p_errorRules)
    {
        MSGreatPlainsRule newOne = new MSGreatPlainsRule(p_formContext);
        newOne.applyDefaultValues(true);
        if (p_name == null)
        {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        newOne.setAttribute("Name", p_name);
        if (p_errorRules == null)
        {
            throw new IllegalArgumentException("p_errorRules cannot be null.");
        }
        newOne.setAttribute("ErrorRules", p_errorRules);
        BuilderHelper.getBuilderHelper().builtNewEntity(newOne);
        return newOne;
    }

    /**
     * Optional arguments left null are skipped and keep their defaults. Name is written before
     * ErrorRules is validated, so a null ErrorRules fails after Name is set but before
     * builtNewEntity.
     */
    public static MSGreatPlainsRule create(FormContext p_formContext, String p_name, MSGreatPlainsRuleWrapper.EDebugLevel p_debugLevel, Boolean p_ruleDisabled, MSGreatPlainsRuleWrapper.EErrorHandlingType p_errorHandlingType, PhaseWrapper p_errorPhase, String p_errorRules, PropertyWrapper p_errorMsgDataItem, PropertyWrapper p_errorCodeDataItem)
    {
        MSGreatPlainsRule newOne = new MSGreatPlainsRule(p_formContext);
        newOne.applyDefaultValues(true);
        if (p_name == null)
        {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        newOne.setAttribute("Name", p_name);
        if (p_debugLevel != null)
        {
            newOne.setAttribute("DebugLevel", p_debugLevel.getKey());
        }
        if (p_ruleDisabled != null)
        {
            // Stored as text: TRUE gives "Y", FALSE gives "N".
            newOne.setAttribute("RuleDisabled", p_ruleDisabled.booleanValue() ? "Y" : "N");
        }
        if (p_errorHandlingType != null)
        {
            newOne.setAttribute("ErrorHandlingType", p_errorHandlingType.getKey());
        }
        if (p_errorPhase != null)
        {
            // Phase and property references are saved as entity key names.
            newOne.setAttribute("ErrorPhase", p_errorPhase.getEntityKeyName());
        }
        if (p_errorRules == null)
        {
            throw new IllegalArgumentException("p_errorRules cannot be null.");
        }
        newOne.setAttribute("ErrorRules", p_errorRules);
        if (p_errorMsgDataItem != null)
        {
            newOne.setAttribute("ErrorMsgDataItem", p_errorMsgDataItem.getEntityKeyName());
        }
        if (p_errorCodeDataItem != null)
        {
            newOne.setAttribute("ErrorCodeDataItem", p_errorCodeDataItem.getEntityKeyName());
        }
        BuilderHelper.getBuilderHelper().builtNewEntity(newOne);
        return newOne;
    }

    /**
     * Each setter takes the target entity first; it writes the attribute and then reports the
     * attribute name to the builder helper, in that order.
     */
    public static void setName(MSGreatPlainsRule p_msgreatPlainsRuleEntity, String p_name)
    {
        if (p_name == null)
        {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        p_msgreatPlainsRuleEntity.setAttribute("Name", p_name);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_msgreatPlainsRuleEntity, "Name");
    }

    /**
     * A null level is passed to setAttribute as null rather than being skipped, unlike in create.
     */
    public static void setDebugLevel(MSGreatPlainsRule p_msgreatPlainsRuleEntity, MSGreatPlainsRuleWrapper.EDebugLevel p_debugLevel)
    {
        p_msgreatPlainsRuleEntity.setAttribute("DebugLevel", p_debugLevel == null ? null : p_debugLevel.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_msgreatPlainsRuleEntity, "DebugLevel");
    }

    public static void setRuleDisabled(MSGreatPlainsRule p_msgreatPlainsRuleEntity, Boolean p_ruleDisabled)
    {
        p_msgreatPlainsRuleEntity.setAttribute("RuleDisabled", p_ruleDisabled == null ? null : p_ruleDisabled.booleanValue() ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_msgreatPlainsRuleEntity, "RuleDisabled");
    }

    public static void setErrorHandlingType(MSGreatPlainsRule p_msgreatPlainsRuleEntity, MSGreatPlainsRuleWrapper.EErrorHandlingType p_errorHandlingType)
    {
        p_msgreatPlainsRuleEntity.setAttribute("ErrorHandlingType", p_errorHandlingType == null ? null : p_errorHandlingType.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_msgreatPlainsRuleEntity, "ErrorHandlingType");
    }

    public static void setErrorPhase(MSGreatPlainsRule p_msgreatPlainsRuleEntity, PhaseWrapper p_errorPhase)
    {
        p_msgreatPlainsRuleEntity.setAttribute("ErrorPhase", p_errorPhase == null ? null : p_errorPhase.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_msgreatPlainsRuleEntity, "ErrorPhase");
    }

    /**
     * The conditional yields the argument unchanged either way, so the key string is stored
     * exactly as supplied, with no PhaseWrapper needed.
     */
    public static void setErrorPhaseFromEntityKey(MSGreatPlainsRule p_msgreatPlainsRuleEntity, String p_errorPhaseEntityKey)
    {
        p_msgreatPlainsRuleEntity.setAttribute("ErrorPhase", p_errorPhaseEntityKey == null ? null : p_errorPhaseEntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_msgreatPlainsRuleEntity, "ErrorPhase");
    }

    /**
     * ErrorRules stays mandatory after creation; a null value throws before anything is written.
     */
    public static void setErrorRules(MSGreatPlainsRule p_msgreatPlainsRuleEntity, String p_errorRules)
    {
        if (p_errorRules == null)
        {
            throw new IllegalArgumentException("p_errorRules cannot be null.");
        }
        p_msgreatPlainsRuleEntity.setAttribute("ErrorRules", p_errorRules);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_msgreatPlainsRuleEntity, "ErrorRules");
    }

    public static void setErrorMsgDataItem(MSGreatPlainsRule p_msgreatPlainsRuleEntity, PropertyWrapper p_errorMsgDataItem)
    {
        p_msgreatPlainsRuleEntity.setAttribute("ErrorMsgDataItem", p_errorMsgDataItem == null ? null : p_errorMsgDataItem.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_msgreatPlainsRuleEntity, "ErrorMsgDataItem");
    }

    public static void setErrorMsgDataItemFromEntityKey(MSGreatPlainsRule p_msgreatPlainsRuleEntity, String p_errorMsgDataItemEntityKey)
    {
        p_msgreatPlainsRuleEntity.setAttribute("ErrorMsgDataItem", p_errorMsgDataItemEntityKey == null ? null : p_errorMsgDataItemEntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_msgreatPlainsRuleEntity, "ErrorMsgDataItem");
    }

    public static void setErrorCodeDataItem(MSGreatPlainsRule p_msgreatPlainsRuleEntity, PropertyWrapper p_errorCodeDataItem)
    {
        p_msgreatPlainsRuleEntity.setAttribute("ErrorCodeDataItem", p_errorCodeDataItem == null ? null : p_errorCodeDataItem.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_msgreatPlainsRuleEntity, "ErrorCodeDataItem");
    }

    public static void setErrorCodeDataItemFromEntityKey(MSGreatPlainsRule p_msgreatPlainsRuleEntity, String p_errorCodeDataItemEntityKey)
    {
        p_msgreatPlainsRuleEntity.setAttribute("ErrorCodeDataItem", p_errorCodeDataItemEntityKey == null ? null : p_errorCodeDataItemEntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_msgreatPlainsRuleEntity, "ErrorCodeDataItem");
    }

    /**
     * Calls the entity's two-argument addTrueRule with false; no child check is made here before
     * adding.
     */
    public static void addTrueRule(MSGreatPlainsRule p_msgreatPlainsRuleEntity, Rule p_rule)
    {
        p_msgreatPlainsRuleEntity.addTrueRule(p_rule, false);
    }

    /**
     * The link form uses the three-argument overload with -1 and true; addFalseRuleLink below does
     * the same for the false branch.
     */
    public static void addTrueRuleLink(MSGreatPlainsRule p_msgreatPlainsRuleEntity, Rule p_rule)
    {
        p_msgreatPlainsRuleEntity.addTrueRule(p_rule, -1, true);
    }

    public static void addFalseRule(MSGreatPlainsRule p_msgreatPlainsRuleEntity, Rule p_rule)
    {
        p_msgreatPlainsRuleEntity.addFalseRule(p_rule, false);
    }

    public static void addFalseRuleLink(MSGreatPlainsRule p_msgreatPlainsRuleEntity, Rule p_rule)
    {
        p_msgreatPlainsRuleEntity.addFalseRule(p_rule, -1, true);
    }

    /**
     * The getters read straight from the entity, not from the attribute strings written above.
     */
    public static String getName(MSGreatPlainsRule p_msgreatPlainsRuleEntity)
    {
        return p_msgreatPlainsRuleEntity.getName();
    }

    public static String getFullName(MSGreatPlainsRule p_msgreatPlainsRuleEntity)
    {
        return p_msgreatPlainsRuleEntity.getFullName();
    }

}
