/*
 * Abstract adapter over a PresentationMenuItem. Each method gets the entity through unwrap(),
 * inherited from PresentationObjectWrapper, and forwards to it. Both addLink overloads end in the
 * same addChild call with the flag true; one of them first unwraps the child wrapper.
 */
package gen.com.acquire.intelligentforms.entities.presentation;

import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.presentation.PresentationMenuItem;
import com.lorlalia.builder.GenericLeafNodeWrapper;
import com.lorlalia.builder.presentation.PresentationObjectWrapper;

public abstract class PresentationMenuItemWrapper extends PresentationObjectWrapper< PresentationMenuItem > {


   protected PresentationMenuItemWrapper( PresentationMenuItem p_presentationMenuItemEntity ) {
      super( p_presentationMenuItemEntity );
   }

   /**
    * The child wrapper's unwrap() result is cast to GenericLeafNode. A wrapper around any other
    * type throws ClassCastException, and a null child throws NullPointerException.
    */
   public String addLink(GenericLeafNodeWrapper< ? > p_child) {
      return unwrap().addChild((GenericLeafNode) p_child.unwrap(), true);
   }

   public String addLink(GenericLeafNode p_child) {
      return unwrap().addChild(p_child, true);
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
