/*
 * Static helpers for a PresentationQuestion passed as the first argument. They return its names,
 * and addLink adds a child through addChild with the flag true and returns addChild's string.
 * Calls share no state.
 */
package gen.com.acquire.intelligentforms.entities.presentation;

import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.presentation.PresentationQuestion;

/**
 * Static accessors for the {@link com.acquire.intelligentforms.entities.presentation.PresentationQuestion} class.
 *
 * @see com.acquire.intelligentforms.entities.presentation.PresentationQuestion
 */
public abstract class PresentationQuestionBuilder {

   /**
    * The constructor is private and the class is abstract, so the helpers can only be reached
    * statically.
    */
   private PresentationQuestionBuilder() {
   }

   public static String getName(PresentationQuestion p_presentationQuestionEntity) {
      return p_presentationQuestionEntity.getName();
   }

   public static String getFullName(PresentationQuestion p_presentationQuestionEntity) {
      return p_presentationQuestionEntity.getFullName();
   }

   /**
    * Always passes true as the flag. A null question throws NullPointerException before the child
    * is handled.
    */
   public static String addLink(PresentationQuestion p_presentationQuestionEntity, GenericLeafNode p_child) {
      return p_presentationQuestionEntity.addChild(p_child, true);
   }


}
