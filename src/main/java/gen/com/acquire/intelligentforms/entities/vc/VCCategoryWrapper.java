/*
 * Wraps a VCCategory in a GenericNodeWrapper under the same rules as VCCategoryBuilder: Name must
 * be non-null, while ID and Description may be null. The static create overloads build a new
 * entity, apply defaults, fill in the given attributes and report it, then return it through wrap.
 * The instance setters edit the unwrapped entity and report each change by attribute key.
 */
package gen.com.acquire.intelligentforms.entities.vc;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.vc.VCCategory;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.GenericNodeWrapper;
import com.lorlalia.builder.util.BuilderHelper;

public class VCCategoryWrapper extends GenericNodeWrapper<VCCategory>{
  protected VCCategoryWrapper(VCCategory p_vccategoryEntity) {
    super(p_vccategoryEntity);
  }
  /**
   * Allocates a new wrapper on every call instead of taking the one GenericEntityWrapper returns
   * for the entity, as wrap does.
   */
  public static VCCategoryWrapper newWrap(VCCategory p_vccategoryEntity) {
    return new VCCategoryWrapper(p_vccategoryEntity);
  }
  /**
   * Throws ClassCastException if GenericEntityWrapper yields a wrapper that is not a
   * VCCategoryWrapper.
   */
  public static VCCategoryWrapper wrap(VCCategory p_vccategoryEntity) {
    return (VCCategoryWrapper)GenericEntityWrapper.getWrapper(p_vccategoryEntity);
  }
  @Override public VCCategory unwrap() {
    return super.unwrap();
  }
  @Override public VCCategoryWrapper clone() {
    return (VCCategoryWrapper)super.clone();
  }
  public static VCCategoryWrapper create(FormContext p_formContext) { 
    VCCategory newEntity = new VCCategory(p_formContext);
    newEntity.applyDefaultValues(true);
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return wrap(newEntity);
  } //End create 
  public static VCCategoryWrapper create(FormContext p_formContext , String p_name) { 
    VCCategory newEntity = new VCCategory(p_formContext);
    newEntity.applyDefaultValues(true);
    if (p_name == null)
      throw new IllegalArgumentException("p_name cannot be null.");
    newEntity.setAttribute("Name", p_name);
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return wrap(newEntity);
  } //End create 
  /**
   * Only a null p_name is rejected; a null p_id or p_description leaves that attribute at its
   * default, so create(ctx, "A", "7", null) sets Name and ID only.
   */
  public static VCCategoryWrapper create(FormContext p_formContext , String p_name, String p_id, String p_description) { 
    VCCategory newEntity = new VCCategory(p_formContext);
    newEntity.applyDefaultValues(true);
    if (p_name == null)
      throw new IllegalArgumentException("p_name cannot be null.");
    newEntity.setAttribute("Name", p_name);
    if (p_id != null)
      newEntity.setAttribute("ID", p_id);
    if (p_description != null)
      newEntity.setAttribute("Description", p_description);
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return wrap(newEntity);
  } //End create 
  @Override public void setName(String p_name) {
    if (p_name == null)
      throw new IllegalArgumentException("p_name cannot be null.");
    unwrap().setAttribute("Name", p_name);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Name");
  }
  public void setId(String p_id) {
    // The conditional returns p_id either way, so null reaches setAttribute and the helper is
    // still notified.
    unwrap().setAttribute("ID", p_id == null ? null : p_id);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ID");
  }
  public void setDescription(String p_description) {
    unwrap().setAttribute("Description", p_description == null ? null : p_description);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Description");
  }
  @Override public String getName() {
    return unwrap().getName();
  }
  @Override public String getFullName() {
    return unwrap().getFullName();
  }
}
