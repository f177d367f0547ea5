/*
 * Static helpers that write attributes of a StructuresRoot entity and read its name, full name and
 * property group key. Each setter converts its value to a string or null and stores it under a
 * fixed attribute name with setAttribute. It then reports that name to the helper returned by
 * BuilderHelper.getBuilderHelper(), always in that order. The linked structure has two setters,
 * one taking a wrapper and one a raw key, and both write the same attribute.
 */
package gen.com.acquire.intelligentforms.entities.root;

import com.acquire.intelligentforms.entities.root.StructuresRoot;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.DataStructureWrapper;

public class StructuresRootBuilder
{
    private StructuresRootBuilder() {}


    public static void setName(StructuresRoot p_structuresRootEntity, String p_name)
    {
        // Name is the one attribute that refuses null, throwing before anything is written; the
        // other setters pass null through to setAttribute.
        if (p_name == null)
        {
            throw new IllegalArgumentException("p_name cannot be null.");
        }

        p_structuresRootEntity.setAttribute("Name", p_name);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_structuresRootEntity, "Name");
    }


    public static void setFixedSize(StructuresRoot p_structuresRootEntity, Boolean p_fixedSize)
    {
        // Booleans are stored as flags: true becomes "Y", false "N", and null stays null.
        p_structuresRootEntity.setAttribute("FixedSize", (p_fixedSize==null)?null:(p_fixedSize?"Y":"N"));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_structuresRootEntity, "FixedSize");
    }


    public static void setMaxInstances(StructuresRoot p_structuresRootEntity, Integer p_maxInstances)
    {
        // Stored as decimal text, so 12 becomes "12".
        p_structuresRootEntity.setAttribute("MaxInstances", (p_maxInstances==null)?null:p_maxInstances.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_structuresRootEntity, "MaxInstances");
    }


    public static void setLinkToStructure(StructuresRoot p_structuresRootEntity, Boolean p_linkToStructure)
    {
        p_structuresRootEntity.setAttribute("LinkToStructure", (p_linkToStructure==null)?null:(p_linkToStructure?"Y":"N"));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_structuresRootEntity, "LinkToStructure");
    }


    public static void setLinkedStructure(StructuresRoot p_structuresRootEntity, DataStructureWrapper p_linkedStructure)
    {
        // Stores the linked structure's entity key name rather than the wrapper itself; the next
        // method writes the same attribute from a key the caller already has.
        p_structuresRootEntity.setAttribute("LinkedStructure", (p_linkedStructure==null)?null:p_linkedStructure.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_structuresRootEntity, "LinkedStructure");
    }


    public static void setLinkedStructureFromEntityKey(StructuresRoot p_structuresRootEntity, String p_linkedStructureEntityKey)
    {
        p_structuresRootEntity.setAttribute("LinkedStructure", (p_linkedStructureEntityKey==null)?null:p_linkedStructureEntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_structuresRootEntity, "LinkedStructure");
    }


    public static String getPropertyGroupKey(StructuresRoot p_structuresRootEntity)
    {
        // Passes null as the argument to the entity's getPropertyGroupKey.
        return p_structuresRootEntity.getPropertyGroupKey(null);
    }


    public static String getName(StructuresRoot p_structuresRootEntity)
    {
        return p_structuresRootEntity.getName();
    }


    public static String getFullName(StructuresRoot p_structuresRootEntity)
    {
        return p_structuresRootEntity.getFullName();
    }


}
