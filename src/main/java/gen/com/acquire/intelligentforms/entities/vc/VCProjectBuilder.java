package gen.com.acquire.intelligentforms.entities.vc;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.vc.VCProject;
import com.lorlalia.builder.util.BuilderHelper;

/**
 * Builder class for {@link VCProject}.
 * The class contains helper methods to read and write attributes
 * to the entity.
 *
 * @see VCProjectWrapper
 */
public class VCProjectBuilder {
    /**
     * Constructor.
     * The builder uses static creation methods for construction.
     */
    private VCProjectBuilder() {
    }

    /**
     * Creates a new {@link VCProject} entity.
     * The created entity is pushed into the model.
     * The default values are applied onto
     * the attributes of the entity.
     *
     * @param p_formContext the current form context
     * @return the new entity
     * @see VCProject#applyDefaultValues(boolean)
     */
    public static VCProject create(FormContext p_formContext) {
        // Same steps as VCProjectWrapper.create, but the raw entity is returned and no wrapper is
        // looked up.
        VCProject newEntity = new VCProject(p_formContext);
        newEntity.applyDefaultValues(true);
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return newEntity;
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
     * @return the new entity
     * @see VCProject#applyDefaultValues(boolean)
     */
    public static VCProject create(FormContext p_formContext,
             java.lang.String p_name,
             java.lang.String p_projectContainerId,
             VCProjectWrapper.EProjectType p_projectType) {
        VCProject newEntity = new VCProject(p_formContext);
        // Defaults first so the arguments below override them.
        newEntity.applyDefaultValues(true);
        // A null throws after defaults and any earlier attributes are set; that entity is never
        // passed to builtNewEntity.
        if (p_name == null)
            throw new IllegalArgumentException("p_name cannot be null.");
        newEntity.setAttribute("Name", p_name);
        if (p_projectContainerId == null)
            throw new IllegalArgumentException("p_projectContainerId cannot be null.");
        newEntity.setAttribute("ProjectContainerID", p_projectContainerId);
        if (p_projectType == null)
            throw new IllegalArgumentException("p_projectType cannot be null.");
        // Stored as the key string; for example, EProjectType.THEME writes "THEME".
        newEntity.setAttribute("ProjectType", p_projectType.getKey());
        // Reported only once Name, ProjectContainerID and ProjectType are all set.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return newEntity;
    }

    /**
     * Modifier of attribute Name.
     *
     * @param p_vcprojectEntity the entity to modify
     * @param p_name the new value for the attribute Name of type java.lang.String
     */
    public static void setName(VCProject p_vcprojectEntity,
                               java.lang.String p_name) {
        // The argument is checked before the entity is used, so a null name with a null entity
        // gives IllegalArgumentException, not NullPointerException.
        if (p_name == null)
            throw new IllegalArgumentException("p_name cannot be null.");
        // A null p_vcprojectEntity throws NullPointerException here.
        p_vcprojectEntity.setAttribute("Name",
                                       p_name);
        // Notification follows the write, so it happens only for a stored value.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_vcprojectEntity,
                                      "Name");
    }

    /**
     * Modifier of attribute ProjectContainerID.
     *
     * @param p_vcprojectEntity the entity to modify
     * @param p_projectContainerId the new value for the attribute ProjectContainerID of type java.lang.String
     */
    public static void setProjectContainerId(VCProject p_vcprojectEntity,
                                             java.lang.String p_projectContainerId) {
        if (p_projectContainerId == null)
            throw new IllegalArgumentException("p_projectContainerId cannot be null.");
        // Same order as setName: check, write, then notify.
        p_vcprojectEntity.setAttribute("ProjectContainerID",
                                       p_projectContainerId);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_vcprojectEntity,
                                      "ProjectContainerID");
    }

    /**
     * Modifier of attribute ProjectType.
     *
     * @param p_vcprojectEntity the entity to modify
     * @param p_projectType the new value for the attribute ProjectType of type {@link VCProjectWrapper.EProjectType}
     */
    public static void setProjectType(VCProject p_vcprojectEntity,
                                      VCProjectWrapper.EProjectType p_projectType) {
        if (p_projectType == null)
            throw new IllegalArgumentException("p_projectType cannot be null.");
        // Key string, the same form create writes.
        p_vcprojectEntity.setAttribute("ProjectType",
                                       p_projectType.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_vcprojectEntity,
                                      "ProjectType");
    }

    /**
     * Returns name attribute of the entity.
     *
     * @param p_vcprojectEntity the entity to read
     * @return the name of the entity.
     */
    public static String getName(VCProject p_vcprojectEntity) {
        // Delegates to the entity; a null argument throws NullPointerException.
        return p_vcprojectEntity.getName();
    }

    /**
     * Returns full name attribute of the entity.
     *
     * @param p_vcprojectEntity the entity to read
     * @return the full name of the entity.
     */
    public static String getFullName(VCProject p_vcprojectEntity) {
        return p_vcprojectEntity.getFullName();
    }
}
