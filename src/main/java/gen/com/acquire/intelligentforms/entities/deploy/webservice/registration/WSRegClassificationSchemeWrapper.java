/*
 * Wraps a classification scheme entity in a typed GenericNodeWrapper so callers get it back as its
 * own type. create builds and defaults an entity the same way the builder does, reports it to
 * BuilderHelper, then gets its wrapper through wrap. The getters read through unwrap.
 */
package gen.com.acquire.intelligentforms.entities.deploy.webservice.registration;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.deploy.webservice.registration.WSRegClassificationScheme;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.GenericNodeWrapper;
import com.lorlalia.builder.util.BuilderHelper;

public class WSRegClassificationSchemeWrapper extends GenericNodeWrapper<WSRegClassificationScheme> {

  protected WSRegClassificationSchemeWrapper(final WSRegClassificationScheme p_wsregClassificationSchemeEntity){
    super(p_wsregClassificationSchemeEntity);
  }

  /**
   * Always constructs a new wrapper, unlike wrap, which asks GenericEntityWrapper for one.
   */
  public static WSRegClassificationSchemeWrapper newWrap(final WSRegClassificationScheme p_wsregClassificationSchemeEntity) {
     return new WSRegClassificationSchemeWrapper(p_wsregClassificationSchemeEntity);
  }

  /**
   * The cast throws ClassCastException if getWrapper returns a wrapper of another class.
   */
  public static WSRegClassificationSchemeWrapper wrap(final WSRegClassificationScheme p_wsregClassificationSchemeEntity) {
     return (WSRegClassificationSchemeWrapper)GenericEntityWrapper.getWrapper(p_wsregClassificationSchemeEntity);
  }

  public WSRegClassificationScheme unwrap() {
     return super.unwrap();
  }

  /**
   * Narrows the inherited clone result to this wrapper type.
   */
  public WSRegClassificationSchemeWrapper clone() {
     return (WSRegClassificationSchemeWrapper) super.clone();
  }

  public static WSRegClassificationSchemeWrapper create(final FormContext p_formContext) {
    WSRegClassificationScheme newEntity = new WSRegClassificationScheme(p_formContext);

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
