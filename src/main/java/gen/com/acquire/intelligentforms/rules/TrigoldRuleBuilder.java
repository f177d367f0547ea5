/*
 * Static helpers that create and edit TrigoldRule entities directly, taking and returning the raw
 * entity rather than a wrapper. Each create overload applies defaults, checks and writes
 * attributes, then passes the entity to BuilderHelper.builtNewEntity. Each setter writes one
 * string attribute and reports its name through setAttributeInvoked. Enum values come from
 * TrigoldRuleWrapper's nested types and are stored by their getKey text, references by entity key
 * name, and flags as "Y" or "N". The add methods hand child rules to the entity's own addTrueRule
 * and addFalseRule.
 */
package gen.com.acquire.intelligentforms.rules;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.rules.Rule;
import com.acquire.intelligentforms.rules.TrigoldRule;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.PhaseWrapper;
import gen.com.acquire.intelligentforms.entities.PropertyWrapper;

/**
 * Holds no state; every method is static and acts only on the entity passed in.
 */
@SuppressWarnings("unused")
public class TrigoldRuleBuilder
    {
	/**
	 * Private, so the class cannot be instantiated.
	 */
	private TrigoldRuleBuilder()
		{
		}

    /**
     * Defaults only, with no checks, so Name and ErrorRules keep whatever applyDefaultValues set.
     */
    public static TrigoldRule create(FormContext p_formContext)
        {
        TrigoldRule newEntity = new TrigoldRule(p_formContext);
        newEntity.applyDefaultValues(true);
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return newEntity;
        }

    /**
     * Name and ErrorRules are the two required values, each checked just before it is written. A
     * null ErrorRules throws after Name is already set, and that entity never reaches
     * builtNewEntity.
     */
    public static TrigoldRule create(FormContext p_formContext, String p_name, String p_errorRules)
        {
        TrigoldRule newEntity = new TrigoldRule(p_formContext);
        newEntity.applyDefaultValues(true);
        if (p_name == null)
            throw new IllegalArgumentException("p_name cannot be null.");
        newEntity.setAttribute("Name", p_name);
        if (p_errorRules == null)
            throw new IllegalArgumentException("p_errorRules cannot be null.");
        newEntity.setAttribute("ErrorRules", p_errorRules);                                      
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return newEntity;
        }

    /**
     * Only Name and ErrorRules are required. A null in any of the other six arguments is skipped,
     * so that attribute keeps its default.
     */
    public static TrigoldRule create(FormContext p_formContext, String p_name, TrigoldRuleWrapper.EDebugLevel p_debugLevel, Boolean p_ruleDisabled, TrigoldRuleWrapper.EErrorHandlingType p_errorHandlingType, PhaseWrapper p_errorPhase, String p_errorRules, PropertyWrapper p_errorMsgDataItem, PropertyWrapper p_errorCodeDataItem)
        {
        TrigoldRule newEntity = new TrigoldRule(p_formContext);
        newEntity.applyDefaultValues(true);
        if (p_name == null)
            throw new IllegalArgumentException("p_name cannot be null.");
        newEntity.setAttribute("Name", p_name);
        if (p_debugLevel != null)
            newEntity.setAttribute("DebugLevel", p_debugLevel.getKey());
        if (p_ruleDisabled != null)
            newEntity.setAttribute("RuleDisabled", p_ruleDisabled ? "Y" : "N");
        if (p_errorHandlingType != null)
            newEntity.setAttribute("ErrorHandlingType", p_errorHandlingType.getKey());
        if (p_errorPhase != null)
            newEntity.setAttribute("ErrorPhase", p_errorPhase.getEntityKeyName());
        if (p_errorRules == null)
            throw new IllegalArgumentException("p_errorRules cannot be null.");
        newEntity.setAttribute("ErrorRules", p_errorRules);
        if (p_errorMsgDataItem != null)
            newEntity.setAttribute("ErrorMsgDataItem", p_errorMsgDataItem.getEntityKeyName());
        if (p_errorCodeDataItem != null)
            newEntity.setAttribute("ErrorCodeDataItem", p_errorCodeDataItem.getEntityKeyName());                                              
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return newEntity;
        }

    /**
     * The entity argument is not checked, so a null entity fails with NullPointerException at
     * setAttribute. A null name is rejected first.
     */
    public static void setName(TrigoldRule p_trigoldRuleEntity, String p_name)
        {
        if (p_name == null)
            throw new IllegalArgumentException("p_name cannot be null.");
        p_trigoldRuleEntity.setAttribute("Name", p_name);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_trigoldRuleEntity, "Name");
        }

    public static void setDebugLevel(TrigoldRule p_trigoldRuleEntity, TrigoldRuleWrapper.EDebugLevel p_debugLevel)
        {
        p_trigoldRuleEntity.setAttribute("DebugLevel", p_debugLevel == null ? null : p_debugLevel.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_trigoldRuleEntity, "DebugLevel");
        }

    public static void setRuleDisabled(TrigoldRule p_trigoldRuleEntity, Boolean p_ruleDisabled)
        {
        // The null test comes first, so null writes null and the Boolean is never unboxed; true
        // gives "Y" and false gives "N".
        p_trigoldRuleEntity.setAttribute("RuleDisabled", p_ruleDisabled == null ? null : p_ruleDisabled ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_trigoldRuleEntity, "RuleDisabled");
        }

    public static void setErrorHandlingType(TrigoldRule p_trigoldRuleEntity, TrigoldRuleWrapper.EErrorHandlingType p_errorHandlingType)
        {
        // Writes the enum's getKey text, or null to overwrite the current value.
        p_trigoldRuleEntity.setAttribute("ErrorHandlingType", p_errorHandlingType == null ? null : p_errorHandlingType.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_trigoldRuleEntity, "ErrorHandlingType");
        }

    public static void setErrorPhase(TrigoldRule p_trigoldRuleEntity, PhaseWrapper p_errorPhase)
        {
        p_trigoldRuleEntity.setAttribute("ErrorPhase", p_errorPhase == null ? null : p_errorPhase.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_trigoldRuleEntity, "ErrorPhase");
        }

    public static void setErrorPhaseFromEntityKey(TrigoldRule p_trigoldRuleEntity, String p_errorPhaseEntityKey)
        {
        // Both ternary branches return the argument, so the key, or null, is written unchanged.
        p_trigoldRuleEntity.setAttribute("ErrorPhase", p_errorPhaseEntityKey == null ? null : p_errorPhaseEntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_trigoldRuleEntity, "ErrorPhase");
        }

    /**
     * Required, as in create: null throws before any write.
     */
    public static void setErrorRules(TrigoldRule p_trigoldRuleEntity, String p_errorRules)
        {
        if (p_errorRules == null)
            throw new IllegalArgumentException("p_errorRules cannot be null.");
        p_trigoldRuleEntity.setAttribute("ErrorRules", p_errorRules);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_trigoldRuleEntity, "ErrorRules");
        }

    public static void setErrorMsgDataItem(TrigoldRule p_trigoldRuleEntity, PropertyWrapper p_errorMsgDataItem)
        {
        // Optional reference. Null writes null; otherwise the property's entity key name is
        // written.
        p_trigoldRuleEntity.setAttribute("ErrorMsgDataItem", p_errorMsgDataItem == null ? null : p_errorMsgDataItem.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_trigoldRuleEntity, "ErrorMsgDataItem");
        }

    public static void setErrorMsgDataItemFromEntityKey(TrigoldRule p_trigoldRuleEntity, String p_errorMsgDataItemEntityKey)
        {
        p_trigoldRuleEntity.setAttribute("ErrorMsgDataItem", p_errorMsgDataItemEntityKey == null ? null : p_errorMsgDataItemEntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_trigoldRuleEntity, "ErrorMsgDataItem");
        }

    public static void setErrorCodeDataItem(TrigoldRule p_trigoldRuleEntity, PropertyWrapper p_errorCodeDataItem)
        {
        // Same pattern as setErrorMsgDataItem, applied to ErrorCodeDataItem.
        p_trigoldRuleEntity.setAttribute("ErrorCodeDataItem", p_errorCodeDataItem == null ? null : p_errorCodeDataItem.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_trigoldRuleEntity, "ErrorCodeDataItem");
        }

    public static void setErrorCodeDataItemFromEntityKey(TrigoldRule p_trigoldRuleEntity, String p_errorCodeDataItemEntityKey)
        {
        p_trigoldRuleEntity.setAttribute("ErrorCodeDataItem", p_errorCodeDataItemEntityKey == null ? null : p_errorCodeDataItemEntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_trigoldRuleEntity, "ErrorCodeDataItem");
        }                                              


    /**
     * Calls the entity's two-argument overload with false. Unlike the setters, none of the add
     * methods reports to BuilderHelper.
     */
    public static void addTrueRule(TrigoldRule p_trigoldRuleEntity, Rule p_rule)
        {
        p_trigoldRuleEntity.addTrueRule(p_rule, false);
        }

    /**
     * Calls the three-argument overload with -1 and true instead; TrigoldRule alone decides what
     * those values mean.
     */
    public static void addTrueRuleLink(TrigoldRule p_trigoldRuleEntity, Rule p_rule)
        {
        p_trigoldRuleEntity.addTrueRule(p_rule, -1, true);
        }

    /**
     * Mirrors addTrueRule for the false branch, passing false to the two-argument overload.
     */
    public static void addFalseRule(TrigoldRule p_trigoldRuleEntity, Rule p_rule)
        {
        p_trigoldRuleEntity.addFalseRule(p_rule, false);
        }

    /**
     * Mirrors addTrueRuleLink for the false branch, passing -1 and true.
     */
    public static void addFalseRuleLink(TrigoldRule p_trigoldRuleEntity, Rule p_rule)
        {
        p_trigoldRuleEntity.addFalseRule(p_rule, -1, true);
        }


    /**
     * Reads straight from the entity; a null entity throws NullPointerException.
     */
    public static String getName(TrigoldRule p_trigoldRuleEntity)
        {
        return p_trigoldRuleEntity.getName();
        }

    public static String getFullName(TrigoldRule p_trigoldRuleEntity)
        {
        return p_trigoldRuleEntity.getFullName();
        }
	}
