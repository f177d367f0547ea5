/*
 * Builds and edits add-to-list rule entities through static helpers that write each setting as a
 * named string attribute on an AddToListRule. Each create overload builds the entity, applies its
 * defaults, and fills its attributes. Only after that does it report the finished entity to the
 * helper from BuilderHelper.getBuilderHelper(). The setters change one attribute on an existing
 * entity and report that attribute's name to the same helper after the write. Values become
 * strings the same way throughout: enum choices through getKey(), linked wrappers through
 * getEntityKeyName(), Booleans as "Y" or "N", and plain strings as given. Required settings reject
 * null with IllegalArgumentException, while optional ones accept it.
 */
package gen.com.acquire.intelligentforms.rules;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.rules.AddToListRule;
import com.acquire.intelligentforms.rules.Rule;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.FormListWrapper;
import gen.com.acquire.intelligentforms.entities.PhaseWrapper;
import gen.com.acquire.intelligentforms.entities.PropertyWrapper;
import gen.com.acquire.intelligentforms.entities.presentation.PresentationTypeWrapper;

/** Class is generated and should not be edited directly. */
public class AddToListRuleBuilder
{
   /**
    * Blocks instantiation, because every member is static and the class holds no state of its own.
    */
   private AddToListRuleBuilder()
   {
      // Private constructor.
   }
   
	/**
	 * Makes a rule that holds only its defaults and checks no arguments, so the caller must fill
	 * the required attributes afterwards through the setters below.
	 */
	public static AddToListRule create(FormContext p_formContext)
	{
		AddToListRule newEntity = new AddToListRule(p_formContext);
		// Defaults are applied before any attribute is written, so values a caller sets later
		// replace the defaults rather than being replaced by them.
		newEntity.applyDefaultValues(true);
		// The helper is told about the entity only once it is set up, which here means right after
		// the defaults are applied.
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return newEntity;
	}   
   
	/**
	 * Takes only the settings this class treats as required, and each one must be non-null. Every
	 * optional setting keeps whatever value applyDefaultValues gave it.
	 */
	public static AddToListRule create(FormContext p_formContext, 
		String p_name, String p_errorRules, AddToListRuleWrapper.EListType p_listType,
		FormListWrapper p_staticListToAddTo, FormListWrapper p_dynamicListToAddTo,
		PropertyWrapper p_listToAddTo, String p_languageMapAlias,
		PresentationTypeWrapper p_presentationType, String p_importerType,
		AddToListRuleWrapper.EKeyType p_keyType, String p_keyVariableName,
		PropertyWrapper p_keyPropertyName, AddToListRuleWrapper.EValueType p_valueType,
		String p_value, String p_valueVariableName,
		PropertyWrapper p_valuePropertyName)
	{
		// The entity exists before any argument is checked. A null found midway therefore throws
		// after earlier attributes are already written, and that entity is neither returned nor
		// passed to builtNewEntity.
		AddToListRule newEntity = new AddToListRule(p_formContext);
		newEntity.applyDefaultValues(true);
		
		// Name.
		if (p_name == null) {
			throw new IllegalArgumentException("p_name cannot be null.");
		}
		// Name is checked and written first, so a null name throws before any other attribute is
		// touched.
		newEntity.setAttribute("Name", p_name);
		
		// ErrorRules.
		if (p_errorRules == null) {
			throw new IllegalArgumentException("p_errorRules cannot be null.");
		}
		newEntity.setAttribute("ErrorRules", p_errorRules);
		
		// ListType.
		if (p_listType == null) {
			throw new IllegalArgumentException("p_listType cannot be null.");
		}
		// Enum choices are stored as their key string, not as the constant itself, and the enum's
		// getKey() decides the exact text. Changing a key there changes what is stored here.
		newEntity.setAttribute("ListType", p_listType.getKey());
		
		// StaticListToAddTo.
		if (p_staticListToAddTo == null) {
			throw new IllegalArgumentException("p_staticListToAddTo cannot be null.");
		}
		// Linked entities such as form lists, properties and presentation types are stored by
		// their entity key name. The attribute therefore holds a reference string rather than the
		// wrapper object.
		newEntity.setAttribute("StaticListToAddTo", p_staticListToAddTo.getEntityKeyName());
		
		// DynamicListToAddTo.
		if (p_dynamicListToAddTo == null) {
			throw new IllegalArgumentException("p_dynamicListToAddTo cannot be null.");
		}
		newEntity.setAttribute("DynamicListToAddTo", p_dynamicListToAddTo.getEntityKeyName());
		
		// ListToAddTo.
		if (p_listToAddTo == null) {
			throw new IllegalArgumentException("p_listToAddTo cannot be null.");
		}
		newEntity.setAttribute("ListToAddTo", p_listToAddTo.getEntityKeyName());
		
		// LanguageMapAlias.
		if (p_languageMapAlias == null) {
			throw new IllegalArgumentException("p_languageMapAlias cannot be null.");
		}
		newEntity.setAttribute("LanguageMapAlias", p_languageMapAlias);
		
		// PresentationType.
		if (p_presentationType == null) {
			throw new IllegalArgumentException("p_presentationType cannot be null.");
		}
		newEntity.setAttribute("PresentationType", p_presentationType.getEntityKeyName());
		
		// ImporterType.
		if (p_importerType == null) {
			throw new IllegalArgumentException("p_importerType cannot be null.");
		}
		newEntity.setAttribute("ImporterType", p_importerType);
		
		// KeyType.
		if (p_keyType == null) {
			throw new IllegalArgumentException("p_keyType cannot be null.");
		}
		newEntity.setAttribute("KeyType", p_keyType.getKey());
		
		// KeyVariableName.
		if (p_keyVariableName == null) {
			throw new IllegalArgumentException("p_keyVariableName cannot be null.");
		}
		newEntity.setAttribute("KeyVariableName", p_keyVariableName);
		
		// KeyPropertyName.
		if (p_keyPropertyName == null) {
			throw new IllegalArgumentException("p_keyPropertyName cannot be null.");
		}
		newEntity.setAttribute("KeyPropertyName", p_keyPropertyName.getEntityKeyName());
		
		// ValueType.
		if (p_valueType == null) {
			throw new IllegalArgumentException("p_valueType cannot be null.");
		}
		newEntity.setAttribute("ValueType", p_valueType.getKey());
		
		// Value.
		if (p_value == null) {
			throw new IllegalArgumentException("p_value cannot be null.");
		}
		newEntity.setAttribute("Value", p_value);
		
		// ValueVariableName.
		if (p_valueVariableName == null) {
			throw new IllegalArgumentException("p_valueVariableName cannot be null.");
		}
		newEntity.setAttribute("ValueVariableName", p_valueVariableName);
		
		// ValuePropertyName.
		if (p_valuePropertyName == null) {
			throw new IllegalArgumentException("p_valuePropertyName cannot be null.");
		}
		newEntity.setAttribute("ValuePropertyName", p_valuePropertyName.getEntityKeyName());
		
		// Reached only when every required check above has passed. This is the single point where
		// the new rule is reported to the helper.
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return newEntity;
	}
	   
	/**
	 * Full overload in which the same sixteen settings as in the shorter create are required and
	 * throw on null, while the other fifteen are optional. An optional argument given as null is
	 * skipped entirely, so the entity keeps its default for that setting. The optional setters
	 * below behave differently: they pass null through to setAttribute.
	 */
	public static AddToListRule create(FormContext p_formContext, 
		String p_name, AddToListRuleWrapper.EDebugLevel p_debugLevel,
		Boolean p_ruleDisabled, AddToListRuleWrapper.EErrorHandlingType p_errorHandlingType,
		PhaseWrapper p_errorPhase, String p_errorRules, PropertyWrapper p_errorMsgDataItem,
		PropertyWrapper p_errorCodeDataItem, AddToListRuleWrapper.EListType p_listType,
		FormListWrapper p_staticListToAddTo, FormListWrapper p_dynamicListToAddTo,
		PropertyWrapper p_listToAddTo, Boolean p_presentationLanguagemap,
		String p_languageMapAlias, Boolean p_presentationSpecific,
		PresentationTypeWrapper p_presentationType, Boolean p_resetList,
		Boolean p_import, String p_importerType,
		AddToListRuleWrapper.EKeyType p_keyType, String p_keyValue,
		String p_keyVariableName, PropertyWrapper p_keyPropertyName,
		AddToListRuleWrapper.EValueType p_valueType, String p_value,
		String p_valueVariableName, PropertyWrapper p_valuePropertyName,
		AddToListRuleWrapper.EGroupValueType p_groupValueType, String p_groupValue,
		String p_groupValueVariableName, PropertyWrapper p_groupValuePropertyName)
	{
		// Uses the same construct-then-default start as the other overloads. Optional attributes
		// left null below rely on these defaults.
		AddToListRule newEntity = new AddToListRule(p_formContext);
		newEntity.applyDefaultValues(true);
		
		// Name.
		if (p_name == null) {
			throw new IllegalArgumentException("p_name cannot be null.");
		}
		newEntity.setAttribute("Name", p_name);
		
		// DebugLevel.
		if (p_debugLevel != null) {
			// Optional setting: with null the write is skipped, and the default from
			// applyDefaultValues stays.
			newEntity.setAttribute("DebugLevel", p_debugLevel.getKey());
		}
		
		// RuleDisabled.
		if (p_ruleDisabled != null) {
			// The null test above runs first, so unboxing here cannot throw. Boolean.TRUE is
			// stored as "Y" and Boolean.FALSE as "N".
			newEntity.setAttribute("RuleDisabled", p_ruleDisabled ? "Y" : "N");
		}
		
		// ErrorHandlingType.
		if (p_errorHandlingType != null) {
			newEntity.setAttribute("ErrorHandlingType", p_errorHandlingType.getKey());
		}
		
		// ErrorPhase.
		if (p_errorPhase != null) {
			// Optional link: when a phase is given it is stored by its entity key name; otherwise
			// the default remains.
			newEntity.setAttribute("ErrorPhase", p_errorPhase.getEntityKeyName());
		}
		
		// ErrorRules.
		if (p_errorRules == null) {
			// Required even though the error settings around it are optional. A null here throws
			// after DebugLevel through ErrorPhase may already have been written to the entity that
			// is then dropped.
			throw new IllegalArgumentException("p_errorRules cannot be null.");
		}
		newEntity.setAttribute("ErrorRules", p_errorRules);
		
		// ErrorMsgDataItem.
		if (p_errorMsgDataItem != null) {
			newEntity.setAttribute("ErrorMsgDataItem", p_errorMsgDataItem.getEntityKeyName());
		}
		
		// ErrorCodeDataItem.
		if (p_errorCodeDataItem != null) {
			newEntity.setAttribute("ErrorCodeDataItem", p_errorCodeDataItem.getEntityKeyName());
		}
		
		// ListType.
		if (p_listType == null) {
			throw new IllegalArgumentException("p_listType cannot be null.");
		}
		newEntity.setAttribute("ListType", p_listType.getKey());
		
		// StaticListToAddTo.
		if (p_staticListToAddTo == null) {
			throw new IllegalArgumentException("p_staticListToAddTo cannot be null.");
		}
		newEntity.setAttribute("StaticListToAddTo", p_staticListToAddTo.getEntityKeyName());
		
		// DynamicListToAddTo.
		if (p_dynamicListToAddTo == null) {
			throw new IllegalArgumentException("p_dynamicListToAddTo cannot be null.");
		}
		newEntity.setAttribute("DynamicListToAddTo", p_dynamicListToAddTo.getEntityKeyName());
		
		// ListToAddTo.
		if (p_listToAddTo == null) {
			throw new IllegalArgumentException("p_listToAddTo cannot be null.");
		}
		newEntity.setAttribute("ListToAddTo", p_listToAddTo.getEntityKeyName());
		
		// PresentationLanguagemap.
		if (p_presentationLanguagemap != null) {
			// Uses the same "Y"/"N" mapping as RuleDisabled, and null leaves the default in place.
			newEntity.setAttribute("PresentationLanguagemap", p_presentationLanguagemap ? "Y" : "N");
		}
		
		// LanguageMapAlias.
		if (p_languageMapAlias == null) {
			throw new IllegalArgumentException("p_languageMapAlias cannot be null.");
		}
		newEntity.setAttribute("LanguageMapAlias", p_languageMapAlias);
		
		// PresentationSpecific.
		if (p_presentationSpecific != null) {
			newEntity.setAttribute("PresentationSpecific", p_presentationSpecific ? "Y" : "N");
		}
		
		// PresentationType.
		if (p_presentationType == null) {
			throw new IllegalArgumentException("p_presentationType cannot be null.");
		}
		newEntity.setAttribute("PresentationType", p_presentationType.getEntityKeyName());
		
		// ResetList.
		if (p_resetList != null) {
			newEntity.setAttribute("ResetList", p_resetList ? "Y" : "N");
		}
		
		// Import.
		if (p_import != null) {
			newEntity.setAttribute("Import", p_import ? "Y" : "N");
		}
		
		// ImporterType.
		if (p_importerType == null) {
			throw new IllegalArgumentException("p_importerType cannot be null.");
		}
		newEntity.setAttribute("ImporterType", p_importerType);
		
		// KeyType.
		if (p_keyType == null) {
			throw new IllegalArgumentException("p_keyType cannot be null.");
		}
		newEntity.setAttribute("KeyType", p_keyType.getKey());
		
		// KeyValue.
		if (p_keyValue != null) {
			// KeyValue is optional here, while KeyVariableName and KeyPropertyName just below are
			// required. The chosen key type does not change which of them are checked.
			newEntity.setAttribute("KeyValue", p_keyValue);
		}
		
		// KeyVariableName.
		if (p_keyVariableName == null) {
			throw new IllegalArgumentException("p_keyVariableName cannot be null.");
		}
		newEntity.setAttribute("KeyVariableName", p_keyVariableName);
		
		// KeyPropertyName.
		if (p_keyPropertyName == null) {
			throw new IllegalArgumentException("p_keyPropertyName cannot be null.");
		}
		newEntity.setAttribute("KeyPropertyName", p_keyPropertyName.getEntityKeyName());
		
		// ValueType.
		if (p_valueType == null) {
			throw new IllegalArgumentException("p_valueType cannot be null.");
		}
		newEntity.setAttribute("ValueType", p_valueType.getKey());
		
		// Value.
		if (p_value == null) {
			throw new IllegalArgumentException("p_value cannot be null.");
		}
		newEntity.setAttribute("Value", p_value);
		
		// ValueVariableName.
		if (p_valueVariableName == null) {
			throw new IllegalArgumentException("p_valueVariableName cannot be null.");
		}
		newEntity.setAttribute("ValueVariableName", p_valueVariableName);
		
		// ValuePropertyName.
		if (p_valuePropertyName == null) {
			throw new IllegalArgumentException("p_valuePropertyName cannot be null.");
		}
		newEntity.setAttribute("ValuePropertyName", p_valuePropertyName.getEntityKeyName());
		
		// GroupValueType.
		if (p_groupValueType != null) {
			// The group-value settings are all optional and independent. None is checked against
			// GroupValueType, so any mix of them can be written.
			newEntity.setAttribute("GroupValueType", p_groupValueType.getKey());
		}
		
		// GroupValue.
		if (p_groupValue != null) {
			newEntity.setAttribute("GroupValue", p_groupValue);
		}
		
		// GroupValueVariableName.
		if (p_groupValueVariableName != null) {
			newEntity.setAttribute("GroupValueVariableName", p_groupValueVariableName);
		}
		
		// GroupValuePropertyName.
		if (p_groupValuePropertyName != null) {
			newEntity.setAttribute("GroupValuePropertyName", p_groupValuePropertyName.getEntityKeyName());
		}
		
		// Reports the entity once, after all its attributes are set. The attributes written during
		// creation are not reported one by one through setAttributeInvoked.
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return newEntity;
	}	
	   
	/**
	 * Pattern for required setters: the null check runs before the write, so a rejected call
	 * leaves the entity and the helper untouched. If the entity is also null, the
	 * IllegalArgumentException comes first.
	 */
	public static void setName(AddToListRule p_addToListRuleEntity, String p_name)
	{
		if (p_name == null) {
			throw new IllegalArgumentException("p_name cannot be null.");
		}
		p_addToListRuleEntity.setAttribute("Name", p_name);
		// Every setter calls setAttributeInvoked with the name of the attribute it just wrote, and
		// always after the write, never before it.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_addToListRuleEntity, "Name");
	}

	   
	public static void setDebugLevel(AddToListRule p_addToListRuleEntity, AddToListRuleWrapper.EDebugLevel p_debugLevel)
	{
		// Optional enum setter: a null level is passed through as null instead of being skipped,
		// unlike in the full create overload. A non-null level is stored by its key.
		p_addToListRuleEntity.setAttribute("DebugLevel", p_debugLevel == null ? null : p_debugLevel.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_addToListRuleEntity, "DebugLevel");
	}

	   
	public static void setRuleDisabled(AddToListRule p_addToListRuleEntity, Boolean p_ruleDisabled)
	{
		// The null test comes first in the nested conditional, so a null Boolean yields null
		// instead of failing on unboxing. For example, TRUE gives "Y" and FALSE gives "N".
		p_addToListRuleEntity.setAttribute("RuleDisabled", p_ruleDisabled == null ? null : p_ruleDisabled ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_addToListRuleEntity, "RuleDisabled");
	}

	   
	public static void setErrorHandlingType(AddToListRule p_addToListRuleEntity, AddToListRuleWrapper.EErrorHandlingType p_errorHandlingType)
	{
		p_addToListRuleEntity.setAttribute("ErrorHandlingType", p_errorHandlingType == null ? null : p_errorHandlingType.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_addToListRuleEntity, "ErrorHandlingType");
	}

	   
	/**
	 * Stores the error phase by its wrapper's entity key name, and null clears the setting by
	 * passing null.
	 */
	public static void setErrorPhase(AddToListRule p_addToListRuleEntity, PhaseWrapper p_errorPhase)
	{
		p_addToListRuleEntity.setAttribute("ErrorPhase", p_errorPhase == null ? null : p_errorPhase.getEntityKeyName());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_addToListRuleEntity, "ErrorPhase");
	}

	/**
	 * Writes the same attribute as setErrorPhase, but the caller supplies the entity key string
	 * directly, so no wrapper is needed. The string, including null, is stored unchanged.
	 */
	public static void setErrorPhaseFromEntityKey(AddToListRule p_addToListRuleEntity, String p_errorPhaseEntityKey)
	{
		p_addToListRuleEntity.setAttribute("ErrorPhase", p_errorPhaseEntityKey == null ? null : p_errorPhaseEntityKey);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_addToListRuleEntity, "ErrorPhase");
	}
	   
	/**
	 * ErrorRules is required here, as in both filled create overloads; only null is rejected.
	 */
	public static void setErrorRules(AddToListRule p_addToListRuleEntity, String p_errorRules)
	{
		if (p_errorRules == null) {
			throw new IllegalArgumentException("p_errorRules cannot be null.");
		}
		p_addToListRuleEntity.setAttribute("ErrorRules", p_errorRules);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_addToListRuleEntity, "ErrorRules");
	}

	   
	/**
	 * Stores the error-message data item by its property wrapper's entity key name, and null
	 * passes through.
	 */
	public static void setErrorMsgDataItem(AddToListRule p_addToListRuleEntity, PropertyWrapper p_errorMsgDataItem)
	{
		p_addToListRuleEntity.setAttribute("ErrorMsgDataItem", p_errorMsgDataItem == null ? null : p_errorMsgDataItem.getEntityKeyName());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_addToListRuleEntity, "ErrorMsgDataItem");
	}

	/**
	 * Variant of setErrorMsgDataItem that takes a key string and writes the same attribute without
	 * any lookup.
	 */
	public static void setErrorMsgDataItemFromEntityKey(AddToListRule p_addToListRuleEntity, String p_errorMsgDataItemEntityKey)
	{
		p_addToListRuleEntity.setAttribute("ErrorMsgDataItem", p_errorMsgDataItemEntityKey == null ? null : p_errorMsgDataItemEntityKey);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_addToListRuleEntity, "ErrorMsgDataItem");
	}
	   
	/**
	 * Works the same way as the message data item setter, but writes ErrorCodeDataItem.
	 */
	public static void setErrorCodeDataItem(AddToListRule p_addToListRuleEntity, PropertyWrapper p_errorCodeDataItem)
	{
		p_addToListRuleEntity.setAttribute("ErrorCodeDataItem", p_errorCodeDataItem == null ? null : p_errorCodeDataItem.getEntityKeyName());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_addToListRuleEntity, "ErrorCodeDataItem");
	}

	/**
	 * Variant of setErrorCodeDataItem that takes a key string, with null allowed.
	 */
	public static void setErrorCodeDataItemFromEntityKey(AddToListRule p_addToListRuleEntity, String p_errorCodeDataItemEntityKey)
	{
		p_addToListRuleEntity.setAttribute("ErrorCodeDataItem", p_errorCodeDataItemEntityKey == null ? null : p_errorCodeDataItemEntityKey);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_addToListRuleEntity, "ErrorCodeDataItem");
	}
	   
	/**
	 * Required enum setter: a null list type throws before the entity changes, and a non-null one
	 * is stored by its key.
	 */
	public static void setListType(AddToListRule p_addToListRuleEntity, AddToListRuleWrapper.EListType p_listType)
	{
		if (p_listType == null) {
			throw new IllegalArgumentException("p_listType cannot be null.");
		}
		p_addToListRuleEntity.setAttribute("ListType", p_listType.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_addToListRuleEntity, "ListType");
	}

	   
	/**
	 * Required list link: the wrapper must be non-null before its entity key name can be read.
	 */
	public static void setStaticListToAddTo(AddToListRule p_addToListRuleEntity, FormListWrapper p_staticListToAddTo)
	{
		if (p_staticListToAddTo == null) {
			throw new IllegalArgumentException("p_staticListToAddTo cannot be null.");
		}
		p_addToListRuleEntity.setAttribute("StaticListToAddTo", p_staticListToAddTo.getEntityKeyName());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_addToListRuleEntity, "StaticListToAddTo");
	}

	/**
	 * Takes the static list's entity key as a string, rejects null, and stores the string exactly
	 * as given.
	 */
	public static void setStaticListToAddToFromEntityKey(AddToListRule p_addToListRuleEntity, String p_staticListToAddToEntityKey)
	{
		if (p_staticListToAddToEntityKey == null) {
			throw new IllegalArgumentException("p_staticListToAddToEntityKey cannot be null.");
		}
		p_addToListRuleEntity.setAttribute("StaticListToAddTo", p_staticListToAddToEntityKey);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_addToListRuleEntity, "StaticListToAddTo");
	}

	/**
	 * Writes the given string to StaticListToAddTo with the same null check and report as the
	 * entity-key variant; its body differs from that variant only in the parameter name.
	 */
	public static void setRichStaticListToAddTo(AddToListRule p_addToListRuleEntity, String p_staticListToAddTo)
	{
		if (p_staticListToAddTo == null) {
			throw new IllegalArgumentException("p_staticListToAddTo cannot be null.");
		}
		p_addToListRuleEntity.setAttribute("StaticListToAddTo", p_staticListToAddTo);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_addToListRuleEntity, "StaticListToAddTo");
	}
	   
	/**
	 * Required dynamic list link, stored by its wrapper's entity key name.
	 */
	public static void setDynamicListToAddTo(AddToListRule p_addToListRuleEntity, FormListWrapper p_dynamicListToAddTo)
	{
		if (p_dynamicListToAddTo == null) {
			throw new IllegalArgumentException("p_dynamicListToAddTo cannot be null.");
		}
		p_addToListRuleEntity.setAttribute("DynamicListToAddTo", p_dynamicListToAddTo.getEntityKeyName());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_addToListRuleEntity, "DynamicListToAddTo");
	}

	/**
	 * Variant of setDynamicListToAddTo that takes a key string; null is rejected.
	 */
	public static void setDynamicListToAddToFromEntityKey(AddToListRule p_addToListRuleEntity, String p_dynamicListToAddToEntityKey)
	{
		if (p_dynamicListToAddToEntityKey == null) {
			throw new IllegalArgumentException("p_dynamicListToAddToEntityKey cannot be null.");
		}
		p_addToListRuleEntity.setAttribute("DynamicListToAddTo", p_dynamicListToAddToEntityKey);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_addToListRuleEntity, "DynamicListToAddTo");
	}

	/**
	 * Stores the raw string in DynamicListToAddTo after the same null check as the entity-key
	 * variant.
	 */
	public static void setRichDynamicListToAddTo(AddToListRule p_addToListRuleEntity, String p_dynamicListToAddTo)
	{
		if (p_dynamicListToAddTo == null) {
			throw new IllegalArgumentException("p_dynamicListToAddTo cannot be null.");
		}
		p_addToListRuleEntity.setAttribute("DynamicListToAddTo", p_dynamicListToAddTo);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_addToListRuleEntity, "DynamicListToAddTo");
	}
	   
	/**
	 * ListToAddTo links a property rather than a form list, so this setter takes a
	 * PropertyWrapper; null is rejected.
	 */
	public static void setListToAddTo(AddToListRule p_addToListRuleEntity, PropertyWrapper p_listToAddTo)
	{
		if (p_listToAddTo == null) {
			throw new IllegalArgumentException("p_listToAddTo cannot be null.");
		}
		p_addToListRuleEntity.setAttribute("ListToAddTo", p_listToAddTo.getEntityKeyName());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_addToListRuleEntity, "ListToAddTo");
	}

	/**
	 * Variant of setListToAddTo that takes a key string, with the same null rule.
	 */
	public static void setListToAddToFromEntityKey(AddToListRule p_addToListRuleEntity, String p_listToAddToEntityKey)
	{
		if (p_listToAddToEntityKey == null) {
			throw new IllegalArgumentException("p_listToAddToEntityKey cannot be null.");
		}
		p_addToListRuleEntity.setAttribute("ListToAddTo", p_listToAddToEntityKey);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_addToListRuleEntity, "ListToAddTo");
	}

	/**
	 * Stores the raw string in ListToAddTo; the null check and report match
	 * setListToAddToFromEntityKey.
	 */
	public static void setRichListToAddTo(AddToListRule p_addToListRuleEntity, String p_listToAddTo)
	{
		if (p_listToAddTo == null) {
			throw new IllegalArgumentException("p_listToAddTo cannot be null.");
		}
		p_addToListRuleEntity.setAttribute("ListToAddTo", p_listToAddTo);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_addToListRuleEntity, "ListToAddTo");
	}
	   
	/**
	 * Optional flag stored as "Y", "N" or null, with the null test done before unboxing.
	 */
	public static void setPresentationLanguagemap(AddToListRule p_addToListRuleEntity, Boolean p_presentationLanguagemap)
	{
		p_addToListRuleEntity.setAttribute("PresentationLanguagemap", p_presentationLanguagemap == null ? null : p_presentationLanguagemap ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_addToListRuleEntity, "PresentationLanguagemap");
	}

	   
	/**
	 * Required string stored as given. Only null is rejected, so an empty alias is accepted.
	 */
	public static void setLanguageMapAlias(AddToListRule p_addToListRuleEntity, String p_languageMapAlias)
	{
		if (p_languageMapAlias == null) {
			throw new IllegalArgumentException("p_languageMapAlias cannot be null.");
		}
		p_addToListRuleEntity.setAttribute("LanguageMapAlias", p_languageMapAlias);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_addToListRuleEntity, "LanguageMapAlias");
	}

	   
	public static void setPresentationSpecific(AddToListRule p_addToListRuleEntity, Boolean p_presentationSpecific)
	{
		p_addToListRuleEntity.setAttribute("PresentationSpecific", p_presentationSpecific == null ? null : p_presentationSpecific ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_addToListRuleEntity, "PresentationSpecific");
	}

	   
	/**
	 * The presentation type is required and is stored by its wrapper's entity key name.
	 */
	public static void setPresentationType(AddToListRule p_addToListRuleEntity, PresentationTypeWrapper p_presentationType)
	{
		if (p_presentationType == null) {
			throw new IllegalArgumentException("p_presentationType cannot be null.");
		}
		p_addToListRuleEntity.setAttribute("PresentationType", p_presentationType.getEntityKeyName());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_addToListRuleEntity, "PresentationType");
	}

	/**
	 * Variant of setPresentationType that takes a key string; null is rejected before the write.
	 */
	public static void setPresentationTypeFromEntityKey(AddToListRule p_addToListRuleEntity, String p_presentationTypeEntityKey)
	{
		if (p_presentationTypeEntityKey == null) {
			throw new IllegalArgumentException("p_presentationTypeEntityKey cannot be null.");
		}
		p_addToListRuleEntity.setAttribute("PresentationType", p_presentationTypeEntityKey);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_addToListRuleEntity, "PresentationType");
	}
	   
	/**
	 * Optional flag mapped to "Y" or "N"; null clears it.
	 */
	public static void setResetList(AddToListRule p_addToListRuleEntity, Boolean p_resetList)
	{
		p_addToListRuleEntity.setAttribute("ResetList", p_resetList == null ? null : p_resetList ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_addToListRuleEntity, "ResetList");
	}

	   
	/**
	 * Optional flag mapped the same way as ResetList.
	 */
	public static void setImport(AddToListRule p_addToListRuleEntity, Boolean p_import)
	{
		p_addToListRuleEntity.setAttribute("Import", p_import == null ? null : p_import ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_addToListRuleEntity, "Import");
	}

	   
	/**
	 * ImporterType is required even when Import is false or unset, because no code here links the
	 * two settings.
	 */
	public static void setImporterType(AddToListRule p_addToListRuleEntity, String p_importerType)
	{
		if (p_importerType == null) {
			throw new IllegalArgumentException("p_importerType cannot be null.");
		}
		p_addToListRuleEntity.setAttribute("ImporterType", p_importerType);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_addToListRuleEntity, "ImporterType");
	}

	   
	/**
	 * Required enum setter; the key type is stored by its key string.
	 */
	public static void setKeyType(AddToListRule p_addToListRuleEntity, AddToListRuleWrapper.EKeyType p_keyType)
	{
		if (p_keyType == null) {
			throw new IllegalArgumentException("p_keyType cannot be null.");
		}
		p_addToListRuleEntity.setAttribute("KeyType", p_keyType.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_addToListRuleEntity, "KeyType");
	}

	   
	/**
	 * KeyValue is optional, so any string, null included, is written as given.
	 */
	public static void setKeyValue(AddToListRule p_addToListRuleEntity, String p_keyValue)
	{
		p_addToListRuleEntity.setAttribute("KeyValue", p_keyValue == null ? null : p_keyValue);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_addToListRuleEntity, "KeyValue");
	}

	   
	/**
	 * Required string; an empty name is accepted, and only null throws.
	 */
	public static void setKeyVariableName(AddToListRule p_addToListRuleEntity, String p_keyVariableName)
	{
		if (p_keyVariableName == null) {
			throw new IllegalArgumentException("p_keyVariableName cannot be null.");
		}
		p_addToListRuleEntity.setAttribute("KeyVariableName", p_keyVariableName);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_addToListRuleEntity, "KeyVariableName");
	}

	   
	/**
	 * Required property link, stored by its entity key name.
	 */
	public static void setKeyPropertyName(AddToListRule p_addToListRuleEntity, PropertyWrapper p_keyPropertyName)
	{
		if (p_keyPropertyName == null) {
			throw new IllegalArgumentException("p_keyPropertyName cannot be null.");
		}
		p_addToListRuleEntity.setAttribute("KeyPropertyName", p_keyPropertyName.getEntityKeyName());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_addToListRuleEntity, "KeyPropertyName");
	}

	/**
	 * Variant of setKeyPropertyName that takes a key string, with null rejected.
	 */
	public static void setKeyPropertyNameFromEntityKey(AddToListRule p_addToListRuleEntity, String p_keyPropertyNameEntityKey)
	{
		if (p_keyPropertyNameEntityKey == null) {
			throw new IllegalArgumentException("p_keyPropertyNameEntityKey cannot be null.");
		}
		p_addToListRuleEntity.setAttribute("KeyPropertyName", p_keyPropertyNameEntityKey);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_addToListRuleEntity, "KeyPropertyName");
	}
	   
	/**
	 * Required enum setter; nothing here checks which of Value, ValueVariableName or
	 * ValuePropertyName the chosen type uses.
	 */
	public static void setValueType(AddToListRule p_addToListRuleEntity, AddToListRuleWrapper.EValueType p_valueType)
	{
		if (p_valueType == null) {
			throw new IllegalArgumentException("p_valueType cannot be null.");
		}
		p_addToListRuleEntity.setAttribute("ValueType", p_valueType.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_addToListRuleEntity, "ValueType");
	}

	   
	/**
	 * Value is required: null throws, but an empty string is stored.
	 */
	public static void setValue(AddToListRule p_addToListRuleEntity, String p_value)
	{
		if (p_value == null) {
			throw new IllegalArgumentException("p_value cannot be null.");
		}
		p_addToListRuleEntity.setAttribute("Value", p_value);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_addToListRuleEntity, "Value");
	}

	   
	/**
	 * Required string, checked only for null.
	 */
	public static void setValueVariableName(AddToListRule p_addToListRuleEntity, String p_valueVariableName)
	{
		if (p_valueVariableName == null) {
			throw new IllegalArgumentException("p_valueVariableName cannot be null.");
		}
		p_addToListRuleEntity.setAttribute("ValueVariableName", p_valueVariableName);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_addToListRuleEntity, "ValueVariableName");
	}

	   
	/**
	 * Required property link, stored by its entity key name.
	 */
	public static void setValuePropertyName(AddToListRule p_addToListRuleEntity, PropertyWrapper p_valuePropertyName)
	{
		if (p_valuePropertyName == null) {
			throw new IllegalArgumentException("p_valuePropertyName cannot be null.");
		}
		p_addToListRuleEntity.setAttribute("ValuePropertyName", p_valuePropertyName.getEntityKeyName());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_addToListRuleEntity, "ValuePropertyName");
	}

	/**
	 * Variant of setValuePropertyName that takes a key string; null is rejected.
	 */
	public static void setValuePropertyNameFromEntityKey(AddToListRule p_addToListRuleEntity, String p_valuePropertyNameEntityKey)
	{
		if (p_valuePropertyNameEntityKey == null) {
			throw new IllegalArgumentException("p_valuePropertyNameEntityKey cannot be null.");
		}
		p_addToListRuleEntity.setAttribute("ValuePropertyName", p_valuePropertyNameEntityKey);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_addToListRuleEntity, "ValuePropertyName");
	}
	   
	/**
	 * Optional enum setter; null is written as null rather than skipped.
	 */
	public static void setGroupValueType(AddToListRule p_addToListRuleEntity, AddToListRuleWrapper.EGroupValueType p_groupValueType)
	{
		p_addToListRuleEntity.setAttribute("GroupValueType", p_groupValueType == null ? null : p_groupValueType.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_addToListRuleEntity, "GroupValueType");
	}

	   
	/**
	 * Optional string, null included, written unchanged.
	 */
	public static void setGroupValue(AddToListRule p_addToListRuleEntity, String p_groupValue)
	{
		p_addToListRuleEntity.setAttribute("GroupValue", p_groupValue == null ? null : p_groupValue);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_addToListRuleEntity, "GroupValue");
	}

	   
	/**
	 * Optional string, written the same way as GroupValue.
	 */
	public static void setGroupValueVariableName(AddToListRule p_addToListRuleEntity, String p_groupValueVariableName)
	{
		p_addToListRuleEntity.setAttribute("GroupValueVariableName", p_groupValueVariableName == null ? null : p_groupValueVariableName);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_addToListRuleEntity, "GroupValueVariableName");
	}

	   
	/**
	 * Optional property link: null clears it; otherwise the entity key name is stored.
	 */
	public static void setGroupValuePropertyName(AddToListRule p_addToListRuleEntity, PropertyWrapper p_groupValuePropertyName)
	{
		p_addToListRuleEntity.setAttribute("GroupValuePropertyName", p_groupValuePropertyName == null ? null : p_groupValuePropertyName.getEntityKeyName());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_addToListRuleEntity, "GroupValuePropertyName");
	}

	/**
	 * Variant of setGroupValuePropertyName that takes a key string, with null allowed.
	 */
	public static void setGroupValuePropertyNameFromEntityKey(AddToListRule p_addToListRuleEntity, String p_groupValuePropertyNameEntityKey)
	{
		p_addToListRuleEntity.setAttribute("GroupValuePropertyName", p_groupValuePropertyNameEntityKey == null ? null : p_groupValuePropertyNameEntityKey);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_addToListRuleEntity, "GroupValuePropertyName");
	}

	/**
	 * Adds p_rule to the rule's true branch through the two-argument addTrueRule with false.
	 * Unlike the attribute setters, this makes no call to the helper.
	 */
	public static void addTrueRule(AddToListRule p_addToListRuleEntity, Rule p_rule)
	{
		p_addToListRuleEntity.addTrueRule(p_rule, false);
	}

	/**
	 * Passes -1 and true to the three-argument addTrueRule; what those arguments select is decided
	 * inside AddToListRule.
	 */
	public static void addTrueRuleLink(AddToListRule p_addToListRuleEntity, Rule p_rule)
	{
		p_addToListRuleEntity.addTrueRule(p_rule, -1, true);
	}

	/**
	 * Mirrors addTrueRule for the false branch, passing false to the two-argument addFalseRule.
	 */
	public static void addFalseRule(AddToListRule p_addToListRuleEntity, Rule p_rule)
	{
		p_addToListRuleEntity.addFalseRule(p_rule, false);
	}

	/**
	 * Mirrors addTrueRuleLink for the false branch, passing -1 and true.
	 */
	public static void addFalseRuleLink(AddToListRule p_addToListRuleEntity, Rule p_rule)
	{
		p_addToListRuleEntity.addFalseRule(p_rule, -1, true);
	}
	   
	/**
	 * Delegates to the entity without a null check, so a null entity throws NullPointerException.
	 */
	public static String getName(AddToListRule p_addToListRuleEntity)
	{
		return p_addToListRuleEntity.getName();
	}
	
	/**
	 * Returns whatever the entity's getFullName gives, with the same lack of a null check as
	 * getName.
	 */
	public static String getFullName(AddToListRule p_addToListRuleEntity)
	{
		return p_addToListRuleEntity.getFullName();
	}
}
