/*
 * Static helpers that take a PresentationMenuItem as the first argument and forward to it. Two of
 * them return its name and full name, and addLink adds a child node and returns the string that
 * addChild gives back. No state is kept between calls, so they can be called in any order.
 */
package gen.com.acquire.intelligentforms.entities.presentation;

import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.presentation.PresentationMenuItem;

/**
 * Static accessors for the {@link com.acquire.intelligentforms.entities.presentation.PresentationMenuItem} class.
 *
 * @see com.acquire.intelligentforms.entities.presentation.PresentationMenuItem
 */
public abstract class PresentationMenuItemBuilder {

   /**
    * The constructor is private on an abstract class, so the class can be neither instantiated nor
    * subclassed; only the static methods are usable.
    */
   private PresentationMenuItemBuilder() {
   }

   public static String getName(PresentationMenuItem p_presentationMenuItemEntity) {
      return p_presentationMenuItemEntity.getName();
   }

   public static String getFullName(PresentationMenuItem p_presentationMenuItemEntity) {
      return p_presentationMenuItemEntity.getFullName();
   }

   /**
    * The child is always passed with the flag true. A null entity throws NullPointerException
    * before anything is added.
    */
   public static String addLink(PresentationMenuItem p_presentationMenuItemEntity, GenericLeafNode p_child) {
      return p_presentationMenuItemEntity.addChild(p_child, true);
   }


}
