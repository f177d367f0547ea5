/*
 * Object wrapper around one CompareMultiListValuesRule that offers the same creation and attribute
 * operations as the static builder, but as instance methods acting on the entity returned by
 * unwrap(). The static create overloads build and register a rule exactly as the builder does,
 * then obtain its wrapper through wrap(). Setters store strings under fixed attribute names,
 * turning Booleans into "Y"/"N", debug levels into label text and properties into key names, and
 * each reports the attribute name to BuilderHelper after writing. EDebugLevel lists the debug
 * levels with their stored labels.
 */
package gen.com.acquire.intelligentforms.rules;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.rules.CompareMultiListValuesRule;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.rules.RuleWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.PropertyWrapper;

public class CompareMultiListValuesRuleWrapper extends RuleWrapper<CompareMultiListValuesRule>
{
	/**
	 * Protected, so outside code obtains wrappers through newWrap or wrap.
	 */
	protected CompareMultiListValuesRuleWrapper(CompareMultiListValuesRule p_compareMultiListValuesRuleEntity)
	// --------------------------------------------------------------------------
	{
		super(p_compareMultiListValuesRuleEntity);
	}

	/**
	 * Builds a fresh wrapper on every call, so two calls for the same entity give two distinct
	 * objects, unlike wrap, which looks one up.
	 */
	public static CompareMultiListValuesRuleWrapper newWrap(CompareMultiListValuesRule p_compareMultiListValuesRuleEntity)
	// --------------------------------------------------------------------------
	{
		return new CompareMultiListValuesRuleWrapper(p_compareMultiListValuesRuleEntity);
	}

	/**
	 * Fetches the wrapper GenericEntityWrapper associates with the entity; the cast throws
	 * ClassCastException if that lookup yields a wrapper of another type.
	 */
	public static CompareMultiListValuesRuleWrapper wrap(CompareMultiListValuesRule p_compareMultiListValuesRuleEntity)
	// --------------------------------------------------------------------------
	{
		return (CompareMultiListValuesRuleWrapper)GenericEntityWrapper.getWrapper(p_compareMultiListValuesRuleEntity);
	}

	/**
	 * Narrows the return type so callers get the rule without a cast.
	 */
	public CompareMultiListValuesRule unwrap()
	// --------------------------------------------------------------------------
	{
		return super.unwrap();
	}

	/**
	 * Narrows the clone to this type; the cast holds only when super.clone() returns an instance
	 * of this class.
	 */
	public CompareMultiListValuesRuleWrapper clone()
	// --------------------------------------------------------------------------
	{
		return (CompareMultiListValuesRuleWrapper)super.clone();
	}

	/**
	 * Same steps as the builder's one-argument create, but returns the wrapper found by wrap(),
	 * which is looked up only after builtNewEntity has run.
	 */
	public static CompareMultiListValuesRuleWrapper create(FormContext p_formContext)
	// --------------------------------------------------------------------------
	{
		CompareMultiListValuesRule newEntity = new CompareMultiListValuesRule(p_formContext);
		newEntity.applyDefaultValues(true);
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return CompareMultiListValuesRuleWrapper.wrap(newEntity);
	}

	/**
	 * Requires a name and a current list value; a null throws IllegalArgumentException before
	 * builtNewEntity, so neither registration nor the wrapper lookup is reached.
	 */
	public static CompareMultiListValuesRuleWrapper create(FormContext p_formContext, String p_name, String p_currentListValue)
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
		return CompareMultiListValuesRuleWrapper.wrap(newEntity);
	}

	/**
	 * Null optional arguments are skipped, keeping the defaults from applyDefaultValues, whereas
	 * the instance setters write null. For example, p_processEmpty = Boolean.TRUE stores "Y" under
	 * ProcessEmpty, and p_valueSeparator = null leaves ValueSeparator at its default.
	 */
	public static CompareMultiListValuesRuleWrapper create(FormContext p_formContext, String p_name, EDebugLevel p_debugLevel, Boolean p_ruleDisabled, Boolean p_compareValues, String p_initialListValue, String p_currentListValue, PropertyWrapper p_newListValues, PropertyWrapper p_deletedListValues, PropertyWrapper p_existingListValues, String p_valueSeparator, Boolean p_processEmpty, String p_valueForEmpty, Boolean p_reverseValues, Boolean p_appendToGroup)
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
		// Checked only after the optional attributes before it are written, so a null here throws
		// with the entity already partly set.
		if (p_currentListValue == null)
		{
			throw new IllegalArgumentException("p_currentListValue cannot be null.");
		}
		newEntity.setAttribute("CurrentListValue", p_currentListValue);
		if (p_newListValues != null)
		{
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
		// Registration comes before the wrap lookup, as in the other create overloads.
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return CompareMultiListValuesRuleWrapper.wrap(newEntity);
	}

	/**
	 * Name may not be null, matching the check in create; the attribute is written before the
	 * change is reported.
	 */
	public void setName(String p_name)
	// --------------------------------------------------------------------------
	{
		if (p_name == null)
		{
			throw new IllegalArgumentException("p_name cannot be null.");
		}
		unwrap().setAttribute("Name", p_name);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Name");
	}

	public void setDebugLevel(EDebugLevel p_debugLevel)
	// --------------------------------------------------------------------------
	{
		// Null clears DebugLevel; otherwise the label text from getKey is stored.
		unwrap().setAttribute("DebugLevel", ((p_debugLevel == null) ? null : p_debugLevel.getKey()));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DebugLevel");
	}

	public void setRuleDisabled(Boolean p_ruleDisabled)
	// --------------------------------------------------------------------------
	{
		// true becomes "Y", false "N" and null clears the attribute; the other Boolean setters use
		// the same mapping.
		unwrap().setAttribute("RuleDisabled", ((p_ruleDisabled == null) ? null : (p_ruleDisabled.booleanValue() ? "Y" : "N")));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RuleDisabled");
	}

	public void setCompareValues(Boolean p_compareValues)
	// --------------------------------------------------------------------------
	{
		unwrap().setAttribute("CompareValues", ((p_compareValues == null) ? null : (p_compareValues.booleanValue() ? "Y" : "N")));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "CompareValues");
	}

	public void setInitialListValue(String p_initialListValue)
	// --------------------------------------------------------------------------
	{
		unwrap().setAttribute("InitialListValue", ((p_initialListValue == null) ? null : p_initialListValue));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InitialListValue");
	}

	public void setCurrentListValue(String p_currentListValue)
	// --------------------------------------------------------------------------
	{
		// CurrentListValue cannot be cleared: null is rejected before any write.
		if (p_currentListValue == null)
		{
			throw new IllegalArgumentException("p_currentListValue cannot be null.");
		}
		unwrap().setAttribute("CurrentListValue", p_currentListValue);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "CurrentListValue");
	}

	public void setNewListValues(PropertyWrapper p_newListValues)
	// --------------------------------------------------------------------------
	{
		// Stores only the property's key name; setNewListValuesFromEntityKey writes the same
		// attribute from a key string directly.
		unwrap().setAttribute("NewListValues", ((p_newListValues == null) ? null : p_newListValues.getEntityKeyName()));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NewListValues");
	}

	public void setNewListValuesFromEntityKey(String p_newListValuesEntityKey)
	// --------------------------------------------------------------------------
	{
		// Any key string is stored as given and null clears the attribute.
		unwrap().setAttribute("NewListValues", ((p_newListValuesEntityKey == null) ? null : p_newListValuesEntityKey));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NewListValues");
	}

	public void setDeletedListValues(PropertyWrapper p_deletedListValues)
	// --------------------------------------------------------------------------
	{
		unwrap().setAttribute("DeletedListValues", ((p_deletedListValues == null) ? null : p_deletedListValues.getEntityKeyName()));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DeletedListValues");
	}

	public void setDeletedListValuesFromEntityKey(String p_deletedListValuesEntityKey)
	// --------------------------------------------------------------------------
	{
		unwrap().setAttribute("DeletedListValues", ((p_deletedListValuesEntityKey == null) ? null : p_deletedListValuesEntityKey));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DeletedListValues");
	}

	public void setExistingListValues(PropertyWrapper p_existingListValues)
	// --------------------------------------------------------------------------
	{
		unwrap().setAttribute("ExistingListValues", ((p_existingListValues == null) ? null : p_existingListValues.getEntityKeyName()));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ExistingListValues");
	}

	public void setExistingListValuesFromEntityKey(String p_existingListValuesEntityKey)
	// --------------------------------------------------------------------------
	{
		unwrap().setAttribute("ExistingListValues", ((p_existingListValuesEntityKey == null) ? null : p_existingListValuesEntityKey));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ExistingListValues");
	}

	public void setValueSeparator(String p_valueSeparator)
	// --------------------------------------------------------------------------
	{
		unwrap().setAttribute("ValueSeparator", ((p_valueSeparator == null) ? null : p_valueSeparator));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ValueSeparator");
	}

	public void setProcessEmpty(Boolean p_processEmpty)
	// --------------------------------------------------------------------------
	{
		unwrap().setAttribute("ProcessEmpty", ((p_processEmpty == null) ? null : (p_processEmpty.booleanValue() ? "Y" : "N")));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ProcessEmpty");
	}

	public void setValueForEmpty(String p_valueForEmpty)
	// --------------------------------------------------------------------------
	{
		unwrap().setAttribute("ValueForEmpty", ((p_valueForEmpty == null) ? null : p_valueForEmpty));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ValueForEmpty");
	}

	public void setReverseValues(Boolean p_reverseValues)
	// --------------------------------------------------------------------------
	{
		unwrap().setAttribute("ReverseValues", ((p_reverseValues == null) ? null : (p_reverseValues.booleanValue() ? "Y" : "N")));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ReverseValues");
	}

	public void setAppendToGroup(Boolean p_appendToGroup)
	// --------------------------------------------------------------------------
	{
		unwrap().setAttribute("AppendToGroup", ((p_appendToGroup == null) ? null : (p_appendToGroup.booleanValue() ? "Y" : "N")));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AppendToGroup");
	}

	/**
	 * Both getters read through the wrapped entity's own getName and getFullName.
	 */
	public String getName()
	// --------------------------------------------------------------------------
	{
		return unwrap().getName();
	}

	public String getFullName()
	// --------------------------------------------------------------------------
	{
		return unwrap().getFullName();
	}

	/**
	 * Debug levels a rule can use; each constant carries the text stored in the DebugLevel
	 * attribute, e.g. USE_DEFAULT_LEVEL stores "Use default level".
	 */
	public enum EDebugLevel
	// --------------------------------------------------------------------------
	{
		USE_DEFAULT_LEVEL("Use default level"), LEVEL_1_CRITICAL_ERRORS_("Level 1 (Critical Errors)"), LEVEL_2_RECOVERABLE_ERRORS_("Level 2 (Recoverable Errors)"), LEVEL_3_IMPORTANT_INFORMATION_("Level 3 (Important Information)"), LEVEL_4_ALL_INFORMATION_("Level 4 (All Information)");

		/**
		 * Set once by the constructor and never changed; getKey returns it for storage.
		 */
		private String m_key;

		EDebugLevel(String p_key)
		// --------------------------------------------------------------------------
		{
			m_key = p_key;
		}

		public String getKey()
		// --------------------------------------------------------------------------
		{
			return m_key;
		}

	}
}
