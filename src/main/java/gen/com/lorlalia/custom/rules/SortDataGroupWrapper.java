/*
 * Object wrapper around one SortDataGroup rule entity, offering the same creation and attribute
 * edits as the static builder but as instance methods on a RuleWrapper. Creation builds the
 * entity, applies defaults, writes the given attributes, reports it through
 * BuilderHelper.builtNewEntity, and then returns the wrapper obtained from
 * GenericEntityWrapper.getWrapper. Setters write one attribute on the unwrapped entity and report
 * it with setAttributeInvoked. Rules go onto the true or false branch either as plain adds, which
 * first pass checkChildBeforeAdding, or as links, which do not. Two nested enums supply the string
 * keys stored for debug level and sort direction.
 */
package gen.com.lorlalia.custom.rules;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.rules.Rule;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.rules.RuleWrapper;
import com.lorlalia.builder.util.BuilderHelper;
import com.lorlalia.custom.rules.SortDataGroup;

import gen.com.acquire.intelligentforms.entities.PropertyWrapper;

public class SortDataGroupWrapper extends RuleWrapper<SortDataGroup> {

	/**
	 * Protected, so outside code obtains instances through newWrap, wrap or create.
	 */
	protected SortDataGroupWrapper(SortDataGroup p_sortDataGroupEntity) {
		super(p_sortDataGroupEntity);
	}

	/**
	 * Always constructs a fresh wrapper, whereas wrap asks GenericEntityWrapper for one.
	 */
	public static SortDataGroupWrapper newWrap(SortDataGroup p_sortDataGroupEntity) {
		return new SortDataGroupWrapper(p_sortDataGroupEntity);
	}

	/**
	 * The cast throws ClassCastException if getWrapper returns a wrapper of another class for this
	 * entity.
	 */
	public static SortDataGroupWrapper wrap(SortDataGroup p_sortDataGroupEntity) {
		return (SortDataGroupWrapper) GenericEntityWrapper.getWrapper(p_sortDataGroupEntity);
	}

	/**
	 * Narrows the inherited unwrap result to SortDataGroup so callers need no cast.
	 */
	public SortDataGroup unwrap() {
		return (super.unwrap());
	}

	/**
	 * Covariant override, where the cast relies on the superclass clone returning an instance of
	 * this class.
	 */
	public SortDataGroupWrapper clone() {
		return ((SortDataGroupWrapper) super.clone());
	}

	public static SortDataGroupWrapper create(FormContext p_formContext) {
		SortDataGroup newEntity = new SortDataGroup(p_formContext);
		newEntity.applyDefaultValues(true);
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		// builtNewEntity runs before wrap, so the wrapper is looked up for an entity that has
		// already been reported.
		return wrap(newEntity);
	}

	public static SortDataGroupWrapper create(FormContext p_formContext, String p_name, PropertyWrapper p_dataItemToSortOn) {
		SortDataGroup newEntity = new SortDataGroup(p_formContext);
		newEntity.applyDefaultValues(true);
		// A null name throws after construction and defaulting but before builtNewEntity, so the
		// discarded entity is never reported.
		if (p_name == null) {
			throw new IllegalArgumentException("p_name cannot be null.");
		}
		newEntity.setAttribute("Name", p_name);
		if (p_dataItemToSortOn == null) {
			throw new IllegalArgumentException("p_dataItemToSortOn cannot be null.");
		}
		newEntity.setAttribute("DataItemToSortOn", p_dataItemToSortOn.getEntityKeyName());
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return wrap(newEntity);
	}

	public static SortDataGroupWrapper create(FormContext p_formContext, String p_name, EDebugLevel p_debugLevel, Boolean p_ruleDisabled, PropertyWrapper p_dataItemToSortOn, ESortDirection p_sortDirection) {
		SortDataGroup newEntity = new SortDataGroup(p_formContext);
		newEntity.applyDefaultValues(true);
		if (p_name == null) {
			throw new IllegalArgumentException("p_name cannot be null.");
		}
		newEntity.setAttribute("Name", p_name);
		// Null optional arguments are skipped and keep their defaults; LEVEL_1_CRITICAL_ERRORS_
		// stores "Level 1 (Critical Errors)", while null leaves the default in place.
		if (p_debugLevel != null) {
			newEntity.setAttribute("DebugLevel", p_debugLevel.getKey());
		}
		if (p_ruleDisabled != null) {
			newEntity.setAttribute("RuleDisabled", p_ruleDisabled ? "Y" : "N");
		}
		if (p_dataItemToSortOn == null) {
			throw new IllegalArgumentException("p_dataItemToSortOn cannot be null.");
		}
		newEntity.setAttribute("DataItemToSortOn", p_dataItemToSortOn.getEntityKeyName());
		if (p_sortDirection != null) {
			newEntity.setAttribute("SortDirection", p_sortDirection.getKey());
		}
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return wrap(newEntity);
	}

	public void setName(String p_name) {
		if (p_name == null) {
			throw new IllegalArgumentException("p_name cannot be null.");
		}
		unwrap().setAttribute("Name", p_name);
		// Each setter writes first and then calls setAttributeInvoked with the matching attribute
		// name.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Name");
	}

	public void setDebugLevel(EDebugLevel p_debugLevel) {
		// Null is written through here, clearing the level, rather than skipped as in create.
		unwrap().setAttribute("DebugLevel", (p_debugLevel == null ? null : p_debugLevel.getKey()));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DebugLevel");
	}

	public void setRuleDisabled(Boolean p_ruleDisabled) {
		// true becomes "Y", false becomes "N", and null stays null.
		unwrap().setAttribute("RuleDisabled", (p_ruleDisabled == null ? null : (p_ruleDisabled ? "Y" : "N")));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RuleDisabled");
	}

	public void setDataItemToSortOn(PropertyWrapper p_dataItemToSortOn) {
		if (p_dataItemToSortOn == null) {
			throw new IllegalArgumentException("p_dataItemToSortOn cannot be null.");
		}
		unwrap().setAttribute("DataItemToSortOn", p_dataItemToSortOn.getEntityKeyName());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DataItemToSortOn");
	}

	public void setDataItemToSortOnFromEntityKey(String p_dataItemToSortOnEntityKey) {
		if (p_dataItemToSortOnEntityKey == null) {
			throw new IllegalArgumentException("p_dataItemToSortOnEntityKey cannot be null.");
		}
		// Stores the given key exactly as passed, without reading it from a PropertyWrapper.
		unwrap().setAttribute("DataItemToSortOn", p_dataItemToSortOnEntityKey);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DataItemToSortOn");
	}

	public void setSortDirection(ESortDirection p_sortDirection) {
		unwrap().setAttribute("SortDirection", (p_sortDirection == null ? null : p_sortDirection.getKey()));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SortDirection");
	}

	public void addTrueRule(RuleWrapper<?> p_rule) {
		// The wrapped entity is cast to GenericLeafNode for the check and to Rule for the add, so
		// a wrapped entity of another type throws ClassCastException.
		checkChildBeforeAdding((GenericLeafNode) p_rule.unwrap());
		unwrap().addTrueRule((Rule) p_rule.unwrap(), false);
	}

	public void addTrueRule(Rule p_rule) {
		checkChildBeforeAdding(p_rule);
		unwrap().addTrueRule(p_rule, false);
	}

	public void addTrueRuleLink(RuleWrapper<?> p_rule) {
		// Links skip checkChildBeforeAdding and call the three-argument addTrueRule with -1 and
		// true.
		unwrap().addTrueRule((Rule) p_rule.unwrap(), -1, true);
	}

	public void addTrueRuleLink(Rule p_rule) {
		unwrap().addTrueRule(p_rule, -1, true);
	}

	/**
	 * False-branch forms mirror the true-branch ones above, with the check before a plain add and
	 * none before a link.
	 */
	public void addFalseRule(RuleWrapper<?> p_rule) {
		checkChildBeforeAdding((GenericLeafNode) p_rule.unwrap());
		unwrap().addFalseRule((Rule) p_rule.unwrap(), false);
	}

	public void addFalseRule(Rule p_rule) {
		checkChildBeforeAdding(p_rule);
		unwrap().addFalseRule(p_rule, false);
	}

	public void addFalseRuleLink(RuleWrapper<?> p_rule) {
		unwrap().addFalseRule((Rule) p_rule.unwrap(), -1, true);
	}

	public void addFalseRuleLink(Rule p_rule) {
		unwrap().addFalseRule(p_rule, -1, true);
	}

	/**
	 * Read-only delegates to the wrapped entity.
	 */
	public String getName() {
		return unwrap().getName();
	}

	public String getFullName() {
		return unwrap().getFullName();
	}

	/**
	 * Each constant carries the display string stored in the DebugLevel attribute, and getKey
	 * returns it; USE_DEFAULT_LEVEL gives "Use default level".
	 */
	public static enum EDebugLevel {
		USE_DEFAULT_LEVEL("Use default level"),
		LEVEL_1_CRITICAL_ERRORS_("Level 1 (Critical Errors)"),
		LEVEL_2_RECOVERABLE_ERRORS_("Level 2 (Recoverable Errors)"),
		LEVEL_3_IMPORTANT_INFORMATION_("Level 3 (Important Information)"),
		LEVEL_4_ALL_INFORMATION_("Level 4 (All Information)"),
		;
		private String m_key;
		private EDebugLevel(String p_key) {m_key = p_key;}
		public String getKey() {return m_key;}
	}

	/**
	 * Keys stored in SortDirection: ASCENDING gives "Ascending" and DESCENDING gives "Descending".
	 */
	public static enum ESortDirection {
		ASCENDING("Ascending"),
		DESCENDING("Descending"),
		;
		private String m_key;
		private ESortDirection(String p_key) {m_key = p_key;}
		public String getKey() {return m_key;}
	}

}
