/*
 * Abstract adapter over a PresentationSection that forwards the name getters to the entity
 * returned by unwrap(). PresentationPageBreakWrapper extends it.
 */
package gen.com.acquire.intelligentforms.entities.presentation;

import com.acquire.intelligentforms.entities.presentation.PresentationSection;
import com.lorlalia.builder.presentation.PresentationObjectWrapper;

public abstract class PresentationSectionWrapper extends PresentationObjectWrapper< PresentationSection > {


   /**
    * Protected, so subclasses such as the page-break wrapper supply the entity.
    */
   protected PresentationSectionWrapper( PresentationSection p_presentationSectionEntity ) {
      super( p_presentationSectionEntity );
   }

   @Override
   public String getName() {
      return unwrap().getName();
   }

   @Override
   public String getFullName() {
      return unwrap().getFullName();
   }
}
