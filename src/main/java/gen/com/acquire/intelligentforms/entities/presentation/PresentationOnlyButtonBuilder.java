/*
 * Static helpers for a PresentationOnlyButton passed as the first argument. They return its name
 * and full name, and addLink adds a child through addChild with the flag true and returns
 * addChild's string. These helpers keep no state.
 */
package gen.com.acquire.intelligentforms.entities.presentation;

import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.presentation.PresentationOnlyButton;

/**
 * Static accessors for the {@link com.acquire.intelligentforms.entities.presentation.PresentationOnlyButton} class.
 *
 * @see com.acquire.intelligentforms.entities.presentation.PresentationOnlyButton
 */
public abstract class PresentationOnlyButtonBuilder {

   /**
    * The private constructor on this abstract class prevents both instantiation and subclassing.
    */
   private PresentationOnlyButtonBuilder() {
   }

   public static String getName(PresentationOnlyButton p_presentationOnlyButtonEntity) {
      return p_presentationOnlyButtonEntity.getName();
   }

   public static String getFullName(PresentationOnlyButton p_presentationOnlyButtonEntity) {
      return p_presentationOnlyButtonEntity.getFullName();
   }

   /**
    * Every link goes through addChild with true. If the button is null, the call throws
    * NullPointerException.
    */
   public static String addLink(PresentationOnlyButton p_presentationOnlyButtonEntity, GenericLeafNode p_child) {
      return p_presentationOnlyButtonEntity.addChild(p_child, true);
   }


}
