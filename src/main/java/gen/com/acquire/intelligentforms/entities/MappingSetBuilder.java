package gen.com.acquire.intelligentforms.entities;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.MappingSet;
import com.lorlalia.builder.util.BuilderHelper;

/**
 * The entity builder class for the MappingSet entity.
 */
@SuppressWarnings({"all"})
public class MappingSetBuilder
{
	/**
	 * This is a utility class. No public constructor will be provided.
	 */
	private MappingSetBuilder()
	{
		// This is a utility class. No public constructor will be provided.
	}

	/**
	 * Creates a MappingSet entity and its simple property items.
	 * @param p_formContext The form context of the current BUILDER session. This parameter must not be null.
	 * @return The new entity.
	 */
	public static MappingSet create(FormContext p_formContext)
	{
		// Create a new entity.
		MappingSet newEntity = new MappingSet(p_formContext);
		
		// Apply default values to new entity.
		newEntity.applyDefaultValues(true);
		
		// Build the new entity.
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		
		// Returns the bare entity. Unlike the wrapper classes, no wrapper is looked up or created.
		return newEntity;
	}

	/**
	 * Creates a MappingSet entity and its simple property items.
	 * @param p_formContext The form context of the current BUILDER session. This parameter must not be null.
	 * @param p_name Mapping Set Name. This parameter must not be null.
	 * @param p_classType The className and bean class that is implemented by the map generator. The value for this attribute must point to an existing Java class. This parameter must not be null.
	 * @return The new entity.
	 */
	public static MappingSet create(FormContext p_formContext, String p_name, String p_classType)
	{
		// Create a new entity.
		MappingSet newEntity = new MappingSet(p_formContext);
		
		// Apply default values to new entity.
		newEntity.applyDefaultValues(true);
		
		// Set the [Name] and [name] simple property items.
		if ( p_name == null )
		{
			// A null argument throws before builtNewEntity, so a partly filled entity is never
			// returned.
			throw new IllegalArgumentException( "p_name cannot be null." );
		}
		else
		{
			// Written after applyDefaultValues, so it replaces any default Name.
			newEntity.setAttribute( "Name", p_name);
		}

		// Set the [ClassType] and [classtype] simple property items.
		if ( p_classType == null )
		{
			throw new IllegalArgumentException( "p_classType cannot be null." );
		}
		else
		{
			newEntity.setAttribute( "ClassType", p_classType);
		}

		// Build the new entity.
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		
		return newEntity;
	}

	/**
	 * Sets the value for the [Name] and [name] attributes of the MappingSet entity.
	 * @param p_mappingSetEntity The MappingSet being modified. This parameter must not be null.
	 * @param p_name Mapping Set Name. This parameter must not be null.
	 */
	public static void setName(MappingSet p_mappingSetEntity, String p_name)
	{
		if ( p_name == null )
		{
			throw new IllegalArgumentException( "p_name cannot be null." );
		}
		else
		{
			// The entity argument is not checked. A null entity passes the name check and then
			// fails here with NullPointerException.
			p_mappingSetEntity.setAttribute( "Name", p_name);
			// Notification follows the write and uses the same attribute key, "Name".
			BuilderHelper.getBuilderHelper().setAttributeInvoked(p_mappingSetEntity, "Name");
		}
	}

	/**
	 * Sets the value for the [ClassType] and [classtype] attributes of the MappingSet entity.
	 * @param p_mappingSetEntity The MappingSet being modified. This parameter must not be null.
	 * @param p_classType The className and bean class that is implemented by the map generator. The value for this attribute must point to an existing Java class. This parameter must not be null.
	 */
	public static void setClassType(MappingSet p_mappingSetEntity, String p_classType)
	{
		if ( p_classType == null )
		{
			throw new IllegalArgumentException( "p_classType cannot be null." );
		}
		else
		{
			// Same order as setName: write the value first, then notify with the matching key.
			p_mappingSetEntity.setAttribute( "ClassType", p_classType);
			BuilderHelper.getBuilderHelper().setAttributeInvoked(p_mappingSetEntity, "ClassType");
		}
	}

	
	
	//################################################################################
	// Simple Getters
	//################################################################################
	
	/**
	 * Gets the value of the simple property item [Name]
	 * @param p_mappingSetEntity The MappingSet being accessed. This parameter must not be null.
	 * @return The value for the simple property item [Name] or null if the value has not been set.
	 */
	public static String getName(MappingSet p_mappingSetEntity)
	{
		// A null entity fails with NullPointerException, since nothing checks it first.
		return p_mappingSetEntity.getName();
	}

	/**
	 * Gets the full name of the MappingSet entity.
	 * @param p_mappingSetEntity The MappingSet being accessed. This parameter must not be null.
	 * @return The full name of the entity.
	 */
	public static String getFullName(MappingSet p_mappingSetEntity)
	{
		return p_mappingSetEntity.getFullName();
	}

}
