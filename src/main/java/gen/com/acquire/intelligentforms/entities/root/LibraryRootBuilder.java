/*
 * Static helpers that return the name and full name of a LibraryRoot entity; the private
 * constructor prevents creating instances.
 */
package gen.com.acquire.intelligentforms.entities.root;

import com.acquire.intelligentforms.entities.root.LibraryRoot;

public class LibraryRootBuilder
{
    private LibraryRootBuilder() {}


    public static String getName(LibraryRoot p_libraryRootEntity)
    {
        return p_libraryRootEntity.getName();
    }


    public static String getFullName(LibraryRoot p_libraryRootEntity)
    {
        return p_libraryRootEntity.getFullName();
    }


}
