/*
 * Static helpers that build and edit PullInputMappingsRule entities directly, without a wrapper
 * object. The create overloads construct the entity, apply its defaults, write the given
 * attributes, call BuilderHelper.builtNewEntity, and return the bare entity. The setters each
 * write one attribute and report its name to BuilderHelper.setAttributeInvoked. References to
 * other entities are stored as their entity key names, and enum values use the key types declared
 * on PullInputMappingsRuleWrapper. The add methods attach rules under the true or false branch.
 */
package gen.com.lorlalia.custom.rules;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.rules.Rule;
import com.lorlalia.builder.util.BuilderHelper;
import com.lorlalia.custom.rules.PullInputMappingsRule;

import gen.com.acquire.intelligentforms.entities.ComponentItemGroupWrapper;
import gen.com.acquire.intelligentforms.entities.PhaseWrapper;
import gen.com.acquire.intelligentforms.entities.PropertyWrapper;

/**
 * The private constructor leaves only static use; all state lives on the entity passed in or
 * created.
 */
public class PullInputMappingsRuleBuilder {
	private PullInputMappingsRuleBuilder() {}

	/**
	 * Only defaults are applied, so the attributes the other overloads require (Name, ErrorRules,
	 * RuleName) are not set or checked.
	 */
	public static PullInputMappingsRule create(FormContext p_formContext) {
		PullInputMappingsRule newEntity = new PullInputMappingsRule(p_formContext);
		// Defaults go first so any explicit value written afterwards replaces them.
		newEntity.applyDefaultValues(true);

		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

		return newEntity;
	}

	/**
	 * Name, ErrorRules and RuleName are required; a null throws IllegalArgumentException before
	 * builtNewEntity, so the entity is never reported or returned.
	 */
	public static PullInputMappingsRule create(FormContext p_formContext, String p_name,
			String p_errorRules, ComponentItemGroupWrapper p_ruleName) {
		PullInputMappingsRule newEntity = new PullInputMappingsRule(p_formContext);
		newEntity.applyDefaultValues(true);

		if (p_name == null) { throw new IllegalArgumentException("p_name cannot be null."); }
		newEntity.setAttribute("Name", p_name);

		if (p_errorRules == null) { throw new IllegalArgumentException("p_errorRules cannot be null."); }
		newEntity.setAttribute("ErrorRules", p_errorRules);

		if (p_ruleName == null) { throw new IllegalArgumentException("p_ruleName cannot be null."); }
		// The attribute holds the key name from getEntityKeyName, not the
		// ComponentItemGroupWrapper object itself.
		newEntity.setAttribute("RuleName", p_ruleName.getEntityKeyName());

		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

		return newEntity;
	}

	/**
	 * Required arguments are Name, ErrorRules and RuleName; any other null argument skips its
	 * setAttribute call and leaves the default. For example passing only p_errorPhase among the
	 * optional ones writes ErrorPhase and keeps defaults for DebugLevel, RuleDisabled,
	 * ErrorHandlingType and both data items.
	 */
	public static PullInputMappingsRule create(FormContext p_formContext, String p_name,
			PullInputMappingsRuleWrapper.EDebugLevel p_debugLevel, Boolean p_ruleDisabled,
			PullInputMappingsRuleWrapper.EErrorHandlingType p_errorHandlingType,
			PhaseWrapper p_errorPhase, String p_errorRules, PropertyWrapper p_errorMsgDataItem,
			PropertyWrapper p_errorCodeDataItem, ComponentItemGroupWrapper p_ruleName) {
		PullInputMappingsRule newEntity = new PullInputMappingsRule(p_formContext);
		newEntity.applyDefaultValues(true);

		if (p_name == null) { throw new IllegalArgumentException("p_name cannot be null."); }
		newEntity.setAttribute("Name", p_name);

		if (p_debugLevel != null) {
			newEntity.setAttribute("DebugLevel", p_debugLevel.getKey());
		}
		if (p_ruleDisabled != null) {
			// A null Boolean never reaches this unboxing because of the enclosing check.
			newEntity.setAttribute("RuleDisabled", (p_ruleDisabled == true ? "Y" : "N"));
		}
		if (p_errorHandlingType != null) {
			// Stores the enum's key text, not its constant name.
			newEntity.setAttribute("ErrorHandlingType", p_errorHandlingType.getKey());
		}
		if (p_errorPhase != null) {
			newEntity.setAttribute("ErrorPhase", p_errorPhase.getEntityKeyName());
		}
		// Earlier optional attributes are already written when this check throws, but the entity
		// is discarded without notification.
		if (p_errorRules == null) { throw new IllegalArgumentException("p_errorRules cannot be null."); }
		newEntity.setAttribute("ErrorRules", p_errorRules);

		if (p_errorMsgDataItem != null) {
			// Both data items are stored as the PropertyWrapper's entity key name.
			newEntity.setAttribute("ErrorMsgDataItem", p_errorMsgDataItem.getEntityKeyName());
		}
		if (p_errorCodeDataItem != null) {
			newEntity.setAttribute("ErrorCodeDataItem", p_errorCodeDataItem.getEntityKeyName());
		}
		if (p_ruleName == null) { throw new IllegalArgumentException("p_ruleName cannot be null."); }
		newEntity.setAttribute("RuleName", p_ruleName.getEntityKeyName());

		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

		return newEntity;
	}

	/**
	 * Name may not be null; after writing, the attribute name is reported so the helper knows
	 * which attribute changed.
	 */
	public static void setName(PullInputMappingsRule p_pullInputMappingsRuleEntity, String p_name) {
		if (p_name == null) { throw new IllegalArgumentException("p_name cannot be null."); }
		p_pullInputMappingsRuleEntity.setAttribute("Name", p_name);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_pullInputMappingsRuleEntity, "Name");
	}

	public static void setDebugLevel(PullInputMappingsRule p_pullInputMappingsRuleEntity,
			PullInputMappingsRuleWrapper.EDebugLevel p_debugLevel) {
		// Null clears the value through setAttribute rather than being skipped as in create.
		p_pullInputMappingsRuleEntity.setAttribute("DebugLevel", (p_debugLevel == null) ? null : p_debugLevel.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_pullInputMappingsRuleEntity, "DebugLevel");
	}

	public static void setRuleDisabled(PullInputMappingsRule p_pullInputMappingsRuleEntity,
			Boolean p_ruleDisabled) {
		// null stays null, TRUE becomes "Y", FALSE becomes "N"; the null test runs before
		// unboxing.
		p_pullInputMappingsRuleEntity.setAttribute("RuleDisabled", (p_ruleDisabled == null) ? null : (p_ruleDisabled == true ? "Y" : "N"));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_pullInputMappingsRuleEntity, "RuleDisabled");
	}

	public static void setErrorHandlingType(PullInputMappingsRule p_pullInputMappingsRuleEntity,
			PullInputMappingsRuleWrapper.EErrorHandlingType p_errorHandlingType) {
		p_pullInputMappingsRuleEntity.setAttribute("ErrorHandlingType", (p_errorHandlingType == null) ? null : p_errorHandlingType.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_pullInputMappingsRuleEntity, "ErrorHandlingType");
	}

	public static void setErrorPhase(PullInputMappingsRule p_pullInputMappingsRuleEntity,
			PhaseWrapper p_errorPhase) {
		// Wrapper form: stores the phase's entity key name, or null if none is given.
		p_pullInputMappingsRuleEntity.setAttribute("ErrorPhase", (p_errorPhase == null) ? null : p_errorPhase.getEntityKeyName());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_pullInputMappingsRuleEntity, "ErrorPhase");
	}

	/**
	 * Key form of setErrorPhase: the string is stored as given, with no lookup, and the same
	 * attribute name is reported.
	 */
	public static void setErrorPhaseFromEntityKey(PullInputMappingsRule p_pullInputMappingsRuleEntity,
			String p_errorPhaseEntityKey) {
		p_pullInputMappingsRuleEntity.setAttribute("ErrorPhase", (p_errorPhaseEntityKey == null) ? null : p_errorPhaseEntityKey);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_pullInputMappingsRuleEntity, "ErrorPhase");
	}

	public static void setErrorRules(PullInputMappingsRule p_pullInputMappingsRuleEntity,
			String p_errorRules) {
		// ErrorRules rejects null here as it does in create.
		if (p_errorRules == null) { throw new IllegalArgumentException("p_errorRules cannot be null."); }
		p_pullInputMappingsRuleEntity.setAttribute("ErrorRules", p_errorRules);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_pullInputMappingsRuleEntity, "ErrorRules");
	}

	public static void setErrorMsgDataItem(PullInputMappingsRule p_pullInputMappingsRuleEntity,
			PropertyWrapper p_errorMsgDataItem) {
		p_pullInputMappingsRuleEntity.setAttribute("ErrorMsgDataItem", (p_errorMsgDataItem == null) ? null : p_errorMsgDataItem.getEntityKeyName());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_pullInputMappingsRuleEntity, "ErrorMsgDataItem");
	}

	/**
	 * Key form of setErrorMsgDataItem; accepts null and stores the string unchanged.
	 */
	public static void setErrorMsgDataItemFromEntityKey(PullInputMappingsRule p_pullInputMappingsRuleEntity,
			String p_errorMsgDataItemEntityKey) {
		p_pullInputMappingsRuleEntity.setAttribute("ErrorMsgDataItem", (p_errorMsgDataItemEntityKey == null) ? null : p_errorMsgDataItemEntityKey);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_pullInputMappingsRuleEntity, "ErrorMsgDataItem");
	}

	public static void setErrorCodeDataItem(PullInputMappingsRule p_pullInputMappingsRuleEntity,
			PropertyWrapper p_errorCodeDataItem) {
		p_pullInputMappingsRuleEntity.setAttribute("ErrorCodeDataItem", (p_errorCodeDataItem == null) ? null : p_errorCodeDataItem.getEntityKeyName());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_pullInputMappingsRuleEntity, "ErrorCodeDataItem");
	}

	/**
	 * Key form of setErrorCodeDataItem, with the same pass-through behaviour.
	 */
	public static void setErrorCodeDataItemFromEntityKey(PullInputMappingsRule p_pullInputMappingsRuleEntity,
			String p_errorCodeDataItemEntityKey) {
		p_pullInputMappingsRuleEntity.setAttribute("ErrorCodeDataItem", (p_errorCodeDataItemEntityKey == null) ? null : p_errorCodeDataItemEntityKey);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_pullInputMappingsRuleEntity, "ErrorCodeDataItem");
	}

	/**
	 * RuleName rejects null in both its wrapper and key forms.
	 */
	public static void setRuleName(PullInputMappingsRule p_pullInputMappingsRuleEntity,
			ComponentItemGroupWrapper p_ruleName) {
		if (p_ruleName == null) { throw new IllegalArgumentException("p_ruleName cannot be null."); }
		p_pullInputMappingsRuleEntity.setAttribute("RuleName", p_ruleName.getEntityKeyName());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_pullInputMappingsRuleEntity, "RuleName");
	}

	public static void setRuleNameFromEntityKey(PullInputMappingsRule p_pullInputMappingsRuleEntity,
			String p_ruleNameEntityKey) {
		if (p_ruleNameEntityKey == null) { throw new IllegalArgumentException("p_ruleNameEntityKey cannot be null."); }
		p_pullInputMappingsRuleEntity.setAttribute("RuleName", p_ruleNameEntityKey);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_pullInputMappingsRuleEntity, "RuleName");
	}

	/**
	 * No checkChildBeforeAdding call is made here; the rule goes straight to the entity with false
	 * as its flag.
	 */
	public static void addTrueRule(PullInputMappingsRule p_pullInputMappingsRuleEntity, Rule p_rule) {
		p_pullInputMappingsRuleEntity.addTrueRule(p_rule, false);
	}

	/**
	 * Link form passes -1 and true to the entity's addTrueRule.
	 */
	public static void addTrueRuleLink(PullInputMappingsRule p_pullInputMappingsRuleEntity, Rule p_rule) {
		p_pullInputMappingsRuleEntity.addTrueRule(p_rule, -1, true);
	}

	public static void addFalseRule(PullInputMappingsRule p_pullInputMappingsRuleEntity, Rule p_rule) {
		p_pullInputMappingsRuleEntity.addFalseRule(p_rule, false);
	}

	/**
	 * False-branch link form, passing -1 and true.
	 */
	public static void addFalseRuleLink(PullInputMappingsRule p_pullInputMappingsRuleEntity, Rule p_rule) {
		p_pullInputMappingsRuleEntity.addFalseRule(p_rule, -1, true);
	}

	/**
	 * Both getters only delegate to the entity.
	 */
	public static String getName(PullInputMappingsRule p_pullInputMappingsRuleEntity) {
		return p_pullInputMappingsRuleEntity.getName();
	}

	public static String getFullName(PullInputMappingsRule p_pullInputMappingsRuleEntity) {
		return p_pullInputMappingsRuleEntity.getFullName();
	}
}
