/*
 * Wraps an IntegrationRoot entity as a GenericNodeWrapper node that, like its builder, implements
 * the marker for duplicate children of different types; name lookups go straight to the entity.
 */
package gen.com.acquire.intelligentforms.entities.root;

import com.acquire.intelligentforms.entities.root.IntegrationRoot;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.GenericNodeWrapper;
import com.lorlalia.builder.util.IBuilderControl;

public class IntegrationRootWrapper extends GenericNodeWrapper<IntegrationRoot> implements IBuilderControl.IAllowDuplicateChildrenWithDifferentTypes
{
    protected IntegrationRootWrapper(IntegrationRoot p_integrationRootEntity)
    {
        super(p_integrationRootEntity);
    }


    /**
     * Creates a new wrapper on every call; wrap instead fetches one through GenericEntityWrapper
     * and casts it.
     */
    public static IntegrationRootWrapper newWrap(IntegrationRoot p_integrationRootEntity)
    {
        return new IntegrationRootWrapper(p_integrationRootEntity);
    }


    public static IntegrationRootWrapper wrap(IntegrationRoot p_integrationRootEntity)
    {
        return (IntegrationRootWrapper)GenericEntityWrapper.getWrapper(p_integrationRootEntity);
    }


    /**
     * Narrows the return type so callers need no cast; the entity itself comes from the
     * superclass.
     */
    @Override
    public IntegrationRoot unwrap()
    {
        return super.unwrap();
    }

    @Override
    public IntegrationRootWrapper clone()
    {
        return (IntegrationRootWrapper)super.clone();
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
