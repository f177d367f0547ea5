/*
 * Static helpers that return a PresentationPhase's name and full name by calling the entity
 * directly. There is no setter or link method here.
 */
package gen.com.acquire.intelligentforms.entities.presentation;

import com.acquire.intelligentforms.entities.presentation.PresentationPhase;

/**
 * Static accessors for the {@link com.acquire.intelligentforms.entities.presentation.PresentationPhase} class.
 *
 * @see com.acquire.intelligentforms.entities.presentation.PresentationPhase
 */
public abstract class PresentationPhaseBuilder {

   /**
    * The constructor is private and the class is abstract, so only the static getters can be used.
    */
   private PresentationPhaseBuilder() {
   }

   public static String getName(PresentationPhase p_presentationPhaseEntity) {
      return p_presentationPhaseEntity.getName();
   }

   public static String getFullName(PresentationPhase p_presentationPhaseEntity) {
      return p_presentationPhaseEntity.getFullName();
   }


}
