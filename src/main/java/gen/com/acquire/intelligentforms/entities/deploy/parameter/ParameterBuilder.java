package gen.com.acquire.intelligentforms.entities.deploy.parameter;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.deploy.parameter.Parameter;
import com.lorlalia.builder.util.BuilderHelper;

/**
 * Builder for entities of type Parameter.
**/

public class ParameterBuilder {



    /**
     * Holds only static helpers, so no instances are ever made.
     */
    private ParameterBuilder() { }

    /**
     * Initializes an entity of type Parameter.
     * @param p_formContext The FormContext the new entity is created in.
     * @return The returned Parameter instance
     */
    public static Parameter create(FormContext p_formContext) {
        Parameter newEntity = new Parameter(
            p_formContext
        );
        newEntity.applyDefaultValues(true);
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return newEntity;
    }

    /**
     * Initializes an entity of type Parameter.
     * @param p_formContext The FormContext the new entity is created in.
     * @param p_name 
     * @return The returned Parameter instance
     */
    public static Parameter create(FormContext p_formContext, String p_name) {
        Parameter newEntity = new Parameter(
              p_formContext
        );
        // Defaults go in first, so the Name set below overrides any default name.
        newEntity.applyDefaultValues(true);
        if (p_name == null) {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        newEntity.setAttribute("Name", p_name);  
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return newEntity;
    }

    /**
     * Initializes an entity of type Parameter.
     * @param p_formContext The FormContext the new entity is created in.
     * @param p_name 
     * @param p_mode 
     * @param p_sessionTimeout 
     * @param p_debugLevel 
     * @param p_cryptokeyFile 
     * @param p_globalParameterValue 
     * @param p_security 
     * @param p_subSession 
     * @return The returned Parameter instance
     */
    public static Parameter create(FormContext p_formContext, String p_name, ParameterWrapper.EMode p_mode, Integer p_sessionTimeout, ParameterWrapper.EDebugLevel p_debugLevel, String p_cryptokeyFile, String p_globalParameterValue, Boolean p_security, Boolean p_subSession) {
        // Only Name is required. Every other argument may be null, and a null one is skipped, so
        // that attribute keeps what applyDefaultValues gave it.
        Parameter newEntity = new Parameter(
              p_formContext
        );
        newEntity.applyDefaultValues(true);
        if (p_name == null) {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        newEntity.setAttribute("Name", p_name);  
        // Enums are stored by their key, not their constant name, e.g. EMode.LIVE is stored as
        // "Live".
        if (p_mode != null) {
            newEntity.setAttribute("Mode", p_mode.getKey());
        }
        if (p_sessionTimeout != null) {
            // Stored as a decimal string, e.g. 30 becomes "30".
            newEntity.setAttribute("SessionTimeout", p_sessionTimeout.toString());
        }
        if (p_debugLevel != null) {
            // Stored by key, e.g. LEVEL_2_RECOVERABLE_ERRORS_ is stored as "Level 2 (Recoverable
            // Errors)".
            newEntity.setAttribute("DebugLevel", p_debugLevel.getKey());
        }
        if (p_cryptokeyFile != null) {
            newEntity.setAttribute("CryptokeyFile", p_cryptokeyFile);  
        }
        if (p_globalParameterValue != null) {
            newEntity.setAttribute("GlobalParameterValue", p_globalParameterValue);  
        }
        if (p_security != null) {
            // Booleans are stored as "Y" for true and "N" for false.
            newEntity.setAttribute("Security", p_security ? "Y" : "N");
        }
        if (p_subSession != null) {
            newEntity.setAttribute("SubSession", p_subSession ? "Y" : "N");
        }
        // Called only after every supplied attribute is written, so the helper sees the final
        // values.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return newEntity;
    }



    /**
     * Name is the only attribute whose setter rejects null.
     */
    public static void setName(Parameter p_parameterEntity, String p_name) {
        if (p_name == null) {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        p_parameterEntity.setAttribute("Name", p_name);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_parameterEntity, "Name");
    }


    public static void setMode(Parameter p_parameterEntity, ParameterWrapper.EMode p_mode) {
        
            // Unlike create, a null argument is not skipped here but passed on to setAttribute as
            // null.
            p_parameterEntity.setAttribute("Mode", p_mode == null ? null : p_mode.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_parameterEntity, "Mode");
    }


    public static void setSessionTimeout(Parameter p_parameterEntity, Integer p_sessionTimeout) {
        
            // Null is passed on as null; otherwise the value becomes a decimal string, e.g. 600
            // becomes "600".
            p_parameterEntity.setAttribute("SessionTimeout", p_sessionTimeout == null ? null : p_sessionTimeout.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_parameterEntity, "SessionTimeout");
    }


    public static void setDebugLevel(Parameter p_parameterEntity, ParameterWrapper.EDebugLevel p_debugLevel) {
        
            p_parameterEntity.setAttribute("DebugLevel", p_debugLevel == null ? null : p_debugLevel.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_parameterEntity, "DebugLevel");
    }


    public static void setCryptokeyFile(Parameter p_parameterEntity, String p_cryptokeyFile) {
        
            p_parameterEntity.setAttribute("CryptokeyFile", p_cryptokeyFile == null ? null : p_cryptokeyFile);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_parameterEntity, "CryptokeyFile");
    }


    public static void setGlobalParameterValue(Parameter p_parameterEntity, String p_globalParameterValue) {
        
            p_parameterEntity.setAttribute("GlobalParameterValue", p_globalParameterValue == null ? null : p_globalParameterValue);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_parameterEntity, "GlobalParameterValue");
    }


    public static void setSecurity(Parameter p_parameterEntity, Boolean p_security) {
        
            // This reads as p_security == null ? null : (p_security ? "Y" : "N"), so null stays
            // null, true becomes "Y" and false becomes "N".
            p_parameterEntity.setAttribute("Security", p_security == null ? null : p_security ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_parameterEntity, "Security");
    }


    public static void setSubSession(Parameter p_parameterEntity, Boolean p_subSession) {
        
            p_parameterEntity.setAttribute("SubSession", p_subSession == null ? null : p_subSession ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_parameterEntity, "SubSession");
    }


    /**
     * Gets the name property of the Parameter entity.
     * @return {@link String} The Parameter entity's name property value. 
     */
    public static String getName(Parameter p_parameterEntity) {
        return p_parameterEntity.getName();
    }


    /**
     * Gets the full name property of the Parameter entity.
     * @return {@link String} The Parameter entity's full name property value. 
     */
    public static String getFullName(Parameter p_parameterEntity) {
        return p_parameterEntity.getFullName();
    }

  
}
