package gen.com.acquire.intelligentforms.entities.com;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.com.COMDataSource;
import com.lorlalia.builder.util.BuilderHelper;

/**
 * Static helpers that create and edit COMDataSource entities directly. COMDataSourceWrapper writes
 * the same attribute names and encodings, so a change here should be matched there.
 */
public class COMDataSourceBuilder {

    /**
     * Private constructor to prevent instantiation.
     */
    private COMDataSourceBuilder() {

    }

    /**
     * The factory method to create a new entity.
     *
     * @param p_formContext The form context to use in the constructor.
     * @return Built entity.
     */
    public static COMDataSource create(FormContext p_formContext) {
        COMDataSource newEntity = new COMDataSource(p_formContext);
        // Only defaults are applied here. Name, ClassType, ConnectionType, ProgID and GUID stay
        // unset until the setters below are called.
        newEntity.applyDefaultValues(true);
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return newEntity;
    }

    /**
     * The factory method to create a new entity.
     *
     * @param p_formContext   The form context to use in the constructor.
     * @param p_name         The mandatory attribute for <strong>"Name"</strong>.
     * @param p_classType    The mandatory attribute for <strong>"Class Type"</strong>.
     * @param p_connectionType   The mandatory attribute for <strong>"Connection Type"</strong>.
     * @param p_progId       The mandatory attribute for <strong>"ProgID"</strong>.
     * @param p_guid         The mandatory attribute for <strong>"GUID"</strong>.
     * @return Built entity.
     */
    public static COMDataSource create(FormContext p_formContext, final String p_name, final String p_classType, final COMDataSourceWrapper.EConnectionType p_connectionType, final String p_progId, final String p_guid) {
        COMDataSource newEntity = new COMDataSource(p_formContext);
        // Defaults are applied before any explicit value, so each attribute written below
        // overrides its default rather than being replaced by it.
        newEntity.applyDefaultValues(true);
        // Each check runs just before its own attribute is written. A null late in the list throws
        // after earlier attributes are set, and that entity is then dropped without reaching
        // builtNewEntity.
        if (p_name == null) {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        newEntity.setAttribute("Name", p_name);
        if (p_classType == null) {
            throw new IllegalArgumentException("p_classType cannot be null.");
        }
        newEntity.setAttribute("ClassType", p_classType);
        if (p_connectionType == null) {
            throw new IllegalArgumentException("p_connectionType cannot be null.");
        }
        // The enum's key is stored, not its constant name: PROG_ID is written as "Prog ID".
        newEntity.setAttribute("ConnectionType", p_connectionType.getKey());
        // ProgID and GUID are both required whichever connection type is chosen.
        if (p_progId == null) {
            throw new IllegalArgumentException("p_progId cannot be null.");
        }
        newEntity.setAttribute("ProgID", p_progId);
        if (p_guid == null) {
            throw new IllegalArgumentException("p_guid cannot be null.");
        }
        newEntity.setAttribute("GUID", p_guid);
        // Reached only once every mandatory attribute is set, so the helper is told only about
        // complete entities.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return newEntity;
    }

    /**
     * The factory method to create a new entity.
     *
     * @param p_formContext   The form context to use in the constructor.
     * @param p_name         The mandatory attribute for <strong>"Name"</strong>.
     * @param p_classType    The mandatory attribute for <strong>"Class Type"</strong>.
     * @param p_overrideAttributes    The optional attribute for <strong>"Override Attributes"</strong>.
     * @param p_connectionType   The mandatory attribute for <strong>"Connection Type"</strong>.
     * @param p_progId       The mandatory attribute for <strong>"ProgID"</strong>.
     * @param p_guid         The mandatory attribute for <strong>"GUID"</strong>.
     * @return Built entity.
     */
    public static COMDataSource create(FormContext p_formContext, final String p_name, final String p_classType, final Boolean p_overrideAttributes, final COMDataSourceWrapper.EConnectionType p_connectionType, final String p_progId, final String p_guid) {
        COMDataSource newEntity = new COMDataSource(p_formContext);
        newEntity.applyDefaultValues(true);
        if (p_name == null) {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        newEntity.setAttribute("Name", p_name);
        if (p_classType == null) {
            throw new IllegalArgumentException("p_classType cannot be null.");
        }
        newEntity.setAttribute("ClassType", p_classType);
        // Optional. A null skips the write, so the value from applyDefaultValues stands. Booleans
        // are stored as "Y" or "N".
        if (p_overrideAttributes != null) {
            newEntity.setAttribute("OverrideAttributes", p_overrideAttributes ? "Y" : "N");
        }
        if (p_connectionType == null) {
            throw new IllegalArgumentException("p_connectionType cannot be null.");
        }
        newEntity.setAttribute("ConnectionType", p_connectionType.getKey());
        if (p_progId == null) {
            throw new IllegalArgumentException("p_progId cannot be null.");
        }
        newEntity.setAttribute("ProgID", p_progId);
        if (p_guid == null) {
            throw new IllegalArgumentException("p_guid cannot be null.");
        }
        newEntity.setAttribute("GUID", p_guid);
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return newEntity;
    }

    /**
    * Set the value of <strong>"Name"</strong> on the entity.
    *
    * @param p_comdataSourceEntity Entity to update.
    * @param p_name         The mandatory attribute for <strong>"Name"</strong>.
    */
    public static void setName(final COMDataSource p_comdataSourceEntity, final String p_name) {
        if (p_name == null) {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        // The helper is notified after the write, with the same attribute name that was just set;
        // the two strings must match.
        p_comdataSourceEntity.setAttribute("Name", p_name);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_comdataSourceEntity, "Name");
    }

    /**
    * Set the value of <strong>"Class Type"</strong> on the entity.
    *
    * @param p_comdataSourceEntity Entity to update.
    * @param p_classType    The mandatory attribute for <strong>"Class Type"</strong>.
    */
    public static void setClassType(final COMDataSource p_comdataSourceEntity, final String p_classType) {
        if (p_classType == null) {
            throw new IllegalArgumentException("p_classType cannot be null.");
        }
        p_comdataSourceEntity.setAttribute("ClassType", p_classType);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_comdataSourceEntity, "ClassType");
    }

    /**
    * Set the value of <strong>"Override Attributes"</strong> on the entity.
    *
    * @param p_comdataSourceEntity Entity to update.
    * @param p_overrideAttributes    The optional attribute for <strong>"Override Attributes"</strong>.
    */
    public static void setOverrideAttributes(final COMDataSource p_comdataSourceEntity, final Boolean p_overrideAttributes) {
        // Unlike create, a null here writes null over the current value instead of leaving it as
        // it is.
        p_comdataSourceEntity.setAttribute("OverrideAttributes", p_overrideAttributes == null ? null : p_overrideAttributes ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_comdataSourceEntity, "OverrideAttributes");
    }

    /**
    * Set the value of <strong>"Connection Type"</strong> on the entity.
    *
    * @param p_comdataSourceEntity Entity to update.
    * @param p_connectionType   The mandatory attribute for <strong>"Connection Type"</strong>.
    */
    public static void setConnectionType(final COMDataSource p_comdataSourceEntity, final COMDataSourceWrapper.EConnectionType p_connectionType) {
        if (p_connectionType == null) {
            throw new IllegalArgumentException("p_connectionType cannot be null.");
        }
        p_comdataSourceEntity.setAttribute("ConnectionType", p_connectionType.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_comdataSourceEntity, "ConnectionType");
    }

    /**
    * Set the value of <strong>"ProgID"</strong> on the entity.
    *
    * @param p_comdataSourceEntity Entity to update.
    * @param p_progId       The mandatory attribute for <strong>"ProgID"</strong>.
    */
    public static void setProgId(final COMDataSource p_comdataSourceEntity, final String p_progId) {
        if (p_progId == null) {
            throw new IllegalArgumentException("p_progId cannot be null.");
        }
        // ProgID stays mandatory even when the connection type is GUID.
        p_comdataSourceEntity.setAttribute("ProgID", p_progId);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_comdataSourceEntity, "ProgID");
    }

    /**
    * Set the value of <strong>"GUID"</strong> on the entity.
    *
    * @param p_comdataSourceEntity Entity to update.
    * @param p_guid         The mandatory attribute for <strong>"GUID"</strong>.
    */
    public static void setGuid(final COMDataSource p_comdataSourceEntity, final String p_guid) {
        if (p_guid == null) {
            throw new IllegalArgumentException("p_guid cannot be null.");
        }
        // GUID stays mandatory even when the connection type is PROG_ID.
        p_comdataSourceEntity.setAttribute("GUID", p_guid);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_comdataSourceEntity, "GUID");
    }

    /**
     * Get the name of this entity.
     *
     * @return Name of this entity.
     */
    public static String getName(final COMDataSource p_comdataSourceEntity) {
        return p_comdataSourceEntity.getName();
    }

    /**
     * Get the fullname of this entity.
     *
     * @return FullName of this entity.
     */
    public static String getFullName(final COMDataSource p_comdataSourceEntity) {
        return p_comdataSourceEntity.getFullName();
    }

}
