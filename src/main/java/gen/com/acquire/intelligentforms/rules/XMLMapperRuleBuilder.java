/*
 * Static helpers create and edit XMLMapperRule entities by writing string-keyed attributes on a
 * rule bound to a FormContext. Each create overload builds the rule, applies its defaults, writes
 * the values it was given and then reports the new entity to the BuilderHelper returned by
 * getBuilderHelper(). Each attribute setter writes one attribute and then passes that attribute's
 * name to the same helper. Every value is turned into a string before it is stored: enums through
 * getKey(), referenced entities through getEntityKeyName(), Booleans as "Y" or "N", and the
 * FromEntityKey variants take that key string directly. Required attributes reject null with
 * IllegalArgumentException, optional ones accept it, and the rule-list and name methods forward
 * straight to the entity.
 */
package gen.com.acquire.intelligentforms.rules;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.rules.Rule;
import com.acquire.intelligentforms.rules.XMLMapperRule;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.PhaseWrapper;
import gen.com.acquire.intelligentforms.entities.PropertyGroupWrapper;
import gen.com.acquire.intelligentforms.entities.PropertyWrapper;
import gen.com.acquire.intelligentforms.entities.xml.XMLDataSourceWrapper;
import gen.com.acquire.intelligentforms.entities.xml.XMLMappingSetWrapper;

/**
 * Has no fields. Every method works only on the rule passed in and on the BuilderHelper returned
 * by getBuilderHelper(), so calls share no state through this class itself.
 */
public class XMLMapperRuleBuilder {

	/**
	 * The private constructor stops the class from being instantiated, because every method is
	 * static.
	 */
	private XMLMapperRuleBuilder() {
	}

	/**
	 * Creates a new XMLMapperRule as a part of form context.
	 */
	public static XMLMapperRule create(FormContext p_formContext) {
		// The rule is bound to the given context when it is constructed; this method neither keeps
		// the context nor checks it.
		XMLMapperRule newEntity = new XMLMapperRule(p_formContext);
		// Defaults are applied first, so that attribute writes in the other overloads override
		// them. This overload writes no attributes at all, so required ones such as Name hold only
		// what applyDefaultValues(true) gives them.
		newEntity.applyDefaultValues(true);
		// The helper hears about the entity as the last step before it is returned, after all
		// setup on the rule is done.
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return newEntity;
	}

	/**
	 * Creates a new XMLMapperRule as a part of form context and sets all of the required attributes.
	 */
	public static XMLMapperRule create(FormContext p_formContext, String p_name, 
			XMLMapperRuleWrapper.EDsoperationType p_dsoperationType, PropertyGroupWrapper p_dsdataGroup, 
			String p_dscondition, String p_dsdataItemsToGenerateKeysFor, String p_errorRules, 
			XMLDataSourceWrapper p_dataSourceName, XMLMappingSetWrapper p_mappingSetName, 
			XMLMapperRuleWrapper.EOperation p_operation, XMLMappingSetWrapper p_writeMappingSet, 
			XMLMappingSetWrapper p_readMappingSet) {
		// Builds the rule the same way as the bare overload, then checks and writes each of the
		// eleven required values in argument order.
		XMLMapperRule newEntity = new XMLMapperRule(p_formContext);
		newEntity.applyDefaultValues(true);
		// Each null check sits just before its write, so the first null in argument order decides
		// the message. If p_name and p_operation are both null, the exception names p_name and
		// only the defaults have been applied. A throw also means builtNewEntity is never reached
		// for this rule.
		if (p_name == null) 
			throw new IllegalArgumentException("p_name cannot be null.");
		// The name is stored under the attribute key "Name", the same key setName writes, so later
		// renames replace this value.
		newEntity.setAttribute("Name", p_name);
		if (p_dsoperationType == null) 
			throw new IllegalArgumentException("p_dsoperationType cannot be null.");
		// Enum choices are stored as their getKey() string, not as the constant or its name().
		newEntity.setAttribute("DSOperationType", p_dsoperationType.getKey());
		if (p_dsdataGroup == null) 
			throw new IllegalArgumentException("p_dsdataGroup cannot be null.");
		// A referenced group is stored by its entity key name, so the attribute holds a key string
		// rather than the wrapper object.
		newEntity.setAttribute("DSDataGroup", p_dsdataGroup.getEntityKeyName());
		// Only null is rejected. An empty condition string passes the check and is stored as
		// given.
		if (p_dscondition == null) 
			throw new IllegalArgumentException("p_dscondition cannot be null.");
		newEntity.setAttribute("DSCondition", p_dscondition);
		if (p_dsdataItemsToGenerateKeysFor == null) 
			throw new IllegalArgumentException("p_dsdataItemsToGenerateKeysFor cannot be null.");
		newEntity.setAttribute("DSDataItemsToGenerateKeysFor", p_dsdataItemsToGenerateKeysFor);
		if (p_errorRules == null) 
			throw new IllegalArgumentException("p_errorRules cannot be null.");
		// ErrorRules is taken as one plain string here. Rule objects are attached through
		// addTrueRule and addFalseRule, not through this attribute.
		newEntity.setAttribute("ErrorRules", p_errorRules);
		if (p_dataSourceName == null) 
			throw new IllegalArgumentException("p_dataSourceName cannot be null.");
		// The data source and the three mapping sets that follow are all references, each stored
		// by its entity key name under its own attribute.
		newEntity.setAttribute("DataSourceName", p_dataSourceName.getEntityKeyName());
		if (p_mappingSetName == null) 
			throw new IllegalArgumentException("p_mappingSetName cannot be null.");
		newEntity.setAttribute("MappingSetName", p_mappingSetName.getEntityKeyName());
		if (p_operation == null) 
			throw new IllegalArgumentException("p_operation cannot be null.");
		// Operation is a separate enum attribute from DSOperationType set above, and each is
		// stored by its own key.
		newEntity.setAttribute("Operation", p_operation.getKey());
		if (p_writeMappingSet == null) 
			throw new IllegalArgumentException("p_writeMappingSet cannot be null.");
		// WriteMappingSet, ReadMappingSet and MappingSetName are three distinct attributes, and
		// all three are required in this overload.
		newEntity.setAttribute("WriteMappingSet", p_writeMappingSet.getEntityKeyName());
		if (p_readMappingSet == null) 
			throw new IllegalArgumentException("p_readMappingSet cannot be null.");
		newEntity.setAttribute("ReadMappingSet", p_readMappingSet.getEntityKeyName());
		// Reached only after all eleven required checks have passed and every value has been
		// written.
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return newEntity;
	}

	/**
	 * Creates a new XMLMapperRule as a part of form context and sets all of the required and optional attributes.
	 */
	public static XMLMapperRule create(FormContext p_formContext, String p_name, 
			XMLMapperRuleWrapper.EDebugLevel p_debugLevel, Boolean p_ruleDisabled, 
			XMLMapperRuleWrapper.EDataSetToUse p_dataSetToUse, 
			XMLMapperRuleWrapper.EDsoperationType p_dsoperationType, PropertyGroupWrapper p_dsdataGroup, 
			Boolean p_dsisRecursive, Boolean p_dsisConditional, String p_dscondition, 
			Boolean p_dsgenerateUniqueKeys, String p_dsuniqueKeyPrefix, 
			String p_dsdataItemsToGenerateKeysFor, XMLMapperRuleWrapper.EErrorHandlingType p_errorHandlingType, 
			PhaseWrapper p_errorPhase, String p_errorRules, PropertyWrapper p_errorMsgDataItem, 
			PropertyWrapper p_errorCodeDataItem, XMLDataSourceWrapper p_dataSourceName, 
			XMLMappingSetWrapper p_mappingSetName, XMLMapperRuleWrapper.EOperation p_operation, 
			XMLMappingSetWrapper p_writeMappingSet, XMLMappingSetWrapper p_readMappingSet, 
			String p_keys, String p_values, Boolean p_includeTrackChangesAttribute, 
			Boolean p_includeAllAttributes, Boolean p_includeAllMetaAttributes, 
			Boolean p_includeMetaNotApplicableAttribute, Boolean p_includeMetaMandatoryAttribute, 
			Boolean p_includeMetaReadOnlyAttribute, Boolean p_includeMetaListsAttribute, 
			Boolean p_includeAllDataItemAttributes, Boolean p_includeNotApplicableAttribute, 
			Boolean p_autoSetMetaNotApplicableAttribute, Boolean p_includeMandatoryAttribute, 
			Boolean p_includeReadOnlyAttribute, Boolean p_includeErrorMessageAttribute, 
			Boolean p_includeWarningMessageAttribute, Boolean p_includeInfoMessageAttribute, 
			Boolean p_includeListAttributes) {
		// Required arguments are checked and written in the same relative order as in the shorter
		// overload. Optional arguments between them are written only when they are non-null.
		XMLMapperRule newEntity = new XMLMapperRule(p_formContext);
		// Defaults come first and null optionals are skipped, so passing null for an optional
		// argument keeps its default. The single setters below behave differently: they pass null
		// on to setAttribute.
		newEntity.applyDefaultValues(true);
		if (p_name == null) 
			throw new IllegalArgumentException("p_name cannot be null.");
		newEntity.setAttribute("Name", p_name);
		// DebugLevel is optional, so a null enum is skipped here instead of throwing.
		if (p_debugLevel != null) 
			newEntity.setAttribute("DebugLevel", p_debugLevel.getKey());
		// The Boolean is unboxed only after the null check. True becomes "Y" and false becomes
		// "N", and a null never reaches the conditional operator, so no NullPointerException comes
		// from unboxing.
		if (p_ruleDisabled != null) 
			newEntity.setAttribute("RuleDisabled", p_ruleDisabled ? "Y" : "N");
		if (p_dataSetToUse != null) 
			newEntity.setAttribute("DataSetToUse", p_dataSetToUse.getKey());
		// A null here throws after Name and any non-null DebugLevel, RuleDisabled and DataSetToUse
		// have already been written to the discarded rule.
		if (p_dsoperationType == null) 
			throw new IllegalArgumentException("p_dsoperationType cannot be null.");
		newEntity.setAttribute("DSOperationType", p_dsoperationType.getKey());
		if (p_dsdataGroup == null) 
			throw new IllegalArgumentException("p_dsdataGroup cannot be null.");
		newEntity.setAttribute("DSDataGroup", p_dsdataGroup.getEntityKeyName());
		// The recursive and conditional flags are independent optionals. DSCondition is still
		// required below even when DSIsConditional is false or null.
		if (p_dsisRecursive != null) 
			newEntity.setAttribute("DSIsRecursive", p_dsisRecursive ? "Y" : "N");
		if (p_dsisConditional != null) 
			newEntity.setAttribute("DSIsConditional", p_dsisConditional ? "Y" : "N");
		if (p_dscondition == null) 
			throw new IllegalArgumentException("p_dscondition cannot be null.");
		newEntity.setAttribute("DSCondition", p_dscondition);
		if (p_dsgenerateUniqueKeys != null) 
			newEntity.setAttribute("DSGenerateUniqueKeys", p_dsgenerateUniqueKeys ? "Y" : "N");
		// The prefix is stored unchanged, and no format check is made on it here.
		if (p_dsuniqueKeyPrefix != null) 
			newEntity.setAttribute("DSUniqueKeyPrefix", p_dsuniqueKeyPrefix);
		if (p_dsdataItemsToGenerateKeysFor == null) 
			throw new IllegalArgumentException("p_dsdataItemsToGenerateKeysFor cannot be null.");
		// Key generation is controlled by two attributes with different rules. The list of data
		// items is required, while the DSGenerateUniqueKeys flag above is optional.
		newEntity.setAttribute("DSDataItemsToGenerateKeysFor", p_dsdataItemsToGenerateKeysFor);
		if (p_errorHandlingType != null) 
			newEntity.setAttribute("ErrorHandlingType", p_errorHandlingType.getKey());
		// The optional error phase and the two error data items are references, so they are stored
		// by entity key name like the required references.
		if (p_errorPhase != null) 
			newEntity.setAttribute("ErrorPhase", p_errorPhase.getEntityKeyName());
		if (p_errorRules == null) 
			throw new IllegalArgumentException("p_errorRules cannot be null.");
		// ErrorRules is required even though ErrorHandlingType above is optional.
		newEntity.setAttribute("ErrorRules", p_errorRules);
		if (p_errorMsgDataItem != null) 
			newEntity.setAttribute("ErrorMsgDataItem", p_errorMsgDataItem.getEntityKeyName());
		if (p_errorCodeDataItem != null) 
			newEntity.setAttribute("ErrorCodeDataItem", p_errorCodeDataItem.getEntityKeyName());
		if (p_dataSourceName == null) 
			throw new IllegalArgumentException("p_dataSourceName cannot be null.");
		// From here to ReadMappingSet the checks and writes match the shorter overload one for
		// one.
		newEntity.setAttribute("DataSourceName", p_dataSourceName.getEntityKeyName());
		if (p_mappingSetName == null) 
			throw new IllegalArgumentException("p_mappingSetName cannot be null.");
		newEntity.setAttribute("MappingSetName", p_mappingSetName.getEntityKeyName());
		if (p_operation == null) 
			throw new IllegalArgumentException("p_operation cannot be null.");
		newEntity.setAttribute("Operation", p_operation.getKey());
		if (p_writeMappingSet == null) 
			throw new IllegalArgumentException("p_writeMappingSet cannot be null.");
		newEntity.setAttribute("WriteMappingSet", p_writeMappingSet.getEntityKeyName());
		if (p_readMappingSet == null) 
			throw new IllegalArgumentException("p_readMappingSet cannot be null.");
		newEntity.setAttribute("ReadMappingSet", p_readMappingSet.getEntityKeyName());
		// Keys and Values are independent plain strings. Nothing here checks that both are
		// supplied or that their contents line up.
		if (p_keys != null) 
			newEntity.setAttribute("Keys", p_keys);
		if (p_values != null) 
			newEntity.setAttribute("Values", p_values);
		// Every include and auto-set flag from here on uses the same Y/N encoding and is skipped
		// when null. Passing null for all of them leaves each flag at its default.
		if (p_includeTrackChangesAttribute != null) 
			newEntity.setAttribute("IncludeTrackChangesAttribute", p_includeTrackChangesAttribute ? "Y" : "N");
		// IncludeAllAttributes is written as its own attribute. It does not change the individual
		// include flags written after it.
		if (p_includeAllAttributes != null) 
			newEntity.setAttribute("IncludeAllAttributes", p_includeAllAttributes ? "Y" : "N");
		if (p_includeAllMetaAttributes != null) 
			newEntity.setAttribute("IncludeAllMetaAttributes", p_includeAllMetaAttributes ? "Y" : "N");
		if (p_includeMetaNotApplicableAttribute != null) 
			newEntity.setAttribute("IncludeMetaNotApplicableAttribute", p_includeMetaNotApplicableAttribute ? "Y" : "N");
		if (p_includeMetaMandatoryAttribute != null) 
			newEntity.setAttribute("IncludeMetaMandatoryAttribute", p_includeMetaMandatoryAttribute ? "Y" : "N");
		if (p_includeMetaReadOnlyAttribute != null) 
			newEntity.setAttribute("IncludeMetaReadOnlyAttribute", p_includeMetaReadOnlyAttribute ? "Y" : "N");
		if (p_includeMetaListsAttribute != null) 
			newEntity.setAttribute("IncludeMetaListsAttribute", p_includeMetaListsAttribute ? "Y" : "N");
		if (p_includeAllDataItemAttributes != null) 
			newEntity.setAttribute("IncludeAllDataItemAttributes", p_includeAllDataItemAttributes ? "Y" : "N");
		if (p_includeNotApplicableAttribute != null) 
			newEntity.setAttribute("IncludeNotApplicableAttribute", p_includeNotApplicableAttribute ? "Y" : "N");
		if (p_autoSetMetaNotApplicableAttribute != null) 
			newEntity.setAttribute("AutoSetMetaNotApplicableAttribute", p_autoSetMetaNotApplicableAttribute ? "Y" : "N");
		if (p_includeMandatoryAttribute != null) 
			newEntity.setAttribute("IncludeMandatoryAttribute", p_includeMandatoryAttribute ? "Y" : "N");
		if (p_includeReadOnlyAttribute != null) 
			newEntity.setAttribute("IncludeReadOnlyAttribute", p_includeReadOnlyAttribute ? "Y" : "N");
		if (p_includeErrorMessageAttribute != null) 
			newEntity.setAttribute("IncludeErrorMessageAttribute", p_includeErrorMessageAttribute ? "Y" : "N");
		if (p_includeWarningMessageAttribute != null) 
			newEntity.setAttribute("IncludeWarningMessageAttribute", p_includeWarningMessageAttribute ? "Y" : "N");
		if (p_includeInfoMessageAttribute != null) 
			newEntity.setAttribute("IncludeInfoMessageAttribute", p_includeInfoMessageAttribute ? "Y" : "N");
		// This is the last optional flag and the last attribute write before the entity is
		// reported.
		if (p_includeListAttributes != null) 
			newEntity.setAttribute("IncludeListAttributes", p_includeListAttributes ? "Y" : "N");
		// Reported only after every required check has passed and all supplied optionals have been
		// written.
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return newEntity;
	}

	/**
	 * The name of the rule.
	 */
	public static void setName(XMLMapperRule p_xmlmapperRuleEntity, String p_name) {
		// Setters on an existing rule all follow one pattern: check for null if the attribute is
		// required, write the attribute, then pass the same attribute name to setAttributeInvoked.
		// If the check throws, neither the write nor the notification happens.
		if (p_name == null) 
			throw new IllegalArgumentException("p_name cannot be null.");
		p_xmlmapperRuleEntity.setAttribute("Name", p_name);
		// The name given to the helper must match the key written just above, otherwise the helper
		// would be told about a different attribute from the one that changed.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_xmlmapperRuleEntity, "Name");
	}

	/**
	 * Debug level for this rule.
	 */
	public static void setDebugLevel(XMLMapperRule p_xmlmapperRuleEntity, XMLMapperRuleWrapper.EDebugLevel p_debugLevel) {
		// Optional setters do not return early on null. They pass null to setAttribute, which
		// differs from the create overloads, where a null optional is skipped.
		p_xmlmapperRuleEntity.setAttribute("DebugLevel", p_debugLevel == null ? null : p_debugLevel.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_xmlmapperRuleEntity, "DebugLevel");
	}

	/**
	 * Set this if the rule needs to be bypassed.
	 */
	public static void setRuleDisabled(XMLMapperRule p_xmlmapperRuleEntity, Boolean p_ruleDisabled) {
		// The nested conditional tests for null first and only then picks "Y" or "N". So null
		// yields null without unboxing, and Boolean.FALSE yields "N".
		p_xmlmapperRuleEntity.setAttribute("RuleDisabled", p_ruleDisabled == null ? null : p_ruleDisabled ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_xmlmapperRuleEntity, "RuleDisabled");
	}

	/**
	 * Determines which data set to use if multiple data sets are returned by the rule.
	 */
	public static void setDataSetToUse(XMLMapperRule p_xmlmapperRuleEntity, XMLMapperRuleWrapper.EDataSetToUse p_dataSetToUse) {
		p_xmlmapperRuleEntity.setAttribute("DataSetToUse", p_dataSetToUse == null ? null : p_dataSetToUse.getKey());
		// The helper is notified even when the value written is null.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_xmlmapperRuleEntity, "DataSetToUse");
	}

	/**
	 * Type of operation to perform on the form data group against the data source.
	 */
	public static void setDsoperationType(XMLMapperRule p_xmlmapperRuleEntity, XMLMapperRuleWrapper.EDsoperationType p_dsoperationType) {
		if (p_dsoperationType == null) 
			throw new IllegalArgumentException("p_dsoperationType cannot be null.");
		// The enum is stored by key, the same form the create overloads write for DSOperationType.
		p_xmlmapperRuleEntity.setAttribute("DSOperationType", p_dsoperationType.getKey());
		// Because the argument is checked first, this required attribute can be changed through
		// this setter but never cleared.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_xmlmapperRuleEntity, "DSOperationType");
	}

	/**
	 * Takes the group wrapper and stores its entity key name. setDsdataGroupFromEntityKey writes
	 * the same DSDataGroup attribute from a key string the caller already holds, so either method
	 * replaces the other's value.
	 */
	public static void setDsdataGroup(XMLMapperRule p_xmlmapperRuleEntity, PropertyGroupWrapper p_dsdataGroup) {
		if (p_dsdataGroup == null) 
			throw new IllegalArgumentException("p_dsdataGroup cannot be null.");
		p_xmlmapperRuleEntity.setAttribute("DSDataGroup", p_dsdataGroup.getEntityKeyName());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_xmlmapperRuleEntity, "DSDataGroup");
	}

	/**
	 * The key string is not looked up or checked against existing groups here. Only null is
	 * rejected.
	 */
	public static void setDsdataGroupFromEntityKey(XMLMapperRule p_xmlmapperRuleEntity, String p_dsdataGroupEntityKey) {
		if (p_dsdataGroupEntityKey == null) 
			throw new IllegalArgumentException("p_dsdataGroupEntityKey cannot be null.");
		p_xmlmapperRuleEntity.setAttribute("DSDataGroup", p_dsdataGroupEntityKey);
		// The same attribute name is reported as in setDsdataGroup, so the helper cannot tell
		// which of the two setters was used.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_xmlmapperRuleEntity, "DSDataGroup");
	}

	/**
	 * Is recursive data item repeat containing sub-groups
	 */
	public static void setDsisRecursive(XMLMapperRule p_xmlmapperRuleEntity, Boolean p_dsisRecursive) {
		p_xmlmapperRuleEntity.setAttribute("DSIsRecursive", p_dsisRecursive == null ? null : p_dsisRecursive ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_xmlmapperRuleEntity, "DSIsRecursive");
	}

	/**
	 * Set to 'Y' if the rule needs to be conditionally executed on the data source.
	 */
	public static void setDsisConditional(XMLMapperRule p_xmlmapperRuleEntity, Boolean p_dsisConditional) {
		// Only DSIsConditional is written. DSCondition keeps its own value and is changed only
		// through setDscondition.
		p_xmlmapperRuleEntity.setAttribute("DSIsConditional", p_dsisConditional == null ? null : p_dsisConditional ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_xmlmapperRuleEntity, "DSIsConditional");
	}

	/**
	 * The condition that must be met to conditionally execute the rule on the data source.
	 */
	public static void setDscondition(XMLMapperRule p_xmlmapperRuleEntity, String p_dscondition) {
		if (p_dscondition == null) 
			throw new IllegalArgumentException("p_dscondition cannot be null.");
		// This required string can be replaced but never cleared here. An empty string is
		// accepted.
		p_xmlmapperRuleEntity.setAttribute("DSCondition", p_dscondition);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_xmlmapperRuleEntity, "DSCondition");
	}

	/**
	 * Generate unique keys in the data source for the values in the selected data items.
	 */
	public static void setDsgenerateUniqueKeys(XMLMapperRule p_xmlmapperRuleEntity, Boolean p_dsgenerateUniqueKeys) {
		// Only the flag is written. The prefix and the item list are set through their own
		// setters.
		p_xmlmapperRuleEntity.setAttribute("DSGenerateUniqueKeys", p_dsgenerateUniqueKeys == null ? null : p_dsgenerateUniqueKeys ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_xmlmapperRuleEntity, "DSGenerateUniqueKeys");
	}

	/**
	 * If set, this alphanumeric prefix will be used for all keys generated for the data items selected to undergo key-generation.
	 */
	public static void setDsuniqueKeyPrefix(XMLMapperRule p_xmlmapperRuleEntity, String p_dsuniqueKeyPrefix) {
		// Both branches of the conditional yield the argument itself, so this is a plain write in
		// which null goes through as null.
		p_xmlmapperRuleEntity.setAttribute("DSUniqueKeyPrefix", p_dsuniqueKeyPrefix == null ? null : p_dsuniqueKeyPrefix);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_xmlmapperRuleEntity, "DSUniqueKeyPrefix");
	}

	/**
	 * The list of data items to generate the unique key(s) for.
	 */
	public static void setDsdataItemsToGenerateKeysFor(XMLMapperRule p_xmlmapperRuleEntity, String p_dsdataItemsToGenerateKeysFor) {
		if (p_dsdataItemsToGenerateKeysFor == null) 
			throw new IllegalArgumentException("p_dsdataItemsToGenerateKeysFor cannot be null.");
		p_xmlmapperRuleEntity.setAttribute("DSDataItemsToGenerateKeysFor", p_dsdataItemsToGenerateKeysFor);
		// The item list is kept as one string. Its contents are not split or validated here.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_xmlmapperRuleEntity, "DSDataItemsToGenerateKeysFor");
	}

	/**
	 * What should happen if the rule should fail.
	 */
	public static void setErrorHandlingType(XMLMapperRule p_xmlmapperRuleEntity, XMLMapperRuleWrapper.EErrorHandlingType p_errorHandlingType) {
		// ErrorHandlingType is optional, so null is written through, while setErrorRules below
		// rejects null.
		p_xmlmapperRuleEntity.setAttribute("ErrorHandlingType", p_errorHandlingType == null ? null : p_errorHandlingType.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_xmlmapperRuleEntity, "ErrorHandlingType");
	}

	/**
	 * An optional reference: a null phase writes null rather than a key name, and the helper is
	 * still notified.
	 */
	public static void setErrorPhase(XMLMapperRule p_xmlmapperRuleEntity, PhaseWrapper p_errorPhase) {
		p_xmlmapperRuleEntity.setAttribute("ErrorPhase", p_errorPhase == null ? null : p_errorPhase.getEntityKeyName());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_xmlmapperRuleEntity, "ErrorPhase");
	}

	/**
	 * Writes the same ErrorPhase attribute as setErrorPhase, taking the key string directly. Null
	 * passes through unchanged.
	 */
	public static void setErrorPhaseFromEntityKey(XMLMapperRule p_xmlmapperRuleEntity, String p_errorPhaseEntityKey) {
		p_xmlmapperRuleEntity.setAttribute("ErrorPhase", p_errorPhaseEntityKey == null ? null : p_errorPhaseEntityKey);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_xmlmapperRuleEntity, "ErrorPhase");
	}

	/**
	 * Rules to execute when the operation was not successful.
	 */
	public static void setErrorRules(XMLMapperRule p_xmlmapperRuleEntity, String p_errorRules) {
		// ErrorRules is required, so unlike the error phase and error data items it cannot be set
		// to null afterwards.
		if (p_errorRules == null) 
			throw new IllegalArgumentException("p_errorRules cannot be null.");
		p_xmlmapperRuleEntity.setAttribute("ErrorRules", p_errorRules);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_xmlmapperRuleEntity, "ErrorRules");
	}

	/**
	 * Stores the referenced data item by its entity key name. Null is passed on as null rather
	 * than rejected.
	 */
	public static void setErrorMsgDataItem(XMLMapperRule p_xmlmapperRuleEntity, PropertyWrapper p_errorMsgDataItem) {
		p_xmlmapperRuleEntity.setAttribute("ErrorMsgDataItem", p_errorMsgDataItem == null ? null : p_errorMsgDataItem.getEntityKeyName());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_xmlmapperRuleEntity, "ErrorMsgDataItem");
	}

	/**
	 * The key-string form of setErrorMsgDataItem, writing the same ErrorMsgDataItem attribute.
	 */
	public static void setErrorMsgDataItemFromEntityKey(XMLMapperRule p_xmlmapperRuleEntity, String p_errorMsgDataItemEntityKey) {
		p_xmlmapperRuleEntity.setAttribute("ErrorMsgDataItem", p_errorMsgDataItemEntityKey == null ? null : p_errorMsgDataItemEntityKey);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_xmlmapperRuleEntity, "ErrorMsgDataItem");
	}

	/**
	 * Follows the same pattern as the error message item but writes ErrorCodeDataItem. The two
	 * items are set independently.
	 */
	public static void setErrorCodeDataItem(XMLMapperRule p_xmlmapperRuleEntity, PropertyWrapper p_errorCodeDataItem) {
		p_xmlmapperRuleEntity.setAttribute("ErrorCodeDataItem", p_errorCodeDataItem == null ? null : p_errorCodeDataItem.getEntityKeyName());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_xmlmapperRuleEntity, "ErrorCodeDataItem");
	}

	/**
	 * The key-string form of setErrorCodeDataItem. The key is written without any lookup.
	 */
	public static void setErrorCodeDataItemFromEntityKey(XMLMapperRule p_xmlmapperRuleEntity, String p_errorCodeDataItemEntityKey) {
		p_xmlmapperRuleEntity.setAttribute("ErrorCodeDataItem", p_errorCodeDataItemEntityKey == null ? null : p_errorCodeDataItemEntityKey);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_xmlmapperRuleEntity, "ErrorCodeDataItem");
	}

	/**
	 * The data source to set the default XML Mapping set for the rule to use.
	 */
	public static void setDataSourceName(XMLMapperRule p_xmlmapperRuleEntity, XMLDataSourceWrapper p_dataSourceName) {
		if (p_dataSourceName == null) 
			throw new IllegalArgumentException("p_dataSourceName cannot be null.");
		// Stored as the data source's entity key name, the same form
		// setDataSourceNameFromEntityKey writes, so a later call to either setter replaces the
		// value.
		p_xmlmapperRuleEntity.setAttribute("DataSourceName", p_dataSourceName.getEntityKeyName());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_xmlmapperRuleEntity, "DataSourceName");
	}

	/**
	 * The data source to set the default XML Mapping set for the rule to use.
	 */
	public static void setDataSourceNameFromEntityKey(XMLMapperRule p_xmlmapperRuleEntity, String p_dataSourceNameEntityKey) {
		if (p_dataSourceNameEntityKey == null) 
			throw new IllegalArgumentException("p_dataSourceNameEntityKey cannot be null.");
		// The caller supplies the key directly, and it is written without any check that such a
		// data source exists.
		p_xmlmapperRuleEntity.setAttribute("DataSourceName", p_dataSourceNameEntityKey);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_xmlmapperRuleEntity, "DataSourceName");
	}

	/**
	 * Mapping Set to select after the data source to get/save data from/to.
	 */
	public static void setMappingSetName(XMLMapperRule p_xmlmapperRuleEntity, XMLMappingSetWrapper p_mappingSetName) {
		if (p_mappingSetName == null) 
			throw new IllegalArgumentException("p_mappingSetName cannot be null.");
		// Only MappingSetName changes. The read and write mapping sets keep their own values.
		p_xmlmapperRuleEntity.setAttribute("MappingSetName", p_mappingSetName.getEntityKeyName());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_xmlmapperRuleEntity, "MappingSetName");
	}

	/**
	 * Mapping Set to select after the data source to get/save data from/to.
	 */
	public static void setMappingSetNameFromEntityKey(XMLMapperRule p_xmlmapperRuleEntity, String p_mappingSetNameEntityKey) {
		if (p_mappingSetNameEntityKey == null) 
			throw new IllegalArgumentException("p_mappingSetNameEntityKey cannot be null.");
		// The key-string route for MappingSetName, with the same required null check as the
		// wrapper version.
		p_xmlmapperRuleEntity.setAttribute("MappingSetName", p_mappingSetNameEntityKey);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_xmlmapperRuleEntity, "MappingSetName");
	}

	/**
	 * The mapping operation that defines setting or getting data from the data source.
	 */
	public static void setOperation(XMLMapperRule p_xmlmapperRuleEntity, XMLMapperRuleWrapper.EOperation p_operation) {
		if (p_operation == null) 
			throw new IllegalArgumentException("p_operation cannot be null.");
		// Stored by key. Being required, Operation can be switched but not cleared through this
		// setter.
		p_xmlmapperRuleEntity.setAttribute("Operation", p_operation.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_xmlmapperRuleEntity, "Operation");
	}

	/**
	 * Mapping set to be used for writing data to the data source.
	 */
	public static void setWriteMappingSet(XMLMapperRule p_xmlmapperRuleEntity, XMLMappingSetWrapper p_writeMappingSet) {
		if (p_writeMappingSet == null) 
			throw new IllegalArgumentException("p_writeMappingSet cannot be null.");
		// WriteMappingSet and ReadMappingSet are independent attributes, and setting one leaves
		// the other and MappingSetName untouched.
		p_xmlmapperRuleEntity.setAttribute("WriteMappingSet", p_writeMappingSet.getEntityKeyName());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_xmlmapperRuleEntity, "WriteMappingSet");
	}

	/**
	 * Mapping set to be used for writing data to the data source.
	 */
	public static void setWriteMappingSetFromEntityKey(XMLMapperRule p_xmlmapperRuleEntity, String p_writeMappingSetEntityKey) {
		if (p_writeMappingSetEntityKey == null) 
			throw new IllegalArgumentException("p_writeMappingSetEntityKey cannot be null.");
		// The key-string form writes the same WriteMappingSet attribute and reports the same name
		// to the helper.
		p_xmlmapperRuleEntity.setAttribute("WriteMappingSet", p_writeMappingSetEntityKey);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_xmlmapperRuleEntity, "WriteMappingSet");
	}

	/**
	 * Mapping Set to select after the data source to get/save data from/to.
	 */
	public static void setReadMappingSet(XMLMapperRule p_xmlmapperRuleEntity, XMLMappingSetWrapper p_readMappingSet) {
		if (p_readMappingSet == null) 
			throw new IllegalArgumentException("p_readMappingSet cannot be null.");
		// Stored by entity key name, like every other mapping-set reference in this class.
		p_xmlmapperRuleEntity.setAttribute("ReadMappingSet", p_readMappingSet.getEntityKeyName());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_xmlmapperRuleEntity, "ReadMappingSet");
	}

	/**
	 * Mapping Set to select after the data source to get/save data from/to.
	 */
	public static void setReadMappingSetFromEntityKey(XMLMapperRule p_xmlmapperRuleEntity, String p_readMappingSetEntityKey) {
		if (p_readMappingSetEntityKey == null) 
			throw new IllegalArgumentException("p_readMappingSetEntityKey cannot be null.");
		// The key is written as given. No lookup ties it to an existing mapping set here.
		p_xmlmapperRuleEntity.setAttribute("ReadMappingSet", p_readMappingSetEntityKey);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_xmlmapperRuleEntity, "ReadMappingSet");
	}

	/**
	 * The Keys to be used in a Get-Like operation.
	 */
	public static void setKeys(XMLMapperRule p_xmlmapperRuleEntity, String p_keys) {
		// Keys and Values are written by separate calls, and each call notifies the helper on its
		// own, so changing both produces two notifications.
		p_xmlmapperRuleEntity.setAttribute("Keys", p_keys == null ? null : p_keys);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_xmlmapperRuleEntity, "Keys");
	}

	/**
	 * The values for the Keys item.
	 */
	public static void setValues(XMLMapperRule p_xmlmapperRuleEntity, String p_values) {
		// Null is written through, so clearing Values does not clear Keys, and the reverse holds
		// too.
		p_xmlmapperRuleEntity.setAttribute("Values", p_values == null ? null : p_values);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_xmlmapperRuleEntity, "Values");
	}

	/**
	 * Set to 'Y' to include track changes XML attribute
	 */
	public static void setIncludeTrackChangesAttribute(XMLMapperRule p_xmlmapperRuleEntity, Boolean p_includeTrackChangesAttribute) {
		// Uses the same null-or-Y/N encoding as every other Boolean setter in this class.
		p_xmlmapperRuleEntity.setAttribute("IncludeTrackChangesAttribute", p_includeTrackChangesAttribute == null ? null : p_includeTrackChangesAttribute ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_xmlmapperRuleEntity, "IncludeTrackChangesAttribute");
	}

	/**
	 * Set to 'N' to disable all data item and meta attributes.
	 */
	public static void setIncludeAllAttributes(XMLMapperRule p_xmlmapperRuleEntity, Boolean p_includeAllAttributes) {
		// Only IncludeAllAttributes is written. The meta and data-item include flags keep whatever
		// values they already hold.
		p_xmlmapperRuleEntity.setAttribute("IncludeAllAttributes", p_includeAllAttributes == null ? null : p_includeAllAttributes ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_xmlmapperRuleEntity, "IncludeAllAttributes");
	}

	/**
	 * Follows the shared null-or-Y/N encoding and changes only the IncludeAllMetaAttributes
	 * attribute.
	 */
	public static void setIncludeAllMetaAttributes(XMLMapperRule p_xmlmapperRuleEntity, Boolean p_includeAllMetaAttributes) {
		p_xmlmapperRuleEntity.setAttribute("IncludeAllMetaAttributes", p_includeAllMetaAttributes == null ? null : p_includeAllMetaAttributes ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_xmlmapperRuleEntity, "IncludeAllMetaAttributes");
	}

	/**
	 * Set to 'Y' to include the not applicable attribute in the Meta section of the XML
	 */
	public static void setIncludeMetaNotApplicableAttribute(XMLMapperRule p_xmlmapperRuleEntity, Boolean p_includeMetaNotApplicableAttribute) {
		// This meta flag is a separate attribute from IncludeNotApplicableAttribute and
		// AutoSetMetaNotApplicableAttribute, and writing it leaves both unchanged.
		p_xmlmapperRuleEntity.setAttribute("IncludeMetaNotApplicableAttribute", p_includeMetaNotApplicableAttribute == null ? null : p_includeMetaNotApplicableAttribute ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_xmlmapperRuleEntity, "IncludeMetaNotApplicableAttribute");
	}

	/**
	 * Set to 'Y' to include the mandatory attribute in the Meta section of the XML
	 */
	public static void setIncludeMetaMandatoryAttribute(XMLMapperRule p_xmlmapperRuleEntity, Boolean p_includeMetaMandatoryAttribute) {
		p_xmlmapperRuleEntity.setAttribute("IncludeMetaMandatoryAttribute", p_includeMetaMandatoryAttribute == null ? null : p_includeMetaMandatoryAttribute ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_xmlmapperRuleEntity, "IncludeMetaMandatoryAttribute");
	}

	/**
	 * Set to 'Y' to include the readonly attribute in the Meta section of the XML
	 */
	public static void setIncludeMetaReadOnlyAttribute(XMLMapperRule p_xmlmapperRuleEntity, Boolean p_includeMetaReadOnlyAttribute) {
		p_xmlmapperRuleEntity.setAttribute("IncludeMetaReadOnlyAttribute", p_includeMetaReadOnlyAttribute == null ? null : p_includeMetaReadOnlyAttribute ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_xmlmapperRuleEntity, "IncludeMetaReadOnlyAttribute");
	}

	/**
	 * Set to 'Y' to include the list attribute in the Meta section of the XML
	 */
	public static void setIncludeMetaListsAttribute(XMLMapperRule p_xmlmapperRuleEntity, Boolean p_includeMetaListsAttribute) {
		p_xmlmapperRuleEntity.setAttribute("IncludeMetaListsAttribute", p_includeMetaListsAttribute == null ? null : p_includeMetaListsAttribute ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_xmlmapperRuleEntity, "IncludeMetaListsAttribute");
	}

	/**
	 * Writes only IncludeAllDataItemAttributes. The individual data-item flags set below keep
	 * their own values.
	 */
	public static void setIncludeAllDataItemAttributes(XMLMapperRule p_xmlmapperRuleEntity, Boolean p_includeAllDataItemAttributes) {
		p_xmlmapperRuleEntity.setAttribute("IncludeAllDataItemAttributes", p_includeAllDataItemAttributes == null ? null : p_includeAllDataItemAttributes ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_xmlmapperRuleEntity, "IncludeAllDataItemAttributes");
	}

	/**
	 * Set to 'Y' to include the not applicable attribute in the data item data
	 */
	public static void setIncludeNotApplicableAttribute(XMLMapperRule p_xmlmapperRuleEntity, Boolean p_includeNotApplicableAttribute) {
		// The data-item form of the not-applicable flag, stored independently of its meta
		// counterpart.
		p_xmlmapperRuleEntity.setAttribute("IncludeNotApplicableAttribute", p_includeNotApplicableAttribute == null ? null : p_includeNotApplicableAttribute ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_xmlmapperRuleEntity, "IncludeNotApplicableAttribute");
	}

	/**
	 * Autoset the not applicable attribute when a data item is not available in the current data context.
	 */
	public static void setAutoSetMetaNotApplicableAttribute(XMLMapperRule p_xmlmapperRuleEntity, Boolean p_autoSetMetaNotApplicableAttribute) {
		// Only this attribute changes. Both not-applicable include flags stay as they were.
		p_xmlmapperRuleEntity.setAttribute("AutoSetMetaNotApplicableAttribute", p_autoSetMetaNotApplicableAttribute == null ? null : p_autoSetMetaNotApplicableAttribute ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_xmlmapperRuleEntity, "AutoSetMetaNotApplicableAttribute");
	}

	/**
	 * Set to 'Y' to include the mandatory attribute in the data item data
	 */
	public static void setIncludeMandatoryAttribute(XMLMapperRule p_xmlmapperRuleEntity, Boolean p_includeMandatoryAttribute) {
		// The data-item mandatory flag, separate from IncludeMetaMandatoryAttribute.
		p_xmlmapperRuleEntity.setAttribute("IncludeMandatoryAttribute", p_includeMandatoryAttribute == null ? null : p_includeMandatoryAttribute ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_xmlmapperRuleEntity, "IncludeMandatoryAttribute");
	}

	/**
	 * Set to 'Y' to include the readonly attribute in the data item data
	 */
	public static void setIncludeReadOnlyAttribute(XMLMapperRule p_xmlmapperRuleEntity, Boolean p_includeReadOnlyAttribute) {
		p_xmlmapperRuleEntity.setAttribute("IncludeReadOnlyAttribute", p_includeReadOnlyAttribute == null ? null : p_includeReadOnlyAttribute ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_xmlmapperRuleEntity, "IncludeReadOnlyAttribute");
	}

	/**
	 * Set to 'Y' to include the error message attribute in the data item data
	 */
	public static void setIncludeErrorMessageAttribute(XMLMapperRule p_xmlmapperRuleEntity, Boolean p_includeErrorMessageAttribute) {
		// The error, warning and info message flags are three separate attributes, each set by its
		// own call.
		p_xmlmapperRuleEntity.setAttribute("IncludeErrorMessageAttribute", p_includeErrorMessageAttribute == null ? null : p_includeErrorMessageAttribute ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_xmlmapperRuleEntity, "IncludeErrorMessageAttribute");
	}

	/**
	 * Set to 'Y' to include the warning message attribute in the data item data
	 */
	public static void setIncludeWarningMessageAttribute(XMLMapperRule p_xmlmapperRuleEntity, Boolean p_includeWarningMessageAttribute) {
		p_xmlmapperRuleEntity.setAttribute("IncludeWarningMessageAttribute", p_includeWarningMessageAttribute == null ? null : p_includeWarningMessageAttribute ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_xmlmapperRuleEntity, "IncludeWarningMessageAttribute");
	}

	/**
	 * Set to 'Y' to include the info message attribute in the data item data
	 */
	public static void setIncludeInfoMessageAttribute(XMLMapperRule p_xmlmapperRuleEntity, Boolean p_includeInfoMessageAttribute) {
		p_xmlmapperRuleEntity.setAttribute("IncludeInfoMessageAttribute", p_includeInfoMessageAttribute == null ? null : p_includeInfoMessageAttribute ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_xmlmapperRuleEntity, "IncludeInfoMessageAttribute");
	}

	/**
	 * Set to 'Y' to include the list attribute in the data item data
	 */
	public static void setIncludeListAttributes(XMLMapperRule p_xmlmapperRuleEntity, Boolean p_includeListAttributes) {
		// The data-item list flag, separate from IncludeMetaListsAttribute despite the similar
		// name.
		p_xmlmapperRuleEntity.setAttribute("IncludeListAttributes", p_includeListAttributes == null ? null : p_includeListAttributes ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_xmlmapperRuleEntity, "IncludeListAttributes");
	}

	/**
	 * Adds a rule to be run when this rule is true.
	 */
	public static void addTrueRule(XMLMapperRule p_xmlmapperRuleEntity, Rule p_rule) {
		// Unlike the attribute setters, the rule-list methods never call setAttributeInvoked. This
		// one forwards to the entity's two-argument addTrueRule with false.
		p_xmlmapperRuleEntity.addTrueRule(p_rule, false);
	}

	/**
	 * Adds a rule to be run when this rule is true, as a link rather than a copy.
	 */
	public static void addTrueRuleLink(XMLMapperRule p_xmlmapperRuleEntity, Rule p_rule) {
		// The link variant calls the three-argument addTrueRule with -1 and true. How those
		// arguments are handled is decided inside XMLMapperRule.
		p_xmlmapperRuleEntity.addTrueRule(p_rule, -1, true);
	}

	/**
	 * Adds a rule to be run when this rule is false.
	 */
	public static void addFalseRule(XMLMapperRule p_xmlmapperRuleEntity, Rule p_rule) {
		// Mirrors addTrueRule for the false branch, passing the same false flag.
		p_xmlmapperRuleEntity.addFalseRule(p_rule, false);
	}

	/**
	 * Adds a rule to be run when this rule is false, as a link rather than a copy.
	 */
	public static void addFalseRuleLink(XMLMapperRule p_xmlmapperRuleEntity, Rule p_rule) {
		// Mirrors addTrueRuleLink for the false branch, passing -1 and true.
		p_xmlmapperRuleEntity.addFalseRule(p_rule, -1, true);
	}

	/**
	 * The name of the rule.
	 */
	public static String getName(XMLMapperRule p_xmlmapperRuleEntity) {
		// Reads through the entity's own getName() rather than by the "Name" attribute key, and
		// does not notify the helper.
		return p_xmlmapperRuleEntity.getName();
	}

	/**
	 * The full name of the rule.
	 */
	public static String getFullName(XMLMapperRule p_xmlmapperRuleEntity) {
		// Delegates to the entity. No setter in this class writes a full-name attribute, so the
		// value comes entirely from XMLMapperRule.
		return p_xmlmapperRuleEntity.getFullName();
	}

}
