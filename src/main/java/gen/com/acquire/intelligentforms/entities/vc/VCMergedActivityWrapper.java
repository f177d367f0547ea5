package gen.com.acquire.intelligentforms.entities.vc;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.vc.VCMergedActivity;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.GenericNodeWrapper;
import com.lorlalia.builder.util.BuilderHelper;

/**
 * Wrapper class for {@link VCMergedActivity}.
 * The class contains helper methods to read and write attributes
 * to the wrapped entity.
 */
public class VCMergedActivityWrapper extends GenericNodeWrapper<VCMergedActivity> {
    /**
     * Constructor.
     * The wrapper uses static creation methods for construction.
     * In order to wrap an entity use the {@link wrap}
     * or {@link newWrap} methods instead.
     *
     * @param p_vcmergedActivityEntity the entity to wrap
     * @see VCMergedActivityWrapper#wrap(VCMergedActivity)
     * @see VCMergedActivityWrapper#newWrap(VCMergedActivity)
     */
    protected VCMergedActivityWrapper(VCMergedActivity p_vcmergedActivityEntity) {
        // Protected, so code outside the package and subclasses cannot construct it and must go
        // through wrap or newWrap.
        super(p_vcmergedActivityEntity);
    }

    /**
     * Wraps the given entity on a new wrapper instance.
     * @param p_vcmergedActivityEntity the entity to wrap
     * @return the wrapper instance
     */
    public static VCMergedActivityWrapper newWrap(
            VCMergedActivity p_vcmergedActivityEntity) {
        // Always builds a fresh wrapper and bypasses the registry used by wrap, so one entity can
        // end up with more than one wrapper.
        return new VCMergedActivityWrapper(p_vcmergedActivityEntity);
    }

    /**
     * Wraps the given entity using either an existing wrapper
     * registered with the wrapper registry or creates a new
     * wrapper.
     * @param p_vcmergedActivityEntity the entity to wrap
     * @return the wrapper instance
     */
    public static VCMergedActivityWrapper wrap(
            VCMergedActivity p_vcmergedActivityEntity) {
        // The cast assumes the registry returns a VCMergedActivityWrapper for this entity; any
        // other wrapper type fails here with ClassCastException.
        return (VCMergedActivityWrapper)GenericEntityWrapper.getWrapper(p_vcmergedActivityEntity);
    }

    /**
     * Returns the wrapped entity.
     * @return {@link VCMergedActivity}, the wrapped entity
     */
    @Override
    public VCMergedActivity unwrap() {
        // Only narrows the return type to VCMergedActivity; the value comes straight from the
        // superclass.
        return super.unwrap();
    }

    /* (non-Javadoc)
     * @see com.lorlalia.builder.GenericEntityWrapper#clone()
     */
    @Override
    public VCMergedActivityWrapper clone() {
        // Narrows the return type; a ClassCastException follows if super.clone() yields a
        // different wrapper class.
        return (VCMergedActivityWrapper)super.clone();
    }

    /**
     * Creates a new {@link VCMergedActivity} entity.
     * The created entity is pushed into the model.
     * The default values are applied onto
     * the attributes of the entity.
     *
     * @param p_formContext the current form context
     * @return typed entity wrapper
     * @see VCMergedActivity#applyDefaultValues(boolean)
     */
    public static VCMergedActivityWrapper create(FormContext p_formContext) {
        VCMergedActivity newEntity = new VCMergedActivity(p_formContext);
        // Defaults are applied before builtNewEntity, so the entity is reported with its default
        // attribute values.
        newEntity.applyDefaultValues(true);
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        // Returned through wrap, so a registered wrapper is reused rather than a new one built.
        return wrap(newEntity);
    }

    /**
     * Creates a new {@link VCMergedActivity} entity.
     * The created entity is pushed into the model.
     * The default values are applied onto
     * the attributes of the entity.
     * The set values are validated.
     *
     * @param p_formContext the current form context
     * @param p_activity the input value for the attribute Activity of type java.lang.String
     * @param p_project the input value for the attribute Project of type java.lang.String
     * @param p_status the input value for the attribute Status of type {@link VCMergedActivityWrapper.EStatus}
     * @param p_comment the input value for the attribute Comment of type java.lang.String
     * @return typed entity wrapper
     * @see VCMergedActivity#applyDefaultValues(boolean)
     */
    public static VCMergedActivityWrapper create(FormContext p_formContext,
             java.lang.String p_activity,
             java.lang.String p_project,
             EStatus p_status,
             java.lang.String p_comment) {
        VCMergedActivity newEntity = new VCMergedActivity(p_formContext);
        // Defaults go in first so the explicit arguments below overwrite them.
        newEntity.applyDefaultValues(true);
        // Each required argument is checked just before its own setAttribute. A null throws with
        // earlier attributes already set, and the entity never reaches builtNewEntity.
        if (p_activity == null)
            throw new IllegalArgumentException("p_activity cannot be null.");
        newEntity.setAttribute("Activity", p_activity);
        if (p_project == null)
            throw new IllegalArgumentException("p_project cannot be null.");
        newEntity.setAttribute("Project", p_project);
        if (p_status == null)
            throw new IllegalArgumentException("p_status cannot be null.");
        // Status is stored as its key string, not the enum constant; for example, EStatus.MANUAL
        // writes "MANUAL".
        newEntity.setAttribute("Status", p_status.getKey());
        if (p_comment == null)
            throw new IllegalArgumentException("p_comment cannot be null.");
        newEntity.setAttribute("Comment", p_comment);
        // Reported only after all four required attributes are set.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return wrap(newEntity);
    }

    /**
     * Creates a new {@link VCMergedActivity} entity.
     * The created entity is pushed into the model.
     * The default values are applied onto
     * the attributes of the entity. A value of <code>null</code> for an default value
     * does not change the default value of the attribute.
     * The set values are validated.
     *
     * @param p_formContext the current form context
     * @param p_activity the input value for the attribute Activity of type java.lang.String
     * @param p_project the input value for the attribute Project of type java.lang.String
     * @param p_status the input value for the attribute Status of type {@link VCMergedActivityWrapper.EStatus}
     * @param p_comment the input value for the attribute Comment of type java.lang.String
     * @param p_createdBy the input value for the attribute CreatedBy of type java.lang.String
     * @param p_createdTime the input value for the attribute CreatedTime of type java.lang.String
     * @return typed entity wrapper
     * @see VCMergedActivity#applyDefaultValues(boolean)
     */
    public static VCMergedActivityWrapper create(FormContext p_formContext,
             java.lang.String p_activity,
             java.lang.String p_project,
             EStatus p_status,
             java.lang.String p_comment,
             java.lang.String p_createdBy,
             java.lang.String p_createdTime) {
        VCMergedActivity newEntity = new VCMergedActivity(p_formContext);
        newEntity.applyDefaultValues(true);
        if (p_activity == null)
            throw new IllegalArgumentException("p_activity cannot be null.");
        newEntity.setAttribute("Activity", p_activity);
        if (p_project == null)
            throw new IllegalArgumentException("p_project cannot be null.");
        newEntity.setAttribute("Project", p_project);
        if (p_status == null)
            throw new IllegalArgumentException("p_status cannot be null.");
        newEntity.setAttribute("Status", p_status.getKey());
        if (p_comment == null)
            throw new IllegalArgumentException("p_comment cannot be null.");
        newEntity.setAttribute("Comment", p_comment);
        // Optional: a null CreatedBy keeps whatever applyDefaultValues put there instead of
        // clearing it.
        if (p_createdBy != null) {
            newEntity.setAttribute("CreatedBy", p_createdBy);
        }
        // Same rule for CreatedTime: null keeps the default.
        if (p_createdTime != null) {
            newEntity.setAttribute("CreatedTime", p_createdTime);
        }
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return wrap(newEntity);
    }

    /**
     * Modifier of attribute Activity.
     *
     * @param p_activity the new value for the attribute Activity of type java.lang.String
     */
    public void setActivity(java.lang.String p_activity) {
        // Null is rejected before the entity is touched, so a failed call changes nothing and
        // sends no notification.
        if (p_activity == null)
            throw new IllegalArgumentException("p_activity cannot be null.");
        unwrap().setAttribute("Activity",
                              p_activity);
        // The builder helper is told only after the value is written.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
                                      "Activity");
    }

    /**
     * Modifier of attribute Project.
     *
     * @param p_project the new value for the attribute Project of type java.lang.String
     */
    public void setProject(java.lang.String p_project) {
        if (p_project == null)
            throw new IllegalArgumentException("p_project cannot be null.");
        unwrap().setAttribute("Project",
                              p_project);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
                                      "Project");
    }

    /**
     * Modifier of attribute Status.
     *
     * @param p_status the new value for the attribute Status of type {@link VCMergedActivityWrapper.EStatus}
     */
    public void setStatus(EStatus p_status) {
        if (p_status == null)
            throw new IllegalArgumentException("p_status cannot be null.");
        // Stores the key string, the same form create writes for Status.
        unwrap().setAttribute("Status",
                              p_status.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
                                      "Status");
    }

    /**
     * Modifier of attribute Comment.
     *
     * @param p_comment the new value for the attribute Comment of type java.lang.String
     */
    public void setComment(java.lang.String p_comment) {
        if (p_comment == null)
            throw new IllegalArgumentException("p_comment cannot be null.");
        unwrap().setAttribute("Comment",
                              p_comment);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
                                      "Comment");
    }

    /**
     * Modifier of attribute CreatedBy.
     *
     * @param p_createdBy the new value for the attribute CreatedBy of type java.lang.String
     */
    public void setCreatedBy(java.lang.String p_createdBy) {
        // No null check here: null reaches setAttribute, unlike the seven-argument create, which
        // skips a null CreatedBy and keeps the default. The conditional yields p_createdBy either
        // way.
        unwrap().setAttribute("CreatedBy",
                              p_createdBy == null ? null : p_createdBy);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
                                      "CreatedBy");
    }

    /**
     * Modifier of attribute CreatedTime.
     *
     * @param p_createdTime the new value for the attribute CreatedTime of type java.lang.String
     */
    public void setCreatedTime(java.lang.String p_createdTime) {
        // As with setCreatedBy, null is passed through to setAttribute rather than skipped.
        unwrap().setAttribute("CreatedTime",
                              p_createdTime == null ? null : p_createdTime);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
                                      "CreatedTime");
    }

    @Override
    public String getName() {
        // Delegates to the wrapped entity on every call.
        return unwrap().getName();
    }

    @Override
    public String getFullName() {
        return unwrap().getFullName();
    }

    /**
     * Key values for the <code>Status</code> attribute.
     */
    public enum EStatus {
        /**
         * Each key equals its constant name; for example, REJECTED stores "REJECTED". The key is
         * what gets stored, so editing a key string changes stored Status values, while renaming a
         * constant alone does not.
         */
        AUTO("AUTO"), MANUAL("MANUAL"), REJECTED("REJECTED");
        private String m_key;

        EStatus(String p_key) {
            m_key = p_key;
        }

        /**
         * Returns the key value of the list item.
         * @return the key value
         */
        public String getKey() {
            return m_key;
        }
    }
}
