/*
 * Creates, edits and links global-cache-reset rule entities through a wrapper around one entity.
 * Each create overload builds the entity from a form context, applies defaults and writes the
 * given attributes over them. It then reports the entity to the shared BuilderHelper and returns
 * the wrapper that GenericEntityWrapper gives for it. Each setter writes one attribute and reports
 * its name to the same helper. Its EDebugLevel is also used by ResetGlobalCacheBuilder, so both
 * classes store identical debug level keys.
 */
package gen.com.lorlalia.custom.rules;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.rules.Rule;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.rules.RuleWrapper;
import com.lorlalia.builder.util.BuilderHelper;
import com.lorlalia.custom.rules.ResetGlobalCache;

/**
 * A collection of wrapper utility functions for the {@link ResetGlobalCache} entity.
 */
public class ResetGlobalCacheWrapper extends RuleWrapper<ResetGlobalCache> 
{
	protected ResetGlobalCacheWrapper(ResetGlobalCache p_resetGlobalCacheEntity) 
	{
		super(p_resetGlobalCacheEntity);
	}

	/**
	 * Always makes a new wrapper, whereas wrap asks GenericEntityWrapper for the wrapper it holds
	 * for the entity.
	 */
	public static ResetGlobalCacheWrapper newWrap(ResetGlobalCache p_resetGlobalCacheEntity) 
	{
		return new ResetGlobalCacheWrapper(p_resetGlobalCacheEntity);
	}

	public static ResetGlobalCacheWrapper wrap(ResetGlobalCache p_resetGlobalCacheEntity) 
	{
		// The cast throws ClassCastException if the wrapper returned for this entity is of another
		// type.
		return (ResetGlobalCacheWrapper) GenericEntityWrapper.getWrapper(p_resetGlobalCacheEntity);
	}

	@Override
	public ResetGlobalCache unwrap()
	{
		return super.unwrap();
	}

	@Override
	public ResetGlobalCacheWrapper clone()
	{
		return (ResetGlobalCacheWrapper) super.clone();
	}

	public static ResetGlobalCacheWrapper create(FormContext p_formContext) 
	{
		// Create a new entity.
		ResetGlobalCache newEntity = new ResetGlobalCache(p_formContext);
		// Defaults come first so that attributes written later replace them.
		newEntity.applyDefaultValues(true);

		// Let the builder know about this newly created entity.
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

		return wrap(newEntity);
	}

	/**
	 * A null name throws IllegalArgumentException after construction but before builtNewEntity, so
	 * that entity is never reported.
	 */
	public static ResetGlobalCacheWrapper create(FormContext p_formContext, String p_name) 
	{
		// Create a new entity.
		ResetGlobalCache newEntity = new ResetGlobalCache(p_formContext);
		newEntity.applyDefaultValues(true);

		//Applying all on instance parameters
		if (p_name == null)
			throw new IllegalArgumentException("p_name cannot be null.");
		newEntity.setAttribute("Name", p_name);

    	// Let the builder know about this newly created entity.
    	BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

		return wrap(newEntity);
	}

	/**
	 * Null optional arguments are skipped and keep their defaults. For example, p_ruleDisabled
	 * true stores "Y", and a null p_debugLevel leaves DebugLevel at its default.
	 */
	public static ResetGlobalCacheWrapper create(FormContext p_formContext, String p_name, EDebugLevel p_debugLevel, Boolean p_ruleDisabled, String p_cachename) 
	{
		// Create a new entity.
		ResetGlobalCache newEntity = new ResetGlobalCache(p_formContext);
		newEntity.applyDefaultValues(true);


		//Applying all on instance parameters
		if (p_name == null)
			throw new IllegalArgumentException("p_name cannot be null.");
		newEntity.setAttribute("Name", p_name);

		if (p_debugLevel != null)
			newEntity.setAttribute("DebugLevel", p_debugLevel.getKey());

		if (p_ruleDisabled != null)
			newEntity.setAttribute("RuleDisabled", p_ruleDisabled ? "Y" : "N");

		if (p_cachename != null)
			newEntity.setAttribute("CACHENAME", p_cachename);

    	// Let the builder know about this newly created entity.
    	BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

		return wrap(newEntity);
	}

	@Override
	public void setName(String p_name)
	{
		// Only setName rejects null; the other setters pass it through.
		if (p_name == null)
			throw new IllegalArgumentException("p_name cannot be null.");

		unwrap().setAttribute("Name", p_name);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Name");
	}

	public void setDebugLevel(EDebugLevel p_debugLevel)
	{
		// A null level reaches setAttribute as null rather than being skipped as in create.
		unwrap().setAttribute("DebugLevel", p_debugLevel == null ? null : (p_debugLevel.getKey()));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DebugLevel");
	}

	public void setRuleDisabled(Boolean p_ruleDisabled)
	{
		// Maps true to "Y", false to "N" and null to null.
		unwrap().setAttribute("RuleDisabled", p_ruleDisabled == null ? null : (p_ruleDisabled ? "Y" : "N"));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RuleDisabled");
	}

	public void setCachename(String p_cachename)
	{
		unwrap().setAttribute("CACHENAME", p_cachename == null ? null : (p_cachename));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "CACHENAME");
	}

	/**
	 * Checks the child with checkChildBeforeAdding before attaching it to the true branch. The
	 * casts throw ClassCastException if the wrapped object is not a GenericLeafNode and a Rule.
	 */
	public void addTrueRule(RuleWrapper<?> p_rule)
	{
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
		// Link forms skip checkChildBeforeAdding and call the three-argument overload with -1 and
		// true.
		unwrap().addTrueRule((Rule) p_rule.unwrap(), -1, true);
	}

	public void addTrueRuleLink(Rule p_rule)
	{
		unwrap().addTrueRule(p_rule, -1, true);
	}

	public void addFalseRule(RuleWrapper<?> p_rule)
	{
		// Mirrors addTrueRule for the false branch, with the same check first.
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

	// Attribute getter methods
	@Override
	public String getName()
	{
		return unwrap().getName();
	}

	@Override
	public String getFullName()
	{
		return unwrap().getFullName();
	}


	/**
	 * Each key is the string stored under DebugLevel by this wrapper and by
	 * ResetGlobalCacheBuilder, so editing a key changes what both classes store.
	 */
	public enum EDebugLevel
	{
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

		public String getKey()
		{
			return m_key;
		}

	}

}
