/*
 * Static helpers that create and update PolarisListImporter entities without a wrapper object;
 * each setter takes the entity as its first argument, and create returns the bare entity. The data
 * source link is stored as the text key of a PolarisDataSourceWrapper, either read from the
 * wrapper through getEntityKeyName or given directly as a key string. The Polaris id is stored as
 * decimal text. Every change goes through setAttribute and is then reported to BuilderHelper.
 */
package gen.com.acquire.intelligentforms.entities.polaris;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.polaris.PolarisListImporter;
import com.lorlalia.builder.util.BuilderHelper;

public class PolarisListImporterBuilder {
    private PolarisListImporterBuilder() {
        // Utility class not to be constructed.
    }

    public static PolarisListImporter create(FormContext p_formContext) {
        PolarisListImporter newEntity = new PolarisListImporter(p_formContext);

        // Apply default values.
        newEntity.applyDefaultValues(true);
        
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return newEntity;
    }

    /**
     * applyDefaultValues runs before the null checks, so a null argument still constructs an
     * entity, which is discarded unregistered because builtNewEntity is skipped.
     */
    public static PolarisListImporter create(FormContext p_formContext, PolarisDataSourceWrapper/*!*/ p_dataSourceName, Integer/*!*/ p_polarisId) {
        PolarisListImporter newEntity = new PolarisListImporter(p_formContext);

        // Apply default values.
        newEntity.applyDefaultValues(true);
        
        if (p_dataSourceName == null) {
            throw new IllegalArgumentException("p_dataSourceName cannot be null.");
        }
        // Only the data source's entity key name is stored, so the importer refers to it by key
        // rather than holding the wrapper.
        newEntity.setAttribute("DataSourceName", p_dataSourceName.getEntityKeyName());
        if (p_polarisId == null) {
            throw new IllegalArgumentException("p_polarisId cannot be null.");
        }
        newEntity.setAttribute("PolarisID", p_polarisId.toString());
        
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return newEntity;
    }

    /**
     * The entity argument is not checked; a null one fails in setAttribute with a
     * NullPointerException.
     */
    public static void setDataSourceName(PolarisListImporter p_polarisListImporterEntity,
            PolarisDataSourceWrapper/*!*/ p_dataSourceName) {
        if (p_dataSourceName == null) {
            throw new IllegalArgumentException("p_dataSourceName cannot be null.");
        }
        p_polarisListImporterEntity.setAttribute("DataSourceName", p_dataSourceName.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_polarisListImporterEntity, "DataSourceName");
    }

    /**
     * For callers that already hold the key string; it is written as given, without resolving it
     * to a data source.
     */
    public static void setDataSourceNameFromEntityKey(PolarisListImporter p_polarisListImporterEntity,
            String/*!*/ p_dataSourceNameEntityKey) {
        if (p_dataSourceNameEntityKey == null) {
            throw new IllegalArgumentException("p_dataSourceNameEntityKey cannot be null.");
        }
        p_polarisListImporterEntity.setAttribute("DataSourceName", p_dataSourceNameEntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_polarisListImporterEntity, "DataSourceName");
    }

    public static void setPolarisId(PolarisListImporter p_polarisListImporterEntity,
            Integer/*!*/ p_polarisId) {
        if (p_polarisId == null) {
            throw new IllegalArgumentException("p_polarisId cannot be null.");
        }
        // Stored under the key PolarisID as decimal text, e.g. 105 becomes "105".
        p_polarisListImporterEntity.setAttribute("PolarisID", p_polarisId.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_polarisListImporterEntity, "PolarisID");
    }

    public static String getName(PolarisListImporter p_polarisListImporterEntity) {
        return p_polarisListImporterEntity.getName();
    }

    public static String getFullName(PolarisListImporter p_polarisListImporterEntity) {
        return p_polarisListImporterEntity.getFullName();
    }
}
