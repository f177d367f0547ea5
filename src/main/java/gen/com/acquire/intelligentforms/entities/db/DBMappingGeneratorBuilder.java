/*
 * Builds and edits DBMappingGenerator entities through static calls. The create overloads
 * construct the entity for a FormContext, apply its defaults, write the supplied attributes and
 * only then report it to the shared BuilderHelper with builtNewEntity. The setters change one
 * attribute and then call setAttributeInvoked with that attribute's name. Name, ClassType,
 * DataItem and DataGroup may never be null, while Read, Write, Delete and Recursive are optional
 * flags stored as "Y" or "N". DataItem and DataGroup hold the entity key name of the referenced
 * property or property group.
 */
package gen.com.acquire.intelligentforms.entities.db;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.db.DBMappingGenerator;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.PropertyGroupWrapper;
import gen.com.acquire.intelligentforms.entities.PropertyWrapper;

public class DBMappingGeneratorBuilder
{
    /**
     * The constructor is private, so the class cannot be instantiated from outside and is used
     * only through its static methods.
     */
    private DBMappingGeneratorBuilder()
    {
    }

    /**
     * Creates an entity with default values only; none of the four required attributes is checked
     * or set.
     */
    public static DBMappingGenerator create(FormContext p_formContext)
    {
        DBMappingGenerator newEntity = new DBMappingGenerator(p_formContext);
        // Defaults come first so that the attributes written afterwards are the last values set.
        newEntity.applyDefaultValues(true);

        //  Notify the builder helper of the newly created entity.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

        return newEntity;
    }

    /**
     * The four arguments are checked in order, each just before it is written. The first null one
     * throws IllegalArgumentException, and the partly filled entity is neither reported to the
     * BuilderHelper nor returned.
     */
    public static DBMappingGenerator create(FormContext p_formContext, String p_name, String p_classType, PropertyWrapper p_dataItem, PropertyGroupWrapper p_dataGroup)
    {
        DBMappingGenerator newEntity = new DBMappingGenerator(p_formContext);
        newEntity.applyDefaultValues(true);

        if (p_name == null)
            throw new IllegalArgumentException("p_name cannot be null.");
        newEntity.setAttribute("Name", p_name);

        if (p_classType == null)
            throw new IllegalArgumentException("p_classType cannot be null.");
        // ClassType is stored as a plain string. The only check is that it is not null.
        newEntity.setAttribute("ClassType", p_classType);

        if (p_dataItem == null)
            throw new IllegalArgumentException("p_dataItem cannot be null.");
        newEntity.setAttribute("DataItem", p_dataItem.getEntityKeyName());

        if (p_dataGroup == null)
            throw new IllegalArgumentException("p_dataGroup cannot be null.");
        newEntity.setAttribute("DataGroup", p_dataGroup.getEntityKeyName());

        //  Notify the builder helper of the newly created entity.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

        return newEntity;
    }

    /**
     * The required attributes are validated and written before any flag, so a null required
     * argument throws before Read, Write, Delete or Recursive is touched.
     */
    public static DBMappingGenerator create(FormContext p_formContext, String p_name, String p_classType, PropertyWrapper p_dataItem, PropertyGroupWrapper p_dataGroup, Boolean p_read, Boolean p_write, Boolean p_delete, Boolean p_recursive)
    {
        DBMappingGenerator newEntity = new DBMappingGenerator(p_formContext);
        newEntity.applyDefaultValues(true);

        if (p_name == null)
            throw new IllegalArgumentException("p_name cannot be null.");
        newEntity.setAttribute("Name", p_name);

        if (p_classType == null)
            throw new IllegalArgumentException("p_classType cannot be null.");
        newEntity.setAttribute("ClassType", p_classType);

        if (p_dataItem == null)
            throw new IllegalArgumentException("p_dataItem cannot be null.");
        newEntity.setAttribute("DataItem", p_dataItem.getEntityKeyName());

        if (p_dataGroup == null)
            throw new IllegalArgumentException("p_dataGroup cannot be null.");
        newEntity.setAttribute("DataGroup", p_dataGroup.getEntityKeyName());

        // A flag is written only when it is given: for example p_read = true writes "Y", false
        // writes "N", and null leaves the default. The null check also keeps the ternary from
        // unboxing null.
        if (p_read != null)
            newEntity.setAttribute("Read", p_read ? "Y" : "N");
        if (p_write != null)
            newEntity.setAttribute("Write", p_write ? "Y" : "N");
        if (p_delete != null)
            newEntity.setAttribute("Delete", p_delete ? "Y" : "N");
        if (p_recursive != null)
            newEntity.setAttribute("Recursive", p_recursive ? "Y" : "N");

        //  Notify the builder helper of the newly created entity.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

        return newEntity;
    }

    /**
     * Setters act on an existing entity and notify the helper after writing. A null required value
     * throws IllegalArgumentException before any change, and a null entity throws
     * NullPointerException at setAttribute.
     */
    public static void setName(DBMappingGenerator p_dbmappingGeneratorEntity, String p_name)
    {
        if (p_name == null)
            throw new IllegalArgumentException("p_name cannot be null.");
        p_dbmappingGeneratorEntity.setAttribute("Name", p_name);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_dbmappingGeneratorEntity, "Name");
    }
    public static void setClassType(DBMappingGenerator p_dbmappingGeneratorEntity, String p_classType)
    {
        if (p_classType == null)
            throw new IllegalArgumentException("p_classType cannot be null.");
        p_dbmappingGeneratorEntity.setAttribute("ClassType", p_classType);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_dbmappingGeneratorEntity, "ClassType");
    }
    public static void setDataItem(DBMappingGenerator p_dbmappingGeneratorEntity, PropertyWrapper p_dataItem)
    {
        if (p_dataItem == null)
            throw new IllegalArgumentException("p_dataItem cannot be null.");
        p_dbmappingGeneratorEntity.setAttribute("DataItem", p_dataItem.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_dbmappingGeneratorEntity, "DataItem");
    }
    /**
     * Stores the given key string directly, without a PropertyWrapper and without checking that
     * the key exists; only null is rejected.
     */
    public static void setDataItemFromEntityKey(DBMappingGenerator p_dbmappingGeneratorEntity, String p_dataItemEntityKey)
    {
        if (p_dataItemEntityKey == null)
            throw new IllegalArgumentException("p_dataItemEntityKey cannot be null.");
        p_dbmappingGeneratorEntity.setAttribute("DataItem", p_dataItemEntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_dbmappingGeneratorEntity, "DataItem");
    }
    public static void setDataGroup(DBMappingGenerator p_dbmappingGeneratorEntity, PropertyGroupWrapper p_dataGroup)
    {
        if (p_dataGroup == null)
            throw new IllegalArgumentException("p_dataGroup cannot be null.");
        p_dbmappingGeneratorEntity.setAttribute("DataGroup", p_dataGroup.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_dbmappingGeneratorEntity, "DataGroup");
    }
    public static void setDataGroupFromEntityKey(DBMappingGenerator p_dbmappingGeneratorEntity, String p_dataGroupEntityKey)
    {
        if (p_dataGroupEntityKey == null)
            throw new IllegalArgumentException("p_dataGroupEntityKey cannot be null.");
        // Writes the raw group key into DataGroup, the attribute that setDataGroup fills from a
        // wrapper's key name.
        p_dbmappingGeneratorEntity.setAttribute("DataGroup", p_dataGroupEntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_dbmappingGeneratorEntity, "DataGroup");
    }
    public static void setRead(DBMappingGenerator p_dbmappingGeneratorEntity, Boolean p_read)
    {
        // A null flag is passed to setAttribute as null instead of being skipped as create does;
        // otherwise true gives "Y" and false gives "N".
        p_dbmappingGeneratorEntity.setAttribute("Read", p_read == null ? null : p_read ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_dbmappingGeneratorEntity, "Read");
    }
    public static void setWrite(DBMappingGenerator p_dbmappingGeneratorEntity, Boolean p_write)
    {
        p_dbmappingGeneratorEntity.setAttribute("Write", p_write == null ? null : p_write ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_dbmappingGeneratorEntity, "Write");
    }
    public static void setDelete(DBMappingGenerator p_dbmappingGeneratorEntity, Boolean p_delete)
    {
        p_dbmappingGeneratorEntity.setAttribute("Delete", p_delete == null ? null : p_delete ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_dbmappingGeneratorEntity, "Delete");
    }
    public static void setRecursive(DBMappingGenerator p_dbmappingGeneratorEntity, Boolean p_recursive)
    {
        // Recursive follows the same encoding as the other flags, and null is passed through.
        p_dbmappingGeneratorEntity.setAttribute("Recursive", p_recursive == null ? null : p_recursive ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_dbmappingGeneratorEntity, "Recursive");
    }

    public static String getName(DBMappingGenerator p_dbmappingGeneratorEntity)
    {
        // The name getters delegate to the entity's own getName and getFullName.
        return p_dbmappingGeneratorEntity.getName();
    }
    public static String getFullName(DBMappingGenerator p_dbmappingGeneratorEntity)
    {
        return p_dbmappingGeneratorEntity.getFullName();
    }
}
