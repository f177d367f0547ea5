package gen.com.acquire.intelligentforms.entities.presentation;

import com.acquire.intelligentforms.entities.presentation.PresentationBreadcrumbLevel;

/**
 * Builder class for {@code PresentationBreadcrumbLevel} that exposes only the methods on the entity that
 * are appropriate for use in a model builder. None of the methods defined here are payload-related.
 */
public abstract class PresentationBreadcrumbLevelBuilder {
  /**
   * A private constructor on an abstract class means nothing can instantiate it. The class only
   * holds static methods that take the entity as their first argument.
   */
  private PresentationBreadcrumbLevelBuilder() {
  }
  
  public static String getName(final PresentationBreadcrumbLevel p_presentationBreadcrumbLevelEntity) {
    return p_presentationBreadcrumbLevelEntity.getName();
  }
  
  public static String getFullName(final PresentationBreadcrumbLevel p_presentationBreadcrumbLevelEntity) {
    return p_presentationBreadcrumbLevelEntity.getFullName();
  }
}
