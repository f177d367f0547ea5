/*
 * Gives builder code a typed way to create and edit an AddToListRule form entity, where everything
 * is stored as string attributes under fixed names. Each create method builds a new entity,
 * applies its default values, copies the arguments in, reports the entity through
 * BuilderHelper.builtNewEntity and then returns it through wrap. Each setter writes one attribute
 * on the unwrapped entity and then calls BuilderHelper.setAttributeInvoked with the same attribute
 * name. Enum choices are stored as their key text, Booleans as "Y" or "N", and linked entities by
 * their entity key name. The add*Rule methods attach child rules to the entity's true or false
 * branch.
 */
package gen.com.acquire.intelligentforms.rules;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.rules.AddToListRule;
import com.acquire.intelligentforms.rules.Rule;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.rules.RuleWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.FormListWrapper;
import gen.com.acquire.intelligentforms.entities.PhaseWrapper;
import gen.com.acquire.intelligentforms.entities.PropertyWrapper;
import gen.com.acquire.intelligentforms.entities.presentation.PresentationTypeWrapper;

/**
 * Typed as RuleWrapper<AddToListRule>, so inherited methods that return the wrapped type hand back
 * the concrete rule entity with no cast needed by callers.
 */
public class AddToListRuleWrapper extends RuleWrapper<AddToListRule> {

	/**
	 * Protected, so callers outside the package and subclasses get instances through newWrap, wrap
	 * or create rather than by calling new.
	 */
	protected AddToListRuleWrapper(AddToListRule p_addToListRuleEntity) {
		super(p_addToListRuleEntity);
	}

	/**
	 * Always builds a new wrapper around the given entity. It does not look anything up, which is
	 * the difference from wrap below.
	 */
	public static AddToListRuleWrapper newWrap(AddToListRule p_addToListRuleEntity) {
		return new AddToListRuleWrapper(p_addToListRuleEntity);
	}

	/**
	 * Asks GenericEntityWrapper for the wrapper it holds for this entity and casts it to this
	 * class. If the registered wrapper is of another type, the cast throws ClassCastException.
	 */
	public static AddToListRuleWrapper wrap(AddToListRule p_addToListRuleEntity) {
		return (AddToListRuleWrapper) GenericEntityWrapper.getWrapper(p_addToListRuleEntity);
	}

	/**
	 * Delegates to the superclass. Every setter below calls this again for each attribute write
	 * rather than caching the entity in a local.
	 */
	@Override
	public AddToListRule unwrap() {
		return super.unwrap();
	}

	/**
	 * Narrows the return type of the inherited clone. The cast holds only if the superclass clone
	 * returns an object of this runtime class.
	 */
	@Override
	public AddToListRuleWrapper clone() {
		return (AddToListRuleWrapper) super.clone();
	}

	/**
	 * Smallest factory. Only the defaults from applyDefaultValues(true) are set, so the caller
	 * must fill required attributes through the setters afterwards. builtNewEntity runs before
	 * wrap, so the helper sees the entity before the wrapper lookup.
	 */
	public static AddToListRuleWrapper create(FormContext p_formContext) {
		AddToListRule newEntity = new AddToListRule(p_formContext);
		newEntity.applyDefaultValues(true);

		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

		return wrap(newEntity);
	}

	/**
	 * Factory that takes only the attributes this class treats as required. Each argument is
	 * checked just before it is written, so a null stops the method partway. For example, a null
	 * p_listType throws after Name and ErrorRules are already set on an entity that is then never
	 * reported or wrapped. All three list targets and both key and value sources are required
	 * here, whatever p_listType or p_keyType selects.
	 */
	public static AddToListRuleWrapper create(FormContext p_formContext, String p_name, String p_errorRules, EListType p_listType, FormListWrapper p_staticListToAddTo, FormListWrapper p_dynamicListToAddTo, PropertyWrapper p_listToAddTo, String p_languageMapAlias, PresentationTypeWrapper p_presentationType, String p_importerType, EKeyType p_keyType, String p_keyVariableName, PropertyWrapper p_keyPropertyName, EValueType p_valueType, String p_value, String p_valueVariableName, PropertyWrapper p_valuePropertyName) {
		AddToListRule newEntity = new AddToListRule(p_formContext);
		newEntity.applyDefaultValues(true);

		if (p_name == null) {
			throw new IllegalArgumentException("p_name cannot be null.");
		}
		newEntity.setAttribute("Name", p_name);

		if (p_errorRules == null) {
			throw new IllegalArgumentException("p_errorRules cannot be null.");
		}
		newEntity.setAttribute("ErrorRules", p_errorRules);

		if (p_listType == null) {
			throw new IllegalArgumentException("p_listType cannot be null.");
		}
		// Stores the enum's key text, not its constant name. For this enum the two happen to
		// match, so STATIC is stored as "STATIC".
		newEntity.setAttribute("ListType", p_listType.getKey());

		if (p_staticListToAddTo == null) {
			throw new IllegalArgumentException("p_staticListToAddTo cannot be null.");
		}
		// List targets are stored by the referenced entity's key name rather than as an object
		// reference. The *FromEntityKey setters rely on this to accept the key string directly.
		newEntity.setAttribute("StaticListToAddTo", p_staticListToAddTo.getEntityKeyName());

		if (p_dynamicListToAddTo == null) {
			throw new IllegalArgumentException("p_dynamicListToAddTo cannot be null.");
		}
		newEntity.setAttribute("DynamicListToAddTo", p_dynamicListToAddTo.getEntityKeyName());

		if (p_listToAddTo == null) {
			throw new IllegalArgumentException("p_listToAddTo cannot be null.");
		}
		newEntity.setAttribute("ListToAddTo", p_listToAddTo.getEntityKeyName());

		if (p_languageMapAlias == null) {
			throw new IllegalArgumentException("p_languageMapAlias cannot be null.");
		}
		newEntity.setAttribute("LanguageMapAlias", p_languageMapAlias);

		if (p_presentationType == null) {
			throw new IllegalArgumentException("p_presentationType cannot be null.");
		}
		newEntity.setAttribute("PresentationType", p_presentationType.getEntityKeyName());

		if (p_importerType == null) {
			throw new IllegalArgumentException("p_importerType cannot be null.");
		}
		newEntity.setAttribute("ImporterType", p_importerType);

		if (p_keyType == null) {
			throw new IllegalArgumentException("p_keyType cannot be null.");
		}
		newEntity.setAttribute("KeyType", p_keyType.getKey());

		if (p_keyVariableName == null) {
			throw new IllegalArgumentException("p_keyVariableName cannot be null.");
		}
		newEntity.setAttribute("KeyVariableName", p_keyVariableName);

		if (p_keyPropertyName == null) {
			throw new IllegalArgumentException("p_keyPropertyName cannot be null.");
		}
		newEntity.setAttribute("KeyPropertyName", p_keyPropertyName.getEntityKeyName());

		if (p_valueType == null) {
			throw new IllegalArgumentException("p_valueType cannot be null.");
		}
		newEntity.setAttribute("ValueType", p_valueType.getKey());

		if (p_value == null) {
			throw new IllegalArgumentException("p_value cannot be null.");
		}
		newEntity.setAttribute("Value", p_value);

		if (p_valueVariableName == null) {
			throw new IllegalArgumentException("p_valueVariableName cannot be null.");
		}
		newEntity.setAttribute("ValueVariableName", p_valueVariableName);

		if (p_valuePropertyName == null) {
			throw new IllegalArgumentException("p_valuePropertyName cannot be null.");
		}
		newEntity.setAttribute("ValuePropertyName", p_valuePropertyName.getEntityKeyName());

		// Reported only after every attribute is set, so the helper never receives an entity that
		// failed validation.
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

		return wrap(newEntity);
	}

	/**
	 * Full factory. The required arguments are checked and rejected exactly as in the shorter
	 * overload. The optional ones (debug level, rule disabled, error handling type, error phase,
	 * error data items, presentation flags, reset and import flags, key value and the four
	 * group-value fields) are skipped when null. In that case the attribute keeps whatever
	 * applyDefaultValues(true) gave it, rather than being cleared.
	 */
	public static AddToListRuleWrapper create(FormContext p_formContext, String p_name, EDebugLevel p_debugLevel, Boolean p_ruleDisabled, EErrorHandlingType p_errorHandlingType, PhaseWrapper p_errorPhase, String p_errorRules, PropertyWrapper p_errorMsgDataItem, PropertyWrapper p_errorCodeDataItem, EListType p_listType, FormListWrapper p_staticListToAddTo, FormListWrapper p_dynamicListToAddTo, PropertyWrapper p_listToAddTo, Boolean p_presentationLanguagemap, String p_languageMapAlias, Boolean p_presentationSpecific, PresentationTypeWrapper p_presentationType, Boolean p_resetList, Boolean p_import, String p_importerType, EKeyType p_keyType, String p_keyValue, String p_keyVariableName, PropertyWrapper p_keyPropertyName, EValueType p_valueType, String p_value, String p_valueVariableName, PropertyWrapper p_valuePropertyName, EGroupValueType p_groupValueType, String p_groupValue, String p_groupValueVariableName, PropertyWrapper p_groupValuePropertyName) {
		AddToListRule newEntity = new AddToListRule(p_formContext);
		newEntity.applyDefaultValues(true);

		if (p_name == null) {
			throw new IllegalArgumentException("p_name cannot be null.");
		}
		newEntity.setAttribute("Name", p_name);

		// A null here means "leave the default", unlike setDebugLevel, which passes null on to
		// setAttribute.
		if (p_debugLevel != null) {
			newEntity.setAttribute("DebugLevel", p_debugLevel.getKey());
		}

		if (p_ruleDisabled != null) {
			// Boolean.TRUE becomes "Y" and Boolean.FALSE becomes "N". Auto-unboxing is safe here
			// only because of the null check above.
			newEntity.setAttribute("RuleDisabled", p_ruleDisabled ? "Y" : "N");
		}

		if (p_errorHandlingType != null) {
			newEntity.setAttribute("ErrorHandlingType", p_errorHandlingType.getKey());
		}

		if (p_errorPhase != null) {
			newEntity.setAttribute("ErrorPhase", p_errorPhase.getEntityKeyName());
		}

		if (p_errorRules == null) {
			throw new IllegalArgumentException("p_errorRules cannot be null.");
		}
		newEntity.setAttribute("ErrorRules", p_errorRules);

		if (p_errorMsgDataItem != null) {
			newEntity.setAttribute("ErrorMsgDataItem", p_errorMsgDataItem.getEntityKeyName());
		}

		if (p_errorCodeDataItem != null) {
			newEntity.setAttribute("ErrorCodeDataItem", p_errorCodeDataItem.getEntityKeyName());
		}

		if (p_listType == null) {
			throw new IllegalArgumentException("p_listType cannot be null.");
		}
		newEntity.setAttribute("ListType", p_listType.getKey());

		if (p_staticListToAddTo == null) {
			throw new IllegalArgumentException("p_staticListToAddTo cannot be null.");
		}
		newEntity.setAttribute("StaticListToAddTo", p_staticListToAddTo.getEntityKeyName());

		if (p_dynamicListToAddTo == null) {
			throw new IllegalArgumentException("p_dynamicListToAddTo cannot be null.");
		}
		newEntity.setAttribute("DynamicListToAddTo", p_dynamicListToAddTo.getEntityKeyName());

		if (p_listToAddTo == null) {
			throw new IllegalArgumentException("p_listToAddTo cannot be null.");
		}
		newEntity.setAttribute("ListToAddTo", p_listToAddTo.getEntityKeyName());

		if (p_presentationLanguagemap != null) {
			newEntity.setAttribute("PresentationLanguagemap", p_presentationLanguagemap ? "Y" : "N");
		}

		if (p_languageMapAlias == null) {
			throw new IllegalArgumentException("p_languageMapAlias cannot be null.");
		}
		newEntity.setAttribute("LanguageMapAlias", p_languageMapAlias);

		if (p_presentationSpecific != null) {
			newEntity.setAttribute("PresentationSpecific", p_presentationSpecific ? "Y" : "N");
		}

		if (p_presentationType == null) {
			throw new IllegalArgumentException("p_presentationType cannot be null.");
		}
		newEntity.setAttribute("PresentationType", p_presentationType.getEntityKeyName());

		if (p_resetList != null) {
			newEntity.setAttribute("ResetList", p_resetList ? "Y" : "N");
		}

		if (p_import != null) {
			newEntity.setAttribute("Import", p_import ? "Y" : "N");
		}

		if (p_importerType == null) {
			throw new IllegalArgumentException("p_importerType cannot be null.");
		}
		newEntity.setAttribute("ImporterType", p_importerType);

		if (p_keyType == null) {
			throw new IllegalArgumentException("p_keyType cannot be null.");
		}
		newEntity.setAttribute("KeyType", p_keyType.getKey());

		// KeyValue is optional even though KeyVariableName and KeyPropertyName are both required
		// below.
		if (p_keyValue != null) {
			newEntity.setAttribute("KeyValue", p_keyValue);
		}

		if (p_keyVariableName == null) {
			throw new IllegalArgumentException("p_keyVariableName cannot be null.");
		}
		newEntity.setAttribute("KeyVariableName", p_keyVariableName);

		if (p_keyPropertyName == null) {
			throw new IllegalArgumentException("p_keyPropertyName cannot be null.");
		}
		newEntity.setAttribute("KeyPropertyName", p_keyPropertyName.getEntityKeyName());

		if (p_valueType == null) {
			throw new IllegalArgumentException("p_valueType cannot be null.");
		}
		newEntity.setAttribute("ValueType", p_valueType.getKey());

		if (p_value == null) {
			throw new IllegalArgumentException("p_value cannot be null.");
		}
		newEntity.setAttribute("Value", p_value);

		if (p_valueVariableName == null) {
			throw new IllegalArgumentException("p_valueVariableName cannot be null.");
		}
		newEntity.setAttribute("ValueVariableName", p_valueVariableName);

		if (p_valuePropertyName == null) {
			throw new IllegalArgumentException("p_valuePropertyName cannot be null.");
		}
		newEntity.setAttribute("ValuePropertyName", p_valuePropertyName.getEntityKeyName());

		// The group-value attributes form a set that is optional in every factory. This one is the
		// only factory that can set them at creation time.
		if (p_groupValueType != null) {
			newEntity.setAttribute("GroupValueType", p_groupValueType.getKey());
		}

		if (p_groupValue != null) {
			newEntity.setAttribute("GroupValue", p_groupValue);
		}

		if (p_groupValueVariableName != null) {
			newEntity.setAttribute("GroupValueVariableName", p_groupValueVariableName);
		}

		if (p_groupValuePropertyName != null) {
			newEntity.setAttribute("GroupValuePropertyName", p_groupValuePropertyName.getEntityKeyName());
		}

		// Reached only when every required argument was non-null, mirroring the shorter overload.
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

		return wrap(newEntity);
	}

	/**
	 * Name is required, so a null is rejected before the entity is touched. The helper is notified
	 * only after a successful write.
	 */
	@Override
	public void setName(String p_name) {
		if (p_name == null) {
			throw new IllegalArgumentException("p_name cannot be null.");
		}
		unwrap().setAttribute("Name", p_name );
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Name");
	}

	/**
	 * Optional attribute: a null is passed straight to setAttribute instead of being rejected, and
	 * the helper is still notified under "DebugLevel".
	 */
	public void setDebugLevel(EDebugLevel p_debugLevel) {
		unwrap().setAttribute("DebugLevel", p_debugLevel == null ? null : p_debugLevel.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DebugLevel");
	}

	public void setRuleDisabled(Boolean p_ruleDisabled) {
		// Nested conditional: null stays null, true gives "Y" and false gives "N". For example,
		// setRuleDisabled(Boolean.FALSE) stores "N".
		unwrap().setAttribute("RuleDisabled", p_ruleDisabled == null ? null : p_ruleDisabled ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RuleDisabled");
	}

	public void setErrorHandlingType(EErrorHandlingType p_errorHandlingType) {
		unwrap().setAttribute("ErrorHandlingType", p_errorHandlingType == null ? null : p_errorHandlingType.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorHandlingType");
	}

	/**
	 * Stores the phase's entity key name, the same form used by the factories, so this and
	 * setErrorPhaseFromEntityKey write the same attribute interchangeably.
	 */
	public void setErrorPhase(PhaseWrapper p_errorPhase) {
		unwrap().setAttribute("ErrorPhase", p_errorPhase == null ? null : p_errorPhase.getEntityKeyName());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorPhase");
	}

	/**
	 * Takes the key string directly for callers that hold a key instead of a wrapper. Both
	 * branches of the conditional yield the argument itself, so null passes through as null.
	 */
	public void setErrorPhaseFromEntityKey(String p_errorPhaseEntityKey) {
		unwrap().setAttribute("ErrorPhase", p_errorPhaseEntityKey == null ? null : p_errorPhaseEntityKey);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorPhase");
	}

	/**
	 * ErrorRules is required in both factories, so its setter rejects null the same way.
	 */
	public void setErrorRules(String p_errorRules) {
		if (p_errorRules == null) {
			throw new IllegalArgumentException("p_errorRules cannot be null.");
		}
		unwrap().setAttribute("ErrorRules", p_errorRules );
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorRules");
	}

	/**
	 * Optional data-item link. A null wrapper is stored as null rather than dereferenced.
	 */
	public void setErrorMsgDataItem(PropertyWrapper p_errorMsgDataItem) {
		unwrap().setAttribute("ErrorMsgDataItem", p_errorMsgDataItem == null ? null : p_errorMsgDataItem.getEntityKeyName());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorMsgDataItem");
	}

	public void setErrorMsgDataItemFromEntityKey(String p_errorMsgDataItemEntityKey) {
		unwrap().setAttribute("ErrorMsgDataItem", p_errorMsgDataItemEntityKey == null ? null : p_errorMsgDataItemEntityKey);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorMsgDataItem");
	}

	public void setErrorCodeDataItem(PropertyWrapper p_errorCodeDataItem) {
		unwrap().setAttribute("ErrorCodeDataItem", p_errorCodeDataItem == null ? null : p_errorCodeDataItem.getEntityKeyName());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorCodeDataItem");
	}

	public void setErrorCodeDataItemFromEntityKey(String p_errorCodeDataItemEntityKey) {
		unwrap().setAttribute("ErrorCodeDataItem", p_errorCodeDataItemEntityKey == null ? null : p_errorCodeDataItemEntityKey);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorCodeDataItem");
	}

	/**
	 * Required enum: a null throws before getKey could fail with a NullPointerException.
	 */
	public void setListType(EListType p_listType) {
		if (p_listType == null) {
			throw new IllegalArgumentException("p_listType cannot be null.");
		}
		unwrap().setAttribute("ListType", p_listType.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ListType");
	}

	/**
	 * Each required list target can be set three ways: from a wrapper (stored as its entity key
	 * name), from an entity key, or as a raw "rich" string. All three write the same
	 * StaticListToAddTo attribute.
	 */
	public void setStaticListToAddTo(FormListWrapper p_staticListToAddTo) {
		if (p_staticListToAddTo == null) {
			throw new IllegalArgumentException("p_staticListToAddTo cannot be null.");
		}
		unwrap().setAttribute("StaticListToAddTo", p_staticListToAddTo.getEntityKeyName());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "StaticListToAddTo");
	}

	/**
	 * Unlike the optional *FromEntityKey setters, this one rejects null because the attribute is
	 * required.
	 */
	public void setStaticListToAddToFromEntityKey(String p_staticListToAddToEntityKey) {
		if (p_staticListToAddToEntityKey == null) {
			throw new IllegalArgumentException("p_staticListToAddToEntityKey cannot be null.");
		}
		unwrap().setAttribute("StaticListToAddTo", p_staticListToAddToEntityKey);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "StaticListToAddTo");
	}

	/**
	 * Writes the given string unchanged under the same attribute as the wrapper and entity-key
	 * variants. Nothing here tells the three forms apart once stored.
	 */
	public void setRichStaticListToAddTo(String p_staticListToAddTo) {
		if (p_staticListToAddTo == null) {
			throw new IllegalArgumentException("p_staticListToAddTo cannot be null.");
		}
		unwrap().setAttribute("StaticListToAddTo", p_staticListToAddTo );
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "StaticListToAddTo");
	}

	public void setDynamicListToAddTo(FormListWrapper p_dynamicListToAddTo) {
		if (p_dynamicListToAddTo == null) {
			throw new IllegalArgumentException("p_dynamicListToAddTo cannot be null.");
		}
		unwrap().setAttribute("DynamicListToAddTo", p_dynamicListToAddTo.getEntityKeyName());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DynamicListToAddTo");
	}

	public void setDynamicListToAddToFromEntityKey(String p_dynamicListToAddToEntityKey) {
		if (p_dynamicListToAddToEntityKey == null) {
			throw new IllegalArgumentException("p_dynamicListToAddToEntityKey cannot be null.");
		}
		unwrap().setAttribute("DynamicListToAddTo", p_dynamicListToAddToEntityKey);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DynamicListToAddTo");
	}

	/**
	 * Same three-way pattern as the static list target, applied to DynamicListToAddTo.
	 */
	public void setRichDynamicListToAddTo(String p_dynamicListToAddTo) {
		if (p_dynamicListToAddTo == null) {
			throw new IllegalArgumentException("p_dynamicListToAddTo cannot be null.");
		}
		unwrap().setAttribute("DynamicListToAddTo", p_dynamicListToAddTo );
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DynamicListToAddTo");
	}

	/**
	 * The data-item list target takes a PropertyWrapper rather than a FormListWrapper, but it is
	 * stored the same way, by entity key name.
	 */
	public void setListToAddTo(PropertyWrapper p_listToAddTo) {
		if (p_listToAddTo == null) {
			throw new IllegalArgumentException("p_listToAddTo cannot be null.");
		}
		unwrap().setAttribute("ListToAddTo", p_listToAddTo.getEntityKeyName());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ListToAddTo");
	}

	public void setListToAddToFromEntityKey(String p_listToAddToEntityKey) {
		if (p_listToAddToEntityKey == null) {
			throw new IllegalArgumentException("p_listToAddToEntityKey cannot be null.");
		}
		unwrap().setAttribute("ListToAddTo", p_listToAddToEntityKey);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ListToAddTo");
	}

	public void setRichListToAddTo(String p_listToAddTo) {
		if (p_listToAddTo == null) {
			throw new IllegalArgumentException("p_listToAddTo cannot be null.");
		}
		unwrap().setAttribute("ListToAddTo", p_listToAddTo );
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ListToAddTo");
	}

	/**
	 * Optional flag: null passes through, otherwise it is converted to "Y" or "N".
	 */
	public void setPresentationLanguagemap(Boolean p_presentationLanguagemap) {
		unwrap().setAttribute("PresentationLanguagemap", p_presentationLanguagemap == null ? null : p_presentationLanguagemap ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "PresentationLanguagemap");
	}

	public void setLanguageMapAlias(String p_languageMapAlias) {
		if (p_languageMapAlias == null) {
			throw new IllegalArgumentException("p_languageMapAlias cannot be null.");
		}
		unwrap().setAttribute("LanguageMapAlias", p_languageMapAlias );
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "LanguageMapAlias");
	}

	public void setPresentationSpecific(Boolean p_presentationSpecific) {
		unwrap().setAttribute("PresentationSpecific", p_presentationSpecific == null ? null : p_presentationSpecific ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "PresentationSpecific");
	}

	/**
	 * Required reference. The wrapper must be non-null because its entity key name is read
	 * directly.
	 */
	public void setPresentationType(PresentationTypeWrapper p_presentationType) {
		if (p_presentationType == null) {
			throw new IllegalArgumentException("p_presentationType cannot be null.");
		}
		unwrap().setAttribute("PresentationType", p_presentationType.getEntityKeyName());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "PresentationType");
	}

	public void setPresentationTypeFromEntityKey(String p_presentationTypeEntityKey) {
		if (p_presentationTypeEntityKey == null) {
			throw new IllegalArgumentException("p_presentationTypeEntityKey cannot be null.");
		}
		unwrap().setAttribute("PresentationType", p_presentationTypeEntityKey);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "PresentationType");
	}

	/**
	 * ResetList and Import below follow the same optional Boolean pattern as RuleDisabled.
	 */
	public void setResetList(Boolean p_resetList) {
		unwrap().setAttribute("ResetList", p_resetList == null ? null : p_resetList ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ResetList");
	}

	public void setImport(Boolean p_import) {
		unwrap().setAttribute("Import", p_import == null ? null : p_import ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Import");
	}

	/**
	 * ImporterType is a plain string rather than an enum, so any non-null text is accepted.
	 */
	public void setImporterType(String p_importerType) {
		if (p_importerType == null) {
			throw new IllegalArgumentException("p_importerType cannot be null.");
		}
		unwrap().setAttribute("ImporterType", p_importerType );
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ImporterType");
	}

	public void setKeyType(EKeyType p_keyType) {
		if (p_keyType == null) {
			throw new IllegalArgumentException("p_keyType cannot be null.");
		}
		unwrap().setAttribute("KeyType", p_keyType.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "KeyType");
	}

	/**
	 * KeyValue is the only optional key attribute, so this setter, unlike its neighbours, accepts
	 * null.
	 */
	public void setKeyValue(String p_keyValue) {
		unwrap().setAttribute("KeyValue", p_keyValue == null ? null : p_keyValue);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "KeyValue");
	}

	public void setKeyVariableName(String p_keyVariableName) {
		if (p_keyVariableName == null) {
			throw new IllegalArgumentException("p_keyVariableName cannot be null.");
		}
		unwrap().setAttribute("KeyVariableName", p_keyVariableName );
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "KeyVariableName");
	}

	/**
	 * The key property is required, so null is rejected here and in the entity-key variant below.
	 */
	public void setKeyPropertyName(PropertyWrapper p_keyPropertyName) {
		if (p_keyPropertyName == null) {
			throw new IllegalArgumentException("p_keyPropertyName cannot be null.");
		}
		unwrap().setAttribute("KeyPropertyName", p_keyPropertyName.getEntityKeyName());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "KeyPropertyName");
	}

	public void setKeyPropertyNameFromEntityKey(String p_keyPropertyNameEntityKey) {
		if (p_keyPropertyNameEntityKey == null) {
			throw new IllegalArgumentException("p_keyPropertyNameEntityKey cannot be null.");
		}
		unwrap().setAttribute("KeyPropertyName", p_keyPropertyNameEntityKey);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "KeyPropertyName");
	}

	/**
	 * ValueType, Value, ValueVariableName and ValuePropertyName are all required, so each of their
	 * setters rejects null.
	 */
	public void setValueType(EValueType p_valueType) {
		if (p_valueType == null) {
			throw new IllegalArgumentException("p_valueType cannot be null.");
		}
		unwrap().setAttribute("ValueType", p_valueType.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ValueType");
	}

	public void setValue(String p_value) {
		if (p_value == null) {
			throw new IllegalArgumentException("p_value cannot be null.");
		}
		unwrap().setAttribute("Value", p_value );
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Value");
	}

	public void setValueVariableName(String p_valueVariableName) {
		if (p_valueVariableName == null) {
			throw new IllegalArgumentException("p_valueVariableName cannot be null.");
		}
		unwrap().setAttribute("ValueVariableName", p_valueVariableName );
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ValueVariableName");
	}

	public void setValuePropertyName(PropertyWrapper p_valuePropertyName) {
		if (p_valuePropertyName == null) {
			throw new IllegalArgumentException("p_valuePropertyName cannot be null.");
		}
		unwrap().setAttribute("ValuePropertyName", p_valuePropertyName.getEntityKeyName());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ValuePropertyName");
	}

	public void setValuePropertyNameFromEntityKey(String p_valuePropertyNameEntityKey) {
		if (p_valuePropertyNameEntityKey == null) {
			throw new IllegalArgumentException("p_valuePropertyNameEntityKey cannot be null.");
		}
		unwrap().setAttribute("ValuePropertyName", p_valuePropertyNameEntityKey);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ValuePropertyName");
	}

	/**
	 * The group-value setters are all optional and pass null on to setAttribute. This matches the
	 * factories, which never require them.
	 */
	public void setGroupValueType(EGroupValueType p_groupValueType) {
		unwrap().setAttribute("GroupValueType", p_groupValueType == null ? null : p_groupValueType.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "GroupValueType");
	}

	public void setGroupValue(String p_groupValue) {
		unwrap().setAttribute("GroupValue", p_groupValue == null ? null : p_groupValue);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "GroupValue");
	}

	public void setGroupValueVariableName(String p_groupValueVariableName) {
		unwrap().setAttribute("GroupValueVariableName", p_groupValueVariableName == null ? null : p_groupValueVariableName);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "GroupValueVariableName");
	}

	/**
	 * A null wrapper is stored as null instead of being dereferenced for its entity key name.
	 */
	public void setGroupValuePropertyName(PropertyWrapper p_groupValuePropertyName) {
		unwrap().setAttribute("GroupValuePropertyName", p_groupValuePropertyName == null ? null : p_groupValuePropertyName.getEntityKeyName());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "GroupValuePropertyName");
	}

	public void setGroupValuePropertyNameFromEntityKey(String p_groupValuePropertyNameEntityKey) {
		unwrap().setAttribute("GroupValuePropertyName", p_groupValuePropertyNameEntityKey == null ? null : p_groupValuePropertyNameEntityKey);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "GroupValuePropertyName");
	}

	/**
	 * Runs checkChildBeforeAdding on the child before adding it to the true branch with the flag
	 * false. The cast to GenericLeafNode throws ClassCastException if the wrapped entity is not
	 * one.
	 */
	public void addTrueRule(RuleWrapper<?> p_rule) {
		checkChildBeforeAdding((GenericLeafNode) p_rule.unwrap());
		unwrap().addTrueRule((Rule) p_rule.unwrap(), false);
	}

	/**
	 * Same as the wrapper overload, for callers that already hold the Rule entity.
	 */
	public void addTrueRule(Rule p_rule) {
		checkChildBeforeAdding(p_rule);
		unwrap().addTrueRule(p_rule, false);
	}

	/**
	 * Link variant: skips checkChildBeforeAdding and calls the three-argument addTrueRule with -1
	 * and true, where the plain add uses the two-argument form with false.
	 */
	public void addTrueRuleLink(RuleWrapper<?> p_rule) {
		unwrap().addTrueRule((Rule) p_rule.unwrap(), -1, true);
	}

	public void addTrueRuleLink(Rule p_rule) {
		unwrap().addTrueRule(p_rule, -1, true);
	}

	/**
	 * Mirror of addTrueRule for the false branch: the child is checked first, then added with the
	 * flag false.
	 */
	public void addFalseRule(RuleWrapper<?> p_rule) {
		checkChildBeforeAdding((GenericLeafNode) p_rule.unwrap());
		unwrap().addFalseRule((Rule) p_rule.unwrap(), false);
	}

	public void addFalseRule(Rule p_rule) {
		checkChildBeforeAdding(p_rule);
		unwrap().addFalseRule(p_rule, false);
	}

	/**
	 * Mirror of addTrueRuleLink for the false branch: no child check, and -1 and true are passed.
	 */
	public void addFalseRuleLink(RuleWrapper<?> p_rule) {
		unwrap().addFalseRule((Rule) p_rule.unwrap(), -1, true);
	}

	public void addFalseRuleLink(Rule p_rule) {
		unwrap().addFalseRule(p_rule, -1, true);
	}

	/**
	 * Reads the name from the entity itself, so it reflects the latest setName or factory value.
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
	 * Each constant carries the exact text that setDebugLevel and the full factory store in the
	 * DebugLevel attribute. For example, LEVEL_1_CRITICAL_ERRORS_ stores "Level 1 (Critical
	 * Errors)".
	 */
	public static enum EDebugLevel {
		USE_DEFAULT_LEVEL("Use default level"),
		LEVEL_1_CRITICAL_ERRORS_("Level 1 (Critical Errors)"),
		LEVEL_2_RECOVERABLE_ERRORS_("Level 2 (Recoverable Errors)"),
		LEVEL_3_IMPORTANT_INFORMATION_("Level 3 (Important Information)"),
		LEVEL_4_ALL_INFORMATION_("Level 4 (All Information)");

		/**
		 * Holds the stored attribute text. It is set once in the constructor and only read through
		 * getKey.
		 */
		private String m_key;

		private EDebugLevel(String p_key) {
			m_key = p_key;
		}

		public String getKey() {
			return m_key;
		}
	}

	/**
	 * Key texts for the ErrorHandlingType attribute. For example, GOTO_ERROR_PHASE is stored as
	 * "Goto Error Phase".
	 */
	public static enum EErrorHandlingType {
		RULE_RETURNS_FALSE("Rule returns False"),
		GOTO_ERROR_PHASE("Goto Error Phase"),
		RUN_RULES("Run Rules"),
		PASS_UP("Pass Up"),
		RUN_RULES_AND_PASS_UP("Run Rules and Pass Up");

		private String m_key;

		private EErrorHandlingType(String p_key) {
			m_key = p_key;
		}

		public String getKey() {
			return m_key;
		}
	}

	/**
	 * Here the key text equals the constant name, so DATA_ITEM is stored as "DATA_ITEM". This
	 * differs from EKeyType.DATA_ITEM, which is stored as "Data Item".
	 */
	public static enum EListType {
		STATIC("STATIC"),
		DYNAMIC("DYNAMIC"),
		DATA_ITEM("DATA_ITEM");

		private String m_key;

		private EListType(String p_key) {
			m_key = p_key;
		}

		public String getKey() {
			return m_key;
		}
	}

	/**
	 * Same three keys as EValueType and EGroupValueType. Keeping them as separate types stops a
	 * value chosen for one attribute from being passed to another's setter.
	 */
	public static enum EKeyType {
		DATA_ITEM("Data Item"),
		VARIABLE("Variable"),
		VALUE("Value");

		private String m_key;

		private EKeyType(String p_key) {
			m_key = p_key;
		}

		public String getKey() {
			return m_key;
		}
	}

	/**
	 * Key texts for the ValueType attribute. For example, VARIABLE is stored as "Variable".
	 */
	public static enum EValueType {
		DATA_ITEM("Data Item"),
		VARIABLE("Variable"),
		VALUE("Value");

		private String m_key;

		private EValueType(String p_key) {
			m_key = p_key;
		}

		public String getKey() {
			return m_key;
		}
	}

	/**
	 * Key texts for the optional GroupValueType attribute, written only when a non-null constant
	 * is given.
	 */
	public static enum EGroupValueType {
		DATA_ITEM("Data Item"),
		VARIABLE("Variable"),
		VALUE("Value");

		private String m_key;

		private EGroupValueType(String p_key) {
			m_key = p_key;
		}

		public String getKey() {
			return m_key;
		}
	}
}
