package gen.com.acquire.intelligentforms.entities.presentation;

import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.presentation.PresentationItemGroup;

/**
 * Builder class for {@code PresentationItemGroup} that exposes only the methods on the entity that
 * are appropriate for use in a model builder. None of the methods defined here are payload-related.
 */
public abstract class PresentationItemGroupBuilder {
  /**
   * Cannot be instantiated. Every method is static and takes the item-group entity first.
   */
  private PresentationItemGroupBuilder() {
  }
  
  /**
   * Add a leaf node as a child of the item-group.
   * @param p_child The child to be added.
   * @return The value returned by adding the child.
   */
  public static String addLink(final PresentationItemGroup p_presentationItemGroupEntity, final GenericLeafNode p_child) {
    // Always passes true to addChild and returns its result unchanged.
    return p_presentationItemGroupEntity.addChild(p_child, true);
  }
  
  public static String getName(final PresentationItemGroup p_presentationItemGroupEntity) {
    return p_presentationItemGroupEntity.getName();
  }
  
  public static String getFullName(final PresentationItemGroup p_presentationItemGroupEntity) {
    return p_presentationItemGroupEntity.getFullName();
  }
}
