package gen.com.acquire.intelligentforms.entities;

import com.acquire.intelligentforms.entities.DictionaryRoot;
import com.acquire.intelligentforms.entities.PresentationRoot;
import com.acquire.intelligentforms.entities.ProductsRoot;
import com.acquire.intelligentforms.entities.Project;
import com.acquire.intelligentforms.entities.RulesRoot;
import com.acquire.intelligentforms.entities.root.IntegrationRoot;
import com.acquire.intelligentforms.entities.root.ListsRoot;
import com.lorlalia.builder.util.BuilderHelper;

/**
 * This is the builder class for Project entity.
 */

public class ProjectBuilder
{
  /**
   * Private, so this class is never instantiated and is used only through its static methods.
   */
  private ProjectBuilder()
  {
  }

  /**
   * Set the value for Name attribute.
   *
   * @param p_projectEntity The Project entity instance whose attribute needs to be set.
   * @param p_name The value to be set for Name attribute. It cannot be null.
   */
  public static void setName(Project p_projectEntity, String p_name)
  {
    // The check runs before anything is written, so a null name leaves both the stored attribute
    // and the helper untouched. Only null is rejected; an empty string is stored as given.
    if( null == p_name )
      throw new IllegalArgumentException("p_name cannot be null.");
    p_projectEntity.setAttribute("Name", p_name);
    // The helper is notified only after the value has been stored, so if setAttribute throws, no
    // notification is sent. Every setter in this class keeps this write-then-notify order.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_projectEntity,"Name");
  }


  /**
   * Set the value for Comment attribute.
   *
   * @param p_projectEntity The Project entity instance whose attribute needs to be set.
   * @param p_comment The value to be set for Comment attribute. It can be null to clear its value.
   */
  public static void setComment(Project p_projectEntity, String p_comment)
  {
    // A null comment passes through as null and clears the attribute, and the helper is still
    // notified. A null p_projectEntity fails here with NullPointerException before the helper is
    // called.
    p_projectEntity.setAttribute("Comment",  (null == p_comment ? null : p_comment));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_projectEntity,"Comment");
  }


  /**
   * Set the value for ProjectFolder attribute.
   *
   * @param p_projectEntity The Project entity instance whose attribute needs to be set.
   * @param p_projectFolder The value to be set for ProjectFolder attribute. It cannot be null.
   */
  public static void setProjectFolder(Project p_projectEntity, String p_projectFolder)
  {
    // Rejected before the write, so a failed call changes nothing on the entity. An empty string
    // still passes.
    if( null == p_projectFolder )
      throw new IllegalArgumentException("p_projectFolder cannot be null.");
    p_projectEntity.setAttribute("ProjectFolder", p_projectFolder);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_projectEntity,"ProjectFolder");
  }


  /**
   * Set the library project flag, stored in the ProjectType attribute as "Y" or "N".
   *
   * @param p_projectEntity The Project entity instance whose attribute needs to be set.
   * @param p_libraryProject The value to be set for ProjectType attribute. It can be null to clear its value.
   */
  public static void setLibraryProject(Project p_projectEntity, Boolean p_libraryProject)
  {
    // The method name and the stored key differ. The library flag is stored under "ProjectType",
    // so code reading ProjectType gets "Y" for Boolean.TRUE, "N" for Boolean.FALSE and null after
    // a clear, never a Boolean object.
    p_projectEntity.setAttribute("ProjectType",  (null == p_libraryProject ? null : (p_libraryProject.booleanValue() ? "Y" : "N")));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_projectEntity,"ProjectType");
  }


  /**
   * Set the stateful library flag, stored in the StatefulComponent attribute as "Y" or "N".
   *
   * @param p_projectEntity The Project entity instance whose attribute needs to be set.
   * @param p_statefulLibrary The value to be set for StatefulComponent attribute. It can be null to clear its value.
   */
  public static void setStatefulLibrary(Project p_projectEntity, Boolean p_statefulLibrary)
  {
    // As with the library flag, the value is stored under "StatefulComponent" rather than a key
    // named after the method. It is written as the string "Y" or "N", or null when the argument is
    // null.
    p_projectEntity.setAttribute("StatefulComponent",  (null == p_statefulLibrary ? null : (p_statefulLibrary.booleanValue() ? "Y" : "N")));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_projectEntity,"StatefulComponent");
  }


  /**
   * Set the value for ShowSolutionTheme attribute.
   *
   * @param p_projectEntity The Project entity instance whose attribute needs to be set.
   * @param p_showSolutionTheme The value to be set for ShowSolutionTheme attribute. It can be null to clear its value.
   */
  public static void setShowSolutionTheme(Project p_projectEntity, Boolean p_showSolutionTheme)
  {
    // Stored as the text "Y" or "N" rather than a Boolean; a null argument clears the attribute.
    p_projectEntity.setAttribute("ShowSolutionTheme",  (null == p_showSolutionTheme ? null : (p_showSolutionTheme.booleanValue() ? "Y" : "N")));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_projectEntity,"ShowSolutionTheme");
  }


  /**
   * Set the value for HybridFlag attribute.
   *
   * @param p_projectEntity The Project entity instance whose attribute needs to be set.
   * @param p_hybridFlag The value to be set for HybridFlag attribute. It can be null to clear its value.
   */
  public static void setHybridFlag(Project p_projectEntity, Boolean p_hybridFlag)
  {
    // Same encoding as the other flags: Boolean.TRUE gives "Y", Boolean.FALSE gives "N", null
    // clears.
    p_projectEntity.setAttribute("HybridFlag",  (null == p_hybridFlag ? null : (p_hybridFlag.booleanValue() ? "Y" : "N")));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_projectEntity,"HybridFlag");
  }


  /**
   * Set the value for DefaultDataSet attribute.
   *
   * @param p_projectEntity The Project entity instance whose attribute needs to be set.
   * @param p_defaultDataSet The value to be set for DefaultDataSet attribute. It can be null to clear its value.
   */
  public static void setDefaultDataSet(Project p_projectEntity, String p_defaultDataSet)
  {
    p_projectEntity.setAttribute("DefaultDataSet",  (null == p_defaultDataSet ? null : p_defaultDataSet));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_projectEntity,"DefaultDataSet");
  }


  /**
   * Set the value for BrowserNavigationBehaviour attribute.
   *
   * @param p_projectEntity The Project entity instance whose attribute needs to be set.
   * @param p_browserNavigationBehaviour The value to be set for BrowserNavigationBehaviour attribute. It can be null to clear its value.
   */
  public static void setBrowserNavigationBehaviour(Project p_projectEntity, ProjectWrapper.EBrowserNavigationBehaviour p_browserNavigationBehaviour)
  {
    // The stored value is the enum's key, not its constant name: RUN_RULES is written as
    // "RunRules" and DO_NOTHING as "DoNothing". Renaming a constant leaves stored values
    // unchanged, but editing a key string changes what is written here.
    p_projectEntity.setAttribute("BrowserNavigationBehaviour",  (null == p_browserNavigationBehaviour ? null : (p_browserNavigationBehaviour.getKey())));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_projectEntity,"BrowserNavigationBehaviour");
  }


  /**
   * Set the value for BrowserNavigationRules attribute.
   *
   * @param p_projectEntity The Project entity instance whose attribute needs to be set.
   * @param p_browserNavigationRules The value to be set for BrowserNavigationRules attribute. It cannot be null.
   */
  public static void setBrowserNavigationRules(Project p_projectEntity, String p_browserNavigationRules)
  {
    // Unlike DeviceChangeRules and StartupRules, this rules attribute cannot be cleared through
    // the builder, because null is rejected before the write.
    if( null == p_browserNavigationRules )
      throw new IllegalArgumentException("p_browserNavigationRules cannot be null.");
    p_projectEntity.setAttribute("BrowserNavigationRules", p_browserNavigationRules);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_projectEntity,"BrowserNavigationRules");
  }


  /**
   * Set the value for DeviceChangeRules attribute.
   *
   * @param p_projectEntity The Project entity instance whose attribute needs to be set.
   * @param p_deviceChangeRules The value to be set for DeviceChangeRules attribute. It can be null to clear its value.
   */
  public static void setDeviceChangeRules(Project p_projectEntity, String p_deviceChangeRules)
  {
    p_projectEntity.setAttribute("DeviceChangeRules",  (null == p_deviceChangeRules ? null : p_deviceChangeRules));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_projectEntity,"DeviceChangeRules");
  }


  /**
   * Set the value for StartupRules attribute.
   *
   * @param p_projectEntity The Project entity instance whose attribute needs to be set.
   * @param p_startupRules The value to be set for StartupRules attribute. It can be null to clear its value.
   */
  public static void setStartupRules(Project p_projectEntity, String p_startupRules)
  {
    p_projectEntity.setAttribute("StartupRules",  (null == p_startupRules ? null : p_startupRules));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_projectEntity,"StartupRules");
  }


  /**
   * Set the value for ImportRecordsTable attribute.
   *
   * @param p_projectEntity The Project entity instance whose attribute needs to be set.
   * @param p_importRecordsTable The value to be set for ImportRecordsTable attribute. It can be null to clear its value.
   */
  public static void setImportRecordsTable(Project p_projectEntity, String p_importRecordsTable)
  {
    p_projectEntity.setAttribute("ImportRecordsTable",  (null == p_importRecordsTable ? null : p_importRecordsTable));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_projectEntity,"ImportRecordsTable");
  }


  /**
   * Set the value for importdetailsbtn attribute.
   *
   * @param p_projectEntity The Project entity instance whose attribute needs to be set.
   * @param p_importdetailsbtn The value to be set for importdetailsbtn attribute. It can be null to clear its value.
   */
  public static void setImportdetailsbtn(Project p_projectEntity, String p_importdetailsbtn)
  {
    // This key and the next two ("importdeletebtn", "importupdatebtn") are all lowercase, unlike
    // the capitalised keys around them. Attribute keys are plain strings, so the spelling must
    // match exactly wherever the attribute is read.
    p_projectEntity.setAttribute("importdetailsbtn",  (null == p_importdetailsbtn ? null : p_importdetailsbtn));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_projectEntity,"importdetailsbtn");
  }


  /**
   * Set the value for importdeletebtn attribute.
   *
   * @param p_projectEntity The Project entity instance whose attribute needs to be set.
   * @param p_importdeletebtn The value to be set for importdeletebtn attribute. It can be null to clear its value.
   */
  public static void setImportdeletebtn(Project p_projectEntity, String p_importdeletebtn)
  {
    p_projectEntity.setAttribute("importdeletebtn",  (null == p_importdeletebtn ? null : p_importdeletebtn));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_projectEntity,"importdeletebtn");
  }


  /**
   * Set the value for importupdatebtn attribute.
   *
   * @param p_projectEntity The Project entity instance whose attribute needs to be set.
   * @param p_importupdatebtn The value to be set for importupdatebtn attribute. It can be null to clear its value.
   */
  public static void setImportupdatebtn(Project p_projectEntity, String p_importupdatebtn)
  {
    p_projectEntity.setAttribute("importupdatebtn",  (null == p_importupdatebtn ? null : p_importupdatebtn));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_projectEntity,"importupdatebtn");
  }


  /**
   * Set the value for CordovaPluginsRecordsTable attribute.
   *
   * @param p_projectEntity The Project entity instance whose attribute needs to be set.
   * @param p_cordovaPluginsRecordsTable The value to be set for CordovaPluginsRecordsTable attribute. It can be null to clear its value.
   */
  public static void setCordovaPluginsRecordsTable(Project p_projectEntity, String p_cordovaPluginsRecordsTable)
  {
    p_projectEntity.setAttribute("CordovaPluginsRecordsTable",  (null == p_cordovaPluginsRecordsTable ? null : p_cordovaPluginsRecordsTable));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_projectEntity,"CordovaPluginsRecordsTable");
  }


  /**
   * Set the value for CordovaPluginAddBtn attribute.
   *
   * @param p_projectEntity The Project entity instance whose attribute needs to be set.
   * @param p_cordovaPluginAddBtn The value to be set for CordovaPluginAddBtn attribute. It can be null to clear its value.
   */
  public static void setCordovaPluginAddBtn(Project p_projectEntity, String p_cordovaPluginAddBtn)
  {
    p_projectEntity.setAttribute("CordovaPluginAddBtn",  (null == p_cordovaPluginAddBtn ? null : p_cordovaPluginAddBtn));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_projectEntity,"CordovaPluginAddBtn");
  }


  /**
   * Set the value for CordovaPluginDeleteBtn attribute.
   *
   * @param p_projectEntity The Project entity instance whose attribute needs to be set.
   * @param p_cordovaPluginDeleteBtn The value to be set for CordovaPluginDeleteBtn attribute. It can be null to clear its value.
   */
  public static void setCordovaPluginDeleteBtn(Project p_projectEntity, String p_cordovaPluginDeleteBtn)
  {
    p_projectEntity.setAttribute("CordovaPluginDeleteBtn",  (null == p_cordovaPluginDeleteBtn ? null : p_cordovaPluginDeleteBtn));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_projectEntity,"CordovaPluginDeleteBtn");
  }


  /**
   * Set the value for CordovaPluginUpdateBtn attribute.
   *
   * @param p_projectEntity The Project entity instance whose attribute needs to be set.
   * @param p_cordovaPluginUpdateBtn The value to be set for CordovaPluginUpdateBtn attribute. It can be null to clear its value.
   */
  public static void setCordovaPluginUpdateBtn(Project p_projectEntity, String p_cordovaPluginUpdateBtn)
  {
    p_projectEntity.setAttribute("CordovaPluginUpdateBtn",  (null == p_cordovaPluginUpdateBtn ? null : p_cordovaPluginUpdateBtn));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_projectEntity,"CordovaPluginUpdateBtn");
  }


  /**
   * Set the value for Statistics attribute.
   *
   * @param p_projectEntity The Project entity instance whose attribute needs to be set.
   * @param p_statistics The value to be set for Statistics attribute. It can be null to clear its value.
   */
  public static void setStatistics(Project p_projectEntity, String p_statistics)
  {
    p_projectEntity.setAttribute("Statistics",  (null == p_statistics ? null : p_statistics));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_projectEntity,"Statistics");
  }


  /**
   * Set the value for Type attribute.
   *
   * @param p_projectEntity The Project entity instance whose attribute needs to be set.
   * @param p_type The value to be set for Type attribute. It can be null to clear its value.
   */
  public static void setType(Project p_projectEntity, String p_type)
  {
    p_projectEntity.setAttribute("Type",  (null == p_type ? null : p_type));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_projectEntity,"Type");
  }


  /**
   * Set the value for DataStore attribute.
   *
   * @param p_projectEntity The Project entity instance whose attribute needs to be set.
   * @param p_dataStore The value to be set for DataStore attribute. It can be null to clear its value.
   */
  public static void setDataStore(Project p_projectEntity, String p_dataStore)
  {
    p_projectEntity.setAttribute("DataStore",  (null == p_dataStore ? null : p_dataStore));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_projectEntity,"DataStore");
  }


  /**
   * Set the value for Integration attribute.
   *
   * @param p_projectEntity The Project entity instance whose attribute needs to be set.
   * @param p_integration The value to be set for Integration attribute. It can be null to clear its value.
   */
  public static void setIntegration(Project p_projectEntity, String p_integration)
  {
    p_projectEntity.setAttribute("Integration",  (null == p_integration ? null : p_integration));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_projectEntity,"Integration");
  }


  /**
   * Set the value for Rules attribute.
   *
   * @param p_projectEntity The Project entity instance whose attribute needs to be set.
   * @param p_rules The value to be set for Rules attribute. It can be null to clear its value.
   */
  public static void setRules(Project p_projectEntity, String p_rules)
  {
    p_projectEntity.setAttribute("Rules",  (null == p_rules ? null : p_rules));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_projectEntity,"Rules");
  }


  /**
   * Set the value for Process attribute.
   *
   * @param p_projectEntity The Project entity instance whose attribute needs to be set.
   * @param p_process The value to be set for Process attribute. It can be null to clear its value.
   */
  public static void setProcess(Project p_projectEntity, String p_process)
  {
    p_projectEntity.setAttribute("Process",  (null == p_process ? null : p_process));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_projectEntity,"Process");
  }


  /**
   * Set the value for Presentation attribute.
   *
   * @param p_projectEntity The Project entity instance whose attribute needs to be set.
   * @param p_presentation The value to be set for Presentation attribute. It can be null to clear its value.
   */
  public static void setPresentation(Project p_projectEntity, String p_presentation)
  {
    p_projectEntity.setAttribute("Presentation",  (null == p_presentation ? null : p_presentation));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_projectEntity,"Presentation");
  }


  /**
   * Set the value for Theme attribute.
   *
   * @param p_projectEntity The Project entity instance whose attribute needs to be set.
   * @param p_theme The value to be set for Theme attribute. It can be null to clear its value.
   */
  public static void setTheme(Project p_projectEntity, String p_theme)
  {
    p_projectEntity.setAttribute("Theme",  (null == p_theme ? null : p_theme));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_projectEntity,"Theme");
  }


  /**
   * Set the value for LibrariesFolder attribute.
   *
   * @param p_projectEntity The Project entity instance whose attribute needs to be set.
   * @param p_librariesFolder The value to be set for LibrariesFolder attribute. It can be null to clear its value.
   */
  public static void setLibrariesFolder(Project p_projectEntity, String p_librariesFolder)
  {
    p_projectEntity.setAttribute("LibrariesFolder",  (null == p_librariesFolder ? null : p_librariesFolder));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_projectEntity,"LibrariesFolder");
  }


  /**
   * Set the value for LibraryLocation attribute.
   *
   * @param p_projectEntity The Project entity instance whose attribute needs to be set.
   * @param p_libraryLocation The value to be set for LibraryLocation attribute. It can be null to clear its value.
   */
  public static void setLibraryLocation(Project p_projectEntity, String p_libraryLocation)
  {
    p_projectEntity.setAttribute("LibraryLocation",  (null == p_libraryLocation ? null : p_libraryLocation));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_projectEntity,"LibraryLocation");
  }


  /**
   * Set the value for SaveLocation attribute.
   *
   * @param p_projectEntity The Project entity instance whose attribute needs to be set.
   * @param p_saveLocation The value to be set for SaveLocation attribute. It can be null to clear its value.
   */
  public static void setSaveLocation(Project p_projectEntity, String p_saveLocation)
  {
    p_projectEntity.setAttribute("SaveLocation",  (null == p_saveLocation ? null : p_saveLocation));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_projectEntity,"SaveLocation");
  }


  /**
   * Gets the DataStore root object from which the data stores can be accessed.
   *
   * @param p_projectEntity The Project entity instance from which DataStore root will be retrieved.
   * @return The DataStore root object of the Project entity.
   */
  public static DictionaryRoot getDataStoreRoot(Project p_projectEntity)
  {
    // The DataStore root is whatever getDictionaryRoot returns, under another name.
    return p_projectEntity.getDictionaryRoot();
  }


  /**
   * Gets the Lists root object from which the lists can be accessed.
   *
   * @param p_projectEntity The Project entity instance from which Lists root will be retrieved.
   * @return The Lists root object of the Project entity.
   */
  public static ListsRoot getListsRoot(Project p_projectEntity)
  {
    return p_projectEntity.getListsRoot();
  }


  /**
   * Gets the Process root object from which the processes can be accessed.
   *
   * @param p_projectEntity The Project entity instance from which Process root will be retrieved.
   * @return The Process root object of the Project entity.
   */
  public static ProductsRoot getProcessRoot(Project p_projectEntity)
  {
    // The Process root is taken from getProducts and typed as ProductsRoot, so "process" here and
    // "products" on the entity name the same object.
    return p_projectEntity.getProducts();
  }


  /**
   * Gets the Integration root object from which the data mappings can be accessed.
   *
   * @param p_projectEntity The Project entity instance from which Integration root will be retrieved.
   * @return The Integration root object of the Project entity.
   */
  public static IntegrationRoot getIntegrationRoot(Project p_projectEntity)
  {
    // The Integration root is taken from getDataMapping.
    return p_projectEntity.getDataMapping();
  }


  /**
   * Gets the Presentation root object from which the presentations can be accessed.
   *
   * @param p_projectEntity The Project entity instance from which Presentation root will be retrieved.
   * @return The Presentation root object of the Project entity.
   */
  public static PresentationRoot getPresentationRoot(Project p_projectEntity)
  {
    // The Presentation root is taken from getPresentationTypes.
    return p_projectEntity.getPresentationTypes();
  }


  /**
   * Gets the Rules root object from which the rules can be accessed.
   *
   * @param p_projectEntity The Project entity instance from which Rules root will be retrieved.
   * @return The Rules root object of the Project entity.
   */
  public static RulesRoot getRulesRoot(Project p_projectEntity)
  {
    return p_projectEntity.getRules();
  }


  /**
   * Gets the unique name of the Project object.
   *
   * @param p_projectEntity The Project entity instance for which the name is required.
   * @return The unique name of the Project entity.
   */
  public static String getName(Project p_projectEntity)
  {
    // Reads through the entity's getName rather than looking up the "Name" attribute that setName
    // writes.
    return p_projectEntity.getName();
  }


  /**
   * Gets the fully qualified unique name of the Project object.
   *
   * @param p_projectEntity The Project entity instance for which the name is required.
   * @return The unique fully qualified name of the Project entity.
   */
  public static String getFullName(Project p_projectEntity)
  {
    // The full name comes from the entity's getFullName; no setter in this class writes it.
    return p_projectEntity.getFullName();
  }


}
