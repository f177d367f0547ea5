package gen.com.acquire.intelligentforms.rules;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.rules.CallComponentRule;
import com.acquire.intelligentforms.rules.Rule;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.PhaseWrapper;
import gen.com.acquire.intelligentforms.entities.PropertyGroupWrapper;
import gen.com.acquire.intelligentforms.entities.PropertyWrapper;

/** The builder for entities of type 'CallComponentRule' */
public class CallComponentRuleBuilder {
	// Constructors.
	private CallComponentRuleBuilder() { }

/**
 * Creates an entity of type 'CallComponentRule' with its default values applied.
 * 
 * @param p_formContext The form context.
 */
	public static CallComponentRule create(FormContext p_formContext) {
		// Builds a rule holding only what applyDefaultValues gives it. None of the attributes that
		// the other overloads insist on is set here, so the caller has to set them through the
		// setters below.
		CallComponentRule newEntity = new CallComponentRule(p_formContext);
		
		// Apply the default values.
		newEntity.applyDefaultValues(true);
		
		// Indicate the new entity has been built.
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		
		// The entity is reported to the builder helper before it is returned, so it is reported
		// with defaults only.
		return newEntity;
	}

	/// Overload to set minimal values.
	public static CallComponentRule create(FormContext p_formContext,
			String p_name,
			String p_errorRules,
			String p_source,
			String p_interface,
			CallComponentRuleWrapper.EComponentType p_componentType,
			String p_selectComponent,
			PropertyGroupWrapper p_controlDataGroup,
			String p_componentList,
			String p_dynamicLibraryLocation) {

		// Defaults are applied first so that each explicit value written below overwrites its
		// default rather than being reset by it.
		CallComponentRule newEntity = new CallComponentRule(p_formContext);
		
		// Apply the default values.
		newEntity.applyDefaultValues(true);
		
		// Each required argument is checked just before its own setAttribute. A null one throws
		// IllegalArgumentException after the earlier attributes were already written, so
		// builtNewEntity is never reached and no entity is returned.
		if (p_name == null) {
			throw new IllegalArgumentException("p_name cannot be null.");
		}
		newEntity.setAttribute("Name", p_name);
		
		if (p_errorRules == null) {
			throw new IllegalArgumentException("p_errorRules cannot be null.");
		}
		newEntity.setAttribute("ErrorRules", p_errorRules);
		
		if (p_source == null) {
			throw new IllegalArgumentException("p_source cannot be null.");
		}
		newEntity.setAttribute("Source", p_source);
		
		if (p_interface == null) {
			throw new IllegalArgumentException("p_interface cannot be null.");
		}
		newEntity.setAttribute("Interface", p_interface);
		
		if (p_componentType == null) {
			throw new IllegalArgumentException("p_componentType cannot be null.");
		}
		// The attribute holds the enum's getKey() string. setComponentType writes the same form,
		// so values from either path look alike.
		newEntity.setAttribute("ComponentType", p_componentType.getKey());
		
		if (p_selectComponent == null) {
			throw new IllegalArgumentException("p_selectComponent cannot be null.");
		}
		newEntity.setAttribute("SelectComponent", p_selectComponent);
		
		if (p_controlDataGroup == null) {
			throw new IllegalArgumentException("p_controlDataGroup cannot be null.");
		}
		// Other entities are referenced by their entity key name. setControlDataGroupFromEntityKey
		// writes the same attribute from a raw key string.
		newEntity.setAttribute("ControlDataGroup", p_controlDataGroup.getEntityKeyName());
		
		if (p_componentList == null) {
			throw new IllegalArgumentException("p_componentList cannot be null.");
		}
		newEntity.setAttribute("ComponentList", p_componentList);
		
		if (p_dynamicLibraryLocation == null) {
			throw new IllegalArgumentException("p_dynamicLibraryLocation cannot be null.");
		}
		newEntity.setAttribute("DynamicLibraryLocation", p_dynamicLibraryLocation);
		
		// Indicate the new entity has been built.
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		
		return newEntity;
	}


	/** Overload to additionally set optional values. */
	public static CallComponentRule create(FormContext p_formContext,
			String p_name,
			CallComponentRuleWrapper.EDebugLevel p_debugLevel,
			Boolean p_ruleDisabled,
			CallComponentRuleWrapper.EErrorHandlingType p_errorHandlingType,
			PhaseWrapper p_errorPhase,
			String p_errorRules,
			PropertyWrapper p_errorMsgDataItem,
			PropertyWrapper p_errorCodeDataItem,
			String p_componentSubTab,
			String p_source,
			String p_interface,
			CallComponentRuleWrapper.EComponentType p_componentType,
			String p_selectComponent,
			Boolean p_statefulComponent,
			PropertyGroupWrapper p_controlDataGroup,
			String p_componentList,
			Boolean p_dynamicComponent,
			String p_dynamicLibraryLocation,
			String p_dynamicComponentName,
			Boolean p_dataStoreshowHide,
			Boolean p_integrationshowHide,
			String p_dataStoretreeTable,
			String p_presentationtreeTable,
			String p_integrationtreeTable) {
		
		// Name, ErrorRules, Source, Interface, ComponentType, SelectComponent, ControlDataGroup,
		// ComponentList and DynamicLibraryLocation are required here, exactly as in the minimal
		// overload. Every other argument may be null.
		CallComponentRule newEntity = new CallComponentRule(p_formContext);
		
		// Apply the default values.
		newEntity.applyDefaultValues(true);
		
		if (p_name == null) {
			throw new IllegalArgumentException("p_name cannot be null.");
		}
		newEntity.setAttribute("Name", p_name);
		
		// A null optional argument skips its setAttribute, so the value from applyDefaultValues
		// stays. The single-attribute setters differ: they store null instead of keeping the
		// default.
		if (p_debugLevel != null) {
			newEntity.setAttribute("DebugLevel", p_debugLevel.getKey());
		}
		
		if (p_ruleDisabled != null) {
			// Booleans are stored as the strings "Y" and "N". For example, Boolean.TRUE becomes
			// "Y" and Boolean.FALSE becomes "N".
			newEntity.setAttribute("RuleDisabled", p_ruleDisabled ? "Y" : "N");
		}
		
		if (p_errorHandlingType != null) {
			newEntity.setAttribute("ErrorHandlingType", p_errorHandlingType.getKey());
		}
		
		// Stored as the phase's entity key name; setErrorPhaseFromEntityKey fills the same
		// attribute from a key string.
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
		
		if (p_componentSubTab != null) {
			newEntity.setAttribute("ComponentSubTab", p_componentSubTab);
		}
		
		if (p_source == null) {
			throw new IllegalArgumentException("p_source cannot be null.");
		}
		newEntity.setAttribute("Source", p_source);
		
		if (p_interface == null) {
			throw new IllegalArgumentException("p_interface cannot be null.");
		}
		newEntity.setAttribute("Interface", p_interface);
		
		if (p_componentType == null) {
			throw new IllegalArgumentException("p_componentType cannot be null.");
		}
		newEntity.setAttribute("ComponentType", p_componentType.getKey());
		
		if (p_selectComponent == null) {
			throw new IllegalArgumentException("p_selectComponent cannot be null.");
		}
		newEntity.setAttribute("SelectComponent", p_selectComponent);
		
		if (p_statefulComponent != null) {
			newEntity.setAttribute("StatefulComponent", p_statefulComponent ? "Y" : "N");
		}
		
		if (p_controlDataGroup == null) {
			throw new IllegalArgumentException("p_controlDataGroup cannot be null.");
		}
		newEntity.setAttribute("ControlDataGroup", p_controlDataGroup.getEntityKeyName());
		
		if (p_componentList == null) {
			throw new IllegalArgumentException("p_componentList cannot be null.");
		}
		newEntity.setAttribute("ComponentList", p_componentList);
		
		if (p_dynamicComponent != null) {
			newEntity.setAttribute("DynamicComponent", p_dynamicComponent ? "Y" : "N");
		}
		
		if (p_dynamicLibraryLocation == null) {
			throw new IllegalArgumentException("p_dynamicLibraryLocation cannot be null.");
		}
		newEntity.setAttribute("DynamicLibraryLocation", p_dynamicLibraryLocation);
		
		if (p_dynamicComponentName != null) {
			newEntity.setAttribute("DynamicComponentName", p_dynamicComponentName);
		}
		
		// These four attribute keys begin with a lower-case letter, unlike the others. The
		// matching setters use the same spelling, so a rename has to be made in both places.
		if (p_dataStoreshowHide != null) {
			newEntity.setAttribute("dataStoreshowHide", p_dataStoreshowHide ? "Y" : "N");
		}
		
		if (p_integrationshowHide != null) {
			newEntity.setAttribute("integrationshowHide", p_integrationshowHide ? "Y" : "N");
		}
		
		if (p_dataStoretreeTable != null) {
			newEntity.setAttribute("dataStoretreeTable", p_dataStoretreeTable);
		}
		
		if (p_presentationtreeTable != null) {
			newEntity.setAttribute("presentationtreeTable", p_presentationtreeTable);
		}
		
		if (p_integrationtreeTable != null) {
			newEntity.setAttribute("integrationtreeTable", p_integrationtreeTable);
		}
		
		// Indicate the new entity has been built.
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		
		// builtNewEntity runs only once every required argument has passed its check.
		return newEntity;
	}


/**
 * Sets the 'Name' attribute.
 * 
 * @param p_callComponentRuleEntity The entity.
 * @param p_name The new Name value.
 */
	public static void setName(CallComponentRule p_callComponentRuleEntity, String p_name) {
		if (p_name == null) {
			throw new IllegalArgumentException("p_name cannot be null.");
		}
		// Name is required, so null is rejected here just as it is in both create overloads.
		p_callComponentRuleEntity.setAttribute("Name", p_name);
		
		// setAttributeInvoked must be given the same attribute key that was just written.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_callComponentRuleEntity, "Name");
	}


/**
 * Sets the 'DebugLevel' attribute.
 * 
 * @param p_callComponentRuleEntity The entity.
 * @param p_debugLevel The new DebugLevel value.
 */
	public static void setDebugLevel(CallComponentRule p_callComponentRuleEntity, CallComponentRuleWrapper.EDebugLevel p_debugLevel) {
		// Store the new value.
		/** The unique String key value of the EDebugLevel enum entry. */
		p_callComponentRuleEntity.setAttribute("DebugLevel", p_debugLevel == null ? null : p_debugLevel.getKey());
		
		// The helper is notified even when null was stored, so clearing the level is reported
		// through the same call as any other change.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_callComponentRuleEntity, "DebugLevel");
	}


/**
 * Sets the 'RuleDisabled' attribute.
 * 
 * @param p_callComponentRuleEntity The entity.
 * @param p_ruleDisabled The new RuleDisabled value.
 */
	public static void setRuleDisabled(CallComponentRule p_callComponentRuleEntity, Boolean p_ruleDisabled) {
		// Store the new value.
		p_callComponentRuleEntity.setAttribute("RuleDisabled", p_ruleDisabled == null ? null : p_ruleDisabled ? "Y" : "N");
		
		// RuleDisabled is stored as "Y" or "N", or as null when p_ruleDisabled is null.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_callComponentRuleEntity, "RuleDisabled");
	}


/**
 * Sets the 'ErrorHandlingType' attribute.
 * 
 * @param p_callComponentRuleEntity The entity.
 * @param p_errorHandlingType The new ErrorHandlingType value.
 */
	public static void setErrorHandlingType(CallComponentRule p_callComponentRuleEntity, CallComponentRuleWrapper.EErrorHandlingType p_errorHandlingType) {
		// Store the new value.
		/** The unique String key value of the EErrorHandlingType enum entry. */
		p_callComponentRuleEntity.setAttribute("ErrorHandlingType", p_errorHandlingType == null ? null : p_errorHandlingType.getKey());
		
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_callComponentRuleEntity, "ErrorHandlingType");
	}


/**
 * Sets the 'ErrorPhase' attribute.
 * 
 * @param p_callComponentRuleEntity The entity.
 * @param p_errorPhase The new ErrorPhase value.
 */
	public static void setErrorPhase(CallComponentRule p_callComponentRuleEntity, PhaseWrapper p_errorPhase) {
		// Store the new value.
		p_callComponentRuleEntity.setAttribute("ErrorPhase", p_errorPhase == null ? null : p_errorPhase.getEntityKeyName());
		
		// The phase is stored by its entity key name, the same form the create overload writes.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_callComponentRuleEntity, "ErrorPhase");
	}


/**
 * Sets the 'ErrorPhase' attribute, using an entity key.
 * 
 * @param p_callComponentRuleEntity The entity.
 * @param p_errorPhaseEntityKey The entity key.
 */
	public static void setErrorPhaseFromEntityKey(CallComponentRule p_callComponentRuleEntity, String p_errorPhaseEntityKey) {
		// Store the entity key.
		p_callComponentRuleEntity.setAttribute("ErrorPhase", p_errorPhaseEntityKey == null ? null : p_errorPhaseEntityKey);
		
		// The key string is stored as given; nothing here checks that it names an existing phase.
		// Both this method and setErrorPhase notify under the attribute name ErrorPhase.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_callComponentRuleEntity, "ErrorPhase");
	}


/**
 * Sets the 'ErrorRules' attribute.
 * 
 * @param p_callComponentRuleEntity The entity.
 * @param p_errorRules The new ErrorRules value.
 */
	public static void setErrorRules(CallComponentRule p_callComponentRuleEntity, String p_errorRules) {
		// ErrorRules is required, matching both create overloads.
		if (p_errorRules == null) {
			throw new IllegalArgumentException("p_errorRules cannot be null.");
		}
		p_callComponentRuleEntity.setAttribute("ErrorRules", p_errorRules);
		
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_callComponentRuleEntity, "ErrorRules");
	}


/**
 * Sets the 'ErrorMsgDataItem' attribute.
 * 
 * @param p_callComponentRuleEntity The entity.
 * @param p_errorMsgDataItem The new ErrorMsgDataItem value.
 */
	public static void setErrorMsgDataItem(CallComponentRule p_callComponentRuleEntity, PropertyWrapper p_errorMsgDataItem) {
		// Store the new value.
		p_callComponentRuleEntity.setAttribute("ErrorMsgDataItem", p_errorMsgDataItem == null ? null : p_errorMsgDataItem.getEntityKeyName());
		
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_callComponentRuleEntity, "ErrorMsgDataItem");
	}


/**
 * Sets the 'ErrorMsgDataItem' attribute, using an entity key.
 * 
 * @param p_callComponentRuleEntity The entity.
 * @param p_errorMsgDataItemEntityKey The entity key.
 */
	public static void setErrorMsgDataItemFromEntityKey(CallComponentRule p_callComponentRuleEntity, String p_errorMsgDataItemEntityKey) {
		// Store the entity key.
		p_callComponentRuleEntity.setAttribute("ErrorMsgDataItem", p_errorMsgDataItemEntityKey == null ? null : p_errorMsgDataItemEntityKey);
		
		// Writes the same ErrorMsgDataItem attribute as setErrorMsgDataItem, from a key string
		// that is not looked up here.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_callComponentRuleEntity, "ErrorMsgDataItem");
	}


/**
 * Sets the 'ErrorCodeDataItem' attribute.
 * 
 * @param p_callComponentRuleEntity The entity.
 * @param p_errorCodeDataItem The new ErrorCodeDataItem value.
 */
	public static void setErrorCodeDataItem(CallComponentRule p_callComponentRuleEntity, PropertyWrapper p_errorCodeDataItem) {
		// Store the new value.
		p_callComponentRuleEntity.setAttribute("ErrorCodeDataItem", p_errorCodeDataItem == null ? null : p_errorCodeDataItem.getEntityKeyName());
		
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_callComponentRuleEntity, "ErrorCodeDataItem");
	}


/**
 * Sets the 'ErrorCodeDataItem' attribute, using an entity key.
 * 
 * @param p_callComponentRuleEntity The entity.
 * @param p_errorCodeDataItemEntityKey The entity key.
 */
	public static void setErrorCodeDataItemFromEntityKey(CallComponentRule p_callComponentRuleEntity, String p_errorCodeDataItemEntityKey) {
		// Store the entity key.
		p_callComponentRuleEntity.setAttribute("ErrorCodeDataItem", p_errorCodeDataItemEntityKey == null ? null : p_errorCodeDataItemEntityKey);
		
		// Writes the same ErrorCodeDataItem attribute as setErrorCodeDataItem, from a key string
		// that is not looked up here.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_callComponentRuleEntity, "ErrorCodeDataItem");
	}


/**
 * Sets the 'ComponentSubTab' attribute.
 * 
 * @param p_callComponentRuleEntity The entity.
 * @param p_componentSubTab The new ComponentSubTab value.
 */
	public static void setComponentSubTab(CallComponentRule p_callComponentRuleEntity, String p_componentSubTab) {
		// ComponentSubTab is optional, so null is stored as it is rather than rejected.
		p_callComponentRuleEntity.setAttribute("ComponentSubTab", p_componentSubTab == null ? null : p_componentSubTab);
		
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_callComponentRuleEntity, "ComponentSubTab");
	}


/**
 * Sets the 'Source' attribute.
 * 
 * @param p_callComponentRuleEntity The entity.
 * @param p_source The new Source value.
 */
	public static void setSource(CallComponentRule p_callComponentRuleEntity, String p_source) {
		// Source is required, matching both create overloads.
		if (p_source == null) {
			throw new IllegalArgumentException("p_source cannot be null.");
		}
		p_callComponentRuleEntity.setAttribute("Source", p_source);
		
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_callComponentRuleEntity, "Source");
	}


/**
 * Sets the 'Interface' attribute.
 * 
 * @param p_callComponentRuleEntity The entity.
 * @param p_interface The new Interface value.
 */
	public static void setInterface(CallComponentRule p_callComponentRuleEntity, String p_interface) {
		// Interface is required, matching both create overloads.
		if (p_interface == null) {
			throw new IllegalArgumentException("p_interface cannot be null.");
		}
		p_callComponentRuleEntity.setAttribute("Interface", p_interface);
		
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_callComponentRuleEntity, "Interface");
	}


/**
 * Sets the 'ComponentType' attribute.
 * 
 * @param p_callComponentRuleEntity The entity.
 * @param p_componentType The new ComponentType value.
 */
	public static void setComponentType(CallComponentRule p_callComponentRuleEntity, CallComponentRuleWrapper.EComponentType p_componentType) {
		// ComponentType is required, so a null value throws here. The DebugLevel and
		// ErrorHandlingType setters store null instead.
		if (p_componentType == null) {
			throw new IllegalArgumentException("p_componentType cannot be null.");
		}
		// Store the new value.
		/** The unique String key value of the EComponentType enum entry. */
		p_callComponentRuleEntity.setAttribute("ComponentType", p_componentType.getKey());
		
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_callComponentRuleEntity, "ComponentType");
	}


/**
 * Sets the 'SelectComponent' attribute.
 * 
 * @param p_callComponentRuleEntity The entity.
 * @param p_selectComponent The new SelectComponent value.
 */
	public static void setSelectComponent(CallComponentRule p_callComponentRuleEntity, String p_selectComponent) {
		// SelectComponent is required, matching both create overloads.
		if (p_selectComponent == null) {
			throw new IllegalArgumentException("p_selectComponent cannot be null.");
		}
		p_callComponentRuleEntity.setAttribute("SelectComponent", p_selectComponent);
		
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_callComponentRuleEntity, "SelectComponent");
	}


/**
 * Sets the 'StatefulComponent' attribute.
 * 
 * @param p_callComponentRuleEntity The entity.
 * @param p_statefulComponent The new StatefulComponent value.
 */
	public static void setStatefulComponent(CallComponentRule p_callComponentRuleEntity, Boolean p_statefulComponent) {
		// Store the new value.
		p_callComponentRuleEntity.setAttribute("StatefulComponent", p_statefulComponent == null ? null : p_statefulComponent ? "Y" : "N");
		
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_callComponentRuleEntity, "StatefulComponent");
	}


/**
 * Sets the 'ControlDataGroup' attribute.
 * 
 * @param p_callComponentRuleEntity The entity.
 * @param p_controlDataGroup The new ControlDataGroup value.
 */
	public static void setControlDataGroup(CallComponentRule p_callComponentRuleEntity, PropertyGroupWrapper p_controlDataGroup) {
		// ControlDataGroup is required, so null is rejected before getEntityKeyName is called on
		// it.
		if (p_controlDataGroup == null) {
			throw new IllegalArgumentException("p_controlDataGroup cannot be null.");
		}
		// Store the new value.
		p_callComponentRuleEntity.setAttribute("ControlDataGroup", p_controlDataGroup.getEntityKeyName());
		
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_callComponentRuleEntity, "ControlDataGroup");
	}


/**
 * Sets the 'ControlDataGroup' attribute, using an entity key.
 * 
 * @param p_callComponentRuleEntity The entity.
 * @param p_controlDataGroupEntityKey The entity key.
 */
	public static void setControlDataGroupFromEntityKey(CallComponentRule p_callComponentRuleEntity, String p_controlDataGroupEntityKey) {
		// Unlike the other FromEntityKey setters, this one rejects null. This matches the
		// requirement on ControlDataGroup in create and in setControlDataGroup.
		if (p_controlDataGroupEntityKey == null) {
			throw new IllegalArgumentException("p_controlDataGroupEntityKey cannot be null.");
		}
		// Store the entity key.
		p_callComponentRuleEntity.setAttribute("ControlDataGroup", p_controlDataGroupEntityKey);
		
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_callComponentRuleEntity, "ControlDataGroup");
	}


/**
 * Sets the 'ComponentList' attribute.
 * 
 * @param p_callComponentRuleEntity The entity.
 * @param p_componentList The new ComponentList value.
 */
	public static void setComponentList(CallComponentRule p_callComponentRuleEntity, String p_componentList) {
		// ComponentList is required, matching both create overloads.
		if (p_componentList == null) {
			throw new IllegalArgumentException("p_componentList cannot be null.");
		}
		p_callComponentRuleEntity.setAttribute("ComponentList", p_componentList);
		
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_callComponentRuleEntity, "ComponentList");
	}


/**
 * Sets the 'DynamicComponent' attribute.
 * 
 * @param p_callComponentRuleEntity The entity.
 * @param p_dynamicComponent The new DynamicComponent value.
 */
	public static void setDynamicComponent(CallComponentRule p_callComponentRuleEntity, Boolean p_dynamicComponent) {
		// Store the new value.
		p_callComponentRuleEntity.setAttribute("DynamicComponent", p_dynamicComponent == null ? null : p_dynamicComponent ? "Y" : "N");
		
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_callComponentRuleEntity, "DynamicComponent");
	}


/**
 * Sets the 'DynamicLibraryLocation' attribute.
 * 
 * @param p_callComponentRuleEntity The entity.
 * @param p_dynamicLibraryLocation The new DynamicLibraryLocation value.
 */
	public static void setDynamicLibraryLocation(CallComponentRule p_callComponentRuleEntity, String p_dynamicLibraryLocation) {
		// DynamicLibraryLocation is required even though DynamicComponent is optional. A rule
		// built through create always carries a location, whatever DynamicComponent holds.
		if (p_dynamicLibraryLocation == null) {
			throw new IllegalArgumentException("p_dynamicLibraryLocation cannot be null.");
		}
		p_callComponentRuleEntity.setAttribute("DynamicLibraryLocation", p_dynamicLibraryLocation);
		
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_callComponentRuleEntity, "DynamicLibraryLocation");
	}


/**
 * Sets the 'DynamicComponentName' attribute.
 * 
 * @param p_callComponentRuleEntity The entity.
 * @param p_dynamicComponentName The new DynamicComponentName value.
 */
	public static void setDynamicComponentName(CallComponentRule p_callComponentRuleEntity, String p_dynamicComponentName) {
		// DynamicComponentName is optional, so null is stored as it is.
		p_callComponentRuleEntity.setAttribute("DynamicComponentName", p_dynamicComponentName == null ? null : p_dynamicComponentName);
		
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_callComponentRuleEntity, "DynamicComponentName");
	}


/**
 * Sets the 'dataStoreshowHide' attribute.
 * 
 * @param p_callComponentRuleEntity The entity.
 * @param p_dataStoreshowHide The new dataStoreshowHide value.
 */
	public static void setDataStoreshowHide(CallComponentRule p_callComponentRuleEntity, Boolean p_dataStoreshowHide) {
		// Store the new value.
		p_callComponentRuleEntity.setAttribute("dataStoreshowHide", p_dataStoreshowHide == null ? null : p_dataStoreshowHide ? "Y" : "N");
		
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_callComponentRuleEntity, "dataStoreshowHide");
	}


/**
 * Sets the 'integrationshowHide' attribute.
 * 
 * @param p_callComponentRuleEntity The entity.
 * @param p_integrationshowHide The new integrationshowHide value.
 */
	public static void setIntegrationshowHide(CallComponentRule p_callComponentRuleEntity, Boolean p_integrationshowHide) {
		// Store the new value.
		p_callComponentRuleEntity.setAttribute("integrationshowHide", p_integrationshowHide == null ? null : p_integrationshowHide ? "Y" : "N");
		
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_callComponentRuleEntity, "integrationshowHide");
	}


/**
 * Sets the 'dataStoretreeTable' attribute.
 * 
 * @param p_callComponentRuleEntity The entity.
 * @param p_dataStoretreeTable The new dataStoretreeTable value.
 */
	public static void setDataStoretreeTable(CallComponentRule p_callComponentRuleEntity, String p_dataStoretreeTable) {
		// The lower-case key must match the one written by the full create overload.
		p_callComponentRuleEntity.setAttribute("dataStoretreeTable", p_dataStoretreeTable == null ? null : p_dataStoretreeTable);
		
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_callComponentRuleEntity, "dataStoretreeTable");
	}


/**
 * Sets the 'presentationtreeTable' attribute.
 * 
 * @param p_callComponentRuleEntity The entity.
 * @param p_presentationtreeTable The new presentationtreeTable value.
 */
	public static void setPresentationtreeTable(CallComponentRule p_callComponentRuleEntity, String p_presentationtreeTable) {
		p_callComponentRuleEntity.setAttribute("presentationtreeTable", p_presentationtreeTable == null ? null : p_presentationtreeTable);
		
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_callComponentRuleEntity, "presentationtreeTable");
	}


/**
 * Sets the 'integrationtreeTable' attribute.
 * 
 * @param p_callComponentRuleEntity The entity.
 * @param p_integrationtreeTable The new integrationtreeTable value.
 */
	public static void setIntegrationtreeTable(CallComponentRule p_callComponentRuleEntity, String p_integrationtreeTable) {
		p_callComponentRuleEntity.setAttribute("integrationtreeTable", p_integrationtreeTable == null ? null : p_integrationtreeTable);
		
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_callComponentRuleEntity, "integrationtreeTable");
	}

	/**
	 * Calls the two-argument addTrueRule with false. addTrueRuleLink differs only in calling the
	 * three-argument overload with -1 and true.
	 */
	public static void addTrueRule(CallComponentRule p_callComponentRuleEntity, Rule p_rule) {
	    p_callComponentRuleEntity.addTrueRule(p_rule, false);
	}
	
	public static void addTrueRuleLink(CallComponentRule p_callComponentRuleEntity, Rule p_rule) {
	    p_callComponentRuleEntity.addTrueRule(p_rule, -1, true);
	}
	
	/**
	 * Calls the two-argument addFalseRule with false. addFalseRuleLink differs only in calling the
	 * three-argument overload with -1 and true.
	 */
	public static void addFalseRule(CallComponentRule p_callComponentRuleEntity, Rule p_rule) {
	    p_callComponentRuleEntity.addFalseRule(p_rule, false);
	}
	
	public static void addFalseRuleLink(CallComponentRule p_callComponentRuleEntity, Rule p_rule) {
	    p_callComponentRuleEntity.addFalseRule(p_rule, -1, true);
	}
	
	/**
	 * Reads through the entity's own getter, not through the "Name" attribute key that setName
	 * writes.
	 */
	public static String getName(CallComponentRule p_callComponentRuleEntity) {
	    return p_callComponentRuleEntity.getName();
	}

	public static String getFullName(CallComponentRule p_callComponentRuleEntity) {
	    return p_callComponentRuleEntity.getFullName();
	}
}
