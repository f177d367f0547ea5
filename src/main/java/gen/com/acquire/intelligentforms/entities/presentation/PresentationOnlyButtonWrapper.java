/*
 * Abstract adapter over a PresentationOnlyButton, built on PresentationButtonWrapper. It overrides
 * that class's addLink overloads and name getters so that each one calls the entity returned by
 * unwrap().
 */
package gen.com.acquire.intelligentforms.entities.presentation;

import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.presentation.PresentationOnlyButton;
import com.lorlalia.builder.GenericLeafNodeWrapper;

public abstract class PresentationOnlyButtonWrapper extends PresentationButtonWrapper {


   protected PresentationOnlyButtonWrapper( PresentationOnlyButton p_presentationOnlyButtonEntity ) {
      super( p_presentationOnlyButtonEntity );
   }

   /**
    * The wrapped child is unwrapped and cast to GenericLeafNode. Any other type throws
    * ClassCastException, and a null argument throws NullPointerException.
    */
   @Override
   public String addLink(GenericLeafNodeWrapper< ? > p_child) {
      return unwrap().addChild((GenericLeafNode) p_child.unwrap(), true);
   }

   @Override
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
