package gen.com.acquire.intelligentforms.entities.presentation;

import com.acquire.intelligentforms.entities.presentation.PresentationColumnBreak;

/**
 * Builder class for {@code PresentationColumnBreak} that exposes only the methods on the entity that
 * are appropriate for use in a model builder. None of the methods defined here are payload-related.
 */
public abstract class PresentationColumnBreakBuilder {
  /**
   * Abstract with a private constructor, so it is never instantiated and only its static methods
   * are used.
   */
  private PresentationColumnBreakBuilder() {
  }
  
  public static String getName(final PresentationColumnBreak p_presentationColumnBreakEntity) {
    return p_presentationColumnBreakEntity.getName();
  }
  
  public static String getFullName(final PresentationColumnBreak p_presentationColumnBreakEntity) {
    return p_presentationColumnBreakEntity.getFullName();
  }
}
