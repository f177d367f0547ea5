/*
 * Wraps a TypesRoot entity as a GenericNodeWrapper node, with unwrap and clone narrowed to
 * concrete types and the name getters reading the entity.
 */
package gen.com.acquire.intelligentforms.entities.root;

import com.acquire.intelligentforms.entities.root.TypesRoot;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.GenericNodeWrapper;

public class TypesRootWrapper extends GenericNodeWrapper<TypesRoot>
{
    protected TypesRootWrapper(TypesRoot p_typesRootEntity)
    {
        super(p_typesRootEntity);
    }


    public static TypesRootWrapper newWrap(TypesRoot p_typesRootEntity)
    {
        return new TypesRootWrapper(p_typesRootEntity);
    }


    /**
     * Obtains the wrapper from GenericEntityWrapper and casts it, while newWrap always creates a
     * new one.
     */
    public static TypesRootWrapper wrap(TypesRoot p_typesRootEntity)
    {
        return (TypesRootWrapper)GenericEntityWrapper.getWrapper(p_typesRootEntity);
    }


    @Override
    public TypesRoot unwrap()
    {
        return super.unwrap();
    }

    /**
     * Casts the superclass copy to the concrete wrapper type.
     */
    @Override
    public TypesRootWrapper clone()
    {
        return (TypesRootWrapper)super.clone();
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
