/*
 * Abstract adapter over a PresentationPhase. It overrides the name getters declared by
 * PresentationObjectWrapper so that they call the entity returned by unwrap().
 */
package gen.com.acquire.intelligentforms.entities.presentation;

import com.acquire.intelligentforms.entities.presentation.PresentationPhase;
import com.lorlalia.builder.presentation.PresentationObjectWrapper;

public abstract class PresentationPhaseWrapper extends PresentationObjectWrapper< PresentationPhase > {


   /**
    * Protected, so only concrete subclasses can supply the phase entity to the base wrapper.
    */
   protected PresentationPhaseWrapper( PresentationPhase p_presentationPhaseEntity ) {
      super( p_presentationPhaseEntity );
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
