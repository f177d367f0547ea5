package gen.com.acquire.intelligentforms.entities.vc;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.vc.VCUserAccessRights;
import com.lorlalia.builder.util.BuilderHelper;

/**
 * Builder class for {@link VCUserAccessRights}.
 * The class contains helper methods to read attributes
 * of the entity.
 *
 * @see VCUserAccessRightsWrapper
 */
public class VCUserAccessRightsBuilder {
    /**
     * Constructor.
     * The builder uses static creation methods for construction.
     */
    private VCUserAccessRightsBuilder() {
    }

    /**
     * Creates a new {@link VCUserAccessRights} entity.
     * The created entity is pushed into the model.
     * The default values are applied onto
     * the attributes of the entity.
     *
     * @param p_formContext the current form context
     * @return the new entity
     * @see VCUserAccessRights#applyDefaultValues(boolean)
     */
    public static VCUserAccessRights create(FormContext p_formContext) {
        // Only creation and name reads are offered; this builder has no attribute setters.
        VCUserAccessRights newEntity = new VCUserAccessRights(p_formContext);
        newEntity.applyDefaultValues(true);
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        // The raw entity is returned and no wrapper is looked up.
        return newEntity;
    }

    /**
     * Returns name attribute of the entity.
     *
     * @param p_vcuserAccessRightsEntity the entity to read
     * @return the name of the entity.
     */
    public static String getName(VCUserAccessRights p_vcuserAccessRightsEntity) {
        // Delegates to the entity; a null argument throws NullPointerException.
        return p_vcuserAccessRightsEntity.getName();
    }

    /**
     * Returns full name attribute of the entity.
     *
     * @param p_vcuserAccessRightsEntity the entity to read
     * @return the full name of the entity.
     */
    public static String getFullName(VCUserAccessRights p_vcuserAccessRightsEntity) {
        return p_vcuserAccessRightsEntity.getFullName();
    }
}
