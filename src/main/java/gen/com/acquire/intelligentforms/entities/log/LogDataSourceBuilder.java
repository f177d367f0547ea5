package gen.com.acquire.intelligentforms.entities.log;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.log.LogDataSource;
import com.lorlalia.builder.util.BuilderHelper;

/** Generated builder class wrapping the [@LogDataSource] entity.
 * @see com.acquire.intelligentforms.entities.log.LogDataSource
 */
public class LogDataSourceBuilder
{

	//~ Constructors ---------------------------------------------------------------------------------------------------

	/** Private constructor preventing construction of this builder. */
	private LogDataSourceBuilder()
	{

	}

	//~ Methods --------------------------------------------------------------------------------------------------------

	/** Creates new [@LogDataSource] object.
	 * @param p_formContext the context of the form
	 */
	public static LogDataSource create(FormContext p_formContext)
	{
		// Only applyDefaultValues fills attributes here, and no mandatory argument is checked.
		LogDataSource newEntity = new LogDataSource(p_formContext);
		newEntity.applyDefaultValues(true);

		/* Always the last call of constructor. */
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return newEntity;
	}

	/** Creates new [@LogDataSource] object.
	 * @param p_formContext the context of the form
	 * @param p_name Mandatory attribute – Log Name
	 * @param p_classType Mandatory attribute – Log Class Type
	 * @param p_fileName Mandatory attribute – Log File Name
	 * @param p_fileRotation Mandatory attribute – Log Rotation Mode
	 * @param p_newPerSize Mandatory attribute – Max Size of File
	 * @param p_newPeriodically Mandatory attribute – Create New File Peridically
	 */
	public static LogDataSource create(FormContext p_formContext, String p_name, String p_classType, String p_fileName, String p_fileRotation, Integer p_newPerSize, LogDataSourceWrapper.ENewPeriodically p_newPeriodically)
	{
		LogDataSource newEntity = new LogDataSource(p_formContext);
		// Defaults come first so that every setAttribute below overwrites any default for the same
		// attribute. Reversing the order could discard the caller's values.
		newEntity.applyDefaultValues(true);

		// Name
		if (p_name == null)
		{
			// Checks are interleaved with writes, so a null later in the list throws after earlier
			// attributes are set. builtNewEntity is then never called for that entity.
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
		// Stored as decimal text, e.g. 4096 becomes "4096". Zero and negative values are not
		// rejected.
		newEntity.setAttribute("NewPerSize", p_newPerSize.toString());

		// NewPeriodically
		if (p_newPeriodically == null)
		{
			throw new IllegalArgumentException("p_newPeriodically cannot be null.");
		}
		// Uses LogDataSourceWrapper's enum and stores its key rather than the constant name.
		newEntity.setAttribute("NewPeriodically", p_newPeriodically.getKey());

		/* Always the last call of constructor. */
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return newEntity;
	}

	/** Creates new [@LogDataSource] object.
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
	public static LogDataSource create(FormContext p_formContext, String p_name, String p_classType, Boolean p_overrideAttributes, String p_fileName, String p_fileRotation, Integer p_newPerSize, LogDataSourceWrapper.ENewPeriodically p_newPeriodically, String p_customLogClass)
	{
		LogDataSource newEntity = new LogDataSource(p_formContext);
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
			// Stored as "Y" or "N". A null skips the write and keeps the default, whereas
			// setOverrideAttributes writes null.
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
		return newEntity;
	}

	/** Sets value to [Name] attribute into provided [p_logDataSourceEntity] object.<br/>
	 * <p> * Mandatory attribute – Log Name</p>
	 * @param p_logDataSourceEntity the entity
	 * @param p_name the new value
	 */
	public static void setName(LogDataSource p_logDataSourceEntity, String p_name)
	{
		if (p_name == null)
		{
			// Rejected before any write, so the entity is unchanged and setAttributeInvoked is not
			// called.
			throw new IllegalArgumentException("p_name cannot be null.");
		}
		p_logDataSourceEntity.setAttribute("Name", p_name);
		// The notification follows the write, so the entity already holds the new value when it
		// runs.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_logDataSourceEntity, "Name");
	}

	/** Sets value to [ClassType] attribute into provided [p_logDataSourceEntity] object.<br/>
	 * <p> * Mandatory attribute – Log Class Type</p>
	 * @param p_logDataSourceEntity the entity
	 * @param p_classType the new value
	 */
	public static void setClassType(LogDataSource p_logDataSourceEntity, String p_classType)
	{
		if (p_classType == null)
		{
			throw new IllegalArgumentException("p_classType cannot be null.");
		}
		p_logDataSourceEntity.setAttribute("ClassType", p_classType);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_logDataSourceEntity, "ClassType");
	}

	/** Sets value to [OverrideAttributes] attribute into provided [p_logDataSourceEntity] object.<br/>
	 * <p> Attribute – Override File Configuration</p>
	 * @param p_logDataSourceEntity the entity
	 * @param p_overrideAttributes the new value
	 */
	public static void setOverrideAttributes(LogDataSource p_logDataSourceEntity, Boolean p_overrideAttributes)
	{
		// Null is passed to setAttribute rather than rejected, and the notification is still sent.
		p_logDataSourceEntity.setAttribute("OverrideAttributes", (p_overrideAttributes == null ? null : (p_overrideAttributes ? "Y" : "N")));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_logDataSourceEntity, "OverrideAttributes");
	}

	/** Sets value to [FileName] attribute into provided [p_logDataSourceEntity] object.<br/>
	 * <p> * Mandatory attribute – Log File Name</p>
	 * @param p_logDataSourceEntity the entity
	 * @param p_fileName the new value
	 */
	public static void setFileName(LogDataSource p_logDataSourceEntity, String p_fileName)
	{
		if (p_fileName == null)
		{
			throw new IllegalArgumentException("p_fileName cannot be null.");
		}
		p_logDataSourceEntity.setAttribute("FileName", p_fileName);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_logDataSourceEntity, "FileName");
	}

	/** Sets value to [FileRotation] attribute into provided [p_logDataSourceEntity] object.<br/>
	 * <p> * Mandatory attribute – Log Rotation Mode</p>
	 * @param p_logDataSourceEntity the entity
	 * @param p_fileRotation the new value
	 */
	public static void setFileRotation(LogDataSource p_logDataSourceEntity, String p_fileRotation)
	{
		if (p_fileRotation == null)
		{
			throw new IllegalArgumentException("p_fileRotation cannot be null.");
		}
		p_logDataSourceEntity.setAttribute("FileRotation", p_fileRotation);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_logDataSourceEntity, "FileRotation");
	}

	/** Sets value to [NewPerSize] attribute into provided [p_logDataSourceEntity] object.<br/>
	 * <p> * Mandatory attribute – Max Size of File</p>
	 * @param p_logDataSourceEntity the entity
	 * @param p_newPerSize the new value
	 */
	public static void setNewPerSize(LogDataSource p_logDataSourceEntity, Integer p_newPerSize)
	{
		if (p_newPerSize == null)
		{
			throw new IllegalArgumentException("p_newPerSize cannot be null.");
		}
		// Same decimal-text form as create, e.g. 64 is written as "64".
		p_logDataSourceEntity.setAttribute("NewPerSize", p_newPerSize.toString());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_logDataSourceEntity, "NewPerSize");
	}

	/** Sets value to [NewPeriodically] attribute into provided [p_logDataSourceEntity] object.<br/>
	 * <p> * Mandatory attribute – Create New File Peridically</p>
	 * @param p_logDataSourceEntity the entity
	 * @param p_newPeriodically the new value
	 */
	public static void setNewPeriodically(LogDataSource p_logDataSourceEntity, LogDataSourceWrapper.ENewPeriodically p_newPeriodically)
	{
		if (p_newPeriodically == null)
		{
			throw new IllegalArgumentException("p_newPeriodically cannot be null.");
		}
		// Writes the enum key, matching what create stores for the same constant.
		p_logDataSourceEntity.setAttribute("NewPeriodically", p_newPeriodically.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_logDataSourceEntity, "NewPeriodically");
	}

	/** Sets value to [CustomLogClass] attribute into provided [p_logDataSourceEntity] object.<br/>
	 * <p> Attribute – Custom Log Class</p>
	 * @param p_logDataSourceEntity the entity
	 * @param p_customLogClass the new value
	 */
	public static void setCustomLogClass(LogDataSource p_logDataSourceEntity, String p_customLogClass)
	{
		// The conditional yields p_customLogClass either way, so null is accepted and written.
		p_logDataSourceEntity.setAttribute("CustomLogClass", (p_customLogClass == null ? null : p_customLogClass));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_logDataSourceEntity, "CustomLogClass");
	}

	/** Retrieves value from [Name] attribute from provided [p_logDataSourceEntity] object.<br/>
	 * <p> * Mandatory attribute – Log Name</p>
	 * @param p_logDataSourceEntity the entity
	 */
	public static String getName(LogDataSource p_logDataSourceEntity)
	{
		// The entity argument is never checked, so a null entity fails with NullPointerException
		// in every method of this class.
		return p_logDataSourceEntity.getName();
	}

	/** Retrieves value from [FullName] attribute from provided [p_logDataSourceEntity] object.<br/>
	 * @param p_logDataSourceEntity the entity
	 */
	public static String getFullName(LogDataSource p_logDataSourceEntity)
	{
		return p_logDataSourceEntity.getFullName();
	}

}
