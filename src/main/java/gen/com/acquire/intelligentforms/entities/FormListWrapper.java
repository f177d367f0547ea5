/*
 * Wraps a FormList entity using the same create-then-notify pattern. Each create overload builds
 * the entity from a FormContext, applies defaults, writes Name and, if given, the DynamicList
 * flag, reports the entity to the BuilderHelper, and returns the wrapper from
 * GenericEntityWrapper. Setters write the attribute first and then report its name to the
 * BuilderHelper. Name is required on every path, while DynamicList is stored as "Y", "N" or null.
 */
package gen.com.acquire.intelligentforms.entities;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.FormList;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.GenericNodeWrapper;
import com.lorlalia.builder.util.BuilderHelper;

/**
 * Wrapper class for the entity <i>FormList</i>.
 */
public class FormListWrapper extends GenericNodeWrapper<FormList> {

  /**
   * Wrap constructor.
   */
  protected FormListWrapper(FormList p_formListEntity) {
    super(p_formListEntity);
  }

  /**
   * New wrap method.
   */
  public static FormListWrapper newWrap(FormList p_formListEntity) {
    return new FormListWrapper(p_formListEntity);
  }

  /**
   * Wrap factory method.
   */
  public static FormListWrapper wrap(FormList p_formListEntity) {
    // The cast throws ClassCastException if getWrapper returns a wrapper of another type for this
    // entity.
    return (FormListWrapper)GenericEntityWrapper.getWrapper(p_formListEntity);
  }

  /**
   * Unwrap converter method.
   */
  @Override
  public FormList unwrap() {
    return super.unwrap();
  }

  /**
   * Clone method.
   */
  @Override
  public FormListWrapper clone() {
    return (FormListWrapper)super.clone();
  }

  /**
   * Create new FormList with just default attribute values.
   */
  public static FormListWrapper create(FormContext p_formContext) {
    FormList newEntity = new FormList(p_formContext);
    newEntity.applyDefaultValues(true);
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return wrap(newEntity);
  }

  /**
   * Create new FormList with all required attribute values.
   */
  public static FormListWrapper create(FormContext p_formContext, String p_name) {
    FormList newEntity = new FormList(p_formContext);
    newEntity.applyDefaultValues(true);
    // A null name throws after the entity is built and given defaults but before builtNewEntity,
    // so the helper never hears of it.
    if (p_name == null) {
      String errMsg = "p_name cannot be null.";
      throw new IllegalArgumentException(errMsg);
    }
    newEntity.setAttribute("Name", p_name);
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return wrap(newEntity);
  }

  /**
   * Create new fully populated FormList.
   */
  public static FormListWrapper create(FormContext p_formContext, String p_name, Boolean p_dynamicList) {
    FormList newEntity = new FormList(p_formContext);
    newEntity.applyDefaultValues(true);
    if (p_name == null) {
      String errMsg = "p_name cannot be null.";
      throw new IllegalArgumentException(errMsg);
    }
    newEntity.setAttribute("Name", p_name);
    // A null flag leaves the default in place; TRUE is stored as "Y" and FALSE as "N".
    if (p_dynamicList != null) {
      newEntity.setAttribute("DynamicList", p_dynamicList.booleanValue() ? "Y" : "N");
    }
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return wrap(newEntity);
  }

  /* Attribute Setters */

  /**
   * Set method for attribute <b>Name</b>.
   */
  @Override
  public void setName(String p_name) {
    // The override rejects null before writing, so the existing name and the helper stay
    // untouched.
    if (p_name == null) {
      String errMsg = "p_name cannot be null.";
      throw new IllegalArgumentException(errMsg);
    }
    unwrap().setAttribute("Name", p_name);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Name");
  }

  /**
   * Set method for attribute <b>DynamicList</b>.
   */
  public void setDynamicList(Boolean p_dynamicList) {
    // Unlike create, a null argument is written through as null, replacing any stored value, and
    // is still reported to the helper.
    unwrap().setAttribute("DynamicList", (p_dynamicList == null ? null : (p_dynamicList.booleanValue() ? "Y" : "N")));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DynamicList");
  }

  @Override
  public String getFullName() {
    return unwrap().getFullName();
  }

  @Override
  public String getName() {
    return unwrap().getName();
  }

}
