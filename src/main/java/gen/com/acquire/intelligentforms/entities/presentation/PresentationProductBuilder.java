/*
 * Static helpers that return a PresentationProduct's name and full name straight from the entity.
 * A null argument throws NullPointerException.
 */
package gen.com.acquire.intelligentforms.entities.presentation;

import com.acquire.intelligentforms.entities.presentation.PresentationProduct;

/**
 * Static accessors for the {@link com.acquire.intelligentforms.entities.presentation.PresentationProduct} class.
 *
 * @see com.acquire.intelligentforms.entities.presentation.PresentationProduct
 */
public abstract class PresentationProductBuilder {

   /**
    * This private constructor on an abstract class blocks both instantiation and subclassing.
    */
   private PresentationProductBuilder() {
   }

   public static String getName(PresentationProduct p_presentationProductEntity) {
      return p_presentationProductEntity.getName();
   }

   public static String getFullName(PresentationProduct p_presentationProductEntity) {
      return p_presentationProductEntity.getFullName();
   }


}
