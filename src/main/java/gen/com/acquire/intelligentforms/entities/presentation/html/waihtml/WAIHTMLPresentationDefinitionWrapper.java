/*
 * Typed wrapper around a WAIHTMLPresentationDefinition. Its create builds the entity in the same
 * order as WAIHTMLPresentationDefinitionBuilder: defaults, runtime ID, then a BuilderHelper
 * report. It then returns the wrapper registered for the new entity. unwrap and clone narrow
 * superclass results to this package's types, and the name getters delegate to the entity.
 */
package gen.com.acquire.intelligentforms.entities.presentation.html.waihtml;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.WAIHTMLPresentationDefinition;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.util.BuilderHelper;

/**
 * Wrapper class for the WAIHTMLPresentationDefinition entity.
 * 
 */
public class WAIHTMLPresentationDefinitionWrapper extends gen.com.acquire.intelligentforms.entities.presentation
    .PresentationDefinitionWrapper
{
    /**
     * Protected, so new instances come from newWrap or wrap, and the superclass stores the entity
     * returned by unwrap.
     */
    protected WAIHTMLPresentationDefinitionWrapper(WAIHTMLPresentationDefinition
        p_waihtmlpresentationDefinitionEntity)
    {
        super(p_waihtmlpresentationDefinitionEntity);
    }


    /**
     * Always constructs a fresh wrapper, whereas wrap asks GenericEntityWrapper for the one
     * associated with the entity.
     */
    public static WAIHTMLPresentationDefinitionWrapper newWrap(WAIHTMLPresentationDefinition
        p_waihtmlpresentationDefinitionEntity)
    {
        return new WAIHTMLPresentationDefinitionWrapper(p_waihtmlpresentationDefinitionEntity);
    }


    public static WAIHTMLPresentationDefinitionWrapper wrap(WAIHTMLPresentationDefinition
        p_waihtmlpresentationDefinitionEntity)
    {
        // The cast fails with ClassCastException if the wrapper associated with the entity is not
        // of this class.
        return (WAIHTMLPresentationDefinitionWrapper)GenericEntityWrapper.getWrapper(p_waihtmlpresentationDefinitionEntity);
    }


    @Override public WAIHTMLPresentationDefinition unwrap()
    {
        return (WAIHTMLPresentationDefinition)super.unwrap();
    }


    @Override public WAIHTMLPresentationDefinitionWrapper clone()
    {
        // Clones through the superclass and narrows the result.
        return (WAIHTMLPresentationDefinitionWrapper)super.clone(); 
    }


    /**
     * Takes no attributes or related entity, so the new definition holds only its defaults and
     * runtime ID.
     */
    public static WAIHTMLPresentationDefinitionWrapper create(FormContext p_formContext)
    {
        final WAIHTMLPresentationDefinition newEntity = new WAIHTMLPresentationDefinition(p_formContext);

        // Apply default values
        newEntity.applyDefaultValues(true);

        PresentationUtility.setRuntimeID(newEntity);
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

        // Returns the registered wrapper rather than a newWrap instance.
        return wrap(newEntity);
    }


    @Override public String getName()
    {
        return unwrap().getName();
    }


    @Override public String getFullName()
    {
        return unwrap().getFullName();
    }
}
