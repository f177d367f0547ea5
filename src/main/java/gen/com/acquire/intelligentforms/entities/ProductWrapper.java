/*
 * Wraps a Product entity so builder code can create it and set its attributes through typed
 * methods. The create overloads build a Product in a FormContext and apply its defaults. They then
 * copy each non-null argument into a string attribute, report the entity to
 * BuilderHelper.builtNewEntity and return wrap(entity). Each setter writes one attribute on the
 * unwrapped entity and then calls BuilderHelper.setAttributeInvoked with that same attribute name.
 * Typed values are flattened to strings: Booleans become "Y" or "N", phase and property wrappers
 * become their entity key names, and the back-navigation choice becomes its key text.
 */
package gen.com.acquire.intelligentforms.entities;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.Phase;
import com.acquire.intelligentforms.entities.Product;
import com.acquire.intelligentforms.rules.Rule;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.GenericLeafNodeWrapper;
import com.lorlalia.builder.GenericNodeWrapper;
import com.lorlalia.builder.rules.RuleWrapper;
import com.lorlalia.builder.util.BuilderHelper;

public class ProductWrapper extends GenericNodeWrapper<Product> {
  
  protected ProductWrapper(final Product p_productEntity) {
    super(p_productEntity);
  }

  /**
   * Always builds a new wrapper around the given entity, unlike wrap, which takes its result from
   * GenericEntityWrapper.getWrapper.
   */
  public static ProductWrapper newWrap(final Product p_productEntity) {
    return new ProductWrapper(p_productEntity);
  }
  
  /**
   * Casts whatever GenericEntityWrapper.getWrapper returns for the entity, so a ClassCastException
   * is thrown if that wrapper is not a ProductWrapper; every create factory returns through here.
   */
  public static ProductWrapper wrap(final Product p_productEntity) {
    return (ProductWrapper) GenericEntityWrapper.getWrapper(p_productEntity);
  }
  
  /**
   * Overridden only to narrow the return type to Product, so callers need no cast.
   */
  @Override
  public Product unwrap() {
    return super.unwrap();
  }

  /**
   * Narrows the inherited clone result by casting it back to ProductWrapper.
   */
  @Override
  public ProductWrapper clone() {
    return (ProductWrapper) super.clone();
  }

  /**
   * Choices for the OnBackNavigation attribute; the entity stores the key text, so
   * LEAVE_DATA_UNCHANGED is written as "Leave data unchanged", not as the constant name.
   */
  public enum EOnBackNavigation {
    INVALIDATE_DATA("Invalidate data"),
    LEAVE_DATA_UNCHANGED("Leave data unchanged");
   
    /**
     * Text written to the entity attribute by create and setOnBackNavigation.
     */
    private String m_key;
    
    EOnBackNavigation(String p_key) {
      m_key = p_key;
    }
    
    public String getKey() {
      return m_key;
    }
 
  }

  /**
   * Minimal factory: no attribute is written here beyond what applyDefaultValues(true) sets before
   * the builder helper is told of the entity.
   */
  public static ProductWrapper create(
      final FormContext p_formContext) {
    final Product newEntity = new Product(
      p_formContext);
    
    // Runs before any argument is written, so every attribute write in the factories comes after
    // the defaults.
    newEntity.applyDefaultValues(true);
    
    // The helper is notified before wrapping, and the result comes through wrap rather than
    // newWrap.
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return wrap(newEntity);
  }
  
  /**
   * Same steps as the one-argument factory, plus a required Name.
   */
  public static ProductWrapper create(
      final FormContext p_formContext,
      final String p_name) {
    final Product newEntity = new Product(
      p_formContext);
    
    newEntity.applyDefaultValues(true);
    
    // The check runs after construction and defaults, so a null name throws
    // IllegalArgumentException before builtNewEntity is reached and the helper is never told of
    // that entity.
    if (p_name == null) {
      throw new IllegalArgumentException("p_name cannot be null.");
    }
    newEntity.setAttribute("Name", p_name);
    
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return wrap(newEntity);
  }
  
  /**
   * Full factory: Name is required and every other argument is optional. A null argument skips its
   * attribute, leaving whatever the defaults set, whereas the setters pass null on to
   * setAttribute. For example, Boolean.TRUE for p_rulesOnly and null for p_publishAsComponent
   * writes RulesOnly = "Y" and leaves PublishAsComponent untouched.
   */
  public static ProductWrapper create(
      final FormContext p_formContext,
      final String p_name,
      final Boolean p_publishAsComponent,
      final PhaseWrapper p_initialPhase,
      final PhaseWrapper p_errorPhase,
      final EOnBackNavigation p_onBackNavigation,
      final PhaseWrapper p_sessionTimeoutPhase,
      final PropertyWrapper p_persistedDataItems,
      final PhaseWrapper p_navigationPhase,
      final PhaseWrapper p_helpPhase,
      final PhaseWrapper p_customizePhase,
      final PropertyWrapper p_initialUpdatableProperties,
      final PropertyWrapper p_updatableProperties,
      final PhaseWrapper p_violationPhase,
      final Boolean p_rulesOnly,
      final String p_component,
      final String p_componentcomment,
      final Boolean p_dataStoreshowHide,
      final Boolean p_integrationshowHide,
      final String p_dataStoretreeTable,
      final String p_presentationtreeTable,
      final String p_integrationtreeTable) {
    final Product newEntity = new Product(
      p_formContext);
    
    newEntity.applyDefaultValues(true);
    
    if (p_name == null) {
      throw new IllegalArgumentException("p_name cannot be null.");
    }
    newEntity.setAttribute("Name", p_name);
    
    if (p_publishAsComponent != null) {
      // Booleans are stored as the strings "Y" or "N", the same encoding the setters use.
      newEntity.setAttribute("PublishAsComponent", p_publishAsComponent.booleanValue() ? "Y" : "N");
    }
    
    if (p_initialPhase != null) {
      // Phases are referenced by their entity key name rather than by object, so the attribute
      // holds only the key string.
      newEntity.setAttribute("InitialPhase", p_initialPhase.getEntityKeyName());
    }
    
    if (p_errorPhase != null) {
      newEntity.setAttribute("ErrorPhase", p_errorPhase.getEntityKeyName());
    }
    
    if (p_onBackNavigation != null) {
      // Stores the enum key text, for example "Invalidate data" for INVALIDATE_DATA.
      newEntity.setAttribute("OnBackNavigation", p_onBackNavigation.getKey());
    }
    
    if (p_sessionTimeoutPhase != null) {
      newEntity.setAttribute("SessionTimeoutPhase", p_sessionTimeoutPhase.getEntityKeyName());
    }
    
    if (p_persistedDataItems != null) {
      // Property references are stored the same way as phases, as the property wrapper's entity
      // key name.
      newEntity.setAttribute("PersistedDataItems", p_persistedDataItems.getEntityKeyName());
    }
    
    if (p_navigationPhase != null) {
      newEntity.setAttribute("NavigationPhase", p_navigationPhase.getEntityKeyName());
    }
    
    if (p_helpPhase != null) {
      newEntity.setAttribute("HelpPhase", p_helpPhase.getEntityKeyName());
    }
    
    if (p_customizePhase != null) {
      newEntity.setAttribute("CustomizePhase", p_customizePhase.getEntityKeyName());
    }
    
    if (p_initialUpdatableProperties != null) {
      newEntity.setAttribute("InitialUpdatableProperties", p_initialUpdatableProperties.getEntityKeyName());
    }
    
    if (p_updatableProperties != null) {
      newEntity.setAttribute("UpdatableProperties", p_updatableProperties.getEntityKeyName());
    }
    
    if (p_violationPhase != null) {
      newEntity.setAttribute("ViolationPhase", p_violationPhase.getEntityKeyName());
    }
    
    if (p_rulesOnly != null) {
      newEntity.setAttribute("RulesOnly", p_rulesOnly.booleanValue() ? "Y" : "N");
    }
    
    if (p_component != null) {
      // Plain string attributes are copied as given, an empty string included.
      newEntity.setAttribute("Component", p_component);
    }
    
    if (p_componentcomment != null) {
      newEntity.setAttribute("Componentcomment", p_componentcomment);
    }
    
    if (p_dataStoreshowHide != null) {
      newEntity.setAttribute("DataStoreshowHide", p_dataStoreshowHide.booleanValue() ? "Y" : "N");
    }
    
    if (p_integrationshowHide != null) {
      newEntity.setAttribute("IntegrationshowHide", p_integrationshowHide.booleanValue() ? "Y" : "N");
    }
    
    if (p_dataStoretreeTable != null) {
      newEntity.setAttribute("DataStoretreeTable", p_dataStoretreeTable);
    }
    
    if (p_presentationtreeTable != null) {
      newEntity.setAttribute("PresentationtreeTable", p_presentationtreeTable);
    }
    
    if (p_integrationtreeTable != null) {
      newEntity.setAttribute("IntegrationtreeTable", p_integrationtreeTable);
    }
    
    // Reported only after all attributes are written, so the helper is called with the populated
    // entity.
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return wrap(newEntity);
  }
  
  /**
   * Unlike the other setters, this one refuses null, keeping the same rule the create factories
   * enforce for Name.
   */
  @Override
  public void setName(final String p_name) {

    if (p_name == null) {
      throw new IllegalArgumentException("p_name cannot be null.");
    }
    unwrap().setAttribute("Name", p_name);

    // Each setter reports after its write, passing the same attribute name it just set, so the two
    // string literals in a setter must stay in step.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Name");
    
  }

  public void setPublishAsComponent(final Boolean p_publishAsComponent) {
    // Null is passed straight to setAttribute rather than encoded, so only a non-null value
    // becomes "Y" or "N".
    unwrap().setAttribute("PublishAsComponent", p_publishAsComponent == null ? null :p_publishAsComponent.booleanValue() ? "Y" : "N");

    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "PublishAsComponent");
    
  }

  /**
   * Stores the wrapper's entity key name; a null wrapper is handed on to setAttribute as null.
   */
  public void setInitialPhase(final PhaseWrapper p_initialPhase) {
    unwrap().setAttribute("InitialPhase", p_initialPhase == null ? null :p_initialPhase.getEntityKeyName());

    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InitialPhase");
    
  }
  
  /**
   * For callers that already hold the phase key string. The null test returns the argument in both
   * branches, so the key is written unchanged. Passing a phase's key here gives the same attribute
   * value as passing that phase's wrapper to setInitialPhase.
   */
  public void setInitialPhaseFromEntityKey(final String p_initialPhaseEntityKey) {
    unwrap().setAttribute("InitialPhase", p_initialPhaseEntityKey == null ? null :p_initialPhaseEntityKey);

    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InitialPhase");
    
  }

  public void setErrorPhase(final PhaseWrapper p_errorPhase) {
    unwrap().setAttribute("ErrorPhase", p_errorPhase == null ? null :p_errorPhase.getEntityKeyName());

    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorPhase");
    
  }
  
  public void setErrorPhaseFromEntityKey(final String p_errorPhaseEntityKey) {
    unwrap().setAttribute("ErrorPhase", p_errorPhaseEntityKey == null ? null :p_errorPhaseEntityKey);

    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorPhase");
    
  }

  /**
   * Writes the enum key text, so setOnBackNavigation(LEAVE_DATA_UNCHANGED) stores "Leave data
   * unchanged".
   */
  public void setOnBackNavigation(final EOnBackNavigation p_onBackNavigation) {
    unwrap().setAttribute("OnBackNavigation", p_onBackNavigation == null ? null :p_onBackNavigation.getKey());

    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "OnBackNavigation");
    
  }

  public void setSessionTimeoutPhase(final PhaseWrapper p_sessionTimeoutPhase) {
    unwrap().setAttribute("SessionTimeoutPhase", p_sessionTimeoutPhase == null ? null :p_sessionTimeoutPhase.getEntityKeyName());

    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SessionTimeoutPhase");
    
  }
  
  public void setSessionTimeoutPhaseFromEntityKey(final String p_sessionTimeoutPhaseEntityKey) {
    unwrap().setAttribute("SessionTimeoutPhase", p_sessionTimeoutPhaseEntityKey == null ? null :p_sessionTimeoutPhaseEntityKey);

    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SessionTimeoutPhase");
    
  }

  /**
   * Takes a PropertyWrapper rather than a PhaseWrapper; the stored value is still that wrapper's
   * entity key name.
   */
  public void setPersistedDataItems(final PropertyWrapper p_persistedDataItems) {
    unwrap().setAttribute("PersistedDataItems", p_persistedDataItems == null ? null :p_persistedDataItems.getEntityKeyName());

    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "PersistedDataItems");
    
  }
  
  public void setPersistedDataItemsFromEntityKey(final String p_persistedDataItemsEntityKey) {
    unwrap().setAttribute("PersistedDataItems", p_persistedDataItemsEntityKey == null ? null :p_persistedDataItemsEntityKey);

    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "PersistedDataItems");
    
  }

  public void setNavigationPhase(final PhaseWrapper p_navigationPhase) {
    unwrap().setAttribute("NavigationPhase", p_navigationPhase == null ? null :p_navigationPhase.getEntityKeyName());

    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NavigationPhase");
    
  }
  
  public void setNavigationPhaseFromEntityKey(final String p_navigationPhaseEntityKey) {
    unwrap().setAttribute("NavigationPhase", p_navigationPhaseEntityKey == null ? null :p_navigationPhaseEntityKey);

    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NavigationPhase");
    
  }

  public void setHelpPhase(final PhaseWrapper p_helpPhase) {
    unwrap().setAttribute("HelpPhase", p_helpPhase == null ? null :p_helpPhase.getEntityKeyName());

    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HelpPhase");
    
  }
  
  public void setHelpPhaseFromEntityKey(final String p_helpPhaseEntityKey) {
    unwrap().setAttribute("HelpPhase", p_helpPhaseEntityKey == null ? null :p_helpPhaseEntityKey);

    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HelpPhase");
    
  }

  public void setCustomizePhase(final PhaseWrapper p_customizePhase) {
    unwrap().setAttribute("CustomizePhase", p_customizePhase == null ? null :p_customizePhase.getEntityKeyName());

    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "CustomizePhase");
    
  }
  
  public void setCustomizePhaseFromEntityKey(final String p_customizePhaseEntityKey) {
    unwrap().setAttribute("CustomizePhase", p_customizePhaseEntityKey == null ? null :p_customizePhaseEntityKey);

    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "CustomizePhase");
    
  }

  public void setInitialUpdatableProperties(final PropertyWrapper p_initialUpdatableProperties) {
    unwrap().setAttribute("InitialUpdatableProperties", p_initialUpdatableProperties == null ? null :p_initialUpdatableProperties.getEntityKeyName());

    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InitialUpdatableProperties");
    
  }
  
  public void setInitialUpdatablePropertiesFromEntityKey(final String p_initialUpdatablePropertiesEntityKey) {
    unwrap().setAttribute("InitialUpdatableProperties", p_initialUpdatablePropertiesEntityKey == null ? null :p_initialUpdatablePropertiesEntityKey);

    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InitialUpdatableProperties");
    
  }

  /**
   * Same wrapper-or-key pairing as the phase setters, applied to a property reference.
   */
  public void setUpdatableProperties(final PropertyWrapper p_updatableProperties) {
    unwrap().setAttribute("UpdatableProperties", p_updatableProperties == null ? null :p_updatableProperties.getEntityKeyName());

    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "UpdatableProperties");
    
  }
  
  public void setUpdatablePropertiesFromEntityKey(final String p_updatablePropertiesEntityKey) {
    unwrap().setAttribute("UpdatableProperties", p_updatablePropertiesEntityKey == null ? null :p_updatablePropertiesEntityKey);

    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "UpdatableProperties");
    
  }

  public void setViolationPhase(final PhaseWrapper p_violationPhase) {
    unwrap().setAttribute("ViolationPhase", p_violationPhase == null ? null :p_violationPhase.getEntityKeyName());

    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ViolationPhase");
    
  }
  
  public void setViolationPhaseFromEntityKey(final String p_violationPhaseEntityKey) {
    unwrap().setAttribute("ViolationPhase", p_violationPhaseEntityKey == null ? null :p_violationPhaseEntityKey);

    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ViolationPhase");
    
  }

  /**
   * Same Y/N encoding as create: setRulesOnly(false) stores "N", while setRulesOnly(null) passes
   * null on.
   */
  public void setRulesOnly(final Boolean p_rulesOnly) {
    unwrap().setAttribute("RulesOnly", p_rulesOnly == null ? null :p_rulesOnly.booleanValue() ? "Y" : "N");

    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RulesOnly");
    
  }

  /**
   * String attributes are written as given; the conditional yields its argument in both branches.
   */
  public void setComponent(final String p_component) {
    unwrap().setAttribute("Component", p_component == null ? null :p_component);

    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Component");
    
  }

  public void setComponentcomment(final String p_componentcomment) {
    unwrap().setAttribute("Componentcomment", p_componentcomment == null ? null :p_componentcomment);

    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Componentcomment");
    
  }

  /**
   * Same Y/N encoding as setRulesOnly.
   */
  public void setDataStoreshowHide(final Boolean p_dataStoreshowHide) {
    unwrap().setAttribute("DataStoreshowHide", p_dataStoreshowHide == null ? null :p_dataStoreshowHide.booleanValue() ? "Y" : "N");

    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DataStoreshowHide");
    
  }

  public void setIntegrationshowHide(final Boolean p_integrationshowHide) {
    unwrap().setAttribute("IntegrationshowHide", p_integrationshowHide == null ? null :p_integrationshowHide.booleanValue() ? "Y" : "N");

    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "IntegrationshowHide");
    
  }

  public void setDataStoretreeTable(final String p_dataStoretreeTable) {
    unwrap().setAttribute("DataStoretreeTable", p_dataStoretreeTable == null ? null :p_dataStoretreeTable);

    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DataStoretreeTable");
    
  }

  public void setPresentationtreeTable(final String p_presentationtreeTable) {
    unwrap().setAttribute("PresentationtreeTable", p_presentationtreeTable == null ? null :p_presentationtreeTable);

    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "PresentationtreeTable");
    
  }

  public void setIntegrationtreeTable(final String p_integrationtreeTable) {
    unwrap().setAttribute("IntegrationtreeTable", p_integrationtreeTable == null ? null :p_integrationtreeTable);

    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "IntegrationtreeTable");
    
  }

  /**
   * Every add method passes false as the second argument. This wrapper overload calls unwrap on
   * its argument, so a null PhaseWrapper throws NullPointerException here, while the Phase
   * overload hands null on to the entity.
   */
  public void addPhase(final PhaseWrapper p_phase) {
    unwrap().addPhase(p_phase.unwrap(), false);
  }
  
  public void addPhase(final Phase p_phase) {
    unwrap().addPhase(p_phase, false);
  }
  
  /**
   * The wrapper's entity is cast to Rule, so a RuleWrapper whose entity is not a Rule throws
   * ClassCastException here.
   */
  public void addBeforePrePhaseRule(final RuleWrapper<?> p_rule) {
    unwrap().addBeforePrePhaseRule((Rule) p_rule.unwrap(), false);
  }
  
  /**
   * Overload for a raw Rule, skipping the unwrap and cast.
   */
  public void addBeforePrePhaseRule(final Rule p_rule) {
    unwrap().addBeforePrePhaseRule(p_rule, false);
  }
  
  /**
   * Same unwrap-and-cast pattern as addBeforePrePhaseRule, passed to addAfterPrePhaseRule on the
   * entity.
   */
  public void addAfterPrePhaseRule(final RuleWrapper<?> p_rule) {
    unwrap().addAfterPrePhaseRule((Rule) p_rule.unwrap(), false);
  }
  
  public void addAfterPrePhaseRule(final Rule p_rule) {
    unwrap().addAfterPrePhaseRule(p_rule, false);
  }
  
  /**
   * Same pattern again, routed to addBeforePostPhaseRule on the entity.
   */
  public void addBeforePostPhaseRule(final RuleWrapper<?> p_rule) {
    unwrap().addBeforePostPhaseRule((Rule) p_rule.unwrap(), false);
  }
  
  public void addBeforePostPhaseRule(final Rule p_rule) {
    unwrap().addBeforePostPhaseRule(p_rule, false);
  }
  
  /**
   * Same pattern again, routed to addAfterPostPhaseRule on the entity.
   */
  public void addAfterPostPhaseRule(final RuleWrapper<?> p_rule) {
    unwrap().addAfterPostPhaseRule((Rule) p_rule.unwrap(), false);
  }
  
  public void addAfterPostPhaseRule(final Rule p_rule) {
    unwrap().addAfterPostPhaseRule(p_rule, false);
  }
  
  /**
   * The wrapper's entity is cast to GenericLeafNode before it is added, so a wrapper holding any
   * other type fails with ClassCastException.
   */
  public void addPrePhaseElement(final GenericLeafNodeWrapper<?> p_prePhaseElement) {
    unwrap().addPrePhaseElement((GenericLeafNode) p_prePhaseElement.unwrap(), false);
  }
  
  public void addPrePhaseElement(final GenericLeafNode p_prePhaseElement) {
    unwrap().addPrePhaseElement(p_prePhaseElement, false);
  }
  
  /**
   * Same cast as addPrePhaseElement, routed to addPostPhaseElement on the entity.
   */
  public void addPostPhaseElement(final GenericLeafNodeWrapper<?> p_postPhaseElement) {
    unwrap().addPostPhaseElement((GenericLeafNode) p_postPhaseElement.unwrap(), false);
  }
  
  public void addPostPhaseElement(final GenericLeafNode p_postPhaseElement) {
    unwrap().addPostPhaseElement(p_postPhaseElement, false);
  }

  /**
   * Delegates to the entity, so the wrapper keeps no copy of the name.
   */
  @Override
  public String getName() {
    return unwrap().getName();
  }
  
  @Override
  public String getFullName() {
    return unwrap().getFullName();
  }
  
}
