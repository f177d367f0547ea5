/*
 * Static helpers that read the name and full name of an IntegrationRoot entity; the class also
 * carries the IBuilderControl marker that allows duplicate children with different types.
 */
package gen.com.acquire.intelligentforms.entities.root;

import com.acquire.intelligentforms.entities.root.IntegrationRoot;
import com.lorlalia.builder.util.IBuilderControl;

public class IntegrationRootBuilder implements IBuilderControl.IAllowDuplicateChildrenWithDifferentTypes
{
    private IntegrationRootBuilder() {}


    public static String getName(IntegrationRoot p_integrationRootEntity)
    {
        return p_integrationRootEntity.getName();
    }


    public static String getFullName(IntegrationRoot p_integrationRootEntity)
    {
        return p_integrationRootEntity.getFullName();
    }


}
