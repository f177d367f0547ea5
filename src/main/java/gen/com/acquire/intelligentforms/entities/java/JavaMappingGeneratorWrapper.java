package gen.com.acquire.intelligentforms.entities.java;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.java.JavaMappingGenerator;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.MappingGeneratorWrapper;
import gen.com.acquire.intelligentforms.entities.PropertyGroupWrapper;
import gen.com.acquire.intelligentforms.entities.PropertyWrapper;

/**
 * This class is a wrapper for the "Generator" entities for the "Java" component.
 */
public class JavaMappingGeneratorWrapper extends MappingGeneratorWrapper
{
	//****************************************************************************************************************
	// Constructors
	//****************************************************************************************************************

	protected JavaMappingGeneratorWrapper(JavaMappingGenerator p_javaMappingGeneratorEntity)
	{
		// The constructor is protected, so callers obtain instances through newWrap or wrap.
		super(p_javaMappingGeneratorEntity);
	}

	//****************************************************************************************************************
	// Public Methods
	//****************************************************************************************************************

	/**
	 * Creates a new wrapped entity using the specified instance and returns it.  This method should only be used by internal
	 * LorlaLia logic and not by user code.
	 *
	 * @param p_javaMappingGeneratorEntity  the entity for which to create a new wrapper
	 * @return  the new wrapper
	 */
	public static JavaMappingGeneratorWrapper newWrap(JavaMappingGenerator p_javaMappingGeneratorEntity)
	{
		// A new wrapper is built on every call, bypassing the lookup that wrap uses.
		return new JavaMappingGeneratorWrapper(p_javaMappingGeneratorEntity);
	}

	/**
	 * Wraps the specified entity.
	 *
	 * @param p_javaMappingGeneratorEntity  the entity to wrap
	 * @return  the strongly-typed wrapped entity for the specified entity
	 */
	public static JavaMappingGeneratorWrapper wrap(JavaMappingGenerator p_javaMappingGeneratorEntity)
	{
		// The wrapper comes from GenericEntityWrapper's lookup rather than being built here. The
		// cast throws ClassCastException if that lookup returns a wrapper of another type.
		return (JavaMappingGeneratorWrapper) GenericEntityWrapper.getWrapper(p_javaMappingGeneratorEntity);
	}

	/**
	 * Unwraps this wrapper by returning the entity that's being wrapped.
	 *
	 * @return  the entity that's being wrapped
	 */
	public JavaMappingGenerator unwrap()
	{
		// The cast holds because the only constructor accepts a JavaMappingGenerator.
		return (JavaMappingGenerator) super.unwrap();	
	}

	/**
	 * This method clones a wrapper and returns a strongly-typed return value.
	 */
	public JavaMappingGeneratorWrapper clone()
	{
		// The cast relies on super.clone returning an instance of this class.
		return (JavaMappingGeneratorWrapper) super.clone();
	}

	/**
	 * Creates a new "Generator" entity for the "Java" component.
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
	public static JavaMappingGeneratorWrapper create(FormContext p_formContext)
	{
		JavaMappingGenerator newEntity = new JavaMappingGenerator(p_formContext);
		// Only defaults are applied. Required attributes stay unset until the matching setters are
		// called.
		newEntity.applyDefaultValues(true);
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		// The entity is wrapped only after builtNewEntity, so the helper is told about the raw
		// entity. The caller gets whatever wrapper GenericEntityWrapper returns for it.
		return wrap(newEntity);
	}

	/**
	 * Creates a new "Generator" entity for the "Java" component.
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
	public static JavaMappingGeneratorWrapper create(FormContext p_formContext, String p_name, String p_classType, PropertyWrapper p_dataItem, PropertyGroupWrapper p_dataGroup)
	{
		JavaMappingGenerator newEntity = new JavaMappingGenerator(p_formContext);
		// Defaults go on first so the explicit values below override them.
		newEntity.applyDefaultValues(true);
		// Null checks run after construction and alternate with the writes. A failure throws
		// before builtNewEntity, so the helper never sees the partial entity.
		if (p_name == null) throw new IllegalArgumentException("p_name cannot be null.");
		newEntity.setAttribute("Name", p_name);//$NON-NLS-1$
		if (p_classType == null) throw new IllegalArgumentException("p_classType cannot be null.");
		newEntity.setAttribute("ClassType", p_classType);//$NON-NLS-1$
		if (p_dataItem == null) throw new IllegalArgumentException("p_dataItem cannot be null.");
		// This stores the key name from the wrapper, not the wrapper.
		newEntity.setAttribute("DataItem", p_dataItem.getEntityKeyName());//$NON-NLS-1$
		if (p_dataGroup == null) throw new IllegalArgumentException("p_dataGroup cannot be null.");
		newEntity.setAttribute("DataGroup", p_dataGroup.getEntityKeyName());//$NON-NLS-1$
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return wrap(newEntity);
	}

	/**
	 * Creates a new "Generator" entity for the "Java" component.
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
	public static JavaMappingGeneratorWrapper create(FormContext p_formContext, String p_name, String p_classType, PropertyWrapper p_dataItem, PropertyGroupWrapper p_dataGroup, Boolean p_read, Boolean p_write, Boolean p_delete, Boolean p_recursive)
	{
		JavaMappingGenerator newEntity = new JavaMappingGenerator(p_formContext);
		newEntity.applyDefaultValues(true);
		if (p_name == null) throw new IllegalArgumentException("p_name cannot be null.");
		newEntity.setAttribute("Name", p_name);//$NON-NLS-1$
		if (p_classType == null) throw new IllegalArgumentException("p_classType cannot be null.");
		newEntity.setAttribute("ClassType", p_classType);//$NON-NLS-1$
		if (p_dataItem == null) throw new IllegalArgumentException("p_dataItem cannot be null.");
		newEntity.setAttribute("DataItem", p_dataItem.getEntityKeyName());//$NON-NLS-1$
		if (p_dataGroup == null) throw new IllegalArgumentException("p_dataGroup cannot be null.");
		newEntity.setAttribute("DataGroup", p_dataGroup.getEntityKeyName());//$NON-NLS-1$
		// A null flag leaves the default in place, while the setRead family would clear it. Only
		// non-null flags become "Y" or "N".
		if (p_read != null) newEntity.setAttribute("Read", p_read ? "Y" : "N");//$NON-NLS-1$//$NON-NLS-2$
		if (p_write != null) newEntity.setAttribute("Write", p_write ? "Y" : "N");//$NON-NLS-1$//$NON-NLS-2$
		if (p_delete != null) newEntity.setAttribute("Delete", p_delete ? "Y" : "N");//$NON-NLS-1$//$NON-NLS-2$
		if (p_recursive != null) newEntity.setAttribute("Recursive", p_recursive ? "Y" : "N");//$NON-NLS-1$//$NON-NLS-2$
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return wrap(newEntity);
	}

	/**
	 * Assigns the specified value to the "Name" attribute for this wrapper's "Generator" entity for the "Java" component.
	 *
	 * @param p_name        the value to assign the "Name" attribute
	 */
	public void setName(String p_name)
	{
		if (p_name == null) throw new IllegalArgumentException("p_name cannot be null.");
		// The value is written before setAttributeInvoked is called, so the notice always follows
		// the change.
		unwrap().setAttribute("Name", p_name);//$NON-NLS-1$
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Name");//$NON-NLS-1$
	}

	/**
	 * Assigns the specified value to the "ClassType" attribute for this wrapper's "Generator" entity for the "Java" component.
	 *
	 * @param p_classType        the value to assign the "ClassType" attribute
	 */
	public void setClassType(String p_classType)
	{
		if (p_classType == null) throw new IllegalArgumentException("p_classType cannot be null.");
		unwrap().setAttribute("ClassType", p_classType);//$NON-NLS-1$
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ClassType");//$NON-NLS-1$
	}

	/**
	 * Assigns the specified value to the "DataItem" attribute for this wrapper's "Generator" entity for the "Java" component.
	 *
	 * @param p_dataItem        the value to assign the "DataItem" attribute
	 */
	public void setDataItem(PropertyWrapper p_dataItem)
	{
		if (p_dataItem == null) throw new IllegalArgumentException("p_dataItem cannot be null.");
		unwrap().setAttribute("DataItem", p_dataItem.getEntityKeyName());//$NON-NLS-1$
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DataItem");//$NON-NLS-1$
	}

	/**
	 * Assigns the specified value to the "DataItem" attribute for this wrapper's "Generator" entity for the "Java" component.
	 *
	 * @param p_dataItemEntityKey        the value to assign the "DataItem" attribute
	 */
	public void setDataItemFromEntityKey(String p_dataItemEntityKey)
	{
		if (p_dataItemEntityKey == null) throw new IllegalArgumentException("p_dataItemEntityKey cannot be null.");
		// The raw key is stored without checks beyond null, so an unknown key is accepted.
		unwrap().setAttribute("DataItem", p_dataItemEntityKey);//$NON-NLS-1$
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DataItem");//$NON-NLS-1$
	}

	/**
	 * Assigns the specified value to the "DataGroup" attribute for this wrapper's "Generator" entity for the "Java" component.
	 *
	 * @param p_dataGroup        the value to assign the "DataGroup" attribute
	 */
	public void setDataGroup(PropertyGroupWrapper p_dataGroup)
	{
		if (p_dataGroup == null) throw new IllegalArgumentException("p_dataGroup cannot be null.");
		unwrap().setAttribute("DataGroup", p_dataGroup.getEntityKeyName());//$NON-NLS-1$
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DataGroup");//$NON-NLS-1$
	}

	/**
	 * Assigns the specified value to the "DataGroup" attribute for this wrapper's "Generator" entity for the "Java" component.
	 *
	 * @param p_dataGroupEntityKey        the value to assign the "DataGroup" attribute
	 */
	public void setDataGroupFromEntityKey(String p_dataGroupEntityKey)
	{
		if (p_dataGroupEntityKey == null) throw new IllegalArgumentException("p_dataGroupEntityKey cannot be null.");
		// As with DataItem, any non-null key string is stored as given.
		unwrap().setAttribute("DataGroup", p_dataGroupEntityKey);//$NON-NLS-1$
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DataGroup");//$NON-NLS-1$
	}

	/**
	 * Assigns the specified value to the "Read" attribute for this wrapper's "Generator" entity for the "Java" component.
	 *
	 * @param p_read        the true/false value to assign to the "Read" attribute
	 */
	public void setRead(Boolean p_read)
	{
		// A null argument writes null and clears the attribute. It does not leave the old value or
		// the default in place.
		unwrap().setAttribute("Read", p_read == null ? null : (p_read ? "Y" : "N"));//$NON-NLS-1$//$NON-NLS-2$
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Read");//$NON-NLS-1$
	}

	/**
	 * Assigns the specified value to the "Write" attribute for this wrapper's "Generator" entity for the "Java" component.
	 *
	 * @param p_write        the true/false value to assign to the "Write" attribute
	 */
	public void setWrite(Boolean p_write)
	{
		unwrap().setAttribute("Write", p_write == null ? null : (p_write ? "Y" : "N"));//$NON-NLS-1$//$NON-NLS-2$
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Write");//$NON-NLS-1$
	}

	/**
	 * Assigns the specified value to the "Delete" attribute for this wrapper's "Generator" entity for the "Java" component.
	 *
	 * @param p_delete        the true/false value to assign to the "Delete" attribute
	 */
	public void setDelete(Boolean p_delete)
	{
		unwrap().setAttribute("Delete", p_delete == null ? null : (p_delete ? "Y" : "N"));//$NON-NLS-1$//$NON-NLS-2$
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Delete");//$NON-NLS-1$
	}

	/**
	 * Assigns the specified value to the "Recursive" attribute for this wrapper's "Generator" entity for the "Java" component.
	 *
	 * @param p_recursive        the true/false value to assign to the "Recursive" attribute
	 */
	public void setRecursive(Boolean p_recursive)
	{
		unwrap().setAttribute("Recursive", p_recursive == null ? null : (p_recursive ? "Y" : "N"));//$NON-NLS-1$//$NON-NLS-2$
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Recursive");//$NON-NLS-1$
	}

	/**
	 * Returns the value of the "Name" attribute for the "Generator" entity for the "Java" component.
	 *
	 * @return         the value of the "Name" attribute for the "Generator" entity for the "Java" component
	 */
	public String getName()
	{
		// This reads through to the wrapped entity.
		return unwrap().getName();
	}

	/**
	 * Returns the full name of the "Generator" entity for the "Java" component.
	 *
	 * @return         the full name of the "Generator" entity for the "Java" component
	 */
	public String getFullName()
	{
		return unwrap().getFullName();
	}
}
