package gen.com.acquire.intelligentforms.entities.presentation;

import com.acquire.intelligentforms.entities.presentation.PresentationColumnBreak;

/**
 * Wrapper class for {@code PresentationColumnBreak} that only exposes a subset of the methods
 * on the entity that are appropriate for use in a model builder. Note that none of the methods defined here
 * are payload-related.
 */
public abstract class PresentationColumnBreakWrapper extends PresentationSectionWrapper {
  /**
   * Builds on PresentationSectionWrapper and is abstract, so only concrete subclasses are created.
   * Name lookups go to the wrapped entity.
   */
  protected PresentationColumnBreakWrapper(final PresentationColumnBreak p_presentationColumnBreakEntity) {
    super(p_presentationColumnBreakEntity);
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
