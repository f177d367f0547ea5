package gen.com.acquire.intelligentforms.entities.presentation;

import com.acquire.intelligentforms.entities.presentation.PresentationDefinition;
import com.lorlalia.builder.presentation.PresentationObjectWrapper;

/**
 * Wrapper class for {@code PresentationDefinition} that only exposes a subset of the methods
 * on the entity that are appropriate for use in a model builder. Note that none of the methods defined here
 * are payload-related.
 */
public abstract class PresentationDefinitionWrapper extends PresentationObjectWrapper<PresentationDefinition> {
  /**
   * Only subclasses can be instantiated. Both getters delegate to the wrapped definition entity.
   */
  protected PresentationDefinitionWrapper(final PresentationDefinition p_presentationDefinitionEntity) {
    super(p_presentationDefinitionEntity);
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
