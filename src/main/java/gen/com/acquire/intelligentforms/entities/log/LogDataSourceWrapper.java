/*
 * Wraps a LogDataSource entity so its string-valued attributes can be built and changed through
 * typed Java methods. The static create methods construct an entity, apply its defaults, write
 * each given value as text, report the entity to the shared BuilderHelper through builtNewEntity
 * and return the wrapper that GenericEntityWrapper holds for it. Each instance setter writes one
 * attribute on the entity reached through unwrap() and then reports that attribute name through
 * setAttributeInvoked, always in that order. Booleans are stored as "Y" or "N", integers as
 * decimal text and the periodic choice as its enum key.
 */
package gen.com.acquire.intelligentforms.entities.log;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.log.LogDataSource;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.DataSourceWrapper;

public class LogDataSourceWrapper extends DataSourceWrapper {

    // Allowed keys of the 'NewPeriodically' attribute
	public enum ENewPeriodically {
		/**
		 * Each constant carries the text actually stored in the NewPeriodically attribute, read
		 * back through getKey(), so A1 is written as "1" and A5 as "5"; renaming or reordering the
		 * constants leaves stored values alone, but editing a key changes them.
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
    
    /**
     * Protected so that subclasses such as SecurityLogDataSourceWrapper can pass their own entity
     * type up; other callers go through newWrap, wrap or create.
     */
    protected LogDataSourceWrapper( LogDataSource p_logDataSourceEntity ) {
        super( p_logDataSourceEntity );
    }
    
    /**
     * Always builds a new wrapper object around the entity, whereas wrap asks GenericEntityWrapper
     * for the wrapper tied to that entity.
     */
    public static LogDataSourceWrapper newWrap( LogDataSource p_logDataSourceEntity ) {
        return new LogDataSourceWrapper( p_logDataSourceEntity );
    }

    public static LogDataSourceWrapper wrap( LogDataSource p_logDataSourceEntity ) {
        // The cast throws ClassCastException if the wrapper returned for the entity is not a
        // LogDataSourceWrapper or a subclass of it.
        return ( LogDataSourceWrapper ) GenericEntityWrapper.getWrapper( p_logDataSourceEntity );
    }

    @Override
    public LogDataSource unwrap() {
        // Narrows the entity held by DataSourceWrapper to LogDataSource so callers get that type
        // without casting.
        return ( LogDataSource ) super.unwrap();
    }
    
    @Override
    public LogDataSourceWrapper clone() {
        return ( LogDataSourceWrapper ) super.clone();
    }

	public static LogDataSourceWrapper create( FormContext p_formContext ) {
		LogDataSource newEntity = new LogDataSource( p_formContext );
		// Defaults are applied before builtNewEntity, so the helper is given the entity after its
		// defaults are in place.
		newEntity.applyDefaultValues( true );
		BuilderHelper.getBuilderHelper().builtNewEntity( newEntity );
		return wrap( newEntity );
	}
	
	/**
	 * All six values are required, and each null check runs just before its own attribute is
	 * written; a null p_fileName, for example, throws after Name and ClassType are already set,
	 * and that entity is then neither passed to builtNewEntity nor returned.
	 */
	public static LogDataSourceWrapper create( FormContext p_formContext,
            String p_name,
            String p_classType,
            String p_fileName,
            String p_fileRotation,
            Integer p_newPerSize,
            LogDataSourceWrapper.ENewPeriodically p_newPeriodically ) {
		LogDataSource newEntity = new LogDataSource( p_formContext );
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
		
// The integer is stored as its decimal text, so 500 becomes "500"; there is no range check, so
// zero or a negative number is written the same way.
newEntity.setAttribute( "NewPerSize", p_newPerSize.toString() );
		
				if( p_newPeriodically == null ) {
			throw new IllegalArgumentException( "p_newPeriodically cannot be null." );
		}
		
// The enum key, not the constant name, is stored: A2 is written as "2".
newEntity.setAttribute( "NewPeriodically", p_newPeriodically.getKey() );
		// Reported only after every attribute is written, so the helper sees the complete entity.
		BuilderHelper.getBuilderHelper().builtNewEntity( newEntity );
		return wrap( newEntity );
	}

	/**
	 * Same as the six-value form plus two optional values: a null p_overrideAttributes or
	 * p_customLogClass skips that write and keeps whatever applyDefaultValues(true) left, while
	 * the other six still throw on null.
	 */
	public static LogDataSourceWrapper create( FormContext p_formContext,
            String p_name,
            String p_classType,
            Boolean p_overrideAttributes,
            String p_fileName,
            String p_fileRotation,
            Integer p_newPerSize,
            LogDataSourceWrapper.ENewPeriodically p_newPeriodically,
            String p_customLogClass ) {
		LogDataSource newEntity = new LogDataSource( p_formContext );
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
			// Boolean.TRUE is stored as "Y" and Boolean.FALSE as "N".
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
		return wrap( newEntity );
	}

	/**************************************************************************************************************/	
    
    @Override
    public void setName( String p_name ) {
        // The null check comes before any write, so a rejected call leaves the entity unchanged
        // and sends no notification.
        if( p_name == null ) {
            throw new IllegalArgumentException( "p_name cannot be null." );
        }
        unwrap().setAttribute( "Name", p_name );
        // Notification follows the write so the helper sees the new value; every setter in this
        // class keeps this order.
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
		// Unlike create, which skips a null here, this setter passes null to setAttribute;
		// otherwise true becomes "Y" and false "N".
		unwrap().setAttribute( "OverrideAttributes", p_overrideAttributes == null ? null : p_overrideAttributes ? "Y" : "N" );
		BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "OverrideAttributes" );
	}
	
	/**************************************************************************************************************/	
		
	public void setFileName( String p_fileName ) {
		if( p_fileName == null ) {
			throw new IllegalArgumentException( "p_fileName cannot be null." );
		}
		unwrap().setAttribute( "FileName", p_fileName );
		BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "FileName" );
	}
	
	/**************************************************************************************************************/	
		
	public void setFileRotation( String p_fileRotation ) {
		if( p_fileRotation == null ) {
			throw new IllegalArgumentException( "p_fileRotation cannot be null." );
		}
		unwrap().setAttribute( "FileRotation", p_fileRotation );
		BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "FileRotation" );
	}
	
	/**************************************************************************************************************/	
		
	public void setNewPerSize( Integer p_newPerSize ) {
		if( p_newPerSize == null ) {
			throw new IllegalArgumentException( "p_newPerSize cannot be null." );
		}
		// 0 is stored as "0" and 30 as "30"; any Integer is accepted.
		unwrap().setAttribute( "NewPerSize", p_newPerSize.toString() );
		BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "NewPerSize" );
	}
	
	/**************************************************************************************************************/	
		
	public void setNewPeriodically( LogDataSourceWrapper.ENewPeriodically p_newPeriodically ) {
		if( p_newPeriodically == null ) {
			throw new IllegalArgumentException( "p_newPeriodically cannot be null." );
		}
		unwrap().setAttribute( "NewPeriodically", p_newPeriodically.getKey() );
		BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "NewPeriodically" );
	}
	
	/**************************************************************************************************************/	
		
	public void setCustomLogClass( String p_customLogClass ) {
		// A null value is passed to setAttribute as is, and the notification is still sent.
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
        // Delegates to the wrapped entity, so a value written by setName is read back from there.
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
