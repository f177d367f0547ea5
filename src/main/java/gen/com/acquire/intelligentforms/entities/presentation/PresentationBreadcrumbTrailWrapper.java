package gen.com.acquire.intelligentforms.entities.presentation;

import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.presentation.PresentationBreadcrumbTrail;
import com.lorlalia.builder.GenericLeafNodeWrapper;

/**
 * Wrapper class for {@code PresentationBreadcrumbTrail} that only exposes a subset of the methods
 * on the entity that are appropriate for use in a model builder. Note that none of the methods defined here
 * are payload-related.
 */
public abstract class PresentationBreadcrumbTrailWrapper extends PresentationNavigationDisplayContainerWrapper {
  /**
   * Abstract, so only subclasses are instantiated. It extends
   * PresentationNavigationDisplayContainerWrapper rather than PresentationObjectWrapper directly.
   */
  protected PresentationBreadcrumbTrailWrapper(final PresentationBreadcrumbTrail p_presentationBreadcrumbTrailEntity) {
    super(p_presentationBreadcrumbTrailEntity);
  }
  
  /**
   * Add a leaf node as a child of the breadcrumb-trail.
   * @param p_child The child to be added.
   * @return The value returned by adding the child.
   */
  @Override
  public String addLink(final GenericLeafNodeWrapper<?> p_child) {
    // p_child must not be null because it is unwrapped here. Its entity must be a GenericLeafNode,
    // or the cast throws ClassCastException.
    return this.unwrap().addChild((GenericLeafNode)p_child.unwrap(), true);
  }
  
  /**
   * Add a leaf node as a child of the breadcrumb-trail.
   * @param p_child The child to be added.
   * @return The value returned by adding the child.
   */
  @Override
  public String addLink(final GenericLeafNode p_child) {
    // Same call as the wrapper overload, with the leaf node passed through as given.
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
