/*
 * Builds and edits global-cache-reset rule entities through static helpers that take the raw
 * entity instead of a wrapper. Each create overload constructs the entity, applies defaults,
 * writes the given attributes over them, reports the entity to the shared BuilderHelper and
 * returns it unwrapped. Each setter writes one attribute and reports its name to the same helper.
 * The debug level enum is taken from ResetGlobalCacheWrapper, so both classes store the same key
 * strings.
 */
package gen.com.lorlalia.custom.rules;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.rules.Rule;
import com.lorlalia.builder.util.BuilderHelper;
import com.lorlalia.custom.rules.ResetGlobalCache;

/**
 * A collection of entity related utilities for the {@link ResetGlobalCache} entity.
 */

public class ResetGlobalCacheBuilder 
{
	// Utility class; not meant to be instantiated.
	private ResetGlobalCacheBuilder()
	{
	}

	public static ResetGlobalCache create(FormContext p_formContext) 
	{
		// Create a new entity.
		ResetGlobalCache newEntity = new ResetGlobalCache(p_formContext);
		// Defaults go in before any argument is written, so explicit values win over them.
		newEntity.applyDefaultValues(true);

		// Let the builder know about this newly created entity.
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

		return newEntity;
	}

	/**
	 * A null name throws IllegalArgumentException after the entity is built but before the helper
	 * is told of it.
	 */
	public static ResetGlobalCache create(FormContext p_formContext, String p_name) 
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

		return newEntity;
	}

	/**
	 * Only non-null optional arguments are written, so a null keeps the default. For example,
	 * p_ruleDisabled false stores "N", and a null p_cachename leaves CACHENAME at its default.
	 */
	public static ResetGlobalCache create(FormContext p_formContext, String p_name, ResetGlobalCacheWrapper.EDebugLevel p_debugLevel, Boolean p_ruleDisabled, String p_cachename) 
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

		return newEntity;
	}

	public static void setName(ResetGlobalCache p_resetGlobalCacheEntity, String p_name)
	{
		// Only p_name is checked here; the entity argument is used as given.
		if (p_name == null)
			throw new IllegalArgumentException("p_name cannot be null.");

		p_resetGlobalCacheEntity.setAttribute("Name", p_name);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_resetGlobalCacheEntity, "Name");
	}

	public static void setDebugLevel(ResetGlobalCache p_resetGlobalCacheEntity, ResetGlobalCacheWrapper.EDebugLevel p_debugLevel)
	{
		// Unlike create, a null level is passed through to setAttribute instead of being skipped.
		p_resetGlobalCacheEntity.setAttribute("DebugLevel", p_debugLevel == null ? null : (p_debugLevel.getKey()));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_resetGlobalCacheEntity, "DebugLevel");
	}

	public static void setRuleDisabled(ResetGlobalCache p_resetGlobalCacheEntity, Boolean p_ruleDisabled)
	{
		p_resetGlobalCacheEntity.setAttribute("RuleDisabled", p_ruleDisabled == null ? null : (p_ruleDisabled ? "Y" : "N"));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_resetGlobalCacheEntity, "RuleDisabled");
	}

	public static void setCachename(ResetGlobalCache p_resetGlobalCacheEntity, String p_cachename)
	{
		// The attribute key is the upper-case "CACHENAME", and the same spelling is used for both
		// the write and the report.
		p_resetGlobalCacheEntity.setAttribute("CACHENAME", p_cachename == null ? null : (p_cachename));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_resetGlobalCacheEntity, "CACHENAME");
	}

	/**
	 * Unlike the wrapper's addTrueRule, no checkChildBeforeAdding runs before the rule is
	 * attached.
	 */
	public static void addTrueRule(ResetGlobalCache p_resetGlobalCacheEntity, Rule p_rule)
	{
		p_resetGlobalCacheEntity.addTrueRule(p_rule, false);
	}

	public static void addTrueRuleLink(ResetGlobalCache p_resetGlobalCacheEntity, Rule p_rule)
	{
		// Link form: calls the three-argument overload with -1 and true rather than the
		// two-argument one with false.
		p_resetGlobalCacheEntity.addTrueRule(p_rule, -1, true);
	}

	public static void addFalseRule(ResetGlobalCache p_resetGlobalCacheEntity, Rule p_rule)
	{
		p_resetGlobalCacheEntity.addFalseRule(p_rule, false);
	}

	public static void addFalseRuleLink(ResetGlobalCache p_resetGlobalCacheEntity, Rule p_rule)
	{
		p_resetGlobalCacheEntity.addFalseRule(p_rule, -1, true);
	}

	// Attribute getter methods
	public static String getName(ResetGlobalCache p_resetGlobalCacheEntity)
	{
		return p_resetGlobalCacheEntity.getName();
	}

	public static String getFullName(ResetGlobalCache p_resetGlobalCacheEntity)
	{
		return p_resetGlobalCacheEntity.getFullName();
	}
}
