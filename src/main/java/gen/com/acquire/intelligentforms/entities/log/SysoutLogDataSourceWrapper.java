package gen.com.acquire.intelligentforms.entities.log;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.log.SysoutLogDataSource;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.util.BuilderHelper;

/**
 * ************************************************
 *
 * This class should never be edited directly.  Any
 * changes made here will be overwritten on next build.
 *
 * ************************************************
 *
 * An instance of this class will be generated for
 * each EFXD Entity within the FCM Project.
 */
@SuppressWarnings({ "unused", "WeakerAccess" })
public class SysoutLogDataSourceWrapper extends LogDataSourceWrapper
{
	// Allowed values for the NewPeriodically attribute. The entity stores each constant's key, "1"
	// to "5", not the constant name. Renaming a constant leaves stored data readable, but changing
	// a key does not.
	public enum ENewPeriodically
	{
		A1("1"),
		A2("2"),
		A3("3"),
		A4("4"),
		A5("5");

		private String m_key;

		/**
		 * Each key is fixed when the enum loads and has no setter, so it never changes at run
		 * time.
		 */
		ENewPeriodically(String p_key)
		{
			m_key = p_key;
		}

		public String getKey()
		{
			return m_key;
		}
	}

	/**
	 * This constructor is hidden by design.
	 * <p>
	 * Use the static newWrap() or create() static methods to create a
	 * new wrapper object from an existing java based entity object, or to
	 * create a new entity with associated wrapper object.
	 *
	 * @param p_sysoutLogDataSourceEntity   The entity object to wrap
	 */
	protected SysoutLogDataSourceWrapper(SysoutLogDataSource p_sysoutLogDataSourceEntity)
	{
		// The entity is handed to the parent as is; no null check is made here.
		super(p_sysoutLogDataSourceEntity);
	}

	/**
	 * create a wrapper from implied entity
	 *
	 * @param p_sysoutLogDataSourceEntity the entity to wrap
	 * @return wrapper instance
	 */
	public static SysoutLogDataSourceWrapper newWrap(SysoutLogDataSource p_sysoutLogDataSourceEntity)
	{
		// Always builds a fresh wrapper, so two calls on the same entity give two distinct wrapper
		// objects. Use wrap() where one shared wrapper per entity is wanted.
		return new SysoutLogDataSourceWrapper(p_sysoutLogDataSourceEntity);
	}

	/**
	 * Obtain a wrapper for the particular entity.  This is the preferred
	 * method for obtaining a wrapper to ensure that the same wrapper object
	 * is not generated multiple times.
	 *
	 * @param p_sysoutLogDataSourceEntity the entity to wrap
	 * @return the wrapper
	 */
	public static SysoutLogDataSourceWrapper wrap(SysoutLogDataSource p_sysoutLogDataSourceEntity)
	{
		// The cast assumes the wrapper found for the entity is of this class; any other wrapper
		// type throws ClassCastException.
		return (SysoutLogDataSourceWrapper) GenericEntityWrapper.getWrapper(p_sysoutLogDataSourceEntity);
	}

	/**
	 * Obtain the entity that this wrapper wraps.  This is used by
	 * search expressions. Note that initial implementation uses
	 * html based expressions and ignores java based expressions.
	 *
	 * @return the wrapped entity
	 */
	@Override
	public SysoutLogDataSource unwrap()
	{
		// The cast only narrows the parent's return type for callers. It throws ClassCastException
		// if the parent holds an entity of another type.
		return (SysoutLogDataSource) super.unwrap();
	}

	/**
	 * clone this wrapper creating an entirely new copy of the
	 * entity instance (and the wrapper).
	 *
	 * This method can be called on a wrapper, or directly on
	 * the wrapped entity by calling unwrap().clone().  It is most
	 * often called on the entity, which will then clone the associated
	 * wrapper if user has not overriden and replaced it.
	 *
	 * @return the cloned wrapper instance
	 */
	@Override
	public SysoutLogDataSourceWrapper clone()
	{
		// The copy is made by the parent's clone; this only narrows its type for callers.
		return (SysoutLogDataSourceWrapper) super.clone();
	}

	/**
	 * Generated creator for SysoutLogDataSource entities.
	 * <p>
	 * Never edit this method directly.
	 * <p>
	 * The SysoutLogDataSource object created will be populated with default values
	 * for attributes if configured within the SysoutLogDataSource FCM Entity
	 * definition.
	 * <p>
	 * The create() method is a static utility method and therefore does not
	 * require the builder object to be a SysoutLogDataSourceBuilder.
	 *
	 * @param p_formContext  the current form content
	 * @return wrapper for new or found entity instance.
	 */
	public static SysoutLogDataSourceWrapper create(FormContext p_formContext)
	{
		// Every creator keeps the same order: construct, apply defaults, set passed values, notify
		// the builder helper, then wrap.
		SysoutLogDataSource newEntity = new SysoutLogDataSource(p_formContext);
		// Defaults go in first, so any value set afterwards replaces them instead of being
		// overwritten by them.
		newEntity.applyDefaultValues(true);

		// The builder helper hears about the entity only after it is fully populated.
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

		// Uses wrap() rather than newWrap(), so the entity gets the wrapper looked up through
		// GenericEntityWrapper.
		return wrap(newEntity);
	}

	/**
	 * Generated creator for SysoutLogDataSource  entities.
	 * <p>
	 * Never edit this method directly.
	 * <p>
	 * The SysoutLogDataSource created will be populated with the passed
	 * in name and default values for attributes if configured
	 * within the SysoutLogDataSource FCM Entity.
	 * <p>
	 * The create() method is a static utility method and therefore does not
	 * require the builder object to be a SysoutLogDataSourceBuilder.
	 *
	 * @param p_formContext  the current form content
	 * @param p_name   the name of the SysoutLogDataSource
	 * @param p_classType   the class name implementing the log's data source
	 * @param p_fileName   specifies how the file name can be modified
	 * @param p_fileRotation   specifies whether the log should split into multiple files
	 * @param p_newPerSize   specifies if a new log file will be generated based on file size
	 * @param p_newPeriodically   specifies if a new log file will be generated based on day/week/month
	 * @return wrapper for new entity instance.
	 */
	public static SysoutLogDataSourceWrapper create(
	                                                FormContext p_formContext, 
	                                                String p_name, 
	                                                String p_classType, 
                                                    String p_fileName, 
                                                    String p_fileRotation, 
                                                    Integer p_newPerSize, 
                                                    ENewPeriodically p_newPeriodically)
	{
		SysoutLogDataSource newEntity = new SysoutLogDataSource(p_formContext);
		newEntity.applyDefaultValues(true);

		// Mandatory values are checked one at a time between the writes. If a later one is null,
		// the earlier ones are already set on the entity. The exception then leaves builtNewEntity
		// uncalled, and no wrapper is returned.
		if (p_name == null)
		{
			throw new IllegalArgumentException("p_name cannot be null.");
		}
		newEntity.setAttribute("Name", p_name);			
		if (p_classType == null)
		{
			throw new IllegalArgumentException("p_classType cannot be null.");
		}
		newEntity.setAttribute("ClassType", p_classType);			
		if (p_fileName == null)
		{
			throw new IllegalArgumentException("p_fileName cannot be null.");
		}
		newEntity.setAttribute("FileName", p_fileName);			
		if (p_fileRotation == null)
		{
			throw new IllegalArgumentException("p_fileRotation cannot be null.");
		}
		newEntity.setAttribute("FileRotation", p_fileRotation);			
		if (p_newPerSize == null)
		{
			throw new IllegalArgumentException("p_newPerSize cannot be null.");
		}
		// Stored as decimal text, so 1024 becomes "1024". No range or sign check is made.
		newEntity.setAttribute("NewPerSize", p_newPerSize.toString());			
		if (p_newPeriodically == null)
		{
			throw new IllegalArgumentException("p_newPeriodically cannot be null.");
		}
		// Only the enum key is stored, so A3 becomes "3".
		newEntity.setAttribute("NewPeriodically", p_newPeriodically.getKey());			

		// Reached only when every mandatory value has passed its null check.
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

		return wrap(newEntity);
	}

	/**
	 * Generated creator for SysoutLogDataSource  entities.
	 * <p>
	 * Never edit this method directly.
	 * <p>
	 * The SysoutLogDataSource created will be populated with the passed
	 * in name and default values for attributes if configured
	 * within the SysoutLogDataSource FCM Entity.
	 * <p>
	 * The create() method is a static utility method and therefore does not
	 * require the builder object to be a SysoutLogDataSourceBuilder.
	 *
	 * @param p_formContext  the current form content
	 * @param p_name   the name of the SysoutLogDataSource
	 * @param p_classType   the class name implementing the log's data source
	 * @param p_overrideAttributes   specifies whether to override the log attributes provider with custom implementation
	 * @param p_fileName   specifies how the file name can be modified
	 * @param p_fileRotation   specifies whether the log should split into multiple files
	 * @param p_newPerSize   specifies if a new log file will be generated based on file size
	 * @param p_newPeriodically   specifies if a new log file will be generated based on day/week/month
	 * @param p_customLogClass   allows to override the sysout log source logic by custom implementation
	 * @return wrapper for new entity instance.
	 */
	public static SysoutLogDataSourceWrapper create(
	                                                FormContext p_formContext, 
	                                                String p_name, 
	                                                String p_classType, 
                                                    Boolean p_overrideAttributes, 
                                                    String p_fileName, 
                                                    String p_fileRotation, 
                                                    Integer p_newPerSize, 
                                                    ENewPeriodically p_newPeriodically, 
                                                    String p_customLogClass)
	{
		SysoutLogDataSource newEntity = new SysoutLogDataSource(p_formContext);
		newEntity.applyDefaultValues(true);

		if (p_name == null)
		{
			throw new IllegalArgumentException("p_name cannot be null.");
		}
		newEntity.setAttribute("Name", p_name);			
		if (p_classType == null)
		{
			throw new IllegalArgumentException("p_classType cannot be null.");
		}
		newEntity.setAttribute("ClassType", p_classType);			
		// Optional. A null leaves whatever applyDefaultValues put there; true is stored as "Y" and
		// false as "N".
		if (p_overrideAttributes != null)
		{
			newEntity.setAttribute("OverrideAttributes", p_overrideAttributes ? "Y" : "N");
		}
		if (p_fileName == null)
		{
			throw new IllegalArgumentException("p_fileName cannot be null.");
		}
		newEntity.setAttribute("FileName", p_fileName);			
		if (p_fileRotation == null)
		{
			throw new IllegalArgumentException("p_fileRotation cannot be null.");
		}
		newEntity.setAttribute("FileRotation", p_fileRotation);			
		if (p_newPerSize == null)
		{
			throw new IllegalArgumentException("p_newPerSize cannot be null.");
		}
		newEntity.setAttribute("NewPerSize", p_newPerSize.toString());			
		if (p_newPeriodically == null)
		{
			throw new IllegalArgumentException("p_newPeriodically cannot be null.");
		}
		newEntity.setAttribute("NewPeriodically", p_newPeriodically.getKey());			
		// Optional. A null leaves the default value in place.
		if (p_customLogClass != null)
		{
			newEntity.setAttribute("CustomLogClass", p_customLogClass);
		}

		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

		return wrap(newEntity);
	}

	/**
	 * Setter for Name attribute
	 * <p>
	 * Defines the name that this log can be referred to as.  Must be unique to the form
	 *
	 * @param p_name Name value
	 */
	@Override
	@SuppressWarnings({"unused", "WeakerAccess"})
	public void setName(String p_name)
	{
		// Null is rejected before the entity is touched, so a failed call changes nothing.
		if (p_name == null)
		{
			throw new IllegalArgumentException("p_name cannot be null.");
		}
		unwrap().setAttribute("Name", p_name);
		// The builder helper is told about the change only after the new value has been written.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Name");
	}

	/**
	 * Setter for ClassType attribute
	 * <p>
	 * the class name implementing the log's data source
	 *
	 * @param p_classType ClassType value
	 */
	@Override
	@SuppressWarnings({"unused", "WeakerAccess"})
	public void setClassType(String p_classType)
	{
		if (p_classType == null)
		{
			throw new IllegalArgumentException("p_classType cannot be null.");
		}
		unwrap().setAttribute("ClassType", p_classType);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ClassType");
	}

	/**
	 * Setter for OverrideAttributes attribute
	 * <p>
	 * specifies whether to override the log attributes provider with custom implementation
	 *
	 * @param p_overrideAttributes OverrideAttributes value
	 */
	@Override
	@SuppressWarnings({"unused", "WeakerAccess"})
	public void setOverrideAttributes(Boolean p_overrideAttributes)
	{
		// Unlike create(), a null here is written through and clears the attribute. Otherwise "Y"
		// or "N" is stored, as in create().
		unwrap().setAttribute("OverrideAttributes", p_overrideAttributes == null ? null : p_overrideAttributes ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "OverrideAttributes");
	}

	/**
	 * Setter for FileName attribute
	 * <p>
	 * specifies how the file name can be modified
	 *
	 * @param p_fileName FileName value
	 */
	@Override
	@SuppressWarnings({"unused", "WeakerAccess"})
	public void setFileName(String p_fileName)
	{
		if (p_fileName == null)
		{
			throw new IllegalArgumentException("p_fileName cannot be null.");
		}
		unwrap().setAttribute("FileName", p_fileName);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "FileName");
	}

	/**
	 * Setter for FileRotation attribute
	 * <p>
	 * specifies whether the log should split into multiple files
	 *
	 * @param p_fileRotation FileRotation value
	 */
	@Override
	@SuppressWarnings({"unused", "WeakerAccess"})
	public void setFileRotation(String p_fileRotation)
	{
		if (p_fileRotation == null)
		{
			throw new IllegalArgumentException("p_fileRotation cannot be null.");
		}
		unwrap().setAttribute("FileRotation", p_fileRotation);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "FileRotation");
	}

	/**
	 * Setter for NewPerSize attribute
	 * <p>
	 * specifies if a new log file will be generated based on file size
	 *
	 * @param p_newPerSize NewPerSize value
	 */
	@Override
	@SuppressWarnings({"unused", "WeakerAccess"})
	public void setNewPerSize(Integer p_newPerSize)
	{
		if (p_newPerSize == null)
		{
			throw new IllegalArgumentException("p_newPerSize cannot be null.");
		}
		// Stored as decimal text, so 30 becomes "30".
		unwrap().setAttribute("NewPerSize", p_newPerSize.toString());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NewPerSize");
	}

	/**
	 * Enum setter for NewPeriodically attribute
	 * <p>
	 * specifies if a new log file will be generated based on day/week/month
	 *
	 * @param p_newPeriodically NewPeriodically value enum
	 */
	@SuppressWarnings({"unused", "WeakerAccess"})
	public void setNewPeriodically(ENewPeriodically p_newPeriodically)
	{
		// Taking the enum limits the stored value to the keys "1" to "5".
		if (p_newPeriodically == null)
		{
			throw new IllegalArgumentException("p_newPeriodically cannot be null.");
		}
		unwrap().setAttribute("NewPeriodically", p_newPeriodically.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NewPeriodically");
	}

	/**
	 * Setter for CustomLogClass attribute
	 * <p>
	 * allows to override the sysout log source logic by custom implementation
	 *
	 * @param p_customLogClass CustomLogClass value
	 */
	@Override
	@SuppressWarnings({"unused", "WeakerAccess"})
	public void setCustomLogClass(String p_customLogClass)
	{
		// A null is written through and clears the attribute.
		unwrap().setAttribute("CustomLogClass", p_customLogClass == null ? null : p_customLogClass);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "CustomLogClass");
	}

	/**
	 * Getter for Name MandatoryAttribute
	 * <p>
	 * Defines the name that this log can be referred to as.  Must be unique to the form
	 *
	 * @return Name value
	 */
	@Override
	public String getName()
	{
		return unwrap().getName();
	}

	/**
	 *  getFullName() will return the name of this instance only if it
	 *  is defined inline within a form.
	 *
	 *  If this is a top level complex, return the searchKey instead (which is "name").
	 *
	 * @return full name for this complex instance
	 */
	@Override
	public String getFullName()
	{
		return unwrap().getFullName();
	}
}
