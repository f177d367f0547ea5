/*
 * Static helpers that build and edit a SortDataGroup rule entity directly, without a wrapper
 * object. Each create method constructs the entity on the given form context, applies default
 * values, writes any given attributes as strings, and only then reports it through
 * BuilderHelper.builtNewEntity. Each setter writes one attribute and then reports it through
 * setAttributeInvoked under the same attribute name. Enum and Boolean arguments become the string
 * keys stored on the entity, and the data item to sort on is stored by its entity key name.
 */
package gen.com.lorlalia.custom.rules;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.rules.Rule;
import com.lorlalia.builder.util.BuilderHelper;
import com.lorlalia.custom.rules.SortDataGroup;

import gen.com.acquire.intelligentforms.entities.PropertyWrapper;

public class SortDataGroupBuilder {
	/**
	 * Private constructor, because the class exposes only static methods.
	 */
	private SortDataGroupBuilder() {}

	/**
	 * Builds an entity with default values only, so no attribute is written before it is reported
	 * to BuilderHelper.
	 */
	public static SortDataGroup create(FormContext p_formContext) {
		SortDataGroup newEntity = new SortDataGroup(p_formContext);
		newEntity.applyDefaultValues(true);
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return newEntity;
	}

	public static SortDataGroup create(FormContext p_formContext, String p_name, PropertyWrapper p_dataItemToSortOn) {
		SortDataGroup newEntity = new SortDataGroup(p_formContext);
		newEntity.applyDefaultValues(true);
		// The entity is already constructed and defaulted here, but a null name throws before
		// builtNewEntity, so that entity is never reported.
		if (p_name == null) {
			throw new IllegalArgumentException("p_name cannot be null.");
		}
		newEntity.setAttribute("Name", p_name);
		if (p_dataItemToSortOn == null) {
			throw new IllegalArgumentException("p_dataItemToSortOn cannot be null.");
		}
		// The sort item is stored as its entity key name string, not as the wrapper object.
		newEntity.setAttribute("DataItemToSortOn", p_dataItemToSortOn.getEntityKeyName());
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return newEntity;
	}

	public static SortDataGroup create(FormContext p_formContext, String p_name, SortDataGroupWrapper.EDebugLevel
			p_debugLevel, Boolean p_ruleDisabled, PropertyWrapper p_dataItemToSortOn, SortDataGroupWrapper
			.ESortDirection p_sortDirection) {
		SortDataGroup newEntity = new SortDataGroup(p_formContext);
		newEntity.applyDefaultValues(true);
		if (p_name == null) {
			throw new IllegalArgumentException("p_name cannot be null.");
		}
		newEntity.setAttribute("Name", p_name);
		// Optional arguments left null keep whatever applyDefaultValues set, unlike the setters
		// below, which write null.
		if (p_debugLevel != null) {
			newEntity.setAttribute("DebugLevel", p_debugLevel.getKey());
		}
		if (p_ruleDisabled != null) {
			// Boolean.TRUE is stored as "Y" and Boolean.FALSE as "N".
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
		return newEntity;
	}

	public static void setName(SortDataGroup p_sortDataGroupEntity, String p_name) {
		if (p_name == null) {
			throw new IllegalArgumentException("p_name cannot be null.");
		}
		p_sortDataGroupEntity.setAttribute("Name", p_name);
		// setAttributeInvoked runs after the write and uses the same attribute name that was
		// passed to setAttribute.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_sortDataGroupEntity, "Name");
	}

	public static void setDebugLevel(SortDataGroup p_sortDataGroupEntity, SortDataGroupWrapper.EDebugLevel
			p_debugLevel) {
		// A null level writes null to the attribute rather than leaving it unchanged;
		// LEVEL_4_ALL_INFORMATION_ writes "Level 4 (All Information)".
		p_sortDataGroupEntity.setAttribute("DebugLevel", (p_debugLevel == null ? null : p_debugLevel.getKey()));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_sortDataGroupEntity, "DebugLevel");
	}

	public static void setRuleDisabled(SortDataGroup p_sortDataGroupEntity, Boolean p_ruleDisabled) {
		// Three states: null writes null, true writes "Y", false writes "N".
		p_sortDataGroupEntity.setAttribute("RuleDisabled", (p_ruleDisabled == null ? null : (p_ruleDisabled ? "Y" :
				"N")));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_sortDataGroupEntity, "RuleDisabled");
	}

	public static void setDataItemToSortOn(SortDataGroup p_sortDataGroupEntity, PropertyWrapper
			p_dataItemToSortOn) {
		if (p_dataItemToSortOn == null) {
			throw new IllegalArgumentException("p_dataItemToSortOn cannot be null.");
		}
		p_sortDataGroupEntity.setAttribute("DataItemToSortOn", p_dataItemToSortOn.getEntityKeyName());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_sortDataGroupEntity, "DataItemToSortOn");
	}

	/**
	 * Takes the entity key string directly instead of reading it from a PropertyWrapper; only a
	 * null key is rejected here.
	 */
	public static void setDataItemToSortOnFromEntityKey(SortDataGroup p_sortDataGroupEntity, String
			p_dataItemToSortOnEntityKey) {
		if (p_dataItemToSortOnEntityKey == null) {
			throw new IllegalArgumentException("p_dataItemToSortOnEntityKey cannot be null.");
		}
		p_sortDataGroupEntity.setAttribute("DataItemToSortOn", p_dataItemToSortOnEntityKey);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_sortDataGroupEntity, "DataItemToSortOn");
	}

	public static void setSortDirection(SortDataGroup p_sortDataGroupEntity, SortDataGroupWrapper
			.ESortDirection p_sortDirection) {
		p_sortDataGroupEntity.setAttribute("SortDirection", (p_sortDirection == null ? null : p_sortDirection
				.getKey()));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_sortDataGroupEntity, "SortDirection");
	}

	/**
	 * Adds the rule on the true branch through the two-argument form with false; no
	 * checkChildBeforeAdding call is made first, unlike in the wrapper.
	 */
	public static void addTrueRule(SortDataGroup p_sortDataGroupEntity, Rule p_rule) {
		p_sortDataGroupEntity.addTrueRule(p_rule, false);
	}

	/**
	 * Link variant that calls the three-argument addTrueRule with -1 and true instead of the
	 * two-argument form.
	 */
	public static void addTrueRuleLink(SortDataGroup p_sortDataGroupEntity, Rule p_rule) {
		p_sortDataGroupEntity.addTrueRule(p_rule, -1, true);
	}

	/**
	 * False-branch counterparts of the two methods above, with the same argument patterns.
	 */
	public static void addFalseRule(SortDataGroup p_sortDataGroupEntity, Rule p_rule) {
		p_sortDataGroupEntity.addFalseRule(p_rule, false);
	}

	public static void addFalseRuleLink(SortDataGroup p_sortDataGroupEntity, Rule p_rule) {
		p_sortDataGroupEntity.addFalseRule(p_rule, -1, true);
	}

	public static String getName(SortDataGroup p_sortDataGroupEntity) {
		return p_sortDataGroupEntity.getName();
	}

	/**
	 * Delegates to the entity, so the result is whatever the entity computes for its full name.
	 */
	public static String getFullName(SortDataGroup p_sortDataGroupEntity) {
		return p_sortDataGroupEntity.getFullName();
	}

}
