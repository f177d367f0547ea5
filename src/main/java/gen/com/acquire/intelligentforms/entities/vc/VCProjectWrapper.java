package gen.com.acquire.intelligentforms.entities.vc;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.vc.VCProject;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.GenericNodeWrapper;
import com.lorlalia.builder.util.BuilderHelper;

/**
 * Wrapper class for {@link VCProject}.
 * The class contains helper methods to read and write attributes
 * to the wrapped entity.
 */
public class VCProjectWrapper extends GenericNodeWrapper<VCProject> {
    /**
     * Constructor.
     * The wrapper uses static creation methods for construction.
     * In order to wrap an entity use the {@link wrap}
     * or {@link newWrap} methods instead.
     *
     * @param p_vcprojectEntity the entity to wrap
     * @see VCProjectWrapper#wrap(VCProject)
     * @see VCProjectWrapper#newWrap(VCProject)
     */
    protected VCProjectWrapper(VCProject p_vcprojectEntity) {
        // Protected, so callers outside the package use wrap or newWrap.
        super(p_vcprojectEntity);
    }

    /**
     * Wraps the given entity on a new wrapper instance.
     * @param p_vcprojectEntity the entity to wrap
     * @return the wrapper instance
     */
    public static VCProjectWrapper newWrap(VCProject p_vcprojectEntity) {
        // Always a fresh wrapper that bypasses the registry, even if one is already registered for
        // this entity.
        return new VCProjectWrapper(p_vcprojectEntity);
    }

    /**
     * Wraps the given entity using either an existing wrapper
     * registered with the wrapper registry or creates a new
     * wrapper.
     * @param p_vcprojectEntity the entity to wrap
     * @return the wrapper instance
     */
    public static VCProjectWrapper wrap(VCProject p_vcprojectEntity) {
        // The cast assumes the registry holds a VCProjectWrapper for this entity; anything else
        // throws ClassCastException.
        return (VCProjectWrapper)GenericEntityWrapper.getWrapper(p_vcprojectEntity);
    }

    /**
     * Returns the wrapped entity.
     * @return {@link VCProject}, the wrapped entity
     */
    @Override
    public VCProject unwrap() {
        return super.unwrap();
    }

    /* (non-Javadoc)
     * @see com.lorlalia.builder.GenericEntityWrapper#clone()
     */
    @Override
    public VCProjectWrapper clone() {
        // Throws ClassCastException if super.clone() returns a different wrapper class.
        return (VCProjectWrapper)super.clone();
    }

    /**
     * Creates a new {@link VCProject} entity.
     * The created entity is pushed into the model.
     * The default values are applied onto
     * the attributes of the entity.
     *
     * @param p_formContext the current form context
     * @return typed entity wrapper
     * @see VCProject#applyDefaultValues(boolean)
     */
    public static VCProjectWrapper create(FormContext p_formContext) {
        VCProject newEntity = new VCProject(p_formContext);
        // Defaults are applied before builtNewEntity reports the entity.
        newEntity.applyDefaultValues(true);
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        // Goes through wrap, so a registered wrapper is reused.
        return wrap(newEntity);
    }

    /**
     * Creates a new {@link VCProject} entity.
     * The created entity is pushed into the model.
     * The default values are applied onto
     * the attributes of the entity.
     * The set values are validated.
     *
     * @param p_formContext the current form context
     * @param p_name the input value for the attribute Name of type java.lang.String
     * @param p_projectContainerId the input value for the attribute ProjectContainerID of type java.lang.String
     * @param p_projectType the input value for the attribute ProjectType of type {@link VCProjectWrapper.EProjectType}
     * @return typed entity wrapper
     * @see VCProject#applyDefaultValues(boolean)
     */
    public static VCProjectWrapper create(FormContext p_formContext,
             java.lang.String p_name,
             java.lang.String p_projectContainerId,
             EProjectType p_projectType) {
        VCProject newEntity = new VCProject(p_formContext);
        // Defaults first so the three arguments overwrite them.
        newEntity.applyDefaultValues(true);
        // A null throws with earlier attributes already written, and the entity is never reported
        // to builtNewEntity.
        if (p_name == null)
            throw new IllegalArgumentException("p_name cannot be null.");
        newEntity.setAttribute("Name", p_name);
        if (p_projectContainerId == null)
            throw new IllegalArgumentException("p_projectContainerId cannot be null.");
        newEntity.setAttribute("ProjectContainerID", p_projectContainerId);
        if (p_projectType == null)
            throw new IllegalArgumentException("p_projectType cannot be null.");
        // Stores the key string, not the enum.
        newEntity.setAttribute("ProjectType", p_projectType.getKey());
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return wrap(newEntity);
    }

    /**
     * Modifier of attribute Name.
     *
     * @param p_name the new value for the attribute Name of type java.lang.String
     */
    @Override
    public void setName(java.lang.String p_name) {
        // Overrides the base setName; null is rejected before the entity changes.
        if (p_name == null)
            throw new IllegalArgumentException("p_name cannot be null.");
        unwrap().setAttribute("Name",
                              p_name);
        // Notified only after the write.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
                                      "Name");
    }

    /**
     * Modifier of attribute ProjectContainerID.
     *
     * @param p_projectContainerId the new value for the attribute ProjectContainerID of type java.lang.String
     */
    public void setProjectContainerId(java.lang.String p_projectContainerId) {
        if (p_projectContainerId == null)
            throw new IllegalArgumentException("p_projectContainerId cannot be null.");
        unwrap().setAttribute("ProjectContainerID",
                              p_projectContainerId);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
                                      "ProjectContainerID");
    }

    /**
     * Modifier of attribute ProjectType.
     *
     * @param p_projectType the new value for the attribute ProjectType of type {@link VCProjectWrapper.EProjectType}
     */
    public void setProjectType(EProjectType p_projectType) {
        if (p_projectType == null)
            throw new IllegalArgumentException("p_projectType cannot be null.");
        // Stores the key string; for example, DEPLOYMENT writes "DEPLOYMENT".
        unwrap().setAttribute("ProjectType",
                              p_projectType.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
                                      "ProjectType");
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
     * Key values for the <code>ProjectType</code> attribute.
     */
    public enum EProjectType {
        /**
         * Keys equal constant names. VCProjectBuilder uses this same enum, so a key change affects
         * both classes.
         */
        PROJECT("PROJECT"), FRAGMENT("FRAGMENT"), THEME("THEME"), DEPLOYMENT("DEPLOYMENT");
        private String m_key;

        EProjectType(String p_key) {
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
