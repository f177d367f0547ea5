package gen.com.acquire.intelligentforms.entities.dataset;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.dataset.DataSetFile;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.GenericLeafNodeWrapper;
import com.lorlalia.builder.util.BuilderHelper;

/**
 * Leaf-node wrapper around one DataSetFile. It offers typed creation, setters that notify the
 * builder helper, and name accessors.
 */
public class DataSetFileWrapper extends GenericLeafNodeWrapper<DataSetFile>
{
    // Constructor
    protected DataSetFileWrapper(DataSetFile p_dataSetFileEntity)
    {
        super(p_dataSetFileEntity);
    }

    /**
     * This always makes a new wrapper. Use wrap to get the wrapper that GenericEntityWrapper
     * returns for an existing entity.
     */
    public static DataSetFileWrapper newWrap(DataSetFile p_dataSetFileEntity)
    {
        return new DataSetFileWrapper(p_dataSetFileEntity);
    }

    public static DataSetFileWrapper wrap(DataSetFile p_dataSetFileEntity)
    {
        // The cast throws ClassCastException if getWrapper returns a wrapper of another type for
        // this entity.
        return (DataSetFileWrapper)GenericEntityWrapper.getWrapper(p_dataSetFileEntity);
    }

    /**
     * Overridden only to narrow the return type to DataSetFile, so callers need no cast.
     */
    @Override
    public DataSetFile unwrap()
    {
        return super.unwrap();
    }

    @Override
    public DataSetFileWrapper clone()
    {
        // Narrows the clone's type in the same way. The copy itself is made by the superclass.
        return (DataSetFileWrapper)super.clone();
    }

    /**
     * Builds an instance of DataSetFile, the fields hold the default values.
     *
     * @param p_formContext Operating Form Context.
     * @return An instance of DataSetFile wrapper.
     */
    public static DataSetFileWrapper create(FormContext p_formContext)
    {
        DataSetFile newEntity = new DataSetFile(p_formContext);
        newEntity.applyDefaultValues(true);
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        // builtNewEntity runs before the lookup, so wrap only sees the entity after it has been
        // fully populated and reported.
        return wrap(newEntity);
    }

    /**
     * Builds an instance of DataSetFile.
     *
     * @param p_formContext Operating Form Context.
     * @param p_name The Name.
     * @return An instance of DataSetFile wrapper.
     */
    public static DataSetFileWrapper create(FormContext p_formContext, String p_name)
    {
        DataSetFile newEntity = new DataSetFile(p_formContext);
        newEntity.applyDefaultValues(true);

        // Always validate at runtime.
        if (p_name == null)
        {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        newEntity.setAttribute("Name", p_name);

        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return wrap(newEntity);
    }

    /**
     * Builds an instance of DataSetFile.
     *
     * @param p_formContext Operating Form Context.
     * @param p_name The Name.
     * @param p_description The Description.
     * @param p_basedOn Name of the data set to extend.
     * @return An instance of DataSetFile wrapper.
     */
    public static DataSetFileWrapper create(FormContext p_formContext, String p_name, String p_description, String p_basedOn)
    {
        DataSetFile newEntity = new DataSetFile(p_formContext);
        newEntity.applyDefaultValues(true);

        // Always validate at runtime.
        if (p_name == null)
        {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        newEntity.setAttribute("Name", p_name);
        // As in the builder, a null description or BasedOn keeps its default value.
        if (p_description != null)
        {
            newEntity.setAttribute("Description", p_description);
        }
        if (p_basedOn != null)
        {
            newEntity.setAttribute("BasedOn", p_basedOn);
        }

        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return wrap(newEntity);
    }

    /**
     * Set the Name for the DataSetFile instance.
     *
     * @param p_name
     * The Name.
     */
    @Override
    public void setName(String p_name)
    {
        // Always validate at runtime.
        if (p_name == null)
        {
            // The null check rejects the name before the entity is touched, so a failed call
            // leaves the old name and sends no notification.
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        unwrap().setAttribute("Name", p_name);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Name");
    }

    /**
     * Set the Description for the DataSetFile instance.
     *
     * @param p_description
     * The Description.
     */
    public void setDescription(String p_description)
    {
        // A null argument is stored as null rather than skipped, unlike the create overloads.
        unwrap().setAttribute("Description", ((p_description == null) ? null : p_description));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Description");
    }

    /**
     * Set the BasedOn for the DataSetFile instance.
     *
     * @param p_basedOn
     * Name of the data set to extend.
     */
    public void setBasedOn(String p_basedOn)
    {
        unwrap().setAttribute("BasedOn", ((p_basedOn == null) ? null : p_basedOn));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "BasedOn");
    }

    /**
     * Get the Name for the DataSetFile instance.
     *
     * @return
     * The Name.
     */
    @Override
    public String getName()
    {
        return unwrap().getName();
    }

    /**
     * Get the Full Name for the DataSetFile instance.
     *
     * @return
     * The Name including the Parent Container (if defined) for the DataSetFile instance.
     */
    @Override
    public String getFullName()
    {
        return unwrap().getFullName();
    }
}
