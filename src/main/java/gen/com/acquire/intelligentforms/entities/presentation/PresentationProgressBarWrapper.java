/*
 * Abstract adapter over a PresentationProgressBar, extending the navigation-display-container
 * wrapper. It overrides the inherited addLink overloads and name getters with the same forwarding
 * to unwrap().
 */
package gen.com.acquire.intelligentforms.entities.presentation;

import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.presentation.PresentationProgressBar;
import com.lorlalia.builder.GenericLeafNodeWrapper;

/**
 * The constructor passes a PresentationProgressBar to
 * PresentationNavigationDisplayContainerWrapper, so a progress bar is a
 * PresentationNavigationDisplayContainer.
 */
public abstract class PresentationProgressBarWrapper extends PresentationNavigationDisplayContainerWrapper {


   protected PresentationProgressBarWrapper( PresentationProgressBar p_presentationProgressBarEntity ) {
      super( p_presentationProgressBarEntity );
   }

   /**
    * Unwraps and casts the child before calling addChild with true. A non-GenericLeafNode child
    * throws ClassCastException.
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
