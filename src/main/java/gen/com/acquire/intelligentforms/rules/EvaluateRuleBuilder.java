package gen.com.acquire.intelligentforms.rules;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.rules.EvaluateRule;
import com.acquire.intelligentforms.rules.Rule;
import com.lorlalia.builder.util.BuilderHelper;

/**
 * This is the generated builder class for EvaluateRule.
 */
public class EvaluateRuleBuilder
{

	/**
	 * Never instantiated; every method is static and works on a bare EvaluateRule with no wrapper
	 * involved.
	 */
	private EvaluateRuleBuilder()
	{
	}

	/**
	 * Create a new instance of this entity.
	 *
	 * @param p_formContext Form context in which to create instance.
	 */
	public static EvaluateRule create(FormContext p_formContext)
	{
		EvaluateRule newEntity = new EvaluateRule(p_formContext);
		// Defaults first, so anything set afterwards takes precedence.
		newEntity.applyDefaultValues(true);
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return (newEntity);
	}

	/**
	 * Create a new instance of this entity with the mandatory
	 * and condititional-mandatory parameters.
	 *
	 * @param p_formContext Form context in which to create instance.
	 * @param p_name Value for the Name parameter.
	 * @param p_expression Value for the Expression parameter.
	 */
	public static EvaluateRule create(FormContext p_formContext, String p_name, String p_expression)
	{
		EvaluateRule newEntity = new EvaluateRule(p_formContext);
		newEntity.applyDefaultValues(true);
		/* Add the parameters */
		if (p_name == null)
			throw new IllegalArgumentException("p_name cannot be null.");
		newEntity.setAttribute("Name", p_name);
		// A null Expression throws after Name is already set, and builtNewEntity is then never
		// called.
		if (p_expression == null)
			throw new IllegalArgumentException("p_expression cannot be null.");
		newEntity.setAttribute("Expression", p_expression);
		/* Builder */
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return (newEntity);
	}

	/**
	 * Create a new instance of this entity with all of the
	 * non-default parameters.
	 *
	 * @param p_formContext Form context in which to create instance.
	 * @param p_name Value for the Name parameter.
	 * @param p_debugLevel Value for the DebugLevel parameter.
	 * @param p_ruleDisabled Value for the RuleDisabled parameter.
	 * @param p_expression Value for the Expression parameter.
	 */
	public static EvaluateRule create(FormContext p_formContext, String p_name, EvaluateRuleWrapper.EDebugLevel p_debugLevel, Boolean p_ruleDisabled, String p_expression)
	{
		EvaluateRule newEntity = new EvaluateRule(p_formContext);
		newEntity.applyDefaultValues(true);
		/* Add the parameters */
		if (p_name == null)
			throw new IllegalArgumentException("p_name cannot be null.");
		newEntity.setAttribute("Name", p_name);
		// Null optional arguments keep their defaults, whereas the setters below write null.
		if (p_debugLevel != null)
			newEntity.setAttribute("DebugLevel", p_debugLevel.getKey());
		// The null test guards the unboxing in == true; the value is stored as "Y" or "N".
		if (p_ruleDisabled != null)
			newEntity.setAttribute("RuleDisabled", (p_ruleDisabled == true ? "Y" : "N"));
		if (p_expression == null)
			throw new IllegalArgumentException("p_expression cannot be null.");
		newEntity.setAttribute("Expression", p_expression);
		/* Builder */
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return (newEntity);
	}

	/**
	 * Every helper dereferences the entity, so a null entity gives NullPointerException.
	 */
	public static void setName(EvaluateRule p_evaluateRuleEntity, String p_name)
	{
		if (p_name == null)
			throw new IllegalArgumentException("p_name cannot be null.");
		p_evaluateRuleEntity.setAttribute("Name", p_name);
		// Notification follows the write, so the new value is already in place.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_evaluateRuleEntity, "Name");
	}

	public static void setDebugLevel(EvaluateRule p_evaluateRuleEntity, EvaluateRuleWrapper.EDebugLevel p_debugLevel)
	{
		p_evaluateRuleEntity.setAttribute("DebugLevel", (p_debugLevel == null) ? null : p_debugLevel.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_evaluateRuleEntity, "DebugLevel");
	}

	public static void setRuleDisabled(EvaluateRule p_evaluateRuleEntity, Boolean p_ruleDisabled)
	{
		p_evaluateRuleEntity.setAttribute("RuleDisabled", (p_ruleDisabled == null) ? null : (p_ruleDisabled == true ? "Y" : "N"));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_evaluateRuleEntity, "RuleDisabled");
	}

	public static void setExpression(EvaluateRule p_evaluateRuleEntity, String p_expression)
	{
		if (p_expression == null)
			throw new IllegalArgumentException("p_expression cannot be null.");
		p_evaluateRuleEntity.setAttribute("Expression", p_expression);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_evaluateRuleEntity, "Expression");
	}

	/**
	 * Unlike EvaluateRuleWrapper.addTrueRule, this makes no checkChildBeforeAdding call before
	 * adding.
	 */
	public static void addTrueRule(EvaluateRule p_evaluateRuleEntity, Rule p_rule)
	{
		p_evaluateRuleEntity.addTrueRule(p_rule, false);
	}

	/**
	 * Passes -1 and true, where addTrueRule passes false.
	 */
	public static void addTrueRuleLink(EvaluateRule p_evaluateRuleEntity, Rule p_rule)
	{
		p_evaluateRuleEntity.addTrueRule(p_rule, -1, true);
	}

	public static void addFalseRule(EvaluateRule p_evaluateRuleEntity, Rule p_rule)
	{
		p_evaluateRuleEntity.addFalseRule(p_rule, false);
	}

	public static void addFalseRuleLink(EvaluateRule p_evaluateRuleEntity, Rule p_rule)
	{
		p_evaluateRuleEntity.addFalseRule(p_rule, -1, true);
	}

	public static String getName(EvaluateRule p_evaluateRuleEntity)
	{
		return (p_evaluateRuleEntity.getName());
	}

	public static String getFullName(EvaluateRule p_evaluateRuleEntity)
	{
		return (p_evaluateRuleEntity.getFullName());
	}

}
