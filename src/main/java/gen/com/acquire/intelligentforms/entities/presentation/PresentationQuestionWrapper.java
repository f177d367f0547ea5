/*
 * Abstract adapter over a PresentationQuestion, built on the grid-object wrapper. It adds two
 * addLink overloads that reach addChild with the flag true and forwards the name getters to
 * unwrap().
 */
package gen.com.acquire.intelligentforms.entities.presentation;

import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.presentation.PresentationQuestion;
import com.lorlalia.builder.GenericLeafNodeWrapper;

/**
 * The constructor passes a PresentationQuestion to PresentationQGridObjectWrapper, so a question
 * is a PresentationQGridObject.
 */
public abstract class PresentationQuestionWrapper extends PresentationQGridObjectWrapper {


   protected PresentationQuestionWrapper( PresentationQuestion p_presentationQuestionEntity ) {
      super( p_presentationQuestionEntity );
   }

   /**
    * A wrapped child that is not a GenericLeafNode throws ClassCastException at the cast, and a
    * null child throws NullPointerException.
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
