/*
 * Static helpers for creating and editing JavaDataSource entities directly, without wrapping them.
 * Each create overload builds the entity in the given form context, applies its defaults, writes
 * the supplied attributes by key, reports the finished entity to the shared BuilderHelper through
 * builtNewEntity, and returns it. Each setter writes one attribute and then calls
 * setAttributeInvoked with that key, so every change made here reaches the helper. Boolean fields
 * are stored as the strings "Y" or "N".
 */
package gen.com.acquire.intelligentforms.entities.java;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.java.JavaDataSource;
import com.lorlalia.builder.util.BuilderHelper;

/**
 * Builds {@link com.acquire.intelligentforms.entities.java.JavaDataSource} entity.
 */	
public class JavaDataSourceBuilder {
	
	private JavaDataSourceBuilder() { /* do not allow construction */ }

    /**
     * Creates a new detached entity with its default values applied.
     *
     * @return A new detached entity
     */
    public static JavaDataSource create(FormContext p_formContext) {
        JavaDataSource newEntity = new JavaDataSource(p_formContext);
        // Defaults are applied before any argument is written, so explicit values replace defaults
        // and are never overwritten by them.
        newEntity.applyDefaultValues(true);
        // builtNewEntity runs only after every attribute has been written, so the helper always
        // sees the complete entity.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return newEntity;
    }
    

    /**
     * Creates a new detached entity with the entity initialized as specified.
     *
     * @return A new detached entity with the entity initialized as specified
     */
    public static JavaDataSource create(FormContext p_formContext, String p_name, String p_classType) {
        JavaDataSource newEntity = new JavaDataSource(p_formContext);
        newEntity.applyDefaultValues(true);
        // The check runs after the entity has been constructed and given its defaults. A null name
        // therefore throws IllegalArgumentException before builtNewEntity is called, and that
        // entity is neither reported nor returned.
        if(p_name == null) {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        newEntity.setAttribute("Name", p_name);
        // By this point Name is already set, but a null classType still aborts the call before the
        // entity is reported.
        if(p_classType == null) {
            throw new IllegalArgumentException("p_classType cannot be null.");
        }
        newEntity.setAttribute("ClassType", p_classType);
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return newEntity;
    }
    

    /**
     * Creates a new detached entity with the entity initialized as specified.
     *
     * @return A new detached entity with the entity initialized as specified
     */
    public static JavaDataSource create(FormContext p_formContext, String p_name, String p_classType, Boolean p_overrideAttributes, String p_className, String p_jndilookupName, Boolean p_ejb, String p_initialContextFactory, String p_providerUrl) {
        JavaDataSource newEntity = new JavaDataSource(p_formContext);
        newEntity.applyDefaultValues(true);
        if(p_name == null) {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        newEntity.setAttribute("Name", p_name);
        if(p_classType == null) {
            throw new IllegalArgumentException("p_classType cannot be null.");
        }
        newEntity.setAttribute("ClassType", p_classType);
        // Optional arguments that are null are skipped, so the value from applyDefaultValues stays
        // in place. For example, p_ejb = TRUE stores "Y", FALSE stores "N", and null keeps the
        // default.
        if(p_overrideAttributes != null) {
            // The null check above guards the unboxing of p_overrideAttributes in this ternary.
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
        // Same order as the shorter overloads: the helper is notified once, after all optional
        // attributes are written.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return newEntity;
    }
    

    /**
     * Sets "Name".
     */
    public static void setName(JavaDataSource p_javaDataSourceEntity, String p_name) {
        // Name is required here just as in create, so an entity cannot be given a null Name
        // through this class.
        if(p_name == null) {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        p_javaDataSourceEntity.setAttribute("Name", p_name);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_javaDataSourceEntity, "Name");
    }

    
    /**
     * Sets "Class Type".
     */
    public static void setClassType(JavaDataSource p_javaDataSourceEntity, String p_classType) {
        if(p_classType == null) {
            throw new IllegalArgumentException("p_classType cannot be null.");
        }
        p_javaDataSourceEntity.setAttribute("ClassType", p_classType);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_javaDataSourceEntity, "ClassType");
    }

    
    /**
     * Sets "Override Attributes", stored as "Y" or "N".
     */
    public static void setOverrideAttributes(JavaDataSource p_javaDataSourceEntity, Boolean p_overrideAttributes) {
        // The nested ternary maps null to null, TRUE to "Y" and FALSE to "N". Unlike create, a
        // null argument here writes null into the attribute instead of keeping its current value.
        p_javaDataSourceEntity.setAttribute("OverrideAttributes", p_overrideAttributes == null ? null : p_overrideAttributes ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_javaDataSourceEntity, "OverrideAttributes");
    }

    
    /**
     * Sets "Class Name".
     */
    public static void setClassName(JavaDataSource p_javaDataSourceEntity, String p_className) {
        // A null argument writes null into ClassName. The notification is sent in either case.
        p_javaDataSourceEntity.setAttribute("ClassName", p_className == null ? null : p_className);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_javaDataSourceEntity, "ClassName");
    }

    
    /**
     * Sets "JNDI Lookup Name".
     */
    public static void setJndilookupName(JavaDataSource p_javaDataSourceEntity, String p_jndilookupName) {
        p_javaDataSourceEntity.setAttribute("JNDILookupName", p_jndilookupName == null ? null : p_jndilookupName);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_javaDataSourceEntity, "JNDILookupName");
    }

    
    /**
     * Sets "EJB", stored as "Y" or "N".
     */
    public static void setEjb(JavaDataSource p_javaDataSourceEntity, Boolean p_ejb) {
        // Uses the same null/"Y"/"N" mapping as setOverrideAttributes, including writing null when
        // the argument is null.
        p_javaDataSourceEntity.setAttribute("EJB", p_ejb == null ? null : p_ejb ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_javaDataSourceEntity, "EJB");
    }

    
    /**
     * Sets "Initial Context Factory".
     */
    public static void setInitialContextFactory(JavaDataSource p_javaDataSourceEntity, String p_initialContextFactory) {
        p_javaDataSourceEntity.setAttribute("InitialContextFactory", p_initialContextFactory == null ? null : p_initialContextFactory);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_javaDataSourceEntity, "InitialContextFactory");
    }

    
    /**
     * Sets "Provider URL".
     */
    public static void setProviderUrl(JavaDataSource p_javaDataSourceEntity, String p_providerUrl) {
        p_javaDataSourceEntity.setAttribute("ProviderUrl", p_providerUrl == null ? null : p_providerUrl);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_javaDataSourceEntity, "ProviderUrl");
    }

        
    /**
     * Delegates to the entity's own getName. Reads do not call BuilderHelper, because nothing is
     * changed.
     */
    public static String getName(JavaDataSource p_javaDataSourceEntity) {
        return p_javaDataSourceEntity.getName();
    }

    /**
     * Returns whatever the entity's getFullName produces, with no transformation here.
     */
    public static String getFullName(JavaDataSource p_javaDataSourceEntity) {
        return p_javaDataSourceEntity.getFullName();
    }

    }
