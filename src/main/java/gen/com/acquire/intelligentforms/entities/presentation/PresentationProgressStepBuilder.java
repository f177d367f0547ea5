/*
 * Static helpers that return a PresentationProgressStep's name and full name by calling the entity
 * directly. This class has no setters and no link method.
 */
package gen.com.acquire.intelligentforms.entities.presentation;

import com.acquire.intelligentforms.entities.presentation.PresentationProgressStep;

/**
 * Static accessors for the {@link com.acquire.intelligentforms.entities.presentation.PresentationProgressStep} class.
 *
 * @see com.acquire.intelligentforms.entities.presentation.PresentationProgressStep
 */
public abstract class PresentationProgressStepBuilder {

   /**
    * The constructor is private and the class is abstract, so no instance or subclass can exist.
    */
   private PresentationProgressStepBuilder() {
   }

   public static String getName(PresentationProgressStep p_presentationProgressStepEntity) {
      return p_presentationProgressStepEntity.getName();
   }

   public static String getFullName(PresentationProgressStep p_presentationProgressStepEntity) {
      return p_presentationProgressStepEntity.getFullName();
   }


}
