/*
 * Wraps a ListsRoot entity as a GenericNodeWrapper node whose unwrap and clone return concrete
 * types and whose name getters read the entity.
 */
package gen.com.acquire.intelligentforms.entities.root;

import com.acquire.intelligentforms.entities.root.ListsRoot;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.GenericNodeWrapper;

public class ListsRootWrapper extends GenericNodeWrapper<ListsRoot>
{
    protected ListsRootWrapper(ListsRoot p_listsRootEntity)
    {
        super(p_listsRootEntity);
    }


    /**
     * Constructs a new wrapper on every call; wrap obtains one from GenericEntityWrapper and casts
     * it.
     */
    public static ListsRootWrapper newWrap(ListsRoot p_listsRootEntity)
    {
        return new ListsRootWrapper(p_listsRootEntity);
    }


    public static ListsRootWrapper wrap(ListsRoot p_listsRootEntity)
    {
        return (ListsRootWrapper)GenericEntityWrapper.getWrapper(p_listsRootEntity);
    }


    @Override
    public ListsRoot unwrap()
    {
        return super.unwrap();
    }

    @Override
    public ListsRootWrapper clone()
    {
        return (ListsRootWrapper)super.clone();
    }


    /**
     * Each read goes through unwrap, so it reflects the name the entity holds at the time of the
     * call.
     */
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
