/*
 * Static helpers that read the name and full name straight from a DataTypesRoot entity; the
 * private constructor blocks instantiation.
 */
package gen.com.acquire.intelligentforms.entities.root;

import com.acquire.intelligentforms.entities.root.DataTypesRoot;

public class DataTypesRootBuilder
{
    private DataTypesRootBuilder() {}


    public static String getName(DataTypesRoot p_dataTypesRootEntity)
    {
        return p_dataTypesRootEntity.getName();
    }


    public static String getFullName(DataTypesRoot p_dataTypesRootEntity)
    {
        return p_dataTypesRootEntity.getFullName();
    }


}
