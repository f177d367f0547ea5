/*
 * Static helpers for a PresentationNavigationDisplayContainer passed as the first argument.
 * getName and getFullName return the entity's values unchanged. addLink hands a child node to
 * addChild with the flag set to true and returns the resulting string. Nothing is cached, so each
 * call reads or changes the entity directly.
 */
package gen.com.acquire.intelligentforms.entities.presentation;

import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.presentation.PresentationNavigationDisplayContainer;

/**
 * Static accessors for the {@link com.acquire.intelligentforms.entities.presentation.PresentationNavigationDisplayContainer} class.
 *
 * @see com.acquire.intelligentforms.entities.presentation.PresentationNavigationDisplayContainer
 */
public abstract class PresentationNavigationDisplayContainerBuilder {

   /**
    * Because this constructor is private and the class is abstract, no instance or subclass can be
    * created; callers use the static methods only.
    */
   private PresentationNavigationDisplayContainerBuilder() {
   }

   public static String getName(PresentationNavigationDisplayContainer p_presentationNavigationDisplayContainerEntity) {
      return p_presentationNavigationDisplayContainerEntity.getName();
   }

   public static String getFullName(PresentationNavigationDisplayContainer p_presentationNavigationDisplayContainerEntity) {
      return p_presentationNavigationDisplayContainerEntity.getFullName();
   }

   /**
    * The flag is fixed at true, so callers cannot choose the other addChild mode here. A null
    * container throws NullPointerException.
    */
   public static String addLink(PresentationNavigationDisplayContainer p_presentationNavigationDisplayContainerEntity, GenericLeafNode p_child) {
      return p_presentationNavigationDisplayContainerEntity.addChild(p_child, true);
   }


}
