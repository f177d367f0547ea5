/*
 * Edits an XMLNodeMapping entity through a typed facade that stores every setting as a string
 * attribute on the wrapped entity. Booleans become "Y" or "N", enum constants become their key
 * text, and references to other entities become their entity key names. The create factories build
 * a fresh entity, apply its defaults, write the given attributes, report the entity to the builder
 * helper, and then return the wrapper found for it. Each setter writes one attribute and then
 * reports that attribute name to the builder helper. Required attributes reject null with
 * IllegalArgumentException, while optional ones accept null.
 */
package gen.com.acquire.intelligentforms.entities.xml;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.xml.XMLNodeMapping;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.MappingWrapper;
import gen.com.acquire.intelligentforms.entities.PropertyGroupWrapper;
import gen.com.acquire.intelligentforms.entities.PropertyWrapper;

/**
 * Adds the XML-specific attributes to the mapping attributes it inherits. Several setters override
 * MappingWrapper methods so that writes made through the base type also reach this entity's
 * attributes and notifications.
 */
public class XMLNodeMappingWrapper extends MappingWrapper {

    /**
     * Values allowed in the "DataType" attribute. Each constant's key is the exact text that gets
     * stored, so VARIABLE is written as "Variable".
     */
    public enum EDataType {
        DATA_ITEM("Data Item"),
        DATA_GROUP("Data Group"),
        SESSION_DATA_STORE("Session Data Store"),
        VARIABLE("Variable"),
        VALUE("Value");

        /**
         * Text written to the entity attribute. It is set once by the constructor and never
         * changed.
         */
        private String m_key;

        private EDataType(String p_key){
            m_key = p_key;
        }

        public String getKey(){ return m_key; }
    };

    /**
     * Values allowed in the "DateFormatType" attribute, stored as their keys; for example,
     * DATE_TIME_TZ is written as "DateTimeTZ". The separate "DateFormat" attribute is required
     * whichever constant is chosen.
     */
    public enum EDateFormatType {
        DATE("Date"),
        DATE_TIME("DateTime"),
        TIME("Time"),
        DATE_TZ("DateTZ"),
        DATE_TIME_TZ("DateTimeTZ"),
        TIME_TZ("TimeTZ"),
        SPECIFY("Specify");

        private String m_key;

        private EDateFormatType(String p_key){
            m_key = p_key;
        }

        public String getKey(){ return m_key; }
    };

    /**
     * Protected so that outside callers go through newWrap, wrap or create rather than building
     * wrappers directly.
     */
    protected XMLNodeMappingWrapper(XMLNodeMapping p_xmlnodeMappingEntity) {
        super(p_xmlnodeMappingEntity);
    }

    /**
     * Always builds a new wrapper around the given entity, unlike wrap, which asks
     * GenericEntityWrapper for the entity's wrapper.
     */
    public static XMLNodeMappingWrapper newWrap(XMLNodeMapping p_xmlnodeMappingEntity) {
        return new XMLNodeMappingWrapper(p_xmlnodeMappingEntity);
    }

    /**
     * The cast throws ClassCastException if the registry hands back a wrapper of another type for
     * this entity.
     */
    public static XMLNodeMappingWrapper wrap(XMLNodeMapping p_xmlnodeMappingEntity) {
        return (XMLNodeMappingWrapper) GenericEntityWrapper.getWrapper(p_xmlnodeMappingEntity);
    }

    @Override
    public XMLNodeMapping unwrap() {
        // The narrowing cast lets callers use XMLNodeMapping methods without casting the base
        // result themselves.
        return (XMLNodeMapping) super.unwrap();
    }

    @Override
    public XMLNodeMappingWrapper clone() {
        // Narrows the inherited clone result to this wrapper type.
        return (XMLNodeMappingWrapper) super.clone();
    }

    /**
     * Builds an entity that carries only its default attribute values.
     */
    public static XMLNodeMappingWrapper create(FormContext p_formContext) {
        XMLNodeMapping newEntity = new XMLNodeMapping(p_formContext);
        // Defaults go in first, so any attribute written later in a create method replaces the
        // default for that name.
        newEntity.applyDefaultValues(true);
        // The builder helper is notified only after the entity is fully set up, and the returned
        // wrapper comes from wrap rather than newWrap.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return wrap(newEntity);
    }

    /**
     * Sets only the required attributes, and each one is null-checked just before it is written. A
     * null argument throws after the entity has been constructed and partly filled, so
     * builtNewEntity is never called for that entity.
     */
    public static XMLNodeMappingWrapper create(FormContext p_formContext, String p_name, PropertyWrapper p_dataItemName, PropertyGroupWrapper p_dataGroupName, String p_variableName, String p_dataValue, XMLMappingSetWrapper p_xmlInterface, PropertyGroupWrapper p_propertyGroupsToIncrement, String p_dateFormat) {
        XMLNodeMapping newEntity = new XMLNodeMapping(p_formContext);
        newEntity.applyDefaultValues(true);
        if (p_name == null) {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        newEntity.setAttribute("Name", p_name);
        if (p_dataItemName == null) {
            throw new IllegalArgumentException("p_dataItemName cannot be null.");
        }
        // Stores the referenced property's entity key name rather than the wrapper itself. The
        // other entity references in this class are stored the same way.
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
        if (p_propertyGroupsToIncrement == null) {
            throw new IllegalArgumentException("p_propertyGroupsToIncrement cannot be null.");
        }
        newEntity.setAttribute("PropertyGroupsToIncrement", p_propertyGroupsToIncrement.getEntityKeyName());
        if (p_dateFormat == null) {
            throw new IllegalArgumentException("p_dateFormat cannot be null.");
        }
        newEntity.setAttribute("DateFormat", p_dateFormat);
        // Reached only when every required argument was non-null.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return wrap(newEntity);
    }

    /**
     * Takes every attribute. A null optional argument is skipped, so the default from
     * applyDefaultValues stays in place; the matching setter would instead write null. A null
     * required argument throws before builtNewEntity is called.
     */
    public static XMLNodeMappingWrapper create(FormContext p_formContext, String p_name, Boolean p_read, Boolean p_write, Boolean p_delete, EDataType p_dataType, PropertyWrapper p_dataItemName, PropertyGroupWrapper p_dataGroupName, String p_variableName, String p_dataValue, Boolean p_useUserDefinedId, XMLMappingSetWrapper p_xmlInterface, String p_attributeName, String p_namespace, Boolean p_attributeNode, Boolean p_repeatTextNode, PropertyGroupWrapper p_propertyGroupsToIncrement, Boolean p_cdata, Boolean p_includeEmptyValue, EDateFormatType p_dateFormatType, String p_dateFormat) {
        XMLNodeMapping newEntity = new XMLNodeMapping(p_formContext);
        newEntity.applyDefaultValues(true);
        if (p_name == null) {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        newEntity.setAttribute("Name", p_name);
        // With p_read as Boolean.TRUE the stored value is "Y", with Boolean.FALSE it is "N", and
        // with null nothing is written.
        if (p_read != null) {
            newEntity.setAttribute("Read", p_read ? "Y" : "N");
        }
        if (p_write != null) {
            newEntity.setAttribute("Write", p_write ? "Y" : "N");
        }
        if (p_delete != null) {
            newEntity.setAttribute("Delete", p_delete ? "Y" : "N");
        }
        // For example, EDataType.DATA_GROUP is stored as "Data Group".
        if (p_dataType!= null) {
            newEntity.setAttribute("DataType", p_dataType.getKey());
        }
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
        // The attribute name here is "UseUserDefinedID", spelled differently from the parameter,
        // and the setter below uses the same spelling.
        if (p_useUserDefinedId != null) {
            newEntity.setAttribute("UseUserDefinedID", p_useUserDefinedId ? "Y" : "N");
        }
        if (p_xmlInterface == null) {
            throw new IllegalArgumentException("p_xmlInterface cannot be null.");
        }
        newEntity.setAttribute("XmlInterface", p_xmlInterface.getEntityKeyName());
        if (p_attributeName != null) {
            newEntity.setAttribute("AttributeName", p_attributeName);
        }
        if (p_namespace != null) {
            newEntity.setAttribute("Namespace", p_namespace);
        }
        if (p_attributeNode != null) {
            newEntity.setAttribute("AttributeNode", p_attributeNode ? "Y" : "N");
        }
        if (p_repeatTextNode != null) {
            newEntity.setAttribute("RepeatTextNode", p_repeatTextNode ? "Y" : "N");
        }
        if (p_propertyGroupsToIncrement == null) {
            throw new IllegalArgumentException("p_propertyGroupsToIncrement cannot be null.");
        }
        newEntity.setAttribute("PropertyGroupsToIncrement", p_propertyGroupsToIncrement.getEntityKeyName());
        if (p_cdata != null) {
            newEntity.setAttribute("CDATA", p_cdata ? "Y" : "N");
        }
        if (p_includeEmptyValue != null) {
            newEntity.setAttribute("IncludeEmptyValue", p_includeEmptyValue ? "Y" : "N");
        }
        // For example, EDateFormatType.TIME is stored as "Time".
        if (p_dateFormatType!= null) {
            newEntity.setAttribute("DateFormatType", p_dateFormatType.getKey());
        }
        // The date format is required even when no date format type is given.
        if (p_dateFormat == null) {
            throw new IllegalArgumentException("p_dateFormat cannot be null.");
        }
        newEntity.setAttribute("DateFormat", p_dateFormat);
        // Reached only after all seven required arguments passed their null checks.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return wrap(newEntity);
    }

    /**
     * Rejects null before writing anything, so a failed call leaves the attribute unchanged and
     * sends no notification.
     */
    @Override
    public void setName(String p_name) {
        if (p_name == null) {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        unwrap().setAttribute("Name", p_name);
        // The attribute name reported here must match the one just written, because the helper is
        // told which attribute changed.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Name");
    }

    @Override
    public void setRead(Boolean p_read) {
        // Unlike the create path, null is written through and replaces the current value instead
        // of being skipped.
        unwrap().setAttribute("Read", (p_read == null)?null:(p_read ? "Y" : "N"));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Read");
    }

    @Override
    public void setWrite(Boolean p_write) {
        unwrap().setAttribute("Write", (p_write == null)?null:(p_write ? "Y" : "N"));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Write");
    }

    @Override
    public void setDelete(Boolean p_delete) {
        unwrap().setAttribute("Delete", (p_delete == null)?null:(p_delete ? "Y" : "N"));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Delete");
    }

    /**
     * Writes the constant's key text, or null to clear the value.
     */
    public void setDataType(EDataType p_dataType) {
        unwrap().setAttribute("DataType", (p_dataType == null)?null:p_dataType.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DataType");
    }

    /**
     * Stores the property's entity key name; use the FromEntityKey variant when only the key
     * string is at hand.
     */
    @Override
    public void setDataItemName(PropertyWrapper p_dataItemName) {
        if (p_dataItemName == null) {
            throw new IllegalArgumentException("p_dataItemName cannot be null.");
        }
        unwrap().setAttribute("DataItemName", p_dataItemName.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DataItemName");
    }

    /**
     * Writes the key string unchanged, with no lookup, to the same "DataItemName" attribute that
     * setDataItemName uses.
     */
    @Override
    public void setDataItemNameFromEntityKey(String p_dataItemNameEntityKey) {
        if (p_dataItemNameEntityKey == null) {
            throw new IllegalArgumentException("p_dataItemNameEntityKey cannot be null.");
        }
        unwrap().setAttribute("DataItemName", p_dataItemNameEntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DataItemName");
    }

    @Override
    public void setDataGroupName(PropertyGroupWrapper p_dataGroupName) {
        if (p_dataGroupName == null) {
            throw new IllegalArgumentException("p_dataGroupName cannot be null.");
        }
        unwrap().setAttribute("DataGroupName", p_dataGroupName.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DataGroupName");
    }

    @Override
    public void setDataGroupNameFromEntityKey(String p_dataGroupNameEntityKey) {
        if (p_dataGroupNameEntityKey == null) {
            throw new IllegalArgumentException("p_dataGroupNameEntityKey cannot be null.");
        }
        unwrap().setAttribute("DataGroupName", p_dataGroupNameEntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DataGroupName");
    }

    @Override
    public void setVariableName(String p_variableName) {
        if (p_variableName == null) {
            throw new IllegalArgumentException("p_variableName cannot be null.");
        }
        unwrap().setAttribute("VariableName", p_variableName);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "VariableName");
    }

    @Override
    public void setDataValue(String p_dataValue) {
        if (p_dataValue == null) {
            throw new IllegalArgumentException("p_dataValue cannot be null.");
        }
        unwrap().setAttribute("DataValue", p_dataValue);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DataValue");
    }

    @Override
    public void setUseUserDefinedId(Boolean p_useUserDefinedId) {
        unwrap().setAttribute("UseUserDefinedID", (p_useUserDefinedId == null)?null:(p_useUserDefinedId ? "Y" : "N"));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "UseUserDefinedID");
    }

    /**
     * Stores the mapping set's entity key name in "XmlInterface".
     */
    @Override
    public void setXmlInterface(XMLMappingSetWrapper p_xmlInterface) {
        if (p_xmlInterface == null) {
            throw new IllegalArgumentException("p_xmlInterface cannot be null.");
        }
        unwrap().setAttribute("XmlInterface", p_xmlInterface.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "XmlInterface");
    }

    /**
     * Writes the raw key to "XmlInterface" unchanged; only null is rejected.
     */
    @Override
    public void setXmlInterfaceFromEntityKey(String p_xmlInterfaceEntityKey) {
        if (p_xmlInterfaceEntityKey == null) {
            throw new IllegalArgumentException("p_xmlInterfaceEntityKey cannot be null.");
        }
        unwrap().setAttribute("XmlInterface", p_xmlInterfaceEntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "XmlInterface");
    }

    /**
     * A null argument is written through as null.
     */
    public void setAttributeName(String p_attributeName) {
        unwrap().setAttribute("AttributeName", (p_attributeName == null)?null:(p_attributeName));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AttributeName");
    }

    public void setNamespace(String p_namespace) {
        unwrap().setAttribute("Namespace", (p_namespace == null)?null:(p_namespace));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Namespace");
    }

    /**
     * Uses the same "Y"/"N"/null encoding as the other Boolean setters.
     */
    public void setAttributeNode(Boolean p_attributeNode) {
        unwrap().setAttribute("AttributeNode", (p_attributeNode == null)?null:(p_attributeNode ? "Y" : "N"));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AttributeNode");
    }

    public void setRepeatTextNode(Boolean p_repeatTextNode) {
        unwrap().setAttribute("RepeatTextNode", (p_repeatTextNode == null)?null:(p_repeatTextNode ? "Y" : "N"));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RepeatTextNode");
    }

    /**
     * Required like the other entity references, so null throws before anything changes.
     */
    public void setPropertyGroupsToIncrement(PropertyGroupWrapper p_propertyGroupsToIncrement) {
        if (p_propertyGroupsToIncrement == null) {
            throw new IllegalArgumentException("p_propertyGroupsToIncrement cannot be null.");
        }
        unwrap().setAttribute("PropertyGroupsToIncrement", p_propertyGroupsToIncrement.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "PropertyGroupsToIncrement");
    }

    /**
     * Writes the key text to "PropertyGroupsToIncrement" as it is given.
     */
    public void setPropertyGroupsToIncrementFromEntityKey(String p_propertyGroupsToIncrementEntityKey) {
        if (p_propertyGroupsToIncrementEntityKey == null) {
            throw new IllegalArgumentException("p_propertyGroupsToIncrementEntityKey cannot be null.");
        }
        unwrap().setAttribute("PropertyGroupsToIncrement", p_propertyGroupsToIncrementEntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "PropertyGroupsToIncrement");
    }

    public void setCdata(Boolean p_cdata) {
        unwrap().setAttribute("CDATA", (p_cdata == null)?null:(p_cdata ? "Y" : "N"));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "CDATA");
    }

    public void setIncludeEmptyValue(Boolean p_includeEmptyValue) {
        unwrap().setAttribute("IncludeEmptyValue", (p_includeEmptyValue == null)?null:(p_includeEmptyValue ? "Y" : "N"));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "IncludeEmptyValue");
    }

    /**
     * Null clears the attribute; any constant stores its key, for example SPECIFY is stored as
     * "Specify".
     */
    public void setDateFormatType(EDateFormatType p_dateFormatType) {
        unwrap().setAttribute("DateFormatType", (p_dateFormatType == null)?null:p_dateFormatType.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DateFormatType");
    }

    /**
     * Required, so unlike setDateFormatType this setter cannot clear its attribute.
     */
    public void setDateFormat(String p_dateFormat) {
        if (p_dateFormat == null) {
            throw new IllegalArgumentException("p_dateFormat cannot be null.");
        }
        unwrap().setAttribute("DateFormat", p_dateFormat);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DateFormat");
    }

    /**
     * Reads the name from the wrapped entity each time, so it reflects the latest setName call
     * made through any wrapper of that entity.
     */
    @Override
    public String getName() {
        return unwrap().getName();
    }

    /**
     * Delegates straight to the wrapped entity with no change.
     */
    @Override
    public String getFullName() {
        return unwrap().getFullName();
    }
}
