package gen.com.acquire.intelligentforms.entities.presentation;

import com.acquire.intelligentforms.entities.presentation.PresentationFormatBreak;

/**
 * Builder class for {@code PresentationFormatBreak} that exposes only the methods on the entity that
 * are appropriate for use in a model builder. None of the methods defined here are payload-related.
 */
public abstract class PresentationFormatBreakBuilder {
  /**
   * Abstract with a private constructor, so it is never instantiated and only its static methods
   * are used.
   */
  private PresentationFormatBreakBuilder() {
  }
  
  public static String getName(final PresentationFormatBreak p_presentationFormatBreakEntity) {
    return p_presentationFormatBreakEntity.getName();
  }
  
  public static String getFullName(final PresentationFormatBreak p_presentationFormatBreakEntity) {
    return p_presentationFormatBreakEntity.getFullName();
  }
}
