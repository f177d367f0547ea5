package gen.com.acquire.intelligentforms.entities.presentation;

import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.presentation.PresentationBreadcrumbTrail;

/**
 * Builder class for {@code PresentationBreadcrumbTrail} that exposes only the methods on the entity that
 * are appropriate for use in a model builder. None of the methods defined here are payload-related.
 */
public abstract class PresentationBreadcrumbTrailBuilder {
  /**
   * Cannot be instantiated. Every method is static and takes the trail entity as its first
   * argument.
   */
  private PresentationBreadcrumbTrailBuilder() {
  }
  
  /**
   * Add a leaf node as a child of the breadcrumb-trail.
   * @param p_child The child to be added.
   * @return The value returned by adding the child.
   */
  public static String addLink(final PresentationBreadcrumbTrail p_presentationBreadcrumbTrailEntity, final GenericLeafNode p_child) {
    // Passes true as the second argument of addChild in every call and returns what addChild
    // returns, unchanged.
    return p_presentationBreadcrumbTrailEntity.addChild(p_child, true);
  }
  
  public static String getName(final PresentationBreadcrumbTrail p_presentationBreadcrumbTrailEntity) {
    return p_presentationBreadcrumbTrailEntity.getName();
  }
  
  public static String getFullName(final PresentationBreadcrumbTrail p_presentationBreadcrumbTrailEntity) {
    return p_presentationBreadcrumbTrailEntity.getFullName();
  }
}
