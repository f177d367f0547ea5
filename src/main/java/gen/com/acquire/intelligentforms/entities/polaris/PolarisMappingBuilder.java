package gen.com.acquire.intelligentforms.entities.polaris;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.polaris.PolarisMapping;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.PropertyGroupWrapper;
import gen.com.acquire.intelligentforms.entities.PropertyWrapper;
import gen.com.acquire.intelligentforms.entities.xml.XMLMappingSetWrapper;

/**
 * Java class for static Builder methods for creating/updating an entity for the
 * 'PolarisMapping' entity model
 */
public class PolarisMappingBuilder {
    /**
     * Holds only static methods; the private constructor stops callers from creating instances.
     */
    private PolarisMappingBuilder() {
        // adding private to hide the constructor. This class should never be instantiated. 
    }

    /**
     * Creates a 'PolarisMapping' entity instance in the Intelligent Forms
     * entity model, with default values applied.
     *
     * @param p_formContext the Intelligent Forms context that this
     * PolarisMapping entity instance is part of
     * @return the newly created 'PolarisMapping' entity instance
     *
     * @see #create(FormContext, String, PropertyWrapper, PropertyGroupWrapper,
     * String, String, XMLMappingSetWrapper, Integer, PolarisMappingWrapper.EPdt)
     * @see #create(FormContext, String, Boolean, Boolean, Boolean, PolarisMappingWrapper.EDataType,
     * PropertyWrapper, PropertyGroupWrapper, String, String, Boolean,
     * XMLMappingSetWrapper, String, Integer, PolarisMappingWrapper.EPdt)
     */
    public static PolarisMapping create(FormContext p_formContext) {
        PolarisMapping newEntity = new PolarisMapping(p_formContext);
        newEntity.applyDefaultValues(true);
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return newEntity;
    }

    /**
     * Creates a 'PolarisMapping' entity instance in the Intelligent Forms
     * entity model, with default values applied and the given required
     * attributes set.
     *
     * @param p_formContext the Intelligent Forms context that this
     * PolarisMapping entity instance is part of
     * @param p_name the name to set for this 'PolarisMapping' entity
     * @param p_dataItemName The 'DataItem' entity instance to set for this 'PolarisMapping' entity
     * @param p_dataGroupName The 'DataGroup' entity instance to set for this 'PolarisMapping' entity
     * @param p_variableName the 'VariableName' string data to set for this 'PolarisMapping' entity
     * @param p_dataValue the 'DataValue' string data to set for this 'PolarisMapping' entity
     * @param p_xmlInterface The 'XMLMappingSet' entity instance to set for this 'PolarisMapping' entity
     * @param p_pid the 'PID' integer data to set for this 'PolarisMapping' entity
     * @param p_pdt the 'PDT' value to set for this 'PolarisMapping' entity; its #getKey() value is stored
     * @return the newly created 'PolarisMapping' entity instance
     *
     * @see #create(FormContext)
     * @see #create(FormContext, String, Boolean, Boolean, Boolean, PolarisMappingWrapper.EDataType,
     * PropertyWrapper, PropertyGroupWrapper, String, String, Boolean,
     * XMLMappingSetWrapper, String, Integer, PolarisMappingWrapper.EPdt)
     */
    public static PolarisMapping create(
                        FormContext p_formContext
            , String p_name
            , PropertyWrapper p_dataItemName
            , PropertyGroupWrapper p_dataGroupName
            , String p_variableName
            , String p_dataValue
            , XMLMappingSetWrapper p_xmlInterface
            , Integer p_pid
            , PolarisMappingWrapper.EPdt p_pdt
        ) {
        // The entity is built before any argument is checked. If a check below throws, the partly
        // filled instance is dropped without reaching builtNewEntity, so the helper never hears of
        // it.
        PolarisMapping newEntity = new PolarisMapping(p_formContext);
        // Defaults are applied first so that each setAttribute below replaces the default for its
        // attribute. Read, Write, Delete, DataType, UseUserDefinedID and PropertyName are not set
        // by this overload, so they keep their defaults.
        newEntity.applyDefaultValues(true);
        // Checks run in parameter order. When several arguments are null, the exception names the
        // first one, and the attributes set before it are already on the discarded entity.
        if (p_name == null) {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        newEntity.setAttribute("Name", p_name);
        if (p_dataItemName == null) {
            throw new IllegalArgumentException("p_dataItemName cannot be null.");
        }
        // Reference attributes store the referenced entity's key name as a string, not the wrapper
        // itself.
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
        if (p_pid == null) {
            throw new IllegalArgumentException("p_pid cannot be null.");
        }
        // PID is stored as decimal text, e.g. 42 becomes "42" and -7 becomes "-7".
        newEntity.setAttribute("PID", p_pid.toString());
        if (p_pdt == null) {
            throw new IllegalArgumentException("p_pdt cannot be null.");
        }
        // Only the enum's key string is stored, so reading PDT back relies on that key matching a
        // defined value.
        newEntity.setAttribute("PDT", p_pdt.getKey());
        // Registration comes last, once every required attribute is in place; none of the early
        // throws reach it.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return newEntity;
    }

    /**
     * Creates a 'PolarisMapping' entity instance in the Intelligent Forms
     * entity model, with default values applied and the given attributes set.
     * Optional attributes passed as null keep their default values.
     *
     * @param p_formContext the Intelligent Forms context that this
     * PolarisMapping entity instance is part of
     * @param p_name the name to set for this 'PolarisMapping' entity
     * @param p_read the 'Read' boolean value to set for this 'PolarisMapping' entity
     * @param p_write the 'Write' boolean value to set for this 'PolarisMapping' entity
     * @param p_delete the 'Delete' boolean value to set for this 'PolarisMapping' entity
     * @param p_dataType the 'DataType' value to set for this 'PolarisMapping' entity; its #getKey() value is stored
     * @param p_dataItemName The 'DataItem' entity instance to set for this 'PolarisMapping' entity
     * @param p_dataGroupName The 'DataGroup' entity instance to set for this 'PolarisMapping' entity
     * @param p_variableName the 'VariableName' string data to set for this 'PolarisMapping' entity
     * @param p_dataValue the 'DataValue' string data to set for this 'PolarisMapping' entity
     * @param p_useUserDefinedId the 'UseUserDefinedID' boolean value to set for this 'PolarisMapping' entity
     * @param p_xmlInterface The 'XMLMappingSet' entity instance to set for this 'PolarisMapping' entity
     * @param p_propertyName the 'PropertyName' string data to set for this 'PolarisMapping' entity
     * @param p_pid the 'PID' integer data to set for this 'PolarisMapping' entity
     * @param p_pdt the 'PDT' value to set for this 'PolarisMapping' entity; its #getKey() value is stored
     * @return the newly created 'PolarisMapping' entity instance
     *
     * @see #create(FormContext)
     * @see #create(FormContext, String, PropertyWrapper, PropertyGroupWrapper,
     * String, String, XMLMappingSetWrapper, Integer, PolarisMappingWrapper.EPdt)
     */
    public static PolarisMapping create(
                        FormContext p_formContext
            , String p_name
            , Boolean p_read
            , Boolean p_write
            , Boolean p_delete
            , PolarisMappingWrapper.EDataType p_dataType
            , PropertyWrapper p_dataItemName
            , PropertyGroupWrapper p_dataGroupName
            , String p_variableName
            , String p_dataValue
            , Boolean p_useUserDefinedId
            , XMLMappingSetWrapper p_xmlInterface
            , String p_propertyName
            , Integer p_pid
            , PolarisMappingWrapper.EPdt p_pdt
        ) {
        PolarisMapping newEntity = new PolarisMapping(p_formContext);
        // Defaults go in first. A null optional argument below skips its setAttribute call and so
        // keeps the default. The single-attribute setters differ: they write null through.
        newEntity.applyDefaultValues(true);
        if (p_name == null) {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        newEntity.setAttribute("Name", p_name);
        // Booleans are stored as "Y" or "N", e.g. Boolean.TRUE gives "Y" and Boolean.FALSE gives
        // "N".
        if (p_read != null) {
            newEntity.setAttribute("Read", p_read ? "Y" : "N");
        }
        if (p_write != null) {
            newEntity.setAttribute("Write", p_write ? "Y" : "N");
        }
        if (p_delete != null) {
            newEntity.setAttribute("Delete", p_delete ? "Y" : "N");
        }
        // When DataType is given, only its key string is stored; a null keeps the default.
        if (p_dataType != null) {
            newEntity.setAttribute("DataType", p_dataType.getKey());
        }
        // Read, Write, Delete and DataType may already be set when this throws. The entity is
        // discarded unregistered either way.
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
        // Optional in this overload; null keeps the default, otherwise "Y" or "N" is stored.
        if (p_useUserDefinedId != null) {
            newEntity.setAttribute("UseUserDefinedID", p_useUserDefinedId ? "Y" : "N");
        }
        if (p_xmlInterface == null) {
            throw new IllegalArgumentException("p_xmlInterface cannot be null.");
        }
        newEntity.setAttribute("XmlInterface", p_xmlInterface.getEntityKeyName());
        // PropertyName is optional here, unlike VariableName and DataValue, which must be
        // non-null.
        if (p_propertyName != null) {
            newEntity.setAttribute("PropertyName", p_propertyName);
        }
        if (p_pid == null) {
            throw new IllegalArgumentException("p_pid cannot be null.");
        }
        newEntity.setAttribute("PID", p_pid.toString());
        if (p_pdt == null) {
            throw new IllegalArgumentException("p_pdt cannot be null.");
        }
        newEntity.setAttribute("PDT", p_pdt.getKey());
        // Reached only after every required argument has passed its check, so the helper never
        // sees an entity missing one.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return newEntity;
    }

    /**
     * Sets the string attribute value for the 'Name' field/attribute of a
     * 'PolarisMapping' entity
     *
     * @param p_polarisMappingEntity the 'PolarisMapping' entity instance this change should be applied to
     * @param p_name the name to set for this 'PolarisMapping' entity
     *
     * @see PolarisMappingWrapper
     */
    public static void setName(PolarisMapping p_polarisMappingEntity, String p_name) {
        // The check comes before setAttribute, so a rejected null leaves both the attribute and
        // the change notification untouched.
        if (p_name == null) {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        // The entity argument itself is not checked; a null entity fails here with a
        // NullPointerException.
        p_polarisMappingEntity.setAttribute("Name", p_name);
        // The helper is notified after the value is stored, so it observes the new value for the
        // named attribute.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_polarisMappingEntity, "Name");
    }

    /**
     * Sets the value for the 'Read' field/attribute of a 'PolarisMapping'
     * entity
     *
     * @param p_polarisMappingEntity the 'PolarisMapping' entity instance this change should be applied to
     * @param p_read the 'Read' boolean value to set for this 'PolarisMapping' entity
     *
     * @see PolarisMappingWrapper
     */
    public static void setRead(PolarisMapping p_polarisMappingEntity, Boolean p_read) {
        // Unlike create, a null here is written through as null instead of keeping the previous
        // value; true and false become "Y" and "N".
        p_polarisMappingEntity.setAttribute("Read", (p_read == null) ? null : (p_read ? "Y" : "N"));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_polarisMappingEntity, "Read");
    }

    /**
     * Sets the value for the 'Write' field/attribute of a 'PolarisMapping'
     * entity
     *
     * @param p_polarisMappingEntity the 'PolarisMapping' entity instance this change should be applied to
     * @param p_write the 'Write' boolean value to set for this 'PolarisMapping' entity
     *
     * @see PolarisMappingWrapper
     */
    public static void setWrite(PolarisMapping p_polarisMappingEntity, Boolean p_write) {
        // Same encoding as Read: null is written through, otherwise "Y" or "N".
        p_polarisMappingEntity.setAttribute("Write", (p_write == null) ? null : (p_write ? "Y" : "N"));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_polarisMappingEntity, "Write");
    }

    /**
     * Sets the value for the 'Delete' field/attribute of a 'PolarisMapping'
     * entity
     *
     * @param p_polarisMappingEntity the 'PolarisMapping' entity instance this change should be applied to
     * @param p_delete the 'Delete' boolean value to set for this 'PolarisMapping' entity
     *
     * @see PolarisMappingWrapper
     */
    public static void setDelete(PolarisMapping p_polarisMappingEntity, Boolean p_delete) {
        // Same encoding as Read: null is written through, otherwise "Y" or "N".
        p_polarisMappingEntity.setAttribute("Delete", (p_delete == null) ? null : (p_delete ? "Y" : "N"));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_polarisMappingEntity, "Delete");
    }

    /**
     * Sets the enumerated value('s defined key) for the 'DataType' field/attribute
     * of a 'PolarisMapping' entity
     *
     * @param p_polarisMappingEntity the 'PolarisMapping' entity instance this change should be applied to
     * @param p_dataType the 'DataType' value to set for this 'PolarisMapping' entity; its #getKey() value is stored
     *
     * @see PolarisMappingWrapper
     */
    public static void setDataType(PolarisMapping p_polarisMappingEntity, PolarisMappingWrapper.EDataType p_dataType) {
        // A null clears DataType by writing null; otherwise the enum's key string is stored.
        p_polarisMappingEntity.setAttribute("DataType", (p_dataType == null) ? null : p_dataType.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_polarisMappingEntity, "DataType");
    }

    /**
     * Sets the entity reference attribute value for the 'DataItemName' field/attribute
     * of a 'PolarisMapping' entity
     *
     * @param p_polarisMappingEntity the 'PolarisMapping' entity instance this change should be applied to
     * @param p_dataItemName The 'DataItem' entity instance to set for this 'PolarisMapping' entity
     *
     * @see PolarisMappingWrapper
     * @see #setDataItemNameFromEntityKey(PolarisMapping, String)
     */
    public static void setDataItemName(PolarisMapping p_polarisMappingEntity, PropertyWrapper p_dataItemName) {
        if (p_dataItemName == null) {
            throw new IllegalArgumentException("p_dataItemName cannot be null.");
        }
        // Stores the key name of the wrapped entity; setDataItemNameFromEntityKey stores a
        // caller-supplied key instead.
        p_polarisMappingEntity.setAttribute("DataItemName", p_dataItemName.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_polarisMappingEntity, "DataItemName");
    }

    /**
     * Sets the entity reference attribute key value for the 'DataItemName' field/attribute
     * of a 'PolarisMapping' entity
     *
     * @param p_polarisMappingEntity the 'PolarisMapping' entity instance this change should be applied to
     * @param p_dataItemNameEntityKey The 'DataItem' entity key (string) to set for this 'PolarisMapping' entity
     *
     * @see PolarisMappingWrapper
     * @see #setDataItemName(PolarisMapping, PropertyWrapper)
     */
    public static void setDataItemNameFromEntityKey(PolarisMapping p_polarisMappingEntity, String p_dataItemNameEntityKey) {
        if (p_dataItemNameEntityKey == null) {
            throw new IllegalArgumentException("p_dataItemNameEntityKey cannot be null.");
        }
        // The key string is stored exactly as given; nothing here looks it up or confirms that
        // such an entity exists.
        p_polarisMappingEntity.setAttribute("DataItemName", p_dataItemNameEntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_polarisMappingEntity, "DataItemName");
    }

    /**
     * Sets the entity reference attribute value for the 'DataGroupName' field/attribute
     * of a 'PolarisMapping' entity
     *
     * @param p_polarisMappingEntity the 'PolarisMapping' entity instance this change should be applied to
     * @param p_dataGroupName The 'DataGroup' entity instance to set for this 'PolarisMapping' entity
     *
     * @see PolarisMappingWrapper
     * @see #setDataGroupNameFromEntityKey(PolarisMapping, String)
     */
    public static void setDataGroupName(PolarisMapping p_polarisMappingEntity, PropertyGroupWrapper p_dataGroupName) {
        if (p_dataGroupName == null) {
            throw new IllegalArgumentException("p_dataGroupName cannot be null.");
        }
        // Stores the key name of the wrapped group entity, matching what create stores.
        p_polarisMappingEntity.setAttribute("DataGroupName", p_dataGroupName.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_polarisMappingEntity, "DataGroupName");
    }

    /**
     * Sets the entity reference attribute key value for the 'DataGroupName' field/attribute
     * of a 'PolarisMapping' entity
     *
     * @param p_polarisMappingEntity the 'PolarisMapping' entity instance this change should be applied to
     * @param p_dataGroupNameEntityKey The 'DataGroup' entity key (string) to set for this 'PolarisMapping' entity
     *
     * @see PolarisMappingWrapper
     * @see #setDataGroupName(PolarisMapping, PropertyGroupWrapper)
     */
    public static void setDataGroupNameFromEntityKey(PolarisMapping p_polarisMappingEntity, String p_dataGroupNameEntityKey) {
        if (p_dataGroupNameEntityKey == null) {
            throw new IllegalArgumentException("p_dataGroupNameEntityKey cannot be null.");
        }
        // Stored exactly as given, with no lookup of the key.
        p_polarisMappingEntity.setAttribute("DataGroupName", p_dataGroupNameEntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_polarisMappingEntity, "DataGroupName");
    }

    /**
     * Sets the string attribute value for the 'VariableName' field/attribute of a
     * 'PolarisMapping' entity
     *
     * @param p_polarisMappingEntity the 'PolarisMapping' entity instance this change should be applied to
     * @param p_variableName the 'VariableName' string data to set for this 'PolarisMapping' entity
     *
     * @see PolarisMappingWrapper
     */
    public static void setVariableName(PolarisMapping p_polarisMappingEntity, String p_variableName) {
        if (p_variableName == null) {
            throw new IllegalArgumentException("p_variableName cannot be null.");
        }
        p_polarisMappingEntity.setAttribute("VariableName", p_variableName);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_polarisMappingEntity, "VariableName");
    }

    /**
     * Sets the string attribute value for the 'DataValue' field/attribute of a
     * 'PolarisMapping' entity
     *
     * @param p_polarisMappingEntity the 'PolarisMapping' entity instance this change should be applied to
     * @param p_dataValue the 'DataValue' string data to set for this 'PolarisMapping' entity
     *
     * @see PolarisMappingWrapper
     */
    public static void setDataValue(PolarisMapping p_polarisMappingEntity, String p_dataValue) {
        if (p_dataValue == null) {
            throw new IllegalArgumentException("p_dataValue cannot be null.");
        }
        p_polarisMappingEntity.setAttribute("DataValue", p_dataValue);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_polarisMappingEntity, "DataValue");
    }

    /**
     * Sets the value for the 'UseUserDefinedID' field/attribute of a 'PolarisMapping'
     * entity
     *
     * @param p_polarisMappingEntity the 'PolarisMapping' entity instance this change should be applied to
     * @param p_useUserDefinedId the 'UseUserDefinedID' boolean value to set for this 'PolarisMapping' entity
     *
     * @see PolarisMappingWrapper
     */
    public static void setUseUserDefinedId(PolarisMapping p_polarisMappingEntity, Boolean p_useUserDefinedId) {
        // Null is written through, otherwise "Y" or "N", as with Read.
        p_polarisMappingEntity.setAttribute("UseUserDefinedID", (p_useUserDefinedId == null) ? null : (p_useUserDefinedId ? "Y" : "N"));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_polarisMappingEntity, "UseUserDefinedID");
    }

    /**
     * Sets the entity reference attribute value for the 'XmlInterface' field/attribute
     * of a 'PolarisMapping' entity
     *
     * @param p_polarisMappingEntity the 'PolarisMapping' entity instance this change should be applied to
     * @param p_xmlInterface The 'XMLMappingSet' entity instance to set for this 'PolarisMapping' entity
     *
     * @see PolarisMappingWrapper
     * @see #setXmlInterfaceFromEntityKey(PolarisMapping, String)
     */
    public static void setXmlInterface(PolarisMapping p_polarisMappingEntity, XMLMappingSetWrapper p_xmlInterface) {
        if (p_xmlInterface == null) {
            throw new IllegalArgumentException("p_xmlInterface cannot be null.");
        }
        // Stores the key name of the wrapped mapping set, matching what create stores.
        p_polarisMappingEntity.setAttribute("XmlInterface", p_xmlInterface.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_polarisMappingEntity, "XmlInterface");
    }

    /**
     * Sets the entity reference attribute key value for the 'XmlInterface' field/attribute
     * of a 'PolarisMapping' entity
     *
     * @param p_polarisMappingEntity the 'PolarisMapping' entity instance this change should be applied to
     * @param p_xmlInterfaceEntityKey The 'XMLMappingSet' entity key (string) to set for this 'PolarisMapping' entity
     *
     * @see PolarisMappingWrapper
     * @see #setXmlInterface(PolarisMapping, XMLMappingSetWrapper)
     */
    public static void setXmlInterfaceFromEntityKey(PolarisMapping p_polarisMappingEntity, String p_xmlInterfaceEntityKey) {
        if (p_xmlInterfaceEntityKey == null) {
            throw new IllegalArgumentException("p_xmlInterfaceEntityKey cannot be null.");
        }
        // Stored exactly as given, with no lookup of the key.
        p_polarisMappingEntity.setAttribute("XmlInterface", p_xmlInterfaceEntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_polarisMappingEntity, "XmlInterface");
    }

    /**
     * Sets the string attribute value for the 'PropertyName' field/attribute of a
     * 'PolarisMapping' entity
     *
     * @param p_polarisMappingEntity the 'PolarisMapping' entity instance this change should be applied to
     * @param p_propertyName the 'PropertyName' string data to set for this 'PolarisMapping' entity
     *
     * @see PolarisMappingWrapper
     */
    public static void setPropertyName(PolarisMapping p_polarisMappingEntity, String p_propertyName) {
        // The only string setter with no null check: a null is written through, so PropertyName
        // can be cleared.
        p_polarisMappingEntity.setAttribute("PropertyName", (p_propertyName == null) ? null : p_propertyName);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_polarisMappingEntity, "PropertyName");
    }

    /**
     * Sets the numeric attribute value for the 'PID' field/attribute of a 'PolarisMapping'
     * entity
     *
     * @param p_polarisMappingEntity the 'PolarisMapping' entity instance this change should be applied to
     * @param p_pid the 'PID' integer data to set for this 'PolarisMapping' entity
     *
     * @see PolarisMappingWrapper
     */
    public static void setPid(PolarisMapping p_polarisMappingEntity, Integer p_pid) {
        if (p_pid == null) {
            throw new IllegalArgumentException("p_pid cannot be null.");
        }
        // Same decimal text as create, e.g. 1000 becomes "1000".
        p_polarisMappingEntity.setAttribute("PID", p_pid.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_polarisMappingEntity, "PID");
    }

    /**
     * Sets the enumerated value('s defined key) for the 'PDT' field/attribute
     * of a 'PolarisMapping' entity
     *
     * @param p_polarisMappingEntity the 'PolarisMapping' entity instance this change should be applied to
     * @param p_pdt the 'PDT' value to set for this 'PolarisMapping' entity; its #getKey() value is stored
     *
     * @see PolarisMappingWrapper
     */
    public static void setPdt(PolarisMapping p_polarisMappingEntity, PolarisMappingWrapper.EPdt p_pdt) {
        if (p_pdt == null) {
            throw new IllegalArgumentException("p_pdt cannot be null.");
        }
        // PDT cannot be cleared through this setter; only a non-null key is ever written.
        p_polarisMappingEntity.setAttribute("PDT", p_pdt.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_polarisMappingEntity, "PDT");
    }

    /**
     * Gets the 'Name' attribute value of a 'PolarisMapping' entity
     *
     * @param p_polarisMappingEntity the 'PolarisMapping' entity instance to read from
     * @return the 'Name' string value
     *
     * @see PolarisMappingWrapper
     * @see #getFullName(PolarisMapping)
     */
    public static String getName(PolarisMapping p_polarisMappingEntity) {
        // Delegates to the entity; the Name attribute written by setName is not read here by key.
        return p_polarisMappingEntity.getName();
    }

    /**
     * Gets the full name of a 'PolarisMapping' entity
     * 
     * @param p_polarisMappingEntity the 'PolarisMapping' entity instance to read from
     * @return the full name 
     *
     * @see PolarisMappingWrapper
     * @see #getName(PolarisMapping)
     */
    public static String getFullName(PolarisMapping p_polarisMappingEntity) {
        // Delegates to the entity, which decides how the full name is formed.
        return p_polarisMappingEntity.getFullName();
    }
}
