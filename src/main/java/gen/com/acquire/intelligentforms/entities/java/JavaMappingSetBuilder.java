package gen.com.acquire.intelligentforms.entities.java;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.java.JavaMappingSet;
import com.lorlalia.builder.util.BuilderHelper;

/**
 * This class is used to create new "Set" entities for the "Java" component and update their properties.
 */
public class JavaMappingSetBuilder
{
	//****************************************************************************************************************
	// Constructors
	//****************************************************************************************************************

	private JavaMappingSetBuilder()
	{
	}

	//****************************************************************************************************************
	// Public Methods
	//****************************************************************************************************************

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
	public static JavaMappingSet create(FormContext p_formContext)
	{
		// Only defaults are applied. Name and ClassType must be set before the entity is worth
		// injecting.
		JavaMappingSet newEntity = new JavaMappingSet(p_formContext);
		newEntity.applyDefaultValues(true);
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return newEntity;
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
	public static JavaMappingSet create(FormContext p_formContext, String p_name, String p_classType)
	{
		JavaMappingSet newEntity = new JavaMappingSet(p_formContext);
		// Defaults are applied first so the Name and ClassType written below are not replaced by
		// them.
		newEntity.applyDefaultValues(true);
		// The check runs after construction. If p_classType is null, Name is already set when the
		// exception is thrown, but the entity is never reported or returned.
		if (p_name == null) throw new IllegalArgumentException("p_name cannot be null.");
		newEntity.setAttribute("Name", p_name);//$NON-NLS-1$
		if (p_classType == null) throw new IllegalArgumentException("p_classType cannot be null.");
		newEntity.setAttribute("ClassType", p_classType);//$NON-NLS-1$
		// The entity is reported to the helper only once both attributes are in place.
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return newEntity;
	}

	/**
	 * Assigns the value to the "Name" attribute for the specified "Set" entity for the "Java" component.
	 *
	 * @param p_javaMappingSetEntity  the "Set" entity for the "Java" component for which to assign the attribute value
	 * @param p_name        the value to assign the "Name" attribute
	 */
	public static void setName(JavaMappingSet p_javaMappingSetEntity, String p_name)
	{
		// A null value throws before any write. A null entity fails on the next line with a
		// NullPointerException.
		if (p_name == null) throw new IllegalArgumentException("p_name cannot be null.");
		p_javaMappingSetEntity.setAttribute("Name", p_name);//$NON-NLS-1$
		// The attribute name here must match the one written on the line above.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_javaMappingSetEntity, "Name");//$NON-NLS-1$
	}

	/**
	 * Assigns the value to the "ClassType" attribute for the specified "Set" entity for the "Java" component.
	 *
	 * @param p_javaMappingSetEntity  the "Set" entity for the "Java" component for which to assign the attribute value
	 * @param p_classType        the value to assign the "ClassType" attribute
	 */
	public static void setClassType(JavaMappingSet p_javaMappingSetEntity, String p_classType)
	{
		if (p_classType == null) throw new IllegalArgumentException("p_classType cannot be null.");
		p_javaMappingSetEntity.setAttribute("ClassType", p_classType);//$NON-NLS-1$
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_javaMappingSetEntity, "ClassType");//$NON-NLS-1$
	}

	//****************************************************************************************************************
	// Public Methods for Convenience (shortcut traversal methods to make code more readable)
	//****************************************************************************************************************

	/**
	 * Returns the value of the "Name" attribute for the specified "Set" entity for the "Java" component.
	 *
	 * @param p_javaMappingSetEntity  the "Set" entity for the "Java" component from which to read the value
	 * @return         the value of the "Name" attribute for the specified "Set" entity for the "Java" component
	 */
	public static String getName(JavaMappingSet p_javaMappingSetEntity)
	{
		// This delegates to the entity without checking it for null.
		return p_javaMappingSetEntity.getName();
	}

	/**
	 * Returns the full name of the specified "Set" entity for the "Java" component.
	 *
	 * @param p_javaMappingSetEntity  the "Set" entity for the "Java" component from which to read the value
	 * @return         the full name of the specified "Set" entity for the "Java" component
	 */
	public static String getFullName(JavaMappingSet p_javaMappingSetEntity)
	{
		return p_javaMappingSetEntity.getFullName();
	}
}
