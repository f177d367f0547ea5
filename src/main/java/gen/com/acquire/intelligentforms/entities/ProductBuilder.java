package gen.com.acquire.intelligentforms.entities;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.Phase;
import com.acquire.intelligentforms.entities.Product;
import com.acquire.intelligentforms.rules.Rule;
import com.lorlalia.builder.util.BuilderHelper;

//-----------------------------------------------------------------------------
// Builder class for the Product entity.
//-----------------------------------------------------------------------------

public class ProductBuilder
{
  // Private constructor as this class only has static methods.
  private ProductBuilder() {}

  //---------------------------------------------------------------------------

  // Create a new Product entity with its default attribute values applied.
  public static Product create(
    FormContext p_formContext)
  {
    // No Name is set, so Name keeps whatever applyDefaultValues leaves in it. Use the two-argument
    // create when a name must be present.
    Product newEntity = new Product(p_formContext);
    newEntity.applyDefaultValues(true);

    // The builder helper is notified only after defaults are applied, so it never sees a
    // half-initialised entity.
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return newEntity;
  }


  // Create a new Product entity with its default attribute values applied and
  // the given name set.
  //
  // @param p_name
  // @throws IllegalArgumentException If p_name is null.
  public static Product create(
    FormContext p_formContext,
    String p_name)
  {
    // Construction and defaults happen before the name check, so a null name still constructs a
    // Product. That Product is then dropped by the exception, without builtNewEntity being called.
    Product newEntity = new Product(p_formContext);
    newEntity.applyDefaultValues(true);

    if (p_name == null)
      throw new IllegalArgumentException("p_name cannot be null.");
    // Name is set after the defaults, so it overrides any default Name.
    newEntity.setAttribute("Name", p_name);

    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return newEntity;
  }


  // Create a new Product entity and specify attribute values. This method is very
  // similar to the create method that takes name, but takes all attributes.
  //
  // The default values are applied first; passing NULL for an optional parameter
  // leaves the corresponding attribute at its default value.
  //
  // @param p_name
  // @param p_publishAsComponent
  // @param p_initialPhase Entity wrapper Wrapper of the Phase instance.
  // @param p_errorPhase Entity wrapper Wrapper of the Phase instance.
  // @param p_onBackNavigation
  // @param p_sessionTimeoutPhase Entity wrapper Wrapper of the Phase instance.
  // @param p_persistedDataItems Entity wrapper Wrapper of the Property instance.
  // @param p_navigationPhase Entity wrapper Wrapper of the Phase instance.
  // @param p_helpPhase Entity wrapper Wrapper of the Phase instance.
  // @param p_customizePhase Entity wrapper Wrapper of the Phase instance.
  // @param p_initialUpdatableProperties Entity wrapper Wrapper of the Property instance.
  // @param p_updatableProperties Entity wrapper Wrapper of the Property instance.
  // @param p_violationPhase Entity wrapper Wrapper of the Phase instance.
  // @param p_rulesOnly
  // @param p_component
  // @param p_componentcomment
  // @param p_dataStoreshowHide
  // @param p_integrationshowHide
  // @param p_dataStoretreeTable
  // @param p_presentationtreeTable
  // @param p_integrationtreeTable
  // @throws IllegalArgumentException If p_name is null.
  public static Product create(
    FormContext p_formContext,
    String p_name,
    Boolean p_publishAsComponent,
    PhaseWrapper p_initialPhase,
    PhaseWrapper p_errorPhase,
    ProductWrapper.EOnBackNavigation p_onBackNavigation,
    PhaseWrapper p_sessionTimeoutPhase,
    PropertyWrapper p_persistedDataItems,
    PhaseWrapper p_navigationPhase,
    PhaseWrapper p_helpPhase,
    PhaseWrapper p_customizePhase,
    PropertyWrapper p_initialUpdatableProperties,
    PropertyWrapper p_updatableProperties,
    PhaseWrapper p_violationPhase,
    Boolean p_rulesOnly,
    String p_component,
    String p_componentcomment,
    Boolean p_dataStoreshowHide,
    Boolean p_integrationshowHide,
    String p_dataStoretreeTable,
    String p_presentationtreeTable,
    String p_integrationtreeTable)
  {
    // Defaults go in before any argument is copied, so each non-null argument below replaces its
    // default and each null one keeps it. Moving this call later could let the defaults overwrite
    // values the caller passed.
    Product newEntity = new Product(p_formContext);
    newEntity.applyDefaultValues(true);

    // The name check runs after the entity is built and its defaults applied, but before
    // builtNewEntity. A null name throws here, so builtNewEntity is never called for that entity.
    // Name is the only argument that is checked.
    if (p_name == null)
      throw new IllegalArgumentException("p_name cannot be null.");
    newEntity.setAttribute("Name", p_name);

    // Boolean attributes are stored as the strings "Y" or "N". In create, a null Boolean leaves
    // the default in place. The matching setter behaves differently: it writes null and clears the
    // attribute.
    if (p_publishAsComponent != null)
      newEntity.setAttribute("PublishAsComponent", p_publishAsComponent ? "Y" : "N");

    // Phase and Property references are stored by their entity key name, not as object references.
    if (p_initialPhase != null)
      newEntity.setAttribute("InitialPhase", p_initialPhase.getEntityKeyName());

    if (p_errorPhase != null)
      newEntity.setAttribute("ErrorPhase", p_errorPhase.getEntityKeyName());

    // The enum is stored as the key string from getKey(), not as the enum constant.
    if (p_onBackNavigation != null)
      newEntity.setAttribute("OnBackNavigation", p_onBackNavigation.getKey());

    if (p_sessionTimeoutPhase != null)
      newEntity.setAttribute("SessionTimeoutPhase", p_sessionTimeoutPhase.getEntityKeyName());

    if (p_persistedDataItems != null)
      newEntity.setAttribute("PersistedDataItems", p_persistedDataItems.getEntityKeyName());

    if (p_navigationPhase != null)
      newEntity.setAttribute("NavigationPhase", p_navigationPhase.getEntityKeyName());

    if (p_helpPhase != null)
      newEntity.setAttribute("HelpPhase", p_helpPhase.getEntityKeyName());

    if (p_customizePhase != null)
      newEntity.setAttribute("CustomizePhase", p_customizePhase.getEntityKeyName());

    if (p_initialUpdatableProperties != null)
      newEntity.setAttribute("InitialUpdatableProperties", p_initialUpdatableProperties.getEntityKeyName());

    if (p_updatableProperties != null)
      newEntity.setAttribute("UpdatableProperties", p_updatableProperties.getEntityKeyName());

    if (p_violationPhase != null)
      newEntity.setAttribute("ViolationPhase", p_violationPhase.getEntityKeyName());

    if (p_rulesOnly != null)
      newEntity.setAttribute("RulesOnly", p_rulesOnly ? "Y" : "N");

    // Strings are copied as given. An empty string is not null, so it still replaces the default.
    if (p_component != null)
      newEntity.setAttribute("Component", p_component);

    if (p_componentcomment != null)
      newEntity.setAttribute("Componentcomment", p_componentcomment);

    if (p_dataStoreshowHide != null)
      newEntity.setAttribute("DataStoreshowHide", p_dataStoreshowHide ? "Y" : "N");

    if (p_integrationshowHide != null)
      newEntity.setAttribute("IntegrationshowHide", p_integrationshowHide ? "Y" : "N");

    if (p_dataStoretreeTable != null)
      newEntity.setAttribute("DataStoretreeTable", p_dataStoretreeTable);

    if (p_presentationtreeTable != null)
      newEntity.setAttribute("PresentationtreeTable", p_presentationtreeTable);

    if (p_integrationtreeTable != null)
      newEntity.setAttribute("IntegrationtreeTable", p_integrationtreeTable);

    // builtNewEntity runs once, after every attribute is written, so it sees the finished entity.
    // The per-attribute setAttributeInvoked hook used by the setters below is not called anywhere
    // in create.
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return newEntity;
  }


  //---------------------------------------------------------------------------

  public static void setName(
    Product p_productEntity,
    String p_name)
  {
    // The check comes before setAttribute, so a null name throws and leaves the existing Name
    // unchanged. The hook is not invoked in that case. This is the only setter that rejects null;
    // every other setter accepts null and clears its attribute.
    if (p_name == null)
      throw new IllegalArgumentException("p_name cannot be null.");
    p_productEntity.setAttribute("Name", p_name);

    // The optional business logic for the setAttribute method.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_productEntity, "Name");
  }


  /**
   * Sets the PublishAsComponent attribute as "Y" or "N", or clears it when null.
   * @param p_publishAsComponent
   */
  public static void setPublishAsComponent(
    Product p_productEntity,
    Boolean p_publishAsComponent)
  {
    // Unlike create, a null here is written through and clears the attribute rather than keeping
    // the default. The hook call below must use the same attribute name string as setAttribute, or
    // the hook reacts to the wrong attribute.
    p_productEntity.setAttribute("PublishAsComponent", (p_publishAsComponent == null ? null : p_publishAsComponent ? "Y" : "N"));

    // The optional business logic for the setAttribute method.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_productEntity, "PublishAsComponent");
  }


  /**
   * Sets the InitialPhase attribute to the entity key of the given Phase.
   * @param p_initialPhase Entity wrapper Wrapper of the Phase instance.
   */
  public static void setInitialPhase(
    Product p_productEntity,
    PhaseWrapper p_initialPhase)
  {
    // The wrapper is reduced to its entity key name. This writes the same attribute and fires the
    // same hook as setInitialPhaseFromEntityKey, so the two methods are interchangeable once the
    // key is known.
    p_productEntity.setAttribute("InitialPhase", (p_initialPhase == null ? null : p_initialPhase.getEntityKeyName()));

    // The optional business logic for the setAttribute method.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_productEntity, "InitialPhase");
  }


  /**
   * Sets the InitialPhase attribute from a Phase entity key.
   * @param p_initialPhaseEntityKey Entity wrapper EntityKey of the Phase instance.
   */
  public static void setInitialPhaseFromEntityKey(
    Product p_productEntity,
    String p_initialPhaseEntityKey)
  {
    // The key is stored exactly as given. Nothing here checks that it names an existing Phase, and
    // a null clears the attribute.
    p_productEntity.setAttribute("InitialPhase", (p_initialPhaseEntityKey == null ? null : p_initialPhaseEntityKey));

    // The optional business logic for the setAttribute method.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_productEntity, "InitialPhase");
  }


  /**
   * Sets the ErrorPhase attribute to the entity key of the given Phase.
   * @param p_errorPhase Entity wrapper Wrapper of the Phase instance.
   */
  public static void setErrorPhase(
    Product p_productEntity,
    PhaseWrapper p_errorPhase)
  {
    p_productEntity.setAttribute("ErrorPhase", (p_errorPhase == null ? null : p_errorPhase.getEntityKeyName()));

    // The optional business logic for the setAttribute method.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_productEntity, "ErrorPhase");
  }


  /**
   * Sets the ErrorPhase attribute from a Phase entity key.
   * @param p_errorPhaseEntityKey Entity wrapper EntityKey of the Phase instance.
   */
  public static void setErrorPhaseFromEntityKey(
    Product p_productEntity,
    String p_errorPhaseEntityKey)
  {
    p_productEntity.setAttribute("ErrorPhase", (p_errorPhaseEntityKey == null ? null : p_errorPhaseEntityKey));

    // The optional business logic for the setAttribute method.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_productEntity, "ErrorPhase");
  }


  /**
   * Sets the OnBackNavigation attribute to the key of the given value.
   * @param p_onBackNavigation
   */
  public static void setOnBackNavigation(
    Product p_productEntity,
    ProductWrapper.EOnBackNavigation p_onBackNavigation)
  {
    p_productEntity.setAttribute("OnBackNavigation", (p_onBackNavigation == null ? null : p_onBackNavigation.getKey()));

    // The optional business logic for the setAttribute method.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_productEntity, "OnBackNavigation");
  }


  /**
   * Sets the SessionTimeoutPhase attribute to the entity key of the given Phase.
   * @param p_sessionTimeoutPhase Entity wrapper Wrapper of the Phase instance.
   */
  public static void setSessionTimeoutPhase(
    Product p_productEntity,
    PhaseWrapper p_sessionTimeoutPhase)
  {
    p_productEntity.setAttribute("SessionTimeoutPhase", (p_sessionTimeoutPhase == null ? null : p_sessionTimeoutPhase.getEntityKeyName()));

    // The optional business logic for the setAttribute method.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_productEntity, "SessionTimeoutPhase");
  }


  /**
   * Sets the SessionTimeoutPhase attribute from a Phase entity key.
   * @param p_sessionTimeoutPhaseEntityKey Entity wrapper EntityKey of the Phase instance.
   */
  public static void setSessionTimeoutPhaseFromEntityKey(
    Product p_productEntity,
    String p_sessionTimeoutPhaseEntityKey)
  {
    p_productEntity.setAttribute("SessionTimeoutPhase", (p_sessionTimeoutPhaseEntityKey == null ? null : p_sessionTimeoutPhaseEntityKey));

    // The optional business logic for the setAttribute method.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_productEntity, "SessionTimeoutPhase");
  }


  /**
   * Sets the PersistedDataItems attribute to the entity key of the given Property.
   * @param p_persistedDataItems Entity wrapper Wrapper of the Property instance.
   */
  public static void setPersistedDataItems(
    Product p_productEntity,
    PropertyWrapper p_persistedDataItems)
  {
    p_productEntity.setAttribute("PersistedDataItems", (p_persistedDataItems == null ? null : p_persistedDataItems.getEntityKeyName()));

    // The optional business logic for the setAttribute method.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_productEntity, "PersistedDataItems");
  }


  /**
   * Sets the PersistedDataItems attribute from a Property entity key.
   * @param p_persistedDataItemsEntityKey Entity wrapper EntityKey of the Property instance.
   */
  public static void setPersistedDataItemsFromEntityKey(
    Product p_productEntity,
    String p_persistedDataItemsEntityKey)
  {
    // The key is stored exactly as given, without checking that it names an existing Property. A
    // null clears the attribute.
    p_productEntity.setAttribute("PersistedDataItems", (p_persistedDataItemsEntityKey == null ? null : p_persistedDataItemsEntityKey));

    // The optional business logic for the setAttribute method.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_productEntity, "PersistedDataItems");
  }


  /**
   * Sets the NavigationPhase attribute to the entity key of the given Phase.
   * @param p_navigationPhase Entity wrapper Wrapper of the Phase instance.
   */
  public static void setNavigationPhase(
    Product p_productEntity,
    PhaseWrapper p_navigationPhase)
  {
    p_productEntity.setAttribute("NavigationPhase", (p_navigationPhase == null ? null : p_navigationPhase.getEntityKeyName()));

    // The optional business logic for the setAttribute method.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_productEntity, "NavigationPhase");
  }


  /**
   * Sets the NavigationPhase attribute from a Phase entity key.
   * @param p_navigationPhaseEntityKey Entity wrapper EntityKey of the Phase instance.
   */
  public static void setNavigationPhaseFromEntityKey(
    Product p_productEntity,
    String p_navigationPhaseEntityKey)
  {
    p_productEntity.setAttribute("NavigationPhase", (p_navigationPhaseEntityKey == null ? null : p_navigationPhaseEntityKey));

    // The optional business logic for the setAttribute method.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_productEntity, "NavigationPhase");
  }


  /**
   * Sets the HelpPhase attribute to the entity key of the given Phase.
   * @param p_helpPhase Entity wrapper Wrapper of the Phase instance.
   */
  public static void setHelpPhase(
    Product p_productEntity,
    PhaseWrapper p_helpPhase)
  {
    p_productEntity.setAttribute("HelpPhase", (p_helpPhase == null ? null : p_helpPhase.getEntityKeyName()));

    // The optional business logic for the setAttribute method.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_productEntity, "HelpPhase");
  }


  /**
   * Sets the HelpPhase attribute from a Phase entity key.
   * @param p_helpPhaseEntityKey Entity wrapper EntityKey of the Phase instance.
   */
  public static void setHelpPhaseFromEntityKey(
    Product p_productEntity,
    String p_helpPhaseEntityKey)
  {
    p_productEntity.setAttribute("HelpPhase", (p_helpPhaseEntityKey == null ? null : p_helpPhaseEntityKey));

    // The optional business logic for the setAttribute method.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_productEntity, "HelpPhase");
  }


  /**
   * Sets the CustomizePhase attribute to the entity key of the given Phase.
   * @param p_customizePhase Entity wrapper Wrapper of the Phase instance.
   */
  public static void setCustomizePhase(
    Product p_productEntity,
    PhaseWrapper p_customizePhase)
  {
    p_productEntity.setAttribute("CustomizePhase", (p_customizePhase == null ? null : p_customizePhase.getEntityKeyName()));

    // The optional business logic for the setAttribute method.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_productEntity, "CustomizePhase");
  }


  /**
   * Sets the CustomizePhase attribute from a Phase entity key.
   * @param p_customizePhaseEntityKey Entity wrapper EntityKey of the Phase instance.
   */
  public static void setCustomizePhaseFromEntityKey(
    Product p_productEntity,
    String p_customizePhaseEntityKey)
  {
    p_productEntity.setAttribute("CustomizePhase", (p_customizePhaseEntityKey == null ? null : p_customizePhaseEntityKey));

    // The optional business logic for the setAttribute method.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_productEntity, "CustomizePhase");
  }


  /**
   * Sets the InitialUpdatableProperties attribute to the entity key of the given Property.
   * @param p_initialUpdatableProperties Entity wrapper Wrapper of the Property instance.
   */
  public static void setInitialUpdatableProperties(
    Product p_productEntity,
    PropertyWrapper p_initialUpdatableProperties)
  {
    p_productEntity.setAttribute("InitialUpdatableProperties", (p_initialUpdatableProperties == null ? null : p_initialUpdatableProperties.getEntityKeyName()));

    // The optional business logic for the setAttribute method.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_productEntity, "InitialUpdatableProperties");
  }


  /**
   * Sets the InitialUpdatableProperties attribute from a Property entity key.
   * @param p_initialUpdatablePropertiesEntityKey Entity wrapper EntityKey of the Property instance.
   */
  public static void setInitialUpdatablePropertiesFromEntityKey(
    Product p_productEntity,
    String p_initialUpdatablePropertiesEntityKey)
  {
    p_productEntity.setAttribute("InitialUpdatableProperties", (p_initialUpdatablePropertiesEntityKey == null ? null : p_initialUpdatablePropertiesEntityKey));

    // The optional business logic for the setAttribute method.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_productEntity, "InitialUpdatableProperties");
  }


  /**
   * Sets the UpdatableProperties attribute to the entity key of the given Property.
   * @param p_updatableProperties Entity wrapper Wrapper of the Property instance.
   */
  public static void setUpdatableProperties(
    Product p_productEntity,
    PropertyWrapper p_updatableProperties)
  {
    p_productEntity.setAttribute("UpdatableProperties", (p_updatableProperties == null ? null : p_updatableProperties.getEntityKeyName()));

    // The optional business logic for the setAttribute method.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_productEntity, "UpdatableProperties");
  }


  /**
   * Sets the UpdatableProperties attribute from a Property entity key.
   * @param p_updatablePropertiesEntityKey Entity wrapper EntityKey of the Property instance.
   */
  public static void setUpdatablePropertiesFromEntityKey(
    Product p_productEntity,
    String p_updatablePropertiesEntityKey)
  {
    p_productEntity.setAttribute("UpdatableProperties", (p_updatablePropertiesEntityKey == null ? null : p_updatablePropertiesEntityKey));

    // The optional business logic for the setAttribute method.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_productEntity, "UpdatableProperties");
  }


  /**
   * Sets the ViolationPhase attribute to the entity key of the given Phase.
   * @param p_violationPhase Entity wrapper Wrapper of the Phase instance.
   */
  public static void setViolationPhase(
    Product p_productEntity,
    PhaseWrapper p_violationPhase)
  {
    p_productEntity.setAttribute("ViolationPhase", (p_violationPhase == null ? null : p_violationPhase.getEntityKeyName()));

    // The optional business logic for the setAttribute method.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_productEntity, "ViolationPhase");
  }


  /**
   * Sets the ViolationPhase attribute from a Phase entity key.
   * @param p_violationPhaseEntityKey Entity wrapper EntityKey of the Phase instance.
   */
  public static void setViolationPhaseFromEntityKey(
    Product p_productEntity,
    String p_violationPhaseEntityKey)
  {
    p_productEntity.setAttribute("ViolationPhase", (p_violationPhaseEntityKey == null ? null : p_violationPhaseEntityKey));

    // The optional business logic for the setAttribute method.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_productEntity, "ViolationPhase");
  }


  /**
   * Sets the RulesOnly attribute as "Y" or "N", or clears it when null.
   * @param p_rulesOnly
   */
  public static void setRulesOnly(
    Product p_productEntity,
    Boolean p_rulesOnly)
  {
    p_productEntity.setAttribute("RulesOnly", (p_rulesOnly == null ? null : p_rulesOnly ? "Y" : "N"));

    // The optional business logic for the setAttribute method.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_productEntity, "RulesOnly");
  }


  /**
   * @param p_component
   */
  public static void setComponent(
    Product p_productEntity,
    String p_component)
  {
    // A null clears Component. Any other value, including an empty string, is stored unchanged.
    p_productEntity.setAttribute("Component", (p_component == null ? null : p_component));

    // The optional business logic for the setAttribute method.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_productEntity, "Component");
  }


  /**
   * @param p_componentcomment
   */
  public static void setComponentcomment(
    Product p_productEntity,
    String p_componentcomment)
  {
    p_productEntity.setAttribute("Componentcomment", (p_componentcomment == null ? null : p_componentcomment));

    // The optional business logic for the setAttribute method.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_productEntity, "Componentcomment");
  }


  /**
   * Sets the DataStoreshowHide attribute as "Y" or "N", or clears it when null.
   * @param p_dataStoreshowHide
   */
  public static void setDataStoreshowHide(
    Product p_productEntity,
    Boolean p_dataStoreshowHide)
  {
    // "Y" for true, "N" for false and null to clear, the same encoding create uses for this
    // attribute.
    p_productEntity.setAttribute("DataStoreshowHide", (p_dataStoreshowHide == null ? null : p_dataStoreshowHide ? "Y" : "N"));

    // The optional business logic for the setAttribute method.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_productEntity, "DataStoreshowHide");
  }


  /**
   * Sets the IntegrationshowHide attribute as "Y" or "N", or clears it when null.
   * @param p_integrationshowHide
   */
  public static void setIntegrationshowHide(
    Product p_productEntity,
    Boolean p_integrationshowHide)
  {
    p_productEntity.setAttribute("IntegrationshowHide", (p_integrationshowHide == null ? null : p_integrationshowHide ? "Y" : "N"));

    // The optional business logic for the setAttribute method.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_productEntity, "IntegrationshowHide");
  }


  /**
   * @param p_dataStoretreeTable
   */
  public static void setDataStoretreeTable(
    Product p_productEntity,
    String p_dataStoretreeTable)
  {
    p_productEntity.setAttribute("DataStoretreeTable", (p_dataStoretreeTable == null ? null : p_dataStoretreeTable));

    // The optional business logic for the setAttribute method.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_productEntity, "DataStoretreeTable");
  }


  /**
   * @param p_presentationtreeTable
   */
  public static void setPresentationtreeTable(
    Product p_productEntity,
    String p_presentationtreeTable)
  {
    p_productEntity.setAttribute("PresentationtreeTable", (p_presentationtreeTable == null ? null : p_presentationtreeTable));

    // The optional business logic for the setAttribute method.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_productEntity, "PresentationtreeTable");
  }


  /**
   * @param p_integrationtreeTable
   */
  public static void setIntegrationtreeTable(
    Product p_productEntity,
    String p_integrationtreeTable)
  {
    p_productEntity.setAttribute("IntegrationtreeTable", (p_integrationtreeTable == null ? null : p_integrationtreeTable));

    // The optional business logic for the setAttribute method.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_productEntity, "IntegrationtreeTable");
  }


  //---------------------------------------------------------------------------
  // 1->N Add* Methods. They add entities to the Product's 1->N relationships
  // by delegating to the Product's own add methods.


  //---------------------------------------------------------------------------

  /**
   * Adds a Phase instance to this Product entity.
   * @param p_phase The Phase being added.
   */
  public static void addPhase(
    Product p_productEntity,
    Phase p_phase)
  {
    // The false flag is passed through unchanged. No BuilderHelper hook is called when entities
    // are added, unlike the attribute setters above.
    p_productEntity.addPhase(p_phase, false);
  }


  /**
   * Adds a Rule to be run before the PrePhase activities.
   * @param p_rule The Rule being added.
   */
  public static void addBeforePrePhaseRule(
    Product p_productEntity,
    Rule p_rule)
  {
    // This goes only to the before-PrePhase rule list. Each of the four rule lists has its own add
    // method, and each passes the same false flag.
    p_productEntity.addBeforePrePhaseRule(p_rule, false);
  }


  /**
   * Adds a Rule to be run after the PrePhase activities.
   * @param p_rule The Rule being added.
   */
  public static void addAfterPrePhaseRule(
    Product p_productEntity,
    Rule p_rule)
  {
    p_productEntity.addAfterPrePhaseRule(p_rule, false);
  }


  /**
   * Adds a Rule to be run before the PostPhase activities.
   * @param p_rule The Rule being added.
   */
  public static void addBeforePostPhaseRule(
    Product p_productEntity,
    Rule p_rule)
  {
    p_productEntity.addBeforePostPhaseRule(p_rule, false);
  }


  /**
   * Adds a Rule to be run after the PostPhase activities.
   * @param p_rule The Rule being added.
   */
  public static void addAfterPostPhaseRule(
    Product p_productEntity,
    Rule p_rule)
  {
    p_productEntity.addAfterPostPhaseRule(p_rule, false);
  }


  /**
   * Adds an PrePhaseElement instance to this entity.
   * @param p_prePhaseElement The element being added.
   */
  public static void addPrePhaseElement(
    Product p_productEntity,
    GenericLeafNode p_prePhaseElement)
  {
    // A GenericLeafNode is accepted as is; no type or null check is made here. The Product's own
    // add method decides what it accepts.
    p_productEntity.addPrePhaseElement(p_prePhaseElement, false);
  }


  /**
   * Adds an PostPhaseElement instance to this entity.
   * @param p_postPhaseElement The element being added.
   */
  public static void addPostPhaseElement(
    Product p_productEntity,
    GenericLeafNode p_postPhaseElement)
  {
    p_productEntity.addPostPhaseElement(p_postPhaseElement, false);
  }


  /**
   * Returns the Product Name
   * @return java.lang.String
   */
  public static String getName(
    Product p_productEntity)
  {
    // This delegates straight to Product, so a null entity throws NullPointerException.
    return p_productEntity.getName();
  }


  /**
   * Returns the Product's full name.
   * @return java.lang.String
   */
  public static String getFullName(
    Product p_productEntity)
  {
    // This delegates straight to Product.getFullName, with the same null behaviour as getName.
    return p_productEntity.getFullName();
  }


}
