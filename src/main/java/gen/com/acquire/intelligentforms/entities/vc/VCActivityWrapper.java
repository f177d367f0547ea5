/*
 * Wraps a VCActivity in a GenericNodeWrapper and applies the same creation and attribute rules as
 * VCActivityBuilder, but as instance setters acting on the entity returned by unwrap. The create
 * overloads build a new entity, apply its defaults, check and write the given attributes, report
 * it through builtNewEntity and return the wrapper found by wrap. The nested EStatus enum supplies
 * the key strings stored in the Status attribute, and VCActivityBuilder uses it as well.
 */
package gen.com.acquire.intelligentforms.entities.vc;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.vc.VCActivity;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.GenericNodeWrapper;
import com.lorlalia.builder.util.BuilderHelper;

public class VCActivityWrapper extends GenericNodeWrapper<VCActivity>{
  protected VCActivityWrapper(VCActivity p_vcactivityEntity) {
    super(p_vcactivityEntity);
  }
  /**
   * Constructs a new wrapper on every call; wrap instead looks up the wrapper that
   * GenericEntityWrapper holds for the entity.
   */
  public static VCActivityWrapper newWrap(VCActivity p_vcactivityEntity) {
    return new VCActivityWrapper(p_vcactivityEntity);
  }
  /**
   * The cast fails with ClassCastException when the wrapper found for the entity is of another
   * type.
   */
  public static VCActivityWrapper wrap(VCActivity p_vcactivityEntity) {
    return (VCActivityWrapper)GenericEntityWrapper.getWrapper(p_vcactivityEntity);
  }
  @Override public VCActivity unwrap() {
    return super.unwrap();
  }
  @Override public VCActivityWrapper clone() {
    return (VCActivityWrapper)super.clone();
  }
  public static VCActivityWrapper create(FormContext p_formContext) { 
    VCActivity newEntity = new VCActivity(p_formContext);
    newEntity.applyDefaultValues(true);
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return wrap(newEntity);
  } //End create 
  public static VCActivityWrapper create(FormContext p_formContext , String p_name, String p_activityId, String p_description, String p_scope) { 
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
    return wrap(newEntity);
  } //End create 
  /**
   * p_status is checked between Description and Scope, but unlike the others a null value only
   * skips the write and keeps the default Status. A null p_scope still throws after Name,
   * ActivityID and Description were set, and no wrapper is returned.
   */
  public static VCActivityWrapper create(FormContext p_formContext , String p_name, String p_activityId, String p_description, EStatus p_status, String p_scope) { 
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
    return wrap(newEntity);
  } //End create 
  /**
   * Rejects null before touching the entity, so a failed call leaves Name unchanged and sends no
   * notification.
   */
  @Override public void setName(String p_name) {
    if (p_name == null)
      throw new IllegalArgumentException("p_name cannot be null.");
    unwrap().setAttribute("Name", p_name);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Name");
  }
  public void setActivityId(String p_activityId) {
    if (p_activityId == null)
      throw new IllegalArgumentException("p_activityId cannot be null.");
    unwrap().setAttribute("ActivityID", p_activityId);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ActivityID");
  }
  public void setDescription(String p_description) {
    if (p_description == null)
      throw new IllegalArgumentException("p_description cannot be null.");
    unwrap().setAttribute("Description", p_description);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Description");
  }
  /**
   * Null is accepted here and written as a null Status, whereas create skips a null status.
   */
  public void setStatus(EStatus p_status) {
    unwrap().setAttribute("Status", p_status == null ? null : p_status.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Status");
  }
  public void setScope(String p_scope) {
    if (p_scope == null)
      throw new IllegalArgumentException("p_scope cannot be null.");
    unwrap().setAttribute("Scope", p_scope);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Scope");
  }
  @Override public String getName() {
    return unwrap().getName();
  }
  @Override public String getFullName() {
    return unwrap().getFullName();
  }
  /**
   * Each constant's key is identical to its name; for example, OPEN_FOR_DEV stores "OPEN_FOR_DEV".
   * The stored value comes from getKey rather than name(), so the stored string depends only on
   * the constructor argument.
   */
  public enum EStatus {
  	OPEN_FOR_DEV ("OPEN_FOR_DEV"),
  	CLOSED_FOR_DEV ("CLOSED_FOR_DEV"),
  	OPEN_FOR_MERGE ("OPEN_FOR_MERGE"),
  	CLOSED_FOR_MERGE ("CLOSED_FOR_MERGE"),
  	;
  
  	/**
  	 * Set only by the constructor.
  	 */
  	private String m_key;
  	
  	EStatus ( String p_key ) {
  		m_key = p_key;
  	}	
  
  	public String getKey() {
  		return	m_key;
  	}
  }
}
