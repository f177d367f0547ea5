package gen.com.acquire.intelligentforms.entities;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.MappingSet;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.GenericNodeWrapper;
import com.lorlalia.builder.util.BuilderHelper;

/**
 * Wrapper class for the MappingSet entity.
 */
@SuppressWarnings({"all"})
public class MappingSetWrapper extends GenericNodeWrapper<MappingSet>
{
	/**
	 * Constructor for the wrapper class.
	 * @param p_mappingSetEntity The entity being wrapped. This entity must not be null.
	 */
	protected MappingSetWrapper(MappingSet p_mappingSetEntity)
	{
		// Protected, so wrappers come from newWrap, wrap or create.
		super(p_mappingSetEntity);
	}

	/**
	 * Creates a new wrapper for the given entity.
	 * @return The wrapper. Never returns null.
	 */
	public static MappingSetWrapper newWrap(MappingSet p_mappingSetEntity)
	{
		// Always a fresh wrapper. Use wrap() to get the one found by the lookup.
		return new MappingSetWrapper(p_mappingSetEntity);
	}

	/**
	 * Looks up the wrapper for the given entity.
	 * @return The wrapper.
	 */
	public static MappingSetWrapper wrap(MappingSet p_mappingSetEntity)
	{
		// The lookup goes through GenericEntityWrapper even though this class extends
		// GenericNodeWrapper. The cast throws ClassCastException if the wrapper found is of
		// another type.
		return (MappingSetWrapper)GenericEntityWrapper.getWrapper(p_mappingSetEntity);
	}

	/**
	 * @see com.lorlalia.builder.GenericEntityWrapper#unwrap()
	 */
	@Override
	public MappingSet unwrap()
	{
		return super.unwrap();
	}

	/**
	 * @see com.lorlalia.builder.GenericEntityWrapper#clone()
	 */
	@Override
	public MappingSetWrapper clone()
	{
		// The cast holds only while the inherited clone keeps this wrapper's runtime class.
		return (MappingSetWrapper)super.clone();
	}

	/**
	 * Creates a MappingSet entity and its simple property items.
	 * @param p_formContext The form context of the current BUILDER session. This parameter must not be null.
	 * @return The wrapper.
	 */
	public static MappingSetWrapper create(FormContext p_formContext)
	{
		// Create a new entity.
		MappingSet newEntity = new MappingSet(p_formContext);
		
		// Apply default values to new entity.
		newEntity.applyDefaultValues(true);
		
		// Build the new entity.
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		
		// Defaults are in place before builtNewEntity. The result comes from the wrapper lookup.
		return MappingSetWrapper.wrap(newEntity);
	}

	/**
	 * Creates a MappingSet entity and its simple property items.
	 * @param p_formContext The form context of the current BUILDER session. This parameter must not be null.
	 * @param p_name Mapping Set Name. This parameter must not be null.
	 * @param p_classType The className and bean class that is implemented by the map generator. The value for this attribute must point to an existing Java class. This parameter must not be null.
	 * @return The wrapper.
	 */
	public static MappingSetWrapper create(FormContext p_formContext, String p_name, String p_classType)
	{
		// Create a new entity.
		MappingSet newEntity = new MappingSet(p_formContext);
		
		// Apply default values to new entity.
		newEntity.applyDefaultValues(true);
		
		// Set the [Name] and [name] simple property items.
		if ( p_name == null )
		{
			// Throws before builtNewEntity, so a partly filled entity is never returned.
			throw new IllegalArgumentException( "p_name cannot be null." );
		}
		else
		{
			// Written after the defaults, so it replaces any default Name.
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
		
		return MappingSetWrapper.wrap(newEntity);
	}

	/**
	 * Sets the value for the [Name] and [name] attributes of the MappingSet entity.
	 * @param p_name Mapping Set Name. This parameter must not be null.
	 */
	@Override
	public void setName(String p_name)
	{
		if ( p_name == null )
		{
			throw new IllegalArgumentException( "p_name cannot be null." );
		}
		else
		{
			unwrap().setAttribute( "Name", p_name);
			// Notification follows the write and names the same attribute key.
			BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Name");
		}
	}

	/**
	 * Sets the value for the [ClassType] and [classtype] attributes of the MappingSet entity.
	 * @param p_classType The className and bean class that is implemented by the map generator. The value for this attribute must point to an existing Java class. This parameter must not be null.
	 */
	public void setClassType(String p_classType)
	{
		if ( p_classType == null )
		{
			throw new IllegalArgumentException( "p_classType cannot be null." );
		}
		else
		{
			unwrap().setAttribute( "ClassType", p_classType);
			// The class name is stored as given. Nothing here checks that it resolves to a Java
			// class.
			BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ClassType");
		}
	}

	
	
	//################################################################################
	// Simple Getters
	//################################################################################
	
	/**
	 * Gets the value of the simple property item [Name]
	 * @return The value for the simple property item [Name] or null if the value has not been set.
	 */
	@Override
	public String getName()
	{
		return unwrap().getName();
	}

	/**
	 * Gets the full name of the MappingSet entity.
	 * @return The full name of the entity.
	 */
	@Override
	public String getFullName()
	{
		return unwrap().getFullName();
	}

}
