/*
 * Wrapper counterpart of RelationshipBuilder: it uses the same creation and setter logic, but
 * create returns the wrapper from GenericEntityWrapper and the setters act on unwrap(). Name is
 * required by both create overloads that take it and by setName, while PropertyGroupsToIncrement
 * is optional and can be set to null. Each change is reported to the shared BuilderHelper after
 * the attribute is written.
 */
package gen.com.acquire.intelligentforms.entities;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.Relationship;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.GenericNodeWrapper;
import com.lorlalia.builder.util.BuilderHelper;

public class RelationshipWrapper extends GenericNodeWrapper<Relationship> {

  protected RelationshipWrapper(Relationship p_relationshipEntity) {
    super(p_relationshipEntity);
  }

  public static RelationshipWrapper newWrap(Relationship p_relationshipEntity) {
    return new RelationshipWrapper(p_relationshipEntity);
  }

  public static RelationshipWrapper wrap(Relationship p_relationshipEntity) {

    // The cast throws ClassCastException if the wrapper returned for this entity is not a
    // RelationshipWrapper.
    return (RelationshipWrapper) GenericEntityWrapper.getWrapper(p_relationshipEntity);
  }

  @Override
  public Relationship unwrap() {

    return super.unwrap();
  }

  @Override
  public RelationshipWrapper clone() {

    return (RelationshipWrapper) super.clone();
  }

  public static RelationshipWrapper create(FormContext p_formContext) {

    // This overload writes no Name, so the name stays at whatever applyDefaultValues leaves; the
    // null check exists only in the overloads that take a name.
    Relationship newEntity = new Relationship(p_formContext);
    newEntity.applyDefaultValues(true);

    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return wrap(newEntity);
  }

  public static RelationshipWrapper create(
      FormContext p_formContext,
      String p_name) {

    Relationship newEntity = new Relationship(p_formContext);
    newEntity.applyDefaultValues(true);

    // Rejects a null name before builtNewEntity runs, so a failed creation is never reported to
    // the helper.
    if (p_name == null) {
      throw new IllegalArgumentException("p_name cannot be null.");
    }

    newEntity.setAttribute("Name", p_name);

    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return wrap(newEntity);
  }

  public static RelationshipWrapper create(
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
      // Stores the group's entity key name only when the argument is non-null; otherwise the
      // default stays.
      newEntity.setAttribute("PropertyGroupsToIncrement", p_propertyGroupsToIncrement.getEntityKeyName());
    }

    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return wrap(newEntity);
  }

  @Override
  public void setName(String p_name) {
    // Overrides the base setName; the null check precedes the write, so a rejected call changes
    // nothing and reports nothing.
    if (p_name == null) {
      throw new IllegalArgumentException("p_name cannot be null.");
    }

    unwrap().setAttribute("Name", p_name);

    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Name");
  }

  public void setPropertyGroupsToIncrement(PropertyGroupWrapper p_propertyGroupsToIncrement) {

    unwrap().setAttribute("PropertyGroupsToIncrement",
        p_propertyGroupsToIncrement == null ?
            null : p_propertyGroupsToIncrement.getEntityKeyName());

    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "PropertyGroupsToIncrement");
  }

  public void setPropertyGroupsToIncrementFromEntityKey(String p_propertyGroupsToIncrementEntityKey) {

    // Accepts a raw entity key string, or null, for callers that hold a key instead of a
    // PropertyGroupWrapper.
    unwrap().setAttribute("PropertyGroupsToIncrement",
        p_propertyGroupsToIncrementEntityKey == null ?
            null : p_propertyGroupsToIncrementEntityKey);

    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "PropertyGroupsToIncrement");
  }


  @Override
  public String getName() {
    return unwrap().getName();
  }

  @Override
  public String getFullName() {
    return unwrap().getFullName();
  }


};
