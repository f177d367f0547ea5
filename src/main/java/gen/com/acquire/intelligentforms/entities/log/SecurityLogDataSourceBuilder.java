/*
 * Creates and edits SecurityLogDataSource entities through static methods, with no wrapper object,
 * mirroring the create methods, setters and getters of SecurityLogDataSourceWrapper. Each create
 * constructs the entity, applies its defaults, writes the given values as text, reports the entity
 * to BuilderHelper through builtNewEntity and returns the bare entity. Each setter takes the
 * entity as its first argument, writes one attribute and then reports that attribute name through
 * setAttributeInvoked. NewPeriodically values come from
 * SecurityLogDataSourceWrapper.ENewPeriodically, so this class depends on that enum and its keys.
 */
package gen.com.acquire.intelligentforms.entities.log;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.log.SecurityLogDataSource;
import com.lorlalia.builder.util.BuilderHelper;

/**
 * Holds only static methods behind a private constructor, so no instance of it is ever created.
 */
public class SecurityLogDataSourceBuilder {

	// TODO The following methods are hard coded and based on 'SecurityLogDataSourceWrapper'. Changes to those methods
	// might required to apply the same changes to there methods (same signature) on this class.

	private SecurityLogDataSourceBuilder() {}
	
	/**************************************************************************************************************/
    
    public static SecurityLogDataSource create( FormContext p_formContext ) {
    	// Unlike SecurityLogDataSourceWrapper.create, no GenericEntityWrapper lookup is made; the
    	// caller receives the entity itself once defaults are applied and builtNewEntity has been
    	// called.
    	SecurityLogDataSource newEntity = new SecurityLogDataSource( p_formContext );
        newEntity.applyDefaultValues( true );
        BuilderHelper.getBuilderHelper().builtNewEntity( newEntity );
        return newEntity;
    }

	/**************************************************************************************************************/	
    
    public static SecurityLogDataSource create( FormContext p_formContext,
           String p_name,
           String p_classType,
           String p_fileName,
           String p_fileRotation,
           Integer p_newPerSize,
           SecurityLogDataSourceWrapper.ENewPeriodically p_newPeriodically ) {
        // All six values are required, but each is checked only when its turn comes, after the
        // entity is built and defaulted; a null p_fileRotation, say, throws after Name, ClassType
        // and FileName are set, and that entity is never reported or returned.
        SecurityLogDataSource newEntity = new SecurityLogDataSource( p_formContext );
        // The given values are written after the defaults, so they are the ones left on the
        // entity.
        newEntity.applyDefaultValues( true );

            if( p_name == null ) {
               throw new IllegalArgumentException( "p_name cannot be null." );
           }
           
        newEntity.setAttribute( "Name", p_name );

            if( p_classType == null ) {
               throw new IllegalArgumentException( "p_classType cannot be null." );
           }
           
        newEntity.setAttribute( "ClassType", p_classType );

            if( p_fileName == null ) {
               throw new IllegalArgumentException( "p_fileName cannot be null." );
            }
           
            newEntity.setAttribute( "FileName", p_fileName );

            if( p_fileRotation == null ) {
               throw new IllegalArgumentException( "p_fileRotation cannot be null." );
           }
           
            newEntity.setAttribute( "FileRotation", p_fileRotation );

            if( p_newPerSize == null ) {
               throw new IllegalArgumentException( "p_newPerSize cannot be null." );
           }
           
            // NewPerSize is stored as decimal text, so 1024 becomes "1024"; there is no range
            // check.
            newEntity.setAttribute( "NewPerSize", p_newPerSize.toString() );

            if( p_newPeriodically == null ) {
               throw new IllegalArgumentException( "p_newPeriodically cannot be null." );
           }
           
            // The stored value is the enum key, so ENewPeriodically.A4 is written as "4".
            newEntity.setAttribute( "NewPeriodically", p_newPeriodically.getKey() );

            // Called only after all attributes are written, so the helper sees the finished
            // entity.
            BuilderHelper.getBuilderHelper().builtNewEntity( newEntity );
        return newEntity;
    }

	/**************************************************************************************************************/	
    
    public static SecurityLogDataSource create( FormContext p_formContext,
           String p_name,
           String p_classType,
           Boolean p_overrideAttributes,
           String p_fileName,
           String p_fileRotation,
           Integer p_newPerSize,
           SecurityLogDataSourceWrapper.ENewPeriodically p_newPeriodically,
           String p_customLogClass ) {
        // Adds two optional values to the six-value form: a null p_overrideAttributes or
        // p_customLogClass skips that write and keeps the defaulted value, while the other six
        // still throw on null.
        SecurityLogDataSource newEntity = new SecurityLogDataSource( p_formContext );
        newEntity.applyDefaultValues( true );

            if( p_name == null ) {
               throw new IllegalArgumentException( "p_name cannot be null." );
           }
           
        newEntity.setAttribute( "Name", p_name );

            if( p_classType == null ) {
               throw new IllegalArgumentException( "p_classType cannot be null." );
           }
           
        newEntity.setAttribute( "ClassType", p_classType );
        if( p_overrideAttributes != null ) {
            // TRUE is stored as "Y" and FALSE as "N".
            newEntity.setAttribute( "OverrideAttributes", p_overrideAttributes ? "Y" : "N" );
        }

            if( p_fileName == null ) {
               throw new IllegalArgumentException( "p_fileName cannot be null." );
            }
           
            newEntity.setAttribute( "FileName", p_fileName );

            if( p_fileRotation == null ) {
               throw new IllegalArgumentException( "p_fileRotation cannot be null." );
           }
           
            newEntity.setAttribute( "FileRotation", p_fileRotation );

            if( p_newPerSize == null ) {
               throw new IllegalArgumentException( "p_newPerSize cannot be null." );
           }
           
            newEntity.setAttribute( "NewPerSize", p_newPerSize.toString() );

            if( p_newPeriodically == null ) {
               throw new IllegalArgumentException( "p_newPeriodically cannot be null." );
           }
           
            newEntity.setAttribute( "NewPeriodically", p_newPeriodically.getKey() );
            if( p_customLogClass != null ) {
                newEntity.setAttribute( "CustomLogClass", p_customLogClass );
            }

            BuilderHelper.getBuilderHelper().builtNewEntity( newEntity );
        return newEntity;
    }

	/**************************************************************************************************************/	
   
    public static void setName( SecurityLogDataSource p_securityLogDataSourceEntity, String p_name ) {
       // The value is checked before the entity is touched, so a null p_name throws
       // IllegalArgumentException even when the entity is also null; with a non-null name and a
       // null entity the call fails with NullPointerException at setAttribute.
       if( p_name == null ) {
           throw new IllegalArgumentException( "p_name cannot be null." );
       }
       p_securityLogDataSourceEntity.setAttribute( "Name", p_name );
       // Notification comes after the write so the helper sees the new value; each static setter
       // here keeps this order.
       BuilderHelper.getBuilderHelper().setAttributeInvoked( p_securityLogDataSourceEntity, "Name" );
    }
   
			
	/**************************************************************************************************************/	

    public static void setClassType( SecurityLogDataSource p_securityLogDataSourceEntity, String p_classType ) {
        if( p_classType == null ) {
           throw new IllegalArgumentException( "p_classType cannot be null." );
       }
           p_securityLogDataSourceEntity.setAttribute( "ClassType", p_classType );
       BuilderHelper.getBuilderHelper().setAttributeInvoked( p_securityLogDataSourceEntity, "ClassType" );
    }

	/**************************************************************************************************************/	

    public static void setOverrideAttributes( SecurityLogDataSource p_securityLogDataSourceEntity, Boolean p_overrideAttributes ) {
        // Null is passed to setAttribute rather than skipped as in create; otherwise true becomes
        // "Y" and false "N".
        p_securityLogDataSourceEntity.setAttribute( "OverrideAttributes", p_overrideAttributes == null ? null : p_overrideAttributes ? "Y" : "N" );
       BuilderHelper.getBuilderHelper().setAttributeInvoked( p_securityLogDataSourceEntity, "OverrideAttributes" );
    }

	/**************************************************************************************************************/	

    public static void setFileName( SecurityLogDataSource p_securityLogDataSourceEntity, String p_fileName ) {
        if( p_fileName == null ) {
           throw new IllegalArgumentException( "p_fileName cannot be null." );
        }
           p_securityLogDataSourceEntity.setAttribute( "FileName", p_fileName );
       BuilderHelper.getBuilderHelper().setAttributeInvoked( p_securityLogDataSourceEntity, "FileName" );
    }

	/**************************************************************************************************************/	

    public static void setFileRotation( SecurityLogDataSource p_securityLogDataSourceEntity, String p_fileRotation ) {
        if( p_fileRotation == null ) {
           throw new IllegalArgumentException( "p_fileRotation cannot be null." );
       }
           p_securityLogDataSourceEntity.setAttribute( "FileRotation", p_fileRotation );
       BuilderHelper.getBuilderHelper().setAttributeInvoked( p_securityLogDataSourceEntity, "FileRotation" );
    }

	/**************************************************************************************************************/	

    public static void setNewPerSize( SecurityLogDataSource p_securityLogDataSourceEntity, Integer p_newPerSize ) {
        if( p_newPerSize == null ) {
           throw new IllegalArgumentException( "p_newPerSize cannot be null." );
       }
           // Stored as decimal text, so 60 becomes "60".
           p_securityLogDataSourceEntity.setAttribute( "NewPerSize", p_newPerSize.toString() );
       BuilderHelper.getBuilderHelper().setAttributeInvoked( p_securityLogDataSourceEntity, "NewPerSize" );
    }

	/**************************************************************************************************************/	

    public static void setNewPeriodically( SecurityLogDataSource p_securityLogDataSourceEntity, SecurityLogDataSourceWrapper.ENewPeriodically p_newPeriodically ) {
        if( p_newPeriodically == null ) {
           throw new IllegalArgumentException( "p_newPeriodically cannot be null." );
       }
           // Only the enum nested in SecurityLogDataSourceWrapper is accepted, so a
           // LogDataSourceWrapper.ENewPeriodically value does not compile here; A1 is written as
           // "1".
           p_securityLogDataSourceEntity.setAttribute( "NewPeriodically", p_newPeriodically.getKey() );
       BuilderHelper.getBuilderHelper().setAttributeInvoked( p_securityLogDataSourceEntity, "NewPeriodically" );
    }

	/**************************************************************************************************************/	

    public static void setCustomLogClass( SecurityLogDataSource p_securityLogDataSourceEntity, String p_customLogClass ) {
        // Null is passed through to setAttribute, and setAttributeInvoked is still called.
        p_securityLogDataSourceEntity.setAttribute( "CustomLogClass", p_customLogClass == null ? null : p_customLogClass );
        BuilderHelper.getBuilderHelper().setAttributeInvoked( p_securityLogDataSourceEntity, "CustomLogClass" );
    }

	/**
	 * 
	 * Retrieves the name of this 'LogDataSource'.
	 * @return The name of this 'LogDataSource'.
	 */
   
    public static String getName( SecurityLogDataSource p_securityLogDataSourceEntity ) { 
       // Reads straight from the entity, so a name written by setName above is what comes back.
       return p_securityLogDataSourceEntity.getName(); 
    }

	/**************************************************************************************************************/	

	/**
	 * 
	 * Returns the full name of the 'LogDataSource.'
	 * @return The full name of the 'LogDataSource.'
	 */
   
    public static String getFullName( SecurityLogDataSource p_securityLogDataSourceEntity ) { 
       // Delegates to the entity; the full name is whatever the entity builds.
       return p_securityLogDataSourceEntity.getFullName(); 
    }

	/**************************************************************************************************************/	
    
}
