package gen.com.acquire.intelligentforms.entities.db;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.db.DBMappingSet;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.MappingSetWrapper;

/**
 * Typed view of a DBMappingSet. Overrides narrow the return types of unwrap and clone and write
 * the same "Name" and "ClassType" attributes as DBMappingSetBuilder.
 */
public class DBMappingSetWrapper extends MappingSetWrapper {

  protected DBMappingSetWrapper(DBMappingSet p_dbmappingSetEntity) {
    super(p_dbmappingSetEntity);
  }
  

  /**
   * Always a new wrapper, unlike wrap, which asks GenericEntityWrapper for the one tied to the
   * entity.
   */
  public static DBMappingSetWrapper newWrap(DBMappingSet p_dbmappingSetEntity) {
    return new DBMappingSetWrapper(p_dbmappingSetEntity);
  }

  public static DBMappingSetWrapper wrap(DBMappingSet p_dbmappingSetEntity) {
    // Throws ClassCastException if that wrapper is of another type.
    return (DBMappingSetWrapper)GenericEntityWrapper.getWrapper(p_dbmappingSetEntity);
  }


  @Override
public DBMappingSet unwrap() {
    return (DBMappingSet)super.unwrap();
  }


  @Override
public DBMappingSetWrapper clone() {
    return (DBMappingSetWrapper)super.clone();
  }

  public static DBMappingSetWrapper create(FormContext p_formContext) {
    DBMappingSet newEntity = new DBMappingSet(p_formContext);
    // Defaults come first, then explicit attributes, then registration with the builder helper as
    // the last step.
    newEntity.applyDefaultValues(true);
    
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return wrap(newEntity);
  }

  public static DBMappingSetWrapper create(FormContext p_formContext
                                          ,String p_name
                                          ,String p_classType) {
    DBMappingSet newEntity = new DBMappingSet(p_formContext);
    newEntity.applyDefaultValues(true);
    
    // A null argument throws before builtNewEntity, so a half-built set is never registered.
    if (p_name == null) {
      throw new IllegalArgumentException("p_name cannot be null.");
    }
    newEntity.setAttribute("Name", p_name);
    
    if (p_classType == null) {
      throw new IllegalArgumentException("p_classType cannot be null.");
    }
    newEntity.setAttribute("ClassType", p_classType);
    
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return wrap(newEntity);
  }

/**
 * Sets the generated result class name
 * @param p_name Generated class name; full class name
 * @param p_name a	new value for Name
 */
  @Override
public void setName(String p_name) {
    if (p_name == null) {
      throw new IllegalArgumentException("p_name cannot be null.");
    }
    unwrap().setAttribute("Name", p_name);
    // Reported to the helper only after the attribute is written.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Name");
  }

/**
 * Class type to be used in generation
 * @param p_classType Classtype ; full class name
 * @param p_classType a	new value for ClassType
 */
  @Override
public void setClassType(String p_classType) {
    if (p_classType == null) {
      throw new IllegalArgumentException("p_classType cannot be null.");
    }
    unwrap().setAttribute("ClassType", p_classType);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ClassType");
  }

/**
 * Returns the generated result class name
 * @return Generated class name; full class name
 */
  @Override
public String getName() {
    return unwrap().getName();
  }

/**
 * Full name : identifier
 * @return the FullName
 */
  @Override
public String getFullName() {
    return unwrap().getFullName();
  }
}
