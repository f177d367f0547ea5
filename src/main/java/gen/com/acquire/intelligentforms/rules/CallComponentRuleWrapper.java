package gen.com.acquire.intelligentforms.rules;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.rules.CallComponentRule;
import com.acquire.intelligentforms.rules.Rule;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.rules.RuleWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.PhaseWrapper;
import gen.com.acquire.intelligentforms.entities.PropertyGroupWrapper;
import gen.com.acquire.intelligentforms.entities.PropertyWrapper;

/**
 * Builder-side wrapper around a CallComponentRule entity. Every attribute is kept on the entity as
 * a string under a fixed name: enums as their key text, booleans as "Y" or "N", and linked
 * entities as their entity key name. The create methods and the setters apply the same mandatory
 * attributes.
 */
public class CallComponentRuleWrapper extends RuleWrapper<CallComponentRule>
{
    /**
     * Protected, so callers outside the package and its subclasses go through newWrap or wrap.
     */
    protected CallComponentRuleWrapper(CallComponentRule p_callComponentRuleEntity)
    {
        super(p_callComponentRuleEntity);
    }

    /**
     * Creates a new <code>CallComponentRuleWrapper</code> around the given entity.
     * @param p_callComponentRuleEntity The entity that will be wrapped.
     * @return The wrapper wrapping the passed in p_callComponentRuleEntity.
     */
    public static CallComponentRuleWrapper newWrap(CallComponentRule p_callComponentRuleEntity)
    {
        // Every call makes a new wrapper object, so two calls on the same entity give two distinct
        // wrappers. By contrast, wrap looks up an existing one.
        return new CallComponentRuleWrapper(p_callComponentRuleEntity);
    }

    /**
     * Gets the <code>CallComponentRuleWrapper</code> which wraps the given Entity.
     * @param p_callComponentRuleEntity The entity which is wrapped by the returned wrapper.
     * @return The wrapper which is wrapping the given entity.
     */
    public static CallComponentRuleWrapper wrap(CallComponentRule p_callComponentRuleEntity)
    {
        // The cast assumes that the wrapper registered for this entity is a
        // CallComponentRuleWrapper. Any other wrapper type fails here with a ClassCastException.
        // Use newWrap to build a fresh wrapper instead of looking one up.
        return ((CallComponentRuleWrapper) GenericEntityWrapper.getWrapper(p_callComponentRuleEntity));
    }
    
    @Override
    public CallComponentRule unwrap()
    {
        return super.unwrap();
    }
    
    @Override
    public CallComponentRuleWrapper clone()
    {
    	// The cast only narrows the declared type. It succeeds only when super.clone returns an
    	// instance of this class.
    	return (CallComponentRuleWrapper)super.clone();
    }


    
    //--------- Builder Methods ------------------


	   /**
     * Creates a <code>CallComponentRule</code>.
     *
     * @param p_formContext The form context in which this entity will be created.
     * @return The wrapper wrapping the new <code>CallComponentRule</code>.
     */
    public static CallComponentRuleWrapper create(FormContext p_formContext)
    {        
        // Only default values are applied here. None of the mandatory attributes that the other
        // create methods insist on are set, so the caller must set them afterwards through the
        // setters.
        CallComponentRule newEntity = new CallComponentRule(p_formContext);
        
        // Defaults go in first so that any value written afterwards overrides them. Reversing the
        // order would let defaults overwrite the caller's values.
        newEntity.applyDefaultValues(true);
        
        // The builder helper is told about the entity only once it is fully set up.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        
        return (wrap(newEntity));
    }
    
    /**
     * Creates a <code>CallComponentRule</code> specifying mandatory attributes.
     *
     * @param p_formContext The form context in which this entity will be created.
     * @param p_name
     * @param p_errorRules
     * @param p_source
     * @param p_interface
     * @param p_componentType
     * @param p_selectComponent
     * @param p_controlDataGroup
     * @param p_componentList
     * @param p_dynamicLibraryLocation
     * @return The wrapper wrapping the new <code>CallComponentRule</code>.
     */
    public static CallComponentRuleWrapper create(FormContext       p_formContext
                                               , String                p_name
                                               , String                p_errorRules
                                               , String                p_source
                                               , String                p_interface
                                               , EComponentType        p_componentType
                                               , String                p_selectComponent
                                               , PropertyGroupWrapper  p_controlDataGroup
                                               , String                p_componentList
                                               , String                p_dynamicLibraryLocation
                                                )
    {        
        CallComponentRule newEntity = new CallComponentRule(p_formContext);
        
        // Defaults first. Every mandatory value below is then written over them.
        newEntity.applyDefaultValues(true);
        
        // Checks and writes are interleaved. When a later mandatory argument is null, the entity
        // already holds the earlier values. The exception is thrown before builtNewEntity, so the
        // builder helper is never told about that entity.
        if (p_name == null)
        {
           throw new IllegalArgumentException("p_name cannot be null.");
        }
        
        newEntity.setAttribute("Name", p_name);
        
        if (p_errorRules == null)
        {
           throw new IllegalArgumentException("p_errorRules cannot be null.");
        }
        
        newEntity.setAttribute("ErrorRules", p_errorRules);
        
        if (p_source == null)
        {
           throw new IllegalArgumentException("p_source cannot be null.");
        }
        
        newEntity.setAttribute("Source", p_source);
        
        if (p_interface == null)
        {
           throw new IllegalArgumentException("p_interface cannot be null.");
        }
        
        newEntity.setAttribute("Interface", p_interface);
        
        if (p_componentType == null)
        {
           throw new IllegalArgumentException("p_componentType cannot be null.");
        }
        
        // The key text is stored, not the constant name. For example, SHARED_LIBRARY is written as
        // "Shared Library".
        newEntity.setAttribute("ComponentType", p_componentType.getKey());
        
        if (p_selectComponent == null)
        {
           throw new IllegalArgumentException("p_selectComponent cannot be null.");
        }
        
        newEntity.setAttribute("SelectComponent", p_selectComponent);
        
        if (p_controlDataGroup == null)
        {
           throw new IllegalArgumentException("p_controlDataGroup cannot be null.");
        }
        
        // The group is stored by its entity key name, not as an object reference.
        newEntity.setAttribute("ControlDataGroup", p_controlDataGroup.getEntityKeyName());
        
        if (p_componentList == null)
        {
           throw new IllegalArgumentException("p_componentList cannot be null.");
        }
        
        newEntity.setAttribute("ComponentList", p_componentList);
        
        if (p_dynamicLibraryLocation == null)
        {
           throw new IllegalArgumentException("p_dynamicLibraryLocation cannot be null.");
        }
        
        newEntity.setAttribute("DynamicLibraryLocation", p_dynamicLibraryLocation);
        
        
        // Reached only when all nine mandatory arguments were non-null.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        
        return (wrap(newEntity));
    }
    
    /**
     * Creates a <code>CallComponentRule</code> specifying all attributes.
     *
     * @param p_formContext The form context in which this entity will be created.
     * @param p_name
     * @param p_debugLevel
     * @param p_ruleDisabled
     * @param p_errorHandlingType
     * @param p_errorPhase
     * @param p_errorRules
     * @param p_errorMsgDataItem
     * @param p_errorCodeDataItem
     * @param p_componentSubTab
     * @param p_source
     * @param p_interface
     * @param p_componentType
     * @param p_selectComponent
     * @param p_statefulComponent
     * @param p_controlDataGroup
     * @param p_componentList
     * @param p_dynamicComponent
     * @param p_dynamicLibraryLocation
     * @param p_dynamicComponentName
     * @param p_dataStoreshowHide
     * @param p_integrationshowHide
     * @param p_dataStoretreeTable
     * @param p_presentationtreeTable
     * @param p_integrationtreeTable
     * @return The wrapper wrapping the new <code>CallComponentRule</code>.
     */
    public static CallComponentRuleWrapper create(FormContext                     p_formContext
                                               , String                              p_name
                                               , EDebugLevel                         p_debugLevel
                                               , Boolean                             p_ruleDisabled
                                               , EErrorHandlingType                  p_errorHandlingType
                                               , PhaseWrapper                        p_errorPhase
                                               , String                              p_errorRules
                                               , PropertyWrapper                     p_errorMsgDataItem
                                               , PropertyWrapper                     p_errorCodeDataItem
                                               , String                              p_componentSubTab
                                               , String                              p_source
                                               , String                              p_interface
                                               , EComponentType                      p_componentType
                                               , String                              p_selectComponent
                                               , Boolean                             p_statefulComponent
                                               , PropertyGroupWrapper                p_controlDataGroup
                                               , String                              p_componentList
                                               , Boolean                             p_dynamicComponent
                                               , String                              p_dynamicLibraryLocation
                                               , String                              p_dynamicComponentName
                                               , Boolean                             p_dataStoreshowHide
                                               , Boolean                             p_integrationshowHide
                                               , String                              p_dataStoretreeTable
                                               , String                              p_presentationtreeTable
                                               , String                              p_integrationtreeTable
                                                )
    {        
        // Mandatory arguments (name, error rules, source, interface, component type, select
        // component, control data group, component list, dynamic library location) throw on null.
        // All other arguments are optional.
        CallComponentRule newEntity = new CallComponentRule(p_formContext);
        
        // Optional arguments left null are skipped below, so they keep whatever applyDefaultValues
        // put there rather than being cleared. This differs from the setters, where null clears
        // the value.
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
            // Booleans are stored as "Y" for true and "N" for false.
            newEntity.setAttribute("RuleDisabled", p_ruleDisabled? "Y" : "N");
        }
        
        if (p_errorHandlingType != null)
        {
            newEntity.setAttribute("ErrorHandlingType", p_errorHandlingType.getKey());
        }
        
        if (p_errorPhase != null)
        {
            // The phase is stored by its entity key name.
            newEntity.setAttribute("ErrorPhase", p_errorPhase.getEntityKeyName());
        }
        
        if (p_errorRules == null)
        {
           throw new IllegalArgumentException("p_errorRules cannot be null.");
        }
        
        newEntity.setAttribute("ErrorRules", p_errorRules);
        
        if (p_errorMsgDataItem != null)
        {
            // Both data item references are stored by entity key name.
            newEntity.setAttribute("ErrorMsgDataItem", p_errorMsgDataItem.getEntityKeyName());
        }
        
        if (p_errorCodeDataItem != null)
        {
            newEntity.setAttribute("ErrorCodeDataItem", p_errorCodeDataItem.getEntityKeyName());
        }
        
        if (p_componentSubTab != null)
        {
            newEntity.setAttribute("ComponentSubTab", p_componentSubTab);
        }
        
        if (p_source == null)
        {
           throw new IllegalArgumentException("p_source cannot be null.");
        }
        
        newEntity.setAttribute("Source", p_source);
        
        if (p_interface == null)
        {
           throw new IllegalArgumentException("p_interface cannot be null.");
        }
        
        newEntity.setAttribute("Interface", p_interface);
        
        if (p_componentType == null)
        {
           throw new IllegalArgumentException("p_componentType cannot be null.");
        }
        
        newEntity.setAttribute("ComponentType", p_componentType.getKey());
        
        if (p_selectComponent == null)
        {
           throw new IllegalArgumentException("p_selectComponent cannot be null.");
        }
        
        newEntity.setAttribute("SelectComponent", p_selectComponent);
        
        if (p_statefulComponent != null)
        {
            newEntity.setAttribute("StatefulComponent", p_statefulComponent? "Y" : "N");
        }
        
        if (p_controlDataGroup == null)
        {
           throw new IllegalArgumentException("p_controlDataGroup cannot be null.");
        }
        
        newEntity.setAttribute("ControlDataGroup", p_controlDataGroup.getEntityKeyName());
        
        if (p_componentList == null)
        {
           throw new IllegalArgumentException("p_componentList cannot be null.");
        }
        
        newEntity.setAttribute("ComponentList", p_componentList);
        
        if (p_dynamicComponent != null)
        {
            newEntity.setAttribute("DynamicComponent", p_dynamicComponent? "Y" : "N");
        }
        
        if (p_dynamicLibraryLocation == null)
        {
           throw new IllegalArgumentException("p_dynamicLibraryLocation cannot be null.");
        }
        
        newEntity.setAttribute("DynamicLibraryLocation", p_dynamicLibraryLocation);
        
        if (p_dynamicComponentName != null)
        {
            newEntity.setAttribute("DynamicComponentName", p_dynamicComponentName);
        }
        
        if (p_dataStoreshowHide != null)
        {
            // This attribute name and the three after the next one begin lower-case, unlike the
            // rest. The matching setters use the same spelling.
            newEntity.setAttribute("dataStoreshowHide", p_dataStoreshowHide? "Y" : "N");
        }
        
        if (p_integrationshowHide != null)
        {
            newEntity.setAttribute("integrationshowHide", p_integrationshowHide? "Y" : "N");
        }
        
        if (p_dataStoretreeTable != null)
        {
            newEntity.setAttribute("dataStoretreeTable", p_dataStoretreeTable);
        }
        
        if (p_presentationtreeTable != null)
        {
            newEntity.setAttribute("presentationtreeTable", p_presentationtreeTable);
        }
        
        if (p_integrationtreeTable != null)
        {
            newEntity.setAttribute("integrationtreeTable", p_integrationtreeTable);
        }
        
        
        // Reached only after every mandatory check has passed, so the helper sees a complete
        // entity.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        
        return (wrap(newEntity));
    }
    
    //--------- Set Attribute Methods ------------

    /**
     * Sets the "Name" attribute.
     * @param p_name The new value to be set for the attribute.
     */
    @Override
    public void setName(String p_name)
    {
        // Name is mandatory, so null is rejected here instead of clearing the value, matching the
        // create methods.
        if (p_name == null)
        {
           throw new IllegalArgumentException("p_name cannot be null.");
        }
        
        unwrap().setAttribute("Name", p_name);
        
        // The helper is notified after the value has been written, so the notification always
        // follows the change. A thrown null check means no notification.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Name");
    }
    
    /**
     * Sets the "DebugLevel" attribute.
     * @param p_debugLevel The new value to be set for the attribute. Set to null to clear the value.
     */
    public void setDebugLevel(EDebugLevel p_debugLevel)
    {
        // Null clears the attribute. Otherwise the key text is stored. For example,
        // LEVEL_1_CRITICAL_ERRORS_ becomes "Level 1 (Critical Errors)".
        unwrap().setAttribute("DebugLevel", p_debugLevel == null ? null : p_debugLevel.getKey());
        
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DebugLevel");
    }
    
    /**
     * Sets the "RuleDisabled" attribute.
     * @param p_ruleDisabled The new value to be set for the attribute. Set to null to clear the value.
     */
    public void setRuleDisabled(Boolean p_ruleDisabled)
    {
        // There are three outcomes: null clears the attribute, true stores "Y", and false stores
        // "N".
        unwrap().setAttribute("RuleDisabled", p_ruleDisabled == null ? null : p_ruleDisabled.booleanValue() ? "Y" : "N");
        
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RuleDisabled");
    }
    
    /**
     * Sets the "ErrorHandlingType" attribute.
     * @param p_errorHandlingType The new value to be set for the attribute. Set to null to clear the value.
     */
    public void setErrorHandlingType(EErrorHandlingType p_errorHandlingType)
    {
        // Null clears the attribute. Otherwise a key such as "Goto Error Phase" is stored.
        unwrap().setAttribute("ErrorHandlingType", p_errorHandlingType == null ? null : p_errorHandlingType.getKey());
        
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorHandlingType");
    }
    
    /**
     * Sets the "ErrorPhase" attribute.
     * @param p_errorPhase The new value to be set for the attribute. Set to null to clear the value.
     */
    public void setErrorPhase(PhaseWrapper p_errorPhase)
    {
        // Stores the phase's entity key name, the same form that setErrorPhaseFromEntityKey takes
        // directly.
        unwrap().setAttribute("ErrorPhase", p_errorPhase == null ? null : p_errorPhase.getEntityKeyName());
        
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorPhase");
    }
    
    /**
     * Sets the "ErrorPhase" attribute using the entity key of an entity.
     * @param p_errorPhaseEntityKey The new value in the form of an entity key to be set for the attribute. Set to null to clear the value.
     */
    public void setErrorPhaseFromEntityKey(String p_errorPhaseEntityKey)
    {
        // The key string is stored exactly as given. Nothing here checks that it names an existing
        // phase. This method and setErrorPhase write the same attribute and report the same name
        // to the helper.
        unwrap().setAttribute("ErrorPhase", p_errorPhaseEntityKey == null ? null : p_errorPhaseEntityKey);
        
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorPhase");
    }
    
    /**
     * Sets the "ErrorRules" attribute.
     * @param p_errorRules The new value to be set for the attribute.
     */
    public void setErrorRules(String p_errorRules)
    {
        if (p_errorRules == null)
        {
           throw new IllegalArgumentException("p_errorRules cannot be null.");
        }
        
        // ErrorRules is mandatory, so it can be changed but never cleared.
        unwrap().setAttribute("ErrorRules", p_errorRules);
        
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorRules");
    }
    
    /**
     * Sets the "ErrorMsgDataItem" attribute.
     * @param p_errorMsgDataItem The new value to be set for the attribute. Set to null to clear the value.
     */
    public void setErrorMsgDataItem(PropertyWrapper p_errorMsgDataItem)
    {
        unwrap().setAttribute("ErrorMsgDataItem", p_errorMsgDataItem == null ? null : p_errorMsgDataItem.getEntityKeyName());
        
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorMsgDataItem");
    }
    
    /**
     * Sets the "ErrorMsgDataItem" attribute using the entity key of an entity.
     * @param p_errorMsgDataItemEntityKey The new value in the form of an entity key to be set for the attribute. Set to null to clear the value.
     */
    public void setErrorMsgDataItemFromEntityKey(String p_errorMsgDataItemEntityKey)
    {
        // Stored as given, with no lookup of the referenced data item.
        unwrap().setAttribute("ErrorMsgDataItem", p_errorMsgDataItemEntityKey == null ? null : p_errorMsgDataItemEntityKey);
        
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorMsgDataItem");
    }
    
    /**
     * Sets the "ErrorCodeDataItem" attribute.
     * @param p_errorCodeDataItem The new value to be set for the attribute. Set to null to clear the value.
     */
    public void setErrorCodeDataItem(PropertyWrapper p_errorCodeDataItem)
    {
        unwrap().setAttribute("ErrorCodeDataItem", p_errorCodeDataItem == null ? null : p_errorCodeDataItem.getEntityKeyName());
        
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorCodeDataItem");
    }
    
    /**
     * Sets the "ErrorCodeDataItem" attribute using the entity key of an entity.
     * @param p_errorCodeDataItemEntityKey The new value in the form of an entity key to be set for the attribute. Set to null to clear the value.
     */
    public void setErrorCodeDataItemFromEntityKey(String p_errorCodeDataItemEntityKey)
    {
        // Stored as given, with no lookup of the referenced data item.
        unwrap().setAttribute("ErrorCodeDataItem", p_errorCodeDataItemEntityKey == null ? null : p_errorCodeDataItemEntityKey);
        
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorCodeDataItem");
    }
    
    /**
     * Sets the "ComponentSubTab" attribute.
     * @param p_componentSubTab The new value to be set for the attribute. Set to null to clear the value.
     */
    public void setComponentSubTab(String p_componentSubTab)
    {
        unwrap().setAttribute("ComponentSubTab", p_componentSubTab == null ? null : p_componentSubTab);
        
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ComponentSubTab");
    }
    
    /**
     * Sets the "Source" attribute.
     * @param p_source The new value to be set for the attribute.
     */
    public void setSource(String p_source)
    {
        if (p_source == null)
        {
           throw new IllegalArgumentException("p_source cannot be null.");
        }
        
        // Source is mandatory, so it can be changed but never cleared.
        unwrap().setAttribute("Source", p_source);
        
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Source");
    }
    
    /**
     * Sets the "Interface" attribute.
     * @param p_interface The new value to be set for the attribute.
     */
    public void setInterface(String p_interface)
    {
        if (p_interface == null)
        {
           throw new IllegalArgumentException("p_interface cannot be null.");
        }
        
        // Interface is mandatory, so it can be changed but never cleared.
        unwrap().setAttribute("Interface", p_interface);
        
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Interface");
    }
    
    /**
     * Sets the "ComponentType" attribute.
     * @param p_componentType The new value to be set for the attribute.
     */
    public void setComponentType(EComponentType p_componentType)
    {
        if (p_componentType == null)
        {
           throw new IllegalArgumentException("p_componentType cannot be null.");
        }
        
        // Mandatory, so it cannot be cleared. The key text, such as "Project", is what gets
        // written.
        unwrap().setAttribute("ComponentType", p_componentType.getKey());
        
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ComponentType");
    }
    
    /**
     * Sets the "SelectComponent" attribute.
     * @param p_selectComponent The new value to be set for the attribute.
     */
    public void setSelectComponent(String p_selectComponent)
    {
        if (p_selectComponent == null)
        {
           throw new IllegalArgumentException("p_selectComponent cannot be null.");
        }
        
        // SelectComponent is mandatory, so it can be changed but never cleared.
        unwrap().setAttribute("SelectComponent", p_selectComponent);
        
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SelectComponent");
    }
    
    /**
     * Sets the "StatefulComponent" attribute.
     * @param p_statefulComponent The new value to be set for the attribute. Set to null to clear the value.
     */
    public void setStatefulComponent(Boolean p_statefulComponent)
    {
        unwrap().setAttribute("StatefulComponent", p_statefulComponent == null ? null : p_statefulComponent.booleanValue() ? "Y" : "N");
        
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "StatefulComponent");
    }
    
    /**
     * Sets the "ControlDataGroup" attribute.
     * @param p_controlDataGroup The new value to be set for the attribute.
     */
    public void setControlDataGroup(PropertyGroupWrapper p_controlDataGroup)
    {
        if (p_controlDataGroup == null)
        {
           throw new IllegalArgumentException("p_controlDataGroup cannot be null.");
        }
        
        // Mandatory, so there is no way to clear it. The group is stored by its entity key name.
        unwrap().setAttribute("ControlDataGroup", p_controlDataGroup.getEntityKeyName());
        
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ControlDataGroup");
    }
    
    /**
     * Sets the "ControlDataGroup" attribute using the entity key of an entity.
     * @param p_controlDataGroupEntityKey The new value in the form of an entity key to be set for the attribute.
     */
    public void setControlDataGroupFromEntityKey(String p_controlDataGroupEntityKey)
    {
        // Unlike the other FromEntityKey setters, this one rejects null, because ControlDataGroup
        // is mandatory.
        if (p_controlDataGroupEntityKey == null)
        {
           throw new IllegalArgumentException("p_controlDataGroupEntityKey cannot be null.");
        }
        
        // The key is stored as given, with no lookup of the group.
        unwrap().setAttribute("ControlDataGroup", p_controlDataGroupEntityKey);
        
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ControlDataGroup");
    }
    
    /**
     * Sets the "ComponentList" attribute.
     * @param p_componentList The new value to be set for the attribute.
     */
    public void setComponentList(String p_componentList)
    {
        if (p_componentList == null)
        {
           throw new IllegalArgumentException("p_componentList cannot be null.");
        }
        
        // ComponentList is mandatory, so it can be changed but never cleared.
        unwrap().setAttribute("ComponentList", p_componentList);
        
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ComponentList");
    }
    
    /**
     * Sets the "DynamicComponent" attribute.
     * @param p_dynamicComponent The new value to be set for the attribute. Set to null to clear the value.
     */
    public void setDynamicComponent(Boolean p_dynamicComponent)
    {
        // null clears, true stores "Y", and false stores "N".
        unwrap().setAttribute("DynamicComponent", p_dynamicComponent == null ? null : p_dynamicComponent.booleanValue() ? "Y" : "N");
        
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DynamicComponent");
    }
    
    /**
     * Sets the "DynamicLibraryLocation" attribute.
     * @param p_dynamicLibraryLocation The new value to be set for the attribute.
     */
    public void setDynamicLibraryLocation(String p_dynamicLibraryLocation)
    {
        if (p_dynamicLibraryLocation == null)
        {
           throw new IllegalArgumentException("p_dynamicLibraryLocation cannot be null.");
        }
        
        // DynamicLibraryLocation is mandatory even though DynamicComponent itself is optional. An
        // empty string passes the null check.
        unwrap().setAttribute("DynamicLibraryLocation", p_dynamicLibraryLocation);
        
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DynamicLibraryLocation");
    }
    
    /**
     * Sets the "DynamicComponentName" attribute.
     * @param p_dynamicComponentName The new value to be set for the attribute. Set to null to clear the value.
     */
    public void setDynamicComponentName(String p_dynamicComponentName)
    {
        unwrap().setAttribute("DynamicComponentName", p_dynamicComponentName == null ? null : p_dynamicComponentName);
        
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DynamicComponentName");
    }
    
    /**
     * Sets the "dataStoreshowHide" attribute.
     * @param p_dataStoreshowHide The new value to be set for the attribute. Set to null to clear the value.
     */
    public void setDataStoreshowHide(Boolean p_dataStoreshowHide)
    {
        // null clears, true stores "Y", and false stores "N". The attribute name keeps its
        // lower-case start.
        unwrap().setAttribute("dataStoreshowHide", p_dataStoreshowHide == null ? null : p_dataStoreshowHide.booleanValue() ? "Y" : "N");
        
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "dataStoreshowHide");
    }
    
    /**
     * Sets the "integrationshowHide" attribute.
     * @param p_integrationshowHide The new value to be set for the attribute. Set to null to clear the value.
     */
    public void setIntegrationshowHide(Boolean p_integrationshowHide)
    {
        // null clears, true stores "Y", and false stores "N". The attribute name keeps its
        // lower-case start.
        unwrap().setAttribute("integrationshowHide", p_integrationshowHide == null ? null : p_integrationshowHide.booleanValue() ? "Y" : "N");
        
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "integrationshowHide");
    }
    
    /**
     * Sets the "dataStoretreeTable" attribute.
     * @param p_dataStoretreeTable The new value to be set for the attribute. Set to null to clear the value.
     */
    public void setDataStoretreeTable(String p_dataStoretreeTable)
    {
        unwrap().setAttribute("dataStoretreeTable", p_dataStoretreeTable == null ? null : p_dataStoretreeTable);
        
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "dataStoretreeTable");
    }
    
    /**
     * Sets the "presentationtreeTable" attribute.
     * @param p_presentationtreeTable The new value to be set for the attribute. Set to null to clear the value.
     */
    public void setPresentationtreeTable(String p_presentationtreeTable)
    {
        unwrap().setAttribute("presentationtreeTable", p_presentationtreeTable == null ? null : p_presentationtreeTable);
        
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "presentationtreeTable");
    }
    
    /**
     * Sets the "integrationtreeTable" attribute.
     * @param p_integrationtreeTable The new value to be set for the attribute. Set to null to clear the value.
     */
    public void setIntegrationtreeTable(String p_integrationtreeTable)
    {
        unwrap().setAttribute("integrationtreeTable", p_integrationtreeTable == null ? null : p_integrationtreeTable);
        
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "integrationtreeTable");
    }
    
    //---------- Add Rule Methods ---------------------------
    
    /**
     * Adds a rule which is linked to this rule via a rule link on the "True" attribute. In other words if this rule returns "true" then the p_rule will be invoked.
     * @param p_rule The rule to add as a true rule to this rule.
     */
    public void addTrueRule(RuleWrapper<?> p_rule)
    {
        // With a wrapper argument, a null p_rule throws NullPointerException at unwrap before the
        // check runs. The child check runs before the link is added to the entity.
        checkChildBeforeAdding(p_rule.unwrap());
        
        unwrap().addTrueRule(p_rule.unwrap(), false);
    }
    
    /**
     * Adds a rule which is linked to this rule via a rule link on the "True" attribute. In other words if this rule returns "true" then the p_rule will be invoked.
     * @param p_rule The rule to add as a true rule to this rule.
     */
    public void addTrueRule(Rule p_rule)
    {
        // The child check runs before the rule is linked.
        checkChildBeforeAdding(p_rule);
        
        unwrap().addTrueRule(p_rule, false);
    }
    
    /**
     * Adds a rule which is linked to this rule via a rule link on the "True" attribute. In other words if this rule returns "true" then the p_rule will be invoked.
     * @param p_rule The rule to add as a true rule to this rule.
     */
    public void addTrueRuleLink(RuleWrapper<?> p_rule)
    {
        // Unlike addTrueRule, this skips checkChildBeforeAdding and passes -1 and true to the
        // entity instead of false. A null p_rule throws NullPointerException at unwrap.
        unwrap().addTrueRule(p_rule.unwrap(), -1, true);
    }
    
   /**
     * Adds a rule which is linked to this rule via a rule link on the "True" attribute. In other words if this rule returns "true" then the p_rule will be invoked.
     * @param p_rule The rule to add as a true rule to this rule.
     */
    public void addTrueRuleLink(Rule p_rule)
    {
        // Same as the wrapper overload: no child check, and -1 and true are passed.
        unwrap().addTrueRule(p_rule, -1, true);
    }
    
    /**
     * Adds a rule which is linked to this rule via a rule link on the "False" attribute. In other words if this rule returns "false" then the p_rule will be invoked.
     * @param p_rule The rule to add as a false rule to this rule.
     */
    public void addFalseRule(RuleWrapper<?> p_rule)
    {
        // With a wrapper argument, a null p_rule throws NullPointerException at unwrap before the
        // check runs. The child check runs before the link is added.
        checkChildBeforeAdding(p_rule.unwrap());
        
        unwrap().addFalseRule(p_rule.unwrap(), false);
    }
    
    /**
     * Adds a rule which is linked to this rule via a rule link on the "False" attribute. In other words if this rule returns "false" then the p_rule will be invoked.
     * @param p_rule The rule to add as a false rule to this rule.
     */
    public void addFalseRule(Rule p_rule)
    {
        // The child check runs before the rule is linked.
        checkChildBeforeAdding(p_rule);
        
        unwrap().addFalseRule(p_rule, false);
    }
    
    /**
     * Adds a rule which is linked to this rule via a rule link on the "False" attribute. In other words if this rule returns "false" then the p_rule will be invoked.
     * @param p_rule The rule to add as a false rule to this rule.
     */
    public void addFalseRuleLink(RuleWrapper<?> p_rule)
    {
        // Unlike addFalseRule, this skips checkChildBeforeAdding and passes -1 and true to the
        // entity instead of false.
        unwrap().addFalseRule(p_rule.unwrap(), -1, true);
    }
    
   /**
     * Adds a rule which is linked to this rule via a rule link on the "False" attribute. In other words if this rule returns "false" then the p_rule will be invoked.
     * @param p_rule The rule to add as a false rule to this rule.
     */
    public void addFalseRuleLink(Rule p_rule)
    {
        // Same as the wrapper overload: no child check, and -1 and true are passed.
        unwrap().addFalseRule(p_rule, -1, true);
    }
    
    //----------------------------------------------------
    //---------------- Enumerations ----------------------
    //----------------------------------------------------
    
    public static enum EDebugLevel
    {
        /**
         * The string given to each constant is what is written to DebugLevel. The constant name is
         * never stored, so editing a key string changes the value that gets written.
         */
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
            return (m_key);
        }
    }

    public static enum EErrorHandlingType
    {
        /**
         * Key strings are what is written to ErrorHandlingType. For example, PASS_UP is stored as
         * "Pass Up".
         */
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
            return (m_key);
        }
    }

    public static enum EComponentType
    {
        /**
         * Key strings are what is written to ComponentType. PROJECT is stored as "Project".
         */
        PROJECT("Project"),
        
        SHARED_LIBRARY("Shared Library");
        
        private String m_key;
        
        EComponentType(String p_key)
        {
            m_key = p_key;
        }
        
        public String getKey()
        {
            return (m_key);
        }
    }


   @Override
   public String getName() 
   {
       // Read straight from the wrapped entity, so it reflects the last setName.
       return (unwrap().getName());
   }
   
   @Override
   public String getFullName()
   {
       // Delegates to the wrapped entity; the wrapper keeps no copy of the name.
       return (unwrap().getFullName());
   }
   
}
