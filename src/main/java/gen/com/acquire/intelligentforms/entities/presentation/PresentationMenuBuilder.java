package gen.com.acquire.intelligentforms.entities.presentation;

import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.presentation.PresentationMenu;

/**
 * Builder class for {@code PresentationMenu} that exposes only the methods on the entity that
 * are appropriate for use in a model builder. None of the methods defined here are payload-related.
 */
public abstract class PresentationMenuBuilder {
  /**
   * Cannot be instantiated. Every method is static and takes the menu entity as its first
   * argument.
   */
  private PresentationMenuBuilder() {
  }
  
  /**
   * Add a leaf node as a child of the menu.
   * @param p_child The child to be added.
   * @return The value returned by adding the child.
   */
  public static String addLink(final PresentationMenu p_presentationMenuEntity, final GenericLeafNode p_child) {
    // Always passes true to addChild and returns its result unchanged.
    return p_presentationMenuEntity.addChild(p_child, true);
  }
  
  public static String getName(final PresentationMenu p_presentationMenuEntity) {
    return p_presentationMenuEntity.getName();
  }
  
  public static String getFullName(final PresentationMenu p_presentationMenuEntity) {
    return p_presentationMenuEntity.getFullName();
  }
}
