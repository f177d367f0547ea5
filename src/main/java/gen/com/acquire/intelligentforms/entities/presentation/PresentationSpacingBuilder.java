/*
 * Static helpers for a PresentationSpacing passed as the first argument. The getters return its
 * names, and addLink hands a child to addChild with the flag true and returns the resulting
 * string.
 */
package gen.com.acquire.intelligentforms.entities.presentation;

import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.presentation.PresentationSpacing;

/**
 * Static accessors for the {@link com.acquire.intelligentforms.entities.presentation.PresentationSpacing} class.
 *
 * @see com.acquire.intelligentforms.entities.presentation.PresentationSpacing
 */
public abstract class PresentationSpacingBuilder {

   /**
    * The class is abstract and this constructor is private, so no instance or subclass can be
    * made.
    */
   private PresentationSpacingBuilder() {
   }

   public static String getName(PresentationSpacing p_presentationSpacingEntity) {
      return p_presentationSpacingEntity.getName();
   }

   public static String getFullName(PresentationSpacing p_presentationSpacingEntity) {
      return p_presentationSpacingEntity.getFullName();
   }

   /**
    * The flag is fixed at true. A null spacing entity throws NullPointerException.
    */
   public static String addLink(PresentationSpacing p_presentationSpacingEntity, GenericLeafNode p_child) {
      return p_presentationSpacingEntity.addChild(p_child, true);
   }


}
