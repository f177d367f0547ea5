/*
 * Wraps a MemoryAnalyserRule entity so it can be built and edited by writing named string
 * attributes on it. Each create overload builds the entity, applies its defaults, writes the given
 * attributes, reports the finished entity to BuilderHelper.builtNewEntity, and returns a wrapper
 * obtained through GenericEntityWrapper. Each setter writes one attribute and then reports that
 * attribute name to BuilderHelper.setAttributeInvoked. Booleans are stored as "Y" or "N" and the
 * debug level as its enum key text. Other rules can be attached under the true and false branches,
 * either as children or as links.
 */
package gen.com.lorlalia.custom.rules;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.rules.Rule;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.rules.RuleWrapper;
import com.lorlalia.builder.util.BuilderHelper;
import com.lorlalia.custom.rules.MemoryAnalyserRule;

/**
 * The wrapped entity is held by RuleWrapper and reached through unwrap(), so every setter and
 * getter here acts on that one shared entity.
 */
public class MemoryAnalyserRuleWrapper extends RuleWrapper<MemoryAnalyserRule> {
	/**
	 * Protected, so outside code obtains instances through newWrap, wrap or create.
	 */
	protected MemoryAnalyserRuleWrapper(MemoryAnalyserRule p_memoryAnalyserRuleEntity) {
		super(p_memoryAnalyserRuleEntity);
	}

	/**
	 * Always builds a new wrapper object around the given entity, without consulting
	 * GenericEntityWrapper.
	 */
	public static MemoryAnalyserRuleWrapper newWrap(MemoryAnalyserRule p_memoryAnalyserRuleEntity) {
		return new MemoryAnalyserRuleWrapper(p_memoryAnalyserRuleEntity);
	}

	/**
	 * Returns whatever GenericEntityWrapper.getWrapper gives for the entity, cast to this type; a
	 * ClassCastException results if that object is some other wrapper class.
	 */
	public static MemoryAnalyserRuleWrapper wrap(MemoryAnalyserRule p_memoryAnalyserRuleEntity) {
		return (MemoryAnalyserRuleWrapper) GenericEntityWrapper.getWrapper(p_memoryAnalyserRuleEntity);
	}

	/**
	 * Overridden only to narrow the return type to MemoryAnalyserRule, so callers need no cast.
	 */
	@Override
	public MemoryAnalyserRule unwrap() {
		return super.unwrap();
	}

	@Override
	public MemoryAnalyserRuleWrapper clone() {
		// The cast narrows the result of RuleWrapper.clone to this wrapper type.
		return (MemoryAnalyserRuleWrapper) super.clone();
	}

	/**
	 * Sets no attributes beyond the defaults, so Name and Message are not checked or set by this
	 * overload.
	 */
	public static MemoryAnalyserRuleWrapper create(FormContext p_formContext) {
		MemoryAnalyserRule newEntity = new MemoryAnalyserRule(p_formContext);
		// Defaults are applied before any explicit setAttribute call, so the values written
		// afterwards override them.
		newEntity.applyDefaultValues(true);

		// Called only after every attribute is written, so the helper is notified about the entity
		// in its final state.
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

		// The result comes from wrap, not newWrap, so it is the wrapper GenericEntityWrapper
		// associates with the entity.
		return MemoryAnalyserRuleWrapper.wrap(newEntity);
	}

	/**
	 * Name and Message are required; a null throws IllegalArgumentException after the entity is
	 * constructed but before builtNewEntity, so the helper never hears of it.
	 */
	public static MemoryAnalyserRuleWrapper create(FormContext p_formContext, String p_name,
			String p_message) {
		MemoryAnalyserRule newEntity = new MemoryAnalyserRule(p_formContext);
		newEntity.applyDefaultValues(true);

		if (p_name == null) { throw new IllegalArgumentException("p_name cannot be null."); }
		newEntity.setAttribute("Name", p_name);

		if (p_message == null) { throw new IllegalArgumentException("p_message cannot be null."); }
		newEntity.setAttribute("Message", p_message);

		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

		return MemoryAnalyserRuleWrapper.wrap(newEntity);
	}

	/**
	 * Name and Message are required; every other null argument skips its setAttribute call, so
	 * that attribute keeps its default. For example p_initStats = Boolean.FALSE stores "N" under
	 * InitStats, while p_initStats = null leaves the default in place.
	 */
	public static MemoryAnalyserRuleWrapper create(FormContext p_formContext, String p_name,
			MemoryAnalyserRuleWrapper.EDebugLevel p_debugLevel, Boolean p_ruleDisabled,
			String p_message, Boolean p_initStats, String p_statsLevel, String p_minSize,
			Boolean p_includeObjectDetails, Boolean p_excludeContexts,
			Boolean p_excludeEntities, Boolean p_excludeConnectTransients,
			Boolean p_excludeNonConnectTransients, Boolean p_includeErrors) {
		MemoryAnalyserRule newEntity = new MemoryAnalyserRule(p_formContext);
		newEntity.applyDefaultValues(true);

		if (p_name == null) { throw new IllegalArgumentException("p_name cannot be null."); }
		newEntity.setAttribute("Name", p_name);

		if (p_debugLevel != null) {
			// Stores the key text, e.g. LEVEL_1_CRITICAL_ERRORS_ writes "Level 1 (Critical
			// Errors)".
			newEntity.setAttribute("DebugLevel", p_debugLevel.getKey());
		}
		if (p_ruleDisabled != null) {
			// Unboxing in == true cannot throw NullPointerException here because the surrounding
			// if excludes null.
			newEntity.setAttribute("RuleDisabled", (p_ruleDisabled == true ? "Y" : "N"));
		}
		if (p_message == null) { throw new IllegalArgumentException("p_message cannot be null."); }
		newEntity.setAttribute("Message", p_message);

		if (p_initStats != null) {
			newEntity.setAttribute("InitStats", (p_initStats == true ? "Y" : "N"));
		}
		if (p_statsLevel != null) {
			// StatsLevel and MinSize are stored as given strings, with no parsing or range check.
			newEntity.setAttribute("StatsLevel", p_statsLevel);
		}
		if (p_minSize != null) {
			newEntity.setAttribute("MinSize", p_minSize);
		}
		if (p_includeObjectDetails != null) {
			newEntity.setAttribute("IncludeObjectDetails", (p_includeObjectDetails == true ? "Y" : "N"));
		}
		if (p_excludeContexts != null) {
			newEntity.setAttribute("ExcludeContexts", (p_excludeContexts == true ? "Y" : "N"));
		}
		if (p_excludeEntities != null) {
			newEntity.setAttribute("ExcludeEntities", (p_excludeEntities == true ? "Y" : "N"));
		}
		if (p_excludeConnectTransients != null) {
			newEntity.setAttribute("ExcludeConnectTransients", (p_excludeConnectTransients == true ? "Y" : "N"));
		}
		if (p_excludeNonConnectTransients != null) {
			newEntity.setAttribute("ExcludeNonConnectTransients", (p_excludeNonConnectTransients == true ? "Y" : "N"));
		}
		if (p_includeErrors != null) {
			newEntity.setAttribute("IncludeErrors", (p_includeErrors == true ? "Y" : "N"));
		}

		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

		return MemoryAnalyserRuleWrapper.wrap(newEntity);
	}

	/**
	 * Name rejects null, unlike most setters; after writing, the attribute name is reported so the
	 * helper knows which attribute changed.
	 */
	@Override
	public void setName(String p_name) {
		if (p_name == null) { throw new IllegalArgumentException("p_name cannot be null."); }
		this.unwrap().setAttribute("Name", p_name);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "Name");
	}

	public void setDebugLevel(MemoryAnalyserRuleWrapper.EDebugLevel p_debugLevel) {
		// Unlike create, a null here is passed through to setAttribute rather than skipped.
		this.unwrap().setAttribute("DebugLevel", (p_debugLevel == null) ? null : p_debugLevel.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "DebugLevel");
	}

	public void setRuleDisabled(Boolean p_ruleDisabled) {
		// Three-way mapping: null stays null, TRUE becomes "Y", FALSE becomes "N"; the null test
		// comes first so unboxing never sees null.
		this.unwrap().setAttribute("RuleDisabled", (p_ruleDisabled == null) ? null : (p_ruleDisabled == true ? "Y" : "N"));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "RuleDisabled");
	}

	public void setMessage(String p_message) {
		// Message is the other attribute that may not be set to null.
		if (p_message == null) { throw new IllegalArgumentException("p_message cannot be null."); }
		this.unwrap().setAttribute("Message", p_message);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "Message");
	}

	public void setInitStats(Boolean p_initStats) {
		this.unwrap().setAttribute("InitStats", (p_initStats == null) ? null : (p_initStats == true ? "Y" : "N"));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "InitStats");
	}

	public void setStatsLevel(String p_statsLevel) {
		// Both branches of the ternary yield p_statsLevel, so the value reaches setAttribute
		// unchanged, null included.
		this.unwrap().setAttribute("StatsLevel", (p_statsLevel == null) ? null : p_statsLevel);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "StatsLevel");
	}

	public void setMinSize(String p_minSize) {
		this.unwrap().setAttribute("MinSize", (p_minSize == null) ? null : p_minSize);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "MinSize");
	}

	public void setIncludeObjectDetails(Boolean p_includeObjectDetails) {
		this.unwrap().setAttribute("IncludeObjectDetails", (p_includeObjectDetails == null) ? null : (p_includeObjectDetails == true ? "Y" : "N"));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "IncludeObjectDetails");
	}

	public void setExcludeContexts(Boolean p_excludeContexts) {
		this.unwrap().setAttribute("ExcludeContexts", (p_excludeContexts == null) ? null : (p_excludeContexts == true ? "Y" : "N"));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "ExcludeContexts");
	}

	public void setExcludeEntities(Boolean p_excludeEntities) {
		this.unwrap().setAttribute("ExcludeEntities", (p_excludeEntities == null) ? null : (p_excludeEntities == true ? "Y" : "N"));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "ExcludeEntities");
	}

	public void setExcludeConnectTransients(Boolean p_excludeConnectTransients) {
		this.unwrap().setAttribute("ExcludeConnectTransients", (p_excludeConnectTransients == null) ? null : (p_excludeConnectTransients == true ? "Y" : "N"));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "ExcludeConnectTransients");
	}

	public void setExcludeNonConnectTransients(Boolean p_excludeNonConnectTransients) {
		this.unwrap().setAttribute("ExcludeNonConnectTransients", (p_excludeNonConnectTransients == null) ? null : (p_excludeNonConnectTransients == true ? "Y" : "N"));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "ExcludeNonConnectTransients");
	}

	public void setIncludeErrors(Boolean p_includeErrors) {
		this.unwrap().setAttribute("IncludeErrors", (p_includeErrors == null) ? null : (p_includeErrors == true ? "Y" : "N"));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "IncludeErrors");
	}

	/**
	 * checkChildBeforeAdding runs before the rule is attached, and the entity call passes false as
	 * its flag.
	 */
	public void addTrueRule(RuleWrapper<?> p_rule) {
		this.checkChildBeforeAdding(p_rule.unwrap());
		unwrap().addTrueRule(p_rule.unwrap(), false);
	}

	public void addTrueRule(Rule p_rule) {
		this.checkChildBeforeAdding(p_rule);
		unwrap().addTrueRule(p_rule, false);
	}

	/**
	 * Link variants pass -1 and true and do not call checkChildBeforeAdding.
	 */
	public void addTrueRuleLink(RuleWrapper<?> p_rule) {
		unwrap().addTrueRule(p_rule.unwrap(), -1, true);
	}

	public void addTrueRuleLink(Rule p_rule) {
		unwrap().addTrueRule(p_rule, -1, true);
	}

	/**
	 * Mirror of addTrueRule for the false branch, with the same check before attaching.
	 */
	public void addFalseRule(RuleWrapper<?> p_rule) {
		this.checkChildBeforeAdding(p_rule.unwrap());
		unwrap().addFalseRule(p_rule.unwrap(), false);
	}

	public void addFalseRule(Rule p_rule) {
		this.checkChildBeforeAdding(p_rule);
		unwrap().addFalseRule(p_rule, false);
	}

	/**
	 * Same as addTrueRuleLink but on the false branch, also without the child check.
	 */
	public void addFalseRuleLink(RuleWrapper<?> p_rule) {
		unwrap().addFalseRule(p_rule.unwrap(), -1, true);
	}

	public void addFalseRuleLink(Rule p_rule) {
		unwrap().addFalseRule(p_rule, -1, true);
	}

	/**
	 * Both name getters delegate to the entity; the wrapper keeps no copy.
	 */
	@Override
	public String getName() {
		return unwrap().getName();
	}

	@Override
	public String getFullName() {
		return unwrap().getFullName();
	}

	/**
	 * Each constant's key is the exact text stored in the DebugLevel attribute, so changing a key
	 * string changes what gets written, while renaming a constant does not.
	 */
	public enum EDebugLevel {
		USE_DEFAULT_LEVEL("Use default level"),
		LEVEL_1_CRITICAL_ERRORS_("Level 1 (Critical Errors)"),
		LEVEL_2_RECOVERABLE_ERRORS_("Level 2 (Recoverable Errors)"),
		LEVEL_3_IMPORTANT_INFORMATION_("Level 3 (Important Information)"),
		LEVEL_4_ALL_INFORMATION_("Level 4 (All Information)");
		
		private String m_key;
		
		private EDebugLevel(String p_key) {
			m_key = p_key;
		}
		
		public String getKey() {
			return m_key;
		}
	}
}
