/*
 * Creates classification scheme entities bound to a form context and reads their name and full
 * name through static helpers. create builds the entity, applies its defaults, then reports it to
 * the shared BuilderHelper before returning it.
 */
package gen.com.acquire.intelligentforms.entities.deploy.webservice.registration;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.deploy.webservice.registration.WSRegClassificationScheme;
import com.lorlalia.builder.util.BuilderHelper;

public class WSRegClassificationSchemeBuilder {
  /**
   * The private constructor means the class is used only through its static methods.
   */
  private WSRegClassificationSchemeBuilder(){}

  public static WSRegClassificationScheme create(final FormContext p_formContext) {
    WSRegClassificationScheme newEntity = new WSRegClassificationScheme(p_formContext);

    newEntity.applyDefaultValues(true);
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return newEntity;
  }

  public static String getName(final WSRegClassificationScheme p_wsregClassificationSchemeEntity) {
     return p_wsregClassificationSchemeEntity.getName();
  }

  public static String getFullName(final WSRegClassificationScheme p_wsregClassificationSchemeEntity) {
     return p_wsregClassificationSchemeEntity.getFullName();
  }
}
