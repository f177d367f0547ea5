package gen.com.acquire.intelligentforms.entities.presentation;

import com.acquire.intelligentforms.entities.presentation.PresentationChart;

/**
 * Builder class for {@code PresentationChart} that exposes only the methods on the entity that
 * are appropriate for use in a model builder. None of the methods defined here are payload-related.
 */
public abstract class PresentationChartBuilder {
  /**
   * Abstract with a private constructor, so it can never be instantiated. Use the static methods.
   */
  private PresentationChartBuilder() {
  }
  
  public static String getName(final PresentationChart p_presentationChartEntity) {
    return p_presentationChartEntity.getName();
  }
  
  public static String getFullName(final PresentationChart p_presentationChartEntity) {
    return p_presentationChartEntity.getFullName();
  }
}
