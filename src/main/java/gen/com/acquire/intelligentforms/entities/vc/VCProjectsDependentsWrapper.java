package gen.com.acquire.intelligentforms.entities.vc;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.vc.VCProjectsDependents;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.GenericLeafNodeWrapper;
import com.lorlalia.builder.util.BuilderHelper;

/**
 * Wrapper class for {@link VCProjectsDependents}.
 * The class contains helper methods to read and write attributes
 * to the wrapped entity.
 */
public class VCProjectsDependentsWrapper extends GenericLeafNodeWrapper<VCProjectsDependents> {
    /**
     * Constructor.
     * The wrapper uses static creation methods for construction.
     * In order to wrap an entity use the {@link wrap}
     * or {@link newWrap} methods instead.
     *
     * @param p_vcprojectsDependentsEntity the entity to wrap
     * @see VCProjectsDependentsWrapper#wrap(VCProjectsDependents)
     * @see VCProjectsDependentsWrapper#newWrap(VCProjectsDependents)
     */
    protected VCProjectsDependentsWrapper(VCProjectsDependents p_vcprojectsDependentsEntity) {
        // Protected; callers outside the package use wrap or newWrap.
        super(p_vcprojectsDependentsEntity);
    }

    /**
     * Wraps the given entity on a new wrapper instance.
     * @param p_vcprojectsDependentsEntity the entity to wrap
     * @return the wrapper instance
     */
    public static VCProjectsDependentsWrapper newWrap(
            VCProjectsDependents p_vcprojectsDependentsEntity) {
        // Always a new wrapper that bypasses the registry used by wrap.
        return new VCProjectsDependentsWrapper(p_vcprojectsDependentsEntity);
    }

    /**
     * Wraps the given entity using either an existing wrapper
     * registered with the wrapper registry or creates a new
     * wrapper.
     * @param p_vcprojectsDependentsEntity the entity to wrap
     * @return the wrapper instance
     */
    public static VCProjectsDependentsWrapper wrap(
            VCProjectsDependents p_vcprojectsDependentsEntity) {
        // The cast assumes the registry returns a VCProjectsDependentsWrapper; any other type
        // throws ClassCastException.
        return (VCProjectsDependentsWrapper)GenericEntityWrapper.getWrapper(p_vcprojectsDependentsEntity);
    }

    /**
     * Returns the wrapped entity.
     * @return {@link VCProjectsDependents}, the wrapped entity
     */
    @Override
    public VCProjectsDependents unwrap() {
        return super.unwrap();
    }

    /* (non-Javadoc)
     * @see com.lorlalia.builder.GenericEntityWrapper#clone()
     */
    @Override
    public VCProjectsDependentsWrapper clone() {
        // Throws ClassCastException if super.clone() yields another wrapper class.
        return (VCProjectsDependentsWrapper)super.clone();
    }

    /**
     * Creates a new {@link VCProjectsDependents} entity.
     * The created entity is pushed into the model.
     * The default values are applied onto
     * the attributes of the entity.
     *
     * @param p_formContext the current form context
     * @return typed entity wrapper
     * @see VCProjectsDependents#applyDefaultValues(boolean)
     */
    public static VCProjectsDependentsWrapper create(FormContext p_formContext) {
        VCProjectsDependents newEntity = new VCProjectsDependents(p_formContext);
        // Defaults are applied before the entity is reported.
        newEntity.applyDefaultValues(true);
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return wrap(newEntity);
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
     * @return typed entity wrapper
     * @see VCProjectsDependents#applyDefaultValues(boolean)
     */
    public static VCProjectsDependentsWrapper create(FormContext p_formContext,
             java.lang.String p_addButton,
             java.lang.String p_deleteButton,
             java.lang.String p_projectDependents) {
        VCProjectsDependents newEntity = new VCProjectsDependents(p_formContext);
        // Defaults first; non-null arguments overwrite them.
        newEntity.applyDefaultValues(true);
        // Null means "keep the default" here, not "clear".
        if (p_addButton != null) {
            newEntity.setAttribute("AddButton", p_addButton);
        }
        if (p_deleteButton != null) {
            newEntity.setAttribute("DeleteButton", p_deleteButton);
        }
        if (p_projectDependents != null) {
            newEntity.setAttribute("ProjectDependents", p_projectDependents);
        }
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        // Goes through wrap, so a registered wrapper is reused.
        return wrap(newEntity);
    }

    /**
     * Modifier of attribute AddButton.
     *
     * @param p_addButton the new value for the attribute AddButton of type java.lang.String
     */
    public void setAddButton(java.lang.String p_addButton) {
        // Null is passed through to setAttribute, unlike create, which skips null. The conditional
        // yields p_addButton either way.
        unwrap().setAttribute("AddButton",
                              p_addButton == null ?  null : p_addButton);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
                                      "AddButton");
    }

    /**
     * Modifier of attribute DeleteButton.
     *
     * @param p_deleteButton the new value for the attribute DeleteButton of type java.lang.String
     */
    public void setDeleteButton(java.lang.String p_deleteButton) {
        // Null is passed through to setAttribute, as in setAddButton.
        unwrap().setAttribute("DeleteButton",
                              p_deleteButton == null ?  null : p_deleteButton);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
                                      "DeleteButton");
    }

    /**
     * Modifier of attribute ProjectDependents.
     *
     * @param p_projectDependents the new value for the attribute ProjectDependents of type java.lang.String
     */
    public void setProjectDependents(java.lang.String p_projectDependents) {
        // Null is passed through to setAttribute, as in setAddButton.
        unwrap().setAttribute("ProjectDependents",
                              p_projectDependents == null ?  null : p_projectDependents);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
                                      "ProjectDependents");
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
}
