package gen.com.acquire.intelligentforms.entities.polaris;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.polaris.PolarisRelationship;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.PropertyGroupWrapper;
import gen.com.acquire.intelligentforms.entities.RelationshipWrapper;

/**
 * Wrapper class for {@code PolarisRelationship} that only exposes a subset of the methods
 * on the entity that are appropriate for use in a model builder. Instances of this wrapper can be obtained
 * through the static "wrap" and "newWrap" methods, or via one of the factory methods.
 */
public class PolarisRelationshipWrapper extends RelationshipWrapper {
  /**
   * Protected so that callers go through newWrap, wrap or one of the create methods instead of
   * constructing the wrapper directly.
   */
  protected PolarisRelationshipWrapper(final PolarisRelationship p_polarisRelationshipEntity) {
    super(p_polarisRelationshipEntity);
  }
  
  /**
   * Always builds a fresh wrapper around the entity. wrap goes through
   * GenericEntityWrapper.getWrapper instead.
   */
  public static PolarisRelationshipWrapper newWrap(final PolarisRelationship p_polarisRelationshipEntity) {
    return new PolarisRelationshipWrapper(p_polarisRelationshipEntity);
  }
  
  public static PolarisRelationshipWrapper wrap(final PolarisRelationship p_polarisRelationshipEntity) {
    // The cast throws ClassCastException if getWrapper returns a wrapper of another class for this
    // entity.
    return (PolarisRelationshipWrapper)GenericEntityWrapper.getWrapper(p_polarisRelationshipEntity);
  }
  
  @Override
  public PolarisRelationship unwrap() {
    return (PolarisRelationship)super.unwrap();
  }
  
  @Override
  public PolarisRelationshipWrapper clone() {
    return (PolarisRelationshipWrapper)super.clone();
  }
  
  /**
   * Create new {@link PolarisRelationship} entity and wrap it.
   * @param p_formContext The form-context in which the new {@code PolarisRelationship} should be created.
   * @return The wrapper of the newly-created entity.
   */
  public static PolarisRelationshipWrapper create(final FormContext p_formContext) {
    // The order is fixed: construct, apply defaults, report to builtNewEntity, then wrap.
    final PolarisRelationship newEntity = new PolarisRelationship(p_formContext);
    newEntity.applyDefaultValues(true);
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return PolarisRelationshipWrapper.wrap(newEntity);
  }
  
  /**
   * Create new {@link PolarisRelationship} entity and wrap it.
   * @param p_formContext The form-context in which the new {@code PolarisRelationship} should be created.
   * @param p_name Value for the {@code Name} payload attribute.
   * @param p_oid Value for the {@code OID} payload attribute.
   * @param p_instanceRange Value for the {@code InstanceRange} payload attribute.
   * @return The wrapper of the newly-created entity.
   */
  public static PolarisRelationshipWrapper create(final FormContext p_formContext, final String p_name, final String p_oid, final String p_instanceRange) {
    final PolarisRelationship newEntity = new PolarisRelationship(p_formContext);
    // Defaults go in first, so the given Name, OID and InstanceRange values are written over them.
    newEntity.applyDefaultValues(true);
    
    // The null checks run after construction. A null argument throws with the entity already built
    // but never passed to builtNewEntity.
    if (p_name == null) {
      throw new IllegalArgumentException("p_name cannot be null.");
    }
    newEntity.setAttribute("Name", p_name);
    
    if (p_oid == null) {
      throw new IllegalArgumentException("p_oid cannot be null.");
    }
    newEntity.setAttribute("OID", p_oid);
    
    if (p_instanceRange == null) {
      throw new IllegalArgumentException("p_instanceRange cannot be null.");
    }
    newEntity.setAttribute("InstanceRange", p_instanceRange);
    
    // Called only after every attribute is set, so the helper sees the finished entity.
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    
    return PolarisRelationshipWrapper.wrap(newEntity);
  }
  
  /**
   * Create new {@link PolarisRelationship} entity and wrap it.
   * @param p_formContext The form-context in which the new {@code PolarisRelationship} should be created.
   * @param p_name Value for the {@code Name} payload attribute.
   * @param p_propertyGroupsToIncrement Value for the {@code PropertyGroupsToIncrement} payload attribute.
   * @param p_objectName Value for the {@code ObjectName} payload attribute.
   * @param p_oid Value for the {@code OID} payload attribute.
   * @param p_instanceRange Value for the {@code InstanceRange} payload attribute.
   * @param p_propertyGroupInstanceStart Value for the {@code PropertyGroupInstanceStart} payload attribute.
   * @return The wrapper of the newly-created entity.
   */
  public static PolarisRelationshipWrapper create(final FormContext p_formContext, final String p_name, final PropertyGroupWrapper p_propertyGroupsToIncrement, final String p_objectName, final String p_oid, final String p_instanceRange, final Integer p_propertyGroupInstanceStart) {
    final PolarisRelationship newEntity = new PolarisRelationship(p_formContext);
    newEntity.applyDefaultValues(true);
    
    if (p_name == null) {
      throw new IllegalArgumentException("p_name cannot be null.");
    }
    newEntity.setAttribute("Name", p_name);
    
    // A null optional argument is skipped and the default stays, whereas the setters below write
    // null. The group is stored by its entity key name, not as the wrapper.
    if (p_propertyGroupsToIncrement != null) {
      newEntity.setAttribute("PropertyGroupsToIncrement", p_propertyGroupsToIncrement.getEntityKeyName());
    }
    
    if (p_objectName != null) {
      newEntity.setAttribute("ObjectName", p_objectName);
    }
    
    if (p_oid == null) {
      throw new IllegalArgumentException("p_oid cannot be null.");
    }
    newEntity.setAttribute("OID", p_oid);
    
    if (p_instanceRange == null) {
      throw new IllegalArgumentException("p_instanceRange cannot be null.");
    }
    newEntity.setAttribute("InstanceRange", p_instanceRange);
    
    if (p_propertyGroupInstanceStart != null) {
      // Stored as text, so 3 becomes "3".
      newEntity.setAttribute("PropertyGroupInstanceStart", p_propertyGroupInstanceStart.toString());
    }
    
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    
    return PolarisRelationshipWrapper.wrap(newEntity);
  }
  
  @Override
  public void setName(final String p_name) {
    if (p_name == null) {
      throw new IllegalArgumentException("p_name cannot be null.");
    }
    // Each setter reports the same attribute name it just wrote, and the two strings must stay in
    // step.
    this.unwrap().setAttribute("Name", p_name);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "Name");
  }
  
  @Override
  public void setPropertyGroupsToIncrement(final PropertyGroupWrapper p_propertyGroupsToIncrement) {
    // A null group clears the attribute. Otherwise only the entity key name is stored.
    this.unwrap().setAttribute("PropertyGroupsToIncrement", p_propertyGroupsToIncrement == null ? null : p_propertyGroupsToIncrement.getEntityKeyName());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "PropertyGroupsToIncrement");
  }
  
  /**
   * This method is similar to the {@code setXXX} method for a reference attribute, except it uses a string name
   *   of an entity instead of an entity reference.
   */
  @Override
  public void setPropertyGroupsToIncrementFromEntityKey(final String p_propertyGroupsToIncrementEntityKey) {
    // Takes the key name directly and writes the same attribute as setPropertyGroupsToIncrement.
    this.unwrap().setAttribute("PropertyGroupsToIncrement", p_propertyGroupsToIncrementEntityKey == null ? null : p_propertyGroupsToIncrementEntityKey);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "PropertyGroupsToIncrement");
  }
  
  public void setObjectName(final String p_objectName) {
    this.unwrap().setAttribute("ObjectName", p_objectName == null ? null : p_objectName);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "ObjectName");
  }
  
  public void setOid(final String p_oid) {
    if (p_oid == null) {
      throw new IllegalArgumentException("p_oid cannot be null.");
    }
    // The key is "OID" in upper case, matching the create methods.
    this.unwrap().setAttribute("OID", p_oid);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "OID");
  }
  
  public void setInstanceRange(final String p_instanceRange) {
    if (p_instanceRange == null) {
      throw new IllegalArgumentException("p_instanceRange cannot be null.");
    }
    this.unwrap().setAttribute("InstanceRange", p_instanceRange);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "InstanceRange");
  }
  
  public void setPropertyGroupInstanceStart(final Integer p_propertyGroupInstanceStart) {
    // Null clears the attribute. Any other value is stored as its decimal string, so 12 is stored
    // as "12".
    this.unwrap().setAttribute("PropertyGroupInstanceStart", p_propertyGroupInstanceStart == null ? null : p_propertyGroupInstanceStart.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "PropertyGroupInstanceStart");
  }
  
  @Override
  public java.lang.String getName() {
    return this.unwrap().getName();
  }
  
  @Override
  public String getFullName() {
    return this.unwrap().getFullName();
  }
}
