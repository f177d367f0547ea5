/*
 * Static helpers that create and edit raw Relationship entities without a wrapper, mirroring
 * RelationshipWrapper. The create methods construct the entity, apply defaults, write Name and an
 * optional PropertyGroupsToIncrement, then report the entity to BuilderHelper. Each setter writes
 * one attribute and reports its name through setAttributeInvoked.
 */
package gen.com.acquire.intelligentforms.entities;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.Relationship;
import com.lorlalia.builder.util.BuilderHelper;

public class RelationshipBuilder {

  /**
   * The private constructor blocks instantiation; only the static members are used.
   */
  private RelationshipBuilder() {
  }

  public static Relationship create(FormContext p_formContext) {
    Relationship newEntity = new Relationship(p_formContext);

    newEntity.applyDefaultValues(true);

    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return newEntity;
  }

  public static Relationship create(
      FormContext p_formContext,
      String p_name) {

    Relationship newEntity = new Relationship(p_formContext);

    newEntity.applyDefaultValues(true);

    // A null name is rejected after construction and defaults but before builtNewEntity, so the
    // helper is never told about an entity whose creation threw.
    if (p_name == null) {
      throw new IllegalArgumentException("p_name cannot be null.");
    }

    newEntity.setAttribute("Name", p_name);

    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return newEntity;
  }

  public static Relationship create(
      FormContext p_formContext,
      String p_name,
      PropertyGroupWrapper p_propertyGroupsToIncrement) {

    Relationship newEntity = new Relationship(p_formContext);

    newEntity.applyDefaultValues(true);

    if (p_name == null) {
      throw new IllegalArgumentException("p_name cannot be null.");
    }

    newEntity.setAttribute("Name", p_name);

    if (p_propertyGroupsToIncrement != null) {
      // Stores the group's entity key name; when the argument is null, the attribute keeps its
      // default.
      newEntity.setAttribute("PropertyGroupsToIncrement", p_propertyGroupsToIncrement.getEntityKeyName());
    }

    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return newEntity;
  }

  public static void setName(Relationship p_relationshipEntity, String p_name) {
    // The check runs before the write, so a null name leaves the existing Name unchanged and
    // nothing is reported.
    if (p_name == null) {
      throw new IllegalArgumentException("p_name cannot be null.");
    }

    p_relationshipEntity.setAttribute("Name", p_name);

    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_relationshipEntity, "Name");
  }

  public static void setPropertyGroupsToIncrement(
      Relationship p_relationshipEntity,
      PropertyGroupWrapper p_propertyGroupsToIncrement) {

    // Unlike Name, this attribute accepts null; null is passed through instead of being rejected.
    p_relationshipEntity.setAttribute("PropertyGroupsToIncrement",
        p_propertyGroupsToIncrement == null ?
            null : p_propertyGroupsToIncrement.getEntityKeyName());

    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_relationshipEntity, "PropertyGroupsToIncrement");
  }

  public static void setPropertyGroupsToIncrementFromEntityKey(
      Relationship p_relationshipEntity,
      String p_propertyGroupsToIncrementEntityKey) {

    // Key-string form of the setter above; it writes the same attribute and sends the same report.
    p_relationshipEntity.setAttribute("PropertyGroupsToIncrement",
        p_propertyGroupsToIncrementEntityKey == null ?
            null : p_propertyGroupsToIncrementEntityKey);

    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_relationshipEntity, "PropertyGroupsToIncrement");
  }

  public static String getName(Relationship p_relationshipEntity) {

    return p_relationshipEntity.getName();

  }

  public static String getFullName(Relationship p_relationshipEntity) {

    return p_relationshipEntity.getFullName();

  }


};
