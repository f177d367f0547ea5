/*
 * Abstract adapter over a PresentationMenu that forwards each call to the entity returned by
 * unwrap(). The two addLink overloads accept a child either as a raw GenericLeafNode or inside a
 * wrapper. Both reach addChild with the flag true and return its string result.
 */
package gen.com.acquire.intelligentforms.entities.presentation;

import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.presentation.PresentationMenu;
import com.lorlalia.builder.GenericLeafNodeWrapper;
import com.lorlalia.builder.presentation.PresentationObjectWrapper;

public abstract class PresentationMenuWrapper extends PresentationObjectWrapper< PresentationMenu > {


   protected PresentationMenuWrapper( PresentationMenu p_presentationMenuEntity ) {
      super( p_presentationMenuEntity );
   }

   /**
    * Unwraps the child and casts it to GenericLeafNode. A child wrapping another type fails with
    * ClassCastException before addChild runs.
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
