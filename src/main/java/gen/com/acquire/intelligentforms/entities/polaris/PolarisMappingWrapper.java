/*
 * Wraps a PolarisMapping entity so its attributes can be created and changed through typed Java
 * values, each stored as a string attribute: Booleans become "Y" or "N", enums their key text,
 * Integers their decimal text, and linked wrappers their entity key name. Each create overload
 * builds the entity, applies its defaults, fills attributes, reports it through BuilderHelper's
 * builtNewEntity and only then looks up its wrapper with wrap. Each setter writes one attribute on
 * the unwrapped entity, then calls setAttributeInvoked with that same attribute name, so the
 * helper is told after the value has changed.
 */
package gen.com.acquire.intelligentforms.entities.polaris;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.polaris.PolarisMapping;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.MappingWrapper;
import gen.com.acquire.intelligentforms.entities.PropertyGroupWrapper;
import gen.com.acquire.intelligentforms.entities.PropertyWrapper;
import gen.com.acquire.intelligentforms.entities.xml.XMLMappingSetWrapper;

public class PolarisMappingWrapper extends MappingWrapper {

    /**
     * Values for the DataType attribute; only getKey's text is stored, so VARIABLE is written as
     * "Variable", not as the constant name, and changing a key changes what gets stored.
     */
    public static enum EDataType {
        DATA_ITEM("Data Item"),
        DATA_GROUP("Data Group"),
        SESSION_DATA_STORE("Session Data Store"),
        VARIABLE("Variable"),
        VALUE("Value");
        
        /**
         * Display text passed to setAttribute; it is set once in the constructor and never
         * reassigned.
         */
        private String m_key;
        private EDataType(String p_key) {
            m_key = p_key;
        }
        
        public String getKey() {
            return m_key;
        }
    }
    
    /**
     * Values for the PDT attribute, stored through getKey, so DATE_AGE is written as "Date/Age"
     * and POSTCODE_SECTOR as "Postcode sector".
     */
    public static enum EPdt {
        ABI("ABI"),
        DATE_AGE("Date/Age"),
        NUMERIC("Numeric"),
        LIST("List"),
        TEXT("Text"),
        POSTCODE_SECTOR("Postcode sector");
        
        private String m_key;
        private EPdt(String p_key) {
            m_key = p_key;
        }
        
        public String getKey() {
            return m_key;
        }
    }
    
    
    /**
     * Protected, so outside callers obtain instances through newWrap, wrap or create; the entity
     * is handed to MappingWrapper unchanged.
     */
    protected PolarisMappingWrapper(PolarisMapping p_polarisMappingEntity) {
        super(p_polarisMappingEntity);
    }

    /**
     * Builds a new wrapper on every call, unlike wrap, which takes whatever
     * GenericEntityWrapper.getWrapper returns for the entity.
     */
    public static PolarisMappingWrapper newWrap(PolarisMapping p_polarisMappingEntity) {
        return new PolarisMappingWrapper(p_polarisMappingEntity);
    }

 
    /**
     * The cast throws ClassCastException if getWrapper returns some other wrapper type for this
     * entity.
     */
    public static PolarisMappingWrapper wrap(PolarisMapping p_polarisMappingEntity) {
        return (PolarisMappingWrapper) GenericEntityWrapper.getWrapper(p_polarisMappingEntity);
    }
    
    /**
     * Narrows the base class result so callers can use PolarisMapping methods without casting.
     */
    @Override
    public PolarisMapping unwrap() {
        return (PolarisMapping) super.unwrap();
    }

    /**
     * Narrows the copy made by the superclass to this type; the cast fails if that copy is of
     * another class.
     */
    @Override
    public PolarisMappingWrapper clone() {
        return (PolarisMappingWrapper) super.clone();
    }


    /**
     * Yields a mapping holding only what applyDefaultValues(true) sets; builtNewEntity runs before
     * wrap, so the helper has seen the entity by the time its wrapper is fetched.
     */
    public static PolarisMappingWrapper create(FormContext p_formContext) {
        PolarisMapping newEntity = new PolarisMapping(p_formContext);
        newEntity.applyDefaultValues(true);

        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return wrap(newEntity);
    }

    /**
     * Sets only the required attributes; each null check sits just before its attribute is set, so
     * a null argument stops partway and the half-filled entity is never passed to builtNewEntity
     * or returned. For example, p_pid 42 is stored as "42" and p_pdt LIST as "List".
     */
    public static PolarisMappingWrapper create(FormContext p_formContext, String p_name, PropertyWrapper p_dataItemName, PropertyGroupWrapper p_dataGroupName, String p_variableName, String p_dataValue, XMLMappingSetWrapper p_xmlInterface, Integer p_pid, EPdt p_pdt) {
        PolarisMapping newEntity = new PolarisMapping(p_formContext);
        newEntity.applyDefaultValues(true);

        if (p_name == null) throw new IllegalArgumentException("p_name cannot be null.");
        newEntity.setAttribute("Name", p_name);
        if (p_dataItemName == null) throw new IllegalArgumentException("p_dataItemName cannot be null.");
        // Stores the linked property's entity key name rather than the wrapper, so the attribute
        // stays plain text that setDataItemNameFromEntityKey can also write.
        newEntity.setAttribute("DataItemName", p_dataItemName.getEntityKeyName());
        if (p_dataGroupName == null) throw new IllegalArgumentException("p_dataGroupName cannot be null.");
        newEntity.setAttribute("DataGroupName", p_dataGroupName.getEntityKeyName());
        if (p_variableName == null) throw new IllegalArgumentException("p_variableName cannot be null.");
        newEntity.setAttribute("VariableName", p_variableName);
        if (p_dataValue == null) throw new IllegalArgumentException("p_dataValue cannot be null.");
        newEntity.setAttribute("DataValue", p_dataValue);
        if (p_xmlInterface == null) throw new IllegalArgumentException("p_xmlInterface cannot be null.");
        newEntity.setAttribute("XmlInterface", p_xmlInterface.getEntityKeyName());
        if (p_pid == null) throw new IllegalArgumentException("p_pid cannot be null.");
        newEntity.setAttribute("PID", p_pid.toString());
        if (p_pdt == null) throw new IllegalArgumentException("p_pdt cannot be null.");
        newEntity.setAttribute("PDT", p_pdt.getKey());
        
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return wrap(newEntity);
    }

    /**
     * Adds the optional attributes: a null Read, Write, Delete, DataType, UseUserDefinedID or
     * PropertyName is skipped, leaving whatever applyDefaultValues set, while the other arguments
     * are required exactly as in the shorter overload.
     */
    public static PolarisMappingWrapper create(FormContext p_formContext, String p_name, Boolean p_read, Boolean p_write, Boolean p_delete, PolarisMappingWrapper.EDataType p_dataType, PropertyWrapper p_dataItemName, PropertyGroupWrapper p_dataGroupName, String p_variableName, String p_dataValue, Boolean p_useUserDefinedId, XMLMappingSetWrapper p_xmlInterface, String p_propertyName, Integer p_pid, EPdt p_pdt) {
        PolarisMapping newEntity = new PolarisMapping(p_formContext);
        newEntity.applyDefaultValues(true);

        if (p_name == null) throw new IllegalArgumentException("p_name cannot be null.");
        newEntity.setAttribute("Name", p_name);
        // Boolean.TRUE is written as "Y" and FALSE as "N"; the same mapping is used for Write,
        // Delete and UseUserDefinedID.
        if (p_read != null) newEntity.setAttribute("Read", p_read?"Y":"N");
        if (p_write != null) newEntity.setAttribute("Write", p_write?"Y":"N");
        if (p_delete != null) newEntity.setAttribute("Delete", p_delete?"Y":"N");
        if (p_dataType != null) newEntity.setAttribute("DataType", p_dataType.getKey());
        if (p_dataItemName == null) throw new IllegalArgumentException("p_dataItemName cannot be null.");
        newEntity.setAttribute("DataItemName", p_dataItemName.getEntityKeyName());
        if (p_dataGroupName == null) throw new IllegalArgumentException("p_dataGroupName cannot be null.");
        newEntity.setAttribute("DataGroupName", p_dataGroupName.getEntityKeyName());
        if (p_variableName == null) throw new IllegalArgumentException("p_variableName cannot be null.");
        newEntity.setAttribute("VariableName", p_variableName);
        if (p_dataValue == null) throw new IllegalArgumentException("p_dataValue cannot be null.");
        newEntity.setAttribute("DataValue", p_dataValue);
        if (p_useUserDefinedId != null) newEntity.setAttribute("UseUserDefinedID", p_useUserDefinedId?"Y":"N");
        if (p_xmlInterface == null) throw new IllegalArgumentException("p_xmlInterface cannot be null.");
        newEntity.setAttribute("XmlInterface", p_xmlInterface.getEntityKeyName());
        if (p_propertyName != null) newEntity.setAttribute("PropertyName", p_propertyName);
        if (p_pid == null) throw new IllegalArgumentException("p_pid cannot be null.");
        newEntity.setAttribute("PID", p_pid.toString());
        if (p_pdt == null) throw new IllegalArgumentException("p_pdt cannot be null.");
        newEntity.setAttribute("PDT", p_pdt.getKey());
        
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return wrap(newEntity);
    }

    /**
     * Name is required, so null is rejected before the entity is touched or the helper is
     * notified.
     */
    public void setName(String p_name) {
        if (p_name == null) throw new IllegalArgumentException("p_name cannot be null.");
        unwrap().setAttribute("Name", p_name);        
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Name");
    }

    /**
     * Unlike create, which skips a null Read and keeps the default, a null here writes null into
     * the attribute; true becomes "Y", false "N".
     */
    public void setRead(Boolean p_read) {
        unwrap().setAttribute("Read", p_read == null?null:(p_read?"Y":"N"));        
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Read");
    }

    public void setWrite(Boolean p_write) {
        unwrap().setAttribute("Write", p_write == null?null:(p_write?"Y":"N"));        
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Write");
    }

    public void setDelete(Boolean p_delete) {
        unwrap().setAttribute("Delete", p_delete == null?null:(p_delete?"Y":"N"));        
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Delete");
    }

    /**
     * A null data type writes null into DataType instead of keeping the earlier value.
     */
    public void setDataType(PolarisMappingWrapper.EDataType p_dataType) {
        unwrap().setAttribute("DataType", p_dataType == null?null:p_dataType.getKey());        
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DataType");
    }

    /**
     * The IllegalArgumentException is thrown before the attribute changes, so a rejected call
     * leaves the entity as it was.
     */
    public void setDataItemName(PropertyWrapper p_dataItemName) {
        if (p_dataItemName == null) throw new IllegalArgumentException("p_dataItemName cannot be null.");
        unwrap().setAttribute("DataItemName", p_dataItemName.getEntityKeyName());        
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DataItemName");
    }

    /**
     * Takes the key string directly, the same form setDataItemName derives with getEntityKeyName,
     * so no PropertyWrapper is needed; the key is not checked against any entity here.
     */
    public void setDataItemNameFromEntityKey(String p_dataItemNameEntityKey) {
        if (p_dataItemNameEntityKey == null) throw new IllegalArgumentException("p_dataItemNameEntityKey cannot be null.");
        unwrap().setAttribute("DataItemName", p_dataItemNameEntityKey);        
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DataItemName");
    }

    public void setDataGroupName(PropertyGroupWrapper p_dataGroupName) {
        if (p_dataGroupName == null) throw new IllegalArgumentException("p_dataGroupName cannot be null.");
        unwrap().setAttribute("DataGroupName", p_dataGroupName.getEntityKeyName());        
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DataGroupName");
    }

    /**
     * Same as setDataGroupName, but the caller supplies the key name already resolved.
     */
    public void setDataGroupNameFromEntityKey(String p_dataGroupNameEntityKey) {
        if (p_dataGroupNameEntityKey == null) throw new IllegalArgumentException("p_dataGroupNameEntityKey cannot be null.");
        unwrap().setAttribute("DataGroupName", p_dataGroupNameEntityKey);        
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DataGroupName");
    }

    public void setVariableName(String p_variableName) {
        if (p_variableName == null) throw new IllegalArgumentException("p_variableName cannot be null.");
        unwrap().setAttribute("VariableName", p_variableName);        
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "VariableName");
    }

    public void setDataValue(String p_dataValue) {
        if (p_dataValue == null) throw new IllegalArgumentException("p_dataValue cannot be null.");
        unwrap().setAttribute("DataValue", p_dataValue);        
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DataValue");
    }

    /**
     * The attribute name ends in "ID" in capitals, unlike the method name; null writes null, true
     * "Y", false "N".
     */
    public void setUseUserDefinedId(Boolean p_useUserDefinedId) {
        unwrap().setAttribute("UseUserDefinedID", p_useUserDefinedId == null?null:(p_useUserDefinedId?"Y":"N"));        
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "UseUserDefinedID");
    }

    public void setXmlInterface(XMLMappingSetWrapper p_xmlInterface) {
        if (p_xmlInterface == null) throw new IllegalArgumentException("p_xmlInterface cannot be null.");
        unwrap().setAttribute("XmlInterface", p_xmlInterface.getEntityKeyName());        
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "XmlInterface");
    }

    /**
     * Accepts a raw key for XmlInterface, bypassing the XMLMappingSetWrapper lookup that
     * setXmlInterface performs.
     */
    public void setXmlInterfaceFromEntityKey(String p_xmlInterfaceEntityKey) {
        if (p_xmlInterfaceEntityKey == null) throw new IllegalArgumentException("p_xmlInterfaceEntityKey cannot be null.");
        unwrap().setAttribute("XmlInterface", p_xmlInterfaceEntityKey);        
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "XmlInterface");
    }

    /**
     * The conditional passes the value through unchanged, so a null clears PropertyName.
     */
    public void setPropertyName(String p_propertyName) {
        unwrap().setAttribute("PropertyName", p_propertyName == null?null:p_propertyName);        
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "PropertyName");
    }

    /**
     * The Integer is stored as its decimal text, for example 7 becomes "7"; null is rejected.
     */
    public void setPid(Integer p_pid) {
        if (p_pid == null) throw new IllegalArgumentException("p_pid cannot be null.");
        unwrap().setAttribute("PID", p_pid.toString());        
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "PID");
    }

    /**
     * Stores the enum's key text, such as "Numeric" for NUMERIC; null is rejected, unlike
     * setDataType.
     */
    public void setPdt(EPdt p_pdt) {
        if (p_pdt == null) throw new IllegalArgumentException("p_pdt cannot be null.");
        unwrap().setAttribute("PDT", p_pdt.getKey());        
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "PDT");
    }
    /**
     * Delegates to the unwrapped entity; this class keeps no name of its own, so the result
     * follows the entity's own getName.
     */
    public String getName() {
        return unwrap().getName();
    }

    /**
     * Also delegated to the entity, which decides how the full name is built.
     */
    public String getFullName() {
        return unwrap().getFullName();
    }

}
