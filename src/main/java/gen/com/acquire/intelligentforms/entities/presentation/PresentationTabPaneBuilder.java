/*
 * Static helpers that return a PresentationTabPane's name and full name straight from the entity.
 * There is no setter or link method here.
 */
package gen.com.acquire.intelligentforms.entities.presentation;

import com.acquire.intelligentforms.entities.presentation.PresentationTabPane;

/**
 * Static accessors for the {@link com.acquire.intelligentforms.entities.presentation.PresentationTabPane} class.
 *
 * @see com.acquire.intelligentforms.entities.presentation.PresentationTabPane
 */
public abstract class PresentationTabPaneBuilder {

   /**
    * The constructor is private and the class is abstract, so only the static getters can be used.
    */
   private PresentationTabPaneBuilder() {
   }

   public static String getName(PresentationTabPane p_presentationTabPaneEntity) {
      return p_presentationTabPaneEntity.getName();
   }

   public static String getFullName(PresentationTabPane p_presentationTabPaneEntity) {
      return p_presentationTabPaneEntity.getFullName();
   }


}
