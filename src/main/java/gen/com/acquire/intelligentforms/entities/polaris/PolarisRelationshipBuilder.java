/*
 * Builds and edits PolarisRelationship entities directly through static methods and hands back the
 * raw entity rather than a wrapper. Each create overload applies defaults, fills attributes as
 * strings and then reports the entity with builtNewEntity; each setter writes one attribute and
 * then calls setAttributeInvoked with the same name. Name, OID and InstanceRange are rejected when
 * null, while PropertyGroupsToIncrement, ObjectName and PropertyGroupInstanceStart accept null.
 */
package gen.com.acquire.intelligentforms.entities.polaris;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.polaris.PolarisRelationship;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.PropertyGroupWrapper;

/**
 * Holds no state; every method works only on the entity passed in or the one it creates.
 */
public class PolarisRelationshipBuilder {

    /**
     * Private, so the class cannot be instantiated and is used only through its static methods.
     */
    private PolarisRelationshipBuilder() {
    }

    /**
     * Returns the entity with only the values from applyDefaultValues(true), already reported to
     * builtNewEntity.
     */
    public static PolarisRelationship create(FormContext p_formContext) {
        PolarisRelationship newEntity = new PolarisRelationship(p_formContext);
        newEntity.applyDefaultValues(true);

        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return newEntity;
    }

    /**
     * Required attributes only; checks run in the order name, oid, instanceRange, and a null stops
     * creation before builtNewEntity is called.
     */
    public static PolarisRelationship create(FormContext p_formContext, String p_name, String p_oid, String p_instanceRange) {
        PolarisRelationship newEntity = new PolarisRelationship(p_formContext);
        newEntity.applyDefaultValues(true);

        if (p_name == null) throw new IllegalArgumentException("p_name cannot be null.");
        newEntity.setAttribute("Name", p_name);
        if (p_oid == null) throw new IllegalArgumentException("p_oid cannot be null.");
        newEntity.setAttribute("OID", p_oid);
        if (p_instanceRange == null) throw new IllegalArgumentException("p_instanceRange cannot be null.");
        newEntity.setAttribute("InstanceRange", p_instanceRange);
        
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return newEntity;
    }

    /**
     * Optional arguments that are null are skipped and keep their defaults;
     * p_propertyGroupInstanceStart 3 is stored as "3", and the property group is stored by its
     * entity key name.
     */
    public static PolarisRelationship create(FormContext p_formContext, String p_name, PropertyGroupWrapper p_propertyGroupsToIncrement, String p_objectName, String p_oid, String p_instanceRange, Integer p_propertyGroupInstanceStart) {
        PolarisRelationship newEntity = new PolarisRelationship(p_formContext);
        newEntity.applyDefaultValues(true);

        if (p_name == null) throw new IllegalArgumentException("p_name cannot be null.");
        newEntity.setAttribute("Name", p_name);
        if (p_propertyGroupsToIncrement != null) newEntity.setAttribute("PropertyGroupsToIncrement", p_propertyGroupsToIncrement.getEntityKeyName());
        if (p_objectName != null) newEntity.setAttribute("ObjectName", p_objectName);
        if (p_oid == null) throw new IllegalArgumentException("p_oid cannot be null.");
        newEntity.setAttribute("OID", p_oid);
        if (p_instanceRange == null) throw new IllegalArgumentException("p_instanceRange cannot be null.");
        newEntity.setAttribute("InstanceRange", p_instanceRange);
        if (p_propertyGroupInstanceStart != null) newEntity.setAttribute("PropertyGroupInstanceStart", p_propertyGroupInstanceStart.toString());
        
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return newEntity;
    }

    /**
     * p_name is checked first; a null entity then fails with NullPointerException at setAttribute,
     * before the helper is told.
     */
    public static void setName(PolarisRelationship p_polarisRelationshipEntity, String p_name) {
        if (p_name == null) throw new IllegalArgumentException("p_name cannot be null.");
        p_polarisRelationshipEntity.setAttribute("Name", p_name);        
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_polarisRelationshipEntity, "Name");
    }

    /**
     * Unlike create, a null group here writes null, clearing PropertyGroupsToIncrement.
     */
    public static void setPropertyGroupsToIncrement(PolarisRelationship p_polarisRelationshipEntity, PropertyGroupWrapper p_propertyGroupsToIncrement) {
        p_polarisRelationshipEntity.setAttribute("PropertyGroupsToIncrement", p_propertyGroupsToIncrement == null?null:p_propertyGroupsToIncrement.getEntityKeyName());        
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_polarisRelationshipEntity, "PropertyGroupsToIncrement");
    }

    /**
     * Stores the given key name as is, without resolving it to a property group; the conditional
     * passes null through, so null clears the attribute.
     */
    public static void setPropertyGroupsToIncrementFromEntityKey(PolarisRelationship p_polarisRelationshipEntity, String p_propertyGroupsToIncrementEntityKey) {
        p_polarisRelationshipEntity.setAttribute("PropertyGroupsToIncrement", p_propertyGroupsToIncrementEntityKey == null?null:p_propertyGroupsToIncrementEntityKey);        
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_polarisRelationshipEntity, "PropertyGroupsToIncrement");
    }

    /**
     * The conditional returns the argument either way, so null writes null into ObjectName.
     */
    public static void setObjectName(PolarisRelationship p_polarisRelationshipEntity, String p_objectName) {
        p_polarisRelationshipEntity.setAttribute("ObjectName", p_objectName == null?null:p_objectName);        
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_polarisRelationshipEntity, "ObjectName");
    }

    /**
     * OID is required; null is rejected before any change is made.
     */
    public static void setOid(PolarisRelationship p_polarisRelationshipEntity, String p_oid) {
        if (p_oid == null) throw new IllegalArgumentException("p_oid cannot be null.");
        p_polarisRelationshipEntity.setAttribute("OID", p_oid);        
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_polarisRelationshipEntity, "OID");
    }

    /**
     * The range text is stored exactly as given; nothing here parses it or checks its bounds.
     */
    public static void setInstanceRange(PolarisRelationship p_polarisRelationshipEntity, String p_instanceRange) {
        if (p_instanceRange == null) throw new IllegalArgumentException("p_instanceRange cannot be null.");
        p_polarisRelationshipEntity.setAttribute("InstanceRange", p_instanceRange);        
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_polarisRelationshipEntity, "InstanceRange");
    }

    /**
     * Stored as decimal text, so 5 becomes "5"; null clears the attribute.
     */
    public static void setPropertyGroupInstanceStart(PolarisRelationship p_polarisRelationshipEntity, Integer p_propertyGroupInstanceStart) {
        p_polarisRelationshipEntity.setAttribute("PropertyGroupInstanceStart", p_propertyGroupInstanceStart == null?null:p_propertyGroupInstanceStart.toString());        
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_polarisRelationshipEntity, "PropertyGroupInstanceStart");
    }
    /**
     * Reads the name from the entity rather than from the Name attribute set here, so the result
     * depends on the entity's own getName.
     */
    public static String getName(PolarisRelationship p_polarisRelationshipEntity) {
        return p_polarisRelationshipEntity.getName();
    }

    /**
     * Delegates to the entity, which decides how the full name is formed.
     */
    public static String getFullName(PolarisRelationship p_polarisRelationshipEntity) {
        return p_polarisRelationshipEntity.getFullName();
    }

}
