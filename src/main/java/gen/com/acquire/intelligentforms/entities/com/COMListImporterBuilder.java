package gen.com.acquire.intelligentforms.entities.com;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.com.COMListImporter;
import com.lorlalia.builder.util.BuilderHelper;

/**
 * Static helpers that create and edit COMListImporter entities. The full create method has no
 * optional attribute: all eight must be non-null.
 */
public class COMListImporterBuilder {

    /**
     * Private constructor to prevent instantiation.
     */
    private COMListImporterBuilder() {

    }

    /**
     * The factory method to create a new entity.
     *
     * @param p_formContext The form context to use in the constructor.
     * @return Built entity.
     */
    public static COMListImporter create(FormContext p_formContext) {
        COMListImporter newEntity = new COMListImporter(p_formContext);
        // Only defaults are applied. The eight attributes the other create requires stay unset
        // until their setters run.
        newEntity.applyDefaultValues(true);
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return newEntity;
    }

    /**
     * The factory method to create a new entity.
     *
     * @param p_formContext   The form context to use in the constructor.
     * @param p_dataSourceName         The mandatory attribute for <strong>"Data Source Name"</strong>.
     * @param p_useIterator    The mandatory attribute for <strong>"Use Iterator"</strong>.
     * @param p_iteratorOperationType   The mandatory attribute for <strong>"Iterator Operation Type"</strong>.
     * @param p_iteratorOperationName       The mandatory attribute for <strong>"Iterator Operation Name"</strong>.
     * @param p_keyOperationType         The mandatory attribute for <strong>"Key Operation Type"</strong>.
     * @param p_keyOperationName    The mandatory attribute for <strong>"Key Operation Name"</strong>.
     * @param p_valueOperationType         The mandatory attribute for <strong>"Value Operation Type"</strong>.
     * @param p_valueOperationName    The mandatory attribute for <strong>"Value Operation Name"</strong>.
     * @return Built entity.
     */
    public static COMListImporter create(FormContext p_formContext, final COMDataSourceWrapper p_dataSourceName, final Boolean p_useIterator, final COMListImporterWrapper.EIteratorOperationType p_iteratorOperationType, final String p_iteratorOperationName, final COMListImporterWrapper.EKeyOperationType p_keyOperationType, final String p_keyOperationName, final COMListImporterWrapper.EValueOperationType p_valueOperationType, final String p_valueOperationName) {
        COMListImporter newEntity = new COMListImporter(p_formContext);
        // Defaults are applied first so each explicit value below overrides its default.
        newEntity.applyDefaultValues(true);
        // Checks are interleaved with writes, so a null later in the list throws after earlier
        // attributes are set. That entity is dropped before builtNewEntity.
        if (p_dataSourceName == null) {
            throw new IllegalArgumentException("p_dataSourceName cannot be null.");
        }
        // Only the data source's entity key name is stored, not the wrapper itself. The importer
        // refers to its data source by that string.
        newEntity.setAttribute("DataSourceName", p_dataSourceName.getEntityKeyName());
        if (p_useIterator == null) {
            throw new IllegalArgumentException("p_useIterator cannot be null.");
        }
        // Unlike the data source's OverrideAttributes, this Boolean is mandatory: null throws
        // instead of leaving the default. It is stored as "Y" or "N".
        newEntity.setAttribute("UseIterator", p_useIterator ? "Y" : "N");
        // The iterator operation type and name are required even when p_useIterator is false.
        if (p_iteratorOperationType == null) {
            throw new IllegalArgumentException("p_iteratorOperationType cannot be null.");
        }
        // Each operation type is stored as its enum's key, not its constant name.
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
        // Reached only once all eight attributes are set, so the helper sees a complete importer.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return newEntity;
    }

    /**
    * Set the value of <strong>"Data Source Name"</strong> on the entity.
    *
    * @param p_comlistImporterEntity Entity to update.
    * @param p_dataSourceName         The mandatory attribute for <strong>"Data Source Name"</strong>.
    */
    public static void setDataSourceName(final COMListImporter p_comlistImporterEntity, final COMDataSourceWrapper p_dataSourceName) {
        if (p_dataSourceName == null) {
            throw new IllegalArgumentException("p_dataSourceName cannot be null.");
        }
        // Stores the same key form as create, getEntityKeyName of the wrapper.
        p_comlistImporterEntity.setAttribute("DataSourceName", p_dataSourceName.getEntityKeyName());
        // The notification uses "DataSourceName", matching the attribute just written.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_comlistImporterEntity, "DataSourceName");
    }

    /**
    * Set the value of <strong>"Data Source Name"</strong> on the entity from an Entity Key.
    *
    * @param p_comlistImporterEntity Entity to update.
    * @param p_dataSourceNameEntityKey    Entity key for the mandatory attribute for <strong>"Data Source Name"</strong>.
    */
    public static void setDataSourceNameFromEntityKey(final COMListImporter p_comlistImporterEntity, final String p_dataSourceNameEntityKey) {
        if (p_dataSourceNameEntityKey == null) {
            throw new IllegalArgumentException("p_dataSourceNameEntityKey cannot be null.");
        }
        // The key is written as given, with no lookup of a matching data source. It must have the
        // form getEntityKeyName produces for this setter and setDataSourceName to be
        // interchangeable.
        p_comlistImporterEntity.setAttribute("DataSourceName", p_dataSourceNameEntityKey);
        // Notifies under the same attribute name as setDataSourceName, so the helper cannot tell
        // the two setters apart.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_comlistImporterEntity, "DataSourceName");
    }

    /**
    * Set the value of <strong>"Use Iterator"</strong> on the entity.
    *
    * @param p_comlistImporterEntity Entity to update.
    * @param p_useIterator    The mandatory attribute for <strong>"Use Iterator"</strong>.
    */
    public static void setUseIterator(final COMListImporter p_comlistImporterEntity, final Boolean p_useIterator) {
        if (p_useIterator == null) {
            throw new IllegalArgumentException("p_useIterator cannot be null.");
        }
        // Null is rejected above, so this always writes "Y" or "N", never null.
        p_comlistImporterEntity.setAttribute("UseIterator", p_useIterator ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_comlistImporterEntity, "UseIterator");
    }

    /**
    * Set the value of <strong>"Iterator Operation Type"</strong> on the entity.
    *
    * @param p_comlistImporterEntity Entity to update.
    * @param p_iteratorOperationType   The mandatory attribute for <strong>"Iterator Operation Type"</strong>.
    */
    public static void setIteratorOperationType(final COMListImporter p_comlistImporterEntity, final COMListImporterWrapper.EIteratorOperationType p_iteratorOperationType) {
        if (p_iteratorOperationType == null) {
            throw new IllegalArgumentException("p_iteratorOperationType cannot be null.");
        }
        // Required whether or not UseIterator is "Y".
        p_comlistImporterEntity.setAttribute("IteratorOperationType", p_iteratorOperationType.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_comlistImporterEntity, "IteratorOperationType");
    }

    /**
    * Set the value of <strong>"Iterator Operation Name"</strong> on the entity.
    *
    * @param p_comlistImporterEntity Entity to update.
    * @param p_iteratorOperationName       The mandatory attribute for <strong>"Iterator Operation Name"</strong>.
    */
    public static void setIteratorOperationName(final COMListImporter p_comlistImporterEntity, final String p_iteratorOperationName) {
        if (p_iteratorOperationName == null) {
            throw new IllegalArgumentException("p_iteratorOperationName cannot be null.");
        }
        // Required whether or not UseIterator is "Y".
        p_comlistImporterEntity.setAttribute("IteratorOperationName", p_iteratorOperationName);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_comlistImporterEntity, "IteratorOperationName");
    }

    /**
    * Set the value of <strong>"Key Operation Type"</strong> on the entity.
    *
    * @param p_comlistImporterEntity Entity to update.
    * @param p_keyOperationType         The mandatory attribute for <strong>"Key Operation Type"</strong>.
    */
    public static void setKeyOperationType(final COMListImporter p_comlistImporterEntity, final COMListImporterWrapper.EKeyOperationType p_keyOperationType) {
        if (p_keyOperationType == null) {
            throw new IllegalArgumentException("p_keyOperationType cannot be null.");
        }
        // Stores the enum's key string, not the constant name.
        p_comlistImporterEntity.setAttribute("KeyOperationType", p_keyOperationType.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_comlistImporterEntity, "KeyOperationType");
    }

    /**
    * Set the value of <strong>"Key Operation Name"</strong> on the entity.
    *
    * @param p_comlistImporterEntity Entity to update.
    * @param p_keyOperationName    The mandatory attribute for <strong>"Key Operation Name"</strong>.
    */
    public static void setKeyOperationName(final COMListImporter p_comlistImporterEntity, final String p_keyOperationName) {
        if (p_keyOperationName == null) {
            throw new IllegalArgumentException("p_keyOperationName cannot be null.");
        }
        p_comlistImporterEntity.setAttribute("KeyOperationName", p_keyOperationName);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_comlistImporterEntity, "KeyOperationName");
    }

    /**
    * Set the value of <strong>"Value Operation Type"</strong> on the entity.
    *
    * @param p_comlistImporterEntity Entity to update.
    * @param p_valueOperationType         The mandatory attribute for <strong>"Value Operation Type"</strong>.
    */
    public static void setValueOperationType(final COMListImporter p_comlistImporterEntity, final COMListImporterWrapper.EValueOperationType p_valueOperationType) {
        if (p_valueOperationType == null) {
            throw new IllegalArgumentException("p_valueOperationType cannot be null.");
        }
        // Stores the enum's key string, not the constant name.
        p_comlistImporterEntity.setAttribute("ValueOperationType", p_valueOperationType.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_comlistImporterEntity, "ValueOperationType");
    }

    /**
    * Set the value of <strong>"Value Operation Name"</strong> on the entity.
    *
    * @param p_comlistImporterEntity Entity to update.
    * @param p_valueOperationName    The mandatory attribute for <strong>"Value Operation Name"</strong>.
    */
    public static void setValueOperationName(final COMListImporter p_comlistImporterEntity, final String p_valueOperationName) {
        if (p_valueOperationName == null) {
            throw new IllegalArgumentException("p_valueOperationName cannot be null.");
        }
        p_comlistImporterEntity.setAttribute("ValueOperationName", p_valueOperationName);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_comlistImporterEntity, "ValueOperationName");
    }

    /**
     * Get the name of this entity.
     *
     * @return Name of this entity.
     */
    public static String getName(final COMListImporter p_comlistImporterEntity) {
        return p_comlistImporterEntity.getName();
    }

    /**
     * Get the fullname of this entity.
     *
     * @return FullName of this entity.
     */
    public static String getFullName(final COMListImporter p_comlistImporterEntity) {
        return p_comlistImporterEntity.getFullName();
    }

}
