package gen.com.acquire.intelligentforms.rules;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.rules.EvaluateRule;
import com.acquire.intelligentforms.rules.Rule;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.rules.RuleWrapper;
import com.lorlalia.builder.util.BuilderHelper;

/**
 * This is the generated wrapper class for EvaluateRule.
 */
public class EvaluateRuleWrapper extends RuleWrapper<EvaluateRule>
{

	/**
	 * Outside this package and its subclasses, wrappers come only from newWrap, wrap or create.
	 */
	protected EvaluateRuleWrapper(EvaluateRule p_evaluateRuleEntity)
	{
		super(p_evaluateRuleEntity);
	}

	/**
	 * Creates a new wrapper for an entity.
	 */
	public static EvaluateRuleWrapper newWrap(EvaluateRule p_evaluateRuleEntity)
	{
		// Always a new object, even if the entity already has a wrapper; wrap returns the existing
		// one.
		return (new EvaluateRuleWrapper(p_evaluateRuleEntity));
	}

	/**
	 * Wrap an entity. If the entity is already wrapped, the existing wrapper is returned.
	 */
	public static EvaluateRuleWrapper wrap(EvaluateRule p_evaluateRuleEntity)
	{
		// The cast throws ClassCastException if the wrapper held for this entity is of another
		// type.
		return ((EvaluateRuleWrapper) GenericEntityWrapper.getWrapper(p_evaluateRuleEntity));
	}

	/**
	 * Unwrap this entity.
	 */
	@Override
	public EvaluateRule unwrap()
	{
		return (super.unwrap());
	}

	/**
	 * Creates a clone of the wrapper.
	 */
	@Override
	public EvaluateRuleWrapper clone()
	{
		return ((EvaluateRuleWrapper) super.clone());
	}

	/**
	 * Create a new instance of this entity and wrap it.
	 *
	 * @param p_formContext Form context in which to create instance.
	 */
	public static EvaluateRuleWrapper create(FormContext p_formContext)
	{
		EvaluateRule newEntity = new EvaluateRule(p_formContext);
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
	 * @param p_expression Value for the Expression parameter.
	 */
	public static EvaluateRuleWrapper create(FormContext p_formContext, String p_name, String p_expression)
	{
		EvaluateRule newEntity = new EvaluateRule(p_formContext);
		// Defaults go in first so that Name and Expression, set below, replace them.
		newEntity.applyDefaultValues(true);
		/* Add the parameters */
		if (p_name == null)
			throw new IllegalArgumentException("p_name cannot be null.");
		newEntity.setAttribute("Name", p_name);
		// A null here throws after Name is already set; the entity never reaches builtNewEntity.
		if (p_expression == null)
			throw new IllegalArgumentException("p_expression cannot be null.");
		newEntity.setAttribute("Expression", p_expression);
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
	 * @param p_expression Value for the Expression parameter.
	 */
	public static EvaluateRuleWrapper create(FormContext p_formContext, String p_name, EDebugLevel p_debugLevel, Boolean p_ruleDisabled, String p_expression)
	{
		EvaluateRule newEntity = new EvaluateRule(p_formContext);
		newEntity.applyDefaultValues(true);
		/* Add the parameters */
		if (p_name == null)
			throw new IllegalArgumentException("p_name cannot be null.");
		newEntity.setAttribute("Name", p_name);
		// Null optional arguments keep the value from applyDefaultValues, whereas the setters
		// write null.
		if (p_debugLevel != null)
			newEntity.setAttribute("DebugLevel", p_debugLevel.getKey());
		// The null test must come first, since == true unboxes the Boolean. The value is stored as
		// "Y" or "N".
		if (p_ruleDisabled != null)
			newEntity.setAttribute("RuleDisabled", (p_ruleDisabled == true ? "Y" : "N"));
		if (p_expression == null)
			throw new IllegalArgumentException("p_expression cannot be null.");
		newEntity.setAttribute("Expression", p_expression);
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
		 * The label text is what gets stored in DebugLevel; EvaluateRuleBuilder uses this enum as
		 * well.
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

	/**
	 * Null throws before any write, so Name is never cleared; notification follows the write.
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
		// Passing null writes null and removes any value.
		unwrap().setAttribute("DebugLevel", (p_debugLevel == null) ? null : p_debugLevel.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DebugLevel");
	}

	public void setRuleDisabled(Boolean p_ruleDisabled)
	{
		unwrap().setAttribute("RuleDisabled", (p_ruleDisabled == null) ? null : (p_ruleDisabled == true ? "Y" : "N"));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RuleDisabled");
	}

	public void setExpression(String p_expression)
	{
		// Expression is mandatory; null throws and the old value stays.
		if (p_expression == null)
			throw new IllegalArgumentException("p_expression cannot be null.");
		unwrap().setAttribute("Expression", p_expression);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Expression");
	}

	public void addTrueRule(RuleWrapper<?> p_rule)
	{
		// The cast throws ClassCastException unless the entity is a GenericLeafNode. The check
		// runs before the add, so if it throws the rule is not attached.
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
		// Skips checkChildBeforeAdding and passes -1 and true, where the plain add passes false.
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
