/*
 * Static helpers, in a class that cannot be instantiated, that build SyserrLogDataSource entities
 * and read or change their attributes. Every creator constructs the entity with the given form
 * context and applies default values. It then writes the supplied attributes as strings under
 * fixed keys and passes the entity to BuilderHelper.builtNewEntity before returning it. Every
 * setter writes one attribute and then reports that key through BuilderHelper.setAttributeInvoked.
 * Integers are stored via toString, Booleans as "Y" or "N", and the period as the enum's key; the
 * two getters delegate to the entity.
 */
package gen.com.acquire.intelligentforms.entities.log;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.log.SyserrLogDataSource;
import com.lorlalia.builder.util.BuilderHelper;

/**
 * AUTOGEN: Entity: Built Entity Type: "SyserrLogDataSource".
 */
public class SyserrLogDataSourceBuilder
{	
	/////////////////////////////////////////////////////////////////////////////////////////////////////////
	// Private Ctor
	/////////////////////////////////////////////////////////////////////////////////////////////////////////
	private SyserrLogDataSourceBuilder() {
		// NOP
	}
	
	/////////////////////////////////////////////////////////////////////////////////////////////////////////
	// Ctor Based Creator
	/////////////////////////////////////////////////////////////////////////////////////////////////////////
	public static SyserrLogDataSource create(final FormContext p_formContext)
	{		
		// Nothing is validated in this flavor, so the returned entity holds only what
		// applyDefaultValues supplies.
		final SyserrLogDataSource newEntity = new SyserrLogDataSource(p_formContext);
		// Defaults go in first, so any attribute written after this line is the last value set for
		// its key.
		newEntity.applyDefaultValues(true);
		
		// Incorporate the new (built) entity...
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		
		// The entity is returned only after builtNewEntity has been given it.
		return newEntity;
	}
	
	/**
	 * Create (Flavor 1) -- Required Attributes (explicit setting, not from template).
	 */
	public static SyserrLogDataSource create(	final FormContext			p_formContext,
											    final String            	p_name,
											    final String            	p_classType,
											    final String             	p_fileName,
											    final String             	p_fileRotation,
											    final Integer             	p_newPerSize,
											    final SyserrLogDataSourceWrapper.ENewPeriodically p_newPeriodically
									 )
	{
		// Flavor 1 writes exactly the six required attributes, while OverrideAttributes and
		// CustomLogClass keep whatever the defaults gave them.
		final SyserrLogDataSource newEntity = new SyserrLogDataSource(p_formContext);
		newEntity.applyDefaultValues(true);

		// Required Attributes...
		if (p_name == null) {
			// Each required argument is checked just before its own attribute is written. A null
			// later in the list therefore throws after earlier attributes are already set, and
			// that entity never reaches builtNewEntity and is never returned.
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

		// Stored as text, so 500 becomes "500". There is no range check, so 0 or -1 are written as
		// "0" and "-1".
		newEntity.setAttribute("NewPerSize", p_newPerSize.toString());

		if (p_newPeriodically == null) {
			throw new IllegalArgumentException("p_newPeriodically cannot be null.");
		}

		// The enum's key is stored, not its constant name: A3 is written as "3".
		newEntity.setAttribute("NewPeriodically", p_newPeriodically.getKey());

		
		// Incorporate the new (built) entity...
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		
		return newEntity;
	}
	
	/**
	 * Create (Flavor 2) -- All Attributes (explicit setting, not from template).
	 */
	public static SyserrLogDataSource create(	final FormContext			p_formContext,
											    final String            	p_name,
											    final String            	p_classType,
											    final Boolean            	p_overrideAttributes,
											    final String             	p_fileName,
											    final String             	p_fileRotation,
											    final Integer             	p_newPerSize,
											    final SyserrLogDataSourceWrapper.ENewPeriodically p_newPeriodically,
											    final String             	p_customLogClass
									 )
	{
		// Flavor 2 also takes the two optional attributes, and its required ones are still
		// rejected when null.
		final SyserrLogDataSource newEntity = new SyserrLogDataSource(p_formContext);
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
			// A null flag leaves the default in place, true is stored as "Y" and false as "N".
			// This runs before the FileName check, so a later null argument still throws and
			// discards an entity that already carries this flag.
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
			// A null custom class is skipped rather than written, so the default stays.
			// setCustomLogClass differs: it writes null.
			newEntity.setAttribute("CustomLogClass", p_customLogClass);
		}

		
		// Incorporate the new (built) entity...
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		
		return newEntity;
	}
	
	/**
	 * Set (Attribute) -- Required Attributes.
	 */
	
	public static void setName(final SyserrLogDataSource p_syserrLogDataSourceEntity, final String p_name)
	{
		// A null argument throws before the write and before the notification, leaving the entity
		// unchanged.
		if (p_name == null) {
			throw new IllegalArgumentException("p_name cannot be null.");
		}
		p_syserrLogDataSourceEntity.setAttribute("Name", p_name);
		// The key reported here matches the key just written, so the helper is told exactly which
		// attribute changed.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_syserrLogDataSourceEntity, "Name");
	}

	
	public static void setClassType(final SyserrLogDataSource p_syserrLogDataSourceEntity, final String p_classType)
	{
		if (p_classType == null) {
			throw new IllegalArgumentException("p_classType cannot be null.");
		}
		p_syserrLogDataSourceEntity.setAttribute("ClassType", p_classType);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_syserrLogDataSourceEntity, "ClassType");
	}

	
	public static void setOverrideAttributes(final SyserrLogDataSource p_syserrLogDataSourceEntity, final Boolean p_overrideAttributes)
	{
		// Unlike the create flavor, null is written as null here, replacing the previous value
		// instead of keeping it. true and false become "Y" and "N".
		p_syserrLogDataSourceEntity.setAttribute("OverrideAttributes", p_overrideAttributes == null? null : p_overrideAttributes?"Y":"N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_syserrLogDataSourceEntity, "OverrideAttributes");
	}

	
	public static void setFileName(final SyserrLogDataSource p_syserrLogDataSourceEntity, final String p_fileName)
	{
		if (p_fileName == null) {
			throw new IllegalArgumentException("p_fileName cannot be null.");
		}
		p_syserrLogDataSourceEntity.setAttribute("FileName", p_fileName);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_syserrLogDataSourceEntity, "FileName");
	}

	
	public static void setFileRotation(final SyserrLogDataSource p_syserrLogDataSourceEntity, final String p_fileRotation)
	{
		if (p_fileRotation == null) {
			throw new IllegalArgumentException("p_fileRotation cannot be null.");
		}
		p_syserrLogDataSourceEntity.setAttribute("FileRotation", p_fileRotation);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_syserrLogDataSourceEntity, "FileRotation");
	}

	
	public static void setNewPerSize(final SyserrLogDataSource p_syserrLogDataSourceEntity, final Integer p_newPerSize)
	{
		if (p_newPerSize == null) {
			throw new IllegalArgumentException("p_newPerSize cannot be null.");
		}
		// Uses the same encoding as the creators: 42 is written as "42".
		p_syserrLogDataSourceEntity.setAttribute("NewPerSize", p_newPerSize.toString());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_syserrLogDataSourceEntity, "NewPerSize");
	}

	
	public static void setNewPeriodically(final SyserrLogDataSource p_syserrLogDataSourceEntity, final SyserrLogDataSourceWrapper.ENewPeriodically p_newPeriodically)
	{
		if (p_newPeriodically == null) {
			throw new IllegalArgumentException("p_newPeriodically cannot be null.");
		}
		// Writes the key, so A5 becomes "5".
		p_syserrLogDataSourceEntity.setAttribute("NewPeriodically", p_newPeriodically.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_syserrLogDataSourceEntity, "NewPeriodically");
	}

	
	public static void setCustomLogClass(final SyserrLogDataSource p_syserrLogDataSourceEntity, final String p_customLogClass)
	{
		// Both branches of the conditional yield the argument unchanged, so a null is written as
		// null.
		p_syserrLogDataSourceEntity.setAttribute("CustomLogClass", p_customLogClass == null? null : p_customLogClass);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_syserrLogDataSourceEntity, "CustomLogClass");
	}

	
	/**
	 * Get (Attribute).
	 */
	
	public static String getName(final SyserrLogDataSource p_syserrLogDataSourceEntity)
	{
		// Reads through the entity's own getter rather than looking up the "Name" attribute
		// directly.
		return p_syserrLogDataSourceEntity.getName();
	}

	
	public static String getFullName(final SyserrLogDataSource p_syserrLogDataSourceEntity)
	{
		// Delegates to the entity, which decides how the full name is composed.
		return p_syserrLogDataSourceEntity.getFullName();
	}

	
}
