/*
 * Static helpers that return a PresentationSection's name and full name by calling the entity
 * directly, with no caching. A null argument throws NullPointerException.
 */
package gen.com.acquire.intelligentforms.entities.presentation;

import com.acquire.intelligentforms.entities.presentation.PresentationSection;

/**
 * Static accessors for the {@link com.acquire.intelligentforms.entities.presentation.PresentationSection} class.
 *
 * @see com.acquire.intelligentforms.entities.presentation.PresentationSection
 */
public abstract class PresentationSectionBuilder {

   /**
    * This private constructor on an abstract class stops both instantiation and subclassing.
    */
   private PresentationSectionBuilder() {
   }

   public static String getName(PresentationSection p_presentationSectionEntity) {
      return p_presentationSectionEntity.getName();
   }

   public static String getFullName(PresentationSection p_presentationSectionEntity) {
      return p_presentationSectionEntity.getFullName();
   }


}
