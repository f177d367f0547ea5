/*
 * Abstract adapter over a PresentationQGridObject whose name getters forward to the entity
 * returned by unwrap(). PresentationQuestionWrapper extends it.
 */
package gen.com.acquire.intelligentforms.entities.presentation;

import com.acquire.intelligentforms.entities.presentation.PresentationQGridObject;
import com.lorlalia.builder.presentation.PresentationObjectWrapper;

public abstract class PresentationQGridObjectWrapper extends PresentationObjectWrapper< PresentationQGridObject > {


   /**
    * Protected, so only subclasses can hand over the entity, including a PresentationQuestion.
    */
   protected PresentationQGridObjectWrapper( PresentationQGridObject p_presentationQgridObjectEntity ) {
      super( p_presentationQgridObjectEntity );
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
