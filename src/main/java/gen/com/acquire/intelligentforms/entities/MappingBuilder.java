package gen.com.acquire.intelligentforms.entities;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.Mapping;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.xml.XMLMappingSetWrapper;

/**
 * The entity builder for the MappingEntity.
 *
 */
public class MappingBuilder {

    /**
     * Constructor declared as private to prevent subclassing and instantiation.
     */
    private MappingBuilder() {
    }

    /**
     * Construct a Mapping entity with default values.
     *
     * @param p_formContext the form context of the new entity.
     * @return the MappingEntity
     */
    public static Mapping create(FormContext p_formContext) {
        // Each call builds a new entity for the supplied form context; it is never reused between
        // calls.
        Mapping newEntity = new Mapping(p_formContext);

        // Defaults go in first, so in the other overloads every explicit argument overwrites its
        // default, and any attribute left alone keeps the default.
        newEntity.applyDefaultValues(true);
        // The helper is told about the entity only after it is fully populated, so callers always
        // receive an entity the helper has already seen.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

        return newEntity;
    }

    /**
     * Construct a Mapping entity with all the mandatory attributes.
     *
     * @param p_formContext the form context of the new entity.
     * @param p_name The Name of the entity.
     * @param p_dataItemName <CODE>PropertyName</CODE>
     * @param p_dataGroupName <CODE>PropertyGroupName</CODE>
     * @param p_variableName The VariableName attribute.
     * @param p_dataValue The DataValue attribute.
     * @param p_xmlInterface <CODE>XmlMappingSetName</CODE>
     * @return the MappingEntity
     */
    public static Mapping create(FormContext p_formContext, String p_name,
                                    PropertyWrapper p_dataItemName, PropertyGroupWrapper p_dataGroupName,
        String p_variableName, String p_dataValue, XMLMappingSetWrapper p_xmlInterface) {
        // Checks and writes alternate here. A null argument throws after earlier attributes have
        // been written, but that partial entity is never returned and the helper never hears of
        // it.
        Mapping newEntity = new Mapping(p_formContext);

        newEntity.applyDefaultValues(true);

        // Name cannot be null.
        if (p_name == null) {
            throw new IllegalArgumentException("p_name cannot be null.");
        }

        // Only null is rejected; an empty string passes and is stored as given.
        newEntity.setAttribute("Name", p_name);

        // DataItemName cannot be null.
        if (p_dataItemName == null) {
            throw new IllegalArgumentException("p_dataItemName cannot be null.");
        }

        // The entity keeps only the wrapper's key name as a String, not the wrapper. The null
        // check must stay in front, or this call fails with a NullPointerException instead of the
        // clearer IllegalArgumentException.
        newEntity.setAttribute("DataItemName", p_dataItemName.getEntityKeyName());

        // DataGroupName cannot be null.
        if (p_dataGroupName == null) {
            throw new IllegalArgumentException("p_dataGroupName cannot be null.");
        }

        newEntity.setAttribute("DataGroupName", p_dataGroupName.getEntityKeyName());

        // VariableName cannot be null.
        if (p_variableName == null) {
            throw new IllegalArgumentException("p_variableName cannot be null.");
        }

        newEntity.setAttribute("VariableName", p_variableName);

        // DataValue cannot be null.
        if (p_dataValue == null) {
            throw new IllegalArgumentException("p_dataValue cannot be null.");
        }

        newEntity.setAttribute("DataValue", p_dataValue);

        // XmlInterface cannot be null.
        if (p_xmlInterface == null) {
            throw new IllegalArgumentException("p_xmlInterface cannot be null.");
        }

        newEntity.setAttribute("XmlInterface", p_xmlInterface.getEntityKeyName());

        // Reached only when all six mandatory arguments are non-null, so the helper is never
        // notified of an entity missing one of them.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

        return newEntity;
    }

    /**
     * Construct a Mapping entity with all the attributes.
     *
     * @param p_formContext the form context of the new entity.
     * @param p_name The Name of the entity.
     * @param p_read Whether to read.
     * @param p_write Whether to write.
     * @param p_delete Whether to delete.
     * @param p_dataType The type of data of this mapping.
     * @param p_dataItemName <CODE>PropertyName</CODE>
     * @param p_dataGroupName <CODE>PropertyGroupName</CODE>
     * @param p_variableName The VariableName attribute.
     * @param p_dataValue The DataValue attribute.
     * @param p_useUserDefinedId Whether to use a user defined id.
     * @param p_xmlInterface <CODE>XmlMappingSetName</CODE>
     * @return the MappingEntity
     */
    public static Mapping create(FormContext p_formContext, String p_name,
                                    Boolean p_read, Boolean p_write, Boolean p_delete,
        MappingWrapper.EDataType p_dataType,
                                    PropertyWrapper p_dataItemName, PropertyGroupWrapper p_dataGroupName,
        String p_variableName, String p_dataValue,
        Boolean p_useUserDefinedId,
                                    XMLMappingSetWrapper p_xmlInterface) {
        // Same order as the mandatory overload: defaults first, explicit values next, notification
        // last.
        Mapping newEntity = new Mapping(p_formContext);

        newEntity.applyDefaultValues(true);

        // Name cannot be null.
        if (p_name == null) {
            throw new IllegalArgumentException("p_name cannot be null.");
        }

        newEntity.setAttribute("Name", p_name);

        // Optional flags are written only when supplied. A null Boolean leaves the default from
        // applyDefaultValues in place, whereas setRead with null writes null over it.
        if (p_read != null) {
            // Booleans are stored as the strings "Y" and "N", for example true becomes "Y".
            newEntity.setAttribute("Read", p_read ? "Y" : "N");
        }

        if (p_write != null) {
            newEntity.setAttribute("Write", p_write ? "Y" : "N");
        }

        if (p_delete != null) {
            newEntity.setAttribute("Delete", p_delete ? "Y" : "N");
        }

        if (p_dataType != null) {
            // DataType holds the key the enum constant supplies, and setDataType stores the same
            // form.
            newEntity.setAttribute("DataType", p_dataType.getKey());
        }

        // DataItemName cannot be null.
        if (p_dataItemName == null) {
            // Arguments are checked in parameter order. A null here throws after Read, Write,
            // Delete and DataType have already been written, and the entity is discarded either
            // way.
            throw new IllegalArgumentException("p_dataItemName cannot be null.");
        }

        newEntity.setAttribute("DataItemName", p_dataItemName.getEntityKeyName());

        // DataGroupName cannot be null.
        if (p_dataGroupName == null) {
            throw new IllegalArgumentException("p_dataGroupName cannot be null.");
        }

        newEntity.setAttribute("DataGroupName", p_dataGroupName.getEntityKeyName());

        // VariableName cannot be null.
        if (p_variableName == null) {
            throw new IllegalArgumentException("p_variableName cannot be null.");
        }

        newEntity.setAttribute("VariableName", p_variableName);

        // DataValue cannot be null.
        if (p_dataValue == null) {
            throw new IllegalArgumentException("p_dataValue cannot be null.");
        }

        newEntity.setAttribute("DataValue", p_dataValue);

        if (p_useUserDefinedId != null) {
            // The attribute key is spelled "UseUserDefinedID", with a capital ID;
            // setUseUserDefinedId writes and reports the same spelling.
            newEntity.setAttribute("UseUserDefinedID", p_useUserDefinedId ? "Y" : "N");
        }

        // XmlInterface cannot be null.
        if (p_xmlInterface == null) {
            throw new IllegalArgumentException("p_xmlInterface cannot be null.");
        }

        newEntity.setAttribute("XmlInterface", p_xmlInterface.getEntityKeyName());

        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

        return newEntity;
    }

    /**
     * Set the value of the Name attribute of the supplied MappingEntity.
     *
     * @param p_mappingEntity
     * @param p_name The Name of the entity.
     */
    public static void setName(Mapping p_mappingEntity, String p_name) {
        // Name cannot be null.
        if (p_name == null) {
            // Throwing before the write leaves the entity unchanged and the helper unnotified.
            throw new IllegalArgumentException("p_name cannot be null.");
        }

        // The entity argument itself is not checked; a null entity throws NullPointerException on
        // this call.
        p_mappingEntity.setAttribute("Name", p_name);
        // The notification comes after the write and must name the same key that was just written.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_mappingEntity, "Name");
    }

    /**
     * Set the value of the Read attribute of the supplied MappingEntity.
     *
     * @param p_mappingEntity
     * @param p_read Whether to read.
     */
    public static void setRead(Mapping p_mappingEntity, Boolean p_read) {
        // Unlike the full create overload, null here is written through and clears Read instead of
        // keeping a default; true and false become "Y" and "N".
        p_mappingEntity.setAttribute("Read", (p_read == null) ? null : (p_read ? "Y" : "N"));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_mappingEntity, "Read");
    }

    /**
     * Set the value of the Write attribute of the supplied MappingEntity.
     *
     * @param p_mappingEntity
     * @param p_write Whether to write.
     */
    public static void setWrite(Mapping p_mappingEntity, Boolean p_write) {
        p_mappingEntity.setAttribute("Write", (p_write == null) ? null : (p_write ? "Y" : "N"));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_mappingEntity, "Write");
    }

    /**
     * Set the value of the Delete attribute of the supplied MappingEntity.
     *
     * @param p_mappingEntity
     * @param p_delete Whether to delete.
     */
    public static void setDelete(Mapping p_mappingEntity, Boolean p_delete) {
        p_mappingEntity.setAttribute("Delete", (p_delete == null) ? null : (p_delete ? "Y" : "N"));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_mappingEntity, "Delete");
    }

    /**
     * Set the value of the DataType attribute of the supplied MappingEntity.
     *
     * @param p_mappingEntity
     * @param p_dataType The type of data of this mapping.
     */
    public static void setDataType(Mapping p_mappingEntity, MappingWrapper.EDataType p_dataType) {
        // A null type clears DataType rather than being rejected.
        p_mappingEntity.setAttribute("DataType", (p_dataType == null) ? null : p_dataType.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_mappingEntity, "DataType");
    }

    /**
     * Set the value of the DataItemName attribute of the supplied MappingEntity.
     *
     * @param p_mappingEntity
     * @param p_dataItemName <CODE>PropertyName</CODE>
     */
    public static void setDataItemName(Mapping p_mappingEntity, PropertyWrapper p_dataItemName) {
        // DataItemName cannot be null.
        if (p_dataItemName == null) {
            throw new IllegalArgumentException("p_dataItemName cannot be null.");
        }

        // Same attribute key as setDataItemNameFromEntityKey; both write the wrapper's key name
        // form.
        p_mappingEntity.setAttribute("DataItemName", p_dataItemName.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_mappingEntity, "DataItemName");
    }

    /**
     * Set the value of the DataItemName attribute of the supplied MappingEntity using the supplied entity key instead of wrapper.
     * @param p_mappingEntity
     * @param p_dataItemNameEntityKey <CODE>PropertyName</CODE>
     */
    public static void setDataItemNameFromEntityKey(Mapping p_mappingEntity, String p_dataItemNameEntityKey) {
        // DataItemName cannot be null.
        if (p_dataItemNameEntityKey == null) {
            throw new IllegalArgumentException("p_dataItemNameEntityKey cannot be null.");
        }

        // The key is stored as given, without any lookup. The result matches setDataItemName when
        // this string equals the wrapper's getEntityKeyName().
        p_mappingEntity.setAttribute("DataItemName", p_dataItemNameEntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_mappingEntity, "DataItemName");
    }

    /**
     * Set the value of the DataGroupName attribute of the supplied MappingEntity.
     *
     * @param p_mappingEntity
     * @param p_dataGroupName <CODE>PropertyGroupName</CODE>
     */
    public static void setDataGroupName(Mapping p_mappingEntity, PropertyGroupWrapper p_dataGroupName) {
        // DataGroupName cannot be null.
        if (p_dataGroupName == null) {
            throw new IllegalArgumentException("p_dataGroupName cannot be null.");
        }

        p_mappingEntity.setAttribute("DataGroupName", p_dataGroupName.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_mappingEntity, "DataGroupName");
    }

    /**
     * Set the value of the DataGroupName attribute of the supplied MappingEntity using the supplied entity key instead of wrapper.
     * @param p_mappingEntity
     * @param p_dataGroupNameEntityKey <CODE>PropertyGroupName</CODE>
     */
    public static void setDataGroupNameFromEntityKey(Mapping p_mappingEntity, String p_dataGroupNameEntityKey) {
        // DataGroupName cannot be null.
        if (p_dataGroupNameEntityKey == null) {
            throw new IllegalArgumentException("p_dataGroupNameEntityKey cannot be null.");
        }

        // Stored verbatim, like the other FromEntityKey setters; only null is refused.
        p_mappingEntity.setAttribute("DataGroupName", p_dataGroupNameEntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_mappingEntity, "DataGroupName");
    }

    /**
     * Set the value of the VariableName attribute of the supplied MappingEntity.
     *
     * @param p_mappingEntity
     * @param p_variableName The VariableName attribute.
     */
    public static void setVariableName(Mapping p_mappingEntity, String p_variableName) {
        // VariableName cannot be null.
        if (p_variableName == null) {
            throw new IllegalArgumentException("p_variableName cannot be null.");
        }

        p_mappingEntity.setAttribute("VariableName", p_variableName);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_mappingEntity, "VariableName");
    }

    /**
     * Set the value of the DataValue attribute of the supplied MappingEntity.
     *
     * @param p_mappingEntity
     * @param p_dataValue The DataValue attribute.
     */
    public static void setDataValue(Mapping p_mappingEntity, String p_dataValue) {
        // DataValue cannot be null.
        if (p_dataValue == null) {
            throw new IllegalArgumentException("p_dataValue cannot be null.");
        }

        p_mappingEntity.setAttribute("DataValue", p_dataValue);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_mappingEntity, "DataValue");
    }

    /**
     * Set the value of the UseUserDefinedId attribute of the supplied MappingEntity.
     *
     * @param p_mappingEntity
     * @param p_useUserDefinedId Whether to use a user defined id.
     */
    public static void setUseUserDefinedId(Mapping p_mappingEntity, Boolean p_useUserDefinedId) {
        // A null argument clears the attribute, while create leaves the default when given null.
        p_mappingEntity.setAttribute("UseUserDefinedID", (p_useUserDefinedId == null) ? null : (p_useUserDefinedId ? "Y" : "N"));
        // Must repeat the "UseUserDefinedID" spelling written above, not the "Id" casing of the
        // method name.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_mappingEntity, "UseUserDefinedID");
    }

    /**
     * Set the value of the XmlInterface attribute of the supplied MappingEntity.
     *
     * @param p_mappingEntity
     * @param p_xmlInterface <CODE>XmlMappingSetName</CODE>
     */
    public static void setXmlInterface(Mapping p_mappingEntity, XMLMappingSetWrapper p_xmlInterface) {
        // XmlInterface cannot be null.
        if (p_xmlInterface == null) {
            throw new IllegalArgumentException("p_xmlInterface cannot be null.");
        }

        p_mappingEntity.setAttribute("XmlInterface", p_xmlInterface.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_mappingEntity, "XmlInterface");
    }

    /**
     * Set the value of the XmlInterface attribute of the supplied MappingEntity using the supplied entity key instead of wrapper.
     * @param p_mappingEntity
     * @param p_xmlInterfaceEntityKey <CODE>XmlMappingSetName</CODE>
     */
    public static void setXmlInterfaceFromEntityKey(Mapping p_mappingEntity, String p_xmlInterfaceEntityKey) {
        // XmlInterface cannot be null.
        if (p_xmlInterfaceEntityKey == null) {
            throw new IllegalArgumentException("p_xmlInterfaceEntityKey cannot be null.");
        }

        // Same key as setXmlInterface, so either setter replaces what the other wrote.
        p_mappingEntity.setAttribute("XmlInterface", p_xmlInterfaceEntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_mappingEntity, "XmlInterface");
    }

    /**
     * Helper function returning the entity's name.
     * @param p_mappingEntity
     * @return p_mappingEntity .getName()
     */
    public static String getName(Mapping p_mappingEntity) {
        return p_mappingEntity.getName();
    }

    /**
     * Helper function returning the entity's full name.
     * @param p_mappingEntity
     * @return p_mappingEntity .getFullName()
     */
    public static String getFullName(Mapping p_mappingEntity) {
        return p_mappingEntity.getFullName();
    }

}
