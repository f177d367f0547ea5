package gen.com.acquire.intelligentforms.entities.xml;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.xml.XMLMappingGenerator;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.MappingGeneratorWrapper;
import gen.com.acquire.intelligentforms.entities.PropertyGroupWrapper;
import gen.com.acquire.intelligentforms.entities.PropertyWrapper;

/**
 * Wraps a XMLMappingGenerator instance.
 * The purpose of this class is to provide type-safe references to the XMLMappingGenerator entity.
 */
public class XMLMappingGeneratorWrapper extends MappingGeneratorWrapper {

    /**
     * Protected so instances come from newWrap, wrap or create, or from subclasses.
     */
    protected XMLMappingGeneratorWrapper(XMLMappingGenerator p_xmlmappingGeneratorEntity) {
        super(p_xmlmappingGeneratorEntity);
    }

    /**
     * Creates a new wrapper for the specified XMLMappingGenerator entity.
     *
     * @param p_xmlmappingGeneratorEntity the entity being wrapped.
     *
     * @return A XMLMappingGeneratorWrapper instance that wraps the specified XMLMappingGenerator.
     */
    public static XMLMappingGeneratorWrapper newWrap(XMLMappingGenerator p_xmlmappingGeneratorEntity) {
        // Always builds a new wrapper. By contrast, wrap delegates to
        // GenericEntityWrapper.getWrapper.
        return new XMLMappingGeneratorWrapper(p_xmlmappingGeneratorEntity);
    }

    /**
     * Returns a wrapper for the specified XMLMappingGenerator entity.
     *
     * @param p_xmlmappingGeneratorEntity the entity being wrapped.
     *
     * @return A XMLMappingGeneratorWrapper instance that wraps the specified XMLMappingGenerator.
     */
    public static XMLMappingGeneratorWrapper wrap(XMLMappingGenerator p_xmlmappingGeneratorEntity) {
        // The cast throws ClassCastException if getWrapper returns a wrapper of another type for
        // this entity.
        return (XMLMappingGeneratorWrapper) GenericEntityWrapper.getWrapper(p_xmlmappingGeneratorEntity);
    }

    /**
     * @return The underlying XMLMappingGenerator entity that is wrapped by this wrapper.
     */
    @Override
    public XMLMappingGenerator unwrap() {
        // Narrows the inherited return type so callers need no cast; the constructor accepts only
        // an XMLMappingGenerator.
        return (XMLMappingGenerator) super.unwrap();
    }

    @Override
    public XMLMappingGeneratorWrapper clone() {
        // Covariant override; the copy from super.clone is cast back to this wrapper type.
        return (XMLMappingGeneratorWrapper) super.clone();
    }

    /**
     * Creates a new XMLMappingGenerator entity in the specified form context.
     *
     * @param p_formContext the form context for the newly created entity.
     */
    public static XMLMappingGeneratorWrapper create(FormContext p_formContext) {

        XMLMappingGenerator newEntity = new XMLMappingGenerator(p_formContext);
        // Builds the entity in the same order as XMLMappingGeneratorBuilder.create does: defaults,
        // then builtNewEntity.
        newEntity.applyDefaultValues(true);

        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

        // Wrapping happens only after builtNewEntity. It goes through wrap rather than newWrap, so
        // the wrapper is obtained from GenericEntityWrapper.getWrapper.
        return wrap(newEntity);

    }

    /**
     * Creates a new XMLMappingGenerator entity in the specified form context.
     *
     * @param p_formContext the form context for the newly created entity.
     * @param p_name the value for the Name attribute.
     * @param p_classType the value for the ClassType attribute.
     * @param p_dataItem the value for the DataItem attribute.
     * @param p_dataGroup the value for the DataGroup attribute.
     */
    public static XMLMappingGeneratorWrapper create(FormContext p_formContext,
                                                    String p_name,
                                                    String p_classType,
                                                    PropertyWrapper p_dataItem,
                                                    PropertyGroupWrapper p_dataGroup) {

        XMLMappingGenerator newEntity = new XMLMappingGenerator(p_formContext);
        newEntity.applyDefaultValues(true);
        // A null required argument throws after earlier attributes are set; that entity is never
        // announced to the helper and never wrapped.
        if (p_name == null) {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        newEntity.setAttribute("Name", p_name);
        if (p_classType == null) {
            throw new IllegalArgumentException("p_classType cannot be null.");
        }
        newEntity.setAttribute("ClassType", p_classType);
        if (p_dataItem == null) {
            throw new IllegalArgumentException("p_dataItem cannot be null.");
        }
        newEntity.setAttribute("DataItem", p_dataItem.getEntityKeyName());
        if (p_dataGroup == null) {
            throw new IllegalArgumentException("p_dataGroup cannot be null.");
        }
        newEntity.setAttribute("DataGroup", p_dataGroup.getEntityKeyName());

        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

        return wrap(newEntity);

    }

    /**
     * Creates a new XMLMappingGenerator entity in the specified form context.
     *
     * @param p_formContext the form context for the newly created entity.
     * @param p_name the value for the Name attribute.
     * @param p_classType the value for the ClassType attribute.
     * @param p_dataItem the value for the DataItem attribute.
     * @param p_dataGroup the value for the DataGroup attribute.
     * @param p_read the value for the Read attribute.
     * @param p_write the value for the Write attribute.
     * @param p_delete the value for the Delete attribute.
     * @param p_recursive the value for the Recursive attribute.
     * @param p_attributeNode the value for the AttributeNode attribute.
     * @param p_includeEmptyValue the value for the IncludeEmptyValue attribute.
     */
    public static XMLMappingGeneratorWrapper create(FormContext p_formContext,
                                                    String p_name,
                                                    String p_classType,
                                                    PropertyWrapper p_dataItem,
                                                    PropertyGroupWrapper p_dataGroup,
                                                    Boolean p_read,
                                                    Boolean p_write,
                                                    Boolean p_delete,
                                                    Boolean p_recursive,
                                                    Boolean p_attributeNode,
                                                    Boolean p_includeEmptyValue) {

        XMLMappingGenerator newEntity = new XMLMappingGenerator(p_formContext);
        newEntity.applyDefaultValues(true);

        if (p_name == null) {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        newEntity.setAttribute("Name", p_name);
        if (p_classType == null) {
            throw new IllegalArgumentException("p_classType cannot be null.");
        }
        newEntity.setAttribute("ClassType", p_classType);
        if (p_dataItem == null) {
            throw new IllegalArgumentException("p_dataItem cannot be null.");
        }
        newEntity.setAttribute("DataItem", p_dataItem.getEntityKeyName());
        if (p_dataGroup == null) {
            throw new IllegalArgumentException("p_dataGroup cannot be null.");
        }
        newEntity.setAttribute("DataGroup", p_dataGroup.getEntityKeyName());
        // A null flag keeps its default; true and false become "Y" and "N".
        if (p_read != null) {
            newEntity.setAttribute("Read", p_read ? "Y" : "N");
        }
        if (p_write != null) {
            newEntity.setAttribute("Write", p_write ? "Y" : "N");
        }
        if (p_delete != null) {
            newEntity.setAttribute("Delete", p_delete ? "Y" : "N");
        }
        if (p_recursive != null) {
            newEntity.setAttribute("Recursive", p_recursive ? "Y" : "N");
        }
        if (p_attributeNode != null) {
            newEntity.setAttribute("AttributeNode", p_attributeNode ? "Y" : "N");
        }
        if (p_includeEmptyValue != null) {
            newEntity.setAttribute("IncludeEmptyValue", p_includeEmptyValue ? "Y" : "N");
        }

        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

        // Returned through wrap after the helper has seen the complete entity.
        return wrap(newEntity);

    }

    /**
     * Sets the value for the Name attribute.
     *
     * @param p_name value for Name attribute.
     */
    @Override
    public void setName(String p_name) {

        // Rejected before the write, so on failure the wrapped entity is unchanged.
        if (p_name == null) {
            throw new IllegalArgumentException("p_name cannot be null.");
        }

        unwrap().setAttribute("Name", p_name);
        // Notification follows the write so the helper sees the new value.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Name");

    }

    /**
     * Sets the value for the ClassType attribute.
     *
     * @param p_classType value for ClassType attribute.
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
     * Sets the value for the DataItem attribute.
     *
     * @param p_dataItem value for DataItem attribute.
     */
    @Override
    public void setDataItem(PropertyWrapper p_dataItem) {

        if (p_dataItem == null) {
            throw new IllegalArgumentException("p_dataItem cannot be null.");
        }

        unwrap().setAttribute("DataItem", p_dataItem.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DataItem");

    }

    /**
     * Sets the value for the DataItem attribute based on an entity key name.
     *
     * @param p_dataItemEntityKey entity key for DataItem attribute.
     */
    @Override
    public void setDataItemFromEntityKey(String p_dataItemEntityKey) {

        if (p_dataItemEntityKey == null) {
            throw new IllegalArgumentException("p_dataItemEntityKey cannot be null.");
        }

        // Stored as given; nothing checks that the key names an existing property.
        unwrap().setAttribute("DataItem", p_dataItemEntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DataItem");

    }

    /**
     * Sets the value for the DataGroup attribute.
     *
     * @param p_dataGroup value for DataGroup attribute.
     */
    @Override
    public void setDataGroup(PropertyGroupWrapper p_dataGroup) {

        if (p_dataGroup == null) {
            throw new IllegalArgumentException("p_dataGroup cannot be null.");
        }

        unwrap().setAttribute("DataGroup", p_dataGroup.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DataGroup");

    }

    /**
     * Sets the value for the DataGroup attribute based on an entity key name.
     *
     * @param p_dataGroupEntityKey entity key for DataGroup attribute.
     */
    @Override
    public void setDataGroupFromEntityKey(String p_dataGroupEntityKey) {

        if (p_dataGroupEntityKey == null) {
            throw new IllegalArgumentException("p_dataGroupEntityKey cannot be null.");
        }

        // Stored as given, with no lookup of the group key.
        unwrap().setAttribute("DataGroup", p_dataGroupEntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DataGroup");

    }

    /**
     * Sets the value for the Read attribute.
     *
     * @param p_read value for Read attribute.
     */
    @Override
    public void setRead(Boolean p_read) {

        // Null is forwarded to setAttribute instead of being skipped as create does. Boolean.TRUE
        // stores "Y" and Boolean.FALSE stores "N".
        unwrap().setAttribute("Read", p_read == null ? null : p_read ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Read");

    }

    /**
     * Sets the value for the Write attribute.
     *
     * @param p_write value for Write attribute.
     */
    @Override
    public void setWrite(Boolean p_write) {

        unwrap().setAttribute("Write", p_write == null ? null : p_write ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Write");

    }

    /**
     * Sets the value for the Delete attribute.
     *
     * @param p_delete value for Delete attribute.
     */
    @Override
    public void setDelete(Boolean p_delete) {

        unwrap().setAttribute("Delete", p_delete == null ? null : p_delete ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Delete");

    }

    /**
     * Sets the value for the Recursive attribute.
     *
     * @param p_recursive value for Recursive attribute.
     */
    @Override
    public void setRecursive(Boolean p_recursive) {

        unwrap().setAttribute("Recursive", p_recursive == null ? null : p_recursive ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Recursive");

    }

    /**
     * Sets the value for the AttributeNode attribute.
     *
     * @param p_attributeNode value for AttributeNode attribute.
     */
    public void setAttributeNode(Boolean p_attributeNode) {

        // Same Y/N encoding and null forwarding as the other flag setters.
        unwrap().setAttribute("AttributeNode", p_attributeNode == null ? null : p_attributeNode ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AttributeNode");

    }

    /**
     * Sets the value for the IncludeEmptyValue attribute.
     *
     * @param p_includeEmptyValue value for IncludeEmptyValue attribute.
     */
    public void setIncludeEmptyValue(Boolean p_includeEmptyValue) {

        unwrap().setAttribute("IncludeEmptyValue", p_includeEmptyValue == null ? null : p_includeEmptyValue ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "IncludeEmptyValue");

    }

    /**
     * Return the name of the wrapped entity.
     *
     * @return the name.
     */
    @Override
    public String getName() {

        return unwrap().getName();

    }

    /**
     * Return the full name of the wrapped entity.
     *
     * @return the full name.
     */
    @Override
    public String getFullName() {

        return unwrap().getFullName();

    }

}
