package gen.com.acquire.intelligentforms.entities;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.PropertyGroup;
import com.lorlalia.builder.util.BuilderHelper;

/**
 * A builder intended to supply convenience methods to construct and configure 
 * a new PropertyGroup entity instance.
 *
 * For attribute keys referencing another entity a Wrapper class will facilitate 
 * the correct reference to the related entity. For EntityKey types a String field 
 * is provided that holds the entity lookup key.
 *
 * Passing null to a Set* method clears the attribute value.
 */
public class PropertyGroupBuilder  {

  /**
   * Only static methods are offered here, so the constructor is private and instances are never
   * created.
   */
  private PropertyGroupBuilder() {}

  /**
   * Create a new PropertyGroup object instance.
   * @param p_formContext A FormContext object instance.
   * @return A PropertyGroup object instance.
   */
  public static PropertyGroup create(FormContext p_formContext) {
    PropertyGroup newEntity = new PropertyGroup(p_formContext);
    // Defaults come first so that explicit arguments overwrite them and not the other way round.
    newEntity.applyDefaultValues(true);
    // The helper is notified once the entity is configured.
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return newEntity;
  }

  /**
   * Create a new PropertyGroup object instance.
   * @param p_formContext A FormContext object instance.
   * @param p_name Name
   * @return A PropertyGroup object instance.
   */
  public static PropertyGroup create(FormContext p_formContext, String p_name) {
    PropertyGroup newEntity = new PropertyGroup(p_formContext);
    newEntity.applyDefaultValues(true);
    // A null name throws after construction. The entity is discarded, and builtNewEntity is never
    // called for it.
    if (p_name == null) throw new IllegalArgumentException("p_name cannot be null.");
    else newEntity.setAttribute("Name", p_name);
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return newEntity;
  }

  /**
   * Create a new PropertyGroup object instance.
   * @param p_formContext A FormContext object instance.
   * @param p_name Name
   * @param p_fixedSize FixedSize
   * @param p_maxInstances MaxInstances
   * @param p_linkToStructure LinkToStructure
   * @param p_linkedStructure LinkedStructure
   * @return A PropertyGroup object instance.
   */
  public static PropertyGroup create(FormContext p_formContext, String p_name, Boolean p_fixedSize, Integer p_maxInstances, Boolean p_linkToStructure, DataStructureWrapper p_linkedStructure) {
    PropertyGroup newEntity = new PropertyGroup(p_formContext);
    newEntity.applyDefaultValues(true);
    if (p_name == null) throw new IllegalArgumentException("p_name cannot be null.");
    else newEntity.setAttribute("Name", p_name);
    // A null optional argument keeps the default instead of clearing it. Booleans become "Y" or
    // "N".
    if (p_fixedSize != null) newEntity.setAttribute("FixedSize", p_fixedSize ? "Y" : "N");
    // Stored as decimal text, e.g. 5 becomes "5". No range check is made.
    if (p_maxInstances != null) newEntity.setAttribute("MaxInstances", p_maxInstances.toString());
    if (p_linkToStructure != null) newEntity.setAttribute("LinkToStructure", p_linkToStructure ? "Y" : "N");
    // The linked structure is stored by entity key name only.
    if (p_linkedStructure != null) newEntity.setAttribute("LinkedStructure", p_linkedStructure.getEntityKeyName());
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return newEntity;
  }

  /**
   * Set a Name.
   * @param p_propertyGroupEntity a PropertyGroup object instance.
   * @param p_name Name
   */
  public static void setName(PropertyGroup p_propertyGroupEntity, String p_name) {
    // A null name throws before any change, so setAttributeInvoked is not called.
    if (p_name == null) throw new IllegalArgumentException("p_name cannot be null.");
    else p_propertyGroupEntity.setAttribute("Name", p_name);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_propertyGroupEntity, "Name");
  }

  /**
   * Set a FixedSize.
   * @param p_propertyGroupEntity a PropertyGroup object instance.
   * @param p_fixedSize FixedSize
   */
  public static void setFixedSize(PropertyGroup p_propertyGroupEntity, Boolean p_fixedSize) {
    // Null clears the attribute instead of storing "N". The helper is notified in both cases.
    p_propertyGroupEntity.setAttribute("FixedSize", (p_fixedSize == null ) ? null : (p_fixedSize ? "Y" : "N"));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_propertyGroupEntity, "FixedSize");
  }

  /**
   * Set a MaxInstances.
   * @param p_propertyGroupEntity a PropertyGroup object instance.
   * @param p_maxInstances MaxInstances
   */
  public static void setMaxInstances(PropertyGroup p_propertyGroupEntity, Integer p_maxInstances) {
    p_propertyGroupEntity.setAttribute("MaxInstances", (p_maxInstances == null) ? null : p_maxInstances.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_propertyGroupEntity, "MaxInstances");
  }

  /**
   * Set a LinkToStructure.
   * @param p_propertyGroupEntity a PropertyGroup object instance.
   * @param p_linkToStructure LinkToStructure
   */
  public static void setLinkToStructure(PropertyGroup p_propertyGroupEntity, Boolean p_linkToStructure) {
    p_propertyGroupEntity.setAttribute("LinkToStructure", (p_linkToStructure == null ) ? null : (p_linkToStructure ? "Y" : "N"));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_propertyGroupEntity, "LinkToStructure");
  }

  /**
   * Set a LinkedStructure.
   * @param p_propertyGroupEntity a PropertyGroup object instance.
   * @param p_linkedStructure LinkedStructure
   */
  public static void setLinkedStructure(PropertyGroup p_propertyGroupEntity, DataStructureWrapper p_linkedStructure) {
    p_propertyGroupEntity.setAttribute("LinkedStructure", (p_linkedStructure == null) ? null : p_linkedStructure.getEntityKeyName());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_propertyGroupEntity, "LinkedStructure");
  }

  /**
   * Set a LinkedStructure.
   * @param p_propertyGroupEntity a PropertyGroup object instance.
   * @param p_linkedStructureEntityKey LinkedStructure Entity Key String
   */
  public static void setLinkedStructureFromEntityKey(PropertyGroup p_propertyGroupEntity, String p_linkedStructureEntityKey) {
    // This writes the same "LinkedStructure" attribute as setLinkedStructure, using the raw key
    // string.
    p_propertyGroupEntity.setAttribute("LinkedStructure", (p_linkedStructureEntityKey == null) ? null : p_linkedStructureEntityKey);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_propertyGroupEntity, "LinkedStructure");
  }

  /**
   * Obtain the value from the "PropertyGroupKey" calculated field.
   * @param p_propertyGroupEntity a PropertyGroup object instance.
   * @return A PropertyGroupKey String
   */
  public static String getPropertyGroupKey(PropertyGroup p_propertyGroupEntity) {
    // Unlike the Property key getter, no SessionDictionary is taken here, and null is passed
    // instead.
    return p_propertyGroupEntity.getPropertyGroupKey(null);
  }

  /**
   * Obtain the value for the Name field.
   * @param p_propertyGroupEntity a PropertyGroup object instance.
   * @return A Name String
   */
  public static String getName(PropertyGroup p_propertyGroupEntity) {
    return p_propertyGroupEntity.getName();
  }

  /**
   * Obtain the value for the FullName field.
   * @param p_propertyGroupEntity a PropertyGroup object instance.
   * @return A FullName String
   */
  public static String getFullName(PropertyGroup p_propertyGroupEntity) {
    return p_propertyGroupEntity.getFullName();
  }


}
