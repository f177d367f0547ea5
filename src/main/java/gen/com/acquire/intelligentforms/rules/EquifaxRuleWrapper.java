package gen.com.acquire.intelligentforms.rules;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.rules.EquifaxRule;
import com.acquire.intelligentforms.rules.Rule;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.rules.RuleWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.PhaseWrapper;
import gen.com.acquire.intelligentforms.entities.PropertyWrapper;

/**
 * This is the generated wrapper class for EquifaxRule.
 */
public class EquifaxRuleWrapper extends RuleWrapper<EquifaxRule>
{

	/**
	 * Outside this package and its subclasses, wrappers come only from newWrap, wrap or create.
	 */
	protected EquifaxRuleWrapper(EquifaxRule p_equifaxRuleEntity)
	{
		super(p_equifaxRuleEntity);
	}

	/**
	 * Creates a new wrapper for an entity.
	 */
	public static EquifaxRuleWrapper newWrap(EquifaxRule p_equifaxRuleEntity)
	{
		// Always returns a new object, even when the entity already has a wrapper; use wrap to get
		// the existing one.
		return (new EquifaxRuleWrapper(p_equifaxRuleEntity));
	}

	/**
	 * Wrap an entity. If the entity is already wrapped, the existing wrapper is returned.
	 */
	public static EquifaxRuleWrapper wrap(EquifaxRule p_equifaxRuleEntity)
	{
		// The cast throws ClassCastException if the wrapper held for this entity is of another
		// type.
		return ((EquifaxRuleWrapper) GenericEntityWrapper.getWrapper(p_equifaxRuleEntity));
	}

	/**
	 * Unwrap this entity.
	 */
	@Override
	public EquifaxRule unwrap()
	{
		return (super.unwrap());
	}

	/**
	 * Creates a clone of the wrapper.
	 */
	@Override
	public EquifaxRuleWrapper clone()
	{
		return ((EquifaxRuleWrapper) super.clone());
	}

	/**
	 * Create a new instance of this entity and wrap it.
	 *
	 * @param p_formContext Form context in which to create instance.
	 */
	public static EquifaxRuleWrapper create(FormContext p_formContext)
	{
		// Defaults go in before the entity is passed to builtNewEntity and wrapped.
		EquifaxRule newEntity = new EquifaxRule(p_formContext);
		newEntity.applyDefaultValues(true);
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return (wrap(newEntity));
	}

	/**
	 * Create a new instance of this entity with the mandatory
	 * and condititional-mandatory parameters and wrap it.
	 *
	 * @param p_formContext Form context in which to create instance.
	 * @param p_name Value for the Name parameter.
	 * @param p_errorRules Value for the ErrorRules parameter.
	 */
	public static EquifaxRuleWrapper create(FormContext p_formContext, String p_name, String p_errorRules)
	{
		EquifaxRule newEntity = new EquifaxRule(p_formContext);
		// Defaults are applied first so that Name and ErrorRules, set below, replace them rather
		// than being replaced.
		newEntity.applyDefaultValues(true);
		/* Add the parameters */
		if (p_name == null)
			throw new IllegalArgumentException("p_name cannot be null.");
		newEntity.setAttribute("Name", p_name);
		// A null here throws after Name has already been written, and builtNewEntity is never
		// called for the dropped entity.
		if (p_errorRules == null)
			throw new IllegalArgumentException("p_errorRules cannot be null.");
		newEntity.setAttribute("ErrorRules", p_errorRules);
		/* Builder */
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return (wrap(newEntity));
	}

	/**
	 * Create a new instance of this entity with all of the
	 * non-default parameters and wrap it.
	 *
	 * @param p_formContext Form context in which to create instance.
	 * @param p_name Value for the Name parameter.
	 * @param p_debugLevel Value for the DebugLevel parameter.
	 * @param p_ruleDisabled Value for the RuleDisabled parameter.
	 * @param p_errorHandlingType Value for the ErrorHandlingType parameter.
	 * @param p_errorPhase Value for the ErrorPhase parameter.
	 * @param p_errorRules Value for the ErrorRules parameter.
	 * @param p_errorMsgDataItem Value for the ErrorMsgDataItem parameter.
	 * @param p_errorCodeDataItem Value for the ErrorCodeDataItem parameter.
	 */
	public static EquifaxRuleWrapper create(FormContext p_formContext, String p_name, EDebugLevel p_debugLevel, Boolean p_ruleDisabled, EErrorHandlingType p_errorHandlingType, PhaseWrapper p_errorPhase, String p_errorRules, PropertyWrapper p_errorMsgDataItem, PropertyWrapper p_errorCodeDataItem)
	{
		EquifaxRule newEntity = new EquifaxRule(p_formContext);
		newEntity.applyDefaultValues(true);
		/* Add the parameters */
		if (p_name == null)
			throw new IllegalArgumentException("p_name cannot be null.");
		newEntity.setAttribute("Name", p_name);
		// An optional argument left null keeps the value from applyDefaultValues; null never
		// clears an attribute here, unlike the setters.
		if (p_debugLevel != null)
			newEntity.setAttribute("DebugLevel", p_debugLevel.getKey());
		// Stored as "Y" or "N". The null test must come first, since comparing a null Boolean with
		// == true unboxes it and throws NullPointerException.
		if (p_ruleDisabled != null)
			newEntity.setAttribute("RuleDisabled", (p_ruleDisabled == true ? "Y" : "N"));
		if (p_errorHandlingType != null)
			newEntity.setAttribute("ErrorHandlingType", p_errorHandlingType.getKey());
		// Phase and property references are stored by entity key name, not as objects.
		if (p_errorPhase != null)
			newEntity.setAttribute("ErrorPhase", p_errorPhase.getEntityKeyName());
		if (p_errorRules == null)
			throw new IllegalArgumentException("p_errorRules cannot be null.");
		newEntity.setAttribute("ErrorRules", p_errorRules);
		if (p_errorMsgDataItem != null)
			newEntity.setAttribute("ErrorMsgDataItem", p_errorMsgDataItem.getEntityKeyName());
		if (p_errorCodeDataItem != null)
			newEntity.setAttribute("ErrorCodeDataItem", p_errorCodeDataItem.getEntityKeyName());
		/* Builder */
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return (wrap(newEntity));
	}

/**************************************************
 * Names for the enum values for the EDebugLevel
 * property.
 **************************************************/

	public enum EDebugLevel
	{
		/**
		 * getKey returns the label text, and that label is what goes into DebugLevel. Renaming a
		 * constant leaves stored values alone; editing a label changes them.
		 */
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
		 * Get the key for the enum.
		 *
		 * @return Key for enum.
		 */
		public String getKey()
		{
			return (m_key);
		}
	}

/**************************************************
 * Names for the enum values for the EErrorHandlingType
 * property.
 **************************************************/

	public enum EErrorHandlingType
	{
		/**
		 * The labels, not the constant names, are the values written to ErrorHandlingType.
		 */
		RULE_RETURNS_FALSE("Rule returns False"),
		GOTO_ERROR_PHASE("Goto Error Phase"),
		RUN_RULES("Run Rules"),
		PASS_UP("Pass Up"),
		RUN_RULES_AND_PASS_UP("Run Rules and Pass Up");

		private String m_key;

		private EErrorHandlingType(String p_key)
		{
			m_key = p_key;
		}

		/**
		 * Get the key for the enum.
		 *
		 * @return Key for enum.
		 */
		public String getKey()
		{
			return (m_key);
		}
	}

	/**
	 * Name cannot be cleared: null throws before anything is written. setAttributeInvoked runs
	 * only after the attribute holds the new value.
	 */
	@Override
	public void setName(String p_name)
	{
		if (p_name == null)
			throw new IllegalArgumentException("p_name cannot be null.");
		unwrap().setAttribute("Name", p_name);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Name");
	}

	public void setDebugLevel(EDebugLevel p_debugLevel)
	{
		// Passing null writes null and removes the value, whereas create leaves the default in
		// place for null.
		unwrap().setAttribute("DebugLevel", (p_debugLevel == null) ? null : p_debugLevel.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DebugLevel");
	}

	public void setRuleDisabled(Boolean p_ruleDisabled)
	{
		unwrap().setAttribute("RuleDisabled", (p_ruleDisabled == null) ? null : (p_ruleDisabled == true ? "Y" : "N"));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RuleDisabled");
	}

	public void setErrorHandlingType(EErrorHandlingType p_errorHandlingType)
	{
		unwrap().setAttribute("ErrorHandlingType", (p_errorHandlingType == null) ? null : p_errorHandlingType.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorHandlingType");
	}

	public void setErrorPhase(PhaseWrapper p_errorPhase)
	{
		unwrap().setAttribute("ErrorPhase", (p_errorPhase == null) ? null : p_errorPhase.getEntityKeyName());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorPhase");
	}

	public void setErrorPhaseFromEntityKey(String p_errorPhaseEntityKey)
	{
		// Takes the key name directly, for callers without a PhaseWrapper; the stored form is the
		// same as in setErrorPhase.
		unwrap().setAttribute("ErrorPhase", (p_errorPhaseEntityKey == null) ? null : p_errorPhaseEntityKey);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorPhase");
	}

	public void setErrorRules(String p_errorRules)
	{
		// ErrorRules is mandatory here as in create; null throws and the old value stays.
		if (p_errorRules == null)
			throw new IllegalArgumentException("p_errorRules cannot be null.");
		unwrap().setAttribute("ErrorRules", p_errorRules);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorRules");
	}

	public void setErrorMsgDataItem(PropertyWrapper p_errorMsgDataItem)
	{
		unwrap().setAttribute("ErrorMsgDataItem", (p_errorMsgDataItem == null) ? null : p_errorMsgDataItem.getEntityKeyName());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorMsgDataItem");
	}

	public void setErrorMsgDataItemFromEntityKey(String p_errorMsgDataItemEntityKey)
	{
		unwrap().setAttribute("ErrorMsgDataItem", (p_errorMsgDataItemEntityKey == null) ? null : p_errorMsgDataItemEntityKey);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorMsgDataItem");
	}

	public void setErrorCodeDataItem(PropertyWrapper p_errorCodeDataItem)
	{
		unwrap().setAttribute("ErrorCodeDataItem", (p_errorCodeDataItem == null) ? null : p_errorCodeDataItem.getEntityKeyName());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorCodeDataItem");
	}

	public void setErrorCodeDataItemFromEntityKey(String p_errorCodeDataItemEntityKey)
	{
		unwrap().setAttribute("ErrorCodeDataItem", (p_errorCodeDataItemEntityKey == null) ? null : p_errorCodeDataItemEntityKey);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorCodeDataItem");
	}

	public void addTrueRule(RuleWrapper<?> p_rule)
	{
		// The cast throws ClassCastException unless the wrapped entity is a GenericLeafNode. The
		// check runs before anything is added, so if it throws the rule is not attached.
		checkChildBeforeAdding((GenericLeafNode) p_rule.unwrap());
		unwrap().addTrueRule((Rule) p_rule.unwrap(), false);
	}

	public void addTrueRule(Rule p_rule)
	{
		checkChildBeforeAdding(p_rule);
		unwrap().addTrueRule(p_rule, false);
	}

	public void addTrueRuleLink(RuleWrapper<?> p_rule)
	{
		// Link variants skip checkChildBeforeAdding and call the three-argument addTrueRule with
		// -1 and true, where the plain adds pass false.
		unwrap().addTrueRule((Rule) p_rule.unwrap(), -1, true);
	}

	public void addTrueRuleLink(Rule p_rule)
	{
		unwrap().addTrueRule(p_rule, -1, true);
	}

	public void addFalseRule(RuleWrapper<?> p_rule)
	{
		// Same check-then-add order as addTrueRule, for the false branch.
		checkChildBeforeAdding((GenericLeafNode) p_rule.unwrap());
		unwrap().addFalseRule((Rule) p_rule.unwrap(), false);
	}

	public void addFalseRule(Rule p_rule)
	{
		checkChildBeforeAdding(p_rule);
		unwrap().addFalseRule(p_rule, false);
	}

	public void addFalseRuleLink(RuleWrapper<?> p_rule)
	{
		// As with addTrueRuleLink, no child check is made.
		unwrap().addFalseRule((Rule) p_rule.unwrap(), -1, true);
	}

	public void addFalseRuleLink(Rule p_rule)
	{
		unwrap().addFalseRule(p_rule, -1, true);
	}

	@Override
	public String getName()
	{
		return (unwrap().getName());
	}

	@Override
	public String getFullName()
	{
		return (unwrap().getFullName());
	}

}
