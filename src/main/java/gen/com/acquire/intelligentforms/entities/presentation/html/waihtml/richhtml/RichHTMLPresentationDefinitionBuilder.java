package gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.RichHTMLPresentationDefinition;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.util.BuilderHelper;

/**
 * A builder that helps you create a RichHTMLPresentationDefinition without a wrapper.
 * You should NOT explicitly instantiate this class.
 */
public class RichHTMLPresentationDefinitionBuilder
{
   /**
    * Private so no one can try to instantiate this class. There are only static creation methods here.
    */
   private RichHTMLPresentationDefinitionBuilder()
   {
   }

   
   /**
    * This creates an empty instance of the entity with its default values applied.
    * 
    * @param p_formContext The current form context.
    * @return RichHTMLPresentationDefinition
    */
   public static RichHTMLPresentationDefinition create(FormContext p_formContext)
   {
      // Follows the same sequence as RichHTMLPresentationDefinitionWrapper.create, but returns the
      // bare entity. Only defaults are applied.
      RichHTMLPresentationDefinition newEntity = new RichHTMLPresentationDefinition(p_formContext);
      newEntity.applyDefaultValues(true);

      // Runs after the defaults are applied.
      PresentationUtility.setRuntimeID(newEntity);
      
      // BuilderHelper is told about the entity before it is returned.
      BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

      return newEntity;
   } // End of create().

   
   /**
    * Get the name of the entity.
    */
   public static String getName(RichHTMLPresentationDefinition p_richHtmlpresentationDefinitionEntity)
   {
      return p_richHtmlpresentationDefinitionEntity.getName();
   }


   /**
    * Get the fully-qualified name of the entity.
    */
   public static String getFullName(RichHTMLPresentationDefinition p_richHtmlpresentationDefinitionEntity)
   {
      return p_richHtmlpresentationDefinitionEntity.getFullName();
   }
   

} // End of RichHTMLPresentationDefinitionBuilder.
