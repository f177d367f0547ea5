/*
 * Static helper functions that build and edit HttpServletRequestUtilityRule entities directly,
 * without a wrapper object. Each create overload constructs the rule from a FormContext, applies
 * default values, and writes any given attributes through setAttribute under fixed names such as
 * "Name" and "MethodName". Only after that does it report the finished entity to the shared
 * BuilderHelper. Each setter writes one attribute and then calls setAttributeInvoked with that
 * attribute's name, so the write always comes before the notification. The add methods pass child
 * rules straight to the entity's addTrueRule and addFalseRule.
 */
package gen.com.lorlalia.custom.rules;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.rules.Rule;
import com.lorlalia.builder.util.BuilderHelper;
import com.lorlalia.custom.rules.HttpServletRequestUtilityRule;

import gen.com.acquire.intelligentforms.entities.PropertyWrapper;

public class HttpServletRequestUtilityRuleBuilder 
{	
	/**
	 * Private, so the class is used only through its static methods.
	 */
	private HttpServletRequestUtilityRuleBuilder()
	{
	}

	/**
	 * Bare overload: the entity keeps only the values set by applyDefaultValues(true) before
	 * BuilderHelper is told it was built.
	 */
	public static HttpServletRequestUtilityRule create(FormContext p_formContext)
	{
		HttpServletRequestUtilityRule newEntity = new HttpServletRequestUtilityRule(p_formContext);
		newEntity.applyDefaultValues(true);
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return newEntity;
	}
	/**
	 * Name, method name and output data item are required, and each is checked just before it is
	 * written. A null argument therefore throws IllegalArgumentException after applyDefaultValues
	 * and any earlier attributes have run, but before builtNewEntity, and the entity is not
	 * returned.
	 */
	public static HttpServletRequestUtilityRule create(FormContext p_formContext, String p_name, String p_methodName, PropertyWrapper p_outputDataItem)
	{
		HttpServletRequestUtilityRule newEntity = new HttpServletRequestUtilityRule(p_formContext);
		newEntity.applyDefaultValues(true);
		if (p_name == null)
			throw new IllegalArgumentException("p_name cannot be null.");
		newEntity.setAttribute("Name", p_name);
		if (p_methodName == null)
			throw new IllegalArgumentException("p_methodName cannot be null.");
		newEntity.setAttribute("MethodName", p_methodName);
		if (p_outputDataItem == null)
			throw new IllegalArgumentException("p_outputDataItem cannot be null.");
		// The output data item is stored by its entity key name, not as the wrapper object;
		// setOutputDataItemFromEntityKey writes the same attribute from a raw key.
		newEntity.setAttribute("OutputDataItem", p_outputDataItem.getEntityKeyName());

		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return newEntity;
	}
	/**
	 * Like the three-argument overload, but debug level and disabled flag are optional. A null
	 * leaves whatever applyDefaultValues put there, unlike setDebugLevel and setRuleDisabled,
	 * which write null.
	 */
	public static HttpServletRequestUtilityRule create(FormContext p_formContext, String p_name, HttpServletRequestUtilityRuleWrapper.EDebugLevel p_debugLevel, Boolean p_ruleDisabled, String p_methodName, PropertyWrapper p_outputDataItem)
	{
		HttpServletRequestUtilityRule newEntity = new HttpServletRequestUtilityRule(p_formContext);
		newEntity.applyDefaultValues(true);
		if (p_name == null)
			throw new IllegalArgumentException("p_name cannot be null.");
		newEntity.setAttribute("Name", p_name);
		// The enum's display key is stored, so LEVEL_2_RECOVERABLE_ERRORS_ becomes the string
		// "Level 2 (Recoverable Errors)".
		if (p_debugLevel != null)
			newEntity.setAttribute("DebugLevel", p_debugLevel.getKey());
		// Booleans are kept as text: true becomes "Y", false becomes "N".
		if (p_ruleDisabled != null)
			newEntity.setAttribute("RuleDisabled", p_ruleDisabled ? "Y" : "N");
		if (p_methodName == null)
			throw new IllegalArgumentException("p_methodName cannot be null.");
		newEntity.setAttribute("MethodName", p_methodName);
		if (p_outputDataItem == null)
			throw new IllegalArgumentException("p_outputDataItem cannot be null.");
		newEntity.setAttribute("OutputDataItem", p_outputDataItem.getEntityKeyName());

		// Called only after every attribute is in place, so BuilderHelper is handed the fully
		// populated entity.
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return newEntity;
	}

	public static void setName(HttpServletRequestUtilityRule p_httpServletRequestUtilityRuleEntity, String p_name)
	{
		if (p_name == null)
			throw new IllegalArgumentException("p_name cannot be null.");
		p_httpServletRequestUtilityRuleEntity.setAttribute("Name", p_name);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_httpServletRequestUtilityRuleEntity, "Name");
	}
	public static void setDebugLevel(HttpServletRequestUtilityRule p_httpServletRequestUtilityRuleEntity, HttpServletRequestUtilityRuleWrapper.EDebugLevel p_debugLevel)
	{
		// A null level is written as a null attribute value instead of throwing.
		p_httpServletRequestUtilityRuleEntity.setAttribute("DebugLevel", p_debugLevel == null ? null : p_debugLevel.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_httpServletRequestUtilityRuleEntity, "DebugLevel");
	}
	public static void setRuleDisabled(HttpServletRequestUtilityRule p_httpServletRequestUtilityRuleEntity, Boolean p_ruleDisabled)
	{
		// Three-way mapping: null stays null, Boolean.TRUE gives "Y", Boolean.FALSE gives "N".
		p_httpServletRequestUtilityRuleEntity.setAttribute("RuleDisabled", p_ruleDisabled == null ? null : p_ruleDisabled ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_httpServletRequestUtilityRuleEntity, "RuleDisabled");
	}
	public static void setMethodName(HttpServletRequestUtilityRule p_httpServletRequestUtilityRuleEntity, String p_methodName)
	{
		if (p_methodName == null)
			throw new IllegalArgumentException("p_methodName cannot be null.");
		p_httpServletRequestUtilityRuleEntity.setAttribute("MethodName", p_methodName);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_httpServletRequestUtilityRuleEntity, "MethodName");
	}
	public static void setOutputDataItem(HttpServletRequestUtilityRule p_httpServletRequestUtilityRuleEntity, PropertyWrapper p_outputDataItem)
	{
		if (p_outputDataItem == null)
			throw new IllegalArgumentException("p_outputDataItem cannot be null.");
		p_httpServletRequestUtilityRuleEntity.setAttribute("OutputDataItem", p_outputDataItem.getEntityKeyName());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_httpServletRequestUtilityRuleEntity, "OutputDataItem");
	}
	public static void setOutputDataItemFromEntityKey(HttpServletRequestUtilityRule p_httpServletRequestUtilityRuleEntity, String p_outputDataItemEntityKey)
	{
		if (p_outputDataItemEntityKey == null)
			throw new IllegalArgumentException("p_outputDataItemEntityKey cannot be null.");
		p_httpServletRequestUtilityRuleEntity.setAttribute("OutputDataItem", p_outputDataItemEntityKey);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_httpServletRequestUtilityRuleEntity, "OutputDataItem");
	}
	/**
	 * Calls the entity's two-argument addTrueRule with false; no checkChildBeforeAdding step is
	 * made here, unlike the wrapper's addTrueRule.
	 */
	public static void addTrueRule(HttpServletRequestUtilityRule p_httpServletRequestUtilityRuleEntity, Rule p_rule)
	{
		p_httpServletRequestUtilityRuleEntity.addTrueRule(p_rule, false);
	}
	/**
	 * The Link variant calls the three-argument overload with -1 and true instead.
	 */
	public static void addTrueRuleLink(HttpServletRequestUtilityRule p_httpServletRequestUtilityRuleEntity, Rule p_rule)
	{
		p_httpServletRequestUtilityRuleEntity.addTrueRule(p_rule, -1, true);
	}
	public static void addFalseRule(HttpServletRequestUtilityRule p_httpServletRequestUtilityRuleEntity, Rule p_rule)
	{
		p_httpServletRequestUtilityRuleEntity.addFalseRule(p_rule, false);
	}
	public static void addFalseRuleLink(HttpServletRequestUtilityRule p_httpServletRequestUtilityRuleEntity, Rule p_rule)
	{
		p_httpServletRequestUtilityRuleEntity.addFalseRule(p_rule, -1, true);
	}

	/**
	 * Read straight from the entity; getFullName below does the same for the full name.
	 */
	public static String getName(HttpServletRequestUtilityRule p_httpServletRequestUtilityRuleEntity)
	{
		return p_httpServletRequestUtilityRuleEntity.getName();
	}
	public static String getFullName(HttpServletRequestUtilityRule p_httpServletRequestUtilityRuleEntity)
	{
		return p_httpServletRequestUtilityRuleEntity.getFullName();
	}
}
