package gen.com.acquire.intelligentforms.entities.presentation;

import com.acquire.intelligentforms.entities.presentation.PresentationDefinition;

/**
 * Builder class for {@code PresentationDefinition} that exposes only the methods on the entity that
 * are appropriate for use in a model builder. None of the methods defined here are payload-related.
 */
public abstract class PresentationDefinitionBuilder {
  /**
   * Abstract with a private constructor, so it is never instantiated and only its static methods
   * are used.
   */
  private PresentationDefinitionBuilder() {
  }
  
  public static String getName(final PresentationDefinition p_presentationDefinitionEntity) {
    return p_presentationDefinitionEntity.getName();
  }
  
  public static String getFullName(final PresentationDefinition p_presentationDefinitionEntity) {
    return p_presentationDefinitionEntity.getFullName();
  }
}
