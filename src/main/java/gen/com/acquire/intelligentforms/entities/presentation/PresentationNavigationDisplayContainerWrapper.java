/*
 * Abstract adapter over a PresentationNavigationDisplayContainer. Its methods fetch the entity
 * with unwrap() and forward to it. addLink accepts either a raw GenericLeafNode or a wrapper
 * around one. The getters override the name methods declared by PresentationObjectWrapper.
 */
package gen.com.acquire.intelligentforms.entities.presentation;

import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.presentation.PresentationNavigationDisplayContainer;
import com.lorlalia.builder.GenericLeafNodeWrapper;
import com.lorlalia.builder.presentation.PresentationObjectWrapper;

/**
 * PresentationProgressBarWrapper extends this class and overrides both addLink overloads with the
 * same forwarding.
 */
public abstract class PresentationNavigationDisplayContainerWrapper extends PresentationObjectWrapper< PresentationNavigationDisplayContainer > {


   protected PresentationNavigationDisplayContainerWrapper( PresentationNavigationDisplayContainer p_presentationNavigationDisplayContainerEntity ) {
      super( p_presentationNavigationDisplayContainerEntity );
   }

   /**
    * The cast happens before addChild, so a wrapped child that is not a GenericLeafNode throws
    * ClassCastException and the container is left unchanged by this call.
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
