/*
 * Static helpers that create and edit VCActivity entities through the named attributes Name,
 * ActivityID, Description, Status and Scope. Each create overload applies defaults, checks and
 * sets its arguments in order, then calls builtNewEntity once. Each setter writes one attribute
 * and then calls setAttributeInvoked with the same key. Status is passed as a
 * VCActivityWrapper.EStatus and stored as its key string, while the other four are required
 * non-null strings.
 */
package gen.com.acquire.intelligentforms.entities.vc;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.vc.VCActivity;
import com.lorlalia.builder.util.BuilderHelper;

public class VCActivityBuilder {
  //default constructor 
  private VCActivityBuilder(){ 
  }
  /**
   * Leaves every attribute at its default, so none of the null checks used by the other overloads
   * apply here.
   */
  public static VCActivity create(FormContext p_formContext) { 
    VCActivity newEntity = new VCActivity(p_formContext);
    newEntity.applyDefaultValues(true);
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return newEntity;
  } //End create 
  /**
   * Checks and sets the attributes one at a time, so a null later argument throws after the
   * earlier ones were already written; builtNewEntity is then never called and the entity is not
   * returned. For example, a null p_scope throws after Name, ActivityID and Description are set.
   */
  public static VCActivity create(FormContext p_formContext , String p_name, String p_activityId, String p_description, String p_scope) { 
    VCActivity newEntity = new VCActivity(p_formContext);
    newEntity.applyDefaultValues(true);
    if (p_name == null)
      throw new IllegalArgumentException("p_name cannot be null.");
    newEntity.setAttribute("Name", p_name);
    if (p_activityId == null)
      throw new IllegalArgumentException("p_activityId cannot be null.");
    newEntity.setAttribute("ActivityID", p_activityId);
    if (p_description == null)
      throw new IllegalArgumentException("p_description cannot be null.");
    newEntity.setAttribute("Description", p_description);
    if (p_scope == null)
      throw new IllegalArgumentException("p_scope cannot be null.");
    newEntity.setAttribute("Scope", p_scope);
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return newEntity;
  } //End create 
  /**
   * Status is the only optional argument here: a null p_status leaves whatever applyDefaultValues
   * set, while a value such as OPEN_FOR_MERGE is stored as its key string.
   */
  public static VCActivity create(FormContext p_formContext , String p_name, String p_activityId, String p_description, VCActivityWrapper.EStatus p_status, String p_scope) { 
    VCActivity newEntity = new VCActivity(p_formContext);
    newEntity.applyDefaultValues(true);
    if (p_name == null)
      throw new IllegalArgumentException("p_name cannot be null.");
    newEntity.setAttribute("Name", p_name);
    if (p_activityId == null)
      throw new IllegalArgumentException("p_activityId cannot be null.");
    newEntity.setAttribute("ActivityID", p_activityId);
    if (p_description == null)
      throw new IllegalArgumentException("p_description cannot be null.");
    newEntity.setAttribute("Description", p_description);
    if (p_status != null)
      newEntity.setAttribute("Status", p_status.getKey());
    if (p_scope == null)
      throw new IllegalArgumentException("p_scope cannot be null.");
    newEntity.setAttribute("Scope", p_scope);
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return newEntity;
  } //End create 
  /**
   * The attribute is written before the helper is notified with the same key, so the entity
   * already holds the new value when setAttributeInvoked runs.
   */
  public static void setName(VCActivity p_vcactivityEntity, String p_name) {
    if (p_name == null)
      throw new IllegalArgumentException("p_name cannot be null.");
    p_vcactivityEntity.setAttribute("Name", p_name);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_vcactivityEntity, "Name");
  }
  /**
   * The stored key is ActivityID, not the method's spelling, so code that reads the attribute by
   * name must use that key.
   */
  public static void setActivityId(VCActivity p_vcactivityEntity, String p_activityId) {
    if (p_activityId == null)
      throw new IllegalArgumentException("p_activityId cannot be null.");
    p_vcactivityEntity.setAttribute("ActivityID", p_activityId);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_vcactivityEntity, "ActivityID");
  }
  public static void setDescription(VCActivity p_vcactivityEntity, String p_description) {
    if (p_description == null)
      throw new IllegalArgumentException("p_description cannot be null.");
    p_vcactivityEntity.setAttribute("Description", p_description);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_vcactivityEntity, "Description");
  }
  /**
   * Unlike create, a null status is not skipped here: null is written to Status and the helper is
   * still notified.
   */
  public static void setStatus(VCActivity p_vcactivityEntity, VCActivityWrapper.EStatus p_status) {
    p_vcactivityEntity.setAttribute("Status", p_status == null ? null : p_status.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_vcactivityEntity, "Status");
  }
  public static void setScope(VCActivity p_vcactivityEntity, String p_scope) {
    if (p_scope == null)
      throw new IllegalArgumentException("p_scope cannot be null.");
    p_vcactivityEntity.setAttribute("Scope", p_scope);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_vcactivityEntity, "Scope");
  }
  public static String getName(VCActivity p_vcactivityEntity) {
    return p_vcactivityEntity.getName();
  }
  public static String getFullName(VCActivity p_vcactivityEntity) {
    return p_vcactivityEntity.getFullName();
  }
} //End class
