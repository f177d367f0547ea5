/*
 * Static helpers that build DBTableRelationship entities and read or change their attributes in
 * place, working on the entity itself rather than through a wrapper. Each create method starts
 * from a new entity, applies forced default values, checks the required arguments and writes
 * attributes as strings. Only then does it report the entity to the shared BuilderHelper through
 * builtNewEntity and return it. Each setter writes one attribute and then calls
 * setAttributeInvoked with that same attribute name, so the helper is told of every change.
 * Boolean flags are stored as "Y" or "N", and a property group is stored as its entity key name.
 */
package gen.com.acquire.intelligentforms.entities.db;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.db.DBTableRelationship;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.PropertyGroupWrapper;

/**
 * This class is used to create instances of the DBTableRelationship business entity.
 */
public class DBTableRelationshipBuilder {

  /**
   * The constructor is private, so the class is used only through its static methods.
   */
  private DBTableRelationshipBuilder() {

  }

  /**
   *  Build a DBTableRelationship instance with forced default values.
   *
   * @return The new entity
   */
  public static DBTableRelationship create(FormContext p_formContext) {
    DBTableRelationship newEntity = new DBTableRelationship(p_formContext);
    // Defaults are applied before any argument is written, so explicit values overwrite them and
    // any attribute not set below keeps its default.
    newEntity.applyDefaultValues(true);
    // builtNewEntity is called only after the entity is fully set up, so the helper is told of it
    // in its final state.
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return newEntity;
  }
  /**
   *  Build a DBTableRelationship instance and set its required attributes.
   *
   * @param p_name the relationship name
   * @param p_dbtableName the name of the DB table
   * @param p_primaryKey the primary key of the DB table
   * @param p_sqlquery the SQL query
   * @return The new entity
   */
  public static DBTableRelationship create(FormContext p_formContext, String p_name, String p_dbtableName, String p_primaryKey, String p_sqlquery) {
    DBTableRelationship newEntity = new DBTableRelationship(p_formContext);
    newEntity.applyDefaultValues(true);

    // Each required argument is checked before its attribute is written; a null throws
    // IllegalArgumentException before builtNewEntity runs, so the partly filled entity is dropped
    // and never reported to the helper.
    if (p_name == null) {
      throw new IllegalArgumentException("p_name cannot be null.");
    }
    newEntity.setAttribute("Name", p_name);

    if (p_dbtableName == null) {
      throw new IllegalArgumentException("p_dbtableName cannot be null.");
    }
    newEntity.setAttribute("DBTableName", p_dbtableName);

    if (p_primaryKey == null) {
      throw new IllegalArgumentException("p_primaryKey cannot be null.");
    }
    newEntity.setAttribute("PrimaryKey", p_primaryKey);

    // The SQL query is required here just as the name, table name and primary key are.
    if (p_sqlquery == null) {
      throw new IllegalArgumentException("p_sqlquery cannot be null.");
    }
    newEntity.setAttribute("SQLQuery", p_sqlquery);

    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return newEntity;
  }
  /**
   *  Build a DBTableRelationship instance and set the specified attributes; null optional values are skipped.
   *
   * @param p_name the relationship name
   * @param p_propertyGroupsToIncrement the property group to increment
   * @param p_dbtableName the name of the DB table
   * @param p_primaryKey the primary key of the DB table
   * @param p_standardRelationship the standard relationship flag
   * @param p_usePrimaryKeyName the use primary key name flag
   * @param p_tableKeyName the table key name
   * @param p_parentTableKeyName the parent table key name
   * @param p_restrictData the restrict data flag
   * @param p_sqlquery the SQL query
   * @return The new entity
   */
  public static DBTableRelationship create(FormContext p_formContext, String p_name, PropertyGroupWrapper p_propertyGroupsToIncrement, String p_dbtableName, String p_primaryKey, Boolean p_standardRelationship, Boolean p_usePrimaryKeyName, String p_tableKeyName, String p_parentTableKeyName, Boolean p_restrictData, String p_sqlquery) {
    DBTableRelationship newEntity = new DBTableRelationship(p_formContext);
    newEntity.applyDefaultValues(true);

    if (p_name == null) {
      throw new IllegalArgumentException("p_name cannot be null.");
    }
    newEntity.setAttribute("Name", p_name);

    // Optional arguments are skipped when null, which leaves the default from applyDefaultValues
    // in place; for example, passing null for p_restrictData keeps RestrictData at its default,
    // whereas setRestrictData with null writes null.
    if (p_propertyGroupsToIncrement != null) {
      // The attribute holds the group's entity key name, not the wrapper object.
      newEntity.setAttribute("PropertyGroupsToIncrement", p_propertyGroupsToIncrement.getEntityKeyName());
    }

    if (p_dbtableName == null) {
      throw new IllegalArgumentException("p_dbtableName cannot be null.");
    }
    newEntity.setAttribute("DBTableName", p_dbtableName);

    if (p_primaryKey == null) {
      throw new IllegalArgumentException("p_primaryKey cannot be null.");
    }
    newEntity.setAttribute("PrimaryKey", p_primaryKey);

    if (p_standardRelationship != null) {
      // Boolean.TRUE is stored as "Y" and Boolean.FALSE as "N"; the same mapping is used by every
      // flag in this class.
      newEntity.setAttribute("StandardRelationship", (p_standardRelationship.booleanValue() ? "Y" : "N"));
    }

    if (p_usePrimaryKeyName != null) {
      newEntity.setAttribute("UsePrimaryKeyName", (p_usePrimaryKeyName.booleanValue() ? "Y" : "N"));
    }

    if (p_tableKeyName != null) {
      newEntity.setAttribute("TableKeyName", p_tableKeyName);
    }

    if (p_parentTableKeyName != null) {
      newEntity.setAttribute("ParentTableKeyName", p_parentTableKeyName);
    }

    if (p_restrictData != null) {
      newEntity.setAttribute("RestrictData", (p_restrictData.booleanValue() ? "Y" : "N"));
    }

    if (p_sqlquery == null) {
      throw new IllegalArgumentException("p_sqlquery cannot be null.");
    }
    newEntity.setAttribute("SQLQuery", p_sqlquery);

    // This runs once, after every required check has passed, so only a complete entity reaches the
    // helper.
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return newEntity;
  }

  /**
   * The name is required, so null is rejected before anything is written; the old value then stays
   * and no change is reported.
   */
  public static void setName(DBTableRelationship p_dbtableRelationshipEntity, String p_name) {
    if (p_name == null) {
      throw new IllegalArgumentException("p_name cannot be null.");
    }
    p_dbtableRelationshipEntity.setAttribute("Name", p_name);
    // The helper is told after the attribute is written, using the same attribute name that was
    // just set.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_dbtableRelationshipEntity, "Name");
  }

  public static void setPropertyGroupsToIncrement(DBTableRelationship p_dbtableRelationshipEntity, PropertyGroupWrapper p_propertyGroupsToIncrement) {
    // Unlike create, null here is written through and clears the attribute instead of keeping its
    // current value.
    p_dbtableRelationshipEntity.setAttribute("PropertyGroupsToIncrement", (p_propertyGroupsToIncrement == null ? null : p_propertyGroupsToIncrement.getEntityKeyName()));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_dbtableRelationshipEntity, "PropertyGroupsToIncrement");
  }

  /**
   * This writes the same attribute as setPropertyGroupsToIncrement but takes the key string
   * directly, for callers that have a key and no wrapper; null clears the attribute.
   */
  public static void setPropertyGroupsToIncrementFromEntityKey(DBTableRelationship p_dbtableRelationshipEntity, String p_propertyGroupsToIncrementEntityKey) {
    p_dbtableRelationshipEntity.setAttribute("PropertyGroupsToIncrement", (p_propertyGroupsToIncrementEntityKey == null ? null : p_propertyGroupsToIncrementEntityKey));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_dbtableRelationshipEntity, "PropertyGroupsToIncrement");
  }

  public static void setDbtableName(DBTableRelationship p_dbtableRelationshipEntity, String p_dbtableName) {
    if (p_dbtableName == null) {
      throw new IllegalArgumentException("p_dbtableName cannot be null.");
    }
    p_dbtableRelationshipEntity.setAttribute("DBTableName", p_dbtableName);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_dbtableRelationshipEntity, "DBTableName");
  }

  /**
   * The primary key is required, so null throws before the entity is changed.
   */
  public static void setPrimaryKey(DBTableRelationship p_dbtableRelationshipEntity, String p_primaryKey) {
    if (p_primaryKey == null) {
      throw new IllegalArgumentException("p_primaryKey cannot be null.");
    }
    p_dbtableRelationshipEntity.setAttribute("PrimaryKey", p_primaryKey);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_dbtableRelationshipEntity, "PrimaryKey");
  }

  public static void setStandardRelationship(DBTableRelationship p_dbtableRelationshipEntity, Boolean p_standardRelationship) {
    // The attribute can end up in three states: null when p_standardRelationship is null, "Y" for
    // true, and "N" for false.
    p_dbtableRelationshipEntity.setAttribute("StandardRelationship", (p_standardRelationship == null ? null : (p_standardRelationship.booleanValue() ? "Y" : "N")));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_dbtableRelationshipEntity, "StandardRelationship");
  }

  public static void setUsePrimaryKeyName(DBTableRelationship p_dbtableRelationshipEntity, Boolean p_usePrimaryKeyName) {
    p_dbtableRelationshipEntity.setAttribute("UsePrimaryKeyName", (p_usePrimaryKeyName == null ? null : (p_usePrimaryKeyName.booleanValue() ? "Y" : "N")));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_dbtableRelationshipEntity, "UsePrimaryKeyName");
  }

  /**
   * Null is accepted and stored, clearing the table key name.
   */
  public static void setTableKeyName(DBTableRelationship p_dbtableRelationshipEntity, String p_tableKeyName) {
    p_dbtableRelationshipEntity.setAttribute("TableKeyName", (p_tableKeyName == null ? null : p_tableKeyName));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_dbtableRelationshipEntity, "TableKeyName");
  }

  public static void setParentTableKeyName(DBTableRelationship p_dbtableRelationshipEntity, String p_parentTableKeyName) {
    p_dbtableRelationshipEntity.setAttribute("ParentTableKeyName", (p_parentTableKeyName == null ? null : p_parentTableKeyName));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_dbtableRelationshipEntity, "ParentTableKeyName");
  }

  public static void setRestrictData(DBTableRelationship p_dbtableRelationshipEntity, Boolean p_restrictData) {
    p_dbtableRelationshipEntity.setAttribute("RestrictData", (p_restrictData == null ? null : (p_restrictData.booleanValue() ? "Y" : "N")));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_dbtableRelationshipEntity, "RestrictData");
  }

  /**
   * The SQL query is required, so null throws and leaves the stored query as it was.
   */
  public static void setSqlquery(DBTableRelationship p_dbtableRelationshipEntity, String p_sqlquery) {
    if (p_sqlquery == null) {
      throw new IllegalArgumentException("p_sqlquery cannot be null.");
    }
    p_dbtableRelationshipEntity.setAttribute("SQLQuery", p_sqlquery);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_dbtableRelationshipEntity, "SQLQuery");
  }

  /**
   * The name comes from the entity's own getName instead of a lookup of the "Name" attribute by
   * key.
   */
  public static String getName(DBTableRelationship p_dbtableRelationshipEntity) {
    return p_dbtableRelationshipEntity.getName();
  }

  /**
   * The value comes from the entity's own getFullName; no attribute lookup is done here.
   */
  public static String getFullName(DBTableRelationship p_dbtableRelationshipEntity) {
    return p_dbtableRelationshipEntity.getFullName();
  }

}
