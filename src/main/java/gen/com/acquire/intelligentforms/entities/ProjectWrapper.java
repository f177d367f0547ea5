package gen.com.acquire.intelligentforms.entities;

import com.acquire.intelligentforms.entities.Project;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.GenericNodeWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.root.IntegrationRootWrapper;
import gen.com.acquire.intelligentforms.entities.root.ListsRootWrapper;

/**
 * The wrapper object for the Project entity.
 */

public class ProjectWrapper extends GenericNodeWrapper<Project>
{
  /**
   * Protected, so instances come from newWrap, wrap or subclasses.
   */
  protected ProjectWrapper(Project p_projectEntity)
  {
    super(p_projectEntity);
  }

  /**
   * Returns a new instance of the object wrap for the specified Project entity.
   *
   * @param p_projectEntity The Project entity instance to be wrapped.
   * @return A new instance of the object wrap for the specified Project entity.
   */
  public static ProjectWrapper newWrap(Project p_projectEntity)
  {
    // Always builds a new wrapper without consulting GenericEntityWrapper. Use wrap when the
    // wrapper that GenericEntityWrapper provides is needed.
    return new ProjectWrapper(p_projectEntity);
  }

  /**
   * Returns the object wrap for the specified Project entity as provided by GenericEntityWrapper.
   *
   * @param p_projectEntity The Project entity instance to be wrapped.
   * @return The object wrap for the specified Project entity.
   */
  public static ProjectWrapper wrap(Project p_projectEntity)
  {
    // Unlike newWrap, this asks GenericEntityWrapper for the wrapper and casts it. It throws
    // ClassCastException if the wrapper held for this entity is not a ProjectWrapper.
    return (ProjectWrapper) GenericEntityWrapper.getWrapper(p_projectEntity);
  }

  /**
   * Returns the Project entity instance wrapped by this wrapper.
   *
   * @return The Project entity instance wrapped by this wrapper.
   */
  @Override
  public Project unwrap()
  {
    return super.unwrap();
  }

  @Override
  public ProjectWrapper clone()
  {
    // The cast narrows the return type for callers. It throws ClassCastException if the superclass
    // clone does not return a ProjectWrapper.
    return (ProjectWrapper) super.clone();
  }

  /**
   * Set the value for Name attribute.
   *
   * @param p_name The value to be set for Name attribute. It cannot be null.
   */
  @Override
  public void setName(String p_name)
  {
    // This overrides the superclass setName, so callers holding a GenericNodeWrapper reference
    // also get this null check. The check runs before any write, so a rejected call leaves the
    // entity and the helper untouched.
    if( null == p_name )
      throw new IllegalArgumentException("p_name cannot be null.");
    unwrap().setAttribute("Name", p_name);
    // Notification follows the write, as in ProjectBuilder. The helper receives the unwrapped
    // entity, not this wrapper.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"Name");
  }


  /**
   * Set the value for Comment attribute.
   *
   * @param p_comment The value to be set for Comment attribute. It can be null to clear its value.
   */
  public void setComment(String p_comment)
  {
    unwrap().setAttribute("Comment",  (null == p_comment ? null : p_comment));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"Comment");
  }


  /**
   * Set the value for ProjectFolder attribute.
   *
   * @param p_projectFolder The value to be set for ProjectFolder attribute. It cannot be null.
   */
  public void setProjectFolder(String p_projectFolder)
  {
    if( null == p_projectFolder )
      throw new IllegalArgumentException("p_projectFolder cannot be null.");
    unwrap().setAttribute("ProjectFolder", p_projectFolder);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"ProjectFolder");
  }


  /**
   * Set the library project flag, stored in the ProjectType attribute as "Y" or "N".
   *
   * @param p_libraryProject The value to be set for ProjectType attribute. It can be null to clear its value.
   */
  public void setLibraryProject(Boolean p_libraryProject)
  {
    // Stored under "ProjectType", not a key named after the method: Boolean.TRUE becomes "Y",
    // Boolean.FALSE becomes "N", and null clears it.
    unwrap().setAttribute("ProjectType",  (null == p_libraryProject ? null : (p_libraryProject.booleanValue() ? "Y" : "N")));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"ProjectType");
  }


  /**
   * Set the stateful library flag, stored in the StatefulComponent attribute as "Y" or "N".
   *
   * @param p_statefulLibrary The value to be set for StatefulComponent attribute. It can be null to clear its value.
   */
  public void setStatefulLibrary(Boolean p_statefulLibrary)
  {
    // Stored under "StatefulComponent" as "Y" or "N", or cleared when the argument is null.
    unwrap().setAttribute("StatefulComponent",  (null == p_statefulLibrary ? null : (p_statefulLibrary.booleanValue() ? "Y" : "N")));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"StatefulComponent");
  }


  /**
   * Set the value for ShowSolutionTheme attribute.
   *
   * @param p_showSolutionTheme The value to be set for ShowSolutionTheme attribute. It can be null to clear its value.
   */
  public void setShowSolutionTheme(Boolean p_showSolutionTheme)
  {
    unwrap().setAttribute("ShowSolutionTheme",  (null == p_showSolutionTheme ? null : (p_showSolutionTheme.booleanValue() ? "Y" : "N")));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"ShowSolutionTheme");
  }


  /**
   * Set the value for HybridFlag attribute.
   *
   * @param p_hybridFlag The value to be set for HybridFlag attribute. It can be null to clear its value.
   */
  public void setHybridFlag(Boolean p_hybridFlag)
  {
    unwrap().setAttribute("HybridFlag",  (null == p_hybridFlag ? null : (p_hybridFlag.booleanValue() ? "Y" : "N")));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"HybridFlag");
  }


  /**
   * Set the value for DefaultDataSet attribute.
   *
   * @param p_defaultDataSet The value to be set for DefaultDataSet attribute. It can be null to clear its value.
   */
  public void setDefaultDataSet(String p_defaultDataSet)
  {
    unwrap().setAttribute("DefaultDataSet",  (null == p_defaultDataSet ? null : p_defaultDataSet));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"DefaultDataSet");
  }


  /**
   * Set the value for BrowserNavigationBehaviour attribute.
   *
   * @param p_browserNavigationBehaviour The value to be set for BrowserNavigationBehaviour attribute. It can be null to clear its value.
   */
  public void setBrowserNavigationBehaviour(ProjectWrapper.EBrowserNavigationBehaviour p_browserNavigationBehaviour)
  {
    // Writes getKey(), so AUTO is stored as "Auto"; the enum's name() is never written.
    unwrap().setAttribute("BrowserNavigationBehaviour",  (null == p_browserNavigationBehaviour ? null : (p_browserNavigationBehaviour.getKey())));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"BrowserNavigationBehaviour");
  }

  /**
   * Each constant carries the exact string stored in the BrowserNavigationBehaviour attribute.
   * ProjectBuilder writes the same keys, so changing a key here changes the stored values for
   * both.
   */
  public enum EBrowserNavigationBehaviour
  {
    AUTO("Auto"),
    RUN_RULES("RunRules"),
    DO_NOTHING("DoNothing");

    /**
     * Set once in the constructor and never reassigned; getKey returns it unchanged.
     */
    private String m_key;

    private EBrowserNavigationBehaviour(String p_key)
    {
      m_key = p_key;
    }

    public String getKey()
    {
      return m_key;
    }

  }

  /**
   * Set the value for BrowserNavigationRules attribute.
   *
   * @param p_browserNavigationRules The value to be set for BrowserNavigationRules attribute. It cannot be null.
   */
  public void setBrowserNavigationRules(String p_browserNavigationRules)
  {
    // Null is rejected before the write, so unlike DeviceChangeRules this attribute cannot be
    // cleared through the wrapper.
    if( null == p_browserNavigationRules )
      throw new IllegalArgumentException("p_browserNavigationRules cannot be null.");
    unwrap().setAttribute("BrowserNavigationRules", p_browserNavigationRules);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"BrowserNavigationRules");
  }


  /**
   * Set the value for DeviceChangeRules attribute.
   *
   * @param p_deviceChangeRules The value to be set for DeviceChangeRules attribute. It can be null to clear its value.
   */
  public void setDeviceChangeRules(String p_deviceChangeRules)
  {
    unwrap().setAttribute("DeviceChangeRules",  (null == p_deviceChangeRules ? null : p_deviceChangeRules));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"DeviceChangeRules");
  }


  /**
   * Set the value for StartupRules attribute.
   *
   * @param p_startupRules The value to be set for StartupRules attribute. It can be null to clear its value.
   */
  public void setStartupRules(String p_startupRules)
  {
    unwrap().setAttribute("StartupRules",  (null == p_startupRules ? null : p_startupRules));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"StartupRules");
  }


  /**
   * Set the value for ImportRecordsTable attribute.
   *
   * @param p_importRecordsTable The value to be set for ImportRecordsTable attribute. It can be null to clear its value.
   */
  public void setImportRecordsTable(String p_importRecordsTable)
  {
    unwrap().setAttribute("ImportRecordsTable",  (null == p_importRecordsTable ? null : p_importRecordsTable));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"ImportRecordsTable");
  }


  /**
   * Set the value for importdetailsbtn attribute.
   *
   * @param p_importdetailsbtn The value to be set for importdetailsbtn attribute. It can be null to clear its value.
   */
  public void setImportdetailsbtn(String p_importdetailsbtn)
  {
    // The lowercase key must match the key ProjectBuilder writes and any reader uses; the same
    // holds for "importdeletebtn" and "importupdatebtn".
    unwrap().setAttribute("importdetailsbtn",  (null == p_importdetailsbtn ? null : p_importdetailsbtn));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"importdetailsbtn");
  }


  /**
   * Set the value for importdeletebtn attribute.
   *
   * @param p_importdeletebtn The value to be set for importdeletebtn attribute. It can be null to clear its value.
   */
  public void setImportdeletebtn(String p_importdeletebtn)
  {
    unwrap().setAttribute("importdeletebtn",  (null == p_importdeletebtn ? null : p_importdeletebtn));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"importdeletebtn");
  }


  /**
   * Set the value for importupdatebtn attribute.
   *
   * @param p_importupdatebtn The value to be set for importupdatebtn attribute. It can be null to clear its value.
   */
  public void setImportupdatebtn(String p_importupdatebtn)
  {
    unwrap().setAttribute("importupdatebtn",  (null == p_importupdatebtn ? null : p_importupdatebtn));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"importupdatebtn");
  }


  /**
   * Set the value for CordovaPluginsRecordsTable attribute.
   *
   * @param p_cordovaPluginsRecordsTable The value to be set for CordovaPluginsRecordsTable attribute. It can be null to clear its value.
   */
  public void setCordovaPluginsRecordsTable(String p_cordovaPluginsRecordsTable)
  {
    unwrap().setAttribute("CordovaPluginsRecordsTable",  (null == p_cordovaPluginsRecordsTable ? null : p_cordovaPluginsRecordsTable));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"CordovaPluginsRecordsTable");
  }


  /**
   * Set the value for CordovaPluginAddBtn attribute.
   *
   * @param p_cordovaPluginAddBtn The value to be set for CordovaPluginAddBtn attribute. It can be null to clear its value.
   */
  public void setCordovaPluginAddBtn(String p_cordovaPluginAddBtn)
  {
    unwrap().setAttribute("CordovaPluginAddBtn",  (null == p_cordovaPluginAddBtn ? null : p_cordovaPluginAddBtn));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"CordovaPluginAddBtn");
  }


  /**
   * Set the value for CordovaPluginDeleteBtn attribute.
   *
   * @param p_cordovaPluginDeleteBtn The value to be set for CordovaPluginDeleteBtn attribute. It can be null to clear its value.
   */
  public void setCordovaPluginDeleteBtn(String p_cordovaPluginDeleteBtn)
  {
    unwrap().setAttribute("CordovaPluginDeleteBtn",  (null == p_cordovaPluginDeleteBtn ? null : p_cordovaPluginDeleteBtn));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"CordovaPluginDeleteBtn");
  }


  /**
   * Set the value for CordovaPluginUpdateBtn attribute.
   *
   * @param p_cordovaPluginUpdateBtn The value to be set for CordovaPluginUpdateBtn attribute. It can be null to clear its value.
   */
  public void setCordovaPluginUpdateBtn(String p_cordovaPluginUpdateBtn)
  {
    unwrap().setAttribute("CordovaPluginUpdateBtn",  (null == p_cordovaPluginUpdateBtn ? null : p_cordovaPluginUpdateBtn));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"CordovaPluginUpdateBtn");
  }


  /**
   * Set the value for Statistics attribute.
   *
   * @param p_statistics The value to be set for Statistics attribute. It can be null to clear its value.
   */
  public void setStatistics(String p_statistics)
  {
    unwrap().setAttribute("Statistics",  (null == p_statistics ? null : p_statistics));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"Statistics");
  }


  /**
   * Set the value for Type attribute.
   *
   * @param p_type The value to be set for Type attribute. It can be null to clear its value.
   */
  public void setType(String p_type)
  {
    unwrap().setAttribute("Type",  (null == p_type ? null : p_type));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"Type");
  }


  /**
   * Set the value for DataStore attribute.
   *
   * @param p_dataStore The value to be set for DataStore attribute. It can be null to clear its value.
   */
  public void setDataStore(String p_dataStore)
  {
    unwrap().setAttribute("DataStore",  (null == p_dataStore ? null : p_dataStore));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"DataStore");
  }


  /**
   * Set the value for Integration attribute.
   *
   * @param p_integration The value to be set for Integration attribute. It can be null to clear its value.
   */
  public void setIntegration(String p_integration)
  {
    unwrap().setAttribute("Integration",  (null == p_integration ? null : p_integration));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"Integration");
  }


  /**
   * Set the value for Rules attribute.
   *
   * @param p_rules The value to be set for Rules attribute. It can be null to clear its value.
   */
  public void setRules(String p_rules)
  {
    unwrap().setAttribute("Rules",  (null == p_rules ? null : p_rules));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"Rules");
  }


  /**
   * Set the value for Process attribute.
   *
   * @param p_process The value to be set for Process attribute. It can be null to clear its value.
   */
  public void setProcess(String p_process)
  {
    unwrap().setAttribute("Process",  (null == p_process ? null : p_process));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"Process");
  }


  /**
   * Set the value for Presentation attribute.
   *
   * @param p_presentation The value to be set for Presentation attribute. It can be null to clear its value.
   */
  public void setPresentation(String p_presentation)
  {
    unwrap().setAttribute("Presentation",  (null == p_presentation ? null : p_presentation));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"Presentation");
  }


  /**
   * Set the value for Theme attribute.
   *
   * @param p_theme The value to be set for Theme attribute. It can be null to clear its value.
   */
  public void setTheme(String p_theme)
  {
    unwrap().setAttribute("Theme",  (null == p_theme ? null : p_theme));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"Theme");
  }


  /**
   * Set the value for LibrariesFolder attribute.
   *
   * @param p_librariesFolder The value to be set for LibrariesFolder attribute. It can be null to clear its value.
   */
  public void setLibrariesFolder(String p_librariesFolder)
  {
    unwrap().setAttribute("LibrariesFolder",  (null == p_librariesFolder ? null : p_librariesFolder));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"LibrariesFolder");
  }


  /**
   * Set the value for LibraryLocation attribute.
   *
   * @param p_libraryLocation The value to be set for LibraryLocation attribute. It can be null to clear its value.
   */
  public void setLibraryLocation(String p_libraryLocation)
  {
    unwrap().setAttribute("LibraryLocation",  (null == p_libraryLocation ? null : p_libraryLocation));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"LibraryLocation");
  }


  /**
   * Set the value for SaveLocation attribute.
   *
   * @param p_saveLocation The value to be set for SaveLocation attribute. It can be null to clear its value.
   */
  public void setSaveLocation(String p_saveLocation)
  {
    unwrap().setAttribute("SaveLocation",  (null == p_saveLocation ? null : p_saveLocation));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"SaveLocation");
  }


  /**
   * Gets the DataStore root object from which the data stores can be accessed.
   *
   * @return The wrapper of the DataStore root object.
   */
  public DictionaryRootWrapper getDataStoreRoot()
  {
    // Wraps whatever getDictionaryRoot returns: the DataStore root is the entity's dictionary root
    // under another name.
    return  DictionaryRootWrapper.wrap(unwrap().getDictionaryRoot());
  }


  /**
   * Gets the Lists root object from which the lists can be accessed.
   *
   * @return The wrapper of the Lists root object.
   */
  public ListsRootWrapper getListsRoot()
  {
    return  ListsRootWrapper.wrap(unwrap().getListsRoot());
  }


  /**
   * Gets the Process root object from which the processes can be accessed.
   *
   * @return The wrapper of the Process root object.
   */
  public ProductsRootWrapper getProcessRoot()
  {
    // The Process root comes from getProducts, matching ProjectBuilder.getProcessRoot.
    return  ProductsRootWrapper.wrap(unwrap().getProducts());
  }


  /**
   * Gets the Integration root object from which the data mappings can be accessed.
   *
   * @return The wrapper of the Integration root object.
   */
  public IntegrationRootWrapper getIntegrationRoot()
  {
    // The Integration root comes from getDataMapping.
    return  IntegrationRootWrapper.wrap(unwrap().getDataMapping());
  }


  /**
   * Gets the Presentation root object from which the presentations can be accessed.
   *
   * @return The wrapper of the Presentation root object.
   */
  public PresentationRootWrapper getPresentationRoot()
  {
    // The Presentation root comes from getPresentationTypes.
    return  PresentationRootWrapper.wrap(unwrap().getPresentationTypes());
  }


  /**
   * Gets the Rules root object from which the rules can be accessed.
   *
   * @return The wrapper of the Rules root object.
   */
  public RulesRootWrapper getRulesRoot()
  {
    return  RulesRootWrapper.wrap(unwrap().getRules());
  }


  /**
   * Gets the unique name of the wrapped Project object.
   *
   * @return The unique name of the Project entity.
   */
  @Override
  public String getName()
  {
    // This overrides the superclass getName, so reads through a GenericNodeWrapper reference also
    // go to the entity's getName.
    return  unwrap().getName();
  }


  /**
   * Gets the fully qualified unique name of the wrapped Project object.
   *
   * @return The unique fully qualified name of the Project entity.
   */
  @Override
  public String getFullName()
  {
    return  unwrap().getFullName();
  }


}
