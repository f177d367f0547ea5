/*
 * Wraps a VCAccessRight in a GenericNodeWrapper so its names can be read through the wrapper.
 * create builds a new entity and applies its defaults the same way as VCAccessRightBuilder.create,
 * reports it to BuilderHelper, and hands back its wrapper.
 */
package gen.com.acquire.intelligentforms.entities.vc;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.vc.VCAccessRight;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.GenericNodeWrapper;
import com.lorlalia.builder.util.BuilderHelper;

public class VCAccessRightWrapper extends GenericNodeWrapper<VCAccessRight>{
  protected VCAccessRightWrapper(VCAccessRight p_vcaccessRightEntity) {
    super(p_vcaccessRightEntity);
  }
  /**
   * Constructs a new wrapper on every call, unlike wrap, which asks GenericEntityWrapper for the
   * wrapper it associates with the entity.
   */
  public static VCAccessRightWrapper newWrap(VCAccessRight p_vcaccessRightEntity) {
    return new VCAccessRightWrapper(p_vcaccessRightEntity);
  }
  /**
   * The cast throws ClassCastException if the wrapper returned for this entity is not a
   * VCAccessRightWrapper.
   */
  public static VCAccessRightWrapper wrap(VCAccessRight p_vcaccessRightEntity) {
    return (VCAccessRightWrapper)GenericEntityWrapper.getWrapper(p_vcaccessRightEntity);
  }
  @Override public VCAccessRight unwrap() {
    return super.unwrap();
  }
  @Override public VCAccessRightWrapper clone() {
    return (VCAccessRightWrapper)super.clone();
  }
  public static VCAccessRightWrapper create(FormContext p_formContext) { 
    VCAccessRight newEntity = new VCAccessRight(p_formContext);
    newEntity.applyDefaultValues(true);
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return wrap(newEntity);
  } //End create 
  @Override public String getName() {
    return unwrap().getName();
  }
  @Override public String getFullName() {
    return unwrap().getFullName();
  }
}
