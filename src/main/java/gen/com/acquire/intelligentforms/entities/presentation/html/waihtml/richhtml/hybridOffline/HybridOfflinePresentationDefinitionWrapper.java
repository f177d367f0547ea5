/*
 * Wraps a HybridOfflinePresentationDefinition in the RichHTML wrapper hierarchy so callers get
 * typed access to it. newWrap always builds a fresh wrapper, while wrap and create obtain the
 * wrapper from GenericEntityWrapper's lookup. unwrap and clone only narrow the types returned by
 * the superclass, and the name getters read through unwrap.
 */
package gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.hybridOffline;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.hybridOffline.HybridOfflinePresentationDefinition;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.RichHTMLPresentationDefinitionWrapper;

public class HybridOfflinePresentationDefinitionWrapper extends RichHTMLPresentationDefinitionWrapper
{
    protected HybridOfflinePresentationDefinitionWrapper (HybridOfflinePresentationDefinition p_hybridOfflinePresentationDefinitionEntity )
    {
        super(p_hybridOfflinePresentationDefinitionEntity);
    }


    public static HybridOfflinePresentationDefinitionWrapper newWrap(HybridOfflinePresentationDefinition p_hybridOfflinePresentationDefinitionEntity)
    {
        // Returns a new wrapper object on every call, even if one already exists for the same
        // entity.
        return new HybridOfflinePresentationDefinitionWrapper(p_hybridOfflinePresentationDefinitionEntity);
    }


    public static HybridOfflinePresentationDefinitionWrapper wrap(HybridOfflinePresentationDefinition p_hybridOfflinePresentationDefinitionEntity)
    {
        // The cast fails with ClassCastException if the lookup yields a wrapper of another class;
        // a null result passes the cast and is returned as null.
        return (HybridOfflinePresentationDefinitionWrapper) GenericEntityWrapper.getWrapper(p_hybridOfflinePresentationDefinitionEntity);
    }

    /**
     * Returns the wrapped HybridOfflinePresentationDefinition instance.
     */
    @Override
    public HybridOfflinePresentationDefinition unwrap()
    {
        return (HybridOfflinePresentationDefinition) super.unwrap();
    }


    @Override
    public HybridOfflinePresentationDefinitionWrapper clone()
    {
        // Narrows the copy made by the superclass clone to this wrapper type.
        return (HybridOfflinePresentationDefinitionWrapper) super.clone();
    }


    /**
     * Create a new instance of a  HybridOfflinePresentationDefinition
     */
    public static HybridOfflinePresentationDefinitionWrapper create ( FormContext p_formContext )
    {
        HybridOfflinePresentationDefinition newEntity = new HybridOfflinePresentationDefinition ( p_formContext );
        newEntity.applyDefaultValues(true);
        PresentationUtility.setRuntimeID(newEntity);
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        // Uses the same construction steps as the builder's create, but the result is fetched with
        // wrap rather than newWrap, so it goes through GenericEntityWrapper's lookup.
        return wrap(newEntity);
    }


    /**
     * Returns the HybridOfflinePresentationDefinition entity's {@link HybridOfflinePresentationDefinition#getName Name} attribute.
     */
    @Override
    public String getName()
    {
        return unwrap().getName();
    }


    /**
     * Returns the HybridOfflinePresentationDefinition entity's {@link HybridOfflinePresentationDefinition#getFullName FullName} attribute.
     */
    @Override
    public String getFullName()
    {
        return unwrap().getFullName();
    }


}
