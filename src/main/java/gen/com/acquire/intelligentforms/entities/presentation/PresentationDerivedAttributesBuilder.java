package gen.com.acquire.intelligentforms.entities.presentation;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.presentation.PresentationDerivedAttributes;
import com.lorlalia.builder.util.BuilderHelper;

/**
 * Builder class for {@code PresentationDerivedAttributes} that exposes only the methods on the entity that
 * are appropriate for use in a model builder. None of the methods defined here are payload-related.
 */
public class PresentationDerivedAttributesBuilder {
  /**
   * Not abstract, but the private constructor still blocks instantiation from outside the class.
   */
  private PresentationDerivedAttributesBuilder() {
  }
  
  /**
   * Create new {@link PresentationDerivedAttributes} entity.
   * @param p_formContext The form-context in which the new {@code PresentationDerivedAttributes} should be created.
   * @return The newly-created entity.
   */
  public static PresentationDerivedAttributes create(final FormContext p_formContext) {
    // Returns the raw entity, not a wrapper. Defaults are applied and builtNewEntity is called
    // before it is returned.
    final PresentationDerivedAttributes newEntity = new PresentationDerivedAttributes(p_formContext);
    newEntity.applyDefaultValues(true);
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return newEntity;
  }
  
  public static String getName(final PresentationDerivedAttributes p_presentationDerivedAttributesEntity) {
    return p_presentationDerivedAttributesEntity.getName();
  }
  
  public static String getFullName(final PresentationDerivedAttributes p_presentationDerivedAttributesEntity) {
    return p_presentationDerivedAttributesEntity.getFullName();
  }
}
