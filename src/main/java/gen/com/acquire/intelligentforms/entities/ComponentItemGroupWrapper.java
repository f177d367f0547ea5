/*
 * Wraps a ComponentItemGroup form entity so builder code can read its names, link children and set
 * its attributes through typed methods instead of raw attribute strings. The static create
 * overloads build a new entity, apply its defaults, check required arguments, write each value as
 * a string attribute, call BuilderHelper.builtNewEntity, and then obtain the wrapper through
 * GenericEntityWrapper.getWrapper. Each setter writes to the unwrapped entity first and then
 * reports the change to BuilderHelper.setAttributeInvoked under the same attribute name. Booleans
 * are stored as "Y" or "N", enums as their key text, and linked entities as their entity key
 * names.
 */
package gen.com.acquire.intelligentforms.entities;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.ComponentItemGroup;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.GenericLeafNodeWrapper;
import com.lorlalia.builder.util.BuilderHelper;

/**
 * Wrap the ComponentItemGroup Entity.
 */
public class ComponentItemGroupWrapper extends ItemGroupWrapper {

    /**
     * The attribute value is the key text, not the constant name: SHARED_LIBRARY is stored as
     * "Shared Library", with a space, so code comparing stored values must use getKey().
     */
    public enum EComponentType {
        PROJECT("Project"), SHARED_LIBRARY("Shared Library");

        /**
         * Exact text written into the entity attribute; it is assigned only in the constructor, so
         * each constant's key is fixed.
         */
        private String m_key;

        EComponentType(String p_key) {
            m_key = p_key;
        }

        public String getKey() {
            return m_key;
        }
    }

    /**
     * Keys here contain spaces and mixed case, for example RUN_RULES_AND_PASS_UP is stored as "Run
     * Rules and Pass Up".
     */
    public enum EErrorHandlingType {
        GOTO_ERROR_PHASE("Goto Error Phase"), RUN_RULES("Run Rules"), PASS_UP("Pass Up"), RUN_RULES_AND_PASS_UP("Run Rules and Pass Up");

        private String m_key;

        EErrorHandlingType(String p_key) {
            m_key = p_key;
        }

        public String getKey() {
            return m_key;
        }
    }

    /**
     * Unlike the other two enums, these keys have no spaces: CHILD_RULES is stored as
     * "ChildRules".
     */
    public enum EBroadcastHandlingType {
        CHILD_RULES("ChildRules"), SPECIFIC_RULES("SpecificRules"), NOTHING("Nothing");

        private String m_key;

        EBroadcastHandlingType(String p_key) {
            m_key = p_key;
        }

        public String getKey() {
            return m_key;
        }
    }

    /**
     * Protected, so callers outside the package and subclasses go through newWrap, wrap or a
     * create method.
     */
    protected ComponentItemGroupWrapper(ComponentItemGroup p_componentItemGroupEntity) {
        super(p_componentItemGroupEntity);
    }

    /**
     * Always builds a fresh wrapper around the given entity, whereas wrap asks
     * GenericEntityWrapper for the wrapper it returns.
     */
    public static ComponentItemGroupWrapper newWrap(ComponentItemGroup p_componentItemGroupEntity) {
        return new ComponentItemGroupWrapper(p_componentItemGroupEntity);
    }

    public static ComponentItemGroupWrapper wrap(ComponentItemGroup p_componentItemGroupEntity) {
        // The result is cast to this class, so if getWrapper returns a wrapper of another type the
        // call fails with ClassCastException.
        return (ComponentItemGroupWrapper) GenericEntityWrapper.getWrapper(p_componentItemGroupEntity);
    }

    @Override
    public ComponentItemGroup unwrap() {
        // Narrows the superclass result; every setter below writes through this entity, so it must
        // be a ComponentItemGroup for the cast to hold.
        return (ComponentItemGroup) super.unwrap();
    }

    @Override
    public ComponentItemGroupWrapper clone() {
        // Casts the superclass clone, so the copy has to be a ComponentItemGroupWrapper for this
        // to succeed.
        return (ComponentItemGroupWrapper) super.clone();
    }


    /**
     * Creates a new ComponentItemGroup. Note that this method takes no properties. The new entity instance is
     * completely built.
     */
    public static ComponentItemGroupWrapper create(FormContext p_formContext) {
        ComponentItemGroup newEntity = new ComponentItemGroup(p_formContext);
        // Defaults are applied before any explicit value, so values set later in the other
        // overloads replace them rather than being replaced.
        newEntity.applyDefaultValues(true);
        // Reported as built only after its attributes are in place; the wrapper is looked up
        // afterwards, so the returned wrapper refers to the finished entity.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return ComponentItemGroupWrapper.wrap(newEntity);
    }

    /**
     * Creates a new ComponentItemGroup. The new entity instance is completely built.
     */

    public static ComponentItemGroupWrapper create(FormContext p_formContext, String p_groupName, String p_source, String p_interface, EComponentType p_componentType,
            String p_selectComponent, PropertyGroupWrapper p_controlDataGroup, String p_componentList, String p_dynamicLibraryLocation, String p_errorRules,
            String p_broadcastRules) {
        // Ten arguments are required here, checked one at a time in parameter order; a null
        // argument throws after the earlier attributes were already set, and that partly filled
        // entity is neither reported to builtNewEntity nor returned.
        ComponentItemGroup newEntity = new ComponentItemGroup(p_formContext);
        newEntity.applyDefaultValues(true);
        if (p_groupName == null) {
            throw new IllegalArgumentException("p_groupName cannot be null.");
        }
        newEntity.setAttribute("GroupName", p_groupName);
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
        // The enum's key is stored, not its name, so PROJECT becomes the attribute value
        // "Project".
        newEntity.setAttribute("ComponentType", p_componentType.getKey());
        if (p_selectComponent == null) {
            throw new IllegalArgumentException("p_selectComponent cannot be null.");
        }
        newEntity.setAttribute("SelectComponent", p_selectComponent);
        if (p_controlDataGroup == null) {
            throw new IllegalArgumentException("p_controlDataGroup cannot be null.");
        }
        // The attribute holds the linked group's entity key name, not the wrapper, so the link is
        // by key text.
        newEntity.setAttribute("ControlDataGroup", p_controlDataGroup.getEntityKeyName());
        if (p_componentList == null) {
            throw new IllegalArgumentException("p_componentList cannot be null.");
        }
        newEntity.setAttribute("ComponentList", p_componentList);
        if (p_dynamicLibraryLocation == null) {
            throw new IllegalArgumentException("p_dynamicLibraryLocation cannot be null.");
        }
        newEntity.setAttribute("DynamicLibraryLocation", p_dynamicLibraryLocation);
        if (p_errorRules == null) {
            throw new IllegalArgumentException("p_errorRules cannot be null.");
        }
        newEntity.setAttribute("ErrorRules", p_errorRules);
        if (p_broadcastRules == null) {
            throw new IllegalArgumentException("p_broadcastRules cannot be null.");
        }
        newEntity.setAttribute("BroadcastRules", p_broadcastRules);
        // Reached only when all ten required checks pass, so builtNewEntity never sees an entity
        // missing one of them.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return ComponentItemGroupWrapper.wrap(newEntity);
    }

    /**
     * Creates a new ComponentItemGroup. The new entity instance is completely built.
     */
    
    public static ComponentItemGroupWrapper create(FormContext p_formContext, String p_groupName, Boolean p_notApplicable, String p_conditionExpression,
            Boolean p_invalidateWhenNotApplicable, String p_componentSubTab, String p_source, String p_interface, EComponentType p_componentType,
            String p_selectComponent, Boolean p_statefulComponent, PropertyGroupWrapper p_controlDataGroup, String p_componentList, Boolean p_dynamicComponent,
            String p_dynamicLibraryLocation, String p_dynamicComponentName, Boolean p_dataStoreshowHide, Boolean p_integrationshowHide, String p_dataStoretreeTable,
            String p_presentationtreeTable, String p_integrationtreeTable, EErrorHandlingType p_errorHandlingType, PhaseWrapper p_errorPhase, String p_errorRules,
            PropertyWrapper p_errorMsgDataItem, PropertyWrapper p_errorCodeDataItem, EBroadcastHandlingType p_broadcastHandlingType, String p_broadcastRules,
            Boolean p_passBroadcastMessageUp) {
        // Same ten required arguments as the shorter overload, checked in parameter order; every
        // other argument is optional and skipped when null, so that attribute keeps whatever
        // applyDefaultValues gave it.
        ComponentItemGroup newEntity = new ComponentItemGroup(p_formContext);
        newEntity.applyDefaultValues(true);
        if (p_groupName == null) {
            throw new IllegalArgumentException("p_groupName cannot be null.");
        }
        newEntity.setAttribute("GroupName", p_groupName);
        if (p_notApplicable != null) {
            // A null Boolean leaves the default in place here, while setNotApplicable(null) writes
            // null to the attribute; the two paths differ for null.
            newEntity.setAttribute("NotApplicable", p_notApplicable ? "Y" : "N");
        }
        if (p_conditionExpression != null) {
            newEntity.setAttribute("ConditionExpression", p_conditionExpression);
        }
        if (p_invalidateWhenNotApplicable != null) {
            newEntity.setAttribute("InvalidateWhenNotApplicable", p_invalidateWhenNotApplicable ? "Y" : "N");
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
        // Stored as the key text, for example SHARED_LIBRARY becomes "Shared Library".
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
        // Required like the other overload, and stored as the group's entity key name.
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
        if (p_dataStoreshowHide != null) {
            // These attribute names start with a lowercase letter; the setters below use the same
            // spelling, so both paths write the same attribute.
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
        if (p_errorHandlingType != null) {
            // Only the enum's key is written, for example GOTO_ERROR_PHASE becomes "Goto Error
            // Phase"; null keeps the default.
            newEntity.setAttribute("ErrorHandlingType", p_errorHandlingType.getKey());
        }
        if (p_errorPhase != null) {
            // The phase is linked by its entity key name; null keeps the default link.
            newEntity.setAttribute("ErrorPhase", p_errorPhase.getEntityKeyName());
        }
        if (p_errorRules == null) {
            throw new IllegalArgumentException("p_errorRules cannot be null.");
        }
        newEntity.setAttribute("ErrorRules", p_errorRules);
        if (p_errorMsgDataItem != null) {
            // The message and code data items are each linked by their entity key name and are
            // skipped when null.
            newEntity.setAttribute("ErrorMsgDataItem", p_errorMsgDataItem.getEntityKeyName());
        }
        if (p_errorCodeDataItem != null) {
            newEntity.setAttribute("ErrorCodeDataItem", p_errorCodeDataItem.getEntityKeyName());
        }
        if (p_broadcastHandlingType != null) {
            // Stored as a key without spaces, for example SPECIFIC_RULES becomes "SpecificRules".
            newEntity.setAttribute("BroadcastHandlingType", p_broadcastHandlingType.getKey());
        }
        if (p_broadcastRules == null) {
            throw new IllegalArgumentException("p_broadcastRules cannot be null.");
        }
        newEntity.setAttribute("BroadcastRules", p_broadcastRules);
        if (p_passBroadcastMessageUp != null) {
            newEntity.setAttribute("PassBroadcastMessageUp", p_passBroadcastMessageUp ? "Y" : "N");
        }
        // Called only after every required check passed and every optional value was written.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return ComponentItemGroupWrapper.wrap(newEntity);
    }
 
    @Override
    public void setGroupName(String p_groupName) {
        // Null is rejected before the entity is touched, so a failed call leaves the group name
        // unchanged and sends no notification.
        if (p_groupName == null) {
            throw new IllegalArgumentException("p_groupName cannot be null.");
        }
        unwrap().setAttribute("GroupName", p_groupName);
        // The notification comes after the write and names the same attribute, so listeners see
        // the new value.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "GroupName");
    }


    @Override
    public void setNotApplicable(Boolean p_notApplicable) {
        // Nested ternary with three outcomes: null clears the attribute to null, true writes "Y",
        // false writes "N".
        unwrap().setAttribute("NotApplicable", p_notApplicable == null ? null : p_notApplicable ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicable");
    }

    @Override
    public void setConditionExpression(String p_conditionExpression) {
        // The conditional returns its argument in both branches, so null is written as null and
        // clears the expression.
        unwrap().setAttribute("ConditionExpression", p_conditionExpression == null ? null : p_conditionExpression);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ConditionExpression");
    }

    @Override
    public void setInvalidateWhenNotApplicable(Boolean p_invalidateWhenNotApplicable) {
        unwrap().setAttribute("InvalidateWhenNotApplicable", p_invalidateWhenNotApplicable == null ? null : p_invalidateWhenNotApplicable ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InvalidateWhenNotApplicable");
    }

    public void setComponentSubTab(String p_componentSubTab) {
        // Null is allowed and clears the sub tab; there is no required check here.
        unwrap().setAttribute("ComponentSubTab", p_componentSubTab == null ? null : p_componentSubTab);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ComponentSubTab");
    }

    /**
     * Required attribute: null throws before any write, matching the check in the create
     * overloads.
     */
    public void setSource(String p_source) {
        if (p_source == null) {
            throw new IllegalArgumentException("p_source cannot be null.");
        }
        unwrap().setAttribute("Source", p_source);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Source");
    }

    public void setInterface(String p_interface) {
        if (p_interface == null) {
            throw new IllegalArgumentException("p_interface cannot be null.");
        }
        unwrap().setAttribute("Interface", p_interface);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Interface");
    }

    /**
     * Null is rejected; otherwise the key text is stored, so PROJECT becomes "Project".
     */
    public void setComponentType(EComponentType p_componentType) {
        if (p_componentType == null) {
            throw new IllegalArgumentException("p_componentType cannot be null.");
        }
        unwrap().setAttribute("ComponentType", p_componentType.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ComponentType");
    }

    public void setSelectComponent(String p_selectComponent) {
        if (p_selectComponent == null) {
            throw new IllegalArgumentException("p_selectComponent cannot be null.");
        }
        unwrap().setAttribute("SelectComponent", p_selectComponent);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SelectComponent");
    }

    public void setStatefulComponent(Boolean p_statefulComponent) {
        // Same mapping as the other Boolean setters: null, "Y" or "N".
        unwrap().setAttribute("StatefulComponent", p_statefulComponent == null ? null : p_statefulComponent ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "StatefulComponent");
    }

    /**
     * Sets the same attribute as setControlDataGroupFromEntityKey, but takes the key name from the
     * wrapper.
     */
    public void setControlDataGroup(PropertyGroupWrapper p_controlDataGroup) {
        if (p_controlDataGroup == null) {
            throw new IllegalArgumentException("p_controlDataGroup cannot be null.");
        }
        unwrap().setAttribute("ControlDataGroup", p_controlDataGroup.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ControlDataGroup");
    }

    /**
     * Writes the raw key string as given; this method does no lookup, so the caller supplies a key
     * that names the intended group.
     */
    public void setControlDataGroupFromEntityKey(String p_controlDataGroupEntityKey) {
        if (p_controlDataGroupEntityKey == null) {
            throw new IllegalArgumentException("p_controlDataGroupEntityKey cannot be null.");
        }
        unwrap().setAttribute("ControlDataGroup", p_controlDataGroupEntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ControlDataGroup");
    }

    public void setComponentList(String p_componentList) {
        if (p_componentList == null) {
            throw new IllegalArgumentException("p_componentList cannot be null.");
        }
        unwrap().setAttribute("ComponentList", p_componentList);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ComponentList");
    }

    /**
     * Null clears the flag; true and false become "Y" and "N".
     */
    public void setDynamicComponent(Boolean p_dynamicComponent) {
        unwrap().setAttribute("DynamicComponent", p_dynamicComponent == null ? null : p_dynamicComponent ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DynamicComponent");
    }

    /**
     * Required attribute: null throws, unlike the optional dynamic component name below.
     */
    public void setDynamicLibraryLocation(String p_dynamicLibraryLocation) {
        if (p_dynamicLibraryLocation == null) {
            throw new IllegalArgumentException("p_dynamicLibraryLocation cannot be null.");
        }
        unwrap().setAttribute("DynamicLibraryLocation", p_dynamicLibraryLocation);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DynamicLibraryLocation");
    }

    /**
     * Optional: null is written and clears the name.
     */
    public void setDynamicComponentName(String p_dynamicComponentName) {
        unwrap().setAttribute("DynamicComponentName", p_dynamicComponentName == null ? null : p_dynamicComponentName);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DynamicComponentName");
    }

    /**
     * The attribute name starts with a lowercase letter, matching the spelling used in the full
     * create overload.
     */
    public void setDataStoreshowHide(Boolean p_dataStoreshowHide) {
        unwrap().setAttribute("dataStoreshowHide", p_dataStoreshowHide == null ? null : p_dataStoreshowHide ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "dataStoreshowHide");
    }

    public void setIntegrationshowHide(Boolean p_integrationshowHide) {
        unwrap().setAttribute("integrationshowHide", p_integrationshowHide == null ? null : p_integrationshowHide ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "integrationshowHide");
    }

    /**
     * The three tree-table setters write their string unchanged, and null clears the attribute.
     */
    public void setDataStoretreeTable(String p_dataStoretreeTable) {
        unwrap().setAttribute("dataStoretreeTable", p_dataStoretreeTable == null ? null : p_dataStoretreeTable);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "dataStoretreeTable");
    }

    public void setPresentationtreeTable(String p_presentationtreeTable) {
        unwrap().setAttribute("presentationtreeTable", p_presentationtreeTable == null ? null : p_presentationtreeTable);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "presentationtreeTable");
    }

    public void setIntegrationtreeTable(String p_integrationtreeTable) {
        unwrap().setAttribute("integrationtreeTable", p_integrationtreeTable == null ? null : p_integrationtreeTable);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "integrationtreeTable");
    }

    /**
     * Null clears the type; otherwise the key text is stored, for example PASS_UP becomes "Pass
     * Up".
     */
    public void setErrorHandlingType(EErrorHandlingType p_errorHandlingType) {
        unwrap().setAttribute("ErrorHandlingType", p_errorHandlingType == null ? null : p_errorHandlingType.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorHandlingType");
    }

    /**
     * Null clears the link; otherwise the phase's entity key name is stored.
     */
    public void setErrorPhase(PhaseWrapper p_errorPhase) {
        unwrap().setAttribute("ErrorPhase", p_errorPhase == null ? null : p_errorPhase.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorPhase");
    }

    /**
     * Same attribute as setErrorPhase, taking the key text directly; null clears it.
     */
    public void setErrorPhaseFromEntityKey(String p_errorPhaseEntityKey) {
        unwrap().setAttribute("ErrorPhase", p_errorPhaseEntityKey == null ? null : p_errorPhaseEntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorPhase");
    }

    /**
     * Required: null throws before the write, so an error-rules value can be replaced but not
     * cleared through this method.
     */
    public void setErrorRules(String p_errorRules) {
        if (p_errorRules == null) {
            throw new IllegalArgumentException("p_errorRules cannot be null.");
        }
        unwrap().setAttribute("ErrorRules", p_errorRules);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorRules");
    }

    /**
     * Link by entity key name; null clears. The FromEntityKey variant below writes to the same
     * attribute.
     */
    public void setErrorMsgDataItem(PropertyWrapper p_errorMsgDataItem) {
        unwrap().setAttribute("ErrorMsgDataItem", p_errorMsgDataItem == null ? null : p_errorMsgDataItem.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorMsgDataItem");
    }

    public void setErrorMsgDataItemFromEntityKey(String p_errorMsgDataItemEntityKey) {
        unwrap().setAttribute("ErrorMsgDataItem", p_errorMsgDataItemEntityKey == null ? null : p_errorMsgDataItemEntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorMsgDataItem");
    }

    /**
     * Same pattern as the message data item, stored under ErrorCodeDataItem.
     */
    public void setErrorCodeDataItem(PropertyWrapper p_errorCodeDataItem) {
        unwrap().setAttribute("ErrorCodeDataItem", p_errorCodeDataItem == null ? null : p_errorCodeDataItem.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorCodeDataItem");
    }

    public void setErrorCodeDataItemFromEntityKey(String p_errorCodeDataItemEntityKey) {
        unwrap().setAttribute("ErrorCodeDataItem", p_errorCodeDataItemEntityKey == null ? null : p_errorCodeDataItemEntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorCodeDataItem");
    }

    /**
     * Null clears; NOTHING is stored as the text "Nothing", which differs from a cleared
     * attribute.
     */
    public void setBroadcastHandlingType(EBroadcastHandlingType p_broadcastHandlingType) {
        unwrap().setAttribute("BroadcastHandlingType", p_broadcastHandlingType == null ? null : p_broadcastHandlingType.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "BroadcastHandlingType");
    }

    /**
     * Required: null throws, so the broadcast rules cannot be cleared through this method.
     */
    public void setBroadcastRules(String p_broadcastRules) {
        if (p_broadcastRules == null) {
            throw new IllegalArgumentException("p_broadcastRules cannot be null.");
        }
        unwrap().setAttribute("BroadcastRules", p_broadcastRules);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "BroadcastRules");
    }

    /**
     * Null clears; true and false become "Y" and "N".
     */
    public void setPassBroadcastMessageUp(Boolean p_passBroadcastMessageUp) {
        unwrap().setAttribute("PassBroadcastMessageUp", p_passBroadcastMessageUp == null ? null : p_passBroadcastMessageUp ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "PassBroadcastMessageUp");
    }

    @Override
    public String addLink(GenericLeafNodeWrapper<?> p_child) {
        // Unwraps the child and casts it to GenericLeafNode, so a wrapper around any other entity
        // type fails with ClassCastException; the returned String is whatever addChild returns.
        return unwrap().addChild((GenericLeafNode) p_child.unwrap(), true);
    }

    @Override
    public String addLink(GenericLeafNode p_child) {
        // Takes the entity directly and passes it to addChild with the same true flag as the
        // wrapper overload.
        return unwrap().addChild(p_child, true);
    }

    @Override
    public String getName() {
        // Delegates to the entity, so the wrapper keeps no name of its own.
        return unwrap().getName();
    }

    @Override
    public String getFullName() {
        // Also delegates, so the full name always reflects the entity's current state.
        return unwrap().getFullName();
    }
}
