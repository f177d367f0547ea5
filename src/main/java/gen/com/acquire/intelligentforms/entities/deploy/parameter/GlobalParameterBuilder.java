package gen.com.acquire.intelligentforms.entities.deploy.parameter;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.deploy.parameter.GlobalParameter;
import com.lorlalia.builder.util.BuilderHelper;

/**
 * Builder for entities of type GlobalParameter.
**/

public class GlobalParameterBuilder {



    /**
     * Holds only static helpers, so no instances are ever made.
     */
    private GlobalParameterBuilder() { }

    /**
     * Initializes an entity of type GlobalParameter.
     * @param p_formContext The FormContext the new entity is created in.
     * @return The returned GlobalParameter instance
     */
    public static GlobalParameter create(FormContext p_formContext) {
        GlobalParameter newEntity = new GlobalParameter(
            p_formContext
        );
        // Defaults are applied before any explicit attribute, so the values set below replace the
        // defaults rather than being replaced by them.
        newEntity.applyDefaultValues(true);
        // The helper is told about the entity only once it is fully set up.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return newEntity;
    }

    /**
     * Initializes an entity of type GlobalParameter.
     * @param p_formContext The FormContext the new entity is created in.
     * @param p_name 
     * @param p_parameterValue 
     * @return The returned GlobalParameter instance
     */
    public static GlobalParameter create(FormContext p_formContext, String p_name, String p_parameterValue) {
        GlobalParameter newEntity = new GlobalParameter(
              p_formContext
        );
        newEntity.applyDefaultValues(true);
        // The entity already exists here. A null name throws after construction but before
        // builtNewEntity, so the helper never sees that entity.
        if (p_name == null) {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        newEntity.setAttribute("Name", p_name);  
        // This is checked after Name is set. If both arguments are null, the name message is the
        // one reported.
        if (p_parameterValue == null) {
            throw new IllegalArgumentException("p_parameterValue cannot be null.");
        }
        newEntity.setAttribute("ParameterValue", p_parameterValue);  
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return newEntity;
    }



    public static void setName(GlobalParameter p_globalParameterEntity, String p_name) {
        if (p_name == null) {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        p_globalParameterEntity.setAttribute("Name", p_name);
        // The attribute key given to the helper must match the key just written, or the helper
        // records a different attribute.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_globalParameterEntity, "Name");
    }


    public static void setParameterValue(GlobalParameter p_globalParameterEntity, String p_parameterValue) {
        if (p_parameterValue == null) {
            throw new IllegalArgumentException("p_parameterValue cannot be null.");
        }
        p_globalParameterEntity.setAttribute("ParameterValue", p_parameterValue);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_globalParameterEntity, "ParameterValue");
    }


    /**
     * Gets the name property of the GlobalParameter entity.
     * @return {@link String} The GlobalParameter entity's name property value. 
     */
    public static String getName(GlobalParameter p_globalParameterEntity) {
        return p_globalParameterEntity.getName();
    }


    /**
     * Gets the full name property of the GlobalParameter entity.
     * @return {@link String} The GlobalParameter entity's full name property value. 
     */
    public static String getFullName(GlobalParameter p_globalParameterEntity) {
        return p_globalParameterEntity.getFullName();
    }

  
}
