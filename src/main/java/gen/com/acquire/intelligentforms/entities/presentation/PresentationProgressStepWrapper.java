/*
 * Abstract adapter over a PresentationProgressStep. Its overrides of the PresentationObjectWrapper
 * name getters forward to the entity returned by unwrap().
 */
package gen.com.acquire.intelligentforms.entities.presentation;

import com.acquire.intelligentforms.entities.presentation.PresentationProgressStep;
import com.lorlalia.builder.presentation.PresentationObjectWrapper;

public abstract class PresentationProgressStepWrapper extends PresentationObjectWrapper< PresentationProgressStep > {


   /**
    * Protected, so only concrete subclasses can pass the step entity to the base wrapper.
    */
   protected PresentationProgressStepWrapper( PresentationProgressStep p_presentationProgressStepEntity ) {
      super( p_presentationProgressStepEntity );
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
