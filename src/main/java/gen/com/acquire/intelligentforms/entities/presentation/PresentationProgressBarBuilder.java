/*
 * Static helpers for a PresentationProgressBar passed as the first argument. The two getters
 * return its names, and addLink adds a child through addChild with the flag true and returns the
 * string that call produces. No state is held.
 */
package gen.com.acquire.intelligentforms.entities.presentation;

import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.presentation.PresentationProgressBar;

/**
 * Static accessors for the {@link com.acquire.intelligentforms.entities.presentation.PresentationProgressBar} class.
 *
 * @see com.acquire.intelligentforms.entities.presentation.PresentationProgressBar
 */
public abstract class PresentationProgressBarBuilder {

   /**
    * Combined with the abstract modifier, this private constructor means the class can never be
    * instantiated or extended.
    */
   private PresentationProgressBarBuilder() {
   }

   public static String getName(PresentationProgressBar p_presentationProgressBarEntity) {
      return p_presentationProgressBarEntity.getName();
   }

   public static String getFullName(PresentationProgressBar p_presentationProgressBarEntity) {
      return p_presentationProgressBarEntity.getFullName();
   }

   /**
    * The flag is fixed at true. A null progress bar throws NullPointerException.
    */
   public static String addLink(PresentationProgressBar p_presentationProgressBarEntity, GenericLeafNode p_child) {
      return p_presentationProgressBarEntity.addChild(p_child, true);
   }


}
