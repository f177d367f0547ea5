package gen.com.acquire.intelligentforms.entities;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.FormList;
import com.lorlalia.builder.util.BuilderHelper;

/**
 * Static helpers for creating and editing <i>FormList</i> entities.
 */
public class FormListBuilder {

  /**
   * Private constructor
   */
  private FormListBuilder() {
  }

  /**
   * Create <i>FormList</i> with just default attribute values.
   * @param p_formContext - The form context
   * @return FormList - The newly created FormList
   */
  public static FormList create(FormContext p_formContext) {
    // Returns the raw FormList rather than a wrapper; FormListWrapper.create covers the wrapped
    // case.
    FormList newEntity = new FormList(p_formContext);
    newEntity.applyDefaultValues(true);
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return newEntity;
  }

  /**
   * Create <i>FormList</i> with required values.
   * @param p_formContext - The form context
   * @param p_name - The name of the entity
   * @return FormList - The newly created FormList
   */
  public static FormList create(FormContext p_formContext, String p_name) {
    FormList newEntity = new FormList(p_formContext);
    // Defaults come first so the Name set below overwrites any default.
    newEntity.applyDefaultValues(true);
    // A null name throws after the entity is constructed but before builtNewEntity, so the entity
    // is never reported.
    if (p_name == null) {
      String errMsg = "p_name cannot be null.";
      throw new IllegalArgumentException(errMsg);
    }
    newEntity.setAttribute("Name", p_name);
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return newEntity;
  }

  /**
   * Create <i>FormList</i> with required values and optional null values.
   * @param p_formContext - The form context
   * @param p_name - The name of the entity
   * @param p_dynamicList - Whether a dynamic list of choices
   * @return FormList - The newly created FormList
   */
  public static FormList create(FormContext p_formContext, String p_name, Boolean p_dynamicList) {
    FormList newEntity = new FormList(p_formContext);
    newEntity.applyDefaultValues(true);
    if (p_name == null) {
      String errMsg = "p_name cannot be null.";
      throw new IllegalArgumentException(errMsg);
    }
    newEntity.setAttribute("Name", p_name);
    // A null DynamicList keeps the default value; otherwise true is stored as "Y" and false as
    // "N".
    if (p_dynamicList != null) {
      newEntity.setAttribute("DynamicList", p_dynamicList.booleanValue() ? "Y" : "N");
    }
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return newEntity;
  }

  // //////////////////////////////////////////////////////////////////////////////////////////////
  // ATTRIBUTE SETTERS
  // //////////////////////////////////////////////////////////////////////////////////////////////


  /**
   * Set method for <i>Name</i>.
   */
  public static void setName(FormList p_formListEntity, String p_name) {
    // The null check runs before the write. A null p_formListEntity throws NullPointerException at
    // setAttribute.
    if (p_name == null) {
      String errMsg = "p_name cannot be null.";
      throw new IllegalArgumentException(errMsg);
    }
    p_formListEntity.setAttribute("Name", p_name);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_formListEntity, "Name");
  }


  /**
   * Set method for <i>DynamicList</i>.
   */
  public static void setDynamicList(FormList p_formListEntity, Boolean p_dynamicList) {
    // A null here writes null and clears the attribute, unlike create, which keeps the default.
    p_formListEntity.setAttribute("DynamicList", (p_dynamicList == null ? null : (p_dynamicList.booleanValue() ? "Y" : "N")));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_formListEntity, "DynamicList");
  }


  // //////////////////////////////////////////////////////////////////////////////////////////////
  // ATTRIBUTE GETTERS
  // //////////////////////////////////////////////////////////////////////////////////////////////


  /**
   * Get method for the full name.
   */
  public static String getFullName(FormList p_formListEntity) {
    return p_formListEntity.getFullName();
  }

  /**
   * Get method for the name.
   */
  public static String getName(FormList p_formListEntity) {
    return p_formListEntity.getName();
  }

}
