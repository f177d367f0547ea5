package gen.com.acquire.intelligentforms.entities.vc;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.vc.VCProjectsDependents;
import com.lorlalia.builder.util.BuilderHelper;

/**
 * Builder class for {@link VCProjectsDependents}.
 * The class contains helper methods to read and write attributes
 * to the entity.
 *
 * @see VCProjectsDependentsWrapper
 */
public class VCProjectsDependentsBuilder {
    /**
     * Constructor.
     * The builder uses static creation methods for construction.
     */
    private VCProjectsDependentsBuilder() {
    }

    /**
     * Creates a new {@link VCProjectsDependents} entity.
     * The created entity is pushed into the model.
     * The default values are applied onto
     * the attributes of the entity.
     *
     * @param p_formContext the current form context
     * @return the new entity
     * @see VCProjectsDependents#applyDefaultValues(boolean)
     */
    public static VCProjectsDependents create(FormContext p_formContext) {
        // Defaults are applied before builtNewEntity; the raw entity is returned, unwrapped.
        VCProjectsDependents newEntity = new VCProjectsDependents(p_formContext);
        newEntity.applyDefaultValues(true);
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return newEntity;
    }

    /**
     * Creates a new {@link VCProjectsDependents} entity.
     * The created entity is pushed into the model.
     * The default values are applied onto
     * the attributes of the entity. A value of <code>null</code> for an default value
     * does not change the default value of the attribute.
     *
     * @param p_formContext the current form context
     * @param p_addButton the input value for the attribute AddButton of type java.lang.String
     * @param p_deleteButton the input value for the attribute DeleteButton of type java.lang.String
     * @param p_projectDependents the input value for the attribute ProjectDependents of type java.lang.String
     * @return the new entity
     * @see VCProjectsDependents#applyDefaultValues(boolean)
     */
    public static VCProjectsDependents create(FormContext p_formContext,
             java.lang.String p_addButton,
             java.lang.String p_deleteButton,
             java.lang.String p_projectDependents) {
        VCProjectsDependents newEntity = new VCProjectsDependents(p_formContext);
        // Defaults first; each non-null argument then overwrites its own default.
        newEntity.applyDefaultValues(true);
        // All three are optional and null keeps the default, so create(ctx, null, null, null) ends
        // up the same as create(ctx).
        if (p_addButton != null) {
            newEntity.setAttribute("AddButton", p_addButton);
        }
        if (p_deleteButton != null) {
            newEntity.setAttribute("DeleteButton", p_deleteButton);
        }
        if (p_projectDependents != null) {
            newEntity.setAttribute("ProjectDependents", p_projectDependents);
        }
        // Reported after the optional attributes are applied.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return newEntity;
    }

    /**
     * Modifier of attribute AddButton.
     *
     * @param p_vcprojectsDependentsEntity the entity to modify
     * @param p_addButton the new value for the attribute AddButton of type java.lang.String
     */
    public static void setAddButton(VCProjectsDependents p_vcprojectsDependentsEntity,
                                    java.lang.String p_addButton) {
        // No null check: null reaches setAttribute, unlike create, which keeps the default for
        // null. The conditional yields p_addButton either way.
        p_vcprojectsDependentsEntity.setAttribute("AddButton",
                                                  p_addButton == null ?  null : p_addButton);
        // Notification follows the write; a null entity throws NullPointerException before it.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_vcprojectsDependentsEntity,
                                      "AddButton");
    }

    /**
     * Modifier of attribute DeleteButton.
     *
     * @param p_vcprojectsDependentsEntity the entity to modify
     * @param p_deleteButton the new value for the attribute DeleteButton of type java.lang.String
     */
    public static void setDeleteButton(VCProjectsDependents p_vcprojectsDependentsEntity,
                                       java.lang.String p_deleteButton) {
        // Null is passed through to setAttribute, as in setAddButton.
        p_vcprojectsDependentsEntity.setAttribute("DeleteButton",
                                                  p_deleteButton == null ?  null : p_deleteButton);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_vcprojectsDependentsEntity,
                                      "DeleteButton");
    }

    /**
     * Modifier of attribute ProjectDependents.
     *
     * @param p_vcprojectsDependentsEntity the entity to modify
     * @param p_projectDependents the new value for the attribute ProjectDependents of type java.lang.String
     */
    public static void setProjectDependents(VCProjectsDependents p_vcprojectsDependentsEntity,
                                            java.lang.String p_projectDependents) {
        // Null is passed through to setAttribute, as in setAddButton.
        p_vcprojectsDependentsEntity.setAttribute("ProjectDependents",
                                                  p_projectDependents == null ?  null : p_projectDependents);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_vcprojectsDependentsEntity,
                                      "ProjectDependents");
    }

    /**
     * Returns name attribute of the entity.
     *
     * @param p_vcprojectsDependentsEntity the entity to read
     * @return the name of the entity.
     */
    public static String getName(VCProjectsDependents p_vcprojectsDependentsEntity) {
        // Delegates to the entity; a null argument throws NullPointerException.
        return p_vcprojectsDependentsEntity.getName();
    }

    /**
     * Returns full name attribute of the entity.
     *
     * @param p_vcprojectsDependentsEntity the entity to read
     * @return the full name of the entity.
     */
    public static String getFullName(VCProjectsDependents p_vcprojectsDependentsEntity) {
        return p_vcprojectsDependentsEntity.getFullName();
    }
}
