package gen.com.acquire.intelligentforms.entities.deploy.parameter;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.deploy.parameter.Parameter;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.GenericNodeWrapper;
import com.lorlalia.builder.util.BuilderHelper;

/**
 * Wrapper for entities of type Parameter.
**/

public class ParameterWrapper extends GenericNodeWrapper<Parameter> 
{

    /**
     * Each key is a display label and is exactly what is written to the DebugLevel attribute.
     * Changing a key changes the stored text, and values already stored under the old text no
     * longer match any constant.
     */
    public enum EDebugLevel {
        /**
         * Use default level
         */
        USE_DEFAULT_LEVEL("Use default level"),
        /**
         * Level 1 (Critical Errors)
         */
        LEVEL_1_CRITICAL_ERRORS_("Level 1 (Critical Errors)"),
        /**
         * Level 2 (Recoverable Errors)
         */
        LEVEL_2_RECOVERABLE_ERRORS_("Level 2 (Recoverable Errors)"),
        /**
         * Level 3 (Important Information)
         */
        LEVEL_3_IMPORTANT_INFORMATION_("Level 3 (Important Information)"),
        /**
         * Level 4 (All Information)
         */
        LEVEL_4_ALL_INFORMATION_("Level 4 (All Information)")
        ;

        private String m_key;
        /**
         * The key is fixed per constant at class load and never reassigned.
         */
        private EDebugLevel(String p_key) {
            m_key = p_key;
        }

        public String getKey() {
            return m_key;
        }
    }

    /**
     * The key, not the constant name, is what is stored, e.g. DEMO is written as "Demo".
     */
    public enum EMode {
        /**
         * Demo
         */
        DEMO("Demo"),
        /**
         * Live
         */
        LIVE("Live");

        private String m_key;
        private EMode(String p_key) {
            m_key = p_key;
        }

        public String getKey() {
            return m_key;
        }
    }

    /**
     * You should not use this constructor directly. Please use ParameterWrapper.newWrap() or ParameterWrapper.wrap() instead.
     * @param p_parameterEntity The Parameter entity to be wrapped.
     */
    protected ParameterWrapper(Parameter p_parameterEntity) {
        super(p_parameterEntity);
    }

    /**
    * Invoking this method creates a new instance of ParameterWrapper encapsulating the given Parameter.
    * @param p_parameterEntity The Parameter instance to be wrapped.
    * @return The wrapped Parameter instance.
    */
    public static ParameterWrapper newWrap(Parameter p_parameterEntity) {
        // Always builds a new wrapper, unlike wrap, which looks up the mapping held by
        // GenericEntityWrapper.
        return new ParameterWrapper(p_parameterEntity);
    }

    /**
     * The cast throws ClassCastException if the mapped wrapper is of another class. A null result
     * passes through the cast as null.
     */
    public static ParameterWrapper wrap(Parameter p_parameterEntity) {
        return (ParameterWrapper)GenericEntityWrapper.getWrapper(p_parameterEntity);
    } 

    /**
     * Narrows the return type so callers get a Parameter without casting.
     */
    @Override
    public Parameter unwrap() {
        return super.unwrap();
    }

    /**
     * Narrows the return type to this wrapper class. The cast relies on super.clone() returning an
     * instance of the runtime class.
     */
    @Override
    public ParameterWrapper clone() {
        return (ParameterWrapper)super.clone();
    }

    /**
     * Initializes a ParameterWrapper encapsulating a new Parameter.
     * @param p_formContext The FormContext the new entity is created in.
     * @return The returned ParameterWrapper instance wrapping a Parameter instance
     */
    public static ParameterWrapper create(FormContext p_formContext) {
        Parameter newEntity = new Parameter(
            p_formContext
        );
        // Defaults are applied first, then builtNewEntity notifies the helper before the entity is
        // wrapped.
        newEntity.applyDefaultValues(true);
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        // Uses wrap rather than newWrap, so the caller gets the wrapper mapped to the new entity.
        return wrap(newEntity);
    }

    /**
     * Initializes a ParameterWrapper encapsulating a new Parameter.
     * @param p_formContext The FormContext the new entity is created in.
     * @param p_name 
     * @return The returned ParameterWrapper instance wrapping a Parameter instance
     */
    public static ParameterWrapper create(FormContext p_formContext, String p_name) {
        Parameter newEntity = new Parameter(
              p_formContext
        );
        // A null name throws after construction but before builtNewEntity, so the helper never
        // sees that entity.
        newEntity.applyDefaultValues(true);
        if (p_name == null) {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        newEntity.setAttribute("Name", p_name);  
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return wrap(newEntity);
    }

    /**
     * Initializes a ParameterWrapper encapsulating a new Parameter.
     * @param p_formContext The FormContext the new entity is created in.
     * @param p_name 
     * @param p_mode 
     * @param p_sessionTimeout 
     * @param p_debugLevel 
     * @param p_cryptokeyFile 
     * @param p_globalParameterValue 
     * @param p_security 
     * @param p_subSession 
     * @return The returned ParameterWrapper instance wrapping a Parameter instance
     */
    public static ParameterWrapper create(FormContext p_formContext, String p_name, EMode p_mode, Integer p_sessionTimeout, EDebugLevel p_debugLevel, String p_cryptokeyFile, String p_globalParameterValue, Boolean p_security, Boolean p_subSession) {
        // Only Name is required. A null optional argument is skipped and leaves the default from
        // applyDefaultValues in place.
        Parameter newEntity = new Parameter(
              p_formContext
        );
        newEntity.applyDefaultValues(true);
        if (p_name == null) {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        newEntity.setAttribute("Name", p_name);  
        // Stored by key, e.g. EMode.DEMO is written as "Demo".
        if (p_mode != null) {
            newEntity.setAttribute("Mode", p_mode.getKey());
        }
        if (p_sessionTimeout != null) {
            // Stored as a decimal string, e.g. 45 becomes "45".
            newEntity.setAttribute("SessionTimeout", p_sessionTimeout.toString());
        }
        if (p_debugLevel != null) {
            newEntity.setAttribute("DebugLevel", p_debugLevel.getKey());
        }
        if (p_cryptokeyFile != null) {
            newEntity.setAttribute("CryptokeyFile", p_cryptokeyFile);  
        }
        if (p_globalParameterValue != null) {
            newEntity.setAttribute("GlobalParameterValue", p_globalParameterValue);  
        }
        // Booleans are written as "Y" or "N", matching the setters below.
        if (p_security != null) {
            newEntity.setAttribute("Security", p_security ? "Y" : "N");
        }
        if (p_subSession != null) {
            newEntity.setAttribute("SubSession", p_subSession ? "Y" : "N");
        }
        // Notification comes last, so the helper sees every supplied attribute.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return wrap(newEntity);
    }


    /**
     * Assigns the wrapped Parameter name property.
     * @param p_name .
     */
    @Override
    public void setName(String p_name) {
        // Name is the only attribute whose setter rejects null.
        if (p_name == null) {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        unwrap().setAttribute("Name", p_name);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Name");
    }

    /**
     * Assigns the wrapped Parameter Mode property.
     * @param p_mode .
     */
    public void setMode(EMode p_mode) {
        
            // A null argument is passed on to setAttribute as null, unlike create, which skips it.
            // The helper is then notified with the same "Mode" key.
            unwrap().setAttribute("Mode", p_mode == null ? null : p_mode.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Mode");
    }

    /**
     * Assigns the wrapped Parameter SessionTimeout property.
     * @param p_sessionTimeout .
     */
    public void setSessionTimeout(Integer p_sessionTimeout) {
        
            // Null stays null; otherwise the value becomes a decimal string, e.g. 20 becomes "20".
            unwrap().setAttribute("SessionTimeout", p_sessionTimeout == null ? null : p_sessionTimeout.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SessionTimeout");
    }

    /**
     * Assigns the wrapped Parameter DebugLevel property.
     * @param p_debugLevel .
     */
    public void setDebugLevel(EDebugLevel p_debugLevel) {
        
            // Stored by key, e.g. USE_DEFAULT_LEVEL is written as "Use default level".
            unwrap().setAttribute("DebugLevel", p_debugLevel == null ? null : p_debugLevel.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DebugLevel");
    }

    /**
     * Assigns the wrapped Parameter CryptokeyFile property.
     * @param p_cryptokeyFile .
     */
    public void setCryptokeyFile(String p_cryptokeyFile) {
        
            unwrap().setAttribute("CryptokeyFile", p_cryptokeyFile == null ? null : p_cryptokeyFile);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "CryptokeyFile");
    }

    /**
     * Assigns the wrapped Parameter GlobalParameterValue property.
     * @param p_globalParameterValue .
     */
    public void setGlobalParameterValue(String p_globalParameterValue) {
        
            unwrap().setAttribute("GlobalParameterValue", p_globalParameterValue == null ? null : p_globalParameterValue);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "GlobalParameterValue");
    }

    /**
     * Assigns the wrapped Parameter Security property.
     * @param p_security .
     */
    public void setSecurity(Boolean p_security) {
        
            // This reads as p_security == null ? null : (p_security ? "Y" : "N").
            unwrap().setAttribute("Security", p_security == null ? null : p_security ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Security");
    }

    /**
     * Assigns the wrapped Parameter SubSession property.
     * @param p_subSession .
     */
    public void setSubSession(Boolean p_subSession) {
        
            // Same mapping as Security: null stays null, true becomes "Y", false becomes "N".
            unwrap().setAttribute("SubSession", p_subSession == null ? null : p_subSession ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SubSession");
    }


    /**
     * Gets the name property of the wrapped Parameter.
     * @return {@link String} The wrapped Parameter instance's Name property value. 
     */
    @Override
    public String getName() {
        return unwrap().getName();
    }

    /**
     * Gets the full name property of the wrapped Parameter.
     * @return {@link String} The wrapped Parameter instance's full name property value. 
     */
    @Override
    public String getFullName() {
        return unwrap().getFullName();
    }

  
}
