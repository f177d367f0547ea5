/*
 * Wraps a StructuresRoot entity as a DataStructureWrapper, overriding its setters and getters to
 * act on the wrapped entity. Each setter turns its value into a string or null and stores it with
 * setAttribute under a fixed attribute name. It then reports that name to the helper from
 * BuilderHelper.getBuilderHelper(), mirroring StructuresRootBuilder step for step.
 */
package gen.com.acquire.intelligentforms.entities.root;

import com.acquire.intelligentforms.entities.root.StructuresRoot;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.DataStructureWrapper;

public class StructuresRootWrapper extends DataStructureWrapper
{
    protected StructuresRootWrapper(StructuresRoot p_structuresRootEntity)
    {
        super(p_structuresRootEntity);
    }


    public static StructuresRootWrapper newWrap(StructuresRoot p_structuresRootEntity)
    {
        return new StructuresRootWrapper(p_structuresRootEntity);
    }


    /**
     * Fetches the wrapper through GenericEntityWrapper and casts it; newWrap instead always builds
     * a new instance.
     */
    public static StructuresRootWrapper wrap(StructuresRoot p_structuresRootEntity)
    {
        return (StructuresRootWrapper)GenericEntityWrapper.getWrapper(p_structuresRootEntity);
    }


    /**
     * The cast is needed because the superclass unwrap is not typed as StructuresRoot.
     */
    @Override
    public StructuresRoot unwrap()
    {
        return (StructuresRoot)super.unwrap();
    }

    @Override
    public StructuresRootWrapper clone()
    {
        return (StructuresRootWrapper)super.clone();
    }


    @Override
    public void setName(String p_name)
    {
        // Only Name rejects null, with IllegalArgumentException, before anything is written; the
        // other setters accept null.
        if (p_name == null)
        {
            throw new IllegalArgumentException("p_name cannot be null.");
        }

        unwrap().setAttribute("Name", p_name);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Name");
    }

    @Override
    public void setFixedSize(Boolean p_fixedSize)
    {
        // true is stored as "Y", false as "N", and null as null.
        unwrap().setAttribute("FixedSize", (p_fixedSize==null)?null:(p_fixedSize?"Y":"N"));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "FixedSize");
    }

    @Override
    public void setMaxInstances(Integer p_maxInstances)
    {
        // Written as decimal text; for example, 3 becomes "3".
        unwrap().setAttribute("MaxInstances", (p_maxInstances==null)?null:p_maxInstances.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MaxInstances");
    }

    @Override
    public void setLinkToStructure(Boolean p_linkToStructure)
    {
        unwrap().setAttribute("LinkToStructure", (p_linkToStructure==null)?null:(p_linkToStructure?"Y":"N"));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "LinkToStructure");
    }

    @Override
    public void setLinkedStructure(DataStructureWrapper p_linkedStructure)
    {
        // Records the target's entity key name in the same attribute that
        // setLinkedStructureFromEntityKey fills from a raw key.
        unwrap().setAttribute("LinkedStructure", (p_linkedStructure==null)?null:p_linkedStructure.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "LinkedStructure");
    }

    @Override
    public void setLinkedStructureFromEntityKey(String p_linkedStructureEntityKey)
    {
        unwrap().setAttribute("LinkedStructure", (p_linkedStructureEntityKey==null)?null:p_linkedStructureEntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "LinkedStructure");
    }


    @Override
    public String getPropertyGroupKey()
    {
        // Asks the entity for its property group key with a null argument.
        return unwrap().getPropertyGroupKey(null);
    }


    @Override
    public String getName()
    {
        return unwrap().getName();
    }


    @Override
    public String getFullName()
    {
        return unwrap().getFullName();
    }


}
