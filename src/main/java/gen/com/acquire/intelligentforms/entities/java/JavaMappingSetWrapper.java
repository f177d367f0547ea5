package gen.com.acquire.intelligentforms.entities.java;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.java.JavaMappingSet;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.MappingSetWrapper;

/**
 * This class is a wrapper for the "Set" entities for the "Java" component.
 */
public class JavaMappingSetWrapper extends MappingSetWrapper
{
	//****************************************************************************************************************
	// Constructors
	//****************************************************************************************************************

	protected JavaMappingSetWrapper(JavaMappingSet p_javaMappingSetEntity)
	{
		super(p_javaMappingSetEntity);
	}

	//****************************************************************************************************************
	// Public Methods
	//****************************************************************************************************************

	/**
	 * Creates a new wrapped entity using the specified instance and returns it.  This method should only be used by internal
	 * LorlaLia logic and not by user code.
	 *
	 * @param p_javaMappingSetEntity  the entity for which to create a new wrapper
	 * @return  the new wrapper
	 */
	public static JavaMappingSetWrapper newWrap(JavaMappingSet p_javaMappingSetEntity)
	{
		// A new wrapper is built on every call, unlike wrap, which goes through the shared lookup.
		return new JavaMappingSetWrapper(p_javaMappingSetEntity);
	}

	/**
	 * Wraps the specified entity.
	 *
	 * @param p_javaMappingSetEntity  the entity to wrap
	 * @return  the strongly-typed wrapped entity for the specified entity
	 */
	public static JavaMappingSetWrapper wrap(JavaMappingSet p_javaMappingSetEntity)
	{
		// This casts whatever GenericEntityWrapper returns. A wrapper of another type would raise
		// ClassCastException.
		return (JavaMappingSetWrapper) GenericEntityWrapper.getWrapper(p_javaMappingSetEntity);
	}

	/**
	 * Unwraps this wrapper by returning the entity that's being wrapped.
	 *
	 * @return  the entity that's being wrapped
	 */
	public JavaMappingSet unwrap()
	{
		// The cast holds because the only constructor takes a JavaMappingSet.
		return (JavaMappingSet) super.unwrap();	
	}

	/**
	 * This method clones a wrapper and returns a strongly-typed return value.
	 */
	public JavaMappingSetWrapper clone()
	{
		// The cast relies on super.clone keeping this runtime class.
		return (JavaMappingSetWrapper) super.clone();
	}

	/**
	 * Creates a new "Set" entity for the "Java" component.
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
	public static JavaMappingSetWrapper create(FormContext p_formContext)
	{
		JavaMappingSet newEntity = new JavaMappingSet(p_formContext);
		// No attribute is checked here, so Name and ClassType may still be missing.
		newEntity.applyDefaultValues(true);
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		// The entity is wrapped after builtNewEntity, so the helper sees the raw entity first.
		return wrap(newEntity);
	}

	/**
	 * Creates a new "Set" entity for the "Java" component.
	 *
	 * This method does not inject the new entity as it is created without parent/child/related entity assignment. So,
	 * be sure to inject the entity when using this method.
	 *
	 * @param p_formContext  the form context in which to create the entity
	 * @param p_name        the name to assign to the "Name" attribute
	 * @param p_classType        the name to assign to the "ClassType" attribute
	 * @return        the new entity
	 */
	public static JavaMappingSetWrapper create(FormContext p_formContext, String p_name, String p_classType)
	{
		JavaMappingSet newEntity = new JavaMappingSet(p_formContext);
		// Defaults are applied before the explicit values so those values win.
		newEntity.applyDefaultValues(true);
		// A null argument throws after construction but before builtNewEntity, so the dropped
		// entity is never reported.
		if (p_name == null) throw new IllegalArgumentException("p_name cannot be null.");
		newEntity.setAttribute("Name", p_name);//$NON-NLS-1$
		if (p_classType == null) throw new IllegalArgumentException("p_classType cannot be null.");
		newEntity.setAttribute("ClassType", p_classType);//$NON-NLS-1$
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return wrap(newEntity);
	}

	/**
	 * Assigns the specified value to the "Name" attribute for this wrapper's "Set" entity for the "Java" component.
	 *
	 * @param p_name        the value to assign the "Name" attribute
	 */
	public void setName(String p_name)
	{
		if (p_name == null) throw new IllegalArgumentException("p_name cannot be null.");
		// The write comes before setAttributeInvoked, so the notice follows the change.
		unwrap().setAttribute("Name", p_name);//$NON-NLS-1$
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Name");//$NON-NLS-1$
	}

	/**
	 * Assigns the specified value to the "ClassType" attribute for this wrapper's "Set" entity for the "Java" component.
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
	 * Returns the value of the "Name" attribute for the "Set" entity for the "Java" component.
	 *
	 * @return         the value of the "Name" attribute for the "Set" entity for the "Java" component
	 */
	public String getName()
	{
		return unwrap().getName();
	}

	/**
	 * Returns the full name of the "Set" entity for the "Java" component.
	 *
	 * @return         the full name of the "Set" entity for the "Java" component
	 */
	public String getFullName()
	{
		return unwrap().getFullName();
	}
}
