package gen.com.acquire.intelligentforms.entities.presentation;

import com.acquire.intelligentforms.entities.presentation.PresentationBreadcrumbLevel;
import com.lorlalia.builder.presentation.PresentationObjectWrapper;

/**
 * Wrapper class for {@code PresentationBreadcrumbLevel} that only exposes a subset of the methods
 * on the entity that are appropriate for use in a model builder. Note that none of the methods defined here
 * are payload-related.
 */
public abstract class PresentationBreadcrumbLevelWrapper extends PresentationObjectWrapper<PresentationBreadcrumbLevel> {
  /**
   * Abstract, with a protected constructor and no wrap or newWrap, so only subclasses create
   * instances. Name lookups go straight to the wrapped entity.
   */
  protected PresentationBreadcrumbLevelWrapper(final PresentationBreadcrumbLevel p_presentationBreadcrumbLevelEntity) {
    super(p_presentationBreadcrumbLevelEntity);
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
