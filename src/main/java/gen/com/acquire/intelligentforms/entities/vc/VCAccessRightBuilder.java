/*
 * Static helpers that create a VCAccessRight in a given form context and read its names, for
 * callers working with the raw entity rather than a wrapper.
 */
package gen.com.acquire.intelligentforms.entities.vc;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.vc.VCAccessRight;
import com.lorlalia.builder.util.BuilderHelper;

public class VCAccessRightBuilder {
  //default constructor 
  private VCAccessRightBuilder(){ 
  }
  /**
   * Defaults are applied first, so the entity passed to builtNewEntity already carries them.
   */
  public static VCAccessRight create(FormContext p_formContext) { 
    VCAccessRight newEntity = new VCAccessRight(p_formContext);
    newEntity.applyDefaultValues(true);
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return newEntity;
  } //End create 
  public static String getName(VCAccessRight p_vcaccessRightEntity) {
    return p_vcaccessRightEntity.getName();
  }
  public static String getFullName(VCAccessRight p_vcaccessRightEntity) {
    return p_vcaccessRightEntity.getFullName();
  }
} //End class
