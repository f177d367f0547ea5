/*
 * Static helpers that create and edit COMMapping entities directly, taking and returning the raw
 * entity instead of a wrapper. Both create overloads build the entity, apply its defaults, write
 * the given attributes and then notify the shared BuilderHelper. Each setter writes one attribute
 * and then reports that attribute's name to the helper. Referenced properties, property groups and
 * XML mapping sets are stored by entity key name, booleans as "Y" or "N", and the
 * COMMappingWrapper enum settings by their keys. Required attributes reject null with
 * IllegalArgumentException; optional ones accept null.
 */
package gen.com.acquire.intelligentforms.entities.com;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.com.COMMapping;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.PropertyGroupWrapper;
import gen.com.acquire.intelligentforms.entities.PropertyWrapper;
import gen.com.acquire.intelligentforms.entities.xml.XMLMappingSetWrapper;

public class COMMappingBuilder {

    /**
     * Private so that the class is used only through its static methods.
     */
    private COMMappingBuilder() {
    }

    /**
     * Returns the entity with only its defaults applied; Name and the other required attributes
     * are left to the setters.
     */
    public static COMMapping create(FormContext p_formContext) {
        COMMapping newEntity = new COMMapping(p_formContext);
        // Defaults go on first so that any attribute written afterwards replaces them.
        newEntity.applyDefaultValues(true);
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return newEntity;
    }

    /**
     * All six values are required. Each one is checked right before its attribute is set, so a
     * null aborts with IllegalArgumentException and the partly filled entity is never passed to
     * builtNewEntity. Read, Write, Delete, DataType, UseUserDefinedID, ParamType and Direction
     * keep their defaults.
     */
    public static COMMapping create(FormContext p_formContext, String p_name, PropertyWrapper p_dataItemName, PropertyGroupWrapper p_dataGroupName, String p_variableName, String p_dataValue, XMLMappingSetWrapper p_xmlInterface) {
        COMMapping newEntity = new COMMapping(p_formContext);
        newEntity.applyDefaultValues(true);

        if (p_name == null) {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        newEntity.setAttribute("Name", p_name);
        if (p_dataItemName == null) {
            throw new IllegalArgumentException("p_dataItemName cannot be null.");
        }
        newEntity.setAttribute("DataItemName", p_dataItemName.getEntityKeyName());
        if (p_dataGroupName == null) {
            throw new IllegalArgumentException("p_dataGroupName cannot be null.");
        }
        newEntity.setAttribute("DataGroupName", p_dataGroupName.getEntityKeyName());
        if (p_variableName == null) {
            throw new IllegalArgumentException("p_variableName cannot be null.");
        }
        newEntity.setAttribute("VariableName", p_variableName);
        if (p_dataValue == null) {
            throw new IllegalArgumentException("p_dataValue cannot be null.");
        }
        newEntity.setAttribute("DataValue", p_dataValue);
        if (p_xmlInterface == null) {
            throw new IllegalArgumentException("p_xmlInterface cannot be null.");
        }
        newEntity.setAttribute("XmlInterface", p_xmlInterface.getEntityKeyName());

        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return newEntity;
    }

    /**
     * Required and optional arguments are handled in attribute order. A null optional value skips
     * its setAttribute call, so the default from applyDefaultValues stays, while a null required
     * value throws. For example, p_read = null with p_write = false leaves Read at its default and
     * stores "N" for Write.
     */
    public static COMMapping create(FormContext p_formContext, String p_name, Boolean p_read, Boolean p_write, Boolean p_delete, COMMappingWrapper.EDataType p_dataType, PropertyWrapper p_dataItemName, PropertyGroupWrapper p_dataGroupName, String p_variableName, String p_dataValue, Boolean p_useUserDefinedId, XMLMappingSetWrapper p_xmlInterface, COMMappingWrapper.EParamType p_paramType, COMMappingWrapper.EDirection p_direction) {
        COMMapping newEntity = new COMMapping(p_formContext);
        newEntity.applyDefaultValues(true);

        if (p_name == null) {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        newEntity.setAttribute("Name", p_name);
        if (p_read != null) {
            newEntity.setAttribute("Read", p_read.booleanValue() ? "Y" : "N");
        }
        if (p_write != null) {
            newEntity.setAttribute("Write", p_write.booleanValue() ? "Y" : "N");
        }
        if (p_delete != null) {
            newEntity.setAttribute("Delete", p_delete.booleanValue() ? "Y" : "N");
        }
        if (p_dataType != null) {
            newEntity.setAttribute("DataType", p_dataType.getKey());
        }
        // Checking is interleaved with writing, so a null here comes after Name and any optional
        // flags were already set on an entity that is then abandoned.
        if (p_dataItemName == null) {
            throw new IllegalArgumentException("p_dataItemName cannot be null.");
        }
        newEntity.setAttribute("DataItemName", p_dataItemName.getEntityKeyName());
        if (p_dataGroupName == null) {
            throw new IllegalArgumentException("p_dataGroupName cannot be null.");
        }
        newEntity.setAttribute("DataGroupName", p_dataGroupName.getEntityKeyName());
        if (p_variableName == null) {
            throw new IllegalArgumentException("p_variableName cannot be null.");
        }
        newEntity.setAttribute("VariableName", p_variableName);
        if (p_dataValue == null) {
            throw new IllegalArgumentException("p_dataValue cannot be null.");
        }
        newEntity.setAttribute("DataValue", p_dataValue);
        if (p_useUserDefinedId != null) {
            // The attribute is spelled UseUserDefinedID with capital ID, unlike the parameter
            // name; setUseUserDefinedId writes and reports the same spelling.
            newEntity.setAttribute("UseUserDefinedID", p_useUserDefinedId.booleanValue() ? "Y" : "N");
        }
        if (p_xmlInterface == null) {
            throw new IllegalArgumentException("p_xmlInterface cannot be null.");
        }
        newEntity.setAttribute("XmlInterface", p_xmlInterface.getEntityKeyName());
        if (p_paramType != null) {
            newEntity.setAttribute("ParamType", p_paramType.getKey());
        }
        if (p_direction != null) {
            newEntity.setAttribute("Direction", p_direction.getKey());
        }

        // Reached only when every required argument was non-null.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return newEntity;
    }

    /**
     * The entity argument is not checked; a null entity fails at setAttribute with
     * NullPointerException, before the helper is called.
     */
    public static void setName(COMMapping p_commappingEntity, String p_name) {
        if (p_name == null) {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        p_commappingEntity.setAttribute("Name", p_name);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_commappingEntity, "Name");
    }

    public static void setRead(COMMapping p_commappingEntity, Boolean p_read) {
        // Unlike the create overloads, which skip a null flag and so keep the default, this passes
        // null on to setAttribute; otherwise true gives "Y" and false gives "N".
        p_commappingEntity.setAttribute("Read", (p_read == null) ? null : (p_read.booleanValue() ? "Y" : "N"));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_commappingEntity, "Read");
    }

    public static void setWrite(COMMapping p_commappingEntity, Boolean p_write) {
        p_commappingEntity.setAttribute("Write", (p_write == null) ? null : (p_write.booleanValue() ? "Y" : "N"));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_commappingEntity, "Write");
    }

    public static void setDelete(COMMapping p_commappingEntity, Boolean p_delete) {
        p_commappingEntity.setAttribute("Delete", (p_delete == null) ? null : (p_delete.booleanValue() ? "Y" : "N"));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_commappingEntity, "Delete");
    }

    public static void setDataType(COMMapping p_commappingEntity, COMMappingWrapper.EDataType p_dataType) {
        // Uses the same null handling as setRead: null is passed on as is, and otherwise the
        // enum's key is stored.
        p_commappingEntity.setAttribute("DataType", (p_dataType == null) ? null : p_dataType.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_commappingEntity, "DataType");
    }

    public static void setDataItemName(COMMapping p_commappingEntity, PropertyWrapper p_dataItemName) {
        if (p_dataItemName == null) {
            throw new IllegalArgumentException("p_dataItemName cannot be null.");
        }
        // Stores the property's entity key name; the helper is told only after the value is in
        // place.
        p_commappingEntity.setAttribute("DataItemName", p_dataItemName.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_commappingEntity, "DataItemName");
    }

    public static void setDataItemNameFromEntityKey(COMMapping p_commappingEntity, String p_dataItemNameEntityKey) {
        if (p_dataItemNameEntityKey == null) {
            throw new IllegalArgumentException("p_dataItemNameEntityKey cannot be null.");
        }
        // Takes the key string as given, without any PropertyWrapper, for callers that hold only
        // the key; nothing here checks that it names an existing property.
        p_commappingEntity.setAttribute("DataItemName", p_dataItemNameEntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_commappingEntity, "DataItemName");
    }

    public static void setDataGroupName(COMMapping p_commappingEntity, PropertyGroupWrapper p_dataGroupName) {
        if (p_dataGroupName == null) {
            throw new IllegalArgumentException("p_dataGroupName cannot be null.");
        }
        p_commappingEntity.setAttribute("DataGroupName", p_dataGroupName.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_commappingEntity, "DataGroupName");
    }

    public static void setDataGroupNameFromEntityKey(COMMapping p_commappingEntity, String p_dataGroupNameEntityKey) {
        if (p_dataGroupNameEntityKey == null) {
            throw new IllegalArgumentException("p_dataGroupNameEntityKey cannot be null.");
        }
        p_commappingEntity.setAttribute("DataGroupName", p_dataGroupNameEntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_commappingEntity, "DataGroupName");
    }

    public static void setVariableName(COMMapping p_commappingEntity, String p_variableName) {
        if (p_variableName == null) {
            throw new IllegalArgumentException("p_variableName cannot be null.");
        }
        p_commappingEntity.setAttribute("VariableName", p_variableName);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_commappingEntity, "VariableName");
    }

    public static void setDataValue(COMMapping p_commappingEntity, String p_dataValue) {
        if (p_dataValue == null) {
            throw new IllegalArgumentException("p_dataValue cannot be null.");
        }
        p_commappingEntity.setAttribute("DataValue", p_dataValue);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_commappingEntity, "DataValue");
    }

    public static void setUseUserDefinedId(COMMapping p_commappingEntity, Boolean p_useUserDefinedId) {
        // A null value is passed on to setAttribute rather than skipped, matching the other
        // optional flag setters.
        p_commappingEntity.setAttribute("UseUserDefinedID", (p_useUserDefinedId == null) ? null : (p_useUserDefinedId.booleanValue() ? "Y" : "N"));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_commappingEntity, "UseUserDefinedID");
    }

    public static void setXmlInterface(COMMapping p_commappingEntity, XMLMappingSetWrapper p_xmlInterface) {
        if (p_xmlInterface == null) {
            throw new IllegalArgumentException("p_xmlInterface cannot be null.");
        }
        p_commappingEntity.setAttribute("XmlInterface", p_xmlInterface.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_commappingEntity, "XmlInterface");
    }

    public static void setXmlInterfaceFromEntityKey(COMMapping p_commappingEntity, String p_xmlInterfaceEntityKey) {
        if (p_xmlInterfaceEntityKey == null) {
            throw new IllegalArgumentException("p_xmlInterfaceEntityKey cannot be null.");
        }
        // As with the other FromEntityKey setters, the key is written unchanged.
        p_commappingEntity.setAttribute("XmlInterface", p_xmlInterfaceEntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_commappingEntity, "XmlInterface");
    }

    public static void setParamType(COMMapping p_commappingEntity, COMMappingWrapper.EParamType p_paramType) {
        // Null is passed on to setAttribute; otherwise the key of the COMMappingWrapper enum
        // constant is stored.
        p_commappingEntity.setAttribute("ParamType", (p_paramType == null) ? null : p_paramType.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_commappingEntity, "ParamType");
    }

    public static void setDirection(COMMapping p_commappingEntity, COMMappingWrapper.EDirection p_direction) {
        // Same handling as setParamType, for the Direction attribute.
        p_commappingEntity.setAttribute("Direction", (p_direction == null) ? null : p_direction.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_commappingEntity, "Direction");
    }

    /**
     * Reads the name from the entity on each call, so it reflects the entity's state at that
     * moment.
     */
    public static String getName(COMMapping p_commappingEntity) {
        return p_commappingEntity.getName();
    }
    
    public static String getFullName(COMMapping p_commappingEntity) {
        return p_commappingEntity.getFullName();
    }
}
