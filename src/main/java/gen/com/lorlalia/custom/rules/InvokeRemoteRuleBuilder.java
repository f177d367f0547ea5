/*
 * Static helpers create and edit an InvokeRemoteRule entity directly and return the raw entity
 * rather than a wrapper. They reuse the enum types nested in InvokeRemoteRuleWrapper. The create
 * overloads construct the entity, apply defaults, write attributes and then call
 * BuilderHelper.builtNewEntity. Each setter writes a single attribute and then calls
 * BuilderHelper.setAttributeInvoked with that same name. Name, ErrorRules and RuleName are
 * mandatory: the create overloads that take them and their setters all throw
 * IllegalArgumentException on null. Enums are stored by their key, Booleans as Y or N, and phase
 * or data item references by their entity key name.
 */
package gen.com.lorlalia.custom.rules;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.rules.Rule;
import com.lorlalia.builder.util.BuilderHelper;
import com.lorlalia.custom.rules.InvokeRemoteRule;

import gen.com.acquire.intelligentforms.entities.PhaseWrapper;
import gen.com.acquire.intelligentforms.entities.PropertyWrapper;

public class InvokeRemoteRuleBuilder
{
	private InvokeRemoteRuleBuilder()
	{
		// Never called.
	}

	/**
	 * Creates an entity with only defaults applied; unlike the other overloads, it writes no Name,
	 * ErrorRules or RuleName.
	 */
	public static InvokeRemoteRule create(FormContext p_formContext)
	{
		InvokeRemoteRule newEntity = new InvokeRemoteRule(p_formContext);
		newEntity.applyDefaultValues(true);
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

		return newEntity;
	}

	/**
	 * Each mandatory argument is checked just before its own write. A null p_remoteRuleName throws
	 * after Name and ErrorRules are already set on the entity but before builtNewEntity runs.
	 */
	public static InvokeRemoteRule create(FormContext p_formContext, String p_name, String p_errorRules, String p_remoteRuleName)
	{
		InvokeRemoteRule newEntity = new InvokeRemoteRule(p_formContext);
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

		if (p_remoteRuleName == null)
		{
			throw new IllegalArgumentException("p_remoteRuleName cannot be null.");
		}

		// The remote rule name is held in the attribute called RuleName; setRemoteRuleName writes
		// the same key.
		newEntity.setAttribute("RuleName", p_remoteRuleName);

		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

		return newEntity;
	}

	/**
	 * Optional arguments left null are skipped, so the defaults from applyDefaultValues stay in
	 * place. Mandatory ones are checked in argument order: name, then error rules, then remote
	 * rule name.
	 */
	public static InvokeRemoteRule create(FormContext p_formContext, String p_name, InvokeRemoteRuleWrapper.EDebugLevel p_debugLevel, Boolean p_ruleDisabled,
		InvokeRemoteRuleWrapper.EErrorHandlingType p_errorHandlingType, PhaseWrapper p_errorPhase, String p_errorRules, PropertyWrapper p_errorMsgDataItem,
		PropertyWrapper p_errorCodeDataItem, String p_remoteRuleName, InvokeRemoteRuleWrapper.EScope p_scope, Boolean p_includeCurrent,
		Boolean p_executeFirstMatchingComponentOnly, Boolean p_refreshComponents)
	{
		InvokeRemoteRule newEntity = new InvokeRemoteRule(p_formContext);
		newEntity.applyDefaultValues(true);
		if (p_name == null)
		{
			throw new IllegalArgumentException("p_name cannot be null.");
		}
		newEntity.setAttribute("Name", p_name);

		if (p_debugLevel != null)
		{
			newEntity.setAttribute("DebugLevel", p_debugLevel.getKey());
		}

		if (p_ruleDisabled != null)
		{
			newEntity.setAttribute("RuleDisabled", ((p_ruleDisabled.booleanValue()) ? ("Y") : ("N")));
		}

		if (p_errorHandlingType != null)
		{
			newEntity.setAttribute("ErrorHandlingType", p_errorHandlingType.getKey());
		}

		if (p_errorPhase != null)
		{
			// A phase is stored by its entity key name, the same form the FromEntityKey setters
			// accept directly.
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

		if (p_remoteRuleName == null)
		{
			throw new IllegalArgumentException("p_remoteRuleName cannot be null.");
		}
		newEntity.setAttribute("RuleName", p_remoteRuleName);

		if (p_scope != null)
		{
			newEntity.setAttribute("Scope", p_scope.getKey());
		}

		if (p_includeCurrent != null)
		{
			newEntity.setAttribute("IncludeCurrent", ((p_includeCurrent.booleanValue()) ? ("Y") : ("N")));
		}

		if (p_executeFirstMatchingComponentOnly != null)
		{
			// Same Y/N encoding as the other Boolean flags; for example Boolean.FALSE stores N.
			newEntity.setAttribute("ExecuteFirstMatchingComponentOnly",
				((p_executeFirstMatchingComponentOnly.booleanValue()) ? ("Y") : ("N")));
		}

		if (p_refreshComponents != null)
		{
			newEntity.setAttribute("RefreshComponents", ((p_refreshComponents.booleanValue()) ? ("Y") : ("N")));
		}

		// Reached only after all three mandatory checks pass, so only entities carrying Name,
		// ErrorRules and RuleName are reported to BuilderHelper.
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

		return newEntity;
	}

	public static void setName(InvokeRemoteRule p_invokeRemoteRuleEntity, String p_name)
	{
		if (p_name == null)
		{
			throw new IllegalArgumentException("p_name cannot be null.");
		}

		p_invokeRemoteRuleEntity.setAttribute("Name", p_name);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_invokeRemoteRuleEntity, "Name");
	}

	public static void setDebugLevel(InvokeRemoteRule p_invokeRemoteRuleEntity, InvokeRemoteRuleWrapper.EDebugLevel p_debugLevel)
	{
		// Unlike create, a null here writes null to the attribute instead of leaving it alone, and
		// setAttributeInvoked is still called.
		p_invokeRemoteRuleEntity.setAttribute("DebugLevel", ((p_debugLevel == null) ? (null) : (p_debugLevel.getKey())));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_invokeRemoteRuleEntity, "DebugLevel");
	}

	public static void setRuleDisabled(InvokeRemoteRule p_invokeRemoteRuleEntity, Boolean p_ruleDisabled)
	{
		p_invokeRemoteRuleEntity.setAttribute("RuleDisabled", ((p_ruleDisabled == null) ? (null) : ((p_ruleDisabled.booleanValue()) ? ("Y")
			: ("N"))));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_invokeRemoteRuleEntity, "RuleDisabled");
	}

	public static void setErrorHandlingType(InvokeRemoteRule p_invokeRemoteRuleEntity, InvokeRemoteRuleWrapper.EErrorHandlingType p_errorHandlingType)
	{
		// Stores the key of the chosen EErrorHandlingType, or null when none is given.
		p_invokeRemoteRuleEntity.setAttribute("ErrorHandlingType", ((p_errorHandlingType == null) ? (null) : (p_errorHandlingType.getKey())));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_invokeRemoteRuleEntity, "ErrorHandlingType");
	}

	public static void setErrorPhase(InvokeRemoteRule p_invokeRemoteRuleEntity, PhaseWrapper p_errorPhase)
	{
		p_invokeRemoteRuleEntity.setAttribute("ErrorPhase", ((p_errorPhase == null) ? (null) : (p_errorPhase.getEntityKeyName())));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_invokeRemoteRuleEntity, "ErrorPhase");
	}

	public static void setErrorPhaseFromEntityKey(InvokeRemoteRule p_invokeRemoteRuleEntity, String p_errorPhaseEntityKey)
	{
		// Both branches of the conditional yield the argument itself, so the key is stored exactly
		// as passed, null included.
		p_invokeRemoteRuleEntity.setAttribute("ErrorPhase", ((p_errorPhaseEntityKey == null) ? (null) : (p_errorPhaseEntityKey)));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_invokeRemoteRuleEntity, "ErrorPhase");
	}

	public static void setErrorRules(InvokeRemoteRule p_invokeRemoteRuleEntity, String p_errorRules)
	{
		if (p_errorRules == null)
		{
			throw new IllegalArgumentException("p_errorRules cannot be null.");
		}

		// Unlike the optional setters, ErrorRules cannot be cleared: a null throws before anything
		// is written or reported.
		p_invokeRemoteRuleEntity.setAttribute("ErrorRules", p_errorRules);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_invokeRemoteRuleEntity, "ErrorRules");
	}

	public static void setErrorMsgDataItem(InvokeRemoteRule p_invokeRemoteRuleEntity, PropertyWrapper p_errorMsgDataItem)
	{
		// Data items are stored by entity key name, as in create; null writes null.
		p_invokeRemoteRuleEntity.setAttribute("ErrorMsgDataItem", ((p_errorMsgDataItem == null) ? (null) : (p_errorMsgDataItem
			.getEntityKeyName())));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_invokeRemoteRuleEntity, "ErrorMsgDataItem");
	}

	public static void setErrorMsgDataItemFromEntityKey(InvokeRemoteRule p_invokeRemoteRuleEntity, String p_errorMsgDataItemEntityKey)
	{
		p_invokeRemoteRuleEntity
			.setAttribute("ErrorMsgDataItem", ((p_errorMsgDataItemEntityKey == null) ? (null) : (p_errorMsgDataItemEntityKey)));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_invokeRemoteRuleEntity, "ErrorMsgDataItem");
	}

	public static void setErrorCodeDataItem(InvokeRemoteRule p_invokeRemoteRuleEntity, PropertyWrapper p_errorCodeDataItem)
	{
		p_invokeRemoteRuleEntity.setAttribute("ErrorCodeDataItem", ((p_errorCodeDataItem == null) ? (null) : (p_errorCodeDataItem
			.getEntityKeyName())));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_invokeRemoteRuleEntity, "ErrorCodeDataItem");
	}

	public static void setErrorCodeDataItemFromEntityKey(InvokeRemoteRule p_invokeRemoteRuleEntity, String p_errorCodeDataItemEntityKey)
	{
		p_invokeRemoteRuleEntity.setAttribute("ErrorCodeDataItem", ((p_errorCodeDataItemEntityKey == null) ? (null)
			: (p_errorCodeDataItemEntityKey)));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_invokeRemoteRuleEntity, "ErrorCodeDataItem");
	}

	public static void setRemoteRuleName(InvokeRemoteRule p_invokeRemoteRuleEntity, String p_remoteRuleName)
	{
		if (p_remoteRuleName == null)
		{
			throw new IllegalArgumentException("p_remoteRuleName cannot be null.");
		}

		// Written under RuleName, matching create, so the value sits under the same key whichever
		// path set it.
		p_invokeRemoteRuleEntity.setAttribute("RuleName", p_remoteRuleName);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_invokeRemoteRuleEntity, "RuleName");
	}

	public static void setScope(InvokeRemoteRule p_invokeRemoteRuleEntity, InvokeRemoteRuleWrapper.EScope p_scope)
	{
		p_invokeRemoteRuleEntity.setAttribute("Scope", ((p_scope == null) ? (null) : (p_scope.getKey())));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_invokeRemoteRuleEntity, "Scope");
	}

	public static void setIncludeCurrent(InvokeRemoteRule p_invokeRemoteRuleEntity, Boolean p_includeCurrent)
	{
		// Three states: null writes null, TRUE writes Y and FALSE writes N.
		p_invokeRemoteRuleEntity.setAttribute("IncludeCurrent", ((p_includeCurrent == null) ? (null) : ((p_includeCurrent.booleanValue()) ? ("Y")
			: ("N"))));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_invokeRemoteRuleEntity, "IncludeCurrent");
	}

	public static void setExecuteFirstMatchingComponentOnly(InvokeRemoteRule p_invokeRemoteRuleEntity, Boolean p_executeFirstMatchingComponentOnly)
	{
		p_invokeRemoteRuleEntity.setAttribute("ExecuteFirstMatchingComponentOnly",
			((p_executeFirstMatchingComponentOnly == null) ? (null) : ((p_executeFirstMatchingComponentOnly.booleanValue()) ? ("Y") : ("N"))));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_invokeRemoteRuleEntity, "ExecuteFirstMatchingComponentOnly");
	}

	public static void setRefreshComponents(InvokeRemoteRule p_invokeRemoteRuleEntity, Boolean p_refreshComponents)
	{
		p_invokeRemoteRuleEntity.setAttribute("RefreshComponents", ((p_refreshComponents == null) ? (null) : ((p_refreshComponents.booleanValue()) ? ("Y")
			: ("N"))));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_invokeRemoteRuleEntity, "RefreshComponents");
	}

	public static void addTrueRule(InvokeRemoteRule p_invokeRemoteRuleEntity, Rule p_rule)
	{
		// Calls the two-argument addTrueRule with false, while addTrueRuleLink calls the
		// three-argument overload with -1 and true. None of the four add helpers calls
		// setAttributeInvoked.
		p_invokeRemoteRuleEntity.addTrueRule(p_rule, false);
	}

	public static void addTrueRuleLink(InvokeRemoteRule p_invokeRemoteRuleEntity, Rule p_rule)
	{
		p_invokeRemoteRuleEntity.addTrueRule(p_rule, -1, true);
	}

	public static void addFalseRule(InvokeRemoteRule p_invokeRemoteRuleEntity, Rule p_rule)
	{
		// Mirrors addTrueRule, passing false to the two-argument addFalseRule.
		p_invokeRemoteRuleEntity.addFalseRule(p_rule, false);
	}

	public static void addFalseRuleLink(InvokeRemoteRule p_invokeRemoteRuleEntity, Rule p_rule)
	{
		// Mirrors addTrueRuleLink, passing -1 and true to the three-argument addFalseRule.
		p_invokeRemoteRuleEntity.addFalseRule(p_rule, -1, true);
	}

	public static String getName(InvokeRemoteRule p_invokeRemoteRuleEntity)
	{
		// Reads straight from the entity; a null entity argument raises NullPointerException here.
		return p_invokeRemoteRuleEntity.getName();
	}

	public static String getFullName(InvokeRemoteRule p_invokeRemoteRuleEntity)
	{
		return p_invokeRemoteRuleEntity.getFullName();
	}
}
