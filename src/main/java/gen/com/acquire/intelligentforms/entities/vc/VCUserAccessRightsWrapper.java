package gen.com.acquire.intelligentforms.entities.vc;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.vc.VCUserAccessRights;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.GenericLeafNodeWrapper;
import com.lorlalia.builder.util.BuilderHelper;

/**
 * Wrapper class for {@link VCUserAccessRights}.
 * The class contains helper methods to read attributes
 * of the wrapped entity.
 */
public class VCUserAccessRightsWrapper extends GenericLeafNodeWrapper<VCUserAccessRights> {
    /**
     * Constructor.
     * The wrapper uses static creation methods for construction.
     * In order to wrap an entity use the {@link wrap}
     * or {@link newWrap} methods instead.
     *
     * @param p_vcuserAccessRightsEntity the entity to wrap
     * @see VCUserAccessRightsWrapper#wrap(VCUserAccessRights)
     * @see VCUserAccessRightsWrapper#newWrap(VCUserAccessRights)
     */
    protected VCUserAccessRightsWrapper(VCUserAccessRights p_vcuserAccessRightsEntity) {
        // Protected; callers outside the package use wrap or newWrap.
        super(p_vcuserAccessRightsEntity);
    }

    /**
     * Wraps the given entity on a new wrapper instance.
     * @param p_vcuserAccessRightsEntity the entity to wrap
     * @return the wrapper instance
     */
    public static VCUserAccessRightsWrapper newWrap(
            VCUserAccessRights p_vcuserAccessRightsEntity) {
        // Always a new wrapper that bypasses the registry, so one entity may end up with several
        // wrappers.
        return new VCUserAccessRightsWrapper(p_vcuserAccessRightsEntity);
    }

    /**
     * Wraps the given entity using either an existing wrapper
     * registered with the wrapper registry or creates a new
     * wrapper.
     * @param p_vcuserAccessRightsEntity the entity to wrap
     * @return the wrapper instance
     */
    public static VCUserAccessRightsWrapper wrap(
            VCUserAccessRights p_vcuserAccessRightsEntity) {
        // The cast assumes the registry holds a VCUserAccessRightsWrapper for this entity;
        // otherwise it throws ClassCastException.
        return (VCUserAccessRightsWrapper)GenericEntityWrapper.getWrapper(p_vcuserAccessRightsEntity);
    }

    /**
     * Returns the wrapped entity.
     * @return {@link VCUserAccessRights}, the wrapped entity
     */
    @Override
    public VCUserAccessRights unwrap() {
        return super.unwrap();
    }

    /* (non-Javadoc)
     * @see com.lorlalia.builder.GenericEntityWrapper#clone()
     */
    @Override
    public VCUserAccessRightsWrapper clone() {
        // Throws ClassCastException if super.clone() returns a different wrapper class.
        return (VCUserAccessRightsWrapper)super.clone();
    }

    /**
     * Creates a new {@link VCUserAccessRights} entity.
     * The created entity is pushed into the model.
     * The default values are applied onto
     * the attributes of the entity.
     *
     * @param p_formContext the current form context
     * @return typed entity wrapper
     * @see VCUserAccessRights#applyDefaultValues(boolean)
     */
    public static VCUserAccessRightsWrapper create(FormContext p_formContext) {
        VCUserAccessRights newEntity = new VCUserAccessRights(p_formContext);
        // Defaults are applied before builtNewEntity; no attributes can be set through this
        // wrapper afterwards.
        newEntity.applyDefaultValues(true);
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return wrap(newEntity);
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
