package gen.com.acquire.intelligentforms.entities.presentation;

import com.acquire.intelligentforms.entities.presentation.PresentationFormatBreak;

/**
 * Wrapper class for {@code PresentationFormatBreak} that only exposes a subset of the methods
 * on the entity that are appropriate for use in a model builder. Note that none of the methods defined here
 * are payload-related.
 */
public abstract class PresentationFormatBreakWrapper extends PresentationSectionWrapper {
  /**
   * Builds on PresentationSectionWrapper and is abstract, so only concrete subclasses are created.
   * Name lookups go to the wrapped entity.
   */
  protected PresentationFormatBreakWrapper(final PresentationFormatBreak p_presentationFormatBreakEntity) {
    super(p_presentationFormatBreakEntity);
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
