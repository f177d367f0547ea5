/*
 * Static helpers returning the name and full name of a ListsRoot entity; the private constructor
 * makes the class non-instantiable.
 */
package gen.com.acquire.intelligentforms.entities.root;

import com.acquire.intelligentforms.entities.root.ListsRoot;

public class ListsRootBuilder
{
    private ListsRootBuilder() {}


    public static String getName(ListsRoot p_listsRootEntity)
    {
        return p_listsRootEntity.getName();
    }


    public static String getFullName(ListsRoot p_listsRootEntity)
    {
        return p_listsRootEntity.getFullName();
    }


}
