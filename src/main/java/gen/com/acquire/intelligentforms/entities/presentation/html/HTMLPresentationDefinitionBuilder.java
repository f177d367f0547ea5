/*
 * Static factory and name accessors for HTMLPresentationDefinition entities. create builds one in
 * the given form context, applies defaults and assigns a runtime ID. It then reports the entity to
 * the shared BuilderHelper before returning it.
 */
package gen.com.acquire.intelligentforms.entities.presentation.html;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationDefinition;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.util.BuilderHelper;

public class HTMLPresentationDefinitionBuilder
{
    /**
     * The private constructor prevents instances, because every member here is static.
     */
    private HTMLPresentationDefinitionBuilder()
    {
    }
    
    /**
     * The steps run in a fixed order: construct, apply defaults, set the runtime ID, then call
     * builtNewEntity. This way the helper is only told about an entity whose setup has finished.
     */
    public static HTMLPresentationDefinition create( final FormContext p_formContext )
    {
        HTMLPresentationDefinition newEntity = new HTMLPresentationDefinition( p_formContext );
        newEntity.applyDefaultValues( true );
        PresentationUtility.setRuntimeID( newEntity );
        
        BuilderHelper.getBuilderHelper().builtNewEntity( newEntity );
        return newEntity;
    }

    public static String getName( HTMLPresentationDefinition p_htmlpresentationDefinitionEntity )
    {
        return p_htmlpresentationDefinitionEntity.getName();
    }
    
    public static String getFullName( HTMLPresentationDefinition p_htmlpresentationDefinitionEntity )
    {
        return p_htmlpresentationDefinitionEntity.getFullName();
    }
    
}
