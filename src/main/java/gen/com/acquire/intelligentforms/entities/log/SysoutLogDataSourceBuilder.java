/*
 * Builds SysoutLogDataSource entities and reads or updates their attributes through static
 * methods; the private constructor keeps the class from being instantiated. Each of the three
 * creators makes the entity from a form context and applies its defaults. It then stores the given
 * values as strings and hands the entity to BuilderHelper.builtNewEntity before returning it. Each
 * setter stores one attribute and then calls BuilderHelper.setAttributeInvoked with that
 * attribute's key. Integers go in via toString, Booleans as "Y" or "N", and the period through
 * getKey of SysoutLogDataSourceWrapper.ENewPeriodically; the getters read from the entity itself.
 */
package gen.com.acquire.intelligentforms.entities.log;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.log.SysoutLogDataSource;
import com.lorlalia.builder.util.BuilderHelper;

/**
 * AUTOGEN: Entity: Built Entity Type: "SysoutLogDataSource".
 */
public class SysoutLogDataSourceBuilder
{	
	/////////////////////////////////////////////////////////////////////////////////////////////////////////
	// Private Ctor
	/////////////////////////////////////////////////////////////////////////////////////////////////////////
	private SysoutLogDataSourceBuilder() {
		// NOP
	}
	
	/////////////////////////////////////////////////////////////////////////////////////////////////////////
	// Ctor Based Creator
	/////////////////////////////////////////////////////////////////////////////////////////////////////////
	public static SysoutLogDataSource create(final FormContext p_formContext)
	{		
		// This flavor takes no attributes, so only the values set by applyDefaultValues are
		// present.
		final SysoutLogDataSource newEntity = new SysoutLogDataSource(p_formContext);
		// Defaults are applied before any explicit write, so explicit values end up as the last
		// ones set for their keys.
		newEntity.applyDefaultValues(true);
		
		// Incorporate the new (built) entity...
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		
		// The entity is returned only after builtNewEntity has been given it.
		return newEntity;
	}
	
	/**
	 * Create (Flavor 1) -- Required Attributes (explicit setting, not from template).
	 */
	public static SysoutLogDataSource create(	final FormContext			p_formContext,
											    final String            	p_name,
											    final String            	p_classType,
											    final String             	p_fileName,
											    final String             	p_fileRotation,
											    final Integer             	p_newPerSize,
											    final SysoutLogDataSourceWrapper.ENewPeriodically p_newPeriodically
									 )
	{
		// Flavor 1 sets the six required attributes only, so OverrideAttributes and CustomLogClass
		// keep their defaults.
		final SysoutLogDataSource newEntity = new SysoutLogDataSource(p_formContext);
		newEntity.applyDefaultValues(true);

		// Required Attributes...
		if (p_name == null) {
			// Checks run one by one between writes, so a null fileRotation, for example, throws
			// after Name, ClassType and FileName are set. That entity is neither passed to
			// builtNewEntity nor returned.
			throw new IllegalArgumentException("p_name cannot be null.");
		}

		newEntity.setAttribute("Name", p_name);

		if (p_classType == null) {
			throw new IllegalArgumentException("p_classType cannot be null.");
		}

		newEntity.setAttribute("ClassType", p_classType);

		if (p_fileName == null) {
			throw new IllegalArgumentException("p_fileName cannot be null.");
		}

		newEntity.setAttribute("FileName", p_fileName);

		if (p_fileRotation == null) {
			throw new IllegalArgumentException("p_fileRotation cannot be null.");
		}

		newEntity.setAttribute("FileRotation", p_fileRotation);

		if (p_newPerSize == null) {
			throw new IllegalArgumentException("p_newPerSize cannot be null.");
		}

		// Written as text via toString, so 1024 becomes "1024". No bounds are enforced, and 0 or
		// negative numbers pass through as written.
		newEntity.setAttribute("NewPerSize", p_newPerSize.toString());

		if (p_newPeriodically == null) {
			throw new IllegalArgumentException("p_newPeriodically cannot be null.");
		}

		// The enum constant's getKey value is stored, not the constant's name.
		newEntity.setAttribute("NewPeriodically", p_newPeriodically.getKey());

		
		// Incorporate the new (built) entity...
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		
		return newEntity;
	}
	
	/**
	 * Create (Flavor 2) -- All Attributes (explicit setting, not from template).
	 */
	public static SysoutLogDataSource create(	final FormContext			p_formContext,
											    final String            	p_name,
											    final String            	p_classType,
											    final Boolean            	p_overrideAttributes,
											    final String             	p_fileName,
											    final String             	p_fileRotation,
											    final Integer             	p_newPerSize,
											    final SysoutLogDataSourceWrapper.ENewPeriodically p_newPeriodically,
											    final String             	p_customLogClass
									 )
	{
		// Flavor 2 adds the two optional attributes, and the required ones are checked exactly as
		// in Flavor 1.
		final SysoutLogDataSource newEntity = new SysoutLogDataSource(p_formContext);
		newEntity.applyDefaultValues(true);

		// Required Attributes...
		if (p_name == null) {
			throw new IllegalArgumentException("p_name cannot be null.");
		}

		newEntity.setAttribute("Name", p_name);

		if (p_classType == null) {
			throw new IllegalArgumentException("p_classType cannot be null.");
		}

		newEntity.setAttribute("ClassType", p_classType);

		// Optional Attributes (do NOT give primitive a value until we know it is not null)...
		if (p_overrideAttributes != null) {
			// Written only when non-null, otherwise the default remains: true gives "Y" and false
			// gives "N". Because this comes before the FileName check, a null later argument still
			// throws after the flag is set, and the entity is discarded.
			newEntity.setAttribute("OverrideAttributes", p_overrideAttributes?"Y":"N");
		}

		if (p_fileName == null) {
			throw new IllegalArgumentException("p_fileName cannot be null.");
		}

		newEntity.setAttribute("FileName", p_fileName);

		if (p_fileRotation == null) {
			throw new IllegalArgumentException("p_fileRotation cannot be null.");
		}

		newEntity.setAttribute("FileRotation", p_fileRotation);

		if (p_newPerSize == null) {
			throw new IllegalArgumentException("p_newPerSize cannot be null.");
		}

		newEntity.setAttribute("NewPerSize", p_newPerSize.toString());

		if (p_newPeriodically == null) {
			throw new IllegalArgumentException("p_newPeriodically cannot be null.");
		}

		newEntity.setAttribute("NewPeriodically", p_newPeriodically.getKey());

		// Optional Attributes (do NOT give primitive a value until we know it is not null)...
		if (p_customLogClass != null) {
			// A null custom class is skipped, keeping the default, whereas setCustomLogClass
			// writes null.
			newEntity.setAttribute("CustomLogClass", p_customLogClass);
		}

		
		// Incorporate the new (built) entity...
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		
		return newEntity;
	}
	
	/**
	 * Set (Attribute) -- Required Attributes.
	 */
	
	public static void setName(final SysoutLogDataSource p_sysoutLogDataSourceEntity, final String p_name)
	{
		// The null check precedes both the write and the notification, so a rejected call changes
		// nothing.
		if (p_name == null) {
			throw new IllegalArgumentException("p_name cannot be null.");
		}
		p_sysoutLogDataSourceEntity.setAttribute("Name", p_name);
		// The reported key is the same as the one written, so the helper learns exactly which
		// attribute changed.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_sysoutLogDataSourceEntity, "Name");
	}

	
	public static void setClassType(final SysoutLogDataSource p_sysoutLogDataSourceEntity, final String p_classType)
	{
		if (p_classType == null) {
			throw new IllegalArgumentException("p_classType cannot be null.");
		}
		p_sysoutLogDataSourceEntity.setAttribute("ClassType", p_classType);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_sysoutLogDataSourceEntity, "ClassType");
	}

	
	public static void setOverrideAttributes(final SysoutLogDataSource p_sysoutLogDataSourceEntity, final Boolean p_overrideAttributes)
	{
		// Here null is written as null, replacing the stored value rather than keeping it as the
		// creators do. true and false map to "Y" and "N".
		p_sysoutLogDataSourceEntity.setAttribute("OverrideAttributes", p_overrideAttributes == null? null : p_overrideAttributes?"Y":"N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_sysoutLogDataSourceEntity, "OverrideAttributes");
	}

	
	public static void setFileName(final SysoutLogDataSource p_sysoutLogDataSourceEntity, final String p_fileName)
	{
		if (p_fileName == null) {
			throw new IllegalArgumentException("p_fileName cannot be null.");
		}
		p_sysoutLogDataSourceEntity.setAttribute("FileName", p_fileName);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_sysoutLogDataSourceEntity, "FileName");
	}

	
	public static void setFileRotation(final SysoutLogDataSource p_sysoutLogDataSourceEntity, final String p_fileRotation)
	{
		if (p_fileRotation == null) {
			throw new IllegalArgumentException("p_fileRotation cannot be null.");
		}
		p_sysoutLogDataSourceEntity.setAttribute("FileRotation", p_fileRotation);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_sysoutLogDataSourceEntity, "FileRotation");
	}

	
	public static void setNewPerSize(final SysoutLogDataSource p_sysoutLogDataSourceEntity, final Integer p_newPerSize)
	{
		if (p_newPerSize == null) {
			throw new IllegalArgumentException("p_newPerSize cannot be null.");
		}
		// Uses the same encoding as the creators: 7 is stored as "7".
		p_sysoutLogDataSourceEntity.setAttribute("NewPerSize", p_newPerSize.toString());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_sysoutLogDataSourceEntity, "NewPerSize");
	}

	
	public static void setNewPeriodically(final SysoutLogDataSource p_sysoutLogDataSourceEntity, final SysoutLogDataSourceWrapper.ENewPeriodically p_newPeriodically)
	{
		if (p_newPeriodically == null) {
			throw new IllegalArgumentException("p_newPeriodically cannot be null.");
		}
		// Stores the enum's key rather than its name, matching the creators.
		p_sysoutLogDataSourceEntity.setAttribute("NewPeriodically", p_newPeriodically.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_sysoutLogDataSourceEntity, "NewPeriodically");
	}

	
	public static void setCustomLogClass(final SysoutLogDataSource p_sysoutLogDataSourceEntity, final String p_customLogClass)
	{
		// Both branches of the conditional yield the argument itself, so null is written as null.
		p_sysoutLogDataSourceEntity.setAttribute("CustomLogClass", p_customLogClass == null? null : p_customLogClass);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_sysoutLogDataSourceEntity, "CustomLogClass");
	}

	
	/**
	 * Get (Attribute).
	 */
	
	public static String getName(final SysoutLogDataSource p_sysoutLogDataSourceEntity)
	{
		// Uses the entity's getter rather than reading the "Name" attribute directly.
		return p_sysoutLogDataSourceEntity.getName();
	}

	
	public static String getFullName(final SysoutLogDataSource p_sysoutLogDataSourceEntity)
	{
		// The full name is computed by the entity, and this method only forwards the call.
		return p_sysoutLogDataSourceEntity.getFullName();
	}

	
}
