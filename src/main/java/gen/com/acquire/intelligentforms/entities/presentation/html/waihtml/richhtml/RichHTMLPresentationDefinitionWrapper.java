/*
 * Gives a RichHTMLPresentationDefinition entity a typed wrapper for builder code. create builds
 * the entity, applies its defaults, assigns a runtime ID, reports it to the builder helper, and
 * then returns the wrapper that wrap looks up through GenericEntityWrapper. unwrap, clone, getName
 * and getFullName narrow or forward to the superclass and the wrapped entity.
 */
package gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.RichHTMLPresentationDefinition;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.presentation.PresentationDefinitionWrapper;

public class RichHTMLPresentationDefinitionWrapper
   extends PresentationDefinitionWrapper
{
   // ********************************************************************
   // Constructor portion.
   // ********************************************************************
   protected RichHTMLPresentationDefinitionWrapper(
         RichHTMLPresentationDefinition p_richHtmlpresentationDefinitionEntity)
   {
      super(p_richHtmlpresentationDefinitionEntity);
   } // End of RichHTMLPresentationDefinitionWrapper()


   public static RichHTMLPresentationDefinitionWrapper newWrap(
         RichHTMLPresentationDefinition p_richHtmlpresentationDefinitionEntity)
   {
      // newWrap always constructs a new wrapper, unlike wrap, which asks GenericEntityWrapper for
      // one.
      return new RichHTMLPresentationDefinitionWrapper(
            p_richHtmlpresentationDefinitionEntity);
   }


   public static RichHTMLPresentationDefinitionWrapper wrap(
         RichHTMLPresentationDefinition p_richHtmlpresentationDefinitionEntity)
   {
      // The cast throws ClassCastException if the wrapper returned for this entity is not a
      // RichHTMLPresentationDefinitionWrapper.
      return (RichHTMLPresentationDefinitionWrapper)
            GenericEntityWrapper.getWrapper(p_richHtmlpresentationDefinitionEntity);
   }


   // ********************************************************************
   // Generic wrapper methods portion.
   // ********************************************************************
   @Override
   public RichHTMLPresentationDefinition unwrap()
   {
      // Narrows the superclass result so callers get the rich HTML entity type without casting.
      return (RichHTMLPresentationDefinition) super.unwrap();
   }


   public RichHTMLPresentationDefinitionWrapper clone()
   {
      // The cast succeeds only if super.clone() returns an instance of this class.
      return (RichHTMLPresentationDefinitionWrapper) super.clone();
   }


   /**
    * This creates an empty instance of the entity with its default values applied.
    * 
    * @param p_formContext The current form context.
    * @return RichHTMLPresentationDefinitionWrapper
    */
   public static RichHTMLPresentationDefinitionWrapper create(FormContext p_formContext)
   {
      RichHTMLPresentationDefinition newEntity = new RichHTMLPresentationDefinition(p_formContext);
      // Defaults go in first, so the runtime ID and the builder notice below both apply to the
      // already-defaulted entity.
      newEntity.applyDefaultValues(true);

      PresentationUtility.setRuntimeID(newEntity);
      
      BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

      // Uses wrap rather than newWrap, so the caller gets the wrapper GenericEntityWrapper
      // resolves for this entity.
      return RichHTMLPresentationDefinitionWrapper.wrap(newEntity);
   } // End of create().

   
   // ********************************************************************
   // Simple forward methods portion.
   // ********************************************************************
   @Override
   public String getName()
   {
      // Reads the name from the entity on each call, so it reflects the entity's current state.
      return this.unwrap().getName();
   } // End of getName().


   @Override
   public String getFullName()
   {
      return this.unwrap().getFullName();
   } // End of getFullName().

   
} // End of RichHTMLPresentationDefinitionWrapper.
