/*
 * Instance-based counterpart of the static importer builder: it holds a PolarisListImporter and
 * offers the same create and setter operations, but returns and acts through a wrapper. The create
 * overloads build the entity, apply its defaults, set the data source key and Polaris id, register
 * it with BuilderHelper and then look up its wrapper with wrap. Setters write one attribute on the
 * unwrapped entity and then call setAttributeInvoked with that name.
 */
package gen.com.acquire.intelligentforms.entities.polaris;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.polaris.PolarisListImporter;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.util.BuilderHelper;

public class PolarisListImporterWrapper extends GenericEntityWrapper<PolarisListImporter> {
    protected PolarisListImporterWrapper(PolarisListImporter p_polarisListImporterEntity) {
        super(p_polarisListImporterEntity);
    }

    public static PolarisListImporterWrapper newWrap(PolarisListImporter p_polarisListImporterEntity) {
        return new PolarisListImporterWrapper(p_polarisListImporterEntity);
    }

    public static PolarisListImporterWrapper wrap(PolarisListImporter p_polarisListImporterEntity) {
        // Casts the wrapper that GenericEntityWrapper.getWrapper returns, whereas newWrap always
        // constructs a new one.
        return (PolarisListImporterWrapper) GenericEntityWrapper.getWrapper(p_polarisListImporterEntity);
    }

    public PolarisListImporter unwrap() {
        // The generic base already returns PolarisListImporter, so no cast is needed here, unlike
        // in the data source wrapper.
        return super.unwrap();
    }

    public PolarisListImporterWrapper clone() {
        return (PolarisListImporterWrapper) super.clone();
    }

    public static PolarisListImporterWrapper create(FormContext p_formContext) {
        PolarisListImporter newEntity = new PolarisListImporter(p_formContext);

        // Apply default values.
        newEntity.applyDefaultValues(true);

        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return wrap(newEntity);
    }

    /**
     * Arguments are checked only after defaults are applied; a null in either leaves an
     * unregistered entity that is simply dropped.
     */
    public static PolarisListImporterWrapper create(FormContext p_formContext, PolarisDataSourceWrapper/*!*/ p_dataSourceName, Integer/*!*/ p_polarisId) {
        PolarisListImporter newEntity = new PolarisListImporter(p_formContext);

        // Apply default values.
        newEntity.applyDefaultValues(true);

        if (p_dataSourceName == null) {
            throw new IllegalArgumentException("p_dataSourceName cannot be null.");
        }
        // The link is the data source wrapper's entity key name, stored as text.
        newEntity.setAttribute("DataSourceName", p_dataSourceName.getEntityKeyName());
        if (p_polarisId == null) {
            throw new IllegalArgumentException("p_polarisId cannot be null.");
        }
        newEntity.setAttribute("PolarisID", p_polarisId.toString());

        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return wrap(newEntity);
    }

    public void setDataSourceName(PolarisDataSourceWrapper/*!*/ p_dataSourceName) {
        if (p_dataSourceName == null) {
            throw new IllegalArgumentException("p_dataSourceName cannot be null.");
        }
        unwrap().setAttribute("DataSourceName", p_dataSourceName.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DataSourceName");
    }

    /**
     * Writes the key string as given, for callers that have the key but no wrapper.
     */
    public void setDataSourceNameFromEntityKey(String/*!*/ p_dataSourceNameEntityKey) {
        if (p_dataSourceNameEntityKey == null) {
            throw new IllegalArgumentException("p_dataSourceNameEntityKey cannot be null.");
        }
        unwrap().setAttribute("DataSourceName", p_dataSourceNameEntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DataSourceName");
    }

    public void setPolarisId(Integer/*!*/ p_polarisId) {
        if (p_polarisId == null) {
            throw new IllegalArgumentException("p_polarisId cannot be null.");
        }
        // The attribute key is PolarisID; an id of 7 is stored as "7".
        unwrap().setAttribute("PolarisID", p_polarisId.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "PolarisID");
    }

    public String getName() {
        return unwrap().getName();
    }

    public String getFullName() {
        return unwrap().getFullName();
    }

}
