package gen.com.acquire.intelligentforms.entities.java;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.java.JavaDataSource;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.DataSourceWrapper;

/**
 * Wraps a {@link com.acquire.intelligentforms.entities.java.JavaDataSource} entity.
 * It provides extra operations to the provided entity such as setters.
 */
public class JavaDataSourceWrapper extends DataSourceWrapper {

    /**
     * Only a JavaDataSource can be passed in, which is what lets unwrap cast the superclass's
     * entity back to JavaDataSource.
     */
    protected JavaDataSourceWrapper(JavaDataSource p_javaDataSourceEntity) {
        super(p_javaDataSourceEntity);
    }

    /**
     * Creates and returns a new wrapper of the data entity.
     */
    public static JavaDataSourceWrapper newWrap(JavaDataSource p_javaDataSourceEntity) {
        // Always builds a fresh wrapper, unlike wrap, which returns the one already associated
        // with the entity.
        return new JavaDataSourceWrapper(p_javaDataSourceEntity);
    }

    /**
     * Gets the wrapper of the entity if already associated with it. Otherwise, creates a new one
     * and returns it.
     */
    public static JavaDataSourceWrapper wrap(JavaDataSource p_javaDataSourceEntity) {
        // The cast expects the wrapper held for this entity to be a JavaDataSourceWrapper; any
        // other wrapper type throws ClassCastException.
        return (JavaDataSourceWrapper) GenericEntityWrapper.getWrapper(p_javaDataSourceEntity);
    }

    @Override
    public JavaDataSource unwrap() {
        // The cast holds because the constructor accepts only a JavaDataSource.
        return (JavaDataSource) super.unwrap();
    }

    @Override
    public JavaDataSourceWrapper clone() {
        // The cast assumes the superclass clone returns an object of this runtime class.
        return (JavaDataSourceWrapper) super.clone();
    }

    /**
     * Creates a new detached entity with its default values applied and then wraps it.
     */
    public static JavaDataSourceWrapper create(FormContext p_formContext) {
        JavaDataSource newEntity = new JavaDataSource(p_formContext);
        newEntity.applyDefaultValues(true);
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return JavaDataSourceWrapper.wrap(newEntity);
    }
    
    /**
     * Creates a new detached entity with the fields set as specified.
     *  
     * <p>
     * The wrapper will be associated to the new entity.
     *  
     */
    public static JavaDataSourceWrapper create(FormContext p_formContext, String p_name, String p_classType) {
        JavaDataSource newEntity = new JavaDataSource(p_formContext);
        // Defaults first, so Name and ClassType below replace them; a null for either throws
        // IllegalArgumentException before builtNewEntity runs.
        newEntity.applyDefaultValues(true);
        if(p_name == null) {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        newEntity.setAttribute("Name", p_name);
        if(p_classType == null) {
            throw new IllegalArgumentException("p_classType cannot be null.");
        }
        newEntity.setAttribute("ClassType", p_classType);
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return JavaDataSourceWrapper.wrap(newEntity);
    }
    
    /**
     * Creates a new detached entity with the fields set as specified.
     *  
     * <p>
     * The wrapper will be associated to the new entity.
     *  
     */
    public static JavaDataSourceWrapper create(FormContext p_formContext, String p_name, String p_classType, Boolean p_overrideAttributes, String p_className, String p_jndilookupName, Boolean p_ejb, String p_initialContextFactory, String p_providerUrl) {
        JavaDataSource newEntity = new JavaDataSource(p_formContext);
        // Name and ClassType are required; every later argument is written only when non-null, so
        // a null leaves the value from applyDefaultValues in place.
        newEntity.applyDefaultValues(true);
        if(p_name == null) {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        newEntity.setAttribute("Name", p_name);
        if(p_classType == null) {
            throw new IllegalArgumentException("p_classType cannot be null.");
        }
        newEntity.setAttribute("ClassType", p_classType);
        if(p_overrideAttributes != null) {
            // Boolean flags are stored as text: true becomes "Y", false becomes "N".
            newEntity.setAttribute("OverrideAttributes", p_overrideAttributes ? "Y" : "N");
        }
        if(p_className != null) {
            newEntity.setAttribute("ClassName", p_className);
        }
        if(p_jndilookupName != null) {
            newEntity.setAttribute("JNDILookupName", p_jndilookupName);
        }
        if(p_ejb != null) {
            newEntity.setAttribute("EJB", p_ejb ? "Y" : "N");
        }
        if(p_initialContextFactory != null) {
            newEntity.setAttribute("InitialContextFactory", p_initialContextFactory);
        }
        if(p_providerUrl != null) {
            newEntity.setAttribute("ProviderUrl", p_providerUrl);
        }
        // Registered once after all attributes are set; the setAttribute calls in create do not
        // call setAttributeInvoked.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return JavaDataSourceWrapper.wrap(newEntity);
    }
    

    /**
     * Sets "Name".
     */
    @Override
    public void setName( String p_name) {
        // Overrides the superclass setter; Name is required, so a null throws before anything is
        // written or notified.
        if(p_name == null) {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        unwrap().setAttribute("Name", p_name);
        // Notifies the builder helper after the value is written, naming the attribute that
        // changed.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Name");
    }

    
    /**
     * Sets "Class Type".
     */
    @Override
    public void setClassType( String p_classType) {
        // ClassType is required, so a null throws before anything is written or notified.
        if(p_classType == null) {
            throw new IllegalArgumentException("p_classType cannot be null.");
        }
        unwrap().setAttribute("ClassType", p_classType);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ClassType");
    }

    
    /**
     * Sets "Override Attributes", stored as "Y" or "N".
     */
    @Override
    public void setOverrideAttributes( Boolean p_overrideAttributes) {
        // Three states: null clears the attribute, true stores "Y", false stores "N".
        unwrap().setAttribute("OverrideAttributes", p_overrideAttributes == null ? null : p_overrideAttributes ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "OverrideAttributes");
    }

    
    /**
     * Sets "Class Name".
     */
    public void setClassName( String p_className) {
        // Null clears the attribute rather than restoring the default.
        unwrap().setAttribute("ClassName", p_className == null ? null : p_className);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ClassName");
    }

    
    /**
     * Sets "JNDI Lookup Name".
     */
    public void setJndilookupName( String p_jndilookupName) {
        unwrap().setAttribute("JNDILookupName", p_jndilookupName == null ? null : p_jndilookupName);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "JNDILookupName");
    }

    
    /**
     * Sets "EJB", stored as "Y" or "N".
     */
    public void setEjb( Boolean p_ejb) {
        unwrap().setAttribute("EJB", p_ejb == null ? null : p_ejb ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "EJB");
    }

    
    /**
     * Sets "Initial Context Factory".
     */
    public void setInitialContextFactory( String p_initialContextFactory) {
        unwrap().setAttribute("InitialContextFactory", p_initialContextFactory == null ? null : p_initialContextFactory);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InitialContextFactory");
    }

    
    /**
     * Sets "Provider URL".
     */
    public void setProviderUrl( String p_providerUrl) {
        unwrap().setAttribute("ProviderUrl", p_providerUrl == null ? null : p_providerUrl);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ProviderUrl");
    }

        
    @Override
    public String getName() {
        return unwrap().getName();
    }

    @Override
    public String getFullName() {
        return unwrap().getFullName();
    }

    }
