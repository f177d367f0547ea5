package gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.offline;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.offline.OfflinePresentationPageBreak;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.RichHTMLPresentationPageBreakWrapper;

/**
 * <p><code>OfflinePresentationPageBreakWrapper</code> describes behavior of the following entities:
 * <ul>
 * <li>{@link OfflinePresentationPageBreak}</li>
 * </ul>
 * </p>
 */
public class OfflinePresentationPageBreakWrapper extends RichHTMLPresentationPageBreakWrapper {

  /**
   * Hides constructor.
   *
   * @param p_offlinePresentationPageBreakEntity - <code>OfflinePresentationPageBreak</code> wrapped instance
   */
  protected OfflinePresentationPageBreakWrapper(final OfflinePresentationPageBreak p_offlinePresentationPageBreakEntity) {
    // Protected. Outside the package and subclasses, new wrappers come from newWrap.
    super(p_offlinePresentationPageBreakEntity);
  }

  /**
   * Creates new <code>OfflinePresentationPageBreakWrapper</code> wrapper for provided <code>OfflinePresentationPageBreak</code> entity instance.
   *
   * @param p_offlinePresentationPageBreakEntity - <code>OfflinePresentationPageBreak</code> existing instance which should be wrapped
   * @return wrapper that has been created
   */
  public static OfflinePresentationPageBreakWrapper newWrap(final OfflinePresentationPageBreak p_offlinePresentationPageBreakEntity) {
    // Always a fresh wrapper, even if getWrapper already returns one for the entity.
    return new OfflinePresentationPageBreakWrapper(p_offlinePresentationPageBreakEntity);
  }

  /**
   * Looks up the wrapper for specified <code>OfflinePresentationPageBreak</code> entity instance.
   *
   * @param p_offlinePresentationPageBreakEntity - <code>OfflinePresentationPageBreak</code> entity instance
   * @return <code>OfflinePresentationPageBreakWrapper</code> instance for specified entity.
   */
  public static OfflinePresentationPageBreakWrapper wrap(final OfflinePresentationPageBreak p_offlinePresentationPageBreakEntity) {
    // The cast throws ClassCastException if the wrapper found for the entity is of another class.
    return (OfflinePresentationPageBreakWrapper) GenericEntityWrapper.getWrapper(p_offlinePresentationPageBreakEntity);
  }

  /**
   * Unwraps wrapped entity and retrieves original one.
   *
   * @return the unwrapped original entity.
   */
  @Override
  public OfflinePresentationPageBreak unwrap() {
    // The constructor only accepts OfflinePresentationPageBreak, so the narrowed type matches the
    // wrapped entity.
    return (OfflinePresentationPageBreak) super.unwrap();
  }

  /**
   * Creates wrapper for clone of wrapped entity.
   *
   * @return the wrapper for the cloned entity.
   */
  @Override
  public OfflinePresentationPageBreakWrapper clone() {
    // Narrows the superclass clone. The cast throws ClassCastException if it returns another
    // wrapper class.
    return (OfflinePresentationPageBreakWrapper) super.clone();
  }

  /**
   * Creates entity <code>OfflinePresentationPageBreak</code> with default values.
   *
   * @param p_formContext a <code>FormContext</code> to add this instance to (cannot be <code>null</code>)
   * @return wrapper for newly created entity
   */
  public static OfflinePresentationPageBreakWrapper create(final FormContext p_formContext) {
    // Same steps as OfflinePresentationPageBreakBuilder.create, but the result is returned through
    // wrap instead of as the bare entity.
    OfflinePresentationPageBreak newEntity = new OfflinePresentationPageBreak(p_formContext);
    /* give the entity its default attribute values */
    newEntity.applyDefaultValues(true);

    PresentationUtility.setRuntimeID(newEntity);

    /* allow entity processing */
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return OfflinePresentationPageBreakWrapper.wrap(newEntity);
  }

  /**
   * Creates entity <code>OfflinePresentationPageBreak</code> with specified attributes.
   * Any attribute having null value will be left at its default value.
   *
   * @param p_formContext a <code>FormContext</code> to add this instance to (cannot be <code>null</code>)
   * @param p_itemName value for the field itemName
   * @param p_generateBackNavigation value for the field GenerateBackNavigation
   * @param p_generateForwardNavigation value for the field GenerateForwardNavigation
   * @return wrapper for newly created entity
   * @see #create(FormContext)
   */
  public static OfflinePresentationPageBreakWrapper create(final FormContext p_formContext, final String p_itemName, final Boolean p_generateBackNavigation, final Boolean p_generateForwardNavigation) {
    // A null argument keeps the default from applyDefaultValues. Booleans become "Y" or "N"; for
    // example, Boolean.FALSE for GenerateBackNavigation stores "N".
    OfflinePresentationPageBreak newEntity = new OfflinePresentationPageBreak(p_formContext);
    /* give the entity its default attribute values */
    newEntity.applyDefaultValues(true);
    if (p_itemName != null) {
      newEntity.setAttribute("itemName", p_itemName);
    }
    if (p_generateBackNavigation != null) {
      newEntity.setAttribute("GenerateBackNavigation", p_generateBackNavigation.booleanValue() ? "Y" : "N");
    }
    if (p_generateForwardNavigation != null) {
      newEntity.setAttribute("GenerateForwardNavigation", p_generateForwardNavigation.booleanValue() ? "Y" : "N");
    }
    // Runs after all attributes are applied, so it works on the entity with its final values.
    PresentationUtility.setRuntimeID(newEntity);

    /* allow entity processing */
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    // Looked up through wrap after builtNewEntity, not built with newWrap.
    return OfflinePresentationPageBreakWrapper.wrap(newEntity);
  }

  /**
   * Set field itemName.
   *
   * @param p_itemName new value for field 'itemName' (null is allowed as well).
   */
  @Override
  public void setItemName(final String p_itemName) {
    // Null is stored as null here, unlike create, where null leaves the default.
    unwrap().setAttribute("itemName", p_itemName == null ? null : p_itemName);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "itemName");
  }

  /**
   * Set field GenerateBackNavigation.
   *
   * @param p_generateBackNavigation new value for field 'GenerateBackNavigation' (null is allowed as well).
   */
  @Override
  public void setGenerateBackNavigation(final Boolean p_generateBackNavigation) {
    // Boolean.TRUE is stored as "Y", FALSE as "N", and null as null.
    unwrap().setAttribute("GenerateBackNavigation", p_generateBackNavigation == null ? null : p_generateBackNavigation.booleanValue() ? "Y" : "N");
    // The builder is notified only after the value is stored, so it sees the new value.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "GenerateBackNavigation");
  }

  /**
   * Set field GenerateForwardNavigation.
   *
   * @param p_generateForwardNavigation new value for field 'GenerateForwardNavigation' (null is allowed as well).
   */
  @Override
  public void setGenerateForwardNavigation(final Boolean p_generateForwardNavigation) {
    unwrap().setAttribute("GenerateForwardNavigation", p_generateForwardNavigation == null ? null : p_generateForwardNavigation.booleanValue() ? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "GenerateForwardNavigation");
  }

  /**
   * Returns the name of the wrapped entity.
   */
  @Override
  public String getName() {
    return unwrap().getName();
  }

  /**
   * Returns the full name of the wrapped entity.
   */
  @Override
  public String getFullName() {
    return unwrap().getFullName();
  }

}
