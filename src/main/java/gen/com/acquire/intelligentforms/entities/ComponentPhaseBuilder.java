package gen.com.acquire.intelligentforms.entities;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.ComponentPhase;
import com.acquire.intelligentforms.rules.Rule;
import com.lorlalia.builder.util.BuilderHelper;

/** Helper and convenience methods for building and manipulating ComponentPhase entity objects */
public class ComponentPhaseBuilder
{
  /**
   * Every member is static and acts on the ComponentPhase handed to it, so no instance is ever
   * needed. Values are always passed to setAttribute as strings: booleans as "Y" or "N", enum
   * values through getKey(), and referenced entities through getEntityKeyName().
   */
  private ComponentPhaseBuilder()
  {
    // Utility class so a private constructor
  }

  /**
   * Create a new ComponentPhaseEntity with the defaults initialized. No checking for required
   * attributes
   * is completed.
   *
   * @param p_formContext The FormContext to which the newly created ComponentPhase will belong
   *
   * @return The newly created ComponentPhase entity
   */
  public static ComponentPhase create(FormContext p_formContext)
  {
    // The FormContext goes to the constructor unchecked. This overload never throws
    // IllegalArgumentException, so the returned entity can still lack Name, Source and the other
    // values that the checked overloads insist on.
    ComponentPhase newEntity = new ComponentPhase(p_formContext);
    // Defaults go in before the builder helper is told about the entity, so builtNewEntity always
    // receives a defaulted object rather than a blank one.
    newEntity.applyDefaultValues(true);
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return newEntity;
  }

  /**
   * Create a new ComponentPhaseEntity with the defaults initialized. This method will check for
   * all of the required attribute values and throw an IllegalArgumentException if any are found
   * missing.
   *
   * @param p_formContext The FormContext to which the newly created ComponentPhase will belong
   * @param p_name The name of this component phase. Use alpha-numeric with capital letters and
   *   underscores.  There cannot be a different component phase with the same name at the same form
   *   or sub-form. The same name can be in use on the other forms. Example PERSONAL_DETAILS
   * @param p_source The source of the component. This sets the location of the data component that
   *   is to be used. Sources can be from configuration, connector, or dynamic library
   * @param p_interface The API used by the component when the action is performed. Default
   *   interface to use is xyformsplugin
   * @param p_componentType The type of component.
   * @param p_selectComponent The control type used by the component. It is only visible when the
   *   component type is 'regular'. Example if this component is made of two textboxes then
   *   TEXTBOXPAIR should be specified
   * @param p_controlDataGroup The name of the property group in which the property with the XML
   *   Path is defined
   * @param p_componentList The component type to be used by the  UI Engine.
   * @param p_dynamicLibraryLocation The library from where the smart component is being selected.
   *   It is only visible when the component is configured.  It is mandatory only when the component
   *   type is
   *   'Dynamic Component'. Library definition file locations should be relative to the portal
   *   installation directory.
   * @param p_errorRules The errorRules to evaluate on batch processing of data to identify errors.
   *   This is only for informational purpose. The default value is an empty list
   * @param p_broadcastRules The Broadcast Rules to fire event on Data Change. This is only for
   *   informational purpose. The default value is an empty list.
   *
   * @return The newly created ComponentPhase entity
   */
  public static ComponentPhase create(FormContext p_formContext, String p_name, String p_source,
      String p_interface, ComponentPhaseWrapper.EComponentType p_componentType,
      String p_selectComponent, PropertyGroupWrapper p_controlDataGroup, String p_componentList,
      String p_dynamicLibraryLocation, String p_errorRules, String p_broadcastRules)
  {
    // The entity is built before any argument is checked. When a check fails, the exception leaves
    // before builtNewEntity, so the helper is never told about that partly filled entity and the
    // caller never gets a reference to it.
    ComponentPhase newEntity = new ComponentPhase(p_formContext);
    // Defaults are applied first so the explicit values below are written over them. Swapping
    // these two steps could let the defaults replace what the caller passed.
    newEntity.applyDefaultValues(true);

    // All ten arguments after the FormContext are required here. Checks run in parameter order, so
    // with several nulls only the first is reported. For example, a null name and a null source
    // produce only "p_name cannot be null.". Only null is rejected; the content of a string is not
    // examined.
    if (p_name != null)
    {
      newEntity.setAttribute("Name", p_name);
    }
    else
    {
      throw new IllegalArgumentException("p_name cannot be null.");
    }

    if (p_source != null)
    {
      newEntity.setAttribute("Source", p_source);
    }
    else
    {
      throw new IllegalArgumentException("p_source cannot be null.");
    }

    if (p_interface != null)
    {
      newEntity.setAttribute("Interface", p_interface);
    }
    else
    {
      throw new IllegalArgumentException("p_interface cannot be null.");
    }

    if (p_componentType != null)
    {
      // The enum is stored by its key, not by its Java constant name. The attribute holds whatever
      // getKey() returns, so changing a key changes what is stored, while renaming a constant does
      // not.
      newEntity.setAttribute("ComponentType", p_componentType.getKey());
    }
    else
    {
      throw new IllegalArgumentException("p_componentType cannot be null.");
    }

    if (p_selectComponent != null)
    {
      newEntity.setAttribute("SelectComponent", p_selectComponent);
    }
    else
    {
      throw new IllegalArgumentException("p_selectComponent cannot be null.");
    }

    if (p_controlDataGroup != null)
    {
      // Only the property group's entity key name is handed to setAttribute; the wrapper object
      // itself is not passed on.
      newEntity.setAttribute("ControlDataGroup", p_controlDataGroup.getEntityKeyName());
    }
    else
    {
      throw new IllegalArgumentException("p_controlDataGroup cannot be null.");
    }

    if (p_componentList != null)
    {
      newEntity.setAttribute("ComponentList", p_componentList);
    }
    else
    {
      throw new IllegalArgumentException("p_componentList cannot be null.");
    }

    // Required on every call of this overload, whatever p_componentType holds.
    if (p_dynamicLibraryLocation != null)
    {
      newEntity.setAttribute("DynamicLibraryLocation", p_dynamicLibraryLocation);
    }
    else
    {
      throw new IllegalArgumentException("p_dynamicLibraryLocation cannot be null.");
    }

    // ErrorRules and BroadcastRules are plain strings here, not Rule objects. They are handed to
    // setAttribute as given, without being parsed by this class.
    if (p_errorRules != null)
    {
      newEntity.setAttribute("ErrorRules", p_errorRules);
    }
    else
    {
      throw new IllegalArgumentException("p_errorRules cannot be null.");
    }

    if (p_broadcastRules != null)
    {
      newEntity.setAttribute("BroadcastRules", p_broadcastRules);
    }
    else
    {
      throw new IllegalArgumentException("p_broadcastRules cannot be null.");
    }

    // Reached only when every required value has been written, so registration always follows a
    // complete set of required attributes.
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return newEntity;
  }

  /**
   * Creates a new ComponentPhaseEntity with the defaults initialized. Optional parameters may be
   * null; an IllegalArgumentException is thrown if any required parameter is null.
   *
   * @param p_formContext The FormContext to which the newly created ComponentPhase will belong
   * @param p_name The name of this component phase. Use alpha-numeric with capital letters and
   *   underscores.  There cannot be a different component phase with the same name at the same form
   *   or sub-form. The same name can be in use on the other forms. Example PERSONAL_DETAILS
   * @param p_onBackNavigation The navigation back to phase if we encounter the value
   *   :
   *   -> Keep the data without validation.
   *   -> Validate and Keep the data.
   *   -> Ignore the data.
   * @param p_componentPhase field to identify the phase is component phase or not. Y If the phase
   *   is a component phase.
   * @param p_processRulesOnly field to identify true to process phase rules only. Y if in a
   *   sub-phase wizard then only the pre and post rule will be fired and the component will not be
   *   processed
   * @param p_outputPhaseToFile field to identify presence of process output XML.Y Provides the
   *   generation of the output phase in a sub-phase XML.
   * @param p_staticPhase field to identify static phase or not Y If the phase is a phase newly
   *   added as part of static HTML wizard.
   * @param p_helpPhase The selected phases are considered as help phases, so whenever governed by a
   *   mapping these phases may appear in more than one phase chain.
   * @param p_outputPhaseFileName The OutputPhaseFileName to be generated when
   *   OutputPhaseToFile=true. This is only for informational purpose. The default value is an empty
   *   file name.
   * @param p_staticPhaseFileName The OutputPhaseFileName to be generated when StaticPhase=true.
   *   This is only for informational purpose. The default value is an empty file name.
   * @param p_includeTemplate The IncludeTemplate field will establish whether the corresponding component
   *   should be included in the template output or not.
   *   
   *   This is set to false if the application developer wants the component not participating in the template.
   * @param p_updatableProperties The selected updatable properties
   * @param p_actionableButtons Actionable Buttons are used to delegate out buttons from
   *   wizard's bottom toolbar. The position specifies precendence and the actual button
   *   configuration is taken from master list.
   *   
   *   The Component can set attribute values associated with the actionable buttons in order to see the
   *   changes reflected in the UI.
   * @param p_violationPhase The violationPhase selects the phase that should be executed,if there
   *   is error in current phase as a result of postrules execution.
   * @param p_offlinePhase field to identify offline phase or not
   *   The Offline phase are generally used for MPX scale imports. Y If the phase is an Offline
   *   Phase.
   * @param p_componentSubTab ComponentSubTab using for validation.
   *   Sets by Component by Invoking setComponentSubTab().
   * @param p_source The source of the component. This sets the location of the data component that
   *   is to be used. Sources can be from configuration, connector, or dynamic library
   * @param p_interface The API used by the component when the action is performed. Default
   *   interface to use is xyformsplugin
   * @param p_componentType The type of component.
   * @param p_selectComponent The control type used by the component. It is only visible when the
   *   component type is 'regular'. Example if this component is made of two textboxes then
   *   TEXTBOXPAIR should be specified
   * @param p_statefulComponent Determines the components lifecycle. If set TRUE, then the
   *   component's lifecycle spans across the wizards i.e within the form. If set to false, the
   *   component's lifecycle is limited to the phase.
   * @param p_controlDataGroup The name of the property group in which the property with the XML
   *   Path is defined
   * @param p_componentList The component type to be used by the  UI Engine.
   * @param p_dynamicComponent to enable/disable the rendering of component
   *   Y  --> Enabling the rendering
   * 
   *   N  -->Disabling and removing the treeview(the three tree panes) from view.
   * @param p_dynamicLibraryLocation The library from where the smart component is being selected.
   *   It is only visible when the component is configured.  It is mandatory only when the component
   *   type is
   *   'Dynamic Component'. Library definition file locations should be relative to the portal
   *   installation directory.
   * @param p_dynamicComponentName The selected componentname
   * @param p_dataStoreshowHide Set true/false to show or hide datatree
   * @param p_integrationshowHide set true/false to show or hide integration tree
   * @param p_dataStoretreeTable set property group to populate datatree
   * @param p_presentationtreeTable set property group to populate presentation tree
   * @param p_integrationtreeTable set property group to populate integration tree
   * @param p_errorHandlingType The type for handling errors. ERROR_DATA_ITEMS
   * @param p_errorPhase Points out to an error phase that can be entered if a final server
   *   validation initiated due to clicking save or Apply build success returns with a status of
   *   failure or not accepted.The error phase selected here will be stored as 'destination' in the
   *   flow change being generated when a final validation results in a non-400 code
   * @param p_errorRules The errorRules to evaluate on batch processing of data to identify errors.
   *   This is only for informational purpose. The default value is an empty list
   * @param p_errorMsgDataItem The dataItem used to catch error messages
   * @param p_errorCodeDataItem The dataItem used to catch error codes
   * @param p_broadcastHandlingType The type for handling broadcaster thrown by the component.
   *   OFF -->
   *   No broadcast should be handled at all.
   * 
   *   BROADCAST_RULES -->Broadcast raised should be intercepted by the phase and the broadcast
   *   rules selected (optional) should be executed.
   * @param p_broadcastRules The Broadcast Rules to fire event on Data Change. This is only for
   *   informational purpose. The default value is an empty list.
   * @param p_passBroadcastMessageUp This is applicable in ROOT only. This, when true, will pass
   *   control to the broadcaster so that the broadcasters above intercept the message. This will
   *   have no effect in case of broadcaster being lower within nested phases. The default value in
   *   ROOT is false.
   *
   * @return The newly created ComponentPhase entity
   */
  public static ComponentPhase create(FormContext p_formContext, String p_name,
      ComponentPhaseWrapper.EOnBackNavigation p_onBackNavigation, Boolean p_componentPhase,
      Boolean p_processRulesOnly, Boolean p_outputPhaseToFile, Boolean p_staticPhase,
      PhaseWrapper p_helpPhase, String p_outputPhaseFileName, String p_staticPhaseFileName,
      Boolean p_includeTemplate, PropertyWrapper p_updatableProperties,
      FormButtonWrapper p_actionableButtons, PhaseWrapper p_violationPhase, Boolean p_offlinePhase,
      String p_componentSubTab, String p_source, String p_interface,
      ComponentPhaseWrapper.EComponentType p_componentType, String p_selectComponent,
      Boolean p_statefulComponent, PropertyGroupWrapper p_controlDataGroup, String p_componentList,
      Boolean p_dynamicComponent, String p_dynamicLibraryLocation, String p_dynamicComponentName,
      Boolean p_dataStoreshowHide, Boolean p_integrationshowHide, String p_dataStoretreeTable,
      String p_presentationtreeTable, String p_integrationtreeTable,
      ComponentPhaseWrapper.EErrorHandlingType p_errorHandlingType, PhaseWrapper p_errorPhase,
      String p_errorRules, PropertyWrapper p_errorMsgDataItem,
      PropertyWrapper p_errorCodeDataItem,
      ComponentPhaseWrapper.EBroadcastHandlingType p_broadcastHandlingType,
      String p_broadcastRules, Boolean p_passBroadcastMessageUp)
  {
    // Construction and defaulting work as in the shorter checked overload. The difference is that
    // most arguments here are optional.
    ComponentPhase newEntity = new ComponentPhase(p_formContext);
    newEntity.applyDefaultValues(true);

    // In this overload a null optional argument skips its setAttribute call entirely, so the value
    // from applyDefaultValues stays. The setters below differ: they hand null to setAttribute
    // instead of skipping the call.
    if (p_name != null)
    {
      newEntity.setAttribute("Name", p_name);
    }
    else
    {
      throw new IllegalArgumentException("p_name cannot be null.");
    }

    // Stored by key, as with ComponentType. A null leaves the defaulted value untouched.
    if (p_onBackNavigation != null)
    {
      newEntity.setAttribute("OnBackNavigation", p_onBackNavigation.getKey());
    }

    // A Boolean becomes "Y" or "N": TRUE stores "Y", FALSE stores "N", and null skips the call.
    // The null test must come first because the ternary unboxes the Boolean, and unboxing null
    // throws NullPointerException.
    if (p_componentPhase != null)
    {
      newEntity.setAttribute("ComponentPhase", p_componentPhase ? "Y" : "N");
    }

    if (p_processRulesOnly != null)
    {
      newEntity.setAttribute("ProcessRulesOnly", p_processRulesOnly ? "Y" : "N");
    }

    if (p_outputPhaseToFile != null)
    {
      newEntity.setAttribute("OutputPhaseToFile", p_outputPhaseToFile ? "Y" : "N");
    }

    if (p_staticPhase != null)
    {
      newEntity.setAttribute("StaticPhase", p_staticPhase ? "Y" : "N");
    }

    // Phase references are stored by the phase's entity key name. The same convention holds for
    // ViolationPhase and ErrorPhase below.
    if (p_helpPhase != null)
    {
      newEntity.setAttribute("HelpPhase", p_helpPhase.getEntityKeyName());
    }

    if (p_outputPhaseFileName != null)
    {
      newEntity.setAttribute("OutputPhaseFileName", p_outputPhaseFileName);
    }

    if (p_staticPhaseFileName != null)
    {
      newEntity.setAttribute("StaticPhaseFileName", p_staticPhaseFileName);
    }

    if (p_includeTemplate != null)
    {
      newEntity.setAttribute("IncludeTemplate", p_includeTemplate ? "Y" : "N");
    }

    if (p_updatableProperties != null)
    {
      // Property references, including the two error data items further down, are stored by entity
      // key name like the phase references.
      newEntity.setAttribute("UpdatableProperties", p_updatableProperties.getEntityKeyName());
    }

    if (p_actionableButtons != null)
    {
      newEntity.setAttribute("ActionableButtons", p_actionableButtons.getEntityKeyName());
    }

    if (p_violationPhase != null)
    {
      newEntity.setAttribute("ViolationPhase", p_violationPhase.getEntityKeyName());
    }

    if (p_offlinePhase != null)
    {
      newEntity.setAttribute("OfflinePhase", p_offlinePhase ? "Y" : "N");
    }

    if (p_componentSubTab != null)
    {
      newEntity.setAttribute("ComponentSubTab", p_componentSubTab);
    }

    // Required checks are interleaved with optional ones in parameter order. A null p_source is
    // therefore found only after the optional attributes above have been written to the entity,
    // and that entity is then dropped without registration.
    if (p_source != null)
    {
      newEntity.setAttribute("Source", p_source);
    }
    else
    {
      throw new IllegalArgumentException("p_source cannot be null.");
    }

    if (p_interface != null)
    {
      newEntity.setAttribute("Interface", p_interface);
    }
    else
    {
      throw new IllegalArgumentException("p_interface cannot be null.");
    }

    if (p_componentType != null)
    {
      newEntity.setAttribute("ComponentType", p_componentType.getKey());
    }
    else
    {
      throw new IllegalArgumentException("p_componentType cannot be null.");
    }

    if (p_selectComponent != null)
    {
      newEntity.setAttribute("SelectComponent", p_selectComponent);
    }
    else
    {
      throw new IllegalArgumentException("p_selectComponent cannot be null.");
    }

    // StatefulComponent is optional even though it sits among the required component settings.
    // Null keeps the defaulted value.
    if (p_statefulComponent != null)
    {
      newEntity.setAttribute("StatefulComponent", p_statefulComponent ? "Y" : "N");
    }

    if (p_controlDataGroup != null)
    {
      newEntity.setAttribute("ControlDataGroup", p_controlDataGroup.getEntityKeyName());
    }
    else
    {
      throw new IllegalArgumentException("p_controlDataGroup cannot be null.");
    }

    if (p_componentList != null)
    {
      newEntity.setAttribute("ComponentList", p_componentList);
    }
    else
    {
      throw new IllegalArgumentException("p_componentList cannot be null.");
    }

    if (p_dynamicComponent != null)
    {
      newEntity.setAttribute("DynamicComponent", p_dynamicComponent ? "Y" : "N");
    }

    // Required in this overload too, whatever p_componentType holds. The shorter checked overload
    // and setDynamicLibraryLocation apply the same rule.
    if (p_dynamicLibraryLocation != null)
    {
      newEntity.setAttribute("DynamicLibraryLocation", p_dynamicLibraryLocation);
    }
    else
    {
      throw new IllegalArgumentException("p_dynamicLibraryLocation cannot be null.");
    }

    if (p_dynamicComponentName != null)
    {
      newEntity.setAttribute("DynamicComponentName", p_dynamicComponentName);
    }

    if (p_dataStoreshowHide != null)
    {
      // This key and the next four begin in lower case, unlike the other attribute names. The
      // matching setters use identical strings, so any spelling change has to be made in both
      // places.
      newEntity.setAttribute("dataStoreshowHide", p_dataStoreshowHide ? "Y" : "N");
    }

    if (p_integrationshowHide != null)
    {
      newEntity.setAttribute("integrationshowHide", p_integrationshowHide ? "Y" : "N");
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

    // The handling type is optional, but ErrorRules further down is required. A caller can
    // therefore leave the type at its default and still must supply a non-null rules string.
    if (p_errorHandlingType != null)
    {
      newEntity.setAttribute("ErrorHandlingType", p_errorHandlingType.getKey());
    }

    if (p_errorPhase != null)
    {
      newEntity.setAttribute("ErrorPhase", p_errorPhase.getEntityKeyName());
    }

    // The required set here matches the shorter checked overload exactly: Name, Source, Interface,
    // ComponentType, SelectComponent, ControlDataGroup, ComponentList, DynamicLibraryLocation,
    // ErrorRules and BroadcastRules. Keep the two overloads and the throwing setters in step.
    if (p_errorRules != null)
    {
      newEntity.setAttribute("ErrorRules", p_errorRules);
    }
    else
    {
      throw new IllegalArgumentException("p_errorRules cannot be null.");
    }

    if (p_errorMsgDataItem != null)
    {
      newEntity.setAttribute("ErrorMsgDataItem", p_errorMsgDataItem.getEntityKeyName());
    }

    if (p_errorCodeDataItem != null)
    {
      newEntity.setAttribute("ErrorCodeDataItem", p_errorCodeDataItem.getEntityKeyName());
    }

    // Optional, while BroadcastRules just below is required.
    if (p_broadcastHandlingType != null)
    {
      newEntity.setAttribute("BroadcastHandlingType", p_broadcastHandlingType.getKey());
    }

    if (p_broadcastRules != null)
    {
      newEntity.setAttribute("BroadcastRules", p_broadcastRules);
    }
    else
    {
      throw new IllegalArgumentException("p_broadcastRules cannot be null.");
    }

    if (p_passBroadcastMessageUp != null)
    {
      newEntity.setAttribute("PassBroadcastMessageUp", p_passBroadcastMessageUp ? "Y" : "N");
    }

    // Registration runs only after every argument has been handled, so the helper never receives
    // the entity mid-build.
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return newEntity;
  }

  /**
   * Sets the value of the Name attribute
   *
   * @param p_componentPhaseEntity The ComponentPhase entity to receive the attribute value
   * @param p_name The name of this component phase. Use alpha-numeric with capital letters and
   *   underscores.  There cannot be a different component phase with the same name at the same form
   *   or sub-form. The same name can be in use on the other forms. Example PERSONAL_DETAILS
   */
  public static void setName(ComponentPhase p_componentPhaseEntity, String p_name)
  {
    // Required attribute. Null is rejected before the entity is touched, so a failed call leaves
    // the existing value in place and sends no notification.
    if (p_name != null)
    {
      p_componentPhaseEntity.setAttribute("Name", p_name);
      // The helper is notified after the value is stored, so whatever it does in response finds
      // the new value already set.
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_componentPhaseEntity,
                                                           "Name");
    }
    else
    {
      throw new IllegalArgumentException("p_name cannot be null.");
    }
  }

  /**
   * Sets the value of the OnBackNavigation attribute
   *
   * @param p_componentPhaseEntity The ComponentPhase entity to receive the attribute value
   * @param p_onBackNavigation The navigation back to phase if we encounter the value
   *   :
   *   -> Keep the data without validation.
   *   -> Validate and Keep the data.
   *   -> Ignore the data.
   */
  public static void setOnBackNavigation(ComponentPhase p_componentPhaseEntity,
      ComponentPhaseWrapper.EOnBackNavigation p_onBackNavigation)
  {
    // Optional attribute. Unlike the create overload, null here is handed to setAttribute instead
    // of being skipped, so the defaulted value is not kept. The helper is notified in both cases.
    p_componentPhaseEntity.setAttribute("OnBackNavigation",
                                        p_onBackNavigation ==
                                          null ? null : p_onBackNavigation.getKey());
    BuilderHelper.getBuilderHelper().
      setAttributeInvoked(p_componentPhaseEntity, "OnBackNavigation");
  }

  /**
   * Sets the value of the ComponentPhase attribute
   *
   * @param p_componentPhaseEntity The ComponentPhase entity to receive the attribute value
   * @param p_componentPhase field to identify the phase is component phase or not. Y If the phase
   *   is a component phase.
   */
  public static void setComponentPhase(ComponentPhase p_componentPhaseEntity,
      Boolean p_componentPhase)
  {
    // The null test guards the nested ternary, which parses as (value == null) ? null : (value ?
    // "Y" : "N"). Without it, unboxing a null Boolean would throw NullPointerException. For
    // example, TRUE stores "Y", FALSE stores "N", and null passes null.
    p_componentPhaseEntity.setAttribute("ComponentPhase",
                                        p_componentPhase ==
                                          null ? null : p_componentPhase ? "Y" : "N");
    BuilderHelper.getBuilderHelper().
      setAttributeInvoked(p_componentPhaseEntity, "ComponentPhase");
  }

  /**
   * Sets the value of the ProcessRulesOnly attribute
   *
   * @param p_componentPhaseEntity The ComponentPhase entity to receive the attribute value
   * @param p_processRulesOnly field to identify true to process phase rules only. Y if in a
   *   sub-phase wizard then only the pre and post rule will be fired and the component will not be
   *   processed
   */
  public static void setProcessRulesOnly(ComponentPhase p_componentPhaseEntity,
      Boolean p_processRulesOnly)
  {
    p_componentPhaseEntity.setAttribute("ProcessRulesOnly",
                                        p_processRulesOnly ==
                                          null ? null : p_processRulesOnly ? "Y" : "N");
    BuilderHelper.getBuilderHelper().
      setAttributeInvoked(p_componentPhaseEntity, "ProcessRulesOnly");
  }

  /**
   * Sets the value of the OutputPhaseToFile attribute
   *
   * @param p_componentPhaseEntity The ComponentPhase entity to receive the attribute value
   * @param p_outputPhaseToFile field to identify presence of process output XML.Y Provides the
   *   generation of the output phase in a sub-phase XML.
   */
  public static void setOutputPhaseToFile(ComponentPhase p_componentPhaseEntity,
      Boolean p_outputPhaseToFile)
  {
    p_componentPhaseEntity.setAttribute("OutputPhaseToFile",
                                        p_outputPhaseToFile ==
                                          null ? null : p_outputPhaseToFile ? "Y" : "N");
    BuilderHelper.getBuilderHelper().
      setAttributeInvoked(p_componentPhaseEntity, "OutputPhaseToFile");
  }

  /**
   * Sets the value of the StaticPhase attribute
   *
   * @param p_componentPhaseEntity The ComponentPhase entity to receive the attribute value
   * @param p_staticPhase field to identify static phase or not Y If the phase is a phase newly
   *   added as part of static HTML wizard.
   */
  public static void setStaticPhase(ComponentPhase p_componentPhaseEntity, Boolean p_staticPhase)
  {
    p_componentPhaseEntity.setAttribute("StaticPhase",
                                        p_staticPhase ==
                                          null ? null : p_staticPhase ? "Y" : "N");
    BuilderHelper.getBuilderHelper().
      setAttributeInvoked(p_componentPhaseEntity, "StaticPhase");
  }

  /**
   * Sets the value of the HelpPhase attribute
   *
   * @param p_componentPhaseEntity The ComponentPhase entity to receive the attribute value
   * @param p_helpPhase The selected phases are considered as help phases, so whenever governed by a
   *   mapping these phases may appear in more than one phase chain.
   */
  public static void setHelpPhase(ComponentPhase p_componentPhaseEntity,
      PhaseWrapper p_helpPhase)
  {
    // Only the phase's entity key name is passed to setAttribute. A null wrapper passes null.
    p_componentPhaseEntity.setAttribute("HelpPhase",
                                        p_helpPhase == null ? null : p_helpPhase.getEntityKeyName());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_componentPhaseEntity, "HelpPhase");
  }

  /**
   * Sets the value of the HelpPhase attribute from an entity key
   *
   * @param p_componentPhaseEntity The ComponentPhase entity to receive the attribute value
   * @param p_helpPhaseEntityKey The selected phases are considered as help phases, so whenever
   *   governed by a mapping these phases may appear in more than one phase chain.
   */
  public static void setHelpPhaseFromEntityKey(ComponentPhase p_componentPhaseEntity,
      String p_helpPhaseEntityKey)
  {
    // Takes the key string directly and passes it on unchanged. No lookup here confirms that a
    // phase with that key exists.
    p_componentPhaseEntity.setAttribute("HelpPhase",
                                        p_helpPhaseEntityKey == null ? null :
                                          p_helpPhaseEntityKey);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_componentPhaseEntity, "HelpPhase");
  }

  /**
   * Sets the value of the OutputPhaseFileName attribute
   *
   * @param p_componentPhaseEntity The ComponentPhase entity to receive the attribute value
   * @param p_outputPhaseFileName The OutputPhaseFileName to be generated when
   *   OutputPhaseToFile=true. This is only for informational purpose. The default value is an empty
   *   file name.
   */
  public static void setOutputPhaseFileName(ComponentPhase p_componentPhaseEntity,
      String p_outputPhaseFileName)
  {
    // A null value is passed to setAttribute as null; any other string is passed as given.
    p_componentPhaseEntity.setAttribute("OutputPhaseFileName",
                                        p_outputPhaseFileName == null ?
                                          null : p_outputPhaseFileName);
    BuilderHelper.getBuilderHelper().
      setAttributeInvoked(p_componentPhaseEntity, "OutputPhaseFileName");
  }

  /**
   * Sets the value of the StaticPhaseFileName attribute
   *
   * @param p_componentPhaseEntity The ComponentPhase entity to receive the attribute value
   * @param p_staticPhaseFileName The OutputPhaseFileName to be generated when StaticPhase=true.
   *   This is only for informational purpose. The default value is an empty file name.
   */
  public static void setStaticPhaseFileName(ComponentPhase p_componentPhaseEntity,
      String p_staticPhaseFileName)
  {
    p_componentPhaseEntity.setAttribute("StaticPhaseFileName",
                                        p_staticPhaseFileName == null ?
                                          null : p_staticPhaseFileName);
    BuilderHelper.getBuilderHelper().
      setAttributeInvoked(p_componentPhaseEntity, "StaticPhaseFileName");
  }

  /**
   * Sets the value of the IncludeTemplate attribute
   *
   * @param p_componentPhaseEntity The ComponentPhase entity to receive the attribute value
   * @param p_includeTemplate The IncludeTemplate field will establish whether the corresponding component
   *   should be included in the template output or not.
   *   
   *   This is set to false if the application developer wants the component not participating in the template.
   */
  public static void setIncludeTemplate(ComponentPhase p_componentPhaseEntity,
      Boolean p_includeTemplate)
  {
    // Same "Y"/"N" mapping and null handling as the other Boolean setters.
    p_componentPhaseEntity.setAttribute("IncludeTemplate",
                                        p_includeTemplate ==
                                          null ? null : p_includeTemplate ? "Y" : "N");
    BuilderHelper.getBuilderHelper().
      setAttributeInvoked(p_componentPhaseEntity, "IncludeTemplate");
  }

  /**
   * Sets the value of the UpdatableProperties attribute
   *
   * @param p_componentPhaseEntity The ComponentPhase entity to receive the attribute value
   * @param p_updatableProperties The selected updatable properties
   */
  public static void setUpdatableProperties(ComponentPhase p_componentPhaseEntity,
      PropertyWrapper p_updatableProperties)
  {
    // Stored by entity key name. A null wrapper passes null rather than a key.
    p_componentPhaseEntity.setAttribute("UpdatableProperties",
                                        p_updatableProperties == null ?
                                          null : p_updatableProperties.getEntityKeyName());
    BuilderHelper.getBuilderHelper().
      setAttributeInvoked(p_componentPhaseEntity, "UpdatableProperties");
  }

  /**
   * Sets the value of the UpdatableProperties attribute from an entity key
   *
   * @param p_componentPhaseEntity The ComponentPhase entity to receive the attribute value
   * @param p_updatablePropertiesEntityKey The selected updatable properties
   */
  public static void setUpdatablePropertiesFromEntityKey(ComponentPhase p_componentPhaseEntity,
      String p_updatablePropertiesEntityKey)
  {
    // Passing a key here stores the same attribute value as passing setUpdatableProperties a
    // wrapper whose getEntityKeyName() returns that key.
    p_componentPhaseEntity.setAttribute("UpdatableProperties",
                                        p_updatablePropertiesEntityKey == null ? null :
                                          p_updatablePropertiesEntityKey);
    BuilderHelper.getBuilderHelper().
      setAttributeInvoked(p_componentPhaseEntity, "UpdatableProperties");
  }

  /**
   * Sets the value of the ActionableButtons attribute
   *
   * @param p_componentPhaseEntity The ComponentPhase entity to receive the attribute value
   * @param p_actionableButtons Actionable Buttons are used to delegate out buttons from
   *   wizard's bottom toolbar. The position specifies precendence and the actual button
   *   configuration is taken from master list.
   *   
   *   The Component can set attribute values associated with the actionable buttons in order to see the
   *   changes reflected in the UI.
   */
  public static void setActionableButtons(ComponentPhase p_componentPhaseEntity,
      FormButtonWrapper p_actionableButtons)
  {
    // Buttons are stored by entity key name, like the phase and property references.
    p_componentPhaseEntity.setAttribute("ActionableButtons",
                                        p_actionableButtons == null ?
                                          null : p_actionableButtons.getEntityKeyName());
    BuilderHelper.getBuilderHelper().
      setAttributeInvoked(p_componentPhaseEntity, "ActionableButtons");
  }

  /**
   * Sets the value of the ActionableButtons attribute from an entity key
   *
   * @param p_componentPhaseEntity The ComponentPhase entity to receive the attribute value
   * @param p_actionableButtonsEntityKey Actionable Buttons are used to delegate out buttons from
   *   wizard's bottom toolbar. The position specifies precendence and the actual button
   *   configuration is taken from master list.
   *   
   *   The Component can set attribute values associated with the actionable buttons in order to see the
   *   changes reflected in the UI.
   */
  public static void setActionableButtonsFromEntityKey(ComponentPhase p_componentPhaseEntity,
      String p_actionableButtonsEntityKey)
  {
    p_componentPhaseEntity.setAttribute("ActionableButtons",
                                        p_actionableButtonsEntityKey == null ? null :
                                          p_actionableButtonsEntityKey);
    BuilderHelper.getBuilderHelper().
      setAttributeInvoked(p_componentPhaseEntity, "ActionableButtons");
  }

  /**
   * Sets the value of the ViolationPhase attribute
   *
   * @param p_componentPhaseEntity The ComponentPhase entity to receive the attribute value
   * @param p_violationPhase The violationPhase selects the phase that should be executed,if there
   *   is error in current phase as a result of postrules execution.
   */
  public static void setViolationPhase(ComponentPhase p_componentPhaseEntity,
      PhaseWrapper p_violationPhase)
  {
    p_componentPhaseEntity.setAttribute("ViolationPhase",
                                        p_violationPhase == null ?
                                          null : p_violationPhase.getEntityKeyName());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_componentPhaseEntity, "ViolationPhase");
  }

  /**
   * Sets the value of the ViolationPhase attribute from an entity key
   *
   * @param p_componentPhaseEntity The ComponentPhase entity to receive the attribute value
   * @param p_violationPhaseEntityKey The violationPhase selects the phase that should be
   *   executed,if there is error in current phase as a result of postrules execution.
   */
  public static void setViolationPhaseFromEntityKey(ComponentPhase p_componentPhaseEntity,
      String p_violationPhaseEntityKey)
  {
    p_componentPhaseEntity.setAttribute("ViolationPhase",
                                        p_violationPhaseEntityKey == null ? null :
                                          p_violationPhaseEntityKey);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_componentPhaseEntity, "ViolationPhase");
  }

  /**
   * Sets the value of the OfflinePhase attribute
   *
   * @param p_componentPhaseEntity The ComponentPhase entity to receive the attribute value
   * @param p_offlinePhase field to identify offline phase or not
   *   The Offline phase are generally used for MPX scale imports. Y If the phase is an Offline
   *   Phase.
   */
  public static void setOfflinePhase(ComponentPhase p_componentPhaseEntity,
      Boolean p_offlinePhase)
  {
    p_componentPhaseEntity.setAttribute("OfflinePhase",
                                        p_offlinePhase ==
                                          null ? null : p_offlinePhase ? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_componentPhaseEntity, "OfflinePhase");
  }

  /**
   * Sets the value of the ComponentSubTab attribute
   *
   * @param p_componentPhaseEntity The ComponentPhase entity to receive the attribute value
   * @param p_componentSubTab ComponentSubTab using for validation.
   *   Sets by Component by Invoking setComponentSubTab().
   */
  public static void setComponentSubTab(ComponentPhase p_componentPhaseEntity,
      String p_componentSubTab)
  {
    p_componentPhaseEntity.setAttribute("ComponentSubTab",
                                        p_componentSubTab == null ? null : p_componentSubTab);
    BuilderHelper.getBuilderHelper().
      setAttributeInvoked(p_componentPhaseEntity, "ComponentSubTab");
  }

  /**
   * Sets the value of the Source attribute
   *
   * @param p_componentPhaseEntity The ComponentPhase entity to receive the attribute value
   * @param p_source The source of the component. This sets the location of the data component that
   *   is to be used. Sources can be from configuration, connector, or dynamic library
   */
  public static void setSource(ComponentPhase p_componentPhaseEntity, String p_source)
  {
    // Required. Null throws before setAttribute, so the entity is unchanged and the helper is not
    // notified.
    if (p_source != null)
    {
      p_componentPhaseEntity.setAttribute("Source", p_source);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_componentPhaseEntity, "Source");
    }
    else
    {
      throw new IllegalArgumentException("p_source cannot be null.");
    }
  }

  /**
   * Sets the value of the Interface attribute
   *
   * @param p_componentPhaseEntity The ComponentPhase entity to receive the attribute value
   * @param p_interface The API used by the component when the action is performed. Default
   *   interface to use is xyformsplugin
   */
  public static void setInterface(ComponentPhase p_componentPhaseEntity, String p_interface)
  {
    if (p_interface != null)
    {
      p_componentPhaseEntity.setAttribute("Interface", p_interface);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_componentPhaseEntity, "Interface");
    }
    else
    {
      throw new IllegalArgumentException("p_interface cannot be null.");
    }
  }

  /**
   * Sets the value of the ComponentType attribute
   *
   * @param p_componentPhaseEntity The ComponentPhase entity to receive the attribute value
   * @param p_componentType The type of component.
   */
  public static void setComponentType(ComponentPhase p_componentPhaseEntity,
      ComponentPhaseWrapper.EComponentType p_componentType)
  {
    if (p_componentType != null)
    {
      // The null check has to come before getKey(), which is called on the enum value.
      p_componentPhaseEntity.setAttribute("ComponentType", p_componentType.getKey());
      BuilderHelper.getBuilderHelper().
        setAttributeInvoked(p_componentPhaseEntity, "ComponentType");
    }
    else
    {
      throw new IllegalArgumentException("p_componentType cannot be null.");
    }
  }

  /**
   * Sets the value of the SelectComponent attribute
   *
   * @param p_componentPhaseEntity The ComponentPhase entity to receive the attribute value
   * @param p_selectComponent The control type used by the component. It is only visible when the
   *   component type is 'regular'. Example if this component is made of two textboxes then
   *   TEXTBOXPAIR should be specified
   */
  public static void setSelectComponent(ComponentPhase p_componentPhaseEntity,
      String p_selectComponent)
  {
    if (p_selectComponent != null)
    {
      p_componentPhaseEntity.setAttribute("SelectComponent", p_selectComponent);
      BuilderHelper.getBuilderHelper().
        setAttributeInvoked(p_componentPhaseEntity, "SelectComponent");
    }
    else
    {
      throw new IllegalArgumentException("p_selectComponent cannot be null.");
    }
  }

  /**
   * Sets the value of the StatefulComponent attribute
   *
   * @param p_componentPhaseEntity The ComponentPhase entity to receive the attribute value
   * @param p_statefulComponent Determines the components lifecycle. If set TRUE, then the
   *   component's lifecycle spans across the wizards i.e within the form. If set to false, the
   *   component's lifecycle is limited to the phase.
   */
  public static void setStatefulComponent(ComponentPhase p_componentPhaseEntity,
      Boolean p_statefulComponent)
  {
    p_componentPhaseEntity.setAttribute("StatefulComponent",
                                        p_statefulComponent ==
                                          null ? null : p_statefulComponent ? "Y" : "N");
    BuilderHelper.getBuilderHelper().
      setAttributeInvoked(p_componentPhaseEntity, "StatefulComponent");
  }

  /**
   * Sets the value of the ControlDataGroup attribute
   *
   * @param p_componentPhaseEntity The ComponentPhase entity to receive the attribute value
   * @param p_controlDataGroup The name of the property group in which the property with the XML
   *   Path is defined
   */
  public static void setControlDataGroup(ComponentPhase p_componentPhaseEntity,
      PropertyGroupWrapper p_controlDataGroup)
  {
    // Required, so unlike the phase and property references, a control data group cannot be set to
    // null through this class.
    if (p_controlDataGroup != null)
    {
      p_componentPhaseEntity.setAttribute("ControlDataGroup",
                                          p_controlDataGroup.getEntityKeyName());
      BuilderHelper.getBuilderHelper().
        setAttributeInvoked(p_componentPhaseEntity, "ControlDataGroup");
    }
    else
    {
      throw new IllegalArgumentException("p_controlDataGroup cannot be null.");
    }
  }

  /**
   * Sets the value of the ControlDataGroup attribute from an entity key
   *
   * @param p_componentPhaseEntity The ComponentPhase entity to receive the attribute value
   * @param p_controlDataGroupEntityKey The name of the property group in which the property with
   *   the XML Path is defined
   */
  public static void setControlDataGroupFromEntityKey(ComponentPhase p_componentPhaseEntity,
      String p_controlDataGroupEntityKey)
  {
    // The key variant follows the same rule as the wrapper variant: null is rejected and any other
    // string is stored without lookup. The error message names this parameter, not
    // p_controlDataGroup.
    if (p_controlDataGroupEntityKey != null)
    {
      p_componentPhaseEntity.setAttribute("ControlDataGroup",
                                          p_controlDataGroupEntityKey);
      BuilderHelper.getBuilderHelper().
        setAttributeInvoked(p_componentPhaseEntity, "ControlDataGroup");
    }
    else
    {
      throw new IllegalArgumentException("p_controlDataGroupEntityKey cannot be null.");
    }
  }

  /**
   * Sets the value of the ComponentList attribute
   *
   * @param p_componentPhaseEntity The ComponentPhase entity to receive the attribute value
   * @param p_componentList The component type to be used by the  UI Engine.
   */
  public static void setComponentList(ComponentPhase p_componentPhaseEntity,
      String p_componentList)
  {
    if (p_componentList != null)
    {
      p_componentPhaseEntity.setAttribute("ComponentList", p_componentList);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_componentPhaseEntity, "ComponentList");
    }
    else
    {
      throw new IllegalArgumentException("p_componentList cannot be null.");
    }
  }

  /**
   * Sets the value of the DynamicComponent attribute
   *
   * @param p_componentPhaseEntity The ComponentPhase entity to receive the attribute value
   * @param p_dynamicComponent to enable/disable the rendering of component
   *   Y  --> Enabling the rendering
   * 
   *   N  -->Disabling and removing the treeview(the three tree panes) from view.
   */
  public static void setDynamicComponent(ComponentPhase p_componentPhaseEntity,
      Boolean p_dynamicComponent)
  {
    // Optional flag. Null is passed through rather than mapped to "N".
    p_componentPhaseEntity.setAttribute("DynamicComponent",
                                        p_dynamicComponent ==
                                          null ? null : p_dynamicComponent ? "Y" : "N");
    BuilderHelper.getBuilderHelper().
      setAttributeInvoked(p_componentPhaseEntity, "DynamicComponent");
  }

  /**
   * Sets the value of the DynamicLibraryLocation attribute
   *
   * @param p_componentPhaseEntity The ComponentPhase entity to receive the attribute value
   * @param p_dynamicLibraryLocation The library from where the smart component is being selected.
   *   It is only visible when the component is configured.  It is mandatory only when the component
   *   type is
   *   'Dynamic Component'. Library definition file locations should be relative to the portal
   *   installation directory.
   */
  public static void setDynamicLibraryLocation(ComponentPhase p_componentPhaseEntity,
      String p_dynamicLibraryLocation)
  {
    // Required here as in both checked create overloads. No method in this class can set the
    // library location to null.
    if (p_dynamicLibraryLocation != null)
    {
      p_componentPhaseEntity.setAttribute("DynamicLibraryLocation", p_dynamicLibraryLocation);
      BuilderHelper.getBuilderHelper().
        setAttributeInvoked(p_componentPhaseEntity, "DynamicLibraryLocation");
    }
    else
    {
      throw new IllegalArgumentException("p_dynamicLibraryLocation cannot be null.");
    }
  }

  /**
   * Sets the value of the DynamicComponentName attribute
   *
   * @param p_componentPhaseEntity The ComponentPhase entity to receive the attribute value
   * @param p_dynamicComponentName The selected componentname
   */
  public static void setDynamicComponentName(ComponentPhase p_componentPhaseEntity,
      String p_dynamicComponentName)
  {
    p_componentPhaseEntity.setAttribute("DynamicComponentName",
                                        p_dynamicComponentName == null ?
                                          null : p_dynamicComponentName);
    BuilderHelper.getBuilderHelper().
      setAttributeInvoked(p_componentPhaseEntity, "DynamicComponentName");
  }

  /**
   * Sets the value of the dataStoreshowHide attribute
   *
   * @param p_componentPhaseEntity The ComponentPhase entity to receive the attribute value
   * @param p_dataStoreshowHide Set true/false to show or hide datatree
   */
  public static void setDataStoreshowHide(ComponentPhase p_componentPhaseEntity,
      Boolean p_dataStoreshowHide)
  {
    // This key begins in lower case and must stay identical to the string used in the long create
    // overload.
    p_componentPhaseEntity.setAttribute("dataStoreshowHide",
                                        p_dataStoreshowHide ==
                                          null ? null : p_dataStoreshowHide ? "Y" : "N");
    BuilderHelper.getBuilderHelper().
      setAttributeInvoked(p_componentPhaseEntity, "dataStoreshowHide");
  }

  /**
   * Sets the value of the integrationshowHide attribute
   *
   * @param p_componentPhaseEntity The ComponentPhase entity to receive the attribute value
   * @param p_integrationshowHide set true/false to show or hide integration tree
   */
  public static void setIntegrationshowHide(ComponentPhase p_componentPhaseEntity,
      Boolean p_integrationshowHide)
  {
    p_componentPhaseEntity.setAttribute("integrationshowHide",
                                        p_integrationshowHide ==
                                          null ? null : p_integrationshowHide ? "Y" : "N");
    BuilderHelper.getBuilderHelper().
      setAttributeInvoked(p_componentPhaseEntity, "integrationshowHide");
  }

  /**
   * Sets the value of the dataStoretreeTable attribute
   *
   * @param p_componentPhaseEntity The ComponentPhase entity to receive the attribute value
   * @param p_dataStoretreeTable set property group to populate datatree
   */
  public static void setDataStoretreeTable(ComponentPhase p_componentPhaseEntity,
      String p_dataStoretreeTable)
  {
    p_componentPhaseEntity.setAttribute("dataStoretreeTable",
                                        p_dataStoretreeTable == null ?
                                          null : p_dataStoretreeTable);
    BuilderHelper.getBuilderHelper().
      setAttributeInvoked(p_componentPhaseEntity, "dataStoretreeTable");
  }

  /**
   * Sets the value of the presentationtreeTable attribute
   *
   * @param p_componentPhaseEntity The ComponentPhase entity to receive the attribute value
   * @param p_presentationtreeTable set property group to populate presentation tree
   */
  public static void setPresentationtreeTable(ComponentPhase p_componentPhaseEntity,
      String p_presentationtreeTable)
  {
    p_componentPhaseEntity.setAttribute("presentationtreeTable",
                                        p_presentationtreeTable ==
                                          null ? null : p_presentationtreeTable);
    BuilderHelper.getBuilderHelper().
      setAttributeInvoked(p_componentPhaseEntity, "presentationtreeTable");
  }

  /**
   * Sets the value of the integrationtreeTable attribute
   *
   * @param p_componentPhaseEntity The ComponentPhase entity to receive the attribute value
   * @param p_integrationtreeTable set property group to populate integration tree
   */
  public static void setIntegrationtreeTable(ComponentPhase p_componentPhaseEntity,
      String p_integrationtreeTable)
  {
    p_componentPhaseEntity.setAttribute("integrationtreeTable",
                                        p_integrationtreeTable == null ?
                                          null : p_integrationtreeTable);
    BuilderHelper.getBuilderHelper().
      setAttributeInvoked(p_componentPhaseEntity, "integrationtreeTable");
  }

  /**
   * Sets the value of the ErrorHandlingType attribute
   *
   * @param p_componentPhaseEntity The ComponentPhase entity to receive the attribute value
   * @param p_errorHandlingType The type for handling errors. ERROR_DATA_ITEMS
   */
  public static void setErrorHandlingType(ComponentPhase p_componentPhaseEntity,
      ComponentPhaseWrapper.EErrorHandlingType p_errorHandlingType)
  {
    // Stored by getKey(). Null passes null instead of calling getKey().
    p_componentPhaseEntity.setAttribute("ErrorHandlingType",
                                        p_errorHandlingType ==
                                          null ? null : p_errorHandlingType.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_componentPhaseEntity, "ErrorHandlingType");
  }

  /**
   * Sets the value of the ErrorPhase attribute
   *
   * @param p_componentPhaseEntity The ComponentPhase entity to receive the attribute value
   * @param p_errorPhase Points out to an error phase that can be entered if a final server
   *   validation initiated due to clicking save or Apply build success returns with a status of
   *   failure or not accepted.The error phase selected here will be stored as 'destination' in the
   *   flow change being generated when a final validation results in a non-400 code
   */
  public static void setErrorPhase(ComponentPhase p_componentPhaseEntity,
      PhaseWrapper p_errorPhase)
  {
    // Only the error phase's entity key name is stored. Null passes null.
    p_componentPhaseEntity.setAttribute("ErrorPhase",
                                        p_errorPhase == null ? null : p_errorPhase.getEntityKeyName());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_componentPhaseEntity, "ErrorPhase");
  }

  /**
   * Sets the value of the ErrorPhase attribute from an entity key
   *
   * @param p_componentPhaseEntity The ComponentPhase entity to receive the attribute value
   * @param p_errorPhaseEntityKey Points out to an error phase that can be entered if a final server
   *   validation initiated due to clicking save or Apply build success returns with a status of
   *   failure or not accepted.The error phase selected here will be stored as 'destination' in the
   *   flow change being generated when a final validation results in a non-400 code
   */
  public static void setErrorPhaseFromEntityKey(ComponentPhase p_componentPhaseEntity,
      String p_errorPhaseEntityKey)
  {
    // The key is stored unchanged and is not resolved to a phase here.
    p_componentPhaseEntity.setAttribute("ErrorPhase",
                                        p_errorPhaseEntityKey == null ? null : p_errorPhaseEntityKey);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_componentPhaseEntity, "ErrorPhase");
  }

  /**
   * Sets the value of the ErrorRules attribute
   *
   * @param p_componentPhaseEntity The ComponentPhase entity to receive the attribute value
   * @param p_errorRules The errorRules to evaluate on batch processing of data to identify errors.
   *   This is only for informational purpose. The default value is an empty list
   */
  public static void setErrorRules(ComponentPhase p_componentPhaseEntity, String p_errorRules)
  {
    // Required, like BroadcastRules. The string is stored as given.
    if (p_errorRules != null)
    {
      p_componentPhaseEntity.setAttribute("ErrorRules", p_errorRules);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_componentPhaseEntity, "ErrorRules");
    }
    else
    {
      throw new IllegalArgumentException("p_errorRules cannot be null.");
    }
  }

  /**
   * Sets the value of the ErrorMsgDataItem attribute
   *
   * @param p_componentPhaseEntity The ComponentPhase entity to receive the attribute value
   * @param p_errorMsgDataItem The dataItem used to catch error messages
   */
  public static void setErrorMsgDataItem(ComponentPhase p_componentPhaseEntity,
      PropertyWrapper p_errorMsgDataItem)
  {
    p_componentPhaseEntity.setAttribute("ErrorMsgDataItem",
                                        p_errorMsgDataItem == null ?
                                          null : p_errorMsgDataItem.getEntityKeyName());
    BuilderHelper.getBuilderHelper().
      setAttributeInvoked(p_componentPhaseEntity, "ErrorMsgDataItem");
  }

  /**
   * Sets the value of the ErrorMsgDataItem attribute from an entity key
   *
   * @param p_componentPhaseEntity The ComponentPhase entity to receive the attribute value
   * @param p_errorMsgDataItemEntityKey The dataItem used to catch error messages
   */
  public static void setErrorMsgDataItemFromEntityKey(ComponentPhase p_componentPhaseEntity,
      String p_errorMsgDataItemEntityKey)
  {
    p_componentPhaseEntity.setAttribute("ErrorMsgDataItem",
                                        p_errorMsgDataItemEntityKey == null ? null :
                                          p_errorMsgDataItemEntityKey);
    BuilderHelper.getBuilderHelper().
      setAttributeInvoked(p_componentPhaseEntity, "ErrorMsgDataItem");
  }

  /**
   * Sets the value of the ErrorCodeDataItem attribute
   *
   * @param p_componentPhaseEntity The ComponentPhase entity to receive the attribute value
   * @param p_errorCodeDataItem The dataItem used to catch error codes
   */
  public static void setErrorCodeDataItem(ComponentPhase p_componentPhaseEntity,
      PropertyWrapper p_errorCodeDataItem)
  {
    p_componentPhaseEntity.setAttribute("ErrorCodeDataItem",
                                        p_errorCodeDataItem == null ?
                                          null : p_errorCodeDataItem.getEntityKeyName());
    BuilderHelper.getBuilderHelper().
      setAttributeInvoked(p_componentPhaseEntity, "ErrorCodeDataItem");
  }

  /**
   * Sets the value of the ErrorCodeDataItem attribute from an entity key
   *
   * @param p_componentPhaseEntity The ComponentPhase entity to receive the attribute value
   * @param p_errorCodeDataItemEntityKey The dataItem used to catch error codes
   */
  public static void setErrorCodeDataItemFromEntityKey(ComponentPhase p_componentPhaseEntity,
      String p_errorCodeDataItemEntityKey)
  {
    p_componentPhaseEntity.setAttribute("ErrorCodeDataItem",
                                        p_errorCodeDataItemEntityKey == null ? null :
                                          p_errorCodeDataItemEntityKey);
    BuilderHelper.getBuilderHelper().
      setAttributeInvoked(p_componentPhaseEntity, "ErrorCodeDataItem");
  }

  /**
   * Sets the value of the BroadcastHandlingType attribute
   *
   * @param p_componentPhaseEntity The ComponentPhase entity to receive the attribute value
   * @param p_broadcastHandlingType The type for handling broadcaster thrown by the component.
   *   OFF -->
   *   No broadcast should be handled at all.
   * 
   *   BROADCAST_RULES -->Broadcast raised should be intercepted by the phase and the broadcast
   *   rules selected (optional) should be executed.
   */
  public static void setBroadcastHandlingType(ComponentPhase p_componentPhaseEntity,
      ComponentPhaseWrapper.EBroadcastHandlingType p_broadcastHandlingType)
  {
    // Optional, unlike BroadcastRules, which this class never allows to be null.
    p_componentPhaseEntity.setAttribute("BroadcastHandlingType",
                                        p_broadcastHandlingType ==
                                          null ? null : p_broadcastHandlingType.getKey());
    BuilderHelper.getBuilderHelper().
      setAttributeInvoked(p_componentPhaseEntity, "BroadcastHandlingType");
  }

  /**
   * Sets the value of the BroadcastRules attribute
   *
   * @param p_componentPhaseEntity The ComponentPhase entity to receive the attribute value
   * @param p_broadcastRules The Broadcast Rules to fire event on Data Change. This is only for
   *   informational purpose. The default value is an empty list.
   */
  public static void setBroadcastRules(ComponentPhase p_componentPhaseEntity,
      String p_broadcastRules)
  {
    if (p_broadcastRules != null)
    {
      p_componentPhaseEntity.setAttribute("BroadcastRules", p_broadcastRules);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_componentPhaseEntity, "BroadcastRules");
    }
    else
    {
      throw new IllegalArgumentException("p_broadcastRules cannot be null.");
    }
  }

  /**
   * Sets the value of the PassBroadcastMessageUp attribute
   *
   * @param p_componentPhaseEntity The ComponentPhase entity to receive the attribute value
   * @param p_passBroadcastMessageUp This is applicable in ROOT only. This, when true, will pass
   *   control to the broadcaster so that the broadcasters above intercept the message. This will
   *   have no effect in case of broadcaster being lower within nested phases. The default value in
   *   ROOT is false.
   */
  public static void setPassBroadcastMessageUp(ComponentPhase p_componentPhaseEntity,
      Boolean p_passBroadcastMessageUp)
  {
    // Same Boolean mapping as the other flags: TRUE gives "Y", FALSE gives "N", and null passes
    // null.
    p_componentPhaseEntity.setAttribute("PassBroadcastMessageUp",
                                        p_passBroadcastMessageUp ==
                                          null ? null : p_passBroadcastMessageUp ? "Y" : "N");
    BuilderHelper.getBuilderHelper().
      setAttributeInvoked(p_componentPhaseEntity, "PassBroadcastMessageUp");
  }

  /**
   * Adds a pre phase rule without reordering the rule list
   *
   * @param p_componentPhaseEntity The ComponentPhase entity to receive the rule
   * @param p_rule The Pre Phase rule.
   */
  public static void addPrePhaseRule(ComponentPhase p_componentPhaseEntity, Rule p_rule)
  {
    // The false argument is what keeps the list order as it stands. This method adds no null or
    // duplicate check of its own before passing p_rule on.
    p_componentPhaseEntity.addPrePhaseRule(p_rule, false);
  }

  /**
   * Adds a post phase rule without reordering the rule list
   *
   * @param p_componentPhaseEntity The ComponentPhase entity to receive the rule
   * @param p_rule The Post Phase rule.
   */
  public static void addPostPhaseRule(ComponentPhase p_componentPhaseEntity, Rule p_rule)
  {
    // Same as addPrePhaseRule: false keeps the existing order, and p_rule is passed on without a
    // check here.
    p_componentPhaseEntity.addPostPhaseRule(p_rule, false);
  }

  /**
   * Gets the value of the FullName attribute
   * The full name of this ComponentPhase in the form [page]:[componentPhase].
   *
   * @param p_componentPhaseEntity The ComponentPhase entity to read the attribute value from
   *
   * @return The full name of this ComponentPhase in the form [page]:[componentPhase].
   */
  public static String getFullName(ComponentPhase p_componentPhaseEntity)
  {
    // Delegates to the entity's own getter; no attribute key is read by this class.
    return p_componentPhaseEntity.getFullName();
  }

  /**
   * Gets the value of the Name attribute
   * The name of this component phase. Use alpha-numeric with capital letters and underscores.
   * There cannot be a different component phase with the same name at the same form or sub-form.
   * The same name can be in use on the other forms. Example PERSONAL_DETAILS
   *
   * @param p_componentPhaseEntity The ComponentPhase entity to read the attribute value from
   *
   * @return The name of this component phase. Use alpha-numeric with capital letters and
   *   underscores.
   * There cannot be a different component phase with the same name at the same form or sub-form.
   * The same name can be in use on the other forms. Example PERSONAL_DETAILS
   */
  public static String getName(ComponentPhase p_componentPhaseEntity)
  {
    // Reads through the entity's getter rather than through the "Name" attribute key that setName
    // writes.
    return p_componentPhaseEntity.getName();
  }

}
