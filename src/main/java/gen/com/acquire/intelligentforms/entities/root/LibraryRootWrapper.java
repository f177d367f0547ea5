/*
 * Wraps a LibraryRoot entity as a GenericNodeWrapper node, narrowing unwrap and clone to concrete
 * types and delegating name and full name to the entity.
 */
package gen.com.acquire.intelligentforms.entities.root;

import com.acquire.intelligentforms.entities.root.LibraryRoot;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.GenericNodeWrapper;

public class LibraryRootWrapper extends GenericNodeWrapper<LibraryRoot>
{
    protected LibraryRootWrapper(LibraryRoot p_libraryRootEntity)
    {
        super(p_libraryRootEntity);
    }


    public static LibraryRootWrapper newWrap(LibraryRoot p_libraryRootEntity)
    {
        return new LibraryRootWrapper(p_libraryRootEntity);
    }


    /**
     * Looks the wrapper up through GenericEntityWrapper and casts it, whereas newWrap always
     * constructs a new one.
     */
    public static LibraryRootWrapper wrap(LibraryRoot p_libraryRootEntity)
    {
        return (LibraryRootWrapper)GenericEntityWrapper.getWrapper(p_libraryRootEntity);
    }


    @Override
    public LibraryRoot unwrap()
    {
        return super.unwrap();
    }

    /**
     * Casts the superclass copy back to this wrapper type.
     */
    @Override
    public LibraryRootWrapper clone()
    {
        return (LibraryRootWrapper)super.clone();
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
