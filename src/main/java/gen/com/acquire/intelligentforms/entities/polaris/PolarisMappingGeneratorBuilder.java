package gen.com.acquire.intelligentforms.entities.polaris;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.polaris.PolarisMappingGenerator;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.PropertyGroupWrapper;
import gen.com.acquire.intelligentforms.entities.PropertyWrapper;

/**
 * Java class for static Builder methods for creating/updating an entity for the
 * 'PolarisMappingGenerator' entity model
 */
public class PolarisMappingGeneratorBuilder {
    /**
     * Holds only static methods; the private constructor stops callers from creating instances.
     */
    private PolarisMappingGeneratorBuilder() {
        // adding private to hide the constructor. This class should never be instantiated. 
    }

    /**
     * Creates a 'PolarisMappingGenerator' entity instance in the Intelligent
     * Forms entity model, with default values applied.
     *
     * @param p_formContext the Intelligent Forms context that this
     * PolarisMappingGenerator entity instance is part of
     * @return the newly created 'PolarisMappingGenerator' entity instance
     *
     * @see #create(FormContext, String, String, PropertyWrapper,
     * PropertyGroupWrapper)
     * @see #create(FormContext, String, String, PropertyWrapper,
     * PropertyGroupWrapper, Boolean, Boolean, Boolean, Boolean)
     */
    public static PolarisMappingGenerator create(FormContext p_formContext) {
        // Defaults are applied before registration, so the helper receives an entity whose
        // attributes hold their default values. ClassType, DataItem and DataGroup are left at
        // those defaults.
        PolarisMappingGenerator newEntity = new PolarisMappingGenerator(p_formContext);
        newEntity.applyDefaultValues(true);
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return newEntity;
    }

    /**
     * Creates a 'PolarisMappingGenerator' entity instance in the Intelligent
     * Forms entity model, with default values applied and the given required
     * attributes set.
     *
     * @param p_formContext the Intelligent Forms context that this
     * PolarisMappingGenerator entity instance is part of
     * @param p_name the name to set for this 'PolarisMappingGenerator' entity
     * @param p_classType the 'ClassType' string data to set for this 'PolarisMappingGenerator' entity
     * @param p_dataItem The 'DataItem' entity instance to set for this 'PolarisMappingGenerator' entity
     * @param p_dataGroup The 'DataGroup' entity instance to set for this 'PolarisMappingGenerator' entity
     * @return the newly created 'PolarisMappingGenerator' entity instance
     *
     * @see #create(FormContext)
     * @see #create(FormContext, String, String, PropertyWrapper,
     * PropertyGroupWrapper, Boolean, Boolean, Boolean, Boolean)
     */
    public static PolarisMappingGenerator create(
                        FormContext p_formContext
            , String p_name
            , String p_classType
            , PropertyWrapper p_dataItem
            , PropertyGroupWrapper p_dataGroup
        ) {
        // The entity is built before any argument is checked. A throw below drops it without
        // reaching builtNewEntity.
        PolarisMappingGenerator newEntity = new PolarisMappingGenerator(p_formContext);
        // Defaults go in first so that the four required attributes below replace them. Read,
        // Write, Delete and Recursive are not set by this overload, so they keep their defaults.
        newEntity.applyDefaultValues(true);
        // Checks run in parameter order, so with several null arguments the exception names the
        // first one.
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
        // Reference attributes store the referenced entity's key name as a string.
        newEntity.setAttribute("DataItem", p_dataItem.getEntityKeyName());
        if (p_dataGroup == null) {
            throw new IllegalArgumentException("p_dataGroup cannot be null.");
        }
        newEntity.setAttribute("DataGroup", p_dataGroup.getEntityKeyName());
        // Registration comes last, once all four required attributes are in place.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return newEntity;
    }

    /**
     * Creates a 'PolarisMappingGenerator' entity instance in the Intelligent
     * Forms entity model, with default values applied and the given attributes
     * set. Optional attributes passed as null keep their default values.
     *
     * @param p_formContext the Intelligent Forms context that this
     * PolarisMappingGenerator entity instance is part of
     * @param p_name the name to set for this 'PolarisMappingGenerator' entity
     * @param p_classType the 'ClassType' string data to set for this 'PolarisMappingGenerator' entity
     * @param p_dataItem The 'DataItem' entity instance to set for this 'PolarisMappingGenerator' entity
     * @param p_dataGroup The 'DataGroup' entity instance to set for this 'PolarisMappingGenerator' entity
     * @param p_read the 'Read' boolean value to set for this 'PolarisMappingGenerator' entity
     * @param p_write the 'Write' boolean value to set for this 'PolarisMappingGenerator' entity
     * @param p_delete the 'Delete' boolean value to set for this 'PolarisMappingGenerator' entity
     * @param p_recursive the 'Recursive' boolean value to set for this 'PolarisMappingGenerator' entity
     * @return the newly created 'PolarisMappingGenerator' entity instance
     *
     * @see #create(FormContext)
     * @see #create(FormContext, String, String, PropertyWrapper,
     * PropertyGroupWrapper)
     */
    public static PolarisMappingGenerator create(
                        FormContext p_formContext
            , String p_name
            , String p_classType
            , PropertyWrapper p_dataItem
            , PropertyGroupWrapper p_dataGroup
            , Boolean p_read
            , Boolean p_write
            , Boolean p_delete
            , Boolean p_recursive
        ) {
        PolarisMappingGenerator newEntity = new PolarisMappingGenerator(p_formContext);
        // Defaults go in first. A null Boolean below skips its setAttribute call and so keeps the
        // default, while a null required argument throws.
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
        // Booleans are stored as "Y" or "N", e.g. Boolean.TRUE gives "Y".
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
        // Reached only after every required argument has passed its check.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return newEntity;
    }

    /**
     * Sets the string attribute value for the 'Name' field/attribute of a
     * 'PolarisMappingGenerator' entity
     *
     * @param p_polarisMappingGeneratorEntity the 'PolarisMappingGenerator' entity instance this change should be applied to
     * @param p_name the name to set for this 'PolarisMappingGenerator' entity
     */
    public static void setName(PolarisMappingGenerator p_polarisMappingGeneratorEntity, String p_name) {
        // The check comes before setAttribute, so a rejected null changes nothing and sends no
        // notification.
        if (p_name == null) {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        // The entity argument is not checked; a null entity fails here with a
        // NullPointerException.
        p_polarisMappingGeneratorEntity.setAttribute("Name", p_name);
        // The helper is notified after the value is stored, so it sees the new value.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_polarisMappingGeneratorEntity, "Name");
    }

    /**
     * Sets the string attribute value for the 'ClassType' field/attribute of a
     * 'PolarisMappingGenerator' entity
     *
     * @param p_polarisMappingGeneratorEntity the 'PolarisMappingGenerator' entity instance this change should be applied to
     * @param p_classType the 'ClassType' string data to set for this 'PolarisMappingGenerator' entity
     */
    public static void setClassType(PolarisMappingGenerator p_polarisMappingGeneratorEntity, String p_classType) {
        if (p_classType == null) {
            throw new IllegalArgumentException("p_classType cannot be null.");
        }
        p_polarisMappingGeneratorEntity.setAttribute("ClassType", p_classType);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_polarisMappingGeneratorEntity, "ClassType");
    }

    /**
     * Sets the entity reference attribute value for the 'DataItem' field/attribute
     * of a 'PolarisMappingGenerator' entity
     *
     * @param p_polarisMappingGeneratorEntity the 'PolarisMappingGenerator' entity instance this change should be applied to
     * @param p_dataItem The 'DataItem' entity instance to set for this 'PolarisMappingGenerator' entity
     *
     * @see #setDataItemFromEntityKey(PolarisMappingGenerator, String)
     */
    public static void setDataItem(PolarisMappingGenerator p_polarisMappingGeneratorEntity, PropertyWrapper p_dataItem) {
        if (p_dataItem == null) {
            throw new IllegalArgumentException("p_dataItem cannot be null.");
        }
        // Stores the key name of the wrapped entity; setDataItemFromEntityKey stores a
        // caller-supplied key instead.
        p_polarisMappingGeneratorEntity.setAttribute("DataItem", p_dataItem.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_polarisMappingGeneratorEntity, "DataItem");
    }

    /**
     * Sets the entity reference attribute key value for the 'DataItem' field/attribute
     * of a 'PolarisMappingGenerator' entity
     *
     * @param p_polarisMappingGeneratorEntity the 'PolarisMappingGenerator' entity instance this change should be applied to
     * @param p_dataItemEntityKey The 'DataItem' entity key (string) to set for this 'PolarisMappingGenerator' entity
     *
     * @see #setDataItem(PolarisMappingGenerator, PropertyWrapper)
     */
    public static void setDataItemFromEntityKey(PolarisMappingGenerator p_polarisMappingGeneratorEntity, String p_dataItemEntityKey) {
        if (p_dataItemEntityKey == null) {
            throw new IllegalArgumentException("p_dataItemEntityKey cannot be null.");
        }
        // The key string is stored exactly as given; nothing here confirms that such an entity
        // exists.
        p_polarisMappingGeneratorEntity.setAttribute("DataItem", p_dataItemEntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_polarisMappingGeneratorEntity, "DataItem");
    }

    /**
     * Sets the entity reference attribute value for the 'DataGroup' field/attribute
     * of a 'PolarisMappingGenerator' entity
     *
     * @param p_polarisMappingGeneratorEntity the 'PolarisMappingGenerator' entity instance this change should be applied to
     * @param p_dataGroup The 'DataGroup' entity instance to set for this 'PolarisMappingGenerator' entity
     *
     * @see #setDataGroupFromEntityKey(PolarisMappingGenerator, String)
     */
    public static void setDataGroup(PolarisMappingGenerator p_polarisMappingGeneratorEntity, PropertyGroupWrapper p_dataGroup) {
        if (p_dataGroup == null) {
            throw new IllegalArgumentException("p_dataGroup cannot be null.");
        }
        p_polarisMappingGeneratorEntity.setAttribute("DataGroup", p_dataGroup.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_polarisMappingGeneratorEntity, "DataGroup");
    }

    /**
     * Sets the entity reference attribute key value for the 'DataGroup' field/attribute
     * of a 'PolarisMappingGenerator' entity
     *
     * @param p_polarisMappingGeneratorEntity the 'PolarisMappingGenerator' entity instance this change should be applied to
     * @param p_dataGroupEntityKey The 'DataGroup' entity key (string) to set for this 'PolarisMappingGenerator' entity
     *
     * @see #setDataGroup(PolarisMappingGenerator, PropertyGroupWrapper)
     */
    public static void setDataGroupFromEntityKey(PolarisMappingGenerator p_polarisMappingGeneratorEntity, String p_dataGroupEntityKey) {
        if (p_dataGroupEntityKey == null) {
            throw new IllegalArgumentException("p_dataGroupEntityKey cannot be null.");
        }
        // Stored exactly as given, with no lookup of the key.
        p_polarisMappingGeneratorEntity.setAttribute("DataGroup", p_dataGroupEntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_polarisMappingGeneratorEntity, "DataGroup");
    }

    /**
     * Sets the value for the 'Read' field/attribute of a 'PolarisMappingGenerator'
     * entity
     *
     * @param p_polarisMappingGeneratorEntity the 'PolarisMappingGenerator' entity instance this change should be applied to
     * @param p_read the 'Read' boolean value to set for this 'PolarisMappingGenerator' entity
     */
    public static void setRead(PolarisMappingGenerator p_polarisMappingGeneratorEntity, Boolean p_read) {
        // Unlike create, a null here is written through as null instead of keeping the previous
        // value; true and false become "Y" and "N".
        p_polarisMappingGeneratorEntity.setAttribute("Read", (p_read == null) ? null : (p_read ? "Y" : "N"));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_polarisMappingGeneratorEntity, "Read");
    }

    /**
     * Sets the value for the 'Write' field/attribute of a 'PolarisMappingGenerator'
     * entity
     *
     * @param p_polarisMappingGeneratorEntity the 'PolarisMappingGenerator' entity instance this change should be applied to
     * @param p_write the 'Write' boolean value to set for this 'PolarisMappingGenerator' entity
     */
    public static void setWrite(PolarisMappingGenerator p_polarisMappingGeneratorEntity, Boolean p_write) {
        p_polarisMappingGeneratorEntity.setAttribute("Write", (p_write == null) ? null : (p_write ? "Y" : "N"));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_polarisMappingGeneratorEntity, "Write");
    }

    /**
     * Sets the value for the 'Delete' field/attribute of a 'PolarisMappingGenerator'
     * entity
     *
     * @param p_polarisMappingGeneratorEntity the 'PolarisMappingGenerator' entity instance this change should be applied to
     * @param p_delete the 'Delete' boolean value to set for this 'PolarisMappingGenerator' entity
     */
    public static void setDelete(PolarisMappingGenerator p_polarisMappingGeneratorEntity, Boolean p_delete) {
        p_polarisMappingGeneratorEntity.setAttribute("Delete", (p_delete == null) ? null : (p_delete ? "Y" : "N"));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_polarisMappingGeneratorEntity, "Delete");
    }

    /**
     * Sets the value for the 'Recursive' field/attribute of a 'PolarisMappingGenerator'
     * entity
     *
     * @param p_polarisMappingGeneratorEntity the 'PolarisMappingGenerator' entity instance this change should be applied to
     * @param p_recursive the 'Recursive' boolean value to set for this 'PolarisMappingGenerator' entity
     */
    public static void setRecursive(PolarisMappingGenerator p_polarisMappingGeneratorEntity, Boolean p_recursive) {
        // Same encoding as Read: null is written through, otherwise "Y" or "N".
        p_polarisMappingGeneratorEntity.setAttribute("Recursive", (p_recursive == null) ? null : (p_recursive ? "Y" : "N"));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_polarisMappingGeneratorEntity, "Recursive");
    }

    /**
     * Gets the 'Name' attribute value of a 'PolarisMappingGenerator' entity
     *
     * @param p_polarisMappingGeneratorEntity the 'PolarisMappingGenerator' entity instance to read from
     * @return the 'Name' string value
     *
     * @see #getFullName(PolarisMappingGenerator)
     */
    public static String getName(PolarisMappingGenerator p_polarisMappingGeneratorEntity) {
        // Delegates to the entity; the Name attribute written by setName is not read here by key.
        return p_polarisMappingGeneratorEntity.getName();
    }

    /**
     * Gets the full name of a 'PolarisMappingGenerator' entity
     * 
     * @param p_polarisMappingGeneratorEntity the 'PolarisMappingGenerator' entity instance to read from
     * @return the full name 
     *
     * @see #getName(PolarisMappingGenerator)
     */
    public static String getFullName(PolarisMappingGenerator p_polarisMappingGeneratorEntity) {
        // Delegates to the entity, which decides how the full name is formed.
        return p_polarisMappingGeneratorEntity.getFullName();
    }
}
