package gen.com.acquire.intelligentforms.entities;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.DictionaryRoot;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.PropertyGroup;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.GenericNodeWrapper;
import com.lorlalia.builder.util.BuilderHelper;

/**
 * A generic implementation of the PropertyGroup entity integration interface.
 */
public class PropertyGroupWrapper
     extends GenericNodeWrapper<PropertyGroup> {

  /**
   * Wrapper class constructor.
   *
   * @param p_propertyGroupEntity A PropertyGroup object instance.
   */

  protected PropertyGroupWrapper(PropertyGroup p_propertyGroupEntity) {
    // Construction goes through newWrap or wrap rather than being called directly from outside the
    // package hierarchy.
    super(p_propertyGroupEntity);
  }

  /**
   * Static PropertyGroupWrapper constructor.
   *
   * @param p_propertyGroupEntity A PropertyGroup object instance.
   * @return A PropertyGroupWrapper object instance.
   */
  public static PropertyGroupWrapper newWrap(PropertyGroup p_propertyGroupEntity) {
    // This always builds a new wrapper, whereas wrap obtains one through
    // GenericEntityWrapper.getWrapper.
    return new PropertyGroupWrapper(p_propertyGroupEntity);
  }

  /**
   * Obtain the PropertyGroupWrapper for a PropertyGroup.
   *
   * @param p_propertyGroupEntity A PropertyGroup object instance.
   * @return A PropertyGroupWrapper object instance.
   */
  public static PropertyGroupWrapper wrap(PropertyGroup p_propertyGroupEntity) {
    // The cast throws ClassCastException if the wrapper found for the entity is not a
    // PropertyGroupWrapper.
    return (PropertyGroupWrapper)GenericEntityWrapper.getWrapper(p_propertyGroupEntity);
  }

  /**
   * Unwrap the underlying PropertyGroup object instance.
   *
   * @return A PropertyGroup object instance.
   */
  @Override
  public PropertyGroup unwrap() {
    return super.unwrap();
  }

  /**
   * Clone a PropertyGroupWrapper object instance.
   *
   * @return A cloned PropertyGroupWrapper object instance.
   */
  @Override
  public PropertyGroupWrapper clone() {
    // The cast relies on super.clone() returning an object of this runtime class.
    return (PropertyGroupWrapper)super.clone();
  }

  /**
   * Create a new PropertyGroup object instance.
   * @param p_formContext A FormContext object instance.
   * @return A PropertyGroupWrapper object instance.
   */
  public static PropertyGroupWrapper create(FormContext p_formContext) {
    PropertyGroup newEntity = new PropertyGroup(p_formContext);
    // Defaults are applied before the caller's attributes, so explicit arguments win.
    newEntity.applyDefaultValues(true);
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    // The wrapper is obtained only after builtNewEntity, so the entity is fully configured and
    // announced when it is wrapped.
    return PropertyGroupWrapper.wrap(newEntity);
  }

  /**
   * Create a new PropertyGroup object instance.
   * @param p_formContext A FormContext object instance.
   * @param p_name Name
   * @return A PropertyGroupWrapper object instance.
   */
  public static PropertyGroupWrapper create(FormContext p_formContext, String p_name) {
    PropertyGroup newEntity = new PropertyGroup(p_formContext);
    newEntity.applyDefaultValues(true);
    // A null name throws before wrapping. The new entity is dropped and no wrapper is returned.
    if (p_name == null) throw new IllegalArgumentException("p_name cannot be null.");
    else newEntity.setAttribute("Name", p_name);
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return PropertyGroupWrapper.wrap(newEntity);
  }

  /**
   * Create a new PropertyGroup object instance.
   * @param p_formContext A FormContext object instance.
   * @param p_name Name
   * @param p_fixedSize FixedSize
   * @param p_maxInstances MaxInstances
   * @param p_linkToStructure LinkToStructure
   * @param p_linkedStructure LinkedStructure
   * @return A PropertyGroupWrapper object instance.
   */
  public static PropertyGroupWrapper create(FormContext p_formContext, String p_name, Boolean p_fixedSize, Integer p_maxInstances, Boolean p_linkToStructure, DataStructureWrapper p_linkedStructure) {
    PropertyGroup newEntity = new PropertyGroup(p_formContext);
    newEntity.applyDefaultValues(true);
    if (p_name == null) throw new IllegalArgumentException("p_name cannot be null.");
    else newEntity.setAttribute("Name", p_name);
    // A null optional argument keeps the default instead of clearing it. Booleans become "Y" or
    // "N" and integers become decimal text.
    if (p_fixedSize != null) newEntity.setAttribute("FixedSize", p_fixedSize ? "Y" : "N");
    if (p_maxInstances != null) newEntity.setAttribute("MaxInstances", p_maxInstances.toString());
    if (p_linkToStructure != null) newEntity.setAttribute("LinkToStructure", p_linkToStructure ? "Y" : "N");
    if (p_linkedStructure != null) newEntity.setAttribute("LinkedStructure", p_linkedStructure.getEntityKeyName());
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return PropertyGroupWrapper.wrap(newEntity);
  }

  /**
   * Set a Name.
   * @param p_name Name
   */
  @Override
  public void setName(String p_name) {
    // Throws before touching the entity, so setAttributeInvoked is skipped on null.
    if (p_name == null) throw new IllegalArgumentException("p_name cannot be null.");
    else unwrap().setAttribute("Name", p_name);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Name");
  }

  /**
   * Set a FixedSize.
   * @param p_fixedSize FixedSize
   */
  public void setFixedSize(Boolean p_fixedSize) {
    // Null clears the attribute rather than storing "N". The helper is notified either way.
    unwrap().setAttribute("FixedSize", (p_fixedSize == null ) ? null : (p_fixedSize ? "Y" : "N"));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "FixedSize");
  }

  /**
   * Set a MaxInstances.
   * @param p_maxInstances MaxInstances
   */
  public void setMaxInstances(Integer p_maxInstances) {
    unwrap().setAttribute("MaxInstances", (p_maxInstances == null) ? null : p_maxInstances.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MaxInstances");
  }

  /**
   * Set a LinkToStructure.
   * @param p_linkToStructure LinkToStructure
   */
  public void setLinkToStructure(Boolean p_linkToStructure) {
    unwrap().setAttribute("LinkToStructure", (p_linkToStructure == null ) ? null : (p_linkToStructure ? "Y" : "N"));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "LinkToStructure");
  }

  /**
   * Set a LinkedStructure.
   * @param p_linkedStructure LinkedStructure
   */
  public void setLinkedStructure(DataStructureWrapper p_linkedStructure) {
    unwrap().setAttribute("LinkedStructure", (p_linkedStructure == null) ? null : p_linkedStructure.getEntityKeyName());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "LinkedStructure");
  }

  /**
   * Set a LinkedStructure.
   * @param p_linkedStructureEntityKey LinkedStructure String Entity Key
   */
  public void setLinkedStructureFromEntityKey(String p_linkedStructureEntityKey) {
    // This shares the "LinkedStructure" attribute with setLinkedStructure. The key string is
    // stored without lookup.
    unwrap().setAttribute("LinkedStructure", (p_linkedStructureEntityKey == null) ? null : p_linkedStructureEntityKey);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "LinkedStructure");
  }

  /**
   * Obtain the value from the "PropertyGroupKey" calculated field.
   * @return A PropertyGroupKey String
   */
  public String getPropertyGroupKey() {
    // Null is passed as the argument to the entity's key calculation.
    return unwrap().getPropertyGroupKey(null);
  }

  /**
   * Obtain the value for the Name field.
   * @return A Name String
   */
  @Override
  public String getName() {
    return unwrap().getName();
  }

  /**
   * Obtain the value for the FullName field.
   * @return A FullName String
   */
  @Override
  public String getFullName() {
    return unwrap().getFullName();
  }

  /**
   * Called after a child node is added.  Children that are Dictionary Root
   * types are added to the project dictionary.
   *
   * @param p_child The node type object that was added.
   */
  @Override
  public void afterAddChild(GenericLeafNode p_child) {
    // Only children that have an instance of type DictionaryRoot are added to the project
    // dictionary. Every other child is ignored here.
    if (p_child.hasInstanceOfType(DictionaryRoot.class)) {
      getFormContext().getProject().getDictionary().addToDictionary(p_child);
    }
  }

}
