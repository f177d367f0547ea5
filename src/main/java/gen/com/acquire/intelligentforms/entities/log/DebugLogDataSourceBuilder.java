package gen.com.acquire.intelligentforms.entities.log;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.log.DebugLogDataSource;
import com.lorlalia.builder.util.BuilderHelper;

/** Generated builder class wrapping the [@DebugLogDataSource] entity.
 * @see com.acquire.intelligentforms.entities.log.DebugLogDataSource
 */
public class DebugLogDataSourceBuilder
{

	//~ Constructors ---------------------------------------------------------------------------------------------------

	/** Private constructor preventing construction of this builder. */
	private DebugLogDataSourceBuilder()
	{

	}

	//~ Methods --------------------------------------------------------------------------------------------------------

	/** Creates new [@DebugLogDataSource] object.
	 * @param p_formContext the context of the form
	 */
	public static DebugLogDataSource create(FormContext p_formContext)
	{
		// This variant sets no mandatory attribute itself, so whatever Name, FileName and the rest
		// hold comes only from applyDefaultValues.
		DebugLogDataSource newEntity = new DebugLogDataSource(p_formContext);
		newEntity.applyDefaultValues(true);

		/* Always the last call of constructor. */
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return newEntity;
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
	public static DebugLogDataSource create(FormContext p_formContext, String p_name, String p_classType, String p_fileName, String p_fileRotation, Integer p_newPerSize, DebugLogDataSourceWrapper.ENewPeriodically p_newPeriodically)
	{
		DebugLogDataSource newEntity = new DebugLogDataSource(p_formContext);
		// Defaults go in first so that each setAttribute below overwrites any default for the same
		// attribute. Moving this call after the writes could replace the caller's values.
		newEntity.applyDefaultValues(true);

		// Name
		if (p_name == null)
		{
			// Each mandatory argument is checked just before it is written. A null part-way
			// through throws after earlier attributes are already set, and builtNewEntity is never
			// called for that entity.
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
		// Stored as decimal text, e.g. 2048 becomes "2048". There is no range check, so zero or
		// negative sizes pass through unchanged.
		newEntity.setAttribute("NewPerSize", p_newPerSize.toString());

		// NewPeriodically
		if (p_newPeriodically == null)
		{
			throw new IllegalArgumentException("p_newPeriodically cannot be null.");
		}
		// The enum's key is stored, not the constant name, e.g. A3 is written as "3".
		newEntity.setAttribute("NewPeriodically", p_newPeriodically.getKey());

		/* Always the last call of constructor. */
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return newEntity;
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
	public static DebugLogDataSource create(FormContext p_formContext, String p_name, String p_classType, Boolean p_overrideAttributes, String p_fileName, String p_fileRotation, Integer p_newPerSize, DebugLogDataSourceWrapper.ENewPeriodically p_newPeriodically, String p_customLogClass)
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
			// Booleans are stored as "Y" or "N". A null here skips the write and keeps the
			// default, whereas setOverrideAttributes passes null on to setAttribute.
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
			// A null skips the write and keeps the default, whereas setCustomLogClass passes null
			// on to setAttribute.
			newEntity.setAttribute("CustomLogClass", p_customLogClass);
		}

		/* Always the last call of constructor. */
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return newEntity;
	}

	/** Sets value to [Name] attribute into provided [p_debugLogDataSourceEntity] object.<br/>
	 * <p> * Mandatory attribute – Log Name</p>
	 * @param p_debugLogDataSourceEntity the entity
	 * @param p_name the new value
	 */
	public static void setName(DebugLogDataSource p_debugLogDataSourceEntity, String p_name)
	{
		if (p_name == null)
		{
			// The check comes before any write, so a null leaves the entity untouched and sends no
			// setAttributeInvoked notification.
			throw new IllegalArgumentException("p_name cannot be null.");
		}
		p_debugLogDataSourceEntity.setAttribute("Name", p_name);
		// The notification follows the write, so by then the entity already holds the new value.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_debugLogDataSourceEntity, "Name");
	}

	/** Sets value to [ClassType] attribute into provided [p_debugLogDataSourceEntity] object.<br/>
	 * <p> * Mandatory attribute – Log Class Type</p>
	 * @param p_debugLogDataSourceEntity the entity
	 * @param p_classType the new value
	 */
	public static void setClassType(DebugLogDataSource p_debugLogDataSourceEntity, String p_classType)
	{
		if (p_classType == null)
		{
			throw new IllegalArgumentException("p_classType cannot be null.");
		}
		p_debugLogDataSourceEntity.setAttribute("ClassType", p_classType);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_debugLogDataSourceEntity, "ClassType");
	}

	/** Sets value to [OverrideAttributes] attribute into provided [p_debugLogDataSourceEntity] object.<br/>
	 * <p> Attribute – Override File Configuration</p>
	 * @param p_debugLogDataSourceEntity the entity
	 * @param p_overrideAttributes the new value
	 */
	public static void setOverrideAttributes(DebugLogDataSource p_debugLogDataSourceEntity, Boolean p_overrideAttributes)
	{
		// Null is passed to setAttribute rather than rejected, and the notification is still sent.
		// Non-null values become "Y" or "N" as in create.
		p_debugLogDataSourceEntity.setAttribute("OverrideAttributes", (p_overrideAttributes == null ? null : (p_overrideAttributes ? "Y" : "N")));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_debugLogDataSourceEntity, "OverrideAttributes");
	}

	/** Sets value to [FileName] attribute into provided [p_debugLogDataSourceEntity] object.<br/>
	 * <p> * Mandatory attribute – Log File Name</p>
	 * @param p_debugLogDataSourceEntity the entity
	 * @param p_fileName the new value
	 */
	public static void setFileName(DebugLogDataSource p_debugLogDataSourceEntity, String p_fileName)
	{
		if (p_fileName == null)
		{
			throw new IllegalArgumentException("p_fileName cannot be null.");
		}
		p_debugLogDataSourceEntity.setAttribute("FileName", p_fileName);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_debugLogDataSourceEntity, "FileName");
	}

	/** Sets value to [FileRotation] attribute into provided [p_debugLogDataSourceEntity] object.<br/>
	 * <p> * Mandatory attribute – Log Rotation Mode</p>
	 * @param p_debugLogDataSourceEntity the entity
	 * @param p_fileRotation the new value
	 */
	public static void setFileRotation(DebugLogDataSource p_debugLogDataSourceEntity, String p_fileRotation)
	{
		if (p_fileRotation == null)
		{
			throw new IllegalArgumentException("p_fileRotation cannot be null.");
		}
		p_debugLogDataSourceEntity.setAttribute("FileRotation", p_fileRotation);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_debugLogDataSourceEntity, "FileRotation");
	}

	/** Sets value to [NewPerSize] attribute into provided [p_debugLogDataSourceEntity] object.<br/>
	 * <p> * Mandatory attribute – Max Size of File</p>
	 * @param p_debugLogDataSourceEntity the entity
	 * @param p_newPerSize the new value
	 */
	public static void setNewPerSize(DebugLogDataSource p_debugLogDataSourceEntity, Integer p_newPerSize)
	{
		if (p_newPerSize == null)
		{
			throw new IllegalArgumentException("p_newPerSize cannot be null.");
		}
		// Same decimal-text form as create, e.g. 300 is written as "300".
		p_debugLogDataSourceEntity.setAttribute("NewPerSize", p_newPerSize.toString());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_debugLogDataSourceEntity, "NewPerSize");
	}

	/** Sets value to [NewPeriodically] attribute into provided [p_debugLogDataSourceEntity] object.<br/>
	 * <p> * Mandatory attribute – Create New File Peridically</p>
	 * @param p_debugLogDataSourceEntity the entity
	 * @param p_newPeriodically the new value
	 */
	public static void setNewPeriodically(DebugLogDataSource p_debugLogDataSourceEntity, DebugLogDataSourceWrapper.ENewPeriodically p_newPeriodically)
	{
		if (p_newPeriodically == null)
		{
			throw new IllegalArgumentException("p_newPeriodically cannot be null.");
		}
		// Writes the key, e.g. A1 as "1", matching what create stores.
		p_debugLogDataSourceEntity.setAttribute("NewPeriodically", p_newPeriodically.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_debugLogDataSourceEntity, "NewPeriodically");
	}

	/** Sets value to [CustomLogClass] attribute into provided [p_debugLogDataSourceEntity] object.<br/>
	 * <p> Attribute – Custom Log Class</p>
	 * @param p_debugLogDataSourceEntity the entity
	 * @param p_customLogClass the new value
	 */
	public static void setCustomLogClass(DebugLogDataSource p_debugLogDataSourceEntity, String p_customLogClass)
	{
		// The conditional yields p_customLogClass either way, so a null reaches setAttribute
		// unchanged.
		p_debugLogDataSourceEntity.setAttribute("CustomLogClass", (p_customLogClass == null ? null : p_customLogClass));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_debugLogDataSourceEntity, "CustomLogClass");
	}

	/** Retrieves value from [Name] attribute from provided [p_debugLogDataSourceEntity] object.<br/>
	 * <p> * Mandatory attribute – Log Name</p>
	 * @param p_debugLogDataSourceEntity the entity
	 */
	public static String getName(DebugLogDataSource p_debugLogDataSourceEntity)
	{
		// No method here checks the entity argument, so a null entity fails with
		// NullPointerException rather than IllegalArgumentException.
		return p_debugLogDataSourceEntity.getName();
	}

	/** Retrieves value from [FullName] attribute from provided [p_debugLogDataSourceEntity] object.<br/>
	 * @param p_debugLogDataSourceEntity the entity
	 */
	public static String getFullName(DebugLogDataSource p_debugLogDataSourceEntity)
	{
		return p_debugLogDataSourceEntity.getFullName();
	}

}
