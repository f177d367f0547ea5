/*
 * Static helpers that create and edit VCCategory entities by attribute key. Name is required
 * everywhere, while ID and Description are optional: create skips them when null, and the setters
 * pass null through. New entities get their defaults first and are reported through
 * builtNewEntity, and each setter call is reported through setAttributeInvoked with its attribute
 * key.
 */
package gen.com.acquire.intelligentforms.entities.vc;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.vc.VCCategory;
import com.lorlalia.builder.util.BuilderHelper;

public class VCCategoryBuilder {
  //default constructor 
  private VCCategoryBuilder(){ 
  }
  public static VCCategory create(FormContext p_formContext) { 
    VCCategory newEntity = new VCCategory(p_formContext);
    newEntity.applyDefaultValues(true);
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return newEntity;
  } //End create 
  /**
   * Name is set only after the null check, so a null name throws before builtNewEntity and nothing
   * is reported.
   */
  public static VCCategory create(FormContext p_formContext , String p_name) { 
    VCCategory newEntity = new VCCategory(p_formContext);
    newEntity.applyDefaultValues(true);
    if (p_name == null)
      throw new IllegalArgumentException("p_name cannot be null.");
    newEntity.setAttribute("Name", p_name);
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return newEntity;
  } //End create 
  /**
   * A null p_id or p_description is skipped rather than written, so those attributes keep their
   * defaults; for example, create(ctx, "A", null, "d") sets Name and Description only.
   */
  public static VCCategory create(FormContext p_formContext , String p_name, String p_id, String p_description) { 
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
    return newEntity;
  } //End create 
  public static void setName(VCCategory p_vccategoryEntity, String p_name) {
    if (p_name == null)
      throw new IllegalArgumentException("p_name cannot be null.");
    p_vccategoryEntity.setAttribute("Name", p_name);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_vccategoryEntity, "Name");
  }
  public static void setId(VCCategory p_vccategoryEntity, String p_id) {
    // Both branches of the conditional yield p_id, so a null argument is written as null, unlike
    // create, which omits it.
    p_vccategoryEntity.setAttribute("ID", p_id == null ? null : p_id);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_vccategoryEntity, "ID");
  }
  public static void setDescription(VCCategory p_vccategoryEntity, String p_description) {
    p_vccategoryEntity.setAttribute("Description", p_description == null ? null : p_description);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_vccategoryEntity, "Description");
  }
  public static String getName(VCCategory p_vccategoryEntity) {
    return p_vccategoryEntity.getName();
  }
  public static String getFullName(VCCategory p_vccategoryEntity) {
    return p_vccategoryEntity.getFullName();
  }
} //End class
