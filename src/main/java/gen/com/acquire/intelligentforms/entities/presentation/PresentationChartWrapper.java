package gen.com.acquire.intelligentforms.entities.presentation;

import com.acquire.intelligentforms.entities.presentation.PresentationChart;
import com.lorlalia.builder.presentation.PresentationObjectWrapper;

/**
 * Wrapper class for {@code PresentationChart} that only exposes a subset of the methods
 * on the entity that are appropriate for use in a model builder. Note that none of the methods defined here
 * are payload-related.
 */
public abstract class PresentationChartWrapper extends PresentationObjectWrapper<PresentationChart> {
  /**
   * Only subclasses can be instantiated. getName and getFullName pass straight through to the
   * wrapped chart.
   */
  protected PresentationChartWrapper(final PresentationChart p_presentationChartEntity) {
    super(p_presentationChartEntity);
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
