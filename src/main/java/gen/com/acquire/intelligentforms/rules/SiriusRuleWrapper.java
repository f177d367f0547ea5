/*
 * Wraps a SiriusRule entity so builder code can set its attributes through typed setters and
 * attach other rules to its true and false branches. Each factory method constructs the entity,
 * applies default values, writes the given attributes as strings, reports the new entity to the
 * builder helper, and returns what GenericEntityWrapper.getWrapper yields for it. Each setter
 * writes one named attribute on the unwrapped entity and then reports that same attribute name to
 * the builder helper. Enum values and phase or property references are stored as key strings, and
 * booleans as "Y" or "N".
 */
package gen.com.acquire.intelligentforms.rules;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.rules.Rule;
import com.acquire.intelligentforms.rules.SiriusRule;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.rules.RuleWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.PhaseWrapper;
import gen.com.acquire.intelligentforms.entities.PropertyWrapper;

@SuppressWarnings("hiding")
public class SiriusRuleWrapper extends RuleWrapper<SiriusRule> {
	protected SiriusRuleWrapper(SiriusRule p_siriusRuleEntity) {
		super(p_siriusRuleEntity);
	}

	/**
	 * newWrap always builds a fresh wrapper. wrap instead asks GenericEntityWrapper for the
	 * entity's wrapper and casts it, so a lookup that returns another wrapper type fails with
	 * ClassCastException.
	 */
	public static SiriusRuleWrapper newWrap(SiriusRule p_siriusRuleEntity) {
		return new SiriusRuleWrapper(p_siriusRuleEntity);
	}

	public static SiriusRuleWrapper wrap(SiriusRule p_siriusRuleEntity) {
		return (SiriusRuleWrapper) GenericEntityWrapper.getWrapper(p_siriusRuleEntity);
	}

	@Override
	public SiriusRule unwrap() {
		return super.unwrap();
	}

	@Override
	public SiriusRuleWrapper clone() {
		return (SiriusRuleWrapper) super.clone();
	}

	/**
	 * Only the defaults from applyDefaultValues are set here, so Name and ErrorRules are not
	 * checked, unlike in the other two factories.
	 */
	public static SiriusRuleWrapper create(FormContext p_formContext) {
		SiriusRule newEntity = new SiriusRule(p_formContext);
		newEntity.applyDefaultValues(true);
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return wrap(newEntity);
	}

	/**
	 * A null Name or ErrorRules throws IllegalArgumentException before builtNewEntity runs, so the
	 * builder helper never hears of the rejected entity, although it has already been constructed.
	 */
	public static SiriusRuleWrapper create(FormContext p_formContext, String p_name, String p_errorRules) {
		SiriusRule newEntity = new SiriusRule(p_formContext);
		newEntity.applyDefaultValues(true);
		if (p_name == null) {
			throw new IllegalArgumentException("p_name cannot be null.");
		}

		newEntity.setAttribute("Name", p_name);
		if (p_errorRules == null) {
			throw new IllegalArgumentException("p_errorRules cannot be null.");
		}

		newEntity.setAttribute("ErrorRules", p_errorRules);
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return wrap(newEntity);
	}

	/**
	 * A null optional argument leaves the value from applyDefaultValues in place; it does not
	 * clear it. For example, p_ruleDisabled of Boolean.TRUE stores "Y", while null leaves
	 * RuleDisabled at its default. The setters differ: they pass null through.
	 */
	public static SiriusRuleWrapper create(FormContext p_formContext, String p_name, EDebugLevel p_debugLevel,
			Boolean p_ruleDisabled, EErrorHandlingType p_errorHandlingType, PhaseWrapper p_errorPhase,
			String p_errorRules, PropertyWrapper p_errorMsgDataItem, PropertyWrapper p_errorCodeDataItem) {
		SiriusRule newEntity = new SiriusRule(p_formContext);
		newEntity.applyDefaultValues(true);
		if (p_name == null) {
			throw new IllegalArgumentException("p_name cannot be null.");
		}

		newEntity.setAttribute("Name", p_name);
		if (p_debugLevel != null) {
			newEntity.setAttribute("DebugLevel", p_debugLevel.getKey());
		}

		if (p_ruleDisabled != null) {
			newEntity.setAttribute("RuleDisabled", p_ruleDisabled ? "Y" : "N");
		}

		if (p_errorHandlingType != null) {
			newEntity.setAttribute("ErrorHandlingType", p_errorHandlingType.getKey());
		}

		if (p_errorPhase != null) {
			newEntity.setAttribute("ErrorPhase", p_errorPhase.getEntityKeyName());
		}

		if (p_errorRules == null) {
			throw new IllegalArgumentException("p_errorRules cannot be null.");
		}

		newEntity.setAttribute("ErrorRules", p_errorRules);
		if (p_errorMsgDataItem != null) {
			newEntity.setAttribute("ErrorMsgDataItem", p_errorMsgDataItem.getEntityKeyName());
		}

		if (p_errorCodeDataItem != null) {
			newEntity.setAttribute("ErrorCodeDataItem", p_errorCodeDataItem.getEntityKeyName());
		}

		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return wrap(newEntity);
	}

	@Override
	public void setName(String p_name) {
		// Name may not be cleared; null is rejected before the attribute or the builder helper is
		// touched.
		if (p_name == null) {
			throw new IllegalArgumentException("p_name cannot be null.");
		}

		unwrap().setAttribute("Name", p_name);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Name");
	}

	public void setDebugLevel(EDebugLevel p_debugLevel) {
		// Null clears DebugLevel. Otherwise the key text is stored; for example,
		// LEVEL_2_RECOVERABLE_ERRORS_ stores "Level 2 (Recoverable Errors)".
		unwrap().setAttribute("DebugLevel", (p_debugLevel == null ? null : p_debugLevel.getKey()));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DebugLevel");
	}

	public void setRuleDisabled(Boolean p_ruleDisabled) {
		// RuleDisabled can hold three states: TRUE gives "Y", FALSE gives "N", and null clears it.
		unwrap().setAttribute("RuleDisabled", (p_ruleDisabled == null ? null : (p_ruleDisabled ? "Y" : "N")));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RuleDisabled");
	}

	public void setErrorHandlingType(EErrorHandlingType p_errorHandlingType) {
		unwrap().setAttribute("ErrorHandlingType", (p_errorHandlingType == null ? null : p_errorHandlingType.getKey()));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorHandlingType");
	}

	public void setErrorPhase(PhaseWrapper p_errorPhase) {
		// A phase is stored by its entity key name, not as an object, so the value matches what
		// setErrorPhaseFromEntityKey writes.
		unwrap().setAttribute("ErrorPhase", (p_errorPhase == null ? null : p_errorPhase.getEntityKeyName()));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorPhase");
	}

	public void setErrorPhaseFromEntityKey(String p_errorPhaseEntityKey) {
		// Both branches of the ternary yield the argument itself, so the raw key is stored
		// unchanged, and null clears ErrorPhase.
		unwrap().setAttribute("ErrorPhase", (p_errorPhaseEntityKey == null ? null : p_errorPhaseEntityKey));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorPhase");
	}

	public void setErrorRules(String p_errorRules) {
		// ErrorRules is required, as in the factories, so it can be replaced but never cleared.
		if (p_errorRules == null) {
			throw new IllegalArgumentException("p_errorRules cannot be null.");
		}

		unwrap().setAttribute("ErrorRules", p_errorRules);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorRules");
	}

	public void setErrorMsgDataItem(PropertyWrapper p_errorMsgDataItem) {
		unwrap().setAttribute("ErrorMsgDataItem",
				(p_errorMsgDataItem == null ? null : p_errorMsgDataItem.getEntityKeyName()));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorMsgDataItem");
	}

	public void setErrorMsgDataItemFromEntityKey(String p_errorMsgDataItemEntityKey) {
		unwrap().setAttribute("ErrorMsgDataItem",
				(p_errorMsgDataItemEntityKey == null ? null : p_errorMsgDataItemEntityKey));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorMsgDataItem");
	}

	public void setErrorCodeDataItem(PropertyWrapper p_errorCodeDataItem) {
		unwrap().setAttribute("ErrorCodeDataItem",
				(p_errorCodeDataItem == null ? null : p_errorCodeDataItem.getEntityKeyName()));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorCodeDataItem");
	}

	public void setErrorCodeDataItemFromEntityKey(String p_errorCodeDataItemEntityKey) {
		unwrap().setAttribute("ErrorCodeDataItem",
				(p_errorCodeDataItemEntityKey == null ? null : p_errorCodeDataItemEntityKey));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorCodeDataItem");
	}

	/**
	 * Adds p_rule as the next true rule.
	 *
	 * @param p_rule
	 *            The Rule to be added.
	 */
	public void addTrueRule(RuleWrapper<?> p_rule) {
		// The child check runs on the entity before the two-argument addTrueRule is called with
		// false. A null p_rule throws NullPointerException at unwrap().
		checkChildBeforeAdding(p_rule.unwrap());

		unwrap().addTrueRule(p_rule.unwrap(), false);
	}

	/**
	 * Adds p_rule as the next true rule.
	 *
	 * @param p_rule
	 *            The Rule to be added.
	 */
	public void addTrueRule(Rule p_rule) {
		checkChildBeforeAdding(p_rule);

		unwrap().addTrueRule(p_rule, false);
	}

	/**
	 * Adds p_rule as the next true rule and adds the Link only.
	 *
	 * @param p_rule
	 *            The Rule to link to.
	 */
	public void addTrueRuleLink(RuleWrapper<?> p_rule) {
		// Unlike addTrueRule, no child check runs here, and the entity's three-argument overload
		// is called with -1 and true.
		unwrap().addTrueRule(p_rule.unwrap(), -1, true);
	}

	/**
	 * Adds p_rule as the next true rule and adds the Link only.
	 *
	 * @param p_rule
	 *            The Rule to link to.
	 */
	public void addTrueRuleLink(Rule p_rule) {
		unwrap().addTrueRule(p_rule, -1, true);
	}

	/**
	 * Adds p_rule as the next false rule.
	 *
	 * @param p_rule
	 *            The Rule to be added.
	 */
	public void addFalseRule(RuleWrapper<?> p_rule) {
		// Same order as addTrueRule: the child check comes first, then the entity's two-argument
		// addFalseRule is called with false.
		checkChildBeforeAdding(p_rule.unwrap());

		unwrap().addFalseRule(p_rule.unwrap(), false);
	}

	/**
	 * Adds p_rule as the next false rule.
	 *
	 * @param p_rule
	 *            The Rule to be added.
	 */
	public void addFalseRule(Rule p_rule) {
		checkChildBeforeAdding(p_rule);

		unwrap().addFalseRule(p_rule, false);
	}

	/**
	 * Adds p_rule as the next false rule and adds the Link only.
	 *
	 * @param p_rule
	 *            The Rule to link to.
	 */
	public void addFalseRuleLink(RuleWrapper<?> p_rule) {
		// Skips the child check and calls the three-argument addFalseRule with -1 and true,
		// mirroring addTrueRuleLink.
		unwrap().addFalseRule(p_rule.unwrap(), -1, true);
	}

	/**
	 * Adds p_rule as the next false rule and adds the Link only.
	 *
	 * @param p_rule
	 *            The Rule to link to.
	 */
	public void addFalseRuleLink(Rule p_rule) {
		unwrap().addFalseRule(p_rule, -1, true);
	}

	@Override
	public String getName() {
		// Reads the name through the entity's getName rather than reading the Name attribute that
		// setName writes.
		return unwrap().getName();
	}

	@Override
	public String getFullName() {
		return unwrap().getFullName();
	}

	/**
	 * Each constant's key is the text stored in the DebugLevel attribute, so editing a key changes
	 * the values written to entities.
	 */
	public static enum EDebugLevel {
		USE_DEFAULT_LEVEL("Use default level"),
		LEVEL_1_CRITICAL_ERRORS_("Level 1 (Critical Errors)"),
		LEVEL_2_RECOVERABLE_ERRORS_("Level 2 (Recoverable Errors)"),
		LEVEL_3_IMPORTANT_INFORMATION_("Level 3 (Important Information)"),
		LEVEL_4_ALL_INFORMATION_("Level 4 (All Information)");

		private String m_key;

		EDebugLevel(String p_key) {
			m_key = p_key;
		}

		public String getKey() {
			return m_key;
		}
	}

	/**
	 * Keys are stored in ErrorHandlingType by create and setErrorHandlingType; for example,
	 * GOTO_ERROR_PHASE stores "Goto Error Phase".
	 */
	public static enum EErrorHandlingType {
		RULE_RETURNS_FALSE("Rule returns False"),
		GOTO_ERROR_PHASE("Goto Error Phase"),
		RUN_RULES("Run Rules"),
		PASS_UP("Pass Up"),
		RUN_RULES_AND_PASS_UP("Run Rules and Pass Up");

		private String m_key;

		EErrorHandlingType(String p_key) {
			m_key = p_key;
		}

		public String getKey() {
			return m_key;
		}
	}

}
