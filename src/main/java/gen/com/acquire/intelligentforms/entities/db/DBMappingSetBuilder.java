package gen.com.acquire.intelligentforms.entities.db;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.db.DBMappingSet;
import com.lorlalia.builder.util.BuilderHelper;

/**
 * Static helpers acting on a bare DBMappingSet, with no wrapper involved. The private constructor
 * blocks instantiation.
 */
public class DBMappingSetBuilder {

  private DBMappingSetBuilder() {
    
  }
  

  public static DBMappingSet create(FormContext p_formContext) {
    DBMappingSet newEntity = new DBMappingSet(p_formContext);
    newEntity.applyDefaultValues(true);
    
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    // Returns the entity itself, not a wrapper.
    return newEntity;
  }

  public static DBMappingSet create(FormContext p_formContext
                                   ,String p_name
                                   ,String p_classType) {
    DBMappingSet newEntity = new DBMappingSet(p_formContext);
    newEntity.applyDefaultValues(true);
    
    // Checked only after defaults are applied. On failure the entity is dropped before
    // builtNewEntity.
    if (p_name == null) {
      throw new IllegalArgumentException("p_name cannot be null.");
    }
    newEntity.setAttribute("Name", p_name);
    
    if (p_classType == null) {
      throw new IllegalArgumentException("p_classType cannot be null.");
    }
    newEntity.setAttribute("ClassType", p_classType);
    
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return newEntity;
  }

/**
 * Sets the generated result class name
 * @param p_dbmappingSetEntity the entity to update
 * @param p_name Generated class name; full class name
 */
  public static void setName(DBMappingSet p_dbmappingSetEntity
                            ,String p_name) {
    // The name check comes first, so a null name fails with IllegalArgumentException even when the
    // entity is null. A null entity with a valid name fails at setAttribute with
    // NullPointerException.
    if (p_name == null) {
      throw new IllegalArgumentException("p_name cannot be null.");
    }
    p_dbmappingSetEntity.setAttribute("Name", p_name);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_dbmappingSetEntity, "Name");
  }

/**
 * Class type to be used in generation
 * @param p_dbmappingSetEntity the entity to update
 * @param p_classType Classtype ; full class name
 */
  public static void setClassType(DBMappingSet p_dbmappingSetEntity
                                 ,String p_classType) {
    // Same ordering as setName: the argument check runs before the entity is touched.
    if (p_classType == null) {
      throw new IllegalArgumentException("p_classType cannot be null.");
    }
    p_dbmappingSetEntity.setAttribute("ClassType", p_classType);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_dbmappingSetEntity, "ClassType");
  }

/**
 * Returns the generated result class name
 * @param p_dbmappingSetEntity the entity to read
 * @return Generated class name; full class name
 */
  public static String getName(DBMappingSet p_dbmappingSetEntity) {
    return p_dbmappingSetEntity.getName();
  }

/**
 * Full name : identifier
 * @param p_dbmappingSetEntity the entity to read
 * @return the FullName
 */
  public static String getFullName(DBMappingSet p_dbmappingSetEntity) {
    return p_dbmappingSetEntity.getFullName();
  }
}
