/*
 * Wraps a DBMapperRule entity so builder code can create and edit it through typed calls instead
 * of raw attribute strings. Every write lands as a string attribute on the unwrapped entity: enum
 * constants become their key text, Booleans become "Y" or "N", and linked wrappers become their
 * entity key name. The factory methods construct the entity, apply its defaults, set attributes,
 * call builtNewEntity and only then fetch the wrapper through wrap. Each setter writes its
 * attribute first and then reports it with setAttributeInvoked. Nine attributes reject null with
 * IllegalArgumentException, while the others accept null. The child methods attach other rules to
 * follow a true or false result of this rule.
 */
package gen.com.acquire.intelligentforms.rules;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.rules.DBMapperRule;
import com.acquire.intelligentforms.rules.Rule;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.rules.RuleWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.PhaseWrapper;
import gen.com.acquire.intelligentforms.entities.PropertyGroupWrapper;
import gen.com.acquire.intelligentforms.entities.PropertyWrapper;
import gen.com.acquire.intelligentforms.entities.db.DBDataSourceWrapper;
import gen.com.acquire.intelligentforms.entities.db.DBMappingSetWrapper;
import gen.com.acquire.intelligentforms.entities.db.DBMappingWrapper;

/**
 * Declares no fields of its own; all state lives in the wrapped DBMapperRule, reached through
 * unwrap(), so two wrappers around the same entity see each other's changes.
 */
public class DBMapperRuleWrapper extends DataSetRuleWrapper
{
	/* ====== CONSTRUCTOR ====== */

	protected DBMapperRuleWrapper(DBMapperRule p_dbmapperRuleEntity)
	{
		// Protected so outside callers go through newWrap or wrap rather than constructing
		// wrappers directly.
		super(p_dbmapperRuleEntity);
	}

	public static DBMapperRuleWrapper newWrap(DBMapperRule p_dbmapperRuleEntity)
	{
		// Builds a fresh wrapper object on every call, unlike wrap, which asks
		// GenericEntityWrapper for the wrapper it returns.
		return new DBMapperRuleWrapper(p_dbmapperRuleEntity);
	}

	public static DBMapperRuleWrapper wrap(DBMapperRule p_dbmapperRuleEntity)
	{
		// The cast throws ClassCastException if getWrapper returns a wrapper of another type for
		// this entity.
		return (DBMapperRuleWrapper)GenericEntityWrapper.getWrapper(p_dbmapperRuleEntity);
	}

	@Override
	public DBMapperRule unwrap()
	{
		// Narrows the base result to DBMapperRule so callers can reach its methods, such as
		// addTrueRule with its extra arguments, without casting.
		return (DBMapperRule)super.unwrap();
	}

	@Override
	public DBMapperRuleWrapper clone()
	{
		// Narrows the clone to this wrapper type; the cast relies on super.clone() returning an
		// object of the runtime class.
		return (DBMapperRuleWrapper)super.clone();
	}

	/* === FACTORY METHODS === */

	public static DBMapperRuleWrapper create(FormContext p_formContext)
	{
		// Unlike the other two overloads, this one validates nothing, so the nine required
		// attributes hold only what applyDefaultValues gives them.
		DBMapperRule l_newEnt = new DBMapperRule(p_formContext);
		// Defaults are applied before any explicit attribute, so the values set afterwards
		// overwrite the defaults rather than the reverse.
		l_newEnt.applyDefaultValues(true);
		// The new entity is reported to the builder helper before wrap looks up its wrapper; the
		// overloads below keep this same order.
		BuilderHelper.getBuilderHelper().builtNewEntity(l_newEnt);
		return wrap(l_newEnt);
	}

	/**
	 * Takes exactly the nine required attributes; every optional attribute keeps its default from
	 * applyDefaultValues.
	 */
	public static DBMapperRuleWrapper create(FormContext p_formContext, String p_name,
		EDsoperationType p_dsoperationType, PropertyGroupWrapper p_dsdataGroup, String p_dscondition,
		String p_dsdataItemsToGenerateKeysFor, String p_errorRules, DBDataSourceWrapper p_dataSourceName,
		DBMappingSetWrapper p_mappingSetName, EOperation p_operation)
	{
		DBMapperRule l_newEnt = new DBMapperRule(p_formContext);
		l_newEnt.applyDefaultValues(true);
		// Checks are interleaved with writes, so a null later argument throws after earlier
		// attributes are already set; builtNewEntity is then never reached and the half-filled
		// entity is not returned.
		if (p_name == null)
		{
			throw new IllegalArgumentException("p_name cannot be null.");
		}

		l_newEnt.setAttribute("Name", p_name);

		if (p_dsoperationType == null)
		{
			throw new IllegalArgumentException("p_dsoperationType cannot be null.");
		}

		// The enum's key text is stored, not its name; for example EDsoperationType.WRITE is
		// stored as "Write".
		l_newEnt.setAttribute("DSOperationType", p_dsoperationType.getKey());

		if (p_dsdataGroup == null)
		{
			throw new IllegalArgumentException("p_dsdataGroup cannot be null.");
		}

		// Stores the group's entity key name, so the rule holds a reference by key rather than the
		// wrapper itself.
		l_newEnt.setAttribute("DSDataGroup", p_dsdataGroup.getEntityKeyName());

		if (p_dscondition == null)
		{
			throw new IllegalArgumentException("p_dscondition cannot be null.");
		}

		l_newEnt.setAttribute("DSCondition", p_dscondition);

		if (p_dsdataItemsToGenerateKeysFor == null)
		{
			throw new IllegalArgumentException("p_dsdataItemsToGenerateKeysFor cannot be null.");
		}

		l_newEnt.setAttribute("DSDataItemsToGenerateKeysFor", p_dsdataItemsToGenerateKeysFor);

		if (p_errorRules == null)
		{
			throw new IllegalArgumentException("p_errorRules cannot be null.");
		}

		l_newEnt.setAttribute("ErrorRules", p_errorRules);

		if (p_dataSourceName == null)
		{
			throw new IllegalArgumentException("p_dataSourceName cannot be null.");
		}

		// Data source and mapping set are stored by entity key name, the same form the
		// FromEntityKey setters accept directly.
		l_newEnt.setAttribute("DataSourceName", p_dataSourceName.getEntityKeyName());

		if (p_mappingSetName == null)
		{
			throw new IllegalArgumentException("p_mappingSetName cannot be null.");
		}

		l_newEnt.setAttribute("MappingSetName", p_mappingSetName.getEntityKeyName());

		if (p_operation == null)
		{
			throw new IllegalArgumentException("p_operation cannot be null.");
		}

		l_newEnt.setAttribute("Operation", p_operation.getKey());

		BuilderHelper.getBuilderHelper().builtNewEntity(l_newEnt);
		return wrap(l_newEnt);
	}

	/**
	 * Takes every attribute; the nine required ones throw on null as in the shorter overload,
	 * while a null optional argument skips its write and leaves that attribute at its default.
	 */
	public static DBMapperRuleWrapper create(FormContext p_formContext, String p_name,
		EDebugLevel p_debugLevel, Boolean p_ruleDisabled, EDataSetToUse p_dataSetToUse,
		EDsoperationType p_dsoperationType, PropertyGroupWrapper p_dsdataGroup, Boolean p_dsisRecursive,
		Boolean p_dsisConditional, String p_dscondition, Boolean p_dsgenerateUniqueKeys,
		String p_dsuniqueKeyPrefix, String p_dsdataItemsToGenerateKeysFor, EErrorHandlingType p_errorHandlingType,
		PhaseWrapper p_errorPhase, String p_errorRules, PropertyWrapper p_errorMsgDataItem,
		PropertyWrapper p_errorCodeDataItem, DBDataSourceWrapper p_dataSourceName,
		DBMappingSetWrapper p_mappingSetName, EOperation p_operation, DBMappingWrapper p_queryRelationship,
		Boolean p_resetKeys)
	{
		DBMapperRule l_newEnt = new DBMapperRule(p_formContext);
		l_newEnt.applyDefaultValues(true);
		if (p_name == null)
		{
			throw new IllegalArgumentException("p_name cannot be null.");
		}

		l_newEnt.setAttribute("Name", p_name);

		if (p_debugLevel != null)
		{
			l_newEnt.setAttribute("DebugLevel", p_debugLevel.getKey());
		}

		if (p_ruleDisabled != null)
		{
			// The null check runs first, so the Boolean is only unboxed when non-null;
			// Boolean.TRUE is stored as "Y" and Boolean.FALSE as "N".
			l_newEnt.setAttribute("RuleDisabled", p_ruleDisabled ? "Y" : "N");
		}

		if (p_dataSetToUse != null)
		{
			l_newEnt.setAttribute("DataSetToUse", p_dataSetToUse.getKey());
		}

		if (p_dsoperationType == null)
		{
			throw new IllegalArgumentException("p_dsoperationType cannot be null.");
		}

		l_newEnt.setAttribute("DSOperationType", p_dsoperationType.getKey());

		if (p_dsdataGroup == null)
		{
			throw new IllegalArgumentException("p_dsdataGroup cannot be null.");
		}

		l_newEnt.setAttribute("DSDataGroup", p_dsdataGroup.getEntityKeyName());

		if (p_dsisRecursive != null)
		{
			l_newEnt.setAttribute("DSIsRecursive", p_dsisRecursive ? "Y" : "N");
		}

		if (p_dsisConditional != null)
		{
			l_newEnt.setAttribute("DSIsConditional", p_dsisConditional ? "Y" : "N");
		}

		if (p_dscondition == null)
		{
			throw new IllegalArgumentException("p_dscondition cannot be null.");
		}

		l_newEnt.setAttribute("DSCondition", p_dscondition);

		if (p_dsgenerateUniqueKeys != null)
		{
			l_newEnt.setAttribute("DSGenerateUniqueKeys", p_dsgenerateUniqueKeys ? "Y" : "N");
		}

		// The prefix string is stored as given, with no check on its content or length.
		if (p_dsuniqueKeyPrefix != null)
		{
			l_newEnt.setAttribute("DSUniqueKeyPrefix", p_dsuniqueKeyPrefix);
		}

		if (p_dsdataItemsToGenerateKeysFor == null)
		{
			throw new IllegalArgumentException("p_dsdataItemsToGenerateKeysFor cannot be null.");
		}

		l_newEnt.setAttribute("DSDataItemsToGenerateKeysFor", p_dsdataItemsToGenerateKeysFor);

		if (p_errorHandlingType != null)
		{
			l_newEnt.setAttribute("ErrorHandlingType", p_errorHandlingType.getKey());
		}

		if (p_errorPhase != null)
		{
			// ErrorPhase, ErrorMsgDataItem and ErrorCodeDataItem are stored as entity key names of
			// the wrapped phase or property.
			l_newEnt.setAttribute("ErrorPhase", p_errorPhase.getEntityKeyName());
		}

		if (p_errorRules == null)
		{
			throw new IllegalArgumentException("p_errorRules cannot be null.");
		}

		l_newEnt.setAttribute("ErrorRules", p_errorRules);

		if (p_errorMsgDataItem != null)
		{
			l_newEnt.setAttribute("ErrorMsgDataItem", p_errorMsgDataItem.getEntityKeyName());
		}

		if (p_errorCodeDataItem != null)
		{
			l_newEnt.setAttribute("ErrorCodeDataItem", p_errorCodeDataItem.getEntityKeyName());
		}

		if (p_dataSourceName == null)
		{
			throw new IllegalArgumentException("p_dataSourceName cannot be null.");
		}

		l_newEnt.setAttribute("DataSourceName", p_dataSourceName.getEntityKeyName());

		if (p_mappingSetName == null)
		{
			throw new IllegalArgumentException("p_mappingSetName cannot be null.");
		}

		l_newEnt.setAttribute("MappingSetName", p_mappingSetName.getEntityKeyName());

		if (p_operation == null)
		{
			throw new IllegalArgumentException("p_operation cannot be null.");
		}

		l_newEnt.setAttribute("Operation", p_operation.getKey());

		// QueryRelationship is optional here, unlike DataSourceName and MappingSetName, and is
		// stored as the mapping's entity key name.
		if (p_queryRelationship != null)
		{
			l_newEnt.setAttribute("QueryRelationship", p_queryRelationship.getEntityKeyName());
		}

		if (p_resetKeys != null)
		{
			l_newEnt.setAttribute("ResetKeys", p_resetKeys ? "Y" : "N");
		}

		BuilderHelper.getBuilderHelper().builtNewEntity(l_newEnt);
		return wrap(l_newEnt);
	}

	/**
	 * Each constant's key is the exact text written to the DebugLevel attribute; for example
	 * LEVEL_2_RECOVERABLE_ERRORS_ is stored as "Level 2 (Recoverable Errors)", so editing a key
	 * changes what gets stored.
	 */
	public static enum EDebugLevel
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

	/**
	 * Holds a single constant, so the only non-null value setDataSetToUse can write is "Do not use
	 * Data Sets".
	 */
	public static enum EDataSetToUse
	{
		DO_NOT_USE_DATA_SETS("Do not use Data Sets");
		private String m_key;

		EDataSetToUse(String p_key)
		{
			m_key = p_key;
		}

		public String getKey()
		{
			return m_key;
		}
	}

	/**
	 * Shares the keys "Read" and "Write" with EOperation, but its values go to the DSOperationType
	 * attribute, not Operation.
	 */
	public static enum EDsoperationType
	{
		READ("Read"),
		WRITE("Write");
		private String m_key;

		EDsoperationType(String p_key)
		{
			m_key = p_key;
		}

		public String getKey()
		{
			return m_key;
		}
	}

	/**
	 * Keys are written to the ErrorHandlingType attribute; for example RUN_RULES_AND_PASS_UP is
	 * stored as "Run Rules and Pass Up".
	 */
	public static enum EErrorHandlingType
	{
		RULE_RETURNS_FALSE("Rule returns False"),
		GOTO_ERROR_PHASE("Goto Error Phase"),
		RUN_RULES("Run Rules"),
		PASS_UP("Pass Up"),
		RUN_RULES_AND_PASS_UP("Run Rules and Pass Up");
		private String m_key;

		EErrorHandlingType(String p_key)
		{
			m_key = p_key;
		}

		public String getKey()
		{
			return m_key;
		}
	}

	/**
	 * Adds DELETE, stored as "Delete", to the read and write keys; used only for the Operation
	 * attribute.
	 */
	public static enum EOperation
	{
		READ("Read"),
		WRITE("Write"),
		DELETE("Delete");
		private String m_key;

		EOperation(String p_key)
		{
			m_key = p_key;
		}

		public String getKey()
		{
			return m_key;
		}
	}

	/* === MUTATORS / ASSIGNERS === */

	@Override
	public void setName(String p_name)
	{
		// Name is required, so null is rejected before the entity is touched and no change is
		// reported.
		if (p_name == null)
		{
			throw new IllegalArgumentException("p_name cannot be null.");
		}

		unwrap().setAttribute("Name", p_name);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Name");
	}

	public void setDebugLevel(EDebugLevel p_debugLevel)
	{
		// Here a null argument passes null to setAttribute, unlike the full create method, where a
		// null optional argument skips the write entirely.
		unwrap().setAttribute("DebugLevel", p_debugLevel == null ? null : p_debugLevel.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DebugLevel");
	}

	@Override
	public void setRuleDisabled(Boolean p_ruleDisabled)
	{
		// The nested ternary unboxes only after the null test, giving null, "Y" or "N".
		unwrap().setAttribute("RuleDisabled", p_ruleDisabled == null ? null : (p_ruleDisabled ? "Y" : "N"));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RuleDisabled");
	}

	public void setDataSetToUse(EDataSetToUse p_dataSetToUse)
	{
		// With one enum constant, this writes either null or "Do not use Data Sets".
		unwrap().setAttribute("DataSetToUse", p_dataSetToUse == null ? null : p_dataSetToUse.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DataSetToUse");
	}

	public void setDsoperationType(EDsoperationType p_dsoperationType)
	{
		// Every setter for a required attribute throws before writing, so a rejected call leaves
		// the entity unchanged and unreported.
		if (p_dsoperationType == null)
		{
			throw new IllegalArgumentException("p_dsoperationType cannot be null.");
		}

		unwrap().setAttribute("DSOperationType", p_dsoperationType.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DSOperationType");
	}

	@Override
	public void setDsdataGroup(PropertyGroupWrapper p_dsdataGroup)
	{
		if (p_dsdataGroup == null)
		{
			throw new IllegalArgumentException("p_dsdataGroup cannot be null.");
		}

		unwrap().setAttribute("DSDataGroup", p_dsdataGroup.getEntityKeyName());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DSDataGroup");
	}

	@Override
	public void setDsdataGroupFromEntityKey(String p_dsdataGroupEntityKey)
	{
		if (p_dsdataGroupEntityKey == null)
		{
			throw new IllegalArgumentException("p_dsdataGroupEntityKey cannot be null.");
		}

		// The key is written as given without being resolved here, so this and setDsdataGroup
		// store the same form of value under DSDataGroup.
		unwrap().setAttribute("DSDataGroup", p_dsdataGroupEntityKey);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DSDataGroup");
	}

	@Override
	public void setDsisRecursive(Boolean p_dsisRecursive)
	{
		unwrap().setAttribute("DSIsRecursive", p_dsisRecursive == null ? null : (p_dsisRecursive ? "Y" : "N"));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DSIsRecursive");
	}

	@Override
	public void setDsisConditional(Boolean p_dsisConditional)
	{
		unwrap().setAttribute("DSIsConditional", p_dsisConditional == null ? null : (p_dsisConditional ? "Y" : "N"));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DSIsConditional");
	}

	@Override
	public void setDscondition(String p_dscondition)
	{
		if (p_dscondition == null)
		{
			throw new IllegalArgumentException("p_dscondition cannot be null.");
		}

		unwrap().setAttribute("DSCondition", p_dscondition);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DSCondition");
	}

	@Override
	public void setDsgenerateUniqueKeys(Boolean p_dsgenerateUniqueKeys)
	{
		unwrap().setAttribute("DSGenerateUniqueKeys", p_dsgenerateUniqueKeys == null ? null
			: (p_dsgenerateUniqueKeys ? "Y" : "N"));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DSGenerateUniqueKeys");
	}

	@Override
	public void setDsuniqueKeyPrefix(String p_dsuniqueKeyPrefix)
	{
		// Null is passed through unchanged, so a null prefix reaches setAttribute as null.
		unwrap().setAttribute("DSUniqueKeyPrefix", p_dsuniqueKeyPrefix == null ? null : p_dsuniqueKeyPrefix);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DSUniqueKeyPrefix");
	}

	@Override
	public void setDsdataItemsToGenerateKeysFor(String p_dsdataItemsToGenerateKeysFor)
	{
		if (p_dsdataItemsToGenerateKeysFor == null)
		{
			throw new IllegalArgumentException("p_dsdataItemsToGenerateKeysFor cannot be null.");
		}

		// An empty string passes the null check and is stored as is.
		unwrap().setAttribute("DSDataItemsToGenerateKeysFor", p_dsdataItemsToGenerateKeysFor);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DSDataItemsToGenerateKeysFor");
	}

	public void setErrorHandlingType(EErrorHandlingType p_errorHandlingType)
	{
		unwrap().setAttribute("ErrorHandlingType", p_errorHandlingType == null ? null : p_errorHandlingType.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorHandlingType");
	}

	public void setErrorPhase(PhaseWrapper p_errorPhase)
	{
		// ErrorPhase is optional, so null is written through instead of being rejected.
		unwrap().setAttribute("ErrorPhase", p_errorPhase == null ? null : p_errorPhase.getEntityKeyName());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorPhase");
	}

	public void setErrorPhaseFromEntityKey(String p_errorPhaseEntityKey)
	{
		// Writes the raw key as given, equivalent to setErrorPhase with a phase whose entity key
		// name is this string.
		unwrap().setAttribute("ErrorPhase", p_errorPhaseEntityKey == null ? null : p_errorPhaseEntityKey);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorPhase");
	}

	public void setErrorRules(String p_errorRules)
	{
		if (p_errorRules == null)
		{
			throw new IllegalArgumentException("p_errorRules cannot be null.");
		}

		unwrap().setAttribute("ErrorRules", p_errorRules);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorRules");
	}

	public void setErrorMsgDataItem(PropertyWrapper p_errorMsgDataItem)
	{
		// Null passes null through; otherwise the property's entity key name is stored.
		unwrap().setAttribute("ErrorMsgDataItem", p_errorMsgDataItem == null ? null : p_errorMsgDataItem
			.getEntityKeyName());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorMsgDataItem");
	}

	public void setErrorMsgDataItemFromEntityKey(String p_errorMsgDataItemEntityKey)
	{
		unwrap().setAttribute("ErrorMsgDataItem", p_errorMsgDataItemEntityKey == null ? null
			: p_errorMsgDataItemEntityKey);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorMsgDataItem");
	}

	public void setErrorCodeDataItem(PropertyWrapper p_errorCodeDataItem)
	{
		unwrap().setAttribute("ErrorCodeDataItem", p_errorCodeDataItem == null ? null : p_errorCodeDataItem
			.getEntityKeyName());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorCodeDataItem");
	}

	public void setErrorCodeDataItemFromEntityKey(String p_errorCodeDataItemEntityKey)
	{
		unwrap().setAttribute("ErrorCodeDataItem", p_errorCodeDataItemEntityKey == null ? null
			: p_errorCodeDataItemEntityKey);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorCodeDataItem");
	}

	public void setDataSourceName(DBDataSourceWrapper p_dataSourceName)
	{
		if (p_dataSourceName == null)
		{
			throw new IllegalArgumentException("p_dataSourceName cannot be null.");
		}

		// DataSourceName is required, so both this setter and its FromEntityKey twin reject null.
		unwrap().setAttribute("DataSourceName", p_dataSourceName.getEntityKeyName());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DataSourceName");
	}

	public void setDataSourceNameFromEntityKey(String p_dataSourceNameEntityKey)
	{
		if (p_dataSourceNameEntityKey == null)
		{
			throw new IllegalArgumentException("p_dataSourceNameEntityKey cannot be null.");
		}

		unwrap().setAttribute("DataSourceName", p_dataSourceNameEntityKey);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DataSourceName");
	}

	public void setMappingSetName(DBMappingSetWrapper p_mappingSetName)
	{
		if (p_mappingSetName == null)
		{
			throw new IllegalArgumentException("p_mappingSetName cannot be null.");
		}

		// MappingSetName follows the same required rule as DataSourceName and is stored by entity
		// key name.
		unwrap().setAttribute("MappingSetName", p_mappingSetName.getEntityKeyName());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MappingSetName");
	}

	public void setMappingSetNameFromEntityKey(String p_mappingSetNameEntityKey)
	{
		if (p_mappingSetNameEntityKey == null)
		{
			throw new IllegalArgumentException("p_mappingSetNameEntityKey cannot be null.");
		}

		unwrap().setAttribute("MappingSetName", p_mappingSetNameEntityKey);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MappingSetName");
	}

	public void setOperation(EOperation p_operation)
	{
		if (p_operation == null)
		{
			throw new IllegalArgumentException("p_operation cannot be null.");
		}

		// Stores the EOperation key, for example "Delete" for DELETE.
		unwrap().setAttribute("Operation", p_operation.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Operation");
	}

	public void setQueryRelationship(DBMappingWrapper p_queryRelationship)
	{
		unwrap().setAttribute("QueryRelationship",
			p_queryRelationship == null ? null : p_queryRelationship.getEntityKeyName());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "QueryRelationship");
	}

	public void setQueryRelationshipFromEntityKey(String p_queryRelationshipEntityKey)
	{
		unwrap().setAttribute("QueryRelationship",
			p_queryRelationshipEntityKey == null ? null : p_queryRelationshipEntityKey);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "QueryRelationship");
	}

	public void setResetKeys(Boolean p_resetKeys)
	{
		// Accepts null, writing null, otherwise "Y" or "N" as in the other Boolean setters.
		unwrap().setAttribute("ResetKeys", p_resetKeys == null ? null : (p_resetKeys ? "Y" : "N"));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ResetKeys");
	}

	/* === CHILD METHODS === */

	/**
	 * Adds a relationship to the rule if the source rule result is true.
	 * @param p_rule The rule to execute upon a True result of the source rule
	 */
	@Override
	public void addTrueRule(RuleWrapper<?> p_rule)
	{
		// The unwrapped child must be a GenericLeafNode for the check and a Rule for the attach;
		// otherwise a ClassCastException is thrown before anything is added.
		checkChildBeforeAdding((GenericLeafNode)p_rule.unwrap());
		// Passes false as the final argument, whereas the link variants call a three-argument
		// overload with -1 and true.
		unwrap().addTrueRule((Rule)p_rule.unwrap(), false);
	}

	/**
	 * Adds a relationship to the rule if the source rule result is true.
	 * @param p_rule The rule to execute upon a True result of the source rule
	 */
	@Override
	public void addTrueRule(Rule p_rule)
	{
		checkChildBeforeAdding(p_rule);
		// Runs the same check as the wrapper overload, then attaches the rule directly without
		// unwrapping.
		unwrap().addTrueRule(p_rule, false);
	}

	/**
	 * Adds a relationship to an existing rule if the source rule result is true.
	 * @param p_rule The rule to execute upon a True result of the source rule
	 */
	@Override
	public void addTrueRuleLink(RuleWrapper<?> p_rule)
	{
		// Skips checkChildBeforeAdding, so the rule is linked without the check the addTrueRule
		// methods run first.
		unwrap().addTrueRule((Rule)p_rule.unwrap(), -1, true);
	}

	/**
	 * Adds a relationship to an existing rule if the source rule result is true.
	 * @param p_rule The rule to execute upon a True result of the source rule
	 */
	@Override
	public void addTrueRuleLink(Rule p_rule)
	{
		// Same as the wrapper overload but takes the Rule directly, again without any check before
		// linking.
		unwrap().addTrueRule(p_rule, -1, true);
	}

	/**
	 * Adds a relationship to the rule if the source rule result is false.
	 * @param p_rule The rule to execute upon a False result of the source rule
	 */
	@Override
	public void addFalseRule(RuleWrapper<?> p_rule)
	{
		checkChildBeforeAdding((GenericLeafNode)p_rule.unwrap());
		// Mirrors addTrueRule on the false branch: check first, then attach with false.
		unwrap().addFalseRule((Rule)p_rule.unwrap(), false);
	}

	/**
	 * Adds a relationship to the rule if the source rule result is false.
	 * @param p_rule The rule to execute upon a False result of the source rule
	 */
	@Override
	public void addFalseRule(Rule p_rule)
	{
		checkChildBeforeAdding(p_rule);
		unwrap().addFalseRule(p_rule, false);
	}

	/**
	 * Adds a relationship to an existing rule if the source rule result is false.
	 * @param p_rule The rule to execute upon a False result of the source rule
	 */
	@Override
	public void addFalseRuleLink(RuleWrapper<?> p_rule)
	{
		// Mirrors addTrueRuleLink on the false branch, linking with -1 and true and skipping the
		// check.
		unwrap().addFalseRule((Rule)p_rule.unwrap(), -1, true);
	}

	/**
	 * Adds a relationship to an existing rule if the source rule result is false.
	 * @param p_rule The rule to execute upon a False result of the source rule
	 */
	@Override
	public void addFalseRuleLink(Rule p_rule)
	{
		unwrap().addFalseRule(p_rule, -1, true);
	}

	/* ====== CHILD METHODS ====== */

	@Override
	public String getName()
	{
		// Reads the name straight from the wrapped entity, so it reflects the latest setName call.
		return unwrap().getName();
	}

	@Override
	public String getFullName()
	{
		// Delegates to the entity.
		return unwrap().getFullName();
	}
}
