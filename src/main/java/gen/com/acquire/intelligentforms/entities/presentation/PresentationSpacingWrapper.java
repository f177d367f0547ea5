/*
 * Abstract adapter over a PresentationSpacing. Each method fetches the entity through unwrap() and
 * forwards to it. Both addLink overloads end in addChild with the flag true; the wrapper overload
 * first unwraps the child.
 */
package gen.com.acquire.intelligentforms.entities.presentation;

import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.presentation.PresentationSpacing;
import com.lorlalia.builder.GenericLeafNodeWrapper;
import com.lorlalia.builder.presentation.PresentationObjectWrapper;

public abstract class PresentationSpacingWrapper extends PresentationObjectWrapper< PresentationSpacing > {


   protected PresentationSpacingWrapper( PresentationSpacing p_presentationSpacingEntity ) {
      super( p_presentationSpacingEntity );
   }

   /**
    * The child wrapper's unwrap() result is cast to GenericLeafNode. A wrapper around any other
    * type throws ClassCastException.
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
