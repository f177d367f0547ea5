package gen.com.acquire.intelligentforms.entities.presentation;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.presentation.PresentationDerivedAttributes;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.GenericNodeWrapper;
import com.lorlalia.builder.util.BuilderHelper;

/**
 * Wrapper class for {@code PresentationDerivedAttributes} that only exposes a subset of the methods
 * on the entity that are appropriate for use in a model builder. Note that none of the methods defined here
 * are payload-related. Instances of this wrapper can be obtained through the static "wrap" and "newWrap"
 * methods, or via the factory method.
 */
public class PresentationDerivedAttributesWrapper extends GenericNodeWrapper<PresentationDerivedAttributes> {
  /**
   * Concrete, unlike most wrappers here, so it carries its own wrap, newWrap and create.
   */
  protected PresentationDerivedAttributesWrapper(final PresentationDerivedAttributes p_presentationDerivedAttributesEntity) {
    super(p_presentationDerivedAttributesEntity);
  }
  
  public static PresentationDerivedAttributesWrapper newWrap(final PresentationDerivedAttributes p_presentationDerivedAttributesEntity) {
    // Always constructs a new wrapper. wrap goes through GenericEntityWrapper.getWrapper instead.
    return new PresentationDerivedAttributesWrapper(p_presentationDerivedAttributesEntity);
  }
  
  public static PresentationDerivedAttributesWrapper wrap(final PresentationDerivedAttributes p_presentationDerivedAttributesEntity) {
    // Throws ClassCastException if getWrapper returns a wrapper of another class for this entity.
    return (PresentationDerivedAttributesWrapper)GenericEntityWrapper.getWrapper(p_presentationDerivedAttributesEntity);
  }
  
  @Override
  public PresentationDerivedAttributes unwrap() {
    // The generic parent already returns PresentationDerivedAttributes, so no cast is needed here.
    return super.unwrap();
  }
  
  @Override
  public PresentationDerivedAttributesWrapper clone() {
    // Relies on super.clone() returning an instance of this class.
    return (PresentationDerivedAttributesWrapper)super.clone();
  }
  
  /**
   * Create new {@link PresentationDerivedAttributes} entity and wrap it.
   * @param p_formContext The form-context in which the new {@code PresentationDerivedAttributes} should be created.
   * @return The wrapper of the newly-created entity.
   */
  public static PresentationDerivedAttributesWrapper create(final FormContext p_formContext) {
    // Same steps as the builder's create, in the same order, except that the result is wrapped
    // before it is returned.
    final PresentationDerivedAttributes newEntity = new PresentationDerivedAttributes(p_formContext);
    newEntity.applyDefaultValues(true);
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return PresentationDerivedAttributesWrapper.wrap(newEntity);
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
