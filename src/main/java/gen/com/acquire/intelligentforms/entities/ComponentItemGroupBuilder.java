/*
 * Builds ComponentItemGroup entities for a FormContext and edits their attributes through static
 * helpers, storing every value as a string attribute under a fixed name. The three create
 * overloads construct the entity, apply its defaults, write the supplied attributes, and then
 * report the new entity to the shared BuilderHelper before returning it. Each setter writes one
 * attribute and then calls setAttributeInvoked with that same attribute name, so the helper hears
 * of every change made through this class. Booleans become "Y" or "N", enum values become their
 * getKey() result, and wrapper references become their entity key name.
 */
package gen.com.acquire.intelligentforms.entities;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.ComponentItemGroup;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.lorlalia.builder.util.BuilderHelper;

/**
 * Holds no state; every method is static and works only on the entity passed in, with
 * BuilderHelper.getBuilderHelper() as the one shared collaborator.
 */
public class ComponentItemGroupBuilder {

	/**
	 * Private so the class is used only through its static methods and is never instantiated.
	 */
	private ComponentItemGroupBuilder() { }

	/**
	 * Produces an entity that carries only its default values. None of the mandatory attributes
	 * that the other overloads insist on are set here, so callers must fill them in afterwards
	 * with the setters.
	 */
	public static ComponentItemGroup create(FormContext p_formContext) {
		ComponentItemGroup newEntity = 
		     new ComponentItemGroup(p_formContext);
		// Defaults are applied before anything else, so values written later, here or through the
		// setters, are written after them.
		newEntity.applyDefaultValues(true);
				
		// The helper is told about the entity only once it is fully configured; any step that
		// throws before this point leaves the helper unaware of it.
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return newEntity;
	}

	/**
	 * Takes only the mandatory attributes. Each one is checked for null and written in turn, while
	 * every optional attribute keeps whatever applyDefaultValues gave it.
	 */
	public static ComponentItemGroup create(FormContext p_formContext, 
	                                        String p_groupName, String p_source, String p_interface, ComponentItemGroupWrapper.EComponentType p_componentType, String p_selectComponent, PropertyGroupWrapper p_controlDataGroup, String p_componentList, String p_dynamicLibraryLocation, String p_errorRules, String p_broadcastRules) {
		ComponentItemGroup newEntity = new ComponentItemGroup(p_formContext);
		// Runs before the first null check, so defaults are applied even when a later check
		// rejects the call.
		newEntity.applyDefaultValues(true);
		// Set Mandatory attributes from parameters
		if (p_groupName == null) throw new IllegalArgumentException("p_groupName cannot be null.");
		newEntity.setAttribute("GroupName", p_groupName);
		if (p_source == null) throw new IllegalArgumentException("p_source cannot be null.");
		newEntity.setAttribute("Source", p_source);
		if (p_interface == null) throw new IllegalArgumentException("p_interface cannot be null.");
		newEntity.setAttribute("Interface", p_interface);
		if (p_componentType == null) throw new IllegalArgumentException("p_componentType cannot be null.");
		// Stores the enum's key string rather than the constant itself, so code that reads
		// ComponentType sees getKey() values.
		newEntity.setAttribute("ComponentType", p_componentType.getKey());
		if (p_selectComponent == null) throw new IllegalArgumentException("p_selectComponent cannot be null.");
		newEntity.setAttribute("SelectComponent", p_selectComponent);
		if (p_controlDataGroup == null) throw new IllegalArgumentException("p_controlDataGroup cannot be null.");
		// The group is referenced by its entity key name; setControlDataGroupFromEntityKey writes
		// the same attribute from a raw key string.
		newEntity.setAttribute("ControlDataGroup", p_controlDataGroup.getEntityKeyName());
		if (p_componentList == null) throw new IllegalArgumentException("p_componentList cannot be null.");
		newEntity.setAttribute("ComponentList", p_componentList);
		if (p_dynamicLibraryLocation == null) throw new IllegalArgumentException("p_dynamicLibraryLocation cannot be null.");
		newEntity.setAttribute("DynamicLibraryLocation", p_dynamicLibraryLocation);
		if (p_errorRules == null) throw new IllegalArgumentException("p_errorRules cannot be null.");
		newEntity.setAttribute("ErrorRules", p_errorRules);
		if (p_broadcastRules == null) throw new IllegalArgumentException("p_broadcastRules cannot be null.");
		newEntity.setAttribute("BroadcastRules", p_broadcastRules);
		
		// Reached only when all ten mandatory values were non-null.
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return newEntity;
	}

	/**
	 * Accepts every attribute the setters cover: the same ten mandatory values plus eighteen
	 * optional ones. Attributes are written in parameter order, so a null in a later mandatory
	 * value throws after earlier optional values have already been written.
	 */
	public static ComponentItemGroup create(FormContext p_formContext, 
	                                        String p_groupName, Boolean p_notApplicable, String p_conditionExpression, Boolean p_invalidateWhenNotApplicable, String p_componentSubTab, String p_source, String p_interface, ComponentItemGroupWrapper.EComponentType p_componentType, String p_selectComponent, Boolean p_statefulComponent, PropertyGroupWrapper p_controlDataGroup, String p_componentList, Boolean p_dynamicComponent, String p_dynamicLibraryLocation, String p_dynamicComponentName, Boolean p_dataStoreshowHide, Boolean p_integrationshowHide, String p_dataStoretreeTable, String p_presentationtreeTable, String p_integrationtreeTable, ComponentItemGroupWrapper.EErrorHandlingType p_errorHandlingType, PhaseWrapper p_errorPhase, String p_errorRules, PropertyWrapper p_errorMsgDataItem, PropertyWrapper p_errorCodeDataItem, ComponentItemGroupWrapper.EBroadcastHandlingType p_broadcastHandlingType, String p_broadcastRules, Boolean p_passBroadcastMessageUp) {
		ComponentItemGroup newEntity = new ComponentItemGroup(p_formContext);
		newEntity.applyDefaultValues(true);
		// Mandatory attributes must be given; optional ones are set only when not null
		if (p_groupName == null) throw new IllegalArgumentException("p_groupName cannot be null.");
		newEntity.setAttribute("GroupName", p_groupName);
		// A Boolean maps to "Y" for true and "N" for false. Null skips the write, so NotApplicable
		// keeps its default. Unboxing happens only after the null test, so a null never reaches
		// the conditional.
		if (p_notApplicable != null) newEntity.setAttribute("NotApplicable", p_notApplicable ? "Y" : "N");		
		if (p_conditionExpression != null) newEntity.setAttribute("ConditionExpression", p_conditionExpression);		
		if (p_invalidateWhenNotApplicable != null) newEntity.setAttribute("InvalidateWhenNotApplicable", p_invalidateWhenNotApplicable ? "Y" : "N");		
		if (p_componentSubTab != null) newEntity.setAttribute("ComponentSubTab", p_componentSubTab);		
		if (p_source == null) throw new IllegalArgumentException("p_source cannot be null.");
		newEntity.setAttribute("Source", p_source);
		if (p_interface == null) throw new IllegalArgumentException("p_interface cannot be null.");
		newEntity.setAttribute("Interface", p_interface);
		if (p_componentType == null) throw new IllegalArgumentException("p_componentType cannot be null.");
		newEntity.setAttribute("ComponentType", p_componentType.getKey());
		if (p_selectComponent == null) throw new IllegalArgumentException("p_selectComponent cannot be null.");
		newEntity.setAttribute("SelectComponent", p_selectComponent);
		// Like the other optional Booleans, StatefulComponent is written only when given. Passing
		// Boolean.FALSE writes "N" rather than leaving the default.
		if (p_statefulComponent != null) newEntity.setAttribute("StatefulComponent", p_statefulComponent ? "Y" : "N");		
		if (p_controlDataGroup == null) throw new IllegalArgumentException("p_controlDataGroup cannot be null.");
		newEntity.setAttribute("ControlDataGroup", p_controlDataGroup.getEntityKeyName());
		if (p_componentList == null) throw new IllegalArgumentException("p_componentList cannot be null.");
		newEntity.setAttribute("ComponentList", p_componentList);
		if (p_dynamicComponent != null) newEntity.setAttribute("DynamicComponent", p_dynamicComponent ? "Y" : "N");		
		if (p_dynamicLibraryLocation == null) throw new IllegalArgumentException("p_dynamicLibraryLocation cannot be null.");
		newEntity.setAttribute("DynamicLibraryLocation", p_dynamicLibraryLocation);
		if (p_dynamicComponentName != null) newEntity.setAttribute("DynamicComponentName", p_dynamicComponentName);		
		// These show/hide and tree-table attribute names begin with a lower-case letter, unlike
		// the rest. The matching setters use exactly the same spellings, and any new caller must
		// match them.
		if (p_dataStoreshowHide != null) newEntity.setAttribute("dataStoreshowHide", p_dataStoreshowHide ? "Y" : "N");		
		if (p_integrationshowHide != null) newEntity.setAttribute("integrationshowHide", p_integrationshowHide ? "Y" : "N");		
		if (p_dataStoretreeTable != null) newEntity.setAttribute("dataStoretreeTable", p_dataStoretreeTable);		
		if (p_presentationtreeTable != null) newEntity.setAttribute("presentationtreeTable", p_presentationtreeTable);		
		if (p_integrationtreeTable != null) newEntity.setAttribute("integrationtreeTable", p_integrationtreeTable);		
		// Optional enum and reference values follow the same skip-on-null rule; when given, they
		// are stored as getKey() or getEntityKeyName() results, like their mandatory counterparts.
		if (p_errorHandlingType != null) newEntity.setAttribute("ErrorHandlingType", p_errorHandlingType.getKey());
		if (p_errorPhase != null) newEntity.setAttribute("ErrorPhase", p_errorPhase.getEntityKeyName());
		if (p_errorRules == null) throw new IllegalArgumentException("p_errorRules cannot be null.");
		newEntity.setAttribute("ErrorRules", p_errorRules);
		if (p_errorMsgDataItem != null) newEntity.setAttribute("ErrorMsgDataItem", p_errorMsgDataItem.getEntityKeyName());
		if (p_errorCodeDataItem != null) newEntity.setAttribute("ErrorCodeDataItem", p_errorCodeDataItem.getEntityKeyName());
		if (p_broadcastHandlingType != null) newEntity.setAttribute("BroadcastHandlingType", p_broadcastHandlingType.getKey());
		if (p_broadcastRules == null) throw new IllegalArgumentException("p_broadcastRules cannot be null.");
		newEntity.setAttribute("BroadcastRules", p_broadcastRules);
		if (p_passBroadcastMessageUp != null) newEntity.setAttribute("PassBroadcastMessageUp", p_passBroadcastMessageUp ? "Y" : "N");		
		
		// As in the shorter overload, the entity is reported and returned only after every
		// mandatory check has passed.
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return newEntity;
	}

	/**
	 * Mandatory-attribute setters reject null with IllegalArgumentException before touching the
	 * entity, so a rejected call neither changes the attribute nor calls setAttributeInvoked.
	 */
	public static void setGroupName(ComponentItemGroup p_componentItemGroupEntity, String p_groupName) {
		if (p_groupName == null) throw new IllegalArgumentException("p_groupName cannot be null.");
		p_componentItemGroupEntity.setAttribute("GroupName", p_groupName);
		// Runs after the write and passes the same attribute name, so the helper is told about the
		// change once the new value is in place.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_componentItemGroupEntity, "GroupName");
	}

	/**
	 * Unlike the full create overload, the optional setters do not skip null: null is passed
	 * straight to setAttribute and the helper is still notified. For example, true writes "Y",
	 * false writes "N" and null writes null.
	 */
	public static void setNotApplicable(ComponentItemGroup p_componentItemGroupEntity, Boolean p_notApplicable) {
		p_componentItemGroupEntity.setAttribute("NotApplicable", p_notApplicable == null ? null : p_notApplicable ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_componentItemGroupEntity, "NotApplicable");
	}

	/**
	 * The null branch yields null, so the value reaches setAttribute unchanged in every case; the
	 * same holds for the other optional String setters.
	 */
	public static void setConditionExpression(ComponentItemGroup p_componentItemGroupEntity, String p_conditionExpression) {
		p_componentItemGroupEntity.setAttribute("ConditionExpression", p_conditionExpression == null ? null : p_conditionExpression);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_componentItemGroupEntity, "ConditionExpression");
	}

	public static void setInvalidateWhenNotApplicable(ComponentItemGroup p_componentItemGroupEntity, Boolean p_invalidateWhenNotApplicable) {
		p_componentItemGroupEntity.setAttribute("InvalidateWhenNotApplicable", p_invalidateWhenNotApplicable == null ? null : p_invalidateWhenNotApplicable ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_componentItemGroupEntity, "InvalidateWhenNotApplicable");
	}

	public static void setComponentSubTab(ComponentItemGroup p_componentItemGroupEntity, String p_componentSubTab) {
		p_componentItemGroupEntity.setAttribute("ComponentSubTab", p_componentSubTab == null ? null : p_componentSubTab);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_componentItemGroupEntity, "ComponentSubTab");
	}

	/**
	 * Same pattern as setGroupName: refuse null, write, then notify.
	 */
	public static void setSource(ComponentItemGroup p_componentItemGroupEntity, String p_source) {
		if (p_source == null) throw new IllegalArgumentException("p_source cannot be null.");
		p_componentItemGroupEntity.setAttribute("Source", p_source);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_componentItemGroupEntity, "Source");
	}

	public static void setInterface(ComponentItemGroup p_componentItemGroupEntity, String p_interface) {
		if (p_interface == null) throw new IllegalArgumentException("p_interface cannot be null.");
		p_componentItemGroupEntity.setAttribute("Interface", p_interface);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_componentItemGroupEntity, "Interface");
	}

	/**
	 * A null enum is rejected; otherwise its getKey() string is stored, matching what create
	 * writes for ComponentType.
	 */
	public static void setComponentType(ComponentItemGroup p_componentItemGroupEntity, ComponentItemGroupWrapper.EComponentType p_componentType) {
		if (p_componentType == null) throw new IllegalArgumentException("p_componentType cannot be null.");
		p_componentItemGroupEntity.setAttribute("ComponentType", p_componentType.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_componentItemGroupEntity, "ComponentType");
	}

	public static void setSelectComponent(ComponentItemGroup p_componentItemGroupEntity, String p_selectComponent) {
		if (p_selectComponent == null) throw new IllegalArgumentException("p_selectComponent cannot be null.");
		p_componentItemGroupEntity.setAttribute("SelectComponent", p_selectComponent);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_componentItemGroupEntity, "SelectComponent");
	}

	public static void setStatefulComponent(ComponentItemGroup p_componentItemGroupEntity, Boolean p_statefulComponent) {
		p_componentItemGroupEntity.setAttribute("StatefulComponent", p_statefulComponent == null ? null : p_statefulComponent ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_componentItemGroupEntity, "StatefulComponent");
	}

	/**
	 * Writes the same attribute as setControlDataGroupFromEntityKey. This form derives the key
	 * from the wrapper while the other takes it as given; both reject null.
	 */
	public static void setControlDataGroup(ComponentItemGroup p_componentItemGroupEntity, PropertyGroupWrapper p_controlDataGroup) {
		if (p_controlDataGroup == null) throw new IllegalArgumentException("p_controlDataGroup cannot be null.");
		p_componentItemGroupEntity.setAttribute("ControlDataGroup", p_controlDataGroup.getEntityKeyName());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_componentItemGroupEntity, "ControlDataGroup");
	}

	/**
	 * Useful when only the key string is at hand. This method does no lookup of its own and stores
	 * the string exactly as passed.
	 */
	public static void setControlDataGroupFromEntityKey(ComponentItemGroup p_componentItemGroupEntity, String p_controlDataGroupEntityKey) {
		if (p_controlDataGroupEntityKey == null) throw new IllegalArgumentException("p_controlDataGroupEntityKey cannot be null.");
		p_componentItemGroupEntity.setAttribute("ControlDataGroup", p_controlDataGroupEntityKey);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_componentItemGroupEntity, "ControlDataGroup");
	}

	public static void setComponentList(ComponentItemGroup p_componentItemGroupEntity, String p_componentList) {
		if (p_componentList == null) throw new IllegalArgumentException("p_componentList cannot be null.");
		p_componentItemGroupEntity.setAttribute("ComponentList", p_componentList);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_componentItemGroupEntity, "ComponentList");
	}

	/**
	 * Null here writes null, whereas the full create overload leaves DynamicComponent at its
	 * default when given null.
	 */
	public static void setDynamicComponent(ComponentItemGroup p_componentItemGroupEntity, Boolean p_dynamicComponent) {
		p_componentItemGroupEntity.setAttribute("DynamicComponent", p_dynamicComponent == null ? null : p_dynamicComponent ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_componentItemGroupEntity, "DynamicComponent");
	}

	public static void setDynamicLibraryLocation(ComponentItemGroup p_componentItemGroupEntity, String p_dynamicLibraryLocation) {
		if (p_dynamicLibraryLocation == null) throw new IllegalArgumentException("p_dynamicLibraryLocation cannot be null.");
		p_componentItemGroupEntity.setAttribute("DynamicLibraryLocation", p_dynamicLibraryLocation);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_componentItemGroupEntity, "DynamicLibraryLocation");
	}

	public static void setDynamicComponentName(ComponentItemGroup p_componentItemGroupEntity, String p_dynamicComponentName) {
		p_componentItemGroupEntity.setAttribute("DynamicComponentName", p_dynamicComponentName == null ? null : p_dynamicComponentName);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_componentItemGroupEntity, "DynamicComponentName");
	}

	/**
	 * Uses the same lower-case attribute name as create, so values from either path land in the
	 * same attribute.
	 */
	public static void setDataStoreshowHide(ComponentItemGroup p_componentItemGroupEntity, Boolean p_dataStoreshowHide) {
		p_componentItemGroupEntity.setAttribute("dataStoreshowHide", p_dataStoreshowHide == null ? null : p_dataStoreshowHide ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_componentItemGroupEntity, "dataStoreshowHide");
	}

	public static void setIntegrationshowHide(ComponentItemGroup p_componentItemGroupEntity, Boolean p_integrationshowHide) {
		p_componentItemGroupEntity.setAttribute("integrationshowHide", p_integrationshowHide == null ? null : p_integrationshowHide ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_componentItemGroupEntity, "integrationshowHide");
	}

	public static void setDataStoretreeTable(ComponentItemGroup p_componentItemGroupEntity, String p_dataStoretreeTable) {
		p_componentItemGroupEntity.setAttribute("dataStoretreeTable", p_dataStoretreeTable == null ? null : p_dataStoretreeTable);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_componentItemGroupEntity, "dataStoretreeTable");
	}

	public static void setPresentationtreeTable(ComponentItemGroup p_componentItemGroupEntity, String p_presentationtreeTable) {
		p_componentItemGroupEntity.setAttribute("presentationtreeTable", p_presentationtreeTable == null ? null : p_presentationtreeTable);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_componentItemGroupEntity, "presentationtreeTable");
	}

	public static void setIntegrationtreeTable(ComponentItemGroup p_componentItemGroupEntity, String p_integrationtreeTable) {
		p_componentItemGroupEntity.setAttribute("integrationtreeTable", p_integrationtreeTable == null ? null : p_integrationtreeTable);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_componentItemGroupEntity, "integrationtreeTable");
	}

	/**
	 * An optional enum: null is forwarded as null rather than rejected; otherwise the key string
	 * is stored.
	 */
	public static void setErrorHandlingType(ComponentItemGroup p_componentItemGroupEntity, ComponentItemGroupWrapper.EErrorHandlingType p_errorHandlingType) {
		p_componentItemGroupEntity.setAttribute("ErrorHandlingType",p_errorHandlingType == null ? null : p_errorHandlingType.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_componentItemGroupEntity, "ErrorHandlingType");
	}

	/**
	 * Unlike setControlDataGroup, a null wrapper is accepted here and written as null instead of
	 * throwing.
	 */
	public static void setErrorPhase(ComponentItemGroup p_componentItemGroupEntity, PhaseWrapper p_errorPhase) {
		p_componentItemGroupEntity.setAttribute("ErrorPhase",p_errorPhase == null ? null : p_errorPhase.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_componentItemGroupEntity, "ErrorPhase");
	}

	/**
	 * Key-string counterpart of setErrorPhase; both write and report the ErrorPhase attribute, so
	 * the last call of either wins.
	 */
	public static void setErrorPhaseFromEntityKey(ComponentItemGroup p_componentItemGroupEntity, String p_errorPhaseEntityKey) {
		p_componentItemGroupEntity.setAttribute("ErrorPhase", p_errorPhaseEntityKey == null ? null : p_errorPhaseEntityKey);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_componentItemGroupEntity, "ErrorPhase");
	}

	/**
	 * ErrorRules is mandatory in both create overloads that take parameters, so null is refused
	 * here as well.
	 */
	public static void setErrorRules(ComponentItemGroup p_componentItemGroupEntity, String p_errorRules) {
		if (p_errorRules == null) throw new IllegalArgumentException("p_errorRules cannot be null.");
		p_componentItemGroupEntity.setAttribute("ErrorRules", p_errorRules);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_componentItemGroupEntity, "ErrorRules");
	}

	/**
	 * The PropertyWrapper is stored by its entity key name, and a null wrapper is written as null.
	 */
	public static void setErrorMsgDataItem(ComponentItemGroup p_componentItemGroupEntity, PropertyWrapper p_errorMsgDataItem) {
		p_componentItemGroupEntity.setAttribute("ErrorMsgDataItem",p_errorMsgDataItem == null ? null : p_errorMsgDataItem.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_componentItemGroupEntity, "ErrorMsgDataItem");
	}

	/**
	 * Raw-key form of setErrorMsgDataItem; setErrorCodeDataItemFromEntityKey below follows the
	 * same pattern for ErrorCodeDataItem.
	 */
	public static void setErrorMsgDataItemFromEntityKey(ComponentItemGroup p_componentItemGroupEntity, String p_errorMsgDataItemEntityKey) {
		p_componentItemGroupEntity.setAttribute("ErrorMsgDataItem", p_errorMsgDataItemEntityKey == null ? null : p_errorMsgDataItemEntityKey);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_componentItemGroupEntity, "ErrorMsgDataItem");
	}

	public static void setErrorCodeDataItem(ComponentItemGroup p_componentItemGroupEntity, PropertyWrapper p_errorCodeDataItem) {
		p_componentItemGroupEntity.setAttribute("ErrorCodeDataItem",p_errorCodeDataItem == null ? null : p_errorCodeDataItem.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_componentItemGroupEntity, "ErrorCodeDataItem");
	}

	public static void setErrorCodeDataItemFromEntityKey(ComponentItemGroup p_componentItemGroupEntity, String p_errorCodeDataItemEntityKey) {
		p_componentItemGroupEntity.setAttribute("ErrorCodeDataItem", p_errorCodeDataItemEntityKey == null ? null : p_errorCodeDataItemEntityKey);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_componentItemGroupEntity, "ErrorCodeDataItem");
	}

	/**
	 * Same null handling as setErrorHandlingType: null is passed on, otherwise getKey() is stored.
	 */
	public static void setBroadcastHandlingType(ComponentItemGroup p_componentItemGroupEntity, ComponentItemGroupWrapper.EBroadcastHandlingType p_broadcastHandlingType) {
		p_componentItemGroupEntity.setAttribute("BroadcastHandlingType",p_broadcastHandlingType == null ? null : p_broadcastHandlingType.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_componentItemGroupEntity, "BroadcastHandlingType");
	}

	/**
	 * Mandatory like ErrorRules; null throws before the entity is touched.
	 */
	public static void setBroadcastRules(ComponentItemGroup p_componentItemGroupEntity, String p_broadcastRules) {
		if (p_broadcastRules == null) throw new IllegalArgumentException("p_broadcastRules cannot be null.");
		p_componentItemGroupEntity.setAttribute("BroadcastRules", p_broadcastRules);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_componentItemGroupEntity, "BroadcastRules");
	}

	/**
	 * Last of the Boolean setters; its encoding and null handling match setNotApplicable.
	 */
	public static void setPassBroadcastMessageUp(ComponentItemGroup p_componentItemGroupEntity, Boolean p_passBroadcastMessageUp) {
		p_componentItemGroupEntity.setAttribute("PassBroadcastMessageUp", p_passBroadcastMessageUp == null ? null : p_passBroadcastMessageUp ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_componentItemGroupEntity, "PassBroadcastMessageUp");
	}

	/**
	 * Returns whatever addChild returns for the child, always passing true as its second argument.
	 * Unlike the setters, this does not call the BuilderHelper.
	 */
	public static String addLink(ComponentItemGroup p_componentItemGroupEntity, GenericLeafNode p_child) {
  		return p_componentItemGroupEntity.addChild(p_child, true);
  	}
  
	/**
	 * Plain delegation to the entity with no checks; getFullName below does the same for the full
	 * name.
	 */
	public static String getName(ComponentItemGroup p_componentItemGroupEntity) {
		return p_componentItemGroupEntity.getName();
	}

	public static String getFullName(ComponentItemGroup p_componentItemGroupEntity) {
		return p_componentItemGroupEntity.getFullName();
	}

}
