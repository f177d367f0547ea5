package gen.com.acquire.intelligentforms.entities.presentation;

import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.presentation.PresentationItemGroup;
import com.lorlalia.builder.GenericLeafNodeWrapper;
import com.lorlalia.builder.presentation.PresentationObjectWrapper;

/**
 * Wrapper class for {@code PresentationItemGroup} that only exposes a subset of the methods
 * on the entity that are appropriate for use in a model builder. Note that none of the methods defined here
 * are payload-related.
 */
public abstract class PresentationItemGroupWrapper extends PresentationObjectWrapper<PresentationItemGroup> {
  /**
   * Abstract with a protected constructor, so only subclasses create instances.
   */
  protected PresentationItemGroupWrapper(final PresentationItemGroup p_presentationItemGroupEntity) {
    super(p_presentationItemGroupEntity);
  }
  
  /**
   * Add a leaf node as a child of the item-group.
   * @param p_child The child to be added.
   * @return The value returned by adding the child.
   */
  public String addLink(final GenericLeafNodeWrapper<?> p_child) {
    // Throws NullPointerException on a null p_child, and ClassCastException if its entity is not a
    // GenericLeafNode.
    return this.unwrap().addChild((GenericLeafNode)p_child.unwrap(), true);
  }
  
  /**
   * Add a leaf node as a child of the item-group.
   * @param p_child The child to be added.
   * @return The value returned by adding the child.
   */
  public String addLink(final GenericLeafNode p_child) {
    return this.unwrap().addChild(p_child, true);
  }
  
  @Override
  public java.lang.String getName() {
    return this.unwrap().getName();
  }
  
  @Override
  public String getFullName() {
    return this.unwrap().getFullName();
  }
}
