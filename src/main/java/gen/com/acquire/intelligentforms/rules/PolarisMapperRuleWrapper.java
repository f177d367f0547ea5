/*
 * Wraps a PolarisMapperRule entity in a typed API, so that builder code can create and configure
 * the rule without handling its raw string attributes. The static create overloads all build the
 * entity the same way. Each constructs it, applies its defaults, writes the given attributes,
 * reports it to BuilderHelper.builtNewEntity and returns the wrapper found through
 * GenericEntityWrapper.getWrapper. Each instance setter writes one attribute on the unwrapped
 * entity and then reports that attribute's name through setAttributeInvoked. Booleans are stored
 * as "Y"/"N", enum values as their key text and linked entities as their entity key name. The
 * add*Rule methods attach another rule to the true or false branch, either as a checked child or
 * as a link.
 */
package gen.com.acquire.intelligentforms.rules;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.rules.PolarisMapperRule;
import com.acquire.intelligentforms.rules.Rule;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.rules.RuleWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.PhaseWrapper;
import gen.com.acquire.intelligentforms.entities.PropertyGroupWrapper;
import gen.com.acquire.intelligentforms.entities.PropertyWrapper;
import gen.com.acquire.intelligentforms.entities.polaris.PolarisDataSourceWrapper;
import gen.com.acquire.intelligentforms.entities.polaris.PolarisMappingSetWrapper;

public class PolarisMapperRuleWrapper extends DataSetRuleWrapper
{ 
	/**
	 * Protected, so callers outside the package and subclasses get instances through newWrap, wrap
	 * or the create methods rather than this constructor.
	 */
	protected PolarisMapperRuleWrapper(PolarisMapperRule p_polarisMapperRuleEntity)
	{  
		super(p_polarisMapperRuleEntity);
	} 

	/**
	 * Always builds a fresh wrapper around the given entity, whereas wrap goes through
	 * GenericEntityWrapper.getWrapper.
	 */
	public static PolarisMapperRuleWrapper newWrap(PolarisMapperRule p_polarisMapperRuleEntity)
	{
		return new PolarisMapperRuleWrapper(p_polarisMapperRuleEntity);
	}	

	public static PolarisMapperRuleWrapper wrap(PolarisMapperRule p_polarisMapperRuleEntity)
	{
		// The cast throws ClassCastException if getWrapper returns a wrapper of another type for
		// this entity.
		return (PolarisMapperRuleWrapper) GenericEntityWrapper.getWrapper(p_polarisMapperRuleEntity);
	}		

	@Override
	public PolarisMapperRule unwrap()
	{
		// Narrows the parent's result to PolarisMapperRule, so callers can reach rule-specific
		// methods such as addTrueRule(Rule, boolean) without casting.
		return (PolarisMapperRule) super.unwrap();
	}

	@Override
	public PolarisMapperRuleWrapper clone()
	{
		// Narrows the parent's clone result to this wrapper type; the cast relies on super.clone
		// returning an object of the runtime class.
		return (PolarisMapperRuleWrapper) super.clone();
	}

	/**
	 * Minimal factory: only applyDefaultValues runs, so the attributes that the other overloads
	 * and setters require (Name, DSOperationType, PolarisDataSource and so on) are not set here.
	 */
	public static PolarisMapperRuleWrapper create(FormContext p_formContext)
	{
		PolarisMapperRule newEntity = new PolarisMapperRule(p_formContext);

		// Defaults are applied before any explicit attribute, so each later setAttribute call
		// overwrites its default rather than being overwritten by it.
		newEntity.applyDefaultValues(true);

		// The builder is told of the entity only after all of its attributes are in place, and
		// wrap runs after that.
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

		return wrap(newEntity);
	}

	/**
	 * Takes only the attributes whose setters reject null. Arguments are checked in parameter
	 * order after the entity is built, so the first null one throws IllegalArgumentException
	 * before builtNewEntity is called. p_formContext itself is not checked here.
	 */
	public static PolarisMapperRuleWrapper create(FormContext p_formContext, String p_name, PolarisMapperRuleWrapper.EDsoperationType p_dsoperationType, PropertyGroupWrapper p_dsdataGroup, String p_dscondition, String p_dsdataItemsToGenerateKeysFor, String p_errorRules, PolarisDataSourceWrapper p_polarisDataSource, PolarisMappingSetWrapper p_polarisMappingSet)
	{
		PolarisMapperRule newEntity = new PolarisMapperRule(p_formContext);

		newEntity.applyDefaultValues(true);

		if (p_name == null)
		{
			throw new IllegalArgumentException("p_name cannot be null.");
		}

		newEntity.setAttribute("Name", p_name);

		if (p_dsoperationType == null)
		{
			throw new IllegalArgumentException("p_dsoperationType cannot be null.");
		}

		// The enum is stored by its key, not its constant name: READ is written as "Read".
		newEntity.setAttribute("DSOperationType", p_dsoperationType.getKey());

		if (p_dsdataGroup == null)
		{
			throw new IllegalArgumentException("p_dsdataGroup cannot be null.");
		}

		// Linked entities are stored by the string from getEntityKeyName, not as object
		// references.
		newEntity.setAttribute("DSDataGroup", p_dsdataGroup.getEntityKeyName());

		if (p_dscondition == null)
		{
			throw new IllegalArgumentException("p_dscondition cannot be null.");
		}

		newEntity.setAttribute("DSCondition", p_dscondition);

		if (p_dsdataItemsToGenerateKeysFor == null)
		{
			throw new IllegalArgumentException("p_dsdataItemsToGenerateKeysFor cannot be null.");
		}

		newEntity.setAttribute("DSDataItemsToGenerateKeysFor", p_dsdataItemsToGenerateKeysFor);

		if (p_errorRules == null)
		{
			throw new IllegalArgumentException("p_errorRules cannot be null.");
		}

		newEntity.setAttribute("ErrorRules", p_errorRules);

		if (p_polarisDataSource == null)
		{
			throw new IllegalArgumentException("p_polarisDataSource cannot be null.");
		}

		newEntity.setAttribute("PolarisDataSource", p_polarisDataSource.getEntityKeyName());

		if (p_polarisMappingSet == null)
		{
			throw new IllegalArgumentException("p_polarisMappingSet cannot be null.");
		}

		newEntity.setAttribute("PolarisMappingSet", p_polarisMappingSet.getEntityKeyName());

		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

		return wrap(newEntity);
	}

	/**
	 * Full-parameter factory. Optional arguments passed as null are skipped, so their attribute
	 * keeps the value from applyDefaultValues. The required ones (name, operation type, data
	 * group, condition, key-data items, error rules, data source, mapping set) still throw when
	 * null.
	 */
	public static PolarisMapperRuleWrapper create(FormContext p_formContext, String p_name, PolarisMapperRuleWrapper.EDebugLevel p_debugLevel, Boolean p_ruleDisabled, PolarisMapperRuleWrapper.EDataSetToUse p_dataSetToUse, PolarisMapperRuleWrapper.EDsoperationType p_dsoperationType, PropertyGroupWrapper p_dsdataGroup, Boolean p_dsisRecursive, Boolean p_dsisConditional, String p_dscondition, Boolean p_dsgenerateUniqueKeys, String p_dsuniqueKeyPrefix, String p_dsdataItemsToGenerateKeysFor, EErrorHandlingType p_errorHandlingType, PhaseWrapper p_errorPhase, String p_errorRules, PropertyWrapper p_errorMsgDataItem, PropertyWrapper p_errorCodeDataItem, PolarisDataSourceWrapper p_polarisDataSource, PolarisMappingSetWrapper p_polarisMappingSet, Boolean p_mapAsXml, Boolean p_xmltoFile)
	{
		PolarisMapperRule newEntity = new PolarisMapperRule(p_formContext);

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
			// Boolean.TRUE becomes "Y" and FALSE becomes "N"; the same encoding is used for every
			// boolean attribute in this class.
			newEntity.setAttribute("RuleDisabled", p_ruleDisabled ? "Y" : "N");
		}

		if (p_dataSetToUse != null)
		{
			newEntity.setAttribute("DataSetToUse", p_dataSetToUse.getKey());
		}

		if (p_dsoperationType == null)
		{
			throw new IllegalArgumentException("p_dsoperationType cannot be null.");
		}

		newEntity.setAttribute("DSOperationType", p_dsoperationType.getKey());

		if (p_dsdataGroup == null)
		{
			throw new IllegalArgumentException("p_dsdataGroup cannot be null.");
		}

		newEntity.setAttribute("DSDataGroup", p_dsdataGroup.getEntityKeyName());

		if (p_dsisRecursive != null)
		{
			newEntity.setAttribute("DSIsRecursive", p_dsisRecursive ? "Y" : "N");
		}

		if (p_dsisConditional != null)
		{
			newEntity.setAttribute("DSIsConditional", p_dsisConditional ? "Y" : "N");
		}

		if (p_dscondition == null)
		{
			throw new IllegalArgumentException("p_dscondition cannot be null.");
		}

		newEntity.setAttribute("DSCondition", p_dscondition);

		if (p_dsgenerateUniqueKeys != null)
		{
			newEntity.setAttribute("DSGenerateUniqueKeys", p_dsgenerateUniqueKeys ? "Y" : "N");
		}

		if (p_dsuniqueKeyPrefix != null)
		{
			newEntity.setAttribute("DSUniqueKeyPrefix", p_dsuniqueKeyPrefix);
		}

		if (p_dsdataItemsToGenerateKeysFor == null)
		{
			throw new IllegalArgumentException("p_dsdataItemsToGenerateKeysFor cannot be null.");
		}

		newEntity.setAttribute("DSDataItemsToGenerateKeysFor", p_dsdataItemsToGenerateKeysFor);

		if (p_errorHandlingType != null)
		{
			// EErrorHandlingType is written unqualified, unlike the other enum parameters; it
			// names the nested enum of this class, whose keys are stored here.
			newEntity.setAttribute("ErrorHandlingType", p_errorHandlingType.getKey());
		}

		if (p_errorPhase != null)
		{
			newEntity.setAttribute("ErrorPhase", p_errorPhase.getEntityKeyName());
		}

		if (p_errorRules == null)
		{
			throw new IllegalArgumentException("p_errorRules cannot be null.");
		}

		newEntity.setAttribute("ErrorRules", p_errorRules);

		if (p_errorMsgDataItem != null)
		{
			newEntity.setAttribute("ErrorMsgDataItem", p_errorMsgDataItem.getEntityKeyName());
		}

		if (p_errorCodeDataItem != null)
		{
			newEntity.setAttribute("ErrorCodeDataItem", p_errorCodeDataItem.getEntityKeyName());
		}

		if (p_polarisDataSource == null)
		{
			throw new IllegalArgumentException("p_polarisDataSource cannot be null.");
		}

		newEntity.setAttribute("PolarisDataSource", p_polarisDataSource.getEntityKeyName());

		if (p_polarisMappingSet == null)
		{
			throw new IllegalArgumentException("p_polarisMappingSet cannot be null.");
		}

		newEntity.setAttribute("PolarisMappingSet", p_polarisMappingSet.getEntityKeyName());

		if (p_mapAsXml != null)
		{
			newEntity.setAttribute("MapAsXML", p_mapAsXml ? "Y" : "N");
		}

		if (p_xmltoFile != null)
		{
			// The attribute name is "XMLToFile", whose capitalisation differs from the parameter
			// name; the setXmltoFile setter writes the same name.
			newEntity.setAttribute("XMLToFile", p_xmltoFile ? "Y" : "N");
		}

		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

		return wrap(newEntity);
	}

	/**
	 * Every setter follows this pattern: optionally reject null, write the attribute, then call
	 * setAttributeInvoked with the same attribute name, so the two name strings must be kept in
	 * step.
	 */
	@Override
	public void setName(String p_name)
	{
		if (p_name == null)
		{
			throw new IllegalArgumentException("p_name cannot be null.");
		}

		unwrap().setAttribute("Name", p_name);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Name");
	}

	public void setDebugLevel(PolarisMapperRuleWrapper.EDebugLevel p_debugLevel)
	{
		// Unlike the create overloads, which skip null optionals and keep the default, a null here
		// is passed straight to setAttribute.
		unwrap().setAttribute("DebugLevel", p_debugLevel == null ? null : p_debugLevel.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DebugLevel");
	}

	@Override
	public void setRuleDisabled(Boolean p_ruleDisabled)
	{
		// Nested ternary: null stays null, true gives "Y" and false gives "N".
		unwrap().setAttribute("RuleDisabled", p_ruleDisabled == null ? null : p_ruleDisabled ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RuleDisabled");
	}

	public void setDataSetToUse(PolarisMapperRuleWrapper.EDataSetToUse p_dataSetToUse)
	{
		unwrap().setAttribute("DataSetToUse", p_dataSetToUse == null ? null : p_dataSetToUse.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DataSetToUse");
	}

	public void setDsoperationType(PolarisMapperRuleWrapper.EDsoperationType p_dsoperationType)
	{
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

	/**
	 * Writes the given key string directly, with no wrapper lookup and no check here that it names
	 * an existing property group.
	 */
	@Override
	public void setDsdataGroupFromEntityKey(String p_dsdataGroupEntityKey)
	{
		if (p_dsdataGroupEntityKey == null)
		{
			throw new IllegalArgumentException("p_dsdataGroupEntityKey cannot be null.");
		}

		unwrap().setAttribute("DSDataGroup", p_dsdataGroupEntityKey);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DSDataGroup");
	}

	@Override
	public void setDsisRecursive(Boolean p_dsisRecursive)
	{
		// Same three-way mapping as setRuleDisabled: null, "Y" or "N".
		unwrap().setAttribute("DSIsRecursive", p_dsisRecursive == null ? null : p_dsisRecursive ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DSIsRecursive");
	}

	@Override
	public void setDsisConditional(Boolean p_dsisConditional)
	{
		unwrap().setAttribute("DSIsConditional", p_dsisConditional == null ? null : p_dsisConditional ? "Y" : "N");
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
		unwrap().setAttribute("DSGenerateUniqueKeys", p_dsgenerateUniqueKeys == null ? null : p_dsgenerateUniqueKeys ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DSGenerateUniqueKeys");
	}

	@Override
	public void setDsuniqueKeyPrefix(String p_dsuniqueKeyPrefix)
	{
		// The null test has no effect here, because null and non-null values are both written
		// unchanged.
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

		unwrap().setAttribute("DSDataItemsToGenerateKeysFor", p_dsdataItemsToGenerateKeysFor);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DSDataItemsToGenerateKeysFor");
	}

	public void setErrorHandlingType(EErrorHandlingType p_errorHandlingType)
	{
		// Stores the key text, for example GOTO_ERROR_PHASE is written as "Goto Error Phase".
		unwrap().setAttribute("ErrorHandlingType", p_errorHandlingType == null ? null : p_errorHandlingType.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorHandlingType");
	}

	public void setErrorPhase(PhaseWrapper p_errorPhase)
	{
		unwrap().setAttribute("ErrorPhase", p_errorPhase == null ? null : p_errorPhase.getEntityKeyName());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorPhase");
	}

	/**
	 * Counterpart of setErrorPhase for callers that already hold the phase's entity key string;
	 * both write the same ErrorPhase attribute.
	 */
	public void setErrorPhaseFromEntityKey(String p_errorPhaseEntityKey)
	{
		unwrap().setAttribute("ErrorPhase", p_errorPhaseEntityKey == null ? null : p_errorPhaseEntityKey);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorPhase");
	}

	public void setErrorRules(String p_errorRules)
	{
		// Error rules are required even though error handling type and phase are optional, so null
		// throws instead of clearing the attribute.
		if (p_errorRules == null)
		{
			throw new IllegalArgumentException("p_errorRules cannot be null.");
		}

		unwrap().setAttribute("ErrorRules", p_errorRules);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorRules");
	}

	public void setErrorMsgDataItem(PropertyWrapper p_errorMsgDataItem)
	{
		unwrap().setAttribute("ErrorMsgDataItem", p_errorMsgDataItem == null ? null : p_errorMsgDataItem.getEntityKeyName());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorMsgDataItem");
	}

	/**
	 * Accepts a raw entity key and writes it unchanged, and null is passed through as it is.
	 */
	public void setErrorMsgDataItemFromEntityKey(String p_errorMsgDataItemEntityKey)
	{
		unwrap().setAttribute("ErrorMsgDataItem", p_errorMsgDataItemEntityKey == null ? null : p_errorMsgDataItemEntityKey);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorMsgDataItem");
	}

	public void setErrorCodeDataItem(PropertyWrapper p_errorCodeDataItem)
	{
		unwrap().setAttribute("ErrorCodeDataItem", p_errorCodeDataItem == null ? null : p_errorCodeDataItem.getEntityKeyName());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorCodeDataItem");
	}

	public void setErrorCodeDataItemFromEntityKey(String p_errorCodeDataItemEntityKey)
	{
		unwrap().setAttribute("ErrorCodeDataItem", p_errorCodeDataItemEntityKey == null ? null : p_errorCodeDataItemEntityKey);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorCodeDataItem");
	}

	/**
	 * The data source is required, so null throws before anything is written, and
	 * setAttributeInvoked is not called in that case.
	 */
	public void setPolarisDataSource(PolarisDataSourceWrapper p_polarisDataSource)
	{
		if (p_polarisDataSource == null)
		{
			throw new IllegalArgumentException("p_polarisDataSource cannot be null.");
		}

		unwrap().setAttribute("PolarisDataSource", p_polarisDataSource.getEntityKeyName());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "PolarisDataSource");
	}

	public void setPolarisDataSourceFromEntityKey(String p_polarisDataSourceEntityKey)
	{
		if (p_polarisDataSourceEntityKey == null)
		{
			throw new IllegalArgumentException("p_polarisDataSourceEntityKey cannot be null.");
		}

		unwrap().setAttribute("PolarisDataSource", p_polarisDataSourceEntityKey);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "PolarisDataSource");
	}

	public void setPolarisMappingSet(PolarisMappingSetWrapper p_polarisMappingSet)
	{
		if (p_polarisMappingSet == null)
		{
			throw new IllegalArgumentException("p_polarisMappingSet cannot be null.");
		}

		unwrap().setAttribute("PolarisMappingSet", p_polarisMappingSet.getEntityKeyName());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "PolarisMappingSet");
	}

	/**
	 * Same rule as setPolarisMappingSet, but takes the key string directly.
	 */
	public void setPolarisMappingSetFromEntityKey(String p_polarisMappingSetEntityKey)
	{
		if (p_polarisMappingSetEntityKey == null)
		{
			throw new IllegalArgumentException("p_polarisMappingSetEntityKey cannot be null.");
		}

		unwrap().setAttribute("PolarisMappingSet", p_polarisMappingSetEntityKey);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "PolarisMappingSet");
	}

	public void setMapAsXml(Boolean p_mapAsXml)
	{
		// Attribute name uses "XML" in upper case while the method and parameter use "Xml".
		unwrap().setAttribute("MapAsXML", p_mapAsXml == null ? null : p_mapAsXml ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MapAsXML");
	}

	public void setXmltoFile(Boolean p_xmltoFile)
	{
		unwrap().setAttribute("XMLToFile", p_xmltoFile == null ? null : p_xmltoFile ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "XMLToFile");
	}

	// Example: A.addTrueRule(B) results in this A - True -> B
	@Override
	public void addTrueRule(RuleWrapper<?> p_rule)
	{
		// The child is checked by checkChildBeforeAdding before it is attached. The casts throw
		// ClassCastException if the wrapped entity is not a GenericLeafNode or not a Rule. The
		// false flag sets this call apart from the link variants.
		checkChildBeforeAdding((GenericLeafNode) p_rule.unwrap());
		unwrap().addTrueRule((Rule) p_rule.unwrap(), false);
	}

	// Example: A.addTrueRule(B) results in this A - True -> B
	@Override
	public void addTrueRule(Rule p_rule)
	{
		// Same as the wrapper overload, but takes the entity directly, so no cast is needed before
		// the check.
		checkChildBeforeAdding(p_rule);
		unwrap().addTrueRule(p_rule, false);
	}

	// Example: A.addTrueRuleLink(B) results in this A ~ - True -> B
	@Override
	public void addTrueRuleLink(RuleWrapper<?> p_rule)
	{
		// Link variant: it skips checkChildBeforeAdding and calls the three-argument addTrueRule
		// with -1 and true, where the child variant passes false.
		unwrap().addTrueRule((Rule) p_rule.unwrap(), -1, true);
	}

	// Example: A.addTrueRuleLink(B) results in this A ~ - True -> B
	@Override
	public void addTrueRuleLink(Rule p_rule)
	{
		// Same call as the wrapper link overload, without unwrapping.
		unwrap().addTrueRule(p_rule, -1, true);
	}

	// Example: A.addFalseRule(B) results in this A - False -> B
	@Override
	public void addFalseRule(RuleWrapper<?> p_rule)
	{
		// Mirrors addTrueRule for the false branch: the child is checked first, then added with
		// the false flag.
		checkChildBeforeAdding((GenericLeafNode) p_rule.unwrap());
		unwrap().addFalseRule((Rule) p_rule.unwrap(), false);
	}

	// Example: A.addFalseRule(B) results in this A - False -> B
	@Override
	public void addFalseRule(Rule p_rule)
	{
		checkChildBeforeAdding(p_rule);
		unwrap().addFalseRule(p_rule, false);
	}

	// Example: A.addFalseRuleLink(B) results in this A ~ - False -> B
	@Override
	public void addFalseRuleLink(RuleWrapper<?> p_rule)
	{
		// Link on the false branch, unchecked, using the same -1 and true arguments as
		// addTrueRuleLink.
		unwrap().addFalseRule((Rule) p_rule.unwrap(), -1, true);
	}

	// Example: A.addFalseRuleLink(B) results in this A ~ - False -> B
	@Override
	public void addFalseRuleLink(Rule p_rule)
	{
		unwrap().addFalseRule(p_rule, -1, true);
	}

	@Override
	public String getName()
	{
		// Read directly from the entity, so a value set through setName is visible at once.
		return unwrap().getName();
	}

	@Override
	public String getFullName()
	{
		// Delegates to the entity; how the full name is built is decided there.
		return unwrap().getFullName();
	}

	/**
	 * Each key is the exact text written to the DebugLevel attribute, so renaming a constant is
	 * harmless but changing its key text changes the stored value.
	 */
	public enum EDebugLevel
	{
		USE_DEFAULT_LEVEL("Use default level"),
		LEVEL_1_CRITICAL_ERRORS_("Level 1 (Critical Errors)"),
		LEVEL_2_RECOVERABLE_ERRORS_("Level 2 (Recoverable Errors)"),
		LEVEL_3_IMPORTANT_INFORMATION_("Level 3 (Important Information)"),
		LEVEL_4_ALL_INFORMATION_("Level 4 (All Information)");

		/**
		 * Holds the stored attribute text. It is assigned only in the constructor and not
		 * reassigned afterwards.
		 */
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

	public enum EDataSetToUse
	{
		/**
		 * Only one constant exists, so through this enum DataSetToUse can be set only to "Do not
		 * use Data Sets", or cleared with null.
		 */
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
	 * Keys "Read" and "Write" are the only values that create and setDsoperationType can store,
	 * since both reject null.
	 */
	public enum EDsoperationType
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
	 * Five error-handling modes. Their key text is what ErrorHandlingType holds once set through
	 * create or setErrorHandlingType.
	 */
	public enum EErrorHandlingType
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
}
