/*
 * Typed wrapper around an HTMLPresentationDefinition that extends PresentationDefinitionWrapper.
 * unwrap and clone return the HTML types by casting the superclass results. create repeats the
 * construct, default, runtime-ID and builtNewEntity steps of
 * HTMLPresentationDefinitionBuilder.create, then returns the wrapper obtained through wrap rather
 * than a newly constructed one.
 */
package gen.com.acquire.intelligentforms.entities.presentation.html;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationDefinition;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.presentation.PresentationDefinitionWrapper;

public class HTMLPresentationDefinitionWrapper
    extends PresentationDefinitionWrapper
{
    protected HTMLPresentationDefinitionWrapper( HTMLPresentationDefinition p_htmlpresentationDefinitionEntity )
    {
        super(p_htmlpresentationDefinitionEntity);
    }

    /**
     * Always constructs a fresh wrapper, whereas wrap asks GenericEntityWrapper for the wrapper of
     * the entity.
     */
    public static HTMLPresentationDefinitionWrapper newWrap( HTMLPresentationDefinition p_htmlpresentationDefinitionEntity )
    {
        return new HTMLPresentationDefinitionWrapper( p_htmlpresentationDefinitionEntity );
    }

    /**
     * The cast throws ClassCastException if getWrapper returns a wrapper of another class for this
     * entity.
     */
    public static HTMLPresentationDefinitionWrapper wrap( HTMLPresentationDefinition p_htmlpresentationDefinitionEntity )
    {
        return (HTMLPresentationDefinitionWrapper) GenericEntityWrapper.getWrapper( p_htmlpresentationDefinitionEntity );
    }

    @Override
    public HTMLPresentationDefinition unwrap()
    {
        return (HTMLPresentationDefinition) super.unwrap();
    }
    
    /**
     * clone relies on the superclass copy and narrows it with a cast, in the same way as unwrap.
     */
    @Override
    public HTMLPresentationDefinitionWrapper clone()
    {
        return (HTMLPresentationDefinitionWrapper) super.clone();
    }

    public static HTMLPresentationDefinitionWrapper create( final FormContext p_formContext )
    {
        HTMLPresentationDefinition newEntity = new HTMLPresentationDefinition( p_formContext );
        newEntity.applyDefaultValues( true );
        PresentationUtility.setRuntimeID( newEntity );
        
        BuilderHelper.getBuilderHelper().builtNewEntity( newEntity );
        return wrap( newEntity );
    }

    /**
     * Both name lookups read from the wrapped entity on each call rather than from state held in
     * the wrapper.
     */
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
