/*
 * Static helpers that return the name and full name of a TypesRoot entity; its private constructor
 * stops instantiation.
 */
package gen.com.acquire.intelligentforms.entities.root;

import com.acquire.intelligentforms.entities.root.TypesRoot;

public class TypesRootBuilder
{
    private TypesRootBuilder() {}


    public static String getName(TypesRoot p_typesRootEntity)
    {
        return p_typesRootEntity.getName();
    }


    public static String getFullName(TypesRoot p_typesRootEntity)
    {
        return p_typesRootEntity.getFullName();
    }


}
