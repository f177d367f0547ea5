package gen.com.acquire.intelligentforms.entities.log;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.log.DebugLogDataSource;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.util.BuilderHelper;

/** This class represents generated wrapper of {@link com.acquire.intelligentforms.entities.log.DebugLogDataSource} class. */
public class DebugLogDataSourceWrapper extends LogDataSourceWrapper
{

	//~ Constructors ---------------------------------------------------------------------------------------------------
	/** Protected class constructor wrapping concrete [DebugLogDataSource] instance.
	 * @param p_debugLogDataSourceEntity The entity instance to wrap.
	 */
	protected DebugLogDataSourceWrapper(DebugLogDataSource p_debugLogDataSourceEntity)
	{
		// The entity is held by the superclass, and unwrap() reads it back from there.
		super(p_debugLogDataSourceEntity);
	}

	//~ Methods --------------------------------------------------------------------------------------------------------
	/** Creates new wrapper for concrete [DebugLogDataSource] entity.
	 *
	 * @param p_debugLogDataSourceEntity The entity instance to wrap.
	 */
	public static DebugLogDataSourceWrapper newWrap(DebugLogDataSource p_debugLogDataSourceEntity)
	{
		// This always builds a new wrapper. wrap() instead asks GenericEntityWrapper.getWrapper
		// for one.
		return new DebugLogDataSourceWrapper(p_debugLogDataSourceEntity);
	}

	/** Gets wrapper of concrete [DebugLogDataSource] entity.
	 *
	 * @param p_debugLogDataSourceEntity The entity instance to be wrapped
	 * @see GenericEntityWrapper#getWrapper
	 */
	public static DebugLogDataSourceWrapper wrap(DebugLogDataSource p_debugLogDataSourceEntity)
	{
		// The cast assumes getWrapper returns a DebugLogDataSourceWrapper for this entity. Any
		// other wrapper class fails here with ClassCastException.
		return (DebugLogDataSourceWrapper) GenericEntityWrapper.getWrapper(p_debugLogDataSourceEntity);
	}

	/** Gets underlying entity.
	 *
	 * @return The unwrapped entity of type [DebugLogDataSource]
	 */
	@Override
	public DebugLogDataSource unwrap()
	{
		// The constructor only accepts a DebugLogDataSource and passes it to super, and that is
		// what this cast relies on.
		return (DebugLogDataSource) super.unwrap();
	}
	
	/** Clones this wrapper.
	 * <p>Overridden to return the covariant result type. */
	@Override
	public DebugLogDataSourceWrapper clone()
	{
		// The cast relies on super.clone() returning an object of this runtime class.
		return (DebugLogDataSourceWrapper)super.clone();
	}

	/** Creates new [@DebugLogDataSource] object.
	 * @param p_formContext the context of the form
	 */
	public static DebugLogDataSourceWrapper create(FormContext p_formContext)
	{
		DebugLogDataSource newEntity = new DebugLogDataSource(p_formContext);
		// Defaults are applied before any explicit attribute, so the arguments in the other create
		// variants take precedence over them.
		newEntity.applyDefaultValues(true);

		/* Always the last call of constructor. */
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		// builtNewEntity has already run on the bare entity before wrap() is called. The caller
		// gets the wrapper and reaches the entity through unwrap().
		return wrap(newEntity);
	}

	/** Creates new [@DebugLogDataSource] object.
	 * @param p_formContext the context of the form
	 * @param p_name Mandatory attribute – Log Name
	 * @param p_classType Mandatory attribute – Log Class Type
	 * @param p_fileName Mandatory attribute – Log File Name
	 * @param p_fileRotation Mandatory attribute – Log Rotation Mode
	 * @param p_newPerSize Mandatory attribute – Max Size of File
	 * @param p_newPeriodically Mandatory attribute – Create New File Peridically
	 */
	public static DebugLogDataSourceWrapper create(FormContext p_formContext, String p_name, String p_classType, String p_fileName, String p_fileRotation, Integer p_newPerSize, DebugLogDataSourceWrapper.ENewPeriodically p_newPeriodically)
	{
		DebugLogDataSource newEntity = new DebugLogDataSource(p_formContext);
		newEntity.applyDefaultValues(true);

		// Name
		if (p_name == null)
		{
			// A null mandatory argument throws after the entity is constructed and given defaults
			// but before builtNewEntity, and no wrapper is created.
			throw new IllegalArgumentException("p_name cannot be null.");
		}
		newEntity.setAttribute("Name", p_name);

		// ClassType
		if (p_classType == null)
		{
			throw new IllegalArgumentException("p_classType cannot be null.");
		}
		newEntity.setAttribute("ClassType", p_classType);

		// FileName
		if (p_fileName == null)
		{
			throw new IllegalArgumentException("p_fileName cannot be null.");
		}
		newEntity.setAttribute("FileName", p_fileName);

		// FileRotation
		if (p_fileRotation == null)
		{
			throw new IllegalArgumentException("p_fileRotation cannot be null.");
		}
		newEntity.setAttribute("FileRotation", p_fileRotation);

		// NewPerSize
		if (p_newPerSize == null)
		{
			throw new IllegalArgumentException("p_newPerSize cannot be null.");
		}
		// Stored as decimal text, e.g. 512 becomes "512", with no range check.
		newEntity.setAttribute("NewPerSize", p_newPerSize.toString());

		// NewPeriodically
		if (p_newPeriodically == null)
		{
			throw new IllegalArgumentException("p_newPeriodically cannot be null.");
		}
		// Stores the key, e.g. A5 as "5", not the constant name.
		newEntity.setAttribute("NewPeriodically", p_newPeriodically.getKey());

		/* Always the last call of constructor. */
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return wrap(newEntity);
	}

	/** Creates new [@DebugLogDataSource] object.
	 * @param p_formContext the context of the form
	 * @param p_name Mandatory attribute – Log Name
	 * @param p_classType Mandatory attribute – Log Class Type
	 * @param p_overrideAttributes Attribute – Override File Configuration
	 * @param p_fileName Mandatory attribute – Log File Name
	 * @param p_fileRotation Mandatory attribute – Log Rotation Mode
	 * @param p_newPerSize Mandatory attribute – Max Size of File
	 * @param p_newPeriodically Mandatory attribute – Create New File Peridically
	 * @param p_customLogClass Attribute – Custom Log Class
	 */
	public static DebugLogDataSourceWrapper create(FormContext p_formContext, String p_name, String p_classType, Boolean p_overrideAttributes, String p_fileName, String p_fileRotation, Integer p_newPerSize, DebugLogDataSourceWrapper.ENewPeriodically p_newPeriodically, String p_customLogClass)
	{
		DebugLogDataSource newEntity = new DebugLogDataSource(p_formContext);
		newEntity.applyDefaultValues(true);

		// Name
		if (p_name == null)
		{
			throw new IllegalArgumentException("p_name cannot be null.");
		}
		newEntity.setAttribute("Name", p_name);

		// ClassType
		if (p_classType == null)
		{
			throw new IllegalArgumentException("p_classType cannot be null.");
		}
		newEntity.setAttribute("ClassType", p_classType);

		// OverrideAttributes
		if (p_overrideAttributes != null)
		{
			// "Y" or "N" is stored only when a value is given. A null keeps the default, unlike
			// setOverrideAttributes below.
			newEntity.setAttribute("OverrideAttributes", (p_overrideAttributes ? "Y" : "N"));
		}

		// FileName
		if (p_fileName == null)
		{
			throw new IllegalArgumentException("p_fileName cannot be null.");
		}
		newEntity.setAttribute("FileName", p_fileName);

		// FileRotation
		if (p_fileRotation == null)
		{
			throw new IllegalArgumentException("p_fileRotation cannot be null.");
		}
		newEntity.setAttribute("FileRotation", p_fileRotation);

		// NewPerSize
		if (p_newPerSize == null)
		{
			throw new IllegalArgumentException("p_newPerSize cannot be null.");
		}
		newEntity.setAttribute("NewPerSize", p_newPerSize.toString());

		// NewPeriodically
		if (p_newPeriodically == null)
		{
			throw new IllegalArgumentException("p_newPeriodically cannot be null.");
		}
		newEntity.setAttribute("NewPeriodically", p_newPeriodically.getKey());

		// CustomLogClass
		if (p_customLogClass != null)
		{
			// A null keeps the default here, while setCustomLogClass passes null on to
			// setAttribute.
			newEntity.setAttribute("CustomLogClass", p_customLogClass);
		}

		/* Always the last call of constructor. */
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return wrap(newEntity);
	}

	/** Sets value to [Name] attribute into the wrapped entity.<br/>
	 * <p> * Mandatory attribute – Log Name</p>
	 * @param p_name the new value
	 */
	@Override
	public void setName(String p_name)
	{
		if (p_name == null)
		{
			// The check comes before unwrap(), so a null value leaves the wrapped entity untouched
			// and sends no notification.
			throw new IllegalArgumentException("p_name cannot be null.");
		}
		unwrap().setAttribute("Name", p_name);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Name");
	}

	/** Sets value to [ClassType] attribute into the wrapped entity.<br/>
	 * <p> * Mandatory attribute – Log Class Type</p>
	 * @param p_classType the new value
	 */
	@Override
	public void setClassType(String p_classType)
	{
		if (p_classType == null)
		{
			throw new IllegalArgumentException("p_classType cannot be null.");
		}
		unwrap().setAttribute("ClassType", p_classType);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ClassType");
	}

	/** Sets value to [OverrideAttributes] attribute into the wrapped entity.<br/>
	 * <p> Attribute – Override File Configuration</p>
	 * @param p_overrideAttributes the new value
	 */
	@Override
	public void setOverrideAttributes(Boolean p_overrideAttributes)
	{
		// Null is passed to setAttribute rather than rejected, and setAttributeInvoked runs either
		// way.
		unwrap().setAttribute("OverrideAttributes", (p_overrideAttributes == null ? null : (p_overrideAttributes ? "Y" : "N")));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "OverrideAttributes");
	}

	/** Sets value to [FileName] attribute into the wrapped entity.<br/>
	 * <p> * Mandatory attribute – Log File Name</p>
	 * @param p_fileName the new value
	 */
	@Override
	public void setFileName(String p_fileName)
	{
		if (p_fileName == null)
		{
			throw new IllegalArgumentException("p_fileName cannot be null.");
		}
		unwrap().setAttribute("FileName", p_fileName);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "FileName");
	}

	/** Sets value to [FileRotation] attribute into the wrapped entity.<br/>
	 * <p> * Mandatory attribute – Log Rotation Mode</p>
	 * @param p_fileRotation the new value
	 */
	@Override
	public void setFileRotation(String p_fileRotation)
	{
		if (p_fileRotation == null)
		{
			throw new IllegalArgumentException("p_fileRotation cannot be null.");
		}
		unwrap().setAttribute("FileRotation", p_fileRotation);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "FileRotation");
	}

	/** Sets value to [NewPerSize] attribute into the wrapped entity.<br/>
	 * <p> * Mandatory attribute – Max Size of File</p>
	 * @param p_newPerSize the new value
	 */
	@Override
	public void setNewPerSize(Integer p_newPerSize)
	{
		if (p_newPerSize == null)
		{
			throw new IllegalArgumentException("p_newPerSize cannot be null.");
		}
		// Decimal text again, e.g. 1000 is written as "1000".
		unwrap().setAttribute("NewPerSize", p_newPerSize.toString());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NewPerSize");
	}

	/** Sets value to [NewPeriodically] attribute into the wrapped entity.<br/>
	 * <p> * Mandatory attribute – Create New File Peridically</p>
	 * @param p_newPeriodically the new value
	 */
	public void setNewPeriodically(DebugLogDataSourceWrapper.ENewPeriodically p_newPeriodically)
	{
		if (p_newPeriodically == null)
		{
			throw new IllegalArgumentException("p_newPeriodically cannot be null.");
		}
		// The parameter is the enum nested in this class, and its key, e.g. "2" for A2, is what
		// gets stored.
		unwrap().setAttribute("NewPeriodically", p_newPeriodically.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NewPeriodically");
	}

	/** Sets value to [CustomLogClass] attribute into the wrapped entity.<br/>
	 * <p> Attribute – Custom Log Class</p>
	 * @param p_customLogClass the new value
	 */
	@Override
	public void setCustomLogClass(String p_customLogClass)
	{
		// The conditional yields p_customLogClass either way, so a null reaches setAttribute
		// unchanged.
		unwrap().setAttribute("CustomLogClass", (p_customLogClass == null ? null : p_customLogClass));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "CustomLogClass");
	}

	/** Retrieves value from [Name] attribute from the wrapped entity.<br/>
	 * <p> * Mandatory attribute – Log Name</p>
	 */
	@Override
	public String getName()
	{
		return unwrap().getName();
	}

	/** Retrieves value from [FullName] attribute from the wrapped entity.<br/>
	 */
	@Override
	public String getFullName()
	{
		return unwrap().getFullName();
	}


	//~ Inner Enums ----------------------------------------------------------------------------------------------------

	public enum ENewPeriodically
	{
		/**
		 * Setters store these keys, not the names or ordinals. Reordering or renaming constants
		 * leaves stored values unchanged, but editing a key changes what is written.
		 */
		A1("1"), A2("2"), A3("3"), A4("4"), A5("5");

		/**
		 * Assigned once in the constructor and never changed afterwards.
		 */
		private String m_key;

		ENewPeriodically(String p_key)
		{
			m_key = p_key;
		}

		public String getKey()
		{
			return m_key;
		}
	}

}
