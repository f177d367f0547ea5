package gen.com.acquire.intelligentforms.entities.dataset;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.dataset.DataSetMappingGenerator;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.PropertyGroupWrapper;
import gen.com.acquire.intelligentforms.entities.PropertyWrapper;

/**
 * Static helpers that create and edit DataSetMappingGenerator entities. Name, ClassType, DataItem
 * and DataGroup are required by every creating overload except the no-argument one.
 */
public class DataSetMappingGeneratorBuilder
{
    // Constructor
    private DataSetMappingGeneratorBuilder() { }

    /**
     * Builds an instance of DataSetMappingGenerator, the fields hold the default values.
     *
     * @param p_formContext Operating Form Context.
     * @return An instance of DataSetMappingGenerator.
     */
    public static DataSetMappingGenerator create(FormContext p_formContext)
    {
        DataSetMappingGenerator newEntity = new DataSetMappingGenerator(p_formContext);
        newEntity.applyDefaultValues(true);
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return newEntity;
    }

    /**
     * Builds an instance of DataSetMappingGenerator.
     *
     * @param p_formContext Operating Form Context.
     * @param p_name The Name.
     * @param p_classType Represents the package.class to generate the data structure from.
     * @param p_dataItem Identifies the data instance in the automated data gathering.
     * @param p_dataGroup Identifies the container instance in the automated data gathering.
     * @return An instance of DataSetMappingGenerator.
     */
    public static DataSetMappingGenerator create(FormContext p_formContext, String p_name, String p_classType, PropertyWrapper p_dataItem, PropertyGroupWrapper p_dataGroup)
    {
        DataSetMappingGenerator newEntity = new DataSetMappingGenerator(p_formContext);
        // Defaults go on before the caller's values so those values win.
        newEntity.applyDefaultValues(true);

        // Always validate at runtime.
        if (p_name == null)
        {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        newEntity.setAttribute("Name", p_name);

        // Always validate at runtime.
        if (p_classType == null)
        {
            // Checks run in order: Name, ClassType, DataItem, DataGroup. When a later check
            // throws, the earlier attributes are already set on the entity, but that entity is
            // neither returned nor passed to builtNewEntity.
            throw new IllegalArgumentException("p_classType cannot be null.");
        }
        newEntity.setAttribute("ClassType", p_classType);

        // Always validate at runtime.
        if (p_dataItem == null)
        {
            throw new IllegalArgumentException("p_dataItem cannot be null.");
        }
        // Only the property's entity key name is stored, not the wrapper. Changing the wrapper
        // later does not update this attribute.
        newEntity.setAttribute("DataItem", p_dataItem.getEntityKeyName());

        // Always validate at runtime.
        if (p_dataGroup == null)
        {
            throw new IllegalArgumentException("p_dataGroup cannot be null.");
        }
        // The group is likewise stored by its entity key name.
        newEntity.setAttribute("DataGroup", p_dataGroup.getEntityKeyName());

        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return newEntity;
    }

    /**
     * Builds an instance of DataSetMappingGenerator.
     *
     * @param p_formContext Operating Form Context.
     * @param p_name The Name.
     * @param p_classType Represents the package.class to generate the data structure from.
     * @param p_dataItem Identifies the data instance in the automated data gathering.
     * @param p_dataGroup Identifies the container instance in the automated data gathering.
     * @param p_read Supports reading this data set.
     * @param p_write Supports writing this data set.
     * @param p_delete Supports deleting this data set.
     * @param p_recursive Indicates if the results should be recursive for complex data types.
     * @param p_attributeNode Provides a mechanism to apply the value as a XML attribute rather than a node value.
     * @param p_includeEmptyValue Whether an empty value is included.
     * @return An instance of DataSetMappingGenerator.
     */
    public static DataSetMappingGenerator create(FormContext p_formContext, String p_name, String p_classType, PropertyWrapper p_dataItem, PropertyGroupWrapper p_dataGroup, Boolean p_read, Boolean p_write, Boolean p_delete, Boolean p_recursive, Boolean p_attributeNode, Boolean p_includeEmptyValue)
    {
        DataSetMappingGenerator newEntity = new DataSetMappingGenerator(p_formContext);
        newEntity.applyDefaultValues(true);

        // Always validate at runtime.
        if (p_name == null)
        {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        newEntity.setAttribute("Name", p_name);

        // Always validate at runtime.
        if (p_classType == null)
        {
            throw new IllegalArgumentException("p_classType cannot be null.");
        }
        newEntity.setAttribute("ClassType", p_classType);

        // Always validate at runtime.
        if (p_dataItem == null)
        {
            throw new IllegalArgumentException("p_dataItem cannot be null.");
        }
        newEntity.setAttribute("DataItem", p_dataItem.getEntityKeyName());

        // Always validate at runtime.
        if (p_dataGroup == null)
        {
            throw new IllegalArgumentException("p_dataGroup cannot be null.");
        }
        newEntity.setAttribute("DataGroup", p_dataGroup.getEntityKeyName());
        // Each Boolean flag is stored as the string "Y" or "N", and a null flag is skipped. For
        // example, read=TRUE, write=FALSE, delete=null gives Read="Y" and Write="N", while Delete
        // keeps its default.
        if (p_read != null)
        {
            newEntity.setAttribute("Read", ((p_read.booleanValue()) ? "Y" : "N"));
        }
        if (p_write != null)
        {
            newEntity.setAttribute("Write", ((p_write.booleanValue()) ? "Y" : "N"));
        }
        if (p_delete != null)
        {
            newEntity.setAttribute("Delete", ((p_delete.booleanValue()) ? "Y" : "N"));
        }
        if (p_recursive != null)
        {
            newEntity.setAttribute("Recursive", ((p_recursive.booleanValue()) ? "Y" : "N"));
        }
        if (p_attributeNode != null)
        {
            newEntity.setAttribute("AttributeNode", ((p_attributeNode.booleanValue()) ? "Y" : "N"));
        }
        if (p_includeEmptyValue != null)
        {
            newEntity.setAttribute("IncludeEmptyValue", ((p_includeEmptyValue.booleanValue()) ? "Y" : "N"));
        }

        // The builder helper is notified only after all required and optional attributes are in
        // place.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return newEntity;
    }



    /**
     * Set the Name for the DataSetMappingGenerator instance.
     *
     * @param p_dataSetMappingGeneratorEntity
     * The DataSetMappingGenerator instance.
     *
     * @param p_name
     * The Name.
     */
    public static void setName(DataSetMappingGenerator p_dataSetMappingGeneratorEntity, String p_name)
    {
        // Always validate at runtime.
        if (p_name == null)
        {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        p_dataSetMappingGeneratorEntity.setAttribute("Name", p_name);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_dataSetMappingGeneratorEntity, "Name");
    }

    /**
     * Set the ClassType for the DataSetMappingGenerator instance.
     *
     * @param p_dataSetMappingGeneratorEntity
     * The DataSetMappingGenerator instance.
     *
     * @param p_classType
     * Represents the package.class to generate the data structure from.
     */
    public static void setClassType(DataSetMappingGenerator p_dataSetMappingGeneratorEntity, String p_classType)
    {
        // Always validate at runtime.
        if (p_classType == null)
        {
            throw new IllegalArgumentException("p_classType cannot be null.");
        }
        p_dataSetMappingGeneratorEntity.setAttribute("ClassType", p_classType);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_dataSetMappingGeneratorEntity, "ClassType");
    }

    /**
     * Set the DataItem for the DataSetMappingGenerator instance.
     *
     * @param p_dataSetMappingGeneratorEntity
     * The DataSetMappingGenerator instance.
     *
     * @param p_dataItem
     * Identifies the data instance in the automated data gathering.
     */
    public static void setDataItem(DataSetMappingGenerator p_dataSetMappingGeneratorEntity, PropertyWrapper p_dataItem)
    {
        // Always validate at runtime.
        if (p_dataItem == null)
        {
            throw new IllegalArgumentException("p_dataItem cannot be null.");
        }
        // This stores the same key that setDataItemFromEntityKey takes directly, so both setters
        // leave the attribute in the same form.
        p_dataSetMappingGeneratorEntity.setAttribute("DataItem", p_dataItem.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_dataSetMappingGeneratorEntity, "DataItem");
    }

    /**
     * Set the DataItem for the DataSetMappingGenerator instance.
     *
     * @param p_dataSetMappingGeneratorEntity
     * The DataSetMappingGenerator instance.
     *
     * @param p_dataItemEntityKey
     * Identifies the data instance in the automated data gathering.
     */
    public static void setDataItemFromEntityKey(DataSetMappingGenerator p_dataSetMappingGeneratorEntity, String p_dataItemEntityKey)
    {
        // Always validate at runtime.
        if (p_dataItemEntityKey == null)
        {
            throw new IllegalArgumentException("p_dataItemEntityKey cannot be null.");
        }
        // The key string is stored exactly as given. Only null is rejected, so an empty string or
        // a key matching no property is accepted.
        p_dataSetMappingGeneratorEntity.setAttribute("DataItem", p_dataItemEntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_dataSetMappingGeneratorEntity, "DataItem");
    }

    /**
     * Set the DataGroup for the DataSetMappingGenerator instance.
     *
     * @param p_dataSetMappingGeneratorEntity
     * The DataSetMappingGenerator instance.
     *
     * @param p_dataGroup
     * Identifies the container instance in the automated data gathering.
     */
    public static void setDataGroup(DataSetMappingGenerator p_dataSetMappingGeneratorEntity, PropertyGroupWrapper p_dataGroup)
    {
        // Always validate at runtime.
        if (p_dataGroup == null)
        {
            throw new IllegalArgumentException("p_dataGroup cannot be null.");
        }
        p_dataSetMappingGeneratorEntity.setAttribute("DataGroup", p_dataGroup.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_dataSetMappingGeneratorEntity, "DataGroup");
    }

    /**
     * Set the DataGroup for the DataSetMappingGenerator instance.
     *
     * @param p_dataSetMappingGeneratorEntity
     * The DataSetMappingGenerator instance.
     *
     * @param p_dataGroupEntityKey
     * Identifies the container instance in the automated data gathering.
     */
    public static void setDataGroupFromEntityKey(DataSetMappingGenerator p_dataSetMappingGeneratorEntity, String p_dataGroupEntityKey)
    {
        // Always validate at runtime.
        if (p_dataGroupEntityKey == null)
        {
            throw new IllegalArgumentException("p_dataGroupEntityKey cannot be null.");
        }
        // As with DataItem, the group key is stored unchecked apart from the null test.
        p_dataSetMappingGeneratorEntity.setAttribute("DataGroup", p_dataGroupEntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_dataSetMappingGeneratorEntity, "DataGroup");
    }

    /**
     * Set the Read for the DataSetMappingGenerator instance.
     *
     * @param p_dataSetMappingGeneratorEntity
     * The DataSetMappingGenerator instance.
     *
     * @param p_read
     * Supports reading this data set.
     */
    public static void setRead(DataSetMappingGenerator p_dataSetMappingGeneratorEntity, Boolean p_read)
    {
        // The null test must come before the comparison with true, because that comparison unboxes
        // the Boolean and would throw NullPointerException on null. A null value is stored as null
        // here, unlike create, which keeps the default.
        p_dataSetMappingGeneratorEntity.setAttribute("Read", ((p_read == null) ? null : ((p_read == true) ? "Y" : "N")));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_dataSetMappingGeneratorEntity, "Read");
    }

    /**
     * Set the Write for the DataSetMappingGenerator instance.
     *
     * @param p_dataSetMappingGeneratorEntity
     * The DataSetMappingGenerator instance.
     *
     * @param p_write
     * Supports writing this data set.
     */
    public static void setWrite(DataSetMappingGenerator p_dataSetMappingGeneratorEntity, Boolean p_write)
    {
        // This uses the same mapping as setRead: null is stored as null, true as "Y", false as
        // "N".
        p_dataSetMappingGeneratorEntity.setAttribute("Write", ((p_write == null) ? null : ((p_write == true) ? "Y" : "N")));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_dataSetMappingGeneratorEntity, "Write");
    }

    /**
     * Set the Delete for the DataSetMappingGenerator instance.
     *
     * @param p_dataSetMappingGeneratorEntity
     * The DataSetMappingGenerator instance.
     *
     * @param p_delete
     * Supports deleting this data set.
     */
    public static void setDelete(DataSetMappingGenerator p_dataSetMappingGeneratorEntity, Boolean p_delete)
    {
        p_dataSetMappingGeneratorEntity.setAttribute("Delete", ((p_delete == null) ? null : ((p_delete == true) ? "Y" : "N")));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_dataSetMappingGeneratorEntity, "Delete");
    }

    /**
     * Set the Recursive for the DataSetMappingGenerator instance.
     *
     * @param p_dataSetMappingGeneratorEntity
     * The DataSetMappingGenerator instance.
     *
     * @param p_recursive
     * Indicates if the results should be recursive for complex data types.
     */
    public static void setRecursive(DataSetMappingGenerator p_dataSetMappingGeneratorEntity, Boolean p_recursive)
    {
        p_dataSetMappingGeneratorEntity.setAttribute("Recursive", ((p_recursive == null) ? null : ((p_recursive == true) ? "Y" : "N")));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_dataSetMappingGeneratorEntity, "Recursive");
    }

    /**
     * Set the AttributeNode for the DataSetMappingGenerator instance.
     *
     * @param p_dataSetMappingGeneratorEntity
     * The DataSetMappingGenerator instance.
     *
     * @param p_attributeNode
     * Provides a mechanism to apply the value as a XML attribute rather than a node value.
     */
    public static void setAttributeNode(DataSetMappingGenerator p_dataSetMappingGeneratorEntity, Boolean p_attributeNode)
    {
        p_dataSetMappingGeneratorEntity.setAttribute("AttributeNode", ((p_attributeNode == null) ? null : ((p_attributeNode == true) ? "Y" : "N")));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_dataSetMappingGeneratorEntity, "AttributeNode");
    }

    /**
     * Set the IncludeEmptyValue for the DataSetMappingGenerator instance.
     *
     * @param p_dataSetMappingGeneratorEntity
     * The DataSetMappingGenerator instance.
     *
     * @param p_includeEmptyValue
     * Whether an empty value is included.
     */
    public static void setIncludeEmptyValue(DataSetMappingGenerator p_dataSetMappingGeneratorEntity, Boolean p_includeEmptyValue)
    {
        // Passing null stores null, rather than "N" or the default.
        p_dataSetMappingGeneratorEntity.setAttribute("IncludeEmptyValue", ((p_includeEmptyValue == null) ? null : ((p_includeEmptyValue == true) ? "Y" : "N")));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_dataSetMappingGeneratorEntity, "IncludeEmptyValue");
    }



    /**
     * Get the Name for the DataSetMappingGenerator instance.
     *
     * @param p_dataSetMappingGeneratorEntity
     * The DataSetMappingGenerator instance.
     *
     * @return
     * The Name.
     */
    public static String getName(DataSetMappingGenerator p_dataSetMappingGeneratorEntity)
    {
        // The entity is not checked, so a null argument throws NullPointerException.
        return p_dataSetMappingGeneratorEntity.getName();
    }

    /**
     * Get the Full Name for the DataSetMappingGenerator instance.
     *
     * @param p_dataSetMappingGeneratorEntity
     * The DataSetMappingGenerator instance.
     *
     * @return
     * The Name including the Parent Container (if defined) for the DataSetMappingGenerator instance.
     */
    public static String getFullName(DataSetMappingGenerator p_dataSetMappingGeneratorEntity)
    {
        // The result comes from the entity's own getFullName. This helper adds nothing to it.
        return p_dataSetMappingGeneratorEntity.getFullName();
    }
}
