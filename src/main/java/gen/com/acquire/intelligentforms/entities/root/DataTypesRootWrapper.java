/*
 * Wraps a DataTypesRoot entity as a GenericNodeWrapper node, narrowing unwrap and clone to the
 * concrete types and forwarding name lookups to the wrapped entity.
 */
package gen.com.acquire.intelligentforms.entities.root;

import com.acquire.intelligentforms.entities.root.DataTypesRoot;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.GenericNodeWrapper;

public class DataTypesRootWrapper extends GenericNodeWrapper<DataTypesRoot>
{
    protected DataTypesRootWrapper(DataTypesRoot p_dataTypesRootEntity)
    {
        super(p_dataTypesRootEntity);
    }


    /**
     * Always builds a fresh wrapper, unlike wrap, which asks GenericEntityWrapper for one and
     * casts the result.
     */
    public static DataTypesRootWrapper newWrap(DataTypesRoot p_dataTypesRootEntity)
    {
        return new DataTypesRootWrapper(p_dataTypesRootEntity);
    }


    public static DataTypesRootWrapper wrap(DataTypesRoot p_dataTypesRootEntity)
    {
        return (DataTypesRootWrapper)GenericEntityWrapper.getWrapper(p_dataTypesRootEntity);
    }


    @Override
    public DataTypesRoot unwrap()
    {
        return super.unwrap();
    }

    /**
     * Casts the superclass copy, so callers get the concrete wrapper type.
     */
    @Override
    public DataTypesRootWrapper clone()
    {
        return (DataTypesRootWrapper)super.clone();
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
