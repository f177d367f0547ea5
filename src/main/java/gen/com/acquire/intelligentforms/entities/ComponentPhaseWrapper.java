/*
 * Creates and edits ComponentPhase entities through a typed wrapper, storing every value as a
 * string attribute on the wrapped entity. The create factories build an entity from a FormContext,
 * apply its defaults, write the given attributes, report the finished entity to the shared
 * BuilderHelper with builtNewEntity, and return the wrapper that GenericEntityWrapper.getWrapper
 * supplies. Each setter writes one attribute and then reports that attribute name through
 * setAttributeInvoked. Booleans are stored as "Y" or "N", enum constants as their key strings, and
 * linked entities as their entity key names. Required attributes reject null with
 * IllegalArgumentException, while optional ones accept null.
 */
package gen.com.acquire.intelligentforms.entities;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.ComponentPhase;
import com.acquire.intelligentforms.rules.Rule;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.rules.RuleWrapper;
import com.lorlalia.builder.util.BuilderHelper;

public class ComponentPhaseWrapper extends PhaseWrapper
{
    /**
     * Protected, so callers get instances through newWrap, wrap or create. The entity passed in
     * becomes the object that unwrap returns.
     */
    protected ComponentPhaseWrapper(ComponentPhase p_componentPhaseEntity) {
        super(p_componentPhaseEntity);
    }

    /**
     * New Wrap Object, regardless if it has already been wrapped once.
     */
    public static ComponentPhaseWrapper newWrap(ComponentPhase p_componentPhaseEntity)
    {
        // Always builds a fresh wrapper, even when another wrapper already exists for the entity.
        // Two wrappers for one entity then write to the same attributes.
        return new ComponentPhaseWrapper(p_componentPhaseEntity);
    }

    /**
     * Wrap Object.
     */
    public static ComponentPhaseWrapper wrap(ComponentPhase p_componentPhaseEntity)
    {
        // Delegates to GenericEntityWrapper.getWrapper and casts the result. If that lookup
        // returns a wrapper of another class for this entity, the cast throws ClassCastException.
        return (ComponentPhaseWrapper) GenericEntityWrapper.getWrapper(p_componentPhaseEntity);
    }

    @Override
    public ComponentPhase unwrap()
    {
        // Narrows the inherited return type so callers reach ComponentPhase methods such as
        // addPrePhaseRule with a boolean flag. The cast holds because only a ComponentPhase can be
        // passed to the constructor.
        return (ComponentPhase) super.unwrap();
    }

    @Override
    public ComponentPhaseWrapper clone()
    {
        // Narrows the inherited clone's return type. The cast succeeds only when super.clone
        // returns an object of this class.
        return (ComponentPhaseWrapper) super.clone();
    }

    /**
     * Minimal factory that checks nothing. Every attribute, including the ones the other factories
     * require, keeps whatever value applyDefaultValues gave it.
     */
    public static ComponentPhaseWrapper create(FormContext p_formContext)
    {
        final ComponentPhase newEntity = new ComponentPhase(p_formContext);
        // Defaults are applied before any explicit value. This order lets the explicit values
        // overwrite the defaults instead of being overwritten by them.
        newEntity.applyDefaultValues(true);

        // Reports the entity only after it is fully populated, so the builder is told about a
        // complete object.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

        // Uses wrap rather than newWrap, so the returned wrapper comes from GenericEntityWrapper's
        // lookup.
        return wrap(newEntity);
    }

    /**
     * Creates a new Entity of this type from the Required Attributes
     *
     * @param p_name - Name
     * @param p_source - Source
     * @param p_interface - Interface
     * @param p_componentType - Component Type
     * @param p_selectComponent - Select Component
     * @param p_controlDataGroup - Control Data Group
     * @param p_componentList - List of Components used by the Component Phase
     * @param p_dynamicLibraryLocation - The absolute location of the dynamic component library.
     * @param p_errorRules - Rules executed when an error is thrown to this Component Phase
     * @param p_broadcastRules - Collection of Broadcast Rules
     * @return - New ComponentPhase Entity
     */
    public static ComponentPhaseWrapper create(FormContext p_formContext, String p_name, String p_source, String p_interface, EComponentType p_componentType, String p_selectComponent, PropertyGroupWrapper p_controlDataGroup, String p_componentList, String p_dynamicLibraryLocation, String p_errorRules, String p_broadcastRules)
    {
        // Factory taking only the attributes the full factory treats as required. Every one of
        // them is checked for null, and the first null argument ends the call.
        final ComponentPhase newEntity = new ComponentPhase(p_formContext);
        newEntity.applyDefaultValues(true);

        // Checks run in parameter order, interleaved with the writes. For example, a null p_source
        // throws after Name has already been set on the new entity, but before builtNewEntity, so
        // the builder is never told about that partial entity.
        if (p_name == null) throw new IllegalArgumentException("p_name cannot be null.");
        newEntity.setAttribute("Name", p_name);

        if (p_source == null) throw new IllegalArgumentException("p_source cannot be null.");
        newEntity.setAttribute("Source", p_source);

        if (p_interface == null) throw new IllegalArgumentException("p_interface cannot be null.");
        newEntity.setAttribute("Interface", p_interface);

        if (p_componentType == null) throw new IllegalArgumentException("p_componentType cannot be null.");
        // Stores the enum's key, not its constant name: SHARED_LIBRARY is written as "Shared
        // Library".
        newEntity.setAttribute("ComponentType", p_componentType.getKey());

        if (p_selectComponent == null) throw new IllegalArgumentException("p_selectComponent cannot be null.");
        newEntity.setAttribute("SelectComponent", p_selectComponent);

        if (p_controlDataGroup == null) throw new IllegalArgumentException("p_controlDataGroup cannot be null.");
        // Stores only the group's entity key name, so the link is by key rather than by object
        // reference.
        newEntity.setAttribute("ControlDataGroup", p_controlDataGroup.getEntityKeyName());

        if (p_componentList == null) throw new IllegalArgumentException("p_componentList cannot be null.");
        newEntity.setAttribute("ComponentList", p_componentList);

        if (p_dynamicLibraryLocation == null) throw new IllegalArgumentException("p_dynamicLibraryLocation cannot be null.");
        newEntity.setAttribute("DynamicLibraryLocation", p_dynamicLibraryLocation);

        if (p_errorRules == null) throw new IllegalArgumentException("p_errorRules cannot be null.");
        newEntity.setAttribute("ErrorRules", p_errorRules);

        if (p_broadcastRules == null) throw new IllegalArgumentException("p_broadcastRules cannot be null.");
        newEntity.setAttribute("BroadcastRules", p_broadcastRules);

        // Reached only when all ten required arguments are non-null.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

        return wrap(newEntity);
    }

    /**
     * This factory method creates a new ComponentPhase Entity.
     *
     * @param p_name - Name
     * @param p_onBackNavigation - On Backwards Navigation
     * @param p_componentPhase - Component Phase
     * @param p_processRulesOnly - Process Rules Only
     * @param p_outputPhaseToFile - Output Phase To File
     * @param p_staticPhase - Static Phase
     * @param p_helpPhase - Help Phase
     * @param p_outputPhaseFileName - Output Phase FileName
     * @param p_staticPhaseFileName - Static Phase File Name
     * @param p_includeTemplate - Include Template
     * @param p_updatableProperties - Updatable Properties
     * @param p_actionableButtons - Actionable Buttons
     * @param p_violationPhase - Violation Phase
     * @param p_offlinePhase - Offline Phase
     * @param p_componentSubTab - Component Sub Tab
     * @param p_source - Source
     * @param p_interface - Interface
     * @param p_componentType - Component Type
     * @param p_selectComponent - Select Component
     * @param p_statefulComponent - Stateful Component
     * @param p_controlDataGroup - Control Data Group
     * @param p_componentList - List of Components used by the Component Phase
     * @param p_dynamicComponent - Dynamic Component
     * @param p_dynamicLibraryLocation - The absolute location of the dynamic component library.
     * @param p_dynamicComponentName - Name of the Dynamic Component file.
     * @param p_dataStoreshowHide - Show/Hide Datastore Tree
     * @param p_integrationshowHide - Show/Hide Integration Tree
     * @param p_dataStoretreeTable - TreeTable data in datastore.
     * @param p_presentationtreeTable - TreeTable Data in Presentation Data Item.
     * @param p_integrationtreeTable - TreeTable Integration Data.
     * @param p_errorHandlingType - Error Handling Type
     * @param p_errorPhase - Error Phase
     * @param p_errorRules - Rules executed when an error is thrown to this Component Phase
     * @param p_errorMsgDataItem - Error Message Data Item
     * @param p_errorCodeDataItem - Error Code Data Item
     * @param p_broadcastHandlingType - Broadcast Handling Type
     * @param p_broadcastRules - String containing a list of broadcast rules
     * @param p_passBroadcastMessageUp - Flag that indicates that the Component Phase should pass a broadcast message up.
     * @return - New ComponentPhase Entity
     */
    public static ComponentPhaseWrapper create(FormContext p_formContext, String p_name, ComponentPhaseWrapper.EOnBackNavigation p_onBackNavigation, Boolean p_componentPhase, Boolean p_processRulesOnly, Boolean p_outputPhaseToFile, Boolean p_staticPhase, PhaseWrapper p_helpPhase, String p_outputPhaseFileName, String p_staticPhaseFileName, Boolean p_includeTemplate, PropertyWrapper p_updatableProperties, FormButtonWrapper p_actionableButtons, PhaseWrapper p_violationPhase, Boolean p_offlinePhase, String p_componentSubTab, String p_source, String p_interface, EComponentType p_componentType, String p_selectComponent, Boolean p_statefulComponent, PropertyGroupWrapper p_controlDataGroup, String p_componentList, Boolean p_dynamicComponent, String p_dynamicLibraryLocation, String p_dynamicComponentName, Boolean p_dataStoreshowHide, Boolean p_integrationshowHide, String p_dataStoretreeTable, String p_presentationtreeTable, String p_integrationtreeTable, EErrorHandlingType p_errorHandlingType, PhaseWrapper p_errorPhase, String p_errorRules, PropertyWrapper p_errorMsgDataItem, PropertyWrapper p_errorCodeDataItem, EBroadcastHandlingType p_broadcastHandlingType, String p_broadcastRules, Boolean p_passBroadcastMessageUp)
    {
        // Factory that sets every attribute. The eight arguments checked by the required-attribute
        // factory above still throw on null. Every other argument is optional: when null, it is
        // skipped and the value from applyDefaultValues stays. For example, passing null for
        // p_staticPhase keeps the default StaticPhase, while Boolean.FALSE writes "N".
        final ComponentPhase newEntity = new ComponentPhase(p_formContext);
        newEntity.applyDefaultValues(true);
        if (p_name == null) throw new IllegalArgumentException("p_name cannot be null.");
        newEntity.setAttribute("Name", p_name);
        // An optional enum is stored by its key when given: LEAVE_DATA_UNCHANGED becomes "Leave
        // data unchanged".
        if (p_onBackNavigation != null) newEntity.setAttribute("OnBackNavigation", p_onBackNavigation.getKey());
        // The null guard must come first, because the ternary unboxes the Boolean and would throw
        // NullPointerException on null.
        if (p_componentPhase != null) newEntity.setAttribute("ComponentPhase", p_componentPhase ? "Y" : "N");
        if (p_processRulesOnly != null) newEntity.setAttribute("ProcessRulesOnly", p_processRulesOnly ? "Y" : "N");
        if (p_outputPhaseToFile != null) newEntity.setAttribute("OutputPhaseToFile", p_outputPhaseToFile ? "Y" : "N");
        if (p_staticPhase != null) newEntity.setAttribute("StaticPhase", p_staticPhase ? "Y" : "N");
        // An optional linked phase is stored by its entity key name, not as the wrapper object.
        if (p_helpPhase != null) newEntity.setAttribute("HelpPhase", p_helpPhase.getEntityKeyName());
        if (p_outputPhaseFileName != null) newEntity.setAttribute("OutputPhaseFileName", p_outputPhaseFileName);
        if (p_staticPhaseFileName != null) newEntity.setAttribute("StaticPhaseFileName", p_staticPhaseFileName);
        if (p_includeTemplate != null) newEntity.setAttribute("IncludeTemplate", p_includeTemplate ? "Y" : "N");
        if (p_updatableProperties != null) newEntity.setAttribute("UpdatableProperties", p_updatableProperties.getEntityKeyName());
        if (p_actionableButtons != null) newEntity.setAttribute("ActionableButtons", p_actionableButtons.getEntityKeyName());
        if (p_violationPhase != null) newEntity.setAttribute("ViolationPhase", p_violationPhase.getEntityKeyName());
        if (p_offlinePhase != null) newEntity.setAttribute("OfflinePhase", p_offlinePhase ? "Y" : "N");
        if (p_componentSubTab != null) newEntity.setAttribute("ComponentSubTab", p_componentSubTab);
        // Required checks are interleaved with the optional writes, so which exception a caller
        // sees depends on argument order. If both p_source and p_errorRules are null, the error
        // names p_source.
        if (p_source == null) throw new IllegalArgumentException("p_source cannot be null.");
        newEntity.setAttribute("Source", p_source);
        if (p_interface == null) throw new IllegalArgumentException("p_interface cannot be null.");
        newEntity.setAttribute("Interface", p_interface);
        if (p_componentType == null) throw new IllegalArgumentException("p_componentType cannot be null.");
        newEntity.setAttribute("ComponentType", p_componentType.getKey());
        if (p_selectComponent == null) throw new IllegalArgumentException("p_selectComponent cannot be null.");
        newEntity.setAttribute("SelectComponent", p_selectComponent);
        if (p_statefulComponent != null) newEntity.setAttribute("StatefulComponent", p_statefulComponent ? "Y" : "N");
        if (p_controlDataGroup == null) throw new IllegalArgumentException("p_controlDataGroup cannot be null.");
        newEntity.setAttribute("ControlDataGroup", p_controlDataGroup.getEntityKeyName());
        if (p_componentList == null) throw new IllegalArgumentException("p_componentList cannot be null.");
        newEntity.setAttribute("ComponentList", p_componentList);
        if (p_dynamicComponent != null) newEntity.setAttribute("DynamicComponent", p_dynamicComponent ? "Y" : "N");
        if (p_dynamicLibraryLocation == null) throw new IllegalArgumentException("p_dynamicLibraryLocation cannot be null.");
        newEntity.setAttribute("DynamicLibraryLocation", p_dynamicLibraryLocation);
        if (p_dynamicComponentName != null) newEntity.setAttribute("DynamicComponentName", p_dynamicComponentName);
        // These attribute names begin in lower case, unlike the others. They are passed exactly as
        // written, and the matching setters use the same spelling, so both places must change
        // together.
        if (p_dataStoreshowHide != null) newEntity.setAttribute("dataStoreshowHide", p_dataStoreshowHide ? "Y" : "N");
        if (p_integrationshowHide != null) newEntity.setAttribute("integrationshowHide", p_integrationshowHide ? "Y" : "N");
        if (p_dataStoretreeTable != null) newEntity.setAttribute("dataStoretreeTable", p_dataStoretreeTable);
        if (p_presentationtreeTable != null) newEntity.setAttribute("presentationtreeTable", p_presentationtreeTable);
        if (p_integrationtreeTable != null) newEntity.setAttribute("integrationtreeTable", p_integrationtreeTable);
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

        // Skipped whenever a required check above throws, so the builder only hears about entities
        // that passed every check.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

        return wrap(newEntity);
    }

    /**
     * Name is required, so null is rejected before anything is written, leaving the stored name
     * unchanged.
     */
    @Override
    public void setName(String p_name)
    {
        if (p_name == null) throw new IllegalArgumentException("p_name cannot be null.");
        unwrap().setAttribute("Name", p_name);

        // The write comes first and the notification second, so the helper sees the new value when
        // it is told which attribute changed. Every setter below follows the same order.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Name");
    }

    /**
     * Choices for the OnBackNavigation attribute. The key strings, not the constant names, are
     * what get stored on the entity.
     */
    public enum EOnBackNavigation
    {
        USE_DEFAULT("Use Default"),
        INVALIDATE_DATA("Invalidate data"),
        LEAVE_DATA_UNCHANGED("Leave data unchanged");

        /**
         * Set once by the constructor and returned unchanged by getKey.
         */
        private String m_key;
        EOnBackNavigation(String p_key)
        {
            m_key = p_key;
        }

        /**
         * @return - the key String for this EOnBackNavigation.
         */
        public String getKey()
        {
            return m_key;
        }
    }

    public void setOnBackNavigation(ComponentPhaseWrapper.EOnBackNavigation p_onBackNavigation)
    {
        // A null argument writes null, clearing the attribute rather than leaving the previous
        // value in place.
        unwrap().setAttribute("OnBackNavigation", p_onBackNavigation == null ? null : p_onBackNavigation.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "OnBackNavigation");
    }

    @Override
    public void setComponentPhase(Boolean p_componentPhase)
    {
        // The nested ternary groups as null ? null : (value ? "Y" : "N"), so null clears the flag,
        // TRUE writes "Y" and FALSE writes "N".
        unwrap().setAttribute("ComponentPhase", p_componentPhase == null ? null : p_componentPhase ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ComponentPhase");
    }

    @Override
    public void setProcessRulesOnly(Boolean p_processRulesOnly)
    {
        unwrap().setAttribute("ProcessRulesOnly", p_processRulesOnly == null ? null : p_processRulesOnly ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ProcessRulesOnly");
    }

    @Override
    public void setOutputPhaseToFile(Boolean p_outputPhaseToFile)
    {
        unwrap().setAttribute("OutputPhaseToFile", p_outputPhaseToFile == null ? null : p_outputPhaseToFile ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "OutputPhaseToFile");
    }

    @Override
    public void setStaticPhase(Boolean p_staticPhase)
    {
        unwrap().setAttribute("StaticPhase", p_staticPhase == null ? null : p_staticPhase ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "StaticPhase");
    }

    @Override
    public void setHelpPhase(PhaseWrapper p_helpPhase)
    {
        // Stores the linked phase's entity key name; a null phase clears the link.
        unwrap().setAttribute("HelpPhase", p_helpPhase == null ? null : p_helpPhase.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HelpPhase");
    }

    @Override
    public void setHelpPhaseFromEntityKey(String p_helpPhaseEntityKey)
    {
        // Key-based variant of setHelpPhase that stores the string exactly as given, with no
        // lookup. Writing a key that names no phase is not caught here. The null branch of the
        // ternary returns the same value either way.
        unwrap().setAttribute("HelpPhase", p_helpPhaseEntityKey == null ? null : p_helpPhaseEntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HelpPhase");
    }

    @Override
    public void setOutputPhaseFileName(String p_outputPhaseFileName)
    {
        unwrap().setAttribute("OutputPhaseFileName", p_outputPhaseFileName == null ? null : p_outputPhaseFileName);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "OutputPhaseFileName");
    }

    @Override
    public void setStaticPhaseFileName(String p_staticPhaseFileName)
    {
        unwrap().setAttribute("StaticPhaseFileName", p_staticPhaseFileName == null ? null : p_staticPhaseFileName);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "StaticPhaseFileName");
    }

    @Override
    public void setIncludeTemplate(Boolean p_includeTemplate)
    {
        unwrap().setAttribute("IncludeTemplate", p_includeTemplate == null ? null : p_includeTemplate ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "IncludeTemplate");
    }

    @Override
    public void setUpdatableProperties(PropertyWrapper p_updatableProperties)
    {
        // Links by the property's entity key name, the same form the key-based variant below
        // stores directly.
        unwrap().setAttribute("UpdatableProperties", p_updatableProperties == null ? null : p_updatableProperties.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "UpdatableProperties");
    }

    @Override
    public void setUpdatablePropertiesFromEntityKey(String p_updatablePropertiesEntityKey)
    {
        unwrap().setAttribute("UpdatableProperties", p_updatablePropertiesEntityKey == null ? null : p_updatablePropertiesEntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "UpdatableProperties");
    }

    @Override
    public void setActionableButtons(FormButtonWrapper p_actionableButtons)
    {
        // A null button clears the link; otherwise the button's entity key name is stored.
        unwrap().setAttribute("ActionableButtons", p_actionableButtons == null ? null : p_actionableButtons.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ActionableButtons");
    }

    @Override
    public void setActionableButtonsFromEntityKey(String p_actionableButtonsEntityKey)
    {
        unwrap().setAttribute("ActionableButtons", p_actionableButtonsEntityKey == null ? null : p_actionableButtonsEntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ActionableButtons");
    }

    @Override
    public void setViolationPhase(PhaseWrapper p_violationPhase)
    {
        // Same pattern as setHelpPhase, applied to the ViolationPhase attribute.
        unwrap().setAttribute("ViolationPhase", p_violationPhase == null ? null : p_violationPhase.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ViolationPhase");
    }

    @Override
    public void setViolationPhaseFromEntityKey(String p_violationPhaseEntityKey)
    {
        unwrap().setAttribute("ViolationPhase", p_violationPhaseEntityKey == null ? null : p_violationPhaseEntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ViolationPhase");
    }

    @Override
    public void setOfflinePhase(Boolean p_offlinePhase)
    {
        unwrap().setAttribute("OfflinePhase", p_offlinePhase == null ? null : p_offlinePhase ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "OfflinePhase");
    }

    /**
     * Not an override: this and the setters below exist only for component phases. A null argument
     * clears the attribute.
     */
    public void setComponentSubTab(String p_componentSubTab)
    {
        unwrap().setAttribute("ComponentSubTab", p_componentSubTab == null ? null : p_componentSubTab);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ComponentSubTab");
    }

    public void setSource(String p_source)
    {
        // Source is required, so it cannot be cleared; a null argument throws and the old value
        // stays.
        if (p_source == null) throw new IllegalArgumentException("p_source cannot be null.");
        unwrap().setAttribute("Source", p_source);

        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Source");
    }

    public void setInterface(String p_interface)
    {
        if (p_interface == null) throw new IllegalArgumentException("p_interface cannot be null.");
        unwrap().setAttribute("Interface", p_interface);

        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Interface");
    }

    /**
     * Choices for the required ComponentType attribute. PROJECT is stored as "Project".
     */
    public enum EComponentType
    {
        PROJECT("Project"),
        SHARED_LIBRARY("Shared Library");

        private String m_key;
        EComponentType(String p_key)
        {
            m_key = p_key;
        }

        /**
         * @return - the key String for this EComponentType.
         */
        public String getKey()
        {
            return m_key;
        }
    }

    public void setComponentType(EComponentType p_componentType)
    {
        // Unlike the optional enum setters, this one rejects null instead of clearing the
        // attribute.
        if (p_componentType == null) throw new IllegalArgumentException("p_componentType cannot be null.");
        unwrap().setAttribute("ComponentType", p_componentType.getKey());

        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ComponentType");
    }

    public void setSelectComponent(String p_selectComponent)
    {
        if (p_selectComponent == null) throw new IllegalArgumentException("p_selectComponent cannot be null.");
        unwrap().setAttribute("SelectComponent", p_selectComponent);

        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SelectComponent");
    }

    public void setStatefulComponent(Boolean p_statefulComponent)
    {
        // Optional flag, with the same null, "Y" and "N" mapping as the other Boolean setters.
        unwrap().setAttribute("StatefulComponent", p_statefulComponent == null ? null : p_statefulComponent ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "StatefulComponent");
    }

    public void setControlDataGroup(PropertyGroupWrapper p_controlDataGroup)
    {
        if (p_controlDataGroup == null) throw new IllegalArgumentException("p_controlDataGroup cannot be null.");
        // The required group is stored by its entity key name, the same form
        // setControlDataGroupFromEntityKey accepts directly.
        unwrap().setAttribute("ControlDataGroup", p_controlDataGroup.getEntityKeyName());

        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ControlDataGroup");
    }

    public void setControlDataGroupFromEntityKey(String p_controlDataGroupEntityKey)
    {
        // Key-based variant that is still required: a null key throws, while the optional
        // key-based setters accept null.
        if (p_controlDataGroupEntityKey == null) throw new IllegalArgumentException("p_controlDataGroupEntityKey cannot be null.");
        unwrap().setAttribute("ControlDataGroup", p_controlDataGroupEntityKey);

        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ControlDataGroup");
    }

    public void setComponentList(String p_componentList)
    {
        // Required and stored as the given string, with no parsing or checking of its contents
        // here.
        if (p_componentList == null) throw new IllegalArgumentException("p_componentList cannot be null.");
        unwrap().setAttribute("ComponentList", p_componentList);

        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ComponentList");
    }

    public void setDynamicComponent(Boolean p_dynamicComponent)
    {
        // Optional flag; null clears it.
        unwrap().setAttribute("DynamicComponent", p_dynamicComponent == null ? null : p_dynamicComponent ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DynamicComponent");
    }

    public void setDynamicLibraryLocation(String p_dynamicLibraryLocation)
    {
        // Required; a null location throws before any write, so the previous value stays.
        if (p_dynamicLibraryLocation == null) throw new IllegalArgumentException("p_dynamicLibraryLocation cannot be null.");
        unwrap().setAttribute("DynamicLibraryLocation", p_dynamicLibraryLocation);

        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DynamicLibraryLocation");
    }

    public void setDynamicComponentName(String p_dynamicComponentName)
    {
        // Optional; null clears the stored name.
        unwrap().setAttribute("DynamicComponentName", p_dynamicComponentName == null ? null : p_dynamicComponentName);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DynamicComponentName");
    }

    public void setDataStoreshowHide(Boolean p_dataStoreshowHide)
    {
        // Writes under the lower-case attribute name that the full create factory also uses.
        unwrap().setAttribute("dataStoreshowHide", p_dataStoreshowHide == null ? null : p_dataStoreshowHide ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "dataStoreshowHide");
    }

    public void setIntegrationshowHide(Boolean p_integrationshowHide)
    {
        unwrap().setAttribute("integrationshowHide", p_integrationshowHide == null ? null : p_integrationshowHide ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "integrationshowHide");
    }

    public void setDataStoretreeTable(String p_dataStoretreeTable)
    {
        unwrap().setAttribute("dataStoretreeTable", p_dataStoretreeTable == null ? null : p_dataStoretreeTable);
        // Stores the string as given. Null clears the attribute.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "dataStoretreeTable");
    }

    public void setPresentationtreeTable(String p_presentationtreeTable)
    {
        unwrap().setAttribute("presentationtreeTable", p_presentationtreeTable == null ? null : p_presentationtreeTable);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "presentationtreeTable");
    }

    public void setIntegrationtreeTable(String p_integrationtreeTable)
    {
        unwrap().setAttribute("integrationtreeTable", p_integrationtreeTable == null ? null : p_integrationtreeTable);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "integrationtreeTable");
    }

    /**
     * Choices for ErrorHandlingType. Keys contain spaces, for example RUN_RULES_AND_PASS_UP is
     * stored as "Run Rules and Pass Up".
     */
    public enum EErrorHandlingType
    {
        GOTO_ERROR_PHASE("Goto Error Phase"),
        RUN_RULES("Run Rules"),
        PASS_UP("Pass Up"),
        RUN_RULES_AND_PASS_UP("Run Rules and Pass Up");

        private String m_key;
        EErrorHandlingType(String p_key)
        {
            m_key = p_key;
        }

        /**
         * @return - the key String for this EErrorHandlingType.
         */
        public String getKey()
        {
            return m_key;
        }
    }

    public void setErrorHandlingType(EErrorHandlingType p_errorHandlingType)
    {
        // Optional; null clears the handling type rather than restoring a default.
        unwrap().setAttribute("ErrorHandlingType", p_errorHandlingType == null ? null : p_errorHandlingType.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorHandlingType");
    }

    public void setErrorPhase(PhaseWrapper p_errorPhase)
    {
        // Links the error phase by entity key name; null clears it.
        unwrap().setAttribute("ErrorPhase", p_errorPhase == null ? null : p_errorPhase.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorPhase");
    }

    public void setErrorPhaseFromEntityKey(String p_errorPhaseEntityKey)
    {
        // Stores the key string as given, with no lookup of the phase.
        unwrap().setAttribute("ErrorPhase", p_errorPhaseEntityKey == null ? null : p_errorPhaseEntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorPhase");
    }

    public void setErrorRules(String p_errorRules)
    {
        // Required like the other rule lists; null throws and leaves the stored value unchanged.
        if (p_errorRules == null) throw new IllegalArgumentException("p_errorRules cannot be null.");
        unwrap().setAttribute("ErrorRules", p_errorRules);

        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorRules");
    }

    public void setErrorMsgDataItem(PropertyWrapper p_errorMsgDataItem)
    {
        // Links the message data item by entity key name; null clears it.
        unwrap().setAttribute("ErrorMsgDataItem", p_errorMsgDataItem == null ? null : p_errorMsgDataItem.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorMsgDataItem");
    }

    public void setErrorMsgDataItemFromEntityKey(String p_errorMsgDataItemEntityKey)
    {
        unwrap().setAttribute("ErrorMsgDataItem", p_errorMsgDataItemEntityKey == null ? null : p_errorMsgDataItemEntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorMsgDataItem");
    }

    public void setErrorCodeDataItem(PropertyWrapper p_errorCodeDataItem)
    {
        // Same pattern for the error code data item.
        unwrap().setAttribute("ErrorCodeDataItem", p_errorCodeDataItem == null ? null : p_errorCodeDataItem.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorCodeDataItem");
    }

    public void setErrorCodeDataItemFromEntityKey(String p_errorCodeDataItemEntityKey)
    {
        unwrap().setAttribute("ErrorCodeDataItem", p_errorCodeDataItemEntityKey == null ? null : p_errorCodeDataItemEntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorCodeDataItem");
    }

    /**
     * Choices for BroadcastHandlingType. Unlike the other enums, these keys have no spaces:
     * CHILD_RULES is stored as "ChildRules".
     */
    public enum EBroadcastHandlingType
    {
        CHILD_RULES("ChildRules"),
        SPECIFIC_RULES("SpecificRules"),
        NOTHING("Nothing");

        private String m_key;
        EBroadcastHandlingType(String p_key)
        {
            m_key = p_key;
        }

        /**
         * @return - the key String for this EBroadcastHandlingType.
         */
        public String getKey()
        {
            return m_key;
        }
    }

    public void setBroadcastHandlingType(EBroadcastHandlingType p_broadcastHandlingType)
    {
        // Optional; a null argument clears the attribute.
        unwrap().setAttribute("BroadcastHandlingType", p_broadcastHandlingType == null ? null : p_broadcastHandlingType.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "BroadcastHandlingType");
    }

    public void setBroadcastRules(String p_broadcastRules)
    {
        // Required; a null argument throws before the write.
        if (p_broadcastRules == null) throw new IllegalArgumentException("p_broadcastRules cannot be null.");
        unwrap().setAttribute("BroadcastRules", p_broadcastRules);

        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "BroadcastRules");
    }

    public void setPassBroadcastMessageUp(Boolean p_passBroadcastMessageUp)
    {
        // Optional flag; null clears it, TRUE writes "Y" and FALSE writes "N".
        unwrap().setAttribute("PassBroadcastMessageUp", p_passBroadcastMessageUp == null ? null : p_passBroadcastMessageUp ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "PassBroadcastMessageUp");
    }

    @Override
    public void addPrePhaseRule(RuleWrapper<?> p_rule)
    {
        // Unwraps the RuleWrapper and casts to Rule, then passes false as the entity method's
        // second argument. Unlike the setters, the rule methods do not call setAttributeInvoked.
        unwrap().addPrePhaseRule((Rule) p_rule.unwrap(), false);
    }

    @Override
    public void addPrePhaseRule(Rule p_rule)
    {
        // Takes a bare Rule and forwards it with the same false argument as the wrapper overload.
        unwrap().addPrePhaseRule(p_rule, false);
    }

    @Override
    public void addPostPhaseRule(RuleWrapper<?> p_rule)
    {
        // Post-phase counterpart of addPrePhaseRule, with the same unwrap, cast and false
        // argument.
        unwrap().addPostPhaseRule((Rule) p_rule.unwrap(), false);
    }

    @Override
    public void addPostPhaseRule(Rule p_rule)
    {
        // Forwards the Rule directly with false, like the pre-phase overload.
        unwrap().addPostPhaseRule(p_rule, false);
    }

    @Override
    public String getFullName()
    {
        // Read straight from the entity, so it reflects the latest setName write.
        return unwrap().getFullName();
    }

    @Override
    public String getName()
    {
        // Returns the entity's own name, which setName writes under the Name attribute.
        return unwrap().getName();
    }


}
