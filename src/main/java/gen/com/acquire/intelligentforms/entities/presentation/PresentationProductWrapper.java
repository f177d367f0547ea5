/*
 * Abstract adapter over a PresentationProduct. Both name getters override
 * PresentationObjectWrapper and forward to the entity returned by unwrap().
 */
package gen.com.acquire.intelligentforms.entities.presentation;

import com.acquire.intelligentforms.entities.presentation.PresentationProduct;
import com.lorlalia.builder.presentation.PresentationObjectWrapper;

public abstract class PresentationProductWrapper extends PresentationObjectWrapper< PresentationProduct > {


   /**
    * Only subclasses can call this constructor, which hands the product entity to the base
    * wrapper.
    */
   protected PresentationProductWrapper( PresentationProduct p_presentationProductEntity ) {
      super( p_presentationProductEntity );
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
