package gen.com.acquire.intelligentforms.entities.dataset;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.dataset.DataSetFile;
import com.lorlalia.builder.util.BuilderHelper;

/**
 * Static helpers that create and edit DataSetFile entities. The private constructor keeps the
 * class from being instantiated.
 */
public class DataSetFileBuilder
{
    // Constructor
    private DataSetFileBuilder() { }

    /**
     * Builds an instance of DataSetFile, the fields hold the default values.
     *
     * @param p_formContext Operating Form Context.
     * @return An instance of DataSetFile.
     */
    public static DataSetFile create(FormContext p_formContext)
    {
        DataSetFile newEntity = new DataSetFile(p_formContext);
        // Defaults are applied first so the attributes set below override them. Applying them
        // afterwards would overwrite the caller's values.
        newEntity.applyDefaultValues(true);
        // The builder helper is told about the entity only once every attribute has been set.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return newEntity;
    }

    /**
     * Builds an instance of DataSetFile.
     *
     * @param p_formContext Operating Form Context.
     * @param p_name The Name.
     * @return An instance of DataSetFile.
     */
    public static DataSetFile create(FormContext p_formContext, String p_name)
    {
        DataSetFile newEntity = new DataSetFile(p_formContext);
        // The entity exists before the name is checked, so a null name throws after construction.
        // That entity is never returned and never passed to builtNewEntity.
        newEntity.applyDefaultValues(true);

        // Always validate at runtime.
        if (p_name == null)
        {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        newEntity.setAttribute("Name", p_name);

        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return newEntity;
    }

    /**
     * Builds an instance of DataSetFile.
     *
     * @param p_formContext Operating Form Context.
     * @param p_name The Name.
     * @param p_description The Description.
     * @param p_basedOn Name of the data set to extend.
     * @return An instance of DataSetFile.
     */
    public static DataSetFile create(FormContext p_formContext, String p_name, String p_description, String p_basedOn)
    {
        DataSetFile newEntity = new DataSetFile(p_formContext);
        newEntity.applyDefaultValues(true);

        // Always validate at runtime.
        if (p_name == null)
        {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        newEntity.setAttribute("Name", p_name);
        // A null description or BasedOn is skipped rather than stored, so the value left by
        // applyDefaultValues stays in place.
        if (p_description != null)
        {
            newEntity.setAttribute("Description", p_description);
        }
        if (p_basedOn != null)
        {
            newEntity.setAttribute("BasedOn", p_basedOn);
        }

        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return newEntity;
    }



    /**
     * Set the Name for the DataSetFile instance.
     *
     * @param p_dataSetFileEntity
     * The DataSetFile instance.
     *
     * @param p_name
     * The Name.
     */
    public static void setName(DataSetFile p_dataSetFileEntity, String p_name)
    {
        // Always validate at runtime.
        if (p_name == null)
        {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        p_dataSetFileEntity.setAttribute("Name", p_name);
        // The builder helper is notified only after the attribute is stored, using the same key
        // string "Name".
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_dataSetFileEntity, "Name");
    }

    /**
     * Set the Description for the DataSetFile instance.
     *
     * @param p_dataSetFileEntity
     * The DataSetFile instance.
     *
     * @param p_description
     * The Description.
     */
    public static void setDescription(DataSetFile p_dataSetFileEntity, String p_description)
    {
        // Unlike create, a null description is passed to setAttribute instead of being skipped, so
        // it does not fall back to the default.
        p_dataSetFileEntity.setAttribute("Description", ((p_description == null) ? null : p_description));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_dataSetFileEntity, "Description");
    }

    /**
     * Set the BasedOn for the DataSetFile instance.
     *
     * @param p_dataSetFileEntity
     * The DataSetFile instance.
     *
     * @param p_basedOn
     * Name of the data set to extend.
     */
    public static void setBasedOn(DataSetFile p_dataSetFileEntity, String p_basedOn)
    {
        p_dataSetFileEntity.setAttribute("BasedOn", ((p_basedOn == null) ? null : p_basedOn));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_dataSetFileEntity, "BasedOn");
    }



    /**
     * Get the Name for the DataSetFile instance.
     *
     * @param p_dataSetFileEntity
     * The DataSetFile instance.
     *
     * @return
     * The Name.
     */
    public static String getName(DataSetFile p_dataSetFileEntity)
    {
        // The entity is not checked, so a null argument throws NullPointerException here.
        return p_dataSetFileEntity.getName();
    }

    /**
     * Get the Full Name for the DataSetFile instance.
     *
     * @param p_dataSetFileEntity
     * The DataSetFile instance.
     *
     * @return
     * The Name including the Parent Container (if defined) for the DataSetFile instance.
     */
    public static String getFullName(DataSetFile p_dataSetFileEntity)
    {
        return p_dataSetFileEntity.getFullName();
    }
}
