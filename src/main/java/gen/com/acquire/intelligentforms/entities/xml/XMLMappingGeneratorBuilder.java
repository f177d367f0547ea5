package gen.com.acquire.intelligentforms.entities.xml;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.xml.XMLMappingGenerator;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.PropertyGroupWrapper;
import gen.com.acquire.intelligentforms.entities.PropertyWrapper;

/**
 * The builder class used to create or modify an XMLMappingGenerator entity.
 */
public class XMLMappingGeneratorBuilder {

    /**
     * Private so the class is used only through its static methods; it holds no state of its own.
     */
    private XMLMappingGeneratorBuilder() {
    }

    /**
     * Creates a new XMLMappingGenerator entity in the specified form context.
     *
     * @param p_formContext the form context for the newly created entity.
     */
    public static XMLMappingGenerator create(FormContext p_formContext) {

        XMLMappingGenerator newEntity = new XMLMappingGenerator(p_formContext);
        // Defaults go in first, so every attribute set below is written after them and takes their
        // place.
        newEntity.applyDefaultValues(true);

        // The helper is told about the entity only after it is fully set up, as the last step
        // before returning it.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

        return newEntity;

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
    public static XMLMappingGenerator create(FormContext p_formContext,
                                             String p_name,
                                             String p_classType,
                                             PropertyWrapper p_dataItem,
                                             PropertyGroupWrapper p_dataGroup) {

        XMLMappingGenerator newEntity = new XMLMappingGenerator(p_formContext);
        // Each required argument is checked just before it is written. A null later argument
        // therefore throws after earlier attributes are already set on an entity that is then
        // dropped, and builtNewEntity is never reached for it.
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
        // DataItem holds the property's entity key name as a string, not the wrapper itself.
        newEntity.setAttribute("DataItem", p_dataItem.getEntityKeyName());
        if (p_dataGroup == null) {
            throw new IllegalArgumentException("p_dataGroup cannot be null.");
        }
        // DataGroup likewise stores only the group's entity key name.
        newEntity.setAttribute("DataGroup", p_dataGroup.getEntityKeyName());

        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

        return newEntity;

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
    public static XMLMappingGenerator create(FormContext p_formContext,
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
        // Same order as the shorter overload: defaults first, then the required attributes with
        // their null checks, then the optional flags.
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
        // A null flag skips the write, so the value from applyDefaultValues stays. True and false
        // are stored as "Y" and "N". For example, p_read = Boolean.FALSE stores Read = "N", while
        // p_read = null leaves the default Read untouched.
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

        // The helper is notified after the optional flags as well, so it sees the finished entity.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

        return newEntity;

    }

    /**
     * Sets the value for the Name attribute.
     *
     * @param p_xmlmappingGeneratorEntity the entity on which the attribute value is set.
     * @param p_name value for Name attribute.
     */
    public static void setName(XMLMappingGenerator p_xmlmappingGeneratorEntity,
                               String p_name) {

        // Null is rejected before any write, so a failed call leaves the entity unchanged and the
        // helper is not notified.
        if (p_name == null) {
            throw new IllegalArgumentException("p_name cannot be null.");
        }

        // The entity itself is not checked; a null entity throws NullPointerException here.
        p_xmlmappingGeneratorEntity.setAttribute("Name", p_name);
        // Notification follows the write, so the helper is told of the change once the new value
        // is in place.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_xmlmappingGeneratorEntity, "Name");

    }

    /**
     * Sets the value for the ClassType attribute.
     *
     * @param p_xmlmappingGeneratorEntity the entity on which the attribute value is set.
     * @param p_classType value for ClassType attribute.
     */
    public static void setClassType(XMLMappingGenerator p_xmlmappingGeneratorEntity,
                                    String p_classType) {

        if (p_classType == null) {
            throw new IllegalArgumentException("p_classType cannot be null.");
        }

        p_xmlmappingGeneratorEntity.setAttribute("ClassType", p_classType);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_xmlmappingGeneratorEntity, "ClassType");

    }

    /**
     * Sets the value for the DataItem attribute.
     *
     * @param p_xmlmappingGeneratorEntity the entity on which the attribute value is set.
     * @param p_dataItem value for DataItem attribute.
     */
    public static void setDataItem(XMLMappingGenerator p_xmlmappingGeneratorEntity,
                                   PropertyWrapper p_dataItem) {

        if (p_dataItem == null) {
            throw new IllegalArgumentException("p_dataItem cannot be null.");
        }

        // Only the entity key name is stored; setDataItemFromEntityKey writes the same attribute
        // from a raw key.
        p_xmlmappingGeneratorEntity.setAttribute("DataItem", p_dataItem.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_xmlmappingGeneratorEntity, "DataItem");

    }

    /**
     * Sets the value for the DataItem attribute based on an entity key name.
     *
     * @param p_xmlmappingGeneratorEntity the entity on which the attribute value is set.
     * @param p_dataItemEntityKey entity key for DataItem attribute.
     */
    public static void setDataItemFromEntityKey(XMLMappingGenerator p_xmlmappingGeneratorEntity,
                                                String p_dataItemEntityKey) {

        if (p_dataItemEntityKey == null) {
            throw new IllegalArgumentException("p_dataItemEntityKey cannot be null.");
        }

        // The key is stored exactly as given; nothing here checks that it names an existing
        // property.
        p_xmlmappingGeneratorEntity.setAttribute("DataItem", p_dataItemEntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_xmlmappingGeneratorEntity, "DataItem");

    }

    /**
     * Sets the value for the DataGroup attribute.
     *
     * @param p_xmlmappingGeneratorEntity the entity on which the attribute value is set.
     * @param p_dataGroup value for DataGroup attribute.
     */
    public static void setDataGroup(XMLMappingGenerator p_xmlmappingGeneratorEntity,
                                    PropertyGroupWrapper p_dataGroup) {

        if (p_dataGroup == null) {
            throw new IllegalArgumentException("p_dataGroup cannot be null.");
        }

        p_xmlmappingGeneratorEntity.setAttribute("DataGroup", p_dataGroup.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_xmlmappingGeneratorEntity, "DataGroup");

    }

    /**
     * Sets the value for the DataGroup attribute based on an entity key name.
     *
     * @param p_xmlmappingGeneratorEntity the entity on which the attribute value is set.
     * @param p_dataGroupEntityKey entity key for DataGroup attribute.
     */
    public static void setDataGroupFromEntityKey(XMLMappingGenerator p_xmlmappingGeneratorEntity,
                                                 String p_dataGroupEntityKey) {

        if (p_dataGroupEntityKey == null) {
            throw new IllegalArgumentException("p_dataGroupEntityKey cannot be null.");
        }

        // The key is stored as given, with no lookup, as with DataItem.
        p_xmlmappingGeneratorEntity.setAttribute("DataGroup", p_dataGroupEntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_xmlmappingGeneratorEntity, "DataGroup");

    }

    /**
     * Sets the value for the Read attribute.
     *
     * @param p_xmlmappingGeneratorEntity the entity on which the attribute value is set.
     * @param p_read value for Read attribute.
     */
    public static void setRead(XMLMappingGenerator p_xmlmappingGeneratorEntity,
                               Boolean p_read) {

        // Unlike create, a null argument is not skipped. Null is passed to setAttribute and
        // setAttributeInvoked still fires. For example, setRead(e, true) stores "Y", while
        // setRead(e, null) passes null.
        p_xmlmappingGeneratorEntity.setAttribute("Read", p_read == null ? null : p_read ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_xmlmappingGeneratorEntity, "Read");

    }

    /**
     * Sets the value for the Write attribute.
     *
     * @param p_xmlmappingGeneratorEntity the entity on which the attribute value is set.
     * @param p_write value for Write attribute.
     */
    public static void setWrite(XMLMappingGenerator p_xmlmappingGeneratorEntity,
                                Boolean p_write) {

        p_xmlmappingGeneratorEntity.setAttribute("Write", p_write == null ? null : p_write ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_xmlmappingGeneratorEntity, "Write");

    }

    /**
     * Sets the value for the Delete attribute.
     *
     * @param p_xmlmappingGeneratorEntity the entity on which the attribute value is set.
     * @param p_delete value for Delete attribute.
     */
    public static void setDelete(XMLMappingGenerator p_xmlmappingGeneratorEntity,
                                 Boolean p_delete) {

        p_xmlmappingGeneratorEntity.setAttribute("Delete", p_delete == null ? null : p_delete ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_xmlmappingGeneratorEntity, "Delete");

    }

    /**
     * Sets the value for the Recursive attribute.
     *
     * @param p_xmlmappingGeneratorEntity the entity on which the attribute value is set.
     * @param p_recursive value for Recursive attribute.
     */
    public static void setRecursive(XMLMappingGenerator p_xmlmappingGeneratorEntity,
                                    Boolean p_recursive) {

        // Same Y/N encoding and null forwarding as the other flag setters.
        p_xmlmappingGeneratorEntity.setAttribute("Recursive", p_recursive == null ? null : p_recursive ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_xmlmappingGeneratorEntity, "Recursive");

    }

    /**
     * Sets the value for the AttributeNode attribute.
     *
     * @param p_xmlmappingGeneratorEntity the entity on which the attribute value is set.
     * @param p_attributeNode value for AttributeNode attribute.
     */
    public static void setAttributeNode(XMLMappingGenerator p_xmlmappingGeneratorEntity,
                                        Boolean p_attributeNode) {

        p_xmlmappingGeneratorEntity.setAttribute("AttributeNode", p_attributeNode == null ? null : p_attributeNode ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_xmlmappingGeneratorEntity, "AttributeNode");

    }

    /**
     * Sets the value for the IncludeEmptyValue attribute.
     *
     * @param p_xmlmappingGeneratorEntity the entity on which the attribute value is set.
     * @param p_includeEmptyValue value for IncludeEmptyValue attribute.
     */
    public static void setIncludeEmptyValue(XMLMappingGenerator p_xmlmappingGeneratorEntity,
                                            Boolean p_includeEmptyValue) {

        p_xmlmappingGeneratorEntity.setAttribute("IncludeEmptyValue", p_includeEmptyValue == null ? null : p_includeEmptyValue ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_xmlmappingGeneratorEntity, "IncludeEmptyValue");

    }

    /**
     * Return the name of the entity.
     *
     * @param p_xmlmappingGeneratorEntity the entity from which the value is obtained.
     *
     * @return the name.
     */
    public static String getName(XMLMappingGenerator p_xmlmappingGeneratorEntity) {

        return p_xmlmappingGeneratorEntity.getName();

    }

    /**
     * Return the full name of the entity.
     *
     * @param p_xmlmappingGeneratorEntity the entity from which the value is obtained.
     *
     * @return the full name.
     */
    public static String getFullName(XMLMappingGenerator p_xmlmappingGeneratorEntity) {

        return p_xmlmappingGeneratorEntity.getFullName();

    }

}
