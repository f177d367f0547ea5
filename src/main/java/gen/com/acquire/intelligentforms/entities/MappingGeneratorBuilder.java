package gen.com.acquire.intelligentforms.entities;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.MappingGenerator;
import com.lorlalia.builder.util.BuilderHelper;

/**
 * The entity builder for the MappingGeneratorEntity.
 *
 */
public class MappingGeneratorBuilder {

    /**
     * Constructor declared as private to prevent subclassing and instantiation.
     */
    private MappingGeneratorBuilder() {
    }

    /**
     * Construct a MappingGenerator entity with default values.
     *
     * @param p_formContext the form context of the new entity.
     * @return the MappingGeneratorEntity
     */
    public static MappingGenerator create(FormContext p_formContext) {
        // Defaults are applied before notification, just as in MappingBuilder, so the helper sees
        // a complete default entity.
        MappingGenerator newEntity = new MappingGenerator(p_formContext);

        newEntity.applyDefaultValues(true);
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

        return newEntity;
    }

    /**
     * Construct a MappingGenerator entity with all the mandatory attributes.
     *
     * @param p_formContext the form context of the new entity.
     * @param p_name The Name of the entity.
     * @param p_classType The ClassType attribute.
     * @param p_dataItem <CODE>PropertyName</CODE>
     * @param p_dataGroup <CODE>PropertyGroupName</CODE>
     * @return the MappingGeneratorEntity
     */
    public static MappingGenerator create(FormContext p_formContext, String p_name,
                                    String p_classType,
                                    PropertyWrapper p_dataItem, PropertyGroupWrapper p_dataGroup) {
        // The attribute keys for this entity are "DataItem" and "DataGroup". They are not the
        // "DataItemName" and "DataGroupName" keys Mapping uses, even though the wrapper types are
        // the same.
        MappingGenerator newEntity = new MappingGenerator(p_formContext);

        newEntity.applyDefaultValues(true);

        // Name cannot be null.
        if (p_name == null) {
            // Only null is rejected; an empty name is accepted.
            throw new IllegalArgumentException("p_name cannot be null.");
        }

        newEntity.setAttribute("Name", p_name);

        // ClassType cannot be null.
        if (p_classType == null) {
            throw new IllegalArgumentException("p_classType cannot be null.");
        }

        newEntity.setAttribute("ClassType", p_classType);

        // DataItem cannot be null.
        if (p_dataItem == null) {
            throw new IllegalArgumentException("p_dataItem cannot be null.");
        }

        // The wrapper is reduced to its key name, so the null check above must come first.
        newEntity.setAttribute("DataItem", p_dataItem.getEntityKeyName());

        // DataGroup cannot be null.
        if (p_dataGroup == null) {
            throw new IllegalArgumentException("p_dataGroup cannot be null.");
        }

        newEntity.setAttribute("DataGroup", p_dataGroup.getEntityKeyName());

        // Reached only after all four mandatory arguments pass their checks.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

        return newEntity;
    }

    /**
     * Construct a MappingGenerator entity with all the attributes.
     *
     * @param p_formContext the form context of the new entity.
     * @param p_name The Name of the entity.
     * @param p_classType The ClassType attribute.
     * @param p_dataItem <CODE>PropertyName</CODE>
     * @param p_dataGroup <CODE>PropertyGroupName</CODE>
     * @param p_read The Read attribute.
     * @param p_write The Write attribute.
     * @param p_delete The Delete attribute.
     * @param p_recursive The Recursive attribute.
     * @return the MappingGeneratorEntity
     */
    public static MappingGenerator create(FormContext p_formContext, String p_name,
                                    String p_classType,
                                    PropertyWrapper p_dataItem, PropertyGroupWrapper p_dataGroup,
                                    Boolean p_read, Boolean p_write,
                                    Boolean p_delete, Boolean p_recursive) {
        MappingGenerator newEntity = new MappingGenerator(p_formContext);

        // Unlike the full Mapping overload, every mandatory argument is checked before any
        // optional flag is written. A null mandatory argument therefore throws before Read, Write,
        // Delete or Recursive are touched.
        newEntity.applyDefaultValues(true);

        // Name cannot be null.
        if (p_name == null) {
            throw new IllegalArgumentException("p_name cannot be null.");
        }

        newEntity.setAttribute("Name", p_name);

        // ClassType cannot be null.
        if (p_classType == null) {
            throw new IllegalArgumentException("p_classType cannot be null.");
        }

        newEntity.setAttribute("ClassType", p_classType);

        // DataItem cannot be null.
        if (p_dataItem == null) {
            throw new IllegalArgumentException("p_dataItem cannot be null.");
        }

        newEntity.setAttribute("DataItem", p_dataItem.getEntityKeyName());

        // DataGroup cannot be null.
        if (p_dataGroup == null) {
            throw new IllegalArgumentException("p_dataGroup cannot be null.");
        }

        newEntity.setAttribute("DataGroup", p_dataGroup.getEntityKeyName());

        // A null flag keeps the value from applyDefaultValues; a non-null one becomes "Y" or "N".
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

        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

        return newEntity;
    }

    /**
     * Set the value of the Name attribute of the supplied MappingGeneratorEntity.
     *
     * @param p_mappingGeneratorEntity
     * @param p_name The Name of the entity.
     */
    public static void setName(MappingGenerator p_mappingGeneratorEntity, String p_name) {
        // Name cannot be null.
        if (p_name == null) {
            // Rejected before the write, so a null name leaves the entity and the helper
            // untouched.
            throw new IllegalArgumentException("p_name cannot be null.");
        }

        // A null entity argument is not checked and fails with NullPointerException here.
        p_mappingGeneratorEntity.setAttribute("Name", p_name);
        // The notification follows the write and names the key just written.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_mappingGeneratorEntity, "Name");
    }

    /**
     * Set the value of the ClassType attribute of the supplied MappingGeneratorEntity.
     *
     * @param p_mappingGeneratorEntity
     * @param p_classType The ClassType attribute.
     */
    public static void setClassType(MappingGenerator p_mappingGeneratorEntity, String p_classType) {
        // ClassType cannot be null.
        if (p_classType == null) {
            throw new IllegalArgumentException("p_classType cannot be null.");
        }

        p_mappingGeneratorEntity.setAttribute("ClassType", p_classType);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_mappingGeneratorEntity, "ClassType");
    }

    /**
     * Set the value of the DataItem attribute of the supplied MappingGeneratorEntity.
     *
     * @param p_mappingGeneratorEntity
     * @param p_dataItem <CODE>PropertyName</CODE>
     */
    public static void setDataItem(MappingGenerator p_mappingGeneratorEntity, PropertyWrapper p_dataItem) {
        // DataItem cannot be null.
        if (p_dataItem == null) {
            throw new IllegalArgumentException("p_dataItem cannot be null.");
        }

        // Writes the same "DataItem" key as setDataItemFromEntityKey; the last call wins.
        p_mappingGeneratorEntity.setAttribute("DataItem", p_dataItem.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_mappingGeneratorEntity, "DataItem");
    }

    /**
     * Set the value of the DataItem attribute of the supplied MappingGeneratorEntity using the supplied entity key instead of wrapper.
     * @param p_mappingGeneratorEntity
     * @param p_dataItemEntityKey <CODE>PropertyName</CODE>
     */
    public static void setDataItemFromEntityKey(MappingGenerator p_mappingGeneratorEntity, String p_dataItemEntityKey) {
        // DataItem cannot be null.
        if (p_dataItemEntityKey == null) {
            throw new IllegalArgumentException("p_dataItemEntityKey cannot be null.");
        }

        // The key string is stored as given, with no lookup. This matches setDataItem when it
        // equals the wrapper's getEntityKeyName().
        p_mappingGeneratorEntity.setAttribute("DataItem", p_dataItemEntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_mappingGeneratorEntity, "DataItem");
    }

    /**
     * Set the value of the DataGroup attribute of the supplied MappingGeneratorEntity.
     *
     * @param p_mappingGeneratorEntity
     * @param p_dataGroup <CODE>PropertyGroupName</CODE>
     */
    public static void setDataGroup(MappingGenerator p_mappingGeneratorEntity, PropertyGroupWrapper p_dataGroup) {
        // DataGroup cannot be null.
        if (p_dataGroup == null) {
            throw new IllegalArgumentException("p_dataGroup cannot be null.");
        }

        p_mappingGeneratorEntity.setAttribute("DataGroup", p_dataGroup.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_mappingGeneratorEntity, "DataGroup");
    }

    /**
     * Set the value of the DataGroup attribute of the supplied MappingGeneratorEntity using the supplied entity key instead of wrapper.
     * @param p_mappingGeneratorEntity
     * @param p_dataGroupEntityKey <CODE>PropertyGroupName</CODE>
     */
    public static void setDataGroupFromEntityKey(MappingGenerator p_mappingGeneratorEntity, String p_dataGroupEntityKey) {
        // DataGroup cannot be null.
        if (p_dataGroupEntityKey == null) {
            throw new IllegalArgumentException("p_dataGroupEntityKey cannot be null.");
        }

        // Stored verbatim; only null is refused, and an empty key is accepted.
        p_mappingGeneratorEntity.setAttribute("DataGroup", p_dataGroupEntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_mappingGeneratorEntity, "DataGroup");
    }

    /**
     * Set the value of the Read attribute of the supplied MappingGeneratorEntity.
     *
     * @param p_mappingGeneratorEntity
     * @param p_read The Read attribute.
     */
    public static void setRead(MappingGenerator p_mappingGeneratorEntity, Boolean p_read) {
        // Unlike create, null is written through and clears Read rather than keeping a default.
        p_mappingGeneratorEntity.setAttribute("Read", (p_read == null) ? null : (p_read ? "Y" : "N"));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_mappingGeneratorEntity, "Read");
    }

    /**
     * Set the value of the Write attribute of the supplied MappingGeneratorEntity.
     *
     * @param p_mappingGeneratorEntity
     * @param p_write The Write attribute.
     */
    public static void setWrite(MappingGenerator p_mappingGeneratorEntity, Boolean p_write) {
        p_mappingGeneratorEntity.setAttribute("Write", (p_write == null) ? null : (p_write ? "Y" : "N"));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_mappingGeneratorEntity, "Write");
    }

    /**
     * Set the value of the Delete attribute of the supplied MappingGeneratorEntity.
     *
     * @param p_mappingGeneratorEntity
     * @param p_delete The Delete attribute.
     */
    public static void setDelete(MappingGenerator p_mappingGeneratorEntity, Boolean p_delete) {
        p_mappingGeneratorEntity.setAttribute("Delete", (p_delete == null) ? null : (p_delete ? "Y" : "N"));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_mappingGeneratorEntity, "Delete");
    }

    /**
     * Set the value of the Recursive attribute of the supplied MappingGeneratorEntity.
     *
     * @param p_mappingGeneratorEntity
     * @param p_recursive The Recursive attribute.
     */
    public static void setRecursive(MappingGenerator p_mappingGeneratorEntity, Boolean p_recursive) {
        // A null argument clears Recursive; true and false become "Y" and "N", as for the other
        // flags.
        p_mappingGeneratorEntity.setAttribute("Recursive", (p_recursive == null) ? null : (p_recursive ? "Y" : "N"));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_mappingGeneratorEntity, "Recursive");
    }

    /**
     * Helper function returning the entity's name.
     * @param p_mappingGeneratorEntity
     * @return p_mappingGeneratorEntity .getName()
     */
    public static String getName(MappingGenerator p_mappingGeneratorEntity) {
        return p_mappingGeneratorEntity.getName();
    }

    /**
     * Helper function returning the entity's full name.
     * @param p_mappingGeneratorEntity
     * @return p_mappingGeneratorEntity .getFullName()
     */
    public static String getFullName(MappingGenerator p_mappingGeneratorEntity) {
        return p_mappingGeneratorEntity.getFullName();
    }

}
