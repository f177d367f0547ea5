/*
 * Static helpers that return a PresentationQGridObject's name and full name straight from the
 * entity. Passing null throws NullPointerException.
 */
package gen.com.acquire.intelligentforms.entities.presentation;

import com.acquire.intelligentforms.entities.presentation.PresentationQGridObject;

/**
 * Static accessors for the {@link com.acquire.intelligentforms.entities.presentation.PresentationQGridObject} class.
 *
 * @see com.acquire.intelligentforms.entities.presentation.PresentationQGridObject
 */
public abstract class PresentationQGridObjectBuilder {

   /**
    * The private constructor on this abstract class leaves only the static methods usable.
    */
   private PresentationQGridObjectBuilder() {
   }

   public static String getName(PresentationQGridObject p_presentationQgridObjectEntity) {
      return p_presentationQgridObjectEntity.getName();
   }

   public static String getFullName(PresentationQGridObject p_presentationQgridObjectEntity) {
      return p_presentationQgridObjectEntity.getFullName();
   }


}
