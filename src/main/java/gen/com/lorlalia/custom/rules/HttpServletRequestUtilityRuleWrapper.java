/*
 * Object wrapper around an HttpServletRequestUtilityRule entity, built on RuleWrapper, that offers
 * the same create, set and add operations as instance methods. Instances come either from newWrap,
 * which constructs a new wrapper, or from wrap, which asks GenericEntityWrapper.getWrapper for the
 * entity's wrapper and casts it. Each setter writes its attribute on the unwrapped entity and then
 * passes the attribute name to BuilderHelper.setAttributeInvoked. The add methods hand child rules
 * to the entity's addTrueRule and addFalseRule. The nested EDebugLevel enum supplies the text keys
 * stored in the DebugLevel attribute and is also used by the static builder.
 */
package gen.com.lorlalia.custom.rules;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.rules.Rule;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.rules.RuleWrapper;
import com.lorlalia.builder.util.BuilderHelper;
import com.lorlalia.custom.rules.HttpServletRequestUtilityRule;

import gen.com.acquire.intelligentforms.entities.PropertyWrapper;

public class HttpServletRequestUtilityRuleWrapper extends RuleWrapper<HttpServletRequestUtilityRule> 
{
	/**
	 * Protected; outside subclasses, callers use newWrap or wrap.
	 */
	protected HttpServletRequestUtilityRuleWrapper(HttpServletRequestUtilityRule p_httpServletRequestUtilityRuleEntity)
	{
		super(p_httpServletRequestUtilityRuleEntity);
	}
	
	public static HttpServletRequestUtilityRuleWrapper newWrap(HttpServletRequestUtilityRule p_httpServletRequestUtilityRuleEntity)
	{
		return new HttpServletRequestUtilityRuleWrapper(p_httpServletRequestUtilityRuleEntity);
	}
	
	/**
	 * The cast throws ClassCastException if the wrapper returned for the entity is of another
	 * type.
	 */
	public static HttpServletRequestUtilityRuleWrapper wrap(HttpServletRequestUtilityRule p_httpServletRequestUtilityRuleEntity)
	{
		return (HttpServletRequestUtilityRuleWrapper)GenericEntityWrapper.getWrapper(p_httpServletRequestUtilityRuleEntity);
	}

	/**
	 * Overridden only to narrow the return type to the rule entity, so callers need no cast.
	 */
	@Override
	public HttpServletRequestUtilityRule unwrap()
	{
		return super.unwrap();
	}

	/**
	 * Narrows super.clone() to this wrapper type by a cast.
	 */
	@Override 
	public HttpServletRequestUtilityRuleWrapper clone()
	{
		return (HttpServletRequestUtilityRuleWrapper)super.clone();
	}

	/**
	 * Same steps as the builder's create, except the new entity is returned through the wrap
	 * lookup after builtNewEntity has run.
	 */
	public static HttpServletRequestUtilityRuleWrapper create(FormContext p_formContext)
	{
		HttpServletRequestUtilityRule newEntity = new HttpServletRequestUtilityRule(p_formContext);
		newEntity.applyDefaultValues(true);
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return HttpServletRequestUtilityRuleWrapper.wrap(newEntity);
	}	
	/**
	 * Required arguments are null-checked one by one between writes. A later null therefore throws
	 * after earlier attributes are already set on an entity that is never returned.
	 */
	public static HttpServletRequestUtilityRuleWrapper create(FormContext p_formContext, String p_name, String p_methodName, PropertyWrapper p_outputDataItem)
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
		newEntity.setAttribute("OutputDataItem", p_outputDataItem.getEntityKeyName());

		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return HttpServletRequestUtilityRuleWrapper.wrap(newEntity);
	}	
	/**
	 * A null debug level or disabled flag is skipped, keeping the default from applyDefaultValues;
	 * the Y/N and enum-key conversions match the setters.
	 */
	public static HttpServletRequestUtilityRuleWrapper create(FormContext p_formContext, String p_name, EDebugLevel p_debugLevel, Boolean p_ruleDisabled, String p_methodName, PropertyWrapper p_outputDataItem)
	{
		HttpServletRequestUtilityRule newEntity = new HttpServletRequestUtilityRule(p_formContext);
		newEntity.applyDefaultValues(true);
		if (p_name == null)
			throw new IllegalArgumentException("p_name cannot be null.");
		newEntity.setAttribute("Name", p_name);
		if (p_debugLevel != null)
			newEntity.setAttribute("DebugLevel", p_debugLevel.getKey());
		if (p_ruleDisabled != null)
			newEntity.setAttribute("RuleDisabled", p_ruleDisabled ? "Y" : "N");
		if (p_methodName == null)
			throw new IllegalArgumentException("p_methodName cannot be null.");
		newEntity.setAttribute("MethodName", p_methodName);
		if (p_outputDataItem == null)
			throw new IllegalArgumentException("p_outputDataItem cannot be null.");
		newEntity.setAttribute("OutputDataItem", p_outputDataItem.getEntityKeyName());

		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return HttpServletRequestUtilityRuleWrapper.wrap(newEntity);
	}	

	/**
	 * The write comes first, then setAttributeInvoked with the attribute name. Name rejects null,
	 * while DebugLevel and RuleDisabled below accept it and store null.
	 */
	@Override
	public void setName(String p_name)
	{
		if (p_name == null)
			throw new IllegalArgumentException("p_name cannot be null.");
		this.unwrap().setAttribute("Name", p_name);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "Name");
	}
	public void setDebugLevel(EDebugLevel p_debugLevel)
	{
		this.unwrap().setAttribute("DebugLevel", p_debugLevel == null ? null : p_debugLevel.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "DebugLevel");
	}
	public void setRuleDisabled(Boolean p_ruleDisabled)
	{
		this.unwrap().setAttribute("RuleDisabled", p_ruleDisabled == null ? null : p_ruleDisabled ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "RuleDisabled");
	}
	public void setMethodName(String p_methodName)
	{
		if (p_methodName == null)
			throw new IllegalArgumentException("p_methodName cannot be null.");
		this.unwrap().setAttribute("MethodName", p_methodName);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "MethodName");
	}
	/**
	 * Stores p_outputDataItem.getEntityKeyName(), so the attribute holds a key string;
	 * setOutputDataItemFromEntityKey takes that key directly when no PropertyWrapper is at hand.
	 */
	public void setOutputDataItem(PropertyWrapper p_outputDataItem)
	{
		if (p_outputDataItem == null)
			throw new IllegalArgumentException("p_outputDataItem cannot be null.");
		this.unwrap().setAttribute("OutputDataItem", p_outputDataItem.getEntityKeyName());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "OutputDataItem");
	}
	public void setOutputDataItemFromEntityKey(String p_outputDataItemEntityKey)
	{
		if (p_outputDataItemEntityKey == null)
			throw new IllegalArgumentException("p_outputDataItemEntityKey cannot be null.");
		this.unwrap().setAttribute("OutputDataItem", p_outputDataItemEntityKey);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "OutputDataItem");
	}
	/**
	 * Runs checkChildBeforeAdding on the unwrapped child, then attaches it through the entity's
	 * two-argument addTrueRule with false. The casts to GenericLeafNode and Rule throw
	 * ClassCastException if the wrapped entity is not of those types.
	 */
	public void addTrueRule(RuleWrapper<?> p_rule)
	{
		this.checkChildBeforeAdding((GenericLeafNode)p_rule.unwrap());
		this.unwrap().addTrueRule((Rule)p_rule.unwrap(), false);
	}
	public void addTrueRule(Rule p_rule)
	{
		this.checkChildBeforeAdding(p_rule);
		this.unwrap().addTrueRule(p_rule, false);
	}
	/**
	 * Link variants skip checkChildBeforeAdding and call the three-argument overload with -1 and
	 * true.
	 */
	public void addTrueRuleLink(RuleWrapper<?> p_rule)
	{
		this.unwrap().addTrueRule((Rule)p_rule.unwrap(), -1, true);
	}
	public void addTrueRuleLink(Rule p_rule)
	{
		this.unwrap().addTrueRule(p_rule, -1, true);
	}
	/**
	 * Mirrors addTrueRule, checking the child first, but goes to addFalseRule.
	 */
	public void addFalseRule(RuleWrapper<?> p_rule)
	{
		this.checkChildBeforeAdding((GenericLeafNode)p_rule.unwrap());
		this.unwrap().addFalseRule((Rule)p_rule.unwrap(), false);
	}
	public void addFalseRule(Rule p_rule)
	{
		this.checkChildBeforeAdding(p_rule);
		this.unwrap().addFalseRule(p_rule, false);
	}
	public void addFalseRuleLink(RuleWrapper<?> p_rule)
	{
		this.unwrap().addFalseRule((Rule)p_rule.unwrap(), -1, true);
	}
	public void addFalseRuleLink(Rule p_rule)
	{
		this.unwrap().addFalseRule(p_rule, -1, true);
	}

	@Override
	public String getName()
	{
		return this.unwrap().getName();
	}
	@Override
	public String getFullName()
	{
		return this.unwrap().getFullName();
	}
	/**
	 * Each constant carries the display text written to the DebugLevel attribute;
	 * USE_DEFAULT_LEVEL, for example, is stored as "Use default level".
	 */
	public enum EDebugLevel
	{
		USE_DEFAULT_LEVEL("Use default level"),
		LEVEL_1_CRITICAL_ERRORS_("Level 1 (Critical Errors)"),
		LEVEL_2_RECOVERABLE_ERRORS_("Level 2 (Recoverable Errors)"),
		LEVEL_3_IMPORTANT_INFORMATION_("Level 3 (Important Information)"),
		LEVEL_4_ALL_INFORMATION_("Level 4 (All Information)");

		private String m_key;
		EDebugLevel(String p_key)
		{
			m_key = p_key;
		}
		public String getKey()
		{
			return m_key;
		}
	}
}
