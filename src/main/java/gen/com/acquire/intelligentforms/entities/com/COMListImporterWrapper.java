/*
 * Wraps a COMListImporter entity so it can be built and edited through typed calls, with every
 * setting stored as a string attribute on the entity. The create factories construct the entity,
 * apply its defaults, write any given attributes, notify the shared BuilderHelper that a new
 * entity exists, and only then get a wrapper for it. Each setter writes one attribute on the
 * wrapped entity and then reports that attribute's name to the same helper. The data source is
 * stored by its entity key name, booleans as "Y" or "N", and operation types as the display keys
 * held by the nested enums.
 */
package gen.com.acquire.intelligentforms.entities.com;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.com.COMListImporter;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.util.BuilderHelper;

public class COMListImporterWrapper  extends GenericEntityWrapper<COMListImporter>  {

    /**
     * Protected so that callers go through newWrap, wrap or create; the entity is handed to the
     * superclass, and unwrap reads it back from there.
     */
    protected COMListImporterWrapper(COMListImporter p_comlistImporterEntity) {
        super(p_comlistImporterEntity);
    }
    
    /**
     * Always builds a new wrapper around the entity, whereas wrap asks the inherited getWrapper
     * for one, so two calls here give two distinct wrapper objects.
     */
    public static COMListImporterWrapper newWrap(COMListImporter p_comlistImporterEntity) {
        return new COMListImporterWrapper(p_comlistImporterEntity);
    }
    
    public static COMListImporterWrapper wrap(COMListImporter p_comlistImporterEntity) {
        // The cast relies on getWrapper returning a COMListImporterWrapper for this entity; a
        // wrapper of any other type makes it throw ClassCastException.
        return (COMListImporterWrapper) getWrapper(p_comlistImporterEntity);
    }

    /**
     * Returns the wrapped entity.
     *
     * @return   The wrapped entity.
     */
    @Override
    public COMListImporter unwrap() {
        return super.unwrap();
    }

    @Override
    public COMListImporterWrapper clone() {
        return (COMListImporterWrapper) super.clone();
    }

    /**
     * Sets nothing beyond applyDefaultValues(true), so every attribute keeps its default until the
     * setters below change it.
     */
    public static COMListImporterWrapper create(FormContext p_formContext) {
        COMListImporter newEntity = new COMListImporter(p_formContext);
        // Defaults are applied before any explicit attribute is written, so the later setAttribute
        // calls override them instead of being overwritten.
        newEntity.applyDefaultValues(true);
        // The helper learns of the entity before wrap is called on it.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return COMListImporterWrapper.wrap(newEntity);
    }

    /**
     * Every argument is required. Each one is checked just before its attribute is written, and
     * the first null aborts with IllegalArgumentException, so attributes already written stay on
     * an entity that never reaches builtNewEntity.
     */
    public static COMListImporterWrapper create(FormContext p_formContext, COMDataSourceWrapper p_dataSourceName, Boolean p_useIterator, EIteratorOperationType p_iteratorOperationType, String p_iteratorOperationName, EKeyOperationType p_keyOperationType, String p_keyOperationName, EValueOperationType p_valueOperationType, String p_valueOperationName) {
        COMListImporter newEntity = new COMListImporter(p_formContext);
        newEntity.applyDefaultValues(true);

        if (p_dataSourceName == null) {
            throw new IllegalArgumentException("p_dataSourceName cannot be null.");
        }
        // Stores the data source's entity key name, not the wrapper object itself.
        newEntity.setAttribute("DataSourceName", p_dataSourceName.getEntityKeyName());
        if (p_useIterator == null) {
            throw new IllegalArgumentException("p_useIterator cannot be null.");
        }
        // Booleans are kept as strings: true becomes "Y" and false becomes "N".
        newEntity.setAttribute("UseIterator", p_useIterator.booleanValue() ? "Y" : "N");
        if (p_iteratorOperationType == null) {
            throw new IllegalArgumentException("p_iteratorOperationType cannot be null.");
        }
        // Writes the enum's display key; for example, GET_AN_OBJECT is stored as "Get an Object".
        newEntity.setAttribute("IteratorOperationType", p_iteratorOperationType.getKey());
        if (p_iteratorOperationName == null) {
            throw new IllegalArgumentException("p_iteratorOperationName cannot be null.");
        }
        newEntity.setAttribute("IteratorOperationName", p_iteratorOperationName);
        if (p_keyOperationType == null) {
            throw new IllegalArgumentException("p_keyOperationType cannot be null.");
        }
        newEntity.setAttribute("KeyOperationType", p_keyOperationType.getKey());
        if (p_keyOperationName == null) {
            throw new IllegalArgumentException("p_keyOperationName cannot be null.");
        }
        newEntity.setAttribute("KeyOperationName", p_keyOperationName);
        if (p_valueOperationType == null) {
            throw new IllegalArgumentException("p_valueOperationType cannot be null.");
        }
        newEntity.setAttribute("ValueOperationType", p_valueOperationType.getKey());
        if (p_valueOperationName == null) {
            throw new IllegalArgumentException("p_valueOperationName cannot be null.");
        }
        newEntity.setAttribute("ValueOperationName", p_valueOperationName);

        // Reached only after all eight attributes have passed their null checks and been set.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return COMListImporterWrapper.wrap(newEntity);
    }

    /**
     * Sets the DataSourceName attribute. This attribute is not optional.
     * @param p_dataSourceName The reference to set.
     */
    public void setDataSourceName(COMDataSourceWrapper p_dataSourceName) {
        if (p_dataSourceName == null) {
            throw new IllegalArgumentException("p_dataSourceName cannot be null.");
        }
        unwrap().setAttribute("DataSourceName", p_dataSourceName.getEntityKeyName());
        // The name reported here matches the attribute just written, so the helper is told after
        // the new value is in place; each setter keeps these two strings in step.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DataSourceName");
    }

    /**
     * Sets the DataSourceName attribute. This attribute is not optional.
     * @param p_dataSourceNameEntityKey The reference to set.
     */
    public void setDataSourceNameFromEntityKey(String p_dataSourceNameEntityKey) {
        if (p_dataSourceNameEntityKey == null) {
            throw new IllegalArgumentException("p_dataSourceNameEntityKey cannot be null.");
        }
        // Takes the key string as given and does not look up a data source by it, unlike
        // setDataSourceName, which reads the key from a wrapper.
        unwrap().setAttribute("DataSourceName", p_dataSourceNameEntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DataSourceName");
    }

    /**
     * Sets the UseIterator attribute. This attribute is not optional.
     * @param p_useIterator The value to set.
     */
    public void setUseIterator(Boolean p_useIterator) {
        if (p_useIterator == null) {
            throw new IllegalArgumentException("p_useIterator cannot be null.");
        }
        unwrap().setAttribute("UseIterator", p_useIterator.booleanValue() ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "UseIterator");
    }

    /**
     * Sets the IteratorOperationType attribute. This attribute is not optional.
     * @param p_iteratorOperationType The value to set.
     */
    public void setIteratorOperationType(EIteratorOperationType p_iteratorOperationType) {
        if (p_iteratorOperationType == null) {
            throw new IllegalArgumentException("p_iteratorOperationType cannot be null.");
        }
        unwrap().setAttribute("IteratorOperationType", p_iteratorOperationType.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "IteratorOperationType");
    }

    /**
     * Sets the IteratorOperationName attribute. This attribute is not optional.
     * @param p_iteratorOperationName The value to set.
     */
    public void setIteratorOperationName(String p_iteratorOperationName) {
        if (p_iteratorOperationName == null) {
            throw new IllegalArgumentException("p_iteratorOperationName cannot be null.");
        }
        unwrap().setAttribute("IteratorOperationName", p_iteratorOperationName);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "IteratorOperationName");
    }

    /**
     * Sets the KeyOperationType attribute. This attribute is not optional.
     * @param p_keyOperationType The value to set.
     */
    public void setKeyOperationType(EKeyOperationType p_keyOperationType) {
        if (p_keyOperationType == null) {
            throw new IllegalArgumentException("p_keyOperationType cannot be null.");
        }
        unwrap().setAttribute("KeyOperationType", p_keyOperationType.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "KeyOperationType");
    }

    /**
     * Sets the KeyOperationName attribute. This attribute is not optional.
     * @param p_keyOperationName The value to set.
     */
    public void setKeyOperationName(String p_keyOperationName) {
        if (p_keyOperationName == null) {
            throw new IllegalArgumentException("p_keyOperationName cannot be null.");
        }
        unwrap().setAttribute("KeyOperationName", p_keyOperationName);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "KeyOperationName");
    }

    /**
     * Sets the ValueOperationType attribute. This attribute is not optional.
     * @param p_valueOperationType The value to set.
     */
    public void setValueOperationType(EValueOperationType p_valueOperationType) {
        if (p_valueOperationType == null) {
            throw new IllegalArgumentException("p_valueOperationType cannot be null.");
        }
        unwrap().setAttribute("ValueOperationType", p_valueOperationType.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ValueOperationType");
    }

    /**
     * Sets the ValueOperationName attribute. This attribute is not optional.
     * @param p_valueOperationName The value to set.
     */
    public void setValueOperationName(String p_valueOperationName) {
        if (p_valueOperationName == null) {
            throw new IllegalArgumentException("p_valueOperationName cannot be null.");
        }
        unwrap().setAttribute("ValueOperationName", p_valueOperationName);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ValueOperationName");
    }

    /**
     * Each constant carries the exact string written to the IteratorOperationType attribute, so
     * editing a key changes what gets stored. GET_AN_OBJECT appears only here; the key and value
     * enums offer only the method and property options.
     */
    public enum EIteratorOperationType {
        INVOKE_A_METHOD("Invoke a Method"),
        GET_AN_OBJECT("Get an Object"),
        GET_A_PROPERTY("Get a Property");

        private String m_key;
        EIteratorOperationType(String p_key) {
            m_key = p_key;
        }
        public String getKey() {
            return m_key;
        }
    }
    
    /**
     * Has the same two keys as EValueOperationType, but as a separate type it prevents a key
     * operation type from being passed where a value one is expected.
     */
    public enum EKeyOperationType {
        INVOKE_A_METHOD("Invoke a Method"),
        GET_A_PROPERTY("Get a Property");

        private String m_key;
        EKeyOperationType(String p_key) {
            m_key = p_key;
        }
        public String getKey() {
            return m_key;
        }
    }
    
    public enum EValueOperationType {
        INVOKE_A_METHOD("Invoke a Method"),
        GET_A_PROPERTY("Get a Property");

        private String m_key;
        EValueOperationType(String p_key) {
            m_key = p_key;
        }
        public String getKey() {
            return m_key;
        }
    }
    
    @Override
    public String getName() {
        // Both names are read from the wrapped entity on each call.
        return unwrap().getName();
    }
    
    @Override
    public String getFullName() {
        return unwrap().getFullName();
    }
}
