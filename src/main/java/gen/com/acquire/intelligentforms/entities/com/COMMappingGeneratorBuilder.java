package gen.com.acquire.intelligentforms.entities.com;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.com.COMMappingGenerator;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.PropertyGroupWrapper;
import gen.com.acquire.intelligentforms.entities.PropertyWrapper;

/**
 * This class is used to create new "Generator" entities for the "COM" component and update their properties.
 */
public class COMMappingGeneratorBuilder
{
	//****************************************************************************************************************
	// Constructors
	//****************************************************************************************************************

	private COMMappingGeneratorBuilder()
	{
	}

	//****************************************************************************************************************
	// Public Methods
	//****************************************************************************************************************

	/**
	 * Creates a new "Generator" entity for the "COM" component.
	 *
	 * This method does not inject the new entity as it is created without parent/child/related entity assignment. So,
	 * be sure to inject the entity when using this method.
	 *
	 * This method does not assign any of the attributes that are required for the entity to be worth injecting. Those
	 * attributes will need to be assigned before this entity is worth injecting.
	 *
	 * @param p_formContext  the form context in which to create the entity
	 * @return        the new entity
	 */
	public static COMMappingGenerator create(FormContext p_formContext)
	{
		// Defaults are applied and the entity is reported to the builder helper, but no attribute
		// is checked. Name, ClassType, DataItem and DataGroup may still be unset when this
		// returns.
		COMMappingGenerator newEntity = new COMMappingGenerator(p_formContext);
		newEntity.applyDefaultValues(true);
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return newEntity;
	}

	/**
	 * Creates a new "Generator" entity for the "COM" component.
	 *
	 * This method does not inject the new entity as it is created without parent/child/related entity assignment. So,
	 * be sure to inject the entity when using this method.
	 *
	 * @param p_formContext  the form context in which to create the entity
	 * @param p_name        the name to assign to the "Name" attribute
	 * @param p_classType        the name to assign to the "ClassType" attribute
	 * @param p_dataItem        the opaque wrapper to the "DataItem" entity
	 * @param p_dataGroup        the opaque wrapper to the "DataGroup" entity
	 * @return        the new entity
	 */
	public static COMMappingGenerator create(FormContext p_formContext, String p_name, String p_classType, PropertyWrapper p_dataItem, PropertyGroupWrapper p_dataGroup)
	{
		COMMappingGenerator newEntity = new COMMappingGenerator(p_formContext);
		// Defaults are applied before the explicit values below. That way the caller's values are
		// the ones left on the entity; applying defaults afterwards could replace them.
		newEntity.applyDefaultValues(true);
		// Each argument is checked only after the entity exists, and the checks alternate with the
		// writes. A null p_classType therefore throws after Name has already been set on an entity
		// that is then dropped.
		if (p_name == null) throw new IllegalArgumentException("p_name cannot be null.");
		newEntity.setAttribute("Name", p_name);//$NON-NLS-1$
		if (p_classType == null) throw new IllegalArgumentException("p_classType cannot be null.");
		newEntity.setAttribute("ClassType", p_classType);//$NON-NLS-1$
		if (p_dataItem == null) throw new IllegalArgumentException("p_dataItem cannot be null.");
		// The attribute holds the key name taken from the wrapper, not the wrapper itself.
		newEntity.setAttribute("DataItem", p_dataItem.getEntityKeyName());//$NON-NLS-1$
		if (p_dataGroup == null) throw new IllegalArgumentException("p_dataGroup cannot be null.");
		newEntity.setAttribute("DataGroup", p_dataGroup.getEntityKeyName());//$NON-NLS-1$
		// The entity is reported only after every required attribute is written, so the helper
		// sees the finished entity. If any check above throws, this call is never reached.
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return newEntity;
	}

	/**
	 * Creates a new "Generator" entity for the "COM" component.
	 *
	 * This method does not inject the new entity as it is created without parent/child/related entity assignment. So,
	 * be sure to inject the entity when using this method.
	 *
	 * @param p_formContext  the form context in which to create the entity
	 * @param p_name        the name to assign to the "Name" attribute
	 * @param p_classType        the name to assign to the "ClassType" attribute
	 * @param p_dataItem        the opaque wrapper to the "DataItem" entity
	 * @param p_dataGroup        the opaque wrapper to the "DataGroup" entity
	 * @param p_read        the true/false value to assign to the "Read" attribute
	 * @param p_write        the true/false value to assign to the "Write" attribute
	 * @param p_delete        the true/false value to assign to the "Delete" attribute
	 * @param p_recursive        the true/false value to assign to the "Recursive" attribute
	 * @return        the new entity
	 */
	public static COMMappingGenerator create(FormContext p_formContext, String p_name, String p_classType, PropertyWrapper p_dataItem, PropertyGroupWrapper p_dataGroup, Boolean p_read, Boolean p_write, Boolean p_delete, Boolean p_recursive)
	{
		COMMappingGenerator newEntity = new COMMappingGenerator(p_formContext);
		// This uses the same defaults-first order as the shorter overload. The four flags below
		// are optional; the four arguments before them are not.
		newEntity.applyDefaultValues(true);
		if (p_name == null) throw new IllegalArgumentException("p_name cannot be null.");
		newEntity.setAttribute("Name", p_name);//$NON-NLS-1$
		if (p_classType == null) throw new IllegalArgumentException("p_classType cannot be null.");
		newEntity.setAttribute("ClassType", p_classType);//$NON-NLS-1$
		if (p_dataItem == null) throw new IllegalArgumentException("p_dataItem cannot be null.");
		newEntity.setAttribute("DataItem", p_dataItem.getEntityKeyName());//$NON-NLS-1$
		if (p_dataGroup == null) throw new IllegalArgumentException("p_dataGroup cannot be null.");
		newEntity.setAttribute("DataGroup", p_dataGroup.getEntityKeyName());//$NON-NLS-1$
		// A null flag is skipped, so the value from applyDefaultValues stays. A non-null flag is
		// written as "Y" for true and "N" for false. This differs from setRead and its siblings,
		// which write null through.
		if (p_read != null) newEntity.setAttribute("Read", p_read ? "Y" : "N");//$NON-NLS-1$//$NON-NLS-2$
		if (p_write != null) newEntity.setAttribute("Write", p_write ? "Y" : "N");//$NON-NLS-1$//$NON-NLS-2$
		if (p_delete != null) newEntity.setAttribute("Delete", p_delete ? "Y" : "N");//$NON-NLS-1$//$NON-NLS-2$
		if (p_recursive != null) newEntity.setAttribute("Recursive", p_recursive ? "Y" : "N");//$NON-NLS-1$//$NON-NLS-2$
		// The helper is told only after the optional flags are written, so it sees their final
		// values.
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return newEntity;
	}

	/**
	 * Assigns the value to the "Name" attribute for the specified "Generator" entity for the "COM" component.
	 *
	 * @param p_commappingGeneratorEntity  the "Generator" entity for the "COM" component for which to assign the attribute value
	 * @param p_name        the value to assign the "Name" attribute
	 */
	public static void setName(COMMappingGenerator p_commappingGeneratorEntity, String p_name)
	{
		// A null value is rejected before the entity is touched. A null entity fails on the next
		// line with a NullPointerException instead.
		if (p_name == null) throw new IllegalArgumentException("p_name cannot be null.");
		p_commappingGeneratorEntity.setAttribute("Name", p_name);//$NON-NLS-1$
		// The name passed here must match the attribute just written. The notice always follows
		// the write.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_commappingGeneratorEntity, "Name");//$NON-NLS-1$
	}

	/**
	 * Assigns the value to the "ClassType" attribute for the specified "Generator" entity for the "COM" component.
	 *
	 * @param p_commappingGeneratorEntity  the "Generator" entity for the "COM" component for which to assign the attribute value
	 * @param p_classType        the value to assign the "ClassType" attribute
	 */
	public static void setClassType(COMMappingGenerator p_commappingGeneratorEntity, String p_classType)
	{
		if (p_classType == null) throw new IllegalArgumentException("p_classType cannot be null.");
		p_commappingGeneratorEntity.setAttribute("ClassType", p_classType);//$NON-NLS-1$
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_commappingGeneratorEntity, "ClassType");//$NON-NLS-1$
	}

	/**
	 * Assigns the value to the "DataItem" attribute for the specified "Generator" entity for the "COM" component.
	 *
	 * @param p_commappingGeneratorEntity  the "Generator" entity for the "COM" component for which to assign the attribute value
	 * @param p_dataItem        the value to assign the "DataItem" attribute
	 */
	public static void setDataItem(COMMappingGenerator p_commappingGeneratorEntity, PropertyWrapper p_dataItem)
	{
		if (p_dataItem == null) throw new IllegalArgumentException("p_dataItem cannot be null.");
		// Only the key name is kept. setDataItemFromEntityKey sets the same attribute from a raw
		// key.
		p_commappingGeneratorEntity.setAttribute("DataItem", p_dataItem.getEntityKeyName());//$NON-NLS-1$
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_commappingGeneratorEntity, "DataItem");//$NON-NLS-1$
	}

	/**
	 * Assigns the value to the "DataItem" attribute for the specified "Generator" entity for the "COM" component.
	 *
	 * @param p_commappingGeneratorEntity  the "Generator" entity for the "COM" component for which to assign the attribute value
	 * @param p_dataItemEntityKey        the value to assign the "DataItem" attribute
	 */
	public static void setDataItemFromEntityKey(COMMappingGenerator p_commappingGeneratorEntity, String p_dataItemEntityKey)
	{
		if (p_dataItemEntityKey == null) throw new IllegalArgumentException("p_dataItemEntityKey cannot be null.");
		// The key is stored as given. Only null is rejected, so an empty string or a key that
		// names no entity is accepted.
		p_commappingGeneratorEntity.setAttribute("DataItem", p_dataItemEntityKey);//$NON-NLS-1$
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_commappingGeneratorEntity, "DataItem");//$NON-NLS-1$
	}

	/**
	 * Assigns the value to the "DataGroup" attribute for the specified "Generator" entity for the "COM" component.
	 *
	 * @param p_commappingGeneratorEntity  the "Generator" entity for the "COM" component for which to assign the attribute value
	 * @param p_dataGroup        the value to assign the "DataGroup" attribute
	 */
	public static void setDataGroup(COMMappingGenerator p_commappingGeneratorEntity, PropertyGroupWrapper p_dataGroup)
	{
		if (p_dataGroup == null) throw new IllegalArgumentException("p_dataGroup cannot be null.");
		p_commappingGeneratorEntity.setAttribute("DataGroup", p_dataGroup.getEntityKeyName());//$NON-NLS-1$
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_commappingGeneratorEntity, "DataGroup");//$NON-NLS-1$
	}

	/**
	 * Assigns the value to the "DataGroup" attribute for the specified "Generator" entity for the "COM" component.
	 *
	 * @param p_commappingGeneratorEntity  the "Generator" entity for the "COM" component for which to assign the attribute value
	 * @param p_dataGroupEntityKey        the value to assign the "DataGroup" attribute
	 */
	public static void setDataGroupFromEntityKey(COMMappingGenerator p_commappingGeneratorEntity, String p_dataGroupEntityKey)
	{
		if (p_dataGroupEntityKey == null) throw new IllegalArgumentException("p_dataGroupEntityKey cannot be null.");
		// As with DataItem, the raw key is stored unchecked apart from the null test.
		p_commappingGeneratorEntity.setAttribute("DataGroup", p_dataGroupEntityKey);//$NON-NLS-1$
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_commappingGeneratorEntity, "DataGroup");//$NON-NLS-1$
	}

	/**
	 * Assigns the value to the "Read" attribute for the specified "Generator" entity for the "COM" component.
	 *
	 * @param p_commappingGeneratorEntity  the "Generator" entity for the "COM" component for which to assign the attribute value
	 * @param p_read        the true/false value to assign to the "Read" attribute
	 */
	public static void setRead(COMMappingGenerator p_commappingGeneratorEntity, Boolean p_read)
	{
		// Unlike create, a null flag is written through as null, which clears the attribute.
		// Otherwise true stores "Y" and false stores "N".
		p_commappingGeneratorEntity.setAttribute("Read", p_read == null ? null : (p_read ? "Y" : "N"));//$NON-NLS-1$//$NON-NLS-2$
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_commappingGeneratorEntity, "Read");//$NON-NLS-1$
	}

	/**
	 * Assigns the value to the "Write" attribute for the specified "Generator" entity for the "COM" component.
	 *
	 * @param p_commappingGeneratorEntity  the "Generator" entity for the "COM" component for which to assign the attribute value
	 * @param p_write        the true/false value to assign to the "Write" attribute
	 */
	public static void setWrite(COMMappingGenerator p_commappingGeneratorEntity, Boolean p_write)
	{
		p_commappingGeneratorEntity.setAttribute("Write", p_write == null ? null : (p_write ? "Y" : "N"));//$NON-NLS-1$//$NON-NLS-2$
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_commappingGeneratorEntity, "Write");//$NON-NLS-1$
	}

	/**
	 * Assigns the value to the "Delete" attribute for the specified "Generator" entity for the "COM" component.
	 *
	 * @param p_commappingGeneratorEntity  the "Generator" entity for the "COM" component for which to assign the attribute value
	 * @param p_delete        the true/false value to assign to the "Delete" attribute
	 */
	public static void setDelete(COMMappingGenerator p_commappingGeneratorEntity, Boolean p_delete)
	{
		p_commappingGeneratorEntity.setAttribute("Delete", p_delete == null ? null : (p_delete ? "Y" : "N"));//$NON-NLS-1$//$NON-NLS-2$
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_commappingGeneratorEntity, "Delete");//$NON-NLS-1$
	}

	/**
	 * Assigns the value to the "Recursive" attribute for the specified "Generator" entity for the "COM" component.
	 *
	 * @param p_commappingGeneratorEntity  the "Generator" entity for the "COM" component for which to assign the attribute value
	 * @param p_recursive        the true/false value to assign to the "Recursive" attribute
	 */
	public static void setRecursive(COMMappingGenerator p_commappingGeneratorEntity, Boolean p_recursive)
	{
		p_commappingGeneratorEntity.setAttribute("Recursive", p_recursive == null ? null : (p_recursive ? "Y" : "N"));//$NON-NLS-1$//$NON-NLS-2$
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_commappingGeneratorEntity, "Recursive");//$NON-NLS-1$
	}

	//****************************************************************************************************************
	// Public Methods for Convenience (shortcut traversal methods to make code more readable)
	//****************************************************************************************************************

	/**
	 * Returns the value of the "Name" attribute for the specified "Generator" entity for the "COM" component.
	 *
	 * @param p_commappingGeneratorEntity  the "Generator" entity for the "COM" component from which to read the value
	 * @return         the value of the "Name" attribute for the specified "Generator" entity for the "COM" component
	 */
	public static String getName(COMMappingGenerator p_commappingGeneratorEntity)
	{
		// This delegates straight to the entity, with no null check on the argument.
		return p_commappingGeneratorEntity.getName();
	}

	/**
	 * Returns the full name of the specified "Generator" entity for the "COM" component.
	 *
	 * @param p_commappingGeneratorEntity  the "Generator" entity for the "COM" component from which to read the value
	 * @return         the full name of the specified "Generator" entity for the "COM" component
	 */
	public static String getFullName(COMMappingGenerator p_commappingGeneratorEntity)
	{
		return p_commappingGeneratorEntity.getFullName();
	}
}
