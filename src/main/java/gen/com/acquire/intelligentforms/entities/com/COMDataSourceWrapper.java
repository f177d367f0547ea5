package gen.com.acquire.intelligentforms.entities.com;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.com.COMDataSource;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.DataSourceWrapper;

/**
 * Instance counterpart of COMDataSourceBuilder: it holds one COMDataSource, and its setters write
 * the same attribute names and encodings as the builder's static setters.
 */
public class COMDataSourceWrapper extends DataSourceWrapper {

    /**
     * Creates a wrapper around the given entity.
     *
     * @param p_comdataSourceEntity Underlying entity.
     */
    protected COMDataSourceWrapper(COMDataSource p_comdataSourceEntity) {
        super(p_comdataSourceEntity);
    }

    /**
     * Wraps an entity with a new instance of this wrapper.
     *
     * @param p_comdataSourceEntity Entity to wrap.
     * @return A new wrapper holding the provided entity.
     */
    public static COMDataSourceWrapper newWrap(COMDataSource p_comdataSourceEntity)
    {
        // Always builds a fresh wrapper, even if the entity already has one. Use wrap to get the
        // wrapper that GenericEntityWrapper holds for it.
        return new COMDataSourceWrapper(p_comdataSourceEntity);
    }

    /**
     * Gets the wrapper for an entity.
     *
     * @param p_comdataSourceEntity Entity to wrap.
     * @return A wrapper holding the provided entity.
     */
    public static COMDataSourceWrapper wrap(COMDataSource p_comdataSourceEntity)
    {
        // Looks the wrapper up instead of constructing one. The cast assumes that lookup yields a
        // COMDataSourceWrapper for a COMDataSource entity.
        return (COMDataSourceWrapper)GenericEntityWrapper.getWrapper(p_comdataSourceEntity);
    }

    /**
     * Return the underlying entity.
     *
     * @return Entity that this wrapper wraps.
     */
    @Override
    public COMDataSource unwrap() {
        // Narrows the type for callers. The constructor only ever hands a COMDataSource to super.
        return (COMDataSource) super.unwrap();
    }

    /**
     * Returns a copy of this wrapper.
     *
     * @return Copy of the wrapper.
     */
    @Override
    public COMDataSourceWrapper clone()
    {
        // Narrows the inherited clone's return type; what gets copied is decided by the
        // superclass.
        return (COMDataSourceWrapper)super.clone();
    }

    /**
     * Connection Type.
     */
    public enum EConnectionType {
        /**
         * Stored entities hold these key strings, not the constant names, so changing a key
         * changes what is written to "ConnectionType".
         */
        PROG_ID("Prog ID"),
        GUID("GUID");

        private String m_key;

        EConnectionType(final String p_key) {
            m_key = p_key;
        }

        public String getKey() {
            return m_key;
        }
    }

    /**
     * The factory method to create a new entity.
     *
     * @param p_formContext The form context to use in the constructor.
     * @return Builder wrapping the built entity.
     */
    public static COMDataSourceWrapper create(FormContext p_formContext) {
        COMDataSource newEntity = new COMDataSource(p_formContext);
        newEntity.applyDefaultValues(true);
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        // Returns the wrapper from wrap, not a new one from newWrap.
        return wrap(newEntity);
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
     * @return Builder wrapping the built entity.
     */
    public static COMDataSourceWrapper create(FormContext p_formContext, final String p_name, final String p_classType, final EConnectionType p_connectionType, final String p_progId, final String p_guid) {
        COMDataSource newEntity = new COMDataSource(p_formContext);
        // Defaults go first so the explicit values below override them.
        newEntity.applyDefaultValues(true);
        // A null argument throws partway through, leaving a half-filled entity that is neither
        // registered with the helper nor wrapped.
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
        newEntity.setAttribute("ConnectionType", p_connectionType.getKey());
        if (p_progId == null) {
            throw new IllegalArgumentException("p_progId cannot be null.");
        }
        newEntity.setAttribute("ProgID", p_progId);
        if (p_guid == null) {
            throw new IllegalArgumentException("p_guid cannot be null.");
        }
        newEntity.setAttribute("GUID", p_guid);
        // Notified only after all five mandatory attributes are set.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return wrap(newEntity);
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
     * @return Builder wrapping the built entity.
     */
    public static COMDataSourceWrapper create(FormContext p_formContext, final String p_name, final String p_classType, final Boolean p_overrideAttributes, final EConnectionType p_connectionType, final String p_progId, final String p_guid) {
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
        // Optional. A null keeps the default; otherwise the value is stored as "Y" or "N".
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
        return wrap(newEntity);
    }

    /**
    * Set the value of <strong>"Name"</strong> on the entity.
    * @param p_name         The mandatory attribute for <strong>"Name"</strong>.
    */
    @Override
    public void setName(final String p_name) {
        if (p_name == null) {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        unwrap().setAttribute("Name", p_name);
        // The notification names the attribute just written; the string must match the one given
        // to setAttribute.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Name");
    }

    /**
    * Set the value of <strong>"Class Type"</strong> on the entity.
    * @param p_classType    The mandatory attribute for <strong>"Class Type"</strong>.
    */
    @Override
    public void setClassType(final String p_classType) {
        if (p_classType == null) {
            throw new IllegalArgumentException("p_classType cannot be null.");
        }
        unwrap().setAttribute("ClassType", p_classType);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ClassType");
    }

    /**
    * Set the value of <strong>"Override Attributes"</strong> on the entity.
    * @param p_overrideAttributes    The optional attribute for <strong>"Override Attributes"</strong>.
    */
    @Override
    public void setOverrideAttributes(final Boolean p_overrideAttributes) {
        // A null clears the stored value rather than keeping the default, unlike create.
        unwrap().setAttribute("OverrideAttributes", p_overrideAttributes == null ? null : p_overrideAttributes ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "OverrideAttributes");
    }

    /**
    * Set the value of <strong>"Connection Type"</strong> on the entity.
    * @param p_connectionType   The mandatory attribute for <strong>"Connection Type"</strong>.
    */
    public void setConnectionType(final EConnectionType p_connectionType) {
        // Declared here rather than overriding the parent, unlike setName, setClassType and
        // setOverrideAttributes.
        if (p_connectionType == null) {
            throw new IllegalArgumentException("p_connectionType cannot be null.");
        }
        // Stores the enum's key, for example "Prog ID", not the constant name.
        unwrap().setAttribute("ConnectionType", p_connectionType.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ConnectionType");
    }

    /**
    * Set the value of <strong>"ProgID"</strong> on the entity.
    * @param p_progId       The mandatory attribute for <strong>"ProgID"</strong>.
    */
    public void setProgId(final String p_progId) {
        if (p_progId == null) {
            throw new IllegalArgumentException("p_progId cannot be null.");
        }
        // Required whatever the connection type, as in create.
        unwrap().setAttribute("ProgID", p_progId);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ProgID");
    }

    /**
    * Set the value of <strong>"GUID"</strong> on the entity.
    * @param p_guid         The mandatory attribute for <strong>"GUID"</strong>.
    */
    public void setGuid(final String p_guid) {
        if (p_guid == null) {
            throw new IllegalArgumentException("p_guid cannot be null.");
        }
        unwrap().setAttribute("GUID", p_guid);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "GUID");
    }

    /**
     * Get the name of this entity.
     *
     * @return Name of this entity.
     */
    @Override
    public String getName() {
        return unwrap().getName();
    }

    /**
     * Get the fullname of this entity.
     *
     * @return FullName of this entity.
     */
    @Override
    public String getFullName() {
        return unwrap().getFullName();
    }

}
