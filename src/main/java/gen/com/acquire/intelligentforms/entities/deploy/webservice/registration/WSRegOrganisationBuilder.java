/*
 * Creates organisation entities for a form context and reads their name and full name through
 * static helpers. create applies defaults and reports the entity to BuilderHelper before returning
 * it.
 */
package gen.com.acquire.intelligentforms.entities.deploy.webservice.registration;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.deploy.webservice.registration.WSRegOrganisation;
import com.lorlalia.builder.util.BuilderHelper;

public class WSRegOrganisationBuilder {
  /**
   * The private constructor means only the static methods are used.
   */
  private WSRegOrganisationBuilder(){}

  public static WSRegOrganisation create(final FormContext p_formContext) {
    WSRegOrganisation newEntity = new WSRegOrganisation(p_formContext);

    newEntity.applyDefaultValues(true);
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return newEntity;
  }

  public static String getName(final WSRegOrganisation p_wsregOrganisationEntity) {
     return p_wsregOrganisationEntity.getName();
  }

  public static String getFullName(final WSRegOrganisation p_wsregOrganisationEntity) {
     return p_wsregOrganisationEntity.getFullName();
  }
}
