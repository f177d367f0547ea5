/*
 * Static helpers that create CompareMultiListValuesRule entities and edit their attributes,
 * storing every value as a string under a fixed attribute name. Each create overload constructs
 * the rule for a FormContext, applies defaults, writes the given attributes and then passes the
 * entity to the shared BuilderHelper through builtNewEntity. Each setter writes one attribute and
 * then reports that attribute name through setAttributeInvoked, so the report always follows the
 * write. Name and CurrentListValue are required and reject null; every other attribute accepts
 * null.
 */
package gen.com.acquire.intelligentforms.rules;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.rules.CompareMultiListValuesRule;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.PropertyWrapper;

public class CompareMultiListValuesRuleBuilder
{
	/**
	 * Private, so the class is used only through its static methods.
	 */
	private CompareMultiListValuesRuleBuilder()
	// --------------------------------------------------------------------------
	{
		super();
	}


	/**
	 * Builds a rule with only its defaults; no attribute is checked or written, so Name and
	 * CurrentListValue hold whatever applyDefaultValues leaves.
	 */
	public static CompareMultiListValuesRule create(FormContext p_formContext)
	// --------------------------------------------------------------------------
	{
		CompareMultiListValuesRule newEntity = new CompareMultiListValuesRule(p_formContext);
		// Applied first, so any explicit values written by the overloads below come after the
		// defaults.
		newEntity.applyDefaultValues(true);
		// Reached only after construction and defaults, so the helper gets the entity before it is
		// returned to the caller.
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return newEntity;
	}

	/**
	 * Creates a rule with the two required attributes. A null argument throws
	 * IllegalArgumentException after the entity has been built and defaulted but before
	 * builtNewEntity, so that call is never made for it. The checks run in order, so when both
	 * arguments are null the message names p_name.
	 */
	public static CompareMultiListValuesRule create(FormContext p_formContext, String p_name, String p_currentListValue)
	// --------------------------------------------------------------------------
	{
		CompareMultiListValuesRule newEntity = new CompareMultiListValuesRule(p_formContext);
		newEntity.applyDefaultValues(true);
		if (p_name == null)
		{
			throw new IllegalArgumentException("p_name cannot be null.");
		}
		newEntity.setAttribute("Name", p_name);
		if (p_currentListValue == null)
		{
			throw new IllegalArgumentException("p_currentListValue cannot be null.");
		}
		newEntity.setAttribute("CurrentListValue", p_currentListValue);
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return newEntity;
	}

	/**
	 * Each nullable argument that is null is skipped, so that attribute keeps its value from
	 * applyDefaultValues rather than being cleared, unlike the single setters, which write null.
	 * Booleans are stored as "Y" or "N", the debug level as its label text and each
	 * PropertyWrapper as its entity key name. For example, p_ruleDisabled = Boolean.FALSE stores
	 * "N" under RuleDisabled, while p_ruleDisabled = null leaves RuleDisabled untouched.
	 */
	public static CompareMultiListValuesRule create(FormContext p_formContext, String p_name, CompareMultiListValuesRuleWrapper.EDebugLevel p_debugLevel, Boolean p_ruleDisabled, Boolean p_compareValues, String p_initialListValue, String p_currentListValue, PropertyWrapper p_newListValues, PropertyWrapper p_deletedListValues, PropertyWrapper p_existingListValues, String p_valueSeparator, Boolean p_processEmpty, String p_valueForEmpty, Boolean p_reverseValues, Boolean p_appendToGroup)
	// --------------------------------------------------------------------------
	{
		CompareMultiListValuesRule newEntity = new CompareMultiListValuesRule(p_formContext);
		newEntity.applyDefaultValues(true);
		if (p_name == null)
		{
			throw new IllegalArgumentException("p_name cannot be null.");
		}
		newEntity.setAttribute("Name", p_name);
		if (p_debugLevel != null)
		{
			// Stores the label rather than the constant name, e.g. LEVEL_1_CRITICAL_ERRORS_ is
			// written as "Level 1 (Critical Errors)".
			newEntity.setAttribute("DebugLevel", p_debugLevel.getKey());
		}
		if (p_ruleDisabled != null)
		{
			newEntity.setAttribute("RuleDisabled", (p_ruleDisabled.booleanValue() ? "Y" : "N"));
		}
		if (p_compareValues != null)
		{
			newEntity.setAttribute("CompareValues", (p_compareValues.booleanValue() ? "Y" : "N"));
		}
		if (p_initialListValue != null)
		{
			newEntity.setAttribute("InitialListValue", p_initialListValue);
		}
		// CurrentListValue is checked only after the earlier optional attributes are written, so a
		// null here throws with the entity already partly set.
		if (p_currentListValue == null)
		{
			throw new IllegalArgumentException("p_currentListValue cannot be null.");
		}
		newEntity.setAttribute("CurrentListValue", p_currentListValue);
		if (p_newListValues != null)
		{
			// Only the property's key name is stored, so the rule refers to the property by that
			// key, not by the wrapper object.
			newEntity.setAttribute("NewListValues", p_newListValues.getEntityKeyName());
		}
		if (p_deletedListValues != null)
		{
			newEntity.setAttribute("DeletedListValues", p_deletedListValues.getEntityKeyName());
		}
		if (p_existingListValues != null)
		{
			newEntity.setAttribute("ExistingListValues", p_existingListValues.getEntityKeyName());
		}
		if (p_valueSeparator != null)
		{
			newEntity.setAttribute("ValueSeparator", p_valueSeparator);
		}
		if (p_processEmpty != null)
		{
			newEntity.setAttribute("ProcessEmpty", (p_processEmpty.booleanValue() ? "Y" : "N"));
		}
		if (p_valueForEmpty != null)
		{
			newEntity.setAttribute("ValueForEmpty", p_valueForEmpty);
		}
		if (p_reverseValues != null)
		{
			newEntity.setAttribute("ReverseValues", (p_reverseValues.booleanValue() ? "Y" : "N"));
		}
		if (p_appendToGroup != null)
		{
			newEntity.setAttribute("AppendToGroup", (p_appendToGroup.booleanValue() ? "Y" : "N"));
		}
		// Only reached when both required checks have passed.
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return newEntity;
	}

	/**
	 * Name is required, so null is rejected before any write; as in every setter here,
	 * setAttributeInvoked follows the write.
	 */
	public static void setName(CompareMultiListValuesRule p_compareMultiListValuesRuleEntity, String p_name)
	// --------------------------------------------------------------------------
	{
		if (p_name == null)
		{
			throw new IllegalArgumentException("p_name cannot be null.");
		}
		p_compareMultiListValuesRuleEntity.setAttribute("Name", p_name);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_compareMultiListValuesRuleEntity, "Name");
	}

	public static void setDebugLevel(CompareMultiListValuesRule p_compareMultiListValuesRuleEntity, CompareMultiListValuesRuleWrapper.EDebugLevel p_debugLevel)
	// --------------------------------------------------------------------------
	{
		// A null level clears the attribute by writing null instead of keeping the old label; a
		// non-null level stores its label text.
		p_compareMultiListValuesRuleEntity.setAttribute("DebugLevel", ((p_debugLevel == null) ? null : p_debugLevel.getKey()));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_compareMultiListValuesRuleEntity, "DebugLevel");
	}

	public static void setRuleDisabled(CompareMultiListValuesRule p_compareMultiListValuesRuleEntity, Boolean p_ruleDisabled)
	// --------------------------------------------------------------------------
	{
		// Three-way mapping used by every Boolean setter: true to "Y", false to "N", null to null,
		// so a Boolean attribute can also be cleared.
		p_compareMultiListValuesRuleEntity.setAttribute("RuleDisabled", ((p_ruleDisabled == null) ? null : (p_ruleDisabled.booleanValue() ? "Y" : "N")));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_compareMultiListValuesRuleEntity, "RuleDisabled");
	}

	public static void setCompareValues(CompareMultiListValuesRule p_compareMultiListValuesRuleEntity, Boolean p_compareValues)
	// --------------------------------------------------------------------------
	{
		p_compareMultiListValuesRuleEntity.setAttribute("CompareValues", ((p_compareValues == null) ? null : (p_compareValues.booleanValue() ? "Y" : "N")));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_compareMultiListValuesRuleEntity, "CompareValues");
	}

	public static void setInitialListValue(CompareMultiListValuesRule p_compareMultiListValuesRuleEntity, String p_initialListValue)
	// --------------------------------------------------------------------------
	{
		// The conditional passes the value through unchanged in both branches, so null clears the
		// attribute and any other string is stored as given.
		p_compareMultiListValuesRuleEntity.setAttribute("InitialListValue", ((p_initialListValue == null) ? null : p_initialListValue));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_compareMultiListValuesRuleEntity, "InitialListValue");
	}

	public static void setCurrentListValue(CompareMultiListValuesRule p_compareMultiListValuesRuleEntity, String p_currentListValue)
	// --------------------------------------------------------------------------
	{
		// Required as in create, so CurrentListValue cannot be cleared through this setter.
		if (p_currentListValue == null)
		{
			throw new IllegalArgumentException("p_currentListValue cannot be null.");
		}
		p_compareMultiListValuesRuleEntity.setAttribute("CurrentListValue", p_currentListValue);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_compareMultiListValuesRuleEntity, "CurrentListValue");
	}

	public static void setNewListValues(CompareMultiListValuesRule p_compareMultiListValuesRuleEntity, PropertyWrapper p_newListValues)
	// --------------------------------------------------------------------------
	{
		// Takes a PropertyWrapper and stores its entity key name; the FromEntityKey variant below
		// writes the same attribute from a key string the caller already has.
		p_compareMultiListValuesRuleEntity.setAttribute("NewListValues", ((p_newListValues == null) ? null : p_newListValues.getEntityKeyName()));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_compareMultiListValuesRuleEntity, "NewListValues");
	}

	public static void setNewListValuesFromEntityKey(CompareMultiListValuesRule p_compareMultiListValuesRuleEntity, String p_newListValuesEntityKey)
	// --------------------------------------------------------------------------
	{
		// The key string is stored as given; nothing here checks that it names an existing
		// property.
		p_compareMultiListValuesRuleEntity.setAttribute("NewListValues", ((p_newListValuesEntityKey == null) ? null : p_newListValuesEntityKey));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_compareMultiListValuesRuleEntity, "NewListValues");
	}

	public static void setDeletedListValues(CompareMultiListValuesRule p_compareMultiListValuesRuleEntity, PropertyWrapper p_deletedListValues)
	// --------------------------------------------------------------------------
	{
		p_compareMultiListValuesRuleEntity.setAttribute("DeletedListValues", ((p_deletedListValues == null) ? null : p_deletedListValues.getEntityKeyName()));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_compareMultiListValuesRuleEntity, "DeletedListValues");
	}

	public static void setDeletedListValuesFromEntityKey(CompareMultiListValuesRule p_compareMultiListValuesRuleEntity, String p_deletedListValuesEntityKey)
	// --------------------------------------------------------------------------
	{
		p_compareMultiListValuesRuleEntity.setAttribute("DeletedListValues", ((p_deletedListValuesEntityKey == null) ? null : p_deletedListValuesEntityKey));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_compareMultiListValuesRuleEntity, "DeletedListValues");
	}

	public static void setExistingListValues(CompareMultiListValuesRule p_compareMultiListValuesRuleEntity, PropertyWrapper p_existingListValues)
	// --------------------------------------------------------------------------
	{
		p_compareMultiListValuesRuleEntity.setAttribute("ExistingListValues", ((p_existingListValues == null) ? null : p_existingListValues.getEntityKeyName()));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_compareMultiListValuesRuleEntity, "ExistingListValues");
	}

	public static void setExistingListValuesFromEntityKey(CompareMultiListValuesRule p_compareMultiListValuesRuleEntity, String p_existingListValuesEntityKey)
	// --------------------------------------------------------------------------
	{
		p_compareMultiListValuesRuleEntity.setAttribute("ExistingListValues", ((p_existingListValuesEntityKey == null) ? null : p_existingListValuesEntityKey));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_compareMultiListValuesRuleEntity, "ExistingListValues");
	}

	public static void setValueSeparator(CompareMultiListValuesRule p_compareMultiListValuesRuleEntity, String p_valueSeparator)
	// --------------------------------------------------------------------------
	{
		p_compareMultiListValuesRuleEntity.setAttribute("ValueSeparator", ((p_valueSeparator == null) ? null : p_valueSeparator));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_compareMultiListValuesRuleEntity, "ValueSeparator");
	}

	public static void setProcessEmpty(CompareMultiListValuesRule p_compareMultiListValuesRuleEntity, Boolean p_processEmpty)
	// --------------------------------------------------------------------------
	{
		p_compareMultiListValuesRuleEntity.setAttribute("ProcessEmpty", ((p_processEmpty == null) ? null : (p_processEmpty.booleanValue() ? "Y" : "N")));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_compareMultiListValuesRuleEntity, "ProcessEmpty");
	}

	public static void setValueForEmpty(CompareMultiListValuesRule p_compareMultiListValuesRuleEntity, String p_valueForEmpty)
	// --------------------------------------------------------------------------
	{
		p_compareMultiListValuesRuleEntity.setAttribute("ValueForEmpty", ((p_valueForEmpty == null) ? null : p_valueForEmpty));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_compareMultiListValuesRuleEntity, "ValueForEmpty");
	}

	public static void setReverseValues(CompareMultiListValuesRule p_compareMultiListValuesRuleEntity, Boolean p_reverseValues)
	// --------------------------------------------------------------------------
	{
		p_compareMultiListValuesRuleEntity.setAttribute("ReverseValues", ((p_reverseValues == null) ? null : (p_reverseValues.booleanValue() ? "Y" : "N")));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_compareMultiListValuesRuleEntity, "ReverseValues");
	}

	public static void setAppendToGroup(CompareMultiListValuesRule p_compareMultiListValuesRuleEntity, Boolean p_appendToGroup)
	// --------------------------------------------------------------------------
	{
		p_compareMultiListValuesRuleEntity.setAttribute("AppendToGroup", ((p_appendToGroup == null) ? null : (p_appendToGroup.booleanValue() ? "Y" : "N")));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_compareMultiListValuesRuleEntity, "AppendToGroup");
	}

	/**
	 * Reads the name through the entity's own getName; getFullName below likewise delegates
	 * straight to the entity.
	 */
	public static String getName(CompareMultiListValuesRule p_compareMultiListValuesRuleEntity)
	// --------------------------------------------------------------------------
	{
		return p_compareMultiListValuesRuleEntity.getName();
	}

	public static String getFullName(CompareMultiListValuesRule p_compareMultiListValuesRuleEntity)
	// --------------------------------------------------------------------------
	{
		return p_compareMultiListValuesRuleEntity.getFullName();
	}

}
