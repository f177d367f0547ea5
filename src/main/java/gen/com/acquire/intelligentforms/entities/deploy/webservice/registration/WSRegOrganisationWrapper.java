/*
 * Typed wrapper around an organisation entity. create builds the entity, applies defaults, reports
 * it to BuilderHelper, and returns the wrapper found by wrap. getName and getFullName delegate to
 * the unwrapped entity.
 */
package gen.com.acquire.intelligentforms.entities.deploy.webservice.registration;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.deploy.webservice.registration.WSRegOrganisation;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.GenericNodeWrapper;
import com.lorlalia.builder.util.BuilderHelper;

public class WSRegOrganisationWrapper extends GenericNodeWrapper<WSRegOrganisation> {

  protected WSRegOrganisationWrapper(final WSRegOrganisation p_wsregOrganisationEntity){
    super(p_wsregOrganisationEntity);
  }

  /**
   * Builds a new wrapper directly rather than looking one up through GenericEntityWrapper.
   */
  public static WSRegOrganisationWrapper newWrap(final WSRegOrganisation p_wsregOrganisationEntity) {
     return new WSRegOrganisationWrapper(p_wsregOrganisationEntity);
  }

  public static WSRegOrganisationWrapper wrap(final WSRegOrganisation p_wsregOrganisationEntity) {
     // Looks up the wrapper for the entity and casts it. A wrapper of any other class makes the
     // cast throw ClassCastException.
     return (WSRegOrganisationWrapper)GenericEntityWrapper.getWrapper(p_wsregOrganisationEntity);
  }

  public WSRegOrganisation unwrap() {
     return super.unwrap();
  }

  /**
   * Returns the inherited clone narrowed to this wrapper type.
   */
  public WSRegOrganisationWrapper clone() {
     return (WSRegOrganisationWrapper) super.clone();
  }

  public static WSRegOrganisationWrapper create(final FormContext p_formContext) {
    WSRegOrganisation newEntity = new WSRegOrganisation(p_formContext);

    newEntity.applyDefaultValues(true);
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return wrap(newEntity);
  }

  public String getName() {
     return this.unwrap().getName();
  }

  public String getFullName() {
     return this.unwrap().getFullName();
  }

}
