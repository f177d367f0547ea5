/*
 * Builds and reads HybridOfflinePresentationDefinition entities through static calls only. create
 * constructs the entity for a form context, fills default values, assigns a runtime ID and reports
 * the new entity to the shared BuilderHelper, in that order. The getters pass the Name and
 * FullName attributes straight through from the entity.
 */
package gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.hybridOffline;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.hybridOffline.HybridOfflinePresentationDefinition;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.util.BuilderHelper;

public class HybridOfflinePresentationDefinitionBuilder
{
    /**
     * Private so the class is used only through its static methods.
     */
    private HybridOfflinePresentationDefinitionBuilder()
    {
    }


    /**
     * Create a new instance of a  HybridOfflinePresentationDefinition
     */
    public static HybridOfflinePresentationDefinition create ( FormContext p_formContext )
    {
        HybridOfflinePresentationDefinition newEntity = new HybridOfflinePresentationDefinition ( p_formContext );
        newEntity.applyDefaultValues(true);
        PresentationUtility.setRuntimeID(newEntity);
        // builtNewEntity is called last, so the helper receives an entity that already has its
        // defaults and a runtime ID.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return newEntity;
    }


    /**
     * Returns the HybridOfflinePresentationDefinition entity's {@link HybridOfflinePresentationDefinition#getName Name} attribute.
     */
    public static String getName ( HybridOfflinePresentationDefinition p_hybridOfflinePresentationDefinitionEntity )
    {
        return p_hybridOfflinePresentationDefinitionEntity.getName();
    }

    /**
     * Returns the HybridOfflinePresentationDefinition entity's {@link HybridOfflinePresentationDefinition#getFullName FullName} attribute.
     */
    public static String getFullName ( HybridOfflinePresentationDefinition p_hybridOfflinePresentationDefinitionEntity )
    {
        return p_hybridOfflinePresentationDefinitionEntity.getFullName();
    }

}
