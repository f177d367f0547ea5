/*
 * Builds and edits DBMapping entities through static calls. Each create overload constructs the
 * entity for a FormContext, applies its default values, writes the given attributes as strings and
 * only then reports the finished entity to the shared BuilderHelper through builtNewEntity. Each
 * setter writes one attribute and then calls setAttributeInvoked with the same attribute name, so
 * the helper is told of every change after it has been made. Boolean flags are stored as "Y" or
 * "N", the data type by its enum key, and links to other entities by their entity key name.
 */
package gen.com.acquire.intelligentforms.entities.db;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.db.DBMapping;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.PropertyGroupWrapper;
import gen.com.acquire.intelligentforms.entities.PropertyWrapper;
import gen.com.acquire.intelligentforms.entities.xml.XMLMappingSetWrapper;

public class DBMappingBuilder
{
    /**
     * The constructor is private, so the class cannot be instantiated from outside and is used
     * only through its static methods.
     */
    private DBMappingBuilder()
    {
    }

    /**
     * Creates an entity that holds only its default values; none of the attributes the other
     * overloads require is checked or set here.
     */
    public static DBMapping create(FormContext p_formContext)
    {
        DBMapping newEntity = new DBMapping(p_formContext);
        // Defaults are applied before any explicit attribute, so the values written afterwards are
        // the last ones set on the entity.
        newEntity.applyDefaultValues(true);

        //  Notify the builder helper of the newly created entity.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

        return newEntity;
    }

    /**
     * All six attributes this overload takes are required. Each one is checked just before it is
     * written, so a null argument throws IllegalArgumentException with the later attributes still
     * unset, and that partly built entity is neither reported to the BuilderHelper nor returned.
     */
    public static DBMapping create(FormContext p_formContext, String p_name, PropertyWrapper p_dataItemName, PropertyGroupWrapper p_dataGroupName, String p_variableName, String p_dataValue, XMLMappingSetWrapper p_xmlInterface)
    {
        DBMapping newEntity = new DBMapping(p_formContext);
        newEntity.applyDefaultValues(true);

        if (p_name == null)
            throw new IllegalArgumentException("p_name cannot be null.");
        newEntity.setAttribute("Name", p_name);

        if (p_dataItemName == null)
            throw new IllegalArgumentException("p_dataItemName cannot be null.");
        // Only the key name of the referenced property is stored, not the wrapper object itself.
        newEntity.setAttribute("DataItemName", p_dataItemName.getEntityKeyName());

        if (p_dataGroupName == null)
            throw new IllegalArgumentException("p_dataGroupName cannot be null.");
        newEntity.setAttribute("DataGroupName", p_dataGroupName.getEntityKeyName());

        if (p_variableName == null)
            throw new IllegalArgumentException("p_variableName cannot be null.");
        newEntity.setAttribute("VariableName", p_variableName);

        if (p_dataValue == null)
            throw new IllegalArgumentException("p_dataValue cannot be null.");
        newEntity.setAttribute("DataValue", p_dataValue);

        if (p_xmlInterface == null)
            throw new IllegalArgumentException("p_xmlInterface cannot be null.");
        newEntity.setAttribute("XmlInterface", p_xmlInterface.getEntityKeyName());

        //  Notify the builder helper of the newly created entity.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

        return newEntity;
    }

    /**
     * Name, DataItemName, DataGroupName, VariableName, DataValue and XmlInterface are required as
     * in the shorter overload, while Read, Write, Delete, DataType, UseUserDefinedId and Column
     * are optional and are skipped when null, so they keep whatever applyDefaultValues gave them.
     */
    public static DBMapping create(FormContext p_formContext, String p_name, Boolean p_read, Boolean p_write, Boolean p_delete, DBMappingWrapper.EDataType p_dataType, PropertyWrapper p_dataItemName, PropertyGroupWrapper p_dataGroupName, String p_variableName, String p_dataValue, Boolean p_useUserDefinedId, XMLMappingSetWrapper p_xmlInterface, String p_column)
    {
        DBMapping newEntity = new DBMapping(p_formContext);
        newEntity.applyDefaultValues(true);

        if (p_name == null)
            throw new IllegalArgumentException("p_name cannot be null.");
        newEntity.setAttribute("Name", p_name);

        // The null check must come first because the ternary unboxes the Boolean, and unboxing
        // null throws NullPointerException; for example Boolean.TRUE writes "Y", Boolean.FALSE
        // writes "N", and null writes nothing.
        if (p_read != null)
            newEntity.setAttribute("Read", p_read ? "Y" : "N");
        if (p_write != null)
            newEntity.setAttribute("Write", p_write ? "Y" : "N");
        if (p_delete != null)
            newEntity.setAttribute("Delete", p_delete ? "Y" : "N");
        if (p_dataType != null)
            newEntity.setAttribute("DataType", p_dataType.getKey());

        if (p_dataItemName == null)
            throw new IllegalArgumentException("p_dataItemName cannot be null.");
        newEntity.setAttribute("DataItemName", p_dataItemName.getEntityKeyName());

        if (p_dataGroupName == null)
            throw new IllegalArgumentException("p_dataGroupName cannot be null.");
        newEntity.setAttribute("DataGroupName", p_dataGroupName.getEntityKeyName());

        if (p_variableName == null)
            throw new IllegalArgumentException("p_variableName cannot be null.");
        newEntity.setAttribute("VariableName", p_variableName);

        if (p_dataValue == null)
            throw new IllegalArgumentException("p_dataValue cannot be null.");
        newEntity.setAttribute("DataValue", p_dataValue);

        if (p_useUserDefinedId != null)
            newEntity.setAttribute("UseUserDefinedID", p_useUserDefinedId ? "Y" : "N");

        if (p_xmlInterface == null)
            throw new IllegalArgumentException("p_xmlInterface cannot be null.");
        newEntity.setAttribute("XmlInterface", p_xmlInterface.getEntityKeyName());

        if (p_column != null)
            newEntity.setAttribute("Column", p_column);

        //  Notify the builder helper of the newly created entity.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

        return newEntity;
    }

    /**
     * Each setter below writes to an existing entity and then notifies the helper. A required
     * value that is null throws IllegalArgumentException before anything changes, and a null
     * entity fails with NullPointerException at setAttribute, before the helper is told.
     */
    public static void setName(DBMapping p_dbmappingEntity, String p_name)
    {
        if (p_name == null)
            throw new IllegalArgumentException("p_name cannot be null.");
        p_dbmappingEntity.setAttribute("Name", p_name);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_dbmappingEntity, "Name");
    }
    public static void setRead(DBMapping p_dbmappingEntity, Boolean p_read)
    {
        // Unlike create, a null flag is not skipped but passed to setAttribute as null. The nested
        // ternary tests for null before unboxing, so false writes "N" and null never reaches
        // p_read ? "Y" : "N".
        p_dbmappingEntity.setAttribute("Read", p_read == null ? null : p_read ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_dbmappingEntity, "Read");
    }
    public static void setWrite(DBMapping p_dbmappingEntity, Boolean p_write)
    {
        p_dbmappingEntity.setAttribute("Write", p_write == null ? null : p_write ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_dbmappingEntity, "Write");
    }
    public static void setDelete(DBMapping p_dbmappingEntity, Boolean p_delete)
    {
        p_dbmappingEntity.setAttribute("Delete", p_delete == null ? null : p_delete ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_dbmappingEntity, "Delete");
    }
    public static void setDataType(DBMapping p_dbmappingEntity, DBMappingWrapper.EDataType p_dataType)
    {
        // A null data type is passed on as null; otherwise the enum's getKey() string is written.
        p_dbmappingEntity.setAttribute("DataType", p_dataType == null ? null : p_dataType.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_dbmappingEntity, "DataType");
    }
    public static void setDataItemName(DBMapping p_dbmappingEntity, PropertyWrapper p_dataItemName)
    {
        if (p_dataItemName == null)
            throw new IllegalArgumentException("p_dataItemName cannot be null.");
        p_dbmappingEntity.setAttribute("DataItemName", p_dataItemName.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_dbmappingEntity, "DataItemName");
    }
    /**
     * Takes the key string directly instead of a PropertyWrapper. It is only checked for null, not
     * matched against an existing property, and is written exactly as given.
     */
    public static void setDataItemNameFromEntityKey(DBMapping p_dbmappingEntity, String p_dataItemNameEntityKey)
    {
        if (p_dataItemNameEntityKey == null)
            throw new IllegalArgumentException("p_dataItemNameEntityKey cannot be null.");
        p_dbmappingEntity.setAttribute("DataItemName", p_dataItemNameEntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_dbmappingEntity, "DataItemName");
    }
    public static void setDataGroupName(DBMapping p_dbmappingEntity, PropertyGroupWrapper p_dataGroupName)
    {
        if (p_dataGroupName == null)
            throw new IllegalArgumentException("p_dataGroupName cannot be null.");
        p_dbmappingEntity.setAttribute("DataGroupName", p_dataGroupName.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_dbmappingEntity, "DataGroupName");
    }
    public static void setDataGroupNameFromEntityKey(DBMapping p_dbmappingEntity, String p_dataGroupNameEntityKey)
    {
        if (p_dataGroupNameEntityKey == null)
            throw new IllegalArgumentException("p_dataGroupNameEntityKey cannot be null.");
        // Stores the group key string as given, with only a null check, in the same attribute that
        // setDataGroupName fills from a wrapper.
        p_dbmappingEntity.setAttribute("DataGroupName", p_dataGroupNameEntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_dbmappingEntity, "DataGroupName");
    }
    public static void setVariableName(DBMapping p_dbmappingEntity, String p_variableName)
    {
        if (p_variableName == null)
            throw new IllegalArgumentException("p_variableName cannot be null.");
        p_dbmappingEntity.setAttribute("VariableName", p_variableName);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_dbmappingEntity, "VariableName");
    }
    public static void setDataValue(DBMapping p_dbmappingEntity, String p_dataValue)
    {
        if (p_dataValue == null)
            throw new IllegalArgumentException("p_dataValue cannot be null.");
        p_dbmappingEntity.setAttribute("DataValue", p_dataValue);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_dbmappingEntity, "DataValue");
    }
    public static void setUseUserDefinedId(DBMapping p_dbmappingEntity, Boolean p_useUserDefinedId)
    {
        p_dbmappingEntity.setAttribute("UseUserDefinedID", p_useUserDefinedId == null ? null : p_useUserDefinedId ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_dbmappingEntity, "UseUserDefinedID");
    }
    public static void setXmlInterface(DBMapping p_dbmappingEntity, XMLMappingSetWrapper p_xmlInterface)
    {
        if (p_xmlInterface == null)
            throw new IllegalArgumentException("p_xmlInterface cannot be null.");
        p_dbmappingEntity.setAttribute("XmlInterface", p_xmlInterface.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_dbmappingEntity, "XmlInterface");
    }
    public static void setXmlInterfaceFromEntityKey(DBMapping p_dbmappingEntity, String p_xmlInterfaceEntityKey)
    {
        if (p_xmlInterfaceEntityKey == null)
            throw new IllegalArgumentException("p_xmlInterfaceEntityKey cannot be null.");
        // Writes the raw key string into XmlInterface, the attribute that setXmlInterface fills
        // from an XMLMappingSetWrapper's key name.
        p_dbmappingEntity.setAttribute("XmlInterface", p_xmlInterfaceEntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_dbmappingEntity, "XmlInterface");
    }
    public static void setColumn(DBMapping p_dbmappingEntity, String p_column)
    {
        // Column is optional, so any value, null included, is passed to setAttribute unchanged.
        p_dbmappingEntity.setAttribute("Column", p_column == null ? null : p_column);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_dbmappingEntity, "Column");
    }

    public static String getName(DBMapping p_dbmappingEntity)
    {
        // The getters delegate to the entity's own getName and getFullName rather than reading the
        // "Name" attribute.
        return p_dbmappingEntity.getName();
    }
    public static String getFullName(DBMapping p_dbmappingEntity)
    {
        return p_dbmappingEntity.getFullName();
    }
}
