/*
 * Adds a wrapper for SecurityLogDataSource entities on top of LogDataSourceWrapper, with the same
 * attributes and the same create-then-report and write-then-notify flow. Its static create and
 * wrap methods hide or overload the parent's static ones and return this narrower wrapper type,
 * and unwrap and clone are narrowed the same way. Its own ENewPeriodically enum is a type distinct
 * from the parent's, so setNewPeriodically here is an overload, and a call with the parent's enum
 * still reaches LogDataSourceWrapper.setNewPeriodically. SecurityLogDataSourceBuilder offers the
 * same operations as static methods on bare entities.
 */
package gen.com.acquire.intelligentforms.entities.log;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.log.SecurityLogDataSource;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.util.BuilderHelper;

public class SecurityLogDataSourceWrapper extends LogDataSourceWrapper {

	// Allowed keys of the 'NewPeriodically' attribute
	public enum ENewPeriodically {
		/**
		 * A separate enum from LogDataSourceWrapper.ENewPeriodically with the same five keys;
		 * neither type can be passed where the other is expected, though A3 from either stores
		 * "3".
		 */
		A1("1"),
		A2("2"),
		A3("3"),
		A4("4"),
		A5("5");
		
		private String m_key;
		
		private ENewPeriodically( String p_key ) {
			m_key = p_key;
		}
		
		public String getKey() {
			return m_key;
		}
	}
	   
   protected SecurityLogDataSourceWrapper( SecurityLogDataSource p_securityLogDataSourceEntity ) {
       // Passes the entity to LogDataSourceWrapper, whose constructor takes a LogDataSource, so a
       // SecurityLogDataSource is accepted there as a LogDataSource.
       super( p_securityLogDataSourceEntity );
   }
   
   public static SecurityLogDataSourceWrapper newWrap( SecurityLogDataSource p_securityLogDataSourceEntity ) {
       return new SecurityLogDataSourceWrapper( p_securityLogDataSourceEntity );
   }

   public static SecurityLogDataSourceWrapper wrap( SecurityLogDataSource p_securityLogDataSourceEntity ) {
       // Overloads rather than hides the parent's wrap because the parameter type differs; the
       // cast throws ClassCastException if the wrapper found for the entity is not a
       // SecurityLogDataSourceWrapper.
       return ( SecurityLogDataSourceWrapper ) GenericEntityWrapper.getWrapper( p_securityLogDataSourceEntity );
   }

   @Override
   public SecurityLogDataSource unwrap() {
       // Narrows once more, so the setters below address the same entity typed as
       // SecurityLogDataSource.
       return ( SecurityLogDataSource ) super.unwrap();
   }
   
   @Override
   public SecurityLogDataSourceWrapper clone() {
       return ( SecurityLogDataSourceWrapper ) super.clone();
   }

	/**
	 * Hides LogDataSourceWrapper.create(FormContext), which has the same parameters; the class
	 * named in the call decides which runs, so LogDataSourceWrapper.create builds a plain
	 * LogDataSource.
	 */
	public static SecurityLogDataSourceWrapper create( FormContext p_formContext ) {
		SecurityLogDataSource newEntity = new SecurityLogDataSource( p_formContext );
		newEntity.applyDefaultValues( true );
		BuilderHelper.getBuilderHelper().builtNewEntity( newEntity );
		return wrap( newEntity );
	}
	
	public static SecurityLogDataSourceWrapper create( FormContext p_formContext,
           String p_name,
           String p_classType,
           String p_fileName,
           String p_fileRotation,
           Integer p_newPerSize,
           SecurityLogDataSourceWrapper.ENewPeriodically p_newPeriodically ) {
		// Every value is required; each null check runs after the earlier attributes are written,
		// so a null p_newPerSize throws after Name, ClassType, FileName and FileRotation are set
		// on an entity that is then never reported or returned.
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
		
// An Integer of 100 is stored as "100"; any value, including zero or a negative one, is written.
newEntity.setAttribute( "NewPerSize", p_newPerSize.toString() );
		
				if( p_newPeriodically == null ) {
			throw new IllegalArgumentException( "p_newPeriodically cannot be null." );
		}
		
// The key is stored, so A5 becomes "5".
newEntity.setAttribute( "NewPeriodically", p_newPeriodically.getKey() );
		BuilderHelper.getBuilderHelper().builtNewEntity( newEntity );
		return wrap( newEntity );
	}

	public static SecurityLogDataSourceWrapper create( FormContext p_formContext,
           String p_name,
           String p_classType,
           Boolean p_overrideAttributes,
           String p_fileName,
           String p_fileRotation,
           Integer p_newPerSize,
           SecurityLogDataSourceWrapper.ENewPeriodically p_newPeriodically,
           String p_customLogClass ) {
		// Optional p_overrideAttributes and p_customLogClass are written only when non-null,
		// otherwise the defaults stay; the remaining six arguments still throw on null.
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
		// Reported only after every attribute is set, so the helper sees the complete entity.
		BuilderHelper.getBuilderHelper().builtNewEntity( newEntity );
		return wrap( newEntity );
	}

	/**************************************************************************************************************/	
   
    @Override
    public void setName( String p_name ) {
        // Rejects null before writing, so a failed call changes nothing and sends no notification;
        // unwrap() here is typed as SecurityLogDataSource.
        if( p_name == null ) {
            throw new IllegalArgumentException( "p_name cannot be null." );
        }
        unwrap().setAttribute( "Name", p_name );
        BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "Name" );
    }
    
			
	/**************************************************************************************************************/	
		
	@Override
	public void setClassType( String p_classType ) {
		if( p_classType == null ) {
			throw new IllegalArgumentException( "p_classType cannot be null." );
		}
		unwrap().setAttribute( "ClassType", p_classType );
		BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "ClassType" );
	}
	
	/**************************************************************************************************************/	
		
	@Override
	public void setOverrideAttributes( Boolean p_overrideAttributes ) {
		// Null is passed to setAttribute rather than skipped as in create; true becomes "Y" and
		// false "N".
		unwrap().setAttribute( "OverrideAttributes", p_overrideAttributes == null ? null : p_overrideAttributes ? "Y" : "N" );
		BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "OverrideAttributes" );
	}
	
	/**************************************************************************************************************/	
		
	@Override
	public void setFileName( String p_fileName ) {
		if( p_fileName == null ) {
			throw new IllegalArgumentException( "p_fileName cannot be null." );
		}
		unwrap().setAttribute( "FileName", p_fileName );
		BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "FileName" );
	}
	
	/**************************************************************************************************************/	
		
	@Override
	public void setFileRotation( String p_fileRotation ) {
		if( p_fileRotation == null ) {
			throw new IllegalArgumentException( "p_fileRotation cannot be null." );
		}
		unwrap().setAttribute( "FileRotation", p_fileRotation );
		BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "FileRotation" );
	}
	
	/**************************************************************************************************************/	
		
	@Override
	public void setNewPerSize( Integer p_newPerSize ) {
		if( p_newPerSize == null ) {
			throw new IllegalArgumentException( "p_newPerSize cannot be null." );
		}
		unwrap().setAttribute( "NewPerSize", p_newPerSize.toString() );
		BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "NewPerSize" );
	}
	
	/**************************************************************************************************************/	
		
	public void setNewPeriodically( SecurityLogDataSourceWrapper.ENewPeriodically p_newPeriodically ) {
		// Overload, not override: the parameter is this class's own enum, so the parent's
		// setNewPeriodically taking LogDataSourceWrapper.ENewPeriodically stays callable on this
		// wrapper and writes the same attribute.
		if( p_newPeriodically == null ) {
			throw new IllegalArgumentException( "p_newPeriodically cannot be null." );
		}
		unwrap().setAttribute( "NewPeriodically", p_newPeriodically.getKey() );
		BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "NewPeriodically" );
	}
	
	/**************************************************************************************************************/	
		
	@Override
	public void setCustomLogClass( String p_customLogClass ) {
		// Null is passed through as is, and the notification is still sent.
		unwrap().setAttribute( "CustomLogClass", p_customLogClass == null ? null : p_customLogClass );
		BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "CustomLogClass" );
	}
	
	/**
	 * 
	 * Retrieves the name of this 'LogDataSource'.
	 * @return The name of this 'LogDataSource'.
	 */
   
    @Override
    public String getName() { 
        // Delegates to the wrapped entity, so a name written by setName is read back from there.
        return unwrap().getName(); 
    }
	
	/**************************************************************************************************************/	
	
	/**
	 * 
	 * Returns the full name of the 'LogDataSource.'
	 * @return The full name of the 'LogDataSource.'
	 */
   
	@Override
	public String getFullName() { 
		return unwrap().getFullName(); 
	}
	
	/**************************************************************************************************************/

}
