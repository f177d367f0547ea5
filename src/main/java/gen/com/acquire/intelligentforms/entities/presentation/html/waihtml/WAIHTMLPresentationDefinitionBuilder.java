/*
 * Static factory that creates a WAIHTMLPresentationDefinition and returns the raw entity rather
 * than a wrapper. It applies defaults, assigns a runtime ID and reports the entity to
 * BuilderHelper, in the same order as the wrapper's create.
 */
package gen.com.acquire.intelligentforms.entities.presentation.html.waihtml;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.WAIHTMLPresentationDefinition;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.util.BuilderHelper;

public class WAIHTMLPresentationDefinitionBuilder
{
    /**
     * Private, so the class is used only through its static methods.
     */
    private WAIHTMLPresentationDefinitionBuilder()
    {
    }


    public static WAIHTMLPresentationDefinition create(FormContext p_formContext)
    {
        final WAIHTMLPresentationDefinition newEntity = new WAIHTMLPresentationDefinition(p_formContext);

        // Apply default values
        newEntity.applyDefaultValues(true);

        PresentationUtility.setRuntimeID(newEntity);
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

        // The bare entity is returned; a caller that needs a wrapper must pass it to
        // WAIHTMLPresentationDefinitionWrapper.wrap.
        return newEntity;
    }


    /**
     * Delegates directly, so a null argument throws NullPointerException.
     */
    public static String getName(WAIHTMLPresentationDefinition p_waihtmlpresentationDefinitionEntity)
    {
        return p_waihtmlpresentationDefinitionEntity.getName();
    }


    public static String getFullName(WAIHTMLPresentationDefinition p_waihtmlpresentationDefinitionEntity)
    {
        return p_waihtmlpresentationDefinitionEntity.getFullName();
    }
}
